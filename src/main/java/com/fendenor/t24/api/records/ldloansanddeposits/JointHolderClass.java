/*
 * Holds one group of three fields, jointHolder, relationCode and the multi-valued jointNotes, and
 * converts it between a JSONObject kept in pointer and a marked dyn-array string. A dyn-array
 * string is read through a DynTreeWalker: initInsertion takes one sub-walker per field, and
 * toJson(StringBuilder) renders them as a JSON object that becomes pointer. toDynArray goes the
 * other way, feeding pointer to the static parse overloads and then pruning redundant mark pairs.
 * Getters and setters work on pointer directly, and the setters call checkModifiable first.
 */
package com.fendenor.t24.api.records.ldloansanddeposits;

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
 * The JOINT.HOLDER group of LD.LOANS.AND.DEPOSITS (JOINT.HOLDER, RELATION.CODE and the multi-valued
 * JOINT.NOTES), as LD.FIELD.DEFINITIONS defines it. Written for LdLoansAndDepositsRecord in the
 * form of the sibling group classes: the class was not in the tree.
 */
public class JointHolderClass extends T24TypesAbstractConvertible {
	// Private members
	private DynTreeWalker _jointHolder;
	/**
	 * One walker per field, in the order jointHolder, relationCode, jointNotes; only
	 * setJSONString, init and initInsertion assign them, and isNull tests whether any has been
	 * assigned.
	 */
	private DynTreeWalker _relationCode;
	private DynTreeWalker _jointNotes;

	/**
	 * Depth for the two single-value fields; jointNotes is read one level below it, and the value
	 * is one less than the level passed in when the group is multi-valued.
	 */
	private int __level;

