/*
 * Converts one EV.EVIDENCE.REQUIREMENT record between three forms: a JSON object held in pointer,
 * a delimited dynamic array built on the FM, VM and SM marks, and a TStructure. Incoming dynamic
 * arrays are reordered by physicalToLogical and walked by a DynTreeWalker through initInsertion,
 * then rendered to JSON by toJson(StringBuilder), which replaces pointer. Outgoing arrays are
 * built by the static parse overloads and reordered back by logicalToPhysical. The public getters
 * and setters read and write pointer directly, and the DynTreeWalker fields only hold the cursor
 * state of a conversion. The field order is fixed and shared: 15 fields, the LocalRef group, then
 * 9 more, and init, initInsertion, toJson, the parse overloads and _getMetadata must all keep it.
 */
package com.fendenor.t24.api.records.evevidencerequirement;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class represents the t24 EV.EVIDENCE.REQUIREMENT record
 */
public class EvEvidenceRequirementRecord extends T24Record {

  /**
   * Reordering table passed to physicalToLogical on input and to logicalToPhysical on output. The
   * same array serves both directions, so editing it changes reading and writing together. Its
   * values are only read by those T24Record helpers.
   */
  private final  int[][] physicalOrder =  new int[][] {
new int[] {3,25}
  };
 
  /**
   * One cursor per field into the dynamic array being converted, set by init, initInsertion or
   * setJSONString. Each stays null until one of those runs, and isNull relies on that. None of the
   * public getters or setters touch these fields; they work on pointer only.
   */
  private  DynTreeWalker _description;
  private  DynTreeWalker _fullDesc;
  private  DynTreeWalker _requirementCategory;
  private  DynTreeWalker _requirementType;
  private  DynTreeWalker _rule;
  private  DynTreeWalker _relatedRequirement;
  private  DynTreeWalker _dataElement;
  private  DynTreeWalker _reviewType;
  private  DynTreeWalker _reviewFrequency;
  private  DynTreeWalker _noticeDays;
  private  DynTreeWalker _graceDays;
  private  DynTreeWalker _reserved4;
  private  DynTreeWalker _reserved3;
  private  DynTreeWalker _reserved2;
  private  DynTreeWalker _reserved1;
  /**
   * Placeholder for the LocalRef group during dynamic-array conversion. Each init or initInsertion
   * call replaces it with a fresh LocalRefClass, and it is driven only through LocalRefHelper.
   */
  private  LocalRefClass _LocalRef;
  /**
   * LocalRef entries rebuilt from JSON by setJSONString. The list is cleared at the start of each
   * load, so repeated loads do not pile up entries. While it holds any entry, isNull reports the
   * record as non-empty.
   */
  private  List<LocalRefClass> _LocalRefs =  new ArrayList<LocalRefClass>();
  private  DynTreeWalker _recordStatus;
  private  DynTreeWalker _currNo;
  private  DynTreeWalker _inputter;
  private  DynTreeWalker _dateTime;
  private  DynTreeWalker _authoriser;
  private  DynTreeWalker _coCode;
  private  DynTreeWalker _deptCode;
  private  DynTreeWalker _auditorCode;
  private  DynTreeWalker _auditDateTime;
  /**
   * Level this record works at, taken from the level argument and lowered by one when the record
   * is nested as a multi value. initInsertion passes it to nextField, and nextInsertion passes it
   * to every moveNextInsertion call.
   */
  private  int __level;
  /**
   * Last isMulti flag given to init or initInsertion; only the level adjustment in those methods
   * depends on it.
   */
  private  boolean isMulti;
  /**
   * Highest of the three delimiter characters. The VM and SM marks are the two characters directly
   * below it, so FM > VM > SM, and the sep-- and sep-1 steps in the parse overloads move from one
   * mark down to the next.
   */
  private  final static char FM = 0xF8FE;
  private  final static String sFM = Character.toString(FM);
  private  final static String sVM = Character.toString((char) (FM-1));
  private  final static String sSM = Character.toString((char) (FM-2));

  /**
   * Pairs of a lower mark directly followed by a higher one. toDynArray collapses each pair to the
   * higher mark, which drops an empty trailing piece before the higher separator.
   */
  private  final static String VMFM = sVM + sFM;
  private  final static String SMFM = sSM + sFM;
  private  final static String SMVM = sSM + sVM;
  /**
   * Live JSON form of the record. Every public getter and setter reads or writes it in place, and
   * it is shared with the superclass through setPointer.
   */
  private  JSONObject pointer = null;

/**
 * Stores the field type that toDynArray later passes to parse, and forwards it to the LocalRef
 * placeholder so the LocalRef part is rendered with the same type.
 */
protected  void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
    this._field_type = _field_type;
    LocalRefHelper.setFieldType(_LocalRef, _field_type);
}

/**
 * Starts as VALUE; only setFieldType changes it.
 */
private  T24TypesConvertibleHelper.FIELD_TYPE _field_type =  T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
  
  /**
   * Keeps a local reference and hands the same object to T24Record, so both sides see later edits.
   * Setting a new object drops any TField instances that getters had stored into the old one.
   */
  protected  void setPointer (JSONObject pointer) {
    this.pointer = pointer;
    super.setPointer(pointer);
}

public static String getBuildVersion() {
  return "R20_AMR.0";
}

public static String getBuildDate() {
  return "27 Apr 2020 21:31:09";
}

/**
 * Returns the live object, not a copy, so changes made to it show up in every getter.
 */
protected  JSONObject asJSONObject() {
    return pointer;
  }

/**
 * Loads a JSON object. Each field gets a DynTreeWalker built from its optString value, which is
 * empty when the key is missing; multi-valued fields also get one child walker per array element,
 * LocalRef entries are rebuilt into _LocalRefs, and the parsed object becomes pointer. If any step
 * throws, for example because the text is not valid JSON, the input is instead read as a dynamic
 * array through toJson(String). The hint argument is never read.
 */
