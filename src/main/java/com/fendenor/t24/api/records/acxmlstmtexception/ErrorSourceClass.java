/*
 * Converts an error-source record between a JSON object and a delimited dynamic-array string, and
 * exposes its fields through getters and setters. The JSON object held in pointer is the live
 * store that every getter and setter reads or writes. The DynTreeWalker fields are cursors used
 * only while converting. Going from text to JSON, toJson(String) wraps the text in a walker,
 * initInsertion binds one cursor per field, and toJson(StringBuilder) emits JSON and replaces
 * pointer. Going back, toDynArray walks pointer through parse in the fixed field order
 * errorSource, errorMessage, the TagName group, errorReserved1, then trims redundant trailing
 * separators.
 */
package com.fendenor.t24.api.records.acxmlstmtexception;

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
import org.json.JSONObject;

/**
 * Every setter and mutator calls checkModifiable first, so an instance marked unmodifiable rejects
 * changes while its getters still hand out wrappers that carry the same flag.
 */
public class ErrorSourceClass extends T24TypesAbstractConvertible {
	/**
	 * Cursors over a parsed dynamic array, assigned by init, initInsertion or setJSONString and
	 * read by toJson(StringBuilder); the getters never use them and read pointer instead.
	 */
	private DynTreeWalker _errorSource;
	private DynTreeWalker _errorMessage;
	/**
	 * _TagName is the single nested cursor used during insertion, while _TagNames is filled only
	 * by setJSONString and is what isNull inspects.
	 */
	private TagNameClass _TagName;
	private List<TagNameClass> _TagNames = new ArrayList<TagNameClass>();
	private DynTreeWalker _errorReserved1;
	/**
	 * Nesting depth passed to the cursors; init and initInsertion store it one lower when multi is
	 * true.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * FM separates top-level fields; sVM and sSM are the characters one and two code points below
	 * it, and the paired strings let toDynArray collapse a lower mark that directly precedes a
	 * higher one.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	
	/**
	 * Starts null, but every constructor assigns it, so getters and setters can rely on it being
	 * present.
	 */
	private org.json.JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	/**
	 * Pushes the field type down to the cursor TagName and to every entry of _TagNames, skipping
	 * null entries, so nested objects convert with the same type as this one.
	 */
	protected void setFieldType(FIELD_TYPE field_type) {
		_field_type = field_type;
		if (_TagName != null) {
			_TagName.setFieldType(field_type);
		}
		if (_TagNames != null) {
			for (TagNameClass tagNamesCls : _TagNames) {
				if (tagNamesCls != null) {
					tagNamesCls.setFieldType(field_type);
				}
			}
		}
	}
	
	protected void setPointer(org.json.JSONObject pointer){
		this.pointer = pointer;
	}
	
	public static String getBuildVersion() { return "R20_AMR.0"; }
	public static String getBuildDate() { return "27 Apr 2020 21:32:30"; }
	
	/**
	 * Returns the live object rather than a copy, so changes made by the caller show up in this
	 * record.
	 */
	protected org.json.JSONObject asJSONObject() {
		return pointer;
	}
	
