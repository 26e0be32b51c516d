package com.fendenor.t24.api.records.securitysupp;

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

public  class GeogRegCntyClass extends T24TypesAbstractConvertible{


	private DynTreeWalker _geogRegCnty;
	private DynTreeWalker _geogPerc;
	private int __level;
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	protected void setFieldType(FIELD_TYPE type) {
		_field_type = type;
	}
	
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
	
	public static String  getBuildVersion(){
		return "R20_AMR.0";
	}
	
	public static String  getBuildDate(){
		return "27 Apr 2020 21:36:08";
	}

	protected JSONObject asJSONObject(){
		return pointer;
	}
	
	/**
	 * This method will take a JSON String and convert into this 'Type'
	 * @param  s : the JSON string
	 * @param  class_ : unused here there for consistency only
	 * @return
	 */
	protected GeogRegCntyClass setJSONString(java.lang.String s, Class class_) {
	   JSONObject jo;
	   jo = null;
	   try {
			jo = new JSONObject(s);
			
			_geogRegCnty = new DynTreeWalker(jo.optString("geogRegCnty"));
			_geogPerc = new DynTreeWalker(jo.optString("geogPerc"));
			
			setPointer(jo);
			return this;
		} catch (Exception e) {
			// Any failure while reading s as JSON makes it be treated as a DynArray string
			// instead. Parse errors from that conversion still propagate.
			jo = new JSONObject(toJson(s));
			setPointer(jo);
			return this;
		}
	}

	/**
	 * resets to make sure the position in data array is reset to the beginning.
	 */
	protected void reset(){
		_geogRegCnty.reset();
		_geogPerc.reset();
	}

	/**
	 * This method will take a JSON String and convert into this 'Type'
	 * @param o : either a String in the JSON format, or a String in the DynArray format
	 * @param c : unused here but is here for consistence only
	 */
	protected GeogRegCntyClass setJSON(Object o, Class c){
		return this.setJSONString(o.toString(), c);
	}

	/**
	 * Converts to JSon string
	 * @return
	 */
	protected java.lang.String toJSONString(){
		// Fails if pointer is null. Every constructor sets it.
		return pointer.toString();
	}

	/**
	 * @param dynarray
	 * @return
	 */
	protected org.json.JSONObject toJsonObject(String dynarray) {
		try{
			toJson(dynarray);
		}
		catch (Exception e) {
			System.out.println("Failed to convert "+ dynarray + " to JSON");
		}
		return pointer;
	}

	/**
	 * will take in the DynArray o take in the JSON string and convert into this 'Type'
	 * @param  dynarray
	 * @return
	 */
	protected GeogRegCntyClass setDynArray(String dynarray) {
		// Only text wrapped in braces is tried as JSON. If that parse fails, it silently falls
		// back to DynArray conversion.
		if(dynarray.startsWith("{") && dynarray.endsWith("}")) {
			try{
				JSONObject jo = new JSONObject(dynarray);
				setPointer(jo);
				return this;
			}catch (Exception e) {}
		}
		toJson(dynarray); //to fix the pointer
		return this;
	}

	public GeogRegCntyClass(){
		//Initialise the Jason Object here
		setPointer(new JSONObject("{}"));
	}

	public GeogRegCntyClass(TStructure t){
		// The structure is flattened to a DynArray string, and setDynArray then builds pointer
		// from it.
		String dynarray = T24TypesConvertibleHelper.toDynArray(t);
		setDynArray(dynarray);
	}
	
	
	public TStructure toStructure(){
		TStructure ts = new TStructure();
		T24TypesConvertibleHelper.setDynArray(ts, toDynArray());
		return ts;
	}
	
	

	protected void _initialise(String value){
		// A null or empty value yields an empty object, so both getters later create empty fields.
		if(value == null || value.length() == 0) {
			setPointer(new JSONObject());
		} else if(value.startsWith("{") && value.endsWith("}")) {
			try{
				setJSONString(value, null);
			} catch (Exception e) {
				JSONObject jo = new JSONObject(toJson(value));
				setPointer(jo);
			}
		} else {

			JSONObject jo = new JSONObject(toJson(value));
			setPointer(jo);
		}

	}

	protected static int getNbFields(){
		return 2;
	}
	
	
	
	/* 
	 * Prints the data in JSON format
	 * @see java.lang.Object#toString()
	 */
	public String toString(){
		return super.toString();
	}
	
	/**
	 * @param walker
	 * @param selected
	 * @param level
	 * @return
	 */
	protected GeogRegCntyClass init(DynTreeWalker walker, boolean selected , int level ) {
		isMulti = selected;
		__level = level;
		// For a multi-valued group the level is one lower than the caller's level.
		if(isMulti) __level--;
		if(walker == null) return this;
	
		// Field positions are fixed: 0 is geogRegCnty and 1 is geogPerc, two fields in total,
		// matching getNbFields.
		_geogRegCnty = walker.field(0);
		_geogPerc = walker.field(1);
	
		return this;
	
	}

