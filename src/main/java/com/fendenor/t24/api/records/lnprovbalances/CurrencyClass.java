/*
 * Wraps a JSON object with the keys currency, DealRef and totProvAmt, and converts it to and from
 * delimited dyn-array text in which FM and the two characters just below it mark successive
 * nesting levels. Input arrives through the constructors, setJSONString, setDynArray or
 * _initialise: JSON text is parsed directly, while delimited text is read by a DynTreeWalker,
 * bound field by field in initInsertion, written out as JSON by toJson and stored in pointer. The
 * getters and setters then read and edit pointer: getCurrency and getTotProvAmt replace raw values
 * with TField objects, and the DealRef methods work on the JSON array. toDynArray goes the other
 * way, flattening pointer through the parse overloads (currency, then the inlined DealRef fields,
 * then totProvAmt) and then collapsing redundant delimiter pairs.
 */
package com.fendenor.t24.api.records.lnprovbalances;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesConvertibleHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Api complex type CurrencyClass class<br/>
 */
@SuppressWarnings("all")
public class CurrencyClass extends com.fendenor.api.T24TypesAbstractConvertible {
    //Variables
    private DynTreeWalker _currency;
    /**
     * Bound to the shared walker by init or initInsertion and used on the dyn-array-to-JSON path;
     * the DealRef getters never read it and build fresh DealRefClass objects from pointer instead.
     */
    private DealRefClass _DealRef;
    /**
     * Rebuilt by setJSONString from the "DealRef" array and cleared first, so repeated calls do
     * not accumulate entries; its size is one of the tests in isNull.
     */
    private List<DealRefClass> _DealRefs = new java.util.ArrayList<DealRefClass>();
    private DynTreeWalker _totProvAmt;
    /**
     * Delimiter depth handed to the walker; init and initInsertion store it one lower when the
     * record is multi-valued.
     */
    private int __level;
    private boolean isMulti;
    /**
     * Top field delimiter; the value and sub-value marks are the two characters directly below it,
     * so each nesting level moves one code point down.
     */
    private final static char FM='\uf8fe';
    private final static String sFM=Character.toString(FM);
    private final static String sVM=Character.toString((char)(FM-1));
    private final static String sSM=Character.toString((char)(FM-2));
    /**
     * Adjacent delimiter pairs that toDynArray collapses to the higher delimiter alone.
     */
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;
    /**
     * JSON backing store that every getter and setter reads or writes.
     */
    private JSONObject pointer=null;
    /**
     * Passed to the parse call in toDynArray; defaults to VALUE.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type=T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Pushes the field type down to the walker-bound DealRef and to each DealRef built by
     * setJSONString, so child serialisation follows this record's setting.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type){
        this._field_type = field_type;
        if (_DealRef != null) _DealRef.setFieldType(field_type);
        if (_DealRefs!=null) {
            for (DealRefClass it: _DealRefs) {
                if (it!=null) it.setFieldType(field_type);
            }
        }
    }

    protected void setPointer(JSONObject jsonObject){
        this.pointer=jsonObject;
    }

    public static String getBuildVersion(){
        return "R20_AMR.0";
    }

    public static String getBuildDate(){
        return "27 Apr 2020 21:37:14";
    }

    /**
     * Returns the live backing object rather than a copy, so changes made through it show up in
     * later getters and in toDynArray.
     */
    protected JSONObject asJSONObject(){
        return pointer;
    }

