/*
 * Converts one record of the CUSTOMER.BGC.ACCOUNT table between three forms: a JSON object held in
 * pointer, a delimited dynamic-array string split by FM, VM and SM marks, and a TStructure. Input
 * strings enter through setDynArray, _initialise or setJSONString. Text that parses as JSON
 * becomes pointer directly; other text is walked by a DynTreeWalker, bound field by field in
 * initInsertion and emitted as JSON that replaces pointer. The public getters and setters read and
 * edit pointer's keys, so pointer is the shared state every path ends in. Output runs the other
 * way: toDynArray flattens pointer through the static parse overloads, which hand the nested
 * UpdateCodeTop group to UpdateCodeTopClass. Field order (accountId, the UpdateCodeTop group, then
 * nine audit fields) must agree across init, initInsertion, toJson, parse and _getMetadata.
 */
package com.fendenor.t24.api.records.customerbgcaccount;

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
 * CUSTOMER.BGC.ACCOUNT application
 */
public class CustomerBgcAccountRecord extends T24Record {
	/**
	 * FM is the default outer separator for toJson(String) and toDynArray(). Its code point is one
	 * above sVM, which is one above sSM, so decrementing a separator char, as parse does for
	 * arrays, steps FM to VM to SM.
	 */
	private static final char FM = '\uF8FE';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uF8FD');
	private static final String sSM = Character.toString('\uF8FC');

	/**
	 * Pairs in which a lower mark sits right before a higher one mark an empty trailing value or
	 * sub-value. toDynArray replaces each pair with the higher mark alone, so "a" + VM + FM
	 * becomes "a" + FM.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Walkers bound to this field's position in a parsed dynamic array by init or initInsertion;
	 * toJson(StringBuilder) reads them to emit JSON. The getters read pointer, not these walkers.
	 */
	private DynTreeWalker _accountId;
	
	/**
	 * Filled by setJSONString from the "UpdateCodeTop" JSON array; isNull checks its size and
	 * setFieldType pushes the field type to each entry.
	 */
	private List<UpdateCodeTopClass> _UpdateCodeTops = new ArrayList<UpdateCodeTopClass>();
	
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;

	public static String getBuildVersion(){return "R20_AMR.0";}
	public static String getBuildDate(){return "27 Apr 2020 21:31:31";}
	/**
	 * Depth handed in by the caller, lowered by one when isMulti is set; initInsertion uses it to
	 * choose separator levels and nextInsertion uses it when advancing the walkers.
	 */
	private int __level;
	private boolean isMulti;
	
	/**
	 * Passed to parse when building the dynamic array; setFieldType also pushes it into the nested
	 * UpdateCodeTop objects.
	 */
	private FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
/**
 * Both the single _UpdateCodeTop and the list entries get the new type; the null checks matter
 * because _UpdateCodeTop stays null until init or initInsertion creates it.
 */
protected void setFieldType(FIELD_TYPE fieldType) {
	this._field_type = fieldType;

	if (_UpdateCodeTop != null) {
		_UpdateCodeTop.setFieldType(fieldType);
	}
	
	if (_UpdateCodeTops != null) {
		for (UpdateCodeTopClass t : _UpdateCodeTops) {
			if (t != null) {
				t.setFieldType(fieldType);
			}
		}
	}
	
	
		}

	/**
	 * The live JSON object that every getter and setter reads and writes; setPointer hands the
	 * same object to the superclass so both hold one instance.
	 */
	private JSONObject pointer = null;
	
	protected void setPointer(JSONObject jsonObject) {
		pointer = jsonObject;
		super.setPointer(jsonObject);
	}
	
	protected JSONObject asJSONObject(){
		return pointer;
	}
	
	protected CustomerBgcAccountRecord setJSON(Object json, Class clazz) {
		return setJSONString(json.toString(), clazz);
	}

	protected String toJSONString(){
		return pointer.toString();
	}
	
