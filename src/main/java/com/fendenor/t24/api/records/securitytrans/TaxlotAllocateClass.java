/*
 * Maps a record group of two single-valued fields, taxlotAllocate and qtyAlloted, between a JSON
 * object held in pointer and a mark-delimited dynamic array string. Input arrives through
 * setDynArray, setJSONString or _initialise. Text in braces is parsed directly as JSON, and
 * anything else is walked with DynTreeWalker and rebuilt into JSON by toJson. The getters and
 * setters then read and write pointer, and toDynArray flattens pointer back through the static
 * parse overloads, collapsing redundant marks. The walker fields and __level are shared state
 * assigned by init, initInsertion or setJSONString, and must be set before reset or the
 * insertion-walking methods run.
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
 * The tree holds no definition of SECURITY.TRANS and the class was missing: its fields are written back from the names the callers use on SECURITY.TRANS (part 104), in this order.
 */
public class TaxlotAllocateClass extends T24TypesAbstractConvertible {

	/**
	 * _taxlotAllocate and _qtyAlloted walk each field's position in a source dynamic array. Both
	 * stay null until init, initInsertion or setJSONString assigns them, and isNull tests exactly
	 * that.
	 */
	private DynTreeWalker _taxlotAllocate;
	private DynTreeWalker _qtyAlloted;
	/**
	 * Walk depth used by nextInsertion. It is one below the level passed to init or initInsertion
	 * when isMulti is true.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Top-level separator. The value and sub-value marks below are one and two code points lower,
	 * matching the one-step drop per nesting level that the parse overloads take.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)(FM-1));
	private static final String sSM = Character.toString((char)(FM-2));
	/**
	 * Mark pairs rewritten in toDynArray: wherever a lower mark directly precedes a higher one,
	 * the lower mark is dropped.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	private JSONObject pointer = null;
	/**
	 * Passed to every parse call made from toDynArray; setFieldType changes it.
	 */
	private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE _field_type) {
		this._field_type = _field_type;
	}

	protected void setPointer (JSONObject pointer) {this.pointer = pointer;}

	public static String getBuildVersion(){ return "R20_AMR.0";}

	public static String getBuildDate(){ return "27 Apr 2020 21:36:13";}

	protected JSONObject asJSONObject() {return pointer;}

	/**
	 * Each walker is built from its key's text, which is empty when the key is missing because
	 * optString defaults to an empty string. If str is not a JSON object, the constructor throws
	 * and the catch treats str as a dynamic array instead.
	 */
	@Override
	protected TaxlotAllocateClass setJSONString(String str, Class refClass){
		JSONObject obj = null;
		try {
			obj = new JSONObject(str);
			JSONArray jsonArr = null;
			_taxlotAllocate = new DynTreeWalker(obj.optString("taxlotAllocate"));
			_qtyAlloted = new DynTreeWalker(obj.optString("qtyAlloted"));
			setPointer(obj);
			return this;
		} catch (Exception e) {
			// toJson already sets pointer as a side effect. Its returned text is parsed again
			// here, and that result becomes pointer.
			obj = new JSONObject(toJson(str));
			setPointer(obj);
			return this;
		}
	}

	/**
	 * Throws NullPointerException unless init, initInsertion or setJSONString has assigned both
	 * walkers; they are null after the no-argument constructor.
	 */
	protected void reset() {
		_taxlotAllocate.reset();
		_qtyAlloted.reset();
	}

	@Override
	protected TaxlotAllocateClass setJSON(Object JSON, Class refClass) {
		return setJSONString(JSON.toString(), refClass);
	}

	protected String toJSONString(){
		return pointer.toString();
	}

	/**
	 * Relies on toJson(String) replacing pointer as a side effect. On failure only a message is
	 * printed, and the previous pointer is returned.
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
	protected TaxlotAllocateClass setDynArray(String str) {
		// Text wrapped in braces is tried as JSON first. A parse failure falls through to the
		// dynamic-array path, so input such as {abc}, which is not valid JSON, is still stored as
		// field data.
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

	public TaxlotAllocateClass() {
		this.setPointer(new JSONObject("{}"));
	}

	/**
	 * The helper flattens the structure to a dynamic array string, which is then handled like any
	 * other setDynArray input; toStructure does the reverse.
	 */
	public TaxlotAllocateClass(TStructure structure) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}

	/**
	 * Null or empty input gives an empty object. Braced input goes through setJSONString, and any
	 * other text is converted as a dynamic array.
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

	protected static int getNbFields(){
		// Matches the two keys handled by every parse overload.
		int nbFields = 2;
		return nbFields;
	}

	public String toString(){
		return super.toString();
	}

	/**
	 * Binds each walker to a fixed field index of the given walker, 0 and 1 in record order. With
	 * a null walker, only isMulti and the level are recorded.
	 */
	protected TaxlotAllocateClass init(DynTreeWalker treeWalker, boolean isMulti, int __l){
		this.isMulti = isMulti;
		this.__level = __l;
		if (isMulti) {__level -= 1;}
		if (treeWalker == null) return this;
		_taxlotAllocate = treeWalker.field(0);
		_qtyAlloted = treeWalker.field(1);
		return this;
	}

	/**
	 * Unlike init, this takes fields in sequence with nextField at __level and switches each to
	 * insertion mode, so the order of the two calls decides which field each walker gets. Example:
	 * called from toJson with level 0 and isMulti false, both fields are requested at level 0.
	 */
	protected TaxlotAllocateClass initInsertion(DynTreeWalker treeWalker, boolean isMulti, int __l){
		this.isMulti = isMulti;
		this.__level = __l;
		if (isMulti) {__level -= 1;}
		if (treeWalker == null) return this;
		_taxlotAllocate = treeWalker.nextField(__level);
		_taxlotAllocate.setInsertionMode(true);
		_qtyAlloted = treeWalker.nextField(__level);
		_qtyAlloted.setInsertionMode(true);
		return this;
	}

	/**
	 * initInsertion must run before toJson(sb), since that method reads the walkers it assigns.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker treeWalker, boolean isMulti) {
		initInsertion(treeWalker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}

	/**
	 * The flag returned by each helper call is passed into the next, so only the first key is
	 * written as first. pointer is replaced by the parsed result, and the same text is appended to
	 * the caller's builder.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder sbLocal = new StringBuilder();
		boolean first = true;
		sbLocal.append("{");
		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _taxlotAllocate, "taxlotAllocate");
		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _qtyAlloted, "qtyAlloted");
		sbLocal.append("}");
		setPointer(new JSONObject(sbLocal.toString()));
		sb.append(sbLocal);
	}

	/**
	 * Advances both walkers by the stored __level; moveNextInsertion does the same at a level the
	 * caller chooses.
	 */
	protected void nextInsertion(){
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_taxlotAllocate,__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_qtyAlloted,__level);
	}

	protected void moveNextInsertion(int level) {
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_taxlotAllocate,level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_qtyAlloted,level);
	}

	public void setTaxlotAllocate(TField value) {
		checkModifiable();
		pointer.put("taxlotAllocate", value);
	}

	/**
	 * A CharSequence is stored as given, and the getter wraps it into a TField when it is next
	 * read.
	 */
	public void setTaxlotAllocate(CharSequence value) {
		checkModifiable();
		pointer.put("taxlotAllocate", value);
	}

	/**
	 * Always returns the TField stored under the key. A missing entry becomes an empty TField, and
	 * any other value, such as a string parsed from JSON, is wrapped through toString and written
	 * back, so repeated calls return the same instance. The unmodifiable flag is reapplied on
	 * every call.
	 */
	public TField getTaxlotAllocate() {
		try {
			Object child = pointer.opt("taxlotAllocate");
			if (child == null) {
				child = new TField("");
				pointer.put("taxlotAllocate", child);
			} else if (!(child instanceof TField)) {
				child = new TField(child.toString());
				pointer.put("taxlotAllocate", child);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(child, __isUnmodifiable());
			return (TField)child;
		} catch(Exception ex) {
			// With type safety on, any failure surfaces as T24CoreException; otherwise the key is
			// reset to an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField child = new TField();
			pointer.put("taxlotAllocate", child);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(child, __isUnmodifiable());
			return child;
		}
	}

	public void setQtyAlloted(TField value) {
		checkModifiable();
		pointer.put("qtyAlloted", value);
	}

	public void setQtyAlloted(CharSequence value) {
		checkModifiable();
		pointer.put("qtyAlloted", value);
	}

	/**
	 * Same lookup, wrapping and failure rules as getTaxlotAllocate, applied to qtyAlloted.
	 */
	public TField getQtyAlloted() {
		try {
			Object child = pointer.opt("qtyAlloted");
			if (child == null) {
				child = new TField("");
				pointer.put("qtyAlloted", child);
			} else if (!(child instanceof TField)) {
				child = new TField(child.toString());
				pointer.put("qtyAlloted", child);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(child, __isUnmodifiable());
			return (TField)child;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField child = new TField();
			pointer.put("qtyAlloted", child);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(child, __isUnmodifiable());
			return child;
		}
	}

	/**
	 * True while either walker still has an insertion pending.
	 */
	protected boolean hasNextInsertion(){
		if (T24TypesConvertibleHelper.hasNextInsertion(_taxlotAllocate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_qtyAlloted)) {
			return true;
		}
		return false;
	}

	protected boolean isNull(){
		if (this._taxlotAllocate != null) return false;
		if (this._qtyAlloted != null) return false;
		return true;
	}

	protected String toJson(String str) {
		return toJson(FM,str);
	}

	/**
	 * The parameter shadows the FM constant, so a caller can start the walk at a lower mark;
	 * toJson(String) passes the top-level one.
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
	 * parse writes marks starting at the given character. The loop then collapses mark pairs until
	 * the length stops changing, because one pass can leave a new pair. Example: sub-value,
	 * sub-value, value becomes sub-value, value after one pass and value after the second.
	 * Finally, escaped carriage return, newline, quote and backslash sequences become the real
	 * characters, with backslash handled last.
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
	 * A null pointer is sent to the JSONObject list overload, which adds one empty builder per
	 * field. An array lowers FM by one level and reads each element with optJSONObject, so a
	 * non-object element becomes null. The fields are then passed in record order, with cnt giving
	 * indexes 0 and 1 and the flag false.
	 */
	protected static void parse(Object pointer, FIELD_TYPE fieldType, char FM, List<StringBuilder> list, boolean multiLevel) throws JSONException {
		if (pointer == null) {
			// The explicit cast selects the JSONObject overload instead of recursing into this
			// method.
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
		ComplexTypeHelper.process_parsePrimitive(pointerArray, false, fieldType, FM, list, cnt, "taxlotAllocate");
		cnt++;
		ComplexTypeHelper.process_parsePrimitive(pointerArray, false, fieldType, FM, list, cnt, "qtyAlloted");
		cnt++;
	}

	/**
	 * A null array writes nothing. Otherwise elements are joined by FM and each is parsed with
	 * FM-1, so two elements give element one, FM, element two.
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
	 * Nothing is appended for a null object. The true argument is passed only with the first
	 * field.
	 */
	protected static void parse(JSONObject pointer, FIELD_TYPE fieldType, char FM, StringBuilder sb) throws JSONException {
		StringBuilder sbSeparators = new StringBuilder(); StringBuilder sbIt = new StringBuilder();
		if (pointer != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, sbSeparators, sbIt, fieldType, FM, true, sb, "taxlotAllocate");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, sbSeparators, sbIt, fieldType, FM, false, sb, "qtyAlloted");
		}
	}

	/**
	 * optString returns an empty string for a missing key, so both branches always add exactly two
	 * builders, in field order.
	 */
	protected static void parse(JSONObject pointer, FIELD_TYPE fieldType, char FM, List<StringBuilder> list) throws JSONException {
		if (pointer == null) {
			list.add(new StringBuilder("")); //taxlotAllocate
			list.add(new StringBuilder("")); //qtyAlloted
			return;
		}
		list.add(new StringBuilder(pointer.optString("taxlotAllocate"))); //taxlotAllocate
		list.add(new StringBuilder(pointer.optString("qtyAlloted"))); //qtyAlloted
	}
}
