/*
 * Maps one record of the AA.CUSTOMER.ROLE table between delimited dynamic-array text and a
 * JSONObject held in pointer, and exposes the record's 27 logical fields through typed getters and
 * setters. Reading runs dyn string → physicalToLogical with physicalOrder → a DynTreeWalker over
 * FM → initInsertion, which binds one walker per field → toJson(StringBuilder), which writes JSON
 * text and installs it as pointer. Writing runs the other way: toDynArray serializes pointer
 * through the static parse methods, collapses empty trailing sub-values and values, undoes JSON
 * escapes and applies logicalToPhysical. The accessors touch only pointer. The walker-based
 * methods need init, initInsertion or setJSONString to have run first.
 */
package com.fendenor.t24.api.records.aacustomerrole;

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

/**
 * One record type whose logical field order is fixed by _getMetadata. The init index positions,
 * the parse slot order and the toJson key order all follow that same order, so adding or moving a
 * field means changing each of those sequences together.
 */
public class AaCustomerRoleRecord extends T24Record {

	/**
	 * Passed to both physicalToLogical and logicalToPhysical, so reading and writing use the same
	 * mapping: field numbers from 1 in _getMetadata's order, 13 appFormat's and 27 the number of
	 * names, so APP.FORMAT is stored last. Keep them in step with the field list.
	 */
	private final int[][] physicalOrder = new int[][]{ { 13,27 } };

  /**
   * Tree cursors, one per logical field, assigned by init, initInsertion or setJSONString. They
   * are read only by reset, toJson(StringBuilder), the insertion-walking methods and isNull. Every
   * getter and setter works on pointer and never on these, so changing a walker does not change
   * what the accessors return.
   */
  private DynTreeWalker _description;
  private DynTreeWalker _beneficialOwner;
  private DynTreeWalker _taxable;
  private DynTreeWalker _maxTaxLiabPerc;
  private DynTreeWalker _limitCustomer;
  private DynTreeWalker _minLimitLiabPerc;
  private DynTreeWalker _maxLimitLiabPerc;
  private DynTreeWalker _glCustomer;
  private DynTreeWalker _glMinPercent;
  private DynTreeWalker _glMaxPercent;
  private DynTreeWalker _deliveryCustomer;
  private DynTreeWalker _relPricingAvail;
  private DynTreeWalker _appFormat;
  /**
   * Local-reference group bound during init and initInsertion. It is advanced and tested like a
   * walker, but through LocalRefHelper rather than T24TypesConvertibleHelper.
   */
  private LocalRefClass _LocalRef;
  /**
   * Filled only by setJSONString from the "LocalRef" array, one LocalRefClass per element. isNull
   * counts the record as non-null as soon as this list has any entry.
   */
  private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
  private DynTreeWalker _excludeDormancy;
  private DynTreeWalker _maintainInfo;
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
   * Nesting depth the insertion methods pass to nextField and moveNextInsertion. It is one below
   * the level argument when the multi flag is set, e.g. initInsertion(dtw, true, 0) stores -1.
   */
  private int __level;
  private boolean isMulti;

	//Define delimiters
	private static final char FM = '\uf8fe';
	/**
	 * The three marks are consecutive characters: VM is one below FM and SM one below VM. The
	 * parse methods rely on this, since subtracting one from a delimiter yields the next inner
	 * mark.
	 */
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Pairs of an inner mark directly followed by an outer one. toDynArray(char) rewrites each
	 * pair into the outer mark alone, which drops empty trailing parts.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;

	/**
	 * Live JSON form of the record and the only store the accessors use. Replace it only through
	 * setPointer, so the T24Record base receives the same object.
	 */
	private JSONObject pointer = null;
	
	/**
	 * Returns the live object itself, so any change made through the result changes this record.
	 */
	protected JSONObject asJSONObject(){
		return pointer;
	}
	
	/**
	 * Representation flag passed to every parse call by toDynArray. It defaults to VALUE until
	 * setFieldType changes it.
	 */
	private  FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	/**
	 * Also pushes the type into the current local-reference group, so its serialization matches
	 * the rest of the record.
	 */
	protected  void setFieldType(FIELD_TYPE type){
		_field_type = type;
		LocalRefHelper.setFieldType(_LocalRef, type);
	}
	
	@Override
	protected void setPointer(JSONObject pointer){
		this.pointer = pointer;
		super.setPointer(pointer);
	}
	
	/**
	 * Returns a fixed constant built into the class; nothing else in this class reads it.
	 */
	public static String getBuildVersion(){
		return "R20_AMR.0";
	}
	
	/**
	 * Returns a fixed constant string; nothing else in this class reads it.
	 */
	public static String getBuildDate(){
		return "27 Apr 2020 21:27:04";
	}
	
  @Override
  protected AaCustomerRoleRecord setJSONString(String str, Class format){
	JSONObject parsed = null;
	try{
		parsed = new JSONObject(str);
		
	// When the key holds an array, optString yields that array's JSON text for the parent walker,
	// and each element is then added as a child walker. A plain string gives a walker with no
	// children.
	_description = new DynTreeWalker(parsed.optString("description"));
	JSONArray _description_array = parsed.optJSONArray("description");
	if (_description_array != null){
		for (int i = 0; i < _description_array.length(); i++) {
			String s = _description_array.getString(i);
			_description.add(new DynTreeWalker(s));
		}
	}
	_beneficialOwner = new DynTreeWalker(parsed.optString("beneficialOwner"));
	_taxable = new DynTreeWalker(parsed.optString("taxable"));
	_maxTaxLiabPerc = new DynTreeWalker(parsed.optString("maxTaxLiabPerc"));
	_limitCustomer = new DynTreeWalker(parsed.optString("limitCustomer"));
	_minLimitLiabPerc = new DynTreeWalker(parsed.optString("minLimitLiabPerc"));
	_maxLimitLiabPerc = new DynTreeWalker(parsed.optString("maxLimitLiabPerc"));
	_glCustomer = new DynTreeWalker(parsed.optString("glCustomer"));
	_glMinPercent = new DynTreeWalker(parsed.optString("glMinPercent"));
	_glMaxPercent = new DynTreeWalker(parsed.optString("glMaxPercent"));
	_deliveryCustomer = new DynTreeWalker(parsed.optString("deliveryCustomer"));
	_relPricingAvail = new DynTreeWalker(parsed.optString("relPricingAvail"));
	_appFormat = new DynTreeWalker(parsed.optString("appFormat"));
		// The list is cleared first so that calling this method again replaces the local-reference
		// groups instead of appending to them.
		JSONArray parsed_LocalRef_array = parsed.optJSONArray("LocalRef");
		_LocalRefs.clear();
		if (parsed_LocalRef_array != null) {
			for (int i = 0; i < parsed_LocalRef_array.length(); i++) {
			  JSONObject obj = parsed_LocalRef_array.optJSONObject(i);
			  // optJSONObject returns null for entries that are not objects. Such entries are read
			  // as strings and converted by LocalRefHelper.toJson, while object entries are fed
			  // back as JSON text.
			  if (obj == null){
			  LocalRefClass _LocalRef = new LocalRefClass();
			  T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
				 LocalRefHelper.toJson(_LocalRef, parsed_LocalRef_array.getString(i));
				_LocalRefs.add(_LocalRef);
			  // Each group is reset after it is added, so its cursor starts at the beginning for
			  // whoever walks it next.
			  LocalRefHelper.reset(_LocalRef);
			  
				}
			  else
			  {
			  LocalRefClass _LocalRef = new LocalRefClass();
			  T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
				LocalRefHelper.setJSONString(_LocalRef, obj.toString(), null);
				_LocalRefs.add(_LocalRef);
			  LocalRefHelper.reset(_LocalRef);
			  }
			}
				}
	_excludeDormancy = new DynTreeWalker(parsed.optString("excludeDormancy"));
	_maintainInfo = new DynTreeWalker(parsed.optString("maintainInfo"));
	_reserved2 = new DynTreeWalker(parsed.optString("reserved2"));
	_reserved1 = new DynTreeWalker(parsed.optString("reserved1"));
	_recordStatus = new DynTreeWalker(parsed.optString("recordStatus"));
	_currNo = new DynTreeWalker(parsed.optString("currNo"));
	_inputter = new DynTreeWalker(parsed.optString("inputter"));
	// Same array handling as description. inputter and dateTime are the other two multi-valued
	// fields, matching the array treatment they get in toJson and parse.
	JSONArray _inputter_array = parsed.optJSONArray("inputter");
	if (_inputter_array != null){
		for (int i = 0; i < _inputter_array.length(); i++) {
			String s = _inputter_array.getString(i);
			_inputter.add(new DynTreeWalker(s));
		}
	}
	_dateTime = new DynTreeWalker(parsed.optString("dateTime"));
	JSONArray _dateTime_array = parsed.optJSONArray("dateTime");
	if (_dateTime_array != null){
		for (int i = 0; i < _dateTime_array.length(); i++) {
			String s = _dateTime_array.getString(i);
			_dateTime.add(new DynTreeWalker(s));
		}
	}
	_authoriser = new DynTreeWalker(parsed.optString("authoriser"));
	_coCode = new DynTreeWalker(parsed.optString("coCode"));
	_deptCode = new DynTreeWalker(parsed.optString("deptCode"));
	_auditorCode = new DynTreeWalker(parsed.optString("auditorCode"));
  _auditDateTime = new DynTreeWalker(parsed.optString("auditDateTime"));
	// pointer is installed only after every field has parsed. A failure part-way leaves the
	// previous pointer in place until the fallback below replaces it.
	setPointer(parsed);
	return this;
	}catch (Exception e){}
	// The fallback's toJson binds the walkers, builds JSON and sets pointer itself; the parse here
	// installs a fresh object built from that text.
	setPointer(new JSONObject(toJson(str)));
	return this;
	}
	
