/*
 * Holds one record of two fields, contractType and dateChanged, as a JSON object in pointer and
 * converts it to and from a delimited string split by the sFM, sVM and sSM characters. Incoming
 * text either parses directly as a JSON object or is walked with a DynTreeWalker: initInsertion
 * places the two field walkers and toJson(StringBuilder) builds JSON text that replaces pointer.
 * Outgoing, toDynArray feeds pointer through the parse overloads, which hand each field to
 * ComplexTypeHelper in contractType-then-dateChanged order, and then collapses redundant mark
 * pairs. Getters and setters read and write pointer directly, while init, initInsertion and the
 * insertion methods share the two walkers and __level.
 */
package com.fendenor.t24.api.records.mgproductchanges;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 *
 * <pre>
 * Structure type for the list of contract types whose fields have changed.
 * </pre>
 *
 */
@SuppressWarnings("all")
public class ContractTypeClass extends com.fendenor.api.T24TypesAbstractConvertible
{

	/**
	 * Stored type is what toDynArray passes on to parse; it stays VALUE unless this setter is
	 * called.
	 */
	protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType) { _field_type = fieldType; }


	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	/**
	 * Set by setJSONString, init or initInsertion; isNull and reset read it, and it is null until
	 * one of those runs.
	 */
	private DynTreeWalker _contractType;

	private DynTreeWalker _dateChanged;

	/**
	 * Depth handed to moveNextInsertion by nextInsertion; init and initInsertion store one less
	 * than the given level when multi is true.
	 */
	private int __level;

	private boolean isMulti;


	private static final String sFM = java.lang.Character.toString('\uf8fe');
	private static final String sVM = java.lang.Character.toString('\uf8fd');
	private static final String sSM = java.lang.Character.toString('\uf8fc');
	private static final char FM = '\uf8fe';

	/**
	 * Pairs of a lower mark directly before a higher one, which toDynArray replaces with the
	 * higher mark alone.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;

	private JSONObject pointer = null;

	private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	public static String getBuildVersion() { return "R20_AMR.0"; }
	public static String getBuildDate() { return "27 Apr 2020 21:33:29"; }

	protected JSONObject asJSONObject() {
		return pointer;
	}
	@Override
	protected ContractTypeClass setJSONString(String str, Class assocType) {
		Object aux = null;

		try {
			JSONObject complexFieldAsJson = new JSONObject(str);

			Object ___fields = null;


			Object value = null;

			_contractType = new DynTreeWalker(complexFieldAsJson.optString("contractType"));

			_dateChanged = new DynTreeWalker(complexFieldAsJson.optString("dateChanged"));
			setPointer(complexFieldAsJson);
		} catch(Exception ex) {
			setPointer(new JSONObject(toJson(str)));
		}
		return this;
	}
	/**
	 * Precondition: both walkers must already be set by setJSONString, init or initInsertion, or
	 * the reset calls throw NullPointerException.
	 */
	protected void reset() {
		_contractType.reset();
		_dateChanged.reset();
	}
	@Override
	protected ContractTypeClass setJSON(Object jsonAsObject, Class assocType) {
		return setJSONString(jsonAsObject.toString(), assocType);
	}

	protected String toJSONString() {
		return pointer.toString();
	}
	/**
	 * toJson replaces pointer as a side effect, so the returned object is the new record; on
	 * failure a message goes to standard output and the previous pointer is returned.
	 */
	protected JSONObject toJsonObject(String che) {
		try {
			toJson(che);
		}
		catch(Exception ex) {
			System.out.println("Failed to convert " + che + " to JSON");
		}
		return pointer;
	}
	@Override
	protected ContractTypeClass setDynArray(String str) {

		// Braced text that parses is stored as is; braced text that fails to parse falls through
		// to the delimited-string path.
		if (str.startsWith("{") && str.endsWith("}")) {
			try {

				setPointer(new JSONObject(str));
				return this;
			}
			catch(Exception err) {
				;
			}
		}

		// not a JSON object: parse it as a dynamic array
		toJson(str);
		return this;
	}
	public ContractTypeClass() {
		setPointer(new JSONObject("{}"));
	}
	/**
	 * The helper flattens the structure to a delimited string, which then goes through the same
	 * path as setDynArray.
	 */
	public ContractTypeClass(TStructure struct) {

		setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(struct));
	}
	public TStructure toStructure() {
		TStructure tstruct = new TStructure();
		com.fendenor.api.T24TypesConvertibleHelper.setDynArray(tstruct, toDynArray());
		return tstruct;
	}
	/**
	 * Null or empty input gives an empty object; braced input is tried as JSON first, and
	 * everything else is converted from a delimited string.
	 */
	protected void _initialise(String staticField)
	{
		if (staticField == null || staticField.length() == 0) {
			setPointer(new JSONObject());
			return;
		}

		// length will be > 0
		if (staticField.startsWith("{") && staticField.endsWith("}")) {
			try {
				setJSONString(staticField, null);
			}
			catch(Exception ex) {

				// it is not a JSON object; in this case try to convert to JSON.
				setPointer(new JSONObject(toJson(staticField)));
			}
		}
		else {

			// it is not JSON. Convert it to JSON.
			setPointer(new JSONObject(toJson(staticField)));
		}
	}

    /**
     *
     * @return the number of fields declared in the structure
     */
    protected static int getNbFields() { return 2; }

	@Override
	public String toString()
	{
		return super.toString();
	}

