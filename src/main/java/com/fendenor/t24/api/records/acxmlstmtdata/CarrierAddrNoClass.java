/*
 * Holds the six text fields of one CARRIER.ADDR.NO group in a JSON object (pointer) and converts
 * them to and from dynamic-array text, where fields are split by field, value and sub-value marks.
 * Text comes in through setDynArray, setJSONString or _initialise: JSON text is parsed directly,
 * and anything else goes through toJson, which walks the text with DynTreeWalker. Inside toJson,
 * initInsertion binds one walker per field, and ComplexTypeHelper then writes them into a new
 * object that replaces pointer. The getters and setters read and write pointer, turning stored
 * values into TField objects when read. toDynArray walks pointer back into text with parse, then
 * collapses redundant marks and unescapes the result.
 */
package com.fendenor.t24.api.records.acxmlstmtdata;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The CARRIER.ADDR.NO group of AC.XML.STMT.DATA (its FIELDS routine, this part), which
 * AcXmlStmtDataRecord holds as CarrierAddrNo: this class stood in no file of the tree and is written in
 * the form of AvailableDateClass, the record's other group, with the group's six fields.
 */
public class CarrierAddrNoClass extends T24TypesAbstractConvertible {

/**
 * One walker per field, in group order; init, initInsertion or setJSONString sets them, and
 * toJson, reset and the insertion methods read them.
 */
private DynTreeWalker _carrierAddrNo;//TField
private DynTreeWalker _language;//TField
private DynTreeWalker _copies;//TField
private DynTreeWalker _recipientId;//TField
private DynTreeWalker _reserved5;//TField
private DynTreeWalker _reserved4;//TField
/**
 * Depth passed to nextField and moveNextInsertion; init and initInsertion store it one below the
 * given value when isMulti is true.
 */
private int level;
/**
 * Records the multi-value flag last passed to init or initInsertion.
 */
private boolean isMulti;
/**
 * Field, value and sub-value marks are consecutive characters (FM, then VM one below, then SM one
 * below that), so subtracting one from a separator moves down one level.
 */
private static final char FM = '\uf8fe';
/**
 * String forms of the three marks, used by the replace calls in toDynArray.
 */
private static final String sFM = new Character(FM).toString();
private static final String sVM = new Character('\uf8fd').toString();
private static final String sSM = new Character('\uf8fc').toString();
/**
 * Pairs of a lower mark directly before a higher one, which toDynArray collapses to the higher
 * mark alone.
 */
private static final String VMFM = sVM + sFM;
private static final String SMFM = sSM + sFM;
private static final String SMVM = sSM + sVM;
/**
 * Current field values, keyed by JSON name; setters write it, getters read and refill it, toJson
 * replaces it wholesale, and toDynArray serialises it.
 */
private JSONObject pointer = null;
/**
 * Passed to every parse call from toDynArray; it stays VALUE unless setFieldType changes it.
 */
private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType){
	_field_type = fieldType;
}
protected void setPointer(JSONObject pointer){
	this.pointer = pointer;
}

	public static String getBuildVersion(){
		return("R20_AMR.0");
	}
	
	public static String getBuildDate(){
		return("27 Apr 2020 21:32:30");
	}
/**
 * Returns pointer itself, so changes made through the result or through the setters are seen by
 * both.
 */
protected JSONObject asJSONObject(){
	return pointer;
}
/**
 * Input that is not valid JSON is read as a dynamic array instead, and pointer holds whatever
 * either path produced.
 */
protected CarrierAddrNoClass setJSONString(String _jsonString, Class _jsonClass){
Object objectDate = null;
JSONObject jsonRoot = null;
try{ // Object
	jsonRoot = new JSONObject(_jsonString);
	objectDate = null;
	// optString yields an empty string for a missing key, so all six walkers are built even when
	// the JSON lacks some fields.
	_carrierAddrNo = new DynTreeWalker((String)jsonRoot.optString("carrierAddrNo"));
	_language = new DynTreeWalker((String)jsonRoot.optString("language"));
	_copies = new DynTreeWalker((String)jsonRoot.optString("copies"));
	_recipientId = new DynTreeWalker((String)jsonRoot.optString("recipientId"));
	_reserved5 = new DynTreeWalker((String)jsonRoot.optString("reserved5"));
	_reserved4 = new DynTreeWalker((String)jsonRoot.optString("reserved4"));
	// The parsed object becomes pointer as-is, so keys other than the six fields are kept in it.
	setPointer(jsonRoot);
	return this;
}catch(Exception e){
	// toJson has already set pointer as a side effect; its text is parsed again here and that copy
	// replaces it.
	JSONObject newJsonObject = new JSONObject(toJson(_jsonString));
	setPointer(newJsonObject);
	return this;
}
}
/**
 * Requires the walkers set by init, initInsertion or setJSONString.
 */
