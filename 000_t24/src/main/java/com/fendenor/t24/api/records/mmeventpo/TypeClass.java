/*
 * Holds one group of seven text fields as a JSON object and converts it to and from a delimited
 * string that DynTreeWalker reads. Input enters through the constructors, setDynArray,
 * setJSONString or _initialise. Text that parses as a JSON object is kept as is; anything else
 * goes through toJson, which binds seven walkers to consecutive positions of the delimited tree
 * and rebuilds the object from them. The getters and setters work on the shared pointer object,
 * while toDynArray and toStructure turn it back into delimited form through parse. Every
 * conversion method uses the same field order, from type through reserved6.
 */
package com.fendenor.t24.api.records.mmeventpo;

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

/**
 * The Type group inside the ActivityDate group of MM.EVENT.PO, written for part 053: its fields as
 * MM.EVENT.PO.FIELDS defines them (TYPE, EVENT.DATE, PO.REFERENCE, RESERVED.9 to RESERVED.6). In
 * the style of the ChgTaxCode group of the money market record.
 */
public class TypeClass extends T24TypesAbstractConvertible {

	/**
	 * One walker per field, in field order; they stay null until init, initInsertion or
	 * setJSONString runs, and isNull and reset depend on that.
	 */
	private DynTreeWalker _type = null;
	private DynTreeWalker _eventDate = null;
	private DynTreeWalker _poReference = null;
	private DynTreeWalker _reserved9 = null;
	private DynTreeWalker _reserved8 = null;
	private DynTreeWalker _reserved7 = null;
	private DynTreeWalker _reserved6 = null;
	/**
	 * Depth passed to nextField and moveNextInsertion; one lower than the caller's level when the
	 * group is multi-valued.
	 */
	private int __level    = 0;
	private boolean isMulti = false;
	/**
	 * Default outermost separator, used by toJson(String) and toDynArray() when no separator is
	 * given.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Two-character separator pairs that the collapse loop in toDynArray shortens to the second
	 * character.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	/**
	 * The live record. Getters and setters read and write it directly, and each successful
	 * conversion replaces it.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed unchanged to the parse helpers when serialising; only setFieldType changes it.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	protected void setFieldType(FIELD_TYPE fieldType) { _field_type = fieldType; }
	protected void setPointer(JSONObject object) { pointer = object; }
	/**
	 * Fixed identifying strings that read no instance state.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";}
	public static String getBuildDate() {
		return "27 Apr 2020 21:33:42";}
	protected JSONObject asJSONObject() {
		return pointer;}
	@Override
	protected TypeClass setJSONString(String jsonString, Class class1) {
		JSONObject json = null;
		try {
			json = new JSONObject(jsonString);
			_type = new DynTreeWalker(json.optString("type"));
			_eventDate = new DynTreeWalker(json.optString("eventDate"));
			_poReference = new DynTreeWalker(json.optString("poReference"));
			_reserved9 = new DynTreeWalker(json.optString("reserved9"));
			_reserved8 = new DynTreeWalker(json.optString("reserved8"));
			_reserved7 = new DynTreeWalker(json.optString("reserved7"));
			_reserved6 = new DynTreeWalker(json.optString("reserved6"));
			setPointer(json);
		}
		catch (Exception ex) {
			// The fallback replaces the pointer with the object toJson built. The walkers are then
			// the ones toJson bound rather than the JSON-based ones.
			setPointer(new JSONObject(toJson(jsonString)));
		}
		return this;
	}
	/**
	 * Requires all seven walkers to be set, which means init, initInsertion or setJSONString must
	 * have run first.
	 */
	protected void reset() {
		_type.reset();
		_eventDate.reset();
		_poReference.reset();
		_reserved9.reset();
		_reserved8.reset();
		_reserved7.reset();
		_reserved6.reset();
	}
	@Override
	protected TypeClass setJSON(Object json, Class class1) {
		// The object is converted to text and reparsed, so any object whose toString yields JSON
		// or delimited data is accepted.
		return setJSONString(json.toString(), class1);
	}
	protected String toJSONString() {
		return pointer.toString();}
	/**
	 * toJson sets the pointer itself, so its string result is ignored. On failure only a message
	 * is printed, and the pointer keeps whatever value it last held.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		}
		catch (Exception ex) {
			System.out.println("Failed to convert "+dynArray+" to JSON");
		}
		return pointer;
	}
	@Override
	protected TypeClass setDynArray(String string) {
		// Text wrapped in braces is tried as JSON first, so "{}" becomes an empty record. If that
		// parse throws, the exception is swallowed and the same text falls through to the
		// delimited path below.
		if (string.startsWith("{") && string.endsWith("}")) {
			try {
				setPointer(new JSONObject(string));
				return this;
			}
			catch (Exception exception) {
			}
		}
		// toJson sets the pointer as a side effect, so the return value is not needed here.
		toJson(string);
		return this;
	}
	public TypeClass() {
		// Starts with an empty record and null walkers, so isNull stays true until a conversion
		// runs.
		setPointer(new JSONObject("{}"));
	}
	public TypeClass(TStructure rec) {
		// The structure is flattened to delimited text first and then goes through the same path
		// as setDynArray.
		setDynArray(T24TypesConvertibleHelper.toDynArray(rec));
	}
	public TStructure toStructure() {
		TStructure tStructure = new TStructure();
		// Round-trips through toDynArray, so trailing empty positions are collapsed before the
		// structure is filled.
		T24TypesConvertibleHelper.setDynArray(tStructure, this.toDynArray());
		return tStructure;
	}
	protected void _initialise(String string) {
		// Null or empty input gives an empty record; braced text goes through setJSONString and
		// anything else through toJson.
		if (string != null && string.length() != 0) {
			if (string.startsWith("{") && string.endsWith("}")) {
				try {
					setJSONString(string, null);
				}
				catch (Exception exception) {
					setPointer(new JSONObject(toJson(string)));
				}
			}
			else {
				setPointer(new JSONObject(toJson(string)));
			}
		}
		else {
			setPointer(new JSONObject());
		}
	}
	/**
	 * Must match the seven positions bound in init and initInsertion.
	 */
	protected static int getNbFields() {
		return 7;}
	@Override
	public String toString() {
		return super.toString();
	}
	@Override
	protected TypeClass init(DynTreeWalker tree, boolean isMulti, int level) {
		// For a multi-valued group the depth drops by one. For example, level 2 with isMulti true
		// stores 1, and level 0 stores -1.
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
			__level--;
		}
		// A null tree still records the level and multi flag but leaves the walkers as they were.
		if (tree == null) {
			return this;
		}
		// Positions 0 to 6 must match the order in initInsertion, toJson and parse, and the
		// count from getNbFields.
		_type = tree.field(0);
		_eventDate = tree.field(1);
		_poReference = tree.field(2);
		_reserved9 = tree.field(3);
		_reserved8 = tree.field(4);
		_reserved7 = tree.field(5);
		_reserved6 = tree.field(6);
		return this;
	}
	@Override
	protected TypeClass initInsertion(DynTreeWalker tree, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if (tree == null) {
			return this;
		}
		// Each nextField call moves on through the tree, so the seven calls take consecutive
		// positions. Their order must match the key order in toJson and parse.
		_type = tree.nextField(__level);
		_eventDate = tree.nextField(__level);
		_poReference = tree.nextField(__level);
		_reserved9 = tree.nextField(__level);
		_reserved8 = tree.nextField(__level);
		_reserved7 = tree.nextField(__level);
		_reserved6 = tree.nextField(__level);
		// Insertion mode is switched on only after all seven positions have been taken.
		_type.setInsertionMode(true);
		_eventDate.setInsertionMode(true);
		_poReference.setInsertionMode(true);
		_reserved9.setInsertionMode(true);
		_reserved8.setInsertionMode(true);
		_reserved7.setInsertionMode(true);
		_reserved6.setInsertionMode(true);
		return this;
	}
	protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMulti) {
		// Always starts at level 0, so a single-valued call binds at depth 0 and a multi-valued
		// call at depth -1.
		initInsertion(walker, isMulti, 0);
		// Copies this object's unmodifiable state through setIsUnmodifiable before the record is
		// rebuilt.
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}
	protected void toJson(StringBuilder json) {
		// The object text is built in a local builder so that the pointer is set from exactly this
		// text before it is appended to the caller's builder.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		sb.append("{");
		// The flag each call returns is passed on to the next call, so each field is written
		// knowing whether an earlier one was.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _type, "type");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _eventDate, "eventDate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _poReference, "poReference");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved9, "reserved9");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved8, "reserved8");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved7, "reserved7");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved6, "reserved6");
		sb.append("}");
		// The assembled text must be valid JSON; otherwise the JSONObject constructor throws and
		// the pointer is left unchanged.
		setPointer(new JSONObject(sb.toString()));
		json.append(sb);
	}
	protected void nextInsertion() {
		// Advances all seven walkers together at the stored depth so that they stay aligned on the
		// same entry.
		T24TypesConvertibleHelper.moveNextInsertion(_type, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_eventDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_poReference, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
	}
	protected void moveNextInsertion(int limit) {
		// Same as nextInsertion, but the caller supplies the depth limit instead of using the
		// stored level.
		T24TypesConvertibleHelper.moveNextInsertion(_type, limit);
		T24TypesConvertibleHelper.moveNextInsertion(_eventDate, limit);
		T24TypesConvertibleHelper.moveNextInsertion(_poReference, limit);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, limit);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, limit);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, limit);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, limit);
	}
	public void setType(TField value) {
		// The modifiability check runs before the put, so the record is checked before it is
		// changed.
		checkModifiable();
		pointer.put("type", value);
	}
	public void setType(CharSequence value) {
		// A plain character sequence is stored as is; getType wraps it in a TField on first read.
		checkModifiable();
		pointer.put("type", value);
	}
	/**
	 * Returns a TField that is kept in the record, so edits made on the returned object stay with
	 * this record. A missing key yields an empty TField, and any other stored value, such as a
	 * string from JSON or the CharSequence setter, is wrapped once and written back, so later
	 * calls return the same instance.
	 */
	public TField getType() {
		try {
			Object field = pointer.opt("type");
			if (field == null) {
				field = new TField("");
				pointer.put("type", field);
			}
			else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("type", field);
			}
			// The unmodifiable state is copied on every read, so a field fetched after the group
			// is locked reflects the lock.
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}
		catch (Exception exception) {
			// With type safety on, any failure surfaces as a T24CoreException. Otherwise a fresh
			// empty field replaces whatever was stored.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField field = new TField();
			pointer.put("type", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setEventDate(TField value) {
		checkModifiable();
		pointer.put("eventDate", value);
	}
	public void setEventDate(CharSequence value) {
		checkModifiable();
		pointer.put("eventDate", value);
	}
	/**
	 * Same lazy wrapping and failure handling as getType, on the eventDate key.
	 */
	public TField getEventDate() {
		try {
			Object field = pointer.opt("eventDate");
			if (field == null) {
				field = new TField("");
				pointer.put("eventDate", field);
			}
			else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("eventDate", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}
		catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField field = new TField();
			pointer.put("eventDate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setPoReference(TField value) {
		checkModifiable();
		pointer.put("poReference", value);
	}
	public void setPoReference(CharSequence value) {
		checkModifiable();
		pointer.put("poReference", value);
	}
	/**
	 * Same lazy wrapping and failure handling as getType, on the poReference key.
	 */
	public TField getPoReference() {
		try {
			Object field = pointer.opt("poReference");
			if (field == null) {
				field = new TField("");
				pointer.put("poReference", field);
			}
			else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("poReference", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}
		catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField field = new TField();
			pointer.put("poReference", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setReserved9(TField value) {
		checkModifiable();
		pointer.put("reserved9", value);
	}
	public void setReserved9(CharSequence value) {
		checkModifiable();
		pointer.put("reserved9", value);
	}
	/**
	 * Same lazy wrapping and failure handling as getType, on the reserved9 key.
	 */
	public TField getReserved9() {
		try {
			Object field = pointer.opt("reserved9");
			if (field == null) {
				field = new TField("");
				pointer.put("reserved9", field);
			}
			else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("reserved9", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}
		catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField field = new TField();
			pointer.put("reserved9", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setReserved8(TField value) {
		checkModifiable();
		pointer.put("reserved8", value);
	}
	public void setReserved8(CharSequence value) {
		checkModifiable();
		pointer.put("reserved8", value);
	}
	/**
	 * Same lazy wrapping and failure handling as getType, on the reserved8 key.
	 */
	public TField getReserved8() {
		try {
			Object field = pointer.opt("reserved8");
			if (field == null) {
				field = new TField("");
				pointer.put("reserved8", field);
			}
			else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("reserved8", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}
		catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField field = new TField();
			pointer.put("reserved8", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setReserved7(TField value) {
		checkModifiable();
		pointer.put("reserved7", value);
	}
	public void setReserved7(CharSequence value) {
		checkModifiable();
		pointer.put("reserved7", value);
	}
	/**
	 * Same lazy wrapping and failure handling as getType, on the reserved7 key.
	 */
	public TField getReserved7() {
		try {
			Object field = pointer.opt("reserved7");
			if (field == null) {
				field = new TField("");
				pointer.put("reserved7", field);
			}
			else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("reserved7", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}
		catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField field = new TField();
			pointer.put("reserved7", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setReserved6(TField value) {
		checkModifiable();
		pointer.put("reserved6", value);
	}
	public void setReserved6(CharSequence value) {
		checkModifiable();
		pointer.put("reserved6", value);
	}
	/**
	 * Same lazy wrapping and failure handling as getType, on the reserved6 key.
	 */
	public TField getReserved6() {
		try {
			Object field = pointer.opt("reserved6");
			if (field == null) {
				field = new TField("");
				pointer.put("reserved6", field);
			}
			else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("reserved6", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}
		catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField field = new TField();
			pointer.put("reserved6", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	protected boolean hasNextInsertion() {
		// True as long as any one of the seven walkers still has data to insert.
		if (T24TypesConvertibleHelper.hasNextInsertion(_type)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_eventDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_poReference)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
			return true;
		}
		return false;
	}
	/**
	 * Checks only the walkers, not the pointer. A record filled solely through setters after the
	 * default constructor therefore still reports true.
	 */
	protected boolean isNull() {
		if (_type != null) {
			return false;
		}
		if (_eventDate != null) {
			return false;
		}
		if (_poReference != null) {
			return false;
		}
		if (_reserved9 != null) {
			return false;
		}
		if (_reserved8 != null) {
			return false;
		}
		if (_reserved7 != null) {
			return false;
		}
		if (_reserved6 != null) {
			return false;
		}
		return true;
	}
	protected String toJson(String dynArray) {
		// Uses the default separator as the outermost level of the tree.
		return toJson(FM, dynArray);}
	protected String toJson(char FM, String dynArray) {
		// The walker reads the characters of the input with the given separator as its top level,
		// and the group is treated as single-valued.
		DynTreeWalker tree = new DynTreeWalker(FM, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, tree, false);
		return json.toString();
	}
	protected String toDynArray() {
		return toDynArray(FM);}
	protected String toDynArray(char FM) {
		StringBuilder dynArray = new StringBuilder();
		// The pointer is serialised field by field into one builder, with the separator as the top
		// level.
		parse(pointer, _field_type, FM, dynArray);
		String result = dynArray.toString();
		int length = 0;
		// collapse trailing empty sub-values and values until the string stops shrinking
		while (true) {
			length = result.length();
			// The chained replaces run repeatedly until no pass shortens the string. For example,
			// A VM VM FM becomes A VM FM on the first pass, A FM on the second, and the third pass
			// changes nothing, which ends the loop.
			result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			if (length == result.length()) {
				break;
			}
		}
		// Reverses the escapes for carriage return, newline, quote and backslash, with the double
		// backslash handled last.
		return result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
	/**
	 * Joins one entry per field with the separator. A null pointer yields seven empty entries, so
	 * the result is six separators and nothing else.
	 */
	@Deprecated protected String toDynArrayXX(char FM) {
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> listDynArray = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, FM, listDynArray);
		boolean firstField = true;
		for (StringBuilder fieldSb : listDynArray) {
			if (!firstField) {
				dynArray.append(FM);
			}
			dynArray.append(fieldSb.toString());
			firstField = false;
		}
		return dynArray.toString();
	}
	protected static void parse(Object node, FIELD_TYPE fieldType, char deep, List<StringBuilder> listDynArray) throws JSONException {
		parse(node, fieldType, deep, listDynArray, false);
	}
	/**
	 * A null node is handed to the JSONObject overload, which adds seven empty entries. Values
	 * other than an array or an object add nothing.
	 */
	protected static void parse(Object node, FIELD_TYPE fieldType, char deep, List<StringBuilder> listDynArray, boolean isMulti) throws JSONException {
		if (node == null) {
			parse((JSONObject)node, fieldType, deep, listDynArray);
			return;
		}
		JSONObject[] jsonObjects = null;
		if (node instanceof JSONArray) {
			// An array is one level deeper, so the separator character is lowered by one before
			// the fields are processed.
			deep--;
			int size = ((JSONArray)node).length();
			jsonObjects = new JSONObject[size];
			for (int i = 0; i < size; i++) {
				// optJSONObject gives null for an element that is not an object, so such elements
				// still keep their slot.
				jsonObjects[i] = ((JSONArray)node).optJSONObject(i);
			}
		}
		else if (node instanceof JSONObject) {
			jsonObjects = new JSONObject[] {(JSONObject)node};
		}
		else {
			return;
		}
		// The position index, 0 to 6, and the key must stay paired in this order to match init and
		// the list layout.
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, deep, listDynArray, 0, "type");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, deep, listDynArray, 1, "eventDate");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, deep, listDynArray, 2, "poReference");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, deep, listDynArray, 3, "reserved9");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, deep, listDynArray, 4, "reserved8");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, deep, listDynArray, 5, "reserved7");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, deep, listDynArray, 6, "reserved6");
	}
	protected static void parse(JSONArray child, FIELD_TYPE fieldType, char deep, StringBuilder sb) throws JSONException {
		if (child == null) {
			return;
		}
		boolean firstValue = true;
		// Elements are joined with the current separator, and each element is written one
		// separator level lower. A two-element array gives element one, the separator, then
		// element two.
		for (int i = 0, size = child.length(); i < size; i++) {
			if (!firstValue) {
				sb.append(deep);
			}
			// A non-object element becomes null, and the JSONObject overload then appends nothing,
			// leaving an empty slot between separators.
			parse(child.optJSONObject(i), fieldType, (char)(deep - 1), sb);
			firstValue = false;
		}
	}
	protected static void parse(JSONObject object, FIELD_TYPE fieldType, char deep, StringBuilder sb) throws JSONException {
		// These two scratch builders are shared by all seven helper calls for this object.
		StringBuilder sbAtt = new StringBuilder();
		StringBuilder sbVal = new StringBuilder();
		if (object != null) {
			// Only the first call passes true, which marks type as the first field of the record.
			ComplexTypeHelper.process_parseSinglePrimitive(object, sbAtt, sbVal, fieldType, deep, true, sb, "type");
			ComplexTypeHelper.process_parseSinglePrimitive(object, sbAtt, sbVal, fieldType, deep, false, sb, "eventDate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, sbAtt, sbVal, fieldType, deep, false, sb, "poReference");
			ComplexTypeHelper.process_parseSinglePrimitive(object, sbAtt, sbVal, fieldType, deep, false, sb, "reserved9");
			ComplexTypeHelper.process_parseSinglePrimitive(object, sbAtt, sbVal, fieldType, deep, false, sb, "reserved8");
			ComplexTypeHelper.process_parseSinglePrimitive(object, sbAtt, sbVal, fieldType, deep, false, sb, "reserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(object, sbAtt, sbVal, fieldType, deep, false, sb, "reserved6");
		}
	}
	protected static void parse(JSONObject object, FIELD_TYPE fieldType, char deep, List<StringBuilder> listDynArray) throws JSONException {
		// A null record still adds seven empty entries, so every record keeps its seven positions
		// in the list.
		if (object == null) {
			listDynArray.add(new StringBuilder(""));
			listDynArray.add(new StringBuilder(""));
			listDynArray.add(new StringBuilder(""));
			listDynArray.add(new StringBuilder(""));
			listDynArray.add(new StringBuilder(""));
			listDynArray.add(new StringBuilder(""));
			listDynArray.add(new StringBuilder(""));
			return;
		}
		// optString turns a missing key into an empty string, so each record always adds exactly
		// seven entries in field order.
		String type = object.optString("type");
		String eventDate = object.optString("eventDate");
		String poReference = object.optString("poReference");
		String reserved9 = object.optString("reserved9");
		String reserved8 = object.optString("reserved8");
		String reserved7 = object.optString("reserved7");
		String reserved6 = object.optString("reserved6");
		listDynArray.add(new StringBuilder(type));
		listDynArray.add(new StringBuilder(eventDate));
		listDynArray.add(new StringBuilder(poReference));
		listDynArray.add(new StringBuilder(reserved9));
		listDynArray.add(new StringBuilder(reserved8));
		listDynArray.add(new StringBuilder(reserved7));
		listDynArray.add(new StringBuilder(reserved6));
	}
}