	/**
	 * Rewinds every field walker. It dereferences each one, so it throws NullPointerException
	 * unless init, initInsertion or setJSONString has assigned them. The local-reference group is
	 * not rewound here.
	 */
	protected void reset(){
		 _description.reset();
		_beneficialOwner.reset();
		_taxable.reset();
		_maxTaxLiabPerc.reset();
		_limitCustomer.reset();
		_minLimitLiabPerc.reset();
		_maxLimitLiabPerc.reset();
		_glCustomer.reset();
		_glMinPercent.reset();
		_glMaxPercent.reset();
		_deliveryCustomer.reset();
		_relPricingAvail.reset();
		_appFormat.reset();
		_excludeDormancy.reset();
		_maintainInfo.reset();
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
	protected AaCustomerRoleRecord setJSON(Object jsonObject, Class format){
		return setJSONString(jsonObject.toString(), format);
	}
	
	protected String toJSONString(){
		// Serializes the current pointer directly; no dynamic-array conversion happens.
		return pointer.toString();
	}
	
	/**
	 * Relies on toJson(String) replacing pointer as a side effect and then returns that pointer.
	 * On failure it only prints a message, so the caller gets whatever pointer held before.
	 */
	protected JSONObject toJsonObject(String dyn){
		try{
			toJson(dyn);
		}catch(Exception e){
			System.out.println("Failed to convert " + dyn + " to JSON");
		}
		return pointer;
	}
	
	@Override
	protected AaCustomerRoleRecord setDynArray(String dyn){
		if(dyn.startsWith("{") && dyn.endsWith("}")){
			try{
				JSONObject json = new JSONObject(dyn);
				setPointer(json);
				return this;
			}catch(Exception e){}
		}
		toJson(dyn);
		return this;
	}
	
	/**
	 * Binds the record to the runtime for ctx and starts it with an empty JSON object.
	 */
	public AaCustomerRoleRecord(T24Context ctx){
		super (TAFJRuntimeFactory.getTAFJRuntime(ctx));
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Starts detached from any runtime, with an empty JSON object.
	 */
	public AaCustomerRoleRecord(){
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Loads from a structure by taking its dynamic-array text, so the same JSON-or-dyn detection
	 * as setDynArray applies.
	 */
	public AaCustomerRoleRecord(TStructure struct){
		super (struct);
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}
	
	/**
	 * Writes the physical-order dyn text into a new structure and attaches the base class's
	 * local-reference fields alongside it.
	 */
	public TStructure toStructure(){
		TStructure table = new TStructure();
		T24TypesConvertibleHelper.setDynArray(table, toDynArray());
		T24TypesConvertibleHelper.storeObject(table, super.getLocRefFields());
		return table;
	}

	/**
	 * null or "" gives an empty record. Braced text goes to setJSONString, which already falls
	 * back to dyn parsing on bad JSON. Anything else is decoded as a dynamic array.
	 */
	protected void _initialise(String rec){
		if (rec == null || rec.length() == 0){
			setPointer(new JSONObject());
		}
		else if(rec.startsWith("{") && rec.endsWith("}")){
			try{
				setJSONString(rec, null);
			}catch(Exception e){
				setPointer(new JSONObject(toJson(rec)));
			}
		}
		else{
			setPointer(new JSONObject(toJson(rec)));
		}
	}

	/**
	 * Adds the local-reference field count to the fixed counts, e.g. if
	 * LocalRefHelper.getNbFields() returned 1 the total would be 26 + 1 + 9 = 36.
	 */
	protected static int getNbFields(){
		int nb = 26; //All the fields but the local ref ones
		nb += LocalRefHelper.getNbFields();
		nb += 9;
		return nb;
	}

    @Override
    public String toString(){
        return super.toString();
    }

  @Override
  protected AaCustomerRoleRecord init(DynTreeWalker dtw, boolean multi, int level) {
		this.isMulti = multi;
		this.__level = level;
		if (multi) __level--;
		if (dtw == null) return this;
_description = dtw.field(0);
_beneficialOwner = dtw.field(1);
_taxable = dtw.field(2);
_maxTaxLiabPerc = dtw.field(3);
_limitCustomer = dtw.field(4);
_minLimitLiabPerc = dtw.field(5);
_maxLimitLiabPerc = dtw.field(6);
_glCustomer = dtw.field(7);
_glMinPercent = dtw.field(8);
_glMaxPercent = dtw.field(9);
_deliveryCustomer = dtw.field(10);
_relPricingAvail = dtw.field(11);
_appFormat = dtw.field(12);
// A fresh group is created on every call, and its modifiability is copied from this record so
// edits through it obey the same rule.
_LocalRef = new LocalRefClass();
LocalRefHelper.initInsertion(_LocalRef, dtw, true, __level);
			T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
_excludeDormancy = dtw.field(14);
_maintainInfo = dtw.field(15);
_reserved2 = dtw.field(16);
_reserved1 = dtw.field(17);
_recordStatus = dtw.field(18);
_currNo = dtw.field(19);
_inputter = dtw.field(20);
_dateTime = dtw.field(21);
_authoriser = dtw.field(22);
_coCode = dtw.field(23);
_deptCode = dtw.field(24);
_auditorCode = dtw.field(25);
_auditDateTime = dtw.field(26);
    	return this;
  }
	
  @Override
  protected AaCustomerRoleRecord initInsertion(DynTreeWalker dtw, boolean multi, int level) {
		this.isMulti = multi;
		this.__level = level;
		if (multi) __level--;
		if (dtw == null) return this;
// With __level 0 this fetches at -1, one level below the single-valued fields, because description
// holds a list of values.
_description = dtw.nextField(__level-1);
_description.setInsertionMode(true);
_beneficialOwner = dtw.nextField(__level);
_beneficialOwner.setInsertionMode(true);
_taxable = dtw.nextField(__level);
_taxable.setInsertionMode(true);
_maxTaxLiabPerc = dtw.nextField(__level);
_maxTaxLiabPerc.setInsertionMode(true);
_limitCustomer = dtw.nextField(__level);
_limitCustomer.setInsertionMode(true);
_minLimitLiabPerc = dtw.nextField(__level);
_minLimitLiabPerc.setInsertionMode(true);
_maxLimitLiabPerc = dtw.nextField(__level);
_maxLimitLiabPerc.setInsertionMode(true);
_glCustomer = dtw.nextField(__level);
_glCustomer.setInsertionMode(true);
_glMinPercent = dtw.nextField(__level);
_glMinPercent.setInsertionMode(true);
_glMaxPercent = dtw.nextField(__level);
_glMaxPercent.setInsertionMode(true);
_deliveryCustomer = dtw.nextField(__level);
_deliveryCustomer.setInsertionMode(true);
_relPricingAvail = dtw.nextField(__level);
_relPricingAvail.setInsertionMode(true);
_appFormat = dtw.nextField(__level);
_appFormat.setInsertionMode(true);
// The group takes its place between appFormat and excludeDormancy in the sequential walk, so
// LocalRefHelper.initInsertion must consume exactly its own fields from dtw.
_LocalRef = new LocalRefClass();
LocalRefHelper.initInsertion(_LocalRef, dtw, true, __level);
			T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
_excludeDormancy = dtw.nextField(__level);
_excludeDormancy.setInsertionMode(true);
_maintainInfo = dtw.nextField(__level);
_maintainInfo.setInsertionMode(true);
_reserved2 = dtw.nextField(__level);
_reserved2.setInsertionMode(true);
_reserved1 = dtw.nextField(__level);
_reserved1.setInsertionMode(true);
_recordStatus = dtw.nextField(__level);
_recordStatus.setInsertionMode(true);
_currNo = dtw.nextField(__level);
_currNo.setInsertionMode(true);
// inputter and dateTime are multi-valued like description, hence the lower level.
_inputter = dtw.nextField(__level-1);
_inputter.setInsertionMode(true);
_dateTime = dtw.nextField(__level-1);
_dateTime.setInsertionMode(true);
_authoriser = dtw.nextField(__level);
_authoriser.setInsertionMode(true);
_coCode = dtw.nextField(__level);
_coCode.setInsertionMode(true);
_deptCode = dtw.nextField(__level);
_deptCode.setInsertionMode(true);
_auditorCode = dtw.nextField(__level);
_auditorCode.setInsertionMode(true);
_auditDateTime = dtw.nextField(__level);
_auditDateTime.setInsertionMode(true);
		// The modifiability flag is passed up after binding so the base class agrees with this
		// record and its local-reference group.
		super.setIsUnmodifiable(__isUnmodifiable());
    	return this;
  }

  /**
   * isDeleted is passed as the multi flag, so true lowers the binding level by one. Single fields
   * then bind at -1 and multi fields at -2, instead of 0 and -1. The result is also left in
   * pointer.
   */
  protected String toJson(StringBuilder json, DynTreeWalker dtw, boolean isDeleted) {
    	initInsertion(dtw, isDeleted, 0);
		setIsUnmodifiable(__isUnmodifiable());
    	toJson(json);
    	return json.toString();

  }

	/**
	 * Builds a JSON object from the bound walkers, one helper call per field in metadata order,
	 * which fixes the key order. Multi-valued fields use the Multi helpers and LocalRef the
	 * complex one. It needs initInsertion (or init) first, because each walker is dereferenced by
	 * the helpers.
	 */
	protected void toJson(StringBuilder json) {
    	StringBuilder _json = new StringBuilder();
		boolean first = true;
		int mv = 1;
		int jflevel = 1;
		_json.append("{");
// Each helper receives the flag returned by the previous one, so the helpers know whether anything
// has already been written into this object.
first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _json, _description, "description");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _beneficialOwner, "beneficialOwner");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _taxable, "taxable");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _maxTaxLiabPerc, "maxTaxLiabPerc");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _limitCustomer, "limitCustomer");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _minLimitLiabPerc, "minLimitLiabPerc");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _maxLimitLiabPerc, "maxLimitLiabPerc");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _glCustomer, "glCustomer");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _glMinPercent, "glMinPercent");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _glMaxPercent, "glMaxPercent");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _deliveryCustomer, "deliveryCustomer");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _relPricingAvail, "relPricingAvail");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _appFormat, "appFormat");
// The local-reference group is written as one complex multi-valued entry under the key "LocalRef".
first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, _json, _LocalRef, "LocalRef");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _excludeDormancy, "excludeDormancy");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _maintainInfo, "maintainInfo");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _reserved2, "reserved2");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _reserved1, "reserved1");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _recordStatus, "recordStatus");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _currNo, "currNo");
first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _json, _inputter, "inputter");
first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _json, _dateTime, "dateTime");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _authoriser, "authoriser");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _coCode, "coCode");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _deptCode, "deptCode");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _auditorCode, "auditorCode");
// The returned flag is not needed because no field follows auditDateTime.
ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _json, _auditDateTime, "auditDateTime");
_json.append("}");
int i = 0;
	// Besides appending to the caller's builder, this replaces pointer, which is how
	// toJson(String), toJsonObject and setDynArray end up updating the record.
	setPointer(new JSONObject(_json.toString()));
	json.append(_json);
  }

  
  /**
   * Advances every walker and the local-reference group one step at the record's own __level, so
   * all fields stay aligned on the same insertion position.
   */
  protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficialOwner, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxable, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_maxTaxLiabPerc, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_limitCustomer, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_minLimitLiabPerc, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_maxLimitLiabPerc, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_glCustomer, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_glMinPercent, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_glMaxPercent, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_deliveryCustomer, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_relPricingAvail, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_appFormat, __level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_excludeDormancy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_maintainInfo, __level);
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
	 * Same advance as nextInsertion but at a caller-chosen level for the field walkers. The
	 * local-reference group is advanced at __level.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_description, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficialOwner, level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxable, level);
		T24TypesConvertibleHelper.moveNextInsertion(_maxTaxLiabPerc, level);
		T24TypesConvertibleHelper.moveNextInsertion(_limitCustomer, level);
		T24TypesConvertibleHelper.moveNextInsertion(_minLimitLiabPerc, level);
		T24TypesConvertibleHelper.moveNextInsertion(_maxLimitLiabPerc, level);
		T24TypesConvertibleHelper.moveNextInsertion(_glCustomer, level);
		T24TypesConvertibleHelper.moveNextInsertion(_glMinPercent, level);
		T24TypesConvertibleHelper.moveNextInsertion(_glMaxPercent, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deliveryCustomer, level);
		T24TypesConvertibleHelper.moveNextInsertion(_relPricingAvail, level);
		T24TypesConvertibleHelper.moveNextInsertion(_appFormat, level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_excludeDormancy, level);
		T24TypesConvertibleHelper.moveNextInsertion(_maintainInfo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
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
   * Table name this record reads and writes.
   */
  protected String _getTableName(){
	return "AA.CUSTOMER.ROLE";
  }
  
  /**
   * Returns the same name as _getTableName.
   */
  protected String _getLocRefKey(){
		return "AA.CUSTOMER.ROLE";
  }

	/**
	 * Builds the whole list and then indexes it, so mv is 0-based and an index outside the list
	 * throws IndexOutOfBoundsException.
	 */
	public TField getDescription(int mv) {
		return getDescription().get(mv);
	}

	/**
	 * Returns the "description" values as TFields, or an empty list when the key is missing or not
	 * an array. Raw entries are converted and written back into the array, so later calls return
	 * the same TField instances. The list itself cannot be changed; edit through add, set, insert,
	 * remove or clear.
	 */
	public List<TField> getDescription(){
		JSONArray mv = pointer.optJSONArray("description");
		List<TField> mvList = new ArrayList<TField>();
		if (mv != null){
			Iterator<?> it = mv.iterator();
            int i = 0;
			while(it.hasNext()){
                try{
	                Object o = it.next();
	                // Entries already converted by an earlier call are reused as they are.
	                if(o instanceof TField){
		                mvList.add((TField)o);
	                }
	                else {
		                TField n = new TField(o.toString());
		                T24TypesConvertibleHelper.setIsUnmodifiable(n, __isUnmodifiable());
		                // Writing the converted value back at position i replaces the raw entry in
		                // pointer, which is why i is counted in step with the iterator.
		                mv.put(i, n);
					    mvList.add(n);
	                }
                }catch (Exception e){
	                TField o = new TField();
	                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	                try{
		              Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
		              m.setAccessible(true);
		              m.invoke(o, new T24CoreException(e.getMessage()));
		              mvList.add(o);
                    }
	                catch (Exception e1) {
	                	throw new T24CoreException(e.getMessage());
		            }
                }
                i++;
            }
		}
		// The wrapper blocks changes to the list, but its TField elements are the same objects
		// stored in pointer.
		List<TField> retList = Collections.unmodifiableList(mvList);
		return retList;
	}
	
	/**
	 * Appends one value, creating the "description" array on first use. checkModifiable runs
	 * before the JSON is touched.
	 */
	public void addDescription(TField value){
		checkModifiable();
		JSONArray avgMv = pointer.optJSONArray("description");
		if (avgMv == null){
			avgMv = new JSONArray();
			pointer.put("description", avgMv);
		}
		avgMv.put(value);
	}

	/**
	 * ensureArrayPosition decides the final index, and setDescription then stores the value there.
	 */
	public void insertDescription(TField value, int mv){
		setDescription(value, ensureArrayPosition(TField.class, "description", mv));
	}

	/**
	 * Stores the CharSequence unconverted; getDescription turns it into a TField when first read.
	 */
	public void addDescription(CharSequence value){
		checkModifiable();
		JSONArray avgMv = pointer.optJSONArray("description");
		if (avgMv == null){
			avgMv = new JSONArray();
			pointer.put("description", avgMv);
		}
		avgMv.put(value);
	}

	public void insertDescription(CharSequence value, int mv){
		setDescription(value, ensureArrayPosition(CharSequence.class, "description", mv));
	}
	
	/**
	 * Overwrites position mv, creating the array if missing.
	 */
	public void setDescription(TField value, int mv){
		checkModifiable();
		JSONArray avgMv = pointer.optJSONArray("description");
		if (avgMv == null){
			avgMv = new JSONArray();
			pointer.put("description", avgMv);
		}
		// JSONArray.put at an index past the end pads the gap before storing, and a negative index
		// throws JSONException.
		avgMv.put(mv, value);
	}

	public void setDescription(CharSequence value, int mv){
		checkModifiable();
		JSONArray avgMv = pointer.optJSONArray("description");
		if (avgMv == null){
			avgMv = new JSONArray();
			pointer.put("description", avgMv);
		}
		avgMv.put(mv, value);
	}
	
	/**
	 * Does nothing when the array is missing. Otherwise later values shift down by one, e.g.
	 * removing 1 from [a, b, c] leaves [a, c].
	 */
	public void removeDescription(int mv){
		checkModifiable();
		JSONArray avgMv = pointer.optJSONArray("description");
		if (avgMv == null){
			return;
		}
		// JSONArray.remove returns null instead of throwing when mv is out of range.
		avgMv.remove(mv);
	}
	
	/**
	 * Installs a new empty array. Array references obtained before this call are no longer part of
	 * the record.
	 */
	public void clearDescription(){
		checkModifiable();
		pointer.put("description", new JSONArray());
	}
	
	/**
	 * The TField and CharSequence overloads both store the value under the key without conversion;
	 * the getter converts on first read.
	 */
	public void setBeneficialOwner(TField beneficialOwner_) {
		checkModifiable();
		pointer.put("beneficialOwner", beneficialOwner_);
	}

	public void setBeneficialOwner(CharSequence beneficialOwner_) {
		checkModifiable();
		pointer.put("beneficialOwner", beneficialOwner_);
	}

	/**
	 * Returns the field as a TField, replacing whatever pointer held so later calls return the
	 * same instance. A missing key becomes an empty TField that is stored. Any other value is
	 * wrapped from its toString. The TField's modifiability follows this record.
	 */
	public TField getBeneficialOwner() {
		try{
			Object o = pointer.opt("beneficialOwner");
			// opt returns null only for a missing key, so reading an unset field also adds the key
			// to pointer.
			if(o == null){
				o = new TField("");
				pointer.put("beneficialOwner", o);
			}
			else if(!(o instanceof TField)){
			    o = new TField(o.toString());
			    pointer.put("beneficialOwner", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		    return (TField) o;
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("beneficialOwner", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	
	/**
	 * Both taxable overloads store the value unconverted; getTaxable converts later.
	 */
	public void setTaxable(TField taxable_) {
		checkModifiable();
		pointer.put("taxable", taxable_);
	}

	public void setTaxable(CharSequence taxable_) {
		checkModifiable();
		pointer.put("taxable", taxable_);
	}

	/**
	 * Lazy conversion as in getBeneficialOwner: a missing key yields a stored empty TField, and a
	 * raw value is wrapped and written back.
	 */
	public TField getTaxable() {
		try{
			Object o = pointer.opt("taxable");
			if(o == null){
				o = new TField("");
				pointer.put("taxable", o);
			}
			else if(!(o instanceof TField)){
			    o = new TField(o.toString());
			    pointer.put("taxable", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		    return (TField) o;
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("taxable", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	
	/**
	 * Stores maxTaxLiabPerc as given; no numeric check happens here.
	 */
	public void setMaxTaxLiabPerc(TField maxTaxLiabPerc_) {
		checkModifiable();
		pointer.put("maxTaxLiabPerc", maxTaxLiabPerc_);
	}

	public void setMaxTaxLiabPerc(CharSequence maxTaxLiabPerc_) {
		checkModifiable();
		pointer.put("maxTaxLiabPerc", maxTaxLiabPerc_);
	}

	/**
	 * Returns maxTaxLiabPerc as a TField, storing the converted object back in pointer.
	 */
	public TField getMaxTaxLiabPerc() {
		try{
			Object o = pointer.opt("maxTaxLiabPerc");
			if(o == null){
				o = new TField("");
				pointer.put("maxTaxLiabPerc", o);
			}
			else if(!(o instanceof TField)){
			    o = new TField(o.toString());
			    pointer.put("maxTaxLiabPerc", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		    return (TField) o;
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("maxTaxLiabPerc", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	
	/**
	 * Both overloads write limitCustomer straight into pointer after checkModifiable.
	 */
	public void setLimitCustomer(TField limitCustomer_) {
		checkModifiable();
		pointer.put("limitCustomer", limitCustomer_);
	}

	public void setLimitCustomer(CharSequence limitCustomer_) {
		checkModifiable();
		pointer.put("limitCustomer", limitCustomer_);
	}

	/**
	 * A missing limitCustomer creates and stores an empty TField rather than returning null.
	 */
	public TField getLimitCustomer() {
		try{
			Object o = pointer.opt("limitCustomer");
			if(o == null){
				o = new TField("");
				pointer.put("limitCustomer", o);
			}
			else if(!(o instanceof TField)){
			    o = new TField(o.toString());
			    pointer.put("limitCustomer", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		    return (TField) o;
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("limitCustomer", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	
	/**
	 * Stores minLimitLiabPerc as given, without checking it against maxLimitLiabPerc.
	 */
	public void setMinLimitLiabPerc(TField minLimitLiabPerc_) {
		checkModifiable();
		pointer.put("minLimitLiabPerc", minLimitLiabPerc_);
	}

	public void setMinLimitLiabPerc(CharSequence minLimitLiabPerc_) {
		checkModifiable();
		pointer.put("minLimitLiabPerc", minLimitLiabPerc_);
	}

	/**
	 * Converts and caches minLimitLiabPerc as a TField in pointer.
	 */
	public TField getMinLimitLiabPerc() {
		try{
			Object o = pointer.opt("minLimitLiabPerc");
			if(o == null){
				o = new TField("");
				pointer.put("minLimitLiabPerc", o);
			}
			else if(!(o instanceof TField)){
			    o = new TField(o.toString());
			    pointer.put("minLimitLiabPerc", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		    return (TField) o;
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("minLimitLiabPerc", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	
	/**
	 * Stores maxLimitLiabPerc as given.
	 */
	public void setMaxLimitLiabPerc(TField maxLimitLiabPerc_) {
		checkModifiable();
		pointer.put("maxLimitLiabPerc", maxLimitLiabPerc_);
	}

	public void setMaxLimitLiabPerc(CharSequence maxLimitLiabPerc_) {
		checkModifiable();
		pointer.put("maxLimitLiabPerc", maxLimitLiabPerc_);
	}

	/**
	 * Converts and caches maxLimitLiabPerc as a TField in pointer.
	 */
	public TField getMaxLimitLiabPerc() {
		try{
			Object o = pointer.opt("maxLimitLiabPerc");
			if(o == null){
				o = new TField("");
				pointer.put("maxLimitLiabPerc", o);
			}
			else if(!(o instanceof TField)){
			    o = new TField(o.toString());
			    pointer.put("maxLimitLiabPerc", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		    return (TField) o;
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("maxLimitLiabPerc", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	
	/**
	 * Stores glCustomer unconverted.
	 */
	public void setGlCustomer(TField glCustomer_) {
		checkModifiable();
		pointer.put("glCustomer", glCustomer_);
	}

	public void setGlCustomer(CharSequence glCustomer_) {
		checkModifiable();
		pointer.put("glCustomer", glCustomer_);
	}

	/**
	 * Returns glCustomer, creating an empty stored TField when absent.
	 */
	public TField getGlCustomer() {
		try{
			Object o = pointer.opt("glCustomer");
			if(o == null){
				o = new TField("");
				pointer.put("glCustomer", o);
			}
			else if(!(o instanceof TField)){
			    o = new TField(o.toString());
			    pointer.put("glCustomer", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		    return (TField) o;
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("glCustomer", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	
	/**
	 * Stores glMinPercent unconverted.
	 */
	public void setGlMinPercent(TField glMinPercent_) {
		checkModifiable();
		pointer.put("glMinPercent", glMinPercent_);
	}

	public void setGlMinPercent(CharSequence glMinPercent_) {
		checkModifiable();
		pointer.put("glMinPercent", glMinPercent_);
	}

	/**
	 * Converts and caches glMinPercent as a TField in pointer.
	 */
	public TField getGlMinPercent() {
		try{
			Object o = pointer.opt("glMinPercent");
			if(o == null){
				o = new TField("");
				pointer.put("glMinPercent", o);
			}
			else if(!(o instanceof TField)){
			    o = new TField(o.toString());
			    pointer.put("glMinPercent", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		    return (TField) o;
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("glMinPercent", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	
	/**
	 * Stores glMaxPercent unconverted.
	 */
	public void setGlMaxPercent(TField glMaxPercent_) {
		checkModifiable();
		pointer.put("glMaxPercent", glMaxPercent_);
	}

	public void setGlMaxPercent(CharSequence glMaxPercent_) {
		checkModifiable();
		pointer.put("glMaxPercent", glMaxPercent_);
	}

	/**
	 * Converts and caches glMaxPercent as a TField in pointer.
	 */
	public TField getGlMaxPercent() {
		try{
			Object o = pointer.opt("glMaxPercent");
			if(o == null){
				o = new TField("");
				pointer.put("glMaxPercent", o);
			}
			else if(!(o instanceof TField)){
			    o = new TField(o.toString());
			    pointer.put("glMaxPercent", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		    return (TField) o;
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("glMaxPercent", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	
	/**
	 * Stores deliveryCustomer unconverted.
	 */
	public void setDeliveryCustomer(TField deliveryCustomer_) {
		checkModifiable();
		pointer.put("deliveryCustomer", deliveryCustomer_);
	}

	public void setDeliveryCustomer(CharSequence deliveryCustomer_) {
		checkModifiable();
		pointer.put("deliveryCustomer", deliveryCustomer_);
	}

	/**
	 * Returns deliveryCustomer, creating an empty stored TField when absent.
	 */
	public TField getDeliveryCustomer() {
		try{
			Object o = pointer.opt("deliveryCustomer");
			if(o == null){
				o = new TField("");
				pointer.put("deliveryCustomer", o);
			}
			else if(!(o instanceof TField)){
			    o = new TField(o.toString());
			    pointer.put("deliveryCustomer", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		    return (TField) o;
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("deliveryCustomer", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	
	/**
	 * Stores relPricingAvail unconverted.
	 */
	public void setRelPricingAvail(TField relPricingAvail_) {
		checkModifiable();
		pointer.put("relPricingAvail", relPricingAvail_);
	}

	public void setRelPricingAvail(CharSequence relPricingAvail_) {
		checkModifiable();
		pointer.put("relPricingAvail", relPricingAvail_);
	}

	/**
	 * Converts and caches relPricingAvail as a TField in pointer.
	 */
	public TField getRelPricingAvail() {
		try{
			Object o = pointer.opt("relPricingAvail");
			if(o == null){
				o = new TField("");
				pointer.put("relPricingAvail", o);
			}
			else if(!(o instanceof TField)){
			    o = new TField(o.toString());
			    pointer.put("relPricingAvail", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		    return (TField) o;
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("relPricingAvail", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	
	/**
	 * appFormat is field 13 in logical order, so values set here are moved by logicalToPhysical
	 * when written out.
	 */
	public void setAppFormat(TField appFormat_) {
		checkModifiable();
		pointer.put("appFormat", appFormat_);
	}

	public void setAppFormat(CharSequence appFormat_) {
		checkModifiable();
		pointer.put("appFormat", appFormat_);
	}

	/**
	 * Converts and caches appFormat as a TField in pointer.
	 */
	public TField getAppFormat() {
		try{
			Object o = pointer.opt("appFormat");
			if(o == null){
				o = new TField("");
				pointer.put("appFormat", o);
			}
			else if(!(o instanceof TField)){
			    o = new TField(o.toString());
			    pointer.put("appFormat", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		    return (TField) o;
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("appFormat", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	
	/**
	 * Stores excludeDormancy unconverted.
	 */
	public void setExcludeDormancy(TField excludeDormancy_) {
		checkModifiable();
		pointer.put("excludeDormancy", excludeDormancy_);
	}

	public void setExcludeDormancy(CharSequence excludeDormancy_) {
		checkModifiable();
		pointer.put("excludeDormancy", excludeDormancy_);
	}

	/**
	 * Converts and caches excludeDormancy as a TField in pointer.
	 */
	public TField getExcludeDormancy() {
		try{
			Object o = pointer.opt("excludeDormancy");
			if(o == null){
				o = new TField("");
				pointer.put("excludeDormancy", o);
			}
			else if(!(o instanceof TField)){
			    o = new TField(o.toString());
			    pointer.put("excludeDormancy", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		    return (TField) o;
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("excludeDormancy", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	
	/**
	 * Stores maintainInfo unconverted.
	 */
	public void setMaintainInfo(TField maintainInfo_) {
		checkModifiable();
		pointer.put("maintainInfo", maintainInfo_);
	}

	public void setMaintainInfo(CharSequence maintainInfo_) {
		checkModifiable();
		pointer.put("maintainInfo", maintainInfo_);
	}

	/**
	 * Converts and caches maintainInfo as a TField in pointer.
	 */
	public TField getMaintainInfo() {
		try{
			Object o = pointer.opt("maintainInfo");
			if(o == null){
				o = new TField("");
				pointer.put("maintainInfo", o);
			}
			else if(!(o instanceof TField)){
			    o = new TField(o.toString());
			    pointer.put("maintainInfo", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		    return (TField) o;
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("maintainInfo", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	
	/**
	 * Stores reserved2 unconverted.
	 */
	public void setReserved2(TField reserved2_) {
		checkModifiable();
		pointer.put("reserved2", reserved2_);
	}

	public void setReserved2(CharSequence reserved2_) {
		checkModifiable();
		pointer.put("reserved2", reserved2_);
	}

	/**
	 * Converts and caches reserved2 as a TField in pointer.
	 */
	public TField getReserved2() {
		try{
			Object o = pointer.opt("reserved2");
			if(o == null){
				o = new TField("");
				pointer.put("reserved2", o);
			}
			else if(!(o instanceof TField)){
			    o = new TField(o.toString());
			    pointer.put("reserved2", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		    return (TField) o;
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("reserved2", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	
	/**
	 * Stores reserved1 unconverted.
	 */
	public void setReserved1(TField reserved1_) {
		checkModifiable();
		pointer.put("reserved1", reserved1_);
	}

	public void setReserved1(CharSequence reserved1_) {
		checkModifiable();
		pointer.put("reserved1", reserved1_);
	}

	/**
	 * Converts and caches reserved1 as a TField in pointer.
	 */
	public TField getReserved1() {
		try{
			Object o = pointer.opt("reserved1");
			if(o == null){
				o = new TField("");
				pointer.put("reserved1", o);
			}
			else if(!(o instanceof TField)){
			    o = new TField(o.toString());
			    pointer.put("reserved1", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		    return (TField) o;
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("reserved1", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	
	/**
	 * This class has no setter for recordStatus or the audit fields below. They are read as plain
	 * strings, and a missing key gives "" without changing pointer.
	 */
	public String getRecordStatus() {
		try{
		    return new String(pointer.optString("recordStatus"));
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String o = new String();
			pointer.put("recordStatus", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Returns currNo as text; a missing key gives "".
	 */
	public String getCurrNo() {
		try{
		    return new String(pointer.optString("currNo"));
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String o = new String();
			pointer.put("currNo", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * 0-based index into the full list built by getInputter(), so an out-of-range index throws
	 * IndexOutOfBoundsException.
	 */
	public String getInputter(int mv) {
		return getInputter().get(mv);
	}

	/**
	 * Copies each "inputter" entry into a new unmodifiable list of strings. Unlike getDescription,
	 * nothing is written back to pointer.
	 */
	public List<String> getInputter(){
		JSONArray mv = pointer.optJSONArray("inputter");
		List<String> mvList = new ArrayList<String>();
		if (mv != null){
			Iterator<?> it = mv.iterator();
		    
            int i = 0;
			while(it.hasNext()){
                try{
	                    Object o = it.next();
		                // The cast succeeds only for string entries; any other entry type takes
		                // the catch path.
		                mvList.add(new String((String) o));
                }catch (Exception e){
	                String o = new String();
	                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	                try{
		              Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
		              m.setAccessible(true);
		              m.invoke(o, new T24CoreException(e.getMessage()));
		              mvList.add(o);
                    }
	                catch (Exception e1) {
	                	throw new T24CoreException(e.getMessage());
		            }
                }
                i++;
            }
		}
		List<String> retList = Collections.unmodifiableList(mvList);
		return retList;
	}
	
	
	/**
	 * 0-based index into getDateTime(); out of range throws IndexOutOfBoundsException.
	 */
	public String getDateTime(int mv) {
		return getDateTime().get(mv);
	}

	/**
	 * Reads "dateTime" the same way as getInputter, returning copies in an unmodifiable list and
	 * leaving pointer untouched.
	 */
	public List<String> getDateTime(){
		JSONArray mv = pointer.optJSONArray("dateTime");
		List<String> mvList = new ArrayList<String>();
		if (mv != null){
			Iterator<?> it = mv.iterator();
		    
            int i = 0;
			while(it.hasNext()){
                try{
	                    Object o = it.next();
		                mvList.add(new String((String) o));
                }catch (Exception e){
	                String o = new String();
	                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	                try{
		              Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
		              m.setAccessible(true);
		              m.invoke(o, new T24CoreException(e.getMessage()));
		              mvList.add(o);
                    }
	                catch (Exception e1) {
	                	throw new T24CoreException(e.getMessage());
		            }
                }
                i++;
            }
		}
		List<String> retList = Collections.unmodifiableList(mvList);
		return retList;
	}
	
	
	/**
	 * Returns authoriser as text; a missing key gives "".
	 */
	public String getAuthoriser() {
		try{
		    return new String(pointer.optString("authoriser"));
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String o = new String();
			pointer.put("authoriser", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Returns coCode as text; a missing key gives "".
	 */
	public String getCoCode() {
		try{
		    return new String(pointer.optString("coCode"));
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String o = new String();
			pointer.put("coCode", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Returns deptCode as text; a missing key gives "".
	 */
	public String getDeptCode() {
		try{
		    return new String(pointer.optString("deptCode"));
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String o = new String();
			pointer.put("deptCode", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Returns auditorCode as text; a missing key gives "".
	 */
	public String getAuditorCode() {
		try{
		    return new String(pointer.optString("auditorCode"));
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String o = new String();
			pointer.put("auditorCode", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Returns auditDateTime as text; a missing key gives "".
	 */
	public String getAuditDateTime() {
		try{
		    return new String(pointer.optString("auditDateTime"));
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String o = new String();
			pointer.put("auditDateTime", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

  /**
   * True when any field walker or the local-reference group still has an insertion position left.
   * It stops at the first one found, so calling it advances nothing.
   */
  protected boolean hasNextInsertion(){
  		if (T24TypesConvertibleHelper.hasNextInsertion(_description)) return true;
  		if (T24TypesConvertibleHelper.hasNextInsertion(_beneficialOwner)) return true;
  		if (T24TypesConvertibleHelper.hasNextInsertion(_taxable)) return true;
  		if (T24TypesConvertibleHelper.hasNextInsertion(_maxTaxLiabPerc)) return true;
  		if (T24TypesConvertibleHelper.hasNextInsertion(_limitCustomer)) return true;
  		if (T24TypesConvertibleHelper.hasNextInsertion(_minLimitLiabPerc)) return true;
  		if (T24TypesConvertibleHelper.hasNextInsertion(_maxLimitLiabPerc)) return true;
  		if (T24TypesConvertibleHelper.hasNextInsertion(_glCustomer)) return true;
  		if (T24TypesConvertibleHelper.hasNextInsertion(_glMinPercent)) return true;
  		if (T24TypesConvertibleHelper.hasNextInsertion(_glMaxPercent)) return true;
  		if (T24TypesConvertibleHelper.hasNextInsertion(_deliveryCustomer)) return true;
  		if (T24TypesConvertibleHelper.hasNextInsertion(_relPricingAvail)) return true;
  		if (T24TypesConvertibleHelper.hasNextInsertion(_appFormat)) return true;
		if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
  		if (T24TypesConvertibleHelper.hasNextInsertion(_excludeDormancy)) return true;
  		if (T24TypesConvertibleHelper.hasNextInsertion(_maintainInfo)) return true;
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
	 * True only when no walker has been assigned and _LocalRefs is empty, i.e. for a record on
	 * which init, initInsertion and setJSONString have not yet run. Any bound walker makes it
	 * false even if its field is empty.
	 */
	protected boolean isNull(){
		if (_description != null) return false;
		if (_beneficialOwner != null) return false;
		if (_taxable != null) return false;
		if (_maxTaxLiabPerc != null) return false;
		if (_limitCustomer != null) return false;
		if (_minLimitLiabPerc != null) return false;
		if (_maxLimitLiabPerc != null) return false;
		if (_glCustomer != null) return false;
		if (_glMinPercent != null) return false;
		if (_glMaxPercent != null) return false;
		if (_deliveryCustomer != null) return false;
		if (_relPricingAvail != null) return false;
		if (_appFormat != null) return false;
		if (_LocalRefs.size() > 0) return false;
		if (_excludeDormancy != null) return false;
		if (_maintainInfo != null) return false;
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
	 * Converts physical dyn text to logical order first, so positions match _getMetadata before
	 * walking, then builds JSON and installs it as pointer.
	 */
	protected String toJson(String dyn){
		return toJson(FM,T24Record.physicalToLogical(physicalOrder, dyn));
	}
	
	/**
	 * Walks the text split on delim (FM for whole records) and binds at level 0 with the multi
	 * flag false.
	 */
	protected String toJson(char delim, String dyn){
		DynTreeWalker tree = new DynTreeWalker(delim, dyn.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, tree, false);
		return json.toString();
	}
	
	/**
	 * Serializes in logical order, then reorders to physical order with the same physicalOrder
	 * mapping used when reading.
	 */
	protected String toDynArray(){
		String recToTransform = toDynArray(FM);
		return T24Record.logicalToPhysical(physicalOrder, recToTransform);
	}

	/**
	 * Builds the raw text from pointer, then strips empty trailing parts and undoes JSON escaping.
	 * The result is in logical order; callers needing storage order use toDynArray().
	 */
	protected String toDynArray(char delim){
		StringBuilder dyn = new StringBuilder();
		parse(pointer, _field_type, delim, dyn);
		String recAsStr = dyn.toString();
		int len = 0;
		int i = 0;
		// The loop repeats until a pass changes nothing, because one rewrite can expose another
		// pair. E.g. a VM SM VM FM b → a VM VM FM b → a VM FM b → a FM b, which then stays the
		// same.
		do{
			len = recAsStr.length();
			recAsStr = recAsStr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}while(len != recAsStr.length());
		// Turns escaped carriage returns, newlines, quotes and backslashes back into the
		// characters themselves, with backslashes handled last.
		return recAsStr.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
	
	/**
	 * Serializes one builder per field and joins them with delim, without the trailing-mark
	 * collapse or unescaping that toDynArray(char) does.
	 */
	@Deprecated
	protected String toDynArrayXX(char delim){
		StringBuilder dyn = new StringBuilder();
	    List<StringBuilder> recFields = new ArrayList<StringBuilder>();
	    parse(pointer, _field_type, delim, recFields);
	    boolean firstField = true;
	    for(StringBuilder appMvgrpFlds : recFields){
	    	if(!firstField){
	    		dyn.append(delim);
	    	}
	    	dyn.append(appMvgrpFlds.toString());
	    	firstField = false;
	    }
	    return dyn.toString();
	}

	/**
	 * Entry point without nesting; same slot layout as the five-argument form.
	 */
	protected static void parse(Object fieldVal, FIELD_TYPE ftype, char delim, List<StringBuilder> parseFlds) throws JSONException{
	    parse(fieldVal, ftype, delim, parseFlds, false);
	}

	/**
	 * Fills parseFlds slot by slot for one or more field groups. Slots 0–12 hold description
	 * through appFormat, then the local-reference fields, then the remaining 13 fields. E.g. with
	 * 2 local-reference fields, excludeDormancy lands in slot 15 and auditDateTime in slot 27.
	 */
	protected static void parse(Object fieldVal, FIELD_TYPE ftype, char delim, List<StringBuilder> parseFlds, boolean isNested) throws JSONException{
	    if(fieldVal == null) parse((JSONObject)fieldVal, ftype, delim, parseFlds);
	    JSONObject[] grpVal = new JSONObject[]{};
	    // An array holds several groups, so their values are one level inner; entries that are not
	    // objects become null groups.
	    if(fieldVal instanceof JSONArray){
		    JSONArray favg = (JSONArray) fieldVal;
		    // Moves to the next inner mark, e.g. from VM to SM, because the array's groups sit one
		    // level below the caller's.
		    delim--;
		    //Create a list of JSONObjects based on the multi-value
		    JSONObject[] grpsJson = new JSONObject[favg.length()];
		    for (int i = 0; i < favg.length(); i++) {
			   JSONObject grpJson = favg.optJSONObject(i);
			   grpsJson[i] = grpJson;
		    }
		    grpVal = grpsJson;
	    }
	    else if(fieldVal instanceof JSONObject){
		    grpVal = new JSONObject[]{(JSONObject) fieldVal};
	    }
	    else {
		    // Values that are neither objects nor arrays add nothing to parseFlds.
		    return;
	    }
	    int i =0;
	    int nbMVs = grpVal.length;
	    
	    // The boolean marks multi-valued fields; description, inputter and dateTime are the only
	    // ones passed true.
	    ComplexTypeHelper.process_parsePrimitive(grpVal, true, ftype, delim, parseFlds, i, "description");
	    i++;
	    ComplexTypeHelper.process_parsePrimitive(grpVal, false, ftype, delim, parseFlds, i, "beneficialOwner");
	    i++;
	    ComplexTypeHelper.process_parsePrimitive(grpVal, false, ftype, delim, parseFlds, i, "taxable");
	    i++;
	    ComplexTypeHelper.process_parsePrimitive(grpVal, false, ftype, delim, parseFlds, i, "maxTaxLiabPerc");
	    i++;
	    ComplexTypeHelper.process_parsePrimitive(grpVal, false, ftype, delim, parseFlds, i, "limitCustomer");
	    i++;
	    ComplexTypeHelper.process_parsePrimitive(grpVal, false, ftype, delim, parseFlds, i, "minLimitLiabPerc");
	    i++;
	    ComplexTypeHelper.process_parsePrimitive(grpVal, false, ftype, delim, parseFlds, i, "maxLimitLiabPerc");
	    i++;
	    ComplexTypeHelper.process_parsePrimitive(grpVal, false, ftype, delim, parseFlds, i, "glCustomer");
	    i++;
	    ComplexTypeHelper.process_parsePrimitive(grpVal, false, ftype, delim, parseFlds, i, "glMinPercent");
	    i++;
	    ComplexTypeHelper.process_parsePrimitive(grpVal, false, ftype, delim, parseFlds, i, "glMaxPercent");
	    i++;
	    ComplexTypeHelper.process_parsePrimitive(grpVal, false, ftype, delim, parseFlds, i, "deliveryCustomer");
	    i++;
	    ComplexTypeHelper.process_parsePrimitive(grpVal, false, ftype, delim, parseFlds, i, "relPricingAvail");
	    i++;
	    ComplexTypeHelper.process_parsePrimitive(grpVal, false, ftype, delim, parseFlds, i, "appFormat");
	    i++;
		// Local-reference values are collected per group in a separate list and merged afterwards,
		// so all groups' values for one local-reference field end up in the same slot.
		List<StringBuilder> _LocalRef_list = new ArrayList<StringBuilder>();
		boolean firstField = true;
		for(JSONObject gIt : grpVal){
			// Before every group after the first, each collected builder gets a separator, keeping
			// the Nth group's values at the Nth position. E.g. groups x and y give "x" + delim +
			// "y" in each builder.
			if(!firstField){
				for(StringBuilder s : _LocalRef_list){
					s.append(delim);
				}
			}
			Object _LocalRef_array = gIt.optJSONArray("LocalRef");
			if (_LocalRef_array == null){
				_LocalRef_array = gIt.optJSONObject("LocalRef");
			}
			// A group without "LocalRef" still contributes an empty entry, so later groups stay
			// aligned.
			if(_LocalRef_array == null) _LocalRef_array = new JSONArray("[{}]");
			LocalRefHelper.parse(_LocalRef_array, ftype, delim, _LocalRef_list, true);
			firstField = false;
		}
		// Merges the local-reference builders into parseFlds starting at slot i, which is 13 here.
		ComplexTypeHelper.mergeFields(_LocalRef_list, parseFlds, i);
		// Skips past every local-reference slot, so excludeDormancy follows the last one.
		i += LocalRefHelper.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(grpVal, false, ftype, delim, parseFlds, i, "excludeDormancy");
		i++;
		ComplexTypeHelper.process_parsePrimitive(grpVal, false, ftype, delim, parseFlds, i, "maintainInfo");
		i++;
		ComplexTypeHelper.process_parsePrimitive(grpVal, false, ftype, delim, parseFlds, i, "reserved2");
		i++;
		ComplexTypeHelper.process_parsePrimitive(grpVal, false, ftype, delim, parseFlds, i, "reserved1");
		i++;
		ComplexTypeHelper.process_parsePrimitive(grpVal, false, ftype, delim, parseFlds, i, "recordStatus");
		i++;
		ComplexTypeHelper.process_parsePrimitive(grpVal, false, ftype, delim, parseFlds, i, "currNo");
		i++;
		// inputter and dateTime are multi-valued, hence true, like description.
		ComplexTypeHelper.process_parsePrimitive(grpVal, true, ftype, delim, parseFlds, i, "inputter");
		i++;
		ComplexTypeHelper.process_parsePrimitive(grpVal, true, ftype, delim, parseFlds, i, "dateTime");
		i++;
		ComplexTypeHelper.process_parsePrimitive(grpVal, false, ftype, delim, parseFlds, i, "authoriser");
		i++;
		ComplexTypeHelper.process_parsePrimitive(grpVal, false, ftype, delim, parseFlds, i, "coCode");
		i++;
		ComplexTypeHelper.process_parsePrimitive(grpVal, false, ftype, delim, parseFlds, i, "deptCode");
		i++;
		ComplexTypeHelper.process_parsePrimitive(grpVal, false, ftype, delim, parseFlds, i, "auditorCode");
		i++;
		ComplexTypeHelper.process_parsePrimitive(grpVal, false, ftype, delim, parseFlds, i, "auditDateTime");
		i++;
	}
	
	
    /**
     * Serializes each object in the array at the next inner mark and joins the results with delim.
     * A null array writes nothing and an empty one writes nothing either.
     */
    protected static void parse(JSONArray fieldGroupVal, FIELD_TYPE ftype, char delim, StringBuilder rec) throws JSONException{
        boolean firstField = true;
        if(fieldGroupVal == null){
        	return;
        }
        int len = fieldGroupVal.length();
        for(int i = 0; i < len ; i++){
        	if(!firstField) 
        	{
        		rec.append(delim);
        	}
        	// One level down for the contents of each entry, e.g. values joined by VM have their
        	// own parts joined by SM.
        	parse(fieldGroupVal.optJSONObject(i), ftype, (char) (delim -1), rec);
        	firstField = false;
        }
	}

	/**
	 * Writes one group's fields to rec in metadata order. Nothing is written for a null group. svm
	 * and fmAndFs are shared by every helper call in this method, so they carry state from one
	 * field to the next.
	 */
	protected static void parse(JSONObject fieldGroupVal, FIELD_TYPE ftype, char delim, StringBuilder rec) throws JSONException{
		int i = 0;
		// svm holds the current field's text. fmAndFs holds separators owed for fields already
		// passed but not yet written.
		StringBuilder svm = new StringBuilder();
		StringBuilder fmAndFs = new StringBuilder();
		if(fieldGroupVal == null){
			return;
		}
		
		// description is the only field passed true here.
		ComplexTypeHelper.process_parseMultiPrimitive(fieldGroupVal, svm, fmAndFs, ftype, delim, true, rec, "description");
		ComplexTypeHelper.process_parseSinglePrimitive(fieldGroupVal, svm, fmAndFs, ftype, delim, false, rec, "beneficialOwner");
		ComplexTypeHelper.process_parseSinglePrimitive(fieldGroupVal, svm, fmAndFs, ftype, delim, false, rec, "taxable");
		ComplexTypeHelper.process_parseSinglePrimitive(fieldGroupVal, svm, fmAndFs, ftype, delim, false, rec, "maxTaxLiabPerc");
		ComplexTypeHelper.process_parseSinglePrimitive(fieldGroupVal, svm, fmAndFs, ftype, delim, false, rec, "limitCustomer");
		ComplexTypeHelper.process_parseSinglePrimitive(fieldGroupVal, svm, fmAndFs, ftype, delim, false, rec, "minLimitLiabPerc");
		ComplexTypeHelper.process_parseSinglePrimitive(fieldGroupVal, svm, fmAndFs, ftype, delim, false, rec, "maxLimitLiabPerc");
		ComplexTypeHelper.process_parseSinglePrimitive(fieldGroupVal, svm, fmAndFs, ftype, delim, false, rec, "glCustomer");
		ComplexTypeHelper.process_parseSinglePrimitive(fieldGroupVal, svm, fmAndFs, ftype, delim, false, rec, "glMinPercent");
		ComplexTypeHelper.process_parseSinglePrimitive(fieldGroupVal, svm, fmAndFs, ftype, delim, false, rec, "glMaxPercent");
		ComplexTypeHelper.process_parseSinglePrimitive(fieldGroupVal, svm, fmAndFs, ftype, delim, false, rec, "deliveryCustomer");
		ComplexTypeHelper.process_parseSinglePrimitive(fieldGroupVal, svm, fmAndFs, ftype, delim, false, rec, "relPricingAvail");
		ComplexTypeHelper.process_parseSinglePrimitive(fieldGroupVal, svm, fmAndFs, ftype, delim, false, rec, "appFormat");
		// Emptied so the local-reference text starts clean after the helpers above have used svm.
		svm.setLength(0);
		JSONArray localRef = fieldGroupVal.optJSONArray("LocalRef");
		List<StringBuilder> _LocalRef_list = new ArrayList<StringBuilder>();
		if (localRef != null)
		{
			// When the array exists, svm itself is the list's first builder, so text the helper
			// writes into it lands directly in svm.
			_LocalRef_list.add(svm);
		}
		LocalRefHelper.parse(localRef, ftype, delim, _LocalRef_list, true);
		// Entries after the first are appended to svm, each after delim.
		for(i = 1 ; i < _LocalRef_list.size() ; i++){
			svm.append(delim).append(_LocalRef_list.get(i));
		}
		// Non-empty local-reference text first flushes the owed separators, then adds its own
		// delim and the text. E.g. with two owed marks and text L, rec gains mark mark delim L.
		if(svm.length() > 0){
			rec.append(fmAndFs);
			fmAndFs.setLength(0);
			rec.append(delim);
			rec.append(svm);
		}
		else{
			// Empty local-reference text writes nothing now and only adds one more owed separator,
			// which is written later only if a non-empty field follows.
			fmAndFs.append(delim);
		}
		ComplexTypeHelper.process_parseSinglePrimitive(fieldGroupVal, svm, fmAndFs, ftype, delim, false, rec, "excludeDormancy");
		ComplexTypeHelper.process_parseSinglePrimitive(fieldGroupVal, svm, fmAndFs, ftype, delim, false, rec, "maintainInfo");
		ComplexTypeHelper.process_parseSinglePrimitive(fieldGroupVal, svm, fmAndFs, ftype, delim, false, rec, "reserved2");
		ComplexTypeHelper.process_parseSinglePrimitive(fieldGroupVal, svm, fmAndFs, ftype, delim, false, rec, "reserved1");
		ComplexTypeHelper.process_parseSinglePrimitive(fieldGroupVal, svm, fmAndFs, ftype, delim, false, rec, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(fieldGroupVal, svm, fmAndFs, ftype, delim, false, rec, "currNo");
		// The two multi-valued audit fields use the multi helper like description, but with false
		// as the first-field flag.
		ComplexTypeHelper.process_parseMultiPrimitive(fieldGroupVal, svm, fmAndFs, ftype, delim, false, rec, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(fieldGroupVal, svm, fmAndFs, ftype, delim, false, rec, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(fieldGroupVal, svm, fmAndFs, ftype, delim, false, rec, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(fieldGroupVal, svm, fmAndFs, ftype, delim, false, rec, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(fieldGroupVal, svm, fmAndFs, ftype, delim, false, rec, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(fieldGroupVal, svm, fmAndFs, ftype, delim, false, rec, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(fieldGroupVal, svm, fmAndFs, ftype, delim, false, rec, "auditDateTime");
	}

	

	/**
	 * Adds one builder per field, in metadata order, for toDynArrayXX. A null group still adds a
	 * full set of empty builders so slot positions stay the same.
	 */
	protected static void parse(JSONObject fieldGroupVal, FIELD_TYPE ftype,
			char delim, List<StringBuilder> rec) throws JSONException {
		// 13 empties before the local-reference builders and 13 after, matching the field counts
		// on either side of LocalRef.
		if (fieldGroupVal == null) {
			rec.add(new StringBuilder(""));
			rec.add(new StringBuilder(""));
			rec.add(new StringBuilder(""));
			rec.add(new StringBuilder(""));
			rec.add(new StringBuilder(""));
			rec.add(new StringBuilder(""));
			rec.add(new StringBuilder(""));
			rec.add(new StringBuilder(""));
			rec.add(new StringBuilder(""));
			rec.add(new StringBuilder(""));
			rec.add(new StringBuilder(""));
			rec.add(new StringBuilder(""));
			rec.add(new StringBuilder(""));
			List<StringBuilder> _LocalRef_list = new ArrayList<StringBuilder>();
			LocalRefHelper.parse((JSONArray)null, ftype, delim, _LocalRef_list);
			for (StringBuilder _LocalRef_it : _LocalRef_list)
			{
				rec.add(_LocalRef_it);
			}
			rec.add(new StringBuilder(""));
			rec.add(new StringBuilder(""));
			rec.add(new StringBuilder(""));
			rec.add(new StringBuilder(""));
			rec.add(new StringBuilder(""));
			rec.add(new StringBuilder(""));
			rec.add(new StringBuilder(""));
			rec.add(new StringBuilder(""));
			rec.add(new StringBuilder(""));
			rec.add(new StringBuilder(""));
			rec.add(new StringBuilder(""));
			rec.add(new StringBuilder(""));
			rec.add(new StringBuilder(""));
			return;
		}
		// Multi-valued fields are flattened into one builder by parseArray; a missing key is
		// passed in as null.
		rec.add(ComplexTypeHelper.parseArray(fieldGroupVal.optJSONArray("description"), ftype, delim));
		String beneficialOwner = fieldGroupVal.optString("beneficialOwner");
		rec.add(new StringBuilder(beneficialOwner));
		String taxable = fieldGroupVal.optString("taxable");
		rec.add(new StringBuilder(taxable));
		String maxTaxLiabPerc = fieldGroupVal.optString("maxTaxLiabPerc");
		rec.add(new StringBuilder(maxTaxLiabPerc));
		String limitCustomer = fieldGroupVal.optString("limitCustomer");
		rec.add(new StringBuilder(limitCustomer));
		String minLimitLiabPerc = fieldGroupVal.optString("minLimitLiabPerc");
		rec.add(new StringBuilder(minLimitLiabPerc));
		String maxLimitLiabPerc = fieldGroupVal.optString("maxLimitLiabPerc");
		rec.add(new StringBuilder(maxLimitLiabPerc));
		String glCustomer = fieldGroupVal.optString("glCustomer");
		rec.add(new StringBuilder(glCustomer));
		String glMinPercent = fieldGroupVal.optString("glMinPercent");
		rec.add(new StringBuilder(glMinPercent));
		String glMaxPercent = fieldGroupVal.optString("glMaxPercent");
		rec.add(new StringBuilder(glMaxPercent));
		String deliveryCustomer = fieldGroupVal.optString("deliveryCustomer");
		rec.add(new StringBuilder(deliveryCustomer));
		String relPricingAvail = fieldGroupVal.optString("relPricingAvail");
		rec.add(new StringBuilder(relPricingAvail));
		String appFormat = fieldGroupVal.optString("appFormat");
		rec.add(new StringBuilder(appFormat));
		// A missing "LocalRef" passes null to the helper, which still decides how many builders to
		// add.
		JSONArray _LocalRef_array = fieldGroupVal.optJSONArray("LocalRef");
		List<StringBuilder> _LocalRef_list = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(_LocalRef_array, ftype, delim, _LocalRef_list);
		for (StringBuilder _LocalRef_it : _LocalRef_list)
		{
			rec.add(_LocalRef_it);
		}
		String excludeDormancy = fieldGroupVal.optString("excludeDormancy");
		rec.add(new StringBuilder(excludeDormancy));
		String maintainInfo = fieldGroupVal.optString("maintainInfo");
		rec.add(new StringBuilder(maintainInfo));
		String reserved2 = fieldGroupVal.optString("reserved2");
		rec.add(new StringBuilder(reserved2));
		String reserved1 = fieldGroupVal.optString("reserved1");
		rec.add(new StringBuilder(reserved1));
		String recordStatus = fieldGroupVal.optString("recordStatus");
		rec.add(new StringBuilder(recordStatus));
		String currNo = fieldGroupVal.optString("currNo");
		rec.add(new StringBuilder(currNo));
		rec.add(ComplexTypeHelper.parseArray(fieldGroupVal.optJSONArray("inputter"), ftype, delim));
		rec.add(ComplexTypeHelper.parseArray(fieldGroupVal.optJSONArray("dateTime"), ftype, delim));
		String authoriser = fieldGroupVal.optString("authoriser");
		rec.add(new StringBuilder(authoriser));
		String coCode = fieldGroupVal.optString("coCode");
		rec.add(new StringBuilder(coCode));
		String deptCode = fieldGroupVal.optString("deptCode");
		rec.add(new StringBuilder(deptCode));
		String auditorCode = fieldGroupVal.optString("auditorCode");
		rec.add(new StringBuilder(auditorCode));
		String auditDateTime = fieldGroupVal.optString("auditDateTime");
		rec.add(new StringBuilder(auditDateTime));
    }
	

	/**
	 * Field names in logical order, 0-based here, with the same positions used by init, parse and
	 * toJson. The LocalRef entry holds two names separated by a tab.
	 */
	protected static String[] _getMetadata(){
		return new String[]{
"description",
"beneficialOwner",
"taxable",
"maxTaxLiabPerc",
"limitCustomer",
"minLimitLiabPerc",
"maxLimitLiabPerc",
"glCustomer",
"glMinPercent",
"glMaxPercent",
"deliveryCustomer",
"relPricingAvail",
"appFormat",
"LocalRef\tlocalRef",
"excludeDormancy",
"maintainInfo",
"reserved2",
"reserved1",
"recordStatus",
"currNo",
"inputter",
"dateTime",
"authoriser",
"coCode",
"deptCode",
"auditorCode",
"auditDateTime"
		};
	}


}
