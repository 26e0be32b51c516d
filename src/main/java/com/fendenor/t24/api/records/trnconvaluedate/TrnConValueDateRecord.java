/*
 * Maps one record of the TRN.CON.VALUE.DATE table between three forms: a JSON object held in
 * pointer, delimited dynamic-array text using the FM, VM and SM characters, and a TStructure. Text
 * input goes through setJSONString when it is a JSON object and otherwise through toJson(String).
 * That path walks the dynamic array with DynTreeWalker fields set up by initInsertion and rebuilds
 * JSON in toJson(StringBuilder). Typed getters and setters read and write pointer directly, and
 * the repeating Datetime group is wrapped in DatetimeClass objects. The static parse overloads
 * turn JSON back into dynamic-array text field by field, in the order that _getMetadata lists.
 */
package com.fendenor.t24.api.records.trnconvaluedate;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// This file has been generated from the t24 metadata for TRN.CON.VALUE.DATE
// Build version:R20_AMR.0
// Build date:27 Apr 2020 21:36:09

public class TrnConValueDateRecord extends T24Record {
    /**
     * Walker-backed DatetimeClass used while converting a dynamic array; initInsertion creates it
     * at the record's level and toJson(StringBuilder) reads it for the Datetime key.
     */
    private DatetimeClass _Datetime;
    /**
     * Rebuilt from the JSON Datetime array on each setJSONString; isNull treats a non-empty list
     * as content, and setFieldType pushes the field type to each entry.
     */
    private List<DatetimeClass> _Datetimes = new ArrayList<DatetimeClass>();
    /**
     * One DynTreeWalker per primitive field. init and initInsertion position them over a dynamic
     * array, setJSONString builds them from JSON values, and the insertion methods advance them
     * together.
     */
    private DynTreeWalker _origDatetime;
    private DynTreeWalker _reverseHold;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;

    // ** Insertion variables **//
    private int __level;
    /**
     * Set by init and initInsertion; when true, the __level declared just above is one lower than
     * the sublevel that was passed in.
     */
    private boolean isMulti; //multiStructure 
    //----

    private static final char FM = (char) (0xf8fe);
    /**
     * String forms of the three delimiters. FM is the highest level, VM is one character code
     * below it and SM one below VM, so subtracting one from a level char steps down a level:
     * 0xf8fe - 1 = 0xf8fd, which is sVM.
     */
    private static final String sFM = Character.toString((char) (0xf8fe));
    private static final String sVM = Character.toString((char) (0xf8fd));
    private static final String sSM = Character.toString((char) (0xf8fc));
    /**
     * Pairs where a lower delimiter directly precedes a higher one; toDynArray collapses each pair
     * to the higher delimiter.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    
    /**
     * Backing JSON object for every getter and setter. setPointer keeps this field and the
     * superclass's copy on the same object, and the no-argument and context constructors start it
     * as an empty object.
     */
    private JSONObject pointer = null;
    
    //----
     private FIELD_TYPE _field_type=FIELD_TYPE.VALUE;
    
    /**
     * Stores the field type that toDynArray passes to parse, and pushes it down to the single
     * Datetime object and every non-null entry of _Datetimes so nested groups render the same way.
     */
    protected void setFieldType(FIELD_TYPE type) {
        _field_type=type;
        
        if (_Datetime!=null)
            _Datetime.setFieldType(type);
        if (_Datetimes!=null)
            for(DatetimeClass t:_Datetimes)
                if (t!=null) t.setFieldType(type);
        
    }
    
    /**
     * Keeps a local reference for the typed accessors and hands the same object to the superclass,
     * so both sides read and write one JSON tree.
     */
    @Override
    protected void setPointer(JSONObject pointer){
       this.pointer = pointer;
       super.setPointer(this.pointer);
    }
    

    /**
     * Fixed build identifiers returned as constants; nothing in this class reads them.
     */
    public static String getBuildVersion() {return "R20_AMR.0";}
    public static String getBuildDate() {return "27 Apr 2020 21:36:09";}
    
    /**
     * Returns the live backing object, not a copy, so changes made through it show up in every
     * getter.
     */
    protected JSONObject asJSONObject(){
        return pointer;
    }

