/*
 * Holds a record made of one text field, effPvUpdDate, and a repeated TransRef group of
 * TransRefClass entries. It converts the record between a JSON object in pointer and a delimited
 * string. The TransRef accessors wrap the array's own JSONObjects, so changes made through a
 * returned entry change this record. While a delimited string is read, initInsertion binds a
 * walker for the text field and a TransRefClass cursor on the same walker. toJson(StringBuilder)
 * then writes both into a rebuilt pointer. For output, the parse overloads call
 * TransRefClass.parse for the group and place its columns after the single column of effPvUpdDate.
 */
package com.fendenor.t24.api.records.secposbase;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <h1>Fendenor API for SECURITY.POSITION</h1>
 *
 * The class was missing from the tree: its fields are those SECURITY.POSITION.FIELD.DEFINITIONS (part 104) gives this group.
 */
public class EffPvUpdDateClass extends T24TypesAbstractConvertible {

	/**
	 * Cursor for effPvUpdDate while a delimited string is read. It is null until it is loaded or
	 * initialised.
	 */
	private DynTreeWalker _effPvUpdDate;
	/**
	 * Child cursor that init and initInsertion create for reading the TransRef group from the same
	 * walker.
	 */
	private TransRefClass _TransRef;
	/**
	 * Only setJSONString fills this, with one child per TransRef array element. isNull checks its
	 * size.
	 */
	private List<TransRefClass> _TransRefs = new ArrayList<TransRefClass>();
	private int __level;
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)(FM-1));
	private static final String sSM = Character.toString((char)(FM-2));
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	/**
	 * Record data that all accessors read and write, including the TransRef array.
	 */
	private JSONObject pointer = null;
	private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * Pushes the field type down to the cursor child and to every loaded child, so nested output
	 * uses the same type.
	 */
	protected void setFieldType(FIELD_TYPE _field_type) {
		this._field_type = _field_type;
		if (this._TransRef != null) {
			this._TransRef.setFieldType(_field_type);
		}
		if (this._TransRefs != null) {
			for (TransRefClass _TransRefTemp_ : this._TransRefs) {
				if (_TransRefTemp_ != null) {
					_TransRefTemp_.setFieldType(_field_type);
				}
			}
		}
	}

	protected void setPointer (JSONObject pointer) {this.pointer = pointer;}

	public static String getBuildVersion(){ return "R20_AMR.0";}

	public static String getBuildDate(){ return "27 Apr 2020 21:36:13";}

	protected JSONObject asJSONObject() {return pointer;}

	@Override
	protected EffPvUpdDateClass setJSONString(String str, Class refClass){
		JSONObject obj = null;
		try {
			obj = new JSONObject(str);
			JSONArray jsonArr = null;
			_effPvUpdDate = new DynTreeWalker(obj.optString("effPvUpdDate"));
			jsonArr = obj.optJSONArray("TransRef");
			// Cleared first, so a second load does not keep children from the previous one.
			_TransRefs.clear();
			if (jsonArr != null) {
				for (int index=0;index<jsonArr.length();index++) {
					JSONObject jsonObj = jsonArr.optJSONObject(index);
					TransRefClass _TransRef = new TransRefClass();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_TransRef, __isUnmodifiable());
					if (jsonObj == null) {
						com.fendenor.api.T24TypesConvertibleHelper.toJson(_TransRef,jsonArr.getString(index));
					} else {
						com.fendenor.api.T24TypesConvertibleHelper.setJSONString(_TransRef,jsonObj.toString(), null);
					}
					_TransRefs.add(_TransRef);
					_TransRef.reset();
				}
			}
			setPointer(obj);
			return this;
		} catch (Exception e) {
			// Non-JSON input, or any failure while loading children, falls back to reading str as
			// a delimited string.
			obj = new JSONObject(toJson(str));
			setPointer(obj);
			return this;
		}
	}

	/**
	 * Resets only the text cursor. Children loaded by setJSONString are reset while they are
	 * loaded.
	 */
	protected void reset() {
		_effPvUpdDate.reset();
	}

	@Override
	protected EffPvUpdDateClass setJSON(Object JSON, Class refClass) {
		return setJSONString(JSON.toString(), refClass);
	}

	protected String toJSONString(){
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String str) {
		try {
			this.toJson(str);
		} catch(Exception e) {
			System.out.println("Failed to convert "+str+" to JSON");
		}
		return pointer;
	}

	@Override
	protected EffPvUpdDateClass setDynArray(String str) {
		// Brace-wrapped text that parses becomes pointer. Everything else is read as a delimited
		// string, which also rebuilds pointer.
		if (str.startsWith("{") && (str.endsWith("}"))) {
			try {
				setPointer(new JSONObject(str));
				return this;
			} catch(Exception e) {
				// Not JSON
			}
		}
		this.toJson(str);
		return this;
	}

	public EffPvUpdDateClass() {
		this.setPointer(new JSONObject("{}"));
	}

	public EffPvUpdDateClass(TStructure structure) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}

	/**
	 * Null or empty input gives an empty object. Brace-wrapped input is tried as JSON, with a
	 * delimited retry if an exception escapes. All other input is read as delimited.
	 */
	protected void _initialise(String initValue) {
		if ((initValue != null) && (initValue.length() != 0)) {
			if (initValue.startsWith("{") && (initValue.endsWith("}"))) {
				try {
					setJSONString(initValue, null);
				} catch(Exception e) {
					setPointer(new JSONObject(toJson(initValue)));
				}
			} else {
				setPointer(new JSONObject(toJson(initValue)));
			}
		} else {
			setPointer(new JSONObject());
		}
	}

	/**
	 * One column for effPvUpdDate plus the count TransRefClass reports. The list-based parse
	 * advances its column offset by the same child count.
	 */
	protected static int getNbFields(){
		int nbFields = 1;
		nbFields += TransRefClass.getNbFields();
		return nbFields;
	}

	public String toString(){
		return super.toString();
	}

	/**
	 * Field 0 of the walker is bound to effPvUpdDate. The TransRef cursor is then initialised in
	 * insertion mode on the same walker, with isMulti true and this object's level.
	 */
	protected EffPvUpdDateClass init(DynTreeWalker treeWalker, boolean isMulti, int __l){
		this.isMulti = isMulti;
		this.__level = __l;
		if (isMulti) {__level -= 1;}
		if (treeWalker == null) return this;
		_effPvUpdDate = treeWalker.field(0);
		_TransRef =  new TransRefClass();
		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_TransRef,treeWalker,true,__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_TransRef, __isUnmodifiable());
		return this;
	}

	protected EffPvUpdDateClass initInsertion(DynTreeWalker treeWalker, boolean isMulti, int __l){
		this.isMulti = isMulti;
		this.__level = __l;
		if (isMulti) {__level -= 1;}
		if (treeWalker == null) return this;
		// The text field is taken from the walker before the TransRef cursor is bound to it, so
		// this order decides which part of the string each one reads.
		_effPvUpdDate = treeWalker.nextField(__level);
		_effPvUpdDate.setInsertionMode(true);
		_TransRef =  new TransRefClass();
		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_TransRef,treeWalker,true,__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_TransRef, __isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker treeWalker, boolean isMulti) {
		initInsertion(treeWalker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}

	/**
	 * Writes effPvUpdDate as a single value and the TransRef group through the multi complex
	 * helper. pointer then becomes the parse of the result.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder sbLocal = new StringBuilder();
		boolean first = true;
		sbLocal.append("{");
		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _effPvUpdDate, "effPvUpdDate");
		first=ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sbLocal, _TransRef, "TransRef");
		sbLocal.append("}");
		setPointer(new JSONObject(sbLocal.toString()));
		sb.append(sbLocal);
	}

	/**
	 * Advances the text cursor and the TransRef cursor together at the stored level.
	 */
	protected void nextInsertion(){
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_effPvUpdDate,__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_TransRef,__level);
	}

	protected void moveNextInsertion(int level) {
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_effPvUpdDate,level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_TransRef,level);
	}

	/**
	 * checkModifiable runs before the value is stored as given.
	 */
	public void setEffPvUpdDate(TField value) {
		checkModifiable();
		pointer.put("effPvUpdDate", value);
	}

	public void setEffPvUpdDate(CharSequence value) {
		checkModifiable();
		pointer.put("effPvUpdDate", value);
	}

	/**
	 * A missing or non-TField value is replaced in pointer by a TField, so later calls return the
	 * same object. On failure, T24CoreException is thrown under type safety; otherwise the value
	 * is reset to an empty TField.
	 */
	public TField getEffPvUpdDate() {
		try {
			Object child = pointer.opt("effPvUpdDate");
			if (child == null) {
				child = new TField("");
				pointer.put("effPvUpdDate", child);
			} else if (!(child instanceof TField)) {
				child = new TField(child.toString());
				pointer.put("effPvUpdDate", child);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(child, __isUnmodifiable());
			return (TField)child;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField child = new TField();
			pointer.put("effPvUpdDate", child);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(child, __isUnmodifiable());
			return child;
		}
	}

	/**
	 * Rebuilds the whole list on every call. An index outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public TransRefClass getTransRef(int index) {
		return (TransRefClass)getTransRef().get(index);
	}

	/**
	 * Each wrapper shares its array element's JSONObject, so edits through a wrapper change this
	 * record. The returned list cannot be resized, so changes go through addTransRef, setTransRef
	 * or removeTransRef. A missing key gives an empty list, and an element that is not a
	 * JSONObject makes the cast throw ClassCastException.
	 */
	public List<TransRefClass> getTransRef() {
		JSONArray array = pointer.optJSONArray("TransRef");
		List<TransRefClass> resp = new ArrayList<TransRefClass>();
		if (array != null) {
			Iterator<Object> iter = array.iterator();
			while (iter.hasNext()) {
				TransRefClass component = new TransRefClass();
				component.setPointer((JSONObject)iter.next());
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(component, __isUnmodifiable());
				resp.add(component);
			}
		}
		return Collections.unmodifiableList(resp);
	}

	/**
	 * Creates the array on first use and appends the child's JSON object.
	 */
	public void addTransRef(TransRefClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("TransRef");
		if (array == null) {
			array = new JSONArray();
			pointer.put("TransRef",array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void insertTransRef(TransRefClass value, int index) {
		// ensureArrayPosition supplies the index for this key, and setTransRef then writes the
		// value there.
		setTransRef(value,ensureArrayPosition(TransRefClass.class,"TransRef",index));
	}

	/**
	 * JSONArray.put with an index replaces the element there and pads with nulls when the index is
	 * past the end. A negative index throws JSONException.
	 */
	public void setTransRef(TransRefClass value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("TransRef");
		if (array == null) {
			array = new JSONArray();
			pointer.put("TransRef",array);
		}
		array.put(index,T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Does nothing when there is no array. JSONArray.remove ignores an index out of range.
	 */
	public void removeTransRef(int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("TransRef");
		if (array == null) {
			return;
		}
		array.remove(index);
	}

	/**
	 * Leaves an empty array under the key instead of removing the key.
	 */
	public void clearTransRef() {
		checkModifiable();
		pointer.put("TransRef",new JSONArray());
	}

	protected boolean hasNextInsertion(){
		if (T24TypesConvertibleHelper.hasNextInsertion(_effPvUpdDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_TransRef)) {
			return true;
		}
		return false;
	}

	/**
	 * True only while the text cursor is unset and setJSONString has loaded no children.
	 */
	protected boolean isNull(){
		if (this._effPvUpdDate != null) return false;
		if (this._TransRefs.size()>0) return false;
		return true;
	}

	protected String toJson(String str) {
		return toJson(FM,str);
	}

	protected String toJson(char FM,String str) {
		// The char parameter hides the static FM and sets the walker's top separator.
		DynTreeWalker treeWalker = new DynTreeWalker(FM, str.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, treeWalker, false);
		return sb.toString();
	}

	protected String toDynArray(){
		return toDynArray(FM);
	}

	protected String toDynArray(char FM){
		StringBuilder builder = new StringBuilder();
		parse(pointer, _field_type, FM, builder);
		String resp = builder.toString();
		int size = 0;
		do {
			// Repeats until a pass leaves the length unchanged. For example, sSM, sSM, sVM becomes
			// sSM, sVM and then sVM.
			size = resp.length();
			resp = resp.replace(SMVM,sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (size != resp.length());
		resp = resp.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\","\\");
		return resp;
	}

	protected static void parse(Object pointer, FIELD_TYPE fieldType, char FM, List<StringBuilder> list) throws JSONException {
		parse(pointer, fieldType, FM, list, false);
	}

	/**
	 * The text field is written at column 0. The TransRef group is collected separately and merged
	 * at column 1 onward.
	 */
	protected static void parse(Object pointer, FIELD_TYPE fieldType, char FM, List<StringBuilder> list, boolean multiLevel) throws JSONException {
		if (pointer == null) {
			parse((org.json.JSONObject)pointer, fieldType, FM, list);
			return;
		}
		JSONObject[] pointerArray = null;
		if (pointer instanceof JSONArray) {
			FM--;
			int arrLength = ((JSONArray)pointer).length();
			pointerArray = new JSONObject[arrLength];
			for (int i=0; i<arrLength; i++) {
				pointerArray[i] = ((JSONArray)pointer).optJSONObject(i);
			}
		} else if (pointer instanceof JSONObject) {
			pointerArray=new JSONObject[] {(JSONObject) pointer};
		} else return;
		int cnt = 0;
		ComplexTypeHelper.process_parsePrimitive(pointerArray, false, fieldType, FM, list, cnt, "effPvUpdDate");
		cnt++;
		{
			List<StringBuilder> listResp = new ArrayList<StringBuilder>();
			boolean first = true;
			for (JSONObject pointerEl : pointerArray) {
				// Before every element after the first, FM is appended to each collected entry, so
				// values from several elements stay aligned per column.
				if (!first) {for (StringBuilder sbEl : listResp) {sbEl.append(FM);} }
				Object resp = pointerEl.optJSONArray("TransRef");
				// The group may be stored either as an array or as a single object.
				if (resp == null) resp = pointerEl.optJSONObject("TransRef");
				if (resp == null) {
					// With no group at all, one empty child is parsed, so the group's columns are
					// still produced.
					resp = new JSONArray("[{}]");
				}
				TransRefClass.parse(resp, fieldType, FM, listResp, true);
				first = false;
			}
			// Places the collected group columns at offset cnt, then moves cnt past the child's
			// column count.
			ComplexTypeHelper.mergeFields(listResp, list, cnt);
			cnt += TransRefClass.getNbFields();
		}
	}

	/**
	 * Separates elements with FM and writes each one with the next lower separator. A null array
	 * adds nothing.
	 */
	protected static void parse(JSONArray pointerArr, FIELD_TYPE fieldType, char FM, StringBuilder sb) throws JSONException {
		if (pointerArr == null) return;
		boolean first = true;
		for (int i=0; i<pointerArr.length(); i++) {
			if (!first) sb.append(FM);
			parse(pointerArr.optJSONObject(i), fieldType, (char) (FM-1), sb);
			first = false;
		}
	}

	/**
	 * sbIt holds separators that are waiting to be written. When the TransRef part is empty, FM is
	 * parked in sbIt instead of sb. Because sbIt is local, separators parked after the last
	 * non-empty part never reach sb.
	 */
	protected static void parse(JSONObject pointer, FIELD_TYPE fieldType, char FM, StringBuilder sb) throws JSONException {
		StringBuilder sbSeparators = new StringBuilder(); StringBuilder sbIt = new StringBuilder();
		if (pointer != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, sbSeparators, sbIt, fieldType, FM, true, sb, "effPvUpdDate");
			// Cleared so the TransRef text is built from an empty builder.
			sbSeparators.setLength(0);
			{
				JSONArray subPointer = pointer.optJSONArray("TransRef");
				List<StringBuilder> listResp = new ArrayList<StringBuilder>();
				if (subPointer != null) {
					// With an array present, sbSeparators itself is added as the first list entry.
					// The loop below appends the entries from index 1 onward, each preceded by FM.
					listResp.add(sbSeparators);
				}
				TransRefClass.parse(subPointer, fieldType, FM, listResp, true);
				for (int i=1; i<listResp.size(); i++) {
					sbSeparators.append(FM).append(listResp.get(i));
				}
				if (sbSeparators.length() > 0) {
					// Pending separators are flushed before FM and the group text, so the earlier
					// columns keep their positions.
					sb.append(sbIt); sbIt.setLength(0);
					sb.append(FM); sb.append(sbSeparators);
				} else {
					sbIt.append(FM);
				}
			}
		}
	}

	/**
	 * A null record adds one empty entry plus the child's null placeholders. Otherwise it adds the
	 * effPvUpdDate value and then the child's entries for the TransRef array, in that order.
	 */
	protected static void parse(JSONObject pointer, FIELD_TYPE fieldType, char FM, List<StringBuilder> list) throws JSONException {
		if (pointer == null) {
			list.add(new StringBuilder("")); //effPvUpdDate
			{
				List<StringBuilder> listResp = new ArrayList<StringBuilder>();
				TransRefClass.parse((org.json.JSONObject)null, fieldType, FM, listResp);
				Iterator<StringBuilder> iter = listResp.iterator();
				while (iter.hasNext()) { list.add(iter.next()); } //TransRefClass
			}
			return;
		}
		list.add(new StringBuilder(pointer.optString("effPvUpdDate"))); //effPvUpdDate
		{
			JSONArray resp_TransRef = pointer.optJSONArray("TransRef");
			List<StringBuilder> listResp = new ArrayList<StringBuilder>();
			TransRefClass.parse(resp_TransRef, fieldType, FM, listResp);
			Iterator<StringBuilder> iter = listResp.iterator();
			while (iter.hasNext()) { list.add(iter.next()); } //TransRefClass
		}
	}
}