    /**
     * Parses the string as a JSON object, rebuilds the currency and totProvAmt walkers and the
     * _DealRefs list, and adopts the parsed object as pointer. Any exception, including for text
     * that is not JSON, sends the string to the fallback that treats it as a dyn array.
     */
    @Override
    protected CurrencyClass setJSONString(String string, Class clazz){
        try{
            JSONObject ___json=new JSONObject(string);
            org.json.JSONArray jsonArray;
            _currency=new DynTreeWalker(___json.optString("currency"));
            // A missing or non-array "DealRef" gives null from optJSONArray, which leaves
            // _DealRefs empty.
            jsonArray = ___json.optJSONArray("DealRef");
            _DealRefs.clear();
            if (jsonArray!=null)
            for (int ___i=0;___i<jsonArray.length();___i++){
                // Elements that are not JSON objects are taken as dyn-array text and converted
                // through toJson, while object elements go through setJSONString; both branches
                // add the child and then reset its walkers.
                if (jsonArray.optJSONObject(___i)==null) {
                    DealRefClass __r=new DealRefClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(__r, this.__isUnmodifiable());
                    T24TypesConvertibleHelper.toJson(__r, jsonArray.getString(___i));
                    _DealRefs.add(__r);
                    __r.reset();
                    continue;
                }
                DealRefClass __r=new DealRefClass();
                T24TypesConvertibleHelper.setIsUnmodifiable(__r, this.__isUnmodifiable());
                T24TypesConvertibleHelper.setJSONString(__r, jsonArray.optJSONObject(___i).toString(),null);
                _DealRefs.add(__r);
                __r.reset();
            }
            _totProvAmt=new DynTreeWalker(___json.optString("totProvAmt"));
            // pointer is assigned last, so the walkers and the list are filled before the record
            // exposes the new data.
            setPointer(___json);
        }
        catch(Exception ex){
            // toJson has already set pointer itself during conversion; this replaces it with a
            // fresh parse of the JSON text that toJson returns.
            setPointer(new JSONObject(toJson(string)));
        }
        return this;
    };

    /**
     * Rewinds both primitive walkers; both must already be set, as setJSONString does before it
     * calls reset on child records.
     */
    protected void reset(){
        _currency.reset();
        _totProvAmt.reset();
    };

    @Override
    protected CurrencyClass setJSON(Object json, Class clazz){
        return setJSONString(json.toString(), clazz);
    };

    protected String toJSONString(){
        return pointer.toString();
    }

    /**
     * Runs the dyn-array conversion only for its side effect of replacing pointer; if the
     * conversion throws, the error is printed and the previous pointer is returned unchanged.
     */
    protected JSONObject toJsonObject(String dynArray){
        try{
            toJson(dynArray);
        }
        catch(Exception e){
            System.out.println("Failed to convert "+dynArray+" to JSON");
        }
        return pointer;
    };

    /**
     * Text wrapped in braces is first tried as JSON, and a parse failure is swallowed; for example
     * "{abc}" fails JSON parsing and falls through to dyn-array conversion.
     */
    @Override
    protected CurrencyClass setDynArray(String dynArray){
        if (dynArray.startsWith("{") && dynArray.endsWith("}")){
            try{
                setPointer(new JSONObject(dynArray));
                return this;
            }
            catch(Exception e){
            }
        }
        toJson(dynArray);
        return this;
    };

    //Constructor for an empty JSON record
    public CurrencyClass(){
        // Starts from an empty object so that getters and setters can be used at once.
        this.setPointer(new JSONObject("{}"));
    }

    //Constructor for Struct type fields
    public CurrencyClass(com.fendenor.api.TStructure tstructure){
        // The structure's dyn-array text takes the same route as setDynArray: it is parsed as JSON
        // if it is brace-wrapped and valid, and converted by delimiters otherwise.
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
    }

    /**
     * Serialises pointer with the default top delimiter and stores the resulting text in a new
     * structure, the reverse of the TStructure constructor.
     */
    public com.fendenor.api.TStructure toStructure(){
        com.fendenor.api.TStructure ___tstructure = new com.fendenor.api.TStructure();
        T24TypesConvertibleHelper.setDynArray(___tstructure, this.toDynArray());
        return ___tstructure;
    }

