/*
 * Wraps a record of four string-valued fields (accEffDate, accAmtFcy, accAmtLcy, accAmtChg) held
 * in a JSONObject, and converts it to and from a delimited dynamic-array string. Input enters
 * through setJSONString, _initialise, setDynArray or the TStructure constructor. JSON text is
 * stored directly. Any other text goes to toJson, which walks it with DynTreeWalker via
 * initInsertion and stores the JSON it builds. Getters wrap stored values into TField and write
 * them back, and setters check modifiability before writing. toDynArray flattens the JSON with
 * parse, starting at FM, then trims redundant lower delimiters that sit before a higher one.
 */
package com.fendenor.t24.api.records.ebaccrual;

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

public class AccEffDateClass extends T24TypesAbstractConvertible {


	/**
	 * Backing store for every getter, setter and conversion; setPointer replaces it wholesale
	 * rather than merging.
	 */
	private JSONObject pointer = null;
	/**
	 * One walker per field, at positions 0 to 3; they stay null until setJSONString, init or
	 * initInsertion assigns them, and reset and isNull depend on that.
	 */
	private DynTreeWalker _accEffDate;
	private DynTreeWalker _accAmtFcy;
	private DynTreeWalker _accAmtLcy;
	private DynTreeWalker _accAmtChg;

	/**
	 * Nesting level passed to nextField and moveNextInsertion; it is one less than the level given
	 * to init or initInsertion when isMulti is set.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * FM is the default top delimiter; VM and SM are each one code point lower, which matches
	 * parse(JSONArray) stepping the delimiter down by one per nesting level.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');

	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Each pair is a lower delimiter directly followed by a higher one; toDynArray replaces a pair
	 * with its higher delimiter so empty trailing values leave no stray marks.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * The field type passed to parse by toDynArray; it defaults to VALUE.
	 */
	protected void setFieldType(FIELD_TYPE field_type) {
		this._field_type = field_type;
	}
	
	protected void setPointer(JSONObject put){
		pointer = put;
	}