protected void reset(){
		_carrierAddrNo.reset();
		_language.reset();
		_copies.reset();
		_recipientId.reset();
		_reserved5.reset();
		_reserved4.reset();
}
protected CarrierAddrNoClass setJSON(Object _json, Class _jsonClass){
	// Goes through toString, so a JSONObject and its JSON text give the same result; any other
	// object's text takes the dynamic-array fallback.
	return setJSONString(_json.toString(), _jsonClass);
}
protected String toJSONString(){
	return pointer.toString();
}
/**
 * On failure the message is printed and the previous pointer is returned.
 */
protected JSONObject toJsonObject(String dynArray){
	try{
		// The returned text is not needed because toJson replaces pointer itself before returning.
		this.toJson(dynArray);
		return pointer;
	} catch (Exception e){
		System.out.println("Failed to convert " + dynArray + " to JSON");
		return pointer;
	}
}
/**
 * Text wrapped in braces is tried as JSON first; if parsing fails it falls through and is read as
 * a dynamic array.
 */
protected CarrierAddrNoClass setDynArray(String dynArray){
	// dynArray must not be null, since startsWith is called on it directly.
	if (dynArray.startsWith("{") && dynArray.endsWith("}")){
		try {
			JSONObject remove = new JSONObject(dynArray);
			setPointer(remove);
			return this;
		}
		catch (Exception e) {}
	}
	// For plain dynamic-array text the return value is dropped, because toJson stores its result
	// in pointer.
	this.toJson(dynArray);
	return(this);
}
public CarrierAddrNoClass() {
	// Starts with an empty object and no walkers, so isNull returns true until a walker is bound.
	setPointer(new JSONObject("{}"));
}
public CarrierAddrNoClass(TStructure tStructure) {
	// The helper flattens the structure to dynamic-array text, which then takes the same path as
	// setDynArray.
	String dynArray = T24TypesConvertibleHelper.toDynArray(tStructure);
	setDynArray(dynArray);
}
public TStructure toStructure() {
	// Inverse of the TStructure constructor: pointer is serialised with toDynArray and the helper
	// loads that text into a new structure.
	TStructure tStructure = new TStructure();
	String dynArray = this.toDynArray();
	T24TypesConvertibleHelper.setDynArray(tStructure, dynArray);
	return tStructure;
}
/**
 * Null or empty input leaves an empty JSON object.
 */
protected void _initialise(String dynArray){
if (dynArray != null && dynArray.length() != 0){
	if (dynArray.startsWith("{") && dynArray.endsWith("}")){
		try { // JsonObject
			JSONObject remove = null;
			// setJSONString catches its own parse failure and falls back to toJson, so invalid
			// JSON inside braces is still read as a dynamic array.
			remove = setJSONString(dynArray, null).asJSONObject();
		}
		catch (Exception e) {
			JSONObject newObject = new JSONObject(this.toJson(dynArray));
			setPointer(newObject);
		}
	} else {
		// Text that is not wrapped in braces is always walked as a dynamic array.
		JSONObject newObject = new JSONObject(this.toJson(dynArray));
		setPointer(newObject);
	}
	return; // MV wrapper
} // Uninitialised
// Null or empty input.
setPointer(new JSONObject());
}
/**
 * Must equal the number of fields walked in init, initInsertion and parse: the six fields of the
 * CARRIER.ADDR.NO group of AC.XML.STMT.DATA (CARRIER.ADDR.NO, LANGUAGE, COPIES, RECIPIENT.ID,
 * RESERVED.5, RESERVED.4).
 */
