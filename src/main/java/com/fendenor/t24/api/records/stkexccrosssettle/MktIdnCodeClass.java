/*
 * Holds a two-field record, mktIdnCode and isinException, as a JSON object and converts it to and
 * from a delimited string whose levels are split by field, value and subvalue mark characters.
 * Incoming text is parsed directly as JSON when possible; otherwise it is walked by DynTreeWalker
 * instances positioned by initInsertion, and toJson rebuilds the JSON pointer from those walkers.
 * Getters and setters read and write that shared pointer object, and setters check modifiability
 * first. toDynArray goes the other way: it flattens the pointer through the static parse overloads
 * and then collapses redundant trailing marks.
 */
package com.fendenor.t24.api.records.stkexccrosssettle;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MktIdnCodeClass extends T24TypesAbstractConvertible {

    /**
     * com.fendenor.api.DynTreeWalker
     */
    private DynTreeWalker _mktIdnCode;
    /**
     * com.fendenor.api.DynTreeWalker
     */
    private DynTreeWalker _isinException;

    /**
     * Nesting depth passed to nextField and moveNextInsertion. It is one less than the level
     * argument when the record is a multi-value entry.
     */
    private int __level;
    private boolean isMulti;


	private static final char FM = (char) 0xF8FE; 
	private static final String sFM = Character.toString(FM); //Field Mark
	private static final String sVM = Character.toString((char) 0xF8FD); //Value Mark
	private static final String sSM = Character.toString((char) 0xF8FC); //Subvalue Mark

	/**
	 * Mark pairs where a lower mark directly precedes a higher one; toDynArray collapses each pair
	 * to the higher mark alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
/**
 * The JSON object every getter and setter reads and writes. It is replaced wholesale by setPointer
 * whenever text is parsed or toJson rebuilds it.
 */
private JSONObject pointer = null;

	/**
	 * Passed to the parse overloads when flattening the pointer; it stays VALUE unless
	 * setFieldType changes it.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE field_type){
		_field_type = field_type;
	}
protected void setPointer(JSONObject obj){
		pointer = obj;
	}


    /**
     * Get the built number of the build.
     *
     * @return The build number as {@code String}.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * Get the built date of the build.
     *
     * @return The built date as {@code String}.
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:36:09";
    }
    
protected JSONObject asJSONObject(){
		return pointer;
	}

@Override
protected MktIdnCodeClass setJSONString(String str, Class clazz) {
		Object originalObject = null;
		try{
			// If str is not valid JSON this constructor throws, and the catch treats str as a
			// delimited string instead.
			JSONObject jsonObj = new JSONObject(str);
			Object nextField = null;

					nextField = null;
					nextField = null;

					// optString yields an empty string for a missing key, so both walkers are
					// created even from an empty object.
					_mktIdnCode = new DynTreeWalker(jsonObj.optString("mktIdnCode"));

					_isinException = new DynTreeWalker(jsonObj.optString("isinException"));


			setPointer(jsonObj);
			return this;

		} catch (Exception e){
			// toJson(str) walks the delimited text and sets the pointer itself; the JSON text it
			// returns is parsed again here and becomes the pointer.
			setPointer(new JSONObject(toJson(str)));
			return this;

		}
	}

protected void reset(){

					// Both walkers must already be assigned, because reset is called on each
					// without a null check.
					_mktIdnCode.reset();
			_isinException.reset();
	}


@Override
protected MktIdnCodeClass setJSON(Object obj, Class clazz){
		return setJSONString(obj.toString(), clazz);
	}
	
	protected String toJSONString(){
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String dynArray){
		try{
			toJson(dynArray);
		}catch(Exception e){
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}
	
		@Override
		protected MktIdnCodeClass setDynArray(String str) {

			// Braces at both ends only make JSON likely; a parse failure falls through to the
			// delimited-string path below.
			if(str.startsWith("{") && str.endsWith("}") ){
				try{
					setPointer(new JSONObject(str));
					return this;
				}catch(Exception e){
					//do nothing, probably not json
				}
			}

			// The delimited path sets the pointer inside toJson(StringBuilder), so the returned
			// text is not needed here.
			toJson(str);
			return this;
	}

    /**
     * Create an instance of record and initialise it to default values.
     */
    public MktIdnCodeClass() {
        setPointer(new JSONObject("{}"));
    }    /**
     * Create a new instance of the MktIdnCodeClass class.
     * The new instance of MktIdnCodeClass is based on the argument TStructure.
     */
    public MktIdnCodeClass(TStructure tstruct) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(tstruct));
    }
    /**
     * Get a TStructure based on the information provided.
     * @return TStructure
     */
    public TStructure toStructure() {
        TStructure tstruct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tstruct, toDynArray());
        return tstruct;
    }

    
    protected void _initialise(String str){
    	
    		// Null or empty input yields an empty record rather than an attempt to parse nothing.
    		if(str!=null && str.length()!=0){
    			if(str.startsWith("{") && str.endsWith("}") ){
    				try{
    					setJSONString(str, null);
    				}catch(Exception e){
    					setPointer(new JSONObject(toJson(str)));
    				}
    			}else{
    				setPointer(new JSONObject(toJson(str)));
    			}
    		}else{
    			setPointer(new JSONObject());
    		}
    }
    protected static int getNbFields() {
        return 2;
    }
    @Override
    public String toString() {
        return super.toString();
    }
    @Override
    protected MktIdnCodeClass init(DynTreeWalker inDynTree, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        // For a multi-value entry the stored level is one less than the argument, so a level of 2
        // becomes 1.
        if (isMulti) {
            __level--;
        }
        if (inDynTree == null) {
            return this;
        }

                // Fields map by position: index 0 is mktIdnCode and index 1 is isinException.
                _mktIdnCode = inDynTree.field(0);

                _isinException = inDynTree.field(1);
        return this;
    }

    @Override
    protected MktIdnCodeClass initInsertion(DynTreeWalker inDynTree, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if (isMulti) {
            __level--;
        }
        if (inDynTree == null) {
            return this;
        }

        // Each nextField call advances the parent walker, so the order of these calls decides
        // which delimited field feeds which name.
        _mktIdnCode = inDynTree.nextField(__level);
        _mktIdnCode.setInsertionMode(true);

        _isinException = inDynTree.nextField(__level);
        _isinException.setInsertionMode(true);
        return this;
    }

	protected String toJson(StringBuilder sb, DynTreeWalker tree, boolean isMulti) {
		// Level 0 is passed here, so a multi-value call ends with __level at -1.
		initInsertion(tree, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();	
	}

    protected void toJson(StringBuilder sb) {

		boolean first = true;
        int startField = 0;
        int nbField = 0;        

		StringBuilder rec = new StringBuilder();        
		rec.append("{");

		// The first flag returned by each call is handed to the next one, so the order of these
		// calls fixes the key order in the built JSON text.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, rec, _mktIdnCode, "mktIdnCode");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, rec, _isinException, "isinException");

        rec.append("}");

		first = false;
		nbField++;
		// The rebuilt object becomes the pointer, replacing whatever the setters had stored. The
		// same text is also appended to the caller's builder.
		setPointer(new JSONObject(rec.toString()));

        sb.append(rec);
    }

    protected void nextInsertion() {

        // Both walkers are advanced at the same level so that they stay aligned on the same entry.
        T24TypesConvertibleHelper.moveNextInsertion(_mktIdnCode, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_isinException, __level);
    }

    protected void moveNextInsertion(int index) {

        T24TypesConvertibleHelper.moveNextInsertion(_mktIdnCode, index);

        T24TypesConvertibleHelper.moveNextInsertion(_isinException, index);
    }

/**
 * Mapping field: mktIdnCode
 * @param tField This object represents a primitive type
 */
public void setMktIdnCode(TField tField){
	checkModifiable();
	// Modifiability is checked before the JSON is touched. The TField is stored as is, and
	// getMktIdnCode returns it without wrapping.
	pointer.put("mktIdnCode", tField);
}


/**
 * Mapping field: mktIdnCode
 * @param mktIdnCode This object represents a primitive type
 */
public void setMktIdnCode(CharSequence mktIdnCode){
	checkModifiable();
	// Stored as the raw CharSequence; getMktIdnCode later wraps it in a TField and writes the
	// wrapper back.
	pointer.put("mktIdnCode", mktIdnCode);
}


/**
 * Mapping field: mktIdnCode
 * @return TField
 */
public TField getMktIdnCode(){
	try{
		// A missing key becomes an empty TField, and any non-TField value is wrapped via toString.
		// Both are written back, so repeated calls return the same instance.
		Object result = pointer.opt("mktIdnCode");
		if(result == null){
			result = new TField("");
			pointer.put("mktIdnCode", result);
		}else if(!(result instanceof TField)){
			result = new TField(result.toString());
			pointer.put("mktIdnCode", result);
		}
		// The record's current unmodifiable state is pushed onto the field on every call.
		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
		return (TField)result;
	} catch (Exception e) {
		// With type safety on, failures surface as T24CoreException; otherwise an empty TField
		// replaces the stored value and is returned.
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		} else {
			TField t24field = new TField();
			pointer.put("mktIdnCode", t24field);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24field, __isUnmodifiable());
			return t24field;
		}
	}
}


