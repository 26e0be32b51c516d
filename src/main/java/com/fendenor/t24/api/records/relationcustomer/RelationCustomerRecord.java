/*
 * Converts one record, whose table name is RELATION.CUSTOMER, between a delimited dynamic-array
 * string and a JSONObject held in the pointer field. Delimited text enters through the
 * constructors, setDynArray or _initialise and reaches toJson. toJson walks it with a
 * DynTreeWalker, binds one walker per field in initInsertion, writes JSON text in
 * toJson(StringBuilder) and makes the parsed result the new pointer. The getters and the
 * IsRelation mutators then read and edit that JSONObject directly, so it is the state every public
 * method shares. toDynArray goes the other way, flattening the pointer through the static parse
 * overloads and collapsing redundant marks. Field order is the same in initInsertion, toJson,
 * parse and _getMetadata: the IsRelation group first, then nine single or list-valued fields.
 */
package com.fendenor.t24.api.records.relationcustomer;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each constructor ends by setting the pointer. The walker fields and _IsRelation are only filled
 * while a delimited string or JSON text is being read, and getters never consult them.
 */
public class RelationCustomerRecord extends T24Record {

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    
    public static String getBuildDate() {
        return "27 Apr 2020 21:37:29";
    }

    /**** <region name = "Class properties declaration"> ****/
    private IsRelationClass _IsRelation;
    /**
     * Filled only by setJSONString, one element per entry of the JSON "IsRelation" array. isNull
     * and setFieldType are the only other readers.
     */
    private List<IsRelationClass> _IsRelations = new ArrayList<IsRelationClass>();
    /**
     * These nine walkers are bound either to positions of a dynamic array (init, initInsertion) or
     * to JSON string values (setJSONString). toJson(StringBuilder) serializes them in this same
     * order.
     */
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;
    /**
     * Set to nbFields, or nbFields minus one for a multi call. It is the depth handed to nextField
     * and nextInsertion; from toJson it is always 0, so inputter and dateTime are read at -1.
     */
    private int __level;
    /**
     * Recorded by init and initInsertion alongside __level.
     */
    private boolean isMulti;

    /**** <endregion> ****/

    private static final char FM = '\uf8fe';
    /**
     * String forms of the three marks, used as literal search text when toDynArray tidies its
     * output.
     */
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');

