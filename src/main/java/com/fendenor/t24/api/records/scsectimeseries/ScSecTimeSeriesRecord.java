/*
 * Holds one SC.SEC.TIME.SERIES record as a JSONObject and converts it between that JSON form and a
 * flat delimited string built from FM and the two characters just below it. The JSON object in
 * pointer is the shared state: the typed getters and setters read and write it directly, and both
 * conversion paths end by replacing it through setPointer. Delimited input goes through
 * DynTreeWalker: initInsertion binds one walker per field in layout order, then
 * toJson(StringBuilder) renders those walkers as JSON text. The reverse direction walks the JSON
 * through the static parse overloads, which place the seven leading fields, then the BusinessDate
 * group's fields, then nine trailing fields, in fixed order.
 */
package com.fendenor.t24.api.records.scsectimeseries;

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
 * The record template for SC.SEC.TIME.SERIES
 *
 */
public class ScSecTimeSeriesRecord extends com.fendenor.api.T24Record {
	/**
	 * Per-field walkers, set by init, initInsertion or setJSONString and used by the conversion,
	 * insertion and reset methods; the public getters and setters never read them.
	 */
	private DynTreeWalker _securityNumber;
	private DynTreeWalker _securityCurrency;
	private DynTreeWalker _issueDate;
	private DynTreeWalker _accrualStartDate;
	private DynTreeWalker _intPaymentDate;
	private DynTreeWalker _maturityDate;
	private DynTreeWalker _interestDayBasis;
	/**
	 * Group walker used during delimited conversion; init and initInsertion re-create it, and it
	 * is advanced and checked together with the field walkers.
	 */
	private BusinessDateClass _BusinessDate;
	/**
	 * Groups collected by setJSONString from the JSON BusinessDate array; isNull looks at this
	 * list rather than at _BusinessDate.
	 */
	private List<BusinessDateClass> _BusinessDates = new ArrayList<BusinessDateClass>();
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
	 * Nesting depth handed to nextField and moveNextInsertion; it is one below the value passed in
	 * when the record is read in individual mode.
	 */
	private int __level;
	private boolean isMulti;

	/**
	 * Top-level separator; sVM and sSM are the characters one and two code points below it, and
	 * the three two-character pairs below are what toDynArray collapses.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)(FM-1));
	private static final String sSM = Character.toString((char)(FM-2));
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	/**
	 * The record's live JSON state; every getter and setter reads or writes this object, and both
	 * the no-argument and context constructors start it as an empty object.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to every parse call in toDynArray; setFieldType also pushes it into the group
	 * objects.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * Propagates the type to the group walker and to every collected group, skipping null entries,
	 * so nested parsing uses the same setting as the record.
	 */
	protected void setFieldType(FIELD_TYPE field_type) {
		this._field_type = field_type;
		if(_BusinessDate!=null) _BusinessDate.setFieldType(field_type);
		if(_BusinessDates!=null) {
			Iterator<BusinessDateClass> iter = _BusinessDates.iterator();
			while(iter.hasNext()) {
				BusinessDateClass x = iter.next();
				if(x!=null) x.setFieldType(field_type);
			}
		}
	}
	@Override
	protected void setPointer(JSONObject pointer) {
	  this.pointer = pointer;
	  super.setPointer(pointer);
	}
	
