/*
 * Converts one six-value group between a JSON object kept in pointer, a delimited string and a
 * TStructure. Delimited text is read with a DynTreeWalker, one position per value in a fixed
 * order, and toJson writes each position as a JSON member. The parse overloads rebuild delimited
 * text from those members in the same order, and toDynArray then collapses trailing separators.
 * Getters and setters read and write the shared pointer object, so a setter's value shows up in
 * the next toDynArray. The order cgGroup, cgRollover, cgRollPreCgt, cgRollPreCgtDate,
 * cgNotCapReturn, cgDividend recurs in every converter and must stay the same in each.
 */
package com.fendenor.t24.api.records.scposteventadjust;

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
 * <h1>Fendenor API for SC.POST.EVENT.ADJUST</h1>
 *
 * The class was missing from the tree: its fields are those SC.POST.EVENT.ADJUST.FIELDS (part 104) gives the CG.GROUP group.
 */
public class CgGroupClass extends T24TypesAbstractConvertible {

	/**
	 * Walker positions for the six values, assigned by init, initInsertion or setJSONString; they
	 * stay null after the constructors, which isNull relies on.
	 */
	private DynTreeWalker _cgGroup;
	private DynTreeWalker _cgRollover;
	private DynTreeWalker _cgRollPreCgt;
	private DynTreeWalker _cgRollPreCgtDate;
	private DynTreeWalker _cgNotCapReturn;
	private DynTreeWalker _cgDividend;
	/**
	 * Depth passed to nextField and moveNextInsertion; it is one less than the level given when
	 * the group is multi-valued.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Highest separator; the other two separators sit one and two code points below it, and every
	 * parse step that goes one level deeper subtracts one from it.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)(FM-1));
	private static final String sSM = Character.toString((char)(FM-2));
	/**
	 * Two-separator pairs that toDynArray rewrites to the higher separator alone, which drops
	 * empty lower-level slots left before a higher separator.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	/**
	 * JSON object holding the current values; the getters, the setters and toDynArray all work on
	 * this object.
	 */
	private JSONObject pointer = null;
	/**
	 * Field type handed to the parse helpers when the object is serialised.
	 */
	private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE _field_type) {
		this._field_type = _field_type;
	}

	protected void setPointer (JSONObject pointer) {this.pointer = pointer;}

	public static String getBuildVersion(){ return "R20_AMR.0";}

	public static String getBuildDate(){ return "27 Apr 2020 21:36:13";}

	protected JSONObject asJSONObject() {return pointer;}

	@Override
	protected CgGroupClass setJSONString(String str, Class refClass){
		JSONObject obj = null;
		try {
			obj = new JSONObject(str);
			JSONArray jsonArr = null;
			_cgGroup = new DynTreeWalker(obj.optString("cgGroup"));
			_cgRollover = new DynTreeWalker(obj.optString("cgRollover"));
			_cgRollPreCgt = new DynTreeWalker(obj.optString("cgRollPreCgt"));
			_cgRollPreCgtDate = new DynTreeWalker(obj.optString("cgRollPreCgtDate"));
			_cgNotCapReturn = new DynTreeWalker(obj.optString("cgNotCapReturn"));
			_cgDividend = new DynTreeWalker(obj.optString("cgDividend"));
			setPointer(obj);
			return this;
		} catch (Exception e) {
			obj = new JSONObject(toJson(str));
			setPointer(obj);
			return this;
		}
	}

	/**
	 * Calls reset on all six walkers, so it needs them set by init, initInsertion or setJSONString
	 * first.
	 */
	protected void reset() {
		_cgGroup.reset();
		_cgRollover.reset();
		_cgRollPreCgt.reset();
		_cgRollPreCgtDate.reset();
		_cgNotCapReturn.reset();
		_cgDividend.reset();
	}

	@Override
	protected CgGroupClass setJSON(Object JSON, Class refClass) {
		return setJSONString(JSON.toString(), refClass);
	}

	protected String toJSONString(){
		return pointer.toString();
	}

	/**
	 * Delegates to toJson, which already replaces pointer; the returned object is pointer, whether
	 * or not that conversion failed.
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
	protected CgGroupClass setDynArray(String str) {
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
	 * Starts with an empty JSON object; the walkers stay null until a converter assigns them.
	 */
	public CgGroupClass() {
		this.setPointer(new JSONObject("{}"));
	}

	/**
	 * Flattens the structure to delimited text and loads it through setDynArray.
	 */
	public CgGroupClass(TStructure structure) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/**
	 * Serialises pointer with toDynArray and loads the text into a new structure.
	 */
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}

	/**
	 * A null or empty value gives an empty object. Brace-wrapped text goes to setJSONString, which
	 * has its own delimited-text fallback; any other text is parsed as delimited data.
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
	 * Matches the six positions read by init and written by the parse overloads.
	 */
	protected static int getNbFields(){
		int nbFields = 6;
		return nbFields;
	}

	public String toString(){
		return super.toString();
	}

	/**
	 * Reads positions 0 to 5 straight from the walker; with a null walker only the level and the
	 * multi flag are recorded.
	 */
	protected CgGroupClass init(DynTreeWalker treeWalker, boolean isMulti, int __l){
		this.isMulti = isMulti;
		this.__level = __l;
		if (isMulti) {__level -= 1;}
		if (treeWalker == null) return this;
		_cgGroup = treeWalker.field(0);
		_cgRollover = treeWalker.field(1);
		_cgRollPreCgt = treeWalker.field(2);
		_cgRollPreCgtDate = treeWalker.field(3);
		_cgNotCapReturn = treeWalker.field(4);
		_cgDividend = treeWalker.field(5);
		return this;
	}

	/**
	 * Each nextField call moves the walker on one value at the stored level, so these six calls
	 * must keep this order. Insertion mode is set on every returned walker.
	 */
	protected CgGroupClass initInsertion(DynTreeWalker treeWalker, boolean isMulti, int __l){
		this.isMulti = isMulti;
		this.__level = __l;
		if (isMulti) {__level -= 1;}
		if (treeWalker == null) return this;
		_cgGroup = treeWalker.nextField(__level);
		_cgGroup.setInsertionMode(true);
		_cgRollover = treeWalker.nextField(__level);
		_cgRollover.setInsertionMode(true);
		_cgRollPreCgt = treeWalker.nextField(__level);
		_cgRollPreCgt.setInsertionMode(true);
		_cgRollPreCgtDate = treeWalker.nextField(__level);
		_cgRollPreCgtDate.setInsertionMode(true);
		_cgNotCapReturn = treeWalker.nextField(__level);
		_cgNotCapReturn.setInsertionMode(true);
		_cgDividend = treeWalker.nextField(__level);
		_cgDividend.setInsertionMode(true);
		return this;
	}

	/**
	 * Always starts at level 0, so a multi-valued call works at level -1 and a single one at 0.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker treeWalker, boolean isMulti) {
		initInsertion(treeWalker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}

	/**
	 * Each helper call returns the updated first flag, so only the first member written comes
	 * without a leading comma. The finished text replaces pointer before being appended to the
	 * caller's builder.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder sbLocal = new StringBuilder();
		boolean first = true;
		sbLocal.append("{");
		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _cgGroup, "cgGroup");
		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _cgRollover, "cgRollover");
		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _cgRollPreCgt, "cgRollPreCgt");
		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _cgRollPreCgtDate, "cgRollPreCgtDate");
		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _cgNotCapReturn, "cgNotCapReturn");
		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLocal, _cgDividend, "cgDividend");
		sbLocal.append("}");
		setPointer(new JSONObject(sbLocal.toString()));
		sb.append(sbLocal);
	}

	/**
	 * Moves all six walkers forward at the level stored by init or initInsertion.
	 */
	protected void nextInsertion(){
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_cgGroup,__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_cgRollover,__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_cgRollPreCgt,__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_cgRollPreCgtDate,__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_cgNotCapReturn,__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_cgDividend,__level);
	}

	/**
	 * Same as nextInsertion, but the caller chooses the level.
	 */
	protected void moveNextInsertion(int level) {
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_cgGroup,level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_cgRollover,level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_cgRollPreCgt,level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_cgRollPreCgtDate,level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_cgNotCapReturn,level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_cgDividend,level);
	}

	/**
	 * checkModifiable runs before the write, so an object marked unmodifiable is checked before
	 * any value is stored.
	 */
	public void setCgGroup(TField value) {
		checkModifiable();
		pointer.put("cgGroup", value);
	}

	public void setCgGroup(CharSequence value) {
		checkModifiable();
		pointer.put("cgGroup", value);
	}

	/**
	 * A missing member is created as an empty TField and stored, so later calls return the same
	 * instance. A non-TField value, such as a plain string from parsed JSON, is wrapped and
	 * written back, so edits to the returned field reach pointer. The unmodifiable flag is copied
	 * onto the child each time.
	 */
	public TField getCgGroup() {
		try {
			Object child = pointer.opt("cgGroup");
			if (child == null) {
				child = new TField("");
				pointer.put("cgGroup", child);
			} else if (!(child instanceof TField)) {
				child = new TField(child.toString());
				pointer.put("cgGroup", child);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(child, __isUnmodifiable());
			return (TField)child;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField child = new TField();
			pointer.put("cgGroup", child);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(child, __isUnmodifiable());
			return child;
		}
	}

	public void setCgRollover(TField value) {
		checkModifiable();
		pointer.put("cgRollover", value);
	}

	public void setCgRollover(CharSequence value) {
		checkModifiable();
		pointer.put("cgRollover", value);
	}

	/**
	 * Same lazy creation, wrapping and unmodifiable copying as getCgGroup, for cgRollover.
	 */
	public TField getCgRollover() {
		try {
			Object child = pointer.opt("cgRollover");
			if (child == null) {
				child = new TField("");
				pointer.put("cgRollover", child);
			} else if (!(child instanceof TField)) {
				child = new TField(child.toString());
				pointer.put("cgRollover", child);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(child, __isUnmodifiable());
			return (TField)child;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField child = new TField();
			pointer.put("cgRollover", child);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(child, __isUnmodifiable());
			return child;
		}
	}

	public void setCgRollPreCgt(TField value) {
		checkModifiable();
		pointer.put("cgRollPreCgt", value);
	}

	public void setCgRollPreCgt(CharSequence value) {
		checkModifiable();
		pointer.put("cgRollPreCgt", value);
	}

	/**
	 * Same lazy creation, wrapping and unmodifiable copying as getCgGroup, for cgRollPreCgt.
	 */
	public TField getCgRollPreCgt() {
		try {
			Object child = pointer.opt("cgRollPreCgt");
			if (child == null) {
				child = new TField("");
				pointer.put("cgRollPreCgt", child);
			} else if (!(child instanceof TField)) {
				child = new TField(child.toString());
				pointer.put("cgRollPreCgt", child);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(child, __isUnmodifiable());
			return (TField)child;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField child = new TField();
			pointer.put("cgRollPreCgt", child);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(child, __isUnmodifiable());
			return child;
		}
	}

	public void setCgRollPreCgtDate(TField value) {
		checkModifiable();
		pointer.put("cgRollPreCgtDate", value);
	}

	public void setCgRollPreCgtDate(CharSequence value) {
		checkModifiable();
		pointer.put("cgRollPreCgtDate", value);
	}

	/**
	 * Same lazy creation, wrapping and unmodifiable copying as getCgGroup, for cgRollPreCgtDate.
	 */
	public TField getCgRollPreCgtDate() {
		try {
			Object child = pointer.opt("cgRollPreCgtDate");
			if (child == null) {
				child = new TField("");
				pointer.put("cgRollPreCgtDate", child);
			} else if (!(child instanceof TField)) {
				child = new TField(child.toString());
				pointer.put("cgRollPreCgtDate", child);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(child, __isUnmodifiable());
			return (TField)child;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField child = new TField();
			pointer.put("cgRollPreCgtDate", child);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(child, __isUnmodifiable());
			return child;
		}
	}

	public void setCgNotCapReturn(TField value) {
		checkModifiable();
		pointer.put("cgNotCapReturn", value);
	}

	public void setCgNotCapReturn(CharSequence value) {
		checkModifiable();
		pointer.put("cgNotCapReturn", value);
	}

	/**
	 * Same lazy creation, wrapping and unmodifiable copying as getCgGroup, for cgNotCapReturn.
	 */
	public TField getCgNotCapReturn() {
		try {
			Object child = pointer.opt("cgNotCapReturn");
			if (child == null) {
				child = new TField("");
				pointer.put("cgNotCapReturn", child);
			} else if (!(child instanceof TField)) {
				child = new TField(child.toString());
				pointer.put("cgNotCapReturn", child);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(child, __isUnmodifiable());
			return (TField)child;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField child = new TField();
			pointer.put("cgNotCapReturn", child);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(child, __isUnmodifiable());
			return child;
		}
	}

	public void setCgDividend(TField value) {
		checkModifiable();
		pointer.put("cgDividend", value);
	}

	public void setCgDividend(CharSequence value) {
		checkModifiable();
		pointer.put("cgDividend", value);
	}

	/**
	 * Same lazy creation, wrapping and unmodifiable copying as getCgGroup, for cgDividend.
	 */
	public TField getCgDividend() {
		try {
			Object child = pointer.opt("cgDividend");
			if (child == null) {
				child = new TField("");
				pointer.put("cgDividend", child);
			} else if (!(child instanceof TField)) {
				child = new TField(child.toString());
				pointer.put("cgDividend", child);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(child, __isUnmodifiable());
			return (TField)child;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField child = new TField();
			pointer.put("cgDividend", child);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(child, __isUnmodifiable());
			return child;
		}
	}

	/**
	 * True as soon as any one walker reports another insertion; the checks stop at the first
	 * match.
	 */
	protected boolean hasNextInsertion(){
		if (T24TypesConvertibleHelper.hasNextInsertion(_cgGroup)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_cgRollover)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_cgRollPreCgt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_cgRollPreCgtDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_cgNotCapReturn)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_cgDividend)) {
			return true;
		}
		return false;
	}

	/**
	 * True only when all six walkers are still null, as they are right after either constructor.
	 */
	protected boolean isNull(){
		if (this._cgGroup != null) return false;
		if (this._cgRollover != null) return false;
		if (this._cgRollPreCgt != null) return false;
		if (this._cgRollPreCgtDate != null) return false;
		if (this._cgNotCapReturn != null) return false;
		if (this._cgDividend != null) return false;
		return true;
	}

	protected String toJson(String str) {
		return toJson(FM,str);
	}

	/**
	 * The given character is used as the walker's top separator and the group is read as
	 * single-valued.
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
	 * The replace loop runs until the length stops changing, because one pass can expose a new
	 * pair. Example: a, SM, VM, FM becomes a, VM, FM and then a, FM; the next pass changes nothing
	 * and the loop ends. Escaped carriage returns, line feeds, quotes and backslashes are then
	 * turned back into the raw characters.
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
	 * A null pointer resolves to the JSONObject overload, which adds six empty builders. An array
	 * moves one separator level down and converts each element with optJSONObject, so a non-object
	 * element becomes null. Any other type adds nothing.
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
		// cnt gives each value's position, 0 to 5, matching the order used in init.
		int cnt = 0;
		ComplexTypeHelper.process_parsePrimitive(pointerArray, false, fieldType, FM, list, cnt, "cgGroup");
		cnt++;
		ComplexTypeHelper.process_parsePrimitive(pointerArray, false, fieldType, FM, list, cnt, "cgRollover");
		cnt++;
		ComplexTypeHelper.process_parsePrimitive(pointerArray, false, fieldType, FM, list, cnt, "cgRollPreCgt");
		cnt++;
		ComplexTypeHelper.process_parsePrimitive(pointerArray, false, fieldType, FM, list, cnt, "cgRollPreCgtDate");
		cnt++;
		ComplexTypeHelper.process_parsePrimitive(pointerArray, false, fieldType, FM, list, cnt, "cgNotCapReturn");
		cnt++;
		ComplexTypeHelper.process_parsePrimitive(pointerArray, false, fieldType, FM, list, cnt, "cgDividend");
		cnt++;
	}

	/**
	 * Elements are joined with the given separator and each one is written one level lower.
	 * Example: two elements give element0, FM, element1, with VM between the values inside each
	 * element. A null array writes nothing.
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
	 * The boolean is true only on the first call; all six calls share sbSeparators and sbIt. A
	 * null object writes nothing.
	 */
	protected static void parse(JSONObject pointer, FIELD_TYPE fieldType, char FM, StringBuilder sb) throws JSONException {
		StringBuilder sbSeparators = new StringBuilder(); StringBuilder sbIt = new StringBuilder();
		if (pointer != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, sbSeparators, sbIt, fieldType, FM, true, sb, "cgGroup");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, sbSeparators, sbIt, fieldType, FM, false, sb, "cgRollover");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, sbSeparators, sbIt, fieldType, FM, false, sb, "cgRollPreCgt");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, sbSeparators, sbIt, fieldType, FM, false, sb, "cgRollPreCgtDate");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, sbSeparators, sbIt, fieldType, FM, false, sb, "cgNotCapReturn");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, sbSeparators, sbIt, fieldType, FM, false, sb, "cgDividend");
		}
	}

	/**
	 * Always adds exactly six builders in field order, empty when the object is null and holding
	 * optString values otherwise, so callers can index positions 0 to 5.
	 */
	protected static void parse(JSONObject pointer, FIELD_TYPE fieldType, char FM, List<StringBuilder> list) throws JSONException {
		if (pointer == null) {
			list.add(new StringBuilder("")); //cgGroup
			list.add(new StringBuilder("")); //cgRollover
			list.add(new StringBuilder("")); //cgRollPreCgt
			list.add(new StringBuilder("")); //cgRollPreCgtDate
			list.add(new StringBuilder("")); //cgNotCapReturn
			list.add(new StringBuilder("")); //cgDividend
			return;
		}
		list.add(new StringBuilder(pointer.optString("cgGroup"))); //cgGroup
		list.add(new StringBuilder(pointer.optString("cgRollover"))); //cgRollover
		list.add(new StringBuilder(pointer.optString("cgRollPreCgt"))); //cgRollPreCgt
		list.add(new StringBuilder(pointer.optString("cgRollPreCgtDate"))); //cgRollPreCgtDate
		list.add(new StringBuilder(pointer.optString("cgNotCapReturn"))); //cgNotCapReturn
		list.add(new StringBuilder(pointer.optString("cgDividend"))); //cgDividend
	}
}
