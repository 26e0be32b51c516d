/*
 * Holds one record of four fields (testFile, testComponent, testStage and the repeating
 * testFields) as a JSON object and converts it to and from a delimited dynamic string that uses
 * three separator characters. Text comes in through setJSONString, setDynArray, _initialise or the
 * structure constructor. Brace-wrapped input that parses is taken as JSON. Anything else is walked
 * field by field with DynTreeWalker, written out as JSON text by toJson(StringBuilder), and that
 * JSON becomes the shared pointer object. The getters and setters read and edit that pointer, and
 * toDynArray flattens it back into a separator-joined string through the parse overloads.
 */
package com.fendenor.t24.api.records.seatheatmap;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TestFileClass extends T24TypesAbstractConvertible {

    
    /**
     * Walkers for each field, filled by setJSONString, init or initInsertion; they stay null after
     * the no-argument constructor, which is what isNull tests.
     */
    private DynTreeWalker _testFile;
    
    private DynTreeWalker _testComponent;
    
    private DynTreeWalker _testStage;
    
    private DynTreeWalker _testFields;
    
    
    /**
     * Walker depth used by initInsertion and nextInsertion, one lower than the level passed in
     * when the record is multi-valued.
     */
    private int __level;
    
    private boolean isMulti;

    /**
     * Field separator and its two lower levels; the values step down by one, so (char)(level - 1)
     * applied to FM yields VM and applied to VM yields SM, which is how parse moves a nested array
     * one level down.
     */
    private static final char FM  = '\uf8fe';

    private static final char VM  = '\uf8fd';

    private static final char SM  = '\uf8fc';

    private static final String sFM = Character.toString(FM);

    private static final String sVM = Character.toString(VM);

    private static final String sSM = Character.toString(SM);

    /**
     * Pairs of a lower separator followed directly by a higher one, collapsed by toDynArray to the
     * higher separator alone.
     */
    private static final String VMFM = sVM + sFM;

    private static final String SMFM = sSM + sFM;

    private static final String SMVM = sSM + sVM;

    /**
     * The JSON object holding the current field values, read and written by every getter, setter
     * and toDynArray.
     */
    private JSONObject pointer = null;

    /**
     * Passed to each parse call when flattening; stays VALUE unless setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        _field_type = field_type;
        return;
    }

    protected void setPointer(JSONObject pointer){
        this.pointer = pointer;

    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    
    public static String getBuildDate() {
        return "27 Apr 2020 21:36:38";
    }

    protected JSONObject asJSONObject(){
        return this.pointer;
    }
    /**
     * Tries the text as JSON first. If that throws, the whole string is decoded as a dynamic
     * string, and the walkers then come from initInsertion inside toJson rather than from the JSON
     * keys.
     */
    protected TestFileClass setJSONString(String json_str, Class msgclass){
        try {
            JSONObject json = new JSONObject(json_str);
            {
                _testFile = new DynTreeWalker(json.optString("testFile"));
            }
            {
                _testComponent = new DynTreeWalker(json.optString("testComponent"));
            }
            {
                _testStage = new DynTreeWalker(json.optString("testStage"));
            }
            {
                // For a testFields array, each element is added as its own child walker under the
                // walker built from the key's text.
                _testFields = new DynTreeWalker(json.optString("testFields"));
                JSONArray jarray = json.optJSONArray("testFields");
                if (jarray != null) {
                    for (int i=0; i < jarray.length();i++){
                        String value = jarray.getString(i);
                        _testFields.add(new DynTreeWalker(value));
                    }
                }
            }
            setPointer(json);
        } catch(Exception e) {
            // not JSON: decode as a dynamic array instead
            setPointer(new JSONObject(toJson(json_str)));
        }
        return this;
    
    } 

    /**
     * Needs all four walkers to be set first, by setJSONString, init or initInsertion.
     */
    protected void reset(){
        _testFile.reset();
        _testComponent.reset();
        _testStage.reset();
        _testFields.reset();
    
    } 

    protected TestFileClass setJSON(Object target,Class msgclass) {
        return setJSONString(target.toString(),msgclass);
    }
    
    protected String toJSONString(){
        return this.pointer.toString();
    } 

    /**
     * The value toJson returns is not used here; the object returned is whatever pointer holds
     * after the call, and a failed conversion only prints a message.
     */
    protected JSONObject toJsonObject(String s){
        try {
            toJson(s);
        } catch(Exception e) {
            System.out.println("Failed to convert " + s + " to JSON");
        }
        return pointer;
    }
    /**
     * Braces alone do not decide the format: text such as "{abc}" fails JSON parsing and falls
     * through to dynamic-string decoding, and toJson sets the pointer itself.
     */
    protected TestFileClass setDynArray(String dyn){
        //tests for JSON format before decoding DynArray string
        if (dyn.startsWith("{") && dyn.endsWith("}")){
            try {
                JSONObject jsonObject = new JSONObject(dyn);
                setPointer(jsonObject);
                return this;
            }catch(Exception e){
            }   
        }
        toJson(dyn);
        return this;
    }

    // CONSTRUCTORS
    public TestFileClass(){
        this.setPointer(new JSONObject("{}"));
    }
    /**
     * Builds the record by turning the structure into a dynamic string with the helper and
     * decoding that string.
     */
    public TestFileClass(TStructure t24Struct) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(t24Struct));
    }

    /**
     * Reverse of the structure constructor: flattens the pointer with toDynArray and stores the
     * string in a new structure.
     */
    public TStructure toStructure() {
        TStructure t24Struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(t24Struct,toDynArray());
        return t24Struct;
    }

    protected void _initialise(String dyn){
        // Null or empty input gives an empty JSON object rather than an exception.
        if ((dyn == null) || ( dyn.length() ==0)){
            this.setPointer(new JSONObject());
            return;
        }
        
        //tests for JSON format before decoding DynArray string
        if (dyn.startsWith("{") && dyn.endsWith("}")){
            try {
                setJSONString(dyn, null);
            }catch(Exception e){
                this.setPointer(new JSONObject(toJson(dyn)));
            }
        } else {
            setPointer( new JSONObject(toJson(dyn)));
        }
    }

    /**
     * Count of fields in the record, matching the four walkers and the four entries the list-based
     * parse adds.
     */
    protected static int getNbFields() {
        return 4;
    }

    public String toString(){
        return super.toString();
    }


    /**
     * Binds each walker to a fixed field index 0 to 3 of the given walker. A null walker sets only
     * the level and multi-value flag.
     */
    protected TestFileClass init(DynTreeWalker w, boolean multiValue, int level){
        isMulti = multiValue;
        __level = level;
        if (isMulti) {
            __level--;
        }
        if (w == null) {
            return this;
        }
        
        _testFile = w.field(0);
        _testComponent = w.field(1);
        _testStage = w.field(2);
        _testFields = w.field(3);
        return this;
    }

    /**
     * Takes the next field at the current level for each of the first three walkers. testFields is
     * taken one level lower because it holds repeated values; with level 0 and multiValue false,
     * the first three use 0 and testFields uses -1. With multiValue true, every level drops by one
     * more.
     */
    protected TestFileClass initInsertion(DynTreeWalker w, boolean multiValue, int level){
        isMulti = multiValue;
        __level = level;
        if (isMulti) {
            __level--;
        }
        if (w == null) {
            return this;
        }
        
        _testFile = w.nextField(__level);
        _testFile.setInsertionMode(true);
        
        _testComponent = w.nextField(__level);
        _testComponent.setInsertionMode(true);
        
        _testStage = w.nextField(__level);
        _testStage.setInsertionMode(true);
        
        _testFields = w.nextField(__level - 1 );
        _testFields.setInsertionMode(true);
        
        return this;
    }

    
    /**
     * Entry point for decoding: binds the walkers at level 0, copies the unmodifiable flag, then
     * writes the JSON text both into stream and into the pointer.
     */
    protected  String toJson(StringBuilder stream, DynTreeWalker w, boolean multiValue)
    {
        initInsertion(w, multiValue, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(stream);
        return stream.toString();
    }
    protected  void toJson(StringBuilder stream){
        // The flag returned by each single-field helper call is fed into the next call, so the
        // order testFile, testComponent, testStage, testFields must match the field order.
        boolean __process_toJson_append = true;
        StringBuilder _tmp_toJson = null;
        
        _tmp_toJson = new StringBuilder();
        _tmp_toJson.append("{");
        //testFile
        __process_toJson_append=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__process_toJson_append,_tmp_toJson,_testFile,"testFile");
        //testComponent
        __process_toJson_append=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__process_toJson_append,_tmp_toJson,_testComponent,"testComponent");
        //testStage
        __process_toJson_append=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__process_toJson_append,_tmp_toJson,_testStage,"testStage");
        //testFields
        ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__process_toJson_append,_tmp_toJson,_testFields,"testFields");
        
        _tmp_toJson.append("}");
        
        // Replaces the pointer with the newly written object, so earlier edits to the old pointer
        // are dropped.
        setPointer(new JSONObject(_tmp_toJson.toString()));
        stream.append(_tmp_toJson);
        return;
    } 

    /**
     * Advances all four walkers at the level stored by init or initInsertion; moveNextInsertion
     * does the same at a level the caller picks.
     */
    protected void nextInsertion(){
        
        T24TypesConvertibleHelper.moveNextInsertion(_testFile,__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(_testComponent,__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(_testStage,__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(_testFields,__level);
    }

    protected void moveNextInsertion(int level){
        
        T24TypesConvertibleHelper.moveNextInsertion(_testFile,level);
    
        T24TypesConvertibleHelper.moveNextInsertion(_testComponent,level);
    
        T24TypesConvertibleHelper.moveNextInsertion(_testStage,level);
    
        T24TypesConvertibleHelper.moveNextInsertion(_testFields,level);
    }


    // TFIELD - GETTERS / SETTERS
    public void setTestFile(TField field) {
        checkModifiable();
        pointer.put("testFile",field);
    }
    /**
     * Stores the raw text; getTestFile wraps it in a TField on its next call.
     */
    public void setTestFile(CharSequence v) {
        checkModifiable();
        pointer.put("testFile",v);
    }

    /**
     * A missing key becomes an empty TField, and a non-TField value such as a String is wrapped.
     * In both cases the result is written back into the pointer, so later calls return the same
     * object and edits to it persist. On failure, type safety rethrows as T24CoreException;
     * otherwise an empty TField replaces the value.
     */
    public TField getTestFile() {
        try {
            Object ret_value = pointer.opt("testFile");
            if ( ret_value == null ){
                ret_value = new TField("");
                this.pointer.put("testFile",ret_value);
            }
            else {
                if (!(ret_value instanceof TField)) {
                    TField tfield = new TField(ret_value.toString());
                    ret_value = tfield;
                    this.pointer.put("testFile",ret_value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret_value,__isUnmodifiable());
            return (TField) ret_value;
        } catch(Exception e){
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tfield =  new TField();
            this.pointer.put("testFile",tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
            return tfield;
        }
    }

    // TFIELD - GETTERS / SETTERS
    public void setTestComponent(TField field) {
        checkModifiable();
        pointer.put("testComponent",field);
    }
    public void setTestComponent(CharSequence v) {
        checkModifiable();
        pointer.put("testComponent",v);
    }

    /**
     * Same lookup, write-back and fallback rules as getTestFile, applied to testComponent.
     */
    public TField getTestComponent() {
        try {
            Object ret_value = pointer.opt("testComponent");
            if ( ret_value == null ){
                ret_value = new TField("");
                this.pointer.put("testComponent",ret_value);
            }
            else {
                if (!(ret_value instanceof TField)) {
                    TField tfield = new TField(ret_value.toString());
                    ret_value = tfield;
                    this.pointer.put("testComponent",ret_value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret_value,__isUnmodifiable());
            return (TField) ret_value;
        } catch(Exception e){
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tfield =  new TField();
            this.pointer.put("testComponent",tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
            return tfield;
        }
    }

    // TFIELD - GETTERS / SETTERS
    public void setTestStage(TField field) {
        checkModifiable();
        pointer.put("testStage",field);
    }
    public void setTestStage(CharSequence v) {
        checkModifiable();
        pointer.put("testStage",v);
    }

    /**
     * Same lookup, write-back and fallback rules as getTestFile, applied to testStage.
     */
    public TField getTestStage() {
        try {
            Object ret_value = pointer.opt("testStage");
            if ( ret_value == null ){
                ret_value = new TField("");
                this.pointer.put("testStage",ret_value);
            }
            else {
                if (!(ret_value instanceof TField)) {
                    TField tfield = new TField(ret_value.toString());
                    ret_value = tfield;
                    this.pointer.put("testStage",ret_value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret_value,__isUnmodifiable());
            return (TField) ret_value;
        } catch(Exception e){
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tfield =  new TField();
            this.pointer.put("testStage",tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
            return tfield;
        }
    }
    
    /**
     * Builds the full list on every call, then indexes into it; a position outside the list throws
     * IndexOutOfBoundsException.
     */
    public TField getTestFields(int pos) {
        List<TField> list = getTestFields();
        return list.get(pos);
    }

    /**
     * Each non-TField element is wrapped and written back at its index in the stored array. The
     * caller gets a read-only list, but the TField objects in it are the stored ones. A missing
     * key gives an empty list.
     */
    public List<TField> getTestFields() {
        JSONArray jarray = pointer.optJSONArray("testFields");
        List<TField> marray = new ArrayList<TField>();
        if (jarray != null) {
            int i = 0;
            for (Object object : jarray) {
                try {
                    Object ret_value = object;
                    if (!(ret_value instanceof TField)) {
                        ret_value = new TField(ret_value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(ret_value,__isUnmodifiable());
                        // The counter i tracks the element's index, since the for-each loop gives
                        // none.
                        jarray.put(i,ret_value);
                    }
                    marray.add((TField) ret_value);
                } catch(Exception e){
                    TField tfield =  new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
                    try {
                        // attach the error to the placeholder field instead of failing the whole list
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{RuntimeException.class});
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(tfield, new T24CoreException(e.getMessage()));
                        marray.add(tfield);
                    } catch(Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        List<TField> colls=Collections.unmodifiableList(marray);
        return colls;
    }

    /**
     * Creates the array on first use, then appends at the end.
     */
    public void addTestFields(TField v) {
        checkModifiable();
        JSONArray jarray = pointer.optJSONArray("testFields");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("testFields",jarray);
        }
        jarray.put(v);
    }

    /**
     * The position returned by ensureArrayPosition, not the one passed in, is the one overwritten
     * through setTestFields.
     */
    public void insertTestFields(TField v,int pos) {
        pos = ensureArrayPosition(TField.class, "testFields", pos);
        setTestFields(v, pos);
    }

    public void addTestFields(CharSequence v) {
        checkModifiable();
        JSONArray jarray = pointer.optJSONArray("testFields");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("testFields",jarray);
        }
        jarray.put(v);
    }

    public void insertTestFields(CharSequence v,int pos) {
        pos = ensureArrayPosition(CharSequence.class, "testFields", pos);
        setTestFields(v, pos);
    }

    /**
     * org.json pads with nulls when pos is past the end; for example, pos 3 on a two-element array
     * adds one null at index 2 before storing v. A negative pos throws JSONException.
     */
    public void setTestFields(TField v,int pos) {
        checkModifiable();
        JSONArray jarray = pointer.optJSONArray("testFields");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("testFields",jarray);
        }
        jarray.put(pos, v);
    }

    public void setTestFields(CharSequence v,int pos) {
        checkModifiable();
        JSONArray jarray = pointer.optJSONArray("testFields");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("testFields",jarray);
        }
        jarray.put(pos,v);
    }

    /**
     * A missing array is left alone.
     */
    public void removeTestFields(int pos) {
        checkModifiable();
        JSONArray jarray = pointer.optJSONArray("testFields");
        if (jarray == null) {
            return;
        }
        jarray.remove(pos);
    }

    /**
     * Replaces the array with an empty one, even when the key was absent.
     */
    public void clearTestFields() {
        checkModifiable();
        this.pointer.put("testFields", new JSONArray());
    }

    /**
     * True as soon as any one of the four walkers reports more to insert; checked in field order.
     */
    protected boolean hasNextInsertion(){
        if (T24TypesConvertibleHelper.hasNextInsertion(_testFile)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_testComponent)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_testStage)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_testFields)) return true;
        return false;
    }

    
    /**
     * True only when all four walkers are null, for example after the no-argument constructor with
     * no later decoding.
     */
    protected boolean isNull(){
        if (_testFile != null) return false;
        if (_testComponent != null) return false;
        if (_testStage != null) return false;
        if (_testFields != null) return false;
        return true;
    }


    protected String toJson(String s) {
        return toJson(FM, s);
    }

    /**
     * Decodes with multiValue false, so insertion starts at level 0 and the pointer is replaced as
     * a side effect.
     */
    protected String toJson(char fm, String s) {
        DynTreeWalker deWalker = new DynTreeWalker(fm, s.toCharArray());
        StringBuilder temp = new StringBuilder();

        return toJson(temp,deWalker,false);
              
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Flattens the pointer at the given separator level, then tidies and unescapes the result.
     */
    protected String toDynArray(char level) {

        /** Parsing of the json                 **/
        /** result into a single dynamic string **/

        StringBuilder result = new StringBuilder();

        parse(this.pointer, _field_type, level, result); 

        
        String rs = result.toString();
        int len;
        int idx =0;
        int pos =0;

        // collapse empty lower-level separators until the string stops shrinking
        do {
            // For example, x SM SM FM loses one SM per pass, becoming x SM FM and then x FM. A
            // third pass changes nothing, which ends the loop.
            len = rs.length();
            rs = rs.replace(SMVM,sVM)
            .replace(SMFM,sFM)
            .replace(VMFM,sFM);
        }
        while (len != rs.length());


        // Unescape characters escaped in the JSON values
        return rs.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");
    }

    /**
     * Older path that collects one chunk per field from the list-based parse and joins the chunks
     * with the level separator.
     */
    @Deprecated
    protected String toDynArrayXX(char level) {

        StringBuilder result = new StringBuilder();
        List<StringBuilder> chunks = new ArrayList<StringBuilder>();

        parse(this.pointer, _field_type, level, chunks);        
        
        boolean first = true;
        for (StringBuilder chunk : chunks) {
            if (!first) {
                result.append(level);
            }
            
            result.append(chunk.toString());
            first = false;
        }

        return result.toString();
    }
    protected static void parse(Object jobject, T24TypesConvertibleHelper.FIELD_TYPE field_type,char level, List<StringBuilder> chunk) throws JSONException{
        parse(jobject,field_type,level,chunk,false);
        return;
    } 
    /**
     * A null object is sent to the list-based JSONObject overload, which adds four empty entries.
     * An array is treated as repeated records, each element read as a JSONObject, one separator
     * level lower. A single object becomes a one-element array. Anything else adds nothing.
     */
    protected static void parse(Object jobject, T24TypesConvertibleHelper.FIELD_TYPE field_type,char level, List<StringBuilder> chunk,boolean insertion) throws JSONException{
        if (jobject == null) {
            parse((JSONObject)jobject,field_type,level,chunk);
            return;
        }
        JSONObject[] jsonArray = null;
        int nJsons = 1;
        int modMultiplier = 1;
        
        int fieldIdx = 0;
        if (jobject instanceof JSONArray) {
            nJsons = ((JSONArray)jobject).length();
            jsonArray = new JSONObject[nJsons];
            for (int i = 0; i < nJsons; i++) {
                jsonArray[i] = ((JSONArray)jobject).optJSONObject(i);
            }
            level = (char)(level - modMultiplier);
        }
        else if (jobject instanceof JSONObject) {
            jsonArray = new JSONObject[]{(JSONObject)jobject};
        }
        else {
            return;
        }           
        
        // testFile
        ComplexTypeHelper.process_parsePrimitive(jsonArray,false,field_type,level,chunk,fieldIdx,"testFile");
        fieldIdx += 1;
        
        // testComponent
        ComplexTypeHelper.process_parsePrimitive(jsonArray,false,field_type,level,chunk,fieldIdx,"testComponent");
        fieldIdx += 1;
        
        // testStage
        ComplexTypeHelper.process_parsePrimitive(jsonArray,false,field_type,level,chunk,fieldIdx,"testStage");
        fieldIdx += 1;
        
        // testFields
        ComplexTypeHelper.process_parsePrimitive(jsonArray,true,field_type,level,chunk,fieldIdx,"testFields");
        fieldIdx += 1;
        
        return;
    }

    /**
     * Joins the elements with the level separator and encodes each element one level lower. Two
     * elements at FM give the first element (split by VM), then FM, then the second. A null array
     * adds nothing.
     */
    protected static void parse(JSONArray jobject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, StringBuilder chunk) throws JSONException{
        
        if (jobject == null) {
            return;
        }
        
        boolean first = true;
        int index = 0;
        int length = jobject.length();
        while (index < length) {
            if (!first) {
                chunk.append(level);
            }
            parse(jobject.optJSONObject(index), fieldType, (char)(level - 1), chunk);
            first = false;
            index++;
        }
        return;
    } 
    
    /**
     * The four fields are appended in order through shared scratch builders. Only the first call
     * passes true.
     */
    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type,char level, StringBuilder chunk) throws JSONException{
        int idx = 0;
        int pos = 0;
        StringBuilder temp;
        StringBuilder temps;
        temp = new StringBuilder();
        temps = new StringBuilder();
        if (pointer == null) {
            // nothing loaded: nothing to append
            return;
        }
        else {
            
            ComplexTypeHelper.process_parseSinglePrimitive(pointer,temp,temps,_field_type,level,true,chunk,"testFile");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer,temp,temps,_field_type,level,false,chunk,"testComponent");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer,temp,temps,_field_type,level,false,chunk,"testStage");
            ComplexTypeHelper.process_parseMultiPrimitive(pointer,temp,temps,_field_type,level,false,chunk,"testFields");
        }
        return;
    }

    /**
     * Adds exactly one entry per field in order. optString yields an empty entry for a missing
     * key, and testFields is joined into one entry at the given level.
     */
    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type,char level, List<StringBuilder> chunk) throws JSONException{
        String temp;
        if (pointer == null) {
            // nothing loaded: add an empty entry for each field
            chunk.add(new StringBuilder(""));
            chunk.add(new StringBuilder(""));
            chunk.add(new StringBuilder(""));
            chunk.add(new StringBuilder(""));
            return;
        }
        
        temp = pointer.optString("testFile");
        chunk.add(new StringBuilder(temp));
    
        temp = pointer.optString("testComponent");
        chunk.add(new StringBuilder(temp));
    
        temp = pointer.optString("testStage");
        chunk.add(new StringBuilder(temp));
    
        chunk.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("testFields"),_field_type,level));
        return;
    }

}
