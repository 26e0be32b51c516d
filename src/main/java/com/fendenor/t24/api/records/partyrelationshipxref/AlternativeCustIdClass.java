/*
 * Holds a three-field record (alternativeCustId, altPartyRelId, aggregateRelation) in a JSONObject
 * held in pointer, and converts it to and from a delimited dynamic-array string and a TStructure.
 * Incoming text is parsed as JSON when it can be. Otherwise a DynTreeWalker walks it,
 * initInsertion hands one field walker to each field, and toJson(StringBuilder) writes them out as
 * JSON that becomes the new pointer. Going back, toDynArray runs the static parse overloads, which
 * emit each field through ComplexTypeHelper, then collapses redundant delimiter pairs and
 * unescapes JSON escapes. Getters and setters work directly on pointer, and every setter calls
 * checkModifiable first.
 */
package com.fendenor.t24.api.records.partyrelationshipxref;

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

public class AlternativeCustIdClass extends T24TypesAbstractConvertible {

    /**
     * One walker per field, set by init, initInsertion or setJSONString. They stay null until one
     * of these runs, and reset() and isNull() depend on them.
     */
    private DynTreeWalker _alternativeCustId;
    private DynTreeWalker _altPartyRelId;
    private DynTreeWalker _aggregateRelation;


    /**
     * Depth passed to init or initInsertion, one less when isMulti is set; nextInsertion advances
     * the walkers by this amount.
     */
    private int level;
    private boolean isMulti;
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Each pair is a lower mark directly followed by a higher one; toDynArray replaces every such
     * pair with the higher mark alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * Current state of the record. Every getter and setter reads or writes it, and each
     * constructor, setJSONString, setDynArray and toJson(StringBuilder) replaces it.
     */
    private JSONObject pointer = null;
    /**
     * Passed to parse by toDynArray. It stays VALUE unless setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        this._field_type = field_type;
    }


    protected void setPointer(JSONObject pointer){
        this.pointer=pointer;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:37:29";
    }

    /**
     * Returns the same object held in pointer, so changes made through it change this record.
     */
    protected JSONObject asJSONObject() {
        return this.pointer;
    }

    @Override
    protected AlternativeCustIdClass setJSONString(String p, Class __class__) {
        try{
            JSONObject _pointer = new JSONObject(p);

            this._alternativeCustId = new DynTreeWalker(_pointer.optString("alternativeCustId"));
            this._altPartyRelId = new DynTreeWalker(_pointer.optString("altPartyRelId"));
            this._aggregateRelation = new DynTreeWalker(_pointer.optString("aggregateRelation"));

            this.setPointer(_pointer);
        }catch (Exception e ){
            // not a JSON string: treat it as a dynamic array
            this.setPointer(new JSONObject(toJson(p)));
        }
        return this;
    }

    /**
     * Needs init, initInsertion or setJSONString to have set all three walkers first.
     */
    protected void reset() {
        this._alternativeCustId.reset();
        this._altPartyRelId.reset();
        this._aggregateRelation.reset();
    }

    @Override
    protected AlternativeCustIdClass setJSON(Object object, Class __class__) {
        // Goes through toString, so any object whose text is JSON or a dynamic array is accepted.
        return this.setJSONString(object.toString(),__class__);
    }

    protected String toJSONString() {
        return this.pointer.toString();
    }

    /**
     * The JSON text that toJson returns is discarded. The useful effect is that
     * toJson(StringBuilder) has already replaced pointer. On failure the message is printed and
     * the previous pointer is returned.
     */
    protected JSONObject toJsonObject(String p) {
        try{
            toJson(p);
        }catch(Exception e){
            System.out.println("Failed to convert " + p + " to JSON");
        }

        return this.pointer;
    }

    @Override
    protected AlternativeCustIdClass setDynArray(String p) {

        if(p.startsWith("{")&&p.endsWith("}")){
            try{
                JSONObject object = new JSONObject(p);
                this.setPointer(object);
                return this;
            }catch (Exception e ){
                // fall back to parsing as a dynamic array
            }
        }
        toJson(p);
        return this;
    }

    public AlternativeCustIdClass() {
        this.setPointer(new JSONObject("{}"));
    }

    /**
     * The structure is first flattened to a dynamic-array string and then parsed like any other
     * input.
     */
    public AlternativeCustIdClass(TStructure structure) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    /**
     * The reverse of the TStructure constructor: the record is serialized with toDynArray at FM
     * level and loaded into a new structure.
     */
    public TStructure toStructure() {
        TStructure t24Structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(t24Structure, this.toDynArray());
        return t24Structure;
    }

