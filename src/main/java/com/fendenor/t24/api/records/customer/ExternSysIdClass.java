/*
 * Holds a two-field record (externSysId, externCusId) as a JSON object in pointer and converts it
 * to and from a delimited dynamic-array string. Input that is wrapped in braces is tried as JSON
 * first. Other input is walked with a DynTreeWalker: each field is read in insertion mode and
 * written by ComplexTypeHelper into fresh JSON text, which then replaces pointer. The getters and
 * setters act on pointer directly, and getters wrap raw values in TField the first time they are
 * read. toDynArray goes the other way, serializing pointer with FM as the separator and then
 * collapsing redundant trailing marks.
 */
package com.fendenor.t24.api.records.customer;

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

/**
 * Container for ExternSysId
 */
public class ExternSysIdClass extends T24TypesAbstractConvertible  {

    /**
     * Walkers positioned on the two fields of the source array. They are set by setJSONString,
     * init or initInsertion and stay null until one of them runs, which is what isNull tests.
     */
    private DynTreeWalker _externSysId;
    private DynTreeWalker _externCusId;
    /**
     * Depth passed to nextField and moveNextInsertion. When isMulti is true it is one less than
     * the level the caller passed in.
     */
    private int __level;
    private boolean isMulti = false;


    /**
     * VM is one code point below FM, and SM is one below VM, so subtracting one from a delimiter
     * steps down one level, as the JSONArray parse overloads do. The paired strings below are a
     * lower mark directly followed by a higher one.
     */
    private final static char FM = '\uf8fe';
    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString('\uf8fd');
    private final static String sSM = Character.toString('\uf8fc');
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;

    /**
     * Passed to every parse call made by toDynArray and toDynArrayXX; it stays VALUE unless a
     * subclass calls setFieldType.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) { _field_type = field_type; }


    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    public static String getBuildDate() {
        return "27 Apr 2020 21:37:29";
    }

    /**
     * The live state read by every getter, setter and toJSONString. Each init path replaces the
     * whole object rather than merging into it.
     */
    private JSONObject pointer = null;
    protected JSONObject asJSONObject() { return pointer; }
    protected void setPointer(JSONObject node) { pointer = node; }
    
    /**
     * The walkers are built from the string values of the two keys, and optString gives an empty
     * string for a missing key. If parsing or walker creation throws, the input is treated as a
     * dynamic array: toJson sets pointer itself, and its returned text is then parsed again and
     * stored.
     */
    @Override
    protected ExternSysIdClass setJSONString(String json, Class t24InternalCalssName) {
        JSONObject node = null;
        try {
            node = new JSONObject(json);
            DynTreeWalker externSysId = null;
            DynTreeWalker externCusId = null;

            _externSysId = new DynTreeWalker(node.optString("externSysId"));
            _externCusId = new DynTreeWalker(node.optString("externCusId"));
            setPointer(node);
        } catch(Exception e){
            setPointer(new JSONObject(toJson(json)));
        }        
        return this;
    }

    /**
     * Needs both walkers to be non-null, so it must follow setJSONString or an init call with a
     * non-null walker.
     */
    protected void reset() {
        _externSysId.reset();
        _externCusId.reset();
    }

    @Override
    protected ExternSysIdClass setJSON(Object json, Class t24InternalCalssName) {
        return setJSONString(json.toString(), t24InternalCalssName);
    }

    protected String toJSONString() {
        return pointer.toString();
    }
    /**
     * Conversion replaces pointer as a side effect. If it throws, a message is printed and the
     * pointer set before the call is returned.
     */
    protected JSONObject toJsonObject(String fullyPostedField) {
        try {
            toJson(fullyPostedField);
        } catch(Exception e) {
            System.out.println("Failed to convert " + fullyPostedField + " to JSON");
        }        
        return pointer;
    }
    
