/*
 * Maps a record of two primitive fields, sufficiencyLevel and sufficiencyPercentage, between a
 * JSON object held in pointer and a separator-delimited dynamic-array string. Text comes in
 * through setDynArray, _initialise or setJSONString; text that is not parsed as JSON is walked by
 * a DynTreeWalker in toJson, and the two values are rebuilt as a JSON object that replaces
 * pointer. The getters and setters then read and write pointer directly. toDynArray goes the other
 * way: the parse overloads write pointer's fields out in a fixed order (level first, then
 * percentage), and redundant trailing separators are then stripped. The init methods position the
 * two walkers when this record is nested inside a larger walked structure.
 */
package com.fendenor.t24.api.records.collateralparameter;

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
import org.json.JSONObject;

public class SufficiencyLevelClass extends T24TypesAbstractConvertible
{
    // Private fields
    private DynTreeWalker _sufficiencyLevel;
    private DynTreeWalker _sufficiencyPercentage;
    /**
     * Nesting depth used when advancing insertion walkers; init and initInsertion store it one
     * lower when the record is multi-valued.
     */
    private int level;
    private boolean isMulti;
    // Private but constant values
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    /**
     * Value marker is one code point below the field marker, and the sub-value marker (next line)
     * is two below; the parse methods rely on this by computing separator - 1 to go one level
     * deeper.
     */
    private static final String sVM = Character.toString((char) (FM-1));
    private static final String sSM = Character.toString((char) (FM-2));
    /**
     * Two-character runs of a lower marker directly before a higher one; toDynArray collapses them
     * to the higher marker alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    
    /**
     * The JSON object holding the current field values; every getter, setter and toDynArray reads
     * this, so it must be non-null before they are called.
     */
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
        this._field_type = _field_type;
    }
    
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }
    
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    
    public static String getBuildDate() {
        return "27 Apr 2020 21:28:40";
    }
    
    protected JSONObject asJSONObject() {
        return pointer;
    }
    
    /**
     * Reads sufficiencyLevel and sufficiencyPercentage from the JSON text into new walkers
     * (optString yields an empty string when a key is absent) and keeps the parsed object as
     * pointer. If the text is not valid JSON, it is treated as a field-marker dynamic array
     * instead and the JSON rebuilt from it becomes pointer.
     */
    @Override
    protected SufficiencyLevelClass setJSONString(String jsonString, Class expectedClass) {
        DynTreeWalker ptr = null;
        try {
            JSONObject asJSONObject = new JSONObject(jsonString);
            String asString = null;
            Object asObject = null;
            String _fieldName = "sufficiencyLevel";
            _sufficiencyLevel = new DynTreeWalker(asJSONObject.optString(_fieldName));
            _fieldName = "sufficiencyPercentage";
            _sufficiencyPercentage = new DynTreeWalker(asJSONObject.optString(_fieldName));
            setPointer(asJSONObject);
        } catch (Exception ex) {
            setPointer(new JSONObject(toJson(jsonString)));
            
        }
        
        return this;
    }
    
    /**
     * Both walkers must already exist; this throws if neither setJSONString nor an init method has
     * set them.
     */
    protected void reset() {
        _sufficiencyLevel.reset();
        _sufficiencyPercentage.reset();
        
    }
    
    @Override
    protected SufficiencyLevelClass setJSON(Object jsonObject, Class expectedClass) {
        return setJSONString(jsonObject.toString(), expectedClass);
    }
    
    protected String toJSONString() {
        return pointer.toString();
    }
    
    /**
     * The conversion result is discarded here; the call matters because toJson replaces pointer as
     * a side effect, and pointer is what gets returned.
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
            toJson(dynArray);
        } catch (Exception ex) {
            System.out.println("Failed to convert "+ dynArray + " to JSON");
        }
        return pointer;
    }
    
    /**
     * Text wrapped in braces is tried as JSON first; if that parse fails, for example on "{abc}",
     * control falls through and it is read as a dynamic array.
     */
    @Override
    protected SufficiencyLevelClass setDynArray(String dynArray) {
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            //maybe this is a JSON instead of dynArray?
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception ex) {
                
            }
        }
        toJson(dynArray);
        return this;
    }
    
    public SufficiencyLevelClass() {
        setPointer(new JSONObject("{}"));
    }
    
    /**
     * The structure is flattened to a dynamic-array string and then parsed like any other
     * dynamic-array input.
     */
    public SufficiencyLevelClass(TStructure structure) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }
    
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
        return structure;
    }
    
    /**
     * Null or empty input gives an empty record; otherwise the same JSON-first,
     * dynamic-array-fallback rule as setDynArray applies.
     */
    protected void _initialise(String instanceString)
    {
        if (instanceString == null || instanceString.length() == 0) {
            setPointer(new JSONObject());
        } else {
            
            if (instanceString.startsWith("{") && instanceString.endsWith("}")) {
                //its a simple json, so maybe this is a json
                try {
                    setJSONString(instanceString, null);
                } catch (Exception ex) {
                    setPointer(new JSONObject(toJson(instanceString)));
                }
            } else {
                setPointer(new JSONObject(toJson(instanceString)));
            }
        }
    }
    
    /**
     * Matches the two positional fields read in init (positions 0 and 1) and written by parse.
     */
    protected static int getNbFields()
    {
        return 2;
    }
    
    
    @Override
    public String toString() {
        return super.toString();
    }
    
    
    /**
     * Binds the two fields to positions 0 and 1 of the source walker. With isMulti true, a level
     * of 2 is stored as 1. A null source leaves the walkers unchanged.
     */
    @Override
    protected SufficiencyLevelClass init(DynTreeWalker source, boolean isMulti, int level) {
        
        this.isMulti = isMulti;
        this.level = level;
        if (isMulti)
            this.level--;
        
        if (source==null)
            return this;
        
        this._sufficiencyLevel  = source.field(0);
        this._sufficiencyPercentage  = source.field(1);
        
        return this;
    }
    
    /**
     * Takes the next two fields from the source at the stored level, in order, so the first call
     * to nextField always feeds sufficiencyLevel. Both walkers are switched to insertion mode
     * before toJson reads them.
     */
    @Override
    protected SufficiencyLevelClass initInsertion(DynTreeWalker source, boolean isMulti, int level) {
        
        this.isMulti = isMulti;
        this.level = level;
        if (isMulti)
            this.level--;
        
        if (source==null)
            return this;
        
        this._sufficiencyLevel = source.nextField(this.level);
        this._sufficiencyLevel.setInsertionMode(true);
        
        this._sufficiencyPercentage = source.nextField(this.level);
        this._sufficiencyPercentage.setInsertionMode(true);
        
        return this;
    }
    
    /**
     * Entry point used by the string conversion: positions the walkers, copies the unmodifiable
     * flag, then appends this record's JSON to jsonRecord.
     */
    protected  String toJson(StringBuilder jsonRecord, DynTreeWalker object1, boolean isFirstRecord )
    {
        initInsertion(object1, isFirstRecord, 0 ); // set insertion mode
        setIsUnmodifiable(__isUnmodifiable());
        toJson(jsonRecord);
        return jsonRecord.toString();
    }
    
    /**
     * Builds a brace-wrapped JSON object from the two walkers; each helper call receives and
     * returns the __firstPrinted flag so the second field knows one was already written. The
     * result both replaces pointer and is appended to the caller's buffer.
     */
    protected void toJson(StringBuilder jsonRecord )
    {
        StringBuilder jsonPart = new StringBuilder ();
        
        boolean __firstPrinted = true;
        int __autoNoMethod =  1;
        int _size =  1;
        
        jsonPart.append("{");
        
        
        __firstPrinted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                    __firstPrinted, jsonPart, _sufficiencyLevel, "sufficiencyLevel" );
        
        
        __firstPrinted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                    __firstPrinted, jsonPart, _sufficiencyPercentage, "sufficiencyPercentage" );
        
        
        jsonPart.append("}");
        
        int parseStep = 0;
        
        setPointer(new JSONObject(jsonPart.toString()));
        jsonRecord.append(jsonPart);
        
    }
    
    protected void nextInsertion()
    {
        T24TypesConvertibleHelper.moveNextInsertion(_sufficiencyLevel, level);
        T24TypesConvertibleHelper.moveNextInsertion(_sufficiencyPercentage, level);
    }
    
    /**
     * Unlike nextInsertion, the depth is supplied by the caller rather than taken from the stored
     * level.
     */
    protected void moveNextInsertion(int level)
    {
        T24TypesConvertibleHelper.moveNextInsertion(_sufficiencyLevel, level);
        T24TypesConvertibleHelper.moveNextInsertion(_sufficiencyPercentage, level);
        
    }
    
    /**
     * The TField overload stores the object itself, so the getter later returns that same
     * instance.
     */
    public void setSufficiencyLevel(TField sufficiencyLevel) {
        checkModifiable();
        pointer.put("sufficiencyLevel", sufficiencyLevel);
    }
    
    /**
     * A plain character sequence is stored as-is; getSufficiencyLevel converts it to a TField on
     * first read and writes the TField back.
     */
    public void setSufficiencyLevel(CharSequence sufficiencyLevel) {
        checkModifiable();
        pointer.put("sufficiencyLevel", sufficiencyLevel);
    }
    
    /**
     * Always returns a TField and caches it in pointer, so repeated calls return the same object
     * and changes to it persist in the record. A missing key becomes an empty TField. The record's
     * unmodifiable flag is copied onto the field on every call. On any failure, strict type safety
     * rethrows as T24CoreException; otherwise an empty TField replaces the stored value.
     */
    public TField getSufficiencyLevel() {
        
        try {
            Object asObject = pointer.opt("sufficiencyLevel");
            TField asTField = null;
            if (asObject == null) {
                //not found, add it as an empty field
                asTField = new TField("");
                pointer.put("sufficiencyLevel", asTField);
            } else if (asObject instanceof TField) {
                asTField = (TField) asObject;
            } else {
                asTField = new TField(asObject.toString());
                pointer.put("sufficiencyLevel", asTField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(asTField, __isUnmodifiable());
            return asTField;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField asTField = new TField();
                pointer.put("sufficiencyLevel", asTField);
                T24TypesConvertibleHelper.setIsUnmodifiable(asTField, __isUnmodifiable());
                return asTField;
            }
        }
    }
    
    public void setSufficiencyPercentage(TField sufficiencyPercentage) {
        checkModifiable();
        pointer.put("sufficiencyPercentage", sufficiencyPercentage);
    }
    
    public void setSufficiencyPercentage(CharSequence sufficiencyPercentage) {
        checkModifiable();
        pointer.put("sufficiencyPercentage", sufficiencyPercentage);
    }
    
    /**
     * Same lazy conversion and caching as getSufficiencyLevel, applied to the percentage key.
     */
    public TField getSufficiencyPercentage() {
        
        try {
            Object asObject = pointer.opt("sufficiencyPercentage");
            TField asTField = null;
            if (asObject == null) {
                //not found, add it as an empty field
                asTField = new TField("");
                pointer.put("sufficiencyPercentage", asTField);
            } else if (asObject instanceof TField) {
                asTField = (TField) asObject;
            } else {
                asTField = new TField(asObject.toString());
                pointer.put("sufficiencyPercentage", asTField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(asTField, __isUnmodifiable());
            return asTField;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField asTField = new TField();
                pointer.put("sufficiencyPercentage", asTField);
                T24TypesConvertibleHelper.setIsUnmodifiable(asTField, __isUnmodifiable());
                return asTField;
            }
        }
    }
    
    /**
     * True while either walker still has values left to insert.
     */
    protected boolean hasNextInsertion()
    {
        if (T24TypesConvertibleHelper.hasNextInsertion(_sufficiencyLevel)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_sufficiencyPercentage)) return true;
        
        return false;
    }
    
    /**
     * True only when neither walker has been assigned, for example after the no-argument
     * constructor, where only pointer is set.
     */
    protected boolean isNull()
    {
        if (_sufficiencyLevel != null) return false;
        if (_sufficiencyPercentage != null) return false;
        
        return true;
    }
    
    
    
    /**
     * Parses with the field marker as the top-level separator.
     */
    protected String toJson (String dynArray) {
        return toJson (FM, dynArray);
    }
    
    /**
     * method to convert text representing T24 structure into JSON
     * @param separator char value, FM, VM or SM
     * @param dynArray
     */
    protected String toJson (char separator, String dynArray) {
        // The walker splits the characters on the given separator; toJson with isFirstRecord false
        // keeps the level at 0 and sets pointer as a side effect before the text is returned.
        DynTreeWalker _obj = new DynTreeWalker(separator, dynArray.toCharArray());
        StringBuilder buffer = new StringBuilder();
        toJson(buffer, _obj, false);
        return buffer.toString();
    }
    
    /**
     * return structure as a T24 CSV or dynArray representation. FM separator
     * @return
     */
    protected String toDynArray(){
        return toDynArray(FM);
    }
    
    /**
     * return structure as a T24 CSV or dynArray representation.
     * @param separator - can be FM, VM or SM
     * @return
     */
    protected String toDynArray(char separator) {
        // The string parse overload resolves here because sb is a StringBuilder, not a List.
        StringBuilder sb = new StringBuilder();
        
        parse(pointer, _field_type, separator, sb);
        String ret = sb.toString();
        //raw json can not have \n or \r directly in it, so these are tokenized as \\\\n and is needed to be replaced with following commands
        // we need to remove empty FM, VM and SMs
        int lastLength = 0;
        // Repeats until a pass changes nothing, because one collapse can expose another. Example:
        // "a" + SM + VM + FM becomes "a" + VM + FM after the first replacement, then "a" + FM
        // after the third in the same pass; the next pass leaves the length at 2 and the loop
        // ends.
        do {
            lastLength = ret.length();
            ret = ret
                    .replace(SMVM, sVM)
                    .replace(SMFM, sFM)
                    .replace(VMFM, sFM);
        
        } while (lastLength != ret.length());
        // Order matters: backslash pairs are collapsed last so that the escapes for \r, \n and
        // quotes are matched before their backslashes are reduced.
        ret = ret
            .replace("\\r", "\r")
            .replace("\\n", "\n")
            .replace("\\\"", "\"")
            .replace("\\\\", "\\");
        return ret;
    }
    
    
    /**
     * return structure as a T24 CSV or dynArray representation.
     * @param separator - can be FM, VM or SM
     * @return
     */
    @Deprecated
    protected String toDynArrayXX(char separator) {
        // Joins the collected parts with the separator, so parts "A" and "10" under the field
        // marker become "A", marker, "10".
        StringBuilder builder = new StringBuilder();
        List<StringBuilder> parts = new ArrayList();
        parse(pointer, _field_type, separator, parts);
        int size = 0;
        for (StringBuilder part : parts) {
            size++;
            if (size > 1) {
                builder.append(separator);
            }
            builder.append(part.toString());
        }
        return builder.toString();
    }
    
    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char separator, List<StringBuilder> dynArrayParts) throws org.json.JSONException {
        parse(object, fieldType, separator, dynArrayParts, false);
    }
    
    /**
     * Method to parse this instance into an dynArray
     * @param source
     * @param dataToAppend
     * @param separator
     * @param parts
     * @param isRaw
     * @throws org.json.JSONException
     */
    protected static void parse(Object source, T24TypesConvertibleHelper.FIELD_TYPE dataToAppend, char separator, List<StringBuilder> parts, boolean isRaw) throws org.json.JSONException {
        // A null source goes to the list overload for JSONObject, which adds two empty parts so
        // field positions are kept.
        if (source == null) {
            //just do in order, it will be parsed
            parse((JSONObject)source, dataToAppend, separator, parts);
            return;
        }
        JSONObject[] objects = null;
        // An array drops one separator level, for example from field marker to value marker, and
        // each element that is not a JSON object becomes null in objects.
        if (source instanceof JSONArray) {
            //move to next layer
            separator = (char) (separator - 1);
            int size = ((JSONArray) source).length();
            objects = new JSONObject[size];
            for (int cnt = 0; cnt < size; cnt++ ) {
                objects[cnt] = ((JSONArray) source).optJSONObject(cnt);
            }
        } else if (source instanceof JSONObject) {
            objects = new JSONObject[1];
            objects[0] = (JSONObject)source;
        } else {
            return;
        }
        int pt = 0;
        // pt increments after each call, so the level field is written at position 0 and the
        // percentage at position 1.
        ComplexTypeHelper.process_parsePrimitive(objects, false, dataToAppend, separator, parts, pt++, "sufficiencyLevel");
        ComplexTypeHelper.process_parsePrimitive(objects, false, dataToAppend, separator, parts, pt++, "sufficiencyPercentage");
    }
    
    /**
     * Elements are joined with the given separator, and each element is written one level deeper,
     * using separator - 1 between its own fields.
     */
    protected static void parse(JSONArray source,  T24TypesConvertibleHelper.FIELD_TYPE dataToAppend, char separator, StringBuilder builder) throws org.json.JSONException {
        if (source == null) {
            return;
        }
        boolean firstDone = true;

        int size = source.length();

        for (int cnt = 0; cnt < size; cnt++) {
            
            if (!firstDone) {
                builder.append(separator);
            } else {
                firstDone = false;
            }
            parse(source.optJSONObject(cnt),  dataToAppend, (char) (separator-1), builder);
        }

    }

    protected static void parse(JSONObject source,  T24TypesConvertibleHelper.FIELD_TYPE dataToAppend, char separator, StringBuilder builder) throws org.json.JSONException {
        String fieldName = null;
        JSONArray asJSONArray = null;
        JSONObject asJSONObject = null;
        Object asObject = null;
        // True only for the first field, so no separator is written before it; the percentage call
        // passes false.
        boolean firstDone = true; // no FM first.
        
        StringBuilder sb = new StringBuilder();
        StringBuilder parsed = new StringBuilder ();
        
        if (source != null) {
            fieldName = "sufficiencyLevel";
            ComplexTypeHelper.process_parseSinglePrimitive(source, sb, parsed, 
                dataToAppend, separator, firstDone, builder, fieldName);
            fieldName = "sufficiencyPercentage";
            ComplexTypeHelper.process_parseSinglePrimitive(source, sb, parsed, 
                dataToAppend, separator, false, builder, fieldName);
        }
    }
    
    /**
     * optString gives an empty string for a missing key, so the list always gains exactly two
     * entries, in field order.
     */
    protected static void parse(JSONObject source, T24TypesConvertibleHelper.FIELD_TYPE dataToAppend, char separator, List<StringBuilder> dynArrayParts) throws org.json.JSONException {
        String value = null;
        if (source == null) {
            //just do in order, it will be parsed
            
            dynArrayParts.add(new StringBuilder(""));
            dynArrayParts.add(new StringBuilder(""));
            return;
        }
        value = source.optString("sufficiencyLevel");
        dynArrayParts.add(new StringBuilder(value));
        value = source.optString("sufficiencyPercentage");
        dynArrayParts.add(new StringBuilder(value));
    }
    
}
