/*
 * Converts one enquiry-report record between three forms: a JSON object held in pointer, a
 * delimited string split by the FM, VM and SM characters, and a TStructure. Delimited input is
 * wrapped in DynTreeWalker fields by initInsertion and turned into JSON by toJson(StringBuilder),
 * which then replaces pointer. The public getters and setters read and write pointer directly, and
 * the BreakdownId group is stored there as a JSON array of objects handled by BreakdownIdClass.
 * Delimited output comes from the static parse overloads, which walk the JSON in a fixed column
 * order, and then from the collapsing and unescaping steps in toDynArray. The walker fields and
 * __level are shared by initInsertion, nextInsertion, hasNextInsertion and the insertion-mode JSON
 * writer, so initInsertion or init must run before the others.
 */
package com.fendenor.t24.api.records.wrreportenquiry;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends T24Record, and the base class is handed every new backing object through setPointer.
 */
public class WrReportEnquiryRecord extends T24Record {
    

  /**
   * Walkers over the parsed input, one per field. setJSONString, init or initInsertion fill them,
   * and they stay null on a freshly constructed record, so reset and the insertion methods depend
   * on one of those having run first.
   */
  private DynTreeWalker _enqDescription;
  /**
   * Single BreakdownId used while inserting. init and initInsertion create it fresh, and
   * nextInsertion, hasNextInsertion and setFieldType read it.
   */
  private BreakdownIdClass _BreakdownId;
  /**
   * Entries built by setJSONString. The list is cleared at the start of each call and never
   * reassigned, so it is never null.
   */
  private java.util.List<BreakdownIdClass> _BreakdownIds = new java.util.ArrayList<BreakdownIdClass>();
  private DynTreeWalker _t24column;
  private DynTreeWalker _reserved05;
  private DynTreeWalker _reserved04;
  private DynTreeWalker _reserved03;
  private DynTreeWalker _reserved02;
  private DynTreeWalker _reserved01;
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
   * Set by init and initInsertion. When isMulti is true, __level ends up one below the level
   * passed in, so 0 becomes -1.
   */
  private boolean isMulti;
  private int __level;

  /**
   * FM as a char is used by the walker constructor and by toDynArray. sFM, sVM and sSM are the
   * marks as one-character strings, and each is one code unit below the previous one. parse relies
   * on that spacing when it subtracts one from a delimiter.
   */
  private static final char FM = '\uf8fe';
  private static final String sFM = Character.toString('\uf8fe');
  private static final String sVM = Character.toString('\uf8fd');
  private static final String sSM = Character.toString('\uf8fc');
 
  /**
   * Each pair is a lower mark directly followed by a higher one, and toDynArray replaces each pair
   * with the higher mark alone.
   */
  private static final String VMFM = sVM+sFM;
  private static final String SMFM = sSM+sFM;
  private static final String SMVM = sSM+sVM;

  /**
   * Both methods return constant literals and read no instance state.
   */
  public static String getBuildVersion() {
    return "R20_AMR.0";
  }
  public static String getBuildDate() {
    return "27 Apr 2020 21:38:32";
  }

  /**
   * Backing JSON for every public getter and setter. It starts as an empty object in the
   * no-argument and context constructors, and setJSONString, setDynArray, _initialise and
   * toJson(StringBuilder) replace it wholesale.
   */
  private JSONObject pointer = null;

  @Override
  protected void setPointer(JSONObject pointer) {
    // The object is kept in the local field and also passed to super, so both see the same object.
    // Any new way of replacing the JSON should go through this method.
    this.pointer = pointer;
    super.setPointer(pointer);
  }

  protected JSONObject asJSONObject() {
    // Returns the live object rather than a copy, so a caller that changes it changes this record.
    return pointer;
  }
  


  /**
   * Builds each field's walker from the JSON text under that key. optString gives an empty string
   * for a missing key, so absent fields still get a walker. If parsing or any later step throws,
   * the input is treated as delimited text and converted with toJson instead.
   */
  @SuppressWarnings("unchecked")
  protected WrReportEnquiryRecord setJSONString(String jsonString, Class metadata) {
    try {
      JSONObject object = new JSONObject(jsonString);
      _enqDescription = new DynTreeWalker(object.optString("enqDescription"));
      // BreakdownId elements may be objects or plain strings. Strings are converted as delimited
      // data and objects as JSON, and each entry's walkers are reset right after the entry is
      // added.
      JSONArray _BreakdownIdsArray = object.optJSONArray("BreakdownId");
      // Cleared before refilling, so repeated calls do not keep entries from earlier input.
      _BreakdownIds.clear();
      if (_BreakdownIdsArray != null) {
        for (int _BreakdownIdsIndex = 0; _BreakdownIdsIndex < _BreakdownIdsArray.length(); _BreakdownIdsIndex++) {
          JSONObject _BreakdownIdsObject = _BreakdownIdsArray.optJSONObject(_BreakdownIdsIndex);
          if (_BreakdownIdsObject == null) {
            // getString throws JSONException for an element that is neither an object nor a
            // string, which sends the whole call to the catch block.
            String _BreakdownIdsString = _BreakdownIdsArray.getString(_BreakdownIdsIndex);
            BreakdownIdClass _BreakdownId = new BreakdownIdClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(_BreakdownId, __isUnmodifiable());
            T24TypesConvertibleHelper.toJson(_BreakdownId, _BreakdownIdsString);
            _BreakdownIds.add(_BreakdownId); _BreakdownId.reset();
          } else {
            BreakdownIdClass _BreakdownId = new BreakdownIdClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(_BreakdownId, __isUnmodifiable());
            T24TypesConvertibleHelper.setJSONString(_BreakdownId, _BreakdownIdsObject.toString(), null);
            _BreakdownIds.add(_BreakdownId); _BreakdownId.reset();
          }
        }
      }
      _t24column = new DynTreeWalker(object.optString("t24column"));
      _reserved05 = new DynTreeWalker(object.optString("reserved05"));
      _reserved04 = new DynTreeWalker(object.optString("reserved04"));
      _reserved03 = new DynTreeWalker(object.optString("reserved03"));
      _reserved02 = new DynTreeWalker(object.optString("reserved02"));
      _reserved01 = new DynTreeWalker(object.optString("reserved01"));
      _recordStatus = new DynTreeWalker(object.optString("recordStatus"));
      _currNo = new DynTreeWalker(object.optString("currNo"));
      // For an array value, optString returns the array's JSON text. This walker therefore holds
      // the whole text, and each element is then added below it as a child walker.
      _inputter = new DynTreeWalker(object.optString("inputter"));
      JSONArray _inputterArray = object.optJSONArray("inputter");
      if (_inputterArray != null) {
        for (int _inputterIndex = 0; _inputterIndex < _inputterArray.length(); _inputterIndex++) {
          String _inputterString = _inputterArray.getString(_inputterIndex);
          _inputter.add(new DynTreeWalker(_inputterString));
			}
      }
      // Built in the same two steps as inputter: the whole text first, then one child per array
      // element.
      _dateTime = new DynTreeWalker(object.optString("dateTime"));
      JSONArray _dateTimeArray = object.optJSONArray("dateTime");
      if (_dateTimeArray != null) {
        for (int _dateTimeIndex = 0; _dateTimeIndex < _dateTimeArray.length(); _dateTimeIndex++) {
          String _dateTimeString = _dateTimeArray.getString(_dateTimeIndex);
          _dateTime.add(new DynTreeWalker(_dateTimeString));
			}
      }
      _authoriser = new DynTreeWalker(object.optString("authoriser"));
      _coCode = new DynTreeWalker(object.optString("coCode"));
      _deptCode = new DynTreeWalker(object.optString("deptCode"));
      _auditorCode = new DynTreeWalker(object.optString("auditorCode"));
      _auditDateTime = new DynTreeWalker(object.optString("auditDateTime"));
      // Stored only after every walker is built, so an exception partway through leaves pointer as
      // it was until the catch block replaces it.
      setPointer(object);
      return this;
    } catch(Exception e) {
      // Fallback for text that looked like JSON but failed. toJson already sets pointer as a side
      // effect, and this line sets it again from the returned text.
      setPointer(new JSONObject(toJson(jsonString)));
	}
    return this;
  }
  
  
  /**
   * Rewinds every field walker. Each walker must be non-null, so this may only follow
   * setJSONString, init or initInsertion. The BreakdownId walkers are not rewound here.
   */
  @SuppressWarnings("unchecked")
  protected void reset() {
    _enqDescription.reset();
    _t24column.reset();
    _reserved05.reset();
    _reserved04.reset();
    _reserved03.reset();
    _reserved02.reset();
    _reserved01.reset();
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
  
  protected WrReportEnquiryRecord setJSON(Object jsonString, Class metadata) {
  
    // Any object is accepted and passed on as its toString form, so a JSONObject and a delimited
    // string both work. A null argument throws NullPointerException.
    return setJSONString(jsonString.toString(), metadata);
  
  }
  
  protected String toJSONString() {
    // The output includes any placeholder values that the getters have written back into pointer.
    return pointer.toString();
  }
  
    protected JSONObject toJsonObject(String phantomString) {
    try {
      // Called only for its side effect: toJson rebuilds pointer from the text, and the returned
      // string is dropped. On failure a message goes to standard output and the existing pointer
      // is returned.
      toJson(phantomString);
    } catch (Exception e) {
      System.out.println("Failed to convert " + phantomString + " to JSON");
    }
    return pointer;
  }

    
  /**
   * A cheap shape test decides whether to try JSON first. Text such as {a} passes the test, fails
   * to parse and falls through to the delimited path. A null argument throws NullPointerException
   * at the test.
   */
  @SuppressWarnings("unchecked")
  protected WrReportEnquiryRecord setDynArray(String dynArray) {
    if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
      try{
        setPointer(new JSONObject(dynArray));
        return this;
      } catch(Exception e) {
        // not valid JSON, parse it as a dynamic array below
      }
    }
    // toJson replaces pointer itself, so its return value is not needed.
    toJson(dynArray);
    return this;
  }
  
  

