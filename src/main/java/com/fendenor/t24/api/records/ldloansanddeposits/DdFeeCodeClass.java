/*
 * Converts a two-field record, ddFeeCode and ddFeeAmt, between a JSON object and a delimited
 * dynamic-array string whose field, value and sub-value marks are three adjacent characters. Each
 * getter and setter reads or writes the JSONObject held in pointer. Incoming dynamic arrays are
 * walked with DynTreeWalker: initInsertion takes the next field for each member, then
 * toJson(StringBuilder) builds the JSON text and replaces pointer with it. toDynArray goes the
 * other way by parsing pointer field by field, then trimming trailing empty separators and undoing
 * JSON escapes.
 */
package com.fendenor.t24.api.records.ldloansanddeposits;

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

public class DdFeeCodeClass extends T24TypesAbstractConvertible {

	/**
	 * Walker positioned on the ddFeeCode part of the source data; assigned only by init,
	 * initInsertion or a successful setJSONString.
	 */
	private  DynTreeWalker _ddFeeCode;
	

	private  DynTreeWalker _ddFeeAmt;
	

	/**
	 * Nesting level passed to the walkers; it is one less than the given level when the record is
	 * multi-valued.
	 */
	private int __level;
	private boolean isMulti;
	
	/**
	 * Field mark; the value mark is one code point below it and the sub-value mark two below.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString (FM);
    private static final String sVM = Character.toString ((char) (FM -1));
    private static final String sSM = Character.toString ((char) (FM -2));

	/**
	 * Separator pairs used by toDynArray to drop a lower-level mark that sits directly before a
	 * higher one.
	 */
	private static final String VMFM    = sVM + sFM;
	private static final String SMFM    = sSM + sFM;
    private static final String SMVM    = sSM + sVM;

