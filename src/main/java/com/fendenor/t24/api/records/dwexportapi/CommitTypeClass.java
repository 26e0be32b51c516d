/*
 * Holds a six-field record as a JSON object and converts it to and from a delimited string whose
 * nesting levels are marked by the FM, VM and SM characters. The six fields are commitType, a
 * multi-valued fieldName, api and three reserved values. On input, a delimited string is walked
 * field by field by initInsertion through DynTreeWalker, written out as JSON text by toJson, and
 * then parsed into the pointer object that every getter and setter reads and changes. On output,
 * parse walks pointer and emits the fields in the same fixed order, and toDynArray then collapses
 * redundant separators and undoes JSON escapes. The six positions and their order must match
 * across init, initInsertion, toJson, parse and getNbFields.
 */
package com.fendenor.t24.api.records.dwexportapi;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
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

public class CommitTypeClass extends T24TypesAbstractConvertible {
	/**
	 * One walker per field over the delimited data, at positions 0 to 5 in declaration order. They
	 * are used only while converting; getters and setters go through pointer instead. They stay
	 * null until init, initInsertion or setJSONString runs.
	 */
	private DynTreeWalker _commitType;
	private DynTreeWalker _fieldName;
	private DynTreeWalker _api;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	/**
	 * Depth passed to the walkers in initInsertion and nextInsertion. It is one less than the
	 * level given when the record sits inside a multi-valued parent.
	 */
	private int __level;
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	/**
	 * Each level character is one below the one before it, so FM-1 equals VM and VM-1 equals SM;
	 * parse relies on this when it steps down a level with FM-1.
	 */
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Pairs of a lower separator directly followed by a higher one. toDynArray collapses these
	 * because a trailing lower separator adds no value.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	/**
	 * The live state of the record. Every getter and setter reads or writes this object, and each
	 * conversion path ends by replacing it.
	 */
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	protected void setFieldType(FIELD_TYPE field_type) { this._field_type = field_type; }
	protected void setPointer(JSONObject pointer) { this.pointer = pointer; }

	public static String getBuildVersion() {
		return "R20_AMR.0"; 
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:29:23"; 
	}
	 
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Loads each key into its walker and keeps the parsed object as pointer. Keys that are absent
	 * become walkers over an empty string, because optString returns "" for them. fieldName may be
	 * a JSON array, in which case each element is added as its own child walker.
	 */
	protected CommitTypeClass setJSONString(final String input, final Class<?> T) {
		try {
			final JSONObject jsonObject = new JSONObject(input);
			JSONArray field1;
			this._commitType = new DynTreeWalker(jsonObject.optString("commitType"));
			this._fieldName = new DynTreeWalker(jsonObject.optString("fieldName"));
			field1 = jsonObject.optJSONArray("fieldName");
			if (field1 != null)
				for(int idx = 0 ; idx < field1.length(); idx++) {
					this._fieldName.add(new DynTreeWalker(field1.getString(idx)));
				}
			this._api = new DynTreeWalker(jsonObject.optString("api"));
			this._reserved6 = new DynTreeWalker(jsonObject.optString("reserved6"));
			this._reserved5 = new DynTreeWalker(jsonObject.optString("reserved5"));
			this._reserved4 = new DynTreeWalker(jsonObject.optString("reserved4"));
			setPointer(jsonObject);
			return this;
		} catch(Exception uf) {
			setPointer(new JSONObject(toJson(input)));
			return this;
		}

	}
	
	/**
	 * Requires the walkers to have been set by init, initInsertion or setJSONString, because each
	 * one is dereferenced without a null check.
	 */
	protected void reset() {
		this._commitType.reset();
		this._fieldName.reset();
		this._api.reset();
		this._reserved6.reset();
		this._reserved5.reset();
		this._reserved4.reset();
	}
	
	protected CommitTypeClass setJSON(final Object json, final Class<?> T) {
		return setJSONString(new StringBuilder(json.toString()).toString(), T);
	}
	
	protected String toJSONString() {
	    return pointer.toString();
	}