    /**
     * Each pair is a lower mark directly followed by a higher one; toDynArray replaces the pair
     * with the higher mark alone, so "a"+sVM+sFM+"b" becomes "a"+sFM+"b".
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * The JSON object that all getters and IsRelation mutators read and write in place.
     * Conversions replace it whole through setPointer rather than merging into it.
     */
    private JSONObject pointer = null;
    /**
     * Passed into the static parse by toDynArray; setFieldType also pushes it down to nested
     * IsRelation objects.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Propagates the type to _IsRelation and to every non-null element of _IsRelations, so nested
     * output uses the same mode as this record.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        this._field_type = field_type;
        if (_IsRelation != null) {
            _IsRelation.setFieldType(_field_type);
        }
        if (_IsRelations != null) {
            for (IsRelationClass t_IsRelation : _IsRelations) {
                if (t_IsRelation != null) {
                    t_IsRelation.setFieldType(_field_type);
                }
            }
        }
    }
    
    @Override    
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    protected JSONObject asJSONObject() {
        return pointer;       
    }

    @Override
    protected RelationCustomerRecord setJSONString(String data, Class pojoThrowable) {
        // The argument is discarded, so every nested setJSONString below receives null whatever
        // the caller passed.
        pojoThrowable = null;
        try {
            JSONObject o = new JSONObject(data);
    
            JSONArray ary = o.optJSONArray("IsRelation");
            _IsRelations.clear();
            if (ary != null) {
                for (int i = 0; i < ary.length(); i++) {
                    JSONObject field = ary.optJSONObject(i);
                    // optJSONObject gives null for an entry that is not an object; such an entry
                    // is treated as delimited text for one IsRelation item rather than as JSON.
                    if ( field == null) {
                        IsRelationClass ele = new IsRelationClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(ele, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(ele, ary.getString(i));
                        _IsRelations.add(ele);
                        // Each element gets this record's unmodifiable flag before it is stored,
                        // then has its walkers rewound.
                        ele.reset();
                    }
                    else{
                        IsRelationClass ele = new IsRelationClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(ele, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(ele, field.toString(), pojoThrowable);
                        _IsRelations.add(ele);
                        ele.reset();
                    }
                }
            }
            // optString returns "" for a missing key, so absent fields still get a walker, over an
            // empty string.
            _recordStatus = new DynTreeWalker(o.optString("recordStatus"));
            _currNo = new DynTreeWalker(o.optString("currNo"));
            _inputter = new DynTreeWalker(o.optString("inputter"));
            // inputter and dateTime may be JSON arrays; each element then becomes a child walker
            // of the field walker, in array order.
            ary = o.optJSONArray("inputter");
            if ( ary != null) {
                for (int i = 0; i < ary.length(); i++) {
                    String field = ary.getString(i);
                    _inputter.add(new DynTreeWalker(field));
                }
            }
            _dateTime = new DynTreeWalker(o.optString("dateTime"));
            ary = o.optJSONArray("dateTime");
            if ( ary != null) {
                for (int i = 0; i < ary.length(); i++) {
                    String field = ary.getString(i);
                    _dateTime.add(new DynTreeWalker(field));
                }
            }
            _authoriser = new DynTreeWalker(o.optString("authoriser"));
            _coCode = new DynTreeWalker(o.optString("coCode"));
            _deptCode = new DynTreeWalker(o.optString("deptCode"));
            _auditorCode = new DynTreeWalker(o.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(o.optString("auditDateTime"));

            // The pointer is set only after all walkers are built, so a failure midway leaves the
            // previous pointer in place until the fallback below replaces it.
            setPointer(o);
        } catch (Exception e) {
            // Fallback: the text is read as a delimited string. If that also fails, the exception
            // leaves this method.
            JSONObject o = new JSONObject(toJson(data));
            setPointer(o);
        }
        
        return this;
    }

    /**
     * Rewinds the nine field walkers. All of them must already be set, as they are after
     * setJSONString or after init or initInsertion with a non-null walker; on a record built by
     * the no-argument constructor they are still null.
     */
    protected void reset() {
        _recordStatus.reset();
        _currNo.reset();
        _inputter.reset();
        _dateTime.reset();
        _authoriser.reset();
        _coCode.reset();
        _deptCode.reset();
        _auditorCode.reset();
        _auditDateTime.reset();
    }
    
    
    @Override
    protected RelationCustomerRecord setJSON(Object data, Class pojoThrowable) {
        // Works on the text form of any object, so a JSONObject or a JSON string both go through
        // setJSONString.
        return setJSONString(data.toString(), pojoThrowable);
    }

    protected String toJSONString() {
        // Serializes the live pointer, so it reflects every add, set and remove made on IsRelation
        // since the last conversion.
        return pointer.toString();
    }

    /**
     * The string toJson returns is ignored; what matters is that toJson replaces the pointer along
     * the way. On failure a message is printed and the earlier pointer is returned unchanged.
     */
    protected JSONObject toJsonObject(String data) {
        try {
            toJson(data);
        } catch (Exception e) {
            System.out.println("Failed to convert " + data + " to JSON");
        }
       return pointer;
    }

    @Override
    protected RelationCustomerRecord setDynArray(String data) {
        // Text framed by braces is tried as JSON first; if it does not parse, as with "{a}", it
        // falls through to the delimited path. This route sets only the pointer and builds no
        // walkers.
        if (data.startsWith("{") && data.endsWith("}")) {
            try {
                JSONObject o = new JSONObject(data);
                setPointer(  o);
                return this;
            } catch (Exception e) {

            }
        }
        // Used for its side effect on the pointer; the JSON text it returns is not needed.
        toJson(data);

        return this;

    }
    
    /****<region name = "Constructors"> ****/
    public RelationCustomerRecord(T24Context context) {
        // The runtime is obtained from the context and handed to the superclass; the record itself
        // starts as an empty JSON object.
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        JSONObject o = new JSONObject("{}");
        setPointer(  o);
    }
     
    public RelationCustomerRecord() {
        JSONObject o = new JSONObject("{}");
        setPointer(  o);
    }
    
