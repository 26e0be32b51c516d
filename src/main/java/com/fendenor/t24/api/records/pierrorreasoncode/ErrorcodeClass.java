/*
 * Maps a record of three text fields (errorcode, reasoncode, reasoncodedescription) between a JSON
 * object held in pointer and a delimited dynamic-array string. Incoming text is routed through
 * setDynArray, _initialise or setJSONString: braced text is parsed as JSON, anything else is
 * walked by DynTreeWalker in toJson, which rebuilds the JSON and replaces pointer. Outgoing text
 * comes from toDynArray, which flattens pointer through the parse overloads and then collapses
 * trailing separators. The three walker fields and pointer are shared state: the walkers must be
 * set by init, initInsertion or setJSONString before reset or the insertion methods run, and
 * getters and setters read and write pointer directly.
 */
package com.fendenor.t24.api.records.pierrorreasoncode;

import com.fendenor.api.DynTreeWalker;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Class that maps a repeating group of error code fields
 */
public class ErrorcodeClass extends com.fendenor.api.T24TypesAbstractConvertible
{
    /**
     * Working depth passed to nextField and moveNextInsertion; init and initInsertion set it to
     * the given level, one lower when isMulti is true.
     */
    @SuppressWarnings("unused")
    private int __level;
    private boolean isMulti;

    /**
     * VM separator text; together with sFM and sSM it is used by toDynArray to strip redundant
     * trailing separators.
     */
    private static final String sVM = Character.toString('\uf8fd');

    /**
     * Return the build version
     */
    public static String getBuildVersion()
    {
        return "R20_AMR.0";
    }

    /**
     * Return the build date
     */
    public static String getBuildDate()
    {
        return "27 Apr 2020 21:34:13";
    }

    /**
     * Create an instance of the class for a new request
     */
    public ErrorcodeClass()
    {
        // Starts from an empty JSON object, so getters on a new instance create empty fields on
        // demand.
        setPointer(new JSONObject("{}"));
    }