//
// protected
//
	@Override
	protected ContractTypeClass init(DynTreeWalker w, boolean multi, int __level)
	{
		// Reading mode: the walker's field 0 becomes contractType and field 1 dateChanged. For
		// example, level 2 with multi true stores 1; a null walker leaves both field walkers
		// unchanged.
		isMulti = multi;

		this.__level = __level;
		if (multi) {
			this.__level--;
		}

		if (w == null) {
			return this;
		}
		_contractType = w.field(0);
		_dateChanged = w.field(1);
		return this;
	}

	@Override
	protected ContractTypeClass initInsertion(DynTreeWalker w, boolean multi, int __level)
	{
		// Both fields are taken from w by consecutive nextField calls, so they must be requested
		// in the same order parse writes them.
		isMulti = multi;

		this.__level = __level;
		if (multi) {
			this.__level--;
		}

		if (w == null) {
			return this;
		}
		_contractType = w.nextField(this.__level);
		_contractType.setInsertionMode(true);
		_dateChanged = w.nextField(this.__level);
		_dateChanged.setInsertionMode(true);
		return this;
	}

    protected String toJson(StringBuilder __accBuilder, DynTreeWalker w, boolean multi)
    {
		// Conversion always starts at level 0 and copies this record's unmodifiable flag before
		// the JSON text is built.
		initInsertion(w, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(__accBuilder);
		return __accBuilder.toString();
    }

	protected void toJson(StringBuilder __accBuilder) {

		StringBuilder str = new StringBuilder();

		boolean firstFlag0 = true;
		int ignoreThisIng__ = 1;
		int mvGroupCnt = 1;

		firstFlag0 = true;
		str.append("{");
		// Each helper call returns the updated first-field flag, which the next call receives; the
		// finished text then replaces pointer and is appended to the caller's builder.
		firstFlag0 = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstFlag0, str, _contractType, "contractType");

		firstFlag0 = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstFlag0, str, _dateChanged, "dateChanged");

		str.append("}");
		int saltture = 0;


		setPointer(new JSONObject(str.toString()));
		__accBuilder.append(str);
	}
	protected void nextInsertion() {


		// Both walkers advance together so the two fields stay on the same row.
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_contractType, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateChanged, __level);
	}

	protected void moveNextInsertion(int level) {


		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_contractType, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateChanged, level);
	}