	/**
	 * @param walker
	 * @param selected
	 * @param level
	 * @return
	 */
	protected GeogRegCntyClass initInsertion(DynTreeWalker walker, boolean selected , int level ) {
		isMulti = selected;
		__level = level;
		if(isMulti) __level--;
		if(walker == null) return this;
	
		// Walkers are taken in field order at the adjusted level. Reordering these calls would
		// swap the two fields when reading a DynArray.
		_geogRegCnty = walker.nextField(__level);
		_geogRegCnty.setInsertionMode(true);
		_geogPerc = walker.nextField(__level);
		_geogPerc.setInsertionMode(true);
	
		return this;
	
	}


	/**
	 * Generates a JSON representation of the fields read through the walker
	 *
	 * @param sb, the StringBuilder in which the json content is added
	 * @param walker, to access the nested structure
	 * @param even if not a multi (varying fields) this must be set to false
	 * @return
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean multi) {
		// Starts at level 0 and builds insertion walkers before toJson(sb) reads them.
		initInsertion(walker, multi, 0); 
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sb) {
		final StringBuilder __beginGroup = new StringBuilder("{");
		final boolean __endGroup = true;
		boolean isAlreadyParsed = true;

		isAlreadyParsed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAlreadyParsed, __beginGroup, _geogRegCnty, "geogRegCnty");
		isAlreadyParsed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAlreadyParsed, __beginGroup, _geogPerc, "geogPerc");

		
		if (__endGroup) {
			__beginGroup.append("}");
		}

		// The JSON built here becomes the backing object, so converting a DynArray also replaces
		// pointer.
		setPointer(new JSONObject(__beginGroup.toString()));
		sb.append(__beginGroup);
	}
	
	/**
	 * Initialise the iterator before being used for field insertion or when moving to the next insertion
	 */
	protected void nextInsertion() {
		// Both fields advance together at this object's own level so their positions stay aligned.
		T24TypesConvertibleHelper.moveNextInsertion(this._geogRegCnty, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._geogPerc, this.__level);
	}

	/**
	 * Initialise the iterator before being used for field insertion or when moving to the next insertion
	 */
	protected void moveNextInsertion(int level) {
		// Like nextInsertion but at a level chosen by the caller.
		T24TypesConvertibleHelper.moveNextInsertion(this._geogRegCnty, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._geogPerc, level);
	}
	
	

	
	
	
	/**
	 * Sets the geogRegCnty field.
	 * @param geogRegCnty
	 */
	public void setGeogRegCnty(TField geogRegCnty){
		// Refuses the change when this object is unmodifiable, before pointer is touched.
		checkModifiable();
		{
			Object _temp = geogRegCnty;
		
			//Now set the geogRegCnty;
			pointer.put("geogRegCnty", _temp);

	   }
	}
	
	/**
	 * Sets the geogRegCnty field.
	 * @param geogRegCnty
	 */
	public void setGeogRegCnty(CharSequence geogRegCnty){
		// A CharSequence is stored unchanged. getGeogRegCnty wraps it into a TField on first read.
		checkModifiable();
		{
			Object _temp = geogRegCnty;
		
			//Now set the geogRegCnty;
			pointer.put("geogRegCnty", _temp);

	   }
	}
		
	/**
	 * @return the geogRegCnty field, created empty if not present
	 */
	public TField getGeogRegCnty(){
		try{
			Object geogRegCnty = pointer.opt("geogRegCnty");
			
			// A missing value is created and stored, so later calls return the same TField and
			// edits to it are kept in pointer.
			if(geogRegCnty == null){
				geogRegCnty = new TField("");
				pointer.put("geogRegCnty",geogRegCnty);
			}else if(!(geogRegCnty instanceof TField)) {
				geogRegCnty = new TField(geogRegCnty.toString());
				pointer.put("geogRegCnty",geogRegCnty);
			}
			// The returned field carries this object's unmodifiable state, so it cannot be used to
			// bypass checkModifiable.
			T24TypesConvertibleHelper.setIsUnmodifiable(geogRegCnty, this.__isUnmodifiable());
			return (TField)geogRegCnty;
		}catch(Exception e) {
			// With type safety on, the failure surfaces as T24CoreException. Otherwise an empty
			// TField replaces the value.
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			TField geogRegCnty= new TField();
			pointer.put("geogRegCnty", (TField)geogRegCnty);
			T24TypesConvertibleHelper.setIsUnmodifiable(geogRegCnty, this.__isUnmodifiable());
			return geogRegCnty;
		}
		
	}