    /**
     * Brace-wrapped input that is not valid JSON, like any other input, falls through to
     * dynamic-array parsing.
     */
    protected ExternSysIdClass setDynArray(String dynArray) {
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch(Exception e){}
        }
       toJson(dynArray);
       return this;
    }

    public ExternSysIdClass() {
        setPointer(new JSONObject("{}"));
    }
    /**
     * Goes through the helper's dynamic-array form of the structure, so the structure is read the
     * same way as any delimited string.
     */
    public ExternSysIdClass(TStructure dtoStructure) {
        String dynArray = T24TypesConvertibleHelper.toDynArray(dtoStructure);
        this.setDynArray(dynArray);
    }
    
    /**
     * Inverse of the TStructure constructor: the FM-delimited output of toDynArray is loaded into
     * a new structure.
     */
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        String dynArray = this.toDynArray();
        T24TypesConvertibleHelper.setDynArray(structure, dynArray);
        return structure;
    }

    /**
     * A null or empty value gives an empty object rather than an error. Brace-wrapped values go
     * through setJSONString, which has its own fallback to dynamic-array parsing.
     */
    protected void _initialise(String value) {
        if(value == null || value.length() == 0) {
            setPointer(new JSONObject());
        } else {
            if (value.startsWith("{") && value.endsWith("}")) {
                try {
                    this.setJSONString(value, null);
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(value)));
                }
            } else {
                setPointer(new JSONObject(toJson(value)));
            }
        }
    }
    
    protected static int getNbFields() {
        return 2;
    }

    public String toString() { return super.toString(); }

    /**
     * Fields are taken by index, 0 for externSysId and 1 for externCusId. For example, isMulti
     * true with level 3 gives __level 2. With a null walker only the level settings change, and
     * both field walkers keep their previous values.
     */
    protected ExternSysIdClass init(DynTreeWalker t, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) this.__level--;

        if (t == null) { return this; }

        _externSysId = t.field(0);
        _externCusId = t.field(1);
        return this;
    }

    /**
     * Unlike init, fields are pulled with nextField at __level and switched to insertion mode. The
     * calls follow the field order used by init and parse, externSysId first.
     */
    protected ExternSysIdClass initInsertion(DynTreeWalker t, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) this.__level--;

        if (t == null) { return this; }

        _externSysId = t.nextField(__level);
        _externSysId.setInsertionMode(true);
        _externCusId = t.nextField(__level);
        _externCusId.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder jsonSb, DynTreeWalker t, boolean isMulti) {
        // Always starts at level 0. setIsUnmodifiable is called with this object's own current
        // flag.
        this.initInsertion(t, isMulti, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());

        toJson(jsonSb);
        return jsonSb.toString();
    }

    /**
     * The flag returned by the first helper call is passed into the second, so field separation
     * depends on whether anything was written before. The text is stored as the new pointer and
     * also appended to the caller's buffer.
     */
    protected void toJson(StringBuilder jsonSb) {
        int level = 1;
        int insertCnt = 1;

        StringBuilder sb = new StringBuilder();
        boolean isFirstField = true;

        sb.append("{");
        isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, sb, this._externSysId, "externSysId");
        isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, sb, this._externCusId, "externCusId");
        sb.append("}");

        int size = 0;

        setPointer(new JSONObject(sb.toString()));
        jsonSb.append(sb);
    }

    /**
     * Advances both walkers together at this object's __level, so the two fields stay on the same
     * insertion.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_externSysId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_externCusId, __level);
    }
    protected void moveNextInsertion(int offset) {
        T24TypesConvertibleHelper.moveNextInsertion(_externSysId, offset);
        T24TypesConvertibleHelper.moveNextInsertion(_externCusId, offset);
    }

        public void setExternSysId(TField value) { checkModifiable(); pointer.put("externSysId", value); }
        public void setExternSysId(CharSequence xx) { checkModifiable(); pointer.put("externSysId", xx); }
        public TField getExternSysId() {
			try {
				Object obj = pointer.opt("externSysId");
				if (obj == null) {
	                obj = new TField("");
	                pointer.put("externSysId",  obj);
	            } else if (!(obj instanceof TField)){
	                 obj = new TField(obj.toString());
	                 pointer.put("externSysId", obj);
	            }
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
	            return (TField)obj;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}

	            TField temp = new TField();
				pointer.put("externSysId", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                return temp;
			}
        }

        public void setExternCusId(TField value) { checkModifiable(); pointer.put("externCusId", value); }
        public void setExternCusId(CharSequence xx) { checkModifiable(); pointer.put("externCusId", xx); }
        public TField getExternCusId() {
			try {
				Object obj = pointer.opt("externCusId");
				if (obj == null) {
	                obj = new TField("");
	                pointer.put("externCusId",  obj);
	            } else if (!(obj instanceof TField)){
	                 obj = new TField(obj.toString());
	                 pointer.put("externCusId", obj);
	            }
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
	            return (TField)obj;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}

	            TField temp = new TField();
				pointer.put("externCusId", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                return temp;
			}
        }


    /**
     * True when either field still has an insertion, so a record continues while at least one
     * field has data left.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_externSysId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_externCusId)) {
            return true;
        }
        return false;
    }

    /**
     * True only when both walkers are null. It says nothing about whether pointer holds values.
     */
    protected boolean isNull() {
         if (_externSysId != null) {
            return false;
        }
         if (_externCusId != null) {
            return false;
        }
        return true;
    }


    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    /**
     * Builds a walker over the characters with the given delimiter and converts through the
     * insertion path with isMulti false.
     */
    protected String toJson(char delimiter, String dynArray) {
        DynTreeWalker walker = new DynTreeWalker(delimiter, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, walker, false);
        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Example: if parse yields "A"+SM+VM+FM, one pass turns SMVM into VM, giving "A"+VM+FM, and
     * then turns VMFM into FM, giving "A"+FM. The next pass changes nothing, so the loop stops.
     */
    protected String toDynArray(char delim) {
        StringBuilder sb = new StringBuilder();
        ExternSysIdClass.parse(pointer, _field_type, delim, sb);
        String buffer = sb.toString();
		int initial_length = 0;
        // collapse trailing lower-level marks before higher-level ones until stable
        do {
        	initial_length = buffer.length();
            // Each pass can create a new pair from what it removed, so the loop repeats until the
            // length stops shrinking.
            buffer = buffer.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while(initial_length != buffer.length());
        // Turns the JSON escapes for CR, LF, quote and backslash back into their characters, in
        // that order.
        return buffer.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    /**
     * Joins the two per-field values with delim itself, with no trailing-mark collapsing.
     */
    @Deprecated
    protected String toDynArrayXX(char delim) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> values = new ArrayList<StringBuilder>();
        ExternSysIdClass.parse(pointer, _field_type, delim, values);

        boolean isFirst = true;
        for (StringBuilder v:values) {
            if (!isFirst) sb.append(delim);
            sb.append(v.toString());
            isFirst = false;
        }

        return sb.toString();
    }
    protected static void parse(Object wrapper, T24TypesConvertibleHelper.FIELD_TYPE t24FieldType, char delim, List<StringBuilder> values) throws JSONException {
        parse(wrapper, t24FieldType, delim, values, false);
    }
    /**
     * A JSONArray lowers delim by one and takes each entry as a JSONObject; a single JSONObject
     * becomes a one-element array; any other type adds nothing. A null wrapper goes to the
     * JSONObject list overload, which adds two empty values.
     */
    protected static void parse(Object wrapper, T24TypesConvertibleHelper.FIELD_TYPE t24FieldType, char delim, List<StringBuilder> values, boolean isNested) throws JSONException {
        if (wrapper == null) {
            ExternSysIdClass.parse((JSONObject)wrapper, t24FieldType, delim, values);
            return;
        }

        JSONObject[] allRecords = null;
        
        if (wrapper instanceof JSONArray) {
            // array entries sit one delimiter level lower
            delim--;
        	allRecords = new JSONObject[((JSONArray) wrapper).length()];
            for(int i = 0; i < allRecords.length; i++) allRecords[i] = (JSONObject)((JSONArray)wrapper).optJSONObject(i);
        } else if (wrapper instanceof JSONObject) {
        	allRecords = new JSONObject[] { (JSONObject)wrapper };
        } else {
            return;
        }

        boolean isFirst = true;
        JSONArray jsonArray = null;
        JSONObject json = null;
        
  	    int fieldPos = 0;
		//externSysId
		ComplexTypeHelper.process_parsePrimitive(allRecords, false, t24FieldType, delim, values, fieldPos, "externSysId");
		// fieldPos keeps each key tied to its position: 0 for externSysId, 1 for externCusId.
		fieldPos++;
		
		//externCusId
		ComplexTypeHelper.process_parsePrimitive(allRecords, false, t24FieldType, delim, values, fieldPos, "externCusId");
		fieldPos++;
    }

    /**
     * Entries are separated by delim, and each entry's fields use delim-1. Starting from FM, the
     * fields inside an entry are therefore separated by the VM character. A null array appends
     * nothing.
     */
    protected static void parse(JSONArray wrapper, T24TypesConvertibleHelper.FIELD_TYPE t24FieldType, char delim, StringBuilder sb) throws JSONException {
        if (wrapper == null) { return; }
        boolean isFirst = true;
        for(int i = 0; i < wrapper.length(); i++) {
            if(!isFirst) sb.append(delim);
            ExternSysIdClass.parse(wrapper.optJSONObject(i), t24FieldType, (char)(delim-1), sb);
            isFirst = false;
        }
    }

    /**
     * The boolean passed to the helper is true only for the first field. A null wrapper appends
     * nothing to sb.
     */
    protected static void parse(JSONObject wrapper, T24TypesConvertibleHelper.FIELD_TYPE t24FieldType, char delim, StringBuilder sb) throws JSONException {
        JSONObject nestedWrapper = null;
        JSONArray nestedArray = null;
		String resource = null;
		
	    //Prepare a container for each possible field at the top level
		StringBuilder array = new StringBuilder();
		StringBuilder subarray = new StringBuilder();
        
        if (wrapper != null) {

		//externSysId
		ComplexTypeHelper.process_parseSinglePrimitive(wrapper, array, subarray, t24FieldType, delim, true, sb, "externSysId");
		
		//externCusId
		ComplexTypeHelper.process_parseSinglePrimitive(wrapper, array, subarray, t24FieldType, delim, false, sb, "externCusId");
        }
    }

    /**
     * Always adds exactly two values in field order, with empty strings for a missing object or
     * missing keys, because optString returns an empty string.
     */
    protected static void parse(JSONObject wrapper, T24TypesConvertibleHelper.FIELD_TYPE t24FieldType, char delim, List<StringBuilder> values) throws JSONException {
        JSONObject nestedWrapper = null;
        
        if (wrapper == null) {
		values.add(new StringBuilder(""));
		values.add(new StringBuilder(""));
            return;
        }

		values.add(new StringBuilder(wrapper.optString("externSysId")));
		values.add(new StringBuilder(wrapper.optString("externCusId")));
    }
}
