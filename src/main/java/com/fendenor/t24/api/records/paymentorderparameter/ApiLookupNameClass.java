/*
 * Holds a two-field record (apiLookupName, apiCallName) in a JSONObject kept in pointer, and
 * converts it between JSON text, delimited dynamic-array text and TStructure. Dynamic-array input
 * is read by DynTreeWalker: initInsertion takes one sub-walker per field, and
 * toJson(StringBuilder) turns those two fields into a JSON object that replaces pointer. Output
 * runs the other way: toDynArray calls the static parse overloads over pointer, which write the
 * field values joined by a separator character that drops by one at each nested level. Getters
 * wrap stored values in TField on first read and pass on the unmodifiable flag, while setters call
 * checkModifiable first.
 */
package com.fendenor.t24.api.records.paymentorderparameter;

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

public class ApiLookupNameClass extends T24TypesAbstractConvertible {

    /**
     * Sub-walkers over the record's two slots in the source dynamic array; they stay null until
     * init, initInsertion or setJSONString runs, and reset and the insertion methods need them
     * set.
     */
    private DynTreeWalker _apiLookupName;
    private DynTreeWalker _apiCallName;
	/**
	 * Walker depth used by nextInsertion; it is one less than the level passed in when isMulti is
	 * true.
	 */
	private int level;
	private boolean isMulti;
	/**
	 * Top-level separator; the two separators below it are the next two characters downwards,
	 * which matches the fm-1 step that parse takes per nesting level.
	 */
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');
	/**
	 * Each pair is a lower separator directly followed by a higher one; toDynArray replaces each
	 * pair with the higher separator, so empty trailing lower-level parts are dropped.
	 */
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;
    /**
     * Backing JSON for the record; getters and setters read and write it directly, and most
     * conversion paths replace it entirely.
     */
    private JSONObject pointer = null;        
    /**
     * Passed through to the ComplexTypeHelper parse helpers when the dynamic array is built;
     * defaults to VALUE.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE value){
        this._field_type = value;
    }

    protected void setPointer(JSONObject jsonObject) {pointer = jsonObject;}
    
    public static String getBuildVersion(){    
        return "R20_AMR.0";
    }
    public static String getBuildDate(){    
        return "27 Apr 2020 21:34:08";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }
    
    /**
     * Builds a walker from each field's string value, and optString gives "" for a missing key. If
     * the text is not valid JSON it is treated as a dynamic array: toJson sets pointer, and
     * pointer is then set again from the returned text.
     */
    @Override
	protected ApiLookupNameClass setJSONString(String jsonString, @SuppressWarnings("rawtypes") Class clazz) {
    	JSONObject jsnObj = null;
        DynTreeWalker dtw = null;
        DynTreeWalker dtwElt = null;
        try {
        	jsnObj = new JSONObject(jsonString);
        	    		
    		Object value = null;
			dtwElt = null;

		    dtw = new DynTreeWalker(jsnObj.optString("apiLookupName"));
		    _apiLookupName = dtw;
		    
		    dtw = new DynTreeWalker(jsnObj.optString("apiCallName"));
		    _apiCallName = dtw;
		    
		    setPointer(jsnObj);
    	}  catch (Exception e) {
	    	setPointer(new JSONObject(toJson(jsonString)));
		}
		return this;
	}
    
    /**
     * Throws NullPointerException if no init path or setJSONString has set the walkers yet.
     */
    protected void reset() {
    	_apiLookupName.reset();
	    _apiCallName.reset();
    }
    
	@Override
	protected ApiLookupNameClass setJSON(Object jsonObject, @SuppressWarnings("rawtypes") Class clazz) {
		// Goes through toString, so any object whose text is JSON is accepted; a null argument
		// throws.
		return setJSONString(jsonObject.toString(), clazz);
	}

	protected String toJSONString() {
		return pointer.toString();
	}
	
	/**
	 * Runs the dynamic-array conversion only for its effect on pointer and then returns pointer; a
	 * failure is printed, and pointer keeps its earlier value.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}
	
	@Override
	protected ApiLookupNameClass setDynArray(String dynArray) {
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {			
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(dynArray);
		return this;
	}
	
	public ApiLookupNameClass() {
        setPointer(new JSONObject("{}"));
	}
    
    /**
     * Goes through the structure's dynamic-array text, so text that happens to be a braced JSON
     * object is read as JSON.
     */
    public ApiLookupNameClass(TStructure tstruct) {
    	setDynArray(T24TypesConvertibleHelper.toDynArray(tstruct));
	}
    
    public TStructure toStructure() {
    	TStructure tstruct = new TStructure();
    	T24TypesConvertibleHelper.setDynArray(tstruct, toDynArray());
    	return tstruct;
    }