protected static int getNbFields(){
	return(6);
}
	public String toString(){
		return super.toString();
	}//toString
	
	/**
	 * In a multi-value context the level is one lower. Field positions 0 to 5 follow the declared
	 * field order.
	 */
	protected CarrierAddrNoClass init(DynTreeWalker dynTreeWalker, boolean isMulti, int level){
		// Example: level 2 with isMulti true leaves this.level at 1.
		this.isMulti = isMulti;
		this.level = level;
		if (isMulti) {
			this.level--;
		}
		if (dynTreeWalker == null) {
			// With no walker, only level and isMulti change, and any walkers bound earlier stay in
			// place.
			return this;
		}
		// field(n) picks each field by absolute position, unlike initInsertion, which reads them
		// one after another.
		_carrierAddrNo = dynTreeWalker.field(0); //TField
		_language = dynTreeWalker.field(1); //TField
		_copies = dynTreeWalker.field(2); //TField
		_recipientId = dynTreeWalker.field(3); //TField
		_reserved5 = dynTreeWalker.field(4); //TField
		_reserved4 = dynTreeWalker.field(5); //TField
		return (this);
	}//init
	
	/**
	 * Fields are taken in declaration order, and each nextField call advances the shared walker,
	 * so swapping these calls would swap the values.
	 */
	protected CarrierAddrNoClass initInsertion(DynTreeWalker dynTreeWalker, boolean isMulti, int level){
		this.isMulti = isMulti;
		this.level = level;
		if (isMulti) {
			this.level--;
		}
		if (dynTreeWalker == null) {
			return this;
		}
		// Each field walker is switched to insertion mode right after it is taken.
		_carrierAddrNo = dynTreeWalker.nextField(this.level);
		_carrierAddrNo.setInsertionMode(true);
		_language = dynTreeWalker.nextField(this.level);
		_language.setInsertionMode(true);
		_copies = dynTreeWalker.nextField(this.level);
		_copies.setInsertionMode(true);
		_recipientId = dynTreeWalker.nextField(this.level);
		_recipientId.setInsertionMode(true);
		_reserved5 = dynTreeWalker.nextField(this.level);
		_reserved5.setInsertionMode(true);
		_reserved4 = dynTreeWalker.nextField(this.level);
		_reserved4.setInsertionMode(true);
		return (this);
	}//initInsertion
	
	protected String toJson(StringBuilder json, DynTreeWalker dynArray, boolean isMulti){
		// Binds the walkers at level 0 (or -1 when isMulti is true) before the object is built.
		this.initInsertion(dynArray, isMulti, 0);
		// Passes this instance's unmodifiable flag through the setter before serialising.
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(json);
		// Returns the whole builder, including anything it held before this call.
		return(json.toString());
	}
	
	/**
	 * Replaces pointer with the object rebuilt from the walkers, so earlier edits made through
	 * pointer are dropped.
	 */
	protected void toJson(StringBuilder stringBuilder){
		int nbJsonType=0;
		StringBuilder classJson = new StringBuilder();
		boolean isEmpty = true;
		int startIndex=1; 
		int endIndex=1;
		classJson.append("{");
		// Each call takes the flag returned by the one before it, so the six calls form a chain in
		// field order.
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, classJson, _carrierAddrNo, "carrierAddrNo");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, classJson, _language, "language");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, classJson, _copies, "copies");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, classJson, _recipientId, "recipientId");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, classJson, _reserved5, "reserved5");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, classJson, _reserved4, "reserved4");
		classJson.append("}");
		// If the built text is not valid JSON, the constructor throws here and pointer stays
		// unchanged.
		JSONObject remove = new JSONObject(classJson.toString());
		setPointer(remove);
		// Appends to the caller's builder as well as storing the parsed object.
		stringBuilder.append(classJson);
	}//toJsonMaster
	
	protected void nextInsertion(){
		// Advances all six walkers together at the stored level, so the fields stay on the same
		// value position.
		T24TypesConvertibleHelper.moveNextInsertion(_carrierAddrNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_language, level);
		T24TypesConvertibleHelper.moveNextInsertion(_copies, level);
		T24TypesConvertibleHelper.moveNextInsertion(_recipientId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
	}
	
	protected void moveNextInsertion(int fieldNumber){
		// Same as nextInsertion, but uses the caller's number instead of the stored level.
		T24TypesConvertibleHelper.moveNextInsertion(_carrierAddrNo, fieldNumber);
		T24TypesConvertibleHelper.moveNextInsertion(_language, fieldNumber);
		T24TypesConvertibleHelper.moveNextInsertion(_copies, fieldNumber);
		T24TypesConvertibleHelper.moveNextInsertion(_recipientId, fieldNumber);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, fieldNumber);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, fieldNumber);
	}
	
