/*
 * Wraps one record of two fields, a single value "reorderLevel" and a list "denomination", and
 * keeps its state in the JSONObject held in pointer, which every getter and setter reads and
 * writes. Input arrives either as JSON text or as a delimited dynamic-array string. A dynamic
 * array is walked with DynTreeWalker fields, turned into JSON by toJson and stored back into
 * pointer. toDynArray goes the other way, flattening pointer through the parse overloads with
 * field, value and sub-value marks, so the two forms round-trip through pointer.
 */
package com.fendenor.t24.api.records.cbvtmsreorderlevel;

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

/**
 * Generated class for dynamic array ReorderLevel
 */

public class ReorderLevelClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _reorderLevel, _denomination;
	private int level;
	private boolean isMulti;
	/**
	 * FM is the field mark. sFM, sVM and sSM are one-character strings of the field, value and
	 * sub-value marks, each one code point below the previous. The pair constants are a lower mark
	 * directly followed by a higher one, which toDynArray folds away.
	 */
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString('\uf8fe');
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;

	/**
	 * Live JSON form of the record: public accessors read and write it, and toDynArray serialises
	 * it, so replacing it discards any earlier edits.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to parse by toDynArray; it stays VALUE unless setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		this._field_type = fieldType;
	}

	protected void setPointer(JSONObject aPointer) {
		pointer = aPointer;
	}

	public static String getBuildVersion() { return "R20_AMR.0"; }

	public static String getBuildDate() { return "27 Apr 2020 21:28:26"; }

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected ReorderLevelClass setJSONString(String json, Class tableClass){
		// Walkers are built over the raw JSON text of each field. For denomination, each array
		// element string is also added as a child walker. If parsing or getString fails, for
		// example on a non-string element, the whole input is treated as a dynamic array instead.
		Object value = null;
		try {
			JSONObject jo = new JSONObject(json);
			Object[] getter;
			Object element;

			_reorderLevel = new DynTreeWalker(jo.optString("reorderLevel"));

			_denomination = new DynTreeWalker(jo.optString("denomination"));
			JSONArray _denominationArray = jo.optJSONArray("denomination");
			if (_denominationArray != null){
				for (int i = 0; i < _denominationArray.length(); i++){
					String obj = _denominationArray.getString(i);
					_denomination.add(new DynTreeWalker(obj));
				}
			}
			setPointer(jo);
		} catch (Exception e) {
			setPointer(new JSONObject(toJson(json)));
		}
		return this;	
	}

	/**
	 * The walkers start null and are only set by setJSONString, init or initInsertion, so one of
	 * those must run first.
	 */
	protected void reset() {
		_reorderLevel.reset();
		_denomination.reset();
	}

	@Override	
	protected ReorderLevelClass setJSON(Object json, Class tableClass){
		return setJSONString(json.toString(), tableClass);
	}

	protected String toJSONString(){
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArray) {
		try {
			String json = toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	@Override
	protected ReorderLevelClass setDynArray(String dynArray){
		// Text shaped like a JSON object is tried as JSON first. If it does not parse, it falls
		// through and is read as a dynamic array. toJson stores its result in pointer itself, so
		// its return value is not needed.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")){
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e){
			}
		}
		toJson(dynArray);
		return this;
	}
	
	public ReorderLevelClass(){
		setPointer(new JSONObject("{}"));
	}

	public ReorderLevelClass(TStructure structure){
		// The structure is first flattened to dynamic-array text and then parsed like any other
		// dynamic array.
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	public TStructure toStructure(){
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}

	protected void _initialise(String record){
		// Null or empty input gives an empty record. JSON-looking text goes through setJSONString,
		// which has its own dynamic-array fallback. Anything else is converted straight from
		// dynamic-array form.
		if (record == null || record.length() == 0){
			setPointer(new JSONObject());
			return;
		}
		if (record.startsWith("{") && record.endsWith("}")) {
			try {
				setJSONString(record, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(record)));
			}
		} else {
			setPointer(new JSONObject(toJson(record)));
		}
	}

	protected static int getNbFields(){
		return 2;
	}

	public String toString(){
		return super.toString();
	}

	@Override
	protected ReorderLevelClass init(DynTreeWalker dynArrayWalker, boolean isMulti, int level){
		// When isMulti is set, the stored level is one lower, and that adjusted value is what
		// nextInsertion later uses. A null walker leaves the existing field walkers untouched.
		// Positions 0 and 1 match the order in which parse writes the two fields.
		this.isMulti = isMulti;
		this.level = level;
		if (isMulti){
			this.level--;
		}
		if (dynArrayWalker == null){
			return this;
		}
		_reorderLevel = dynArrayWalker.field(0);
		_denomination = dynArrayWalker.field(1);
		return this;
	}

	protected ReorderLevelClass initInsertion(DynTreeWalker dynArrayWalker, boolean isMulti, int level){
		// Same level handling as init, but each field walker is taken with nextField. The list
		// field is read one level below the single field: with isMulti false and level 0, as
		// toJson passes, reorderLevel uses level 0 and denomination uses level -1. Both walkers
		// are then switched to insertion mode.
		this.isMulti = isMulti;
		this.level = level;
		if (isMulti){
			this.level--;
		}
		if (dynArrayWalker == null){
			return this;
		}
		_reorderLevel = dynArrayWalker.nextField(this.level);
		_reorderLevel.setInsertionMode(true);
		_denomination = dynArrayWalker.nextField(this.level - 1);
		_denomination.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder json, DynTreeWalker dynArrayWalker, boolean isMulti){
		// Binds the walkers to the given input, carries this record's unmodifiable state over, and
		// builds the JSON, which also replaces pointer.
		initInsertion(dynArrayWalker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}

	protected void toJson(StringBuilder json){
		// Builds one "{...}" object with reorderLevel written as a single primitive and
		// denomination as a multi primitive. The flag returned by the first helper is passed to
		// the second. The finished text becomes the new pointer and is also appended to the
		// caller's builder.
		StringBuilder itemJson = new StringBuilder();
		StringBuilder fieldJson = null;
		boolean isFirst = true;
		boolean firstField = true;
		boolean firstItem = true;
		itemJson.append("{");
		firstField = true;
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, itemJson, _reorderLevel, "reorderLevel");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, itemJson, _denomination, "denomination");
		itemJson.append("}");
		firstItem = false;
		setPointer(new JSONObject(itemJson.toString()));
		json.append(itemJson);
	}

	protected void nextInsertion() {
		// Advances both walkers using the level stored by init or initInsertion; moveNextInsertion
		// below does the same with a level chosen by the caller.
		T24TypesConvertibleHelper.moveNextInsertion(_reorderLevel, level);
		T24TypesConvertibleHelper.moveNextInsertion(_denomination, level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_reorderLevel, level);
		T24TypesConvertibleHelper.moveNextInsertion(_denomination, level);
	}

	/**
	 * <b>setReorderLevel</b><br/>
	 * Desc : Reorder level<br/>
	 * Multi value : no<br/>
	 */
	public void setReorderLevel(TField reorderLevel){
		checkModifiable();
		// Stored as given; getReorderLevel wraps non-TField values the first time it is read.
		pointer.put("reorderLevel", reorderLevel);
	}

	/**
	 * <b>setReorderLevel</b><br/>
	 * Desc : Reorder level<br/>
	 * Multi value : no<br/>
	 */
	public void setReorderLevel(CharSequence charSequence) {
		checkModifiable();
		pointer.put("reorderLevel", charSequence);
	}

	/**
	 * <b>getReorderLevel</b><br/>
	 * Desc : Reorder level<br/>
	 * Multi value : no<br/>
	 */
	public TField getReorderLevel() {
		// A missing key yields an empty TField, and a value of another type, such as a String, is
		// wrapped in a TField. Either way the TField is stored back, so later calls return the
		// same object. Its unmodifiable flag mirrors this record. On failure the exception is
		// rethrown when type safety is on; otherwise a blank TField replaces the value.
		TField field = null;
		try {
			Object obj = pointer.opt("reorderLevel");
			if (obj == null){
				field = new TField("");
				pointer.put("reorderLevel", field);
			} else if (!(obj instanceof TField)){
				field = new TField(obj.toString());
				pointer.put("reorderLevel", field);
			} else {
				field = (TField) obj;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("reorderLevel", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		}
		return field;
	}

	/**
	 * <b>getDenomination</b><br/>
	 * Desc : Denomination<br/>
	 * Multi value : yes<br/>
	 */
	public TField getDenomination (int position) {
		// An out-of-range position fails inside List.get.
		return getDenomination().get(position);
	}

	/**
	 * <b>getDenomination</b><br/>
	 * Desc : Denomination<br/>
	 * Multi value : yes<br/>
	 */
	public List<TField> getDenomination () {
		// A missing array gives an empty list. The returned list cannot be resized, but its
		// elements are the TFields stored back into the array, so editing one edits the record.
		// The counter i tracks the array slot to write back to.
		JSONArray jsonArray = pointer.optJSONArray("denomination");
		List<TField> ret = new ArrayList<TField>();
		if (jsonArray != null) {
			Iterator<Object> iterator = jsonArray.iterator();
			int i = 0;
			while (iterator.hasNext()){
				TField tfield = null;
				try {
					Object item = iterator.next();
					if (item instanceof TField){
						tfield = (TField) item;
					} else {
						tfield = new TField(item.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
						jsonArray.put(i, tfield);
					}
					ret.add(tfield);
				} catch (Exception e) {
					// A failed element still takes its slot as a blank TField carrying the error,
					// attached by a reflective call to setRuntimeException. Only if that
					// reflective call fails is the exception thrown.
					tfield = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(tfield, new T24CoreException(e.getMessage()));
						ret.add(tfield);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(ret);
	}

	/**
	 * <b>addDenomination</b><br/>
	 * Desc : Denomination<br/>
	 * Multi value : yes<br/>
	 */
	public void addDenomination (TField denomination) {
		checkModifiable();
		// The array is created on first use so the value can always be appended.
		JSONArray jsonArray = pointer.optJSONArray("denomination");
		if (jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("denomination", jsonArray);
		}
		jsonArray.put(denomination);
	}

	/**
	 * <b>insertDenomination</b><br/>
	 * Desc : Denomination<br/>
	 * Multi value : yes<br/>
	 */
	public void insertDenomination (TField denomination, int pos){
		// The value is written at whatever index ensureArrayPosition returns.
		setDenomination(denomination, ensureArrayPosition(TField.class, "denomination", pos));
	}

	/**
	 * <b>addDenomination</b><br/>
	 * Desc : Denomination<br/>
	 * Multi value : yes<br/>
	 */
	public void addDenomination (CharSequence denomination) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("denomination");
		if (jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("denomination", jsonArray);
		}
		jsonArray.put(denomination);
	}

	/**
	 * <b>insertDenomination</b><br/>
	 * Desc : Denomination<br/>
	 * Multi value : yes<br/>
	 */
	public void insertDenomination (CharSequence denomination, int pos){
		setDenomination(denomination, ensureArrayPosition(CharSequence.class, "denomination", pos));
	}

	/**
	 * <b>setDenomination</b><br/>
	 * Desc : Denomination<br/>
	 * Multi value : yes<br/>
	 */
	public void setDenomination(TField denomination, int multiValuePosition){
		checkModifiable();
		// As in addDenomination, the array is created when missing. org.json's put(index, value)
		// overwrites an existing slot, appends at the end, and pads with nulls when the index is
		// past the end; a negative index throws JSONException.
		JSONArray jsonArray = pointer.optJSONArray("denomination");
		if (jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("denomination", jsonArray);
		}
		jsonArray.put(multiValuePosition, denomination);
	}

	/**
	 * <b>setDenomination</b><br/>
	 * Desc : Denomination<br/>
	 * Multi value : yes<br/>
	 */
	public void setDenomination(CharSequence denomination, int multiValuePosition){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("denomination");
		if (jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("denomination", jsonArray);
		}
		jsonArray.put(multiValuePosition, denomination);
	}

	/**
	 * <b>removeDenomination</b><br/>
	 * Desc : Denomination<br/>
	 */
	public void removeDenomination(int multiValuePosition){
		checkModifiable();
		// With no array there is nothing to remove. org.json's remove shifts later entries down
		// and returns null for an index out of range, without throwing.
		JSONArray jsonArray = pointer.optJSONArray("denomination");
		if (jsonArray == null){
			return;
		}
		jsonArray.remove(multiValuePosition);
	}

	/**
	 * <b>clearDenomination</b><br/>
	 * Desc : Denomination<br/>
	 */
	public void clearDenomination(){
		checkModifiable();
		// The key is kept and given a new empty array rather than being deleted.
		pointer.put("denomination", new JSONArray());
	}

	protected boolean hasNextInsertion() {
		// True as soon as either walker still has input, so insertion continues until both are
		// exhausted.
		boolean result = T24TypesConvertibleHelper.hasNextInsertion(_reorderLevel);
		if (result)
			return true;
		result = T24TypesConvertibleHelper.hasNextInsertion(_denomination);
		if (result)
			return true;
		return false;
	}

	protected boolean isNull() {
		// True only when neither walker has been set.
		if (_reorderLevel != null)
			return false;
		if (_denomination != null)
			return false;
		return true;
	}

	protected String toJson(String dynArray){
		return toJson(FM, dynArray);
	}

	protected String toJson(char FM, String dynArray){
		// Splits the text on the given mark, where the one-argument overload uses the standard
		// field mark. The nested toJson call also replaces pointer.
		DynTreeWalker walker = new DynTreeWalker(FM, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, walker, false);
		return json.toString();
	}

	protected String toDynArray(){
		return toDynArray(FM);
	}
	
	protected String toDynArray(char FM){
		StringBuilder dynArray = new StringBuilder();
		// parse writes pointer into the builder using the given top-level mark.
		parse(pointer, _field_type , FM, dynArray);
		String dynArrayStr = dynArray.toString();
		int lenOrig = 0;
		// fold trailing lower-level marks into the following higher-level mark until nothing changes
		do {
			// Each pass folds a lower mark that is directly followed by a higher one into the
			// higher mark, repeating until the length stops changing. For example, "A" SM VM VM FM
			// becomes "A" VM VM FM after the first replacement and "A" VM FM after the third; the
			// next pass gives "A" FM, and a final pass finds no change.
			lenOrig = dynArrayStr.length();
			dynArrayStr = dynArrayStr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (lenOrig != dynArrayStr.length());
		// Two-character escape sequences left from the JSON text are turned back into carriage
		// return, newline, quote and backslash.
		return dynArrayStr.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char FM){
		// Collects one builder per field and joins them with FM, so the two fields come out in
		// positions 0 and 1.
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> items = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, FM, items);
		boolean first = true;
		for (StringBuilder item : items){
			if (!first){
				dynArray.append(FM);
			}
			dynArray.append(item.toString());
			first = false;
		}
		return dynArray.toString();
	}
	
	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> items) throws JSONException {
		parse(jsonObject, _field_type, FM, items, false);
	}

	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> items, boolean isNull) throws JSONException {
		
		// A null input falls through to the JSONObject overload, which adds two empty items.
		if (jsonObject == null){
			parse((JSONObject) null, _field_type, FM, items);
			return;
		}
		JSONObject[] vals = null;
		if (jsonObject instanceof JSONArray){
			// An array lowers the mark by one, so its elements are separated one level deeper.
			// Elements that are not JSON objects become null through optJSONObject. Inputs that
			// are neither arrays nor objects add nothing.
			FM -= 1;
			vals = new JSONObject[((JSONArray) jsonObject).length()];
			for (int i = 0; i < vals.length; i++){
				vals[i] = ((JSONArray) jsonObject).optJSONObject(i);
			}
		} else if (jsonObject instanceof JSONObject){
			vals = new JSONObject[] {(JSONObject)jsonObject};
		} else {
			return;
		}
		int fieldIndex = 0;

		// reorderLevel is handled as a single value and denomination as a multi value, at field
		// positions 0 and 1.
		ComplexTypeHelper.process_parsePrimitive(vals, false, _field_type, FM, items, fieldIndex, "reorderLevel");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(vals, true, _field_type, FM, items, fieldIndex, "denomination");
		fieldIndex++;
	}

	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, StringBuilder dynArray) throws JSONException {
		if (jsonArray == null)
			return;
		boolean first = true;
		int nbItems = jsonArray.length();
		// Items are separated by FM, and each is written with the mark one below. With FM as the
		// field mark, items are split by field marks and their contents use value marks.
		for (int iItem = 0; iItem < nbItems; iItem++){
			if (!first){
				dynArray.append(FM);
			}
			parse(jsonArray.optJSONObject(iItem), _field_type, (char) (FM - 1), dynArray);
			first = false;
		}
	}

	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, StringBuilder dynArray) throws JSONException {
		StringBuilder json = new StringBuilder();
		StringBuilder sb = new StringBuilder();
		// A null object writes nothing. Otherwise the fields are written in the order reorderLevel
		// then denomination, matching positions 0 and 1 read by init.
		if (jsonObject == null) return;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, json, sb, _field_type, FM, true, dynArray, "reorderLevel");
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, json, sb, _field_type, FM, false, dynArray, "denomination");
	}

	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> items) throws JSONException {
		StringBuilder multiFields = null;
		// Always adds exactly one entry per field, two in all; a null object gives two empty
		// entries. optString turns a missing reorderLevel into an empty string.
		if (jsonObject == null){
			items.add(new StringBuilder(""));
			items.add(new StringBuilder(""));
			return;
		}
		String fldVal = jsonObject.optString("reorderLevel");
		items.add(new StringBuilder(fldVal));
		items.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("denomination"), _field_type, FM));
	}

}
