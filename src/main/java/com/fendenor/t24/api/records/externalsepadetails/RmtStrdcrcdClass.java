/*
 * Converts one record of four text fields between a JSON object and a character-delimited string.
 * The JSON object in `pointer` is the state every other part reads: getters and setters edit it,
 * and `toDynArray` serialises it. The four `DynTreeWalker` fields mark where each field sits in a
 * parsed delimited string. To go from a delimited string to JSON, `toJson(String)` builds a walker
 * tree, `initInsertion` takes four consecutive positions from it, and `toJson(StringBuilder)`
 * turns those positions back into a fresh `pointer`. Going the other way, the static `parse`
 * overloads read the four keys in a fixed order and append them with the given delimiter, lowering
 * the delimiter by one for each array level.
 */
package com.fendenor.t24.api.records.externalsepadetails;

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

/**
 * This class represents <b>RMT.STRD.CRCD</b> multi-value based array.
 * It is used to construct dynamic array from multi-value based array as well 
 * as to deconstruct dynamic array into multi-value based array.
 * 
 * @version R20_AMR.0
 * Build date: 27 Apr 2020 21:32:30
 */

public class RmtStrdcrcdClass extends T24TypesAbstractConvertible{

	/**
	 * Walker positions for the four fields, in record order. They are set by `setJSONString`,
	 * `init` or `initInsertion`, and stay null until one of those runs with input.
	 */
	private DynTreeWalker _rmtStrdcrcd, _rmtStrdcrpy, _rmtStrdcrissuer, _rmtStrdcriref;
	
	/**
	 * Depth passed to the walkers when stepping to the next insertion; `init` and `initInsertion`
	 * store it one below the given insertion when the record is multi-valued.
	 */
	private int __level;
	private boolean isMulti;
	
