/*
 * Holds one repeating list of values under the key "additional" of a JSON object and converts it
 * between JSON and a dynamic array string delimited by field, value and sub-value marks.
 * Constructors and the JSON or dynamic array setters replace pointer, and the accessors read and
 * edit that object's array in place. Dynamic array input is walked by a DynTreeWalker that
 * initInsertion binds, and toJson turns it into JSON. The reverse path runs through the static
 * parse overloads and toDynArray, which also drops redundant marks and undoes JSON escapes.
 * Mutators call checkModifiable before they touch the array.
 */
package com.fendenor.t24.api.records.ebeoderrordetail;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public  class AdditionalClass extends T24TypesAbstractConvertible {

    /**
     * JSON state that get, add, set, insert, remove and clear all act on. Its "additional" key
     * holds a JSONArray whose elements are raw values or TField instances.
     */
    private JSONObject  pointer      = null;

    // Field, value and sub-value marks of the dynamic array format
    private static final char FM = '\uf8fe';
    private static final String sFM = String.valueOf((char)
                                                             0xF8FE);
    private static final String sVM = String.valueOf((char)
                                                             0xF8FD);
    private static final String sSM = String.valueOf((char)
                                                             0xF8FC);
    /**
     * Pairs of a lower mark directly followed by a higher one, which toDynArray collapses to the
     * higher mark alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Passed to every parse call made by toDynArray and toDynArrayXX, and defaults to VALUE.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE  _field_type     = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        this._field_type = field_type;
    }

    protected void setPointer(JSONObject jo) {
        this.pointer=jo;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:29:51";
    }

    protected JSONObject asJSONObject() {
        return this.pointer;
    }

    @Override
    protected AdditionalClass setJSONString(String s, Class contextType) {
        JSONObject jo=null;
        try {
            jo=new JSONObject(s);
            DynTreeWalker dynTreeWalker=new DynTreeWalker(jo.optString("additional"));		    
            this._additional=dynTreeWalker;
			
            JSONArray jarray=jo.optJSONArray("additional");
            if(jarray!=null){
                for(int i=0;i<jarray.length();i++){
                    String item=jarray.getString(i);
                    dynTreeWalker=new DynTreeWalker(item);
                    this._additional.add(dynTreeWalker);
                }
            }
            this.setPointer(jo);
            return this;
        } catch (Exception e) {   
            // toJson already sets pointer, and the object parsed from its returned text then
            // replaces it.
            jo=new JSONObject(this.toJson(s));
            this.setPointer(jo);
            return this;
        }
    }
		
    protected void reset(){
        this._additional.reset();
    }


    @Override
    protected AdditionalClass setJSON(Object o, Class contextType) {
        return this.setJSONString(o.toString(), contextType);
    }

    protected String toJSONString() {
        return this.pointer.toString(); 
    }

    /**
     * On failure it only prints a message, so the caller gets pointer as it was, possibly from an
     * earlier value.
     */
    protected JSONObject toJsonObject(String dynString) {
        try {
            this.toJson(dynString);
        } catch (Exception e) {   
            System.out.println("Failed to convert " + dynString + " to JSON");   
        }
        return this.pointer;
    }


    @Override
    protected AdditionalClass setDynArray(String dynArray) {
        // Text wrapped in braces is tried as JSON first, and a parse failure is swallowed so the
        // text falls through to the dynamic array parse.
        if(dynArray.startsWith("{") && dynArray.endsWith("}")){
            try{
                JSONObject jo=new JSONObject(dynArray);
                this.setPointer(jo);
                return this;
            }catch(Exception e1){
            }
        }
        this.toJson(dynArray);
        return this;
    }


    public AdditionalClass() {
        this.setPointer( new JSONObject("{}"));
    }
   

    /**
     * Flattens the structure to a dynamic array string and parses that, so it shares one path with
     * setDynArray.
     */
    public AdditionalClass(TStructure tstruct) {
        String dynArray=T24TypesConvertibleHelper.toDynArray(tstruct);
        this.setDynArray(dynArray);
    }

    /**
     * The inverse of the TStructure constructor, built from the current pointer through
     * toDynArray.
     */
    public TStructure toStructure(){
        TStructure tstruct=new TStructure();
        T24TypesConvertibleHelper.setDynArray(tstruct, this.toDynArray());
        return tstruct;
    }

    protected void _initialise(String initialiser) {
        // A null or empty initialiser yields an empty object with no "additional" key, so get
        // returns an empty list.
        if (initialiser == null || initialiser.length() == 0) {
            this.setPointer(new JSONObject());
            return;
        }
        if(initialiser.startsWith("{") && initialiser.endsWith("}")){
            try{
                this.setJSONString(initialiser, null);
            }catch(Exception e1){
                JSONObject jo=new JSONObject(this.toJson(initialiser));
                this.setPointer(jo);
            }
        }else{
            JSONObject jo=new JSONObject(this.toJson(initialiser));
            this.setPointer(jo);
        }
    }

    /**
     * Counts one field, the "additional" list.
     */
    protected static int getNbFields(){
        int nbFields=0;
        nbFields++;
        return nbFields;
    }

    @Override
    public String toString(){
        return super.toString();		
    }



    private DynTreeWalker _additional;
    private int __level;
    private boolean isMulti;
    @Override
    protected AdditionalClass init(DynTreeWalker dw, final boolean insertionMode,final int level) {
        // In insertion mode the stored level is one below the level passed in.
        this.isMulti=insertionMode;
        this.__level = level;
        if (insertionMode) {
            this.__level--;
        }
				
        if (dw == null) {
            return this;
        }
        int __multi_fields=0;
		
        // Binds the list to field 0 of the walker. With a null walker the previous binding stays
        // as it was.
        this._additional = dw.field(__multi_fields);

        return this;
    }

    @Override
    protected AdditionalClass initInsertion(DynTreeWalker dw, final boolean insertionMode,final int level) {
        this.isMulti=insertionMode;
        this.__level = level;

        if (insertionMode) {
            this.__level--;
        }
        
        if (dw == null) {
            return this;
        }

        this._additional = dw.nextField(__level-1);
        this._additional.setInsertionMode(true);

        return this;
		
    }

    protected String toJson(StringBuilder leftOver,DynTreeWalker sValue, final boolean insertionMode) {
        // Order matters here: the walker must be bound before toJson reads _additional, and the
        // unmodifiable flag is refreshed in between.
        this.initInsertion(sValue, insertionMode, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(leftOver);
        // Returns everything in leftOver, including text that was already there before this call.
        return leftOver.toString();
    }

    /**
     * Renders _additional as {"additional": ...}, then both replaces pointer and appends the same
     * text to leftOver.
     */
    protected void toJson(StringBuilder leftOver) {
        StringBuilder sBuilder=new StringBuilder();

        boolean isPartOfMultiPrimitive=true;
		
	sBuilder.append("{");
        ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isPartOfMultiPrimitive,sBuilder,this._additional,"additional");
        sBuilder.append("}");
			
        this.setPointer(new JSONObject(sBuilder.toString()));
        leftOver.append(sBuilder);

    }

    @SuppressWarnings("unused")
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(this._additional, this.__level);

    }

    @SuppressWarnings("unused")
    protected void moveNextInsertion(int __level) {
        T24TypesConvertibleHelper.moveNextInsertion(this._additional,  __level);
    }

    @SuppressWarnings("unused")
    public TField get(int pos) {
        return this.get().get(pos);
    }


    /**
     * Converts each raw element to a TField and writes it back at the same index, counted by
     * count, so later calls and the returned list share those TField objects. A missing key gives
     * an empty list. The list itself cannot be changed, but its elements are live.
     */
    public List<TField> get() {
        JSONArray ja=this.pointer.optJSONArray("additional");
        List<TField> val = new ArrayList<TField>();
        if (ja!=null) {
            Iterator<Object> iter=ja.iterator();
            int count=0;
            while(iter.hasNext()){
                try{
                    Object o = iter.next();
                    if(!(o instanceof TField)  ){
                        o= new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField)o, this.__isUnmodifiable());
                        ja.put(count,o);
                    }
                    TField tmp = (TField) o;
                    val.add( tmp);
                }catch(Exception e){
					
                    // An element that fails to convert becomes an empty TField carrying the error,
                    // set by reflection on the private setRuntimeException. If the reflection
                    // fails, the original message is thrown as a T24CoreException.
                    TField tf= new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                    Method method;
                    try {
                        method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(tf, new T24CoreException(e.getMessage()));
                        val.add(tf);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    } 

                }
                count++;
            }
        }

        return Collections.unmodifiableList(val);
    }


    @SuppressWarnings("unused")
    public void add(TField v) {
        this.checkModifiable();
        JSONArray ja=this.pointer.optJSONArray("additional");
        // Creates the array on first use, so add works on an empty object.
        if(ja==null){
            ja=new JSONArray();
            this.pointer.put("additional", ja);
        }		
        ja.put(v);
    }

    @SuppressWarnings("unused")
    public void insert(TField v,int __multi_fields) {
        // The superclass helper picks the index, and set then overwrites that slot.
        this.set(v, super.ensureArrayPosition(TField.class, "additional", __multi_fields));
    }


    @SuppressWarnings("unused")
    public void add(CharSequence v) {
        this.checkModifiable();
        JSONArray ja=this.pointer.optJSONArray("additional");
        if(ja==null){
            ja=new JSONArray();
            this.pointer.put("additional", ja);
        }
        ja.put(v);
    }

    @SuppressWarnings("unused")
    public void insert(CharSequence v,int __multi_fields) {
        this.set(v, super.ensureArrayPosition(CharSequence.class, "additional", __multi_fields));
    }

    @SuppressWarnings("unused")
    public void set(TField v, int __multi_fields) {
        this.checkModifiable();
        JSONArray ja=this.pointer.optJSONArray("additional");
        if(ja==null){
            ja=new JSONArray();
            this.pointer.put("additional", ja);
        }		
        // By org.json rules, an index past the end pads the gap with nulls and a negative index
        // throws JSONException.
        ja.put(__multi_fields,v);
    }

    @SuppressWarnings("unused")
    public void set(CharSequence v,int __multi_fields) {
        this.checkModifiable();
        JSONArray ja=this.pointer.optJSONArray("additional");
        if(ja==null){
            ja=new JSONArray();
            this.pointer.put("additional", ja);
        }
        ja.put(__multi_fields,v);
    }


    @SuppressWarnings("unused")
    public void remove(int __multi_fields) {
        this.checkModifiable();
        JSONArray ja=this.pointer.optJSONArray("additional");
        // Without an array, removal is a no-op.
        if(ja==null){
            return;
        }
        ja.remove(__multi_fields);
    }

    @SuppressWarnings("unused")
    public void clear() {
        this.checkModifiable();
        // Leaves an empty array under the key rather than deleting it.
        this.pointer.put("additional", new JSONArray());
    }

    protected boolean hasNextInsertion() {
		
        if (T24TypesConvertibleHelper.hasNextInsertion(this._additional)) {
            return true;
        }

        return false;
    }
	
    @SuppressWarnings("unused")
    protected boolean isNull() {
        if( 
            this._additional!=null || 
            false 
        ) {
            return false;
        }
		
        return true;
    }


    protected String toJson(String dynArray) {
        // Uses the field mark as the top-level separator.
        return this.toJson(FM, dynArray);
    }
	
	
    protected String toJson(char lvl,String dynArray) {
        DynTreeWalker sValue = new DynTreeWalker(lvl, dynArray.toCharArray());
        StringBuilder leftOver=new StringBuilder();
        // Insertion mode is off, so initInsertion runs at level 0.
        this.toJson(leftOver, sValue, false);
        return leftOver.toString();
    }
	
	
    protected String toDynArray() {
        return this.toDynArray(FM);
    }
	
    protected String toDynArray(char lvl) {
        StringBuilder sb=new StringBuilder();
        AdditionalClass.parse(this.pointer,_field_type,lvl,sb);
        String cur=sb.toString();
        String tmp;
        // Drop lower-level marks directly preceding a higher-level mark until nothing changes
        while(true){
            tmp=cur.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
            if(tmp.length()==cur.length()){
                break;
            }
            cur=tmp;
        }
        // Undoes JSON escaping of carriage return, newline and quote before the backslash itself,
        // so an escaped backslash is not reread as part of another escape.
        cur=cur.replace("\\r","\r");
        cur=cur.replace("\\n","\n");
        cur=cur.replace("\\\"","\"");
        cur=cur.replace("\\\\","\\");
        return cur;
    }

    @Deprecated
    protected String toDynArrayXX(char lvl) {
        StringBuilder sb=new StringBuilder();
        List<StringBuilder> list=new ArrayList<StringBuilder>();
        AdditionalClass.parse(this.pointer,_field_type,lvl,list);
        boolean first=true;
        for(StringBuilder entry:list){
            if(!first){
                sb.append(lvl);
            }	
            sb.append(entry.toString());
            first=false;
        }
        return sb.toString();
    }

    protected static void parse(Object item,T24TypesConvertibleHelper.FIELD_TYPE ftype,char lvl, List<StringBuilder> list) throws JSONException {
        AdditionalClass.parse(item,ftype,lvl,list,false);
    }

    protected static void parse(Object item,T24TypesConvertibleHelper.FIELD_TYPE ftype,char lvl, List<StringBuilder> list,boolean isPartOfMultiPrimitive) throws JSONException {
        // A null item goes to the JSONObject list overload, which adds one empty entry.
        if(item==null){
            AdditionalClass.parse((JSONObject)item,ftype,lvl,list);
            return;
        }
        int count=0;	
        JSONObject[] jArray=null;
        if(item instanceof JSONArray){
            // An array drops one mark level. Elements that are not JSON objects become null in
            // jArray. Items of any other type add nothing.
            lvl--;
            int sLength=((JSONArray)item).length();
            jArray=new JSONObject[sLength];
            for(int j=0;j<sLength;j++){
                jArray[j]=((JSONArray)item).optJSONObject(j);
            }
        }else if(item instanceof JSONObject){
            jArray=new JSONObject[1];
            jArray[0]=(JSONObject)item;		
        }else{
            return;
        }
		
        ComplexTypeHelper.process_parsePrimitive(jArray,true,ftype,lvl,list,count,"additional");
    }

    /**
     * Joins the elements with lvl and parses each one a level lower. A null array writes nothing.
     */
    protected static void parse(JSONArray item,T24TypesConvertibleHelper.FIELD_TYPE ftype,char lvl,StringBuilder sholder) throws JSONException {
        if(item==null){
            return;
        }
        boolean first=true;
        int sLength=item.length();
        for(int j=0;j<sLength;j++){
            if(!first){
                sholder.append(lvl);
            }
            AdditionalClass.parse(item.optJSONObject(j), ftype,(char)(lvl-1), sholder);
            first=false;
        }
    }
		

	
    protected static void parse(JSONObject item,T24TypesConvertibleHelper.FIELD_TYPE ftype,char lvl,StringBuilder sholder) throws JSONException {
        StringBuilder sb=null;
        StringBuilder sb_null=null;
        sb=new StringBuilder();
        sb_null=new StringBuilder();
        // A null item writes nothing to sholder.
        if(item!=null){
            ComplexTypeHelper.process_parseMultiPrimitive(item,sb,sb_null,ftype,lvl,true,sholder,"additional");
        }
    }


	
	
    protected static void parse(JSONObject item,T24TypesConvertibleHelper.FIELD_TYPE ftype,char lvl,List<StringBuilder> list) throws JSONException {
        JSONArray ja=null;
        if(item==null){
            // An empty entry keeps list positions aligned with the items passed in.
            list.add(new StringBuilder(""));
            return;
        }		



        // The array may be absent, and then optJSONArray passes null to parseArray.
        ja=item.optJSONArray("additional");	
        list.add(ComplexTypeHelper.parseArray(ja,ftype,lvl));

    }





}
