/*
 * Maps a six-field record (calcType, percentage, unitCharge, uptoAmt, minimumAmt, maximumAmt)
 * between three forms: a JSONObject held in pointer, a delimited dynamic-array string, and a
 * TStructure. Incoming dynamic arrays are walked with one DynTreeWalker per field, in positional
 * order, and ComplexTypeHelper builds JSON from them that replaces pointer. Outgoing conversion
 * runs parse over pointer and then collapses redundant trailing marks. Getters and setters work
 * only on pointer, so the walkers matter only while converting. Getters lazily wrap stored values
 * in TField and write them back, and setters call checkModifiable before writing.
 */
package com.fendenor.t24.api.records.ftcommissiontype;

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

public class CalcTypeClass extends T24TypesAbstractConvertible {
	/**
	 * One walker per field, in dynamic-array position order 0 to 5; they are set by init,
	 * initInsertion or setJSONString and read by the insertion and toJson methods.
	 */
	private DynTreeWalker _calcType;
	private DynTreeWalker _percentage;
	private DynTreeWalker _unitCharge;
	private DynTreeWalker _uptoAmt;
	private DynTreeWalker _minimumAmt;
	private DynTreeWalker _maximumAmt;
	
	/**
	 * Level passed to the walkers when stepping to the next insertion; init and initInsertion set
	 * it one below the given level when the record is multi-valued.
	 */
	private int __level;
	private boolean isMulti;
	
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString((char)FM);
	/**
	 * The value and sub-value marks are derived from the field mark as the two code points
	 * directly below it, so the three marks always stay one apart and parse can step between them
	 * by decrementing a char.
	 */
	private static final String sVM = Character.toString((char)(FM - 0x01));
	private static final String sSM = Character.toString((char)(FM - 0x02));
	
	/**
	 * Two-character sequences searched for by toDynArray, each made of a lower mark followed
	 * directly by a higher one.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	/**
	 * Backing store for every getter and setter; the constructors and conversion methods replace
	 * it, and callers rely on it never being null after construction.
	 */
	private JSONObject pointer = null;

	/**
	 * Passed to parse when building the dynamic array; defaults to VALUE unless setFieldType
	 * changes it.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	
	protected void setFieldType(FIELD_TYPE field_type){
		this._field_type = field_type;
	}

	protected void setPointer(JSONObject p){
		this.pointer = p;
		
	}
	
	public static String getBuildVersion(){ return "R20_AMR.0"; }
	public static String getBuildDate(){ return "27 Apr 2020 21:28:32"; }
	
	
	protected JSONObject asJSONObject(){
		return pointer;
	}
	
	
	@Override
	protected CalcTypeClass setJSONString(String jsonStr, Class fromClass){
	
		Object value = null;
		try{
			JSONObject jo = new JSONObject(jsonStr);
			
			String calcType = null;
			String percentage = null;
			String unitCharge = null;
			String uptoAmt = null;
			String minimumAmt = null;
			String maximumAmt = null;
			
			//calcType
			
			calcType = jo.optString("calcType");
			_calcType = new DynTreeWalker(calcType);
			//percentage
			
			percentage = jo.optString("percentage");
			_percentage = new DynTreeWalker(percentage);
			//unitCharge
			
			unitCharge = jo.optString("unitCharge");
			_unitCharge = new DynTreeWalker(unitCharge);
			//uptoAmt
			
			uptoAmt = jo.optString("uptoAmt");
			_uptoAmt = new DynTreeWalker(uptoAmt);
			//minimumAmt
			
			minimumAmt = jo.optString("minimumAmt");
			_minimumAmt = new DynTreeWalker(minimumAmt);
			//maximumAmt
			
			maximumAmt = jo.optString("maximumAmt");
			_maximumAmt = new DynTreeWalker(maximumAmt);
			
			// Only set once all six walkers are built, so a failure part way leaves pointer to the
			// fallback path below.
			setPointer(jo);
		}
		catch(Exception e){
			//Parse Dyn
			setPointer(new JSONObject(toJson(jsonStr)));
		}
		return this;
	}

	
	/**
	 * Rewinds all six walkers; it needs them to have been set by init, initInsertion or
	 * setJSONString first.
	 */
	protected void reset(){
		_calcType.reset();
		_percentage.reset();
		_unitCharge.reset();
		_uptoAmt.reset();
		_minimumAmt.reset();
		_maximumAmt.reset();
		
	}
	