//
// Getters / Setters
//
	/**
	* <pre>
	* this row contains 'CONTRACT.TYPE' field name.
	* </pre>
	*
	* @param var
	*/
	public void setContractType(TField var) {
		// The TField object itself is stored, so getContractType later returns that same instance.
		checkModifiable();

		pointer.put("contractType", var);
	}

	/**
	* <pre>
	* this row contains 'CONTRACT.TYPE' field name.
	* </pre>
	*
	* @param str
	*/
	public void setContractType(CharSequence str) {
		// The CharSequence is stored unwrapped; getContractType wraps it in a TField on first
		// read.
		checkModifiable();

		pointer.put("contractType", str);
	}

	/**
	* <pre>
	* this row contains 'CONTRACT.TYPE' field name.
	* </pre>
	*
	*/
	public TField getContractType() {
		// Missing or non-TField values are replaced in pointer by a TField, so later calls return
		// the same instance and edits to it change the record. On an exception, type safety makes
		// it throw T24CoreException; otherwise the value is replaced by a blank TField and the old
		// one is lost.
		try {
			Object field = pointer.opt("contractType");
			if (field == null) {
				field = new TField("");
				pointer.put("contractType", field);
			}
			else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("contractType", field);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}
		catch(Exception ex) {

			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}

			TField var = new TField();
			pointer.put("contractType", var);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(var, __isUnmodifiable());
			return var;
		}
	}

	/**
	* <pre>
	* the date changed value.
	* </pre>
	*
	* @param var
	*/
	public void setDateChanged(TField var) {
		checkModifiable();

		pointer.put("dateChanged", var);
	}

	/**
	* <pre>
	* the date changed value.
	* </pre>
	*
	* @param str
	*/
	public void setDateChanged(CharSequence str) {
		checkModifiable();

		pointer.put("dateChanged", str);
	}

	/**
	* <pre>
	* the date changed value.
	* </pre>
	*
	*/
	public TField getDateChanged() {
		// Same lazy wrapping and error handling as getContractType, applied to the dateChanged
		// key.
		try {
			Object field = pointer.opt("dateChanged");
			if (field == null) {
				field = new TField("");
				pointer.put("dateChanged", field);
			}
			else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("dateChanged", field);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}
		catch(Exception ex) {

			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}

			TField var = new TField();
			pointer.put("dateChanged", var);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(var, __isUnmodifiable());
			return var;
		}
	}

	protected boolean hasNextInsertion() {

		// True as soon as either walker reports another insertion.
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_contractType)) {
			return true;
		}

		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_dateChanged)) {
			return true;
		}
		return false;
	}
	protected boolean isNull() {
		// Returns true only when both walkers are null, for example after the no-argument
		// constructor; pointer is not checked.
		if (_contractType == null) {
		}
		else {
			return false;
		}
		if (_dateChanged == null) {
		}
		else {
			return false;
		}
		return true;
	}

// *********************************************
//                  toJson
// *********************************************

	protected String toJson(String __dynArr) {
		return toJson(FM, __dynArr);
	}

	protected String toJson(char __delim, String __dynArr) {

		// The walker splits the characters on the given delimiter, and the record is treated as
		// single-valued.
		DynTreeWalker w = new DynTreeWalker(__delim, __dynArr.toCharArray());
		StringBuilder __accBuilder = new StringBuilder();
		toJson(__accBuilder, w, false);
		return __accBuilder.toString();
	}