    /**
     * Top-level delimiter; the other two marks are derived from it as one and two code units below
     * it.
     */
    private static final char FM = '\uf8fe'; 
    private static final String sFM = Character.toString(FM); 
    private static final String sVM = Character.toString((char) (FM-1)); 
    private static final String sSM = Character.toString((char) (FM-2)); 
    /**
     * Pairs of a lower mark followed by a higher one, which `toDynArray` collapses into the higher
     * mark alone.
     */
    private static final String VMFM = sVM + sFM; 
    private static final String SMFM = sSM + sFM; 
    private static final String SMVM = sSM + sVM; 
    /**
     * The JSON object behind every getter, setter and serialisation; every constructor and
     * initialiser replaces it, so it is never left null after construction.
     */
    private JSONObject pointer = null;
    /**
     * Field type handed to `parse` when building the delimited string; it defaults to `VALUE`
     * until `setFieldType` changes it.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    
    protected void setFieldType(FIELD_TYPE fieldType){
    	_field_type = fieldType;
    }
    
    protected void setPointer(JSONObject pointer){
    	this.pointer = pointer;
    }
    
    /**********************************************************
    Returns the build version and build date of this class
   ***********************************************************/
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:32:30";
	}
    protected JSONObject asJSONObject() {
	    return pointer;
	}
    
    @Override
    protected RmtStrdcrcdClass setJSONString(String payload, @SuppressWarnings("rawtypes") Class clazz){
    	// Any failure below, such as a payload that is not JSON, falls back to treating the
    	// payload as a delimited record. `optString` yields an empty string for a missing key, so
    	// each walker is still created.
    	JSONObject jObj = null;
    	try{
    		jObj = new JSONObject(payload);
    		String rmtStrdcrcd = null, rmtStrdcrpy = null, rmtStrdcrissuer = null, rmtStrdcriref = null;
    		rmtStrdcrcd = jObj.optString("rmtStrdcrcd");
    		_rmtStrdcrcd = new DynTreeWalker(rmtStrdcrcd);
    		rmtStrdcrpy = jObj.optString("rmtStrdcrpy");
    		_rmtStrdcrpy = new DynTreeWalker(rmtStrdcrpy);
    		rmtStrdcrissuer = jObj.optString("rmtStrdcrissuer");
    		_rmtStrdcrissuer = new DynTreeWalker(rmtStrdcrissuer);
    		rmtStrdcriref = jObj.optString("rmtStrdcriref");
    		_rmtStrdcriref = new DynTreeWalker(rmtStrdcriref);
    		setPointer(jObj);
   			return this;
    	}catch(Exception e){
    		// `toJson(payload)` already sets `pointer` from the delimited data; wrapping its
    		// returned text again replaces that object with an equal new one.
    		setPointer(new JSONObject(toJson(payload)));
    		return this;
    	}
	}
    
    /**
     * Rewinds all four walkers. It needs `setJSONString`, `init` or `initInsertion` to have set
     * them first, because the no-argument constructor leaves them null.
     */
    protected void reset(){
    	_rmtStrdcrcd.reset();
    	_rmtStrdcrpy.reset();
    	_rmtStrdcrissuer.reset();
    	_rmtStrdcriref.reset();
    }

	@Override
	@SuppressWarnings("rawtypes")
	protected RmtStrdcrcdClass setJSON(Object payload, Class clazz){
		return setJSONString(payload.toString(), clazz);
	}
	
	protected String toJSONString(){
		return pointer.toString();
	}
    
    /**
     * Builds the record from the delimited string as a side effect on `pointer` and returns that
     * object; on failure it prints the input and returns whatever `pointer` held before.
     */
    protected JSONObject toJsonObject(String records){
    	try{
    		toJson(records);
    	}
    	catch(Exception e){
    		System.out.println("Failed to convert "+records +" to JSON");
    	}
    	return pointer;
    }
	
	@Override
	protected RmtStrdcrcdClass setDynArray(String payload){
		// Only text wrapped in braces is tried as JSON; if that parse throws, control falls
		// through and the same text is read as a delimited record.
		if (payload.startsWith("{") && payload.endsWith("}")) {
			try{
				setPointer(new JSONObject(payload));
				return this;
			}catch(Exception e){
			}
		}
		toJson(payload);
		return this;
	}
	public RmtStrdcrcdClass(){
		setPointer(new JSONObject("{}"));
	}
	public RmtStrdcrcdClass(TStructure t24record){
    	// Flattens the structure into a delimited string first, so it goes through the same path
    	// as `setDynArray`.
    	setDynArray(T24TypesConvertibleHelper.toDynArray(t24record));
    }

   /**
    * Serialises `pointer` with `toDynArray` and stores the result in a new structure, the reverse
    * of the `TStructure` constructor.
    */
   public TStructure toStructure() {
	   TStructure t24record = new TStructure();
	   T24TypesConvertibleHelper.setDynArray(t24record, this.toDynArray());
	   return t24record;
	}

	protected void _initialise(String payload){
		// Null or empty input gives an empty JSON object; input wrapped in braces is tried as
		// JSON, and anything else is read as a delimited record.
		if (payload != null && payload.length()!=0) {
			if (payload.startsWith("{") && payload.endsWith("}")) {
				try{
					setJSONString(payload, null);
				}catch(Exception e){
					setPointer(new JSONObject(toJson(payload)));
				}
			}
			else {
				setPointer(new JSONObject(toJson(payload)));
			}
		}
		else
			setPointer(new JSONObject());
	}
	
    /**
     * Matches the four keys handled by every `parse`, `init` and getter path.
     */
    protected static int getNbFields(){
        return 4;
    }
    
    @Override
    public String toString(){
		return super.toString();
	}
    
	@Override
	protected RmtStrdcrcdClass init(DynTreeWalker t24, boolean multi, int insertion) {
		// Example: `init(t24, true, 2)` stores level 1, while `init(t24, false, 2)` stores 2. A
		// null walker leaves the four field walkers as they were.
		isMulti = multi;
		__level = insertion;
		if (isMulti)
			__level--;
		
		if(t24 == null)
			return this;
			
		// Fields are taken by fixed index 0 to 3, in the same order `parse` writes them.
		_rmtStrdcrcd = t24.field(0);
		_rmtStrdcrpy = t24.field(1);
		_rmtStrdcrissuer = t24.field(2);
		_rmtStrdcriref = t24.field(3);
		return this;
	}
	
	@Override
	protected RmtStrdcrcdClass initInsertion(DynTreeWalker t24, boolean multi, int insertion) {
		isMulti = multi;
		__level = insertion;
		if (isMulti)
			__level--;

		if(t24 == null)
			return this;

		
		_rmtStrdcrcd = t24.nextField(__level);
		_rmtStrdcrcd.setInsertionMode(true);
		
		_rmtStrdcrpy = t24.nextField(__level);
		_rmtStrdcrpy.setInsertionMode(true);
		
		_rmtStrdcrissuer = t24.nextField(__level);
		_rmtStrdcrissuer.setInsertionMode(true);
		
		_rmtStrdcriref = t24.nextField(__level);
		_rmtStrdcriref.setInsertionMode(true);

		return this;

    }

	protected String toJson(StringBuilder sb, DynTreeWalker t24, boolean multi) {
		// The insertion depth is always 0 here, so `__level` becomes 0 for a single record and -1
		// when `multi` is true.
		initInsertion(t24, multi, 0);
		setIsUnmodifiable(this.__isUnmodifiable());
		toJson(sb);		
		return sb.toString();
    }

	protected void toJson(StringBuilder sb){

		// `isNothingBuilt` is threaded through the four helper calls so the helper knows whether
		// an entry has already been written before the next one.
		StringBuilder payload = new StringBuilder();
		boolean isNothingBuilt = true;
		
		payload.append("{");
		
		isNothingBuilt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNothingBuilt, payload, _rmtStrdcrcd, "rmtStrdcrcd");
		
		isNothingBuilt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNothingBuilt, payload, _rmtStrdcrpy, "rmtStrdcrpy");
		
		isNothingBuilt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNothingBuilt, payload, _rmtStrdcrissuer, "rmtStrdcrissuer");
		
		isNothingBuilt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNothingBuilt, payload, _rmtStrdcriref, "rmtStrdcriref");
		

		payload.append("}");
		// The JSON just built becomes the new `pointer` and is also appended to the caller's
		// buffer, so both views stay the same.
		setPointer(new JSONObject(payload.toString()));
		sb.append(payload);
	}



	/**
	 * Moves all four walkers forward using the stored `__level`; `moveNextInsertion` does the same
	 * with a depth the caller chooses.
	 */
	protected void nextInsertion() {
		
		 T24TypesConvertibleHelper.moveNextInsertion(_rmtStrdcrcd, __level);
		 
		 T24TypesConvertibleHelper.moveNextInsertion(_rmtStrdcrpy, __level);
		 
		 T24TypesConvertibleHelper.moveNextInsertion(_rmtStrdcrissuer, __level);
		 
		 T24TypesConvertibleHelper.moveNextInsertion(_rmtStrdcriref, __level);
		 

	}

	protected void moveNextInsertion(int insert) {
		
		  T24TypesConvertibleHelper.moveNextInsertion(_rmtStrdcrcd, insert);
		  
		  T24TypesConvertibleHelper.moveNextInsertion(_rmtStrdcrpy, insert);
		  
		  T24TypesConvertibleHelper.moveNextInsertion(_rmtStrdcrissuer, insert);
		  
		  T24TypesConvertibleHelper.moveNextInsertion(_rmtStrdcriref, insert);
		  

	}

    
	
