/*
 * Converts one USRETL.AVAILABLE.BAL.PARAM record between three forms: an org.json JSONObject held
 * in pointer, which the public getters and setters read and edit; a delimiter-separated dynamic
 * array string; and a set of DynTreeWalker cursors, one per field. Incoming text is routed by
 * setDynArray, setJSONString and _initialise: brace-wrapped text is parsed as JSON, and anything
 * else is walked as a dynamic array by initInsertion and rebuilt into JSON by
 * toJson(StringBuilder), which replaces pointer. Outgoing text comes from toDynArray, which
 * flattens pointer through the parse overloads and then collapses redundant trailing delimiters.
 * init, initInsertion, the parse overloads and _getMetadata each list the same 22 fields in the
 * same order, so a field added or moved in one must change in all of them. description,
 * addComponent, subComponent, inputter and dateTime are lists; the other fields hold one value.
 */
package com.fendenor.t24.api.records.usretlavailablebalparam;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * T24 record for table USRETL.AVAILABLE.BAL.PARAM, backed by a JSON object.
 */
public class UsretlAvailableBalParamRecord extends T24Record {
    
    /**
     * Cursor into the parsed record for each field. setJSONString, init or initInsertion assign
     * these, and they stay null until one of them runs, which isNull relies on. The declaration
     * order matches the positions used by init and _getMetadata.
     */
    private DynTreeWalker _description;
    private DynTreeWalker _addComponent;
    private DynTreeWalker _subComponent;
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
     * Nesting level at which single-value fields are stepped during insertion. It is the offset
     * passed to init or initInsertion, minus one when the record is a member of a multi-value
     * group. For example, offset 2 with isMulti true gives 1.
     */
    private int __level;
    private boolean isMulti;
    
    /**
     * Top-level delimiter for dynamic arrays. The two lower delimiters are the code points FM-1
     * and FM-2, and parse lowers the delimiter by one for each level of nesting.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char)(FM-1));
    private static final String sSM = Character.toString((char)(FM-2));
    /**
     * Each pair is a lower delimiter directly followed by a higher one, which marks an empty
     * trailing lower-level entry; toDynArray collapses these pairs.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
	
	/**
	 * Live JSON form of the record. Every getter and setter reads and writes this object directly,
	 * and it is replaced only through setPointer so the superclass holds the same object.
	 */
	private JSONObject pointer = null;
	
	/**
	 * Passed to parse by toDynArray to choose how field values are rendered. It stays VALUE until
	 * setFieldType is called.
	 */
	private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	protected void setFieldType (com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		_field_type = field_type;
	}
	
    /**
     * Keeps this class's pointer and the superclass's copy on the same object. Every path in the
     * class that replaces the record's JSON goes through here, including the toJson rebuild.
     */
    @Override
	protected void setPointer (JSONObject json) {
		pointer = json;
		super.setPointer (pointer);
	}
    
    /**
     * Static build identifiers. They return constants and depend on no record state.
     */
    public static String getBuildVersion() {
    	return "R20_AMR.0";
    }
    
    public static String getBuildDate() {
    	return "27 Apr 2020 21:38:28";
    }
    
    /**
     * Returns the live object itself rather than a copy, so changes made through it appear in
     * every getter and in toDynArray.
     */
    protected JSONObject asJSONObject () {
		return pointer;
	}
    
    /**
     * Parses json and builds a fresh walker for every field from its text form; optString gives an
     * empty string for an absent key. For the five list fields, each array element is also added
     * as a child walker. Any exception, from bad JSON text or from a non-string array element,
     * jumps to the catch, which reads the input as a delimited dynamic array instead. fieldClass
     * is not consulted.
     */
    @Override
    protected UsretlAvailableBalParamRecord setJSONString(String json, Class fieldClass) {
		JSONObject jsonObject = null;
		try {
				jsonObject = new JSONObject(json);
    			JSONArray children = null;
    			
    			// For a list field, optString returns the array's JSON text, which becomes the
    			// parent walker's value; the loop below adds one child walker per element.
    			_description = new DynTreeWalker(jsonObject.optString("description"));
    			children = jsonObject.optJSONArray("description");
    			if (children != null) {
					for (int i = 0; i < children.length(); i++) {
	       				// getString throws JSONException when an element is not a string, which
	       				// abandons the whole JSON route for the fallback.
	       				String child = children.getString(i);
	       				_description.add(new DynTreeWalker(child));
    				}
    			}
    			
    			// addComponent and subComponent are lists, handled with the same
    			// parent-plus-children pattern as description.
    			_addComponent = new DynTreeWalker(jsonObject.optString("addComponent"));
    			children = jsonObject.optJSONArray("addComponent");
    			if (children != null) {
					for (int i = 0; i < children.length(); i++) {
	       				String child = children.getString(i);
	       				_addComponent.add(new DynTreeWalker(child));
    				}
    			}
    			
    			_subComponent = new DynTreeWalker(jsonObject.optString("subComponent"));
    			children = jsonObject.optJSONArray("subComponent");
    			if (children != null) {
					for (int i = 0; i < children.length(); i++) {
	       				String child = children.getString(i);
	       				_subComponent.add(new DynTreeWalker(child));
    				}
    			}
    			
    			// Single-value fields get one walker each, with no children, even when the JSON
    			// holds an array under their key.
    			_reserved10 = new DynTreeWalker(jsonObject.optString("reserved10"));
    			_reserved9 = new DynTreeWalker(jsonObject.optString("reserved9"));
    			_reserved8 = new DynTreeWalker(jsonObject.optString("reserved8"));
    			_reserved7 = new DynTreeWalker(jsonObject.optString("reserved7"));
    			_reserved6 = new DynTreeWalker(jsonObject.optString("reserved6"));
    			_reserved5 = new DynTreeWalker(jsonObject.optString("reserved5"));
    			_reserved4 = new DynTreeWalker(jsonObject.optString("reserved4"));
    			_reserved3 = new DynTreeWalker(jsonObject.optString("reserved3"));
    			_reserved2 = new DynTreeWalker(jsonObject.optString("reserved2"));
    			_reserved1 = new DynTreeWalker(jsonObject.optString("reserved1"));
    			_recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
    			_currNo = new DynTreeWalker(jsonObject.optString("currNo"));
    			_inputter = new DynTreeWalker(jsonObject.optString("inputter"));
    			// inputter and dateTime are lists, so they get the same child loop as description.
    			children = jsonObject.optJSONArray("inputter");
    			if (children != null) {
					for (int i = 0; i < children.length(); i++) {
	       				String child = children.getString(i);
	       				_inputter.add(new DynTreeWalker(child));
    				}
    			}
    			_dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
    			children = jsonObject.optJSONArray("dateTime");
    			if (children != null) {
					for (int i = 0; i < children.length(); i++) {
	       				String child = children.getString(i);
	       				_dateTime.add(new DynTreeWalker(child));
    				}
    			}
    			_authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
    			_coCode = new DynTreeWalker(jsonObject.optString("coCode"));
    			_deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
    			_auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
    			_auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
    			
    			// Reached only after every walker is built, so pointer changes to the new object
    			// only on full success. On failure the fallback replaces pointer, and its
    			// initInsertion pass rebinds every walker.
    			setPointer(jsonObject);
    			return this;
    	} catch (Exception e) {
    			// toJson walks json as an FM-delimited array and already calls setPointer with the
    			// rebuilt object on the way. The string it returns is parsed again here, so
    			// pointer ends up as a separate object with equal content.
    			jsonObject = new JSONObject(toJson(json));
				setPointer(jsonObject);
				return this;
    	}
 	}
    