	@Override
	protected CalcTypeClass setJSON(Object json, Class fromClass){
		return setJSONString(json.toString(), fromClass);
	}
	
	
	
	protected String toJSONString(){
		return pointer.toString();
	}
	
	/**
	 * The JSON string built by toJson is discarded; the result comes from pointer, which toJson
	 * replaced. If conversion fails, a message is printed and the previous pointer is returned
	 * unchanged.
	 */
	protected JSONObject toJsonObject(String dyn){
		try{
		toJson(dyn);
		}
		catch(Exception e){
			System.out.println("Failed to convert " + dyn + " to JSON");
		}
		return pointer;
	}
	
	@Override
	protected CalcTypeClass setDynArray(String dynArray){
		
		
		
		// Text wrapped in braces that parses as JSON is adopted directly as pointer without
		// building walkers; anything else, including brace-wrapped text that fails to parse, falls
		// through to the dynamic-array path.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")){
				try {
					setPointer(new JSONObject(dynArray));
					return this;
				} catch (Exception e) {
					//Not valid JSON, parse it as a dynamic array below
				}
		}
		
		
		
		
			// Builds walkers in insertion mode over the string and replaces pointer with the
			// resulting JSON.
			toJson(dynArray);
				
			return this;
		
	}
	
	public CalcTypeClass(){
		
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Flattens the structure to a dynamic-array string and routes it through setDynArray, so
	 * brace-wrapped JSON inside a structure is also accepted.
	 */
	public CalcTypeClass(TStructure tstruct){
		
		setDynArray(T24TypesConvertibleHelper.toDynArray(tstruct));
	}
	
	/**
	 * Inverse of the TStructure constructor: pointer is serialised with the field mark as top
	 * level and copied into a new structure.
	 */
	public TStructure toStructure(){
		TStructure tstruct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstruct, toDynArray());
		return tstruct;
		
	}
	
	/**
	 * Null or empty input gives an empty object; brace-wrapped input is tried as JSON first,
	 * anything else is parsed as a dynamic array.
	 */
	protected void _initialise(String __str){
	
		if (__str == null || __str.length() == 0){
			setPointer(new JSONObject());
		}
		else{
			if (__str.startsWith("{") && __str.endsWith("}")){
			try{
				setJSONString(__str, null);
			}catch (Exception e) {
					//Try dyn
					setPointer(new JSONObject(toJson(__str)));
			}
		}else{
				setPointer(new JSONObject(toJson(__str)));
		}
	}
	}	
	
	
	
	
	
	
	/**
	 * Must match the six walkers and six JSON keys handled throughout this class.
	 */
	protected static int getNbFields(){
		return 6;
	}
	
	
	
	@Override
	public String toString() {
			return super.toString();
	}
	
	
	
	@Override
	protected CalcTypeClass init(DynTreeWalker nextField, boolean multiValued, int noOfLevel)	{	
	
		// With multiValued true and noOfLevel 0, __level becomes -1.
		this.isMulti = multiValued;
		
		this.__level = noOfLevel;
		
		
		if (multiValued){
			__level--;
		}
		
		
		// A null walker still records the level and multi-value flag but leaves the field walkers
		// as they were.
		if (nextField == null){
			return this;
		}
		
		// Fields are taken by absolute position, so the index order here must match the key order
		// in parse and toJson.
		_calcType = nextField.field(0);
		_percentage = nextField.field(1);
		_unitCharge = nextField.field(2);
		_uptoAmt = nextField.field(3);
		_minimumAmt = nextField.field(4);
		_maximumAmt = nextField.field(5);
		
	
		
		
		return this;
	}

	@Override
	protected CalcTypeClass initInsertion(DynTreeWalker nextField, boolean multiValued, int noOfLevel) {
		
		this.isMulti = multiValued;
		this.__level = noOfLevel;
	
		if(multiValued){
			__level--;
		}
		
		if (nextField == null){
			return this;
		}

		// Each nextField call advances the parent walker by one field, so these six calls must
		// stay in position order; reordering them would swap the values of the keys.
		_calcType = nextField.nextField(__level);	
		_calcType.setInsertionMode(true);
		
		_percentage = nextField.nextField(__level);	
		_percentage.setInsertionMode(true);
		
		_unitCharge = nextField.nextField(__level);	
		_unitCharge.setInsertionMode(true);
		
		_uptoAmt = nextField.nextField(__level);	
		_uptoAmt.setInsertionMode(true);
		
		_minimumAmt = nextField.nextField(__level);	
		_minimumAmt.setInsertionMode(true);
		
		_maximumAmt = nextField.nextField(__level);	
		_maximumAmt.setInsertionMode(true);
		
		

		return this;
	

	}
	
	
	/**
	 * Entry point for dynamic-array input: walkers are positioned at level 0, the current
	 * unmodifiable flag is reapplied, and the JSON text is appended to sb and returned.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean multiValued){
		initInsertion(walker, multiValued, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}
	
	
	
	/**
	 * The flag returned by each helper call is passed into the next, so the helper knows what was
	 * already written to jb for the earlier keys.
	 */
	protected void toJson(StringBuilder sb){
		
		StringBuilder jb = new StringBuilder();
		
		boolean hasOne = true;
		int level = 1;
		int static_level = 1;
		
		
		jb.append("{");
		
		
			hasOne = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasOne, jb, _calcType, "calcType");	
	
			hasOne = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasOne, jb, _percentage, "percentage");	
	
			hasOne = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasOne, jb, _unitCharge, "unitCharge");	
	
			hasOne = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasOne, jb, _uptoAmt, "uptoAmt");	
	
			hasOne = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasOne, jb, _minimumAmt, "minimumAmt");	
	
			hasOne = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasOne, jb, _maximumAmt, "maximumAmt");	
		
	
		
		
		
		jb.append("}");		
		level = 0;
		
		// The built text replaces pointer, so after any dynamic-array conversion the getters see
		// the parsed values.
		setPointer(new JSONObject(jb.toString()));
		
		sb.append(jb);
	}
	
	
	/**
	 * Advances all six walkers using the level stored by init or initInsertion; moveNextInsertion
	 * below does the same with a level chosen by the caller.
	 */
	protected void nextInsertion(){
		
		T24TypesConvertibleHelper.moveNextInsertion(_calcType, __level);	
	
		T24TypesConvertibleHelper.moveNextInsertion(_percentage, __level);	
	
		T24TypesConvertibleHelper.moveNextInsertion(_unitCharge, __level);	
	
		T24TypesConvertibleHelper.moveNextInsertion(_uptoAmt, __level);	
	
		T24TypesConvertibleHelper.moveNextInsertion(_minimumAmt, __level);	
	
		T24TypesConvertibleHelper.moveNextInsertion(_maximumAmt, __level);	
	
	};
	
	
	protected void moveNextInsertion(int level){
		
		T24TypesConvertibleHelper.moveNextInsertion(_calcType, level);	
	
		T24TypesConvertibleHelper.moveNextInsertion(_percentage, level);	
	
		T24TypesConvertibleHelper.moveNextInsertion(_unitCharge, level);	
	
		T24TypesConvertibleHelper.moveNextInsertion(_uptoAmt, level);	
	
		T24TypesConvertibleHelper.moveNextInsertion(_minimumAmt, level);	
	
		T24TypesConvertibleHelper.moveNextInsertion(_maximumAmt, level);	
	
	};
	
	
	
	
	public void setCalcType(TField v){
		checkModifiable(); 
		
		
		
		// org.json removes the key when the value is null, so the getter afterwards returns a new
		// empty TField.
		pointer.put("calcType", v);
	}
		


	public void setCalcType(CharSequence v){
		checkModifiable(); 
		
		// Stored as given; getCalcType later wraps it in a TField and writes that back.
		pointer.put("calcType", v);
	}
		


	/**
	 * Normalises the stored value: a missing key becomes an empty TField, and any other non-TField
	 * value is wrapped from its toString. Either way the result is put back, so later calls return
	 * the same instance and edits to it persist in pointer.
	 */
	public TField getCalcType(){
		
		try{
			Object ret = pointer.opt("calcType");
			if (ret == null){
				ret = new TField("");
				pointer.put("calcType", ret);
			}
			else if (!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("calcType", ret);
			}
			
			// The returned field inherits this record's unmodifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
		}
		catch (Exception e){
			
			// With type safety on, the failure is rethrown as T24CoreException; otherwise a fresh
			// TField replaces whatever was stored and is returned.
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField df = new TField();
			pointer.put("calcType", df);
			T24TypesConvertibleHelper.setIsUnmodifiable(df, __isUnmodifiable());
			return df;
		}
		
		
	}
	
	
	public void setPercentage(TField v){
		checkModifiable(); 
		
		
		
		pointer.put("percentage", v);
	}
		


	public void setPercentage(CharSequence v){
		checkModifiable(); 
		
		pointer.put("percentage", v);
	}
		


	/**
	 * Same normalise-and-store-back pattern as getCalcType, for the percentage key.
	 */
	public TField getPercentage(){
		
		try{
			Object ret = pointer.opt("percentage");
			if (ret == null){
				ret = new TField("");
				pointer.put("percentage", ret);
			}
			else if (!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("percentage", ret);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
		}
		catch (Exception e){
			
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField df = new TField();
			pointer.put("percentage", df);
			T24TypesConvertibleHelper.setIsUnmodifiable(df, __isUnmodifiable());
			return df;
		}
		
		
	}
	
	
	public void setUnitCharge(TField v){
		checkModifiable(); 
		
		
		
		pointer.put("unitCharge", v);
	}
		


	public void setUnitCharge(CharSequence v){
		checkModifiable(); 
		
		pointer.put("unitCharge", v);
	}
		


	/**
	 * Same normalise-and-store-back pattern as getCalcType, for the unitCharge key.
	 */
	public TField getUnitCharge(){
		
		try{
			Object ret = pointer.opt("unitCharge");
			if (ret == null){
				ret = new TField("");
				pointer.put("unitCharge", ret);
			}
			else if (!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("unitCharge", ret);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
		}
		catch (Exception e){
			
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField df = new TField();
			pointer.put("unitCharge", df);
			T24TypesConvertibleHelper.setIsUnmodifiable(df, __isUnmodifiable());
			return df;
		}
		
		
	}
	
	
	public void setUptoAmt(TField v){
		checkModifiable(); 
		
		
		
		pointer.put("uptoAmt", v);
	}
		


	public void setUptoAmt(CharSequence v){
		checkModifiable(); 
		
		pointer.put("uptoAmt", v);
	}
		


	/**
	 * Same normalise-and-store-back pattern as getCalcType, for the uptoAmt key.
	 */
	public TField getUptoAmt(){
		
		try{
			Object ret = pointer.opt("uptoAmt");
			if (ret == null){
				ret = new TField("");
				pointer.put("uptoAmt", ret);
			}
			else if (!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("uptoAmt", ret);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
		}
		catch (Exception e){
			
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField df = new TField();
			pointer.put("uptoAmt", df);
			T24TypesConvertibleHelper.setIsUnmodifiable(df, __isUnmodifiable());
			return df;
		}
		
		
	}
	
	
	public void setMinimumAmt(TField v){
		checkModifiable(); 
		
		
		
		pointer.put("minimumAmt", v);
	}
		


	public void setMinimumAmt(CharSequence v){
		checkModifiable(); 
		
		pointer.put("minimumAmt", v);
	}
		


	/**
	 * Same normalise-and-store-back pattern as getCalcType, for the minimumAmt key.
	 */
	public TField getMinimumAmt(){
		
		try{
			Object ret = pointer.opt("minimumAmt");
			if (ret == null){
				ret = new TField("");
				pointer.put("minimumAmt", ret);
			}
			else if (!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("minimumAmt", ret);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
		}
		catch (Exception e){
			
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField df = new TField();
			pointer.put("minimumAmt", df);
			T24TypesConvertibleHelper.setIsUnmodifiable(df, __isUnmodifiable());
			return df;
		}
		
		
	}
	
	
	public void setMaximumAmt(TField v){
		checkModifiable(); 
		
		
		
		pointer.put("maximumAmt", v);
	}
		


	public void setMaximumAmt(CharSequence v){
		checkModifiable(); 
		
		pointer.put("maximumAmt", v);
	}
		


	/**
	 * Same normalise-and-store-back pattern as getCalcType, for the maximumAmt key.
	 */
	public TField getMaximumAmt(){
		
		try{
			Object ret = pointer.opt("maximumAmt");
			if (ret == null){
				ret = new TField("");
				pointer.put("maximumAmt", ret);
			}
			else if (!(ret instanceof TField)){
				ret = new TField(ret.toString());
				pointer.put("maximumAmt", ret);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
		}
		catch (Exception e){
			
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField df = new TField();
			pointer.put("maximumAmt", df);
			T24TypesConvertibleHelper.setIsUnmodifiable(df, __isUnmodifiable());
			return df;
		}
		
		
	}
	
	

	
	
	/**
	 * True as soon as any single field walker still has an insertion; the checks stop at the first
	 * match.
	 */
	protected boolean hasNextInsertion(){
		if (T24TypesConvertibleHelper.hasNextInsertion(_calcType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_percentage)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_unitCharge)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_uptoAmt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_minimumAmt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_maximumAmt)) return true;
		return false;
	};
	
	/**
	 * Looks only at the walkers, not at pointer, so a record built from the default constructor
	 * counts as null even though pointer holds an object.
	 */
	protected boolean isNull(){

		if (_calcType != null) return false;
		if (_percentage != null) return false;
		if (_unitCharge != null) return false;
		if (_uptoAmt != null) return false;
		if (_minimumAmt != null) return false;
		if (_maximumAmt != null) return false;
		return true;
	}
	
	

	

	
	protected String toJson(String dyn){
	
	
		return toJson(FM, dyn);
	
	}
	
	
	/**
	 * The char sets the top-level mark the walker splits on, and the input is treated as a single,
	 * not multi-valued, record.
	 */
	protected String toJson(char level, String dyn){
		DynTreeWalker walker = new DynTreeWalker(level, dyn.toCharArray());
		StringBuilder b = new StringBuilder();
		
		toJson(b, walker, false);
		return b.toString();
	}
	
	
	

	protected String toDynArray(){
		return toDynArray(FM);
	}
	

	
	
	/**
	 * The loop repeats until a pass changes nothing. For example, a value mark, a value mark and a
	 * field mark become a value mark and a field mark on the first pass, and a lone field mark on
	 * the second.
	 */
	protected String toDynArray(char level){
	
		StringBuilder b = new StringBuilder();
		
		parse(this.pointer, this._field_type, level, b);
		
		String dynStr = b.toString();
		
		// Collapse trailing empty sub-values and values before higher-level marks
		int oldLen = 0;
		do{
			oldLen = dynStr.length();
			dynStr = dynStr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM); 
		}while(oldLen != dynStr.length());
		
		// Escapes left by the JSON serialisation are turned back into carriage return, newline,
		// double quote and backslash, in that order.
		return dynStr.replace("\\r" , "\r").replace("\\n" , "\n").replace("\\\"" , "\"").replace("\\\\" , "\\");
		
	}	
	
	@Deprecated
	protected String toDynArrayXX(char level){
		
		StringBuilder b = new StringBuilder();
		
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		
		parse(this.pointer, this._field_type, level, list);
		
		boolean spare = true;
		for (StringBuilder e : list){
			if (!spare){
				b.append(level);
			}
			b.append(e.toString());
			spare = false;
		}
		
		return b.toString();
		
	}	
	
	
	protected static void parse(Object json, FIELD_TYPE ftype, char mark, List<StringBuilder> list) throws JSONException{
		parse(json, ftype, mark, list, false);
	}
	
	
	/**
	 * A JSONArray lowers the mark by one and turns each element into an object with optJSONObject,
	 * so a non-object element becomes null; a value that is neither array nor object adds nothing
	 * to the list.
	 */
	protected static void parse(Object json, FIELD_TYPE ftype,	 char mark, List<StringBuilder> list, boolean isMultiValue) throws JSONException{
		
		if (json == null){
			// The cast selects the JSONObject overload taking a list, which adds six empty entries
			// for a null input.
			parse((JSONObject)json, ftype, mark, list);
			return;
		}
		
		JSONObject[] jobjs = null;
		
		if (json instanceof JSONArray){
			mark--;
			int jsonSize = ((JSONArray)json).length();
			jobjs = new JSONObject[jsonSize];
			for (int i = 0; i < jsonSize; i++){
				jobjs[i] = ((JSONArray)json).optJSONObject(i);
			}
		}
		else if (json instanceof JSONObject){
			jobjs = new JSONObject[1];
			jobjs[0] = (JSONObject)json;
		}
		else{
			return;
		}
		
		// pos is the field index handed to the helper, and it is incremented after each key so the
		// six keys map to positions 0 to 5.
		int pos = 0;
		int level = 1;
		StringBuilder allSMString = null;
		
	//Level 0
		ComplexTypeHelper.process_parsePrimitive(jobjs, false, ftype, mark, list, pos, "calcType");
		pos++;
	
	//Level 0
		ComplexTypeHelper.process_parsePrimitive(jobjs, false, ftype, mark, list, pos, "percentage");
		pos++;
	
	//Level 0
		ComplexTypeHelper.process_parsePrimitive(jobjs, false, ftype, mark, list, pos, "unitCharge");
		pos++;
	
	//Level 0
		ComplexTypeHelper.process_parsePrimitive(jobjs, false, ftype, mark, list, pos, "uptoAmt");
		pos++;
	
	//Level 0
		ComplexTypeHelper.process_parsePrimitive(jobjs, false, ftype, mark, list, pos, "minimumAmt");
		pos++;
	
	//Level 0
		ComplexTypeHelper.process_parsePrimitive(jobjs, false, ftype, mark, list, pos, "maximumAmt");
		pos++;
		
		
	}
	
	
	
	
	/**
	 * Elements are joined with the given mark and each is parsed one mark lower. For example,
	 * three objects give first, mark, second, mark, third, with no mark before the first or after
	 * the last.
	 */
	protected static void parse(JSONArray jarray, FIELD_TYPE ftype,	char level, StringBuilder sb) throws JSONException{
		if (jarray == null) return;
		
		
		
		boolean spareLevel = true; //Handling multi value levels
		int size = jarray.length();
		for (int i = 0;i < size; i++){
			if (!spareLevel){
				sb.append(level);
			}
			
			
			parse(jarray.optJSONObject(i), ftype, (char)(level-1), sb);
			
			spareLevel = false;
		}
	}
	
	
	
	
	protected static void parse(JSONObject j, FIELD_TYPE ftype,	char level, StringBuilder sb) throws JSONException{
		StringBuilder referedObjects = null;
		StringBuilder conversionsStr = null;
		
		referedObjects = new StringBuilder();
		conversionsStr = new StringBuilder();
		
		StringBuilder tempSB = null;
		StringBuilder tempSB_SM = null;
		
		
		// A null object appends nothing to sb.
		if (j != null){
	
				// Only the first key is passed true, so the helper can tell the leading field
				// apart from the five that follow it.
				ComplexTypeHelper.process_parseSinglePrimitive(j, referedObjects, conversionsStr, ftype, level, true, sb, "calcType");	
	
				ComplexTypeHelper.process_parseSinglePrimitive(j, referedObjects, conversionsStr, ftype, level, false, sb, "percentage");	
	
				ComplexTypeHelper.process_parseSinglePrimitive(j, referedObjects, conversionsStr, ftype, level, false, sb, "unitCharge");	
	
				ComplexTypeHelper.process_parseSinglePrimitive(j, referedObjects, conversionsStr, ftype, level, false, sb, "uptoAmt");	
	
				ComplexTypeHelper.process_parseSinglePrimitive(j, referedObjects, conversionsStr, ftype, level, false, sb, "minimumAmt");	
	
				ComplexTypeHelper.process_parseSinglePrimitive(j, referedObjects, conversionsStr, ftype, level, false, sb, "maximumAmt");	
		
		
		}
		
		
	}
	
	
	
	protected static void parse(JSONObject j, FIELD_TYPE ftype,	char level, List<StringBuilder> l) throws JSONException{
		StringBuilder referedObjects = null;
		
		// Six empty entries keep the list positions aligned with the field order even when the
		// object is missing.
		if (j == null){
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			return; 
		}
		
		String calcType = "";
		String percentage = "";
		String unitCharge = "";
		String uptoAmt = "";
		String minimumAmt = "";
		String maximumAmt = "";
		
		
		// optString returns an empty string for a missing key, so the list always receives exactly
		// six entries in field order.
		calcType = j.optString("calcType");
		l.add(new StringBuilder(calcType));	
		
		percentage = j.optString("percentage");
		l.add(new StringBuilder(percentage));	
		
		unitCharge = j.optString("unitCharge");
		l.add(new StringBuilder(unitCharge));	
		
		uptoAmt = j.optString("uptoAmt");
		l.add(new StringBuilder(uptoAmt));	
		
		minimumAmt = j.optString("minimumAmt");
		l.add(new StringBuilder(minimumAmt));	
		
		maximumAmt = j.optString("maximumAmt");
		l.add(new StringBuilder(maximumAmt));	
		
		
	}
	
	
}
