/*
 * Holds a two-field record, a single pspRole value and a multi-valued roleCountries list, as a
 * JSON object in pointer, and converts it to and from delimited dynamic-array text. Text shaped
 * like a JSON object is parsed directly. Any other text is walked with DynTreeWalker, rebuilt as
 * JSON through initInsertion and toJson(StringBuilder), and stored in pointer. Getters and setters
 * read and write only pointer, so toDynArray serialises whatever pointer holds when it is called,
 * through the static parse overloads.
 */
package com.fendenor.t24.api.records.pzopenbankingdir;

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

public class PspRoleClass extends T24TypesAbstractConvertible {
	

	private DynTreeWalker _pspRole;
	private DynTreeWalker _roleCountries;
	
	private int __level;
	private boolean isMulti;
	
	/**
	 * Field mark; the value mark is one code unit below it and the subvalue mark two below, so
	 * each nesting level lowers the delimiter by one.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	
	/**
	 * Pairs of a lower mark directly followed by a higher one, which toDynArray collapses into the
	 * higher mark alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	
	/**
	 * Backing JSON object for every getter and setter; replaced whenever text is reparsed.
	 */
	private JSONObject pointer = null;
	
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE f) {
		_field_type = f;
	}
	
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:37:30";
	}
	
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	/**
	 * Reads pspRole as one walker and roleCountries as a walker that also gets a child per array
	 * item. If any step throws, the text is treated as a dynamic array and converted instead.
	 */
	@Override
	protected PspRoleClass setJSONString(String jsonString, @SuppressWarnings("rawtypes") Class cls) {
		Object p = this;
		JSONObject jo = null;
		boolean success = true;
		
		try {
			jo = new JSONObject(jsonString);
			p = this;
			
			_pspRole = new DynTreeWalker(jo.optString("pspRole"));
			_roleCountries = new DynTreeWalker(jo.optString("roleCountries"));
			JSONArray arr = jo.optJSONArray("roleCountries");
			if (arr != null) {
				for (int i=0; i<arr.length(); i++) {
					String item = arr.getString(i);
				_roleCountries.add(new DynTreeWalker(item));
				}
			}
			setPointer(jo);
		} catch (Exception ex) {
			setPointer(new JSONObject(toJson(jsonString)));
		}
		return this;
	}
	
	/**
	 * Needs both walkers set by setJSONString, init or initInsertion, otherwise the first call
	 * fails on a null field.
	 */
	protected void reset() {
		_pspRole.reset();
		_roleCountries.reset();
	}
	
	@Override
	protected PspRoleClass setJSON(Object jsonString, @SuppressWarnings("rawtypes") Class cls) {
		return setJSONString(jsonString.toString(), cls);
	}
	
	protected String toJSONString() {
		return pointer.toString();
	}
	
	/**
	 * The value of toJson is not used here, because that call already stores the rebuilt object in
	 * pointer through toJson(StringBuilder). On failure pointer keeps its previous value.
	 */
	protected JSONObject toJsonObject(String dynArrayString) {
		try {
			toJson(dynArrayString);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArrayString + " to JSON");
		}
		return pointer;
	}
	
	@Override
	protected PspRoleClass setDynArray(String dynArrayString) {
		
		// Text wrapped in braces is first tried as JSON. If that fails, it falls through to
		// dynamic-array conversion.
		if (dynArrayString.startsWith("{") && dynArrayString.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArrayString));
				return this;
			} catch (Exception ex) { }
		}
		
		toJson(dynArrayString);
		return this;
	}
	
	public PspRoleClass() {
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Round-trips through dynamic-array text, so the structure is read with the field-mark
	 * delimiter.
	 */
	public PspRoleClass(TStructure s) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(s));
	}
	
	public TStructure toStructure() {
		TStructure s = new TStructure();
		T24TypesConvertibleHelper.setDynArray(s, toDynArray());
		return s;
	}
	
	protected void _initialise(String jsonString) {
		// Null or empty input gives an empty object, with no walkers created.
		if (jsonString == null || jsonString.length() == 0) {
			setPointer(new JSONObject());
		} else {
			if (jsonString.startsWith("{") && jsonString.endsWith("}")) {

				try {
					this.setJSONString(jsonString, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(jsonString)));
				}
				
			} else {
				setPointer(new JSONObject(toJson(jsonString)));
			}
		}
	}
	
	/**
	 * Matches the two fields, pspRole at position 0 and roleCountries at position 1.
	 */
	protected static int getNbFields() { return 2; }
	
	@Override
	public String toString() {
		return super.toString();
	}
	
	@Override
	protected PspRoleClass init(DynTreeWalker _treeWalker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) { __level--; }
		
		
		if (_treeWalker == null)
			return this;
		
		_pspRole = _treeWalker.field(0);
		_roleCountries = _treeWalker.field(1);
		return this;
	}
	
	@Override
	protected PspRoleClass initInsertion(DynTreeWalker _treeWalker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) { __level--; }
		
		if (_treeWalker == null)
			return this;
		
		// roleCountries is taken one level below pspRole because its entries are values inside the
		// field rather than the field itself.
		_pspRole = _treeWalker.nextField(__level);
		_pspRole.setInsertionMode(true);
		_roleCountries = _treeWalker.nextField(__level-1);
		_roleCountries.setInsertionMode(true);
		return this;
	}
	/**
	 * Walks the tree from level 0 and writes this record's JSON into buffer. As a side effect it
	 * also replaces pointer.
	 */
	protected String toJson(StringBuilder buffer, DynTreeWalker tree, boolean isMulti) {
		initInsertion(tree, isMulti, 0);

		setIsUnmodifiable( __isUnmodifiable());
		toJson(buffer);
		return buffer.toString();
	}
	
	protected void toJson(StringBuilder buffer) {
		StringBuilder sb = new StringBuilder();
		boolean isEmpty = true;
		int pos = 1;
		int previousLevel = 1;
		sb.append("{");
		// The flag returned after pspRole tells the roleCountries step whether anything was
		// already written to the object.
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, sb, _pspRole, "pspRole");
		ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmpty, sb, _roleCountries, "roleCountries");
		sb.append("}");
		previousLevel = 0;
		setPointer(new JSONObject(sb.toString()));
		buffer.append(sb);
	}
	
	/**
	 * Advances both walkers at the level stored by init or initInsertion. moveNextInsertion does
	 * the same at a level supplied by the caller.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_pspRole, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_roleCountries, __level);
	}
	
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_pspRole, level);
		T24TypesConvertibleHelper.moveNextInsertion(_roleCountries, level);
	}
	
	public void setPspRole(TField data) {
		checkModifiable();
		pointer.put("pspRole", data);
	}
	
	public void setPspRole(CharSequence data) {
		checkModifiable();
		pointer.put("pspRole", data);
	}
	
	/**
	 * Missing or non-TField values are replaced by a TField and stored back. Later calls therefore
	 * return the same instance and see its edits. When type safety is off, a failure yields an
	 * empty field instead of an exception.
	 */
	public TField getPspRole() {
		try {
			Object data = pointer.opt("pspRole");
			
			if (data == null) {
				data = new TField("");
				pointer.put("pspRole", data);
			} else if ( !(data  instanceof TField)) {
				data = new TField(data.toString());
				pointer.put("pspRole", data);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
			return (TField) data;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField newField = new TField();
			pointer.put("pspRole", newField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
			return newField;
		}
	}
	
	/**
	 * The index goes to the list returned below, so an out-of-range pos throws
	 * IndexOutOfBoundsException.
	 */
	public TField getRoleCountries(int pos) {
		return getRoleCountries().get(pos);
	}
	
	public List<TField> getRoleCountries() {
		
		JSONArray array = pointer.optJSONArray("roleCountries");
		List<TField> results = new ArrayList<TField>();
		
		if (array != null) {
			Iterator<Object> itr = array.iterator();
			int i = 0;
			
			while(itr.hasNext()) {
				try {
					Object obj = itr.next();
					
					// Each raw entry is wrapped once and written back at index i, which keeps
					// later reads pointing at the same TField.
					if ( ! (obj instanceof TField) ) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						array.put(i, obj);
					}
					results.add((TField) obj);
				} catch (Exception ex) {
					// A failed entry becomes an empty placeholder carrying the error through the
					// inherited setRuntimeException, found by reflection. If that reflection
					// fails, the original message is thrown.
					TField newField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
					try {
						Method privateMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { java.lang.RuntimeException.class });
						privateMethod.setAccessible(true);
						privateMethod.invoke(newField, new T24CoreException(ex.getMessage()));
						results.add(newField);
					} catch (Exception e2) {						
						throw new T24CoreException(ex.getMessage());
					}
				}
				i++;
			}
		}
		// The wrapper blocks adding or removing entries, but the TFields in it are the stored ones
		// and stay editable.
		return Collections.unmodifiableList(results);		
	}
	
	public void addRoleCountries(TField data) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("roleCountries");
		if (array == null) {
			array = new JSONArray ();
			pointer.put("roleCountries", array);
			}
		array.put(data);
	}
	
	/**
	 * ensureArrayPosition resolves the slot, then the value overwrites that slot through
	 * setRoleCountries.
	 */
	public void insertRoleCountries(TField data, int pos) {
		setRoleCountries(data, ensureArrayPosition(TField.class, "roleCountries", pos));
	}
	
	public void addRoleCountries(CharSequence data) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("roleCountries");
		if (array == null) {
			array = new JSONArray ();
			pointer.put("roleCountries", array);
			}
		array.put(data);
	}
	public void insertRoleCountries(CharSequence data, int pos) {
		setRoleCountries(data, ensureArrayPosition(CharSequence.class, "roleCountries", pos));
	}
	
	
	/**
	 * JSONArray.put(index, value) pads with nulls up to pos when pos is past the end, and it
	 * throws on a negative pos.
	 */
	public void setRoleCountries(TField data, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("roleCountries");
		if (array == null) {
			array = new JSONArray ();
			pointer.put("roleCountries", array);
			}
		array.put(pos, data);
	}
	
	public void setRoleCountries(CharSequence data, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("roleCountries");
		if (array == null) {
			array = new JSONArray ();
			pointer.put("roleCountries", array);
			}
		array.put(pos, data);
	}
	
	/**
	 * Removing an entry shifts every later entry down by one position.
	 */
	public void removeRoleCountries(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("roleCountries");
		if (array == null)
			return;
		array.remove(pos);
		
	}
	
	public void clearRoleCountries() {
		checkModifiable();
		pointer.put("roleCountries", new JSONArray ());
	}
	
	protected boolean hasNextInsertion() {
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_pspRole)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_roleCountries)) return true;
		
		return false;
	}
	/**
	 * True only when neither walker has been assigned, as after the no-argument constructor.
	 */
	protected boolean isNull() {
		if (_pspRole != null) return false;
		if (_roleCountries != null) return false;
		
		return true;
	}
	
	@SuppressWarnings("unused")
	protected String toJson(String dynArray) {
		
		return toJson(FM, dynArray);
	}
	
	protected String toJson(char fm, String dynArray) {
		DynTreeWalker tree = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder builder = new StringBuilder();
		toJson(builder, tree, false);
		return builder.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	@SuppressWarnings("unused")
	protected String toDynArray(char fm) {
		StringBuilder builder = new StringBuilder();
		parse(pointer, _field_type, fm, builder);
		String orgs = builder.toString();
		String results = orgs;
		
		int pvsLen = 0;
		int pvsLen2 = 0;
		
		// collapse trailing lower-level delimiters until the string stops shrinking
		do {
			pvsLen = results.length();
			results = results.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (pvsLen != results.length());
		
		results = results.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return results;
	}

	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder sb = new StringBuilder();
		
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, list);
		boolean isDelim = true;
		for(StringBuilder item : list) {
			if (!isDelim) { sb.append(fm); } else { isDelim = false; }
			sb.append(item.toString());
		}
		
		return sb.toString();
	}
	
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _fm, List<StringBuilder> list) throws JSONException {
		parse(obj, _field_type, _fm, list, false);
	}
	
	/**
	 * An array input lowers the delimiter one level and parses each element as an object;
	 * non-object elements become null. Input other than an object or array writes nothing. A null
	 * input adds one empty piece per field.
	 */
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _fm, List<StringBuilder> list, boolean isMultiPrimitive) throws JSONException {
		JSONObject[] jo = null;
		if (obj == null) { parse((JSONObject) obj, _field_type, _fm, list); return; }
		int pos = 0;
		JSONArray bridge = null;
		int __level = 1;
		JSONObject obj1 = null;
		if (obj instanceof JSONArray) {
			_fm--;
			int len = ((JSONArray) obj).length();
			jo = new JSONObject[len];
			
			for(int i=0; i<len; i++) {
				jo[i] = ((JSONArray) obj).optJSONObject(i);
			}
		} else if (obj instanceof JSONObject) {
			
			jo = new JSONObject[1];
			jo[0] = (JSONObject) obj;
			
		} else { return; }
			
		boolean multi;
			
		
			multi = false;
			
			
			ComplexTypeHelper.process_parsePrimitive(jo, multi, _field_type, _fm, list, pos, "pspRole");

			
			pos ++;
			
			multi = true;
			
			
			ComplexTypeHelper.process_parsePrimitive(jo, multi, _field_type, _fm, list, pos, "roleCountries");

			
			pos++;
			
	}
	
	/**
	 * Elements are joined with _fm and each is written one level lower. A non-object element adds
	 * nothing between its delimiters.
	 */
	protected static void parse(JSONArray obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _fm, StringBuilder builder) throws JSONException {
		if (obj == null) return;
		JSONObject jo = null;
		boolean isDelim = true;
		int len = obj.length();
		for (int i=0; i < len; i++) {
			if (!isDelim) { builder.append(_fm); } else { isDelim = false; }
			jo = obj.optJSONObject(i);
			parse(jo, _field_type, (char) (_fm - 1), builder);
		}
	}
	
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _fm, StringBuilder builder) throws JSONException {
		JSONObject jo = null;
		JSONArray bridge = null;
		StringBuilder szBuilder = null;
		StringBuilder szBuilderMulti = null;
		boolean isLast = false;
		JSONObject obj1 = null;
		
		szBuilder = new StringBuilder();
		szBuilderMulti = new StringBuilder();
		
		if (obj != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(obj, szBuilder, szBuilderMulti, _field_type, _fm, true, builder, "pspRole");

			ComplexTypeHelper.process_parseMultiPrimitive(obj, szBuilder, szBuilderMulti, _field_type, _fm, false, builder, "roleCountries");

		}
	}

	/**
	 * A null object still yields two empty pieces, so positions stay aligned with getNbFields.
	 */
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _fm, List<StringBuilder> list) throws JSONException {
		JSONObject jo = null;
		if (obj == null) {
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}
		
		 String _pspRole = obj.optString("pspRole");
		list.add(new StringBuilder(_pspRole));
		JSONArray bridge = obj.optJSONArray("roleCountries");
		list.add(ComplexTypeHelper.parseArray(bridge, _field_type, _fm));
		
		
	}
	
}
