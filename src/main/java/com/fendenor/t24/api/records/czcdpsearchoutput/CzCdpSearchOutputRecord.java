/*
 * Maps one flat record between a JSON object and a delimited dynamic-array string, with one
 * nested, repeating group of ContractIdClass entries. The JSONObject held in pointer is the live
 * store: the public getters and setters read and write it directly. The protected init,
 * initInsertion and toJson methods walk a DynTreeWalker over dynamic-array text field by field and
 * rebuild pointer from generated JSON. The static parse overloads go the other way and flatten a
 * JSONObject back into marker-separated text. The field order used by the positional code, by the
 * parse overloads and by _getMetadata must stay the same, because positions are counted rather
 * than looked up by name.
 */
package com.fendenor.t24.api.records.czcdpsearchoutput;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Record type whose fields live in a JSONObject; the per-field DynTreeWalker members are only
 * filled while converting to or from dynamic-array text.
 */
public class CzCdpSearchOutputRecord extends com.fendenor.api.T24Record {

	/* ---------------------------------------------------------------
	 * MEMBER VARIABLES
	 * --------------------------------------------------------------- */
    private com.fendenor.api.DynTreeWalker _partyId;
    /**
     * Each DynTreeWalker member points at its field inside the walker being converted; the getters
     * never read these, only the insertion, reset and isNull code does.
     */
    private com.fendenor.api.DynTreeWalker _partyAppl;
    private com.fendenor.api.DynTreeWalker _reqCapId;
    private com.fendenor.api.DynTreeWalker _reqType;
    private com.fendenor.api.DynTreeWalker _applicationName;
    private com.fendenor.api.DynTreeWalker _creationDate;
    private com.fendenor.api.DynTreeWalker _companyId;
    /**
     * Walker-side holder for the ContractId group, created fresh by init and initInsertion and
     * advanced along with the plain fields during insertion.
     */
    private ContractIdClass _ContractId;
	/**
	 * Entries built by setJSONString from a "ContractId" JSON array; it is cleared before each
	 * fill so entries from an earlier call do not pile up.
	 */
	private List<ContractIdClass> _ContractIds=new ArrayList<ContractIdClass>();
    private com.fendenor.api.DynTreeWalker _recSplit;
    private com.fendenor.api.DynTreeWalker _reserved10;
    private com.fendenor.api.DynTreeWalker _reserved09;
    private com.fendenor.api.DynTreeWalker _reserved08;
    private com.fendenor.api.DynTreeWalker _reserved07;
    private com.fendenor.api.DynTreeWalker _reserved06;
    private com.fendenor.api.DynTreeWalker _reserved05;
    private com.fendenor.api.DynTreeWalker _reserved04;
    private com.fendenor.api.DynTreeWalker _reserved03;
    private com.fendenor.api.DynTreeWalker _reserved02;
    private com.fendenor.api.DynTreeWalker _reserved01;
    private com.fendenor.api.DynTreeWalker _recordStatus;
    private com.fendenor.api.DynTreeWalker _currNo;
    private com.fendenor.api.DynTreeWalker _inputter;
    private com.fendenor.api.DynTreeWalker _dateTime;
    private com.fendenor.api.DynTreeWalker _authoriser;
    private com.fendenor.api.DynTreeWalker _coCode;
    private com.fendenor.api.DynTreeWalker _deptCode;
    private com.fendenor.api.DynTreeWalker _auditorCode;
    private com.fendenor.api.DynTreeWalker _auditDateTime;

	/**
	 * Marker depth that nextInsertion passes to every walker; init and initInsertion set it, one
	 * lower than the level given when the record is multi-valued.
	 */
	private int __level;
	/**
	 * Set by init and initInsertion from their multiple argument; it decides whether __level is
	 * decremented.
	 */
	private boolean isMulti;

