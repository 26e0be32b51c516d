/*
 * Holds one ten-field record as a JSONObject in `pointer` and converts it to and from a delimited
 * dyn-array string. Dyn-array input is walked with DynTreeWalker: initInsertion binds one walker
 * per field, and toJson(StringBuilder) turns them into JSON text that becomes the new pointer.
 * JSON input goes straight into pointer through setJSONString or setDynArray. Output goes the
 * other way: toDynArray runs the static parse methods over pointer in fixed field order, then
 * strips redundant divider pairs. Getters read pointer directly, while the walker fields and
 * ____level are shared only by the insertion and parsing methods.
 */
package com.fendenor.t24.api.records.lkwhtxcustomerthresholdlimit;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Helper class to represent CUSTOMER.THRESHOLD.LIMIT
public class LkwhtxCustomerThresholdLimitRecord extends T24Record {

	/**
	 * Walkers over each field's slice of the dyn array, set by init, initInsertion or
	 * setJSONString; their order matches positions 0 to 9 in init and _getMetadata.
	 */
	private  DynTreeWalker _customerThresholdLimit;
	private  DynTreeWalker _recordStatus;
	private  DynTreeWalker _currNo;
	private  DynTreeWalker _inputter;
	private  DynTreeWalker _dateTime;
	private  DynTreeWalker _authoriser;
	private  DynTreeWalker _coCode;
	private  DynTreeWalker _deptCode;
	private  DynTreeWalker _auditorCode;
	private  DynTreeWalker _auditDateTime;
	/**
	 * Level the walkers advance at; initInsertion stores the caller's level, minus one when
	 * isMulti.
	 */
	private  int ____level ;
	private  boolean isMulti;
	/**
	 * Top-level divider; each lower divider is one char below it, sVM being FM-1 and sSM being
	 * FM-2, and toJson(String) and toDynArray both default to FM.
	 */
	private static final char FM = '\uF8FE';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)(FM-1));
	private static final String sSM = Character.toString((char)(FM-2));
	/**
	 * A lower divider directly followed by a higher one; toDynArray replaces each such pair by the
	 * higher divider alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;	
	private static final String SMVM = sSM + sVM;	
	/**
	 * The record's JSON state, read by every getter and written by the setters; constructors start
	 * it as an empty object so getters never meet null.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to parse when writing the dyn array; stays VALUE unless setFieldType changes it.
	 */
	private FIELD_TYPE _field_type =FIELD_TYPE.VALUE;
	
	protected void setFieldType(FIELD_TYPE fieldType) {
		_field_type = fieldType;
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
		return "27 Apr 2020 21:33:05";
	}
	
	
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	@Override
	protected LkwhtxCustomerThresholdLimitRecord setJSONString(String json, Class handlerClass){
		JSONObject jsonObject = null;
		try {	
			jsonObject = new JSONObject(json);
			
			_customerThresholdLimit=new DynTreeWalker(jsonObject.optString("customerThresholdLimit"));
			_recordStatus=new DynTreeWalker(jsonObject.optString("recordStatus"));
			_currNo=new DynTreeWalker(jsonObject.optString("currNo"));
			_inputter=new DynTreeWalker(jsonObject.optString("inputter"));
			// For the two list fields optString yields the array's text form, and each array
			// element is also added as a child walker.
			JSONArray inputterMultiArray = jsonObject.optJSONArray("inputter");
			if (inputterMultiArray != null ) {
				for (int i=0; i < inputterMultiArray.length(); i++) {
					String str = inputterMultiArray.getString(i);
					_inputter.add(new DynTreeWalker(str));
				}
			}		
			_dateTime=new DynTreeWalker(jsonObject.optString("dateTime"));
			JSONArray dateTimeMultiArray = jsonObject.optJSONArray("dateTime");
			if (dateTimeMultiArray != null ) {
				for (int i=0; i < dateTimeMultiArray.length(); i++) {
					String str = dateTimeMultiArray.getString(i);
					_dateTime.add(new DynTreeWalker(str));
				}
			}		
			_authoriser=new DynTreeWalker(jsonObject.optString("authoriser"));
			_coCode=new DynTreeWalker(jsonObject.optString("coCode"));
			_deptCode=new DynTreeWalker(jsonObject.optString("deptCode"));
			_auditorCode=new DynTreeWalker(jsonObject.optString("auditorCode"));
			_auditDateTime=new DynTreeWalker(jsonObject.optString("auditDateTime"));
		
			setPointer(jsonObject);
		
		}catch (Exception e) {
			// The input is read as an FM-delimited dyn array; toJson already sets pointer, and the
			// returned text is then parsed into a fresh JSONObject that replaces it.
			setPointer(new JSONObject(toJson(json)));
		}		
		return this;
	}
	
	/**
	 * All ten walkers must already be set by init, initInsertion or setJSONString, otherwise the
	 * first reset throws NullPointerException.
	 */
	protected void reset() {
		_customerThresholdLimit.reset();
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
	protected LkwhtxCustomerThresholdLimitRecord setJSON(Object json, Class handlerClass) {
		// Any object is handled through its toString form, so a JSONObject and its JSON text take
		// the same path.
		return setJSONString(json.toString(), handlerClass);
	}
	protected String toJSONString() {
		return pointer.toString();
	}
	/**
	 * toJson replaces pointer on success; on failure only a message is printed and the earlier
	 * pointer is returned.
	 */
	protected JSONObject toJsonObject(String json) {
		try { 
			toJson(json);
		}catch (Exception e ) {
			
			System.out.println("Failed to convert "+json+" to JSON");
		}
		return pointer;
	}
	@Override
	protected LkwhtxCustomerThresholdLimitRecord setDynArray(String dynarray) {
		// Brace-wrapped text is tried as JSON first; if parsing throws it falls through to
		// dyn-array reading, so "{x}" is still walked as a dyn array.
		if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynarray));
				return this;
			}catch (Exception e) {}
		}
		// toJson sets pointer itself through toJson(StringBuilder), so its return value is not
		// needed here.
		toJson(dynarray);
		return this;
	}
	
	public LkwhtxCustomerThresholdLimitRecord( T24Context runtimeContext ) {

		// The runtime comes from the factory for the given context.
		super(TAFJRuntimeFactory.getTAFJRuntime(runtimeContext));
		setPointer(new JSONObject("{}"));
		
	}
	
	public LkwhtxCustomerThresholdLimitRecord() {
		setPointer(new JSONObject("{}"));		
	}
	
	public LkwhtxCustomerThresholdLimitRecord(TStructure record) {
		super(record);
		// The structure is flattened to a dyn-array string and read back through setDynArray, so
		// pointer reflects its fields.
		String dynArray = T24TypesConvertibleHelper.toDynArray(record);
		setDynArray(dynArray);
	}
	
	/**
	 * Writes pointer out as an FM dyn array, loads it into a new structure and stores the
	 * superclass's local reference fields with it.
	 */
	public TStructure toStructure() {
		TStructure structure = new TStructure();
	    String dynArray = toDynArray();
	    T24TypesConvertibleHelper.setDynArray(structure, dynArray);
	    T24TypesConvertibleHelper.storeObject(structure,super.getLocRefFields());

	    return structure;
	}
	
	protected void _initialise(String name) {		
		// Null or empty input gives an empty record, brace-wrapped text is read as JSON with a
		// dyn-array fallback, and anything else is read as a dyn array.
		if (name==null || name.length()==0) {
			setPointer(new JSONObject());
		}else if (name.startsWith("{") && name.endsWith("}")) {
			try {
				setJSONString(name, null );
			}catch (Exception e) {
				setPointer(new JSONObject(toJson(name)));
			}
		}else {
			setPointer(new JSONObject(toJson(name)));
		}
		
	}
	/**
	 * Adds two fixed counts, 10 and 9, so it always returns 19 whatever the record holds.
	 */
	protected static int getNbFields() {
		int returnValue=0;
		returnValue=returnValue+10;
		returnValue=returnValue+9;
		return returnValue;
	}
	@Override
	public String toString() {
	    return super.toString();
	}

	/**
	 * Initialize dynamic tree
	 */
	@Override
	protected LkwhtxCustomerThresholdLimitRecord init(DynTreeWalker dynTree, boolean isMulti, int level) {
		// Binds walkers to fixed positions 0 to 9 of the tree, in _getMetadata order. A null tree
		// leaves the current walkers as they were. With isMulti true and level 2, ____level
		// becomes 1.
		this.isMulti = isMulti;
		this.____level = level;
		
		// decrement level of multi values
		if(isMulti){
			____level -= 1;
		}
		if(dynTree!=null){
			
		_customerThresholdLimit = dynTree.field(0);
		_recordStatus = dynTree.field(1);
		_currNo = dynTree.field(2);
		_inputter = dynTree.field(3);
		_dateTime = dynTree.field(4);
		_authoriser = dynTree.field(5);
		_coCode = dynTree.field(6);
		_deptCode = dynTree.field(7);
		_auditorCode = dynTree.field(8);
		_auditDateTime = dynTree.field(9);
		
		}
		return this;
	}
	/**
	 * Initialize dynamic tree for insertion
	 */
	@Override
	protected LkwhtxCustomerThresholdLimitRecord initInsertion(DynTreeWalker dynTree, boolean isMulti, int level) {
		// Unlike init, this takes fields in sequence with nextField, so the call order here fixes
		// the field order and must match toJson and parse.
		this.isMulti = isMulti;
		this.____level = level;
		
		// decrement level of multi values
		if(isMulti){
			____level -= 1;
		}
		if(dynTree!=null){
		_customerThresholdLimit = dynTree.nextField(____level);
		_customerThresholdLimit.setInsertionMode(true);
		_recordStatus = dynTree.nextField(____level);
		_recordStatus.setInsertionMode(true);
		_currNo = dynTree.nextField(____level);
		_currNo.setInsertionMode(true);
		// inputter and dateTime are read at ____level-1, one below the single-valued fields; with
		// level 0 and isMulti false, the single fields use 0 and these two use -1.
		_inputter = dynTree.nextField(____level-1);
		_inputter.setInsertionMode(true);
		_dateTime = dynTree.nextField(____level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = dynTree.nextField(____level);
		_authoriser.setInsertionMode(true);
		_coCode = dynTree.nextField(____level);
		_coCode.setInsertionMode(true);
		_deptCode = dynTree.nextField(____level);
		_deptCode.setInsertionMode(true);
		_auditorCode = dynTree.nextField(____level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = dynTree.nextField(____level);
		_auditDateTime.setInsertionMode(true);
		// Once all walkers are in insertion mode, the record's unmodifiable flag is passed to the
		// superclass.
		super.setIsUnmodifiable(__isUnmodifiable());
		}
		return this;
	}
	/**
	 * Parse record from dyn array string
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker dynTree, boolean isMulti) {
	
		// Level 0 reads the record from the top of the tree.
		initInsertion(dynTree, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
	    toJson(sb);
	    return sb.toString();
	}

	protected void toJson(StringBuilder sb) {
		// Builds JSON text field by field. Each helper appends its field for its walker and
		// returns the updated isFirst, which sets where a comma goes.
		StringBuilder v = new StringBuilder();
		boolean isFirst = true;
		int start = 1;
		int end = 1;
		int pos = 0;
		v.append("{");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, v, _customerThresholdLimit, "customerThresholdLimit");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, v, _recordStatus, "recordStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, v, _currNo, "currNo");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, v, _inputter, "inputter");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, v, _dateTime, "dateTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, v, _authoriser, "authoriser");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, v, _coCode, "coCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, v, _deptCode, "deptCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, v, _auditorCode, "auditorCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, v, _auditDateTime, "auditDateTime");
		 
		v.append("}");
		// The text is parsed back so pointer holds a real JSONObject, and the same text is also
		// appended to the caller's builder.
		JSONObject json = new JSONObject(v.toString());
		setPointer(json);
		sb.append(v);
	}
		
	protected void nextInsertion() {
		// All ten walkers advance together at the stored level, keeping them aligned on the same
		// record.
		T24TypesConvertibleHelper.moveNextInsertion(_customerThresholdLimit,____level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,____level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo,____level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter,____level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime,____level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser,____level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode,____level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode,____level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,____level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,____level);
	}
	
	protected void moveNextInsertion(int xLevel) {
		// Same as nextInsertion, but at a level the caller gives.
		T24TypesConvertibleHelper.moveNextInsertion(_customerThresholdLimit,xLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,xLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo,xLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter,xLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime,xLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser,xLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode,xLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode,xLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,xLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,xLevel);
	}
	protected String _getTableName() {
		// The table name and the local-reference key are the same string.
		return "LKWHTX.CUSTOMER.THRESHOLD.LIMIT";
	}
	protected String _getLocRefKey() {
		return "LKWHTX.CUSTOMER.THRESHOLD.LIMIT";
	}
	public void setCustomerThresholdLimit(TField _CustomerThresholdLimitTFieldInput) {
			// checkModifiable runs before any change. The value is stored as given, and
			// getCustomerThresholdLimit wraps it in a TField later.
			checkModifiable();
			pointer.put("customerThresholdLimit", _CustomerThresholdLimitTFieldInput);
			
	}
	public void setCustomerThresholdLimit(CharSequence _CustomerThresholdLimitCharSequenceInput) {
			checkModifiable();
			pointer.put("customerThresholdLimit", _CustomerThresholdLimitCharSequenceInput );	
	}	
	public com.fendenor.api.TField getCustomerThresholdLimit() {
		// A missing key gets an empty TField stored back, and any other non-TField value is
		// wrapped from its toString and stored. Later calls then return the same TField, so edits
		// on it stay in pointer. For example, {"customerThresholdLimit":"500"} becomes a stored
		// TField("500").
		try {
			Object _CustomerThresholdLimitTFieldOutput = pointer.opt("customerThresholdLimit" );
			if (_CustomerThresholdLimitTFieldOutput==null) {
				_CustomerThresholdLimitTFieldOutput = new TField("");
				pointer.put("customerThresholdLimit",_CustomerThresholdLimitTFieldOutput);
				
			}else if(!(_CustomerThresholdLimitTFieldOutput instanceof com.fendenor.api.TField)) {
				_CustomerThresholdLimitTFieldOutput= new TField(_CustomerThresholdLimitTFieldOutput.toString());
				pointer.put("customerThresholdLimit",_CustomerThresholdLimitTFieldOutput);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(((com.fendenor.api.TField)_CustomerThresholdLimitTFieldOutput), __isUnmodifiable());
			return (TField)_CustomerThresholdLimitTFieldOutput;
		}catch (Exception e) {
			// The type-safety setting decides the outcome: throw a T24CoreException, or store and
			// return an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else {
				com.fendenor.api.TField output = new TField();
				pointer.put("customerThresholdLimit", output);
				T24TypesConvertibleHelper.setIsUnmodifiable(output, __isUnmodifiable());
				return output;
			}
		}
	}
	public String getRecordStatus() {
		try {
			// optString returns "" when the key is absent, so a missing field reads as an empty
			// string.
			String _RecordStatusTFieldOutput= new String(pointer.optString("recordStatus" ));
			return _RecordStatusTFieldOutput;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else {
				String output = new String();
				pointer.put("recordStatus", output);
				T24TypesConvertibleHelper.setIsUnmodifiable(output, __isUnmodifiable());
				return output;
			}
		}
	}
	public String getCurrNo() {
		try {
			String _CurrNoTFieldOutput= new String(pointer.optString("currNo" ));
			return _CurrNoTFieldOutput;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else {
				String output = new String();
				pointer.put("currNo", output);
				T24TypesConvertibleHelper.setIsUnmodifiable(output, __isUnmodifiable());
				return output;
			}
		}
	}
	public String getInputter(int ind) {
		// Indexes the list from getInputter; with two inputters, ind 2 throws
		// IndexOutOfBoundsException.
		List<String> _InputterTFieldListOutput = getInputter();
		return  _InputterTFieldListOutput.get(ind);
	}
	public List<String> getInputter() {
		// Rebuilt from pointer on each call. An absent or non-array key gives an empty list, and
		// the list is unmodifiable, so changes must go through pointer. An element that is not a
		// String fails the cast.
		JSONArray multiArray = pointer.optJSONArray("inputter");
		List<String> _InputterTFieldListOutput = new ArrayList<String>();
		if (multiArray != null) {
			for (Object val : multiArray) {
				try {
					_InputterTFieldListOutput.add(new String((String)val));
				}catch (Exception e) {
					String _str = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(_str, __isUnmodifiable());
					try {
						// The failure is attached to a placeholder through a reflective call to
						// setRuntimeException; if that call fails too, the original message is
						// thrown as T24CoreException.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible( true );
						method.invoke(_str, new T24CoreException(e.getMessage()));
						_InputterTFieldListOutput.add(_str);
					}catch(Exception ex) {
						throw new T24CoreException(e.getMessage());
					}

				}
			}
		}
		return java.util.Collections.unmodifiableList(_InputterTFieldListOutput);
	}
	public String getDateTime(int ind) {
		List<String> _DateTimeTFieldListOutput = getDateTime();
		return  _DateTimeTFieldListOutput.get(ind);
	}
	public List<String> getDateTime() {
		// Same as getInputter, but for the dateTime array.
		JSONArray multiArray = pointer.optJSONArray("dateTime");
		List<String> _DateTimeTFieldListOutput = new ArrayList<String>();
		if (multiArray != null) {
			for (Object val : multiArray) {
				try {
					_DateTimeTFieldListOutput.add(new String((String)val));
				}catch (Exception e) {
					String _str = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(_str, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible( true );
						method.invoke(_str, new T24CoreException(e.getMessage()));
						_DateTimeTFieldListOutput.add(_str);
					}catch(Exception ex) {
						throw new T24CoreException(e.getMessage());
					}

				}
			}
		}
		return java.util.Collections.unmodifiableList(_DateTimeTFieldListOutput);
	}
	public String getAuthoriser() {
		try {
			String _AuthoriserTFieldOutput= new String(pointer.optString("authoriser" ));
			return _AuthoriserTFieldOutput;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else {
				String output = new String();
				pointer.put("authoriser", output);
				T24TypesConvertibleHelper.setIsUnmodifiable(output, __isUnmodifiable());
				return output;
			}
		}
	}
	public String getCoCode() {
		try {
			String _CoCodeTFieldOutput= new String(pointer.optString("coCode" ));
			return _CoCodeTFieldOutput;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else {
				String output = new String();
				pointer.put("coCode", output);
				T24TypesConvertibleHelper.setIsUnmodifiable(output, __isUnmodifiable());
				return output;
			}
		}
	}
	public String getDeptCode() {
		try {
			String _DeptCodeTFieldOutput= new String(pointer.optString("deptCode" ));
			return _DeptCodeTFieldOutput;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else {
				String output = new String();
				pointer.put("deptCode", output);
				T24TypesConvertibleHelper.setIsUnmodifiable(output, __isUnmodifiable());
				return output;
			}
		}
	}
	public String getAuditorCode() {
		try {
			String _AuditorCodeTFieldOutput= new String(pointer.optString("auditorCode" ));
			return _AuditorCodeTFieldOutput;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else {
				String output = new String();
				pointer.put("auditorCode", output);
				T24TypesConvertibleHelper.setIsUnmodifiable(output, __isUnmodifiable());
				return output;
			}
		}
	}
	public String getAuditDateTime() {
		try {
			String _AuditDateTimeTFieldOutput= new String(pointer.optString("auditDateTime" ));
			return _AuditDateTimeTFieldOutput;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else {
				String output = new String();
				pointer.put("auditDateTime", output);
				T24TypesConvertibleHelper.setIsUnmodifiable(output, __isUnmodifiable());
				return output;
			}
		}
	}
	
	protected boolean hasNextInsertion() {
		// Fields are checked in order, and the method returns true at the first walker with more
		// to insert.
		if (T24TypesConvertibleHelper.hasNextInsertion(_customerThresholdLimit)) return true;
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

	protected boolean isNull() {
		// True only when all ten walkers are null, that is before init, initInsertion or
		// setJSONString has bound them.
		if (_customerThresholdLimit!=null) return false;
		if (_recordStatus!=null) return false;
		if (_currNo!=null) return false;
		if (_inputter!=null) return false;
		if (_dateTime!=null) return false;
		if (_authoriser!=null) return false;
		if (_coCode!=null) return false;
		if (_deptCode!=null) return false;
		if (_auditorCode!=null) return false;
		if (_auditDateTime!=null) return false;
		return true;
	}
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}
	protected String toJson(char divider, String dynArray) {
		// The walker spans the whole string. Because the result passes through initInsertion at
		// level 0 and toJson(StringBuilder), pointer is replaced as well.
		DynTreeWalker dynTree = new DynTreeWalker(divider, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json,dynTree, false);
		return json.toString();
	}
	protected String toDynArray() {
		return toDynArray(FM);
	}
	protected String toDynArray(char divider) {
		StringBuilder sb = new StringBuilder();
		// parse writes pointer in field order into sb, using the current field type.
		parse(pointer, _field_type, divider, sb);
		String returnString = sb.toString();
		int x = 0;
		int loop = 0;
		// Repeats until the length stops changing, because one pass can leave a new pair. For
		// example, a+sSM+sSM+sFM becomes a+sSM+sFM after the first pass and a+sFM after the
		// second, and the third pass changes nothing.
		while (true) {
			int l = returnString.length(); 
			returnString = returnString.replace(SMVM, sVM).replace(SMFM,sFM).replace(VMFM,sFM);
			if (l == returnString.length()) {
				break;
			}
		}
		// Turns JSON escape sequences left in the values back into characters, handling the
		// doubled backslash last.
		returnString = returnString.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return returnString;
	}
	@Deprecated
	protected String toDynArrayXX(char divider) {
		// Puts each field's text in its own builder and joins them with the divider, without the
		// divider-pair cleanup that toDynArray does.
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> dynArrays = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, divider, dynArrays);
		boolean firstMultiPrimitive = true;
		for (StringBuilder dynArray: dynArrays) {
			if (!firstMultiPrimitive) {
				sb.append(divider);
			}
			sb.append(dynArray.toString());
			firstMultiPrimitive = false;
		}
		return sb.toString();
	}
	protected static void parse(Object object, FIELD_TYPE fieldType, char divider, List<StringBuilder> dynArrays) throws JSONException{
		parse(object, fieldType, divider, dynArrays, false);
	}
	protected static void parse(Object object, FIELD_TYPE fieldType, char divider, List<StringBuilder> dynArrays, boolean isMultiple) throws JSONException{
		// Null goes to the JSONObject overload, which adds ten empty entries. An array lowers the
		// divider by one because its elements sit one level in. Any other type returns with
		// nothing added.
		if (object == null) {
			parse((JSONObject)object, fieldType, divider, dynArrays);
			return;
		}
		JSONObject[] jos = null;
		
		if (object instanceof JSONArray) {
			divider--;
			jos = new JSONObject[((JSONArray)object).length()];
			for (int i=0; i < jos.length; i++) {
				jos[i] = ((JSONArray)object).optJSONObject(i);
			}
		}else if (object instanceof JSONObject) {
			jos = new JSONObject[1];
			jos[0] = (JSONObject)object;
		}else {
			return;
		}
		// pos runs 0 to 9 in _getMetadata order; the boolean is true only for the two list fields.
		int pos = 0;
		ComplexTypeHelper.process_parsePrimitive(jos, false, fieldType, divider, dynArrays,  pos, "customerThresholdLimit");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jos, false, fieldType, divider, dynArrays,  pos, "recordStatus");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jos, false, fieldType, divider, dynArrays,  pos, "currNo");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jos, true, fieldType, divider, dynArrays,  pos, "inputter");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jos, true, fieldType, divider, dynArrays,  pos, "dateTime");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jos, false, fieldType, divider, dynArrays,  pos, "authoriser");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jos, false, fieldType, divider, dynArrays,  pos, "coCode");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jos, false, fieldType, divider, dynArrays,  pos, "deptCode");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jos, false, fieldType, divider, dynArrays,  pos, "auditorCode");
		pos++;
		ComplexTypeHelper.process_parsePrimitive(jos, false, fieldType, divider, dynArrays,  pos, "auditDateTime");
		pos++;
	}

	
	protected static void parse(JSONArray objects, FIELD_TYPE fieldType, char divider, StringBuilder sb) throws JSONException{
		// A null array writes nothing. Elements are separated by the given divider and each is
		// written with the divider one below it. An element that is not an object becomes null and
		// writes nothing, though its separator is still added.
		if (objects == null) return;
		boolean firstMultiPrimitive = true;
		int l = objects.length();
		JSONObject object;
		for (int i = 0; i < l; i++) {
			if (!firstMultiPrimitive) {
				sb.append(divider);
			}
			object = objects.optJSONObject(i);
			parse(object, fieldType, (char)(divider-1), sb);
			firstMultiPrimitive = false;
		}
	}
	protected static void parse(JSONObject object, FIELD_TYPE fieldType, char divider, StringBuilder sb) throws JSONException{
		JSONObject jo = null;
		JSONArray ja = null;
		String str = null;
		StringBuilder strBuff = null;
		
		// Fields are written in fixed order into sb. The flag is true only for the first field,
		// and a null object writes nothing.
		StringBuilder v = new StringBuilder();
		StringBuilder vTemp = new StringBuilder();
		if (object == null) {
		}else {
			ComplexTypeHelper.process_parseSinglePrimitive(object, v, vTemp, fieldType, divider, true, sb, "customerThresholdLimit");
			ComplexTypeHelper.process_parseSinglePrimitive(object, v, vTemp, fieldType, divider, false, sb, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(object, v, vTemp, fieldType, divider, false, sb, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(object, v, vTemp, fieldType, divider, false, sb, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(object, v, vTemp, fieldType, divider, false, sb, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(object, v, vTemp, fieldType, divider, false, sb, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(object, v, vTemp, fieldType, divider, false, sb, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, v, vTemp, fieldType, divider, false, sb, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, v, vTemp, fieldType, divider, false, sb, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, v, vTemp, fieldType, divider, false, sb, "auditDateTime");
		}

	}
	protected static void parse(JSONObject object, FIELD_TYPE fieldType, char divider, List<StringBuilder> dynArrays) throws JSONException{
		// Builders are added one per field in fixed order. A null object gives ten empty entries
		// so positions stay aligned, and optString turns a missing key into "".
		if (object == null) {
			dynArrays.add(new StringBuilder(""));
			dynArrays.add(new StringBuilder(""));
			dynArrays.add(new StringBuilder(""));
			dynArrays.add(new StringBuilder(""));
			dynArrays.add(new StringBuilder(""));
			dynArrays.add(new StringBuilder(""));
			dynArrays.add(new StringBuilder(""));
			dynArrays.add(new StringBuilder(""));
			dynArrays.add(new StringBuilder(""));
			dynArrays.add(new StringBuilder(""));
			return;
		}
		String v = object.optString("customerThresholdLimit" );
		dynArrays.add(new StringBuilder(v));
	
		v = object.optString("recordStatus" );
		dynArrays.add(new StringBuilder(v));
	
		v = object.optString("currNo" );
		dynArrays.add(new StringBuilder(v));
	
		JSONArray ja = object.optJSONArray("inputter");
		StringBuilder v1 = ComplexTypeHelper.parseArray(ja, fieldType, divider);
		dynArrays.add(v1);
		
		ja = object.optJSONArray("dateTime");
		v1 = ComplexTypeHelper.parseArray(ja, fieldType, divider);
		dynArrays.add(v1);
		
		v = object.optString("authoriser" );
		dynArrays.add(new StringBuilder(v));
	
		v = object.optString("coCode" );
		dynArrays.add(new StringBuilder(v));
	
		v = object.optString("deptCode" );
		dynArrays.add(new StringBuilder(v));
	
		v = object.optString("auditorCode" );
		dynArrays.add(new StringBuilder(v));
	
		v = object.optString("auditDateTime" );
		dynArrays.add(new StringBuilder(v));
	}

	protected static String[] _getMetadata() {
		// Names in field-position order; each index matches dynTree.field(n) in init and pos in
		// parse.
		String[] metadata = new String[10];
		metadata[0]="customerThresholdLimit";
		metadata[1]="recordStatus";
		metadata[2]="currNo";
		metadata[3]="inputter";
		metadata[4]="dateTime";
		metadata[5]="authoriser";
		metadata[6]="coCode";
		metadata[7]="deptCode";
		metadata[8]="auditorCode";
		metadata[9]="auditDateTime";
		return metadata;
	}
		
}
