/*
 * Holds a two-field record, relationCode and relationCraMethod, in a JSON object (pointer) and
 * converts it to and from a delimited string and a TStructure. Delimited text goes through
 * toJson(char, String), which sets up a DynTreeWalker, positions the two field walkers with
 * initInsertion, and builds a new JSON object in toJson(StringBuilder) that replaces pointer. The
 * other way, toDynArray feeds pointer to the parse overloads and then collapses trailing
 * delimiters. Getters and setters work directly on pointer. Getters turn stored values into TField
 * objects and write them back, so later calls return the same object.
 */
package com.fendenor.t24.api.records.aacraparameter;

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
 * Contains definition for the RelationCode component class.
 */
public class RelationCodeClass extends T24TypesAbstractConvertible {

    /**
     * The JSON object behind every getter, setter and serialisation. Each load path replaces it
     * instead of merging into it.
     */
    private JSONObject pointer = null;
    /**
     * Passed to parse by toDynArray. It is VALUE unless setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE option) {
        _field_type = option;
    }

    protected void setPointer(JSONObject p) {
        pointer = p;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:27:04";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    protected RelationCodeClass setJSONString(String jsonString, Class par) {
        JSONObject jsonObject = null;

        try {
            jsonObject = new JSONObject(jsonString);

            // optString returns "" for a missing key, so each walker always gets a string to read.
            _relationCode = new DynTreeWalker(jsonObject.optString("relationCode"));
            _relationCraMethod = new DynTreeWalker(jsonObject.optString("relationCraMethod"));

            setPointer(jsonObject);

            return this;
        } catch (Exception e) {
            // Text that is not valid JSON is read as a delimited record instead. toJson(String)
            // also sets pointer as a side effect, so the setPointer here replaces it again with an
            // equal object.
            setPointer(new org.json.JSONObject(toJson(jsonString)));
            return this;
        }
    }

    protected void reset() {
        _relationCode.reset();
        _relationCraMethod.reset();
    }

    protected RelationCodeClass setJSON(Object obj, Class par) {
        return setJSONString(obj.toString(), par);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * The result of toJson is dropped, but toJson(StringBuilder) has already replaced pointer, so
     * the returned object holds the converted data. If conversion fails, the previous pointer is
     * returned.
     */
    protected JSONObject toJsonObject(String d) {
        try {
            toJson(d);
        } catch (Exception e) {
            System.out.println("Failed to convert " + d + " to JSON");
        }
        return pointer;
    }

    protected RelationCodeClass setDynArray(String d) {
        // A string in braces is tried as JSON first. If it fails to parse, or does not look like
        // JSON, it is read as delimited text through toJson, which sets pointer itself.
        if (d.startsWith("{") && d.endsWith("}")) {
            try {
                setPointer(new JSONObject(d));
                return this;
            } catch (Exception e) {
            }
        }

        toJson(d);

        return this;
    }

    /**
     * Constructs a RelationCodeClass object.
     */
    public RelationCodeClass() {
        // With the no-argument constructor both walkers stay null until something loads data, so
        // isNull reports true.
        setPointer(new JSONObject("{}"));
    }

    /**
     * Constructs a RelationCodeClass object based on a structure.
     *
     * @param struct a struct object.
     */
    public RelationCodeClass(TStructure struct) {
        // The structure is turned into a delimited string and loaded through setDynArray.
        setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }

    /**
     * Returns the object as a struct.
     *
     * @return a struct object.
     */
    public TStructure toStructure() {
        TStructure struct = new TStructure();
        // The data is written out through toDynArray, so the structure holds the delimited form
        // and not the JSON.
        T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
        return struct;
    }

    protected void _initialise(String value) {

        // A null or empty value gives an empty object rather than an error.
        if (value == null || value.length() == 0) {
            setPointer(new org.json.JSONObject());
            return;
        }

        if (value.startsWith("{") && value.endsWith("}")) {
            try {
                setJSONString(value, null);
            } catch (Exception e) {
                setPointer(new org.json.JSONObject(toJson(value)));
            }
        } else {
            setPointer(new org.json.JSONObject(toJson(value)));
        }
    }

    protected static int getNbFields() {
        return 2;
    }

    /**
     * Walker positions for the two fields in the delimited source. They are set by setJSONString,
     * init or initInsertion.
     */
    private DynTreeWalker _relationCode;
    private DynTreeWalker _relationCraMethod;
    /**
     * Nesting level given to the insertion helpers. It is one lower than the level passed in when
     * the component is multi-valued.
     */
    private int __level;
    private boolean isMulti;