	/* ---------------------------------------------------------------
	 * DYNAMIC ARRAY MARKERS
	 * --------------------------------------------------------------- */
	private static final char FM = '\uf8fe';
	/**
	 * Marker strings are derived from FM by stepping down: sVM is one code point below FM and sSM
	 * two below, so a nested level always uses the next lower character.
	 */
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)(FM-1));
	private static final String sSM = Character.toString((char)(FM-2));
	/**
	 * Two-marker pairs where a lower marker directly precedes a higher one; toDynArray collapses
	 * these so empty trailing sub-values add no extra markers.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;	
	private static final String SMVM = sSM + sVM;
	/**
	 * The JSON store behind every getter and setter; each constructor gives it a value, and
	 * setPointer keeps it in step with the superclass copy.
	 */
	private org.json.JSONObject pointer = null;

	/* ---------------------------------------------------------------
	 * FIELD TYPE PROFILE
	 * --------------------------------------------------------------- */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    /**
     * Allow complex types to adjust their behaviour based on the field types
     * @param value : the field type
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE value) {
    	// Besides storing the profile, pushes it to the walker-side ContractIdClass and to every
    	// parsed entry, skipping null ones, so nested output follows the same profile.
    	_field_type = value;
    	if(_ContractId!=null){
			_ContractId.setFieldType(value);
    	}
    	if(_ContractIds!=null){
    		for(ContractIdClass cic:_ContractIds){
    			if(cic!=null){
    				cic.setFieldType(value);
    			}
    		}
    	}    	 

    }

    /**
     * Set the json object backing this record
     * @param pointer
     */
    protected void setPointer(org.json.JSONObject pointer) {
    	// Both the local field and the superclass receive the same object, so reads through either
    	// see the same data.
    	this.pointer = pointer;
    	super.setPointer(pointer);
	}

	/**
	 * The build version used by generated records
	 * @return The build version of the generated class
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	 * The build date used by generated records
	 * @return The build date of the generated class
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:28:58";
	}

	/**
	 * Internally used only for encoding this record. Can also be used
	 * to pass this record into methods dealing with json objects.
	 * @return A json object which represents the same data as this
	 * record
	 */
	protected org.json.JSONObject asJSONObject() {
		// Returns the live store itself, so changes made to the returned object show up in this
		// record.
		return pointer;
	}

	/**
	 * Initialise this record with some json data
	 * @param data
	 */
	@SuppressWarnings("unchecked")
	protected CzCdpSearchOutputRecord setJSONString(String data, Class clazz) {
		// Each plain field becomes a walker over its JSON string; optString yields an empty string
		// for a missing key, so no walker here is left null. For ContractId, array elements that
		// are not JSON objects are read as dynamic-array text via toJson, and objects are read as
		// JSON, each entry taking this record's unmodifiable flag and being reset after it is
		// added. If anything throws, data is treated as dynamic-array text instead and converted
		// through toJson.
		java.lang.Object result = null;
		try {
			org.json.JSONObject jsonOb=new org.json.JSONObject(data);
				java.lang.Object o;
				java.lang.Object oField;
				this._partyId = new com.fendenor.api.DynTreeWalker(jsonOb.optString("partyId"));
				this._partyAppl = new com.fendenor.api.DynTreeWalker(jsonOb.optString("partyAppl"));
				this._reqCapId = new com.fendenor.api.DynTreeWalker(jsonOb.optString("reqCapId"));
				this._reqType = new com.fendenor.api.DynTreeWalker(jsonOb.optString("reqType"));
				this._applicationName = new com.fendenor.api.DynTreeWalker(jsonOb.optString("applicationName"));
				this._creationDate = new com.fendenor.api.DynTreeWalker(jsonOb.optString("creationDate"));
				this._companyId = new com.fendenor.api.DynTreeWalker(jsonOb.optString("companyId"));
				org.json.JSONArray tmpArray=null;
				tmpArray = jsonOb.optJSONArray("ContractId");
				// Cleared before the array check, so a payload without ContractId still leaves the
				// list empty rather than holding entries from a previous call.
				_ContractIds.clear();
				if(tmpArray!=null){
					for(int i=0; i < tmpArray.length(); i++){
						org.json.JSONObject newpath=tmpArray.optJSONObject(i);
						// optJSONObject returns null when the element is not an object, which
						// sends plain-string elements down the dynamic-array path.
						if(newpath==null){
							ContractIdClass c = new ContractIdClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(c,__isUnmodifiable());
							T24TypesConvertibleHelper.toJson(c,tmpArray.getString(i));
							_ContractIds.add(c);c.reset();
						}else{
							ContractIdClass c = new ContractIdClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(c,__isUnmodifiable());
							T24TypesConvertibleHelper.setJSONString(c,newpath.toString(),null);
							_ContractIds.add(c);c.reset();
						}
					}
				}    
				this._recSplit = new com.fendenor.api.DynTreeWalker(jsonOb.optString("recSplit"));
				this._reserved10 = new com.fendenor.api.DynTreeWalker(jsonOb.optString("reserved10"));
				this._reserved09 = new com.fendenor.api.DynTreeWalker(jsonOb.optString("reserved09"));
				this._reserved08 = new com.fendenor.api.DynTreeWalker(jsonOb.optString("reserved08"));
				this._reserved07 = new com.fendenor.api.DynTreeWalker(jsonOb.optString("reserved07"));
				this._reserved06 = new com.fendenor.api.DynTreeWalker(jsonOb.optString("reserved06"));
				this._reserved05 = new com.fendenor.api.DynTreeWalker(jsonOb.optString("reserved05"));
				this._reserved04 = new com.fendenor.api.DynTreeWalker(jsonOb.optString("reserved04"));
				this._reserved03 = new com.fendenor.api.DynTreeWalker(jsonOb.optString("reserved03"));
				this._reserved02 = new com.fendenor.api.DynTreeWalker(jsonOb.optString("reserved02"));
				this._reserved01 = new com.fendenor.api.DynTreeWalker(jsonOb.optString("reserved01"));
				this._recordStatus = new com.fendenor.api.DynTreeWalker(jsonOb.optString("recordStatus"));
				this._currNo = new com.fendenor.api.DynTreeWalker(jsonOb.optString("currNo"));
				this._inputter = new com.fendenor.api.DynTreeWalker(jsonOb.optString("inputter"));
				// For the multi-valued inputter and dateTime fields, each array element is added
				// as a child walker under the walker built from the whole value, giving one child
				// per value.
				tmpArray=jsonOb.optJSONArray("inputter");
				if(tmpArray!=null){
					for(int i=0; i < tmpArray.length(); i++){
						String p=tmpArray.getString(i);
						this._inputter.add(new com.fendenor.api.DynTreeWalker(p));
					}
				}
				this._dateTime = new com.fendenor.api.DynTreeWalker(jsonOb.optString("dateTime"));
				tmpArray=jsonOb.optJSONArray("dateTime");
				if(tmpArray!=null){
					for(int i=0; i < tmpArray.length(); i++){
						String p=tmpArray.getString(i);
						this._dateTime.add(new com.fendenor.api.DynTreeWalker(p));
					}
				}
				this._authoriser = new com.fendenor.api.DynTreeWalker(jsonOb.optString("authoriser"));
				this._coCode = new com.fendenor.api.DynTreeWalker(jsonOb.optString("coCode"));
				this._deptCode = new com.fendenor.api.DynTreeWalker(jsonOb.optString("deptCode"));
				this._auditorCode = new com.fendenor.api.DynTreeWalker(jsonOb.optString("auditorCode"));
				this._auditDateTime = new com.fendenor.api.DynTreeWalker(jsonOb.optString("auditDateTime"));
			// The pointer is replaced only after every field parsed, so a failure part way through
			// leaves the old pointer until the fallback below replaces it.
			setPointer(jsonOb);
			return this;
		} catch (Exception failedToConstructFromData) {
			// Fallback for text that is not valid JSON: toJson(data) walks it as dynamic-array
			// text, and its JSON result becomes the new store.
			setPointer(new JSONObject(toJson(data)));
			return this;
		}
	}

	/**
	 * Rewinds every plain-field walker; the ContractId entries are reset one by one as
	 * setJSONString adds them. Calling it before the walkers exist would throw a
	 * NullPointerException.
	 */
	protected void reset(){
		this._partyId.reset();
		this._partyAppl.reset();
		this._reqCapId.reset();
		this._reqType.reset();
		this._applicationName.reset();
		this._creationDate.reset();
		this._companyId.reset();
		this._recSplit.reset();
		this._reserved10.reset();
		this._reserved09.reset();
		this._reserved08.reset();
		this._reserved07.reset();
		this._reserved06.reset();
		this._reserved05.reset();
		this._reserved04.reset();
		this._reserved03.reset();
		this._reserved02.reset();
		this._reserved01.reset();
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
	
	/**
	 * Initialise this record with some json data
	 * @param json-formatted data
	 */
	protected CzCdpSearchOutputRecord setJSON(java.lang.Object data, Class clazz) {
		// Any object is accepted; its toString must produce JSON text or dynamic-array text, since
		// setJSONString falls back to the latter.
		return setJSONString(data.toString(),clazz);
	}

	/**
	 * @return A json-encoded string representing this record
	 */
	protected String toJSONString() {
		// Serialises the live store, so the text reflects every setter call made so far.
		return pointer.toString();
	}

	
	/**
	 * Convert the given data and return the json object backing this record
	 * @return The json object representing this record
	 */
	protected org.json.JSONObject toJsonObject(String data) {
		// Runs the conversion only for its effect on pointer; on failure the error is printed and
		// the current pointer, possibly from an earlier call, is returned.
		try {
			toJson(data);
		} catch (Exception e) {
			System.out.println("Failed to convert " + data + " to JSON");
		}
		return pointer;
	}

	
	/**
	 * Initialise this record from json or dynamic array data
	 * @return This record
	 */
	@SuppressWarnings("unchecked")
	protected CzCdpSearchOutputRecord setDynArray(String data) {
		// Text wrapped in braces is first tried as JSON; if parsing throws, control falls through
		// and the same text is walked as dynamic-array data.
		if (data.startsWith("{") && data.endsWith("}")) {
			try {
				setPointer(new org.json.JSONObject(data));
				return this;
			} catch (Exception e) {

			}
		}		
		// toJson ends by replacing pointer through toJson(StringBuilder), so no separate
		// setPointer call is needed here.
		toJson(data);		
		return this;
	}
	
	
	public CzCdpSearchOutputRecord(com.fendenor.tafj.api.client.impl.T24Context context) {
		// The runtime is looked up from the supplied context and handed to the superclass; the
		// store starts as an empty JSON object.
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new org.json.JSONObject("{}"));
	}

	public CzCdpSearchOutputRecord() {
		// Starts with an empty JSON object so getters and setters work without a null check.
		setPointer(new org.json.JSONObject("{}"));
	}

	public CzCdpSearchOutputRecord(com.fendenor.api.TStructure fieldsWithContent) {
		// The structure is rendered to dynamic-array text and re-read, so the JSON store is built
		// through the same path as any other dynamic-array input.
		super(fieldsWithContent);
		setDynArray(T24TypesConvertibleHelper.toDynArray(fieldsWithContent));		
	}

	public com.fendenor.api.TStructure toStructure() {
		// Inverse of the structure constructor: the current store is rendered with toDynArray
		// using the FM marker and the superclass's local reference fields are stored alongside.
		com.fendenor.api.TStructure result = new com.fendenor.api.TStructure();
		T24TypesConvertibleHelper.setDynArray(result,toDynArray());
		T24TypesConvertibleHelper.storeObject(result, super.getLocRefFields());
		return result;
	}

	/**
	 * Deserialise data into this object
	 * @param data: Can be json or a dynamic array, if data is null or empty the record is left empty
	 */
	protected void _initialise(String data) {
		// Null and empty input both give an empty record rather than an error.
		if (data == null || data.length() == 0) {
			setPointer(new org.json.JSONObject());
			return;
		} 
		// The brace test is only a cheap guess at JSON; setJSONString has its own fallback, and
		// the catch here covers anything that still escapes it.
		if (data.startsWith("{") && data.endsWith("}")) {
			try {
				setJSONString(data,null);
			} catch(Exception e){
				setPointer(new org.json.JSONObject(toJson(data)));
			}
		} else {
			setPointer(new org.json.JSONObject(toJson(data)));
		}

			
	}

	protected static int getNbFields() {
		// Sum of the counts for the plain fields before and after the nested group plus the field
		// count that ContractIdClass reports for itself; with 27 and 9 as constants, a group
		// reporting N fields gives 36 + N.
		int result = 0;
		result += 27;
		result += ContractIdClass.getNbFields();
		result += 9;
		return result;
	}

	@Override
	public String toString() {
		// Delegates to the superclass, so the text shown is whatever it builds, not
		// pointer.toString().
		return super.toString();
	}
	
	/* ---------------------------------------------------------------
	 * FIELD OPERATIONS
	 * --------------------------------------------------------------- */
		
	
	/**
	 * Construct field values from the dynamic array
	 * @param params : when null, only the level is set
	 * @param multiple : true, treat param as a multi valued field
	 * @return This record
	 */
	protected CzCdpSearchOutputRecord init(com.fendenor.api.DynTreeWalker params, boolean multiple,int level) {
		// Example: multiple true with level 2 gives __level 1; with multiple false __level stays
		// 2. The level is set even when params is null so that later insertion calls use it.
		this.isMulti = multiple;
		this.__level=level;
		if(this.isMulti){
			this.__level--;
		}
		if (params == null) {
			return this;
		}
				
		// Fields are taken by absolute position 0 to 27, with recSplit starting at 8, so these
		// indexes must match the order the dynamic array was written in.
		this._partyId = params.field(0);
		this._partyAppl = params.field(1);
		this._reqCapId = params.field(2);
		this._reqType = params.field(3);
		this._applicationName = params.field(4);
		this._creationDate = params.field(5);
		this._companyId = params.field(6);
		this._ContractId = new ContractIdClass();
        // The ContractId group is read through the insertion helper at the current level rather
        // than by a fixed position, so its sub-fields are pulled from params in sequence.
        T24TypesConvertibleHelper.initInsertion(this._ContractId, params, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._ContractId,__isUnmodifiable());
		this._recSplit = params.field(8);
		this._reserved10 = params.field(9);
		this._reserved09 = params.field(10);
		this._reserved08 = params.field(11);
		this._reserved07 = params.field(12);
		this._reserved06 = params.field(13);
		this._reserved05 = params.field(14);
		this._reserved04 = params.field(15);
		this._reserved03 = params.field(16);
		this._reserved02 = params.field(17);
		this._reserved01 = params.field(18);
		this._recordStatus = params.field(19);
		this._currNo = params.field(20);
		this._inputter = params.field(21);
		this._dateTime = params.field(22);
		this._authoriser = params.field(23);
		this._coCode = params.field(24);
		this._deptCode = params.field(25);
		this._auditorCode = params.field(26);
		this._auditDateTime = params.field(27);
		return this;
	}

	/**
	 * Construct field values from the dynamic array in insertion mode
	 * @param params : when null, only the level is set
	 * @param multiple : true, treat param as a multi valued field
	 * @return This record
	 */
	protected CzCdpSearchOutputRecord initInsertion(com.fendenor.api.DynTreeWalker params,boolean multiple,int level){
		// Same level rule as init: multi-valued records work one marker level lower.
		this.isMulti = multiple;
		this.__level=level;
		if(this.isMulti){
			this.__level--;
		}
		if (params == null) {
			return this;
		}
		// Each nextField call consumes the next field from params, so the call order here defines
		// the field order and must follow the declaration order exactly.
		this._partyId = params.nextField(__level);
		this._partyId.setInsertionMode(true);
		this._partyAppl = params.nextField(__level);
		this._partyAppl.setInsertionMode(true);
		this._reqCapId = params.nextField(__level);
		this._reqCapId.setInsertionMode(true);
		this._reqType = params.nextField(__level);
		this._reqType.setInsertionMode(true);
		this._applicationName = params.nextField(__level);
		this._applicationName.setInsertionMode(true);
		this._creationDate = params.nextField(__level);
		this._creationDate.setInsertionMode(true);
		this._companyId = params.nextField(__level);
		this._companyId.setInsertionMode(true);
		// The nested group reads its own run of sub-fields from params at this point in the
		// sequence, between companyId and recSplit.
		this._ContractId = new ContractIdClass();
        T24TypesConvertibleHelper.initInsertion(this._ContractId, params, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._ContractId,__isUnmodifiable());
		this._recSplit = params.nextField(__level);
		this._recSplit.setInsertionMode(true);
		this._reserved10 = params.nextField(__level);
		this._reserved10.setInsertionMode(true);
		this._reserved09 = params.nextField(__level);
		this._reserved09.setInsertionMode(true);
		this._reserved08 = params.nextField(__level);
		this._reserved08.setInsertionMode(true);
		this._reserved07 = params.nextField(__level);
		this._reserved07.setInsertionMode(true);
		this._reserved06 = params.nextField(__level);
		this._reserved06.setInsertionMode(true);
		this._reserved05 = params.nextField(__level);
		this._reserved05.setInsertionMode(true);
		this._reserved04 = params.nextField(__level);
		this._reserved04.setInsertionMode(true);
		this._reserved03 = params.nextField(__level);
		this._reserved03.setInsertionMode(true);
		this._reserved02 = params.nextField(__level);
		this._reserved02.setInsertionMode(true);
		this._reserved01 = params.nextField(__level);
		this._reserved01.setInsertionMode(true);
		this._recordStatus = params.nextField(__level);
		this._recordStatus.setInsertionMode(true);
		this._currNo = params.nextField(__level);
		this._currNo.setInsertionMode(true);
		// inputter and dateTime are multi-valued, so they are read one level deeper (__level-1)
		// than the single-valued fields around them.
		this._inputter = params.nextField(__level-1);
		this._inputter.setInsertionMode(true);
		this._dateTime = params.nextField(__level-1);
		this._dateTime.setInsertionMode(true);
		this._authoriser = params.nextField(__level);
		this._authoriser.setInsertionMode(true);
		this._coCode = params.nextField(__level);
		this._coCode.setInsertionMode(true);
		this._deptCode = params.nextField(__level);
		this._deptCode.setInsertionMode(true);
		this._auditorCode = params.nextField(__level);
		this._auditorCode.setInsertionMode(true);
		this._auditDateTime = params.nextField(__level);
		this._auditDateTime.setInsertionMode(true);
	    	 // Pushes this record's unmodifiable flag to the superclass once all walkers are
	    	 // bound.
	    	 super.setIsUnmodifiable(__isUnmodifiable()); 
		return this;
	}

	@SuppressWarnings("unused")
	protected String toJson(java.lang.StringBuilder result,com.fendenor.api.DynTreeWalker params,boolean multiple) {
		// Level 0 marks the top of the record; the walkers are bound first, then serialised into
		// result, which is returned as text.
		this.initInsertion(params,multiple,0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(result);
		return result.toString();
	}

	@SuppressWarnings("unused")
	protected void toJson(java.lang.StringBuilder results) {
		// A local builder is used so the generated JSON can be parsed into pointer on its own and
		// then appended to the caller's builder.
		java.lang.StringBuilder result = new java.lang.StringBuilder();
		boolean addSeparator = true;
		int fieldCount = 0;		
		int thisLevel = 1;
		int nestedLevel = 1;
		
		//Simple Field Handling
		result.append("{");
		// addSeparator is threaded through every call so that each helper knows whether to write a
		// comma before its own entry; the first entry gets none.
		addSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSeparator, result, this._partyId, "partyId");
		addSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSeparator, result, this._partyAppl, "partyAppl");
		addSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSeparator, result, this._reqCapId, "reqCapId");
		addSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSeparator, result, this._reqType, "reqType");
		addSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSeparator, result, this._applicationName, "applicationName");
		addSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSeparator, result, this._creationDate, "creationDate");
		addSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSeparator, result, this._companyId, "companyId");
		// ContractId goes through the multi-complex helper, which walks the ContractIdClass holder
		// bound by initInsertion.
		addSeparator = ComplexTypeHelper.process_toJsonMultiComplexInsert(addSeparator, result, this._ContractId, "ContractId");
		addSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSeparator, result, this._recSplit, "recSplit");
		addSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSeparator, result, this._reserved10, "reserved10");
		addSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSeparator, result, this._reserved09, "reserved09");
		addSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSeparator, result, this._reserved08, "reserved08");
		addSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSeparator, result, this._reserved07, "reserved07");
		addSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSeparator, result, this._reserved06, "reserved06");
		addSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSeparator, result, this._reserved05, "reserved05");
		addSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSeparator, result, this._reserved04, "reserved04");
		addSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSeparator, result, this._reserved03, "reserved03");
		addSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSeparator, result, this._reserved02, "reserved02");
		addSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSeparator, result, this._reserved01, "reserved01");
		addSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSeparator, result, this._recordStatus, "recordStatus");
		addSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSeparator, result, this._currNo, "currNo");
		// inputter and dateTime use the multi-primitive helper because they hold lists of values
		// rather than one value.
		addSeparator = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(addSeparator, result, this._inputter, "inputter");
		addSeparator = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(addSeparator, result, this._dateTime, "dateTime");
		addSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSeparator, result, this._authoriser, "authoriser");
		addSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSeparator, result, this._coCode, "coCode");
		addSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSeparator, result, this._deptCode, "deptCode");
		addSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSeparator, result, this._auditorCode, "auditorCode");
		addSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addSeparator, result, this._auditDateTime, "auditDateTime");
		result.append("}");
		
		//Now convert the string into a json object
		this.setPointer(new org.json.JSONObject(result.toString()));		
		results.append(result);
	}

	protected void nextInsertion(){		
        	// Advances every walker, nested group included, by one step at the stored level so the
        	// next multi-value occurrence is read on the following pass.
        	T24TypesConvertibleHelper.moveNextInsertion(_partyId,__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_partyAppl,__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_reqCapId,__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_reqType,__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_applicationName,__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_creationDate,__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_companyId,__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_ContractId,__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_recSplit,__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_reserved10,__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_reserved09,__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_reserved08,__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_reserved07,__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_reserved06,__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_reserved05,__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_reserved04,__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_reserved03,__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_reserved02,__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_reserved01,__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_currNo,__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_inputter,__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_dateTime,__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_authoriser,__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_coCode,__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_deptCode,__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,__level);
        	T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,__level);
	}
	
	protected void moveNextInsertion(int level){		
		// Same advance as nextInsertion, but at a level chosen by the caller, which lets an
		// enclosing record step this one at its own depth.
		T24TypesConvertibleHelper.moveNextInsertion(_partyId,level);
		T24TypesConvertibleHelper.moveNextInsertion(_partyAppl,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reqCapId,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reqType,level);
		T24TypesConvertibleHelper.moveNextInsertion(_applicationName,level);
		T24TypesConvertibleHelper.moveNextInsertion(_creationDate,level);
		T24TypesConvertibleHelper.moveNextInsertion(_companyId,level);
		T24TypesConvertibleHelper.moveNextInsertion(_ContractId,level);
		T24TypesConvertibleHelper.moveNextInsertion(_recSplit,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved09,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved08,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved07,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved06,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved05,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved04,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved03,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved02,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved01,level);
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
	/* ---------------------------------------------------------------
	 * LOCAL REFERENCE HANDLING
	 * --------------------------------------------------------------- */

	protected java.lang.String _getTableName() {
		// Table name and local reference key are the same literal; changing one alone would split
		// them apart.
		return "CZ.CDP.SEARCH.OUTPUT";
	}

	protected java.lang.String _getLocRefKey() {
		return "CZ.CDP.SEARCH.OUTPUT";
	}

	/* ---------------------------------------------------------------
	 * FIELD METHODS
	 * --------------------------------------------------------------- */
	public void setPartyId(com.fendenor.api.TField value){
		// The CharSequence overload below stores its argument as given; getPartyId turns whatever
		// is stored into a TField on the first read.
		checkModifiable();
		pointer.put("partyId", value);
	}
	public void setPartyId(java.lang.CharSequence value){
		checkModifiable();
		pointer.put("partyId", value);
	}
	/**
	 * Lazy conversion: a missing key is filled with an empty TField and a non-TField value is
	 * wrapped via toString, and in both cases the wrapper is written back so later reads return
	 * the same object. With type safety on, a failure becomes a T24CoreException; otherwise an
	 * empty TField replaces the value.
	 */
	public com.fendenor.api.TField getPartyId(){
		try{
			java.lang.Object value = pointer.opt("partyId");
			if(value==null){
				value = new com.fendenor.api.TField("");
				pointer.put("partyId", value);
			}else if(!(value instanceof com.fendenor.api.TField)){
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("partyId", value);
			}
		        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception failedToCast){
         		if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(failedToCast.getMessage());
			}else{
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("partyId", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
				return value;
			}
		}
	}


	/**
	 * Stores into "partyAppl" after the modifiable check; a plain string stays a string until
	 * getPartyAppl wraps it.
	 */
	public void setPartyAppl(com.fendenor.api.TField value){
		checkModifiable();
		pointer.put("partyAppl", value);
	}
	public void setPartyAppl(java.lang.CharSequence value){
		checkModifiable();
		pointer.put("partyAppl", value);
	}
	/**
	 * Same lazy TField conversion and write-back as getPartyId, for the "partyAppl" key.
	 */
	public com.fendenor.api.TField getPartyAppl(){
		try{
			java.lang.Object value = pointer.opt("partyAppl");
			if(value==null){
				value = new com.fendenor.api.TField("");
				pointer.put("partyAppl", value);
			}else if(!(value instanceof com.fendenor.api.TField)){
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("partyAppl", value);
			}
		        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception failedToCast){
         		if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(failedToCast.getMessage());
			}else{
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("partyAppl", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
				return value;
			}
		}
	}


	/**
	 * Writes "reqCapId"; both overloads call checkModifiable before putting the value.
	 */
	public void setReqCapId(com.fendenor.api.TField value){
		checkModifiable();
		pointer.put("reqCapId", value);
	}
	public void setReqCapId(java.lang.CharSequence value){
		checkModifiable();
		pointer.put("reqCapId", value);
	}
	/**
	 * Reading "reqCapId" can change the store: a missing key gains an empty TField entry that
	 * later JSON output includes.
	 */
	public com.fendenor.api.TField getReqCapId(){
		try{
			java.lang.Object value = pointer.opt("reqCapId");
			if(value==null){
				value = new com.fendenor.api.TField("");
				pointer.put("reqCapId", value);
			}else if(!(value instanceof com.fendenor.api.TField)){
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("reqCapId", value);
			}
		        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception failedToCast){
         		if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(failedToCast.getMessage());
			}else{
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("reqCapId", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
				return value;
			}
		}
	}


	/**
	 * Writes "reqType" after the modifiable check.
	 */
	public void setReqType(com.fendenor.api.TField value){
		checkModifiable();
		pointer.put("reqType", value);
	}
	public void setReqType(java.lang.CharSequence value){
		checkModifiable();
		pointer.put("reqType", value);
	}
	/**
	 * Lazy conversion for "reqType"; the returned TField carries this record's unmodifiable flag.
	 */
	public com.fendenor.api.TField getReqType(){
		try{
			java.lang.Object value = pointer.opt("reqType");
			if(value==null){
				value = new com.fendenor.api.TField("");
				pointer.put("reqType", value);
			}else if(!(value instanceof com.fendenor.api.TField)){
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("reqType", value);
			}
		        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception failedToCast){
         		if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(failedToCast.getMessage());
			}else{
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("reqType", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
				return value;
			}
		}
	}


	/**
	 * Writes "applicationName" after the modifiable check.
	 */
	public void setApplicationName(com.fendenor.api.TField value){
		checkModifiable();
		pointer.put("applicationName", value);
	}
	public void setApplicationName(java.lang.CharSequence value){
		checkModifiable();
		pointer.put("applicationName", value);
	}
	/**
	 * Lazy conversion for "applicationName"; a number or other JSON value is turned into a TField
	 * through its toString.
	 */
	public com.fendenor.api.TField getApplicationName(){
		try{
			java.lang.Object value = pointer.opt("applicationName");
			if(value==null){
				value = new com.fendenor.api.TField("");
				pointer.put("applicationName", value);
			}else if(!(value instanceof com.fendenor.api.TField)){
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("applicationName", value);
			}
		        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception failedToCast){
         		if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(failedToCast.getMessage());
			}else{
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("applicationName", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
				return value;
			}
		}
	}


	/**
	 * Writes "creationDate" as given; no date format is checked here.
	 */
	public void setCreationDate(com.fendenor.api.TField value){
		checkModifiable();
		pointer.put("creationDate", value);
	}
	public void setCreationDate(java.lang.CharSequence value){
		checkModifiable();
		pointer.put("creationDate", value);
	}
	/**
	 * Lazy conversion for "creationDate"; the text is wrapped as it is stored.
	 */
	public com.fendenor.api.TField getCreationDate(){
		try{
			java.lang.Object value = pointer.opt("creationDate");
			if(value==null){
				value = new com.fendenor.api.TField("");
				pointer.put("creationDate", value);
			}else if(!(value instanceof com.fendenor.api.TField)){
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("creationDate", value);
			}
		        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception failedToCast){
         		if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(failedToCast.getMessage());
			}else{
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("creationDate", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
				return value;
			}
		}
	}


	/**
	 * Writes "companyId" after the modifiable check.
	 */
	public void setCompanyId(com.fendenor.api.TField value){
		checkModifiable();
		pointer.put("companyId", value);
	}
	public void setCompanyId(java.lang.CharSequence value){
		checkModifiable();
		pointer.put("companyId", value);
	}
	/**
	 * Lazy conversion for "companyId", written back to the store on first read.
	 */
	public com.fendenor.api.TField getCompanyId(){
		try{
			java.lang.Object value = pointer.opt("companyId");
			if(value==null){
				value = new com.fendenor.api.TField("");
				pointer.put("companyId", value);
			}else if(!(value instanceof com.fendenor.api.TField)){
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("companyId", value);
			}
		        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception failedToCast){
         		if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(failedToCast.getMessage());
			}else{
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("companyId", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
				return value;
			}
		}
	}


	/**
	 * Get the ContractId entry at the given position
	 */
	public ContractIdClass getContractId(int position){
		// Builds the whole list and then indexes it, so a position outside 0 to size-1 throws
		// IndexOutOfBoundsException.
		return getContractId().get(position);
	}

	/**
	 * Get all ContractId entries
	 * @return An unmodifiable list of the entries
	 */
	public java.util.List<ContractIdClass> getContractId(){
		// Each array element is cast to JSONObject and wrapped in a new ContractIdClass carrying
		// this record's unmodifiable flag; a missing array gives an empty list, and the list
		// returned cannot be changed.
		org.json.JSONArray array = pointer.optJSONArray("ContractId");
		java.util.List<ContractIdClass> output = new java.util.ArrayList<ContractIdClass>();
		if(array!=null){
			for(java.util.Iterator iterator = array.iterator();iterator.hasNext();){
				ContractIdClass temp = new ContractIdClass();
				temp.setPointer(((org.json.JSONObject)iterator.next()));
	        	T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
				output.add(temp);			
			}
		}
		return java.util.Collections.unmodifiableList(output);
	}
	

	public void addContractId(ContractIdClass item){
		checkModifiable();
		// The array is created on first use, so adding to a record without ContractId entries
		// works.
		org.json.JSONArray array = pointer.optJSONArray("ContractId");
		if(array==null){
			array = new org.json.JSONArray();
			pointer.put("ContractId", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(item));
	}

	public void insertContractId(ContractIdClass item, int position){
		// Delegates to setContractId at the position returned by ensureArrayPosition for the
		// "ContractId" array.
		setContractId(item,ensureArrayPosition(ContractIdClass.class,"ContractId",position));
	}
	
	public void setContractId(ContractIdClass item, int position){
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("ContractId");
		if(array==null){
			array = new org.json.JSONArray();
			pointer.put("ContractId", array);
		}
		// JSONArray.put with an index replaces the element there, pads with nulls when the index
		// is past the end, and throws for a negative index.
		array.put(position, T24TypesConvertibleHelper.asJSONObject(item));
	}
	
	public void removeContractId(int position){
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("ContractId");
		// With no array there is nothing to remove, so the call returns without error.
		if(array==null){
			return;
		}
		array.remove(position);
	}

	public void clearContractId(){
		checkModifiable();
		// Replaces the array with an empty one rather than removing the key, so the key remains in
		// the JSON output.
		pointer.put("ContractId", new org.json.JSONArray());
	}

	/**
	 * Writes "recSplit" after the modifiable check.
	 */
	public void setRecSplit(com.fendenor.api.TField value){
		checkModifiable();
		pointer.put("recSplit", value);
	}
	public void setRecSplit(java.lang.CharSequence value){
		checkModifiable();
		pointer.put("recSplit", value);
	}
	/**
	 * Lazy conversion for "recSplit", the first field after the ContractId group.
	 */
	public com.fendenor.api.TField getRecSplit(){
		try{
			java.lang.Object value = pointer.opt("recSplit");
			if(value==null){
				value = new com.fendenor.api.TField("");
				pointer.put("recSplit", value);
			}else if(!(value instanceof com.fendenor.api.TField)){
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("recSplit", value);
			}
		        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception failedToCast){
         		if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(failedToCast.getMessage());
			}else{
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("recSplit", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
				return value;
			}
		}
	}


	/**
	 * Writes "reserved10"; each reserved field gets the same setter pair.
	 */
	public void setReserved10(com.fendenor.api.TField value){
		checkModifiable();
		pointer.put("reserved10", value);
	}
	public void setReserved10(java.lang.CharSequence value){
		checkModifiable();
		pointer.put("reserved10", value);
	}
	/**
	 * Lazy conversion for "reserved10" with write-back to the store.
	 */
	public com.fendenor.api.TField getReserved10(){
		try{
			java.lang.Object value = pointer.opt("reserved10");
			if(value==null){
				value = new com.fendenor.api.TField("");
				pointer.put("reserved10", value);
			}else if(!(value instanceof com.fendenor.api.TField)){
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("reserved10", value);
			}
		        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception failedToCast){
         		if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(failedToCast.getMessage());
			}else{
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("reserved10", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
				return value;
			}
		}
	}


	/**
	 * Writes "reserved09" after the modifiable check.
	 */
	public void setReserved09(com.fendenor.api.TField value){
		checkModifiable();
		pointer.put("reserved09", value);
	}
	public void setReserved09(java.lang.CharSequence value){
		checkModifiable();
		pointer.put("reserved09", value);
	}
	/**
	 * Lazy conversion for "reserved09".
	 */
	public com.fendenor.api.TField getReserved09(){
		try{
			java.lang.Object value = pointer.opt("reserved09");
			if(value==null){
				value = new com.fendenor.api.TField("");
				pointer.put("reserved09", value);
			}else if(!(value instanceof com.fendenor.api.TField)){
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("reserved09", value);
			}
		        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception failedToCast){
         		if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(failedToCast.getMessage());
			}else{
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("reserved09", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
				return value;
			}
		}
	}


	/**
	 * Writes "reserved08" after the modifiable check.
	 */
	public void setReserved08(com.fendenor.api.TField value){
		checkModifiable();
		pointer.put("reserved08", value);
	}
	public void setReserved08(java.lang.CharSequence value){
		checkModifiable();
		pointer.put("reserved08", value);
	}
	/**
	 * Lazy conversion for "reserved08".
	 */
	public com.fendenor.api.TField getReserved08(){
		try{
			java.lang.Object value = pointer.opt("reserved08");
			if(value==null){
				value = new com.fendenor.api.TField("");
				pointer.put("reserved08", value);
			}else if(!(value instanceof com.fendenor.api.TField)){
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("reserved08", value);
			}
		        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception failedToCast){
         		if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(failedToCast.getMessage());
			}else{
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("reserved08", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
				return value;
			}
		}
	}


	/**
	 * Writes "reserved07" after the modifiable check.
	 */
	public void setReserved07(com.fendenor.api.TField value){
		checkModifiable();
		pointer.put("reserved07", value);
	}
	public void setReserved07(java.lang.CharSequence value){
		checkModifiable();
		pointer.put("reserved07", value);
	}
	/**
	 * Lazy conversion for "reserved07".
	 */
	public com.fendenor.api.TField getReserved07(){
		try{
			java.lang.Object value = pointer.opt("reserved07");
			if(value==null){
				value = new com.fendenor.api.TField("");
				pointer.put("reserved07", value);
			}else if(!(value instanceof com.fendenor.api.TField)){
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("reserved07", value);
			}
		        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception failedToCast){
         		if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(failedToCast.getMessage());
			}else{
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("reserved07", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
				return value;
			}
		}
	}


	/**
	 * Writes "reserved06" after the modifiable check.
	 */
	public void setReserved06(com.fendenor.api.TField value){
		checkModifiable();
		pointer.put("reserved06", value);
	}
	public void setReserved06(java.lang.CharSequence value){
		checkModifiable();
		pointer.put("reserved06", value);
	}
	/**
	 * Lazy conversion for "reserved06".
	 */
	public com.fendenor.api.TField getReserved06(){
		try{
			java.lang.Object value = pointer.opt("reserved06");
			if(value==null){
				value = new com.fendenor.api.TField("");
				pointer.put("reserved06", value);
			}else if(!(value instanceof com.fendenor.api.TField)){
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("reserved06", value);
			}
		        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception failedToCast){
         		if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(failedToCast.getMessage());
			}else{
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("reserved06", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
				return value;
			}
		}
	}


	/**
	 * Writes "reserved05" after the modifiable check.
	 */
	public void setReserved05(com.fendenor.api.TField value){
		checkModifiable();
		pointer.put("reserved05", value);
	}
	public void setReserved05(java.lang.CharSequence value){
		checkModifiable();
		pointer.put("reserved05", value);
	}
	/**
	 * Lazy conversion for "reserved05".
	 */
	public com.fendenor.api.TField getReserved05(){
		try{
			java.lang.Object value = pointer.opt("reserved05");
			if(value==null){
				value = new com.fendenor.api.TField("");
				pointer.put("reserved05", value);
			}else if(!(value instanceof com.fendenor.api.TField)){
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("reserved05", value);
			}
		        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception failedToCast){
         		if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(failedToCast.getMessage());
			}else{
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("reserved05", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
				return value;
			}
		}
	}


	/**
	 * Writes "reserved04" after the modifiable check.
	 */
	public void setReserved04(com.fendenor.api.TField value){
		checkModifiable();
		pointer.put("reserved04", value);
	}
	public void setReserved04(java.lang.CharSequence value){
		checkModifiable();
		pointer.put("reserved04", value);
	}
	/**
	 * Lazy conversion for "reserved04".
	 */
	public com.fendenor.api.TField getReserved04(){
		try{
			java.lang.Object value = pointer.opt("reserved04");
			if(value==null){
				value = new com.fendenor.api.TField("");
				pointer.put("reserved04", value);
			}else if(!(value instanceof com.fendenor.api.TField)){
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("reserved04", value);
			}
		        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception failedToCast){
         		if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(failedToCast.getMessage());
			}else{
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("reserved04", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
				return value;
			}
		}
	}


	/**
	 * Writes "reserved03" after the modifiable check.
	 */
	public void setReserved03(com.fendenor.api.TField value){
		checkModifiable();
		pointer.put("reserved03", value);
	}
	public void setReserved03(java.lang.CharSequence value){
		checkModifiable();
		pointer.put("reserved03", value);
	}
	/**
	 * Lazy conversion for "reserved03".
	 */
	public com.fendenor.api.TField getReserved03(){
		try{
			java.lang.Object value = pointer.opt("reserved03");
			if(value==null){
				value = new com.fendenor.api.TField("");
				pointer.put("reserved03", value);
			}else if(!(value instanceof com.fendenor.api.TField)){
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("reserved03", value);
			}
		        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception failedToCast){
         		if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(failedToCast.getMessage());
			}else{
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("reserved03", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
				return value;
			}
		}
	}


	/**
	 * Writes "reserved02" after the modifiable check.
	 */
	public void setReserved02(com.fendenor.api.TField value){
		checkModifiable();
		pointer.put("reserved02", value);
	}
	public void setReserved02(java.lang.CharSequence value){
		checkModifiable();
		pointer.put("reserved02", value);
	}
	/**
	 * Lazy conversion for "reserved02".
	 */
	public com.fendenor.api.TField getReserved02(){
		try{
			java.lang.Object value = pointer.opt("reserved02");
			if(value==null){
				value = new com.fendenor.api.TField("");
				pointer.put("reserved02", value);
			}else if(!(value instanceof com.fendenor.api.TField)){
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("reserved02", value);
			}
		        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception failedToCast){
         		if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(failedToCast.getMessage());
			}else{
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("reserved02", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
				return value;
			}
		}
	}


	/**
	 * Writes "reserved01", the last field with a setter; the fields after it have getters only.
	 */
	public void setReserved01(com.fendenor.api.TField value){
		checkModifiable();
		pointer.put("reserved01", value);
	}
	public void setReserved01(java.lang.CharSequence value){
		checkModifiable();
		pointer.put("reserved01", value);
	}
	/**
	 * Lazy conversion for "reserved01".
	 */
	public com.fendenor.api.TField getReserved01(){
		try{
			java.lang.Object value = pointer.opt("reserved01");
			if(value==null){
				value = new com.fendenor.api.TField("");
				pointer.put("reserved01", value);
			}else if(!(value instanceof com.fendenor.api.TField)){
				value = new com.fendenor.api.TField(value.toString());
				pointer.put("reserved01", value);
			}
		        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
			return (com.fendenor.api.TField)value;
		} catch (Exception failedToCast){
         		if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(failedToCast.getMessage());
			}else{
				com.fendenor.api.TField value = new com.fendenor.api.TField();
				pointer.put("reserved01", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
				return value;
			}
		}
	}


	/**
	 * No setter exists for this field; optString returns an empty string for a missing key, so the
	 * result is never null and the store is not changed on the normal path.
	 */
	public String getRecordStatus(){
		try{
			return (new String(pointer.optString("recordStatus")));
		} catch (Exception failedToCast){
         		if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(failedToCast.getMessage());
			}else{
				java.lang.String value = new java.lang.String();
				pointer.put("recordStatus", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
				return value;
			}
		}
	}


	/**
	 * Read-only like getRecordStatus; a missing "currNo" reads as an empty string.
	 */
	public String getCurrNo(){
		try{
			return (new String(pointer.optString("currNo")));
		} catch (Exception failedToCast){
         		if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(failedToCast.getMessage());
			}else{
				java.lang.String value = new java.lang.String();
				pointer.put("currNo", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
				return value;
			}
		}
	}


	/**
	 * Builds the whole list first, so an out-of-range position throws IndexOutOfBoundsException.
	 */
	public String getInputter(int position){
		return getInputter().get(position);
	}

	public java.util.List<java.lang.String> getInputter(){
		// Each element must be a String; when a cast fails, an empty string is created and
		// setRuntimeException is invoked on it by reflection to carry the failure. If that
		// reflective step throws, a T24CoreException with the cast error's message is thrown
		// instead. A missing array gives an empty list, and the list returned cannot be changed.
		org.json.JSONArray array = pointer.optJSONArray("inputter");
		java.util.List<java.lang.String> output = new java.util.ArrayList<java.lang.String>();
		if(array==null){
			return java.util.Collections.unmodifiableList(output);
		}
		int nbAdded = 0;
		for(java.util.Iterator iterator = array.iterator();iterator.hasNext();){
			try{
				output.add(new String((String)iterator.next()));
			} catch (Exception failedToCast){
		    	java.lang.String temp = new java.lang.String();
		    	com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
				try{
			       	java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
			       	method.setAccessible(true);
		        	method.invoke(temp,new com.fendenor.api.exceptions.T24CoreException(failedToCast.getMessage()));
					output.add(temp);
				} catch (Exception reflectionFailure){
					throw new com.fendenor.api.exceptions.T24CoreException(failedToCast.getMessage());
				}
			}
		}
		return java.util.Collections.unmodifiableList(output);
	}
	

	/**
	 * Same whole-list-then-index lookup as getInputter(int).
	 */
	public String getDateTime(int position){
		return getDateTime().get(position);
	}

	/**
	 * Same element handling as getInputter, for the "dateTime" array: plain strings are copied,
	 * and a cast failure goes through the reflective setRuntimeException step.
	 */
	public java.util.List<java.lang.String> getDateTime(){
		org.json.JSONArray array = pointer.optJSONArray("dateTime");
		java.util.List<java.lang.String> output = new java.util.ArrayList<java.lang.String>();
		if(array==null){
			return java.util.Collections.unmodifiableList(output);
		}
		int nbAdded = 0;
		for(java.util.Iterator iterator = array.iterator();iterator.hasNext();){
			try{
				output.add(new String((String)iterator.next()));
			} catch (Exception failedToCast){
		    	java.lang.String temp = new java.lang.String();
		    	com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
				try{
			       	java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
			       	method.setAccessible(true);
		        	method.invoke(temp,new com.fendenor.api.exceptions.T24CoreException(failedToCast.getMessage()));
					output.add(temp);
				} catch (Exception reflectionFailure){
					throw new com.fendenor.api.exceptions.T24CoreException(failedToCast.getMessage());
				}
			}
		}
		return java.util.Collections.unmodifiableList(output);
	}
	

	/**
	 * Read-only; a missing "authoriser" reads as an empty string.
	 */
	public String getAuthoriser(){
		try{
			return (new String(pointer.optString("authoriser")));
		} catch (Exception failedToCast){
         		if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(failedToCast.getMessage());
			}else{
				java.lang.String value = new java.lang.String();
				pointer.put("authoriser", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
				return value;
			}
		}
	}


	/**
	 * Read-only; a missing "coCode" reads as an empty string.
	 */
	public String getCoCode(){
		try{
			return (new String(pointer.optString("coCode")));
		} catch (Exception failedToCast){
         		if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(failedToCast.getMessage());
			}else{
				java.lang.String value = new java.lang.String();
				pointer.put("coCode", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
				return value;
			}
		}
	}


	/**
	 * Read-only; a missing "deptCode" reads as an empty string.
	 */
	public String getDeptCode(){
		try{
			return (new String(pointer.optString("deptCode")));
		} catch (Exception failedToCast){
         		if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(failedToCast.getMessage());
			}else{
				java.lang.String value = new java.lang.String();
				pointer.put("deptCode", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
				return value;
			}
		}
	}


	/**
	 * Read-only; a missing "auditorCode" reads as an empty string.
	 */
	public String getAuditorCode(){
		try{
			return (new String(pointer.optString("auditorCode")));
		} catch (Exception failedToCast){
         		if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(failedToCast.getMessage());
			}else{
				java.lang.String value = new java.lang.String();
				pointer.put("auditorCode", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
				return value;
			}
		}
	}


	/**
	 * Read-only; a missing "auditDateTime" reads as an empty string.
	 */
	public String getAuditDateTime(){
		try{
			return (new String(pointer.optString("auditDateTime")));
		} catch (Exception failedToCast){
         		if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(failedToCast.getMessage());
			}else{
				java.lang.String value = new java.lang.String();
				pointer.put("auditDateTime", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
				return value;
			}
		}
	}


	protected boolean hasNextInsertion(){
		// True as soon as any walker, the nested group included, reports more data, so the
		// insertion loop continues while even one field still has values.
		if(T24TypesConvertibleHelper.hasNextInsertion(_partyId)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_partyAppl)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reqCapId)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reqType)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_applicationName)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_creationDate)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_companyId)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_ContractId)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_recSplit)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved10)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved09)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved08)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved07)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved06)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved05)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved04)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved03)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved02)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved01)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)){
			return true;
		}
		return false;
	}

	protected boolean isNull(){
		// Checks walker-side state only: any bound walker or any parsed ContractId entry makes the
		// record non-null, whatever the JSON store holds.
		if(this._partyId!=null){
			return false;
		}
		if(this._partyAppl!=null){
			return false;
		}
		if(this._reqCapId!=null){
			return false;
		}
		if(this._reqType!=null){
			return false;
		}
		if(this._applicationName!=null){
			return false;
		}
		if(this._creationDate!=null){
			return false;
		}
		if(this._companyId!=null){
			return false;
		}
		// Tests the list filled by setJSONString, not the _ContractId holder set by init and
		// initInsertion.
		if(this._ContractIds.size()>0){
			return false;
		}
		if(this._recSplit!=null){
			return false;
		}
		if(this._reserved10!=null){
			return false;
		}
		if(this._reserved09!=null){
			return false;
		}
		if(this._reserved08!=null){
			return false;
		}
		if(this._reserved07!=null){
			return false;
		}
		if(this._reserved06!=null){
			return false;
		}
		if(this._reserved05!=null){
			return false;
		}
		if(this._reserved04!=null){
			return false;
		}
		if(this._reserved03!=null){
			return false;
		}
		if(this._reserved02!=null){
			return false;
		}
		if(this._reserved01!=null){
			return false;
		}
		if(this._recordStatus!=null){
			return false;
		}
		if(this._currNo!=null){
			return false;
		}
		if(this._inputter!=null){
			return false;
		}
		if(this._dateTime!=null){
			return false;
		}
		if(this._authoriser!=null){
			return false;
		}
		if(this._coCode!=null){
			return false;
		}
		if(this._deptCode!=null){
			return false;
		}
		if(this._auditorCode!=null){
			return false;
		}
		if(this._auditDateTime!=null){
			return false;
		}
		return true;
	}

    	protected String toJson(String data) {
    		// Default entry point: dynamic-array text whose top-level fields are separated by FM.
    		return toJson(FM,data);
    	}

	protected String toJson(char fm, String data) {
		// The walker splits the text at fm and the markers below it; toJson then binds the fields
		// at level 0, not multi-valued, and returns the generated JSON.
		com.fendenor.api.DynTreeWalker record = new com.fendenor.api.DynTreeWalker(fm, data.toCharArray());
		java.lang.StringBuilder result = new java.lang.StringBuilder();
		this.toJson(result, record, false);
		return result.toString();
	}

	protected String toDynArray(){
		// Renders with FM as the top-level marker, the same marker toJson(String) reads.
		return toDynArray(FM);
	}

	protected String toDynArray(char fm) {
		StringBuilder result = new StringBuilder();
		// Writes the whole record into one builder through the StringBuilder overload of parse,
		// then trims redundant markers.
		parse(pointer,_field_type,fm,result);
		String temp = result.toString();
		int previousLength = 0;
		int currentLength = 0;
		do {
			// Runs until a pass changes nothing. Example: "a" + SM + VM + FM becomes "a" + VM + FM
			// by the first replace, then "a" + FM by the third; the second pass changes nothing
			// and the loop ends.
			previousLength = temp.length();
			temp = temp.replace(SMVM,sVM);
			temp = temp.replace(SMFM,sFM);
			temp = temp.replace(VMFM,sFM);
			currentLength = temp.length();
		} while (previousLength != currentLength);
		// Turns escaped carriage return, newline, quote and backslash sequences back into the raw
		// characters; the backslash replacement runs last, after the other three.
		return temp.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");
	}

	@Deprecated
	protected String toDynArrayXX(char fm) {
		// Renders each field into its own builder through the List overload of parse, then joins
		// them with fm.
		StringBuilder result = new StringBuilder();
		java.util.List<StringBuilder> temp = new java.util.ArrayList<StringBuilder>();
		parse(pointer,_field_type,fm,temp);
		boolean addFM = false;
		for(StringBuilder sb : temp){
			if(addFM){
				result.append(fm);
			}
			result.append(sb.toString());
			addFM = true;
		}
		return result.toString();
	}

	protected static void parse(java.lang.Object value, T24TypesConvertibleHelper.FIELD_TYPE fieldType,char fm, java.util.List<StringBuilder> output) throws org.json.JSONException{
		// Entry for top-level use: isSubRecord false, all other arguments passed through.
		parse(value,fieldType,fm,output,false);
	}

	protected static void parse(java.lang.Object value, T24TypesConvertibleHelper.FIELD_TYPE fieldType,char fm, java.util.List<StringBuilder> output,boolean isSubRecord) throws org.json.JSONException{
		// A null value is sent to the JSONObject overload with a null object, which writes one
		// empty placeholder per field so later positions do not shift.
		if(value==null){
			parse((org.json.JSONObject)value,fieldType,fm,output);
			return;
		}
		int nestedValueCount = 1;		
		org.json.JSONObject[] data = null;
		// An array is a repeated group: its elements are rendered one marker lower and collected
		// into data. optJSONObject gives null for an element that is not an object.
		if(value instanceof org.json.JSONArray){
			// multi-valued entries are separated one marker level lower
			fm--;
			nestedValueCount = ((org.json.JSONArray)value).length();
			data = new org.json.JSONObject[nestedValueCount];			
			for(int k=0;k<nestedValueCount;k++){
				data[k] = ((org.json.JSONArray)value).optJSONObject(k);
			}
			
		}else if(value instanceof org.json.JSONObject){
			data = new org.json.JSONObject[]{(org.json.JSONObject)value};
		}else{
			// Values that are neither arrays nor objects add nothing to output.
			return;
		}
		// Each primitive is written at its own index in output; index 0 to 6 cover the fields
		// before the nested group.
		ComplexTypeHelper.process_parsePrimitive(data,false,fieldType,fm,output,0,"partyId");
		ComplexTypeHelper.process_parsePrimitive(data,false,fieldType,fm,output,1,"partyAppl");
		ComplexTypeHelper.process_parsePrimitive(data,false,fieldType,fm,output,2,"reqCapId");
		ComplexTypeHelper.process_parsePrimitive(data,false,fieldType,fm,output,3,"reqType");
		ComplexTypeHelper.process_parsePrimitive(data,false,fieldType,fm,output,4,"applicationName");
		ComplexTypeHelper.process_parsePrimitive(data,false,fieldType,fm,output,5,"creationDate");
		ComplexTypeHelper.process_parsePrimitive(data,false,fieldType,fm,output,6,"companyId");

		//Support Complex Type in a Complex Type
		java.util.List<StringBuilder> tempPos;
		// insertSeparator is true only for the first data element; before each later element, fm
		// is appended to every builder already collected so the repetitions stay apart.
		boolean insertSeparator = true;
		tempPos = new java.util.ArrayList<StringBuilder>();
		for(org.json.JSONObject d : data){
			if(!insertSeparator){
				for(StringBuilder sb : tempPos){
					sb.append(fm);
				}
			}
			java.lang.Object dataArray;
			// Accepts ContractId as an array or a single object; when absent, a one-element array
			// with an empty object is used so the group still writes its placeholder fields.
			dataArray = d.optJSONArray("ContractId");
			if(dataArray==null)
				dataArray = d.optJSONObject("ContractId");
			if(dataArray==null)
				dataArray = new org.json.JSONArray("[" + "{}" + "]");
			ContractIdClass.parse(dataArray,fieldType,fm,tempPos,true);			
			insertSeparator = false;
		}
		// The nested group's builders are merged into output starting at index 7.
		ComplexTypeHelper.mergeFields(tempPos,output,7);

		//Position in the field type array		
		int referencePosition = 7;
		// Fields after the group are placed past every ContractIdClass field. Example: if
		// getNbFields returns 13, recSplit goes to index 20 and auditDateTime to index 39.
		referencePosition += ContractIdClass.getNbFields();

		ComplexTypeHelper.process_parsePrimitive(data,false,fieldType,fm,output,referencePosition+0,"recSplit");
		ComplexTypeHelper.process_parsePrimitive(data,false,fieldType,fm,output,referencePosition+1,"reserved10");
		ComplexTypeHelper.process_parsePrimitive(data,false,fieldType,fm,output,referencePosition+2,"reserved09");
		ComplexTypeHelper.process_parsePrimitive(data,false,fieldType,fm,output,referencePosition+3,"reserved08");
		ComplexTypeHelper.process_parsePrimitive(data,false,fieldType,fm,output,referencePosition+4,"reserved07");
		ComplexTypeHelper.process_parsePrimitive(data,false,fieldType,fm,output,referencePosition+5,"reserved06");
		ComplexTypeHelper.process_parsePrimitive(data,false,fieldType,fm,output,referencePosition+6,"reserved05");
		ComplexTypeHelper.process_parsePrimitive(data,false,fieldType,fm,output,referencePosition+7,"reserved04");
		ComplexTypeHelper.process_parsePrimitive(data,false,fieldType,fm,output,referencePosition+8,"reserved03");
		ComplexTypeHelper.process_parsePrimitive(data,false,fieldType,fm,output,referencePosition+9,"reserved02");
		ComplexTypeHelper.process_parsePrimitive(data,false,fieldType,fm,output,referencePosition+10,"reserved01");
		ComplexTypeHelper.process_parsePrimitive(data,false,fieldType,fm,output,referencePosition+11,"recordStatus");
		ComplexTypeHelper.process_parsePrimitive(data,false,fieldType,fm,output,referencePosition+12,"currNo");
		// The true flag marks inputter and dateTime as multi-valued, unlike every other primitive
		// here.
		ComplexTypeHelper.process_parsePrimitive(data,true,fieldType,fm,output,referencePosition+13,"inputter");
		ComplexTypeHelper.process_parsePrimitive(data,true,fieldType,fm,output,referencePosition+14,"dateTime");
		ComplexTypeHelper.process_parsePrimitive(data,false,fieldType,fm,output,referencePosition+15,"authoriser");
		ComplexTypeHelper.process_parsePrimitive(data,false,fieldType,fm,output,referencePosition+16,"coCode");
		ComplexTypeHelper.process_parsePrimitive(data,false,fieldType,fm,output,referencePosition+17,"deptCode");
		ComplexTypeHelper.process_parsePrimitive(data,false,fieldType,fm,output,referencePosition+18,"auditorCode");
		ComplexTypeHelper.process_parsePrimitive(data,false,fieldType,fm,output,referencePosition+19,"auditDateTime");		
	}

	protected static void parse(org.json.JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE fieldType,char fm, java.lang.StringBuilder output) throws org.json.JSONException{
		// A null array writes nothing. Otherwise elements are written one marker lower and
		// separated by fm. Example: two objects A and B give A, fm, B, with fm-1 used inside each.
		if(array==null){
			return;
		}
		boolean addValueMark = false;
		int nVals = array.length();
		for(int i=0;i<nVals;i++){
			if(addValueMark){
				output.append((char)(fm));
			}
			parse((org.json.JSONObject)array.optJSONObject(i),fieldType,(char)(fm-1),output);
			addValueMark = true;
		}		
	}

	protected static void parse(org.json.JSONObject values, T24TypesConvertibleHelper.FIELD_TYPE fieldType,char fm, java.lang.StringBuilder output) throws org.json.JSONException{
		// arrayPart collects the nested group's text; tempPart holds separators that are kept back
		// rather than written straight to output.
		StringBuilder arrayPart = new StringBuilder();
		StringBuilder tempPart = new StringBuilder();
		if(values!=null){
			// Only partyId passes true, flagging it as the first field so that no separator
			// precedes it.
			ComplexTypeHelper.process_parseSinglePrimitive(values,arrayPart,tempPart,fieldType,fm,true,output,"partyId");
			ComplexTypeHelper.process_parseSinglePrimitive(values,arrayPart,tempPart,fieldType,fm,false,output,"partyAppl");
			ComplexTypeHelper.process_parseSinglePrimitive(values,arrayPart,tempPart,fieldType,fm,false,output,"reqCapId");
			ComplexTypeHelper.process_parseSinglePrimitive(values,arrayPart,tempPart,fieldType,fm,false,output,"reqType");
			ComplexTypeHelper.process_parseSinglePrimitive(values,arrayPart,tempPart,fieldType,fm,false,output,"applicationName");
			ComplexTypeHelper.process_parseSinglePrimitive(values,arrayPart,tempPart,fieldType,fm,false,output,"creationDate");
			ComplexTypeHelper.process_parseSinglePrimitive(values,arrayPart,tempPart,fieldType,fm,false,output,"companyId");
			// arrayPart is cleared before the ContractId group so text left by the primitives
			// above is not mixed into it.
			arrayPart.setLength(0);
			org.json.JSONArray array = values.optJSONArray("ContractId");
			java.util.List<StringBuilder> tempOutput = new java.util.ArrayList<StringBuilder>();
			if(array!=null){
				// When an array exists, arrayPart itself is slot 0 of tempOutput; the loop below
				// appends slots 1 and later to it, each prefixed with fm.
				tempOutput.add(arrayPart);
			}
			ContractIdClass.parse(array,fieldType,fm,tempOutput,true);
			for(int j=1;j<tempOutput.size();j++){
				arrayPart.append(fm).append(tempOutput.get(j));
			}
			// With group text present, the held-back separators are flushed, then fm and the group
			// text are written; with none, only an fm is added to tempPart and nothing goes to
			// output yet.
			if(arrayPart.length()>0){
				output.append(tempPart);
				tempPart.setLength(0);
				output.append(fm);
				output.append(arrayPart);
			}else{
				tempPart.append(fm);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(values,arrayPart,tempPart,fieldType,fm,false,output,"recSplit");
			ComplexTypeHelper.process_parseSinglePrimitive(values,arrayPart,tempPart,fieldType,fm,false,output,"reserved10");
			ComplexTypeHelper.process_parseSinglePrimitive(values,arrayPart,tempPart,fieldType,fm,false,output,"reserved09");
			ComplexTypeHelper.process_parseSinglePrimitive(values,arrayPart,tempPart,fieldType,fm,false,output,"reserved08");
			ComplexTypeHelper.process_parseSinglePrimitive(values,arrayPart,tempPart,fieldType,fm,false,output,"reserved07");
			ComplexTypeHelper.process_parseSinglePrimitive(values,arrayPart,tempPart,fieldType,fm,false,output,"reserved06");
			ComplexTypeHelper.process_parseSinglePrimitive(values,arrayPart,tempPart,fieldType,fm,false,output,"reserved05");
			ComplexTypeHelper.process_parseSinglePrimitive(values,arrayPart,tempPart,fieldType,fm,false,output,"reserved04");
			ComplexTypeHelper.process_parseSinglePrimitive(values,arrayPart,tempPart,fieldType,fm,false,output,"reserved03");
			ComplexTypeHelper.process_parseSinglePrimitive(values,arrayPart,tempPart,fieldType,fm,false,output,"reserved02");
			ComplexTypeHelper.process_parseSinglePrimitive(values,arrayPart,tempPart,fieldType,fm,false,output,"reserved01");
			ComplexTypeHelper.process_parseSinglePrimitive(values,arrayPart,tempPart,fieldType,fm,false,output,"recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(values,arrayPart,tempPart,fieldType,fm,false,output,"currNo");
			// The multi-primitive helper renders the list fields inputter and dateTime.
			ComplexTypeHelper.process_parseMultiPrimitive(values,arrayPart,tempPart,fieldType,fm,false,output,"inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(values,arrayPart,tempPart,fieldType,fm,false,output,"dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(values,arrayPart,tempPart,fieldType,fm,false,output,"authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(values,arrayPart,tempPart,fieldType,fm,false,output,"coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(values,arrayPart,tempPart,fieldType,fm,false,output,"deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(values,arrayPart,tempPart,fieldType,fm,false,output,"auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(values,arrayPart,tempPart,fieldType,fm,false,output,"auditDateTime");
		}
	}

	protected static void parse(org.json.JSONObject values, T24TypesConvertibleHelper.FIELD_TYPE fieldType,char fm, java.util.List<StringBuilder> output) throws org.json.JSONException{
		java.lang.String key = null;
		if(values==null){
			// With no object, writes 7 empty builders, the group's own placeholders and then 20
			// empty builders, matching the number of builders a present object produces.
			for(int k=0;k<7;k++){output.add(new java.lang.StringBuilder(""));}
			java.util.List<StringBuilder> tempOutput = new java.util.ArrayList<StringBuilder>();
			ContractIdClass.parse(null,fieldType,fm,tempOutput);
			for(StringBuilder temp:tempOutput){output.add(temp);}
			for(int k=0;k<20;k++){output.add(new java.lang.StringBuilder(""));}
			return;
		}
		key = "partyId";
		// optString never returns null, so each builder holds the stored text or an empty string.
		java.lang.String object_partyId = (java.lang.String)values.optString(key);
		output.add(new java.lang.StringBuilder(object_partyId));
		key = "partyAppl";
		java.lang.String object_partyAppl = (java.lang.String)values.optString(key);
		output.add(new java.lang.StringBuilder(object_partyAppl));
		key = "reqCapId";
		java.lang.String object_reqCapId = (java.lang.String)values.optString(key);
		output.add(new java.lang.StringBuilder(object_reqCapId));
		key = "reqType";
		java.lang.String object_reqType = (java.lang.String)values.optString(key);
		output.add(new java.lang.StringBuilder(object_reqType));
		key = "applicationName";
		java.lang.String object_applicationName = (java.lang.String)values.optString(key);
		output.add(new java.lang.StringBuilder(object_applicationName));
		key = "creationDate";
		java.lang.String object_creationDate = (java.lang.String)values.optString(key);
		output.add(new java.lang.StringBuilder(object_creationDate));
		key = "companyId";
		java.lang.String object_companyId = (java.lang.String)values.optString(key);
		output.add(new java.lang.StringBuilder(object_companyId));
		org.json.JSONArray object_ContractId = values.optJSONArray("ContractId");
		java.util.List<StringBuilder> tempOutput = new java.util.ArrayList<StringBuilder>();
		// The group adds its builders in place, so the fields after it sit at index 7 plus the
		// number of builders the group added.
		ContractIdClass.parse(object_ContractId,fieldType,fm,tempOutput);
		for(StringBuilder temp:tempOutput){output.add(temp);}
		key = "recSplit";
		java.lang.String object_recSplit = (java.lang.String)values.optString(key);
		output.add(new java.lang.StringBuilder(object_recSplit));
		key = "reserved10";
		java.lang.String object_reserved10 = (java.lang.String)values.optString(key);
		output.add(new java.lang.StringBuilder(object_reserved10));
		key = "reserved09";
		java.lang.String object_reserved09 = (java.lang.String)values.optString(key);
		output.add(new java.lang.StringBuilder(object_reserved09));
		key = "reserved08";
		java.lang.String object_reserved08 = (java.lang.String)values.optString(key);
		output.add(new java.lang.StringBuilder(object_reserved08));
		key = "reserved07";
		java.lang.String object_reserved07 = (java.lang.String)values.optString(key);
		output.add(new java.lang.StringBuilder(object_reserved07));
		key = "reserved06";
		java.lang.String object_reserved06 = (java.lang.String)values.optString(key);
		output.add(new java.lang.StringBuilder(object_reserved06));
		key = "reserved05";
		java.lang.String object_reserved05 = (java.lang.String)values.optString(key);
		output.add(new java.lang.StringBuilder(object_reserved05));
		key = "reserved04";
		java.lang.String object_reserved04 = (java.lang.String)values.optString(key);
		output.add(new java.lang.StringBuilder(object_reserved04));
		key = "reserved03";
		java.lang.String object_reserved03 = (java.lang.String)values.optString(key);
		output.add(new java.lang.StringBuilder(object_reserved03));
		key = "reserved02";
		java.lang.String object_reserved02 = (java.lang.String)values.optString(key);
		output.add(new java.lang.StringBuilder(object_reserved02));
		key = "reserved01";
		java.lang.String object_reserved01 = (java.lang.String)values.optString(key);
		output.add(new java.lang.StringBuilder(object_reserved01));
		key = "recordStatus";
		java.lang.String object_recordStatus = (java.lang.String)values.optString(key);
		output.add(new java.lang.StringBuilder(object_recordStatus));
		key = "currNo";
		java.lang.String object_currNo = (java.lang.String)values.optString(key);
		output.add(new java.lang.StringBuilder(object_currNo));
		key = "inputter";
		org.json.JSONArray object_inputter = (org.json.JSONArray)values.optJSONArray(key);
		// parseArray renders the list as one builder using fm, so each multi-valued field still
		// takes a single slot.
		output.add(ComplexTypeHelper.parseArray(object_inputter,fieldType,fm));
		key = "dateTime";
		org.json.JSONArray object_dateTime = (org.json.JSONArray)values.optJSONArray(key);
		output.add(ComplexTypeHelper.parseArray(object_dateTime,fieldType,fm));
		key = "authoriser";
		java.lang.String object_authoriser = (java.lang.String)values.optString(key);
		output.add(new java.lang.StringBuilder(object_authoriser));
		key = "coCode";
		java.lang.String object_coCode = (java.lang.String)values.optString(key);
		output.add(new java.lang.StringBuilder(object_coCode));
		key = "deptCode";
		java.lang.String object_deptCode = (java.lang.String)values.optString(key);
		output.add(new java.lang.StringBuilder(object_deptCode));
		key = "auditorCode";
		java.lang.String object_auditorCode = (java.lang.String)values.optString(key);
		output.add(new java.lang.StringBuilder(object_auditorCode));
		key = "auditDateTime";
		java.lang.String object_auditDateTime = (java.lang.String)values.optString(key);
		output.add(new java.lang.StringBuilder(object_auditDateTime));	
	}

	protected static String[] _getMetadata() {
		// Sized to hold every entry. Entries inside the group are tab-separated paths, for example
		// ContractId, tab, FieldName, tab, content for a field two levels deep. The order matches
		// the field order used by parse, with the 13 ContractId entries between companyId and
		// recSplit.
		String [] result = new String[40];
		int i = 0;
		result[i++] = "partyId";
		result[i++] = "partyAppl";
		result[i++] = "reqCapId";
		result[i++] = "reqType";
		result[i++] = "applicationName";
		result[i++] = "creationDate";
		result[i++] = "companyId";
		result[i++] = "ContractId\tcontractId";
		result[i++] = "ContractId\tcontractCompanyId";
		result[i++] = "ContractId\tsourceType";
		result[i++] = "ContractId\tFieldName\tfieldName";
		result[i++] = "ContractId\tFieldName\tcontent";
		result[i++] = "ContractId\tFieldName\tattribute";
		result[i++] = "ContractId\tFieldName\tpurpose";
		result[i++] = "ContractId\tFieldName\texclude";
		result[i++] = "ContractId\tFieldName\treserved15";
		result[i++] = "ContractId\tFieldName\treserved14";
		result[i++] = "ContractId\tFieldName\treserved13";
		result[i++] = "ContractId\tFieldName\treserved12";
		result[i++] = "ContractId\tFieldName\treserved11";
		result[i++] = "recSplit";
		result[i++] = "reserved10";
		result[i++] = "reserved09";
		result[i++] = "reserved08";
		result[i++] = "reserved07";
		result[i++] = "reserved06";
		result[i++] = "reserved05";
		result[i++] = "reserved04";
		result[i++] = "reserved03";
		result[i++] = "reserved02";
		result[i++] = "reserved01";
		result[i++] = "recordStatus";
		result[i++] = "currNo";
		result[i++] = "inputter";
		result[i++] = "dateTime";
		result[i++] = "authoriser";
		result[i++] = "coCode";
		result[i++] = "deptCode";
		result[i++] = "auditorCode";
		result[i++] = "auditDateTime";
		return result;
	}

}
