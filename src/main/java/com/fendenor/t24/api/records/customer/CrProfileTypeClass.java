/*
 * Maps a two-field record, crProfileType then crProfile, between a JSON object and a delimited
 * string built from the FM character and the two characters just below it. The JSONObject in
 * pointer holds the current values, and the getters and setters read and write it directly.
 * Incoming delimited text is read with DynTreeWalker cursors, which initInsertion places over the
 * two fields in order; toJson then writes them as JSON and replaces pointer. Outgoing text comes
 * from toDynArray, which walks pointer through the parse overloads and then trims redundant
 * delimiter pairs.
 */
package com.fendenor.t24.api.records.customer;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class CrProfileTypeClass extends com.fendenor.api.T24TypesAbstractConvertible
{

    /**
     * Top-level delimiter; sVM and sSM are the characters one and two code units below it, so each
     * level down is FM minus one.
     */
    private static final char FM = '\uf8fe';

    private static final String sFM = java.lang.Character.toString(FM);
    private static final String sVM = java.lang.Character.toString((char) (FM - 1));
    private static final String sSM = java.lang.Character.toString((char) (FM - 2));

    /**
     * Two-character pairs that toDynArray shrinks to their higher delimiter, dropping an empty
     * lower-level value that closes a higher-level element.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Cursors over each field's slice of the delimited text; they stay null until setJSONString,
     * init or initInsertion assigns them, which is what isNull tests.
     */
    private DynTreeWalker _crProfileType;

    private DynTreeWalker _crProfile;

    private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type;

    /**
     * Nesting depth passed to the walkers; when isMulti is set it is one below the level given to
     * init or initInsertion.
     */
    private int __level;

    /**
     * Current field values keyed by JSON name; every getter, setter and toDynArray works on this
     * object.
     */
    private JSONObject pointer = null;

    private boolean isMulti;

    protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE type)
    {
        _field_type = type;
    }

    protected void setPointer(JSONObject pointer)
    {
        this.pointer = pointer;
    }

    private static final String buildSerial = "R20_AMR.0";
    private static final String buildVersion = "27 Apr 2020 21:37:26";

    public static String getBuildVersion()
    {
        return buildSerial;
    }

    public static String getBuildDate()
    {
        return buildVersion;
    }

    protected org.json.JSONObject asJSONObject()
    {
        return pointer;
    }

    @Override
    protected CrProfileTypeClass setJSONString(String jsonString, Class arrayClass)
    {
        // A string that parses as JSON is taken as the record; if parsing throws, it is read as
        // delimited text instead.
        try
        {
            JSONObject ob;

            ob = new org.json.JSONObject(jsonString);

            // optString yields an empty string for a missing key, so both walkers are always
            // created on this path.
            _crProfileType = new DynTreeWalker(ob.optString("crProfileType"));
            _crProfile = new DynTreeWalker(ob.optString("crProfile"));
            setPointer(ob);
            return this;
        }
        catch (Exception e)
        {
        }
        // toJson has already set pointer as a side effect; re-parsing its returned text stores an
        // equal object.
        setPointer(new org.json.JSONObject(this.toJson(jsonString)));
        return this;
    }

    protected void reset()
    {
        // Both walkers must already be assigned, so this may only follow setJSONString, init or
        // initInsertion.
        _crProfileType.reset();
        _crProfile.reset();
    }

    @Override
    protected CrProfileTypeClass setJSON(Object jsonObject, Class arrayClass)
    {
        return setJSONString(jsonObject.toString(), arrayClass);
    }

    protected String toJSONString()
    {
        return pointer.toString();
    }

    protected org.json.JSONObject toJsonObject(String dynArray)
    {
        try
        {
            // Only the side effect matters here: the inner toJson replaces pointer, so the
            // returned value is that new object, or the old one if conversion throws.
            this.toJson(dynArray);
        }
        catch (Exception e)
        {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    @Override
    protected CrProfileTypeClass setDynArray(String dynArray)
    {
        // Input wrapped in braces is first tried as JSON; a parse failure falls through to the
        // delimited-text path.
        if (dynArray.startsWith("{") && dynArray.endsWith("}"))
        {
            try
            {
                setPointer(new org.json.JSONObject(dynArray));
                return this;
            }
            catch (Exception e)
            {
            }
        }
        // The returned JSON text is discarded because toJson already stored the parsed object in
        // pointer.
        this.toJson(dynArray);
        return this;
    }

    public CrProfileTypeClass()
    {
        _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
        setPointer(new org.json.JSONObject("{}"));
    }

    public CrProfileTypeClass(TStructure r)
    {
        _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
        // Converts the structure to delimited text first, so it takes the same path as
        // setDynArray.
        setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(r));
    }

    public TStructure toStructure()
    {
        // Round-trips through toDynArray, so delimiter trimming and unescaping apply to the
        // structure's contents.
        TStructure r = new TStructure();
        com.fendenor.api.T24TypesConvertibleHelper.setDynArray(r, this.toDynArray());
        return r;
    }

    protected void _initialise(String uniqueId)
    {
        // Null or empty ids give an empty record; brace-wrapped ids are tried as JSON, anything
        // else is read as delimited text.
        if (uniqueId != null && uniqueId.length() != 0)
        {
            if (uniqueId.startsWith("{") && uniqueId.endsWith("}"))
            {
                try
                {
                    setJSONString(uniqueId, null);
                    return;
                }
                catch (Exception e)
                {
                }
            }
            setPointer(new org.json.JSONObject(this.toJson(uniqueId)));
            return;
        }
        setPointer(new org.json.JSONObject());
    }

    protected static int getNbFields()
    {
        // Matches the two fields walked by init and parse.
        return 2;
    }

    @Override
    public String toString()
    {
        return super.toString();
    }

    @Override
    protected CrProfileTypeClass init(DynTreeWalker walker, boolean isMulti, int level)
    {
        this.isMulti = isMulti;

        __level = level;

        if (isMulti)
        {
            // For a multi-valued record the fields sit one delimiter level deeper, so the level is
            // lowered before walkers use it.
            __level -= 1;
        }

        if (walker == null)
        {
            return this;
        }

        // Fields are taken by position, so index 0 must stay crProfileType and index 1 crProfile
        // to agree with the delimited layout.
        _crProfileType = walker.field(0);

        _crProfile = walker.field(1);

        return this;
    }

    @Override
    protected CrProfileTypeClass initInsertion(DynTreeWalker walker, boolean isMulti, int level)
    {
        this.isMulti = isMulti;

        __level = level;

        if (isMulti)
        {
            __level -= 1;
        }

        if (walker == null)
        {
            return this;
        }

        // nextField advances the shared walker, so this call order fixes the field order:
        // crProfileType first, crProfile second.
        _crProfileType = walker.nextField(__level);

        {
            _crProfileType.setInsertionMode(true);
        }

        _crProfile = walker.nextField(__level);

        {
            _crProfile.setInsertionMode(true);
        }

        return this;
    }

    protected String toJson(StringBuilder jsonString, DynTreeWalker walker, boolean isMulti)
    {
        // Starts at level 0 with the walker as given, then carries this record's unmodifiable flag
        // forward before writing JSON.
        initInsertion(walker, isMulti, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson(jsonString);
        return jsonString.toString();
    }

    protected void toJson(StringBuilder jsonString)
    {
        StringBuilder jsonStringBuilder = new StringBuilder();
        // needComma is threaded through each helper call so it decides whether a separator goes
        // before the next key.
        boolean needComma = true, needField = true;
        int processOccurence = 1, processSubOccurence = 1;

        jsonStringBuilder.append("{");

        /* crProfileType */

        needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, jsonStringBuilder, _crProfileType, "crProfileType");

        /* crProfile */

        needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, jsonStringBuilder, _crProfile, "crProfile");

        jsonStringBuilder.append("}");

        processOccurence = 0;

        // Rebuilds pointer from the generated text, so toJson replaces any values set earlier
        // through the setters.
        setPointer(new org.json.JSONObject(jsonStringBuilder.toString()));

        jsonString.append(jsonStringBuilder);
    }

    protected void nextInsertion()
    {
        // Advances both field cursors at the level stored by init or initInsertion so they stay on
        // the same occurrence.
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_crProfileType, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_crProfile, __level);
    }

    protected void moveNextInsertion(int level)
    {
        // Same as nextInsertion but at a caller-given level instead of __level.
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_crProfileType, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_crProfile, level);
    }

    public void setCrProfileType(TField crProfileType)
    {
        // Refuses the change if the record is unmodifiable; the raw value is stored and turned
        // into a TField only when the getter reads it.
        this.checkModifiable();
        Object value = crProfileType;
        pointer.put("crProfileType", value);
    }

    public void setCrProfileType(CharSequence crProfileTypeValue)
    {
        this.checkModifiable();
        Object value = crProfileTypeValue;
        pointer.put("crProfileType", value);
    }

    public TField getCrProfileType()
    {
        try
        {
            TField result = null;
            // A missing key, a stored TField and any other value are handled apart; the last two
            // non-TField cases cache a new TField in pointer, so later calls return that same
            // instance and edits to it persist.
            Object value = pointer.opt("crProfileType");
            if (value == null)
            {
                result = new TField("");
                pointer.put("crProfileType", result);
            }
            else if (value instanceof TField)
            {
                result = (TField)value;
            }
            else
            {
                result = new TField(value.toString());
                pointer.put("crProfileType", result);
            }
            // The returned field inherits this record's unmodifiable flag, so a locked record
            // hands out locked fields.
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
            return result;
        }
        catch (Exception e)
        {
            TField value = new com.fendenor.api.TField();
            // With type safety on, a failure is rethrown; otherwise an empty TField is stored
            // under the key and returned.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                pointer.put("crProfileType", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    public void setCrProfile(TField crProfile)
    {
        // Same lazy storage as setCrProfileType: the value is held raw until getCrProfile wraps
        // it.
        this.checkModifiable();
        Object value = crProfile;
        pointer.put("crProfile", value);
    }

    public void setCrProfile(CharSequence crProfileValue)
    {
        this.checkModifiable();
        Object value = crProfileValue;
        pointer.put("crProfile", value);
    }

    public TField getCrProfile()
    {
        try
        {
            TField result = null;
            // Same three-way handling as getCrProfileType, keyed on crProfile.
            Object value = pointer.opt("crProfile");
            if (value == null)
            {
                result = new TField("");
                pointer.put("crProfile", result);
            }
            else if (value instanceof TField)
            {
                result = (TField)value;
            }
            else
            {
                result = new TField(value.toString());
                pointer.put("crProfile", result);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
            return result;
        }
        catch (Exception e)
        {
            TField value = new com.fendenor.api.TField();
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                pointer.put("crProfile", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    protected boolean hasNextInsertion()
    {
        // True while either field still has an occurrence left, so a caller's loop runs until both
        // cursors are exhausted.
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_crProfileType))
        {
            return true;
        }
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_crProfile))
        {
            return true;
        }
        return false;
    }

    protected boolean isNull()
    {
        // Looks only at the walkers, not pointer, so a record filled only through setters or the
        // default constructor still reports true.
        if (_crProfileType != null)
        {
            return false;
        }
        if (_crProfile != null)
        {
            return false;
        }
        return true;
    }

    protected String toJson(final String dynArray)
    {
        // Reading starts at the top-level FM delimiter.
        return this.toJson(FM, dynArray);
    }

    protected String toJson(final char startingFM, final String dynArray)
    {
        // A fresh walker over the text, not the stored ones; isMulti is false, so initInsertion
        // keeps level 0.
        DynTreeWalker myWalker = new DynTreeWalker(startingFM, dynArray.toCharArray());
        StringBuilder jsonString = new StringBuilder();
        this.toJson(jsonString, myWalker, false);
        return jsonString.toString();
    }

    protected String toDynArray()
    {
        return toDynArray(FM);
    }

    protected String toDynArray(char startingLevel)
    {
        StringBuilder dynArray = new StringBuilder();

        // pointer is declared as JSONObject and dynArray is a StringBuilder, so this binds to the
        // JSONObject and StringBuilder overload.
        parse(pointer, _field_type, startingLevel, dynArray);
        String dynStr = dynArray.toString();
        int loopCnt = 0;
        int prevLen = 0;
        // collapse trailing lower-level delimiters until nothing changes
        do
        {
            prevLen = dynStr.length();
            // Repeats until the length stops changing, since one collapse can expose another; for
            // example value a, sSM, sVM, sFM first becomes a, sVM, sFM and then a, sFM.
            dynStr = dynStr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            loopCnt++;
        }
        while (prevLen != dynStr.length());
        // Turns the two-character escapes for CR, LF, quote and backslash back into the
        // characters; the backslash pair is undone last so a restored backslash cannot pair with a
        // following letter.
        return dynStr.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char startingLevel)
    {
        StringBuilder dynArray = new StringBuilder();
        List<StringBuilder> dynArrays = new ArrayList<StringBuilder>();
        boolean needFM = false;

        // With a JSONObject and a List this binds to the JSONObject and List overload, which adds
        // one builder per field.
        parse(pointer, _field_type, startingLevel, dynArrays);
        for (StringBuilder sBuilder : dynArrays)
        {
            // Pieces are joined with startingLevel between them: crProfileType A and crProfile B
            // give A, startingLevel, B.
            if (needFM)
            {
                dynArray.append(startingLevel);
            }
            dynArray.append(sBuilder.toString());
            needFM = true;
        }
        return dynArray.toString();
    }

    protected static void parse(Object jsonObj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char fieldLevel, final List<StringBuilder> dynArrays) throws org.json.JSONException
    {
        parse(jsonObj, fieldType, fieldLevel, dynArrays, false);
    }

    protected static void parse(Object jsonObj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char fieldLevel, final List<StringBuilder> dynArrays, boolean forceNA) throws org.json.JSONException
    {
        // A null value is cast and sent to the JSONObject and List overload, which adds two empty
        // entries, one per field.
        if (jsonObj == null)
        {
            parse((org.json.JSONObject)jsonObj, fieldType, fieldLevel, dynArrays);
            return;
        }

        org.json.JSONObject[] jsonObjs = null;
        int occurence = 0, subValue = 1, subOccurence = 1;
        String subName = null;
        char level = fieldLevel;

        if (jsonObj instanceof org.json.JSONArray)
        {
            // An array's elements sit one delimiter level below the field level; non-object
            // elements become null slots through optJSONObject.
            level--;
            int nbMultiValues = ((org.json.JSONArray)jsonObj).length();
            jsonObjs = new org.json.JSONObject[nbMultiValues];
            for (int i = 0; i < nbMultiValues; i++)
            {
                jsonObjs[i] = ((org.json.JSONArray)jsonObj).optJSONObject(i);
            }
        }
        else if (jsonObj instanceof org.json.JSONObject)
        {
            jsonObjs = new org.json.JSONObject[1];
            jsonObjs[0] = (org.json.JSONObject)jsonObj;
        }
        else
        {
            // Values that are neither JSONObject nor JSONArray add nothing to dynArrays.
            return;
        }

        /* crProfileType */
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, level, dynArrays, occurence, "crProfileType");
        // Occurrence counts up in field order, 0 for crProfileType and 1 for crProfile, and must
        // follow the same order as init.
        occurence++;

        /* crProfile */
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, level, dynArrays, occurence, "crProfile");
        occurence++;
    }

    protected static void parse(org.json.JSONArray jsonObj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char fieldLevel, final StringBuilder dynArray) throws org.json.JSONException
    {
        if (jsonObj == null)
        {
            // A null array appends nothing; an empty array also appends nothing, as the loop does
            // not run.
            return;
        }

        boolean needFM = false;
        for (int i = 0, len = jsonObj.length(); i < len; i++)
        {
            // The separator is added only between elements: two elements give element0,
            // fieldLevel, element1.
            if (needFM)
            {
                dynArray.append(fieldLevel);
            }
            // Each element is written one level lower than the separator placed between elements.
            parse(jsonObj.optJSONObject(i), fieldType, (char)(fieldLevel - 1), dynArray);
            needFM = true;
        }
    }

    protected static void parse(org.json.JSONObject jsonObj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char fieldLevel, final StringBuilder dynArray) throws org.json.JSONException
    {
        org.json.JSONObject jsonSubObj = null;
        org.json.JSONArray jsonArray = null;
        int occurence = 0, subValue = 1, subOccurence = 1;
        String subName = null;
        StringBuilder nBuilder = new StringBuilder();
        StringBuilder oBuilder = new StringBuilder();

        // A null object appends nothing, so the caller sees an empty record.
        if (jsonObj != null)
        {
            /* crProfileType */
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, nBuilder, oBuilder, fieldType, fieldLevel, true, dynArray, "crProfileType");

            /* crProfile */
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, nBuilder, oBuilder, fieldType, fieldLevel, false, dynArray, "crProfile");
        }
    }

    protected static void parse(org.json.JSONObject jsonObj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char fieldLevel, final List<StringBuilder> dynArrays) throws org.json.JSONException
    {
        String subName = null;
        if (jsonObj == null)
        {
            // Two empty builders keep the list at one entry per field even without an object.
            dynArrays.add(new StringBuilder(""));
            dynArrays.add(new StringBuilder(""));
            return;
        }

        /* crProfileType */
        subName = jsonObj.optString("crProfileType");
        dynArrays.add(new StringBuilder(subName));

        /* crProfile */
        subName = jsonObj.optString("crProfile");
        dynArrays.add(new StringBuilder(subName));
    }

}
