/*
 * Holds one group of three fields, two single-valued and one list-valued, as a JSONObject in
 * pointer, and converts between that object and a delimited dynamic-array string. Text input goes
 * through toJson, which walks the string with a DynTreeWalker positioned by initInsertion and
 * rebuilds pointer through ComplexTypeHelper. toDynArray goes the other way through the static
 * parse overloads and then collapses trailing marks. Getters and setters work on pointer directly,
 * and every setter calls checkModifiable first. The walker fields are bound only by init,
 * initInsertion or setJSONString, so reset, nextInsertion and hasNextInsertion need one of those
 * to have run.
 */
package com.fendenor.t24.api.records.securitymaster;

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
 * The COMP.LEVEL.ATTRIB group of SECURITY.MASTER (COMP.LEVEL.ATTRIB, RISK.LEVEL and the
 * multi-valued ALLOWED.INVESTOR), as SECURITY.MASTER.FIELDS defines it. Written for
 * SecurityMasterRecord in the form of the sibling group classes: the class was not in the tree.
 */
public class CompLevelAttribClass extends T24TypesAbstractConvertible {
	// Private members
	private DynTreeWalker _compLevelAttrib;
	/**
	 * Bound by init to walker.field(1) and field(2) for _allowedInvestor, or by initInsertion
	 * through successive nextField calls.
	 */
	private DynTreeWalker _riskLevel;
	private DynTreeWalker _allowedInvestor;

	/**
	 * Set by init and initInsertion, already reduced by one when isMulti is true.
	 */
	private int __level;

	/**
	 * Recorded by init and initInsertion; when true, __level is one below the level that was
	 * passed in.
	 */
	private boolean isMulti;

	/**
	 * Default start mark for toJson(String) and default level for toDynArray().
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Each pair is a lower mark followed by a higher one; toDynArray replaces each with the higher
	 * mark alone, e.g. "a"+sSM+sVM+sFM becomes "a"+sVM+sFM and then "a"+sFM in one pass, and a
	 * second pass changes nothing, so the loop stops.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Backing state for all accessors; replaced whole by setJSONString, setDynArray, _initialise
	 * and toJson(StringBuilder).
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to parse by toDynArray; VALUE unless changed through setFieldType.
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
	 * Builds the three walkers from the JSON keys and keeps the parsed object as pointer; text
	 * that isn't valid JSON falls to the catch and is converted as a dynamic array.
	 */
	@Override
	protected CompLevelAttribClass setJSONString(String dynArray, Class clazz) {
		try {
			JSONObject tmp = new JSONObject(dynArray);

			_compLevelAttrib = new DynTreeWalker(tmp.optString("compLevelAttrib"));
			_riskLevel = new DynTreeWalker(tmp.optString("riskLevel"));
			_allowedInvestor = new DynTreeWalker(tmp.optString("allowedInvestor"));
			// When allowedInvestor holds a JSON array, each element string is also added to the
			// walker.
			JSONArray allowedInvestorArray = tmp.optJSONArray("allowedInvestor");
			if (allowedInvestorArray != null) {
				for (int i = 0; i < allowedInvestorArray.length(); i++) {
					_allowedInvestor.add(new DynTreeWalker(allowedInvestorArray.getString(i)));
				}
			}

			setPointer(tmp);
			return this;
		} catch (Exception ex) {
			setPointer(new JSONObject(toJson(dynArray)));
			return this;
		}
	}

	protected void reset() {
		_compLevelAttrib.reset();
		_riskLevel.reset();
		_allowedInvestor.reset();
	}

