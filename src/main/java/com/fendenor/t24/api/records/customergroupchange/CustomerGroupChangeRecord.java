/*
 * Maps one CUSTOMER.GROUP.CHANGE record between three forms: a JSONObject held in pointer, a
 * delimited dynamic-array string, and a TStructure. Incoming text is routed by its shape.
 * Brace-wrapped JSON goes through setJSONString or the JSON branch of setDynArray; other text goes
 * through toJson, which walks it with a DynTreeWalker, binds each field to a walker in
 * initInsertion, renders JSON in toJson(StringBuilder) and installs that JSON as pointer. The
 * public getters and setters then read and write pointer directly, and toDynArray and the static
 * parse overloads turn pointer back into delimited text. Field order is shared positional state:
 * init, initInsertion, toJson, nextInsertion, parse and _getMetadata all list the fields in the
 * same sequence, and the RemovePartyType, AddPartyType and LocalRef groups fill the slots their
 * own classes report.
 */
package com.fendenor.t24.api.records.customergroupchange;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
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

@SuppressWarnings({ "unused","cast", "serial" })

public class CustomerGroupChangeRecord extends T24Record {

	// _groupId and the other DynTreeWalker fields are cursors into delimited input. They are set
	// by init, initInsertion or setJSONString and are read by toJson(StringBuilder), reset,
	// nextInsertion and hasNextInsertion. The public accessors never use them and work on pointer
	// instead.
	private DynTreeWalker _groupId;
	private DynTreeWalker _createdBy;
	private DynTreeWalker _closeGroup;
	// _RemovePartyType is the single group object that init and initInsertion bind to the walker
	// and that toJson renders. _RemovePartyTypes is the list that setJSONString rebuilds from JSON
	// and that isNull counts, so the two are filled by different entry paths.
	private RemovePartyTypeClass _RemovePartyType;
	private List<RemovePartyTypeClass> _RemovePartyTypes = new ArrayList<RemovePartyTypeClass>();
	private AddPartyTypeClass _AddPartyType;
	private List<AddPartyTypeClass> _AddPartyTypes = new ArrayList<AddPartyTypeClass>();
	private DynTreeWalker _complete;
	private DynTreeWalker _errorList;
	// The twenty reserved walkers are declared from 20 down to 1. init uses the same descending
	// order at positions 7 to 26, and so do initInsertion and toJson, so the number in a name is
	// not its position.
	private DynTreeWalker _reserved20;
	private DynTreeWalker _reserved19;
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
	// Same pairing as the party-type groups: the single LocalRef object serves the walker path and
	// the list serves the JSON path, but both go through LocalRefHelper rather than
	// T24TypesConvertibleHelper.
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	// _override, _inputter, _dateTime and _errorList are the multi-valued walkers: initInsertion
	// binds them one level lower and toJson writes them as arrays. recordStatus, currNo,
	// authoriser, coCode, deptCode, auditorCode and auditDateTime are exposed only through String
	// getters.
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

	// __level is the delimiter depth at which this record's fields are read. init and
	// initInsertion take it from the caller's level and lower it by one when isMulti is true, so
	// level 0 with isMulti true gives -1. nextInsertion passes it to every field.
	private int __level;
	private boolean isMulti;
	// FM is the top-level delimiter: toJson(String) starts the walker at it and toDynArray()
	// renders with it. The characters behind sVM and sSM are one and two code points below FM.
	// That matches the single decrement parse applies when it descends into an array.
	private static final char FM='\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	// These two-character pairs are the trailing-delimiter patterns that toDynArray collapses. In
	// each one a lower delimiter sits directly before a higher one, and the pair is reduced to the
	// higher delimiter alone.
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	// pointer is the live JSON form of the record and the only store the public accessors touch.
	// Every constructor and initialiser sets it before returning, so accessors assume it is
	// non-null; setPointer also hands it to the superclass.
	private JSONObject pointer = null;
	// _field_type is passed to the parse call made by toDynArray. It starts as VALUE and is
	// changed only by setFieldType.
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	// Records the type and pushes it down to the single group objects, to every non-null entry of
	// both group lists, and to the LocalRef object through LocalRefHelper, so the nested objects
	// carry the same type as the record. Null lists and null entries are skipped rather than
	// failing.
	protected void setFieldType(FIELD_TYPE type){
		_field_type = type;
		if(_RemovePartyType!= null)
		_RemovePartyType.setFieldType(type);
		if(_RemovePartyTypes!= null)
		for (RemovePartyTypeClass remove : _RemovePartyTypes)
			if (remove!=null)
			remove.setFieldType(type);
		if(_AddPartyType!= null)
		_AddPartyType.setFieldType(type);
		if(_AddPartyTypes!= null)
		for (AddPartyTypeClass add : _AddPartyTypes)
			if (add!=null)
			add.setFieldType(type);
		LocalRefHelper.setFieldType(_LocalRef,type);
	}
    @Override
    protected void setPointer(JSONObject pointer){
    	this.pointer = pointer;
        super.setPointer(pointer);
    }
    
    // Both build methods return constant strings fixed in the class, independent of any record
    // state.
    public static String getBuildVersion() {
		return "R20_AMR.0";
		}
	public static String getBuildDate() {
		return "27 Apr 2020 21:37:30";
		}

    	
	// Returns the live pointer itself. Changes made through the returned object show up in every
	// getter and in toDynArray.
	protected JSONObject asJSONObject() {
		return pointer;
	}

@Override

	protected CustomerGroupChangeRecord setJSONString(String str,Class tempclass) {
		// Parses str as JSON, rebuilds the walker fields and group lists from it, and then adopts
		// the parsed object as pointer. Any exception in this block, including invalid JSON, sends
		// control to the catch. The catch reads str as a delimited string through toJson(str). The
		// tempclass argument is not consulted.
		try{
		JSONObject thejson = new JSONObject(str);
			JSONArray array = null;	

		
		// optString gives an empty string for a missing key, so every primitive walker is created
		// even when its key is absent. That is why isNull returns false after any successful call.
		_groupId= new DynTreeWalker(thejson.optString("groupId"));
		_createdBy= new DynTreeWalker(thejson.optString("createdBy"));
		_closeGroup= new DynTreeWalker(thejson.optString("closeGroup"));
		{
			/**
		 * set RemovePartyType
		 **/
		array = thejson.optJSONArray("RemovePartyType");
		// The list is cleared first so that a second call does not keep entries from earlier JSON.
		_RemovePartyTypes.clear();
		if(array != null){
			for (int i = 0; i < array.length(); i++) {
				JSONObject value;
				value = array.optJSONObject(i);
				// An element that is not a JSON object is read as text and converted through
				// toJson on a new group object; an object element goes through setJSONString.
				// Either way the new object gets this record's unmodifiable flag before it is
				// filled, and it is reset after being added to the list.
				if(value==null){
					RemovePartyTypeClass temp = new RemovePartyTypeClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
					T24TypesConvertibleHelper.toJson(temp,array.getString(i));
					_RemovePartyTypes.add(temp);
					temp.reset();
				}else{
					RemovePartyTypeClass temp = new RemovePartyTypeClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(temp,value.toString(),null);
					_RemovePartyTypes.add(temp);
					temp.reset();
				}
			}
		}
		}
		{
			/**
		 * set AddPartyType
		 **/
		array = thejson.optJSONArray("AddPartyType");
		// AddPartyType follows the same clear, build, flag, add and reset order as
		// RemovePartyType, with elements converted by the same two helper calls.
		_AddPartyTypes.clear();
		if(array != null){
			for (int i = 0; i < array.length(); i++) {
				JSONObject value;
				value = array.optJSONObject(i);
				if(value==null){
					AddPartyTypeClass temp = new AddPartyTypeClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
					T24TypesConvertibleHelper.toJson(temp,array.getString(i));
					_AddPartyTypes.add(temp);
					temp.reset();
				}else{
					AddPartyTypeClass temp = new AddPartyTypeClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(temp,value.toString(),null);
					_AddPartyTypes.add(temp);
					temp.reset();
				}
			}
		}
		}
		_complete= new DynTreeWalker(thejson.optString("complete"));
		_errorList= new DynTreeWalker(thejson.optString("errorList"));
		// When errorList holds a JSON array, each element is added as a child walker in array
		// order, on top of the walker built from the key's text. A non-array value leaves only
		// that first walker.
		array = thejson.optJSONArray("errorList");
		if(array != null){
			for (int i = 0; i < array.length(); i++) {
				final String value = array.getString(i);
				_errorList.add(new DynTreeWalker(value));
			}
		}
		_reserved20= new DynTreeWalker(thejson.optString("reserved20"));
		_reserved19= new DynTreeWalker(thejson.optString("reserved19"));
		_reserved18= new DynTreeWalker(thejson.optString("reserved18"));
		_reserved17= new DynTreeWalker(thejson.optString("reserved17"));
		_reserved16= new DynTreeWalker(thejson.optString("reserved16"));
		_reserved15= new DynTreeWalker(thejson.optString("reserved15"));
		_reserved14= new DynTreeWalker(thejson.optString("reserved14"));
		_reserved13= new DynTreeWalker(thejson.optString("reserved13"));
		_reserved12= new DynTreeWalker(thejson.optString("reserved12"));
		_reserved11= new DynTreeWalker(thejson.optString("reserved11"));
		_reserved10= new DynTreeWalker(thejson.optString("reserved10"));
		_reserved9= new DynTreeWalker(thejson.optString("reserved9"));
		_reserved8= new DynTreeWalker(thejson.optString("reserved8"));
		_reserved7= new DynTreeWalker(thejson.optString("reserved7"));
		_reserved6= new DynTreeWalker(thejson.optString("reserved6"));
		_reserved5= new DynTreeWalker(thejson.optString("reserved5"));
		_reserved4= new DynTreeWalker(thejson.optString("reserved4"));
		_reserved3= new DynTreeWalker(thejson.optString("reserved3"));
		_reserved2= new DynTreeWalker(thejson.optString("reserved2"));
		_reserved1= new DynTreeWalker(thejson.optString("reserved1"));
		{
			/**
		 * set LocalRef
		 **/
		array = thejson.optJSONArray("LocalRef");
		// LocalRef entries use LocalRefHelper for conversion and reset but keep the same clear,
		// build, flag, add and reset sequence as the party-type groups.
		_LocalRefs.clear();
		if(array != null){
			for (int i = 0; i < array.length(); i++) {
				JSONObject value;
				value = array.optJSONObject(i);
				if(value==null){
					LocalRefClass temp = new LocalRefClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
					LocalRefHelper.toJson(temp,array.getString(i));
					_LocalRefs.add(temp);
					LocalRefHelper.reset(temp);
				}else{
					LocalRefClass temp = new LocalRefClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
					LocalRefHelper.setJSONString(temp,value.toString(),null);
					_LocalRefs.add(temp);
					LocalRefHelper.reset(temp);
				}
			}
		}
		}
		_override= new DynTreeWalker(thejson.optString("override"));
		// Same array expansion as errorList. errorList, override, inputter and dateTime are
		// exactly the keys that initInsertion reads one level lower.
		array = thejson.optJSONArray("override");
		if(array != null){
			for (int i = 0; i < array.length(); i++) {
				final String value = array.getString(i);
				_override.add(new DynTreeWalker(value));
			}
		}
		_recordStatus= new DynTreeWalker(thejson.optString("recordStatus"));
		_currNo= new DynTreeWalker(thejson.optString("currNo"));
		_inputter= new DynTreeWalker(thejson.optString("inputter"));
		// inputter is expanded the same way as errorList and override.
		array = thejson.optJSONArray("inputter");
		if(array != null){
			for (int i = 0; i < array.length(); i++) {
				final String value = array.getString(i);
				_inputter.add(new DynTreeWalker(value));
			}
		}
		_dateTime= new DynTreeWalker(thejson.optString("dateTime"));
		// dateTime is expanded the same way; it is the last multi-valued key in the layout.
		array = thejson.optJSONArray("dateTime");
		if(array != null){
			for (int i = 0; i < array.length(); i++) {
				final String value = array.getString(i);
				_dateTime.add(new DynTreeWalker(value));
			}
		}
		_authoriser= new DynTreeWalker(thejson.optString("authoriser"));
		_coCode= new DynTreeWalker(thejson.optString("coCode"));
		_deptCode= new DynTreeWalker(thejson.optString("deptCode"));
		_auditorCode= new DynTreeWalker(thejson.optString("auditorCode"));
		_auditDateTime= new DynTreeWalker(thejson.optString("auditDateTime"));

		// pointer is replaced only after every walker and list has been built. A failure part-way
		// leaves the earlier pointer in place until the fallback installs a new one.
		setPointer(thejson);
		return this;
		}catch(Exception e) {
			// Fallback for any failure above. toJson(str) already installs its result as pointer,
			// and this line then installs a second JSONObject built from the same text. An
			// exception thrown here is not caught and leaves the method.
			setPointer(new JSONObject(toJson(str)));
		}
		return this;
	}