    /**
     * Null or empty input gives an empty record. Brace-wrapped input is tried as JSON, and any
     * failure falls back to dynamic-array conversion, as all other input does.
     */
    protected void _initialise(String p) {
        if (p != null && p.length() != 0) {

            if(p.startsWith("{")&&p.endsWith("}")){
                try{
                    this.setJSONString(p, null);
                }catch (Exception e){
                    JSONObject object = new JSONObject(toJson(p));
                    this.setPointer(object);
                }
            }else{
                JSONObject object = new JSONObject(toJson(p));
                this.setPointer(object);
            }


        }
        else {
            this.setPointer( new JSONObject());
        }
    }

    /**
     * Matches the three fields that init, initInsertion and parse handle.
     */
    protected static int getNbFields() {
        return 3;
    }

    @Override
    public String toString() {
        return super.toString();
    }


    @Override
    protected AlternativeCustIdClass init(DynTreeWalker dynTree, boolean isMulti, int depth) {
        this.isMulti = isMulti;
        level = depth;
        if (isMulti) {
            level--;
        }
        if (dynTree == null) {
            return this;
        }
        this._alternativeCustId = dynTree.field(0);
        this._altPartyRelId = dynTree.field(1);
        this._aggregateRelation = dynTree.field(2);


        return this;
    }

    @Override
    protected AlternativeCustIdClass initInsertion(DynTreeWalker dynTree, boolean isMulti, int depth) {
        this.isMulti = isMulti;
        level = depth;
        if (isMulti) {
            level--;
        }
        if (dynTree == null) {
            return this;
        }
        this._alternativeCustId = dynTree.nextField(level);
        this._alternativeCustId.setInsertionMode(true);
        this._altPartyRelId = dynTree.nextField(level);
        this._altPartyRelId.setInsertionMode(true);
        this._aggregateRelation = dynTree.nextField(level);
        this._aggregateRelation.setInsertionMode(true);


        return this;
    }

    /**
     * Depth 0 means level ends up 0, or -1 when isMulti is true. The walkers must be positioned
     * before toJson(stringBuilder) reads them.
     */
    protected String toJson(StringBuilder stringBuilder, DynTreeWalker dynTree, boolean isMulti) {
        initInsertion(dynTree, isMulti, 0);

        setIsUnmodifiable(this.__isUnmodifiable());
        toJson(stringBuilder);
        return stringBuilder.toString();
    }

    /**
     * Passes itemNotEmpty from one helper call to the next, so the helper calls must stay in field
     * order.
     */
    protected void toJson(StringBuilder stringBuilder){

        StringBuilder sb = new StringBuilder();
        boolean itemNotEmpty = true;

        sb.append('{');
        itemNotEmpty=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(itemNotEmpty, sb,this._alternativeCustId, "alternativeCustId");

        itemNotEmpty=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(itemNotEmpty, sb,this._altPartyRelId, "altPartyRelId");

        itemNotEmpty=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(itemNotEmpty, sb,this._aggregateRelation, "aggregateRelation");

        sb.append('}');

        // Parsing the assembled text turns it into the new pointer. A malformed fragment throws
        // JSONException here, before anything is appended to the caller's builder.
        JSONObject object = new JSONObject(sb.toString());
        this.setPointer(object);

        // The caller's builder receives the same JSON text that was just stored in pointer.
        stringBuilder.append(sb);
        
    }



    /**
     * Moves all three walkers forward by level, keeping them aligned on the same insertion.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(this._alternativeCustId, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._altPartyRelId, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._aggregateRelation, this.level);

    }

    /**
     * Same as nextInsertion but with a count chosen by the caller.
     */
    protected void moveNextInsertion(int insertionNb) {
        T24TypesConvertibleHelper.moveNextInsertion(this._alternativeCustId, insertionNb);
        T24TypesConvertibleHelper.moveNextInsertion(this._altPartyRelId, insertionNb);
        T24TypesConvertibleHelper.moveNextInsertion(this._aggregateRelation, insertionNb);

    }


    /**
     * Stores the TField object itself in pointer.
     */
    public void setAlternativeCustId(TField alternativeCustId) {
        checkModifiable();
        pointer.put("alternativeCustId", alternativeCustId);
    }

    /**
     * Stores the CharSequence as given; getAlternativeCustId wraps it in a TField on its next
     * call.
     */
    public void setAlternativeCustId(CharSequence alternativeCustId) {
        checkModifiable();
        pointer.put("alternativeCustId", alternativeCustId);
    }

