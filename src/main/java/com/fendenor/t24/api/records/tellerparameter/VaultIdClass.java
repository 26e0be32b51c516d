/*
 * Converts a record of two fields, vaultId and vaultDesc, between a JSONObject held in pointer and
 * a delimited dynamic-array string. Brace-wrapped input is parsed as JSON. Other input is walked
 * by a DynTreeWalker in insertion mode and rebuilt by toJson, which replaces pointer. toDynArray
 * writes the record back out through the static parse overloads, always vaultId first and then
 * vaultDesc. Getters and setters work on pointer directly; setters pass through checkModifiable,
 * and getters wrap raw values in TField.
 */
package com.fendenor.t24.api.records.tellerparameter;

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

/*
 * The Class VaultIdClass.
 */
public class VaultIdClass extends T24TypesAbstractConvertible {
	
	
	
    /**
     * The two walkers are positioned by init, initInsertion or setJSONString, and reset,
     * hasNextInsertion and the move methods act on them; isNull reports true only while both are
     * still unset.
     */
    private DynTreeWalker _vaultId;
    private DynTreeWalker _vaultDesc;
    /**
     * The level handed to nextField and moveNextInsertion; it is one less than the caller's level
     * when the record sits in a multi-valued position.
     */
    private int __level;
    private boolean isMulti;

    /**
     * FM is the default delimiter for toJson(String) and toDynArray(); the two-character strings
     * below are pairs that toDynArray collapses into their second character.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    
    /**
     * Get the build version
     * 
     * @return String build version
     */
    public static String getBuildVersion() {
    	return "R20_AMR.0";
    }
    
    /**
     * Get the build date
     * 
     * @return String build date
     */
    public static String getBuildDate() {
    	return "27 Apr 2020 21:37:59";
    }
    
    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;


	protected void setFieldType(FIELD_TYPE ft){
			_field_type = ft;
	}
  
    protected void setPointer(JSONObject ptr) {
        pointer = ptr;
    }
    
    protected JSONObject asJSONObject(){
    	return pointer;
    }
    
    /**
     * Parses ptr as JSON and points each walker at the string under its key, where a missing key
     * gives an empty string through optString; if parsing fails, ptr is handled as a dynamic array
     * by toJson.
     */
    protected VaultIdClass setJSONString(String ptr, Class<?> cls) {
    	JSONArray array = null;
        try {
            array = null;
            JSONObject original = new JSONObject(ptr);  
            VaultIdClass asVaultIdClass = null;
            int i = 0;
            _vaultId = new DynTreeWalker(original.optString("vaultId"));
            _vaultDesc = new DynTreeWalker(original.optString("vaultDesc"));
            setPointer(original);
        } catch (Exception ex) {
            setPointer(new JSONObject(toJson(ptr)));
        }
        return this;
    }
    
    protected void reset(){
    	_vaultId.reset();
    	_vaultDesc.reset();
    }
    
    protected  VaultIdClass setJSON(Object ptr, Class<?> cls) {
    	return setJSONString(ptr.toString(), cls);
        
    }

    protected String toJSONString(){
    	return pointer.toString();
    }
    
    protected JSONObject toJsonObject(String input){
    	try{
    		toJson(input);    	
    	}catch(Exception e){
    		System.out.println("Failed to convert "+input+" to JSON");
    	}
    	return pointer;
    }

    /**
     * Brace-wrapped text is tried as JSON first; a parse failure falls through to toJson, which
     * handles the text as a dynamic array and sets pointer itself through toJson(StringBuilder).
     */
    protected  VaultIdClass setDynArray(String ptr) {
		if( ptr.startsWith("{") && ptr.endsWith("}")){
			try{
				setPointer(new JSONObject(ptr));
				return this;
			}catch(Exception e){
				
			}
		}
		toJson(ptr);
		return this;
	}
    /**
     * Starts with an empty object and leaves both walkers null, so isNull stays true until a
     * conversion assigns them.
     */
    public VaultIdClass() {
        setPointer(new JSONObject("{}"));
    }

    public VaultIdClass(TStructure asStructure) {
        // Flattens the structure to a dynamic-array string and loads it the same way as
        // setDynArray.
        setDynArray(T24TypesConvertibleHelper.toDynArray(asStructure));
    }