  public WrReportEnquiryRecord(com.fendenor.tafj.api.client.impl.T24Context t24Context) {
    // Gets the runtime for the given context before giving the record an empty JSON body.
    super(com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory.getTAFJRuntime(t24Context));
    setPointer(new JSONObject("{}"));
  }
  
  public WrReportEnquiryRecord() {
    setPointer(new JSONObject("{}"));
  }
  
  public WrReportEnquiryRecord(com.fendenor.api.TStructure record) {
    super(record);
    // The structure is flattened to a string and loaded through setDynArray, so a string that
    // starts and ends with braces is read as JSON.
    setDynArray(T24TypesConvertibleHelper.toDynArray(record));
  }

  public TStructure toStructure() {
    TStructure structure = new TStructure();
    // The string comes from pointer through toDynArray, and the local reference fields held by the
    // base class are stored next to it.
    T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
    T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
    return structure;
  }
  
  protected String toJson(String recString) {
    // FM is the default top-level separator.
    return toJson(FM, recString);
  }
  
  /**
   * Converts record data delimited by the given separator (FM, VM or SM) to JSON.
   */
  protected String toJson(char separator, String recString) {
    // Wraps the raw characters in a walker and hands over to the insertion-mode writer with
    // isMulti false, which also replaces pointer.
    DynTreeWalker _tree = new DynTreeWalker(separator, recString.toCharArray());
    StringBuilder _producer = new StringBuilder();
    toJson(_producer, _tree, false);
    return _producer.toString();
  }

    /**
     * Null or empty input gives an empty JSON object. Text framed by braces is tried as JSON, and
     * anything else is converted as delimited data.
     */
    @SuppressWarnings("unused")
  protected void _initialise(String recString) {
    if (recString != null && recString.length() != 0) {
      if (recString.startsWith("{") && recString.endsWith("}")) {
        try{
          // setJSONString already falls back to delimited parsing on its own, so this catch only
          // sees an exception that escapes that fallback.
          setJSONString(recString, null);
        } catch(Exception e) {
          setPointer(new JSONObject(toJson(recString)));
        }
      } else {
        setPointer(new JSONObject(toJson(recString)));
      }
    } else {
      setPointer(new JSONObject());
    }
  }
  



  /**
   * Column count for the record: one per simple field, BreakdownIdClass.getNbFields() for the
   * group, and nine more at the end. enqDescription plus fifteen simple fields after the group
   * gives 16, and adding nine gives 25 + BreakdownIdClass.getNbFields().
   */
  protected static int getNbFields() {
    int count = 0;

    // field enqDescription
    count = count + 1;

    // field BreakdownId
    count = count + BreakdownIdClass.getNbFields();

    // field t24column
    count = count + 1;

    // field reserved05
    count = count + 1;

    // field reserved04
    count = count + 1;

    // field reserved03
    count = count + 1;

    // field reserved02
    count = count + 1;

    // field reserved01
    count = count + 1;

    // field recordStatus
    count = count + 1;

    // field currNo
    count = count + 1;

    // field inputter
    count = count + 1;

    // field dateTime
    count = count + 1;

    // field authoriser
    count = count + 1;

    // field coCode
    count = count + 1;

    // field deptCode
    count = count + 1;

    // field auditorCode
    count = count + 1;

    // field auditDateTime
    count = count + 1;

    // Added after all the named fields, so the total is nine more than the named columns.
    count = count + 9;
    
    return count;
  }
  
  @Override
  public String toString() {
    return super.toString();
  }
  
  /**
   * Positional form of initInsertion. Fields are taken from the walker by fixed index rather than
   * in sequence: enqDescription at 0, and t24column through auditDateTime at 2 to 16. A null
   * walker only records isMulti and __level.
   */
  protected WrReportEnquiryRecord init(DynTreeWalker dynTreeWalker, boolean multi, int level) {
    isMulti = multi;
    __level = level;
	if (isMulti) {
		__level = __level -1;
	}
    if (dynTreeWalker == null) {
      return this;
    }

    else {
		_enqDescription = dynTreeWalker.field(0);

		_BreakdownId = new BreakdownIdClass();
		// BreakdownId is not read by index. It is set up in insertion mode at the adjusted level
		// and given the same read-only state as this record.
		T24TypesConvertibleHelper.initInsertion(_BreakdownId, dynTreeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_BreakdownId, __isUnmodifiable());

		_t24column = dynTreeWalker.field(2);

		_reserved05 = dynTreeWalker.field(3);

		_reserved04 = dynTreeWalker.field(4);

		_reserved03 = dynTreeWalker.field(5);

		_reserved02 = dynTreeWalker.field(6);

		_reserved01 = dynTreeWalker.field(7);

		_recordStatus = dynTreeWalker.field(8);

		_currNo = dynTreeWalker.field(9);

		_inputter = dynTreeWalker.field(10);

		_dateTime = dynTreeWalker.field(11);

		_authoriser = dynTreeWalker.field(12);

		_coCode = dynTreeWalker.field(13);

		_deptCode = dynTreeWalker.field(14);

		_auditorCode = dynTreeWalker.field(15);

		_auditDateTime = dynTreeWalker.field(16);	

	}
    return this;
  }
  