   /**
    * Loads the record from JSON text. An element of the Datetime array that is a JSON object goes
    * through DatetimeClass's own setJSONString; any other element is read as a string and
    * converted as a dynamic array. Each primitive walker is rebuilt from optString, so a key that
    * is absent gives a walker over empty text rather than null. If anything throws, the whole text
    * is treated as a dynamic array instead.
    */
   @Override
    protected TrnConValueDateRecord setJSONString(String jsonString,Class clz){
        
        Object value = null;
        try {
            JSONObject jobj = new JSONObject (jsonString);
            
            Object Datetime = null;
            Object Datetimes = null;
            
            // optJSONArray returns null when the key is absent or not an array, leaving _Datetimes
            // empty after the clear.
            JSONArray Datetimes_ = jobj.optJSONArray("Datetime");
             _Datetimes.clear();
            if (Datetimes_!= null){
                for (int indx = 0; indx < Datetimes_.length(); indx++) {
                    JSONObject jsonObject = Datetimes_.optJSONObject(indx);
                    // optJSONObject returns null for a non-object element; getString then needs
                    // the element to be a string, and otherwise throws into the outer fallback.
                    if(jsonObject == null){
                        DatetimeClass datetime = new DatetimeClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(datetime,__isUnmodifiable()); 
                    T24TypesConvertibleHelper.toJson(datetime, Datetimes_.getString(indx));
                    _Datetimes.add(datetime);
                    datetime.reset();                     
                    }else{
                        DatetimeClass datetime = new DatetimeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(datetime,__isUnmodifiable()); 
                        T24TypesConvertibleHelper.setJSONString(datetime,jsonObject.toString(), null);
                        _Datetimes.add(datetime);
                        datetime.reset(); 
                    }                
                }                 
            }
            
               
            _origDatetime = new DynTreeWalker(jobj.optString("origDatetime"));
               
            _reverseHold = new DynTreeWalker(jobj.optString("reverseHold"));
               
            _recordStatus = new DynTreeWalker(jobj.optString("recordStatus"));
               
            _currNo = new DynTreeWalker(jobj.optString("currNo"));
               
            _inputter = new DynTreeWalker(jobj.optString("inputter"));
            // inputter may hold several values; when it is a JSON array, each element becomes a
            // child walker added under the walker built just above.
            JSONArray _inputters = jobj.optJSONArray("inputter");
            if(_inputters != null){
                for (int indx=0;indx<_inputters.length(); indx++) {
                    String _inputterstr = (String) _inputters.getString(indx);
                    _inputter.add(new DynTreeWalker(_inputterstr)); 
                }
            }
               
            _dateTime = new DynTreeWalker(jobj.optString("dateTime"));
            JSONArray _dateTimes = jobj.optJSONArray("dateTime");
            if(_dateTimes != null){
                for (int indx=0;indx<_dateTimes.length(); indx++) {
                    String _dateTimestr = (String) _dateTimes.getString(indx);
                    _dateTime.add(new DynTreeWalker(_dateTimestr)); 
                }
            }
               
            _authoriser = new DynTreeWalker(jobj.optString("authoriser"));
               
            _coCode = new DynTreeWalker(jobj.optString("coCode"));
               
            _deptCode = new DynTreeWalker(jobj.optString("deptCode"));
               
            _auditorCode = new DynTreeWalker(jobj.optString("auditorCode"));
               
            _auditDateTime = new DynTreeWalker(jobj.optString("auditDateTime"));
               
         // pointer is replaced last, after every walker has been rebuilt from the same parsed
         // object.
         setPointer(jobj);
        } catch (Exception e) {
            // Fallback for text that is not valid JSON: toJson(String) converts it as a dynamic
            // array, and the resulting JSON text replaces pointer.
            setPointer(new JSONObject(toJson(jsonString)));
        }
        
       return this;
    }

    
    /**
     * Returns every primitive walker to its start. It expects all eleven walkers to be assigned,
     * as setJSONString does and as init and initInsertion do when given a non-null walker;
     * _Datetime is not reset here.
     */
    protected void reset(){
        
        _origDatetime.reset();
        _reverseHold.reset();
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
    
    /**
     * Any input object is reduced to its toString text, so a JSONObject and its JSON string load
     * the same way.
     */
    @Override
    protected TrnConValueDateRecord setJSON(Object jsonObject,Class clz) {
        return setJSONString(jsonObject.toString(), clz);
    }
    
    /**
     * Serialises the current backing object; the key order is whatever JSONObject.toString
     * produces, not the field order.
     */
    protected String toJSONString() {
        return pointer.toString();
    }
    
    /**
     * Runs the dynamic-array conversion only for its effect on pointer and returns pointer. On
     * failure the message is printed and pointer keeps its earlier value, because
     * toJson(StringBuilder) replaces it only after the built text parses.
     */
    protected JSONObject toJsonObject(String json){
        try {
            toJson(json);
        } catch (Exception e) {
            System.out.println("Failed to convert "+json+" to JSON");
        }
        return pointer;
    }
    
    
    /**
     * Accepts either a JSON object or a dynamic array. Text wrapped in braces is first tried as
     * JSON and used directly, which sets only pointer and leaves the walkers as they were. If that
     * parse fails, the same text falls through to the dynamic-array conversion, which also sets
     * pointer.
     */
    @Override
    protected TrnConValueDateRecord setDynArray(String dynArray){
        
       if (dynArray.startsWith("{") && dynArray.endsWith("}")){
       try{
            
            setPointer( new JSONObject(dynArray));
            return this;
           }  catch (Exception e){
              
              }
             }
        
    toJson(dynArray);
    return this;
    
    }
    
    /**
     * Binds the record to the runtime obtained from the given context and starts with an empty
     * JSON object.
     */
    public  TrnConValueDateRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }
    /**
     * Starts with an empty JSON object, so string getters return empty text until data is loaded.
     */
    public  TrnConValueDateRecord() {
        setPointer(new JSONObject("{}"));
    }
    
