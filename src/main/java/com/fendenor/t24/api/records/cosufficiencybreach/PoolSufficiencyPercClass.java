/*
 * Holds one record of five text values (poolSufficiencyPerc, reqdSufficiencyPerc,
 * sufficiencyLevel, breachedDate, breachedTime) in the JSONObject pointer. It converts that record
 * between JSON, a delimited dyn-array string and a TStructure. Dyn-array text is read by a
 * DynTreeWalker: initInsertion takes the five values in order, and toJson(StringBuilder) writes
 * them as JSON and replaces pointer. Getters and setters work on pointer directly, and toDynArray
 * turns pointer back into delimited text through the static parse overloads and ComplexTypeHelper.
 * The five walker fields, level and isMulti hold the reading position that the insertion methods
 * share.
 */
package com.fendenor.t24.api.records.cosufficiencybreach;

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

public class PoolSufficiencyPercClass extends T24TypesAbstractConvertible {

	/**
	 * Walkers for the five values, in positions 0 to 4. They are set by init, initInsertion or a
	 * successful setJSONString; the no-argument constructor leaves them all null, which is what
	 * isNull reports.
	 */
	private DynTreeWalker _poolSufficiencyPerc;

	private DynTreeWalker _reqdSufficiencyPerc;

	private DynTreeWalker _sufficiencyLevel;

	private DynTreeWalker _breachedDate;

	private DynTreeWalker _breachedTime;

	/**
	 * Level passed to nextField and moveNextInsertion; it is one below the caller's level when
	 * isMulti is set.
	 */
	private int level;

	private boolean isMulti;

	/**
	 * sVM and sSM are the characters one and two code values below FM; the pairs built from them
	 * are the sequences that toDynArray collapses.
	 */
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');

	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;
	/**
	 * Backing JSON for every getter, setter and toDynArray; each constructor path assigns it
	 * before any of these are used.
	 */
	private JSONObject pointer = null;

	/**
	 * Read only by toDynArray, which hands it to the parse helpers; it stays VALUE unless
	 * setFieldType changes it.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE f_type) {
		_field_type = f_type;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}


	 
	/**
	 * Both return fixed strings; nothing in this class reads them.
	 */
	public static String getBuildVersion(){
		return "R20_AMR.0";
	}
	public static String getBuildDate(){
		return "27 Apr 2020 21:28:44";
	}
	 
	 
	/**
	 * Returns the live pointer itself, so changes made through it are seen by the getters and by
	 * toDynArray.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected PoolSufficiencyPercClass setJSONString(String jsonString,
			Class complexTypeClass) {
		JSONObject jsonObject = null;
		JSONObject fieldJsonObject = null;
		JSONArray fieldJsonArray = null;
		Object value = null;
		try {
			// A missing key gives an empty string from optString, so each walker is still built,
			// over empty text.
			jsonObject = new JSONObject(jsonString);
			_poolSufficiencyPerc = new  DynTreeWalker(jsonObject.optString("poolSufficiencyPerc"));
			_reqdSufficiencyPerc = new  DynTreeWalker(jsonObject.optString("reqdSufficiencyPerc"));
			_sufficiencyLevel = new  DynTreeWalker(jsonObject.optString("sufficiencyLevel"));
			_breachedDate = new  DynTreeWalker(jsonObject.optString("breachedDate"));
			_breachedTime = new  DynTreeWalker(jsonObject.optString("breachedTime"));

			setPointer(jsonObject);
	
			return this;
		} catch (Exception e) {
			// need to proceed with dynamic way
		}
		// Reached when the text is not valid JSON: it is read as a dyn array instead. That toJson
		// call already replaces pointer as a side effect, and the returned text is then parsed
		// again into a new pointer.
		setPointer(new JSONObject(toJson(jsonString)));
		return this;
		

	}//----------------------------- setJSONString -------------------------------

	/**
	 * Needs all five walkers to be non-null, which means a prior successful setJSONString or an
	 * init with a real walker; otherwise the first call throws a NullPointerException.
	 */
	protected void reset() {
		_poolSufficiencyPerc.reset();
		_reqdSufficiencyPerc.reset();
		_sufficiencyLevel.reset();
		_breachedDate.reset();
		_breachedTime.reset();

	}