	@Override
protected ErrorSourceClass setJSONString(String json, @SuppressWarnings("rawtypes") Class clz) {
		try {
		final org.json.JSONObject jsonObject = new org.json.JSONObject( json );

		org.json.JSONArray jsonArray = null;
		JSONObject jo = null;

		_errorSource = new DynTreeWalker(jsonObject.optString("errorSource"));
		_errorMessage = new DynTreeWalker(jsonObject.optString("errorMessage"));
			jsonArray = jsonObject.optJSONArray("TagName");
		// Cleared first so that calling this method again does not append to the entries left by
		// an earlier call.
		_TagNames.clear();	
		if (jsonArray != null) {
			for(int i = 0; i < jsonArray.length(); i++) {
				jo = jsonArray.optJSONObject(i);
				if(jo == null) {
					TagNameClass tnc = new TagNameClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(tnc, __isUnmodifiable());
					T24TypesConvertibleHelper.toJson(tnc, jsonArray.getString(i));
					_TagNames.add(tnc);
					tnc.reset();
				} else {
					TagNameClass tnc = new TagNameClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(tnc, __isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(tnc, jo.toString(), null);
					_TagNames.add(tnc);
					tnc.reset();
				}
			}
		}
		_errorReserved1 = new DynTreeWalker(jsonObject.optString("errorReserved1"));
		
		// pointer becomes the parsed object itself, so later getters read exactly what was passed
		// in.
		setPointer(jsonObject);
		
		return this;
		} catch (Exception e) {
			setPointer( new org.json.JSONObject(toJson( json ) ) );
			return this;
		}
	}

/**
 * Resets only the three primitive cursors, so it may run only after setJSONString or init has
 * assigned them; otherwise it dereferences null.
 */
protected void reset() {
 
_errorSource.reset();
_errorMessage.reset();
_errorReserved1.reset();
}

	@Override
protected ErrorSourceClass setJSON(Object obj, @SuppressWarnings("rawtypes") Class clz) {
		// Any object is accepted and routed through its string form, which therefore follows the
		// same JSON-or-dynamic-array fallback.
		return setJSONString(obj.toString(), clz);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * On success toJson has already replaced pointer as a side effect; on failure the error is
	 * printed and pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	@Override
	protected ErrorSourceClass setDynArray(String dynArray) {
		// Text wrapped in braces is tried as JSON first; if that parse fails, the text is
		// converted as a dynamic array like any other input.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new org.json.JSONObject(dynArray));
				return this;
			} catch (Exception e) {
				//ignore and do again the conversion
			}
		}
		toJson(dynArray);
		return this;
	}

	public ErrorSourceClass() {
		// Starts from an empty object so that getters can lazily create fields straight away.
		setPointer(new org.json.JSONObject("{}"));
	}

	public ErrorSourceClass(TStructure initStruct) {
		// The structure is flattened to its dynamic-array text and parsed with the same rules as
		// setDynArray.
		setDynArray(T24TypesConvertibleHelper.toDynArray(initStruct));
	}

	/**
	 * Reverse of the structure constructor: the current JSON is serialized with toDynArray and
	 * loaded into a new structure.
	 */
	public TStructure toStructure() {
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		return struct;
	}

	/**
	 * Null or empty input gives an empty record, brace-wrapped input is tried as JSON, and
	 * anything else is converted as a dynamic array.
	 */
	protected void _initialise(String initString) {
		if (null != initString && initString.length() != 0) {
		if (initString.startsWith("{") && initString.endsWith("}")) {
			try {
				setJSONString(initString, null);
			} catch (Exception e) {
				setPointer(new org.json.JSONObject(toJson( initString ) ) );
			}
		} else {
			setPointer(new org.json.JSONObject(toJson( initString ) ) );
		}
		} else {
			setPointer(new org.json.JSONObject());
		}
	}