    public TStructure toStructure(){
    	TStructure aS = new TStructure();
    	T24TypesConvertibleHelper.setDynArray(aS, toDynArray());
    	return aS;
    }

    
    /**
     * Null or empty input gives an empty object, brace-wrapped text goes through setJSONString,
     * and anything else is converted by toJson.
     */
    protected void _initialise(final String ptr) {
        if (null == ptr || ptr.length() == 0) {
            setPointer(new JSONObject());
        } else {
            if( ptr.startsWith("{") && ptr.endsWith("}")){
                try{
                    setJSONString(ptr, null);
                }catch(Exception e){
                    setPointer(new JSONObject(toJson(ptr)));
                }
            }else{
                setPointer(new JSONObject(toJson(ptr)));
            }
        }
    }

    
	/**
	 * Matches the two fields that parse emits for each record.
	 */
	protected static int getNbFields() {
		return 2;
	}
    @Override
    public String toString() {
        return super.toString();
    }
 
    @Override
    protected VaultIdClass init(DynTreeWalker dtw, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        // Example: level 2 with isMulti true stores __level 1, the level initInsertion then passes
        // to nextField.
        if(isMulti)__level--;
        if (dtw == null) return this;
         // Takes the fields by fixed index 0 and 1 without advancing dtw, unlike initInsertion.
         _vaultId = dtw.field(0);
         _vaultDesc = dtw.field(1);
        return this;
    }