/**
 * Mapping field: isinException
 * @param tField This object represents a primitive type
 */
public void setIsinException(TField tField){
	checkModifiable();
	pointer.put("isinException", tField);
}


/**
 * Mapping field: isinException
 * @param isinException This object represents a primitive type
 */
public void setIsinException(CharSequence isinException){
	checkModifiable();
	pointer.put("isinException", isinException);
}


/**
 * Mapping field: isinException
 * @return TField
 */
public TField getIsinException(){
	try{
		// Same lazy wrapping, write-back and type-safety fallback as getMktIdnCode, applied to the
		// isinException key.
		Object result = pointer.opt("isinException");
		if(result == null){
			result = new TField("");
			pointer.put("isinException", result);
		}else if(!(result instanceof TField)){
			result = new TField(result.toString());
			pointer.put("isinException", result);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
		return (TField)result;
	} catch (Exception e) {
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		} else {
			TField t24field = new TField();
			pointer.put("isinException", t24field);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24field, __isUnmodifiable());
			return t24field;
		}
	}
}


    protected boolean hasNextInsertion() {

		// True as soon as either walker has an insertion pending; false only when both are
		// exhausted.
		if (T24TypesConvertibleHelper.hasNextInsertion(_mktIdnCode)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_isinException)) {
			return true;
		}
        return false;
    }

    protected boolean isNull() {
        // True only when neither walker has been assigned, as after the no-argument constructor
        // alone.
        if(_mktIdnCode != null) {
            return false;
        }
        if(_isinException != null) {
            return false;
        }
        return true;
    }

