/*
 * Maps one exception record between three forms: a JSON object held in pointer, a flat delimited
 * string split by the private-use marker characters defined below, and a structure wrapper. Text
 * enters through _initialise, setDynArray, setJSONString or the structure constructor; JSON text
 * is stored directly, while other text is walked field by field with DynTreeWalker in
 * initInsertion and rebuilt as JSON by toJson, which then replaces pointer. The public getters and
 * setters read and write pointer only, and toDynArray turns pointer back into delimited text
 * through the static parse methods. Field order is fixed everywhere: three scalars, the nested
 * ErrorSource block, then fourteen more fields, two of them lists, in the order _getMetadata
 * lists.
 */
package com.fendenor.t24.api.records.acxmlstmtexception;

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
 * The parent class holds the modifiable flag, the local reference fields and the runtime; every
 * public setter here asks it through checkModifiable before writing.
 */
public class AcXmlStmtExceptionRecord extends T24Record
{

	/**
	 * One walker per field, filled by setJSONString, init or initInsertion and used only by the
	 * insertion, reset and isNull code; the public getters never read them.
	 */
	private DynTreeWalker _messageStatus;
	private DynTreeWalker _msgResubmit;
	private DynTreeWalker _msgResubmitDate;

	/**
	 * _ErrorSource is the single nested object filled during insertion, while _ErrorSources
	 * collects the nested objects built by setJSONString; isNull looks only at the list.
	 */
	private ErrorSourceClass _ErrorSource;
	private List<ErrorSourceClass> _ErrorSources = new ArrayList<ErrorSourceClass>();

	private DynTreeWalker _stmtDate;
	private DynTreeWalker _reservedFields4;
	private DynTreeWalker _reservedFields3;
	private DynTreeWalker _reservedFields2;
	private DynTreeWalker _reservedFields1;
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
	 * Stores the field type that toDynArray passes to parse, and pushes it down to the nested
	 * ErrorSource object and every listed one, skipping nulls, so nested output is written with
	 * the same type.
	 */
	protected void setFieldType(FIELD_TYPE fieldtype) { 

		_field_type = fieldtype;
		
		if (_ErrorSource != null) _ErrorSource.setFieldType(fieldtype); 
		
		if (_ErrorSources!=null) { 

			for (ErrorSourceClass soap: _ErrorSources){
				if (soap !=null) soap.setFieldType(fieldtype);
			}
			
		}
		
	}

	
	
	// field type used when converting to the dynamic array format
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE; 
	
	/**
	 * The record's data; every public accessor reads and writes this object, and
	 * toJson(StringBuilder) replaces it with a freshly built one.
	 */
	private JSONObject pointer = null;
	
	/**
	 * Keeps a local reference for this class's accessors and also hands the same object to the
	 * parent, so both work on one JSON object.
	 */
	protected void setPointer(JSONObject json) { pointer = json; super.setPointer(json);}
	
	public static String getBuildVersion() { return ("R20_AMR.0"); }
	public static String getBuildDate() { return ("27 Apr 2020 21:32:30"); }
	/**
	 * Returns the live object rather than a copy, so changes made to it show up in every getter.
	 */
	protected JSONObject asJSONObject(){ return pointer; }	

	/**
	 * Parses JSON text into walkers, then makes the parsed object the record's data. Scalar keys
	 * use optString, so a missing key gives a walker over empty text rather than an error. Any
	 * exception in the try, such as text that is not a JSON object, sends the whole input through
	 * toJson as delimited text; toJson sets pointer as a side effect, and the catch then stores a
	 * fresh parse of the JSON string it returns.
	 */
	@SuppressWarnings("rawtypes")
	protected AcXmlStmtExceptionRecord setJSONString(String sValue, Class c){
		
		DynTreeWalker child = null;
		
		try {
			
			JSONObject fullJSON = new JSONObject(sValue);
			JSONArray json = null;
			
			_messageStatus = new DynTreeWalker(fullJSON.optString("messageStatus")); 
			_msgResubmit = new DynTreeWalker(fullJSON.optString("msgResubmit")); 
			_msgResubmitDate = new DynTreeWalker(fullJSON.optString("msgResubmitDate")); 
			
			// ErrorSource may hold JSON objects or plain strings; the list is cleared first so
			// repeated calls do not accumulate entries from earlier input.
			JSONArray arrayErrorSource = fullJSON.optJSONArray("ErrorSource");
			
			_ErrorSources.clear();
			
			if (arrayErrorSource != null){ 
			
				JSONObject temp = null;
				
				for (int ii=0; ii<arrayErrorSource.length(); ii++){
			
					temp = arrayErrorSource.optJSONObject(ii);
					
					// An entry that is not an object is read as text and converted by the
					// convertible helper as delimited data.
					if (temp==null){
						
						ErrorSourceClass tempSOAP = new ErrorSourceClass();
						
						// Each nested object takes this record's unmodifiable flag before it is
						// filled.
						T24TypesConvertibleHelper.setIsUnmodifiable(tempSOAP, __isUnmodifiable());

						T24TypesConvertibleHelper.toJson(tempSOAP, arrayErrorSource.getString(ii));
						
						_ErrorSources.add(tempSOAP); tempSOAP.reset();
						
					} else {
					
						// Object entries are serialised back to text and parsed by the nested
						// class's own setJSONString.
						ErrorSourceClass tempSOAP = new ErrorSourceClass();
						
						T24TypesConvertibleHelper.setIsUnmodifiable(tempSOAP, __isUnmodifiable());
						
						T24TypesConvertibleHelper.setJSONString(tempSOAP, temp.toString(), null);
						
						_ErrorSources.add(tempSOAP); tempSOAP.reset();
						
					}
						
				}
				
			}
			_stmtDate = new DynTreeWalker(fullJSON.optString("stmtDate")); 
			_reservedFields4 = new DynTreeWalker(fullJSON.optString("reservedFields4")); 
			_reservedFields3 = new DynTreeWalker(fullJSON.optString("reservedFields3")); 
			_reservedFields2 = new DynTreeWalker(fullJSON.optString("reservedFields2")); 
			_reservedFields1 = new DynTreeWalker(fullJSON.optString("reservedFields1")); 
			_recordStatus = new DynTreeWalker(fullJSON.optString("recordStatus")); 
			_currNo = new DynTreeWalker(fullJSON.optString("currNo")); 
			_inputter = new DynTreeWalker(fullJSON.optString("inputter")); 
			
			// inputter and dateTime may be JSON arrays: the walker is first built from the key's
			// string form, then each array element is added as a child walker; a scalar value
			// makes optJSONArray return null, so no children are added.
			json = fullJSON.optJSONArray("inputter"); 
			if (json != null){
				for (int ii=0; ii<json.length(); ii++){
					String s = json.getString(ii);
					child = new DynTreeWalker(s);
					_inputter.add(child);
				}
			}
			
			_dateTime = new DynTreeWalker(fullJSON.optString("dateTime")); 
			
			json = fullJSON.optJSONArray("dateTime"); 
			if (json != null){
				for (int ii=0; ii<json.length(); ii++){
					String s = json.getString(ii);
					child = new DynTreeWalker(s);
					_dateTime.add(child);
				}
			}
			_authoriser = new DynTreeWalker(fullJSON.optString("authoriser")); 
			_coCode = new DynTreeWalker(fullJSON.optString("coCode")); 
			_deptCode = new DynTreeWalker(fullJSON.optString("deptCode")); 
			_auditorCode = new DynTreeWalker(fullJSON.optString("auditorCode")); 
			_auditDateTime = new DynTreeWalker(fullJSON.optString("auditDateTime")); 
			
			// The parsed object becomes the data only after every field was read, so a failure
			// midway leaves pointer as it was and goes to the fallback.
			this.setPointer(fullJSON);
			
			return this;
			
		} catch (Exception e) {

			//T24 storing format
			this.setPointer(new JSONObject(this.toJson(sValue)));
			
			return this;
			
		}
		
	} 

