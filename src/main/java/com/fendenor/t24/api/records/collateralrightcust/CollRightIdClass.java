/*
 * Holds a two-field record, a single collRightId value and a repeated limitId list, as a JSON
 * object in pointer, and converts it to and from a delimited dynamic-array string. Text holding a
 * JSON object is parsed directly. Other text is split on the FM, VM and SM marks by a
 * DynTreeWalker, and toJson rebuilds pointer from the walkers that initInsertion positions. The
 * public getters and setters read and change pointer only, turning raw JSON values into TField on
 * first access. toDynArray writes pointer out through the static parse overloads, going down one
 * mark per nesting level, and then trims redundant marks.
 */
package com.fendenor.t24.api.records.collateralrightcust;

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

public class CollRightIdClass extends com.fendenor.api.T24TypesAbstractConvertible {

	/**
	 * Walkers over the collRightId and limitId positions of the parsed input. They are set by
	 * setJSONString, init or initInsertion, and read by toJson, hasNextInsertion and isNull.
	 */
	private DynTreeWalker _collRightId;
	private DynTreeWalker _limitId;
	/**
	 * Nesting depth the walkers advance at; it is one less than the level passed in when the
	 * record is multi-valued.
	 */
	private int __level;
	private boolean isMulti;

	/**
	 * The marks descend by one: VM is FM minus one and SM is VM minus one. parse relies on this
	 * when it steps down a level with mark - 1.
	 */
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	private final static char VM = '\uf8fd';
	private final static String sVM = Character.toString(VM);
	private final static char SM = '\uf8fc';
	private final static String sSM = Character.toString(SM);
	/**
	 * Pairs of a lower mark directly followed by a higher one, which toDynArray collapses.
	 */
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;