protected String toJson(String dynArray){
return toJson(FM,dynArray);
}

protected String toJson(char FM,String dynArray){
        // The walker runs over the raw characters, and toJson fills both the returned text and the
        // pointer.
        DynTreeWalker tree = new DynTreeWalker(FM, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb,tree,false);
        return sb.toString();
    }


protected String toDynArray() {
	return toDynArray(FM);
}


protected String toDynArray(char FM) {
        StringBuilder sb = new StringBuilder();
        // pointer's static type is JSONObject, so this resolves to the StringBuilder overload,
        // which writes both fields in order.
        parse(pointer, _field_type, FM, sb);
String result = sb.toString();

					int count = 0;
					int length = 0;

					// Repeats until nothing shrinks. For example, A, SM, VM, FM first becomes A,
					// VM, FM, then A, FM, and a second pass changes nothing.
					do {
						length = result.length();
						result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
					} while (length != result.length());

// Undoes JSON escapes left in the flattened text: literal backslash-r and backslash-n become CR
// and LF, escaped quotes become quotes, and a doubled backslash becomes one.
return result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
}

    @Deprecated
protected String toDynArrayXX(char FM) {
        StringBuilder sb = new StringBuilder();

		List<StringBuilder> fields = new ArrayList<StringBuilder>();

        // Resolves to the List overload, which adds exactly two entries, each empty for a missing
        // key. So a record with only mktIdnCode X joins to X followed by one FM.
        parse(pointer,_field_type, FM, fields);
        boolean first = true;
        for (StringBuilder field : fields) {
            if (!first) {
                sb.append(FM);
            }
            sb.append(field.toString());
            first = false;
        }
        return sb.toString();
}