	/**
	 * toJson stores the parsed result in pointer as a side effect, so the method returns pointer
	 * rather than toJson's string; on failure a message is printed and the earlier pointer is
	 * returned unchanged.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}
	
	/**
	 * Parses json as a JSON object and rebuilds the walkers from its keys; if any step throws, the
	 * input is treated as dynamic-array text and pointer is set from toJson's output.
	 */
	protected CustomerBgcAccountRecord setJSONString(String json, Class clazz){
		try {
			JSONObject j = new JSONObject(json);
			UpdateCodeTopClass objectUpdateCodeTop;

			// optString yields an empty string for a missing key, so the walker is always created.
			// Elements of a JSON array under the same key are then added as child walkers.
			_accountId = new DynTreeWalker(j.optString("accountId"));
		      
			JSONArray jsonAccountId = j.optJSONArray("accountId");
			if(jsonAccountId!= null){
				for(int i=0; i< jsonAccountId.length(); i++){
					String strAccountId =jsonAccountId.getString(i);
					_accountId.add(new DynTreeWalker(strAccountId));
				}
			}
		
			JSONArray jsonUpdateCodeTop = j.optJSONArray("UpdateCodeTop");
			// Cleared before refilling so that repeated calls do not pile up entries from earlier
			// input.
			_UpdateCodeTops.clear();
			if(jsonUpdateCodeTop != null){
				for (int i=0; i<jsonUpdateCodeTop.length(); i++){
					JSONObject objUpdateCodeTop = jsonUpdateCodeTop.optJSONObject(i);
					// An entry that is not a JSON object, such as a plain string, is read as
					// dynamic-array text through the helper's toJson. An object entry is
					// serialised and parsed again as JSON. Both branches reset the new object
					// after adding it so its walkers start from the beginning.
					if (objUpdateCodeTop == null){
						objectUpdateCodeTop = new UpdateCodeTopClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(objectUpdateCodeTop, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(objectUpdateCodeTop, jsonUpdateCodeTop.getString(i));
						_UpdateCodeTops.add(objectUpdateCodeTop);
						objectUpdateCodeTop.reset();
					}
					else{
						objectUpdateCodeTop = new UpdateCodeTopClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(objectUpdateCodeTop, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(objectUpdateCodeTop, objUpdateCodeTop.toString(), null);
						_UpdateCodeTops.add(objectUpdateCodeTop);
						objectUpdateCodeTop.reset();
					}
				}					
		         
		    }
		
		
			_recordStatus = new DynTreeWalker(j.optString("recordStatus"));
		
		
			_currNo = new DynTreeWalker(j.optString("currNo"));
		
		
			_inputter = new DynTreeWalker(j.optString("inputter"));
		      
			JSONArray jsonInputter = j.optJSONArray("inputter");
			if(jsonInputter!= null){
				for(int i=0; i< jsonInputter.length(); i++){
					String strInputter =jsonInputter.getString(i);
					_inputter.add(new DynTreeWalker(strInputter));
				}
			}
		
			_dateTime = new DynTreeWalker(j.optString("dateTime"));
		      
			JSONArray jsonDateTime = j.optJSONArray("dateTime");
			if(jsonDateTime!= null){
				for(int i=0; i< jsonDateTime.length(); i++){
					String strDateTime =jsonDateTime.getString(i);
					_dateTime.add(new DynTreeWalker(strDateTime));
				}
			}
		
			_authoriser = new DynTreeWalker(j.optString("authoriser"));
		
		
			_coCode = new DynTreeWalker(j.optString("coCode"));
		
		
			_deptCode = new DynTreeWalker(j.optString("deptCode"));
		
		
			_auditorCode = new DynTreeWalker(j.optString("auditorCode"));
		
		
			_auditDateTime = new DynTreeWalker(j.optString("auditDateTime"));
		
			// Set last, so pointer only changes once every field above was read without an
			// exception; otherwise the catch path below sets it instead.
			setPointer(j);
		} catch (Exception e) {
			// Failed parsing the string as JSON, now parsing it as dynArray
			setPointer(new JSONObject(toJson(json)));
		}
		return this;
	}	

	/**
	 * Text wrapped in braces is tried as JSON first. The empty catch lets malformed brace text
	 * fall through to dynamic-array parsing, and toJson then sets pointer through
	 * toJson(StringBuilder).
	 */
	protected CustomerBgcAccountRecord setDynArray(String dynArray){

		if ((dynArray.startsWith("{")) && (dynArray.endsWith("}"))) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
			}
		}
		// First try JSon then try normal
		toJson(dynArray);
		return this;
	}

	/**
	 * Starts with an empty JSON object so the getters and setters can call optJSONArray or put on
	 * pointer before any data is loaded.
	 */
	public CustomerBgcAccountRecord(T24Context t24Context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
		setPointer(new JSONObject("{}"));
	}
	
	public CustomerBgcAccountRecord() {
		setPointer(new JSONObject("{}"));
	}

    /**
     * The structure is turned into dynamic-array text and loaded through setDynArray, which also
     * accepts JSON text wrapped in braces.
     */
    public CustomerBgcAccountRecord(TStructure struct) {
	      super(struct);
	      String dynArray = T24TypesConvertibleHelper.toDynArray(struct);
	      setDynArray(dynArray);
    }


    
	/**
	 * Builds the dynamic array from pointer and stores the superclass's local-reference fields in
	 * the same structure.
	 */
	public TStructure toStructure(){
		TStructure s = new TStructure();
		T24TypesConvertibleHelper.setDynArray(s, toDynArray());
		T24TypesConvertibleHelper.storeObject(s, super.getLocRefFields());
		return s;
	}
	
