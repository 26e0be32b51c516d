/*
 * Keeps one ACH.CUSTOMER.CORP record as a JSON object and converts it to and from the delimited
 * dynarray form, in which field, value and sub-value marks separate eleven fields in a fixed
 * order. Input arrives through setJSONString, setDynArray or _initialise. Valid JSON object text
 * becomes the shared pointer directly. Any other text is walked by a DynTreeWalker through
 * initInsertion and toJson(StringBuilder), which rebuild a JSON object and store it as the
 * pointer. Getters and setters then work on that pointer, and toDynArray runs the static parse
 * overloads over it to produce the dynarray again, so the field order used by init, initInsertion,
 * toJson, parse and _getMetadata must stay identical.
 */
package com.fendenor.t24.api.records.achcustomercorp;

import com.fendenor.api.ComplexTypeHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record wrapper whose state lives in two places: the JSON pointer used by getters and setters,
 * and eleven walkers used only while converting a dynarray into JSON.
 */
public class AchCustomerCorpRecord extends com.fendenor.api.T24Record {
	/**
	 * Walker for field position 0. This and the ten walkers below stay null until setJSONString,
	 * init or initInsertion assigns them, and isNull and reset depend on that.
	 */
	private com.fendenor.api.DynTreeWalker _originatorId;
	private com.fendenor.api.DynTreeWalker _companyId;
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
	 * Nesting level passed to the walkers during insertion. It is one lower than the caller's
	 * level when isMulti is set.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Field mark used as the default separator by toJson(String) and toDynArray(); the value and
	 * sub-value marks below are each one character code lower.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Mark pairs that toDynArray collapses: a lower mark directly before a higher one is redundant
	 * and is replaced by the higher mark alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * @return the build version.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	/**
	 * @return the build date.
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:27:25";
	}
	
	/**
	 * Current JSON view of the record. Every accessor reads and writes this object in place, so it
	 * must be non-null before any getter or setter runs; each constructor sets it.
	 */
	private org.json.JSONObject pointer = null;

	/**
	 * Allows to set the pointer.
	 */
	protected void setPointer(org.json.JSONObject pointer) {
		// The local copy and the superclass copy are updated together, so both always refer to the
		// same object.
		this.pointer = pointer;
		super.setPointer(pointer);
	} 

	/**
	 * @return the JSONObject for this record.
	 */
	protected org.json.JSONObject asJSONObject() {
		return this.pointer;
	}
	
	/**
	 * Allows parsing from a JSON instance.
	 * @param jsonRecord the JSON instance to parse.
	 * @param fieldNames the field names mapping object.
	 * @return THIS.
	 */
	@Override
	protected AchCustomerCorpRecord setJSONString(String jsonRecord, Class fieldNames){
		org.json.JSONObject dataObj;
		JSONArray fieldArray = null;
		try {
			// Throws for text that is not a JSON object, which sends control to the dynarray
			// fallback in the catch block.
			dataObj = new org.json.JSONObject(jsonRecord);  
			// optString returns an empty string for a missing key, so each walker is created even
			// when the field is absent.
			this._originatorId = new com.fendenor.api.DynTreeWalker(dataObj.optString("originatorId"));
			this._companyId = new com.fendenor.api.DynTreeWalker(dataObj.optString("companyId"));
			// For the multi-valued fields, each array element is also added as a child walker
			// under the walker built from the whole value's text.
			fieldArray = dataObj.optJSONArray("companyId");
			if(fieldArray!=null)
			{
				for(int i = 0; i<fieldArray.length(); i++){
					String fieldValue = fieldArray.getString(i);
					this._companyId.add(new com.fendenor.api.DynTreeWalker(fieldValue));
				}
			}
			this._recordStatus = new com.fendenor.api.DynTreeWalker(dataObj.optString("recordStatus"));
			this._currNo = new com.fendenor.api.DynTreeWalker(dataObj.optString("currNo"));
			this._inputter = new com.fendenor.api.DynTreeWalker(dataObj.optString("inputter"));
			fieldArray = dataObj.optJSONArray("inputter");
			if(fieldArray!=null)
			{
				for(int i = 0; i<fieldArray.length(); i++){
					String fieldValue = fieldArray.getString(i);
					this._inputter.add(new com.fendenor.api.DynTreeWalker(fieldValue));
				}
			}
			this._dateTime = new com.fendenor.api.DynTreeWalker(dataObj.optString("dateTime"));
			fieldArray = dataObj.optJSONArray("dateTime");
			if(fieldArray!=null)
			{
				for(int i = 0; i<fieldArray.length(); i++){
					String fieldValue = fieldArray.getString(i);
					this._dateTime.add(new com.fendenor.api.DynTreeWalker(fieldValue));
				}
			}
			this._authoriser = new com.fendenor.api.DynTreeWalker(dataObj.optString("authoriser"));
			this._coCode = new com.fendenor.api.DynTreeWalker(dataObj.optString("coCode"));
			this._deptCode = new com.fendenor.api.DynTreeWalker(dataObj.optString("deptCode"));
			this._auditorCode = new com.fendenor.api.DynTreeWalker(dataObj.optString("auditorCode"));
			this._auditDateTime = new com.fendenor.api.DynTreeWalker(dataObj.optString("auditDateTime"));
			// The parsed object becomes the pointer only after all walkers are built, so a failure
			// partway through leaves the pointer to the fallback.
			this.setPointer(dataObj);
			} catch (Exception e) {
				// Treats the input as a dynarray. toJson builds JSON from it, and the resulting
				// text is parsed again into the pointer.
				this.setPointer(new JSONObject(toJson(jsonRecord)));
			}  
		return this;
	}