	/**
	 * Rewinds every scalar and list walker but not the nested ErrorSource object. Each walker is
	 * dereferenced, so this relies on an earlier call that assigned all of them, such as
	 * setJSONString or init with a non-null walker.
	 */
	protected void reset(){
		
		_messageStatus.reset(); 
		_msgResubmit.reset(); 
		_msgResubmitDate.reset(); 
		_stmtDate.reset(); 
		_reservedFields4.reset(); 
		_reservedFields3.reset(); 
		_reservedFields2.reset(); 
		_reservedFields1.reset(); 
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
	 * Takes any object by its toString form, so a JSONObject and a JSON string both work; a null
	 * argument throws.
	 */
	protected AcXmlStmtExceptionRecord setJSON(Object oValue, Class c){
		
		return setJSONString(oValue.toString(), c);

	}
	
	protected String toJSONString(){
		
		return pointer.toString();
		
	}

	/**
	 * Calls toJson only for its side effect of replacing pointer and then returns pointer; if
	 * conversion throws, it prints a message and returns whatever pointer held before.
	 */
	protected JSONObject toJsonObject(String sValue){
		
		try {
			
			//T24 storing format
			this.toJson(sValue);
			
		} catch (Exception e) {
			
			System.out.println("Failed to convert " + sValue + " to JSON");
		
		}
		
		return this.pointer;
		
	}
	
	
	/**
	 * Accepts JSON or delimited text. Brace-wrapped input is tried as JSON first and stored
	 * directly, without building walkers; if that parse fails, or the braces are absent, toJson
	 * walks the text as delimited data and sets pointer itself. A null argument throws at
	 * startsWith.
	 */
	protected AcXmlStmtExceptionRecord setDynArray(String sValue){
		
		//1st check sValue is JSON 
		if (sValue.startsWith("{") && sValue.endsWith("}")){

			try {
				
				this.setPointer(new JSONObject(sValue));				

			} catch (Exception e) {
				//T24 storing format
				this.toJson(sValue);
				
			}
			
		} else {
			
			//T24 storing format
			this.toJson(sValue);
			
		}
		
		return this;
		
	};
	
	public AcXmlStmtExceptionRecord(T24Context aContext)
	{
		// The parent is bound to the runtime that the runtime factory returns for this context.
		super(TAFJRuntimeFactory.getTAFJRuntime(aContext));
		// Starting from an empty object lets getters return blanks before any data is loaded.
		setPointer(new JSONObject("{}"));
	}

	public AcXmlStmtExceptionRecord()
	{
		setPointer(new JSONObject("{}"));
	}

	/**
	 * The parent keeps the structure, and its delimited-text form is then loaded through
	 * setDynArray, which replaces pointer.
	 */
	public AcXmlStmtExceptionRecord(TStructure aRecord)
	{
		super(aRecord);

		setDynArray(T24TypesConvertibleHelper.toDynArray(aRecord));
	}

	/**
	 * Builds a new structure from the current data: the delimited text from toDynArray, then the
	 * parent's local reference fields stored with it.
	 */
	public  TStructure toStructure() 
	{
		TStructure aRecord;
		aRecord = new TStructure ();
		T24TypesConvertibleHelper.setDynArray(aRecord, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(aRecord, super.getLocRefFields());
		return aRecord;
	}

  /**
   * Picks the loader by the shape of the text: null or empty gives an empty object, brace-wrapped
   * text goes through setJSONString, anything else is walked as delimited text. setJSONString
   * already catches its own failures, so the catch here runs only when its fallback itself throws.
   */
  protected void _initialise(String sValue)
	{

		if (sValue == null || sValue.length() == 0) {

			setPointer(new JSONObject());			
		
		} else if (sValue.startsWith("{") && sValue.endsWith("}")){

			try {
				
				this.setJSONString(sValue, null);

			} catch (Exception e) {
				
				this.setPointer(new JSONObject(this.toJson(sValue)));

			}
		} else {

			this.setPointer(new JSONObject(this.toJson(sValue)));
			
		}
			
	}
	
	/**
	 * Counts the positions this record takes in delimited form: the fixed counts before and after
	 * the nested block plus what ErrorSourceClass reports. Example: a nested count of 5 gives 17 +
	 * 5 + 9 = 31.
	 */
	protected static int getNbFields()
	{
		int nbFields = 17;
		nbFields += ErrorSourceClass.getNbFields();
		nbFields += 9;
		
		return nbFields;
	}	

	
	
	/**
	 * Uses the parent's text form, not toJSONString.
	 */
	public String toString() 
	{
		return super.toString();
	}
	
	/**
	 * __level is the nesting depth passed to every insertion move; isMulti records whether the
	 * caller marked this record as repeated, and when it is, the depth is one less than the
	 * caller's.
	 */
	private int __level;
	private boolean isMulti;
	
	/**
	 * Binds walkers to fixed positions of an existing walker rather than reading in sequence; the
	 * nested ErrorSource object is filled through the helper's insertion path at the current
	 * depth. Example: multi true with aLevel 2 gives __level 1. A null walker returns before any
	 * field is assigned.
	 */
	protected AcXmlStmtExceptionRecord init(DynTreeWalker aDynArray, boolean multi, int aLevel)
	{
		isMulti = multi;
		
		__level = aLevel;
        if (isMulti) __level--; 
		        
        if (aDynArray == null) return this;
        
		_messageStatus = aDynArray.field(0);
		_msgResubmit = aDynArray.field(1);
		_msgResubmitDate = aDynArray.field(2);
		
			_ErrorSource = new ErrorSourceClass();
		
			T24TypesConvertibleHelper.initInsertion(_ErrorSource, aDynArray, true, __level); 

			T24TypesConvertibleHelper.setIsUnmodifiable(_ErrorSource, __isUnmodifiable());
			
		_stmtDate = aDynArray.field(4);
		_reservedFields4 = aDynArray.field(5);
		_reservedFields3 = aDynArray.field(6);
		_reservedFields2 = aDynArray.field(7);
		_reservedFields1 = aDynArray.field(8);
		_recordStatus = aDynArray.field(9);
		_currNo = aDynArray.field(10);
		_inputter = aDynArray.field(11);
		_dateTime = aDynArray.field(12);
		_authoriser = aDynArray.field(13);
		_coCode = aDynArray.field(14);
		_deptCode = aDynArray.field(15);
		_auditorCode = aDynArray.field(16);
		_auditDateTime = aDynArray.field(17);
		return this;

	}
	
	/**
	 * Reads fields in order with nextField, each call consuming the next position at the given
	 * depth, so the statement order must match the field order of _getMetadata. inputter and
	 * dateTime, the two list fields, are read one level deeper. Every walker is switched to
	 * insertion mode, and the parent finally receives this record's unmodifiable flag. Example:
	 * from toJson, level 0 with multi false reads scalars at depth 0 and the lists at depth −1.
	 */
	protected AcXmlStmtExceptionRecord initInsertion(DynTreeWalker aDynArray, boolean multi, int aLevel)
	{
		isMulti = multi;
		
		__level = aLevel;
        if (isMulti) __level--; 
        
        if (aDynArray == null) return this;
        
		_messageStatus = aDynArray.nextField(__level);
        _messageStatus.setInsertionMode(true);
		_msgResubmit = aDynArray.nextField(__level);
        _msgResubmit.setInsertionMode(true);
		_msgResubmitDate = aDynArray.nextField(__level);
        _msgResubmitDate.setInsertionMode(true);
		_ErrorSource = new ErrorSourceClass();
		T24TypesConvertibleHelper.initInsertion(_ErrorSource, aDynArray, true, __level); 
		T24TypesConvertibleHelper.setIsUnmodifiable(_ErrorSource, __isUnmodifiable());	
		_stmtDate = aDynArray.nextField(__level);
        _stmtDate.setInsertionMode(true);
		_reservedFields4 = aDynArray.nextField(__level);
        _reservedFields4.setInsertionMode(true);
		_reservedFields3 = aDynArray.nextField(__level);
        _reservedFields3.setInsertionMode(true);
		_reservedFields2 = aDynArray.nextField(__level);
        _reservedFields2.setInsertionMode(true);
		_reservedFields1 = aDynArray.nextField(__level);
        _reservedFields1.setInsertionMode(true);
		_recordStatus = aDynArray.nextField(__level);
        _recordStatus.setInsertionMode(true);
		_currNo = aDynArray.nextField(__level);
        _currNo.setInsertionMode(true);
		_inputter = aDynArray.nextField(__level-1);
        _inputter.setInsertionMode(true);
		_dateTime = aDynArray.nextField(__level-1);
        _dateTime.setInsertionMode(true);
		_authoriser = aDynArray.nextField(__level);
        _authoriser.setInsertionMode(true);
		_coCode = aDynArray.nextField(__level);
        _coCode.setInsertionMode(true);
		_deptCode = aDynArray.nextField(__level);
        _deptCode.setInsertionMode(true);
		_auditorCode = aDynArray.nextField(__level);
        _auditorCode.setInsertionMode(true);
		_auditDateTime = aDynArray.nextField(__level);
        _auditDateTime.setInsertionMode(true);
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;

	}
	
	/**
	 * Sets up walkers at depth 0, re-applies the unmodifiable flag, then writes JSON into the
	 * supplied builder and returns all the builder holds, including any earlier content.
	 */
	protected String toJson(StringBuilder _dynamic, DynTreeWalker _arraywalker, boolean _ismulti) {
		
        initInsertion(_arraywalker, _ismulti, 0);
		
        setIsUnmodifiable(__isUnmodifiable());
        
		toJson(_dynamic);
		
		return _dynamic.toString();
		
	}
	
	/**
	 * Builds a JSON object from the walkers; each helper call returns the updated first-entry flag
	 * so commas go only between entries.
	 */
	protected void toJson(StringBuilder _dynamic){

		boolean _first = true;
		
		StringBuilder _temp = new StringBuilder();

		_temp.append("{");

		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _temp, _messageStatus, "messageStatus");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _temp, _msgResubmit, "msgResubmit");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _temp, _msgResubmitDate, "msgResubmitDate");
			// ErrorSource is written as a repeated nested object and inputter and dateTime as
			// lists; every other field is written as a single value.
			_first = ComplexTypeHelper.process_toJsonMultiComplexInsert(_first, _temp, _ErrorSource, "ErrorSource");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _temp, _stmtDate, "stmtDate");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _temp, _reservedFields4, "reservedFields4");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _temp, _reservedFields3, "reservedFields3");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _temp, _reservedFields2, "reservedFields2");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _temp, _reservedFields1, "reservedFields1");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _temp, _recordStatus, "recordStatus");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _temp, _currNo, "currNo");
		_first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_first, _temp, _inputter, "inputter");
		_first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_first, _temp, _dateTime, "dateTime");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _temp, _authoriser, "authoriser");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _temp, _coCode, "coCode");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _temp, _deptCode, "deptCode");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _temp, _auditorCode, "auditorCode");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _temp, _auditDateTime, "auditDateTime");
		_temp.append("}");

		// The text is parsed into the new pointer before it is appended, so JSON that fails to
		// parse throws before the caller's builder changes.
		setPointer(new JSONObject(_temp.toString()));
		_dynamic.append(_temp);
		
		
	}
	
	
    
    /**
     * Advances every walker, the nested ErrorSource object included, to its next insertion at the
     * depth stored by init or initInsertion.
     */
    protected void nextInsertion() {
        
        T24TypesConvertibleHelper.moveNextInsertion(_messageStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_msgResubmit, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_msgResubmitDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ErrorSource, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reservedFields4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reservedFields3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reservedFields2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reservedFields1, __level);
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
     * Same moves as nextInsertion, but at a depth the caller passes; the parameter hides the field
     * of the same name.
     */
    protected void moveNextInsertion(int __level) {
        
        T24TypesConvertibleHelper.moveNextInsertion(_messageStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_msgResubmit, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_msgResubmitDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ErrorSource, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reservedFields4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reservedFields3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reservedFields2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reservedFields1, __level);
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
	 * Both the table name and the local reference key return the same constant.
	 */
	protected String _getTableName()
	{
		return "AC.XML.STMT.EXCEPTION";
	}
	
	protected String _getLocRefKey()
	{
		return "AC.XML.STMT.EXCEPTION";
	}

	/*****************************************************************************************/	
	/****************  Below is the Getters and Setters for each field  **********************/
	/****************************************************************************************/	
	

	public void setMessageStatus(TField messageStatus){
		// Each setter checks the parent's modifiable flag before writing. org.json removes a key
		// when put is given null, so a null argument clears the field and the next getter call
		// creates a blank one.
		checkModifiable();
 		pointer.put("messageStatus", messageStatus );
	}

	public void setMessageStatus(CharSequence messageStatus){
		checkModifiable();
		// Text is stored as given; the getter wraps it in a TField on its first read.
		pointer.put("messageStatus", messageStatus);
	}

	/**
	 * Returns the field as a TField, creating a blank one or wrapping the stored value and putting
	 * it back in pointer, so later calls return that same object. Example: after
	 * setMessageStatus("X") the first call wraps "X" and replaces the stored string; the second
	 * call finds a TField and returns it unchanged.
	 */
	public TField getMessageStatus(){
		
		try {
			
			Object messageStatus_ = pointer.opt("messageStatus");
			
			if (messageStatus_ == null) 
			{

				messageStatus_ = new TField(""); pointer.put("messageStatus", messageStatus_);

			} else if (!(messageStatus_ instanceof TField)){

				messageStatus_ = new TField(messageStatus_.toString()); pointer.put("messageStatus", messageStatus_);
				
			}

			// The returned field carries this record's unmodifiable flag.
			T24TypesConvertibleHelper.setIsUnmodifiable(messageStatus_, __isUnmodifiable());
			
            return (TField)messageStatus_;
		
		} catch (Exception e) {
			
			// With the type-safety setting on, any failure is rethrown as the core exception;
			// otherwise the stored value is replaced by a blank TField and its old content is
			// lost.
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("messageStatus", field);
			
		    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		    
			return field;
			
		}

	}
	

	public void setMsgResubmit(TField msgResubmit){
		checkModifiable();
 		pointer.put("msgResubmit", msgResubmit );
	}

	public void setMsgResubmit(CharSequence msgResubmit){
		checkModifiable();
		pointer.put("msgResubmit", msgResubmit);
	}

	public TField getMsgResubmit(){
		
		try {
			
			// Same wrap-and-store pattern as getMessageStatus.
			Object msgResubmit_ = pointer.opt("msgResubmit");
			
			if (msgResubmit_ == null) 
			{

				msgResubmit_ = new TField(""); pointer.put("msgResubmit", msgResubmit_);

			} else if (!(msgResubmit_ instanceof TField)){

				// A value loaded from JSON text may be a String or a number; toString is used, so
				// a parsed 5 becomes the text "5".
				msgResubmit_ = new TField(msgResubmit_.toString()); pointer.put("msgResubmit", msgResubmit_);
				
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(msgResubmit_, __isUnmodifiable());
			
            return (TField)msgResubmit_;
		
		} catch (Exception e) {
			
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("msgResubmit", field);
			
		    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		    
			return field;
			
		}

	}
	

	public void setMsgResubmitDate(TField msgResubmitDate){
		checkModifiable();
 		pointer.put("msgResubmitDate", msgResubmitDate );
	}

	public void setMsgResubmitDate(CharSequence msgResubmitDate){
		checkModifiable();
		pointer.put("msgResubmitDate", msgResubmitDate);
	}

	public TField getMsgResubmitDate(){
		
		try {
			
			// Missing keys are created blank here, so merely reading the field adds it to pointer
			// and to later toJSONString output.
			Object msgResubmitDate_ = pointer.opt("msgResubmitDate");
			
			if (msgResubmitDate_ == null) 
			{

				msgResubmitDate_ = new TField(""); pointer.put("msgResubmitDate", msgResubmitDate_);

			} else if (!(msgResubmitDate_ instanceof TField)){

				msgResubmitDate_ = new TField(msgResubmitDate_.toString()); pointer.put("msgResubmitDate", msgResubmitDate_);
				
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(msgResubmitDate_, __isUnmodifiable());
			
            return (TField)msgResubmitDate_;
		
		} catch (Exception e) {
			
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("msgResubmitDate", field);
			
		    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		    
			return field;
			
		}

	}
	

	
	/**
	 * Rebuilds the whole list and then indexes it; an index outside 0 to size−1 throws
	 * IndexOutOfBoundsException, also when the record has no ErrorSource.
	 */
	public ErrorSourceClass getErrorSource(int i){
	
		return getErrorSource().get(i);
	
	}
	
	
	/**
	 * Wraps each array element in a new ErrorSourceClass on every call, so two calls return
	 * different wrapper objects. Elements are cast to JSONObject, so an entry of another type
	 * throws ClassCastException. The list is unmodifiable; entries change only through add, set,
	 * insert, remove or clear.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<ErrorSourceClass> getErrorSource(){

		JSONArray ErrorSource_ = pointer.optJSONArray("ErrorSource");
		Iterator iterator = null;
		ErrorSourceClass element = null;
		
		List ErrorSources_ = new ArrayList();

		if (ErrorSource_ != null){
		
			iterator = ErrorSource_.iterator();
		
			while(iterator.hasNext()){
			
				element = new ErrorSourceClass();
			
				element.setPointer((JSONObject)iterator.next());
				
				T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
				
				ErrorSources_.add(element);
			
			}
		}
		
        return (Collections.unmodifiableList(ErrorSources_));

	}
	
	/**
	 * Creates the array on first use, then appends the element's JSON form at the end.
	 */
	public void addErrorSource(ErrorSourceClass ErrorSource){
		checkModifiable();
		JSONArray ErrorSource_ = pointer.optJSONArray("ErrorSource");
		
		if (ErrorSource_ == null) {

			ErrorSource_ = new JSONArray(); pointer.put("ErrorSource",  ErrorSource_ );
			
		}
		
		ErrorSource_.put(T24TypesConvertibleHelper.asJSONObject(ErrorSource));

	}
	
	/**
	 * The parent's ensureArrayPosition gives the index that setErrorSource then writes.
	 */
	public void insertErrorSource(ErrorSourceClass ErrorSource, int i){
		
		String name = "ErrorSource";
		
		setErrorSource(ErrorSource, ensureArrayPosition(ErrorSourceClass.class, name, i));
		
	}

	/**
	 * org.json's put(index, value) replaces the element at i; past the end it pads with nulls up
	 * to i, and a negative i throws JSONException. Example: on an empty array, i = 2 leaves nulls
	 * at 0 and 1.
	 */
	public void setErrorSource(ErrorSourceClass ErrorSource, int i){
		checkModifiable();
		JSONArray ErrorSource_ = pointer.optJSONArray("ErrorSource");
		
		if (ErrorSource_ == null) {

			ErrorSource_ = new JSONArray(); pointer.put("ErrorSource",  ErrorSource_ );
			
		}
		
		ErrorSource_.put(i, T24TypesConvertibleHelper.asJSONObject(ErrorSource));

	}
	
	/**
	 * Nothing happens when the array is absent, and org.json's remove ignores an index outside the
	 * array, so a bad index throws nothing.
	 */
	public void removeErrorSource(int i){
		checkModifiable();
		JSONArray ErrorSource_ = pointer.optJSONArray("ErrorSource");
		
		if (ErrorSource_ == null) {

			return;
			
		}
		
		ErrorSource_.remove(i);
		
	}

	/**
	 * Stores an empty array rather than removing the key, even when no array existed before.
	 */
	public void clearErrorSource(){
		checkModifiable();
        pointer.put("ErrorSource",  new JSONArray() );
	}


	public void setStmtDate(TField stmtDate){
		checkModifiable();
 		pointer.put("stmtDate", stmtDate );
	}

	public void setStmtDate(CharSequence stmtDate){
		checkModifiable();
		pointer.put("stmtDate", stmtDate);
	}

	public TField getStmtDate(){
		
		try {
			
			// Same wrap-and-store pattern as getMessageStatus.
			Object stmtDate_ = pointer.opt("stmtDate");
			
			if (stmtDate_ == null) 
			{

				stmtDate_ = new TField(""); pointer.put("stmtDate", stmtDate_);

			} else if (!(stmtDate_ instanceof TField)){

				stmtDate_ = new TField(stmtDate_.toString()); pointer.put("stmtDate", stmtDate_);
				
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(stmtDate_, __isUnmodifiable());
			
            return (TField)stmtDate_;
		
		} catch (Exception e) {
			
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("stmtDate", field);
			
		    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		    
			return field;
			
		}

	}
	

	public void setReservedFields4(TField reservedFields4){
		checkModifiable();
 		pointer.put("reservedFields4", reservedFields4 );
	}

	public void setReservedFields4(CharSequence reservedFields4){
		checkModifiable();
		pointer.put("reservedFields4", reservedFields4);
	}

	public TField getReservedFields4(){
		
		try {
			
			// Same wrap-and-store pattern; the four reservedFields getters differ only in their
			// key.
			Object reservedFields4_ = pointer.opt("reservedFields4");
			
			if (reservedFields4_ == null) 
			{

				reservedFields4_ = new TField(""); pointer.put("reservedFields4", reservedFields4_);

			} else if (!(reservedFields4_ instanceof TField)){

				reservedFields4_ = new TField(reservedFields4_.toString()); pointer.put("reservedFields4", reservedFields4_);
				
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(reservedFields4_, __isUnmodifiable());
			
            return (TField)reservedFields4_;
		
		} catch (Exception e) {
			
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("reservedFields4", field);
			
		    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		    
			return field;
			
		}

	}
	

	public void setReservedFields3(TField reservedFields3){
		checkModifiable();
 		pointer.put("reservedFields3", reservedFields3 );
	}

	public void setReservedFields3(CharSequence reservedFields3){
		checkModifiable();
		pointer.put("reservedFields3", reservedFields3);
	}

	public TField getReservedFields3(){
		
		try {
			
			Object reservedFields3_ = pointer.opt("reservedFields3");
			
			if (reservedFields3_ == null) 
			{

				reservedFields3_ = new TField(""); pointer.put("reservedFields3", reservedFields3_);

			} else if (!(reservedFields3_ instanceof TField)){

				reservedFields3_ = new TField(reservedFields3_.toString()); pointer.put("reservedFields3", reservedFields3_);
				
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(reservedFields3_, __isUnmodifiable());
			
            return (TField)reservedFields3_;
		
		} catch (Exception e) {
			
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("reservedFields3", field);
			
		    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		    
			return field;
			
		}

	}
	

	public void setReservedFields2(TField reservedFields2){
		checkModifiable();
 		pointer.put("reservedFields2", reservedFields2 );
	}

	public void setReservedFields2(CharSequence reservedFields2){
		checkModifiable();
		pointer.put("reservedFields2", reservedFields2);
	}

	public TField getReservedFields2(){
		
		try {
			
			Object reservedFields2_ = pointer.opt("reservedFields2");
			
			if (reservedFields2_ == null) 
			{

				reservedFields2_ = new TField(""); pointer.put("reservedFields2", reservedFields2_);

			} else if (!(reservedFields2_ instanceof TField)){

				reservedFields2_ = new TField(reservedFields2_.toString()); pointer.put("reservedFields2", reservedFields2_);
				
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(reservedFields2_, __isUnmodifiable());
			
            return (TField)reservedFields2_;
		
		} catch (Exception e) {
			
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("reservedFields2", field);
			
		    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		    
			return field;
			
		}

	}
	

	public void setReservedFields1(TField reservedFields1){
		checkModifiable();
 		pointer.put("reservedFields1", reservedFields1 );
	}

	public void setReservedFields1(CharSequence reservedFields1){
		checkModifiable();
		pointer.put("reservedFields1", reservedFields1);
	}

	public TField getReservedFields1(){
		
		try {
			
			Object reservedFields1_ = pointer.opt("reservedFields1");
			
			if (reservedFields1_ == null) 
			{

				reservedFields1_ = new TField(""); pointer.put("reservedFields1", reservedFields1_);

			} else if (!(reservedFields1_ instanceof TField)){

				reservedFields1_ = new TField(reservedFields1_.toString()); pointer.put("reservedFields1", reservedFields1_);
				
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(reservedFields1_, __isUnmodifiable());
			
            return (TField)reservedFields1_;
		
		} catch (Exception e) {
			
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			TField field = new TField();
			pointer.put("reservedFields1", field);
			
		    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		    
			return field;
			
		}

	}
	
	
	/**
	 * Fields from here on have no setter in this class and return a plain copy of the stored text;
	 * optString gives an empty string for a missing key and the text form of a non-string value.
	 */
	public String getRecordStatus(){
		
		try {
		
		    return (new String(pointer.optString("recordStatus")));
		
		} catch (Exception e) {
			
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			// In the fallback an empty string is stored under the key so the next read finds it.
			String recordStatus_ = new String();

			pointer.put("recordStatus",	recordStatus_);

			T24TypesConvertibleHelper.setIsUnmodifiable(recordStatus_, __isUnmodifiable());
			
			return recordStatus_;
			
		}
	
	}
	
	public String getCurrNo(){
		
		try {
		
		    return (new String(pointer.optString("currNo")));
		
		} catch (Exception e) {
			
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			String currNo_ = new String();

			pointer.put("currNo",	currNo_);

			T24TypesConvertibleHelper.setIsUnmodifiable(currNo_, __isUnmodifiable());
			
			return currNo_;
			
		}
	
	}
	
	
	/**
	 * Indexes a freshly built list; an index out of range throws.
	 */
	public String getInputter(int i){
	
		return getInputter().get(i);
	
	}
	
	
	/**
	 * Builds an unmodifiable list from the inputter array; the list is empty when the key is
	 * missing or holds a scalar, because optJSONArray then returns null.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<String> getInputter(){

		JSONArray json = pointer.optJSONArray("inputter");
		Iterator iterator_ = null;
		List _dynamics = new ArrayList();

		if (json != null){
		
			iterator_ = json.iterator();
		
			int i = 0;
			
			while(iterator_.hasNext()){

				// Each element must be a String; anything else, such as a number, fails the cast
				// and goes to the catch, which tries to attach the error to a placeholder by
				// reflection and throws the core exception if that attempt fails.
				try {
					_dynamics.add(new String((String) iterator_.next()));
				} catch (Exception e){
					String _dynamic = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(_dynamic, __isUnmodifiable());
					try {
						Method _method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						_method.setAccessible(true);
						_method.invoke(_dynamic, new T24CoreException(e.getMessage()));
						_dynamics.add(_dynamic);
					} catch (Exception err){
						throw new T24CoreException(e.getMessage());
					}
					
				}
			
				i++;
				
			}
		}
	
		return (Collections.unmodifiableList(_dynamics));

	}
	
	
	public String getDateTime(int j){
	
		return getDateTime().get(j);
	
	}
	
	
	/**
	 * Same construction as getInputter, over the dateTime array.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<String> getDateTime(){

		JSONArray json = pointer.optJSONArray("dateTime");
		Iterator iterator_ = null;
		List _dynamics = new ArrayList();

		if (json != null){
		
			iterator_ = json.iterator();
		
			int j = 0;
			
			while(iterator_.hasNext()){

				try {
					_dynamics.add(new String((String) iterator_.next()));
				} catch (Exception e){
					String _dynamic = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(_dynamic, __isUnmodifiable());
					try {
						Method _method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						_method.setAccessible(true);
						_method.invoke(_dynamic, new T24CoreException(e.getMessage()));
						_dynamics.add(_dynamic);
					} catch (Exception err){
						throw new T24CoreException(e.getMessage());
					}
					
				}
			
				j++;
				
			}
		}
	
		return (Collections.unmodifiableList(_dynamics));

	}
	
	
	public String getAuthoriser(){
		
		try {
		
		    return (new String(pointer.optString("authoriser")));
		
		} catch (Exception e) {
			
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			String authoriser_ = new String();

			pointer.put("authoriser",	authoriser_);

			T24TypesConvertibleHelper.setIsUnmodifiable(authoriser_, __isUnmodifiable());
			
			return authoriser_;
			
		}
	
	}
	
	/**
	 * Like getRecordStatus: a missing key returns an empty string, not null.
	 */
	public String getCoCode(){
		
		try {
		
		    return (new String(pointer.optString("coCode")));
		
		} catch (Exception e) {
			
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			String coCode_ = new String();

			pointer.put("coCode",	coCode_);

			T24TypesConvertibleHelper.setIsUnmodifiable(coCode_, __isUnmodifiable());
			
			return coCode_;
			
		}
	
	}
	
	public String getDeptCode(){
		
		try {
		
		    return (new String(pointer.optString("deptCode")));
		
		} catch (Exception e) {
			
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			String deptCode_ = new String();

			pointer.put("deptCode",	deptCode_);

			T24TypesConvertibleHelper.setIsUnmodifiable(deptCode_, __isUnmodifiable());
			
			return deptCode_;
			
		}
	
	}
	
	public String getAuditorCode(){
		
		try {
		
		    return (new String(pointer.optString("auditorCode")));
		
		} catch (Exception e) {
			
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			String auditorCode_ = new String();

			pointer.put("auditorCode",	auditorCode_);

			T24TypesConvertibleHelper.setIsUnmodifiable(auditorCode_, __isUnmodifiable());
			
			return auditorCode_;
			
		}
	
	}
	
	/**
	 * Like getRecordStatus; the fallback stores an empty string unless type safety rethrows.
	 */
	public String getAuditDateTime(){
		
		try {
		
		    return (new String(pointer.optString("auditDateTime")));
		
		} catch (Exception e) {
			
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			String auditDateTime_ = new String();

			pointer.put("auditDateTime",	auditDateTime_);

			T24TypesConvertibleHelper.setIsUnmodifiable(auditDateTime_, __isUnmodifiable());
			
			return auditDateTime_;
			
		}
	
	}
	
		
	/**
	 * Returns true as soon as any walker, or the nested ErrorSource object, reports another
	 * insertion; checking stops at the first hit.
	 */
	protected boolean hasNextInsertion(){

        if (T24TypesConvertibleHelper.hasNextInsertion(_messageStatus)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_msgResubmit)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_msgResubmitDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_ErrorSource)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_stmtDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reservedFields4)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reservedFields3)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reservedFields2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reservedFields1)) return true;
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
	 * Returns false once any walker is assigned or setJSONString collected nested objects; it
	 * looks only at these, not at pointer.
	 */
	protected boolean isNull() {
		
		if (_messageStatus != null) return false;
		if (_msgResubmit != null) return false;
		if (_msgResubmitDate != null) return false;
		
			if (_ErrorSources.size() > 0) return false;
			
		if (_stmtDate != null) return false;
		if (_reservedFields4 != null) return false;
		if (_reservedFields3 != null) return false;
		if (_reservedFields2 != null) return false;
		if (_reservedFields1 != null) return false;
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
	 * FM, sVM and sSM are three consecutive private-use characters with FM the highest; each
	 * combined string is a lower marker followed by a higher one, the pairs toDynArray collapses.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
 	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;


	
	/**
	 * Walks delimited text split at FM and returns the JSON built from it; pointer is replaced as
	 * a side effect.
	 */
	protected String toJson(String dynArray) {
		
		return toJson(FM, dynArray);

	}

	/**
	 * Same conversion with the top-level marker chosen by the caller.
	 */
	protected String toJson(char marker, String dynArray) {

		DynTreeWalker walker = new DynTreeWalker(marker, dynArray.toCharArray());
		
		StringBuilder builder = new StringBuilder();
		
		toJson(builder, walker, false);
		
		return builder.toString();

	}
			
	protected String toDynArray() {
		
		return toDynArray(FM);
		
	}
	
	/**
	 * Writes pointer as delimited text using the current field type, then keeps collapsing a lower
	 * marker that sits right before a higher one until the length stops changing. Example:
	 * sSM+sVM+sFM becomes sVM+sFM after the first replace and sFM after the third in the same
	 * pass; the next pass changes nothing and the loop ends.
	 */
	protected String toDynArray(char marker) {
	
		StringBuilder json = new StringBuilder();
		
		parse(pointer, _field_type, marker, json);		
		
		String dynArray = json.toString();
		
		int oldLength = 0; 
		
		do {
		
			oldLength = dynArray.length();

	    	dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			
		} while (oldLength != dynArray.length());
		
		// Turns the escaped sequences for carriage return, newline, quote and backslash back into
		// their characters; for example, a backslash followed by n becomes a newline.
		return dynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		
	}

	/**
	 * Joins one builder per field with the marker, without collapsing or unescaping; toStructure
	 * uses toDynArray instead.
	 */
	@Deprecated
	protected String toDynArrayXX(char marker) {
	
		StringBuilder json = new StringBuilder();
		
		List<StringBuilder> builders = new ArrayList<StringBuilder>();
		
		parse(pointer, _field_type, marker, builders);		
		
		boolean first = true;
		
		for (StringBuilder builder :builders){

			if (!first) json.append(marker);
			
			json.append(builder.toString());
			
			first = false;
			
		}
		
		return json.toString();
		
	}
	
	/**
	 * Starts the list-based parse with insertion off.
	 */
	@SuppressWarnings("unused")
	protected static void parse(Object object, FIELD_TYPE field_type, char marker, List<StringBuilder> builders) throws JSONException {
		
		parse(object, field_type, marker, builders, false);
		
	}
	
	/**
	 * Flattens a JSONObject, or a JSONArray of them, into per-position builders; a null goes to
	 * the blanking parse and any other type produces nothing. The first three fields take
	 * positions 0 to 2, ErrorSource is merged at 3, and later fields follow the nested block.
	 * Example: if ErrorSourceClass reports 5 positions, stmtDate lands at 8 and auditDateTime at
	 * 21, the same order as _getMetadata.
	 */
	@SuppressWarnings({ "unused", "rawtypes", "unchecked" })
	protected static void parse(Object object, FIELD_TYPE field_type, char marker, List<StringBuilder> builders, boolean insertion) throws JSONException {
		
		if (object == null) {
			parse((JSONObject)object, field_type, marker, builders); return;
		}
		
		int _level = 3;

		JSONObject[] json = null;
		
		
		if (object instanceof JSONArray){
			
        	//insertions must decrement the level to avoid too many markers
        	marker--;
			int _length = ((JSONArray) object).length();
			
			json = new JSONObject[_length];
			
			for (int i = 0; i < _length; i++){

				json[i] = ((JSONArray)object).optJSONObject(i);
				
			}
			
		} else if (object instanceof JSONObject) {
			
			json = new JSONObject[1];
			
			json[0] = (JSONObject)object;
			
		} else return;
		
		
		// The insertion argument is overwritten before use; only inputter and dateTime, the two
		// list fields, are parsed with it set.
		insertion = false;
		ComplexTypeHelper.process_parsePrimitive(json, insertion, field_type, marker, builders, 0, "messageStatus");
		ComplexTypeHelper.process_parsePrimitive(json, insertion, field_type, marker, builders, 1, "msgResubmit");
		ComplexTypeHelper.process_parsePrimitive(json, insertion, field_type, marker, builders, 2, "msgResubmitDate");

			List<StringBuilder> _ErrorSource_ = new ArrayList<StringBuilder>();
			boolean _ErrorSource_first = true;
			// For each object after the first, every nested builder collected so far gets a
			// separator, then the object's own values follow; a missing ErrorSource is parsed as
			// one empty object so positions stay aligned.
			for (JSONObject object_ : json){
				if (!_ErrorSource_first){
					for (StringBuilder builder_ : _ErrorSource_) builder_.append(marker);
				}
				
				Object object_Temp = object_.optJSONArray("ErrorSource");
				
				if (object_Temp == null) object_Temp = object_.optJSONObject("ErrorSource");
				if (object_Temp == null) object_Temp = new JSONArray("[{}]");
				ErrorSourceClass.parse(object_Temp, field_type, marker, _ErrorSource_, true);
				_ErrorSource_first = false;
				
			}
			// Nested results are merged starting at position 3, then the counter skips every
			// nested position.
			ComplexTypeHelper.mergeFields(_ErrorSource_, builders, _level);
			_level += ErrorSourceClass.getNbFields();
		insertion = false;
		ComplexTypeHelper.process_parsePrimitive(json, insertion, field_type, marker, builders, _level++, "stmtDate");
		ComplexTypeHelper.process_parsePrimitive(json, insertion, field_type, marker, builders, _level++, "reservedFields4");
		ComplexTypeHelper.process_parsePrimitive(json, insertion, field_type, marker, builders, _level++, "reservedFields3");
		ComplexTypeHelper.process_parsePrimitive(json, insertion, field_type, marker, builders, _level++, "reservedFields2");
		ComplexTypeHelper.process_parsePrimitive(json, insertion, field_type, marker, builders, _level++, "reservedFields1");
		ComplexTypeHelper.process_parsePrimitive(json, insertion, field_type, marker, builders, _level++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(json, insertion, field_type, marker, builders, _level++, "currNo");
		insertion = true;
		ComplexTypeHelper.process_parsePrimitive(json, insertion, field_type, marker, builders, _level++, "inputter");
		insertion = true;
		ComplexTypeHelper.process_parsePrimitive(json, insertion, field_type, marker, builders, _level++, "dateTime");
		insertion = false;
		ComplexTypeHelper.process_parsePrimitive(json, insertion, field_type, marker, builders, _level++, "authoriser");
		insertion = false;
		ComplexTypeHelper.process_parsePrimitive(json, insertion, field_type, marker, builders, _level++, "coCode");
		insertion = false;
		ComplexTypeHelper.process_parsePrimitive(json, insertion, field_type, marker, builders, _level++, "deptCode");
		insertion = false;
		ComplexTypeHelper.process_parsePrimitive(json, insertion, field_type, marker, builders, _level++, "auditorCode");
		insertion = false;
		ComplexTypeHelper.process_parsePrimitive(json, insertion, field_type, marker, builders, _level++, "auditDateTime");
		
	}

	/**
	 * Joins the array's objects with the given marker and writes each with the next lower marker;
	 * a null array writes nothing, and a non-object element leaves an empty slot between markers.
	 */
	protected static void parse(JSONArray array, FIELD_TYPE field_type, char marker, StringBuilder json) throws JSONException {
		
		if (array == null) return;
		
		int _length = array.length();
			
		boolean first = true;
		
		for (int ii = 0; ii < _length; ii++){

			if (!first) json.append(marker);
			
			parse(array.optJSONObject(ii), field_type, (char)(marker - 1), json);
			
			first = false;
			
		}
			
	}
	
	/**
	 * Writes one object straight into delimited text. insertions and dString are scratch buffers
	 * shared with the helpers: dString holds separators not yet written and insertions holds
	 * nested output. A null object writes nothing.
	 */
	protected static void parse(JSONObject object, FIELD_TYPE field_type, char marker, StringBuilder json) throws JSONException {
        
        StringBuilder insertions = new StringBuilder();
        StringBuilder dString = new StringBuilder();
		
		if (object != null) {
			
			boolean multiValue = true;
			
			multiValue = true;
			ComplexTypeHelper.process_parseSinglePrimitive( object, insertions,  dString, field_type, marker, multiValue, json, "messageStatus");
	
			multiValue = false;
			ComplexTypeHelper.process_parseSinglePrimitive( object, insertions,  dString, field_type, marker, multiValue, json, "msgResubmit");
	
			multiValue = false;
			ComplexTypeHelper.process_parseSinglePrimitive( object, insertions,  dString, field_type, marker, multiValue, json, "msgResubmitDate");
	
		// For ErrorSource, insertions is cleared and, only when the array exists, passed as the
		// first builder so the nested parse writes into it; builders after the first are appended
		// with a marker before each.
		insertions.setLength(0);
				{ JSONArray json_ = object.optJSONArray("ErrorSource");
					List<StringBuilder> builders_ = new ArrayList<StringBuilder>();
					if (json_ != null) builders_.add(insertions);
					ErrorSourceClass.parse(json_, field_type, marker, builders_, true);
					
					for (int i = 1; i < builders_.size(); i++) {
						insertions.append(marker).append(builders_.get(i));
						
					}
					
					// Pending separators are flushed only ahead of real nested content; with none,
					// one more separator is kept pending in dString instead of being written.
					if (insertions.length() > 0){
						json.append(dString);
						dString.setLength(0);
						json.append(marker).append(insertions);
					} else {
						dString.append(marker);
					}
				}
			multiValue = false;
			ComplexTypeHelper.process_parseSinglePrimitive( object, insertions,  dString, field_type, marker, multiValue, json, "stmtDate");
		
			multiValue = false;
			ComplexTypeHelper.process_parseSinglePrimitive( object, insertions,  dString, field_type, marker, multiValue, json, "reservedFields4");
		
			multiValue = false;
			ComplexTypeHelper.process_parseSinglePrimitive( object, insertions,  dString, field_type, marker, multiValue, json, "reservedFields3");
		
			multiValue = false;
			ComplexTypeHelper.process_parseSinglePrimitive( object, insertions,  dString, field_type, marker, multiValue, json, "reservedFields2");
		
			multiValue = false;
			ComplexTypeHelper.process_parseSinglePrimitive( object, insertions,  dString, field_type, marker, multiValue, json, "reservedFields1");
		
			multiValue = false;
			ComplexTypeHelper.process_parseSinglePrimitive( object, insertions,  dString, field_type, marker, multiValue, json, "recordStatus");
		
			multiValue = false;
			ComplexTypeHelper.process_parseSinglePrimitive( object, insertions,  dString, field_type, marker, multiValue, json, "currNo");
	
			multiValue = false;
			ComplexTypeHelper.process_parseMultiPrimitive( object, insertions,  dString, field_type, marker, multiValue, json, "inputter");
	
			multiValue = false;
			ComplexTypeHelper.process_parseMultiPrimitive( object, insertions,  dString, field_type, marker, multiValue, json, "dateTime");
	
			multiValue = false;
			ComplexTypeHelper.process_parseSinglePrimitive( object, insertions,  dString, field_type, marker, multiValue, json, "authoriser");
	
			multiValue = false;
			ComplexTypeHelper.process_parseSinglePrimitive( object, insertions,  dString, field_type, marker, multiValue, json, "coCode");
	
			multiValue = false;
			ComplexTypeHelper.process_parseSinglePrimitive( object, insertions,  dString, field_type, marker, multiValue, json, "deptCode");
	
			multiValue = false;
			ComplexTypeHelper.process_parseSinglePrimitive( object, insertions,  dString, field_type, marker, multiValue, json, "auditorCode");
	
			multiValue = false;
			ComplexTypeHelper.process_parseSinglePrimitive( object, insertions,  dString, field_type, marker, multiValue, json, "auditDateTime");
	
		}
		
	}
		
	/**
	 * Adds one builder per position in field order, taking scalars as text and the two lists
	 * through parseArray. A null object adds blanks instead: three, the nested class's blanks,
	 * then fourteen, so positions line up with a filled record.
	 */
	protected static void parse(JSONObject object, FIELD_TYPE field_type, char marker, List<StringBuilder> builders) throws JSONException {
		
		String dString = null;
		
		//Blanking the Object
		if (object == null){
		
			builders.add(new StringBuilder("")); 
			
			builders.add(new StringBuilder("")); 
			
			builders.add(new StringBuilder("")); 
		
				List<StringBuilder> _ErrorSource_ = new ArrayList<StringBuilder>();
				ErrorSourceClass.parse(null, field_type, marker, _ErrorSource_);
				for (StringBuilder builder : _ErrorSource_) builders.add(builder);
			
			builders.add(new StringBuilder("")); 
			
			builders.add(new StringBuilder("")); 
			
			builders.add(new StringBuilder("")); 
			
			builders.add(new StringBuilder("")); 
			
			builders.add(new StringBuilder("")); 
			
			builders.add(new StringBuilder("")); 
			
			builders.add(new StringBuilder("")); 
			
			builders.add(new StringBuilder("")); 
			
			builders.add(new StringBuilder("")); 
			
			builders.add(new StringBuilder("")); 
			
			builders.add(new StringBuilder("")); 
			
			builders.add(new StringBuilder("")); 
			
			builders.add(new StringBuilder("")); 
			
			builders.add(new StringBuilder("")); 
			
			return;
			
		}
		
		dString = object.optString("messageStatus");
		builders.add(new StringBuilder(dString));
 
		dString = object.optString("msgResubmit");
		builders.add(new StringBuilder(dString));
 
		dString = object.optString("msgResubmitDate");
		builders.add(new StringBuilder(dString));
 
		{ JSONArray json = object.optJSONArray("ErrorSource");
			// Nested builders are appended in place, so each later field's position shifts by
			// however many the nested parse adds.
			List<StringBuilder> builders_ = new ArrayList<StringBuilder>();
			ErrorSourceClass.parse(json, field_type, marker, builders_);
			for (StringBuilder builder : builders_) builders.add(builder);
		}	
 
		dString = object.optString("stmtDate");
		builders.add(new StringBuilder(dString));
 
		dString = object.optString("reservedFields4");
		builders.add(new StringBuilder(dString));
 
		dString = object.optString("reservedFields3");
		builders.add(new StringBuilder(dString));
 
		dString = object.optString("reservedFields2");
		builders.add(new StringBuilder(dString));
 
		dString = object.optString("reservedFields1");
		builders.add(new StringBuilder(dString));
 
		dString = object.optString("recordStatus");
		builders.add(new StringBuilder(dString));
 
		dString = object.optString("currNo");
		builders.add(new StringBuilder(dString));

		// Each list field is joined by parseArray into a single builder.
		builders.add(ComplexTypeHelper.parseArray(object.optJSONArray("inputter"), field_type, marker));
 
		builders.add(ComplexTypeHelper.parseArray(object.optJSONArray("dateTime"), field_type, marker));
 
		dString = object.optString("authoriser");
		builders.add(new StringBuilder(dString));
 
		dString = object.optString("coCode");
		builders.add(new StringBuilder(dString));
 
		dString = object.optString("deptCode");
		builders.add(new StringBuilder(dString));
 
		dString = object.optString("auditorCode");
		builders.add(new StringBuilder(dString));
 
		dString = object.optString("auditDateTime");
		builders.add(new StringBuilder(dString));
 
	}

	
	/**
	 * Lists each leaf field path in delimited order, with nested levels separated by tabs;
	 * ErrorSource contributes five entries, two of them under TagName, for 22 paths in all.
	 */
	protected static String[] _getMetadata()
	{
		String result[] = { 

        	"messageStatus", 
        	"msgResubmit", 
        	"msgResubmitDate", 
        	"ErrorSource\terrorSource", 
        	"ErrorSource\terrorMessage", 
        	"ErrorSource\tTagName\ttagName", 
        	"ErrorSource\tTagName\ttagErrorMessage", 
        	"ErrorSource\terrorReserved1", 
        	"stmtDate", 
        	"reservedFields4", 
        	"reservedFields3", 
        	"reservedFields2", 
        	"reservedFields1", 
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
		return result;
	}
	
	
}