  /**
   * Takes each field with nextField in declaration order, so these calls must follow the column
   * order of the input. Swapping two of them would put values into the wrong fields. Every walker
   * is switched to insertion mode for the JSON writer.
   */
  @SuppressWarnings("unchecked")
  protected WrReportEnquiryRecord initInsertion(DynTreeWalker dynTreeWalker, boolean multi, int level) {
    isMulti = multi;
	 __level = level;
	if (isMulti) {
		__level = __level -1;
	}
    if (dynTreeWalker == null) {
      return this;
    }

    else {
		_enqDescription = dynTreeWalker.nextField(__level);
  		_enqDescription.setInsertionMode(true);

		_BreakdownId = new BreakdownIdClass();
		// The group is handed the shared walker at this point in the sequence, between
		// enqDescription and t24column.
		T24TypesConvertibleHelper.initInsertion(_BreakdownId, dynTreeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_BreakdownId, __isUnmodifiable());

		_t24column = dynTreeWalker.nextField(__level);
  		_t24column.setInsertionMode(true);

		_reserved05 = dynTreeWalker.nextField(__level);
  		_reserved05.setInsertionMode(true);

		_reserved04 = dynTreeWalker.nextField(__level);
  		_reserved04.setInsertionMode(true);

		_reserved03 = dynTreeWalker.nextField(__level);
  		_reserved03.setInsertionMode(true);

		_reserved02 = dynTreeWalker.nextField(__level);
  		_reserved02.setInsertionMode(true);

		_reserved01 = dynTreeWalker.nextField(__level);
  		_reserved01.setInsertionMode(true);

		_recordStatus = dynTreeWalker.nextField(__level);
  		_recordStatus.setInsertionMode(true);

		_currNo = dynTreeWalker.nextField(__level);
  		_currNo.setInsertionMode(true);

		// inputter and dateTime are read one level below the other fields, matching their
		// multi-value JSON writers. With level 0 they use -1 when multi is false and -2 when multi
		// is true.
		_inputter = dynTreeWalker.nextField(__level-1);
  		_inputter.setInsertionMode(true);

		_dateTime = dynTreeWalker.nextField(__level-1);
  		_dateTime.setInsertionMode(true);

		_authoriser = dynTreeWalker.nextField(__level);
  		_authoriser.setInsertionMode(true);

		_coCode = dynTreeWalker.nextField(__level);
  		_coCode.setInsertionMode(true);

		_deptCode = dynTreeWalker.nextField(__level);
  		_deptCode.setInsertionMode(true);

		_auditorCode = dynTreeWalker.nextField(__level);
  		_auditorCode.setInsertionMode(true);

		_auditDateTime = dynTreeWalker.nextField(__level);
  		_auditDateTime.setInsertionMode(true);	

		// Passes this record's read-only state to the base class once all walkers exist.
		super.setIsUnmodifiable(__isUnmodifiable());

	}
    return this;
  }
  
  /**
  * toJson : use for insertion only
  */
  protected String toJson(StringBuilder producer, DynTreeWalker tree, boolean isMulti) {
    // Always starts at level 0, and isMulti true lowers the working level to -1.
    initInsertion(tree, isMulti, 0);
    setIsUnmodifiable(__isUnmodifiable());
    // Builds JSON from the walkers that were just set up and replaces pointer with it.
    toJson(producer);
    return producer.toString();
  }
  
  
  protected void toJson(StringBuilder producer) {
    // Writes one JSON object from the insertion walkers in fixed key order. Each helper returns
    // the flag that the next call receives, so the calls must stay in sequence, and a new field
    // must take and return the flag the same way.
    final StringBuilder object = new StringBuilder();
    boolean previous = true;
    // building json object
    object.append("{");
previous = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      previous,
      object,
      _enqDescription,
      "enqDescription");

// BreakdownId uses the complex multi writer, which reads from the group object rather than from a
// walker.
previous = ComplexTypeHelper.process_toJsonMultiComplexInsert(
      previous,
      object,
      _BreakdownId,
      "BreakdownId");

previous = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      previous,
      object,
      _t24column,
      "t24column");

previous = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      previous,
      object,
      _reserved05,
      "reserved05");

previous = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      previous,
      object,
      _reserved04,
      "reserved04");

previous = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      previous,
      object,
      _reserved03,
      "reserved03");

previous = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      previous,
      object,
      _reserved02,
      "reserved02");

previous = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      previous,
      object,
      _reserved01,
      "reserved01");

previous = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      previous,
      object,
      _recordStatus,
      "recordStatus");

previous = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      previous,
      object,
      _currNo,
      "currNo");

// inputter and dateTime use the multi-value writer, matching the lower level they were read at.
previous = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
      previous,
      object,
      _inputter,
      "inputter");

previous = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
      previous,
      object,
      _dateTime,
      "dateTime");

previous = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      previous,
      object,
      _authoriser,
      "authoriser");

previous = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      previous,
      object,
      _coCode,
      "coCode");

previous = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      previous,
      object,
      _deptCode,
      "deptCode");

previous = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      previous,
      object,
      _auditorCode,
      "auditorCode");