    @Override
    protected VaultIdClass initInsertion(DynTreeWalker dtw, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if(isMulti)__level--;
        if (dtw == null) return this;
        // Each nextField call advances dtw, so vaultId must be taken before vaultDesc to keep the
        // order that parse writes.
        _vaultId = dtw.nextField(__level);
		_vaultId.setInsertionMode(true);
         _vaultDesc = dtw.nextField(__level);
		_vaultDesc.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder json, DynTreeWalker dtw, boolean isMulti){
	     // Always starts at level 0, so the outermost delimiter of the input separates the two
	     // fields.
	     initInsertion(dtw, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
	     toJson(json);
 	     return json.toString();
    }

	/**
	 * Builds JSON object text from the two walkers, passing the first flag returned by each helper
	 * call into the next, then replaces pointer with the result and appends the same text to
	 * _json.
	 */
	protected void toJson(StringBuilder _json){
		StringBuilder json = new StringBuilder();
        boolean first = true;
		boolean isFirstString = true;
        boolean skipMulti = true;
        if(skipMulti)first = true;
        json.append("{");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _vaultId, "vaultId");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _vaultDesc, "vaultDesc");
        json.append("}");
        boolean asObject = true;
        setPointer(new JSONObject(json.toString()));
        _json.append(json);
    }

	protected void	nextInsertion(){
		// Advances both walkers at the stored __level; moveNextInsertion below does the same at a
		// level chosen by the caller.
		T24TypesConvertibleHelper.moveNextInsertion(_vaultId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_vaultDesc, __level);
    }

	protected void	moveNextInsertion(int level){
		T24TypesConvertibleHelper.moveNextInsertion(_vaultId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_vaultDesc, level);
    }

	
	
    public void setVaultId(TField field) {
        checkModifiable();
        // Setters store the value as given; conversion to TField happens only when a getter reads
        // it.
        pointer.put("vaultId", field);
    }
    public void setVaultId(CharSequence _chars) {
        checkModifiable();
       pointer.put("vaultId", _chars);
       
    }
    public TField getVaultId() {
        try {
            
            Object obj = pointer.opt("vaultId");
            
			// A missing key is filled with an empty TField, and any other non-TField value is
			// replaced by a TField of its string form, so later reads and edits reach the same
			// stored object; the returned field inherits this record's unmodifiable flag.
			if (obj == null) { obj = new TField("");  pointer.put("vaultId",obj); }
			else if (!(obj instanceof TField)) { obj = new TField(obj.toString());  pointer.put("vaultId",obj); }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
        	// With type safety on, any failure is rethrown as T24CoreException; otherwise a fresh
        	// empty TField replaces whatever was under the key.
        	if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); }
			TField obj = new TField();
			pointer.put("vaultId",obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }
    public void setVaultDesc(TField field) {
        checkModifiable();
        pointer.put("vaultDesc", field);
    }
    public void setVaultDesc(CharSequence _chars) {
        checkModifiable();
       pointer.put("vaultDesc", _chars);
       
    }
    /**
     * Works the same way as getVaultId, for the vaultDesc key.
     */
    public TField getVaultDesc() {
        try {
            
            Object obj = pointer.opt("vaultDesc");
            
			if (obj == null) { obj = new TField("");  pointer.put("vaultDesc",obj); }
			else if (!(obj instanceof TField)) { obj = new TField(obj.toString());  pointer.put("vaultDesc",obj); }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); }
			TField obj = new TField();
			pointer.put("vaultDesc",obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

/////////////////////////////// H E L P E R S //////////////////////////	

	protected  boolean hasNextInsertion() {
		// True while either walker still has something left to insert.
		if(T24TypesConvertibleHelper.hasNextInsertion(_vaultId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_vaultDesc)) return true;
		return false;
	}
		
	protected  boolean isNull() {
		if( _vaultId != null) return false;
		if( _vaultDesc != null) return false;
		return true;
	}
	

	protected String toJson(String dynArray){
		return toJson(FM, dynArray);
	}
	protected String toJson(char delim, String dynArray){
		DynTreeWalker dtw = new DynTreeWalker(delim, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dtw, false);
		return sb.toString();
	}
	protected  String toDynArray(){
		return toDynArray('\uf8fe');
	}
	/**
	 * parse writes the fields joined with fm; the loop then collapses lower delimiters that sit
	 * right before higher ones until the length stops changing. Example: sSM sSM sFM becomes sSM
	 * sFM in the first pass, sFM in the second, and the third pass changes nothing. Finally, the
	 * escaped sequences for carriage return, newline, quote and backslash are turned back into
	 * their characters.
	 */
	protected  String toDynArray(char fm){
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, fm, sb);
		
		String val = sb.toString();
		
		int prevLength = 0;
		do{
			prevLength = val.length();
			val = val.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}while(!(prevLength==val.length()));
		
		return val.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");	
	}

	@Deprecated
	protected  String toDynArrayXX(char fm){
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> fields = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, fields);
        boolean first = true;
		for (StringBuilder field : fields) {
            if(!first) sb.append(fm);
   		    sb.append(field.toString());
            first = false;
        }
		return sb.toString();
	}
	
 	protected static void parse(Object o, FIELD_TYPE field_type, char fmc, List<StringBuilder> fields) throws JSONException {
        parse(o, field_type, fmc, fields, false);
    }
 
	/**
	 * A JSONArray lowers fmc by one so its items use the next inner delimiter, a JSONObject is
	 * wrapped as a one-element array, and any other type adds nothing; the helper then receives
	 * index 0 for vaultId and 1 for vaultDesc.
	 */
	protected static void parse(Object o, FIELD_TYPE field_type, char fmc, List<StringBuilder> fields, boolean asObject) throws JSONException {
		if(o == null){
			// The cast selects the JSONObject list overload, which adds two empty fields for null.
			parse((JSONObject)o,  field_type, fmc, fields);
			return;
		}

        int index = 0;
        JSONObject[] jArray = null;
        JSONArray a = null;
        if (o instanceof JSONArray) {
            fmc--;
            int len = ((JSONArray)o).length();
            jArray = new JSONObject[len];
            for(int i = 0; i<len; i++) jArray[i] = ((JSONArray)o).optJSONObject(i);
        }else if (o instanceof JSONObject){
            jArray = new JSONObject[]{(JSONObject)o};
        }else return;

        ComplexTypeHelper.process_parsePrimitive(jArray, false, field_type, fmc, fields, index, "vaultId");
        index++;
        ComplexTypeHelper.process_parsePrimitive(jArray, false, field_type, fmc, fields, index, "vaultDesc");
        index++;
    }
    protected static void parse(JSONArray j, FIELD_TYPE field_type, char fm, StringBuilder result) throws JSONException {
        boolean first = true;
        if(j==null)return;
        int size = j.length();
		for (int i=0; i<size; i++){
            if(!first) result.append(fm);
   		    parse(j.optJSONObject(i) , field_type,  (char)(fm-1), result);
            first = false;
        }
    } 
    /**
     * A null object writes nothing; the vaultId call passes true and the vaultDesc call false, and
     * both share result0 and result1.
     */
    protected static void parse(JSONObject j, FIELD_TYPE field_type, char fm, StringBuilder result) throws JSONException {
        StringBuilder dynArray = null;
        String multi = null;
		FIELD_TYPE _field = null;	
		Boolean noDelimiter = null;

		StringBuilder result0 = new StringBuilder();
		StringBuilder result1 = new StringBuilder();
        if(j!=null){
			ComplexTypeHelper.process_parseSinglePrimitive(j, result0, result1, field_type, fm, true, result, "vaultId");	
			ComplexTypeHelper.process_parseSinglePrimitive(j, result0, result1, field_type, fm, false, result, "vaultDesc");	
        }
    }
     

 	/**
 	 * Adds exactly two builders in the order vaultId then vaultDesc, each empty when s is null or
 	 * the key is missing.
 	 */
 	protected static void parse(JSONObject s, FIELD_TYPE field_type, char fm, List<StringBuilder> fields) throws JSONException {
         String field = null;
         JSONArray array = null;
         StringBuilder sb = null; 
         String[] asFields = null;
         JSONArray asArray = null;
        if(s==null) {
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
        	return;
		}
        field = s.optString("vaultId");
		fields.add(new StringBuilder(field));
        field = s.optString("vaultDesc");
		fields.add(new StringBuilder(field));
 	}
 
}
