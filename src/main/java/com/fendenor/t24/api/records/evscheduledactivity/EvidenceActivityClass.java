/*
 * Holds one record of three values (evidenceActivity, lastDate, nextDate) in a JSONObject kept in
 * pointer, and converts it to and from JSON text, a delimited dyn-array string and a TStructure.
 * Incoming dyn-array text goes through toJson(String): a DynTreeWalker walks the characters,
 * initInsertion binds one walker per value to consecutive positions, and toJson(StringBuilder)
 * builds JSON from them and replaces pointer. Outgoing text goes through toDynArray: the static
 * parse overloads write pointer's three values with delimiter characters, then trailing empty
 * separators are collapsed and escapes undone. Getters turn stored values into TField objects in
 * place, and setters refuse changes once the inherited unmodifiable flag is set.
 */
package com.fendenor.t24.api.records.evscheduledactivity;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EvidenceActivityClass extends T24TypesAbstractConvertible {

	/**
	 * One walker per value, in key order. They are set only by setJSONString, init or
	 * initInsertion. Until one of those runs they stay null, which is what isNull reports.
	 */
	private DynTreeWalker _evidenceActivity, _lastDate, _nextDate;
	/**
	 * Set by init and initInsertion, one less than the given level when isMulti is true.
	 * nextInsertion uses it as the depth to advance.
	 */
	private int level;
	private boolean isMulti;
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');
	/**
	 * Pairs of a lower delimiter followed by a higher one. toDynArray collapses each pair into the
	 * higher delimiter alone.
	 */
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;
	
	// Variable to contain the composite value of the complex type
	// All operations are performed on this pointer object 
	private JSONObject pointer = null;
	/**
	 * Passed into every parse call made by toDynArray. It stays VALUE unless setFieldType changes
	 * it.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE type) {
		_field_type = type;
	}
	
	protected void setPointer(JSONObject pointer){
		this.pointer = pointer;
	}
	
	public static String getBuildVersion(){
		return "R20_AMR.0";
	}
	public static String getBuildDate(){
		return "27 Apr 2020 21:31:09";
	}
	
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	@Override
	protected EvidenceActivityClass setJSONString(final String jsonString, Class absClass){	
		try {
			JSONObject j = new JSONObject(jsonString);
			_evidenceActivity = new DynTreeWalker(j.optString("evidenceActivity"));
			_lastDate = new DynTreeWalker(j.optString("lastDate"));
			_nextDate = new DynTreeWalker(j.optString("nextDate"));
			setPointer(j);

		} catch (Exception e) {
			setPointer(new JSONObject (toJson(jsonString)));
		}
		return this;
	}
	
	
			
	/**
	 * Needs all three walkers to be non-null. After the no-argument constructor, or after a failed
	 * setJSONString, they are still null.
	 */
	protected void reset() {
	
		_evidenceActivity.reset();
		_lastDate.reset();
		_nextDate.reset();

	}
	
	@Override
	protected EvidenceActivityClass setJSON(final Object jsonObject, Class absClass){
		return setJSONString(jsonObject.toString(), absClass);
	}

	protected String toJSONString(){
		return pointer.toString();
	}
	/**
	 * The converted text is discarded here. The result comes from toJson replacing pointer as a
	 * side effect. On failure a message is printed and the previous pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String foreignFormat){
		try{
			toJson(foreignFormat);
		}catch (Exception e) {	System.out.println("Failed to convert " + foreignFormat + " to JSON");	}
		return pointer;
	}
	
	@Override
	protected EvidenceActivityClass setDynArray(final String dynarray){
		// Text wrapped in braces is first tried as JSON. If it does not parse, it falls through
		// and is read as a dyn array.
		if (dynarray.startsWith("{") && dynarray.endsWith("}")){
			// Just to confirm whether caller passed a json instead of df
			try{
				setPointer(new JSONObject (dynarray));
				return this;
				}catch (Exception e) { }
		}
		toJson(dynarray);
		return this;
	}

	public EvidenceActivityClass() {
		this.setPointer(new JSONObject("{}"));
	}

	public EvidenceActivityClass(TStructure from) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(from ));
	}
	
	public TStructure toStructure() {
		TStructure result = new TStructure();
		T24TypesConvertibleHelper.setDynArray(result, toDynArray());
		return result;
	}

	/**
	 * Three cases: null or empty text gives an empty object; brace-wrapped text goes to
	 * setJSONString, which has its own dyn-array fallback; anything else is converted from
	 * dyn-array form.
	 */
	protected void _initialise(final String value)
	{
		if(value == null || value.length() == 0)
		{
			this.setPointer(new JSONObject());
		}
		else{
			if (value.startsWith("{") && value.endsWith("}")){
				// Just to confirm whether caller passed a json instead of df
				try{
					setJSONString(value, null);
					}catch (Exception e) { setPointer(new JSONObject(toJson(value))); }
			}
			else{
				this.setPointer(new JSONObject(toJson(value)));
			}
		}
	}

	protected static int getNbFields()
	{
		// Matches the three keys handled by every parse and toJson method below.
		return 3;
	}

	public String toString()
	{
		return super.toString();
	}

	@Override
	protected EvidenceActivityClass init(DynTreeWalker w,final boolean isMulti,int level) 
	{
		this.isMulti = isMulti;
		this.level = level;
		if (isMulti)
			this.level--;
		if(w==null) return this;
		_evidenceActivity = w.field(0);
		_lastDate = w.field(1);
		_nextDate = w.field(2);

		return this;
	}
	
	@Override
	protected EvidenceActivityClass initInsertion(DynTreeWalker w, final boolean isMulti, int level) 
	{
		this.isMulti = isMulti;
		this.level = level;
		if (isMulti)
			this.level--;
		if(w==null) return this;
		_evidenceActivity = w.nextField(this.level);
		_evidenceActivity.setInsertionMode(true);
		_lastDate = w.nextField(this.level);
		_lastDate.setInsertionMode(true);
		_nextDate = w.nextField(this.level);
		_nextDate.setInsertionMode(true);
		return this;	
	}

	protected String toJson(final StringBuilder sb,final DynTreeWalker w,final boolean stop) 
	{
		// The stop flag is passed in as isMulti with level 0, so stop true leaves level at -1.
		// toJson(String) always passes false.
		initInsertion(w, stop, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	/**
	 * Each helper call appends one key and threads hasData to the next call. Because pointer is
	 * replaced by the parsed result, every conversion through here discards the earlier record.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder b = new StringBuilder();
		boolean hasData=true;		
	
		b.append("{");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, b, _evidenceActivity , "evidenceActivity");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, b, _lastDate , "lastDate");
		hasData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasData, b, _nextDate , "nextDate");
		b.append("}");
		
		setPointer(new JSONObject(b.toString()));
		sb.append(b);
		
	}

	/**
	 * Advances all three walkers by the level stored from init or initInsertion. moveNextInsertion
	 * below does the same with a level chosen by the caller.
	 */
	protected void nextInsertion()	{
	
		T24TypesConvertibleHelper.moveNextInsertion(_evidenceActivity, level);
		T24TypesConvertibleHelper.moveNextInsertion(_lastDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_nextDate, level);

	
	}
	protected void moveNextInsertion(int lvl)	{
	
		T24TypesConvertibleHelper.moveNextInsertion(_evidenceActivity, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_lastDate, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_nextDate, lvl);

	
	}
	/**
	 * Both overloads check modifiability first, then store the value as given. A CharSequence
	 * stays a plain value until a getter converts it.
	 */
	public void setEvidenceActivity(TField value)	{
		this.checkModifiable();
		pointer.put("evidenceActivity" ,value);	
	}
	public void setEvidenceActivity(CharSequence value)	{
		this.checkModifiable();
		pointer.put("evidenceActivity" , value);	
	}


	/**
	 * An absent key gets a new empty TField, stored back into pointer. A value of another type,
	 * such as the string "ABC", is replaced by a TField of its text. Later calls therefore return
	 * the same instance, and edits to it land in pointer. The unmodifiable flag is copied onto the
	 * result on each call.
	 */
	public TField getEvidenceActivity	()	{
		try{
			Object result = pointer.opt("evidenceActivity");
			if (result == null)		{
			result = new TField("");
			pointer.put("evidenceActivity" , result);
			}
			else if (!(result instanceof TField)){
				result = new TField(result.toString());
				pointer.put("evidenceActivity" , result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result	;	
		}
		catch(Exception e)	{
			// With type safety on, the failure is rethrown as T24CoreException. Otherwise the
			// stored value is overwritten with a fresh empty TField.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}

			final TField tmp = new TField();
			pointer.put("evidenceActivity" , tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		}
	}
	
	/**
	 * Same storing rules as setEvidenceActivity, under the key lastDate.
	 */
	public void setLastDate(TField value)	{
		this.checkModifiable();
		pointer.put("lastDate" ,value);	
	}
	public void setLastDate(CharSequence value)	{
		this.checkModifiable();
		pointer.put("lastDate" , value);	
	}


	/**
	 * Same lazy TField conversion and failure handling as getEvidenceActivity, under the key
	 * lastDate.
	 */
	public TField getLastDate	()	{
		try{
			Object result = pointer.opt("lastDate");
			if (result == null)		{
			result = new TField("");
			pointer.put("lastDate" , result);
			}
			else if (!(result instanceof TField)){
				result = new TField(result.toString());
				pointer.put("lastDate" , result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result	;	
		}
		catch(Exception e)	{
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}

			final TField tmp = new TField();
			pointer.put("lastDate" , tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		}
	}
	
	/**
	 * Same storing rules as setEvidenceActivity, under the key nextDate.
	 */
	public void setNextDate(TField value)	{
		this.checkModifiable();
		pointer.put("nextDate" ,value);	
	}
	public void setNextDate(CharSequence value)	{
		this.checkModifiable();
		pointer.put("nextDate" , value);	
	}


	/**
	 * Same lazy TField conversion and failure handling as getEvidenceActivity, under the key
	 * nextDate.
	 */
	public TField getNextDate	()	{
		try{
			Object result = pointer.opt("nextDate");
			if (result == null)		{
			result = new TField("");
			pointer.put("nextDate" , result);
			}
			else if (!(result instanceof TField)){
				result = new TField(result.toString());
				pointer.put("nextDate" , result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result	;	
		}
		catch(Exception e)	{
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}

			final TField tmp = new TField();
			pointer.put("nextDate" , tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		}
	}
	

	protected boolean hasNextInsertion()	
	{
		// True as soon as any one of the three walkers reports more input.
		if(T24TypesConvertibleHelper.hasNextInsertion(_evidenceActivity))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_lastDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_nextDate))
			return true;
		return false;
	}

	protected boolean isNull()
	{
		// Reflects only whether the walkers were bound, not whether pointer holds any data.
		if(_evidenceActivity!=null)
			return false;
		if(_lastDate!=null)
			return false;
		if(_nextDate!=null)
			return false;
		return true;
	}
	
	protected String toJson(final String dynarray)
	{
		return toJson(FM, dynarray);
	}
	
	protected String toJson(final char startLetter, final String dynarray)
	{
			// The walker reads the characters with startLetter as the highest delimiter.
			final DynTreeWalker w = new DynTreeWalker(startLetter, dynarray.toCharArray());
			final StringBuilder result = new StringBuilder();			
			toJson(result, w, false);
			return result.toString();
	}
	

	protected String toDynArray()
	{
		return toDynArray(FM);
	}

	protected String toDynArray(char startLetter)
	{
	
		StringBuilder sb = new StringBuilder();
		// Writes the three values of pointer in key order into sb.
		parse(this.pointer , _field_type, startLetter, sb );
		String cleaned = sb.toString();
		String removedSM = "";
		/* This loop removes the empty trailing multi-values, sub-values in a loop until there are none left. */
		do {
			removedSM = cleaned;
			cleaned = cleaned.replace(SMVM, sVM);
			cleaned = cleaned.replace(SMFM, sFM);
			cleaned = cleaned.replace(VMFM, sFM);
			
		} while(removedSM.length() != cleaned.length());
		/* Getting rid of the escape sequences introduced for escaping the field/attribute / multi-value / sub-value markers in actual field values */
		cleaned = cleaned.replace("\\r", "\r");
		cleaned = cleaned.replace("\\n", "\n");
		cleaned = cleaned.replace("\\\"", "\"");
		cleaned = cleaned.replace("\\\\", "\\");		
		return cleaned;
	}
	/**
	 * Parses the data into a List of StringBuilder and joins the entries into a DynArray
	 */
	@Deprecated
	protected String toDynArrayXX(char startLetter)
	{
	
		// Fills a list with the stored values and joins them with startLetter. Unlike toDynArray,
		// it does no trailing cleanup and no unescaping.
		StringBuilder sb = new StringBuilder(); 
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(this.pointer, _field_type, startLetter, list);
		boolean first = true; 
		Iterator<StringBuilder> it = list.iterator(); 
		while( it.hasNext() ) 
		{ 
			if(!first)
				sb.append(startLetter); 
			first=false; 
			sb.append( it.next().toString() ); 
		}
		return sb.toString();
	}
	
	/*
	 * Parse JSONObject/JSONArray into List of StringBuilders
	 */
	// startLetter -- start of Field Mark (FM)
	protected static void parse (Object parent, FIELD_TYPE fieldType, final char startLetter, List<StringBuilder> list) throws JSONException{
		// Starts with isMulti false.
		parse(parent, fieldType, startLetter, list, false);
	}
	protected static void parse (Object parent, FIELD_TYPE fieldType, char startLetter, List<StringBuilder> list, boolean isMulti) throws JSONException{
		
		// Leaf level or JSONObject is null value
		if(parent == null )
		{
			parse((JSONObject)parent, fieldType, startLetter, list); 
			return;
		}
				
		int currentIndex = 0;
		
		JSONObject[] joArr = null;
		// For an array, startLetter drops by one, so its elements are written one delimiter level
		// lower. optJSONObject gives null for any element that is not an object.
		if (parent instanceof JSONArray ){
			
			// Array will have multi/sub-values
			startLetter--;	
			
			// Type-cast 
			JSONArray jArr = (JSONArray) parent;
			
			int tempSize = jArr.length();
			joArr = new JSONObject[tempSize];
			
			for (int ar_index = 0; ar_index < jArr.length(); ar_index++){
				JSONObject tmp = jArr.optJSONObject(ar_index);
				joArr[ar_index] = tmp;
			}
		}	
		else if (parent instanceof JSONObject){
			// A single object is wrapped in a one-element array
			joArr = new JSONObject[1];
			joArr[0] = (JSONObject) parent;	
		}
		else { 
			// Values that are neither JSONArray nor JSONObject add nothing to the list.
			return ;
		}
		// currentIndex 0, 1 and 2 follow the key order used everywhere else in this class.
		ComplexTypeHelper.process_parsePrimitive(joArr, false, fieldType, startLetter, list, currentIndex, "evidenceActivity");
		currentIndex = currentIndex+1;
		ComplexTypeHelper.process_parsePrimitive(joArr, false, fieldType, startLetter, list, currentIndex, "lastDate");
		currentIndex = currentIndex+1;
		ComplexTypeHelper.process_parsePrimitive(joArr, false, fieldType, startLetter, list, currentIndex, "nextDate");
		currentIndex = currentIndex+1;

	}
	
	/**
	 * Elements are separated by startLetter, and each element is written with startLetter minus
	 * one. For example, two objects at FM give the first object's values, then FM, then the second
	 * object's values. A non-object element writes nothing but still gets its separator.
	 */
	protected static void parse(JSONArray jArray, FIELD_TYPE fieldType, final char startLetter, final StringBuilder sb) throws JSONException{
		if(jArray == null) return;
		boolean first = true;
		for (int ar_index =0; ar_index<jArray.length(); ar_index++){
			
			JSONObject tmp = jArray.optJSONObject(ar_index);
			if (!first) sb.append(startLetter);
			parse(tmp, fieldType, ((char) (startLetter-1)), sb);
			first = false;
		}

	}

	/**
	 * A null object writes nothing. Only the first call passes true. The two exception buffers are
	 * shared across the three calls.
	 */
	protected static void parse(JSONObject jObj, FIELD_TYPE fieldType, final char startLetter, final StringBuilder sb) throws JSONException{
		StringBuilder exception = new StringBuilder();
		StringBuilder allExceptions = new StringBuilder();
		if (jObj == null) return;
		
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, exception, allExceptions, fieldType, startLetter, true, sb , "evidenceActivity");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, exception, allExceptions, fieldType, startLetter, false, sb, "lastDate");
		ComplexTypeHelper.process_parseSinglePrimitive(jObj, exception, allExceptions, fieldType, startLetter, false, sb, "nextDate");

	
	}


	/**
	 * Adds the string value of each field to the list, or empty entries if the JSONObject is null
	 * @param jObj
	 * @param list
	 */
	protected static void parse (JSONObject jObj, FIELD_TYPE fieldType, final char startLetter, List<StringBuilder> list) throws JSONException{
		// Always adds exactly three entries in key order. optString turns an absent key into an
		// empty entry.
		String _value = null;
		if (jObj == null) {
			// Add empty entries for all children
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;	
		}
		
		// Process 'evidenceActivity' string field 
		_value = jObj.optString("evidenceActivity");
		list.add(new StringBuilder(_value));

		// Process 'lastDate' string field 
		_value = jObj.optString("lastDate");
		list.add(new StringBuilder(_value));

		// Process 'nextDate' string field 
		_value = jObj.optString("nextDate");
		list.add(new StringBuilder(_value));

	
	}

}