previous = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      previous,
      object,
      _auditDateTime,
      "auditDateTime");


    // closing the object
    object.append("}");

    // Parsing the built text back into a JSONObject means that bad helper output throws
    // JSONException here. That happens before anything is appended to producer and while pointer
    // is unchanged.
    setPointer(new JSONObject(object.toString()));
    producer.append(object);
  }

  
  
  
  /**
   * Advances every walker and the group at the stored __level, in the same order as initInsertion.
   */
  protected void nextInsertion() {
    
	  T24TypesConvertibleHelper.moveNextInsertion(_enqDescription, __level);
    
	  T24TypesConvertibleHelper.moveNextInsertion(_BreakdownId, __level);
      
    
	  T24TypesConvertibleHelper.moveNextInsertion(_t24column, __level);
    
	  T24TypesConvertibleHelper.moveNextInsertion(_reserved05, __level);
    
	  T24TypesConvertibleHelper.moveNextInsertion(_reserved04, __level);
    
	  T24TypesConvertibleHelper.moveNextInsertion(_reserved03, __level);
    
	  T24TypesConvertibleHelper.moveNextInsertion(_reserved02, __level);
    
	  T24TypesConvertibleHelper.moveNextInsertion(_reserved01, __level);
    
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
   * Same steps as nextInsertion, but the level comes from the caller instead of this record's own
   * __level.
   */
  protected void moveNextInsertion(int level) {
    
	  T24TypesConvertibleHelper.moveNextInsertion(_enqDescription, level);
    
	  T24TypesConvertibleHelper.moveNextInsertion(_BreakdownId, level);
      
    
	  T24TypesConvertibleHelper.moveNextInsertion(_t24column, level);
    
	  T24TypesConvertibleHelper.moveNextInsertion(_reserved05, level);
    
	  T24TypesConvertibleHelper.moveNextInsertion(_reserved04, level);
    
	  T24TypesConvertibleHelper.moveNextInsertion(_reserved03, level);
    
	  T24TypesConvertibleHelper.moveNextInsertion(_reserved02, level);
    
	  T24TypesConvertibleHelper.moveNextInsertion(_reserved01, level);
    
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
   * The table name and the local-reference key are the same literal.
   */
  protected String _getTableName() {
    return "WR.REPORT.ENQUIRY";
  }
  
  protected String _getLocRefKey() {
    return "WR.REPORT.ENQUIRY";
  }
  

  
  /**
   * checkModifiable runs before the write, so a read-only record rejects it. Passing null removes
   * the key, because JSONObject.put deletes a key given null, and the getter then returns a new
   * empty TField.
   */
  public void setEnqDescription(com.fendenor.api.TField value)  {
    checkModifiable();
    pointer.put("enqDescription", value);
  }
  
  public void setEnqDescription(CharSequence value)  {
    // Stores the character sequence as given, and the getter wraps it in a TField on first read.
    checkModifiable();
    pointer.put("enqDescription", value);
  }
  
  
  public com.fendenor.api.TField getEnqDescription()  {
    // Later calls return the same TField, because a missing or raw value is replaced in pointer by
    // the TField built for it. For example, a stored string abc is wrapped once, and that wrapper
    // is what later reads and toJSONString see. These writes skip checkModifiable.
    try{
      Object value = pointer.opt("enqDescription");
      if (value == null) {
        value = new com.fendenor.api.TField("");
        pointer.put("enqDescription", value);
      } else if (!(value instanceof com.fendenor.api.TField)) {
        // wrap the raw value in a TField
        value = new com.fendenor.api.TField(value.toString());
        pointer.put("enqDescription", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (com.fendenor.api.TField)value;
    } catch(Exception e) {
      // With type safety on, the error surfaces as T24CoreException. Otherwise an empty TField
      // replaces the stored value and is returned.
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField value = new com.fendenor.api.TField();
        pointer.put("enqDescription", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
      }
    }
  }
  
  
  public BreakdownIdClass getBreakdownId(int index) {
	// Rebuilds the whole list on each call and then indexes it. An index outside the list throws
	// IndexOutOfBoundsException.
	return getBreakdownId().get(index);
  }  

      
  public java.util.List<BreakdownIdClass> getBreakdownId() {
    // A new unmodifiable list is built from the JSON array on every call. Adding to it throws
    // UnsupportedOperationException, so changes must go through addBreakdownId and the other
    // mutators. A missing key gives an empty list.
    JSONArray values = pointer.optJSONArray("BreakdownId");
    java.util.List<BreakdownIdClass> result = new java.util.ArrayList<BreakdownIdClass>();
    if(values != null){
      for(       Object value : values) {
          BreakdownIdClass elementValue = new BreakdownIdClass();
            
          // Each element is cast to JSONObject, so a non-object element in the array throws
          // ClassCastException.
          elementValue.setPointer((org.json.JSONObject) value);
        T24TypesConvertibleHelper.setIsUnmodifiable(elementValue, __isUnmodifiable());        
            result.add(elementValue);
      }
    } 
    return java.util.Collections.unmodifiableList(result);
  }
  
  public void addBreakdownId(BreakdownIdClass value) {
    checkModifiable();
    // The array is created and stored on first use, so adding works on a record that has no
    // BreakdownId key.
    JSONArray values = pointer.optJSONArray("BreakdownId");
    if(values == null){
      values = new JSONArray();
      pointer.put("BreakdownId", values);
    }
    
    
        JSONObject object = T24TypesConvertibleHelper.asJSONObject(value);
              values.put(object);

        
  }
  
  public void insertBreakdownId(BreakdownIdClass value, int position) {
    // ensureArrayPosition supplies the index, and the value is then written through
    // setBreakdownId.
    setBreakdownId(value, ensureArrayPosition(BreakdownIdClass.class, "BreakdownId", position));
  }
  
  public void setBreakdownId(BreakdownIdClass value, int position) {
    checkModifiable();
    JSONArray values = pointer.optJSONArray("BreakdownId");
    if(values == null){
      values = new JSONArray();
      pointer.put("BreakdownId", values);
    }
    
    
        JSONObject object = T24TypesConvertibleHelper.asJSONObject(value);
        // JSONArray.put with an index past the end fills the gap with nulls, and a negative index
        // throws JSONException.
        values.put(position, object);
        
  }
  
  public void removeBreakdownId(int position) {
    checkModifiable();
    JSONArray values = pointer.optJSONArray("BreakdownId");
    if(values == null){
      return;
    }
    // JSONArray.remove ignores an index outside the array, so removing past the end does nothing.
    values.remove(position);
  }
  
  public void clearBreakdownId() {
    checkModifiable();
    // Puts in an empty array rather than removing the key, so the key is present afterwards even
    // if it was missing before.
    pointer.put("BreakdownId", new JSONArray());
  }
  
  
  public void setT24column(com.fendenor.api.TField value)  {
    checkModifiable();
    pointer.put("t24column", value);
  }
  
  public void setT24column(CharSequence value)  {
    checkModifiable();
    pointer.put("t24column", value);
  }
  
  
  /**
   * Same lazy wrapping and type-safety handling as getEnqDescription, under the t24column key.
   */
  public com.fendenor.api.TField getT24column()  {
    try{
      Object value = pointer.opt("t24column");
      if (value == null) {
        value = new com.fendenor.api.TField("");
        pointer.put("t24column", value);
      } else if (!(value instanceof com.fendenor.api.TField)) {
        // wrap the raw value in a TField
        value = new com.fendenor.api.TField(value.toString());
        pointer.put("t24column", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (com.fendenor.api.TField)value;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField value = new com.fendenor.api.TField();
        pointer.put("t24column", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
      }
    }
  }
  
  
  public void setReserved05(com.fendenor.api.TField value)  {
    checkModifiable();
    pointer.put("reserved05", value);
  }
  
  public void setReserved05(CharSequence value)  {
    checkModifiable();
    pointer.put("reserved05", value);
  }
  
  
  /**
   * Same lazy wrapping as getEnqDescription, so the first read of a missing reserved05 stores an
   * empty TField.
   */
  public com.fendenor.api.TField getReserved05()  {
    try{
      Object value = pointer.opt("reserved05");
      if (value == null) {
        value = new com.fendenor.api.TField("");
        pointer.put("reserved05", value);
      } else if (!(value instanceof com.fendenor.api.TField)) {
        // wrap the raw value in a TField
        value = new com.fendenor.api.TField(value.toString());
        pointer.put("reserved05", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (com.fendenor.api.TField)value;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField value = new com.fendenor.api.TField();
        pointer.put("reserved05", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
      }
    }
  }
  
  
  public void setReserved04(com.fendenor.api.TField value)  {
    checkModifiable();
    pointer.put("reserved04", value);
  }
  
  public void setReserved04(CharSequence value)  {
    checkModifiable();
    pointer.put("reserved04", value);
  }
  
  
  public com.fendenor.api.TField getReserved04()  {
    try{
      Object value = pointer.opt("reserved04");
      if (value == null) {
        value = new com.fendenor.api.TField("");
        pointer.put("reserved04", value);
      } else if (!(value instanceof com.fendenor.api.TField)) {
        // wrap the raw value in a TField
        value = new com.fendenor.api.TField(value.toString());
        pointer.put("reserved04", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (com.fendenor.api.TField)value;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField value = new com.fendenor.api.TField();
        pointer.put("reserved04", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
      }
    }
  }
  
  
  public void setReserved03(com.fendenor.api.TField value)  {
    checkModifiable();
    pointer.put("reserved03", value);
  }
  
  public void setReserved03(CharSequence value)  {
    checkModifiable();
    pointer.put("reserved03", value);
  }
  
  
  public com.fendenor.api.TField getReserved03()  {
    try{
      Object value = pointer.opt("reserved03");
      if (value == null) {
        value = new com.fendenor.api.TField("");
        pointer.put("reserved03", value);
      } else if (!(value instanceof com.fendenor.api.TField)) {
        // wrap the raw value in a TField
        value = new com.fendenor.api.TField(value.toString());
        pointer.put("reserved03", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (com.fendenor.api.TField)value;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField value = new com.fendenor.api.TField();
        pointer.put("reserved03", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
      }
    }
  }
  
  
  public void setReserved02(com.fendenor.api.TField value)  {
    checkModifiable();
    pointer.put("reserved02", value);
  }
  
  public void setReserved02(CharSequence value)  {
    checkModifiable();
    pointer.put("reserved02", value);
  }
  
  
  public com.fendenor.api.TField getReserved02()  {
    try{
      Object value = pointer.opt("reserved02");
      if (value == null) {
        value = new com.fendenor.api.TField("");
        pointer.put("reserved02", value);
      } else if (!(value instanceof com.fendenor.api.TField)) {
        // wrap the raw value in a TField
        value = new com.fendenor.api.TField(value.toString());
        pointer.put("reserved02", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (com.fendenor.api.TField)value;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField value = new com.fendenor.api.TField();
        pointer.put("reserved02", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
      }
    }
  }
  
  
  public void setReserved01(com.fendenor.api.TField value)  {
    checkModifiable();
    pointer.put("reserved01", value);
  }
  
  public void setReserved01(CharSequence value)  {
    checkModifiable();
    pointer.put("reserved01", value);
  }
  
  
  public com.fendenor.api.TField getReserved01()  {
    try{
      Object value = pointer.opt("reserved01");
      if (value == null) {
        value = new com.fendenor.api.TField("");
        pointer.put("reserved01", value);
      } else if (!(value instanceof com.fendenor.api.TField)) {
        // wrap the raw value in a TField
        value = new com.fendenor.api.TField(value.toString());
        pointer.put("reserved01", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (com.fendenor.api.TField)value;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        com.fendenor.api.TField value = new com.fendenor.api.TField();
        pointer.put("reserved01", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
      }
    }
  }
  
  

	public String getRecordStatus() {
	  try {
		 	// optString returns an empty string when the key is missing or null, so the normal
		 	// path never writes back into pointer.
		 	return new String(pointer.optString("recordStatus"));
		} catch(Exception e) {
	        if(T24ApiSettings.getTypeSafety()) {
	          throw new T24CoreException(e.getMessage());
	        } else {
	          // Reached only if reading the key throws. Unless type safety is on, an empty string
	          // is stored under the key and returned.
	          String value = new String();
	          pointer.put("recordStatus", value);
	          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	          return value;
		 	}
		}
	  }  

	  
  
	public String getCurrNo() {
	  try {
		 	// Same read as getRecordStatus, and a missing currNo yields an empty string.
		 	return new String(pointer.optString("currNo"));
		} catch(Exception e) {
	        if(T24ApiSettings.getTypeSafety()) {
	          throw new T24CoreException(e.getMessage());
	        } else {
	          String value = new String();
	          pointer.put("currNo", value);
	          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	          return value;
		 	}
		}
	  }  

	  
  
  public String getInputter(int index) {
	// Rebuilds the whole list and then indexes it. A bad index throws IndexOutOfBoundsException.
	return getInputter().get(index);
  }  

      
  public java.util.List<String> getInputter() {
    // Each element must be a String, and any other element type fails the cast and goes to the
    // catch block. The list is unmodifiable and rebuilt on every call.
    JSONArray values = pointer.optJSONArray("inputter");
    java.util.List<String> result = new java.util.ArrayList<String>();
    if(values != null){
      for(          Object value : values) {
        try{
              result.add(new String((String) value));
      
    
        } catch(Exception e) {
          String elementValue = new String();
          T24TypesConvertibleHelper.setIsUnmodifiable(elementValue, __isUnmodifiable());
          try{
            // Looks up setRuntimeException on T24TypesAbstractConvertible by reflection. Any
            // failure in the lookup or the call is rethrown as T24CoreException with the cast
            // error's message.
            Class<?> _type = T24TypesAbstractConvertible.class;
            java.lang.reflect.Method method = _type.getDeclaredMethod("setRuntimeException", new Class<?>[] {RuntimeException.class});
            method.setAccessible(true);
            method.invoke(elementValue, new T24CoreException(e.getMessage()));
            result.add(elementValue);
          } catch(Exception e1) {
            throw new T24CoreException(e.getMessage());
          }
        }
  
        }
    } 
    return java.util.Collections.unmodifiableList(result);
  }
  
  public String getDateTime(int index) {
	return getDateTime().get(index);
  }  

      
  public java.util.List<String> getDateTime() {
    // Follows the same element rules as getInputter, under the dateTime key.
    JSONArray values = pointer.optJSONArray("dateTime");
    java.util.List<String> result = new java.util.ArrayList<String>();
    if(values != null){
      for(          Object value : values) {
        try{
              result.add(new String((String) value));
      
    
        } catch(Exception e) {
          String elementValue = new String();
          T24TypesConvertibleHelper.setIsUnmodifiable(elementValue, __isUnmodifiable());
          try{
            Class<?> _type = T24TypesAbstractConvertible.class;
            java.lang.reflect.Method method = _type.getDeclaredMethod("setRuntimeException", new Class<?>[] {RuntimeException.class});
            method.setAccessible(true);
            method.invoke(elementValue, new T24CoreException(e.getMessage()));
            result.add(elementValue);
          } catch(Exception e1) {
            throw new T24CoreException(e.getMessage());
          }
        }
  
        }
    } 
    return java.util.Collections.unmodifiableList(result);
  }
  
  

	public String getAuthoriser() {
	  try {
		 	// Returns an empty string for a missing authoriser, through optString.
		 	return new String(pointer.optString("authoriser"));
		} catch(Exception e) {
	        if(T24ApiSettings.getTypeSafety()) {
	          throw new T24CoreException(e.getMessage());
	        } else {
	          String value = new String();
	          pointer.put("authoriser", value);
	          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	          return value;
		 	}
		}
	  }  

	  
  
	public String getCoCode() {
	  try {
		 	// Same optString read, so a missing coCode gives an empty string and nothing is
		 	// written.
		 	return new String(pointer.optString("coCode"));
		} catch(Exception e) {
	        if(T24ApiSettings.getTypeSafety()) {
	          throw new T24CoreException(e.getMessage());
	        } else {
	          String value = new String();
	          pointer.put("coCode", value);
	          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	          return value;
		 	}
		}
	  }  

	  
  
	public String getDeptCode() {
	  try {
		 	return new String(pointer.optString("deptCode"));
		} catch(Exception e) {
	        if(T24ApiSettings.getTypeSafety()) {
	          throw new T24CoreException(e.getMessage());
	        } else {
	          String value = new String();
	          pointer.put("deptCode", value);
	          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	          return value;
		 	}
		}
	  }  

	  
  
	public String getAuditorCode() {
	  try {
		 	return new String(pointer.optString("auditorCode"));
		} catch(Exception e) {
	        if(T24ApiSettings.getTypeSafety()) {
	          throw new T24CoreException(e.getMessage());
	        } else {
	          String value = new String();
	          pointer.put("auditorCode", value);
	          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	          return value;
		 	}
		}
	  }  

	  
  
	public String getAuditDateTime() {
	  try {
		 	return new String(pointer.optString("auditDateTime"));
		} catch(Exception e) {
	        if(T24ApiSettings.getTypeSafety()) {
	          throw new T24CoreException(e.getMessage());
	        } else {
	          String value = new String();
	          pointer.put("auditDateTime", value);
	          T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	          return value;
		 	}
		}
	  }  

	  
  
  
  

  
/**
 * Returns true as soon as any walker or the group reports more insertion data, checking in field
 * order and stopping at the first hit. It returns false only when none do.
 */
protected boolean hasNextInsertion() {
	
	  // field enqDescription
	  if(T24TypesConvertibleHelper.hasNextInsertion(_enqDescription)) {
	  return true;
	  }

	  // field BreakdownId
	  if(T24TypesConvertibleHelper.hasNextInsertion(_BreakdownId)) {
	  return true;
	  }

	  // field t24column
	  if(T24TypesConvertibleHelper.hasNextInsertion(_t24column)) {
	  return true;
	  }

	  // field reserved05
	  if(T24TypesConvertibleHelper.hasNextInsertion(_reserved05)) {
	  return true;
	  }

	  // field reserved04
	  if(T24TypesConvertibleHelper.hasNextInsertion(_reserved04)) {
	  return true;
	  }

	  // field reserved03
	  if(T24TypesConvertibleHelper.hasNextInsertion(_reserved03)) {
	  return true;
	  }

	  // field reserved02
	  if(T24TypesConvertibleHelper.hasNextInsertion(_reserved02)) {
	  return true;
	  }

	  // field reserved01
	  if(T24TypesConvertibleHelper.hasNextInsertion(_reserved01)) {
	  return true;
	  }

	  // field recordStatus
	  if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
	  return true;
	  }

	  // field currNo
	  if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
	  return true;
	  }

	  // field inputter
	  if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
	  return true;
	  }

	  // field dateTime
	  if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
	  return true;
	  }

	  // field authoriser
	  if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
	  return true;
	  }

	  // field coCode
	  if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
	  return true;
	  }

	  // field deptCode
	  if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
	  return true;
	  }

	  // field auditorCode
	  if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
	  return true;
	  }

	  // field auditDateTime
	  if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
	  return true;
	  }

	  return false;
}
  
/**
 * Judges emptiness by the walker fields and the BreakdownId list only, not by pointer. Any
 * assigned walker, even one over empty text, makes the record count as non-null.
 */
protected boolean isNull() {
	

	if (_enqDescription != null) {
		return false;
	}

	if(_BreakdownIds.size() > 0) { 
	return false;
	}

	if (_t24column != null) {
		return false;
	}

	if (_reserved05 != null) {
		return false;
	}

	if (_reserved04 != null) {
		return false;
	}

	if (_reserved03 != null) {
		return false;
	}

	if (_reserved02 != null) {
		return false;
	}

	if (_reserved01 != null) {
		return false;
	}

	if (_recordStatus != null) {
		return false;
	}

	if (_currNo != null) {
		return false;
	}

	if (_inputter != null) {
		return false;
	}

	if (_dateTime != null) {
		return false;
	}

	if (_authoriser != null) {
		return false;
	}

	if (_coCode != null) {
		return false;
	}

	if (_deptCode != null) {
		return false;
	}

	if (_auditorCode != null) {
		return false;
	}

	if (_auditDateTime != null) {
		return false;
	}

	return true;
}
  /**
   * Output mode that toDynArray passes into the parse helpers, VALUE by default.
   */
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
  
  
  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
    // Passes the mode to the insertion group and to each entry built by setJSONString, so nested
    // output uses the same mode. Null entries are skipped.
    _field_type = field_type;
    if(_BreakdownId != null) {
      _BreakdownId.setFieldType(field_type);
    }
    if (_BreakdownIds != null) {
      for (BreakdownIdClass breakdownIdClass : _BreakdownIds) {
        if (breakdownIdClass != null) {
          breakdownIdClass.setFieldType(field_type);
        }
       }
     }
  }

  protected String toDynArray() {
    // FM is the top-level delimiter for whole-record output.
    return toDynArray(FM);
  }
  
  protected String toDynArray(char delim) {
    StringBuilder producer = new StringBuilder();
    // Writes pointer through the StringBuilder overload of parse at the given delimiter.
    parse(pointer, _field_type, delim, producer);
    String _result = producer.toString();
    // collapsing trailing lower-level delimiters before a higher-level one
    int length = 0;
    // Repeats until a pass shortens nothing, since one replacement can expose another pair.
    // Example: a, SM, VM, FM becomes a, VM, FM after the first replacement and a, FM after the
    // third in the same pass. The second pass finds no pair and stops. The length only shrinks, so
    // the loop always ends.
    do {
      length = _result.length();
      _result = _result
      .replace(SMVM, sVM)
      .replace(SMFM, sFM)
      .replace(VMFM, sFM);  
    } while (length != _result.length());
    // unescaping special characters
    _result = _result
      .replace("\\r", "\r")
      .replace("\\n", "\n")
      .replace("\\\"", "\"")
      .replace("\\\\", "\\");
    return _result;
  }

  /**
   * Joins the per-column list from the list overload of parse with the delimiter, without
   * collapsing or unescaping. For example, entries a, empty and b give a, delim, delim, b.
   */
  @Deprecated
  protected String toDynArrayXX(char delim) {
    StringBuilder _producer = new StringBuilder();
    java.util.List<StringBuilder> _result = new java.util.ArrayList<StringBuilder>();
    parse(pointer, _field_type, delim, _result);
    boolean _firstField = true;
    for (StringBuilder sb : _result) {
      if (!_firstField) {
        _producer.append(delim);
      }
      _firstField = false;
      _producer.append(sb.toString());
    }
    return _producer.toString();
  }

  protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, java.util.List<StringBuilder> result)
      throws JSONException {
    // Passes titleMode as false.
    parse(pointer, fieldType, delim, result, false);
  }

  protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, java.util.List<StringBuilder> result, boolean titleMode)
      throws JSONException {
    // A null pointer is cast to JSONObject, so the list overload adds the placeholder columns.
    if (pointer == null) {
      parse((JSONObject) pointer, fieldType, delim, result);
      return;
    }
    int nestedGroupToProcess = 0;
    JSONObject [] nestedFieldPointer = null;
    if (pointer instanceof JSONArray) {
      // For an array the delimiter drops one step, for example from FM to VM, and each element
      // becomes one record in nestedFieldPointer. Non-object elements become null slots through
      // optJSONObject.
      delim = (char) (delim - 1); // from multiple to single
      final int size = ((JSONArray) pointer).length();
      nestedFieldPointer = new JSONObject[size];      
      for (int i = 0; i < size; i++) {
        Object object = ((JSONArray)pointer).optJSONObject(i);
        nestedFieldPointer[i] = (JSONObject) object;
      }
    } else if (pointer instanceof JSONObject) {
      // A single object is treated as a one-element array at the unchanged delimiter.
      nestedFieldPointer = new JSONObject[1];
      nestedFieldPointer[0] = (JSONObject) pointer;
    } else {
      return;
    }

    // nestedGroupToProcess is the column index that each field is written to. It rises by one per
    // simple field and by BreakdownIdClass.getNbFields() after the group, so these calls must keep
    // their order.
    ComplexTypeHelper.process_parsePrimitive(nestedFieldPointer, false, fieldType, delim, result,
      nestedGroupToProcess, "enqDescription");
	nestedGroupToProcess++;

    
    
    
    // field BreakdownId is a group array

    java.util.List<StringBuilder> _mortgage_AdjMonthTerm = new java.util.ArrayList<StringBuilder>();
    boolean firstField = true;

    for (JSONObject complexTypes : nestedFieldPointer) {
        if (!firstField) {
        // Before every record except the first, each column gathered so far for the group gets a
        // delimiter, so values from successive records line up column by column.
        for (int i = 0; i < _mortgage_AdjMonthTerm.size(); i++) {
          _mortgage_AdjMonthTerm.get(i).append(delim);
        }
        }   
        firstField = false;
        // The group may be stored as an array or as a single object.
        Object BreakdownId = complexTypes.optJSONArray("BreakdownId");
        
        if (BreakdownId == null) {
          BreakdownId = complexTypes.optJSONObject("BreakdownId");
          }
    

        if (BreakdownId == null) {
          // When the group is missing, an array holding one empty object stands in, so the group
          // still yields its columns for this record.
          BreakdownId = new JSONArray("[{}]");
          }

        
        BreakdownIdClass.parse(BreakdownId, fieldType, delim, _mortgage_AdjMonthTerm, true);
    
    }

    // Merges the group's columns into result starting at the current index.
    ComplexTypeHelper.mergeFields(_mortgage_AdjMonthTerm, result, nestedGroupToProcess);
    nestedGroupToProcess = nestedGroupToProcess + BreakdownIdClass.getNbFields();


    ComplexTypeHelper.process_parsePrimitive(nestedFieldPointer, false, fieldType, delim, result,
      nestedGroupToProcess, "t24column");
	nestedGroupToProcess++;

    ComplexTypeHelper.process_parsePrimitive(nestedFieldPointer, false, fieldType, delim, result,
      nestedGroupToProcess, "reserved05");
	nestedGroupToProcess++;

    ComplexTypeHelper.process_parsePrimitive(nestedFieldPointer, false, fieldType, delim, result,
      nestedGroupToProcess, "reserved04");
	nestedGroupToProcess++;

    ComplexTypeHelper.process_parsePrimitive(nestedFieldPointer, false, fieldType, delim, result,
      nestedGroupToProcess, "reserved03");
	nestedGroupToProcess++;

    ComplexTypeHelper.process_parsePrimitive(nestedFieldPointer, false, fieldType, delim, result,
      nestedGroupToProcess, "reserved02");
	nestedGroupToProcess++;

    ComplexTypeHelper.process_parsePrimitive(nestedFieldPointer, false, fieldType, delim, result,
      nestedGroupToProcess, "reserved01");
	nestedGroupToProcess++;

    ComplexTypeHelper.process_parsePrimitive(nestedFieldPointer, false, fieldType, delim, result,
      nestedGroupToProcess, "recordStatus");
	nestedGroupToProcess++;

    ComplexTypeHelper.process_parsePrimitive(nestedFieldPointer, false, fieldType, delim, result,
      nestedGroupToProcess, "currNo");
	nestedGroupToProcess++;

    // The flag is true only for inputter and dateTime, the two fields written with the multi-value
    // JSON writer.
    ComplexTypeHelper.process_parsePrimitive(nestedFieldPointer, true, fieldType, delim, result,
      nestedGroupToProcess, "inputter");
	nestedGroupToProcess++;

    ComplexTypeHelper.process_parsePrimitive(nestedFieldPointer, true, fieldType, delim, result,
      nestedGroupToProcess, "dateTime");
	nestedGroupToProcess++;

    ComplexTypeHelper.process_parsePrimitive(nestedFieldPointer, false, fieldType, delim, result,
      nestedGroupToProcess, "authoriser");
	nestedGroupToProcess++;

    ComplexTypeHelper.process_parsePrimitive(nestedFieldPointer, false, fieldType, delim, result,
      nestedGroupToProcess, "coCode");
	nestedGroupToProcess++;

    ComplexTypeHelper.process_parsePrimitive(nestedFieldPointer, false, fieldType, delim, result,
      nestedGroupToProcess, "deptCode");
	nestedGroupToProcess++;

    ComplexTypeHelper.process_parsePrimitive(nestedFieldPointer, false, fieldType, delim, result,
      nestedGroupToProcess, "auditorCode");
	nestedGroupToProcess++;

    ComplexTypeHelper.process_parsePrimitive(nestedFieldPointer, false, fieldType, delim, result,
      nestedGroupToProcess, "auditDateTime");
	nestedGroupToProcess++;

    
  }
  /**
   * Joins groups with delim and writes the fields inside each group one delimiter lower. For
   * example, two group objects at VM give group1, VM, group2, with the fields inside each split by
   * SM. A null array writes nothing.
   */
  protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, StringBuilder result)
      throws JSONException {
    if (pointer == null) {
      return;
    }
    boolean firsValue = true;
    final char next = (char) (delim - 1);
    final int size = pointer.length();
    for (int i = 0; i < size; i++) {
      if (!firsValue) {
        result.append(delim);
      } else {
        firsValue = false;
      }
      // optJSONObject yields null for a non-object element, and the object overload returns at
      // once on null, leaving an empty slot between delimiters.
      final JSONObject _group_ = pointer.optJSONObject(i);
      parse(_group_, fieldType, next, result);
    }
  }
  
  protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, StringBuilder result)
      throws JSONException {
    // group holds the text of the current field, and groupToPush holds delimiters still owed from
    // earlier empty fields. Both are shared with the helpers, which append into result. The
    // builders exist before the null check, so a null pointer simply writes nothing.
    StringBuilder group = null;
    StringBuilder groupToPush = null;
    group = new StringBuilder();
    groupToPush = new StringBuilder();
    if (pointer == null) {
      return;
    }
    
     // true marks enqDescription as the first field, and the buffer is emptied afterwards for the
     // group step.
     ComplexTypeHelper.process_parseSinglePrimitive(pointer, group, groupToPush, fieldType, delim, true, result, "enqDescription");
	group.setLength(0);


    
    // field BreakdownId is a group array

    JSONArray BreakdownId = pointer.optJSONArray("BreakdownId");
    java.util.List<StringBuilder> flatten = new java.util.ArrayList<StringBuilder>();
    if (BreakdownId != null) {
      // When the group exists, group itself is the first entry of flatten, so
      // BreakdownIdClass.parse writes its first column straight into it.
      flatten.add(group);
    }
    BreakdownIdClass.parse(BreakdownId, fieldType, delim, flatten, true);
    // Joins every column after the first into group, with delim between each.
    for (int i = 1; i < flatten.size(); i++) {
      group.append(delim).append(flatten.get(i));
    }

    // A non-empty group first writes any owed delimiters, then its own delimiter and text. An
    // empty group only adds one more owed delimiter to groupToPush.
    if (group.length() > 0) {
      result.append(groupToPush);
      groupToPush.setLength(0);
      result.append(delim);
      result.append(group);
    } else {
      groupToPush.append(delim);
    }

     ComplexTypeHelper.process_parseSinglePrimitive(pointer, group, groupToPush, fieldType, delim, false, result, "t24column");

     ComplexTypeHelper.process_parseSinglePrimitive(pointer, group, groupToPush, fieldType, delim, false, result, "reserved05");

     ComplexTypeHelper.process_parseSinglePrimitive(pointer, group, groupToPush, fieldType, delim, false, result, "reserved04");

     ComplexTypeHelper.process_parseSinglePrimitive(pointer, group, groupToPush, fieldType, delim, false, result, "reserved03");

     ComplexTypeHelper.process_parseSinglePrimitive(pointer, group, groupToPush, fieldType, delim, false, result, "reserved02");

     ComplexTypeHelper.process_parseSinglePrimitive(pointer, group, groupToPush, fieldType, delim, false, result, "reserved01");

     ComplexTypeHelper.process_parseSinglePrimitive(pointer, group, groupToPush, fieldType, delim, false, result, "recordStatus");

     ComplexTypeHelper.process_parseSinglePrimitive(pointer, group, groupToPush, fieldType, delim, false, result, "currNo");

     // inputter and dateTime go through the multi-value helper.
     ComplexTypeHelper.process_parseMultiPrimitive(pointer, group, groupToPush, fieldType, delim, false, result, "inputter");

     ComplexTypeHelper.process_parseMultiPrimitive(pointer, group, groupToPush, fieldType, delim, false, result, "dateTime");

     ComplexTypeHelper.process_parseSinglePrimitive(pointer, group, groupToPush, fieldType, delim, false, result, "authoriser");

     ComplexTypeHelper.process_parseSinglePrimitive(pointer, group, groupToPush, fieldType, delim, false, result, "coCode");

     ComplexTypeHelper.process_parseSinglePrimitive(pointer, group, groupToPush, fieldType, delim, false, result, "deptCode");

     ComplexTypeHelper.process_parseSinglePrimitive(pointer, group, groupToPush, fieldType, delim, false, result, "auditorCode");

     ComplexTypeHelper.process_parseSinglePrimitive(pointer, group, groupToPush, fieldType, delim, false, result, "auditDateTime");
    
  }

  /**
   * Adds one entry per column in layout order: enqDescription, then the group's entries from
   * BreakdownIdClass, then the fifteen simple fields. A null pointer produces the same shape from
   * empty entries, so index positions stay aligned for callers such as toDynArrayXX.
   */
  protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, java.util.List<StringBuilder> result)
      throws JSONException {
    if (pointer == null) {
      // one empty entry per field
      result.add(new StringBuilder(""));
      java.util.List<StringBuilder> breakdownIdResult = new java.util.ArrayList<StringBuilder>();
      BreakdownIdClass.parse(null, fieldType, delim, breakdownIdResult);
      for (StringBuilder sb : breakdownIdResult) {
        result.add(sb);
      }
      result.add(new StringBuilder(""));
      result.add(new StringBuilder(""));
      result.add(new StringBuilder(""));
      result.add(new StringBuilder(""));
      result.add(new StringBuilder(""));
      result.add(new StringBuilder(""));
      result.add(new StringBuilder(""));
      result.add(new StringBuilder(""));
      result.add(new StringBuilder(""));
      result.add(new StringBuilder(""));
      result.add(new StringBuilder(""));
      result.add(new StringBuilder(""));
      result.add(new StringBuilder(""));
      result.add(new StringBuilder(""));
      result.add(new StringBuilder(""));
      return;
    }
    // optString gives an empty entry for a missing key.
    result.add(new StringBuilder(pointer.optString("enqDescription")));
    JSONArray BreakdownId = pointer.optJSONArray("BreakdownId");
    java.util.List<StringBuilder> breakdownIdResult = new java.util.ArrayList<StringBuilder>();
    BreakdownIdClass.parse(BreakdownId, fieldType, delim, breakdownIdResult);
    for (StringBuilder sb : breakdownIdResult) {
      result.add(sb);
    }
    result.add(new StringBuilder(pointer.optString("t24column")));
    result.add(new StringBuilder(pointer.optString("reserved05")));
    result.add(new StringBuilder(pointer.optString("reserved04")));
    result.add(new StringBuilder(pointer.optString("reserved03")));
    result.add(new StringBuilder(pointer.optString("reserved02")));
    result.add(new StringBuilder(pointer.optString("reserved01")));
    result.add(new StringBuilder(pointer.optString("recordStatus")));
    result.add(new StringBuilder(pointer.optString("currNo")));
    // Multi-value fields are flattened by parseArray at the given delimiter.
    result.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("inputter"), fieldType, delim));
    result.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("dateTime"), fieldType, delim));
    result.add(new StringBuilder(pointer.optString("authoriser")));
    result.add(new StringBuilder(pointer.optString("coCode")));
    result.add(new StringBuilder(pointer.optString("deptCode")));
    result.add(new StringBuilder(pointer.optString("auditorCode")));
    result.add(new StringBuilder(pointer.optString("auditDateTime")));
  }

  /**
   * Names each column in layout order, and each group column is written as the group key, a tab,
   * then the subfield name. The list holds twenty entries, which exactly fill the twenty-slot
   * array passed to toArray.
   */
  protected static String[] _getMetadata() {
    java.util.List<String> t24metadata = new java.util.ArrayList<String>();
	t24metadata.add("enqDescription");		
	t24metadata.add("BreakdownId\tbreakdownId");
	t24metadata.add("BreakdownId\tbrkdownCol");
	t24metadata.add("BreakdownId\tbrkdownColDes");
	t24metadata.add("BreakdownId\tdescription");
	t24metadata.add("t24column");		
	t24metadata.add("reserved05");		
	t24metadata.add("reserved04");		
	t24metadata.add("reserved03");		
	t24metadata.add("reserved02");		
	t24metadata.add("reserved01");		
	t24metadata.add("recordStatus");		
	t24metadata.add("currNo");		
	t24metadata.add("inputter");		
	t24metadata.add("dateTime");		
	t24metadata.add("authoriser");		
	t24metadata.add("coCode");		
	t24metadata.add("deptCode");		
	t24metadata.add("auditorCode");		
	t24metadata.add("auditDateTime");		
    return t24metadata.toArray(new String[20]);
  }
}