static protected void parse(Object jsonObject, FIELD_TYPE fieldType, char FM, List<StringBuilder> result) throws JSONException {
	parse(jsonObject, fieldType, FM, result, false);
}

static protected void parse(Object jsonObject, FIELD_TYPE fieldType, char FM, List<StringBuilder> result, boolean isMulti) throws JSONException {
	// A null argument goes to the JSONObject overload, which still adds two empty entries.
	if(jsonObject == null){
		parse((JSONObject)jsonObject, fieldType, FM, result);
		return;
	}
	int nbFields = 0;
    JSONObject[] objs = null;
    boolean isSinglePrimitive = true;
    JSONArray jArray = null;
	if(jsonObject instanceof JSONArray){
		//assume that this will always be multi field.
		FM = (char) (FM - 1);
		int length = ((JSONArray)jsonObject).length();
		objs = new JSONObject[length];
		for (int i = 0; i < length; i++){
			objs[i] = (((JSONArray)jsonObject).optJSONObject(i));
		}
	}else if(jsonObject instanceof JSONObject){
		objs = new JSONObject[] {(JSONObject)jsonObject};
	}else{
		return;
	}

	// nbFields is the position index: 0 for mktIdnCode, then 1 for isinException.
	ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, FM, result, nbFields, "mktIdnCode");
	nbFields++;
	ComplexTypeHelper.process_parsePrimitive(objs, false, fieldType, FM, result, nbFields, "isinException");
	nbFields++;
}

static protected void parse(JSONArray jsonArray, FIELD_TYPE fieldType, char FM, StringBuilder buffer) throws JSONException {
	if(jsonArray == null){
		return;
	}
	boolean first = true;
	int length = jsonArray.length();
	for (int i = 0; i < length; i++){
		// Array elements are joined with FM, while each element's own fields are written with the
		// mark one level lower.
		if (!first) {
			buffer.append((char)FM);
		}
        parse((JSONObject)jsonArray.optJSONObject(i), fieldType, (char) (FM - 1), buffer);
        first = false;
     }
}

static protected void parse(JSONObject jsonObject, FIELD_TYPE fieldType, char FM, StringBuilder buffer) throws JSONException {
	JSONObject inner = null;
	JSONObject jObject = null;
	JSONObject fieldObject = null;
	JSONObject valuesObject = null;
	StringBuilder isGroupSet = new StringBuilder();
	StringBuilder isNestedQuoted = new StringBuilder();
	if(jsonObject == null){
		return;
	}
	// The boolean is true only for the first field, and both fields go into the same buffer in
	// this fixed order.
	ComplexTypeHelper.process_parseSinglePrimitive((JSONObject) jsonObject, isGroupSet, isNestedQuoted, fieldType, FM, true, buffer, "mktIdnCode");

	ComplexTypeHelper.process_parseSinglePrimitive((JSONObject) jsonObject, isGroupSet, isNestedQuoted, fieldType, FM, false, buffer, "isinException");
}

static protected void parse(JSONObject jsonObject, FIELD_TYPE fieldType, char FM, List<StringBuilder> result) throws JSONException {
	JSONObject inner = null;

	if(jsonObject == null){
		// A null object still yields two empty entries, so callers always get one entry per field.
		result.add(new StringBuilder(""));
		result.add(new StringBuilder(""));
		return;
	}
	String data = jsonObject.optString("mktIdnCode");
	result.add(new StringBuilder(data));
	data = jsonObject.optString("isinException");
	result.add(new StringBuilder(data));
}

}
