/*
 * Holds a two-field record (recordTypeCode and addendaTypeCode) as a JSONObject in pointer and
 * converts it to and from JSON text and delimited dyn-array strings. Input goes through
 * setJSONString, setDynArray or _initialise: JSON text is parsed directly, and anything else is
 * walked field by field with DynTreeWalker objects and rebuilt as JSON by toJson. Getters and
 * setters then read and write pointer. toDynArray and toStructure serialise pointer back through
 * the static parse overloads, which lower the separator character by one for each level of array
 * nesting.
 */
package com.fendenor.t24.api.records.achaddendahist;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RecordTypeCodeClass extends T24TypesAbstractConvertible { 

	/**
	 * Walker positioned on this record's first field in the source dyn array; set by init,
	 * initInsertion or setJSONString, and stays null after the no-argument constructor.
	 */
	private DynTreeWalker _recordTypeCode = null;
	private DynTreeWalker _addendaTypeCode = null;
	/**
	 * Nesting level passed to nextField and moveNextInsertion; it equals multiMarkLevels, or one
	 * less when the record is multi-valued.
	 */
	private int __level = 0;
	private boolean isMulti = false;
/**
 * Default top-level separator used by toJson(String) and toDynArray(); the VM and SM marks below
 * are one and two code points lower, matching the fm - 1 step that parse applies for nested
 * arrays.
 */
private static final char FM = (char) (0xF8FE);
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)( (0xF8FD)));
	private static final String sSM = Character.toString((char)( (0xF8FC)));
	/**
	 * These pairs of a lower mark followed by a higher one are collapsed by toDynArray into the
	 * higher mark alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * The JSON state that every getter, setter and serialiser works on; the no-argument
	 * constructor and each conversion path replace it.
	 */
	private JSONObject pointer = null;

	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
_field_type = field_type;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer= pointer;
	}
	/**
	 * Gives Api release information.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Gives build Date.
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:27:25";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

@Override
	protected RecordTypeCodeClass setJSONString(String aJsonString, Class skipInitialise) {
		JSONObject jsonObj = null;
		try {
			jsonObj = new JSONObject(aJsonString);
			JSONObject cycEventNextkeysJsonObject = null;
			JSONObject cycEventNextkeysValueObject = null;
			_recordTypeCode = new DynTreeWalker(jsonObj.optString("recordTypeCode"));
			_addendaTypeCode = new DynTreeWalker(jsonObj.optString("addendaTypeCode"));
		
			setPointer(jsonObj);
		} catch (Exception e) {
			jsonObj = new JSONObject(toJson(aJsonString));
			setPointer(jsonObj);
		}
		return this;
	}

	protected void reset() {
		_recordTypeCode.reset();
		_addendaTypeCode.reset();
	}

@Override
	protected RecordTypeCodeClass setJSON(Object aJsonString, Class skipInitialise) {
		
		return setJSONString(aJsonString.toString(), skipInitialise);
	}

	protected String toJSONString() {
		
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String DynArray) {
		// The returned string is discarded because toJson(String) already stores its result in
		// pointer; on failure a message is printed and the previous pointer is returned unchanged.
		try {
			toJson(DynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert "+DynArray + " to JSON");
		}
		return pointer;
	}

@Override
	protected RecordTypeCodeClass setDynArray(String dynArray) {
		// Text wrapped in braces may still be a dyn array whose value contains a brace, so a JSON
		// parse failure falls through to dyn-array conversion instead of propagating.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				JSONObject jsonObj = new JSONObject(dynArray);
				setPointer(jsonObj);
				return this;
			} catch (Exception e) {
			//probably due to the accolade contained into a text in DynArray so it is a DynArray string unlucky		
			}
		}
		toJson(dynArray);
		return this;
	}

	public RecordTypeCodeClass() {
		setPointer(new JSONObject("{}")); 
	}

	public RecordTypeCodeClass(TStructure aStructure) { 
		setDynArray(T24TypesConvertibleHelper.toDynArray(aStructure));
	}

	/**
	* This method converts the complex type object to apitypes.TStructure
	* @return TStructure
	*/
	public TStructure toStructure() {
		TStructure aStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(aStructure, this.toDynArray());
		return aStructure;
	}
	
	protected void _initialise(String selectOrJson){
		// Null or empty input gives an empty object, text in braces is tried as JSON first, and
		// any other text is treated as a dyn array.
		if (selectOrJson==null || selectOrJson.length()==0) {
			setPointer(new JSONObject());
		} else if (selectOrJson.startsWith("{") && selectOrJson.endsWith("}")) {
			try {
			
				setJSONString(selectOrJson, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(selectOrJson)));
			}
		} else {
			setPointer(new JSONObject(toJson(selectOrJson)));
		}
	}
	/**
	 * Reports the two fields this record converts: recordTypeCode and addendaTypeCode.
	 */
	protected static int getNbFields(){
		return 2;
	}
	@Override
	public String toString() {
		return super.toString();
	}
