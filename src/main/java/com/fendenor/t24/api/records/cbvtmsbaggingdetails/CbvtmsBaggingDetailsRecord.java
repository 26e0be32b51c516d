/*
 * Maps one CBVTMS.BAGGING.DETAILS record between three forms: a JSON object kept in pointer, a
 * mark-delimited dynamic array, and a TStructure. Input enters through setJSONString, setDynArray,
 * _initialise or the TStructure constructor. Dynamic-array text is walked by initInsertion with a
 * DynTreeWalker, written back out as JSON text by toJson(StringBuilder) and stored as pointer,
 * which is the shared state that every getter and setter here reads and writes. Going out,
 * toDynArray flattens pointer through the static parse overloads, which emit the fields in one
 * fixed order and hand the CartonDetails and LocalRef groups to CartonDetailsClass and
 * LocalRefHelper. The DynTreeWalker members matter only during these conversions; the accessors
 * never read them.
 */
package com.fendenor.t24.api.records.cbvtmsbaggingdetails;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Field order is repeated in init, initInsertion, toJson(StringBuilder), nextInsertion,
 * hasNextInsertion, the parse overloads and _getMetadata, and only position links a dynamic-array
 * slot to a JSON key, so a field added or moved in one place has to move the same way in all of
 * them.
 */
@SuppressWarnings("all") 
public class CbvtmsBaggingDetailsRecord extends T24Record {
	
	/** Chars equivalents of T24 field, multi and subvalue marks */
	private final static char FM = '\uf8fe';
	private final static char VM = '\uf8fd';
	private final static char SM = '\uf8fc';
	
	/** String equivalents of T24 field, multi and subvalue marks */
	private final static String sFM = Character.toString((char) FM);
	/**
	 * String forms of the marks, needed because String.replace in toDynArray works on CharSequence
	 * pairs.
	 */
	private final static String sVM = Character.toString((char) VM);
	private final static String sSM = Character.toString((char) SM);
	
	/** String equivalents for multiple marks */
	private final static String VMFM = sVM + sFM;
	/**
	 * Each pair is a lower mark directly followed by a higher one. toDynArray replaces every such
	 * pair with the higher mark alone, since an empty value or subvalue that ends right at a
	 * boundary adds no data.
	 */
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;
	
	/** Internal pointer used to store elements, Java style*/
	private JSONObject pointer = null;
	
	/** FIELD_TYPE of the fields */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	/** Sets the field type */
	protected void setFieldType(FIELD_TYPE type) {
		// Stores the type that toDynArray passes into parse, then pushes it down to the single
		// CartonDetails group object, to each entry of the list filled by setJSONString (null
		// entries skipped) and to the LocalRef group. This keeps nested output on the same type as
		// the top level.
		this._field_type = type;
		if(this._CartonDetails != null) this._CartonDetails.setFieldType(type);
		if(_CartonDetailss != null) for(CartonDetailsClass cdc : _CartonDetailss) if(cdc != null) cdc.setFieldType(type);
		LocalRefHelper.setFieldType(this._LocalRef, type);
	}
	
	
	/** Sets the internal pointer used to fetch elements from the record */
	@Override
	protected void setPointer(JSONObject pointer) {
		// Keeps a local reference for this class's accessors and hands the same object to the
		// parent, so both work on one JSON tree. Any replacement of pointer needs to go through
		// here, or the two references would differ.
		this.pointer = pointer;
		super.setPointer(pointer);
	}
	
	/** Retrieves the build version of this Insert or Table class */
	public static String getBuildVersion() { return "R20_AMR.0"; }
	
	/** Retrieves the build date of this Insert or Table class */
	public static String getBuildDate() { return "27 Apr 2020 21:28:32"; }
	
	/** Returns a pure JSON representation of the object */
	protected JSONObject asJSONObject() {
		// Returns the live object, not a copy; edits the caller makes show up in later getters and
		// in toDynArray.
		return this.pointer;
	}
	
	/** {@inheritDoc}  */
	@Override
	protected CbvtmsBaggingDetailsRecord setJSONString(String json, Class typeObject) {
		// Parses json, rebuilds every DynTreeWalker member from its keys and only then stores the
		// object as pointer. Any exception on the way, including a parse failure on text that is
		// not JSON at all, sends control to the catch, which reads the same text as a dynamic
		// array instead.
		JSONObject jsonobj = null;
		try {
			jsonobj = new JSONObject(json);
			JSONArray jarray = null;
			CartonDetailsClass _CartonDetails_obj=null;
			
			LocalRefClass _LocalRef_obj=null;
			
			// optString turns a missing key into an empty string, so every walker exists after
			// this method even when the JSON lacks the field. As a result isNull reports false
			// afterwards.
			_referenceBagId = new DynTreeWalker(jsonobj.optString("referenceBagId"));
			_entityId = new DynTreeWalker(jsonobj.optString("entityId"));
			_creationDate = new DynTreeWalker(jsonobj.optString("creationDate"));
			_currency = new DynTreeWalker(jsonobj.optString("currency"));
			_totalValue = new DynTreeWalker(jsonobj.optString("totalValue"));
			jarray = jsonobj.optJSONArray("CartonDetails");
			// The list is cleared before filling, so a second call replaces the entries of the
			// first instead of appending to them.
			_CartonDetailss.clear();
			if(jarray != null) {
				for(int iii = 0; iii < jarray.length(); iii++) {
					JSONObject subProp = jarray.optJSONObject(iii);
					// A null here means the element is not a JSON object. Its text is then read as
					// a dynamic array by toJson, while object elements go to setJSONString as JSON
					// text. Either way the child receives this record's unmodifiable flag before
					// it is filled, and reset runs once it is in the list.
					if(subProp == null) {
						_CartonDetails_obj = new CartonDetailsClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_CartonDetails_obj, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_CartonDetails_obj, jarray.getString(iii));
						_CartonDetailss.add(_CartonDetails_obj);
						// reset rewinds the child's walkers after filling so a later pass starts
						// from their beginning.
						_CartonDetails_obj.reset();						
					}					
					else {
						_CartonDetails_obj = new CartonDetailsClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_CartonDetails_obj, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_CartonDetails_obj, subProp.toString(), null);
						_CartonDetailss.add(_CartonDetails_obj);
						_CartonDetails_obj.reset();						
					}					
				}
				
			}
			
