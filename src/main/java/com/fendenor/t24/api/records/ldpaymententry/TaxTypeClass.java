/*
 * Holds one record of five fields (taxType, a multi-valued taxCode list, taxTypeDue, taxTypePOrD
 * and taxTypeToPay) in a JSONObject `pointer`, and converts it to and from delimited dynamic-array
 * text and JSON. Delimited input is walked with DynTreeWalker cursors set up in initInsertion and
 * turned into JSON text by toJson(StringBuilder), which also replaces `pointer`. Output text is
 * rebuilt from `pointer` by toDynArray through the static parse overloads and ComplexTypeHelper.
 * Getters and setters work on `pointer` directly, and every setter calls checkModifiable before
 * writing. All conversions keep the same field order, 0 to 4, so positions line up between input
 * and output.
 */
package com.fendenor.t24.api.records.ldpaymententry;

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
 * Field order taxType, taxCode, taxTypeDue, taxTypePOrD, taxTypeToPay is relied on by init,
 * initInsertion, toJson and each parse overload.
 */
public class TaxTypeClass extends T24TypesAbstractConvertible {

	/**
	 * Walker cursors, one per field, set by setJSONString, init or initInsertion; after the no-arg
	 * constructor all five stay null.
	 */
	private DynTreeWalker _taxType;
	private DynTreeWalker _taxCode;
	private DynTreeWalker _taxTypeDue;
	private DynTreeWalker _taxTypePOrD;
	private DynTreeWalker _taxTypeToPay;
	/**
	 * Nesting level from init or initInsertion, lowered by one when isMulti; with multiLevel 0 and
	 * isMulti true it becomes -1. nextInsertion moves the walkers at this level.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Default delimiter for toJson(String) and toDynArray(); the parse overloads derive lower
	 * delimiters by subtracting one code point, so FM minus one is the sVM character.
	 */
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');
	/**
	 * These three pairs, a lower mark directly before a higher one, are collapsed by toDynArray.
	 */
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;

