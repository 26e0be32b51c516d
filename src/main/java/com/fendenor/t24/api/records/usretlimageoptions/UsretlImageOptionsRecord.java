/*
 * Holds one USRETL.IMAGE.OPTIONS record as a JSONObject in pointer and converts it to and from a
 * mark-delimited dyn-array string, a TStructure and JSON text. Loading dyn-array text goes through
 * toJson, which builds a DynTreeWalker over the characters, binds one walker per field in
 * initInsertion, writes JSON text from those walkers and parses it into pointer. Saving goes the
 * other way: toDynArray flattens pointer with the static parse overloads and then collapses
 * redundant mark pairs. The thirty field names must keep one order across init, initInsertion,
 * toJson, every parse overload and _getMetadata, because a dyn-array position is tied to a JSON
 * key by order alone. The getters and setters work on pointer directly, and inputter and dateTime
 * are kept there as JSON arrays.
 */
package com.fendenor.t24.api.records.usretlimageoptions;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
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
 * Record wrapper for the USRETL.IMAGE.OPTIONS table.
 */
public class UsretlImageOptionsRecord extends T24Record {

	/**
	 * list of tree walkers to handle all the sub arrays/tags This also allows
	 * parsing and reuse of the field
	 */
	private DynTreeWalker _vertical,_horizontal,_drfront,_drback,_crfront,_crback
 
	,_reserved15,_reserved14,_reserved13,_reserved12,_reserved11,_reserved10,_reserved9,_reserved8,_reserved7,_reserved6,_reserved5,_reserved4,_reserved3,_reserved2,_reserved1
 
	,_recordStatus,_currNo,_inputter,_dateTime,_authoriser,_coCode,_deptCode,_auditorCode,_auditDateTime;

	/**
	 * Set by init and initInsertion from their level argument, one lower when isMulti is true;
	 * nextInsertion hands it to every walker, and initInsertion binds inputter and dateTime one
	 * level below it.
	 */
	private int __level; // used only when inserting at the level of a sub array
	private boolean isMulti; // used only when inserting at the level of a sub
								// array
	
	private final static char FM = '\uf8fe';
	/**
	 * String forms of the three mark characters. Their code units step down by one from FM to VM
	 * to SM, so the parse overloads can reach the next inner separator by subtracting one from a
	 * level character.
	 */
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');

	/**
	 * Two-mark pairs that toDynArray shrinks to their outer mark, for example an SM directly
	 * followed by an FM becomes a lone FM.
	 */
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;

	/**
	 * The live JSON form of the record; every getter, setter and serializer reads or replaces this
	 * object, and setPointer keeps the superclass reference in step with it.
	 */
	private JSONObject pointer = null;
	/**
	 * Handed unchanged to parse when dyn-array text is built; it stays VALUE unless setFieldType
	 * replaces it.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * Affects only dyn-array conversions made after the call, since the value is read when parse
	 * runs, not stored into pointer.
	 */
	protected void setFieldType(FIELD_TYPE type) {
		this._field_type = type;
	}

	/**
	 * Stores the object here and passes the same reference to the superclass, so after each call
	 * both sides hold one JSONObject and a change through either is seen by the other.
	 */
	@Override
	protected void setPointer(JSONObject jsonObj) {
		this.pointer = jsonObj;
		super.setPointer(jsonObj);
	}

	/**
	 * Fixed strings describing the build; neither this method nor getBuildDate reads any record
	 * state.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:38:28";
	} 

	/**
	 * Returns the live pointer object, so changes a caller makes to it alter this record directly.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Parses str as a JSON object and rebuilds every field walker from that object's values.
	 * optString yields empty text for a missing key, so all thirty walkers are created even from
	 * an empty object such as {}. If anything in the try throws, most simply because str is not
	 * JSON, the text is treated as dyn-array data instead. recordClass is not consulted on either
	 * path.
	 */
	@Override
	protected UsretlImageOptionsRecord setJSONString(String str, Class recordClass) {
		JSONObject jsonObj;
		try {
			// Parsing happens first, so invalid JSON leaves the walker fields and pointer as they
			// were before control jumps to the catch branch.
			jsonObj = new JSONObject(str); // try to convert the string to JSON.
        	_vertical = new DynTreeWalker(jsonObj.optString("vertical"));
        	_horizontal = new DynTreeWalker(jsonObj.optString("horizontal"));
        	_drfront = new DynTreeWalker(jsonObj.optString("drfront"));
        	_drback = new DynTreeWalker(jsonObj.optString("drback"));
        	_crfront = new DynTreeWalker(jsonObj.optString("crfront"));
        	_crback = new DynTreeWalker(jsonObj.optString("crback"));
        	_reserved15 = new DynTreeWalker(jsonObj.optString("reserved15"));
        	_reserved14 = new DynTreeWalker(jsonObj.optString("reserved14"));
        	_reserved13 = new DynTreeWalker(jsonObj.optString("reserved13"));
        	_reserved12 = new DynTreeWalker(jsonObj.optString("reserved12"));
        	_reserved11 = new DynTreeWalker(jsonObj.optString("reserved11"));
        	_reserved10 = new DynTreeWalker(jsonObj.optString("reserved10"));
        	_reserved9 = new DynTreeWalker(jsonObj.optString("reserved9"));
        	_reserved8 = new DynTreeWalker(jsonObj.optString("reserved8"));
        	_reserved7 = new DynTreeWalker(jsonObj.optString("reserved7"));
        	_reserved6 = new DynTreeWalker(jsonObj.optString("reserved6"));
        	_reserved5 = new DynTreeWalker(jsonObj.optString("reserved5"));
        	_reserved4 = new DynTreeWalker(jsonObj.optString("reserved4"));
        	_reserved3 = new DynTreeWalker(jsonObj.optString("reserved3"));
        	_reserved2 = new DynTreeWalker(jsonObj.optString("reserved2"));
        	_reserved1 = new DynTreeWalker(jsonObj.optString("reserved1"));
        	_recordStatus = new DynTreeWalker(jsonObj.optString("recordStatus"));
        	_currNo = new DynTreeWalker(jsonObj.optString("currNo"));
        	_inputter = new DynTreeWalker(jsonObj.optString("inputter"));
        	// optJSONArray gives null when the key is absent or holds something other than an
        	// array, so the loop runs only for a real array. Each element string is added as a
        	// child of the walker just built from the array's text; getString throws on a
        	// non-string element, which moves control to the catch branch below.
        	JSONArray fieldinputter = jsonObj.optJSONArray("inputter");
        	if (fieldinputter != null) {
        		for (int i=0; i<fieldinputter.length(); i++) {
        			String s = fieldinputter.getString(i);
        			_inputter.add(new DynTreeWalker(s));
        		}
        	}
        	// dateTime takes the same two steps as inputter: a walker from the key's text, then
        	// one child walker per array element.
        	_dateTime = new DynTreeWalker(jsonObj.optString("dateTime"));
        	JSONArray fielddateTime = jsonObj.optJSONArray("dateTime");
        	if (fielddateTime != null) {
        		for (int i=0; i<fielddateTime.length(); i++) {
        			String s = fielddateTime.getString(i);
        			_dateTime.add(new DynTreeWalker(s));
        		}
        	}
        	_authoriser = new DynTreeWalker(jsonObj.optString("authoriser"));
        	_coCode = new DynTreeWalker(jsonObj.optString("coCode"));
        	_deptCode = new DynTreeWalker(jsonObj.optString("deptCode"));
        	_auditorCode = new DynTreeWalker(jsonObj.optString("auditorCode"));
        	_auditDateTime = new DynTreeWalker(jsonObj.optString("auditDateTime"));
   	
			// Walkers are rebuilt before pointer is replaced, so on this branch the walker fields
			// and pointer describe the same input when the method returns.
			this.setPointer(jsonObj);
			return this;
		} catch (Exception e) {
			// Fallback path: toJson(str) already calls setPointer while it converts, and its
			// returned text is parsed again here so pointer ends up as a fresh JSONObject built
			// from that text. A failure here propagates to the caller.
			jsonObj = new JSONObject(toJson(str)); // there was an error so let's process as dynArray
	    	this.setPointer(jsonObj);
	    	return this;
		} 
	}

	/**
	 * Resets all thirty walkers in field order. Precondition: init, initInsertion or setJSONString
	 * must have assigned every walker first, because no field is checked for null before reset is
	 * called on it.
	 */
	protected void reset() {
		_vertical.reset();
		_horizontal.reset();
		_drfront.reset();
		_drback.reset();
		_crfront.reset();
		_crback.reset();
		_reserved15.reset();
		_reserved14.reset();
		_reserved13.reset();
		_reserved12.reset();
		_reserved11.reset();
		_reserved10.reset();
		_reserved9.reset();
		_reserved8.reset();
		_reserved7.reset();
		_reserved6.reset();
		_reserved5.reset();
		_reserved4.reset();
		_reserved3.reset();
		_reserved2.reset();
		_reserved1.reset();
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
	 * Serialises the given object with toString and routes the text through setJSONString, so JSON
	 * objects, JSON text and dyn-array strings all end on the same path; a null argument throws
	 * before any state changes.
	 */
	@Override
	protected UsretlImageOptionsRecord setJSON(Object jsonObj, Class recordClass) {
		return setJSONString(jsonObj.toString(), recordClass);
	}

	/**
	 * Renders pointer as JSON text; the no-argument and context constructors seed pointer with an
	 * empty object, which renders as {}.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * The converted text is assigned to the parameter and then dropped; the call matters only
	 * because toJson replaces pointer while converting. When conversion succeeds the returned
	 * pointer reflects arg0; when it throws, a message is printed to standard output and the
	 * earlier pointer comes back.
	 */
	protected JSONObject toJsonObject(String arg0) {
		try {
			arg0 = toJson(arg0);
		} catch (Exception e) {
			// failed to convert to JSON!
			System.out.println("Failed to convert " + arg0 + " to JSON");
		}
		return pointer;
	}

	/**
	 * Brace-wrapped text is first tried as JSON and, if it parses, becomes pointer directly
	 * without touching the walkers. Any other text, and brace-wrapped text that fails to parse, is
	 * read as a dyn array; toJson's string result is dropped because toJson(StringBuilder) has
	 * already replaced pointer.
	 */
	@Override
	protected UsretlImageOptionsRecord setDynArray(String dynArray) {
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				JSONObject json = new JSONObject(dynArray);
				this.setPointer(json);
				return this;
			} catch (Exception e) { }// try via the normal way!
		}

