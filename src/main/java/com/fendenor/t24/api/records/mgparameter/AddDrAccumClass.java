/*
 * Holds two values, addDrAccum and drTxnCode, in a JSONObject and converts them between that JSON
 * form and a delimited dynamic-array string built from the FM, VM and SM marker characters.
 * Incoming text arrives through setDynArray, setJSONString or _initialise. Text that looks like
 * JSON is parsed directly; any other text is walked with DynTreeWalker cursors by toJson, which
 * rebuilds pointer as a side effect. Outgoing text comes from toDynArray, which renders pointer
 * through the static parse overloads and ComplexTypeHelper and then tidies the markers. The
 * getters wrap stored values in TField objects kept inside pointer.
 */
package com.fendenor.t24.api.records.mgparameter;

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

public class AddDrAccumClass extends T24TypesAbstractConvertible {

     /**
      * Cursors over the addDrAccum and drTxnCode parts of a dynamic array. They stay null until
      * init, initInsertion or setJSONString assigns them, and isNull relies on that.
      */
     private DynTreeWalker _addDrAccum ;
     private DynTreeWalker _drTxnCode ;
    /**
     * Recorded by init and initInsertion. __level is one less than the given level when isMulti is
     * set, and it is the depth that nextInsertion advances at.
     */
    private boolean isMulti;
    private int __level;
public static String getBuildVersion() { return "R20_AMR.0";}
public static String getBuildDate() { return "27 Apr 2020 21:33:29";}
    /**
     * Default delimiter for toJson(String) and toDynArray().
     */
    private static final char FM = '\uf8fe';
    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString('\uf8fd');
    private final static String sSM = Character.toString('\uf8fc');
    /**
     * Two-marker sequences that the loop in toDynArray rewrites to their second marker.
     */
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;


    /**
     * Current values keyed by addDrAccum and drTxnCode. The getters, the setters and the rendering
     * code all read or write this object.
     */
    private JSONObject pointer = null;
    /**
     * Passed unchanged to the static parse overloads when rendering. It stays VALUE unless
     * setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type){_field_type = field_type;}

    protected void setPointer(JSONObject p){pointer = p;}

    /**
     * Returns the live object, not a copy, so changes made through it show in later getters and in
     * toDynArray.
     */
    protected org.json.JSONObject asJSONObject() { return pointer;}

    @Override
    protected AddDrAccumClass setJSONString(String p, Class clazz) {
        JSONObject json = null;
        try {
            json = new JSONObject(p);
            _addDrAccum = new DynTreeWalker(json.optString("addDrAccum"));
            _drTxnCode = new DynTreeWalker(json.optString("drTxnCode"));
            setPointer(json);
        }catch (Exception e){
            setPointer(new JSONObject(toJson(p)));
        }
        return this;
    }

    protected void reset( ){
            _addDrAccum.reset();
            _drTxnCode.reset();
    }

    @Override
    protected AddDrAccumClass setJSON(Object json, Class clazz) {
                // Serialises the argument and reparses it, so this object keeps its own JSONObject
                // rather than the caller's.
                return setJSONString(json.toString(),clazz);
    }

 

    protected String toJSONString() {
        return pointer.toString();
  }

    /**
     * toJson(value) replaces pointer as a side effect and its returned string is discarded. On
     * failure the message is printed and the earlier pointer is returned.
     */
    protected JSONObject toJsonObject(String value){
        try {toJson(value);}catch(Exception e){System.out.println("Failed to convert " + value + " to JSON");}
        return pointer;
    }

    @Override
    protected AddDrAccumClass setDynArray(String p) {
    // Only text that both starts with { and ends with } is tried as JSON. If that parse fails,
    // control falls through to the dynamic-array path below.
    if(p.startsWith("{") && p.endsWith("}")) {
        try {
            setPointer(new JSONObject(p));
            return this;
        } catch (Exception e) {
        }
    }
           // toJson sets pointer itself, so its returned string is not needed here.
           toJson(p);
        return this;
    }

    public AddDrAccumClass( ) {
        setPointer(new JSONObject("{}"));
    }

    public AddDrAccumClass(TStructure structure) {
        // The structure is flattened to a dynamic-array string, and setDynArray also accepts JSON
        // text.
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    /**
     * Inverse of the TStructure constructor: pointer is rendered by toDynArray and stored into a
     * new structure.
     */
    public TStructure toStructure(){
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure,toDynArray());
        return structure;
    }