	protected void reset(){
// Calls reset on every primitive walker, but not on the group objects or lists. Each walker field
// must be non-null, as after setJSONString or init with a walker. On a record that has only a
// pointer, the first call throws NullPointerException.
_groupId.reset();
_createdBy.reset();
_closeGroup.reset();
_complete.reset();
_errorList.reset();
_reserved20.reset();
_reserved19.reset();
_reserved18.reset();
_reserved17.reset();
_reserved16.reset();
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
	protected CustomerGroupChangeRecord setJSON(final Object json, Class tempclass) {
		// Delegates to setJSONString with the argument's toString form, so a JSONObject and JSON
		// text take the same path. A null json throws NullPointerException before any parsing.
		return setJSONString(json.toString(), tempclass);
	}
	protected String toJSONString() {
		// Serialises the current pointer as it stands, including any TField nodes that getters
		// have inserted since it was loaded.
		return pointer.toString();
	}
	protected JSONObject toJsonObject(String str) {
		try {
			// toJson(str) installs the parsed record as pointer as a side effect, so its return
			// value is not needed. If conversion fails, the message is printed and the pointer
			// that was in place before is returned.
			toJson(str);
		} catch (Exception e) {
			System.out.println("Failed to convert "+str+" to JSON");
		}
		return pointer;
	}
	@Override
	protected CustomerGroupChangeRecord setDynArray(String dynArray) {
		// Brace-wrapped text that parses as JSON becomes pointer directly, without filling walkers
		// or group lists, unlike setJSONString. Any other text, including brace-wrapped text that
		// is not valid JSON, is read as a delimited string. For example, "{x" fails the endsWith
		// test and goes straight to toJson.
		if(dynArray.startsWith("{") && dynArray.endsWith("}")){
			try {
				final JSONObject temp = new JSONObject(dynArray);
				setPointer(temp);
				return this;
			}catch(Exception e) {
				// not valid JSON, fall back to dynamic array parsing
			}
		}
		// The record comes from toJson's side effect on pointer; the JSON text it returns is
		// discarded.
		toJson(dynArray);
		return this;
	}
    // Builds the superclass from the runtime returned for this context and starts from an empty
    // JSON object, so every accessor works before any data is loaded.
    public CustomerGroupChangeRecord(T24Context context) {
		///CUSTOMER.GROUP.CHANGE
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
    }
    // Same empty starting state, built with the superclass's no-argument constructor instead of a
    // runtime.
    public CustomerGroupChangeRecord() {
    	///CUSTOMER.GROUP.CHANGE
    	setPointer(new JSONObject("{}"));
    }
    // Converts the structure to its delimited form and loads it through setDynArray, so a
    // structure holding brace-wrapped JSON text is taken as JSON and anything else is walked field
    // by field.
    public CustomerGroupChangeRecord(final TStructure structure) {
		super(structure);
    	setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
    // Counterpart of the TStructure constructor. The current pointer is rendered with toDynArray,
    // and the superclass's local-reference fields are stored in the same structure.
    public TStructure toStructure() {
    	final TStructure result = new TStructure();
    	T24TypesConvertibleHelper.setDynArray(result,toDynArray());
    	T24TypesConvertibleHelper.storeObject(result,super.getLocRefFields());
    	return result;
    }
    protected void _initialise(String str){
    	// Chooses the reader by the text's shape: null or empty gives an empty record,
    	// brace-wrapped text goes to setJSONString, and anything else is parsed as delimited text.
    	// The catch only sees failures that escape setJSONString's own fallback, and it retries
    	// the same delimited parse.
    	if(str==null || str.length()==0){
    		setPointer(new JSONObject());
    		return;
    	}
    	
    	if(str.startsWith("{") && str.endsWith("}")){
    		try{
    			setJSONString(str,null);
    		}catch(Exception e) {
    			this.setPointer(new JSONObject(toJson(str)));
    		}	
    	}else{
    		this.setPointer(new JSONObject(toJson(str)));
    	}
    	

    }
	protected static int getNbFields() {
		// Counts the delimited slots one record occupies: 35 for this class's own primitive
		// fields, plus the slot counts the three group classes report, plus a fixed 9. With group
		// counts a, b and c the total is 44 + a + b + c. parse advances by the same group counts,
		// so a change to a group's field list shifts every later slot.
		int nb = 35;
		nb = nb + RemovePartyTypeClass.getNbFields();
		nb = nb + AddPartyTypeClass.getNbFields();
		nb = nb + LocalRefHelper.getNbFields();
		nb = nb + 9;
		return nb;
	}
	@Override
	public String toString(){
		return super.toString();
	}
	@Override
	protected CustomerGroupChangeRecord init(final DynTreeWalker walker, final boolean isMulti, final int level) {
		
		// isMulti and __level are recorded before the null check, so even a call with no walker
		// updates the level used later by nextInsertion.
		this.isMulti = isMulti;
		this.__level = level;
		// A record nested inside a multi-valued parent reads one level lower; level 2 with isMulti
		// true leaves __level at 1.
		if(isMulti){
			this.__level = this.__level - 1;
		}
		if(walker == null) return this;
		// Binds walkers by absolute position rather than by advancing a cursor. Positions 0 to 2
		// and 5 to 37 go to primitive fields. Positions 3, 4 and 27 are not read here, because the
		// two party-type groups and LocalRef are bound through initInsertion on the same walker.
		_groupId = walker.field(0);
		_createdBy = walker.field(1);
		_closeGroup = walker.field(2);
		// The group objects are created fresh on each call and flagged after binding, so they take
		// this record's unmodifiable state at the time of the call.
		this._RemovePartyType = new RemovePartyTypeClass();
		T24TypesConvertibleHelper.initInsertion(this._RemovePartyType,walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_RemovePartyType,__isUnmodifiable());
		this._AddPartyType = new AddPartyTypeClass();
		T24TypesConvertibleHelper.initInsertion(this._AddPartyType,walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AddPartyType,__isUnmodifiable());
		_complete = walker.field(5);
		_errorList = walker.field(6);
		_reserved20 = walker.field(7);
		_reserved19 = walker.field(8);
		_reserved18 = walker.field(9);
		_reserved17 = walker.field(10);
		_reserved16 = walker.field(11);
		_reserved15 = walker.field(12);
		_reserved14 = walker.field(13);
		_reserved13 = walker.field(14);
		_reserved12 = walker.field(15);
		_reserved11 = walker.field(16);
		_reserved10 = walker.field(17);
		_reserved9 = walker.field(18);
		_reserved8 = walker.field(19);
		_reserved7 = walker.field(20);
		_reserved6 = walker.field(21);
		_reserved5 = walker.field(22);
		_reserved4 = walker.field(23);
		_reserved3 = walker.field(24);
		_reserved2 = walker.field(25);
		_reserved1 = walker.field(26);
		this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(this._LocalRef,walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
		_override = walker.field(28);
		_recordStatus = walker.field(29);
		_currNo = walker.field(30);
		_inputter = walker.field(31);
		_dateTime = walker.field(32);
		_authoriser = walker.field(33);
		_coCode = walker.field(34);
		_deptCode = walker.field(35);
		_auditorCode = walker.field(36);
		_auditDateTime = walker.field(37);
		return this;
	}

	@Override
	protected CustomerGroupChangeRecord initInsertion(final DynTreeWalker walker, final boolean isMulti, final int level) {
		// Advances through the walker with nextField in declaration order, so the sequence of
		// calls here is the field layout: adding, removing or reordering a line shifts every later
		// field. Each walker is switched to insertion mode once obtained, and the record's
		// unmodifiable flag is set again on the superclass at the end.
		this.isMulti = isMulti;
		this.__level = level;
		if(isMulti){
			this.__level = this.__level - 1;
		}
		if(walker == null) return this;
		_groupId = walker.nextField(this.__level);
		_groupId.setInsertionMode(true);
		_createdBy = walker.nextField(this.__level);
		_createdBy.setInsertionMode(true);
		_closeGroup = walker.nextField(this.__level);
		_closeGroup.setInsertionMode(true);
		// Each group takes its own fields from the shared walker through initInsertion, so the
		// walker's position after this line depends on the group's layout.
		this._RemovePartyType = new RemovePartyTypeClass();
		T24TypesConvertibleHelper.initInsertion(this._RemovePartyType,walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_RemovePartyType,__isUnmodifiable());
		this._AddPartyType = new AddPartyTypeClass();
		T24TypesConvertibleHelper.initInsertion(this._AddPartyType,walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AddPartyType,__isUnmodifiable());
		_complete = walker.nextField(this.__level);
		_complete.setInsertionMode(true);
		// errorList is read one level below the record; with __level 0 the call is nextField(-1).
		// override, inputter and dateTime below are read the same way, and these four are the
		// fields toJson writes as arrays.
		_errorList = walker.nextField(this.__level - 1);
		_errorList.setInsertionMode(true);
		_reserved20 = walker.nextField(this.__level);
		_reserved20.setInsertionMode(true);
		_reserved19 = walker.nextField(this.__level);
		_reserved19.setInsertionMode(true);
		_reserved18 = walker.nextField(this.__level);
		_reserved18.setInsertionMode(true);
		_reserved17 = walker.nextField(this.__level);
		_reserved17.setInsertionMode(true);
		_reserved16 = walker.nextField(this.__level);
		_reserved16.setInsertionMode(true);
		_reserved15 = walker.nextField(this.__level);
		_reserved15.setInsertionMode(true);
		_reserved14 = walker.nextField(this.__level);
		_reserved14.setInsertionMode(true);
		_reserved13 = walker.nextField(this.__level);
		_reserved13.setInsertionMode(true);
		_reserved12 = walker.nextField(this.__level);
		_reserved12.setInsertionMode(true);
		_reserved11 = walker.nextField(this.__level);
		_reserved11.setInsertionMode(true);
		_reserved10 = walker.nextField(this.__level);
		_reserved10.setInsertionMode(true);
		_reserved9 = walker.nextField(this.__level);
		_reserved9.setInsertionMode(true);
		_reserved8 = walker.nextField(this.__level);
		_reserved8.setInsertionMode(true);
		_reserved7 = walker.nextField(this.__level);
		_reserved7.setInsertionMode(true);
		_reserved6 = walker.nextField(this.__level);
		_reserved6.setInsertionMode(true);
		_reserved5 = walker.nextField(this.__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = walker.nextField(this.__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = walker.nextField(this.__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = walker.nextField(this.__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = walker.nextField(this.__level);
		_reserved1.setInsertionMode(true);
		// LocalRef is bound in the slot after reserved1 through LocalRefHelper and is flagged like
		// the two party-type groups.
		this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(this._LocalRef,walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
		_override = walker.nextField(this.__level - 1);
		_override.setInsertionMode(true);
		_recordStatus = walker.nextField(this.__level);
		_recordStatus.setInsertionMode(true);
		_currNo = walker.nextField(this.__level);
		_currNo.setInsertionMode(true);
		_inputter = walker.nextField(this.__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = walker.nextField(this.__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = walker.nextField(this.__level);
		_authoriser.setInsertionMode(true);
		_coCode = walker.nextField(this.__level);
		_coCode.setInsertionMode(true);
		_deptCode = walker.nextField(this.__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = walker.nextField(this.__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = walker.nextField(this.__level);
		_auditDateTime.setInsertionMode(true);
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean generateNulls){
		
		// Binds every field to the walker, then renders them. generateNulls is passed as
		// initInsertion's isMulti argument, so true starts the fields at level -1 and false at
		// level 0. The rendered text is appended to sb, and the whole builder is returned,
		// including anything sb held before.
		initInsertion(walker, generateNulls, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	
	protected void toJson(StringBuilder sb){
		// Renders the bound walkers as one JSON object in layout order and makes that object the
		// new pointer before appending its text to sb. Single, multi-valued and group fields use
		// different helpers, so a field that changes kind must change helper here as well as in
		// initInsertion and parse.
		boolean isFirst = true;
	    StringBuilder jsonFields = new StringBuilder();
		jsonFields.append("{");
	// each helper returns the "first field" flag passed on to the next one
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonFields, _groupId, "groupId");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonFields, _createdBy, "createdBy");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonFields, _closeGroup, "closeGroup");
	isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, jsonFields, _RemovePartyType, "RemovePartyType");
	isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, jsonFields, _AddPartyType, "AddPartyType");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonFields, _complete, "complete");
	isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonFields, _errorList, "errorList");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonFields, _reserved20, "reserved20");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonFields, _reserved19, "reserved19");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonFields, _reserved18, "reserved18");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonFields, _reserved17, "reserved17");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonFields, _reserved16, "reserved16");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonFields, _reserved15, "reserved15");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonFields, _reserved14, "reserved14");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonFields, _reserved13, "reserved13");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonFields, _reserved12, "reserved12");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonFields, _reserved11, "reserved11");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonFields, _reserved10, "reserved10");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonFields, _reserved9, "reserved9");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonFields, _reserved8, "reserved8");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonFields, _reserved7, "reserved7");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonFields, _reserved6, "reserved6");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonFields, _reserved5, "reserved5");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonFields, _reserved4, "reserved4");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonFields, _reserved3, "reserved3");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonFields, _reserved2, "reserved2");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonFields, _reserved1, "reserved1");
	isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, jsonFields, _LocalRef, "LocalRef");
	isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonFields, _override, "override");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonFields, _recordStatus, "recordStatus");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonFields, _currNo, "currNo");
	isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonFields, _inputter, "inputter");
	isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonFields, _dateTime, "dateTime");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonFields, _authoriser, "authoriser");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonFields, _coCode, "coCode");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonFields, _deptCode, "deptCode");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonFields, _auditorCode, "auditorCode");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonFields, _auditDateTime, "auditDateTime");
		jsonFields.append("}");
		// Parsing the built text back into a JSONObject checks it and replaces pointer in one
		// step. A JSONException here propagates before sb is touched, and pointer keeps its old
		// value.
		setPointer(new JSONObject(jsonFields.toString()));
		sb.append(jsonFields);
	}
	

	protected void nextInsertion() {
	// Moves every field, the groups included, to its next insertion point at this record's own
	// __level, in the same order as initInsertion.
	T24TypesConvertibleHelper.moveNextInsertion(_groupId, this.__level);
	T24TypesConvertibleHelper.moveNextInsertion(_createdBy, this.__level);
	T24TypesConvertibleHelper.moveNextInsertion(_closeGroup, this.__level);
	T24TypesConvertibleHelper.moveNextInsertion(_RemovePartyType, this.__level);
	T24TypesConvertibleHelper.moveNextInsertion(_AddPartyType, this.__level);
	T24TypesConvertibleHelper.moveNextInsertion(_complete, this.__level);
	T24TypesConvertibleHelper.moveNextInsertion(_errorList, this.__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved20, this.__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved19, this.__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved18, this.__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved17, this.__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved16, this.__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved15, this.__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved14, this.__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved13, this.__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved12, this.__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved11, this.__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved10, this.__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved9, this.__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved8, this.__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved7, this.__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved6, this.__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved5, this.__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved4, this.__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved3, this.__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved2, this.__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved1, this.__level);
	LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
	T24TypesConvertibleHelper.moveNextInsertion(_override, this.__level);
	T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, this.__level);
	T24TypesConvertibleHelper.moveNextInsertion(_currNo, this.__level);
	T24TypesConvertibleHelper.moveNextInsertion(_inputter, this.__level);
	T24TypesConvertibleHelper.moveNextInsertion(_dateTime, this.__level);
	T24TypesConvertibleHelper.moveNextInsertion(_authoriser, this.__level);
	T24TypesConvertibleHelper.moveNextInsertion(_coCode, this.__level);
	T24TypesConvertibleHelper.moveNextInsertion(_deptCode, this.__level);
	T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, this.__level);
	T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, this.__level);
	}
	
	protected void moveNextInsertion(int level) {
	// Same advance as nextInsertion, but at the level the caller passes, for when a parent drives
	// this record as a nested element.
	T24TypesConvertibleHelper.moveNextInsertion(_groupId, level);
	T24TypesConvertibleHelper.moveNextInsertion(_createdBy, level);
	T24TypesConvertibleHelper.moveNextInsertion(_closeGroup, level);
	T24TypesConvertibleHelper.moveNextInsertion(_RemovePartyType, level);
	T24TypesConvertibleHelper.moveNextInsertion(_AddPartyType, level);
	T24TypesConvertibleHelper.moveNextInsertion(_complete, level);
	T24TypesConvertibleHelper.moveNextInsertion(_errorList, level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved20, level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved19, level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved18, level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved17, level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved16, level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved15, level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved14, level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved13, level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
	LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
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
	

    // The table name and the local-reference key are the same string here.
    protected String _getTableName() { return "CUSTOMER.GROUP.CHANGE"; }    protected String _getLocRefKey() { return "CUSTOMER.GROUP.CHANGE"; }
	public void setGroupId(TField val){
		// Stores the TField object itself under groupId, so getGroupId returns that same object
		// without wrapping it again. checkModifiable runs before the put, so any rejection it
		// raises leaves pointer unchanged.
		checkModifiable();
		pointer.put("groupId",val);
		}
	public void setGroupId(CharSequence val){
		// A CharSequence is stored as given. The next getGroupId call finds a non-TField value,
		// wraps its toString in a new TField and writes that back. So setGroupId("G1") followed by
		// getGroupId() returns TField("G1"), and the key now holds that TField.
		checkModifiable();
		pointer.put("groupId",val);
		}
	public TField getGroupId() {
	// Returns a TField that lives inside pointer. A missing key is created as an empty TField, and
	// any other value is converted once and stored back, so edits to the returned field are edits
	// to the stored value. On failure, the type-safety setting chooses between raising
	// T24CoreException with the original message and storing a fresh empty TField in place of the
	// bad value.
	try{
		Object value = pointer.opt("groupId");
		if(value==null){
			/** 
			 * If node not present, create it.
			 **/
			value = new TField("");
			pointer.put("groupId", value);
		}
		else if (!(value instanceof TField)) {
			value = new TField(value.toString());
			pointer.put("groupId",value);
		}
		// The returned field carries this record's unmodifiable flag as it is at the time of the
		// call.
		T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
		return (TField)value;
	}
	catch(Exception e) {
		//If root cause is Type Safety Exception throw it 
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{
			//Root cause is Type Errors return empty TField
			TField field = new TField();
			pointer.put("groupId", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}
	
	}
	public void setCreatedBy(TField val){
		// Same contract as setGroupId(TField): the modifiability check first, then the object
		// stored as is.
		checkModifiable();
		pointer.put("createdBy",val);
		}
	public void setCreatedBy(CharSequence val){
		checkModifiable();
		pointer.put("createdBy",val);
		}
	public TField getCreatedBy() {
	// Same lazy create-and-wrap scheme as getGroupId. A JSON number stored under createdBy, such
	// as 42, comes back as TField("42") and replaces the number in pointer.
	try{
		Object value = pointer.opt("createdBy");
		if(value==null){
			/** 
			 * If node not present, create it.
			 **/
			value = new TField("");
			pointer.put("createdBy", value);
		}
		else if (!(value instanceof TField)) {
			value = new TField(value.toString());
			pointer.put("createdBy",value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
		return (TField)value;
	}
	catch(Exception e) {
		//If root cause is Type Safety Exception throw it 
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{
			//Root cause is Type Errors return empty TField
			TField field = new TField();
			pointer.put("createdBy", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}
	
	}
	public void setCloseGroup(TField val){
		// setCloseGroup overwrites any earlier value, including a TField that a previous
		// getCloseGroup placed there.
		checkModifiable();
		pointer.put("closeGroup",val);
		}
	public void setCloseGroup(CharSequence val){
		checkModifiable();
		pointer.put("closeGroup",val);
		}
	public TField getCloseGroup() {
	// Repeated calls return the same TField instance once the key holds one, because only a
	// missing or non-TField value triggers a put.
	try{
		Object value = pointer.opt("closeGroup");
		if(value==null){
			/** 
			 * If node not present, create it.
			 **/
			value = new TField("");
			pointer.put("closeGroup", value);
		}
		else if (!(value instanceof TField)) {
			value = new TField(value.toString());
			pointer.put("closeGroup",value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
		return (TField)value;
	}
	catch(Exception e) {
		//If root cause is Type Safety Exception throw it 
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{
			//Root cause is Type Errors return empty TField
			TField field = new TField();
			pointer.put("closeGroup", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}
	
	}
	public RemovePartyTypeClass getRemovePartyType(int index){
		// Builds the whole wrapper list and then indexes it, so each call costs one new wrapper
		// per element. An index outside 0 to size-1 throws IndexOutOfBoundsException from
		// List.get.
		return getRemovePartyType().get(index);
	}
    /**
     * Gets RemovePartyType - 
     * @return <code>List<RemovePartyTypeClass></code> - list of <code>RemovePartyTypeClass</code>
     **/
	public List<RemovePartyTypeClass> getRemovePartyType() { 
		// Wraps each element of the RemovePartyType array in a new RemovePartyTypeClass, passes
		// the element itself to setPointer, and returns the wrappers in an unmodifiable list. A
		// missing array gives an empty list. An element that is not a JSONObject makes the cast
		// throw ClassCastException.
		final JSONArray array = pointer.optJSONArray("RemovePartyType");
		final List<RemovePartyTypeClass> values = new ArrayList<RemovePartyTypeClass>();
		if (array != null) {
			for (Object item : array) {
				final RemovePartyTypeClass obj = new RemovePartyTypeClass();
				obj.setPointer((JSONObject)item);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
				values.add(obj);
			}
		}
		return Collections.unmodifiableList(values);	
	}
	public void addRemovePartyType(RemovePartyTypeClass value){
		// Appends the value's JSON form, creating and registering the array on first use, so an
		// add on a fresh record leaves a one-element RemovePartyType array.
		checkModifiable();
		JSONArray array = pointer.optJSONArray("RemovePartyType");
		if(array == null){
			array = new JSONArray();
			pointer.put("RemovePartyType", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}
	public void insertRemovePartyType(RemovePartyTypeClass value,int index){
		// Delegates to setRemovePartyType at the index that ensureArrayPosition returns for this
		// key and element class. The modifiability check therefore runs inside the setter, after
		// ensureArrayPosition has returned.
		setRemovePartyType(value, ensureArrayPosition(RemovePartyTypeClass.class, "RemovePartyType", index));
	}
	public void setRemovePartyType(RemovePartyTypeClass value,int index){
		// Writes at an explicit index with JSONArray.put(int, Object). An index below the length
		// replaces that element, an index equal to it appends, and a larger one pads the gap with
		// JSONObject.NULL: put(3, x) on [a, b] gives [a, b, null, x]. A negative index throws
		// JSONException.
		checkModifiable();
		JSONArray array = pointer.optJSONArray("RemovePartyType");
		if(array == null){
			array = new JSONArray();
			pointer.put("RemovePartyType", array);
		}
		array.put(index, T24TypesConvertibleHelper.asJSONObject(value));}
	public void removeRemovePartyType(int index){
		// JSONArray.remove shifts later elements down by one. It returns null without throwing for
		// an index outside the array, so an out-of-range remove changes nothing; a missing array
		// also returns quietly.
		checkModifiable();
		JSONArray array = pointer.optJSONArray("RemovePartyType");
		if(array == null){
			return;
		}
		array.remove(index);
	}
	public void clearRemovePartyType(){
		// Puts a new empty array rather than deleting the key. In the field-list parse, an empty
		// array is passed to the group parser as is, while an absent key is replaced with a
		// one-empty-object placeholder.
		checkModifiable();
		pointer.put("RemovePartyType", new JSONArray());
	}
	public AddPartyTypeClass getAddPartyType(int index){
		// Same indexed lookup as getRemovePartyType(int), with the same per-call rebuild and
		// bounds behaviour.
		return getAddPartyType().get(index);
	}
    /**
     * Gets AddPartyType - 
     * @return <code>List<AddPartyTypeClass></code> - list of <code>AddPartyTypeClass</code>
     **/
	public List<AddPartyTypeClass> getAddPartyType() { 
		// Mirrors getRemovePartyType for the AddPartyType array: new wrappers around the array's
		// own elements, an unmodifiable result, and an empty list when the key is absent.
		final JSONArray array = pointer.optJSONArray("AddPartyType");
		final List<AddPartyTypeClass> values = new ArrayList<AddPartyTypeClass>();
		if (array != null) {
			for (Object item : array) {
				final AddPartyTypeClass obj = new AddPartyTypeClass();
				obj.setPointer((JSONObject)item);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
				values.add(obj);
			}
		}
		return Collections.unmodifiableList(values);	
	}
	public void addAddPartyType(AddPartyTypeClass value){
		// Appends to AddPartyType, creating the array on first use, after the modifiability check.
		checkModifiable();
		JSONArray array = pointer.optJSONArray("AddPartyType");
		if(array == null){
			array = new JSONArray();
			pointer.put("AddPartyType", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}
	public void insertAddPartyType(AddPartyTypeClass value,int index){
		// Index comes from ensureArrayPosition with AddPartyTypeClass as the element class; the
		// write and its check happen in setAddPartyType.
		setAddPartyType(value, ensureArrayPosition(AddPartyTypeClass.class, "AddPartyType", index));
	}
	public void setAddPartyType(AddPartyTypeClass value,int index){
		// Same JSONArray.put(int, Object) rules as setRemovePartyType: replace, append, or pad
		// with JSONObject.NULL.
		checkModifiable();
		JSONArray array = pointer.optJSONArray("AddPartyType");
		if(array == null){
			array = new JSONArray();
			pointer.put("AddPartyType", array);
		}
		array.put(index, T24TypesConvertibleHelper.asJSONObject(value));}
	public void removeAddPartyType(int index){
		// An out-of-range index or a missing array leaves AddPartyType unchanged.
		checkModifiable();
		JSONArray array = pointer.optJSONArray("AddPartyType");
		if(array == null){
			return;
		}
		array.remove(index);
	}
	public void clearAddPartyType(){
		// Leaves an empty AddPartyType array under the key rather than removing it.
		checkModifiable();
		pointer.put("AddPartyType", new JSONArray());
	}
	public void setComplete(TField val){
		// Stores the TField under complete; getComplete returns that instance without rewrapping
		// it.
		checkModifiable();
		pointer.put("complete",val);
		}
	public void setComplete(CharSequence val){
		checkModifiable();
		pointer.put("complete",val);
		}
	public TField getComplete() {
	// Same create-and-wrap getter as getGroupId. A boolean true stored under complete comes back
	// as TField("true"), because the conversion uses the value's toString.
	try{
		Object value = pointer.opt("complete");
		if(value==null){
			/** 
			 * If node not present, create it.
			 **/
			value = new TField("");
			pointer.put("complete", value);
		}
		else if (!(value instanceof TField)) {
			value = new TField(value.toString());
			pointer.put("complete",value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
		return (TField)value;
	}
	catch(Exception e) {
		//If root cause is Type Safety Exception throw it 
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{
			//Root cause is Type Errors return empty TField
			TField field = new TField();
			pointer.put("complete", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}
	
	}
	public TField getErrorList(int index){
		// Rebuilds the converted list through getErrorList() on each call, then indexes it; a bad
		// index throws IndexOutOfBoundsException.
		return getErrorList().get(index);
	}
    /**
     * Gets errorList - 
     * @return <code>List<TField></code> - list of <code>TField</code>
     **/
	public List<TField> getErrorList() { 
		// Returns the errorList array as TFields. Each non-TField element is converted once and
		// written back at the same index, so a later call or toJSONString sees TField entries.
		// Replacing an existing element, unlike adding one, does not invalidate the running
		// iterator. The counter i tracks the array index for that write-back.
		final JSONArray array = pointer.optJSONArray("errorList");
		final List<TField> values = new ArrayList<TField>();
		if (array != null) {
			int i = 0;
			for (Object item : array) {
				try{
					TField value = null;
					if(!(item instanceof TField)){
						value = new TField(item.toString());
						// Only newly converted fields are flagged here; an element that was
						// already a TField is returned with whatever flag it already had.
						T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
						array.put(i, value);
					}else{
						value = (TField)item;
					}
					values.add(value);

				}catch(Exception e) {
					// A failed conversion still adds an element, so the list keeps one entry per
					// array position. The placeholder carries the error through
					// setRuntimeException, which is called by reflection because it is not
					// accessible from this class. If the reflective call itself fails, the
					// original message is raised as T24CoreException.
					final TField temp = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
					try{
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						method.setAccessible(true);
						method.invoke(temp,new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						values.add(temp);
					}catch(Exception reflectionException){
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				i = i + 1;
			}
		}
		return Collections.unmodifiableList(values);	
	}
	public void addErrorList(final TField value){
		// Appends the TField object itself; getErrorList returns it unchanged.
		checkModifiable();
		JSONArray array = pointer.optJSONArray("errorList");
		if(array == null){
			array = new JSONArray();
			pointer.put("errorList", array);
		}
		array.put(value);
	}
	public void insertErrorList(final TField value,int index){
		// Index comes from ensureArrayPosition with TField as the element class.
		setErrorList(value, ensureArrayPosition(TField.class, "errorList", index));
	}
	public void addErrorList(CharSequence val){
		// Appends the text as given; it becomes a TField the next time getErrorList runs.
		checkModifiable();
		JSONArray array = pointer.optJSONArray("errorList");
		if(array == null){
			array = new JSONArray();
			pointer.put("errorList", array);
		}
		array.put(val);
	}
	public void insertErrorList(CharSequence val,int index){
		// Same as the TField form, but CharSequence is the element class passed to
		// ensureArrayPosition.
		setErrorList(val, ensureArrayPosition(CharSequence.class, "errorList", index));
	}
	public void setErrorList(final TField value,int index){
		// Explicit-index write, using the JSONArray.put(int, Object) rules described at
		// setRemovePartyType.
		checkModifiable();
		JSONArray array = pointer.optJSONArray("errorList");
		if(array == null){
			array = new JSONArray();
			pointer.put("errorList", array);
		}
		array.put(index, value);
	}
	public void setErrorList(CharSequence val,int index){
		// Stores the text at the index; getErrorList converts it to a TField on its next call.
		checkModifiable();
		JSONArray array = pointer.optJSONArray("errorList");
		if(array == null){
			array = new JSONArray();
			pointer.put("errorList", array);
		}
		array.put(index, val);
	}
	public void removeErrorList(int index){
		// An out-of-range index or a missing array leaves errorList unchanged.
		checkModifiable();
		JSONArray array = pointer.optJSONArray("errorList");
		if(array == null){
			return;
		}
		array.remove(index);
	}
	public void clearErrorList(){
		// Leaves an empty errorList array under the key.
		checkModifiable();
		pointer.put("errorList", new JSONArray());
	}
	public void setReserved20(TField val){
		// Same contract as the other TField setters: the modifiability check runs before the put.
		checkModifiable();
		pointer.put("reserved20",val);
		}
	public void setReserved20(CharSequence val){
		checkModifiable();
		pointer.put("reserved20",val);
		}
	public TField getReserved20() {
	// In type-safe mode the original exception message is carried into the T24CoreException.
	// Otherwise the bad value under reserved20 is overwritten with an empty TField, so the next
	// call finds a TField and returns it without failing.
	try{
		Object value = pointer.opt("reserved20");
		if(value==null){
			/** 
			 * If node not present, create it.
			 **/
			value = new TField("");
			pointer.put("reserved20", value);
		}
		else if (!(value instanceof TField)) {
			value = new TField(value.toString());
			pointer.put("reserved20",value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
		return (TField)value;
	}
	catch(Exception e) {
		//If root cause is Type Safety Exception throw it 
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{
			//Root cause is Type Errors return empty TField
			TField field = new TField();
			pointer.put("reserved20", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}
	
	}
	public void setReserved19(TField val){
		// Writes under reserved19, the second reserved slot in the layout order.
		checkModifiable();
		pointer.put("reserved19",val);
		}
	public void setReserved19(CharSequence val){
		checkModifiable();
		pointer.put("reserved19",val);
		}
	public TField getReserved19() {
	// Lazy create-and-wrap, as in getGroupId: an absent reserved19 becomes an empty TField stored
	// in pointer on the first read.
	try{
		Object value = pointer.opt("reserved19");
		if(value==null){
			/** 
			 * If node not present, create it.
			 **/
			value = new TField("");
			pointer.put("reserved19", value);
		}
		else if (!(value instanceof TField)) {
			value = new TField(value.toString());
			pointer.put("reserved19",value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
		return (TField)value;
	}
	catch(Exception e) {
		//If root cause is Type Safety Exception throw it 
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{
			//Root cause is Type Errors return empty TField
			TField field = new TField();
			pointer.put("reserved19", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}
	
	}
	public void setReserved18(TField val){
		checkModifiable();
		pointer.put("reserved18",val);
		}
	public void setReserved18(CharSequence val){
		checkModifiable();
		pointer.put("reserved18",val);
		}
	public TField getReserved18() {
	// Same scheme for reserved18. A read alone can add the key to pointer, so toJSONString after a
	// getter may show keys the loaded data did not have.
	try{
		Object value = pointer.opt("reserved18");
		if(value==null){
			/** 
			 * If node not present, create it.
			 **/
			value = new TField("");
			pointer.put("reserved18", value);
		}
		else if (!(value instanceof TField)) {
			value = new TField(value.toString());
			pointer.put("reserved18",value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
		return (TField)value;
	}
	catch(Exception e) {
		//If root cause is Type Safety Exception throw it 
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{
			//Root cause is Type Errors return empty TField
			TField field = new TField();
			pointer.put("reserved18", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}
	
	}
	public void setReserved17(TField val){
		checkModifiable();
		pointer.put("reserved17",val);
		}
	public void setReserved17(CharSequence val){
		checkModifiable();
		pointer.put("reserved17",val);
		}
	public TField getReserved17() {
	// Same scheme for reserved17.
	try{
		Object value = pointer.opt("reserved17");
		if(value==null){
			/** 
			 * If node not present, create it.
			 **/
			value = new TField("");
			pointer.put("reserved17", value);
		}
		else if (!(value instanceof TField)) {
			value = new TField(value.toString());
			pointer.put("reserved17",value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
		return (TField)value;
	}
	catch(Exception e) {
		//If root cause is Type Safety Exception throw it 
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{
			//Root cause is Type Errors return empty TField
			TField field = new TField();
			pointer.put("reserved17", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}
	
	}
	public void setReserved16(TField val){
		checkModifiable();
		pointer.put("reserved16",val);
		}
	public void setReserved16(CharSequence val){
		checkModifiable();
		pointer.put("reserved16",val);
		}
	public TField getReserved16() {
	// Same scheme for reserved16; the returned TField is the stored instance.
	try{
		Object value = pointer.opt("reserved16");
		if(value==null){
			/** 
			 * If node not present, create it.
			 **/
			value = new TField("");
			pointer.put("reserved16", value);
		}
		else if (!(value instanceof TField)) {
			value = new TField(value.toString());
			pointer.put("reserved16",value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
		return (TField)value;
	}
	catch(Exception e) {
		//If root cause is Type Safety Exception throw it 
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{
			//Root cause is Type Errors return empty TField
			TField field = new TField();
			pointer.put("reserved16", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}
	
	}
	public void setReserved15(TField val){
		checkModifiable();
		pointer.put("reserved15",val);
		}
	public void setReserved15(CharSequence val){
		checkModifiable();
		pointer.put("reserved15",val);
		}
	public TField getReserved15() {
	// Same scheme for reserved15.
	try{
		Object value = pointer.opt("reserved15");
		if(value==null){
			/** 
			 * If node not present, create it.
			 **/
			value = new TField("");
			pointer.put("reserved15", value);
		}
		else if (!(value instanceof TField)) {
			value = new TField(value.toString());
			pointer.put("reserved15",value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
		return (TField)value;
	}
	catch(Exception e) {
		//If root cause is Type Safety Exception throw it 
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{
			//Root cause is Type Errors return empty TField
			TField field = new TField();
			pointer.put("reserved15", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}
	
	}
	public void setReserved14(TField val){
		checkModifiable();
		pointer.put("reserved14",val);
		}
	public void setReserved14(CharSequence val){
		checkModifiable();
		pointer.put("reserved14",val);
		}
	public TField getReserved14() {
	// Same scheme for reserved14.
	try{
		Object value = pointer.opt("reserved14");
		if(value==null){
			/** 
			 * If node not present, create it.
			 **/
			value = new TField("");
			pointer.put("reserved14", value);
		}
		else if (!(value instanceof TField)) {
			value = new TField(value.toString());
			pointer.put("reserved14",value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
		return (TField)value;
	}
	catch(Exception e) {
		//If root cause is Type Safety Exception throw it 
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{
			//Root cause is Type Errors return empty TField
			TField field = new TField();
			pointer.put("reserved14", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}
	
	}
	public void setReserved13(TField val){
		checkModifiable();
		pointer.put("reserved13",val);
		}
	public void setReserved13(CharSequence val){
		checkModifiable();
		pointer.put("reserved13",val);
		}
	public TField getReserved13() {
	// Same scheme for reserved13.
	try{
		Object value = pointer.opt("reserved13");
		if(value==null){
			/** 
			 * If node not present, create it.
			 **/
			value = new TField("");
			pointer.put("reserved13", value);
		}
		else if (!(value instanceof TField)) {
			value = new TField(value.toString());
			pointer.put("reserved13",value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
		return (TField)value;
	}
	catch(Exception e) {
		//If root cause is Type Safety Exception throw it 
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{
			//Root cause is Type Errors return empty TField
			TField field = new TField();
			pointer.put("reserved13", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}
	
	}
	public void setReserved12(TField val){
		checkModifiable();
		pointer.put("reserved12",val);
		}
	public void setReserved12(CharSequence val){
		checkModifiable();
		pointer.put("reserved12",val);
		}
	public TField getReserved12() {
	// Same scheme for reserved12.
	try{
		Object value = pointer.opt("reserved12");
		if(value==null){
			/** 
			 * If node not present, create it.
			 **/
			value = new TField("");
			pointer.put("reserved12", value);
		}
		else if (!(value instanceof TField)) {
			value = new TField(value.toString());
			pointer.put("reserved12",value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
		return (TField)value;
	}
	catch(Exception e) {
		//If root cause is Type Safety Exception throw it 
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{
			//Root cause is Type Errors return empty TField
			TField field = new TField();
			pointer.put("reserved12", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}
	
	}
	public void setReserved11(TField val){
		checkModifiable();
		pointer.put("reserved11",val);
		}
	public void setReserved11(CharSequence val){
		checkModifiable();
		pointer.put("reserved11",val);
		}
	public TField getReserved11() {
	// Same scheme for reserved11.
	try{
		Object value = pointer.opt("reserved11");
		if(value==null){
			/** 
			 * If node not present, create it.
			 **/
			value = new TField("");
			pointer.put("reserved11", value);
		}
		else if (!(value instanceof TField)) {
			value = new TField(value.toString());
			pointer.put("reserved11",value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
		return (TField)value;
	}
	catch(Exception e) {
		//If root cause is Type Safety Exception throw it 
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{
			//Root cause is Type Errors return empty TField
			TField field = new TField();
			pointer.put("reserved11", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}
	
	}
	public void setReserved10(TField val){
		checkModifiable();
		pointer.put("reserved10",val);
		}
	public void setReserved10(CharSequence val){
		checkModifiable();
		pointer.put("reserved10",val);
		}
	public TField getReserved10() {
	// Same scheme for reserved10.
	try{
		Object value = pointer.opt("reserved10");
		if(value==null){
			/** 
			 * If node not present, create it.
			 **/
			value = new TField("");
			pointer.put("reserved10", value);
		}
		else if (!(value instanceof TField)) {
			value = new TField(value.toString());
			pointer.put("reserved10",value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
		return (TField)value;
	}
	catch(Exception e) {
		//If root cause is Type Safety Exception throw it 
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{
			//Root cause is Type Errors return empty TField
			TField field = new TField();
			pointer.put("reserved10", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}
	
	}
	public void setReserved9(TField val){
		checkModifiable();
		pointer.put("reserved9",val);
		}
	public void setReserved9(CharSequence val){
		checkModifiable();
		pointer.put("reserved9",val);
		}
	public TField getReserved9() {
	// Same scheme for reserved9; the value's toString is used for any non-TField content.
	try{
		Object value = pointer.opt("reserved9");
		if(value==null){
			/** 
			 * If node not present, create it.
			 **/
			value = new TField("");
			pointer.put("reserved9", value);
		}
		else if (!(value instanceof TField)) {
			value = new TField(value.toString());
			pointer.put("reserved9",value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
		return (TField)value;
	}
	catch(Exception e) {
		//If root cause is Type Safety Exception throw it 
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{
			//Root cause is Type Errors return empty TField
			TField field = new TField();
			pointer.put("reserved9", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}
	
	}
	public void setReserved8(TField val){
		checkModifiable();
		pointer.put("reserved8",val);
		}
	public void setReserved8(CharSequence val){
		checkModifiable();
		pointer.put("reserved8",val);
		}
	public TField getReserved8() {
	// Same scheme for reserved8.
	try{
		Object value = pointer.opt("reserved8");
		if(value==null){
			/** 
			 * If node not present, create it.
			 **/
			value = new TField("");
			pointer.put("reserved8", value);
		}
		else if (!(value instanceof TField)) {
			value = new TField(value.toString());
			pointer.put("reserved8",value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
		return (TField)value;
	}
	catch(Exception e) {
		//If root cause is Type Safety Exception throw it 
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{
			//Root cause is Type Errors return empty TField
			TField field = new TField();
			pointer.put("reserved8", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}
	
	}
	public void setReserved7(TField val){
		checkModifiable();
		pointer.put("reserved7",val);
		}
	public void setReserved7(CharSequence val){
		checkModifiable();
		pointer.put("reserved7",val);
		}
	public TField getReserved7() {
	// Same scheme for reserved7.
	try{
		Object value = pointer.opt("reserved7");
		if(value==null){
			/** 
			 * If node not present, create it.
			 **/
			value = new TField("");
			pointer.put("reserved7", value);
		}
		else if (!(value instanceof TField)) {
			value = new TField(value.toString());
			pointer.put("reserved7",value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
		return (TField)value;
	}
	catch(Exception e) {
		//If root cause is Type Safety Exception throw it 
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{
			//Root cause is Type Errors return empty TField
			TField field = new TField();
			pointer.put("reserved7", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}
	
	}
	public void setReserved6(TField val){
		checkModifiable();
		pointer.put("reserved6",val);
		}
	public void setReserved6(CharSequence val){
		checkModifiable();
		pointer.put("reserved6",val);
		}
	public TField getReserved6() {
	// Same scheme for reserved6.
	try{
		Object value = pointer.opt("reserved6");
		if(value==null){
			/** 
			 * If node not present, create it.
			 **/
			value = new TField("");
			pointer.put("reserved6", value);
		}
		else if (!(value instanceof TField)) {
			value = new TField(value.toString());
			pointer.put("reserved6",value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
		return (TField)value;
	}
	catch(Exception e) {
		//If root cause is Type Safety Exception throw it 
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{
			//Root cause is Type Errors return empty TField
			TField field = new TField();
			pointer.put("reserved6", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}
	
	}
	public void setReserved5(TField val){
		checkModifiable();
		pointer.put("reserved5",val);
		}
	public void setReserved5(CharSequence val){
		checkModifiable();
		pointer.put("reserved5",val);
		}
	public TField getReserved5() {
	// Same scheme for reserved5.
	try{
		Object value = pointer.opt("reserved5");
		if(value==null){
			/** 
			 * If node not present, create it.
			 **/
			value = new TField("");
			pointer.put("reserved5", value);
		}
		else if (!(value instanceof TField)) {
			value = new TField(value.toString());
			pointer.put("reserved5",value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
		return (TField)value;
	}
	catch(Exception e) {
		//If root cause is Type Safety Exception throw it 
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{
			//Root cause is Type Errors return empty TField
			TField field = new TField();
			pointer.put("reserved5", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}
	
	}
	public void setReserved4(TField val){
		checkModifiable();
		pointer.put("reserved4",val);
		}
	public void setReserved4(CharSequence val){
		checkModifiable();
		pointer.put("reserved4",val);
		}
	public TField getReserved4() {
	// Same scheme for reserved4.
	try{
		Object value = pointer.opt("reserved4");
		if(value==null){
			/** 
			 * If node not present, create it.
			 **/
			value = new TField("");
			pointer.put("reserved4", value);
		}
		else if (!(value instanceof TField)) {
			value = new TField(value.toString());
			pointer.put("reserved4",value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
		return (TField)value;
	}
	catch(Exception e) {
		//If root cause is Type Safety Exception throw it 
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{
			//Root cause is Type Errors return empty TField
			TField field = new TField();
			pointer.put("reserved4", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}
	
	}
	public void setReserved3(TField val){
		checkModifiable();
		pointer.put("reserved3",val);
		}
	public void setReserved3(CharSequence val){
		checkModifiable();
		pointer.put("reserved3",val);
		}
	public TField getReserved3() {
	// Same scheme for reserved3.
	try{
		Object value = pointer.opt("reserved3");
		if(value==null){
			/** 
			 * If node not present, create it.
			 **/
			value = new TField("");
			pointer.put("reserved3", value);
		}
		else if (!(value instanceof TField)) {
			value = new TField(value.toString());
			pointer.put("reserved3",value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
		return (TField)value;
	}
	catch(Exception e) {
		//If root cause is Type Safety Exception throw it 
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{
			//Root cause is Type Errors return empty TField
			TField field = new TField();
			pointer.put("reserved3", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}
	
	}
	public void setReserved2(TField val){
		checkModifiable();
		pointer.put("reserved2",val);
		}
	public void setReserved2(CharSequence val){
		checkModifiable();
		pointer.put("reserved2",val);
		}
	public TField getReserved2() {
	// Same scheme for reserved2.
	try{
		Object value = pointer.opt("reserved2");
		if(value==null){
			/** 
			 * If node not present, create it.
			 **/
			value = new TField("");
			pointer.put("reserved2", value);
		}
		else if (!(value instanceof TField)) {
			value = new TField(value.toString());
			pointer.put("reserved2",value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
		return (TField)value;
	}
	catch(Exception e) {
		//If root cause is Type Safety Exception throw it 
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{
			//Root cause is Type Errors return empty TField
			TField field = new TField();
			pointer.put("reserved2", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}
	
	}
	public void setReserved1(TField val){
		checkModifiable();
		pointer.put("reserved1",val);
		}
	public void setReserved1(CharSequence val){
		checkModifiable();
		pointer.put("reserved1",val);
		}
	public TField getReserved1() {
	// Same scheme for reserved1, the last reserved field before LocalRef in the layout.
	try{
		Object value = pointer.opt("reserved1");
		if(value==null){
			/** 
			 * If node not present, create it.
			 **/
			value = new TField("");
			pointer.put("reserved1", value);
		}
		else if (!(value instanceof TField)) {
			value = new TField(value.toString());
			pointer.put("reserved1",value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
		return (TField)value;
	}
	catch(Exception e) {
		//If root cause is Type Safety Exception throw it 
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{
			//Root cause is Type Errors return empty TField
			TField field = new TField();
			pointer.put("reserved1", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}
	
	}
	public TField getOverride(int index){
		// Converts the full override list on each call and then indexes it.
		return getOverride().get(index);
	}
    /**
     * Gets override - 
     * @return <code>List<TField></code> - list of <code>TField</code>
     **/
	public List<TField> getOverride() { 
		// Same conversion and write-back as getErrorList, applied to the override array:
		// non-TField elements become TFields stored back in place, and failures become
		// error-carrying placeholders.
		final JSONArray array = pointer.optJSONArray("override");
		final List<TField> values = new ArrayList<TField>();
		if (array != null) {
			int i = 0;
			for (Object item : array) {
				try{
					TField value = null;
					if(!(item instanceof TField)){
						value = new TField(item.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
						array.put(i, value);
					}else{
						value = (TField)item;
					}
					values.add(value);

				}catch(Exception e) {
					final TField temp = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
					try{
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						method.setAccessible(true);
						method.invoke(temp,new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						values.add(temp);
					}catch(Exception reflectionException){
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				i = i + 1;
			}
		}
		return Collections.unmodifiableList(values);	
	}
	public void addOverride(final TField value){
		// Appends the TField object itself to override, creating the array on first use.
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if(array == null){
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(value);
	}
	public void insertOverride(final TField value,int index){
		// Index comes from ensureArrayPosition with TField as the element class; the write happens
		// in setOverride.
		setOverride(value, ensureArrayPosition(TField.class, "override", index));
	}
	public void addOverride(CharSequence val){
		// Appends the text as given; getOverride wraps it later.
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if(array == null){
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(val);
	}
	public void insertOverride(CharSequence val,int index){
		// Same as the TField form, with CharSequence as the element class passed to
		// ensureArrayPosition.
		setOverride(val, ensureArrayPosition(CharSequence.class, "override", index));
	}
	public void setOverride(final TField value,int index){
		// Explicit-index write with the JSONArray.put(int, Object) padding rules.
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if(array == null){
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(index, value);
	}
	public void setOverride(CharSequence val,int index){
		// Stores the text at the index without wrapping it.
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if(array == null){
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(index, val);
	}
	public void removeOverride(int index){
		// An out-of-range index or a missing array leaves override unchanged.
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if(array == null){
			return;
		}
		array.remove(index);
	}
	public void clearOverride(){
		// Leaves an empty override array under the key.
		checkModifiable();
		pointer.put("override", new JSONArray());
	}
    /**
     * Gets recordStatus - 
     * @return String
     **/
	public String getRecordStatus() {
	// Reads the value as plain text through optString, which gives an empty string for a missing
	// key and the value's text otherwise. Unlike the TField getters, nothing is written back on
	// success. This class defines no setter for this key.
	try{
		return new String(pointer.optString("recordStatus"));
	}
	catch(Exception e) {
		//If root cause is Type Safety Exception throw it 
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{
			//Root cause is Type Errors return empty String
			String object = new String();
			// The lenient branch writes an empty String under recordStatus, so the key exists
			// after a failed read.
			pointer.put("recordStatus", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return object;
		}
	}
	
	}
    /**
     * Gets currNo - 
     * @return String
     **/
	public String getCurrNo() {
	// Plain-text read of currNo through optString, with the same failure handling as
	// getRecordStatus.
	try{
		return new String(pointer.optString("currNo"));
	}
	catch(Exception e) {
		//If root cause is Type Safety Exception throw it 
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{
			//Root cause is Type Errors return empty String
			String object = new String();
			pointer.put("currNo", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return object;
		}
	}
	
	}
	public String getInputter(int index){
		// Rebuilds the inputter list on each call and then indexes it.
		return getInputter().get(index);
	}
    /**
     * Gets inputter - 
     * @return <code>List<String></code> - list of <code>String</code>
     **/
	public List<String> getInputter() { 
		// Copies each element into a new String. Elements are expected to be strings; a failed
		// cast goes to the catch branch instead of adding a value. Nothing is written back to the
		// array, unlike the TField list getters.
		final JSONArray array = pointer.optJSONArray("inputter");
		final List<String> values = new ArrayList<String>();
		if (array != null) {
			int i=0;
			for (Object item : array) {
				try{
					String value = new String((String)item);
					values.add(value);
				}catch(Exception e) {
					//If root cause is Type Errors return empty String
					final String temp = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
					try{
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						method.setAccessible(true);
						method.invoke(temp,new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						values.add(temp);
					}catch(Exception reflectionException){
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(values);	
	}
	public String getDateTime(int index){
		// Indexed form of getDateTime; a bad index throws IndexOutOfBoundsException.
		return getDateTime().get(index);
	}
    /**
     * Gets dateTime - 
     * @return <code>List<String></code> - list of <code>String</code>
     **/
	public List<String> getDateTime() { 
		// Same element handling as getInputter, applied to the dateTime array.
		final JSONArray array = pointer.optJSONArray("dateTime");
		final List<String> values = new ArrayList<String>();
		if (array != null) {
			int i=0;
			for (Object item : array) {
				try{
					String value = new String((String)item);
					values.add(value);
				}catch(Exception e) {
					//If root cause is Type Errors return empty String
					final String temp = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
					try{
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						method.setAccessible(true);
						method.invoke(temp,new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						values.add(temp);
					}catch(Exception reflectionException){
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(values);	
	}
    /**
     * Gets authoriser - 
     * @return String
     **/
	public String getAuthoriser() {
	// Plain-text read of authoriser; a missing key yields optString's empty result.
	try{
		return new String(pointer.optString("authoriser"));
	}
	catch(Exception e) {
		//If root cause is Type Safety Exception throw it 
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{
			//Root cause is Type Errors return empty String
			String object = new String();
			pointer.put("authoriser", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return object;
		}
	}
	
	}
    /**
     * Gets coCode - 
     * @return String
     **/
	public String getCoCode() {
	// Plain-text read of coCode, with the same failure handling.
	try{
		return new String(pointer.optString("coCode"));
	}
	catch(Exception e) {
		//If root cause is Type Safety Exception throw it 
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{
			//Root cause is Type Errors return empty String
			String object = new String();
			pointer.put("coCode", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return object;
		}
	}
	
	}
    /**
     * Gets deptCode - 
     * @return String
     **/
	public String getDeptCode() {
	// Plain-text read of deptCode.
	try{
		return new String(pointer.optString("deptCode"));
	}
	catch(Exception e) {
		//If root cause is Type Safety Exception throw it 
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{
			//Root cause is Type Errors return empty String
			String object = new String();
			pointer.put("deptCode", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return object;
		}
	}
	
	}
    /**
     * Gets auditorCode - 
     * @return String
     **/
	public String getAuditorCode() {
	// Plain-text read of auditorCode.
	try{
		return new String(pointer.optString("auditorCode"));
	}
	catch(Exception e) {
		//If root cause is Type Safety Exception throw it 
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{
			//Root cause is Type Errors return empty String
			String object = new String();
			pointer.put("auditorCode", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return object;
		}
	}
	
	}
    /**
     * Gets auditDateTime - 
     * @return String
     **/
	public String getAuditDateTime() {
	// Plain-text read of auditDateTime; in the lenient branch an empty String replaces the stored
	// value.
	try{
		return new String(pointer.optString("auditDateTime"));
	}
	catch(Exception e) {
		//If root cause is Type Safety Exception throw it 
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}else{
			//Root cause is Type Errors return empty String
			String object = new String();
			pointer.put("auditDateTime", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object,__isUnmodifiable());
			return object;
		}
	}
	
	}
	
	
	protected boolean hasNextInsertion() {
	
	// Reports whether any field still has an insertion pending. Fields are checked in layout
	// order, the first one that has one ends the scan, and false comes back only when every field,
	// groups included, has none.
	if(T24TypesConvertibleHelper.hasNextInsertion(_groupId)) return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_createdBy)) return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_closeGroup)) return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_RemovePartyType)) return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_AddPartyType)) return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_complete)) return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_errorList)) return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved20)) return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved19)) return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved18)) return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved17)) return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved16)) return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
	if(LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
		return false;
	}

	protected boolean isNull() {
	// True only when every walker field is null and all three group lists are empty, as before any
	// init, initInsertion or setJSONString. pointer is not consulted, so a record filled only
	// through setDynArray's JSON branch still counts as null. The single group objects are not
	// checked.
	if(this._groupId != null) return false;
	if(this._createdBy != null) return false;
	if(this._closeGroup != null) return false;
	if(this._RemovePartyTypes.size() > 0) return false;
	if(this._AddPartyTypes.size() > 0) return false;
	if(this._complete != null) return false;
	if(this._errorList != null) return false;
	if(this._reserved20 != null) return false;
	if(this._reserved19 != null) return false;
	if(this._reserved18 != null) return false;
	if(this._reserved17 != null) return false;
	if(this._reserved16 != null) return false;
	if(this._reserved15 != null) return false;
	if(this._reserved14 != null) return false;
	if(this._reserved13 != null) return false;
	if(this._reserved12 != null) return false;
	if(this._reserved11 != null) return false;
	if(this._reserved10 != null) return false;
	if(this._reserved9 != null) return false;
	if(this._reserved8 != null) return false;
	if(this._reserved7 != null) return false;
	if(this._reserved6 != null) return false;
	if(this._reserved5 != null) return false;
	if(this._reserved4 != null) return false;
	if(this._reserved3 != null) return false;
	if(this._reserved2 != null) return false;
	if(this._reserved1 != null) return false;
	if(this._LocalRefs.size() > 0) return false;
	if(this._override != null) return false;
	if(this._recordStatus != null) return false;
	if(this._currNo != null) return false;
	if(this._inputter != null) return false;
	if(this._dateTime != null) return false;
	if(this._authoriser != null) return false;
	if(this._coCode != null) return false;
	if(this._deptCode != null) return false;
	if(this._auditorCode != null) return false;
	if(this._auditDateTime != null) return false;
	return true;
	}

	protected String toJson(String dynArray) {
		// Reads a delimited string starting at the FM level.
		return toJson(FM,dynArray);
	}
	protected String toJson(char level, String dynArray) {
		
		// Walks the characters from the given delimiter level, then binds and renders the fields
		// with generateNulls false. The record's pointer is replaced as a side effect, which
		// setDynArray and toJsonObject rely on. A null dynArray throws NullPointerException.
		final DynTreeWalker walker = new DynTreeWalker(level, dynArray.toCharArray());
		final StringBuilder sb = new StringBuilder();
		toJson(sb,walker,false);
		return sb.toString();
	}
	protected String toDynArray() {
		// Renders pointer with FM as the top delimiter.
		return toDynArray(FM);
	}
	protected String toDynArray(char fm) {
		
		// Renders pointer through parse into one delimited string, then strips redundant trailing
		// delimiters and undoes escape sequences. The loop repeats until the length stops
		// changing, because one pass can expose a new pair. SM SM FM becomes SM FM after the first
		// pass and FM after the second.
		final StringBuilder builder = new StringBuilder();
		parse(pointer, _field_type, fm, builder);
		String result = builder.toString();
		int l;
		do {
			l = result.length();
			// Within a pass the order matters: SM before VM is reduced first, so SM VM FM becomes
			// VM FM and then FM in the same pass.
			result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM,sFM);
		}while(l != result.length());
		// The escapes are undone in a fixed order: backslash-r, backslash-n, escaped quote, then
		// double backslash. Each is matched as a literal two-character sequence in the parse
		// output.
		return result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
	@Deprecated																			
	protected String toDynArrayXX(char level) {
		
		// List-based renderer that joins each slot from the List form of parse with the given
		// level. Unlike toDynArray it does no trailing-delimiter collapse and no unescaping. Slots
		// A, empty and C give A, level, level, C.
		final StringBuilder builder = new StringBuilder();
		final List<StringBuilder> fields = new ArrayList<StringBuilder>();
		parse(pointer,_field_type, level,fields);
		boolean isFirst = true;
		for (StringBuilder fld : fields) {
			if(!isFirst){
				builder.append(level);
			}
			builder.append(fld.toString());
			isFirst = false;
		}
		return builder.toString();
	}
	protected static void parse(Object pointer, FIELD_TYPE field_type, char fm, List<StringBuilder> fields) throws JSONException {
		// Entry point for the slot-list parse of a top-level value, with childOfMV false.
		parse(pointer,field_type,fm,fields,false);
	}
	protected static void parse(Object pointer, FIELD_TYPE field_type, char fm, List<StringBuilder> fields, boolean childOfMV) throws JSONException {
		
		// A null value goes to the JSONObject overload through the cast. That overload adds empty
		// builders for every slot, so the slot count matches real data.
		if(pointer == null){
			parse((JSONObject)pointer,field_type,fm,fields);
			return;
		}
		// Fills fields with one builder per slot from a JSONObject or a JSONArray of them; any
		// other type adds nothing. A JSONArray is rendered one delimiter level lower. index tracks
		// where each field's slot starts, advancing by one per primitive and by the group's slot
		// count per group.
		JSONObject[] json = null;
		if(pointer instanceof JSONArray){
			// entries of an array are separated one delimiter level lower
			fm--;
			json = new JSONObject[((JSONArray)pointer).length()];
			for (int i = 0; i < ((JSONArray)pointer).length(); i++) {
				json[i] = ((JSONArray)pointer).optJSONObject(i);
			}
		}else if(pointer instanceof JSONObject){
			json = new JSONObject[1];
			json[0] = (JSONObject)pointer;
		}else{
			return;
		}
		int index = 0;
		ComplexTypeHelper.process_parsePrimitive(json,false,field_type, fm,fields,index,"groupId");
		index = index + 1;
		ComplexTypeHelper.process_parsePrimitive(json,false,field_type, fm,fields,index,"createdBy");
		index = index + 1;
		ComplexTypeHelper.process_parsePrimitive(json,false,field_type, fm,fields,index,"closeGroup");
		index = index + 1;
		
		// Each group is parsed once per JSON object into its own builder list. Before the second
		// and later objects, every builder in the list gets the current delimiter, so values of
		// the same slot from successive objects line up: two objects with x and y give x, fm, y.
		// An absent group is parsed from a one-empty-object array so it still yields its slots.
		final List<StringBuilder> RemovePartyType = new ArrayList<StringBuilder>();
		boolean fisrtRemovePartyType = true;
		for(JSONObject obj : json) {
			if(!fisrtRemovePartyType){
				for (StringBuilder element : RemovePartyType) {
					element.append(fm);
				}
			}
			Object value = obj.optJSONArray("RemovePartyType");
			if(value==null) value = obj.optJSONObject("RemovePartyType");
			if(value==null) value = new JSONArray("[{}]");
			RemovePartyTypeClass.parse(value, field_type, fm,RemovePartyType,true);
			fisrtRemovePartyType = false;
		}
		// The group's builders are merged into fields starting at the group's first slot.
		ComplexTypeHelper.mergeFields(RemovePartyType,fields,index);
		// The index skips all of the group's slots, as reported by getNbFields, so the next
		// primitive lands after them.
		index = index + RemovePartyTypeClass.getNbFields();
		
		// AddPartyType repeats the per-object scheme, starting at the slot right after
		// RemovePartyType's last one.
		final List<StringBuilder> AddPartyType = new ArrayList<StringBuilder>();
		boolean fisrtAddPartyType = true;
		for(JSONObject obj : json) {
			if(!fisrtAddPartyType){
				for (StringBuilder element : AddPartyType) {
					element.append(fm);
				}
			}
			Object value = obj.optJSONArray("AddPartyType");
			if(value==null) value = obj.optJSONObject("AddPartyType");
			if(value==null) value = new JSONArray("[{}]");
			AddPartyTypeClass.parse(value, field_type, fm,AddPartyType,true);
			fisrtAddPartyType = false;
		}
		ComplexTypeHelper.mergeFields(AddPartyType,fields,index);
		index = index + AddPartyTypeClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(json,false,field_type, fm,fields,index,"complete");
		index = index + 1;
		// true marks a multi-valued field. errorList, override, inputter and dateTime are the only
		// fields parsed this way, matching the keys toJson writes as arrays.
		ComplexTypeHelper.process_parsePrimitive(json,true,field_type, fm,fields,index,"errorList");
		index = index + 1;
		ComplexTypeHelper.process_parsePrimitive(json,false,field_type, fm,fields,index,"reserved20");
		index = index + 1;
		ComplexTypeHelper.process_parsePrimitive(json,false,field_type, fm,fields,index,"reserved19");
		index = index + 1;
		ComplexTypeHelper.process_parsePrimitive(json,false,field_type, fm,fields,index,"reserved18");
		index = index + 1;
		ComplexTypeHelper.process_parsePrimitive(json,false,field_type, fm,fields,index,"reserved17");
		index = index + 1;
		ComplexTypeHelper.process_parsePrimitive(json,false,field_type, fm,fields,index,"reserved16");
		index = index + 1;
		ComplexTypeHelper.process_parsePrimitive(json,false,field_type, fm,fields,index,"reserved15");
		index = index + 1;
		ComplexTypeHelper.process_parsePrimitive(json,false,field_type, fm,fields,index,"reserved14");
		index = index + 1;
		ComplexTypeHelper.process_parsePrimitive(json,false,field_type, fm,fields,index,"reserved13");
		index = index + 1;
		ComplexTypeHelper.process_parsePrimitive(json,false,field_type, fm,fields,index,"reserved12");
		index = index + 1;
		ComplexTypeHelper.process_parsePrimitive(json,false,field_type, fm,fields,index,"reserved11");
		index = index + 1;
		ComplexTypeHelper.process_parsePrimitive(json,false,field_type, fm,fields,index,"reserved10");
		index = index + 1;
		ComplexTypeHelper.process_parsePrimitive(json,false,field_type, fm,fields,index,"reserved9");
		index = index + 1;
		ComplexTypeHelper.process_parsePrimitive(json,false,field_type, fm,fields,index,"reserved8");
		index = index + 1;
		ComplexTypeHelper.process_parsePrimitive(json,false,field_type, fm,fields,index,"reserved7");
		index = index + 1;
		ComplexTypeHelper.process_parsePrimitive(json,false,field_type, fm,fields,index,"reserved6");
		index = index + 1;
		ComplexTypeHelper.process_parsePrimitive(json,false,field_type, fm,fields,index,"reserved5");
		index = index + 1;
		ComplexTypeHelper.process_parsePrimitive(json,false,field_type, fm,fields,index,"reserved4");
		index = index + 1;
		ComplexTypeHelper.process_parsePrimitive(json,false,field_type, fm,fields,index,"reserved3");
		index = index + 1;
		ComplexTypeHelper.process_parsePrimitive(json,false,field_type, fm,fields,index,"reserved2");
		index = index + 1;
		ComplexTypeHelper.process_parsePrimitive(json,false,field_type, fm,fields,index,"reserved1");
		index = index + 1;
		
		// LocalRef uses the same per-object scheme with LocalRefHelper's parser and slot count.
		final List<StringBuilder> LocalRef = new ArrayList<StringBuilder>();
		boolean fisrtLocalRef = true;
		for(JSONObject obj : json) {
			if(!fisrtLocalRef){
				for (StringBuilder element : LocalRef) {
					element.append(fm);
				}
			}
			Object value = obj.optJSONArray("LocalRef");
			if(value==null) value = obj.optJSONObject("LocalRef");
			if(value==null) value = new JSONArray("[{}]");
			LocalRefHelper.parse(value, field_type, fm,LocalRef,true);
			fisrtLocalRef = false;
		}
		ComplexTypeHelper.mergeFields(LocalRef,fields,index);
		index = index + LocalRefHelper.getNbFields();
		// override follows immediately after LocalRef's slots and is parsed as multi-valued.
		ComplexTypeHelper.process_parsePrimitive(json,true,field_type, fm,fields,index,"override");
		index = index + 1;
		ComplexTypeHelper.process_parsePrimitive(json,false,field_type, fm,fields,index,"recordStatus");
		index = index + 1;
		ComplexTypeHelper.process_parsePrimitive(json,false,field_type, fm,fields,index,"currNo");
		index = index + 1;
		ComplexTypeHelper.process_parsePrimitive(json,true,field_type, fm,fields,index,"inputter");
		index = index + 1;
		ComplexTypeHelper.process_parsePrimitive(json,true,field_type, fm,fields,index,"dateTime");
		index = index + 1;
		ComplexTypeHelper.process_parsePrimitive(json,false,field_type, fm,fields,index,"authoriser");
		index = index + 1;
		ComplexTypeHelper.process_parsePrimitive(json,false,field_type, fm,fields,index,"coCode");
		index = index + 1;
		ComplexTypeHelper.process_parsePrimitive(json,false,field_type, fm,fields,index,"deptCode");
		index = index + 1;
		ComplexTypeHelper.process_parsePrimitive(json,false,field_type, fm,fields,index,"auditorCode");
		index = index + 1;
		ComplexTypeHelper.process_parsePrimitive(json,false,field_type, fm,fields,index,"auditDateTime");
		index = index + 1;
	}

	protected static void parse(JSONArray array, FIELD_TYPE field_type, char level, StringBuilder builder) throws JSONException{
		
		// Joins the objects of the array with the given level, rendering each one level lower. A
		// null array adds nothing, and a single-element array adds no delimiter. Two objects at
		// level L give obj1 at L-1, then L, then obj2 at L-1.
		boolean isFirst = true;
		if(array == null) return;
		for (int i=0; i < array.length(); i++) {
			if(!isFirst){
				builder.append(level);
			}
			parse(array.optJSONObject(i), field_type, (char)(level-1), builder);
			isFirst = false;
		}
	}
	protected static void parse(JSONObject obj, FIELD_TYPE field_type, char level, StringBuilder builder) throws JSONException{

		// Appends one object's fields as a single delimited string in layout order. skip collects
		// the delimiters of empty fields and is written out only when a later field has content,
		// so trailing empty fields leave no delimiters behind. value is a scratch builder shared
		// with the helpers and reset before each group.
		if(obj == null){
			return;
		}
		final StringBuilder value = new StringBuilder();
		final StringBuilder skip = new StringBuilder();
	ComplexTypeHelper.process_parseSinglePrimitive(obj, value, skip,field_type, level, true, builder,"groupId");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, value, skip,field_type, level, false, builder,"createdBy");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, value, skip,field_type, level, false, builder,"closeGroup");
	value.setLength(0);
	final JSONArray RemovePartyType = obj.optJSONArray("RemovePartyType");
	List<StringBuilder> RemovePartyTypeBuilder = new ArrayList<StringBuilder>();
		// When the group array exists, value itself becomes the group parser's first builder, so
		// its first slot is written straight into value. The remaining builders are then appended
		// to value, each after one level delimiter: builders value=a, b and c end as a, L, b, L,
		// c.
		if(RemovePartyType != null) RemovePartyTypeBuilder.add(value);
		RemovePartyTypeClass.parse(RemovePartyType, field_type, (char)level,RemovePartyTypeBuilder,true);
		for (int i = 1; i < RemovePartyTypeBuilder.size(); i++) {
			value.append(level).append(RemovePartyTypeBuilder.get(i));
		}
		// With two empty fields before this group, skip holds L L. A non-empty group then appends
		// L L, its own L and the group text; an empty group only adds one more L to skip.
		if(value.length() > 0){
			builder.append(skip);
			skip.setLength(0);
			builder.append(level);
			builder.append(value);
		}else{
			skip.append(level);
		}
	value.setLength(0);
	final JSONArray AddPartyType = obj.optJSONArray("AddPartyType");
	List<StringBuilder> AddPartyTypeBuilder = new ArrayList<StringBuilder>();
		// AddPartyType uses the same value-as-first-builder join and the same skip handling.
		if(AddPartyType != null) AddPartyTypeBuilder.add(value);
		AddPartyTypeClass.parse(AddPartyType, field_type, (char)level,AddPartyTypeBuilder,true);
		for (int i = 1; i < AddPartyTypeBuilder.size(); i++) {
			value.append(level).append(AddPartyTypeBuilder.get(i));
		}
		if(value.length() > 0){
			builder.append(skip);
			skip.setLength(0);
			builder.append(level);
			builder.append(value);
		}else{
			skip.append(level);
		}
	// The primitives after the groups share value and skip, so empty fields are still deferred
	// across the group boundary.
	ComplexTypeHelper.process_parseSinglePrimitive(obj, value, skip,field_type, level, false, builder,"complete");
	ComplexTypeHelper.process_parseMultiPrimitive(obj, value, skip,field_type, level,  false, builder,"errorList");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, value, skip,field_type, level, false, builder,"reserved20");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, value, skip,field_type, level, false, builder,"reserved19");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, value, skip,field_type, level, false, builder,"reserved18");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, value, skip,field_type, level, false, builder,"reserved17");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, value, skip,field_type, level, false, builder,"reserved16");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, value, skip,field_type, level, false, builder,"reserved15");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, value, skip,field_type, level, false, builder,"reserved14");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, value, skip,field_type, level, false, builder,"reserved13");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, value, skip,field_type, level, false, builder,"reserved12");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, value, skip,field_type, level, false, builder,"reserved11");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, value, skip,field_type, level, false, builder,"reserved10");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, value, skip,field_type, level, false, builder,"reserved9");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, value, skip,field_type, level, false, builder,"reserved8");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, value, skip,field_type, level, false, builder,"reserved7");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, value, skip,field_type, level, false, builder,"reserved6");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, value, skip,field_type, level, false, builder,"reserved5");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, value, skip,field_type, level, false, builder,"reserved4");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, value, skip,field_type, level, false, builder,"reserved3");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, value, skip,field_type, level, false, builder,"reserved2");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, value, skip,field_type, level, false, builder,"reserved1");
	value.setLength(0);
	final JSONArray LocalRef = obj.optJSONArray("LocalRef");
	List<StringBuilder> LocalRefBuilder = new ArrayList<StringBuilder>();
		// LocalRef uses the same join and skip handling through LocalRefHelper's parser.
		if(LocalRef != null) LocalRefBuilder.add(value);
		LocalRefHelper.parse(LocalRef, field_type, (char)level,LocalRefBuilder,true);
		for (int i = 1; i < LocalRefBuilder.size(); i++) {
			value.append(level).append(LocalRefBuilder.get(i));
		}
		if(value.length() > 0){
			builder.append(skip);
			skip.setLength(0);
			builder.append(level);
			builder.append(value);
		}else{
			skip.append(level);
		}
	// The four multi-valued keys go through the multi-primitive helper; the rest use the single
	// one.
	ComplexTypeHelper.process_parseMultiPrimitive(obj, value, skip,field_type, level,  false, builder,"override");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, value, skip,field_type, level, false, builder,"recordStatus");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, value, skip,field_type, level, false, builder,"currNo");
	ComplexTypeHelper.process_parseMultiPrimitive(obj, value, skip,field_type, level,  false, builder,"inputter");
	ComplexTypeHelper.process_parseMultiPrimitive(obj, value, skip,field_type, level,  false, builder,"dateTime");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, value, skip,field_type, level, false, builder,"authoriser");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, value, skip,field_type, level, false, builder,"coCode");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, value, skip,field_type, level, false, builder,"deptCode");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, value, skip,field_type, level, false, builder,"auditorCode");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, value, skip,field_type, level, false, builder,"auditDateTime");
	}
	
	
	

	protected static void parse(JSONObject obj, FIELD_TYPE field_type, char level, List<StringBuilder>fields) throws JSONException{
		
		// Adds exactly one builder per slot for a single object. Primitives are added as their
		// optString text, multi-valued fields through ComplexTypeHelper.parseArray, and each group
		// as the builders its own parser returns. The null branch keeps that layout with empty
		// builders: 3 before the groups, 22 between AddPartyType and LocalRef, and 10 after.
		if(obj == null){
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
				List<StringBuilder> RemovePartyType = new ArrayList<StringBuilder>(); 
				JSONArray RemovePartyTypeKey = null;
				// Each group is parsed from a null array so it adds its own placeholder slots
				// rather than a fixed count written here.
				RemovePartyTypeClass.parse(RemovePartyTypeKey, field_type, level, RemovePartyType);
				for (StringBuilder builder : RemovePartyType) {
					fields.add(builder);
				}
				List<StringBuilder> AddPartyType = new ArrayList<StringBuilder>(); 
				JSONArray AddPartyTypeKey = null;
				AddPartyTypeClass.parse(AddPartyTypeKey, field_type, level, AddPartyType);
				for (StringBuilder builder : AddPartyType) {
					fields.add(builder);
				}
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
				List<StringBuilder> LocalRef = new ArrayList<StringBuilder>(); 
				JSONArray LocalRefKey = null;
				LocalRefHelper.parse(LocalRefKey, field_type, level, LocalRef);
				for (StringBuilder builder : LocalRef) {
					fields.add(builder);
				}
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
	
			return;
		}
	// optString gives an empty result for an absent key, so an absent field still takes its slot.
	String _groupId = obj.optString("groupId");
		
	fields.add(new StringBuilder(_groupId));
	String _createdBy = obj.optString("createdBy");
		
	fields.add(new StringBuilder(_createdBy));
	String _closeGroup = obj.optString("closeGroup");
		
	fields.add(new StringBuilder(_closeGroup));
	// optJSONArray gives null when the key is missing or not an array, and the group parser
	// receives that null.
	JSONArray _RemovePartyType = obj.optJSONArray("RemovePartyType");
		List<StringBuilder> RemovePartyType = new ArrayList<StringBuilder>();
	RemovePartyTypeClass.parse(_RemovePartyType, field_type, level, RemovePartyType);
				for (StringBuilder builder : RemovePartyType) {
					fields.add(builder);
				}
		
	JSONArray _AddPartyType = obj.optJSONArray("AddPartyType");
		List<StringBuilder> AddPartyType = new ArrayList<StringBuilder>();
	AddPartyTypeClass.parse(_AddPartyType, field_type, level, AddPartyType);
				for (StringBuilder builder : AddPartyType) {
					fields.add(builder);
				}
		
	String _complete = obj.optString("complete");
		
	fields.add(new StringBuilder(_complete));
	// A multi-valued field becomes one builder holding all its values, joined by the helper at
	// this level.
	fields.add(ComplexTypeHelper.parseArray(obj.optJSONArray("errorList"),field_type,level));
	String _reserved20 = obj.optString("reserved20");
		
	fields.add(new StringBuilder(_reserved20));
	String _reserved19 = obj.optString("reserved19");
		
	fields.add(new StringBuilder(_reserved19));
	String _reserved18 = obj.optString("reserved18");
		
	fields.add(new StringBuilder(_reserved18));
	String _reserved17 = obj.optString("reserved17");
		
	fields.add(new StringBuilder(_reserved17));
	String _reserved16 = obj.optString("reserved16");
		
	fields.add(new StringBuilder(_reserved16));
	String _reserved15 = obj.optString("reserved15");
		
	fields.add(new StringBuilder(_reserved15));
	String _reserved14 = obj.optString("reserved14");
		
	fields.add(new StringBuilder(_reserved14));
	String _reserved13 = obj.optString("reserved13");
		
	fields.add(new StringBuilder(_reserved13));
	String _reserved12 = obj.optString("reserved12");
		
	fields.add(new StringBuilder(_reserved12));
	String _reserved11 = obj.optString("reserved11");
		
	fields.add(new StringBuilder(_reserved11));
	String _reserved10 = obj.optString("reserved10");
		
	fields.add(new StringBuilder(_reserved10));
	String _reserved9 = obj.optString("reserved9");
		
	fields.add(new StringBuilder(_reserved9));
	String _reserved8 = obj.optString("reserved8");
		
	fields.add(new StringBuilder(_reserved8));
	String _reserved7 = obj.optString("reserved7");
		
	fields.add(new StringBuilder(_reserved7));
	String _reserved6 = obj.optString("reserved6");
		
	fields.add(new StringBuilder(_reserved6));
	String _reserved5 = obj.optString("reserved5");
		
	fields.add(new StringBuilder(_reserved5));
	String _reserved4 = obj.optString("reserved4");
		
	fields.add(new StringBuilder(_reserved4));
	String _reserved3 = obj.optString("reserved3");
		
	fields.add(new StringBuilder(_reserved3));
	String _reserved2 = obj.optString("reserved2");
		
	fields.add(new StringBuilder(_reserved2));
	String _reserved1 = obj.optString("reserved1");
		
	fields.add(new StringBuilder(_reserved1));
	JSONArray _LocalRef = obj.optJSONArray("LocalRef");
		List<StringBuilder> LocalRef = new ArrayList<StringBuilder>();
	LocalRefHelper.parse(_LocalRef, field_type, level, LocalRef);
				for (StringBuilder builder : LocalRef) {
					fields.add(builder);
				}
		
	// override, inputter and dateTime below are also collapsed into one builder each through
	// parseArray.
	fields.add(ComplexTypeHelper.parseArray(obj.optJSONArray("override"),field_type,level));
	String _recordStatus = obj.optString("recordStatus");
		
	fields.add(new StringBuilder(_recordStatus));
	String _currNo = obj.optString("currNo");
		
	fields.add(new StringBuilder(_currNo));
	fields.add(ComplexTypeHelper.parseArray(obj.optJSONArray("inputter"),field_type,level));
	fields.add(ComplexTypeHelper.parseArray(obj.optJSONArray("dateTime"),field_type,level));
	String _authoriser = obj.optString("authoriser");
		
	fields.add(new StringBuilder(_authoriser));
	String _coCode = obj.optString("coCode");
		
	fields.add(new StringBuilder(_coCode));
	String _deptCode = obj.optString("deptCode");
		
	fields.add(new StringBuilder(_deptCode));
	String _auditorCode = obj.optString("auditorCode");
		
	fields.add(new StringBuilder(_auditorCode));
	String _auditDateTime = obj.optString("auditDateTime");
		
	fields.add(new StringBuilder(_auditDateTime));
	}

	protected static String[] _getMetadata() {
		// Lists the field names slot by slot in the delimited layout, 72 entries in all: 3 leading
		// primitives, RemovePartyType members at 3 to 20, AddPartyType members at 21 to 38,
		// complete to reserved1 at 39 to 60, LocalRef at 61, and 10 trailing fields at 62 to 71.
		// Group members are written as the group key, a tab, then the member name. These positions
		// expand each group into its members; in init, RemovePartyType and AddPartyType are walker
		// positions 3 and 4.
		String[] metadata = new String[72];
		// The array size must equal the number of assignments; an index past 71 would throw
		// ArrayIndexOutOfBoundsException.
		metadata[0] = "groupId";
		metadata[1] = "createdBy";
		metadata[2] = "closeGroup";
		metadata[3] = "RemovePartyType\tremovePartyType";
		metadata[4] = "RemovePartyType\tremovePartyId";
		metadata[5] = "RemovePartyType\tremoveRelation";
		metadata[6] = "RemovePartyType\tremoveGrpRelation";
		metadata[7] = "RemovePartyType\tremoveRelPartyType";
		metadata[8] = "RemovePartyType\tremoveRelPartyId";
		metadata[9] = "RemovePartyType\tacceptRemoval";
		metadata[10] = "RemovePartyType\tremoveNotes";
		metadata[11] = "RemovePartyType\tremoveOwningPerc";
		metadata[12] = "RemovePartyType\tremoveImportInfo";
		metadata[13] = "RemovePartyType\tremoveRelatedAs";
		metadata[14] = "RemovePartyType\tremoveCompareStr";
		metadata[15] = "RemovePartyType\treserved36";
		metadata[16] = "RemovePartyType\treserved35";
		metadata[17] = "RemovePartyType\treserved34";
		metadata[18] = "RemovePartyType\treserved33";
		metadata[19] = "RemovePartyType\treserved32";
		metadata[20] = "RemovePartyType\treserved31";
		metadata[21] = "AddPartyType\taddPartyType";
		metadata[22] = "AddPartyType\taddPartyId";
		metadata[23] = "AddPartyType\taddRelation";
		metadata[24] = "AddPartyType\taddGrpRelation";
		metadata[25] = "AddPartyType\taddRelPartyType";
		metadata[26] = "AddPartyType\taddRelPartyId";
		metadata[27] = "AddPartyType\tacceptAdd";
		metadata[28] = "AddPartyType\taddNotes";
		metadata[29] = "AddPartyType\taddOwningPerc";
		metadata[30] = "AddPartyType\taddImportInfo";
		metadata[31] = "AddPartyType\taddRelatedAs";
		metadata[32] = "AddPartyType\taddCompareStr";
		metadata[33] = "AddPartyType\treserved26";
		metadata[34] = "AddPartyType\treserved25";
		metadata[35] = "AddPartyType\treserved24";
		metadata[36] = "AddPartyType\treserved23";
		metadata[37] = "AddPartyType\treserved22";
		metadata[38] = "AddPartyType\treserved21";
		metadata[39] = "complete";
		metadata[40] = "errorList";
		metadata[41] = "reserved20";
		metadata[42] = "reserved19";
		metadata[43] = "reserved18";
		metadata[44] = "reserved17";
		metadata[45] = "reserved16";
		metadata[46] = "reserved15";
		metadata[47] = "reserved14";
		metadata[48] = "reserved13";
		metadata[49] = "reserved12";
		metadata[50] = "reserved11";
		metadata[51] = "reserved10";
		metadata[52] = "reserved9";
		metadata[53] = "reserved8";
		metadata[54] = "reserved7";
		metadata[55] = "reserved6";
		metadata[56] = "reserved5";
		metadata[57] = "reserved4";
		metadata[58] = "reserved3";
		metadata[59] = "reserved2";
		metadata[60] = "reserved1";
		// LocalRef takes a single metadata entry here, while the two party-type groups list each
		// member.
		metadata[61] = "LocalRef\tlocalRef";
		metadata[62] = "override";
		metadata[63] = "recordStatus";
		metadata[64] = "currNo";
		metadata[65] = "inputter";
		metadata[66] = "dateTime";
		metadata[67] = "authoriser";
		metadata[68] = "coCode";
		metadata[69] = "deptCode";
		metadata[70] = "auditorCode";
		metadata[71] = "auditDateTime";
		return metadata;
	}
	
}
