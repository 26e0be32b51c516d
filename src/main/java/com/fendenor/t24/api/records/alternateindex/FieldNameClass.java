/*
 * Maps a two-field record, fieldName then concatFile, between a JSON object held in pointer and a
 * delimited dynamic-array string. Input arrives through the constructors, setJSONString,
 * setDynArray or _initialise, and dynamic-array text is walked with DynTreeWalker in toJson, which
 * rebuilds pointer as a side effect. Getters and setters read and write pointer directly, while
 * toDynArray renders pointer back to delimited text through the static parse overloads. The two
 * walker fields are set only by setJSONString and the init methods, and they feed toJson and the
 * insertion-cursor methods.
 */
package com.fendenor.t24.api.records.alternateindex;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FieldNameClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _fieldName;
	private DynTreeWalker _concatFile;
	private int __level;
	private boolean isMulti;
	/**
	 * Top-level field delimiter; sVM and sSM are the two chars directly below it, so each nesting
	 * level uses a delimiter one code unit lower, matching the delim-1 steps in parse.
	 */
	private static final char FM = (char)0xF8FE;
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)(FM-1));
	private static final String sSM = Character.toString((char) (FM-2));
	/**
	 * Each pair is a lower delimiter directly followed by a higher one; toDynArray collapses these
	 * pairs to drop empty trailing sub-values.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	/**
	 * Backing JSON for every getter and setter; toJson, setDynArray and setJSONString replace it
	 * wholesale.
	 */
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		_field_type = field_type ;
	}
	
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
	
	public static java.lang.String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static java.lang.String getBuildDate() {
		return "27 Apr 2020 21:36:09";
	}
	protected JSONObject asJSONObject() {
		return this.pointer;	
	}
	
	@Override
	protected FieldNameClass setJSONString(java.lang.String jsonString, java.lang.Class theClass) {
		java.lang.Object pointer = null;
		try {
			JSONObject json = new JSONObject(jsonString);
			java.lang.Object test=null;
			java.lang.Object temp=null;
			   
				// Walkers are built from the string form of each key, so they exist after a
				// successful parse even when the key is absent.
				_fieldName = new DynTreeWalker(json.optString("fieldName"));
				_concatFile = new DynTreeWalker(json.optString("concatFile"));
			
			setPointer(json);
		}
		catch(Exception E) {
			// Input that is not valid JSON is treated as dynamic-array text; toJson already sets
			// pointer, and the result is then parsed again and stored.
			java.lang.String jsonDynArray = toJson(jsonString);
			setPointer(new JSONObject(jsonDynArray));
		}
		return this;
	}
	protected void reset() {
		// Both walkers must already be set by setJSONString or by init with a non-null tree,
		// otherwise this dereferences null.
		_fieldName.reset();
		_concatFile.reset();
	}
	
	@Override
	protected FieldNameClass setJSON(java.lang.Object obj, java.lang.Class theClass) {
		return setJSONString(obj.toString(), theClass);
	}
	
	protected java.lang.String toJSONString() {
		return this.pointer.toString();
	}
	
	protected JSONObject toJsonObject(java.lang.String dynArrayString) {
		
		try {
			// The converted text is discarded; the call matters because toJson resets pointer,
			// which is returned, or the previous pointer if conversion threw.
			java.lang.String jsonDynArray = toJson(dynArrayString);
		}
		catch(Exception E) {
			System.out.println("Failed to convert "+dynArrayString+" to JSON");
		}
		return this.pointer;
	}
	
	@Override
	protected FieldNameClass setDynArray(java.lang.String dynArrayString) {
		
		// Brace-wrapped input is tried as JSON first; if that parse fails it falls through to the
		// dynamic-array path.
		if(dynArrayString.startsWith("{") && dynArrayString.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArrayString));
				return this;
			}
			catch(Exception E) {
			}
		}
		// The return value is unused because toJson stores the rebuilt object into pointer itself.
		java.lang.String jsonDynArray = toJson(dynArrayString);
		return this;
	}
	
	public FieldNameClass() {
		setPointer(new JSONObject("{}"));
	} 

	public FieldNameClass(TStructure structure) {
		// The structure is flattened to dynamic-array text and then parsed like any other
		// dynamic-array input.
		java.lang.String dynArrayString = T24TypesConvertibleHelper.toDynArray(structure);
		setDynArray(dynArrayString);
	}
	
	public TStructure toStructure() {
		TStructure structure = new  TStructure();
		// Round trip: pointer is rendered with the top-level delimiter and loaded into a fresh
		// TStructure.
		java.lang.String dynArrayString = toDynArray();
		T24TypesConvertibleHelper.setDynArray(structure, dynArrayString);
		return structure;		
	}

	protected void _initialise(java.lang.String initString) {
		// Null or empty input gives an empty object; brace-wrapped input goes through
		// setJSONString; anything else is parsed as dynamic-array text.
		if (initString != null && initString.length() != 0) {
			if(initString.startsWith("{") && initString.endsWith("}")) {
				try {
					java.lang.String test = initString;
					java.lang.Object empty = setJSONString(test, null);
				}
				catch(Exception e) {
					setPointer(new JSONObject(toJson(initString)));
				}
			}
			else {
				setPointer(new JSONObject(toJson(initString)));
			}
		}
		else {
			setPointer(new JSONObject());
		}
	}
	
	protected static int getNbFields() {
		// Matches the two positions, 0 and 1, that init and parse assign to fieldName and
		// concatFile.
		return 2;
	}
	
	@Override
	public java.lang.String toString() {
		return super.toString() ;
	}
	
	@Override
	protected FieldNameClass init(DynTreeWalker dynTree, boolean isMulti, int nextLevel) {
		this.isMulti = isMulti;
		this.__level = nextLevel;
		 // A repeating group sits one level lower; for example nextLevel 2 with isMulti true
		 // stores level 1.
		 if(isMulti) this.__level-=1;
		if(dynTree == null) return this;
		_fieldName=dynTree.field(0);
		_concatFile=dynTree.field(1);
		return this;
	}
	
	@Override
	protected FieldNameClass initInsertion(DynTreeWalker dynTree, boolean isMulti, int nextLevel) {
		this.isMulti = isMulti;
		this.__level = nextLevel;
		 if(isMulti) this.__level-=1;
		if(dynTree == null) return this;
		
		 // Order matters: each nextField call advances the tree, so fieldName must be taken before
		 // concatFile to keep their positions.
		 this._fieldName=dynTree.nextField(__level);
		this._fieldName.setInsertionMode(true);
		this._concatFile=dynTree.nextField(__level);
		this._concatFile.setInsertionMode(true);
		return this;
	}
	
	protected java.lang.String toJson(StringBuilder jsonString, DynTreeWalker structure, boolean isEndOfStructure) {
	
		// isEndOfStructure is passed as the multi flag with level 0, so a true value leaves
		// __level at -1 for later insertion moves.
		initInsertion(structure, isEndOfStructure, 0);
		// Transmit unmodifiable
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(jsonString);
		java.lang.String dynArrayString = jsonString.toString();
		return dynArrayString;
	}
	
	protected void toJson(StringBuilder jsonString) {
		StringBuilder fieldsTemp = new StringBuilder();
		boolean isFirstDefined = true;
		int ptrTemp = 1;
		boolean isAV = false;

		fieldsTemp.append("{");
				// The helper returns the updated first-field flag, which is passed on so the next
				// field knows whether one was already written; fields are always emitted in the
				// order fieldName, concatFile.
				isFirstDefined = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstDefined, fieldsTemp, _fieldName, "fieldName");

				isFirstDefined = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstDefined, fieldsTemp, _concatFile, "concatFile");

		fieldsTemp.append("}");		
		
		int nbPosTemp = 0;
		java.lang.String theJSONString = fieldsTemp.toString();
		// The assembled text is parsed back so pointer holds a real JSONObject, and the same text
		// is also appended to the caller's builder.
		JSONObject result = new JSONObject(theJSONString);
		this.setPointer(result);
		jsonString.append(fieldsTemp);
	}
	
	protected void nextInsertion() {
		// Advances both walkers at the level stored by init or initInsertion; moveNextInsertion
		// below does the same at a caller-given level.
		T24TypesConvertibleHelper.moveNextInsertion(this._fieldName,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._concatFile,__level);
	}
	
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(this._fieldName,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._concatFile,level);
	}
	
	public void setFieldName(com.fendenor.api.TField fieldNameValue) {
		// The modifiability check runs before the put, so pointer is changed only after that check
		// returns.
		checkModifiable();
		this.pointer.put("fieldName",fieldNameValue);
	}
	public void setFieldName(java.lang.CharSequence fieldNameValue) {
		checkModifiable();
		this.pointer.put("fieldName",fieldNameValue);
	}
	
	public com.fendenor.api.TField getFieldName() {
		java.lang.Object temp1 = null;
		com.fendenor.api.TField temp = null;
		try {
			// The stored value is converted to a TField on first access and written back, so later
			// calls return that same instance.
			temp1 = this.pointer.opt("fieldName");
			if(temp1 == null) {
				temp = new TField("");
				this.pointer.put("fieldName",temp);
			}
			else if(!(temp1 instanceof com.fendenor.api.TField)) {
				temp = new TField(temp1.toString());
				this.pointer.put("fieldName",temp);
			}
			else {
				temp = (com.fendenor.api.TField)temp1;
			}
			// The returned field inherits this record's unmodifiable flag, so edits through it
			// obey the same rule.
			T24TypesConvertibleHelper.setIsUnmodifiable(temp,this.__isUnmodifiable());
			return temp;
			}
		catch(Exception e) {
			// With type safety on, any failure surfaces as T24CoreException; otherwise the entry
			// is replaced by an empty TField.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			temp = new com.fendenor.api.TField();
			this.pointer.put("fieldName",temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp,this.__isUnmodifiable());
			return temp;
		}
	}
	public void setConcatFile(com.fendenor.api.TField concatFileValue) {
		checkModifiable();
		this.pointer.put("concatFile",concatFileValue);
	}
	public void setConcatFile(java.lang.CharSequence concatFileValue) {
		checkModifiable();
		this.pointer.put("concatFile",concatFileValue);
	}
	
	public com.fendenor.api.TField getConcatFile() {
		java.lang.Object temp1 = null;
		com.fendenor.api.TField temp = null;
		try {
			// Same lazy conversion, write-back and error handling as getFieldName, applied to
			// concatFile.
			temp1 = this.pointer.opt("concatFile");
			if(temp1 == null) {
				temp = new TField("");
				this.pointer.put("concatFile",temp);
			}
			else if(!(temp1 instanceof com.fendenor.api.TField)) {
				temp = new TField(temp1.toString());
				this.pointer.put("concatFile",temp);
			}
			else {
				temp = (com.fendenor.api.TField)temp1;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(temp,this.__isUnmodifiable());
			return temp;
			}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			temp = new com.fendenor.api.TField();
			this.pointer.put("concatFile",temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp,this.__isUnmodifiable());
			return temp;
		}
	}

	
	protected boolean hasNextInsertion() {
// True while either walker still has an insertion position left.
if (T24TypesConvertibleHelper.hasNextInsertion(this._fieldName)) return true;

if (T24TypesConvertibleHelper.hasNextInsertion(this._concatFile)) return true;
		return false;
	}
	protected boolean isNull() {
		// True only while both walkers are unset, that is before setJSONString or an init call
		// with a non-null tree.
		if(_fieldName!=null) return false;
		if(_concatFile!=null) return false;
		return true;
	}

	
	protected java.lang.String toJson(java.lang.String input){
		return toJson(FM, input);
	}
	
	
	protected java.lang.String toJson(char elementDelimiter, java.lang.String input){
		// The walker splits on the given delimiter; toJson(String) always passes FM for top-level
		// input.
		DynTreeWalker dynTree = new DynTreeWalker(elementDelimiter, input.toCharArray());
		StringBuilder builder = new StringBuilder();
	    this.toJson(builder, dynTree,false);
		return builder.toString();
	}
	
	protected java.lang.String toDynArray() {
		return toDynArray(FM);
	}
	
	protected java.lang.String toDynArray(char topFieldDelimiter) {
		StringBuilder result  = new StringBuilder();
		// pointer is a JSONObject, so this resolves to the JSONObject and StringBuilder overload
		// of parse.
		parse(this.pointer, this._field_type, topFieldDelimiter,result);
		java.lang.String st = result.toString();
		int el = 0;
		// Repeats until the length stops changing because one collapse can expose another; for
		// example SM VM FM becomes VM FM on the first replace, then FM, and a second pass finds
		// nothing and ends the loop.
		do {
			 el = st.length();
			 st = st.replace(SMVM, sVM);
			 st = st.replace(SMFM, sFM); 
			 st = st.replace(VMFM, sFM);
		}
		while(el!= st.length());
		// Undoes JSON escaping of carriage returns, newlines, quotes and backslashes so the output
		// holds the literal characters.
		st = st.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return st;
	}
	
	@Deprecated
	protected java.lang.String toDynArrayXX(char topFieldDelimiter) {
		StringBuilder result  = new StringBuilder();
		java.util.List<StringBuilder> toList = new java.util.ArrayList<StringBuilder>();
		// Each field becomes one list entry, and the entries are joined with the top-level
		// delimiter.
		parse(this.pointer, this._field_type, topFieldDelimiter,toList);
 		boolean isFirst = true;
		for(StringBuilder currentString: toList) {
			if (!isFirst) result.append(topFieldDelimiter);
			result.append(currentString.toString());
			isFirst = false;
		}
		return result.toString();
	}
	

	protected static void parse(java.lang.Object object,T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, java.util.List<StringBuilder> listBuilder) throws JSONException{
		parse(object, field_type,delim,listBuilder,false);
	}
	
	protected static void parse(java.lang.Object object,T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, java.util.List<StringBuilder> listBuilder, boolean unmodifiable) throws JSONException{
		if(object == null) {
			// A null object is routed to the list overload, which adds two empty entries, one per
			// field.
			parse((JSONObject)object, field_type, delim, listBuilder);
			return;
		}
		StringBuilder currentBuilder = null;
		boolean isAV = true;
		JSONObject jsonsingle[] = null;
		if(object instanceof JSONArray) {
			// Elements of an array sit one nesting level down, so their delimiter is one code unit
			// lower.
			delim--;
			int arrayLength = ((JSONArray)object).length();
			jsonsingle = new JSONObject[arrayLength];
			for(int i = 0;i<arrayLength;i++) {
				jsonsingle[i] = ((JSONArray)object).optJSONObject(i);
			}
		}
		else if(object instanceof JSONObject) {
			jsonsingle = new JSONObject[1];
			jsonsingle[0] = (JSONObject)object;
		}
		else {
			// Values that are neither JSONArray nor JSONObject add nothing to the list.
			return;
		}
		int position = 0;

		// position runs 0 then 1, tying each key to its field slot in the output list.
		ComplexTypeHelper.process_parsePrimitive(jsonsingle, false, field_type, delim, listBuilder, position, "fieldName");
		position++;

		ComplexTypeHelper.process_parsePrimitive(jsonsingle, false, field_type, delim, listBuilder, position, "concatFile");
		position++;

	}

	
	protected static void parse(org.json.JSONArray parameters,T24TypesConvertibleHelper.FIELD_TYPE field_type,char delim, StringBuilder result) throws JSONException{
		if(parameters == null) return;
		StringBuilder prefix=null;
		char subDelim = 0;
		int arrayLength = parameters.length();
		StringBuilder subResult = null;
		boolean isFirstSub = true;
		for(int i = 0;i<arrayLength;i++) {
			StringBuilder currentString = null;
			java.lang.Object currentObject = null;
			// Each element is separated by delim and rendered one level lower; for two objects
			// with delim FM the output is the first object in VM, then FM, then the second.
			if(!isFirstSub) result.append(delim);
			parse(parameters.optJSONObject(i), field_type, (char)(delim-1),result);
			isFirstSub = false;
		}
	}
	
	protected static void parse(org.json.JSONObject parameters,T24TypesConvertibleHelper.FIELD_TYPE field_type,char delim, StringBuilder result) throws JSONException{
		java.lang.String strValue = null;
		com.fendenor.api.TField _fieldName = null;
		com.fendenor.api.TField _concatFile = null;
		StringBuilder fieldsTemp = new StringBuilder();
		StringBuilder fieldsTemp2 = new StringBuilder();
		boolean single = true;
		// A null object appends nothing, so it renders as empty text.
		if(parameters == null) {
		}
		else {

		// The flag is true only for the first field, and false for concatFile.
		ComplexTypeHelper.process_parseSinglePrimitive(parameters, fieldsTemp, fieldsTemp2, field_type, delim, single, result, "fieldName");

		ComplexTypeHelper.process_parseSinglePrimitive(parameters, fieldsTemp, fieldsTemp2, field_type, delim, false, result, "concatFile");

		}
	}
	
	protected static void parse(org.json.JSONObject parameters,T24TypesConvertibleHelper.FIELD_TYPE field_type,char delim, java.util.List<StringBuilder> list) throws JSONException{
		java.lang.String strValue = null;
		// Null input still yields two entries so callers always get exactly one entry per field.
		if(parameters == null) {
			strValue = "";
			list.add(new StringBuilder(strValue));
			strValue = "";
			list.add(new StringBuilder(strValue));
		}
		else {
			strValue = parameters.optString("fieldName");
			list.add(new StringBuilder(strValue));
			strValue = parameters.optString("concatFile");
			list.add(new StringBuilder(strValue));
		}
	}

}