    /**
     * Three consecutive characters with FM highest. The parse overloads step down from FM to VM to
     * SM by subtracting one from the delimiter.
     */
    private static final char FM = '\uf8fe';
    private static final char VM = '\uf8fd';
    private static final char SM = '\uf8fc';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString(VM);
    private static final String sSM = Character.toString(SM);
    /**
     * Pairs of a lower delimiter followed by a higher one. toDynArray shortens each pair to the
     * higher delimiter.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected RelationCodeClass init(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;

        if (isMulti) {
            this.__level--;
        }

        if (walker == null) {
            return this;
        }

        // Fields are taken by fixed index: 0 for relationCode and 1 for relationCraMethod,
        // matching getNbFields.
        _relationCode = walker.field(0);
        _relationCraMethod = walker.field(1);
        return this;
    }

    protected RelationCodeClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;

        if (isMulti) {
            this.__level--;
        }

        if (walker == null) {
            return this;
        }

        // Unlike init, this moves the walker forward, so the two calls must stay in field order.
        // Insertion mode is switched on for each resulting walker.
        _relationCode = walker.nextField(this.__level);
        _relationCode.setInsertionMode(true);
        _relationCraMethod = walker.nextField(this.__level);
        _relationCraMethod.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean mvg) {
        // The walker is always read at level 0 here, one level lower when mvg is true.
        initInsertion(walker, mvg, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    protected void toJson(StringBuilder json) {
        
        StringBuilder tempJson = new StringBuilder();
        boolean isComma = true;

        tempJson.append("{");

        // isComma is passed from one call to the next so the helper can place separators between
        // the fields it writes.
        isComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isComma, tempJson, _relationCode, "relationCode");
        isComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isComma, tempJson, _relationCraMethod, "relationCraMethod");
        tempJson.append("}");

        // The text built here becomes the new pointer, as well as being appended to the caller's
        // builder.
        setPointer(new org.json.JSONObject(tempJson.toString()));
        json.append(tempJson);
    }

    protected void nextInsertion() {
        // Moves both walkers to their next entry at the stored level. moveNextInsertion does the
        // same at a level chosen by the caller.
        T24TypesConvertibleHelper.moveNextInsertion(_relationCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_relationCraMethod, __level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_relationCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_relationCraMethod, level);
    }

    /**
     * SetRelationCode
     *
     * @param x is a field object or compatible object
     */
    public void setRelationCode(TField x) {
        checkModifiable();
		// The value is stored as given. getRelationCode turns it into a TField the first time it
		// is read.
		pointer.put("relationCode", x);
    }

    /**
     * SetRelationCode
     *
     * @param x is a String object or compatible object
     */
    public void setRelationCode(CharSequence x) {
        checkModifiable();
		pointer.put("relationCode", x);
    }

    /**
     * GetRelationCode
     *
     * @return the field object or compatible object
     */
    public TField getRelationCode() {
        Object result = null;

        try {
			// opt returns null for a missing key, which becomes an empty TField that is stored so
			// later reads share it.
			result = pointer.opt("relationCode");

			if (result == null) {
				result = new TField("");
				pointer.put("relationCode", result);
			} else if (result instanceof TField == false) {
				result = new TField(result.toString());
				pointer.put("relationCode", result);
			}
			
			// The TField takes this object's unmodifiable state, so a read-only record hands out
			// read-only fields.
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;

		} catch (Exception e) {

			// With type safety on, failures are raised as T24CoreException. Otherwise a fresh
			// TField replaces the stored value.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField a = new TField();

			pointer.put("relationCode", a);
			T24TypesConvertibleHelper.setIsUnmodifiable(a, __isUnmodifiable());

            return a;
        }
    }

    /**
     * SetRelationCraMethod
     *
     * @param x is a field object or compatible object
     */
    public void setRelationCraMethod(TField x) {
        checkModifiable();
		pointer.put("relationCraMethod", x);
    }

    /**
     * SetRelationCraMethod
     *
     * @param x is a String object or compatible object
     */
    public void setRelationCraMethod(CharSequence x) {
        checkModifiable();
		pointer.put("relationCraMethod", x);
    }

    /**
     * GetRelationCraMethod
     *
     * @return the field object or compatible object
     */
    public TField getRelationCraMethod() {
        Object result = null;

        try {
			// Same lazy wrapping as getRelationCode: a missing key becomes an empty TField, any
			// other non-TField value is wrapped from its toString, and the result is stored back.
			result = pointer.opt("relationCraMethod");

			if (result == null) {
				result = new TField("");
				pointer.put("relationCraMethod", result);
			} else if (result instanceof TField == false) {
				result = new TField(result.toString());
				pointer.put("relationCraMethod", result);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;

		} catch (Exception e) {

			// Behaves as in getRelationCode: it throws when type safety is on, and otherwise
			// stores and returns an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField a = new TField();

			pointer.put("relationCraMethod", a);
			T24TypesConvertibleHelper.setIsUnmodifiable(a, __isUnmodifiable());

            return a;
        }
    }

    protected boolean hasNextInsertion() {
        // True while either walker still has entries, so insertion continues until the longer of
        // the two fields runs out.
        if (T24TypesConvertibleHelper.hasNextInsertion(_relationCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_relationCraMethod)) {
            return true;
        }
        return false;
    }

    protected boolean isNull() {
        // True only when neither walker has been set.
        if (_relationCode != null)
            return false;
        if (_relationCraMethod != null)
            return false;
        return true;
    }

    protected String toJson(String d) {
        // FM is the top-level delimiter when no delimiter is given.
        return toJson(FM, d);
    }

    protected String toJson(char DELIM, String d) {
        DynTreeWalker w = new DynTreeWalker(DELIM, d.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, w, false);
        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char DELIM) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, DELIM, sb);