    /**
     * Create an instance of the class from an existing TStructure object
     */
    public ErrorcodeClass(com.fendenor.api.TStructure tStructure)
    {
        // The structure is flattened to a string first, so it goes through the same
        // JSON-or-dynamic-array detection as setDynArray.
        setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(tStructure));
    }

    /**
     * Return this object as a TStructure
     */
    public com.fendenor.api.TStructure toStructure()
    {
        com.fendenor.api.TStructure o = new com.fendenor.api.TStructure();
        // Serialises pointer with the default FM separator through toDynArray.
        com.fendenor.api.T24TypesConvertibleHelper.setDynArray(o, this.toDynArray());
        return o;
    }

    protected ErrorcodeClass setDynArray(String dynArray)
    {
        // Only text wrapped in braces is tried as JSON; if parsing fails, the catch falls through
        // and the text is read as a dynamic array.
        if (dynArray.startsWith("{") && dynArray.endsWith("}"))
        {
            try
            {
                setPointer(new JSONObject(dynArray));
                return this;
            }
            catch (Exception ex)
            {
                // not JSON, parsed as a dynamic array below
            }
        }
        // The return value is ignored because toJson(String) already replaces pointer with the
        // rebuilt object.
        toJson(dynArray);
        return this;

    }

    protected void _initialise(String schema)
    {
        // Null or empty schema yields an empty record rather than an error.
        if (schema == null || schema.length() == 0)
        {
            setPointer(new JSONObject());
            return;
        }

        if (!schema.startsWith("{") || !schema.endsWith("}"))
        {
            // Non-braced text is a dynamic array: toJson converts it to JSON text, which is parsed
            // again into pointer.
            setPointer(new JSONObject(toJson(schema)));
            return;
        }

        try
        {
            // setJSONString also sets the three walkers; its own catch already falls back to the
            // dynamic-array path, and this catch repeats that fallback if an exception still
            // escapes.
            setJSONString(schema, null);
        }
        catch (Exception ex)
        {
            setPointer(new JSONObject(toJson(schema)));

        }

        return;

    }

    static protected int getNbFields()
    {
        // Matches the three fields read by init, initInsertion and the parse overloads.
        return 3;
    }

    public String toString()
    {
        return super.toString();
    }

    /**
     * Cursors into the source dynamic array, one per field; all three are null until init,
     * initInsertion or setJSONString assigns them, which is what isNull tests.
     */
    private DynTreeWalker _errorcode;
    private DynTreeWalker _reasoncode;
    private DynTreeWalker _reasoncodedescription;

    /**
     * Positions the walkers on fields 0, 1 and 2 of the given value mark for reading; a null
     * valueMark leaves them unchanged and only records level and isMulti.
     */
    protected ErrorcodeClass init(DynTreeWalker valueMark, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti)
        {
            __level--;
        }
        if (valueMark == null)
        {
            return this;
        }

        this._errorcode = valueMark.field(0);
        this._reasoncode = valueMark.field(1);
        this._reasoncodedescription = valueMark.field(2);

        return this;
    }

    protected ErrorcodeClass initInsertion(DynTreeWalker valueMark, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti)
        {
            // For a multi-valued group the walk happens one level below the caller's level, e.g.
            // level 0 becomes -1.
            __level--;
        }
        if (valueMark == null)
        {
            return this;
        }

        // Unlike init, fields are taken in sequence with nextField at the adjusted level, so the
        // call order here fixes which walker gets which field; each is switched into insertion
        // mode before the next is taken.
        this._errorcode = valueMark.nextField(__level);
        this._errorcode.setInsertionMode(true);
        this._reasoncode = valueMark.nextField(__level);
        this._reasoncode.setInsertionMode(true);
        this._reasoncodedescription = valueMark.nextField(__level);
        this._reasoncodedescription.setInsertionMode(true);

        return this;
    }

    protected String toJson(StringBuilder finalStr, DynTreeWalker walker, boolean multiple)
    {
        // Called with level 0, so __level is 0 for a single record and -1 when multiple is true.
        initInsertion(walker, multiple, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        toJson(finalStr);
        return finalStr.toString();
    }

    /**
     * Builds the JSON text field by field from the walkers; the flag returned by each helper call
     * is passed into the next, so the three calls must stay in this order and keep their JSON
     * keys. The text both replaces pointer and is appended to finalStr.
     */
    protected void toJson(StringBuilder finalStr)
    {
        boolean nullResult = true;
        int i = 1;
        int j = 1;
        StringBuilder buffer = new StringBuilder();
        buffer.append("{");

        nullResult = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nullResult, buffer, this._errorcode, "errorcode");
        nullResult = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nullResult, buffer, this._reasoncode, "reasoncode");
        nullResult = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(nullResult, buffer, this._reasoncodedescription, "reasoncodedescription");
        buffer.append("}");

        i = 0;

        setPointer(new JSONObject(buffer.toString()));
        finalStr.append(buffer);

    }

    /**
     * Requires all three walkers to be set; calls reset on each of them.
     */
    protected void reset()
    {
        _errorcode.reset();
        _reasoncode.reset();
        _reasoncodedescription.reset();
    }

    /**
     * Advances every walker at the stored __level; moveNextInsertion does the same at a
     * caller-given level.
     */
    protected void nextInsertion()
    {
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._errorcode, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reasoncode, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reasoncodedescription, __level);

    }

    protected void moveNextInsertion(int level)
    {
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._errorcode, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reasoncode, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reasoncodedescription, level);

    }

    /**
     * True as soon as any one of the three walkers reports more insertions, so a record continues
     * while at least one field still has data.
     */
    protected boolean hasNextInsertion()
    {
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._errorcode))
            return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._reasoncode))
            return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._reasoncodedescription))
            return true;

        return false;
    }

    /**
     * True only when none of the walkers has been assigned, e.g. after init with a null valueMark.
     */
    protected boolean isNull()
    {
        if (this._errorcode != null)
            return false;
        if (this._reasoncode != null)
            return false;
        if (this._reasoncodedescription != null)
            return false;

        return true;
    }

    protected String toJson(String dynArray)
    {
        // Uses the same FM character as the FM constant below, so the default-separator paths of
        // toJson and toDynArray agree.
        return toJson('\uf8fe', dynArray);
    }

    protected String toJson(char FM, String dynArray)
    {
        // The walker splits the raw characters on the given FM; the record is then read as a
        // single (non-multiple) group.
        DynTreeWalker walker = new DynTreeWalker(FM, dynArray.toCharArray());
        StringBuilder builder = new StringBuilder();
        toJson(builder, walker, false);
        return builder.toString();

    }

    protected String toDynArray()
    {
        return toDynArray('\uf8fe');
    }

    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sSM = Character.toString('\uf8fc');

    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Produces the DynArray representation of this complex
     */
    protected String toDynArray(char FM)
    {
        StringBuilder buffer = new StringBuilder();

        // pointer is a JSONObject and buffer a StringBuilder, so this resolves to the parse
        // overload that appends each field through process_parseSinglePrimitive.
        parse(pointer, _field_type, FM, buffer);

        String result = buffer.toString();
        int lastLength = 0;
        int i = 0;

        // Repeats the three replacements until the length stops changing, since one pass can
        // expose a new pair; e.g. "a"+SM+VM+FM becomes "a"+VM+FM, then "a"+FM, and the next pass
        // changes nothing and ends the loop.
        do
        {
            lastLength = result.length();
            result = result.replace(SMVM, sVM);
            result = result.replace(SMFM, sFM);
            result = result.replace(VMFM, sFM);

        }
        while (lastLength != result.length());

        // Turns the escaped sequences carried over from the JSON text back into CR, LF, quote and
        // backslash; the backslash pair is handled last.
        result = result.replace("\\r", "\r");
        result = result.replace("\\n", "\n");
        result = result.replace("\\\"", "\"");
        result = result.replace("\\\\", "\\");

        return (result);
    }

    /**
     * Defaults to VALUE and is passed to every parse call made by toDynArray and toDynArrayXX;
     * change it with setFieldType.
     */
    private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType)
    {
        _field_type = fieldType;
    }

    @Deprecated
    protected String toDynArrayXX(char FM)
    {
        StringBuilder buffer = new StringBuilder();
        boolean none = true;
        List<StringBuilder> arrayList = new ArrayList<StringBuilder>();
        parse(pointer, this._field_type, FM, arrayList);

        for (StringBuilder entry : arrayList)
        {
            if (none)
                none = false;
            else
                buffer.append(FM);
            buffer.append(entry.toString());

        }
        return buffer.toString();

    }

    protected static void parse(Object jsonTree, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, List<StringBuilder> result)
            throws JSONException
    {
        parse(jsonTree, fieldType, FM, result, false);
    }

    protected static void parse(Object object, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, List<StringBuilder> result, boolean compact) throws JSONException
    {
        // A null tree is routed to the JSONObject list overload, which adds three empty entries,
        // one per field.
        if (object == null)
        {
            parse((JSONObject) object, fieldType, FM, result);
            return;
        }

        int offset = 0;

        JSONObject[] nodes = null;

        if (object instanceof JSONArray)
        {
            // An array is one level deeper, so its separator is one character lower than FM;
            // optJSONObject gives null for any element that is not an object.
            FM--;
            int size = ((JSONArray) object).length();
            nodes = new JSONObject[size];
            for (int i = 0; i < size; i++)
            {
                nodes[i] = ((JSONArray) object).optJSONObject(i);
            }
        }
        else if (object instanceof JSONObject)
        {
            nodes = new JSONObject[] {
                    (JSONObject) object
            };
        }
        else
            return;
        // offset tracks the field position (0, 1, 2) for each key, so the key order here must
        // match init and toJson.
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(nodes, false, fieldType, FM, result, offset, "errorcode");
        offset++;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(nodes, false, fieldType, FM, result, offset, "reasoncode");
        offset++;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(nodes, false, fieldType, FM, result, offset, "reasoncodedescription");
        offset++;
    }

    protected static void parse(JSONArray array, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, StringBuilder builder) throws JSONException
    {
        // A null or empty array appends nothing; FM goes only between elements, and each element
        // is written with FM - 1 as its own separator.
        if (array == null)
            return;
        boolean isNull = true;
        int size = array.length();

        for (int i = 0; i < size; i++)
        {
            if (!isNull)
                builder.append(FM);
            parse(array.optJSONObject(i), fieldType, (char) (FM - 1), builder);
            isNull = false;

        }
    }

    /**
     * A null object appends nothing; the two buffers are shared by all three field calls, and only
     * the first call passes true for its boolean argument.
     */
    protected static void parse(JSONObject object, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, StringBuilder builder) throws JSONException
    {
        StringBuilder vBuffer = new StringBuilder();
        StringBuilder sBuffer = new StringBuilder();

        if (object != null)
        {
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, vBuffer, sBuffer, fieldType, FM, true, builder, "errorcode");
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, vBuffer, sBuffer, fieldType, FM, false, builder, "reasoncode");
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(object, vBuffer, sBuffer, fieldType, FM, false, builder, "reasoncodedescription");
        }
    }

    protected static void parse(JSONObject object, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, List<StringBuilder> result) throws JSONException
    {
        String itemText;

        // Always adds exactly three entries, in field order, so callers can index by field; a
        // missing key becomes an empty string through optString.
        if (object == null)
        {
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            return;
        }
        itemText = object.optString("errorcode");
        result.add(new StringBuilder(itemText));
        itemText = object.optString("reasoncode");
        result.add(new StringBuilder(itemText));
        itemText = object.optString("reasoncodedescription");
        result.add(new StringBuilder(itemText));
    }

    /**
     * TField
     */
    public com.fendenor.api.TField getErrorcode()
    {
        com.fendenor.api.TField result = null;
        try
        {
            // Absent values are created as empty TFields, and values of other types (for example a
            // CharSequence from a setter or a plain JSON string) are wrapped in a TField; both are
            // stored back so later calls return the same instance.
            Object child = pointer.opt("errorcode");
            if (child == null)
            {
                child = new com.fendenor.api.TField("");
                pointer.put("errorcode", child);
            }
            else
                if (!(child instanceof com.fendenor.api.TField))
                {
                    child = new com.fendenor.api.TField(child.toString());
                    pointer.put("errorcode", child);
                }
            // The returned field inherits this record's unmodifiable flag.
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(child, this.__isUnmodifiable());
            return (com.fendenor.api.TField) child;

        }
        catch (Exception ex)
        {
            // When type safety is on the failure is rethrown as T24CoreException; otherwise the
            // field is replaced by a new empty TField.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

            result = new com.fendenor.api.TField();
            pointer.put("errorcode", result);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
            return result;
        }
    }

    /**
     * TField
     */
    public void setErrorcode(com.fendenor.api.TField v)
    {
        // checkModifiable runs before the write, so pointer is only changed when that check does
        // not throw.
        checkModifiable();
        pointer.put("errorcode", v);
    }

    public void setErrorcode(CharSequence v)
    {
        checkModifiable();
        // The raw CharSequence is stored; getErrorcode converts it to a TField on the next read.
        pointer.put("errorcode", v);
    }

    /**
     * TField
     */
    public com.fendenor.api.TField getReasoncode()
    {
        com.fendenor.api.TField result = null;
        try
        {
            // Same lazy create-or-wrap rule as getErrorcode, applied to the reasoncode key.
            Object child = pointer.opt("reasoncode");
            if (child == null)
            {
                child = new com.fendenor.api.TField("");
                pointer.put("reasoncode", child);
            }
            else
                if (!(child instanceof com.fendenor.api.TField))
                {
                    child = new com.fendenor.api.TField(child.toString());
                    pointer.put("reasoncode", child);
                }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(child, this.__isUnmodifiable());
            return (com.fendenor.api.TField) child;

        }
        catch (Exception ex)
        {
            // Same failure handling as getErrorcode: rethrow under type safety, otherwise store
            // and return an empty TField.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

            result = new com.fendenor.api.TField();
            pointer.put("reasoncode", result);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
            return result;
        }
    }

    /**
     * TField
     */
    public void setReasoncode(com.fendenor.api.TField v)
    {
        // Writes only after checkModifiable runs.
        checkModifiable();
        pointer.put("reasoncode", v);
    }

    public void setReasoncode(CharSequence v)
    {
        checkModifiable();
        // Stored as given; getReasoncode wraps it in a TField on the next read.
        pointer.put("reasoncode", v);
    }

    /**
     * TField
     */
    public com.fendenor.api.TField getReasoncodedescription()
    {
        com.fendenor.api.TField result = null;
        try
        {
            // Same lazy create-or-wrap rule as getErrorcode, applied to the reasoncodedescription
            // key.
            Object child = pointer.opt("reasoncodedescription");
            if (child == null)
            {
                child = new com.fendenor.api.TField("");
                pointer.put("reasoncodedescription", child);
            }
            else
                if (!(child instanceof com.fendenor.api.TField))
                {
                    child = new com.fendenor.api.TField(child.toString());
                    pointer.put("reasoncodedescription", child);
                }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(child, this.__isUnmodifiable());
            return (com.fendenor.api.TField) child;

        }
        catch (Exception ex)
        {
            // Same failure handling as the other getters.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

            result = new com.fendenor.api.TField();
            pointer.put("reasoncodedescription", result);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
            return result;
        }
    }

    /**
     * TField
     */
    public void setReasoncodedescription(com.fendenor.api.TField v)
    {
        // Writes only after checkModifiable runs.
        checkModifiable();
        pointer.put("reasoncodedescription", v);
    }

    public void setReasoncodedescription(CharSequence v)
    {
        checkModifiable();
        // Stored as given; getReasoncodedescription wraps it in a TField on the next read.
        pointer.put("reasoncodedescription", v);
    }

    /**
     * The JSON backing store read by every getter, setter and toDynArray; null until a constructor
     * or one of the set/init paths assigns it.
     */
    private JSONObject pointer = null;

    protected void setPointer(JSONObject pointer)
    {
        this.pointer = pointer;
    }

    protected JSONObject asJSONObject()
    {
        return pointer;
    }

    protected String toJSONString()
    {
        // Returns the JSON text of pointer, including any TFields created by the getters.
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String schema)
    {

        try
        {
            // toJson replaces pointer on success; on failure a message is printed and the previous
            // pointer is returned unchanged.
            toJson(schema);
        }
        catch (Exception ex)
        {
            System.out.println("Failed to convert " + schema + " to JSON");
        }
        return pointer;

    }

    protected ErrorcodeClass setJSON(Object json, Class clz)
    {
        // Any object is accepted through its toString text; the class argument is passed on to
        // setJSONString.
        return setJSONString(json.toString(), clz);
    }

    protected ErrorcodeClass setJSONString(String schema, Class clz)
    {
        try
        {
            // Each walker is built from its field's string (empty when the key is missing) before
            // pointer is replaced, so walkers and pointer describe the same input.
            JSONObject jsonNode = new JSONObject(schema);
            _errorcode = new DynTreeWalker(jsonNode.optString("errorcode"));
            _reasoncode = new DynTreeWalker(jsonNode.optString("reasoncode"));
            _reasoncodedescription = new DynTreeWalker(jsonNode.optString("reasoncodedescription"));
            setPointer(jsonNode);
            return this;
        }
        catch (Exception ex)
        {
            // Text that is not valid JSON is treated as a dynamic array and converted instead.
            setPointer(new JSONObject(toJson(schema)));
            return this;
        }
    }

}
