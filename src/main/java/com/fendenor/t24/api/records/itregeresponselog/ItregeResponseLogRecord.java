/*
 * Maps one record of the ITREGE.RESPONSE.LOG table between three forms: an org.json JSONObject
 * held in pointer, a dynamic-array string whose levels are split by the FM, sVM and sSM
 * characters, and a TStructure. Public getters and setters read and write pointer directly, and
 * the TField getters replace a raw stored value with a TField on first read. Loading goes through
 * setJSONString, setDynArray or _initialise. Dynamic-array text becomes JSON through toJson, which
 * reads the text with DynTreeWalker instances set up by initInsertion, and toDynArray goes the
 * other way through the static parse overloads. The ErrorCode group is handed to ErrorCodeClass at
 * every step, and inputter and dateTime are the only primitive fields handled as lists. The walker
 * setup, the JSON writer, the parse methods and _getMetadata all list fields in one order, and the
 * positional ones depend on it.
 */
package com.fendenor.t24.api.records.itregeresponselog;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ItregeResponseLogRecord extends T24Record {
/**
 * One DynTreeWalker per primitive field. These are set by setJSONString, init or initInsertion and
 * are read only by the dynamic-array side (toJson, nextInsertion, hasNextInsertion, reset,
 * isNull), while the public getters and setters work on pointer instead.
 */
private DynTreeWalker _responseType;
private DynTreeWalker _bankCode;
private DynTreeWalker _date;
private DynTreeWalker _operator;
private DynTreeWalker _recordNumber;
/**
 * Walker-side holder for the ErrorCode group, created fresh by init and initInsertion and advanced
 * together with the primitive walkers; setJSONString does not touch it.
 */
private ErrorCodeClass _ErrorCode;
/**
 * Instances built by setJSONString, one per element of the ErrorCode JSON array, and cleared at
 * the start of each call so repeated loads do not pile up entries. isNull and setFieldType consult
 * this list; getErrorCode reads pointer instead.
 */
private java.util.List<ErrorCodeClass> _ErrorCodes = new java.util.ArrayList<ErrorCodeClass>();
private DynTreeWalker _customerId;
private DynTreeWalker _priSecCustomer;
private DynTreeWalker _custLinkType;
private DynTreeWalker _accountId;
private DynTreeWalker _accCustLink;
private DynTreeWalker _accCustLinkType;
private DynTreeWalker _registrationOpr;
private DynTreeWalker _txnUploadStatus;
private DynTreeWalker _recordingStatus;
private DynTreeWalker _errGt20Indicator;
private DynTreeWalker _registrationStatus;
private DynTreeWalker _transactionDate;
private DynTreeWalker _transactionId;
private DynTreeWalker _transactionAmt;
private DynTreeWalker _registrationType;
private DynTreeWalker _internalKey;
private DynTreeWalker _completeRecord;
private DynTreeWalker _delayTxnIndicator;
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
 * Nesting depth handed to the walkers. init and initInsertion store the given level, or one less
 * when isMulti is true, and nextInsertion reuses it.
 */
private int __level;
private boolean isMulti;

	/**
	 * Default top separator, passed as fieldMark by toJson(String) and toDynArray(). The
	 * JSONArray-handling parse methods derive the next lower separator from a fieldMark by
	 * subtracting one.
	 */
	private static final char FM = '\uf8fe'; 
	private final static String sFM = Character.toString(FM); 
	private final static String sVM = Character.toString('\uf8fd'); 
	private final static String sSM = Character.toString('\uf8fc'); 
    /**
     * Two-character sequences that toDynArray collapses to their second character, which drops a
     * trailing empty lower-level entry that sits right before a higher separator.
     */
    private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;
	/**
	 * Backing JSON for every public getter and setter. It is null until a constructor calls
	 * setPointer, and each load or conversion replaces it with a new object, so a reference taken
	 * earlier from asJSONObject keeps the old data.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to every parse call made by toDynArray; it starts as VALUE and only setFieldType
	 * changes it.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;	
	
	/**
	 * Stores the type for later toDynArray calls and pushes it into the current ErrorCode holder
	 * and into every non-null instance loaded by setJSONString, so the nested groups carry the
	 * same type.
	 */
	protected void setFieldType(FIELD_TYPE field_type){
		_field_type = field_type;
		if(_ErrorCode != null){
			_ErrorCode.setFieldType(field_type);
		}
		if(_ErrorCodes != null){
			for(ErrorCodeClass class_instance : _ErrorCodes){
				if(class_instance!=null){
					class_instance.setFieldType(field_type);
				}
			}
		}
	}
	
	/**
	 * Keeps the local reference and the superclass copy on the same object. Every load path in
	 * this class goes through here, so assigning pointer directly would leave the superclass
	 * holding a different object.
	 */
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	/**
	 * Returns fixed identifier strings; nothing in this class reads them.
	 */
	public static String getBuildVersion() { 
		return "R20_AMR.0"; 
	}

	public static String getBuildDate() { 
		return "27 Apr 2020 21:32:30"; 
	}

	/**
	 * Hands out the live backing object, not a copy. Edits made through it are seen by all getters
	 * until the next setPointer replaces it.
	 */
	protected JSONObject asJSONObject(){
		return pointer;
	}
	
	/**
	 * Parses jsonString, rebuilds every primitive walker from the matching key, refills
	 * _ErrorCodes, and then installs the parsed object as pointer. optString gives an empty string
	 * for an absent key, so every walker exists afterwards. Any exception, such as invalid JSON or
	 * a non-string element inside inputter, drops the partial work: the catch then reads
	 * jsonString as dynamic-array text through toJson and installs the JSON that produces. The
	 * type argument is not read.
	 */
	protected ItregeResponseLogRecord setJSONString(String jsonString, Class type){
		Object ptr = null;
		try {
			JSONObject json = new JSONObject(jsonString);
			JSONObject json_Rec;
			Object nextJson;
			_responseType = new DynTreeWalker(json.optString("responseType")); 
			_bankCode = new DynTreeWalker(json.optString("bankCode")); 
			_date = new DynTreeWalker(json.optString("date")); 
			_operator = new DynTreeWalker(json.optString("operator")); 
			_recordNumber = new DynTreeWalker(json.optString("recordNumber")); 
			// optJSONArray gives null when ErrorCode is absent or is not an array, and _ErrorCodes
			// then stays empty after the clear.
			nextJson = json.optJSONArray("ErrorCode");
			this._ErrorCodes.clear();
			if(nextJson != null){
				JSONArray json_array_ErrorCode = (JSONArray) nextJson;
				for(int i=0;i<json_array_ErrorCode.length();i++){
					json_Rec = json_array_ErrorCode.optJSONObject(i);
					// An element that is not an object, such as a bare string, is given to
					// ErrorCodeClass as dynamic-array text; an object goes through its JSON
					// loader. Both branches give the instance this record's unmodifiable state and
					// reset it after it is added to the list.
					if(json_Rec == null){
						ErrorCodeClass json_instance = new ErrorCodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(json_instance, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(json_instance,json_array_ErrorCode.getString(i));
						this._ErrorCodes.add(json_instance);
						json_instance.reset();
					}else{
						ErrorCodeClass json_instance = new ErrorCodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(json_instance, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(json_instance,json_Rec.toString(), null);
						this._ErrorCodes.add(json_instance);
						json_instance.reset();
					}
				}
			}
			_customerId = new DynTreeWalker(json.optString("customerId")); 
			_priSecCustomer = new DynTreeWalker(json.optString("priSecCustomer")); 
			_custLinkType = new DynTreeWalker(json.optString("custLinkType")); 
			_accountId = new DynTreeWalker(json.optString("accountId")); 
			_accCustLink = new DynTreeWalker(json.optString("accCustLink")); 
			_accCustLinkType = new DynTreeWalker(json.optString("accCustLinkType")); 
			_registrationOpr = new DynTreeWalker(json.optString("registrationOpr")); 
			_txnUploadStatus = new DynTreeWalker(json.optString("txnUploadStatus")); 
			_recordingStatus = new DynTreeWalker(json.optString("recordingStatus")); 
			_errGt20Indicator = new DynTreeWalker(json.optString("errGt20Indicator")); 
			_registrationStatus = new DynTreeWalker(json.optString("registrationStatus")); 
			_transactionDate = new DynTreeWalker(json.optString("transactionDate")); 
			_transactionId = new DynTreeWalker(json.optString("transactionId")); 
			_transactionAmt = new DynTreeWalker(json.optString("transactionAmt")); 
			_registrationType = new DynTreeWalker(json.optString("registrationType")); 
			_internalKey = new DynTreeWalker(json.optString("internalKey")); 
			_completeRecord = new DynTreeWalker(json.optString("completeRecord")); 
			_delayTxnIndicator = new DynTreeWalker(json.optString("delayTxnIndicator")); 
			_recordStatus = new DynTreeWalker(json.optString("recordStatus")); 
			_currNo = new DynTreeWalker(json.optString("currNo")); 
			// When inputter holds an array, optString returns the array's JSON text. So the parent
			// walker is built from that text, and then each element is added as a child walker.
			// getString throws on a non-string element, which sends the whole load to the catch
			// fallback.
			_inputter = new DynTreeWalker(json.optString("inputter")); 
			nextJson = json.optJSONArray("inputter");
			if(nextJson!=null){
				JSONArray json_array_inputter = (JSONArray) nextJson;
				for(int k=0;k<json_array_inputter.length();k++){
					String	obj=json_array_inputter.getString(k);
					 _inputter.add(new DynTreeWalker(obj));
				}
			}
			// Built in the same two steps as inputter: a parent walker from the raw text, then one
			// child per array element.
			_dateTime = new DynTreeWalker(json.optString("dateTime")); 
			nextJson = json.optJSONArray("dateTime");
			if(nextJson!=null){
				JSONArray json_array_dateTime = (JSONArray) nextJson;
				for(int k=0;k<json_array_dateTime.length();k++){
					String	obj=json_array_dateTime.getString(k);
					 _dateTime.add(new DynTreeWalker(obj));
				}
			}
			_authoriser = new DynTreeWalker(json.optString("authoriser")); 
			_coCode = new DynTreeWalker(json.optString("coCode")); 
			_deptCode = new DynTreeWalker(json.optString("deptCode")); 
			_auditorCode = new DynTreeWalker(json.optString("auditorCode")); 
			_auditDateTime = new DynTreeWalker(json.optString("auditDateTime")); 
			// Reached only when every step succeeded. The parsed object itself becomes the backing
			// store, so keys in the input that no accessor knows are kept.
			setPointer(json);
			return this;
		}catch(Exception ex){
			// Fallback that reads the text as a dynamic array. toJson already calls setPointer
			// itself, and its returned text is parsed again here, so pointer ends up as a new
			// object with the same content. If this step also throws, the exception leaves the
			// method.
			setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}	
	}
	
	/**
	 * Calls reset on each primitive walker in field order; the ErrorCode holder and _ErrorCodes
	 * are left alone. Every walker must already exist, so this needs a prior successful
	 * setJSONString, or an init or initInsertion given a non-null walker.
	 */
	protected void reset(){
		_responseType.reset();
		_bankCode.reset();
		_date.reset();
		_operator.reset();
		_recordNumber.reset();
		_customerId.reset();
		_priSecCustomer.reset();
		_custLinkType.reset();
		_accountId.reset();
		_accCustLink.reset();
		_accCustLinkType.reset();
		_registrationOpr.reset();
		_txnUploadStatus.reset();
		_recordingStatus.reset();
		_errGt20Indicator.reset();
		_registrationStatus.reset();
		_transactionDate.reset();
		_transactionId.reset();
		_transactionAmt.reset();
		_registrationType.reset();
		_internalKey.reset();
		_completeRecord.reset();
		_delayTxnIndicator.reset();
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
	 * Takes any object whose toString is JSON text, such as a JSONObject or a String, and hands
	 * that text to setJSONString.
	 */
	protected ItregeResponseLogRecord setJSON(Object json, Class type){
		return setJSONString(json.toString(), type);
	}

	/**
	 * Serialises the current backing object, so values stored through the setters and values
	 * written back by getters are included.
	 */
	protected String toJSONString(){
		return pointer.toString();
	}

	/**
	 * The text that toJson returns is thrown away; the result is the pointer that toJson installs
	 * as a side effect. On failure only a console message is printed, and the earlier pointer is
	 * returned because toJson installs nothing until its JSON has parsed.
	 */
	protected JSONObject toJsonObject(String jsonString){
		try{
			toJson(jsonString);
		}catch(Exception e){
			System.out.println("Failed to convert "+jsonString+" to JSON");
		}
		return pointer;
	}

	/**
	 * Text wrapped in braces is tried as JSON first, and if it parses it becomes pointer directly
	 * without touching the walkers. Any other input, or brace text that fails to parse, is read as
	 * dynamic-array text by toJson, which installs the JSON it builds, so its return value is not
	 * needed. Example: {"bankCode":"X"} takes the first branch, while "A" followed by FM and "B"
	 * takes the second.
	 */
	protected ItregeResponseLogRecord setDynArray(String dynArrayString){
		if(dynArrayString.startsWith("{") && dynArrayString.endsWith("}")){
			try{
				setPointer(new JSONObject(dynArrayString));
				return this;
			}catch(Exception ex){}
		
		}
		toJson(dynArrayString);
		return this;
	}
	/**
	 * Gets a runtime for the context from TAFJRuntimeFactory for the superclass and starts with an
	 * empty JSON object, so getters work at once and return empty values.
	 */
	public ItregeResponseLogRecord(T24Context ctxt) {
		super(TAFJRuntimeFactory.getTAFJRuntime(ctxt));
		setPointer(new JSONObject("{}"));
	}
	/**
	 * Same empty starting state, without a runtime context.
	 */
	public ItregeResponseLogRecord() {
		setPointer(new JSONObject("{}"));
	}
	/**
	 * Turns the structure into dynamic-array text and loads it through setDynArray, so a structure
	 * whose text is brace-wrapped JSON is taken as JSON directly.
	 */
	public ItregeResponseLogRecord(TStructure _struct) {
		super(_struct);
		String struct = T24TypesConvertibleHelper.toDynArray(_struct);
		setDynArray(struct);
	}
	/**
	 * Reverse of the TStructure constructor. The text from toDynArray is stored in a new
	 * structure, followed by the local reference fields kept by the superclass, and this record is
	 * left unchanged.
	 */
	public TStructure toStructure(){
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct,this.toDynArray());
		T24TypesConvertibleHelper.storeObject(struct,super.getLocRefFields());
		return struct;
	}

	/**
	 * Null or empty input gives an empty record. Brace-wrapped input goes through setJSONString,
	 * which already has its own dynamic-array fallback, and the catch here repeats that fallback
	 * for anything that still escapes. Other input is read as dynamic-array text directly.
	 */
	protected void _initialise(String initialValue){
		 if(initialValue == null || initialValue.length() == 0) {
		 	setPointer(new JSONObject());
			return;
		} 			
		if(initialValue.startsWith("{") && initialValue.endsWith("}")){
			try{
				setJSONString(initialValue,null);
			}catch(Exception ex){
				setPointer(new JSONObject(toJson(initialValue)));
			}
		}else{
			setPointer(new JSONObject(toJson(initialValue)));
		}
	}

/**
 * Width of the record in dynamic-array fields: fixed counts plus whatever ErrorCodeClass reports
 * for its group. The 32 equals the number of primitive fields here, 5 before the ErrorCode group
 * and 27 after it, as the null branch of parse lays them out.
 */
protected static int getNbFields() {
	int nb = 0;
	nb = nb + 32;
	nb = nb + ErrorCodeClass.getNbFields();
	nb = nb + 9;
	return nb;
}

	/**
	 * Delegates entirely to T24Record; this class adds nothing to the text.
	 */
	public String toString() {
		return super.toString();
	}

	/**
	 * Binds each primitive walker to a fixed child index of treeWalker: 0 to 4 for the fields
	 * before ErrorCode and 6 to 32 after it. Index 5 is left to the ErrorCode group, which is set
	 * up through the insertion helper rather than by index. A null walker only updates isMulti and
	 * __level and leaves every field as it was. Example: level 2 with isMulti true stores __level
	 * 1.
	 */
	protected ItregeResponseLogRecord init(DynTreeWalker treeWalker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) __level--;
		if (treeWalker == null)
			return this;	
		_responseType = treeWalker.field(0);
		_bankCode = treeWalker.field(1);
		_date = treeWalker.field(2);
		_operator = treeWalker.field(3);
		_recordNumber = treeWalker.field(4);
		_ErrorCode =  new ErrorCodeClass();
		T24TypesConvertibleHelper.initInsertion(_ErrorCode,treeWalker,true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ErrorCode, __isUnmodifiable());
		_customerId = treeWalker.field(6);
		_priSecCustomer = treeWalker.field(7);
		_custLinkType = treeWalker.field(8);
		_accountId = treeWalker.field(9);
		_accCustLink = treeWalker.field(10);
		_accCustLinkType = treeWalker.field(11);
		_registrationOpr = treeWalker.field(12);
		_txnUploadStatus = treeWalker.field(13);
		_recordingStatus = treeWalker.field(14);
		_errGt20Indicator = treeWalker.field(15);
		_registrationStatus = treeWalker.field(16);
		_transactionDate = treeWalker.field(17);
		_transactionId = treeWalker.field(18);
		_transactionAmt = treeWalker.field(19);
		_registrationType = treeWalker.field(20);
		_internalKey = treeWalker.field(21);
		_completeRecord = treeWalker.field(22);
		_delayTxnIndicator = treeWalker.field(23);
		_recordStatus = treeWalker.field(24);
		_currNo = treeWalker.field(25);
		_inputter = treeWalker.field(26);
		_dateTime = treeWalker.field(27);
		_authoriser = treeWalker.field(28);
		_coCode = treeWalker.field(29);
		_deptCode = treeWalker.field(30);
		_auditorCode = treeWalker.field(31);
		_auditDateTime = treeWalker.field(32);
		return this; 
	}

	/**
	 * Unlike init, fields are taken in turn with nextField, so the order of these calls is the
	 * field order of the dynamic array, and moving, adding or removing one shifts every later
	 * field. Each walker is switched to insertion mode, and at the end the superclass gets this
	 * record's unmodifiable state.
	 */
	protected ItregeResponseLogRecord initInsertion(DynTreeWalker treeWalker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) __level--;
		if (treeWalker == null)
			return this;	
		_responseType = treeWalker.nextField(__level);
		_responseType.setInsertionMode(true);
		_bankCode = treeWalker.nextField(__level);
		_bankCode.setInsertionMode(true);
		_date = treeWalker.nextField(__level);
		_date.setInsertionMode(true);
		_operator = treeWalker.nextField(__level);
		_operator.setInsertionMode(true);
		_recordNumber = treeWalker.nextField(__level);
		_recordNumber.setInsertionMode(true);
		// The ErrorCode group takes its own fields from treeWalker between recordNumber and
		// customerId, so it must be set up at exactly this point in the sequence.
		_ErrorCode =  new ErrorCodeClass();
		T24TypesConvertibleHelper.initInsertion(_ErrorCode,treeWalker,true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ErrorCode, __isUnmodifiable());
		_customerId = treeWalker.nextField(__level);
		_customerId.setInsertionMode(true);
		_priSecCustomer = treeWalker.nextField(__level);
		_priSecCustomer.setInsertionMode(true);
		_custLinkType = treeWalker.nextField(__level);
		_custLinkType.setInsertionMode(true);
		_accountId = treeWalker.nextField(__level);
		_accountId.setInsertionMode(true);
		_accCustLink = treeWalker.nextField(__level);
		_accCustLink.setInsertionMode(true);
		_accCustLinkType = treeWalker.nextField(__level);
		_accCustLinkType.setInsertionMode(true);
		_registrationOpr = treeWalker.nextField(__level);
		_registrationOpr.setInsertionMode(true);
		_txnUploadStatus = treeWalker.nextField(__level);
		_txnUploadStatus.setInsertionMode(true);
		_recordingStatus = treeWalker.nextField(__level);
		_recordingStatus.setInsertionMode(true);
		_errGt20Indicator = treeWalker.nextField(__level);
		_errGt20Indicator.setInsertionMode(true);
		_registrationStatus = treeWalker.nextField(__level);
		_registrationStatus.setInsertionMode(true);
		_transactionDate = treeWalker.nextField(__level);
		_transactionDate.setInsertionMode(true);
		_transactionId = treeWalker.nextField(__level);
		_transactionId.setInsertionMode(true);
		_transactionAmt = treeWalker.nextField(__level);
		_transactionAmt.setInsertionMode(true);
		_registrationType = treeWalker.nextField(__level);
		_registrationType.setInsertionMode(true);
		_internalKey = treeWalker.nextField(__level);
		_internalKey.setInsertionMode(true);
		_completeRecord = treeWalker.nextField(__level);
		_completeRecord.setInsertionMode(true);
		_delayTxnIndicator = treeWalker.nextField(__level);
		_delayTxnIndicator.setInsertionMode(true);
		_recordStatus = treeWalker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = treeWalker.nextField(__level);
		_currNo.setInsertionMode(true);
		// inputter and dateTime are read one level below the other fields; these are the two
		// fields that toJson writes as lists.
		_inputter = treeWalker.nextField(__level -1);
		_inputter.setInsertionMode(true);
		_dateTime = treeWalker.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = treeWalker.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = treeWalker.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = treeWalker.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = treeWalker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = treeWalker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		super.setIsUnmodifiable(__isUnmodifiable());
		return this; 
	}

	/**
	 * Prepares the walkers from treeWalker at level 0 and then writes the JSON. initInsertion has
	 * to run first because toJson(StringBuilder) reads the walkers it creates. The return value is
	 * the whole builder, including anything sb held before the call.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker treeWalker, boolean isMulti) {
		initInsertion(treeWalker, isMulti, 0); // preload insertionFlag
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	/**
	 * Builds the JSON text field by field from the current walkers, then parses it, installs it as
	 * pointer and appends it to sb. isFirst is returned by each helper and passed to the next, so
	 * the helpers share one running state across the object. If the assembled text is not valid
	 * JSON, the JSONObject constructor throws and neither pointer nor sb changes. acc and the two
	 * counters are not read.
	 */
	protected void toJson(StringBuilder sb) {
		int acc = 0;
		StringBuilder ret = new StringBuilder();
		boolean isFirst = true;						
		int nbOfMVs_responseType = 1;
		int nbOfSubsVs_responseType = 1;
		ret.append("{");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _responseType,"responseType"); 
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _bankCode,"bankCode"); 
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _date,"date"); 
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _operator,"operator"); 
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _recordNumber,"recordNumber"); 
		// The ErrorCode group is written from the _ErrorCode holder with the complex-list helper,
		// while inputter and dateTime further down use the primitive-list helper.
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, ret, _ErrorCode,"ErrorCode"); 
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _customerId,"customerId"); 
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _priSecCustomer,"priSecCustomer"); 
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _custLinkType,"custLinkType"); 
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _accountId,"accountId"); 
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _accCustLink,"accCustLink"); 
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _accCustLinkType,"accCustLinkType"); 
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _registrationOpr,"registrationOpr"); 
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _txnUploadStatus,"txnUploadStatus"); 
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _recordingStatus,"recordingStatus"); 
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _errGt20Indicator,"errGt20Indicator"); 
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _registrationStatus,"registrationStatus"); 
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _transactionDate,"transactionDate"); 
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _transactionId,"transactionId"); 
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _transactionAmt,"transactionAmt"); 
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _registrationType,"registrationType"); 
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _internalKey,"internalKey"); 
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _completeRecord,"completeRecord"); 
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _delayTxnIndicator,"delayTxnIndicator"); 
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _recordStatus,"recordStatus"); 
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _currNo,"currNo"); 
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, ret, _inputter,"inputter"); 
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, ret, _dateTime,"dateTime"); 
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _authoriser,"authoriser"); 
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _coCode,"coCode"); 
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _deptCode,"deptCode"); 
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _auditorCode,"auditorCode"); 
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _auditDateTime,"auditDateTime"); 
		ret.append("}");
		JSONObject temp = new JSONObject(ret.toString());
		setPointer(temp);
		sb.append(ret);
	}

	/**
	 * Advances every walker, the ErrorCode holder included, at the level stored by the last init
	 * or initInsertion.
	 */
	protected void nextInsertion() {		
		T24TypesConvertibleHelper.moveNextInsertion(_responseType,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_bankCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_date,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_operator,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordNumber,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_ErrorCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_customerId,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_priSecCustomer,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_custLinkType,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountId,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_accCustLink,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_accCustLinkType,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_registrationOpr,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_txnUploadStatus,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordingStatus,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_errGt20Indicator,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_registrationStatus,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_transactionDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_transactionId,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_transactionAmt,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_registrationType,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_internalKey,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_completeRecord,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_delayTxnIndicator,__level);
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

	/**
	 * Same walker order as nextInsertion, but the level comes from the caller instead of __level.
	 */
	protected void moveNextInsertion(int level) {		
		T24TypesConvertibleHelper.moveNextInsertion(_responseType,level);
		T24TypesConvertibleHelper.moveNextInsertion(_bankCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_date,level);
		T24TypesConvertibleHelper.moveNextInsertion(_operator,level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordNumber,level);
		T24TypesConvertibleHelper.moveNextInsertion(_ErrorCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_customerId,level);
		T24TypesConvertibleHelper.moveNextInsertion(_priSecCustomer,level);
		T24TypesConvertibleHelper.moveNextInsertion(_custLinkType,level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountId,level);
		T24TypesConvertibleHelper.moveNextInsertion(_accCustLink,level);
		T24TypesConvertibleHelper.moveNextInsertion(_accCustLinkType,level);
		T24TypesConvertibleHelper.moveNextInsertion(_registrationOpr,level);
		T24TypesConvertibleHelper.moveNextInsertion(_txnUploadStatus,level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordingStatus,level);
		T24TypesConvertibleHelper.moveNextInsertion(_errGt20Indicator,level);
		T24TypesConvertibleHelper.moveNextInsertion(_registrationStatus,level);
		T24TypesConvertibleHelper.moveNextInsertion(_transactionDate,level);
		T24TypesConvertibleHelper.moveNextInsertion(_transactionId,level);
		T24TypesConvertibleHelper.moveNextInsertion(_transactionAmt,level);
		T24TypesConvertibleHelper.moveNextInsertion(_registrationType,level);
		T24TypesConvertibleHelper.moveNextInsertion(_internalKey,level);
		T24TypesConvertibleHelper.moveNextInsertion(_completeRecord,level);
		T24TypesConvertibleHelper.moveNextInsertion(_delayTxnIndicator,level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo,level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter,level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime,level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser,level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,level);
	}

	/**
	 * The table name and the local-reference key return the same constant.
	 */
	protected String _getTableName() {
		return "ITREGE.RESPONSE.LOG";
	}

	protected String _getLocRefKey() {
		return "ITREGE.RESPONSE.LOG";
	}

	/**
	 * checkModifiable runs before the write, so any exception it raises leaves pointer untouched.
	 * The object itself is stored, not a copy, because org.json's put keeps the reference. Passing
	 * null removes the key, since put drops a key given a null value, and the next getResponseType
	 * then creates an empty TField.
	 */
	public void setResponseType(TField responseType) {
		checkModifiable();
		pointer.put("responseType",(Object) responseType);
	}

	/**
	 * Stores the character sequence as given; getResponseType wraps it in a TField built from its
	 * toString on the next read and writes that wrapper back.
	 */
	public void setResponseType(CharSequence responseType) {
		checkModifiable();
		pointer.put("responseType",(Object) responseType);
	}

	/**
	 * Reads the stored value, turns it into a TField and writes the result back, so repeated calls
	 * return the same instance. Example: after loading {"responseType":"A"} the key holds the
	 * String "A"; the first call stores and returns a TField built from "A", and later calls
	 * return that same object. An absent key gives a new empty TField. The write-back skips
	 * checkModifiable, so an unmodifiable record also has its stored value replaced; the returned
	 * TField is then given the record's unmodifiable state.
	 */
	public TField getResponseType() {
		Object tfield = null;
		try{
			tfield = pointer.opt("responseType");
			if(tfield == null){
				tfield = new TField("");
				pointer.put("responseType",tfield);
			}else if(!(tfield instanceof TField)){
				tfield = new TField(tfield.toString());
				pointer.put("responseType",tfield);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return (TField)tfield;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				tfield = new TField();
				pointer.put("responseType",tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
				return (TField)tfield;
			}
		}
	}

	public void setBankCode(TField bankCode) {
		checkModifiable();
		pointer.put("bankCode",(Object) bankCode);
	}

	/**
	 * A CharSequence and a TField may both be stored under bankCode; only the getter turns them
	 * into one form.
	 */
	public void setBankCode(CharSequence bankCode) {
		checkModifiable();
		pointer.put("bankCode",(Object) bankCode);
	}

	/**
	 * Same read-and-write-back logic as getResponseType, keyed on bankCode. Each TField accessor
	 * has its own copy of this logic, so a change to it has to be made in every one.
	 */
	public TField getBankCode() {
		Object tfield = null;
		try{
			tfield = pointer.opt("bankCode");
			if(tfield == null){
				tfield = new TField("");
				pointer.put("bankCode",tfield);
			}else if(!(tfield instanceof TField)){
				tfield = new TField(tfield.toString());
				pointer.put("bankCode",tfield);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return (TField)tfield;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				tfield = new TField();
				pointer.put("bankCode",tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
				return (TField)tfield;
			}
		}
	}

	/**
	 * The same TField passed to two records is shared by both, since put keeps the reference.
	 */
	public void setDate(TField date) {
		checkModifiable();
		pointer.put("date",(Object) date);
	}

	public void setDate(CharSequence date) {
		checkModifiable();
		pointer.put("date",(Object) date);
	}

	/**
	 * A numeric JSON value, such as 20 from {"date":20}, is not a TField, so it takes the
	 * conversion branch and is stored back as a TField built from "20".
	 */
	public TField getDate() {
		Object tfield = null;
		try{
			tfield = pointer.opt("date");
			if(tfield == null){
				tfield = new TField("");
				pointer.put("date",tfield);
			}else if(!(tfield instanceof TField)){
				tfield = new TField(tfield.toString());
				pointer.put("date",tfield);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return (TField)tfield;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				tfield = new TField();
				pointer.put("date",tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
				return (TField)tfield;
			}
		}
	}

	public void setOperator(TField operator) {
		checkModifiable();
		pointer.put("operator",(Object) operator);
	}

	public void setOperator(CharSequence operator) {
		checkModifiable();
		pointer.put("operator",(Object) operator);
	}

	/**
	 * A TField stored by setOperator(TField) skips both branches and comes back as the same
	 * object, changed only by the unmodifiable marking.
	 */
	public TField getOperator() {
		Object tfield = null;
		try{
			tfield = pointer.opt("operator");
			if(tfield == null){
				tfield = new TField("");
				pointer.put("operator",tfield);
			}else if(!(tfield instanceof TField)){
				tfield = new TField(tfield.toString());
				pointer.put("operator",tfield);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return (TField)tfield;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				tfield = new TField();
				pointer.put("operator",tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
				return (TField)tfield;
			}
		}
	}

	public void setRecordNumber(TField recordNumber) {
		checkModifiable();
		pointer.put("recordNumber",(Object) recordNumber);
	}

	public void setRecordNumber(CharSequence recordNumber) {
		checkModifiable();
		pointer.put("recordNumber",(Object) recordNumber);
	}

	/**
	 * A value set through setRecordNumber(CharSequence), for example a StringBuilder, is converted
	 * using its text at the moment of the first read. After that the builder is no longer
	 * referenced, so later changes to it are not seen.
	 */
	public TField getRecordNumber() {
		Object tfield = null;
		try{
			tfield = pointer.opt("recordNumber");
			if(tfield == null){
				tfield = new TField("");
				pointer.put("recordNumber",tfield);
			}else if(!(tfield instanceof TField)){
				tfield = new TField(tfield.toString());
				pointer.put("recordNumber",tfield);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return (TField)tfield;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				tfield = new TField();
				pointer.put("recordNumber",tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
				return (TField)tfield;
			}
		}
	}

	/**
	 * Builds a new list on every call, wrapping each array element in a new ErrorCodeClass that is
	 * given that element's JSONObject rather than a copy. The list is unmodifiable, so entries are
	 * added or removed only through addErrorCode, setErrorCode, insertErrorCode, removeErrorCode
	 * or clearErrorCode. An element that is not a JSONObject fails the cast with
	 * ClassCastException, and a missing key gives an empty list.
	 */
	public List<ErrorCodeClass> getErrorCode() {
		JSONArray json_array = (JSONArray) pointer.optJSONArray("ErrorCode");
		java.util.List<ErrorCodeClass> entity_list = new java.util.ArrayList<ErrorCodeClass>();
		if(json_array!=null){
			ErrorCodeClass json_object;
			for (Object current : json_array) {
					json_object = new ErrorCodeClass();
					json_object.setPointer((JSONObject)current);
					T24TypesConvertibleHelper.setIsUnmodifiable(json_object, __isUnmodifiable());
					entity_list.add(json_object);
			}
		}
		return Collections.unmodifiableList(entity_list);
	}
	/**
	 * Rebuilds the whole list on each call, so a loop over indexes pays one full rebuild per
	 * index; an index outside 0 to size minus 1 throws IndexOutOfBoundsException.
	 */
	public ErrorCodeClass getErrorCode(int i) {
		return getErrorCode().get(i);
	}

	/**
	 * Creates and stores an empty array the first time, then appends the group converted through
	 * asJSONObject. Example: on a new record, two calls leave ErrorCode as a two-element array,
	 * with the first one added at index 0.
	 */
	public void addErrorCode(ErrorCodeClass ErrorCode) {
		checkModifiable();
		JSONArray json_array = (JSONArray) pointer.optJSONArray("ErrorCode");
		if(json_array == null){
			json_array = new JSONArray();
			pointer.put("ErrorCode",json_array);
		}
		json_array.put(T24TypesConvertibleHelper.asJSONObject(ErrorCode));
	}

	/**
	 * The slot written is the index that ensureArrayPosition returns for the ErrorCode key and the
	 * requested position, not the position argument itself.
	 */
	public void insertErrorCode(ErrorCodeClass ErrorCode, int position) {
		setErrorCode(ErrorCode, ensureArrayPosition(ErrorCodeClass.class, "ErrorCode", position));
	}

	/**
	 * Replaces the element at index. org.json's put(int, Object) pads the array when index is past
	 * its end and throws JSONException for a negative index.
	 */
	public void setErrorCode(ErrorCodeClass ErrorCode, int index) {
		checkModifiable();
		JSONArray json_array = (JSONArray) pointer.optJSONArray("ErrorCode");
		if(json_array == null){
			json_array = new JSONArray();
			pointer.put("ErrorCode",json_array);
		}
		json_array.put(index,T24TypesConvertibleHelper.asJSONObject(ErrorCode));
	}

	/**
	 * Does nothing when no array is stored. org.json's remove returns null for an out-of-range
	 * index instead of throwing, so a bad index is ignored; later elements move down by one.
	 */
	public void removeErrorCode(int index) {
		checkModifiable();
		JSONArray json_array = (JSONArray) pointer.optJSONArray("ErrorCode");
		if(json_array == null) return;
		json_array.remove(index);
	}

	/**
	 * Stores a new empty array instead of removing the key, so getErrorCode returns an empty list
	 * and addErrorCode appends to this array. An array obtained earlier through asJSONObject is no
	 * longer part of the record.
	 */
	public void clearErrorCode() {
		checkModifiable();
		pointer.put("ErrorCode",new JSONArray());
	}

	public void setCustomerId(TField customerId) {
		checkModifiable();
		pointer.put("customerId",(Object) customerId);
	}

	public void setCustomerId(CharSequence customerId) {
		checkModifiable();
		pointer.put("customerId",(Object) customerId);
	}

	/**
	 * An explicit JSON null, as in {"customerId":null}, is held as JSONObject.NULL, which is not a
	 * TField. It is therefore wrapped from its text form rather than being treated like an absent
	 * key.
	 */
	public TField getCustomerId() {
		Object tfield = null;
		try{
			tfield = pointer.opt("customerId");
			if(tfield == null){
				tfield = new TField("");
				pointer.put("customerId",tfield);
			}else if(!(tfield instanceof TField)){
				tfield = new TField(tfield.toString());
				pointer.put("customerId",tfield);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return (TField)tfield;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				tfield = new TField();
				pointer.put("customerId",tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
				return (TField)tfield;
			}
		}
	}

	public void setPriSecCustomer(TField priSecCustomer) {
		checkModifiable();
		pointer.put("priSecCustomer",(Object) priSecCustomer);
	}

	public void setPriSecCustomer(CharSequence priSecCustomer) {
		checkModifiable();
		pointer.put("priSecCustomer",(Object) priSecCustomer);
	}

	/**
	 * Two calls in a row return the same TField, because the first stores its wrapper and the
	 * second finds a TField and skips conversion.
	 */
	public TField getPriSecCustomer() {
		Object tfield = null;
		try{
			tfield = pointer.opt("priSecCustomer");
			if(tfield == null){
				tfield = new TField("");
				pointer.put("priSecCustomer",tfield);
			}else if(!(tfield instanceof TField)){
				tfield = new TField(tfield.toString());
				pointer.put("priSecCustomer",tfield);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return (TField)tfield;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				tfield = new TField();
				pointer.put("priSecCustomer",tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
				return (TField)tfield;
			}
		}
	}

	public void setCustLinkType(TField custLinkType) {
		checkModifiable();
		pointer.put("custLinkType",(Object) custLinkType);
	}

	public void setCustLinkType(CharSequence custLinkType) {
		checkModifiable();
		pointer.put("custLinkType",(Object) custLinkType);
	}

	/**
	 * With type safety off, a failure stores a TField made by the no-argument constructor, not the
	 * empty-string constructor used for an absent key.
	 */
	public TField getCustLinkType() {
		Object tfield = null;
		try{
			tfield = pointer.opt("custLinkType");
			if(tfield == null){
				tfield = new TField("");
				pointer.put("custLinkType",tfield);
			}else if(!(tfield instanceof TField)){
				tfield = new TField(tfield.toString());
				pointer.put("custLinkType",tfield);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return (TField)tfield;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				tfield = new TField();
				pointer.put("custLinkType",tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
				return (TField)tfield;
			}
		}
	}

	public void setAccountId(TField accountId) {
		checkModifiable();
		pointer.put("accountId",(Object) accountId);
	}

	public void setAccountId(CharSequence accountId) {
		checkModifiable();
		pointer.put("accountId",(Object) accountId);
	}

	/**
	 * If accountId holds a JSONArray, for instance after a dynamic-array conversion produced a
	 * list, the array's JSON text becomes the TField's content.
	 */
	public TField getAccountId() {
		Object tfield = null;
		try{
			tfield = pointer.opt("accountId");
			if(tfield == null){
				tfield = new TField("");
				pointer.put("accountId",tfield);
			}else if(!(tfield instanceof TField)){
				tfield = new TField(tfield.toString());
				pointer.put("accountId",tfield);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return (TField)tfield;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				tfield = new TField();
				pointer.put("accountId",tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
				return (TField)tfield;
			}
		}
	}

	public void setAccCustLink(TField accCustLink) {
		checkModifiable();
		pointer.put("accCustLink",(Object) accCustLink);
	}

	public void setAccCustLink(CharSequence accCustLink) {
		checkModifiable();
		pointer.put("accCustLink",(Object) accCustLink);
	}

	/**
	 * A boolean JSON value such as true is stored back as a TField built from "true".
	 */
	public TField getAccCustLink() {
		Object tfield = null;
		try{
			tfield = pointer.opt("accCustLink");
			if(tfield == null){
				tfield = new TField("");
				pointer.put("accCustLink",tfield);
			}else if(!(tfield instanceof TField)){
				tfield = new TField(tfield.toString());
				pointer.put("accCustLink",tfield);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return (TField)tfield;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				tfield = new TField();
				pointer.put("accCustLink",tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
				return (TField)tfield;
			}
		}
	}

	public void setAccCustLinkType(TField accCustLinkType) {
		checkModifiable();
		pointer.put("accCustLinkType",(Object) accCustLinkType);
	}

	public void setAccCustLinkType(CharSequence accCustLinkType) {
		checkModifiable();
		pointer.put("accCustLinkType",(Object) accCustLinkType);
	}

	/**
	 * The unmodifiable marking is applied on every call, so a TField returned before the record
	 * became unmodifiable is marked again on the next read.
	 */
	public TField getAccCustLinkType() {
		Object tfield = null;
		try{
			tfield = pointer.opt("accCustLinkType");
			if(tfield == null){
				tfield = new TField("");
				pointer.put("accCustLinkType",tfield);
			}else if(!(tfield instanceof TField)){
				tfield = new TField(tfield.toString());
				pointer.put("accCustLinkType",tfield);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return (TField)tfield;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				tfield = new TField();
				pointer.put("accCustLinkType",tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
				return (TField)tfield;
			}
		}
	}

	public void setRegistrationOpr(TField registrationOpr) {
		checkModifiable();
		pointer.put("registrationOpr",(Object) registrationOpr);
	}

	public void setRegistrationOpr(CharSequence registrationOpr) {
		checkModifiable();
		pointer.put("registrationOpr",(Object) registrationOpr);
	}

	/**
	 * Reading has a side effect on pointer: the stored value's type changes to TField, which
	 * matters to code that inspects pointer through asJSONObject.
	 */
	public TField getRegistrationOpr() {
		Object tfield = null;
		try{
			tfield = pointer.opt("registrationOpr");
			if(tfield == null){
				tfield = new TField("");
				pointer.put("registrationOpr",tfield);
			}else if(!(tfield instanceof TField)){
				tfield = new TField(tfield.toString());
				pointer.put("registrationOpr",tfield);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return (TField)tfield;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				tfield = new TField();
				pointer.put("registrationOpr",tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
				return (TField)tfield;
			}
		}
	}

	public void setTxnUploadStatus(TField txnUploadStatus) {
		checkModifiable();
		pointer.put("txnUploadStatus",(Object) txnUploadStatus);
	}

	public void setTxnUploadStatus(CharSequence txnUploadStatus) {
		checkModifiable();
		pointer.put("txnUploadStatus",(Object) txnUploadStatus);
	}

	/**
	 * For an absent key a new empty TField is stored, so after this call the key exists in pointer
	 * and shows up in later asJSONObject views.
	 */
	public TField getTxnUploadStatus() {
		Object tfield = null;
		try{
			tfield = pointer.opt("txnUploadStatus");
			if(tfield == null){
				tfield = new TField("");
				pointer.put("txnUploadStatus",tfield);
			}else if(!(tfield instanceof TField)){
				tfield = new TField(tfield.toString());
				pointer.put("txnUploadStatus",tfield);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return (TField)tfield;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				tfield = new TField();
				pointer.put("txnUploadStatus",tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
				return (TField)tfield;
			}
		}
	}

	public void setRecordingStatus(TField recordingStatus) {
		checkModifiable();
		pointer.put("recordingStatus",(Object) recordingStatus);
	}

	public void setRecordingStatus(CharSequence recordingStatus) {
		checkModifiable();
		pointer.put("recordingStatus",(Object) recordingStatus);
	}

	/**
	 * Same accessor shape, keyed on recordingStatus; the setters above store values without
	 * conversion.
	 */
	public TField getRecordingStatus() {
		Object tfield = null;
		try{
			tfield = pointer.opt("recordingStatus");
			if(tfield == null){
				tfield = new TField("");
				pointer.put("recordingStatus",tfield);
			}else if(!(tfield instanceof TField)){
				tfield = new TField(tfield.toString());
				pointer.put("recordingStatus",tfield);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return (TField)tfield;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				tfield = new TField();
				pointer.put("recordingStatus",tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
				return (TField)tfield;
			}
		}
	}

	public void setErrGt20Indicator(TField errGt20Indicator) {
		checkModifiable();
		pointer.put("errGt20Indicator",(Object) errGt20Indicator);
	}

	public void setErrGt20Indicator(CharSequence errGt20Indicator) {
		checkModifiable();
		pointer.put("errGt20Indicator",(Object) errGt20Indicator);
	}

	/**
	 * Keyed on errGt20Indicator; any JSON value type is accepted and stored back as a TField of
	 * its text.
	 */
	public TField getErrGt20Indicator() {
		Object tfield = null;
		try{
			tfield = pointer.opt("errGt20Indicator");
			if(tfield == null){
				tfield = new TField("");
				pointer.put("errGt20Indicator",tfield);
			}else if(!(tfield instanceof TField)){
				tfield = new TField(tfield.toString());
				pointer.put("errGt20Indicator",tfield);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return (TField)tfield;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				tfield = new TField();
				pointer.put("errGt20Indicator",tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
				return (TField)tfield;
			}
		}
	}

	public void setRegistrationStatus(TField registrationStatus) {
		checkModifiable();
		pointer.put("registrationStatus",(Object) registrationStatus);
	}

	public void setRegistrationStatus(CharSequence registrationStatus) {
		checkModifiable();
		pointer.put("registrationStatus",(Object) registrationStatus);
	}

	/**
	 * Keyed on registrationStatus; the catch path follows the same type-safety rule as
	 * getResponseType.
	 */
	public TField getRegistrationStatus() {
		Object tfield = null;
		try{
			tfield = pointer.opt("registrationStatus");
			if(tfield == null){
				tfield = new TField("");
				pointer.put("registrationStatus",tfield);
			}else if(!(tfield instanceof TField)){
				tfield = new TField(tfield.toString());
				pointer.put("registrationStatus",tfield);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return (TField)tfield;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				tfield = new TField();
				pointer.put("registrationStatus",tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
				return (TField)tfield;
			}
		}
	}

	public void setTransactionDate(TField transactionDate) {
		checkModifiable();
		pointer.put("transactionDate",(Object) transactionDate);
	}

	public void setTransactionDate(CharSequence transactionDate) {
		checkModifiable();
		pointer.put("transactionDate",(Object) transactionDate);
	}

	/**
	 * Keyed on transactionDate; the value is kept as text in a TField, and no date parsing happens
	 * here.
	 */
	public TField getTransactionDate() {
		Object tfield = null;
		try{
			tfield = pointer.opt("transactionDate");
			if(tfield == null){
				tfield = new TField("");
				pointer.put("transactionDate",tfield);
			}else if(!(tfield instanceof TField)){
				tfield = new TField(tfield.toString());
				pointer.put("transactionDate",tfield);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return (TField)tfield;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				tfield = new TField();
				pointer.put("transactionDate",tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
				return (TField)tfield;
			}
		}
	}

	public void setTransactionId(TField transactionId) {
		checkModifiable();
		pointer.put("transactionId",(Object) transactionId);
	}

	public void setTransactionId(CharSequence transactionId) {
		checkModifiable();
		pointer.put("transactionId",(Object) transactionId);
	}

	/**
	 * Keyed on transactionId; an absent key gives an empty TField rather than null, so callers
	 * never see null from this getter.
	 */
	public TField getTransactionId() {
		Object tfield = null;
		try{
			tfield = pointer.opt("transactionId");
			if(tfield == null){
				tfield = new TField("");
				pointer.put("transactionId",tfield);
			}else if(!(tfield instanceof TField)){
				tfield = new TField(tfield.toString());
				pointer.put("transactionId",tfield);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return (TField)tfield;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				tfield = new TField();
				pointer.put("transactionId",tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
				return (TField)tfield;
			}
		}
	}

	public void setTransactionAmt(TField transactionAmt) {
		checkModifiable();
		pointer.put("transactionAmt",(Object) transactionAmt);
	}

	public void setTransactionAmt(CharSequence transactionAmt) {
		checkModifiable();
		pointer.put("transactionAmt",(Object) transactionAmt);
	}

	/**
	 * Keyed on transactionAmt; a JSON number is kept as its text form, so 12.5 becomes a TField
	 * built from "12.5".
	 */
	public TField getTransactionAmt() {
		Object tfield = null;
		try{
			tfield = pointer.opt("transactionAmt");
			if(tfield == null){
				tfield = new TField("");
				pointer.put("transactionAmt",tfield);
			}else if(!(tfield instanceof TField)){
				tfield = new TField(tfield.toString());
				pointer.put("transactionAmt",tfield);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return (TField)tfield;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				tfield = new TField();
				pointer.put("transactionAmt",tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
				return (TField)tfield;
			}
		}
	}

	public void setRegistrationType(TField registrationType) {
		checkModifiable();
		pointer.put("registrationType",(Object) registrationType);
	}

	public void setRegistrationType(CharSequence registrationType) {
		checkModifiable();
		pointer.put("registrationType",(Object) registrationType);
	}

	/**
	 * Keyed on registrationType; the wrapper written back replaces whatever the setter stored.
	 */
	public TField getRegistrationType() {
		Object tfield = null;
		try{
			tfield = pointer.opt("registrationType");
			if(tfield == null){
				tfield = new TField("");
				pointer.put("registrationType",tfield);
			}else if(!(tfield instanceof TField)){
				tfield = new TField(tfield.toString());
				pointer.put("registrationType",tfield);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return (TField)tfield;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				tfield = new TField();
				pointer.put("registrationType",tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
				return (TField)tfield;
			}
		}
	}

	public void setInternalKey(TField internalKey) {
		checkModifiable();
		pointer.put("internalKey",(Object) internalKey);
	}

	public void setInternalKey(CharSequence internalKey) {
		checkModifiable();
		pointer.put("internalKey",(Object) internalKey);
	}

	/**
	 * Keyed on internalKey; same conversion and write-back as the other TField getters.
	 */
	public TField getInternalKey() {
		Object tfield = null;
		try{
			tfield = pointer.opt("internalKey");
			if(tfield == null){
				tfield = new TField("");
				pointer.put("internalKey",tfield);
			}else if(!(tfield instanceof TField)){
				tfield = new TField(tfield.toString());
				pointer.put("internalKey",tfield);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return (TField)tfield;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				tfield = new TField();
				pointer.put("internalKey",tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
				return (TField)tfield;
			}
		}
	}

	public void setCompleteRecord(TField completeRecord) {
		checkModifiable();
		pointer.put("completeRecord",(Object) completeRecord);
	}

	public void setCompleteRecord(CharSequence completeRecord) {
		checkModifiable();
		pointer.put("completeRecord",(Object) completeRecord);
	}

	/**
	 * Keyed on completeRecord; the whole stored value becomes one TField, however long its text
	 * is.
	 */
	public TField getCompleteRecord() {
		Object tfield = null;
		try{
			tfield = pointer.opt("completeRecord");
			if(tfield == null){
				tfield = new TField("");
				pointer.put("completeRecord",tfield);
			}else if(!(tfield instanceof TField)){
				tfield = new TField(tfield.toString());
				pointer.put("completeRecord",tfield);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return (TField)tfield;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				tfield = new TField();
				pointer.put("completeRecord",tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
				return (TField)tfield;
			}
		}
	}

	public void setDelayTxnIndicator(TField delayTxnIndicator) {
		checkModifiable();
		pointer.put("delayTxnIndicator",(Object) delayTxnIndicator);
	}

	public void setDelayTxnIndicator(CharSequence delayTxnIndicator) {
		checkModifiable();
		pointer.put("delayTxnIndicator",(Object) delayTxnIndicator);
	}

	/**
	 * Keyed on delayTxnIndicator, the last of the TField accessors; the fields that follow are
	 * exposed as plain Strings.
	 */
	public TField getDelayTxnIndicator() {
		Object tfield = null;
		try{
			tfield = pointer.opt("delayTxnIndicator");
			if(tfield == null){
				tfield = new TField("");
				pointer.put("delayTxnIndicator",tfield);
			}else if(!(tfield instanceof TField)){
				tfield = new TField(tfield.toString());
				pointer.put("delayTxnIndicator",tfield);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return (TField)tfield;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				tfield = new TField();
				pointer.put("delayTxnIndicator",tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
				return (TField)tfield;
			}
		}
	}

	/**
	 * recordStatus, currNo, authoriser, coCode, deptCode, auditorCode and auditDateTime have only
	 * getters here, each returning a String copy taken with optString. optString gives an empty
	 * string for an absent key and the text form of any other value, and nothing is written back
	 * on success.
	 */
	public String getRecordStatus() {
		String typeValue = null;
		try{
			typeValue = new String(pointer.optString("recordStatus"));
			return typeValue;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				// With type safety off, the fallback stores an empty string under the key as well
				// as returning it.
				typeValue = new String();
				pointer.put("recordStatus",typeValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(typeValue, __isUnmodifiable());
				return typeValue;
			}
		}
	}

	/**
	 * A number stored under currNo, such as 3 from {"currNo":3}, comes back as "3" through
	 * optString.
	 */
	public String getCurrNo() {
		String typeValue = null;
		try{
			typeValue = new String(pointer.optString("currNo"));
			return typeValue;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				typeValue = new String();
				pointer.put("currNo",typeValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(typeValue, __isUnmodifiable());
				return typeValue;
			}
		}
	}

	/**
	 * Returns each element of the inputter array as a String copy in an unmodifiable list; a
	 * missing or non-array value gives an empty list. An element that is not a String fails the
	 * cast and enters the catch, which tries to attach the error to a placeholder through
	 * reflection. If that reflective step fails, the original message is thrown as
	 * T24CoreException.
	 */
	public List<String> getInputter() {
		JSONArray json_array = (JSONArray) pointer.optJSONArray("inputter");
		java.util.List<String> entity_list = new java.util.ArrayList<String>();
		String typeValue = null;
		if(json_array!=null){
			int i = 0;
			for (Object current : json_array) {
				try{
					typeValue = new String((String)current);
					entity_list.add(typeValue);
				}catch(Exception e){
					typeValue = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(typeValue, __isUnmodifiable());
					try{
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(typeValue, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						entity_list.add(typeValue);
					}catch(Exception ee){
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				
				i++;
			}
			
		}
		return Collections.unmodifiableList(entity_list);
	}
	/**
	 * Indexes into a newly built list; an out-of-range index raises IndexOutOfBoundsException.
	 */
	public String getInputter(int i) {
		return getInputter().get(i);
	}

	/**
	 * Same list conversion as getInputter for the dateTime key. JSON numbers stored in the array
	 * are not Strings, so they take the catch path.
	 */
	public List<String> getDateTime() {
		JSONArray json_array = (JSONArray) pointer.optJSONArray("dateTime");
		java.util.List<String> entity_list = new java.util.ArrayList<String>();
		String typeValue = null;
		if(json_array!=null){
			int i = 0;
			for (Object current : json_array) {
				try{
					typeValue = new String((String)current);
					entity_list.add(typeValue);
				}catch(Exception e){
					typeValue = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(typeValue, __isUnmodifiable());
					try{
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(typeValue, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						entity_list.add(typeValue);
					}catch(Exception ee){
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				
				i++;
			}
			
		}
		return Collections.unmodifiableList(entity_list);
	}
	/**
	 * Rebuilds the whole dateTime list before indexing it.
	 */
	public String getDateTime(int i) {
		return getDateTime().get(i);
	}

	/**
	 * String copy of authoriser; an absent key gives an empty string.
	 */
	public String getAuthoriser() {
		String typeValue = null;
		try{
			typeValue = new String(pointer.optString("authoriser"));
			return typeValue;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				typeValue = new String();
				pointer.put("authoriser",typeValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(typeValue, __isUnmodifiable());
				return typeValue;
			}
		}
	}

	/**
	 * String copy of coCode, with the same empty-string result for an absent key.
	 */
	public String getCoCode() {
		String typeValue = null;
		try{
			typeValue = new String(pointer.optString("coCode"));
			return typeValue;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				typeValue = new String();
				pointer.put("coCode",typeValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(typeValue, __isUnmodifiable());
				return typeValue;
			}
		}
	}

	/**
	 * String copy of deptCode; no write-back happens unless the catch path runs with type safety
	 * off.
	 */
	public String getDeptCode() {
		String typeValue = null;
		try{
			typeValue = new String(pointer.optString("deptCode"));
			return typeValue;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				typeValue = new String();
				pointer.put("deptCode",typeValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(typeValue, __isUnmodifiable());
				return typeValue;
			}
		}
	}

	/**
	 * String copy of auditorCode, following the same rules as the other String getters.
	 */
	public String getAuditorCode() {
		String typeValue = null;
		try{
			typeValue = new String(pointer.optString("auditorCode"));
			return typeValue;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				typeValue = new String();
				pointer.put("auditorCode",typeValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(typeValue, __isUnmodifiable());
				return typeValue;
			}
		}
	}

	/**
	 * String copy of auditDateTime; this is the last field in the record's order.
	 */
	public String getAuditDateTime() {
		String typeValue = null;
		try{
			typeValue = new String(pointer.optString("auditDateTime"));
			return typeValue;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				typeValue = new String();
				pointer.put("auditDateTime",typeValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(typeValue, __isUnmodifiable());
				return typeValue;
			}
		}
	}

	/**
	 * Returns true as soon as any walker, or the ErrorCode holder, reports that it has more to
	 * insert, checking in field order; it returns false only when none does.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_responseType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_bankCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_date))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_operator))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordNumber))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ErrorCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_customerId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_priSecCustomer))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_custLinkType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_accountId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_accCustLink))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_accCustLinkType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_registrationOpr))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_txnUploadStatus))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordingStatus))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_errGt20Indicator))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_registrationStatus))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_transactionDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_transactionId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_transactionAmt))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_registrationType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_internalKey))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_completeRecord))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_delayTxnIndicator))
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
	 * True only when no primitive walker exists and _ErrorCodes is empty; the ErrorCode holder and
	 * the JSON in pointer are not checked. So a record whose state came only through setPointer,
	 * for example setDynArray given brace-wrapped JSON, reports true even when pointer holds data,
	 * while a successful setJSONString makes it false.
	 */
	protected boolean isNull() {
		if (_responseType != null)
			return false;
		if (_bankCode != null)
			return false;
		if (_date != null)
			return false;
		if (_operator != null)
			return false;
		if (_recordNumber != null)
			return false;
		if (_ErrorCodes.size() > 0)
			return false;
		if (_customerId != null)
			return false;
		if (_priSecCustomer != null)
			return false;
		if (_custLinkType != null)
			return false;
		if (_accountId != null)
			return false;
		if (_accCustLink != null)
			return false;
		if (_accCustLinkType != null)
			return false;
		if (_registrationOpr != null)
			return false;
		if (_txnUploadStatus != null)
			return false;
		if (_recordingStatus != null)
			return false;
		if (_errGt20Indicator != null)
			return false;
		if (_registrationStatus != null)
			return false;
		if (_transactionDate != null)
			return false;
		if (_transactionId != null)
			return false;
		if (_transactionAmt != null)
			return false;
		if (_registrationType != null)
			return false;
		if (_internalKey != null)
			return false;
		if (_completeRecord != null)
			return false;
		if (_delayTxnIndicator != null)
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
	 * Reads the text with FM as the top separator.
	 */
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	/**
	 * Wraps the text's characters in a walker split on fieldMark and converts it with isMulti
	 * false. The resulting JSON becomes pointer as a side effect, and the returned string is that
	 * same JSON text.
	 */
	protected String toJson(char fieldMark, String dynArray) {
		DynTreeWalker treeWalker = new DynTreeWalker(fieldMark, dynArray.toCharArray());
		StringBuilder builder = new StringBuilder();
		toJson(builder, treeWalker, false);
		return builder.toString();
	}

	/**
	 * Dynamic-array form of the current pointer, with FM as the top separator.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Serialises pointer through parse and then cleans up the text. The loop repeats the three
	 * replacements until the length stops changing, so whole chains collapse. Example: "A" then
	 * sSM, sVM, FM becomes "A" then sVM, FM after the SMVM replacement, and "A" then FM after the
	 * VMFM replacement; the next pass changes nothing and the loop ends. count is not read.
	 */
	protected String toDynArray(char fieldMark) {
		StringBuilder builder = new StringBuilder();
		parse(pointer, _field_type, fieldMark, builder);
		String result = builder.toString();
		int count = 0;
		int loopFlag = 0;
		while(loopFlag!=result.length()){
			loopFlag = result.length();
			result = result.replace(SMVM, sVM);
			result = result.replace(SMFM, sFM);
			result = result.replace(VMFM, sFM);		
		}		
		// Escaped carriage returns, line feeds and quotes are turned back into the real characters
		// before doubled backslashes collapse into one. Changing this order changes the result for
		// a backslash pair followed by n.
		result = result.replace("\\r","\r");
		result = result.replace("\\n","\n");
		result = result.replace("\\\"","\"");
		result = result.replace("\\\\","\\");
		return result;
	}

	@Deprecated	
	protected String toDynArrayXX(char fieldMark) {
		StringBuilder builder = new StringBuilder();
		java.util.List<StringBuilder> data = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fieldMark, data);
		boolean isFirst = true;
		for (StringBuilder current : data) {
			if (!isFirst)
				builder.append(fieldMark);
			builder.append(current.toString());
			isFirst = false;
		}
		return builder.toString();
	}

	/**
	 * Convenience overload that passes false for appendFieldMark.
	 */
	protected static void parse(Object data, FIELD_TYPE field_type, char fieldMark, java.util.List<StringBuilder> dynTree) throws JSONException {
		parse(data, field_type, fieldMark, dynTree , false);
	}

	/**
	 * Takes a JSONObject for one record or a JSONArray of records and writes each field's data
	 * into dynTree at position _nextValueMark. That position moves on by one for each primitive
	 * and by the ErrorCode group width after the group. null is passed to the overload that fills
	 * empty entries, and any other type adds nothing. Array elements that are not objects become
	 * null slots in anyData_0. appendFieldMark and __level are not read.
	 */
	protected static void parse(Object data, FIELD_TYPE field_type,char fieldMark, List<StringBuilder> dynTree,boolean appendFieldMark) throws JSONException {
		if(data == null){
			parse((JSONObject)null, field_type, fieldMark, dynTree);
			return;
		}
		int _nextValueMark = 0; 
		int __level = 1;
		boolean isFirst = true;
		int anyData_length_0 = 0;
		JSONObject[] anyData_0 = null;
		if(data instanceof JSONArray){
			// a list of entries is parsed one separator level lower
			fieldMark--;
			JSONArray jsonArray = (JSONArray) data;
			anyData_length_0 = jsonArray.length();
			anyData_0 = new JSONObject[anyData_length_0];
			for(int idx=0;idx<anyData_length_0;idx++){
				anyData_0[idx] = jsonArray.optJSONObject(idx);
			}
		}else if(data instanceof  JSONObject){
			anyData_0 = new JSONObject[]{(JSONObject)data};
		}else{
			return;
		}
		
		ComplexTypeHelper.process_parsePrimitive(anyData_0,false,field_type,fieldMark,dynTree,_nextValueMark,"responseType"); 	
		_nextValueMark ++;
		ComplexTypeHelper.process_parsePrimitive(anyData_0,false,field_type,fieldMark,dynTree,_nextValueMark,"bankCode"); 	
		_nextValueMark ++;
		ComplexTypeHelper.process_parsePrimitive(anyData_0,false,field_type,fieldMark,dynTree,_nextValueMark,"date"); 	
		_nextValueMark ++;
		ComplexTypeHelper.process_parsePrimitive(anyData_0,false,field_type,fieldMark,dynTree,_nextValueMark,"operator"); 	
		_nextValueMark ++;
		ComplexTypeHelper.process_parsePrimitive(anyData_0,false,field_type,fieldMark,dynTree,_nextValueMark,"recordNumber"); 	
		_nextValueMark ++;
		// ErrorCode entries of all records are gathered into one list of builders. Between
		// records, fieldMark is appended to every builder collected so far, so each position holds
		// one segment per record. A record without ErrorCode contributes a single empty object,
		// which keeps the segments in step, and the collected builders are merged into dynTree
		// starting at the group's first position.
		java.util.List<StringBuilder> data__ErrorCode_Asso = new ArrayList<StringBuilder>();
		isFirst = true;
		for(int anyData_idx_0=0;anyData_idx_0<anyData_0.length;anyData_idx_0++){
			if(isFirst == false)
			for (StringBuilder current : data__ErrorCode_Asso) {
				current.append(fieldMark);
			}
			JSONObject current_eb = anyData_0[anyData_idx_0];
			Object nestedObject = null;
			nestedObject =current_eb.optJSONArray("ErrorCode");
			// The group may be stored either as an array or as a single object, and either form is
			// passed on unchanged.
			if(nestedObject == null)
				nestedObject = current_eb.optJSONObject("ErrorCode");	
			if(nestedObject == null)
				nestedObject = new JSONArray("[{}]");	
			ErrorCodeClass.parse(nestedObject, field_type, fieldMark, data__ErrorCode_Asso, true);
			isFirst = false;
		}
		ComplexTypeHelper.mergeFields(data__ErrorCode_Asso, dynTree, _nextValueMark);	
		// Skips past the whole group using ErrorCodeClass's own field count, so customerId lands
		// right after the group's last position.
		_nextValueMark = _nextValueMark + ErrorCodeClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(anyData_0,false,field_type,fieldMark,dynTree,_nextValueMark,"customerId"); 	
		_nextValueMark ++;
		ComplexTypeHelper.process_parsePrimitive(anyData_0,false,field_type,fieldMark,dynTree,_nextValueMark,"priSecCustomer"); 	
		_nextValueMark ++;
		ComplexTypeHelper.process_parsePrimitive(anyData_0,false,field_type,fieldMark,dynTree,_nextValueMark,"custLinkType"); 	
		_nextValueMark ++;
		ComplexTypeHelper.process_parsePrimitive(anyData_0,false,field_type,fieldMark,dynTree,_nextValueMark,"accountId"); 	
		_nextValueMark ++;
		ComplexTypeHelper.process_parsePrimitive(anyData_0,false,field_type,fieldMark,dynTree,_nextValueMark,"accCustLink"); 	
		_nextValueMark ++;
		ComplexTypeHelper.process_parsePrimitive(anyData_0,false,field_type,fieldMark,dynTree,_nextValueMark,"accCustLinkType"); 	
		_nextValueMark ++;
		ComplexTypeHelper.process_parsePrimitive(anyData_0,false,field_type,fieldMark,dynTree,_nextValueMark,"registrationOpr"); 	
		_nextValueMark ++;
		ComplexTypeHelper.process_parsePrimitive(anyData_0,false,field_type,fieldMark,dynTree,_nextValueMark,"txnUploadStatus"); 	
		_nextValueMark ++;
		ComplexTypeHelper.process_parsePrimitive(anyData_0,false,field_type,fieldMark,dynTree,_nextValueMark,"recordingStatus"); 	
		_nextValueMark ++;
		ComplexTypeHelper.process_parsePrimitive(anyData_0,false,field_type,fieldMark,dynTree,_nextValueMark,"errGt20Indicator"); 	
		_nextValueMark ++;
		ComplexTypeHelper.process_parsePrimitive(anyData_0,false,field_type,fieldMark,dynTree,_nextValueMark,"registrationStatus"); 	
		_nextValueMark ++;
		ComplexTypeHelper.process_parsePrimitive(anyData_0,false,field_type,fieldMark,dynTree,_nextValueMark,"transactionDate"); 	
		_nextValueMark ++;
		ComplexTypeHelper.process_parsePrimitive(anyData_0,false,field_type,fieldMark,dynTree,_nextValueMark,"transactionId"); 	
		_nextValueMark ++;
		ComplexTypeHelper.process_parsePrimitive(anyData_0,false,field_type,fieldMark,dynTree,_nextValueMark,"transactionAmt"); 	
		_nextValueMark ++;
		ComplexTypeHelper.process_parsePrimitive(anyData_0,false,field_type,fieldMark,dynTree,_nextValueMark,"registrationType"); 	
		_nextValueMark ++;
		ComplexTypeHelper.process_parsePrimitive(anyData_0,false,field_type,fieldMark,dynTree,_nextValueMark,"internalKey"); 	
		_nextValueMark ++;
		ComplexTypeHelper.process_parsePrimitive(anyData_0,false,field_type,fieldMark,dynTree,_nextValueMark,"completeRecord"); 	
		_nextValueMark ++;
		ComplexTypeHelper.process_parsePrimitive(anyData_0,false,field_type,fieldMark,dynTree,_nextValueMark,"delayTxnIndicator"); 	
		_nextValueMark ++;
		ComplexTypeHelper.process_parsePrimitive(anyData_0,false,field_type,fieldMark,dynTree,_nextValueMark,"recordStatus"); 	
		_nextValueMark ++;
		ComplexTypeHelper.process_parsePrimitive(anyData_0,false,field_type,fieldMark,dynTree,_nextValueMark,"currNo"); 	
		_nextValueMark ++;
		// The true flag marks inputter and dateTime as list-valued for the helper; all other
		// primitives pass false.
		ComplexTypeHelper.process_parsePrimitive(anyData_0,true,field_type,fieldMark,dynTree,_nextValueMark,"inputter"); 
		_nextValueMark ++;
		ComplexTypeHelper.process_parsePrimitive(anyData_0,true,field_type,fieldMark,dynTree,_nextValueMark,"dateTime"); 
		_nextValueMark ++;
		ComplexTypeHelper.process_parsePrimitive(anyData_0,false,field_type,fieldMark,dynTree,_nextValueMark,"authoriser"); 	
		_nextValueMark ++;
		ComplexTypeHelper.process_parsePrimitive(anyData_0,false,field_type,fieldMark,dynTree,_nextValueMark,"coCode"); 	
		_nextValueMark ++;
		ComplexTypeHelper.process_parsePrimitive(anyData_0,false,field_type,fieldMark,dynTree,_nextValueMark,"deptCode"); 	
		_nextValueMark ++;
		ComplexTypeHelper.process_parsePrimitive(anyData_0,false,field_type,fieldMark,dynTree,_nextValueMark,"auditorCode"); 	
		_nextValueMark ++;
		ComplexTypeHelper.process_parsePrimitive(anyData_0,false,field_type,fieldMark,dynTree,_nextValueMark,"auditDateTime"); 	
		_nextValueMark ++;
		
	}

	/**
	 * Writes each array element as one record, joined by fieldMark, with the element's own fields
	 * separated by the character one below. Example: two elements give the first element's text,
	 * fieldMark, then the second element's text. A non-object element becomes null and adds
	 * nothing between its separators, and a null array writes nothing.
	 */
	protected static void parse(org.json.JSONArray data, FIELD_TYPE field_type, char fieldMark, StringBuilder __dynArray) throws JSONException {
		if(data == null)
			return;
		boolean isFirst = true;
		int length = data.length();
		for(int i=0;i<length;i++){
			if (!isFirst){
				__dynArray.append(fieldMark);
			}
			parse( data.optJSONObject(i), field_type, (char) (fieldMark - 1), __dynArray);
			isFirst = false;
		}
	}

	/**
	 * Appends one record's fields to __dynArray in field order, sharing __data and __end with the
	 * helpers. In the ErrorCode step, data that is not empty flushes the pending __end and is
	 * written after a fieldMark, while an empty group only adds a fieldMark to __end. So an empty
	 * group costs no output unless something later flushes __end. A null json writes nothing.
	 */
	protected static void parse(org.json.JSONObject json, FIELD_TYPE field_type, char fieldMark, StringBuilder __dynArray) throws JSONException { 
	StringBuilder __data = new StringBuilder(); 
	StringBuilder __end = new StringBuilder(); 
		if(json != null ){
		// The true flag marks responseType as the first field written; the rest pass false.
		ComplexTypeHelper.process_parseSinglePrimitive(json,__data,__end,field_type,fieldMark, true,__dynArray,"responseType");
		ComplexTypeHelper.process_parseSinglePrimitive(json,__data,__end,field_type,fieldMark, false,__dynArray,"bankCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json,__data,__end,field_type,fieldMark, false,__dynArray,"date");
		ComplexTypeHelper.process_parseSinglePrimitive(json,__data,__end,field_type,fieldMark, false,__dynArray,"operator");
		ComplexTypeHelper.process_parseSinglePrimitive(json,__data,__end,field_type,fieldMark, false,__dynArray,"recordNumber");
	
		// __data is cleared and, when an array exists, registered as the first output builder, so
		// output for that first slot lands in __data. Any further builders are then joined onto it
		// with fieldMark.
		__data.setLength(0);
		JSONArray temp_ErrorCode = json.optJSONArray("ErrorCode");
		java.util.List<StringBuilder> ErrorCodes_dyn= new java.util.ArrayList<StringBuilder>();
		if(temp_ErrorCode!=null){
			ErrorCodes_dyn.add(__data);
		}
		ErrorCodeClass.parse(temp_ErrorCode,field_type, fieldMark,ErrorCodes_dyn,true);
				
		int Fsub_idx = 1;
		int Fsub_length = ErrorCodes_dyn.size();
		while(Fsub_idx < Fsub_length){
			__data.append(fieldMark).append(ErrorCodes_dyn.get(Fsub_idx));
			Fsub_idx++;
		}
		// A group that is not empty first flushes separators owed by earlier empty fields, then
		// writes its own fieldMark and data; an empty group only adds one owed separator.
		if(__data.length() > 0){
			__dynArray.append(__end);
			__end.setLength(0);
			__dynArray.append(fieldMark);
			__dynArray.append(__data);
		}else{
			__end.append(fieldMark);
		}
		ComplexTypeHelper.process_parseSinglePrimitive(json,__data,__end,field_type,fieldMark, false,__dynArray,"customerId");
		ComplexTypeHelper.process_parseSinglePrimitive(json,__data,__end,field_type,fieldMark, false,__dynArray,"priSecCustomer");
		ComplexTypeHelper.process_parseSinglePrimitive(json,__data,__end,field_type,fieldMark, false,__dynArray,"custLinkType");
		ComplexTypeHelper.process_parseSinglePrimitive(json,__data,__end,field_type,fieldMark, false,__dynArray,"accountId");
		ComplexTypeHelper.process_parseSinglePrimitive(json,__data,__end,field_type,fieldMark, false,__dynArray,"accCustLink");
		ComplexTypeHelper.process_parseSinglePrimitive(json,__data,__end,field_type,fieldMark, false,__dynArray,"accCustLinkType");
		ComplexTypeHelper.process_parseSinglePrimitive(json,__data,__end,field_type,fieldMark, false,__dynArray,"registrationOpr");
		ComplexTypeHelper.process_parseSinglePrimitive(json,__data,__end,field_type,fieldMark, false,__dynArray,"txnUploadStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(json,__data,__end,field_type,fieldMark, false,__dynArray,"recordingStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(json,__data,__end,field_type,fieldMark, false,__dynArray,"errGt20Indicator");
		ComplexTypeHelper.process_parseSinglePrimitive(json,__data,__end,field_type,fieldMark, false,__dynArray,"registrationStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(json,__data,__end,field_type,fieldMark, false,__dynArray,"transactionDate");
		ComplexTypeHelper.process_parseSinglePrimitive(json,__data,__end,field_type,fieldMark, false,__dynArray,"transactionId");
		ComplexTypeHelper.process_parseSinglePrimitive(json,__data,__end,field_type,fieldMark, false,__dynArray,"transactionAmt");
		ComplexTypeHelper.process_parseSinglePrimitive(json,__data,__end,field_type,fieldMark, false,__dynArray,"registrationType");
		ComplexTypeHelper.process_parseSinglePrimitive(json,__data,__end,field_type,fieldMark, false,__dynArray,"internalKey");
		ComplexTypeHelper.process_parseSinglePrimitive(json,__data,__end,field_type,fieldMark, false,__dynArray,"completeRecord");
		ComplexTypeHelper.process_parseSinglePrimitive(json,__data,__end,field_type,fieldMark, false,__dynArray,"delayTxnIndicator");
		ComplexTypeHelper.process_parseSinglePrimitive(json,__data,__end,field_type,fieldMark, false,__dynArray,"recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(json,__data,__end,field_type,fieldMark, false,__dynArray,"currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(json,__data,__end,field_type,fieldMark, false,__dynArray,"inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(json,__data,__end,field_type,fieldMark, false,__dynArray,"dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(json,__data,__end,field_type,fieldMark, false,__dynArray,"authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(json,__data,__end,field_type,fieldMark, false,__dynArray,"coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json,__data,__end,field_type,fieldMark, false,__dynArray,"deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json,__data,__end,field_type,fieldMark, false,__dynArray,"auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json,__data,__end,field_type,fieldMark, false,__dynArray,"auditDateTime");
	
		}		
	}

	/**
	 * Appends one builder per field to __dynTree in field order, with the ErrorCode entries from
	 * ErrorCodeClass in their place and every other field as its text. For a null json the same
	 * layout is produced with all entries empty, the group's entries coming from ErrorCodeClass's
	 * own null handling, so positions match a filled record.
	 */
	protected static void parse(org.json.JSONObject json, FIELD_TYPE field_type, char fieldMark, java.util.List<StringBuilder> __dynTree) throws JSONException { 
	if(json==null){
	   __dynTree.add(new StringBuilder(""));
	   __dynTree.add(new StringBuilder(""));
	   __dynTree.add(new StringBuilder(""));
	   __dynTree.add(new StringBuilder(""));
	   __dynTree.add(new StringBuilder(""));
		java.util.List<StringBuilder> ErrorCodes_dyn= new java.util.ArrayList<StringBuilder>();
		ErrorCodeClass.parse((JSONObject)null,field_type, fieldMark,ErrorCodes_dyn);
		for (StringBuilder sb_ErrorCode : ErrorCodes_dyn){
	   		__dynTree.add(sb_ErrorCode);
		}
	   __dynTree.add(new StringBuilder(""));
	   __dynTree.add(new StringBuilder(""));
	   __dynTree.add(new StringBuilder(""));
	   __dynTree.add(new StringBuilder(""));
	   __dynTree.add(new StringBuilder(""));
	   __dynTree.add(new StringBuilder(""));
	   __dynTree.add(new StringBuilder(""));
	   __dynTree.add(new StringBuilder(""));
	   __dynTree.add(new StringBuilder(""));
	   __dynTree.add(new StringBuilder(""));
	   __dynTree.add(new StringBuilder(""));
	   __dynTree.add(new StringBuilder(""));
	   __dynTree.add(new StringBuilder(""));
	   __dynTree.add(new StringBuilder(""));
	   __dynTree.add(new StringBuilder(""));
	   __dynTree.add(new StringBuilder(""));
	   __dynTree.add(new StringBuilder(""));
	   __dynTree.add(new StringBuilder(""));
	   __dynTree.add(new StringBuilder(""));
	   __dynTree.add(new StringBuilder(""));
	   __dynTree.add(new StringBuilder(""));
	   __dynTree.add(new StringBuilder(""));
	   __dynTree.add(new StringBuilder(""));
	   __dynTree.add(new StringBuilder(""));
	   __dynTree.add(new StringBuilder(""));
	   __dynTree.add(new StringBuilder(""));
	   __dynTree.add(new StringBuilder(""));
	   return;
	}
	// optString gives an empty string for an absent key, so every field takes one entry whether or
	// not it is present.
	String data_responseType = null;
	data_responseType = json.optString("responseType");
	__dynTree.add(new StringBuilder(data_responseType));
	
	String data_bankCode = null;
	data_bankCode = json.optString("bankCode");
	__dynTree.add(new StringBuilder(data_bankCode));
	
	String data_date = null;
	data_date = json.optString("date");
	__dynTree.add(new StringBuilder(data_date));
	
	String data_operator = null;
	data_operator = json.optString("operator");
	__dynTree.add(new StringBuilder(data_operator));
	
	String data_recordNumber = null;
	data_recordNumber = json.optString("recordNumber");
	__dynTree.add(new StringBuilder(data_recordNumber));
	
	// Appends however many builders ErrorCodeClass produces; parse(Object, ...) assumes the group
	// spans ErrorCodeClass.getNbFields positions.
	JSONArray temp_ErrorCode = json.optJSONArray("ErrorCode");
	java.util.List<StringBuilder> ErrorCodes_dyn= new java.util.ArrayList<StringBuilder>();
	ErrorCodeClass.parse(temp_ErrorCode,field_type, fieldMark,ErrorCodes_dyn);
	for (StringBuilder sb_ErrorCode : ErrorCodes_dyn){
   		__dynTree.add(sb_ErrorCode);
	}
	
	String data_customerId = null;
	data_customerId = json.optString("customerId");
	__dynTree.add(new StringBuilder(data_customerId));
	
	String data_priSecCustomer = null;
	data_priSecCustomer = json.optString("priSecCustomer");
	__dynTree.add(new StringBuilder(data_priSecCustomer));
	
	String data_custLinkType = null;
	data_custLinkType = json.optString("custLinkType");
	__dynTree.add(new StringBuilder(data_custLinkType));
	
	String data_accountId = null;
	data_accountId = json.optString("accountId");
	__dynTree.add(new StringBuilder(data_accountId));
	
	String data_accCustLink = null;
	data_accCustLink = json.optString("accCustLink");
	__dynTree.add(new StringBuilder(data_accCustLink));
	
	String data_accCustLinkType = null;
	data_accCustLinkType = json.optString("accCustLinkType");
	__dynTree.add(new StringBuilder(data_accCustLinkType));
	
	String data_registrationOpr = null;
	data_registrationOpr = json.optString("registrationOpr");
	__dynTree.add(new StringBuilder(data_registrationOpr));
	
	String data_txnUploadStatus = null;
	data_txnUploadStatus = json.optString("txnUploadStatus");
	__dynTree.add(new StringBuilder(data_txnUploadStatus));
	
	String data_recordingStatus = null;
	data_recordingStatus = json.optString("recordingStatus");
	__dynTree.add(new StringBuilder(data_recordingStatus));
	
	String data_errGt20Indicator = null;
	data_errGt20Indicator = json.optString("errGt20Indicator");
	__dynTree.add(new StringBuilder(data_errGt20Indicator));
	
	String data_registrationStatus = null;
	data_registrationStatus = json.optString("registrationStatus");
	__dynTree.add(new StringBuilder(data_registrationStatus));
	
	String data_transactionDate = null;
	data_transactionDate = json.optString("transactionDate");
	__dynTree.add(new StringBuilder(data_transactionDate));
	
	String data_transactionId = null;
	data_transactionId = json.optString("transactionId");
	__dynTree.add(new StringBuilder(data_transactionId));
	
	String data_transactionAmt = null;
	data_transactionAmt = json.optString("transactionAmt");
	__dynTree.add(new StringBuilder(data_transactionAmt));
	
	String data_registrationType = null;
	data_registrationType = json.optString("registrationType");
	__dynTree.add(new StringBuilder(data_registrationType));
	
	String data_internalKey = null;
	data_internalKey = json.optString("internalKey");
	__dynTree.add(new StringBuilder(data_internalKey));
	
	String data_completeRecord = null;
	data_completeRecord = json.optString("completeRecord");
	__dynTree.add(new StringBuilder(data_completeRecord));
	
	String data_delayTxnIndicator = null;
	data_delayTxnIndicator = json.optString("delayTxnIndicator");
	__dynTree.add(new StringBuilder(data_delayTxnIndicator));
	
	String data_recordStatus = null;
	data_recordStatus = json.optString("recordStatus");
	__dynTree.add(new StringBuilder(data_recordStatus));
	
	String data_currNo = null;
	data_currNo = json.optString("currNo");
	__dynTree.add(new StringBuilder(data_currNo));
	
	// ComplexTypeHelper.parseArray flattens the list into a single builder; a missing or non-array
	// value is passed to it as null.
	__dynTree.add(ComplexTypeHelper.parseArray(json.optJSONArray("inputter"),field_type, fieldMark));
	
	__dynTree.add(ComplexTypeHelper.parseArray(json.optJSONArray("dateTime"),field_type, fieldMark));
	
	String data_authoriser = null;
	data_authoriser = json.optString("authoriser");
	__dynTree.add(new StringBuilder(data_authoriser));
	
	String data_coCode = null;
	data_coCode = json.optString("coCode");
	__dynTree.add(new StringBuilder(data_coCode));
	
	String data_deptCode = null;
	data_deptCode = json.optString("deptCode");
	__dynTree.add(new StringBuilder(data_deptCode));
	
	String data_auditorCode = null;
	data_auditorCode = json.optString("auditorCode");
	__dynTree.add(new StringBuilder(data_auditorCode));
	
	String data_auditDateTime = null;
	data_auditDateTime = json.optString("auditDateTime");
	__dynTree.add(new StringBuilder(data_auditDateTime));
	
	}
	/**
	 * Field names in record order, with each of the two ErrorCode members written as the group key
	 * and the member key joined by a tab. The group takes two entries here but only one child
	 * index in init, so every name after it sits one index higher than its init position:
	 * customerId is metadata[7] but treeWalker.field(6).
	 */
	protected static String[] _getMetadata(){
		String[] metadata = new String[34];              
		metadata[0] = "responseType"; 
		metadata[1] = "bankCode"; 
		metadata[2] = "date"; 
		metadata[3] = "operator"; 
		metadata[4] = "recordNumber"; 
		metadata[5] = "ErrorCode\terrorCode"; 
		metadata[6] = "ErrorCode\terrorDescription"; 
		metadata[7] = "customerId"; 
		metadata[8] = "priSecCustomer"; 
		metadata[9] = "custLinkType"; 
		metadata[10] = "accountId"; 
		metadata[11] = "accCustLink"; 
		metadata[12] = "accCustLinkType"; 
		metadata[13] = "registrationOpr"; 
		metadata[14] = "txnUploadStatus"; 
		metadata[15] = "recordingStatus"; 
		metadata[16] = "errGt20Indicator"; 
		metadata[17] = "registrationStatus"; 
		metadata[18] = "transactionDate"; 
		metadata[19] = "transactionId"; 
		metadata[20] = "transactionAmt"; 
		metadata[21] = "registrationType"; 
		metadata[22] = "internalKey"; 
		metadata[23] = "completeRecord"; 
		metadata[24] = "delayTxnIndicator"; 
		metadata[25] = "recordStatus"; 
		metadata[26] = "currNo"; 
		metadata[27] = "inputter"; 
		metadata[28] = "dateTime"; 
		metadata[29] = "authoriser"; 
		metadata[30] = "coCode"; 
		metadata[31] = "deptCode"; 
		metadata[32] = "auditorCode"; 
		metadata[33] = "auditDateTime"; 
	return metadata ;
	}

}
