/*
 * Wraps a five-field record (application, contractId, noOfHistory, startDate, listName) whose live
 * state is the JSONObject held in pointer, and converts it to and from a delimited dynamic-array
 * string. Inbound text is split by a DynTreeWalker, bound field by field in insertion mode, turned
 * into JSON text through ComplexTypeHelper, and parsed back into pointer. Outbound, the parse
 * overloads walk pointer and write the fields with FM, VM and SM delimiters, and toDynArray then
 * trims redundant trailing delimiters. Getters and setters read and write pointer directly,
 * turning raw values into TField objects on first access; contractId is the only multi-valued
 * field and is kept as a JSON array.
 */
package com.fendenor.t24.api.records.tinfoextract;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApplicationClass extends T24TypesAbstractConvertible{

    /**
     * Walker over the application field's slice of the source dynamic array; set by setJSONString,
     * init or initInsertion and used only during conversion, not by the getters.
     */
    private DynTreeWalker _application;

    private DynTreeWalker _contractId;

    /**
     * Walker for field position 2; the getters read pointer instead, so this is only conversion
     * state.
     */
    private DynTreeWalker _noOfHistory;

    private DynTreeWalker _startDate;

    private DynTreeWalker _listName;

    /**
     * Nesting depth used when binding walkers in insertion mode; it is one less than the level
     * passed in when the record sits inside a multi-valued context.
     */
    private int __level;

    private boolean isMulti;

    /**
     * Delimiters are three consecutive private-use code points, FM highest, then VM, then SM, so
     * subtracting one from a delimiter char steps to the next lower level.
     */
    private static final char FM =  '\uf8fe';

    private static final String sFM =  Character.toString('\uf8fe');

    private static final String sVM =  Character.toString('\uf8fd');

    private static final String sSM =  Character.toString('\uf8fc');

    /**
     * Two-character pairs that toDynArray collapses: a lower delimiter directly before a higher
     * one carries no value and is dropped.
     */
    private static final String VMFM = sVM + sFM;

    private static final String SMFM = sSM + sFM;

    private static final String SMVM = sSM + sVM;
    
    /**
     * Backing store for all field values; every getter, setter and serializer reads or writes this
     * object, so replacing it replaces the whole record.
     */
    private JSONObject pointer = null;

	/**
	 * Passed unchanged to the parse helpers when building a dynamic array; defaults to VALUE
	 * unless setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type){
		_field_type = type;
	}
	
	protected void setPointer(JSONObject obj){
		pointer = obj;
	}
	
	/**
	 * Returns a fixed build label constant; nothing else in this class reads it.
	 */
	public static String getBuildVersion() {
	    return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
	    return "27 Apr 2020 21:30:16";
	}

	protected JSONObject asJSONObject(){
		return pointer;
	}
	
    /**
     * Initialize JSON structure from JSON string
     * @param jsonString The JSON string
     * @return The object resulted from JSON
     */
    @SuppressWarnings("rawtypes")
	@Override
    protected ApplicationClass setJSONString(String jsonString, Class definingClass) {try{
            // The pointer JSON keeps the same shape as the input, while separate walkers are built
            // for each field; optString yields an empty string for a missing key, so every walker
            // is created even when its key is absent.
            JSONObject obj = new JSONObject(jsonString);  
            this._application = new DynTreeWalker(obj.optString("application"));
            this._contractId = new DynTreeWalker(obj.optString("contractId"));
            // When contractId is an array, each element is also added as a child walker under the
            // contractId walker built just above.
            JSONArray arr = obj.optJSONArray("contractId");
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    String str = arr.getString(i);
                    this._contractId.add(new DynTreeWalker(str));
                }
            }
            this._noOfHistory = new DynTreeWalker(obj.optString("noOfHistory"));
            this._startDate = new DynTreeWalker(obj.optString("startDate"));
            this._listName = new DynTreeWalker(obj.optString("listName"));
            // pointer is assigned only after every walker is built, so a parse failure partway
            // through leaves the previous pointer in place until the catch replaces it with
            // dynamic-array conversion of the same text.
            setPointer(obj);
            return this;
        
    }catch (Exception e) {
        // so, let's try implicit conversion again
        JSONObject j = new JSONObject(toJson(jsonString));
        setPointer(j);
        return this;
    }
    }
    
    /**
     * Reset all members to DynTreeWalker
     */
    protected void reset() {
        // Precondition: all five walkers must already exist from setJSONString, init or
        // initInsertion, otherwise the first null one throws NullPointerException.
        this._application.reset();
        this._contractId.reset();
        this._noOfHistory.reset();
        this._startDate.reset();
        this._listName.reset();
    }

    /**
     * Initialize JSON structure from JSONObject parameter
     * @param jsonObj The JSONObject
     * @return The object resulted from JSON
     */
    @SuppressWarnings("rawtypes")
	@Override
    protected ApplicationClass setJSON(Object jsonObj, Class definingClass) {
        // Serializes the given object and reuses the string path, so any object whose toString
        // yields JSON or a dynamic array is accepted.
        return setJSONString(jsonObj.toString(), definingClass);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Convert a string to JsonObject
     * @param input The json as String
     * @return The JSONObject
     */
    protected JSONObject toJsonObject(String input) {
        // The return value of toJson is discarded; the result is whatever toJson left in pointer
        // as a side effect, and on failure pointer is returned unchanged after a console message.
        try{
            toJson(input);
        }catch (Exception e) {
            System.out.println("Failed to convert "+input+" to JSON");
        }    
        return pointer;
    }

    /**
     * Initialize JSON structure from a dynamic array string
     * @param dynArray The dynamic array as String
     * @return The object resulted from dynamic array
     */
    @SuppressWarnings("rawtypes")
	@Override
    protected ApplicationClass setDynArray(String dynArray) {
        // check if looks like json
        if(dynArray.startsWith("{") && dynArray.endsWith("}")){
            // Text wrapped in braces is tried as JSON first; if it does not parse, it falls
            // through and is treated as a dynamic array.
            try{
                setPointer(new JSONObject(dynArray));
                return this;
            }catch(Exception e){
                // continue
            }
        }
        // lets convert from da to json, anyway
        toJson(dynArray);
        // toJson has already set pointer as a side effect, so nothing else is needed here.
        return this;
    }
        
    /**
     * Starts with an empty JSON object, so getters create empty TField values on demand.
     */
    public ApplicationClass() {
        JSONObject j = new JSONObject("{}");
        setPointer(j);
    }
    
    public ApplicationClass(TStructure structure){
        // Converts the structure to dynamic-array text and goes through the same path as
        // setDynArray.
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }
    
    public TStructure toStructure(){
        // Builds a fresh structure from the current pointer contents via toDynArray, using FM as
        // the top-level delimiter.
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        return structure;
    }
    

    /**
     * Empty or null input gives an empty record; braced input is tried as JSON and otherwise, like
     * any other text, converted as a dynamic array split on FM.
     */
    protected void _initialise(String dynArray){
        if(dynArray == null || dynArray.length()==0){
            // default for ""
            JSONObject j = new JSONObject();
            setPointer(j);
            return;
        }
        // check if looks like json
        if(dynArray.startsWith("{") && dynArray.endsWith("}")){
            try{
                setJSONString(dynArray, null);
            }catch(Exception e){
                // so, let's try implicit conversion again
                JSONObject j = new JSONObject(toJson(dynArray));
                setPointer(j);
            }
            return;
        }
        // so, let's try implicit conversion again
        JSONObject j = new JSONObject(toJson(dynArray));
        setPointer(j);
    }

    protected static int getNbFields() {
    	
    	// Matches the five field positions, 0 to 4, read by init.
    	return 5;
    }
    
    public String toString() {
        return super.toString();
    }

    /**
     * Read mode: binds each walker to a fixed top-level field index of da. With a null da only the
     * level and multi flags are stored and the walkers stay as they were.
     */
    @Override
    protected ApplicationClass init(DynTreeWalker da, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) this.__level--;
        if (da == null) return this;

        this._application = da.field(0);

        this._contractId = da.field(1);

        this._noOfHistory = da.field(2);

        this._startDate = da.field(3);

        this._listName = da.field(4);
        return this;
    }

    /**
     * Insertion mode: each nextField call advances da, so the call order here fixes the field
     * positions. contractId is taken one level deeper than the others because it is multi-valued;
     * with level 0 and isMulti true, __level becomes -1 and contractId is read at -2.
     */
    @Override
    protected ApplicationClass initInsertion(DynTreeWalker da, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) this.__level--;
        if (da == null) return this;

        this._application = da.nextField(__level);
        this._application.setInsertionMode(true);

        this._contractId = da.nextField(__level - 1);
        this._contractId.setInsertionMode(true);

        this._noOfHistory = da.nextField(__level);
        this._noOfHistory.setInsertionMode(true);

        this._startDate = da.nextField(__level);
        this._startDate.setInsertionMode(true);

        this._listName = da.nextField(__level);
        this._listName.setInsertionMode(true);
        return this;
    }

    /**
     * Entry point for dynamic-array to JSON: binds walkers at level 0, passes on the unmodifiable
     * flag, then builds JSON text that is both appended to json and stored in pointer.
     */
    protected String toJson(StringBuilder json, DynTreeWalker da, boolean isMulti){
        initInsertion(da, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        this.toJson(json);
        return json.toString();
    }

    /**
     * Each helper returns the updated isFirst flag, which tells the next helper whether a
     * separator is needed; contractId uses the multi helper so it is emitted as a JSON array.
     */
    protected void toJson(StringBuilder json){
        StringBuilder _json = new StringBuilder();
        boolean isFirst = true;
        int selIndex1= 1;
        int selIndex2= 1;
        _json.append("{");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _json, _application, "application");		
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, _json, _contractId, "contractId");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _json, _noOfHistory, "noOfHistory");		
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _json, _startDate, "startDate");		
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _json, _listName, "listName");		
        
        _json.append("}");
        isFirst = false;
        // Re-parses the generated text so that pointer holds the same data the caller receives in
        // json.
        JSONObject j = new JSONObject(_json.toString());
        setPointer(j);
        json.append(_json);
    }

    protected void nextInsertion(){
        moveNextInsertion(__level);
    }

    /**
     * Advances all five walkers together to keep them aligned on the same level; hasNextInsertion
     * then checks whether any of them has more data.
     */
    protected void moveNextInsertion(int level){
        T24TypesConvertibleHelper.moveNextInsertion(this._application, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._contractId, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._noOfHistory, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._startDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._listName, level);
    }

    /**
     * checkModifiable runs before the put, so if it throws, pointer is left unchanged.
     */
    public void setApplication(TField application){
        checkModifiable();
        pointer.put("application", application);
    }
    
    public void setApplication(CharSequence application){
        checkModifiable();
        pointer.put("application", application);
    }

    /**
     * Lazily replaces a missing or raw value with a TField stored back into pointer, so later
     * calls return the same instance; for example, a stored string is wrapped once and reused.
     */
    public TField getApplication(){
        Object obj = null;
    	
        try{
        	obj=pointer.opt("application");
            if(obj==null){
            	obj=new TField("");
    	    	pointer.put("application",obj);
            }else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("application",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }catch(Exception ex){
            // With type safety on, a conversion failure is rethrown as T24CoreException; otherwise
            // the field is silently reset to an empty TField.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            obj=new TField();
        	pointer.put("application",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }
    }        

    /**
     * Builds the whole list on every call and then indexes it; an index outside 0 to size-1 throws
     * IndexOutOfBoundsException.
     */
    public TField getContractId(int idx){
        return getContractId().get(idx);
    }
    
    // assumes a json array context
    public List<TField> getContractId(){
        // Returns an empty list when contractId is missing or not an array. Elements that are not
        // TField are wrapped and written back at the same index.
        JSONArray json_arr = null;
        Object obj = null;
        List<TField> array = new ArrayList<TField>();
        
        json_arr=pointer.optJSONArray("contractId");
       
        int i = 0;
    	if (json_arr != null) { 
       	    
       		for (Iterator iterator = json_arr.iterator(); iterator.hasNext();) { 
       			try{                                               
       				obj = iterator.next();                            
       		    	if(!(obj instanceof TField)) {
                		obj = new TField(obj.toString());
                		T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
                		json_arr.put(i,obj);
                	}
       		    	array.add((TField) obj);
               	}           	
               	catch(Exception ex){
               		// A failed element still takes a place in the list: an empty TField carrying
               		// the error, set through reflection, is added so positions stay aligned with
               		// the array.
               		obj=new TField();
               		T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            		try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						m.setAccessible(true);
						m.invoke(obj, new T24CoreException(ex.getMessage()));
						array.add((TField) obj);
	            	}catch (Exception x) {
	            		throw new T24CoreException(ex.getMessage());
	            	}
               }
       			// The counter is incremented outside the try, so it tracks the iterator position
       			// even for elements that failed.
       			i++;
       		}
        	
       	 }         
       	 // The list itself cannot be changed, but its TField elements are the same objects stored
       	 // in pointer.
       	 return Collections.unmodifiableList(array);

    }
    
    /**
     * Appends to the end of the array, creating and storing an empty array first when contractId
     * is absent.
     */
    public void addContractId(TField contractId){
        checkModifiable();JSONArray json_arr=pointer.optJSONArray("contractId");
        if(json_arr==null){
            json_arr=new JSONArray();
            pointer.put("contractId",json_arr);
        }
        json_arr.put(contractId);

    }

    /**
     * ensureArrayPosition supplies the index to write at, and setContractId then overwrites that
     * slot.
     */
    public void insertContractId(TField contractId,int position){
        setContractId(contractId,ensureArrayPosition(TField.class,"contractId",position)); 
    }

    // assumes a json array context
    public void addContractId(CharSequence contractId){
        checkModifiable();JSONArray json_arr=pointer.optJSONArray("contractId");
        if(json_arr==null){
            json_arr=new JSONArray();
            pointer.put("contractId",json_arr);
        }
        json_arr.put(contractId);
    }

    public void insertContractId(CharSequence contractId,int position){
        setContractId(contractId,ensureArrayPosition(CharSequence.class,"contractId",position)); 
    }

    /**
     * With org.json, putting at an index beyond the current length pads the gap with nulls; a
     * negative index throws JSONException.
     */
    public void setContractId(TField contractId,int position){
        checkModifiable();JSONArray json_arr=pointer.optJSONArray("contractId");
        if(json_arr==null){
            json_arr=new JSONArray();
            pointer.put("contractId",json_arr);
        }
        json_arr.put(position, contractId);
    }

    // assumes a json array context
    public void setContractId(CharSequence contractId,int position){
        checkModifiable();JSONArray json_arr=pointer.optJSONArray("contractId");
        if(json_arr==null){
            json_arr=new JSONArray();
            pointer.put("contractId",json_arr);
        }
        json_arr.put(position, contractId);
    }

    // assumes a json array context
    public void removeContractId(int position){
        // Removing from an absent array is a no-op; with an existing array, later elements shift
        // down by one.
        checkModifiable();JSONArray json_arr=pointer.optJSONArray("contractId");
        if(json_arr==null)return;
        json_arr.remove(position);
    }

    // assumes a json array context
    public void clearContractId(){
        // Replaces any existing array, so earlier references to the old JSONArray no longer affect
        // the record.
        checkModifiable();pointer.put("contractId", new JSONArray());
    }	
    
    public void setNoOfHistory(TField noOfHistory){
        checkModifiable();
        pointer.put("noOfHistory", noOfHistory);
    }
    
    public void setNoOfHistory(CharSequence noOfHistory){
        checkModifiable();
        pointer.put("noOfHistory", noOfHistory);
    }

    /**
     * Follows the same lazy-wrap and type-safety rules as getApplication, keyed on noOfHistory.
     */
    public TField getNoOfHistory(){
        Object obj = null;
    	
        try{
        	obj=pointer.opt("noOfHistory");
            if(obj==null){
            	obj=new TField("");
    	    	pointer.put("noOfHistory",obj);
            }else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("noOfHistory",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }catch(Exception ex){
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            obj=new TField();
        	pointer.put("noOfHistory",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }
    }        


    public void setStartDate(TField startDate){
        checkModifiable();
        pointer.put("startDate", startDate);
    }
    
    public void setStartDate(CharSequence startDate){
        checkModifiable();
        pointer.put("startDate", startDate);
    }

    /**
     * Follows the same lazy-wrap and type-safety rules as getApplication, keyed on startDate.
     */
    public TField getStartDate(){
        Object obj = null;
    	
        try{
        	obj=pointer.opt("startDate");
            if(obj==null){
            	obj=new TField("");
    	    	pointer.put("startDate",obj);
            }else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("startDate",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }catch(Exception ex){
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            obj=new TField();
        	pointer.put("startDate",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }
    }        


    public void setListName(TField listName){
        checkModifiable();
        pointer.put("listName", listName);
    }
    
    public void setListName(CharSequence listName){
        checkModifiable();
        pointer.put("listName", listName);
    }

    /**
     * Follows the same lazy-wrap and type-safety rules as getApplication, keyed on listName.
     */
    public TField getListName(){
        Object obj = null;
    	
        try{
        	obj=pointer.opt("listName");
            if(obj==null){
            	obj=new TField("");
    	    	pointer.put("listName",obj);
            }else if(!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("listName",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }catch(Exception ex){
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            obj=new TField();
        	pointer.put("listName",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        }
    }        

    /**
     * Short-circuits on the first walker that still has data; all walkers must be non-null.
     */
    protected boolean hasNextInsertion(){
        if(T24TypesConvertibleHelper.hasNextInsertion(this._application)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._contractId)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._noOfHistory)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._startDate)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(this._listName)) return true;
        return false;

    }

    /**
     * Check if all fields are null, return true if so, or return false if at least one field is not null
     * @return true if all fields are null
     */
    protected boolean isNull(){
        // Only checks whether the walker references are set, not whether pointer holds any values.
        if(_application!=null) return false;
        if(_contractId!=null) return false;
        if(_noOfHistory!=null) return false;
        if(_startDate!=null) return false;
        if(_listName!=null) return false;
        return true;

    }

    /**
     * Defaults the top-level split character to FM.
     */
    protected String toJson(String dynArray){    	return toJson(FM, dynArray);    }

    protected String toJson(char char_, String dynArray){
        // The walker splits the raw characters on char_; lower-level splitting is left to the
        // walker and the helpers.
        DynTreeWalker da = new DynTreeWalker(char_, dynArray.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, da, false);
        return json.toString();
    }

    protected String toDynArray(){
        return toDynArray('\uf8fe');
    }

    /**
     * Serializes pointer into res, then normalizes delimiters and undoes JSON-style escapes.
     */
    protected String toDynArray(char char_){
    	StringBuilder res = new StringBuilder();
    	String dyn=null;
    	parse(pointer, _field_type, char_,res);
    	dyn = res.toString();
        	int ln;
        	// collapse trailing lower-level delimiters until nothing changes
        	do {
        		// The loop repeats until a pass removes nothing. For example, x+SM+SM+VM becomes
        		// x+SM+VM on the first pass and x+VM on the second, then stops on the third.
        		ln = dyn.length();
        		dyn = dyn.replace(SMVM, sVM);
                dyn = dyn.replace(SMFM, sFM);
                dyn = dyn.replace(VMFM, sFM);
        	}while (ln!=dyn.length());
        	// Turns the escaped sequences for CR, LF and quote back into real characters; the
        	// double-backslash replacement runs last so the earlier replacements still see their
        	// escapes.
        	dyn = dyn.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");     		
        return dyn;
    }

	/**
	 * Builds one builder per field with the list-based parse and joins them with aChar; it does
	 * not collapse delimiters the way toDynArray does.
	 */
	@Deprecated
    protected String toDynArrayXX(char aChar){
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> fields = new ArrayList<StringBuilder>();
        
        parse(pointer, _field_type, aChar, fields);
        
        boolean first=true;
        for (StringBuilder field : fields) {
            if(!first){
                sb.append(aChar);
            }
            sb.append(field.toString());
            first=false;
        }
        return sb.toString();
    }

    /**
     * Starts with isUpper false; that flag is not read further down this path.
     */
    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE ft, char aChar, List<StringBuilder> fields) throws JSONException {
        parse(obj, ft, aChar, fields, false);
    }

    /**
     * A null obj falls back to the JSONObject list overload, which adds five empty fields so
     * positions stay aligned.
     */
    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE ft, char aChar, List<StringBuilder> fields, boolean isUpper) throws JSONException {
        if (obj==null) {
            parse((JSONObject) obj, ft, aChar, fields);
            return;
        }
        int pos=0;
        JSONObject[] json_objs;
        if (obj instanceof JSONArray) {
            // An array of records moves one delimiter level down, for example from FM to VM,
            // before its elements are written.
            aChar--;
            int len = ((JSONArray) obj).length();
            json_objs = new JSONObject[len];
            // optJSONObject gives null for any element that is not an object, and the helper
            // receives that null in its slot.
            for (int k = 0;k<len;k++) json_objs[k] = ((JSONArray) obj).optJSONObject(k);
        } else if (obj instanceof JSONObject) {
            json_objs = new JSONObject[]{(JSONObject) obj};
        } else return;

        // pos counts field positions 0 to 4, in the same order as init; only contractId passes the
        // multi flag.
        ComplexTypeHelper.process_parsePrimitive(json_objs, false, ft, aChar, fields, pos, "application");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(json_objs, true, ft, aChar, fields, pos, "contractId");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(json_objs, false, ft, aChar, fields, pos, "noOfHistory");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(json_objs, false, ft, aChar, fields, pos, "startDate");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(json_objs, false, ft, aChar, fields, pos, "listName");
        pos++;
    }
    
    /**
     * Writes each array element as a record, separated by aChar, with its inner fields one
     * delimiter level lower; a null array writes nothing.
     */
    protected static void parse(JSONArray ja, T24TypesConvertibleHelper.FIELD_TYPE ft, char aChar, StringBuilder dynArray) throws JSONException {
    	if(ja == null) return;
    	
    	boolean a$first = true;
    	int len = ja.length();
    	
        for (int k=0;k<len;k++) {
            if (!a$first) dynArray.append(aChar); 
            parse(ja.optJSONObject(k),ft,(char)(aChar-1),dynArray);
            a$first = false;
        }
    }
    
    /**
     * The unused locals are declared but never read; output goes only through the helper calls.
     */
    protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE ft, char aChar, StringBuilder dynArray) throws JSONException {
    	String v = null;
    	char subc = aChar;
    	Object o = null;
    	StringBuilder sb1 = null;
    	StringBuilder sb2 = null;
    	int pos = 0;
    	int selIndex1 = 0;
    	int selIndex2 = 0;
    	sb1 = new StringBuilder();
    	sb2 = new StringBuilder();
    	// A null record adds nothing at all to dynArray, unlike the list overload, which adds five
    	// empty fields.
    	if (obj==null) return;
    	
		// The boolean is true only for the first field, telling the helper that no leading
		// delimiter is written before application.
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, ft, aChar, true, dynArray, "application");
		ComplexTypeHelper.process_parseMultiPrimitive(obj, sb1, sb2, ft, aChar, false, dynArray, "contractId");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, ft, aChar, false, dynArray, "noOfHistory");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, ft, aChar, false, dynArray, "startDate");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, ft, aChar, false, dynArray, "listName");
    }

    /**
     * Fills fields with exactly five builders in position order, so callers can index them 0 to 4.
     */
    protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE ft, char aChar, List<StringBuilder> fields) throws JSONException {
    	String v = null;
    	Object o = null;
    	StringBuilder sb = null;
        if (obj==null) {
        	fields.add(new StringBuilder(""));
        	fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            return;
        }
        
        // optString gives an empty string for a missing key, so the cast never sees null.
        o = obj.optString("application");
        v = (String) o;
        sb = new StringBuilder(v);
        fields.add(sb);
        
        // contractId goes through the array helper with aChar, so its values are joined at that
        // delimiter level within a single field.
        sb = ComplexTypeHelper.parseArray(obj.optJSONArray("contractId"), ft, aChar);
        fields.add(sb);
        
        o = obj.optString("noOfHistory");
        v = (String) o;
        sb = new StringBuilder(v);
        fields.add(sb);
        
        o = obj.optString("startDate");
        v = (String) o;
        sb = new StringBuilder(v);
        fields.add(sb);
        
        o = obj.optString("listName");
        v = (String) o;
        sb = new StringBuilder(v);
        fields.add(sb);
        

    }
}