	/**
	 * Backing JSON for every getter and setter; replaced by setJSONString, setDynArray,
	 * _initialise and toJson(StringBuilder).
	 */
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) { _field_type = type; }
	protected void setPointer(JSONObject pointer) { this.pointer = pointer; }
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:32:52";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	/**
	 * Builds one walker per key from its optString text, and gives the taxCode walker one child
	 * per string when taxCode is an array. If anything throws, the input is treated as delimited
	 * text instead.
	 */
	protected TaxTypeClass setJSONString(String input, Class cls){
		try {
			JSONObject json = new JSONObject(input);
			JSONArray array = null;
			String string;
			_taxType = new DynTreeWalker(json.optString("taxType"));
			_taxCode = new DynTreeWalker(json.optString("taxCode"));
			array = json.optJSONArray("taxCode");
			if(array != null) {
				for(int i = 0; i < array.length(); i++) {
					string = array.getString(i);
					_taxCode.add(new DynTreeWalker(string));
				}
			}
			_taxTypeDue = new DynTreeWalker(json.optString("taxTypeDue"));
			_taxTypePOrD = new DynTreeWalker(json.optString("taxTypePOrD"));
			_taxTypeToPay = new DynTreeWalker(json.optString("taxTypeToPay"));
			setPointer(json);
			return this;
		}catch(Exception e) {
			// Delimited fallback: toJson parses input with FM, and its JSON result becomes the new
			// pointer.
			setPointer(new JSONObject(toJson(input)));
			return this;
		}
	}
	
	/**
	 * Expects all five walkers to be set already, by init, initInsertion or setJSONString.
	 */
	protected void reset() {
		_taxType.reset();
		_taxCode.reset();
		_taxTypeDue.reset();
		_taxTypePOrD.reset();
		_taxTypeToPay.reset();
	}
	
	protected TaxTypeClass setJSON(final Object input, Class cls) {
		return setJSONString(input.toString(), cls);
	}
	
	protected String toJSONString() { return pointer.toString(); }
	/**
	 * Runs toJson only for its side effect of replacing pointer; the returned string is not used.
	 * On failure it prints a message and returns whatever pointer held before.
	 */
	protected JSONObject toJsonObject(String input) {
		try {
			this.toJson(input);
		}catch(Exception e) {
			System.out.println("Failed to convert " + input + " to JSON");
		}
		return this.pointer;
	}
	
	/**
	 * Braced input is tried as JSON first; if it fails to parse, for example "{abc}", it falls
	 * through to delimited parsing.
	 */
	protected TaxTypeClass setDynArray(final String input) {
		if(input.startsWith("{") && input.endsWith("}")) {
			try {
				setPointer(new JSONObject(input));
				return this;
			}catch(Exception e) {
				;
			}
		}
		// toJson(String) sets pointer itself via toJson(StringBuilder), so the returned string is
		// not needed here.
		toJson(input);
		return this;
	}
	
	/**
	 * Starts with an empty record; the walkers stay null until an init method runs.
	 */
	public TaxTypeClass() {
		setPointer(new JSONObject("{}"));
	}
	
	public TaxTypeClass(TStructure tStruct) {
		String dynArray = T24TypesConvertibleHelper.toDynArray(tStruct);
		this.setDynArray(dynArray);
	}
	
	public TStructure toStructure() {
		TStructure t24Struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(t24Struct, this.toDynArray());
		return t24Struct;
	}
	
	/**
	 * Null or empty input gives an empty record; braced input goes through setJSONString; anything
	 * else is parsed as FM-delimited text.
	 */
	protected void _initialise(final String input) {
		if(input == null || input.length() == 0) {
			setPointer(new JSONObject());
		}else {
			if(input.startsWith("{") && input.endsWith("}")) {
				try {
					this.setJSONString(input, null);
				}catch(Exception e) {
					setPointer(new JSONObject(toJson(input)));
				}
			}else {
				setPointer(new JSONObject(toJson(input)));
			}
		}
	}
	
	/**
	 * Five matches the field indexes 0 to 4 used in init and parse.
	 */
	protected static int getNbFields() { return 5; }
	public String toString() { return super.toString(); }
		
	/**
	 * Takes fields by fixed position 0 to 4 from the walker, without insertion mode. The level and
	 * isMulti are stored before the null check, so they are set even when w is null.
	 */
	protected TaxTypeClass init(final DynTreeWalker w, final boolean isMulti, final int multiLevel) {
		
		this.isMulti = isMulti;
		__level = multiLevel;
		if(isMulti)
			__level--;
		
		if(w == null)
			return this;
		
		_taxType = w.field(0);
		_taxCode = w.field(1);
		_taxTypeDue = w.field(2);
		_taxTypePOrD = w.field(3);
		_taxTypeToPay = w.field(4);
		
		return this;
	}

	/**
	 * Gets each field's walker with nextField in record order and switches it to insertion mode so
	 * later moves go through the insertion helpers.
	 */
	protected TaxTypeClass initInsertion(final DynTreeWalker w, final boolean isMulti, final int multiLevel) {
				
		this.isMulti = isMulti;
		__level = multiLevel;
		if(isMulti)
			__level--;
		
		if(w == null)
			return this;
		
		_taxType = w.nextField(__level);
		_taxType.setInsertionMode(true);
		// taxCode is the multi-valued field, so it is read one level deeper; on the toJson path
		// (__level 0, not multi) that is level -1.
		_taxCode = w.nextField(__level-1);
		_taxCode.setInsertionMode(true);
		_taxTypeDue = w.nextField(__level);
		_taxTypeDue.setInsertionMode(true);
		_taxTypePOrD = w.nextField(__level);
		_taxTypePOrD.setInsertionMode(true);
		_taxTypeToPay = w.nextField(__level);
		_taxTypeToPay.setInsertionMode(true);
		
		return this;
	}
	
	/**
	 * Always starts at level 0, then serialises the walkers into sb and returns sb's whole
	 * content, including anything sb held before.
	 */
	protected String toJson(final StringBuilder sb, final DynTreeWalker w, final boolean isMulti) {
		
		int single_level = 0;

		initInsertion(w, isMulti, single_level);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		
		return sb.toString();
		
	}
	
	/**
	 * The firstInsert flag each helper returns is passed to the next one, so each helper can tell
	 * whether an earlier field has already been written. The text is parsed into pointer before it
	 * is appended, so if it is not valid JSON, sb is left unchanged.
	 */
	protected void toJson(final StringBuilder sb) {
		
		StringBuilder jsonString = new StringBuilder();
		
		boolean firstInsert = true;
		jsonString.append("{");
		firstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsert, jsonString ,_taxType, "taxType");
		firstInsert = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstInsert, jsonString, _taxCode, "taxCode");
		firstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsert, jsonString, _taxTypeDue, "taxTypeDue");
		firstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsert, jsonString, _taxTypePOrD, "taxTypePOrD");
		firstInsert = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInsert, jsonString, _taxTypeToPay, "taxTypeToPay");
		jsonString.append("}");
		
		String internalJSONString = jsonString.toString();
		setPointer(new JSONObject(internalJSONString));
		sb.append(internalJSONString);
		
	}
	
	/**
	 * Advances all five walkers at the stored __level; moveNextInsertion below does the same at a
	 * level the caller chooses.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_taxType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxTypeDue, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxTypePOrD, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxTypeToPay, __level);
	}
	

	protected void moveNextInsertion(final int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_taxType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxTypeDue, level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxTypePOrD, level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxTypeToPay, level);
	}
	
	public void setTaxType(final TField arg) {
	    checkModifiable();
		pointer.put("taxType", arg);
	}

	public void setTaxType(final CharSequence arg) {
		checkModifiable();
		pointer.put("taxType", arg);
	}
	
	/**
	 * Converts a missing or non-TField value into a TField and stores it back, so repeated calls
	 * return the same instance and edits to it stay in pointer. Example: {"taxType":"VAT"} becomes
	 * a stored TField("VAT") on first call. On an exception it throws T24CoreException when type
	 * safety is on; otherwise it stores and returns a new empty TField.
	 */
	public TField getTaxType() {
		try {
			Object base = pointer.opt("taxType");
			if(base == null) {
				base = new TField("");
				pointer.put("taxType", base);
			}else if(!(base instanceof TField)) {
				base = new TField(base.toString());
				pointer.put("taxType", base);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(base, this.__isUnmodifiable());
			return (TField)base;
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField tempField = new TField();
		pointer.put("taxType", tempField);
		T24TypesConvertibleHelper.setIsUnmodifiable(tempField, this.__isUnmodifiable());
		return tempField;
	}

	
	/**
	 * Builds the whole list first; a position outside it throws IndexOutOfBoundsException from
	 * List.get.
	 */
	public TField getTaxCode(int position) {
		return getTaxCode().get(position);
	}
	
	/**
	 * Returns an empty list when taxCode is absent. Plain values are replaced in the array by
	 * TFields at the same index, so the returned elements are live. The list itself is
	 * unmodifiable.
	 */
	public List<TField> getTaxCode() {
		JSONArray array = pointer.optJSONArray("taxCode");
		List<TField> list = new ArrayList<TField>();
		if(array != null) {
			Iterator<Object> values = array.iterator();
			int index = 0;
			TField f;
			while(values.hasNext()) {
				try {
					Object value = values.next();
					if(value instanceof TField) {
						f = (TField)value;
					}else {
						f = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
						array.put(index, f);
					}
					list.add(f);
				}catch(Exception e) {
					f = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
					try {
						Method m1 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m1.setAccessible(true);
						m1.invoke(f, new T24CoreException(e.getMessage()));
						list.add(f);
					}catch(Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				// Incremented for failed elements too, so array.put above always writes the slot
				// just read.
				index++;
			}
			
		}
		return Collections.unmodifiableList(list);
	}
	
	/**
	 * Creates the array on first use, then appends to its end.
	 */
	public void addTaxCode(final TField arg) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("taxCode");
		if(array == null) {
			array = new JSONArray();
			pointer.put("taxCode", array);
		}
		array.put(arg);
	}

	/**
	 * The slot comes from ensureArrayPosition for "taxCode", and setTaxCode then overwrites that
	 * slot.
	 */
	public void insertTaxCode(final TField arg, int position) {
		setTaxCode(arg, this.ensureArrayPosition(TField.class, "taxCode", position));
	}
	
	public void addTaxCode(final CharSequence arg) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("taxCode");
		if(array == null) {
			array = new JSONArray();
			pointer.put("taxCode", array);
		}
		array.put(arg);
	}

	public void insertTaxCode(final CharSequence arg, int position) {
		setTaxCode(arg, this.ensureArrayPosition(CharSequence.class, "taxCode", position));
	}
	
	public void setTaxCode(final TField arg, int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("taxCode");
		if(array == null) {
			array = new JSONArray();
			pointer.put("taxCode", array);
		}
		// JSONArray.put(index, value) replaces an existing slot, pads with nulls when index is
		// past the end, and throws JSONException for a negative index.
		array.put(position, arg);
	}

	public void setTaxCode(final CharSequence arg, int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("taxCode");
		if(array == null) {
			array = new JSONArray();
			pointer.put("taxCode", array);
		}
		array.put(position, arg);
	}

	/**
	 * Does nothing when taxCode is absent; JSONArray.remove shifts later codes down by one.
	 */
	public void removeTaxCode(int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("taxCode");
		if(array == null) {
			return;
		}
		array.remove(position);
	}

	/**
	 * Puts an empty array rather than dropping the key, so getTaxCode returns an empty list and
	 * parse sees an empty array.
	 */
	public void clearTaxCode() {
		checkModifiable();
		pointer.put("taxCode", new JSONArray());
	}

	public void setTaxTypeDue(final TField arg) {
	checkModifiable();	
		pointer.put("taxTypeDue", arg);
	}

	public void setTaxTypeDue(final CharSequence arg) {
		checkModifiable();
		pointer.put("taxTypeDue", arg);
	}
	
	/**
	 * Same lazy TField conversion and error handling as getTaxType, for taxTypeDue.
	 */
	public TField getTaxTypeDue() {
		try {
			Object base = pointer.opt("taxTypeDue");
			if(base == null) {
				base = new TField("");
				pointer.put("taxTypeDue", base);
			}else if(!(base instanceof TField)) {
				base = new TField(base.toString());
				pointer.put("taxTypeDue", base);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(base, this.__isUnmodifiable());
			return (TField)base;
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField tempField = new TField();
		pointer.put("taxTypeDue", tempField);
		T24TypesConvertibleHelper.setIsUnmodifiable(tempField, this.__isUnmodifiable());
		return tempField;
	}

	
	public void setTaxTypePOrD(final TField arg) {
		checkModifiable();
		pointer.put("taxTypePOrD", arg);
	}

	public void setTaxTypePOrD(final CharSequence arg) {
		checkModifiable();
		pointer.put("taxTypePOrD", arg);
	}
	
	/**
	 * Same pattern as getTaxType, for taxTypePOrD.
	 */
	public TField getTaxTypePOrD() {
		try {
			Object base = pointer.opt("taxTypePOrD");
			if(base == null) {
				base = new TField("");
				pointer.put("taxTypePOrD", base);
			}else if(!(base instanceof TField)) {
				base = new TField(base.toString());
				pointer.put("taxTypePOrD", base);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(base, this.__isUnmodifiable());
			return (TField)base;
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField tempField = new TField();
		pointer.put("taxTypePOrD", tempField);
		T24TypesConvertibleHelper.setIsUnmodifiable(tempField, this.__isUnmodifiable());
		return tempField;
	}

	
	public void setTaxTypeToPay(final TField arg) {
		checkModifiable();
		pointer.put("taxTypeToPay", arg);
	}

	public void setTaxTypeToPay(final CharSequence arg) {
		checkModifiable();
		pointer.put("taxTypeToPay", arg);
	}
	
	/**
	 * Same pattern as getTaxType, for taxTypeToPay.
	 */
	public TField getTaxTypeToPay() {
		try {
			Object base = pointer.opt("taxTypeToPay");
			if(base == null) {
				base = new TField("");
				pointer.put("taxTypeToPay", base);
			}else if(!(base instanceof TField)) {
				base = new TField(base.toString());
				pointer.put("taxTypeToPay", base);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(base, this.__isUnmodifiable());
			return (TField)base;
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField tempField = new TField();
		pointer.put("taxTypeToPay", tempField);
		T24TypesConvertibleHelper.setIsUnmodifiable(tempField, this.__isUnmodifiable());
		return tempField;
	}

	
	/**
	 * True as soon as any walker has a further insertion; checks stop at the first field that
	 * does.
	 */
	protected boolean hasNextInsertion() {

		if(T24TypesConvertibleHelper.hasNextInsertion(_taxType)) {	
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_taxCode)) {	
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_taxTypeDue)) {	
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_taxTypePOrD)) {	
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_taxTypeToPay)) {	
			return true;
		}

		return false;
	}
	
	/**
	 * Looks only at the walkers, not pointer, so values written through setters after the no-arg
	 * constructor still leave this true.
	 */
	protected boolean isNull() {
		if(this._taxType != null)
			return false;
		if(this._taxCode != null)
			return false;
		if(this._taxTypeDue != null)
			return false;
		if(this._taxTypePOrD != null)
			return false;
		if(this._taxTypeToPay != null)
			return false;		
		return true;
		
	}
	
	protected String toJson(String input) {
		return toJson(FM, input);
	}
	
	protected String toJson(char delim, String input) {
		// Walks the input as one record split on delim; toJson(sb, w, false) then reads it at
		// level 0.
		final DynTreeWalker w = new DynTreeWalker(delim, input.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, w, false);
		return sb.toString();
	}
	
	protected String toDynArray() {

		return toDynArray(FM);
		
	}
	
	/**
	 * Serialises pointer into one string, then removes lower marks placed directly before higher
	 * ones.
	 */
	protected String toDynArray(char delim) {
		
		
		StringBuilder dynArray = new StringBuilder();

		parse(pointer, _field_type, delim, dynArray);

		String result = dynArray.toString();
		
		// Repeats until the length stops shrinking, because one pass can leave a new pair: SM SM
		// FM becomes SM FM after the first pass and FM after the second.
		do {
			int len = result.length();
			result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			if(len == result.length()) {
				break;
			}
		}while(true);
		// Turns escaped backslash-r, backslash-n, backslash-quote and double backslash back into
		// CR, LF, a quote and one backslash.
		return result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		
	}

	@Deprecated
	protected String toDynArrayXX(char delim) {
		
		StringBuilder s = new StringBuilder();
		List<StringBuilder> parsedList = new ArrayList<>();
		parse(pointer, _field_type, delim, parsedList);
		boolean firstPass = true;
		
		for(StringBuilder _instance : parsedList) {
			if(!firstPass) {
				s.append(delim);
			}
			s.append(_instance.toString());
			firstPass = false;
		}
		
		return s.toString();
	}
	
	protected static void parse(final Object pointer, final T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delim, List<StringBuilder> result) throws JSONException {
		parse(pointer, _field_type, delim, result, false);
	}
	
	/**
	 * A null pointer goes to the list-form parse, which adds five empty builders. An array lowers
	 * delim by one code point and maps non-object elements to null entries. Any other type adds
	 * nothing.
	 */
	protected static void parse(final Object pointer, final T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delim, List<StringBuilder> result, boolean isList) throws JSONException {
		

		if(null == pointer) {
			parse((JSONObject)pointer, _field_type, delim, result);
			return;
		}
		JSONObject[] pointers;
		if(pointer instanceof JSONArray) {
			delim--;
			pointers = new JSONObject[((JSONArray)pointer).length()];
			for(int x = 0; x < pointers.length; x++) {
				pointers[x] = ((JSONArray)pointer).optJSONObject(x);
			}
		}else if (pointer instanceof JSONObject) {
			pointers = new JSONObject[]{(JSONObject)pointer};
		}else {
			// neither an object nor an array: nothing to parse
			return;
		}
		// The pre-increment gives indexes 0 to 4, matching the field positions in init; only
		// taxCode is passed true as the multi-valued flag.
		int start_index = -1;
/*--PROCESS START: SPrimitive/MPrimitive/SComplex/MComplex*/
ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, delim, result, ++start_index, "taxType");
ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, delim, result, ++start_index, "taxCode");
ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, delim, result, ++start_index, "taxTypeDue");
ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, delim, result, ++start_index, "taxTypePOrD");
ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, delim, result, ++start_index, "taxTypeToPay");
/*--PROCESS END: SPrimitive/MPrimitive/SComplex/MComplex*/	
		
	}
	
	
	
	/**
	 * Joins each element's text with delim and parses the elements one level lower. Example with
	 * FM: two objects give their texts separated by one FM, with fields inside them using VM. A
	 * null array appends nothing.
	 */
	protected static void parse(final JSONArray array, final T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delim, StringBuilder result) throws JSONException {

		if(array == null)
			return;
		
		int len = array.length();
		boolean firstPass = true;
		for(int index = 0; index < len; index++) {
			if(!firstPass) {
				result.append(delim);
			}
			parse(array.optJSONObject(index), _field_type, (char)(delim-1), result);
			firstPass = false;
		}
		
	}
	
	/**
	 * All five helpers share sb and skiptsb, and only taxType is passed true. A null statement
	 * appends nothing to result.
	 */
	protected static void parse(final JSONObject statement, final T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delim, StringBuilder result) throws JSONException {
		
		StringBuilder sb = new StringBuilder();
		StringBuilder skiptsb = new StringBuilder();
			
		if(statement != null) {
						
/*--PROCESS START: SPrimitiveParse/MPrimitiveParse/SComplexParse/MComplexParse*/
ComplexTypeHelper.process_parseSinglePrimitive(statement, sb, skiptsb, _field_type, delim, true, result, "taxType");
ComplexTypeHelper.process_parseMultiPrimitive(statement, sb, skiptsb, _field_type, delim, false, result, "taxCode");
ComplexTypeHelper.process_parseSinglePrimitive(statement, sb, skiptsb, _field_type, delim, false, result, "taxTypeDue");
ComplexTypeHelper.process_parseSinglePrimitive(statement, sb, skiptsb, _field_type, delim, false, result, "taxTypePOrD");
ComplexTypeHelper.process_parseSinglePrimitive(statement, sb, skiptsb, _field_type, delim, false, result, "taxTypeToPay");
/*--PROCESS END: SPrimitiveParse/MPrimitiveParse/SComplexParse/MComplexParse*/

		}
		
	}
	
	/**
	 * Always adds exactly five builders in field order. optString gives "" for a missing key, and
	 * taxCode is built by ComplexTypeHelper.parseArray using delim.
	 */
	protected static void parse(final JSONObject statement, final T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delim, List<StringBuilder> result) throws JSONException {
		
		if(statement == null) {
			// 5 builders needed
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			return;
		}
		String taxType = statement.optString("taxType");
		result.add(new StringBuilder(taxType));
		JSONArray taxCode = statement.optJSONArray("taxCode");
		StringBuilder taxCodeBuilder = ComplexTypeHelper.parseArray(taxCode, _field_type, delim);
		result.add(taxCodeBuilder);
		String taxTypeDue = statement.optString("taxTypeDue");
		result.add(new StringBuilder(taxTypeDue));
		String taxTypePOrD = statement.optString("taxTypePOrD");
		result.add(new StringBuilder(taxTypePOrD));
		String taxTypeToPay = statement.optString("taxTypeToPay");
		result.add(new StringBuilder(taxTypeToPay));
		
	}
	
}