    /**
     * Converts the structure to dynamic-array text and loads it through setDynArray.
     */
    public  TrnConValueDateRecord(TStructure structure) {
        super(structure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }
    
    /**
     * Builds a new TStructure from the current dynamic-array form and stores the superclass's
     * local reference fields alongside it.
     */
    public TStructure toStructure() {
        TStructure _structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(_structure, toDynArray()); 
        T24TypesConvertibleHelper.storeObject(_structure,super.getLocRefFields());
        return _structure;
    }
        
    /**
     * Null or empty input yields an empty record; brace-wrapped text is loaded as JSON and
     * anything else as a dynamic array. For example {"coCode":"X"} goes to setJSONString, while
     * plain delimited text goes straight to toJson.
     */
    protected void _initialise(String jsonString) {
        if (jsonString == null || jsonString.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
    
        if (jsonString.startsWith("{") && jsonString.endsWith("}")){
        try{
            setJSONString(jsonString, null);
            }  catch (Exception e){
                setPointer(new JSONObject(toJson(jsonString)));
                }
        }
        else {
                setPointer(new JSONObject(toJson(jsonString)));
        }
    }
       
    /**
     * Total field count: the constant 11, plus what DatetimeClass.getNbFields reports, plus 9. If
     * DatetimeClass reported 2, the result would be 11 + 2 + 9 = 22.
     */
    protected static int getNbFields() {
    
        int count=11 ;
        
            count+=DatetimeClass.getNbFields();
                    count+=9;
            return count;
    }

    /**
     * Delegates to the superclass representation.
     */
    @Override
    public String toString() {
    
        return super.toString();
    }

    /**
     * Positions walkers over an existing dynamic array by absolute field number, from origDatetime
     * at field 1 to auditDateTime at field 11. When isMulti is true the stored level is one below
     * subLevel, so subLevel 0 gives -1. A null walker only records the level and the multi flag.
     * The Datetime group is still set up in insertion mode at the same level.
     */
    @Override
    protected TrnConValueDateRecord init(DynTreeWalker wk, boolean isMulti, int subLevel) {

        this.isMulti = isMulti;
        this.__level = subLevel;
        if(isMulti) {
            this.__level--;
        }

        // instantiate objects    
        if (wk == null)
            return this;
    
                    _Datetime = new DatetimeClass();
                    T24TypesConvertibleHelper.initInsertion(_Datetime, wk, true, __level); // init with level at level as the structure is not incremented
                                    
                    T24TypesConvertibleHelper.setIsUnmodifiable(_Datetime,__isUnmodifiable());    
                    
                
                    
                _origDatetime = wk.field(1);
                
                    
                _reverseHold = wk.field(2);
                
                    
                _recordStatus = wk.field(3);
                
                    
                _currNo = wk.field(4);
                
                    
                _inputter = wk.field(5);
                
                    
                _dateTime = wk.field(6);
                
                    
                _authoriser = wk.field(7);
                
                    
                _coCode = wk.field(8);
                
                    
                _deptCode = wk.field(9);
                
                    
                _auditorCode = wk.field(10);
                
                    
                _auditDateTime = wk.field(11);
                
        return this;
    }

    /**
     * Same setup as init, but takes the fields in sequence with nextField and switches each walker
     * to insertion mode. inputter and dateTime are read one level deeper (__level - 1) because
     * they hold several values; the other fields are read at __level. The calls run in the same
     * field order as _getMetadata and parse.
     */
    @Override
    protected TrnConValueDateRecord initInsertion(DynTreeWalker wk, boolean isMulti, int subLevel) {
       
        this.isMulti = isMulti;
        this.__level = subLevel;
        if(isMulti) {
            this.__level--;
        }

        // instantiate objects    
        if (wk == null)
            return this;
    
                    _Datetime = new DatetimeClass();
                    T24TypesConvertibleHelper.initInsertion(_Datetime, wk, true, __level); // init with level at level as the structure is not incremented
                                    
                    T24TypesConvertibleHelper.setIsUnmodifiable(_Datetime,__isUnmodifiable());    
                    
                
                    
                _origDatetime = wk.nextField(__level);
                _origDatetime.setInsertionMode(true);
                
                    
                _reverseHold = wk.nextField(__level);
                _reverseHold.setInsertionMode(true);
                
                    
                _recordStatus = wk.nextField(__level);
                _recordStatus.setInsertionMode(true);
                
                    
                _currNo = wk.nextField(__level);
                _currNo.setInsertionMode(true);
                
                    
                _inputter = wk.nextField(__level-1);
                _inputter.setInsertionMode(true);
                
                    
                _dateTime = wk.nextField(__level-1);
                _dateTime.setInsertionMode(true);
                
                    
                _authoriser = wk.nextField(__level);
                _authoriser.setInsertionMode(true);
                
                    
                _coCode = wk.nextField(__level);
                _coCode.setInsertionMode(true);
                
                    
                _deptCode = wk.nextField(__level);
                _deptCode.setInsertionMode(true);
                
                    
                _auditorCode = wk.nextField(__level);
                _auditorCode.setInsertionMode(true);
                
                    
                _auditDateTime = wk.nextField(__level);
                _auditDateTime.setInsertionMode(true);
                
        // Passes this record's unmodifiable state to the superclass once the walkers are set.
        super.setIsUnmodifiable(__isUnmodifiable());

        return this;
    }
    /**
     * Entry point for dynamic-array conversion. It sets up the walkers from wk at level 0,
     * reapplies the unmodifiable flag, writes the JSON text into jsResults and returns the whole
     * of jsResults, including anything it already held.
     */
    protected String toJson(StringBuilder jsResults, DynTreeWalker wk, boolean isMulti) {
        
        initInsertion(wk, isMulti, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson(jsResults);    
        return jsResults.toString();
    }

    /**
     * Builds JSON text field by field from the walkers. __isFirstJson is passed through every
     * helper call so each helper knows whether a key has already been written. The finished text
     * is parsed into a JSONObject that becomes pointer, and is also appended to jsResults.
     */
    protected    void toJson(StringBuilder jsResults) {

        StringBuilder jsBuffer = new StringBuilder();
        boolean __isFirstJson=true;
        
            int __nbNext = 1;

            jsBuffer.append("{");

        // Datetime uses the multi complex helper; inputter and dateTime below use the multi
        // primitive helper, and the remaining fields use the single primitive helper.
        __isFirstJson = ComplexTypeHelper.process_toJsonMultiComplexInsert(__isFirstJson,jsBuffer,_Datetime,"Datetime");


        __isFirstJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirstJson,jsBuffer,_origDatetime,"origDatetime");


        __isFirstJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirstJson,jsBuffer,_reverseHold,"reverseHold");


        __isFirstJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirstJson,jsBuffer,_recordStatus,"recordStatus");


        __isFirstJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirstJson,jsBuffer,_currNo,"currNo");


