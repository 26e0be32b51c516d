/*
 * Holds five text fields (calcType, bandedRate, uptoAmt, minimumAmt, maximumAmt) in the JSONObject
 * kept in pointer, and converts between that JSON form and a delimiter-separated dynamic-array
 * string. Incoming text is used as JSON when it parses as an object. Otherwise it is walked with
 * DynTreeWalker cursors, one per field, and rebuilt into JSON through toJson. Outgoing text comes
 * from the static parse overloads, which write the fields in the fixed order 0 to 4; toDynArray
 * then collapses trailing lower-level separators. Getters and setters read and write pointer
 * directly, and each setter calls checkModifiable before writing.
 */
package com.fendenor.t24.api.records.tax;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CalcTypeClass extends T24TypesAbstractConvertible {
	/**
	 * One cursor per field, in field order 0 to 4. They are bound by init, initInsertion or
	 * setJSONString and stay null until one of those runs, which is what isNull tests.
	 */
	private DynTreeWalker _calcType;
	private DynTreeWalker _bandedRate;
	private DynTreeWalker _uptoAmt;
	private DynTreeWalker _minimumAmt;
	private DynTreeWalker _maximumAmt;
	/**
	 * Nesting depth recorded by init and initInsertion, one less than the value passed when
	 * isMulti is set; nextInsertion advances the cursors at this depth.
	 */
	private int level;
	private boolean isMulti;
	/**
	 * Top-level separator; sVM is one code point below FM and sSM one below sVM, matching how
	 * parse steps a delimiter down by one per nesting level.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Each pair is a lower separator directly followed by a higher one; toDynArray replaces such
	 * pairs with the higher separator alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * JSON backing store shared by every getter, setter and conversion; each conversion path
	 * replaces it with a new object rather than editing it.
	 */
	private JSONObject pointer=null;
	/**
	 * Passed to the ComplexTypeHelper parse routines when serializing; defaults to VALUE unless
	 * setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE t24FieldType) {
		this._field_type = t24FieldType;
	}
	
	protected void setPointer(JSONObject p) {
		this.pointer=p;
	}

	public static String getBuildVersion(){
		return "R20_AMR.0";
	}
	public static String getBuildDate(){
		return "27 Apr 2020 21:28:33";
	}
	
	
		
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	@Override
	protected CalcTypeClass setJSONString(String jsonString, Class clsType) {
		JSONObject j=null;
		try {
			j = new JSONObject(jsonString);
			_calcType = new DynTreeWalker(j.optString("calcType"));
			_bandedRate = new DynTreeWalker(j.optString("bandedRate"));
			_uptoAmt = new DynTreeWalker(j.optString("uptoAmt"));
			_minimumAmt = new DynTreeWalker(j.optString("minimumAmt"));
			_maximumAmt = new DynTreeWalker(j.optString("maximumAmt"));
			setPointer(j);
			return this;
		} catch (Exception e){
			// not JSON: treat the input as a dynamic array
		}
		// toJson already sets pointer as a side effect; the JSON text it returns is parsed again
		// here and that copy replaces it.
		setPointer(new JSONObject(toJson(jsonString)));
		return this;
	}
	
	/**
	 * Needs the walkers to be bound first; forwards reset to each of the five cursors.
	 */
	protected void reset(){
		_calcType.reset();
		_bandedRate.reset();
		_uptoAmt.reset();
		_minimumAmt.reset();
		_maximumAmt.reset();
	}

	@Override
	protected CalcTypeClass setJSON(Object parsedJSON, Class clsType) {
		// Turns the parsed value back into text and sends it through setJSONString, so both input
		// forms share one code path.
		return setJSONString(parsedJSON.toString(), clsType);
	}
	
	protected String toJSONString() {
		return pointer.toString();
	}
	
	/**
	 * The conversion replaces pointer as a side effect. If it throws, a message is printed and
	 * whatever pointer held before is returned.
	 */
	protected JSONObject toJsonObject(String t24Str){
		try{
			toJson(t24Str);
		}catch(Exception e){
			System.out.println("Failed to convert "+t24Str+" to JSON");
		}
		return pointer;
	}
	
	@Override
	protected CalcTypeClass setDynArray(String t24Str){
		// Only text wrapped in braces is tried as JSON. A parse failure is swallowed and the text
		// goes to toJson, which sets pointer itself.
		if(t24Str.startsWith("{") && t24Str.endsWith("}")){
			try{
				setPointer(new JSONObject(t24Str));
				return this;
			}catch(Exception e){}
		}
		toJson(t24Str);
		return this;
	}

	public CalcTypeClass(){
		// Starts from an empty object so getters can fill in blank fields straight away.
		setPointer(new JSONObject("{}"));
	}
	
	public CalcTypeClass(TStructure t24Str){
		// The structure is flattened to a dynamic-array string first and then read like any other
		// input.
		setDynArray(T24TypesConvertibleHelper.toDynArray(t24Str));
	}
	
	public TStructure toStructure() {
		TStructure t24Struct = new TStructure();
		// Builds a new structure from the current pointer contents each time it is called.
		T24TypesConvertibleHelper.setDynArray(t24Struct, toDynArray());
		return t24Struct;
	}

	
	/**
	 * Null or empty input gives an empty object. Text in braces goes to setJSONString with no
	 * class type. Anything else, or a throw from setJSONString, goes through dynamic-array
	 * conversion.
	 */
	protected void _initialise(String _fv_structureOrList){
		String str = _fv_structureOrList;
		if (str == null || str.length() == 0){
			setPointer(new JSONObject());
			return;
		}
		else if(str.startsWith("{") && str.endsWith("}")){
			try{
				setJSONString(str, null);
				return;
			}catch(Exception e){}
		}
		setPointer(new JSONObject(toJson(str)));
		return;
	}
	
	protected static int getNbFields() {
		// Matches the five fields the walkers and parse routines handle.
		return 5;
	}

	@Override
	public String toString(){
		return super.toString();
	}
		
	@Override
	protected CalcTypeClass init(DynTreeWalker _fv_walker, boolean _fv_isMulti, int _fv_level) {
		this.isMulti = _fv_isMulti;
		this.level = _fv_level;
		if (_fv_isMulti) this.level--;

		if (_fv_walker == null)
			return this;
		
		this._calcType = _fv_walker.field(0);
		this._bandedRate = _fv_walker.field(1);
		this._uptoAmt = _fv_walker.field(2);
		this._minimumAmt = _fv_walker.field(3);
		this._maximumAmt = _fv_walker.field(4);
		return this;
	}

	@Override
	protected CalcTypeClass initInsertion(DynTreeWalker _fv_walker, boolean _fv_isMulti, int _fv_level) {
		this.isMulti = _fv_isMulti;
		this.level = _fv_level;
		if (_fv_isMulti) this.level--;

		if (_fv_walker == null)
			return this;
		
		this._calcType = _fv_walker.nextField(this.level);
		this._calcType.setInsertionMode(true);
		this._bandedRate = _fv_walker.nextField(this.level);
		this._bandedRate.setInsertionMode(true);
		this._uptoAmt = _fv_walker.nextField(this.level);
		this._uptoAmt.setInsertionMode(true);
		this._minimumAmt = _fv_walker.nextField(this.level);
		this._minimumAmt.setInsertionMode(true);
		this._maximumAmt = _fv_walker.nextField(this.level);
		this._maximumAmt.setInsertionMode(true);
		return this;
	}
	
	protected String toJson(final StringBuilder sb, DynTreeWalker walker, boolean isMulti) {
		// Level is always 0 here. The unmodifiable flag is copied before writing so the rebuilt
		// JSON keeps it.
		initInsertion(walker, isMulti, 0);	
		setIsUnmodifiable(this.__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	protected void toJson(final StringBuilder sb) {
		// The object text is built in its own buffer and then parsed into pointer before being
		// appended to the caller's buffer. The first flag is passed through each helper call and
		// replaced by its return value, so the helper can tell whether an entry was already
		// written.
		StringBuilder result=new StringBuilder();
		boolean first = true;

		result.append("{");
		
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _calcType, "calcType");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _bandedRate, "bandedRate");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _uptoAmt, "uptoAmt");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _minimumAmt, "minimumAmt");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _maximumAmt, "maximumAmt");

		result.append("}");
		setPointer(new JSONObject(result.toString()));
		sb.append(result);
	}
	
	/**
	 * Advances every cursor at the stored level; moveNextInsertion below does the same at a level
	 * the caller supplies.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_calcType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bandedRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_uptoAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_minimumAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_maximumAmt, level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_calcType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bandedRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_uptoAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_minimumAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_maximumAmt, level);
	}
	
	public void setCalcType(com.fendenor.api.TField jvCalcType){
		// The TField is stored as the object itself; getCalcType later returns that same instance.
		checkModifiable();
		pointer.put("calcType", jvCalcType);
	}
	
	public void setCalcType(CharSequence _fv_calcType) {
		// The character sequence is stored as given; getCalcType wraps it in a TField the next
		// time it is read.
		checkModifiable();
		pointer.put("calcType", _fv_calcType);
	}
	
	/**
	 * Lazily normalizes the stored value. A missing key gets an empty TField stored back, so later
	 * calls return the same instance. A non-TField value is wrapped and stored back; for example,
	 * {"calcType":"A"} ends up holding TField("A") after the first call. The unmodifiable flag is
	 * applied on every call. On an exception, type safety on means a T24CoreException is thrown;
	 * otherwise a blank TField replaces the value.
	 */
	public com.fendenor.api.TField getCalcType(){
		try { 
			Object got = pointer.opt("calcType");
			if (got == null) {
				got = new com.fendenor.api.TField("");
				pointer.put("calcType",got);
			} else if (!(got instanceof com.fendenor.api.TField)) {
				got = new com.fendenor.api.TField(got.toString());
				pointer.put("calcType",got);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(got, this.__isUnmodifiable());
			return (com.fendenor.api.TField)got;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField fv_calcType=new com.fendenor.api.TField();
			pointer.put("calcType",fv_calcType);
			T24TypesConvertibleHelper.setIsUnmodifiable(fv_calcType, this.__isUnmodifiable());
			return fv_calcType;
	 	}
  	}

	public void setBandedRate(com.fendenor.api.TField jvBandedRate){
		checkModifiable();
		pointer.put("bandedRate", jvBandedRate);
	}
	
	public void setBandedRate(CharSequence _fv_bandedRate) {
		checkModifiable();
		pointer.put("bandedRate", _fv_bandedRate);
	}
	
	/**
	 * Same lazy normalization and failure handling as getCalcType, on the bandedRate key.
	 */
	public com.fendenor.api.TField getBandedRate(){
		try { 
			Object got = pointer.opt("bandedRate");
			if (got == null) {
				got = new com.fendenor.api.TField("");
				pointer.put("bandedRate",got);
			} else if (!(got instanceof com.fendenor.api.TField)) {
				got = new com.fendenor.api.TField(got.toString());
				pointer.put("bandedRate",got);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(got, this.__isUnmodifiable());
			return (com.fendenor.api.TField)got;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField fv_bandedRate=new com.fendenor.api.TField();
			pointer.put("bandedRate",fv_bandedRate);
			T24TypesConvertibleHelper.setIsUnmodifiable(fv_bandedRate, this.__isUnmodifiable());
			return fv_bandedRate;
	 	}
  	}

	public void setUptoAmt(com.fendenor.api.TField jvUptoAmt){
		checkModifiable();
		pointer.put("uptoAmt", jvUptoAmt);
	}
	
	public void setUptoAmt(CharSequence _fv_uptoAmt) {
		checkModifiable();
		pointer.put("uptoAmt", _fv_uptoAmt);
	}
	
	/**
	 * Same lazy normalization and failure handling as getCalcType, on the uptoAmt key.
	 */
	public com.fendenor.api.TField getUptoAmt(){
		try { 
			Object got = pointer.opt("uptoAmt");
			if (got == null) {
				got = new com.fendenor.api.TField("");
				pointer.put("uptoAmt",got);
			} else if (!(got instanceof com.fendenor.api.TField)) {
				got = new com.fendenor.api.TField(got.toString());
				pointer.put("uptoAmt",got);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(got, this.__isUnmodifiable());
			return (com.fendenor.api.TField)got;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField fv_uptoAmt=new com.fendenor.api.TField();
			pointer.put("uptoAmt",fv_uptoAmt);
			T24TypesConvertibleHelper.setIsUnmodifiable(fv_uptoAmt, this.__isUnmodifiable());
			return fv_uptoAmt;
	 	}
  	}

	public void setMinimumAmt(com.fendenor.api.TField jvMinimumAmt){
		checkModifiable();
		pointer.put("minimumAmt", jvMinimumAmt);
	}
	
	public void setMinimumAmt(CharSequence _fv_minimumAmt) {
		checkModifiable();
		pointer.put("minimumAmt", _fv_minimumAmt);
	}
	
	/**
	 * Same lazy normalization and failure handling as getCalcType, on the minimumAmt key.
	 */
	public com.fendenor.api.TField getMinimumAmt(){
		try { 
			Object got = pointer.opt("minimumAmt");
			if (got == null) {
				got = new com.fendenor.api.TField("");
				pointer.put("minimumAmt",got);
			} else if (!(got instanceof com.fendenor.api.TField)) {
				got = new com.fendenor.api.TField(got.toString());
				pointer.put("minimumAmt",got);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(got, this.__isUnmodifiable());
			return (com.fendenor.api.TField)got;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField fv_minimumAmt=new com.fendenor.api.TField();
			pointer.put("minimumAmt",fv_minimumAmt);
			T24TypesConvertibleHelper.setIsUnmodifiable(fv_minimumAmt, this.__isUnmodifiable());
			return fv_minimumAmt;
	 	}
  	}

	public void setMaximumAmt(com.fendenor.api.TField jvMaximumAmt){
		checkModifiable();
		pointer.put("maximumAmt", jvMaximumAmt);
	}
	
	public void setMaximumAmt(CharSequence _fv_maximumAmt) {
		checkModifiable();
		pointer.put("maximumAmt", _fv_maximumAmt);
	}
	
	/**
	 * Same lazy normalization and failure handling as getCalcType, on the maximumAmt key.
	 */
	public com.fendenor.api.TField getMaximumAmt(){
		try { 
			Object got = pointer.opt("maximumAmt");
			if (got == null) {
				got = new com.fendenor.api.TField("");
				pointer.put("maximumAmt",got);
			} else if (!(got instanceof com.fendenor.api.TField)) {
				got = new com.fendenor.api.TField(got.toString());
				pointer.put("maximumAmt",got);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(got, this.__isUnmodifiable());
			return (com.fendenor.api.TField)got;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField fv_maximumAmt=new com.fendenor.api.TField();
			pointer.put("maximumAmt",fv_maximumAmt);
			T24TypesConvertibleHelper.setIsUnmodifiable(fv_maximumAmt, this.__isUnmodifiable());
			return fv_maximumAmt;
	 	}
  	}

	/**
	 * True as soon as any one of the five cursors still has an insertion pending; checked in field
	 * order.
	 */
	protected boolean hasNextInsertion(){
		if (T24TypesConvertibleHelper.hasNextInsertion(this._calcType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._bandedRate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._uptoAmt))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._minimumAmt))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._maximumAmt))
			return true;
		return false;
	}
	
	/**
	 * True only when all five cursors are null, meaning no walker has been bound by init,
	 * initInsertion or setJSONString.
	 */
	protected boolean isNull(){
		if (_calcType != null)
			return false;
		if (_bandedRate != null)
			return false;
		if (_uptoAmt != null)
			return false;
		if (_minimumAmt != null)
			return false;
		if (_maximumAmt != null)
			return false;
		return true;
	}
	
	
	protected String toJson(final String t24Str) {
		// Dynamic-array input with no explicit delimiter is split at the top level, FM.
		return toJson(FM, t24Str);
	}

	protected String toJson(final char delim, final String t24Str) {
		DynTreeWalker walker = new DynTreeWalker(delim, t24Str.toCharArray());
		StringBuilder sb = new StringBuilder();
		// isMulti is false here, so the level passed to initInsertion stays 0.
		toJson(sb, walker, false);
		return sb.toString();
	}

	

	
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Serializes pointer with the parse overload that writes into one buffer. It then repeats the
	 * three pair replacements until the length stops changing. For example, "A"+SM+VM+FM becomes
	 * "A"+VM+FM after the first replacement and "A"+FM after the third, all in one pass. The last
	 * step turns the JSON escapes \r, \n, \" and \\ back into the raw characters.
	 */
	protected String toDynArray(final char delim){
		StringBuilder sb = new StringBuilder();
		CalcTypeClass.parse(pointer, this._field_type, delim, sb);
		String t24Str = sb.toString();
		int len;
		// collapse trailing lower-level delimiters until nothing changes
		do{
			len = t24Str.length();
			t24Str = t24Str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM); 
		}while(len != t24Str.length());
		t24Str = t24Str.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return t24Str;
	}
	
	@Deprecated
	protected String toDynArrayXX(final char delim0){
		
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> al = new ArrayList<StringBuilder>();
		CalcTypeClass.parse(pointer, this._field_type, delim0, al);
		boolean first = true;
		for(StringBuilder strBuilder : al){
			if(!first)
				sb.append(delim0);
			sb.append(strBuilder.toString());
			first = false;
		}
		return sb.toString();
	}
	
	
	
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim0, List<StringBuilder> list) throws JSONException {
		// Delegates with radix set to false.
		parse(obj, field_type, delim0, list, false);
	}

	/**
	 * A null object is routed to the list overload, which adds five empty entries. A JSONArray
	 * lowers delim0 by one level and turns each element into a JSONObject, with null for any
	 * element that is not an object; each field index is then handled across all elements. A
	 * single JSONObject is wrapped in a one-element array so the same helper calls apply. Any
	 * other type adds nothing.
	 */
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim0, List<StringBuilder> list, boolean radix) throws JSONException {
		
		JSONObject json = null;
		if(obj == null){
			parse(json, field_type, delim0, list);
		}
		else if(obj instanceof JSONArray) {
			delim0--;
			int len = ((JSONArray) obj).length();
			JSONObject[] jsonOArr = new JSONObject[len];
			for(int i=0; i<len; i++){
							jsonOArr[i] = ((JSONArray) obj).optJSONObject(i);
			}
			int i = 0;
			ComplexTypeHelper.process_parsePrimitive(jsonOArr, false, field_type, delim0, list, i,"calcType");

			i= 1;
			ComplexTypeHelper.process_parsePrimitive(jsonOArr, false, field_type, delim0, list, i,"bandedRate");

			i= 2;
			ComplexTypeHelper.process_parsePrimitive(jsonOArr, false, field_type, delim0, list, i,"uptoAmt");

			i= 3;
			ComplexTypeHelper.process_parsePrimitive(jsonOArr, false, field_type, delim0, list, i,"minimumAmt");

			i= 4;
			ComplexTypeHelper.process_parsePrimitive(jsonOArr, false, field_type, delim0, list, i,"maximumAmt");
	
		}
		else if(obj instanceof JSONObject) {
			json = (JSONObject)obj;
			JSONObject[] jsonOArr = new JSONObject[1];
			jsonOArr[0] = json;
			int i = 0;
			ComplexTypeHelper.process_parsePrimitive(jsonOArr, false, field_type, delim0, list, i,"calcType");

			i= 1;
			ComplexTypeHelper.process_parsePrimitive(jsonOArr, false, field_type, delim0, list, i,"bandedRate");

			i= 2;
			ComplexTypeHelper.process_parsePrimitive(jsonOArr, false, field_type, delim0, list, i,"uptoAmt");

			i= 3;
			ComplexTypeHelper.process_parsePrimitive(jsonOArr, false, field_type, delim0, list, i,"minimumAmt");

			i= 4;
			ComplexTypeHelper.process_parsePrimitive(jsonOArr, false, field_type, delim0, list, i,"maximumAmt");
	
		}
	}

	/**
	 * Elements are separated by delim0 and each one is serialized one level lower. For example,
	 * with FM the elements are split by FM and their fields by VM. A null array writes nothing.
	 */
	protected static void parse(JSONArray json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim0, StringBuilder sb) throws JSONException {
			
		if (json == null) return;
		boolean first = true;
		int len = json.length();
		for(int i=0; i<len; i++){
			if(!first)
				sb.append(delim0);
			CalcTypeClass.parse(json.optJSONObject(i), field_type, (char) (delim0-1), sb);
			first = false;
		}
	}
	
	/**
	 * Writes the five fields in order into sb. Only the calcType call passes true, marking it as
	 * the first field. The firstField and intradel buffers are shared across all five calls. A
	 * null object writes nothing.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim0, StringBuilder sb) throws JSONException{
		StringBuilder intradel = new StringBuilder();
		StringBuilder firstField = new StringBuilder();
		if (json != null){

			ComplexTypeHelper.process_parseSinglePrimitive(json, firstField, intradel, field_type, delim0, true, sb, "calcType");
			ComplexTypeHelper.process_parseSinglePrimitive(json, firstField, intradel, field_type, delim0, false, sb, "bandedRate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, firstField, intradel, field_type, delim0, false, sb, "uptoAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(json, firstField, intradel, field_type, delim0, false, sb, "minimumAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(json, firstField, intradel, field_type, delim0, false, sb, "maximumAmt");
		}
	}
	/**
	 * Adds exactly one entry per field in field order, with an empty string for a missing key. A
	 * null object still adds five empty entries so positions stay aligned with the field indexes.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delim0, List<StringBuilder> list) throws JSONException {
		if (json == null){
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}
		String fld = json.optString("calcType");
		list.add(new StringBuilder(fld));

		fld = json.optString("bandedRate");
		list.add(new StringBuilder(fld));

		fld = json.optString("uptoAmt");
		list.add(new StringBuilder(fld));

		fld = json.optString("minimumAmt");
		list.add(new StringBuilder(fld));

		fld = json.optString("maximumAmt");
		list.add(new StringBuilder(fld));

	}

}