	/**
	 * Returns the number of top-level columns: the three primitive fields plus however many
	 * columns TagNameClass reports, which is how parse skips past the TagName group when placing
	 * errorReserved1.
	 */
	protected static int getNbFields() {
		int nbFields = 3;
		
		nbFields += TagNameClass.getNbFields();

		return nbFields;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	
	@Override
	protected ErrorSourceClass init(DynTreeWalker struct, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		if (multi) {
			__level--;
		}
		if (struct == null) {
			return this;
		}
		_errorSource = struct.field(0);
		_errorMessage = struct.field(1);
		_TagName = new TagNameClass();
		T24TypesConvertibleHelper.initInsertion(_TagName, struct, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_TagName, __isUnmodifiable());
		_errorReserved1 = struct.field(3);
		return this;
	}

	
	@Override
	protected ErrorSourceClass initInsertion(DynTreeWalker struct, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		if (multi) {
			__level--;
		}
		if (struct == null) {
			return this;
		}
		_errorSource = struct.nextField(__level);
		_errorSource.setInsertionMode(true);
		_errorMessage = struct.nextField(__level);
		_errorMessage.setInsertionMode(true);
		_TagName = new TagNameClass();
		T24TypesConvertibleHelper.initInsertion(_TagName, struct, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_TagName, __isUnmodifiable());
		_errorReserved1 = struct.nextField(__level);
		_errorReserved1.setInsertionMode(true);
		return this;
	}

	/**
	 * Binds the cursors at level 0 and then serializes them; this is the path that toJson(String)
	 * and setDynArray take.
	 */
	protected String toJson(StringBuilder jsonStringBuilder, DynTreeWalker struct, boolean multi) {
		initInsertion(struct, multi, 0);
        setIsUnmodifiable(__isUnmodifiable());
		toJson(jsonStringBuilder);
		return jsonStringBuilder.toString();
	}

	/**
	 * Each helper call receives the flag returned by the previous call, so the four calls must
	 * stay in field order; the finished text also replaces pointer before it is appended to the
	 * caller's builder.
	 */
	protected void toJson(StringBuilder jsonStringBuilder) {
		StringBuilder dynData = new StringBuilder();
		boolean multi = true;
		int level = 1;
		int fmc = 1;
		dynData.append("{");
			multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, dynData, _errorSource, "errorSource");
			multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, dynData, _errorMessage, "errorMessage");
			multi = ComplexTypeHelper.process_toJsonMultiComplexInsert(multi, dynData, _TagName, "TagName");
			multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, dynData, _errorReserved1, "errorReserved1");
		dynData.append("}");
		int type = 0;

		setPointer(new org.json.JSONObject(dynData.toString()));
		jsonStringBuilder.append(dynData);
	}

	
	/**
	 * Advances every cursor to its next insertion using the stored level; moveNextInsertion does
	 * the same thing with a level supplied by the caller.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_errorSource, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_errorMessage, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_TagName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_errorReserved1, __level);
	}

	
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_errorSource, level);
		T24TypesConvertibleHelper.moveNextInsertion(_errorMessage, level);
		T24TypesConvertibleHelper.moveNextInsertion(_TagName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_errorReserved1, level);
	}

	
	/**
	* field definition for ErrorSource
	* Error Source
	*/
	public void setErrorSource(TField field) {
		checkModifiable();
		pointer.put("errorSource", field);
	}
	public void setErrorSource(CharSequence value){
		checkModifiable();
		pointer.put("errorSource", value);
	}

	/**
	 * The field is created on first use: a missing key becomes an empty TField, and a raw value is
	 * wrapped and written back. For example, with {"errorSource":"ABC"} the first call stores a
	 * TField holding ABC, and the second call takes the instanceof branch and returns that same
	 * object. On an exception, the type-safety setting decides between throwing T24CoreException
	 * and replacing the value with an empty field.
	 */
	public TField getErrorSource() {
	try {
		TField field = null;
		Object fObj = pointer.opt("errorSource");
		if (fObj == null) {
			field = new TField("");
			pointer.put("errorSource", field);
		} else if (fObj instanceof TField) {
			field = (TField) fObj;
		} else {
			field = new TField( fObj.toString() );
			pointer.put("errorSource", field);
		}
		
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			
		return field;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
		}
		TField field = new TField();
		pointer.put("errorSource", field);
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
	}
}

	/**
	* field definition for ErrorMessage
	* Error Message
	*/
	public void setErrorMessage(TField field) {
		checkModifiable();
		pointer.put("errorMessage", field);
	}
	public void setErrorMessage(CharSequence value){
		checkModifiable();
		pointer.put("errorMessage", value);
	}

	/**
	 * Follows the same lazy wrap-and-store pattern as getErrorSource, including the type-safety
	 * fallback.
	 */
	public TField getErrorMessage() {
	try {
		TField field = null;
		Object fObj = pointer.opt("errorMessage");
		if (fObj == null) {
			field = new TField("");
			pointer.put("errorMessage", field);
		} else if (fObj instanceof TField) {
			field = (TField) fObj;
		} else {
			field = new TField( fObj.toString() );
			pointer.put("errorMessage", field);
		}
		
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			
		return field;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
		}
		TField field = new TField();
		pointer.put("errorMessage", field);
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
	}
}

	/**
	* field definition for TagName
	* Tag Name
	*/
	public TagNameClass getTagName(int pos) {
		return getTagName().get(pos);
	}

	/**
	 * The wrappers are new, but they point at the JSON objects inside the array, so edits made
	 * through an item change this record; only the returned list itself is unmodifiable.
	 */
	public List<TagNameClass> getTagName() {
		org.json.JSONArray array = pointer.optJSONArray("TagName");
		List<TagNameClass> list = new ArrayList<TagNameClass>();
	
		if (array != null) {
				Iterator<Object> it = array.iterator();
				while ( it.hasNext() ) {
					TagNameClass item = new TagNameClass();
					item.setPointer( (org.json.JSONObject) it.next());
					T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
					list.add( item);
				}
		}
		return Collections.unmodifiableList(list);
	}


	/**
	 * Appends to the end, creating the TagName array the first time it is needed.
	 */
	public void addTagName(TagNameClass complexType) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("TagName");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("TagName", array);
		}
		array.put( T24TypesConvertibleHelper.asJSONObject(complexType));
	}

	public void insertTagName(TagNameClass complexType, int pos) {
		// The index returned by ensureArrayPosition is passed to setTagName, which overwrites
		// whatever is at that index.
		setTagName(complexType, ensureArrayPosition(TagNameClass.class, "TagName", pos));
	}

	public void setTagName(TagNameClass complexType, int pos) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("TagName");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("TagName", array);
		}
		// JSONArray.put with an index replaces the element there, and pads with nulls if pos is
		// past the current end.
		array.put(pos,  T24TypesConvertibleHelper.asJSONObject(complexType));
	}

	public void removeTagName(int pos) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("TagName");
		if (array == null) {
			return;
		}
		// JSONArray.remove shifts the later elements down by one; a record without a TagName array
		// is left as it is.
		array.remove(pos);
	}

	public void clearTagName() {
		checkModifiable();
		// Replaces the value with an empty array instead of removing the key, so later getters see
		// an empty list.
		pointer.put("TagName", new org.json.JSONArray());
	}

	/**
	* field definition for ErrorReserved1
	* Error Reserved 1
	*/
	public void setErrorReserved1(TField field) {
		checkModifiable();
		pointer.put("errorReserved1", field);
	}
	public void setErrorReserved1(CharSequence value){
		checkModifiable();
		pointer.put("errorReserved1", value);
	}

	/**
	 * Follows the same lazy wrap-and-store pattern as getErrorSource.
	 */
	public TField getErrorReserved1() {
	try {
		TField field = null;
		Object fObj = pointer.opt("errorReserved1");
		if (fObj == null) {
			field = new TField("");
			pointer.put("errorReserved1", field);
		} else if (fObj instanceof TField) {
			field = (TField) fObj;
		} else {
			field = new TField( fObj.toString() );
			pointer.put("errorReserved1", field);
		}
		
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			
		return field;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
			throw new T24CoreException(e.getMessage());
		}
		TField field = new TField();
		pointer.put("errorReserved1", field);
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
	}
}

	/**
	 * Returns true as soon as any one cursor, including the nested TagName, still has an insertion
	 * left.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_errorSource)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_errorMessage)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_TagName)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_errorReserved1)) return true;
		return false;
	}
	
	/**
	 * Looks at the conversion cursors and _TagNames, not at pointer, so a default-constructed
	 * record reports true even after setters have filled pointer.
	 */
	protected boolean isNull() {
		if (_errorSource != null) return false;
		if (_errorMessage != null) return false;
		if (_TagNames.size() > 0) return false;
		if (_errorReserved1 != null) return false;
		return true;
	}

	protected String toJson(String dynArray){
		return toJson(FM, dynArray);
	}
	protected String toJson(char dynFM,String dynArray){
		// Splits on the given top-level separator; the lower separators are derived from it by
		// parse and the helpers.
		DynTreeWalker struct = new DynTreeWalker(dynFM, dynArray.toCharArray());
		StringBuilder jsonStringBuilder = new StringBuilder();
		toJson(jsonStringBuilder, struct, false);
		return jsonStringBuilder.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	/**
	 * After parse, the replacements repeat until the length stops changing. For example, SM VM FM
	 * first becomes VM FM, then FM in the same pass; the next pass changes nothing and the loop
	 * ends. The escape sequences for carriage return, newline, quote and backslash left in JSON
	 * text are then turned back into literal characters.
	 */
	protected String toDynArray(char fm) {
		StringBuilder dynArray = new StringBuilder();
		parse(pointer, _field_type, fm, dynArray);
		String dynArrayStr = dynArray.toString();
		int size = 0;
		int size2 = 0;
		do {
			size = dynArrayStr.length();
			dynArrayStr = dynArrayStr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			size2 = dynArrayStr.length();
		} while (size != size2);
		dynArrayStr = dynArrayStr.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		
		return dynArrayStr;
	}
	
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> fields = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, fields);
		boolean isFirst = true;
		for (StringBuilder field : fields) {
			if (!isFirst) {
				dynArray.append(fm);
			}
			dynArray.append(field.toString());
			isFirst = false;
		}
		return dynArray.toString();
	}

	
	/**
	 * Column-list form; the flag defaults to false.
	 */
	protected static void parse(Object arrayOfIssues, FIELD_TYPE fieldType, char dynFM, List<StringBuilder> fields) throws org.json.JSONException {
		parse(arrayOfIssues, fieldType, dynFM, fields, false);
	}
	
	/**
	 * An array input lowers the separator by one and treats each element as one record; a single
	 * object is one record; any other type produces nothing. A null input goes to the JSONObject
	 * overload, which appends blank columns. startPosition is the column index: 0 and 1 for the
	 * first two fields, 2 for the start of the TagName columns, and 2 plus
	 * TagNameClass.getNbFields() for errorReserved1.
	 */
	protected static void parse(Object arrayOfIssues, FIELD_TYPE fieldType, char dynFM, List<StringBuilder> fields, boolean calledindirectly) throws org.json.JSONException {
		if (arrayOfIssues == null) {
			parse((JSONObject) arrayOfIssues, fieldType, dynFM, fields);
			return;
		}
		int startPosition = 0;
		org.json.JSONObject fo0 = null;
		int fMcounter = 1;
		StringBuilder syntaxiqueSv = null;
		org.json.JSONObject[] issues = null;
		if (arrayOfIssues instanceof org.json.JSONArray) {
			dynFM = (char) (dynFM - 1);
			int size = ((org.json.JSONArray) arrayOfIssues).length();
			issues = new org.json.JSONObject[size];
			for (int i = 0; i < size; i++) {
				issues[i] = ((org.json.JSONArray) arrayOfIssues).optJSONObject(i);
			}
			
		} else if (arrayOfIssues instanceof org.json.JSONObject) {
			issues = new org.json.JSONObject[1];
			issues[0] = (org.json.JSONObject) arrayOfIssues;
		} else {
			return;
		}

		boolean isFirst = false;
    	
			ComplexTypeHelper.process_parsePrimitive(issues, false, fieldType, dynFM, fields, startPosition, "errorSource");
			startPosition++;
			
			ComplexTypeHelper.process_parsePrimitive(issues, false, fieldType, dynFM, fields, startPosition, "errorMessage");
			startPosition++;
			
			// Before each record after the first, dynFM is appended to every TagName column so
			// that values from different records stay separated inside each column.
			List<StringBuilder> subFields = new ArrayList<StringBuilder>();
    		isFirst = true;
    		for (org.json.JSONObject object : issues) {
    			if (isFirst == false) {
					for (StringBuilder field:subFields) {
						field.append(dynFM);
					}
    			}
    			Object oaL0 = object.optJSONArray("TagName");
    			if (oaL0 == null) {
    				oaL0 = object.optJSONObject("TagName");
	    	    }
    			// A record with no TagName is given one empty object, so the nested parse still
    			// produces its full set of columns and the columns stay aligned.
    			if (oaL0 == null) {
    				oaL0 = new org.json.JSONArray("[{}]");
    			}
    			TagNameClass.parse(oaL0, fieldType, dynFM, subFields, true);
	    		isFirst = false;
	    	}
	    	
	    	ComplexTypeHelper.mergeFields(subFields, fields, startPosition);
	    	startPosition += TagNameClass.getNbFields();
	    	
			ComplexTypeHelper.process_parsePrimitive(issues, false, fieldType, dynFM, fields, startPosition, "errorReserved1");
			startPosition++;
			
	        
	}
	

	/**
	 * Joins the elements with dynFM, and parses each element with the separator one below it.
	 */
	protected static void parse(JSONArray issues, FIELD_TYPE fieldType, char dynFM, StringBuilder dynArray) throws org.json.JSONException {
		if (issues == null) { return; }
		boolean isFirst = true;
		for (int i = 0, size = issues.length(); i < size; i++) {
			if (!isFirst) {
				dynArray.append(dynFM);
			}
			parse(issues.optJSONObject(i), fieldType, (char) (dynFM - 1), dynArray);
			isFirst = false;
		}
	}
	/**
	 * The two buffers are shared with the helper calls that come before and after this step, so
	 * the order of the steps matters.
	 */
	protected static void parse(JSONObject issue, FIELD_TYPE fieldType, char dynFM,StringBuilder dynArray) throws org.json.JSONException {
		StringBuilder dynRes = null;
		StringBuilder sDynRes = null;
		StringBuilder subDynRes = null;
		org.json.JSONObject subIssue = null;
		
		StringBuilder listMessages = new StringBuilder();
		StringBuilder listType = new StringBuilder();
		
		if (issue == null) { 
			return;
		}
		

				ComplexTypeHelper.process_parseSinglePrimitive(issue, listMessages, listType, fieldType, dynFM, true, dynArray, "errorSource");
				ComplexTypeHelper.process_parseSinglePrimitive(issue, listMessages, listType, fieldType, dynFM, false, dynArray, "errorMessage");
				// Emptied so the TagName step can reuse the buffer; when the array exists, the
				// buffer is also the first entry of subLists and receives the first nested value
				// directly.
				listMessages.setLength(0);
				
				org.json.JSONArray subIssues = issue.optJSONArray("TagName");
				List<StringBuilder> subLists = new ArrayList<StringBuilder>();
				if (subIssues != null) {
					subLists.add(listMessages);
				}
				
				TagNameClass.parse(subIssues, fieldType, dynFM, subLists, true);
				for (int i = 1; i < subLists.size(); i++) {
					listMessages.append(dynFM).append(subLists.get(i));
				}
				
				// When TagName produced text, any pending listType content is written, then a
				// separator and the values. Otherwise only a separator is added to listType, for
				// the errorReserved1 step, instead of being written to dynArray.
				if (listMessages.length() > 0) {
					dynArray.append(listType);
					listType.setLength(0);
					dynArray.append(dynFM);
					dynArray.append(listMessages);
				} else {
					listType.append(dynFM);
				}
				ComplexTypeHelper.process_parseSinglePrimitive(issue, listMessages, listType, fieldType, dynFM, false, dynArray, "errorReserved1");
				
	}

	/**
	 * A null record still yields blank columns for every field, including as many TagName columns
	 * as TagNameClass produces for null, so every record contributes the same number of columns;
	 * missing keys read as empty strings through optString.
	 */
	protected static void parse(JSONObject issue, FIELD_TYPE fieldType, char dynFM, List<StringBuilder> fields) throws org.json.JSONException {
		org.json.JSONObject subIssue = null;
		
		if (issue == null) { 
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			List<StringBuilder> subs = new ArrayList<StringBuilder>();
			TagNameClass.parse( null, fieldType, dynFM, subs);
			for (StringBuilder sub:subs) {
				fields.add(sub);
			}
			fields.add(new StringBuilder(""));
			return;
		}
		

				String sTmp = issue.optString("errorSource");
				fields.add(new StringBuilder(sTmp));
				
				sTmp = issue.optString("errorMessage");
				fields.add(new StringBuilder(sTmp));
				
				org.json.JSONArray oaL0 = issue.optJSONArray("TagName");
				List<StringBuilder> subFields = new ArrayList<StringBuilder>();
				TagNameClass.parse(oaL0, fieldType, dynFM, subFields);
				for (StringBuilder field:subFields) {
					fields.add(field);
				}
				
				sTmp = issue.optString("errorReserved1");
				fields.add(new StringBuilder(sTmp));
				
	}
}
