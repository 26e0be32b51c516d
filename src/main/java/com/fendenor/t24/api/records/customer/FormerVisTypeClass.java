/*
 * Holds a two-field record as a JSONObject kept in pointer: a single formerVisType value and a
 * repeating formerVisComment list. It converts that record to and from delimited strings built
 * with the FM, sVM and sSM separators. Input arrives through the constructors, setDynArray,
 * _initialise or setJSONString. Text that is not a JSON object is walked by a DynTreeWalker in
 * toJson, which builds JSON text field by field and replaces pointer. The public accessors read
 * and edit pointer directly, and toDynArray and toStructure flatten it back through the static
 * parse overloads.
 */
package com.fendenor.t24.api.records.customer;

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

public class FormerVisTypeClass extends T24TypesAbstractConvertible {
	/**
	 * Walkers for field 0 and field 1 of the parsed input. They are assigned only by init,
	 * initInsertion or setJSONString; the no-arg constructor leaves them null.
	 */
	private DynTreeWalker _formerVisType;
	private DynTreeWalker _formerVisComment;

	/**
	 * Nesting level taken from init or initInsertion and lowered by one when multi is true.
	 * nextInsertion advances both walkers at this level.
	 */
	private int __level;
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Separator pairs that toDynArray collapses into the second character, so that trailing
	 * lower-level separators disappear before a higher one.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * Backing store read and written by every accessor. toJson(StringBuilder) and the setPointer
	 * calls replace it wholesale.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to parse by toDynArray; stays VALUE unless setFieldType is called.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
		this._field_type = _field_type;
	}

	protected void setPointer(JSONObject thePointer) {
		pointer = thePointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:37:29";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Builds a walker from each key's string form and appends one child walker per
	 * formerVisComment array element. If parsing or any later step throws, json is treated as a
	 * delimited string and converted with toJson.
	 */
	protected FormerVisTypeClass setJSONString(String json, Class theType) {
		JSONObject theJSONObject = null;
		try {
			theJSONObject = new JSONObject(json);
			JSONArray theMultiArray = null;

			_formerVisType = new DynTreeWalker(theJSONObject.optString("formerVisType"));

			_formerVisComment = new DynTreeWalker(theJSONObject.optString("formerVisComment"));

			// optJSONArray gives null when the key is missing or holds a plain string, so a single
			// comment gets only the walker built above.
			theMultiArray = theJSONObject.optJSONArray("formerVisComment");

			if (theMultiArray != null) {
				for (int i = 0; i < theMultiArray.length(); i++) {
					String multiStringVal = theMultiArray.getString(i);
					_formerVisComment.add(new DynTreeWalker(multiStringVal));
				}
			}

			setPointer(theJSONObject);
		} catch (Exception w) {
			// toJson(json) already sets pointer; wrapping its returned text in a new JSONObject
			// replaces it with an object of the same content.
			setPointer(new JSONObject(toJson(json)));
		}

		return this;
	}

	/**
	 * Needs both walkers set, so calling this right after the no-arg constructor throws
	 * NullPointerException.
	 */
	protected void reset() {
		_formerVisType.reset();
		_formerVisComment.reset();
	}

	protected FormerVisTypeClass setJSON(Object json, Class theType) {
		return setJSONString(json.toString(), theType);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Returns pointer as replaced by toJson. On failure it prints a message and returns whatever
	 * pointer held before.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	/**
	 * A brace-wrapped string is first tried as JSON. If the JSONObject constructor throws, as for
	 * "{abc}", it is walked as a delimited string instead.
	 */
	protected FormerVisTypeClass setDynArray(String dynArray) {

		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
			}
		}

		toJson(dynArray);
		return this;
	}

	public FormerVisTypeClass() {

		// Starts from an empty object so the getters and setters work without further setup.
		setPointer(new JSONObject("{}"));
		return;
	}
	/**
	 * Flattens the structure to a delimited string, then parses that string through setDynArray.
	 */
	public FormerVisTypeClass(TStructure theStructure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(theStructure));
	}

	public TStructure toStructure() {
		TStructure tempStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tempStructure, toDynArray());
		return tempStructure;
	}
	/**
	 * Null or empty input gives an empty object. Brace-wrapped input goes to setJSONString, which
	 * falls back to delimited parsing by itself.
	 */
	protected void _initialise(String dynArray) {
		if (dynArray == null || dynArray.length() == 0) {
			setPointer(new JSONObject());
			return;
		}

		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setJSONString(dynArray, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(dynArray)));
			}
		} else
			setPointer(new JSONObject(toJson(dynArray)));
	}

	/**
	 * Matches the two fields read in init (indices 0 and 1) and the two entries the list-based
	 * parse adds.
	 */
	protected static int getNbFields() {
		return 2;
	}

	public String toString() {
		return super.toString();
	}

	/**
	 * Binds the walkers to fields 0 and 1 for reading. For example, init(w, true, 3) stores level
	 * 2. A null walker leaves the existing walkers untouched.
	 */
	protected FormerVisTypeClass init(DynTreeWalker zeWalker, boolean multi, int pLevel) {

		isMulti = multi;
		__level = pLevel;

		if (multi)
			__level--;

		if (zeWalker == null)
			return this;

		_formerVisType = zeWalker.field((0));

		_formerVisComment = zeWalker.field((1));

		return this;

	}

	/**
	 * Uses the same level rule as init, but takes the next field at __level for formerVisType and
	 * at __level - 1 for formerVisComment, with both in insertion mode. With pLevel 0 and multi
	 * false, these levels are 0 and -1.
	 */
	protected FormerVisTypeClass initInsertion(DynTreeWalker zeWalker, boolean multi, int pLevel) {

		isMulti = multi;
		__level = pLevel;

		if (multi)
			__level--;

		if (zeWalker == null)
			return this;

		_formerVisType = zeWalker.nextField(__level);
		_formerVisType.setInsertionMode(true);

		_formerVisComment = zeWalker.nextField(__level - 1);
		_formerVisComment.setInsertionMode(true);

		return this;
	}

	/**
	 * Always starts at level 0 and carries this object's unmodifiable flag before building the
	 * JSON.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker zeWalker, boolean multi) {
		this.initInsertion(zeWalker, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);

		return sb.toString();
	}

	/**
	 * Writes "{...}" with formerVisType as a single value and formerVisComment as a multi value.
	 * The first flag, returned by each helper, controls the separators between entries. The
	 * walkers must already be set by initInsertion.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder builder = new StringBuilder();

		boolean first = true;

		
        int __multiplicity = 1;
		builder.append("{");
		process_toJson: {		
			final String __attribute = "formerVisType";
			first =	ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _formerVisType, __attribute);
		}

		
        __multiplicity = 1;
		process_toJson: {		
			final String __attribute = "formerVisComment";
			first =	ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, builder, _formerVisComment, __attribute);
		}

		
		int position = 0;
		builder.append("}");
		// Replacing pointer discards any edits made earlier through the accessors.
		setPointer(new JSONObject(builder.toString()));
		sb.append(builder);

	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_formerVisType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_formerVisComment, __level);

	}

	/**
	 * Same as nextInsertion, but at the level the caller supplies instead of the stored __level.
	 */
	protected void moveNextInsertion(int pLevel) {
		T24TypesConvertibleHelper.moveNextInsertion(_formerVisType, pLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_formerVisComment, pLevel);
	}

	/**
	 * Each setter calls checkModifiable before writing; put overwrites any existing value.
	 */
	public void setFormerVisType(TField pfield) {
		checkModifiable();
		pointer.put("formerVisType", pfield);
	}

	public void setFormerVisType(CharSequence pcharSequence ) {
		checkModifiable();
		pointer.put("formerVisType", pcharSequence);
	}

	/**
	 * A missing key is stored as an empty TField. A non-TField value, such as a string read from
	 * JSON, is wrapped and written back, so later calls return the same instance and edits to it
	 * stay in pointer.
	 */
	public TField getFormerVisType() {

		try {

			Object map = pointer.opt("formerVisType");
			if (map == null) {
				map = new TField("");
				pointer.put("formerVisType", map);
			} else if (!(map instanceof TField)) {
				map = new TField(map.toString());
				pointer.put("formerVisType", map);
			}
			

		
			T24TypesConvertibleHelper.setIsUnmodifiable(map, this.__isUnmodifiable());
			return (TField) map;
		} catch (Exception e) {
			// With type safety on, any failure becomes a T24CoreException. Otherwise the value is
			// replaced with a blank TField.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField map = new TField();
			pointer.put("formerVisType", map);
			T24TypesConvertibleHelper.setIsUnmodifiable(map, this.__isUnmodifiable());
			return map;
		}

	}

	/**
	 * Rebuilds the whole list on each call. An index outside the list makes List.get throw
	 * IndexOutOfBoundsException.
	 */
	public TField getFormerVisComment(int pPos) {
		List<TField> formerVisCommentList = getFormerVisComment();
		return (TField) formerVisCommentList.get(pPos);
	}

	/**
	 * Converts each element to TField in place at the same index, so after the first read the
	 * array holds TField objects. The returned list cannot be changed, but its elements are the
	 * stored instances. A missing key gives an empty list.
	 */
	public List<TField> getFormerVisComment() {

		JSONArray theArray = pointer.optJSONArray("formerVisComment");
		List<TField> theList = new ArrayList<TField>();

		if (theArray != null) {
			int startPosition = 0;
			for (Iterator<Object> it = (Iterator<Object>) theArray.iterator(); it.hasNext(); startPosition++) {
				try {

					Object map = it.next();
					if (!(map instanceof TField)) {

						map = new TField(map.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(map, this.__isUnmodifiable());
						theArray.put(startPosition, map);
					}
					theList.add((TField) map);

				} catch (Exception e) {
					TField map = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(map, this.__isUnmodifiable());
					try {
						Method method = null;
						method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
								RuntimeException.class);
						method.setAccessible(true);
						method.invoke(map, new T24CoreException(e.getMessage()));
						theList.add(map);

					} catch (Exception w) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		java.util.List<TField> formerVisCommentList = Collections.unmodifiableList(theList);

		return formerVisCommentList;
	}

	/**
	 * Creates the array on the first add and appends at the end.
	 */
	public void addFormerVisComment(TField pfield) {
		checkModifiable();
		JSONArray theArray = pointer.optJSONArray("formerVisComment");

		if (theArray == null) {
			theArray = new JSONArray();
			pointer.put("formerVisComment", theArray);
		}
		theArray.put(pfield);
	}

	/**
	 * Writes the value at the index returned by ensureArrayPosition. checkModifiable runs inside
	 * the setter.
	 */
	public void insertFormerVisComment(TField pfield, int pPos) {
		int position = ensureArrayPosition(TField.class, "formerVisComment", pPos);
		setFormerVisComment(pfield, position);
	}

	public void addFormerVisComment(CharSequence pCharSequence) {
		checkModifiable();
		JSONArray theArray = pointer.optJSONArray("formerVisComment");

		if (theArray == null) {
			theArray = new JSONArray();
			pointer.put("formerVisComment", theArray);
		}
		theArray.put(pCharSequence);
	}

	public void insertFormerVisComment(CharSequence pCharSequence, int pPos) {
		int position = ensureArrayPosition(CharSequence.class, "formerVisComment", pPos);
		setFormerVisComment(pCharSequence, position);
	}

	/**
	 * JSONArray.put(index, value) pads with nulls past the end, so putting at 3 in an empty array
	 * yields four entries. A negative index throws JSONException.
	 */
	public void setFormerVisComment(TField pfield, int pPos) {
		checkModifiable();
		JSONArray theArray = pointer.optJSONArray("formerVisComment");

		if (theArray == null) {
			theArray = new JSONArray();
			pointer.put("formerVisComment", theArray);
		}
		theArray.put(pPos, pfield);
	}

	public void setFormerVisComment(CharSequence pCharSequence, int pPos) {
		checkModifiable();
		JSONArray theArray = pointer.optJSONArray("formerVisComment");

		if (theArray == null) {
			theArray = new JSONArray();
			pointer.put("formerVisComment", theArray);
		}
		theArray.put(pPos, pCharSequence);
	}

	/**
	 * A missing key is a no-op, and JSONArray.remove ignores an index outside the array.
	 */
	public void removeFormerVisComment(int pPos) {
		checkModifiable();
		JSONArray theArray = pointer.optJSONArray("formerVisComment");
		if (theArray == null)
			return;
		theArray.remove(pPos);
	}

	/**
	 * Stores an empty array instead of removing the key, so later reads return an empty list.
	 */
	public void clearFormerVisComment() {
		checkModifiable();
		pointer.put("formerVisComment", new JSONArray());
	}

	/**
	 * True while either walker still has input to insert.
	 */
	protected boolean hasNextInsertion() {

		if (T24TypesConvertibleHelper.hasNextInsertion(_formerVisType)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_formerVisComment)) {
			return true;
		}

		return false;
	}

	/**
	 * Only the walkers are checked, not pointer's content, so any record built through init counts
	 * as non-null.
	 */
	protected boolean isNull() {

		if ((_formerVisType != null)) {
			return false;
		}

		if ((_formerVisComment != null)) {
			return false;
		}

		return true;
	}

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	/**
	 * The parameter FM shadows the constant, letting callers walk with a different top-level
	 * separator.
	 */
	protected String toJson(char FM, String dynArray) {
		DynTreeWalker zeWalker = new DynTreeWalker(FM, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, zeWalker, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * parse flattens pointer into builder. The loop then repeats the pair collapse until the
	 * length stops changing, so sSM sVM sFM becomes sVM sFM and then sFM. Finally the JSON escapes
	 * for CR, LF, quote and backslash are turned back into characters.
	 */
	protected String toDynArray(char FM) {
		StringBuilder builder = new StringBuilder();
		parse(pointer, _field_type,FM, builder);
		String dynArray = builder.toString();
		for (int attempts = 0;; ++attempts) {
			int unresolved = dynArray.length();
			dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			if (unresolved == dynArray.length()) {
				break;
			}
		}
		String escaped = dynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return escaped;
	}
	@Deprecated
	protected String toDynArrayXX(char FM) {
		StringBuilder builder = new StringBuilder();
		List<StringBuilder>  _fields  = new ArrayList<StringBuilder>();
		parse(pointer, _field_type,FM, _fields);
		boolean first = true;
		for (StringBuilder f :  _fields) {
			if (!first) {
				builder.append(FM);
			}
			builder.append(f.toString());
			first = false;
		}
		return builder.toString();
	}

	protected static void parse(Object container, T24TypesConvertibleHelper.FIELD_TYPE type, char FM, List< StringBuilder> _fields) throws JSONException {
		parse(container, type, FM, _fields,  false);
	}

	/**
	 * A null container falls through to the JSONObject overload, which adds two empty fields. An
	 * array container lowers FM by one and sets mvPosition 1, and any element that is not an
	 * object becomes null. Other container types add nothing.
	 */
	protected static void parse(Object container, T24TypesConvertibleHelper.FIELD_TYPE type, char FM, List<StringBuilder>  _fields,  boolean explicitNull) throws JSONException {
		if (container == null) {
			parse((JSONObject) container, type, FM, _fields );
			return;
		}
		JSONObject[] components = null;
		int multiplicity = 0;
		int mvPosition = 0;
		if (container instanceof JSONArray) {
			JSONArray jia = (JSONArray) container;
			FM--;
			mvPosition = 1;
			components = new JSONObject[jia.length()];
			for (int e = 0; e < components.length; e++) {
				components[e] = jia.optJSONObject(e);
			}
		} else if (container instanceof JSONObject) {
			JSONObject jio = (JSONObject) container;
			components = new JSONObject[] { jio };

		} else {
			return;
		}

		int __fPos = 0;



		int __multiplicity = 1;
		process_parse: {
			final String __attribute = "formerVisType";
			// The post-increment gives formerVisType position 0 and formerVisComment position 1;
			// only the second call marks the field as multi.
			ComplexTypeHelper.process_parsePrimitive(components, false, type, FM, _fields, __fPos++, __attribute);
		}

		
		__multiplicity = mvPosition;
		process_parse: {
			final String __attribute = "formerVisComment";
			ComplexTypeHelper.process_parsePrimitive(components, true, type, FM, _fields, __fPos++, __attribute);
		}

		
	}

	/**
	 * Joins the elements with FM and flattens each one with the separator one code below. For
	 * example, two elements give element one, FM, then element two.
	 */
	protected static void parse(JSONArray container, T24TypesConvertibleHelper.FIELD_TYPE type, char FM, StringBuilder sb)
			throws JSONException {
		if (container == null) {
			return;
		}

		boolean first = true;
		int len = container.length();
		for (int e = 0; e < len; e++) {
			if (!first) {
				sb.append(FM);
			}
			parse(container.optJSONObject(e), type, (char) (FM - 1), sb);
			first = false;
		}
	}

	/**
	 * A null container appends nothing. Otherwise formerVisType is appended as a single value and
	 * formerVisComment as a multi value, with both calls sharing the dynMap2 and multiMap buffers.
	 */
	protected static void parse(JSONObject container, T24TypesConvertibleHelper.FIELD_TYPE type, char FM, StringBuilder sb)
			throws JSONException {

		

		StringBuilder dynMap = null;
		JSONObject m = null;
		JSONArray jia = null;
		String t = null;
		StringBuilder dynMap2 = new StringBuilder();
		StringBuilder multiMap = new StringBuilder();

		

		if (container != null) {

		
			 String __attribute = "formerVisType";
			ComplexTypeHelper.process_parseSinglePrimitive(container, dynMap2, multiMap, type, FM, true, sb, __attribute);

			
			 __attribute = "formerVisComment";
			ComplexTypeHelper.process_parseMultiPrimitive(container, dynMap2, multiMap, type, FM, false, sb, __attribute);

			
		}
	}

	/**
	 * Always adds exactly two entries, keeping the field count at 2. optString gives an empty
	 * string when formerVisType is missing.
	 */
	protected static void parse(JSONObject container, T24TypesConvertibleHelper.FIELD_TYPE type, char FM, List<StringBuilder>  _fields )
			throws JSONException {

		var value = "";
		if (container == null) {
			_fields .add(new StringBuilder(value));
			_fields .add(new StringBuilder(value));
			return;
		}
		

		
		value = container.optString("formerVisType");
		_fields .add(new StringBuilder(value));
		
		JSONArray jia = container.optJSONArray("formerVisComment");
		_fields .add(ComplexTypeHelper.parseArray(jia, type, FM));
		
	}

}
