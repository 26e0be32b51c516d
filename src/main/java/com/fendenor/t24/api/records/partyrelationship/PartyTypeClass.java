/*
 * Converts one party-relationship record of fifteen fields between two forms: a JSON object held
 * in pointer, and a delimited dynamic-array string whose levels are split by the FM, VM and SM
 * marker characters. Inbound text reaches setDynArray, _initialise or setJSONString; dynamic-array
 * text is wrapped in a DynTreeWalker, initInsertion binds one walker per field in a fixed order,
 * and toJson(StringBuilder) emits JSON that then becomes pointer. The public getters and setters
 * only read and write pointer, converting stored strings to TField lazily. Outbound, toDynArray
 * walks pointer through the static parse overloads, which delegate each field to
 * ComplexTypeHelper, then collapses trailing markers and unescapes the result. comments is the
 * only multi-valued field: it is handled by the multi variants and has list-style accessors.
 */
package com.fendenor.t24.api.records.partyrelationship;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds two parallel states: fifteen walker fields used only while converting to or from
 * dynamic-array text, and the pointer object that every accessor works on; the walkers are not
 * consulted by the getters and setters.
 */
public class PartyTypeClass extends T24TypesAbstractConvertible {
    
    /**
     * The walker fields are declared in the same order as their dynamic-array positions, 0 for
     * _partyType through 14 for _reserved15, which is the order init, initInsertion, toJson and
     * parse all rely on.
     */
    private DynTreeWalker _partyType;
    
    private DynTreeWalker _partyId;
    
    private DynTreeWalker _relationCode;
    
    private DynTreeWalker _relatedAs;
    
    private DynTreeWalker _relPartyType;
    
    private DynTreeWalker _relPartyId;
    
    private DynTreeWalker _owningPerc;
    
    /**
     * The only walker that holds several values: initInsertion takes it one level deeper and
     * toJson emits it as a JSON array.
     */
    private DynTreeWalker _comments;
    
    /**
     * The reserved fields run from 21 down to 15 and occupy positions 8 to 14, directly after
     * comments.
     */
    private DynTreeWalker _reserved21;
    
    private DynTreeWalker _reserved20;
    
    private DynTreeWalker _reserved19;
    
    private DynTreeWalker _reserved18;
    
    private DynTreeWalker _reserved17;
    
    private DynTreeWalker _reserved16;
    
    private DynTreeWalker _reserved15;

    /**
     * Nesting level at which the insertion walkers advance; it is one less than the level passed
     * in when the record is itself multivalued, so with _multivalue true and _level 2 it becomes
     * 1.
     */
    private int __level;

    /**
     * Records the _multivalue flag last passed to init or initInsertion.
     */
    private boolean isMulti;

	/**
	 * The three marker characters are consecutive code points, VM one below FM and SM one below
	 * VM, so subtracting one from a separator steps down exactly one nesting level, as the parse
	 * overloads do.
	 */
	private final static char FM = '\uf8fe';
	private final static char VM = '\uf8fd';
	private final static char SM = '\uf8fc';
	/**
	 * String forms of the markers and the two-character pairs that toDynArray collapses.
	 */
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString(VM);
	private final static String sSM = Character.toString(SM);
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;

	/**
	 * The JSON object that every getter and setter reads and writes; the conversion paths replace
	 * it through setPointer rather than editing it, so a reference taken earlier keeps pointing at
	 * the previous object.
	 */
	private JSONObject pointer = null;
	
	/**
	 * Field type handed to parse by toDynArray; it stays VALUE unless setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _type) {
		this._field_type=_type;
	}

	protected void setPointer(JSONObject object){
		this.pointer = object;
	}

	public static String getBuildVersion()
	{
		return("R20_AMR.0");
	}

	public static String getBuildDate()
	{
		return("27 Apr 2020 21:37:26");
	}

	protected JSONObject asJSONObject(){
		return this.pointer;
	}

	/**
	 * Builds one walker per field from the string value of each key and keeps the parsed object as
	 * pointer.
	 */
	@Override
	protected PartyTypeClass setJSONString(String _json, Class clazz) {
		JSONObject o =null;
		// Any exception in this block, including malformed JSON, falls through to the catch, which
		// treats _json as delimited dynamic-array text and reparses it through toJson(String).
		try{
			o = new JSONObject(_json);

			JSONArray ja = null;
			_partyType = new DynTreeWalker(o.optString("partyType"));
			_partyId = new DynTreeWalker(o.optString("partyId"));
			_relationCode = new DynTreeWalker(o.optString("relationCode"));
			_relatedAs = new DynTreeWalker(o.optString("relatedAs"));
			_relPartyType = new DynTreeWalker(o.optString("relPartyType"));
			_relPartyId = new DynTreeWalker(o.optString("relPartyId"));
			_owningPerc = new DynTreeWalker(o.optString("owningPerc"));
			_comments = new DynTreeWalker(o.optString("comments"));
			// When comments is a JSON array, each element becomes a child walker added to
			// _comments, on top of the walker built from the key's plain string value.
			ja = o.optJSONArray("comments");
			if (ja != null){
				for(int i = 0; i < ja.length(); i++){
					String s = (String) ja.getString(i);
					_comments.add(new DynTreeWalker(s));
				}
			}

		 
			_reserved21 = new DynTreeWalker(o.optString("reserved21"));
		 
			_reserved20 = new DynTreeWalker(o.optString("reserved20"));
		 
			_reserved19 = new DynTreeWalker(o.optString("reserved19"));
		 
			_reserved18 = new DynTreeWalker(o.optString("reserved18"));
		 
			_reserved17 = new DynTreeWalker(o.optString("reserved17"));
		 
			_reserved16 = new DynTreeWalker(o.optString("reserved16"));
		 
			_reserved15 = new DynTreeWalker(o.optString("reserved15"));
		 

			// Set last, so pointer only changes when every preceding step succeeded.
			this.setPointer(o);
			
			return this;
		} catch (Exception _e) {
			// JSON parsing failed. Maybe it is a legacy DynArray
			this.setPointer(new JSONObject(toJson(_json)));

			return this;
		}
	}
	/**
	 * Every walker field is dereferenced, so this requires that init, initInsertion or
	 * setJSONString has already assigned all fifteen.
	 */
	protected void reset(){ 
	 _partyType.reset(); 
	 _partyId.reset(); 
	 _relationCode.reset(); 
	 _relatedAs.reset(); 
	 _relPartyType.reset(); 
	 _relPartyId.reset(); 
	 _owningPerc.reset(); 
	 _comments.reset(); 
	 _reserved21.reset(); 
	 _reserved20.reset(); 
	 _reserved19.reset(); 
	 _reserved18.reset(); 
	 _reserved17.reset(); 
	 _reserved16.reset(); 
	 _reserved15.reset(); 
	}