	protected JSONObject toJsonObject(final String input) {
		try {
			toJson(input);
		}catch(Exception e) {
			System.out.println("Failed to convert "+input+" to JSON");
		}
		return pointer;
	}
	
	/**
	 * Text wrapped in braces is tried as JSON first. Anything else, or braced text that fails to
	 * parse, is read as a delimited string.
	 */
	protected CommitTypeClass setDynArray(final String input) {
		if(input.startsWith("{")&&input.endsWith("}")) {
			try {
				setPointer(new JSONObject(input));
				return this;
			}catch(Exception e) {
				//this is not a json string
			}
		}
		// The return value is not needed: toJson replaces pointer with the converted object as a
		// side effect.
		toJson(input);
		return this;
	}
	

    public CommitTypeClass() {
    	setPointer(new JSONObject("{}"));
    }
    
    /**
     * Converts the structure to its delimited form first, so this takes the same path as
     * setDynArray.
     */
    public CommitTypeClass(TStructure value) {
    	setDynArray(T24TypesConvertibleHelper.toDynArray(value)); 
    }
      
    public TStructure toStructure() {
        final TStructure _num = new TStructure();
    	T24TypesConvertibleHelper.setDynArray(_num, toDynArray());
    	return _num;
    }
	
	/**
	 * Null or empty input yields an empty object rather than a record of six empty fields.
	 */
	protected void _initialise(final String value) {
		if(value==null||value.length()==0) {
			setPointer(new JSONObject());
			return;
		}
		if(value.startsWith("{")&&value.endsWith("}")) {
			//structure with json values
			try {
				setJSONString(value, null);
			}catch(Exception e) {
				setPointer(new JSONObject(toJson(value)));
			}
		}
		else {
			setPointer(new JSONObject(toJson(value)));
		}
	}

    /**
     * Must equal the number of walkers and JSON keys handled below; the list form of parse adds
     * exactly this many entries.
     */
    protected static int getNbFields() {
    	return 6;
    }
    
    public String toString() {
       return super.toString();
    }
    
    /**
     * Binds the walkers to child fields 0 to 5 of data by absolute index. initInsertion instead
     * advances through the data in sequence.
     */
    protected CommitTypeClass init(final DynTreeWalker data, boolean multi, int level) {
    	isMulti = multi;
    	this.__level = level;
    	if(isMulti) this.__level--;
    	if(data==null) return this;
		//T24_TYPE=STRING (TField)
		this._commitType = data.field(0);
		this._fieldName = data.field(1);
		this._api = data.field(2);
		this._reserved6 = data.field(3);
		this._reserved5 = data.field(4);
		this._reserved4 = data.field(5);
    	return this;	
    }
    
