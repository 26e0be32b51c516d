/*
 * Converts a record with two fields, depositAccount and unfreezeAmount, between a JSON object held
 * in pointer and a delimited string split by the FM, VM and SM separator characters. Incoming text
 * goes through setDynArray or _initialise: a brace-wrapped string is parsed as JSON, and anything
 * else is walked by DynTreeWalker instances through initInsertion and toJson, which rebuild
 * pointer. Outgoing text comes from toDynArray, which runs the static parse overloads over pointer
 * and then collapses trailing separators. The getters and setters read and write pointer directly,
 * and the walkers and __level matter only while converting.
 */
package com.fendenor.t24.api.records.fscsunfreezedetails;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24TypesConvertibleHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * DepositAccount<br> 
 * R20_AMR.0<br> 
 * 27 Apr 2020 21:38:12<br>
 */
public class DepositAccountClass extends com.fendenor.api.T24TypesAbstractConvertible {
 
	
    /**
     * Walker over the first field of the delimited input, set by init, initInsertion or
     * setJSONString; it stays null after the no-argument constructor.
     */
    private com.fendenor.api.DynTreeWalker _depositAccount;
    
    private com.fendenor.api.DynTreeWalker _unfreezeAmount;
    
    /**
     * Depth passed to nextField and moveNextInsertion; it is one less than the given level when
     * isMulti is set.
     */
    private int __level;
    private boolean isMulti;
    
