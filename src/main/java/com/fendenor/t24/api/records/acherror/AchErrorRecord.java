/*
 * Holds one record of the ACH.ERROR table as a JSON object and converts it to and from the
 * delimited record string the runtime uses. Text coming in is parsed either as JSON or, through
 * DynTreeWalker positions, as a record string whose 32 fields are turned into JSON by toJson. The
 * JSON object held in pointer then backs all getters and setters. toDynArray walks that object
 * back into a marked record string through the parse overloads. The field order in init,
 * initInsertion, toJson, parse and _getMetadata must match, because position i in the record
 * string is read and written as the i-th name in each of them.
 */
package com.fendenor.t24.api.records.acherror;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
* This is the call implementation of ACH.ERROR
**/
public class AchErrorRecord extends T24Record {
    /**
     * Walkers over this record's parts of a record string; init and initInsertion assign them and
     * toJson reads them to build JSON. Getters and setters never touch them.
     */
    private DynTreeWalker _fileName;
    private DynTreeWalker _serviceName;
    private DynTreeWalker _remarks;
    private DynTreeWalker _logTime;
    private DynTreeWalker _logDate;
    /**
     * The eighteen reserved walkers sit at record positions 5 to 22, in descending name order, so
     * reserved18 is position 5 and reserved1 is position 22.
     */
    private DynTreeWalker _reserved18;
    private DynTreeWalker _reserved17;
    private DynTreeWalker _reserved16;
    private DynTreeWalker _reserved15;
    private DynTreeWalker _reserved14;
    private DynTreeWalker _reserved13;
    private DynTreeWalker _reserved12;
    private DynTreeWalker _reserved11;
    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved9;
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    /**
     * Positions 23 to 31; in this class their values are read through String getters and there are
     * no setters for them.
     */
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
     * Depth that initInsertion and the insertion-move methods pass to the walkers; it is the
     * caller's level, one lower when the record is multi-valued.
     */
    private int __level;
    /**
     * Flag recorded from the last init or initInsertion call; the shown code stores it but does
     * not read it again.
     */
    private boolean isMulti;

    /**
     * Default top-level mark for toDynArray and toJson(String). The parse overloads step a mark
     * down by one for each nested array level.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString('\uf8fe');
    /**
     * These two characters are one and two code points below FM, so they match the marks the parse
     * overloads produce when they lower a mark.
     */
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');

    //2 dimensional Character sequences
    private static final String VMFM = sVM + sFM;
    /**
     * Pairs of a lower mark followed by a higher one; toDynArray collapses each pair to the higher
     * mark so that empty trailing parts are dropped.
     */
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
	
	//JSON Pointer
	private JSONObject pointer = null;

