/*
 * Maps one RR.XSD.EVENTS record between a JSON object, held in pointer, and a flat dyn-array text
 * that separates values with the FM, sVM and sSM characters. Loading goes through setJSONString,
 * setDynArray, _initialise or the TStructure constructor. JSON text is parsed directly. Any other
 * text is walked by DynTreeWalker in initInsertion and turned back into JSON by toJson, which then
 * replaces pointer. Saving runs the other way: toDynArray calls the static parse overloads in
 * field order and hands the nested Company group to CompanyClass. The typed getters and setters
 * work on pointer alone, and the walker fields only matter during a conversion, so every
 * conversion method must keep the same field order.
 */
package com.fendenor.t24.api.records.rrxsdevents;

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
 * OVERVIEW: Record RR.XSD.EVENTS
 */
@SuppressWarnings("all")
public class RrXsdEventsRecord extends T24Record {
	
	/**
	 * One walker per field. Each is set by init, initInsertion or setJSONString and is used only
	 * while converting between dyn-array text and JSON. All of them are null on a record built by
	 * the no-arg constructor until something is loaded.
	 */
	private DynTreeWalker _transactionTime;
	private DynTreeWalker _processedTime;
	private DynTreeWalker _applicationId;
	private DynTreeWalker _xsd;
	/**
	 * _Company is the group walker that init and initInsertion set up. _Companys is filled only by
	 * setJSONString, with one entry per element of the JSON Company array. isNull looks at
	 * _Companys, and setFieldType updates both.
	 */
	private CompanyClass _Company;
	private List<CompanyClass> _Companys=new ArrayList<CompanyClass>();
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
	 * Level that this record's field walkers are read at. It is one less than the level passed in
	 * when isMulti is set, and it is the level used by nextField and nextInsertion.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Separator characters for the dyn-array form. Their code points are consecutive, so one below
	 * FM is the sVM character and two below is sSM. The parse overloads rely on this when they
	 * step dynFMLevel down one level with char arithmetic.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Each pair is a lower separator directly followed by a higher one. toDynArray collapses each
	 * pair to the higher separator, which drops empty lower-level values.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * Holds the record's values. Getters, setters and toDynArray all read this object, and every
	 * load or conversion replaces it through setPointer.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to parse by toDynArray. It stays VALUE unless setFieldType changes it.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	/**
	 * Pushes the field type down to the Company walker and to each element of _Companys, so the
	 * nested group renders with the same type as the record. Null list entries are skipped.
	 */
	protected void setFieldType(FIELD_TYPE field_type) {
		this._field_type = field_type;
		if(this._Company != null) {
			this._Company.setFieldType(field_type);
		}
		if(this._Companys != null) {
			for (CompanyClass _Company : _Companys) {
				if(_Company != null) {
					_Company.setFieldType(field_type);
				}
			}
		}
		
	}
	
	
	/**
	 * Keeps a local reference and hands the same object to the superclass, so both read and write
	 * one JSON object.
	 */
	protected void setPointer(JSONObject obj) {
		pointer=obj;
		super.setPointer(obj);
	}
	public static String getBuildVersion(){ return "R20_AMR.0";}
	public static String getBuildDate(){ return "27 Apr 2020 21:30:16";}
	/**
	 * Returns the live object, not a copy, so a caller's changes to it show up in the record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}
	/**
	 * Parses jsonStr as a JSON object and builds a walker for each field from its string value;
	 * optString gives empty text for absent keys. Company entries that are objects are loaded
	 * through setJSONString, and other entries are treated as dyn-array text and converted via
	 * toJson. Each new CompanyClass takes this record's unmodifiable flag. If any step throws, for
	 * example on non-JSON input, the whole string is converted as a dyn array instead. classObj is
	 * not read.
	 */
	protected RrXsdEventsRecord setJSONString(String jsonStr, Class classObj) {
		Object obj = null;
		try {
			JSONObject jsonObj = new JSONObject(jsonStr);
			Object rootObj=null;
			JSONObject jsonChild = (JSONObject) rootObj; 
			jsonChild=null;
			_transactionTime = new DynTreeWalker(jsonObj.optString("transactionTime"));
			_processedTime = new DynTreeWalker(jsonObj.optString("processedTime"));
			_applicationId = new DynTreeWalker(jsonObj.optString("applicationId"));
			_xsd = new DynTreeWalker(jsonObj.optString("xsd"));
			JSONArray jsonArray_Company = jsonObj.optJSONArray("Company");
			// Cleared first, so a second load does not keep groups from an earlier call.
			this._Companys.clear();
			if (jsonArray_Company != null) {
				for (int c = 0; c < jsonArray_Company.length(); c++) {
					JSONObject jsonObj_Company = jsonArray_Company.optJSONObject(c);
					if(jsonObj_Company == null) {
						CompanyClass Company = new CompanyClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(Company, this.__isUnmodifiable());
						// JSONArray.getString throws JSONException when the element is not a
						// string, and that exception sends the whole load to the dyn-array
						// fallback.
						String strCompany = jsonArray_Company.getString(c);
						T24TypesConvertibleHelper.toJson(Company ,strCompany);
						this._Companys.add(Company);
						Company.reset();
					}
					else
					{
						CompanyClass Company = new CompanyClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(Company, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(Company, jsonObj_Company.toString(),null);
						this._Companys.add(Company);
						Company.reset();
					}
				}
			}
			_recordStatus = new DynTreeWalker(jsonObj.optString("recordStatus"));
			_currNo = new DynTreeWalker(jsonObj.optString("currNo"));
			_inputter = new DynTreeWalker(jsonObj.optString("inputter"));
			// When inputter is stored as a JSON array, each element is added to the walker as its
			// own child, one per value.
			JSONArray jsonFlat_inputter = jsonObj.optJSONArray("inputter");
			if(jsonFlat_inputter != null) {
				for (int v = 0; v < jsonFlat_inputter.length(); v++) {
					String lv = jsonFlat_inputter.getString(v);
					_inputter.add(new DynTreeWalker(lv));
				}
			}
			_dateTime = new DynTreeWalker(jsonObj.optString("dateTime"));
			// Same per-element handling as inputter, for dateTime.
			JSONArray jsonFlat_dateTime = jsonObj.optJSONArray("dateTime");
			if(jsonFlat_dateTime != null) {
				for (int v = 0; v < jsonFlat_dateTime.length(); v++) {
					String lv = jsonFlat_dateTime.getString(v);
					_dateTime.add(new DynTreeWalker(lv));
				}
			}
			_authoriser = new DynTreeWalker(jsonObj.optString("authoriser"));
			_coCode = new DynTreeWalker(jsonObj.optString("coCode"));
			_deptCode = new DynTreeWalker(jsonObj.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jsonObj.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jsonObj.optString("auditDateTime"));
			// pointer is set only after every field has been read, so a failure part-way through
			// leaves the fallback to decide the final pointer.
			setPointer(jsonObj);
		} catch (Exception ex) {
			// Fallback that treats the input as dyn-array text. toJson already replaces pointer as
			// a side effect, and its returned text is parsed again here and set once more.
			setPointer(new JSONObject(toJson(jsonStr)));
		}
		return this;
	}
	/**
	 * Resets every primitive field walker; the Company group is not included. Precondition: the
	 * walkers must already be set by a load or init, because a null walker throws
	 * NullPointerException here.
	 */
	protected void reset() {
		_transactionTime.reset();
		_processedTime.reset();
		_applicationId.reset();
		_xsd.reset();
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
	 * Accepts any object whose toString is JSON or dyn-array text. A null obj throws
	 * NullPointerException.
	 */
	protected RrXsdEventsRecord setJSON(Object obj, Class classObj) { 
		return setJSONString(obj.toString(), classObj);
	}
	protected String toJSONString() { 
		return pointer.toString();
	}
	/**
	 * Runs the dyn-array conversion only for its side effect of replacing pointer. If the
	 * conversion fails, a message goes to standard output and the previous pointer is returned
	 * unchanged.
	 */
	protected JSONObject toJsonObject(String input) { 
		try {
			toJson(input);
		} catch (Exception ex) {
			System.out.println("Failed to convert " + input +" to JSON");
		}
		return pointer;
	}
	protected RrXsdEventsRecord setDynArray(String dynArray) {
		// Text wrapped in braces is first tried as JSON. If that parse fails, or the text is not
		// braced, it is walked as a dyn array instead. For example, "{}" becomes an empty JSON
		// object.
		if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch(Exception ex) {}
		}
		toJson(dynArray);
		return this;
	}
	/**
	 * Both constructors start from an empty JSON object, so getters and setters work before any
	 * load.
	 */
	public RrXsdEventsRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}
	public RrXsdEventsRecord() {
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Flattens the structure to dyn-array text and loads it through setDynArray.
	 */
	public RrXsdEventsRecord(TStructure structure) {
		super(structure);
		String dynArray = T24TypesConvertibleHelper.toDynArray(structure);
		setDynArray(dynArray);
	}
	
	/**
	 * Inverse of the TStructure constructor. It renders the record with toDynArray, stores the
	 * text in a new TStructure and attaches the superclass's local-reference fields.
	 */
	public TStructure toStructure() {
		TStructure tStructure = new TStructure();
		String dynArray = toDynArray();
		T24TypesConvertibleHelper.setDynArray(tStructure, dynArray);
		T24TypesConvertibleHelper.storeObject(tStructure, super.getLocRefFields());
		return tStructure;
	}
	/**
	 * Null or empty input gives an empty record. Braced input goes to setJSONString, which has its
	 * own dyn-array fallback; here, too, a failure falls back to the walker path. Anything else is
	 * walked as a dyn array.
	 */
	protected void _initialise(String input) {
		if (input == null || input.length() == 0) {
			setPointer(new JSONObject());
		} else if(input.startsWith("{") && input.endsWith("}")) {
			try {
            	setJSONString(input, null);
            } catch(Exception ex) {
				setPointer(new JSONObject(toJson(input)));
            }
		} else {
			setPointer(new JSONObject(toJson(input)));
		}
	}
	protected static int getNbFields() { 
		int nbFields = 0;		
		nbFields = 13;
		nbFields = nbFields + CompanyClass.getNbFields(); 
		nbFields = nbFields + 9;
		return nbFields;
	}
	@Override
	public String toString() {
		return super.toString();
	}
	/**
	 * Binds each field to a fixed walker index: 0 to 3 for the first four fields and 5 to 13 for
	 * the rest. Index 4 is left to the Company group. With isMulti the level drops by one, so a
	 * level of 2 gives __level 1. A null walker only records the flags and the level.
	 */
	protected RrXsdEventsRecord init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if(isMulti) {
			__level--;
		}
		if(walker == null) {
			return this;
		}
		_transactionTime = walker.field(0);
		_processedTime = walker.field(1);
		_applicationId = walker.field(2);
		_xsd = walker.field(3);
		_Company = new CompanyClass();
		// The Company group is bound through the helper's insertion path, with isMulti true and
		// this record's level, rather than by a fixed index.
		T24TypesConvertibleHelper.initInsertion(_Company ,walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Company, this.__isUnmodifiable());
		_recordStatus = walker.field(5);
		_currNo = walker.field(6);
		_inputter = walker.field(7);
		_dateTime = walker.field(8);
		_authoriser = walker.field(9);
		_coCode = walker.field(10);
		_deptCode = walker.field(11);
		_auditorCode = walker.field(12);
		_auditDateTime = walker.field(13);
		return this;
	}
	/**
	 * Takes fields from the walker one after another with nextField, so the call order here is the
	 * record's field order, and moving a line would shift every field after it. Every walker is
	 * put in insertion mode, and the superclass and the Company group get this record's
	 * unmodifiable flag.
	 */
	protected RrXsdEventsRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if(isMulti) {
			__level--;
		}
		if(walker == null) {
			return this;
		}			
		_transactionTime = walker.nextField(__level);
		_transactionTime.setInsertionMode(true);
		_processedTime = walker.nextField(__level);
		_processedTime.setInsertionMode(true);
		_applicationId = walker.nextField(__level);
		_applicationId.setInsertionMode(true);
		_xsd = walker.nextField(__level);
		_xsd.setInsertionMode(true);
		_Company = new CompanyClass();
		// The group consumes its own share of the walker between xsd and recordStatus. It must
		// stay in this place, or the following fields would read the group's values.
		T24TypesConvertibleHelper.initInsertion(_Company ,walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Company, this.__isUnmodifiable());
		_recordStatus = walker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = walker.nextField(__level);
		_currNo.setInsertionMode(true);
		// inputter and dateTime are read one level below the other fields because each can hold
		// several values. For example, with __level 0 they are read at level -1.
		_inputter = walker.nextField((__level -1));
		_inputter.setInsertionMode(true);
		_dateTime = walker.nextField((__level -1));
		_dateTime.setInsertionMode(true);
		_authoriser = walker.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = walker.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = walker.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = walker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = walker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		super.setIsUnmodifiable(this.__isUnmodifiable());
		return this;
	}

	/**
	 * Binds the walkers at level 0 from the given walker and appends the JSON for the current
	 * insertion to stringBuilder. The returned text is the builder's whole content, including
	 * anything already in it.
	 */
	protected String toJson(StringBuilder stringBuilder, DynTreeWalker walker, boolean isMulti){
		this.initInsertion(walker, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(stringBuilder);
		return stringBuilder.toString();
	}

	/**
	 * Builds a JSON object text field by field. isLFirst carries the first-entry state from one
	 * helper call to the next. Company, inputter and dateTime use the multi-value helpers, and all
	 * other fields use the single-value one.
	 */
	protected void toJson(StringBuilder stringBuilder){
		StringBuilder tStringBuilder = new StringBuilder();
		boolean isLFirst=true;
		tStringBuilder.append("{");
		isLFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isLFirst, tStringBuilder, _transactionTime, "transactionTime");
		isLFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isLFirst, tStringBuilder, _processedTime, "processedTime");
		isLFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isLFirst, tStringBuilder, _applicationId, "applicationId");
		isLFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isLFirst, tStringBuilder, _xsd, "xsd");
		isLFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isLFirst, tStringBuilder, _Company, "Company");
		isLFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isLFirst, tStringBuilder, _recordStatus, "recordStatus");
		isLFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isLFirst, tStringBuilder, _currNo, "currNo");
		isLFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isLFirst, tStringBuilder, _inputter, "inputter");
		isLFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isLFirst, tStringBuilder, _dateTime, "dateTime");
		isLFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isLFirst, tStringBuilder, _authoriser, "authoriser");
		isLFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isLFirst, tStringBuilder, _coCode, "coCode");
		isLFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isLFirst, tStringBuilder, _deptCode, "deptCode");
		isLFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isLFirst, tStringBuilder, _auditorCode, "auditorCode");
		isLFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isLFirst, tStringBuilder, _auditDateTime, "auditDateTime");
		tStringBuilder.append("}");
		
		String jsonString = tStringBuilder.toString();
		// The text is parsed into a new pointer before it is appended, so output that is not valid
		// JSON throws JSONException here and nothing is appended.
		setPointer(new JSONObject(jsonString));
		stringBuilder.append(jsonString);
	}
	/**
	 * Advances every field walker, the Company group included, to its next insertion at this
	 * record's own level. hasNextInsertion reports whether any insertion remains.
	 */
	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_transactionTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_processedTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_applicationId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_xsd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_Company, __level);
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
	 * Same advance as nextInsertion, but at a level chosen by the caller.
	 */
	protected void moveNextInsertion(int subLevel){
		T24TypesConvertibleHelper.moveNextInsertion(_transactionTime, subLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_processedTime, subLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_applicationId, subLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_xsd, subLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_Company, subLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, subLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, subLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, subLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, subLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, subLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, subLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, subLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, subLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, subLevel);
	}
	 

	protected String _getTableName() {
		return "RR.XSD.EVENTS";
	}
	protected String _getLocRefKey() {
		return "RR.XSD.EVENTS";
	}

	/**
	 * Set field: transactionTime
	 * @param obj
	 */
	public void setTransactionTime(TField obj){
		// Calls checkModifiable before writing, so an unmodifiable record refuses the change. The
		// value is stored as given.
		checkModifiable();
		pointer.put("transactionTime",obj);
	}
	/**
	 * A CharSequence is stored as is; getTransactionTime later replaces it with a TField that
	 * wraps its string form.
	 */
	public void setTransactionTime(CharSequence obj){
		checkModifiable();
		pointer.put("transactionTime",obj);
	}

	/**
	 * Get field transactionTime
	 * @return TField
	 */
	public TField getTransactionTime(){
		// Returns the TField stored under the key. It creates an empty TField when the key is
		// absent and wraps any other value, such as a string from parsed JSON. The result is
		// stored back, so repeated calls return the same instance and edits to it stay in the
		// record. On an exception the type-safety setting decides between throwing
		// T24CoreException and storing a new empty TField.
		try {
			TField returnObj = null;
			Object obj = pointer.opt("transactionTime");
			if (obj == null) {
				returnObj = new TField("");
				pointer.put("transactionTime", returnObj);
			} 
			else if (obj instanceof TField) {
				returnObj = (TField)obj;
			} 
			else {
				returnObj = new TField(obj.toString());
				pointer.put("transactionTime",returnObj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, this.__isUnmodifiable());
			return returnObj;
		} catch (Exception ex) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField returnObj  = new TField();
			pointer.put("transactionTime", returnObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, this.__isUnmodifiable());
			return returnObj;
		}
	}
	/**
	 * Set field: processedTime
	 * @param obj
	 */
	public void setProcessedTime(TField obj){
		checkModifiable();
		pointer.put("processedTime",obj);
	}
	public void setProcessedTime(CharSequence obj){
		checkModifiable();
		pointer.put("processedTime",obj);
	}

	/**
	 * Get field processedTime
	 * @return TField
	 */
	public TField getProcessedTime(){
		// Same lazy create-or-wrap pattern as getTransactionTime, under the processedTime key.
		try {
			TField returnObj = null;
			Object obj = pointer.opt("processedTime");
			if (obj == null) {
				returnObj = new TField("");
				pointer.put("processedTime", returnObj);
			} 
			else if (obj instanceof TField) {
				returnObj = (TField)obj;
			} 
			else {
				returnObj = new TField(obj.toString());
				pointer.put("processedTime",returnObj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, this.__isUnmodifiable());
			return returnObj;
		} catch (Exception ex) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField returnObj  = new TField();
			pointer.put("processedTime", returnObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, this.__isUnmodifiable());
			return returnObj;
		}
	}
	/**
	 * Set field: applicationId
	 * @param obj
	 */
	public void setApplicationId(TField obj){
		checkModifiable();
		pointer.put("applicationId",obj);
	}
	public void setApplicationId(CharSequence obj){
		checkModifiable();
		pointer.put("applicationId",obj);
	}

	/**
	 * Get field applicationId
	 * @return TField
	 */
	public TField getApplicationId(){
		// Same lazy create-or-wrap pattern as getTransactionTime, under the applicationId key.
		try {
			TField returnObj = null;
			Object obj = pointer.opt("applicationId");
			if (obj == null) {
				returnObj = new TField("");
				pointer.put("applicationId", returnObj);
			} 
			else if (obj instanceof TField) {
				returnObj = (TField)obj;
			} 
			else {
				returnObj = new TField(obj.toString());
				pointer.put("applicationId",returnObj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, this.__isUnmodifiable());
			return returnObj;
		} catch (Exception ex) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField returnObj  = new TField();
			pointer.put("applicationId", returnObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, this.__isUnmodifiable());
			return returnObj;
		}
	}
	/**
	 * Set field: xsd
	 * @param obj
	 */
	public void setXsd(TField obj){
		checkModifiable();
		pointer.put("xsd",obj);
	}
	public void setXsd(CharSequence obj){
		checkModifiable();
		pointer.put("xsd",obj);
	}

	/**
	 * Get field xsd
	 * @return TField
	 */
	public TField getXsd(){
		// Same lazy create-or-wrap pattern as getTransactionTime, under the xsd key.
		try {
			TField returnObj = null;
			Object obj = pointer.opt("xsd");
			if (obj == null) {
				returnObj = new TField("");
				pointer.put("xsd", returnObj);
			} 
			else if (obj instanceof TField) {
				returnObj = (TField)obj;
			} 
			else {
				returnObj = new TField(obj.toString());
				pointer.put("xsd",returnObj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, this.__isUnmodifiable());
			return returnObj;
		} catch (Exception ex) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField returnObj  = new TField();
			pointer.put("xsd", returnObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, this.__isUnmodifiable());
			return returnObj;
		}
	}

	/**
	 * Get CompanyClass array at index pos
	 * @param index
	 * @return CompanyClass
	 */
	public CompanyClass getCompany(int index){
		// Builds the whole list and then indexes it. An index out of range throws
		// IndexOutOfBoundsException.
		return this.getCompany().get(index);
	}
	/**
	 * Get CompanyClass array 
	 * @return CompanyClass
	 */
	public List<CompanyClass> getCompany(){
		
		// Wraps each JSON object of the Company array in a new CompanyClass, which gets that
		// object through setPointer and this record's unmodifiable flag. A new unmodifiable list
		// is built on every call. An absent array gives an empty list, and an entry that is not a
		// JSON object throws ClassCastException.
		JSONArray array = pointer.optJSONArray("Company");
		List<CompanyClass> out = new ArrayList<CompanyClass>();
		
		if(array != null) {
			Iterator i = array.iterator();
			while(i.hasNext()) {
				CompanyClass item = new CompanyClass();
				item.setPointer((JSONObject)i.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());
				out.add(item);
			}
		}
		
		return Collections.<CompanyClass>unmodifiableList(out);
	}
	/**
	 * Add CompanyClass array to pocket Company 
	 * @param value
	 */
	public void addCompany(CompanyClass value){
		// Creates the Company array on first use, then appends the group's JSON object at the end.
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("Company");
		if(array == null) {
			array = new JSONArray();
			pointer.put("Company", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}
	/**
	 * Insert CompanyClass array at index 
	 * @param e
	 * @param index 
	 */
	public void insertCompany(CompanyClass e, int index){
		// ensureArrayPosition, which the superclass supplies, returns the slot to use, and
		// setCompany then writes the value into that slot.
		int _index = ensureArrayPosition(CompanyClass.class, "Company", index);
		setCompany(e, _index);
	}
	/**
	 * Set CompanyClass array at index 
	 * @param index
	 */
	public void setCompany(CompanyClass value, int index){
		// JSONArray.put with an index overwrites that slot. An index past the end first pads the
		// gap with JSON null entries, and a negative index throws JSONException.
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("Company");
		if(array == null) {
			array = new JSONArray();
			pointer.put("Company", array);
		}
		array.put(index, T24TypesConvertibleHelper.asJSONObject(value));
	}
	/**
	 * Remove CompanyClass at index pos 
	 * @param index
	 */
	public void removeCompany(int index){
		// Does nothing when no Company array exists. JSONArray.remove ignores an index out of
		// range, and the entries after a removed one move down by one.
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("Company");
		if(array == null) {
			return;
		}
		array.remove(index);
	}
	/**
	 * Clear CompanyClass pocket
	 */
	public void clearCompany(){
		// Replaces the array with an empty one rather than removing the key, so later reads find
		// an empty list.
		checkModifiable();
		pointer.put("Company", new JSONArray());
	}

	/**
	 * Get field recordStatus
	 * @return String
	 */
	public String getRecordStatus(){
		// optString gives empty text when the key is absent, and the string form of any value that
		// is not a string. The catch branch follows the same type-safety rule as the TField
		// getters.
		try {
			return new String(pointer.optString("recordStatus"));	
		} catch (Exception ex) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String returnObj  = new String();
			pointer.put("recordStatus", returnObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, this.__isUnmodifiable());
			return returnObj;
		}
	}

	/**
	 * Get field currNo
	 * @return String
	 */
	public String getCurrNo(){
		// Same read as getRecordStatus, under the currNo key.
		try {
			return new String(pointer.optString("currNo"));	
		} catch (Exception ex) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String returnObj  = new String();
			pointer.put("currNo", returnObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, this.__isUnmodifiable());
			return returnObj;
		}
	}

	/**
	 * Get String array at index pos
	 * @param index
	 * @return String
	 */
	public String getInputter(int index){
		// Builds the whole list and then indexes it, so an index out of range throws
		// IndexOutOfBoundsException.
		return this.getInputter().get(index);
	}
	/**
	 * Get String array 
	 * @return String
	 */
	public List<String> getInputter(){
		
		// Each element is expected to be a JSON string and is copied into a new unmodifiable list;
		// an absent array gives an empty list. When the cast fails, an empty string stands in and
		// an exception is attached to it by reflection. If that reflective call fails, the
		// original error is thrown as T24CoreException.
		JSONArray array = pointer.optJSONArray("inputter");
		List<String> out = new ArrayList<String>();
		
		if(array != null) {
			Iterator i = array.iterator();
			int index = 0;
			while(i.hasNext()) {
				String item = null;
				try {
					item = new String((String) i.next());
				} catch (Exception e) {
					String failtypeobject = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(failtypeobject, this.__isUnmodifiable());
					try {
					  Method setLastException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					  setLastException.setAccessible(true);
					  setLastException.invoke(failtypeobject, new T24CoreException(e.getMessage()));
					  item = failtypeobject;
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				out.add(item);
				index++;
			}
		}
		
		return Collections.<String>unmodifiableList(out);
	}
	
	/**
	 * Get String array at index pos
	 * @param index
	 * @return String
	 */
	public String getDateTime(int index){
		return this.getDateTime().get(index);
	}
	/**
	 * Get String array 
	 * @return String
	 */
	public List<String> getDateTime(){
		
		// Same element conversion as getInputter, applied to the dateTime array.
		JSONArray array = pointer.optJSONArray("dateTime");
		List<String> out = new ArrayList<String>();
		
		if(array != null) {
			Iterator i = array.iterator();
			int index = 0;
			while(i.hasNext()) {
				String item = null;
				try {
					item = new String((String) i.next());
				} catch (Exception e) {
					String failtypeobject = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(failtypeobject, this.__isUnmodifiable());
					try {
					  Method setLastException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					  setLastException.setAccessible(true);
					  setLastException.invoke(failtypeobject, new T24CoreException(e.getMessage()));
					  item = failtypeobject;
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				out.add(item);
				index++;
			}
		}
		
		return Collections.<String>unmodifiableList(out);
	}
	
	/**
	 * Get field authoriser
	 * @return String
	 */
	public String getAuthoriser(){
		// Same read as getRecordStatus, under the authoriser key.
		try {
			return new String(pointer.optString("authoriser"));	
		} catch (Exception ex) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String returnObj  = new String();
			pointer.put("authoriser", returnObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, this.__isUnmodifiable());
			return returnObj;
		}
	}

	/**
	 * Get field coCode
	 * @return String
	 */
	public String getCoCode(){
		try {
			return new String(pointer.optString("coCode"));	
		} catch (Exception ex) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String returnObj  = new String();
			pointer.put("coCode", returnObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, this.__isUnmodifiable());
			return returnObj;
		}
	}

	/**
	 * Get field deptCode
	 * @return String
	 */
	public String getDeptCode(){
		try {
			return new String(pointer.optString("deptCode"));	
		} catch (Exception ex) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String returnObj  = new String();
			pointer.put("deptCode", returnObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, this.__isUnmodifiable());
			return returnObj;
		}
	}

	/**
	 * Get field auditorCode
	 * @return String
	 */
	public String getAuditorCode(){
		try {
			return new String(pointer.optString("auditorCode"));	
		} catch (Exception ex) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String returnObj  = new String();
			pointer.put("auditorCode", returnObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, this.__isUnmodifiable());
			return returnObj;
		}
	}

	/**
	 * Get field auditDateTime
	 * @return String
	 */
	public String getAuditDateTime(){
		try {
			return new String(pointer.optString("auditDateTime"));	
		} catch (Exception ex) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String returnObj  = new String();
			pointer.put("auditDateTime", returnObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, this.__isUnmodifiable());
			return returnObj;
		}
	}
	/**
	 * Checks the fields in order and stops at the first walker that still has an insertion
	 * pending.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_transactionTime)) 
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_processedTime)) 
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_applicationId)) 
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_xsd)) 
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_Company)) 
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) 
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) 
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) 
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) 
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) 
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) 
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) 
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) 
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) 
			return true;
		return false;
	}
	/**
	 * True only when every primitive walker is null and _Companys is empty. That is the state of a
	 * record from the no-arg constructor before any load.
	 */
	protected boolean isNull() {
		if(this._transactionTime != null) return false;
		if(this._processedTime != null) return false;
		if(this._applicationId != null) return false;
		if(this._xsd != null) return false;
		if(this._Companys.size() > 0) return false;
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
	/**
	 * Uses FM as the top-level separator.
	 */
	protected String toJson(String dynArray) {
	    return toJson(FM, dynArray);
	}
	/**
	 * Walks the text split on multiFM and returns the JSON that toJson builds. pointer and all
	 * walker fields are replaced as a side effect.
	 */
	protected String toJson(char multiFM, String dynArray) {
		DynTreeWalker walker = new DynTreeWalker(multiFM, dynArray.toCharArray());
	    StringBuilder stringBuilder = new StringBuilder();
	    toJson(stringBuilder, walker, false);
	    return stringBuilder.toString();
	}
	
	protected String toDynArray(){
		return toDynArray(FM);
	}
	/**
	 * Renders pointer through parse, then collapses each lower separator that directly precedes a
	 * higher one. For example, sSM sVM sFM becomes sVM sFM after the first replacement and sFM
	 * after the third, all in one pass. Afterwards the escapes backslash-r, backslash-n,
	 * backslash-quote and double backslash become their single characters.
	 */
	protected String toDynArray(char multiFM){
        StringBuilder stringbuilder = new StringBuilder();
        parse(pointer, _field_type, multiFM, stringbuilder);
        String str = stringbuilder.toString();
        int strLen = 0;     
        // The loop repeats until the length stops changing, because one replacement can form a new
        // pair. For example, sSM sSM sFM becomes sSM sFM on the first pass and only becomes sFM on
        // the second.
        do{
            strLen = str.length();
            str = str.replace(SMVM, sVM);
            str = str.replace(SMFM, sFM);
            str = str.replace(VMFM, sFM);
        } while(strLen != str.length());
        str = str.replace("\\r", "\r");
        str = str.replace("\\n", "\n");
        str = str.replace("\\\"", "\"");
        str = str.replace("\\\\", "\\");
        return str;
	}

	@Deprecated
	protected String toDynArrayXX(char dynFormat) {
		StringBuilder out = new StringBuilder();

		List<StringBuilder> outList = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, dynFormat, outList);

		Iterator<StringBuilder> i = outList.iterator();
		boolean bFirst = true;
		while(i.hasNext()) {
			if(!bFirst) {
				out.append(dynFormat);
			}
			out.append(i.next().toString());
			bFirst = false;
		}
		return out.toString();
	}

	/**
	 * Entry point for the list form; currentGrp is passed as false.
	 */
	protected static void parse(Object jsonItem, FIELD_TYPE field_type, char dynFMLevel,  List<StringBuilder> list) throws JSONException {
		parse(jsonItem, field_type, dynFMLevel, list, false);
	}
	/**
	 * Appends this record's fields to list at fixed positions: one position per field and
	 * CompanyClass.getNbFields() positions for the group. A JSONArray means several records share
	 * the same positions, so the separator steps down one level, for example from FM to sVM. A
	 * single JSONObject keeps the level, and any other type adds nothing. A null item goes to the
	 * null-object overload, which writes empty placeholders.
	 */
	protected static void parse(Object jsonItem, FIELD_TYPE field_type, char dynFMLevel,  List<StringBuilder> list, boolean currentGrp) throws JSONException {
		if(jsonItem == null) {
			parse((JSONObject)jsonItem, field_type, dynFMLevel, list);
			return;
		}
		int nbFields = 0;
		int idxField = 0;
		JSONObject jsonObj = null;

		JSONObject jsonObjects[];
		if(jsonItem instanceof JSONArray) {
			dynFMLevel--;
			JSONArray jsonArray = (JSONArray)jsonItem;
			nbFields = jsonArray.length();

			jsonObjects = new JSONObject[nbFields];
			for(idxField=0; idxField < nbFields; idxField++) {
				// optJSONObject returns null for entries that are not JSON objects, so such
				// entries become null slots.
				jsonObjects[idxField] = (JSONObject)jsonArray.optJSONObject(idxField);
			}
		} else if(jsonItem instanceof JSONObject) {
			jsonObj = (JSONObject)jsonItem;
			jsonObjects = new JSONObject[1];
			jsonObjects[0] = (JSONObject)jsonObj;

		} else {
			return;
		}
		int runningPostion = 0;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, dynFMLevel, list, runningPostion, "transactionTime");
		idxField = 0;
		runningPostion++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, dynFMLevel, list, runningPostion, "processedTime");
		idxField = 0;
		runningPostion++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, dynFMLevel, list, runningPostion, "applicationId");
		idxField = 0;
		runningPostion++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, dynFMLevel, list, runningPostion, "xsd");
		idxField = 0;
		runningPostion++;
		List tmpFields = null;
		tmpFields = new ArrayList<StringBuilder>();
		idxField = 0;
		// For each record, the Company data is parsed into tmpFields. From the second record on,
		// dynFMLevel is appended to every builder first, so each record's values stay in step.
		for (JSONObject asIsMapItem : jsonObjects) {
			if(idxField > 0) {
				Iterator tmpFieldsIter = tmpFields.iterator();
				while(tmpFieldsIter.hasNext()) {
					((StringBuilder)tmpFieldsIter.next()).append(dynFMLevel);
				}
			}
			Object tmpArray = asIsMapItem.optJSONArray("Company");
			if(tmpArray == null) {
				tmpArray = asIsMapItem.optJSONObject("Company");
			}
			if(tmpArray == null) {
				// A record without a Company key counts as one empty group, so it still takes its
				// slot in the group positions.
				tmpArray = new JSONArray("[{}]");
			}
			CompanyClass.parse(tmpArray, field_type, dynFMLevel, tmpFields, true);
			idxField++;
		}
		// Copies the group's builders into list starting at runningPostion, then skips past all of
		// the group's positions so recordStatus lands after them.
		ComplexTypeHelper.mergeFields(tmpFields, list, runningPostion);
		runningPostion = runningPostion + CompanyClass.getNbFields();
		idxField = 0;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, dynFMLevel, list, runningPostion, "recordStatus");
		idxField = 0;
		runningPostion++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, dynFMLevel, list, runningPostion, "currNo");
		idxField = 0;
		runningPostion++;
		// inputter and dateTime pass true to mark themselves as multi-valued.
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, field_type, dynFMLevel, list, runningPostion, "inputter");
		idxField = 0;
		runningPostion++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, field_type, dynFMLevel, list, runningPostion, "dateTime");
		idxField = 0;
		runningPostion++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, dynFMLevel, list, runningPostion, "authoriser");
		idxField = 0;
		runningPostion++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, dynFMLevel, list, runningPostion, "coCode");
		idxField = 0;
		runningPostion++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, dynFMLevel, list, runningPostion, "deptCode");
		idxField = 0;
		runningPostion++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, dynFMLevel, list, runningPostion, "auditorCode");
		idxField = 0;
		runningPostion++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, dynFMLevel, list, runningPostion, "auditDateTime");
		idxField = 0;
		runningPostion++;
	}
	/**
	 * Joins the records of an array with dynFMLevel between them and renders each record one
	 * separator level lower. A null array writes nothing, and an entry that is not an object
	 * writes nothing between its separators.
	 */
	protected static void parse(JSONArray jsonArray, FIELD_TYPE field_type, char dynFMLevel,  StringBuilder stringBuilder) throws JSONException {
		if(jsonArray == null) {
			return;
		}
		boolean bFirst = true;
		int nbFields = jsonArray.length();
		for(int idxField=0; idxField < nbFields; idxField++) {
			if(!bFirst) {
				stringBuilder.append(dynFMLevel);
			}
			parse(jsonArray.optJSONObject(idxField), field_type, (char) (dynFMLevel - 1), stringBuilder);
			bFirst = false;
		}
	}
	/**
	 * Renders one record into stringBuilder in field order; only transactionTime is passed true
	 * for the first flag. groupLevel and nestedGrouping are shared with every helper call. For the
	 * Company group, nestedGrouping collects a separator when the group is empty and is written
	 * out before a group that has content.
	 */
	protected static void parse(JSONObject jsonObj, FIELD_TYPE field_type, char dynFMLevel,  StringBuilder stringBuilder) throws JSONException {
		{
			int idxField = 0;
			Object nestedArrayObject = null;
			StringBuilder groupLevel = new StringBuilder();
			StringBuilder nestedGrouping = new StringBuilder();
			if(jsonObj == null) {
				return;
			}
			{
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, groupLevel, nestedGrouping, field_type, dynFMLevel, true, stringBuilder, "transactionTime");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, groupLevel, nestedGrouping, field_type, dynFMLevel, false, stringBuilder, "processedTime");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, groupLevel, nestedGrouping, field_type, dynFMLevel, false, stringBuilder, "applicationId");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, groupLevel, nestedGrouping, field_type, dynFMLevel, false, stringBuilder, "xsd");
				groupLevel.setLength(0);
				nestedArrayObject = null;
				nestedArrayObject = jsonObj.optJSONArray("Company");
				List lzGroupLevel = null;
				lzGroupLevel = new ArrayList<StringBuilder>();
				// groupLevel becomes the list's first builder only when a Company array exists, so
				// CompanyClass.parse can write into it. Any further builders are appended to
				// groupLevel after a dynFMLevel separator.
				if(nestedArrayObject != null) {
					lzGroupLevel.add(groupLevel);
				}
				CompanyClass.parse((JSONArray)nestedArrayObject, field_type, dynFMLevel, lzGroupLevel, true);
				for(idxField = 1; idxField < lzGroupLevel.size(); idxField++) {
					groupLevel.append(dynFMLevel).append((CharSequence) lzGroupLevel.get(idxField));
				}
				// A group with content first writes out the deferred separators, then writes its
				// own separator and its content. An empty group only defers one more separator.
				if(groupLevel.length() > 0) {
					stringBuilder.append(nestedGrouping);
					nestedGrouping.setLength(0);
					stringBuilder.append(dynFMLevel); stringBuilder.append(groupLevel);			
				} else {
					nestedGrouping.append(dynFMLevel);
				}				
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, groupLevel, nestedGrouping, field_type, dynFMLevel, false, stringBuilder, "recordStatus");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, groupLevel, nestedGrouping, field_type, dynFMLevel, false, stringBuilder, "currNo");
				ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, groupLevel, nestedGrouping, field_type, dynFMLevel, false, stringBuilder, "inputter");
				ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, groupLevel, nestedGrouping, field_type, dynFMLevel, false, stringBuilder, "dateTime");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, groupLevel, nestedGrouping, field_type, dynFMLevel, false, stringBuilder, "authoriser");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, groupLevel, nestedGrouping, field_type, dynFMLevel, false, stringBuilder, "coCode");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, groupLevel, nestedGrouping, field_type, dynFMLevel, false, stringBuilder, "deptCode");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, groupLevel, nestedGrouping, field_type, dynFMLevel, false, stringBuilder, "auditorCode");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, groupLevel, nestedGrouping, field_type, dynFMLevel, false, stringBuilder, "auditDateTime");
			}
		}
	}
	/**
	 * List form of one record, with one builder per field in field order. A null object still
	 * writes empty builders: four before the Company block, CompanyClass's own null layout, and
	 * nine after it, so later positions stay aligned. optString gives empty text for absent keys.
	 * inputter and dateTime are joined by ComplexTypeHelper.parseArray.
	 */
	protected static void parse(JSONObject jsonObj, FIELD_TYPE field_type, char dynFMLevel,  List<StringBuilder> toList) throws JSONException {
		Iterator it;
		if(jsonObj == null) {
			toList.add(new StringBuilder(""));
			toList.add(new StringBuilder(""));
			toList.add(new StringBuilder(""));
			toList.add(new StringBuilder(""));
			List tmpFields = new ArrayList<StringBuilder>();
			CompanyClass.parse(null, field_type, dynFMLevel, tmpFields);
			it = tmpFields.iterator();
			while(it.hasNext()) {
				toList.add((StringBuilder)it.next());
			}
			toList.add(new StringBuilder(""));
			toList.add(new StringBuilder(""));
			toList.add(new StringBuilder(""));
			toList.add(new StringBuilder(""));
			toList.add(new StringBuilder(""));
			toList.add(new StringBuilder(""));
			toList.add(new StringBuilder(""));
			toList.add(new StringBuilder(""));
			toList.add(new StringBuilder(""));
			return;
		}
		String tmpParsedStr = null;
		// Parse field: transactionTime
		tmpParsedStr = jsonObj.optString("transactionTime");
		toList.add(new StringBuilder(tmpParsedStr));
		// Parse field: processedTime
		tmpParsedStr = jsonObj.optString("processedTime");
		toList.add(new StringBuilder(tmpParsedStr));
		// Parse field: applicationId
		tmpParsedStr = jsonObj.optString("applicationId");
		toList.add(new StringBuilder(tmpParsedStr));
		// Parse field: xsd
		tmpParsedStr = jsonObj.optString("xsd");
		toList.add(new StringBuilder(tmpParsedStr));
		// Parse field: Company
		JSONArray tmpArray = jsonObj.optJSONArray("Company");
		List tmpFields = new ArrayList<StringBuilder>();
		CompanyClass.parse(tmpArray, field_type, dynFMLevel, tmpFields);
		it = tmpFields.iterator();
		while(it.hasNext()) {
			toList.add((StringBuilder)it.next());
		}
		// Parse field: recordStatus
		tmpParsedStr = jsonObj.optString("recordStatus");
		toList.add(new StringBuilder(tmpParsedStr));
		// Parse field: currNo
		tmpParsedStr = jsonObj.optString("currNo");
		toList.add(new StringBuilder(tmpParsedStr));
		// Parse field: inputter
		JSONArray jsonArray_inputter = jsonObj.optJSONArray("inputter");
		toList.add(ComplexTypeHelper.parseArray(jsonArray_inputter, field_type, dynFMLevel));
		// Parse field: dateTime
		JSONArray jsonArray_dateTime = jsonObj.optJSONArray("dateTime");
		toList.add(ComplexTypeHelper.parseArray(jsonArray_dateTime, field_type, dynFMLevel));
		// Parse field: authoriser
		tmpParsedStr = jsonObj.optString("authoriser");
		toList.add(new StringBuilder(tmpParsedStr));
		// Parse field: coCode
		tmpParsedStr = jsonObj.optString("coCode");
		toList.add(new StringBuilder(tmpParsedStr));
		// Parse field: deptCode
		tmpParsedStr = jsonObj.optString("deptCode");
		toList.add(new StringBuilder(tmpParsedStr));
		// Parse field: auditorCode
		tmpParsedStr = jsonObj.optString("auditorCode");
		toList.add(new StringBuilder(tmpParsedStr));
		// Parse field: auditDateTime
		tmpParsedStr = jsonObj.optString("auditDateTime");
		toList.add(new StringBuilder(tmpParsedStr));
	}
	/**
	 * Field paths in dyn-array position order. Nested Company fields are tab-separated paths from
	 * the group down to the leaf, which gives the group three positions between xsd and
	 * recordStatus.
	 */
	protected static String[] _getMetadata(){
		String[] md = new String[16];
		int idxField = 0;
		md[idxField++] = "transactionTime";
		md[idxField++] = "processedTime";
		md[idxField++] = "applicationId";
		md[idxField++] = "xsd";
		md[idxField++] = "Company" + "\t" + "company";
		md[idxField++] = "Company" + "\t" + "FileSuffix" + "\t" + "fileSuffix";
		md[idxField++] = "Company" + "\t" + "FileSuffix" + "\t" + "orclFileName";
		md[idxField++] = "recordStatus";
		md[idxField++] = "currNo";
		md[idxField++] = "inputter";
		md[idxField++] = "dateTime";
		md[idxField++] = "authoriser";
		md[idxField++] = "coCode";
		md[idxField++] = "deptCode";
		md[idxField++] = "auditorCode";
		md[idxField++] = "auditDateTime";
		return md;
	}

}
