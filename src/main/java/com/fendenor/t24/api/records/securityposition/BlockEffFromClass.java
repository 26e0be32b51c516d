/*
 * Wraps one group of two values, blockEffFrom and newBlockAmt, and converts it both ways between a
 * JSON object held in pointer and separator-delimited text built from the FM, VM and SM
 * characters. Incoming delimited text is walked with DynTreeWalker cursors bound by initInsertion,
 * and toJson turns it into JSON that replaces pointer. toDynArray goes the other way through the
 * static parse overloads. Getters and setters read and write pointer directly, so the cursor
 * fields matter only during conversion, and each setter calls checkModifiable before writing.
 */
package com.fendenor.t24.api.records.securityposition;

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
public class BlockEffFromClass extends T24TypesAbstractConvertible {

	/**
	 * Cursors over the two values of the delimited input; null until init, initInsertion or
	 * setJSONString binds them.
	 */
	private DynTreeWalker _blockEffFrom;
	private DynTreeWalker _newBlockAmt;
	/**
	 * Depth handed to the walker when stepping to the next value; one lower than the depth given
	 * when the group repeats.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Top-level separator; the two lower separators sit one and two code points below it, and the
	 * three pair constants let toDynArray fold a lower separator that sits just before a higher
	 * one.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)(FM-1));
	private static final String sSM = Character.toString((char)(FM-2));
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	/**
	 * Holds the current values; every getter, setter and toDynArray works on this object.
	 */
	private JSONObject pointer = null;
	/**
	 * Handed on to the parse helpers when delimited text is built.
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
	 * Parses str as a JSON object and builds one cursor per value from its text; if str is not
	 * valid JSON it is taken as delimited text and converted with toJson instead. refClass is not
	 * used here.
	 */
	@Override
	protected BlockEffFromClass setJSONString(String str, Class refClass){
		JSONObject obj = null;
		try {
			obj = new JSONObject(str);
			JSONArray jsonArr = null;
			_blockEffFrom = new DynTreeWalker(obj.optString("blockEffFrom"));
			_newBlockAmt = new DynTreeWalker(obj.optString("newBlockAmt"));
			setPointer(obj);
			return this;
		} catch (Exception e) {
			// toJson(str) has already replaced pointer as a side effect; its returned text is
			// parsed again and stored.
			obj = new JSONObject(toJson(str));
			setPointer(obj);
			return this;
		}
	}

	/**
	 * Rewinds both cursors, so it needs them bound first by init, initInsertion or setJSONString.
	 */
	protected void reset() {
		_blockEffFrom.reset();
		_newBlockAmt.reset();
	}

	@Override
	protected BlockEffFromClass setJSON(Object JSON, Class refClass) {
		return setJSONString(JSON.toString(), refClass);
	}

	protected String toJSONString(){
		return pointer.toString();
	}

	/**
	 * The result comes from the side effect of toJson, which stores the converted object in
	 * pointer; if conversion throws, only a message is printed and the previous pointer is
	 * returned.
	 */
	protected JSONObject toJsonObject(String str) {
		try {
			this.toJson(str);
		} catch(Exception e) {
			System.out.println("Failed to convert "+str+" to JSON");
		}
		return pointer;
	}

	/**
	 * Text in braces is tried as JSON first; anything else, or braced text that fails to parse, is
	 * converted as delimited text, which also replaces pointer.
	 */
	@Override
	protected BlockEffFromClass setDynArray(String str) {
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

	/**
	 * Starts from an empty object so getters and setters work at once.
	 */
	public BlockEffFromClass() {
		this.setPointer(new JSONObject("{}"));
	}

	public BlockEffFromClass(TStructure structure) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/**
	 * Goes through toDynArray, so the structure holds only what pointer holds at this moment.
	 */
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}

	/**
	 * Null or empty input gives an empty object; braced text is tried as JSON, other text is
	 * converted as delimited text.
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
	 * Slot count this group adds to a field list; it must match the number of list.add calls in
	 * each branch of the last parse overload.
	 */
	protected static int getNbFields(){
		int nbFields = 2;
		return nbFields;
	}

	public String toString(){
		return super.toString();
	}

	/**
	 * Binds the cursors by position, field 0 and field 1. With isMulti true and __l = 3, __level
	 * becomes 2. A null walker only records the flag and level.
	 */
	protected BlockEffFromClass init(DynTreeWalker treeWalker, boolean isMulti, int __l){
		this.isMulti = isMulti;
		this.__level = __l;
		if (isMulti) {__level -= 1;}
		if (treeWalker == null) return this;
		_blockEffFrom = treeWalker.field(0);
		_newBlockAmt = treeWalker.field(1);
		return this;
	}

	/**
	 * Unlike init, steps the shared walker forward with nextField, so calling blockEffFrom before
	 * newBlockAmt decides which part of the input each value gets.
	 */
	protected BlockEffFromClass initInsertion(DynTreeWalker treeWalker, boolean isMulti, int __l){
		this.isMulti = isMulti;
		this.__level = __l;
		if (isMulti) {__level -= 1;}
		if (treeWalker == null) return this;
		_blockEffFrom = treeWalker.nextField(__level);
		_blockEffFrom.setInsertionMode(true);
		_newBlockAmt = treeWalker.nextField(__level);
		_newBlockAmt.setInsertionMode(true);
		return this;
	}