@Override
	protected RecordTypeCodeClass init(DynTreeWalker dyn, boolean isMulti, int multiMarkLevels) {
		this.isMulti = isMulti;
		__level = multiMarkLevels;
		// Example: isMulti true with multiMarkLevels 2 leaves __level at 1. A null walker returns
		// early and leaves the field walkers as they were.
		if (isMulti)
		__level--;
		if (dyn == null) {
			return this;
		}

		_recordTypeCode = dyn.field(0);
		_addendaTypeCode = dyn.field(1);
		return this;
	}

@Override
	protected RecordTypeCodeClass initInsertion(DynTreeWalker dyn, boolean isMulti, int multiMarkLevels) {
		this.isMulti = isMulti;
		__level = multiMarkLevels;
		if (isMulti)
		__level--;
		if (dyn == null) {
			return this;
		}

		// nextField is called in field order, so recordTypeCode must be read before
		// addendaTypeCode to take the first position.
		_recordTypeCode = dyn.nextField(__level);
_recordTypeCode.setInsertionMode(true);
		
		_addendaTypeCode = dyn.nextField(__level);
_addendaTypeCode.setInsertionMode(true);
		
		return this;
	}

	protected String toJson(StringBuilder jSon, DynTreeWalker dyn, boolean aIsMulti) {
		// Starts at level 0, so each field is taken from the top level of the walker.
		initInsertion(dyn, aIsMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(jSon);
		return jSon.toString();
	}

	protected void toJson(StringBuilder jSon) {
		StringBuilder bJson = new StringBuilder();
		boolean firstNode = true;
		int composedLevel = 1;
		int immutableMulitMark = 1;
		bJson.append("{");
		// Each helper call appends one key from its walker and returns the updated first-node
		// flag, so the separator logic between entries depends on calling the helpers in field
		// order.
		firstNode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNode, bJson, _recordTypeCode, "recordTypeCode");
		firstNode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNode, bJson, _addendaTypeCode, "addendaTypeCode");
		bJson.append("}");
		int _depth = 0;
		// The built text replaces pointer and is also appended to the caller's builder.
		setPointer(new JSONObject(bJson.toString()));

		jSon.append(bJson);
	}

	protected void nextInsertion() {
		// Advances both field walkers together so they stay on the same multi-value position.
		T24TypesConvertibleHelper.moveNextInsertion(_recordTypeCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaTypeCode, __level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_recordTypeCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaTypeCode, level);
	}
	public void setRecordTypeCode(TField aIn) {
checkModifiable();		
pointer.put("recordTypeCode", aIn);
		
	}
	public void setRecordTypeCode(CharSequence aIn) {
checkModifiable();		
pointer.put("recordTypeCode", aIn);
		
	}
	public TField getRecordTypeCode() {
			// A missing key is filled with an empty TField. A non-TField value, such as a string
			// stored by the CharSequence setter, is wrapped as a TField of its text and stored
			// back, so later edits to the returned object are held in pointer.
			try {
Object obj = pointer.opt("recordTypeCode");
	if (obj == null) {
		obj = new TField("");
		pointer.put("recordTypeCode", obj);
	} else if (! (obj instanceof TField)) {
		obj = new TField(obj.toString());
		pointer.put("recordTypeCode", obj);
	}
T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
	return (TField) obj;
			} catch (Exception e1) {
				// With type safety on, the failure is rethrown as T24CoreException; otherwise a
				// fresh TField replaces the stored value.
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e1.getMessage());
				} else {
					TField aIn = new TField();
					pointer.put("recordTypeCode", aIn);
T24TypesConvertibleHelper.setIsUnmodifiable(aIn, __isUnmodifiable());
					return aIn;
				}
			}
		
		
	}
	
	public void setAddendaTypeCode(TField aIn) {
checkModifiable();		
pointer.put("addendaTypeCode", aIn);
		
	}
	public void setAddendaTypeCode(CharSequence aIn) {
checkModifiable();		
pointer.put("addendaTypeCode", aIn);
		
	}
	public TField getAddendaTypeCode() {
			try {
Object obj = pointer.opt("addendaTypeCode");
	if (obj == null) {
		obj = new TField("");
		pointer.put("addendaTypeCode", obj);
	} else if (! (obj instanceof TField)) {
		obj = new TField(obj.toString());
		pointer.put("addendaTypeCode", obj);
	}
T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
	return (TField) obj;
			} catch (Exception e1) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e1.getMessage());
				} else {
					TField aIn = new TField();
					pointer.put("addendaTypeCode", aIn);
T24TypesConvertibleHelper.setIsUnmodifiable(aIn, __isUnmodifiable());
					return aIn;
				}
			}
		
		
	}