    /**
     * A missing key gets an empty TField, and that TField is stored back so later calls return the
     * same instance. A non-TField value, such as a String from a setter or from parsed JSON, is
     * wrapped and replaces the stored value. With type safety on, any exception becomes a
     * T24CoreException. With it off, an empty TField replaces the value.
     */
    public TField getAlternativeCustId() {
        try {
            Object o = pointer.opt("alternativeCustId");
            if (o == null) {
                o = new TField("");
                pointer.put("alternativeCustId", o);
            } else if ((o instanceof TField) == false) {
                o = new TField(o.toString());
                pointer.put("alternativeCustId", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            
            if (T24ApiSettings.getTypeSafety()){
                T24CoreException t = new T24CoreException(e.getMessage());
                throw t;
            }
            TField o = new TField();
            pointer.put("alternativeCustId", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }


    public void setAltPartyRelId(TField altPartyRelId) {
        checkModifiable();
        pointer.put("altPartyRelId", altPartyRelId);
    }

    public void setAltPartyRelId(CharSequence altPartyRelId) {
        checkModifiable();
        pointer.put("altPartyRelId", altPartyRelId);
    }

    /**
     * Same steps as getAlternativeCustId, applied to the altPartyRelId key.
     */
    public TField getAltPartyRelId() {
        try {
            Object o = pointer.opt("altPartyRelId");
            if (o == null) {
                o = new TField("");
                pointer.put("altPartyRelId", o);
            } else if ((o instanceof TField) == false) {
                o = new TField(o.toString());
                pointer.put("altPartyRelId", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            
            if (T24ApiSettings.getTypeSafety()){
                T24CoreException t = new T24CoreException(e.getMessage());
                throw t;
            }
            TField o = new TField();
            pointer.put("altPartyRelId", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }


    public void setAggregateRelation(TField aggregateRelation) {
        checkModifiable();
        pointer.put("aggregateRelation", aggregateRelation);
    }

    public void setAggregateRelation(CharSequence aggregateRelation) {
        checkModifiable();
        pointer.put("aggregateRelation", aggregateRelation);
    }

    /**
     * Same steps as getAlternativeCustId, applied to the aggregateRelation key.
     */
    public TField getAggregateRelation() {
        try {
            Object o = pointer.opt("aggregateRelation");
            if (o == null) {
                o = new TField("");
                pointer.put("aggregateRelation", o);
            } else if ((o instanceof TField) == false) {
                o = new TField(o.toString());
                pointer.put("aggregateRelation", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            
            if (T24ApiSettings.getTypeSafety()){
                T24CoreException t = new T24CoreException(e.getMessage());
                throw t;
            }
            TField o = new TField();
            pointer.put("aggregateRelation", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }


    /**
     * True as soon as any one of the three walkers has another insertion, even if the others do
     * not.
     */
    protected boolean hasNextInsertion() {

        if (T24TypesConvertibleHelper.hasNextInsertion(this._alternativeCustId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._altPartyRelId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._aggregateRelation)) {
            return true;
        }

        return false;
    }


    /**
     * Looks only at the walkers, not at pointer. A record built by the no-argument constructor
     * reports true even after its setters have been used.
     */
    protected boolean isNull() {
        if (this._alternativeCustId != null) {
            return false;
        }
        if (this._altPartyRelId != null) {
            return false;
        }
        if (this._aggregateRelation != null) {
            return false;
        }

        return true;
    }

    protected String toJson(String _dynArray) {
        return toJson(FM, _dynArray);
    }

    /**
     * Builds a new walker over the characters starting at startDelimiter. Besides returning the
     * JSON text, this replaces pointer.
     */
    protected String toJson(char startDelimiter, String _dynArray) {
        DynTreeWalker dtw = new DynTreeWalker(startDelimiter, _dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, dtw, false);
        return sb.toString();
    }

    protected String toDynArray() {        
        return this.toDynArray(FM);
    }

    /**
     * Repeats until the length stops changing, because one pass may not remove every pair. With SM
     * SM FM, the first pass leaves SM FM and the second leaves FM.
     */
    protected String toDynArray(char startDelimiter) {
        StringBuilder value = new StringBuilder();
        parse(this.pointer, _field_type, startDelimiter, value);

        String retVal = value.toString();
        int _len
                = 0;

        // collapse lower-level delimiters that directly precede a higher-level one
        do{
            _len = retVal.length();
            retVal = retVal.replace(SMVM, sVM);
            retVal = retVal.replace(SMFM, sFM);
            retVal = retVal.replace(VMFM, sFM);
        }while( _len != retVal.length() );

        // Turns the escaped carriage-return, line-feed, quote and backslash sequences from the
        // JSON text back into plain characters. This runs after the delimiters have been
        // collapsed.
        retVal = retVal.replace("\\r", "\r");
        retVal = retVal.replace("\\n", "\n");
        retVal = retVal.replace("\\\"", "\"");
        retVal = retVal.replace("\\\\", "\\");
        return retVal;
    }

    @Deprecated
    protected String toDynArrayXX(char startDelimiter) {
        StringBuilder value = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(this.pointer, _field_type, startDelimiter, list);

        boolean bfirst = true;
        for (StringBuilder sb : list) {
            if (!bfirst) {
                value.append(startDelimiter);
            } else {
                bfirst = false;
            }
            value.append(sb.toString());
        }
        return value.toString();
    }


    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char startDelimiter, List<StringBuilder> list) throws JSONException {
        parse(object, field_type, startDelimiter, list, false);
    }

    /**
     * A null object is passed to the list overload typed as JSONObject, which adds three empty
     * entries. Values that are neither a JSONObject nor a JSONArray add nothing.
     */
    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char startDelimiter, List<StringBuilder> list, boolean format) throws JSONException {

        if (object==null){
            parse((JSONObject) object,field_type, startDelimiter, list);
            return;
        }

        JSONObject[] objects;
        if(object instanceof  JSONArray){
            // Array elements sit one mark lower than the record, so an FM start becomes the VM
            // level.
            --startDelimiter;
            JSONArray array = (JSONArray) object;
            int iLen = array.length();
            objects = new JSONObject[iLen];
            for(int i=0;i<iLen;++i){
                // optJSONObject gives null for an element that is not an object, and that null is
                // passed on to the helper.
                objects[i] = array.optJSONObject(i);
            }
        }else if (object instanceof JSONObject){
            objects = new JSONObject[]{(JSONObject) object};
        }else{
            return;
        }

        char currentDelimiter = startDelimiter;
        int i=0;

        // i is the field index given to the helper. The three calls must stay in field order.
        ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, currentDelimiter, list, i, "alternativeCustId");
        i++;

        ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, currentDelimiter, list, i, "altPartyRelId");
        i++;

        ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, currentDelimiter, list, i, "aggregateRelation");
        i++;

    }



    /**
     * A null array appends nothing. Elements are separated by startDelimiter and each is parsed
     * one mark lower. From FM, two objects give object1 at VM level, then FM, then object2 at VM
     * level.
     */
    protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE field_type, char startDelimiter, StringBuilder value) throws JSONException {
        if(array == null) return ;

        boolean bfirst = true;
        int length = array.length();
        char currentDelimiter = startDelimiter;
        for(int i=0;i<length;++i){
            if(!bfirst){
                value.append(currentDelimiter);
            }
            parse(array.optJSONObject(i), field_type, (char)(currentDelimiter - 1), value);
            bfirst = false;
        }
    }

    /**
     * A null object appends nothing. svm and sfm are scratch builders shared by the three helper
     * calls. Only the first call gets true and the others get false.
     */
    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char startDelimiter, StringBuilder value) throws JSONException {

        StringBuilder svm = new StringBuilder();
        StringBuilder sfm = new StringBuilder();
        if(object!=null){

            char currentDelimiter = startDelimiter;

            ComplexTypeHelper.process_parseSinglePrimitive(object, svm, sfm, field_type, currentDelimiter, true, value, "alternativeCustId");
            
            ComplexTypeHelper.process_parseSinglePrimitive(object, svm, sfm, field_type, currentDelimiter, false, value, "altPartyRelId");
            
            ComplexTypeHelper.process_parseSinglePrimitive(object, svm, sfm, field_type, currentDelimiter, false, value, "aggregateRelation");

        }

    }
    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char startDelimiter, List<StringBuilder> value) throws JSONException {

        // Adds three empty entries so that each field keeps its position in the list.
        if (object == null) {
            (value).add(new StringBuilder(""));
            (value).add(new StringBuilder(""));
            (value).add(new StringBuilder(""));
            return;
        }

        // optString returns "" for a missing key, so an absent field becomes an empty entry rather
        // than being skipped.
        String __alternativeCustId = object.optString("alternativeCustId");
        (value).add(new StringBuilder(__alternativeCustId));


        String __altPartyRelId = object.optString("altPartyRelId");
        (value).add(new StringBuilder(__altPartyRelId));


        String __aggregateRelation = object.optString("aggregateRelation");
        (value).add(new StringBuilder(__aggregateRelation));


    }

}
