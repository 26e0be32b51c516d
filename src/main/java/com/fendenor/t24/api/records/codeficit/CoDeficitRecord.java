/*
 * Holds one CO.DEFICIT record as a JSON object in pointer and converts it to and from the
 * delimited dyn array text that the helpers in the api package read and write. Reading goes
 * toJson(String) to physicalToLogical to a DynTreeWalker, then initInsertion binds one walker per
 * field and toJson(StringBuilder) renders them as JSON that replaces pointer. Writing runs the
 * parse overloads over pointer, collapses trailing separators and applies logicalToPhysical.
 * Getters and setters work on pointer directly. The field order in _getMetadata, init,
 * initInsertion, toJson and parse must stay identical, since position, not name, ties a dyn array
 * slot to a JSON key.
 */
package com.fendenor.t24.api.records.codeficit;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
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
 * Extends T24Record, whose setPointer, physicalToLogical, logicalToPhysical, checkModifiable and
 * __isUnmodifiable are used throughout; the walker fields below are filled only by init,
 * initInsertion or setJSONString.
 */
public class CoDeficitRecord extends T24Record { 
	/**
	 * The same table goes to physicalToLogical when reading and to logicalToPhysical when writing,
	 * so whatever reordering one applies the other reverses; both uses must change together.
	 */
	private final int[][] physicalOrder = {{8, 10}};
   	 
   	 
	/**
	 * One walker per field, in _getMetadata order; each stays null until init, initInsertion or
	 * setJSONString assigns it, which isNull and reset depend on.
	 */
	private DynTreeWalker _deficitCcy; 
	private DynTreeWalker _totalDeficit; 
	private DynTreeWalker _bufferDeficit; 
	private DynTreeWalker _topUpDeficit; 
	private DynTreeWalker _sellOutDeficit; 
	private DynTreeWalker _deficitDate; 
	private DynTreeWalker _updateDate; 
	private DynTreeWalker _updateTimeRec; 
	private DynTreeWalker _advanceMessage; 
	private DynTreeWalker _totDeficitLar; 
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
   	 * Depth passed to nextField and nextInsertion; init and initInsertion store the caller's level
   	 * minus one when isMulti is true, so level 0 becomes -1.
   	 */
   	private int __level; 
   	private boolean isMulti; 
   	 
	/**
	 * Highest separator; the other two separators are derived by subtracting 1 and 2, and parse
	 * lowers its separator by one per nesting step in the same way.
	 */
	private static final char FM = '\uF8FE'; 
	 
	private static final String sFM = Character.toString(FM); 
	private static final String sVM = Character.toString((char)(FM - 1)); 
	private static final String sSM = Character.toString((char)(FM - 2)); 
	 
	/**
	 * Each pair is a lower separator directly followed by a higher one; toDynArray(char) collapses
	 * every pair to the higher separator so empty trailing values disappear.
	 */
	private static final String VMFM = sVM+sFM; 
	private static final String SMFM = sSM+sFM; 
	private static final String SMVM = sSM+sVM; 
	 
	/**
	 * Backing JSON object read and written by every getter and setter; setPointer keeps this field
	 * and T24Record in step.
	 */
	private JSONObject pointer = null;
    /**
     * Passed unchanged into every parse call and from there to ComplexTypeHelper, so setFieldType
     * must be called before toDynArray for the change to affect its output.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    
   	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
	}
    

	/**
	 * Overridden to keep the local field in step, so both this class and T24Record receive each
	 * new backing object; assign pointer only through this method.
	 */
	@Override
   	protected void setPointer(JSONObject pointer) { 
		this.pointer = pointer; 
		super.setPointer(pointer); 
   	} 
   	 
   	public static String getBuildVersion() { 
		return "R20_AMR.0";
   	} 
   	 
   	public static String getBuildDate() { 
		return "27 Apr 2020 21:28:44";
   	} 
    
   	 
	/**
	 * Returns the live backing object, so changes made through it show up in every getter and in
	 * toDynArray.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	/**
	 * Rebuilds the walkers from JSON text, then adopts the parsed object as pointer. Each key
	 * becomes a walker over its optString text, so a missing key gives a walker over empty text.
	 * For advanceMessage, inputter and dateTime a JSON array also adds one child walker per
	 * element. Any exception, including text that is not JSON at all, falls back to reading the
	 * input as a dyn array through toJson and adopting the resulting object.
	 */
	@Override
   	protected CoDeficitRecord setJSONString(String json, Class asClass) {
		JSONArray ja = null;
		
	try {
			JSONObject obj = new JSONObject(json);
			int length=0;
	_deficitCcy = new DynTreeWalker(obj.optString("deficitCcy"));
		_totalDeficit = new DynTreeWalker(obj.optString("totalDeficit"));
		_bufferDeficit = new DynTreeWalker(obj.optString("bufferDeficit"));
		_topUpDeficit = new DynTreeWalker(obj.optString("topUpDeficit"));
		_sellOutDeficit = new DynTreeWalker(obj.optString("sellOutDeficit"));
		_deficitDate = new DynTreeWalker(obj.optString("deficitDate"));
		_updateDate = new DynTreeWalker(obj.optString("updateDate"));
		_updateTimeRec = new DynTreeWalker(obj.optString("updateTimeRec"));
		_advanceMessage = new DynTreeWalker(obj.optString("advanceMessage"));
		// optJSONArray returns null when the value is absent or is not an array, so a single
		// string value adds no children.
		ja = obj.optJSONArray("advanceMessage");
		if(ja != null) {
			length=ja.length();
			for(int i = 0; i < length; i++) {
				String part = ja.getString(i);
				_advanceMessage.add(new DynTreeWalker(part));
			}
		}
		_totDeficitLar = new DynTreeWalker(obj.optString("totDeficitLar"));
		_recordStatus = new DynTreeWalker(obj.optString("recordStatus"));
		_currNo = new DynTreeWalker(obj.optString("currNo"));
		_inputter = new DynTreeWalker(obj.optString("inputter"));
		ja = obj.optJSONArray("inputter");
		if(ja != null) {
			length=ja.length();
			for(int i = 0; i < length; i++) {
				String part = ja.getString(i);
				_inputter.add(new DynTreeWalker(part));
			}
		}
		_dateTime = new DynTreeWalker(obj.optString("dateTime"));
		ja = obj.optJSONArray("dateTime");
		if(ja != null) {
			length=ja.length();
			for(int i = 0; i < length; i++) {
				String part = ja.getString(i);
				_dateTime.add(new DynTreeWalker(part));
			}
		}
		_authoriser = new DynTreeWalker(obj.optString("authoriser"));
		_coCode = new DynTreeWalker(obj.optString("coCode"));
		_deptCode = new DynTreeWalker(obj.optString("deptCode"));
		_auditorCode = new DynTreeWalker(obj.optString("auditorCode"));
		_auditDateTime = new DynTreeWalker(obj.optString("auditDateTime"));
	
			// pointer is replaced only after every walker is built, so a failure midway leaves the
			// old object in place until the catch branch sets the fallback.
			setPointer(obj);
			return this;
	
		} catch (Exception e) {
			// toJson already replaces pointer while rendering; parsing its returned text and
			// setting it again yields an equal object.
			JSONObject obj = new JSONObject(toJson(json));
			setPointer(obj);
			return this;
		}
	} 
	