protected boolean hasNextInsertion(){ 
		// Returns true while either field walker still has an insertion position.
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordTypeCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_addendaTypeCode)) {
			return true;
		}
		return false;
	}
protected boolean isNull() {
		// Returns true only when both walkers are null, for example after the no-argument
		// constructor.
		if (_recordTypeCode != null) { 
			return false;
		}
		if (_addendaTypeCode != null) { 
			return false;
		}
		return true;
	}
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}


	protected String toJson(char fm, String dynArray) {
		DynTreeWalker dyn = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder jSon = new StringBuilder();
		toJson(jSon, dyn, false);
		return jSon.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * The JSONObject overload appends both fields straight into the buffer; the clean-up steps
	 * below then run on the joined string.
	 */
	protected String toDynArray(char fm) {
		StringBuilder buffer = new  StringBuilder();
		parse(pointer, _field_type, fm, buffer);
		
		String dynArray = buffer.toString();
		int dynSize = 0;
		int LengthBeforeReplace = 0;
		// The replacements repeat until the length stops changing, because one pass can expose a
		// new pair. For example, VM VM FM becomes VM FM on the first pass and FM on the second.
		do {
			LengthBeforeReplace = dynArray.length();
			dynArray = dynArray.replace(SMVM, sVM);
			dynArray = dynArray.replace(SMFM, sFM);
			dynArray = dynArray.replace(VMFM, sFM);//do a loop because dyn array keep \VM\FM sequences in sub values
		} while (LengthBeforeReplace!=dynArray.length());

		// Reverses JSON escaping; the doubled backslash is handled last so that the sequences it
		// produces are not unescaped again.
		dynArray = dynArray.replace("\\r", "\r");
		dynArray = dynArray.replace("\\n", "\n");
		dynArray = dynArray.replace("\\\"", "\"");
		dynArray = dynArray.replace("\\\\", "\\");


		return dynArray;
	}

	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder dynArray = new  StringBuilder();
		List<StringBuilder> fmFieldList = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, fmFieldList);
		boolean isFirst = true;
		// Joins the per-field strings with fm between them, so two fields give value fm value.
		for (StringBuilder str: fmFieldList) {
		if (!isFirst) dynArray.append(fm);
		dynArray.append(str.toString());
		isFirst = false;
		}
		
		return dynArray.toString();
	}

	protected static void parse(Object root, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> fmFieldList) throws JSONException {parse(root, field_type, fm, fmFieldList, false);}

	protected static void parse(Object root, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> fmFieldList, boolean isMulti) throws JSONException {
		// A null root is passed to the list overload, which adds two empty entries so field
		// positions are kept.
		if (root == null) {
		parse((JSONObject) root, field_type, fm, fmFieldList);
		return;
		}
		JSONObject[] singleOrArray = null;
		boolean isFirst = true;
		StringBuilder value;
		// An array root lowers the separator by one, and any element that is not an object becomes
		// null in singleOrArray. A root that is neither an array nor an object adds nothing to the
		// list.
		if (root instanceof JSONArray) {
			fm = (char) (fm -1);
			int len = ((JSONArray) root).length();
			singleOrArray = new JSONObject[len];
			for (int i=0; i<len; i++) {
			singleOrArray[i]= ((JSONArray) root).optJSONObject(i);
			}
		} else if (root instanceof JSONObject) {
			singleOrArray = new JSONObject[1];
			singleOrArray[0]=(JSONObject) root;
		} else {
			return;
		}
		int fieldPos = 0;
		StringBuilder strB = null;
		int lvl = 1;
		JSONObject cycEventNextkeysJsonObject = null;
		JSONObject cycEventNextkeysValueObject = null;
		boolean log = false;
		// fieldPos gives each field's index in fmFieldList: 0 for recordTypeCode and 1 for
		// addendaTypeCode.
		ComplexTypeHelper.process_parsePrimitive(singleOrArray, log, field_type, fm, fmFieldList, fieldPos, "recordTypeCode");
		fieldPos++;
		ComplexTypeHelper.process_parsePrimitive(singleOrArray, log, field_type, fm, fmFieldList, fieldPos, "addendaTypeCode");
		fieldPos++;
	}

	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder dynArray) throws JSONException {
		boolean isFirst;
		if (jsonArray == null) {
			return;
		}
		isFirst = true;
		// Elements are separated by fm and each one is written with fm - 1; a null or empty array
		// appends nothing.
		for (int j = 0, n = jsonArray.length(); j < n; j++) {
			if (!isFirst) { 
			dynArray.append(fm);
			}
			parse(jsonArray.optJSONObject(j), field_type, (char)(fm -1), dynArray); //parse arrays of complex types: apply (fm -1)
			isFirst = false;
		}
	}
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder dynArray) throws JSONException {
		boolean isFirst;
		StringBuilder value;
		StringBuilder subValues = null;
		StringBuilder strB = null;
		int lvl = 1;
		JSONObject cycEventNextkeysJsonObject = null;
		JSONObject cycEventNextkeysValueObject = null;
		boolean log = false;
		int unlimitedMultiLevels = 0;

		
		if (jsonObject != null) {
		value = new StringBuilder();
		subValues = new StringBuilder();
		// The boolean argument is true only for the first field; a null object appends nothing.
		isFirst = ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, subValues, field_type, fm, true, dynArray, "recordTypeCode");
		isFirst = ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, subValues, field_type, fm, false, dynArray, "addendaTypeCode");
		}
		
	}

	protected static void parse(JSONObject jSonNode, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> fmFieldList) throws JSONException {
		if (jSonNode == null) {
		fmFieldList.add(new StringBuilder(""));
		fmFieldList.add(new StringBuilder(""));
			return;
		}
		String value = "";
		StringBuilder strB;
		// optString yields an empty string for an absent key, so the list always gains exactly two
		// entries per object.
		value = jSonNode.optString("recordTypeCode");
		strB = new StringBuilder(value);
		fmFieldList.add(strB);
		value = jSonNode.optString("addendaTypeCode");
		strB = new StringBuilder(value);
		fmFieldList.add(strB);
	}
}
