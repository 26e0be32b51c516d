/*
 * Holds one record with the three entries securityType, detCommCode and detPercentage in the
 * JSONObject pointer, and converts it to and from JSON text, mark-delimited dyn-array text and
 * TStructure. Dyn-array input is read by a DynTreeWalker in insertion mode: initInsertion splits
 * out one walker per entry, and toJson(StringBuilder) rebuilds pointer from them. Output goes the
 * other way through toDynArray, which uses the static parse overloads and then collapses redundant
 * trailing marks. The getters wrap stored values in TField objects and store them back, so later
 * edits to a returned field stay in pointer.
 */
package com.fendenor.t24.api.records.scskgroupcondition;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SecurityTypeClass extends T24TypesAbstractConvertible {
    /**
     * One walker per entry, set by setJSONString, init or initInsertion; they stay null after the
     * no-argument constructor, and reset dereferences them, so it needs one of those calls first.
     */
    private DynTreeWalker _securityType;
    private DynTreeWalker _detCommCode;
    private DynTreeWalker _detPercentage;
    /**
     * Level given to init or initInsertion, one lower when isMulti is true; nextField and
     * nextInsertion use it.
     */
    private int __level;
    private boolean isMulti;
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Pairs of a lower mark followed by a higher one; toDynArray replaces each pair with the
     * higher mark alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * Current state that every getter and setter reads and writes; toJson(StringBuilder) replaces
     * it with a new object.
     */
    private JSONObject pointer = null;
    /**
     * Passed to parse by toDynArray; stays VALUE unless setFieldType changes it.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    
    protected void setFieldType(FIELD_TYPE type){
    	_field_type = type;
    }
    
    protected void setPointer(JSONObject pointer){
        this.pointer = pointer;
    }
    
    public static String getBuildVersion(){
    	return "R20_AMR.0";
    }
    
    public static String getBuildDate(){
    	return "27 Apr 2020 21:35:59";
    }
    
    /**
     * Returns the live pointer, so changes made by the caller change this record.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }
    
    @Override
    protected SecurityTypeClass setJSONString(String json,Class classType){
        try {
            // Each walker is built from the entry's string, and optString gives an empty string
            // for a missing key.
            JSONObject baseObject = new JSONObject(json);
            _securityType = new DynTreeWalker(baseObject.optString("securityType"));
            _detCommCode = new DynTreeWalker(baseObject.optString("detCommCode"));
            _detPercentage = new DynTreeWalker(baseObject.optString("detPercentage"));
            setPointer(baseObject);
            return this;
        }catch(Exception e){
                // Reached when the text is not valid JSON: toJson parses it as dyn-array text,
                // setting walkers and pointer, and its returned JSON is then parsed again into a
                // fresh pointer.
                setPointer(new JSONObject(toJson(json)));
                return this;
        }
    }
    
    protected void reset(){
        _securityType.reset();
        _detCommCode.reset();
        _detPercentage.reset();
    }
    
    @Override
    protected SecurityTypeClass setJSON(Object json,Class classType) {
        return setJSONString(json.toString(),classType);
    }
    
    protected String toJSONString(){
    return pointer.toString();
    }

    /**
     * The string from toJson is discarded; pointer changes only as a side effect, and after a
     * failure the method prints a message and returns pointer as it was before.
     */
    protected JSONObject toJsonObject(String json){
        try{
            toJson(json);
        }catch(Exception e){
            System.out.println("Failed to convert "+json+" to JSON");
        }
        return pointer;
    }
    
    @Override
    protected SecurityTypeClass setDynArray(String dynArrayValue) {
        // Text wrapped in braces is tried as JSON first; a parse error is swallowed and the text
        // falls through to the dyn-array path, so "{abc}" ends up read as dyn-array text.
        if(dynArrayValue.startsWith("{") && dynArrayValue.endsWith("}")){
            try{
                setPointer(new JSONObject(dynArrayValue));
                return this;
            }catch(Exception e){
            }
        }
        // toJson sets pointer itself, so its return value is not needed here.
        toJson(dynArrayValue);
        return this;
    }
    
    public SecurityTypeClass() {
        // An empty object lets getters and setters work before any data is loaded.
        setPointer(new JSONObject("{}"));
    }

    public SecurityTypeClass(TStructure structure) {
        // The structure is flattened to a dyn-array string and then loaded like any other
        // dyn-array input.
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        return structure;
    }

    protected void _initialise(String value) {    
        // Null or empty input gives an empty record; brace-wrapped text goes through
        // setJSONString, which catches its own errors, so the catch below runs only when that
        // fallback itself throws.
        if (value == null || value.length() == 0) {
            setPointer(new JSONObject());
        } else {
            if(value.startsWith("{") && value.endsWith("}")){
                try{
                    setJSONString(value,null);
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(value)));
                }
            }else{
            	setPointer(new JSONObject(toJson(value)));
            }
        }
    }

    protected static int getNbFields() {
        return 3;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected SecurityTypeClass init(DynTreeWalker dynTreeWalker_, boolean multi, int level) {
        isMulti = multi;
        __level = level;
        if (isMulti) __level--;
        if (dynTreeWalker_ == null) return this;
        _securityType = dynTreeWalker_.field(0);
        _detCommCode = dynTreeWalker_.field(1);
        _detPercentage = dynTreeWalker_.field(2);
        return this;
    }
    
    @Override
    protected SecurityTypeClass initInsertion(DynTreeWalker dynTreeWalker_, boolean multi, int level) {
        isMulti = multi;
        __level = level;
        if (isMulti) __level--;
        if (dynTreeWalker_ == null) return this;
        _securityType = dynTreeWalker_.nextField(__level);
        _securityType.setInsertionMode(true);
        _detCommCode = dynTreeWalker_.nextField(__level);
        _detCommCode.setInsertionMode(true);
        _detPercentage = dynTreeWalker_.nextField(__level);
        _detPercentage.setInsertionMode(true);
        return this;
    }
    
    /**
     * Parses at level 0 and passes the current __isUnmodifiable() value to setIsUnmodifiable
     * before building the JSON.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker dynTreeWalker_, boolean multi) {
        initInsertion(dynTreeWalker_, multi, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }
    
    protected void toJson(StringBuilder sb) {
        // isFirst is handed from one helper call to the next; the finished text replaces pointer
        // and is also appended to sb.
        StringBuilder current = new StringBuilder();
        boolean isFirst = true;
        current.append("{");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, current, _securityType, "securityType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, current, _detCommCode, "detCommCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, current, _detPercentage, "detPercentage");
        current.append("}");
        setPointer(new JSONObject(current.toString()));
        sb.append(current);
    }
    
    /**
     * Advances all three walkers at the stored __level; moveNextInsertion below does the same at a
     * level given by the caller.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_securityType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_detCommCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_detPercentage, __level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_securityType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_detCommCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_detPercentage, level);
    }

    /**
     * Every setter calls checkModifiable before writing; this overload stores the TField object
     * itself.
     */
    public void setSecurityType(TField _securityType) {
        checkModifiable();
        pointer.put("securityType", _securityType);
    }

    /**
     * Stores the raw value; the getter turns it into a TField on its next call.
     */
    public void setSecurityType(CharSequence value) {
        checkModifiable();
        pointer.put("securityType", value);
    }

    /**
     * A missing entry becomes an empty TField, and any other non-TField value is wrapped via
     * toString; both are put back into pointer, so later calls return the same instance. Example:
     * a stored string "AB" is replaced by TField("AB"). On an error, type safety makes the method
     * throw T24CoreException; without it a new empty TField replaces whatever was stored.
     */
    public TField getSecurityType() {
        try {
            Object value = pointer.opt("securityType");
            if(value == null){
                value = new TField("");
                pointer.put("securityType", value);
            }else if(!(value instanceof TField)){
                value = new TField(value.toString());
                pointer.put("securityType", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t24Field = new TField();
                pointer.put("securityType", t24Field);
                T24TypesConvertibleHelper.setIsUnmodifiable(t24Field, __isUnmodifiable());
                return t24Field;
            }
        }
    }
    public void setDetCommCode(TField _detCommCode) {
        checkModifiable();
        pointer.put("detCommCode", _detCommCode);
    }

    public void setDetCommCode(CharSequence value) {
        checkModifiable();
        pointer.put("detCommCode", value);
    }

    /**
     * Same lookup, wrapping and error handling as getSecurityType, applied to detCommCode.
     */
    public TField getDetCommCode() {
        try {
            Object value = pointer.opt("detCommCode");
            if(value == null){
                value = new TField("");
                pointer.put("detCommCode", value);
            }else if(!(value instanceof TField)){
                value = new TField(value.toString());
                pointer.put("detCommCode", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t24Field = new TField();
                pointer.put("detCommCode", t24Field);
                T24TypesConvertibleHelper.setIsUnmodifiable(t24Field, __isUnmodifiable());
                return t24Field;
            }
        }
    }
    public void setDetPercentage(TField _detPercentage) {
        checkModifiable();
        pointer.put("detPercentage", _detPercentage);
    }

    public void setDetPercentage(CharSequence value) {
        checkModifiable();
        pointer.put("detPercentage", value);
    }

    /**
     * Same lookup, wrapping and error handling as getSecurityType, applied to detPercentage.
     */
    public TField getDetPercentage() {
        try {
            Object value = pointer.opt("detPercentage");
            if(value == null){
                value = new TField("");
                pointer.put("detPercentage", value);
            }else if(!(value instanceof TField)){
                value = new TField(value.toString());
                pointer.put("detPercentage", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t24Field = new TField();
                pointer.put("detPercentage", t24Field);
                T24TypesConvertibleHelper.setIsUnmodifiable(t24Field, __isUnmodifiable());
                return t24Field;
            }
        }
    }
/**
 * True as soon as any of the three walkers has more data; hasMoreData is never changed, so the
 * result is false only when none has.
 */
protected boolean hasNextInsertion() {
        boolean hasMoreData = false;
        if (T24TypesConvertibleHelper.hasNextInsertion(_securityType)) {return true;}
        if (T24TypesConvertibleHelper.hasNextInsertion(_detCommCode)) {return true;}
        if (T24TypesConvertibleHelper.hasNextInsertion(_detPercentage)) {return true;}
        return hasMoreData;
    }

    /**
     * True only when all three walkers are null, as after the no-argument constructor and before
     * any init.
     */
    protected boolean isNull() {
        if (_securityType != null) {return false;}
        if (_detCommCode != null) {return false;}
        if (_detPercentage != null) {return false;}
        return true;
    }

   protected String toJson(String dynArray) {
       return toJson(FM, dynArray);
    }

   protected String toJson(char fm, String dynArray) {
        // The walker reads the text with fm as the top mark, and toJson parses it with multi
        // false.
        DynTreeWalker dynTreeWalker = new DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, dynTreeWalker, false);
return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char fm) {
        StringBuilder rootSb = new StringBuilder();
        // pointer has the static type JSONObject, so this call goes to the overload that writes
        // into a StringBuilder.
        parse(pointer, _field_type, fm, rootSb);
        String dynamicArray = rootSb.toString();
        int i = 0;
        // collapse trailing lower-level marks until nothing changes
        do{
            // Replacements run SMVM, SMFM, VMFM within one pass, and passes repeat until the
            // length stops changing. Example: sVM+sVM+sFM becomes sVM+sFM after one pass and sFM
            // after a second.
            i = dynamicArray.length();
            dynamicArray = dynamicArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }while(i != dynamicArray.length());
        // Turns the two-character escapes \r, \n, \" and \\ back into the characters they stand
        // for, in that order.
        return dynamicArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\","\\");
    }

    @Deprecated
    protected String toDynArrayXX(char m) {
        StringBuilder rootSb = new StringBuilder();
        List<StringBuilder> containers = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, m, containers);
        boolean isFirst = true;
        for(StringBuilder container:containers){
            if(!isFirst) rootSb.append(m);
            rootSb.append(container.toString());
            isFirst=false;
        }
        return rootSb.toString();
    }
    
    protected static void parse(Object jsonObject,FIELD_TYPE _field_type,char level, List<StringBuilder> containers) throws JSONException {
        parse(jsonObject,_field_type,level,containers,false);
    }
  
    /**
     * A null input is passed to the JSONObject overload, which adds three empty containers. An
     * array lowers level by one and takes each element via optJSONObject, which gives null for
     * non-object elements. A single object is handled as one kid, and any other type adds nothing.
     * Each entry is then handled in order with index 0, 1 and 2.
     */
    protected static void parse(Object jsonObject, FIELD_TYPE _field_type, char level, List<StringBuilder> containers,boolean is_SubRoot) throws JSONException {	
    	if ( jsonObject == null){
            parse((JSONObject)jsonObject ,_field_type, level, containers);
            return;        
        }
        JSONObject json;
        JSONObject[] jsonKids;
        int len = 0;
        if(jsonObject instanceof JSONArray){
            level--;
            len = ((JSONArray)jsonObject).length();
            jsonKids = new JSONObject[len];
            for(int i=0 ; i< len;i++){
                jsonKids[i] = ((JSONArray)jsonObject).optJSONObject(i);
            }
        } else if (jsonObject instanceof JSONObject){
            json = (JSONObject)jsonObject;
            jsonKids = new JSONObject[]{json};
        }else{
            return;
        }
        boolean isMV = false;
        int i = 0;
        ComplexTypeHelper.process_parsePrimitive(jsonKids, isMV, _field_type, level, containers, i++, "securityType");
        ComplexTypeHelper.process_parsePrimitive(jsonKids, isMV, _field_type, level, containers, i++, "detCommCode");
        ComplexTypeHelper.process_parsePrimitive(jsonKids, isMV, _field_type, level, containers, i++, "detPercentage");
    }
    
/**
 * Elements are separated by level and each element is written one mark lower. Example: two
 * elements at level FM give element0, FM, element1, each written with (char)(FM-1), the character
 * used in sVM. A null array writes nothing.
 */
protected static void parse(JSONArray json, FIELD_TYPE _field_type, char level, StringBuilder sb) throws JSONException {
    if ( json == null){
        return;        
    }
    boolean isFirst = true;
    for (int i=0, len = json.length(); i<len ; i++) {
        if(!isFirst) sb.append(level);
        parse(json.optJSONObject(i), _field_type, (char)(level-1), sb);
        isFirst=false;
    }
}
    
    /**
     * The boolean is true only for the first entry. A null object writes nothing at all.
     */
    protected static void parse(JSONObject json, FIELD_TYPE _field_type, char level, StringBuilder sb) throws JSONException {
        StringBuilder _securityType = new StringBuilder();
        StringBuilder _detCommCode = new StringBuilder();

        if (json != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(json, _securityType, _detCommCode, _field_type, level, true, sb, "securityType");
            ComplexTypeHelper.process_parseSinglePrimitive(json, _securityType, _detCommCode, _field_type, level, false, sb, "detCommCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, _securityType, _detCommCode, _field_type, level, false, sb, "detPercentage");
          }
    }
    
    /**
     * Always adds exactly three containers in entry order: empty ones for a null object, otherwise
     * the optString values, which are empty for missing keys.
     */
    protected static void parse(JSONObject json, FIELD_TYPE _field_type, char level, List<StringBuilder> containers) throws JSONException {
        String str_securityType = null;
        String str_detCommCode = null;
        String str_detPercentage = null;
        if (json == null){
            containers.add(new StringBuilder(""));
            containers.add(new StringBuilder(""));
            containers.add(new StringBuilder(""));
        } else {
            str_securityType = json.optString("securityType");
            containers.add(new StringBuilder(str_securityType));
            str_detCommCode = json.optString("detCommCode");
            containers.add(new StringBuilder(str_detCommCode));
            str_detPercentage = json.optString("detPercentage");
            containers.add(new StringBuilder(str_detPercentage));
        }
    }  
}
