/*
 * Converts one TELLER.DENOMINATION record among three forms: a JSONObject held in pointer, which
 * every getter and setter reads and writes; a dynamic array whose fields, values and subvalues are
 * split by the FM, VM and SM marks; and a TStructure. Text comes in through _initialise,
 * setDynArray or setJSONString. JSON text is taken as it is, while dynamic-array text is walked by
 * DynTreeWalker through initInsertion and rebuilt as JSON by toJson(StringBuilder), whose result
 * becomes pointer. Output goes the other way: toDynArray feeds pointer to the static parse
 * overloads and then squeezes out surplus marks. Every path keeps one column order, the same order
 * _getMetadata lists: Desc, value, LocalRef, denomType, reserve5 down to reserve1, recordStatus,
 * currNo, inputter, dateTime, authoriser, coCode, deptCode, auditorCode, auditDateTime.
 */
package com.fendenor.t24.api.records.tellerdenomination;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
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
 * Each constructor shown ends by calling setPointer, directly or through setDynArray, so pointer
 * holds a JSONObject before any accessor runs and the accessors dereference it without a null
 * check.
 */
public class TellerDenominationRecord extends T24Record
{
    /**
     * Stores the field type used later by toDynArray and pushes it down to the single Desc part,
     * to every non-null entry of the Desc list and to the LocalRef part, so nested parts render
     * with the same type as the record.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        this._field_type = field_type;
        if (_Desc != null)
            _Desc.setFieldType(field_type);
        if (_Descs!=null) {
            for(DescClass _t:_Descs)
                if (_t!=null)
                    _t.setFieldType(field_type);
        }
        LocalRefHelper.setFieldType(_LocalRef,field_type);
    }
    
    
    /**
     * The live JSON form of the record; getters, setters, toJSONString and toDynArray all work on
     * this one object rather than on the walker fields.
     */
    private JSONObject pointer;
    /**
     * Keeps a local reference and also hands the same object to the superclass, so code here and
     * code in T24Record see one JSON object.
     */
    @Override protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }
    /**
     * Constant label strings returned as they stand; they do not depend on any record state.
     */
    static public String getBuildVersion() {
        return "R20_AMR.0";
    }
    static public String getBuildDate() {
        return "27 Apr 2020 21:37:59";
    }
    /**
     * Returns the live object itself, not a copy, so changes made through it show up in every
     * accessor.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }
    
    /**
     * Loads the record from JSON text, rebuilding the Desc and LocalRef lists and one walker per
     * primitive key before adopting the parsed object as pointer; the Class argument is not read.
     */
    @Override
    protected TellerDenominationRecord setJSONString(String s, Class c) {
        JSONObject json = null;
        try {
            JSONArray __Desc = null;
            JSONArray __LocalRef = null;
            json = new JSONObject(s);
        
             // Both lists are cleared even when the key is absent, so a load always replaces
             // earlier entries instead of appending to them.
             __Desc=json.optJSONArray("Desc");
            _Descs.clear();
            if (__Desc!=null)  {
                 for(int i=0;i<__Desc.length();i++)  {
                     JSONObject j=__Desc.optJSONObject(i);
                     // An element that is not a JSON object is read as a string and converted
                     // through toJson, while an object element goes through setJSONString; either
                     // way the new part inherits this record's unmodifiable flag.
                     if (j==null) {
                         DescClass _t=new DescClass();
                         T24TypesConvertibleHelper.setIsUnmodifiable(_t,__isUnmodifiable());
                         T24TypesConvertibleHelper.toJson(_t,__Desc.getString(i));
                         _Descs.add(_t);
                         // Reset runs only after the part is filled and added, so each part starts
                         // reading from its beginning.
                         _t.reset();
                     }
                     else {
                    	 DescClass _t=null;
                         _t=new DescClass();
                          T24TypesConvertibleHelper.setIsUnmodifiable(_t,__isUnmodifiable());
                          T24TypesConvertibleHelper.setJSONString(_t,j.toString(),null);
                          _Descs.add(_t);
                          _t.reset();
                     }
                 }
             }
            
             // optString yields an empty string for a missing key, so every primitive walker
             // exists after a load even when the JSON omits that key.
             _value = new DynTreeWalker(json.optString("value"));
             
             __LocalRef=json.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if (__LocalRef!=null)  {
                 for(int i=0;i<__LocalRef.length();i++)  {
                     JSONObject j=__LocalRef.optJSONObject(i);
                     if (j==null) {
                    	 LocalRefClass _t=new LocalRefClass();
                         T24TypesConvertibleHelper.setIsUnmodifiable(_t,__isUnmodifiable());
                         LocalRefHelper.toJson(_t,__LocalRef.getString(i));
                         _LocalRefs.add(_t);
                         LocalRefHelper.reset(_t);
                     }
                     else {
                    	 LocalRefClass _t=null;
                         _t=new LocalRefClass();
                          T24TypesConvertibleHelper.setIsUnmodifiable(_t,__isUnmodifiable());
                          LocalRefHelper.setJSONString(_t,j.toString(),null);
                          _LocalRefs.add(_t);
                          LocalRefHelper.reset(_t);
                     }
                 }
             }
            
             _denomType = new DynTreeWalker(json.optString("denomType"));
             
             _reserve5 = new DynTreeWalker(json.optString("reserve5"));
             
             _reserve4 = new DynTreeWalker(json.optString("reserve4"));
             
             _reserve3 = new DynTreeWalker(json.optString("reserve3"));
             
             _reserve2 = new DynTreeWalker(json.optString("reserve2"));
             
             _reserve1 = new DynTreeWalker(json.optString("reserve1"));
             
             _recordStatus = new DynTreeWalker(json.optString("recordStatus"));
             
             _currNo = new DynTreeWalker(json.optString("currNo"));
             
            	 // For the two multi-valued keys a walker is first built from the key's text form
            	 // and, when the key holds an array, each element is then added to it as its own
            	 // child walker.
            	 _inputter=new DynTreeWalker(json.optString("inputter"));
             
             JSONArray _inputter_array=json.optJSONArray("inputter");
             if (_inputter_array!=null) {
            	 for(int i=0;i<_inputter_array.length();i++) {
            		 String f=_inputter_array.getString(i);
            		 _inputter.add(new DynTreeWalker(f));
            	 }
             }
             
            	 _dateTime=new DynTreeWalker(json.optString("dateTime"));
             
             JSONArray _dateTime_array=json.optJSONArray("dateTime");
             if (_dateTime_array!=null) {
            	 for(int i=0;i<_dateTime_array.length();i++) {
            		 String f=_dateTime_array.getString(i);
            		 _dateTime.add(new DynTreeWalker(f));
            	 }
             }
             
             _authoriser = new DynTreeWalker(json.optString("authoriser"));
             
             _coCode = new DynTreeWalker(json.optString("coCode"));
             
             _deptCode = new DynTreeWalker(json.optString("deptCode"));
             
             _auditorCode = new DynTreeWalker(json.optString("auditorCode"));
             
             _auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));
             
            
            // Adopted only after every part above parsed without error; an exception anywhere,
            // including text that is not JSON at all, drops into the fallback below and may leave
            // the lists partly rebuilt.
            setPointer(json);
            return this;
        }
        catch (Exception ignored) { 
            // Fallback: the text is treated as an FM-delimited dynamic array; toJson already sets
            // pointer internally, and this call then replaces it with an object parsed from the
            // same returned JSON text.
            setPointer(new JSONObject(toJson(s)));
            return this;
        }
    }
    
    
    /**
     * Rewinds each primitive walker; the Desc and LocalRef parts are not touched here and are
     * reset one by one when setJSONString loads them.
     */
    protected void reset() {
         _value.reset(); 
         _denomType.reset(); 
         _reserve5.reset(); 
         _reserve4.reset(); 
         _reserve3.reset(); 
         _reserve2.reset(); 
         _reserve1.reset(); 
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
     * Accepts any object whose toString is JSON or dynamic-array text; a null argument throws
     * NullPointerException on the toString call.
     */
    @Override protected TellerDenominationRecord setJSON(Object json, Class c) {
        return setJSONString(json.toString(),c);
    }
    
    /**
     * Serialises the live pointer, so the text reflects every setter call made so far.
     */
    protected String toJSONString() {
        return pointer.toString();
    }
    
    /**
     * toJson rebuilds pointer as a side effect; on failure only a message is printed and the
     * pointer from before the call is returned unchanged.
     */
    protected JSONObject toJsonObject(String s) {
        try {
            toJson(s);
        }
        catch (Exception e) {
            System.out.println("Failed to convert "+s+" to JSON");
        }
        return pointer;
    }
    
    
    /**
     * Text wrapped in braces is first tried as JSON and adopted directly, without rebuilding
     * walkers or lists; anything else, or braced text that fails to parse, is walked as an
     * FM-delimited dynamic array.
     */
    @Override protected TellerDenominationRecord setDynArray( String dynArray) {
        if ((dynArray.startsWith("{")) && (dynArray.endsWith("}"))) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            }
            catch (Exception ignored) {
                // Not JSON
            }
        }
        toJson(dynArray);
        return this;
    }

    
    /**
     * One walker per primitive column, filled by init, initInsertion or setJSONString; they stay
     * null on a freshly built record, which is what isNull tests.
     */
    private DynTreeWalker _value; 
    private DynTreeWalker _denomType; 
    private DynTreeWalker _reserve5; 
    private DynTreeWalker _reserve4; 
    private DynTreeWalker _reserve3; 
    private DynTreeWalker _reserve2; 
    private DynTreeWalker _reserve1; 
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
     * The single part is the one bound to the walker during init or initInsertion; the list holds
     * the entries rebuilt from a JSON load.
     */
    private DescClass _Desc;
    private List<DescClass> _Descs = new ArrayList<DescClass>();
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

    /**
     * Depth at which this record's walkers step to their next field; it is the caller's column
     * level, lowered by one when isMulti is set.
     */
    private int __level;
    /**
     * Remembers whether the last init call came from a multi-valued context.
     */
    private boolean isMulti;
    /**
     * Defaults to VALUE until setFieldType changes it, and is passed to parse by toDynArray and
     * toDynArrayXX.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Binds the superclass to the runtime for the given context and starts from an empty JSON
     * object.
     */
    public TellerDenominationRecord(T24Context tafcContext) {
        super(TAFJRuntimeFactory.getTAFJRuntime(tafcContext));
        setPointer(new JSONObject("{}"));
    }
    
    /**
     * Starts from an empty JSON object with no runtime bound.
     */
    public TellerDenominationRecord() {
        setPointer(new JSONObject("{}"));
    }
    
    /**
     * Copies the structure's contents by converting it to dynamic-array text and loading that
     * through setDynArray.
     */
    public TellerDenominationRecord(TStructure tstructure) {
        super(tstructure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
    }
    
    /**
     * Writes the current record as FM-delimited text into a new structure and stores the
     * superclass's local reference fields alongside it, the reverse of the TStructure constructor.
     */
    public TStructure toStructure() {
        TStructure tstructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tstructure,toDynArray());
        T24TypesConvertibleHelper.storeObject(tstructure,super.getLocRefFields());
        return tstructure;
    }
    
    
    /**
     * Null or empty input yields an empty JSON object; braced text goes through setJSONString,
     * which handles its own parse failures; any other text is converted from a dynamic array.
     */
    protected void _initialise(String T24JBCRawString) {
        if ((T24JBCRawString == null) || (T24JBCRawString.length() == 0) ) {
            setPointer(new JSONObject());
            return;
        }
        if ((T24JBCRawString.startsWith("{")) && (T24JBCRawString.endsWith("}"))) {
            try {
                setJSONString(T24JBCRawString,null);
                return;
            }
            catch (Exception ignored) {
                // Not JSON
            }
        }
        setPointer(new JSONObject(toJson(T24JBCRawString)));
        return;
    }
    
    /**
     * Counts columns as the Desc part's count plus the LocalRef part's count plus one for each of
     * the sixteen primitive columns plus a fixed 9, so the result is always the two part counts
     * plus 25.
     */
    static protected int getNbFields() {
        int sum=0;
        
        sum = sum + DescClass.getNbFields();
        sum = sum + LocalRefHelper.getNbFields();
        sum++; 
        sum++; 
        sum++; 
        sum++; 
        sum++; 
        sum++; 
        sum++; 
        sum++; 
        sum++; 
        sum++; 
        sum++; 
        sum++; 
        sum++; 
        sum++; 
        sum++; 
        sum++; 
        sum = sum + 9;
        return sum;
    }
    @Override
    public String toString() {
        return super.toString();
    }
    
    /**
     * Binds each column to an absolute field of the walker: value to field 1 and denomType through
     * auditDateTime to fields 3 through 17, with the Desc and LocalRef parts bound by their own
     * helpers; unlike initInsertion, no insertion mode is set.
     */
    @Override
    protected TellerDenominationRecord init(DynTreeWalker dynWalker, boolean isMulti, int arrayColumnLevel) {
        this.isMulti = isMulti;
        __level = arrayColumnLevel;
        if (isMulti)
            __level--;
        // With no walker the level and flag are stored but no parts are built, so the walker
        // fields keep their old values.
        if (dynWalker == null) 
            return this;
        _Desc = new DescClass();
        T24TypesConvertibleHelper.initInsertion(_Desc,dynWalker, true,__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Desc,__isUnmodifiable());
        
        _value=dynWalker.field(1);
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef,dynWalker, true,__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
        
        _denomType=dynWalker.field(3);
        _reserve5=dynWalker.field(4);
        _reserve4=dynWalker.field(5);
        _reserve3=dynWalker.field(6);
        _reserve2=dynWalker.field(7);
        _reserve1=dynWalker.field(8);
        _recordStatus=dynWalker.field(9);
        _currNo=dynWalker.field(10);
        _inputter=dynWalker.field(11);
        _dateTime=dynWalker.field(12);
        _authoriser=dynWalker.field(13);
        _coCode=dynWalker.field(14);
        _deptCode=dynWalker.field(15);
        _auditorCode=dynWalker.field(16);
        _auditDateTime=dynWalker.field(17);
        
        return this;
    }
    
    /**
     * Binds each column in turn to the walker's next field at __level and switches it to insertion
     * mode, so columns are consumed sequentially in the fixed column order; used by toJson when
     * converting dynamic-array text.
     */
    @Override
    protected TellerDenominationRecord initInsertion(DynTreeWalker dynWalker, boolean isMulti, int arrayColumnLevel) {
        this.isMulti = isMulti;
        __level = arrayColumnLevel;
        // Example: toJson passes level 0, so __level is 0 for a plain call and -1 when isMulti is
        // true.
        if (isMulti)
            __level--;
        if (dynWalker == null) 
            return this;
        _Desc = new DescClass();
        T24TypesConvertibleHelper.initInsertion(_Desc,dynWalker, true,__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Desc,__isUnmodifiable());
        
        _value=dynWalker.nextField(__level);
        _value.setInsertionMode(true);
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef,dynWalker, true,__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
        
        _denomType=dynWalker.nextField(__level);
        _denomType.setInsertionMode(true);
        _reserve5=dynWalker.nextField(__level);
        _reserve5.setInsertionMode(true);
        _reserve4=dynWalker.nextField(__level);
        _reserve4.setInsertionMode(true);
        _reserve3=dynWalker.nextField(__level);
        _reserve3.setInsertionMode(true);
        _reserve2=dynWalker.nextField(__level);
        _reserve2.setInsertionMode(true);
        _reserve1=dynWalker.nextField(__level);
        _reserve1.setInsertionMode(true);
        _recordStatus=dynWalker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo=dynWalker.nextField(__level);
        _currNo.setInsertionMode(true);
        // The two multi-valued columns step one level deeper than the others, so with __level 0
        // they use -1; parse and toJson likewise treat only these two as multi-valued.
        _inputter=dynWalker.nextField(__level-1);
        _inputter.setInsertionMode(true);
        _dateTime=dynWalker.nextField(__level-1);
        _dateTime.setInsertionMode(true);
        _authoriser=dynWalker.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode=dynWalker.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode=dynWalker.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode=dynWalker.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime=dynWalker.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // Propagates this record's flag to the superclass after all parts are bound.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }
    // Field, value and subvalue marks of the dynamic array
    final static private char FM='\uF8FE';
    /**
     * FM, VM and SM are consecutive code points, FM highest, which is why parse moves one level
     * down by subtracting one from a delimiter.
     */
    final static private String sFM=Character.toString('\uF8FE');
    final static private String sVM=Character.toString('\uF8FD');
    final static private String sSM=Character.toString('\uF8FC');
    /**
     * Pairs of a lower mark directly before a higher one, which toDynArray collapses into the
     * higher mark alone.
     */
    final static private String VMFM=sVM+sFM;
    final static private String SMFM=sSM+sFM;
    final static private String SMVM=sSM+sVM;
    
    /**
     * Binds walkers to the given walker at level 0, builds the JSON into s, and returns the whole
     * builder's text, including anything s held before the call.
     */
    protected String toJson(StringBuilder s, DynTreeWalker walker,boolean isMulti) {
        initInsertion(walker,isMulti,0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(s);
        return s.toString();
    }
    /**
     * Builds a JSON object from the walkers bound by initInsertion, replaces pointer with it, and
     * appends the same text to s.
     */
    protected void toJson(StringBuilder s) {
        StringBuilder _new_json=new StringBuilder();
        boolean first=true;
        int Vmark=1;
        int SVmark=1;
        _new_json.append("{");
        
        // The nesting runs inside out, so Desc is written first and auditDateTime last; the
        // boolean each call returns becomes the first argument of the call around it, starting
        // from first, which is true.
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
                 ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
                 ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
                 ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
                 ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
                 ComplexTypeHelper.process_toJsonMultiPrimitiveInsert( 
                 ComplexTypeHelper.process_toJsonMultiPrimitiveInsert( 
                 ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
                 ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
                 ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
                 ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
                 ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
                 ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
                 ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
                 ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( 
                 ComplexTypeHelper.process_toJsonMultiComplexInsert(
                 ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                 ComplexTypeHelper.process_toJsonMultiComplexInsert( 
                     first,_new_json,_Desc,"Desc"), _new_json, _value,"value"), 
                     			  _new_json,_LocalRef,"LocalRef"), 
                     			  		   _new_json, _denomType,"denomType"), 
                     			  		   		   _new_json, _reserve5,"reserve5"), 
                     			  		   		   		   _new_json, _reserve4,"reserve4"), 
                     			  		   		   		   		   _new_json, _reserve3,"reserve3"), 
                     			  		   		   		   		   		   _new_json, _reserve2,"reserve2"), 
                     			  		   		   		   		   		   		   _new_json, _reserve1,"reserve1"), 
                     			  		   		   		   		   		   		   		   _new_json, _recordStatus,"recordStatus"), 
                     			  		   		   		   		   		   		   		   		   _new_json, _currNo,"currNo"), 
                     			  		   		   		   		   		   		   		   		   		   _new_json, _inputter,"inputter"),
                     			  		   		   		   		   		   		   		   		   		   		   _new_json, _dateTime,"dateTime"), 
                     			  		   		   		   		   		   		   		   		   		   		   		   _new_json, _authoriser,"authoriser"), 
                     			  		   		   		   		   		   		   		   		   		   		   		   		   _new_json, _coCode,"coCode"), 
                     			  		   		   		   		   		   		   		   		   		   		   		   		   		   _new_json, _deptCode,"deptCode"), 
                     			  		   		   		   		   		   		   		   		   		   		   		   		   		   _new_json, _auditorCode,"auditorCode"), 
                     			  		   		   		   		   		   		   		   		   		   		   		   		   		   _new_json, _auditDateTime,"auditDateTime");
        
        _new_json.append("}");
        Vmark=0;
        // Reparsing the built text means pointer holds a real JSONObject rather than the builder's
        // text.
        setPointer(new JSONObject(_new_json.toString()));
        
        s.append(_new_json);
    }
    /**
     * Advances every part by the stored __level, in the same column order initInsertion used to
     * bind them.
     */
    protected void nextInsertion() {
        
        T24TypesConvertibleHelper.moveNextInsertion(_Desc,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_value,__level);
        LocalRefHelper.moveNextInsertion(_LocalRef,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_denomType,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserve5,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserve4,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserve3,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserve2,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserve1,__level);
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
    
    /**
     * Advances Desc and every primitive walker by the given level and the LocalRef part by the
     * stored __level.
     */
    protected void moveNextInsertion(int arrayColumnLevel) {
        
        T24TypesConvertibleHelper.moveNextInsertion(_Desc,arrayColumnLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_value,arrayColumnLevel);
        LocalRefHelper.moveNextInsertion(_LocalRef,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_denomType,arrayColumnLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserve5,arrayColumnLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserve4,arrayColumnLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserve3,arrayColumnLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserve2,arrayColumnLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserve1,arrayColumnLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,arrayColumnLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo,arrayColumnLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter,arrayColumnLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime,arrayColumnLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser,arrayColumnLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode,arrayColumnLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode,arrayColumnLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,arrayColumnLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,arrayColumnLevel);
    }
    
    /**
     * Reports true as soon as any one part, checked in column order, still has input; false only
     * when none does.
     */
    protected boolean hasNextInsertion() {
        
        if (T24TypesConvertibleHelper.hasNextInsertion(_Desc))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_value))
            return true;
        if (LocalRefHelper.hasNextInsertion(_LocalRef))
                return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_denomType))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserve5))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserve4))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserve3))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserve2))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserve1))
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
     * True only when both lists are empty and every primitive walker is null, as on a record fresh
     * from the no-argument or context constructor; any init, initInsertion or JSON load fills the
     * walkers and makes it false.
     */
    protected boolean isNull() {
        if (_Descs.size() >0)
            return false;
        if (_value != null)
            return false;
        if (_LocalRefs.size() >0)
            return false;
        if (_denomType != null)
            return false;
        if (_reserve5 != null)
            return false;
        if (_reserve4 != null)
            return false;
        if (_reserve3 != null)
            return false;
        if (_reserve2 != null)
            return false;
        if (_reserve1 != null)
            return false;
        if (_recordStatus != null)
            return false;
        if (_currNo != null)
            return false;
        if (_inputter != null)
            return false;
        if (_dateTime != null)
            return false;
        if (_authoriser != null)
            return false;
        if (_coCode != null)
            return false;
        if (_deptCode != null)
            return false;
        if (_auditorCode != null)
            return false;
        if (_auditDateTime != null)
            return false;
        return true;
    }
    
    /**
     * The table name and the local reference key are the same string.
     */
    protected String _getTableName() {
        return "TELLER.DENOMINATION";
    }
    
    
    protected String _getLocRefKey() {
        return "TELLER.DENOMINATION";
    }
    
    /**
     * Rebuilds the whole list on each call and then indexes it, so an index outside the list
     * throws IndexOutOfBoundsException.
     */
    public DescClass getDesc(int index) {
        return getDesc().get(index);
    }

    /**
     * Wraps each object in the Desc array of pointer in a new DescClass that shares that object;
     * an element that is not a JSON object makes the cast throw ClassCastException, and a missing
     * key yields an empty list.
     */
    public List<DescClass> getDesc() {
        JSONArray json=pointer.optJSONArray("Desc");
        List<DescClass> jsons=new ArrayList<DescClass>();
        if (json!=null) {
            Iterator<Object> it=json.iterator();
            while(it.hasNext()) {
                DescClass out=new DescClass();
                out.setPointer((JSONObject)it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(out,__isUnmodifiable());
                jsons.add(out);
            }
        }
        // The list is read-only; entries are added, replaced or removed through the Desc methods
        // below, which change pointer.
        return Collections.unmodifiableList(jsons);
    }

    
    /**
     * Creates the Desc array in pointer on first use and appends the value's JSON object at the
     * end.
     */
    public void addDesc(DescClass value) {
        checkModifiable();
        JSONArray json=pointer.optJSONArray("Desc");
        if (json==null) {
            json=new JSONArray();
            pointer.put("Desc",json);
        }
        json.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Writes at whatever position ensureArrayPosition returns for Desc at the given index.
     */
    public void insertDesc(DescClass value,int index) {
        setDesc(value,ensureArrayPosition(DescClass.class,"Desc",index));
    }

    /**
     * org.json pads the array with nulls when index is past its end and throws JSONException for a
     * negative index.
     */
    public void setDesc(DescClass value, int index ) {
        checkModifiable();
        JSONArray json=pointer.optJSONArray("Desc");
        if (json==null) {
            json=new JSONArray();
            pointer.put("Desc",json);
        }
        json.put(index,T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Does nothing when there is no Desc array; org.json also ignores an index outside the array.
     */
    public void removeDesc(int idx) {
        checkModifiable();
        JSONArray json=pointer.optJSONArray("Desc");
        if (json==null)
            return;
        json.remove(idx);
    }

    /**
     * Always leaves an empty Desc array in pointer, even when the key was absent before.
     */
    public void clearDesc() {
        checkModifiable();
        pointer.put("Desc",new JSONArray()); 
    }

    
             /**
              * Stores the TField object itself, so later changes to that object are seen through
              * getValue.
              */
             public void setValue(TField value) {
               checkModifiable();
               pointer.put("value",value);
    } 
    
         /**
          * Stores the text as it is; the next getValue wraps it into a TField and writes that
          * back.
          */
         public void setValue(CharSequence value) {
               checkModifiable();
               
               pointer.put("value",value);
    } 
    
      /**
       * Returns the TField stored under value, creating and storing one on first read so later
       * calls return the same object. Example: after loading {"value":"5"} pointer holds the
       * String "5"; the first call stores TField("5") and the second returns that same object.
       */
      public TField getValue() {
             try {
                  Object o=pointer.opt("value");
                  if (o==null) {
                      o=new TField("");
                      pointer.put("value",o);
                  }
                  else if (!(o  instanceof  TField)) {
                      o=new TField(o.toString());
                      pointer.put("value",o);
                  }
                  T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                  return (TField)o;
             }
             catch (Exception e) {
                 // With type safety on the failure surfaces as T24CoreException; otherwise an
                 // empty TField replaces the stored value and is returned.
                 if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                  TField o=new TField();
                  pointer.put("value",o);
                  T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                  return o;
             }
    } 
    
   
    
             /**
              * Same storage rules as setValue, under the denomType key.
              */
             public void setDenomType(TField value) {
               checkModifiable();
               pointer.put("denomType",value);
    } 
    
         public void setDenomType(CharSequence value) {
               checkModifiable();
               
               pointer.put("denomType",value);
    } 
    
      /**
       * Same lazy TField wrapping and write-back as getValue, under denomType.
       */
      public TField getDenomType() {
             try {
                  Object o=pointer.opt("denomType");
                  if (o==null) {
                      o=new TField("");
                      pointer.put("denomType",o);
                  }
                  else if (!(o  instanceof  TField)) {
                      o=new TField(o.toString());
                      pointer.put("denomType",o);
                  }
                  T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                  return (TField)o;
             }
             catch (Exception e) {
                 if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                  TField o=new TField();
                  pointer.put("denomType",o);
                  T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                  return o;
             }
    } 
    
   
    
             /**
              * Same storage rules as setValue, under reserve5.
              */
             public void setReserve5(TField value) {
               checkModifiable();
               pointer.put("reserve5",value);
    } 
    
         public void setReserve5(CharSequence value) {
               checkModifiable();
               
               pointer.put("reserve5",value);
    } 
    
      /**
       * Same lazy wrapping as getValue, under reserve5; an absent key is stored as an empty
       * TField.
       */
      public TField getReserve5() {
             try {
                  Object o=pointer.opt("reserve5");
                  if (o==null) {
                      o=new TField("");
                      pointer.put("reserve5",o);
                  }
                  else if (!(o  instanceof  TField)) {
                      o=new TField(o.toString());
                      pointer.put("reserve5",o);
                  }
                  T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                  return (TField)o;
             }
             catch (Exception e) {
                 if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                  TField o=new TField();
                  pointer.put("reserve5",o);
                  T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                  return o;
             }
    } 
    
   
    
             /**
              * Same storage rules as setValue, under reserve4.
              */
             public void setReserve4(TField value) {
               checkModifiable();
               pointer.put("reserve4",value);
    } 
    
         public void setReserve4(CharSequence value) {
               checkModifiable();
               
               pointer.put("reserve4",value);
    } 
    
      /**
       * Same lazy wrapping as getValue, under reserve4.
       */
      public TField getReserve4() {
             try {
                  Object o=pointer.opt("reserve4");
                  if (o==null) {
                      o=new TField("");
                      pointer.put("reserve4",o);
                  }
                  else if (!(o  instanceof  TField)) {
                      o=new TField(o.toString());
                      pointer.put("reserve4",o);
                  }
                  T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                  return (TField)o;
             }
             catch (Exception e) {
                 if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                  TField o=new TField();
                  pointer.put("reserve4",o);
                  T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                  return o;
             }
    } 
    
   
    
             /**
              * Same storage rules as setValue, under reserve3.
              */
             public void setReserve3(TField value) {
               checkModifiable();
               pointer.put("reserve3",value);
    } 
    
         public void setReserve3(CharSequence value) {
               checkModifiable();
               
               pointer.put("reserve3",value);
    } 
    
      /**
       * Same lazy wrapping as getValue, under reserve3.
       */
      public TField getReserve3() {
             try {
                  Object o=pointer.opt("reserve3");
                  if (o==null) {
                      o=new TField("");
                      pointer.put("reserve3",o);
                  }
                  else if (!(o  instanceof  TField)) {
                      o=new TField(o.toString());
                      pointer.put("reserve3",o);
                  }
                  T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                  return (TField)o;
             }
             catch (Exception e) {
                 if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                  TField o=new TField();
                  pointer.put("reserve3",o);
                  T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                  return o;
             }
    } 
    
   
    
             /**
              * Same storage rules as setValue, under reserve2.
              */
             public void setReserve2(TField value) {
               checkModifiable();
               pointer.put("reserve2",value);
    } 
    
         public void setReserve2(CharSequence value) {
               checkModifiable();
               
               pointer.put("reserve2",value);
    } 
    
      /**
       * Same lazy wrapping as getValue, under reserve2.
       */
      public TField getReserve2() {
             try {
                  Object o=pointer.opt("reserve2");
                  if (o==null) {
                      o=new TField("");
                      pointer.put("reserve2",o);
                  }
                  else if (!(o  instanceof  TField)) {
                      o=new TField(o.toString());
                      pointer.put("reserve2",o);
                  }
                  T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                  return (TField)o;
             }
             catch (Exception e) {
                 if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                  TField o=new TField();
                  pointer.put("reserve2",o);
                  T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                  return o;
             }
    } 
    
   
    
             /**
              * Same storage rules as setValue, under reserve1.
              */
             public void setReserve1(TField value) {
               checkModifiable();
               pointer.put("reserve1",value);
    } 
    
         public void setReserve1(CharSequence value) {
               checkModifiable();
               
               pointer.put("reserve1",value);
    } 
    
      /**
       * Same lazy wrapping as getValue, under reserve1.
       */
      public TField getReserve1() {
             try {
                  Object o=pointer.opt("reserve1");
                  if (o==null) {
                      o=new TField("");
                      pointer.put("reserve1",o);
                  }
                  else if (!(o  instanceof  TField)) {
                      o=new TField(o.toString());
                      pointer.put("reserve1",o);
                  }
                  T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                  return (TField)o;
             }
             catch (Exception e) {
                 if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                  TField o=new TField();
                  pointer.put("reserve1",o);
                  T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                  return o;
             }
    } 
    
   
     
      /**
       * Read-only column with no setter here; an absent key gives an empty string, and nothing is
       * written back on success.
       */
      public String getRecordStatus() {
            try {
                 return new String(pointer.optString("recordStatus"));
            }
            catch (Exception e) {
                // On failure, type safety decides between throwing T24CoreException and storing
                // and returning an empty string.
                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                 String o=new String();
                 pointer.put("recordStatus",o);
                 T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                 return o;
            }
    } 
    
   
     
      /**
       * Read-only like getRecordStatus: returns the key's text, or an empty string when absent.
       */
      public String getCurrNo() {
            try {
                 return new String(pointer.optString("currNo"));
            }
            catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                 String o=new String();
                 pointer.put("currNo",o);
                 T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                 return o;
            }
    } 
    
   

     
      /**
       * Rebuilds the whole list on each call, so an index outside it throws
       * IndexOutOfBoundsException.
       */
      public String getInputter(int index) {
            return getInputter().get(index);
    } 
    
   
     /**
      * Copies each element of the inputter array into a new read-only list; a missing key gives an
      * empty list and pointer is not changed.
      */
     public List<String> getInputter() {
            JSONArray json=pointer.optJSONArray("inputter");
            
            List<String> out=new ArrayList<String>();
            
            if (json!=null) {
                Iterator<Object> it=json.iterator();
                
                int i=0;
                while(it.hasNext()) {
                try {   
                    // The cast throws ClassCastException for an element that is not a string,
                    // which sends control to the catch below.
                    out.add(new String((String)it.next()));
                 }
                catch (Exception e) {
                	// For a failed element it tries to attach the error to an empty placeholder
                	// through the reflective setRuntimeException call and add that placeholder; if
                	// the reflective step throws, the original error is rethrown as
                	// T24CoreException.
                	String o=new String();
                	T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                	try {
	                	Method met=T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class );
	               	 	met.setAccessible(true);
	                   	met.invoke(o, new T24CoreException(e.getMessage()));   
	                   	out.add(o);
                	}
                	catch(Exception ee) {
                		throw new T24CoreException(e.getMessage());
                	}
                }
                i++;
                }
            }
            return Collections.unmodifiableList(out);
    } 

   
     
      /**
       * Rebuilds the whole list on each call, so an out-of-range index throws
       * IndexOutOfBoundsException.
       */
      public String getDateTime(int index) {
            return getDateTime().get(index);
    } 
    
   
     /**
      * Same element handling as getInputter, under the dateTime key.
      */
     public List<String> getDateTime() {
            JSONArray json=pointer.optJSONArray("dateTime");
            
            List<String> out=new ArrayList<String>();
            
            if (json!=null) {
                Iterator<Object> it=json.iterator();
                
                int i=0;
                while(it.hasNext()) {
                try {   
                    out.add(new String((String)it.next()));
                 }
                catch (Exception e) {
                	String o=new String();
                	T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                	try {
	                	Method met=T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class );
	               	 	met.setAccessible(true);
	                   	met.invoke(o, new T24CoreException(e.getMessage()));   
	                   	out.add(o);
                	}
                	catch(Exception ee) {
                		throw new T24CoreException(e.getMessage());
                	}
                }
                i++;
                }
            }
            return Collections.unmodifiableList(out);
    } 

   
     
      /**
       * Read-only: returns the key's text, or an empty string when absent.
       */
      public String getAuthoriser() {
            try {
                 return new String(pointer.optString("authoriser"));
            }
            catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                 String o=new String();
                 pointer.put("authoriser",o);
                 T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                 return o;
            }
    } 
    
   
     
      /**
       * Read-only: returns the key's text, or an empty string when absent.
       */
      public String getCoCode() {
            try {
                 return new String(pointer.optString("coCode"));
            }
            catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                 String o=new String();
                 pointer.put("coCode",o);
                 T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                 return o;
            }
    } 
    
   
     
      /**
       * Read-only: returns the key's text, or an empty string when absent.
       */
      public String getDeptCode() {
            try {
                 return new String(pointer.optString("deptCode"));
            }
            catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                 String o=new String();
                 pointer.put("deptCode",o);
                 T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                 return o;
            }
    } 
    
   
     
      /**
       * Read-only: returns the key's text, or an empty string when absent.
       */
      public String getAuditorCode() {
            try {
                 return new String(pointer.optString("auditorCode"));
            }
            catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                 String o=new String();
                 pointer.put("auditorCode",o);
                 T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                 return o;
            }
    } 
    
   
     
      /**
       * Read-only: returns the key's text, or an empty string when absent.
       */
      public String getAuditDateTime() {
            try {
                 return new String(pointer.optString("auditDateTime"));
            }
            catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                 String o=new String();
                 pointer.put("auditDateTime",o);
                 T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                 return o;
            }
    } 
    
    /**
     * Treats the text as a dynamic array split at the field mark.
     */
    protected String toJson(String s) {
        return toJson(FM,s);
    }
    
    /**
     * Walks the text split at the given delimiter through initInsertion and toJson(StringBuilder);
     * pointer is replaced as a side effect and the JSON text is returned.
     */
    protected String toJson(char delim, String s) {
        DynTreeWalker walker=new DynTreeWalker(delim,s.toCharArray());
        StringBuilder sb=new StringBuilder();
        toJson(sb,walker,false);
        return sb.toString();
    }
    
    /**
     * Renders pointer as FM-delimited text.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }
    
    /**
     * Renders pointer with the current field type through the single-builder parse, removes
     * surplus marks, then turns escape sequences back into raw characters.
     */
    protected String toDynArray(char delim) {
        StringBuilder sb_toDynArray=new StringBuilder();
        parse(pointer,this._field_type,delim,sb_toDynArray);
        
        String dynArray=sb_toDynArray.toString();
        int dynArrayLen;
        
        // Strip trailing lower-level marks until nothing changes
        do {
            // One pass can leave a new removable pair, so the loop repeats until the length stops
            // changing. Example: VM VM FM becomes VM FM on the first pass and FM on the second.
            dynArrayLen=dynArray.length();
            
            dynArray=
                    dynArray.replace(SMVM,sVM).
                    replace(SMFM,sFM).
                    replace(VMFM,sFM);
        }
        while(dynArrayLen != dynArray.length());
        
        // The two characters backslash and n become a line feed, backslash r a carriage return,
        // backslash quote a quote and a doubled backslash a single one, in that order.
        return dynArray.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");
    }
    
    /**
     * Joins one builder per column with the delimiter and does no mark trimming or unescaping,
     * unlike toDynArray.
     */
    @Deprecated
    protected String toDynArrayXX(char delim) {
        StringBuilder sb=new StringBuilder();
        List<StringBuilder> fields=new ArrayList<StringBuilder>();
        parse(pointer,this._field_type,delim,fields);
        boolean first=true;
        for(StringBuilder field:fields) {
            if (!first)
                sb.append(delim);
            sb.append(field.toString());
            first=false;
        }
        return sb.toString();
    }
    
    /**
     * Entry point that treats the input as not multi-valued.
     */
    protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> out) throws JSONException {
        parse(json,field_type,delim,out,false);
    }
    
    /**
     * Appends this record's columns to out starting at column 0, for a single JSON object or for
     * an array of them; used when this record is nested inside another structure's columns.
     */
    protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> out, boolean isMulti) throws JSONException {
        // A null input produces the empty placeholder columns from the list-based JSONObject
        // overload, so the column count stays fixed.
        if (json==null) {
            parse((JSONObject)json,field_type,delim,out);
            return;
        }
        int pos=0;
        JSONObject[] jsons;
        if (json instanceof JSONArray) {
            // An array of records sits one level down, so its parts are separated by the next
            // lower mark, for example VM instead of FM.
            delim--;
            int len=((JSONArray)json).length();
            jsons=new JSONObject[len];
            for(int i=0;i<len;i++)
                jsons[i]=((JSONArray)json).optJSONObject(i);
        }
        else {
            // Input that is neither an array nor an object adds no columns.
            if (!(json instanceof JSONObject))
                return;
            jsons=new JSONObject[]{(JSONObject)json};
        }
        
        // Desc is parsed for every record into one shared set of builders, with the delimiter
        // appended to each builder between records, so the records' Desc entries line up column by
        // column.
        List<StringBuilder> descs=new ArrayList<StringBuilder>();
        boolean first=true;
        for(JSONObject j:jsons) {
            if (!first) {
                for(StringBuilder sb:descs)
                    sb.append(delim);
            }
            Object desc=j.optJSONArray("Desc");
            if (desc==null)
                desc=j.optJSONObject("Desc");
            // A record with no Desc gets an empty placeholder so it still takes part in every Desc
            // column.
            if (desc==null)
                desc=new JSONArray("[{}]");
            DescClass.parse(desc,field_type,delim,descs,true);
            first=false;
        }
        // After merging, pos moves past all Desc columns, which is where the value column begins.
        ComplexTypeHelper.mergeFields(descs,out,pos);
        pos=pos+DescClass.getNbFields();
        // false marks a single-valued column; only inputter and dateTime below pass true.
        ComplexTypeHelper.process_parsePrimitive(jsons,false,field_type,delim,out,pos,"value");
        pos++;
        
        List<StringBuilder> localRefs=new ArrayList<StringBuilder>();
        first=true;
        for(JSONObject j:jsons) {
            if (!first) {
                for(StringBuilder sb:localRefs)
                    sb.append(delim);
            }
            // Same per-record gathering, placeholder and merge as for Desc, applied to the
            // LocalRef columns.
            Object localRef=j.optJSONArray("LocalRef");
            if (localRef==null)
                localRef=j.optJSONObject("LocalRef");
            if (localRef==null)
                localRef=new JSONArray("[{}]");
            LocalRefHelper.parse(localRef,field_type,delim,localRefs,true);
            first=false;
        }
        ComplexTypeHelper.mergeFields(localRefs,out,pos);
        pos=pos+LocalRefHelper.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsons,false,field_type,delim,out,pos,"denomType");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsons,false,field_type,delim,out,pos,"reserve5");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsons,false,field_type,delim,out,pos,"reserve4");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsons,false,field_type,delim,out,pos,"reserve3");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsons,false,field_type,delim,out,pos,"reserve2");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsons,false,field_type,delim,out,pos,"reserve1");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsons,false,field_type,delim,out,pos,"recordStatus");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsons,false,field_type,delim,out,pos,"currNo");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsons,true,field_type,delim,out,pos,"inputter");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsons,true,field_type,delim,out,pos,"dateTime");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsons,false,field_type,delim,out,pos,"authoriser");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsons,false,field_type,delim,out,pos,"coCode");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsons,false,field_type,delim,out,pos,"deptCode");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsons,false,field_type,delim,out,pos,"auditorCode");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsons,false,field_type,delim,out,pos,"auditDateTime");
        pos++;
    }
    
    /**
     * Joins the array's elements with delim and renders each element one level down; a null array
     * appends nothing.
     */
    protected static void parse(JSONArray json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder out) throws JSONException {
        if (json==null)
            return;
        boolean first=true;
        int len=json.length();
        for(int i=0;i<len;i++) {
            if (!first)
                out.append(delim);
            // Example: with delim FM the elements are separated by FM and each element's own parts
            // by VM.
            parse(json.optJSONObject(i),field_type,(char)(delim-1),out);
            first=false;
        }
    }
    
    /**
     * Appends one record's columns to a single builder; a null object appends nothing.
     */
    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder out) throws JSONException {
        StringBuilder current=new StringBuilder();
        StringBuilder pending=new StringBuilder();
        if (json!=null) {
            current.setLength(0);
            JSONArray descs=json.optJSONArray("Desc");
            List<StringBuilder> descFields=new ArrayList<StringBuilder>();
            // When a Desc array exists, current is put first in the list so the Desc parser writes
            // its first column straight into it; later columns are appended after the delimiter.
            if (descs!=null)
                descFields.add(current);
            DescClass.parse(descs,field_type,delim,descFields,true);
            for(int i=1;i<descFields.size();i++)
                current.append(delim).append(descFields.get(i));
            // Delimiters held in pending are written only once non-empty content follows, so empty
            // columns at the end add no marks.
            if (current.length()>0) {
                out.append(pending);
                pending.setLength(0);
                out.append(current);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(json,current,pending,field_type,delim,false,out,"value");
            current.setLength(0);
            JSONArray localRefs=json.optJSONArray("LocalRef");
            List<StringBuilder> localRefFields=new ArrayList<StringBuilder>();
            if (localRefs!=null)
                localRefFields.add(current);
            LocalRefHelper.parse(localRefs,field_type,delim,localRefFields,true);
            for(int i=1;i<localRefFields.size();i++)
                current.append(delim).append(localRefFields.get(i));
            // When LocalRef yields content the pending marks and one delimiter go out before it;
            // when it is empty, one delimiter is held in pending instead.
            if (current.length()>0) {
                out.append(pending);
                pending.setLength(0);
                out.append(delim);
                out.append(current);
            }
            else {
                pending.append(delim);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(json,current,pending,field_type,delim,false,out,"denomType");
            ComplexTypeHelper.process_parseSinglePrimitive(json,current,pending,field_type,delim,false,out,"reserve5");
            ComplexTypeHelper.process_parseSinglePrimitive(json,current,pending,field_type,delim,false,out,"reserve4");
            ComplexTypeHelper.process_parseSinglePrimitive(json,current,pending,field_type,delim,false,out,"reserve3");
            ComplexTypeHelper.process_parseSinglePrimitive(json,current,pending,field_type,delim,false,out,"reserve2");
            ComplexTypeHelper.process_parseSinglePrimitive(json,current,pending,field_type,delim,false,out,"reserve1");
            ComplexTypeHelper.process_parseSinglePrimitive(json,current,pending,field_type,delim,false,out,"recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(json,current,pending,field_type,delim,false,out,"currNo");
            // The two multi-valued columns use the multi-value variant; every other column here is
            // single-valued.
            ComplexTypeHelper.process_parseMultiPrimitive(json,current,pending,field_type,delim,false,out,"inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(json,current,pending,field_type,delim,false,out,"dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(json,current,pending,field_type,delim,false,out,"authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(json,current,pending,field_type,delim,false,out,"coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json,current,pending,field_type,delim,false,out,"deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json,current,pending,field_type,delim,false,out,"auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json,current,pending,field_type,delim,false,out,"auditDateTime");
        }
    }
    
    /**
     * Fills out with one builder per column in the fixed column order; toDynArrayXX joins these
     * with the delimiter.
     */
    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> out) throws JSONException {
        if (json==null) {
            List<StringBuilder> descFields=new ArrayList<StringBuilder>();
            DescClass.parse(null,field_type,delim,descFields);
            for(StringBuilder sb:descFields)
                out.add(sb);
            // Empty builders stand in for every primitive column, sixteen in all, so a null record
            // yields the same number of columns as a filled one.
            out.add(new StringBuilder(""));
            List<StringBuilder> localRefFields=new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null,field_type,delim,localRefFields);
            for(StringBuilder sb:localRefFields)
                out.add(sb);
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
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
        JSONArray descs=json.optJSONArray("Desc");
        List<StringBuilder> descFields=new ArrayList<StringBuilder>();
        DescClass.parse(descs,field_type,delim,descFields);
        for(StringBuilder sb:descFields)
            out.add(sb);
        // optString gives an empty builder when a key is absent.
        out.add(new StringBuilder(json.optString("value")));
        JSONArray localRefs=json.optJSONArray("LocalRef");
        List<StringBuilder> localRefFields=new ArrayList<StringBuilder>();
        LocalRefHelper.parse(localRefs,field_type,delim,localRefFields);
        for(StringBuilder sb:localRefFields)
            out.add(sb);
        out.add(new StringBuilder(json.optString("denomType")));
        out.add(new StringBuilder(json.optString("reserve5")));
        out.add(new StringBuilder(json.optString("reserve4")));
        out.add(new StringBuilder(json.optString("reserve3")));
        out.add(new StringBuilder(json.optString("reserve2")));
        out.add(new StringBuilder(json.optString("reserve1")));
        out.add(new StringBuilder(json.optString("recordStatus")));
        out.add(new StringBuilder(json.optString("currNo")));
        // The multi-valued columns are rendered from their arrays by the helper rather than taken
        // as plain text.
        out.add(ComplexTypeHelper.parseArray(json.optJSONArray("inputter"),field_type,delim));
        out.add(ComplexTypeHelper.parseArray(json.optJSONArray("dateTime"),field_type,delim));
        out.add(new StringBuilder(json.optString("authoriser")));
        out.add(new StringBuilder(json.optString("coCode")));
        out.add(new StringBuilder(json.optString("deptCode")));
        out.add(new StringBuilder(json.optString("auditorCode")));
        out.add(new StringBuilder(json.optString("auditDateTime")));
    }
    
    /**
     * Names the eighteen columns in the order every conversion here uses; the two complex parts
     * carry a second, lower-case name after a tab.
     */
    static protected String[] _getMetadata() {
        String[] metadata=new String[18];
        metadata[0]="Desc\tdesc";
        metadata[1]="value";
        metadata[2]="LocalRef\tlocalRef";
        metadata[3]="denomType";
        metadata[4]="reserve5";
        metadata[5]="reserve4";
        metadata[6]="reserve3";
        metadata[7]="reserve2";
        metadata[8]="reserve1";
        metadata[9]="recordStatus";
        metadata[10]="currNo";
        metadata[11]="inputter";
        metadata[12]="dateTime";
        metadata[13]="authoriser";
        metadata[14]="coCode";
        metadata[15]="deptCode";
        metadata[16]="auditorCode";
        metadata[17]="auditDateTime";
        return metadata;
    }
}