    /**
     * FM, VM and SM are consecutive code points in descending order, so subtracting one from a
     * separator gives the next lower one, as the parse overloads do.
     */
    private static final char FM = (char)63742;
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char)63741);
    private static final String sSM = Character.toString((char)63740);
    /**
     * Two-character pairs of a lower separator followed by a higher one, used by toDynArray to
     * drop empty trailing values.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    
    private JSONObject pointer = null;
    
    /**
     * Selects how the parse helpers render values when toDynArray runs.
     */
    private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE type) { this._field_type = type; }
	
	protected void setPointer(JSONObject pointer) { this.pointer = pointer; }
    
    public static String getBuildVersion() {
    	return "R20_AMR.0";
    }
    
    public static String getBuildDate() {
    	return "27 Apr 2020 21:38:12";
    }
     
	protected JSONObject asJSONObject() { return pointer; }
	
  	/**
  	 * If the text parses as JSON, walkers are built from the two string members and pointer takes
  	 * the object. If parsing fails, the same text is treated as delimited, and toJson rebuilds
  	 * pointer from it.
  	 */
  	protected DepositAccountClass setJSONString(String JSON, Class nop) {
  		JSONObject newPointer = null;
  		try {
  			newPointer = new JSONObject(JSON);
  			Object val = null;
  			
  			
  			val = null;
  			
  			_depositAccount = new com.fendenor.api.DynTreeWalker(newPointer.optString("depositAccount"));
  			
  			
  			val = null;
  			
  			_unfreezeAmount = new com.fendenor.api.DynTreeWalker(newPointer.optString("unfreezeAmount"));
  			
  			
  			setPointer(newPointer);
  			return this;
  		} catch(Exception e) {
  			newPointer = new JSONObject(toJson(JSON));
  			setPointer(newPointer);
  			return this;
  		}
  	}
  	 
  
    protected void reset() {
    	_depositAccount.reset();
    	_unfreezeAmount.reset();
    }
    
	/**
	 * The argument is converted with toString first, so a JSONObject and its text give the same
	 * result.
	 */
	protected DepositAccountClass setJSON(Object JSON, Class nop) {
		return setJSONString(JSON.toString(), nop);
	}
    
	protected String toJSONString() {
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String DynArray) {
		try {
			toJson(DynArray);
		} catch(Exception e) {
			System.out.println("Failed to convert " + DynArray + " to JSON");
		}
		return pointer;
	}
	
	/**
	 * A brace-wrapped string that is not valid JSON falls through to the delimited path. That path
	 * sets pointer only as a side effect of toJson(StringBuilder).
	 */
	protected DepositAccountClass setDynArray(String DynArray) {
		if(DynArray.startsWith("{") && DynArray.endsWith("}")) {
			try {
				JSONObject newPointer = null;
				newPointer = new JSONObject(DynArray);
				setPointer(newPointer);
				return this;
			} catch(Exception e) {}
		}
		toJson(DynArray);
		return this;
	}
    
    /**
     * Creates an empty record with no walkers, so isNull reports true until a conversion runs.
     */
    public DepositAccountClass() {
    	setPointer(new JSONObject("{}"));
    }
    
	/**
	 * Flattens the structure to delimited text and then loads it as setDynArray does.
	 */
	public DepositAccountClass(com.fendenor.api.TStructure structure) {
    	String dynArray = T24TypesConvertibleHelper.toDynArray(structure);
    	setDynArray(dynArray);
	}

	/**
	 * Builds a fresh TStructure from the current pointer through toDynArray, so changes made with
	 * the setters are included.
	 */
	public com.fendenor.api.TStructure toStructure() {
    	com.fendenor.api.TStructure structure = new com.fendenor.api.TStructure();
    	String dynArray = toDynArray();
    	T24TypesConvertibleHelper.setDynArray(structure, dynArray);
		return structure;
	}
	
  	/**
  	 * Null or empty input gives an empty object. Brace-wrapped input is tried as JSON first, and
  	 * everything else is converted from delimited text.
  	 */
  	protected void _initialise(String DynArray) {
  		
   		if(DynArray != null && DynArray.length() != 0) {
   			if(DynArray.startsWith("{") && DynArray.endsWith("}")) {
   				try {
   	  	  			setJSONString(DynArray, null);
   				} catch(Exception e) {
   					setPointer(new JSONObject(toJson(DynArray)));
   				}
   			} else {
   				setPointer(new JSONObject(toJson(DynArray)));
   			}
   		} else {
   	  		setPointer(new JSONObject());
   		}
  	}
   	
   	/**
   	 * Matches the two fields read at positions 0 and 1 in init and parse.
   	 */
   	protected static int getNbFields() {
   		return 2;
   	}
   	
   	public String toString() {
  		return super.toString();
  	}
    
    /**
     * Gives each field its positional child walker from the record: field 0 goes to depositAccount
     * and field 1 to unfreezeAmount. A null record only sets the level and flag.
     */
    protected DepositAccountClass init(com.fendenor.api.DynTreeWalker __record, boolean isMulti, int level) {
    	this.isMulti = isMulti;
    	this.__level = level;
    	if(isMulti) this.__level--;
    	
    	if(__record == null) return this;
    	
    	_depositAccount = __record.field(0);
    	_unfreezeAmount = __record.field(1);
    	
    	return this;
    }
        
    /**
     * Unlike init, this advances the record's walker once per field at __level and puts each field
     * walker in insertion mode. That is why the two calls must stay in field order.
     */
    protected DepositAccountClass initInsertion(com.fendenor.api.DynTreeWalker __record, boolean isMulti, int level) {
    	this.isMulti = isMulti;
    	this.__level = level;
    	if(isMulti) this.__level--;
    	
    	if(__record == null) return this;
    	
    	_depositAccount = __record.nextField(__level);
    	_depositAccount.setInsertionMode(true);
    	
    	_unfreezeAmount = __record.nextField(__level);
    	_unfreezeAmount.setInsertionMode(true);
    	
    	return this;
    }
    
    /**
     * Rebinds the walkers to the record at level 0 and carries the unmodifiable flag over before
     * writing the JSON text.
     */
    protected String toJson(StringBuilder dynArray, com.fendenor.api.DynTreeWalker __record, boolean isMulti) {
    	initInsertion(__record, isMulti, 0);
    	this.setIsUnmodifiable(__isUnmodifiable());
    	toJson(dynArray);
    	
    	return dynArray.toString();
    }
    
    /**
     * isFirst is passed from one helper call to the next, so the second field knows whether an
     * entry was already written. The JSON text is written to the caller's builder and also
     * replaces pointer.
     */
    protected void toJson(StringBuilder dynArray) {
    	StringBuilder dynAppender = new StringBuilder();
    	boolean isFirst = true;
    	int count = 1, max = 1;
    	String toJsonSubValue;
    	dynAppender.append("{");
    	
    	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynAppender, _depositAccount, "depositAccount");
    	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, dynAppender, _unfreezeAmount, "unfreezeAmount");
    	dynAppender.append("}");
    	
    	count = max = 0;
    	
    	setPointer(new JSONObject(dynAppender.toString()));
    	
    	dynArray.append(dynAppender);
    }
    
    /**
     * Both walkers move together at the stored level, so the two fields stay on the same entry.
     */
    protected void nextInsertion() {
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_depositAccount, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(_unfreezeAmount, this.__level);
    }
    
    protected void moveNextInsertion(int pos) {
    	
    	T24TypesConvertibleHelper.moveNextInsertion(_depositAccount, pos);
    	T24TypesConvertibleHelper.moveNextInsertion(_unfreezeAmount, pos);
    }
    
    /**
     * Fails through checkModifiable before anything in pointer changes.
     */
    public void setDepositAccount(com.fendenor.api.TField depositAccount) {
    	checkModifiable();
    	pointer.put("depositAccount", depositAccount);
    }
 
    public void setDepositAccount(CharSequence depositAccount) {
    	checkModifiable();
    	pointer.put("depositAccount", depositAccount);
    }
 
    /**
     * A missing member is stored as an empty TField. A plain value, such as a string from parsed
     * JSON, is wrapped and written back, so repeated calls return the same instance and edits to
     * it reach pointer.
     */
    public com.fendenor.api.TField getDepositAccount() {
    	String entity = "depositAccount";	
    	try {		
    		Object fieldObject = pointer.opt(entity);
			if (fieldObject == null){
				fieldObject = new com.fendenor.api.TField("");
				pointer.put(entity, fieldObject);
			} 
			else if (!(fieldObject instanceof com.fendenor.api.TField)){
				fieldObject = new com.fendenor.api.TField(fieldObject.toString());
				pointer.put(entity, fieldObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObject, __isUnmodifiable());
            return (com.fendenor.api.TField)fieldObject;
    	} catch (Exception e) {
    		if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
	    		com.fendenor.api.TField temp = new com.fendenor.api.TField();
	    		pointer.put(entity, temp);
	    		T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
				return temp;
			}
    	}
    }
    
    public void setUnfreezeAmount(com.fendenor.api.TField unfreezeAmount) {
    	checkModifiable();
    	pointer.put("unfreezeAmount", unfreezeAmount);
    }
 
    public void setUnfreezeAmount(CharSequence unfreezeAmount) {
    	checkModifiable();
    	pointer.put("unfreezeAmount", unfreezeAmount);
    }
 
    /**
     * Works the same way as getDepositAccount, with the unfreezeAmount member.
     */
    public com.fendenor.api.TField getUnfreezeAmount() {
    	String entity = "unfreezeAmount";	
    	try {		
    		Object fieldObject = pointer.opt(entity);
			if (fieldObject == null){
				fieldObject = new com.fendenor.api.TField("");
				pointer.put(entity, fieldObject);
			} 
			else if (!(fieldObject instanceof com.fendenor.api.TField)){
				fieldObject = new com.fendenor.api.TField(fieldObject.toString());
				pointer.put(entity, fieldObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObject, __isUnmodifiable());
            return (com.fendenor.api.TField)fieldObject;
    	} catch (Exception e) {
    		if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
	    		com.fendenor.api.TField temp = new com.fendenor.api.TField();
	    		pointer.put(entity, temp);
	    		T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
				return temp;
			}
    	}
    }
    
    /**
     * True while either walker still has an entry, so a shorter field does not end the iteration
     * early.
     */
    protected boolean hasNextInsertion() {
    	if(T24TypesConvertibleHelper.hasNextInsertion(_depositAccount)) return true;
    	if(T24TypesConvertibleHelper.hasNextInsertion(_unfreezeAmount)) return true;
    	
    	return false;
    }
    
    /**
     * True only when neither walker has been assigned, as after the no-argument constructor.
     */
    protected boolean isNull() {
    	if(_depositAccount != null) return false;
    	if(_unfreezeAmount != null) return false;
    	
    	return true;
    }
    
    protected String toJson(String dynArray) {
    	return toJson(FM, dynArray);
    }
        
	/**
	 * Walks the text with the given character as its top separator and treats the record as not
	 * multi-valued.
	 */
	protected String toJson(char fromTos, String dynArray) {
   		com.fendenor.api.DynTreeWalker __record = new com.fendenor.api.DynTreeWalker(fromTos, dynArray.toCharArray());
   		StringBuilder jsonBody = new StringBuilder();
   		
   		toJson(jsonBody, __record, false);
   		
   		return jsonBody.toString();
   	}
    
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Loops until the length stops changing. For example, "A"+SM+VM+FM turns into "A"+VM+FM after
	 * the SMVM replacement and into "A"+FM after the VMFM replacement; the next pass changes
	 * nothing, so the loop stops. Starting len at 1 does no harm, because a one-character string
	 * holds no pair.
	 */
	protected String toDynArray(char rootSeparator) {
		StringBuilder dynArray = new StringBuilder();
		parse(pointer, _field_type, rootSeparator,dynArray);
		String tdynArray = dynArray.toString();
		
		// collapse trailing lower-level separators until nothing changes
		int len = 1;
		while(len != tdynArray.length()) {
			len = tdynArray.length();
			tdynArray = tdynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		
		// Turns the literal escape sequences produced for JSON back into the carriage return,
		// newline, quote and backslash characters. The double backslash is handled last, so it
		// cannot create new sequences.
		tdynArray = tdynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		
		return tdynArray;
	}
	
	@Deprecated
    protected String toDynArrayXX(char rootSeparator) {
		StringBuilder dynArray = new StringBuilder();
		
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, rootSeparator, list);
		boolean isNotFirst = false;
		for(StringBuilder sb : list) {
			if(isNotFirst) dynArray.append(rootSeparator);
			dynArray.append(sb.toString());
			isNotFirst = true;
		}
		return dynArray.toString();
	}
	
	
    protected static void parse(Object inputObject, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType,
    								char rootSeparator,
    								List<StringBuilder> out) throws JSONException {
    	parse(inputObject, fieldType, rootSeparator, out, false);
    }
    
    /**
     * A null input goes to the JSONObject list overload, which adds two empty entries. An array
     * drops one separator level, and each element that is not an object becomes null. Any other
     * type adds nothing.
     */
    protected static void parse(Object inputObject, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType,
    								char rootSeparator,
    								List<StringBuilder> out, boolean v_hasMv) throws JSONException {
    	String prevString = null;
    	if(inputObject == null) {
    		parse((JSONObject)inputObject, fieldType, rootSeparator,
    				out);
    		return;
    	}
		JSONObject[] sjsons;
		String comming;
		StringBuilder sb;
		Integer jPos = 0;
    	Object v;
    	if(inputObject instanceof JSONArray) {
    		rootSeparator--;
    		jPos = 1;
    		int jSize = ((JSONArray)inputObject).length();
			sjsons = new JSONObject[jSize];
    		for(int i=0;i<jSize;i++) {
    			sjsons[i] = ((JSONArray)inputObject).optJSONObject(i);
    		}
    	} else if(inputObject instanceof JSONObject) { // simple
			sjsons = new JSONObject[1];
    		sjsons[0] = (JSONObject)inputObject;
    	} else {
    		return;
    	}
		
		jPos = 0;
    	
        v = null;
        comming = "depositAccount";
        sb = new StringBuilder();
	    // The column index goes up once per field, so depositAccount reads column 0 and
	    // unfreezeAmount reads column 1.
	    ComplexTypeHelper.process_parsePrimitive(sjsons, false, fieldType, rootSeparator, out, jPos++, comming);
        
        v = null;
        comming = "unfreezeAmount";
        sb = new StringBuilder();
	    ComplexTypeHelper.process_parsePrimitive(sjsons, false, fieldType, rootSeparator, out, jPos++, comming);
    
    }
    
    /**
     * Joins the elements with rootSeparator and parses each one a level lower. A null array writes
     * nothing.
     */
    protected static void parse(JSONArray inputArray,  com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType,
    								char rootSeparator,
    								StringBuilder dynArray) throws JSONException {
    	if(inputArray == null) return;
    	boolean isNotFirst = false;
    	for(int i=0, j = inputArray.length(); i<j;i++) {
    		if(isNotFirst) dynArray.append(rootSeparator);
    		JSONObject obj = inputArray.optJSONObject(i);
    		parse(obj, fieldType, (char)(rootSeparator-1), dynArray);
    		isNotFirst = true;
    	}
    }
    
    protected static void parse(JSONObject inputObject, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType,
    								char rootSeparator,
    								StringBuilder dynArray) throws JSONException {
    	StringBuilder dynAppender = new StringBuilder();
    	boolean isNotFirst = false;
    	int count = 1, max = 1;
    	boolean islastElement = (count == max);
    	
    	String toParseValue = null;
    	
        Object v = null;
        boolean v_hasMv = false;
        if(inputObject == null) return;
        
        StringBuilder sb = new StringBuilder();
	    // The true flag marks depositAccount as the first field written, and false marks
	    // unfreezeAmount as a later one.
	    ComplexTypeHelper.process_parseSinglePrimitive(inputObject, sb, dynAppender, fieldType, rootSeparator, 
	    		true, dynArray, "depositAccount");
        
	    ComplexTypeHelper.process_parseSinglePrimitive(inputObject, sb, dynAppender, fieldType, rootSeparator, 
	    		false, dynArray, "unfreezeAmount");
    }
    
    
    /**
     * Always adds exactly two entries, one per field. optString gives an empty string for a
     * missing key, so the positions stay aligned.
     */
    protected static void parse(JSONObject inputObject,  com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType,
			char rootSeparator,
			List<StringBuilder> out) throws JSONException {
    	Integer count = 0, max = 0;
        Object v = null;
        StringBuilder sb;
        String valueStr;
        if(inputObject == null) {
        	out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
        	return;
        }
        
        valueStr = inputObject.optString("depositAccount");
        out.add(new StringBuilder(valueStr));
        
        valueStr = inputObject.optString("unfreezeAmount");
        out.add(new StringBuilder(valueStr));
        
    }

}
