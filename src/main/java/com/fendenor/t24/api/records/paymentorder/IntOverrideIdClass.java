/*
 * Holds a two-field record (intOverrideId and intOverrideVal) and converts it between a JSON
 * object and a delimited dyn-array string. The JSON object in pointer is the working state:
 * getters and setters read and write it, and toDynArray serialises it through the static parse
 * overloads. Dyn-array input goes the other way: toJson(String) wraps the text in a DynTreeWalker,
 * initInsertion binds one walker per field, and toJson(StringBuilder) rebuilds pointer from those
 * walkers. init binds the same walkers to positions 0 and 1 of a parent walker, so the insertion
 * methods and reset need one of these binding paths to have run first.
 */
package com.fendenor.t24.api.records.paymentorder;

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

public class IntOverrideIdClass extends T24TypesAbstractConvertible
{
    
    /**
     * Walker positioned on this record's first field; stays null until setJSONString, init or
     * initInsertion binds it, which isNull relies on.
     */
    private DynTreeWalker _intOverrideId;
    
    private DynTreeWalker _intOverrideVal;
    
    /**
     * Nesting level handed to nextField and moveNextInsertion; one lower than the given level when
     * the record is multi-valued.
     */
    private int __level;
    
    private boolean isMulti;
    
    private static final char FM = '\uf8fe';
    
    private static final String sFM = Character.toString('\uf8fe');
    
    private static final String sVM = Character.toString('\uf8fd');
    
    private static final String sSM = Character.toString('\uf8fc');
    
    private static final String VMFM = sVM+sFM;
    
    private static final String SMFM = sSM+sFM;
    
    private static final String SMVM = sSM+sVM;
    
    /**
     * Current JSON form of the record, which every getter and setter works on; the constructors
     * always set it.
     */
    private JSONObject pointer = null;
    
    /**
     * Passed to each parse call that toDynArray makes; defaults to VALUE.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type)
    {
        _field_type = type;
    }
    
    protected void setPointer(JSONObject jsonObject)
    {
        pointer = jsonObject;
    }
    
    public static String getBuildVersion()
    {
        return "R20_AMR.0";
    }
    
    public static String getBuildDate()
    {
        return "27 Apr 2020 21:34:13";
    }
    
    protected JSONObject asJSONObject()
    {
        return pointer;
    }
    
    @Override
    protected IntOverrideIdClass setJSONString(java.lang.String _jsonString, Class definedClass)
    {
        // If the text parses as JSON, the walkers are built from the two field strings; otherwise
        // the text is treated as a dyn array and parsed into pointer instead.
        Object _jsonField = null;
        Object _jsonSubField = null;
        try
        {
            JSONObject json = new JSONObject(_jsonString);
            _intOverrideId = new DynTreeWalker(json.optString("intOverrideId"));
            _intOverrideVal = new DynTreeWalker(json.optString("intOverrideVal"));
            setPointer(json);
            return this;
        }
        catch (Exception e)
        {
            // toJson already sets pointer as a side effect; wrapping its returned string gives
            // pointer a fresh equal object.
            setPointer(new JSONObject(toJson(_jsonString)));
            return this;
        }
    }
    
    protected void reset()
    {
        // Both walkers must already be bound, or this dereferences null.
        _intOverrideId.reset();
        _intOverrideVal.reset();
    }
    
    @Override
    protected IntOverrideIdClass setJSON(Object _jsonString, Class definedClass)
    {
        return setJSONString(_jsonString.toString(), definedClass);
    }
    
    protected String toJSONString()
    {
        return pointer.toString();
    }
    
    /**
     * The result of toJson is discarded because toJson(StringBuilder) stores the parsed object in
     * pointer, which is what gets returned.
     */
    protected JSONObject toJsonObject(String s)
    {
        try
        {
            toJson(s);
        }
        catch (Exception e)
        {
            System.out.println("Failed to convert " + s + " to JSON");
        }
        return pointer;
    }
    
    @Override
    protected IntOverrideIdClass setDynArray(String dynArray)
    {
        // Text in braces is tried as JSON first; if that fails, the empty catch lets it fall
        // through to dyn-array parsing.
        if (dynArray.startsWith("{") && dynArray.endsWith("}"))
        {
            try
            {
                setPointer(new JSONObject(dynArray));
                return this;
            }
            catch (Exception e)
            {
            }
        }
        toJson(dynArray);
        return this;
    }
    