protected  EvEvidenceRequirementRecord setJSONString(String json, Class hint) {
    Object value = null;
    try {
      JSONObject record = new JSONObject(json);
      String fieldName = null;
      JSONArray arrayField = null;
// single primitive field value 
        _description = new DynTreeWalker(record.optString("description"));
        // multi primitive field arrayField 
    value = record.optJSONArray("description");
    // optJSONArray returns null for a missing or non-array value, so a plain-string description
    // keeps only the walker built above. For an array, optString has already turned the whole
    // array into its JSON text for the parent walker, and each element is added below it.
    if (value instanceof JSONArray) {
      arrayField  = (JSONArray) value;
      for(int i=0;i<arrayField.length();i++) {
        // getString throws for an element that is not a JSON string, such as a number. That aborts
        // the whole load and sends it to the dynamic-array fallback in the catch block.
        String element = arrayField.getString(i);
        _description.add(new DynTreeWalker(element));
      }
    }

// single primitive field value 
        _fullDesc = new DynTreeWalker(record.optString("fullDesc"));
// single primitive field value 
        _requirementCategory = new DynTreeWalker(record.optString("requirementCategory"));
// single primitive field value 
        _requirementType = new DynTreeWalker(record.optString("requirementType"));
// single primitive field value 
        _rule = new DynTreeWalker(record.optString("rule"));
// single primitive field value 
        _relatedRequirement = new DynTreeWalker(record.optString("relatedRequirement"));
// single primitive field value 
        _dataElement = new DynTreeWalker(record.optString("dataElement"));
// single primitive field value 
        _reviewType = new DynTreeWalker(record.optString("reviewType"));
// single primitive field value 
        _reviewFrequency = new DynTreeWalker(record.optString("reviewFrequency"));
// single primitive field value 
        _noticeDays = new DynTreeWalker(record.optString("noticeDays"));
// single primitive field value 
        _graceDays = new DynTreeWalker(record.optString("graceDays"));
// single primitive field value 
        _reserved4 = new DynTreeWalker(record.optString("reserved4"));
// single primitive field value 
        _reserved3 = new DynTreeWalker(record.optString("reserved3"));
// single primitive field value 
        _reserved2 = new DynTreeWalker(record.optString("reserved2"));
// single primitive field value 
        _reserved1 = new DynTreeWalker(record.optString("reserved1"));

// multi complex field 
    arrayField = record.optJSONArray("LocalRef");
    // Cleared before the null check, so JSON without a LocalRef key leaves the list empty instead
    // of keeping entries from an earlier load.
    _LocalRefs.clear();
    if (arrayField !=  null) {
      // multi complex arrayField
      for(int i=0;i<arrayField.length();i++) {
          JSONObject element = arrayField.optJSONObject(i);
          // An entry that is not a JSON object, such as a plain string, is read as dynamic-array
          // text through LocalRefHelper.toJson; object entries are loaded from their JSON text. In
          // both branches the entry gets this record's unmodifiable state before it is filled, and
          // is reset after it is added to the list.
          if (element == null) {
            LocalRefClass localRef = new LocalRefClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(localRef, __isUnmodifiable());
            LocalRefHelper.toJson(localRef, arrayField.getString(i));
            _LocalRefs.add(localRef);
            LocalRefHelper.reset(localRef);
          } else {
            LocalRefClass localRef = new LocalRefClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(localRef, __isUnmodifiable());
            LocalRefHelper.setJSONString(localRef, element.toString(), null);
            _LocalRefs.add(localRef);
            LocalRefHelper.reset(localRef);
          }
        }
      }

// single primitive field value 
        _recordStatus = new DynTreeWalker(record.optString("recordStatus"));
// single primitive field value 
        _currNo = new DynTreeWalker(record.optString("currNo"));
// single primitive field value 
        _inputter = new DynTreeWalker(record.optString("inputter"));
        // multi primitive field arrayField 
    value = record.optJSONArray("inputter");
    // inputter follows the same pattern as description: the parent walker holds the optString
    // text, and each string element of an array becomes a child walker.
    if (value instanceof JSONArray) {
      arrayField  = (JSONArray) value;
      for(int i=0;i<arrayField.length();i++) {
        String element = arrayField.getString(i);
        _inputter.add(new DynTreeWalker(element));
      }
    }
// single primitive field value 
        _dateTime = new DynTreeWalker(record.optString("dateTime"));
        // multi primitive field arrayField 
    value = record.optJSONArray("dateTime");
    // dateTime uses the same parent-plus-children layout; a non-string element again aborts into
    // the fallback.
    if (value instanceof JSONArray) {
      arrayField  = (JSONArray) value;
      for(int i=0;i<arrayField.length();i++) {
        String element = arrayField.getString(i);
        _dateTime.add(new DynTreeWalker(element));
      }
    }
// single primitive field value 
        _authoriser = new DynTreeWalker(record.optString("authoriser"));
// single primitive field value 
        _coCode = new DynTreeWalker(record.optString("coCode"));
// single primitive field value 
        _deptCode = new DynTreeWalker(record.optString("deptCode"));
// single primitive field value 
        _auditorCode = new DynTreeWalker(record.optString("auditorCode"));
// single primitive field value 
        _auditDateTime = new DynTreeWalker(record.optString("auditDateTime"));
      // Reached only when every field was read without an exception. The parsed object itself
      // becomes pointer, so keys the record does not model are kept in it.
      setPointer(record);
    } catch(Exception exception) {
     // Fallback path. toJson(String) parses the text as a dynamic array and already sets pointer
     // inside toJson(StringBuilder); its returned JSON text is then parsed and set a second time.
     // A failure here is not caught and leaves the method.
     setPointer(new JSONObject(toJson(json)));
    }
  return this;
}

  /**
   * Resets every primitive walker in field order. Each walker is dereferenced, so this needs a
   * prior init, initInsertion or setJSONString; otherwise the first call throws
   * NullPointerException. The LocalRef placeholder is not reset here.
   */
  protected  void reset() {

// multi primitive field value 
        _description.reset();
// single primitive field value 
        _fullDesc.reset();
// single primitive field value 
        _requirementCategory.reset();
// single primitive field value 
        _requirementType.reset();
// single primitive field value 
        _rule.reset();
// single primitive field value 
        _relatedRequirement.reset();
// single primitive field value 
        _dataElement.reset();
// single primitive field value 
        _reviewType.reset();
// single primitive field value 
        _reviewFrequency.reset();
// single primitive field value 
        _noticeDays.reset();
// single primitive field value 
        _graceDays.reset();
// single primitive field value 
        _reserved4.reset();
// single primitive field value 
        _reserved3.reset();
// single primitive field value 
        _reserved2.reset();
// single primitive field value 
        _reserved1.reset();
// single primitive field value 
        _recordStatus.reset();
// single primitive field value 
        _currNo.reset();
// multi primitive field value 
        _inputter.reset();
// multi primitive field value 
        _dateTime.reset();
// single primitive field value 
        _authoriser.reset();
// single primitive field value 
        _coCode.reset();
// single primitive field value 
        _deptCode.reset();
// single primitive field value 
        _auditorCode.reset();
// single primitive field value 
        _auditDateTime.reset();
  }

  /**
   * Works from the argument's toString, so a JSONObject and its JSON text give the same result. A
   * null argument throws NullPointerException.
   */
  protected  EvEvidenceRequirementRecord setJSON(Object json, Class hint) {
    return setJSONString(json.toString(), hint);
  }

  /**
   * Renders pointer as it is now, including changes made through setters since the last load.
   */
  protected  String toJSONString() {
    return pointer.toString();
  }

/**
 * Converts dynamic-array text and returns pointer, which toJson(StringBuilder) replaced on
 * success; the String result of toJson is discarded. On failure the input is printed to standard
 * output and pointer is returned unchanged, but the walker fields may already have been rebound.
 */
protected  JSONObject toJsonObject (String _json) {
      try {
          toJson(_json);
      } catch(Exception e) {
        System.out.println("Failed to convert " + _json + " to JSON");
      }
      
      return pointer;
  }

/**
 * Text wrapped in braces is first tried as JSON; if it parses, it becomes pointer and the walker
 * fields are left alone. For example "{abc}" fails that parse and, like any text without braces,
 * goes through toJson(String) as a dynamic array. A null argument throws NullPointerException at
 * startsWith.
 */
protected  EvEvidenceRequirementRecord setDynArray(String dynamicArray) {
    // optimistic try to convert JSON to class pointer
    if (dynamicArray.startsWith("{") && dynamicArray.endsWith("}")) {
      try {
        // The exception from a failed JSON parse is swallowed on purpose, so control falls through
        // to the dynamic-array conversion below.
        setPointer(new JSONObject(dynamicArray));
        return this;
      } catch(Exception exception2) {
      }
    }
    toJson(dynamicArray);
    return this;
  }
/**
 * Binds the record to the runtime for the given context and starts with an empty JSON object, so
 * getters return empty values until data is loaded.
 */
public  EvEvidenceRequirementRecord(T24Context tafjContext) {
    super(TAFJRuntimeFactory.getTAFJRuntime(tafjContext));
    setPointer(new JSONObject("{}"));
  }

/**
 * Starts with an empty JSON object and no runtime. The walker fields stay null, so isNull reports
 * true until a load binds them.
 */
public  EvEvidenceRequirementRecord() {
    setPointer(new JSONObject("{}"));
  }

/**
 * Turns the structure into dynamic-array text with T24TypesConvertibleHelper and loads it through
 * setDynArray, so text that happens to be a JSON object is taken as JSON.
 */
public  EvEvidenceRequirementRecord(TStructure structure) {
    super(structure);
    setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
  }

  /**
   * Builds a new structure from toDynArray, so it reflects pointer at the time of the call.
   */
  public  TStructure toStructure() {
    TStructure structure = new TStructure();
    T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
    
    // Local-reference fields kept by the superclass are stored next to the dynamic array in the
    // same structure.
    T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
return structure;
  }

  /**
   * Handles three cases. Null or empty text gives an empty JSON object. Text wrapped in braces
   * goes to setJSONString, which has its own dynamic-array fallback. Anything else, such as "A"
   * followed by FM and "B", is converted as a dynamic array.
   */
  protected  void _initialise(String dynamicArray) {
    if (dynamicArray != null && dynamicArray.length() != 0) {
    if (dynamicArray.startsWith("{") && dynamicArray.endsWith("}")) {
      try {
        setJSONString(dynamicArray, null);
      } catch(Exception error) {
        // Reached only when an exception escapes setJSONString's own fallback; it retries the same
        // dynamic-array conversion once more, and a second failure propagates.
        setPointer(new JSONObject(toJson(dynamicArray)));
      }
    } else {
      setPointer(new JSONObject(toJson(dynamicArray)));
    }
  } else  {
    setPointer(new JSONObject());
  }
  }

  /**
   * Adds the LocalRef field count from LocalRefHelper to two fixed counts. If LocalRefHelper
   * returned 2, for example, the result would be 24 + 2 + 9 = 35.
   */
  protected  static int getNbFields() {
    int counter = 24; 
    
    counter = counter + LocalRefHelper.getNbFields();
    
    return counter + 9;
} 