    /**
     * Null or empty input gives an empty object; braced text goes to setJSONString, which has its
     * own fallback; any other text is walked as a dynamic array.
     */
    protected void _initialise(String dynArray) {
    	if (dynArray != null && dynArray.length() != 0) {
    		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
    			try {
    				setJSONString(dynArray, null);
    			} catch (Exception e) {    				
    				setPointer(new JSONObject(toJson(dynArray)));
    			}
    		}
    		else
    			setPointer(new JSONObject(toJson(dynArray)));
    	}
    	else {
	    	setPointer(new JSONObject());
    	}
	}

	/**
	 * One increment per field, so the result is 2.
	 */
	protected static int getNbFields() {
    int nbFields = 0;

    nbFields++;
    nbFields++;
        
    return nbFields;
    }
    
    public String toString() {  
		return super.toString();
	}
    
	@Override
	protected ApiLookupNameClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;

		// Walker position doesn't go down one level for multi sets
		if (isMulti)
			this.level --;

		if (walker == null)
			return this;

		_apiLookupName = walker.field(0);
	    _apiCallName = walker.field(1);
	   		
		return this;
	}
	
	@Override
	protected ApiLookupNameClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;

		// Walker position doesn't go down one level for multi sets
		if (isMulti)
			this.level --;

		if (walker == null)
			return this;

		_apiLookupName = walker.nextField(this.level);
		_apiLookupName.setInsertionMode(true);
	    _apiCallName = walker.nextField(this.level);
	    _apiCallName.setInsertionMode(true);
	    	   		
		return this;
	}

	/**
	 * Called with level 0 and isMulti false from toJson(char, String); the unmodifiable flag is
	 * applied again before the output is built.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti){
		
        initInsertion(walker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
		return sb.toString();
	}


	/**
	 * The helper returns the updated first-entry flag, so commas go only between emitted entries.
	 * The finished "{...}" replaces pointer and is also appended to sb.
	 */
	protected void toJson(StringBuilder sb){
		
		DynTreeWalker subWalker;		
		boolean bFirst = true;
		boolean bSkipWs = false;
		int qtyOff = 0;     
		
		StringBuilder jsonPartMulti = new StringBuilder();
		StringBuilder jsonPart = new StringBuilder();
		char pos = 1;
		char tempPos = 1;
		StringBuilder json = new StringBuilder();
		StringBuilder json2;
		
		
        jsonPartMulti = new StringBuilder();
        
        jsonPartMulti.append("{");
        
        		
	        subWalker = _apiLookupName;
	         bFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bFirst, jsonPartMulti,subWalker,  "apiLookupName"); 
	        subWalker = _apiCallName;
	         bFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bFirst, jsonPartMulti,subWalker,  "apiCallName"); 
	    jsonPartMulti.append("}");
	    qtyOff = 0;
	    
	            if (pointer != null) {
	                setPointer(new JSONObject(jsonPartMulti.toString()));
	            }else{
	                setPointer(new JSONObject(jsonPartMulti.toString()));
	            }
	    sb.append(jsonPartMulti);
	    
	}

	/**
	 * Uses the stored level, while moveNextInsertion takes the caller's; both advance the two
	 * walkers together so they stay in step.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_apiLookupName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_apiCallName, level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_apiLookupName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_apiCallName, level);
	}

	/**
	 * checkModifiable runs before the write; the value is stored as given, and the getter wraps it
	 * in a TField later.
	 */
	public void setApiLookupName(TField apiLookupName) {
		checkModifiable();
		pointer.put("apiLookupName", apiLookupName);
	}
	
	public void setApiLookupName(CharSequence apiLookupName) {
		checkModifiable();
		pointer.put("apiLookupName", apiLookupName);
	}

	/**
	 * A missing key stores a new empty TField, so later reads return that same instance; a plain
	 * value such as "X" is replaced by TField("X"). On an exception, with type safety on it
	 * rethrows as T24CoreException; otherwise it stores and returns a new TField.
	 */
	public TField getApiLookupName() {
		Object objField;
		try {
			objField = pointer.opt("apiLookupName");

			if (objField == null) { // not set (or null)
				objField = new TField("");
				pointer.put("apiLookupName", objField);
			}
			else if (!(objField instanceof TField)) { 
				objField = new TField(objField.toString());
				pointer.put("apiLookupName", objField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(objField, __isUnmodifiable());
			return (TField) objField;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField apiLookupName = new TField();
				pointer.put("apiLookupName", apiLookupName);
				T24TypesConvertibleHelper.setIsUnmodifiable(apiLookupName,__isUnmodifiable());				
				return apiLookupName;
			}
		}
	}

	public void setApiCallName(TField apiCallName) {
		checkModifiable();
		pointer.put("apiCallName", apiCallName);
	}
	
	public void setApiCallName(CharSequence apiCallName) {
		checkModifiable();
		pointer.put("apiCallName", apiCallName);
	}

	/**
	 * Same lazy wrapping and error handling as getApiLookupName, applied to the second field.
	 */
	public TField getApiCallName() {
		Object objField;
		try {
			objField = pointer.opt("apiCallName");

			if (objField == null) { // not set (or null)
				objField = new TField("");
				pointer.put("apiCallName", objField);
			}
			else if (!(objField instanceof TField)) { 
				objField = new TField(objField.toString());
				pointer.put("apiCallName", objField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(objField, __isUnmodifiable());
			return (TField) objField;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField apiCallName = new TField();
				pointer.put("apiCallName", apiCallName);
				T24TypesConvertibleHelper.setIsUnmodifiable(apiCallName,__isUnmodifiable());				
				return apiCallName;
			}
		}
	}

	/**
	 * True while either walker still has an insertion position left.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_apiLookupName))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_apiCallName))
			return true;
		return false;
	}

	/**
	 * True only when both walkers are unset, as after the no-argument constructor, which sets only
	 * pointer.
	 */
	protected boolean isNull() {
		if (_apiLookupName != null)
			return false;
		if (_apiCallName != null)
			return false;
		return true;
	}
	
	protected String toJson(String dynArray){
		return toJson(FM, dynArray);
	}
	
	protected String toJson(char fm, String dynArray){		
    	// The given separator marks the top level of the walk.
    	DynTreeWalker walker = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, walker, false);
		return sb.toString();
	}

	
	protected String toDynArray(){
		return toDynArray(FM);
	}
	
	/**
	 * The loop repeats the collapses until the length stops changing, because one pass can leave a
	 * new pair. Example: sSM sSM sVM becomes sSM sVM on the first pass and sVM on the second.
	 */
	protected String toDynArray(char fm){
		StringBuilder result = new StringBuilder();
		parse(pointer, _field_type, fm, result);
		
		String dynArray = result.toString();

        int length, loopChecks = 0;
		do {
			length = dynArray.length();
			dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (length != dynArray.length());
		
		// Reverses JSON-style escapes for carriage return, newline, double quote and backslash in
		// the joined text.
		dynArray = dynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		
		return dynArray;
	}
	
	@Deprecated
	protected String toDynArrayXX(char fm){
		StringBuilder result = new StringBuilder();
		List<StringBuilder> parts = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, parts);
		boolean first = true;
		for (StringBuilder part : parts) {
    		if (!first) result.append(fm);
    		result.append(part.toString());
			first = false;
		}
		return result.toString();
	}

	protected static void parse(Object object2, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> parts) throws JSONException {
		parse(object2, _field_type, fm, parts, false);
	}
	
	/**
	 * A JSONArray lowers the separator by one and maps each element to a JSONObject, with
	 * non-objects becoming null; a JSONObject is wrapped as a one-element array; any other type
	 * adds nothing. A null object goes to the JSONObject overload, which adds two empty parts.
	 */
	protected static void parse(Object object2, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> parts, boolean appendTestSet ) throws JSONException {
		
		if (object2 == null) {
			// Cause all fields to appear as empty
			JSONObject json = null;
    		parse(json, _field_type, fm, parts);
			return;
		}

		StringBuilder partAssoc = null;
		int fieldPos = 0;
		JSONObject json = null;
		boolean bCousCous = true; 
		JSONObject[] jsonArray = null;

		if (object2 instanceof JSONArray) { 
			fm--;
			JSONArray jsonArrayResponse = (JSONArray) object2;
			int siz = jsonArrayResponse.length();
			jsonArray = new JSONObject[siz];
			for (int p = 0; p < siz; p++) {
				jsonArray[p] = jsonArrayResponse.optJSONObject(p);
			}
		} else if (object2 instanceof JSONObject) {
			jsonArray = new JSONObject[1];
			jsonArray[0] = (JSONObject) object2;
		} else {
			return;
		}
		
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, _field_type, fm, parts, fieldPos, "apiLookupName");
		fieldPos++;
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, _field_type, fm, parts, fieldPos, "apiCallName");
		fieldPos++;
	}

	/**
	 * Each element is written with separator fm-1, and elements are joined with fm; a null array
	 * writes nothing.
	 */
	protected static void parse(JSONArray json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder result) throws JSONException {
		
		if (json == null)
			return;
		
		boolean first = true;
		int size = json.length();
		for (int i = 0; i < size; i++) {
    		if (!first) result.append(fm);
    		parse(json.optJSONObject(i), _field_type, (char) (fm-1), result);
			first = false;
    	}			
	}
	
	/**
	 * Writes both field values into result through the helper, passing true for the first field
	 * and false for the second; a null object writes nothing.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder result) throws JSONException {
    	StringBuilder appndTstDetails = null;
    	StringBuilder appndTstResults = null;
		boolean bCousCous = false;
		boolean bMvTestSet = false;
		StringBuilder sb = new StringBuilder();
		StringBuilder sb2 = new StringBuilder();
		
		if (json == null)
			return;
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sb2,  _field_type, fm, true, result, "apiLookupName");
		ComplexTypeHelper.process_parseSinglePrimitive(json, sb, sb2,  _field_type, fm, bCousCous, result, "apiCallName");
		
	}		
	
	/**
	 * Adds exactly two parts, one per field; a part is empty when json is null or its key is
	 * missing.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> parts) throws JSONException {
		String value;
						
		if (json == null) {
	    	parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			return;
		}

	    value = json.optString("apiLookupName");
    	parts.add(new StringBuilder(value));

	    value = json.optString("apiCallName");
    	parts.add(new StringBuilder(value));
	}		
}