    /**
     * There are three cases: null or empty input gives an empty object, brace-wrapped text is
     * tried as JSON, and anything else is converted as a dyn array. setJSONString catches its own
     * exceptions, so the catch here is reached only if that method's fallback throws.
     */
    protected void _initialise(String dynArray){
        if (dynArray ==null || dynArray.length()==0) {
            this.setPointer(new JSONObject());
        } else {
            //try to make it direct JSON
            if (dynArray.startsWith("{") && dynArray.endsWith("}")){
                try{
                    setJSONString(dynArray, null);
                }
                catch(Exception e){
                    setPointer(new JSONObject(toJson(dynArray)));
                }
            }
            //Forced convert of DynArray
            else{
                setPointer(new JSONObject(toJson(dynArray)));
            }
        }
    }

    /**
     * Counts the flat field slots: two own primitives plus however many DealRefClass reports,
     * because DealRef's fields are inlined between currency and totProvAmt. If DealRefClass
     * reports 3, the result is 5.
     */
    protected static int getNbFields(){
        int nbFields=2;
        nbFields += com.fendenor.t24.api.records.lnprovbalances.DealRefClass.getNbFields();
        return nbFields;
    }

    @Override
    public String toString(){
        return super.toString();
    }

    /**
     * Reads by position: currency is field 0 and totProvAmt is field 2, with DealRef bound to the
     * same walker in between. A multi-valued record works one level lower, so level 3 becomes 2; a
     * null walker still records the level but binds no fields.
     */
    @Override
    protected CurrencyClass init(DynTreeWalker walker, boolean multi, int level){
        isMulti=multi;
        __level=level;
        if (isMulti) __level--;
        if (walker == null) return this;
        _currency=walker.field(0);
        _DealRef = new DealRefClass();
        T24TypesConvertibleHelper.initInsertion(_DealRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_DealRef, this.__isUnmodifiable());
        _totProvAmt=walker.field(2);
        return this;
    }

    /**
     * Unlike init, this consumes fields one after another with nextField, so the order currency,
     * DealRef, totProvAmt must match the order in the source text; both primitive walkers are
     * switched to insertion mode.
     */
    @Override
    protected CurrencyClass initInsertion(DynTreeWalker walker, boolean multi, int level){
        isMulti=multi;
        __level=level;
        if (isMulti) __level--;
        if (walker == null) return this;
        _currency = walker.nextField(__level);
        _currency.setInsertionMode(true);
        _DealRef = new DealRefClass();
        T24TypesConvertibleHelper.initInsertion(_DealRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_DealRef, this.__isUnmodifiable());
        _totProvAmt = walker.nextField(__level);
        _totProvAmt.setInsertionMode(true);
        return this;
    }