	/**
	 * Reset all internal trackers.
	 */
	protected void reset(){
		// Precondition: every walker must already be assigned, or the first null one throws
		// NullPointerException.
		this._originatorId.reset();
		this._companyId.reset();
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
	 * Allows the deserialisation of a callObj.
	 * @param callObj the pojo/object.
	 * @param fieldNames the type of the object to parse.
	 * @return THIS.
	 */
	@Override
	protected AchCustomerCorpRecord setJSON(Object callObj, Class fieldNames){
		// Serialises the object with toString and hands the text to setJSONString, so it follows
		// the same JSON-or-dynarray rules.
		return setJSONString(callObj.toString(), fieldNames);
	}

	/**
	 * Represents this instance on JSON format.
	 * @return the serialised instance for this record.
	 */
	protected String toJSONString(){
		// Serialises the current pointer, so it includes any changes made through the setters.
		return this.pointer.toString();	
	}

	/**
	 * Represents the input dynarray as a JSON instance.
	 * @param s the dynarray to parse to JSON.
	 * @return the JSON object representing this instance.
	 */
	protected JSONObject toJsonObject(String s){
		// toJson replaces the pointer as a side effect, and that updated pointer is what is
		// returned. On failure the previous pointer is returned after a console message.
		try {
			this.toJson(s);  
		} catch (Exception e) {
			System.out.println("Failed to convert " + s + " to JSON");
		}
		return this.pointer;
	}
	
	protected AchCustomerCorpRecord setDynArray(String arr) {
		// Text wrapped in braces is tried as JSON first. If it does not parse, control falls
		// through to the dynarray path below, which also receives any text without braces.
		if(arr.startsWith("{") && arr.endsWith("}")){
			try {
				this.setPointer(new JSONObject(arr));
				return this;
			} catch (Exception e) {
				//Do nothing
			}
		}
		// Builds JSON from the dynarray through toJson, which stores the result as the pointer
		// itself.
		this.toJson(arr);
		return this;
	}
	
	protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		this._field_type = fieldType;
	}
	
	/**
	 * Controls how parse renders values in toDynArray; it starts as VALUE until setFieldType
	 * changes it.
	 */
	private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	/**
	 * Creates an instance of AchCustomerCorpRecord
	 * @param context, request context
	 */
	public AchCustomerCorpRecord(com.fendenor.tafj.api.client.impl.T24Context context){
		super(com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory.getTAFJRuntime(context));
		// Starts from an empty object so accessors can run before any data is loaded.
		this.setPointer(new org.json.JSONObject("{}"));
	}

	/**
	 * Creates an instance of AchCustomerCorpRecord
	 */
	public AchCustomerCorpRecord(){
		this.setPointer(new org.json.JSONObject("{}"));
	}

