package com.fendenor.t24.api.records.securitymaster;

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
 * Representation of  PRIMITIVE AltSecIdClass
 */
@SuppressWarnings({ "unchecked", "rawtypes", "unused" })
public class AltSecIdClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _altSecId;
	private DynTreeWalker _altSecNo;

	private int level;
	private boolean isMulti;

	// Field separator
	private static final char FM = '\uf8fe';

	private static final String sFM = new Character(FM).toString();
	// The value and sub-value marks sit one and two code points below FM. The parse methods rely
	// on this when they step down a level with fm-1.
	private static final String sVM = new Character((char) (FM - 1))
			.toString();
	private static final String sSM = new Character((char) (FM - 2))
			.toString();
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _ft) {
    	_field_type = _ft;
    }
    
    private JSONObject pointer = null;

    protected void setPointer(JSONObject ptr){
        pointer = ptr;
    }

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:36:08";
	}

	
	/**
	 * Get the structure as a JSONObject
	 * @return JSONObject
	 */
	protected JSONObject asJSONObject(){
	    return pointer;
	}

	
	/**
	 * Set the structure as a JSON String
	 * @return AltSecIdClass
	 */
	protected AltSecIdClass setJSONString(String json, Class T24JSONRootField){
	    JSONObject object = null;
	    try{
	        object = new JSONObject(json);
	
		    this._altSecId = new DynTreeWalker(object.optString("altSecId"));

		    this._altSecNo = new DynTreeWalker(object.optString("altSecNo"));


	        setPointer(object);
	        return this;
	    } catch(Exception e){
	        // Input that does not parse as JSON is read as a FM-separated dynamic array instead.
	        setPointer(new JSONObject(toJson(json)));
	        return this;
	    }
	}

	
	/**
	 * Reset the structure
	 */
	protected void reset(){

	    // Both walkers must already be set by init, initInsertion or setJSONString, because they
	    // are dereferenced here without a null check.
	    this._altSecId.reset();

	    this._altSecNo.reset();
	}

	
	/**
	 * Set the structure from an Object
	 * @return AltSecIdClass
	 */
	protected AltSecIdClass setJSON(Object data, Class T24JSONRootField){
	    return setJSONString(data.toString(), T24JSONRootField);
	}

	
	/**
	 * Output as a JSON string
	 * @return String
	 */
	protected String toJSONString(){
	    return pointer.toString();
	}
    
    
    
    protected JSONObject toJsonObject(String json){
        try {
            // The returned string is discarded. The result is taken from pointer, which
            // toJson(StringBuilder) replaces. On failure, pointer keeps its previous value.
            toJson(json);
        } catch (Exception ignore) {
            System.out.println("Failed to convert " + json + " to JSON" );
        }

        return pointer;
    }


	/**
	 * Set the structure from a dynamic array
	 * @return AltSecIdClass
	 */
	protected AltSecIdClass setDynArray(String input) {
		// Text is treated as JSON only when it is wrapped in braces. If parsing fails, it falls
		// through to the dynamic-array path.
		if (input.startsWith("{") && input.endsWith("}")) {
            try {
                setPointer(new JSONObject(input));
                return this;
            } catch (Exception ignore) {
            }
        }
        toJson(input);

        return this;
    }

	/**
	 * Instanciate a new AltSecIdClass 
	 */
	public AltSecIdClass(){
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Instanciate a new AltSecIdClass with input data
	 * @param str 
	 */
	public AltSecIdClass(TStructure str) {
		// The structure is flattened to a dynamic array first, then read as JSON or as separated
		// text.
		String input = T24TypesConvertibleHelper.toDynArray(str);
		setDynArray(input);
	}

	/**
	 * Return the object in T24 TStructure format
	 * @return TStructure
	 */
	public TStructure toStructure() {
		TStructure r = new TStructure();

		T24TypesConvertibleHelper.setDynArray(r, toDynArray());
		return r;
	}

	/**
	 * Deserialize JSON
	 * @param input 
	 */
	protected void _initialise(String input){
		// Null or empty input gives an empty object, not an error.
		if (input == null || input.length() == 0) {
			setPointer(new JSONObject());
			return;
		}

		// check if the input is JSON
		if (input.startsWith("{") && input.endsWith("}")) {
			try {
				setJSONString(input, null);
			} catch (Exception e){
				setPointer(new JSONObject(toJson(input)));
			}
		} else {
			setPointer(new JSONObject(toJson(input)));
		}
	}

	/**
	 *   @return number of field in the structure
	 */
	protected static int getNbFields() {
		// This count must equal the number of fields handled below, altSecId and altSecNo.
		return 2;
	}

    public String toString(){
        return super.toString();
    }

	
	/**
	 * Initialization
	 * @param _walker 
	 * @param _isMulti 
	 * @param _level 
	 * @return 
	 */
	protected AltSecIdClass init(DynTreeWalker _walker, boolean _isMulti, int _level) {
		this.isMulti = _isMulti;
		this.level = _level;

		if (_isMulti) {
			// Inside a group, entries sit one level deeper, so the stored level is one less.
			// toJson calls this with level 0, which gives -1 when _inGroup is true.
			this.level--;
		}

		if (_walker == null) {
			return this;
		}

		_altSecId = _walker.field(0);
		_altSecNo = _walker.field(1);

		return this;
	}

	/**
	 * Add dynamic entry
	 * @param _walker 
	 * @param _isMulti 
	 * @param _level 
	 * @return AltSecIdClass
	 */
	protected AltSecIdClass initInsertion(DynTreeWalker _walker, boolean _isMulti, int _level) {
		this.isMulti = _isMulti;
		this.level = _level;

		if (_isMulti) {
			this.level--;
		}

		if (_walker == null) {
			return this;
		}

		// Walkers are taken in field order, altSecId and then altSecNo, matching positions 0 and 1
		// in init and the order used by parse.
		_altSecId = _walker.nextField(level);
		_altSecId.setInsertionMode(true);
		_altSecNo = _walker.nextField(level);
		_altSecNo.setInsertionMode(true);

		return this;
	}

	
	/**
	 * Process toJson
	 * @param json 
	 * @param _walker 
	 * @param _inGroup 
	 * @return String
	 */
	protected String toJson(StringBuilder json, DynTreeWalker _walker, boolean _inGroup) {
		initInsertion(_walker, _inGroup, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);

		return json.toString();
	}

	
	/**
	 * Write to string builder
	 * @param sb 
	 */
	protected void toJson(StringBuilder sb) {
	    StringBuilder builder = new StringBuilder();
	    boolean multi = true;

	    builder.append("{");
	    // primitive: altSecId
	    multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, builder, _altSecId, "altSecId");

	    // primitive: altSecNo
	    multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, builder, _altSecNo, "altSecNo");

	    builder.append("}");
	    // Every conversion replaces pointer, so earlier edits made through setters are lost.
	    setPointer(new JSONObject(builder.toString()));
	    sb.append(builder);
	}

	
	/**
	 * Process nextInsertion
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_altSecId, level);

		T24TypesConvertibleHelper.moveNextInsertion(_altSecNo, level);

	}

	
	/**
	 * Process MoveNextInsertion
	 * @param _level 
	 */
	protected void moveNextInsertion(int _level) {
		T24TypesConvertibleHelper.moveNextInsertion(_altSecId, _level);

		T24TypesConvertibleHelper.moveNextInsertion(_altSecNo, _level);
	}

	
	/**
	 * Sets field altSecId 
	 * @param _v 
	 */
	public void setAltSecId(TField _v) {
	    checkModifiable();

        pointer.put("altSecId",_v );

	}

    
    /**
     * Sets field altSecId from a character sequence
     * @param _vn 
     */
    public void setAltSecId(CharSequence _vn) {
        checkModifiable();

        pointer.put("altSecId",_vn );

    }

	
	/**
	 * Returns field altSecId 
	 * @return TField
	 */
	public TField getAltSecId() {
	    Object   target = null;
	    String   cmp = "altSecId";

	    try{
           target = pointer.opt(cmp);
           // A missing field is created as an empty TField and stored back, so later reads return
           // the same TField instance.
           if (target == null){
                target = new TField("");
                pointer.put(cmp,target);
           } else if(!(target instanceof TField)){
                target = new TField(target.toString());
                pointer.put(cmp,target);
           }

		   T24TypesConvertibleHelper.setIsUnmodifiable(target, __isUnmodifiable());
           return (TField)target;
        }catch(Exception e){
   		// With type safety on, the failure is rethrown. Otherwise the field is replaced with an
   		// empty TField.
   		if (T24ApiSettings.getTypeSafety()) {
   			throw new T24CoreException(e.getMessage());
   		}
           target = new TField();
           pointer.put(cmp,target);
   	   T24TypesConvertibleHelper.setIsUnmodifiable(target, __isUnmodifiable());
   	   return (TField)target;
        }
	}

	
	/**
	 * Sets field altSecNo 
	 * @param _v 
	 */
	public void setAltSecNo(TField _v) {
	    checkModifiable();

        pointer.put("altSecNo",_v );

	}

    
    /**
     * Sets field altSecNo from a character sequence
     * @param _vn 
     */
    public void setAltSecNo(CharSequence _vn) {
        checkModifiable();

        pointer.put("altSecNo",_vn );

    }

	
	/**
	 * Returns field altSecNo 
	 * @return TField
	 */
	public TField getAltSecNo() {
	    Object   target = null;
	    String   cmp = "altSecNo";

	    try{
           target = pointer.opt(cmp);
           if (target == null){
                target = new TField("");
                pointer.put(cmp,target);
           } else if(!(target instanceof TField)){
                target = new TField(target.toString());
                pointer.put(cmp,target);
           }

		   T24TypesConvertibleHelper.setIsUnmodifiable(target, __isUnmodifiable());
           return (TField)target;
        }catch(Exception e){
   		if (T24ApiSettings.getTypeSafety()) {
   			throw new T24CoreException(e.getMessage());
   		}
           target = new TField();
           pointer.put(cmp,target);
   	   T24TypesConvertibleHelper.setIsUnmodifiable(target, __isUnmodifiable());
   	   return (TField)target;
        }
	}

	
	/**
	 * Check whether any field has a further entry to insert
	 * @return boolean
	 */
	protected boolean hasNextInsertion() {
		// This returns true as long as either field still has an entry left.
		if (T24TypesConvertibleHelper.hasNextInsertion(_altSecId)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_altSecNo)) {
			return true;
		}

		return false;
	}

	
	/**
	 * Check isNull
	 * @return boolean
	 */
	protected boolean isNull() {
		// This returns true only while neither walker has been assigned.
		if (_altSecId != null) {
			return false;
		}

		if (_altSecNo != null) {
			return false;
		}

		return true;
	}

	
	/**
	 * Method toJson
	 * @param str 
	 * @return String
	 */
	protected String toJson(String str) {
		return toJson(FM, str);
	}

	
	/**
	 * Method toJson
	 * @param fm 
	 * @param str 
	 * @return String
	 */
	protected String toJson(char fm, String str) {
		DynTreeWalker _walker = new DynTreeWalker(fm, str.toCharArray());
		StringBuilder sb = new StringBuilder();

		toJson(sb, _walker, false);
		return sb.toString();
	}

	
	/**
	 * Method toDynArray
	 * @return String
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}

	
	/**
	 * Method toDynArray
	 * @param fm 
	 * @return String
	 */
	protected String toDynArray(char fm) {
	    StringBuilder builder = new StringBuilder();

	    parse(pointer, _field_type, fm, builder);

		// Replace the separators
		String input = builder.toString();
		// Collapse separators that end up directly before a higher-level one, repeating until the
		// length stops changing. For example, SM SM FM becomes SM FM after the first pass and FM
		// after the second.
		do {
			int len = input.length();

			input = input.replace(SMVM, sVM)
			.replace(SMFM, sFM)
			.replace(VMFM, sFM);

			if (len == input.length()) {
				break;
			}
		} while (true);

		// Undo the JSON escaping left in the parsed text. The backslash pair is replaced last so
		// that each doubled backslash becomes a single one.
		return input.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	
    /**
     * Method toDynArrayXX
     * @param fm 
     * @return String
     */
    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder builder = new StringBuilder();

        List<StringBuilder> leafs = new ArrayList();

        parse(pointer, _field_type, fm, leafs);

        boolean first = true;
        for (StringBuilder leaf : leafs) {
            if ( ! first) {
                builder.append(fm);
            }
            first = false;
            builder.append(leaf.toString());
        }

        return builder.toString();
    }

	
	/**
	 * Method parse
	 * @param value 
	 * @param _field_type 
	 * @param fm 
	 * @param leafs 
	 */
	protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> leafs) throws JSONException {
		parse(value, _field_type, fm, leafs, false);
	}

	  
    protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> leafs, boolean multivalue) throws JSONException {
        if (value == null){
            // A null value goes to the JSONObject overload, which adds two empty leaves.
            parse((JSONObject)(Object)value, _field_type, fm, leafs);
            return;
        }

        int max = 1;
        int start = 0;

        JSONObject [] objectArray  = null;
        if (value instanceof JSONArray){
            // Entries of an array are joined with the next lower separator, so an array under FM
            // uses VM.
            fm--;
            max = ((JSONArray)value).length();
            objectArray = new JSONObject[max];
            for (int i = 0; i < max; i++){
                objectArray[i] = ((JSONArray)value).optJSONObject(i);
            }
        } else if(value instanceof JSONObject) {
            objectArray = new JSONObject[]{(JSONObject)value};
        } else {
            // A value that is neither an object nor an array adds no leaves.
            return;
        }

        // primitive: altSecId
        ComplexTypeHelper.process_parsePrimitive( objectArray, false, _field_type, fm, leafs, start, "altSecId");
        start++;

        // primitive: altSecNo
        ComplexTypeHelper.process_parsePrimitive( objectArray, false, _field_type, fm, leafs, start, "altSecNo");
        start++;

    }

	
	/**
	 * Method parse
	 * @param array 
	 * @param _field_type 
	 * @param fm 
	 * @param json 
	 */
	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder json) throws JSONException {
		if (array == null) {
			return;
		}

		boolean first = true;

		int size = array.length();
		for (int i = 0; i < size; i++) {
			if ( ! first) {
				json.append(fm);
			}
			first = false;

			// Each array element is parsed one separator level below the one that joins the
			// elements.
			parse(array.optJSONObject(i), _field_type, (char) (fm-1), json);
		}
	}

	
	/**
	 * Method parse
	 * @param object 
	 * @param _field_type 
	 * @param fm 
	 * @param json 
	 */
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder json) throws JSONException {
		StringBuilder sb = new StringBuilder();
		StringBuilder current = new StringBuilder();

		if (object == null) {
			return;
		}    

		// primitive field: altSecId
		ComplexTypeHelper.process_parseSinglePrimitive(object, sb, current, _field_type, fm, true, json, "altSecId");
        
		// primitive field: altSecNo
		ComplexTypeHelper.process_parseSinglePrimitive(object, sb, current, _field_type, fm, false, json, "altSecNo");
    }

	
	/**
	 * Method parse
	 * @param object 
	 * @param _field_type 
	 * @param fm 
	 * @param objects 
	 */
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> objects) throws JSONException {
		// A missing object still adds one empty leaf per field, so the leaf positions stay aligned
		// with the field order.
		if (object == null) {
			objects.add(new StringBuilder(""));
			objects.add(new StringBuilder(""));
			return;
		}

		// primitive field : altSecId
		String __altSecId = object.optString("altSecId");
		objects.add(new StringBuilder(__altSecId));

		// primitive field : altSecNo
		String __altSecNo = object.optString("altSecNo");
		objects.add(new StringBuilder(__altSecNo));
    }
}