public void setCarrierAddrNo(TField tField){
	// checkModifiable runs before the put, so when it throws, pointer is not changed.
	checkModifiable();
	pointer.put("carrierAddrNo", (Object)tField);
}
public void setCarrierAddrNo(CharSequence charSequence){
	checkModifiable();
	// The CharSequence is stored unconverted; getCarrierAddrNo wraps it in a TField on first read.
	pointer.put("carrierAddrNo", (Object)charSequence);
}
public TField getCarrierAddrNo(){
try{
	Object carrierAddrNo = pointer.opt("carrierAddrNo");
	// A missing key gets an empty TField that is stored back, so later calls return the same
	// object and edits to it reach pointer.
	if (carrierAddrNo == null){
		carrierAddrNo = new TField("");
		pointer.put("carrierAddrNo", carrierAddrNo);
	} else {
		// Example: after setCarrierAddrNo("X"), the first get stores a new TField built from "X"
		// and returns it; the second get returns that same TField.
		if (!(carrierAddrNo instanceof TField)){
			carrierAddrNo = new TField(carrierAddrNo.toString());
			pointer.put("carrierAddrNo", carrierAddrNo);
		}
	}
	T24TypesConvertibleHelper.setIsUnmodifiable(carrierAddrNo,__isUnmodifiable());
	return (TField)carrierAddrNo;
}catch(Exception e){
	// With type safety on, the failure is rethrown with its message; otherwise the stored value is
	// replaced by an empty TField.
	if(T24ApiSettings.getTypeSafety()){
		throw new T24CoreException(e.getMessage());
	}else{
		TField tField = new TField();
		pointer.put("carrierAddrNo", tField);
		T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		return tField;
	}
}
}
/**
 * Same storage rules as setCarrierAddrNo, under the key language.
 */
public void setLanguage(TField tField){
	checkModifiable();
	pointer.put("language", (Object)tField);
}
public void setLanguage(CharSequence charSequence){
	checkModifiable();
	pointer.put("language", (Object)charSequence);
}
/**
 * Reads language with the same lazy TField conversion and failure handling as getCarrierAddrNo.
 */
public TField getLanguage(){
try{
	Object language = pointer.opt("language");
	if (language == null){
		language = new TField("");
		pointer.put("language", language);
	} else {
		if (!(language instanceof TField)){
			language = new TField(language.toString());
			pointer.put("language", language);
		}
	}
	T24TypesConvertibleHelper.setIsUnmodifiable(language,__isUnmodifiable());
	return (TField)language;
}catch(Exception e){
	if(T24ApiSettings.getTypeSafety()){
		throw new T24CoreException(e.getMessage());
	}else{
		TField tField = new TField();
		pointer.put("language", tField);
		T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		return tField;
	}
}
}
/**
 * Same storage rules as setCarrierAddrNo, under the key copies.
 */
public void setCopies(TField tField){
	checkModifiable();
	pointer.put("copies", (Object)tField);
}
public void setCopies(CharSequence charSequence){
	checkModifiable();
	pointer.put("copies", (Object)charSequence);
}
/**
 * Reads copies with the same lazy TField conversion and failure handling as getCarrierAddrNo.
 */
public TField getCopies(){
try{
	Object copies = pointer.opt("copies");
	if (copies == null){
		copies = new TField("");
		pointer.put("copies", copies);
	} else {
		if (!(copies instanceof TField)){
			copies = new TField(copies.toString());
			pointer.put("copies", copies);
		}
	}
	T24TypesConvertibleHelper.setIsUnmodifiable(copies,__isUnmodifiable());
	return (TField)copies;
}catch(Exception e){
	if(T24ApiSettings.getTypeSafety()){
		throw new T24CoreException(e.getMessage());
	}else{
		TField tField = new TField();
		pointer.put("copies", tField);
		T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		return tField;
	}
}
}
/**
 * Same storage rules as setCarrierAddrNo, under the key recipientId.
 */