/**
 * Setters throw through `checkModifiable` when the record is unmodifiable. The `CharSequence` form
 * stores plain text, which the matching getter later wraps in a `TField`.
 */
public void setRmtStrdcrcd(TField field){
	checkModifiable();
	pointer.put("rmtStrdcrcd", field);
}
public void setRmtStrdcrcd(CharSequence str){
	checkModifiable();
	pointer.put("rmtStrdcrcd", str);
}
//has default value
public TField getRmtStrdcrcd(){
	// A missing key yields an empty field and a non-`TField` value is wrapped. Either result is
	// stored back, so repeated calls return the same instance and edits to it reach `pointer`.
	TField retObj = null; 
	Object tmp = null;
	try{
	tmp = pointer.opt("rmtStrdcrcd");
	if( tmp == null ){
		retObj = new TField("");
		pointer.put("rmtStrdcrcd",retObj);
	}
	else if(tmp instanceof TField){
		retObj = (TField) tmp;
		
	}
	else{
		retObj = new TField(tmp.toString());
		pointer.put("rmtStrdcrcd",retObj);
	}
	T24TypesConvertibleHelper.setIsUnmodifiable(retObj, __isUnmodifiable());
	return retObj;
	}
	catch (Exception e) {
	// When type safety is on, any failure is rethrown as `T24CoreException`; otherwise an empty
	// field replaces the stored value.
	if (T24ApiSettings.getTypeSafety()) {
	        throw new T24CoreException(e.getMessage());
	}
	retObj = new TField();
	pointer.put("rmtStrdcrcd",retObj);
	T24TypesConvertibleHelper.setIsUnmodifiable(retObj, __isUnmodifiable());
	return retObj;
	}
}
public void setRmtStrdcrpy(TField field){
	checkModifiable();
	pointer.put("rmtStrdcrpy", field);
}
public void setRmtStrdcrpy(CharSequence str){
	checkModifiable();
	pointer.put("rmtStrdcrpy", str);
}
//has default value
public TField getRmtStrdcrpy(){
	// Same lookup, wrap and store-back logic as `getRmtStrdcrcd`, applied to the `rmtStrdcrpy`
	// key.
	TField retObj = null; 
	Object tmp = null;
	try{
	tmp = pointer.opt("rmtStrdcrpy");
	if( tmp == null ){
		retObj = new TField("");
		pointer.put("rmtStrdcrpy",retObj);
	}
	else if(tmp instanceof TField){
		retObj = (TField) tmp;
		
	}
	else{
		retObj = new TField(tmp.toString());
		pointer.put("rmtStrdcrpy",retObj);
	}
	T24TypesConvertibleHelper.setIsUnmodifiable(retObj, __isUnmodifiable());
	return retObj;
	}
	catch (Exception e) {
	if (T24ApiSettings.getTypeSafety()) {
	        throw new T24CoreException(e.getMessage());
	}
	retObj = new TField();
	pointer.put("rmtStrdcrpy",retObj);
	T24TypesConvertibleHelper.setIsUnmodifiable(retObj, __isUnmodifiable());
	return retObj;
	}
}
public void setRmtStrdcrissuer(TField field){
	checkModifiable();
	pointer.put("rmtStrdcrissuer", field);
}
public void setRmtStrdcrissuer(CharSequence str){
	checkModifiable();
	pointer.put("rmtStrdcrissuer", str);
}
//has default value
public TField getRmtStrdcrissuer(){
	// Same lookup, wrap and store-back logic as `getRmtStrdcrcd`, applied to the `rmtStrdcrissuer`
	// key.
	TField retObj = null; 
	Object tmp = null;
	try{
	tmp = pointer.opt("rmtStrdcrissuer");
	if( tmp == null ){
		retObj = new TField("");
		pointer.put("rmtStrdcrissuer",retObj);
	}
	else if(tmp instanceof TField){
		retObj = (TField) tmp;
		
	}
	else{
		retObj = new TField(tmp.toString());
		pointer.put("rmtStrdcrissuer",retObj);
	}
	T24TypesConvertibleHelper.setIsUnmodifiable(retObj, __isUnmodifiable());
	return retObj;
	}
	catch (Exception e) {
	if (T24ApiSettings.getTypeSafety()) {
	        throw new T24CoreException(e.getMessage());
	}
	retObj = new TField();
	pointer.put("rmtStrdcrissuer",retObj);
	T24TypesConvertibleHelper.setIsUnmodifiable(retObj, __isUnmodifiable());
	return retObj;
	}
}
public void setRmtStrdcriref(TField field){
	checkModifiable();
	pointer.put("rmtStrdcriref", field);
}
public void setRmtStrdcriref(CharSequence str){
	checkModifiable();
	pointer.put("rmtStrdcriref", str);
}
//has default value
public TField getRmtStrdcriref(){
	// Same lookup, wrap and store-back logic as `getRmtStrdcrcd`, applied to the `rmtStrdcriref`
	// key.
	TField retObj = null; 
	Object tmp = null;
	try{
	tmp = pointer.opt("rmtStrdcriref");
	if( tmp == null ){
		retObj = new TField("");
		pointer.put("rmtStrdcriref",retObj);
	}
	else if(tmp instanceof TField){
		retObj = (TField) tmp;
		
	}
	else{
		retObj = new TField(tmp.toString());
		pointer.put("rmtStrdcriref",retObj);
	}
	T24TypesConvertibleHelper.setIsUnmodifiable(retObj, __isUnmodifiable());
	return retObj;
	}
	catch (Exception e) {
	if (T24ApiSettings.getTypeSafety()) {
	        throw new T24CoreException(e.getMessage());
	}
	retObj = new TField();
	pointer.put("rmtStrdcriref",retObj);
	T24TypesConvertibleHelper.setIsUnmodifiable(retObj, __isUnmodifiable());
	return retObj;
	}
}

	/**
	 * Returns true as soon as any one of the four walkers reports a further insertion, so the
	 * record continues while at least one field has data left.
	 */
	protected boolean hasNextInsertion() {

		
		if(T24TypesConvertibleHelper.hasNextInsertion(_rmtStrdcrcd))
			return true;
		

		
		if(T24TypesConvertibleHelper.hasNextInsertion(_rmtStrdcrpy))
			return true;
		

		
		if(T24TypesConvertibleHelper.hasNextInsertion(_rmtStrdcrissuer))
			return true;
		

		
		if(T24TypesConvertibleHelper.hasNextInsertion(_rmtStrdcriref))
			return true;
		
		return false;
	}

	/**
	 * True only when all four walkers are null, meaning no initialiser has set them yet.
	 */
	protected boolean isNull() {

		if(_rmtStrdcrcd != null)
			return false;
		

		if(_rmtStrdcrpy != null)
			return false;
		

		if(_rmtStrdcrissuer != null)
			return false;
		

		if(_rmtStrdcriref != null)
			return false;
		
		return true;

	}
	
	protected String toJson(String records) {
		return toJson(FM, records);
	}
	
	/**
	 * Parses the raw characters into a walker tree with `fm` as the top delimiter, then rebuilds
	 * `pointer` as a side effect of `toJson(sb, t24, false)`.
	 */
	protected String toJson(char fm, String records) {
		
		DynTreeWalker t24 = new DynTreeWalker(fm, records.toCharArray());
		
		StringBuilder sb = new StringBuilder();
		
		toJson(sb, t24, false);
		return sb.toString();
	}
	
    protected String toDynArray(){
    	return toDynArray(FM);
    }
    
    protected  String toDynArray(char fm){
    	StringBuilder payload = new StringBuilder();
    	parse(pointer, _field_type, fm, payload);
    	// Example: a field ending in the `sSM`, `sVM` and `sFM` marks in turn first loses `sSM` to
    	// `SMVM` and then `sVM` to `VMFM`, leaving only `sFM`. A second pass changes nothing, so
    	// the loop stops.
    	String dynamicArray = payload.toString();
    	// collapse trailing lower-level marks until the string stops shrinking
    	while ((dynamicArray.length() != (dynamicArray = dynamicArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM)).length()));
    	// Turns the escaped two-character sequences for CR, LF, quote and backslash back into the
    	// raw characters.
    	return dynamicArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }
    @Deprecated
    protected  String toDynArrayXX(char fm){
    	StringBuilder payload = new StringBuilder();
    	List<StringBuilder> data = new ArrayList<StringBuilder>();
    	parse(pointer, _field_type, fm, data);
    	boolean isFirstField = true;
    	for (StringBuilder sb : data) {
    		if(!isFirstField) 
    			payload.append(fm);
    		payload.append(sb.toString());
    		isFirstField = false;
    	}
    	return payload.toString();
    }
    
    protected static void parse(Object object, FIELD_TYPE ft, char fm, List<StringBuilder> buffer) throws JSONException{
    	parse(object, ft, fm, buffer, false);
    }
    
    protected static void parse(Object object, FIELD_TYPE ft, char fm, List<StringBuilder> buffer, boolean modified) throws JSONException{
    	if(object == null){
    		// A null object is sent to the list overload for `JSONObject`, which adds four empty
    		// entries so field positions stay aligned.
    		parse((JSONObject) object, ft, fm, buffer);
    		return;
    	} 	    	
    	JSONObject[] children = null;
    	String fieldName = null;
    	int index = 0;

    	if (object instanceof JSONArray){
    		// An array adds one level, so its contents use the delimiter one below `fm`; elements
    		// that are not objects become null children.
    		fm = (char) (fm - 1);
    		JSONArray obj = (JSONArray) object;
        	int length = obj.length();
        	children = new JSONObject[length];
        	for (int i = 0; i < length; i++){
        		children[i] = obj.optJSONObject(i);    
        	}
    	}
    	else if (object instanceof JSONObject) {
    		children = new JSONObject[1];
    		children[0] = (JSONObject) object;
    	}  
        else return;
		fieldName = "rmtStrdcrcd";
		// `index` tracks the field position 0 to 3 passed to the helper and advances once per key.
		ComplexTypeHelper.process_parsePrimitive(children, false, ft, fm, buffer, index, fieldName);
		index++;
		
		fieldName = "rmtStrdcrpy";
		ComplexTypeHelper.process_parsePrimitive(children, false, ft, fm, buffer, index, fieldName);
		index++;
		
		fieldName = "rmtStrdcrissuer";
		ComplexTypeHelper.process_parsePrimitive(children, false, ft, fm, buffer, index, fieldName);
		index++;
		
		fieldName = "rmtStrdcriref";
		ComplexTypeHelper.process_parsePrimitive(children, false, ft, fm, buffer, index, fieldName);
		index++;

    }
    
	protected static void parse(JSONArray obj, FIELD_TYPE ft, char fm, StringBuilder buffer) throws JSONException{
		if(obj == null) return;
		boolean isFirstField = true;
		// Elements are joined with `fm` and each one is serialised one level deeper; an empty or
		// null array appends nothing.
		for (int i = 0, length = obj.length();  i < length; i++){
			if(!isFirstField) 
    			buffer.append((char)fm);
			JSONObject jobj = obj.optJSONObject(i);            	
			parse(jobj,ft, (char) (fm-1), buffer);
			isFirstField = false;
		}
	}
    
    protected static void parse(JSONObject obj, FIELD_TYPE ft, char fm, StringBuilder payload)throws JSONException{
    	StringBuilder insertBuffer = new StringBuilder(), buffer = new StringBuilder();
    	if(obj != null){	
			// Only the first of the four calls passes true; the four calls share one insert buffer
			// and one working buffer.
			ComplexTypeHelper.process_parseSinglePrimitive(obj, insertBuffer, buffer, ft, fm, true, payload, "rmtStrdcrcd");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, insertBuffer, buffer, ft, fm, false, payload, "rmtStrdcrpy");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, insertBuffer, buffer, ft, fm, false, payload, "rmtStrdcrissuer");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, insertBuffer, buffer, ft, fm, false, payload, "rmtStrdcriref");
		}
						
    }	
    
    protected static void parse(JSONObject obj, FIELD_TYPE ft, char fm, List<StringBuilder> buffer)throws JSONException{
		String rmtStrdcrcd = null, rmtStrdcrpy = null, rmtStrdcrissuer = null, rmtStrdcriref = null;
    	// Four entries are added whether or not the object exists; keys missing from the object
    	// become empty strings through `optString`.
    	if(obj == null){	
    		buffer.add(new StringBuilder(""));
			buffer.add(new StringBuilder(""));
			buffer.add(new StringBuilder(""));
			buffer.add(new StringBuilder(""));
			return; 
    	}
		rmtStrdcrcd = obj.optString("rmtStrdcrcd");
		buffer.add(new StringBuilder(rmtStrdcrcd));
		rmtStrdcrpy = obj.optString("rmtStrdcrpy");
		buffer.add(new StringBuilder(rmtStrdcrpy));
		rmtStrdcrissuer = obj.optString("rmtStrdcrissuer");
		buffer.add(new StringBuilder(rmtStrdcrissuer));
		rmtStrdcriref = obj.optString("rmtStrdcriref");
		buffer.add(new StringBuilder(rmtStrdcriref));
    }	
    
   
}
