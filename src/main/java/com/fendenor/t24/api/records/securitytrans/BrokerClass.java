/*
 * Converts a record with two single-value fields, broker and unsettNomCr, and a repeating
 * SettRevDt group between a JSONObject held in pointer and a delimited dynamic-array string. Text
 * input goes through toJson(String), which wraps the string in a DynTreeWalker. initInsertion then
 * binds one walker per field plus a nested SettRevDtClass, and toJson(StringBuilder) renders the
 * JSON text that becomes pointer. The getters, setters and SettRevDt list methods read and write
 * pointer directly; both constructors assign it before any of them can run. toDynArray goes the
 * other way, flattening pointer through the static parse overloads and then collapsing redundant
 * separators.
 */
package com.fendenor.t24.api.records.securitytrans;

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
 * <h1>Fendenor API for SECURITY.TRANS</h1>
 *
 * The tree holds no definition of SECURITY.TRANS and the class was missing: its fields are written back from the names the callers use on SECURITY.TRANS (part 104), in this order. The SETT.REV.DT group (SettRevDtClass) stands within it.
 */
public class BrokerClass extends T24TypesAbstractConvertible {

	/**
	 * Walkers for the broker and unsettNomCr positions of the dynamic array, assigned by init,
	 * initInsertion or setJSONString and read while rendering JSON and moving the insertion
	 * cursor.
	 */
	private DynTreeWalker _broker;
	private DynTreeWalker _unsettNomCr;
	/**
	 * _SettRevDt is the one walker-backed group used during rendering. _SettRevDts holds the
	 * groups rebuilt by setJSONString and is read only by setFieldType and isNull.
	 */
	private SettRevDtClass _SettRevDt;
	private List<SettRevDtClass> _SettRevDts = new ArrayList<SettRevDtClass>();
	/**
	 * Nesting depth handed to nextField and moveNextInsertion; init and initInsertion lower it by
	 * one when the record is multi-valued.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * The three separator levels are consecutive characters: the value mark is FM-1 and the
	 * sub-value mark is FM-2, so parse moves down a level by decrementing FM.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)(FM-1));
	private static final String sSM = Character.toString((char)(FM-2));
	/**
	 * Pairs of a lower separator followed directly by a higher one, which toDynArray collapses to
	 * the higher separator alone.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	private JSONObject pointer = null;
	private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * Pushes the field type into the nested group and every list entry, so nested groups are
	 * flattened with the same type as this record.
	 */
	protected void setFieldType(FIELD_TYPE _field_type) {
		this._field_type = _field_type;
		if (this._SettRevDt != null) {
			this._SettRevDt.setFieldType(_field_type);
		}
		if (this._SettRevDts != null) {
			for (SettRevDtClass _SettRevDtTemp_ : this._SettRevDts) {
				if (_SettRevDtTemp_ != null) {
					_SettRevDtTemp_.setFieldType(_field_type);
				}
			}
		}
	}

	protected void setPointer (JSONObject pointer) {this.pointer = pointer;}

	public static String getBuildVersion(){ return "R20_AMR.0";}

	public static String getBuildDate(){ return "27 Apr 2020 21:36:13";}

	protected JSONObject asJSONObject() {return pointer;}