       /**
        * Creates an instance of AchCustomerCorpRecord
        * @param record to initialise
        */
       public AchCustomerCorpRecord(com.fendenor.api.TStructure record) {
              super(record);
              // Goes through the dynarray form: the structure is flattened by the helper, then
              // parsed here, so the braces check in setDynArray also applies.
              this.setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(record));
        }
        
        /**
        * toStructure this AchCustomerCorpRecord
        * @return TStructure
        */
       public com.fendenor.api.TStructure toStructure() {
              com.fendenor.api.TStructure record = new com.fendenor.api.TStructure();
              
              // The record is written as a dynarray using the default field mark, and the
              // superclass local reference fields are stored alongside it.
              com.fendenor.api.T24TypesConvertibleHelper.setDynArray(record, this.toDynArray());
              com.fendenor.api.T24TypesConvertibleHelper.storeObject(record, super.getLocRefFields());
              return record;
        }

		protected void _initialise(String json){
			// Null or empty input yields an empty object rather than an error.
			if(json==null || json.length()==0){
				this.setPointer(new org.json.JSONObject());
				return;
			}
			// Brace-wrapped input is parsed as JSON. setJSONString already falls back on its own
			// failures, so the catch here covers only exceptions escaping from it.
			if(json.startsWith("{") && json.endsWith("}")){
				try {
					this.setJSONString(json, null);
				} catch (Exception e) {
					this.setPointer(new JSONObject(toJson(json)));
				}
			}
			else{
				// Any other input is treated as a dynarray.
				this.setPointer(new JSONObject(toJson(json)));
			}
		}

	/**
	 * @return the number of fields for this record.
	 */
	protected static int getNbFields() {
		int result = 0;
		// The total is always 20: 11 and 9 are added, and 11 equals the number of names returned
		// by _getMetadata.
		result+=11;
		result+=9;
		return result;
	}

	public String toString(){
		return super.toString();
	}

	/**
	 * Builds the internal DynTreeWalker for a non-id proc mapping.
	 */
	protected AchCustomerCorpRecord init (com.fendenor.api.DynTreeWalker mv, boolean isMulti, int level) {
		// Binds each walker directly to the field at its position in mv, without switching on
		// insertion mode.
		this.isMulti = isMulti;
		this.__level = level;
		// Example: level 2 with isMulti true is stored as 1.
		if(this.isMulti) this.__level--;

		// With no source walker, only the level and flag are recorded, and the field walkers keep
		// their previous values.
		if (mv == null) {
			return this;
		}

			// Positions 0 to 10 must match the order in _getMetadata and in both parse methods.
			this._originatorId = mv.field(0);
			this._companyId = mv.field(1);
			this._recordStatus = mv.field(2);
			this._currNo = mv.field(3);
			this._inputter = mv.field(4);
			this._dateTime = mv.field(5);
			this._authoriser = mv.field(6);
			this._coCode = mv.field(7);
			this._deptCode = mv.field(8);
			this._auditorCode = mv.field(9);
			this._auditDateTime = mv.field(10);
		return this;
	}


	/**
	 * Builds the internal DynTreeWalker for a non-id proc mapping, and preps the tracker for for insertion.
	 */
	protected AchCustomerCorpRecord initInsertion (com.fendenor.api.DynTreeWalker mv, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// Example: toJson(String) passes level 0 and false, so __level stays 0; with isMulti true
		// it would become -1.
		if(isMulti) this.__level--;

		if (mv == null) {
			return this;
		}

			// Single-valued fields step to the next field at __level, while the multi-valued
			// companyId, inputter and dateTime use __level minus 1. With __level 0 that is 0 and
			// -1.
			this._originatorId = mv.nextField(this.__level);
			this._originatorId.setInsertionMode(true);
			// The call order matters: each nextField call advances mv, so these calls must follow
			// the record's field order.
			this._companyId = mv.nextField(this.__level-1);
			this._companyId.setInsertionMode(true);
			this._recordStatus = mv.nextField(this.__level);
			this._recordStatus.setInsertionMode(true);
			this._currNo = mv.nextField(this.__level);
			this._currNo.setInsertionMode(true);
			this._inputter = mv.nextField(this.__level-1);
			this._inputter.setInsertionMode(true);
			this._dateTime = mv.nextField(this.__level-1);
			this._dateTime.setInsertionMode(true);
			this._authoriser = mv.nextField(this.__level);
			this._authoriser.setInsertionMode(true);
			this._coCode = mv.nextField(this.__level);
			this._coCode.setInsertionMode(true);
			this._deptCode = mv.nextField(this.__level);
			this._deptCode.setInsertionMode(true);
			this._auditorCode = mv.nextField(this.__level);
			this._auditorCode.setInsertionMode(true);
			this._auditDateTime = mv.nextField(this.__level);
			this._auditDateTime.setInsertionMode(true);
		// The superclass's unmodifiable flag is copied from this record's current setting once the
		// walkers are prepared.
		super.setIsUnmodifiable(this.__isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder sb, com.fendenor.api.DynTreeWalker mv, boolean isMulti) {
		// Always starts at level 0, so the walkers are positioned before toJson(StringBuilder)
		// reads them.
		this.initInsertion(mv, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}	

	protected void toJson(StringBuilder sb) {
		StringBuilder json = new StringBuilder();
		// Each helper call receives the flag returned by the previous call, so the eleven calls
		// must keep this order and each must see the last result.
		boolean isNew = true;
		int level = 1;
		int level1 = 1;

				json.append("{");
		isNew = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNew, json, this._originatorId, "originatorId");
		// Multi-valued fields use the multi helper, which is given the walker that initInsertion
		// advanced one level lower.
		isNew = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isNew, json, this._companyId, "companyId");
		isNew = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNew, json, this._recordStatus, "recordStatus");
		isNew = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNew, json, this._currNo, "currNo");
		isNew = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isNew, json, this._inputter, "inputter");
		isNew = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isNew, json, this._dateTime, "dateTime");
		isNew = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNew, json, this._authoriser, "authoriser");
		isNew = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNew, json, this._coCode, "coCode");
		isNew = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNew, json, this._deptCode, "deptCode");
		isNew = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNew, json, this._auditorCode, "auditorCode");
		isNew = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNew, json, this._auditDateTime, "auditDateTime");
		json.append("}");
		int count = 0;

		// The built text becomes the new pointer as well as being appended, so converting a
		// dynarray also replaces the record's state.
		this.setPointer(new JSONObject(json.toString()));
		sb.append(json);
	}

	protected void nextInsertion() {
		// Advances every walker by the stored __level; moveNextInsertion below does the same with
		// a caller-supplied level.
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._originatorId, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._companyId, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._currNo, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._inputter, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._coCode, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, this.__level);
	}
	protected void moveNextInsertion(int level) {
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._originatorId, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._companyId, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level);
	}

	/**
	 * @return the table name.
	 */
	protected String _getTableName(){
		return "ACH.CUSTOMER.CORP";
	}
	
	/**
	 * @return the local ref key.
	 */
	protected String _getLocRefKey(){
		return "ACH.CUSTOMER.CORP";
	}

	/**
	 * Setter for the field originatorId.
	 * @param value the value to set.
	 */
	public void setOriginatorId(com.fendenor.api.TField value) {
		// Every mutator checks modifiability first, so an unmodifiable record throws before the
		// JSON changes.
		checkModifiable();
		// The value object is stored as given. The getter later converts anything that is not a
		// TField.
		this.pointer.put("originatorId", value);
	}


	/**
	 * Setter for the field originatorId.
	 * @param value the value to set.
	 */
	public void setOriginatorId(CharSequence value) {
		checkModifiable();
		this.pointer.put("originatorId", value);
	}


	/**
	 * Getter for the field originatorId.
	 * @return the field value.
	 */
	public com.fendenor.api.TField getOriginatorId() {
	com.fendenor.api.TField temp = null;
		try {
			Object temp$ = this.pointer.opt("originatorId");
			// A missing field is created as an empty TField and stored, so repeated calls return
			// the same object.
			if(temp$==null){
				temp$ = new com.fendenor.api.TField("");
				this.pointer.put("originatorId", temp$);
			}
			else if(!(temp$ instanceof com.fendenor.api.TField)){
				temp$ = new com.fendenor.api.TField(temp$.toString());
				this.pointer.put("originatorId", temp$);
			}
			// The returned field inherits this record's unmodifiable state.
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp$, this.__isUnmodifiable());
			temp = (com.fendenor.api.TField)temp$;
		} catch (Exception e) {
			// With type safety on, failures propagate as T24CoreException. Otherwise the field is
			// reset to an empty TField.
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
			temp = new com.fendenor.api.TField();
			this.pointer.put("originatorId", temp);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
		} 
		return temp;
	}



	public com.fendenor.api.TField getCompanyId(int index) {
		// Builds the full list on every call, so an index outside 0..size-1 throws
		// IndexOutOfBoundsException from the list.
		return getCompanyId().get(index);
	}
	public List<com.fendenor.api.TField> getCompanyId() {
		// optJSONArray returns null when the key is absent or not an array, and in that case an
		// empty list is returned.
		org.json.JSONArray arr = this.pointer.optJSONArray("companyId");
		List<com.fendenor.api.TField> temp = new ArrayList<com.fendenor.api.TField>();
		if(arr!=null){
			java.util.Iterator it = arr.iterator();
			int position = 0;
			while(it.hasNext()){
				try {
					Object temp$ = it.next();
					// Non-TField elements are wrapped and written back at the same position, which
					// stays aligned because position is incremented once per element.
					if(!(temp$ instanceof com.fendenor.api.TField)){
						temp$ = new com.fendenor.api.TField(temp$.toString());
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp$, this.__isUnmodifiable());
						arr.put(position, temp$);
					}
					temp.add((com.fendenor.api.TField)temp$);
				} catch (Exception e) {
					com.fendenor.api.TField temp$ = new com.fendenor.api.TField();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp$, this.__isUnmodifiable());
					try {
						// An element that fails conversion becomes an empty TField carrying the
						// error through the non-public setRuntimeException method, so one bad
						// element does not fail the whole list.
						java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(temp$, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						temp.add(temp$);
					} catch (Exception e1) {
						// If the error cannot be attached, the original exception message is
						// thrown as T24CoreException.
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				position++;
			}
		}
		// The list cannot be resized, but its TField elements are the same objects held in the
		// JSON array.
		return java.util.Collections.unmodifiableList(temp);
	}
	public void addCompanyId(com.fendenor.api.TField value) {
		checkModifiable();
		// The array is created on first use, so adding to an absent field starts a one-element
		// list.
		org.json.JSONArray arr = this.pointer.optJSONArray("companyId");
		if(arr==null){
			arr = new org.json.JSONArray();
			this.pointer.put("companyId", arr);
		}
		arr.put(value);
	}

	public void insertCompanyId(com.fendenor.api.TField value, int index) {
		// ensureArrayPosition supplies the index, and the value is then written there through
		// setCompanyId.
		this.setCompanyId(value, this.ensureArrayPosition(com.fendenor.api.TField.class, "companyId", index));
	}

	public void addCompanyId(CharSequence value) {
		checkModifiable();
		org.json.JSONArray arr = this.pointer.optJSONArray("companyId");
		if(arr==null){
			arr = new org.json.JSONArray();
			this.pointer.put("companyId", arr);
		}
		arr.put(value);
	}

	public void insertCompanyId(CharSequence value, int index) {
		this.setCompanyId(value, this.ensureArrayPosition(CharSequence.class, "companyId", index));
	}

	public void setCompanyId(com.fendenor.api.TField value, int index) {
		checkModifiable();
		org.json.JSONArray arr = this.pointer.optJSONArray("companyId");
		if(arr==null){
			arr = new org.json.JSONArray();
			this.pointer.put("companyId", arr);
		}
		// JSONArray.put with an index past the end pads the gap with nulls, and a negative index
		// throws JSONException.
		arr.put(index, value);
	}

	public void setCompanyId(CharSequence value, int index) {
		checkModifiable();
		org.json.JSONArray arr = this.pointer.optJSONArray("companyId");
		if(arr==null){
			arr = new org.json.JSONArray();
			this.pointer.put("companyId", arr);
		}
		arr.put(index, value);
	}
	public void removeCompanyId(int index) {
		checkModifiable();
		org.json.JSONArray arr = this.pointer.optJSONArray("companyId");
		// Removing from an absent field does nothing.
		if(arr==null){
			return;
		}
		arr.remove(index);
	}
	public void clearCompanyId() {
		checkModifiable();
		// Always replaces the field with an empty array, even when the field was absent.
		this.pointer.put("companyId", new org.json.JSONArray());
	}



	/**
	 * Getter for the field recordStatus.
	 * @return the field value.
	 */
	public String getRecordStatus() {
	String temp = null;
		try {
			// optString yields an empty string for a missing key and the text form of non-string
			// values, so this normally returns without throwing.
			temp = new String(this.pointer.optString("recordStatus"));
		} catch (Exception e) {
			// Same error policy as getOriginatorId: throw under type safety, otherwise store and
			// return an empty string.
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
			temp = new String();
			this.pointer.put("recordStatus", temp);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
		} 
		return temp;
	}


	/**
	 * Getter for the field currNo.
	 * @return the field value.
	 */
	public String getCurrNo() {
	String temp = null;
		try {
			temp = new String(this.pointer.optString("currNo"));
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
			temp = new String();
			this.pointer.put("currNo", temp);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
		} 
		return temp;
	}



	public String getInputter(int index) {
		// Rebuilds the full list per call; an out-of-range index throws IndexOutOfBoundsException.
		return getInputter().get(index);
	}
	public List<String> getInputter() {
		org.json.JSONArray arr = this.pointer.optJSONArray("inputter");
		List<String> temp = new ArrayList<String>();
		if(arr!=null){
			java.util.Iterator it = arr.iterator();
			int position = 0;
			while(it.hasNext()){
				try {
					// Each element must be a String. Any other element type fails the cast and is
					// handled by the catch block.
					temp.add(new String((String)it.next()));
				} catch (Exception e) {
					String temp$ = new String();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp$, this.__isUnmodifiable());
					try {
						// A failed element becomes an empty placeholder string, and the error is
						// passed through reflection; if that step throws, the whole call throws
						// T24CoreException.
						java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(temp$, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						temp.add(temp$);
					} catch (Exception e1) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				position++;
			}
		}
		// Returns a read-only list of copies, so unlike getCompanyId, changes to the returned
		// values never reach the record.
		return java.util.Collections.unmodifiableList(temp);
	}



	public String getDateTime(int index) {
		// Same per-call list rebuild and index rule as getInputter.
		return getDateTime().get(index);
	}
	public List<String> getDateTime() {
		org.json.JSONArray arr = this.pointer.optJSONArray("dateTime");
		List<String> temp = new ArrayList<String>();
		if(arr!=null){
			java.util.Iterator it = arr.iterator();
			int position = 0;
			while(it.hasNext()){
				try {
					// Each element must be a String; other types follow the same placeholder and
					// error path as inputter.
					temp.add(new String((String)it.next()));
				} catch (Exception e) {
					String temp$ = new String();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp$, this.__isUnmodifiable());
					try {
						java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(temp$, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						temp.add(temp$);
					} catch (Exception e1) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				position++;
			}
		}
		return java.util.Collections.unmodifiableList(temp);
	}



	/**
	 * Getter for the field authoriser.
	 * @return the field value.
	 */
	public String getAuthoriser() {
	String temp = null;
		try {
			// Missing authoriser reads as an empty string; the getters below follow the same
			// pattern for their fields.
			temp = new String(this.pointer.optString("authoriser"));
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
			temp = new String();
			this.pointer.put("authoriser", temp);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
		} 
		return temp;
	}


	/**
	 * Getter for the field coCode.
	 * @return the field value.
	 */
	public String getCoCode() {
	String temp = null;
		try {
			temp = new String(this.pointer.optString("coCode"));
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
			temp = new String();
			this.pointer.put("coCode", temp);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
		} 
		return temp;
	}


	/**
	 * Getter for the field deptCode.
	 * @return the field value.
	 */
	public String getDeptCode() {
	String temp = null;
		try {
			temp = new String(this.pointer.optString("deptCode"));
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
			temp = new String();
			this.pointer.put("deptCode", temp);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
		} 
		return temp;
	}


	/**
	 * Getter for the field auditorCode.
	 * @return the field value.
	 */
	public String getAuditorCode() {
	String temp = null;
		try {
			temp = new String(this.pointer.optString("auditorCode"));
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
			temp = new String();
			this.pointer.put("auditorCode", temp);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
		} 
		return temp;
	}


	/**
	 * Getter for the field auditDateTime.
	 * @return the field value.
	 */
	public String getAuditDateTime() {
	String temp = null;
		try {
			temp = new String(this.pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
			temp = new String();
			this.pointer.put("auditDateTime", temp);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
		} 
		return temp;
	}


	protected boolean hasNextInsertion() {
		// Returns true as soon as any walker reports more to insert, checking fields in record
		// order.
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._originatorId)) {
			return true;
		}
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._companyId)) {
			return true;
		}
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) {
			return true;
		}
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) {
			return true;
		}
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) {
			return true;
		}
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) {
			return true;
		}
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) {
			return true;
		}
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) {
			return true;
		}
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) {
			return true;
		}
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) {
			return true;
		}
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) {
			return true;
		}
		return false;
	}

	protected boolean isNull() {
		// Returns true only when all eleven walkers are null, which is the case until
		// setJSONString, init or initInsertion has assigned them.
		if(this._originatorId != null) { 
			return false;
		}
		if(this._companyId != null) { 
			return false;
		}
		if(this._recordStatus != null) { 
			return false;
		}
		if(this._currNo != null) { 
			return false;
		}
		if(this._inputter != null) { 
			return false;
		}
		if(this._dateTime != null) { 
			return false;
		}
		if(this._authoriser != null) { 
			return false;
		}
		if(this._coCode != null) { 
			return false;
		}
		if(this._deptCode != null) { 
			return false;
		}
		if(this._auditorCode != null) { 
			return false;
		}
		if(this._auditDateTime != null) { 
			return false;
		}
		return true;
	}

	protected String toJson(String src) {
		// Uses the default field mark as the top-level separator.
		return toJson(FM, src);
	}
	protected String toJson(char fieldMark, String src) {
		// A fresh walker over the raw characters drives initInsertion at level 0 with isMulti
		// false.
		com.fendenor.api.DynTreeWalker tw = new com.fendenor.api.DynTreeWalker(fieldMark, src.toCharArray());
		StringBuilder json = new StringBuilder();
		this.toJson(json, tw, false);
		return json.toString();
	}

	protected String toDynArray() {
		return this.toDynArray(FM);
	}
	protected String toDynArray(char fieldMark) {
		StringBuilder sb = new StringBuilder();

		// Writes the pointer's fields into sb using the supplied mark for field boundaries and the
		// lower marks inside arrays.
		parse(this.pointer, this._field_type, fieldMark, sb);
		
		String s = sb.toString();
		int count = 0;
		int svm = 0;
		int tmpS = 0;
		// Repeats the collapse until a pass leaves the length unchanged, because one replacement
		// can expose another. Example: A SM VM FM B becomes A VM FM B, then A FM B, and the next
		// pass changes nothing.
		do{
			count = s.length();
			s =  s.replace(SMVM, sVM).replace(SMFM,sFM).replace(VMFM, sFM);
			
		}while (count != s.length());
		
		// Finally turns the escaped sequences for carriage return, newline, quote and backslash
		// back into their characters, in that order.
		return s.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
	
	/**
	 * Produces the dynarray view of the record.
	 * @return the dynarray.
	 */
	@Deprecated
	protected String toDynArrayXX(char fieldMark) {
		StringBuilder sb = new StringBuilder();

		List<StringBuilder> result = new ArrayList<StringBuilder>();
		// Collects one builder per field, then joins them with fieldMark, with no mark before the
		// first field.
		parse(this.pointer, this._field_type, fieldMark, result);
		
		boolean isEmpty = true; 
		for(StringBuilder localSb : result){
			if(!isEmpty){
				sb.append(fieldMark);
			}
			sb.append(localSb.toString());
			isEmpty = false;
		}		
		return sb.toString(); 
	}
	
	/**
	 * Parser the root JSONObject.
	 * @param json
	 * @param type
	 * @param fieldMark
	 * @param result
	 * @throws JSONException
	 */
	protected static void parse(Object json, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE type, char fieldMark, List<StringBuilder> result) throws JSONException {
		// Delegates with roundTrip set to false.
		parse(json, type, fieldMark, result, false);
	}
	
	/**
	 * Parser the JSONObject (or array of JSONObject) according to the type.
	 * @param json
	 * @param type
	 * @param fieldMark
	 * @param result
	 * @throws JSONException
	 */
	protected static void parse(Object json, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE type, char fieldMark, List<StringBuilder> result, boolean roundTrip) throws JSONException {
		
		// Null input yields eleven empty field builders through the list overload.
		if(json==null){
			parse((JSONObject)null, type, fieldMark, result);
			return;
		}

		Object[] subArray = null;
		boolean handled = true;
		boolean isNew = true;
		JSONObject[] ja = null;
		
		if(json instanceof JSONArray){			
			fieldMark--;
			int length = ((JSONArray)json).length();
			ja = new JSONObject[length];
			for(int i=0; i<length; i++){
				// optJSONObject gives null for elements that are not objects, and those entries
				// are passed to the helper as null.
				ja[i] = ((JSONArray)json).optJSONObject(i);
			}
		}
		else if(json instanceof JSONObject){
			ja = new JSONObject[1];
			ja[0] = (JSONObject)json;
		}
		else{
			// Inputs that are neither JSON objects nor arrays add nothing to result.
			return;
		}

		int fieldIndex = 0;
		// fieldIndex advances once per call, so the field positions 0 to 10 here match
		// _getMetadata; the boolean marks the three multi-valued fields.
		ComplexTypeHelper.process_parsePrimitive(ja, false, type, fieldMark, result, fieldIndex++, "originatorId");
		ComplexTypeHelper.process_parsePrimitive(ja, true, type, fieldMark, result, fieldIndex++, "companyId");
		ComplexTypeHelper.process_parsePrimitive(ja, false, type, fieldMark, result, fieldIndex++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(ja, false, type, fieldMark, result, fieldIndex++, "currNo");
		ComplexTypeHelper.process_parsePrimitive(ja, true, type, fieldMark, result, fieldIndex++, "inputter");
		ComplexTypeHelper.process_parsePrimitive(ja, true, type, fieldMark, result, fieldIndex++, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(ja, false, type, fieldMark, result, fieldIndex++, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(ja, false, type, fieldMark, result, fieldIndex++, "coCode");
		ComplexTypeHelper.process_parsePrimitive(ja, false, type, fieldMark, result, fieldIndex++, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(ja, false, type, fieldMark, result, fieldIndex++, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(ja, false, type, fieldMark, result, fieldIndex++, "auditDateTime");
	}
	
	/**
	 * Parse the JSONArray.
	 * @param callArr
	 * @param type
	 * @param fieldMark
	 * @param sb
	 * @throws JSONException
	 */
	protected static void parse(JSONArray callArr, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE type, char fieldMark, StringBuilder sb) throws JSONException {
		// A null array writes nothing.
		if(callArr==null) return;
		boolean isCompleted = true;

		int length = callArr.length();
		for(int i=0; i<length; i++){
			if(!isCompleted){
				sb.append(fieldMark);
			}
			// Each element is written one mark lower and separated by fieldMark. For example, with
			// FM as fieldMark, elements are joined by FM and their contents use the VM character.
			parse(callArr.optJSONObject(i),type, (char)(fieldMark-1), sb);
			isCompleted = false;
		}
	}

	/**
	 * Parse the JSONObject.
	 * @param callObj
	 * @param type
	 * @param fieldMark
	 * @param sb
	 * @throws JSONException
	 */
	protected static void parse(JSONObject callObj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE type, char fieldMark, StringBuilder sb) throws JSONException {
		Iterator it = null;
		boolean handled = true;
		String key = null;
		boolean isFirst = true;
		boolean check = true;
		String s = null;
		Object obj = null; 
		StringBuilder sb1 = new StringBuilder();
		StringBuilder sb2 = new StringBuilder();
		
		// A null object contributes nothing to the output.
		if(callObj==null){
			return;
		}

		// Only the first field is given true, which tells the helper it is writing the record's
		// first field. The sb1 and sb2 scratch builders are shared by all eleven calls.
		ComplexTypeHelper.process_parseSinglePrimitive(callObj, sb1, sb2, type, fieldMark, true, sb, "originatorId");
		// Multi-valued fields go through the multi helper, which receives the same mark as the
		// single fields.
		ComplexTypeHelper.process_parseMultiPrimitive(callObj, sb1, sb2, type, fieldMark, false, sb, "companyId");
		ComplexTypeHelper.process_parseSinglePrimitive(callObj, sb1, sb2, type, fieldMark, false, sb, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(callObj, sb1, sb2, type, fieldMark, false, sb, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(callObj, sb1, sb2, type, fieldMark, false, sb, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(callObj, sb1, sb2, type, fieldMark, false, sb, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(callObj, sb1, sb2, type, fieldMark, false, sb, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(callObj, sb1, sb2, type, fieldMark, false, sb, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(callObj, sb1, sb2, type, fieldMark, false, sb, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(callObj, sb1, sb2, type, fieldMark, false, sb, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(callObj, sb1, sb2, type, fieldMark, false, sb, "auditDateTime");
	}

	/**
	 * Parse the JSON instance according to the platform description.
	 * @param callObj
	 * @param type
	 * @param fieldMark
	 * @param result
	 * @throws JSONException
	 */
	protected static void parse(JSONObject callObj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE type, char fieldMark, List<StringBuilder> result) throws JSONException {
		Iterator it = null;
		boolean handled = true;
		String key = null;
		Object temp = null;
		// A null object still produces exactly eleven empty entries, so callers can rely on one
		// entry per field.
		if(callObj == null){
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

		// Single fields use optString, so a missing key gives an empty entry.
		temp = callObj.optString("originatorId");
		result.add(new StringBuilder((String)temp));
		// A missing or non-array value gives null here, and that null is passed on to parseArray.
		temp = callObj.optJSONArray("companyId");
		result.add(ComplexTypeHelper.parseArray((JSONArray)temp, type, fieldMark));
		temp = callObj.optString("recordStatus");
		result.add(new StringBuilder((String)temp));
		temp = callObj.optString("currNo");
		result.add(new StringBuilder((String)temp));
		temp = callObj.optJSONArray("inputter");
		result.add(ComplexTypeHelper.parseArray((JSONArray)temp, type, fieldMark));
		temp = callObj.optJSONArray("dateTime");
		result.add(ComplexTypeHelper.parseArray((JSONArray)temp, type, fieldMark));
		temp = callObj.optString("authoriser");
		result.add(new StringBuilder((String)temp));
		temp = callObj.optString("coCode");
		result.add(new StringBuilder((String)temp));
		temp = callObj.optString("deptCode");
		result.add(new StringBuilder((String)temp));
		temp = callObj.optString("auditorCode");
		result.add(new StringBuilder((String)temp));
		temp = callObj.optString("auditDateTime");
		result.add(new StringBuilder((String)temp));
	}

	protected static String[] _getMetadata(){
		// The array index is the field position used by init and by parse; keep all three in sync
		// when fields change.
		String[] result = new String[11];
		result[0] = "originatorId";
		result[1] = "companyId";
		result[2] = "recordStatus";
		result[3] = "currNo";
		result[4] = "inputter";
		result[5] = "dateTime";
		result[6] = "authoriser";
		result[7] = "coCode";
		result[8] = "deptCode";
		result[9] = "auditorCode";
		result[10] = "auditDateTime";
		return result;
	}
}