    /**
     * Backing store for both fields; asJSONObject returns this same instance.
     */
    private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;    
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type){
    	this._field_type = _field_type;
    	
    }
    protected void setPointer(JSONObject pointer){
    	this.pointer = pointer;
    }
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
    public static String getBuildDate() {
		return "27 Apr 2020 21:32:47";
	}
    
    protected org.json.JSONObject asJSONObject(){
    	return pointer;
    }
	
    @Override
    protected com.fendenor.t24.api.records.ldloansanddeposits.DdFeeCodeClass setJSONString(java.lang.String value, java.lang.Class cls) {
        JSONObject obj = null;
    	try {
    			obj = new JSONObject(value);
				
					_ddFeeCode = new DynTreeWalker(obj.optString("ddFeeCode"));
					_ddFeeAmt = new DynTreeWalker(obj.optString("ddFeeAmt"));
				setPointer(obj);
				return this;
    	} catch (Exception e) {
    		setPointer(new JSONObject(toJson(value)));
    	}
        return this;
    }
    protected void reset(){
    	// Assumes both walkers were already assigned by init, initInsertion or a successful
    	// setJSONString.
    	_ddFeeCode.reset();
		_ddFeeAmt.reset();
    	
    }
    @Override
    protected com.fendenor.t24.api.records.ldloansanddeposits.DdFeeCodeClass setJSON(java.lang.Object value, java.lang.Class cls){
    	return setJSONString(value.toString(), cls);
    }
    protected java.lang.String toJSONString(){
    	return pointer.toString();
    }
    protected org.json.JSONObject toJsonObject(java.lang.String str){
    	// toJson replaces pointer as a side effect, so its return value is not needed; on failure
    	// the previous pointer is returned unchanged.
    	try{
    		toJson(str);
    	}catch(Exception e){
    		System.out.println("Failed to convert " + str +" to JSON");
    	}
    	return pointer;
    }
    
    @Override
    protected com.fendenor.t24.api.records.ldloansanddeposits.DdFeeCodeClass setDynArray(String val) {
    	
    	// Brace-wrapped text is tried as JSON first; if that fails, or the text has no braces, it
    	// is parsed as a dynamic array.
    	if(val.startsWith("{") && val.endsWith("}")){
    		try{
    			JSONObject obj = new JSONObject(val);
    			setPointer(obj);
    			return this;
    		}catch(Exception e){
    			
    		}
    	}
    	toJson(val);
    	return this;
    }
	public DdFeeCodeClass() {
    	JSONObject obj = new JSONObject("{}");
		setPointer(obj);
    }

    
    public DdFeeCodeClass(TStructure tStructure) {
		// The structure is flattened to a dynamic-array string and then parsed like any other
		// dynamic array.
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
    }
	
	public TStructure toStructure() {
        TStructure tStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStructure, this.toDynArray());
		return tStructure;
    }
    
    protected void _initialise(String val){
    	// Null or empty input yields an empty record instead of a parse.
    	if(val == null || val.length() == 0 ){
    		setPointer(new JSONObject());
    		return;
    	} else {
    		if(val.startsWith("{") && val.endsWith("}")){
    			try{
    			setJSONString(val, null);
    			}catch(Exception e){
    				setPointer(new JSONObject(toJson(val)));	
    			}
    		}else{
    			setPointer(new JSONObject(toJson(val)));
    		}
    		return;
    	}
    }
	

    
        protected static int getNbFields(){
    	return 2;
    }
        
         @Override
         public java.lang.String toString(){
    	return super.toString();
    }
         
	@Override
	protected com.fendenor.t24.api.records.ldloansanddeposits.DdFeeCodeClass init(com.fendenor.api.DynTreeWalker dynTreeWalker, boolean multiValued, int level) {
		
		isMulti = multiValued;
		__level = level;
   		// A multi-valued record sits one level lower in the walker tree, so the level is
   		// decremented.
   		if (multiValued) __level -= 1;		
		if (dynTreeWalker == null) return this; //a subGroup has not been initialised

  		// Fields are taken by position: index 0 is ddFeeCode and index 1 is ddFeeAmt.
  		_ddFeeCode = dynTreeWalker.field(0);

		_ddFeeAmt = dynTreeWalker.field(1);

		return this;
	}

		@Override
		protected com.fendenor.t24.api.records.ldloansanddeposits.DdFeeCodeClass initInsertion(com.fendenor.api.DynTreeWalker dynTreeWalker, boolean multiValued, int level) {
		
		isMulti = multiValued;
		__level = level;
   		if (multiValued) __level -= 1;		
		if (dynTreeWalker == null) return this; //a subGroup has not been initialised

  		// Unlike init, fields are taken in sequence from the walker's current position, so the
  		// call order here fixes the field order.
  		_ddFeeCode = dynTreeWalker.nextField(__level);
		_ddFeeCode.setInsertionMode(true);
		_ddFeeAmt = dynTreeWalker.nextField(__level);
		_ddFeeAmt.setInsertionMode(true);
		return this;
	}

	protected java.lang.String toJson(java.lang.StringBuilder str, com.fendenor.api.DynTreeWalker dynTreeWalker, boolean multiValued) {
		// Parsing always starts at level 0 and uses insertion mode, which walks the input
		// sequentially.
		initInsertion(dynTreeWalker, multiValued, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(str);
        return str.toString();
	}

	protected void toJson (java.lang.StringBuilder output) {
		int i = 1;
		int j = 1;
		StringBuilder sb = new StringBuilder();
		boolean firstField = true;


		sb.append("{");

	// Each helper call returns the updated firstField flag, which is passed to the next field so
	// they share one object body.
	firstField =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb, _ddFeeCode, "ddFeeCode");
	firstField =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb, _ddFeeAmt, "ddFeeAmt");
		sb.append("}");
		i = 0;
		// keep the pointer in sync with the freshly built JSON
		setPointer(new JSONObject(sb.toString()));
		output.append(sb);
		
	}
	
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_ddFeeCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_ddFeeAmt,__level);
	}
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_ddFeeCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_ddFeeAmt,level);
	}


	public void setDdFeeCode(com.fendenor.api.TField DdFeeCode){
		checkModifiable();
		// Stored as given; a CharSequence is only wrapped in a TField the next time the getter
		// runs.
		pointer.put("ddFeeCode", DdFeeCode);
	}
	public void setDdFeeCode(java.lang.CharSequence DdFeeCode){
		checkModifiable();
		pointer.put("ddFeeCode", DdFeeCode);
	}

	public com.fendenor.api.TField getDdFeeCode(){
		try{
			// Missing values become an empty TField and plain strings are wrapped; either way the
			// TField is put back, so later calls return the same instance.
			Object obj = pointer.opt("ddFeeCode");
			if(obj == null ){ //Object is null or ddFeeCode has not set properly...
				obj = new com.fendenor.api.TField("");
				pointer.put("ddFeeCode", obj);
			}else if(!(obj instanceof com.fendenor.api.TField)){ //Object has been set using a plain string
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("ddFeeCode", obj);
				
			}else{
				//Object is the expected type...
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField) obj;
		}catch(Exception e){
			// When type safety is on, a failure raises T24CoreException; otherwise the field is
			// reset to a new empty TField.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField field = new com.fendenor.api.TField();
				pointer.put("ddFeeCode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setDdFeeAmt(com.fendenor.api.TField DdFeeAmt){
		checkModifiable();
		pointer.put("ddFeeAmt", DdFeeAmt);
	}
	public void setDdFeeAmt(java.lang.CharSequence DdFeeAmt){
		checkModifiable();
		pointer.put("ddFeeAmt", DdFeeAmt);
	}

	/**
	 * Same lazy conversion as getDdFeeCode, applied to the ddFeeAmt key.
	 */
	public com.fendenor.api.TField getDdFeeAmt(){
		try{
			Object obj = pointer.opt("ddFeeAmt");
			if(obj == null ){ //Object is null or ddFeeAmt has not set properly...
				obj = new com.fendenor.api.TField("");
				pointer.put("ddFeeAmt", obj);
			}else if(!(obj instanceof com.fendenor.api.TField)){ //Object has been set using a plain string
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("ddFeeAmt", obj);
				
			}else{
				//Object is the expected type...
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField) obj;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField field = new com.fendenor.api.TField();
				pointer.put("ddFeeAmt", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	protected boolean hasNextInsertion() {
		// Returns true as soon as either walker still has data to insert; both must be exhausted
		// for false.
		if (T24TypesConvertibleHelper.hasNextInsertion(_ddFeeCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ddFeeAmt)) return true;

		return false;
	}
	
	protected boolean isNull(){
		// True only when neither walker was ever assigned, e.g. after the no-argument constructor.
		if(_ddFeeCode != null) return false;
		if(_ddFeeAmt != null) return false;
		return true;
	}
	
	protected java.lang.String toJson(java.lang.String value){
		return toJson(FM, value);
	}
	/**
	 * The FM parameter shadows the class constant, so the caller chooses which character the
	 * walker treats as the top-level separator.
	 */
	protected java.lang.String toJson(char FM, java.lang.String value){
		
		DynTreeWalker dynTreeWalker = new DynTreeWalker(FM, value.toCharArray());
		StringBuilder output = new StringBuilder();
		toJson(output, dynTreeWalker, false);
		return output.toString();
	}

	protected String toDynArray(){
		return toDynArray(FM);
	}
	protected java.lang.String toDynArray(char initial){
		StringBuilder sb = new StringBuilder();
		// Serialises pointer with the given character as the top-level separator, using
		// _field_type, which defaults to VALUE.
		parse(pointer, _field_type, initial, sb);
		String dynArray = sb.toString();
		int totalFM = 0;
		int totalSM = 0;
		int lastCnt = 0;
		// collapse trailing lower-level separators until nothing changes
		do{
				lastCnt = dynArray.length();
				dynArray = dynArray.replace(SMVM, sVM);
				dynArray = dynArray.replace(SMFM, sFM);
				dynArray = dynArray.replace(VMFM, sFM);
				

		}while(lastCnt != dynArray.length());
		// Backslash sequences left by JSON text are turned back into the raw characters; the
		// double backslash is handled last.
		dynArray = dynArray.replace("\\r", "\r");
		dynArray = dynArray.replace("\\n", "\n");
		dynArray = dynArray.replace("\\\"", "\"");
		dynArray = dynArray.replace("\\\\", "\\");
		return dynArray;
	}
		@Deprecated
	protected java.lang.String toDynArrayXX(char initial){
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, initial, list);
		boolean first=true;
		// Joins the per-field builders with the top-level separator, placing it only between
		// entries.
		for(StringBuilder obj: list){
			if(!first) sb.append(initial);
			sb.append(obj.toString());
			first=false;
		}
		String retVal = sb.toString();
		return retVal;
	}

	protected static void parse(java.lang.Object value, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, java.util.List<java.lang.StringBuilder> list) throws JSONException {
		parse(value, field_type, FM, list, false);
	}

	protected static void parse(java.lang.Object value, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, java.util.List<java.lang.StringBuilder> list, boolean isSingle) throws JSONException {
		// A null value goes to the list overload, which adds two empty entries so both field
		// positions are kept.
		if(value == null) {
			parse((JSONObject)value, field_type, FM, list);
			return;
		} else if(value instanceof JSONArray) {
			// Array elements are one level deeper, so the separator drops by one, e.g. from the
			// field mark to the value mark.
			FM--;
			JSONObject[] objs = null;
			objs = new JSONObject[((JSONArray)value).length()];
			for(int a=0; a< objs.length; a++){
				// optJSONObject yields null for elements that are not objects, leaving a null slot
				// for the helper.
				objs[a] = ((JSONArray)value).optJSONObject(a);
			}
			int i=0;

	// The counter gives ddFeeCode index 0 and ddFeeAmt index 1, matching the field order used by
	// init.
	ComplexTypeHelper.process_parsePrimitive( objs, false, field_type, FM, list, i++, "ddFeeCode");
	ComplexTypeHelper.process_parsePrimitive( objs, false, field_type, FM, list, i++, "ddFeeAmt");
   	} else if(value instanceof JSONObject) {
   		// A single object is wrapped in a one-element array so it uses the same helper calls as
   		// the array branch.
   		JSONObject[] objs = new JSONObject[1];
   		objs[0] = (JSONObject)value;
   		int i=0;

	ComplexTypeHelper.process_parsePrimitive( objs, false, field_type, FM, list, i++, "ddFeeCode");
	ComplexTypeHelper.process_parsePrimitive( objs, false, field_type, FM, list, i++, "ddFeeAmt");
    }

    	return;
	}

	protected static void parse(org.json.JSONArray objs, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, java.lang.StringBuilder output) throws JSONException {
		if(objs == null) return;
		boolean first = true;
		for(int i=0;i< objs.length(); i++) {
			// Elements are joined by FM while each element's own contents use FM-1; two objects
			// give first FM second.
			if(!first) output.append(FM);
			parse(objs.optJSONObject(i), field_type, (char) (FM-1), output);
	    	first = false;
    	}
	}

	protected static void parse(org.json.JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, java.lang.StringBuilder output) throws JSONException {
		JSONObject tmpObj = null;
    	JSONArray tmpArray = null;
    	String tmpval = null;
    	StringBuilder sbTmp = new StringBuilder();
    	StringBuilder sbTmp2 = new StringBuilder();
		if(obj != null) {
		// The true flag marks ddFeeCode as the first field; ddFeeAmt is passed false.
		ComplexTypeHelper.process_parseSinglePrimitive( obj, sbTmp, sbTmp2, field_type, FM, true, output, "ddFeeCode");
		ComplexTypeHelper.process_parseSinglePrimitive( obj, sbTmp, sbTmp2, field_type, FM, false, output, "ddFeeAmt");
		}

		return;

	}

		protected static void parse(org.json.JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, java.util.List<java.lang.StringBuilder> list) throws JSONException {
		String tmpval = null;
		if(obj == null) {

	// A null object still adds one empty entry per field so that list positions stay aligned.
	list.add(new StringBuilder(""));
	list.add(new StringBuilder(""));

			return;
		}

// optString gives an empty string for a missing key, so every field always adds an entry.
tmpval = obj.optString("ddFeeCode");
list.add(new StringBuilder(tmpval));
tmpval = obj.optString("ddFeeAmt");
list.add(new StringBuilder(tmpval));

		return;
	}

}
