/*
 * Keeps one repeated description value as a JSON object in pointer, with the values in a JSONArray
 * under the key "description", and converts it to and from delimited dynamic-array text. Incoming
 * text goes through setDynArray, setJSONString or _initialise. Braced text that parses is used as
 * JSON. Anything else is walked by a DynTreeWalker in toJson, which rebuilds pointer from the
 * walker's fields. The public get, add, insert, set, remove and clear methods work on the array
 * inside pointer, and toDynArray writes pointer back out through the static parse overloads.
 */
package com.fendenor.t24.api.records.wrkyrinfo;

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
 * The DESCRIPTION group of WR.KYR.INFO (the sub-valued DESCRIPTION field), as WR.KYR.INFO.FIELDS
 * defines it. Written for WrKyrInfoRecord in the form of the sibling group classes: the class
 * was not in the tree.
 */
public class DescriptionClass extends T24TypesAbstractConvertible {
	// Private members
	private DynTreeWalker _description;

	/**
	 * Set by init and initInsertion, already reduced by one when isMulti is true.
	 */
	private int __level;

	/**
	 * Recorded by init and initInsertion, where it only decides whether __level is lowered by one.
	 */
	private boolean isMulti;

	/**
	 * FM is the default outermost mark: toJson(String) starts the walker at it and toDynArray()
	 * serialises at it.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Each pair is a lower mark followed by a higher one, and toDynArray replaces the pair with
	 * the higher mark alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * The JSON form that the public list methods read and change. Both constructors leave it set,
	 * either directly or through toJson(StringBuilder).
	 */
	private JSONObject pointer = null;
	/**
	 * Handed to the parse helpers by toDynArray. It stays VALUE unless setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		_field_type = fieldType;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:36:08";
	}



	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	/**
	 * Parses the text as JSON, seeds _description from the "description" entry, then adds one
	 * child walker per array element. If parsing or reading any element fails, the text is treated
	 * as a dynamic array instead.
	 */
	@Override
	protected DescriptionClass setJSONString(String dynArray, Class clazz) {
		try {
			JSONObject tmp = new JSONObject(dynArray);

			_description = new DynTreeWalker(tmp.optString("description"));
			JSONArray descriptionArray = tmp.optJSONArray("description");
			if (descriptionArray != null) {
				for (int i = 0; i < descriptionArray.length(); i++) {
					_description.add(new DynTreeWalker(descriptionArray.getString(i)));
				}
			}

			setPointer(tmp);
			return this;
		} catch (Exception ex) {
			// toJson already replaces pointer, so this second call stores a new object parsed from
			// the same JSON text.
			setPointer(new JSONObject(toJson(dynArray)));
			return this;
		}
	}

	/**
	 * Throws NullPointerException unless init, initInsertion or setJSONString has assigned
	 * _description first.
	 */
	protected void reset() {
		_description.reset();
	}

	@Override
	protected DescriptionClass setJSON(Object dynArray, Class clazz) {
		return setJSONString(dynArray.toString(), clazz);
	}

	/**
	 * Reads pointer as it stands, without converting, so changes made through add or set show up
	 * here.
	 */
	protected String toJSONString() {
		return this.pointer.toString();
	}