	@Override
	protected CompLevelAttribClass setJSON(Object dynArray, Class clazz) {
		// Any object is accepted and handled by its toString text.
		return setJSONString(dynArray.toString(), clazz);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	/**
	 * The conversion itself replaces pointer through toJson(StringBuilder), so pointer is
	 * returned; on failure a message is printed and pointer keeps its earlier value.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception ex) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return this.pointer;
	}

	@Override
	protected CompLevelAttribClass setDynArray(String dynArray) {
		// Brace-wrapped text is tried as JSON first; text that fails to parse, or that lacks
		// either brace (e.g. "{x"), is converted as a dynamic array.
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
	 * Instantiate an empty CompLevelAttribClass.
	 */
	public CompLevelAttribClass() {
		setPointer(new JSONObject("{}"));
	}

	public CompLevelAttribClass(TStructure xso) {
		// Flattens the structure to a dynamic-array string and loads it through setDynArray.
		setDynArray(T24TypesConvertibleHelper.toDynArray(xso));
	}

	public TStructure toStructure() {
		// Reverse of the TStructure constructor: serialises pointer with toDynArray and stores it
		// in a new structure.
		TStructure xso = new TStructure();
		T24TypesConvertibleHelper.setDynArray(xso, toDynArray());
		return xso;
	}

	protected void _initialise(String initialValue) {
		// Null or empty input gives an empty object; brace-wrapped text goes through
		// setJSONString, other text through toJson, whose text is parsed again into pointer.
		if (initialValue==null || initialValue.length()==0) { setPointer(new JSONObject());return; }
		if (initialValue!=null && (initialValue.startsWith("{") && initialValue.endsWith("}"))){ 
			try { setJSONString(initialValue, null); } catch (Exception e) { setPointer(new JSONObject(toJson(initialValue))); } } 
		else { setPointer(new JSONObject(toJson(initialValue))); }
	}

	/**
	 * Matches the three walkers and the three JSON keys.
	 */
	protected static int getNbFields() {
		return 3;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Binds the walkers to fields 0, 1 and 2 by absolute index; with isMulti true, level is stored
	 * one lower, e.g. 2 becomes 1. A null walker only records the flags and leaves the walkers
	 * unchanged.
	 */
	@Override
	protected CompLevelAttribClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (this.isMulti)
			this.__level--;
		if (walker == null) {
			return this;
		}
		_compLevelAttrib = walker.field(0);
		_riskLevel = walker.field(1);
		_allowedInvestor = walker.field(2);
		return this;
	}

	/**
	 * Takes the three fields with nextField in order, so call order decides which field each
	 * walker gets, and puts each walker in insertion mode.
	 */
	@Override
	protected CompLevelAttribClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) { 
		this.isMulti = isMulti; 
		this.__level = level; 
		if (this.isMulti)
			this.__level--; 
		if (walker == null) { 
			return this;
		}
		_compLevelAttrib = walker.nextField(__level);
		_compLevelAttrib.setInsertionMode(true);
		_riskLevel = walker.nextField(__level);
		_riskLevel.setInsertionMode(true);
		// The list field is read one level below the others, e.g. level 0 with isMulti false uses
		// 0 for the single fields and -1 here.
		_allowedInvestor = walker.nextField(__level - 1);
		_allowedInvestor.setInsertionMode(true);
		return this; 
	}

