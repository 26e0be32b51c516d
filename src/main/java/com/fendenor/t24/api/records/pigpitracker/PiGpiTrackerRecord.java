/*
 * Keeps one record of the application named by _getTableName as a live JSON object (pointer) and
 * converts it to and from a delimited text form that uses three delimiter chars. Text enters
 * through setDynArray, _initialise or the TStructure constructor: toJson wraps it in a
 * DynTreeWalker, initInsertion binds one walker per column in a fixed order, and
 * toJson(StringBuilder) writes those walkers out as JSON that becomes the new pointer. The getters
 * and setters read and write pointer directly; the walker fields matter only while converting.
 * Going back, toDynArray runs the static parse overloads, which emit the columns in the same
 * order, then collapses redundant delimiters. The two nested groups are delegated to
 * MessageNameIdentificationClass and LocalRefHelper, and the record's unmodifiable flag is pushed
 * into each value handed out.
 */
package com.fendenor.t24.api.records.pigpitracker;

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

/**
* <pre>
* Record class for application PI.GPI.TRACKER.
* This class enables access to all the fields, both single and multi value, 
* as well as to the sub-values in those multi values of the application via its methods.
* </pre>
*/
@SuppressWarnings("unused")
public class PiGpiTrackerRecord extends T24Record {
	/**
	 * Each DynTreeWalker field is bound to one column of delimited input by init or initInsertion,
	 * or built from a JSON value by setJSONString; they drive conversion and insertion stepping
	 * only, while the public accessors work on pointer.
	 */
	private DynTreeWalker _ftNumber;
	private DynTreeWalker _ftNumberCover;
	private DynTreeWalker _overallStatusCode;
	private DynTreeWalker _overallReasonCode;
	private DynTreeWalker _initiationTime;
	private DynTreeWalker _lastUpdateTimeRec;
	private DynTreeWalker _completionTime;
	/**
	 * _MessageNameIdentification is the single child positioned by init or initInsertion during
	 * delimited conversion; _MessageNameIdentifications is filled only by setJSONString, one entry
	 * per array element, and is the one isNull checks.
	 */
	private MessageNameIdentificationClass _MessageNameIdentification;
	private List<MessageNameIdentificationClass> _MessageNameIdentifications = new ArrayList<MessageNameIdentificationClass>(); 
	private DynTreeWalker _cancellationStatus;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	/**
	 * Same split as for MessageNameIdentification: _LocalRef is the child positioned during
	 * delimited conversion, _LocalRefs is rebuilt by setJSONString and read by isNull.
	 */
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>(); 
	private DynTreeWalker _override;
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
	 * __level is the depth passed to nextField and moveNextInsertion. init and initInsertion store
	 * the caller's level and subtract one when isMulti is true, so level 0 with isMulti becomes
	 * -1.
	 */
	private int __level;
	private boolean isMulti;

    /**
     * FM is the top delimiter; sVM and sSM are the chars one and two below it, matching how parse
     * lowers theField by one per nesting level. The two-char pairs below are the sequences
     * toDynArray collapses.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char) (FM - 1));
    private static final String sSM = Character.toString((char) (FM - 2));
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * pointer must be non-null before any accessor runs; each constructor installs at least an
     * empty object, and every later replacement goes through setPointer.
     */
    private org.json.JSONObject pointer = null;
    /**
     * Passed to each parse call made by toDynArray, so it shapes the text output; setFieldType
     * changes it and pushes the same value into the nested groups.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;


    /**
     * Stores the type and propagates it to both nested groups. The null checks are needed because
     * the single child exists only after init or initInsertion, and the list only after
     * setJSONString.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type){
        _field_type = type;
        if(_MessageNameIdentification != null){
            _MessageNameIdentification.setFieldType(type);
        }
        if(_MessageNameIdentifications != null){
            for(MessageNameIdentificationClass mnic : _MessageNameIdentifications){
                if(mnic != null){
                    mnic.setFieldType(type);
                }
            }
        }

        // The LocalRef child goes through LocalRefHelper; only the single child is passed here,
        // not the _LocalRefs list.
        LocalRefHelper.setFieldType(_LocalRef, type);
    }

    @Override
    protected void setPointer(org.json.JSONObject pointer){
        // Keeps a local reference and hands the same object to T24Record, so the superclass and
        // the accessors here work on one JSON object.
        this.pointer = pointer;
        super.setPointer(pointer);
    }

	/**
	 * Returns a fixed literal; nothing in this class reads it.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:34:08";		
	} 

  /**
   * Returns the live pointer, not a new object, so changes made through it show up in later getter
   * calls and in toDynArray.
   */
  protected org.json.JSONObject asJSONObject(){
    return pointer;
  }
  
  @Override
  protected PiGpiTrackerRecord setJSONString(String json, Class clas){
    Object child;
    try{
      // Parses the text as a JSON object; if this or any later step throws, the catch treats the
      // same text as delimited data instead.
      org.json.JSONObject jo = new org.json.JSONObject(json);
      Object temp = null;
      Object key;
      // optString gives an empty string for a missing key, so each walker is built from "" rather
      // than left null, and reset later finds every walker assigned.
      _ftNumber = new DynTreeWalker(jo.optString("ftNumber"));
      _ftNumberCover = new DynTreeWalker(jo.optString("ftNumberCover"));
      _overallStatusCode = new DynTreeWalker(jo.optString("overallStatusCode"));
      _overallReasonCode = new DynTreeWalker(jo.optString("overallReasonCode"));
      _initiationTime = new DynTreeWalker(jo.optString("initiationTime"));
      _lastUpdateTimeRec = new DynTreeWalker(jo.optString("lastUpdateTimeRec"));
      _completionTime = new DynTreeWalker(jo.optString("completionTime"));
      org.json.JSONArray array = jo.optJSONArray("MessageNameIdentification");
      // Clearing first makes a repeated call replace the earlier list instead of appending to it.
      _MessageNameIdentifications.clear();
      if(array != null){
        for (int i = 0; i < array.length(); i++) {
          org.json.JSONObject element = array.optJSONObject(i);
          // A plain string element is treated as delimited text and converted through toJson; an
          // object element is loaded as JSON. Each child gets this record's unmodifiable flag
          // before its content is loaded and is reset after being added.
          if (element == null) {//Array of strings
            MessageNameIdentificationClass ele = new MessageNameIdentificationClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(ele, __isUnmodifiable());
            T24TypesConvertibleHelper.toJson(ele, array.getString(i));
            _MessageNameIdentifications.add(ele);
            ele.reset();
          } else {
            MessageNameIdentificationClass ele = new MessageNameIdentificationClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(ele, __isUnmodifiable());
            T24TypesConvertibleHelper.setJSONString(ele, element.toString(), null);
            _MessageNameIdentifications.add(ele);
            ele.reset();
          }
        }
      }
      _cancellationStatus = new DynTreeWalker(jo.optString("cancellationStatus"));
      _reserved4 = new DynTreeWalker(jo.optString("reserved4"));
      _reserved3 = new DynTreeWalker(jo.optString("reserved3"));
      _reserved2 = new DynTreeWalker(jo.optString("reserved2"));
      _reserved1 = new DynTreeWalker(jo.optString("reserved1"));
      // Same two element shapes as the MessageNameIdentification loop, but every step goes through
      // LocalRefHelper.
      org.json.JSONArray array1 = jo.optJSONArray("LocalRef");
      _LocalRefs.clear();
      if(array1 != null){
        for (int i = 0; i < array1.length(); i++) {
          org.json.JSONObject element = array1.optJSONObject(i);
          if (element == null) {//Array of strings
            LocalRefClass ele = new LocalRefClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(ele, __isUnmodifiable());
            LocalRefHelper.toJson(ele, array1.getString(i));
            _LocalRefs.add(ele);
            LocalRefHelper.reset(ele);
          } else {
            LocalRefClass ele = new LocalRefClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(ele, __isUnmodifiable());
            LocalRefHelper.setJSONString(ele, element.toString(), null);
            _LocalRefs.add(ele);
            LocalRefHelper.reset(ele);
          }
        }
      }
      // For override, inputter and dateTime the root walker is built from optString, which for an
      // array value yields the array's JSON text, and each array element is then added as its own
      // child walker. getString throws for an element that is not a string, which sends the whole
      // call to the catch.
      _override = new DynTreeWalker(jo.optString("override"));
      org.json.JSONArray array2 = jo.optJSONArray("override");
      if(array2 != null){
        for (int i = 0; i < array2.length(); i++) {
          String element = array2.getString(i);
          _override.add(new DynTreeWalker(element));
        }
      }
      _recordStatus = new DynTreeWalker(jo.optString("recordStatus"));
      _currNo = new DynTreeWalker(jo.optString("currNo"));
      _inputter = new DynTreeWalker(jo.optString("inputter"));
      org.json.JSONArray array3 = jo.optJSONArray("inputter");
      if(array3 != null){
        for (int i = 0; i < array3.length(); i++) {
          String element = array3.getString(i);
          _inputter.add(new DynTreeWalker(element));
        }
      }
      _dateTime = new DynTreeWalker(jo.optString("dateTime"));
      org.json.JSONArray array4 = jo.optJSONArray("dateTime");
      if(array4 != null){
        for (int i = 0; i < array4.length(); i++) {
          String element = array4.getString(i);
          _dateTime.add(new DynTreeWalker(element));
        }
      }
      _authoriser = new DynTreeWalker(jo.optString("authoriser"));
      _coCode = new DynTreeWalker(jo.optString("coCode"));
      _deptCode = new DynTreeWalker(jo.optString("deptCode"));
      _auditorCode = new DynTreeWalker(jo.optString("auditorCode"));
      _auditDateTime = new DynTreeWalker(jo.optString("auditDateTime"));
      // The parsed object itself becomes the pointer, so keys not named above stay in the record
      // and remain visible to toJSONString.
      this.setPointer(jo);
      return this;
    } catch(Exception e) {
      // Fallback for non-JSON text: toJson(json) runs the delimited conversion, which installs a
      // pointer as a side effect, and this line then installs a fresh object parsed from the JSON
      // text it returned.
      this.setPointer(new org.json.JSONObject(toJson(json)));
    }
    return this;
  }
  
