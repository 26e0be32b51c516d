/*
 * Maps one customer sub-record with three fields between a JSON object and a separator-delimited
 * string. visType holds one value, while visComment and visInternalReview each hold a list. All
 * public reads and writes act on the JSON object in `pointer`, and raw entries are swapped for
 * TField objects the first time they are read. The DynTreeWalker fields are only used to turn a
 * delimited string into JSON (init or initInsertion, then toJson). The static parse overloads and
 * toDynArray go the other way.
 */
package com.fendenor.t24.api.records.customer;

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

/**
 * Field order is fixed everywhere in this class: visType is index 0, visComment is 1 and
 * visInternalReview is 2. The init walker indexes, the parse segment indexes and getNbFields all
 * depend on that order.
 */
public class VisTypeClass extends T24TypesAbstractConvertible {
	/**
	 * Walker over the visType part of a delimited string. It is set by init, initInsertion or
	 * setJSONString and stays null on a fresh instance until one of them runs.
	 */
	private DynTreeWalker _visType;
	private DynTreeWalker _visComment;
	private DynTreeWalker _visInternalReview;
	/**
	 * Depth passed to nextField and moveNextInsertion. It is one less than the level argument when
	 * the instance is part of a repeated group.
	 */
	private int __level;
	private boolean isMulti;

	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Each two-char pair below is merged into its second char by toDynArray, which removes empty
	 * trailing sub-parts.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Backing JSON for every getter and setter. The constructors and the converters replace it, so
	 * references taken from it earlier may stop being live.
	 */
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	protected void setFieldType(FIELD_TYPE type) {
		_field_type = type;
	}

	protected void setPointer(JSONObject p) {
		pointer = p;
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
	 * Parses jsonStr as JSON and builds walkers from the three keys, adding one child walker for
	 * each entry when a key holds an array. If anything throws, jsonStr is treated as a delimited
	 * string instead and passed through toJson. The jsonType argument is not read.
	 */
	@Override
	protected VisTypeClass setJSONString(String jsonStr, Class jsonType) {
		Object walker = null;
		try {

			JSONObject jContainer = new JSONObject(jsonStr);
			walker = null;
			Object context = null;
			_visType = new DynTreeWalker(jContainer.optString("visType"));
			_visComment = new DynTreeWalker(jContainer.optString("visComment"));
			JSONArray list = jContainer.optJSONArray("visComment");
			if (list != null) {
				for (int i = 0; i < list.length(); i++) {
					String val = list.getString(i);
					_visComment.add(new DynTreeWalker(val));
				}
			}
			_visInternalReview = new DynTreeWalker(
					jContainer.optString("visInternalReview"));
			list = jContainer.optJSONArray("visInternalReview");
			if (list != null) {
				for (int i = 0; i < list.length(); i++) {
					String val = list.getString(i);
					_visInternalReview.add(new DynTreeWalker(val));
				}
			}
			setPointer(jContainer);
		} catch (Exception e) {
			// toJson has already set pointer, so this replaces it with an equal object built from
			// the returned text.
			setPointer(new JSONObject(toJson(jsonStr)));
		}
		return this;
	}

	protected void reset() {
		_visType.reset();
		_visComment.reset();
		_visInternalReview.reset();
	}

	@Override
	protected VisTypeClass setJSON(Object arg0, Class toJSONObjectType) {
		// Goes through the string form, so arg0 must not be null.
		return setJSONString(arg0.toString(), toJSONObjectType);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * The string returned by toJson is dropped. Its side effect has already replaced pointer, so
	 * that is what this method returns.
	 */
	protected JSONObject toJsonObject(String dynArrayStr) {
		try {
			toJson(dynArrayStr);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArrayStr + " to JSON");
		}
		return pointer;
	}

	@Override
	protected VisTypeClass setDynArray(String dynArr) {
		if (dynArr.startsWith("{") && dynArr.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArr));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(dynArr);

		return this;
	}

	public VisTypeClass() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Converts the structure to a delimited string and loads it through setDynArray, so pointer
	 * ends up as JSON.
	 */
	public VisTypeClass(TStructure x) {
		String dynArr = T24TypesConvertibleHelper.toDynArray(x);

		setDynArray(dynArr);
	}

