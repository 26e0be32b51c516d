/*
 * Maps a record with two values, collateralCcy and fxRiskMargin, between three forms: a delimited
 * dynamic-array string, a JSONObject held in pointer, and a TStructure. Dynamic-array input is
 * walked with DynTreeWalker cursors, one per field, and rendered to JSON text that then becomes
 * pointer. Getters and setters read and write pointer directly. toDynArray flattens pointer back
 * into a delimited string through the static parse overloads. The walker fields only matter during
 * the init or initInsertion and toJson sequence; accessors depend on pointer alone.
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
import org.json.JSONException;
import org.json.JSONObject;

public class CollateralCcyClass extends T24TypesAbstractConvertible{

    /**
     * Cursors over the source dynamic array, one per field, kept in step by nextInsertion and
     * moveNextInsertion; they stay null until init, initInsertion or a successful setJSONString
     * assigns them.
     */
    private DynTreeWalker _collateralCcy;
    private DynTreeWalker _fxRiskMargin;
    /**
     * Nesting depth given to the walkers; init and initInsertion store it one lower when multi is
     * true.
     */
    private int __level;
    private boolean isMulti;

    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    /**
     * Two-character delimiter pairs that toDynArray collapses to their second character.
     */
    private static final String SMVM = sSM + sVM;

    /**
     * JSON backing store for every getter and setter; each parse path replaces it rather than
     * merging into it.
     */
    private JSONObject pointer = null;
    /**
     * Passed through to the parse helpers when flattening pointer; it stays VALUE unless
     * setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type){_field_type = type; }
    protected void setPointer(JSONObject value){this.pointer = value; }
    protected JSONObject asJSONObject(){return pointer; }
    /**
     * Tries the input as JSON first, building the walkers from its two string values. Any
     * exception, including a parse failure, falls through to treating the text as a dynamic array,
     * so non-JSON input does not fail here; cls is not used.
     */
    protected CollateralCcyClass setJSONString(String jsonStr, Class cls) {
        JSONObject json;
        try{
            json = new JSONObject(jsonStr);
            _collateralCcy = new DynTreeWalker(json.optString("collateralCcy"));
            _fxRiskMargin = new DynTreeWalker(json.optString("fxRiskMargin"));
            setPointer(json);
            return this;
        }catch(Exception e){
            //Ignore
        }
        // toJson already replaces pointer as a side effect, and this then sets it again to a fresh
        // JSONObject parsed from the returned text.
        setPointer(new JSONObject(toJson(jsonStr)));
        return this;
    }
 
    protected void reset(){
        _collateralCcy.reset();
        _fxRiskMargin.reset();
    }

    public static String getBuildVersion(){ 
        return "R20_AMR.0";
    }

    public static String getBuildDate(){ 
        return "27 Apr 2020 21:28:40";
    }

    protected CollateralCcyClass setJSON(Object jsonStr, Class cls){
        return setJSONString(jsonStr.toString(), cls);
    }

    protected String toJSONString(){
        return pointer.toString();
    }

    /**
     * The toJson call replaces pointer as a side effect, so the returned object is the converted
     * one; if conversion throws, the message is printed and pointer keeps whatever value it had.
     */
    protected JSONObject toJsonObject(final String dynArray){
        try{
            toJson(dynArray);
        }catch(Exception e){
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }

        return pointer;
    }

    /**
     * Only text wrapped in braces is tried as JSON; anything else, or braced text that fails to
     * parse, goes through toJson, which sets pointer itself.
     */
    protected CollateralCcyClass setDynArray(String s){
        if(s.startsWith("{") && s.endsWith("}")){
            try{
                setPointer(new JSONObject(s));
                return this;
            }catch(Exception e){
                //ignore
            }
        }
        toJson(s);
        return this;
    }


    public CollateralCcyClass(){
        setPointer(new JSONObject("{}"));
    }

    /**
     * Goes through the dynamic-array form: the helper flattens the structure to a string, and
     * setDynArray parses that string into pointer.
     */
    public CollateralCcyClass(TStructure tStruc){
        String dynArray = T24TypesConvertibleHelper.toDynArray(tStruc);
        setDynArray(dynArray);
    }

    /**
     * Reverse of the TStructure constructor: pointer is flattened with the default delimiter and
     * loaded into a new structure.
     */
    public TStructure toStructure(){
        TStructure tStruc = new TStructure();
        String dynArray = toDynArray();
        T24TypesConvertibleHelper.setDynArray(tStruc, dynArray);
        return tStruc;
    }

    protected void _initialise(String value){
        // Null or empty input gives an empty record instead of a parse attempt.
        if(value == null || value.length() == 0){
           setPointer(new JSONObject());
           return;
        }
        if(value.startsWith("{") && value.endsWith("}")){
            try{
                setJSONString(value, null);
            }catch(Exception e){
                setPointer(new JSONObject(toJson(value)));
            }
        }else{
            setPointer(new JSONObject(toJson(value)));
        }
    }



    /**
     * Count of fields this record maps, matching the two values each parse overload handles.
     */
    protected static int getNbFields() {
        return 2;
    }



    public String toString(){
        return super.toString();
    }
    /**
     * Binds the walkers to fields 0 and 1 of the given walker by position. With a null walker only
     * the multi flag and level are stored, and the field walkers keep their previous values.
     */
    protected CollateralCcyClass init(DynTreeWalker dynWalker, boolean multi, int level)
    {
        isMulti = multi;
        __level = level;
        if (multi) __level--;
        if (dynWalker == null) return this;
        _collateralCcy = dynWalker.field(0);
        _fxRiskMargin = dynWalker.field(1);
        return this;
    }
    /**
     * Unlike init, takes the next two fields at __level in turn and puts each walker into
     * insertion mode, so field order here must match the order toJson reads them.
     */
    protected CollateralCcyClass initInsertion(DynTreeWalker dynWalker, boolean multi, int level)
    {
        isMulti = multi;
        __level = level;
        if (multi) __level--;
        if (dynWalker == null) return this;
        _collateralCcy = dynWalker.nextField(__level);
        _collateralCcy.setInsertionMode(true);
        _fxRiskMargin = dynWalker.nextField(__level);
        _fxRiskMargin.setInsertionMode(true);
        return this;
    }
    protected String toJson(StringBuilder __output, DynTreeWalker dynWalker, boolean multi){
        // Level 0 with multi false gives the walkers level 0; with multi true it becomes -1.
        initInsertion(dynWalker, multi, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(__output);
        return __output.toString();
    }
    protected void toJson(StringBuilder __output){
        StringBuilder temp = new StringBuilder();
        // The comma flag is passed from one helper call to the next, so the helper decides the
        // separator between the two keys.
        boolean comma = true;
        temp.append("{");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, temp, _collateralCcy, "collateralCcy");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, temp, _fxRiskMargin, "fxRiskMargin");
        temp.append("}");
        // The built text is parsed back at once, so pointer always matches the JSON appended to
        // the output.
        setPointer(new JSONObject(temp.toString()));
        __output.append(temp);
    }
    /**
     * Both walkers move together so they stay on the same entry; nextInsertion uses the stored
     * level, and moveNextInsertion uses the level given by the caller.
     */
    protected void nextInsertion(){
        T24TypesConvertibleHelper.moveNextInsertion(_collateralCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fxRiskMargin, __level);
    }
    protected void moveNextInsertion(int level){
        T24TypesConvertibleHelper.moveNextInsertion(_collateralCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_fxRiskMargin, level);
    }
    public void setCollateralCcy(TField __CollateralCcy__){
        // pointer is only changed after checkModifiable returns.
        checkModifiable();
        pointer.put("collateralCcy", __CollateralCcy__) ;
    }
    public void setCollateralCcy(CharSequence __CollateralCcy__){
        checkModifiable();
        pointer.put("collateralCcy", __CollateralCcy__) ;
    }
    public TField getCollateralCcy(){
        try{
            // A missing key is stored as an empty TField, and a plain value such as a parsed
            // string is wrapped and written back. Either way later calls return the same object,
            // so changes made through it show in pointer.
            Object obj = pointer.opt("collateralCcy");
            if(obj == null) {
                obj = new TField("");
                pointer.put("collateralCcy", obj);
            }else if(! (obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("collateralCcy", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }catch(Exception e){
            // With type safety on, the failure is rethrown as T24CoreException; otherwise the key
            // is reset to a new empty TField.
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        }
        TField value = new TField();
        pointer.put("collateralCcy", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
    }
    public void setFxRiskMargin(TField __FxRiskMargin__){
        // As with collateralCcy, pointer changes only after checkModifiable returns.
        checkModifiable();
        pointer.put("fxRiskMargin", __FxRiskMargin__) ;
    }
    public void setFxRiskMargin(CharSequence __FxRiskMargin__){
        checkModifiable();
        pointer.put("fxRiskMargin", __FxRiskMargin__) ;
    }
    public TField getFxRiskMargin(){
        try{
            // Same lazy wrapping as getCollateralCcy, so repeated calls share one TField kept in
            // pointer.
            Object obj = pointer.opt("fxRiskMargin");
            if(obj == null) {
                obj = new TField("");
                pointer.put("fxRiskMargin", obj);
            }else if(! (obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("fxRiskMargin", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        }
        TField value = new TField();
        pointer.put("fxRiskMargin", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
    }
    /**
     * True while either walker still has entries, so a longer field is not cut off by a shorter
     * one.
     */
    protected boolean hasNextInsertion(){
        if (T24TypesConvertibleHelper.hasNextInsertion(_collateralCcy)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_fxRiskMargin)) return true;
        return false;
    }
    /**
     * True only when neither walker has been assigned, as after the no-argument constructor.
     */
    protected boolean isNull(){
        if(_collateralCcy != null) return false;
        if(_fxRiskMargin != null) return false;
        return true;
    }
    protected String toJson(String __input) {
        return toJson(FM, __input);
    }
    protected String toJson(char fm, String __input) 
    {        
        // A fresh walker over the input characters, converted as a single (multi false) record.
        DynTreeWalker d = new DynTreeWalker(fm, __input.toCharArray());
        StringBuilder __output = new StringBuilder();
        toJson(__output, d, false);
        return __output.toString();
    }
    protected String toDynArray(){
        return toDynArray(FM);
    }
    protected String toDynArray(char fm){
        StringBuilder temp = new StringBuilder();
        // pointer's static type selects the JSONObject and StringBuilder overload of parse.
        parse(pointer, _field_type, fm, temp);
        String dynArray = temp.toString();
        int lenPrev = 0;
        // Collapsing repeats until the length stops changing, because one pass can expose a new
        // pair. For example, a + sSM + sSM + FM becomes a + sSM + FM after the first pass and a +
        // FM after the second; the third pass changes nothing and the loop ends.
        while (lenPrev != dynArray.length()){
             lenPrev = dynArray.length();
             dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);         
        }
        // Turns escape sequences left in the JSON text back into carriage returns, newlines and
        // quotes. The doubled-backslash replacement runs last so the backslashes it produces are
        // not read again by the earlier replacements.
        dynArray = dynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
        return dynArray;
    }
    @Deprecated
    protected String toDynArrayXX(char fm){
        StringBuilder dynArray = new StringBuilder();
        List<StringBuilder> l = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, l);
        boolean isFirst = true;
        for(StringBuilder sb : l){
            if(! isFirst) dynArray.append(fm);
            dynArray.append(sb.toString());
            isFirst = false;
        }
        return dynArray.toString();
    }
    protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE Type, char fm, List<StringBuilder> Sbs) throws JSONException{
        parse(o, Type, fm, Sbs, false);
    }
    protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE Type, char fm, List<StringBuilder> Sbs, boolean isMulti) throws JSONException{

        // Null goes to the List overload for JSONObject, which adds two empty entries.
        if(o== null) {
            parse((JSONObject)o, Type, fm, Sbs);

        }else{
            JSONObject[]refs = null;
            int cpt = 0;
            if(o instanceof JSONArray){
                // Array elements are written with the delimiter one code point below fm; for FM
                // that is the character held in sVM. optJSONObject leaves null in refs for any
                // element that is not an object.
                fm--;
                cpt = ((JSONArray) o).length();
                refs = new JSONObject[cpt];
                for(int i  = 0; i < cpt; i++){
                    refs[i] = ((JSONArray) o).optJSONObject(i);
                }
            }else if (o instanceof JSONObject){
                cpt = 1;
                refs = new JSONObject[cpt];
                refs[0] = (JSONObject)o;
            }else return;
             // Pre-increment gives the fields positions 0 and 1, in the same order as toJson.
             int pos = -1;
             ComplexTypeHelper.process_parsePrimitive(refs,false, Type, fm, Sbs, ++pos, "collateralCcy");
             ComplexTypeHelper.process_parsePrimitive(refs,false, Type, fm, Sbs, ++pos, "fxRiskMargin");
        }
    }
    /**
     * Joins the elements with fm and parses each with fm - 1; for three elements the result is e0
     * fm e1 fm e2. A null array appends nothing.
     */
    protected static void parse(JSONArray jsa, T24TypesConvertibleHelper.FIELD_TYPE Type, char fm, StringBuilder Sb) throws JSONException{
        if(jsa == null) return;
        boolean isFirst = true;
        int cpt = jsa.length();
        JSONObject json = null;
        for(int i  = 0; i < cpt; i++){
                if(! isFirst) Sb.append(fm);
                json = jsa.optJSONObject(i);
                parse(json, Type, (char)(fm-1), Sb);
                isFirst = false;
        }
    }
    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE Type, char fm, StringBuilder Sb) throws JSONException{
        StringBuilder line = new StringBuilder();
        StringBuilder field = new StringBuilder();

        if(json != null) {
            // The boolean is true only for the first field.
            ComplexTypeHelper.process_parseSinglePrimitive(json, line, field, Type, fm, true, Sb, "collateralCcy");
            ComplexTypeHelper.process_parseSinglePrimitive(json, line, field, Type, fm, false, Sb, "fxRiskMargin");
        }
    }
    protected static void  parse(JSONObject js, T24TypesConvertibleHelper.FIELD_TYPE Type, char fm, List<StringBuilder> Sbs) throws JSONException{
        // Two empty entries keep the list length equal to getNbFields even with no object. For a
        // present object, optString gives an empty string for a missing key, so the length is the
        // same.
        if(js == null) {
            Sbs.add(new StringBuilder(""));
            Sbs.add(new StringBuilder(""));


        }else{
             String collateralCcy = js.optString("collateralCcy");
             Sbs.add(new StringBuilder(collateralCcy));
             String fxRiskMargin = js.optString("fxRiskMargin");
             Sbs.add(new StringBuilder(fxRiskMargin));
        }
    }


}