  /**
   * Rewinds every primitive walker. Each one is dereferenced directly, so this must run only after
   * init, initInsertion or setJSONString has assigned them all. The two nested groups are not
   * touched; setJSONString resets its list entries itself.
   */
  protected void reset(){
    _ftNumber.reset();
    _ftNumberCover.reset();
    _overallStatusCode.reset();
    _overallReasonCode.reset();
    _initiationTime.reset();
    _lastUpdateTimeRec.reset();
    _completionTime.reset();
    _cancellationStatus.reset();
    _reserved4.reset();
    _reserved3.reset();
    _reserved2.reset();
    _reserved1.reset();
    _override.reset();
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
  
  @Override
  protected PiGpiTrackerRecord setJSON(Object o, Class clas){
    // Any object is reduced to its toString text, so a JSONObject, a JSON string or delimited text
    // all end up in setJSONString and its delimited fallback.
    String json = o.toString();
    return setJSONString(json, clas);
  }
  
  protected String toJSONString(){
    // Serialises the current pointer, so the output includes setter calls made since the record
    // was loaded.
    return this.pointer.toString();
  }
  
  protected org.json.JSONObject toJsonObject(String json){
    try{
      // Called for its side effect of replacing pointer; the converted text is not used. On
      // failure a message is printed and the pointer in place before the call is returned.
      this.toJson(json);
    } catch (Exception e) {
      System.out.println("Failed to convert "+json+" to JSON");
    }
    return pointer;
  }
  
  @Override
  protected PiGpiTrackerRecord setDynArray(String dynArray){
    // Text wrapped in braces is first tried as JSON; if parsing fails the exception is swallowed
    // and the text falls through to the delimited path below.
    if(dynArray.startsWith("{") && dynArray.endsWith("}")){
      try{
        this.setPointer(new org.json.JSONObject(dynArray));
        return this;
      } catch (Exception e) {
      }
    }
    
    // toJson installs the new pointer itself through toJson(StringBuilder), so its returned text
    // is not needed here.
    this.toJson(dynArray);
    return this;
  }

	//Creating a Constructor to Initialise the different properties 
	public PiGpiTrackerRecord (T24Context aContext) {
		// Passes the runtime for the given context to T24Record, then starts from an empty JSON
		// object so accessors work before anything is loaded.
		super(TAFJRuntimeFactory.getTAFJRuntime(aContext));
    this.setPointer(new org.json.JSONObject("{}"));
	}

	public PiGpiTrackerRecord () {
    // Starts empty; getters on an empty record return an empty TField, an empty String or an empty
    // list rather than null.
    this.setPointer(new org.json.JSONObject("{}"));
	}

	public PiGpiTrackerRecord(TStructure aRecord) {
		// The structure is flattened to delimited text by T24TypesConvertibleHelper and loaded
		// through setDynArray, so a brace-wrapped JSON payload is accepted as well.
		super(aRecord);
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(aRecord));
	}
	