	/**
	 * Null or empty input gives an empty object. Brace-wrapped input goes to setJSONString, which
	 * has its own dynamic-array fallback; the catch here covers an exception escaping that
	 * fallback. Anything else is parsed as dynamic-array text.
	 */
	protected void _initialise(String json) {
		if(json == null || json.length() == 0 ){
			setPointer(new JSONObject());
			return;
		}
		if ((json.startsWith("{")) && (json.endsWith("}"))) {
			try {
				setJSONString(json,null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(json)));
			}				
			return;
		}
		setPointer(new JSONObject(toJson(json)));
	}
	
	/**
	 * Adds 10, the nested group's count and 9; with a nested count of 2 the result is 21.
	 */
	protected static int getNbFields() {
		int s = 10;
		s+=UpdateCodeTopClass.getNbFields();
		s+=9;
		return s;
	}
	
	@Override
	public String toString() {
		return super.toString();
	}
	
	/**
	 * Binds by fixed position: accountId at field 0, the nested group from the walker's current
	 * point, and the audit fields at 2 through 10. With a null walker only the level and multi
	 * flags change.
	 */
	@Override
	protected CustomerBgcAccountRecord init(DynTreeWalker walk, boolean isMulti, int __level) {
		this.isMulti = isMulti;
		this.__level = __level;
		if (this.isMulti)
			this.__level--;
		if(walk == null) return this;
		_accountId = walk.field(0);
		_UpdateCodeTop = new UpdateCodeTopClass();
		T24TypesConvertibleHelper.initInsertion(_UpdateCodeTop,walk,true,this.__level );
		T24TypesConvertibleHelper.setIsUnmodifiable(_UpdateCodeTop,__isUnmodifiable());
		_recordStatus = walk.field(2);
		_currNo = walk.field(3);
		_inputter = walk.field(4);
		_dateTime = walk.field(5);
		_authoriser = walk.field(6);
		_coCode = walk.field(7);
		_deptCode = walk.field(8);
		_auditorCode = walk.field(9);
		_auditDateTime = walk.field(10);
	
		
		return this;
	}

	/**
	 * Takes the walker's fields one after another in record order. accountId, inputter and
	 * dateTime ask for __level - 1, one separator deeper than the single-valued fields, which use
	 * __level. Insertion mode is switched on for each binding. This order must match
	 * toJson(StringBuilder) and parse, or values land under the wrong keys.
	 */
	@Override
	protected CustomerBgcAccountRecord initInsertion(DynTreeWalker walk, boolean isMulti, int __level) {
		this.isMulti = isMulti;
		this.__level = __level;
		if (this.isMulti)
			this.__level--;
		if(walk == null) return this;
		_accountId = walk.nextField(this.__level - 1);
		_accountId.setInsertionMode(true);
		_UpdateCodeTop = new UpdateCodeTopClass();
		T24TypesConvertibleHelper.initInsertion(_UpdateCodeTop,walk,true,this.__level );
		T24TypesConvertibleHelper.setIsUnmodifiable(_UpdateCodeTop,__isUnmodifiable());
		_recordStatus = walk.nextField(this.__level);
		_recordStatus.setInsertionMode(true);
		_currNo = walk.nextField(this.__level);
		_currNo.setInsertionMode(true);
		_inputter = walk.nextField(this.__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = walk.nextField(this.__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = walk.nextField(this.__level);
		_authoriser.setInsertionMode(true);
		_coCode = walk.nextField(this.__level);
		_coCode.setInsertionMode(true);
		_deptCode = walk.nextField(this.__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = walk.nextField(this.__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = walk.nextField(this.__level);
		_auditDateTime.setInsertionMode(true);
		
		
		// Hands this record's unmodifiable flag to the superclass after all bindings exist.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Binds the walker at level 0, then writes the JSON; the returned string is all of sb,
	 * including anything the caller put there first.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker walk, boolean isMulti){
		initInsertion(walk,isMulti,0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();

	}
	
	/**
	 * Each helper takes and returns first, so the helpers decide where commas go between keys. The
	 * text built here replaces pointer and is also appended to the caller's sb.
	 */
	protected void toJson(StringBuilder sb){
		StringBuilder sb2 = new StringBuilder();
		sb2.append("{");
		boolean first = true;
		
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb2, _accountId,"accountId");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb2, _UpdateCodeTop,"UpdateCodeTop");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _recordStatus,"recordStatus");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _currNo,"currNo");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb2, _inputter,"inputter");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb2, _dateTime,"dateTime");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _authoriser,"authoriser");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _coCode,"coCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _deptCode,"deptCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _auditorCode,"auditorCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, _auditDateTime,"auditDateTime");

		sb2.append("}");
		
		setPointer(new JSONObject(sb2.toString()));
		sb.append(sb2);
	}
	
	/**
	 * Advances all eleven bindings at __level together so they stay aligned on the same entry.
	 */
	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_accountId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_UpdateCodeTop, __level);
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
	 * Same as nextInsertion, but the caller supplies the level instead of __level.
	 */
	protected void moveNextInsertion(int level){
		T24TypesConvertibleHelper.moveNextInsertion(_accountId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_UpdateCodeTop, level);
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
	 * The table name and the local-reference key are the same string.
	 */
	protected String _getTableName(){
		return "CUSTOMER.BGC.ACCOUNT";
	}

	protected String _getLocRefKey(){
		return "CUSTOMER.BGC.ACCOUNT";
	}
	
	/**
	 * Rewinds the ten primitive walkers; it throws NullPointerException if they have not been
	 * bound yet by init, initInsertion or setJSONString.
	 */
	protected void reset(){
		_accountId.reset();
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
 * Single nested object bound by init or initInsertion and used by toJson, nextInsertion and
 * hasNextInsertion; the public getters work on pointer instead.
 */
private UpdateCodeTopClass		_UpdateCodeTop;



  
	  
  
  
    /**
     * Builds the whole list and then indexes it; a position outside the list throws
     * IndexOutOfBoundsException.
     */
    public TField getAccountId(int position){
      return (TField) getAccountId( ).get(position);
    }
	
	/**
	 * Raw entries are turned into TField and written back at the same index, so later calls find
	 * TField instances already there. An entry that fails conversion becomes an empty TField
	 * carrying the exception, set through reflection; if the reflection fails, a T24CoreException
	 * is thrown. The list is unmodifiable, so changes must go through add, set or remove.
	 */
	public List<TField> getAccountId( ){
		JSONArray json = pointer.optJSONArray("accountId");
        List<TField> returnList = new ArrayList<TField>();
        if(json != null){
        	
            int index = 0;
            Iterator<Object> i = json.iterator();
            while(i.hasNext()) {
                try {
                	Object o = i.next();
	                if(!(o instanceof TField)) {
	                	o = new TField(o.toString());
	                    T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	                	// index follows the iterator position, so the converted value replaces
	                	// exactly the element it came from.
	                	json.put(index, o);
	                }
	                returnList.add((TField)o);
                } catch (Exception e){
                	TField val = new TField();
                	T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                	
                	try {
                		Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                		setRuntimeException.setAccessible(true);
                		setRuntimeException.invoke(val, new T24CoreException(e.getMessage()));
                		returnList.add(val);
                	}
                	catch(Exception ex){
                		throw new T24CoreException(e.getMessage());
                	}
                }
                index++;
            }
         }
		return Collections.unmodifiableList(returnList);
	}


	
	
	/**
	 * Creates the array on first use, then appends at the end.
	 */
	public void addAccountId(TField value){
		checkModifiable();
			 
		JSONArray json = pointer.optJSONArray("accountId");
        if(json == null){
			json = new JSONArray();
			pointer.put("accountId", json);
		}
		json.put(value);
	}

	/**
	 * Writes value at the position returned by ensureArrayPosition rather than at the raw
	 * argument.
	 */
	public void insertAccountId(TField value, int position){
		setAccountId(value, ensureArrayPosition(TField.class,"accountId",position));
    }

	public void addAccountId(CharSequence value){
		checkModifiable();
		JSONArray json = pointer.optJSONArray("accountId");
        if(json == null){
			json = new JSONArray();
			pointer.put("accountId", json);
		}
		json.put(value);
	}

	public void insertAccountId(CharSequence value, int position){
		setAccountId(value, ensureArrayPosition(CharSequence.class,"accountId",position));
    }
	
	public void setAccountId(TField value, int position ){
		checkModifiable();
		JSONArray json = pointer.optJSONArray("accountId");
        if(json == null){
			json = new JSONArray();
			pointer.put("accountId", json);
        }
		// JSONArray.put(index, value) overwrites an existing slot, pads any gap past the end with
		// JSON null, and throws JSONException for a negative index.
		json.put(position, value);
	}
	
	public void setAccountId(CharSequence value, int position ){
		checkModifiable();
		JSONArray json = pointer.optJSONArray("accountId");
        if(json == null){
			json = new JSONArray();
			pointer.put("accountId", json);
        }
		json.put(position, value);
	}

	
	/**
	 * No-op when the array is absent; JSONArray.remove returns null and changes nothing for an
	 * index out of range.
	 */
	public void removeAccountId(int position ) {
		checkModifiable();
		JSONArray json = pointer.optJSONArray("accountId");
        if(json == null){
            return;
        }
        json.remove(position);
	}
	
	/**
	 * Replaces the key with an empty array instead of removing it, so later reads return an empty
	 * list.
	 */
	public void clearAccountId() {
		checkModifiable();
		pointer.put("accountId", new JSONArray());
		
	}
	
	

	
	
	public UpdateCodeTopClass getUpdateCodeTop(int position){
      return (UpdateCodeTopClass) getUpdateCodeTop( ).get(position);
    }
	
	/**
	 * Each element is wrapped with setPointer on the same JSONObject that sits in pointer, so
	 * edits through a returned object reach this record. An element that is not a JSON object
	 * fails the cast with ClassCastException.
	 */
	public List<UpdateCodeTopClass> getUpdateCodeTop( ){
		JSONArray json = pointer.optJSONArray("UpdateCodeTop");
        List<UpdateCodeTopClass> returnList = new ArrayList<UpdateCodeTopClass>();
        if(json != null){
        	
			Iterator<Object> i = json.iterator();
            while(i.hasNext()) {
            	UpdateCodeTopClass val = new UpdateCodeTopClass();
            	val.setPointer((JSONObject)i.next());
            	T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            	returnList.add(val);
			}
         }
		return Collections.unmodifiableList(returnList);
	}


	
	
	/**
	 * Creates the array on first use and appends value's JSON object at the end.
	 */
	public void addUpdateCodeTop(UpdateCodeTopClass value){
		checkModifiable();
			 
		JSONArray json = pointer.optJSONArray("UpdateCodeTop");
        if(json == null){
			json = new JSONArray();
			pointer.put("UpdateCodeTop", json);
		}
		json.put(T24TypesConvertibleHelper.asJSONObject(value));

	}
	

	public void insertUpdateCodeTop(UpdateCodeTopClass value, int position){
		setUpdateCodeTop(value, ensureArrayPosition(UpdateCodeTopClass.class,"UpdateCodeTop",position));
    }



	/**
	 * Overwrites or pads in the same way as setAccountId, storing value's JSON object.
	 */
	public void setUpdateCodeTop(UpdateCodeTopClass value, int position ){
		checkModifiable();
		JSONArray json = pointer.optJSONArray("UpdateCodeTop");
        if(json == null){
			json = new JSONArray();
			pointer.put("UpdateCodeTop", json);
        }
		json.put(position, T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	
	/**
	 * No-op when the array is absent; an index out of range leaves the array unchanged.
	 */
	public void removeUpdateCodeTop(int position ) {
		checkModifiable();
		JSONArray json = pointer.optJSONArray("UpdateCodeTop");
        if(json == null){
            return;
        }
        json.remove(position);
	}
	
	public void clearUpdateCodeTop() {
		checkModifiable();
		pointer.put("UpdateCodeTop", new JSONArray());
		
	}
	
	

	
	
  /**
   * optString returns an empty string when the key is missing. In the catch path, type safety
   * turns the error into a T24CoreException; otherwise an empty string is stored under the key and
   * returned.
   */
  public String       getRecordStatus(){
    try {
		String ret = new String(pointer.optString("recordStatus"));
		return ret;
    }catch (Exception e){
    	if (T24ApiSettings.getTypeSafety()) {
    		throw new T24CoreException(e.getMessage());
    	}
    	
		String val = new String();
    	pointer.put("recordStatus", val);
        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

		return val;
    }
  }


  
  
  public String       getCurrNo(){
    try {
		String ret = new String(pointer.optString("currNo"));
		return ret;
    }catch (Exception e){
    	if (T24ApiSettings.getTypeSafety()) {
    		throw new T24CoreException(e.getMessage());
    	}
    	
		String val = new String();
    	pointer.put("currNo", val);
        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

		return val;
    }
  }


  
  
    /**
     * Builds the whole list and indexes it; a bad position throws IndexOutOfBoundsException.
     */
    public String getInputter(int position){
      return (String) getInputter( ).get(position);
    }
	
	/**
	 * Each element is cast to String; an element of another type sends that entry to the catch
	 * path instead of the list.
	 */
	public List<String> getInputter( ){
		JSONArray json = pointer.optJSONArray("inputter");
        List<String> returnList = new ArrayList<String>();
        if(json != null){
        	
            int index = 0;
            Iterator<Object> i = json.iterator();
            while(i.hasNext()) {
                try {
	                	String val = new String((String)i.next());
	                	returnList.add(val);
                } catch (Exception e){
                	String val = new String();
                	T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                	
                	try {
                		Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                		setRuntimeException.setAccessible(true);
                		setRuntimeException.invoke(val, new T24CoreException(e.getMessage()));
                		returnList.add(val);
                	}
                	catch(Exception ex){
                		throw new T24CoreException(e.getMessage());
                	}
                }
                index++;
            }
         }
		return Collections.unmodifiableList(returnList);
	}


	
	
	
	public String getDateTime(int position){
      return (String) getDateTime( ).get(position);
    }
	
	/**
	 * Same conversion as getInputter, applied to the "dateTime" array.
	 */
	public List<String> getDateTime( ){
		JSONArray json = pointer.optJSONArray("dateTime");
        List<String> returnList = new ArrayList<String>();
        if(json != null){
        	
            int index = 0;
            Iterator<Object> i = json.iterator();
            while(i.hasNext()) {
                try {
	                	String val = new String((String)i.next());
	                	returnList.add(val);
                } catch (Exception e){
                	String val = new String();
                	T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                	
                	try {
                		Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                		setRuntimeException.setAccessible(true);
                		setRuntimeException.invoke(val, new T24CoreException(e.getMessage()));
                		returnList.add(val);
                	}
                	catch(Exception ex){
                		throw new T24CoreException(e.getMessage());
                	}
                }
                index++;
            }
         }
		return Collections.unmodifiableList(returnList);
	}


	
	
	
  public String       getAuthoriser(){
    try {
		String ret = new String(pointer.optString("authoriser"));
		return ret;
    }catch (Exception e){
    	if (T24ApiSettings.getTypeSafety()) {
    		throw new T24CoreException(e.getMessage());
    	}
    	
		String val = new String();
    	pointer.put("authoriser", val);
        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

		return val;
    }
  }


  
  
  public String       getCoCode(){
    try {
		String ret = new String(pointer.optString("coCode"));
		return ret;
    }catch (Exception e){
    	if (T24ApiSettings.getTypeSafety()) {
    		throw new T24CoreException(e.getMessage());
    	}
    	
		String val = new String();
    	pointer.put("coCode", val);
        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

		return val;
    }
  }


  
  
  public String       getDeptCode(){
    try {
		String ret = new String(pointer.optString("deptCode"));
		return ret;
    }catch (Exception e){
    	if (T24ApiSettings.getTypeSafety()) {
    		throw new T24CoreException(e.getMessage());
    	}
    	
		String val = new String();
    	pointer.put("deptCode", val);
        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

		return val;
    }
  }


  
  
  public String       getAuditorCode(){
    try {
		String ret = new String(pointer.optString("auditorCode"));
		return ret;
    }catch (Exception e){
    	if (T24ApiSettings.getTypeSafety()) {
    		throw new T24CoreException(e.getMessage());
    	}
    	
		String val = new String();
    	pointer.put("auditorCode", val);
        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

		return val;
    }
  }


  
  
  public String       getAuditDateTime(){
    try {
		String ret = new String(pointer.optString("auditDateTime"));
		return ret;
    }catch (Exception e){
    	if (T24ApiSettings.getTypeSafety()) {
    		throw new T24CoreException(e.getMessage());
    	}
    	
		String val = new String();
    	pointer.put("auditDateTime", val);
        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

		return val;
    }
  }


  
  
	/**
	 * True as soon as any binding, checked in record order, has another entry; false only when
	 * none of the eleven has one.
	 */
	protected boolean hasNextInsertion(){
		if (T24TypesConvertibleHelper.hasNextInsertion(_accountId)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_UpdateCodeTop)) return true;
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
	 * Looks only at the walkers and the _UpdateCodeTops list, not at pointer, so values set
	 * through the public setters alone do not change the result.
	 */
	protected boolean isNull() {
		if(_accountId != null) {
			return false;
		}

		if(_UpdateCodeTops.size() > 0) {
			return false;
		}

		if(_recordStatus != null) {
			return false;
		}

		if(_currNo != null) {
			return false;
		}

		if(_inputter != null) {
			return false;
		}

		if(_dateTime != null) {
			return false;
		}

		if(_authoriser != null) {
			return false;
		}

		if(_coCode != null) {
			return false;
		}

		if(_deptCode != null) {
			return false;
		}

		if(_auditorCode != null) {
			return false;
		}

		if(_auditDateTime != null) {
			return false;
		}

		return true;
	}
	
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}
	
	/**
	 * Wraps the text in a walker that splits on _FM and runs toJson(sb, walk, false), which also
	 * replaces pointer with the result.
	 */
	protected String toJson(char _FM, String dynArray) {

		DynTreeWalker walk = new DynTreeWalker(_FM, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, walk, false);
		return sb.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	/**
	 * parse appends the whole record to sb; the steps below remove empty trailing marks and undo
	 * JSON escapes.
	 */
	protected String toDynArray(char fm) {
		
		StringBuilder sb = new StringBuilder();
		
		parse(pointer, _field_type,  fm, sb);
		
		String dynArray = sb.toString();
		
		// Remove empty SM/VM/FM
		String fm2 = dynArray;
		int loop = 0;
		// Repeats until a pass leaves the length unchanged, because one replacement can expose
		// another pair. For "a" + VM + VM + FM the first pass gives "a" + VM + FM and the second
		// gives "a" + FM.
		do {
			loop = fm2.length();
			fm2 = fm2.replace(SMVM, sVM);
			fm2 = fm2.replace(SMFM, sFM);
			fm2 = fm2.replace(VMFM, sFM);
		} while (loop != fm2.length());
		
		// Turns the escape sequences backslash-r, backslash-n, backslash-quote and
		// backslash-backslash into their characters, in that order.
		fm2 = fm2.replace("\\r", "\r");
		fm2 = fm2.replace("\\n", "\n");
		fm2 = fm2.replace("\\\"", "\"");
		fm2 = fm2.replace("\\\\", "\\");
		return fm2;
	}
	
	
	
	/**
	 * Fills one builder per column, with fromArray set to false.
	 */
	protected static void parse(Object value, FIELD_TYPE field_type, char fm, List<StringBuilder> element) throws JSONException {
		parse(value, field_type, fm, element,false);
	}

	/**
	 * Joins the per-column builders from the list form of parse with fm, keeping empty columns as
	 * adjacent separators.
	 */
	@Deprecated
	protected String toDynArrayXX(char fm) {

		StringBuilder sb = new StringBuilder();
		
		List<StringBuilder> element = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, element);
		boolean first = true;
		for (StringBuilder s : element) {
			if (first) {
				first = false;
			} else {
				sb.append(fm);
			}
			sb.append(s.toString());
		}
		return sb.toString();
	}
	
	
	/**
	 * A null value gives empty placeholders through the JSONObject overload. A JSON array moves fm
	 * one mark lower and treats each element as one record; a non-object element becomes null
	 * there. Each column is then filled at its own level index, with the multi flag set for
	 * accountId, inputter and dateTime.
	 */
	protected static void parse(Object value, FIELD_TYPE field_type, char fm, List<StringBuilder> element, boolean fromArray) throws JSONException {

		if (value == null) {
			JSONObject json = null;
			parse(json, field_type, fm, element);
			return;
		}
		
		int level = 0;
		
		JSONObject[] jsons = null;
		
		if (value instanceof JSONArray) {
			// an array of records uses the next lower separator
			fm--;
			int length = ((JSONArray)value).length();
			jsons = new JSONObject[length];
			for (int i = 0; i < length; i++) {
				JSONObject json = ((JSONArray)value).optJSONObject(i);
				jsons[i] = json;
			}
		} else if (value instanceof JSONObject) {
			jsons = new JSONObject[] { (JSONObject)value };
		} else {
			// this can happen if the JSON already received to us is an invalid object format
			return;
		}
		
		// accountId<,>
		ComplexTypeHelper.process_parsePrimitive(jsons, true, field_type, fm, element, level++, "accountId");

		// UpdateCodeTop$(1,1)()
		List<StringBuilder> element2 = new ArrayList<StringBuilder>();
		boolean first = true;
		for (JSONObject json : jsons) {
			if (first) {
				first = false;
			} else {
				// Before every record after the first, each nested column builder gets an fm, so
				// the records stay aligned column by column.
				for (StringBuilder sb : element2) {
					sb.append(fm);
				}
			}
			// The group may be stored as an array or as a single object; the array form is tried
			// first.
			Object object = json.optJSONArray("UpdateCodeTop");
			if (object == null) {
				object = json.optJSONObject("UpdateCodeTop");
			}
			
			// A missing group becomes one empty record so the nested columns still appear and the
			// columns after them keep their positions.
			if (object == null) {
				// Handle an empty multi-level: $()
				object = new JSONArray("[{}]");
			}

			UpdateCodeTopClass.parse(object, field_type, fm, element2, true);
			
		}
		// The nested columns are merged in at the current level, then level moves past them. With
		// accountId at 0 and two nested columns, recordStatus gets index 3.
		ComplexTypeHelper.mergeFields(element2, element, level);
		level = level + UpdateCodeTopClass.getNbFields();

		// recordStatus<,>
		ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, fm, element, level++, "recordStatus");
		
		// currNo<,>
		ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, fm, element, level++, "currNo");
		
		// inputter<,>
		ComplexTypeHelper.process_parsePrimitive(jsons, true, field_type, fm, element, level++, "inputter");
		
		// dateTime<,>
		ComplexTypeHelper.process_parsePrimitive(jsons, true, field_type, fm, element, level++, "dateTime");
		
		// authoriser<,>
		ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, fm, element, level++, "authoriser");
		
		// coCode<,>
		ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, fm, element, level++, "coCode");
		
		// deptCode<,>
		ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, fm, element, level++, "deptCode");
		
		// auditorCode<,>
		ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, fm, element, level++, "auditorCode");
		
		// auditDateTime<,>
		ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, fm, element, level++, "auditDateTime");
		

	}
	
    /**
     * Appends nothing for null; otherwise joins the records with fm, writing each one a mark lower
     * at fm - 1.
     */
    protected static void parse(JSONArray value, FIELD_TYPE field_type, char fm, StringBuilder sb) throws JSONException {
    	
		if (value == null) {
			return;
		}

    	boolean first = true;
		int length = value.length();
		for (int i = 0; i < length; i++) {
			if (first) {
				first = false;
			} else {
				sb.append(fm);
			}
			JSONObject json = value.optJSONObject(i);
			parse(json, field_type, (char) (fm - 1), sb);
		}
    	
    }
    
    /**
     * sbv holds the current value and sbf holds separators still pending. An empty field only adds
     * to sbf, and sbf is flushed only before later content, so trailing empty fields leave no
     * marks.
     */
    protected static void parse(JSONObject json, FIELD_TYPE field_type, char fm, StringBuilder sb) throws JSONException {
		StringBuilder sbv = new StringBuilder();
		StringBuilder sbf = new StringBuilder();
		
		if (json != null) {
			
			ComplexTypeHelper.process_parseMultiPrimitive(json, sbv, sbf, field_type, fm, true, sb, "accountId");
			// Cleared so the nested group's output starts from an empty buffer.
			sbv.setLength(0);
			
			JSONArray object = json.optJSONArray("UpdateCodeTop");
			List<StringBuilder> element = new ArrayList<StringBuilder>();
			// sbv is placed first only when the group exists, so the nested parse writes its first
			// column straight into sbv and the loop below adds the other columns after fm.
			if (object != null) {
				element.add(sbv);
			}
		
			UpdateCodeTopClass.parse(object, field_type, fm, element, true);
			for (int i = 1; i < element.size(); i++) {
				sbv.append(fm).append(element.get(i));
			}
			if (sbv.length() > 0) {
				sb.append(sbf);
				sbf.setLength(0);
				sb.append(fm).append(sbv);
			} else {
				sbf.append(fm);
			}
		
			ComplexTypeHelper.process_parseSinglePrimitive(json, sbv, sbf, field_type, fm, false, sb, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sbv, sbf, field_type, fm, false, sb, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(json, sbv, sbf, field_type, fm, false, sb, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(json, sbv, sbf, field_type, fm, false, sb, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sbv, sbf, field_type, fm, false, sb, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sbv, sbf, field_type, fm, false, sb, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sbv, sbf, field_type, fm, false, sb, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sbv, sbf, field_type, fm, false, sb, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sbv, sbf, field_type, fm, false, sb, "auditDateTime");
			
		}		
    }
	
	
	/**
	 * Adds one builder per column in record order. A null json still adds empty builders for
	 * accountId, the nested columns and the nine audit fields, so the column count never changes.
	 */
	protected static void parse(JSONObject json, FIELD_TYPE field_type, char fm, List<StringBuilder> element) throws JSONException {
		String text = null;
		if (json == null) {
			
			// accountId<,>
			element.add(new StringBuilder(""));
			
			List<StringBuilder> element2 = new ArrayList<StringBuilder>();
			UpdateCodeTopClass.parse(null, field_type, fm, element2);
			for (StringBuilder s: element2) {
				element.add(s);
			}
			
			// recordStatus<,>
			element.add(new StringBuilder(""));
			
			// currNo<,>
			element.add(new StringBuilder(""));
			
			// inputter<,>
			element.add(new StringBuilder(""));
			
			// dateTime<,>
			element.add(new StringBuilder(""));
			
			// authoriser<,>
			element.add(new StringBuilder(""));
			
			// coCode<,>
			element.add(new StringBuilder(""));
			
			// deptCode<,>
			element.add(new StringBuilder(""));
			
			// auditorCode<,>
			element.add(new StringBuilder(""));
			
			// auditDateTime<,>
			element.add(new StringBuilder(""));
			
			
			return;
		}
		
		// accountId<,>
		element.add(ComplexTypeHelper.parseArray(json.optJSONArray("accountId"), field_type, fm));
		
		JSONArray array = json.optJSONArray("UpdateCodeTop");
		List<StringBuilder> element2 = new ArrayList<StringBuilder>();
		UpdateCodeTopClass.parse(array, field_type, fm, element2);
		for (StringBuilder s: element2) {
			element.add(s);
		}
		
		// recordStatus<,>
		text = json.optString("recordStatus");
		element.add(new StringBuilder(text));
		
		// currNo<,>
		text = json.optString("currNo");
		element.add(new StringBuilder(text));
		
		// inputter<,>
		element.add(ComplexTypeHelper.parseArray(json.optJSONArray("inputter"), field_type, fm));
		
		// dateTime<,>
		element.add(ComplexTypeHelper.parseArray(json.optJSONArray("dateTime"), field_type, fm));
		
		// authoriser<,>
		text = json.optString("authoriser");
		element.add(new StringBuilder(text));
		
		// coCode<,>
		text = json.optString("coCode");
		element.add(new StringBuilder(text));
		
		// deptCode<,>
		text = json.optString("deptCode");
		element.add(new StringBuilder(text));
		
		// auditorCode<,>
		text = json.optString("auditorCode");
		element.add(new StringBuilder(text));
		
		// auditDateTime<,>
		text = json.optString("auditDateTime");
		element.add(new StringBuilder(text));
		
		
	}

	/**
	 * Column names in dynamic-array order; nested columns give a tab-separated path of group,
	 * sub-group and field name.
	 */
	protected static String[] _getMetadata() {
      return new String[] {
        "accountId",
        "UpdateCodeTop\tUpdateCode\tupdateCode",
        "UpdateCodeTop\tUpdateCode\tdate",
        "recordStatus",
        "currNo",
        "inputter",
        "dateTime",
        "authoriser",
        "coCode",
        "deptCode",
        "auditorCode",
        "auditDateTime",
      };
    }

}