	/**
	 * Goes through toString, so any object whose text form is JSON or dynamic-array text is
	 * accepted; a null _json throws before any state changes.
	 */
	@Override
	protected PartyTypeClass setJSON(Object _json, Class clazz){
		return setJSONString(_json.toString(), clazz);
	}

	/**
	 * Serialises the current pointer, so changes made through the setters show up in the result.
	 */
	protected String toJSONString() {
		return this.pointer.toString();
	}

	/**
	 * toJson(s) replaces pointer as a side effect and its returned text is ignored; if conversion
	 * fails, a message is printed and the previous pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String s){
		try{
			toJson(s);
		} catch (Exception _e) {
			System.out.println("Failed to convert " + s + " to JSON");
		}
		return this.pointer;
	}

	/**
	 * Text wrapped in braces is tried as JSON first, so "{}" gives an empty record; any other
	 * text, or brace text that fails to parse, goes through toJson, which sets pointer itself when
	 * it finishes.
	 */
	@Override
	protected PartyTypeClass setDynArray(String _dyn){
		if (_dyn.startsWith("{") && _dyn.endsWith("}")) {
			try{
				this.setPointer(new JSONObject(_dyn));
				return this;
			} catch (Exception _e) {
    			// setJSON failed. Maybe it is an  DynArray
			}
    	}	

		this.toJson(_dyn);
		return this;
	}

	/**
	 * Starts from an empty object so the getters work at once, each returning an empty TField.
	 */
	public PartyTypeClass(){
		this.setPointer(new JSONObject("{}"));
	}