public  String toString() {
    return super.toString();
  }

  /**
   * Binds each field walker to a fixed top-level position of the walker, 0 to 24, in the order
   * listed by _getMetadata. Position 15 is never fetched with field(); the LocalRef group goes to
   * LocalRefHelper.initInsertion instead. With a null walker, only isMulti and the level are set,
   * and the fields keep their previous walkers.
   */
  protected  EvEvidenceRequirementRecord init(DynTreeWalker walker, boolean isMulti, int level) {
    this.isMulti = isMulti;
    __level = level;
    // A record nested as a multi value works one level below the level it was given; for example,
    // level 2 with isMulti true stores 1.
    if (isMulti)  {
      __level--;
    }
    if (walker ==  null) return this;
    _description = walker.field(0);

    _fullDesc = walker.field(1);

    _requirementCategory = walker.field(2);

    _requirementType = walker.field(3);

    _rule = walker.field(4);

    _relatedRequirement = walker.field(5);

    _dataElement = walker.field(6);

    _reviewType = walker.field(7);

    _reviewFrequency = walker.field(8);

    _noticeDays = walker.field(9);

    _graceDays = walker.field(10);

    _reserved4 = walker.field(11);

    _reserved3 = walker.field(12);

    _reserved2 = walker.field(13);

    _reserved1 = walker.field(14);

    // A new LocalRef placeholder is created on every call; the previous one is dropped.
    _LocalRef = new LocalRefClass();
    LocalRefHelper.initInsertion(_LocalRef , walker, true, __level);
    // Copies this record's unmodifiable state onto the new placeholder after it has been bound to
    // the walker.
    T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

    _recordStatus = walker.field(16);

    _currNo = walker.field(17);

    _inputter = walker.field(18);

    _dateTime = walker.field(19);

    _authoriser = walker.field(20);

    _coCode = walker.field(21);

    _deptCode = walker.field(22);

    _auditorCode = walker.field(23);

    _auditDateTime = walker.field(24);


    return this;
  }
  /**
   * Unlike init, takes each field from the walker's current position in turn with nextField. The
   * call order must therefore match the record's field order exactly: moving or dropping one call
   * shifts every later field onto the wrong data. Each walker is switched to insertion mode, and
   * the unmodifiable state goes to the LocalRef placeholder and to the superclass.
   */
  protected  EvEvidenceRequirementRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
    this.isMulti = isMulti;
    __level = level;
    if (isMulti)  {
      __level--;
    }
    if (walker ==  null) return this;
    // The three multi-valued fields, description, inputter and dateTime, are fetched at __level -
    // 1 instead of __level. With the level 0 that toJson passes and isMulti false, that is -1 for
    // those three and 0 for the rest.
    _description = walker.nextField(__level - 1);
    _description.setInsertionMode(true);
    _fullDesc = walker.nextField(__level);
    _fullDesc.setInsertionMode(true);
    _requirementCategory = walker.nextField(__level);
    _requirementCategory.setInsertionMode(true);
    _requirementType = walker.nextField(__level);
    _requirementType.setInsertionMode(true);
    _rule = walker.nextField(__level);
    _rule.setInsertionMode(true);
    _relatedRequirement = walker.nextField(__level);
    _relatedRequirement.setInsertionMode(true);
    _dataElement = walker.nextField(__level);
    _dataElement.setInsertionMode(true);
    _reviewType = walker.nextField(__level);
    _reviewType.setInsertionMode(true);
    _reviewFrequency = walker.nextField(__level);
    _reviewFrequency.setInsertionMode(true);
    _noticeDays = walker.nextField(__level);
    _noticeDays.setInsertionMode(true);
    _graceDays = walker.nextField(__level);
    _graceDays.setInsertionMode(true);
    _reserved4 = walker.nextField(__level);
    _reserved4.setInsertionMode(true);
    _reserved3 = walker.nextField(__level);
    _reserved3.setInsertionMode(true);
    _reserved2 = walker.nextField(__level);
    _reserved2.setInsertionMode(true);
    _reserved1 = walker.nextField(__level);
    _reserved1.setInsertionMode(true);
    // The call relies on LocalRefHelper.initInsertion to move the walker past the LocalRef
    // positions, because the next nextField call is taken as recordStatus.
    _LocalRef = new LocalRefClass();
    LocalRefHelper.initInsertion(_LocalRef , walker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
    _recordStatus = walker.nextField(__level);
    _recordStatus.setInsertionMode(true);
    _currNo = walker.nextField(__level);
    _currNo.setInsertionMode(true);
    // inputter and dateTime are multi-valued, so like description they are read one level lower.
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
    // The superclass receives the same unmodifiable state once all walkers are bound.
    super.setIsUnmodifiable(__isUnmodifiable());
    return this;
  }

  /**
   * Entry point for dynamic-array conversion. It binds the walkers at level 0, copies the
   * unmodifiable state and renders the JSON into output. It returns the whole content of output,
   * including any text output held before the call.
   */
  protected  String toJson(StringBuilder output, DynTreeWalker dynamicArray, boolean isMulti) {
    initInsertion(dynamicArray, isMulti, 0);
    setIsUnmodifiable(__isUnmodifiable());
    toJson(output);
    return output.toString();
  }

  /**
   * Writes one JSON object with a key per field, in record order, each through the
   * ComplexTypeHelper routine for its kind. The boolean returned by each call is passed into the
   * next, so the helpers share state about what has been written so far. The counter and nbFields
   * locals are not used in building the text.
   */
  protected  void toJson(StringBuilder output) {
    StringBuilder buffer = new StringBuilder();
    boolean first = true;
    int counter = 1;
    int nbFields = 1; 
    
    buffer.append("{");
    // multi primitive field _description
    first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, buffer, _description, "description");
    
    // single primitive field _fullDesc
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _fullDesc, "fullDesc");
    
    // single primitive field _requirementCategory
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _requirementCategory, "requirementCategory");
    
    // single primitive field _requirementType
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _requirementType, "requirementType");
    
    // single primitive field _rule
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _rule, "rule");
    
    // single primitive field _relatedRequirement
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _relatedRequirement, "relatedRequirement");
    
    // single primitive field _dataElement
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _dataElement, "dataElement");
    
    // single primitive field _reviewType
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _reviewType, "reviewType");
    
    // single primitive field _reviewFrequency
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _reviewFrequency, "reviewFrequency");
    
    // single primitive field _noticeDays
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _noticeDays, "noticeDays");
    
    // single primitive field _graceDays
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _graceDays, "graceDays");
    
    // single primitive field _reserved4
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _reserved4, "reserved4");
    
    // single primitive field _reserved3
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _reserved3, "reserved3");
    
    // single primitive field _reserved2
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _reserved2, "reserved2");
    
    // single primitive field _reserved1
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _reserved1, "reserved1");
    
    // multi complex field _LocalRef
     first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, buffer, _LocalRef, "LocalRef");
    
    // single primitive field _recordStatus
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _recordStatus, "recordStatus");
    
    // single primitive field _currNo
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _currNo, "currNo");
    
    // multi primitive field _inputter
    first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, buffer, _inputter, "inputter");
    
    // multi primitive field _dateTime
    first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, buffer, _dateTime, "dateTime");
    
    // single primitive field _authoriser
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _authoriser, "authoriser");
    
    // single primitive field _coCode
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _coCode, "coCode");
    
    // single primitive field _deptCode
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _deptCode, "deptCode");
    
    // single primitive field _auditorCode
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _auditorCode, "auditorCode");
    
    // single primitive field _auditDateTime
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _auditDateTime, "auditDateTime");
    buffer.append("}");
    counter = 0;
    // The finished text is parsed before anything is stored, so invalid JSON throws JSONException
    // and leaves both pointer and output as they were. Only after a successful parse does pointer
    // change and the text go to output.
    setPointer(new JSONObject(buffer.toString()));
    output.append(buffer);
  }
  /**
   * Advances every field walker, and the LocalRef placeholder through LocalRefHelper, at this
   * record's own __level, in field order. hasNextInsertion then reports whether any of them still
   * has data.
   */
  protected  void nextInsertion() {

T24TypesConvertibleHelper.moveNextInsertion(_description, __level);

T24TypesConvertibleHelper.moveNextInsertion(_fullDesc, __level);

T24TypesConvertibleHelper.moveNextInsertion(_requirementCategory, __level);

T24TypesConvertibleHelper.moveNextInsertion(_requirementType, __level);

T24TypesConvertibleHelper.moveNextInsertion(_rule, __level);

T24TypesConvertibleHelper.moveNextInsertion(_relatedRequirement, __level);

T24TypesConvertibleHelper.moveNextInsertion(_dataElement, __level);

T24TypesConvertibleHelper.moveNextInsertion(_reviewType, __level);

T24TypesConvertibleHelper.moveNextInsertion(_reviewFrequency, __level);

T24TypesConvertibleHelper.moveNextInsertion(_noticeDays, __level);

T24TypesConvertibleHelper.moveNextInsertion(_graceDays, __level);

T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);

T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);

T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);

T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);

LocalRefHelper.moveNextInsertion(_LocalRef, __level);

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
   * Same sequence as nextInsertion, but the primitive walkers use the level supplied by the caller
   * instead of __level.
   */
  protected  void moveNextInsertion(int level) {

T24TypesConvertibleHelper.moveNextInsertion(_description, level);

T24TypesConvertibleHelper.moveNextInsertion(_fullDesc, level);

T24TypesConvertibleHelper.moveNextInsertion(_requirementCategory, level);

T24TypesConvertibleHelper.moveNextInsertion(_requirementType, level);

T24TypesConvertibleHelper.moveNextInsertion(_rule, level);

T24TypesConvertibleHelper.moveNextInsertion(_relatedRequirement, level);

T24TypesConvertibleHelper.moveNextInsertion(_dataElement, level);

T24TypesConvertibleHelper.moveNextInsertion(_reviewType, level);

T24TypesConvertibleHelper.moveNextInsertion(_reviewFrequency, level);

T24TypesConvertibleHelper.moveNextInsertion(_noticeDays, level);

T24TypesConvertibleHelper.moveNextInsertion(_graceDays, level);

T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);

T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);

T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);

T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);

LocalRefHelper.moveNextInsertion(_LocalRef, __level);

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
   * Table name for this record; _getLocRefKey returns the same text, so the two must change
   * together.
   */
  protected  String _getTableName() {
    return "EV.EVIDENCE.REQUIREMENT";
  }

  protected  String _getLocRefKey() {
    return "EV.EVIDENCE.REQUIREMENT";
  }

