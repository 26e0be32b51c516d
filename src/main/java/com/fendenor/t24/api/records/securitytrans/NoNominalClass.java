/*
 * Keeps the two fields noNominal and price in a JSONObject, pointer, and moves them between that
 * object, JSON text and a mark-delimited string. Input that is not JSON is split by a
 * DynTreeWalker starting at FM. toJson then rebuilds pointer from the walkers that initInsertion
 * binds in order, noNominal first. The accessors touch pointer only, while toDynArray writes it
 * back out through parse and ComplexTypeHelper and collapses trailing marks. The walker fields
 * change only in setJSONString, init and initInsertion.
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
public class NoNominalClass extends T24TypesAbstractConvertible {

	/**
	 * Walkers over the two fields' positions, null until setJSONString, init or initInsertion
	 * assigns them; isNull tests exactly this.
	 */
	private DynTreeWalker _noNominal;
	private DynTreeWalker _price;
	/**
	 * Level given to nextField and nextInsertion, one below the passed level when isMulti is set.
	 */
	private int __level;
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	/**
	 * VM and SM are the two chars below FM, so the marks step down by one per level, just as parse
	 * subtracts one per nesting step.
	 */
	private static final String sVM = Character.toString((char)(FM-1));
	private static final String sSM = Character.toString((char)(FM-2));
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	private JSONObject pointer = null;
	/**
	 * Passed to every parse call by toDynArray; VALUE unless setFieldType replaces it.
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
	 * Parses str as JSON, builds a walker from each field's string and keeps the object as
	 * pointer. On any exception str is treated as a dyn array, and the output of toJson becomes
	 * pointer.
	 */
	@Override
	protected NoNominalClass setJSONString(String str, Class refClass){
		JSONObject obj = null;
		try {
			obj = new JSONObject(str);
			JSONArray jsonArr = null;
			_noNominal = new DynTreeWalker(obj.optString("noNominal"));
			_price = new DynTreeWalker(obj.optString("price"));
			setPointer(obj);
			return this;
		} catch (Exception e) {
			obj = new JSONObject(toJson(str));
			setPointer(obj);
			return this;
		}
	}

	/**
	 * Needs both walkers assigned first, by init, initInsertion or setJSONString.
	 */
	protected void reset() {
		_noNominal.reset();
		_price.reset();
	}

	@Override
	protected NoNominalClass setJSON(Object JSON, Class refClass) {
		return setJSONString(JSON.toString(), refClass);
	}

	protected String toJSONString(){
		return pointer.toString();
	}

	/**
	 * Relies on toJson replacing pointer as it runs and drops its string; a failure only prints a
	 * message and leaves the old pointer.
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
	protected NoNominalClass setDynArray(String str) {
		// Text in braces that parses becomes pointer with the walkers untouched; anything else, or
		// a parse error, is read as a dyn array.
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

	public NoNominalClass() {
		this.setPointer(new JSONObject("{}"));
	}

	/**
	 * Takes the structure's dyn array through setDynArray, which accepts JSON or marks.
	 */
	public NoNominalClass(TStructure structure) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}

	/**
	 * Null or empty input gives an empty object, and the catch runs only if setJSONString's own
	 * toJson fallback also throws.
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
	 * Two, the number of entries the list form of parse adds per object.
	 */
	protected static int getNbFields(){
		int nbFields = 2;
		return nbFields;
	}

	public String toString(){
		return super.toString();
	}

	/**
	 * Binds noNominal to field 0 and price to field 1; with isMulti true, an __l of 3 leaves
	 * __level at 2. A null walker stops once the level and flag are set.
	 */
	protected NoNominalClass init(DynTreeWalker treeWalker, boolean isMulti, int __l){
		this.isMulti = isMulti;
		this.__level = __l;
		if (isMulti) {__level -= 1;}
		if (treeWalker == null) return this;
		_noNominal = treeWalker.field(0);
		_price = treeWalker.field(1);
		return this;
	}

	/**
	 * Reads the fields one after another with nextField at __level in insertion mode, so the call
	 * order decides which position each field gets.
	 */
	protected NoNominalClass initInsertion(DynTreeWalker treeWalker, boolean isMulti, int __l){
		this.isMulti = isMulti;
		this.__level = __l;
		if (isMulti) {__level -= 1;}
		if (treeWalker == null) return this;
		_noNominal = treeWalker.nextField(__level);
		_noNominal.setInsertionMode(true);
		_price = treeWalker.nextField(__level);
		_price.setInsertionMode(true);
		return this;
	}

	/**
	 * Binds the walkers at level 0, not multi, copies the unmodifiable flag, then writes the JSON.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker treeWalker, boolean isMulti) {
		initInsertion(treeWalker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}

	/**
	 * Builds the object text field by field, with first tracking whether a separator is due, then
	 * parses it as the new pointer and also appends it to sb.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder sbLocal = new StringBuilder();
		boolean first = true;
		sbLocal.append("{");
		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _noNominal, "noNominal");
		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _price, "price");
		sbLocal.append("}");
		setPointer(new JSONObject(sbLocal.toString()));
		sb.append(sbLocal);
	}

	/**
	 * Advances both walkers at the stored level; moveNextInsertion takes the level from its
	 * caller.
	 */
	protected void nextInsertion(){
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_noNominal,__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_price,__level);
	}

	protected void moveNextInsertion(int level) {
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_noNominal,level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_price,level);
	}

	public void setNoNominal(TField value) {
		checkModifiable();
		pointer.put("noNominal", value);
	}

	/**
	 * A CharSequence stays as given until getNoNominal converts it to a TField.
	 */
	public void setNoNominal(CharSequence value) {
		checkModifiable();
		pointer.put("noNominal", value);
	}

	/**
	 * Creates an empty TField when the key is absent and replaces any other value with a TField of
	 * its text, storing it so that repeated calls give the same object with this group's
	 * unmodifiable flag. When a step throws, type safety raises T24CoreException; without it an
	 * empty TField is stored and returned.
	 */
	public TField getNoNominal() {
		try {
			Object child = pointer.opt("noNominal");
			if (child == null) {
				child = new TField("");
				pointer.put("noNominal", child);
			} else if (!(child instanceof TField)) {
				child = new TField(child.toString());
				pointer.put("noNominal", child);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(child, __isUnmodifiable());
			return (TField)child;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField child = new TField();
			pointer.put("noNominal", child);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(child, __isUnmodifiable());
			return child;
		}
	}

	public void setPrice(TField value) {
		checkModifiable();
		pointer.put("price", value);
	}

	public void setPrice(CharSequence value) {
		checkModifiable();
		pointer.put("price", value);
	}

	/**
	 * Follows getNoNominal, for the key price.
	 */
	public TField getPrice() {
		try {
			Object child = pointer.opt("price");
			if (child == null) {
				child = new TField("");
				pointer.put("price", child);
			} else if (!(child instanceof TField)) {
				child = new TField(child.toString());
				pointer.put("price", child);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(child, __isUnmodifiable());
			return (TField)child;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField child = new TField();
			pointer.put("price", child);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(child, __isUnmodifiable());
			return child;
		}
	}

	/**
	 * Reports whether noNominal or price still has an insertion pending.
	 */
	protected boolean hasNextInsertion(){
		if (T24TypesConvertibleHelper.hasNextInsertion(_noNominal)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_price)) {
			return true;
		}
		return false;
	}

	/**
	 * True only while neither walker is assigned, as after the no-argument constructor.
	 */
	protected boolean isNull(){
		if (this._noNominal != null) return false;
		if (this._price != null) return false;
		return true;
	}

	protected String toJson(String str) {
		return toJson(FM,str);
	}

	/**
	 * The FM parameter shadows the constant and sets the walker's starting mark; toJson(String)
	 * passes the constant.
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
	 * After parse writes pointer with the given mark on top, lower marks directly before a higher
	 * one are collapsed pass by pass until a pass no longer shortens the text; y, SM, FM becomes
	 * y, FM. The JSON escapes for carriage return, line feed, quote and backslash are then
	 * restored as characters.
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
	 * A null pointer goes to the JSONObject list overload, which adds two empty entries. A
	 * JSONArray lowers FM by one and gathers its elements, null for non-objects. A JSONObject is
	 * used alone, and other values add nothing. noNominal goes to ComplexTypeHelper as index 0 and
	 * price as 1.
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
		ComplexTypeHelper.process_parsePrimitive(pointerArray, false, fieldType, FM, list, cnt, "noNominal");
		cnt++;
		ComplexTypeHelper.process_parsePrimitive(pointerArray, false, fieldType, FM, list, cnt, "price");
		cnt++;
	}

	/**
	 * Each element is written one mark lower with FM between them, so two objects give the first,
	 * FM, then the second. A null array writes nothing.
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
	 * The separator and item builders are shared by both fields, and true on the first call marks
	 * noNominal as leading. A null object writes nothing.
	 */
	protected static void parse(JSONObject pointer, FIELD_TYPE fieldType, char FM, StringBuilder sb) throws JSONException {
		StringBuilder sbSeparators = new StringBuilder(); StringBuilder sbIt = new StringBuilder();
		if (pointer != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, sbSeparators, sbIt, fieldType, FM, true, sb, "noNominal");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, sbSeparators, sbIt, fieldType, FM, false, sb, "price");
		}
	}

	/**
	 * Always appends two entries in field order, each empty for a null object or a missing key.
	 */
	protected static void parse(JSONObject pointer, FIELD_TYPE fieldType, char FM, List<StringBuilder> list) throws JSONException {
		if (pointer == null) {
			list.add(new StringBuilder("")); //noNominal
			list.add(new StringBuilder("")); //price
			return;
		}
		list.add(new StringBuilder(pointer.optString("noNominal"))); //noNominal
		list.add(new StringBuilder(pointer.optString("price"))); //price
	}
}