	@Override
	protected BrokerClass setJSONString(String str, Class refClass){
		JSONObject obj = null;
		try {
			obj = new JSONObject(str);
			JSONArray jsonArr = null;
			_broker = new DynTreeWalker(obj.optString("broker"));
			_unsettNomCr = new DynTreeWalker(obj.optString("unsettNomCr"));
			jsonArr = obj.optJSONArray("SettRevDt");
			// Cleared first, so calling this again replaces the groups rather than appending to
			// them.
			_SettRevDts.clear();
			if (jsonArr != null) {
				for (int index=0;index<jsonArr.length();index++) {
					JSONObject jsonObj = jsonArr.optJSONObject(index);
					SettRevDtClass _SettRevDt = new SettRevDtClass();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_SettRevDt, __isUnmodifiable());
					if (jsonObj == null) {
						com.fendenor.api.T24TypesConvertibleHelper.toJson(_SettRevDt,jsonArr.getString(index));
					} else {
						com.fendenor.api.T24TypesConvertibleHelper.setJSONString(_SettRevDt,jsonObj.toString(), null);
					}
					_SettRevDts.add(_SettRevDt);
					_SettRevDt.reset();
				}
			}
			setPointer(obj);
			return this;
		} catch (Exception e) {
			// Fallback path: str is parsed as separator-delimited text through the walker-based
			// toJson.
			obj = new JSONObject(toJson(str));
			setPointer(obj);
			return this;
		}
	}

	/**
	 * Needs both walkers to be assigned, by init, initInsertion or setJSONString, before it is
	 * called.
	 */
	protected void reset() {
		_broker.reset();
		_unsettNomCr.reset();
	}

	@Override
	protected BrokerClass setJSON(Object JSON, Class refClass) {
		return setJSONString(JSON.toString(), refClass);
	}

	protected String toJSONString(){
		return pointer.toString();
	}

	/**
	 * A conversion error is printed and swallowed, and the method returns whatever pointer held
	 * before the failed conversion.
	 */
	protected JSONObject toJsonObject(String str) {
		try {
			this.toJson(str);
		} catch(Exception e) {
			System.out.println("Failed to convert "+str+" to JSON");
		}
		return pointer;
	}

	@Override
	protected BrokerClass setDynArray(String str) {
		// Only text wrapped in braces is tried as JSON. Text such as "{abc}" fails that parse and
		// falls through to be read as dynamic-array text.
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

	public BrokerClass() {
		this.setPointer(new JSONObject("{}"));
	}

	public BrokerClass(TStructure structure) {
		// The structure is first turned into a dynamic-array string and then loaded through the
		// same path as raw text.
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}

	/**
	 * A null or empty value yields an empty object. Braced text goes to setJSONString, which has
	 * its own fallback, and any other text is converted from dynamic-array form.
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
	 * Column count used by an enclosing parse to move its column counter past this record: two own
	 * fields plus the group's columns.
	 */
	protected static int getNbFields(){
		int nbFields = 2;
		nbFields += SettRevDtClass.getNbFields();
		return nbFields;
	}

	public String toString(){
		return super.toString();
	}

	/**
	 * Binds the fields by absolute position, field(0) and field(1). The nested group, by contrast,
	 * is always bound with initInsertion and isMulti true, so its level ends up one lower.
	 */
	protected BrokerClass init(DynTreeWalker treeWalker, boolean isMulti, int __l){
		this.isMulti = isMulti;
		this.__level = __l;
		if (isMulti) {__level -= 1;}
		if (treeWalker == null) return this;
		_broker = treeWalker.field(0);
		_unsettNomCr = treeWalker.field(1);
		_SettRevDt =  new SettRevDtClass();
		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_SettRevDt,treeWalker,true,__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_SettRevDt, __isUnmodifiable());
		return this;
	}

	/**
	 * nextField advances a shared cursor, so the calls must follow the column order broker,
	 * unsettNomCr, then the group. Reordering them would bind values to the wrong fields.
	 */
	protected BrokerClass initInsertion(DynTreeWalker treeWalker, boolean isMulti, int __l){
		this.isMulti = isMulti;
		this.__level = __l;
		if (isMulti) {__level -= 1;}
		if (treeWalker == null) return this;
		_broker = treeWalker.nextField(__level);
		_broker.setInsertionMode(true);
		_unsettNomCr = treeWalker.nextField(__level);
		_unsettNomCr.setInsertionMode(true);
		_SettRevDt =  new SettRevDtClass();
		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_SettRevDt,treeWalker,true,__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_SettRevDt, __isUnmodifiable());
		return this;
	}

	/**
	 * Starts a conversion at level 0: it binds the walkers over treeWalker, renders JSON and
	 * returns the caller's buffer as text.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker treeWalker, boolean isMulti) {
		initInsertion(treeWalker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}

	/**
	 * The first flag tracks whether a comma is needed before the next member. The finished text is
	 * parsed into pointer and also appended to the caller's buffer.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder sbLocal = new StringBuilder();
		boolean first = true;
		sbLocal.append("{");
		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _broker, "broker");
		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _unsettNomCr, "unsettNomCr");
		first=ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sbLocal, _SettRevDt, "SettRevDt");
		sbLocal.append("}");
		setPointer(new JSONObject(sbLocal.toString()));
		sb.append(sbLocal);
	}

	/**
	 * Advances all three walkers together at this record's own level, so the fields stay on the
	 * same value position.
	 */
	protected void nextInsertion(){
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_broker,__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_unsettNomCr,__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_SettRevDt,__level);
	}

	/**
	 * Same as nextInsertion, but at a level the caller chooses.
	 */
	protected void moveNextInsertion(int level) {
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_broker,level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_unsettNomCr,level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_SettRevDt,level);
	}

	public void setBroker(TField value) {
		checkModifiable();
		pointer.put("broker", value);
	}

	public void setBroker(CharSequence value) {
		checkModifiable();
		pointer.put("broker", value);
	}

	/**
	 * Creates the field on demand and replaces any non-TField value, such as a plain string from
	 * parsed JSON, with a TField stored back into pointer, so later calls return that same
	 * instance. On failure it rethrows as T24CoreException when type safety is on; otherwise it
	 * installs an empty TField.
	 */
	public TField getBroker() {
		try {
			Object child = pointer.opt("broker");
			if (child == null) {
				child = new TField("");
				pointer.put("broker", child);
			} else if (!(child instanceof TField)) {
				child = new TField(child.toString());
				pointer.put("broker", child);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(child, __isUnmodifiable());
			return (TField)child;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField child = new TField();
			pointer.put("broker", child);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(child, __isUnmodifiable());
			return child;
		}
	}

	public void setUnsettNomCr(TField value) {
		checkModifiable();
		pointer.put("unsettNomCr", value);
	}

	public void setUnsettNomCr(CharSequence value) {
		checkModifiable();
		pointer.put("unsettNomCr", value);
	}

	/**
	 * Follows the same creation, conversion and failure rules as getBroker, for unsettNomCr.
	 */
	public TField getUnsettNomCr() {
		try {
			Object child = pointer.opt("unsettNomCr");
			if (child == null) {
				child = new TField("");
				pointer.put("unsettNomCr", child);
			} else if (!(child instanceof TField)) {
				child = new TField(child.toString());
				pointer.put("unsettNomCr", child);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(child, __isUnmodifiable());
			return (TField)child;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField child = new TField();
			pointer.put("unsettNomCr", child);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(child, __isUnmodifiable());
			return child;
		}
	}

	/**
	 * Builds the whole list and then indexes into it, so an out-of-range index throws
	 * IndexOutOfBoundsException.
	 */
	public SettRevDtClass getSettRevDt(int index) {
		return (SettRevDtClass)getSettRevDt().get(index);
	}

	/**
	 * Wraps each array element in a new SettRevDtClass. An element that is not a JSONObject makes
	 * the cast throw ClassCastException. The returned list cannot be modified; use the add, set,
	 * insert and remove methods instead.
	 */
	public List<SettRevDtClass> getSettRevDt() {
		JSONArray array = pointer.optJSONArray("SettRevDt");
		List<SettRevDtClass> resp = new ArrayList<SettRevDtClass>();
		if (array != null) {
			Iterator<Object> iter = array.iterator();
			while (iter.hasNext()) {
				SettRevDtClass component = new SettRevDtClass();
				component.setPointer((JSONObject)iter.next());
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(component, __isUnmodifiable());
				resp.add(component);
			}
		}
		return Collections.unmodifiableList(resp);
	}

	/**
	 * Creates the SettRevDt array the first time a group is added.
	 */
	public void addSettRevDt(SettRevDtClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("SettRevDt");
		if (array == null) {
			array = new JSONArray();
			pointer.put("SettRevDt",array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Writes the value at the position returned by ensureArrayPosition.
	 */
	public void insertSettRevDt(SettRevDtClass value, int index) {
		setSettRevDt(value,ensureArrayPosition(SettRevDtClass.class,"SettRevDt",index));
	}

	/**
	 * org.json pads the array with nulls when index is past its end, and throws JSONException when
	 * index is negative.
	 */
	public void setSettRevDt(SettRevDtClass value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("SettRevDt");
		if (array == null) {
			array = new JSONArray();
			pointer.put("SettRevDt",array);
		}
		array.put(index,T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Does nothing when no SettRevDt array exists yet.
	 */
	public void removeSettRevDt(int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("SettRevDt");
		if (array == null) {
			return;
		}
		array.remove(index);
	}

	public void clearSettRevDt() {
		checkModifiable();
		pointer.put("SettRevDt",new JSONArray());
	}

	/**
	 * Reports more to insert if any one of the three walkers has more.
	 */
	protected boolean hasNextInsertion(){
		if (T24TypesConvertibleHelper.hasNextInsertion(_broker)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_unsettNomCr)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_SettRevDt)) {
			return true;
		}
		return false;
	}

	/**
	 * Looks only at the walkers and _SettRevDts, not at pointer, so a record filled through the
	 * setters alone still counts as null.
	 */
	protected boolean isNull(){
		if (this._broker != null) return false;
		if (this._unsettNomCr != null) return false;
		if (this._SettRevDts.size()>0) return false;
		return true;
	}

	protected String toJson(String str) {
		return toJson(FM,str);
	}

	/**
	 * The parameter hides the FM constant, so a caller can convert text that uses a different
	 * field mark.
	 */
	protected String toJson(char FM,String str) {
		DynTreeWalker treeWalker = new DynTreeWalker(FM, str.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, treeWalker, false);
		return sb.toString();
	}

	protected String toDynArray(){
		return toDynArray(FM);
	}

	/**
	 * Repeats the collapse until the length stops changing. For example, SM SM FM becomes SM FM on
	 * the first pass and FM on the second. Escaped \r, \n, quotes and backslashes are then
	 * restored, with the backslash last so that newly restored text is not unescaped again.
	 */
	protected String toDynArray(char FM){
		StringBuilder builder = new StringBuilder();
		parse(pointer, _field_type, FM, builder);
		String resp = builder.toString();
		int size = 0;
		do {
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
	 * A JSONArray means several values, so FM drops one level and every element is flattened. For
	 * SettRevDt, the columns from each element are joined with FM, and a missing group is replaced
	 * by [{}] so its columns are still emitted.
	 */
	protected static void parse(Object pointer, FIELD_TYPE fieldType, char FM, List<StringBuilder> list, boolean multiLevel) throws JSONException {
		// A null pointer is handed to the list overload, which emits one empty column per field.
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
		ComplexTypeHelper.process_parsePrimitive(pointerArray, false, fieldType, FM, list, cnt, "broker");
		cnt++;
		ComplexTypeHelper.process_parsePrimitive(pointerArray, false, fieldType, FM, list, cnt, "unsettNomCr");
		cnt++;
		{
			List<StringBuilder> listResp = new ArrayList<StringBuilder>();
			boolean first = true;
			for (JSONObject pointerEl : pointerArray) {
				if (!first) {for (StringBuilder sbEl : listResp) {sbEl.append(FM);} }
				Object resp = pointerEl.optJSONArray("SettRevDt");
				if (resp == null) resp = pointerEl.optJSONObject("SettRevDt");
				if (resp == null) {
					resp = new JSONArray("[{}]");
				}
				SettRevDtClass.parse(resp, fieldType, FM, listResp, true);
				first = false;
			}
			ComplexTypeHelper.mergeFields(listResp, list, cnt);
			cnt += SettRevDtClass.getNbFields();
		}
	}

	/**
	 * Separates the elements with FM and flattens each one a level lower, at FM-1.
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
	 * sbIt holds separators that are written only when later content follows, so when the group is
	 * empty the pending FM is left in sbIt and dropped. When the array exists, sbSeparators is
	 * seeded into listResp so that it receives the group's first column; each further column is
	 * appended after an FM.
	 */
	protected static void parse(JSONObject pointer, FIELD_TYPE fieldType, char FM, StringBuilder sb) throws JSONException {
		StringBuilder sbSeparators = new StringBuilder(); StringBuilder sbIt = new StringBuilder();
		if (pointer != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, sbSeparators, sbIt, fieldType, FM, true, sb, "broker");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, sbSeparators, sbIt, fieldType, FM, false, sb, "unsettNomCr");
			sbSeparators.setLength(0);
			{
				JSONArray subPointer = pointer.optJSONArray("SettRevDt");
				List<StringBuilder> listResp = new ArrayList<StringBuilder>();
				if (subPointer != null) {
					listResp.add(sbSeparators);
				}
				SettRevDtClass.parse(subPointer, fieldType, FM, listResp, true);
				for (int i=1; i<listResp.size(); i++) {
					sbSeparators.append(FM).append(listResp.get(i));
				}
				if (sbSeparators.length() > 0) {
					sb.append(sbIt); sbIt.setLength(0);
					sb.append(FM); sb.append(sbSeparators);
				} else {
					sbIt.append(FM);
				}
			}
		}
	}

	/**
	 * Adds one builder per column, two plus the group's columns. A null pointer yields empty
	 * columns, so the column count stays fixed whether or not data is present.
	 */
	protected static void parse(JSONObject pointer, FIELD_TYPE fieldType, char FM, List<StringBuilder> list) throws JSONException {
		if (pointer == null) {
			list.add(new StringBuilder("")); //broker
			list.add(new StringBuilder("")); //unsettNomCr
			{
				List<StringBuilder> listResp = new ArrayList<StringBuilder>();
				SettRevDtClass.parse((org.json.JSONObject)null, fieldType, FM, listResp);
				Iterator<StringBuilder> iter = listResp.iterator();
				while (iter.hasNext()) { list.add(iter.next()); } //SettRevDtClass
			}
			return;
		}
		list.add(new StringBuilder(pointer.optString("broker"))); //broker
		list.add(new StringBuilder(pointer.optString("unsettNomCr"))); //unsettNomCr
		{
			JSONArray resp_SettRevDt = pointer.optJSONArray("SettRevDt");
			List<StringBuilder> listResp = new ArrayList<StringBuilder>();
			SettRevDtClass.parse(resp_SettRevDt, fieldType, FM, listResp);
			Iterator<StringBuilder> iter = listResp.iterator();
			while (iter.hasNext()) { list.add(iter.next()); } //SettRevDtClass
		}
	}
}