/**
 * Builds the full list through getDescription() and then indexes into it, so every call converts
 * the whole array. A missing array behaves as an empty list, and an index outside 0 to size-1
 * throws IndexOutOfBoundsException.
 */
public TField getDescription(int i) {
    return (TField)getDescription().get(i);
  }
/**
 * Reads the description array from pointer and returns it as TFields in an unmodifiable list.
 * Elements that are not yet TFields are wrapped from their text and written back at the same
 * index, so later calls and the setters see the same objects. The list cannot be changed, but the
 * TFields in it are the stored instances.
 */
public List<TField> getDescription() {

    JSONArray arrayField = pointer.optJSONArray("description");
    List<TField> fields = new ArrayList<TField>();
    if (arrayField != null) 
    {
      Iterator iter = arrayField.iterator();
      // _position counts every element, including ones that failed, so the write-back index stays
      // aligned with the iterator.
      int _position = 0;
      while (iter.hasNext()) 
      {
        try 
        {
          Object element = iter.next();
          TField _field;
          if(element instanceof TField)
            _field = (TField) element;
          else 
          {
            _field = new TField(element.toString());
            T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
            arrayField.put(_position, _field);
          }
          
          fields.add(_field);
          
        } 
        catch(Exception runtimeException) 
        {
          // On a conversion failure, an empty TField takes the element's place in the list, so the
          // list keeps one entry per array element. The error is attached to it through the
          // non-public setRuntimeException by reflection. If the reflection itself fails, the
          // original message is thrown as T24CoreException.
          TField _field = new TField();
          T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
          try 
          {
            Method setMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
            setMethod.setAccessible(true);
            setMethod.invoke(_field, new Object[] { new T24CoreException(runtimeException.getMessage()) });
            fields.add(_field);
          } 
          catch(Exception exception) 
          {
            throw new T24CoreException(runtimeException.getMessage());
          }
        }
        _position++;
      }
    }
    return java.util.Collections.unmodifiableList(fields);
  }
  /**
   * Appends after checkModifiable passes, creating and storing an empty description array on first
   * use. The TField object itself is stored, so later edits to it show through getDescription.
   */
  public void addDescription(TField value) {
    checkModifiable();
    JSONArray arrayField = pointer.optJSONArray("description");
    if (arrayField == null) {
      arrayField = new JSONArray();
      pointer.put("description", arrayField);
    }
    arrayField.put(value);
  }
  /**
   * The actual index comes from the superclass's ensureArrayPosition, keyed by TField.class,
   * "description" and pos. The value is then written there through setDescription, which repeats
   * the modifiable check.
   */
  public void insertDescription(TField value, int pos) {
    
    setDescription(value, ensureArrayPosition(TField.class, "description", pos));
  }
  /**
   * Stores the CharSequence as given. getDescription later wraps its toString in a TField and
   * writes that back in its place.
   */
  public void addDescription(CharSequence value) {
    checkModifiable();
    JSONArray arrayField = pointer.optJSONArray("description");
    if (arrayField == null) {
      arrayField = new JSONArray();
      pointer.put("description", arrayField);
    }
    arrayField.put(value);
  }
  /**
   * Same as the TField overload, but ensureArrayPosition is given CharSequence.class as the
   * element type.
   */
  public void insertDescription(CharSequence value, int pos) {
    
    setDescription(value, ensureArrayPosition(CharSequence.class, "description", pos));
  }
  /**
   * Overwrites index i, creating the array if needed. By org.json rules, an index past the end
   * pads the gap with null entries, and a negative index throws JSONException.
   */
  public void setDescription(TField value, int i) {
    checkModifiable();
    JSONArray arrayField = pointer.optJSONArray("description");
    if (arrayField == null) {
      arrayField = new JSONArray();
      pointer.put("description", arrayField);
    }
    arrayField.put(i, value);
  }
  /**
   * CharSequence form of setDescription; the stored text is wrapped into a TField on the next
   * getDescription.
   */
  public void setDescription(CharSequence value, int i) {
    checkModifiable();
    JSONArray arrayField = pointer.optJSONArray("description");
    if (arrayField == null) {
      arrayField = new JSONArray();
      pointer.put("description", arrayField);
    }
    arrayField.put(i, value);
  }
  /**
   * Does nothing when the array is absent. org.json's remove also returns without change for an
   * index outside the array, so no exception is raised. The modifiable check still applies first.
   */
  public void removeDescription(int i) {
    checkModifiable();
    JSONArray arrayField = pointer.optJSONArray("description");
    if (arrayField == null)
      return;
    arrayField.remove(i);
  }
  /**
   * Replaces the array instead of emptying it, so TFields returned earlier by getDescription are
   * no longer part of the record.
   */
  public void clearDescription() {
    checkModifiable();
    pointer.put("description", new JSONArray());
  }
  /**
   * Stores the object itself under fullDesc, so the caller's TField instance is the one
   * getFullDesc returns later.
   */
  public void setFullDesc (TField value){
    checkModifiable();
    pointer.put("fullDesc", value);
  }
  /**
   * A CharSequence is kept as given and only becomes a TField on the next getFullDesc.
   */
  public void setFullDesc (CharSequence value) {
    checkModifiable();
    pointer.put("fullDesc", value);
  }
  
  /**
   * Returns the stored TField and creates it lazily. A missing key becomes an empty TField, and
   * any other value, such as a string from loaded JSON, is wrapped from its text. The new TField
   * is written back, so repeated calls return the same object and edits to it land in pointer. The
   * unmodifiable state is applied on every call.
   */
  public TField getFullDesc () {
    
    Object value = null;
    try {
      value = pointer.opt("fullDesc");
      if (value == null) {
        value = new TField("");
        pointer.put("fullDesc", value);
      } else {
        if (value instanceof TField) {
          
        } else {
          
          value = new TField(value.toString());
          pointer.put("fullDesc", value);
          
        }
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField) value;
    } catch(Exception runtimeException) {
      // With type safety on, any failure is rethrown as T24CoreException. With it off, the stored
      // value is overwritten by an empty TField, so whatever was there is lost.
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(runtimeException.getMessage());
      }
      value = new TField();
      pointer.put("fullDesc", value);
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField) value;
    }
  }
  /**
   * Both overloads require checkModifiable to pass and replace whatever was stored, including a
   * TField earlier returned by the getter, which then no longer belongs to the record.
   */
  public void setRequirementCategory (TField value){
    checkModifiable();
    pointer.put("requirementCategory", value);
  }
  public void setRequirementCategory (CharSequence value) {
    checkModifiable();
    pointer.put("requirementCategory", value);
  }
  
  /**
   * Same lazy wrapping as getFullDesc: a loaded "ABC" is replaced by TField("ABC"), and a missing
   * key stores and returns TField("").
   */
  public TField getRequirementCategory () {
    
    Object value = null;
    try {
      value = pointer.opt("requirementCategory");
      if (value == null) {
        value = new TField("");
        pointer.put("requirementCategory", value);
      } else {
        if (value instanceof TField) {
          
        } else {
          
          value = new TField(value.toString());
          pointer.put("requirementCategory", value);
          
        }
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField) value;
    } catch(Exception runtimeException) {
      // T24ApiSettings.getTypeSafety decides failure handling here as in the other TField getters:
      // rethrow, or overwrite with an empty TField.
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(runtimeException.getMessage());
      }
      value = new TField();
      pointer.put("requirementCategory", value);
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField) value;
    }
  }
  /**
   * Replaces the stored requirementType outright; no check of the value's content is made here.
   */
  public void setRequirementType (TField value){
    checkModifiable();
    pointer.put("requirementType", value);
  }
  public void setRequirementType (CharSequence value) {
    checkModifiable();
    pointer.put("requirementType", value);
  }
  
  /**
   * Lazy TField conversion with write-back. The first call after a load swaps the raw JSON value
   * for a TField, so the JSON object from then on holds a TField under requirementType.
   */
  public TField getRequirementType () {
    
    Object value = null;
    try {
      value = pointer.opt("requirementType");
      if (value == null) {
        value = new TField("");
        pointer.put("requirementType", value);
      } else {
        if (value instanceof TField) {
          
        } else {
          
          value = new TField(value.toString());
          pointer.put("requirementType", value);
          
        }
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField) value;
    } catch(Exception runtimeException) {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(runtimeException.getMessage());
      }
      value = new TField();
      pointer.put("requirementType", value);
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField) value;
    }
  }
  /**
   * Both rule setters store the object as given once checkModifiable passes.
   */
  public void setRule (TField value){
    checkModifiable();
    pointer.put("rule", value);
  }
  public void setRule (CharSequence value) {
    checkModifiable();
    pointer.put("rule", value);
  }
  
  /**
   * Each call reapplies __isUnmodifiable to the returned TField, so a TField fetched again after
   * the record's state changes carries the new state.
   */
  public TField getRule () {
    
    Object value = null;
    try {
      value = pointer.opt("rule");
      if (value == null) {
        value = new TField("");
        pointer.put("rule", value);
      } else {
        if (value instanceof TField) {
          
        } else {
          
          value = new TField(value.toString());
          pointer.put("rule", value);
          
        }
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField) value;
    } catch(Exception runtimeException) {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(runtimeException.getMessage());
      }
      value = new TField();
      pointer.put("rule", value);
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField) value;
    }
  }
  /**
   * Stores relatedRequirement as given; a later getRelatedRequirement returns this TField itself
   * or wraps the text.
   */
  public void setRelatedRequirement (TField value){
    checkModifiable();
    pointer.put("relatedRequirement", value);
  }
  public void setRelatedRequirement (CharSequence value) {
    checkModifiable();
    pointer.put("relatedRequirement", value);
  }
  
  /**
   * Same lazy conversion with write-back as getFullDesc, under the relatedRequirement key.
   */
  public TField getRelatedRequirement () {
    
    Object value = null;
    try {
      value = pointer.opt("relatedRequirement");
      if (value == null) {
        value = new TField("");
        pointer.put("relatedRequirement", value);
      } else {
        if (value instanceof TField) {
          
        } else {
          
          value = new TField(value.toString());
          pointer.put("relatedRequirement", value);
          
        }
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField) value;
    } catch(Exception runtimeException) {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(runtimeException.getMessage());
      }
      value = new TField();
      pointer.put("relatedRequirement", value);
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField) value;
    }
  }
  /**
   * Stores dataElement directly in pointer after the modifiable check.
   */
  public void setDataElement (TField value){
    checkModifiable();
    pointer.put("dataElement", value);
  }
  public void setDataElement (CharSequence value) {
    checkModifiable();
    pointer.put("dataElement", value);
  }
  
  /**
   * A missing dataElement key is created as an empty TField on first read, so merely reading it
   * adds the key to pointer.
   */
  public TField getDataElement () {
    
    Object value = null;
    try {
      value = pointer.opt("dataElement");
      if (value == null) {
        value = new TField("");
        pointer.put("dataElement", value);
      } else {
        if (value instanceof TField) {
          
        } else {
          
          value = new TField(value.toString());
          pointer.put("dataElement", value);
          
        }
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField) value;
    } catch(Exception runtimeException) {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(runtimeException.getMessage());
      }
      value = new TField();
      pointer.put("dataElement", value);
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField) value;
    }
  }
  /**
   * Replaces reviewType in pointer, in either TField or text form.
   */
  public void setReviewType (TField value){
    checkModifiable();
    pointer.put("reviewType", value);
  }
  public void setReviewType (CharSequence value) {
    checkModifiable();
    pointer.put("reviewType", value);
  }
  
  /**
   * Returns the stored TField for reviewType, creating or wrapping it on first access as in
   * getFullDesc.
   */
  public TField getReviewType () {
    
    Object value = null;
    try {
      value = pointer.opt("reviewType");
      if (value == null) {
        value = new TField("");
        pointer.put("reviewType", value);
      } else {
        if (value instanceof TField) {
          
        } else {
          
          value = new TField(value.toString());
          pointer.put("reviewType", value);
          
        }
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField) value;
    } catch(Exception runtimeException) {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(runtimeException.getMessage());
      }
      value = new TField();
      pointer.put("reviewType", value);
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField) value;
    }
  }
  /**
   * Both overloads store reviewFrequency unchanged; no conversion happens until the getter runs.
   */
  public void setReviewFrequency (TField value){
    checkModifiable();
    pointer.put("reviewFrequency", value);
  }
  public void setReviewFrequency (CharSequence value) {
    checkModifiable();
    pointer.put("reviewFrequency", value);
  }
  
  /**
   * A JSON value of any type is wrapped from its toString, so a loaded true gives TField("true").
   */
  public TField getReviewFrequency () {
    
    Object value = null;
    try {
      value = pointer.opt("reviewFrequency");
      if (value == null) {
        value = new TField("");
        pointer.put("reviewFrequency", value);
      } else {
        if (value instanceof TField) {
          
        } else {
          
          value = new TField(value.toString());
          pointer.put("reviewFrequency", value);
          
        }
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField) value;
    } catch(Exception runtimeException) {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(runtimeException.getMessage());
      }
      value = new TField();
      pointer.put("reviewFrequency", value);
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField) value;
    }
  }
  /**
   * A CharSequence such as "30" is stored as text; getNoticeDays then wraps it into a TField.
   */
  public void setNoticeDays (TField value){
    checkModifiable();
    pointer.put("noticeDays", value);
  }
  public void setNoticeDays (CharSequence value) {
    checkModifiable();
    pointer.put("noticeDays", value);
  }
  
  /**
   * A numeric JSON value is wrapped from its text: {"noticeDays":30} gives TField("30"), which is
   * then stored in place of the number.
   */
  public TField getNoticeDays () {
    
    Object value = null;
    try {
      value = pointer.opt("noticeDays");
      if (value == null) {
        value = new TField("");
        pointer.put("noticeDays", value);
      } else {
        if (value instanceof TField) {
          
        } else {
          
          value = new TField(value.toString());
          pointer.put("noticeDays", value);
          
        }
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField) value;
    } catch(Exception runtimeException) {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(runtimeException.getMessage());
      }
      value = new TField();
      pointer.put("noticeDays", value);
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField) value;
    }
  }
  /**
   * Stores graceDays as given after the modifiable check.
   */
  public void setGraceDays (TField value){
    checkModifiable();
    pointer.put("graceDays", value);
  }
  public void setGraceDays (CharSequence value) {
    checkModifiable();
    pointer.put("graceDays", value);
  }
  
  /**
   * Same conversion as getNoticeDays: a number such as 5 in loaded JSON becomes TField("5") and is
   * written back.
   */
  public TField getGraceDays () {
    
    Object value = null;
    try {
      value = pointer.opt("graceDays");
      if (value == null) {
        value = new TField("");
        pointer.put("graceDays", value);
      } else {
        if (value instanceof TField) {
          
        } else {
          
          value = new TField(value.toString());
          pointer.put("graceDays", value);
          
        }
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField) value;
    } catch(Exception runtimeException) {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(runtimeException.getMessage());
      }
      value = new TField();
      pointer.put("graceDays", value);
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField) value;
    }
  }
  /**
   * Stores reserved4 in pointer; the reserved setters all behave the same way.
   */
  public void setReserved4 (TField value){
    checkModifiable();
    pointer.put("reserved4", value);
  }
  public void setReserved4 (CharSequence value) {
    checkModifiable();
    pointer.put("reserved4", value);
  }
  
  /**
   * Lazy TField conversion for reserved4 with write-back, following getFullDesc.
   */
  public TField getReserved4 () {
    
    Object value = null;
    try {
      value = pointer.opt("reserved4");
      if (value == null) {
        value = new TField("");
        pointer.put("reserved4", value);
      } else {
        if (value instanceof TField) {
          
        } else {
          
          value = new TField(value.toString());
          pointer.put("reserved4", value);
          
        }
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField) value;
    } catch(Exception runtimeException) {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(runtimeException.getMessage());
      }
      value = new TField();
      pointer.put("reserved4", value);
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField) value;
    }
  }
  /**
   * Stores reserved3 in pointer after the modifiable check.
   */
  public void setReserved3 (TField value){
    checkModifiable();
    pointer.put("reserved3", value);
  }
  public void setReserved3 (CharSequence value) {
    checkModifiable();
    pointer.put("reserved3", value);
  }
  
  /**
   * Lazy TField conversion for reserved3; a missing key becomes an empty TField stored in pointer.
   */
  public TField getReserved3 () {
    
    Object value = null;
    try {
      value = pointer.opt("reserved3");
      if (value == null) {
        value = new TField("");
        pointer.put("reserved3", value);
      } else {
        if (value instanceof TField) {
          
        } else {
          
          value = new TField(value.toString());
          pointer.put("reserved3", value);
          
        }
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField) value;
    } catch(Exception runtimeException) {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(runtimeException.getMessage());
      }
      value = new TField();
      pointer.put("reserved3", value);
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField) value;
    }
  }
  /**
   * Stores reserved2 in pointer after the modifiable check.
   */
  public void setReserved2 (TField value){
    checkModifiable();
    pointer.put("reserved2", value);
  }
  public void setReserved2 (CharSequence value) {
    checkModifiable();
    pointer.put("reserved2", value);
  }
  
  /**
   * Lazy TField conversion for reserved2, with the same type-safety handling on failure.
   */
  public TField getReserved2 () {
    
    Object value = null;
    try {
      value = pointer.opt("reserved2");
      if (value == null) {
        value = new TField("");
        pointer.put("reserved2", value);
      } else {
        if (value instanceof TField) {
          
        } else {
          
          value = new TField(value.toString());
          pointer.put("reserved2", value);
          
        }
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField) value;
    } catch(Exception runtimeException) {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(runtimeException.getMessage());
      }
      value = new TField();
      pointer.put("reserved2", value);
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField) value;
    }
  }
  /**
   * Stores reserved1 in pointer after the modifiable check.
   */
  public void setReserved1 (TField value){
    checkModifiable();
    pointer.put("reserved1", value);
  }
  public void setReserved1 (CharSequence value) {
    checkModifiable();
    pointer.put("reserved1", value);
  }
  
  /**
   * Lazy TField conversion for reserved1, the last TField getter before the audit fields.
   */
  public TField getReserved1 () {
    
    Object value = null;
    try {
      value = pointer.opt("reserved1");
      if (value == null) {
        value = new TField("");
        pointer.put("reserved1", value);
      } else {
        if (value instanceof TField) {
          
        } else {
          
          value = new TField(value.toString());
          pointer.put("reserved1", value);
          
        }
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField) value;
    } catch(Exception runtimeException) {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(runtimeException.getMessage());
      }
      value = new TField();
      pointer.put("reserved1", value);
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField) value;
    }
  }
  /**
   * Returns a new String on each call. optString gives an empty string for a missing key and the
   * text of any other value, such as "3" for the number 3. Unlike the TField getters, nothing is
   * written back on the normal path.
   */
  public String getRecordStatus () {
    
    try {
      return new String(pointer.optString("recordStatus"));
    } catch(Exception runtimeException) {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(runtimeException.getMessage());
      }
      // With type safety off, a failure stores an empty string under recordStatus and returns it.
      String field = new String();
      pointer.put("recordStatus", field);
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return field;
    }
  }
  /**
   * Same optString read as getRecordStatus; a missing currNo yields an empty string without
   * changing pointer.
   */
  public String getCurrNo () {
    
    try {
      return new String(pointer.optString("currNo"));
    } catch(Exception runtimeException) {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(runtimeException.getMessage());
      }
      String field = new String();
      pointer.put("currNo", field);
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return field;
    }
  }