	public TStructure toStructure () { 
		// Builds a new TStructure from the toDynArray text and attaches the local-reference fields
		// kept by T24Record; the record itself is not changed.
		TStructure aRecord = new TStructure();
        T24TypesConvertibleHelper.setDynArray(aRecord, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(aRecord, super.getLocRefFields());
        return aRecord;
	}

    protected void _initialise(String rawString) {
        // Null or empty input gives an empty record instead of an error.
        if(rawString == null || rawString.length() == 0){
            this.setPointer(new org.json.JSONObject());
            return;
        }            
        // Brace-wrapped text goes to setJSONString, which already falls back to the delimited path
        // on bad JSON; the catch here handles anything that still escapes it. All other text is
        // treated as delimited.
        if(rawString.startsWith("{") && rawString.endsWith("}")){
            try {
                this.setJSONString(rawString, null);
            } catch(Exception e){
                this.setPointer(new org.json.JSONObject(toJson(rawString)));
            }
        }  else {
            
            this.setPointer(new org.json.JSONObject(toJson(rawString)));
        }
    }

    protected static int getNbFields(){
    	// 22 equals the number of primitive fields declared here: seven before
    	// MessageNameIdentification, five between the groups and ten after LocalRef. Each group
    	// adds its own count and 9 more are added on top; parse uses the group counts to advance
    	// its column index.
    	int nbFields = 22 + MessageNameIdentificationClass.getNbFields() + LocalRefHelper.getNbFields();
    	nbFields += 9;
    	return nbFields;
    }
    
    @Override
    public String toString(){
        // Delegates to T24Record without change.
        return super.toString();
    }
	
	@Override
	protected PiGpiTrackerRecord init(DynTreeWalker dynArray, final boolean isMulti, final int level) {
		
		// Unlike initInsertion, init picks fixed column positions with field(n): 0 to 6, 8 to 12
		// and 14 to 23 go to primitive walkers, and the two groups are positioned through
		// initInsertion on the same walker.
		this.isMulti = isMulti;
		this.__level = level;
    	if(isMulti){
    		__level--;
    	}

	    // With a null walker only the level and multi flag are stored; all field walkers keep
	    // their previous values.
	    if(dynArray == null)
	        return this;

        // field(n) addresses column n directly, so cancellationStatus is read from column 8
        // whatever the groups consumed; adding a column means renumbering every later index.
        _ftNumber = dynArray.field(0);
        _ftNumberCover = dynArray.field(1);
        _overallStatusCode = dynArray.field(2);
        _overallReasonCode = dynArray.field(3);
        _initiationTime = dynArray.field(4);
        _lastUpdateTimeRec = dynArray.field(5);
        _completionTime = dynArray.field(6);
            
        // Each group child is created fresh, positioned with the multi flag true and this record's
        // level, then given this record's unmodifiable flag.
        _MessageNameIdentification = new MessageNameIdentificationClass();
        T24TypesConvertibleHelper.initInsertion(_MessageNameIdentification, dynArray, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_MessageNameIdentification, __isUnmodifiable());

            
        _cancellationStatus = dynArray.field(8);
        _reserved4 = dynArray.field(9);
        _reserved3 = dynArray.field(10);
        _reserved2 = dynArray.field(11);
        _reserved1 = dynArray.field(12);
            
        // Same sequence for the LocalRef child, but through LocalRefHelper.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, dynArray, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

      
        _override = dynArray.field(14);
        _recordStatus = dynArray.field(15);
        _currNo = dynArray.field(16);
        _inputter = dynArray.field(17);
        _dateTime = dynArray.field(18);
        _authoriser = dynArray.field(19);
        _coCode = dynArray.field(20);
        _deptCode = dynArray.field(21);
        _auditorCode = dynArray.field(22);
        _auditDateTime = dynArray.field(23);
            
    	return this;
	}
	
	
	@Override
	protected PiGpiTrackerRecord initInsertion(DynTreeWalker dynArray, final boolean isMulti, final int level) {		
		
    	// Columns are consumed sequentially with nextField, so the order of these calls is the
    	// column order and must match toJson(StringBuilder), parse and _getMetadata; moving one
    	// line shifts every later field.
    	this.isMulti = isMulti;
    	this.__level = level;
    	if(isMulti){
    		__level--;
    	}

	    if(dynArray == null)
	        return this;

        _ftNumber = dynArray.nextField(__level);
        // Each walker is switched to insertion mode right after it is taken from the parent
        // walker.
        _ftNumber.setInsertionMode(true);
        _ftNumberCover = dynArray.nextField(__level);
        _ftNumberCover.setInsertionMode(true);
        _overallStatusCode = dynArray.nextField(__level);
        _overallStatusCode.setInsertionMode(true);
        _overallReasonCode = dynArray.nextField(__level);
        _overallReasonCode.setInsertionMode(true);
        _initiationTime = dynArray.nextField(__level);
        _initiationTime.setInsertionMode(true);
        _lastUpdateTimeRec = dynArray.nextField(__level);
        _lastUpdateTimeRec.setInsertionMode(true);
        _completionTime = dynArray.nextField(__level);
        _completionTime.setInsertionMode(true);
            
        // The group child takes its columns from the same walker at this point in the sequence, so
        // it must stay between completionTime and cancellationStatus.
        _MessageNameIdentification = new MessageNameIdentificationClass();
        T24TypesConvertibleHelper.initInsertion(_MessageNameIdentification, dynArray, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_MessageNameIdentification, __isUnmodifiable());

            
        _cancellationStatus = dynArray.nextField(__level);
        _cancellationStatus.setInsertionMode(true);
        _reserved4 = dynArray.nextField(__level);
        _reserved4.setInsertionMode(true);
        _reserved3 = dynArray.nextField(__level);
        _reserved3.setInsertionMode(true);
        _reserved2 = dynArray.nextField(__level);
        _reserved2.setInsertionMode(true);
        _reserved1 = dynArray.nextField(__level);
        _reserved1.setInsertionMode(true);
            
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, dynArray, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

      
        // override, inputter and dateTime are read one level lower than the other fields because
        // they hold lists; with __level 0 they are read at -1. These are the same three fields
        // written as multi-value in toJson and parse.
        _override = dynArray.nextField(__level - 1);
        _override.setInsertionMode(true);
        _recordStatus = dynArray.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = dynArray.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = dynArray.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = dynArray.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = dynArray.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = dynArray.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = dynArray.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = dynArray.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = dynArray.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        
        // Pushes the record's unmodifiable flag to T24Record once all walkers are bound.
        super.setIsUnmodifiable(__isUnmodifiable());
    	return this;
	}

    protected String toJson(final StringBuilder builder, DynTreeWalker dynArray, final boolean isMulti){
        // Always starts at level 0: binds the walker to the fields, writes JSON into builder and
        // installs it as pointer. The returned text is the whole builder, including anything the
        // caller had already put in it.
        this.initInsertion(dynArray, isMulti, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        this.toJson(builder);
        return builder.toString();
    }

    protected void toJson(final StringBuilder builder){

        // Writes into a private builder first so the JSON can be parsed and installed as pointer
        // before the text is appended to the caller's builder.
        StringBuilder jsonBuilder = new StringBuilder();
        boolean previousField = true;
        int finalFMs = 1;
        int fieldNo = 1;
        jsonBuilder.append("{");

        // previousField is threaded through every helper call, so each receives the state the
        // previous field left; the call order also fixes the key order in the output.
        previousField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousField, jsonBuilder, _ftNumber, "ftNumber");
        previousField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousField, jsonBuilder, _ftNumberCover, "ftNumberCover");
        previousField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousField, jsonBuilder, _overallStatusCode, "overallStatusCode");
        previousField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousField, jsonBuilder, _overallReasonCode, "overallReasonCode");
        previousField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousField, jsonBuilder, _initiationTime, "initiationTime");
        previousField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousField, jsonBuilder, _lastUpdateTimeRec, "lastUpdateTimeRec");
        previousField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousField, jsonBuilder, _completionTime, "completionTime");
            
        // Groups and the three multi-value primitives use their own helper variants. The key names
        // given here must equal those used by the accessors and by parse, or loaded values would
        // not be found by the getters.
        previousField = ComplexTypeHelper.process_toJsonMultiComplexInsert(previousField, jsonBuilder, _MessageNameIdentification, "MessageNameIdentification");

            
        previousField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousField, jsonBuilder, _cancellationStatus, "cancellationStatus");
        previousField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousField, jsonBuilder, _reserved4, "reserved4");
        previousField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousField, jsonBuilder, _reserved3, "reserved3");
        previousField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousField, jsonBuilder, _reserved2, "reserved2");
        previousField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousField, jsonBuilder, _reserved1, "reserved1");
            
        previousField = ComplexTypeHelper.process_toJsonMultiComplexInsert(previousField, jsonBuilder, _LocalRef, "LocalRef");

      
        previousField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(previousField, jsonBuilder, _override, "override");
        previousField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousField, jsonBuilder, _recordStatus, "recordStatus");
        previousField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousField, jsonBuilder, _currNo, "currNo");
        previousField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(previousField, jsonBuilder, _inputter, "inputter");
        previousField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(previousField, jsonBuilder, _dateTime, "dateTime");
        previousField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousField, jsonBuilder, _authoriser, "authoriser");
        previousField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousField, jsonBuilder, _coCode, "coCode");
        previousField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousField, jsonBuilder, _deptCode, "deptCode");
        previousField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousField, jsonBuilder, _auditorCode, "auditorCode");
        previousField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousField, jsonBuilder, _auditDateTime, "auditDateTime");

        jsonBuilder.append("}");
        previousField = false;
        finalFMs = 0;

        // Malformed output makes the JSONObject constructor throw here, before anything reaches
        // the caller's builder.
        this.setPointer(new org.json.JSONObject(jsonBuilder.toString()));
        builder.append(jsonBuilder);
    }
    

    protected void nextInsertion() {
        // Advances every walker and both group children to their next entry at the stored level,
        // in the same field order as initInsertion; hasNextInsertion tests what this advances.
        T24TypesConvertibleHelper.moveNextInsertion(_ftNumber, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ftNumberCover, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_overallStatusCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_overallReasonCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_initiationTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_lastUpdateTimeRec, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_completionTime, __level);
            
        T24TypesConvertibleHelper.moveNextInsertion(_MessageNameIdentification, __level);

            
        T24TypesConvertibleHelper.moveNextInsertion(_cancellationStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
            
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);

      
        T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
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
      
    protected void moveNextInsertion(int level) {
        // Same walk as nextInsertion, but the level for the walkers comes from the caller instead
        // of the stored __level.
        T24TypesConvertibleHelper.moveNextInsertion(_ftNumber, level);
        T24TypesConvertibleHelper.moveNextInsertion(_ftNumberCover, level);
        T24TypesConvertibleHelper.moveNextInsertion(_overallStatusCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_overallReasonCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_initiationTime, level);
        T24TypesConvertibleHelper.moveNextInsertion(_lastUpdateTimeRec, level);
        T24TypesConvertibleHelper.moveNextInsertion(_completionTime, level);
            
        T24TypesConvertibleHelper.moveNextInsertion(_MessageNameIdentification, level);

            
        T24TypesConvertibleHelper.moveNextInsertion(_cancellationStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
            
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);

      
        T24TypesConvertibleHelper.moveNextInsertion(_override, level);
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
    
    protected String _getTableName(){
    	// Both the table name and the local-reference key are this fixed name.
    	return "PI.GPI.TRACKER";
    }

    protected String _getLocRefKey(){
    	return "PI.GPI.TRACKER";
    }
    
    /**
     * <pre>
     * Set method for ftNumber field
     * </pre>
     * 
     * @param new_ftNumber set to the field ftNumber 
     */
    public void setFtNumber(TField new_ftNumber){
    	// checkModifiable runs first, so an unmodifiable record rejects the write before pointer
    	// changes. The TField instance is stored as given, and the next getFtNumber returns that
    	// same instance.
    	this.checkModifiable();
        this.pointer.put("ftNumber",new_ftNumber);
    }
    
    /**
     * <pre>
     * Set method for ftNumber field
     * </pre>
     * 
     * @param new_ftNumber set to the field ftNumber 
     */
    public void setFtNumber(CharSequence new_ftNumber){
    	// A CharSequence is stored raw; the first getFtNumber call after this wraps it in a TField
    	// and writes the wrapper back.
    	this.checkModifiable();
        this.pointer.put("ftNumber",new_ftNumber);
    }
    
    /**
     * <pre>
     * Get method for ftNumber field
     * </pre>
     * 
     * @return the value of the field ftNumber
     */
    public TField getFtNumber(){
        try{
            // Normalises the stored value lazily: a missing key becomes an empty TField, and any
            // other type, such as the String that JSON parsing leaves, is wrapped through
            // toString. Either way the TField is put back, so later calls return the same instance
            // and edits to it change the record.
            Object obj = this.pointer.opt("ftNumber");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("ftNumber", obj);
            } else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                this.pointer.put("ftNumber", obj);
            }        
            // The flag is reapplied on each call because the record may have become unmodifiable
            // after the TField was stored.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as T24CoreException; otherwise the stored
            // value is replaced by an empty TField and the old content is lost.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                this.pointer.put("ftNumber", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    /**
     * <pre>
     * Set method for ftNumberCover field
     * </pre>
     * 
     * @param new_ftNumberCover set to the field ftNumberCover 
     */
    public void setFtNumberCover(TField new_ftNumberCover){
    	// Same check-then-store as setFtNumber; later edits to the stored TField through
    	// getFtNumberCover change this record.
    	this.checkModifiable();
        this.pointer.put("ftNumberCover",new_ftNumberCover);
    }
    
    /**
     * <pre>
     * Set method for ftNumberCover field
     * </pre>
     * 
     * @param new_ftNumberCover set to the field ftNumberCover 
     */
    public void setFtNumberCover(CharSequence new_ftNumberCover){
    	// Raw text is kept until getFtNumberCover wraps it.
    	this.checkModifiable();
        this.pointer.put("ftNumberCover",new_ftNumberCover);
    }
    
    /**
     * <pre>
     * Get method for ftNumberCover field
     * </pre>
     * 
     * @return the value of the field ftNumberCover
     */
    public TField getFtNumberCover(){
        try{
            // Same wrap-and-store as getFtNumber: a stored string "ABC" comes back as a TField
            // holding ABC, and that TField replaces the string under the key.
            Object obj = this.pointer.opt("ftNumberCover");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("ftNumberCover", obj);
            } else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                this.pointer.put("ftNumberCover", obj);
            }        
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                this.pointer.put("ftNumberCover", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    /**
     * <pre>
     * Set method for overallStatusCode field
     * </pre>
     * 
     * @param new_overallStatusCode set to the field overallStatusCode 
     */
    public void setOverallStatusCode(TField new_overallStatusCode){
    	// Writes straight into pointer; the overallStatusCode walker is not updated and matters
    	// only during conversion.
    	this.checkModifiable();
        this.pointer.put("overallStatusCode",new_overallStatusCode);
    }
    
    /**
     * <pre>
     * Set method for overallStatusCode field
     * </pre>
     * 
     * @param new_overallStatusCode set to the field overallStatusCode 
     */
    public void setOverallStatusCode(CharSequence new_overallStatusCode){
    	// Stored raw; getOverallStatusCode wraps it on the next read.
    	this.checkModifiable();
        this.pointer.put("overallStatusCode",new_overallStatusCode);
    }
    
    /**
     * <pre>
     * Get method for overallStatusCode field
     * </pre>
     * 
     * @return the value of the field overallStatusCode
     */
    public TField getOverallStatusCode(){
        try{
            // A missing key is created as an empty TField on first read, so a read alone adds the
            // key to the record.
            Object obj = this.pointer.opt("overallStatusCode");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("overallStatusCode", obj);
            } else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                this.pointer.put("overallStatusCode", obj);
            }        
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                this.pointer.put("overallStatusCode", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    /**
     * <pre>
     * Set method for overallReasonCode field
     * </pre>
     * 
     * @param new_overallReasonCode set to the field overallReasonCode 
     */
    public void setOverallReasonCode(TField new_overallReasonCode){
    	// Rejected by checkModifiable when the record is unmodifiable; pointer is then left as it
    	// was.
    	this.checkModifiable();
        this.pointer.put("overallReasonCode",new_overallReasonCode);
    }
    
    /**
     * <pre>
     * Set method for overallReasonCode field
     * </pre>
     * 
     * @param new_overallReasonCode set to the field overallReasonCode 
     */
    public void setOverallReasonCode(CharSequence new_overallReasonCode){
    	// Raw CharSequence form of the setter above.
    	this.checkModifiable();
        this.pointer.put("overallReasonCode",new_overallReasonCode);
    }
    
    /**
     * <pre>
     * Get method for overallReasonCode field
     * </pre>
     * 
     * @return the value of the field overallReasonCode
     */
    public TField getOverallReasonCode(){
        try{
            // Same lazy wrapping as getFtNumber; a numeric JSON value is wrapped through toString,
            // so 42 comes back as a TField holding 42.
            Object obj = this.pointer.opt("overallReasonCode");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("overallReasonCode", obj);
            } else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                this.pointer.put("overallReasonCode", obj);
            }        
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                this.pointer.put("overallReasonCode", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    /**
     * <pre>
     * Set method for initiationTime field
     * </pre>
     * 
     * @param new_initiationTime set to the field initiationTime 
     */
    public void setInitiationTime(TField new_initiationTime){
    	// Stores the given TField under initiationTime after the modifiability check.
    	this.checkModifiable();
        this.pointer.put("initiationTime",new_initiationTime);
    }
    
    /**
     * <pre>
     * Set method for initiationTime field
     * </pre>
     * 
     * @param new_initiationTime set to the field initiationTime 
     */
    public void setInitiationTime(CharSequence new_initiationTime){
    	// Raw text form; wrapped on the next getInitiationTime.
    	this.checkModifiable();
        this.pointer.put("initiationTime",new_initiationTime);
    }
    
    /**
     * <pre>
     * Get method for initiationTime field
     * </pre>
     * 
     * @return the value of the field initiationTime
     */
    public TField getInitiationTime(){
        try{
            // Same wrap-and-store pattern; the returned TField is the one held in pointer, not a
            // copy.
            Object obj = this.pointer.opt("initiationTime");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("initiationTime", obj);
            } else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                this.pointer.put("initiationTime", obj);
            }        
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                this.pointer.put("initiationTime", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    /**
     * <pre>
     * Set method for lastUpdateTimeRec field
     * </pre>
     * 
     * @param new_lastUpdateTimeRec set to the field lastUpdateTimeRec 
     */
    public void setLastUpdateTimeRec(TField new_lastUpdateTimeRec){
    	// Check-then-store as for the other single fields.
    	this.checkModifiable();
        this.pointer.put("lastUpdateTimeRec",new_lastUpdateTimeRec);
    }
    
    /**
     * <pre>
     * Set method for lastUpdateTimeRec field
     * </pre>
     * 
     * @param new_lastUpdateTimeRec set to the field lastUpdateTimeRec 
     */
    public void setLastUpdateTimeRec(CharSequence new_lastUpdateTimeRec){
    	// Raw text form of setLastUpdateTimeRec.
    	this.checkModifiable();
        this.pointer.put("lastUpdateTimeRec",new_lastUpdateTimeRec);
    }
    
    /**
     * <pre>
     * Get method for lastUpdateTimeRec field
     * </pre>
     * 
     * @return the value of the field lastUpdateTimeRec
     */
    public TField getLastUpdateTimeRec(){
        try{
            // Same lazy wrapping; with type safety off a failure resets the key to an empty
            // TField.
            Object obj = this.pointer.opt("lastUpdateTimeRec");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("lastUpdateTimeRec", obj);
            } else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                this.pointer.put("lastUpdateTimeRec", obj);
            }        
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                this.pointer.put("lastUpdateTimeRec", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    /**
     * <pre>
     * Set method for completionTime field
     * </pre>
     * 
     * @param new_completionTime set to the field completionTime 
     */
    public void setCompletionTime(TField new_completionTime){
    	// Check-then-store under completionTime.
    	this.checkModifiable();
        this.pointer.put("completionTime",new_completionTime);
    }
    
    /**
     * <pre>
     * Set method for completionTime field
     * </pre>
     * 
     * @param new_completionTime set to the field completionTime 
     */
    public void setCompletionTime(CharSequence new_completionTime){
    	// Raw text form; wrapped on the next read.
    	this.checkModifiable();
        this.pointer.put("completionTime",new_completionTime);
    }
    
    /**
     * <pre>
     * Get method for completionTime field
     * </pre>
     * 
     * @return the value of the field completionTime
     */
    public TField getCompletionTime(){
        try{
            // Same wrap-and-store pattern as getFtNumber.
            Object obj = this.pointer.opt("completionTime");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("completionTime", obj);
            } else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                this.pointer.put("completionTime", obj);
            }        
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                this.pointer.put("completionTime", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    /**
     * <pre>
     * Get method for MessageNameIdentification multi value
     * </pre>
     * 
     * @return MessageNameIdentification at position pos
     */
    public MessageNameIdentificationClass getMessageNameIdentification(final int pos){
        // Builds the whole wrapper list and then indexes it, so each call walks the full array;
        // pos outside 0 to size-1 throws IndexOutOfBoundsException.
        return this.getMessageNameIdentification().get(pos);
    }

    /**
     * Returns list of MessageNameIdentificationClass values
     
     */
    public List<MessageNameIdentificationClass> getMessageNameIdentification(){
        // A missing key gives an empty list. Each element is cast to JSONObject, so the array must
        // hold objects only; a new wrapper is pointed at each stored object and given the
        // unmodifiable flag.
        org.json.JSONArray array = this.pointer.optJSONArray("MessageNameIdentification");
        List<MessageNameIdentificationClass> collection = new ArrayList<MessageNameIdentificationClass>();
        if(array != null){
            Iterator element = array.iterator();
            int indx = 0;
            while(element.hasNext()) {
                MessageNameIdentificationClass obj1 = new MessageNameIdentificationClass();
                Object obj = (org.json.JSONObject)element.next();
                obj1.setPointer((org.json.JSONObject)obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj1, __isUnmodifiable());
                collection.add(obj1);
            }
        }


        // The list itself is read-only; use add, insert, set, remove or clear to change the
        // entries.
        return java.util.Collections.unmodifiableList(collection);
    }

    /**
     * . Add a value using a MessageNameIdentificationClass.
     * 
     * @param aMessageNameIdentification MessageNameIdentification to add at the end of the list
     */
    public void addMessageNameIdentification(MessageNameIdentificationClass aMessageNameIdentification){
        // Creates and stores the array on first use, then appends the child's JSON object obtained
        // through T24TypesConvertibleHelper.asJSONObject.
        this.checkModifiable();
        org.json.JSONArray array = this.pointer.optJSONArray("MessageNameIdentification");
        if (array == null) {
            array = new org.json.JSONArray();
            this.pointer.put("MessageNameIdentification",array);        
        } 

        array.put(T24TypesConvertibleHelper.asJSONObject(aMessageNameIdentification));
    }

    /**
     * . Insert a value using a MessageNameIdentificationClass.
     * 
     * @param aMessageNameIdentification MessageNameIdentification to be inserted at the given position
     * @param pos Index to insert entry at
     */
    public void insertMessageNameIdentification(MessageNameIdentificationClass aMessageNameIdentification, final int pos){
        // ensureArrayPosition in T24Record decides the index used, then
        // setMessageNameIdentification writes there, including its modifiability check.
        setMessageNameIdentification(aMessageNameIdentification, ensureArrayPosition(MessageNameIdentificationClass.class, "MessageNameIdentification", pos));
    }

   /**
     * . Sets a MessageNameIdentification value at position pos
     * 
     * @param aMessageNameIdentification MessageNameIdentification to be set at the given position
     * @param pos Index to set entry at
     */
    public void setMessageNameIdentification(MessageNameIdentificationClass aMessageNameIdentification, final int pos){
        this.checkModifiable();
        org.json.JSONArray array = this.pointer.optJSONArray("MessageNameIdentification");
        if (array == null) {
            array = new org.json.JSONArray();
            this.pointer.put("MessageNameIdentification",array);
        } 
        // JSONArray.put with an index overwrites an existing slot; an index past the end pads the
        // gap with JSONObject.NULL, which the list getter cannot cast, and a negative index throws
        // JSONException.
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(aMessageNameIdentification));
    }

    /**
     * Remove a value at the position pos
     * 
     * @param pos Index of value to remove
     */
    public void removeMessageNameIdentification(final int pos){
        this.checkModifiable();
        org.json.JSONArray array = this.pointer.optJSONArray("MessageNameIdentification");
        // No array means nothing to remove. JSONArray.remove ignores an index outside the array,
        // and later entries shift down: removing 0 from three entries leaves the old 1 and 2 at 0
        // and 1.
        if (array == null)
            return;
        array.remove(pos);
    }

    /**
     * 
     * This method will clear the entire list of values of MessageNameIdentification.
     */
    public void clearMessageNameIdentification(){
        this.checkModifiable();
        // Replaces the array with an empty one; lists returned earlier still hold their old
        // wrappers.
        this.pointer.put("MessageNameIdentification", new org.json.JSONArray());
    }

    /**
     * <pre>
     * Set method for cancellationStatus field
     * </pre>
     * 
     * @param new_cancellationStatus set to the field cancellationStatus 
     */
    public void setCancellationStatus(TField new_cancellationStatus){
    	this.checkModifiable();
        // Check-then-store under cancellationStatus.
        this.pointer.put("cancellationStatus",new_cancellationStatus);
    }
    
    /**
     * <pre>
     * Set method for cancellationStatus field
     * </pre>
     * 
     * @param new_cancellationStatus set to the field cancellationStatus 
     */
    public void setCancellationStatus(CharSequence new_cancellationStatus){
    	this.checkModifiable();
        // Raw text form; wrapped on the next getCancellationStatus.
        this.pointer.put("cancellationStatus",new_cancellationStatus);
    }
    
    /**
     * <pre>
     * Get method for cancellationStatus field
     * </pre>
     * 
     * @return the value of the field cancellationStatus
     */
    public TField getCancellationStatus(){
        try{
            // Same wrap-and-store pattern as getFtNumber.
            Object obj = this.pointer.opt("cancellationStatus");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("cancellationStatus", obj);
            } else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                this.pointer.put("cancellationStatus", obj);
            }        
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                this.pointer.put("cancellationStatus", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    /**
     * <pre>
     * Set method for reserved4 field
     * </pre>
     * 
     * @param new_reserved4 set to the field reserved4 
     */
    public void setReserved4(TField new_reserved4){
    	this.checkModifiable();
        // Check-then-store under reserved4.
        this.pointer.put("reserved4",new_reserved4);
    }
    
    /**
     * <pre>
     * Set method for reserved4 field
     * </pre>
     * 
     * @param new_reserved4 set to the field reserved4 
     */
    public void setReserved4(CharSequence new_reserved4){
    	this.checkModifiable();
        // Raw text form of setReserved4.
        this.pointer.put("reserved4",new_reserved4);
    }
    
    /**
     * <pre>
     * Get method for reserved4 field
     * </pre>
     * 
     * @return the value of the field reserved4
     */
    public TField getReserved4(){
        try{
            // Same lazy wrapping; a missing key becomes an empty TField stored back.
            Object obj = this.pointer.opt("reserved4");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("reserved4", obj);
            } else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                this.pointer.put("reserved4", obj);
            }        
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                this.pointer.put("reserved4", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    /**
     * <pre>
     * Set method for reserved3 field
     * </pre>
     * 
     * @param new_reserved3 set to the field reserved3 
     */
    public void setReserved3(TField new_reserved3){
    	this.checkModifiable();
        // Check-then-store under reserved3.
        this.pointer.put("reserved3",new_reserved3);
    }
    
    /**
     * <pre>
     * Set method for reserved3 field
     * </pre>
     * 
     * @param new_reserved3 set to the field reserved3 
     */
    public void setReserved3(CharSequence new_reserved3){
    	this.checkModifiable();
        // Raw text form of setReserved3.
        this.pointer.put("reserved3",new_reserved3);
    }
    
    /**
     * <pre>
     * Get method for reserved3 field
     * </pre>
     * 
     * @return the value of the field reserved3
     */
    public TField getReserved3(){
        try{
            // Same wrap-and-store pattern as the other single-field getters.
            Object obj = this.pointer.opt("reserved3");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("reserved3", obj);
            } else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                this.pointer.put("reserved3", obj);
            }        
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                this.pointer.put("reserved3", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    /**
     * <pre>
     * Set method for reserved2 field
     * </pre>
     * 
     * @param new_reserved2 set to the field reserved2 
     */
    public void setReserved2(TField new_reserved2){
    	this.checkModifiable();
        // Check-then-store under reserved2.
        this.pointer.put("reserved2",new_reserved2);
    }
    
    /**
     * <pre>
     * Set method for reserved2 field
     * </pre>
     * 
     * @param new_reserved2 set to the field reserved2 
     */
    public void setReserved2(CharSequence new_reserved2){
    	this.checkModifiable();
        // Raw text form of setReserved2.
        this.pointer.put("reserved2",new_reserved2);
    }
    
    /**
     * <pre>
     * Get method for reserved2 field
     * </pre>
     * 
     * @return the value of the field reserved2
     */
    public TField getReserved2(){
        try{
            // Same wrap-and-store pattern as the other single-field getters.
            Object obj = this.pointer.opt("reserved2");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("reserved2", obj);
            } else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                this.pointer.put("reserved2", obj);
            }        
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                this.pointer.put("reserved2", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    /**
     * <pre>
     * Set method for reserved1 field
     * </pre>
     * 
     * @param new_reserved1 set to the field reserved1 
     */
    public void setReserved1(TField new_reserved1){
    	this.checkModifiable();
        // Check-then-store under reserved1.
        this.pointer.put("reserved1",new_reserved1);
    }
    
    /**
     * <pre>
     * Set method for reserved1 field
     * </pre>
     * 
     * @param new_reserved1 set to the field reserved1 
     */
    public void setReserved1(CharSequence new_reserved1){
    	this.checkModifiable();
        // Raw text form of setReserved1.
        this.pointer.put("reserved1",new_reserved1);
    }
    
    /**
     * <pre>
     * Get method for reserved1 field
     * </pre>
     * 
     * @return the value of the field reserved1
     */
    public TField getReserved1(){
        try{
            // Same wrap-and-store pattern as the other single-field getters.
            Object obj = this.pointer.opt("reserved1");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("reserved1", obj);
            } else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                this.pointer.put("reserved1", obj);
            }        
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                this.pointer.put("reserved1", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    /**
     * <pre>
     * Get method for override multi value
     * </pre>
     * 
     * @return override at position pos
     */
    public TField getOverride(final int pos){
        // Builds the full list first, so pos out of range throws IndexOutOfBoundsException; the
        // call also normalises the whole array.
        return this.getOverride().get(pos);
    }

    /**
     * Returns list of TField values
     
     */
    public List<TField> getOverride(){
        // Unlike the group getter, this one normalises in place: a non-TField element at slot indx
        // is wrapped and written back to the same slot, so ["A","B"] ends up as two stored TFields
        // and later calls return those instances.
        org.json.JSONArray array = this.pointer.optJSONArray("override");
        List<TField> collection = new ArrayList<TField>();
        if(array != null){
            Iterator element = array.iterator();
            Object obj;
            TField obj1;
            int indx = 0;
            while(element.hasNext()) {
                try {
                    obj = element.next();
                    if(!(obj instanceof TField)){
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        array.put(indx, obj);
                    }
                    collection.add((TField)obj);
                } catch (Exception e) {
                    // A failure for one element adds an empty TField carrying the error, set
                    // through the non-public setRuntimeException by reflection, so the list keeps
                    // one entry per slot; the call throws only if that reflective step fails.
                    obj1 = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj1, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(obj1, new T24CoreException(e.getMessage()));
                        collection.add(obj1);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // indx is advanced on every path, including after the catch, so it keeps matching
                // the iterator's position for the write-back.
                indx++;
            }
        }


        return java.util.Collections.unmodifiableList(collection);
    }

    /**
     * . Add a value using a TField.
     * 
     * @param aOverride override to add at the end of the list
     */
    public void addOverride(TField aOverride){
        this.checkModifiable();
        org.json.JSONArray array = this.pointer.optJSONArray("override");
        if (array == null) {
            array = new org.json.JSONArray();
            this.pointer.put("override",array);        
        } 

        // The TField is appended as given; getOverride returns that instance.
        array.put(aOverride);
    }

    /**
     * . Insert a value using a TField.
     * 
     * @param aOverride override to be inserted at the given position
     * @param pos Index to insert entry at
     */
    public void insertOverride(TField aOverride, final int pos){
        // ensureArrayPosition chooses the index for a TField element, then setOverride writes at
        // it.
        setOverride(aOverride, ensureArrayPosition(TField.class, "override", pos));
    }

    /**
     * . Add a value using a CharSequence.
     * 
     * @param aOverride override to add at the end of the list
     */
    public void addOverride(CharSequence aOverride){
        this.checkModifiable();
        org.json.JSONArray array = this.pointer.optJSONArray("override");
        if (array == null) {
            array = new org.json.JSONArray();
            this.pointer.put("override",array);
        } 
        // Stored raw; getOverride wraps it and writes the wrapper back.
        array.put(aOverride);
    }

    /**
     * . Insert a value using a CharSequence.
     * 
     * @param aOverride override to be inserted at the given position
     * @param pos Index to insert entry at
     */
    public void insertOverride(CharSequence aOverride, final int pos){
        // The element type passed to ensureArrayPosition is CharSequence, then the raw value is
        // written at the returned index.
        setOverride(aOverride, ensureArrayPosition(CharSequence.class, "override", pos));
    }

   /**
     * . Sets a override value at position pos
     * 
     * @param aOverride override to be set at the given position
     * @param pos Index to set entry at
     */
    public void setOverride(TField aOverride, final int pos){
        this.checkModifiable();
        org.json.JSONArray array = this.pointer.optJSONArray("override");
        if (array == null) {
            array = new org.json.JSONArray();
            this.pointer.put("override",array);        
        } 

        // Overwrites slot pos; an index past the end pads the gap with JSONObject.NULL, and a
        // negative one throws JSONException.
        array.put(pos, aOverride);
    }

   /**
     * . Sets a override value at position pos
     * 
     * @param aOverride override to be set at the given position
     * @param pos Index to set entry at
     */
    public void setOverride(CharSequence aOverride, final int pos){
        this.checkModifiable();
        org.json.JSONArray array = this.pointer.optJSONArray("override");
        if (array == null) {
            array = new org.json.JSONArray();
            this.pointer.put("override",array);
        } 
        // Raw text form; same indexing rules as the TField form.
        array.put(pos, aOverride);
    }

   /**
     * Remove a value at the position pos
     * 
     * @param pos Index of value to remove
     */
    public void removeOverride(final int pos){
        this.checkModifiable();
        org.json.JSONArray array = this.pointer.optJSONArray("override");
        if (array == null)
            return;
        // Ignores an out-of-range pos; later entries shift down by one.
        array.remove(pos);
    }

    /**
     * 
     * This method will clear the entire list of values of override.
     */
    public void clearOverride(){
        this.checkModifiable();
        // Replaces the array with an empty one; lists returned earlier keep their entries.
        this.pointer.put("override", new org.json.JSONArray());
    }

    /**
     * <pre>
     * Get method for recordStatus field
     * </pre>
     * 
     * @return the value of the field recordStatus
     */
    public String getRecordStatus(){
        try{
            // Read-only here: the class has no setter for this field. optString yields "" for a
            // missing key and the text form of any other value, and new String hands back a
            // separate copy.
            return new String(this.pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // With type safety off, an empty string is stored under the key and returned.
                String obj = new String();
                this.pointer.put ("recordStatus", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    /**
     * <pre>
     * Get method for currNo field
     * </pre>
     * 
     * @return the value of the field currNo
     */
    public String getCurrNo(){
        try{
            // Same read-only copy pattern as getRecordStatus; a missing key gives "".
            return new String(this.pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String obj = new String();
                this.pointer.put ("currNo", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    /**
     * <pre>
     * Get method for inputter multi value
     * </pre>
     * 
     * @return inputter at position pos
     */
    public String getInputter(final int pos){
        // Builds the full list first; pos out of range throws IndexOutOfBoundsException.
        return this.getInputter().get(pos);
    }

    /**
     * Returns list of String values
     
     */
    public List<String> getInputter(){
        // Each element is cast to String, so a number or nested object fails the cast and goes to
        // the catch, which tries to add a placeholder carrying the error and otherwise throws
        // T24CoreException. Strings are copied, so nothing in the list writes back to the record.
        org.json.JSONArray array = this.pointer.optJSONArray("inputter");
        List<String> collection = new ArrayList<String>();
        if(array != null){
            Iterator element = array.iterator();
            Object obj;
            String obj1;
            int indx = 0;
            while(element.hasNext()) {
                try {
                    //Array of multi does not have objects, always String
                    collection.add(new String((String)element.next()));
                } catch (Exception e) {
                    obj1 = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj1, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(obj1, new T24CoreException(e.getMessage()));
                        collection.add(obj1);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // Kept in step with the element position, though this getter writes nothing back.
                indx++;
            }
        }


        return java.util.Collections.unmodifiableList(collection);
    }

    /**
     * <pre>
     * Get method for dateTime multi value
     * </pre>
     * 
     * @return dateTime at position pos
     */
    public String getDateTime(final int pos){
        // Indexes the full list built by getDateTime(); pos out of range throws
        // IndexOutOfBoundsException.
        return this.getDateTime().get(pos);
    }

    /**
     * Returns list of String values
     
     */
    public List<String> getDateTime(){
        // Same String-cast rule as getInputter: string elements are copied, others go through the
        // error placeholder path.
        org.json.JSONArray array = this.pointer.optJSONArray("dateTime");
        List<String> collection = new ArrayList<String>();
        if(array != null){
            Iterator element = array.iterator();
            Object obj;
            String obj1;
            int indx = 0;
            while(element.hasNext()) {
                try {
                    //Array of multi does not have objects, always String
                    collection.add(new String((String)element.next()));
                } catch (Exception e) {
                    obj1 = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj1, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(obj1, new T24CoreException(e.getMessage()));
                        collection.add(obj1);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                indx++;
            }
        }


        return java.util.Collections.unmodifiableList(collection);
    }

    /**
     * <pre>
     * Get method for authoriser field
     * </pre>
     * 
     * @return the value of the field authoriser
     */
    public String getAuthoriser(){
        try{
            // Read-only copy; "" when the key is missing.
            return new String(this.pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String obj = new String();
                this.pointer.put ("authoriser", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    /**
     * <pre>
     * Get method for coCode field
     * </pre>
     * 
     * @return the value of the field coCode
     */
    public String getCoCode(){
        try{
            // Read-only copy; "" when the key is missing.
            return new String(this.pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String obj = new String();
                this.pointer.put ("coCode", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    /**
     * <pre>
     * Get method for deptCode field
     * </pre>
     * 
     * @return the value of the field deptCode
     */
    public String getDeptCode(){
        try{
            // Read-only copy; "" when the key is missing.
            return new String(this.pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String obj = new String();
                this.pointer.put ("deptCode", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    /**
     * <pre>
     * Get method for auditorCode field
     * </pre>
     * 
     * @return the value of the field auditorCode
     */
    public String getAuditorCode(){
        try{
            // Read-only copy; "" when the key is missing.
            return new String(this.pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String obj = new String();
                this.pointer.put ("auditorCode", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    /**
     * <pre>
     * Get method for auditDateTime field
     * </pre>
     * 
     * @return the value of the field auditDateTime
     */
    public String getAuditDateTime(){
        try{
            // Read-only copy; "" when the key is missing.
            return new String(this.pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String obj = new String();
                this.pointer.put ("auditDateTime", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

protected boolean hasNextInsertion(){

    // Returns true as soon as any walker or group child reports a further entry, checking in
    // column order; false only when none does.
    if(T24TypesConvertibleHelper.hasNextInsertion(_ftNumber))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_ftNumberCover))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_overallStatusCode))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_overallReasonCode))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_initiationTime))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_lastUpdateTimeRec))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_completionTime))
        return true;
        
    if(T24TypesConvertibleHelper.hasNextInsertion(_MessageNameIdentification))
        return true;

        
    if(T24TypesConvertibleHelper.hasNextInsertion(_cancellationStatus))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
        return true;
        
    if(LocalRefHelper.hasNextInsertion(_LocalRef))
        return true;

      
    if(T24TypesConvertibleHelper.hasNextInsertion(_override))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_currNo))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_inputter))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_coCode))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
        return true;

	return false;
}

    protected boolean isNull(){

        // Counts the record as empty only when every walker is unassigned and both setJSONString
        // lists are empty; a walker built from an empty string still counts. After a complete
        // setJSONString every walker is assigned, so this returns false.
        if (_ftNumber != null)
            return false;
        if (_ftNumberCover != null)
            return false;
        if (_overallStatusCode != null)
            return false;
        if (_overallReasonCode != null)
            return false;
        if (_initiationTime != null)
            return false;
        if (_lastUpdateTimeRec != null)
            return false;
        if (_completionTime != null)
            return false;
        if (_MessageNameIdentifications.size() > 0) {
            return false;
        }
        if (_cancellationStatus != null)
            return false;
        if (_reserved4 != null)
            return false;
        if (_reserved3 != null)
            return false;
        if (_reserved2 != null)
            return false;
        if (_reserved1 != null)
            return false;
        if (_LocalRefs.size() > 0) {
            return false;
        }
        if (_override != null)
            return false;
        if (_recordStatus != null)
            return false;
        if (_currNo != null)
            return false;
        if (_inputter != null)
            return false;
        if (_dateTime != null)
            return false;
        if (_authoriser != null)
            return false;
        if (_coCode != null)
            return false;
        if (_deptCode != null)
            return false;
        if (_auditorCode != null)
            return false;
        if (_auditDateTime != null)
            return false;

        return true;
    }

	protected String toJson(final String str) {
		// Uses FM as the top delimiter, the same one toDynArray() writes, so the two calls convert
		// in opposite directions.
		return toJson(FM, str);
	}

	protected String toJson(final char delim, final String str) {
        // The walker splits the chars of str on delim; isMulti false keeps the level at 0. Running
        // this replaces pointer.
        DynTreeWalker dw = new DynTreeWalker(delim, str.toCharArray());

        StringBuilder builder = new StringBuilder();
        this.toJson(builder, dw, false);
        return builder.toString();
	}


	protected String toDynArray() {
		// Top-level conversion with FM, the inverse of toJson(String).
		return toDynArray(FM);
	}

    protected String toDynArray(char theField) {

        StringBuilder builder = new StringBuilder();
        // parse writes the columns in order, with their delimiters, into builder from the current
        // pointer.
        parse(pointer, _field_type, theField, builder);
        String dynArray = builder.toString();
        int lenn = 0;
        int cnt = 0;
        // Repeats the three collapses until a pass changes nothing, since one replacement can
        // expose another: "a"+SM+VM+FM+"b" becomes "a"+VM+FM+"b" after the first replacement and
        // "a"+FM+"b" after the third; the next pass finds nothing and ends the loop.
        do {
            lenn = dynArray.length();
            dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (lenn != dynArray.length());

        // Turns escape pairs left in the values into real chars: backslash with r, n or a quote,
        // and a doubled backslash into one. The doubled backslash is handled last so its
        // single-backslash output is not scanned by the earlier replacements.
        dynArray = dynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");

        return dynArray;
    }

    @Deprecated
    protected String toDynArrayXX(char theField) {

        // Marked deprecated: parse fills one builder per column and the builders are joined with
        // theField, without the collapsing and unescaping that toDynArray applies.
        StringBuilder builder = new StringBuilder();
        List<StringBuilder> result = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, theField, result);
        boolean isFirst = true;
        for(StringBuilder builder2 : result) {
            if(!isFirst) {
                builder.append(theField);
            }
            builder.append(builder2.toString());
            isFirst = false;
        }

        return builder.toString();
    }

    protected static void parse(Object input, T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char theField, final List<StringBuilder> result) throws org.json.JSONException {
        // Delegates with singles set to false.
        parse(input, fieldType, theField, result, false);
    }

    protected static void parse(Object input, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char theField, final List<StringBuilder> result, boolean singles) throws org.json.JSONException {
        org.json.JSONObject[] objects;
        // A null input is routed to the JSONObject list overload, which adds one empty builder per
        // column, so the column count stays fixed.
        if(input == null){
            parse((org.json.JSONObject)input, fieldType, theField, result);
            return;
        } else if (input instanceof org.json.JSONArray){
            // Values of an array are one level deeper
            theField--;
            // theField is a local copy, so lowering it affects only this call; optJSONObject
            // leaves null for an element that is not an object.
            org.json.JSONArray array = (org.json.JSONArray)input;
            final int size = array.length();
            objects = new org.json.JSONObject[size];
            for(int i = 0; i < size; i++){
                objects[i] = array != null? array.optJSONObject(i) : null;
            } //Parse all values in the array
        } else if ( input instanceof org.json.JSONObject){
            // A single object is treated as a one-element array so the code below handles both
            // shapes the same way.
            objects = new org.json.JSONObject[] { (org.json.JSONObject)input };
        } else {
            return; //Don't know how to parse the object.
        }
        
        // fieldCounter is the column index into result: each primitive advances it by one and each
        // group by its getNbFields, so the order below must match _getMetadata.
        int fieldCounter = 0;
        String key;
        int fieldSize;

        key = "ftNumber";

            //Small primitive type
        ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, theField, result, fieldCounter, key);
        fieldCounter++;

        key = "ftNumberCover";

            //Small primitive type
        ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, theField, result, fieldCounter, key);
        fieldCounter++;

        key = "overallStatusCode";

            //Small primitive type
        ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, theField, result, fieldCounter, key);
        fieldCounter++;

        key = "overallReasonCode";

            //Small primitive type
        ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, theField, result, fieldCounter, key);
        fieldCounter++;

        key = "initiationTime";

            //Small primitive type
        ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, theField, result, fieldCounter, key);
        fieldCounter++;

        key = "lastUpdateTimeRec";

            //Small primitive type
        ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, theField, result, fieldCounter, key);
        fieldCounter++;

        key = "completionTime";

            //Small primitive type
        ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, theField, result, fieldCounter, key);
        fieldCounter++;
            //Complex field

            final List<StringBuilder> multiResult4 = new ArrayList<StringBuilder>();
            // For a group, each object's child output is collected in multiResult4, with theField
            // appended to every column builder between objects so entries from different objects
            // stay apart; mergeFields then places these columns into result starting at
            // fieldCounter.
            boolean isFirst2 = true;

            for(org.json.JSONObject jsonObject : objects) {
                if(!isFirst2) {
                    for(StringBuilder multiResultBuilder : multiResult4) {
                        multiResultBuilder.append(theField);
                    }
                }
                Object array1 = jsonObject.optJSONArray("MessageNameIdentification");
                if(array1 == null){
                    // An object instead of an array is accepted too; a missing group becomes one
                    // empty entry, so its columns are still emitted and every later column keeps
                    // its position.
                    array1 = jsonObject.optJSONObject("MessageNameIdentification");
                }
                if(array1 == null){
                    array1 = new org.json.JSONArray("[{}]");
                }
                MessageNameIdentificationClass.parse(array1, fieldType, theField, multiResult4, true);                
                isFirst2 = false;
            }
            ComplexTypeHelper.mergeFields(multiResult4, result, fieldCounter);
            // Skips past the group's columns so cancellationStatus lands in the next free column.
            fieldCounter += MessageNameIdentificationClass.getNbFields();

        key = "cancellationStatus";

            //Small primitive type
        ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, theField, result, fieldCounter, key);
        fieldCounter++;

        key = "reserved4";

            //Small primitive type
        ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, theField, result, fieldCounter, key);
        fieldCounter++;

        key = "reserved3";

            //Small primitive type
        ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, theField, result, fieldCounter, key);
        fieldCounter++;

        key = "reserved2";

            //Small primitive type
        ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, theField, result, fieldCounter, key);
        fieldCounter++;

        key = "reserved1";

            //Small primitive type
        ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, theField, result, fieldCounter, key);
        fieldCounter++;
            //Complex field

            final List<StringBuilder> multiResult14 = new ArrayList<StringBuilder>();
            // Same collection and merge as for MessageNameIdentification, with LocalRefHelper
            // parsing each object's LocalRef value.
            boolean isFirst10 = true;

            for(org.json.JSONObject jsonObject : objects) {
                if(!isFirst10) {
                    for(StringBuilder multiResultBuilder : multiResult14) {
                        multiResultBuilder.append(theField);
                    }
                }
                Object array1 = jsonObject.optJSONArray("LocalRef");
                if(array1 == null){
                    array1 = jsonObject.optJSONObject("LocalRef");
                }
                if(array1 == null){
                    array1 = new org.json.JSONArray("[{}]");
                }
                LocalRefHelper.parse(array1, fieldType, theField, multiResult14, true);                
                isFirst10 = false;
            }
            ComplexTypeHelper.mergeFields(multiResult14, result, fieldCounter);
            // Skips past the LocalRef columns before the trailing fields.
            fieldCounter += LocalRefHelper.getNbFields();

        key = "override";

            //MultiValue primitive type
        ComplexTypeHelper.process_parsePrimitive(objects, true, fieldType, theField, result, fieldCounter, key);
        fieldCounter++;

        key = "recordStatus";

            //Small primitive type
        ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, theField, result, fieldCounter, key);
        fieldCounter++;

        key = "currNo";

            //Small primitive type
        ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, theField, result, fieldCounter, key);
        fieldCounter++;

        key = "inputter";

            //MultiValue primitive type
        ComplexTypeHelper.process_parsePrimitive(objects, true, fieldType, theField, result, fieldCounter, key);
        fieldCounter++;

        key = "dateTime";

            //MultiValue primitive type
        ComplexTypeHelper.process_parsePrimitive(objects, true, fieldType, theField, result, fieldCounter, key);
        fieldCounter++;

        key = "authoriser";

            //Small primitive type
        ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, theField, result, fieldCounter, key);
        fieldCounter++;

        key = "coCode";

            //Small primitive type
        ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, theField, result, fieldCounter, key);
        fieldCounter++;

        key = "deptCode";

            //Small primitive type
        ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, theField, result, fieldCounter, key);
        fieldCounter++;

        key = "auditorCode";

            //Small primitive type
        ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, theField, result, fieldCounter, key);
        fieldCounter++;

        key = "auditDateTime";

            //Small primitive type
        ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, theField, result, fieldCounter, key);
        fieldCounter++;
    }
    
    /**
     * This is a parser for Nested JavaScript Objects
     */
    protected static void parse(org.json.JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char theField, final StringBuilder builder) throws org.json.JSONException {
    	// A null array writes nothing. Each element is written one delimiter below theField and
    	// elements are joined with theField itself, so with theField FM two elements come out as
    	// first+FM+second, each using the sVM char inside.
    	if(array == null)
    		return;
        boolean isFirst = true;
        int length = array.length();
        char nextField = (char) (theField - 1);
        for(int i = 0; i < length; i++) {
            if(!isFirst) {
                builder.append(theField);
            }
            org.json.JSONObject jsonObject = array.optJSONObject(i);
            // A non-object element reaches the object overload as null, which writes nothing and
            // leaves an empty slot between the separators.
            parse(jsonObject, fieldType, nextField, builder);
            isFirst = false;
        }
    }

    
    protected static void parse(org.json.JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char theField, final StringBuilder builder) throws org.json.JSONException {
    	// _value holds the current column's text and _fm collects delimiters owed for empty
    	// columns; they are written only when a later column has content, so trailing empty
    	// columns leave no trailing delimiters. A null json writes nothing.
    	String key;
        // MultiValue
        StringBuilder _value = new StringBuilder();
        StringBuilder _fm = new StringBuilder();
        char type;
        if(json != null) {

            key = "ftNumber";

            //Small primitive type
	        ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _fm, fieldType, theField, true, builder, key);

            key = "ftNumberCover";

            //Small primitive type
	        ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _fm, fieldType, theField, false, builder, key);

            key = "overallStatusCode";

            //Small primitive type
	        ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _fm, fieldType, theField, false, builder, key);

            key = "overallReasonCode";

            //Small primitive type
	        ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _fm, fieldType, theField, false, builder, key);

            key = "initiationTime";

            //Small primitive type
	        ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _fm, fieldType, theField, false, builder, key);

            key = "lastUpdateTimeRec";

            //Small primitive type
	        ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _fm, fieldType, theField, false, builder, key);

            key = "completionTime";

            //Small primitive type
	        ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _fm, fieldType, theField, false, builder, key);
            // Cleared before the group so the group's text starts empty.
            _value.setLength(0);
        
            //Complex field

	        org.json.JSONArray array1 = json.optJSONArray("MessageNameIdentification");
        	List<StringBuilder> res;
	        res = new ArrayList<StringBuilder>();
	        // When the group is present, _value itself is seeded as the first result slot, so
	        // whatever the child writes there, plus later slots joined by theField, ends up in
	        // _value. With no array the list starts empty.
	        if(array1 != null)
	        { res.add(_value); }
            MessageNameIdentificationClass.parse(array1, fieldType, theField, res, true);
            for(int i_IloopId = 1; i_IloopId < res.size(); i_IloopId++) {
              _value.append(theField).append(res.get(i_IloopId));
            }

            // An empty group adds one theField to _fm; a non-empty one flushes _fm, then its own
            // separator, then its text. If _fm holds two delimiters, a group with text X appends
            // those two, one more, then X.
            if(_value.length() > 0) {
              builder.append(_fm);
              _fm.setLength(0);
              builder.append(theField);
              builder.append(_value);
            }
            else 
            { _fm.append(theField); }

            key = "cancellationStatus";

            //Small primitive type
            ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _fm, fieldType, theField, false, builder, key);

            key = "reserved4";

            //Small primitive type
            ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _fm, fieldType, theField, false, builder, key);

            key = "reserved3";

            //Small primitive type
            ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _fm, fieldType, theField, false, builder, key);

            key = "reserved2";

            //Small primitive type
            ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _fm, fieldType, theField, false, builder, key);

            key = "reserved1";

            //Small primitive type
            ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _fm, fieldType, theField, false, builder, key);
            // Cleared again before the LocalRef group.
            _value.setLength(0);
        
            //Complex field

	        org.json.JSONArray array2 = json.optJSONArray("LocalRef");
        	List<StringBuilder> res2;
	        res2 = new ArrayList<StringBuilder>();
	        if(array2 != null)
	        { res2.add(_value); }
            // Same seeding and joining as the MessageNameIdentification block, through
            // LocalRefHelper.
            LocalRefHelper.parse(array2, fieldType, theField, res2, true);
            for(int i_ILocalRefId = 1; i_ILocalRefId < res2.size(); i_ILocalRefId++) {
              _value.append(theField).append(res2.get(i_ILocalRefId));
            }

            // Same pending-delimiter rule as for the first group.
            if(_value.length() > 0) {
              builder.append(_fm);
              _fm.setLength(0);
              builder.append(theField);
              builder.append(_value);
            }
            else 
            { _fm.append(theField); }

            key = "override";

            //MultiValue primitive type
            ComplexTypeHelper.process_parseMultiPrimitive(json, _value, _fm, fieldType, theField, false, builder, key);

            key = "recordStatus";

            //Small primitive type
            ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _fm, fieldType, theField, false, builder, key);

            key = "currNo";

            //Small primitive type
            ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _fm, fieldType, theField, false, builder, key);

            key = "inputter";

            //MultiValue primitive type
            ComplexTypeHelper.process_parseMultiPrimitive(json, _value, _fm, fieldType, theField, false, builder, key);

            key = "dateTime";

            //MultiValue primitive type
            ComplexTypeHelper.process_parseMultiPrimitive(json, _value, _fm, fieldType, theField, false, builder, key);

            key = "authoriser";

            //Small primitive type
            ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _fm, fieldType, theField, false, builder, key);

            key = "coCode";

            //Small primitive type
            ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _fm, fieldType, theField, false, builder, key);

            key = "deptCode";

            //Small primitive type
            ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _fm, fieldType, theField, false, builder, key);

            key = "auditorCode";

            //Small primitive type
            ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _fm, fieldType, theField, false, builder, key);

            key = "auditDateTime";

            //Small primitive type
            ComplexTypeHelper.process_parseSinglePrimitive(json, _value, _fm, fieldType, theField, false, builder, key);
        }
    }

    protected static void parse(org.json.JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char theField, final List<StringBuilder> result) throws org.json.JSONException {
        // MultiValue
        Object test;
        StringBuilder _value;
        // Emits exactly one builder per column in _getMetadata order, so callers can address
        // columns by index. Null json gives empty builders with each group's own null output in
        // its place: 7, then MessageNameIdentification's, 5, then LocalRef's, then 10.
        if(json == null) {

            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            
            List<StringBuilder> results3 = new ArrayList<StringBuilder>();
                MessageNameIdentificationClass.parse(null, fieldType, theField, results3);
            for(StringBuilder temp3 : results3) {
              result.add(temp3);
            }


            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            
            List<StringBuilder> results13 = new ArrayList<StringBuilder>();
                LocalRefHelper.parse(null, fieldType, theField, results13);
            for(StringBuilder temp13 : results13) {
              result.add(temp13);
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
            return;
        }

        test = "ftNumber";
        // Each primitive column is the optString of its key, "" when missing.
        _value = new StringBuilder(json.optString("ftNumber"));

        //Small primitive type
        result.add(_value);

        test = "ftNumberCover";
        _value = new StringBuilder(json.optString("ftNumberCover"));

        //Small primitive type
        result.add(_value);

        test = "overallStatusCode";
        _value = new StringBuilder(json.optString("overallStatusCode"));

        //Small primitive type
        result.add(_value);

        test = "overallReasonCode";
        _value = new StringBuilder(json.optString("overallReasonCode"));

        //Small primitive type
        result.add(_value);

        test = "initiationTime";
        _value = new StringBuilder(json.optString("initiationTime"));

        //Small primitive type
        result.add(_value);

        test = "lastUpdateTimeRec";
        _value = new StringBuilder(json.optString("lastUpdateTimeRec"));

        //Small primitive type
        result.add(_value);

        test = "completionTime";
        _value = new StringBuilder(json.optString("completionTime"));

        //Small primitive type
        result.add(_value);
	    // The group's columns come from the child parser and are appended in its order; a missing
	    // array is passed on as null.
	    org.json.JSONArray array1 = json.optJSONArray("MessageNameIdentification");
        List<StringBuilder> results3= new ArrayList<StringBuilder>();
        MessageNameIdentificationClass.parse(array1, fieldType, theField, results3);
        for(StringBuilder temp3 : results3) {
          result.add(temp3);
        }

        test = "cancellationStatus";
        _value = new StringBuilder(json.optString("cancellationStatus"));

        //Small primitive type
        result.add(_value);

        test = "reserved4";
        _value = new StringBuilder(json.optString("reserved4"));

        //Small primitive type
        result.add(_value);

        test = "reserved3";
        _value = new StringBuilder(json.optString("reserved3"));

        //Small primitive type
        result.add(_value);

        test = "reserved2";
        _value = new StringBuilder(json.optString("reserved2"));

        //Small primitive type
        result.add(_value);

        test = "reserved1";
        _value = new StringBuilder(json.optString("reserved1"));

        //Small primitive type
        result.add(_value);
	    org.json.JSONArray array13 = json.optJSONArray("LocalRef");
        List<StringBuilder> results13= new ArrayList<StringBuilder>();
        // LocalRef columns are appended in the order LocalRefHelper produces them.
        LocalRefHelper.parse(array13, fieldType, theField, results13);
        for(StringBuilder temp13 : results13) {
          result.add(temp13);
        }

        test = "override";
        org.json.JSONArray array18 = json.optJSONArray("override");

        //MultiValue primitive or composite type
        _value = ComplexTypeHelper.parseArray(array18, fieldType, theField);
        result.add(_value);

        test = "recordStatus";
        _value = new StringBuilder(json.optString("recordStatus"));

        //Small primitive type
        result.add(_value);

        test = "currNo";
        _value = new StringBuilder(json.optString("currNo"));

        //Small primitive type
        result.add(_value);

        test = "inputter";
        org.json.JSONArray array21 = json.optJSONArray("inputter");

        //MultiValue primitive or composite type
        _value = ComplexTypeHelper.parseArray(array21, fieldType, theField);
        result.add(_value);

        test = "dateTime";
        org.json.JSONArray array22 = json.optJSONArray("dateTime");

        //MultiValue primitive or composite type
        _value = ComplexTypeHelper.parseArray(array22, fieldType, theField);
        result.add(_value);

        test = "authoriser";
        _value = new StringBuilder(json.optString("authoriser"));

        //Small primitive type
        result.add(_value);

        test = "coCode";
        _value = new StringBuilder(json.optString("coCode"));

        //Small primitive type
        result.add(_value);

        test = "deptCode";
        _value = new StringBuilder(json.optString("deptCode"));

        //Small primitive type
        result.add(_value);

        test = "auditorCode";
        _value = new StringBuilder(json.optString("auditorCode"));

        //Small primitive type
        result.add(_value);

        test = "auditDateTime";
        _value = new StringBuilder(json.optString("auditDateTime"));

        //Small primitive type
        result.add(_value);

    }
    
protected static String[] _getMetadata(){
    // Lists the column names in the same order as parse and initInsertion: 7 single fields, 46
    // MessageNameIdentification entries, 5 single fields, 1 LocalRef entry and 10 single fields,
    // 69 in all. Nested names are joined by tabs from outer group to field, such as
    // MessageNameIdentification, TransactionEventType, statusCode.
    int i = 0;
    // The size must equal the number of entries below; one more name would throw
    // ArrayIndexOutOfBoundsException, one fewer would leave a null at the end.
    String[] fields = new String[69];
    fields[i++] = "ftNumber";
    fields[i++] = "ftNumberCover";
    fields[i++] = "overallStatusCode";
    fields[i++] = "overallReasonCode";
    fields[i++] = "initiationTime";
    fields[i++] = "lastUpdateTimeRec";
    fields[i++] = "completionTime";
    fields[i++] = "MessageNameIdentification" + "\t" + "messageNameIdentification";
    fields[i++] = "MessageNameIdentification" + "\t" + "direction";
    fields[i++] = "MessageNameIdentification" + "\t" + "reserved15";
    fields[i++] = "MessageNameIdentification" + "\t" + "reserved14";
    fields[i++] = "MessageNameIdentification" + "\t" + "reserved13";
    fields[i++] = "MessageNameIdentification" + "\t" + "reserved12";
    fields[i++] = "MessageNameIdentification" + "\t" + "reserved11";
    fields[i++] = "MessageNameIdentification" + "\t" + "TransactionEventType" + "\t" + "transactionEventType";
    fields[i++] = "MessageNameIdentification" + "\t" + "TransactionEventType" + "\t" + "networkReference";
    fields[i++] = "MessageNameIdentification" + "\t" + "TransactionEventType" + "\t" + "instructionIdentification";
    fields[i++] = "MessageNameIdentification" + "\t" + "TransactionEventType" + "\t" + "relatedReference";
    fields[i++] = "MessageNameIdentification" + "\t" + "TransactionEventType" + "\t" + "statusCode";
    fields[i++] = "MessageNameIdentification" + "\t" + "TransactionEventType" + "\t" + "reasonCode";
    fields[i++] = "MessageNameIdentification" + "\t" + "TransactionEventType" + "\t" + "severity";
    fields[i++] = "MessageNameIdentification" + "\t" + "TransactionEventType" + "\t" + "invalidityReason";
    fields[i++] = "MessageNameIdentification" + "\t" + "TransactionEventType" + "\t" + "invalidityDescription";
    fields[i++] = "MessageNameIdentification" + "\t" + "TransactionEventType" + "\t" + "originatorAgent";
    fields[i++] = "MessageNameIdentification" + "\t" + "TransactionEventType" + "\t" + "forwardedToAgent";
    fields[i++] = "MessageNameIdentification" + "\t" + "TransactionEventType" + "\t" + "settlementMethod";
    fields[i++] = "MessageNameIdentification" + "\t" + "TransactionEventType" + "\t" + "clearingSystem";
    fields[i++] = "MessageNameIdentification" + "\t" + "TransactionEventType" + "\t" + "statusUpdateTimeRec";
    fields[i++] = "MessageNameIdentification" + "\t" + "TransactionEventType" + "\t" + "fundsAvailableTime";
    fields[i++] = "MessageNameIdentification" + "\t" + "TransactionEventType" + "\t" + "confirmedAmount";
    fields[i++] = "MessageNameIdentification" + "\t" + "TransactionEventType" + "\t" + "confirmedAmountCurrency";
    fields[i++] = "MessageNameIdentification" + "\t" + "TransactionEventType" + "\t" + "chargeBearer";
    fields[i++] = "MessageNameIdentification" + "\t" + "TransactionEventType" + "\t" + "chargeAmount";
    fields[i++] = "MessageNameIdentification" + "\t" + "TransactionEventType" + "\t" + "foreignExchangeRate";
    fields[i++] = "MessageNameIdentification" + "\t" + "TransactionEventType" + "\t" + "debtor";
    fields[i++] = "MessageNameIdentification" + "\t" + "TransactionEventType" + "\t" + "debtorAgent";
    fields[i++] = "MessageNameIdentification" + "\t" + "TransactionEventType" + "\t" + "intermediaryAgent1";
    fields[i++] = "MessageNameIdentification" + "\t" + "TransactionEventType" + "\t" + "instructngReimbursementAgt";
    fields[i++] = "MessageNameIdentification" + "\t" + "TransactionEventType" + "\t" + "creditor";
    fields[i++] = "MessageNameIdentification" + "\t" + "TransactionEventType" + "\t" + "creditorAgent";
    fields[i++] = "MessageNameIdentification" + "\t" + "TransactionEventType" + "\t" + "senderAckReceipt";
    fields[i++] = "MessageNameIdentification" + "\t" + "TransactionEventType" + "\t" + "receivedDate";
    fields[i++] = "MessageNameIdentification" + "\t" + "TransactionEventType" + "\t" + "instructedAmount";
    fields[i++] = "MessageNameIdentification" + "\t" + "TransactionEventType" + "\t" + "instructedAmountCurrency";
    fields[i++] = "MessageNameIdentification" + "\t" + "TransactionEventType" + "\t" + "interbankSettlementAmount";
    fields[i++] = "MessageNameIdentification" + "\t" + "TransactionEventType" + "\t" + "interbankSettlementCurrency";
    fields[i++] = "MessageNameIdentification" + "\t" + "TransactionEventType" + "\t" + "interbankSettlementDate";
    fields[i++] = "MessageNameIdentification" + "\t" + "TransactionEventType" + "\t" + "fromAgent";
    fields[i++] = "MessageNameIdentification" + "\t" + "TransactionEventType" + "\t" + "ebFreeMessageId";
    fields[i++] = "MessageNameIdentification" + "\t" + "TransactionEventType" + "\t" + "reserved9";
    fields[i++] = "MessageNameIdentification" + "\t" + "TransactionEventType" + "\t" + "reserved8";
    fields[i++] = "MessageNameIdentification" + "\t" + "TransactionEventType" + "\t" + "reserved7";
    fields[i++] = "MessageNameIdentification" + "\t" + "TransactionEventType" + "\t" + "reserved6";
    fields[i++] = "cancellationStatus";
    fields[i++] = "reserved4";
    fields[i++] = "reserved3";
    fields[i++] = "reserved2";
    fields[i++] = "reserved1";
    fields[i++] = "LocalRef" + "\t" + "localRef";
    fields[i++] = "override";
    fields[i++] = "recordStatus";
    fields[i++] = "currNo";
    fields[i++] = "inputter";
    fields[i++] = "dateTime";
    fields[i++] = "authoriser";
    fields[i++] = "coCode";
    fields[i++] = "deptCode";
    fields[i++] = "auditorCode";
    fields[i++] = "auditDateTime";
    
    return fields;
}

}