		// Collapse trailing lower-level delimiters until nothing changes
		String a = sb.toString();
		String a2;
		// One pass may leave new pairs behind. For example SM SM FM becomes SM FM after the first
		// pass and FM after the second. The loop stops once a pass no longer changes the length.
		do {
			a2 = a.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			int maxLength = a.length();

			if (maxLength == a2.length()) {
				break;
			}

			a = a2;
		} while (true);
		
		// Escaped carriage returns, line feeds, quotes and backslashes in the parsed text are
		// turned back into the characters they stand for.
		return a.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

	@Deprecated
    protected String toDynArrayXX(char DELIM) {
        StringBuilder sb = new StringBuilder();

        List<StringBuilder> result = new ArrayList<StringBuilder>();
        // Builds one entry per field through the List overload, and the entries are then joined
        // with DELIM.
        parse(pointer, _field_type, DELIM, result);

        boolean first = true;

        for (StringBuilder e : result) {
            if (!first) {
                sb.append(DELIM);
            }

            sb.append(e.toString());
            first = false;
        }

        return sb.toString();
    }

    protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char DELIM, List<StringBuilder> sb) throws JSONException {
        parse(jsonObj, field_type, DELIM, sb, false);
    }

    protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char DELIM, List<StringBuilder> sb, boolean isMulti) throws JSONException {

        if (jsonObject == null) {
            // Casting null picks the JSONObject List overload, which adds two empty entries, one
            // per field.
            parse((org.json.JSONObject) jsonObject, field_type, DELIM, sb);
            return;
        }

        org.json.JSONObject[] mvts = null;
        int startPosition = 0;

		if (jsonObject instanceof org.json.JSONArray) {
			// An array is one level deeper, so its entries are split by the next lower delimiter.
			// Entries that are not objects become null in mvts.
			DELIM--;
			org.json.JSONArray _jsonObject = (org.json.JSONArray) jsonObject;
			mvts = new org.json.JSONObject[_jsonObject.length()];

			for (int i = 0; i < _jsonObject.length(); i++) {
				mvts[i] = _jsonObject.optJSONObject(i);
			}
		} else if (jsonObject instanceof org.json.JSONObject) {
			org.json.JSONObject _jsonObject = (org.json.JSONObject) jsonObject;
			mvts = new org.json.JSONObject[1];
			mvts[0] = _jsonObject;
		} else {
			return;
		}

        // startPosition gives each field its position, 0 and 1, in the order used by init.
        ComplexTypeHelper.process_parsePrimitive(mvts, false, field_type, DELIM, sb, startPosition, "relationCode");
        startPosition++;
        ComplexTypeHelper.process_parsePrimitive(mvts, false, field_type, DELIM, sb, startPosition, "relationCraMethod");
        startPosition++;
    }

    protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char DELIM, StringBuilder sb) throws JSONException {
        if (jsonArray == null) {
            return;
        }

        boolean first = true;

        // Entries are joined with DELIM, and each entry's own fields use DELIM - 1. A null entry
        // writes nothing, so it shows as an empty slot between delimiters.
        for (int i = 0, j = jsonArray.length(); i < j; i++) {
            if (!first) {
                sb.append(DELIM);
            }

            parse(jsonArray.optJSONObject(i), field_type, (char) (DELIM - 1), sb);
            first = false;
        }
    }

    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char DELIM, StringBuilder sb) throws JSONException {
        StringBuilder path = new StringBuilder();
        StringBuilder equivalent_path = new StringBuilder();

        if (jsonObject != null) {
            // Only the first field's call passes true. Each call builds path and equivalent_path
            // from new, empty builders.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, path, equivalent_path, field_type, DELIM, true, sb, "relationCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, path, equivalent_path, field_type, DELIM, false, sb, "relationCraMethod");
		}
    }

    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char DELIM, List<StringBuilder> sb) throws JSONException {
        if (jsonObject == null) {
            // A null object still gives one empty entry per field, so the list always has two
            // entries per object.
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            return;
        }

        String str_Value = null;
        str_Value = jsonObject.optString("relationCode");
        sb.add(new StringBuilder(str_Value));
        str_Value = jsonObject.optString("relationCraMethod");
        sb.add(new StringBuilder(str_Value));
    }
}