    //Field value type
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    //Field value type setter method
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        // The type stored here is handed to parse by toDynArray and toDynArrayXX; it stays VALUE
        // unless a caller changes it before converting.
        _field_type = type;
    }

    //Keeps the local pointer and the parent's pointer in sync
    @Override
    protected void setPointer(JSONObject pointer) {
        // Every path that replaces the record's JSON goes through here, so the local pointer and
        // the copy held by the superclass always refer to the same object.
        this.pointer = pointer;
        super.setPointer(pointer);
    }
	
	//JSON Pointer getter method
	protected JSONObject asJSONObject(){
		// Returns the live object rather than a copy, so a change made through it also changes
		// what the getters return and what toDynArray produces.
		return pointer;
	}

    //JSON Pointer setter method
    @Override
    protected AchErrorRecord setJSONString(String json, Class clazz) {
	// jsonObject is declared outside the try so that the catch can assign the fallback object that
	// setPointer then uses.
	JSONObject jsonObject;
	try {
                    // An invalid JSON string throws here and goes straight to the catch, which
                    // treats the text as a record string instead.
                    jsonObject = new JSONObject(json);
                JSONArray jsonArray1 = null;
            // optString returns an empty string when the key is absent, so each walker is built
            // even for missing fields.
            this._fileName = new DynTreeWalker(jsonObject.optString("fileName"));

            this._serviceName = new DynTreeWalker(jsonObject.optString("serviceName"));

            // When remarks holds an array, optString gives the array's text form for the parent
            // walker; the loop below then adds one child walker for each element.
            this._remarks = new DynTreeWalker(jsonObject.optString("remarks"));
            
            // The local array variable is reused for each multi-valued field and set again from
            // scratch before each loop.
            jsonArray1 = jsonObject.optJSONArray("remarks");
            if (jsonArray1 != null) {
                for (int j = 0; j < jsonArray1.length(); j++) {
                   // getString throws a JSONException for an element that is not a string; this
                   // ends the whole try and sends the input to the catch.
                   String arrayValue = jsonArray1.getString(j);
                   this._remarks.add(new DynTreeWalker(arrayValue));
                }
            }

            this._logTime = new DynTreeWalker(jsonObject.optString("logTime"));

            this._logDate = new DynTreeWalker(jsonObject.optString("logDate"));

            this._reserved18 = new DynTreeWalker(jsonObject.optString("reserved18"));

            this._reserved17 = new DynTreeWalker(jsonObject.optString("reserved17"));

            this._reserved16 = new DynTreeWalker(jsonObject.optString("reserved16"));

            this._reserved15 = new DynTreeWalker(jsonObject.optString("reserved15"));

            this._reserved14 = new DynTreeWalker(jsonObject.optString("reserved14"));

            this._reserved13 = new DynTreeWalker(jsonObject.optString("reserved13"));

            this._reserved12 = new DynTreeWalker(jsonObject.optString("reserved12"));

            this._reserved11 = new DynTreeWalker(jsonObject.optString("reserved11"));

            this._reserved10 = new DynTreeWalker(jsonObject.optString("reserved10"));

            this._reserved9 = new DynTreeWalker(jsonObject.optString("reserved9"));

            this._reserved8 = new DynTreeWalker(jsonObject.optString("reserved8"));

            this._reserved7 = new DynTreeWalker(jsonObject.optString("reserved7"));

            this._reserved6 = new DynTreeWalker(jsonObject.optString("reserved6"));

            this._reserved5 = new DynTreeWalker(jsonObject.optString("reserved5"));

            this._reserved4 = new DynTreeWalker(jsonObject.optString("reserved4"));

            this._reserved3 = new DynTreeWalker(jsonObject.optString("reserved3"));

            this._reserved2 = new DynTreeWalker(jsonObject.optString("reserved2"));

            this._reserved1 = new DynTreeWalker(jsonObject.optString("reserved1"));

            this._recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));

            this._currNo = new DynTreeWalker(jsonObject.optString("currNo"));

            // Same parent-plus-children build as remarks, for inputter at position 25.
            this._inputter = new DynTreeWalker(jsonObject.optString("inputter"));
            
            jsonArray1 = jsonObject.optJSONArray("inputter");
            if (jsonArray1 != null) {
                for (int j = 0; j < jsonArray1.length(); j++) {
                   String arrayValue = jsonArray1.getString(j);
                   this._inputter.add(new DynTreeWalker(arrayValue));
                }
            }

            // dateTime at position 26 is the third and last array-capable field handled this way.
            this._dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
            
            jsonArray1 = jsonObject.optJSONArray("dateTime");
            if (jsonArray1 != null) {
                for (int j = 0; j < jsonArray1.length(); j++) {
                   String arrayValue = jsonArray1.getString(j);
                   this._dateTime.add(new DynTreeWalker(arrayValue));
                }
            }

            this._authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));

            this._coCode = new DynTreeWalker(jsonObject.optString("coCode"));

            this._deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));

            this._auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));

            // auditDateTime is the last of the 32 fields; the walkers now cover all positions 0 to
            // 31.
            this._auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));

	} catch (Exception e) {
	    //Failed JSON conversion
		json = toJson(json);	
                // toJson(String) already parses the text as a record string and calls setPointer.
                // Its JSON output is parsed again here so that jsonObject is set for the
                // setPointer call below.
                jsonObject = new JSONObject(json);	
	}    
	// Reached on both paths; the JSON object becomes the record's backing store whether it came
	// from the input directly or from conversion.
	setPointer(jsonObject);
	return this;
    }
    //Empty walkers
	protected void reset() {
        // Calls reset on each walker in field order; every walker must already have been assigned
        // by init, initInsertion or setJSONString, or the first null one throws a
        // NullPointerException.
        this._fileName.reset();

        this._serviceName.reset();

        this._remarks.reset();

        this._logTime.reset();

        this._logDate.reset();

        this._reserved18.reset();

        this._reserved17.reset();

        this._reserved16.reset();

        this._reserved15.reset();

        this._reserved14.reset();

        this._reserved13.reset();

        this._reserved12.reset();

        this._reserved11.reset();

        this._reserved10.reset();

        this._reserved9.reset();

        this._reserved8.reset();

        this._reserved7.reset();

        this._reserved6.reset();

        this._reserved5.reset();

        this._reserved4.reset();

        this._reserved3.reset();

        this._reserved2.reset();

        this._reserved1.reset();

        this._recordStatus.reset();

        this._currNo.reset();

        this._inputter.reset();

        this._dateTime.reset();

        this._authoriser.reset();

        this._coCode.reset();

        this._deptCode.reset();

        this._auditorCode.reset();

        this._auditDateTime.reset();
	}

    // =================================================================
    // Custom method bridge
    // =================================================================
	@Override
	protected AchErrorRecord setJSON(Object json, Class clazz) {
		//convert to JSON String
		return setJSONString(json.toString(), clazz);
	}
	/**
	 * Serialises the current backing object, so any values set through the setters are included.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}
    /**
     * Convert a record string to JSON and return the JSON Object pointer
     *
     * @param json Record string to be converted
     */
    protected JSONObject toJsonObject(String json) {
	// toJson(String) updates pointer as a side effect through toJson(StringBuilder); the JSON text
	// it returns is not needed here.
	try {
	    toJson(json);	
	} catch (Exception e) {
	    // On failure the message goes to standard output and the method goes on to return whatever
	    // pointer held before the call.
	    System.out.println("Failed to convert "+json+" to JSON");
	}    
	// Returns the field itself, so the caller gets the same object the getters use.
	return pointer;
    }
    /**
     * Accepts either JSON text or a record string. Text that starts with an open brace and ends
     * with a close brace is first tried as JSON; anything else, or brace text that fails to parse,
     * is converted as a record string.
     */
    @Override
    protected AchErrorRecord setDynArray(String dynArrayString) {
		if (dynArrayString.startsWith("{") && dynArrayString.endsWith("}")) {
	    	try {
				// A JSONException from invalid brace text is swallowed, so for example the text
				// {abc} falls through and is walked as a record string.
				JSONObject jsonObject = new JSONObject(dynArrayString);
				setPointer(jsonObject);
	    		return this;
			} catch (Exception e) {
	    		//Failed JSON conversion will try to convert to JSON now
			}
	    }
		// Conversion sets pointer through toJson(StringBuilder), so nothing is assigned here.
		toJson(dynArrayString);
		return this;
    }

    // =================================================================
    // Constructors
    // =================================================================
    public AchErrorRecord(T24Context context) {
        // Uses the runtime for the given context and starts with an empty JSON object, so getters
        // called before any load return empty values.
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }
    /**
     * Starts with an empty JSON object, so the first getter call creates empty TField entries on
     * demand.
     */
    public AchErrorRecord() {
		setPointer(new JSONObject("{}"));
    }
    /**
     * The superclass receives the structure first; its content is then turned into a record string
     * and loaded through setDynArray.
     */
    public AchErrorRecord(TStructure struct) {
        super(struct);
        // The string from the helper goes through the same JSON-or-record-string branch as any
        // other setDynArray input.
        setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }
    /**
     * The reverse of the TStructure constructor: the record string from toDynArray becomes the
     * structure's content, and the superclass's local reference fields are attached to it.
     */
    public TStructure toStructure() {
        TStructure struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
        // Local reference fields are kept by the superclass, not in pointer, so they are added
        // here as a separate object.
        T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
        return struct;
    }

    /**
     * Loads the initial content. Null or empty text gives an empty record, brace-wrapped text is
     * tried as JSON, and any other text is read as a record string.
     */
    protected void _initialise(String jSONstring) {
		//Default case
        if (jSONstring == null || jSONstring.length() == 0) {
            // For an empty or null string the walkers stay unassigned, so isNull still reports
            // true after this.
            setPointer(new JSONObject());
            return;
        }
		//Record string already JSON format
		if (jSONstring.startsWith("{") && jSONstring.endsWith("}")) {
	    	try {
                // setJSONString already falls back to record-string conversion inside its own
                // catch; the outer catch here only handles exceptions that escape that fallback.
                setJSONString(jSONstring, null);
			} catch (Exception e) {
	    		//Failed JSON conversion will convert to JSON
                setPointer(new JSONObject(toJson(jSONstring)));
			}
	    }
		//Convert from dynamic array
		else {
			// A record string such as field values separated by FM is walked position by position
			// into JSON by toJson.
			setPointer(new JSONObject(toJson(jSONstring)));
		}
    }

    // =================================================================
    // Meta data information
    // =================================================================
    public static String getBuildVersion() {
        // Returns a fixed literal; nothing in the class computes it.
        return "R20_AMR.0";
    }
    public static String getBuildDate() {
        return "27 Apr 2020 21:27:25";
    }
    /**
     * Adds 9 to the 32 record fields, so the method always returns 41.
     */
    protected static int getNbFields() {
        int totalFields = 32;

        totalFields += 9;
        return totalFields;
    }
    /**
     * Delegates to the superclass; this class adds no text of its own.
     */
    @Override
    public String toString() {
        return super.toString();
    }
    /**
     * Binds each walker to a fixed child position of the given walker. Position 0 is fileName and
     * position 31 is auditDateTime, in the same order as _getMetadata.
     */
    @Override
    protected AchErrorRecord init(DynTreeWalker treeWalker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
          // For a multi-valued record the level is lowered by one, so a call with level 2 and
          // isMulti true stores 1.
          this.__level--;
        }
        // With no walker the level and flag are still recorded, but the field walkers keep their
        // previous values, which are null on a new instance.
        if (treeWalker == null) {
            return this;
        }
        // field(i) is random access by index, unlike nextField in initInsertion, which depends on
        // call order.
        this._fileName = treeWalker.field(0);
        this._serviceName = treeWalker.field(1);
        this._remarks = treeWalker.field(2);
        this._logTime = treeWalker.field(3);
        this._logDate = treeWalker.field(4);
        this._reserved18 = treeWalker.field(5);
        this._reserved17 = treeWalker.field(6);
        this._reserved16 = treeWalker.field(7);
        this._reserved15 = treeWalker.field(8);
        this._reserved14 = treeWalker.field(9);
        this._reserved13 = treeWalker.field(10);
        this._reserved12 = treeWalker.field(11);
        this._reserved11 = treeWalker.field(12);
        this._reserved10 = treeWalker.field(13);
        this._reserved9 = treeWalker.field(14);
        this._reserved8 = treeWalker.field(15);
        this._reserved7 = treeWalker.field(16);
        this._reserved6 = treeWalker.field(17);
        this._reserved5 = treeWalker.field(18);
        this._reserved4 = treeWalker.field(19);
        this._reserved3 = treeWalker.field(20);
        this._reserved2 = treeWalker.field(21);
        this._reserved1 = treeWalker.field(22);
        // Positions 23 onward hold the values read by the String getters.
        this._recordStatus = treeWalker.field(23);
        this._currNo = treeWalker.field(24);
        this._inputter = treeWalker.field(25);
        this._dateTime = treeWalker.field(26);
        this._authoriser = treeWalker.field(27);
        this._coCode = treeWalker.field(28);
        this._deptCode = treeWalker.field(29);
        this._auditorCode = treeWalker.field(30);
        this._auditDateTime = treeWalker.field(31);
        return this;
    }
    /**
     * Binds walkers in insertion mode by taking fields one after another with nextField. The calls
     * must stay in record order, since each call takes the next field from the walker.
     */
    @Override
    protected AchErrorRecord initInsertion(DynTreeWalker treeWalker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
          // Same level adjustment as init: level 0 with isMulti true gives __level of -1.
          this.__level--;
        }
        if (treeWalker == null) {
            return this;
        }
        // Single-valued fields are read at the record's own level.
        this._fileName = treeWalker.nextField(__level);
        this._fileName.setInsertionMode(true);

        this._serviceName = treeWalker.nextField(__level);
        this._serviceName.setInsertionMode(true);

        // remarks is read one level deeper than single fields. With __level 0 it is read at -1,
        // the depth that allows repeated values.
        this._remarks = treeWalker.nextField(__level-1);
        this._remarks.setInsertionMode(true);

        this._logTime = treeWalker.nextField(__level);
        this._logTime.setInsertionMode(true);

        this._logDate = treeWalker.nextField(__level);
        this._logDate.setInsertionMode(true);

        this._reserved18 = treeWalker.nextField(__level);
        this._reserved18.setInsertionMode(true);

        this._reserved17 = treeWalker.nextField(__level);
        this._reserved17.setInsertionMode(true);

        this._reserved16 = treeWalker.nextField(__level);
        this._reserved16.setInsertionMode(true);

        this._reserved15 = treeWalker.nextField(__level);
        this._reserved15.setInsertionMode(true);

        this._reserved14 = treeWalker.nextField(__level);
        this._reserved14.setInsertionMode(true);

        this._reserved13 = treeWalker.nextField(__level);
        this._reserved13.setInsertionMode(true);

        this._reserved12 = treeWalker.nextField(__level);
        this._reserved12.setInsertionMode(true);

        this._reserved11 = treeWalker.nextField(__level);
        this._reserved11.setInsertionMode(true);

        this._reserved10 = treeWalker.nextField(__level);
        this._reserved10.setInsertionMode(true);

        this._reserved9 = treeWalker.nextField(__level);
        this._reserved9.setInsertionMode(true);

        this._reserved8 = treeWalker.nextField(__level);
        this._reserved8.setInsertionMode(true);

        this._reserved7 = treeWalker.nextField(__level);
        this._reserved7.setInsertionMode(true);

        this._reserved6 = treeWalker.nextField(__level);
        this._reserved6.setInsertionMode(true);

        this._reserved5 = treeWalker.nextField(__level);
        this._reserved5.setInsertionMode(true);

        this._reserved4 = treeWalker.nextField(__level);
        this._reserved4.setInsertionMode(true);

        this._reserved3 = treeWalker.nextField(__level);
        this._reserved3.setInsertionMode(true);

        this._reserved2 = treeWalker.nextField(__level);
        this._reserved2.setInsertionMode(true);

        this._reserved1 = treeWalker.nextField(__level);
        this._reserved1.setInsertionMode(true);

        this._recordStatus = treeWalker.nextField(__level);
        this._recordStatus.setInsertionMode(true);

        this._currNo = treeWalker.nextField(__level);
        this._currNo.setInsertionMode(true);

        // inputter and dateTime, like remarks, are taken one level below __level because they can
        // repeat.
        this._inputter = treeWalker.nextField(__level-1);
        this._inputter.setInsertionMode(true);

        this._dateTime = treeWalker.nextField(__level-1);
        this._dateTime.setInsertionMode(true);

        this._authoriser = treeWalker.nextField(__level);
        this._authoriser.setInsertionMode(true);

        this._coCode = treeWalker.nextField(__level);
        this._coCode.setInsertionMode(true);

        this._deptCode = treeWalker.nextField(__level);
        this._deptCode.setInsertionMode(true);

        this._auditorCode = treeWalker.nextField(__level);
        this._auditorCode.setInsertionMode(true);

        this._auditDateTime = treeWalker.nextField(__level);
        this._auditDateTime.setInsertionMode(true);

        // Propagates the record's read-only state to the superclass after all walkers are bound.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }
    /**
     * Converts a walked record string to JSON: it binds the walkers at level 0, builds the JSON
     * into the builder and returns the builder's whole content, including anything it held before.
     */
    protected String toJson(StringBuilder serialisedJson, DynTreeWalker treeWalker, boolean isMulti) {
        // Level 0 is passed so that with isMulti false single fields are read at 0 and the three
        // repeatable fields at -1.
        this.initInsertion(treeWalker, isMulti, 0);
        //prevent any update of the records in readonly mode
        this.setIsUnmodifiable(__isUnmodifiable());
        // Also replaces pointer with the freshly built object, so after this call the record holds
        // the converted data.
        this.toJson(serialisedJson);
        return serialisedJson.toString();
    }
	
    /**
     * Create JSON String from the DynTreeWalker fields and set it as the JSON Pointer
     *
     * @param serialisedJson String Builder to receive the JSON
     */
	protected void toJson(StringBuilder serialisedJson) {
		// Builds a JSON object text from the walkers in field order. It sets it as the backing
		// object and appends it to the given builder.
		StringBuilder eventJson = new StringBuilder();
		boolean isFirstField = true;

		int i = 1;

		int delimiterIndex = 1;

		eventJson.append("{");
		// Each helper call receives the current first-field flag and returns the updated one,
		// which the next call then receives.
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, eventJson, this._fileName, "fileName");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, eventJson, this._serviceName, "serviceName");
		// remarks, inputter and dateTime use the multi-value helper and the other fields use the
		// single-value helper; this must match the true flags in the parse overloads.
		isFirstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstField, eventJson, this._remarks, "remarks");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, eventJson, this._logTime, "logTime");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, eventJson, this._logDate, "logDate");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, eventJson, this._reserved18, "reserved18");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, eventJson, this._reserved17, "reserved17");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, eventJson, this._reserved16, "reserved16");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, eventJson, this._reserved15, "reserved15");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, eventJson, this._reserved14, "reserved14");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, eventJson, this._reserved13, "reserved13");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, eventJson, this._reserved12, "reserved12");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, eventJson, this._reserved11, "reserved11");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, eventJson, this._reserved10, "reserved10");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, eventJson, this._reserved9, "reserved9");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, eventJson, this._reserved8, "reserved8");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, eventJson, this._reserved7, "reserved7");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, eventJson, this._reserved6, "reserved6");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, eventJson, this._reserved5, "reserved5");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, eventJson, this._reserved4, "reserved4");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, eventJson, this._reserved3, "reserved3");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, eventJson, this._reserved2, "reserved2");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, eventJson, this._reserved1, "reserved1");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, eventJson, this._recordStatus, "recordStatus");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, eventJson, this._currNo, "currNo");
		isFirstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstField, eventJson, this._inputter, "inputter");
		isFirstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstField, eventJson, this._dateTime, "dateTime");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, eventJson, this._authoriser, "authoriser");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, eventJson, this._coCode, "coCode");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, eventJson, this._deptCode, "deptCode");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, eventJson, this._auditorCode, "auditorCode");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, eventJson, this._auditDateTime, "auditDateTime");
		// The closing brace is added after every field has been written.
		eventJson.append("}");

		// Parsing the built text validates it; a JSONException here stops the method before the
		// builder is appended to.
		setPointer(new JSONObject(eventJson.toString()));
		// The text is appended only after the new backing object is in place.
		serialisedJson.append(eventJson);
	}


    // =================================================================
    // DynTreeWalker Helper Methods
    // =================================================================

    protected void nextInsertion() {
        // Moves every walker forward at the stored __level, so the record's insertion position
        // advances by one step.
        T24TypesConvertibleHelper.moveNextInsertion(this._fileName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._serviceName, __level);
        // remarks is moved at the same level as the single fields, unlike initInsertion, which
        // read it one level deeper.
        T24TypesConvertibleHelper.moveNextInsertion(this._remarks, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._logTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._logDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved18, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved17, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved16, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved15, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved14, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved13, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved12, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved11, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, __level);
    }

    /**
     * Same as nextInsertion but with a level chosen by the caller instead of the stored __level.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(this._fileName, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._serviceName, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._remarks, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._logTime, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._logDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved18, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved17, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved16, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved15, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved14, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved13, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved12, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved11, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level);
    }

	/**
	 * The table name and the local reference key are the same literal for this record.
	 */
	protected String _getTableName() {
		return "ACH.ERROR";
	}

    protected String _getLocRefKey() {
                return "ACH.ERROR";
    }

	// =================================================================
    // Properties
    // =================================================================

    public void setFileName(TField value) {
        // checkModifiable runs before the write, so a record in read-only mode rejects the change
        // before the JSON is touched.
        this.checkModifiable();
		// The TField is stored as given; the getter later returns this same object. A null value
		// removes the key from the JSON object.
		pointer.put("fileName",value);
		return;
    }

    public void setFileName(CharSequence value) {
        this.checkModifiable();
		// A CharSequence is stored unchanged; getFileName wraps it in a TField on its next call
		// and writes that wrapper back.
		pointer.put("fileName",value);
		return;
    }

    /**
     * Returns the value of fileName as a TField and makes sure the JSON entry holds that same
     * TField, so changes to the returned object change the record.
     */
    public TField getFileName() {
        try {
	    // opt returns null for a missing key rather than throwing.
	    Object value = pointer.opt("fileName");
	    //No key ?
	    if (value == null) {
	    	// A missing key is filled with an empty TField, so reading a field also adds it to the
	    	// JSON object.
	    	value = new TField("");
	    	pointer.put("fileName", value);
	    } else if (!(value instanceof TField)) {
	    	// A plain string or other value is wrapped once and written back; later calls find a
	    	// TField and return the same instance.
	    	value = new TField(value.toString());
	    	pointer.put("fileName", value);
	    }
	    // The returned field takes on the record's read-only state, so a field obtained from a
	    // read-only record is read-only as well.
	    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
	    return (TField) value;
	} catch (Exception e) {
            //Toggle to check type safety (TYPE_SAFE=YES)
	    if (T24ApiSettings.getTypeSafety()){
		// With type safety on, any failure during the lookup is passed up as a T24CoreException
		// carrying the original message.
		throw new T24CoreException(e.getMessage());			
	    }
	    // With type safety off, the failing entry is replaced by a new empty TField, so the caller
	    // always gets a usable object.
	    TField field = new TField();
	    pointer.put("fileName", field);
	    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
	    return field;
	}
    }

    /**
     * Same write rule as setFileName, for record position 1.
     */
    public void setServiceName(TField value) {
        this.checkModifiable();
		pointer.put("serviceName",value);
		return;
    }

    public void setServiceName(CharSequence value) {
        this.checkModifiable();
		pointer.put("serviceName",value);
		return;
    }

    /**
     * Same lookup, wrap-and-store and fallback as getFileName, for serviceName.
     */
    public TField getServiceName() {
        try {
	    Object value = pointer.opt("serviceName");
	    //No key ?
	    if (value == null) {
	    	value = new TField("");
	    	pointer.put("serviceName", value);
	    } else if (!(value instanceof TField)) {
	    	value = new TField(value.toString());
	    	pointer.put("serviceName", value);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
	    return (TField) value;
	} catch (Exception e) {
            //Toggle to check type safety (TYPE_SAFE=YES)
	    if (T24ApiSettings.getTypeSafety()){
		throw new T24CoreException(e.getMessage());			
	    }
	    TField field = new TField();
	    pointer.put("serviceName", field);
	    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
	    return field;
	}
    }
    /**
     * Builds the full remarks list on each call and then indexes it; an index outside 0 to size-1
     * throws IndexOutOfBoundsException, and with no remarks array every index does.
     */
    public TField getRemarks(int idx) {
        return this.getRemarks().get(idx);
    }

    /**
     * Returns every remarks entry as a TField in array order. If the key is missing or holds no
     * array, the list is empty and unmodifiable.
     */
    public List<TField> getRemarks() {
        JSONArray jsonArray = pointer.optJSONArray("remarks");
        List<TField> list = new ArrayList<TField>();
        if (jsonArray != null) {
            // i counts the position of the current element so that a converted value can be
            // written back to the same slot.
            Iterator<Object> iterator = jsonArray.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object value = iterator.next();
                    if (!(value instanceof TField)) {
                        // A non-TField element, for example a string taken from JSON, is wrapped;
                        // the wrapper is then written over the original element.
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                        // Replacing an element at an existing index does not change the array's
                        // length, so the iteration goes on over the same elements.
                        jsonArray.put(i, value);
                    }
                    list.add((TField) value);
                } catch (Exception e) {
                    // For a failing element a placeholder TField is added to the list; the error
                    // is recorded on it instead of ending the whole read.
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    try {
                        // setRuntimeException is reached by reflection and made accessible; if
                        // that reflective call fails, the original error is thrown as a
                        // T24CoreException.
                        Method mh = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                        mh.setAccessible(true);
                        mh.invoke(field,new T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // Incremented for failed elements too, so i keeps matching the iterator's
                // position.
                i++;
            }
        }
        // The list itself cannot be changed, but the TFields in it are the objects stored in the
        // JSON array, so changing one changes the record.
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends to the end of remarks and creates the array on first use, so the first call on an
     * empty record gives an array of length 1.
     */
    public void addRemarks(TField value) {
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("remarks");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("remarks", jsonArray);
        }
        jsonArray.put(value);
    }

    public void insertRemarks(TField value, int position) {
        // The position returned by ensureArrayPosition is the slot that setRemarks then overwrites
        // with the value.
        this.setRemarks(value,this.ensureArrayPosition(TField.class,"remarks",position));
    }

    /**
     * The CharSequence overload appends the value unchanged; getRemarks wraps it in a TField on
     * its next call.
     */
    public void addRemarks(CharSequence value) {
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("remarks");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("remarks", jsonArray);
        }
        jsonArray.put(value);
    }

    /**
     * Same as the TField insertRemarks, with CharSequence as the type passed to
     * ensureArrayPosition.
     */
    public void insertRemarks(CharSequence value, int position) {
        this.setRemarks(value,this.ensureArrayPosition(CharSequence.class,"remarks",position));
    }

    /**
     * Overwrites a slot of remarks and creates the array if it is missing.
     */
    public void setRemarks(TField value, int index) {
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("remarks");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("remarks", jsonArray);
        }
        // JSONArray.put pads the array up to the index. For example, index 3 on an empty array
        // leaves slots 0 to 2 empty and the value at 3. A negative index throws JSONException.
        jsonArray.put(index,value);
    }

    /**
     * Same slot write as the TField setRemarks, for a CharSequence value.
     */
    public void setRemarks(CharSequence value, int index) {
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("remarks");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("remarks", jsonArray);
        }
        jsonArray.put(index,value);
    }

    /**
     * With no remarks array there is nothing to remove and the call returns after the modifiable
     * check.
     */
    public void removeRemarks(int index) {
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("remarks");
        if (jsonArray == null) {
            return;
        }
        // JSONArray.remove returns null without change for an index outside the array, so an
        // out-of-range index has no effect.
        jsonArray.remove(index);
    }

    /**
     * Replaces the array with a new empty one; TFields obtained earlier from getRemarks are no
     * longer part of the record.
     */
    public void clearRemarks() {
        this.checkModifiable();
        pointer.put("remarks", new JSONArray());
    }
    /**
     * Same write rule as setFileName, for record position 3.
     */
    public void setLogTime(TField value) {
        this.checkModifiable();
		pointer.put("logTime",value);
		return;
    }

    public void setLogTime(CharSequence value) {
        this.checkModifiable();
		pointer.put("logTime",value);
		return;
    }

    /**
     * Same lookup, wrap-and-store and fallback as getFileName, for logTime.
     */
    public TField getLogTime() {
        try {
	    Object value = pointer.opt("logTime");
	    //No key ?
	    if (value == null) {
	    	value = new TField("");
	    	pointer.put("logTime", value);
	    } else if (!(value instanceof TField)) {
	    	value = new TField(value.toString());
	    	pointer.put("logTime", value);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
	    return (TField) value;
	} catch (Exception e) {
            //Toggle to check type safety (TYPE_SAFE=YES)
	    if (T24ApiSettings.getTypeSafety()){
		throw new T24CoreException(e.getMessage());			
	    }
	    TField field = new TField();
	    pointer.put("logTime", field);
	    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
	    return field;
	}
    }

    /**
     * Same write rule as setFileName, for record position 4.
     */
    public void setLogDate(TField value) {
        this.checkModifiable();
		pointer.put("logDate",value);
		return;
    }

    public void setLogDate(CharSequence value) {
        this.checkModifiable();
		pointer.put("logDate",value);
		return;
    }

    /**
     * Same lookup pattern for logDate; a missing key becomes an empty TField stored under logDate.
     */
    public TField getLogDate() {
        try {
	    Object value = pointer.opt("logDate");
	    //No key ?
	    if (value == null) {
	    	value = new TField("");
	    	pointer.put("logDate", value);
	    } else if (!(value instanceof TField)) {
	    	value = new TField(value.toString());
	    	pointer.put("logDate", value);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
	    return (TField) value;
	} catch (Exception e) {
            //Toggle to check type safety (TYPE_SAFE=YES)
	    if (T24ApiSettings.getTypeSafety()){
		throw new T24CoreException(e.getMessage());			
	    }
	    TField field = new TField();
	    pointer.put("logDate", field);
	    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
	    return field;
	}
    }

    /**
     * Same write rule as setFileName, for record position 5.
     */
    public void setReserved18(TField value) {
        this.checkModifiable();
		pointer.put("reserved18",value);
		return;
    }

    public void setReserved18(CharSequence value) {
        this.checkModifiable();
		pointer.put("reserved18",value);
		return;
    }

    /**
     * Same lookup pattern for reserved18, record position 5.
     */
    public TField getReserved18() {
        try {
	    Object value = pointer.opt("reserved18");
	    //No key ?
	    if (value == null) {
	    	value = new TField("");
	    	pointer.put("reserved18", value);
	    } else if (!(value instanceof TField)) {
	    	value = new TField(value.toString());
	    	pointer.put("reserved18", value);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
	    return (TField) value;
	} catch (Exception e) {
            //Toggle to check type safety (TYPE_SAFE=YES)
	    if (T24ApiSettings.getTypeSafety()){
		throw new T24CoreException(e.getMessage());			
	    }
	    TField field = new TField();
	    pointer.put("reserved18", field);
	    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
	    return field;
	}
    }

    /**
     * Same write rule as setFileName, for record position 6.
     */
    public void setReserved17(TField value) {
        this.checkModifiable();
		pointer.put("reserved17",value);
		return;
    }

    public void setReserved17(CharSequence value) {
        this.checkModifiable();
		pointer.put("reserved17",value);
		return;
    }

    /**
     * Same lookup pattern for reserved17, record position 6.
     */
    public TField getReserved17() {
        try {
	    Object value = pointer.opt("reserved17");
	    //No key ?
	    if (value == null) {
	    	value = new TField("");
	    	pointer.put("reserved17", value);
	    } else if (!(value instanceof TField)) {
	    	value = new TField(value.toString());
	    	pointer.put("reserved17", value);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
	    return (TField) value;
	} catch (Exception e) {
            //Toggle to check type safety (TYPE_SAFE=YES)
	    if (T24ApiSettings.getTypeSafety()){
		throw new T24CoreException(e.getMessage());			
	    }
	    TField field = new TField();
	    pointer.put("reserved17", field);
	    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
	    return field;
	}
    }

    /**
     * Same write rule as setFileName, for record position 7.
     */
    public void setReserved16(TField value) {
        this.checkModifiable();
		pointer.put("reserved16",value);
		return;
    }

    public void setReserved16(CharSequence value) {
        this.checkModifiable();
		pointer.put("reserved16",value);
		return;
    }

    /**
     * Same lookup pattern for reserved16, record position 7.
     */
    public TField getReserved16() {
        try {
	    Object value = pointer.opt("reserved16");
	    //No key ?
	    if (value == null) {
	    	value = new TField("");
	    	pointer.put("reserved16", value);
	    } else if (!(value instanceof TField)) {
	    	value = new TField(value.toString());
	    	pointer.put("reserved16", value);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
	    return (TField) value;
	} catch (Exception e) {
            //Toggle to check type safety (TYPE_SAFE=YES)
	    if (T24ApiSettings.getTypeSafety()){
		throw new T24CoreException(e.getMessage());			
	    }
	    TField field = new TField();
	    pointer.put("reserved16", field);
	    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
	    return field;
	}
    }

    /**
     * Same write rule as setFileName, for record position 8.
     */
    public void setReserved15(TField value) {
        this.checkModifiable();
		pointer.put("reserved15",value);
		return;
    }

    public void setReserved15(CharSequence value) {
        this.checkModifiable();
		pointer.put("reserved15",value);
		return;
    }

    /**
     * Same lookup pattern for reserved15, record position 8.
     */
    public TField getReserved15() {
        try {
	    Object value = pointer.opt("reserved15");
	    //No key ?
	    if (value == null) {
	    	value = new TField("");
	    	pointer.put("reserved15", value);
	    } else if (!(value instanceof TField)) {
	    	value = new TField(value.toString());
	    	pointer.put("reserved15", value);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
	    return (TField) value;
	} catch (Exception e) {
            //Toggle to check type safety (TYPE_SAFE=YES)
	    if (T24ApiSettings.getTypeSafety()){
		throw new T24CoreException(e.getMessage());			
	    }
	    TField field = new TField();
	    pointer.put("reserved15", field);
	    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
	    return field;
	}
    }

    /**
     * Same write rule as setFileName, for record position 9.
     */
    public void setReserved14(TField value) {
        this.checkModifiable();
		pointer.put("reserved14",value);
		return;
    }

    public void setReserved14(CharSequence value) {
        this.checkModifiable();
		pointer.put("reserved14",value);
		return;
    }

    /**
     * Same lookup pattern for reserved14, record position 9.
     */
    public TField getReserved14() {
        try {
	    Object value = pointer.opt("reserved14");
	    //No key ?
	    if (value == null) {
	    	value = new TField("");
	    	pointer.put("reserved14", value);
	    } else if (!(value instanceof TField)) {
	    	value = new TField(value.toString());
	    	pointer.put("reserved14", value);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
	    return (TField) value;
	} catch (Exception e) {
            //Toggle to check type safety (TYPE_SAFE=YES)
	    if (T24ApiSettings.getTypeSafety()){
		throw new T24CoreException(e.getMessage());			
	    }
	    TField field = new TField();
	    pointer.put("reserved14", field);
	    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
	    return field;
	}
    }

    /**
     * Same write rule as setFileName, for record position 10.
     */
    public void setReserved13(TField value) {
        this.checkModifiable();
		pointer.put("reserved13",value);
		return;
    }

    public void setReserved13(CharSequence value) {
        this.checkModifiable();
		pointer.put("reserved13",value);
		return;
    }

    /**
     * Same lookup pattern for reserved13, record position 10.
     */
    public TField getReserved13() {
        try {
	    Object value = pointer.opt("reserved13");
	    //No key ?
	    if (value == null) {
	    	value = new TField("");
	    	pointer.put("reserved13", value);
	    } else if (!(value instanceof TField)) {
	    	value = new TField(value.toString());
	    	pointer.put("reserved13", value);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
	    return (TField) value;
	} catch (Exception e) {
            //Toggle to check type safety (TYPE_SAFE=YES)
	    if (T24ApiSettings.getTypeSafety()){
		throw new T24CoreException(e.getMessage());			
	    }
	    TField field = new TField();
	    pointer.put("reserved13", field);
	    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
	    return field;
	}
    }

    /**
     * Same write rule as setFileName, for record position 11.
     */
    public void setReserved12(TField value) {
        this.checkModifiable();
		pointer.put("reserved12",value);
		return;
    }

    public void setReserved12(CharSequence value) {
        this.checkModifiable();
		pointer.put("reserved12",value);
		return;
    }

    /**
     * Same lookup pattern for reserved12, record position 11.
     */
    public TField getReserved12() {
        try {
	    Object value = pointer.opt("reserved12");
	    //No key ?
	    if (value == null) {
	    	value = new TField("");
	    	pointer.put("reserved12", value);
	    } else if (!(value instanceof TField)) {
	    	value = new TField(value.toString());
	    	pointer.put("reserved12", value);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
	    return (TField) value;
	} catch (Exception e) {
            //Toggle to check type safety (TYPE_SAFE=YES)
	    if (T24ApiSettings.getTypeSafety()){
		throw new T24CoreException(e.getMessage());			
	    }
	    TField field = new TField();
	    pointer.put("reserved12", field);
	    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
	    return field;
	}
    }

    /**
     * Same write rule as setFileName, for record position 12.
     */
    public void setReserved11(TField value) {
        this.checkModifiable();
		pointer.put("reserved11",value);
		return;
    }

    public void setReserved11(CharSequence value) {
        this.checkModifiable();
		pointer.put("reserved11",value);
		return;
    }

    /**
     * Same lookup pattern for reserved11, record position 12.
     */
    public TField getReserved11() {
        try {
	    Object value = pointer.opt("reserved11");
	    //No key ?
	    if (value == null) {
	    	value = new TField("");
	    	pointer.put("reserved11", value);
	    } else if (!(value instanceof TField)) {
	    	value = new TField(value.toString());
	    	pointer.put("reserved11", value);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
	    return (TField) value;
	} catch (Exception e) {
            //Toggle to check type safety (TYPE_SAFE=YES)
	    if (T24ApiSettings.getTypeSafety()){
		throw new T24CoreException(e.getMessage());			
	    }
	    TField field = new TField();
	    pointer.put("reserved11", field);
	    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
	    return field;
	}
    }

    /**
     * Same write rule as setFileName, for record position 13.
     */
    public void setReserved10(TField value) {
        this.checkModifiable();
		pointer.put("reserved10",value);
		return;
    }

    public void setReserved10(CharSequence value) {
        this.checkModifiable();
		pointer.put("reserved10",value);
		return;
    }

    /**
     * Same lookup pattern for reserved10, record position 13.
     */
    public TField getReserved10() {
        try {
	    Object value = pointer.opt("reserved10");
	    //No key ?
	    if (value == null) {
	    	value = new TField("");
	    	pointer.put("reserved10", value);
	    } else if (!(value instanceof TField)) {
	    	value = new TField(value.toString());
	    	pointer.put("reserved10", value);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
	    return (TField) value;
	} catch (Exception e) {
            //Toggle to check type safety (TYPE_SAFE=YES)
	    if (T24ApiSettings.getTypeSafety()){
		throw new T24CoreException(e.getMessage());			
	    }
	    TField field = new TField();
	    pointer.put("reserved10", field);
	    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
	    return field;
	}
    }

    /**
     * Same write rule as setFileName, for record position 14.
     */
    public void setReserved9(TField value) {
        this.checkModifiable();
		pointer.put("reserved9",value);
		return;
    }

    public void setReserved9(CharSequence value) {
        this.checkModifiable();
		pointer.put("reserved9",value);
		return;
    }

    /**
     * Same lookup pattern for reserved9, record position 14.
     */
    public TField getReserved9() {
        try {
	    Object value = pointer.opt("reserved9");
	    //No key ?
	    if (value == null) {
	    	value = new TField("");
	    	pointer.put("reserved9", value);
	    } else if (!(value instanceof TField)) {
	    	value = new TField(value.toString());
	    	pointer.put("reserved9", value);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
	    return (TField) value;
	} catch (Exception e) {
            //Toggle to check type safety (TYPE_SAFE=YES)
	    if (T24ApiSettings.getTypeSafety()){
		throw new T24CoreException(e.getMessage());			
	    }
	    TField field = new TField();
	    pointer.put("reserved9", field);
	    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
	    return field;
	}
    }

    /**
     * Same write rule as setFileName, for record position 15.
     */
    public void setReserved8(TField value) {
        this.checkModifiable();
		pointer.put("reserved8",value);
		return;
    }

    public void setReserved8(CharSequence value) {
        this.checkModifiable();
		pointer.put("reserved8",value);
		return;
    }

    /**
     * Same lookup pattern for reserved8, record position 15.
     */
    public TField getReserved8() {
        try {
	    Object value = pointer.opt("reserved8");
	    //No key ?
	    if (value == null) {
	    	value = new TField("");
	    	pointer.put("reserved8", value);
	    } else if (!(value instanceof TField)) {
	    	value = new TField(value.toString());
	    	pointer.put("reserved8", value);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
	    return (TField) value;
	} catch (Exception e) {
            //Toggle to check type safety (TYPE_SAFE=YES)
	    if (T24ApiSettings.getTypeSafety()){
		throw new T24CoreException(e.getMessage());			
	    }
	    TField field = new TField();
	    pointer.put("reserved8", field);
	    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
	    return field;
	}
    }

    /**
     * Same write rule as setFileName, for record position 16.
     */
    public void setReserved7(TField value) {
        this.checkModifiable();
		pointer.put("reserved7",value);
		return;
    }

    public void setReserved7(CharSequence value) {
        this.checkModifiable();
		pointer.put("reserved7",value);
		return;
    }

    /**
     * Same lookup pattern for reserved7, record position 16.
     */
    public TField getReserved7() {
        try {
	    Object value = pointer.opt("reserved7");
	    //No key ?
	    if (value == null) {
	    	value = new TField("");
	    	pointer.put("reserved7", value);
	    } else if (!(value instanceof TField)) {
	    	value = new TField(value.toString());
	    	pointer.put("reserved7", value);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
	    return (TField) value;
	} catch (Exception e) {
            //Toggle to check type safety (TYPE_SAFE=YES)
	    if (T24ApiSettings.getTypeSafety()){
		throw new T24CoreException(e.getMessage());			
	    }
	    TField field = new TField();
	    pointer.put("reserved7", field);
	    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
	    return field;
	}
    }

    /**
     * Same write rule as setFileName, for record position 17.
     */
    public void setReserved6(TField value) {
        this.checkModifiable();
		pointer.put("reserved6",value);
		return;
    }

    public void setReserved6(CharSequence value) {
        this.checkModifiable();
		pointer.put("reserved6",value);
		return;
    }

    /**
     * Same lookup pattern for reserved6, record position 17.
     */
    public TField getReserved6() {
        try {
	    Object value = pointer.opt("reserved6");
	    //No key ?
	    if (value == null) {
	    	value = new TField("");
	    	pointer.put("reserved6", value);
	    } else if (!(value instanceof TField)) {
	    	value = new TField(value.toString());
	    	pointer.put("reserved6", value);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
	    return (TField) value;
	} catch (Exception e) {
            //Toggle to check type safety (TYPE_SAFE=YES)
	    if (T24ApiSettings.getTypeSafety()){
		throw new T24CoreException(e.getMessage());			
	    }
	    TField field = new TField();
	    pointer.put("reserved6", field);
	    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
	    return field;
	}
    }

    /**
     * Same write rule as setFileName, for record position 18.
     */
    public void setReserved5(TField value) {
        this.checkModifiable();
		pointer.put("reserved5",value);
		return;
    }

    public void setReserved5(CharSequence value) {
        this.checkModifiable();
		pointer.put("reserved5",value);
		return;
    }

    /**
     * Same lookup pattern for reserved5, record position 18.
     */
    public TField getReserved5() {
        try {
	    Object value = pointer.opt("reserved5");
	    //No key ?
	    if (value == null) {
	    	value = new TField("");
	    	pointer.put("reserved5", value);
	    } else if (!(value instanceof TField)) {
	    	value = new TField(value.toString());
	    	pointer.put("reserved5", value);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
	    return (TField) value;
	} catch (Exception e) {
            //Toggle to check type safety (TYPE_SAFE=YES)
	    if (T24ApiSettings.getTypeSafety()){
		throw new T24CoreException(e.getMessage());			
	    }
	    TField field = new TField();
	    pointer.put("reserved5", field);
	    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
	    return field;
	}
    }

    /**
     * Same write rule as setFileName, for record position 19.
     */
    public void setReserved4(TField value) {
        this.checkModifiable();
		pointer.put("reserved4",value);
		return;
    }

    public void setReserved4(CharSequence value) {
        this.checkModifiable();
		pointer.put("reserved4",value);
		return;
    }

    /**
     * Same lookup pattern for reserved4, record position 19.
     */
    public TField getReserved4() {
        try {
	    Object value = pointer.opt("reserved4");
	    //No key ?
	    if (value == null) {
	    	value = new TField("");
	    	pointer.put("reserved4", value);
	    } else if (!(value instanceof TField)) {
	    	value = new TField(value.toString());
	    	pointer.put("reserved4", value);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
	    return (TField) value;
	} catch (Exception e) {
            //Toggle to check type safety (TYPE_SAFE=YES)
	    if (T24ApiSettings.getTypeSafety()){
		throw new T24CoreException(e.getMessage());			
	    }
	    TField field = new TField();
	    pointer.put("reserved4", field);
	    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
	    return field;
	}
    }

    /**
     * Same write rule as setFileName, for record position 20.
     */
    public void setReserved3(TField value) {
        this.checkModifiable();
		pointer.put("reserved3",value);
		return;
    }

    public void setReserved3(CharSequence value) {
        this.checkModifiable();
		pointer.put("reserved3",value);
		return;
    }

    /**
     * Same lookup pattern for reserved3, record position 20.
     */
    public TField getReserved3() {
        try {
	    Object value = pointer.opt("reserved3");
	    //No key ?
	    if (value == null) {
	    	value = new TField("");
	    	pointer.put("reserved3", value);
	    } else if (!(value instanceof TField)) {
	    	value = new TField(value.toString());
	    	pointer.put("reserved3", value);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
	    return (TField) value;
	} catch (Exception e) {
            //Toggle to check type safety (TYPE_SAFE=YES)
	    if (T24ApiSettings.getTypeSafety()){
		throw new T24CoreException(e.getMessage());			
	    }
	    TField field = new TField();
	    pointer.put("reserved3", field);
	    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
	    return field;
	}
    }

    /**
     * Same write rule as setFileName, for record position 21.
     */
    public void setReserved2(TField value) {
        this.checkModifiable();
		pointer.put("reserved2",value);
		return;
    }

    public void setReserved2(CharSequence value) {
        this.checkModifiable();
		pointer.put("reserved2",value);
		return;
    }

    /**
     * Same lookup pattern for reserved2, record position 21.
     */
    public TField getReserved2() {
        try {
	    Object value = pointer.opt("reserved2");
	    //No key ?
	    if (value == null) {
	    	value = new TField("");
	    	pointer.put("reserved2", value);
	    } else if (!(value instanceof TField)) {
	    	value = new TField(value.toString());
	    	pointer.put("reserved2", value);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
	    return (TField) value;
	} catch (Exception e) {
            //Toggle to check type safety (TYPE_SAFE=YES)
	    if (T24ApiSettings.getTypeSafety()){
		throw new T24CoreException(e.getMessage());			
	    }
	    TField field = new TField();
	    pointer.put("reserved2", field);
	    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
	    return field;
	}
    }

    /**
     * Same write rule as setFileName, for record position 22.
     */
    public void setReserved1(TField value) {
        this.checkModifiable();
		pointer.put("reserved1",value);
		return;
    }

    public void setReserved1(CharSequence value) {
        this.checkModifiable();
		pointer.put("reserved1",value);
		return;
    }

    /**
     * Same lookup pattern for reserved1, record position 22, the last reserved field.
     */
    public TField getReserved1() {
        try {
	    Object value = pointer.opt("reserved1");
	    //No key ?
	    if (value == null) {
	    	value = new TField("");
	    	pointer.put("reserved1", value);
	    } else if (!(value instanceof TField)) {
	    	value = new TField(value.toString());
	    	pointer.put("reserved1", value);
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
	    return (TField) value;
	} catch (Exception e) {
            //Toggle to check type safety (TYPE_SAFE=YES)
	    if (T24ApiSettings.getTypeSafety()){
		throw new T24CoreException(e.getMessage());			
	    }
	    TField field = new TField();
	    pointer.put("reserved1", field);
	    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
	    return field;
	}
    }

    /**
     * Returns recordStatus as a new String copy, so changing the result cannot change the record;
     * unlike the TField getters, reading does not add the key.
     */
    public String getRecordStatus() {
        try {
	    // optString yields an empty string for a missing key and the text form for a non-string
	    // value, for example 5 becomes the string 5.
	    return new String(pointer.optString("recordStatus"));
	} catch (Exception e) {
            //Toggle to check type safety (TYPE_SAFE=YES)
	    if (T24ApiSettings.getTypeSafety()){
		throw new T24CoreException(e.getMessage());			
	    }
	    // Only on failure with type safety off is an empty string written under the key.
	    String value = new String();
	    pointer.put("recordStatus", value);
	    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
	    return value;
	}
    }

    /**
     * Same read-only copy pattern as getRecordStatus, for currNo at position 24.
     */
    public String getCurrNo() {
        try {
	    return new String(pointer.optString("currNo"));
	} catch (Exception e) {
            //Toggle to check type safety (TYPE_SAFE=YES)
	    if (T24ApiSettings.getTypeSafety()){
		throw new T24CoreException(e.getMessage());			
	    }
	    String value = new String();
	    pointer.put("currNo", value);
	    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
	    return value;
	}
    }
    /**
     * Builds the whole inputter list and indexes it; an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public String getInputter(int idx) {
        return this.getInputter().get(idx);
    }

    /**
     * Returns the inputter array's elements as String copies in array order; a missing array gives
     * an empty unmodifiable list.
     */
    public List<String> getInputter() {
        JSONArray jsonArray = pointer.optJSONArray("inputter");
        List<String> list = new ArrayList<String>();
        if (jsonArray != null) {
            Iterator<Object> iterator = jsonArray.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    // The cast requires each element to be a String; any other element type goes
                    // to the catch.
                    list.add(new String((String) iterator.next()));
                } catch (Exception e) {
                    // The catch prepares an empty string as a placeholder for the element that
                    // failed.
                    String value = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                    try {
                        Method mh = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                        mh.setAccessible(true);
                        mh.invoke(value,new T24CoreException(e.getMessage()));
                        list.add(value);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // The index counter is kept in step with the iterator but is not read in this
                // method.
                i++;
            }
        }
        // Unlike getRemarks, this getter never writes back to the JSON array, so reading leaves
        // the record unchanged.
        return Collections.unmodifiableList(list);
    }
    /**
     * Same indexed access as getInputter(int), over the dateTime list.
     */
    public String getDateTime(int idx) {
        return this.getDateTime().get(idx);
    }

    /**
     * Same element-by-element String copy as getInputter, for the dateTime array at position 26.
     */
    public List<String> getDateTime() {
        JSONArray jsonArray = pointer.optJSONArray("dateTime");
        List<String> list = new ArrayList<String>();
        if (jsonArray != null) {
            Iterator<Object> iterator = jsonArray.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    list.add(new String((String) iterator.next()));
                } catch (Exception e) {
                    String value = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                    try {
                        Method mh = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
                        mh.setAccessible(true);
                        mh.invoke(value,new T24CoreException(e.getMessage()));
                        list.add(value);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Same read-only copy pattern as getRecordStatus, for authoriser at position 27.
     */
    public String getAuthoriser() {
        try {
	    return new String(pointer.optString("authoriser"));
	} catch (Exception e) {
            //Toggle to check type safety (TYPE_SAFE=YES)
	    if (T24ApiSettings.getTypeSafety()){
		throw new T24CoreException(e.getMessage());			
	    }
	    String value = new String();
	    pointer.put("authoriser", value);
	    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
	    return value;
	}
    }

    /**
     * Same read-only copy pattern, for coCode at position 28.
     */
    public String getCoCode() {
        try {
	    return new String(pointer.optString("coCode"));
	} catch (Exception e) {
            //Toggle to check type safety (TYPE_SAFE=YES)
	    if (T24ApiSettings.getTypeSafety()){
		throw new T24CoreException(e.getMessage());			
	    }
	    String value = new String();
	    pointer.put("coCode", value);
	    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
	    return value;
	}
    }

    /**
     * Same read-only copy pattern, for deptCode at position 29.
     */
    public String getDeptCode() {
        try {
	    return new String(pointer.optString("deptCode"));
	} catch (Exception e) {
            //Toggle to check type safety (TYPE_SAFE=YES)
	    if (T24ApiSettings.getTypeSafety()){
		throw new T24CoreException(e.getMessage());			
	    }
	    String value = new String();
	    pointer.put("deptCode", value);
	    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
	    return value;
	}
    }

    /**
     * Same read-only copy pattern, for auditorCode at position 30.
     */
    public String getAuditorCode() {
        try {
	    return new String(pointer.optString("auditorCode"));
	} catch (Exception e) {
            //Toggle to check type safety (TYPE_SAFE=YES)
	    if (T24ApiSettings.getTypeSafety()){
		throw new T24CoreException(e.getMessage());			
	    }
	    String value = new String();
	    pointer.put("auditorCode", value);
	    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
	    return value;
	}
    }

    /**
     * Same read-only copy pattern, for auditDateTime at position 31.
     */
    public String getAuditDateTime() {
        try {
	    return new String(pointer.optString("auditDateTime"));
	} catch (Exception e) {
            //Toggle to check type safety (TYPE_SAFE=YES)
	    if (T24ApiSettings.getTypeSafety()){
		throw new T24CoreException(e.getMessage());			
	    }
	    String value = new String();
	    pointer.put("auditDateTime", value);
	    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
	    return value;
	}
    }

    // =================================================================
    // Preprocessing Methods
    // =================================================================
    
    protected boolean hasNextInsertion() {
        // Reports whether any field walker has more to insert and stops at the first that does,
        // checking in record order.
        if (T24TypesConvertibleHelper.hasNextInsertion(this._fileName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._serviceName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._remarks)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._logTime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._logDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved18)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved17)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved16)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved15)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved14)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved13)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved12)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved11)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved10)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved9)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved8)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved7)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved6)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved5)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved4)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved3)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved1)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) {
            return true;
        }
        // False only when all 32 walkers report nothing left.
        return false;
    }

    /**
     * True only while all 32 walkers are unassigned, as on a new instance or after init with a
     * null walker.
     */
    protected boolean isNull() {
        if (this._fileName != null)  return false;
        if (this._serviceName != null)  return false;
        if (this._remarks != null)  return false;
        if (this._logTime != null)  return false;
        if (this._logDate != null)  return false;
        if (this._reserved18 != null)  return false;
        if (this._reserved17 != null)  return false;
        if (this._reserved16 != null)  return false;
        if (this._reserved15 != null)  return false;
        if (this._reserved14 != null)  return false;
        if (this._reserved13 != null)  return false;
        if (this._reserved12 != null)  return false;
        if (this._reserved11 != null)  return false;
        if (this._reserved10 != null)  return false;
        if (this._reserved9 != null)  return false;
        if (this._reserved8 != null)  return false;
        if (this._reserved7 != null)  return false;
        if (this._reserved6 != null)  return false;
        if (this._reserved5 != null)  return false;
        if (this._reserved4 != null)  return false;
        if (this._reserved3 != null)  return false;
        if (this._reserved2 != null)  return false;
        if (this._reserved1 != null)  return false;
        if (this._recordStatus != null)  return false;
        if (this._currNo != null)  return false;
        if (this._inputter != null)  return false;
        if (this._dateTime != null)  return false;
        if (this._authoriser != null)  return false;
        if (this._coCode != null)  return false;
        if (this._deptCode != null)  return false;
        if (this._auditorCode != null)  return false;
        if (this._auditDateTime != null)  return false;
        // Reached only when every check above found a null walker.
        return true;
    }


    /**
     * Converts a record string using FM as the top-level mark.
     */
    protected String toJson(final String recStr) {
	return toJson(FM, recStr);
    }

    /**
     * Walks recStr split by the given mark, builds its JSON at level 0 as a single record and
     * returns the JSON text; pointer is replaced along the way.
     */
    protected String toJson(final char mark, final String recStr) {
	DynTreeWalker treeWalker = new DynTreeWalker(mark, recStr.toCharArray());
        StringBuilder serialisedJsonString = new StringBuilder();
        // isFalse is passed so that no level adjustment happens in initInsertion.
        this.toJson(serialisedJsonString, treeWalker, false);
        return serialisedJsonString.toString();
    }
    /**
     * Create DynArray String from the JSON Pointer
     *
     * @return String DynArray string
     */
    protected String toDynArray() {
        // Produces the record string from the current JSON using FM as the top-level mark.
        return toDynArray(FM);	
    }
    /**
     * Writes all 32 fields from pointer into one string, then collapses empty trailing parts and
     * turns JSON escape sequences back into characters.
     */
    protected String toDynArray(char fieldMark) {
	StringBuilder recordBuilder = new StringBuilder();

        // With pointer typed as JSONObject, this call resolves to the JSONObject and StringBuilder
        // overload of parse.
        parse(pointer, _field_type, fieldMark, recordBuilder);
	String dynArray = recordBuilder.toString();
	 //2 dimensional Character sequences
	 int last_length = 0;
	 // Repeats until a pass changes nothing. For example, a value followed by a subvalue mark, a
	 // value mark and a field mark becomes the value and a field mark: the first pass turns the
	 // subvalue and value pair into a value mark, and then the value and field pair into a field
	 // mark.
	 do{
                        last_length = dynArray.length();
			dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
	} while (last_length != dynArray.length());
	// Replace special characters encoded in JSON
	dynArray = dynArray.replace("\\r", "\r");	
	// The two-character sequences for carriage return, newline and quote become those characters;
	// the escaped backslash pair is handled last, so the sequences before it are matched first.
	dynArray = dynArray.replace("\\n", "\n");	
	dynArray = dynArray.replace("\\\"", "\"");	
	dynArray = dynArray.replace("\\\\", "\\");	
	return dynArray;
    }
	
	/**
	 * Older path kept beside toDynArray: it fills one builder per field and joins them with the
	 * mark, without the collapse or unescape steps.
	 */
	@Deprecated
    protected String toDynArrayXX(char fieldMark) {
		StringBuilder dynArray = new StringBuilder();
        List<StringBuilder> fieldsList = new ArrayList<StringBuilder>();
                
        // pointer is a JSONObject, so this resolves to the JSONObject and List overload, which
        // adds exactly 32 entries.
        parse(pointer, _field_type, fieldMark, fieldsList);
		boolean isFirstField = true;
        // The mark is placed between fields only, so 32 entries give 31 marks; for example three
        // fields a, b and c give a, b and c separated by two marks.
        for (StringBuilder field : fieldsList) {
            if (!isFirstField) {
                dynArray.append(fieldMark);
            }
            dynArray.append(field.toString());
            isFirstField = false;
        }
        return dynArray.toString();
    }

    /**
     * Parse a JSON String into a DynArray List
     *
     * @param jsonObject JSONArray or JSONObject to be parsed
     * @param type Need to prefix with Masking
     * @param fieldMark Mark to be used as the initial Fieldmark
     * @param fieldsList List that will receive the resulting DynArray List
    */
    protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE type, char fieldMark, List<StringBuilder> fieldsList) throws JSONException {
	// Delegates to the five-argument overload with the multi flag false.
	parse(jsonObject, type, fieldMark, fieldsList, false);	 	
    }
    /**
     * Writes each field into the list at its index through the helper. A single object, or each
     * object of an array, is turned into a source array; for an array input, one is subtracted
     * from the mark first.
     */
    protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE type, char fieldMark, List<StringBuilder> upcaredList, boolean isMulti) throws JSONException {
	JSONObject jsonObj = null;
	int index = 0;
	//Null case
	if (jsonObject == null) {
	    // jsonObj is a null JSONObject, so this resolves to the JSONObject and List overload,
	    // which adds 32 empty entries.
	    parse(jsonObj, type, fieldMark, upcaredList);
	    return; 
	}
	JSONObject jsonObjects[];	
	if (jsonObject instanceof JSONArray) {
		//Decrease the fieldMark for Multi-value
		fieldMark--;
	    // For an array input the mark has already been lowered by one, so the fields of its
	    // objects are written one level down.
	    JSONArray jsonArray = (JSONArray) jsonObject;
		int arrayLength = jsonArray.length();
            jsonObjects = new JSONObject[arrayLength];	
		for (int i = 0; i < arrayLength; i++) {
			// optJSONObject gives null for an element that is not an object, so that slot in the
			// source array is null.
			jsonObjects[i] =  jsonArray.optJSONObject(i);
		}
	} 
	else if (jsonObject instanceof JSONObject) {
	    // A single object is wrapped in a one-element array so that the helper calls below handle
	    // both inputs the same way.
	    jsonObjects = new JSONObject[]{(JSONObject) jsonObject};	    
	}
	else {
	    //Trying to pass a broken json
		return;
    }
    // The boolean is true only for remarks, inputter and dateTime, matching the multi-value fields
    // in toJson; index goes from 0 to 31 in _getMetadata order.
    ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fieldMark, upcaredList, index, "fileName");
    index ++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fieldMark, upcaredList, index, "serviceName");
    index ++;
    // remarks at index 2 is the first field passed with the multi flag set.
    ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, fieldMark, upcaredList, index, "remarks");
    index ++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fieldMark, upcaredList, index, "logTime");
    index ++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fieldMark, upcaredList, index, "logDate");
    index ++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fieldMark, upcaredList, index, "reserved18");
    index ++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fieldMark, upcaredList, index, "reserved17");
    index ++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fieldMark, upcaredList, index, "reserved16");
    index ++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fieldMark, upcaredList, index, "reserved15");
    index ++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fieldMark, upcaredList, index, "reserved14");
    index ++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fieldMark, upcaredList, index, "reserved13");
    index ++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fieldMark, upcaredList, index, "reserved12");
    index ++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fieldMark, upcaredList, index, "reserved11");
    index ++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fieldMark, upcaredList, index, "reserved10");
    index ++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fieldMark, upcaredList, index, "reserved9");
    index ++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fieldMark, upcaredList, index, "reserved8");
    index ++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fieldMark, upcaredList, index, "reserved7");
    index ++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fieldMark, upcaredList, index, "reserved6");
    index ++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fieldMark, upcaredList, index, "reserved5");
    index ++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fieldMark, upcaredList, index, "reserved4");
    index ++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fieldMark, upcaredList, index, "reserved3");
    index ++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fieldMark, upcaredList, index, "reserved2");
    index ++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fieldMark, upcaredList, index, "reserved1");
    index ++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fieldMark, upcaredList, index, "recordStatus");
    index ++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fieldMark, upcaredList, index, "currNo");
    index ++;
    // inputter at 25 and dateTime at 26 are the other two fields passed with the multi flag.
    ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, fieldMark, upcaredList, index, "inputter");
    index ++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, fieldMark, upcaredList, index, "dateTime");
    index ++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fieldMark, upcaredList, index, "authoriser");
    index ++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fieldMark, upcaredList, index, "coCode");
    index ++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fieldMark, upcaredList, index, "deptCode");
    index ++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fieldMark, upcaredList, index, "auditorCode");
    index ++;
    // auditDateTime is written at index 31; the increment after it leaves index at 32, which is
    // not used.
    ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, fieldMark, upcaredList, index, "auditDateTime");
    index ++;
     }
	//JSONArray Case
	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE type, char fieldMark, StringBuilder recordBuilder) throws JSONException {
	    	//Trying to pass a broken json
		if (jsonArray == null) {
	    	    // A null array adds nothing to the builder.
	    	    return;
		} 
	    // The flag puts the mark only between elements; for example two objects give the first
	    // object, the mark and the second object.
	    boolean isFirstField = true;
        int arrayLength = jsonArray.length();
	    for (int i = 0; i < arrayLength; i++) {
		if(!isFirstField){
		    // This mark separates array elements; the fields inside each element use the mark one
		    // below it.
		    recordBuilder.append(fieldMark);
		}
		//Convert the JSON record to dynamic array
		parse(jsonArray.optJSONObject(i), type, (char) (fieldMark - 1), recordBuilder);
			// An element that is not an object gives a null object to the next overload, which
			// appends nothing, so it shows as an empty part between marks.
			isFirstField = false; 
	    }	
	}
	//JSONObject Case
        protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE type, char fieldMark, StringBuilder recordBuilder) throws JSONException {
		String fieldName = null;
		String fieldValue = null;
		String fieldValueMaking = null;
		JSONObject objectValue = null;
		JSONArray arrayValue = null;
		// Both builders are shared by all 32 helper calls, so any state a helper leaves in them is
		// what the next field call starts from.
		StringBuilder mvBuilder = new StringBuilder();
		StringBuilder masking = new StringBuilder();
		// A null object appends nothing, so its whole record is empty in the output.
		if (jsonObject != null) {

            // The sixth argument is true only for fileName, the first field written; all later
            // calls pass false.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvBuilder, masking, type, fieldMark, true, recordBuilder, "fileName");

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvBuilder, masking, type, fieldMark, false, recordBuilder, "serviceName");

            // The fields that can repeat, remarks here and inputter and dateTime below, go through
            // the multi-value helper.
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, mvBuilder, masking, type, fieldMark, false, recordBuilder, "remarks");

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvBuilder, masking, type, fieldMark, false, recordBuilder, "logTime");

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvBuilder, masking, type, fieldMark, false, recordBuilder, "logDate");

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvBuilder, masking, type, fieldMark, false, recordBuilder, "reserved18");

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvBuilder, masking, type, fieldMark, false, recordBuilder, "reserved17");

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvBuilder, masking, type, fieldMark, false, recordBuilder, "reserved16");

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvBuilder, masking, type, fieldMark, false, recordBuilder, "reserved15");

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvBuilder, masking, type, fieldMark, false, recordBuilder, "reserved14");

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvBuilder, masking, type, fieldMark, false, recordBuilder, "reserved13");

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvBuilder, masking, type, fieldMark, false, recordBuilder, "reserved12");

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvBuilder, masking, type, fieldMark, false, recordBuilder, "reserved11");

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvBuilder, masking, type, fieldMark, false, recordBuilder, "reserved10");

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvBuilder, masking, type, fieldMark, false, recordBuilder, "reserved9");

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvBuilder, masking, type, fieldMark, false, recordBuilder, "reserved8");

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvBuilder, masking, type, fieldMark, false, recordBuilder, "reserved7");

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvBuilder, masking, type, fieldMark, false, recordBuilder, "reserved6");

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvBuilder, masking, type, fieldMark, false, recordBuilder, "reserved5");

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvBuilder, masking, type, fieldMark, false, recordBuilder, "reserved4");

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvBuilder, masking, type, fieldMark, false, recordBuilder, "reserved3");

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvBuilder, masking, type, fieldMark, false, recordBuilder, "reserved2");

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvBuilder, masking, type, fieldMark, false, recordBuilder, "reserved1");

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvBuilder, masking, type, fieldMark, false, recordBuilder, "recordStatus");

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvBuilder, masking, type, fieldMark, false, recordBuilder, "currNo");

            // inputter and dateTime are written one after the other with the multi-value helper,
            // in positions 25 and 26.
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, mvBuilder, masking, type, fieldMark, false, recordBuilder, "inputter");

            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, mvBuilder, masking, type, fieldMark, false, recordBuilder, "dateTime");

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvBuilder, masking, type, fieldMark, false, recordBuilder, "authoriser");

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvBuilder, masking, type, fieldMark, false, recordBuilder, "coCode");

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvBuilder, masking, type, fieldMark, false, recordBuilder, "deptCode");

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvBuilder, masking, type, fieldMark, false, recordBuilder, "auditorCode");

            // auditDateTime is the last field appended to the builder for this object.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvBuilder, masking, type, fieldMark, false, recordBuilder, "auditDateTime");
    	}
    }
    /**
     * Parse a JSON Object into a DynArray List
     *
     * @param jsonObject JSONObject to be parsed
     * @param type Need to prefix with Masking
     * @param fieldMark Mark to be used as the intial Fieldmark
     * @param fieldsList List that will receive the resulting DynArray List
    */
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE type, char fieldMark, List<StringBuilder> fieldsList) throws JSONException {
	// These locals are declared but not read; each field value below goes straight into a new
	// builder.
	String fieldName = null;
	String fieldValue = null;
	String fieldValueMaking = null;
	JSONObject objectValue = null;
	JSONArray arrayValue = null;
		//Trying to pass a broken json
	if (jsonObject == null) {

	    	// A null object still adds 32 empty entries, one for each field, so callers that join
	    	// the list get a record of the full width.
	    	fieldsList.add(new StringBuilder(""));
	    	fieldsList.add(new StringBuilder(""));
	    	fieldsList.add(new StringBuilder(""));
	    	fieldsList.add(new StringBuilder(""));
	    	fieldsList.add(new StringBuilder(""));
	    	fieldsList.add(new StringBuilder(""));
	    	fieldsList.add(new StringBuilder(""));
	    	fieldsList.add(new StringBuilder(""));
	    	fieldsList.add(new StringBuilder(""));
	    	fieldsList.add(new StringBuilder(""));
	    	fieldsList.add(new StringBuilder(""));
	    	fieldsList.add(new StringBuilder(""));
	    	fieldsList.add(new StringBuilder(""));
	    	fieldsList.add(new StringBuilder(""));
	    	fieldsList.add(new StringBuilder(""));
	    	fieldsList.add(new StringBuilder(""));
	    	fieldsList.add(new StringBuilder(""));
	    	fieldsList.add(new StringBuilder(""));
	    	fieldsList.add(new StringBuilder(""));
	    	fieldsList.add(new StringBuilder(""));
	    	fieldsList.add(new StringBuilder(""));
	    	fieldsList.add(new StringBuilder(""));
	    	fieldsList.add(new StringBuilder(""));
	    	fieldsList.add(new StringBuilder(""));
	    	fieldsList.add(new StringBuilder(""));
	    	fieldsList.add(new StringBuilder(""));
	    	fieldsList.add(new StringBuilder(""));
	    	fieldsList.add(new StringBuilder(""));
	    	fieldsList.add(new StringBuilder(""));
	    	fieldsList.add(new StringBuilder(""));
	    	fieldsList.add(new StringBuilder(""));
	    	fieldsList.add(new StringBuilder(""));

	    // Returns after the placeholders, so no JSON lookups run.
	    return;
	}

        // Missing keys give an empty string through optString, so every field adds exactly one
        // entry and the list length is always 32.
        fieldValue = jsonObject.optString("fileName");
	    	fieldsList.add(new StringBuilder(fieldValue));

        fieldValue = jsonObject.optString("serviceName");
	    	fieldsList.add(new StringBuilder(fieldValue));

	    	// Array fields are converted by the helper with the given mark. A missing array gives
	    	// null from optJSONArray, and that null is handed to the helper.
	    	fieldsList.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("remarks"), type, fieldMark));
        fieldValue = jsonObject.optString("logTime");
	    	fieldsList.add(new StringBuilder(fieldValue));

        fieldValue = jsonObject.optString("logDate");
	    	fieldsList.add(new StringBuilder(fieldValue));

        fieldValue = jsonObject.optString("reserved18");
	    	fieldsList.add(new StringBuilder(fieldValue));

        fieldValue = jsonObject.optString("reserved17");
	    	fieldsList.add(new StringBuilder(fieldValue));

        fieldValue = jsonObject.optString("reserved16");
	    	fieldsList.add(new StringBuilder(fieldValue));

        fieldValue = jsonObject.optString("reserved15");
	    	fieldsList.add(new StringBuilder(fieldValue));

        fieldValue = jsonObject.optString("reserved14");
	    	fieldsList.add(new StringBuilder(fieldValue));

        fieldValue = jsonObject.optString("reserved13");
	    	fieldsList.add(new StringBuilder(fieldValue));

        fieldValue = jsonObject.optString("reserved12");
	    	fieldsList.add(new StringBuilder(fieldValue));

        fieldValue = jsonObject.optString("reserved11");
	    	fieldsList.add(new StringBuilder(fieldValue));

        fieldValue = jsonObject.optString("reserved10");
	    	fieldsList.add(new StringBuilder(fieldValue));

        fieldValue = jsonObject.optString("reserved9");
	    	fieldsList.add(new StringBuilder(fieldValue));

        fieldValue = jsonObject.optString("reserved8");
	    	fieldsList.add(new StringBuilder(fieldValue));

        fieldValue = jsonObject.optString("reserved7");
	    	fieldsList.add(new StringBuilder(fieldValue));

        fieldValue = jsonObject.optString("reserved6");
	    	fieldsList.add(new StringBuilder(fieldValue));

        fieldValue = jsonObject.optString("reserved5");
	    	fieldsList.add(new StringBuilder(fieldValue));

        fieldValue = jsonObject.optString("reserved4");
	    	fieldsList.add(new StringBuilder(fieldValue));

        fieldValue = jsonObject.optString("reserved3");
	    	fieldsList.add(new StringBuilder(fieldValue));

        fieldValue = jsonObject.optString("reserved2");
	    	fieldsList.add(new StringBuilder(fieldValue));

        fieldValue = jsonObject.optString("reserved1");
	    	fieldsList.add(new StringBuilder(fieldValue));

        fieldValue = jsonObject.optString("recordStatus");
	    	fieldsList.add(new StringBuilder(fieldValue));

        fieldValue = jsonObject.optString("currNo");
	    	fieldsList.add(new StringBuilder(fieldValue));

	    	// inputter and dateTime are added in the same way, at list positions 25 and 26.
	    	fieldsList.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"), type, fieldMark));
	    	fieldsList.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"), type, fieldMark));
        fieldValue = jsonObject.optString("authoriser");
	    	fieldsList.add(new StringBuilder(fieldValue));

        fieldValue = jsonObject.optString("coCode");
	    	fieldsList.add(new StringBuilder(fieldValue));

        fieldValue = jsonObject.optString("deptCode");
	    	fieldsList.add(new StringBuilder(fieldValue));

        fieldValue = jsonObject.optString("auditorCode");
	    	fieldsList.add(new StringBuilder(fieldValue));

        fieldValue = jsonObject.optString("auditDateTime");
	    	// auditDateTime is the 32nd entry, at index 31.
	    	fieldsList.add(new StringBuilder(fieldValue));

    }

    /**
     * Lists field names by record position; index i here must name the same field that init binds
     * with field(i) and that parse writes at index i.
     */
    protected static String[] _getMetadata() {
        // The size matches the 32 walkers, not the 41 from getNbFields.
        String[] metaData = new String[32];
	        metaData[0] = "fileName";
	        metaData[1] = "serviceName";
	        metaData[2] = "remarks";
	        metaData[3] = "logTime";
	        metaData[4] = "logDate";
	        metaData[5] = "reserved18";
	        metaData[6] = "reserved17";
	        metaData[7] = "reserved16";
	        metaData[8] = "reserved15";
	        metaData[9] = "reserved14";
	        metaData[10] = "reserved13";
	        metaData[11] = "reserved12";
	        metaData[12] = "reserved11";
	        metaData[13] = "reserved10";
	        metaData[14] = "reserved9";
	        metaData[15] = "reserved8";
	        metaData[16] = "reserved7";
	        metaData[17] = "reserved6";
	        metaData[18] = "reserved5";
	        metaData[19] = "reserved4";
	        metaData[20] = "reserved3";
	        metaData[21] = "reserved2";
	        metaData[22] = "reserved1";
	        metaData[23] = "recordStatus";
	        metaData[24] = "currNo";
	        metaData[25] = "inputter";
	        metaData[26] = "dateTime";
	        metaData[27] = "authoriser";
	        metaData[28] = "coCode";
	        metaData[29] = "deptCode";
	        metaData[30] = "auditorCode";
	        metaData[31] = "auditDateTime";
        // A new array is built on each call, so callers can change it without affecting later
        // calls.
        return metaData;
    }
}