    /**
     * Binds the fields to the walker at level 0, then writes the JSON both into the builder and
     * into pointer.
     */
    protected String toJson(StringBuilder ___s, DynTreeWalker walker, boolean multi){
        initInsertion(walker, multi, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        toJson(___s);
        return ___s.toString();
    }

    protected void toJson(StringBuilder ___s){
        StringBuilder __sjga__=new StringBuilder();
        // The flag is threaded through the three helper calls: each call's boolean result becomes
        // the first argument of the next call, in place of this initial true.
        boolean __COPT__=true;
        __sjga__.append("{");
        //Fields currency, DealRef and totProvAmt
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiComplexInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__COPT__,
                __sjga__, _currency, "currency"), __sjga__, _DealRef, "DealRef"), __sjga__, _totProvAmt, "totProvAmt");
        __sjga__.append("}");
        // pointer is replaced by a parse of the text just built, and the same text is appended to
        // the caller's builder, so the two stay in step.
        this.setPointer(new JSONObject(__sjga__.toString()));
        ___s.append(__sjga__);
    }

    /**
     * Advances all three fields at the record's own level, while moveNextInsertion does the same
     * at a level the caller chooses.
     */
    protected void nextInsertion(){
        T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_DealRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_totProvAmt, __level);
    }

    protected void moveNextInsertion(int level0){
        T24TypesConvertibleHelper.moveNextInsertion(_currency, level0);
        T24TypesConvertibleHelper.moveNextInsertion(_DealRef, level0);
        T24TypesConvertibleHelper.moveNextInsertion(_totProvAmt, level0);
    }

    public void setCurrency(com.fendenor.api.TField currency){
        checkModifiable();
        pointer.put("currency", currency);
    }
    /**
     * A CharSequence is stored unwrapped until getCurrency replaces it with a TField.
     */
    public void setCurrency(CharSequence currency){
        checkModifiable();
        pointer.put("currency", currency);
    }

    /**
     * Normalises the stored value into a TField and writes it back, so later calls return the same
     * stored instance. A missing value becomes an empty TField, and any other value is wrapped
     * from its toString; for example, a parsed string "USD" becomes TField("USD").
     */
    public com.fendenor.api.TField getCurrency(){
        try{
            Object __s=pointer.opt("currency");
            if (__s==null){
                __s=new com.fendenor.api.TField("");
                this.pointer.put("currency",__s);
            }
            else{
                if (!(__s instanceof com.fendenor.api.TField)){
                    __s=new com.fendenor.api.TField((String)__s.toString());
                    this.pointer.put("currency",__s);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__s, this.__isUnmodifiable());
            return (com.fendenor.api.TField)__s;
        }
        catch(Exception ex){
            // With type safety on, the failure surfaces as a T24CoreException; otherwise a blank
            // TField replaces the stored value and is returned.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            com.fendenor.api.TField __s=new com.fendenor.api.TField();
            this.pointer.put("currency", __s);
            T24TypesConvertibleHelper.setIsUnmodifiable(__s, this.__isUnmodifiable());
            return __s;
        }
    }


    /**
     * The index refers to the list that getDealRef() builds, so an index out of range throws
     * IndexOutOfBoundsException, and a missing array counts as empty.
     */
    public com.fendenor.t24.api.records.lnprovbalances.DealRefClass getDealRef(int index){
        return (com.fendenor.t24.api.records.lnprovbalances.DealRefClass)getDealRef().get(index);
    }
    /**
     * Builds a new DealRefClass for each array element on every call and returns them in an
     * unmodifiable list, so changes must go through the add, set, insert and remove methods. Each
     * element must be a JSONObject or null for the cast to succeed.
     */
    public java.util.List<com.fendenor.t24.api.records.lnprovbalances.DealRefClass> getDealRef(){
        java.util.List<com.fendenor.t24.api.records.lnprovbalances.DealRefClass> l= new java.util.ArrayList<com.fendenor.t24.api.records.lnprovbalances.DealRefClass>();
        org.json.JSONArray jsonArray = pointer.optJSONArray("DealRef");
        if (jsonArray != null)
            for (Iterator iter = jsonArray.iterator(); iter.hasNext();){
                com.fendenor.t24.api.records.lnprovbalances.DealRefClass __s=new com.fendenor.t24.api.records.lnprovbalances.DealRefClass();
                __s.setPointer((JSONObject)iter.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(__s, this.__isUnmodifiable());
                l.add(__s);
            }
        return Collections.unmodifiableList(l);
    }

    /**
     * Creates the "DealRef" array on first use and appends the child's JSON form at the end.
     */
    public void addDealRef(com.fendenor.t24.api.records.lnprovbalances.DealRefClass dealRef){
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("DealRef");
        if (jsonArray == null){
            jsonArray=new org.json.JSONArray();
            pointer.put("DealRef", jsonArray);
        }
        jsonArray.put(T24TypesConvertibleHelper.asJSONObject(dealRef));
    }

    /**
     * The index is first passed through ensureArrayPosition, and setDealRef then writes at the
     * index it returns.
     */
    public void insertDealRef(com.fendenor.t24.api.records.lnprovbalances.DealRefClass dealRef, int _i){
        _i = ensureArrayPosition(DealRefClass.class,"DealRef",_i);
        setDealRef(dealRef, _i);
    }

    /**
     * JSONArray.put with an index replaces the element at that index, and an index past the end
     * pads the gap with nulls; for example, index 3 on a one-element array leaves positions 1 and
     * 2 null.
     */
    public void setDealRef(com.fendenor.t24.api.records.lnprovbalances.DealRefClass dealRef, int _i){
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("DealRef");
        if (jsonArray == null){
            jsonArray=new org.json.JSONArray();
            pointer.put("DealRef", jsonArray);
        }
        jsonArray.put(_i,T24TypesConvertibleHelper.asJSONObject(dealRef));
    }

    /**
     * Does nothing when no array exists; otherwise it removes the entry at the index, and later
     * entries shift down by one.
     */
    public void removeDealRef(int _i){
        checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("DealRef");
        if (jsonArray == null) return;
        jsonArray.remove(_i);
    }

    /**
     * Always installs a fresh empty array, so "DealRef" exists afterwards even if it was absent
     * before.
     */
    public void clearDealRef(){
        checkModifiable();
        pointer.put("DealRef", new JSONArray());
    }

    public void setTotProvAmt(com.fendenor.api.TField totProvAmt){
        checkModifiable();
        pointer.put("totProvAmt", totProvAmt);
    }
    public void setTotProvAmt(CharSequence totProvAmt){
        checkModifiable();
        pointer.put("totProvAmt", totProvAmt);
    }

    /**
     * Applies the same normalisation and the same type-safety fallback as getCurrency, to the
     * "totProvAmt" key.
     */
    public com.fendenor.api.TField getTotProvAmt(){
        try{
            Object __s=pointer.opt("totProvAmt");
            if (__s==null){
                __s=new com.fendenor.api.TField("");
                this.pointer.put("totProvAmt",__s);
            }
            else{
                if (!(__s instanceof com.fendenor.api.TField)){
                    __s=new com.fendenor.api.TField((String)__s.toString());
                    this.pointer.put("totProvAmt",__s);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__s, this.__isUnmodifiable());
            return (com.fendenor.api.TField)__s;
        }
        catch(Exception ex){
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            com.fendenor.api.TField __s=new com.fendenor.api.TField();
            this.pointer.put("totProvAmt", __s);
            T24TypesConvertibleHelper.setIsUnmodifiable(__s, this.__isUnmodifiable());
            return __s;
        }
    }


    /**
     * Checks the fields in order, currency first, and returns true at the first one that still has
     * an entry to insert.
     */
    protected boolean hasNextInsertion(){
        if (T24TypesConvertibleHelper.hasNextInsertion(_currency)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_DealRef)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_totProvAmt)) return true;
        return false;
    }

    /**
     * Reports no content only when neither primitive walker is set and _DealRefs is empty; pointer
     * is not consulted.
     */
    protected boolean isNull(){
        if (_currency!=null) return false;
        if (_DealRefs.size()>0) return false;
        if (_totProvAmt!=null) return false;
        return true;
    }

    protected String toJson(String dynArray){
        return toJson(FM,dynArray);
    }

    /**
     * Wraps the text in a walker that splits on the given delimiter and runs the full conversion,
     * which also replaces pointer.
     */
    protected String toJson(char VM_FM, String dynArray){
        DynTreeWalker manager=new DynTreeWalker(VM_FM, dynArray.toCharArray());
        StringBuilder ___s=new StringBuilder();
        toJson(___s, manager, false);
        return ___s.toString();
    }

    protected String toDynArray(){
        return toDynArray(FM);
    }

    /**
     * Serialises pointer at the given top delimiter, then collapses delimiter pairs until the
     * length stops changing: "a" VM SM VM FM becomes "a" VM VM FM, then "a" VM FM, then "a" FM.
     * The collapse always uses the class-level marks, whatever the argument is.
     */
    protected String toDynArray(char FM){
        StringBuilder __res = new StringBuilder();
        parse(pointer, _field_type, FM,__res);
        String serialize= __res.toString();
        int ___i=0;
        int nbopt=serialize.length();
        while (true){
            serialize=serialize.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
            if (nbopt==serialize.length()) break;
            nbopt=serialize.length();
            ___i++;
        }
        // Undoes the backslash escapes for carriage return, newline, double quote and backslash,
        // in that order, after the delimiter collapse.
        serialize=serialize.replace("\\r","\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\","\\");
        return serialize;
    }

    /**
     * Treats each builder from parse as one field and joins the fields with FM, with no delimiter
     * collapsing or unescaping.
     */
    @Deprecated
    protected String toDynArrayXX(char FM){
        StringBuilder __res = new StringBuilder();
        List<StringBuilder> l = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, FM, l);
        boolean b = true;
        for (StringBuilder s : l) {
            if (!b)
                __res.append(FM);
            __res.append(s.toString());
            b = false;
        }
        String serialize = __res.toString();
        return serialize;
    }

    protected static void parse(Object ___jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> l) throws JSONException{
        parse(___jsonObject, _field_type, FM, l, false);
    }

    /**
     * Normalises the input into an array of JSON objects: a JSONArray drops one delimiter level
     * and maps each element with optJSONObject, a single object becomes a one-element array, and
     * any other type adds nothing. Output goes into l by field index, with currency at 0,
     * DealRef's fields from 1 and totProvAmt after them.
     */
    protected static void parse(Object ___jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> l, boolean doJSONFields) throws JSONException{
        // A null input goes to the JSONObject overload, which adds empty builders rather than
        // nothing.
        if (___jsonObject==null) {
            parse((JSONObject)___jsonObject, _field_type, FM, l);
            return;
        }
        int ___fieldIndex=0;
        Boolean __ignoreFirstValueMark=false;
        boolean __BEFORE__=true;
        org.json.JSONArray jsonArray;
        org.json.JSONObject[] JSON;
        if (___jsonObject instanceof JSONArray){
            // Array elements sit one level deeper, so their separator is the next lower character.
            FM--;
            jsonArray =(JSONArray)___jsonObject;
            int __nb=jsonArray.length();
            JSON=new JSONObject[__nb];
            for (int ___i=0;___i<__nb;JSON[___i]=(JSONObject)jsonArray.optJSONObject(___i++));
        }
        else if (___jsonObject instanceof JSONObject){
            JSON=new JSONObject[]{(JSONObject)___jsonObject};
        } else return;
        ComplexTypeHelper.process_parsePrimitive(JSON, false, _field_type, FM, l, ___fieldIndex++, "currency");
        boolean valueMode = true;
        List<StringBuilder> __ll = new ArrayList<StringBuilder>();
        boolean isNewSubInsertion=true;
        // For each object after the first, a separator is appended to every DealRef builder
        // collected so far, so the values from the n-th object become the n-th entry in each
        // field.
        for (org.json.JSONObject json: JSON){
            if (!isNewSubInsertion)
                for (StringBuilder __s: __ll) __s.append(FM);
            // DealRef may be an array or a single object; when both are absent, a one-element
            // array holding an empty object is used so that each record still contributes a slot.
            Object dealRef = json.optJSONArray("DealRef");
            if (dealRef == null){
                dealRef = json.optJSONObject("DealRef");
            }
            if (dealRef == null){
                dealRef=new JSONArray("[{}]");
            }
            DealRefClass.parse(dealRef, _field_type, FM, __ll,true);
            isNewSubInsertion=false;
        }
        // Merges the collected DealRef columns into l starting at index 1, growing l if needed;
        // the index then moves past all DealRef fields so that totProvAmt lands after them.
        ComplexTypeHelper.mergeFields(__ll, l, ___fieldIndex); //growing of fields if required
        ___fieldIndex+=DealRefClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(JSON, false, _field_type, FM, l, ___fieldIndex++, "totProvAmt");
    }

    /**
     * Writes each array element as one record, with records separated by FM and each element
     * serialised one delimiter lower. A null element leaves an empty entry between separators, and
     * a null array writes nothing.
     */
    protected static void parse(JSONArray ___jsonObjects, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, StringBuilder __res) throws JSONException{
        if (___jsonObjects==null) return;
        boolean isNewSubInsertion=true;
        int nb=___jsonObjects.length();
        for (int ___i=0;___i<nb;___i++){
            if (!isNewSubInsertion) __res.append(FM);
            CurrencyClass.parse(___jsonObjects.optJSONObject(___i), _field_type, (char)(FM-1),__res);
            isNewSubInsertion=false;
        }
    }

    /**
     * Writes currency, DealRef and totProvAmt in order into __res, and a null object writes
     * nothing. __sm collects separators for fields that turned out empty and is flushed only
     * before a non-empty value, as the DealRef step shows.
     */
    protected static void parse(JSONObject ___jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, StringBuilder __res) throws JSONException{
        boolean valueMode = true;
        JSONObject json=null;
        DynTreeWalker manager=null;
        StringBuilder __d = new StringBuilder();
        StringBuilder __sm = new StringBuilder();
        if (___jsonObject!=null){
            ComplexTypeHelper.process_parseSinglePrimitive(___jsonObject, __d,__sm, _field_type, FM, valueMode,__res, "currency");
            int ___fieldIndex=1;
            __d.setLength(0);
            JSONArray jsonArray = ___jsonObject.optJSONArray("DealRef");
            List<StringBuilder> __ll = new ArrayList<StringBuilder>();
            // When a DealRef array is present, __d is the first builder that DealRefClass fills,
            // so DealRef's first field goes straight into __d and later fields are appended after
            // FM.
            if (jsonArray!=null) __ll.add(__d);
            DealRefClass.parse(jsonArray, _field_type, FM, __ll,true);
            for (int __y=1;__y<__ll.size();__y++)
                __d.append(FM).append(__ll.get(__y));
            // A non-empty DealRef first flushes the pending separators and then writes its own
            // leading FM; an empty one only adds FM to the pending set.
            if (__d.length()>0){
                __res.append(__sm); __sm.setLength(0);
                __res.append(FM);__res.append(__d);
            }
            else __sm.append(FM);
            ___fieldIndex+=DealRefClass.getNbFields();
            ComplexTypeHelper.process_parseSinglePrimitive(___jsonObject, __d,__sm, _field_type, FM, false,__res, "totProvAmt");
        }
    }

    /**
     * Produces one builder per flat field: currency, then DealRefClass's builders, then
     * totProvAmt. Missing keys come out as empty strings from optString, and a null object gives
     * empty builders for both primitives around what DealRefClass produces for a null array.
     */
    protected static void parse(JSONObject ___jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> __res) throws JSONException{
        boolean valueMode = true;
        JSONObject json=null;
        DynTreeWalker manager=null;
        if (___jsonObject==null){
            __res.add(new StringBuilder(""));
            JSONArray jsonArray = null;
            List<StringBuilder> __ll = new ArrayList<StringBuilder>();
            DealRefClass.parse(jsonArray, _field_type, FM, __ll);
            for (StringBuilder __s: __ll) __res.add(__s);
            __res.add(new StringBuilder(""));
            return;
        }
        String ___val=___jsonObject.optString("currency");
        __res.add(new StringBuilder(___val));
        JSONArray jsonArray = ___jsonObject.optJSONArray("DealRef");
        List<StringBuilder> __ll = new ArrayList<StringBuilder>();
        DealRefClass.parse(jsonArray, _field_type, FM, __ll);
        for (StringBuilder __s: __ll) __res.add(__s);
        ___val=___jsonObject.optString("totProvAmt");
        __res.add(new StringBuilder(___val));
    }

}