    /**
     * Rewinds every field walker through DynTreeWalker.reset. None is null-checked, so the walkers
     * must have been assigned by setJSONString, init or initInsertion first.
     */
    protected void reset () {
    	 _description.reset();
    	 _addComponent.reset();
    	 _subComponent.reset();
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
    
    @Override
    protected UsretlAvailableBalParamRecord setJSON(Object json, Class fieldClass) {
    	// Accepts any object whose toString yields JSON text, such as a JSONObject or a String. It
    	// takes the same route as setJSONString, fallback included.
    	return setJSONString(json.toString(), fieldClass);
	}
    
    protected String toJSONString() {
    	// Serializes the live pointer object, so edits made through the setters are included.
    	return pointer.toString();
    }
    
    protected JSONObject toJsonObject(String json) {
    	try {
    		// The returned string is ignored on purpose: toJson rebuilds pointer through
    		// setPointer as a side effect, so the pointer returned below already reflects json. On
    		// failure only a console message is printed, and pointer is returned as it stood.
    		toJson(json);
    	} catch (Exception e) {
			System.out.println("Failed to convert " + json + " to JSON");		
		}
    	
    	return pointer;
    }
    
    
    /**
     * Braces alone do not commit to JSON. If parsing fails, the empty catch lets control fall
     * through to the dynamic-array route, so brace-wrapped text that is not valid JSON is split on
     * FM instead.
     */
    @Override
    protected UsretlAvailableBalParamRecord setDynArray(String json) {
    	// It is either a properly formatted JSON record or a dynamic array using the field mark delimiter
    	if (json.startsWith("{") && json.endsWith("}")) {
			JSONObject jsonObject;
			try {
				jsonObject = new JSONObject(json);
				setPointer(jsonObject);
				return this;
			} catch (Exception e) {
			}
    	}
    	// Called for its side effect: toJson rebinds the walkers and replaces pointer, so its JSON
    	// string result is not needed.
    	toJson(json);
    	return this;
    }

    /**
     * Binds the record to the runtime resolved for the given context. It starts with an empty JSON
     * object so pointer is never null and the getters can run before any data is loaded.
     */
    public UsretlAvailableBalParamRecord(com.fendenor.tafj.api.client.impl.T24Context t24Context) {
        super(com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory.getTAFJRuntime(t24Context));
        setPointer(new JSONObject("{}"));
    }

    /**
     * Starts from an empty JSON object, using the superclass's no-argument constructor.
     */
    public UsretlAvailableBalParamRecord() {
    	setPointer(new JSONObject("{}"));
    }
    
    /**
     * Loads the record from a TStructure by converting it to a string with
     * T24TypesConvertibleHelper.toDynArray. The string goes through setDynArray, so either JSON or
     * delimited content is accepted.
     */
    public UsretlAvailableBalParamRecord(com.fendenor.api.TStructure tStructure) {
        super(tStructure);
        setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(tStructure));
    }
    