	/**
	 * Backing JSON object for every getter and setter; setJSONString, setDynArray and toJson
	 * replace it whole.
	 */
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		this._field_type = field_type;
	}

	protected void setPointer(JSONObject data) {
		this.pointer = data;
	}


	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:28:43";
	}


	protected JSONObject asJSONObject() {
		return this.pointer;
	}


	/**
	 * Reads both keys into walkers. For an array-valued limitId, optString yields the array's text
	 * and each element is also added as a child walker. Any failure, including text that is not a
	 * JSON object, falls back to treating the string as a dynamic array.
	 */
	protected CollRightIdClass setJSONString(String jsonString, Class p_primitive) {
		JSONObject jsonObj;
		try {
			jsonObj = new JSONObject(jsonString);
			this._collRightId = new DynTreeWalker(jsonObj.optString("collRightId"));
			this._limitId = new DynTreeWalker(jsonObj.optString("limitId"));
			JSONArray arrayObj = jsonObj.optJSONArray("limitId");
			if (arrayObj != null) {
				for (int ix = 0; ix < arrayObj.length(); ix++) { 
					String obj = arrayObj.getString(ix);
					_limitId.add(new DynTreeWalker(obj));
				}
			}
			setPointer(jsonObj);
			return this;
		} catch (Exception ex) {
			setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}   
	}

	/**
	 * Both walkers must already be set, since reset is called on them without a null check.
	 */
	protected void reset() {
		this._collRightId.reset();
		this._limitId.reset();
	}


	protected CollRightIdClass setJSON(Object obj, Class p_class) {
		return setJSONString(obj.toString(), p_class);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Rebuilds pointer from obj as a dynamic array. A failure is only printed, and pointer is
	 * returned as it stood.
	 */
	protected JSONObject toJsonObject(String obj) {
		try {
			toJson(obj);
		} catch (Exception ex) {
			System.out.println("Failed to convert "+obj+" to JSON");
		}
		return pointer;
	}

	protected CollRightIdClass setDynArray(String obj) {
		// Braced text is tried as JSON first. If that parse throws, or the text is not braced,
		// toJson splits it as a dynamic array and sets pointer itself.
		if (obj.startsWith("{") && obj.endsWith("}")) {
			try {
				setPointer(new JSONObject(obj));
				return this;
			} catch (Exception ex) {
				// To be handled below
			}
		}
		toJson(obj);
		return this;
	}

	public CollRightIdClass() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * 
	 * @param obj - a Structure object to initialise the Class
	 *            used to initialise the class with a Structure 
	 */
	public CollRightIdClass(TStructure obj) {
		// The structure is first flattened to a dynamic-array string, so it goes through the same
		// braces check as setDynArray.
		setDynArray(T24TypesConvertibleHelper.toDynArray(obj));
	} 

	/**
	 * 
	 * @return - the TStructure representation of the object
	 */
	public TStructure toStructure() {
		TStructure obj = new TStructure();
		T24TypesConvertibleHelper.setDynArray(obj, toDynArray());
		return obj;
	}

	protected void _initialise(String obj) {
		// Null or empty input gives an empty record instead of a walker over no characters.
		if (obj == null || obj.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if (obj.startsWith("{") && obj.endsWith("}")) {
			try {
				setJSONString(obj, null);
			} catch (Exception ex) {
				setPointer(new JSONObject(toJson(obj)));
			}
		} else {
			setPointer(new JSONObject(toJson(obj)));
		}
	} 


	/**
	 * Matches the two fields handled by init, parse and the null case of the list parse.
	 */
	protected static int getNbFields() {
		return 2;
	}

	public String toString() {
		return super.toString();
	} 

	/**
	 * Binds each field to its fixed walker position, 0 and 1, without advancing. A null walker
	 * only records the level.
	 */
	protected CollRightIdClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti)
			__level--;
		if (walker == null)
			return this;
		_collRightId = walker.field(0);
		_limitId = walker.field(1);
		return this;
	}

	/**
	 * Unlike init, this advances the walker: collRightId is taken at __level and limitId one level
	 * deeper, and both are put in insertion mode. Example: with isMulti true and level 0, __level
	 * becomes -1 and limitId is read at -2.
	 */
	protected CollRightIdClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti)
			__level--;
		if (walker == null)
			return this;
		_collRightId = walker.nextField(__level);    
		_collRightId.setInsertionMode(true);
		_limitId = walker.nextField(__level - 1);
		_limitId.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean ignored) {
		// The boolean is passed on as isMulti, and the level here always starts at 0.
		initInsertion(walker, ignored, 0);    
		setIsUnmodifiable(__isUnmodifiable());
		toJson(builder);
		return builder.toString();
	}

	/**
	 * Writes both fields from the walkers as a JSON object, then makes that text the new pointer,
	 * so it replaces any earlier setter edits.
	 */
	protected void toJson(StringBuilder builder) {
		StringBuilder buffer = new StringBuilder();
		boolean firstElement = true;

		buffer.append("{");

		// The flag returned for collRightId is handed to the limitId call, so the second helper
		// sees the state the first one left.
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, buffer, _collRightId, "collRightId");
		ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstElement, buffer, _limitId, "limitId");

		buffer.append("}");

		setPointer(new JSONObject(buffer.toString()));
		builder.append(buffer);

	}

	/**
	 * Advances both walkers together at the record's own level, keeping the two fields on the same
	 * entry.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._collRightId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._limitId, __level);
	}

	/**
	 * Same as nextInsertion, but at a level the caller chooses.
	 */
	protected void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(this._collRightId, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._limitId, level);
	}

	public void setCollRightId(TField member) {
		checkModifiable();
		pointer.put("collRightId", member);
	}

	public void setCollRightId(CharSequence member) {
		checkModifiable();
		pointer.put("collRightId", member);
	}

	/**
	 * Turns the stored value into a TField on first read and writes it back, so later calls return
	 * and edit the same instance. A missing key becomes an empty TField.
	 */
	public TField getCollRightId() {      
		try {
			Object member = pointer.opt("collRightId");
			if (member == null) {
				member = new TField("");
				pointer.put("collRightId", member);
			} else if (!(member instanceof TField)) {
				member = new TField(member.toString());
				pointer.put("collRightId", member);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
			return (TField) member;
		} catch (Exception ex) {
			// With type safety on, the error is thrown as T24CoreException. Otherwise the key is
			// overwritten below with a fresh empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
		}
		TField obj = new TField();
		pointer.put("collRightId", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return obj;
	}

	/**
	 * Builds the whole list on each call. A position outside it throws IndexOutOfBoundsException
	 * from List.get.
	 */
	public TField getLimitId(int pos) {
		return getLimitId().get(pos);
	}

	/**
	 * The list is unmodifiable, but its TField elements are the objects stored in the array, so
	 * changes to them reach pointer. Raw values are replaced by TField in place, and ix keeps the
	 * array index in step with the iterator.
	 */
	public List<TField> getLimitId() {
		JSONArray arrayObj = pointer.optJSONArray("limitId");
		List<TField> objList = new ArrayList<TField>();
		if (arrayObj != null) {
			int ix = 0;
			Iterator it = arrayObj.iterator();
			while (it.hasNext()) {
				try {
					Object member = it.next();
					if (!(member instanceof TField)) {
						member = new TField(member.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
						arrayObj.put(ix, member);
					}
					objList.add((TField) member);
				} catch (Exception ex) {
					TField obj = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					try {
						Method setRuntimeException = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[]{java.lang.RuntimeException.class});
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(obj, new T24CoreException(ex.getMessage()));
						objList.add(obj);
					} catch (Exception e) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				ix++;
			}          
		}
		return (List<TField>) Collections.unmodifiableList(objList);
	}

	/**
	 * Creates the array on first use and appends after any existing entries.
	 */
	public void addLimitId(TField member) {
		checkModifiable();
		JSONArray arrayObj = pointer.optJSONArray("limitId");
		if (arrayObj == null) {
			arrayObj = new JSONArray();
			pointer.put("limitId", arrayObj);
		}
		arrayObj.put(member);
	}

	/**
	 * Writes at the position that ensureArrayPosition returns for the limitId key.
	 */
	public void insertLimitId(TField member, int pos) {
		setLimitId(member, ensureArrayPosition(com.fendenor.api.TField.class,"limitId" ,pos));
	}

	public void addLimitId(CharSequence member) {
		checkModifiable();
		JSONArray arrayObj = pointer.optJSONArray("limitId");
		if (arrayObj == null) {
			arrayObj = new JSONArray();
			pointer.put("limitId", arrayObj);
		}
		arrayObj.put(member);
	}

	public void insertLimitId(CharSequence member, int pos) {
		setLimitId(member, ensureArrayPosition(java.lang.CharSequence.class,"limitId" ,pos));
	}

	/**
	 * JSONArray.put(index, value) overwrites an existing entry or pads the array with nulls up to
	 * pos. Example: setting pos 3 on an empty array leaves entries 0 to 2 null.
	 */
	public void setLimitId(TField member, int pos) {
		checkModifiable();
		JSONArray arrayObj = pointer.optJSONArray("limitId");
		if (arrayObj == null) {
			arrayObj = new JSONArray();
			pointer.put("limitId", arrayObj);
		}
		arrayObj.put(pos, member);
	}

	public void setLimitId(CharSequence member, int pos) {
		checkModifiable();
		JSONArray arrayObj = pointer.optJSONArray("limitId");
		if (arrayObj == null) {
			arrayObj = new JSONArray();
			pointer.put("limitId", arrayObj);
		}
		arrayObj.put(pos, member);
	}

	/**
	 * Does nothing if the list was never created.
	 */
	public void removeLimitId(int pos) {
		checkModifiable();
		JSONArray arrayObj = pointer.optJSONArray("limitId");
		if (arrayObj == null)
			return;
		arrayObj.remove(pos);
	}

	/**
	 * Leaves an empty array instead of removing the key, so getLimitId then returns an empty list.
	 */
	public void clearLimitId() {
		checkModifiable();
		pointer.put("limitId", new JSONArray());
	}

	/**
	 * True while either walker still has an entry to insert.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_collRightId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_limitId))
			return true;
		return false;

	}

	/**
	 * True only when neither walker has been set, as for an object made by the no-argument
	 * constructor and then edited only through setters.
	 */
	protected boolean isNull() {
		if (this._collRightId != null)
			return false;
		if (this._limitId != null)
			return false;
		return true;
	}

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	protected String toJson(char mark, String obj) {
		// initInsertion positions a fresh walker over the text inside toJson, which also sets
		// pointer.
		DynTreeWalker walker = new DynTreeWalker(mark, obj.toCharArray());
		StringBuilder builder = new StringBuilder();
		toJson(builder, walker, false);
		return builder.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * parse writes the record with mark between fields. The loop then drops any lower mark that
	 * sits right before a higher one, repeating until the length stops changing, because one pass
	 * can leave a new pair. Example: SM SM FM becomes SM FM after the first pass and FM after the
	 * second.
	 */
	protected String toDynArray(char mark) {
		StringBuilder builder = new StringBuilder();
		int oldLength;
		parse(pointer, _field_type, mark, builder);

		String output = builder.toString();

		do {
			oldLength = output.length();
			output = output.replace(SMVM, sVM);
			output = output.replace(SMFM, sFM);
			output = output.replace(VMFM, sFM);
		} while (oldLength != output.length());

		// Undoes JSON escaping for carriage return, newline, quote and backslash. The backslash
		// pair is replaced last, so the other sequences are matched first.
		output = output.replace("\\r", "\r");
		output = output.replace("\\n", "\n");
		output = output.replace("\\\"", "\"");
		output = output.replace("\\\\", "\\");

		return output;
	}
	@Deprecated
	protected String toDynArrayXX(char mark) {
		StringBuilder builder = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, mark, list);
		boolean leadingPosition = true;
		for (StringBuilder b : list) {
			if (leadingPosition == false)
				builder.append(mark);
			builder.append(b.toString());
			leadingPosition = false;
		}
		return builder.toString();
	}

	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char mark, List<StringBuilder> list)
	throws JSONException 
	{
		parse(obj, field_type, mark, list, false);
	}

	/**
	 * An array of records is written one mark lower, with each element read as an object; elements
	 * that are not objects become null. A lone object is wrapped in a one-element array, and
	 * anything else writes nothing.
	 */
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char mark, List<StringBuilder> list, boolean isMulti)
	throws JSONException 
	{
		int offset = 0;
		if (obj == null) {
			// A null input goes to the list overload, which adds one empty entry per field.
			parse((JSONObject) obj, field_type, mark, list);
			return;
		}
		JSONObject[] jsonObjects = null;
		if (obj instanceof JSONArray) {
			mark--;
			int length = ((JSONArray) obj).length();
			jsonObjects = new JSONObject[length];
			for (int ix = 0; ix < length; ix++) {
				jsonObjects[ix] = ((JSONArray) obj).optJSONObject(ix);
			}
		} else if (obj instanceof JSONObject) {
			jsonObjects = new JSONObject[1];
			jsonObjects[0] =  (JSONObject) obj;
		} else return;
		// offset is the field's index: 0 for collRightId, 1 for limitId. The boolean is true only
		// for limitId, the repeated field.
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, mark, list, offset, "collRightId");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, field_type, mark, list, offset, "limitId");
	}

	/**
	 * Joins the records with mark and writes each one a mark lower. An element that is not an
	 * object is passed as null and writes nothing, which leaves two adjacent marks.
	 */
	protected static void parse(JSONArray obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char mark, StringBuilder builder)
	throws JSONException
	{
		if (obj == null)
			return;
		boolean leadingPosition = true;
		int length = obj.length();
		for (int mvPos = 0; mvPos < length; mvPos++) {
			if (leadingPosition == false)
				builder.append(mark);
			parse(obj.optJSONObject(mvPos), field_type, (char) (mark - 1), builder);
			leadingPosition = false;
		}
	}

	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char mark, StringBuilder builder)
	throws JSONException
	{
		// offset and out are passed to both helper calls, so whatever the first leaves in them is
		// seen by the second.
		StringBuilder offset = new StringBuilder();
		StringBuilder out = new StringBuilder();

		if (obj != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(obj, offset, out, field_type, mark, true, builder, "collRightId");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, offset, out, field_type, mark, false, builder, "limitId");
		}
	}


	/**
	 * Always adds exactly two entries: collRightId as text, and limitId built by parseArray. A
	 * null object gives two empty entries, so field positions stay aligned.
	 */
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char mark, List<StringBuilder> list)
	throws JSONException
	{
		String member = null;
		JSONArray subArray = null;
		if (obj == null) {
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}
		member = obj.optString("collRightId");
		list.add(new StringBuilder(member));
		subArray = obj.optJSONArray("limitId");
		list.add(ComplexTypeHelper.parseArray(subArray, field_type, mark));
	}

}