// *********************************************
//                  toDynArray
// *********************************************

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char delim)
	{
		StringBuilder b = new StringBuilder();
		// Writes pointer's fields into b, using delim as the separator between them.
		parse(pointer, _field_type, delim, b);

		String str = b.toString();

		// collapse redundant trailing marks until the string stops shrinking
		int prevLen = 0;
		// Java's replace does not overlap matches, so sVM, sVM, sFM becomes sVM, sFM on the first
		// pass and sFM on the second; the loop stops when a pass shortens nothing.
		do {
			prevLen = str.length();
			str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		while(prevLen != str.length());

		// Escaped carriage return, newline, quote and backslash sequences become real characters,
		// with the double backslash handled last.
		return str.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	//
	// starting dynArray
	//
	@Deprecated
	protected String toDynArrayXX(char __delim) {
		// Joins each field's string with the delimiter, without the collapsing or unescaping
		// toDynArray applies.
		StringBuilder __accBuilder = new StringBuilder();
		java.util.List<java.lang.StringBuilder> ltVal = new java.util.ArrayList();
		parse(pointer, _field_type, __delim, ltVal);

		boolean first = true;

		// append fields
		for (java.lang.StringBuilder cl :ltVal) {
			if (!first) {
				__accBuilder.append(__delim);
			}
			__accBuilder.append(cl.toString());
			first = false;
		}
		return __accBuilder.toString();
	}

	protected static void parse(Object node, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char __delim, java.util.List<StringBuilder> __accBuilderList) throws JSONException {
		parse(node, field_type, __delim, __accBuilderList, false);
	}
	/**
	 * A null node adds two empty entries through the JSONObject overload. An array lowers the
	 * delimiter by one and turns non-object elements into null items; any other node type adds
	 * nothing. Field positions are 0 and 1, in declaration order.
	 */
	protected static void parse(Object node, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char __delim, java.util.List<StringBuilder> __accBuilderList, boolean propagate_null) throws JSONException {

		if (node == null) {
			parse((JSONObject) null, field_type, __delim, __accBuilderList);
			return;
		}

		JSONObject[] items = null;

		if (node instanceof JSONArray) {
			__delim--;
			int len = ((JSONArray) node).length();
			items = new JSONObject[len];
			for(int i = 0; i < len; i++) {
				items[i] = ((JSONArray) node).optJSONObject(i);
			}
		}
		else if (node instanceof JSONObject) {
			items = new JSONObject[] { (JSONObject) node };
		}
		else {
			return;
		}

		int pos = 0;
		JSONObject ob = null;
		boolean firstFlag0 = true;

		{
			firstFlag0 = true;

			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(items, false, field_type, __delim, __accBuilderList, pos, "contractType");
			pos++;

			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(items, false, field_type, __delim, __accBuilderList, pos, "dateChanged");
			pos++;
		}
	}

	protected static void parse(JSONArray node, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char __delim, StringBuilder __accBuilder) throws JSONException {

		// Array elements are separated by the given delimiter and each element's fields by the
		// next lower one; with sFM, rows split on sFM and fields on sVM.
		if (node == null) {
			return;
		}
		boolean first = true;
		int x = 0;
		int len = node.length();
		for(x = 0; x < len; x++) {
			if (!first) {
				__accBuilder.append(__delim);
			}
			parse(node.optJSONObject(x), field_type, (char)(__delim-1), __accBuilder);
			first = false;
		}
	}
	protected static void parse(JSONObject node, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char __delim, StringBuilder __accBuilder) throws JSONException {

		Object _fields = null;

		Object fld = null;

		JSONObject ob = null;
		DynTreeWalker w0 = null;
		StringBuilder str = new StringBuilder();
		StringBuilder str0mv = new StringBuilder();

		if (node == null) {
			return;
		}
		// The boolean argument is true only for contractType, marking it as the first field
		// written.
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(node, str, str0mv, field_type, __delim, true, __accBuilder, "contractType");

		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(node, str, str0mv, field_type, __delim, false, __accBuilder, "dateChanged");

	}

	protected static void parse(JSONObject node, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char __delim, List<StringBuilder> __accBuilderList) throws JSONException {

		String str = null;

		// Exactly two entries are always added, with empty strings for a null node or missing
		// keys.
		if (node == null) {
			__accBuilderList.add(new StringBuilder(""));
			__accBuilderList.add(new StringBuilder(""));

			return;
		}
		str = node.optString("contractType");
		__accBuilderList.add(new StringBuilder(str));

		str = node.optString("dateChanged");
		__accBuilderList.add(new StringBuilder(str));

	}


}