    public IntOverrideIdClass()
    {
        setPointer(new JSONObject("{}"));
    }
    
    public IntOverrideIdClass(TStructure dynArray)
    {
        // The structure is flattened to a dyn array and parsed by setDynArray, so pointer comes
        // from that parse.
        setDynArray(T24TypesConvertibleHelper.toDynArray(dynArray));
    }
    
    public TStructure toStructure()
    {
        TStructure result = new TStructure();
        T24TypesConvertibleHelper.setDynArray(result, this.toDynArray());
        return result;
    }
    
    protected void _initialise(String _dynArrayInitialiser)
    {
        // Null or empty input gives an empty record rather than an error.
        if (_dynArrayInitialiser == null || _dynArrayInitialiser.length() == 0)
        {
            setPointer(new JSONObject());
        }
        else
        {
            if (_dynArrayInitialiser.startsWith("{") && _dynArrayInitialiser.endsWith("}"))
            {
                try
                {
                    setJSONString(_dynArrayInitialiser, null);
                }
                catch (Exception e)
                {
                    setPointer(new JSONObject(toJson(_dynArrayInitialiser)));
                }
            }
            else
            {
                setPointer(new JSONObject(toJson(_dynArrayInitialiser)));
            }
        }
    }
    
    protected static int getNbFields()
    {
        return 2;
    }
    
    @Override
    public String toString()
    {
        return super.toString();
    }
    
    @Override
    protected IntOverrideIdClass init(DynTreeWalker _parent, boolean isMulti, int _level)
    {
        this.isMulti = isMulti;
        // With isMulti the level drops by one, for example 2 becomes 1, before any walker is
        // bound.
        __level = _level;
        if (isMulti)
        {
            __level--;
        }
        // A null parent only records the level and flag, leaving the walkers as they were.
        if (_parent == null)
        {
            return this;
        }
        // Field order is fixed: position 0 is intOverrideId and position 1 is intOverrideVal,
        // matching getNbFields.
        _intOverrideId = _parent.field(0);
        _intOverrideVal = _parent.field(1);
        return this;
    }
    
    @Override
    protected IntOverrideIdClass initInsertion(DynTreeWalker _parent, boolean isMulti, int _level)
    {
        this.isMulti = isMulti;
        __level = _level;
        if (isMulti)
        {
            __level--;
        }
        if (_parent == null)
        {
            return this;
        }
        // The two fields take consecutive nextField slots at the same level, in declaration order,
        // each switched to insertion mode before reading.
        _intOverrideId = _parent.nextField(__level);
        _intOverrideId.setInsertionMode(true);
        _intOverrideVal = _parent.nextField(__level);
        _intOverrideVal.setInsertionMode(true);
        return this;
    }
    
