/*
 * Maps a record of three tax fields (chgTaxCode, chgTaxAmt, chgTaxAmtLcy) between a delimited
 * dynamic-array string and a JSONObject held in pointer. Incoming dynamic arrays go through
 * toJson(String), which builds a DynTreeWalker, binds one walker per field in initInsertion and
 * serialises them into JSON that replaces pointer. The getters and setters read and write pointer
 * directly. toDynArray walks pointer back into a delimited string at field position 0, 1 or 2, so
 * that order must match the order used in initInsertion and init.
 */
package com.fendenor.t24.api.records.mmmoneymarket;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChgTaxCodeClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _chgTaxCode = null;
	private DynTreeWalker _chgTaxAmt = null;
	private DynTreeWalker _chgTaxAmtLcy = null;
	private int __level    = 0;
	private boolean isMulti = false;
	/**
	 * The three private-use delimiters sit one code point apart (FM above VM above SM), so
	 * decrementing a delimiter char steps one nesting level down.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	protected void setFieldType(FIELD_TYPE fieldType) { _field_type = fieldType; }
	protected void setPointer(JSONObject object) { pointer = object; }
	public static String getBuildVersion() {
		return "R20_AMR.0";}
	public static String getBuildDate() {
		return "27 Apr 2020 21:33:42";}
	protected JSONObject asJSONObject() {
		return pointer;}
	@Override
	protected ChgTaxCodeClass setJSONString(String jsonString, Class class1) {
		JSONObject json = null;
		try {
			json = new JSONObject(jsonString);
			_chgTaxCode = new DynTreeWalker(json.optString("chgTaxCode"));
			_chgTaxAmt = new DynTreeWalker(json.optString("chgTaxAmt"));
			_chgTaxAmtLcy = new DynTreeWalker(json.optString("chgTaxAmtLcy"));
			setPointer(json);
		}
		catch (Exception ex) {
			setPointer(new JSONObject(toJson(jsonString)));
		}
		return this;
	}
	/**
	 * Needs all three walkers to have been set first by setJSONString, init or initInsertion; the
	 * no-argument and TStructure constructors leave them null.
	 */
	protected void reset() {
		_chgTaxCode.reset();
		_chgTaxAmt.reset();
		_chgTaxAmtLcy.reset();
	}
	@Override
	protected ChgTaxCodeClass setJSON(Object json, Class class1) {
		return setJSONString(json.toString(), class1);
	}
	protected String toJSONString() {
		return pointer.toString();}
	/**
	 * toJson sets pointer as a side effect, so the returned string is discarded; on failure the
	 * message is printed and the previous pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		}
		catch (Exception ex) {
			System.out.println("Failed to convert "+dynArray+" to JSON");
		}
		return pointer;
	}
	@Override
	protected ChgTaxCodeClass setDynArray(String string) {
		// Braced input is tried as JSON first and falls through to dynamic-array conversion only
		// if JSONObject rejects it.
		if (string.startsWith("{") && string.endsWith("}")) {
			try {
				setPointer(new JSONObject(string));
				return this;
			}
			catch (Exception exception) {
			}
		}
		toJson(string);
		return this;
	}
	public ChgTaxCodeClass() {
		setPointer(new JSONObject("{}"));
	}
	public ChgTaxCodeClass(TStructure rec) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(rec));
	}
	public TStructure toStructure() {
		TStructure tStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStructure, this.toDynArray());
		return tStructure;
	}
	/**
	 * Null or empty input yields an empty object; braced input goes through setJSONString, with a
	 * second dynamic-array attempt if that throws.
	 */
	protected void _initialise(String string) {
		if (string != null && string.length() != 0) {
			if (string.startsWith("{") && string.endsWith("}")) {
				try {
					setJSONString(string, null);
				}
				catch (Exception exception) {
					setPointer(new JSONObject(toJson(string)));
				}
			}
			else {
				setPointer(new JSONObject(toJson(string)));
			}
		}
		else {
			setPointer(new JSONObject());
		}
	}
	protected static int getNbFields() {
		return 3;}
	@Override
	public String toString() {
		return super.toString();
	}
	@Override
	protected ChgTaxCodeClass init(DynTreeWalker tree, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if (tree == null) {
			return this;
		}
		_chgTaxCode = tree.field(0);
		_chgTaxAmt = tree.field(1);
		_chgTaxAmtLcy = tree.field(2);
		return this;
	}
	@Override
	protected ChgTaxCodeClass initInsertion(DynTreeWalker tree, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if (tree == null) {
			return this;
		}
		// nextField consumes fields in sequence, so reordering these calls would swap which
		// dynamic-array position feeds each JSON key.
		_chgTaxCode = tree.nextField(__level);
		_chgTaxCode.setInsertionMode(true);
		_chgTaxAmt = tree.nextField(__level);
		_chgTaxAmt.setInsertionMode(true);
		_chgTaxAmtLcy = tree.nextField(__level);
		_chgTaxAmtLcy.setInsertionMode(true);
		return this;
	}
	protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMulti) {
		initInsertion(walker, isMulti, 0);
		// Copies this instance's own unmodifiable flag before serialising; the level is always 0
		// on this path.
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}
	protected void toJson(StringBuilder json) {
		// The first flag is threaded through every helper call so the helpers decide where
		// separators go between the emitted keys.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		sb.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _chgTaxCode, "chgTaxCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _chgTaxAmt, "chgTaxAmt");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _chgTaxAmtLcy, "chgTaxAmtLcy");
		sb.append("}");
		// The built text both replaces pointer and is appended to the caller's buffer.
		setPointer(new JSONObject(sb.toString()));
		json.append(sb);
	}
	protected void nextInsertion() {
		// All three walkers advance together so they stay on the same value position;
		// moveNextInsertion does the same with a caller-chosen limit.
		T24TypesConvertibleHelper.moveNextInsertion(_chgTaxCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chgTaxAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chgTaxAmtLcy, __level);
	}
	protected void moveNextInsertion(int limit) {
		T24TypesConvertibleHelper.moveNextInsertion(_chgTaxCode, limit);
		T24TypesConvertibleHelper.moveNextInsertion(_chgTaxAmt, limit);
		T24TypesConvertibleHelper.moveNextInsertion(_chgTaxAmtLcy, limit);
	}
	public void setChgTaxCode(TField value) {
		// checkModifiable runs before every put in the setters. The CharSequence overloads store
		// the raw value, which the matching getter wraps in a TField on first read.
		checkModifiable();
		pointer.put("chgTaxCode", value);
	}
	public void setChgTaxCode(CharSequence value) {
		checkModifiable();
		pointer.put("chgTaxCode", value);
	}
	public TField getChgTaxCode() {
		try {
			// A missing key becomes an empty TField and a non-TField value is rewrapped from its
			// string form; either way it is written back, so later reads return the same object.
			Object field = pointer.opt("chgTaxCode");
			if (field == null) {
				field = new TField("");
				pointer.put("chgTaxCode", field);
			}
			else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("chgTaxCode", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}
		catch (Exception exception) {
			// With type safety on, the failure surfaces as T24CoreException; otherwise the key is
			// overwritten with an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField field = new TField();
			pointer.put("chgTaxCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setChgTaxAmt(TField value) {
		checkModifiable();
		pointer.put("chgTaxAmt", value);
	}
	public void setChgTaxAmt(CharSequence value) {
		checkModifiable();
		pointer.put("chgTaxAmt", value);
	}
	public TField getChgTaxAmt() {
		try {
			Object field = pointer.opt("chgTaxAmt");
			if (field == null) {
				field = new TField("");
				pointer.put("chgTaxAmt", field);
			}
			else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("chgTaxAmt", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}
		catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField field = new TField();
			pointer.put("chgTaxAmt", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setChgTaxAmtLcy(TField value) {
		checkModifiable();
		pointer.put("chgTaxAmtLcy", value);
	}
	public void setChgTaxAmtLcy(CharSequence value) {
		checkModifiable();
		pointer.put("chgTaxAmtLcy", value);
	}
	public TField getChgTaxAmtLcy() {
		try {
			Object field = pointer.opt("chgTaxAmtLcy");
			if (field == null) {
				field = new TField("");
				pointer.put("chgTaxAmtLcy", field);
			}
			else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("chgTaxAmtLcy", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}
		catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField field = new TField();
			pointer.put("chgTaxAmtLcy", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	/**
	 * True as soon as any one of the three walkers still has values to insert.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_chgTaxCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_chgTaxAmt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_chgTaxAmtLcy)) {
			return true;
		}
		return false;
	}
	/**
	 * Reflects only whether any walker was bound, not whether pointer holds data.
	 */
	protected boolean isNull() {
		if (_chgTaxCode != null) {
			return false;
		}
		if (_chgTaxAmt != null) {
			return false;
		}
		if (_chgTaxAmtLcy != null) {
			return false;
		}
		return true;
	}
	protected String toJson(String dynArray) {
		// Uses FM as the top-level delimiter; the char overload lets a caller parse a nested
		// fragment with a lower delimiter.
		return toJson(FM, dynArray);}
	protected String toJson(char FM, String dynArray) {
		DynTreeWalker tree = new DynTreeWalker(FM, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, tree, false);
		return json.toString();
	}
	protected String toDynArray() {
		return toDynArray(FM);}
	protected String toDynArray(char FM) {
		StringBuilder dynArray = new StringBuilder();
		parse(pointer, _field_type, FM, dynArray);
		String result = dynArray.toString();
		int length = 0;
		// collapse trailing empty sub-values and values until the string stops shrinking
		while (true) {
			length = result.length();
			// Example: "A"+SM+VM+FM becomes "A"+VM+FM after the first replace and "A"+FM after the
			// third, so the length drops from 4 to 2; the next pass changes nothing and the loop
			// ends.
			result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			if (length == result.length()) {
				break;
			}
		}
		// Turns JSON-style escapes back into raw characters, e.g. a literal backslash followed by
		// n becomes a newline; the double backslash is handled last so escapes already restored
		// are not read again.
		return result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
	@Deprecated protected String toDynArrayXX(char FM) {
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> listDynArray = new ArrayList<StringBuilder>();
		// Each field is built separately and joined with FM, with no trailing-delimiter collapse.
		parse(pointer, _field_type, FM, listDynArray);
		boolean firstField = true;
		for (StringBuilder fieldSb : listDynArray) {
			if (!firstField) {
				dynArray.append(FM);
			}
			dynArray.append(fieldSb.toString());
			firstField = false;
		}
		return dynArray.toString();
	}
	protected static void parse(Object node, FIELD_TYPE fieldType, char deep, List<StringBuilder> listDynArray) throws JSONException {
		parse(node, fieldType, deep, listDynArray, false);
	}
	protected static void parse(Object node, FIELD_TYPE fieldType, char deep, List<StringBuilder> listDynArray, boolean isMulti) throws JSONException {
		if (node == null) {
			// The cast selects the JSONObject list overload, which adds three empty entries for a
			// null node.
			parse((JSONObject)node, fieldType, deep, listDynArray);
			return;
		}
		JSONObject[] jsonObjects = null;
		if (node instanceof JSONArray) {
			// Array elements sit one level deeper, e.g. FM becomes VM, before all elements are
			// handed to the helpers together.
			deep--;
			int size = ((JSONArray)node).length();
			jsonObjects = new JSONObject[size];
			for (int i = 0; i < size; i++) {
				jsonObjects[i] = ((JSONArray)node).optJSONObject(i);
			}
		}
		else if (node instanceof JSONObject) {
			jsonObjects = new JSONObject[] {(JSONObject)node};
		}
		else {
			// Any node that is neither an object nor an array adds nothing to the list.
			return;
		}
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, deep, listDynArray, 0, "chgTaxCode");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, deep, listDynArray, 1, "chgTaxAmt");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, deep, listDynArray, 2, "chgTaxAmtLcy");
	}
	protected static void parse(JSONArray child, FIELD_TYPE fieldType, char deep, StringBuilder sb) throws JSONException {
		if (child == null) {
			return;
		}
		boolean firstValue = true;
		for (int i = 0, size = child.length(); i < size; i++) {
			if (!firstValue) {
				// Elements are separated by the current delimiter and each is parsed one level
				// lower, so with VM between elements the fields inside each use SM.
				sb.append(deep);
			}
			parse(child.optJSONObject(i), fieldType, (char)(deep - 1), sb);
			firstValue = false;
		}
	}
	protected static void parse(JSONObject object, FIELD_TYPE fieldType, char deep, StringBuilder sb) throws JSONException {
		StringBuilder sbAtt = new StringBuilder();
		StringBuilder sbVal = new StringBuilder();
		if (object != null) {
			// Only the first field passes true, marking it as the start of the record for the
			// helper.
			ComplexTypeHelper.process_parseSinglePrimitive(object, sbAtt, sbVal, fieldType, deep, true, sb, "chgTaxCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, sbAtt, sbVal, fieldType, deep, false, sb, "chgTaxAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(object, sbAtt, sbVal, fieldType, deep, false, sb, "chgTaxAmtLcy");
		}
	}
	protected static void parse(JSONObject object, FIELD_TYPE fieldType, char deep, List<StringBuilder> listDynArray) throws JSONException {
		if (object == null) {
			// One empty entry per field keeps the list aligned at exactly three positions,
			// matching getNbFields.
			listDynArray.add(new StringBuilder(""));
			listDynArray.add(new StringBuilder(""));
			listDynArray.add(new StringBuilder(""));
			return;
		}
		// optString gives an empty string for a missing key, so absent fields still occupy their
		// slot.
		String chgTaxCode = object.optString("chgTaxCode");
		listDynArray.add(new StringBuilder(chgTaxCode));
		String chgTaxAmt = object.optString("chgTaxAmt");
		listDynArray.add(new StringBuilder(chgTaxAmt));
		String chgTaxAmtLcy = object.optString("chgTaxAmtLcy");
		listDynArray.add(new StringBuilder(chgTaxAmtLcy));
	}
}