	/* This method returns the Build Number / Change Number of this class */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:27:20";
	}

	/**
	 * Gets the jsonObject pointer
	 * 
	 */
	protected JSONObject asJSONObject() {
		return this.pointer;
	}
	
	/**
	 * Sets the jsonObject pointer
	 * 
	 */
	@Override
	protected AccEffDateClass setJSONString(String jsonString, Class c) {
		// Text that parses as a JSON object is kept as is, and each walker is built from the
		// string under its key (optString gives "" when the key is absent). On any exception the
		// text is treated as a dynamic array instead.
		AccEffDateClass _rec = this;
		JSONObject jsonObject = null;
		JSONArray jsonArray = null;
		try { 
			jsonObject= new JSONObject(jsonString);
		 	DynTreeWalker row = null;
			DynTreeWalker field = null;
			_accEffDate = new DynTreeWalker(jsonObject.optString("accEffDate"));
			_accAmtFcy = new DynTreeWalker(jsonObject.optString("accAmtFcy"));
			_accAmtLcy = new DynTreeWalker(jsonObject.optString("accAmtLcy"));
			_accAmtChg = new DynTreeWalker(jsonObject.optString("accAmtChg"));
			_rec.setPointer(jsonObject);
			return _rec;
		} catch (Exception e) {
			// toJson runs initInsertion and sets the pointer itself, so after this fallback the
			// walkers point into the dynamic array; setPointer then stores a re-parsed copy of the
			// same JSON.
			jsonObject = new JSONObject(toJson(jsonString));
		 	_rec.setPointer(jsonObject);
			return _rec;
		}
	}


	protected void reset(){
		// Requires the walkers to have been assigned; after the default constructor they are null.
		_accEffDate.reset();
		_accAmtFcy.reset();
		_accAmtLcy.reset();
		_accAmtChg.reset();
	}

	@Override
	protected AccEffDateClass setJSON( Object jsonObject, Class c) {
		// Any object whose toString yields JSON object text is accepted, because it is routed
		// through setJSONString.
		String jsonString = jsonObject.toString();
		return setJSONString(jsonString, c);
	}

	/**
	 * Gets the toJSONString of jsonObject pointer
	 * 
	 */
	protected String toJSONString() {
		return this.pointer.toString();
	}

	/**
	 * Gets the JSON object of the JSON string
	 * 
	 * @param dvJson 
	 * @return JSONObject
	 * 
	 */
	protected JSONObject toJsonObject(String dvJson) {
		try {
			// toJson replaces the pointer only after it has built complete JSON, so on failure the
			// message is printed and the previous pointer is returned unchanged.
			toJson(dvJson);
		} catch (Exception e) {
			System.out.println("Failed to convert "+dvJson+" to JSON");
		}
		return this.pointer;
	}

	@Override
	protected AccEffDateClass setDynArray(String jsonString){
			// Text wrapped in braces is tried as JSON first; a parse failure is swallowed and
			// falls through to dynamic-array conversion below.
			if (jsonString.startsWith("{") && jsonString.endsWith("}")) {
				try {
					AccEffDateClass _rec = this;
					JSONObject jsobj = new JSONObject(jsonString);
				 	_rec.setPointer(jsobj);
					return _rec;
				} catch (Exception e) {}
			}
		AccEffDateClass _rec = this;
		// toJson sets the pointer itself
		_rec.toJson(jsonString);
		return _rec;
	}
	public AccEffDateClass() {
		// Starts as an empty object with null walkers, so isNull is true until input is loaded.
		setPointer(new JSONObject("{}"));
	} 
	/**
		 * Constructor to create a new object from dynamic array
     	 * @param dynamicArray - original dynamic array structure
	     */
	public AccEffDateClass(TStructure dynamicArray) {
		// Round-trips the structure through its dynamic-array string, so the fields are read by
		// position rather than by key.
		setDynArray(T24TypesConvertibleHelper.toDynArray(dynamicArray));
	}

	public TStructure toStructure() {
		TStructure structure = new TStructure();
		// Reverse of the TStructure constructor: the record is flattened with toDynArray and then
		// loaded into a new structure.
		T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
		return structure;
	}
	
	protected void _initialise(final String jsonString) {
		// Null or empty input gives an empty record instead of reaching toJson.
		if (jsonString == null || jsonString.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if (jsonString.startsWith("{") && jsonString.endsWith("}")) {
			try {
				setJSONString(jsonString, null);
			} catch (Exception e) {
				// Reached only if setJSONString's own fallback throws; conversion is then retried
				// once as a dynamic array.
				setPointer(new JSONObject(toJson(jsonString)));
			}
		} else {
			setPointer(new JSONObject(toJson(jsonString)));
		}
			
	}

	protected static int getNbFields() {
		// Matches the four fields handled by init, initInsertion and parse.
		return 4;
	}

	@Override
	public String toString(){
		return super.toString();
	}

	@Override
 	protected AccEffDateClass init(final DynTreeWalker dynTreeWalker, final boolean isMulti, int level) {
		// Binds the walkers to child fields 0 to 3 of the given walker. Example: level 2 with
		// isMulti gives __level 1. A null walker only records the flags and leaves the walkers as
		// they were.
		this.isMulti = isMulti;
		this.__level = level;
		if(isMulti){
			this.__level--;
		}
		if(dynTreeWalker == null)
		 	return this;
 		_accEffDate = dynTreeWalker.field(0);
 		_accAmtFcy = dynTreeWalker.field(1);
 		_accAmtLcy = dynTreeWalker.field(2);
 		_accAmtChg = dynTreeWalker.field(3);
 		return this;
  
	}
	
	@Override
 	protected AccEffDateClass initInsertion(final DynTreeWalker dynTreeWalker, final boolean isMulti, int level) {
		// Takes four successive fields at __level and sets each to insertion mode; the order must
		// stay the same as the key order in toJson(sb) and parse, because fields are matched by
		// position.
		this.isMulti = isMulti;
		this.__level = level;
		if(isMulti){
			this.__level--;
		}
		if(dynTreeWalker == null)
		 	return this;
 		_accEffDate = dynTreeWalker.nextField(__level);
 		_accEffDate.setInsertionMode(true);
 		_accAmtFcy = dynTreeWalker.nextField(__level);
 		_accAmtFcy.setInsertionMode(true);
 		_accAmtLcy = dynTreeWalker.nextField(__level);
 		_accAmtLcy.setInsertionMode(true);
 		_accAmtChg = dynTreeWalker.nextField(__level);
 		_accAmtChg.setInsertionMode(true);
 		return this;
  
	}
 	protected String toJson(final StringBuilder sb ,final DynTreeWalker dynTreeWalker, final boolean isMulti) {
		// The level is always 0 here; the return value is the whole builder, including anything
		// the caller appended before.
		initInsertion(dynTreeWalker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}
  
 	protected void toJson(final StringBuilder sb) {
		// bVal is passed from each helper call to the next, so every call sees the state left by
		// the one before it.
		StringBuilder val = new StringBuilder(); 
 		boolean bVal = true; 
 		val.append("{");
  		String fieldDelim = "accEffDate";
		bVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bVal, val, _accEffDate, fieldDelim);
 		fieldDelim = "accAmtFcy";
		bVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bVal, val, _accAmtFcy, fieldDelim);
 		fieldDelim = "accAmtLcy";
		bVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bVal, val, _accAmtLcy, fieldDelim);
 		fieldDelim = "accAmtChg";
		bVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bVal, val, _accAmtChg, fieldDelim);		
  		val.append("}");
		// The text is parsed before sb is touched, so malformed output throws before the pointer
		// or sb change.
		JSONObject r = new JSONObject(val.toString());	
		setPointer(r);
 		sb.append(val);
	} 

	protected void nextInsertion() { 
		// Advances all four walkers at the stored __level; moveNextInsertion below does the same
		// at a level the caller supplies.
		T24TypesConvertibleHelper.moveNextInsertion(_accEffDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accAmtFcy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accAmtLcy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accAmtChg, __level);
	}
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_accEffDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_accAmtFcy, level);
		T24TypesConvertibleHelper.moveNextInsertion(_accAmtLcy, level);
		T24TypesConvertibleHelper.moveNextInsertion(_accAmtChg, level);
	}
	/**
	* Sets the accEffDate value of this record.
	*/
 	public void setAccEffDate(final TField value) {
		// The value is stored as given; the getter turns it into a TField on first read.
		checkModifiable();
		pointer.put("accEffDate", value);
	} 
	
	/**
	* Sets the accEffDate value of this record.
	*/
 	public void setAccEffDate(final CharSequence value) {
		checkModifiable();
		pointer.put("accEffDate", value);
	} 
	
	/**
	* Gets the accEffDate value of this record.
	*/
 	public TField getAccEffDate() {
		// A missing key gets a new empty TField, and a non-TField value (such as a String from the
		// setter or from parsed JSON) is wrapped via toString. The result is written back, so
		// later calls return the same instance and edits made through it persist. The
		// modifiability flag is copied on each call.
		try{
			Object o = pointer.opt("accEffDate");
			if(o == null){
				o = new TField(""); 
				pointer.put("accEffDate", o);
			}
			else if(!(o instanceof TField)){
				o = new TField(o.toString()); 
				pointer.put("accEffDate", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o ;
		} catch (Exception e) {
			// With type safety on, the failure is rethrown; otherwise the stored value is replaced
			// by a blank TField.
			if(T24ApiSettings.getTypeSafety())
			{		
			throw new T24CoreException(e.getMessage());
			}
			TField o = new TField(); 
			pointer.put("accEffDate", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
 
 
	} 
	

	/**
	* Sets the accAmtFcy value of this record.
	*/
 	public void setAccAmtFcy(final TField value) {
		checkModifiable();
		pointer.put("accAmtFcy", value);
	} 
	
	/**
	* Sets the accAmtFcy value of this record.
	*/
 	public void setAccAmtFcy(final CharSequence value) {
		checkModifiable();
		pointer.put("accAmtFcy", value);
	} 
	
	/**
	* Gets the accAmtFcy value of this record.
	*/
 	public TField getAccAmtFcy() {
		// Same lazy wrap-and-store pattern as getAccEffDate, for accAmtFcy.
		try{
			Object o = pointer.opt("accAmtFcy");
			if(o == null){
				o = new TField(""); 
				pointer.put("accAmtFcy", o);
			}
			else if(!(o instanceof TField)){
				o = new TField(o.toString()); 
				pointer.put("accAmtFcy", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o ;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
			{		
			throw new T24CoreException(e.getMessage());
			}
			TField o = new TField(); 
			pointer.put("accAmtFcy", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
 
 
	} 
	

	/**
	* Sets the accAmtLcy value of this record.
	*/
 	public void setAccAmtLcy(final TField value) {
		checkModifiable();
		pointer.put("accAmtLcy", value);
	} 
	
	/**
	* Sets the accAmtLcy value of this record.
	*/
 	public void setAccAmtLcy(final CharSequence value) {
		checkModifiable();
		pointer.put("accAmtLcy", value);
	} 
	
	/**
	* Gets the accAmtLcy value of this record.
	*/
 	public TField getAccAmtLcy() {
		// Same lazy wrap-and-store pattern as getAccEffDate, for accAmtLcy.
		try{
			Object o = pointer.opt("accAmtLcy");
			if(o == null){
				o = new TField(""); 
				pointer.put("accAmtLcy", o);
			}
			else if(!(o instanceof TField)){
				o = new TField(o.toString()); 
				pointer.put("accAmtLcy", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o ;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
			{		
			throw new T24CoreException(e.getMessage());
			}
			TField o = new TField(); 
			pointer.put("accAmtLcy", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
 
 
	} 
	

	/**
	* Sets the accAmtChg value of this record.
	*/
 	public void setAccAmtChg(final TField value) {
		checkModifiable();
		pointer.put("accAmtChg", value);
	} 
	
	/**
	* Sets the accAmtChg value of this record.
	*/
 	public void setAccAmtChg(final CharSequence value) {
		checkModifiable();
		pointer.put("accAmtChg", value);
	} 
	
	/**
	* Gets the accAmtChg value of this record.
	*/
 	public TField getAccAmtChg() {
		// Same lazy wrap-and-store pattern as getAccEffDate, for accAmtChg.
		try{
			Object o = pointer.opt("accAmtChg");
			if(o == null){
				o = new TField(""); 
				pointer.put("accAmtChg", o);
			}
			else if(!(o instanceof TField)){
				o = new TField(o.toString()); 
				pointer.put("accAmtChg", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o ;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
			{		
			throw new T24CoreException(e.getMessage());
			}
			TField o = new TField(); 
			pointer.put("accAmtChg", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
 
 
	} 
	

	protected boolean hasNextInsertion(){
		// Stops at the first walker that reports more insertions, in field order.
		if(T24TypesConvertibleHelper.hasNextInsertion(_accEffDate)) return true; 
		if(T24TypesConvertibleHelper.hasNextInsertion(_accAmtFcy)) return true; 
		if(T24TypesConvertibleHelper.hasNextInsertion(_accAmtLcy)) return true; 
		if(T24TypesConvertibleHelper.hasNextInsertion(_accAmtChg)) return true;
		return false;
	}
	
	protected boolean isNull(){
		// True only when all four walkers are null, regardless of what the pointer holds.
		if(_accEffDate != null) return false; 
		if(_accAmtFcy != null) return false; 
		if(_accAmtLcy != null) return false; 
		if(_accAmtChg != null) return false;
		return true;
	}
	
	protected String toJson(String dynamicArray) {
		// FM is the top delimiter for dynamic-array input.
		return toJson(FM,dynamicArray);
	} 
  
	protected String toJson(char delimiter,String dynamicArray) {
		DynTreeWalker dtw =  new DynTreeWalker(delimiter,dynamicArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		// Input at this level is not multi-valued, so initInsertion keeps level 0.
		toJson(sb,dtw, false);
		return sb.toString();
	} 

	protected String toDynArray() {
		return toDynArray(FM);
	} 

	protected String toDynArray(char delimiter) {
		StringBuilder sbo = new StringBuilder(); 
		// pointer is a JSONObject, so this resolves to the StringBuilder overload of parse,
		// starting at the given delimiter.
		parse(pointer, _field_type, delimiter, sbo);
		String sb = sbo.toString();
		int sb_length__r = 0;
		// Repeats until the length stops changing, because one replacement can create a new pair.
		// Example: a,VM,VM,FM,b becomes a,VM,FM,b on the first pass and a,FM,b on the second; the
		// third pass changes nothing, so the loop stops.
		do{
		sb_length__r = sb.length();
		sb = sb.replace(SMVM, sVM);
		sb = sb.replace(SMFM, sFM);
		sb = sb.replace(VMFM, sFM);
		}while(sb_length__r != sb.length());
 		// Turns the escape sequences for CR, LF, quote and backslash back into raw characters;
 		// backslash is handled last.
 		sb = sb.replace("\\r", "\r");
		sb = sb.replace("\\n", "\n");
		sb = sb.replace("\\\"", "\"");
		sb = sb.replace("\\\\", "\\");
		return sb.toString();
	} 

	@Deprecated
	protected String toDynArrayXX(char nesting) {
		StringBuilder sb = new StringBuilder(); 
		List<StringBuilder> lst = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, nesting, lst); 
		boolean first = true;
		for(StringBuilder x : lst) { 
			if(!first)
				sb.append(nesting);
			sb.append(x.toString()); 
			first =false; 
		}
	
		return sb.toString();
	} 
	protected static void parse(Object o, FIELD_TYPE field_type, char nesting, List<StringBuilder> lst)
		throws JSONException {
		parse(o,field_type,nesting,lst,false);
	}
	protected static void parse(Object o, FIELD_TYPE field_type, char nesting, List<StringBuilder> lst,boolean isMulti)
		throws JSONException {
			// A null object resolves to the JSONObject list overload, which adds four empty
			// entries so positions stay aligned.
			if(o == null) { 
				JSONObject jo = null; 
				parse(jo,field_type,nesting,lst); 
				return;
			} 
		int pos = 0;
		JSONArray ar = null;
		StringBuilder sb =  null;
		JSONObject vals[] = null; 
	 	JSONObject jo = null; 
		// An array lowers nesting by one, and each element becomes a JSONObject or null via
		// optJSONObject; any type other than an array or object adds nothing.
		if (o instanceof JSONArray) { 
			nesting--; 
			ar = (JSONArray) o;
			int ax = ar.length(); 
			vals = new JSONObject[ax];
			for(int i = 0; i< ax ; i++) 
			vals[i] = ar.optJSONObject(i);
		} else if (o instanceof JSONObject) { 
			vals = new JSONObject[1];
			jo = (JSONObject) o; 
			vals[0] = jo;
		} else 
			return;
	pos = 0;
	String sv = null;
	boolean bValue = false;
	// Fields go to the helper by fixed position 0 to 3, in the same order as initInsertion.
	ComplexTypeHelper.process_parsePrimitive(vals, false,  field_type, nesting, lst, pos, "accEffDate");
	pos++;
	ComplexTypeHelper.process_parsePrimitive(vals, false,  field_type, nesting, lst, pos, "accAmtFcy");
	pos++;
	ComplexTypeHelper.process_parsePrimitive(vals, false,  field_type, nesting, lst, pos, "accAmtLcy");
	pos++;
	ComplexTypeHelper.process_parsePrimitive(vals, false,  field_type, nesting, lst, pos, "accAmtChg");
	pos++;
} 	
	protected static void parse(JSONArray ar, FIELD_TYPE field_type, char delimiter,StringBuilder sb)
		throws JSONException {  
   		// Null adds nothing. Elements are joined by delimiter, and each is written with the next
   		// lower delimiter; for example, with FM the elements are separated by FM and written using
   		// VM.
   		if(ar == null)
   		    return;
		int ax = ar.length(); 
		boolean nfirst = true;
		for(int ix = 0; ix < ax; ix++) { 
			if(!nfirst)
			    sb.append(delimiter);
			parse(ar.optJSONObject(ix),field_type,(char)(delimiter-1),sb);
			nfirst = false;
		}
		return;
	} 
  
	protected static void parse(JSONObject jo, FIELD_TYPE field_type, char delimiter,StringBuilder sb)
		throws JSONException {  
		String sv = null;
		ArrayList<DynTreeWalker> rowList = new ArrayList<DynTreeWalker>();
		StringBuilder sbOut = new StringBuilder();
		StringBuilder sbTmp = new StringBuilder(); {
  		// Null adds nothing to sb; otherwise the four keys are written in fixed order through the
  		// shared sbOut and sbTmp buffers.
  		if(jo == null)
   		    return; 
		boolean nfirst = true; 
		boolean bValue = false; 
		// only the first field is flagged as the leading one
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sbOut, sbTmp, field_type, delimiter, true, sb, "accEffDate");
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sbOut, sbTmp, field_type, delimiter, false, sb, "accAmtFcy");
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sbOut, sbTmp, field_type, delimiter, false, sb, "accAmtLcy");
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sbOut, sbTmp, field_type, delimiter, false, sb, "accAmtChg");
		} 
} 
	protected static void parse(JSONObject jo, FIELD_TYPE field_type, char delimiter, List<StringBuilder> lst)
		throws JSONException { 
		StringBuilder sb =  null; 
		// Four empty entries stand in for a null object so each field keeps its position in the
		// list.
		if(jo == null) {
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			return;
		} 
		String sv = null;
		// optString returns "" for a missing key, so exactly four entries are added in field
		// order.
		sv = jo.optString("accEffDate");
		lst.add(new StringBuilder(sv));
		sv = jo.optString("accAmtFcy");
		lst.add(new StringBuilder(sv));
		sv = jo.optString("accAmtLcy");
		lst.add(new StringBuilder(sv));
		sv = jo.optString("accAmtChg");
		lst.add(new StringBuilder(sv));
		} 
}
