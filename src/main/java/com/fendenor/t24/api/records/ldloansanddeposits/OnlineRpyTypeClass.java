/*
 * Holds two values, onlineRpyType and onlineRpyAmt, in a JSONObject and converts them between JSON
 * and a delimited string form. Delimited input is read through DynTreeWalker instances in
 * insertion mode and rebuilt as JSON by toJson, which also replaces the stored object. The static
 * parse overloads walk the object back into delimited text for toDynArray and toStructure. Getters
 * turn stored raw values into TField objects on first access and write them back, so later edits
 * to the returned field remain in the JSON.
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

public class OnlineRpyTypeClass extends com.fendenor.api.T24TypesAbstractConvertible {

	
	/**
	 * Walkers over each field's data. They are set by setJSONString, init or initInsertion, and
	 * read by reset, toJson and the insertion helpers.
	 */
	private DynTreeWalker _onlineRpyType;
	private DynTreeWalker _onlineRpyAmt;

	/**
	 * Nesting level, decremented when the object is part of a list
	 */
	private int __level;
	private boolean isMulti;

	/**
	 * sFM, sVM and sSM are each one code point below the previous one, matching the fm-1 step used
	 * when parse descends into arrays.
	 */
	private static final char FM = '\uf8fe'; 
	
	private static final String sFM = Character.toString(FM); 
	private static final String sVM = Character.toString('\uf8fd'); 
	private static final String sSM = Character.toString('\uf8fc'); 
	
	/**
	 * Adjacent delimiter pairs that toDynArray collapses into the higher delimiter of the pair.
	 */
	private static final String VMFM = sVM+sFM; 
	private static final String SMFM = sSM+sFM; 
	private static final String SMVM = sSM+sVM;

	/**
	 * Current field values; every getter and setter reads or writes this object, and toJson
	 * replaces it.
	 */
	private JSONObject pointer = null;
	
	/** Helper used to determine the type of data*/
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) { _field_type = type; }

	protected void setPointer(JSONObject obj) { pointer = obj; }
	
	/** Returns the current build version for this class */
	public static String getBuildVersion() { return "R20_AMR.0"; }
	/** Returns the current build date for this class */
	public static String getBuildDate() { return "27 Apr 2020 21:32:52"; }
	
	protected JSONObject asJSONObject() { return pointer; }

	@Override
	protected OnlineRpyTypeClass setJSONString(String value, Class clazz) {
		
		try
		{
			// A missing key gives the walker an empty string, because optString returns "" rather
			// than null.
			JSONObject object = new JSONObject(value);

			_onlineRpyType = new DynTreeWalker(object.optString("onlineRpyType"));
			_onlineRpyAmt = new DynTreeWalker(object.optString("onlineRpyAmt"));

			setPointer(object);
			return this;
		}
		catch (Exception e)
		{
			// Text that is not valid JSON is treated as delimited data; toJson sets the pointer
			// itself, and the returned text is then parsed again.
			setPointer(new JSONObject(toJson(value)));
			return this;
		}
	}

	protected void reset()
	{
		// Both walkers must already be set by setJSONString, init or initInsertion before this is
		// called.
		_onlineRpyType.reset();
		_onlineRpyAmt.reset();
	}
	
    @Override
    protected OnlineRpyTypeClass setJSON(Object value, Class clazz)
    {
        String json = value.toString();
        return setJSONString(json, clazz);
    }

	protected String toJSONString() { return pointer.toString(); }

	protected JSONObject toJsonObject(String value){
		try
		{
			// The result is ignored: toJson stores the new object in pointer as a side effect. On
			// failure the previous pointer is returned unchanged.
			toJson(value);
		}
		catch (Exception e)
		{
			System.out.println("Failed to convert "+value+" to JSON");
		}
		
		return pointer;
	}
	
	@Override
	protected OnlineRpyTypeClass setDynArray(String value){
		
		// Text wrapped in braces is tried as JSON first. If parsing fails it falls through to the
		// delimited path below.
		if(value.startsWith("{") && value.endsWith("}")){
			try{
				setPointer(new JSONObject(value));
				return this;
			}catch(Exception e){
			}
		}
		
		toJson(value);
		
		return this;
	}

	public OnlineRpyTypeClass(){
		setPointer(new JSONObject("{}"));
	}
	
	public OnlineRpyTypeClass(TStructure value){
		// The structure is flattened to a delimited string and parsed the same way as setDynArray
		// input.
		setDynArray(T24TypesConvertibleHelper.toDynArray(value));
	}

	public TStructure toStructure(){
		TStructure rtn = new TStructure();
		T24TypesConvertibleHelper.setDynArray(rtn, toDynArray());

		return rtn;
	}
	
	protected void _initialise(String value){
		
		// Null or empty input gives an object with no keys, so the getters will return empty
		// TFields.
		if(value == null || value.length() == 0){
			setPointer(new JSONObject());
			return;
		}
		
		if(value.startsWith("{") && value.endsWith("}")){
			try{
				setJSONString(value, null);
			}catch(Exception e){
				setPointer(new JSONObject(toJson(value)));
			}
		}else{
			setPointer(new JSONObject(toJson(value)));
		}
	}

	/**
	 * Matches the two fields read and written in init, toJson and parse.
	 */
	protected static int getNbFields() { return 2; }

	@Override
	public String toString() { return super.toString(); }
	// {{{ init()
	/**
	 * Initialise the fields from the given DynTreeWalker ROOT
	 */
	@Override
	protected OnlineRpyTypeClass init(DynTreeWalker walker, boolean isMultiNetWorth, int level) {
		this.isMulti = isMultiNetWorth;
		__level = level;
		// Inside a list the nesting level drops by one, so a call with level 2 and isMultiNetWorth
		// true stores 1.
		if (isMultiNetWorth) __level--;
		if (walker == null) return this;
		
		// position each walker on its field
		_onlineRpyType = walker.field(0);
		_onlineRpyAmt = walker.field(1);

		return this;
		
	}

	/**
	 * Initialise the fields in insertion mode from the given DynTreeWalker ROOT
	 */
	@Override
	protected OnlineRpyTypeClass initInsertion(DynTreeWalker walker, boolean isMultiNetWorth, int level) {
		this.isMulti = isMultiNetWorth;
		__level = level;
		if (isMultiNetWorth) __level--;
		if (walker == null)
			return this;

		// nextField consumes fields in sequence, so this call order must match the field order in
		// the delimited data.
		_onlineRpyType = walker.nextField(__level);
		_onlineRpyType.setInsertionMode(true);
		_onlineRpyAmt = walker.nextField(__level);
		_onlineRpyAmt.setInsertionMode(true);

		return this;
		
	}

	// }}}

	// {{{ toJson()
	protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean isMultiNetWorth) {
		// Always starts from level 0, so each call reads the walker as a fresh top-level record.
		initInsertion(walker, isMultiNetWorth, 0);
		// Now call json
		
		setIsUnmodifiable(__isUnmodifiable());
		toJson(builder);
		
		return builder.toString();
	}

	protected void toJson(StringBuilder builder) {
		StringBuilder jsonBuilder = new StringBuilder();
		boolean firstInsertedField = true;
		
		jsonBuilder.append("{");
		
		// The flag is passed from one call to the next so the helper knows whether a separator is
		// needed. The last call's result is not needed.
		firstInsertedField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsertedField, jsonBuilder, _onlineRpyType, "onlineRpyType");
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsertedField, jsonBuilder, _onlineRpyAmt, "onlineRpyAmt");

		jsonBuilder.append("}");
		
		// Replaces pointer, so values set earlier through the setters are lost.
		setPointer(new JSONObject(jsonBuilder.toString()));
		builder.append(jsonBuilder);
	}
	
	// }}}

	// {{{ nextInsertion()
	protected void nextInsertion() {
		// Uses the level stored by init or initInsertion; moveNextInsertion takes the level from
		// the caller instead.
		T24TypesConvertibleHelper.moveNextInsertion(_onlineRpyType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_onlineRpyAmt, __level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_onlineRpyType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_onlineRpyAmt, level);
	}

	// }}}

	// {{{ ---- Field Setters and Getters ----

	// {{{ OnlineRpyType setter / getter
	
	public void setOnlineRpyType(TField onlineRpyType) {
		checkModifiable();
		// The value is stored as given; getOnlineRpyType wraps it in a TField later.
		pointer.put("onlineRpyType", onlineRpyType);
	}
	
	public void setOnlineRpyType(CharSequence onlineRpyType) {
		checkModifiable();
		pointer.put("onlineRpyType", onlineRpyType);
	}
	
	public TField getOnlineRpyType() {
			
		try{
			// A missing value becomes TField(""), and any non-TField value, such as a JSON string,
			// becomes a TField of its text. Either way it is stored back, so repeated calls return
			// the same instance.
			Object fieldData = pointer.opt("onlineRpyType");
			
			if (fieldData == null) {
				fieldData = new TField("");
				pointer.put("onlineRpyType", fieldData);
			} else if (! (fieldData instanceof TField)) {
				fieldData = new TField(fieldData.toString());
				pointer.put("onlineRpyType", fieldData);
			}
			
			// The object's unmodifiable state is copied onto the field on every call.
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldData, __isUnmodifiable());
			return (TField) fieldData;
		} 		
		catch(Exception e){
			// With type safety on, the error is raised. Otherwise a fresh empty TField replaces
			// the stored value.
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());			
			}
			
			TField fieldValue = new TField();
			pointer.put("onlineRpyType", fieldValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
			return fieldValue;		
		}
		

	}

	// }}}
	
	// {{{ OnlineRpyAmt setter / getter
	
	public void setOnlineRpyAmt(TField onlineRpyAmt) {
		checkModifiable();
		pointer.put("onlineRpyAmt", onlineRpyAmt);
	}
	
	public void setOnlineRpyAmt(CharSequence onlineRpyAmt) {
		checkModifiable();
		pointer.put("onlineRpyAmt", onlineRpyAmt);
	}
	
	public TField getOnlineRpyAmt() {
			
		try{
			// Works the same way as getOnlineRpyType, for the amount key.
			Object fieldData = pointer.opt("onlineRpyAmt");
			
			if (fieldData == null) {
				fieldData = new TField("");
				pointer.put("onlineRpyAmt", fieldData);
			} else if (! (fieldData instanceof TField)) {
				fieldData = new TField(fieldData.toString());
				pointer.put("onlineRpyAmt", fieldData);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldData, __isUnmodifiable());
			return (TField) fieldData;
		} 		
		catch(Exception e){
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());			
			}
			
			TField fieldValue = new TField();
			pointer.put("onlineRpyAmt", fieldValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
			return fieldValue;		
		}
		

	}

	// }}}
	
		
	// }}}

	protected boolean hasNextInsertion() {

		// Reports true while either walker still has data to insert.
		if(T24TypesConvertibleHelper.hasNextInsertion(_onlineRpyType))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_onlineRpyAmt))
			return true;

		return false;
		
	}

	/**
	 * Checks the walkers, not pointer: after the no-argument constructor both are null, so this
	 * returns true even if the setters were used.
	 */
	protected boolean isNull() {
		if (_onlineRpyType != null)
			return false;
		if (_onlineRpyAmt != null)
			return false;

		return true;
	}

	protected String toJson(String value){
		
		return toJson(FM, value);
		
	}
	
	protected String toJson(char delim, String value){

		// Builds a walker over the raw characters. toJson also stores the resulting object in
		// pointer.
		DynTreeWalker w =  new DynTreeWalker(delim, value.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, w, false);

		return json.toString();
	}

	
	protected String toDynArray(){
		
		return toDynArray(FM);
	}

	protected String toDynArray(char fm){
		
		StringBuilder sb = new StringBuilder();
		// Each pass applies SMVM→VM, then SMFM→FM, then VMFM→FM, and the loop repeats until the
		// length stops changing. For example, SM SM VM becomes SM VM after the first pass, VM
		// after the second, and the third pass ends the loop.
		parse(pointer, _field_type, fm, sb);
		
		String rtn = sb.toString();
		
		int len = 0;
		do{
			len = rtn.length();
			rtn = rtn.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}while(len != rtn.length());
		
		// Reverses JSON escapes. The double backslash is handled last so that an escaped backslash
		// followed by n is not turned into a newline.
		return rtn.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		
	}
	
	@Deprecated
	protected String toDynArrayXX(char fm){
		
		// Builds one entry per field through the List overloads and joins them with fm.
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> li = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, li);
		
		boolean first = true;
		for(StringBuilder i: li){
			if(!first)
				sb.append(fm);
			
			sb.append(i.toString());
			first=false;
		}
		
		return sb.toString();
		
	}

	protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> array) throws JSONException{

		parse(value, type, fm, array, false);
	}
	
	protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> array, boolean isMultiValue) throws JSONException{

		if(value == null){
			// The null is cast so the call reaches the JSONObject list overload, which adds one
			// empty entry per field.
			parse((JSONObject) value, type, fm, array);
			return;
		}

		JSONObject[] jns = null;

		int pos = 0;
		int inc = 1;
		
		
		if(value instanceof JSONArray){
			// Array elements are separated by the next-lower delimiter. optJSONObject gives null
			// for elements that are not objects.
			fm--;
			int nb = ((JSONArray) value).length();
			jns = new JSONObject[nb];
			for(int i=0; i< nb;i++)
				jns[i] = ((JSONArray) value).optJSONObject(i);
			
		}else if(value instanceof JSONObject){
			jns = new JSONObject[1];
			jns[0] = (JSONObject) value;
		}else{
			// Values that are neither an object nor an array add nothing.
			return;
		}
		
		// pos goes from 0 for the type to 1 for the amount.
		ComplexTypeHelper.process_parsePrimitive(jns, false, type, fm, array, pos, "onlineRpyType");
		pos+=inc;
		ComplexTypeHelper.process_parsePrimitive(jns, false, type, fm, array, pos, "onlineRpyAmt");
		pos+=inc;

	}
	
	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, StringBuilder sb) throws JSONException{
		
		if(jsonArray == null)
			return;
		
		boolean first = true;
		int sv = jsonArray.length();
		
		for(int i = 0 ; i < sv ; i++){
			// Elements are joined with fm, and each element's own fields use fm-1.
			if(!first)
				sb.append(fm);

			parse(jsonArray.optJSONObject(i), type, (char) (fm-1), sb);
			
			first=false;
		}
		
	}
	
	protected static void parse(JSONObject value, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, StringBuilder sb) throws JSONException{

		StringBuilder vmsb = new StringBuilder();
		StringBuilder smsb = new StringBuilder();
		
		if(value != null){
			// The boolean argument is true only for the first field.
			ComplexTypeHelper.process_parseSinglePrimitive(value, vmsb, smsb, type, fm, true, sb, "onlineRpyType");
			ComplexTypeHelper.process_parseSinglePrimitive(value, vmsb, smsb, type, fm, false, sb, "onlineRpyAmt");
		}
	}

	protected static void parse(JSONObject value, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> sb) throws JSONException{

	    // Keeps two positions even when there is no object, so later entries stay aligned.
	    if(value == null){
	        // no object: add an empty entry for each field
	        sb.add(new StringBuilder(""));
	        sb.add(new StringBuilder(""));

	        return;
	    }

		// optString gives "" for a missing key.
		String onlineRpyType = value.optString("onlineRpyType");
		sb.add(new StringBuilder(onlineRpyType));

		String onlineRpyAmt = value.optString("onlineRpyAmt");
		sb.add(new StringBuilder(onlineRpyAmt));

	    }


}