	/**
	 * Calls reset on every walker in field order; it expects all nineteen walkers to be assigned,
	 * which holds after setJSONString, or after init or initInsertion with a non-null tree.
	 */
	protected void reset() {
		_deficitCcy.reset();
		_totalDeficit.reset();
		_bufferDeficit.reset();
		_topUpDeficit.reset();
		_sellOutDeficit.reset();
		_deficitDate.reset();
		_updateDate.reset();
		_updateTimeRec.reset();
		_advanceMessage.reset();
		_totDeficitLar.reset();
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
	 * Routes any object through its toString, so a JSONObject argument is serialised and reparsed
	 * rather than adopted as the same instance.
	 */
	@Override
   	protected CoDeficitRecord setJSON(Object json, Class asClass) {
		String str = json.toString();
		return setJSONString ( str, asClass);
	}	

	/**
	 * Serialises the live backing object, so the text reflects every setter call and every getter
	 * write-back made so far.
	 */
	protected String toJSONString() {
		String str = pointer.toString();
		return str;
	}

	/**
	 * Returns pointer rather than the text from toJson; the conversion matters only for its side
	 * effect of replacing pointer inside toJson(StringBuilder). On failure the message is printed
	 * and whatever pointer then holds is returned.
	 */
	protected JSONObject toJsonObject (String xml) {
		try {
			toJson(xml);
		} catch (Exception e) {
			System.out.println("Failed to convert " + xml + " to JSON");
		
		}
		return pointer;
	}
	
	
	/**
	 * Accepts either JSON or dyn array text. Input wrapped in braces is tried as JSON first; if it
	 * does not parse, the exception is swallowed and the same text goes through toJson like any
	 * dyn array, which sets pointer as a side effect.
	 */
	@Override
   	protected CoDeficitRecord setDynArray(String dynArray) {
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				JSONObject obj = new JSONObject(dynArray);
				setPointer(obj);
				return this;
			} catch (Exception e) {

			}
		}
		toJson(dynArray);
		return this;
	}
	
	/**
	 * Binds the record to the runtime for the given context and starts with an empty object, so
	 * getters and setters have a backing object from the start.
	 */
	public CoDeficitRecord(T24Context ctx) {
		super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Starts with an empty backing object while the walkers stay null, so isNull reports true
	 * until a dyn array or JSON walk assigns them.
	 */
	public CoDeficitRecord() {
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Converts the structure to text and loads it through setDynArray, so brace-wrapped JSON
	 * content and delimited content are both accepted.
	 */
	public CoDeficitRecord(TStructure tStruct) {
		super (tStruct);
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStruct));
	}
	
	/**
	 * Serialises through toDynArray, so physicalOrder is applied, and then stores the local
	 * reference fields from T24Record in the same structure.
	 */
	public TStructure toStructure(){
		TStructure __record__ = new TStructure();
		T24TypesConvertibleHelper.setDynArray(__record__, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(__record__, super.getLocRefFields());
		return __record__;
	}
	
	/**
	 * Null or empty input gives an empty record. Brace-wrapped text goes to setJSONString, which
	 * already has its own dyn array fallback; the catch here runs only if that fallback throws,
	 * and then retries the dyn array route directly. Any other text is read as a dyn array.
	 */
	protected void _initialise(String xml) {
		if (xml == null || xml.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		
		if (xml.startsWith("{") && xml.endsWith("}")) {
			try {
				setJSONString(xml,null);
				return;
			} catch (Exception e) {
				String json = toJson(xml);
				JSONObject obj = new JSONObject(json);
				setPointer(obj);
				return;
			}
		} else {
			String json = toJson(xml);
			JSONObject obj = new JSONObject(json);
			setPointer(obj);
			return;
		}
	}
	
	/**
	 * Adds the 19 entries of _getMetadata to the fixed 9 in multi, returning 28.
	 */
	protected static int getNbFields() { 
		int _nbFields=0; 	  
		int multi = 9;
		_nbFields +=19; 
		_nbFields += multi; 
		return _nbFields; 
	} 
	
	@Override 
	public String toString() {
		return super.toString();
	}

	
	/**
	 * Binds walkers by fixed position, field(0) to field(18), matching the _getMetadata indexes.
	 * The level is stored before the null check, so a null tree still updates __level and isMulti
	 * but leaves the walkers as they were. Example: level 2 with isMulti true stores 1.
	 */
	@Override
	protected CoDeficitRecord init(DynTreeWalker tree,boolean isMulti, int level) { 

		this.isMulti = isMulti;
		__level = level;
		if (isMulti)
			__level--;
		if(tree == null) 
			return this; 
			_deficitCcy = tree.field(0); 
			_totalDeficit = tree.field(1); 
			_bufferDeficit = tree.field(2); 
			_topUpDeficit = tree.field(3); 
			_sellOutDeficit = tree.field(4); 
			_deficitDate = tree.field(5); 
			_updateDate = tree.field(6); 
			_updateTimeRec = tree.field(7); 
			_advanceMessage = tree.field(8); 
			_totDeficitLar = tree.field(9); 
			_recordStatus = tree.field(10); 
			_currNo = tree.field(11); 
			_inputter = tree.field(12); 
			_dateTime = tree.field(13); 
			_authoriser = tree.field(14); 
			_coCode = tree.field(15); 
			_deptCode = tree.field(16); 
			_auditorCode = tree.field(17); 
			_auditDateTime = tree.field(18); 
		return this; 
	} 
	 
	/**
	 * Unlike init, takes fields one after another with nextField, so the order of these calls must
	 * match the dyn array order. advanceMessage, inputter and dateTime are read one level lower
	 * than the rest; from toJson with level 0 and isMulti false, single fields use nextField(0)
	 * and those three use nextField(-1). Each walker is switched to insertion mode before
	 * rendering.
	 */
	@Override
	@SuppressWarnings("unused")
	protected CoDeficitRecord initInsertion(DynTreeWalker tree,boolean isMulti, int level) { 

		this.isMulti = isMulti;
		__level = level;
		if (isMulti)
			__level--;
		if(tree == null) 
			return this; 
	   		_deficitCcy = tree.nextField(__level); 
	   		_deficitCcy.setInsertionMode(true); 
	   		_totalDeficit = tree.nextField(__level); 
	   		_totalDeficit.setInsertionMode(true); 
	   		_bufferDeficit = tree.nextField(__level); 
	   		_bufferDeficit.setInsertionMode(true); 
	   		_topUpDeficit = tree.nextField(__level); 
	   		_topUpDeficit.setInsertionMode(true); 
	   		_sellOutDeficit = tree.nextField(__level); 
	   		_sellOutDeficit.setInsertionMode(true); 
	   		_deficitDate = tree.nextField(__level); 
	   		_deficitDate.setInsertionMode(true); 
	   		_updateDate = tree.nextField(__level); 
	   		_updateDate.setInsertionMode(true); 
	   		_updateTimeRec = tree.nextField(__level); 
	   		_updateTimeRec.setInsertionMode(true); 
	   		_advanceMessage = tree.nextField(__level - 1); 
	   		_advanceMessage.setInsertionMode(true); 
	   		_totDeficitLar = tree.nextField(__level); 
	   		_totDeficitLar.setInsertionMode(true); 
	   		_recordStatus = tree.nextField(__level); 
	   		_recordStatus.setInsertionMode(true); 
	   		_currNo = tree.nextField(__level); 
	   		_currNo.setInsertionMode(true); 
	   		_inputter = tree.nextField(__level - 1); 
	   		_inputter.setInsertionMode(true); 
	   		_dateTime = tree.nextField(__level - 1); 
	   		_dateTime.setInsertionMode(true); 
	   		_authoriser = tree.nextField(__level); 
	   		_authoriser.setInsertionMode(true); 
	   		_coCode = tree.nextField(__level); 
	   		_coCode.setInsertionMode(true); 
	   		_deptCode = tree.nextField(__level); 
	   		_deptCode.setInsertionMode(true); 
	   		_auditorCode = tree.nextField(__level); 
	   		_auditorCode.setInsertionMode(true); 
	   		_auditDateTime = tree.nextField(__level); 
	   		_auditDateTime.setInsertionMode(true); 
	   		// Pushes the record's unmodifiable state to T24Record after binding, so later checks
	   		// there see the same flag.
	   		super.setIsUnmodifiable(__isUnmodifiable()); 
		return this; 
	} 
	 
	/**
	 * Binds the walkers at level 0, then renders them; the returned text is the whole builder,
	 * including anything the caller had already put in it.
	 */
	protected String toJson(StringBuilder __builder__,DynTreeWalker tree,boolean isMulti) { 
		initInsertion(tree,isMulti, 0); 
		setIsUnmodifiable(__isUnmodifiable()); 
      	toJson(__builder__); 
   		return __builder__.toString(); 
   	} 
   	 
   	/**
   	 * Renders each walker as a JSON key in metadata order, threading the first flag from call to
   	 * call so each helper knows whether a key has already been written; the three multi-valued
   	 * fields use the multi helper. The result replaces pointer before it is appended, so the
   	 * record reflects the walked dyn array even if the caller discards the text.
   	 */
   	protected void toJson(StringBuilder __builder__) { 
   		StringBuilder __b_currentField__ = new StringBuilder(); 
   		boolean first = true; // first field 

		__b_currentField__
					.append("{");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, 
				__b_currentField__, _deficitCcy, "deficitCcy");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, 
				__b_currentField__, _totalDeficit, "totalDeficit");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, 
				__b_currentField__, _bufferDeficit, "bufferDeficit");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, 
				__b_currentField__, _topUpDeficit, "topUpDeficit");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, 
				__b_currentField__, _sellOutDeficit, "sellOutDeficit");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, 
				__b_currentField__, _deficitDate, "deficitDate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, 
				__b_currentField__, _updateDate, "updateDate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, 
				__b_currentField__, _updateTimeRec, "updateTimeRec");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, 
				__b_currentField__, _advanceMessage, "advanceMessage");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, 
				__b_currentField__, _totDeficitLar, "totDeficitLar");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, 
				__b_currentField__, _recordStatus, "recordStatus");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, 
				__b_currentField__, _currNo, "currNo");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, 
				__b_currentField__, _inputter, "inputter");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, 
				__b_currentField__, _dateTime, "dateTime");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, 
				__b_currentField__, _authoriser, "authoriser");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, 
				__b_currentField__, _coCode, "coCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, 
				__b_currentField__, _deptCode, "deptCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, 
				__b_currentField__, _auditorCode, "auditorCode");
		// The returned flag is dropped because no field follows auditDateTime.
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, 
				__b_currentField__, _auditDateTime, "auditDateTime");
		__b_currentField__.append("}");
		setPointer(new JSONObject(__b_currentField__.toString()));
		__builder__.append(__b_currentField__);
	}
   	/**
   	 * Advances every walker in field order at the stored __level, the depth set by init or
   	 * initInsertion.
   	 */
   	protected void nextInsertion() { 
      	 
      	T24TypesConvertibleHelper.moveNextInsertion(_deficitCcy, __level); 
      	T24TypesConvertibleHelper.moveNextInsertion(_totalDeficit, __level); 
      	T24TypesConvertibleHelper.moveNextInsertion(_bufferDeficit, __level); 
      	T24TypesConvertibleHelper.moveNextInsertion(_topUpDeficit, __level); 
      	T24TypesConvertibleHelper.moveNextInsertion(_sellOutDeficit, __level); 
      	T24TypesConvertibleHelper.moveNextInsertion(_deficitDate, __level); 
      	T24TypesConvertibleHelper.moveNextInsertion(_updateDate, __level); 
      	T24TypesConvertibleHelper.moveNextInsertion(_updateTimeRec, __level); 
      	T24TypesConvertibleHelper.moveNextInsertion(_advanceMessage, __level); 
      	T24TypesConvertibleHelper.moveNextInsertion(_totDeficitLar, __level); 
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
	 * Same walk as nextInsertion but at the level the caller passes, leaving __level unchanged.
	 */
	protected void moveNextInsertion(int level) { 
      	 
      	T24TypesConvertibleHelper.moveNextInsertion(_deficitCcy, level); 
      	T24TypesConvertibleHelper.moveNextInsertion(_totalDeficit, level); 
      	T24TypesConvertibleHelper.moveNextInsertion(_bufferDeficit, level); 
      	T24TypesConvertibleHelper.moveNextInsertion(_topUpDeficit, level); 
      	T24TypesConvertibleHelper.moveNextInsertion(_sellOutDeficit, level); 
      	T24TypesConvertibleHelper.moveNextInsertion(_deficitDate, level); 
      	T24TypesConvertibleHelper.moveNextInsertion(_updateDate, level); 
      	T24TypesConvertibleHelper.moveNextInsertion(_updateTimeRec, level); 
      	T24TypesConvertibleHelper.moveNextInsertion(_advanceMessage, level); 
      	T24TypesConvertibleHelper.moveNextInsertion(_totDeficitLar, level); 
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
	 * The table name and the local reference key are the same fixed text for this class.
	 */
	protected String _getTableName() {
		return "CO.DEFICIT";
	}

	protected String _getLocRefKey() {
		return "CO.DEFICIT";
	}
	
	/**
	 * checkModifiable runs before the write, so pointer is untouched when that check rejects the
	 * call. The value is stored as given; getDeficitCcy reuses a stored TField and wraps anything
	 * else.
	 */
	public void setDeficitCcy(TField value) {
		checkModifiable(); 
 	pointer.put("deficitCcy",value);
	} 
	 
	/**
	 * Stores the character sequence as is; it becomes a TField only when getDeficitCcy next reads
	 * it.
	 */
	public void setDeficitCcy(CharSequence value) {
		checkModifiable(); 
	pointer.put("deficitCcy",value);
	} 
	 
	   
	/**
	 * Converts lazily and writes back: a missing key gets an empty TField stored, and a non-TField
	 * value such as a parsed string is wrapped via toString and stored. Later calls return that
	 * same TField, so edits to it reach pointer without a setter. This read path writes without
	 * calling checkModifiable.
	 */
	public TField getDeficitCcy() {
		try {
			 Object _data = pointer.opt("deficitCcy"); 
			 if (_data == null){
			 	_data = new TField("");
			 	pointer.put("deficitCcy", _data); 
			 }
			 else if (!(_data instanceof TField)) {
			 	_data = new TField(_data.toString());
				pointer.put("deficitCcy", _data);  
			 }
			// The returned field takes on the record's unmodifiable state each time it is fetched.
			T24TypesConvertibleHelper.setIsUnmodifiable(_data,__isUnmodifiable()); 
		return (TField) _data;
		 } catch(Exception _e) {
		 	if (T24ApiSettings.getTypeSafety())
		 		throw new T24CoreException(_e.getMessage());
			TField _data = new TField();
			pointer.put("deficitCcy", _data);
			T24TypesConvertibleHelper.setIsUnmodifiable(_data,__isUnmodifiable()); 
		return _data;
		 }
	}
	 
	
	public void setTotalDeficit(TField value) {
		checkModifiable(); 
 	pointer.put("totalDeficit",value);
	} 
	 
	/**
	 * Same as the TField overload: the raw sequence is stored and wrapped on the next read.
	 */
	public void setTotalDeficit(CharSequence value) {
		checkModifiable(); 
	pointer.put("totalDeficit",value);
	} 
	 
	   
	/**
	 * Same lazy conversion as getDeficitCcy; a JSON number parsed from text, for example 100, is
	 * stored back as a TField holding "100".
	 */
	public TField getTotalDeficit() {
		try {
			 Object _data = pointer.opt("totalDeficit"); 
			 if (_data == null){
			 	_data = new TField("");
			 	pointer.put("totalDeficit", _data); 
			 }
			 else if (!(_data instanceof TField)) {
			 	_data = new TField(_data.toString());
				pointer.put("totalDeficit", _data);  
			 }
			T24TypesConvertibleHelper.setIsUnmodifiable(_data,__isUnmodifiable()); 
		return (TField) _data;
		 } catch(Exception _e) {
		 	if (T24ApiSettings.getTypeSafety())
		 		throw new T24CoreException(_e.getMessage());
			TField _data = new TField();
			pointer.put("totalDeficit", _data);
			T24TypesConvertibleHelper.setIsUnmodifiable(_data,__isUnmodifiable()); 
		return _data;
		 }
	}
	 
	
	public void setBufferDeficit(TField value) {
		checkModifiable(); 
 	pointer.put("bufferDeficit",value);
	} 
	 
	public void setBufferDeficit(CharSequence value) {
		checkModifiable(); 
	pointer.put("bufferDeficit",value);
	} 
	 
	   
	/**
	 * Two calls return the same TField instance, because the first call stores its wrapper under
	 * bufferDeficit.
	 */
	public TField getBufferDeficit() {
		try {
			 Object _data = pointer.opt("bufferDeficit"); 
			 if (_data == null){
			 	_data = new TField("");
			 	pointer.put("bufferDeficit", _data); 
			 }
			 else if (!(_data instanceof TField)) {
			 	_data = new TField(_data.toString());
				pointer.put("bufferDeficit", _data);  
			 }
			T24TypesConvertibleHelper.setIsUnmodifiable(_data,__isUnmodifiable()); 
		return (TField) _data;
		 } catch(Exception _e) {
		 	if (T24ApiSettings.getTypeSafety())
		 		throw new T24CoreException(_e.getMessage());
			TField _data = new TField();
			pointer.put("bufferDeficit", _data);
			T24TypesConvertibleHelper.setIsUnmodifiable(_data,__isUnmodifiable()); 
		return _data;
		 }
	}
	 
	
	public void setTopUpDeficit(TField value) {
		checkModifiable(); 
 	pointer.put("topUpDeficit",value);
	} 
	 
	public void setTopUpDeficit(CharSequence value) {
		checkModifiable(); 
	pointer.put("topUpDeficit",value);
	} 
	 
	   
	/**
	 * An explicit empty string under topUpDeficit is not null, so it is wrapped as a TField
	 * holding "" rather than replaced.
	 */
	public TField getTopUpDeficit() {
		try {
			 Object _data = pointer.opt("topUpDeficit"); 
			 if (_data == null){
			 	_data = new TField("");
			 	pointer.put("topUpDeficit", _data); 
			 }
			 else if (!(_data instanceof TField)) {
			 	_data = new TField(_data.toString());
				pointer.put("topUpDeficit", _data);  
			 }
			T24TypesConvertibleHelper.setIsUnmodifiable(_data,__isUnmodifiable()); 
		return (TField) _data;
		 } catch(Exception _e) {
		 	if (T24ApiSettings.getTypeSafety())
		 		throw new T24CoreException(_e.getMessage());
			TField _data = new TField();
			pointer.put("topUpDeficit", _data);
			T24TypesConvertibleHelper.setIsUnmodifiable(_data,__isUnmodifiable()); 
		return _data;
		 }
	}
	 
	
	public void setSellOutDeficit(TField value) {
		checkModifiable(); 
 	pointer.put("sellOutDeficit",value);
	} 
	 
	public void setSellOutDeficit(CharSequence value) {
		checkModifiable(); 
	pointer.put("sellOutDeficit",value);
	} 
	 
	   
	/**
	 * With type safety off, the fallback branch stores a new empty TField, so a sellOutDeficit
	 * value that failed conversion is gone afterwards.
	 */
	public TField getSellOutDeficit() {
		try {
			 Object _data = pointer.opt("sellOutDeficit"); 
			 if (_data == null){
			 	_data = new TField("");
			 	pointer.put("sellOutDeficit", _data); 
			 }
			 else if (!(_data instanceof TField)) {
			 	_data = new TField(_data.toString());
				pointer.put("sellOutDeficit", _data);  
			 }
			T24TypesConvertibleHelper.setIsUnmodifiable(_data,__isUnmodifiable()); 
		return (TField) _data;
		 } catch(Exception _e) {
		 	if (T24ApiSettings.getTypeSafety())
		 		throw new T24CoreException(_e.getMessage());
			TField _data = new TField();
			pointer.put("sellOutDeficit", _data);
			T24TypesConvertibleHelper.setIsUnmodifiable(_data,__isUnmodifiable()); 
		return _data;
		 }
	}
	 
	
	public void setDeficitDate(TField value) {
		checkModifiable(); 
 	pointer.put("deficitDate",value);
	} 
	 
	public void setDeficitDate(CharSequence value) {
		checkModifiable(); 
	pointer.put("deficitDate",value);
	} 
	 
	   
	/**
	 * The date is kept as text; no parsing or format check happens here.
	 */
	public TField getDeficitDate() {
		try {
			 Object _data = pointer.opt("deficitDate"); 
			 if (_data == null){
			 	_data = new TField("");
			 	pointer.put("deficitDate", _data); 
			 }
			 else if (!(_data instanceof TField)) {
			 	_data = new TField(_data.toString());
				pointer.put("deficitDate", _data);  
			 }
			T24TypesConvertibleHelper.setIsUnmodifiable(_data,__isUnmodifiable()); 
		return (TField) _data;
		 } catch(Exception _e) {
		 	if (T24ApiSettings.getTypeSafety())
		 		throw new T24CoreException(_e.getMessage());
			TField _data = new TField();
			pointer.put("deficitDate", _data);
			T24TypesConvertibleHelper.setIsUnmodifiable(_data,__isUnmodifiable()); 
		return _data;
		 }
	}
	 
	
	public void setUpdateDate(TField value) {
		checkModifiable(); 
 	pointer.put("updateDate",value);
	} 
	 
	public void setUpdateDate(CharSequence value) {
		checkModifiable(); 
	pointer.put("updateDate",value);
	} 
	 
	   
	/**
	 * Like deficitDate, stored and returned as an unparsed TField.
	 */
	public TField getUpdateDate() {
		try {
			 Object _data = pointer.opt("updateDate"); 
			 if (_data == null){
			 	_data = new TField("");
			 	pointer.put("updateDate", _data); 
			 }
			 else if (!(_data instanceof TField)) {
			 	_data = new TField(_data.toString());
				pointer.put("updateDate", _data);  
			 }
			T24TypesConvertibleHelper.setIsUnmodifiable(_data,__isUnmodifiable()); 
		return (TField) _data;
		 } catch(Exception _e) {
		 	if (T24ApiSettings.getTypeSafety())
		 		throw new T24CoreException(_e.getMessage());
			TField _data = new TField();
			pointer.put("updateDate", _data);
			T24TypesConvertibleHelper.setIsUnmodifiable(_data,__isUnmodifiable()); 
		return _data;
		 }
	}
	 
	
	public void setUpdateTimeRec(TField value) {
		checkModifiable(); 
 	pointer.put("updateTimeRec",value);
	} 
	 
	public void setUpdateTimeRec(CharSequence value) {
		checkModifiable(); 
	pointer.put("updateTimeRec",value);
	} 
	 
	   
	/**
	 * Follows the same lazy wrap-and-store pattern; a missing updateTimeRec becomes an empty
	 * TField stored in pointer.
	 */
	public TField getUpdateTimeRec() {
		try {
			 Object _data = pointer.opt("updateTimeRec"); 
			 if (_data == null){
			 	_data = new TField("");
			 	pointer.put("updateTimeRec", _data); 
			 }
			 else if (!(_data instanceof TField)) {
			 	_data = new TField(_data.toString());
				pointer.put("updateTimeRec", _data);  
			 }
			T24TypesConvertibleHelper.setIsUnmodifiable(_data,__isUnmodifiable()); 
		return (TField) _data;
		 } catch(Exception _e) {
		 	if (T24ApiSettings.getTypeSafety())
		 		throw new T24CoreException(_e.getMessage());
			TField _data = new TField();
			pointer.put("updateTimeRec", _data);
			T24TypesConvertibleHelper.setIsUnmodifiable(_data,__isUnmodifiable()); 
		return _data;
		 }
	}
	 
	
	   
	/**
	 * Builds the whole list on each call, converting every element, then indexes it; a pos outside
	 * 0 to size-1 throws IndexOutOfBoundsException.
	 */
	public TField getAdvanceMessage(int pos) {
		return getAdvanceMessage().get(pos);
	}

	
	/**
	 * Returns an unmodifiable snapshot list whose elements are the TFields stored in the array, so
	 * editing one changes the record, while adding or removing must go through the methods below.
	 */
	public List<TField> getAdvanceMessage() {
		
		// optJSONArray yields null when advanceMessage is missing or is a plain value, and then an
		// empty list is returned.
		JSONArray _dataList = pointer.optJSONArray("advanceMessage"); 
		List<TField> _list = new ArrayList<TField>(); 
			
		if ((_dataList != null) ) { 
			// index tracks the loop position so a converted element can be written back into the
			// same slot.
			int index = 0;
			for (Object _data : _dataList) {
				try {
					TField _value;
					if (!(_data instanceof TField)) {
						_value = new TField(_data.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
						// Writing the wrapper back means the next call returns this same TField
						// instead of wrapping again.
						_dataList.put(index, _value);
					} else {
						_value = (TField)_data;
					}
					_list.add((TField)_value);
				} catch (Exception _e)   {
					TField _value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(_value, new T24CoreException(_e.getMessage()));
						_list.add(_value);
					} catch(Exception _reflectionEx) {
						throw new T24CoreException(_e.getMessage());
					}
					
					
				}
				index++;
			}
	    } 
	    return Collections.unmodifiableList(_list); 
	}
	
	/**
	 * Appends at the end, creating the array on first use; if advanceMessage held a non-array
	 * value, optJSONArray returns null and that value is replaced by the new array.
	 */
	public void addAdvanceMessage(TField advanceMessage_val) {
		checkModifiable();
		JSONArray _dataList = pointer.optJSONArray("advanceMessage");
		
		if(_dataList == null) {
			_dataList = new JSONArray();
			pointer.put("advanceMessage",_dataList);
		}
		
		_dataList.put(advanceMessage_val);
	}
	
	/**
	 * Writes at whatever index ensureArrayPosition returns for pos, through setAdvanceMessage, so
	 * the modifiability check and array creation happen there.
	 */
	public void insertAdvanceMessage(TField advanceMessage_val, int pos) {
		setAdvanceMessage(advanceMessage_val, ensureArrayPosition(TField.class,"advanceMessage",pos));
	}
	
	public void addAdvanceMessage(CharSequence advanceMessage_val) {
		checkModifiable();
		JSONArray _dataList = pointer.optJSONArray("advanceMessage");
		
		if(_dataList == null) {
			_dataList = new JSONArray();
			pointer.put("advanceMessage",_dataList);
		}
		
		_dataList.put(advanceMessage_val);
	}
	
	public void insertAdvanceMessage(CharSequence advanceMessage_val, int pos) {
		setAdvanceMessage(advanceMessage_val, ensureArrayPosition(CharSequence.class,"advanceMessage",pos));
	}
	
	/**
	 * JSONArray.put(index, value) replaces an existing slot, or pads the array when pos is past
	 * the end; pos 3 on a two-element array leaves a padding entry at index 2. A negative pos
	 * throws JSONException.
	 */
	public void setAdvanceMessage(TField advanceMessage_val, int pos) {
		checkModifiable();

		JSONArray _dataList = pointer.optJSONArray("advanceMessage");
		
		if(_dataList == null) {
				_dataList = new JSONArray();
				pointer.put("advanceMessage",_dataList);
		}
		
		_dataList.put(pos, advanceMessage_val);
	}
	
	public void setAdvanceMessage(CharSequence advanceMessage_val, int pos) {
		checkModifiable();

		JSONArray _dataList = pointer.optJSONArray("advanceMessage");
		
		if(_dataList == null) {
				_dataList = new JSONArray();
				pointer.put("advanceMessage",_dataList);
		}
		
		_dataList.put(pos, advanceMessage_val);
	}
	
	/**
	 * Nothing happens when the array does not exist; otherwise JSONArray.remove shifts later
	 * entries down by one, so positions a caller holds move.
	 */
	public void removeAdvanceMessage(int pos) {
		checkModifiable();

		JSONArray _dataList = pointer.optJSONArray("advanceMessage");
		
		if(_dataList == null) {
				return;
		}
		
		_dataList.remove(pos);
	}
	
	/**
	 * Replaces the array with a new empty one, so TFields obtained earlier are no longer part of
	 * the record.
	 */
	public void clearAdvanceMessage() {
		checkModifiable();
		pointer.put("advanceMessage", new JSONArray());
	}
	
	
	public void setTotDeficitLar(TField value) {
		checkModifiable(); 
 	pointer.put("totDeficitLar",value);
	} 
	 
	public void setTotDeficitLar(CharSequence value) {
		checkModifiable(); 
	pointer.put("totDeficitLar",value);
	} 
	 
	   
	/**
	 * Same lazy pattern; totDeficitLar sits between advanceMessage and recordStatus in every
	 * ordered list in this class.
	 */
	public TField getTotDeficitLar() {
		try {
			 Object _data = pointer.opt("totDeficitLar"); 
			 if (_data == null){
			 	_data = new TField("");
			 	pointer.put("totDeficitLar", _data); 
			 }
			 else if (!(_data instanceof TField)) {
			 	_data = new TField(_data.toString());
				pointer.put("totDeficitLar", _data);  
			 }
			T24TypesConvertibleHelper.setIsUnmodifiable(_data,__isUnmodifiable()); 
		return (TField) _data;
		 } catch(Exception _e) {
		 	if (T24ApiSettings.getTypeSafety())
		 		throw new T24CoreException(_e.getMessage());
			TField _data = new TField();
			pointer.put("totDeficitLar", _data);
			T24TypesConvertibleHelper.setIsUnmodifiable(_data,__isUnmodifiable()); 
		return _data;
		 }
	}
	 
	
	   
	/**
	 * This class offers no setter for recordStatus. optString returns empty text for a missing
	 * key, and the value comes back as a String without being stored in pointer.
	 */
	public String getRecordStatus() {
		try {
			String _data = new String(pointer.optString("recordStatus"));
			return (String) _data;
			 }catch(Exception _e) {
			 	if (T24ApiSettings.getTypeSafety())
			 		throw new T24CoreException(_e.getMessage());
			     // This fallback stores an empty string under recordStatus before returning it.
			     String _data= new String();
			     pointer.put("recordStatus", _data);
				 T24TypesConvertibleHelper.setIsUnmodifiable(_data,__isUnmodifiable());
				return (String) _data;		   
			 }
	}
	 
	  
	   
	/**
	 * As with recordStatus, empty text comes back when currNo is missing, and no setter is
	 * offered.
	 */
	public String getCurrNo() {
		try {
			String _data = new String(pointer.optString("currNo"));
			return (String) _data;
			 }catch(Exception _e) {
			 	if (T24ApiSettings.getTypeSafety())
			 		throw new T24CoreException(_e.getMessage());
			     String _data= new String();
			     pointer.put("currNo", _data);
				 T24TypesConvertibleHelper.setIsUnmodifiable(_data,__isUnmodifiable());
				return (String) _data;		   
			 }
	}
	 
	  
	   
	/**
	 * Indexes a freshly built list; a pos outside the list throws IndexOutOfBoundsException.
	 */
	public String getInputter(int pos) {
		return getInputter().get(pos);
	}

	
	/**
	 * Each element must be a String to be added directly; anything else goes through the catch
	 * path. No write-back happens, so pointer keeps the original values.
	 */
	public List<String> getInputter() {
		
		JSONArray _dataList = pointer.optJSONArray("inputter"); 
		List<String> _list = new ArrayList<String>(); 
			
		if ((_dataList != null) ) { 
			int index = 0;
			for (Object _data : _dataList) {
				try {
					_list.add(new String((String) _data));
				} catch (Exception _e)   {
					String _value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(_value, new T24CoreException(_e.getMessage()));
						_list.add(_value);
					} catch(Exception _reflectionEx) {
						throw new T24CoreException(_e.getMessage());
					}
				}
				index++;
			}
	    } 
	    return Collections.unmodifiableList(_list); 
	}
	 
	  
	   
	/**
	 * Indexes a freshly built list, with the same bounds rule as getInputter(int).
	 */
	public String getDateTime(int pos) {
		return getDateTime().get(pos);
	}

	
	/**
	 * Same element rules as getInputter; the returned list is a snapshot and cannot be changed.
	 */
	public List<String> getDateTime() {
		
		JSONArray _dataList = pointer.optJSONArray("dateTime"); 
		List<String> _list = new ArrayList<String>(); 
			
		if ((_dataList != null) ) { 
			int index = 0;
			for (Object _data : _dataList) {
				try {
					_list.add(new String((String) _data));
				} catch (Exception _e)   {
					String _value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(_value, new T24CoreException(_e.getMessage()));
						_list.add(_value);
					} catch(Exception _reflectionEx) {
						throw new T24CoreException(_e.getMessage());
					}
				}
				index++;
			}
	    } 
	    return Collections.unmodifiableList(_list); 
	}
	 
	  
	   
	/**
	 * Returns empty text when authoriser is missing; values are read only, with no setter here.
	 */
	public String getAuthoriser() {
		try {
			String _data = new String(pointer.optString("authoriser"));
			return (String) _data;
			 }catch(Exception _e) {
			 	if (T24ApiSettings.getTypeSafety())
			 		throw new T24CoreException(_e.getMessage());
			     String _data= new String();
			     pointer.put("authoriser", _data);
				 T24TypesConvertibleHelper.setIsUnmodifiable(_data,__isUnmodifiable());
				return (String) _data;		   
			 }
	}
	 
	  
	   
	/**
	 * Returns empty text when coCode is missing; the type-safety fallback stores an empty string.
	 */
	public String getCoCode() {
		try {
			String _data = new String(pointer.optString("coCode"));
			return (String) _data;
			 }catch(Exception _e) {
			 	if (T24ApiSettings.getTypeSafety())
			 		throw new T24CoreException(_e.getMessage());
			     String _data= new String();
			     pointer.put("coCode", _data);
				 T24TypesConvertibleHelper.setIsUnmodifiable(_data,__isUnmodifiable());
				return (String) _data;		   
			 }
	}
	 
	  
	   
	/**
	 * Same read-only pattern for deptCode.
	 */
	public String getDeptCode() {
		try {
			String _data = new String(pointer.optString("deptCode"));
			return (String) _data;
			 }catch(Exception _e) {
			 	if (T24ApiSettings.getTypeSafety())
			 		throw new T24CoreException(_e.getMessage());
			     String _data= new String();
			     pointer.put("deptCode", _data);
				 T24TypesConvertibleHelper.setIsUnmodifiable(_data,__isUnmodifiable());
				return (String) _data;		   
			 }
	}
	 
	  
	   
	/**
	 * Same read-only pattern for auditorCode.
	 */
	public String getAuditorCode() {
		try {
			String _data = new String(pointer.optString("auditorCode"));
			return (String) _data;
			 }catch(Exception _e) {
			 	if (T24ApiSettings.getTypeSafety())
			 		throw new T24CoreException(_e.getMessage());
			     String _data= new String();
			     pointer.put("auditorCode", _data);
				 T24TypesConvertibleHelper.setIsUnmodifiable(_data,__isUnmodifiable());
				return (String) _data;		   
			 }
	}
	 
	  
	   
	/**
	 * Same read-only pattern for auditDateTime, the last field in every ordered list.
	 */
	public String getAuditDateTime() {
		try {
			String _data = new String(pointer.optString("auditDateTime"));
			return (String) _data;
			 }catch(Exception _e) {
			 	if (T24ApiSettings.getTypeSafety())
			 		throw new T24CoreException(_e.getMessage());
			     String _data= new String();
			     pointer.put("auditDateTime", _data);
				 T24TypesConvertibleHelper.setIsUnmodifiable(_data,__isUnmodifiable());
				return (String) _data;		   
			 }
	}
	 
	  
	
	/**
	 * True as soon as any walker reports more to insert, checked in field order; false only when
	 * all nineteen are exhausted. The walkers must be bound first.
	 */
	@SuppressWarnings("unused")
	protected boolean hasNextInsertion() { 
		if (T24TypesConvertibleHelper.hasNextInsertion(_deficitCcy)) 
      			 return true; 
		if (T24TypesConvertibleHelper.hasNextInsertion(_totalDeficit)) 
      			 return true; 
		if (T24TypesConvertibleHelper.hasNextInsertion(_bufferDeficit)) 
      			 return true; 
		if (T24TypesConvertibleHelper.hasNextInsertion(_topUpDeficit)) 
      			 return true; 
		if (T24TypesConvertibleHelper.hasNextInsertion(_sellOutDeficit)) 
      			 return true; 
		if (T24TypesConvertibleHelper.hasNextInsertion(_deficitDate)) 
      			 return true; 
		if (T24TypesConvertibleHelper.hasNextInsertion(_updateDate)) 
      			 return true; 
		if (T24TypesConvertibleHelper.hasNextInsertion(_updateTimeRec)) 
      			 return true; 
		if (T24TypesConvertibleHelper.hasNextInsertion(_advanceMessage)) 
      			 return true; 
		if (T24TypesConvertibleHelper.hasNextInsertion(_totDeficitLar)) 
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
	 * True only when every walker is still null, that is when no setJSONString and no init or
	 * initInsertion with a tree has run; a record filled only through setters still reports true
	 * because setters never touch the walkers.
	 */
	protected boolean isNull() { 
		if (_deficitCcy != null) 
			return false; 
		if (_totalDeficit != null) 
			return false; 
		if (_bufferDeficit != null) 
			return false; 
		if (_topUpDeficit != null) 
			return false; 
		if (_sellOutDeficit != null) 
			return false; 
		if (_deficitDate != null) 
			return false; 
		if (_updateDate != null) 
			return false; 
		if (_updateTimeRec != null) 
			return false; 
		if (_advanceMessage != null) 
			return false; 
		if (_totDeficitLar != null) 
			return false; 
		if (_recordStatus != null) 
			return false; 
		if (_currNo != null) 
			return false; 
		if (_inputter != null) 
			return false; 
		if (_dateTime != null) 
			return false; 
		if (_authoriser != null) 
			return false; 
		if (_coCode != null) 
			return false; 
		if (_deptCode != null) 
			return false; 
		if (_auditorCode != null) 
			return false; 
		if (_auditDateTime != null) 
			return false; 
		return true; 
	} 
	 
	/**
	 * Reorders the stored dyn array into logical field order, then walks it with FM as the top
	 * separator; the result also becomes pointer.
	 */
	protected String toJson(String dynArray) { 
		String dynArrayLogical = physicalToLogical(physicalOrder, dynArray);
   		return toJson(FM,dynArrayLogical); 
   	} 
   	 
   	/**
   	 * Walks the characters with the given top separator as a non-multi record, so initInsertion
   	 * runs at level 0.
   	 */
   	protected String toJson(char fm,String dynArray) { 
		DynTreeWalker walker = new DynTreeWalker(fm,dynArray.toCharArray()); 
		StringBuilder builder = new StringBuilder(); 
		toJson(builder,walker,false); 
   		return builder.toString(); 
   	} 
    
    /**
     * Mirror of toJson(String): renders in logical order with FM, then restores the stored order
     * with the same physicalOrder table.
     */
    protected String toDynArray() { 
		String dynArray = toDynArray(FM); 
		return logicalToPhysical(physicalOrder, dynArray);
   	} 
   	 
   	/**
   	 * Renders pointer with the StringBuilder parse, then tidies separators and escapes.
   	 */
   	protected String toDynArray(char fm) { 
      	StringBuilder builder = new StringBuilder();
      	parse(this.pointer,this._field_type, fm, builder);
		String _buildString = builder.toString();
		
        int _s1 = 0;
        int _s2 = 0;
        // Repeats until a pass leaves the length unchanged, because one collapse can expose
        // another. Example: sSM+sVM+sFM becomes sVM+sFM and then sFM within one pass, and the next
        // pass finds nothing to shorten.
        do {
		    _s1 = _buildString.length();
		    _buildString = _buildString.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		    _s2 = _buildString.length();
	    } while (_s1 != _s2);
	    
	    // Turns escape sequences back into raw characters: backslash-r and backslash-n become
	    // carriage return and newline, backslash-quote becomes a quote, and a double backslash
	    // becomes one. Each replace runs over the whole text in this order.
	    _buildString = _buildString.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"","\"").replace("\\\\","\\");
        return _buildString;
    } 

    /**
     * Builds one StringBuilder per field with the list parse and joins them with fm; it does not
     * collapse separators or apply physicalOrder.
     */
    @Deprecated
   	protected String toDynArrayXX(char fm) { 
      	StringBuilder builder = new StringBuilder(); 
      List<StringBuilder> result = new ArrayList<StringBuilder>(); 
      parse(pointer,this._field_type, fm, result); 
   		boolean isFirst = true; 
   		for(StringBuilder b : result) { 
   			if(!isFirst) 
   				builder.append(fm); 
   			builder.append(b.toString()); 
   			isFirst = false; 
   		} 
   		return builder.toString(); 
   	} 
   	 
    
    /**
     * Convenience entry that passes arSizeEq1 as false.
     */
    protected static void parse(Object ar, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> builder)throws JSONException { 
    	parse(ar,_field_type, fm, builder, false);
    }
    	
	/**
	 * Dispatches on runtime type: null adds nineteen empty entries through the JSONObject list
	 * overload; a JSONArray lowers the separator and treats each element as an object, with
	 * non-objects becoming null; a single JSONObject is wrapped in a one-element array; any other
	 * type adds nothing. ComplexTypeHelper then gets p from 0 to 18 in field order, with true for
	 * the three multi-valued fields.
	 */
	protected static void parse(Object ar, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> builder, boolean arSizeEq1)throws JSONException { 
		if(ar == null) {
			parse((JSONObject)ar,_field_type, fm, builder);
			return;
		}
		
		int arrayLen = 0;
		JSONObject[] ja;
		
		if(ar instanceof JSONArray) {
			// Array contents sit one separator level lower, so FM becomes the value separator's
			// character.
			fm = (char)(fm-1);
			arrayLen = ((JSONArray)ar).length();
			ja = new JSONObject[arrayLen];
			for (int i = 0; i < arrayLen; i++){
				ja[i] = ((JSONArray)ar).optJSONObject(i);
			}
		} else if (ar instanceof JSONObject) {
			ja = new JSONObject[1];
			ja[0] = (JSONObject)ar;
		} else {
			return;
		}
		
		int p = 0;
		
		ComplexTypeHelper.process_parsePrimitive(ja, false, _field_type, fm, builder, p++, "deficitCcy");
		ComplexTypeHelper.process_parsePrimitive(ja, false, _field_type, fm, builder, p++, "totalDeficit");
		ComplexTypeHelper.process_parsePrimitive(ja, false, _field_type, fm, builder, p++, "bufferDeficit");
		ComplexTypeHelper.process_parsePrimitive(ja, false, _field_type, fm, builder, p++, "topUpDeficit");
		ComplexTypeHelper.process_parsePrimitive(ja, false, _field_type, fm, builder, p++, "sellOutDeficit");
		ComplexTypeHelper.process_parsePrimitive(ja, false, _field_type, fm, builder, p++, "deficitDate");
		ComplexTypeHelper.process_parsePrimitive(ja, false, _field_type, fm, builder, p++, "updateDate");
		ComplexTypeHelper.process_parsePrimitive(ja, false, _field_type, fm, builder, p++, "updateTimeRec");
		ComplexTypeHelper.process_parsePrimitive(ja, true, _field_type, fm, builder, p++, "advanceMessage");
		ComplexTypeHelper.process_parsePrimitive(ja, false, _field_type, fm, builder, p++, "totDeficitLar");
		ComplexTypeHelper.process_parsePrimitive(ja, false, _field_type, fm, builder, p++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(ja, false, _field_type, fm, builder, p++, "currNo");
		ComplexTypeHelper.process_parsePrimitive(ja, true, _field_type, fm, builder, p++, "inputter");
		ComplexTypeHelper.process_parsePrimitive(ja, true, _field_type, fm, builder, p++, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(ja, false, _field_type, fm, builder, p++, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(ja, false, _field_type, fm, builder, p++, "coCode");
		ComplexTypeHelper.process_parsePrimitive(ja, false, _field_type, fm, builder, p++, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(ja, false, _field_type, fm, builder, p++, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(ja, false, _field_type, fm, builder, p++, "auditDateTime");
	} 
   	   
   	/**
   	 * Writes each element with the separator lowered by one, joined by fm. Example: two objects
   	 * with FM give first, FM, second, each with inner separators one below FM. A null or empty
   	 * array writes nothing.
   	 */
   	protected static void parse(JSONArray jData,T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder builder)  throws JSONException { 
   		if(jData == null) 
   			return; 
   		int size = jData.length(); 
   		boolean isFirst = true; 
   		for (int i = 0; i < size; i++) { 
   			if(!isFirst) 
   				builder.append(fm); 
   			JSONObject jObj = jData.optJSONObject(i); 
   			parse(jObj,_field_type, (char)(fm-1), builder); 
   			isFirst = false; 
   		} 
   	} 
   	 
   	/**
   	 * Appends one record's fields in order; only the deficitCcy call passes true, as the first
   	 * field written. s and s1 are scratch builders shared by all nineteen calls, and a null object
   	 * writes nothing.
   	 */
   	protected static void parse(JSONObject jData, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder builder) throws JSONException { 
		StringBuilder s = new StringBuilder(); 
		StringBuilder s1 = new StringBuilder(); 
   		if (jData != null) { 
   			ComplexTypeHelper.process_parseSinglePrimitive(jData, 
					s, s1, _field_type, fm, true,  
					builder, "deficitCcy"); 
   			ComplexTypeHelper.process_parseSinglePrimitive(jData, 
					s, s1, _field_type, fm, false,  
					builder, "totalDeficit"); 
   			ComplexTypeHelper.process_parseSinglePrimitive(jData, 
					s, s1, _field_type, fm, false,  
					builder, "bufferDeficit"); 
   			ComplexTypeHelper.process_parseSinglePrimitive(jData, 
					s, s1, _field_type, fm, false,  
					builder, "topUpDeficit"); 
   			ComplexTypeHelper.process_parseSinglePrimitive(jData, 
					s, s1, _field_type, fm, false,  
					builder, "sellOutDeficit"); 
   			ComplexTypeHelper.process_parseSinglePrimitive(jData, 
					s, s1, _field_type, fm, false,  
					builder, "deficitDate"); 
   			ComplexTypeHelper.process_parseSinglePrimitive(jData, 
					s, s1, _field_type, fm, false,  
					builder, "updateDate"); 
   			ComplexTypeHelper.process_parseSinglePrimitive(jData, 
					s, s1, _field_type, fm, false,  
					builder, "updateTimeRec"); 
   			ComplexTypeHelper.process_parseMultiPrimitive(jData, 
					s, s1, _field_type, fm, false,  
					builder, "advanceMessage"); 
   			ComplexTypeHelper.process_parseSinglePrimitive(jData, 
					s, s1, _field_type, fm, false,  
					builder, "totDeficitLar"); 
   			ComplexTypeHelper.process_parseSinglePrimitive(jData, 
					s, s1, _field_type, fm, false,  
					builder, "recordStatus"); 
   			ComplexTypeHelper.process_parseSinglePrimitive(jData, 
					s, s1, _field_type, fm, false,  
					builder, "currNo"); 
   			ComplexTypeHelper.process_parseMultiPrimitive(jData, 
					s, s1, _field_type, fm, false,  
					builder, "inputter"); 
   			ComplexTypeHelper.process_parseMultiPrimitive(jData, 
					s, s1, _field_type, fm, false,  
					builder, "dateTime"); 
   			ComplexTypeHelper.process_parseSinglePrimitive(jData, 
					s, s1, _field_type, fm, false,  
					builder, "authoriser"); 
   			ComplexTypeHelper.process_parseSinglePrimitive(jData, 
					s, s1, _field_type, fm, false,  
					builder, "coCode"); 
   			ComplexTypeHelper.process_parseSinglePrimitive(jData, 
					s, s1, _field_type, fm, false,  
					builder, "deptCode"); 
   			ComplexTypeHelper.process_parseSinglePrimitive(jData, 
					s, s1, _field_type, fm, false,  
					builder, "auditorCode"); 
   			ComplexTypeHelper.process_parseSinglePrimitive(jData, 
					s, s1, _field_type, fm, false,  
					builder, "auditDateTime"); 
		} 
   	} 
	 
	/**
	 * Adds exactly one builder per field so list positions equal field indexes; a null object adds
	 * nineteen empty ones to keep that alignment.
	 */
	protected static void parse(JSONObject jData, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> builder) throws JSONException { 
		StringBuilder s = null; 
		if(jData == null) { 
			builder.add(new StringBuilder("")); 
			builder.add(new StringBuilder("")); 
			builder.add(new StringBuilder("")); 
			builder.add(new StringBuilder("")); 
			builder.add(new StringBuilder("")); 
			builder.add(new StringBuilder("")); 
			builder.add(new StringBuilder("")); 
			builder.add(new StringBuilder("")); 
			builder.add(new StringBuilder("")); 
			builder.add(new StringBuilder("")); 
			builder.add(new StringBuilder("")); 
			builder.add(new StringBuilder("")); 
			builder.add(new StringBuilder("")); 
			builder.add(new StringBuilder("")); 
			builder.add(new StringBuilder("")); 
			builder.add(new StringBuilder("")); 
			builder.add(new StringBuilder("")); 
			builder.add(new StringBuilder("")); 
			builder.add(new StringBuilder("")); 
     		return; 
     	} 
		s = new StringBuilder( jData.optString("deficitCcy")); 
		builder.add(s); 
		s = new StringBuilder( jData.optString("totalDeficit")); 
		builder.add(s); 
		s = new StringBuilder( jData.optString("bufferDeficit")); 
		builder.add(s); 
		s = new StringBuilder( jData.optString("topUpDeficit")); 
		builder.add(s); 
		s = new StringBuilder( jData.optString("sellOutDeficit")); 
		builder.add(s); 
		s = new StringBuilder( jData.optString("deficitDate")); 
		builder.add(s); 
		s = new StringBuilder( jData.optString("updateDate")); 
		builder.add(s); 
		s = new StringBuilder( jData.optString("updateTimeRec")); 
		builder.add(s); 
		// Multi-valued fields go through parseArray with fm; the others use optString, so missing
		// keys give empty text.
		s = ComplexTypeHelper.parseArray(jData.optJSONArray("advanceMessage"), _field_type, fm); 
		builder.add(s); 
		s = new StringBuilder( jData.optString("totDeficitLar")); 
		builder.add(s); 
		s = new StringBuilder( jData.optString("recordStatus")); 
		builder.add(s); 
		s = new StringBuilder( jData.optString("currNo")); 
		builder.add(s); 
		s = ComplexTypeHelper.parseArray(jData.optJSONArray("inputter"), _field_type, fm); 
		builder.add(s); 
		s = ComplexTypeHelper.parseArray(jData.optJSONArray("dateTime"), _field_type, fm); 
		builder.add(s); 
		s = new StringBuilder( jData.optString("authoriser")); 
		builder.add(s); 
		s = new StringBuilder( jData.optString("coCode")); 
		builder.add(s); 
		s = new StringBuilder( jData.optString("deptCode")); 
		builder.add(s); 
		s = new StringBuilder( jData.optString("auditorCode")); 
		builder.add(s); 
		s = new StringBuilder( jData.optString("auditDateTime")); 
		builder.add(s); 
	} 
	    
   	/**
   	 * Index i is the key bound to tree.field(i) in init, and the length 19 matches the walker
   	 * count.
   	 */
   	protected static String[] _getMetadata() {
		String[] arr = new String[19];
		arr[0]="deficitCcy";
		arr[1]="totalDeficit";
		arr[2]="bufferDeficit";
		arr[3]="topUpDeficit";
		arr[4]="sellOutDeficit";
		arr[5]="deficitDate";
		arr[6]="updateDate";
		arr[7]="updateTimeRec";
		arr[8]="advanceMessage";
		arr[9]="totDeficitLar";
		arr[10]="recordStatus";
		arr[11]="currNo";
		arr[12]="inputter";
		arr[13]="dateTime";
		arr[14]="authoriser";
		arr[15]="coCode";
		arr[16]="deptCode";
		arr[17]="auditorCode";
		arr[18]="auditDateTime";
		return arr;
	}
   
} // End of class