	private boolean isMulti;

	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Each pair is a lower mark followed by a higher one; toDynArray replaces every such pair with
	 * the higher mark alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * The JSON form that the accessors read and write; each dyn-array conversion replaces it with
	 * the object that toJson(StringBuilder) builds.
	 */
	private JSONObject pointer = null;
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
		return "27 Apr 2020 21:32:52";
	}



	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	@Override
	protected JointHolderClass setJSONString(String dynArray, Class clazz) {
		// Valid JSON becomes pointer and seeds each walker with that field's string form; any
		// exception sends the whole input down the dyn-array path instead.
		try {
			JSONObject tmp = new JSONObject(dynArray);

			_jointHolder = new DynTreeWalker(tmp.optString("jointHolder"));
			_relationCode = new DynTreeWalker(tmp.optString("relationCode"));
			_jointNotes = new DynTreeWalker(tmp.optString("jointNotes"));
			JSONArray jointNotesArray = tmp.optJSONArray("jointNotes");
			if (jointNotesArray != null) {
				for (int i = 0; i < jointNotesArray.length(); i++) {
					_jointNotes.add(new DynTreeWalker(jointNotesArray.getString(i)));
				}
			}

			setPointer(tmp);
			return this;
		} catch (Exception ex) {
			// toJson(String) has already set pointer; its returned text is parsed again into a
			// fresh object.
			setPointer(new JSONObject(toJson(dynArray)));
			return this;
		}
	}

	protected void reset() {
		// Throws NullPointerException until setJSONString, init or initInsertion has set all three
		// walkers.
		_jointHolder.reset();
		_relationCode.reset();
		_jointNotes.reset();
	}

	@Override
	protected JointHolderClass setJSON(Object dynArray, Class clazz) {
		return setJSONString(dynArray.toString(), clazz);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArray) {
		try {
			// The returned text is not used; the result is read from pointer, so on failure the
			// previous pointer comes back.
			toJson(dynArray);
		} catch (Exception ex) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return this.pointer;
	}

	@Override
	protected JointHolderClass setDynArray(String dynArray) {
		// Brace-enclosed text is tried as JSON first; text like {abc} that fails to parse falls
		// through to the dyn-array path.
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
	 * Instantiate an empty JointHolderClass.
	 */
	public JointHolderClass() {
		setPointer(new JSONObject("{}"));
	}

	public JointHolderClass(TStructure xso) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(xso));
	}

	public TStructure toStructure() {
		TStructure xso = new TStructure();
		T24TypesConvertibleHelper.setDynArray(xso, toDynArray());
		return xso;
	}

	protected void _initialise(String initialValue) {
		// Null or empty input gives an empty object, brace-enclosed text is tried as JSON, and
		// anything else is read as a dyn-array.
		if (initialValue==null || initialValue.length()==0) { setPointer(new JSONObject());return; }
		if (initialValue!=null && (initialValue.startsWith("{") && initialValue.endsWith("}"))){ 
			try { setJSONString(initialValue, null); } catch (Exception e) { setPointer(new JSONObject(toJson(initialValue))); } } 
		else { setPointer(new JSONObject(toJson(initialValue))); }
	}

	protected static int getNbFields() {
		return 3;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected JointHolderClass init(DynTreeWalker walker, boolean isMulti, int level) {
		// Under a multi-valued parent the level drops by one, e.g. 2 becomes 1; fields are taken
		// at fixed positions 0, 1 and 2, the order parse writes them in.
		this.isMulti = isMulti;
		this.__level = level;
		if (this.isMulti)
			this.__level--;
		if (walker == null) {
			return this;
		}
		_jointHolder = walker.field(0);
		_relationCode = walker.field(1);
		_jointNotes = walker.field(2);
		return this;
	}

	@Override
	protected JointHolderClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) { 
		this.isMulti = isMulti; 
		this.__level = level; 
		if (this.isMulti)
			this.__level--; 
		if (walker == null) { 
			return this;
		}
		// Fields are consumed in order from the walker's current position, so this order must
		// match toJson and parse; jointNotes is read at __level - 1, one step below the other two.
		_jointHolder = walker.nextField(__level);
		_jointHolder.setInsertionMode(true);
		_relationCode = walker.nextField(__level);
		_relationCode.setInsertionMode(true);
		_jointNotes = walker.nextField(__level - 1);
		_jointNotes.setInsertionMode(true);
		return this; 
	}

	protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMulti) {
		// Always starts at level 0: with isMulti true, __level becomes -1 and jointNotes is read
		// at -2.
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}


	protected void toJson(StringBuilder json) {
		// isFirst is threaded through the helpers so each knows whether a field has already been
		// written; the finished text becomes pointer and is also appended to the caller's builder.
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		sb.append("{");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _jointHolder, "jointHolder");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _relationCode, "relationCode");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _jointNotes, "jointNotes");
		sb.append("}");
		setPointer(new JSONObject(sb.toString()));
		json.append(sb);
	}


	protected void nextInsertion() {
		// Uses the stored __level, whereas moveNextInsertion takes its level from the caller;
		// jointNotes moves at the same level as the others here, unlike in initInsertion.
		T24TypesConvertibleHelper.moveNextInsertion(_jointHolder, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_relationCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_jointNotes, __level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_jointHolder, level);
		T24TypesConvertibleHelper.moveNextInsertion(_relationCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_jointNotes, level);
	}

	public void setJointHolder(TField jointHolder) {
		checkModifiable();
		pointer.put("jointHolder", jointHolder);
	}

	/**
	 * Stores the raw text; the next getJointHolder call wraps it in a TField and stores that in
	 * its place.
	 */
	public void setJointHolder(CharSequence jointHolder) {
		checkModifiable();
		pointer.put("jointHolder", jointHolder);
	}

	public TField getJointHolder() {
		try {
			// A missing value becomes an empty TField and any non-TField value is wrapped from its
			// string form; both are stored back, so repeated calls return one instance.
			Object result = pointer.opt("jointHolder");
			if (result==null) { 
				result = new TField(""); 
				pointer.put("jointHolder",result);
			} else {
				if (!(result instanceof TField)) {
					result = new TField(result.toString());
					pointer.put("jointHolder",result);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception ex) {
			// With type safety on, the failure surfaces as T24CoreException; otherwise a blank
			// TField replaces the stored value and is returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField result = new TField();
			pointer.put("jointHolder", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	public void setRelationCode(TField relationCode) {
		checkModifiable();
		pointer.put("relationCode", relationCode);
	}

	public void setRelationCode(CharSequence relationCode) {
		checkModifiable();
		pointer.put("relationCode", relationCode);
	}

	public TField getRelationCode() {
		try {
			Object result = pointer.opt("relationCode");
			if (result==null) { 
				result = new TField(""); 
				pointer.put("relationCode",result);
			} else {
				if (!(result instanceof TField)) {
					result = new TField(result.toString());
					pointer.put("relationCode",result);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField result = new TField();
			pointer.put("relationCode", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	public TField getJointNotes(int position) {
		// Builds the whole list first; a position outside it throws IndexOutOfBoundsException.
		return getJointNotes().get(position);
	}

	public List<TField> getJointNotes() {
		// No array gives an empty list. Non-TField elements are wrapped and written back at the
		// same index. A failing element is replaced in the list, not in the array, by a blank
		// TField carrying the error, and the exception is thrown only if attaching that error
		// fails. The list is read-only; changes go through the add, set, insert and remove
		// methods.
		JSONArray array = pointer.optJSONArray("jointNotes");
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
				index++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addJointNotes(TField jointNotes) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("jointNotes");
		if (array == null) {
			array = new JSONArray();
			pointer.put("jointNotes", array);
		}
		array.put(jointNotes);
	}

	public void insertJointNotes(TField jointNotes, int position) {
		// The index comes from ensureArrayPosition; writing through setJointNotes keeps the
		// checkModifiable check.
		setJointNotes(jointNotes, ensureArrayPosition(TField.class, "jointNotes", position));
	}

	public void addJointNotes(CharSequence jointNotes) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("jointNotes");
		if (array == null) {
			array = new JSONArray();
			pointer.put("jointNotes", array);
		}
		array.put(jointNotes);
	}

	public void insertJointNotes(CharSequence jointNotes, int position) {
		setJointNotes(jointNotes, ensureArrayPosition(CharSequence.class, "jointNotes", position));
	}

	public void setJointNotes(TField jointNotes, int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("jointNotes");
		if (array == null) {
			array = new JSONArray();
			pointer.put("jointNotes", array);
		}
		// JSONArray.put(index, value) replaces an existing element, appends when the index equals
		// the length, pads any gap with JSON null for a larger index, and throws JSONException for
		// a negative one.
		array.put(position, jointNotes);
	}

	public void setJointNotes(CharSequence jointNotes, int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("jointNotes");
		if (array == null) {
			array = new JSONArray();
			pointer.put("jointNotes", array);
		}
		array.put(position, jointNotes);
	}

	public void removeJointNotes(int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("jointNotes");
		if (array == null) {
			return;
		}
		// JSONArray.remove ignores an out-of-range position instead of throwing.
		array.remove(position);
	}

	public void clearJointNotes() {
		checkModifiable();
		pointer.put("jointNotes", new JSONArray());
	}

	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_jointHolder))
			return true;
		 if (T24TypesConvertibleHelper.hasNextInsertion(_relationCode))
			return true;
		 if (T24TypesConvertibleHelper.hasNextInsertion(_jointNotes))
			return true;
		return false;
	}

	protected boolean isNull() { 
		// Checks only the walkers, so an instance filled through setters alone still counts as
		// null.
		if (_jointHolder!=null)
			return false;
		if (_relationCode!=null)
			return false;
		if (_jointNotes!=null)
			return false;
		return true;
	}

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	protected String toJson(char startMarkChar, String dynArray) {
		// Also replaces pointer, since toJson(StringBuilder) sets it.
		DynTreeWalker walker = new DynTreeWalker(startMarkChar, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, walker, false);
		return json.toString();
	}

	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	
	protected String toDynArray(char level) {
		StringBuilder sb = new StringBuilder();

		parse(pointer, _field_type, level, sb);

		// collapse trailing lower-level marks until nothing changes
		String result=sb.toString();
		int len=0;
		// Pairs are replaced anywhere in the string, not just at the end. One pass turns
		// x+SM+VM+FM into x+FM. SM+SM+FM needs two passes, giving SM+FM and then FM. The loop ends
		// when a pass leaves the length unchanged.
		do {
			len=result.length();
			result=result.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		} while(len!=result.length());
		
		// The JSON escapes for carriage return, newline, quote and backslash are then turned back
		// into raw characters.
		return result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	   
	}

	/**
	 * Joins one string per field, taken from the list-based parse, with the level mark, and prunes
	 * no marks.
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
	 * A JSONArray means several instances: the level drops one step, and each element, null if it
	 * is not an object, becomes one ascendent. A JSONObject is one ascendent, and other types add
	 * nothing. i gives each field slot 0, 1 or 2, and true marks jointNotes as multi-valued.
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
		ComplexTypeHelper.process_parsePrimitive(ascendents, false, fieldType, level, result, i++, "jointHolder");
		ComplexTypeHelper.process_parsePrimitive(ascendents, false, fieldType, level, result, i++, "relationCode");
		ComplexTypeHelper.process_parsePrimitive(ascendents, true, fieldType, level, result, i++, "jointNotes");
	}

	/**
	 * Each element is written one level lower, with the level mark only between elements, so two
	 * elements give first, mark, second; a null array writes nothing.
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

	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, StringBuilder result) throws JSONException {
		StringBuilder header_result=new StringBuilder();
		StringBuilder body_result=new StringBuilder();

		if (jsonObject!=null) {

			// The true flag goes only with jointHolder, the first field; a null object writes
			// nothing.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, header_result, body_result, fieldType, level, true, result, "jointHolder");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, header_result, body_result, fieldType, level, false, result, "relationCode");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, header_result, body_result, fieldType, level, false, result, "jointNotes");
		}
	}

	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> result) throws JSONException {
		// A null object still adds three empty entries, which keeps the slot count fixed;
		// optString yields an empty string for a missing key.
		String tmpString=null;
		if (jsonObject==null) {
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			return;
		}

		tmpString = jsonObject.optString("jointHolder"); 
		result.add(new StringBuilder(tmpString));
		tmpString = jsonObject.optString("relationCode"); 
		result.add(new StringBuilder(tmpString));
		result.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("jointNotes"), fieldType, level));
	}
	
	
}