			_currencyStatus = new DynTreeWalker(jsonobj.optString("currencyStatus"));
			_bagStatus = new DynTreeWalker(jsonobj.optString("bagStatus"));
			_bagLocation = new DynTreeWalker(jsonobj.optString("bagLocation"));
			_locationDescription = new DynTreeWalker(jsonobj.optString("locationDescription"));
			// Same two-way handling as CartonDetails, but through LocalRefHelper, because
			// LocalRefClass is driven by that helper instead of T24TypesConvertibleHelper.
			jarray = jsonobj.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if(jarray != null) {
				for(int iii = 0; iii < jarray.length(); iii++) {
					JSONObject subProp = jarray.optJSONObject(iii);
					// Non-object elements are read as dynamic-array text, and objects are read as
					// JSON; both inherit the record's unmodifiable flag.
					if(subProp == null) {
						_LocalRef_obj = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef_obj, this.__isUnmodifiable());
						LocalRefHelper.toJson(_LocalRef_obj, jarray.getString(iii));
						_LocalRefs.add(_LocalRef_obj);
						LocalRefHelper.reset(_LocalRef_obj);						
					}					
					else {
						_LocalRef_obj = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef_obj, this.__isUnmodifiable());
						LocalRefHelper.setJSONString(_LocalRef_obj, subProp.toString(), null);
						_LocalRefs.add(_LocalRef_obj);
						LocalRefHelper.reset(_LocalRef_obj);						
					}					
				}
				
			}
			
			_reserved10 = new DynTreeWalker(jsonobj.optString("reserved10"));
			_reserved9 = new DynTreeWalker(jsonobj.optString("reserved9"));
			_reserved8 = new DynTreeWalker(jsonobj.optString("reserved8"));
			_reserved7 = new DynTreeWalker(jsonobj.optString("reserved7"));
			_reserved6 = new DynTreeWalker(jsonobj.optString("reserved6"));
			_reserved5 = new DynTreeWalker(jsonobj.optString("reserved5"));
			_reserved4 = new DynTreeWalker(jsonobj.optString("reserved4"));
			_reserved3 = new DynTreeWalker(jsonobj.optString("reserved3"));
			_reserved2 = new DynTreeWalker(jsonobj.optString("reserved2"));
			_reserved1 = new DynTreeWalker(jsonobj.optString("reserved1"));
			// override, inputter and dateTime are multi-value. The walker is first built from
			// optString, which for an array value yields the array's JSON text, and then one child
			// walker per array element is added to it.
			_override = new DynTreeWalker(jsonobj.optString("override"));
			jarray = jsonobj.optJSONArray("override");
			if(jarray != null) {
				for(int iii = 0; iii < jarray.length(); iii++) {
					// getString throws for an element that is not a string, for example a number.
					// That sends the whole call to the fallback in the catch.
					String subProp = jarray.getString(iii);
					_override.add(new DynTreeWalker(subProp));
				}
			}
			_recordStatus = new DynTreeWalker(jsonobj.optString("recordStatus"));
			_currNo = new DynTreeWalker(jsonobj.optString("currNo"));
			_inputter = new DynTreeWalker(jsonobj.optString("inputter"));
			jarray = jsonobj.optJSONArray("inputter");
			if(jarray != null) {
				for(int iii = 0; iii < jarray.length(); iii++) {
					String subProp = jarray.getString(iii);
					_inputter.add(new DynTreeWalker(subProp));
				}
			}
			_dateTime = new DynTreeWalker(jsonobj.optString("dateTime"));
			jarray = jsonobj.optJSONArray("dateTime");
			if(jarray != null) {
				for(int iii = 0; iii < jarray.length(); iii++) {
					String subProp = jarray.getString(iii);
					_dateTime.add(new DynTreeWalker(subProp));
				}
			}
			_authoriser = new DynTreeWalker(jsonobj.optString("authoriser"));
			_coCode = new DynTreeWalker(jsonobj.optString("coCode"));
			_deptCode = new DynTreeWalker(jsonobj.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jsonobj.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jsonobj.optString("auditDateTime"));
			
			// pointer is set only after every field has been read. A failure part way through
			// therefore leaves the earlier pointer in place until the catch replaces it.
			setPointer(jsonobj);
		} 
		catch(Exception e) {
			//Something went wrong with the mapping, force it to set the String in the pointer
			jsonobj = new JSONObject(toJson(json));
			setPointer(jsonobj);
		}
		
		return this;
	}
	
	/** Resets all intermediate field walkers */
	protected void reset() {
		// Rewinds the walker of every plain and multi-value field; the CartonDetails and LocalRef
		// group objects are left alone. It needs setJSONString, init or initInsertion to have run
		// first, because on a fresh record the walkers are still null and the first call would
		// throw NullPointerException.
		_referenceBagId.reset();
		_entityId.reset();
		_creationDate.reset();
		_currency.reset();
		_totalValue.reset();
		
		_currencyStatus.reset();
		_bagStatus.reset();
		_bagLocation.reset();
		_locationDescription.reset();
		
		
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
	
	
	/** {@inheritDoc}  */
	@Override
	protected CbvtmsBaggingDetailsRecord setJSON(Object value, Class clazz) {return setJSONString(value.toString(), clazz);}
	
	/** {@inheritDoc}  */
	protected String toJSONString() { return this.pointer.toString(); }
	
	/** Sets a JSONObject from a Dynamic Array */
	protected JSONObject toJsonObject(String text) {
		// Reads text as a dynamic array. toJson updates pointer as a side effect and its returned
		// string is dropped. On failure only a console line is printed, and whatever pointer held
		// before is returned.
		try { toJson(text); }
		catch(Exception ee) { System.out.println("Failed to convert " + text + " to JSON"); }
		return this.pointer;
	}
	
	/** sets the contents as a dynamic array */
	@Override
	protected CbvtmsBaggingDetailsRecord setDynArray(String da) {
		// Text wrapped in braces is tried as JSON first and, if it parses, becomes pointer
		// unchanged. Otherwise, or when that parse throws, the text is walked as a dynamic array.
		// Example: a string holding B1, FM, E1 puts B1 in referenceBagId and E1 in entityId.
		if(da.startsWith("{") && da.endsWith("}")) {
			try { setPointer(new JSONObject(da)); return this; } catch(Exception e) {}
		}
		toJson(da);
		return this;
		
	}
	
	/** Constructor bound to the given context */
	public CbvtmsBaggingDetailsRecord(T24Context context) {
		// The runtime for the given context goes to the parent. pointer starts as an empty object
		// so getters work before any data is loaded.
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}
	
	/** Default constructor */
	public CbvtmsBaggingDetailsRecord() {
		// An empty JSON object means accessors never meet a null pointer. The walker members stay
		// null until a conversion runs.
		setPointer(new JSONObject("{}"));
	}
	
	/** Custom constructor.
	 * @param structure A structure holding a dynamic array */
	public CbvtmsBaggingDetailsRecord(TStructure structure) {
		// The parent receives the structure first. Its dynamic-array text is then loaded through
		// setDynArray, so JSON text in braces stored in a structure is accepted as well.
		super(structure);
		String dynarray = T24TypesConvertibleHelper.toDynArray(structure);
		setDynArray(dynarray);
	}
	
	/** converts the elements in the record to the Structure format */
	public TStructure toStructure() {
		// Flattens pointer with toDynArray into a new TStructure and stores the parent's local
		// reference fields alongside it. A new structure is built on each call, so edits made to
		// it do not reach this record.
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}
	
	/** Initialises the record from JSON text or a dynamic array */
	protected void _initialise(String text) {
		// Null or empty text gives an empty record. Text in braces goes to setJSONString, which
		// has its own dynamic-array fallback, so this catch runs only if that fallback throws too.
		// Any other text is read directly as a dynamic array.
		if(text != null && text.length() != 0) {
			if(text.startsWith("{") && text.endsWith("}")) {
				try { setJSONString(text, null); }
				catch(Exception ee) { setPointer(new JSONObject(toJson(text))); }				
			}
			else setPointer(new JSONObject(toJson(text)));
		}
		else setPointer(new JSONObject());
	}
	
	/** Returns a flattened size of the object and the tree of elements it contains */
	protected static int getNbFields() {
		// Adds the nested groups' own counts to fixed numbers, so the total follows any change in
		// CartonDetailsClass or LocalRefHelper. parse(Object, ...) uses the same nested counts to
		// move fieldNo past each group.
		int tmpNb = 0;
		tmpNb += 29; 	/* Top level fields */
		tmpNb += CartonDetailsClass.getNbFields(); 
		tmpNb += LocalRefHelper.getNbFields(); 
		tmpNb += 9;
		return tmpNb;
	}
	
	/** {@inheritDoc}  */
	@Override
	public String toString() {
		// Output comes from the parent implementation, not from a direct dump of pointer.
		return super.toString();
	}
	
	/** {@inheritDoc}  */
	@Override
	protected CbvtmsBaggingDetailsRecord init(DynTreeWalker walker, boolean norecurse, int level){
		// Stores norecurse as isMulti and lowers __level by one when it is set. __level is the
		// value later handed on to the two group objects.
		isMulti = norecurse; __level = level;
		if(isMulti) __level--;
		// A null walker returns right after the level settings, leaving every walker field as it
		// was.
		if(walker == null) return this;
		/* Process single field: referenceBagId */ 
		this._referenceBagId = walker.field(0);
		/* Process single field: entityId */ 
		this._entityId = walker.field(1);
		/* Process single field: creationDate */ 
		this._creationDate = walker.field(2);
		/* Process single field: currency */ 
		this._currency = walker.field(3);
		/* Process single field: totalValue */ 
		this._totalValue = walker.field(4);
		/* Process field: CartonDetails */
		this._CartonDetails = new CartonDetailsClass();
		// The group object reads its own fields from the same walker, always with norecurse true
		// and this record's __level. The field(n) indices around it skip 5 and 10, the places of
		// the two group fields in the sequence.
		T24TypesConvertibleHelper.initInsertion(this._CartonDetails, walker, true, __level);
		// The group inherits this record's unmodifiable flag so it cannot be used to change a
		// locked record.
		T24TypesConvertibleHelper.setIsUnmodifiable(this._CartonDetails, this.__isUnmodifiable());
		/* Process single field: currencyStatus */ 
		this._currencyStatus = walker.field(6);
		/* Process single field: bagStatus */ 
		this._bagStatus = walker.field(7);
		/* Process single field: bagLocation */ 
		this._bagLocation = walker.field(8);
		/* Process single field: locationDescription */ 
		this._locationDescription = walker.field(9);
		/* Process field: LocalRef */
		this._LocalRef = new LocalRefClass();
		// LocalRef is set up through LocalRefHelper with the same walker, norecurse and level as
		// CartonDetails.
		LocalRefHelper.initInsertion(this._LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
		/* Process single field: reserved10 */ 
		this._reserved10 = walker.field(11);
		/* Process single field: reserved9 */ 
		this._reserved9 = walker.field(12);
		/* Process single field: reserved8 */ 
		this._reserved8 = walker.field(13);
		/* Process single field: reserved7 */ 
		this._reserved7 = walker.field(14);
		/* Process single field: reserved6 */ 
		this._reserved6 = walker.field(15);
		/* Process single field: reserved5 */ 
		this._reserved5 = walker.field(16);
		/* Process single field: reserved4 */ 
		this._reserved4 = walker.field(17);
		/* Process single field: reserved3 */ 
		this._reserved3 = walker.field(18);
		/* Process single field: reserved2 */ 
		this._reserved2 = walker.field(19);
		/* Process single field: reserved1 */ 
		this._reserved1 = walker.field(20);
		/* Process multi-value field: override */ 
		this._override = walker.field(21);
		/* Process single field: recordStatus */ 
		this._recordStatus = walker.field(22);
		/* Process single field: currNo */ 
		this._currNo = walker.field(23);
		/* Process multi-value field: inputter */ 
		this._inputter = walker.field(24);
		/* Process multi-value field: dateTime */ 
		this._dateTime = walker.field(25);
		/* Process single field: authoriser */ 
		this._authoriser = walker.field(26);
		/* Process single field: coCode */ 
		this._coCode = walker.field(27);
		/* Process single field: deptCode */ 
		this._deptCode = walker.field(28);
		/* Process single field: auditorCode */ 
		this._auditorCode = walker.field(29);
		/* Process single field: auditDateTime */ 
		this._auditDateTime = walker.field(30);
		
		return this;
	} 
	
	/** {@inheritDoc}  */
	@Override
	protected CbvtmsBaggingDetailsRecord initInsertion(DynTreeWalker walker, boolean norecurse, int level){
		// Unlike init, fields are taken one after another with nextField, so the order of these
		// statements is the field order, and moving one line shifts every field after it. Each
		// walker is switched to insertion mode, which nextInsertion and hasNextInsertion then use.
		// override, inputter and dateTime are read at __level - 1, one level below the plain
		// fields. Example: from toJson(String) norecurse is false, so __level is 0 and those three
		// read at -1.
		isMulti = norecurse; __level = level;
		if(isMulti) __level--;
		// With a null walker only isMulti and __level change.
		if(walker == null) return this;
		/* Process single field: referenceBagId */ 
		this._referenceBagId = walker.nextField(__level); this._referenceBagId.setInsertionMode(true);
		/* Process single field: entityId */ 
		this._entityId = walker.nextField(__level); this._entityId.setInsertionMode(true);
		/* Process single field: creationDate */ 
		this._creationDate = walker.nextField(__level); this._creationDate.setInsertionMode(true);
		/* Process single field: currency */ 
		this._currency = walker.nextField(__level); this._currency.setInsertionMode(true);
		/* Process single field: totalValue */ 
		this._totalValue = walker.nextField(__level); this._totalValue.setInsertionMode(true);
		/* Process field: CartonDetails */
		this._CartonDetails = new CartonDetailsClass();
		// The group takes its fields from the same walker at this point in the sequence, so it has
		// to stay between totalValue and currencyStatus.
		T24TypesConvertibleHelper.initInsertion(this._CartonDetails, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._CartonDetails, this.__isUnmodifiable());
		/* Process single field: currencyStatus */ 
		this._currencyStatus = walker.nextField(__level); this._currencyStatus.setInsertionMode(true);
		/* Process single field: bagStatus */ 
		this._bagStatus = walker.nextField(__level); this._bagStatus.setInsertionMode(true);
		/* Process single field: bagLocation */ 
		this._bagLocation = walker.nextField(__level); this._bagLocation.setInsertionMode(true);
		/* Process single field: locationDescription */ 
		this._locationDescription = walker.nextField(__level); this._locationDescription.setInsertionMode(true);
		/* Process field: LocalRef */
		this._LocalRef = new LocalRefClass();
		// LocalRef likewise reads at its fixed place, between locationDescription and reserved10.
		LocalRefHelper.initInsertion(this._LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
		/* Process single field: reserved10 */ 
		this._reserved10 = walker.nextField(__level); this._reserved10.setInsertionMode(true);
		/* Process single field: reserved9 */ 
		this._reserved9 = walker.nextField(__level); this._reserved9.setInsertionMode(true);
		/* Process single field: reserved8 */ 
		this._reserved8 = walker.nextField(__level); this._reserved8.setInsertionMode(true);
		/* Process single field: reserved7 */ 
		this._reserved7 = walker.nextField(__level); this._reserved7.setInsertionMode(true);
		/* Process single field: reserved6 */ 
		this._reserved6 = walker.nextField(__level); this._reserved6.setInsertionMode(true);
		/* Process single field: reserved5 */ 
		this._reserved5 = walker.nextField(__level); this._reserved5.setInsertionMode(true);
		/* Process single field: reserved4 */ 
		this._reserved4 = walker.nextField(__level); this._reserved4.setInsertionMode(true);
		/* Process single field: reserved3 */ 
		this._reserved3 = walker.nextField(__level); this._reserved3.setInsertionMode(true);
		/* Process single field: reserved2 */ 
		this._reserved2 = walker.nextField(__level); this._reserved2.setInsertionMode(true);
		/* Process single field: reserved1 */ 
		this._reserved1 = walker.nextField(__level); this._reserved1.setInsertionMode(true);
		/* Process multi-value field: override */ 
		this._override = walker.nextField((__level)-1); this._override.setInsertionMode(true);
		/* Process single field: recordStatus */ 
		this._recordStatus = walker.nextField(__level); this._recordStatus.setInsertionMode(true);
		/* Process single field: currNo */ 
		this._currNo = walker.nextField(__level); this._currNo.setInsertionMode(true);
		/* Process multi-value field: inputter */ 
		this._inputter = walker.nextField((__level)-1); this._inputter.setInsertionMode(true);
		/* Process multi-value field: dateTime */ 
		this._dateTime = walker.nextField((__level)-1); this._dateTime.setInsertionMode(true);
		/* Process single field: authoriser */ 
		this._authoriser = walker.nextField(__level); this._authoriser.setInsertionMode(true);
		/* Process single field: coCode */ 
		this._coCode = walker.nextField(__level); this._coCode.setInsertionMode(true);
		/* Process single field: deptCode */ 
		this._deptCode = walker.nextField(__level); this._deptCode.setInsertionMode(true);
		/* Process single field: auditorCode */ 
		this._auditorCode = walker.nextField(__level); this._auditorCode.setInsertionMode(true);
		/* Process single field: auditDateTime */ 
		this._auditDateTime = walker.nextField(__level); this._auditDateTime.setInsertionMode(true);
		
		// The record's own unmodifiable flag is applied through the parent once every field has
		// been read.
		super.setIsUnmodifiable(this.__isUnmodifiable());
		return this;
	} 
	
	/** {@inheritDoc}  */
	protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean norecurse) { initInsertion(walker, norecurse, 0); setIsUnmodifiable(this.__isUnmodifiable()); toJson(builder); return builder.toString(); } 
	
	/** {@inheritDoc}  */
	protected void toJson(StringBuilder builder_) {
		// Writes a new JSON object from the walkers, in field order, into a local builder, parses
		// it back into pointer and then appends it to the caller's builder. It expects the walkers
		// to be set by initInsertion first; this is the step that turns a walked dynamic array
		// into pointer.
		StringBuilder builder = new StringBuilder();
		boolean isFirst = true; int __insertion = 1; int _fieldNo = 1;
		builder.append("{");
		// isFirst is passed into each helper call and the updated value comes back, so the
		// separator handling lives inside ComplexTypeHelper.
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _referenceBagId, "referenceBagId");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _entityId, "entityId");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _creationDate, "creationDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _currency, "currency");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _totalValue, "totalValue");
		// The two group fields use the multi-complex writer, and override, inputter and dateTime
		// use the multi-primitive writer; every other field is written as a single value.
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, builder, _CartonDetails, "CartonDetails");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _currencyStatus, "currencyStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _bagStatus, "bagStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _bagLocation, "bagLocation");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _locationDescription, "locationDescription");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, builder, _LocalRef, "LocalRef");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _reserved10, "reserved10");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _reserved9, "reserved9");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _reserved8, "reserved8");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _reserved7, "reserved7");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _reserved6, "reserved6");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _reserved5, "reserved5");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _reserved4, "reserved4");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _reserved3, "reserved3");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _reserved2, "reserved2");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _reserved1, "reserved1");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, builder, _override, "override");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _recordStatus, "recordStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _currNo, "currNo");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, builder, _inputter, "inputter");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, builder, _dateTime, "dateTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _authoriser, "authoriser");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _coCode, "coCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _deptCode, "deptCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _auditorCode, "auditorCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _auditDateTime, "auditDateTime");
		 
		builder.append("}");
		int _unusedInt = 0;
		// Parsing the built text back through JSONObject means malformed output throws here,
		// before the caller's builder is changed.
		setPointer(new JSONObject(builder.toString()));
		// The caller's builder only receives the text after pointer has been replaced.
		builder_.append(builder);
	} 
	
	/** {@inheritDoc}  */
	protected void nextInsertion() {
		// Moves every walker and both group objects to their next insertion at this record's own
		// __level. moveNextInsertion below runs the same sequence at a level the caller chooses.
		T24TypesConvertibleHelper.moveNextInsertion(this._referenceBagId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._entityId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._creationDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._totalValue, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._CartonDetails, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currencyStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._bagStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._bagLocation, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._locationDescription, __level);
		LocalRefHelper.moveNextInsertion(this._LocalRef, __level);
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
		T24TypesConvertibleHelper.moveNextInsertion(this._override, __level);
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
	
	/** {@inheritDoc}  */
	protected void moveNextInsertion(int level) {
		// Same sequence as nextInsertion, with the level given by the caller instead of the stored
		// one.
		T24TypesConvertibleHelper.moveNextInsertion(this._referenceBagId, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._entityId, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._creationDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currency, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._totalValue, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._CartonDetails, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currencyStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._bagStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._bagLocation, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._locationDescription, level);
		LocalRefHelper.moveNextInsertion(this._LocalRef, __level);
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
		T24TypesConvertibleHelper.moveNextInsertion(this._override, level);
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
	
	/** {@inheritDoc}  */
	protected String _getTableName() { return "CBVTMS.BAGGING.DETAILS"; }
		/** {@inheritDoc}  */
	protected String _getLocRefKey() { return "CBVTMS.BAGGING.DETAILS"; }
	
	/**
	 * Walkers, one per plain or multi-value field. setJSONString, init or initInsertion set them
	 * and toJson(StringBuilder) reads them; they are null until one of those runs.
	 */
	private DynTreeWalker _referenceBagId; 
	private DynTreeWalker _entityId; 
	private DynTreeWalker _creationDate; 
	private DynTreeWalker _currency; 
	private DynTreeWalker _totalValue; 
	/**
	 * Group object used while a dynamic array is walked. setFieldType reaches it, but isNull does
	 * not check it.
	 */
	private CartonDetailsClass _CartonDetails; 
	/**
	 * Filled only by setJSONString, one entry per element of the CartonDetails array. isNull
	 * checks its size.
	 */
	private List<CartonDetailsClass> _CartonDetailss = new ArrayList<CartonDetailsClass>(); 
	private DynTreeWalker _currencyStatus; 
	private DynTreeWalker _bagStatus; 
	private DynTreeWalker _bagLocation; 
	private DynTreeWalker _locationDescription; 
	/**
	 * LocalRef group object for walking a dynamic array, driven through LocalRefHelper.
	 */
	private LocalRefClass _LocalRef; 
	/**
	 * Filled only by setJSONString from the LocalRef array. isNull checks its size.
	 */
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>(); 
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
	 * Taken from the level argument of init or initInsertion, minus one when norecurse is true.
	 * Example: initInsertion(walker, true, 0) leaves -1, and the multi-value fields then read at
	 * -2.
	 */
	private int __level;
	/**
	 * Holds the norecurse argument of the last init or initInsertion call.
	 */
	private boolean isMulti;
	
	/** {@inheritDoc}  */
	protected boolean hasNextInsertion() {
		// Returns true as soon as any walker or group reports another insertion. Checks stop at
		// the first hit, so later fields are not queried; false comes back only when none has
		// more.
		if(T24TypesConvertibleHelper.hasNextInsertion(this._referenceBagId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._entityId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._creationDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._currency)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._totalValue)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._CartonDetails)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._currencyStatus)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._bagStatus)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._bagLocation)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._locationDescription)) return true;
		if(LocalRefHelper.hasNextInsertion(this._LocalRef)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved10)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved9)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved8)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved7)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved6)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved5)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved4)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved3)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved2)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved1)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._override)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) return true;
		
		return false;
	}
	
	/** {@inheritDoc}  */
	protected boolean isNull() { 
		// True only when every walker is null and both lists are empty; the single group objects
		// are not looked at. After setJSONString every walker is non-null, so even an empty JSON
		// object gives false.
		if(this._referenceBagId != null) return false;
		if(this._entityId != null) return false;
		if(this._creationDate != null) return false;
		if(this._currency != null) return false;
		if(this._totalValue != null) return false;
		if(this._CartonDetailss.size() > 0) return false;
		if(this._currencyStatus != null) return false;
		if(this._bagStatus != null) return false;
		if(this._bagLocation != null) return false;
		if(this._locationDescription != null) return false;
		if(this._LocalRefs.size() > 0) return false;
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
	
	/** {@inheritDoc}  */
	protected String toJson(String dynArray) { return toJson(FM, dynArray); }
	
	/** {@inheritDoc}  */
	protected String toJson(char fm, String dynArray) {
		// Walks the characters with fm as the top-level mark. toJson(builder, walker, false) then
		// runs initInsertion at level 0 and sets pointer from the result.
		DynTreeWalker walker = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder ___builder = new StringBuilder();
		toJson(___builder, walker, false);
		return ___builder.toString();
	}
	
	/** {@inheritDoc}  */
	protected String toDynArray() { return toDynArray(FM);}
	
	/** {@inheritDoc}  */
	protected String toDynArray(char fm) {
		// Flattens pointer with parse(JSONObject, ..., StringBuilder), starting at fm for
		// top-level fields and _field_type for value handling.
		StringBuilder builder = new StringBuilder();
		parse(pointer, _field_type, fm, builder);
		
		// Collapse redundant trailing marks until the string stops shrinking
		String reducedDynArray = builder.toString(); 
		// Each pass applies the three pair replacements and compares lengths, and the loop ends
		// once a pass leaves the length unchanged. Example: A, VM, SM, FM becomes A, VM, FM when
		// SMFM is replaced, then A, FM when VMFM is replaced, all in one pass. The second pass
		// changes nothing and stops the loop.
		for(int ddd = 0, lll = 0; (lll = reducedDynArray.length()) != (reducedDynArray = reducedDynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM)).length(););
		// Turns the two-character sequences backslash-r, backslash-n, backslash-quote and double
		// backslash into a carriage return, a newline, a quote and a single backslash.
		return reducedDynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\","\\");
	}
	
	/** Builds the dynamic array from the per-field list representation. */
	@Deprecated
	protected String toDynArrayXX(char fm) {
		// Builds one string per field with the list form of parse and joins them with fm. Unlike
		// toDynArray, it does not collapse trailing marks or undo escapes.
		StringBuilder dynArray = new StringBuilder(); 
		List<StringBuilder> data = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, data);
		
		boolean isFirst = true;
		for(StringBuilder datum: data) {
			if(!isFirst) dynArray.append(fm);
			dynArray.append(datum.toString());
			isFirst = false;
		}
		
		return dynArray.toString();	
	} 
	
	/** Recurses through a JSONObject and converts all values into a String representation of a dynamic array */
	protected static void parse(Object json, FIELD_TYPE ft, char fm, List<StringBuilder> data) throws JSONException { parse(json, ft, fm, data, false); }
	
	/** Recurses through a JSONObject and converts all values into a String representation of a dynamic array */
	protected static void parse(Object json, FIELD_TYPE ft, char fm, List<StringBuilder> data, boolean ignoreTopLevel) throws JSONException {
		// A null input goes to the JSONObject list overload, which adds one empty entry per field
		// so the caller's positions stay aligned.
		if(json == null) {
			parse((JSONObject) json, ft, fm, data);
			return;
		}
		
		boolean isFirst = true; String key = null; JSONObject prop = null;
		int fieldNo = 0;
		JSONObject[] array = null;
		// An array stands for several rows of this record. fm is lowered by one, so with FM coming
		// in, the rows' values are joined with VM. Elements that are not JSON objects become null
		// in array.
		if(json instanceof JSONArray) {
			int n = ((JSONArray) json).length();
			array = new JSONObject[n];
			fm--;
			for(int i = 0; i < n; i++) array[i] = ((JSONArray) json).optJSONObject(i);
		}
		else if(json instanceof JSONObject) {
			// A single object becomes a one-row array so the code below handles both cases. Any
			// other type returns without adding entries.
			array = new JSONObject[] { (JSONObject) json };
		}
		else return;
		
		// fieldNo counts output positions; each primitive field takes one and increments it. The
		// boolean argument is true only for override, inputter and dateTime, the multi-value
		// fields.
		ComplexTypeHelper.process_parsePrimitive(array, false, ft, fm, data, fieldNo++, "referenceBagId");
		ComplexTypeHelper.process_parsePrimitive(array, false, ft, fm, data, fieldNo++, "entityId");
		ComplexTypeHelper.process_parsePrimitive(array, false, ft, fm, data, fieldNo++, "creationDate");
		ComplexTypeHelper.process_parsePrimitive(array, false, ft, fm, data, fieldNo++, "currency");
		ComplexTypeHelper.process_parsePrimitive(array, false, ft, fm, data, fieldNo++, "totalValue");
		
		// The CartonDetails entries are built separately. For each row after the first, fm is
		// appended to every entry gathered so far, so row values line up entry by entry.
		List<StringBuilder> data_CartonDetails = new ArrayList<StringBuilder>();
		isFirst = true;
		for(JSONObject entry : array) {
			if(!isFirst) for(StringBuilder datum: data_CartonDetails) datum.append(fm);
			// An array under the key is used as it is, a single object comes next, and when both
			// are missing a one-element array holding an empty object keeps the group's entry
			// count equal across rows.
			Object unknown = entry.optJSONArray("CartonDetails");
			if(unknown == null) unknown = entry.optJSONObject("CartonDetails");
			if(unknown == null) unknown = new JSONArray("[{}]");
			CartonDetailsClass.parse(unknown, ft, fm, data_CartonDetails, true);
			isFirst = false;
		}
		// mergeFields places the group's entries into data starting at fieldNo. fieldNo then jumps
		// by CartonDetailsClass.getNbFields(), so currencyStatus lands after the whole group.
		ComplexTypeHelper.mergeFields(data_CartonDetails, data, fieldNo);
		fieldNo += CartonDetailsClass.getNbFields();
		
		ComplexTypeHelper.process_parsePrimitive(array, false, ft, fm, data, fieldNo++, "currencyStatus");
		ComplexTypeHelper.process_parsePrimitive(array, false, ft, fm, data, fieldNo++, "bagStatus");
		ComplexTypeHelper.process_parsePrimitive(array, false, ft, fm, data, fieldNo++, "bagLocation");
		ComplexTypeHelper.process_parsePrimitive(array, false, ft, fm, data, fieldNo++, "locationDescription");
		
		// Same per-row handling for LocalRef through LocalRefHelper, including the empty-object
		// placeholder when a row has no LocalRef.
		List<StringBuilder> data_LocalRef = new ArrayList<StringBuilder>();
		isFirst = true;
		for(JSONObject entry : array) {
			if(!isFirst) for(StringBuilder datum: data_LocalRef) datum.append(fm);
			Object unknown = entry.optJSONArray("LocalRef");
			if(unknown == null) unknown = entry.optJSONObject("LocalRef");
			if(unknown == null) unknown = new JSONArray("[{}]");
			LocalRefHelper.parse(unknown, ft, fm, data_LocalRef, true);
			isFirst = false;
		}
		// fieldNo moves past the LocalRef group by LocalRefHelper.getNbFields() before reserved10
		// is placed.
		ComplexTypeHelper.mergeFields(data_LocalRef, data, fieldNo);
		fieldNo += LocalRefHelper.getNbFields();
		
		ComplexTypeHelper.process_parsePrimitive(array, false, ft, fm, data, fieldNo++, "reserved10");
		ComplexTypeHelper.process_parsePrimitive(array, false, ft, fm, data, fieldNo++, "reserved9");
		ComplexTypeHelper.process_parsePrimitive(array, false, ft, fm, data, fieldNo++, "reserved8");
		ComplexTypeHelper.process_parsePrimitive(array, false, ft, fm, data, fieldNo++, "reserved7");
		ComplexTypeHelper.process_parsePrimitive(array, false, ft, fm, data, fieldNo++, "reserved6");
		ComplexTypeHelper.process_parsePrimitive(array, false, ft, fm, data, fieldNo++, "reserved5");
		ComplexTypeHelper.process_parsePrimitive(array, false, ft, fm, data, fieldNo++, "reserved4");
		ComplexTypeHelper.process_parsePrimitive(array, false, ft, fm, data, fieldNo++, "reserved3");
		ComplexTypeHelper.process_parsePrimitive(array, false, ft, fm, data, fieldNo++, "reserved2");
		ComplexTypeHelper.process_parsePrimitive(array, false, ft, fm, data, fieldNo++, "reserved1");
		// true marks override as multi-value; inputter and dateTime below are the only other
		// fields flagged this way.
		ComplexTypeHelper.process_parsePrimitive(array, true, ft, fm, data, fieldNo++, "override");
		ComplexTypeHelper.process_parsePrimitive(array, false, ft, fm, data, fieldNo++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(array, false, ft, fm, data, fieldNo++, "currNo");
		ComplexTypeHelper.process_parsePrimitive(array, true, ft, fm, data, fieldNo++, "inputter");
		ComplexTypeHelper.process_parsePrimitive(array, true, ft, fm, data, fieldNo++, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(array, false, ft, fm, data, fieldNo++, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(array, false, ft, fm, data, fieldNo++, "coCode");
		ComplexTypeHelper.process_parsePrimitive(array, false, ft, fm, data, fieldNo++, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(array, false, ft, fm, data, fieldNo++, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(array, false, ft, fm, data, fieldNo++, "auditDateTime");
		
	}
	
	/** Recurses through a JSONArray and converts all values into a String representation of a dynamic array */
	protected static void parse(JSONArray json, FIELD_TYPE ft, char fm, StringBuilder dynArray) throws JSONException {
		// A null array writes nothing. Elements are joined with fm, and each element is flattened
		// with the next lower mark, fm - 1. Example: with FM and two elements the output is
		// element one, FM, element two, with each element's own fields split by VM.
		if(json == null) return;
		boolean isFirst = true;
		for(int i = 0, n = json.length(); i < n; i++) {
			if(!isFirst) dynArray.append(fm);
			parse(json.optJSONObject(i), ft, (char) (fm - 1), dynArray);
			isFirst = false;
		}
	}
	
	/** Recurses through a JSONObject and converts all values into a String representation of a dynamic array */
	protected static void parse(JSONObject json, FIELD_TYPE ft, char fm, StringBuilder dynArray) throws JSONException {
		// Writes the fields straight into dynArray. builder holds the text of one field; builder2
		// collects the marks of empty fields until a later field with content flushes them, as the
		// two group blocks show, so empty fields add no marks unless text follows. Every field
		// call receives both builders.
		String key = null; JSONObject prop = null; JSONArray array = null;
		StringBuilder builder = new StringBuilder(); StringBuilder builder2 = new StringBuilder();
		// A null object writes nothing at all.
		if(json == null) return;
		// Only referenceBagId passes true, marking it as the first field.
		ComplexTypeHelper.process_parseSinglePrimitive(json, builder, builder2, ft, fm, true, dynArray, "referenceBagId");
		ComplexTypeHelper.process_parseSinglePrimitive(json, builder, builder2, ft, fm, false, dynArray, "entityId");
		ComplexTypeHelper.process_parseSinglePrimitive(json, builder, builder2, ft, fm, false, dynArray, "creationDate");
		ComplexTypeHelper.process_parseSinglePrimitive(json, builder, builder2, ft, fm, false, dynArray, "currency");
		ComplexTypeHelper.process_parseSinglePrimitive(json, builder, builder2, ft, fm, false, dynArray, "totalValue");
		
		// builder is cleared and, when the key holds an array, becomes the first entry of the
		// group's list, so the nested parse writes its first entry directly into it. Later entries
		// are appended below with fm in front.
		builder.setLength(0);
		array = json.optJSONArray("CartonDetails");
		List<StringBuilder> data_CartonDetails = new ArrayList<StringBuilder>();
		if(array != null) data_CartonDetails.add(builder);
		CartonDetailsClass.parse(array, ft, fm, data_CartonDetails, true);
		for(int iii = 1; iii < data_CartonDetails.size(); iii++) { builder.append(fm).append(data_CartonDetails.get(iii)); }
		// With content, the pending marks from earlier empty fields are written first, then one fm
		// and the group text. An empty group writes nothing and only adds one fm to the pending
		// marks.
		if(builder.length() > 0) { dynArray.append(builder2); builder2.setLength(0); dynArray.append(fm); dynArray.append(builder); }
		else { builder2.append(fm); }
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, builder, builder2, ft, fm, false, dynArray, "currencyStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(json, builder, builder2, ft, fm, false, dynArray, "bagStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(json, builder, builder2, ft, fm, false, dynArray, "bagLocation");
		ComplexTypeHelper.process_parseSinglePrimitive(json, builder, builder2, ft, fm, false, dynArray, "locationDescription");
		
		// Same buffering pattern for LocalRef through LocalRefHelper.
		builder.setLength(0);
		array = json.optJSONArray("LocalRef");
		List<StringBuilder> data_LocalRef = new ArrayList<StringBuilder>();
		if(array != null) data_LocalRef.add(builder);
		LocalRefHelper.parse(array, ft, fm, data_LocalRef, true);
		for(int iii = 1; iii < data_LocalRef.size(); iii++) { builder.append(fm).append(data_LocalRef.get(iii)); }
		if(builder.length() > 0) { dynArray.append(builder2); builder2.setLength(0); dynArray.append(fm); dynArray.append(builder); }
		else { builder2.append(fm); }
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, builder, builder2, ft, fm, false, dynArray, "reserved10");
		ComplexTypeHelper.process_parseSinglePrimitive(json, builder, builder2, ft, fm, false, dynArray, "reserved9");
		ComplexTypeHelper.process_parseSinglePrimitive(json, builder, builder2, ft, fm, false, dynArray, "reserved8");
		ComplexTypeHelper.process_parseSinglePrimitive(json, builder, builder2, ft, fm, false, dynArray, "reserved7");
		ComplexTypeHelper.process_parseSinglePrimitive(json, builder, builder2, ft, fm, false, dynArray, "reserved6");
		ComplexTypeHelper.process_parseSinglePrimitive(json, builder, builder2, ft, fm, false, dynArray, "reserved5");
		ComplexTypeHelper.process_parseSinglePrimitive(json, builder, builder2, ft, fm, false, dynArray, "reserved4");
		ComplexTypeHelper.process_parseSinglePrimitive(json, builder, builder2, ft, fm, false, dynArray, "reserved3");
		ComplexTypeHelper.process_parseSinglePrimitive(json, builder, builder2, ft, fm, false, dynArray, "reserved2");
		ComplexTypeHelper.process_parseSinglePrimitive(json, builder, builder2, ft, fm, false, dynArray, "reserved1");
		// Multi-value fields go through process_parseMultiPrimitive, which receives the same two
		// builders so pending marks carry across.
		ComplexTypeHelper.process_parseMultiPrimitive(json, builder, builder2, ft, fm, false, dynArray, "override");
		ComplexTypeHelper.process_parseSinglePrimitive(json, builder, builder2, ft, fm, false, dynArray, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(json, builder, builder2, ft, fm, false, dynArray, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(json, builder, builder2, ft, fm, false, dynArray, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(json, builder, builder2, ft, fm, false, dynArray, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(json, builder, builder2, ft, fm, false, dynArray, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(json, builder, builder2, ft, fm, false, dynArray, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, builder, builder2, ft, fm, false, dynArray, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, builder, builder2, ft, fm, false, dynArray, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, builder, builder2, ft, fm, false, dynArray, "auditDateTime");
		
		}
	
	/** Recurses through a JSONObject and converts all values into a String representation of a dynamic array */
	protected static void parse(JSONObject json, FIELD_TYPE ft, char fm, List<StringBuilder> data) throws JSONException {
		// Adds one StringBuilder per field in field order, plus whatever the nested parses add for
		// the two groups.
		JSONObject prop = null; JSONArray array = null;
		// Even for null, every position gets an empty entry: 5 before CartonDetails, 4 between the
		// groups and 20 after LocalRef, with the nested parses called on null for their own share.
		// This matches the count of the non-null branch, so callers see the same positions either
		// way.
		if(json == null) {
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			List<StringBuilder> data_CartonDetails = new ArrayList<StringBuilder>();
			CartonDetailsClass.parse((JSONObject) null, ft, fm, data_CartonDetails);
			for(StringBuilder sb : data_CartonDetails) data.add(sb);
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			List<StringBuilder> data_LocalRef = new ArrayList<StringBuilder>();
			LocalRefHelper.parse((JSONObject) null, ft, fm, data_LocalRef);
			for(StringBuilder sb : data_LocalRef) data.add(sb);
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			return;
		}
		
		String fieldVal = null;
		// optString gives an empty string for a missing key, so an absent field still fills its
		// position.
		fieldVal = json.optString("referenceBagId");
		data.add(new StringBuilder(fieldVal));
		
		fieldVal = json.optString("entityId");
		data.add(new StringBuilder(fieldVal));
		
		fieldVal = json.optString("creationDate");
		data.add(new StringBuilder(fieldVal));
		
		fieldVal = json.optString("currency");
		data.add(new StringBuilder(fieldVal));
		
		fieldVal = json.optString("totalValue");
		data.add(new StringBuilder(fieldVal));
		
		// The group array, or null when the key is missing or not an array, goes to the nested
		// parse, and its entries are appended in order.
		array = json.optJSONArray("CartonDetails");
		List<StringBuilder> data_CartonDetails = new ArrayList<StringBuilder>();
		CartonDetailsClass.parse(array, ft, fm, data_CartonDetails);
		for(StringBuilder sb : data_CartonDetails) data.add(sb);
		fieldVal = json.optString("currencyStatus");
		data.add(new StringBuilder(fieldVal));
		
		fieldVal = json.optString("bagStatus");
		data.add(new StringBuilder(fieldVal));
		
		fieldVal = json.optString("bagLocation");
		data.add(new StringBuilder(fieldVal));
		
		fieldVal = json.optString("locationDescription");
		data.add(new StringBuilder(fieldVal));
		
		// LocalRef entries are added at their place between locationDescription and reserved10.
		array = json.optJSONArray("LocalRef");
		List<StringBuilder> data_LocalRef = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(array, ft, fm, data_LocalRef);
		for(StringBuilder sb : data_LocalRef) data.add(sb);
		fieldVal = json.optString("reserved10");
		data.add(new StringBuilder(fieldVal));
		
		fieldVal = json.optString("reserved9");
		data.add(new StringBuilder(fieldVal));
		
		fieldVal = json.optString("reserved8");
		data.add(new StringBuilder(fieldVal));
		
		fieldVal = json.optString("reserved7");
		data.add(new StringBuilder(fieldVal));
		
		fieldVal = json.optString("reserved6");
		data.add(new StringBuilder(fieldVal));
		
		fieldVal = json.optString("reserved5");
		data.add(new StringBuilder(fieldVal));
		
		fieldVal = json.optString("reserved4");
		data.add(new StringBuilder(fieldVal));
		
		fieldVal = json.optString("reserved3");
		data.add(new StringBuilder(fieldVal));
		
		fieldVal = json.optString("reserved2");
		data.add(new StringBuilder(fieldVal));
		
		fieldVal = json.optString("reserved1");
		data.add(new StringBuilder(fieldVal));
		
		// parseArray flattens the whole multi-value field into one builder, so it still takes a
		// single position.
		data.add(ComplexTypeHelper.parseArray(json.optJSONArray("override"), ft, fm));
		fieldVal = json.optString("recordStatus");
		data.add(new StringBuilder(fieldVal));
		
		fieldVal = json.optString("currNo");
		data.add(new StringBuilder(fieldVal));
		
		data.add(ComplexTypeHelper.parseArray(json.optJSONArray("inputter"), ft, fm));
		data.add(ComplexTypeHelper.parseArray(json.optJSONArray("dateTime"), ft, fm));
		fieldVal = json.optString("authoriser");
		data.add(new StringBuilder(fieldVal));
		
		fieldVal = json.optString("coCode");
		data.add(new StringBuilder(fieldVal));
		
		fieldVal = json.optString("deptCode");
		data.add(new StringBuilder(fieldVal));
		
		fieldVal = json.optString("auditorCode");
		data.add(new StringBuilder(fieldVal));
		
		fieldVal = json.optString("auditDateTime");
		data.add(new StringBuilder(fieldVal));
		
	}
	
	/**
	 * Lists 34 names in field order. Group members appear as the group name, a tab and the member
	 * name, one entry per member: four for CartonDetails and one for LocalRef.
	 */
	protected static String[] _getMetadata() {
		return new String[] { 
			"referenceBagId", 
			"entityId", 
			"creationDate", 
			"currency", 
			"totalValue", 
			"CartonDetails\tcartonDetails", 
			"CartonDetails\tnoOfCarton", 
			"CartonDetails\tdenomination", 
			"CartonDetails\tunits", 
			"currencyStatus", 
			"bagStatus", 
			"bagLocation", 
			"locationDescription", 
			"LocalRef\tlocalRef", 
			"reserved10", 
			"reserved9", 
			"reserved8", 
			"reserved7", 
			"reserved6", 
			"reserved5", 
			"reserved4", 
			"reserved3", 
			"reserved2", 
			"reserved1", 
			"override", 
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
	
	/**
	 * checkModifiable runs before the write, so nothing changes on an unmodifiable record. The
	 * TField is stored as given, and getReferenceBagId returns that same object later.
	 */
	public void setReferenceBagId(TField referenceBagId) {
		this.checkModifiable();
		pointer.put("referenceBagId", referenceBagId);
	}
	/**
	 * The text is stored as given; the next getReferenceBagId wraps it in a new TField and stores
	 * that in its place.
	 */
	public void setReferenceBagId(CharSequence referenceBagId) {
		this.checkModifiable();
		pointer.put("referenceBagId", referenceBagId);
	} 
	/**
	 * Returns the stored TField itself, so changes to it go straight into pointer. A missing key
	 * gets an empty TField, and any other stored value, such as a plain string loaded from JSON,
	 * is replaced by a TField of its text. Both are written back, so later calls return the same
	 * object.
	 */
	public TField getReferenceBagId() {
		try {
			Object property = pointer.opt("referenceBagId");
			if(property == null) {
				property = new TField("");
				pointer.put("referenceBagId", property);
			}
			else if(!(property instanceof TField)) {
				property = new TField(property.toString());
				pointer.put("referenceBagId", property);
			}
			// The current unmodifiable flag is applied on every call, so the returned field
			// follows the record's state at the time of the call.
			T24TypesConvertibleHelper.setIsUnmodifiable(property, this.__isUnmodifiable());
			return (TField) property;
		} 
		/** Begin graceful violation handling section */
		catch(Exception ee) {
			// With type safety on, the error surfaces as T24CoreException. Otherwise the key is
			// reset to an empty TField and that is returned, dropping the old value.
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ee.getMessage());
			TField returnable = new TField();
			pointer.put("referenceBagId", returnable);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnable, this.__isUnmodifiable());
			return returnable;
		}
	}
	
	/**
	 * Same store-as-given rule as setReferenceBagId, after the modifiability check.
	 */
	public void setEntityId(TField entityId) {
		this.checkModifiable();
		pointer.put("entityId", entityId);
	}
	public void setEntityId(CharSequence entityId) {
		this.checkModifiable();
		pointer.put("entityId", entityId);
	} 
	/**
	 * Same lazy TField conversion as getReferenceBagId. Example: a stored string E1 becomes
	 * TField("E1"), which replaces the string in pointer.
	 */
	public TField getEntityId() {
		try {
			Object property = pointer.opt("entityId");
			if(property == null) {
				property = new TField("");
				pointer.put("entityId", property);
			}
			else if(!(property instanceof TField)) {
				property = new TField(property.toString());
				pointer.put("entityId", property);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(property, this.__isUnmodifiable());
			return (TField) property;
		} 
		/** Begin graceful violation handling section */
		catch(Exception ee) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ee.getMessage());
			TField returnable = new TField();
			pointer.put("entityId", returnable);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnable, this.__isUnmodifiable());
			return returnable;
		}
	}
	
	/**
	 * The value is not checked or reformatted; any text is stored under creationDate.
	 */
	public void setCreationDate(TField creationDate) {
		this.checkModifiable();
		pointer.put("creationDate", creationDate);
	}
	public void setCreationDate(CharSequence creationDate) {
		this.checkModifiable();
		pointer.put("creationDate", creationDate);
	} 
	/**
	 * A missing creationDate yields an empty TField, which is also put into pointer, so the key
	 * exists after the first read.
	 */
	public TField getCreationDate() {
		try {
			Object property = pointer.opt("creationDate");
			if(property == null) {
				property = new TField("");
				pointer.put("creationDate", property);
			}
			else if(!(property instanceof TField)) {
				property = new TField(property.toString());
				pointer.put("creationDate", property);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(property, this.__isUnmodifiable());
			return (TField) property;
		} 
		/** Begin graceful violation handling section */
		catch(Exception ee) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ee.getMessage());
			TField returnable = new TField();
			pointer.put("creationDate", returnable);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnable, this.__isUnmodifiable());
			return returnable;
		}
	}
	
	/**
	 * The TField overload keeps the caller's object, so later edits by the caller also change this
	 * record.
	 */
	public void setCurrency(TField currency) {
		this.checkModifiable();
		pointer.put("currency", currency);
	}
	public void setCurrency(CharSequence currency) {
		this.checkModifiable();
		pointer.put("currency", currency);
	} 
	/**
	 * Lazy conversion as above; a value set through the CharSequence overload comes back as a new
	 * TField and not as the caller's object.
	 */
	public TField getCurrency() {
		try {
			Object property = pointer.opt("currency");
			if(property == null) {
				property = new TField("");
				pointer.put("currency", property);
			}
			else if(!(property instanceof TField)) {
				property = new TField(property.toString());
				pointer.put("currency", property);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(property, this.__isUnmodifiable());
			return (TField) property;
		} 
		/** Begin graceful violation handling section */
		catch(Exception ee) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ee.getMessage());
			TField returnable = new TField();
			pointer.put("currency", returnable);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnable, this.__isUnmodifiable());
			return returnable;
		}
	}
	
	/**
	 * No numeric check is made; the value is stored as given.
	 */
	public void setTotalValue(TField totalValue) {
		this.checkModifiable();
		pointer.put("totalValue", totalValue);
	}
	public void setTotalValue(CharSequence totalValue) {
		this.checkModifiable();
		pointer.put("totalValue", totalValue);
	} 
	/**
	 * A numeric JSON value is converted through toString. Example: 1500 loaded from JSON becomes
	 * TField("1500"), and that TField replaces the number in pointer.
	 */
	public TField getTotalValue() {
		try {
			Object property = pointer.opt("totalValue");
			if(property == null) {
				property = new TField("");
				pointer.put("totalValue", property);
			}
			else if(!(property instanceof TField)) {
				property = new TField(property.toString());
				pointer.put("totalValue", property);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(property, this.__isUnmodifiable());
			return (TField) property;
		} 
		/** Begin graceful violation handling section */
		catch(Exception ee) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ee.getMessage());
			TField returnable = new TField();
			pointer.put("totalValue", returnable);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnable, this.__isUnmodifiable());
			return returnable;
		}
	}
	
	// Multi-element Complex CartonDetails
	public CartonDetailsClass getCartonDetails(int position) {
		// Rebuilds the whole list on every call and then indexes it; a position outside 0 to size
		// - 1 throws IndexOutOfBoundsException.
		return (CartonDetailsClass) this.getCartonDetails().get(position);
	}
	
	public List<CartonDetailsClass> getCartonDetails() {
		// A missing key gives an empty list. Each element is wrapped in a new CartonDetailsClass
		// pointed at that element object; an element that is not a JSON object makes the cast
		// throw ClassCastException.
		JSONArray array = pointer.optJSONArray("CartonDetails");
		List<CartonDetailsClass> result = new ArrayList<CartonDetailsClass>();
		if(array != null) for(Object jsonObject : array) {
			CartonDetailsClass _interface = null;
			_interface = new CartonDetailsClass();
			_interface.setPointer((JSONObject) jsonObject);
			T24TypesConvertibleHelper.setIsUnmodifiable(_interface, this.__isUnmodifiable());
			result.add(_interface);
		}
		// The list cannot be changed; entries are added or removed with addCartonDetails,
		// setCartonDetails or removeCartonDetails.
		return Collections.unmodifiableList(result);
	}
	 
	public void addCartonDetails(CartonDetailsClass value) {
		// The array is created and stored on first use, and the value's JSON object is then
		// appended at the end.
		this.checkModifiable(); 
		JSONArray array = pointer.optJSONArray("CartonDetails");
		if(array == null) {
			array = new JSONArray();
			pointer.put("CartonDetails", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	public void insertCartonDetails(CartonDetailsClass value, int position) { 
		// ensureArrayPosition, inherited from the parent, chooses the index that setCartonDetails
		// then writes.
		setCartonDetails(value, ensureArrayPosition(CartonDetailsClass.class, "CartonDetails", position));
	}
	
	public void setCartonDetails(CartonDetailsClass value, int position) {
		this.checkModifiable(); 
		JSONArray array = pointer.optJSONArray("CartonDetails");
		if(array == null) {
			array = new JSONArray();
			pointer.put("CartonDetails", array);
		}
		// JSONArray.put(index, value) replaces the entry at index. An index past the end pads the
		// gap with JSONObject.NULL, and a negative index throws JSONException.
		array.put(position, T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	public void removeCartonDetails(int position) {
		this.checkModifiable();		
		JSONArray array = pointer.optJSONArray("CartonDetails");
		// With no array there is nothing to remove, so the call returns.
		if(array == null) return;
		// JSONArray.remove ignores a position outside the array.
		array.remove(position);
	}
	
	public void clearCartonDetails() {
		this.checkModifiable(); 
		// An empty array replaces the old one instead of the key being removed, so the JSON still
		// carries CartonDetails as [].
		pointer.put("CartonDetails", new JSONArray());
	}
	
	/**
	 * Same modifiability check and store-as-given rule as the other single-value setters.
	 */
	public void setCurrencyStatus(TField currencyStatus) {
		this.checkModifiable();
		pointer.put("currencyStatus", currencyStatus);
	}
	public void setCurrencyStatus(CharSequence currencyStatus) {
		this.checkModifiable();
		pointer.put("currencyStatus", currencyStatus);
	} 
	/**
	 * Lazy TField conversion on first read, written back to pointer.
	 */
	public TField getCurrencyStatus() {
		try {
			Object property = pointer.opt("currencyStatus");
			if(property == null) {
				property = new TField("");
				pointer.put("currencyStatus", property);
			}
			else if(!(property instanceof TField)) {
				property = new TField(property.toString());
				pointer.put("currencyStatus", property);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(property, this.__isUnmodifiable());
			return (TField) property;
		} 
		/** Begin graceful violation handling section */
		catch(Exception ee) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ee.getMessage());
			TField returnable = new TField();
			pointer.put("currencyStatus", returnable);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnable, this.__isUnmodifiable());
			return returnable;
		}
	}
	
	/**
	 * Stored as given after the modifiability check.
	 */
	public void setBagStatus(TField bagStatus) {
		this.checkModifiable();
		pointer.put("bagStatus", bagStatus);
	}
	public void setBagStatus(CharSequence bagStatus) {
		this.checkModifiable();
		pointer.put("bagStatus", bagStatus);
	} 
	/**
	 * A missing bagStatus gives an empty TField that stays in pointer afterwards.
	 */
	public TField getBagStatus() {
		try {
			Object property = pointer.opt("bagStatus");
			if(property == null) {
				property = new TField("");
				pointer.put("bagStatus", property);
			}
			else if(!(property instanceof TField)) {
				property = new TField(property.toString());
				pointer.put("bagStatus", property);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(property, this.__isUnmodifiable());
			return (TField) property;
		} 
		/** Begin graceful violation handling section */
		catch(Exception ee) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ee.getMessage());
			TField returnable = new TField();
			pointer.put("bagStatus", returnable);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnable, this.__isUnmodifiable());
			return returnable;
		}
	}
	
	/**
	 * Stored as given; no lookup or validation of the location value is made.
	 */
	public void setBagLocation(TField bagLocation) {
		this.checkModifiable();
		pointer.put("bagLocation", bagLocation);
	}
	public void setBagLocation(CharSequence bagLocation) {
		this.checkModifiable();
		pointer.put("bagLocation", bagLocation);
	} 
	/**
	 * Same conversion as the other TField getters; a JSON boolean true, for instance, becomes
	 * TField("true").
	 */
	public TField getBagLocation() {
		try {
			Object property = pointer.opt("bagLocation");
			if(property == null) {
				property = new TField("");
				pointer.put("bagLocation", property);
			}
			else if(!(property instanceof TField)) {
				property = new TField(property.toString());
				pointer.put("bagLocation", property);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(property, this.__isUnmodifiable());
			return (TField) property;
		} 
		/** Begin graceful violation handling section */
		catch(Exception ee) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ee.getMessage());
			TField returnable = new TField();
			pointer.put("bagLocation", returnable);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnable, this.__isUnmodifiable());
			return returnable;
		}
	}
	
	/**
	 * Stored unchanged, with line breaks kept as they are until toDynArray unescapes them.
	 */
	public void setLocationDescription(TField locationDescription) {
		this.checkModifiable();
		pointer.put("locationDescription", locationDescription);
	}
	public void setLocationDescription(CharSequence locationDescription) {
		this.checkModifiable();
		pointer.put("locationDescription", locationDescription);
	} 
	/**
	 * Same lazy conversion, written back so later reads return the same object.
	 */
	public TField getLocationDescription() {
		try {
			Object property = pointer.opt("locationDescription");
			if(property == null) {
				property = new TField("");
				pointer.put("locationDescription", property);
			}
			else if(!(property instanceof TField)) {
				property = new TField(property.toString());
				pointer.put("locationDescription", property);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(property, this.__isUnmodifiable());
			return (TField) property;
		} 
		/** Begin graceful violation handling section */
		catch(Exception ee) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ee.getMessage());
			TField returnable = new TField();
			pointer.put("locationDescription", returnable);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnable, this.__isUnmodifiable());
			return returnable;
		}
	}
	
	/**
	 * The reserved setters follow the same check-then-store rule as the named fields.
	 */
	public void setReserved10(TField reserved10) {
		this.checkModifiable();
		pointer.put("reserved10", reserved10);
	}
	public void setReserved10(CharSequence reserved10) {
		this.checkModifiable();
		pointer.put("reserved10", reserved10);
	} 
	/**
	 * Lazy TField conversion as in getReferenceBagId.
	 */
	public TField getReserved10() {
		try {
			Object property = pointer.opt("reserved10");
			if(property == null) {
				property = new TField("");
				pointer.put("reserved10", property);
			}
			else if(!(property instanceof TField)) {
				property = new TField(property.toString());
				pointer.put("reserved10", property);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(property, this.__isUnmodifiable());
			return (TField) property;
		} 
		/** Begin graceful violation handling section */
		catch(Exception ee) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ee.getMessage());
			TField returnable = new TField();
			pointer.put("reserved10", returnable);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnable, this.__isUnmodifiable());
			return returnable;
		}
	}
	
	public void setReserved9(TField reserved9) {
		this.checkModifiable();
		pointer.put("reserved9", reserved9);
	}
	public void setReserved9(CharSequence reserved9) {
		this.checkModifiable();
		pointer.put("reserved9", reserved9);
	} 
	/**
	 * A value read from a dynamic array comes back as a TField of its text.
	 */
	public TField getReserved9() {
		try {
			Object property = pointer.opt("reserved9");
			if(property == null) {
				property = new TField("");
				pointer.put("reserved9", property);
			}
			else if(!(property instanceof TField)) {
				property = new TField(property.toString());
				pointer.put("reserved9", property);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(property, this.__isUnmodifiable());
			return (TField) property;
		} 
		/** Begin graceful violation handling section */
		catch(Exception ee) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ee.getMessage());
			TField returnable = new TField();
			pointer.put("reserved9", returnable);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnable, this.__isUnmodifiable());
			return returnable;
		}
	}
	
	public void setReserved8(TField reserved8) {
		this.checkModifiable();
		pointer.put("reserved8", reserved8);
	}
	public void setReserved8(CharSequence reserved8) {
		this.checkModifiable();
		pointer.put("reserved8", reserved8);
	} 
	/**
	 * A missing key is filled with an empty TField on first read.
	 */
	public TField getReserved8() {
		try {
			Object property = pointer.opt("reserved8");
			if(property == null) {
				property = new TField("");
				pointer.put("reserved8", property);
			}
			else if(!(property instanceof TField)) {
				property = new TField(property.toString());
				pointer.put("reserved8", property);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(property, this.__isUnmodifiable());
			return (TField) property;
		} 
		/** Begin graceful violation handling section */
		catch(Exception ee) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ee.getMessage());
			TField returnable = new TField();
			pointer.put("reserved8", returnable);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnable, this.__isUnmodifiable());
			return returnable;
		}
	}
	
	public void setReserved7(TField reserved7) {
		this.checkModifiable();
		pointer.put("reserved7", reserved7);
	}
	public void setReserved7(CharSequence reserved7) {
		this.checkModifiable();
		pointer.put("reserved7", reserved7);
	} 
	/**
	 * Same pattern; errors under type safety surface as T24CoreException.
	 */
	public TField getReserved7() {
		try {
			Object property = pointer.opt("reserved7");
			if(property == null) {
				property = new TField("");
				pointer.put("reserved7", property);
			}
			else if(!(property instanceof TField)) {
				property = new TField(property.toString());
				pointer.put("reserved7", property);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(property, this.__isUnmodifiable());
			return (TField) property;
		} 
		/** Begin graceful violation handling section */
		catch(Exception ee) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ee.getMessage());
			TField returnable = new TField();
			pointer.put("reserved7", returnable);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnable, this.__isUnmodifiable());
			return returnable;
		}
	}
	
	public void setReserved6(TField reserved6) {
		this.checkModifiable();
		pointer.put("reserved6", reserved6);
	}
	public void setReserved6(CharSequence reserved6) {
		this.checkModifiable();
		pointer.put("reserved6", reserved6);
	} 
	/**
	 * Same lazy conversion and write-back.
	 */
	public TField getReserved6() {
		try {
			Object property = pointer.opt("reserved6");
			if(property == null) {
				property = new TField("");
				pointer.put("reserved6", property);
			}
			else if(!(property instanceof TField)) {
				property = new TField(property.toString());
				pointer.put("reserved6", property);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(property, this.__isUnmodifiable());
			return (TField) property;
		} 
		/** Begin graceful violation handling section */
		catch(Exception ee) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ee.getMessage());
			TField returnable = new TField();
			pointer.put("reserved6", returnable);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnable, this.__isUnmodifiable());
			return returnable;
		}
	}
	
	public void setReserved5(TField reserved5) {
		this.checkModifiable();
		pointer.put("reserved5", reserved5);
	}
	public void setReserved5(CharSequence reserved5) {
		this.checkModifiable();
		pointer.put("reserved5", reserved5);
	} 
	/**
	 * Same lazy conversion and write-back.
	 */
	public TField getReserved5() {
		try {
			Object property = pointer.opt("reserved5");
			if(property == null) {
				property = new TField("");
				pointer.put("reserved5", property);
			}
			else if(!(property instanceof TField)) {
				property = new TField(property.toString());
				pointer.put("reserved5", property);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(property, this.__isUnmodifiable());
			return (TField) property;
		} 
		/** Begin graceful violation handling section */
		catch(Exception ee) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ee.getMessage());
			TField returnable = new TField();
			pointer.put("reserved5", returnable);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnable, this.__isUnmodifiable());
			return returnable;
		}
	}
	
	public void setReserved4(TField reserved4) {
		this.checkModifiable();
		pointer.put("reserved4", reserved4);
	}
	public void setReserved4(CharSequence reserved4) {
		this.checkModifiable();
		pointer.put("reserved4", reserved4);
	} 
	/**
	 * Same lazy conversion and write-back.
	 */
	public TField getReserved4() {
		try {
			Object property = pointer.opt("reserved4");
			if(property == null) {
				property = new TField("");
				pointer.put("reserved4", property);
			}
			else if(!(property instanceof TField)) {
				property = new TField(property.toString());
				pointer.put("reserved4", property);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(property, this.__isUnmodifiable());
			return (TField) property;
		} 
		/** Begin graceful violation handling section */
		catch(Exception ee) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ee.getMessage());
			TField returnable = new TField();
			pointer.put("reserved4", returnable);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnable, this.__isUnmodifiable());
			return returnable;
		}
	}
	
	public void setReserved3(TField reserved3) {
		this.checkModifiable();
		pointer.put("reserved3", reserved3);
	}
	public void setReserved3(CharSequence reserved3) {
		this.checkModifiable();
		pointer.put("reserved3", reserved3);
	} 
	/**
	 * Same lazy conversion and write-back.
	 */
	public TField getReserved3() {
		try {
			Object property = pointer.opt("reserved3");
			if(property == null) {
				property = new TField("");
				pointer.put("reserved3", property);
			}
			else if(!(property instanceof TField)) {
				property = new TField(property.toString());
				pointer.put("reserved3", property);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(property, this.__isUnmodifiable());
			return (TField) property;
		} 
		/** Begin graceful violation handling section */
		catch(Exception ee) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ee.getMessage());
			TField returnable = new TField();
			pointer.put("reserved3", returnable);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnable, this.__isUnmodifiable());
			return returnable;
		}
	}
	
	public void setReserved2(TField reserved2) {
		this.checkModifiable();
		pointer.put("reserved2", reserved2);
	}
	public void setReserved2(CharSequence reserved2) {
		this.checkModifiable();
		pointer.put("reserved2", reserved2);
	} 
	/**
	 * Same lazy conversion and write-back.
	 */
	public TField getReserved2() {
		try {
			Object property = pointer.opt("reserved2");
			if(property == null) {
				property = new TField("");
				pointer.put("reserved2", property);
			}
			else if(!(property instanceof TField)) {
				property = new TField(property.toString());
				pointer.put("reserved2", property);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(property, this.__isUnmodifiable());
			return (TField) property;
		} 
		/** Begin graceful violation handling section */
		catch(Exception ee) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ee.getMessage());
			TField returnable = new TField();
			pointer.put("reserved2", returnable);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnable, this.__isUnmodifiable());
			return returnable;
		}
	}
	
	public void setReserved1(TField reserved1) {
		this.checkModifiable();
		pointer.put("reserved1", reserved1);
	}
	public void setReserved1(CharSequence reserved1) {
		this.checkModifiable();
		pointer.put("reserved1", reserved1);
	} 
	/**
	 * Same lazy conversion and write-back; this is the last reserved field in field order.
	 */
	public TField getReserved1() {
		try {
			Object property = pointer.opt("reserved1");
			if(property == null) {
				property = new TField("");
				pointer.put("reserved1", property);
			}
			else if(!(property instanceof TField)) {
				property = new TField(property.toString());
				pointer.put("reserved1", property);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(property, this.__isUnmodifiable());
			return (TField) property;
		} 
		/** Begin graceful violation handling section */
		catch(Exception ee) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ee.getMessage());
			TField returnable = new TField();
			pointer.put("reserved1", returnable);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnable, this.__isUnmodifiable());
			return returnable;
		}
	}
	
	// Multi-value Field override
	public TField getOverride(int position) {
		// Converts the whole array on every call, then indexes it; a bad position throws
		// IndexOutOfBoundsException.
		return (TField) this.getOverride().get(position);
	}
	
	public List<TField> getOverride() {
		// A missing key gives an empty list. Entries that are not TField objects are converted and
		// written back at index result.size(), which equals the current element's index because
		// each pass adds exactly one entry to result.
		JSONArray array = pointer.optJSONArray("override");
		List<TField> result = new ArrayList<TField>();
		if(array != null) for(Object jsonObject : array) {
			try {
				if(!(jsonObject instanceof TField)) {
					jsonObject = new TField(jsonObject.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(jsonObject, this.__isUnmodifiable());
					array.put(result.size(), jsonObject);
				}
				result.add((TField) jsonObject);
			} 
			/** Begin graceful violation handling section */
			catch(Exception ee) {
				// On a conversion failure the entry becomes an empty TField carrying the error,
				// attached through the non-public setRuntimeException by reflection. If that call
				// fails, the original message is thrown as T24CoreException instead.
				TField returnable = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(returnable, this.__isUnmodifiable());
				try {
					Method sf = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
					sf.setAccessible(true);
					sf.invoke(returnable, new T24CoreException(ee.getMessage()));
					result.add(returnable);
				} catch(Exception err) { throw new T24CoreException(ee.getMessage()); }
			}
		}
		// The returned list cannot be changed; use the add, set, insert, remove and clear methods.
		return Collections.unmodifiableList(result);
	}
	 
	public void addOverride(TField value) {
		this.checkModifiable(); 
		JSONArray array = pointer.optJSONArray("override");
		if(array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		// The array is created on first use; the TField is appended as the same object.
		array.put(value);
	}
	
	public void insertOverride(TField value, int position) { 
		// The index comes from ensureArrayPosition and is then written by setOverride.
		setOverride(value, ensureArrayPosition(TField.class, "override", position));
	}
	
	public void addOverride(CharSequence value) {
		this.checkModifiable(); 
		JSONArray array = pointer.optJSONArray("override");
		if(array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		// The text is stored as given; getOverride later replaces it with a TField.
		array.put(value);
	}
	
	public void insertOverride(CharSequence value, int position) { 
		setOverride(value, ensureArrayPosition(CharSequence.class, "override", position));
	}
	
	public void setOverride(TField value, int position) {
		this.checkModifiable(); 
		JSONArray array = pointer.optJSONArray("override");
		if(array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		// Replaces the entry at position; a position past the end pads with JSONObject.NULL, and a
		// negative position throws JSONException.
		array.put(position, value);
	}
	
	public void setOverride(CharSequence value, int position) {
		this.checkModifiable(); 
		JSONArray array = pointer.optJSONArray("override");
		if(array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		// Same index rules as the TField overload; the text is converted on the next getOverride.
		array.put(position, value);
	}
	
	public void removeOverride(int position) {
		this.checkModifiable();		
		JSONArray array = pointer.optJSONArray("override");
		// No array means nothing to remove.
		if(array == null) return;
		array.remove(position);
	}
	
	public void clearOverride() {
		this.checkModifiable(); 
		// Leaves an empty array under override rather than deleting the key.
		pointer.put("override", new JSONArray());
	}
	
	public String getRecordStatus() {
		try { 
			// optString gives an empty string when the key is missing, and a non-string value
			// comes back as its text, for example 2 as "2".
			return new String(pointer.optString("recordStatus")); 
		}
		/** Begin graceful violation handling section */
		catch(Exception ee) {
			// Under type safety the error surfaces as T24CoreException; otherwise an empty string
			// is stored under the key and returned.
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ee.getMessage());
			String returnable = new String(); 
			pointer.put("recordStatus", returnable);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnable, this.__isUnmodifiable());
			return returnable;
		}
	}
	
	public String getCurrNo() {
		try { 
			// Same read as getRecordStatus; a numeric 3 stored in JSON comes back as "3".
			return new String(pointer.optString("currNo")); 
		}
		/** Begin graceful violation handling section */
		catch(Exception ee) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ee.getMessage());
			String returnable = new String(); 
			pointer.put("currNo", returnable);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnable, this.__isUnmodifiable());
			return returnable;
		}
	}
	
	public String getInputter(int position) {
		// Indexes a freshly built list, so a position outside the array throws
		// IndexOutOfBoundsException.
		return (String) this.getInputter().get(position);
	}
	
	public List<String> getInputter() {
		// Each element has to be a String already; anything else, such as a number, goes to the
		// catch. A missing key gives an empty list.
		JSONArray array = pointer.optJSONArray("inputter");
		List<String> result = new ArrayList<String>();
		if(array != null) for(Object jsonObject : array) {
			try {
				result.add(new String((String) jsonObject));
			} 
			/** Begin graceful violation handling section */
			catch(Exception ee) {
				// The replacement string is passed to the reflective setRuntimeException call. If
				// that call fails, the original message is thrown as T24CoreException, so a
				// non-string element can end the whole call.
				String returnable = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(returnable, this.__isUnmodifiable());
				try {
					Method sf = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
					sf.setAccessible(true);
					sf.invoke(returnable, new T24CoreException(ee.getMessage()));
					result.add(returnable);
				} catch(Exception err) { throw new T24CoreException(ee.getMessage()); }
			}
		}
		return Collections.unmodifiableList(result);
	}
	// Multi-value DateTime dateTime
	public String getDateTime(int position) {
		// Indexes a list rebuilt on every call.
		return (String) this.getDateTime().get(position);
	}
	
	public List<String> getDateTime() {
		// Same string-only rule as getInputter: String elements are copied, and other elements
		// take the catch path.
		JSONArray array = pointer.optJSONArray("dateTime");
		List<String> result = new ArrayList<String>();
		if(array != null) for(Object jsonObject : array) {
			try {
				result.add(new String((String) jsonObject));
			} 
			/** Begin graceful violation handling section */
			catch(Exception ee) {
				// Same reflective fallback as getInputter, with T24CoreException when the call
				// fails.
				String returnable = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(returnable, this.__isUnmodifiable());
				try {
					Method sf = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
					sf.setAccessible(true);
					sf.invoke(returnable, new T24CoreException(ee.getMessage()));
					result.add(returnable);
				} catch(Exception err) { throw new T24CoreException(ee.getMessage()); }
			}
		}
		return Collections.unmodifiableList(result);
	}
	
	
	public String getAuthoriser() {
		try { 
			// Missing key gives an empty string; stored values come back as text.
			return new String(pointer.optString("authoriser")); 
		}
		/** Begin graceful violation handling section */
		catch(Exception ee) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ee.getMessage());
			String returnable = new String(); 
			pointer.put("authoriser", returnable);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnable, this.__isUnmodifiable());
			return returnable;
		}
	}
	
	public String getCoCode() {
		try { 
			// Same read as the other string getters; missing gives "".
			return new String(pointer.optString("coCode")); 
		}
		/** Begin graceful violation handling section */
		catch(Exception ee) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ee.getMessage());
			String returnable = new String(); 
			pointer.put("coCode", returnable);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnable, this.__isUnmodifiable());
			return returnable;
		}
	}
	
	public String getDeptCode() {
		try { 
			// Same read; a non-string stored value comes back as its text.
			return new String(pointer.optString("deptCode")); 
		}
		/** Begin graceful violation handling section */
		catch(Exception ee) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ee.getMessage());
			String returnable = new String(); 
			pointer.put("deptCode", returnable);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnable, this.__isUnmodifiable());
			return returnable;
		}
	}
	
	public String getAuditorCode() {
		try { 
			// Same read; missing gives "".
			return new String(pointer.optString("auditorCode")); 
		}
		/** Begin graceful violation handling section */
		catch(Exception ee) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ee.getMessage());
			String returnable = new String(); 
			pointer.put("auditorCode", returnable);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnable, this.__isUnmodifiable());
			return returnable;
		}
	}
	
	public String getAuditDateTime() {
		try { 
			// Same read as the other audit fields; missing gives "".
			return new String(pointer.optString("auditDateTime")); 
		}
		/** Begin graceful violation handling section */
		catch(Exception ee) {
			// Under type safety the error is rethrown as T24CoreException; otherwise an empty
			// string is stored under auditDateTime and returned.
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ee.getMessage());
			String returnable = new String(); 
			pointer.put("auditDateTime", returnable);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnable, this.__isUnmodifiable());
			return returnable;
		}
	}
	
	
}