public void setRecipientId(TField tField){
	checkModifiable();
	pointer.put("recipientId", (Object)tField);
}
public void setRecipientId(CharSequence charSequence){
	checkModifiable();
	pointer.put("recipientId", (Object)charSequence);
}
/**
 * Reads recipientId with the same lazy TField conversion and failure handling as getCarrierAddrNo.
 */
public TField getRecipientId(){
try{
	Object recipientId = pointer.opt("recipientId");
	if (recipientId == null){
		recipientId = new TField("");
		pointer.put("recipientId", recipientId);
	} else {
		if (!(recipientId instanceof TField)){
			recipientId = new TField(recipientId.toString());
			pointer.put("recipientId", recipientId);
		}
	}
	T24TypesConvertibleHelper.setIsUnmodifiable(recipientId,__isUnmodifiable());
	return (TField)recipientId;
}catch(Exception e){
	if(T24ApiSettings.getTypeSafety()){
		throw new T24CoreException(e.getMessage());
	}else{
		TField tField = new TField();
		pointer.put("recipientId", tField);
		T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		return tField;
	}
}
}
/**
 * Same storage rules as setCarrierAddrNo, under the key reserved5.
 */
public void setReserved5(TField tField){
	checkModifiable();
	pointer.put("reserved5", (Object)tField);
}
public void setReserved5(CharSequence charSequence){
	checkModifiable();
	pointer.put("reserved5", (Object)charSequence);
}
/**
 * Reads reserved5 with the same lazy TField conversion and failure handling as getCarrierAddrNo.
 */
public TField getReserved5(){
try{
	Object reserved5 = pointer.opt("reserved5");
	if (reserved5 == null){
		reserved5 = new TField("");
		pointer.put("reserved5", reserved5);
	} else {
		if (!(reserved5 instanceof TField)){
			reserved5 = new TField(reserved5.toString());
			pointer.put("reserved5", reserved5);
		}
	}
	T24TypesConvertibleHelper.setIsUnmodifiable(reserved5,__isUnmodifiable());
	return (TField)reserved5;
}catch(Exception e){
	if(T24ApiSettings.getTypeSafety()){
		throw new T24CoreException(e.getMessage());
	}else{
		TField tField = new TField();
		pointer.put("reserved5", tField);
		T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		return tField;
	}
}
}
/**
 * Same storage rules as setCarrierAddrNo, under the key reserved4.
 */
public void setReserved4(TField tField){
	checkModifiable();
	pointer.put("reserved4", (Object)tField);
}
public void setReserved4(CharSequence charSequence){
	checkModifiable();
	pointer.put("reserved4", (Object)charSequence);
}
/**
 * Reads reserved4 with the same lazy TField conversion and failure handling as getCarrierAddrNo.
 */