	/**
	 * Builds a new TStructure from the current JSON through toDynArray, so changes made after this
	 * call do not reach the returned structure.
	 */
	public TStructure toStructure() {
		TStructure struct = new TStructure();
		String dynArr = toDynArray();
		T24TypesConvertibleHelper.setDynArray(struct, dynArr);

		return struct;
	}

	/**
	 * Null or empty input gives an empty object. Brace-wrapped input goes through setJSONString,
	 * which handles its own parse failures. Any other input is converted by toJson.
	 */
	protected void _initialise(String dynArr) {
		if ((dynArr == null) || (dynArr.length() == 0)) {
			setPointer(new JSONObject());
			return;
		}
		if (dynArr.startsWith("{") && dynArr.endsWith("}")) {
			try {
				setJSONString(dynArr, null);
				return;
			} catch (Exception e) {
			}
			setPointer(new JSONObject(toJson(dynArr)));
			return;
		}
		setPointer(new JSONObject(toJson(dynArr)));
	}

	protected static int getNbFields() {
		return 3;
	}

	public String toString() {
		return super.toString();
	}

	@Override
	protected VisTypeClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti)
			__level--;
		if (walker == null)
			return this;
		_visType = walker.field(0);
		_visComment = walker.field(1);
		_visInternalReview = walker.field(2);
		return this;
	}

	@Override
	protected VisTypeClass initInsertion(DynTreeWalker walker, boolean isMulti,
			int level) {
		// Insertion variant: visType takes the next field at __level, and the two list fields take
		// theirs one level lower. All three walkers are switched to insertion mode.
		this.isMulti = isMulti;
		__level = level;
		if (isMulti)
			__level--;
		if (walker == null)
			return this;
		_visType = walker.nextField(__level);
		_visType.setInsertionMode(true);
		_visComment = walker.nextField(__level - 1);
		_visComment.setInsertionMode(true);
		_visInternalReview = walker.nextField(__level - 1);
		_visInternalReview.setInsertionMode(true);
		return this;
	}

	/**
	 * Starts at level 0 and builds JSON from the walker's current position. It returns everything
	 * in the builder, which includes any text the caller had already put there.
	 */
	protected String toJson(StringBuilder builder, DynTreeWalker walker,
			boolean isMulti) {
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(builder);
		return builder.toString();
	}

	/**
	 * Builds one JSON object text. Each helper returns the updated isFirst flag, so commas go only
	 * between the keys it actually writes. The same text becomes the new pointer and is also
	 * appended to the caller's builder.
	 */
	protected void toJson(StringBuilder builder) {
		StringBuilder tmpBuilder = null;
		boolean isFirst = true;
		int cache_nbRows = 1;
		int _local___nbRows = 1;

		tmpBuilder = new StringBuilder();
		tmpBuilder.append("{");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, tmpBuilder, _visType, "visType");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
				isFirst, tmpBuilder, _visComment, "visComment");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
				isFirst, tmpBuilder, _visInternalReview, "visInternalReview");

		tmpBuilder.append("}");
		cache_nbRows = 0;
		setPointer(new JSONObject(tmpBuilder.toString()));
		builder.append(tmpBuilder);
	}

	/**
	 * Advances all three walkers together using the stored __level. moveNextInsertion below does
	 * the same at a level the caller chooses.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_visType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_visComment, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_visInternalReview, __level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_visType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_visComment, level);
		T24TypesConvertibleHelper.moveNextInsertion(_visInternalReview, level);
	}

	/**
	 * Stores the given TField itself under visType. checkModifiable runs before the write.
	 */
	public void setVisType(TField json) {
		checkModifiable();
		pointer.put("visType", json);

	}

	public void setVisType(CharSequence json) {
		checkModifiable();
		pointer.put("visType", json);

	}

	/**
	 * Entries are converted lazily: a missing key becomes an empty TField and a non-TField value
	 * such as "A" becomes TField("A"). Either is written back, so later calls return the same
	 * object and edits to it reach pointer.
	 */
	public TField getVisType() {
		Object value = null;
		try {
			value = pointer.opt("visType");
			if (value == null) {
				value = new TField("");
				pointer.put("visType", value);
			} else {
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					pointer.put("visType", value);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("visType", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}

	}

	/**
	 * Rebuilds the whole list on every call. A position outside the list makes List.get throw
	 * IndexOutOfBoundsException.
	 */
	public TField getVisComment(int pos) {
		return (TField) getVisComment().get(pos);
	}

	/**
	 * Returns a read-only list, but its elements are the TFields stored in the array, so changing
	 * an element changes pointer. An absent key gives an empty list.
	 */
	public List<TField> getVisComment() {
		Object value = null;
		JSONArray a = pointer.optJSONArray("visComment");
		List list = new ArrayList();
		if (a != null) {
			// The iterator gives no index, so i counts positions to let each converted value be
			// written back into the same slot.
			Iterator iter = a.iterator();
			int i = 0;
			while (iter.hasNext()) {
				try {
					value = iter.next();
					if (!(value instanceof TField)) {
						value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						a.put(i, value);
					}
					list.add((TField) value);
				} catch (Exception e) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										new Class[] { RuntimeException.class });
						method.setAccessible(true);
						method.invoke(
								field,
								new Object[] { new T24CoreException(e
										.getMessage()) });
						list.add(field);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Creates the array the first time a comment is added, then appends at the end.
	 */
	public void addVisComment(TField json) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("visComment");
		if (a == null) {
			a = new JSONArray();
			pointer.put("visComment", a);
		}
		a.put(json);

	}

	/**
	 * ensureArrayPosition decides the slot. setVisComment then overwrites that slot with the
	 * value.
	 */
	public void insertVisComment(TField json, int pos) {
		setVisComment(json, ensureArrayPosition(TField.class, "visComment", pos));
	}

	public void addVisComment(CharSequence json) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("visComment");
		if (a == null) {
			a = new JSONArray();
			pointer.put("visComment", a);
		}
		a.put(json);

	}

	public void insertVisComment(CharSequence json, int pos) {
		setVisComment(json, ensureArrayPosition(CharSequence.class,
				"visComment", pos));
	}

	/**
	 * org.json's put(index, value) replaces the value at that index. An index past the end pads
	 * the gap with JSONObject.NULL, and a negative index throws JSONException.
	 */
	public void setVisComment(TField json, int pos) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("visComment");
		if (a == null) {
			a = new JSONArray();
			pointer.put("visComment", a);
		}
		a.put(pos, json);

	}

	public void setVisComment(CharSequence json, int pos) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("visComment");
		if (a == null) {
			a = new JSONArray();
			pointer.put("visComment", a);
		}
		a.put(pos, json);

	}

	/**
	 * Does nothing when there is no array. org.json's remove ignores an index out of range and
	 * moves later entries down by one.
	 */
	public void removeVisComment(int pos) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("visComment");
		if (a == null) {
			return;
		}
		a.remove(pos);
	}

	/**
	 * Replaces the array with a new empty one rather than emptying it in place.
	 */
	public void clearVisComment() {
		checkModifiable();
		pointer.put("visComment", new JSONArray());
	}

	public TField getVisInternalReview(int pos) {
		return (TField) getVisInternalReview().get(pos);
	}

	/**
	 * Works the same as getVisComment, for the visInternalReview key. It converts entries in place
	 * and returns a read-only list of the live TFields.
	 */
	public List<TField> getVisInternalReview() {
		Object value = null;
		JSONArray a = pointer.optJSONArray("visInternalReview");
		List list = new ArrayList();
		if (a != null) {
			Iterator iter = a.iterator();
			int i = 0;
			while (iter.hasNext()) {
				try {
					value = iter.next();
					if (!(value instanceof TField)) {
						value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						a.put(i, value);
					}
					list.add((TField) value);
				} catch (Exception e) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										new Class[] { RuntimeException.class });
						method.setAccessible(true);
						method.invoke(
								field,
								new Object[] { new T24CoreException(e
										.getMessage()) });
						list.add(field);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Creates the array on first use and appends, the same as addVisComment.
	 */
	public void addVisInternalReview(TField json) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("visInternalReview");
		if (a == null) {
			a = new JSONArray();
			pointer.put("visInternalReview", a);
		}
		a.put(json);

	}

	/**
	 * Writes to the slot returned by ensureArrayPosition for the visInternalReview key.
	 */
	public void insertVisInternalReview(TField json, int pos) {
		setVisInternalReview(json,
				ensureArrayPosition(TField.class, "visInternalReview", pos));
	}

	public void addVisInternalReview(CharSequence json) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("visInternalReview");
		if (a == null) {
			a = new JSONArray();
			pointer.put("visInternalReview", a);
		}
		a.put(json);

	}

	public void insertVisInternalReview(CharSequence json, int pos) {
		setVisInternalReview(json,
				ensureArrayPosition(CharSequence.class, "visInternalReview",
						pos));
	}

	/**
	 * Uses org.json's indexed put: it replaces the entry, pads with JSONObject.NULL past the end,
	 * and throws on a negative index.
	 */
	public void setVisInternalReview(TField json, int pos) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("visInternalReview");
		if (a == null) {
			a = new JSONArray();
			pointer.put("visInternalReview", a);
		}
		a.put(pos, json);

	}

	public void setVisInternalReview(CharSequence json, int pos) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("visInternalReview");
		if (a == null) {
			a = new JSONArray();
			pointer.put("visInternalReview", a);
		}
		a.put(pos, json);

	}

	/**
	 * A missing array or an index out of range leaves the data unchanged.
	 */
	public void removeVisInternalReview(int pos) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("visInternalReview");
		if (a == null) {
			return;
		}
		a.remove(pos);
	}

	public void clearVisInternalReview() {
		checkModifiable();
		pointer.put("visInternalReview", new JSONArray());
	}

	/**
	 * True while at least one of the three walkers still has insertion data. The checks stop at
	 * the first walker that has some.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_visType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_visComment))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_visInternalReview))
			return true;
		return false;
	}

	/**
	 * True only when none of the three walkers has been assigned, for example on an instance made
	 * by the default constructor before any conversion.
	 */
	protected boolean isNull() {
		if (_visType != null)
			return false;
		if (_visComment != null)
			return false;
		if (_visInternalReview != null)
			return false;
		return true;
	}

	/**
	 * Uses the same separator as FM to split the top level.
	 */
	protected String toJson(String dynArrayStr) {
		return toJson('\uf8fe', dynArrayStr);
	}

	protected String toJson(char separator, String dynArrayStr) {
		// The walker reads the string's chars directly. isMulti is false, so the level passed on
		// to initInsertion stays 0.
		DynTreeWalker walker = new DynTreeWalker(separator,
				dynArrayStr.toCharArray());
		StringBuilder builder = new StringBuilder();
		toJson(builder, walker, false);

		return builder.toString();
	}

	protected String toDynArray() {
		return toDynArray('\uf8fe');
	}

	/**
	 * Flattens pointer into one string. The loop repeats until a pass changes nothing, because one
	 * merge can create a new pair. Trace for "SM SM VM": the first pass turns it into "SM VM" and
	 * the second into "VM".
	 */
	protected String toDynArray(char separator) {
		StringBuilder builder = new StringBuilder();
		parse(pointer, _field_type, separator, builder);
		String res = builder.toString();
		String s = res;
		do {
			s = res;
			res = res.replace(SMVM, sVM);
			res = res.replace(SMFM, sFM);
			res = res.replace(VMFM, sFM);
		} while (s.length() != res.length());

		// Turns backslash escapes left by the JSON text back into the chars they stand for. The
		// double backslash is handled last, after the other three.
		res = res.replace("\\r", "\r");
		res = res.replace("\\n", "\n");
		res = res.replace("\\\"", "\"");
		res = res.replace("\\\\", "\\");

		return res;
	}

	@Deprecated
	protected String toDynArrayXX(char separator) {
		StringBuilder builder = new StringBuilder();
		List segments = new ArrayList();
		parse(pointer, _field_type, separator, segments);

		boolean isFirst = true;
		Iterator iter = segments.iterator();
		while (iter.hasNext()) {
			StringBuilder segment = (StringBuilder) iter.next();
			if (!isFirst) {
				builder.append(separator);
			}
			builder.append(segment.toString());
			isFirst = false;
		}

		return builder.toString();
	}

	protected static void parse(Object context, FIELD_TYPE format,
			char separator, List<StringBuilder> segments) throws JSONException {
		parse(context, format, separator, segments, false);
	}

	/**
	 * A null context is cast so that the JSONObject and List overload runs, which adds three empty
	 * segments. For an array, the separator is lowered by one char and each row is read with
	 * optJSONObject. Any other type adds nothing.
	 */
	protected static void parse(Object context, FIELD_TYPE fieldType,
			char separator, List<StringBuilder> segments, boolean isMultiple)
			throws JSONException {
		if (context == null) {
			parse((JSONObject) context, fieldType, separator, segments);
			return;
		}
		JSONObject[] jSonArr = null;
		if ((context instanceof JSONArray)) {
			separator = (char) (separator - 1);
			int nbRows = ((JSONArray) context).length();
			jSonArr = new JSONObject[nbRows];
			for (int row = 0; row < nbRows; row++) {
				jSonArr[row] = ((JSONArray) context).optJSONObject(row);
			}
		} else if ((context instanceof JSONObject)) {
			jSonArr = new JSONObject[1];
			jSonArr[0] = (JSONObject) context;

		} else {
			return;
		}
		int idx = 0;
		// idx gives the segment slot for each field. false marks the single visType and true marks
		// the two list fields.
		ComplexTypeHelper.process_parsePrimitive(jSonArr,
				false, fieldType, separator, segments, idx,
				"visType");
		idx++;
		ComplexTypeHelper.process_parsePrimitive(jSonArr,
				true, fieldType, separator, segments, idx,
				"visComment");
		idx++;
		ComplexTypeHelper.process_parsePrimitive(jSonArr,
				true, fieldType, separator, segments, idx,
				"visInternalReview");
		idx++;
		
	}

	/**
	 * Rows are joined by the given separator, and each row is written one char lower. For example,
	 * rows joined by FM have their own parts split by the char equal to sVM.
	 */
	protected static void parse(JSONArray array,
			FIELD_TYPE fieldType, char separator,
			StringBuilder builder) throws JSONException {
		if (array == null) {
			return;
		}
		boolean isFirst = true;
		int nbRows = array.length();
		for (int row = 0; row < nbRows; row++) {
			if (!isFirst) {
				builder.append(separator);
			}
			parse(array.optJSONObject(row), fieldType, (char) (separator - 1),
					builder);
			isFirst = false;
		}
	}

	/**
	 * segment and multiValues are scratch buffers shared by the three helper calls. The boolean is
	 * true only for the first field written. A null object appends nothing.
	 */
	protected static void parse(JSONObject jSonObj, FIELD_TYPE fieldType,
			char separator,
			StringBuilder builder) throws JSONException {
        StringBuilder segment = new StringBuilder();
        StringBuilder multiValues = new StringBuilder();
        if (jSonObj == null)
           return;
        
        ComplexTypeHelper.process_parseSinglePrimitive(jSonObj,
        		segment, multiValues, fieldType, separator, true,
                builder, "visType");
		ComplexTypeHelper.process_parseMultiPrimitive(jSonObj,
                segment, multiValues, fieldType, separator, false,
                builder, "visComment");
		ComplexTypeHelper.process_parseMultiPrimitive(jSonObj,
                segment, multiValues, fieldType, separator, false,
                builder, "visInternalReview");
	}

	/**
	 * Always adds exactly three segments in field order, so callers can index them like
	 * getNbFields. A null object still gives three empty segments, which keeps later slots
	 * aligned.
	 */
	protected static void parse(JSONObject jSonObj,
			FIELD_TYPE fieldType, char separator,
			List<StringBuilder> segments) throws JSONException {
        if (jSonObj == null) {
                    segments.add(new StringBuilder(""));
                    segments.add(new StringBuilder(""));
                    segments.add(new StringBuilder(""));
                    return;
        }
                String value;
                value = jSonObj.optString("visType");
                segments.add(new StringBuilder(value));
                value = ComplexTypeHelper.parseArray(jSonObj
                                        .optJSONArray("visComment"), fieldType, separator)
                                        .toString();
                segments.add(new StringBuilder(value));
                value = ComplexTypeHelper.parseArray(jSonObj
                                        .optJSONArray("visInternalReview"), fieldType, separator)
                                        .toString();
                segments.add(new StringBuilder(value));
            }
}