	/**
	 * Binds the walker at level 0, then writes the JSON text into sb and into pointer.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker treeWalker, boolean isMulti) {
		initInsertion(treeWalker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}

	/**
	 * Each helper call appends one named value and returns the updated first flag, which governs
	 * the comma before the next pair; parsing sbLocal then replaces pointer, so values set on the
	 * previous object are dropped.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder sbLocal = new StringBuilder();
		boolean first = true;
		sbLocal.append("{");
		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _blockEffFrom, "blockEffFrom");
		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _newBlockAmt, "newBlockAmt");
		sbLocal.append("}");
		setPointer(new JSONObject(sbLocal.toString()));
		sb.append(sbLocal);
	}

	/**
	 * Moves both cursors together so they stay on the same repetition; this one uses the stored
	 * level, moveNextInsertion a level given by the caller.
	 */
	protected void nextInsertion(){
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_blockEffFrom,__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_newBlockAmt,__level);
	}

	protected void moveNextInsertion(int level) {
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_blockEffFrom,level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_newBlockAmt,level);
	}

	/**
	 * Stores the TField as given; getBlockEffFrom wraps plain text values on first read.
	 */
	public void setBlockEffFrom(TField value) {
		checkModifiable();
		pointer.put("blockEffFrom", value);
	}

	public void setBlockEffFrom(CharSequence value) {
		checkModifiable();
		pointer.put("blockEffFrom", value);
	}

	/**
	 * A missing value becomes a new empty TField; any other non-TField value, such as a string
	 * from parsed JSON, is wrapped in a TField of its text. Either way it is stored back, so edits
	 * to the returned TField show up in pointer.
	 */
	public TField getBlockEffFrom() {
		try {
			Object child = pointer.opt("blockEffFrom");
			if (child == null) {
				child = new TField("");
				pointer.put("blockEffFrom", child);
			} else if (!(child instanceof TField)) {
				child = new TField(child.toString());
				pointer.put("blockEffFrom", child);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(child, __isUnmodifiable());
			return (TField)child;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField child = new TField();
			pointer.put("blockEffFrom", child);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(child, __isUnmodifiable());
			return child;
		}
	}

	public void setNewBlockAmt(TField value) {
		checkModifiable();
		pointer.put("newBlockAmt", value);
	}

	public void setNewBlockAmt(CharSequence value) {
		checkModifiable();
		pointer.put("newBlockAmt", value);
	}

	public TField getNewBlockAmt() {
		try {
			Object child = pointer.opt("newBlockAmt");
			if (child == null) {
				child = new TField("");
				pointer.put("newBlockAmt", child);
			} else if (!(child instanceof TField)) {
				child = new TField(child.toString());
				pointer.put("newBlockAmt", child);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(child, __isUnmodifiable());
			return (TField)child;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField child = new TField();
			pointer.put("newBlockAmt", child);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(child, __isUnmodifiable());
			return child;
		}
	}

	/**
	 * True while either cursor still has input, so a caller can keep looping over repetitions.
	 */
	protected boolean hasNextInsertion(){
		if (T24TypesConvertibleHelper.hasNextInsertion(_blockEffFrom)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_newBlockAmt)) {
			return true;
		}
		return false;
	}

	protected boolean isNull(){
		if (this._blockEffFrom != null) return false;
		if (this._newBlockAmt != null) return false;
		return true;
	}

	protected String toJson(String str) {
		return toJson(FM,str);
	}

	/**
	 * This FM parameter hides the constant, so text whose top-level separator differs can be
	 * converted.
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
	 * Builds delimited text from pointer, then repeats the folding until the length stops
	 * changing. For example, "a" SM VM FM becomes "a" VM FM after the first replace and "a" FM
	 * after the third; the next pass changes nothing, so the loop ends. The JSON escapes for CR,
	 * LF, quote and backslash are then turned back into plain characters.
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

	/**
	 * Field-list form. A single object gives one entry per value. An array lowers FM by one, so
	 * each slot joins the repetitions with the next lower separator; the helper writes each value
	 * at slot cnt. Other types add nothing, and the multiLevel flag is not read here.
	 */
	protected static void parse(Object pointer, FIELD_TYPE fieldType, char FM, List<StringBuilder> list) throws JSONException {
		parse(pointer, fieldType, FM, list, false);
	}

	protected static void parse(Object pointer, FIELD_TYPE fieldType, char FM, List<StringBuilder> list, boolean multiLevel) throws JSONException {
		// A null input still produces empty slots through the last overload, keeping later slot
		// positions aligned.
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
		ComplexTypeHelper.process_parsePrimitive(pointerArray, false, fieldType, FM, list, cnt, "blockEffFrom");
		cnt++;
		ComplexTypeHelper.process_parsePrimitive(pointerArray, false, fieldType, FM, list, cnt, "newBlockAmt");
		cnt++;
	}

	/**
	 * Joins the array's objects with FM, writing each one a separator level lower; a null array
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
	 * Writes both values in order, passing true only for the first one; a null object writes
	 * nothing.
	 */
	protected static void parse(JSONObject pointer, FIELD_TYPE fieldType, char FM, StringBuilder sb) throws JSONException {
		StringBuilder sbSeparators = new StringBuilder(); StringBuilder sbIt = new StringBuilder();
		if (pointer != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, sbSeparators, sbIt, fieldType, FM, true, sb, "blockEffFrom");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, sbSeparators, sbIt, fieldType, FM, false, sb, "newBlockAmt");
		}
	}

	/**
	 * Adds exactly getNbFields() entries, empty ones when pointer is null.
	 */
	protected static void parse(JSONObject pointer, FIELD_TYPE fieldType, char FM, List<StringBuilder> list) throws JSONException {
		if (pointer == null) {
			list.add(new StringBuilder("")); //blockEffFrom
			list.add(new StringBuilder("")); //newBlockAmt
			return;
		}
		list.add(new StringBuilder(pointer.optString("blockEffFrom"))); //blockEffFrom
		list.add(new StringBuilder(pointer.optString("newBlockAmt"))); //newBlockAmt
	}
}
