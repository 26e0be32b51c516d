/*
 * Holds a two-field record, availableDate and availableBalance, as a JSONObject in pointer and
 * converts it to and from a separator-delimited string and a TStructure. Incoming text that is not
 * a JSON object is read by a DynTreeWalker: initInsertion takes one walker per field,
 * toJson(StringBuilder) builds JSON from them, and the result replaces pointer. Getters and
 * setters work only on pointer. toDynArray and toStructure go the other way through the static
 * parse overloads, which write the two fields in a fixed order, date first.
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

public class AvailableDateClass extends T24TypesAbstractConvertible {

/**
 * Walkers over the source string, one per field; they are null until init, initInsertion or
 * setJSONString assigns them, and isNull, reset and the insertion methods depend on that.
 */
private DynTreeWalker _availableDate;//TField
private DynTreeWalker _availableBalance;//TField
/**
 * Nesting depth passed to the walkers' nextField and moveNextInsertion calls; it is one less than
 * the level given when isMulti is true.
 */
private int level;
private boolean isMulti;
private static final char FM = '\uf8fe';
private static final String sFM = new Character(FM).toString();
/**
 * VM and SM are the code points one and two below FM, the same step that parse takes when it
 * descends into a JSONArray with sepChar-1.
 */
private static final String sVM = new Character('\uf8fd').toString();
private static final String sSM = new Character('\uf8fc').toString();
private static final String VMFM = sVM + sFM;
private static final String SMFM = sSM + sFM;
private static final String SMVM = sSM + sVM;
private JSONObject pointer = null;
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
protected JSONObject asJSONObject(){
	return pointer;
}
protected AvailableDateClass setJSONString(String _jsonString, Class _jsonClass){
Object objectDate = null;
JSONObject jsonRoot = null;
try{ // Object
	jsonRoot = new JSONObject(_jsonString);
	objectDate = null;
	Object objectBalance = null;
	// optString returns an empty string for a missing key, so each walker is built over "" rather
	// than null.
	_availableDate = new DynTreeWalker((String)jsonRoot.optString("availableDate"));
	_availableBalance = new DynTreeWalker((String)jsonRoot.optString("availableBalance"));
	setPointer(jsonRoot);
	return this;
}catch(Exception e){
	// Text that is not valid JSON is treated as a delimited string; toJson already sets pointer,
	// and pointer is then set again to a copy parsed from its output.
	JSONObject newJsonObject = new JSONObject(toJson(_jsonString));
	setPointer(newJsonObject);
	return this;
}
}
protected void reset(){
		// Both walkers must be non-null, so this is only valid after init, initInsertion or
		// setJSONString has assigned them.
		_availableDate.reset();
		_availableBalance.reset();
}
protected AvailableDateClass setJSON(Object _json, Class _jsonClass){
	return setJSONString(_json.toString(), _jsonClass);
}
protected String toJSONString(){
	return pointer.toString();
}
protected JSONObject toJsonObject(String dynArray){
	try{
		// Called only for its side effect: toJson ends by replacing pointer. If conversion throws,
		// the message is printed and the previous pointer is returned unchanged.
		this.toJson(dynArray);
		return pointer;
	} catch (Exception e){
		System.out.println("Failed to convert " + dynArray + " to JSON");
		return pointer;
	}
}
protected AvailableDateClass setDynArray(String dynArray){
	// Brace-delimited text is tried as JSON first; if parsing fails, it falls through and is read
	// as a delimited string.
	if (dynArray.startsWith("{") && dynArray.endsWith("}")){
		try {
			JSONObject remove = new JSONObject(dynArray);
			setPointer(remove);
			return this;
		}
		catch (Exception e) {}
	}
	this.toJson(dynArray);
	return(this);
}
public AvailableDateClass() {
	setPointer(new JSONObject("{}"));
}
public AvailableDateClass(TStructure tStructure) {
	String dynArray = T24TypesConvertibleHelper.toDynArray(tStructure);
	setDynArray(dynArray);
}
public TStructure toStructure() {
	TStructure tStructure = new TStructure();
	String dynArray = this.toDynArray();
	T24TypesConvertibleHelper.setDynArray(tStructure, dynArray);
	return tStructure;
}
/**
 * A null or empty input gives an empty object; input in braces goes through setJSONString, and
 * other text is converted by toJson.
 */