	/**
	 * Flattens the structure to dynamic-array text through the helper and then takes the same
	 * route as setDynArray.
	 */
	public PartyTypeClass(TStructure tStruct){
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStruct));
	}

	/**
	 * The reverse of the TStructure constructor: pointer is serialised with toDynArray and loaded
	 * into a new structure.
	 */
	public TStructure toStructure(){
		TStructure tStruct = new TStructure();

		T24TypesConvertibleHelper.setDynArray(tStruct,this.toDynArray());

		return tStruct;
	}

	/**
	 * Null or empty input yields an empty object; brace-wrapped input is tried as JSON, and
	 * anything else, or JSON that throws, is parsed as dynamic-array text.
	 */
	protected void _initialise(String _dyn){
		if (_dyn != null && _dyn.length() != 0) {
			if (_dyn.startsWith("{") && _dyn.endsWith("}")) {
				try{
					this.setJSONString(_dyn, null);
				} catch (Exception _e) {
					this.setPointer(new JSONObject(toJson(_dyn)));
				}
			} else{
				this.setPointer(new JSONObject(toJson(_dyn)));
			}
		} else
		{	
			this.setPointer(new JSONObject());
		}
	}
	/**
	 *
	 * @return nb Fields
	 */
	protected static int getNbFields() {
		// Matches the fifteen positions field(0) to field(14) in init and the fifteen entries that
		// parse adds to its list.
		return 15;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Binds each walker to a fixed absolute position of an existing walker and, unlike
	 * initInsertion, leaves insertion mode off.
	 */
	@Override
	protected PartyTypeClass init(DynTreeWalker _dyn, boolean _multivalue, int _level) {
		this.isMulti = _multivalue;
		__level = (_multivalue) ? _level - 1 : _level;
		
		// With no walker only the level and multivalue flag change; the field walkers keep
		// whatever they held before.
		if (_dyn == null) {
			return this;
		}

		_partyType = _dyn.field(0);
		_partyId = _dyn.field(1);
		_relationCode = _dyn.field(2);
		_relatedAs = _dyn.field(3);
		_relPartyType = _dyn.field(4);
		_relPartyId = _dyn.field(5);
		_owningPerc = _dyn.field(6);
		_comments = _dyn.field(7);
		_reserved21 = _dyn.field(8);
		_reserved20 = _dyn.field(9);
		_reserved19 = _dyn.field(10);
		_reserved18 = _dyn.field(11);
		_reserved17 = _dyn.field(12);
		_reserved16 = _dyn.field(13);
		_reserved15 = _dyn.field(14);
		 
		return this;
	}

	/**
	 * Takes successive fields with nextField, so the statement order alone fixes which position
	 * each field reads; reordering two lines would swap their values in the JSON output.
	 */
	@Override
	protected PartyTypeClass initInsertion(DynTreeWalker _dyn, boolean _multivalue, int _level) {
		this.isMulti = _multivalue;
		__level = (_multivalue) ? _level - 1 : _level;

		if (_dyn == null) {
			return this;
		}

		_partyType = _dyn.nextField(__level);
		_partyType.setInsertionMode(true);
		_partyId = _dyn.nextField(__level);
		_partyId.setInsertionMode(true);
		_relationCode = _dyn.nextField(__level);
		_relationCode.setInsertionMode(true);
		_relatedAs = _dyn.nextField(__level);
		_relatedAs.setInsertionMode(true);
		_relPartyType = _dyn.nextField(__level);
		_relPartyType.setInsertionMode(true);
		_relPartyId = _dyn.nextField(__level);
		_relPartyId.setInsertionMode(true);
		 
		_owningPerc = _dyn.nextField(__level);
		_owningPerc.setInsertionMode(true);
		 
		// Only comments is taken one level below __level, matching its multi-valued handling in
		// toJson and parse.
		_comments = _dyn.nextField(__level - 1);
		_comments.setInsertionMode(true);
		_reserved21 = _dyn.nextField(__level);
		_reserved21.setInsertionMode(true);
		_reserved20 = _dyn.nextField(__level);
		_reserved20.setInsertionMode(true);
		_reserved19 = _dyn.nextField(__level);
		_reserved19.setInsertionMode(true);
		_reserved18 = _dyn.nextField(__level);
		_reserved18.setInsertionMode(true);
		_reserved17 = _dyn.nextField(__level);
		_reserved17.setInsertionMode(true);
		_reserved16 = _dyn.nextField(__level);
		_reserved16.setInsertionMode(true);
		_reserved15 = _dyn.nextField(__level);
		_reserved15.setInsertionMode(true);

		return this;
	}

	/**
	 * Entry point for dynamic-array input: binds the walkers at level 0, passes on the
	 * unmodifiable flag and then emits the JSON.
	 */
	protected String toJson(final StringBuilder json, final DynTreeWalker dyn, final boolean _multivalue)
	{
		initInsertion(dyn, _multivalue, 0);

		setIsUnmodifiable(__isUnmodifiable());	
			
		toJson(json);
		
		
		return json.toString();
	}

	/**
	 * Each helper call returns the updated firstValue flag, which lets the helpers place the
	 * separating commas; comments uses the multi variant so it comes out as an array.
	 */
	protected void toJson(StringBuilder jsonTmp)
	{	
		StringBuilder json = new StringBuilder();
		boolean firstValue = true;
		json.append("{");
		firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, json, _partyType, "partyType");
		firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, json, _partyId, "partyId");
		firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, json, _relationCode, "relationCode");
		firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, json, _relatedAs, "relatedAs");
		firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, json, _relPartyType, "relPartyType");
		firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, json, _relPartyId, "relPartyId");
		firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, json, _owningPerc, "owningPerc");
		firstValue = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstValue, json, _comments, "comments");
		firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, json, _reserved21, "reserved21");
		firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, json, _reserved20, "reserved20");
		firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, json, _reserved19, "reserved19");
		firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, json, _reserved18, "reserved18");
		firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, json, _reserved17, "reserved17");
		firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, json, _reserved16, "reserved16");
		firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, json, _reserved15, "reserved15");
		json.append("}");
		
		// pointer is replaced by a parse of the emitted text, so if that text is not valid JSON
		// the exception leaves both pointer and jsonTmp unchanged; the text is appended to the
		// caller's buffer only after this succeeds.
		this.setPointer(new JSONObject(json.toString()));
		jsonTmp.append(json);

		
	}

	/**
	 * Advances all fifteen walkers by the same __level so they stay in step; moveNextInsertion
	 * below does the same with an explicit count.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_partyType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_partyId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_relationCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_relatedAs, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_relPartyType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_relPartyId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_owningPerc, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_comments, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved21, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved20, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved19, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved18, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved17, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);
	}

	protected void moveNextInsertion(int nb) {
		T24TypesConvertibleHelper.moveNextInsertion(_partyType, nb);
		T24TypesConvertibleHelper.moveNextInsertion(_partyId, nb);
		T24TypesConvertibleHelper.moveNextInsertion(_relationCode, nb);
		T24TypesConvertibleHelper.moveNextInsertion(_relatedAs, nb);
		T24TypesConvertibleHelper.moveNextInsertion(_relPartyType, nb);
		T24TypesConvertibleHelper.moveNextInsertion(_relPartyId, nb);
		T24TypesConvertibleHelper.moveNextInsertion(_owningPerc, nb);
		T24TypesConvertibleHelper.moveNextInsertion(_comments, nb);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved21, nb);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved20, nb);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved19, nb);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved18, nb);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved17, nb);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16, nb);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, nb);
	}

	/**
	 * Each setter calls checkModifiable before touching pointer, so a frozen record is rejected
	 * with no change; values are stored exactly as given and only wrapped in TField later, by the
	 * getter.
	 */
	public void setPartyType(TField value) {
		this.checkModifiable();
		pointer.put("partyType", value);
	}

	public void setPartyType(CharSequence value) {
		this.checkModifiable();
		pointer.put("partyType", value);
	}

	/**
	 * A missing key gets an empty TField, and a non-TField value is wrapped through toString;
	 * either way the result is stored back so later calls return the same instance. For example,
	 * after setPartyType("X") the first getPartyType replaces "X" with TField("X").
	 */
	public TField getPartyType() {
		Object value = null;
		try {
			value = pointer.opt("partyType");
			if (value == null) {
				value = new TField(""); 
				pointer.put("partyType", value);
			} else if (!(value instanceof TField)) {
				value =  new TField(value.toString()); 
				pointer.put("partyType", value);
			}
				
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return (TField)value;
		} catch (Exception _e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException (_e.getMessage());
			}
			TField t24ConFs = new TField();
			pointer.put("partyType", t24ConFs);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24ConFs, __isUnmodifiable());
			return t24ConFs;
		}
	}

	public void setPartyId(TField value) {
		this.checkModifiable();
		pointer.put("partyId", value);
	}

	public void setPartyId(CharSequence value) {
		this.checkModifiable();
		pointer.put("partyId", value);
	}

	/**
	 * Same lazy conversion and failure handling as getPartyType, for the partyId key.
	 */
	public TField getPartyId() {
		Object value = null;
		try {
			value = pointer.opt("partyId");
			if (value == null) {
				value = new TField(""); 
				pointer.put("partyId", value);
			} else if (!(value instanceof TField)) {
				value =  new TField(value.toString()); 
				pointer.put("partyId", value);
			}
				
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return (TField)value;
		} catch (Exception _e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException (_e.getMessage());
			}
			TField t24ConFs = new TField();
			pointer.put("partyId", t24ConFs);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24ConFs, __isUnmodifiable());
			return t24ConFs;
		}
	}

	public void setRelationCode(TField value) {
		this.checkModifiable();
		pointer.put("relationCode", value);
	}

	public void setRelationCode(CharSequence value) {
		this.checkModifiable();
		pointer.put("relationCode", value);
	}

	public TField getRelationCode() {
		Object value = null;
		try {
			value = pointer.opt("relationCode");
			if (value == null) {
				value = new TField(""); 
				pointer.put("relationCode", value);
			} else if (!(value instanceof TField)) {
				value =  new TField(value.toString()); 
				pointer.put("relationCode", value);
			}
				
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return (TField)value;
		} catch (Exception _e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException (_e.getMessage());
			}
			TField t24ConFs = new TField();
			pointer.put("relationCode", t24ConFs);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24ConFs, __isUnmodifiable());
			return t24ConFs;
		}
	}

	public void setRelatedAs(TField value) {
		this.checkModifiable();
		pointer.put("relatedAs", value);
	}

	public void setRelatedAs(CharSequence value) {
		this.checkModifiable();
		pointer.put("relatedAs", value);
	}

	public TField getRelatedAs() {
		Object value = null;
		try {
			value = pointer.opt("relatedAs");
			if (value == null) {
				value = new TField(""); 
				pointer.put("relatedAs", value);
			} else if (!(value instanceof TField)) {
				value =  new TField(value.toString()); 
				pointer.put("relatedAs", value);
			}
				
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return (TField)value;
		} catch (Exception _e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException (_e.getMessage());
			}
			TField t24ConFs = new TField();
			pointer.put("relatedAs", t24ConFs);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24ConFs, __isUnmodifiable());
			return t24ConFs;
		}
	}

	public void setRelPartyType(TField value) {
		this.checkModifiable();
		pointer.put("relPartyType", value);
	}

	public void setRelPartyType(CharSequence value) {
		this.checkModifiable();
		pointer.put("relPartyType", value);
	}

	public TField getRelPartyType() {
		Object value = null;
		try {
			value = pointer.opt("relPartyType");
			if (value == null) {
				value = new TField(""); 
				pointer.put("relPartyType", value);
			} else if (!(value instanceof TField)) {
				value =  new TField(value.toString()); 
				pointer.put("relPartyType", value);
			}
				
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return (TField)value;
		} catch (Exception _e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException (_e.getMessage());
			}
			TField t24ConFs = new TField();
			pointer.put("relPartyType", t24ConFs);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24ConFs, __isUnmodifiable());
			return t24ConFs;
		}
	}

	public void setRelPartyId(TField value) {
		this.checkModifiable();
		pointer.put("relPartyId", value);
	}

	public void setRelPartyId(CharSequence value) {
		this.checkModifiable();
		pointer.put("relPartyId", value);
	}

	public TField getRelPartyId() {
		Object value = null;
		try {
			value = pointer.opt("relPartyId");
			if (value == null) {
				value = new TField(""); 
				pointer.put("relPartyId", value);
			} else if (!(value instanceof TField)) {
				value =  new TField(value.toString()); 
				pointer.put("relPartyId", value);
			}
				
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return (TField)value;
		} catch (Exception _e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException (_e.getMessage());
			}
			TField t24ConFs = new TField();
			pointer.put("relPartyId", t24ConFs);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24ConFs, __isUnmodifiable());
			return t24ConFs;
		}
	}

	public void setOwningPerc(TField value) {
		this.checkModifiable();
		pointer.put("owningPerc", value);
	}

	public void setOwningPerc(CharSequence value) {
		this.checkModifiable();
		pointer.put("owningPerc", value);
	}

	/**
	 * The value is kept as text like every other field; no numeric check or conversion happens
	 * here.
	 */
	public TField getOwningPerc() {
		Object value = null;
		try {
			value = pointer.opt("owningPerc");
			if (value == null) {
				value = new TField(""); 
				pointer.put("owningPerc", value);
			} else if (!(value instanceof TField)) {
				value =  new TField(value.toString()); 
				pointer.put("owningPerc", value);
			}
				
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return (TField)value;
		} catch (Exception _e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException (_e.getMessage());
			}
			TField t24ConFs = new TField();
			pointer.put("owningPerc", t24ConFs);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24ConFs, __isUnmodifiable());
			return t24ConFs;
		}
	}

	/**
	 * Rebuilds the whole list on each call, so an index outside the list throws
	 * IndexOutOfBoundsException from the list.
	 */
	public TField getComments(int index) {
		return getComments().get(index);
	}

	/**
	 * Elements that are not yet TField are wrapped and written back into the array at their
	 * position. The returned list cannot be changed structurally, so adding or removing must go
	 * through the addComments, insertComments, setComments and removeComments methods.
	 */
	public List<TField> getComments() {
		JSONArray ja = pointer.optJSONArray("comments");
		List<TField> t24ConFs = new ArrayList<TField>();
		
		if (ja != null) {

			Iterator iterator = ja.iterator();
			int index = 0;
			while (iterator.hasNext()){
				try { 
					Object o = iterator.next();
				 	if (!(o instanceof TField)) {
				 		o = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				 		ja.put(index, o);
				 	}
				 	t24ConFs.add((TField)o);
				} catch (Exception _e) {
					TField t24ConFOut = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(t24ConFOut, __isUnmodifiable());
					try {
						Method setRuntimeExceptionMth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[]{RuntimeException.class});
						setRuntimeExceptionMth.setAccessible(true);
						setRuntimeExceptionMth.invoke(t24ConFOut, new Object[]{new T24CoreException (_e.getMessage())});
						t24ConFs.add(t24ConFOut);
					} catch (Exception e) {
						throw new T24CoreException (_e.getMessage());
					}
				}
				// Incremented outside the try, so index stays equal to the element's position even
				// after a failed element, keeping ja.put(index, o) aligned.
				index++;
			}
		}
		return Collections.unmodifiableList(t24ConFs);
	}

	/**
	 * Creates the array on first use, then appends to its end.
	 */
	public void addComments(TField value) {
		this.checkModifiable();
		JSONArray ja = pointer.optJSONArray("comments");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("comments", ja);
		}
		ja.put(value);
	}

	public void insertComments(TField value, int index) {
		setComments(value, ensureArrayPosition(TField.class, "comments", index));
	}

	public void addComments(CharSequence value) {
		this.checkModifiable();
		JSONArray ja = pointer.optJSONArray("comments");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("comments", ja);
		}
		ja.put(value);
	}

	public void insertComments(CharSequence value, int index) {
		setComments(value, ensureArrayPosition(CharSequence.class, "comments", index));
	}

	/**
	 * JSONArray.put(index, value) overwrites an existing slot and, for an index past the end, pads
	 * the gap with null entries; a negative index throws JSONException.
	 */
	public void setComments(TField value, int index) {
		this.checkModifiable();
		JSONArray ja = pointer.optJSONArray("comments");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("comments", ja);
		}
		ja.put(index, value);
	}

	public void setComments(CharSequence value, int index) {
		this.checkModifiable();
		JSONArray ja = pointer.optJSONArray("comments");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("comments", ja);
		}
		ja.put(index, value);
	}

	/**
	 * Does nothing when there is no array; removing shifts later elements down by one.
	 */
	public void removeComments(int index) {
		this.checkModifiable();
		JSONArray ja = pointer.optJSONArray("comments");
		if (ja == null) {
			return;
		}
		ja.remove(index);
	}

	/**
	 * Replaces the array with an empty one rather than removing the key, so parse still finds a
	 * comments array.
	 */
	public void clearComments() {
		this.checkModifiable();
		pointer.put("comments", new JSONArray());
	}

	public void setReserved21(TField value) {
		this.checkModifiable();
		pointer.put("reserved21", value);
	}

	public void setReserved21(CharSequence value) {
		this.checkModifiable();
		pointer.put("reserved21", value);
	}

	/**
	 * Same lazy conversion as getPartyType; the other reserved getters below differ only in their
	 * key.
	 */
	public TField getReserved21() {
		Object value = null;
		try {
			value = pointer.opt("reserved21");
			if (value == null) {
				value = new TField(""); 
				pointer.put("reserved21", value);
			} else if (!(value instanceof TField)) {
				value =  new TField(value.toString()); 
				pointer.put("reserved21", value);
			}
				
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return (TField)value;
		} catch (Exception _e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException (_e.getMessage());
			}
			TField t24ConFs = new TField();
			pointer.put("reserved21", t24ConFs);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24ConFs, __isUnmodifiable());
			return t24ConFs;
		}
	}

	public void setReserved20(TField value) {
		this.checkModifiable();
		pointer.put("reserved20", value);
	}

	public void setReserved20(CharSequence value) {
		this.checkModifiable();
		pointer.put("reserved20", value);
	}

	public TField getReserved20() {
		Object value = null;
		try {
			value = pointer.opt("reserved20");
			if (value == null) {
				value = new TField(""); 
				pointer.put("reserved20", value);
			} else if (!(value instanceof TField)) {
				value =  new TField(value.toString()); 
				pointer.put("reserved20", value);
			}
				
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return (TField)value;
		} catch (Exception _e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException (_e.getMessage());
			}
			TField t24ConFs = new TField();
			pointer.put("reserved20", t24ConFs);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24ConFs, __isUnmodifiable());
			return t24ConFs;
		}
	}

	public void setReserved19(TField value) {
		this.checkModifiable();
		pointer.put("reserved19", value);
	}

	public void setReserved19(CharSequence value) {
		this.checkModifiable();
		pointer.put("reserved19", value);
	}

	public TField getReserved19() {
		Object value = null;
		try {
			value = pointer.opt("reserved19");
			if (value == null) {
				value = new TField(""); 
				pointer.put("reserved19", value);
			} else if (!(value instanceof TField)) {
				value =  new TField(value.toString()); 
				pointer.put("reserved19", value);
			}
				
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return (TField)value;
		} catch (Exception _e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException (_e.getMessage());
			}
			TField t24ConFs = new TField();
			pointer.put("reserved19", t24ConFs);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24ConFs, __isUnmodifiable());
			return t24ConFs;
		}
	}

	public void setReserved18(TField value) {
		this.checkModifiable();
		pointer.put("reserved18", value);
	}

	public void setReserved18(CharSequence value) {
		this.checkModifiable();
		pointer.put("reserved18", value);
	}

	public TField getReserved18() {
		Object value = null;
		try {
			value = pointer.opt("reserved18");
			if (value == null) {
				value = new TField(""); 
				pointer.put("reserved18", value);
			} else if (!(value instanceof TField)) {
				value =  new TField(value.toString()); 
				pointer.put("reserved18", value);
			}
				
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return (TField)value;
		} catch (Exception _e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException (_e.getMessage());
			}
			TField t24ConFs = new TField();
			pointer.put("reserved18", t24ConFs);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24ConFs, __isUnmodifiable());
			return t24ConFs;
		}
	}

	public void setReserved17(TField value) {
		this.checkModifiable();
		pointer.put("reserved17", value);
	}

	public void setReserved17(CharSequence value) {
		this.checkModifiable();
		pointer.put("reserved17", value);
	}

	public TField getReserved17() {
		Object value = null;
		try {
			value = pointer.opt("reserved17");
			if (value == null) {
				value = new TField(""); 
				pointer.put("reserved17", value);
			} else if (!(value instanceof TField)) {
				value =  new TField(value.toString()); 
				pointer.put("reserved17", value);
			}
				
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return (TField)value;
		} catch (Exception _e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException (_e.getMessage());
			}
			TField t24ConFs = new TField();
			pointer.put("reserved17", t24ConFs);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24ConFs, __isUnmodifiable());
			return t24ConFs;
		}
	}

	public void setReserved16(TField value) {
		this.checkModifiable();
		pointer.put("reserved16", value);
	}

	public void setReserved16(CharSequence value) {
		this.checkModifiable();
		pointer.put("reserved16", value);
	}

	public TField getReserved16() {
		Object value = null;
		try {
			value = pointer.opt("reserved16");
			if (value == null) {
				value = new TField(""); 
				pointer.put("reserved16", value);
			} else if (!(value instanceof TField)) {
				value =  new TField(value.toString()); 
				pointer.put("reserved16", value);
			}
				
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return (TField)value;
		} catch (Exception _e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException (_e.getMessage());
			}
			TField t24ConFs = new TField();
			pointer.put("reserved16", t24ConFs);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24ConFs, __isUnmodifiable());
			return t24ConFs;
		}
	}

	public void setReserved15(TField value) {
		this.checkModifiable();
		pointer.put("reserved15", value);
	}

	public void setReserved15(CharSequence value) {
		this.checkModifiable();
		pointer.put("reserved15", value);
	}

	public TField getReserved15() {
		Object value = null;
		try {
			value = pointer.opt("reserved15");
			if (value == null) {
				value = new TField(""); 
				pointer.put("reserved15", value);
			} else if (!(value instanceof TField)) {
				value =  new TField(value.toString()); 
				pointer.put("reserved15", value);
			}
				
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return (TField)value;
		} catch (Exception _e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException (_e.getMessage());
			}
			TField t24ConFs = new TField();
			pointer.put("reserved15", t24ConFs);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24ConFs, __isUnmodifiable());
			return t24ConFs;
		}
	}

	/**
	 * True as soon as any one walker still has an insertion to make, checked in field order.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_partyType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_partyId)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_relationCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_relatedAs)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_relPartyType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_relPartyId)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_owningPerc)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_comments)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved21)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved20)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved19)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved18)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved17)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved16)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) return true;
		return false;
	}

	/**
	 * True only when all fifteen walker fields are null, as before any init, initInsertion or
	 * setJSONString; pointer is not looked at.
	 */
	protected boolean isNull() {
		if (_partyType != null) {
			return false;
		}
		if (_partyId != null) {
			return false;
		}
		if (_relationCode != null) {
			return false;
		}
		if (_relatedAs != null) {
			return false;
		}
		if (_relPartyType != null) {
			return false;
		}
		if (_relPartyId != null) {
			return false;
		}
		if (_owningPerc != null) {
			return false;
		}
		if (_comments != null) {
			return false;
		}
		if (_reserved21 != null) {
			return false;
		}
		if (_reserved20 != null) {
			return false;
		}
		if (_reserved19 != null) {
			return false;
		}
		if (_reserved18 != null) {
			return false;
		}
		if (_reserved17 != null) {
			return false;
		}
		if (_reserved16 != null) {
			return false;
		}
		if (_reserved15 != null) {
			return false;
		}
		return true;
	}

	/**
	 * FM is the top-level separator for a whole record.
	 */
	protected String toJson(String _dyn) {
		return toJson(FM, _dyn);
	}

	/**
	 * The walker reads the raw characters split at _sep; filling the buffer also replaces pointer.
	 */
	protected String toJson(char _sep, String _dyn) {
		DynTreeWalker _wtree = new DynTreeWalker(_sep, _dyn.toCharArray());
		StringBuilder _buff = new StringBuilder();
		toJson(_buff, _wtree, false);
		return _buff.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * pointer is declared as a JSONObject, so the JSONObject-with-StringBuilder parse overload is
	 * chosen.
	 */
	protected String toDynArray(char _sep) {

		StringBuilder _json = new StringBuilder();
		parse(pointer,_field_type,_sep,_json);
		
		String result = _json.toString(); 

		// collapse trailing lower-level markers until nothing changes
		int len = 0;
		// Removes lower-level markers that sit directly before a higher one, repeating until the
		// length stops changing. For example, x SM VM FM becomes x VM FM in the first replace and
		// x FM in the third; the next pass changes nothing and the loop ends.
		do{
			len = result.length();
			result = result.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		} while ( len != result.length());
		
		// Turns escaped sequences left by the JSON form back into raw characters; for example, a
		// backslash followed by n becomes a newline.
		result = result.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");
		return result;
	}

	/**
	 * Joins the fifteen per-field pieces from the list form of parse with _sep, without the marker
	 * collapse or the unescaping that toDynArray applies.
	 */
	@Deprecated
	protected String toDynArrayXX(char _sep) {

		StringBuilder _json = new StringBuilder();

		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer,_field_type,_sep,list);

		boolean first = true;
		for (StringBuilder s : list) {
			if (first == false){ _json.append(_sep); }
			_json.append(s.toString());
			first = false;
		}
		
		
		return _json.toString();
	}

	protected static void parse(Object _jsonValue, T24TypesConvertibleHelper.FIELD_TYPE _type, char _sep, List<StringBuilder> list) throws JSONException {
		parse(_jsonValue, _type, _sep, list, false);
	}

	/**
	 * Null is handed to the list overload for JSONObject, which adds fifteen empty entries. An
	 * array lowers the separator by one level and reads each element as an object, with
	 * optJSONObject giving null for non-objects; a single object is treated as a one-element
	 * array; any other value adds nothing.
	 */
	protected static void parse(Object _jsonValue, T24TypesConvertibleHelper.FIELD_TYPE _type, char _sep, List<StringBuilder> list, boolean isForced) throws JSONException{

		if (_jsonValue == null) {
			parse((JSONObject)_jsonValue, _type, _sep, list);
			return;
		}
		int index=0;

		JSONObject[] json_array = null;
		
		if (_jsonValue instanceof JSONArray){
			// Steps down one level, for example from FM to VM, because the elements of an array
			// sit one level below the record.
			_sep--;
			JSONArray _jarray = (JSONArray)_jsonValue;
			
			int len = _jarray.length();

			json_array = new JSONObject[len];

			for (int i=0;i<len;i++) {
				json_array[i] = _jarray.optJSONObject(i);
			}
		} else if (_jsonValue instanceof JSONObject) {
			json_array = new JSONObject[1];
			json_array[0] = (JSONObject)_jsonValue;
		} else {
			//Incorrect json
			return;
		}

		 
		// index goes from 0 to 14, matching each field's dynamic-array position; only comments is
		// flagged as multi-valued.
		ComplexTypeHelper.process_parsePrimitive(json_array, false, _type, _sep, list, index, "partyType");
		index++; 
		ComplexTypeHelper.process_parsePrimitive(json_array, false, _type, _sep, list, index, "partyId");
		index++; 
		ComplexTypeHelper.process_parsePrimitive(json_array, false, _type, _sep, list, index, "relationCode");
		index++; 
		ComplexTypeHelper.process_parsePrimitive(json_array, false, _type, _sep, list, index, "relatedAs");
		index++; 
		ComplexTypeHelper.process_parsePrimitive(json_array, false, _type, _sep, list, index, "relPartyType");
		index++; 
		ComplexTypeHelper.process_parsePrimitive(json_array, false, _type, _sep, list, index, "relPartyId");
		index++; 
		ComplexTypeHelper.process_parsePrimitive(json_array, false, _type, _sep, list, index, "owningPerc");
		index++; 
		ComplexTypeHelper.process_parsePrimitive(json_array, true, _type, _sep, list, index, "comments");
		index++; 
		ComplexTypeHelper.process_parsePrimitive(json_array, false, _type, _sep, list, index, "reserved21");
		index++; 
		ComplexTypeHelper.process_parsePrimitive(json_array, false, _type, _sep, list, index, "reserved20");
		index++; 
		ComplexTypeHelper.process_parsePrimitive(json_array, false, _type, _sep, list, index, "reserved19");
		index++; 
		ComplexTypeHelper.process_parsePrimitive(json_array, false, _type, _sep, list, index, "reserved18");
		index++; 
		ComplexTypeHelper.process_parsePrimitive(json_array, false, _type, _sep, list, index, "reserved17");
		index++; 
		ComplexTypeHelper.process_parsePrimitive(json_array, false, _type, _sep, list, index, "reserved16");
		index++; 
		ComplexTypeHelper.process_parsePrimitive(json_array, false, _type, _sep, list, index, "reserved15");
		index++; 
	}
	/**
	 * Elements are joined with sep, and each object's fields are written one level lower with sep
	 * - 1; with FM, objects are split by FM and their fields by VM. A null array adds nothing.
	 */
	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE _type, char sep, StringBuilder json) throws JSONException {
		if (jsonArray == null){
			return;
		}
		boolean firstValue = true;
	     int len = jsonArray.length();
	     for (int i = 0; i < len ; i++) {
			if (firstValue == false) { json.append(sep);}
			JSONObject json_obj = jsonArray.optJSONObject(i);
			parse(json_obj,_type, (char)(sep-1), json);
			firstValue =false;
  		}
	}
	/**
	 * All fifteen calls share the same _sb and _sb_fix builders. Only partyType, the first field,
	 * passes true for the boolean argument, and every later field passes false. A null object adds
	 * nothing.
	 */
	protected static void parse(JSONObject json_obj, T24TypesConvertibleHelper.FIELD_TYPE _type, char sep, StringBuilder json) throws JSONException {
		StringBuilder _sb = new StringBuilder();
                StringBuilder _sb_fix =new StringBuilder();

		if (json_obj != null){
			 
			ComplexTypeHelper.process_parseSinglePrimitive(json_obj, _sb, _sb_fix, _type, sep, true, json, "partyType");
			 
			ComplexTypeHelper.process_parseSinglePrimitive(json_obj, _sb, _sb_fix, _type, sep, false, json, "partyId");
			 
			ComplexTypeHelper.process_parseSinglePrimitive(json_obj, _sb, _sb_fix, _type, sep, false, json, "relationCode");
			 
			ComplexTypeHelper.process_parseSinglePrimitive(json_obj, _sb, _sb_fix, _type, sep, false, json, "relatedAs");
			 
			ComplexTypeHelper.process_parseSinglePrimitive(json_obj, _sb, _sb_fix, _type, sep, false, json, "relPartyType");
			 
			ComplexTypeHelper.process_parseSinglePrimitive(json_obj, _sb, _sb_fix, _type, sep, false, json, "relPartyId");
			 
			ComplexTypeHelper.process_parseSinglePrimitive(json_obj, _sb, _sb_fix, _type, sep, false, json, "owningPerc");
			 
			// comments is the only field written with the multi variant, so its several values are
			// separated inside the one field.
			ComplexTypeHelper.process_parseMultiPrimitive(json_obj, _sb, _sb_fix, _type, sep, false, json, "comments");
			 
			ComplexTypeHelper.process_parseSinglePrimitive(json_obj, _sb, _sb_fix, _type, sep, false, json, "reserved21");
			 
			ComplexTypeHelper.process_parseSinglePrimitive(json_obj, _sb, _sb_fix, _type, sep, false, json, "reserved20");
			 
			ComplexTypeHelper.process_parseSinglePrimitive(json_obj, _sb, _sb_fix, _type, sep, false, json, "reserved19");
			 
			ComplexTypeHelper.process_parseSinglePrimitive(json_obj, _sb, _sb_fix, _type, sep, false, json, "reserved18");
			 
			ComplexTypeHelper.process_parseSinglePrimitive(json_obj, _sb, _sb_fix, _type, sep, false, json, "reserved17");
			 
			ComplexTypeHelper.process_parseSinglePrimitive(json_obj, _sb, _sb_fix, _type, sep, false, json, "reserved16");
			 
			ComplexTypeHelper.process_parseSinglePrimitive(json_obj, _sb, _sb_fix, _type, sep, false, json, "reserved15");
		}
	}

	/**
	 * Adds exactly one builder per field, fifteen in position order, so list positions match field
	 * positions; optString gives "" for a missing key, and comments is flattened by parseArray
	 * using _sep.
	 */
	protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE _type, char _sep, List<StringBuilder> list) throws JSONException {
		if (jo == null) {
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}
		
		String s = jo.optString("partyType");
		list.add(new StringBuilder(s));
		
		s = jo.optString("partyId");
		list.add(new StringBuilder(s));
		
		s = jo.optString("relationCode");
		list.add(new StringBuilder(s));
		
		s = jo.optString("relatedAs");
		list.add(new StringBuilder(s));
		
		s = jo.optString("relPartyType");
		list.add(new StringBuilder(s));
		
		s = jo.optString("relPartyId");
		list.add(new StringBuilder(s));
		
		s = jo.optString("owningPerc");
		list.add(new StringBuilder(s));
		
		list.add(ComplexTypeHelper.parseArray(jo.optJSONArray("comments"), _type, _sep));
		
		s = jo.optString("reserved21");
		list.add(new StringBuilder(s));
		
		s = jo.optString("reserved20");
		list.add(new StringBuilder(s));
		
		s = jo.optString("reserved19");
		list.add(new StringBuilder(s));
		
		s = jo.optString("reserved18");
		list.add(new StringBuilder(s));
		
		s = jo.optString("reserved17");
		list.add(new StringBuilder(s));
		
		s = jo.optString("reserved16");
		list.add(new StringBuilder(s));
		
		s = jo.optString("reserved15");
		list.add(new StringBuilder(s));
		
	}
}