    /**
     * The structure is flattened to a dynamic-array string and then read with the same rules as
     * setDynArray.
     */
    public RelationCustomerRecord(com.fendenor.api.TStructure structure) {
        super(structure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
        }
         
    /**** <endregion> ****/
    
    
    public com.fendenor.api.TStructure toStructure() {
        // The new structure receives this record's flattened data and the local reference fields
        // held by the superclass; the pointer is not changed.
        com.fendenor.api.TStructure structure = new com.fendenor.api.TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
            
        return structure;
    }

    /**** <region name = "Record initialisation"> ****/

    protected void _initialise(String dynArray) {
        // Null or empty input yields an empty JSON object rather than a record of empty fields.
        if (dynArray == null || dynArray.length() == 0) {
            setPointer(  new JSONObject());
            return;
        }
        // Brace-framed text goes through setJSONString, which has its own delimited fallback; any
        // other text is treated as delimited from the start.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setJSONString(dynArray, null);
            } catch (Exception e) {
                JSONObject o = new JSONObject(toJson(dynArray));
                setPointer(o);
            }
        }
        else{
            JSONObject o = new JSONObject(toJson(dynArray));
            setPointer(o);
        }
    } 

    /**** <endregion> ****/

    /**** <region name = "Structure info"> ****/

    protected static int getNbFields() {
        // Adds 9, then the IsRelation field count, then 9 again; with a nested count of 2 the
        // result would be 20.
        int _nbFields = 9;
        _nbFields += IsRelationClass.getNbFields();
        _nbFields += 9;
        return _nbFields;
    }

    @Override
    public String toString() {
        // No record-specific text; the superclass decides the output.
        return super.toString();
    }

    /**** <endregion> ****/

    /**** <region name = "Init structure from Dynamic Array"> ****/

    @Override
    protected RelationCustomerRecord init(DynTreeWalker _walker, boolean _isMulti, int nbFields) {
        // Binds walkers at fixed positions. The level is computed before the null check, so a null
        // walker still updates __level and isMulti but leaves every walker field as it was.
        this.isMulti = _isMulti;
        this.__level = nbFields;
        if (_isMulti) {
            this.__level --;
        }
        if (_walker == null) {
            return this;
        }
        // The IsRelation group always gets a fresh object, read in insertion mode with multi set
        // to true, from the same walker as the plain fields.
        _IsRelation = new IsRelationClass();
        T24TypesConvertibleHelper.initInsertion(_IsRelation, _walker, true, __level);        
        T24TypesConvertibleHelper.setIsUnmodifiable(_IsRelation, __isUnmodifiable());
        // Plain fields come from positions 1 through 9 by number, not from wherever the IsRelation
        // group stopped.
        _recordStatus = _walker.field(1);
        _currNo = _walker.field(2);
        _inputter = _walker.field(3);
        _dateTime = _walker.field(4);
        _authoriser = _walker.field(5);
        _coCode = _walker.field(6);
        _deptCode = _walker.field(7);
        _auditorCode = _walker.field(8);
        _auditDateTime = _walker.field(9);
        return this;
    }

    /**** <endregion> ****/

    /**** <region name = "Init structure from Dynamic Array + preparation for insertion"> 
   */
    @Override
    protected RelationCustomerRecord initInsertion(DynTreeWalker _walker, boolean _isMulti, int nbFields) {
        // Unlike init, this reads fields one after another with nextField, so their order must
        // match the order parse writes and _getMetadata lists.
        this.isMulti = _isMulti;
        this.__level = nbFields;
        if (_isMulti) {
            this.__level --;
        }
        if (_walker == null) {
            return this;
        }
        // The IsRelation group is read first and consumes its positions on the shared walker
        // before recordStatus is taken.
        _IsRelation = new IsRelationClass();
        T24TypesConvertibleHelper.initInsertion(_IsRelation, _walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_IsRelation, __isUnmodifiable());
        // Insertion mode is switched on for each field right after it is taken, as the field
        // walkers are later stepped by nextInsertion and hasNextInsertion.
        _recordStatus = _walker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = _walker.nextField(__level);
        _currNo.setInsertionMode(true);
        // inputter and dateTime are read one level below the other fields; both are list-valued in
        // getInputter and getDateTime and in parse.
        _inputter = _walker.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = _walker.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = _walker.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = _walker.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = _walker.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = _walker.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = _walker.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        
        // The superclass gets the same unmodifiable flag, so checkModifiable there agrees with the
        // nested objects.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**** <endregion> ****/

    /**** <region name = "Convert to Json"> ****/

    protected String toJson(StringBuilder sb, DynTreeWalker _walker, boolean _isMulti) {
        // The walker is bound at level 0 before serializing. The returned string is the whole
        // builder, including anything the caller had already put in sb.
        initInsertion(_walker, _isMulti, 0);
        // Re-applies the current flag so the freshly bound walkers and nested objects take it too.
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    protected void toJson(StringBuilder sb) {
        // Builds the object text in its own buffer so it can be parsed before anything is added to
        // the caller's builder.
        StringBuilder sb2 = new StringBuilder();
        boolean comma = true;
        int pos = 1;  
        int counter = 1;
        sb2.append("{");
        counter = 1;        
        // Each helper is given the comma flag returned by the previous one. The IsRelation group
        // uses the complex writer, inputter and dateTime the list writer, and the rest the
        // single-value writer.
        comma = ComplexTypeHelper.process_toJsonMultiComplexInsert(comma, sb2, _IsRelation, "IsRelation");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, sb2, _recordStatus, "recordStatus");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, sb2, _currNo, "currNo");
        comma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, sb2, _inputter, "inputter");
        comma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, sb2, _dateTime, "dateTime");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, sb2, _authoriser, "authoriser");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, sb2, _coCode, "coCode");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, sb2, _deptCode, "deptCode");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, sb2, _auditorCode, "auditorCode");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, sb2, _auditDateTime, "auditDateTime");
        sb2.append("}");

        pos = 0;  
        // Parsing the text back checks it; invalid output throws here, before the pointer or sb is
        // touched.
        JSONObject o = new JSONObject(sb2.toString());
        setPointer(o);
     
        // The same text that became the pointer is appended for the caller.
        sb.append(sb2);
    }
    /**** <endregion> ****/

    /**** <region name = "Move to next field's position"> ****/

    protected void nextInsertion() {
        // Steps every field, the IsRelation group first, by the level stored at binding time.
        T24TypesConvertibleHelper.moveNextInsertion(_IsRelation, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
    }

    /**
     * Same stepping as nextInsertion, but at a depth the caller chooses instead of __level.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_IsRelation, level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
    }

    /**** <endregion> ****/

    protected String _getTableName() {
        // Both the table name and the local reference key are this same constant.
        return "RELATION.CUSTOMER";
    }

    protected String _getLocRefKey() {
        return "RELATION.CUSTOMER";
    }

    /**** <region name = "Getters and setters"> ****/
    /**** <region name = "IsRelation"> ****/

    public IsRelationClass getIsRelation(int pos) {
        // Builds the whole list and then indexes it, so each call costs a full pass, and a bad
        // position throws IndexOutOfBoundsException.
        return getIsRelation().get(pos);
    }

    /**
     * Wraps each array element in a new IsRelationClass pointed at that element and gives it this
     * record's unmodifiable flag. A missing key gives an empty list. The list can't be changed
     * itself; use the add, set, insert, remove and clear methods instead.
     */
    public List<IsRelationClass> getIsRelation() {
        JSONArray array = pointer.optJSONArray("IsRelation");
        List<IsRelationClass> values = new ArrayList<IsRelationClass>(); ;
        
        if(array != null){
            for (Iterator iterator = array.iterator(); iterator.hasNext();) {
                IsRelationClass item = new IsRelationClass();
                item.setPointer( (JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                values.add(item);
            }
        }
        return Collections.unmodifiableList(values);
    }

    /**
     * checkModifiable runs before anything is touched. The array is created on first use and the
     * value's JSON form is appended at the end.
     */
    public void addIsRelation(IsRelationClass value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("IsRelation");
        if(array == null){
            array = new JSONArray();
            pointer.put("IsRelation", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(value));  
    }

    /**
     * ensureArrayPosition supplies the index, and setIsRelation then writes the value there,
     * overwriting whatever that slot held.
     */
    public void insertIsRelation(IsRelationClass value, int position) {      
        setIsRelation(value, ensureArrayPosition(IsRelationClass.class, "IsRelation", position));     
    }

    /**
     * JSONArray.put(int, Object) replaces the entry at that index; an index past the end pads the
     * gap with JSON null, and a negative index throws JSONException.
     */
    public void setIsRelation(IsRelationClass value, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("IsRelation");
        if(array == null){
            array = new JSONArray();
            pointer.put("IsRelation", array);
        }
        array.put(position, T24TypesConvertibleHelper.asJSONObject(value));      
    }

    /**
     * Does nothing when the array is absent; with org.json, an index outside the array leaves it
     * unchanged.
     */
    public void removeIsRelation(int position) {
        checkModifiable();
        JSONArray array  = pointer.optJSONArray("IsRelation");
        if(array == null) return;
        array.remove(position);       
    }

    /**
     * Puts a new empty array under the key, so no IsRelation entries remain in the pointer.
     */
    public void clearIsRelation(){
        checkModifiable();
        pointer.put("IsRelation", new JSONArray());
    }

    /**** <endregion> ****/

    /**** <region name = "recordStatus"> ****/

    public String getRecordStatus() {
        // optString returns "" for a missing key, so a missing field reads as empty. The catch
        // branch either throws a T24CoreException when type safety is on or stores and returns an
        // empty string.
        try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {            
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            String value = new String(); 
            pointer.put("recordStatus", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**** <endregion> ****/

    /**** <region name = "currNo"> ****/

    public String getCurrNo() {
        // Follows the getRecordStatus pattern for the "currNo" key.
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {            
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            String value = new String(); 
            pointer.put("currNo", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**** <endregion> ****/

    /**** <region name = "inputter"> ****/

    public String getInputter(int pos) {
        // Indexes a freshly built list; an out-of-range position throws IndexOutOfBoundsException.
        return getInputter().get(pos);
    }

    /**
     * Copies each element as a String, and a missing key yields an empty list. An element that is
     * not a String fails the cast; the reflective call in the catch cannot target a String, so
     * that element ends in a T24CoreException carrying the cast error's message.
     */
    public List<String> getInputter() {
        JSONArray ary = pointer.optJSONArray("inputter");
        List<String> values = new ArrayList<String>(); ;
        if(ary != null){
            int i = 0;
            for (Iterator iterator = ary.iterator(); iterator.hasNext(); i++) {
                try {   
                    values.add(new String((String)iterator.next()));
                } catch (Exception e) {
                    String value = new String(); 
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());;
                    try{
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(value, new T24CoreException(e.getMessage()));
                        values.add(value);
                    }catch(Exception ex){
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(values);
    }

    /**** <endregion> ****/

    /**** <region name = "dateTime"> ****/

    public String getDateTime(int pos) {
        // Indexes a freshly built dateTime list, with the same bounds rule as getInputter(int).
        return getDateTime().get(pos);
    }

    /**
     * Reads dateTime with the same element handling as getInputter, including the T24CoreException
     * for non-String elements.
     */
    public List<String> getDateTime() {
        JSONArray ary = pointer.optJSONArray("dateTime");
        List<String> values = new ArrayList<String>(); ;
        if(ary != null){
            int i = 0;
            for (Iterator iterator = ary.iterator(); iterator.hasNext(); i++) {
                try {   
                    values.add(new String((String)iterator.next()));
                } catch (Exception e) {
                    String value = new String(); 
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());;
                    try{
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(value, new T24CoreException(e.getMessage()));
                        values.add(value);
                    }catch(Exception ex){
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(values);
    }

    /**** <endregion> ****/

    /**** <region name = "authoriser"> ****/

    public String getAuthoriser() {
        try {
            // Follows the getRecordStatus pattern for the "authoriser" key.
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {            
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            String value = new String(); 
            pointer.put("authoriser", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**** <endregion> ****/

    /**** <region name = "coCode"> ****/

    public String getCoCode() {
        try {
            // Follows the getRecordStatus pattern for the "coCode" key.
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {            
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            String value = new String(); 
            pointer.put("coCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**** <endregion> ****/

    /**** <region name = "deptCode"> ****/

    public String getDeptCode() {
        try {
            // Follows the getRecordStatus pattern for the "deptCode" key.
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {            
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            String value = new String(); 
            pointer.put("deptCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**** <endregion> ****/

    /**** <region name = "auditorCode"> ****/

    public String getAuditorCode() {
        try {
            // Follows the getRecordStatus pattern for the "auditorCode" key.
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {            
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            String value = new String(); 
            pointer.put("auditorCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**** <endregion> ****/

    /**** <region name = "auditDateTime"> ****/

    public String getAuditDateTime() {
        try {
            // Follows the getRecordStatus pattern for the "auditDateTime" key.
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {            
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            String value = new String(); 
            pointer.put("auditDateTime", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**** <endregion> ****/


    /**** <endregion> ****/

    protected boolean hasNextInsertion() {
        // Asks each field in order and stops at the first that reports more input; false only when
        // none of the ten does.
        if (T24TypesConvertibleHelper.hasNextInsertion(_IsRelation)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
            return true;
        }
        return false;
    }

    protected boolean isNull() {
        // Looks only at _IsRelations and the walker fields, never at the pointer. A record made by
        // the no-argument constructor reads as null even after JSON has been set through
        // setDynArray.
        if (_IsRelations.size() > 0) {
            return false;
        }
        if (_recordStatus != null) {
            return false;
        }
        if (_currNo != null) {
            return false;
        }
        if (_inputter != null) {
            return false;
        }
        if (_dateTime != null) {
            return false;
        }
        if (_authoriser != null) {
            return false;
        }
        if (_coCode != null) {
            return false;
        }
        if (_deptCode != null) {
            return false;
        }
        if (_auditorCode != null) {
            return false;
        }
        if (_auditDateTime != null) {
            return false;
        }
        return true;
    }

    protected String toJson(String dynArray) {
        // Uses the class-level mark as the top delimiter.
        return toJson(FM, dynArray);
    }

    protected String toJson(char FM, String dynArray) {
        // The parameter shadows the FM constant, so the walker splits on the caller's character,
        // at level 0 and not multi.
        DynTreeWalker _walker = new DynTreeWalker(FM, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, _walker, false);
        return sb.toString();
    }

    protected String toDynArray() {
        // Flattens with the class-level mark.
        return toDynArray(FM);
    }

    protected String toDynArray(char FM) {
        StringBuilder dynArray = new StringBuilder();
        // pointer is typed JSONObject and dynArray is a StringBuilder, so this resolves to the
        // JSONObject/StringBuilder overload of parse.
        parse(pointer, _field_type, FM, dynArray);
        String update = dynArray.toString();
        int count = 0;
        int lengthBefore = 0;
        // Repeats until a pass no longer shortens the text. For "x"+sSM+sSM+sFM the first pass
        // leaves "x"+sSM+sFM, the second "x"+sFM, and the third changes nothing. The pairs are
        // always built from the class marks, whatever FM was passed.
        do {
         lengthBefore = (update.length());
         update = update.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        
        } while(lengthBefore!= update.length());
        // Turns escaped sequences back into characters: the two characters backslash and n become
        // a newline, and likewise for carriage returns, quotes and backslashes.
        update = update.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
        return  update;
       
    }

    @Deprecated
    protected String toDynArrayXX(char FM) {
        // Because pointer is typed JSONObject, this resolves to the JSONObject/List overload,
        // which yields one builder per field; they are joined with FM.
        StringBuilder dynArray = new StringBuilder();
        List<StringBuilder> out = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, FM, out);
        boolean firstMerge = true;
        for (StringBuilder builder : out) {
            if (!firstMerge) {
                dynArray.append(FM);
            }
            dynArray.append(builder.toString());
            firstMerge = false;
        }
        return dynArray.toString();
    }

    /**** <region name = "JSON parsing"> ****/

    protected static void parse(Object data, T24TypesConvertibleHelper.FIELD_TYPE structure, char withFM, List<StringBuilder> out) throws JSONException {
        // Entry point for one record or an array of records, not multi-valued.
        parse(data, structure, withFM, out, false);
    }

    /**
     * Accepts a JSONArray or a JSONObject; any other type writes nothing. The IsRelation group of
     * every occurrence is merged into dest at offset 0, and the nine plain fields follow at the
     * offsets after the group's field count.
     */
    protected static void parse(Object data, T24TypesConvertibleHelper.FIELD_TYPE structure, char withFM, List<StringBuilder> dest, boolean isMulti) throws JSONException {                
        if (data == null){
            // A null input goes to the JSONObject/List overload, which still emits an empty
            // builder for every position.
            parse( (JSONObject) data, structure, withFM, dest);  
            return;
        }
        JSONObject[] refs =null;
        if (data instanceof JSONArray) {
            withFM--;
            // One entry per array element; optJSONObject leaves null for an element that is not an
            // object.
            refs = new JSONObject[((JSONArray)data).length()];
            for(int i =0;i<refs.length;i++)
                refs[i] = ((JSONArray)data).optJSONObject(i);
        } else if (data instanceof JSONObject) {   
            refs= new JSONObject[] {(JSONObject) data}  ;
        }
        else return;
        int _nbFields = 0;
        List<StringBuilder> out = new ArrayList<>();
        boolean firstMerge = true;  
        for (JSONObject d : refs) {
            // Before every occurrence after the first, each builder gets the separator, so values
            // of the same field from different occurrences line up.
            if (!firstMerge) {
                for (StringBuilder builder : out) {
                    builder.append(withFM);
                }
            }

            // The group may be an array, a single object or absent; an absent group is parsed as
            // one empty object so its positions are still written.
            Object _IsRelation = d.optJSONArray("IsRelation");
            if ( _IsRelation== null) {
                _IsRelation = d.optJSONObject("IsRelation");
            }           
            if ( _IsRelation== null) {
                _IsRelation = new JSONArray("[{}]");
            }
            IsRelationClass.parse(_IsRelation, structure, withFM, out, true);
            firstMerge = false;
        }
        // Group output starts at field index 0 of dest.
        ComplexTypeHelper.mergeFields(out, dest, _nbFields);
        // Plain fields start right after the group's fields and take consecutive indexes; inputter
        // and dateTime are passed true as list fields.
        _nbFields += IsRelationClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(refs, false, structure, withFM, dest, _nbFields, "recordStatus"); 
        _nbFields++ ;

        ComplexTypeHelper.process_parsePrimitive(refs, false, structure, withFM, dest, _nbFields, "currNo"); 
        _nbFields++ ;

        ComplexTypeHelper.process_parsePrimitive(refs, true, structure, withFM, dest, _nbFields, "inputter"); 
        _nbFields++ ;

        ComplexTypeHelper.process_parsePrimitive(refs, true, structure, withFM, dest, _nbFields, "dateTime"); 
        _nbFields++ ;

        ComplexTypeHelper.process_parsePrimitive(refs, false, structure, withFM, dest, _nbFields, "authoriser"); 
        _nbFields++ ;

        ComplexTypeHelper.process_parsePrimitive(refs, false, structure, withFM, dest, _nbFields, "coCode"); 
        _nbFields++ ;

        ComplexTypeHelper.process_parsePrimitive(refs, false, structure, withFM, dest, _nbFields, "deptCode"); 
        _nbFields++ ;

        ComplexTypeHelper.process_parsePrimitive(refs, false, structure, withFM, dest, _nbFields, "auditorCode"); 
        _nbFields++ ;

        ComplexTypeHelper.process_parsePrimitive(refs, false, structure, withFM, dest, _nbFields, "auditDateTime"); 
        _nbFields++ ;
            
    }

    protected static void parse(JSONArray data, T24TypesConvertibleHelper.FIELD_TYPE structure, char withFM, StringBuilder out) throws JSONException {
        // A null array writes nothing. Elements are separated by withFM, and each is parsed with
        // the delimiter one code point lower.
        if (data == null)
            return;
        boolean firstMerge = true;
        for (int j = 0, len = data.length(); j < len; j++) {
            if (!firstMerge) {
                out.append(withFM);
            }
            JSONObject d = data.optJSONObject(j);
            // The subtraction gives an int, so it is cast back to char before use as the lower
            // delimiter.
            parse(d, structure, (char) (withFM-1), out);
            firstMerge = false;
        }
    }

    protected static void parse(JSONObject data, T24TypesConvertibleHelper.FIELD_TYPE structure, char withFM, StringBuilder dest) throws JSONException {
        Object pojoThrowable = null;        
        Object pojoThrowableObject = null;
        JSONArray ary = null;
        StringBuilder comp ;
        StringBuilder amc;
        comp = new StringBuilder();
        amc = new StringBuilder();
        // A null object leaves dest untouched.
        if (data == null)
            return;
        comp.setLength(0);
        // comp joins the group's output: it is listed first only when the key holds an array, and
        // every later builder the nested parse adds is appended after withFM.
        ary = data.optJSONArray("IsRelation");
        List<StringBuilder> merge = new ArrayList<StringBuilder>();
        if (ary != null)
            merge.add(comp);
        IsRelationClass.parse(ary, structure, withFM, merge, true);
        for (int i = 1; i < merge.size(); i++) {
            comp.append(withFM);
            comp.append(merge.get(i));
        }
        // When the group produced text, the pending buffer amc is written first and cleared, then
        // the group text follows.
        if (comp.length() > 0) {
            dest.append(amc);
            amc.setLength(0);
            dest.append(comp);
         }
        // Each plain field goes through a helper that receives the comp and amc buffers and dest,
        // in the same order as _getMetadata.
        ComplexTypeHelper.process_parseSinglePrimitive(data, comp, amc, structure, withFM, false, dest, "recordStatus"); 
        ComplexTypeHelper.process_parseSinglePrimitive(data, comp, amc, structure, withFM, false, dest, "currNo"); 
        ComplexTypeHelper.process_parseMultiPrimitive(data, comp, amc, structure, withFM, false, dest, "inputter"); 
        ComplexTypeHelper.process_parseMultiPrimitive(data, comp, amc, structure, withFM, false, dest, "dateTime"); 
        ComplexTypeHelper.process_parseSinglePrimitive(data, comp, amc, structure, withFM, false, dest, "authoriser"); 
        ComplexTypeHelper.process_parseSinglePrimitive(data, comp, amc, structure, withFM, false, dest, "coCode"); 
        ComplexTypeHelper.process_parseSinglePrimitive(data, comp, amc, structure, withFM, false, dest, "deptCode"); 
        ComplexTypeHelper.process_parseSinglePrimitive(data, comp, amc, structure, withFM, false, dest, "auditorCode"); 
        ComplexTypeHelper.process_parseSinglePrimitive(data, comp, amc, structure, withFM, false, dest, "auditDateTime"); 

        
    }

    protected static void parse(JSONObject data, T24TypesConvertibleHelper.FIELD_TYPE structure, char withFM, List<StringBuilder> out) throws JSONException {
        Object pojoThrowable = null;
        // A null object still produces the group's builders and nine empty ones, so the number of
        // builders per record does not change.
        if (data == null){
            List<StringBuilder> locOut;
            locOut = new ArrayList<StringBuilder>();
            IsRelationClass.parse(data, structure, withFM, locOut);
            for (StringBuilder builder : locOut)
               out.add(builder);
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            return;
        }
        // Group builders come first, then one builder per plain field in declaration order.
        JSONArray ary = data.optJSONArray("IsRelation");
        List<StringBuilder> locOut;
        locOut = new ArrayList<StringBuilder>();
        IsRelationClass.parse(ary, structure, withFM, locOut);
        for (StringBuilder builder : locOut)
           out.add(builder);

        // optString gives "" for a missing key, so every field contributes exactly one builder.
        String recordStatus = data.optString("recordStatus");
        out.add(new StringBuilder(recordStatus));

        String currNo = data.optString("currNo");
        out.add(new StringBuilder(currNo));

        ary = data.optJSONArray("inputter");
        // A missing inputter key passes null to parseArray.
        out.add(ComplexTypeHelper.parseArray(ary, structure, withFM));

        ary = data.optJSONArray("dateTime");
        out.add(ComplexTypeHelper.parseArray(ary, structure, withFM));

        String authoriser = data.optString("authoriser");
        out.add(new StringBuilder(authoriser));

        String coCode = data.optString("coCode");
        out.add(new StringBuilder(coCode));

        String deptCode = data.optString("deptCode");
        out.add(new StringBuilder(deptCode));

        String auditorCode = data.optString("auditorCode");
        out.add(new StringBuilder(auditorCode));

        String auditDateTime = data.optString("auditDateTime");
        out.add(new StringBuilder(auditDateTime));

        
    }        
    /**** <endregion> ****/

    /**** <region name = "metafields"> ****/

    protected static String[] _getMetadata() {
        // Field names in dynamic-array order; the two IsRelation members are written as the group
        // name, a tab, then the member name.
        return new String[] {
            "IsRelation\tisRelation",
            "IsRelation\tofCustomer",
            "recordStatus",
            "currNo",
            "inputter",
            "dateTime",
            "authoriser",
            "coCode",
            "deptCode",
            "auditorCode",
            "auditDateTime"
        }
        ;
    }

}