        __isFirstJson = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__isFirstJson,jsBuffer,_inputter,"inputter");


        __isFirstJson = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__isFirstJson,jsBuffer,_dateTime,"dateTime");


        __isFirstJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirstJson,jsBuffer,_authoriser,"authoriser");


        __isFirstJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirstJson,jsBuffer,_coCode,"coCode");


        __isFirstJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirstJson,jsBuffer,_deptCode,"deptCode");


        __isFirstJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirstJson,jsBuffer,_auditorCode,"auditorCode");


        __isFirstJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirstJson,jsBuffer,_auditDateTime,"auditDateTime");

            jsBuffer.append("}");

        // Parsing the built text here means badly formed output throws before pointer is replaced.
        JSONObject jsonObj = new JSONObject(jsBuffer.toString());
        setPointer(jsonObj);
        
        jsResults.append(jsBuffer);
    }
    
    /**
     * Advances every walker, the Datetime group included, by the record's own level;
     * moveNextInsertion below does the same with an offset supplied by the caller.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_Datetime,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_origDatetime,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reverseHold,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,__level);
    }
    
    protected void moveNextInsertion(int offset) {
        T24TypesConvertibleHelper.moveNextInsertion(_Datetime,offset);
        T24TypesConvertibleHelper.moveNextInsertion(_origDatetime,offset);
        T24TypesConvertibleHelper.moveNextInsertion(_reverseHold,offset);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,offset);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo,offset);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter,offset);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime,offset);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser,offset);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode,offset);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode,offset);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,offset);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,offset);
    }
    
    /**
     * The table name and the local-reference key are the same string.
     */
    protected String _getTableName() {
    return "TRN.CON.VALUE.DATE";
    }
    protected String _getLocRefKey() {
    return "TRN.CON.VALUE.DATE";
    }
    /**
     * Builds the whole list and then indexes it, so a pos out of range throws
     * IndexOutOfBoundsException.
     */
    public DatetimeClass getDatetime(int pos) {
        return getDatetime().get(pos);
    }
    
    /**
     * Wraps each element of the Datetime JSON array in a new DatetimeClass that is given the
     * element object itself and the record's unmodifiable flag. An absent key gives an empty list.
     * The returned list is read-only, and each element must be a JSON object for the cast to
     * succeed.
     */
    public List<DatetimeClass> getDatetime() {    
        JSONArray array = pointer.optJSONArray("Datetime");
        List<DatetimeClass> list = new ArrayList<DatetimeClass>();
        if (array == null)
            return Collections.unmodifiableList(list);
        
        for(Object obj : array){
            DatetimeClass complex = new DatetimeClass();
            JSONObject pointer = (JSONObject)obj;
            complex.setPointer(pointer);
            T24TypesConvertibleHelper.setIsUnmodifiable(complex,__isUnmodifiable());    
            list.add(complex);            
        }
        return Collections.unmodifiableList(list);            
    }
    
    /**
     * checkModifiable runs before pointer is touched. The Datetime array is created on first use,
     * and the argument's JSON form is appended at the end.
     */
    public void addDatetime(DatetimeClass argValue)  {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("Datetime");
        if (array == null){
            array = new JSONArray();
            pointer.put("Datetime", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(argValue));
    }
    
    /**
     * Resolves the target index through ensureArrayPosition, then writes there with setDatetime.
     */
    public void insertDatetime(DatetimeClass complex,int pos) {
        setDatetime(complex,ensureArrayPosition(DatetimeClass.class,"Datetime",pos));
    }
    
    /**
     * JSONArray.put(int, Object) replaces the value at pos. A pos past the end pads the gap with
     * nulls, and a negative pos throws JSONException.
     */
    public void setDatetime(DatetimeClass complex, int pos)  {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("Datetime");
        if (array == null){
            array = new JSONArray();
            pointer.put("Datetime", array);
        }
        array.put(pos,T24TypesConvertibleHelper.asJSONObject(complex));
    }
    
    /**
     * Does nothing when the Datetime array is absent; otherwise JSONArray.remove shifts every
     * later element down one place.
     */
    public void removeDatetime(int pos)  {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("Datetime");
        if (array==null)
            return;
        else 
            array.remove(pos);
    }
    /**
     * Replaces the array rather than emptying it, so the key exists afterwards even if it was
     * absent before.
     */
    public void clearDatetime()  {
        checkModifiable();
        pointer.put("Datetime", new JSONArray());
    }
    /**
     * Both overloads store the argument as given; getOrigDatetime turns whatever is stored into a
     * TField when it is read.
     */
    public void setOrigDatetime(TField origDatetime) {
        checkModifiable();
        pointer.put("origDatetime",origDatetime);
    }
    public void setOrigDatetime(CharSequence origDatetime) {
        checkModifiable();
        pointer.put("origDatetime",origDatetime);
    }    public TField getOrigDatetime() {
        // Normalises the stored value in place. An absent key becomes an empty TField, and any
        // other non-TField value, such as a string from parsed JSON, becomes a TField of its text.
        // The new TField is written back, so later calls return the same instance. On an exception
        // with type safety on, the error is rethrown as T24CoreException; otherwise an empty
        // TField replaces the value.
        try {
            Object obj = pointer.opt("origDatetime");
            if (obj == null){
                obj = new TField("");
                pointer.put("origDatetime",obj);
            }else if (!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("origDatetime",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("origDatetime",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());    
            return obj;
        }
    }
    public void setReverseHold(TField reverseHold) {
        checkModifiable();
        pointer.put("reverseHold",reverseHold);
    }
    public void setReverseHold(CharSequence reverseHold) {
        checkModifiable();
        pointer.put("reverseHold",reverseHold);
    }    public TField getReverseHold() {
        // Same normalise-and-store pattern as getOrigDatetime, applied to reverseHold.
        try {
            Object obj = pointer.opt("reverseHold");
            if (obj == null){
                obj = new TField("");
                pointer.put("reverseHold",obj);
            }else if (!(obj instanceof TField)){
                obj = new TField(obj.toString());
                pointer.put("reverseHold",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField obj = new TField();
            pointer.put("reverseHold",obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());    
            return obj;
        }
    }
    /**
     * Returns a copy of the stored text, or an empty string when the key is absent. The catch path
     * rethrows under type safety, and otherwise stores and returns an empty string.
     */
    public String getRecordStatus() {
        try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String obj = new String();
            pointer.put("recordStatus", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return obj;
        }
    }
    /**
     * Same read pattern as getRecordStatus, applied to currNo.
     */
    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String obj = new String();
            pointer.put("currNo", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return obj;
        }
    }
    /**
     * Builds the whole list and then indexes it, so a pos out of range throws
     * IndexOutOfBoundsException.
     */
    public String getInputter(int pos) {
        return getInputter().get(pos);
    }
    
    /**
     * Reads the inputter array as strings, and an absent key gives an empty read-only list. An
     * element that is not a String fails the cast. It is replaced by an empty string that the code
     * tries to tag with the error through the private setRuntimeException method, found by
     * reflection. If that reflective call throws, the original error's message is raised as
     * T24CoreException.
     */
    public List<String> getInputter() {    
        JSONArray array = pointer.optJSONArray("inputter");
        List<String> list = new ArrayList<String>();
        if (array == null)
            return Collections.unmodifiableList(list);
        int i = 0;
        for(Object obj : array){
            try {
                String str =(String)obj;
                list.add(new String(str));
            } catch (Exception e) {
                String obj_ = new String();
                T24TypesConvertibleHelper.setIsUnmodifiable(obj_,__isUnmodifiable());
                try {
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(obj_, new T24CoreException(e.getMessage()));
                    list.add(obj_);
                } catch (Exception e2) {
                    throw new T24CoreException(e.getMessage());
                } 
            }            
            i++;
        }
        return Collections.unmodifiableList(list);            
    }
    
        /**
         * Builds the whole dateTime list and then indexes it, so a pos out of range throws
         * IndexOutOfBoundsException.
         */
        public String getDateTime(int pos) {
        return getDateTime().get(pos);
    }
    
    /**
     * Same conversion and error handling as getInputter, applied to the dateTime array.
     */
    public List<String> getDateTime() {    
        JSONArray array = pointer.optJSONArray("dateTime");
        List<String> list = new ArrayList<String>();
        if (array == null)
            return Collections.unmodifiableList(list);
        int i = 0;
        for(Object obj : array){
            try {
                String str =(String)obj;
                list.add(new String(str));
            } catch (Exception e) {
                String obj_ = new String();
                T24TypesConvertibleHelper.setIsUnmodifiable(obj_,__isUnmodifiable());
                try {
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(obj_, new T24CoreException(e.getMessage()));
                    list.add(obj_);
                } catch (Exception e2) {
                    throw new T24CoreException(e.getMessage());
                } 
            }            
            i++;
        }
        return Collections.unmodifiableList(list);            
    }
    
    /**
     * authoriser, coCode, deptCode, auditorCode and auditDateTime below all follow the
     * getRecordStatus pattern for their own keys.
     */
    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String obj = new String();
            pointer.put("authoriser", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return obj;
        }
    }
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String obj = new String();
            pointer.put("coCode", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return obj;
        }
    }
    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String obj = new String();
            pointer.put("deptCode", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return obj;
        }
    }
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String obj = new String();
            pointer.put("auditorCode", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return obj;
        }
    }
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String obj = new String();
            pointer.put("auditDateTime", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return obj;
        }
    }
    /**
     * Returns true as soon as any walker reports another insertion, checking the Datetime group
     * first; it returns false only when all twelve are exhausted.
     */
    protected boolean hasNextInsertion() {
    
        if (T24TypesConvertibleHelper.hasNextInsertion(_Datetime))
            return true;
                    if (T24TypesConvertibleHelper.hasNextInsertion(_origDatetime))
            return true;
                
        if (T24TypesConvertibleHelper.hasNextInsertion(_reverseHold))
            return true;
                
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
            return true;
                
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
            return true;
                
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
            return true;
                
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
            return true;
                
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
            return true;
                
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
            return true;
                
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
            return true;
                
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
            return true;
                
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
            return true;
                
    return false;
}

    
 /**
  * A record counts as empty only when _Datetimes is empty and all eleven walkers are null. After
  * setJSONString every walker is assigned, so a loaded record is never empty by this test, even
  * when its values are empty text.
  */
 protected boolean isNull() {
    
        if(_Datetimes.size() > 0)
            return false;
        if (_origDatetime!=null)
            return false;
        if (_reverseHold!=null)
            return false;
        if (_recordStatus!=null)
            return false;
        if (_currNo!=null)
            return false;
        if (_inputter!=null)
            return false;
        if (_dateTime!=null)
            return false;
        if (_authoriser!=null)
            return false;
        if (_coCode!=null)
            return false;
        if (_deptCode!=null)
            return false;
        if (_auditorCode!=null)
            return false;
        if (_auditDateTime!=null)
            return false;
    return true;
  }
  
    
    /**
     * Starts dynamic-array conversion at the top delimiter FM.
     */
    protected String toJson(String dynArray) {
        return toJson(FM,dynArray);
      }

      /**
       * Wraps the characters in a walker at the given level and runs the insertion conversion with
       * isMulti false.
       */
      protected String toJson(char level,String dynArray) {
        DynTreeWalker wk = new DynTreeWalker(level,dynArray.toCharArray());
        
        StringBuilder jsResults = new StringBuilder();
        toJson(jsResults,wk,false);
        return jsResults.toString();
    }
    
    /**
     * Renders at the top delimiter FM.
     */
    protected String toDynArray(){
        return toDynArray(FM);
    }
        
    
    /**
     * Writes pointer into delimited text through parse, then keeps collapsing a lower delimiter
     * that is followed by a higher one until the length stops changing. For "a"+VM+SM+FM the first
     * pass turns SM+FM into FM and then VM+FM into FM, leaving "a"+FM; the next pass changes
     * nothing and the loop ends. Finally, the escaped forms of carriage return, newline, quote and
     * backslash are turned back into the characters, with backslash handled last.
     */
    protected String toDynArray(char level) {
        
        StringBuilder dynArray= new StringBuilder();
        parse(pointer, _field_type, level, dynArray);
        int len = 0;
                String dynArray_ = dynArray.toString();
                do{
                   len = dynArray_.length();
                   dynArray_ = dynArray_.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
                   }while (len != dynArray_.length());
                return dynArray_.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }
    
    @Deprecated
    protected String toDynArrayXX(char level) {
        
        StringBuilder dynArray= new StringBuilder();
        List<StringBuilder> __parts = new  ArrayList<StringBuilder>();
        parse(pointer, _field_type, level, __parts);
        boolean __isFirstDynArray=true;
        for(StringBuilder builder : __parts){
            if (!__isFirstDynArray)
        dynArray.append(level);

            dynArray.append(builder.toString());
            __isFirstDynArray = false;
        }
        return dynArray.toString();
    }
  
    /**
     * Entry point for the list form, with locRefPart false.
     */
    protected static void parse(Object pointer, FIELD_TYPE type, char level, List<StringBuilder> __parts) throws JSONException {
        parse(pointer, type, level, __parts,false);
    }
  
    /**
     * Fills __parts with one part per field for a record or an array of records. A null pointer
     * goes to the JSONObject overload, which emits empty parts. A JSONArray lowers the level by
     * one and treats each element as a record, and any other type adds nothing. Datetime group
     * parts go first at offset 0, then the offset moves past DatetimeClass's field count and each
     * primitive takes the next offset.
     */
    protected static void parse(Object pointer, FIELD_TYPE type, char level, List<StringBuilder> __parts,boolean locRefPart) throws JSONException {
        if(pointer == null){
            parse((JSONObject) pointer, type, level,__parts);
            return;
        }
        int offset = 0;
        boolean __isFirst=true;
        JSONObject[] complexs = null;
        if (pointer instanceof JSONArray){
            level--;
            JSONArray array = (JSONArray)pointer;
            int len = array.length();
            complexs = new JSONObject[len];
            for (int i=0; i<len; i++) {
                JSONObject ob = array.optJSONObject(i);
                complexs[i]=ob;
            }
        }else
            if (pointer instanceof JSONObject){
            complexs= new JSONObject[]{(JSONObject)pointer};
        }else{
            return;
        }

        List<StringBuilder> __parts1= new  ArrayList<StringBuilder>();
        boolean __isFirst1 = true;
        
        // Between records, every Datetime part collected so far gets a level separator, so the
        // next record's values follow it.
        for (JSONObject complex: complexs){
            if(!__isFirst1) {
                for(StringBuilder builder : __parts1){ 
                    builder.append(level);
                }
            }
       
            JSONArray jray = null;
        // A Datetime stored as a single object rather than an array is accepted too. With neither,
        // a one-element array holding an empty object still produces the group's parts, which
        // keeps the offsets aligned.
        Object array = complex.optJSONArray("Datetime");
        if(array==null) // to check for single multi value 
        array = complex.optJSONObject("Datetime");
        if (array == null)
            array= new JSONArray("[{}]");
            DatetimeClass.parse(array,type,level,__parts1,true);
            
            __isFirst1 = false;
        }
        
        // mergeFields combines the collected Datetime parts into __parts starting at offset 0.
        ComplexTypeHelper.mergeFields(__parts1,__parts,offset);        
        offset+=DatetimeClass.getNbFields();

        // The boolean marks multi-valued fields (true only for inputter and dateTime); offset
        // advances by one after each call so every primitive lands in its own slot.
        ComplexTypeHelper.process_parsePrimitive(complexs, false,type, level, __parts,offset,"origDatetime");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(complexs, false,type, level, __parts,offset,"reverseHold");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(complexs, false,type, level, __parts,offset,"recordStatus");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(complexs, false,type, level, __parts,offset,"currNo");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(complexs, true,type, level, __parts,offset,"inputter");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(complexs, true,type, level, __parts,offset,"dateTime");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(complexs, false,type, level, __parts,offset,"authoriser");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(complexs, false,type, level, __parts,offset,"coCode");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(complexs, false,type, level, __parts,offset,"deptCode");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(complexs, false,type, level, __parts,offset,"auditorCode");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(complexs, false,type, level, __parts,offset,"auditDateTime");
        offset++;
    }
    
  /**
   * Renders each element one level below level and joins them with level. For level FM and two
   * elements the result is element0, FM, element1, with VM used inside each element.
   */
  protected static void parse(JSONArray array,FIELD_TYPE type,char level, StringBuilder dynArray) throws JSONException{

    if (array == null)
      return;
    
    boolean __isFirstDynArray=true;
    
    int len = array.length();
    
    for (int i=0; i<len; i++) {

      if (!__isFirstDynArray)dynArray.append(level);
      
      JSONObject complex = array.optJSONObject(i);
      parse(complex,type, (char)(level-1),dynArray);
      __isFirstDynArray=false;
    }
  }

      /**
       * Appends one record's fields straight onto dynArray; a null record adds nothing.
       * builderDatetime and builderValue are shared with every helper call below, so each field is
       * written after the ones before it.
       */
      protected static void parse(JSONObject complex,FIELD_TYPE type,char level, StringBuilder dynArray) throws JSONException{
         int offset = 0;
      String __str_parsed;
      StringBuilder __str_builder;
     JSONArray jray =null;
    StringBuilder builderDatetime = new StringBuilder();
     StringBuilder builderValue = new StringBuilder();
      if (complex == null)
      return;

     builderDatetime.setLength(0);
          JSONArray array_Datetime = complex.optJSONArray("Datetime");
        List<StringBuilder> __parts =  new  ArrayList<StringBuilder>();
        // When the array is present, builderDatetime is registered as part 0 so DatetimeClass
        // writes its first part directly into it; the parts after the first are appended behind a
        // level separator.
        if(array_Datetime != null) { 
            __parts.add(builderDatetime);                
        } 
        DatetimeClass.parse(array_Datetime,type,level,__parts,true);
        for(int i = 1;i<__parts.size();i++){
            builderDatetime.append(level).append(__parts.get(i));
        } 

        // Only a non-empty Datetime group is written out; builderValue has had nothing appended to
        // it at this point.
        if(builderDatetime.length() > 0){  
                        dynArray.append(builderValue);           
            builderValue.setLength(0);
            dynArray.append(builderDatetime);           
        }
    
      ComplexTypeHelper.process_parseSinglePrimitive(complex, builderDatetime, builderValue,type, level,false, dynArray, "origDatetime");
      ComplexTypeHelper.process_parseSinglePrimitive(complex, builderDatetime, builderValue,type, level,false, dynArray, "reverseHold");
      ComplexTypeHelper.process_parseSinglePrimitive(complex, builderDatetime, builderValue,type, level,false, dynArray, "recordStatus");
      ComplexTypeHelper.process_parseSinglePrimitive(complex, builderDatetime, builderValue,type, level,false, dynArray, "currNo");
      ComplexTypeHelper.process_parseMultiPrimitive(complex, builderDatetime, builderValue,type, level,false, dynArray, "inputter");
      ComplexTypeHelper.process_parseMultiPrimitive(complex, builderDatetime, builderValue,type, level,false, dynArray, "dateTime");
      ComplexTypeHelper.process_parseSinglePrimitive(complex, builderDatetime, builderValue,type, level,false, dynArray, "authoriser");
      ComplexTypeHelper.process_parseSinglePrimitive(complex, builderDatetime, builderValue,type, level,false, dynArray, "coCode");
      ComplexTypeHelper.process_parseSinglePrimitive(complex, builderDatetime, builderValue,type, level,false, dynArray, "deptCode");
      ComplexTypeHelper.process_parseSinglePrimitive(complex, builderDatetime, builderValue,type, level,false, dynArray, "auditorCode");
      ComplexTypeHelper.process_parseSinglePrimitive(complex, builderDatetime, builderValue,type, level,false, dynArray, "auditDateTime");
      
  }
  
  /**
   * List form that keeps positions fixed. Both branches add the Datetime group's parts followed by
   * exactly eleven parts, one per primitive in metadata order. A null record contributes
   * DatetimeClass's null parts and eleven empty parts, so an absent record still fills the same
   * slots.
   */
  protected static void parse(JSONObject complex,FIELD_TYPE type,char level,List<StringBuilder> __parts) throws JSONException{
    String __str_parsed;
        if (complex == null){
            List<StringBuilder> __parts1 =  new  ArrayList<StringBuilder>();
        
        DatetimeClass.parse((JSONArray)null,type,level,__parts1);
        for(StringBuilder builder : __parts1){
                    __parts.add(builder);
                }
            // origDatetime
            __parts.add(new StringBuilder(""));            
            // reverseHold
            __parts.add(new StringBuilder(""));            
            // recordStatus
            __parts.add(new StringBuilder(""));            
            // currNo
            __parts.add(new StringBuilder(""));            
            // inputter
            __parts.add(new StringBuilder(""));          
            // dateTime
            __parts.add(new StringBuilder(""));          
            // authoriser
            __parts.add(new StringBuilder(""));            
            // coCode
            __parts.add(new StringBuilder(""));            
            // deptCode
            __parts.add(new StringBuilder(""));            
            // auditorCode
            __parts.add(new StringBuilder(""));            
            // auditDateTime
            __parts.add(new StringBuilder(""));            
        return;
      }
        JSONArray array_Datetime = complex.optJSONArray("Datetime");
        List<StringBuilder> __parts1 =  new  ArrayList<StringBuilder>();
        
        DatetimeClass.parse(array_Datetime,type,level,__parts1);
        for(StringBuilder builder : __parts1){
                    __parts.add(builder);
                    }
        String str_origDatetime = complex.optString("origDatetime");
        __parts.add(new StringBuilder(str_origDatetime));
            
        String str_reverseHold = complex.optString("reverseHold");
        __parts.add(new StringBuilder(str_reverseHold));
            
        String str_recordStatus = complex.optString("recordStatus");
        __parts.add(new StringBuilder(str_recordStatus));
            
        String str_currNo = complex.optString("currNo");
        __parts.add(new StringBuilder(str_currNo));
            
        // Multi-valued fields are joined by ComplexTypeHelper.parseArray at the given level
        // instead of being read with optString.
        __parts.add(ComplexTypeHelper.parseArray(complex.optJSONArray("inputter"),type, level));

        __parts.add(ComplexTypeHelper.parseArray(complex.optJSONArray("dateTime"),type, level));

        String str_authoriser = complex.optString("authoriser");
        __parts.add(new StringBuilder(str_authoriser));
            
        String str_coCode = complex.optString("coCode");
        __parts.add(new StringBuilder(str_coCode));
            
        String str_deptCode = complex.optString("deptCode");
        __parts.add(new StringBuilder(str_deptCode));
            
        String str_auditorCode = complex.optString("auditorCode");
        __parts.add(new StringBuilder(str_auditorCode));
            
        String str_auditDateTime = complex.optString("auditDateTime");
        __parts.add(new StringBuilder(str_auditDateTime));
            
  }
  
  
  /**
   * Field names in part order. The two Datetime subfields come first, written as group name, tab,
   * subfield name, followed by the eleven primitives in the same order that parse and
   * initInsertion use.
   */
  protected static String[] _getMetadata() {
    String[] retValue = new String[13];
    
    retValue[0] = "Datetime\tdatetime";
    retValue[1] = "Datetime\tsecTransKey";
    retValue[2] = "origDatetime";
    retValue[3] = "reverseHold";
    retValue[4] = "recordStatus";
    retValue[5] = "currNo";
    retValue[6] = "inputter";
    retValue[7] = "dateTime";
    retValue[8] = "authoriser";
    retValue[9] = "coCode";
    retValue[10] = "deptCode";
    retValue[11] = "auditorCode";
    retValue[12] = "auditDateTime";
    return retValue;
    }

    
}