    /**
     * Inverse of the TStructure constructor. It writes the record's current FM-delimited form into
     * a new structure, then stores the inherited local-reference fields object alongside it.
     */
    public com.fendenor.api.TStructure toStructure() {
        com.fendenor.api.TStructure tStructure = new com.fendenor.api.TStructure();
        com.fendenor.api.T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());
        com.fendenor.api.T24TypesConvertibleHelper.storeObject(tStructure, super.getLocRefFields());
        return tStructure;
    }
    	
    /**
     * Chooses the input route: null or empty input gives an empty record, brace-wrapped text goes
     * to setJSONString, and anything else is parsed as an FM-delimited array. The catch is reached
     * only by an exception that escapes setJSONString's own fallback, and it retries the delimited
     * route.
     */
    protected void _initialise(String json) {
    	if (json == null || json.length() == 0) {
			setPointer(new JSONObject());
    	} else if (json.startsWith("{") && json.endsWith("}")) {
			try {
				setJSONString(json, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(json)));
			}
		} else { 
			setPointer(new JSONObject(toJson(json)));
		}
    }
    
    /**
     * Returns 31, the sum 22 + 9.
     */
    protected static int getNbFields() {
        int nbFields = 22;
        nbFields += 9;
        return nbFields;
    }
    
    @Override
    public String toString() {
        // Delegates to the superclass, so the text form is whatever T24Record produces.
        return super.toString();
    }
    
    
    /**
     * Binds each field walker to its fixed position in dataTree, from 0 for description to 21 for
     * auditDateTime, in the same order as _getMetadata. A null tree only records the level and the
     * multi flag, and leaves the walkers as they were.
     */
    @Override
    protected UsretlAvailableBalParamRecord init(DynTreeWalker dataTree, boolean isMulti, int offset) {
        this.isMulti = isMulti;
        this.__level = offset;
        if (isMulti) {
            // One level is subtracted for a member of a multi-value group. For example, offset 1
            // with isMulti true gives __level 0.
            this.__level -= 1;
        }
        if (dataTree == null) return this;
        
         _description  = dataTree.field(0);
         _addComponent  = dataTree.field(1);
         _subComponent  = dataTree.field(2);
         _reserved10  = dataTree.field(3);
         _reserved9  = dataTree.field(4);
         _reserved8  = dataTree.field(5);
         _reserved7  = dataTree.field(6);
         _reserved6  = dataTree.field(7);
         _reserved5  = dataTree.field(8);
         _reserved4  = dataTree.field(9);
         _reserved3  = dataTree.field(10);
         _reserved2  = dataTree.field(11);
         _reserved1  = dataTree.field(12);
         _recordStatus  = dataTree.field(13);
         _currNo  = dataTree.field(14);
         _inputter  = dataTree.field(15);
         _dateTime  = dataTree.field(16);
         _authoriser  = dataTree.field(17);
         _coCode  = dataTree.field(18);
         _deptCode  = dataTree.field(19);
         _auditorCode  = dataTree.field(20);
         _auditDateTime  = dataTree.field(21);
        return this;
    }

    /**
     * Takes consecutive fields from dataTree in declaration order rather than by fixed index, so
     * the order of the calls below must match the record layout. List fields are read at __level-1
     * and the others at __level. For example, toJson(String) passes offset 0 and isMulti false, so
     * single fields are read at level 0 and list fields at -1.
     */
    @Override
    protected UsretlAvailableBalParamRecord initInsertion(DynTreeWalker dataTree, boolean isMulti, int offset) {
        this.isMulti = isMulti;
        this.__level = offset;
        if (isMulti) {
            this.__level -= 1;
        }
        if (dataTree == null) return this;
        
         // Each walker is switched into insertion mode as soon as it is taken, before the next
         // field is read.
         _description  = dataTree.nextField(__level-1); _description.setInsertionMode(true);
         _addComponent  = dataTree.nextField(__level-1); _addComponent.setInsertionMode(true);
         _subComponent  = dataTree.nextField(__level-1); _subComponent.setInsertionMode(true);
         _reserved10  = dataTree.nextField(__level); _reserved10.setInsertionMode(true);
         _reserved9  = dataTree.nextField(__level); _reserved9.setInsertionMode(true);
         _reserved8  = dataTree.nextField(__level); _reserved8.setInsertionMode(true);
         _reserved7  = dataTree.nextField(__level); _reserved7.setInsertionMode(true);
         _reserved6  = dataTree.nextField(__level); _reserved6.setInsertionMode(true);
         _reserved5  = dataTree.nextField(__level); _reserved5.setInsertionMode(true);
         _reserved4  = dataTree.nextField(__level); _reserved4.setInsertionMode(true);
         _reserved3  = dataTree.nextField(__level); _reserved3.setInsertionMode(true);
         _reserved2  = dataTree.nextField(__level); _reserved2.setInsertionMode(true);
         _reserved1  = dataTree.nextField(__level); _reserved1.setInsertionMode(true);
         _recordStatus  = dataTree.nextField(__level); _recordStatus.setInsertionMode(true);
         _currNo  = dataTree.nextField(__level); _currNo.setInsertionMode(true);
         // inputter and dateTime return to the list level, __level-1, after the run of single
         // fields.
         _inputter  = dataTree.nextField(__level-1); _inputter.setInsertionMode(true);
         _dateTime  = dataTree.nextField(__level-1); _dateTime.setInsertionMode(true);
         _authoriser  = dataTree.nextField(__level); _authoriser.setInsertionMode(true);
         _coCode  = dataTree.nextField(__level); _coCode.setInsertionMode(true);
         _deptCode  = dataTree.nextField(__level); _deptCode.setInsertionMode(true);
         _auditorCode  = dataTree.nextField(__level); _auditorCode.setInsertionMode(true);
         _auditDateTime  = dataTree.nextField(__level); _auditDateTime.setInsertionMode(true);
         // Passes this record's unmodifiable flag to the superclass only after all 22 walkers are
         // bound.
         super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Full dynamic-array-to-JSON pass: binds the walkers at level 0, applies the unmodifiable
     * flag, then emits the JSON into b. It returns all of b's content, including anything b held
     * before the call.
     */
    protected String toJson(StringBuilder b, DynTreeWalker dataTree, boolean isMulti) {
        initInsertion(dataTree, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(b);
        return b.toString();
    }

    /**
     * Builds JSON text field by field from the walkers, so initInsertion must have bound them
     * first. List fields use the multi helper and the others the single helper. first starts true,
     * and each helper's return value is passed to the next call. The finished text replaces
     * pointer and is also appended to the caller's builder.
     */
    protected void toJson(StringBuilder b) {
    	StringBuilder jsonInBrackets = new StringBuilder();
        boolean first = true;
    	jsonInBrackets.append("{");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,jsonInBrackets,this._description,"description");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,jsonInBrackets,this._addComponent,"addComponent");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,jsonInBrackets,this._subComponent,"subComponent");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,jsonInBrackets,this._reserved10,"reserved10");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,jsonInBrackets,this._reserved9,"reserved9");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,jsonInBrackets,this._reserved8,"reserved8");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,jsonInBrackets,this._reserved7,"reserved7");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,jsonInBrackets,this._reserved6,"reserved6");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,jsonInBrackets,this._reserved5,"reserved5");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,jsonInBrackets,this._reserved4,"reserved4");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,jsonInBrackets,this._reserved3,"reserved3");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,jsonInBrackets,this._reserved2,"reserved2");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,jsonInBrackets,this._reserved1,"reserved1");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,jsonInBrackets,this._recordStatus,"recordStatus");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,jsonInBrackets,this._currNo,"currNo");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,jsonInBrackets,this._inputter,"inputter");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,jsonInBrackets,this._dateTime,"dateTime");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,jsonInBrackets,this._authoriser,"authoriser");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,jsonInBrackets,this._coCode,"coCode");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,jsonInBrackets,this._deptCode,"deptCode");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,jsonInBrackets,this._auditorCode,"auditorCode");
    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,jsonInBrackets,this._auditDateTime,"auditDateTime");
    	jsonInBrackets.append("}");
		// Parsing the generated text here means that malformed helper output throws JSONException
		// before anything is appended to b or pointer changes.
		setPointer(new JSONObject(jsonInBrackets.toString()));
    	b.append(jsonInBrackets);
    }

    /**
     * Advances every field walker by __level through the helper, keeping all 22 cursors in step.
     * moveNextInsertion does the same with an amount the caller chooses.
     */
    protected void nextInsertion() {
         T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
         T24TypesConvertibleHelper.moveNextInsertion(_addComponent, __level);
         T24TypesConvertibleHelper.moveNextInsertion(_subComponent, __level);
         T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
         T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
         T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
         T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
         T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
         T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
         T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
         T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
         T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
         T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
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
     * Passes times unchanged to the helper for each field walker, in layout order, so the cursors
     * stay aligned with one another.
     */
    protected void moveNextInsertion(int times) {
         T24TypesConvertibleHelper.moveNextInsertion(_description, times);
         T24TypesConvertibleHelper.moveNextInsertion(_addComponent, times);
         T24TypesConvertibleHelper.moveNextInsertion(_subComponent, times);
         T24TypesConvertibleHelper.moveNextInsertion(_reserved10, times);
         T24TypesConvertibleHelper.moveNextInsertion(_reserved9, times);
         T24TypesConvertibleHelper.moveNextInsertion(_reserved8, times);
         T24TypesConvertibleHelper.moveNextInsertion(_reserved7, times);
         T24TypesConvertibleHelper.moveNextInsertion(_reserved6, times);
         T24TypesConvertibleHelper.moveNextInsertion(_reserved5, times);
         T24TypesConvertibleHelper.moveNextInsertion(_reserved4, times);
         T24TypesConvertibleHelper.moveNextInsertion(_reserved3, times);
         T24TypesConvertibleHelper.moveNextInsertion(_reserved2, times);
         T24TypesConvertibleHelper.moveNextInsertion(_reserved1, times);
         T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, times);
         T24TypesConvertibleHelper.moveNextInsertion(_currNo, times);
         T24TypesConvertibleHelper.moveNextInsertion(_inputter, times);
         T24TypesConvertibleHelper.moveNextInsertion(_dateTime, times);
         T24TypesConvertibleHelper.moveNextInsertion(_authoriser, times);
         T24TypesConvertibleHelper.moveNextInsertion(_coCode, times);
         T24TypesConvertibleHelper.moveNextInsertion(_deptCode, times);
         T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, times);
         T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, times);
    }

    /**
     * Table name used by the superclass; _getLocRefKey below returns the same string as the key
     * for local-reference data.
     */
    protected String _getTableName() {
        return "USRETL.AVAILABLE.BAL.PARAM";
    }
    
    protected String _getLocRefKey() {
        return "USRETL.AVAILABLE.BAL.PARAM";
    }

	/**
	 * Rebuilds the whole list on each call and then indexes it. An out-of-range i throws
	 * IndexOutOfBoundsException from List.get.
	 */
	public com.fendenor.api.TField getDescription(int i) {
		return getDescription().get(i);
    }

    /**
     * Returns a read-only snapshot of the description array converted to TField values; an absent
     * key gives an empty list. Each raw entry that is not yet a TField is wrapped, given this
     * record's unmodifiable flag, and written back at its index. Later calls therefore return the
     * same TField objects, and edits made to them reach pointer.
     */
    public java.util.List<com.fendenor.api.TField> getDescription() {
    	JSONArray jdescription1 = pointer.optJSONArray("description");
		java.util.List<com.fendenor.api.TField> description1 = new java.util.ArrayList<com.fendenor.api.TField>();
        
    	if (jdescription1 != null) {
			// i follows the iterator's position so that each converted value replaces the entry it
			// came from. It is advanced on the error path too, so later write-backs still land on
			// the right index.
			int i = 0;
			for (Iterator<?> it = jdescription1.iterator(); it.hasNext();) {
				try {
					Object jdes = it.next();
					if (!(jdes instanceof com.fendenor.api.TField)) {
						jdes = new com.fendenor.api.TField(jdes.toString());
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(jdes, __isUnmodifiable());
						jdescription1.put(i, jdes);
					}
					description1.add((com.fendenor.api.TField) jdes);
				} catch (Exception e) {
					com.fendenor.api.TField tfield = new com.fendenor.api.TField();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
					try {
						Method m = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
						m.setAccessible(true);
						m.invoke(tfield, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						description1.add(tfield);
					} catch (Exception e2) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		// The returned list cannot be changed. Adding or removing entries goes through the add,
		// insert, set, remove and clear methods, which edit pointer.
		return Collections.unmodifiableList(description1);
	}
	
    /**
     * Appends to the end of the description array, creating and storing the array on first use.
     * checkModifiable runs before the array is touched.
     */
    public void addDescription(com.fendenor.api.TField value) {
    	checkModifiable();
		JSONArray jarray = pointer.optJSONArray("description");
		if (jarray == null) {
			jarray = new JSONArray();
			pointer.put("description", jarray);
		}
		jarray.put(value);
	}
    
    /**
     * Writes tfield through setDescription at the index that the inherited ensureArrayPosition
     * returns for i.
     */
    public void insertDescription(com.fendenor.api.TField tfield, int i) {
    	setDescription(tfield, ensureArrayPosition(com.fendenor.api.TField.class, "description",i));
    }

    /**
     * CharSequence overload. The value is stored as given and is wrapped in a TField only when
     * getDescription next reads it.
     */
    public void addDescription(CharSequence value) {
     	checkModifiable();
		JSONArray jarray = pointer.optJSONArray("description");
		if (jarray == null) {
			jarray = new JSONArray();
			pointer.put("description", jarray);
		}
		jarray.put(value);
    }

    public void insertDescription(CharSequence cs, int i) {
    	setDescription(cs,ensureArrayPosition(CharSequence.class, "description",i));
    }
    
    /**
     * Overwrites the entry at position. org.json pads the array with JSON null entries when
     * position is past the end: position 3 on a one-entry array leaves entries 1 and 2 null. A
     * negative position throws JSONException.
     */
    public void setDescription(com.fendenor.api.TField tfield, int position) {
     	checkModifiable();
		JSONArray jarray = pointer.optJSONArray("description");
		if (jarray == null) {
			jarray = new JSONArray();
			pointer.put("description", jarray);
		}
		jarray.put(position, tfield);
    }

    /**
     * Same overwrite and padding rules as the TField overload; the raw value is converted on the
     * next getDescription call.
     */
    public void setDescription(CharSequence value, int i) {
    	checkModifiable();
    	JSONArray jarray = pointer.optJSONArray("description");
		if (jarray == null) {
			jarray = new JSONArray();
			pointer.put("description", jarray);
		}
		jarray.put(i, value);
    }

	/**
	 * Removes the entry at i and shifts later entries down. Nothing happens when the array is
	 * absent, and org.json leaves the array unchanged for an out-of-range i.
	 */
	public void removeDescription(int i) {
    	checkModifiable();
  		JSONArray jarray = pointer.optJSONArray("description");
		if (jarray == null) {
			return;
		}
		jarray.remove(i);
    }
	
	/**
	 * Replaces the array with an empty one rather than removing the key, so getDescription then
	 * returns an empty list.
	 */
	public void clearDescription() {
        checkModifiable();
        pointer.put("description", new JSONArray());
    }
	public com.fendenor.api.TField getAddComponent(int i) {
		return getAddComponent().get(i);
    }

    /**
     * Same read path as getDescription over the addComponent key. A raw entry becomes a TField
     * built from its toString form and is written back in place.
     */
    public java.util.List<com.fendenor.api.TField> getAddComponent() {
    	JSONArray jaddComponent1 = pointer.optJSONArray("addComponent");
		java.util.List<com.fendenor.api.TField> addComponent1 = new java.util.ArrayList<com.fendenor.api.TField>();
        
    	if (jaddComponent1 != null) {
			int i = 0;
			for (Iterator<?> it = jaddComponent1.iterator(); it.hasNext();) {
				try {
					Object jadd = it.next();
					if (!(jadd instanceof com.fendenor.api.TField)) {
						jadd = new com.fendenor.api.TField(jadd.toString());
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(jadd, __isUnmodifiable());
						jaddComponent1.put(i, jadd);
					}
					addComponent1.add((com.fendenor.api.TField) jadd);
				} catch (Exception e) {
					com.fendenor.api.TField tfield = new com.fendenor.api.TField();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
					try {
						Method m = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
						m.setAccessible(true);
						m.invoke(tfield, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						addComponent1.add(tfield);
					} catch (Exception e2) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(addComponent1);
	}
	
    /**
     * Appends to addComponent, creating the array on first use. The addComponent mutators follow
     * the same rules as the description ones, including null padding in set.
     */
    public void addAddComponent(com.fendenor.api.TField value) {
    	checkModifiable();
		JSONArray jarray = pointer.optJSONArray("addComponent");
		if (jarray == null) {
			jarray = new JSONArray();
			pointer.put("addComponent", jarray);
		}
		jarray.put(value);
	}
    
    /**
     * The index used is whatever ensureArrayPosition returns for i, not necessarily i itself.
     */
    public void insertAddComponent(com.fendenor.api.TField tfield, int i) {
    	setAddComponent(tfield, ensureArrayPosition(com.fendenor.api.TField.class, "addComponent",i));
    }

    public void addAddComponent(CharSequence value) {
     	checkModifiable();
		JSONArray jarray = pointer.optJSONArray("addComponent");
		if (jarray == null) {
			jarray = new JSONArray();
			pointer.put("addComponent", jarray);
		}
		jarray.put(value);
    }

    public void insertAddComponent(CharSequence cs, int i) {
    	setAddComponent(cs,ensureArrayPosition(CharSequence.class, "addComponent",i));
    }
    
    public void setAddComponent(com.fendenor.api.TField tfield, int position) {
     	checkModifiable();
		JSONArray jarray = pointer.optJSONArray("addComponent");
		if (jarray == null) {
			jarray = new JSONArray();
			pointer.put("addComponent", jarray);
		}
		jarray.put(position, tfield);
    }

    public void setAddComponent(CharSequence value, int i) {
    	checkModifiable();
    	JSONArray jarray = pointer.optJSONArray("addComponent");
		if (jarray == null) {
			jarray = new JSONArray();
			pointer.put("addComponent", jarray);
		}
		jarray.put(i, value);
    }

	/**
	 * No effect when addComponent has never been set; otherwise the entry at i is removed and
	 * later ones shift down.
	 */
	public void removeAddComponent(int i) {
    	checkModifiable();
  		JSONArray jarray = pointer.optJSONArray("addComponent");
		if (jarray == null) {
			return;
		}
		jarray.remove(i);
    }
	
	/**
	 * Leaves an empty addComponent array in pointer, so toDynArray still sees the key.
	 */
	public void clearAddComponent() {
        checkModifiable();
        pointer.put("addComponent", new JSONArray());
    }
	public com.fendenor.api.TField getSubComponent(int i) {
		return getSubComponent().get(i);
    }

    /**
     * Same conversion, write-back and error substitution as getDescription, applied to
     * subComponent.
     */
    public java.util.List<com.fendenor.api.TField> getSubComponent() {
    	JSONArray jsubComponent1 = pointer.optJSONArray("subComponent");
		java.util.List<com.fendenor.api.TField> subComponent1 = new java.util.ArrayList<com.fendenor.api.TField>();
        
    	if (jsubComponent1 != null) {
			int i = 0;
			for (Iterator<?> it = jsubComponent1.iterator(); it.hasNext();) {
				try {
					Object jsub = it.next();
					if (!(jsub instanceof com.fendenor.api.TField)) {
						jsub = new com.fendenor.api.TField(jsub.toString());
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(jsub, __isUnmodifiable());
						jsubComponent1.put(i, jsub);
					}
					subComponent1.add((com.fendenor.api.TField) jsub);
				} catch (Exception e) {
					com.fendenor.api.TField tfield = new com.fendenor.api.TField();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
					try {
						Method m = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
						m.setAccessible(true);
						m.invoke(tfield, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						subComponent1.add(tfield);
					} catch (Exception e2) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(subComponent1);
	}
	
    /**
     * Appends to subComponent, creating the array on first use. checkModifiable runs before the
     * array is touched.
     */
    public void addSubComponent(com.fendenor.api.TField value) {
    	checkModifiable();
		JSONArray jarray = pointer.optJSONArray("subComponent");
		if (jarray == null) {
			jarray = new JSONArray();
			pointer.put("subComponent", jarray);
		}
		jarray.put(value);
	}
    
    public void insertSubComponent(com.fendenor.api.TField tfield, int i) {
    	setSubComponent(tfield, ensureArrayPosition(com.fendenor.api.TField.class, "subComponent",i));
    }

    public void addSubComponent(CharSequence value) {
     	checkModifiable();
		JSONArray jarray = pointer.optJSONArray("subComponent");
		if (jarray == null) {
			jarray = new JSONArray();
			pointer.put("subComponent", jarray);
		}
		jarray.put(value);
    }

    public void insertSubComponent(CharSequence cs, int i) {
    	setSubComponent(cs,ensureArrayPosition(CharSequence.class, "subComponent",i));
    }
    
    /**
     * Overwrites the entry at position; org.json pads with null entries past the end, and a
     * negative position throws JSONException.
     */
    public void setSubComponent(com.fendenor.api.TField tfield, int position) {
     	checkModifiable();
		JSONArray jarray = pointer.optJSONArray("subComponent");
		if (jarray == null) {
			jarray = new JSONArray();
			pointer.put("subComponent", jarray);
		}
		jarray.put(position, tfield);
    }

    public void setSubComponent(CharSequence value, int i) {
    	checkModifiable();
    	JSONArray jarray = pointer.optJSONArray("subComponent");
		if (jarray == null) {
			jarray = new JSONArray();
			pointer.put("subComponent", jarray);
		}
		jarray.put(i, value);
    }

	public void removeSubComponent(int i) {
    	checkModifiable();
  		JSONArray jarray = pointer.optJSONArray("subComponent");
		if (jarray == null) {
			return;
		}
		jarray.remove(i);
    }
	
	/**
	 * Leaves an empty subComponent array in pointer rather than removing the key.
	 */
	public void clearSubComponent() {
        checkModifiable();
        pointer.put("subComponent", new JSONArray());
    }

	
	/**
	 * Stores the TField object itself under reserved10, replacing any earlier value; getReserved10
	 * then returns that same object.
	 */
	public void setReserved10(com.fendenor.api.TField tfield) {
		checkModifiable();
		pointer.put("reserved10", tfield);
	}
	
    /**
     * Stores the raw CharSequence. getReserved10 wraps it into a TField and writes the wrapper
     * back on the next read.
     */
    public void setReserved10(CharSequence csf) {        
        checkModifiable();
        pointer.put("reserved10", csf);
    }
	
	/**
	 * Always returns a TField and normalises pointer as a side effect. A missing value becomes an
	 * empty TField, a non-TField value is wrapped from its toString form, and either result is
	 * stored back so later calls return the same object. The record's unmodifiable flag is applied
	 * to whatever is returned.
	 */
	public com.fendenor.api.TField getReserved10() {
        com.fendenor.api.TField reserved101 = null;
        try {
        	Object jreserved10 = pointer.opt("reserved10");
        	// Even a missing key is written back, so calling the getter adds reserved10 to the
        	// JSON.
        	if (jreserved10 == null) {
        		reserved101 = new com.fendenor.api.TField("");
        		pointer.put("reserved10", reserved101);
        	} else if (!(jreserved10 instanceof com.fendenor.api.TField)) {
        		reserved101 = new com.fendenor.api.TField(jreserved10.toString());
        		pointer.put("reserved10", reserved101);
        	} else {
        		reserved101 = (com.fendenor.api.TField) jreserved10;
        	}
        	T24TypesConvertibleHelper.setIsUnmodifiable(reserved101, __isUnmodifiable());
        } catch (Exception e) {
			// With type safety on, the error is rethrown as T24CoreException. Otherwise the stored
			// value is replaced by an empty TField, which is returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			reserved101 = new com.fendenor.api.TField();
			pointer.put("reserved10", reserved101);
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved101, __isUnmodifiable());
		}
        return reserved101;

    }
	
	public void setReserved9(com.fendenor.api.TField tfield) {
		checkModifiable();
		pointer.put("reserved9", tfield);
	}
	
    public void setReserved9(CharSequence csf) {        
        checkModifiable();
        pointer.put("reserved9", csf);
    }
	
	/**
	 * Same lazy TField wrapping and write-back as getReserved10, over reserved9.
	 */
	public com.fendenor.api.TField getReserved9() {
        com.fendenor.api.TField reserved91 = null;
        try {
        	Object jreserved9 = pointer.opt("reserved9");
        	if (jreserved9 == null) {
        		reserved91 = new com.fendenor.api.TField("");
        		pointer.put("reserved9", reserved91);
        	} else if (!(jreserved9 instanceof com.fendenor.api.TField)) {
        		reserved91 = new com.fendenor.api.TField(jreserved9.toString());
        		pointer.put("reserved9", reserved91);
        	} else {
        		reserved91 = (com.fendenor.api.TField) jreserved9;
        	}
        	T24TypesConvertibleHelper.setIsUnmodifiable(reserved91, __isUnmodifiable());
        } catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			reserved91 = new com.fendenor.api.TField();
			pointer.put("reserved9", reserved91);
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved91, __isUnmodifiable());
		}
        return reserved91;

    }
	
	public void setReserved8(com.fendenor.api.TField tfield) {
		checkModifiable();
		pointer.put("reserved8", tfield);
	}
	
    public void setReserved8(CharSequence csf) {        
        checkModifiable();
        pointer.put("reserved8", csf);
    }
	
	/**
	 * Same lazy TField wrapping as getReserved10. A non-TField value is replaced in pointer by its
	 * wrapper.
	 */
	public com.fendenor.api.TField getReserved8() {
        com.fendenor.api.TField reserved81 = null;
        try {
        	Object jreserved8 = pointer.opt("reserved8");
        	if (jreserved8 == null) {
        		reserved81 = new com.fendenor.api.TField("");
        		pointer.put("reserved8", reserved81);
        	} else if (!(jreserved8 instanceof com.fendenor.api.TField)) {
        		reserved81 = new com.fendenor.api.TField(jreserved8.toString());
        		pointer.put("reserved8", reserved81);
        	} else {
        		reserved81 = (com.fendenor.api.TField) jreserved8;
        	}
        	T24TypesConvertibleHelper.setIsUnmodifiable(reserved81, __isUnmodifiable());
        } catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			reserved81 = new com.fendenor.api.TField();
			pointer.put("reserved8", reserved81);
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved81, __isUnmodifiable());
		}
        return reserved81;

    }
	
	public void setReserved7(com.fendenor.api.TField tfield) {
		checkModifiable();
		pointer.put("reserved7", tfield);
	}
	
    public void setReserved7(CharSequence csf) {        
        checkModifiable();
        pointer.put("reserved7", csf);
    }
	
	/**
	 * Returns the stored TField for reserved7, creating and storing an empty one when the key is
	 * absent.
	 */
	public com.fendenor.api.TField getReserved7() {
        com.fendenor.api.TField reserved71 = null;
        try {
        	Object jreserved7 = pointer.opt("reserved7");
        	if (jreserved7 == null) {
        		reserved71 = new com.fendenor.api.TField("");
        		pointer.put("reserved7", reserved71);
        	} else if (!(jreserved7 instanceof com.fendenor.api.TField)) {
        		reserved71 = new com.fendenor.api.TField(jreserved7.toString());
        		pointer.put("reserved7", reserved71);
        	} else {
        		reserved71 = (com.fendenor.api.TField) jreserved7;
        	}
        	T24TypesConvertibleHelper.setIsUnmodifiable(reserved71, __isUnmodifiable());
        } catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			reserved71 = new com.fendenor.api.TField();
			pointer.put("reserved7", reserved71);
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved71, __isUnmodifiable());
		}
        return reserved71;

    }
	
	public void setReserved6(com.fendenor.api.TField tfield) {
		checkModifiable();
		pointer.put("reserved6", tfield);
	}
	
    public void setReserved6(CharSequence csf) {        
        checkModifiable();
        pointer.put("reserved6", csf);
    }
	
	/**
	 * Same three cases as getReserved10: absent, raw and already wrapped.
	 */
	public com.fendenor.api.TField getReserved6() {
        com.fendenor.api.TField reserved61 = null;
        try {
        	Object jreserved6 = pointer.opt("reserved6");
        	if (jreserved6 == null) {
        		reserved61 = new com.fendenor.api.TField("");
        		pointer.put("reserved6", reserved61);
        	} else if (!(jreserved6 instanceof com.fendenor.api.TField)) {
        		reserved61 = new com.fendenor.api.TField(jreserved6.toString());
        		pointer.put("reserved6", reserved61);
        	} else {
        		reserved61 = (com.fendenor.api.TField) jreserved6;
        	}
        	T24TypesConvertibleHelper.setIsUnmodifiable(reserved61, __isUnmodifiable());
        } catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			reserved61 = new com.fendenor.api.TField();
			pointer.put("reserved6", reserved61);
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved61, __isUnmodifiable());
		}
        return reserved61;

    }
	
	public void setReserved5(com.fendenor.api.TField tfield) {
		checkModifiable();
		pointer.put("reserved5", tfield);
	}
	
    public void setReserved5(CharSequence csf) {        
        checkModifiable();
        pointer.put("reserved5", csf);
    }
	
	/**
	 * Wraps and stores reserved5 on first read. A failure either throws or resets the field,
	 * depending on T24ApiSettings.getTypeSafety.
	 */
	public com.fendenor.api.TField getReserved5() {
        com.fendenor.api.TField reserved51 = null;
        try {
        	Object jreserved5 = pointer.opt("reserved5");
        	if (jreserved5 == null) {
        		reserved51 = new com.fendenor.api.TField("");
        		pointer.put("reserved5", reserved51);
        	} else if (!(jreserved5 instanceof com.fendenor.api.TField)) {
        		reserved51 = new com.fendenor.api.TField(jreserved5.toString());
        		pointer.put("reserved5", reserved51);
        	} else {
        		reserved51 = (com.fendenor.api.TField) jreserved5;
        	}
        	T24TypesConvertibleHelper.setIsUnmodifiable(reserved51, __isUnmodifiable());
        } catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			reserved51 = new com.fendenor.api.TField();
			pointer.put("reserved5", reserved51);
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved51, __isUnmodifiable());
		}
        return reserved51;

    }
	
	public void setReserved4(com.fendenor.api.TField tfield) {
		checkModifiable();
		pointer.put("reserved4", tfield);
	}
	
    public void setReserved4(CharSequence csf) {        
        checkModifiable();
        pointer.put("reserved4", csf);
    }
	
	/**
	 * Same lazy wrapping as getReserved10, over reserved4.
	 */
	public com.fendenor.api.TField getReserved4() {
        com.fendenor.api.TField reserved41 = null;
        try {
        	Object jreserved4 = pointer.opt("reserved4");
        	if (jreserved4 == null) {
        		reserved41 = new com.fendenor.api.TField("");
        		pointer.put("reserved4", reserved41);
        	} else if (!(jreserved4 instanceof com.fendenor.api.TField)) {
        		reserved41 = new com.fendenor.api.TField(jreserved4.toString());
        		pointer.put("reserved4", reserved41);
        	} else {
        		reserved41 = (com.fendenor.api.TField) jreserved4;
        	}
        	T24TypesConvertibleHelper.setIsUnmodifiable(reserved41, __isUnmodifiable());
        } catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			reserved41 = new com.fendenor.api.TField();
			pointer.put("reserved4", reserved41);
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved41, __isUnmodifiable());
		}
        return reserved41;

    }
	
	public void setReserved3(com.fendenor.api.TField tfield) {
		checkModifiable();
		pointer.put("reserved3", tfield);
	}
	
    public void setReserved3(CharSequence csf) {        
        checkModifiable();
        pointer.put("reserved3", csf);
    }
	
	/**
	 * Same lazy wrapping as getReserved10, over reserved3.
	 */
	public com.fendenor.api.TField getReserved3() {
        com.fendenor.api.TField reserved31 = null;
        try {
        	Object jreserved3 = pointer.opt("reserved3");
        	if (jreserved3 == null) {
        		reserved31 = new com.fendenor.api.TField("");
        		pointer.put("reserved3", reserved31);
        	} else if (!(jreserved3 instanceof com.fendenor.api.TField)) {
        		reserved31 = new com.fendenor.api.TField(jreserved3.toString());
        		pointer.put("reserved3", reserved31);
        	} else {
        		reserved31 = (com.fendenor.api.TField) jreserved3;
        	}
        	T24TypesConvertibleHelper.setIsUnmodifiable(reserved31, __isUnmodifiable());
        } catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			reserved31 = new com.fendenor.api.TField();
			pointer.put("reserved3", reserved31);
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved31, __isUnmodifiable());
		}
        return reserved31;

    }
	
	public void setReserved2(com.fendenor.api.TField tfield) {
		checkModifiable();
		pointer.put("reserved2", tfield);
	}
	
    public void setReserved2(CharSequence csf) {        
        checkModifiable();
        pointer.put("reserved2", csf);
    }
	
	/**
	 * Same lazy wrapping as getReserved10, over reserved2.
	 */
	public com.fendenor.api.TField getReserved2() {
        com.fendenor.api.TField reserved21 = null;
        try {
        	Object jreserved2 = pointer.opt("reserved2");
        	if (jreserved2 == null) {
        		reserved21 = new com.fendenor.api.TField("");
        		pointer.put("reserved2", reserved21);
        	} else if (!(jreserved2 instanceof com.fendenor.api.TField)) {
        		reserved21 = new com.fendenor.api.TField(jreserved2.toString());
        		pointer.put("reserved2", reserved21);
        	} else {
        		reserved21 = (com.fendenor.api.TField) jreserved2;
        	}
        	T24TypesConvertibleHelper.setIsUnmodifiable(reserved21, __isUnmodifiable());
        } catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			reserved21 = new com.fendenor.api.TField();
			pointer.put("reserved2", reserved21);
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved21, __isUnmodifiable());
		}
        return reserved21;

    }
	
	public void setReserved1(com.fendenor.api.TField tfield) {
		checkModifiable();
		pointer.put("reserved1", tfield);
	}
	
    public void setReserved1(CharSequence csf) {        
        checkModifiable();
        pointer.put("reserved1", csf);
    }
	
	/**
	 * Same lazy wrapping as getReserved10, over reserved1.
	 */
	public com.fendenor.api.TField getReserved1() {
        com.fendenor.api.TField reserved11 = null;
        try {
        	Object jreserved1 = pointer.opt("reserved1");
        	if (jreserved1 == null) {
        		reserved11 = new com.fendenor.api.TField("");
        		pointer.put("reserved1", reserved11);
        	} else if (!(jreserved1 instanceof com.fendenor.api.TField)) {
        		reserved11 = new com.fendenor.api.TField(jreserved1.toString());
        		pointer.put("reserved1", reserved11);
        	} else {
        		reserved11 = (com.fendenor.api.TField) jreserved1;
        	}
        	T24TypesConvertibleHelper.setIsUnmodifiable(reserved11, __isUnmodifiable());
        } catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			reserved11 = new com.fendenor.api.TField();
			pointer.put("reserved1", reserved11);
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved11, __isUnmodifiable());
		}
        return reserved11;

    }
	
    /**
     * optString gives an empty string for an absent key and the value's string form otherwise. The
     * returned String is a fresh copy and nothing is written to pointer on this path. The class
     * shows no setter for this field.
     */
    public String getRecordStatus() {
        try {
            return new String((java.lang.String) pointer.optString("recordStatus"));
        } catch (Exception e) {
			// Only on failure does the getter write to pointer: with type safety off it stores an
			// empty string under the key and returns that.
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			
	        String value = new String();
	        pointer.put("recordStatus", value);
	        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        return value;
		}
    }
	
	
    /**
     * Read-only accessor with the same empty-string default and failure handling as
     * getRecordStatus.
     */
    public String getCurrNo() {
        try {
            return new String((java.lang.String) pointer.optString("currNo"));
        } catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			
	        String value = new String();
	        pointer.put("currNo", value);
	        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        return value;
		}
    }
	
	/**
	 * Rebuilds the inputter list on each call, then indexes it; an out-of-range i throws from
	 * List.get.
	 */
	public String getInputter(int i) {
		return getInputter().get(i);
    }

    /**
     * Unlike the TField lists, entries are cast to String and copied, and nothing is written back
     * to pointer. An absent key gives an empty read-only list, and an entry that is not a String
     * goes to the catch.
     */
    public java.util.List<String> getInputter() {
    	JSONArray jinputter1 = pointer.optJSONArray("inputter");
		java.util.List<String> inputter1 = new java.util.ArrayList<String>();
        
    	if (jinputter1 != null) {
			for (Iterator<?> it = jinputter1.iterator(); it.hasNext();) {
				try {
					inputter1.add(new String((java.lang.String) it.next()));
				} catch (Exception e) {
					// The fallback tries to attach the error to a String through
					// setRuntimeException, which is declared on T24TypesAbstractConvertible. When
					// invoke fails, the original message is rethrown as T24CoreException.
					java.lang.String value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						Method m = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
						m.setAccessible(true);
						m.invoke(value, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						inputter1.add(value);
					} catch (Exception e2) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(inputter1);
	}
	
	
	public String getDateTime(int i) {
		return getDateTime().get(i);
    }

    /**
     * Same string-copy listing as getInputter, over the dateTime array.
     */
    public java.util.List<String> getDateTime() {
    	JSONArray jdateTime1 = pointer.optJSONArray("dateTime");
		java.util.List<String> dateTime1 = new java.util.ArrayList<String>();
        
    	if (jdateTime1 != null) {
			for (Iterator<?> it = jdateTime1.iterator(); it.hasNext();) {
				try {
					dateTime1.add(new String((java.lang.String) it.next()));
				} catch (Exception e) {
					java.lang.String value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						Method m = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
						m.setAccessible(true);
						m.invoke(value, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						dateTime1.add(value);
					} catch (Exception e2) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(dateTime1);
	}
	
	
    /**
     * Read-only accessor; it returns an empty string when the key is absent.
     */
    public String getAuthoriser() {
        try {
            return new String((java.lang.String) pointer.optString("authoriser"));
        } catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			
	        String value = new String();
	        pointer.put("authoriser", value);
	        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        return value;
		}
    }
	
	
    /**
     * Same pattern as getAuthoriser, over coCode.
     */
    public String getCoCode() {
        try {
            return new String((java.lang.String) pointer.optString("coCode"));
        } catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			
	        String value = new String();
	        pointer.put("coCode", value);
	        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        return value;
		}
    }
	
	
    /**
     * Same pattern as getAuthoriser, over deptCode.
     */
    public String getDeptCode() {
        try {
            return new String((java.lang.String) pointer.optString("deptCode"));
        } catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			
	        String value = new String();
	        pointer.put("deptCode", value);
	        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        return value;
		}
    }
	
	
    /**
     * Same pattern as getAuthoriser, over auditorCode.
     */
    public String getAuditorCode() {
        try {
            return new String((java.lang.String) pointer.optString("auditorCode"));
        } catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			
	        String value = new String();
	        pointer.put("auditorCode", value);
	        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        return value;
		}
    }
	
	
    /**
     * Same pattern as getAuthoriser, over auditDateTime.
     */
    public String getAuditDateTime() {
        try {
            return new String((java.lang.String) pointer.optString("auditDateTime"));
        } catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			
	        String value = new String();
	        pointer.put("auditDateTime", value);
	        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        return value;
		}
    }
	
	
    /**
     * True as soon as any one field walker reports more insertion data. The checks run in layout
     * order and stop at the first true.
     */
    protected boolean hasNextInsertion() {
         if (T24TypesConvertibleHelper.hasNextInsertion(_description)) return true;
         if (T24TypesConvertibleHelper.hasNextInsertion(_addComponent)) return true;
         if (T24TypesConvertibleHelper.hasNextInsertion(_subComponent)) return true;
         if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) return true;
         if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) return true;
         if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
         if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
         if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
         if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
         if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
         if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
         if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
         if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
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
     * True only when all 22 walkers are still null, that is, before setJSONString, init with a
     * non-null tree, or initInsertion with a non-null tree has assigned them.
     */
    protected boolean isNull() {
        if (_description != null) return false;
        if (_addComponent != null) return false;
        if (_subComponent != null) return false;
        if (_reserved10 != null) return false;
        if (_reserved9 != null) return false;
        if (_reserved8 != null) return false;
        if (_reserved7 != null) return false;
        if (_reserved6 != null) return false;
        if (_reserved5 != null) return false;
        if (_reserved4 != null) return false;
        if (_reserved3 != null) return false;
        if (_reserved2 != null) return false;
        if (_reserved1 != null) return false;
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
     * Parses dynArray with FM as its top-level delimiter.
     */
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }
    
    /**
     * Wraps the characters in a DynTreeWalker split on delim and runs the dynamic-array-to-JSON
     * pass with isMulti false. Besides returning the JSON text, this replaces pointer and rebinds
     * every field walker.
     */
    protected String toJson(char delim, String dynArray) {
        DynTreeWalker dataTree = new DynTreeWalker(delim, dynArray.toCharArray());
        StringBuilder b = new StringBuilder();
        toJson(b, dataTree, false);
    	return b.toString();
    }

    /**
     * Flattens pointer with FM as its top-level delimiter.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }
    
    /**
     * parse writes the fields of pointer into one builder, using delim between fields and lower
     * delimiters inside lists. The loop then collapses each lower delimiter that stands right
     * before a higher one, and repeats until a pass leaves the length unchanged. For example, x,
     * FM-2, FM-1, FM (4 chars) becomes x, FM-1, FM and then x, FM (2 chars) in one pass; the next
     * pass changes nothing and ends the loop.
     */
    protected String toDynArray(char delim) {
    	StringBuilder dynArray = new StringBuilder();
    	parse(pointer, _field_type, delim, dynArray);
    	String dyn = dynArray.toString();
    	int seq = 0;
    	do {
    		seq = dyn.length();
    		dyn = dyn.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    	} while (seq != dyn.length()) ;
    	
		// Finally turns the escape pairs backslash-r, backslash-n, backslash-quote and double
		// backslash back into the characters they stand for.
		String out = dyn.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    	return out;
    }
    
    /**
     * List-based flattening: parse fills one builder per field, and the builders are joined with
     * delim. No delimiter collapsing or unescaping is applied here.
     */
    @Deprecated
    protected String toDynArrayXX(char delim) {
    	StringBuilder dynArray = new StringBuilder();
    	java.util.List<StringBuilder> dyn = new java.util.ArrayList<StringBuilder>();
    	parse(pointer, _field_type, delim, dyn);
        boolean first = true;
        for (Iterator<?> it = dyn.iterator(); it.hasNext();) {
            StringBuilder b = (StringBuilder) it.next();
            if (first == false) {
                dynArray.append(delim);
            }
            dynArray.append(b.toString());
            first = false;
        }
		return dynArray.toString();
    }
    
    /**
     * Entry point for the list-based parse, passing false for the extra flag.
     */
    protected static void parse(Object jsonArray, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, java.util.List<StringBuilder> mv) throws JSONException {
		parse(jsonArray, field_type, delim, mv, false);
    }

    /**
     * Accepts a JSONArray, a JSONObject or null, and adds nothing to mv for any other type. A null
     * value goes to the JSONObject overload, which adds 22 empty builders so positions stay
     * aligned.
     */
    protected static void parse(Object jsonArray, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, java.util.List<StringBuilder> mv, boolean isNull) throws JSONException {
    	JSONObject[] jsonObject = null;
    	if (jsonArray == null) {
    		parse((JSONObject) jsonArray, field_type, delim, mv);
    		return;
    	} else if (jsonArray instanceof JSONArray) {
    		// An array is a group of records nested one level deeper, so its entries are written
    		// with the next lower delimiter.
    		delim -=1; // array entries use the next lower delimiter

        	jsonObject = new JSONObject[((JSONArray) jsonArray).length()];
        	for (int i = 0; i < jsonObject.length ; i++) {
        		// optJSONObject yields null for an element that is not an object, leaving a null
        		// slot in the array passed to each helper.
        		jsonObject[i] = ((JSONArray) jsonArray).optJSONObject(i);
    		}
 		
          } else if (jsonArray instanceof JSONObject) {
             	jsonObject = new JSONObject [1];
            	jsonObject[0] = (JSONObject) jsonArray;
         } else {
        	return;
        }
    	{
        	// mvpos is the field's position in mv and advances once per field, in _getMetadata
        	// order. The boolean is true for the five list fields and false for the others.
        	int mvpos = 0;
              com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsonObject,true,field_type,delim,mv,mvpos,"description");
        mvpos++;
              com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsonObject,true,field_type,delim,mv,mvpos,"addComponent");
        mvpos++;
              com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsonObject,true,field_type,delim,mv,mvpos,"subComponent");
        mvpos++;
              com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsonObject,false,field_type,delim,mv,mvpos,"reserved10");
        mvpos++;
              com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsonObject,false,field_type,delim,mv,mvpos,"reserved9");
        mvpos++;
              com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsonObject,false,field_type,delim,mv,mvpos,"reserved8");
        mvpos++;
              com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsonObject,false,field_type,delim,mv,mvpos,"reserved7");
        mvpos++;
              com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsonObject,false,field_type,delim,mv,mvpos,"reserved6");
        mvpos++;
              com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsonObject,false,field_type,delim,mv,mvpos,"reserved5");
        mvpos++;
              com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsonObject,false,field_type,delim,mv,mvpos,"reserved4");
        mvpos++;
              com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsonObject,false,field_type,delim,mv,mvpos,"reserved3");
        mvpos++;
              com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsonObject,false,field_type,delim,mv,mvpos,"reserved2");
        mvpos++;
              com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsonObject,false,field_type,delim,mv,mvpos,"reserved1");
        mvpos++;
              com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsonObject,false,field_type,delim,mv,mvpos,"recordStatus");
        mvpos++;
              com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsonObject,false,field_type,delim,mv,mvpos,"currNo");
        mvpos++;
              com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsonObject,true,field_type,delim,mv,mvpos,"inputter");
        mvpos++;
              com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsonObject,true,field_type,delim,mv,mvpos,"dateTime");
        mvpos++;
              com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsonObject,false,field_type,delim,mv,mvpos,"authoriser");
        mvpos++;
              com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsonObject,false,field_type,delim,mv,mvpos,"coCode");
        mvpos++;
              com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsonObject,false,field_type,delim,mv,mvpos,"deptCode");
        mvpos++;
              com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsonObject,false,field_type,delim,mv,mvpos,"auditorCode");
        mvpos++;
              com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jsonObject,false,field_type,delim,mv,mvpos,"auditDateTime");
        mvpos++;
    	}
    }


    /**
     * Flattens an array of records: each object is written with delim-1 and the objects are
     * separated by delim. With delim FM and two objects, the output is the first object's text,
     * one FM, then the second object's text. A non-object element adds nothing, so it shows as an
     * empty slot between separators.
     */
    protected static void parse(JSONArray jsonArray, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder b) throws JSONException {
 
        JSONObject jsonObject;
    	if (jsonArray == null) return;
		
    	boolean first = true;
        for (int i = 0; i < jsonArray.length(); i++) {
            jsonObject = jsonArray.optJSONObject(i);
       
            if (first == false) {
                b.append(delim);
            }
            parse(jsonObject, field_type, (char)(delim - 1), b);
            first = false;
        }
    }
    
    /**
     * Writes each field through the helpers in layout order, sharing the scratch builders bCount
     * and bValue across calls. Only the first call passes true for its boolean, and a null object
     * writes nothing.
     */
    protected static void parse(JSONObject jsonObject, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder b) throws JSONException {

    	StringBuilder bCount = new StringBuilder();
    	StringBuilder bValue = new StringBuilder();
    	if (jsonObject == null ) return;
     	com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive (jsonObject,bCount,bValue,field_type,delim,true,b,"description");
     	com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive (jsonObject,bCount,bValue,field_type,delim,false,b,"addComponent");
     	com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive (jsonObject,bCount,bValue,field_type,delim,false,b,"subComponent");
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive (jsonObject,bCount,bValue,field_type,delim,false,b,"reserved10");
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive (jsonObject,bCount,bValue,field_type,delim,false,b,"reserved9");
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive (jsonObject,bCount,bValue,field_type,delim,false,b,"reserved8");
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive (jsonObject,bCount,bValue,field_type,delim,false,b,"reserved7");
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive (jsonObject,bCount,bValue,field_type,delim,false,b,"reserved6");
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive (jsonObject,bCount,bValue,field_type,delim,false,b,"reserved5");
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive (jsonObject,bCount,bValue,field_type,delim,false,b,"reserved4");
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive (jsonObject,bCount,bValue,field_type,delim,false,b,"reserved3");
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive (jsonObject,bCount,bValue,field_type,delim,false,b,"reserved2");
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive (jsonObject,bCount,bValue,field_type,delim,false,b,"reserved1");
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive (jsonObject,bCount,bValue,field_type,delim,false,b,"recordStatus");
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive (jsonObject,bCount,bValue,field_type,delim,false,b,"currNo");
     	com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive (jsonObject,bCount,bValue,field_type,delim,false,b,"inputter");
     	com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive (jsonObject,bCount,bValue,field_type,delim,false,b,"dateTime");
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive (jsonObject,bCount,bValue,field_type,delim,false,b,"authoriser");
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive (jsonObject,bCount,bValue,field_type,delim,false,b,"coCode");
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive (jsonObject,bCount,bValue,field_type,delim,false,b,"deptCode");
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive (jsonObject,bCount,bValue,field_type,delim,false,b,"auditorCode");
     	com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive (jsonObject,bCount,bValue,field_type,delim,false,b,"auditDateTime");
    }

    
    /**
     * Builds one builder per field, in layout order, and adds each to mv. List fields go through
     * parseArray with delim; single fields use optString, which gives an empty string when absent.
     */
    protected static void parse(JSONObject jsonObject, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, java.util.List<StringBuilder> mv) throws JSONException {

        // A missing object still yields exactly 22 empty entries, so callers that index mv by
        // field position stay aligned.
        if (jsonObject == null) {
        	 mv.add(new StringBuilder(""));
        	 mv.add(new StringBuilder(""));
        	 mv.add(new StringBuilder(""));
        	 mv.add(new StringBuilder(""));
        	 mv.add(new StringBuilder(""));
        	 mv.add(new StringBuilder(""));
        	 mv.add(new StringBuilder(""));
        	 mv.add(new StringBuilder(""));
        	 mv.add(new StringBuilder(""));
        	 mv.add(new StringBuilder(""));
        	 mv.add(new StringBuilder(""));
        	 mv.add(new StringBuilder(""));
        	 mv.add(new StringBuilder(""));
        	 mv.add(new StringBuilder(""));
        	 mv.add(new StringBuilder(""));
        	 mv.add(new StringBuilder(""));
        	 mv.add(new StringBuilder(""));
        	 mv.add(new StringBuilder(""));
        	 mv.add(new StringBuilder(""));
        	 mv.add(new StringBuilder(""));
        	 mv.add(new StringBuilder(""));
        	 mv.add(new StringBuilder(""));
        	 return;
        }  
    
        JSONArray jsonArray;
        
            jsonArray = jsonObject.optJSONArray("description");
            	 // optJSONArray returns null when description is absent or is not an array, and
            	 // that null is passed to parseArray as it is.
            	 StringBuilder description = com.fendenor.api.ComplexTypeHelper.parseArray(jsonArray, field_type,delim);
    
            mv.add(description);
            
            jsonArray = jsonObject.optJSONArray("addComponent");
            	 StringBuilder addComponent = com.fendenor.api.ComplexTypeHelper.parseArray(jsonArray, field_type,delim);
    
            mv.add(addComponent);
            
            jsonArray = jsonObject.optJSONArray("subComponent");
            	 StringBuilder subComponent = com.fendenor.api.ComplexTypeHelper.parseArray(jsonArray, field_type,delim);
    
            mv.add(subComponent);
            
            // From here on, single fields appear in mv as their plain string form, with no
            // delimiter processing.
            String jreserved10 = jsonObject.optString("reserved10");
                mv.add(new StringBuilder(jreserved10));
            
            String jreserved9 = jsonObject.optString("reserved9");
                mv.add(new StringBuilder(jreserved9));
            
            String jreserved8 = jsonObject.optString("reserved8");
                mv.add(new StringBuilder(jreserved8));
            
            String jreserved7 = jsonObject.optString("reserved7");
                mv.add(new StringBuilder(jreserved7));
            
            String jreserved6 = jsonObject.optString("reserved6");
                mv.add(new StringBuilder(jreserved6));
            
            String jreserved5 = jsonObject.optString("reserved5");
                mv.add(new StringBuilder(jreserved5));
            
            String jreserved4 = jsonObject.optString("reserved4");
                mv.add(new StringBuilder(jreserved4));
            
            String jreserved3 = jsonObject.optString("reserved3");
                mv.add(new StringBuilder(jreserved3));
            
            String jreserved2 = jsonObject.optString("reserved2");
                mv.add(new StringBuilder(jreserved2));
            
            String jreserved1 = jsonObject.optString("reserved1");
                mv.add(new StringBuilder(jreserved1));
            

            String jrecordStatus = jsonObject.optString("recordStatus");
                mv.add(new StringBuilder(jrecordStatus));

            

            String jcurrNo = jsonObject.optString("currNo");
                mv.add(new StringBuilder(jcurrNo));
            
            // inputter and dateTime go back through parseArray because they are lists.
            jsonArray = jsonObject.optJSONArray("inputter");
            	 StringBuilder inputter = com.fendenor.api.ComplexTypeHelper.parseArray(jsonArray, field_type,delim);
    
            mv.add(inputter);
            
            jsonArray = jsonObject.optJSONArray("dateTime");
            	 StringBuilder dateTime = com.fendenor.api.ComplexTypeHelper.parseArray(jsonArray, field_type,delim);
    
            mv.add(dateTime);
            

            String jauthoriser = jsonObject.optString("authoriser");
                mv.add(new StringBuilder(jauthoriser));
            

            String jcoCode = jsonObject.optString("coCode");
                mv.add(new StringBuilder(jcoCode));
            

            String jdeptCode = jsonObject.optString("deptCode");
                mv.add(new StringBuilder(jdeptCode));
            

            String jauditorCode = jsonObject.optString("auditorCode");
                mv.add(new StringBuilder(jauditorCode));
            

            String jauditDateTime = jsonObject.optString("auditDateTime");
                mv.add(new StringBuilder(jauditDateTime));
            
    }

    /**
     * Field names in the positional order shared by init, initInsertion and the parse overloads;
     * index n here names the field that init binds with dataTree.field(n).
     */
    protected static String[] _getMetadata() { 
    		String[] metadata = new String[22];
    		int i = 0;
			metadata[i] = "description";
		            i++;
			metadata[i] = "addComponent";
		            i++;
			metadata[i] = "subComponent";
		            i++;
			metadata[i] = "reserved10";
		            i++;
			metadata[i] = "reserved9";
		            i++;
			metadata[i] = "reserved8";
		            i++;
			metadata[i] = "reserved7";
		            i++;
			metadata[i] = "reserved6";
		            i++;
			metadata[i] = "reserved5";
		            i++;
			metadata[i] = "reserved4";
		            i++;
			metadata[i] = "reserved3";
		            i++;
			metadata[i] = "reserved2";
		            i++;
			metadata[i] = "reserved1";
		            i++;
			metadata[i] = "recordStatus";
		            i++;
			metadata[i] = "currNo";
		            i++;
			metadata[i] = "inputter";
		            i++;
			metadata[i] = "dateTime";
		            i++;
			metadata[i] = "authoriser";
		            i++;
			metadata[i] = "coCode";
		            i++;
			metadata[i] = "deptCode";
		            i++;
			metadata[i] = "auditorCode";
		            i++;
			metadata[i] = "auditDateTime";
		            i++;
    		return metadata;
    	}
    
   }