	/**
	 * The string toJson returns is discarded, because only its side effect of replacing pointer
	 * matters. If conversion fails, a message is printed and pointer is returned as it was before
	 * the failure.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception ex) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return this.pointer;
	}

	/**
	 * A brace-wrapped string that parses becomes pointer directly and leaves _description
	 * untouched. Any other text, including braces that fail to parse, goes through toJson. A null
	 * argument throws at startsWith.
	 */
	@Override
	protected DescriptionClass setDynArray(String dynArray) {
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception ex) {
				// try default processing
			}
		}
		toJson(dynArray);
		return this;
	}

	/**
	 * Instantiate an empty DescriptionClass.
	 */
	public DescriptionClass() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * The structure is flattened to dynamic-array text first, then handled exactly as setDynArray
	 * would handle it.
	 */
	public DescriptionClass(TStructure xso) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(xso));
	}

	/**
	 * Does the opposite of the TStructure constructor: pointer is serialised with toDynArray and
	 * stored in a new structure.
	 */
	public TStructure toStructure() {
		TStructure xso = new TStructure();
		T24TypesConvertibleHelper.setDynArray(xso, toDynArray());
		return xso;
	}

	/**
	 * Null or empty input gives an empty object. setJSONString catches its own failures, so the
	 * outer catch here only sees errors thrown from inside its fallback conversion.
	 */
	protected void _initialise(String initialValue) {
		if (initialValue==null || initialValue.length()==0) { setPointer(new JSONObject());return; }
		if (initialValue!=null && (initialValue.startsWith("{") && initialValue.endsWith("}"))){ 
			try { setJSONString(initialValue, null); } catch (Exception e) { setPointer(new JSONObject(toJson(initialValue))); } } 
		else { setPointer(new JSONObject(toJson(initialValue))); }
	}

	/**
	 * The single field is description, the only key the JSON form uses.
	 */
	protected static int getNbFields() {
		return 1;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Takes field 0 of the walker as _description. Example: init(w, true, 3) stores __level 2, and
	 * init(w, false, 3) stores 3.
	 */
	@Override
	protected DescriptionClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (this.isMulti)
			this.__level--;
		if (walker == null) {
			return this;
		}
		_description = walker.field(0);
		return this;
	}

	/**
	 * Unlike init, this advances the walker with nextField one below the stored level and puts the
	 * result in insertion mode. Example: toJson passes isMulti false and level 0, so __level is 0
	 * and nextField gets -1.
	 */
	@Override
	protected DescriptionClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) { 
		this.isMulti = isMulti; 
		this.__level = level; 
		if (this.isMulti)
			this.__level--; 
		if (walker == null) { 
			return this;
		}
		_description = walker.nextField(__level - 1);
		_description.setInsertionMode(true);
		return this; 
	}

	/**
	 * Conversion from text starts here. It binds the walker at level 0, passes the current
	 * unmodifiable state to setIsUnmodifiable, then builds JSON from _description.
	 */
	protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMulti) {
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}


	/**
	 * The helper writes the "description" member between the braces. The same text replaces
	 * pointer and is appended to the caller's buffer.
	 */
	protected void toJson(StringBuilder json) {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		sb.append("{");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _description, "description");
		sb.append("}");
		setPointer(new JSONObject(sb.toString()));
		json.append(sb);
	}


	/**
	 * Uses the level stored by init or initInsertion, whereas moveNextInsertion lets the caller
	 * choose the level.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_description, level);
	}

	/**
	 * The whole list is rebuilt on every call before indexing, so a position outside 0 to size-1
	 * throws IndexOutOfBoundsException.
	 */
	public TField get(int position) {
		return get().get(position);
	}

	/**
	 * Elements that are not yet TField objects are wrapped and written back at the same index, so
	 * later calls return the same TField instances. The returned list is read-only, so changes
	 * must go through add, set, insert or remove.
	 */
	public List<TField> get() {
		JSONArray array = pointer.optJSONArray("description");
		List<TField> list = new ArrayList<TField>();
		if (array != null) {
			Iterator<Object> it = array.iterator();
			int index = 0;
			while (it.hasNext()) {
				try {
					Object obj = it.next();
					if (!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						array.put(index, obj);
					}
					list.add((TField) obj);
				} catch (Exception ex) {
					// A failing element does not stop the loop: a blank TField carrying the error,
					// attached by reflection, takes its place. Only if the reflective call also
					// fails is an exception thrown.
					TField result = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
						m.setAccessible(true);
						m.invoke(result, new T24CoreException(ex.getMessage()));
						list.add(result);
					} catch (Exception error) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				// index follows the array position so that the write-back lands on the element
				// just read. It advances on the error path too.
				index++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * checkModifiable runs first, so a read-only instance is refused before any change. The array
	 * is created on first use, so an object parsed without the key gains one here.
	 */
	public void add(TField description) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("description");
		if (array == null) {
			array = new JSONArray();
			pointer.put("description", array);
		}
		array.put(description);
	}

	/**
	 * The slot comes from ensureArrayPosition, which is not defined in this class, and set then
	 * writes the value into it.
	 */
	public void insert(TField description, int position) {
		set(description, ensureArrayPosition(TField.class, "description", position));
	}

	public void add(CharSequence description) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("description");
		if (array == null) {
			array = new JSONArray();
			pointer.put("description", array);
		}
		array.put(description);
	}

	public void insert(CharSequence description, int position) {
		set(description, ensureArrayPosition(CharSequence.class, "description", position));
	}

	/**
	 * JSONArray.put with an index past the end pads the gap with JSONObject.NULL, and a negative
	 * index throws JSONException.
	 */
	public void set(TField description, int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("description");
		if (array == null) {
			array = new JSONArray();
			pointer.put("description", array);
		}
		array.put(position, description);
	}

	public void set(CharSequence description, int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("description");
		if (array == null) {
			array = new JSONArray();
			pointer.put("description", array);
		}
		array.put(position, description);
	}

	/**
	 * With no array there is nothing to remove. JSONArray.remove ignores an out-of-range index
	 * instead of throwing.
	 */
	public void remove(int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("description");
		if (array == null) {
			return;
		}
		array.remove(position);
	}

	/**
	 * Replaces the array with an empty one rather than dropping the key, so get then returns an
	 * empty list.
	 */
	public void clear() {
		checkModifiable();
		pointer.put("description", new JSONArray());
	}

	/**
	 * Asks the helper whether _description still has values left to insert.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_description))
			return true;
		return false;
	}

	/**
	 * True until init, initInsertion or setJSONString assigns _description. The JSON in pointer
	 * plays no part in the answer.
	 */
	protected boolean isNull() { 
		if (_description!=null)
			return false;
		return true;
	}

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	/**
	 * The start mark sets which mark the walker treats as its top level, and toJson(String) passes
	 * FM.
	 */
	protected String toJson(char startMarkChar, String dynArray) {
		DynTreeWalker walker = new DynTreeWalker(startMarkChar, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, walker, false);
		return json.toString();
	}

	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	
	/**
	 * The replacements apply anywhere in the text, not only at the end. Example: text ending SM VM
	 * FM becomes VM FM after the first replace and FM after the third, and the next pass changes
	 * nothing, so the loop stops.
	 */
	protected String toDynArray(char level) {
		StringBuilder sb = new StringBuilder();

		parse(pointer, _field_type, level, sb);

		// collapse trailing lower-level marks until nothing changes
		String result=sb.toString();
		int len=0;
		do {
			len=result.length();
			result=result.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		} while(len!=result.length());
		
		// Escapes are undone in the order r, n, quote, backslash. A doubled backslash followed by
		// n therefore becomes one backslash and a newline before the backslash pair is reduced.
		return result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	   
	}

	/**
	 * Builds one buffer per top-level entry through the list-based parse overloads and joins them
	 * with the given mark. It neither collapses marks nor unescapes.
	 */
	@Deprecated
	protected String toDynArrayXX(char level) {
		StringBuilder sb = new StringBuilder();

		List<StringBuilder> resultList = new ArrayList<StringBuilder>();	
		parse(pointer, _field_type, level, resultList);

		boolean isFirst=true;
		for (StringBuilder child:resultList) {
			if (!isFirst) {
				sb.append(level);
			}
			sb.append(child.toString());
			isFirst=false;
		}

		return sb.toString();
	}

	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> result) throws JSONException { 
		parse(jsonObject, fieldType, level, result, false);
	}

	/**
	 * A null input goes to the JSONObject overload, which adds one empty entry. A JSONArray lowers
	 * the mark by one and passes each element as an object, with non-objects becoming null. Any
	 * other type adds nothing.
	 */
	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> result, boolean isParentMulti) throws JSONException { 
		if (jsonObject==null) {
			parse((JSONObject)jsonObject, fieldType, level, result);
			return;
		}

		int count=0;

		JSONObject[] ascendents = null;
		if (jsonObject instanceof JSONArray) {
			level--;
			count = ((JSONArray)jsonObject).length();
			ascendents = new JSONObject[count];
			for (int x=0;x<count;x++) {
				ascendents[x] = ((JSONArray)jsonObject).optJSONObject(x);
			}
		} else if (jsonObject instanceof JSONObject) {
			ascendents = new JSONObject[]{(JSONObject)jsonObject};
		} else {
			return;
		}

		int i=0;
		ComplexTypeHelper.process_parsePrimitive(ascendents, true, fieldType, level, result, i++, "description");
	}

	/**
	 * Writes the elements with the given mark between them, each parsed at the mark one below.
	 * Example: three elements give element, mark, element, mark, element. A null array writes
	 * nothing.
	 */
	protected static void parse(JSONArray jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, StringBuilder result) throws JSONException { 
		if (jsonObject==null)
			return;

		boolean isFirst = true;
		int count = jsonObject.length();
		for (int i = 0; i < count; i++) {
			if (!isFirst) {
				result.append(level);
			}
			parse(jsonObject.optJSONObject(i), fieldType, (char)(level - 1) , result);
			isFirst=false;
		}
	}

	/**
	 * The header and body buffers are local to this call, so output reaches the caller only
	 * through result. A null object writes nothing.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, StringBuilder result) throws JSONException {
		StringBuilder header_result=new StringBuilder();
		StringBuilder body_result=new StringBuilder();

		if (jsonObject!=null) {

			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, header_result, body_result, fieldType, level, true, result, "description");
		}
	}

	/**
	 * Adds exactly one entry per call. optJSONArray yields null when the key is missing or is not
	 * an array, and that null is what the helper receives.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> result) throws JSONException {
		String tmpString=null;
		if (jsonObject==null) {
			result.add(new StringBuilder(""));
			return;
		}

		result.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("description"), fieldType, level));
	}
	
	
}