    protected String toJson(StringBuilder _pointer, DynTreeWalker _parent, boolean isMulti)
    {
        // Level 0 is used because the walker covers a whole dyn array; the unmodifiable flag is
        // copied before the fields are read.
        initInsertion(_parent, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(_pointer);
        return _pointer.toString();
    }
    
    protected void toJson(StringBuilder _pointer)
    {
        StringBuilder _field_typeJsonBuilder = new StringBuilder();
        boolean startSeq = true;
        boolean hasPrev = false;
        int numElts = 1;
        boolean metEmpty = false;
        _field_typeJsonBuilder.append("{");
        // startSeq is threaded from the first insert to the second, so the pair of entries is
        // built as one sequence inside the braces.
        startSeq = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(startSeq, _field_typeJsonBuilder, _intOverrideId, "intOverrideId");
        startSeq = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(startSeq, _field_typeJsonBuilder, _intOverrideVal, "intOverrideVal");
        _field_typeJsonBuilder.append("}");
        int firstIndex = 0;
        // The built text replaces pointer, so a dyn-array parse also resets the JSON state.
        setPointer(new JSONObject(_field_typeJsonBuilder.toString()));
        _pointer.append(_field_typeJsonBuilder);
    }
    
    protected void nextInsertion()
    {
        T24TypesConvertibleHelper.moveNextInsertion(_intOverrideId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intOverrideVal, __level);
    }
    
    protected void moveNextInsertion(int level)
    {
        T24TypesConvertibleHelper.moveNextInsertion(_intOverrideId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_intOverrideVal, level);
    }
    
    public void setIntOverrideId(TField _intOverrideId)
    {
        // Writes are refused through checkModifiable before pointer is touched.
        checkModifiable();
        pointer.put("intOverrideId", _intOverrideId);
    }
    
    public void setIntOverrideId(CharSequence _intOverrideId)
    {
        checkModifiable();
        // Stored as given; getIntOverrideId wraps it in a TField on the next read.
        pointer.put("intOverrideId", _intOverrideId);
    }
    
    public TField getIntOverrideId()
    {
        try
        {
            // A missing key is filled with an empty TField, and a non-TField value (such as a
            // plain JSON string) is wrapped and written back. The returned TField is then the
            // object held in pointer, so changes made to it show up in later serialisation.
            Object o = pointer.opt("intOverrideId");
            if (o == null)
            {
                o = new TField("");
                pointer.put("intOverrideId", o);
            }
            else if (!(o instanceof TField))
            {
                o = new TField(o.toString());
                pointer.put("intOverrideId", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        }
        catch (Exception e)
        {
            // With type safety on, the failure is rethrown as T24CoreException; otherwise the
            // field is replaced by a new empty TField.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField f = new TField();
            pointer.put("intOverrideId", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }
    
    public void setIntOverrideVal(TField _intOverrideVal)
    {
        checkModifiable();
        pointer.put("intOverrideVal", _intOverrideVal);
    }
    
    public void setIntOverrideVal(CharSequence _intOverrideVal)
    {
        checkModifiable();
        pointer.put("intOverrideVal", _intOverrideVal);
    }
    
    public TField getIntOverrideVal()
    {
        try
        {
            // Same lazy wrapping as getIntOverrideId, applied to intOverrideVal.
            Object o = pointer.opt("intOverrideVal");
            if (o == null)
            {
                o = new TField("");
                pointer.put("intOverrideVal", o);
            }
            else if (!(o instanceof TField))
            {
                o = new TField(o.toString());
                pointer.put("intOverrideVal", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField f = new TField();
            pointer.put("intOverrideVal", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }
    
    protected boolean hasNextInsertion()
    {
        // Returns true as long as either field walker still has an insertion pending.
        if (T24TypesConvertibleHelper.hasNextInsertion(_intOverrideId))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_intOverrideVal))
        {
            return true;
        }
        return false;
    }
    
    protected boolean isNull()
    {
        // The record counts as null only when neither walker has been bound.
        if (_intOverrideId != null)
        {
            return false;
        }
        if (_intOverrideVal != null)
        {
            return false;
        }
        return true;
    }
    
    protected String toJson(String dynArray)
    {
        return toJson(FM, dynArray);
    }
    
    protected String toJson(char valueDelimiter, String dynArray)
    {
        // The delimiter and characters become a new walker, and toJson(StringBuilder,
        // DynTreeWalker, boolean) parses it as a non-multi record.
        DynTreeWalker walker = new DynTreeWalker(valueDelimiter, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, walker, false);
        return sb.toString();
    }
    
    protected String toDynArray()
    {
        return toDynArray(FM);
    }
    
    protected String toDynArray(char delimiter)
    {
        StringBuilder dynArray = new StringBuilder();
        // pointer is a JSONObject, so this resolves to the StringBuilder overload that writes both
        // fields in order.
        parse(pointer, _field_type, delimiter, dynArray);
        String dynString = dynArray.toString();
        int prevLength = 0;
        // Repeats until the length stops changing, so lower delimiters stacked before a higher one
        // are removed. For example, "a" then sSM, sVM, sFM becomes "a" then sVM, sFM after the
        // SMVM step, and then "a" then sFM.
        do
        {
            prevLength = dynString.length();
            dynString = dynString.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }
        while (prevLength != dynString.length());
        // JSON escapes for carriage return, newline, quote and backslash are turned back into the
        // raw characters.
        return dynString.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }
    
    @Deprecated
    protected String toDynArrayXX(char delimiter)
    {
        StringBuilder dynArray = new StringBuilder();
        List<StringBuilder> elts = new ArrayList<StringBuilder>();
        // pointer is declared JSONObject, so the List overload yields exactly two entries, which
        // are then joined. For id "A" and val "B" the result is "A", then delimiter, then "B".
        parse(pointer, _field_type, delimiter, elts);
        boolean isFirst = true;
        for (StringBuilder elt : elts)
        {
            if (!isFirst)
            {
                dynArray.append(delimiter);
            }
            dynArray.append(elt.toString());
            isFirst = false;
        }
        return dynArray.toString();
    }
    
    protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, List<StringBuilder> elts) throws JSONException
    {
        parse(json, fieldType, delimiter, elts, false);
    }
    
    protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, List<StringBuilder> elts, boolean pad) throws JSONException
    {
        if (json == null)
        {
            // The cast selects the JSONObject List overload, which adds two empty entries for a
            // null record.
            parse((JSONObject) json, fieldType, delimiter, elts);
            return;
        }
        int startIndex = 0;
        JSONObject[] jsons = null;
        int nbElts = 1;
        boolean metEmpty = false;
        if (json instanceof JSONArray)
        {
            // Array elements sit one level down, so the delimiter char drops by one; starting from
            // FM this gives the sVM character.
            delimiter--;
            JSONArray _json = (JSONArray) json;
            nbElts = _json.length();
            jsons = new JSONObject[nbElts];
            for (int i = 0; i < nbElts; i++)
            {
                // optJSONObject yields null for entries that are not objects.
                jsons[i] = _json.optJSONObject(i);
            }
        }
        else if (json instanceof JSONObject)
        {
            nbElts = 1;
            jsons = new JSONObject[] { (JSONObject) json };
        }
        else
        {
            // Anything that is neither an object nor an array adds no entries.
            return ;
        }
        // startIndex++ gives the two fields column indexes 0 and 1, in that order.
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, delimiter, elts, startIndex++, "intOverrideId");
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, delimiter, elts, startIndex++, "intOverrideVal");
    }
    
    protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, StringBuilder builder) throws JSONException
    {
        if (jsonArray == null)
        {
            return ;
        }
        boolean isFirst = true;
        int nbMv = jsonArray.length();
        for (int mvIndex = 0; mvIndex < nbMv; mvIndex++)
        {
            if (!isFirst)
            {
                builder.append(delimiter);
            }
            // Each element is written one delimiter lower, and elements are separated by the
            // current delimiter. For two elements at FM, the output is the first, then FM, then
            // the second, with each element's fields joined by the sVM character.
            parse(jsonArray.optJSONObject(mvIndex), fieldType, (char) (delimiter - 1), builder);
            isFirst = false;
        }
    }
    
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, StringBuilder builder) throws JSONException
    {
        String jsonFieldName = null;
        String jsonFieldValue = null;
        JSONObject jsonSubObject = null;
        Object fieldObj = null;
        StringBuilder _delim = new StringBuilder();
        StringBuilder _mvDelim = new StringBuilder();
        if (jsonObject != null)
        {
            // _delim and _mvDelim are shared across both calls, and only the first field is passed
            // true.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _delim, _mvDelim, fieldType, delimiter, true, builder, "intOverrideId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _delim, _mvDelim, fieldType, delimiter, false, builder, "intOverrideVal");
        }
    }
    
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, List<StringBuilder> elts) throws JSONException
    {
        String jsonFieldName = null;
        int nbMv = 1;
        String jsonFieldValue = null;
        boolean metEmpty = false;
        int mvIndex = 0;
        // A null object still adds two empty entries, so the output always has one entry per
        // field.
        if (jsonObject == null)
        {
            elts.add(new StringBuilder(""));
            elts.add(new StringBuilder(""));
            return;
        }
        // optString fills in an empty string for a missing key.
        jsonFieldValue = jsonObject.optString("intOverrideId");
        elts.add(new StringBuilder(jsonFieldValue));
        jsonFieldValue = jsonObject.optString("intOverrideVal");
        elts.add(new StringBuilder(jsonFieldValue));
    }
}