protected void _initialise(String dynArray){
if (dynArray != null && dynArray.length() != 0){
	if (dynArray.startsWith("{") && dynArray.endsWith("}")){
		try { // JsonObject
			JSONObject remove = null;
			remove = setJSONString(dynArray, null).asJSONObject();
		}
		catch (Exception e) {
			JSONObject newObject = new JSONObject(this.toJson(dynArray));
			setPointer(newObject);
		}
	} else {
		JSONObject newObject = new JSONObject(this.toJson(dynArray));
		setPointer(newObject);
	}
	return; // MV wrapper
} // Uninitialised
setPointer(new JSONObject());
}
/**
 * Matches the two fields that the parse overloads write.
 */
protected static int getNbFields(){
	return(2);
}
	public String toString(){
		return super.toString();
	}//toString
	
	/**
	 * Points the walkers at fixed field positions 0 and 1. A null walker still records isMulti and
	 * level but leaves the field walkers as they were.
	 */
	protected AvailableDateClass init(DynTreeWalker dynTreeWalker, boolean isMulti, int level){
		this.isMulti = isMulti;
		this.level = level;
		if (isMulti) {
			this.level--;
		}
		if (dynTreeWalker == null) {
			return this;
		}
		_availableDate = dynTreeWalker.field(0); //TField
		_availableBalance = dynTreeWalker.field(1); //TField
		return (this);
	}//init
	
	protected AvailableDateClass initInsertion(DynTreeWalker dynTreeWalker, boolean isMulti, int level){
		this.isMulti = isMulti;
		this.level = level;
		if (isMulti) {
			this.level--;
		}
		if (dynTreeWalker == null) {
			return this;
		}
		// nextField is called once per field, in order, so the two fields take consecutive
		// positions at this.level.
		_availableDate = dynTreeWalker.nextField(this.level);
		_availableDate.setInsertionMode(true);
		_availableBalance = dynTreeWalker.nextField(this.level);
		_availableBalance.setInsertionMode(true);
		return (this);
	}//initInsertion
	
	protected String toJson(StringBuilder json, DynTreeWalker dynArray, boolean isMulti){
		this.initInsertion(dynArray, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(json);
		return(json.toString());
	}
	
	/**
	 * isEmpty is passed through both helper calls, each receiving the value the previous call
	 * returned. The finished text is parsed back and becomes pointer, so this call replaces the
	 * object's current data.
	 */
	protected void toJson(StringBuilder stringBuilder){
		int nbJsonType=0;
		StringBuilder classJson = new StringBuilder();
		boolean isEmpty = true;
		int startIndex=1; 
		int endIndex=1;
		classJson.append("{");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, classJson, _availableDate, "availableDate");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, classJson, _availableBalance, "availableBalance");
		classJson.append("}");
		JSONObject remove = new JSONObject(classJson.toString());
		setPointer(remove);
		stringBuilder.append(classJson);
	}//toJsonMaster
	
	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_availableDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_availableBalance, level);
	}
	
	/**
	 * Like nextInsertion, but it advances both walkers at the given field number instead of the
	 * stored level.
	 */
	protected void moveNextInsertion(int fieldNumber){
		T24TypesConvertibleHelper.moveNextInsertion(_availableDate, fieldNumber);
		T24TypesConvertibleHelper.moveNextInsertion(_availableBalance, fieldNumber);
	}
	
/**
 * Setters store the raw object after checkModifiable; the getter turns a non-TField value into a
 * TField later.
 */