    /**
     * Null or empty input gives an empty object. JSON-looking input goes through setJSONString,
     * with the dynamic-array conversion as a further fallback if that throws. Any other input is
     * converted as a dynamic array.
     */
    protected void _initialise(String p) {
        if(p == null || p.length() == 0){
            setPointer(new JSONObject());
            return;
        }

        if(p.startsWith("{") && p.endsWith("}")) {
            try {
                setJSONString(p,null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(p)));
}
        }else{
            setPointer(new JSONObject(toJson(p)));
        }
    }

    /**
     * Equals the number of columns the List overload of parse adds for one object.
     */
    protected static int getNbFields() {
        return 2;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected AddDrAccumClass init(DynTreeWalker multiFactory, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this. __level = level;
        if(isMulti)
            this.__level--;
        if(multiFactory == null)return this;
            _addDrAccum = multiFactory.field(0);
            _drTxnCode = multiFactory.field(1);
        return this;
    }

    @Override
    protected AddDrAccumClass initInsertion(DynTreeWalker multiFactory, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this. __level = level;
        if(isMulti)
            this.__level--;
        if(multiFactory == null)return this;
            _addDrAccum = multiFactory.nextField(__level);
            _addDrAccum.setInsertionMode(true);
            _drTxnCode = multiFactory.nextField(__level);
            _drTxnCode.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder json, DynTreeWalker multiFactory, boolean append){
        // append false keeps __level at 0; the unmodifiable flag is reapplied before the JSON is
        // built.
        initInsertion(multiFactory, append, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }

    protected void toJson(StringBuilder json){
        StringBuilder __json = new StringBuilder();
        boolean ___null = true;
        int elput = 1;
        int __j = 1;
        __json.append("{");
        // The ___null flag returned by the first helper call is passed into the second. The call
        // order fixes the key order in the output.
        ___null = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(___null,__json,_addDrAccum,"addDrAccum" );         ___null = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(___null,__json,_drTxnCode,"drTxnCode" );        __json.append("}");
        int __length = 0;
// pointer is replaced by the newly built object before the same text is appended to the caller's
// builder, so the two match.
setPointer(new JSONObject(__json.toString()));         json.append(__json);
    }

    /**
     * Advances both cursors at the level stored by init or initInsertion. moveNextInsertion does
     * the same at a level the caller gives.
     */
    protected void nextInsertion(){ 
            T24TypesConvertibleHelper.moveNextInsertion(_addDrAccum,__level);
            T24TypesConvertibleHelper.moveNextInsertion(_drTxnCode,__level);
    }

    protected void moveNextInsertion(int level){
            T24TypesConvertibleHelper.moveNextInsertion(_addDrAccum,level);
            T24TypesConvertibleHelper.moveNextInsertion(_drTxnCode,level);
    }

    /**
     * Stores the value as given, after the modifiability check. A CharSequence stored by the other
     * overload is turned into a TField by getAddDrAccum on its next read.
     */
    public void setAddDrAccum(TField value){
        checkModifiable();
		pointer.put("addDrAccum",value);
    }

    public void setAddDrAccum(CharSequence value){
        checkModifiable();
		pointer.put("addDrAccum",value);
    }

    /**
     * A missing key becomes an empty TField, and any other non-TField value, such as a parsed
     * string, is wrapped via toString. Either TField is written back, so later reads return the
     * same object, and the unmodifiable flag is copied onto it on every read. Under type safety a
     * failure surfaces as T24CoreException; otherwise the key is reset to a blank TField.
     */
    public TField getAddDrAccum(){        
        try{
			Object value = pointer.opt("addDrAccum");
			if(value == null){
					value = new TField("");
					pointer.put("addDrAccum",value);
			}else if(!(value instanceof TField)){
					value = new TField(value.toString());
					pointer.put("addDrAccum",value);
			}						
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;        
        }catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField field = new TField();
				pointer.put("addDrAccum",field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
			}
        }
    }

    public void setDrTxnCode(TField value){
        checkModifiable();
		pointer.put("drTxnCode",value);
    }

    public void setDrTxnCode(CharSequence value){
        checkModifiable();
		pointer.put("drTxnCode",value);
    }

    /**
     * Same lazy wrapping and failure rules as getAddDrAccum, applied to the drTxnCode key.
     */
    public TField getDrTxnCode(){        
        try{
			Object value = pointer.opt("drTxnCode");
			if(value == null){
					value = new TField("");
					pointer.put("drTxnCode",value);
			}else if(!(value instanceof TField)){
					value = new TField(value.toString());
					pointer.put("drTxnCode",value);
			}						
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;        
        }catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField field = new TField();
				pointer.put("drTxnCode",field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
			}
        }
    }
        
    /**
     * True while either cursor still has data to insert, so one exhausted cursor does not end the
     * walk.
     */
    protected boolean hasNextInsertion(){
        if(T24TypesConvertibleHelper.hasNextInsertion(_addDrAccum))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_drTxnCode))
            return true;
        return false;
    }

    /**
     * True only when neither cursor has been assigned. That is the case after the no-argument
     * constructor, which sets pointer but not the cursors.
     */
    protected boolean isNull(){
        if(_addDrAccum != null)return false;
        if(_drTxnCode != null)return false;
        return true;
    }
    protected String toJson(String dynArray){return toJson(FM,dynArray);}
    protected String toJson(char fm, String dynArray){
        // The walker is built over the string's characters with the given marker, and conversion
        // runs with append false.
        DynTreeWalker _this = new DynTreeWalker(fm,dynArray.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json,_this,false);
        return json.toString();
    }
    protected String toDynArray(){return toDynArray(FM);}
    protected String toDynArray(char fm){
        StringBuilder out = new StringBuilder();

        // Resolves to the JSONObject and StringBuilder overload of parse.
        parse(pointer,_field_type, fm, out);
String dyn = out.toString();
int a = 0;
int i = 0;

    // collapse lower-level markers that directly precede a higher-level one
    int l = 0;
    // Loops until a pass leaves the length unchanged, because one pass can expose a new pair. For
    // example, SM SM VM becomes SM VM on the first pass and VM on the second, while text ending SM
    // VM FM reaches FM within one pass.
    while(l!=dyn.length()){
        l=dyn.length();
        dyn = dyn.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
    }


// Undoes escapes left in the field text: backslash-r and backslash-n become CR and LF, an escaped
// quote becomes a quote, and a doubled backslash becomes one backslash.
return dyn.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");
    }

    @Deprecated
    protected String toDynArrayXX(char fm){
        StringBuilder out = new StringBuilder();
        List<StringBuilder> outList = new ArrayList<>();

        parse(pointer,_field_type,fm,outList);
        boolean first = true;
        for(StringBuilder s : outList) {
            if (!first)out.append(fm);
            out.append(s.toString());
            first = false;
        }
        return out.toString();
    }

    protected static void parse(Object dataJson, T24TypesConvertibleHelper.FIELD_TYPE tofield,char fm,List<StringBuilder> columns ) throws JSONException {
        parse(dataJson,tofield,fm,columns,false);

    }

    /**
     * A JSONArray is rendered one marker lower, at fm minus one, with each entry read as a
     * JSONObject. A lone JSONObject is treated as a one-element array. A null input adds two empty
     * columns, and any other type adds nothing. Columns 0 and 1 are then filled for addDrAccum and
     * drTxnCode, in that order.
     */
    protected static void parse(Object dataJson,T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm,List<StringBuilder> columns,boolean isMulti) throws JSONException {

        if(dataJson == null){
            parse( (JSONObject) dataJson,field_type,fm,columns);
            return;
        }

        JSONObject[] elements = null;
        int i = 0;
        if(dataJson instanceof JSONArray){
            fm--;
            elements = new JSONObject[((JSONArray)dataJson).length()];
            for(int j = 0; j < elements.length; j++)
                elements[j] = ((JSONArray) dataJson).optJSONObject(j);
        }else if(dataJson instanceof JSONObject){
            elements = new JSONObject[1];
            elements[0] = (JSONObject) dataJson;
        }else
            return;

ComplexTypeHelper.process_parsePrimitive(elements,false,field_type,fm,columns,i,"addDrAccum");
i++;
ComplexTypeHelper.process_parsePrimitive(elements,false,field_type,fm,columns,i,"drTxnCode");
i++;

    }
    /**
     * Joins the renderings of the elements with fm, rendering each element one marker lower. Two
     * elements give first, fm, second; a null array appends nothing.
     */
    protected static void parse(JSONArray dataJson,T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder columns ) throws JSONException {

        if(dataJson == null)
            return;

            boolean first = true;
            int length = dataJson.length();
            for (int i = 0; i < length; i++) {
                if(!first)
                    columns.append(fm);
                parse(dataJson.optJSONObject(i),field_type,(char)(fm-1),columns);
                first = false;
            }
    }

    protected static void parse(JSONObject dataJson,T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm,StringBuilder columns ) throws JSONException {

        StringBuilder _outletnull = null;
        StringBuilder outlet = null;
        JSONObject json = null;
        StringBuilder out = new StringBuilder();

        StringBuilder outletall = new StringBuilder();
if(dataJson != null){

// true is passed only for addDrAccum, the first of the two keys.
ComplexTypeHelper.process_parseSinglePrimitive(dataJson,out,outletall,field_type,fm,true,columns, "addDrAccum");         ComplexTypeHelper.process_parseSinglePrimitive(dataJson,out,outletall,field_type,fm,false,columns, "drTxnCode");}
    }

    /**
     * Always adds exactly two columns, one per key. Null input or a missing key yields an empty
     * column.
     */
    protected static void parse(JSONObject dataJson,T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm,List<StringBuilder> columns ) throws JSONException {
        JSONArray arr = null;
        if(dataJson == null){
            columns.add(new StringBuilder(""));
columns.add(new StringBuilder(""));
            return;
        }
String val;val = dataJson.optString("addDrAccum");
columns.add(new StringBuilder(val));         val = dataJson.optString("drTxnCode");
columns.add(new StringBuilder(val));
    }


}