  public static String getBuildVersion() {
    return "R20_AMR.0";
  }
  public static String getBuildDate() {
    return "27 Apr 2020 21:36:08";
  }
	protected JSONObject asJSONObject() {
	  // Returns the live object itself, so changes made to it change this record.
	  return pointer;
	}
	/**
	 * Loads JSON text: each plain field becomes a walker over its string value, and pointer ends
	 * up as the parsed document. If anything throws, the text is instead treated as a delimited
	 * record and converted with toJson. The clazz argument is not read.
	 */
	protected ScSecTimeSeriesRecord setJSONString(String json,Class clazz){
    try {
	  JSONObject json_doc = new JSONObject(json);
		
	  JSONArray body = null;
	  JSONObject mv_object = null;
	  JSONObject sv_object = null;
	  // optString gives an empty string for a missing key, so after this block each of these
	  // walkers exists even when the field is absent.
	  _securityNumber = new DynTreeWalker(json_doc.optString("securityNumber"));
	  _securityCurrency = new DynTreeWalker(json_doc.optString("securityCurrency"));
	  _issueDate = new DynTreeWalker(json_doc.optString("issueDate"));
	  _accrualStartDate = new DynTreeWalker(json_doc.optString("accrualStartDate"));
	  _intPaymentDate = new DynTreeWalker(json_doc.optString("intPaymentDate"));
	  _maturityDate = new DynTreeWalker(json_doc.optString("maturityDate"));
	  _interestDayBasis = new DynTreeWalker(json_doc.optString("interestDayBasis"));
	  body = json_doc.optJSONArray("BusinessDate");
   	// The list is cleared before refilling so loading twice does not keep groups from the earlier
   	// document.
   	_BusinessDates.clear();
  	if(body!=null) {
		  for(int __i =0;__i < body.length();__i ++){
		  	sv_object = body.optJSONObject(__i);
		  	// A string element is a delimited group and is converted into JSON form; an object
		  	// element is loaded directly as JSON.
		  	if(sv_object==null){ // field
			  	BusinessDateClass __body_BusinessDate = new BusinessDateClass();
			  	T24TypesConvertibleHelper.setIsUnmodifiable(__body_BusinessDate,__isUnmodifiable());
			  	T24TypesConvertibleHelper.toJson(__body_BusinessDate,body.getString(__i));
			  	_BusinessDates.add(__body_BusinessDate);
			  	__body_BusinessDate.reset();
		  	}else{ // object
			  	BusinessDateClass __body_BusinessDate = new BusinessDateClass();
			  	T24TypesConvertibleHelper.setIsUnmodifiable(__body_BusinessDate,__isUnmodifiable());
			  	T24TypesConvertibleHelper.setJSONString(__body_BusinessDate,sv_object.toString(),null);
			  	_BusinessDates.add(__body_BusinessDate);
			  	__body_BusinessDate.reset();
		  	}
		  }
  	}
  	_recordStatus = new DynTreeWalker(json_doc.optString("recordStatus"));
  	_currNo = new DynTreeWalker(json_doc.optString("currNo"));
  	_inputter = new DynTreeWalker(json_doc.optString("inputter"));
  	// When the value is a JSON array, the walker built from optString above is extended with one
  	// child walker per element, in array order.
  	body = json_doc.optJSONArray("inputter");
  	if(body!=null) {
		  for(int __i =0;__i < body.length();__i ++){
		  	DynTreeWalker __tree = new DynTreeWalker(body.getString(__i));
		  	_inputter.add(__tree);
		  }
  	}
  	_dateTime = new DynTreeWalker(json_doc.optString("dateTime"));
  	body = json_doc.optJSONArray("dateTime");
  	if(body!=null) {
		  for(int __i =0;__i < body.length();__i ++){
		  	DynTreeWalker __tree = new DynTreeWalker(body.getString(__i));
		  	_dateTime.add(__tree);
		  }
  	}
  	_authoriser = new DynTreeWalker(json_doc.optString("authoriser"));
  	_coCode = new DynTreeWalker(json_doc.optString("coCode"));
  	_deptCode = new DynTreeWalker(json_doc.optString("deptCode"));
  	_auditorCode = new DynTreeWalker(json_doc.optString("auditorCode"));
  	_auditDateTime = new DynTreeWalker(json_doc.optString("auditDateTime"));
		// The parsed document itself, not a copy, becomes the record state.
		setPointer(json_doc);
  	return this;
		} catch (Exception e) {
	    // toJson already sets pointer while converting; this replaces it with a fresh object
	    // parsed from the JSON text it returns.
	    setPointer(new JSONObject(toJson(json)));
	    return this;
		}
	}
	/**
	 * Rewinds every field walker; each one is dereferenced, so a load or init must already have
	 * created them.
	 */
	protected void reset(){
		_securityNumber.reset();
		_securityCurrency.reset();
		_issueDate.reset();
		_accrualStartDate.reset();
		_intPaymentDate.reset();
		_maturityDate.reset();
		_interestDayBasis.reset();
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
  protected ScSecTimeSeriesRecord setJSON(Object json_doc,Class clazz) {
		// Accepts any object whose toString yields JSON or delimited text.
		return setJSONString(json_doc.toString(),clazz);
  }	
  protected String toJSONString() {
		return pointer.toString();
	}
	protected JSONObject toJsonObject(String dynarray) {
		// On success toJson replaces pointer, so the returned object is the new state; on failure
		// a message is printed and whatever pointer currently holds is returned.
		try{
			toJson(dynarray);
		}catch(Exception e){ System.out.println("Failed to convert "+dynarray+" to JSON"); }
		return pointer;
	}
  protected ScSecTimeSeriesRecord setDynArray(String dynarray) {
		// Text that starts with { and ends with } is first tried as JSON; if that parse throws it
		// falls through to the delimited path, so for example "{abc}" is converted by toJson
		// instead.
		if(dynarray.startsWith("{") && dynarray.endsWith("}")) {
			try{
				setPointer(new JSONObject(dynarray));
				return this;
			}catch(Exception e){}
		}
		// toJson installs the new pointer itself, so its return value is not needed here.
		toJson(dynarray);
		return this;
	}
	/**
	* Constructor that accepts the T24Context
	*/
	public ScSecTimeSeriesRecord(T24Context context)
	{
		// The runtime obtained from the context goes to the base class; the record starts as an
		// empty JSON object.
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}
	/**
	* Constructor with no parameters
	**/
	public ScSecTimeSeriesRecord()
	{
		setPointer(new JSONObject("{}"));
	}
	/**
	 * Constructor that accepts a TStructure
	**/
	public ScSecTimeSeriesRecord(TStructure structure)
	{
		super(structure);
		// Loads the structure through its delimited-string form, which setDynArray reads as JSON
		// or delimited text.
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	/**
	 * Utility method that converts this record to a TStructure object
	**/
	public TStructure toStructure()
	{
	// Builds a fresh structure from the delimited rendering of pointer and stores the base class's
	// local reference fields with it.
	TStructure structure = new TStructure();
	T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
	T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
	return structure;
	}
	/**
	* Initialises this record from a t24 native format string or a JSON string
	* @param dynArray the t24 string to represent this object
	*/
	
	protected void _initialise(String dynArray) {
		// Null or empty input gives an empty record rather than an error.
		if(dynArray == null || dynArray.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
			// setJSONString has its own fallback; this catch is reached only if that fallback also
			// throws.
			try {
			  setJSONString(dynArray,null);
			}catch(Exception e) {
			  setPointer(new JSONObject(toJson(dynArray)));
			}
		}else{
			setPointer(new JSONObject(toJson(dynArray)));
		}
	}
	/**
	 * Field count used to step indexes past this record: fixed parts plus the group's own count,
	 * so if BusinessDateClass.getNbFields() returned 5 this would return 30.
	 */
	protected static int getNbFields(){
		int __count=16;
		__count += BusinessDateClass.getNbFields();
		__count += 9;
		return __count;
	}
	
	public String toString(){
		return super.toString();
	}
	
	/**
	 * Binds walkers by absolute position: fields 0 to 6, then the group through the helper's
	 * insertion walk, then 8 to 16; position 7 is never read with field(). Individual mode lowers
	 * the level by one first, and a null tree leaves the existing walkers in place.
	 */
	protected ScSecTimeSeriesRecord init(DynTreeWalker tree,boolean individual,int __level) {
		this.isMulti = individual;
		this.__level = __level;
		if(individual) this.__level--;
		if(tree == null) return this;
		_securityNumber = tree.field(0);
		_securityCurrency = tree.field(1);
		_issueDate = tree.field(2);
		_accrualStartDate = tree.field(3);
		_intPaymentDate = tree.field(4);
		_maturityDate = tree.field(5);
		_interestDayBasis = tree.field(6);
		_BusinessDate = new BusinessDateClass();
		T24TypesConvertibleHelper.initInsertion(_BusinessDate,tree,true,this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_BusinessDate,this.__isUnmodifiable());
		_recordStatus = tree.field(8);
		_currNo = tree.field(9);
		_inputter = tree.field(10);
		_dateTime = tree.field(11);
		_authoriser = tree.field(12);
		_coCode = tree.field(13);
		_deptCode = tree.field(14);
		_auditorCode = tree.field(15);
		_auditDateTime = tree.field(16);
		return this;
	} 
	/**
	 * Binds walkers by reading consecutive fields from the tree's current position, so the call
	 * order must match the record layout exactly; adding or moving a line shifts every later
	 * field. Each walker is put in insertion mode, and the group's nested walk consumes its own
	 * fields between interestDayBasis and recordStatus.
	 */
	protected ScSecTimeSeriesRecord initInsertion(DynTreeWalker tree,boolean individual,int __level) {
		this.isMulti = individual;
		this.__level = __level;
		if(individual) this.__level--;
		if(tree == null) return this;
		_securityNumber = tree.nextField(this.__level);
		_securityNumber.setInsertionMode(true);
		_securityCurrency = tree.nextField(this.__level);
		_securityCurrency.setInsertionMode(true);
		_issueDate = tree.nextField(this.__level);
		_issueDate.setInsertionMode(true);
		_accrualStartDate = tree.nextField(this.__level);
		_accrualStartDate.setInsertionMode(true);
		_intPaymentDate = tree.nextField(this.__level);
		_intPaymentDate.setInsertionMode(true);
		_maturityDate = tree.nextField(this.__level);
		_maturityDate.setInsertionMode(true);
		_interestDayBasis = tree.nextField(this.__level);
		_interestDayBasis.setInsertionMode(true);
		_BusinessDate = new BusinessDateClass();
		T24TypesConvertibleHelper.initInsertion(_BusinessDate,tree,true,this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_BusinessDate,this.__isUnmodifiable());
		_recordStatus = tree.nextField(this.__level);
		_recordStatus.setInsertionMode(true);
		_currNo = tree.nextField(this.__level);
		_currNo.setInsertionMode(true);
		// inputter and dateTime are read one level deeper than the other fields, matching their
		// rendering as multi-valued lists in toJson.
		_inputter = tree.nextField(this.__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = tree.nextField(this.__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = tree.nextField(this.__level);
		_authoriser.setInsertionMode(true);
		_coCode = tree.nextField(this.__level);
		_coCode.setInsertionMode(true);
		_deptCode = tree.nextField(this.__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = tree.nextField(this.__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = tree.nextField(this.__level);
		_auditDateTime.setInsertionMode(true);
		// The record's unmodifiable flag is passed to the base after all walkers are bound.
		super.setIsUnmodifiable(this.__isUnmodifiable());
		return this;
	}
	
	protected String toJson(StringBuilder builder, DynTreeWalker tree, boolean individual) {
		// Binds the walkers at level 0 and then renders them; the returned text includes anything
		// the caller's builder already held.
		initInsertion(tree,individual, 0);
		setIsUnmodifiable(this.__isUnmodifiable());
		toJson(builder);
		return builder.toString();
	}
	protected void toJson(StringBuilder builder){
		// Renders each field through ComplexTypeHelper, threading isFirst through the calls so
		// each helper knows whether a separator is due; single fields, the group and the two list
		// fields each use a different helper.
		StringBuilder __temp = new StringBuilder();
	  boolean isFirst = true;
    int toSMLevel = 1;
		int toMLevel = 1;
		__temp.append("{");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __temp,_securityNumber,"securityNumber");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __temp,_securityCurrency,"securityCurrency");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __temp,_issueDate,"issueDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __temp,_accrualStartDate,"accrualStartDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __temp,_intPaymentDate,"intPaymentDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __temp,_maturityDate,"maturityDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __temp,_interestDayBasis,"interestDayBasis");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, __temp,_BusinessDate,"BusinessDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __temp,_recordStatus,"recordStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __temp,_currNo,"currNo");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, __temp,_inputter,"inputter");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, __temp,_dateTime,"dateTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __temp,_authoriser,"authoriser");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __temp,_coCode,"coCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __temp,_deptCode,"deptCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __temp,_auditorCode,"auditorCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __temp,_auditDateTime,"auditDateTime");
		__temp.append("}");
  	int insertPosition = 0;
		// JSONObject throws JSONException on malformed text, and that happens before anything is
		// appended to the caller's builder.
		setPointer(new JSONObject(__temp.toString()));
  	builder.append(__temp);		
	}
	protected void nextInsertion(){
		// Advances every field walker and the group to the next insertion at this record's stored
		// level, in the same order as initInsertion.
		T24TypesConvertibleHelper.moveNextInsertion(_securityNumber,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_securityCurrency,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_issueDate,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_accrualStartDate,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_intPaymentDate,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_maturityDate,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_interestDayBasis,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_BusinessDate,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,this.__level);
	}	protected void moveNextInsertion(int __level){
		// Same sequence as nextInsertion, but at the level the caller passes rather than the
		// stored __level.
		T24TypesConvertibleHelper.moveNextInsertion(_securityNumber,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_securityCurrency,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_issueDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_accrualStartDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_intPaymentDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_maturityDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_interestDayBasis,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_BusinessDate,__level);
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
	/** {@inheritDoc} */
	protected String _getTableName(){
		// The same table name string also serves as the local reference key below.
		return "SC.SEC.TIME.SERIES";
	}
	/** {@inheritDoc} */
	protected String _getLocRefKey(){
		return "SC.SEC.TIME.SERIES";
	}
	/**
	* Default version of securityNumber
	*/
	public void setSecurityNumber(TField field) {
		// Stores the given TField object itself under its key once checkModifiable from the base
		// class has run; the CharSequence overload stores plain text, which the getter wraps
		// later.
		checkModifiable();
	  pointer.put("securityNumber",field);
	}
	public void setSecurityNumber(CharSequence field) {
		checkModifiable();
		pointer.put("securityNumber",field);
	}
	public TField getSecurityNumber(){
		// Lazily converts the stored value: a missing key gets an empty TField, and any other
		// non-TField value is wrapped from its string form. In both cases the TField is written
		// back, so later calls return that same instance. If anything throws, the type-safety
		// setting decides between throwing a core exception with the original message and storing
		// a fresh empty TField.
		try {
			Object field = pointer.opt("securityNumber");
			if(field == null) {
			  field = new TField("");
			  pointer.put("securityNumber",field);
			}else if(!(field instanceof TField)){
			  // For example, a stored number 42 becomes a TField holding "42" and replaces the
			  // number in pointer.
			  field = new TField(field.toString());
			  pointer.put("securityNumber",field);
			}
			// The returned field carries the record's unmodifiable flag.
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		}
			TField field = new TField();
			  pointer.put("securityNumber",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
		return (TField)field;
	}		
	
	
	/**
	* Default version of securityCurrency
	*/
	public void setSecurityCurrency(TField field) {
		checkModifiable();
	  pointer.put("securityCurrency",field);
	}
	public void setSecurityCurrency(CharSequence field) {
		checkModifiable();
		pointer.put("securityCurrency",field);
	}
	public TField getSecurityCurrency(){
		// Same lazy wrap-and-store as getSecurityNumber, under the securityCurrency key.
		try {
			Object field = pointer.opt("securityCurrency");
			if(field == null) {
			  field = new TField("");
			  pointer.put("securityCurrency",field);
			}else if(!(field instanceof TField)){
			  field = new TField(field.toString());
			  pointer.put("securityCurrency",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		}
			TField field = new TField();
			  pointer.put("securityCurrency",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
		return (TField)field;
	}		
	
	
	/**
	* Default version of issueDate
	*/
	public void setIssueDate(TField field) {
		checkModifiable();
	  pointer.put("issueDate",field);
	}
	public void setIssueDate(CharSequence field) {
		checkModifiable();
		pointer.put("issueDate",field);
	}
	public TField getIssueDate(){
		// Same lazy wrap-and-store as getSecurityNumber, under the issueDate key.
		try {
			Object field = pointer.opt("issueDate");
			if(field == null) {
			  field = new TField("");
			  pointer.put("issueDate",field);
			}else if(!(field instanceof TField)){
			  field = new TField(field.toString());
			  pointer.put("issueDate",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		}
			TField field = new TField();
			  pointer.put("issueDate",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
		return (TField)field;
	}		
	
	
	/**
	* Default version of accrualStartDate
	*/
	public void setAccrualStartDate(TField field) {
		checkModifiable();
	  pointer.put("accrualStartDate",field);
	}
	public void setAccrualStartDate(CharSequence field) {
		checkModifiable();
		pointer.put("accrualStartDate",field);
	}
	public TField getAccrualStartDate(){
		// Same lazy wrap-and-store as getSecurityNumber, under the accrualStartDate key.
		try {
			Object field = pointer.opt("accrualStartDate");
			if(field == null) {
			  field = new TField("");
			  pointer.put("accrualStartDate",field);
			}else if(!(field instanceof TField)){
			  field = new TField(field.toString());
			  pointer.put("accrualStartDate",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		}
			TField field = new TField();
			  pointer.put("accrualStartDate",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
		return (TField)field;
	}		
	
	
	/**
	* Default version of intPaymentDate
	*/
	public void setIntPaymentDate(TField field) {
		checkModifiable();
	  pointer.put("intPaymentDate",field);
	}
	public void setIntPaymentDate(CharSequence field) {
		checkModifiable();
		pointer.put("intPaymentDate",field);
	}
	public TField getIntPaymentDate(){
		// Same lazy wrap-and-store as getSecurityNumber, under the intPaymentDate key.
		try {
			Object field = pointer.opt("intPaymentDate");
			if(field == null) {
			  field = new TField("");
			  pointer.put("intPaymentDate",field);
			}else if(!(field instanceof TField)){
			  field = new TField(field.toString());
			  pointer.put("intPaymentDate",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		}
			TField field = new TField();
			  pointer.put("intPaymentDate",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
		return (TField)field;
	}		
	
	
	/**
	* Default version of maturityDate
	*/
	public void setMaturityDate(TField field) {
		checkModifiable();
	  pointer.put("maturityDate",field);
	}
	public void setMaturityDate(CharSequence field) {
		checkModifiable();
		pointer.put("maturityDate",field);
	}
	public TField getMaturityDate(){
		// Same lazy wrap-and-store as getSecurityNumber, under the maturityDate key.
		try {
			Object field = pointer.opt("maturityDate");
			if(field == null) {
			  field = new TField("");
			  pointer.put("maturityDate",field);
			}else if(!(field instanceof TField)){
			  field = new TField(field.toString());
			  pointer.put("maturityDate",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		}
			TField field = new TField();
			  pointer.put("maturityDate",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
		return (TField)field;
	}		
	
	
	/**
	* Default version of interestDayBasis
	*/
	public void setInterestDayBasis(TField field) {
		checkModifiable();
	  pointer.put("interestDayBasis",field);
	}
	public void setInterestDayBasis(CharSequence field) {
		checkModifiable();
		pointer.put("interestDayBasis",field);
	}
	public TField getInterestDayBasis(){
		// Same lazy wrap-and-store as getSecurityNumber, under the interestDayBasis key.
		try {
			Object field = pointer.opt("interestDayBasis");
			if(field == null) {
			  field = new TField("");
			  pointer.put("interestDayBasis",field);
			}else if(!(field instanceof TField)){
			  field = new TField(field.toString());
			  pointer.put("interestDayBasis",field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField)field;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		}
			TField field = new TField();
			  pointer.put("interestDayBasis",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
		return (TField)field;
	}		
	
	
	/**
	* get the group details of BusinessDate
	*/
	public List<BusinessDateClass> getBusinessDate(){
		// Wraps each stored array element in a new group object bound to that element and flagged
		// like the record. An absent array gives an empty list. The returned list cannot be
		// changed, so groups are added or removed only through the methods below.
		JSONArray mv_object = pointer.optJSONArray("BusinessDate");
		List<BusinessDateClass> result = new ArrayList<BusinessDateClass>();
		if(mv_object!=null) {
			Iterator iter = mv_object.iterator();
			while(iter.hasNext()) {
				BusinessDateClass group = new BusinessDateClass();
				group.setPointer((JSONObject)iter.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(group,__isUnmodifiable());
				result.add(group);
			}
		}
		return Collections.unmodifiableList(result); 
	}
	/**
	* get the group object for BusinessDate by index
	*/
	public BusinessDateClass getBusinessDate(int i){
		// Rebuilds the whole list on each call; an index outside zero to size minus one throws
		// IndexOutOfBoundsException.
		return (BusinessDateClass)getBusinessDate().get(i);
	}
	
	/**
	* To add a element in group BusinessDate
	*/
	
	public void addBusinessDate(BusinessDateClass bDate){
		// Creates the BusinessDate array on first use, then appends the group's JSON form at the
		// end.
		checkModifiable();
		JSONArray mv_object = pointer.optJSONArray("BusinessDate");
		if(mv_object==null) {
			mv_object = new JSONArray();
			pointer.put("BusinessDate",mv_object);
		}
		mv_object.put(T24TypesConvertibleHelper.asJSONObject(bDate));
	}

	public void insertBusinessDate(BusinessDateClass bDate,int index){
		// The position comes from the base class's ensureArrayPosition, and the group is then
		// written there with setBusinessDate.
		setBusinessDate(bDate,ensureArrayPosition(BusinessDateClass.class,"BusinessDate",index));
	}
	
	/**
	 * To correct a element in group BusinessDate using a particular index
	 **/ 
	public void setBusinessDate(BusinessDateClass bDate,int index){
		checkModifiable();
		JSONArray mv_object = pointer.optJSONArray("BusinessDate");
		if(mv_object==null) {
			mv_object = new JSONArray();
			pointer.put("BusinessDate",mv_object);
		}
		// JSONArray.put with an index replaces an existing entry and pads with nulls past the end,
		// so index 3 on a two-element array leaves index 2 null; a negative index throws.
		mv_object.put(index,T24TypesConvertibleHelper.asJSONObject(bDate));
	}
	
	/**
	 * To remove a element in group BusinessDate using a particular index
	 **/ 
	public void removeBusinessDate(int index){
		checkModifiable();
		JSONArray mv_object = pointer.optJSONArray("BusinessDate");
		if(mv_object==null) {
			return;
		}
		// org.json remove shifts later elements down by one; an index out of range removes
		// nothing.
		mv_object.remove(index);
	}
	public void clearBusinessDate(){
		checkModifiable();
		// Replaces the array with a new empty one instead of emptying the existing array.
		pointer.put("BusinessDate",new JSONArray());
	}	

	public String getRecordStatus() {
		try { 
			// optString returns an empty string for a missing key, so this gives "" rather than
			// null for a field never set; this field and the other audit fields after it have
			// getters only.
			return new String(pointer.optString("recordStatus"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		}
			// Reached only when the read throws and type safety is off; an empty string is stored
			// under the key and returned.
			String field = new String();
			  pointer.put("recordStatus",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
	}	
	
	public String getCurrNo() {
		try { 
			// Same read as getRecordStatus, under the currNo key.
			return new String(pointer.optString("currNo"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		}
			String field = new String();
			  pointer.put("currNo",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
	}	
	
	public List<String> getInputter() {
		// Copies each element of the inputter array as a String into a read-only list, and an
		// absent array gives an empty list. An element that fails the String cast goes to the
		// catch below, which either adds an empty string or throws a core exception.
		JSONArray mv_object = pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();
		if(mv_object!=null) {
			Iterator iter = mv_object.iterator();
			int i = 0;
			while(iter.hasNext()) {
				try {
					list.add(new String((String)iter.next()));
				}catch(Exception e){
					String field = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
				try{
					Method m  = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
					m.setAccessible(true);
					RuntimeException rte = new T24CoreException(e.getMessage());
					m.invoke(field,rte);
					list.add(field);
				}catch(Exception ne) { throw new T24CoreException(e.getMessage()); }
				}
				i++;
			}
		}
		return Collections.unmodifiableList(list); 
		}	


	/**
	* get the instance at muti position inside a muti group
	*/
	public String getInputter(int i) {
		// Builds the full list and then indexes it, so an index out of range throws
		// IndexOutOfBoundsException.
		List<String> temp = getInputter();
		return (String)temp.get(i);
	}
	
	public List<String> getDateTime() {
		// Same copying as getInputter, for the dateTime array.
		JSONArray mv_object = pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();
		if(mv_object!=null) {
			Iterator iter = mv_object.iterator();
			int i = 0;
			while(iter.hasNext()) {
				try {
					list.add(new String((String)iter.next()));
				}catch(Exception e){
					String field = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
				try{
					Method m  = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
					m.setAccessible(true);
					RuntimeException rte = new T24CoreException(e.getMessage());
					m.invoke(field,rte);
					list.add(field);
				}catch(Exception ne) { throw new T24CoreException(e.getMessage()); }
				}
				i++;
			}
		}
		return Collections.unmodifiableList(list); 
		}	


	/**
	* get the instance at muti position inside a muti group
	*/
	public String getDateTime(int i) {
		// Builds the full list and then indexes it, so an index out of range throws
		// IndexOutOfBoundsException.
		List<String> temp = getDateTime();
		return (String)temp.get(i);
	}
	
	public String getAuthoriser() {
		try { 
			// Same read as getRecordStatus, under the authoriser key.
			return new String(pointer.optString("authoriser"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		}
			String field = new String();
			  pointer.put("authoriser",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
	}	
	
	public String getCoCode() {
		try { 
			return new String(pointer.optString("coCode"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		}
			String field = new String();
			  pointer.put("coCode",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
	}	
	
	public String getDeptCode() {
		try { 
			return new String(pointer.optString("deptCode"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		}
			String field = new String();
			  pointer.put("deptCode",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
	}	
	
	public String getAuditorCode() {
		try { 
			return new String(pointer.optString("auditorCode"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		}
			String field = new String();
			  pointer.put("auditorCode",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
	}	
	
	public String getAuditDateTime() {
		try { 
			return new String(pointer.optString("auditDateTime"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
		}
			String field = new String();
			  pointer.put("auditDateTime",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
	}	
	
	protected boolean hasNextInsertion(){
		// True when any field walker or the group still has an insertion pending; checking stops
		// at the first one that does.
		if(T24TypesConvertibleHelper.hasNextInsertion(_securityNumber)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_securityCurrency)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_issueDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_accrualStartDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_intPaymentDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_maturityDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_interestDayBasis)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_BusinessDate)) return true;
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
	
	protected boolean isNull(){
		// A record counts as null only when every field walker is unset and no groups were
		// collected from JSON; the single group walker is not checked.
		if(_securityNumber != null) return false;
		if(_securityCurrency != null) return false;
		if(_issueDate != null) return false;
		if(_accrualStartDate != null) return false;
		if(_intPaymentDate != null) return false;
		if(_maturityDate != null) return false;
		if(_interestDayBasis != null) return false;
		if(_BusinessDates.size()>0) return false;
		if(_recordStatus != null) return false;
		if(_currNo != null) return false;
		if(_inputter != null) return false;
		if(_dateTime != null) return false;
		if(_authoriser != null) return false;
		if(_coCode != null) return false;
		if(_deptCode != null) return false;
		if(_auditorCode != null) return false;
		if(_auditDateTime != null) return false;
		return true;
	}
	protected String toJson(String dynarray){
		// Uses FM as the top-level separator.
		return toJson(FM,dynarray);
	}
	protected String toJson(char c,String dynarray){
		// The walker splits the raw characters on c; toJson then binds at level 0, which also
		// replaces pointer.
		DynTreeWalker tree = new DynTreeWalker(c, dynarray.toCharArray());
		StringBuilder builder = new StringBuilder();
		toJson(builder,tree,false);
		return builder.toString();
	}
	
	/**
	 * Renders with the default top-level separator.
	 */
	protected String toDynArray() { return toDynArray(FM); }
	
	protected String toDynArray(final char fm) {
		String tmp = null;
		int l = 0;
		StringBuilder _sb = new StringBuilder();
		// Fills _sb with the delimited text of the current JSON state.
		parse(pointer,_field_type,fm,_sb);
		tmp= _sb.toString();
		// collapse trailing lower-level markers until nothing changes
		do{
			l = tmp.length();
			// Example: a value followed by sSM, sVM and sFM becomes the value plus sVM and sFM
			// after the first replace, then the value plus sFM after the third, all in one pass;
			// the next pass changes nothing and ends the loop.
			tmp = tmp.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		} while(l != tmp.length()); 

		// Turns the two-character sequences backslash-r, backslash-n, backslash-quote and double
		// backslash back into the characters they stand for, applied in that order.
		tmp = tmp.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");

		return tmp;
	}
	@Deprecated
	protected String toDynArrayXX(final char fm){
		// Older flat rendering: one builder per field joined by fm, with no marker collapsing and
		// no unescaping.
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer,_field_type,fm,list);
		boolean isFirst = true;
		for(StringBuilder __temp:list) {
			if(!isFirst) sb.append(fm);
			sb.append(__temp.toString());
			isFirst = false;
		}
		return sb.toString();
	}   
	protected static void parse(Object check, FIELD_TYPE __field_type, final char fm, final List<StringBuilder> __array_sb)throws JSONException{
		// Delegates with the group flag set to false.
		parse(check,__field_type,fm,__array_sb,false);
	}
	protected static void parse(Object check, FIELD_TYPE __field_type, char fm, final List<StringBuilder> __array_sb, boolean __is_bd)throws JSONException{
		// A null input is routed to the JSONObject list overload, which emits one empty builder
		// per field so that later positions stay aligned.
		if(check  ==  null){
			parse((JSONObject)check,__field_type,fm,__array_sb);
			return;
		}
		JSONObject sm_object = null;
		JSONObject[] _sm = null;
		if(check instanceof JSONArray) {
			// An array sits one level deeper, so the separator drops by one code point; elements
			// that are not objects come through as null entries from optJSONObject.
			fm-=1;
			int length = ((JSONArray)check).length();
			_sm = new JSONObject[length];
			for(int i = 0; i < length;i++){
				_sm[i] = ((JSONArray)check).optJSONObject(i);
			}
		}else if(check instanceof JSONObject){
			_sm = new JSONObject[]{(JSONObject)check};
		}else {
			// Any other value type adds nothing to the output.
			return ;
		}
		int _fieldIndex = 0;
		
		// Each call handles one field position across every entry in _sm; _fieldIndex is the slot
		// in __array_sb and must advance exactly once per field.
		ComplexTypeHelper.process_parsePrimitive(_sm, false, __field_type, fm, __array_sb,_fieldIndex, "securityNumber");_fieldIndex += 1;
		ComplexTypeHelper.process_parsePrimitive(_sm, false, __field_type, fm, __array_sb,_fieldIndex, "securityCurrency");_fieldIndex += 1;
		ComplexTypeHelper.process_parsePrimitive(_sm, false, __field_type, fm, __array_sb,_fieldIndex, "issueDate");_fieldIndex += 1;
		ComplexTypeHelper.process_parsePrimitive(_sm, false, __field_type, fm, __array_sb,_fieldIndex, "accrualStartDate");_fieldIndex += 1;
		ComplexTypeHelper.process_parsePrimitive(_sm, false, __field_type, fm, __array_sb,_fieldIndex, "intPaymentDate");_fieldIndex += 1;
		ComplexTypeHelper.process_parsePrimitive(_sm, false, __field_type, fm, __array_sb,_fieldIndex, "maturityDate");_fieldIndex += 1;
		ComplexTypeHelper.process_parsePrimitive(_sm, false, __field_type, fm, __array_sb,_fieldIndex, "interestDayBasis");_fieldIndex += 1;
		List<StringBuilder> _sm_sb = new ArrayList<StringBuilder>();
		boolean _sm_isFirst = true;
		Object mv_object = null;
		for(JSONObject _sm_: _sm) {
			// Before every entry after the first, fm is appended to each group builder so the
			// entries stay separated field by field.
			if(!_sm_isFirst) {
				for(StringBuilder temp:_sm_sb) { temp.append(fm); } 
			}
			mv_object = _sm_.optJSONArray("BusinessDate");
			if(mv_object==null) {
				mv_object = _sm_.optJSONObject("BusinessDate");
			}
			// A missing group becomes one empty group, so the group's field slots are still
			// produced.
			if(mv_object == null) {
			 String con = "[{}]";
			 mv_object = new JSONArray(con);
			}
			BusinessDateClass.parse(mv_object,__field_type,fm,_sm_sb,true);
			_sm_isFirst = false;
		}
		// Group builders are merged in at the current slot, then the index jumps past the group's
		// field count.
		ComplexTypeHelper.mergeFields(_sm_sb, __array_sb,_fieldIndex);
		_fieldIndex += BusinessDateClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(_sm, false, __field_type, fm, __array_sb,_fieldIndex, "recordStatus");_fieldIndex += 1;
		ComplexTypeHelper.process_parsePrimitive(_sm, false, __field_type, fm, __array_sb,_fieldIndex, "currNo");_fieldIndex += 1;
		// inputter and dateTime are passed true, marking them as multi-valued.
		ComplexTypeHelper.process_parsePrimitive(_sm, true, __field_type, fm, __array_sb,_fieldIndex, "inputter");_fieldIndex += 1;
		ComplexTypeHelper.process_parsePrimitive(_sm, true, __field_type, fm, __array_sb,_fieldIndex, "dateTime");_fieldIndex += 1;
		ComplexTypeHelper.process_parsePrimitive(_sm, false, __field_type, fm, __array_sb,_fieldIndex, "authoriser");_fieldIndex += 1;
		ComplexTypeHelper.process_parsePrimitive(_sm, false, __field_type, fm, __array_sb,_fieldIndex, "coCode");_fieldIndex += 1;
		ComplexTypeHelper.process_parsePrimitive(_sm, false, __field_type, fm, __array_sb,_fieldIndex, "deptCode");_fieldIndex += 1;
		ComplexTypeHelper.process_parsePrimitive(_sm, false, __field_type, fm, __array_sb,_fieldIndex, "auditorCode");_fieldIndex += 1;
		ComplexTypeHelper.process_parsePrimitive(_sm, false, __field_type, fm, __array_sb,_fieldIndex, "auditDateTime");_fieldIndex += 1;
	}
	/**
	 * Joins each element's rendering with fm, rendering every element one level lower (fm minus
	 * one); a null array adds nothing.
	 */
	protected static void parse(JSONArray check, FIELD_TYPE __field_type, final char fm, StringBuilder sb)throws JSONException{
		if(check == null) return;
		boolean isFirst=true;
		int l = check.length();
		for(int i = 0; i < l; i++){
				if(!isFirst) sb.append(fm);
				parse(check.optJSONObject(i),__field_type,(char)(fm-1),sb);
				isFirst = false;
		}
	}
	/**
	 * Writes the record as one delimited string into ___sb. sb collects the group's rendering, and
	 * _m_sv_sb holds separators owed for empty fields; in the group step below they are flushed
	 * only when content follows.
	 */
	protected static void parse(JSONObject __check, FIELD_TYPE __field_type, final char fm, StringBuilder ___sb)throws JSONException{
		JSONArray sm_object = null;
		String tmp=null;
		int i = 0;
		StringBuilder __m_sv_sb = null;
		StringBuilder _m_sv_sb = null;
		StringBuilder sb = null;
		if(__check != null) {
			_m_sv_sb = new StringBuilder();
			sb = new StringBuilder();
			ComplexTypeHelper.process_parseSinglePrimitive(__check, sb, _m_sv_sb, __field_type,fm, true, ___sb, "securityNumber");i++;
			ComplexTypeHelper.process_parseSinglePrimitive(__check, sb, _m_sv_sb, __field_type,fm, false, ___sb, "securityCurrency");i++;
			ComplexTypeHelper.process_parseSinglePrimitive(__check, sb, _m_sv_sb, __field_type,fm, false, ___sb, "issueDate");i++;
			ComplexTypeHelper.process_parseSinglePrimitive(__check, sb, _m_sv_sb, __field_type,fm, false, ___sb, "accrualStartDate");i++;
			ComplexTypeHelper.process_parseSinglePrimitive(__check, sb, _m_sv_sb, __field_type,fm, false, ___sb, "intPaymentDate");i++;
			ComplexTypeHelper.process_parseSinglePrimitive(__check, sb, _m_sv_sb, __field_type,fm, false, ___sb, "maturityDate");i++;
			ComplexTypeHelper.process_parseSinglePrimitive(__check, sb, _m_sv_sb, __field_type,fm, false, ___sb, "interestDayBasis");i++;
			// sb is cleared before the group so text left by the primitive helpers does not become
			// group output.
			sb.setLength(0);
			sm_object = __check.optJSONArray("BusinessDate");
			List<StringBuilder> _sb = new ArrayList<StringBuilder>();
			// Only when the array exists does sb become the first builder the group parse writes
			// into; any further builders it adds are appended after fm separators.
			if(sm_object!=null) {
				_sb.add(sb);
			}
			BusinessDateClass.parse(sm_object,__field_type,fm,_sb,true);
			for(i = 1; i < _sb.size(); i++) {
				sb.append(fm).append(_sb.get(i));
			}
			// With group content, pending separators are flushed, then fm and the content; with
			// none, fm is only added to the pending separators, so an empty group writes nothing
			// here.
			if(sb.length() > 0) {
		
			___sb.append(_m_sv_sb); _m_sv_sb.setLength(0); ___sb.append(fm);
			___sb.append(sb);
			}else{
				_m_sv_sb.append(fm);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(__check, sb, _m_sv_sb, __field_type,fm, false, ___sb, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(__check, sb, _m_sv_sb, __field_type,fm, false, ___sb, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(__check, sb, _m_sv_sb, __field_type,fm, false, ___sb, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(__check, sb, _m_sv_sb, __field_type,fm, false, ___sb, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(__check, sb, _m_sv_sb, __field_type,fm, false, ___sb, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(__check, sb, _m_sv_sb, __field_type,fm, false, ___sb, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(__check, sb, _m_sv_sb, __field_type,fm, false, ___sb, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(__check, sb, _m_sv_sb, __field_type,fm, false, ___sb, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(__check, sb, _m_sv_sb, __field_type,fm, false, ___sb, "auditDateTime");
		}
	}
	/**
	 * Emits one builder per field slot in layout order, for the list form used by toDynArrayXX;
	 * null input gives blanks, and the group's slots are supplied by BusinessDateClass.parse on a
	 * null array.
	 */
	protected static void parse(JSONObject check, FIELD_TYPE __field_type, final char __inc, List<StringBuilder> __array_sb)throws JSONException{
		JSONArray mv_object=null;
		if(check == null){
			__array_sb.add(new StringBuilder("")); // 1
			__array_sb.add(new StringBuilder("")); // 2
			__array_sb.add(new StringBuilder("")); // 3
			__array_sb.add(new StringBuilder("")); // 4
			__array_sb.add(new StringBuilder("")); // 5
			__array_sb.add(new StringBuilder("")); // 6
			__array_sb.add(new StringBuilder("")); // 7
			List<StringBuilder> list1 = new ArrayList<StringBuilder>();
			mv_object = null;
			BusinessDateClass.parse(mv_object,__field_type,__inc,list1);
			for(StringBuilder sb: list1){	
				__array_sb.add(sb); 
			}
			__array_sb.add(new StringBuilder("")); // 8
			__array_sb.add(new StringBuilder("")); // 9
			__array_sb.add(new StringBuilder("")); // 10
			__array_sb.add(new StringBuilder("")); // 11
			__array_sb.add(new StringBuilder("")); // 12
			__array_sb.add(new StringBuilder("")); // 13
			__array_sb.add(new StringBuilder("")); // 14
			__array_sb.add(new StringBuilder("")); // 15
			__array_sb.add(new StringBuilder("")); // 16
			return;
		}
		String sb = null;
		// optString yields an empty string for a missing key, so every slot gets a builder even
		// when the field is absent.
		sb=check.optString("securityNumber");
		__array_sb.add(new StringBuilder(sb));
		sb=check.optString("securityCurrency");
		__array_sb.add(new StringBuilder(sb));
		sb=check.optString("issueDate");
		__array_sb.add(new StringBuilder(sb));
		sb=check.optString("accrualStartDate");
		__array_sb.add(new StringBuilder(sb));
		sb=check.optString("intPaymentDate");
		__array_sb.add(new StringBuilder(sb));
		sb=check.optString("maturityDate");
		__array_sb.add(new StringBuilder(sb));
		sb=check.optString("interestDayBasis");
		__array_sb.add(new StringBuilder(sb));
		mv_object = check.optJSONArray("BusinessDate");
		List<StringBuilder> list1 = new ArrayList<StringBuilder>();
		BusinessDateClass.parse(mv_object,__field_type,__inc,list1);
		for(StringBuilder sb1: list1){	
			__array_sb.add(sb1); 
		}
		sb=check.optString("recordStatus");
		__array_sb.add(new StringBuilder(sb));
		sb=check.optString("currNo");
		__array_sb.add(new StringBuilder(sb));
		// Multi-valued fields are rendered by ComplexTypeHelper.parseArray into a single builder
		// per field.
		__array_sb.add(ComplexTypeHelper.parseArray(check.optJSONArray("inputter"),__field_type,__inc));
		__array_sb.add(ComplexTypeHelper.parseArray(check.optJSONArray("dateTime"),__field_type,__inc));
		sb=check.optString("authoriser");
		__array_sb.add(new StringBuilder(sb));
		sb=check.optString("coCode");
		__array_sb.add(new StringBuilder(sb));
		sb=check.optString("deptCode");
		__array_sb.add(new StringBuilder(sb));
		sb=check.optString("auditorCode");
		__array_sb.add(new StringBuilder(sb));
		sb=check.optString("auditDateTime");
		__array_sb.add(new StringBuilder(sb));
	}
  	/**
  	 * Field paths in layout order; each group sub-field is written as the group name and the
  	 * sub-field name separated by a tab.
  	 */
  	protected static String[] _getMetadata(){
		return new String[]{
		"securityNumber"		,
		"securityCurrency"		,
		"issueDate"		,
		"accrualStartDate"		,
		"intPaymentDate"		,
		"maturityDate"		,
		"interestDayBasis"		,
		"BusinessDate\tbusinessDate"		,
		"BusinessDate\tmarketPrice"		,
		"BusinessDate\tinterestRate"		,
		"BusinessDate\taccruedInterest"		,
		"BusinessDate\tyield"		,
		"recordStatus"		,
		"currNo"		,
		"inputter"		,
		"dateTime"		,
		"authoriser"		,
		"coCode"		,
		"deptCode"		,
		"auditorCode"		,
		"auditDateTime"	,
};
	}
	
	
    
}