/**
 * Converts the whole inputter list on each call and then indexes it, so an out-of-range i throws
 * IndexOutOfBoundsException.
 */
public String getInputter(int i) {
    return (String)getInputter().get(i);
  }
/**
 * Casts each element to String and returns a copy, so unlike getDescription nothing is written
 * back into pointer. The list is unmodifiable, and a missing array gives an empty list.
 */
public List<String> getInputter() {

    JSONArray arrayField = pointer.optJSONArray("inputter");
    List<String> fields = new ArrayList<String>();
    if (arrayField != null) 
    {
      Iterator iter = arrayField.iterator();
      int _position = 0;
      while (iter.hasNext()) 
      {
        try 
        {
          Object element = iter.next();
          String _field;
          _field = new String((String) element);
          
          fields.add(_field);
          
        } 
        catch(Exception runtimeException) 
        {
          String _field = new String();
          T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
          try 
          {
            Method setMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
            setMethod.setAccessible(true);
            setMethod.invoke(_field, new Object[] { new T24CoreException(runtimeException.getMessage()) });
            fields.add(_field);
          } 
          catch(Exception exception) 
          {
            throw new T24CoreException(runtimeException.getMessage());
          }
        }
        _position++;
      }
    }
    return java.util.Collections.unmodifiableList(fields);
  }
