/*
 * Holds one contract record (contractId, contractCompanyId, sourceType and a repeated nested
 * FieldName record) in a JSONObject and converts it between JSON and delimited dynamic-array text.
 * Text input goes through a DynTreeWalker: initInsertion binds one walker per field, then
 * toJson(StringBuilder) turns the walkers into JSON and makes that JSON the new backing object.
 * Output goes the other way: toDynArray walks the backing JSON with the static parse overloads,
 * which call FieldNameClass.parse for the nested part, and then collapses delimiters that carry no
 * value. Every public getter and setter reads or writes the backing object directly.
 */
package com.fendenor.t24.api.records.czcdpsearchoutput;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ContractIdClass extends T24TypesAbstractConvertible {
	/**
	 * Walkers are bound by init, initInsertion or setJSONString; a freshly constructed instance
	 * keeps them null, which isNull reports.
	 */
	private DynTreeWalker _contractId;
	private DynTreeWalker _contractCompanyId;
	private DynTreeWalker _sourceType;
	/**
	 * Nested record bound to the walker by init/initInsertion, as opposed to _FieldNames, which
	 * only setJSONString fills.
	 */
	private FieldNameClass _FieldName;
	private java.util.List<FieldNameClass> _FieldNames = new java.util.ArrayList<FieldNameClass>();

	/**
	 * Set from the type argument, then lowered by one when the record is multi-valued, so type 0
	 * with multi gives -1.
	 */
	private int __level; // What level of DynTreeWalker to address
	private boolean isMulti;

	/**
	 * The value and sub-value marks are one and two code points below this field mark, and parse
	 * lowers a mark by one for each level it descends.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = String.valueOf(FM);
	private static final String sVM = String.valueOf((char) (FM - 1));
	private static final String sSM = String.valueOf((char) (FM - 2));
	/**
	 * Pairs where a lower mark sits just before a higher one; toDynArray shortens each pair to its
	 * higher mark to drop empty trailing values.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Backing JSON for all getters and setters; every conversion path ends by replacing it.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to every parse call made by toDynArray.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Also pushes the type down to the bound nested record and to every record in _FieldNames.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		_field_type = field_type;

		if (_FieldName != null) {
			_FieldName.setFieldType(field_type);
		}

		if (_FieldNames != null) {
			for (FieldNameClass _e : _FieldNames) {

				if (_e != null) {
					_e.setFieldType(field_type);
				}
			}
		}
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:28:58";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Reads the three primitives into walkers, using an empty string when a key is missing, and
	 * rebuilds _FieldNames from the FieldName array; if any step throws, the input is treated as
	 * dynamic-array text instead.
	 */
	@Override
	protected ContractIdClass setJSONString(String json, Class concrete_class) {
		Object _jsonobject = null;

		try {
			JSONObject jsonObject = new JSONObject(json);
			JSONArray _jsonarray = null;

			_contractId = new DynTreeWalker(jsonObject.optString("contractId")); // DynTreeWalker
																					// field
			_contractCompanyId = new DynTreeWalker(jsonObject.optString("contractCompanyId")); // DynTreeWalker
																								// field
			_sourceType = new DynTreeWalker(jsonObject.optString("sourceType")); // DynTreeWalker
																					// field

			_jsonarray = jsonObject.optJSONArray("FieldName");
			// Cleared first so a repeated call replaces the list rather than adding to it.
			_FieldNames.clear();

			if (_jsonarray != null) {
				for (int i = 0; i < _jsonarray.length(); i++) {
					_jsonobject = _jsonarray.optJSONObject(i);

					// A non-object array element is handed to FieldNameClass as dynamic-array
					// text; object elements are parsed as JSON.
					if (_jsonobject == null) {
						FieldNameClass fnc = new FieldNameClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(fnc, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(fnc, _jsonarray.getString(i));
						_FieldNames.add(fnc);
						fnc.reset();

					} else {
						FieldNameClass fnc = new FieldNameClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(fnc, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(fnc, _jsonobject.toString(), null);
						_FieldNames.add(fnc);
						fnc.reset();
					}
				}
			}

			// The parsed object becomes the backing JSON only after the nested records were built
			// without error.
			setPointer(jsonObject);
		} catch (Exception ex) {
			// Fallback: toJson converts the text and also sets the pointer itself, and its result
			// is then parsed and set again.
			setPointer(new JSONObject(toJson(json)));
		}

		return this;
	}

	/**
	 * Needs the three walkers to be bound first, as setJSONString or init do.
	 */
	protected void reset() {
		_contractId.reset();
		_contractCompanyId.reset();
		_sourceType.reset();
	}

	/**
	 * Any object is converted through its toString form, so JSON types and plain strings take the
	 * same path.
	 */
	@Override
	protected ContractIdClass setJSON(Object json, Class concrete_class) {
		return setJSONString(json.toString(), concrete_class);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Relies on toJson replacing the pointer as a side effect; if the conversion throws, it prints
	 * a message and returns the previous backing object.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}

		return pointer;
	}

	@Override
	protected ContractIdClass setDynArray(String dynArray) {
		// Text wrapped in braces is tried as JSON first; if it does not parse, control falls
		// through to the dynamic-array conversion.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception ex) {
				// Do Nothing
			}
		}

		// The returned JSON string is ignored because toJson has already set the pointer.
		toJson(dynArray);
		return this;
	}

	public ContractIdClass() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Flattens the structure into dynamic-array text with the default field mark and loads it
	 * through setDynArray.
	 */
	public ContractIdClass(TStructure tstruct) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(tstruct));
	}

	/**
	 * Serialises with the default field mark and stores that text in a new structure.
	 */
	public TStructure toStructure() {
		com.fendenor.api.TStructure tstruct = new com.fendenor.api.TStructure();
		T24TypesConvertibleHelper.setDynArray(tstruct, toDynArray());
		return tstruct;
	}

	/**
	 * Null or empty input gives an empty record, not an error.
	 */
	protected void _initialise(String dynArray) {
		if (dynArray == null || dynArray.length() == 0) {
			setPointer(new JSONObject());
			return;
		}

		// setJSONString has its own fallback, so this catch only sees an exception raised inside
		// that fallback.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setJSONString(dynArray, null);
			} catch (Exception ex) {
				setPointer(new JSONObject(toJson(dynArray)));
			}
		} else {
			setPointer(new JSONObject(toJson(dynArray)));
		}

		return;
	}

	/**
	 * Used by parse to move the merge index past the nested record's columns, three own fields
	 * plus FieldNameClass's count.
	 */
	protected static int getNbFields() {
		return 3 + com.fendenor.t24.api.records.czcdpsearchoutput.FieldNameClass.getNbFields();
	}

	public String toString() {
		return super.toString();
	}

	/**
	 * Parses the structure from the dyntreewalker
	 * 
	 * @param dtw
	 *            Positioned at the beginning of the structure dynarray
	 * @param type
	 *            parsing should be done at this level
	 */
	@Override
	protected ContractIdClass init(DynTreeWalker dtw, boolean multi, int type) {
		// Reads the three primitives at fixed field positions 0, 1 and 2, then binds the nested
		// record from the same walker.
		this.isMulti = multi;
		this.__level = type;

		if (this.isMulti) {
			this.__level--;
		}

		// With no walker only the level and multi flag are recorded, and the field walkers keep
		// their previous values.
		if (dtw == null) {
			return this;
		}

		// Treating each field
		_contractId = dtw.field(0);
		_contractCompanyId = dtw.field(1);
		_sourceType = dtw.field(2);

		// Parsing record FieldName
		_FieldName = new FieldNameClass();
		T24TypesConvertibleHelper.initInsertion(_FieldName, dtw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_FieldName, __isUnmodifiable());
		return this;
	}

	/**
	 * Unlike init, takes the fields in sequence with nextField at the computed level and puts each
	 * walker in insertion mode for the later JSON build.
	 */
	@Override
	protected ContractIdClass initInsertion(DynTreeWalker dtw, boolean multi, int type) {
		this.isMulti = multi;
		this.__level = type;

		if (this.isMulti) {
			this.__level--;
		}

		if (dtw == null) {
			return this;
		}

		// Treating each field
		_contractId = dtw.nextField(__level);
		_contractId.setInsertionMode(true);

		_contractCompanyId = dtw.nextField(__level);
		_contractCompanyId.setInsertionMode(true);

		_sourceType = dtw.nextField(__level);
		_sourceType.setInsertionMode(true);

		// Parsing record FieldName
		_FieldName = new FieldNameClass();
		T24TypesConvertibleHelper.initInsertion(_FieldName, dtw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_FieldName, __isUnmodifiable());
		return this;
	}

	/**
	 * Binds the walker at level 0, with isSubField as the multi flag, then builds the JSON; the
	 * result is both appended to dynArray and returned.
	 */
	protected String toJson(StringBuilder dynArray, DynTreeWalker dtw, boolean isSubField) {
		this.initInsertion(dtw, isSubField, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(dynArray);
		return dynArray.toString();
	}

	/**
	 * Builds the JSON text member by member; the first-insertion flag returned by each helper call
	 * is fed into the next.
	 */
	protected void toJson(StringBuilder dynArray) {
		StringBuilder str = new StringBuilder();

		boolean isFirstInsertion = true;
		
		int count = 1,scount = 1;
		
		
		str.append("{");
		
		
		isFirstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstInsertion,str,_contractId,"contractId");
		
		isFirstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstInsertion,str,_contractCompanyId,"contractCompanyId");
		
		isFirstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstInsertion,str,_sourceType,"sourceType");
		
		
		isFirstInsertion = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirstInsertion,str,_FieldName,"FieldName");
		
		
		
		str.append("}");
		
		int multi = 0;
		// The generated text is parsed again so that the backing object matches exactly what was
		// emitted.
		this.setPointer(new JSONObject(str.toString()));

		dynArray.append(str);
	}

	/**
	 * Steps all four walkers together at this record's own level, keeping the fields of one
	 * multi-value instance aligned.
	 */
	protected void nextInsertion() {
		// Moving to next subfield
		T24TypesConvertibleHelper.moveNextInsertion(_contractId, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_contractCompanyId, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_sourceType, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_FieldName, this.__level);
	}

	/**
	 * Same stepping as nextInsertion, but at a level chosen by the caller.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_contractId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_contractCompanyId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_sourceType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_FieldName, level);
	}

	/**
	 * Set the value of Field contractId
	 * 
	 * @param contractId
	 *            TField instance
	 */
	public void setContractId(TField contractId) {
		// The TField overload stores the given instance as is; the getter hands back that same
		// object.
		this.checkModifiable();
		pointer.put("contractId", contractId);
	}

	/**
	 * Set the value of Field contractId
	 * 
	 * @param contractId
	 */
	public void setContractId(CharSequence contractId) {
		// Stores the raw sequence; the first getContractId call wraps it in a TField and writes
		// the wrapper back.
		this.checkModifiable();
		pointer.put("contractId", contractId);
	}

	/**
	 * Get the value of Field contractId
	 * 
	 * @return TField contractId
	 */
	public TField getContractId() {
		// Lazily normalises the stored value: a missing key becomes TField(""), and any other
		// value is replaced by a TField of its string form, so later calls return the same
		// instance.
		try {
			Object parsedObject = pointer.opt("contractId");

			if (parsedObject == null) {
				parsedObject = new TField("");
				pointer.put("contractId", parsedObject);
			} else if (!(parsedObject instanceof TField)) {
				parsedObject = new TField(parsedObject.toString());
				pointer.put("contractId", parsedObject);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(parsedObject, __isUnmodifiable());
			return (TField)parsedObject;

		} catch (Exception e) {
			// With type safety on, any failure is rethrown as a core exception; otherwise the
			// field is reset to an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField parsedVal = new TField();
				pointer.put("contractId", parsedVal);
				T24TypesConvertibleHelper.setIsUnmodifiable(parsedVal, __isUnmodifiable());
				return parsedVal;
			}
		}
	}

	/**
	 * Set the value of Field contractCompanyId
	 * 
	 * @param contractCompanyId
	 *            TField instance
	 */
	public void setContractCompanyId(TField contractCompanyId) {
		// Stores the TField instance itself, which the getter then returns without wrapping.
		this.checkModifiable();
		pointer.put("contractCompanyId", contractCompanyId);
	}

	/**
	 * Set the value of Field contractCompanyId
	 * 
	 * @param contractCompanyId
	 */
	public void setContractCompanyId(CharSequence contractCompanyId) {
		// The CharSequence is wrapped into a TField only on the next read.
		this.checkModifiable();
		pointer.put("contractCompanyId", contractCompanyId);
	}

	/**
	 * Get the value of Field contractCompanyId
	 * 
	 * @return TField contractCompanyId
	 */
	public TField getContractCompanyId() {
		// Follows the same normalise-and-write-back rule as getContractId.
		try {
			Object parsedObject = pointer.opt("contractCompanyId");

			if (parsedObject == null) {
				parsedObject = new TField("");
				pointer.put("contractCompanyId", parsedObject);
			} else if (!(parsedObject instanceof TField)) {
				parsedObject = new TField(parsedObject.toString());
				pointer.put("contractCompanyId", parsedObject);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(parsedObject, __isUnmodifiable());
			return (TField)parsedObject;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField parsedVal = new TField();
				pointer.put("contractCompanyId", parsedVal);
				T24TypesConvertibleHelper.setIsUnmodifiable(parsedVal, __isUnmodifiable());
				return parsedVal;
			}
		}
	}

	/**
	 * Set the value of Field sourceType
	 * 
	 * @param sourceType
	 *            TField instance
	 */
	public void setSourceType(TField sourceType) {
		// Stores the TField instance itself, which the getter then returns without wrapping.
		this.checkModifiable();
		pointer.put("sourceType", sourceType);
	}

	/**
	 * Set the value of Field sourceType
	 * 
	 * @param sourceType
	 */
	public void setSourceType(CharSequence sourceType) {
		// The CharSequence is wrapped into a TField only on the next read.
		this.checkModifiable();
		pointer.put("sourceType", sourceType);
	}

	/**
	 * Get the value of Field sourceType
	 * 
	 * @return TField sourceType
	 */
	public TField getSourceType() {
		// Follows the same normalise-and-write-back rule as getContractId.
		try {
			Object parsedObject = pointer.opt("sourceType");

			if (parsedObject == null) {
				parsedObject = new TField("");
				pointer.put("sourceType", parsedObject);
			} else if (!(parsedObject instanceof TField)) {
				parsedObject = new TField(parsedObject.toString());
				pointer.put("sourceType", parsedObject);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(parsedObject, __isUnmodifiable());
			return (TField)parsedObject;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField parsedVal = new TField();
				pointer.put("sourceType", parsedVal);
				T24TypesConvertibleHelper.setIsUnmodifiable(parsedVal, __isUnmodifiable());
				return parsedVal;
			}
		}
	}

	/**
	 * Get an element of  field FieldName at position <code>idx</code>
	 * @param idx the position to retrieve
	 */
	public FieldNameClass getFieldName(int idx) {
		// Builds the whole wrapper list on every call, so an index outside the range throws from
		// List.get.
		return getFieldName().get(idx);
	}

	/**
	 * Get the list of values for the  field FieldName
	 */
	public java.util.List<FieldNameClass> getFieldName() {
		// Returns an empty list when the array is absent.
		JSONArray tarray = pointer.optJSONArray("FieldName");
		java.util.List<FieldNameClass> fields = new java.util.ArrayList<FieldNameClass>();

		if (tarray != null) {
			Iterator tIterator = tarray.iterator();

			while (tIterator.hasNext()) {
				FieldNameClass fnc = new FieldNameClass();
				// Each wrapper is given the array's element object as its pointer, not a converted
				// copy.
				fnc.setPointer((JSONObject)tIterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(fnc, __isUnmodifiable());
				fields.add(fnc);
			}
		}

		// The list cannot be changed; add, insert, set, remove or clear must go through the
		// methods below.
		return java.util.Collections.unmodifiableList(fields);
			}

	/**
	 * Append an element for  Field FieldName
	 * @param object
	 */
	public void addFieldName(FieldNameClass object) {
		this.checkModifiable();
		// Creates the array on the first add, so a record with no FieldName can be appended to.
		JSONArray tarray = pointer.optJSONArray("FieldName");

		if (tarray == null) {
			tarray = new JSONArray();
			pointer.put("FieldName", tarray);
		}

		tarray.put(T24TypesConvertibleHelper.asJSONObject(object));
	}

	/**
	 * Insert an element for field FieldName at a particular position
	 * @param object
	 * @param position
	 */
	public void insertFieldName(FieldNameClass object, int position) {
		// ensureArrayPosition picks the slot, and setFieldName then overwrites whatever is stored
		// there.
		setFieldName(object, ensureArrayPosition(FieldNameClass.class,"FieldName", position));
	}

	/**
	 * Set an element for field FieldName at a particular position
	 * @param object
	 * @param position
	 */
	public void setFieldName(FieldNameClass object, int position) {
		this.checkModifiable();
		JSONArray tarray = pointer.optJSONArray("FieldName");
		if (tarray == null) {
			tarray = new JSONArray();
			pointer.put("FieldName", tarray);
		}

		// org.json's put(index, value) replaces the element at the index and pads with nulls when
		// the index is past the end, so position 5 on a 2-element array leaves indexes 2 to 4
		// null.
		tarray.put(position, T24TypesConvertibleHelper.asJSONObject(object));
	}

	/**
	 * Remove an element for field FieldName at a particular position
	 * @param position
	 */
	public void removeFieldName(int position) {
		this.checkModifiable();
		JSONArray tarray = pointer.optJSONArray("FieldName");
		if (tarray == null) {
			return;
		}

		// org.json ignores an index outside the array and returns null instead of throwing.
		tarray.remove(position);
	}

	/**
	 * Clear the field FieldName
	 * 
	 */
	public void clearFieldName() {
		this.checkModifiable();
		// Writes an empty array rather than removing the key, so later reads see zero elements.
		pointer.put("FieldName", new JSONArray());
	}

	/**
	 * True when any of the four walkers has another insertion left; the order of checks only
	 * decides which is asked first.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_contractId)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_contractCompanyId)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_sourceType)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_FieldName)) {
			return true;
		}

		return false;
	}

	/**
	 * Empty only when all three walkers are unbound and setJSONString produced no nested records;
	 * the backing JSON is not consulted.
	 */
	protected boolean isNull() {
		if (_contractId != null) {
			return false;
		}

		if (_contractCompanyId != null) {
			return false;
		}

		if (_sourceType != null) {
			return false;
		}

		if (_FieldNames.size() > 0) {
			return false;
		}

		return true;
	}

	/**
	 * Uses the default field mark as the top-level delimiter.
	 */
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray); // Entry point
	}

	protected String toJson(char fm, String dynArray) {
		// The walker splits the text on the given mark and the lower marks below it.
		DynTreeWalker dyntreewalker = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder jsonString = new StringBuilder();
		this.toJson(jsonString, dyntreewalker, false); // Entry point
		return jsonString.toString();
	}

	protected String toDynArray() {
		// Serialises with the default field mark.
		return this.toDynArray(FM);
	}

	protected String toDynArray(char fm) {
		StringBuilder str = new StringBuilder();
		// The StringBuilder overload builds the text; the pointer's static type picks the
		// JSONObject variant.
		parse(pointer, _field_type, fm, str); // Entry point
		int __template_count1 = 0;
		int __template_count2 = 0;
		String temp_str = str.toString();
		int temp = 0;
		int temp2 = 0;

		// Repeats until the length stops changing, because one replacement can create a new pair:
		// A, SM, VM, FM, B becomes A, VM, FM, B and then A, FM, B.
		do {
			temp = temp_str.length();
			temp_str = temp_str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			temp2 = temp_str.length();
		} while (temp != temp2);

		// Turns JSON escape sequences back into raw characters; the backslash pair is done last so
		// that it does not create new escapes for the earlier replacements.
		temp_str = temp_str //
				.replace("\\r", "\r") //
				.replace("\\n", "\n") //
				.replace("\\\"", "\"") //
				.replace("\\\\", "\\") //
		;

		return temp_str;
	}


	/**
	 * Joins one builder per top-level column with fm and does no delimiter collapsing or
	 * unescaping.
	 */
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder str = new StringBuilder();

		java.util.List<StringBuilder> resultsList = new java.util.ArrayList<StringBuilder>();
		this.parse(pointer, _field_type, fm, resultsList);

		boolean isFirst = true;
		for (StringBuilder res : resultsList) {
			if (!isFirst) {
				str.append(fm);
			}

			str.append(res.toString());
			isFirst = false;
		}

		return str.toString();
	}


	/**
	 * Entry for the list form, parsing as a top-level record.
	 */
	protected static void parse(Object childObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, java.util.List<StringBuilder> resultList) throws JSONException {
		parse(childObject, field_type, fm, resultList, false);
	}

	/**
	 * Accepts one object or an array of objects; any other value, a string for example, produces
	 * no output.
	 */
	protected static void parse(Object childObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, java.util.List<StringBuilder> resultList, boolean isChild) throws JSONException {
		// A null record still adds empty columns through the JSONObject list overload.
		if (null == childObject) {
			parse((JSONObject)null, field_type, fm, resultList);
			return;
		}

		int count = 0;
		String fm_str = null;
		boolean isFirstInsertion = true;
		String section_str = null;
		int idx = 0;
		JSONObject[] jsonObjects = null ;

		if (childObject instanceof JSONArray) {
			// Array elements are instances of a multi-valued field, so they are joined with the
			// next lower mark, VM instead of FM.
			fm--;
			int len = ((JSONArray)childObject).length();
			jsonObjects = new JSONObject[len];

			for (int i = 0; i < len; i++) {
				// An element that is not an object is stored as null.
				jsonObjects[i] = ((JSONArray)childObject).optJSONObject(i);
			}
		} else if (childObject instanceof JSONObject) {
			jsonObjects = new JSONObject[1];
			jsonObjects[0] = (JSONObject)childObject;

		} else {	
			return;
		}

		// Each primitive column is built from all instances at its own idx, so the order of these
		// calls sets the column order.
		ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,field_type,fm,resultList,idx,"contractId");

		idx++;

		ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,field_type,fm,resultList,idx,"contractCompanyId");

		idx++;

		ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,field_type,fm,resultList,idx,"sourceType");

		idx++;

		// The nested columns are collected separately and merged at the current idx once every
		// instance has been handled.
		java.util.List<StringBuilder> multiList = new java.util.ArrayList<StringBuilder>();
		isFirstInsertion = true;

		for (JSONObject object : jsonObjects) {
			// Between instances the current mark is added to every nested column, keeping their
			// values aligned per instance.
			if (!isFirstInsertion) {
				for (StringBuilder sb : multiList) {
					sb.append(fm);
				}
			}

			// FieldName may be stored as an array or as a single object; both forms are accepted.
			Object fieldObject = object.optJSONArray("FieldName");

			if (fieldObject == null) {
				fieldObject = object.optJSONObject("FieldName");
			}

			if (fieldObject == null) {
				// A missing FieldName still counts as one empty nested record, so the columns of
				// this instance keep their positions.
				fieldObject = new JSONArray("[{}]");
			}

			FieldNameClass.parse(fieldObject, field_type, fm, multiList, true);

			isFirstInsertion = false;
		}

		ComplexTypeHelper.mergeFields(multiList,resultList,idx);
		// Moves idx past the nested columns, matching the count from getNbFields.
		idx = idx + FieldNameClass.getNbFields();
	}

	/**
	 * Each element is written with the next lower mark and elements are separated by fm; with fm
	 * as the field mark, two records give record one, FM, record two. A null array writes nothing.
	 */
	protected static void parse(JSONArray childObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder result) throws JSONException {
		if (childObject == null ) {
			return;
		}

		boolean isFirstInsertion = true;
		int count = childObject.length();

		for (int i = 0; i < count; i++) {

			if (!isFirstInsertion) {
				result.append(fm);
			}

			parse(childObject.optJSONObject(i), field_type, (char)(fm - 1), result);
			isFirstInsertion = false;
		}
	}

	/**
	 * Writes separators lazily: result_some keeps the marks of empty fields and is flushed only
	 * when a later field has a value, so empty trailing fields are left out.
	 */
	protected static void parse(JSONObject childObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder result) throws JSONException {
		StringBuilder _contractId = null;
		StringBuilder _contractCompanyId = null;
		StringBuilder _sourceType = null;
		StringBuilder _FieldName = null;
		StringBuilder temp_str_some = new StringBuilder();
		StringBuilder result_some = new StringBuilder();

		if (childObject != null) {
			// setting contractId
			ComplexTypeHelper.process_parseSinglePrimitive(childObject,temp_str_some,result_some,field_type,fm,true,result,"contractId");

			// setting contractCompanyId
			ComplexTypeHelper.process_parseSinglePrimitive(childObject,temp_str_some,result_some,field_type,fm,false,result,"contractCompanyId");

			// setting sourceType
			ComplexTypeHelper.process_parseSinglePrimitive(childObject,temp_str_some,result_some,field_type,fm,false,result,"sourceType");

			// setting FieldName
			temp_str_some.setLength(0);
			// Only the array form of FieldName is read here.
			JSONArray _FieldName_Array = childObject.optJSONArray("FieldName");

			java.util.List<StringBuilder> resultsList2 = new java.util.ArrayList<StringBuilder>();

			// temp_str_some becomes the list's first builder, so whatever the nested parse writes
			// at index 0 lands in it directly.
			if (_FieldName_Array != null) {
				// parsing ordinary record FieldName
				resultsList2.add(temp_str_some);
			}

			FieldNameClass.parse(_FieldName_Array, field_type, fm, resultsList2, true);

			// Starts at 1 because index 0, when present, is temp_str_some itself; later entries
			// are joined to it with fm.
			for (int i = 1; i < resultsList2.size(); i++) {
				temp_str_some.append(fm).append(resultsList2.get(i));
			}

			// creating string
			if (temp_str_some.length() > 0) {
				result.append(result_some); // Appending previous fields
				// because a field is set
				result_some.setLength(0);
				result.append(fm); // separator
				result.append(temp_str_some); // record

			} else {
				result_some.append(fm); // Keeping Separator for next field
			}
		}
	}

	/**
	 * Produces one builder per column: the three primitives in order, then the nested record's
	 * columns.
	 */
	protected static void parse(JSONObject childObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, java.util.List<StringBuilder> resultList) throws JSONException {
		StringBuilder _contractId = null;
		StringBuilder _contractCompanyId = null;
		StringBuilder _sourceType = null;
		StringBuilder _FieldName = null;
		JSONArray _FieldName_Array = null;

		// A null record still yields the full set of columns, all empty, so callers can merge by
		// position.
		if (childObject == null) {
			resultList.add(new StringBuilder("")); // contractId
			resultList.add(new StringBuilder("")); // contractCompanyId
			resultList.add(new StringBuilder("")); // sourceType

			java.util.List<StringBuilder> resultsList2 = new java.util.ArrayList<StringBuilder>();

			// The cast selects FieldNameClass's JSONArray overload for a null input.
			com.fendenor.t24.api.records.czcdpsearchoutput.FieldNameClass.parse((JSONArray)null, field_type, fm, resultsList2);

			for (StringBuilder resItem : resultsList2) {
				resultList.add(resItem);
			}

			return;
		}

		// setting contractId

		String _recString = childObject.optString("contractId");
		// optString gives an empty string for a missing key, so every column gets an entry.
		resultList.add(new StringBuilder(_recString ));

		// setting contractCompanyId

		_recString = childObject.optString("contractCompanyId");
		resultList.add(new StringBuilder(_recString ));

		// setting sourceType

		_recString = childObject.optString("sourceType");
		resultList.add(new StringBuilder(_recString ));

		// ordinary containing record : FieldName
		_FieldName_Array = childObject.optJSONArray("FieldName");

		java.util.List<StringBuilder> resultsList2 = new java.util.ArrayList<StringBuilder>();
		// A missing FieldName array reaches the nested parse as null and is handled there.
		com.fendenor.t24.api.records.czcdpsearchoutput.FieldNameClass.parse(_FieldName_Array, field_type, fm, resultsList2);

		for (StringBuilder resItem : resultsList2) {
			resultList.add(resItem);
		}

		// end : contains
	}

}