public void setAvailableDate(TField tField){
	checkModifiable();
	pointer.put("availableDate", (Object)tField);
}
public void setAvailableDate(CharSequence charSequence){
	checkModifiable();
	pointer.put("availableDate", (Object)charSequence);
}
public TField getAvailableDate(){
try{
	// A missing key gets an empty TField. Any other non-TField value, such as a String from parsed
	// JSON or a CharSequence from the setter, is wrapped and stored back, so later calls return
	// the same instance and changes to it stay in the record.
	Object availableDate = pointer.opt("availableDate");
	if (availableDate == null){
		availableDate = new TField("");
		pointer.put("availableDate", availableDate);
	} else {
		if (!(availableDate instanceof TField)){
			availableDate = new TField(availableDate.toString());
			pointer.put("availableDate", availableDate);
		}
	}
	T24TypesConvertibleHelper.setIsUnmodifiable(availableDate,__isUnmodifiable());
	return (TField)availableDate;
}catch(Exception e){
	// With type safety on, any failure is rethrown as T24CoreException; otherwise the field is
	// replaced by an empty TField and that is returned.
	if(T24ApiSettings.getTypeSafety()){
		throw new T24CoreException(e.getMessage());
	}else{
		TField tField = new TField();
		pointer.put("availableDate", tField);
		T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		return tField;
	}
}
}
public void setAvailableBalance(TField tField){
	checkModifiable();
	pointer.put("availableBalance", (Object)tField);
}
public void setAvailableBalance(CharSequence charSequence){
	checkModifiable();
	pointer.put("availableBalance", (Object)charSequence);
}
public TField getAvailableBalance(){
try{
	// Same lazy conversion and failure handling as getAvailableDate, applied to the balance key.
	Object availableBalance = pointer.opt("availableBalance");
	if (availableBalance == null){
		availableBalance = new TField("");
		pointer.put("availableBalance", availableBalance);
	} else {
		if (!(availableBalance instanceof TField)){
			availableBalance = new TField(availableBalance.toString());
			pointer.put("availableBalance", availableBalance);
		}
	}
	T24TypesConvertibleHelper.setIsUnmodifiable(availableBalance,__isUnmodifiable());
	return (TField)availableBalance;
}catch(Exception e){
	if(T24ApiSettings.getTypeSafety()){
		throw new T24CoreException(e.getMessage());
	}else{
		TField tField = new TField();
		pointer.put("availableBalance", tField);
		T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		return tField;
	}
}
}
	
	/**
	 * True while either walker still has data.
	 */
	protected boolean hasNextInsertion(){
		if(T24TypesConvertibleHelper.hasNextInsertion(_availableDate)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_availableBalance)){
			return true;
		}
		return false;
	}//hasNextInsertion
	
	/**
	 * True only while both walkers are null, for example after the no-argument constructor, which
	 * sets only pointer.
	 */
	protected boolean isNull(){
		if( _availableDate != null){
			return false;
		}
		if( _availableBalance != null){
			return false;
		}
		return true;
	}//isNull
	
	protected String toJson(String dynArray){
		return toJson(FM, dynArray);
	}//toJson
	
	protected String toJson(char autoVm, String dynArray){
		// The walker is built with autoVm and read from level 0 as a single record, not a
		// multi-value one.
		DynTreeWalker dynWrk = new DynTreeWalker(autoVm,((String)dynArray).toCharArray());
		StringBuilder json = new StringBuilder();
		this.toJson(json, dynWrk, false);
		return(json.toString());
	}//toJson with autoVm
	
	protected String toDynArray(){
		return toDynArray( '\uf8fe' );
	}
	
	protected String toDynArray(char sepChar){
	StringBuilder retVal = new StringBuilder();
	// Output ends with separator runs: an SM or VM directly before a higher separator is dropped.
	// The loop repeats until the length stops shrinking, because one replacement can create a new
	// pair. For example, "a"+SM+VM+FM becomes "a"+VM+FM, then "a"+FM, and one more pass makes no
	// change and ends the loop.
	parse(pointer, _field_type, sepChar, retVal);
		String retVal_str = retVal.toString();
		int l = 0;
		do{
			l = retVal_str.length();
			retVal_str = retVal_str.replace(SMVM, sVM);
			retVal_str = retVal_str.replace(SMFM, sFM);
			retVal_str = retVal_str.replace(VMFM, sFM);
		} while (l != retVal_str.length());
		// After the separators are collapsed, the JSON escape sequences for CR, LF, quote and
		// backslash are turned back into the literal characters. Backslash goes last so the other
		// replacements do not see the backslashes it produces.
		retVal_str = retVal_str.replace("\\r", "\r");
		retVal_str = retVal_str.replace("\\n", "\n");
		retVal_str = retVal_str.replace("\\\"", "\"");
		retVal_str = retVal_str.replace("\\\\", "\\");
		return retVal_str;
	}
	
	@Deprecated
	protected String toDynArrayXX(char sepChar){
		StringBuilder retVal = new StringBuilder();
		List<StringBuilder> dArray = new ArrayList<StringBuilder>();
		// Each field's text is collected as a separate list entry and then joined with sepChar.
		parse(pointer, _field_type, sepChar, dArray);
		boolean isFirst = true;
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
		parse(jsonObject, type, sepChar, dArray, false);
	}

	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE type, char sepChar, List<StringBuilder> dArray, boolean isRecFirst)  throws JSONException{
		if (jsonObject == null){
			// A null argument selects the JSONObject/List overload, which adds one empty entry for
			// each field.
			parse((JSONObject)jsonObject,  type, sepChar, dArray);
			return;
		}
		int counter = 0;
		String value = null;
		boolean isFirst = true;
		boolean append = false;
		JSONObject[] jsonObjectList;

		if (jsonObject instanceof JSONArray){
			// An array is one level deeper, so its elements use the next lower separator. Elements
			// that are not objects become null entries from optJSONObject.
			sepChar--;
			int len = ((JSONArray)jsonObject).length();
			jsonObjectList = new JSONObject[len];
			for (int i = 0; i < len; i++){
				jsonObjectList[i] = ((JSONArray)jsonObject).optJSONObject(i);
			}
		} else {
			if (jsonObject instanceof JSONObject){
				jsonObjectList = new JSONObject[1];
				jsonObjectList[0] = (JSONObject)jsonObject;
			} else {
				// Anything other than a JSONObject or JSONArray adds nothing.
				return;
			}
		}

			// counter gives each field's position, 0 for the date and 1 for the balance.
			ComplexTypeHelper.process_parsePrimitive(jsonObjectList, false, type, sepChar, dArray, counter, "availableDate");
			counter++;
			ComplexTypeHelper.process_parsePrimitive(jsonObjectList, false, type, sepChar, dArray, counter, "availableBalance");
			counter++;
	}
	
	/**
	 * Elements are joined with sepChar and each is written with sepChar-1; with FM, two elements
	 * give elem0+FM+elem1, each using VM inside. A null array writes nothing.
	 */
	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE type, char sepChar, StringBuilder retVal) throws JSONException{
		if (jsonArray == null)
			return;
		boolean isFirst = true;
	    	for(int i=0, size = jsonArray.length(); i < size; i++)
	    	{
	    	    if (!isFirst){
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

		// A null object appends nothing; the true flag marks the date as the first field written.
		if (jsonObject != null){
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, valueBuilder, type, sepChar, true, retVal, "availableDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuilder, valueBuilder, type, sepChar, false, retVal, "availableBalance");
		}
	}
		protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE type, char sepChar, List<StringBuilder> dArray) throws JSONException{
			StringBuilder caseTest = null;
			String fieldName = null;
			String fValue = null;
			// Two empty entries keep the list at the field count when there is no object; missing
			// keys give "" through optString.
			if (jsonObject == null){
				dArray.add(new StringBuilder(""));
				dArray.add(new StringBuilder(""));
				return;
			}
				fieldName = "availableDate";
				fValue = (String)jsonObject.optString(fieldName);
				dArray.add(new StringBuilder(fValue));
				fieldName = "availableBalance";
				fValue = (String)jsonObject.optString(fieldName);
				dArray.add(new StringBuilder(fValue));
		}
}