/**
 * Whole-list conversion plus index, as in getInputter.
 */
public String getDateTime(int i) {
    return (String)getDateTime().get(i);
  }
/**
 * Same copy-out reading as getInputter, over the dateTime array.
 */
public List<String> getDateTime() {

    JSONArray arrayField = pointer.optJSONArray("dateTime");
    List<String> fields = new ArrayList<String>();
    if (arrayField != null) 
    {
      Iterator iter = arrayField.iterator();
      int _position = 0;
      while (iter.hasNext()) 
      {
        try 
        {
          Object element = iter.next();
          String _field;
          _field = new String((String) element);
          
          fields.add(_field);
          
        } 
        catch(Exception runtimeException) 
        {
          String _field = new String();
          T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
          try 
          {
            Method setMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
            setMethod.setAccessible(true);
            setMethod.invoke(_field, new Object[] { new T24CoreException(runtimeException.getMessage()) });
            fields.add(_field);
          } 
          catch(Exception exception) 
          {
            throw new T24CoreException(runtimeException.getMessage());
          }
        }
        _position++;
      }
    }
    return java.util.Collections.unmodifiableList(fields);
  }
  /**
   * optString read of authoriser; the returned String is a copy, so changing the record needs a
   * write to pointer.
   */
  public String getAuthoriser () {
    
    try {
      return new String(pointer.optString("authoriser"));
    } catch(Exception runtimeException) {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(runtimeException.getMessage());
      }
      String field = new String();
      pointer.put("authoriser", field);
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return field;
    }
  }
  /**
   * optString read of coCode, giving an empty string when the key is absent.
   */
  public String getCoCode () {
    
    try {
      return new String(pointer.optString("coCode"));
    } catch(Exception runtimeException) {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(runtimeException.getMessage());
      }
      String field = new String();
      pointer.put("coCode", field);
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return field;
    }
  }
  /**
   * optString read of deptCode with the shared type-safety fallback.
   */
  public String getDeptCode () {
    
    try {
      return new String(pointer.optString("deptCode"));
    } catch(Exception runtimeException) {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(runtimeException.getMessage());
      }
      String field = new String();
      pointer.put("deptCode", field);
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return field;
    }
  }
  /**
   * optString read of auditorCode; a number stored there is returned as its text.
   */
  public String getAuditorCode () {
    
    try {
      return new String(pointer.optString("auditorCode"));
    } catch(Exception runtimeException) {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(runtimeException.getMessage());
      }
      String field = new String();
      pointer.put("auditorCode", field);
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return field;
    }
  }
  /**
   * optString read of auditDateTime, the last field in record order.
   */
  public String getAuditDateTime () {
    
    try {
      return new String(pointer.optString("auditDateTime"));
    } catch(Exception runtimeException) {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(runtimeException.getMessage());
      }
      String field = new String();
      pointer.put("auditDateTime", field);
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return field;
    }
  }
  /**
   * Checks the walkers in field order and returns at the first one that still has an insertion
   * pending, so later walkers are not queried. Returns false only when none has more, the LocalRef
   * placeholder included.
   */
  protected  boolean hasNextInsertion() {

    if (T24TypesConvertibleHelper.hasNextInsertion(_description)) return true;

    if (T24TypesConvertibleHelper.hasNextInsertion(_fullDesc)) return true;

    if (T24TypesConvertibleHelper.hasNextInsertion(_requirementCategory)) return true;

    if (T24TypesConvertibleHelper.hasNextInsertion(_requirementType)) return true;

    if (T24TypesConvertibleHelper.hasNextInsertion(_rule)) return true;

    if (T24TypesConvertibleHelper.hasNextInsertion(_relatedRequirement)) return true;

    if (T24TypesConvertibleHelper.hasNextInsertion(_dataElement)) return true;

    if (T24TypesConvertibleHelper.hasNextInsertion(_reviewType)) return true;

    if (T24TypesConvertibleHelper.hasNextInsertion(_reviewFrequency)) return true;

    if (T24TypesConvertibleHelper.hasNextInsertion(_noticeDays)) return true;

    if (T24TypesConvertibleHelper.hasNextInsertion(_graceDays)) return true;

    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;

    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;

    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;

    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
    if (LocalRefHelper.hasNextInsertion(_LocalRef )) return true;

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
   * True only before any walker has been bound, that is, when every walker is null and _LocalRefs
   * is empty. pointer is not considered, so a record built with the no-argument constructor and
   * then filled through setters still reports true.
   */
  protected  boolean isNull() {

    if (_description != null) return false;

    if (_fullDesc != null) return false;

    if (_requirementCategory != null) return false;

    if (_requirementType != null) return false;

    if (_rule != null) return false;

    if (_relatedRequirement != null) return false;

    if (_dataElement != null) return false;

    if (_reviewType != null) return false;

    if (_reviewFrequency != null) return false;

    if (_noticeDays != null) return false;

    if (_graceDays != null) return false;

    if (_reserved4 != null) return false;

    if (_reserved3 != null) return false;

    if (_reserved2 != null) return false;

    if (_reserved1 != null) return false;
    if (_LocalRefs.size() > 0) return false;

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
   * Reorders the text with physicalToLogical using physicalOrder, then walks it split on FM. The
   * JSON string is returned, and pointer is replaced as a side effect.
   */
  protected  String toJson(String dynamicArray) {
    return toJson(FM, T24Record.physicalToLogical(physicalOrder, dynamicArray));
  }
  /**
   * The mark sets the walker's top-level separator, and the record is converted as a single value,
   * not as part of a multi value.
   */
  protected  String toJson(char mark, String dynamicArray) {
    DynTreeWalker walker = new DynTreeWalker(mark, dynamicArray.toCharArray());
    StringBuilder output = new StringBuilder();
    toJson(output, walker, false);
    return output.toString();
  }

  /**
   * Reverse of toJson(String): renders pointer with FM as the top separator, then reorders the
   * text with logicalToPhysical and the same physicalOrder table.
   */
  protected  String toDynArray() {
    String output = toDynArray(FM);
    return T24Record.logicalToPhysical(physicalOrder, output);
  }

  /**
   * Flattens pointer into one string through the StringBuilder form of parse, using the stored
   * field type.
   */
  protected  String toDynArray(char sep) {
    StringBuilder buffer = new StringBuilder();
    parse(pointer, _field_type, sep, buffer);
    String result = buffer.toString();
    int oldSize = 0;
    do {
      oldSize = result.length();
      // For example, a tail of x, SM, VM, FM: SM+VM becomes VM, then VM+FM becomes FM, leaving x,
      // FM. The next pass changes nothing, the length stays the same and the loop ends.
      result = result.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
    } while (oldSize != result.length());
    // Turns the escape sequences backslash-r, backslash-n, backslash-quote and double backslash
    // into carriage return, line feed, quote and a single backslash, applied in that order.
    return result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
  }

  /**
   * Marked deprecated. It joins the per-field buffers from the List form of parse with sep,
   * without the mark trimming, unescaping or physical reordering that toDynArray applies.
   */
  @Deprecated
  protected  String toDynArrayXX(char sep) {
    StringBuilder buffer = new StringBuilder();
    List<StringBuilder> buffers = new ArrayList<StringBuilder>(); 
    parse(pointer, _field_type, sep, buffers);
    boolean first = true; 
    for (StringBuilder _buffer : buffers) {
      if (!first) {
        buffer.append(sep);
      }
      buffer.append(_buffer.toString());
      first = false;
    }
    return buffer.toString();
  }

  /**
   * Shorthand for the overload below with isMulti false.
   */
  protected static void parse(Object element, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char sep, List<StringBuilder> fields) throws JSONException {
    parse(element, _field_type, sep, fields, false);
  }

  /**
   * Adds one StringBuilder per field position to fields, in record order, for either a single
   * JSONObject or a JSONArray of them. Any other type adds nothing. Null is passed to the
   * JSONObject overload, which fills the positions with empty buffers. The isMulti argument is not
   * read.
   */
  protected static void parse(Object element, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char sep, List<StringBuilder> fields, boolean isMulti) throws JSONException {
    if (element == null) {
      parse((JSONObject) element, _field_type, sep, fields);
      return;
    }
    
    int nextFieldIndex = 0;
    int sizeFields = 0;
    JSONObject value = null;
    int size = 1;
    JSONObject[] array;
    if (element instanceof JSONArray) 
    {
      // Array elements are joined one mark lower; for example, with sep equal to FM, the elements
      // are joined with VM.
      sep--;
      JSONArray jsonArray = (JSONArray) element;
      size = jsonArray.length();
      array = new JSONObject[size];
      for (int index=0;index < size;index++)
        array[index] =  jsonArray.optJSONObject(index);
    }
    else if (element instanceof JSONObject) 
      array = new JSONObject[] { (JSONObject) element};
    else
      return;
    
    String fieldName;
    // description, inputter and dateTime pass true as the multi flag and the rest pass false.
    // nextFieldIndex is the target position and must advance once per field.
    ComplexTypeHelper.process_parsePrimitive(array, true, _field_type, sep, fields, nextFieldIndex,"description");
    nextFieldIndex++;
    
    ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, sep, fields, nextFieldIndex,"fullDesc");
    nextFieldIndex++;
    
    ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, sep, fields, nextFieldIndex,"requirementCategory");
    nextFieldIndex++;
    
    ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, sep, fields, nextFieldIndex,"requirementType");
    nextFieldIndex++;
    
    ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, sep, fields, nextFieldIndex,"rule");
    nextFieldIndex++;
    
    ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, sep, fields, nextFieldIndex,"relatedRequirement");
    nextFieldIndex++;
    
    ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, sep, fields, nextFieldIndex,"dataElement");
    nextFieldIndex++;
    
    ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, sep, fields, nextFieldIndex,"reviewType");
    nextFieldIndex++;
    
    ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, sep, fields, nextFieldIndex,"reviewFrequency");
    nextFieldIndex++;
    
    ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, sep, fields, nextFieldIndex,"noticeDays");
    nextFieldIndex++;
    
    ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, sep, fields, nextFieldIndex,"graceDays");
    nextFieldIndex++;
    
    ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, sep, fields, nextFieldIndex,"reserved4");
    nextFieldIndex++;
    
    ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, sep, fields, nextFieldIndex,"reserved3");
    nextFieldIndex++;
    
    ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, sep, fields, nextFieldIndex,"reserved2");
    nextFieldIndex++;
    
    ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, sep, fields, nextFieldIndex,"reserved1");
    nextFieldIndex++;
    // LocalRef is collected separately. Each container adds its LocalRef output to _buffers, sep
    // is appended to every buffer before each container after the first, and the result is merged
    // into fields at the current index.
    List<StringBuilder> _buffers = new ArrayList<StringBuilder>();
    boolean isFirst = true;
    for (JSONObject container: array)
    {
      if (!isFirst)
        for (StringBuilder _field: _buffers)
          _field.append(sep);
    
      Object nextObj = container.optJSONArray("LocalRef");
      if (nextObj == null)
        nextObj = container.optJSONObject("LocalRef");
      // A container without LocalRef contributes an array holding one empty object, so it still
      // takes its slot between separators and later containers stay aligned.
      if (nextObj == null)
        nextObj = new JSONArray("[{}]");
    
      LocalRefHelper.parse(nextObj, _field_type, sep, _buffers,true);
      isFirst = false;
    }
    ComplexTypeHelper.mergeFields(_buffers, fields, nextFieldIndex);
    // Skips the positions taken by the LocalRef group, whose size comes from LocalRefHelper.
    nextFieldIndex = nextFieldIndex + LocalRefHelper.getNbFields();
    ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, sep, fields, nextFieldIndex,"recordStatus");
    nextFieldIndex++;
    
    ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, sep, fields, nextFieldIndex,"currNo");
    nextFieldIndex++;
    
    ComplexTypeHelper.process_parsePrimitive(array, true, _field_type, sep, fields, nextFieldIndex,"inputter");
    nextFieldIndex++;
    
    ComplexTypeHelper.process_parsePrimitive(array, true, _field_type, sep, fields, nextFieldIndex,"dateTime");
    nextFieldIndex++;
    
    ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, sep, fields, nextFieldIndex,"authoriser");
    nextFieldIndex++;
    
    ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, sep, fields, nextFieldIndex,"coCode");
    nextFieldIndex++;
    
    ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, sep, fields, nextFieldIndex,"deptCode");
    nextFieldIndex++;
    
    ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, sep, fields, nextFieldIndex,"auditorCode");
    nextFieldIndex++;
    
    ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, sep, fields, nextFieldIndex,"auditDateTime");
    
    nextFieldIndex++;
  }
   
  /**
   * Writes the elements of the array separated by sep, rendering each one a mark lower. An entry
   * that is not a JSON object becomes null and writes nothing, which leaves an empty slot. A null
   * array writes nothing at all.
   */
  protected static void parse(JSONArray fields, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char sep, StringBuilder buffer) throws JSONException{
    if (fields == null) return;
      Object element;
    boolean first = true,skipFirst;
    int size = fields.length();
    for (int index=0;index < size;index++) {
      if (!first)
        buffer.append(sep);
      element = fields.optJSONObject(index);
      parse(((JSONObject) element), _field_type, (char) (sep-1), buffer);
      first = false;
    }
  }

  /**
   * Writes the flat dynamic-array form of one record into buffer. _sv_buffer and _mv_buffer are
   * shared by all the ComplexTypeHelper calls, and the order of those calls sets the output field
   * order. A null object writes nothing.
   */
  protected static void parse(JSONObject fields, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char sep, StringBuilder buffer) throws JSONException {
  Object element, elementValue = null; 
  String field;
  int size;

  int nextFieldIndex = 0;
  boolean first = true;
  
  StringBuilder _mv_buffer = new StringBuilder();
  StringBuilder _sv_buffer = new StringBuilder();
  if (fields != null)
  {
      ComplexTypeHelper.process_parseMultiPrimitive(fields, _sv_buffer, _mv_buffer, _field_type, sep, true, buffer, "description");
      ComplexTypeHelper.process_parseSinglePrimitive(fields, _sv_buffer, _mv_buffer, _field_type, sep, false, buffer, "fullDesc");
      ComplexTypeHelper.process_parseSinglePrimitive(fields, _sv_buffer, _mv_buffer, _field_type, sep, false, buffer, "requirementCategory");
      ComplexTypeHelper.process_parseSinglePrimitive(fields, _sv_buffer, _mv_buffer, _field_type, sep, false, buffer, "requirementType");
      ComplexTypeHelper.process_parseSinglePrimitive(fields, _sv_buffer, _mv_buffer, _field_type, sep, false, buffer, "rule");
      ComplexTypeHelper.process_parseSinglePrimitive(fields, _sv_buffer, _mv_buffer, _field_type, sep, false, buffer, "relatedRequirement");
      ComplexTypeHelper.process_parseSinglePrimitive(fields, _sv_buffer, _mv_buffer, _field_type, sep, false, buffer, "dataElement");
      ComplexTypeHelper.process_parseSinglePrimitive(fields, _sv_buffer, _mv_buffer, _field_type, sep, false, buffer, "reviewType");
      ComplexTypeHelper.process_parseSinglePrimitive(fields, _sv_buffer, _mv_buffer, _field_type, sep, false, buffer, "reviewFrequency");
      ComplexTypeHelper.process_parseSinglePrimitive(fields, _sv_buffer, _mv_buffer, _field_type, sep, false, buffer, "noticeDays");
      ComplexTypeHelper.process_parseSinglePrimitive(fields, _sv_buffer, _mv_buffer, _field_type, sep, false, buffer, "graceDays");
      ComplexTypeHelper.process_parseSinglePrimitive(fields, _sv_buffer, _mv_buffer, _field_type, sep, false, buffer, "reserved4");
      ComplexTypeHelper.process_parseSinglePrimitive(fields, _sv_buffer, _mv_buffer, _field_type, sep, false, buffer, "reserved3");
      ComplexTypeHelper.process_parseSinglePrimitive(fields, _sv_buffer, _mv_buffer, _field_type, sep, false, buffer, "reserved2");
      ComplexTypeHelper.process_parseSinglePrimitive(fields, _sv_buffer, _mv_buffer, _field_type, sep, false, buffer, "reserved1");
      
    // _sv_buffer is emptied and, when a LocalRef array exists, passed as the first entry of
    // buffers, so LocalRefHelper can write into it directly. Any further buffers are joined to it
    // with sep.
    _sv_buffer.setLength(0);
    JSONArray arrayField = fields.optJSONArray("LocalRef");
    List<StringBuilder> buffers = new ArrayList<StringBuilder>();
    if (arrayField != null)
      buffers.add(_sv_buffer);
    LocalRefHelper.parse(arrayField, _field_type, sep, buffers, true);
    for (int index=1; index < buffers.size();index++) 
      _sv_buffer.append(sep).append(buffers.get(index));
    // If the LocalRef part produced text, pending _mv_buffer content goes to buffer first,
    // followed by a separator and the LocalRef text. Otherwise only a separator is appended to
    // _mv_buffer, so an empty LocalRef adds no text of its own.
    if (_sv_buffer.length() > 0)
    {
      buffer.append(_mv_buffer);
      _mv_buffer.setLength(0);
      buffer.append(sep);
      buffer.append(_sv_buffer);
    }else 
      _mv_buffer.append(sep);
      
      ComplexTypeHelper.process_parseSinglePrimitive(fields, _sv_buffer, _mv_buffer, _field_type, sep, false, buffer, "recordStatus");
      ComplexTypeHelper.process_parseSinglePrimitive(fields, _sv_buffer, _mv_buffer, _field_type, sep, false, buffer, "currNo");
      ComplexTypeHelper.process_parseMultiPrimitive(fields, _sv_buffer, _mv_buffer, _field_type, sep, false, buffer, "inputter");
      ComplexTypeHelper.process_parseMultiPrimitive(fields, _sv_buffer, _mv_buffer, _field_type, sep, false, buffer, "dateTime");
      ComplexTypeHelper.process_parseSinglePrimitive(fields, _sv_buffer, _mv_buffer, _field_type, sep, false, buffer, "authoriser");
      ComplexTypeHelper.process_parseSinglePrimitive(fields, _sv_buffer, _mv_buffer, _field_type, sep, false, buffer, "coCode");
      ComplexTypeHelper.process_parseSinglePrimitive(fields, _sv_buffer, _mv_buffer, _field_type, sep, false, buffer, "deptCode");
      ComplexTypeHelper.process_parseSinglePrimitive(fields, _sv_buffer, _mv_buffer, _field_type, sep, false, buffer, "auditorCode");
      ComplexTypeHelper.process_parseSinglePrimitive(fields, _sv_buffer, _mv_buffer, _field_type, sep, false, buffer, "auditDateTime");
    }
  }
  /**
   * Adds one buffer per field position in record order: 15 fields, the LocalRef buffers, then 9
   * fields. A null object adds the same number of empty buffers, with LocalRefHelper supplying the
   * LocalRef part, so positions line up whether or not data is present.
   */
  protected static void parse(JSONObject fields, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char sep, List<StringBuilder> buffer) throws JSONException {
    Object element, elementValue = null; 
      String field; 
      
    if (fields == null)
    {
    buffer.add(new StringBuilder(""));
    buffer.add(new StringBuilder(""));
    buffer.add(new StringBuilder(""));
    buffer.add(new StringBuilder(""));
    buffer.add(new StringBuilder(""));
    buffer.add(new StringBuilder(""));
    buffer.add(new StringBuilder(""));
    buffer.add(new StringBuilder(""));
    buffer.add(new StringBuilder(""));
    buffer.add(new StringBuilder(""));
    buffer.add(new StringBuilder(""));
    buffer.add(new StringBuilder(""));
    buffer.add(new StringBuilder(""));
    buffer.add(new StringBuilder(""));
    buffer.add(new StringBuilder(""));
    List<StringBuilder> _buffer = new ArrayList<StringBuilder>();
    LocalRefHelper.parse(null, _field_type, sep, _buffer);
    for (StringBuilder item : _buffer) 
      buffer.add(item);
    buffer.add(new StringBuilder(""));
    buffer.add(new StringBuilder(""));
    buffer.add(new StringBuilder(""));
    buffer.add(new StringBuilder(""));
    buffer.add(new StringBuilder(""));
    buffer.add(new StringBuilder(""));
    buffer.add(new StringBuilder(""));
    buffer.add(new StringBuilder(""));
    buffer.add(new StringBuilder(""));
    return;
    }
    // Multi-valued fields go through parseArray with sep. Single fields use optString, which gives
    // an empty string for a missing key and the text of a number or boolean.
    buffer.add(ComplexTypeHelper.parseArray(fields.optJSONArray("description"), _field_type, sep));
    field = fields.optString("fullDesc");
    buffer.add(new StringBuilder(field));
    field = fields.optString("requirementCategory");
    buffer.add(new StringBuilder(field));
    field = fields.optString("requirementType");
    buffer.add(new StringBuilder(field));
    field = fields.optString("rule");
    buffer.add(new StringBuilder(field));
    field = fields.optString("relatedRequirement");
    buffer.add(new StringBuilder(field));
    field = fields.optString("dataElement");
    buffer.add(new StringBuilder(field));
    field = fields.optString("reviewType");
    buffer.add(new StringBuilder(field));
    field = fields.optString("reviewFrequency");
    buffer.add(new StringBuilder(field));
    field = fields.optString("noticeDays");
    buffer.add(new StringBuilder(field));
    field = fields.optString("graceDays");
    buffer.add(new StringBuilder(field));
    field = fields.optString("reserved4");
    buffer.add(new StringBuilder(field));
    field = fields.optString("reserved3");
    buffer.add(new StringBuilder(field));
    field = fields.optString("reserved2");
    buffer.add(new StringBuilder(field));
    field = fields.optString("reserved1");
    buffer.add(new StringBuilder(field));
    JSONArray arrayField = fields.optJSONArray("LocalRef");
    List<StringBuilder> locBuffer = new ArrayList<StringBuilder>();
    // LocalRefHelper fills its own list, which is then copied in so the fields after LocalRef keep
    // their positions.
    LocalRefHelper.parse(arrayField, _field_type, sep, locBuffer);
    for (StringBuilder item : locBuffer) 
      buffer.add(item);
    field = fields.optString("recordStatus");
    buffer.add(new StringBuilder(field));
    field = fields.optString("currNo");
    buffer.add(new StringBuilder(field));
    buffer.add(ComplexTypeHelper.parseArray(fields.optJSONArray("inputter"), _field_type, sep));
    buffer.add(ComplexTypeHelper.parseArray(fields.optJSONArray("dateTime"), _field_type, sep));
    field = fields.optString("authoriser");
    buffer.add(new StringBuilder(field));
    field = fields.optString("coCode");
    buffer.add(new StringBuilder(field));
    field = fields.optString("deptCode");
    buffer.add(new StringBuilder(field));
    field = fields.optString("auditorCode");
    buffer.add(new StringBuilder(field));
    field = fields.optString("auditDateTime");
    buffer.add(new StringBuilder(field));
  }
  
  /**
   * Index i names the field that init reads from walker.field(i). The length of 25 must match the
   * positions used by init.
   */
  protected static String[] _getMetadata() {
    String[] metadata = new String[25];

     metadata[0]="description";
     metadata[1]="fullDesc";
     metadata[2]="requirementCategory";
     metadata[3]="requirementType";
     metadata[4]="rule";
     metadata[5]="relatedRequirement";
     metadata[6]="dataElement";
     metadata[7]="reviewType";
     metadata[8]="reviewFrequency";
     metadata[9]="noticeDays";
     metadata[10]="graceDays";
     metadata[11]="reserved4";
     metadata[12]="reserved3";
     metadata[13]="reserved2";
     metadata[14]="reserved1";
     // The LocalRef entry lists two names separated by a tab, where every other entry holds a
     // single name.
     metadata[15]="LocalRef\tlocalRef";
     metadata[16]="recordStatus";
     metadata[17]="currNo";
     metadata[18]="inputter";
     metadata[19]="dateTime";
     metadata[20]="authoriser";
     metadata[21]="coCode";
     metadata[22]="deptCode";
     metadata[23]="auditorCode";
     metadata[24]="auditDateTime";
    return metadata;
  }
}