	/**
	 * Sets the geogPerc field.
	 * @param geogPerc
	 */
	public void setGeogPerc(TField geogPerc){
		checkModifiable();
		{
			Object _temp = geogPerc;
		
			//Now set the geogPerc;
			pointer.put("geogPerc", _temp);

	   }
	}
	
	/**
	 * Sets the geogPerc field.
	 * @param geogPerc
	 */
	public void setGeogPerc(CharSequence geogPerc){
		// A CharSequence is stored unchanged. getGeogPerc wraps it into a TField on first read.
		checkModifiable();
		{
			Object _temp = geogPerc;
		
			//Now set the geogPerc;
			pointer.put("geogPerc", _temp);

	   }
	}
		
	/**
	 * @return the geogPerc field, created empty if not present
	 */
	public TField getGeogPerc(){
		try{
			Object geogPerc = pointer.opt("geogPerc");
			
			// A missing value is created and stored, so later calls return the same TField.
			if(geogPerc == null){
				geogPerc = new TField("");
				pointer.put("geogPerc",geogPerc);
			}else if(!(geogPerc instanceof TField)) {
				geogPerc = new TField(geogPerc.toString());
				pointer.put("geogPerc",geogPerc);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(geogPerc, this.__isUnmodifiable());
			return (TField)geogPerc;
		}catch(Exception e) {
			// With type safety on, the failure surfaces. Otherwise the stored value is replaced by
			// an empty TField.
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			TField geogPerc= new TField();
			pointer.put("geogPerc", (TField)geogPerc);
			T24TypesConvertibleHelper.setIsUnmodifiable(geogPerc, this.__isUnmodifiable());
			return geogPerc;
		}
		
	}



	/**
	 * @return true or false based on further data being present in the structure
	 */
	protected boolean hasNextInsertion() {
		// Further data exists if either field's walker still has an insertion to read.
		if (T24TypesConvertibleHelper.hasNextInsertion(_geogRegCnty)) {
			return true;
		}  
		if (T24TypesConvertibleHelper.hasNextInsertion(_geogPerc)) {
			return true;
		}
		return false;
	}
	/**
	 * @return true or false based on the structure having any values present.
	 */
	protected boolean isNull() {
		// Returns true only while neither walker has been set, for example on an object built with
		// the no-argument constructor.
		if (_geogRegCnty != null) {
			return false;
		}
		if (_geogPerc != null) {
			return false;
		}
		return true;
	}
	/**
	 * Converts the DynArray to JSON using the default character separators
	 * @param  s : DynArray as a string
	 * @return
	 */
	protected java.lang.String toJson(String s) {
		return toJson((char)FM,s);
	}

	/**
	 * Converts the DynArray to JSON using using the supplied character separators
	 * @param  FM - The separator used between sub groups
	 * @param  s  - Dynarray as a string
	 * @return
	 */
	protected java.lang.String toJson(char FM, String s) {
		// Necessary starting point to generate the JSON structure
		DynTreeWalker dtWalker = new DynTreeWalker(FM, s.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dtWalker, false);
		return sb.toString();
	}
	
	/**
	 * To DynArray string using  FM
	 *
	 * @return
	 */
	protected String toDynArray() {
		return toDynArray((char) FM);
	}

	/**
	 * This parses to JSon object to the standard DynArray String(using
	 * internal Java rules)
	 * @param FM
	 * @return
	 */
	protected java.lang.String toDynArray(char FM) {
		StringBuilder s = new StringBuilder();
		parse(pointer, _field_type, FM, s);
		String result = s.toString();
		int len;
		// Trailing separators are collapsed until a pass changes nothing, because one pass can
		// leave a new pair behind. For example, SM SM FM becomes SM FM after the first pass and FM
		// after the second.
		do {
			len = result.length();
			result = result
						.replace(SMVM, sVM)
						.replace(SMFM, sFM)
						.replace(VMFM, sFM);
			if(len == result.length())
				break;
		}
		while (true);
		// Turns JSON escape sequences that survived parsing back into the raw carriage return,
		// newline, quote and backslash characters.
		result = result
					.replace("\\r", "\r")
					.replace("\\n", "\n")
					.replace("\\\"", "\"")
					.replace("\\\\", "\\");
		return result;
	}

	/**
	 * To DynArray string using supplied character separators
	 *
	 * @param FM
	 * @return
	 */
	@Deprecated
	protected java.lang.String toDynArrayXX(char FM) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> dataList = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, FM, dataList);
		boolean first = true;
		// Entries are joined by FM with no trailing separator. A null object gives two empty
		// entries, so the result is a single FM.
		for(StringBuilder d:dataList) {
			if(!first) {
				sb.append(FM);
			}
			sb.append(d.toString());
			first = false;
		}
		return sb.toString();
	}
	
	
	/**
	 * Walk the JSONObject to turn it into the DynArray format
	 * @param data
	 * @param field_type
	 * @param FM
	 * @param dataAsList
	 */
	@SuppressWarnings("unused")
	protected static void parse(Object data, FIELD_TYPE field_type, char FM, List<StringBuilder> dataAsList) throws JSONException {
		parse(data, field_type, FM, dataAsList, false);
	}
	
	
	/**
	 * Worker method exactly the same as above except has an added parameter to control 'primitive' behaviour
	 * @param data
	 * @param field_type
	 * @param FM
	 * @param dataAsList
	 * @param prim
	 */
	@SuppressWarnings("unused")
	protected static void parse(Object data, FIELD_TYPE field_type, char FM, List<StringBuilder> dataAsList, boolean prim) throws JSONException {
		// A null reaches the JSONObject/List overload of parse, which adds two empty entries, one
		// per field.
		if(data == null) {parse((JSONObject) data, field_type, FM, dataAsList); return;}
		JSONObject[] dataArray = null;

		int multi = 0;
		String key = null;
		int idx = 0;
		if(data instanceof JSONArray) {
			// Array elements sit one level below the current separator, so FM steps down by one.
			// From FM this gives the same character as sVM.
			FM--;
			
			int l = ((JSONArray)data).length();
			dataArray = new JSONObject[l];
			for(int i = 0; i < l; i++) {
				dataArray[i] = ((JSONArray)data).optJSONObject(i);
			}
		} else if(data instanceof JSONObject) {
	
			dataArray = new JSONObject[1];
			dataArray[0] = (JSONObject)data;
		} else {
			// Unrecognised data type
			return;
		}
	
	
		
		{
		    idx = 0;
		    key = "geogRegCnty";
		    /**
		     * Dont want to harvest any attribs here as this definitely is not a subobject
		     **/
		    ComplexTypeHelper.process_parsePrimitive(dataArray, (multi > 0), field_type, FM, dataAsList, idx, key);  
		    idx++; 
		}
				
		{
		    key = "geogPerc";
		    /**
		     * Dont want to harvest any attribs here as this definitely is not a subobject
		     **/
		    ComplexTypeHelper.process_parsePrimitive(dataArray, (multi > 0), field_type, FM, dataAsList, idx, key);  
		    idx++; 
		}
				
	
	}
	
	
	/**
	 * Walk the JSonArray to turn it into the DynArray format
	 * @param data
	 * @param FM
	 * @param dynArray
	 */
	protected static void parse(JSONArray data, FIELD_TYPE field_type, char FM, StringBuilder dynArray) throws JSONException {
		if(data == null) return;
		boolean firstField = true;
		int l = data.length();
		JSONObject record = null;
		for(int i = 0; i < l; i++){
			// The FM separator goes before every element except the first, so n elements give n-1
			// separators.
			if(!firstField) dynArray.append(FM);
			record = data.optJSONObject(i);
			// Each array element is written with the next lower separator. Elements that are not
			// JSON objects become null and contribute nothing between the FM separators.
			parse(record, field_type, (char)(FM-1), dynArray);
			firstField = false;
		}
	}


	/**
	 * Walk the JSONObject to turn it into the DynArray format
	 * @param data
	 * @param field_type
	 * @param FM
	 * @param dynArray
	 */
	protected static void parse(JSONObject data, FIELD_TYPE field_type, char FM, StringBuilder dynArray) throws JSONException {
		StringBuilder sb = null;
		StringBuilder attribSB = null;
	
		sb = new StringBuilder(); //avoids creating a local instance memory each time in the loop
		attribSB = new StringBuilder();
		if(data != null) {	
				// Only the first field passes true. Keep geogRegCnty first so the output order
				// matches field 0 in init and the walker order in initInsertion.
				ComplexTypeHelper.process_parseSinglePrimitive(data, sb, attribSB, field_type, FM, true, dynArray, "geogRegCnty");
	
				ComplexTypeHelper.process_parseSinglePrimitive(data, sb, attribSB, field_type, FM, false, dynArray, "geogPerc");
		}	   
	
	}

	/**
	 * Walk the JSONObject to turn it into the DynArray format
	 * @param data
	 * @param field_type
	 * @param FM
	 * @param dynArray
	 */
	protected static void parse(JSONObject data, FIELD_TYPE field_type, char FM, List<StringBuilder> dynArray) throws JSONException {
		StringBuilder sb = null;
		if(data == null) {
			// One empty entry per field keeps the list length at two even without data.
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			return;
		}

		String s = null;
		s = data.optString("geogRegCnty");
		sb = new StringBuilder(s);
		dynArray.add(sb);

		s = data.optString("geogPerc");
		sb = new StringBuilder(s);
		dynArray.add(sb);


	}

}