		toJson(dynArray);
		return this;
	}
    /**
     * Passes the runtime obtained for the given context to the superclass and starts from an empty
     * JSON object, so a fresh record's getters see only absent keys.
     */
    public UsretlImageOptionsRecord(T24Context t24Context){
    	super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
    	setPointer(new JSONObject("{}"));
    }

	/**
	 * Uses the superclass no-argument constructor and the same empty starting object as the
	 * context constructor.
	 */
	public UsretlImageOptionsRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Flattens the structure to dyn-array text and loads it through setDynArray, which takes the
	 * JSON branch if that text happens to start with an open brace and end with a close brace.
	 */
	public UsretlImageOptionsRecord(TStructure structure) {
		super(structure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	
	/**
	 * Reverse of the TStructure constructor: the text from toDynArray is stored in a new structure
	 * along with the local reference fields held by the superclass, so both travel together.
	 */
	public TStructure toStructure() {
		TStructure s = new TStructure();
		T24TypesConvertibleHelper.setDynArray(s, toDynArray());
		T24TypesConvertibleHelper.storeObject(s, super.getLocRefFields());
		return s;
	}
	
	/**
	 * Picks a loader from the shape of modeName. Null or empty gives an empty record; text that
	 * starts with an open brace and ends with a close brace is tried as JSON; any other text is
	 * converted from dyn-array form. Example: "{}" takes the JSON branch and leaves every walker
	 * wrapping empty text.
	 */
	protected void _initialise(String modeName) {
		/* Initialise extractions for the record  */
		if (modeName == null || modeName.length() == 0) {
			// Only pointer is reset on this branch; walker fields keep whatever an earlier call
			// bound.
			setPointer(new JSONObject());
		} else {
			
		// accept JSON based data as input
		
			if (modeName.startsWith("{") && modeName.endsWith("}")) {
				// looks like JSON!
				try {
					// setJSONString catches its own exceptions and runs its own dyn-array
					// fallback, so this catch is reached only when that fallback throws, in which
					// case the conversion is tried once more here.
					this.setJSONString(modeName, null);
				} catch (Exception e) {

					// no it is not JSON				
					modeName=toJson(modeName);
					JSONObject json = new JSONObject(modeName);
					this.setPointer(json);
				}
			} else
			{
			// Plain dyn-array text: toJson replaces pointer while converting, then its returned
			// JSON is parsed again so pointer becomes a fresh object built from that text.
			modeName=toJson(modeName);
			JSONObject json = new JSONObject(modeName);
			this.setPointer(json);
			}
		}
	}

	/**
	 * Returns the fixed value 30 + 9 = 39; it is not computed from _getMetadata, which lists
	 * thirty names.
	 */
	protected static int getNbFields() {
        int count = 30;
		count += 9;
		return count;
	}

	/**
	 * Adds no record-specific output of its own.
	 */
	@Override
	public String toString() {
		return super.toString();  // This method handles locRefFields
	}
        
	/**
	 * Binds each member walker to a fixed child position of _w, 0 for vertical through 29 for
	 * auditDateTime, the same positions as _getMetadata. Level bookkeeping runs before the null
	 * check, so a null walker still updates isMulti and __level but leaves every field walker
	 * untouched. Example: level 3 with isMulti true stores __level 2.
	 */
	@Override
	protected UsretlImageOptionsRecord init(DynTreeWalker _w, boolean isMulti, int level) {
    	this.isMulti = isMulti;
    	this.__level = level;
    	if (this.isMulti) {
        	this.__level--;
    	}
		if (_w == null) return this;

		 _vertical = _w.field(0);
		 _horizontal = _w.field(1);
		 _drfront = _w.field(2);
		 _drback = _w.field(3);
		 _crfront = _w.field(4);
		 _crback = _w.field(5);
		 _reserved15 = _w.field(6);
		 _reserved14 = _w.field(7);
		 _reserved13 = _w.field(8);
		 _reserved12 = _w.field(9);
		 _reserved11 = _w.field(10);
		 _reserved10 = _w.field(11);
		 _reserved9 = _w.field(12);
		 _reserved8 = _w.field(13);
		 _reserved7 = _w.field(14);
		 _reserved6 = _w.field(15);
		 _reserved5 = _w.field(16);
		 _reserved4 = _w.field(17);
		 _reserved3 = _w.field(18);
		 _reserved2 = _w.field(19);
		 _reserved1 = _w.field(20);
		 _recordStatus = _w.field(21);
		 _currNo = _w.field(22);
		 // Positions 23 and 24 are the two array-valued fields; init binds them exactly like the
		 // scalar ones, and only initInsertion treats them differently.
		 _inputter = _w.field(23);
		 _dateTime = _w.field(24);
		 _authoriser = _w.field(25);
		 _coCode = _w.field(26);
		 _deptCode = _w.field(27);
		 _auditorCode = _w.field(28);
		 _auditDateTime = _w.field(29);
		return this;
	}
	/**
	 * Like init, but asks _w for successive fields instead of fixed indexes and flags each
	 * returned walker as an insertion point. Every call asks the same walker for its next field,
	 * so the call order must match _getMetadata; moving one line would pair a key with another
	 * field's data. The superclass modifiable flag is refreshed at the end.
	 */
	@Override
	protected UsretlImageOptionsRecord initInsertion(DynTreeWalker _w, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (this.isMulti) {
			this.__level--;
		}
		if (_w == null) return this;

		 _vertical = _w.nextField(this.__level);
		 _vertical.setInsertionMode(true); // switch to an insertion position
		 _horizontal = _w.nextField(this.__level);
		 _horizontal.setInsertionMode(true); // switch to an insertion position
		 _drfront = _w.nextField(this.__level);
		 _drfront.setInsertionMode(true); // switch to an insertion position
		 _drback = _w.nextField(this.__level);
		 _drback.setInsertionMode(true); // switch to an insertion position
		 _crfront = _w.nextField(this.__level);
		 _crfront.setInsertionMode(true); // switch to an insertion position
		 _crback = _w.nextField(this.__level);
		 _crback.setInsertionMode(true); // switch to an insertion position
		 _reserved15 = _w.nextField(this.__level);
		 _reserved15.setInsertionMode(true); // switch to an insertion position
		 _reserved14 = _w.nextField(this.__level);
		 _reserved14.setInsertionMode(true); // switch to an insertion position
		 _reserved13 = _w.nextField(this.__level);
		 _reserved13.setInsertionMode(true); // switch to an insertion position
		 _reserved12 = _w.nextField(this.__level);
		 _reserved12.setInsertionMode(true); // switch to an insertion position
		 _reserved11 = _w.nextField(this.__level);
		 _reserved11.setInsertionMode(true); // switch to an insertion position
		 _reserved10 = _w.nextField(this.__level);
		 _reserved10.setInsertionMode(true); // switch to an insertion position
		 _reserved9 = _w.nextField(this.__level);
		 _reserved9.setInsertionMode(true); // switch to an insertion position
		 _reserved8 = _w.nextField(this.__level);
		 _reserved8.setInsertionMode(true); // switch to an insertion position
		 _reserved7 = _w.nextField(this.__level);
		 _reserved7.setInsertionMode(true); // switch to an insertion position
		 _reserved6 = _w.nextField(this.__level);
		 _reserved6.setInsertionMode(true); // switch to an insertion position
		 _reserved5 = _w.nextField(this.__level);
		 _reserved5.setInsertionMode(true); // switch to an insertion position
		 _reserved4 = _w.nextField(this.__level);
		 _reserved4.setInsertionMode(true); // switch to an insertion position
		 _reserved3 = _w.nextField(this.__level);
		 _reserved3.setInsertionMode(true); // switch to an insertion position
		 _reserved2 = _w.nextField(this.__level);
		 _reserved2.setInsertionMode(true); // switch to an insertion position
		 _reserved1 = _w.nextField(this.__level);
		 _reserved1.setInsertionMode(true); // switch to an insertion position
		 _recordStatus = _w.nextField(this.__level);
		 _recordStatus.setInsertionMode(true); // switch to an insertion position
		 _currNo = _w.nextField(this.__level);
		 _currNo.setInsertionMode(true); // switch to an insertion position
		 // inputter and dateTime are requested at __level-1, one level deeper than the scalar
		 // fields; with the level of 0 used by toJson(StringBuilder, DynTreeWalker, boolean) this
		 // is -1.
		 _inputter = _w.nextField(this.__level-1);
		 _inputter.setInsertionMode(true); // switch to an insertion position
		 _dateTime = _w.nextField(this.__level-1);
		 _dateTime.setInsertionMode(true); // switch to an insertion position
		 _authoriser = _w.nextField(this.__level);
		 _authoriser.setInsertionMode(true); // switch to an insertion position
		 _coCode = _w.nextField(this.__level);
		 _coCode.setInsertionMode(true); // switch to an insertion position
		 _deptCode = _w.nextField(this.__level);
		 _deptCode.setInsertionMode(true); // switch to an insertion position
		 _auditorCode = _w.nextField(this.__level);
		 _auditorCode.setInsertionMode(true); // switch to an insertion position
		 _auditDateTime = _w.nextField(this.__level);
		 _auditDateTime.setInsertionMode(true); // switch to an insertion position
		// Copies the record's own unmodifiable state onto the superclass flag after all walkers
		// are bound.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Entry point used by toJson(char, String): binds the walkers at level 0, refreshes the
	 * modifiable flag, writes this record's JSON into json and returns the whole buffer as text,
	 * including anything the caller had already put in it.
	 */
	protected String toJson(StringBuilder json,DynTreeWalker _w, boolean isMulti) {
		initInsertion(_w,isMulti,0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}
	/**
	 * Builds the JSON text in a scratch buffer, one key per field in _getMetadata order; inputter
	 * and dateTime go through the multi-value helper and the other twenty-eight through the
	 * single-value helper. The start flag each helper returns is passed to the next call, so the
	 * thirty calls share one running state.
	 */
	protected void toJson(StringBuilder json) {
		StringBuilder tempJson = new StringBuilder();
		boolean start = true;

		tempJson.append("{");
		start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,tempJson,_vertical,"vertical");
		 start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,tempJson,_horizontal,"horizontal");
		 start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,tempJson,_drfront,"drfront");
		 start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,tempJson,_drback,"drback");
		 start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,tempJson,_crfront,"crfront");
		 start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,tempJson,_crback,"crback");
		 start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,tempJson,_reserved15,"reserved15");
		 start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,tempJson,_reserved14,"reserved14");
		 start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,tempJson,_reserved13,"reserved13");
		 start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,tempJson,_reserved12,"reserved12");
		 start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,tempJson,_reserved11,"reserved11");
		 start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,tempJson,_reserved10,"reserved10");
		 start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,tempJson,_reserved9,"reserved9");
		 start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,tempJson,_reserved8,"reserved8");
		 start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,tempJson,_reserved7,"reserved7");
		 start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,tempJson,_reserved6,"reserved6");
		 start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,tempJson,_reserved5,"reserved5");
		 start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,tempJson,_reserved4,"reserved4");
		 start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,tempJson,_reserved3,"reserved3");
		 start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,tempJson,_reserved2,"reserved2");
		 start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,tempJson,_reserved1,"reserved1");
		 start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,tempJson,_recordStatus,"recordStatus");
		 start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,tempJson,_currNo,"currNo");
		 start = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(start,tempJson,_inputter,"inputter");
		 start = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(start,tempJson,_dateTime,"dateTime");
		 start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,tempJson,_authoriser,"authoriser");
		 start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,tempJson,_coCode,"coCode");
		 start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,tempJson,_deptCode,"deptCode");
		 start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,tempJson,_auditorCode,"auditorCode");
		 start = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(start,tempJson,_auditDateTime,"auditDateTime");
		// The text is parsed into a new JSONObject and set as pointer before being appended to
		// json; if that parse throws, neither pointer nor json changes.
		tempJson.append("}");

		// final formatting to ensure the JSON structure is correct
		setPointer(new JSONObject(tempJson.toString()));
		
		// Appends the scratch text, not the reparsed object, so json receives exactly what the
		// helpers wrote.
		json.append(tempJson);  // send the result back as JSON
		
	}
	
	/**
	 * Advances every walker at the level stored by the last init or initInsertion call;
	 * moveNextInsertion below does the same with a level supplied by the caller.
	 */
	protected void nextInsertion() {
		 T24TypesConvertibleHelper.moveNextInsertion(_vertical,this.__level);
		 T24TypesConvertibleHelper.moveNextInsertion(_horizontal,this.__level);
		 T24TypesConvertibleHelper.moveNextInsertion(_drfront,this.__level);
		 T24TypesConvertibleHelper.moveNextInsertion(_drback,this.__level);
		 T24TypesConvertibleHelper.moveNextInsertion(_crfront,this.__level);
		 T24TypesConvertibleHelper.moveNextInsertion(_crback,this.__level);
		 T24TypesConvertibleHelper.moveNextInsertion(_reserved15,this.__level);
		 T24TypesConvertibleHelper.moveNextInsertion(_reserved14,this.__level);
		 T24TypesConvertibleHelper.moveNextInsertion(_reserved13,this.__level);
		 T24TypesConvertibleHelper.moveNextInsertion(_reserved12,this.__level);
		 T24TypesConvertibleHelper.moveNextInsertion(_reserved11,this.__level);
		 T24TypesConvertibleHelper.moveNextInsertion(_reserved10,this.__level);
		 T24TypesConvertibleHelper.moveNextInsertion(_reserved9,this.__level);
		 T24TypesConvertibleHelper.moveNextInsertion(_reserved8,this.__level);
		 T24TypesConvertibleHelper.moveNextInsertion(_reserved7,this.__level);
		 T24TypesConvertibleHelper.moveNextInsertion(_reserved6,this.__level);
		 T24TypesConvertibleHelper.moveNextInsertion(_reserved5,this.__level);
		 T24TypesConvertibleHelper.moveNextInsertion(_reserved4,this.__level);
		 T24TypesConvertibleHelper.moveNextInsertion(_reserved3,this.__level);
		 T24TypesConvertibleHelper.moveNextInsertion(_reserved2,this.__level);
		 T24TypesConvertibleHelper.moveNextInsertion(_reserved1,this.__level);
		 T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,this.__level);
		 T24TypesConvertibleHelper.moveNextInsertion(_currNo,this.__level);
		 // Unlike initInsertion, this advances inputter and dateTime at the same level as the
		 // scalar fields.
		 T24TypesConvertibleHelper.moveNextInsertion(_inputter,this.__level);
		 T24TypesConvertibleHelper.moveNextInsertion(_dateTime,this.__level);
		 T24TypesConvertibleHelper.moveNextInsertion(_authoriser,this.__level);
		 T24TypesConvertibleHelper.moveNextInsertion(_coCode,this.__level);
		 T24TypesConvertibleHelper.moveNextInsertion(_deptCode,this.__level);
		 T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,this.__level);
		 T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,this.__level);
	}
	
	
	/**
	 * Applies one caller-supplied level to all thirty walkers, including inputter and dateTime,
	 * which initInsertion bound one level deeper.
	 */
	protected void moveNextInsertion(int level) {
		 T24TypesConvertibleHelper.moveNextInsertion(_vertical,level);
		 T24TypesConvertibleHelper.moveNextInsertion(_horizontal,level);
		 T24TypesConvertibleHelper.moveNextInsertion(_drfront,level);
		 T24TypesConvertibleHelper.moveNextInsertion(_drback,level);
		 T24TypesConvertibleHelper.moveNextInsertion(_crfront,level);
		 T24TypesConvertibleHelper.moveNextInsertion(_crback,level);
		 T24TypesConvertibleHelper.moveNextInsertion(_reserved15,level);
		 T24TypesConvertibleHelper.moveNextInsertion(_reserved14,level);
		 T24TypesConvertibleHelper.moveNextInsertion(_reserved13,level);
		 T24TypesConvertibleHelper.moveNextInsertion(_reserved12,level);
		 T24TypesConvertibleHelper.moveNextInsertion(_reserved11,level);
		 T24TypesConvertibleHelper.moveNextInsertion(_reserved10,level);
		 T24TypesConvertibleHelper.moveNextInsertion(_reserved9,level);
		 T24TypesConvertibleHelper.moveNextInsertion(_reserved8,level);
		 T24TypesConvertibleHelper.moveNextInsertion(_reserved7,level);
		 T24TypesConvertibleHelper.moveNextInsertion(_reserved6,level);
		 T24TypesConvertibleHelper.moveNextInsertion(_reserved5,level);
		 T24TypesConvertibleHelper.moveNextInsertion(_reserved4,level);
		 T24TypesConvertibleHelper.moveNextInsertion(_reserved3,level);
		 T24TypesConvertibleHelper.moveNextInsertion(_reserved2,level);
		 T24TypesConvertibleHelper.moveNextInsertion(_reserved1,level);
		 T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,level);
		 T24TypesConvertibleHelper.moveNextInsertion(_currNo,level);
		 T24TypesConvertibleHelper.moveNextInsertion(_inputter,level);
		 T24TypesConvertibleHelper.moveNextInsertion(_dateTime,level);
		 T24TypesConvertibleHelper.moveNextInsertion(_authoriser,level);
		 T24TypesConvertibleHelper.moveNextInsertion(_coCode,level);
		 T24TypesConvertibleHelper.moveNextInsertion(_deptCode,level);
		 T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,level);
		 T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,level);
	}
	
	/**
	 * Returns the same text as _getLocRefKey, so table lookups and local reference lookups use one
	 * key.
	 */
	protected String _getTableName() {
		return "USRETL.IMAGE.OPTIONS";
	}	
	
	protected String _getLocRefKey() {
		return "USRETL.IMAGE.OPTIONS";
	}


	/**
	 * Defines the field holder subtag for vertical
	 */
	public void setVertical(TField val) {
        // Rejects the write through checkModifiable before touching pointer, then stores the
        // TField object itself under the key; the getter returns that same object on its next call
        // because it is already a TField.
        checkModifiable();
		 pointer.put("vertical", val);
	}
	/**
	 * Stores the raw text; getVertical later wraps it in a TField and writes the wrapper back over
	 * it.
	 */
	public void setVertical(CharSequence val) {
        checkModifiable();
		 pointer.put("vertical", val);
	}
	/**
	 * Converts lazily: a missing key becomes an empty TField and any value that is not a TField is
	 * wrapped through toString, and in both cases the new TField is written back into pointer so
	 * later calls return that same instance. Example: after setVertical("L"), the first
	 * getVertical stores TField("L") and the second returns that stored object. Each returned
	 * field picks up the record's unmodifiable state.
	 */
	public TField getVertical() {
		TField dvtField;
		try {
			Object obj = pointer.opt("vertical");
			if (obj==null) {
				dvtField = new TField("");
				pointer.put("vertical",dvtField);
			} else
				if (!(obj instanceof TField)) {
					dvtField = new TField(obj.toString());
					pointer.put("vertical",dvtField);
				} else
					dvtField = (TField) pointer.opt("vertical");
    			T24TypesConvertibleHelper.setIsUnmodifiable(dvtField, __isUnmodifiable());
			    return dvtField;
		}  catch (Exception e) {
			// With type safety on, any failure surfaces as a T24CoreException; with it off, the
			// key is overwritten by a blank TField, which is returned and discards the earlier
			// value.
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			dvtField = new TField();
			pointer.put("vertical",dvtField);
			T24TypesConvertibleHelper.setIsUnmodifiable(dvtField, __isUnmodifiable());
			return dvtField;
		}
	}
	/**
	 * Defines the field holder subtag for horizontal
	 */
	public void setHorizontal(TField val) {
        checkModifiable();
		 pointer.put("horizontal", val);
	}
	public void setHorizontal(CharSequence val) {
        checkModifiable();
		 pointer.put("horizontal", val);
	}
	/**
	 * Same lazy wrapping and write-back as getVertical, applied to the horizontal key.
	 */
	public TField getHorizontal() {
		TField dvtField;
		try {
			Object obj = pointer.opt("horizontal");
			if (obj==null) {
				dvtField = new TField("");
				pointer.put("horizontal",dvtField);
			} else
				if (!(obj instanceof TField)) {
					dvtField = new TField(obj.toString());
					pointer.put("horizontal",dvtField);
				} else
					dvtField = (TField) pointer.opt("horizontal");
    			T24TypesConvertibleHelper.setIsUnmodifiable(dvtField, __isUnmodifiable());
			    return dvtField;
		}  catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			dvtField = new TField();
			pointer.put("horizontal",dvtField);
			T24TypesConvertibleHelper.setIsUnmodifiable(dvtField, __isUnmodifiable());
			return dvtField;
		}
	}
	/**
	 * Defines the field holder subtag for drfront
	 */
	public void setDrfront(TField val) {
        checkModifiable();
		 pointer.put("drfront", val);
	}
	public void setDrfront(CharSequence val) {
        checkModifiable();
		 pointer.put("drfront", val);
	}
	/**
	 * Same scheme again for drfront; the stored TField is the one drback, crfront and crback
	 * getters never share, since each key holds its own wrapper.
	 */
	public TField getDrfront() {
		TField dvtField;
		try {
			Object obj = pointer.opt("drfront");
			if (obj==null) {
				dvtField = new TField("");
				pointer.put("drfront",dvtField);
			} else
				if (!(obj instanceof TField)) {
					dvtField = new TField(obj.toString());
					pointer.put("drfront",dvtField);
				} else
					dvtField = (TField) pointer.opt("drfront");
    			T24TypesConvertibleHelper.setIsUnmodifiable(dvtField, __isUnmodifiable());
			    return dvtField;
		}  catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			dvtField = new TField();
			pointer.put("drfront",dvtField);
			T24TypesConvertibleHelper.setIsUnmodifiable(dvtField, __isUnmodifiable());
			return dvtField;
		}
	}
	/**
	 * Defines the field holder subtag for drback
	 */
	public void setDrback(TField val) {
        checkModifiable();
		 pointer.put("drback", val);
	}
	public void setDrback(CharSequence val) {
        checkModifiable();
		 pointer.put("drback", val);
	}
	public TField getDrback() {
		TField dvtField;
		try {
			Object obj = pointer.opt("drback");
			if (obj==null) {
				dvtField = new TField("");
				pointer.put("drback",dvtField);
			} else
				if (!(obj instanceof TField)) {
					dvtField = new TField(obj.toString());
					pointer.put("drback",dvtField);
				} else
					dvtField = (TField) pointer.opt("drback");
    			T24TypesConvertibleHelper.setIsUnmodifiable(dvtField, __isUnmodifiable());
			    return dvtField;
		}  catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			dvtField = new TField();
			pointer.put("drback",dvtField);
			T24TypesConvertibleHelper.setIsUnmodifiable(dvtField, __isUnmodifiable());
			return dvtField;
		}
	}
	/**
	 * Defines the field holder subtag for crfront
	 */
	public void setCrfront(TField val) {
        checkModifiable();
		 pointer.put("crfront", val);
	}
	public void setCrfront(CharSequence val) {
        checkModifiable();
		 pointer.put("crfront", val);
	}
	public TField getCrfront() {
		TField dvtField;
		try {
			Object obj = pointer.opt("crfront");
			if (obj==null) {
				dvtField = new TField("");
				pointer.put("crfront",dvtField);
			} else
				if (!(obj instanceof TField)) {
					dvtField = new TField(obj.toString());
					pointer.put("crfront",dvtField);
				} else
					dvtField = (TField) pointer.opt("crfront");
    			T24TypesConvertibleHelper.setIsUnmodifiable(dvtField, __isUnmodifiable());
			    return dvtField;
		}  catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			dvtField = new TField();
			pointer.put("crfront",dvtField);
			T24TypesConvertibleHelper.setIsUnmodifiable(dvtField, __isUnmodifiable());
			return dvtField;
		}
	}
	/**
	 * Defines the field holder subtag for crback
	 */
	public void setCrback(TField val) {
        checkModifiable();
		 pointer.put("crback", val);
	}
	public void setCrback(CharSequence val) {
        checkModifiable();
		 pointer.put("crback", val);
	}
	public TField getCrback() {
		TField dvtField;
		try {
			Object obj = pointer.opt("crback");
			if (obj==null) {
				dvtField = new TField("");
				pointer.put("crback",dvtField);
			} else
				if (!(obj instanceof TField)) {
					dvtField = new TField(obj.toString());
					pointer.put("crback",dvtField);
				} else
					dvtField = (TField) pointer.opt("crback");
    			T24TypesConvertibleHelper.setIsUnmodifiable(dvtField, __isUnmodifiable());
			    return dvtField;
		}  catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			dvtField = new TField();
			pointer.put("crback",dvtField);
			T24TypesConvertibleHelper.setIsUnmodifiable(dvtField, __isUnmodifiable());
			return dvtField;
		}
	}
	/**
	 * Defines the field holder subtag for reserved15
	 */
	public void setReserved15(TField val) {
        checkModifiable();
		 pointer.put("reserved15", val);
	}
	public void setReserved15(CharSequence val) {
        checkModifiable();
		 pointer.put("reserved15", val);
	}
	/**
	 * First of fifteen reserved slots, which count downward from reserved15 at position 6 to
	 * reserved1 at position 20 of the field order.
	 */
	public TField getReserved15() {
		TField dvtField;
		try {
			Object obj = pointer.opt("reserved15");
			if (obj==null) {
				dvtField = new TField("");
				pointer.put("reserved15",dvtField);
			} else
				if (!(obj instanceof TField)) {
					dvtField = new TField(obj.toString());
					pointer.put("reserved15",dvtField);
				} else
					dvtField = (TField) pointer.opt("reserved15");
    			T24TypesConvertibleHelper.setIsUnmodifiable(dvtField, __isUnmodifiable());
			    return dvtField;
		}  catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			dvtField = new TField();
			pointer.put("reserved15",dvtField);
			T24TypesConvertibleHelper.setIsUnmodifiable(dvtField, __isUnmodifiable());
			return dvtField;
		}
	}
	/**
	 * Defines the field holder subtag for reserved14
	 */
	public void setReserved14(TField val) {
        checkModifiable();
		 pointer.put("reserved14", val);
	}
	public void setReserved14(CharSequence val) {
        checkModifiable();
		 pointer.put("reserved14", val);
	}
	public TField getReserved14() {
		TField dvtField;
		try {
			Object obj = pointer.opt("reserved14");
			if (obj==null) {
				dvtField = new TField("");
				pointer.put("reserved14",dvtField);
			} else
				if (!(obj instanceof TField)) {
					dvtField = new TField(obj.toString());
					pointer.put("reserved14",dvtField);
				} else
					dvtField = (TField) pointer.opt("reserved14");
    			T24TypesConvertibleHelper.setIsUnmodifiable(dvtField, __isUnmodifiable());
			    return dvtField;
		}  catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			dvtField = new TField();
			pointer.put("reserved14",dvtField);
			T24TypesConvertibleHelper.setIsUnmodifiable(dvtField, __isUnmodifiable());
			return dvtField;
		}
	}
	/**
	 * Defines the field holder subtag for reserved13
	 */
	public void setReserved13(TField val) {
        checkModifiable();
		 pointer.put("reserved13", val);
	}
	public void setReserved13(CharSequence val) {
        checkModifiable();
		 pointer.put("reserved13", val);
	}
	public TField getReserved13() {
		TField dvtField;
		try {
			Object obj = pointer.opt("reserved13");
			if (obj==null) {
				dvtField = new TField("");
				pointer.put("reserved13",dvtField);
			} else
				if (!(obj instanceof TField)) {
					dvtField = new TField(obj.toString());
					pointer.put("reserved13",dvtField);
				} else
					dvtField = (TField) pointer.opt("reserved13");
    			T24TypesConvertibleHelper.setIsUnmodifiable(dvtField, __isUnmodifiable());
			    return dvtField;
		}  catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			dvtField = new TField();
			pointer.put("reserved13",dvtField);
			T24TypesConvertibleHelper.setIsUnmodifiable(dvtField, __isUnmodifiable());
			return dvtField;
		}
	}
	/**
	 * Defines the field holder subtag for reserved12
	 */
	public void setReserved12(TField val) {
        checkModifiable();
		 pointer.put("reserved12", val);
	}
	public void setReserved12(CharSequence val) {
        checkModifiable();
		 pointer.put("reserved12", val);
	}
	public TField getReserved12() {
		TField dvtField;
		try {
			Object obj = pointer.opt("reserved12");
			if (obj==null) {
				dvtField = new TField("");
				pointer.put("reserved12",dvtField);
			} else
				if (!(obj instanceof TField)) {
					dvtField = new TField(obj.toString());
					pointer.put("reserved12",dvtField);
				} else
					dvtField = (TField) pointer.opt("reserved12");
    			T24TypesConvertibleHelper.setIsUnmodifiable(dvtField, __isUnmodifiable());
			    return dvtField;
		}  catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			dvtField = new TField();
			pointer.put("reserved12",dvtField);
			T24TypesConvertibleHelper.setIsUnmodifiable(dvtField, __isUnmodifiable());
			return dvtField;
		}
	}
	/**
	 * Defines the field holder subtag for reserved11
	 */
	public void setReserved11(TField val) {
        checkModifiable();
		 pointer.put("reserved11", val);
	}
	public void setReserved11(CharSequence val) {
        checkModifiable();
		 pointer.put("reserved11", val);
	}
	public TField getReserved11() {
		TField dvtField;
		try {
			Object obj = pointer.opt("reserved11");
			if (obj==null) {
				dvtField = new TField("");
				pointer.put("reserved11",dvtField);
			} else
				if (!(obj instanceof TField)) {
					dvtField = new TField(obj.toString());
					pointer.put("reserved11",dvtField);
				} else
					dvtField = (TField) pointer.opt("reserved11");
    			T24TypesConvertibleHelper.setIsUnmodifiable(dvtField, __isUnmodifiable());
			    return dvtField;
		}  catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			dvtField = new TField();
			pointer.put("reserved11",dvtField);
			T24TypesConvertibleHelper.setIsUnmodifiable(dvtField, __isUnmodifiable());
			return dvtField;
		}
	}
	/**
	 * Defines the field holder subtag for reserved10
	 */
	public void setReserved10(TField val) {
        checkModifiable();
		 pointer.put("reserved10", val);
	}
	public void setReserved10(CharSequence val) {
        checkModifiable();
		 pointer.put("reserved10", val);
	}
	public TField getReserved10() {
		TField dvtField;
		try {
			Object obj = pointer.opt("reserved10");
			if (obj==null) {
				dvtField = new TField("");
				pointer.put("reserved10",dvtField);
			} else
				if (!(obj instanceof TField)) {
					dvtField = new TField(obj.toString());
					pointer.put("reserved10",dvtField);
				} else
					dvtField = (TField) pointer.opt("reserved10");
    			T24TypesConvertibleHelper.setIsUnmodifiable(dvtField, __isUnmodifiable());
			    return dvtField;
		}  catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			dvtField = new TField();
			pointer.put("reserved10",dvtField);
			T24TypesConvertibleHelper.setIsUnmodifiable(dvtField, __isUnmodifiable());
			return dvtField;
		}
	}
	/**
	 * Defines the field holder subtag for reserved9
	 */
	public void setReserved9(TField val) {
        checkModifiable();
		 pointer.put("reserved9", val);
	}
	public void setReserved9(CharSequence val) {
        checkModifiable();
		 pointer.put("reserved9", val);
	}
	public TField getReserved9() {
		TField dvtField;
		try {
			Object obj = pointer.opt("reserved9");
			if (obj==null) {
				dvtField = new TField("");
				pointer.put("reserved9",dvtField);
			} else
				if (!(obj instanceof TField)) {
					dvtField = new TField(obj.toString());
					pointer.put("reserved9",dvtField);
				} else
					dvtField = (TField) pointer.opt("reserved9");
    			T24TypesConvertibleHelper.setIsUnmodifiable(dvtField, __isUnmodifiable());
			    return dvtField;
		}  catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			dvtField = new TField();
			pointer.put("reserved9",dvtField);
			T24TypesConvertibleHelper.setIsUnmodifiable(dvtField, __isUnmodifiable());
			return dvtField;
		}
	}
	/**
	 * Defines the field holder subtag for reserved8
	 */
	public void setReserved8(TField val) {
        checkModifiable();
		 pointer.put("reserved8", val);
	}
	public void setReserved8(CharSequence val) {
        checkModifiable();
		 pointer.put("reserved8", val);
	}
	public TField getReserved8() {
		TField dvtField;
		try {
			Object obj = pointer.opt("reserved8");
			if (obj==null) {
				dvtField = new TField("");
				pointer.put("reserved8",dvtField);
			} else
				if (!(obj instanceof TField)) {
					dvtField = new TField(obj.toString());
					pointer.put("reserved8",dvtField);
				} else
					dvtField = (TField) pointer.opt("reserved8");
    			T24TypesConvertibleHelper.setIsUnmodifiable(dvtField, __isUnmodifiable());
			    return dvtField;
		}  catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			dvtField = new TField();
			pointer.put("reserved8",dvtField);
			T24TypesConvertibleHelper.setIsUnmodifiable(dvtField, __isUnmodifiable());
			return dvtField;
		}
	}
	/**
	 * Defines the field holder subtag for reserved7
	 */
	public void setReserved7(TField val) {
        checkModifiable();
		 pointer.put("reserved7", val);
	}
	public void setReserved7(CharSequence val) {
        checkModifiable();
		 pointer.put("reserved7", val);
	}
	public TField getReserved7() {
		TField dvtField;
		try {
			Object obj = pointer.opt("reserved7");
			if (obj==null) {
				dvtField = new TField("");
				pointer.put("reserved7",dvtField);
			} else
				if (!(obj instanceof TField)) {
					dvtField = new TField(obj.toString());
					pointer.put("reserved7",dvtField);
				} else
					dvtField = (TField) pointer.opt("reserved7");
    			T24TypesConvertibleHelper.setIsUnmodifiable(dvtField, __isUnmodifiable());
			    return dvtField;
		}  catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			dvtField = new TField();
			pointer.put("reserved7",dvtField);
			T24TypesConvertibleHelper.setIsUnmodifiable(dvtField, __isUnmodifiable());
			return dvtField;
		}
	}
	/**
	 * Defines the field holder subtag for reserved6
	 */
	public void setReserved6(TField val) {
        checkModifiable();
		 pointer.put("reserved6", val);
	}
	public void setReserved6(CharSequence val) {
        checkModifiable();
		 pointer.put("reserved6", val);
	}
	public TField getReserved6() {
		TField dvtField;
		try {
			Object obj = pointer.opt("reserved6");
			if (obj==null) {
				dvtField = new TField("");
				pointer.put("reserved6",dvtField);
			} else
				if (!(obj instanceof TField)) {
					dvtField = new TField(obj.toString());
					pointer.put("reserved6",dvtField);
				} else
					dvtField = (TField) pointer.opt("reserved6");
    			T24TypesConvertibleHelper.setIsUnmodifiable(dvtField, __isUnmodifiable());
			    return dvtField;
		}  catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			dvtField = new TField();
			pointer.put("reserved6",dvtField);
			T24TypesConvertibleHelper.setIsUnmodifiable(dvtField, __isUnmodifiable());
			return dvtField;
		}
	}
	/**
	 * Defines the field holder subtag for reserved5
	 */
	public void setReserved5(TField val) {
        checkModifiable();
		 pointer.put("reserved5", val);
	}
	public void setReserved5(CharSequence val) {
        checkModifiable();
		 pointer.put("reserved5", val);
	}
	public TField getReserved5() {
		TField dvtField;
		try {
			Object obj = pointer.opt("reserved5");
			if (obj==null) {
				dvtField = new TField("");
				pointer.put("reserved5",dvtField);
			} else
				if (!(obj instanceof TField)) {
					dvtField = new TField(obj.toString());
					pointer.put("reserved5",dvtField);
				} else
					dvtField = (TField) pointer.opt("reserved5");
    			T24TypesConvertibleHelper.setIsUnmodifiable(dvtField, __isUnmodifiable());
			    return dvtField;
		}  catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			dvtField = new TField();
			pointer.put("reserved5",dvtField);
			T24TypesConvertibleHelper.setIsUnmodifiable(dvtField, __isUnmodifiable());
			return dvtField;
		}
	}
	/**
	 * Defines the field holder subtag for reserved4
	 */
	public void setReserved4(TField val) {
        checkModifiable();
		 pointer.put("reserved4", val);
	}
	public void setReserved4(CharSequence val) {
        checkModifiable();
		 pointer.put("reserved4", val);
	}
	public TField getReserved4() {
		TField dvtField;
		try {
			Object obj = pointer.opt("reserved4");
			if (obj==null) {
				dvtField = new TField("");
				pointer.put("reserved4",dvtField);
			} else
				if (!(obj instanceof TField)) {
					dvtField = new TField(obj.toString());
					pointer.put("reserved4",dvtField);
				} else
					dvtField = (TField) pointer.opt("reserved4");
    			T24TypesConvertibleHelper.setIsUnmodifiable(dvtField, __isUnmodifiable());
			    return dvtField;
		}  catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			dvtField = new TField();
			pointer.put("reserved4",dvtField);
			T24TypesConvertibleHelper.setIsUnmodifiable(dvtField, __isUnmodifiable());
			return dvtField;
		}
	}
	/**
	 * Defines the field holder subtag for reserved3
	 */
	public void setReserved3(TField val) {
        checkModifiable();
		 pointer.put("reserved3", val);
	}
	public void setReserved3(CharSequence val) {
        checkModifiable();
		 pointer.put("reserved3", val);
	}
	public TField getReserved3() {
		TField dvtField;
		try {
			Object obj = pointer.opt("reserved3");
			if (obj==null) {
				dvtField = new TField("");
				pointer.put("reserved3",dvtField);
			} else
				if (!(obj instanceof TField)) {
					dvtField = new TField(obj.toString());
					pointer.put("reserved3",dvtField);
				} else
					dvtField = (TField) pointer.opt("reserved3");
    			T24TypesConvertibleHelper.setIsUnmodifiable(dvtField, __isUnmodifiable());
			    return dvtField;
		}  catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			dvtField = new TField();
			pointer.put("reserved3",dvtField);
			T24TypesConvertibleHelper.setIsUnmodifiable(dvtField, __isUnmodifiable());
			return dvtField;
		}
	}
	/**
	 * Defines the field holder subtag for reserved2
	 */
	public void setReserved2(TField val) {
        checkModifiable();
		 pointer.put("reserved2", val);
	}
	public void setReserved2(CharSequence val) {
        checkModifiable();
		 pointer.put("reserved2", val);
	}
	public TField getReserved2() {
		TField dvtField;
		try {
			Object obj = pointer.opt("reserved2");
			if (obj==null) {
				dvtField = new TField("");
				pointer.put("reserved2",dvtField);
			} else
				if (!(obj instanceof TField)) {
					dvtField = new TField(obj.toString());
					pointer.put("reserved2",dvtField);
				} else
					dvtField = (TField) pointer.opt("reserved2");
    			T24TypesConvertibleHelper.setIsUnmodifiable(dvtField, __isUnmodifiable());
			    return dvtField;
		}  catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			dvtField = new TField();
			pointer.put("reserved2",dvtField);
			T24TypesConvertibleHelper.setIsUnmodifiable(dvtField, __isUnmodifiable());
			return dvtField;
		}
	}
	/**
	 * Defines the field holder subtag for reserved1
	 */
	public void setReserved1(TField val) {
        checkModifiable();
		 pointer.put("reserved1", val);
	}
	public void setReserved1(CharSequence val) {
        checkModifiable();
		 pointer.put("reserved1", val);
	}
	/**
	 * reserved1 is the last field with setters; the fields after it, from recordStatus through
	 * auditDateTime, are exposed only through getters.
	 */
	public TField getReserved1() {
		TField dvtField;
		try {
			Object obj = pointer.opt("reserved1");
			if (obj==null) {
				dvtField = new TField("");
				pointer.put("reserved1",dvtField);
			} else
				if (!(obj instanceof TField)) {
					dvtField = new TField(obj.toString());
					pointer.put("reserved1",dvtField);
				} else
					dvtField = (TField) pointer.opt("reserved1");
    			T24TypesConvertibleHelper.setIsUnmodifiable(dvtField, __isUnmodifiable());
			    return dvtField;
		}  catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			dvtField = new TField();
			pointer.put("reserved1",dvtField);
			T24TypesConvertibleHelper.setIsUnmodifiable(dvtField, __isUnmodifiable());
			return dvtField;
		}
	}

	/**
	 * Defines the field holder subtag for recordStatus
	 */
	public String getRecordStatus() {
		String _recordStatus;
		try {
			_recordStatus = new String(pointer.optString("recordStatus"));
			return _recordStatus;
		} catch (Exception e) {
			// Only this failure path writes to pointer, storing empty text under the key when type
			// safety is off.
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			_recordStatus = new String();
			pointer.put("recordStatus",_recordStatus);
			T24TypesConvertibleHelper.setIsUnmodifiable(_recordStatus, __isUnmodifiable());
			return _recordStatus;
		}
	}
	/**
	 * Defines the field holder subtag for currNo
	 */
	public String getCurrNo() {
		String _currNo;
		try {
			// Same read-only text access as getRecordStatus, applied to currNo.
			_currNo = new String(pointer.optString("currNo"));
			return _currNo;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			_currNo = new String();
			pointer.put("currNo",_currNo);
			T24TypesConvertibleHelper.setIsUnmodifiable(_currNo, __isUnmodifiable());
			return _currNo;
		}
	}
	/**
	 * Defines the field holder subtag for inputter
	 */
	public String getInputter(int index) {
		// Rebuilds the whole list on every call and then indexes it, so an index outside 0 to
		// size-1 throws IndexOutOfBoundsException, and looping over indexes costs one rebuild per
		// element.
		return getInputter().get(index);
	}
	/**
	 * Copies the JSON array element by element into a new list; a missing key or a non-array value
	 * gives an empty list. The result is wrapped as unmodifiable and is detached from pointer, so
	 * adding to it throws and editing pointer later does not change it. Example: ["A","B"] yields
	 * a two-element list A, B.
	 */
	public List<String> getInputter() {
		JSONArray _inputter = pointer.optJSONArray("inputter");
		List<String> fieldm_inputter = new ArrayList<String>();
		if (_inputter != null) {
			Iterator<?> _inputterIter = _inputter.iterator();
			int m_inputter = 0;
			while (_inputterIter.hasNext()) {
				try {

					// The cast to String throws for any non-string element such as a number, which
					// sends that element to the catch path.
					String fm_inputter = new String((String) _inputterIter.next());
					fieldm_inputter.add(fm_inputter);
				} catch (Exception e) {
					String fm_inputter = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(fm_inputter, __isUnmodifiable());
 
					// The error is attached to the placeholder value through reflection before it
					// is added; if that reflective step itself throws, a T24CoreException with the
					// original message is thrown and the rest of the array is not read.
					try {
						// attach the runtime exception to the value through reflection
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true); 
						m.invoke(fm_inputter, new T24CoreException(e.getMessage()));
						
						fieldm_inputter.add(fm_inputter);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					} 
				}
				m_inputter++;
			}
		}
		// Empty when the array was missing, never null.
		return Collections.unmodifiableList(fieldm_inputter);
	}	/**
	 * Defines the field holder subtag for dateTime
	 */
	public String getDateTime(int index) {
		return getDateTime().get(index);
	}
	/**
	 * Same copying rules as getInputter, applied to the dateTime array; getDateTime(int) above
	 * likewise rebuilds the list on each call.
	 */
	public List<String> getDateTime() {
		JSONArray _dateTime = pointer.optJSONArray("dateTime");
		List<String> fieldm_dateTime = new ArrayList<String>();
		if (_dateTime != null) {
			Iterator<?> _dateTimeIter = _dateTime.iterator();
			int m_dateTime = 0;
			while (_dateTimeIter.hasNext()) {
				try {

					// Any non-string element triggers the same reflective error-attachment path as
					// in getInputter.
					String fm_dateTime = new String((String) _dateTimeIter.next());
					fieldm_dateTime.add(fm_dateTime);
				} catch (Exception e) {
					String fm_dateTime = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(fm_dateTime, __isUnmodifiable());
 
					try {
						// attach the runtime exception to the value through reflection
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true); 
						m.invoke(fm_dateTime, new T24CoreException(e.getMessage()));
						
						fieldm_dateTime.add(fm_dateTime);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					} 
				}
				m_dateTime++;
			}
		}
		return Collections.unmodifiableList(fieldm_dateTime);
	}	/**
	 * Defines the field holder subtag for authoriser
	 */
	public String getAuthoriser() {
		String _authoriser;
		try {
			// Same read-only text access as getRecordStatus, applied to authoriser.
			_authoriser = new String(pointer.optString("authoriser"));
			return _authoriser;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			_authoriser = new String();
			pointer.put("authoriser",_authoriser);
			T24TypesConvertibleHelper.setIsUnmodifiable(_authoriser, __isUnmodifiable());
			return _authoriser;
		}
	}
	/**
	 * Defines the field holder subtag for coCode
	 */
	public String getCoCode() {
		String _coCode;
		try {
			// Same read-only text access, applied to coCode; the deptCode, auditorCode and
			// auditDateTime getters below follow the identical pattern.
			_coCode = new String(pointer.optString("coCode"));
			return _coCode;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			_coCode = new String();
			pointer.put("coCode",_coCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(_coCode, __isUnmodifiable());
			return _coCode;
		}
	}
	/**
	 * Defines the field holder subtag for deptCode
	 */
	public String getDeptCode() {
		String _deptCode;
		try {
			_deptCode = new String(pointer.optString("deptCode"));
			return _deptCode;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			_deptCode = new String();
			pointer.put("deptCode",_deptCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(_deptCode, __isUnmodifiable());
			return _deptCode;
		}
	}
	/**
	 * Defines the field holder subtag for auditorCode
	 */
	public String getAuditorCode() {
		String _auditorCode;
		try {
			_auditorCode = new String(pointer.optString("auditorCode"));
			return _auditorCode;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			_auditorCode = new String();
			pointer.put("auditorCode",_auditorCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(_auditorCode, __isUnmodifiable());
			return _auditorCode;
		}
	}
	/**
	 * Defines the field holder subtag for auditDateTime
	 */
	public String getAuditDateTime() {
		String _auditDateTime;
		try {
			_auditDateTime = new String(pointer.optString("auditDateTime"));
			return _auditDateTime;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			_auditDateTime = new String();
			pointer.put("auditDateTime",_auditDateTime);
			T24TypesConvertibleHelper.setIsUnmodifiable(_auditDateTime, __isUnmodifiable());
			return _auditDateTime;
		}
	}
	/**
	 * Checks the walkers in field order and returns true at the first one that reports a further
	 * insertion position; false comes back only when none of the thirty does.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_vertical))return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_horizontal))return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_drfront))return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_drback))return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_crfront))return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_crback))return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15))return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14))return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13))return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12))return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11))return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10))return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9))return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8))return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7))return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6))return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5))return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4))return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3))return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2))return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1))return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))return true;
		return false;

	}
	/**
	 * Returns false as soon as any walker field is non-null, whatever text it holds, so it tells
	 * whether walkers were bound rather than whether the data is blank; true comes back only when
	 * all thirty are unset.
	 */
	protected boolean isNull() {
		if (_vertical != null)return false;
		if (_horizontal != null)return false;
		if (_drfront != null)return false;
		if (_drback != null)return false;
		if (_crfront != null)return false;
		if (_crback != null)return false;
		if (_reserved15 != null)return false;
		if (_reserved14 != null)return false;
		if (_reserved13 != null)return false;
		if (_reserved12 != null)return false;
		if (_reserved11 != null)return false;
		if (_reserved10 != null)return false;
		if (_reserved9 != null)return false;
		if (_reserved8 != null)return false;
		if (_reserved7 != null)return false;
		if (_reserved6 != null)return false;
		if (_reserved5 != null)return false;
		if (_reserved4 != null)return false;
		if (_reserved3 != null)return false;
		if (_reserved2 != null)return false;
		if (_reserved1 != null)return false;
		if (_recordStatus != null)return false;
		if (_currNo != null)return false;
		if (_inputter != null)return false;
		if (_dateTime != null)return false;
		if (_authoriser != null)return false;
		if (_coCode != null)return false;
		if (_deptCode != null)return false;
		if (_auditorCode != null)return false;
		if (_auditDateTime != null)return false;

		return true;
	}
	/**
	 * Reads dyn-array text with FM as the top-level separator.
	 */
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}
	
	/**
	 * Builds a walker over the characters of dynArray split at level and runs the insertion-based
	 * conversion; besides returning JSON text, this replaces pointer and rebinds every walker
	 * field.
	 */
	protected String toJson(char level,String dynArray) {
		DynTreeWalker _w = new DynTreeWalker(level, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, _w,false);
		return json.toString();	
	}
	/**
	 * Uses FM as the top-level separator for the whole record.
	 */
	protected String toDynArray() {
		// we should expect that the json is valid. as we will get errors below
		return this.toDynArray(FM);
	}
	
	/**
	 * Flattens pointer into mark-delimited text through the JSONObject and StringBuilder parse
	 * overload, then shrinks redundant mark pairs and undoes four escape sequences.
	 */
	protected String toDynArray(char level) {
		StringBuilder s = new StringBuilder(); 
		parse(this.pointer, this._field_type, level, s);
	
		String s_new = s.toString();
		

		// need to remove any double marks...
		
		int before = 0;
		// before and after hold the string length around each pass; equal lengths mean the pass
		// changed nothing.
		int after = 0;
		
		
		
		// Repeats until a pass shrinks nothing, because one collapse can expose another pair.
		// Example: a, VM, VM, FM becomes a, VM, FM after the first pass and a, FM after the
		// second; the third pass changes nothing and ends the loop.
		do {
			before = s_new.length();
			// Order within a pass matters: SMVM becomes VM before VMFM is applied, so a, SM, VM,
			// FM becomes a, VM, FM and then a, FM inside a single pass.
			s_new = s_new.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			after = s_new.length();
		} while (before !=after);
		

		  
		// Turns the literal two-character sequences backslash-r, backslash-n, backslash-quote and
		// backslash-backslash back into a carriage return, a newline, a quote and a single
		// backslash, in that order.
		return s_new.replace("\\r", "\r").replace("\\n","\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	/**
	 * Marked deprecated: gathers one buffer per field through the list-based parse overloads and
	 * joins them with level, so empty fields still leave their separators. Example: buffers "",
	 * "x", "" give level, x, level.
	 */
	@Deprecated
	protected String toDynArrayXX(char level) {
		StringBuilder s = new StringBuilder(); 
		List<StringBuilder> strBuffers = new ArrayList<StringBuilder>();
		parse(this.pointer,this._field_type, level, strBuffers);

		boolean first = true;
		for (StringBuilder item : strBuffers) {
			if (!first) 
				s.append(level);
			s.append(item.toString());
			first = false;
		}
		
		return s.toString();
	}

	/**
	 * Forwards with returnStatus set to false.
	 */
	protected static void parse(Object jsonfragment, FIELD_TYPE field_type, char level, List<StringBuilder> strBuffers) throws JSONException {
		parse(jsonfragment, field_type, level, strBuffers, false);
	}
	
	/**
	 * Accepts a JSONArray, a JSONObject or null and feeds the list-based helper one call per
	 * field, with pos counting from 0 for vertical to 29 for auditDateTime. Any other type returns
	 * without adding buffers.
	 */
	protected static void parse(Object jsonfragment,FIELD_TYPE field_type, char level, List<StringBuilder> strBuffers, boolean returnStatus) throws JSONException {
		
		if (jsonfragment == null) {
			// The cast makes this call resolve to the JSONObject and List overload rather than
			// this one, so a null fragment adds thirty empty buffers instead of recursing.
			parse((JSONObject)jsonfragment,field_type, level, strBuffers);
			return;
		}
		
		int pos = 0;

		JSONObject[] items = null;
		if (jsonfragment instanceof JSONArray) {
			// An array of records sits one separator level inside its parent, so a level of FM
			// becomes the VM character defined above, which is FM minus one.
			level -- ;
			int len = ((JSONArray)jsonfragment).length();
			items = new JSONObject[len];
			// optJSONObject leaves a null slot for any element that is not a JSON object; the
			// helpers receive such slots unchanged.
			for (int p=0;p<len;p++) items[p]=((JSONArray)jsonfragment).optJSONObject(p);
		} else if (jsonfragment instanceof JSONObject) {
			// A single object becomes a one-item array so both input shapes share the calls below.
			items = new JSONObject[] {(JSONObject)jsonfragment};
		} else return;
		/* Process the JSON child number 1 */
		 ComplexTypeHelper.process_parsePrimitive(items, false, field_type, level, strBuffers, pos, "vertical");
		 // pos must rise by one after every field so each helper call writes to that field's
		 // position.
		 pos++;
		/* Process the JSON child number 2 */
		 ComplexTypeHelper.process_parsePrimitive(items, false, field_type, level, strBuffers, pos, "horizontal");
		 pos++;
		/* Process the JSON child number 3 */
		 ComplexTypeHelper.process_parsePrimitive(items, false, field_type, level, strBuffers, pos, "drfront");
		 pos++;
		/* Process the JSON child number 4 */
		 ComplexTypeHelper.process_parsePrimitive(items, false, field_type, level, strBuffers, pos, "drback");
		 pos++;
		/* Process the JSON child number 5 */
		 ComplexTypeHelper.process_parsePrimitive(items, false, field_type, level, strBuffers, pos, "crfront");
		 pos++;
		/* Process the JSON child number 6 */
		 ComplexTypeHelper.process_parsePrimitive(items, false, field_type, level, strBuffers, pos, "crback");
		 pos++;
		/* Process the JSON child number 7 */
		 ComplexTypeHelper.process_parsePrimitive(items, false, field_type, level, strBuffers, pos, "reserved15");
		 pos++;
		/* Process the JSON child number 8 */
		 ComplexTypeHelper.process_parsePrimitive(items, false, field_type, level, strBuffers, pos, "reserved14");
		 pos++;
		/* Process the JSON child number 9 */
		 ComplexTypeHelper.process_parsePrimitive(items, false, field_type, level, strBuffers, pos, "reserved13");
		 pos++;
		/* Process the JSON child number 10 */
		 ComplexTypeHelper.process_parsePrimitive(items, false, field_type, level, strBuffers, pos, "reserved12");
		 pos++;
		/* Process the JSON child number 11 */
		 ComplexTypeHelper.process_parsePrimitive(items, false, field_type, level, strBuffers, pos, "reserved11");
		 pos++;
		/* Process the JSON child number 12 */
		 ComplexTypeHelper.process_parsePrimitive(items, false, field_type, level, strBuffers, pos, "reserved10");
		 pos++;
		/* Process the JSON child number 13 */
		 ComplexTypeHelper.process_parsePrimitive(items, false, field_type, level, strBuffers, pos, "reserved9");
		 pos++;
		/* Process the JSON child number 14 */
		 ComplexTypeHelper.process_parsePrimitive(items, false, field_type, level, strBuffers, pos, "reserved8");
		 pos++;
		/* Process the JSON child number 15 */
		 ComplexTypeHelper.process_parsePrimitive(items, false, field_type, level, strBuffers, pos, "reserved7");
		 pos++;
		/* Process the JSON child number 16 */
		 ComplexTypeHelper.process_parsePrimitive(items, false, field_type, level, strBuffers, pos, "reserved6");
		 pos++;
		/* Process the JSON child number 17 */
		 ComplexTypeHelper.process_parsePrimitive(items, false, field_type, level, strBuffers, pos, "reserved5");
		 pos++;
		/* Process the JSON child number 18 */
		 ComplexTypeHelper.process_parsePrimitive(items, false, field_type, level, strBuffers, pos, "reserved4");
		 pos++;
		/* Process the JSON child number 19 */
		 ComplexTypeHelper.process_parsePrimitive(items, false, field_type, level, strBuffers, pos, "reserved3");
		 pos++;
		/* Process the JSON child number 20 */
		 ComplexTypeHelper.process_parsePrimitive(items, false, field_type, level, strBuffers, pos, "reserved2");
		 pos++;
		/* Process the JSON child number 21 */
		 ComplexTypeHelper.process_parsePrimitive(items, false, field_type, level, strBuffers, pos, "reserved1");
		 pos++;
		/* Process the JSON child number 22 */
		 ComplexTypeHelper.process_parsePrimitive(items, false, field_type, level, strBuffers, pos, "recordStatus");
		 pos++;
		/* Process the JSON child number 23 */
		 ComplexTypeHelper.process_parsePrimitive(items, false, field_type, level, strBuffers, pos, "currNo");
		 pos++;
		/* Process the JSON child number 24 */
		 ComplexTypeHelper.process_parsePrimitive(items, true, field_type, level, strBuffers, pos, "inputter");
		 pos++;
		/* Process the JSON child number 25 */
		 ComplexTypeHelper.process_parsePrimitive(items, true, field_type, level, strBuffers, pos, "dateTime");
		 pos++;
		/* Process the JSON child number 26 */
		 ComplexTypeHelper.process_parsePrimitive(items, false, field_type, level, strBuffers, pos, "authoriser");
		 pos++;
		/* Process the JSON child number 27 */
		 ComplexTypeHelper.process_parsePrimitive(items, false, field_type, level, strBuffers, pos, "coCode");
		 pos++;
		/* Process the JSON child number 28 */
		 ComplexTypeHelper.process_parsePrimitive(items, false, field_type, level, strBuffers, pos, "deptCode");
		 pos++;
		/* Process the JSON child number 29 */
		 ComplexTypeHelper.process_parsePrimitive(items, false, field_type, level, strBuffers, pos, "auditorCode");
		 pos++;
		/* Process the JSON child number 30 */
		 ComplexTypeHelper.process_parsePrimitive(items, false, field_type, level, strBuffers, pos, "auditDateTime");
		 // After this step pos equals 30, the field count.
		 pos++;
	}
	
	/**
	 * Writes each array element in turn, with level placed between elements and each element
	 * rendered at level-1. Example: two objects under FM give first, FM, second, with each
	 * object's own fields joined at VM. A null array writes nothing, and a non-object element is
	 * null from optJSONObject and so contributes empty text between its separators.
	 */
	protected static void parse(JSONArray jsonfragments, FIELD_TYPE field_type, char level, StringBuilder s) throws JSONException {
		if (jsonfragments == null) return;
		boolean first = true;
		int numItems = jsonfragments.length();
		
		for (int x = 0;x<numItems;x++) {
		
			if (!first) 
				s.append((char)level);
		
			// The cast back to char keeps the overload on the JSONObject and StringBuilder
			// version, since level-1 on its own is an int.
			parse(jsonfragments.optJSONObject(x), field_type, (char)(level-1),s);
			first = false;
		}
		
	}
	
	/**
	 * Appends one record's thirty fields to s in _getMetadata order through the single- and
	 * multi-value helpers; only the vertical call passes true for the flag after level, marking it
	 * as the first field written. inputter and dateTime use the multi-value helper.
	 */
	protected static void parse(JSONObject jsonfragment, FIELD_TYPE field_type, char level, StringBuilder s) throws JSONException {
		
		// Scratch buffers shared by all thirty helper calls in this method; they are local, so
		// nothing carries over between records.
		StringBuilder firstValue = new StringBuilder();
		StringBuilder value = new StringBuilder();

		// A null fragment returns before any text reaches s, so it adds nothing, not even
		// separators.
		if (jsonfragment == null) return;
		
		/* Process the JSON child number 1 */

		 ComplexTypeHelper.process_parseSinglePrimitive(jsonfragment, firstValue, value, field_type, level, true, s, "vertical");
		/* Process the JSON child number 2 */

		 ComplexTypeHelper.process_parseSinglePrimitive(jsonfragment, firstValue, value, field_type, level, false, s, "horizontal");
		/* Process the JSON child number 3 */

		 ComplexTypeHelper.process_parseSinglePrimitive(jsonfragment, firstValue, value, field_type, level, false, s, "drfront");
		/* Process the JSON child number 4 */

		 ComplexTypeHelper.process_parseSinglePrimitive(jsonfragment, firstValue, value, field_type, level, false, s, "drback");
		/* Process the JSON child number 5 */

		 ComplexTypeHelper.process_parseSinglePrimitive(jsonfragment, firstValue, value, field_type, level, false, s, "crfront");
		/* Process the JSON child number 6 */

		 ComplexTypeHelper.process_parseSinglePrimitive(jsonfragment, firstValue, value, field_type, level, false, s, "crback");
		/* Process the JSON child number 7 */

		 ComplexTypeHelper.process_parseSinglePrimitive(jsonfragment, firstValue, value, field_type, level, false, s, "reserved15");
		/* Process the JSON child number 8 */

		 ComplexTypeHelper.process_parseSinglePrimitive(jsonfragment, firstValue, value, field_type, level, false, s, "reserved14");
		/* Process the JSON child number 9 */

		 ComplexTypeHelper.process_parseSinglePrimitive(jsonfragment, firstValue, value, field_type, level, false, s, "reserved13");
		/* Process the JSON child number 10 */

		 ComplexTypeHelper.process_parseSinglePrimitive(jsonfragment, firstValue, value, field_type, level, false, s, "reserved12");
		/* Process the JSON child number 11 */

		 ComplexTypeHelper.process_parseSinglePrimitive(jsonfragment, firstValue, value, field_type, level, false, s, "reserved11");
		/* Process the JSON child number 12 */

		 ComplexTypeHelper.process_parseSinglePrimitive(jsonfragment, firstValue, value, field_type, level, false, s, "reserved10");
		/* Process the JSON child number 13 */

		 ComplexTypeHelper.process_parseSinglePrimitive(jsonfragment, firstValue, value, field_type, level, false, s, "reserved9");
		/* Process the JSON child number 14 */

		 ComplexTypeHelper.process_parseSinglePrimitive(jsonfragment, firstValue, value, field_type, level, false, s, "reserved8");
		/* Process the JSON child number 15 */

		 ComplexTypeHelper.process_parseSinglePrimitive(jsonfragment, firstValue, value, field_type, level, false, s, "reserved7");
		/* Process the JSON child number 16 */

		 ComplexTypeHelper.process_parseSinglePrimitive(jsonfragment, firstValue, value, field_type, level, false, s, "reserved6");
		/* Process the JSON child number 17 */

		 ComplexTypeHelper.process_parseSinglePrimitive(jsonfragment, firstValue, value, field_type, level, false, s, "reserved5");
		/* Process the JSON child number 18 */

		 ComplexTypeHelper.process_parseSinglePrimitive(jsonfragment, firstValue, value, field_type, level, false, s, "reserved4");
		/* Process the JSON child number 19 */

		 ComplexTypeHelper.process_parseSinglePrimitive(jsonfragment, firstValue, value, field_type, level, false, s, "reserved3");
		/* Process the JSON child number 20 */

		 ComplexTypeHelper.process_parseSinglePrimitive(jsonfragment, firstValue, value, field_type, level, false, s, "reserved2");
		/* Process the JSON child number 21 */

		 ComplexTypeHelper.process_parseSinglePrimitive(jsonfragment, firstValue, value, field_type, level, false, s, "reserved1");
		/* Process the JSON child number 22 */

		 ComplexTypeHelper.process_parseSinglePrimitive(jsonfragment, firstValue, value, field_type, level, false, s, "recordStatus");
		/* Process the JSON child number 23 */

		 ComplexTypeHelper.process_parseSinglePrimitive(jsonfragment, firstValue, value, field_type, level, false, s, "currNo");
		/* Process the JSON child number 24 */

		 ComplexTypeHelper.process_parseMultiPrimitive(jsonfragment, firstValue, value, field_type, level, false, s, "inputter");
		/* Process the JSON child number 25 */

		 ComplexTypeHelper.process_parseMultiPrimitive(jsonfragment, firstValue, value, field_type, level, false, s, "dateTime");
		/* Process the JSON child number 26 */

		 ComplexTypeHelper.process_parseSinglePrimitive(jsonfragment, firstValue, value, field_type, level, false, s, "authoriser");
		/* Process the JSON child number 27 */

		 ComplexTypeHelper.process_parseSinglePrimitive(jsonfragment, firstValue, value, field_type, level, false, s, "coCode");
		/* Process the JSON child number 28 */

		 ComplexTypeHelper.process_parseSinglePrimitive(jsonfragment, firstValue, value, field_type, level, false, s, "deptCode");
		/* Process the JSON child number 29 */

		 ComplexTypeHelper.process_parseSinglePrimitive(jsonfragment, firstValue, value, field_type, level, false, s, "auditorCode");
		/* Process the JSON child number 30 */

		 ComplexTypeHelper.process_parseSinglePrimitive(jsonfragment, firstValue, value, field_type, level, false, s, "auditDateTime");
	}
	
	/**
	 * Appends exactly thirty buffers, one per field in _getMetadata order, whether or not the
	 * fragment is null. Scalar fields use optString, so a missing key adds an empty buffer;
	 * inputter and dateTime are flattened by parseArray at the given level.
	 */
	protected static void parse(JSONObject jsonfragment, FIELD_TYPE field_type, char level, List<StringBuilder> strBuffers) throws JSONException {
		String f_vertical, f_horizontal, f_drfront, f_drback, f_crfront, f_crback,
		f_reserved15, f_reserved14, f_reserved13, f_reserved12, f_reserved11, f_reserved10, f_reserved9, f_reserved8, f_reserved7, f_reserved6, f_reserved5, f_reserved4, f_reserved3, f_reserved2, f_reserved1,
		f_recordStatus, f_currNo, 
		f_authoriser, f_coCode, f_deptCode, f_auditorCode, f_auditDateTime;

		JSONArray f_inputter, f_dateTime;

		// The placeholder buffers keep positions aligned, so a caller joining the list still emits
		// twenty-nine separators for a null record.
		if (jsonfragment == null) {
			// one empty entry per field
			strBuffers.add(new StringBuilder(""));/* Non Multi VM position 1 */
			strBuffers.add(new StringBuilder(""));/* Non Multi VM position 2 */
			strBuffers.add(new StringBuilder(""));/* Non Multi VM position 3 */
			strBuffers.add(new StringBuilder(""));/* Non Multi VM position 4 */
			strBuffers.add(new StringBuilder(""));/* Non Multi VM position 5 */
			strBuffers.add(new StringBuilder(""));/* Non Multi VM position 6 */
			strBuffers.add(new StringBuilder(""));/* Non Multi VM position 7 */
			strBuffers.add(new StringBuilder(""));/* Non Multi VM position 8 */
			strBuffers.add(new StringBuilder(""));/* Non Multi VM position 9 */
			strBuffers.add(new StringBuilder(""));/* Non Multi VM position 10 */
			strBuffers.add(new StringBuilder(""));/* Non Multi VM position 11 */
			strBuffers.add(new StringBuilder(""));/* Non Multi VM position 12 */
			strBuffers.add(new StringBuilder(""));/* Non Multi VM position 13 */
			strBuffers.add(new StringBuilder(""));/* Non Multi VM position 14 */
			strBuffers.add(new StringBuilder(""));/* Non Multi VM position 15 */
			strBuffers.add(new StringBuilder(""));/* Non Multi VM position 16 */
			strBuffers.add(new StringBuilder(""));/* Non Multi VM position 17 */
			strBuffers.add(new StringBuilder(""));/* Non Multi VM position 18 */
			strBuffers.add(new StringBuilder(""));/* Non Multi VM position 19 */
			strBuffers.add(new StringBuilder(""));/* Non Multi VM position 20 */
			strBuffers.add(new StringBuilder(""));/* Non Multi VM position 21 */
			strBuffers.add(new StringBuilder(""));/* Non Multi VM position 22 */
			strBuffers.add(new StringBuilder(""));/* Non Multi VM position 23 */
			strBuffers.add(new StringBuilder(""));/* Multi VM position 24 */
			strBuffers.add(new StringBuilder(""));/* Multi VM position 25 */
			strBuffers.add(new StringBuilder(""));/* Non Multi VM position 26 */
			strBuffers.add(new StringBuilder(""));/* Non Multi VM position 27 */
			strBuffers.add(new StringBuilder(""));/* Non Multi VM position 28 */
			strBuffers.add(new StringBuilder(""));/* Non Multi VM position 29 */
			strBuffers.add(new StringBuilder(""));/* Non Multi VM position 30 */
			return;
		}

		f_vertical = jsonfragment.optString("vertical");
		strBuffers.add(new StringBuilder(f_vertical));
		f_horizontal = jsonfragment.optString("horizontal");
		strBuffers.add(new StringBuilder(f_horizontal));
		f_drfront = jsonfragment.optString("drfront");
		strBuffers.add(new StringBuilder(f_drfront));
		f_drback = jsonfragment.optString("drback");
		strBuffers.add(new StringBuilder(f_drback));
		f_crfront = jsonfragment.optString("crfront");
		strBuffers.add(new StringBuilder(f_crfront));
		f_crback = jsonfragment.optString("crback");
		strBuffers.add(new StringBuilder(f_crback));
		f_reserved15 = jsonfragment.optString("reserved15");
		strBuffers.add(new StringBuilder(f_reserved15));
		f_reserved14 = jsonfragment.optString("reserved14");
		strBuffers.add(new StringBuilder(f_reserved14));
		f_reserved13 = jsonfragment.optString("reserved13");
		strBuffers.add(new StringBuilder(f_reserved13));
		f_reserved12 = jsonfragment.optString("reserved12");
		strBuffers.add(new StringBuilder(f_reserved12));
		f_reserved11 = jsonfragment.optString("reserved11");
		strBuffers.add(new StringBuilder(f_reserved11));
		f_reserved10 = jsonfragment.optString("reserved10");
		strBuffers.add(new StringBuilder(f_reserved10));
		f_reserved9 = jsonfragment.optString("reserved9");
		strBuffers.add(new StringBuilder(f_reserved9));
		f_reserved8 = jsonfragment.optString("reserved8");
		strBuffers.add(new StringBuilder(f_reserved8));
		f_reserved7 = jsonfragment.optString("reserved7");
		strBuffers.add(new StringBuilder(f_reserved7));
		f_reserved6 = jsonfragment.optString("reserved6");
		strBuffers.add(new StringBuilder(f_reserved6));
		f_reserved5 = jsonfragment.optString("reserved5");
		strBuffers.add(new StringBuilder(f_reserved5));
		f_reserved4 = jsonfragment.optString("reserved4");
		strBuffers.add(new StringBuilder(f_reserved4));
		f_reserved3 = jsonfragment.optString("reserved3");
		strBuffers.add(new StringBuilder(f_reserved3));
		f_reserved2 = jsonfragment.optString("reserved2");
		strBuffers.add(new StringBuilder(f_reserved2));
		f_reserved1 = jsonfragment.optString("reserved1");
		strBuffers.add(new StringBuilder(f_reserved1));
		f_recordStatus = jsonfragment.optString("recordStatus");
		strBuffers.add(new StringBuilder(f_recordStatus));
		f_currNo = jsonfragment.optString("currNo");
		strBuffers.add(new StringBuilder(f_currNo));
		f_inputter = jsonfragment.optJSONArray("inputter");
		// parseArray receives null when inputter is missing or is not an array.
		strBuffers.add(ComplexTypeHelper.parseArray(f_inputter, field_type, level));
		f_dateTime = jsonfragment.optJSONArray("dateTime");
		strBuffers.add(ComplexTypeHelper.parseArray(f_dateTime, field_type, level));
		f_authoriser = jsonfragment.optString("authoriser");
		strBuffers.add(new StringBuilder(f_authoriser));
		f_coCode = jsonfragment.optString("coCode");
		strBuffers.add(new StringBuilder(f_coCode));
		f_deptCode = jsonfragment.optString("deptCode");
		strBuffers.add(new StringBuilder(f_deptCode));
		f_auditorCode = jsonfragment.optString("auditorCode");
		strBuffers.add(new StringBuilder(f_auditorCode));
		f_auditDateTime = jsonfragment.optString("auditDateTime");
		strBuffers.add(new StringBuilder(f_auditDateTime));
	}
	
	/**
	 * Returns a fresh array of the thirty JSON keys by dyn-array position, index 0 vertical
	 * through 29 auditDateTime; the same order must hold in init, initInsertion, toJson and each
	 * parse overload.
	 */
	protected static String[] _getMetadata() {
		String[] metadata = new String[30]; 
		int p = 0;
		metadata[p++] = "vertical";
		metadata[p++] = "horizontal";
		metadata[p++] = "drfront";
		metadata[p++] = "drback";
		metadata[p++] = "crfront";
		metadata[p++] = "crback";
		metadata[p++] = "reserved15";
		metadata[p++] = "reserved14";
		metadata[p++] = "reserved13";
		metadata[p++] = "reserved12";
		metadata[p++] = "reserved11";
		metadata[p++] = "reserved10";
		metadata[p++] = "reserved9";
		metadata[p++] = "reserved8";
		metadata[p++] = "reserved7";
		metadata[p++] = "reserved6";
		metadata[p++] = "reserved5";
		metadata[p++] = "reserved4";
		metadata[p++] = "reserved3";
		metadata[p++] = "reserved2";
		metadata[p++] = "reserved1";
		metadata[p++] = "recordStatus";
		metadata[p++] = "currNo";
		metadata[p++] = "inputter";
		metadata[p++] = "dateTime";
		metadata[p++] = "authoriser";
		metadata[p++] = "coCode";
		metadata[p++] = "deptCode";
		metadata[p++] = "auditorCode";
		metadata[p++] = "auditDateTime";
	
		// A new array is built on every call, so callers may change it without affecting later
		// results.
		return metadata;
	}
}