	@Override
	protected PoolSufficiencyPercClass setJSON(Object jsonObject, Class complexTypeClass) {
		// Goes through the object's string form, so any value whose toString is JSON text or
		// dyn-array text is accepted.
		return setJSONString(jsonObject.toString(), complexTypeClass);
	}//----------------------------- setJSON -------------------------------

	protected String toJSONString() {
		return pointer.toString();
	}//----------------------------- toJSONString -------------------------------

	/**
	 * The converted string is discarded. pointer is refreshed because toJson(StringBuilder)
	 * reassigns it, and on failure a message is printed and the earlier pointer is returned.
	 */
	protected JSONObject toJsonObject(String jsonString) {
		try {
			toJson(jsonString);
		} catch (Exception e) {
			System.out.println("Failed to convert " + jsonString + " to JSON");		}
		return pointer;
	}//----------------------------- toJsonObject -------------------------------

	@Override
	protected PoolSufficiencyPercClass setDynArray(String dynArray) {
		// Only text wrapped in braces is tried as JSON. If parsing fails, or the text has no
		// braces, it is read as a dyn array, and toJson sets pointer along the way.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")){
			// try as JSON first
			try {
				setPointer(new JSONObject(dynArray));	
				return this;
			} catch (Exception e){

			}
		}
		toJson(dynArray);
		return this;
	}//----------------------------- setDynArray -------------------------------

	public PoolSufficiencyPercClass() {
		setPointer(new JSONObject("{}"));
	}//----------------------------- PoolSufficiencyPercClass -------------------------------

	public PoolSufficiencyPercClass(TStructure struct) {
		// Flattens the structure into dyn-array text with the helper, then reads it back through
		// setDynArray.
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}//----------------------------- PoolSufficiencyPercClass -------------------------------

	public TStructure toStructure() {
		// Reverse of the TStructure constructor: pointer is rendered by toDynArray and loaded into
		// a new structure.
		TStructure ts = new TStructure();
		T24TypesConvertibleHelper.setDynArray(ts, this.toDynArray());
		return ts;
	}//----------------------------- toStructure -------------------------------

	protected void _initialise(String dynArrayOrJson) {
		// Null or empty input gives an empty record, with walkers untouched, rather than an
		// attempt at parsing.
		if (dynArrayOrJson == null || dynArrayOrJson.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if (dynArrayOrJson.startsWith("{") && dynArrayOrJson.endsWith("}")){
			try {
				// setJSONString catches its own parse errors, so this catch only sees a failure
				// from its dyn-array fallback, which is then retried the same way.
				setJSONString(dynArrayOrJson, null);
			} catch (Exception e) {
				// need to proceed with dynamic way
				setPointer(new JSONObject(toJson(dynArrayOrJson)));
			}
		} else {
			setPointer(new JSONObject(toJson(dynArrayOrJson)));
		}
	}//----------------------------- _initialise -------------------------------

	/**
	 * Must match the five positions used by init, parse and the null branch that adds five empty
	 * builders; adding a value means changing all of them.
	 */
	protected static int getNbFields() {
		return 5;
	}//----------------------------- getNbFields -------------------------------

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected PoolSufficiencyPercClass init(DynTreeWalker treeWalker, boolean isMulti, int level) {
		// With isMulti the stored level drops by one; for example, level 2 becomes 1.
		this.isMulti = isMulti;
		this.level = level;
		if (isMulti) this.level --;
		// A null walker keeps whatever walkers were set earlier.
		if (treeWalker == null) return this;

		_poolSufficiencyPerc = treeWalker.field(0);

		_reqdSufficiencyPerc = treeWalker.field(1);

		_sufficiencyLevel = treeWalker.field(2);

		_breachedDate = treeWalker.field(3);

		_breachedTime = treeWalker.field(4);

		return this;
	}//----------------------------- init -------------------------------

	@Override
	protected PoolSufficiencyPercClass initInsertion(DynTreeWalker treeWalker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;
		if (isMulti) this.level --;
		if (treeWalker == null) return this;

		// Each nextField call moves to the next field, so the order of these five calls fixes
		// which text goes to which value. Reordering them would swap the values.
		_poolSufficiencyPerc = treeWalker.nextField(this.level);
		_poolSufficiencyPerc.setInsertionMode(true);
		_reqdSufficiencyPerc = treeWalker.nextField(this.level);
		_reqdSufficiencyPerc.setInsertionMode(true);
		_sufficiencyLevel = treeWalker.nextField(this.level);
		_sufficiencyLevel.setInsertionMode(true);
		_breachedDate = treeWalker.nextField(this.level);
		_breachedDate.setInsertionMode(true);
		_breachedTime = treeWalker.nextField(this.level);
		_breachedTime.setInsertionMode(true);

		return this;
	}//----------------------------- initInsertion -------------------------------

	protected String toJson(StringBuilder result, DynTreeWalker treeWalker, boolean isMulti) {
		// Starts at level 0, and the unmodifiable state of this object is copied before the
		// walkers are written out.
		this.initInsertion(treeWalker, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(result);
		return result.toString();
	}//----------------------------- toJson -------------------------------

	protected void toJson(StringBuilder result) {
		StringBuilder json = new StringBuilder();
		boolean isFirst = true;
		// i and j are never read.
		int i = 1;
		int j = 0;
		json.append("{");

		//Adding poolSufficiencyPerc
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,json,_poolSufficiencyPerc,"poolSufficiencyPerc");

		//Adding reqdSufficiencyPerc
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,json,_reqdSufficiencyPerc,"reqdSufficiencyPerc");

		//Adding sufficiencyLevel
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,json,_sufficiencyLevel,"sufficiencyLevel");

		//Adding breachedDate
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,json,_breachedDate,"breachedDate");

		//Adding breachedTime
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,json,_breachedTime,"breachedTime");
		json.append("}");

		// pointer is replaced by the freshly built object; if no value was written, the text is
		// "{}" and the record becomes empty.
		pointer = new JSONObject(json.toString());
		result.append(json);
	}//----------------------------- toJson -------------------------------

	protected void nextInsertion() {

		// Advances all five walkers at the stored level; moveNextInsertion below does the same at
		// a level chosen by the caller.
		T24TypesConvertibleHelper.moveNextInsertion(_poolSufficiencyPerc, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_reqdSufficiencyPerc, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_sufficiencyLevel, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_breachedDate, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_breachedTime, this.level);

	}//----------------------------- nextInsertion -------------------------------

	protected void moveNextInsertion(int level) {

		T24TypesConvertibleHelper.moveNextInsertion(_poolSufficiencyPerc, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reqdSufficiencyPerc, level);
		T24TypesConvertibleHelper.moveNextInsertion(_sufficiencyLevel, level);
		T24TypesConvertibleHelper.moveNextInsertion(_breachedDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_breachedTime, level);

	}//----------------------------- moveNextInsertion -------------------------------

	/**
	 * checkModifiable runs before the put, so a locked record is never changed. As with any
	 * org.json put, a null value removes the key, and the getter later recreates it as an empty
	 * TField.
	 */
	public void setPoolSufficiencyPerc(TField value_) {
		checkModifiable();
		pointer.put("poolSufficiencyPerc", value_);
	}//----------------------------- setPoolSufficiencyPerc -------------------------------

	public void setPoolSufficiencyPerc(CharSequence value_) {
		checkModifiable();
		pointer.put("poolSufficiencyPerc", value_);
	}//----------------------------- setPoolSufficiencyPerc -------------------------------

	/**
	 * A missing key is stored as an empty TField, and a plain value is wrapped and stored back.
	 * For example, an Integer 3 becomes TField("3"). Later calls therefore return the same
	 * instance, and edits to it are stored in pointer.
	 */
	public TField getPoolSufficiencyPerc() {
		try {
			Object jsonObject = pointer.opt("poolSufficiencyPerc");
			if (jsonObject == null) {
				jsonObject = new TField("");
				pointer.put("poolSufficiencyPerc", jsonObject);
			} 
			else if (! (jsonObject instanceof TField)) {
				jsonObject = new TField(jsonObject.toString());
				pointer.put("poolSufficiencyPerc", jsonObject);
			}
			// The returned field takes this record's unmodifiable state, so a locked record hands
			// out locked fields.
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonObject, __isUnmodifiable());
			return (TField) jsonObject;
		} catch (Exception e) {
			// With type safety on, any failure is rethrown with only its message kept; otherwise
			// the value is reset to an empty TField.
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField value = (new TField());
			pointer.put("poolSufficiencyPerc", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}//----------------------------- getPoolSufficiencyPerc -------------------------------

	public void setReqdSufficiencyPerc(TField value_) {
		checkModifiable();
		pointer.put("reqdSufficiencyPerc", value_);
	}//----------------------------- setReqdSufficiencyPerc -------------------------------

	public void setReqdSufficiencyPerc(CharSequence value_) {
		checkModifiable();
		pointer.put("reqdSufficiencyPerc", value_);
	}//----------------------------- setReqdSufficiencyPerc -------------------------------

	/**
	 * Same lazy wrapping as getPoolSufficiencyPerc, for reqdSufficiencyPerc.
	 */
	public TField getReqdSufficiencyPerc() {
		try {
			Object jsonObject = pointer.opt("reqdSufficiencyPerc");
			if (jsonObject == null) {
				jsonObject = new TField("");
				pointer.put("reqdSufficiencyPerc", jsonObject);
			} 
			else if (! (jsonObject instanceof TField)) {
				jsonObject = new TField(jsonObject.toString());
				pointer.put("reqdSufficiencyPerc", jsonObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonObject, __isUnmodifiable());
			return (TField) jsonObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField value = (new TField());
			pointer.put("reqdSufficiencyPerc", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}//----------------------------- getReqdSufficiencyPerc -------------------------------

	public void setSufficiencyLevel(TField value_) {
		checkModifiable();
		pointer.put("sufficiencyLevel", value_);
	}//----------------------------- setSufficiencyLevel -------------------------------

	public void setSufficiencyLevel(CharSequence value_) {
		checkModifiable();
		pointer.put("sufficiencyLevel", value_);
	}//----------------------------- setSufficiencyLevel -------------------------------

	/**
	 * Same lazy wrapping as getPoolSufficiencyPerc, for sufficiencyLevel.
	 */
	public TField getSufficiencyLevel() {
		try {
			Object jsonObject = pointer.opt("sufficiencyLevel");
			if (jsonObject == null) {
				jsonObject = new TField("");
				pointer.put("sufficiencyLevel", jsonObject);
			} 
			else if (! (jsonObject instanceof TField)) {
				jsonObject = new TField(jsonObject.toString());
				pointer.put("sufficiencyLevel", jsonObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonObject, __isUnmodifiable());
			return (TField) jsonObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField value = (new TField());
			pointer.put("sufficiencyLevel", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}//----------------------------- getSufficiencyLevel -------------------------------

	public void setBreachedDate(TField value_) {
		checkModifiable();
		pointer.put("breachedDate", value_);
	}//----------------------------- setBreachedDate -------------------------------

	public void setBreachedDate(CharSequence value_) {
		checkModifiable();
		pointer.put("breachedDate", value_);
	}//----------------------------- setBreachedDate -------------------------------

	/**
	 * Same lazy wrapping as getPoolSufficiencyPerc, for breachedDate.
	 */
	public TField getBreachedDate() {
		try {
			Object jsonObject = pointer.opt("breachedDate");
			if (jsonObject == null) {
				jsonObject = new TField("");
				pointer.put("breachedDate", jsonObject);
			} 
			else if (! (jsonObject instanceof TField)) {
				jsonObject = new TField(jsonObject.toString());
				pointer.put("breachedDate", jsonObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonObject, __isUnmodifiable());
			return (TField) jsonObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField value = (new TField());
			pointer.put("breachedDate", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}//----------------------------- getBreachedDate -------------------------------

	public void setBreachedTime(TField value_) {
		checkModifiable();
		pointer.put("breachedTime", value_);
	}//----------------------------- setBreachedTime -------------------------------

	public void setBreachedTime(CharSequence value_) {
		checkModifiable();
		pointer.put("breachedTime", value_);
	}//----------------------------- setBreachedTime -------------------------------

	/**
	 * Same lazy wrapping as getPoolSufficiencyPerc, for breachedTime.
	 */
	public TField getBreachedTime() {
		try {
			Object jsonObject = pointer.opt("breachedTime");
			if (jsonObject == null) {
				jsonObject = new TField("");
				pointer.put("breachedTime", jsonObject);
			} 
			else if (! (jsonObject instanceof TField)) {
				jsonObject = new TField(jsonObject.toString());
				pointer.put("breachedTime", jsonObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonObject, __isUnmodifiable());
			return (TField) jsonObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField value = (new TField());
			pointer.put("breachedTime", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}//----------------------------- getBreachedTime -------------------------------

	protected boolean hasNextInsertion() {

		// True as soon as any one walker has more input; the walkers after it are not checked.
		if (T24TypesConvertibleHelper.hasNextInsertion(_poolSufficiencyPerc)) return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_reqdSufficiencyPerc)) return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_sufficiencyLevel)) return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_breachedDate)) return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_breachedTime)) return true;

		return false;

	}//----------------------------- hasNextInsertion -------------------------------

	protected boolean isNull() {

		// True only when all five walkers are null, as after the no-argument constructor or after
		// a brace-wrapped setDynArray that parsed directly.
		if (_poolSufficiencyPerc != null) return false;

		if (_reqdSufficiencyPerc != null) return false;

		if (_sufficiencyLevel != null) return false;

		if (_breachedDate != null) return false;

		if (_breachedTime != null) return false;

		return true;

	}//----------------------------- isNull -------------------------------

	protected String toJson(String dynArray) {
		// Uses FM as the top-level delimiter.
		return toJson(FM, dynArray);
	}//----------------------------- toJson -------------------------------

	protected String toJson(char fm, String dynArray) {


		// The walker reads a copy of the text split on the given delimiter; toJson then sets
		// pointer as well as returning the text.
		DynTreeWalker treeWalker = new  DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder result = new StringBuilder();
		toJson(result, treeWalker, false);
		return result.toString();

	}//----------------------------- toJson -------------------------------

	protected String toDynArray() {
		return toDynArray(FM);
	}//----------------------------- toDynArray -------------------------------

	protected String toDynArray(char fm) {


		StringBuilder sb = new StringBuilder();

		// pointer is a JSONObject, so this calls the StringBuilder overload that writes the five
		// values in order.
		parse(pointer, _field_type, fm, sb);

		String dynArray = sb.toString();

		int i = 0;
		int ll = 0;

		// collapse trailing lower-level markers until nothing changes
		do{
			ll = dynArray.length();
			dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (ll != dynArray.length());

		// Undoes JSON escaping for carriage return, newline, quote and backslash; backslash is
		// handled last, so the sequences produced by the first three are not unescaped a second
		// time.
		return dynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");

	}//----------------------------- toDynArray -------------------------------

	@Deprecated
	protected String toDynArrayXX(char fm) {


		StringBuilder sb = new StringBuilder();
		List<StringBuilder> fields = new ArrayList<StringBuilder>();

		// pointer is a JSONObject, so the list overload fills exactly five builders, one per
		// value.
		parse(pointer, _field_type, fm, fields);
		boolean isFirst = true;
		// Joins the five parts with fm and keeps empty trailing parts. For example, a, empty, b,
		// empty, empty gives a FM FM b FM FM, with no collapsing as in toDynArray.
		for (StringBuilder s : fields) {
			if (! isFirst) 
				sb.append(fm);
			sb.append(s.toString());
			isFirst = false;
		}
		return sb.toString();

	}//----------------------------- toDynArrayXX -------------------------------

	protected static void parse(Object jsonElement,FIELD_TYPE f_type, char fm, List<StringBuilder> fields) throws JSONException {
		parse(jsonElement, f_type, fm, fields, false);

	}//----------------------------- parse -------------------------------

	protected static void parse(Object jsonElement,FIELD_TYPE f_type, char fm, List<StringBuilder> fields, boolean isAppend) throws JSONException {

		// The cast sends a null element to the JSONObject list overload, which adds five empty
		// builders.
		if (jsonElement == null) {
			parse((JSONObject) jsonElement, f_type, fm, fields);
			return;
		}
		int pos = 0;
		int level = 1;
		Object fieldJsonObjects = null;
		JSONObject [] jsonObjects = null;
		if (jsonElement instanceof JSONArray) {
			// An array is written one delimiter lower than an object: fm drops by one code value.
			// Array entries that are not objects become null slots.
			fm--; //level = mv
			int size = ((JSONArray) jsonElement).length();
			jsonObjects = new JSONObject [size];
			for (int j=0; j< size; j++) {
				jsonObjects[j] = ((JSONArray) jsonElement).optJSONObject(j);
			}

		} 
		else if (jsonElement instanceof JSONObject) {
			jsonObjects	= new JSONObject [1];
			jsonObjects[0] = (JSONObject)jsonElement;
		}
		else {
			// Any other element type adds nothing to fields.
			return;
		}

		//Adding poolSufficiencyPerc
		pos = 0;
		// Positions 0 to 4 must match the indexes that init reads.
		ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,f_type, fm, fields,pos, "poolSufficiencyPerc");
		pos++;
		//Adding reqdSufficiencyPerc
		pos = 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,f_type, fm, fields,pos, "reqdSufficiencyPerc");
		pos++;
		//Adding sufficiencyLevel
		pos = 2;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,f_type, fm, fields,pos, "sufficiencyLevel");
		pos++;
		//Adding breachedDate
		pos = 3;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,f_type, fm, fields,pos, "breachedDate");
		pos++;
		//Adding breachedTime
		pos = 4;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,f_type, fm, fields,pos, "breachedTime");
		pos++;
	}//----------------------------- parse -------------------------------


	protected static void parse(JSONArray jsonArrayIn, FIELD_TYPE f_type, char fm, StringBuilder dynArray) throws JSONException {


		// A null array writes nothing.
		if (jsonArrayIn == null) return;

		boolean isFirst = true;

		int size = jsonArrayIn.length();

		for (int i=0; i<size; i++) {

			if (!isFirst) {

				// Elements are separated with fm, and the values inside each element use the
				// delimiter one below it. An entry that is not an object writes nothing, so it
				// leaves an empty slot between two separators.
				dynArray.append(fm);

			}
			// each element is written with the next lower delimiter
			parse(jsonArrayIn.optJSONObject(i) , f_type, (char) (fm -1), dynArray);
			isFirst = false;

		}

		return;

	}//----------------------------- parse -------------------------------

	protected static void parse(JSONObject jsonObjectIn, FIELD_TYPE f_type, char fm, StringBuilder dynArray) throws JSONException {

		JSONObject jsonObject_ = null;
		JSONArray jsonArray_ = null;
		Object fieldJsonObject = null;
		StringBuilder pre = new StringBuilder();
		StringBuilder app = new StringBuilder();
		// A null object writes nothing, so an empty element stays empty. pre and app are shared by
		// all five calls, and only the first call is flagged as the first value.
		if (jsonObjectIn != null) {

			//Adding poolSufficiencyPerc
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObjectIn,pre, app,f_type, fm,true, dynArray, "poolSufficiencyPerc");
			//Adding reqdSufficiencyPerc
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObjectIn,pre, app,f_type, fm,false, dynArray, "reqdSufficiencyPerc");
			//Adding sufficiencyLevel
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObjectIn,pre, app,f_type, fm,false, dynArray, "sufficiencyLevel");
			//Adding breachedDate
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObjectIn,pre, app,f_type, fm,false, dynArray, "breachedDate");
			//Adding breachedTime
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObjectIn,pre, app,f_type, fm,false, dynArray, "breachedTime");

		}
	}//----------------------------- parse -------------------------------

	protected static void parse(JSONObject jsonObjectIn, FIELD_TYPE f_type, char fm, List<StringBuilder> fields) throws JSONException {

		String temp = null;
		// A null object still yields five empty builders, so the list keeps one entry per value
		// position.
		if (jsonObjectIn == null) {
			int c = 5;
			while (c-- > 0) fields.add(new StringBuilder(""));
			return;
		}


		
		//Adding poolSufficiencyPerc
		temp = jsonObjectIn.optString("poolSufficiencyPerc");
		fields.add(new StringBuilder(temp));

		//Adding reqdSufficiencyPerc
		temp = jsonObjectIn.optString("reqdSufficiencyPerc");
		fields.add(new StringBuilder(temp));

		//Adding sufficiencyLevel
		temp = jsonObjectIn.optString("sufficiencyLevel");
		fields.add(new StringBuilder(temp));

		//Adding breachedDate
		temp = jsonObjectIn.optString("breachedDate");
		fields.add(new StringBuilder(temp));

		//Adding breachedTime
		temp = jsonObjectIn.optString("breachedTime");
		fields.add(new StringBuilder(temp));

	}//----------------------------- parse -------------------------------

}