    /**
     * Fields are taken in the order they appear in the data, so these calls must stay in field
     * order. fieldName is read one level deeper (__level-1) than the others because it holds
     * several values. Insertion mode is turned on for each walker before any JSON is produced.
     */
    protected CommitTypeClass initInsertion(final DynTreeWalker data, boolean multi, int level) {
    	isMulti = multi;
    	this.__level = level;
    	if(isMulti) this.__level--;
    	if(data==null) return this;
		//T24_TYPE=STRING (TField)
		_commitType = data.nextField(this.__level);
		_commitType.setInsertionMode(true);
		_fieldName = data.nextField(this.__level-1);
		_fieldName.setInsertionMode(true);
		_api = data.nextField(this.__level);
		_api.setInsertionMode(true);
		_reserved6 = data.nextField(this.__level);
		_reserved6.setInsertionMode(true);
		_reserved5 = data.nextField(this.__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = data.nextField(this.__level);
		_reserved4.setInsertionMode(true);
    	return this;	
    }

	/**
	 * The level passed in is always 0, so __level ends as 0, or -1 when multi is true.
	 */
	protected String toJson(final StringBuilder result, final DynTreeWalker data, boolean multi) {
		this.initInsertion(data, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(result);
		return result.toString();
	}

	/**
	 * Appends one JSON key per field in the fixed field order, using the multi-valued helper only
	 * for fieldName. The isEmpty flag is threaded through each helper call and returned, so each
	 * call knows whether an earlier entry was already written. The finished text becomes the new
	 * pointer and is also appended to result.
	 */
	protected void toJson(final StringBuilder result) {
		final StringBuilder value = new StringBuilder();
    	boolean isEmpty = true;
    	int rank = 1, count;
    	boolean showNull = true;
    	value.append('{');
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, value, this._commitType, "commitType");
		isEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmpty, value, this._fieldName, "fieldName");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, value, this._api, "api");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, value, this._reserved6, "reserved6");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, value, this._reserved5, "reserved5");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, value, this._reserved4, "reserved4");
		value.append('}');	
		
		setPointer(new JSONObject(value.toString()));
		result.append(value);
	}
	
	/**
	 * Advances all six walkers together at this record's own level, so they stay on the same
	 * occurrence. moveNextInsertion does the same at a level chosen by the caller.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._commitType, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fieldName, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._api, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, this.__level);
	}
	
	protected void moveNextInsertion(final int level) {
		T24TypesConvertibleHelper.moveNextInsertion(this._commitType, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fieldName, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._api, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, level);
	}
	
	/**
	 * checkModifiable runs before the put, so a read-only record is rejected before anything
	 * changes. The new value replaces any earlier one under the key.
	 */
	public void setCommitType(final TField _commitType) {
		checkModifiable();
		pointer.put("commitType",_commitType);
	}

	public void setCommitType(final CharSequence _commitType) {
		checkModifiable();
		pointer.put("commitType",_commitType);
	}

	/**
	 * A missing key is filled with an empty TField and stored back, so later calls return that
	 * same object. A non-TField value, such as a plain string from parsed JSON, is wrapped and
	 * stored back in the same way. The result inherits this record's read-only flag.
	 */
	public TField getCommitType() {
		TField result = null;
		try {
			final Object j = pointer.opt("commitType");
			if(j==null) {
				//lazy instanciate
				result = new TField("");
				pointer.put("commitType",result);
			}else if(j instanceof TField) result = (TField) j;
			else {
				//should never happen
				result = new TField(j.toString());
				pointer.put("commitType",result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
			result = new TField();
			pointer.put("commitType", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}


	/**
	 * Builds the whole list and then indexes it, so an index outside 0 to size-1 raises
	 * IndexOutOfBoundsException from List.get.
	 */
	public TField getFieldName(final int multiItem) {
		final List<TField> result = getFieldName();
		return result.get(multiItem);
	}

	/**
	 * Each non-TField element is wrapped and written back at the same index, so the array holds
	 * TField objects afterwards. The list is unmodifiable, but its TField items are the stored
	 * objects themselves. To add, remove or replace entries, use the addFieldName, setFieldName
	 * and removeFieldName methods.
	 */
	public List<TField> getFieldName() {
		TField v;
		final JSONArray j = pointer.optJSONArray("fieldName");
		int idx = 0;
		final List<TField> list = new ArrayList<TField>();
		if(j!=null) {
			final Iterator<?> iter = j.iterator();
			while(iter.hasNext()) {try {
					Object att = iter.next();
					if(att instanceof TField) v = (TField) att;
					else {
						v = new TField(att.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
						j.put(idx, v);
					}
					list.add(v);
				} catch (Exception e) {
					v = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
					try {
						final Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(v, new T24CoreException(e.getMessage()));
						list.add(v);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
			// idx must advance for every element, including failed ones, so that write-backs at
			// the top of the loop hit the right index.
			idx++;
			}
		}
		return Collections.unmodifiableList(list);
	}
	
	/**
	 * Creates the fieldName array on first use and appends to its end.
	 */
	public void addFieldName(final TField _fieldName) {
		checkModifiable();
		JSONArray j = pointer.optJSONArray("fieldName");
		if(j==null) {
			j = new JSONArray();
			pointer.put("fieldName", j);
		}
		j.put(_fieldName);
	}
	
	/**
	 * The write position comes from ensureArrayPosition. The value is then stored there by
	 * setFieldName, which overwrites whatever is at that index.
	 */
	public void insertFieldName(final TField _fieldName, final int index) {
		this.setFieldName(_fieldName, this.ensureArrayPosition(TField.class, "fieldName", index));
	}

	public void addFieldName(final CharSequence _fieldName) {
		checkModifiable();
		JSONArray j = pointer.optJSONArray("fieldName");
		if(j==null) {
			j = new JSONArray();
			pointer.put("fieldName", j);
		}
		j.put(_fieldName);
	}
	
	public void insertFieldName(final CharSequence _fieldName, final int index) {
		this.setFieldName(_fieldName, this.ensureArrayPosition(CharSequence.class, "fieldName", index));
	}

	/**
	 * JSONArray.put(index, value) replaces the entry at pos, or pads the array with JSON nulls
	 * when pos is past the end. A negative pos throws JSONException.
	 */
	public void setFieldName(final TField _fieldName, final int pos) {
		checkModifiable();
		JSONArray j = pointer.optJSONArray("fieldName");
		if(j==null) {
			j = new JSONArray();
			pointer.put("fieldName", j);
		}
		j.put(pos, _fieldName);
	}
	
	public void setFieldName(final CharSequence _fieldName, final int pos) {
		checkModifiable();
		JSONArray j = pointer.optJSONArray("fieldName");
		if(j==null) {
			j = new JSONArray();
			pointer.put("fieldName", j);
		}
		j.put(pos, _fieldName);
	}
	
	/**
	 * Does nothing when no fieldName array exists. JSONArray.remove returns null without throwing
	 * for an index out of range.
	 */
	public void removeFieldName(final int pos) {
		checkModifiable();
		final JSONArray j = pointer.optJSONArray("fieldName");
		if(j==null) return;
		j.remove(pos);
	}
	
	/**
	 * Leaves an empty array under the key rather than removing it.
	 */
	public void clearFieldName() {
		checkModifiable();
		pointer.put("fieldName", new JSONArray());
	}

	public void setApi(final TField _api) {
		checkModifiable();
		pointer.put("api",_api);
	}

	public void setApi(final CharSequence _api) {
		checkModifiable();
		pointer.put("api",_api);
	}

	public TField getApi() {
		TField result = null;
		try {
			final Object j = pointer.opt("api");
			if(j==null) {
				//lazy instanciate
				result = new TField("");
				pointer.put("api",result);
			}else if(j instanceof TField) result = (TField) j;
			else {
				//should never happen
				result = new TField(j.toString());
				pointer.put("api",result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
			result = new TField();
			pointer.put("api", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	public void setReserved6(final TField _reserved6) {
		checkModifiable();
		pointer.put("reserved6",_reserved6);
	}

	public void setReserved6(final CharSequence _reserved6) {
		checkModifiable();
		pointer.put("reserved6",_reserved6);
	}

	public TField getReserved6() {
		TField result = null;
		try {
			final Object j = pointer.opt("reserved6");
			if(j==null) {
				//lazy instanciate
				result = new TField("");
				pointer.put("reserved6",result);
			}else if(j instanceof TField) result = (TField) j;
			else {
				//should never happen
				result = new TField(j.toString());
				pointer.put("reserved6",result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
			result = new TField();
			pointer.put("reserved6", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	public void setReserved5(final TField _reserved5) {
		checkModifiable();
		pointer.put("reserved5",_reserved5);
	}

	public void setReserved5(final CharSequence _reserved5) {
		checkModifiable();
		pointer.put("reserved5",_reserved5);
	}

	public TField getReserved5() {
		TField result = null;
		try {
			final Object j = pointer.opt("reserved5");
			if(j==null) {
				//lazy instanciate
				result = new TField("");
				pointer.put("reserved5",result);
			}else if(j instanceof TField) result = (TField) j;
			else {
				//should never happen
				result = new TField(j.toString());
				pointer.put("reserved5",result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
			result = new TField();
			pointer.put("reserved5", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	public void setReserved4(final TField _reserved4) {
		checkModifiable();
		pointer.put("reserved4",_reserved4);
	}

	public void setReserved4(final CharSequence _reserved4) {
		checkModifiable();
		pointer.put("reserved4",_reserved4);
	}

	public TField getReserved4() {
		TField result = null;
		try {
			final Object j = pointer.opt("reserved4");
			if(j==null) {
				//lazy instanciate
				result = new TField("");
				pointer.put("reserved4",result);
			}else if(j instanceof TField) result = (TField) j;
			else {
				//should never happen
				result = new TField(j.toString());
				pointer.put("reserved4",result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
			result = new TField();
			pointer.put("reserved4", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

    /**
     * True as soon as any one of the six walkers has another occurrence, so a single multi-valued
     * field keeps the whole record iterating.
     */
    protected boolean hasNextInsertion() {
    	if(T24TypesConvertibleHelper.hasNextInsertion(this._commitType))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._fieldName))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._api))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved6))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved5))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved4))return true;
		return false;
    }
    
    /**
     * True only when all six walkers are unset, which is the state after the no-argument
     * constructor.
     */
    protected boolean isNull() {
    	if (_commitType!=null) return false;
		if (_fieldName!=null) return false;
		if (_api!=null) return false;
		if (_reserved6!=null) return false;
		if (_reserved5!=null) return false;
		if (_reserved4!=null) return false;
		return true;
    }

	protected String toJson(final String src) {
		return toJson(FM, src);
	}
	
	/**
	 * Wraps the text in a walker split on the given top-level separator and converts it to JSON
	 * through initInsertion. Like the one-argument form, it also replaces pointer.
	 */
	protected String toJson(char FM, final String src) {
		final DynTreeWalker data = new DynTreeWalker(FM, src.toCharArray());
		final StringBuilder result = new StringBuilder();
		this.toJson(result, data, false);
		return result.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	/**
	 * The loop repeats until the length stops changing, because one pass can expose a new pair.
	 * For example, "a"+SM+VM+FM becomes "a"+VM+FM after the SMVM replacement, and the VMFM
	 * replacement then gives "a"+FM. The next pass changes nothing, so the loop ends. JSON escapes
	 * for CR, LF, quote and backslash are then undone, with backslash last so the earlier
	 * replacements are not affected.
	 */
	protected String toDynArray(char FM) {
		final StringBuilder builder = new StringBuilder();
		parse(this.pointer, _field_type, FM, builder);
		int length;
		String temp = builder.toString();
		do {
			length = temp.length();
			temp = temp.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}while(length!=temp.length());
		temp = temp.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return temp;
	}
	
	@Deprecated
	protected String toDynArrayXX(char FM) {
		final StringBuilder builder = new StringBuilder();
		final List<StringBuilder> collect = new ArrayList<StringBuilder>();
		parse(this.pointer, _field_type, FM, collect);
		boolean atFirstValue = true;
		for (final Iterator<StringBuilder> iterator = collect.iterator(); iterator.hasNext();) {
			if (!atFirstValue)	builder.append(FM);
			builder.append(iterator.next().toString());
			atFirstValue = false;
		}
		return builder.toString();
	}
	
	/**
	 * A null input is passed to the list overload for JSONObject, which adds six empty entries so
	 * that positions stay aligned.
	 */
	protected static void parse(final Object o, FIELD_TYPE fieldType, char FM, final List<StringBuilder> collect) throws JSONException {
		parse(o, fieldType, FM, collect, false);
	}
	
	protected static void parse(final Object o, FIELD_TYPE fieldType, char FM, final List<StringBuilder> collect, boolean forceParse) throws JSONException {
		
		JSONObject[] o_array = null; 
		int array_size = 1, array_rank = 0;

		if (o == null) {
			parse((JSONObject) o, fieldType, FM, collect);
			return;
		}
		else if (o instanceof JSONArray) {
			// Elements of an array sit one level lower, so they are separated by the next lower
			// character. Non-object elements come out of optJSONObject as null slots.
			FM--;
			int size = ((JSONArray) o).length();
			o_array = new JSONObject[size];
			for(int pos = 0 ; pos < size ; pos++)
				o_array[pos] = ((JSONArray) o).optJSONObject(pos);
		}
		else if (o instanceof JSONObject) {
			o_array = new JSONObject[1];
			o_array[0] = (JSONObject) o;
		}
		else return;
		// array_rank counts up 0 to 5 across the six calls, giving each field its position; only
		// fieldName is flagged as multi-valued.
		ComplexTypeHelper.process_parsePrimitive(o_array, false, fieldType, FM, collect, array_rank++, "commitType");
		ComplexTypeHelper.process_parsePrimitive(o_array, true, fieldType, FM, collect, array_rank++, "fieldName");
		ComplexTypeHelper.process_parsePrimitive(o_array, false, fieldType, FM, collect, array_rank++, "api");
		ComplexTypeHelper.process_parsePrimitive(o_array, false, fieldType, FM, collect, array_rank++, "reserved6");
		ComplexTypeHelper.process_parsePrimitive(o_array, false, fieldType, FM, collect, array_rank++, "reserved5");
		ComplexTypeHelper.process_parsePrimitive(o_array, false, fieldType, FM, collect, array_rank++, "reserved4");
	}
	
	/**
	 * Array items are joined with FM, and each one is written with the next lower separator, FM-1.
	 * An empty array writes nothing.
	 */
	protected static void parse(final JSONArray o, FIELD_TYPE fieldType, char FM, final StringBuilder builder) throws JSONException {
		if (o == null)
			return;
		boolean atFirstValue = true;
		final int size = o.length();
		for(int pos = 0 ; pos < size ; pos++) {
			if (!atFirstValue) builder.append(FM);
			parse(o.optJSONObject(pos), fieldType, (char) (FM-1), builder);
			atFirstValue = false;
		}
	}
	
	/**
	 * Only commitType passes true, marking it as the first of the six fields written. A null
	 * object writes nothing at all, unlike the list overload.
	 */
	protected static void parse(final JSONObject o, FIELD_TYPE fieldType, char FM, final StringBuilder builder) throws JSONException {
		final StringBuilder _value = new StringBuilder();
		StringBuilder UnmodifiedValue = new StringBuilder();
		if (o != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(o, _value, UnmodifiedValue, fieldType, FM, true, builder, "commitType");
			ComplexTypeHelper.process_parseMultiPrimitive(o, _value, UnmodifiedValue, fieldType, FM, false, builder, "fieldName");
			ComplexTypeHelper.process_parseSinglePrimitive(o, _value, UnmodifiedValue, fieldType, FM, false, builder, "api");
			ComplexTypeHelper.process_parseSinglePrimitive(o, _value, UnmodifiedValue, fieldType, FM, false, builder, "reserved6");
			ComplexTypeHelper.process_parseSinglePrimitive(o, _value, UnmodifiedValue, fieldType, FM, false, builder, "reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(o, _value, UnmodifiedValue, fieldType, FM, false, builder, "reserved4");
		}
	}
	
	/**
	 * Always adds exactly six entries, as many as getNbFields returns, so that callers can index
	 * the result by field position.
	 */
	protected static void parse(final JSONObject o, FIELD_TYPE fieldType, char FM, final List<StringBuilder> collect) throws JSONException {
		if(o==null) {
			// one empty entry per field
			collect.add(new StringBuilder(""));
			collect.add(new StringBuilder(""));
			collect.add(new StringBuilder(""));
			collect.add(new StringBuilder(""));
			collect.add(new StringBuilder(""));
			collect.add(new StringBuilder(""));
			return;
		}
		final String commitType = o.optString("commitType");
		collect.add(new StringBuilder(commitType));
		// fieldName is the only entry built from an array; the other five are plain strings, and
		// optString gives "" for a missing key.
		collect.add(ComplexTypeHelper.parseArray(o.optJSONArray("fieldName"), fieldType, FM));
		final String api = o.optString("api");
		collect.add(new StringBuilder(api));
		final String reserved6 = o.optString("reserved6");
		collect.add(new StringBuilder(reserved6));
		final String reserved5 = o.optString("reserved5");
		collect.add(new StringBuilder(reserved5));
		final String reserved4 = o.optString("reserved4");
		collect.add(new StringBuilder(reserved4));
	}
}