	/**
	 * Always starts insertion at level 0 and copies this object's unmodifiable flag before
	 * writing; the return value is the whole content of json, not only the appended part.
	 */
	protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMulti) {
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}


	/**
	 * Builds one JSON object from the current walker positions with keys in fixed order, replaces
	 * pointer with it, then appends the same text to json; each helper's isFirst result is passed
	 * to the next call.
	 */
	protected void toJson(StringBuilder json) {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		sb.append("{");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _compLevelAttrib, "compLevelAttrib");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _riskLevel, "riskLevel");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _allowedInvestor, "allowedInvestor");
		sb.append("}");
		setPointer(new JSONObject(sb.toString()));
		json.append(sb);
	}


	/**
	 * Advances all three walkers at the stored __level; moveNextInsertion does the same at a level
	 * the caller supplies.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_compLevelAttrib, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_riskLevel, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowedInvestor, __level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_compLevelAttrib, level);
		T24TypesConvertibleHelper.moveNextInsertion(_riskLevel, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowedInvestor, level);
	}

	/**
	 * Stores the TField object itself, so the getter returns it without wrapping.
	 */
	public void setCompLevelAttrib(TField compLevelAttrib) {
		checkModifiable();
		pointer.put("compLevelAttrib", compLevelAttrib);
	}

	/**
	 * Stored as the CharSequence; getCompLevelAttrib converts it to a TField on first read and
	 * puts that back under the key.
	 */
	public void setCompLevelAttrib(CharSequence compLevelAttrib) {
		checkModifiable();
		pointer.put("compLevelAttrib", compLevelAttrib);
	}

	/**
	 * Always leaves a TField under the key: a missing value gives an empty-text TField, any other
	 * value is wrapped from its toString. The returned field takes this object's unmodifiable
	 * flag. On an exception it throws T24CoreException when type safety is on, otherwise stores
	 * and returns a new TField().
	 */
	public TField getCompLevelAttrib() {
		try {
			Object result = pointer.opt("compLevelAttrib");
			if (result==null) { 
				result = new TField(""); 
				pointer.put("compLevelAttrib",result);
			} else {
				if (!(result instanceof TField)) {
					result = new TField(result.toString());
					pointer.put("compLevelAttrib",result);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField result = new TField();
			pointer.put("compLevelAttrib", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	public void setRiskLevel(TField riskLevel) {
		checkModifiable();
		pointer.put("riskLevel", riskLevel);
	}

	public void setRiskLevel(CharSequence riskLevel) {
		checkModifiable();
		pointer.put("riskLevel", riskLevel);
	}

	/**
	 * Same lookup, wrapping and fallback as getCompLevelAttrib, for the riskLevel key.
	 */
	public TField getRiskLevel() {
		try {
			Object result = pointer.opt("riskLevel");
			if (result==null) { 
				result = new TField(""); 
				pointer.put("riskLevel",result);
			} else {
				if (!(result instanceof TField)) {
					result = new TField(result.toString());
					pointer.put("riskLevel",result);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField result = new TField();
			pointer.put("riskLevel", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	/**
	 * Indexes a freshly built list, so each call converts the whole array and an out-of-range
	 * position throws from List.get.
	 */
	public TField getAllowedInvestor(int position) {
		return getAllowedInvestor().get(position);
	}

	/**
	 * A missing array gives an empty list. Non-TField elements are converted and written back into
	 * the array, so later reads return the same objects. A failed element becomes an empty TField
	 * carrying the exception through setRuntimeException, reached by reflection, so the list keeps
	 * one entry per element; if reflection fails, the exception is rethrown.
	 */
	public List<TField> getAllowedInvestor() {
		JSONArray array = pointer.optJSONArray("allowedInvestor");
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
				// Counts every element, failed ones too, so array.put writes back to the matching
				// slot.
				index++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Creates the array on first use and appends at the end.
	 */
	public void addAllowedInvestor(TField allowedInvestor) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("allowedInvestor");
		if (array == null) {
			array = new JSONArray();
			pointer.put("allowedInvestor", array);
		}
		array.put(allowedInvestor);
	}

	/**
	 * Sets the value at the position that ensureArrayPosition returns.
	 */
	public void insertAllowedInvestor(TField allowedInvestor, int position) {
		setAllowedInvestor(allowedInvestor, ensureArrayPosition(TField.class, "allowedInvestor", position));
	}

	public void addAllowedInvestor(CharSequence allowedInvestor) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("allowedInvestor");
		if (array == null) {
			array = new JSONArray();
			pointer.put("allowedInvestor", array);
		}
		array.put(allowedInvestor);
	}

	public void insertAllowedInvestor(CharSequence allowedInvestor, int position) {
		setAllowedInvestor(allowedInvestor, ensureArrayPosition(CharSequence.class, "allowedInvestor", position));
	}

	/**
	 * JSONArray.put(index, value) overwrites inside the array and pads with nulls past the end,
	 * e.g. position 3 on a one-element array leaves slots 1 and 2 null; a negative position throws
	 * JSONException.
	 */
	public void setAllowedInvestor(TField allowedInvestor, int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("allowedInvestor");
		if (array == null) {
			array = new JSONArray();
			pointer.put("allowedInvestor", array);
		}
		array.put(position, allowedInvestor);
	}

	public void setAllowedInvestor(CharSequence allowedInvestor, int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("allowedInvestor");
		if (array == null) {
			array = new JSONArray();
			pointer.put("allowedInvestor", array);
		}
		array.put(position, allowedInvestor);
	}

	/**
	 * JSONArray.remove shifts later elements down; with no array, nothing changes.
	 */
	public void removeAllowedInvestor(int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("allowedInvestor");
		if (array == null) {
			return;
		}
		array.remove(position);
	}

	/**
	 * Leaves an empty array under the key, so getAllowedInvestor returns an empty list.
	 */
	public void clearAllowedInvestor() {
		checkModifiable();
		pointer.put("allowedInvestor", new JSONArray());
	}

	/**
	 * True while any of the three walkers still has an insertion to move to.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_compLevelAttrib))
			return true;
		 if (T24TypesConvertibleHelper.hasNextInsertion(_riskLevel))
			return true;
		 if (T24TypesConvertibleHelper.hasNextInsertion(_allowedInvestor))
			return true;
		return false;
	}

	/**
	 * Looks only at the walkers, not at pointer: true until init, initInsertion or setJSONString
	 * has bound at least one of them.
	 */
	protected boolean isNull() { 
		if (_compLevelAttrib!=null)
			return false;
		if (_riskLevel!=null)
			return false;
		if (_allowedInvestor!=null)
			return false;
		return true;
	}

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	/**
	 * Wraps the text in a walker starting at startMarkChar and parses it as non-multi, which also
	 * replaces pointer.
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
	 * pointer's static type is JSONObject, so the parse overload taking a JSONObject and a
	 * StringBuilder runs; marks are then collapsed and escapes undone.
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
		
		// The backslash pair is restored last, so the other three escape sequences are matched
		// before it.
		return result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	   
	}

	/**
	 * Joins the three per-field strings with level between them, e.g. "A", "B" and "" give
	 * "A"+level+"B"+level.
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
	 * A JSON array lowers level by one and has each element read with optJSONObject, so non-object
	 * elements become null; a JSONObject becomes a one-element array; any other type adds nothing.
	 */
	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> result, boolean isParentMulti) throws JSONException { 
		if (jsonObject==null) {
			// The cast sends the null to the JSONObject list overload, which adds three empty
			// entries.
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

		// i gives the keys indexes 0, 1 and 2; only allowedInvestor is passed true, matching its
		// list type.
		int i=0;
		ComplexTypeHelper.process_parsePrimitive(ascendents, false, fieldType, level, result, i++, "compLevelAttrib");
		ComplexTypeHelper.process_parsePrimitive(ascendents, false, fieldType, level, result, i++, "riskLevel");
		ComplexTypeHelper.process_parsePrimitive(ascendents, true, fieldType, level, result, i++, "allowedInvestor");
	}

	/**
	 * Separates elements with level and writes each one at the next lower character, e.g. level FM
	 * gives elements at the character one below FM's, the one sVM holds; a null array writes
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
	 * A null object appends nothing; only the first helper call gets true, and the header and body
	 * builders are local scratch space.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, StringBuilder result) throws JSONException {
		StringBuilder header_result=new StringBuilder();
		StringBuilder body_result=new StringBuilder();

		if (jsonObject!=null) {

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, header_result, body_result, fieldType, level, true, result, "compLevelAttrib");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, header_result, body_result, fieldType, level, false, result, "riskLevel");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, header_result, body_result, fieldType, level, false, result, "allowedInvestor");
		}
	}

	/**
	 * Always adds exactly three entries in key order, empty for a null object, and optString
	 * yields an empty string for a missing key.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> result) throws JSONException {
		String tmpString=null;
		if (jsonObject==null) {
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			return;
		}

		tmpString = jsonObject.optString("compLevelAttrib"); 
		result.add(new StringBuilder(tmpString));
		tmpString = jsonObject.optString("riskLevel"); 
		result.add(new StringBuilder(tmpString));
		result.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("allowedInvestor"), fieldType, level));
	}
	
	
}