public TField getReserved4(){
try{
	Object reserved4 = pointer.opt("reserved4");
	if (reserved4 == null){
		reserved4 = new TField("");
		pointer.put("reserved4", reserved4);
	} else {
		if (!(reserved4 instanceof TField)){
			reserved4 = new TField(reserved4.toString());
			pointer.put("reserved4", reserved4);
		}
	}
	T24TypesConvertibleHelper.setIsUnmodifiable(reserved4,__isUnmodifiable());
	return (TField)reserved4;
}catch(Exception e){
	if(T24ApiSettings.getTypeSafety()){
		throw new T24CoreException(e.getMessage());
	}else{
		TField tField = new TField();
		pointer.put("reserved4", tField);
		T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		return tField;
	}
}
}
	
	protected boolean hasNextInsertion(){
		// True as soon as any one field walker has more to insert; the remaining walkers are not
		// checked.
		if(T24TypesConvertibleHelper.hasNextInsertion(_carrierAddrNo)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_language)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_copies)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_recipientId)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4)){
			return true;
		}
		return false;
	}//hasNextInsertion
	
	/**
	 * True only before any walker has been assigned.
	 */
	protected boolean isNull(){
		if( _carrierAddrNo != null){
			return false;
		}
		if( _language != null){
			return false;
		}
		if( _copies != null){
			return false;
		}
		if( _recipientId != null){
			return false;
		}
		if( _reserved5 != null){
			return false;
		}
		if( _reserved4 != null){
			return false;
		}
		return true;
	}//isNull
	
	/**
	 * FM is used as the automatic value separator when walking the text.
	 */
	protected String toJson(String dynArray){
		return toJson(FM, dynArray);
	}//toJson
	
	protected String toJson(char autoVm, String dynArray){
		// The walker reads the text's characters with autoVm as its automatic separator, and
		// isMulti false keeps the level at 0.
		DynTreeWalker dynWrk = new DynTreeWalker(autoVm,((String)dynArray).toCharArray());
		StringBuilder json = new StringBuilder();
		this.toJson(json, dynWrk, false);
		return(json.toString());
	}//toJson with autoVm
	
	protected String toDynArray(){
		// The literal is the same character as FM, so top-level fields are joined by field marks.
		return toDynArray( '\uf8fe' );
	}
	
	/**
	 * The loop repeats until the length stops changing, because one pass can expose a new pair.
	 * Example: a, SM, VM, FM becomes a, VM, FM after SMVM is replaced, then a, FM after VMFM; the
	 * next pass changes nothing and the loop ends.
	 */
	protected String toDynArray(char sepChar){
	StringBuilder retVal = new StringBuilder();
	// pointer is declared as JSONObject, so this call resolves to the JSONObject and StringBuilder
	// overload of parse.
	parse(pointer, _field_type, sepChar, retVal);
		String retVal_str = retVal.toString();
		int l = 0;
		do{
			l = retVal_str.length();
			// Each pair is replaced by its higher mark, dropping an empty lower-level slot before
			// a higher separator.
			retVal_str = retVal_str.replace(SMVM, sVM);
			retVal_str = retVal_str.replace(SMFM, sFM);
			retVal_str = retVal_str.replace(VMFM, sFM);
		} while (l != retVal_str.length());
		// Escaped CR, LF and quote are restored first, and the doubled backslash is collapsed
		// last.
		retVal_str = retVal_str.replace("\\r", "\r");
		retVal_str = retVal_str.replace("\\n", "\n");
		retVal_str = retVal_str.replace("\\\"", "\"");
		retVal_str = retVal_str.replace("\\\\", "\\");
		return retVal_str;
	}
	
	@Deprecated
	protected String toDynArrayXX(char sepChar){
		// Resolves to the JSONObject and List overload, which gives exactly six entries, one per
		// field in group order.
		StringBuilder retVal = new StringBuilder();
		List<StringBuilder> dArray = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, sepChar, dArray);
		boolean isFirst = true;
		// Entries are joined with sepChar, without mark collapsing or unescaping. Example: only
		// language set to "EN" gives a separator, EN, then four more separators.
		for (StringBuilder p : dArray){
			if (!isFirst){
				retVal.append(sepChar);
			} else {
				isFirst = false;
			}
			retVal.append(p.toString());
		}
		return retVal.toString();
	}
	
	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE type, char sepChar, List<StringBuilder> dArray)  throws JSONException{
		// Forwards with isRecFirst set to false.
		parse(jsonObject, type, sepChar, dArray, false);
	}

	/**
	 * A null object goes to the list overload, which adds one empty entry per field.
	 */
	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE type, char sepChar, List<StringBuilder> dArray, boolean isRecFirst)  throws JSONException{
		if (jsonObject == null){
			parse((JSONObject)jsonObject,  type, sepChar, dArray);
			return;
		}
		// Field position passed to the helper, from 0 for carrierAddrNo to 5 for reserved4.
		int counter = 0;
		String value = null;
		boolean isFirst = true;
		boolean append = false;
		JSONObject[] jsonObjectList;

		if (jsonObject instanceof JSONArray){
			// Array elements are one level down, so the separator drops from FM to VM, or from VM
			// to SM.
			sepChar--;
			int len = ((JSONArray)jsonObject).length();
			jsonObjectList = new JSONObject[len];
			for (int i = 0; i < len; i++){
				// optJSONObject gives null for an element that is not an object, and that null is
				// kept in the list.
				jsonObjectList[i] = ((JSONArray)jsonObject).optJSONObject(i);
			}
		} else {
			if (jsonObject instanceof JSONObject){
				jsonObjectList = new JSONObject[1];
				jsonObjectList[0] = (JSONObject)jsonObject;
			} else {
				// Any other value, such as a plain string, adds nothing to dArray.
				return;
			}
		}

			// The helper sees the whole list of objects for each field, and the fields are handled
			// in group order.
			ComplexTypeHelper.process_parsePrimitive(jsonObjectList, false, type, sepChar, dArray, counter, "carrierAddrNo");
			counter++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjectList, false, type, sepChar, dArray, counter, "language");
			counter++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjectList, false, type, sepChar, dArray, counter, "copies");
			counter++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjectList, false, type, sepChar, dArray, counter, "recipientId");
			counter++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjectList, false, type, sepChar, dArray, counter, "reserved5");
			counter++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjectList, false, type, sepChar, dArray, counter, "reserved4");
			counter++;
	}
	
	/**
	 * Elements are joined with sepChar, and each element's fields are written one level lower. A
	 * null element still leaves its separator slot.
	 */
	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE type, char sepChar, StringBuilder retVal) throws JSONException{
		// A null array writes nothing, not even separators.
		if (jsonArray == null)
			return;
		boolean isFirst = true;
	    	for(int i=0, size = jsonArray.length(); i < size; i++)
	    	{
	    	    if (!isFirst){
	    	    	// Example: two elements with sepChar FM give the first element's fields split
	    	    	// by VM, then FM, then the second element's fields.
	    	    	retVal.append(sepChar);
	    	    } else {
	    	    	isFirst = false;
	    	    }
	    	    JSONObject jsonObject = jsonArray.optJSONObject(i);
		    	parse(jsonObject, type, (char)(sepChar-1), retVal);
	    	}
	}

	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE type, char sepChar, StringBuilder retVal) throws JSONException{
		StringBuilder caseTest = null;
			StringBuilder caseTest1 = null;
			StringBuilder caseTest2 = null;
			StringBuilder caseTest3 = null;
		StringBuilder fieldBuilder = new StringBuilder();
		StringBuilder valueBuilder = new StringBuilder();

		// A null object writes nothing, so in the array overload only its separator remains.
		if (jsonObject != null){
			// Only the first field passes true here.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, valueBuilder, type, sepChar, true, retVal, "carrierAddrNo");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, valueBuilder, type, sepChar, false, retVal, "language");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, valueBuilder, type, sepChar, false, retVal, "copies");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, valueBuilder, type, sepChar, false, retVal, "recipientId");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, valueBuilder, type, sepChar, false, retVal, "reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, valueBuilder, type, sepChar, false, retVal, "reserved4");
		}
	}
		protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE type, char sepChar, List<StringBuilder> dArray) throws JSONException{
			StringBuilder caseTest = null;
			String fieldName = null;
			String fValue = null;
			// Adds one empty entry per field so that later positions stay aligned.
			if (jsonObject == null){
				dArray.add(new StringBuilder(""));
				dArray.add(new StringBuilder(""));
				dArray.add(new StringBuilder(""));
				dArray.add(new StringBuilder(""));
				dArray.add(new StringBuilder(""));
				dArray.add(new StringBuilder(""));
				return;
			}
				fieldName = "carrierAddrNo";
				// optString turns a missing key into an empty entry, so the list always grows by
				// six.
				fValue = (String)jsonObject.optString(fieldName);
				dArray.add(new StringBuilder(fValue));
				fieldName = "language";
				fValue = (String)jsonObject.optString(fieldName);
				dArray.add(new StringBuilder(fValue));
				fieldName = "copies";
				fValue = (String)jsonObject.optString(fieldName);
				dArray.add(new StringBuilder(fValue));
				fieldName = "recipientId";
				fValue = (String)jsonObject.optString(fieldName);
				dArray.add(new StringBuilder(fValue));
				fieldName = "reserved5";
				fValue = (String)jsonObject.optString(fieldName);
				dArray.add(new StringBuilder(fValue));
				fieldName = "reserved4";
				fValue = (String)jsonObject.optString(fieldName);
				dArray.add(new StringBuilder(fValue));
		}
}
