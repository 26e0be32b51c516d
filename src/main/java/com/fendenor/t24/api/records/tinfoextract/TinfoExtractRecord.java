/*
 * Converts one TINFO.EXTRACT record between a JSON object kept in pointer, delimited dynamic-array
 * text and a TStructure. Text enters through setDynArray, _initialise, setJSONString's fallback or
 * the TStructure constructor. toJson wraps it in a DynTreeWalker, initInsertion binds one walker
 * per field in record order, and toJson(StringBuilder) rebuilds pointer from those walkers. The
 * public getters and setters read and write pointer directly, and toDynArray turns pointer back
 * into delimited text through the static parse overloads. The Application and ResultAppl groups
 * are handed to ApplicationClass and ResultApplClass at each step, so field order must match
 * across init, initInsertion, toJson, parse and _getMetadata.
 */
package com.fendenor.t24.api.records.tinfoextract;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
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
 * <h1>TINFO.EXTRACT record hierarchy</h1>
 */


public class TinfoExtractRecord extends T24Record  { 

    /**
     * Returns a constant build label, the same on every call; it is not derived from the record or
     * the runtime.
     */
    public static String getBuildVersion( ) {
        return "R20_AMR.0";
    }
    /**
     * Returns a constant build timestamp string; like the label above, it is fixed text and does
     * not change with the data held by the record.
     */
    public static String getBuildDate( ) {
        return "27 Apr 2020 21:30:16";
    }
    /**
     * Return the member {@link JSONObject} of this component.
     *@return JSONObject 
     */
    protected JSONObject asJSONObject() {
        // Returns the live pointer object, not a copy, so any change made through the returned
        // reference shows up in every getter, in toJSONString and in toDynArray.
        return this.pointer; 
    }
    
    /**
     * Parses json as one JSON object and rebuilds every member walker and both group lists from
     * it, then makes that object the pointer. Missing keys give walkers over an empty string,
     * because optString returns an empty string for an absent key. If anything in the try block
     * throws, the whole text is treated as delimited text and converted through toJson instead.
     */
    @Override
    protected TinfoExtractRecord setJSONString(String json, Class clazz) { 
        Class findClass4Mbr; 
        try { 
            JSONObject jsonObject = new JSONObject(json); 
            JSONArray jsonArray; 
            JSONObject jsonObject2; 
            // Assigned null here and never changed, so each nested element below is parsed with a
            // null class argument.
            findClass4Mbr=null; 
            jsonArray=jsonObject.optJSONArray("Application"); 
            // The list is emptied first so a second call on the same record does not keep elements
            // from an earlier document.
            _Applications.clear(); 
            if(jsonArray!=null){ 
                for(int i=0;i<jsonArray.length();i++){ 
                    jsonObject2=jsonArray.optJSONObject(i); 
                    // An array element that is not a JSON object is read as a string and converted
                    // as delimited text through toJson; an object element is passed on as JSON
                    // text to setJSONString.
                    if(jsonObject2==null){ 
                        ApplicationClass val;
                        val=new ApplicationClass();
                        // Each new element takes this record's unmodifiable flag before it is
                        // filled, so a locked record produces locked elements.
                        T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable()); 
                        T24TypesConvertibleHelper.toJson(val,jsonArray.getString(i));
                        _Applications.add(val);
                        val.reset();
                    } else { 
                        ApplicationClass val;
                        val=new ApplicationClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable()); 
                        T24TypesConvertibleHelper.setJSONString(val,jsonObject2.toString(),findClass4Mbr);      
                        _Applications.add(val);
                        val.reset();
                    } 
                } 
            } 
            // optString on an array value returns the array's JSON text, so the walker is first
            // built from that text; the loop then adds one walker per array string. Example:
            // freePrint set to ["a","b"] gives the root walker plus two add calls, one for "a" and
            // one for "b".
            _freePrint=new DynTreeWalker(jsonObject.optString("freePrint")); 
            jsonArray=jsonObject.optJSONArray("freePrint"); 
            if(jsonArray!=null){ 
                String s;
                for(int i=0;i<jsonArray.length();i++){ 
                    s=jsonArray.getString(i); 
                    _freePrint.add(new DynTreeWalker(s)); 
                } 
            } 
            // Single-valued fields take only the string form of their key; a missing key gives a
            // walker over an empty string rather than null.
            _adRoutine=new DynTreeWalker(jsonObject.optString("adRoutine")); 
            _executionStatus=new DynTreeWalker(jsonObject.optString("executionStatus")); 
            // ResultAppl follows the same rule as Application: object elements are parsed as JSON
            // text and any other element as delimited text.
            jsonArray=jsonObject.optJSONArray("ResultAppl"); 
            _ResultAppls.clear(); 
            if(jsonArray!=null){ 
                for(int i=0;i<jsonArray.length();i++){ 
                    jsonObject2=jsonArray.optJSONObject(i); 
                    if(jsonObject2==null){ 
                        ResultApplClass val;
                        val=new ResultApplClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable()); 
                        T24TypesConvertibleHelper.toJson(val,jsonArray.getString(i));
                        _ResultAppls.add(val);
                        val.reset();
                    } else { 
                        ResultApplClass val;
                        val=new ResultApplClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable()); 
                        T24TypesConvertibleHelper.setJSONString(val,jsonObject2.toString(),findClass4Mbr);      
                        _ResultAppls.add(val);
                        val.reset();
                    } 
                } 
            } 
            // The reserved, status and audit fields are single-valued here; only inputter and
            // dateTime below also add one walker per array element, in the same way as freePrint.
            _reserved10=new DynTreeWalker(jsonObject.optString("reserved10")); 
            _reserved09=new DynTreeWalker(jsonObject.optString("reserved09")); 
            _reserved08=new DynTreeWalker(jsonObject.optString("reserved08")); 
            _reserved07=new DynTreeWalker(jsonObject.optString("reserved07")); 
            _reserved06=new DynTreeWalker(jsonObject.optString("reserved06")); 
            _reserved05=new DynTreeWalker(jsonObject.optString("reserved05")); 
            _reserved04=new DynTreeWalker(jsonObject.optString("reserved04")); 
            _reserved03=new DynTreeWalker(jsonObject.optString("reserved03")); 
            _reserved02=new DynTreeWalker(jsonObject.optString("reserved02")); 
            _reserved01=new DynTreeWalker(jsonObject.optString("reserved01")); 
            _recordStatus=new DynTreeWalker(jsonObject.optString("recordStatus")); 
            _currNo=new DynTreeWalker(jsonObject.optString("currNo")); 
            _inputter=new DynTreeWalker(jsonObject.optString("inputter")); 
            jsonArray=jsonObject.optJSONArray("inputter"); 
            if(jsonArray!=null){ 
                String s;
                for(int i=0;i<jsonArray.length();i++){ 
                    s=jsonArray.getString(i); 
                    _inputter.add(new DynTreeWalker(s)); 
                } 
            } 
            _dateTime=new DynTreeWalker(jsonObject.optString("dateTime")); 
            jsonArray=jsonObject.optJSONArray("dateTime"); 
            if(jsonArray!=null){ 
                String s;
                for(int i=0;i<jsonArray.length();i++){ 
                    s=jsonArray.getString(i); 
                    _dateTime.add(new DynTreeWalker(s)); 
                } 
            } 
            _authoriser=new DynTreeWalker(jsonObject.optString("authoriser")); 
            _coCode=new DynTreeWalker(jsonObject.optString("coCode")); 
            _deptCode=new DynTreeWalker(jsonObject.optString("deptCode")); 
            _auditorCode=new DynTreeWalker(jsonObject.optString("auditorCode")); 
            _auditDateTime=new DynTreeWalker(jsonObject.optString("auditDateTime")); 
            // The parsed object becomes the pointer only after every walker is built, so a failure
            // partway through leaves the catch block to set the pointer instead.
            setPointer(jsonObject); 
            return TinfoExtractRecord.this; 
        } catch (Exception e) { 
            // Fallback: the input is split on FM as delimited text, converted to JSON text and
            // parsed, which replaces pointer; an error in this step is not caught and reaches the
            // caller.
            setPointer(new JSONObject(toJson(json))); 
            return TinfoExtractRecord.this; 
        } 
    }
    
    /**
     * Calls reset on each primitive walker in field order; the nested Application and ResultAppl
     * members are not reset here. Every walker must already be assigned, for example by
     * setJSONString or init, since a null walker makes this throw NullPointerException.
     */
    protected void reset() { 
        _freePrint.reset(); 
        _adRoutine.reset(); 
        _executionStatus.reset(); 
        _reserved10.reset(); 
        _reserved09.reset(); 
        _reserved08.reset(); 
        _reserved07.reset(); 
        _reserved06.reset(); 
        _reserved05.reset(); 
        _reserved04.reset(); 
        _reserved03.reset(); 
        _reserved02.reset(); 
        _reserved01.reset(); 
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
     * Passes the object's toString to setJSONString, so a JSONObject, a JSON string or delimited
     * text are all accepted; a null o throws NullPointerException.
     */
    @Override
    protected TinfoExtractRecord setJSON(Object o, Class c) { 
        return setJSONString(o.toString(), c); 
    }
    
    /**
     * Serializes the current pointer; because setters write into the same object, the text
     * reflects every change made so far.
     */
    protected String toJSONString() { 
        return pointer.toString(); 
    }
    
    protected JSONObject toJsonObject(String message) { 
        // The text returned by toJson is discarded because the conversion already replaced pointer
        // through toJson(StringBuilder). On failure a message is printed to standard output and
        // the pointer from before the call is returned unchanged.
        try { 
            toJson(message); 
        } catch(Exception e) { 
            System.out.println("Failed to convert "+message+" to JSON");
        } 
        return pointer; 
    }
    
    /**
     * The local field and the superclass receive the same object, so getters here and superclass
     * methods read one shared state.
     */
    @Override
    protected void setPointer(JSONObject pointer) { 
        this.pointer=pointer; 
        super.setPointer(pointer); 
    }
    
    @Override
    protected TinfoExtractRecord setDynArray(String dynarray) { 
        // Text framed by braces is tried as JSON first and used directly if it parses. Text that
        // fails to parse, or lacks the braces, is converted as delimited text, which sets pointer
        // as a side effect of toJson. A null argument throws NullPointerException at startsWith.
        if(dynarray.startsWith("{")&&dynarray.endsWith("}")){ 
            try { 
                setPointer(new JSONObject(dynarray)); 
                return TinfoExtractRecord.this; 
            } catch(Exception e) { 
            } 
        } 
        toJson(dynarray); 
        return TinfoExtractRecord.this; 
    }
    
    /**
     * Build an instance of TinfoExtractRecord. 
     * @param ctx context implementation
     */
    public TinfoExtractRecord(T24Context ctx) { 
        // The runtime comes from the context; the pointer starts as an empty JSON object so
        // getters never meet a null pointer.
        super(TAFJRuntimeFactory.getTAFJRuntime(ctx)); 
        this.setPointer(new JSONObject("{}")); 
    }
    
    public TinfoExtractRecord() { 
        // Starts with an empty JSON object and passes no runtime to the superclass.
        this.setPointer(new JSONObject("{}")); 
    }
    
    /**
     * Build an instance of TinfoExtractRecord. 
     * 
     * @param structure 
     */
    public TinfoExtractRecord(TStructure structure) { 
        // The superclass receives the structure first; its delimited text is then loaded through
        // setDynArray, which accepts either JSON text or delimited text.
        super(structure); 
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));  
    }
    
    /**
     * Build a {@link TStructure} that maps to the current implementation of {@link T24Record} 
     *
     * @return TStructure  
     */
    public TStructure toStructure() { 
        TStructure s; 
        String sLocRefFields; 
        s = new TStructure(); 
        // The structure carries the delimited text produced by toDynArray, so it reflects the
        // current pointer at the time of the call.
        T24TypesConvertibleHelper.setDynArray(s,this.toDynArray()); 
        // The local-reference field list held by the superclass is stored alongside the text
        // through storeObject.
        sLocRefFields = super.getLocRefFields(); 
        T24TypesConvertibleHelper.storeObject(s,sLocRefFields); 
        return s; 
    }
    
    /**
     * Performs the actual inits of member fields.
     *
     * @param s the dynarray String representation
     */
    protected void _initialise(String s) { 
        // Null or empty input gives an empty record, text framed by braces is parsed as JSON, and
        // anything else is converted as delimited text split on FM.
        if((s==null)||(s.length()==0)){ 
            this.setPointer(new JSONObject()); 
        } else if(s.startsWith("{")&&s.endsWith("}")) { 
            try { 
                // setJSONString already falls back to delimited text on its own errors; this catch
                // repeats that fallback for any exception that escapes it.
                this.setJSONString(s,null); 
            } catch(Exception e) { 
                this.setPointer(new JSONObject(toJson(s))); 
            } 
        } else { 
            this.setPointer(new JSONObject(toJson(s))); 
        } 
    }
    
    /**
     * Counts the record's fields: 22 plus 9 fixed, plus whatever ApplicationClass and
     * ResultApplClass report. Example: nested counts of 5 and 2 give 22 + 5 + 2 + 9 = 38.
     */
    protected static int getNbFields() { 
        int _nbFields; 
        _nbFields=22+ApplicationClass.getNbFields(); 
        _nbFields+=ResultApplClass.getNbFields(); 
        _nbFields+=9; 
        return _nbFields; 
    }
    
    /**
     * Serialize this Class to string. 
     */
    @Override
    public String toString() { 
        // Uses the superclass text form unchanged; the JSON text comes from toJSONString and the
        // delimited text from toDynArray.
        return super.toString(); 
    }
    
    /**
     * Initialize this class and nested members from a {@link DynTreeWalker}
     *
     * @param soWalker {@link DynTreeWalker}
     * @param multivalue 
     * @param nextLevel 
     */
    @Override
    protected TinfoExtractRecord init(DynTreeWalker soWalker, boolean multivalue, int nextLevel) { 
        // isMulti and __level are set before the null check, so even a call with a null walker
        // changes them. A multi-valued call lowers the level by one: nextLevel 2 with multivalue
        // true leaves __level at 1.
        isMulti=multivalue; 
        __level=nextLevel; 
        if(isMulti){ 
            __level--; 
        } 
        if(soWalker==null) { 
            return TinfoExtractRecord.this; 
        } else { 
            // The nested groups are bound through initInsertion with multivalue true at the
            // current level, not by a field number like the plain fields.
            _Application=new ApplicationClass(); 
            T24TypesConvertibleHelper.initInsertion(_Application,soWalker,true,__level); 
            T24TypesConvertibleHelper.setIsUnmodifiable(_Application,__isUnmodifiable()); 
            // Plain fields are read by fixed position: 1 to 3 here and 5 to 23 after the
            // ResultAppl group. These numbers must stay in step with the field order used by
            // toJson, parse and _getMetadata.
            _freePrint=soWalker.field(1); 
            _adRoutine=soWalker.field(2); 
            _executionStatus=soWalker.field(3); 
            _ResultAppl=new ResultApplClass(); 
            T24TypesConvertibleHelper.initInsertion(_ResultAppl,soWalker,true,__level); 
            T24TypesConvertibleHelper.setIsUnmodifiable(_ResultAppl,__isUnmodifiable()); 
            _reserved10=soWalker.field(5); 
            _reserved09=soWalker.field(6); 
            _reserved08=soWalker.field(7); 
            _reserved07=soWalker.field(8); 
            _reserved06=soWalker.field(9); 
            _reserved05=soWalker.field(10); 
            _reserved04=soWalker.field(11); 
            _reserved03=soWalker.field(12); 
            _reserved02=soWalker.field(13); 
            _reserved01=soWalker.field(14); 
            _recordStatus=soWalker.field(15); 
            _currNo=soWalker.field(16); 
            _inputter=soWalker.field(17); 
            _dateTime=soWalker.field(18); 
            _authoriser=soWalker.field(19); 
            _coCode=soWalker.field(20); 
            _deptCode=soWalker.field(21); 
            _auditorCode=soWalker.field(22); 
            _auditDateTime=soWalker.field(23); 
            return TinfoExtractRecord.this; 
        } 
    }
    
    
    @Override
    protected TinfoExtractRecord initInsertion(DynTreeWalker soWalker, boolean multivalue, int nextLevel) { 
        // Same level rule as init. Each field is taken with nextField, so the call order here is
        // the field order; adding, removing or moving a field has to be mirrored in toJson,
        // nextInsertion, moveNextInsertion, hasNextInsertion and the parse overloads.
        isMulti=multivalue; 
        __level=nextLevel; 
        if(isMulti){ 
            __level--; 
        } 
        if(soWalker==null) { 
            return TinfoExtractRecord.this; 
        } else { 
            _Application=new ApplicationClass(); 
            T24TypesConvertibleHelper.initInsertion(_Application,soWalker,true,__level); 
            T24TypesConvertibleHelper.setIsUnmodifiable(_Application,__isUnmodifiable()); 
            // freePrint, inputter and dateTime are fetched at __level-1, one level below the
            // single-valued fields, matching their handling as multi-valued lists in
            // toJson(StringBuilder) and parse.
            _freePrint=soWalker.nextField(__level-1); 
            // Each walker is switched to insertion mode right after it is fetched, before the next
            // nextField call moves the parent walker on.
            _freePrint.setInsertionMode(true); 
            _adRoutine=soWalker.nextField(__level); 
            _adRoutine.setInsertionMode(true); 
            _executionStatus=soWalker.nextField(__level); 
            _executionStatus.setInsertionMode(true); 
            _ResultAppl=new ResultApplClass(); 
            T24TypesConvertibleHelper.initInsertion(_ResultAppl,soWalker,true,__level); 
            T24TypesConvertibleHelper.setIsUnmodifiable(_ResultAppl,__isUnmodifiable()); 
            _reserved10=soWalker.nextField(__level); 
            _reserved10.setInsertionMode(true); 
            _reserved09=soWalker.nextField(__level); 
            _reserved09.setInsertionMode(true); 
            _reserved08=soWalker.nextField(__level); 
            _reserved08.setInsertionMode(true); 
            _reserved07=soWalker.nextField(__level); 
            _reserved07.setInsertionMode(true); 
            _reserved06=soWalker.nextField(__level); 
            _reserved06.setInsertionMode(true); 
            _reserved05=soWalker.nextField(__level); 
            _reserved05.setInsertionMode(true); 
            _reserved04=soWalker.nextField(__level); 
            _reserved04.setInsertionMode(true); 
            _reserved03=soWalker.nextField(__level); 
            _reserved03.setInsertionMode(true); 
            _reserved02=soWalker.nextField(__level); 
            _reserved02.setInsertionMode(true); 
            _reserved01=soWalker.nextField(__level); 
            _reserved01.setInsertionMode(true); 
            _recordStatus=soWalker.nextField(__level); 
            _recordStatus.setInsertionMode(true); 
            _currNo=soWalker.nextField(__level); 
            _currNo.setInsertionMode(true); 
            _inputter=soWalker.nextField(__level-1); 
            _inputter.setInsertionMode(true); 
            _dateTime=soWalker.nextField(__level-1); 
            _dateTime.setInsertionMode(true); 
            _authoriser=soWalker.nextField(__level); 
            _authoriser.setInsertionMode(true); 
            _coCode=soWalker.nextField(__level); 
            _coCode.setInsertionMode(true); 
            _deptCode=soWalker.nextField(__level); 
            _deptCode.setInsertionMode(true); 
            _auditorCode=soWalker.nextField(__level); 
            _auditorCode.setInsertionMode(true); 
            _auditDateTime=soWalker.nextField(__level); 
            _auditDateTime.setInsertionMode(true); 
            // The superclass flag is set last, after every member has received the same value.
            super.setIsUnmodifiable(__isUnmodifiable()); 
            return TinfoExtractRecord.this; 
        } 
    }
    
    protected String toJson(StringBuilder sb, DynTreeWalker soWalker, boolean bInsertion) { 
        // Level 0 is the top of the record, and bInsertion is passed as the multivalue flag, so
        // with true the level starts at 0 - 1 = -1.
        initInsertion(soWalker,bInsertion,0); 
        // The current unmodifiable flag is applied again; toJson(sb) then rebuilds pointer from
        // the freshly bound walkers, and the same text is returned.
        setIsUnmodifiable(__isUnmodifiable()); 
        toJson(sb); 
        return sb.toString(); 
    }
    
    protected void toJson(StringBuilder sb) { 
        StringBuilder sb1; 
        boolean first; 
        // first is threaded through every helper call and replaced by its return value, so the
        // helpers share one view of whether anything has been written into the object yet.
        first=true; 
        sb1=new StringBuilder(); 
        sb1.append("{"); 
        // Each field uses the helper for its kind: multi-complex for the two groups,
        // multi-primitive for freePrint, inputter and dateTime, single-primitive for the rest, in
        // record order.
        first=ComplexTypeHelper.process_toJsonMultiComplexInsert(first,sb1,_Application,"Application"); 
        first=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,sb1,_freePrint,"freePrint"); 
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb1,_adRoutine,"adRoutine"); 
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb1,_executionStatus,"executionStatus"); 
        first=ComplexTypeHelper.process_toJsonMultiComplexInsert(first,sb1,_ResultAppl,"ResultAppl"); 
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb1,_reserved10,"reserved10"); 
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb1,_reserved09,"reserved09"); 
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb1,_reserved08,"reserved08"); 
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb1,_reserved07,"reserved07"); 
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb1,_reserved06,"reserved06"); 
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb1,_reserved05,"reserved05"); 
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb1,_reserved04,"reserved04"); 
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb1,_reserved03,"reserved03"); 
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb1,_reserved02,"reserved02"); 
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb1,_reserved01,"reserved01"); 
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb1,_recordStatus,"recordStatus"); 
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb1,_currNo,"currNo"); 
        first=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,sb1,_inputter,"inputter"); 
        first=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,sb1,_dateTime,"dateTime"); 
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb1,_authoriser,"authoriser"); 
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb1,_coCode,"coCode"); 
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb1,_deptCode,"deptCode"); 
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb1,_auditorCode,"auditorCode"); 
        first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sb1,_auditDateTime,"auditDateTime"); 
        sb1.append("}"); 
        // The built text replaces pointer before it is appended to sb, so text that does not parse
        // throws JSONException here and sb is left unchanged.
        setPointer(new JSONObject(sb1.toString())); 
        sb.append(sb1); 
    }
    
    protected void nextInsertion() { 
        // Advances every walker at this record's own level, in the same order as initInsertion
        // binds them.
        T24TypesConvertibleHelper.moveNextInsertion(_Application,__level); 
        T24TypesConvertibleHelper.moveNextInsertion(_freePrint,__level); 
        T24TypesConvertibleHelper.moveNextInsertion(_adRoutine,__level); 
        T24TypesConvertibleHelper.moveNextInsertion(_executionStatus,__level); 
        T24TypesConvertibleHelper.moveNextInsertion(_ResultAppl,__level); 
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10,__level); 
        T24TypesConvertibleHelper.moveNextInsertion(_reserved09,__level); 
        T24TypesConvertibleHelper.moveNextInsertion(_reserved08,__level); 
        T24TypesConvertibleHelper.moveNextInsertion(_reserved07,__level); 
        T24TypesConvertibleHelper.moveNextInsertion(_reserved06,__level); 
        T24TypesConvertibleHelper.moveNextInsertion(_reserved05,__level); 
        T24TypesConvertibleHelper.moveNextInsertion(_reserved04,__level); 
        T24TypesConvertibleHelper.moveNextInsertion(_reserved03,__level); 
        T24TypesConvertibleHelper.moveNextInsertion(_reserved02,__level); 
        T24TypesConvertibleHelper.moveNextInsertion(_reserved01,__level); 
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
    
    protected void moveNextInsertion(int level) { 
        // Same as nextInsertion, but every walker is moved at the level passed in by the caller
        // instead of __level.
        T24TypesConvertibleHelper.moveNextInsertion(_Application,level); 
        T24TypesConvertibleHelper.moveNextInsertion(_freePrint,level); 
        T24TypesConvertibleHelper.moveNextInsertion(_adRoutine,level); 
        T24TypesConvertibleHelper.moveNextInsertion(_executionStatus,level); 
        T24TypesConvertibleHelper.moveNextInsertion(_ResultAppl,level); 
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10,level); 
        T24TypesConvertibleHelper.moveNextInsertion(_reserved09,level); 
        T24TypesConvertibleHelper.moveNextInsertion(_reserved08,level); 
        T24TypesConvertibleHelper.moveNextInsertion(_reserved07,level); 
        T24TypesConvertibleHelper.moveNextInsertion(_reserved06,level); 
        T24TypesConvertibleHelper.moveNextInsertion(_reserved05,level); 
        T24TypesConvertibleHelper.moveNextInsertion(_reserved04,level); 
        T24TypesConvertibleHelper.moveNextInsertion(_reserved03,level); 
        T24TypesConvertibleHelper.moveNextInsertion(_reserved02,level); 
        T24TypesConvertibleHelper.moveNextInsertion(_reserved01,level); 
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,level); 
        T24TypesConvertibleHelper.moveNextInsertion(_currNo,level); 
        T24TypesConvertibleHelper.moveNextInsertion(_inputter,level); 
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime,level); 
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser,level); 
        T24TypesConvertibleHelper.moveNextInsertion(_coCode,level); 
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode,level); 
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,level); 
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,level); 
    }
    
    protected String _getTableName() { 
        // The table name and the local-reference key returned below are the same string.
        return "TINFO.EXTRACT"; 
    }
    
    protected String _getLocRefKey() { 
        return "TINFO.EXTRACT"; 
    }
    
    
    /**
     * Get value at specified index of field <em>Application</em>
     * @param index index of the value
     */
    public ApplicationClass getApplication(int index) { 
        // Rebuilds the whole list on each call and then indexes it, so an index outside the list
        // throws IndexOutOfBoundsException and reading several entries this way repeats the full
        // conversion.
        return (ApplicationClass)getApplication().get(index); 
    }
    
    
    /**
     * Get value(s) of field <em>Application</em>
     *
     */
    public List<ApplicationClass> getApplication() { 
        List<ApplicationClass> _lst; 
        JSONArray jsonArray; 
        // A missing key gives an empty list; each array element must be a JSONObject or the cast
        // throws ClassCastException.
        jsonArray=pointer.optJSONArray("Application"); 
        _lst=new ArrayList<ApplicationClass>(); 
        if(jsonArray!=null){ 
            Iterator it; 
            it=jsonArray.iterator(); 
            while(it.hasNext()) 
            { 
                ApplicationClass _mbr; 
                _mbr=new ApplicationClass(); 
                _mbr.setPointer((JSONObject)it.next()); 
                // Each wrapper takes this record's unmodifiable flag, so elements read from a
                // locked record are locked too.
                T24TypesConvertibleHelper.setIsUnmodifiable(_mbr,__isUnmodifiable()); 
                _lst.add(_mbr); 
            } 
        } 
        // The returned list is read-only; changes go through the add, insert, set, remove and
        // clear methods.
        return Collections.unmodifiableList(_lst); 
    }
    
    
    /**
     * Add value for field <em>Application</em>
     *
     * @param _mbr member(s) to add
     */
    public void addApplication(ApplicationClass _mbr) { 
        JSONArray jsonArray; 
        // checkModifiable runs before any change, so an unmodifiable record rejects the call
        // before the array is created.
        checkModifiable(); 
        jsonArray=pointer.optJSONArray("Application"); 
        if(jsonArray==null){ 
            jsonArray=new JSONArray(); 
            pointer.put("Application",jsonArray); 
        } 
        // The member is appended at the end in its JSON object form; the key is created on first
        // use.
        jsonArray.put(T24TypesConvertibleHelper.asJSONObject(_mbr)); 
    }
    
    
    /**
     * Insert value for field <em>Application</em>
     *
     * @param _mbr member(s) to insert
     * @param pos position at which to set the value 
     */
    public void insertApplication(ApplicationClass _mbr, int pos) { 
        // ensureArrayPosition chooses the slot and setApplication writes at that slot, so whatever
        // sits at the returned position is replaced.
        setApplication(_mbr,ensureArrayPosition(ApplicationClass.class,"Application",pos)); 
    }
    
    
    /**
     * Set value for field <em>Application</em>
     *
     * @param _mbr member(s) to set
     * @param pos position at which to set the value 
     */
    public void setApplication(ApplicationClass _mbr, int pos) { 
        JSONArray jsonArray; 
        checkModifiable(); 
        jsonArray=pointer.optJSONArray("Application"); 
        if(jsonArray==null){ 
            jsonArray=new JSONArray(); 
            pointer.put("Application",jsonArray); 
        } 
        // JSONArray.put with an index pads the array when pos is past its end and throws
        // JSONException for a negative pos.
        jsonArray.put(pos,T24TypesConvertibleHelper.asJSONObject(_mbr)); 
    }
    
    
    /**
     * Remove value of field <em>Application</em>
     *
     * @param pos position of the element to remove 
     */
    public void removeApplication(int pos) { 
        JSONArray jsonArray; 
        checkModifiable(); 
        jsonArray=pointer.optJSONArray("Application"); 
        // Without an array there is nothing to remove; an out-of-range pos is also ignored by
        // JSONArray.remove.
        if(jsonArray==null){ 
            return; 
        } 
        jsonArray.remove(pos); 
    }
    
    
    /**
     * Clear value for field <em>Application</em>
     *
     */
    public void clearApplication() { 
        checkModifiable(); 
        // Stores an empty array instead of removing the key, so getApplication afterwards returns
        // an empty list.
        pointer.put("Application",new JSONArray()); 
    }
    
    
    /**
     * Get value at specified index of field <em>freePrint</em>
     * @param index index of the value
     */
    public com.fendenor.api.TField getFreePrint(int index) { 
        // Indexes a freshly built list, with the same conversions and bounds rule as
        // getFreePrint().
        return (com.fendenor.api.TField)getFreePrint().get(index); 
    }
    
    
    /**
     * Get value(s) of field <em>freePrint</em>
     *
     */
    public List<com.fendenor.api.TField> getFreePrint() { 
        List<com.fendenor.api.TField> _lst; 
        JSONArray jsonArray; 
        // A missing key gives an empty list. Elements that are not TField are wrapped in a TField
        // built from their text and written back at index i, so the next call takes the instanceof
        // branch for them.
        jsonArray=pointer.optJSONArray("freePrint"); 
        _lst=new ArrayList<com.fendenor.api.TField>(); 
        if(jsonArray!=null){ 
            Iterator it; 
            Object o; 
            int i; 
            it=jsonArray.iterator(); 
            i=0; 
            while(it.hasNext()) 
            { 
                try { 
                    o=it.next(); 
                    if((o instanceof com.fendenor.api.TField)){ 
                        _lst.add((com.fendenor.api.TField)o); 
                    } else { 
                        o=new com.fendenor.api.TField(o.toString()); 
                        // The new wrapper takes this record's unmodifiable flag before it is
                        // written back and returned.
                        T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable()); 
                        jsonArray.put(i,o); 
                        _lst.add(((com.fendenor.api.TField)o)); 
                    } 
                } catch(Exception e) { 
                    // A failing element is returned as an empty TField carrying the error, set
                    // through setRuntimeException reached by reflection; only if that reflective
                    // call fails is T24CoreException thrown, ending the whole read.
                    com.fendenor.api.TField _mbr; 
                    _mbr=new com.fendenor.api.TField(); 
                    T24TypesConvertibleHelper.setIsUnmodifiable(_mbr,__isUnmodifiable()); 
                    try { 
                        Method notifyExternalActionsMethod; 
                        notifyExternalActionsMethod=T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class}); 
                        notifyExternalActionsMethod.setAccessible(true); 
                        notifyExternalActionsMethod.invoke(_mbr, new Object[]{new T24CoreException(e.getMessage())}); 
                        _lst.add(_mbr); 
                    } catch(Exception e2) { 
                        throw new T24CoreException(e.getMessage()); 
                    } 
                } 
                // i follows the array index for the write-back and must advance for every element,
                // failed ones included.
                i++; 
            } 
        } 
        return Collections.unmodifiableList(_lst); 
    }
    
    
    /**
     * Add value for field <em>freePrint</em>
     *
     * @param _mbr member(s) to add
     */
    public void addFreePrint(com.fendenor.api.TField _mbr) { 
        JSONArray jsonArray; 
        checkModifiable(); 
        jsonArray=pointer.optJSONArray("freePrint"); 
        if(jsonArray==null){ 
            jsonArray=new JSONArray(); 
            pointer.put("freePrint",jsonArray); 
        } 
        // The TField itself is stored in the array, so getFreePrint later returns that same object
        // through its instanceof branch.
        jsonArray.put(_mbr); 
    }
    
    
    /**
     * Insert value for field <em>freePrint</em>
     *
     * @param _mbr member(s) to insert
     * @param pos position at which to set the value 
     */
    public void insertFreePrint(com.fendenor.api.TField _mbr, int pos) { 
        // Same slot rule as insertApplication, with TField passed as the element type to
        // ensureArrayPosition.
        setFreePrint(_mbr,ensureArrayPosition(TField.class,"freePrint",pos)); 
    }
    
    
    /**
     * Add value for field <em>freePrint</em>
     *
     * @param _mbr member(s) to add
     */
    public void addFreePrint(CharSequence _mbr) { 
        JSONArray jsonArray; 
        checkModifiable(); 
        jsonArray=pointer.optJSONArray("freePrint"); 
        if(jsonArray==null){ 
            jsonArray=new JSONArray(); 
            pointer.put("freePrint",jsonArray); 
        } 
        // A CharSequence is stored as given; getFreePrint wraps it in a TField on first read and
        // writes that wrapper back.
        jsonArray.put(_mbr); 
    }
    
    
    /**
     * Insert value for field <em>freePrint</em>
     *
     * @param _mbr member(s) to insert
     * @param pos position at which to set the value 
     */
    public void insertFreePrint(CharSequence _mbr, int pos) { 
        // Same slot rule as the TField overload, with CharSequence passed as the element type.
        setFreePrint(_mbr,ensureArrayPosition(CharSequence.class,"freePrint",pos)); 
    }
    
    
    /**
     * Set value for field <em>freePrint</em>
     *
     * @param _mbr member(s) to set
     * @param pos position at which to set the value 
     */
    public void setFreePrint(com.fendenor.api.TField _mbr, int pos) { 
        JSONArray jsonArray; 
        checkModifiable(); 
        jsonArray=pointer.optJSONArray("freePrint"); 
        if(jsonArray==null){ 
            jsonArray=new JSONArray(); 
            pointer.put("freePrint",jsonArray); 
        } 
        // Same padding and negative-index rules as setApplication.
        jsonArray.put(pos,_mbr); 
    }
    
    
    /**
     * Set value for field <em>freePrint</em>
     *
     * @param _mbr member(s) to set
     * @param pos position at which to set the value 
     */
    public void setFreePrint(CharSequence _mbr, int pos) { 
        JSONArray jsonArray; 
        checkModifiable(); 
        jsonArray=pointer.optJSONArray("freePrint"); 
        if(jsonArray==null){ 
            jsonArray=new JSONArray(); 
            pointer.put("freePrint",jsonArray); 
        } 
        // Same as the TField overload; the plain text is turned into a TField on the next
        // getFreePrint call.
        jsonArray.put(pos,_mbr); 
    }
    
    
    /**
     * Remove value of field <em>freePrint</em>
     *
     * @param pos position of the element to remove 
     */
    public void removeFreePrint(int pos) { 
        JSONArray jsonArray; 
        checkModifiable(); 
        jsonArray=pointer.optJSONArray("freePrint"); 
        if(jsonArray==null){ 
            return; 
        } 
        // Same removal rules as removeApplication: no array or an out-of-range pos leaves the
        // record unchanged.
        jsonArray.remove(pos); 
    }
    
    
    /**
     * Clear value for field <em>freePrint</em>
     *
     */
    public void clearFreePrint() { 
        checkModifiable(); 
        // Leaves an empty array under the key, so getFreePrint returns an empty list afterwards.
        pointer.put("freePrint",new JSONArray()); 
    }
    
    
    /**
     * Get the value of field <em>adRoutine</em>
     */
    public com.fendenor.api.TField getAdRoutine() { 
        Object o; 
        try { 
            // opt returns null for a missing key, so the first read stores an empty TField. Any
            // other stored value, such as text from setAdRoutine(CharSequence), is replaced by a
            // TField of its text, so later reads return that same TField instance.
            o=pointer.opt("adRoutine"); 
            if(o==null){ 
                o=new com.fendenor.api.TField(""); 
                pointer.put("adRoutine",o); 
            } else if(!((o instanceof com.fendenor.api.TField))){ 
                o=new com.fendenor.api.TField(o.toString()); 
                pointer.put("adRoutine",o); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable()); 
            return (com.fendenor.api.TField)o; 
        } catch(Exception e) { 
            // With type safety on, any error becomes T24CoreException; otherwise the key is
            // overwritten with an empty TField, which is returned, and the earlier value is lost.
            if(T24ApiSettings.getTypeSafety()){ 
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
            } 
            o=new com.fendenor.api.TField(); 
            pointer.put("adRoutine",o); 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable()); 
            return (com.fendenor.api.TField)o; 
        } 
    }
    
    
    /**
     * Set the value of field <em>adRoutine</em>
     */
    public void setAdRoutine(com.fendenor.api.TField value) { 
        checkModifiable(); 
        // Stores the value directly; org.json removes the key when put is given null, so the next
        // getAdRoutine recreates an empty TField.
        pointer.put("adRoutine",value); 
    }
    
    
    /**
     * Set the value of field <em>adRoutine</em>
     */
    public void setAdRoutine(CharSequence value) { 
        checkModifiable(); 
        // A CharSequence is stored as given and turned into a TField by the next getAdRoutine
        // call.
        pointer.put("adRoutine",value); 
    }
    
    
    /**
     * Get the value of field <em>executionStatus</em>
     */
    public com.fendenor.api.TField getExecutionStatus() { 
        Object o; 
        try { 
            // Same lazy TField conversion and type-safety fallback as getAdRoutine.
            o=pointer.opt("executionStatus"); 
            if(o==null){ 
                o=new com.fendenor.api.TField(""); 
                pointer.put("executionStatus",o); 
            } else if(!((o instanceof com.fendenor.api.TField))){ 
                o=new com.fendenor.api.TField(o.toString()); 
                pointer.put("executionStatus",o); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable()); 
            return (com.fendenor.api.TField)o; 
        } catch(Exception e) { 
            if(T24ApiSettings.getTypeSafety()){ 
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
            } 
            o=new com.fendenor.api.TField(); 
            pointer.put("executionStatus",o); 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable()); 
            return (com.fendenor.api.TField)o; 
        } 
    }
    
    
    /**
     * Set the value of field <em>executionStatus</em>
     */
    public void setExecutionStatus(com.fendenor.api.TField value) { 
        checkModifiable(); 
        // Same storage and null rules as setAdRoutine.
        pointer.put("executionStatus",value); 
    }
    
    
    /**
     * Set the value of field <em>executionStatus</em>
     */
    public void setExecutionStatus(CharSequence value) { 
        checkModifiable(); 
        // Stored as given until getExecutionStatus wraps it in a TField.
        pointer.put("executionStatus",value); 
    }
    
    
    /**
     * Get value at specified index of field <em>ResultAppl</em>
     * @param index index of the value
     */
    public ResultApplClass getResultAppl(int index) { 
        // Indexes a freshly built list, with the same bounds rule as getApplication(int).
        return (ResultApplClass)getResultAppl().get(index); 
    }
    
    
    /**
     * Get value(s) of field <em>ResultAppl</em>
     *
     */
    public List<ResultApplClass> getResultAppl() { 
        List<ResultApplClass> _lst; 
        JSONArray jsonArray; 
        // Same rules as getApplication: a missing key gives an empty list and every element must
        // be a JSONObject.
        jsonArray=pointer.optJSONArray("ResultAppl"); 
        _lst=new ArrayList<ResultApplClass>(); 
        if(jsonArray!=null){ 
            Iterator it; 
            it=jsonArray.iterator(); 
            while(it.hasNext()) 
            { 
                ResultApplClass _mbr; 
                _mbr=new ResultApplClass(); 
                _mbr.setPointer((JSONObject)it.next()); 
                // Each wrapper takes this record's unmodifiable flag.
                T24TypesConvertibleHelper.setIsUnmodifiable(_mbr,__isUnmodifiable()); 
                _lst.add(_mbr); 
            } 
        } 
        return Collections.unmodifiableList(_lst); 
    }
    
    
    /**
     * Add value for field <em>ResultAppl</em>
     *
     * @param _mbr member(s) to add
     */
    public void addResultAppl(ResultApplClass _mbr) { 
        JSONArray jsonArray; 
        checkModifiable(); 
        jsonArray=pointer.optJSONArray("ResultAppl"); 
        if(jsonArray==null){ 
            jsonArray=new JSONArray(); 
            pointer.put("ResultAppl",jsonArray); 
        } 
        // Appended at the end in JSON object form; the key is created on first use.
        jsonArray.put(T24TypesConvertibleHelper.asJSONObject(_mbr)); 
    }
    
    
    /**
     * Insert value for field <em>ResultAppl</em>
     *
     * @param _mbr member(s) to insert
     * @param pos position at which to set the value 
     */
    public void insertResultAppl(ResultApplClass _mbr, int pos) { 
        // Same slot rule as insertApplication, with ResultApplClass passed as the element type.
        setResultAppl(_mbr,ensureArrayPosition(ResultApplClass.class,"ResultAppl",pos)); 
    }
    
    
    /**
     * Set value for field <em>ResultAppl</em>
     *
     * @param _mbr member(s) to set
     * @param pos position at which to set the value 
     */
    public void setResultAppl(ResultApplClass _mbr, int pos) { 
        JSONArray jsonArray; 
        checkModifiable(); 
        jsonArray=pointer.optJSONArray("ResultAppl"); 
        if(jsonArray==null){ 
            jsonArray=new JSONArray(); 
            pointer.put("ResultAppl",jsonArray); 
        } 
        // Same padding and negative-index rules as setApplication.
        jsonArray.put(pos,T24TypesConvertibleHelper.asJSONObject(_mbr)); 
    }
    
    
    /**
     * Remove value of field <em>ResultAppl</em>
     *
     * @param pos position of the element to remove 
     */
    public void removeResultAppl(int pos) { 
        JSONArray jsonArray; 
        checkModifiable(); 
        jsonArray=pointer.optJSONArray("ResultAppl"); 
        // No array, or an out-of-range pos, leaves the record unchanged.
        if(jsonArray==null){ 
            return; 
        } 
        jsonArray.remove(pos); 
    }
    
    
    /**
     * Clear value for field <em>ResultAppl</em>
     *
     */
    public void clearResultAppl() { 
        checkModifiable(); 
        // An empty array stays under the key, so getResultAppl returns an empty list afterwards.
        pointer.put("ResultAppl",new JSONArray()); 
    }
    
    
    /**
     * Get the value of field <em>reserved10</em>
     */
    public com.fendenor.api.TField getReserved10() { 
        Object o; 
        try { 
            // Same lazy TField conversion and type-safety fallback as getAdRoutine: absent keys
            // get an empty TField, other values are wrapped and written back.
            o=pointer.opt("reserved10"); 
            if(o==null){ 
                o=new com.fendenor.api.TField(""); 
                pointer.put("reserved10",o); 
            } else if(!((o instanceof com.fendenor.api.TField))){ 
                o=new com.fendenor.api.TField(o.toString()); 
                pointer.put("reserved10",o); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable()); 
            return (com.fendenor.api.TField)o; 
        } catch(Exception e) { 
            if(T24ApiSettings.getTypeSafety()){ 
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
            } 
            o=new com.fendenor.api.TField(); 
            pointer.put("reserved10",o); 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable()); 
            return (com.fendenor.api.TField)o; 
        } 
    }
    
    
    /**
     * Set the value of field <em>reserved10</em>
     */
    public void setReserved10(com.fendenor.api.TField value) { 
        checkModifiable(); 
        // Same storage rules as setAdRoutine, including removal of the key when value is null.
        pointer.put("reserved10",value); 
    }
    
    
    /**
     * Set the value of field <em>reserved10</em>
     */
    public void setReserved10(CharSequence value) { 
        checkModifiable(); 
        // Text is stored as given and wrapped by the next getReserved10 call.
        pointer.put("reserved10",value); 
    }
    
    
    /**
     * Get the value of field <em>reserved09</em>
     */
    public com.fendenor.api.TField getReserved09() { 
        Object o; 
        try { 
            // Same pattern as getReserved10: the first read of a missing key stores and returns an
            // empty TField.
            o=pointer.opt("reserved09"); 
            if(o==null){ 
                o=new com.fendenor.api.TField(""); 
                pointer.put("reserved09",o); 
            } else if(!((o instanceof com.fendenor.api.TField))){ 
                o=new com.fendenor.api.TField(o.toString()); 
                pointer.put("reserved09",o); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable()); 
            return (com.fendenor.api.TField)o; 
        } catch(Exception e) { 
            if(T24ApiSettings.getTypeSafety()){ 
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
            } 
            o=new com.fendenor.api.TField(); 
            pointer.put("reserved09",o); 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable()); 
            return (com.fendenor.api.TField)o; 
        } 
    }
    
    
    /**
     * Set the value of field <em>reserved09</em>
     */
    public void setReserved09(com.fendenor.api.TField value) { 
        checkModifiable(); 
        // A null value removes the key, as with setAdRoutine.
        pointer.put("reserved09",value); 
    }
    
    
    /**
     * Set the value of field <em>reserved09</em>
     */
    public void setReserved09(CharSequence value) { 
        checkModifiable(); 
        pointer.put("reserved09",value); 
    }
    
    
    /**
     * Get the value of field <em>reserved08</em>
     */
    public com.fendenor.api.TField getReserved08() { 
        Object o; 
        try { 
            // Same lazy conversion as getReserved10; with type safety off, an error resets the
            // field to an empty TField.
            o=pointer.opt("reserved08"); 
            if(o==null){ 
                o=new com.fendenor.api.TField(""); 
                pointer.put("reserved08",o); 
            } else if(!((o instanceof com.fendenor.api.TField))){ 
                o=new com.fendenor.api.TField(o.toString()); 
                pointer.put("reserved08",o); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable()); 
            return (com.fendenor.api.TField)o; 
        } catch(Exception e) { 
            if(T24ApiSettings.getTypeSafety()){ 
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
            } 
            o=new com.fendenor.api.TField(); 
            pointer.put("reserved08",o); 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable()); 
            return (com.fendenor.api.TField)o; 
        } 
    }
    
    
    /**
     * Set the value of field <em>reserved08</em>
     */
    public void setReserved08(com.fendenor.api.TField value) { 
        checkModifiable(); 
        // Same storage rules as setAdRoutine.
        pointer.put("reserved08",value); 
    }
    
    
    /**
     * Set the value of field <em>reserved08</em>
     */
    public void setReserved08(CharSequence value) { 
        checkModifiable(); 
        pointer.put("reserved08",value); 
    }
    
    
    /**
     * Get the value of field <em>reserved07</em>
     */
    public com.fendenor.api.TField getReserved07() { 
        Object o; 
        try { 
            // Same lazy conversion and fallback as getReserved10.
            o=pointer.opt("reserved07"); 
            if(o==null){ 
                o=new com.fendenor.api.TField(""); 
                pointer.put("reserved07",o); 
            } else if(!((o instanceof com.fendenor.api.TField))){ 
                o=new com.fendenor.api.TField(o.toString()); 
                pointer.put("reserved07",o); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable()); 
            return (com.fendenor.api.TField)o; 
        } catch(Exception e) { 
            if(T24ApiSettings.getTypeSafety()){ 
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
            } 
            o=new com.fendenor.api.TField(); 
            pointer.put("reserved07",o); 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable()); 
            return (com.fendenor.api.TField)o; 
        } 
    }
    
    
    /**
     * Set the value of field <em>reserved07</em>
     */
    public void setReserved07(com.fendenor.api.TField value) { 
        checkModifiable(); 
        // Same storage rules as setAdRoutine.
        pointer.put("reserved07",value); 
    }
    
    
    /**
     * Set the value of field <em>reserved07</em>
     */
    public void setReserved07(CharSequence value) { 
        checkModifiable(); 
        pointer.put("reserved07",value); 
    }
    
    
    /**
     * Get the value of field <em>reserved06</em>
     */
    public com.fendenor.api.TField getReserved06() { 
        Object o; 
        try { 
            // Same lazy conversion and fallback as getReserved10.
            o=pointer.opt("reserved06"); 
            if(o==null){ 
                o=new com.fendenor.api.TField(""); 
                pointer.put("reserved06",o); 
            } else if(!((o instanceof com.fendenor.api.TField))){ 
                o=new com.fendenor.api.TField(o.toString()); 
                pointer.put("reserved06",o); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable()); 
            return (com.fendenor.api.TField)o; 
        } catch(Exception e) { 
            if(T24ApiSettings.getTypeSafety()){ 
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
            } 
            o=new com.fendenor.api.TField(); 
            pointer.put("reserved06",o); 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable()); 
            return (com.fendenor.api.TField)o; 
        } 
    }
    
    
    /**
     * Set the value of field <em>reserved06</em>
     */
    public void setReserved06(com.fendenor.api.TField value) { 
        checkModifiable(); 
        // Same storage rules as setAdRoutine.
        pointer.put("reserved06",value); 
    }
    
    
    /**
     * Set the value of field <em>reserved06</em>
     */
    public void setReserved06(CharSequence value) { 
        checkModifiable(); 
        pointer.put("reserved06",value); 
    }
    
    
    /**
     * Get the value of field <em>reserved05</em>
     */
    public com.fendenor.api.TField getReserved05() { 
        Object o; 
        try { 
            // Same lazy conversion and fallback as getReserved10.
            o=pointer.opt("reserved05"); 
            if(o==null){ 
                o=new com.fendenor.api.TField(""); 
                pointer.put("reserved05",o); 
            } else if(!((o instanceof com.fendenor.api.TField))){ 
                o=new com.fendenor.api.TField(o.toString()); 
                pointer.put("reserved05",o); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable()); 
            return (com.fendenor.api.TField)o; 
        } catch(Exception e) { 
            if(T24ApiSettings.getTypeSafety()){ 
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
            } 
            o=new com.fendenor.api.TField(); 
            pointer.put("reserved05",o); 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable()); 
            return (com.fendenor.api.TField)o; 
        } 
    }
    
    
    /**
     * Set the value of field <em>reserved05</em>
     */
    public void setReserved05(com.fendenor.api.TField value) { 
        checkModifiable(); 
        // Same storage rules as setAdRoutine.
        pointer.put("reserved05",value); 
    }
    
    
    /**
     * Set the value of field <em>reserved05</em>
     */
    public void setReserved05(CharSequence value) { 
        checkModifiable(); 
        pointer.put("reserved05",value); 
    }
    
    
    /**
     * Get the value of field <em>reserved04</em>
     */
    public com.fendenor.api.TField getReserved04() { 
        Object o; 
        try { 
            // Same lazy conversion and fallback as getReserved10.
            o=pointer.opt("reserved04"); 
            if(o==null){ 
                o=new com.fendenor.api.TField(""); 
                pointer.put("reserved04",o); 
            } else if(!((o instanceof com.fendenor.api.TField))){ 
                o=new com.fendenor.api.TField(o.toString()); 
                pointer.put("reserved04",o); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable()); 
            return (com.fendenor.api.TField)o; 
        } catch(Exception e) { 
            if(T24ApiSettings.getTypeSafety()){ 
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
            } 
            o=new com.fendenor.api.TField(); 
            pointer.put("reserved04",o); 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable()); 
            return (com.fendenor.api.TField)o; 
        } 
    }
    
    
    /**
     * Set the value of field <em>reserved04</em>
     */
    public void setReserved04(com.fendenor.api.TField value) { 
        checkModifiable(); 
        // Same storage rules as setAdRoutine.
        pointer.put("reserved04",value); 
    }
    
    
    /**
     * Set the value of field <em>reserved04</em>
     */
    public void setReserved04(CharSequence value) { 
        checkModifiable(); 
        pointer.put("reserved04",value); 
    }
    
    
    /**
     * Get the value of field <em>reserved03</em>
     */
    public com.fendenor.api.TField getReserved03() { 
        Object o; 
        try { 
            // Same lazy conversion and fallback as getReserved10.
            o=pointer.opt("reserved03"); 
            if(o==null){ 
                o=new com.fendenor.api.TField(""); 
                pointer.put("reserved03",o); 
            } else if(!((o instanceof com.fendenor.api.TField))){ 
                o=new com.fendenor.api.TField(o.toString()); 
                pointer.put("reserved03",o); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable()); 
            return (com.fendenor.api.TField)o; 
        } catch(Exception e) { 
            if(T24ApiSettings.getTypeSafety()){ 
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
            } 
            o=new com.fendenor.api.TField(); 
            pointer.put("reserved03",o); 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable()); 
            return (com.fendenor.api.TField)o; 
        } 
    }
    
    
    /**
     * Set the value of field <em>reserved03</em>
     */
    public void setReserved03(com.fendenor.api.TField value) { 
        checkModifiable(); 
        // Same storage rules as setAdRoutine.
        pointer.put("reserved03",value); 
    }
    
    
    /**
     * Set the value of field <em>reserved03</em>
     */
    public void setReserved03(CharSequence value) { 
        checkModifiable(); 
        pointer.put("reserved03",value); 
    }
    
    
    /**
     * Get the value of field <em>reserved02</em>
     */
    public com.fendenor.api.TField getReserved02() { 
        Object o; 
        try { 
            // Same lazy conversion and fallback as getReserved10.
            o=pointer.opt("reserved02"); 
            if(o==null){ 
                o=new com.fendenor.api.TField(""); 
                pointer.put("reserved02",o); 
            } else if(!((o instanceof com.fendenor.api.TField))){ 
                o=new com.fendenor.api.TField(o.toString()); 
                pointer.put("reserved02",o); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable()); 
            return (com.fendenor.api.TField)o; 
        } catch(Exception e) { 
            if(T24ApiSettings.getTypeSafety()){ 
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
            } 
            o=new com.fendenor.api.TField(); 
            pointer.put("reserved02",o); 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable()); 
            return (com.fendenor.api.TField)o; 
        } 
    }
    
    
    /**
     * Set the value of field <em>reserved02</em>
     */
    public void setReserved02(com.fendenor.api.TField value) { 
        checkModifiable(); 
        // Same storage rules as setAdRoutine.
        pointer.put("reserved02",value); 
    }
    
    
    /**
     * Set the value of field <em>reserved02</em>
     */
    public void setReserved02(CharSequence value) { 
        checkModifiable(); 
        pointer.put("reserved02",value); 
    }
    
    
    /**
     * Get the value of field <em>reserved01</em>
     */
    public com.fendenor.api.TField getReserved01() { 
        Object o; 
        try { 
            // Same lazy conversion and fallback as getReserved10.
            o=pointer.opt("reserved01"); 
            if(o==null){ 
                o=new com.fendenor.api.TField(""); 
                pointer.put("reserved01",o); 
            } else if(!((o instanceof com.fendenor.api.TField))){ 
                o=new com.fendenor.api.TField(o.toString()); 
                pointer.put("reserved01",o); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable()); 
            return (com.fendenor.api.TField)o; 
        } catch(Exception e) { 
            if(T24ApiSettings.getTypeSafety()){ 
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
            } 
            o=new com.fendenor.api.TField(); 
            pointer.put("reserved01",o); 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable()); 
            return (com.fendenor.api.TField)o; 
        } 
    }
    
    
    /**
     * Set the value of field <em>reserved01</em>
     */
    public void setReserved01(com.fendenor.api.TField value) { 
        checkModifiable(); 
        // Same storage rules as setAdRoutine.
        pointer.put("reserved01",value); 
    }
    
    
    /**
     * Set the value of field <em>reserved01</em>
     */
    public void setReserved01(CharSequence value) { 
        checkModifiable(); 
        pointer.put("reserved01",value); 
    }
    
    
    /**
     * Get the value of field <em>recordStatus</em>
     */
    public String getRecordStatus() { 
        String s; 
        try { 
            // optString gives an empty string for a missing key and the text form of any other
            // value, so on this path nothing is written back; the result is a new String object
            // with the same text.
            s=pointer.optString("recordStatus"); 
            return new String(s); 
        } catch(Exception e) { 
            // With type safety off, the fallback writes an empty string under the key before
            // returning it.
            if(T24ApiSettings.getTypeSafety()){ 
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
            } 
            s=new String(); 
            pointer.put("recordStatus",s); 
            T24TypesConvertibleHelper.setIsUnmodifiable(s,__isUnmodifiable()); 
            return s; 
        } 
    }
    
    
    /**
     * Get the value of field <em>currNo</em>
     */
    public String getCurrNo() { 
        String s; 
        try { 
            // Same optString rule as getRecordStatus: a missing key reads as an empty string and
            // nothing is stored.
            s=pointer.optString("currNo"); 
            return new String(s); 
        } catch(Exception e) { 
            if(T24ApiSettings.getTypeSafety()){ 
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
            } 
            s=new String(); 
            pointer.put("currNo",s); 
            T24TypesConvertibleHelper.setIsUnmodifiable(s,__isUnmodifiable()); 
            return s; 
        } 
    }
    
    
    /**
     * Get value at specified index of field <em>inputter</em>
     * @param index index of the value
     */
    public String getInputter(int index) { 
        // Rebuilds the full list and indexes it; an index outside the list throws
        // IndexOutOfBoundsException.
        return (String)getInputter().get(index); 
    }
    
    
    /**
     * Get value(s) of field <em>inputter</em>
     *
     */
    public List<String> getInputter() { 
        List<String> _lst; 
        JSONArray jsonArray; 
        // A missing key gives an empty list; unlike getFreePrint, nothing is written back into the
        // array.
        jsonArray=pointer.optJSONArray("inputter"); 
        _lst=new ArrayList<String>(); 
        if(jsonArray!=null){ 
            Iterator it; 
            int i; 
            String s; 
            it=jsonArray.iterator(); 
            i=0; 
            while(it.hasNext()) 
            { 
                try { 
                    // Each element must be a String; a number or nested object fails the cast and
                    // goes to the catch block.
                    s=((String)it.next());                         
                    _lst.add(new String(s)); 
                } catch(Exception e) { 
                    // A failed cast goes through the same reflective error path as getFreePrint,
                    // with an empty string in place of the element.
                    String _mbr; 
                    _mbr=new String(); 
                    T24TypesConvertibleHelper.setIsUnmodifiable(_mbr,__isUnmodifiable()); 
                    try { 
                        Method notifyExternalActionsMethod; 
                        notifyExternalActionsMethod=T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class}); 
                        notifyExternalActionsMethod.setAccessible(true); 
                        notifyExternalActionsMethod.invoke(_mbr, new Object[]{new T24CoreException(e.getMessage())}); 
                        _lst.add(_mbr); 
                    } catch(Exception e2) { 
                        throw new T24CoreException(e.getMessage()); 
                    } 
                } 
                i++; 
            } 
        } 
        return Collections.unmodifiableList(_lst); 
    }
    
    
    /**
     * Get value at specified index of field <em>dateTime</em>
     * @param index index of the value
     */
    public String getDateTime(int index) { 
        // Same as getInputter(int), over the dateTime array.
        return (String)getDateTime().get(index); 
    }
    
    
    /**
     * Get value(s) of field <em>dateTime</em>
     *
     */
    public List<String> getDateTime() { 
        List<String> _lst; 
        JSONArray jsonArray; 
        // Same rules as getInputter: a missing key gives an empty list and elements must be
        // strings.
        jsonArray=pointer.optJSONArray("dateTime"); 
        _lst=new ArrayList<String>(); 
        if(jsonArray!=null){ 
            Iterator it; 
            int i; 
            String s; 
            it=jsonArray.iterator(); 
            i=0; 
            while(it.hasNext()) 
            { 
                try { 
                    s=((String)it.next());                         
                    _lst.add(new String(s)); 
                } catch(Exception e) { 
                    String _mbr; 
                    _mbr=new String(); 
                    T24TypesConvertibleHelper.setIsUnmodifiable(_mbr,__isUnmodifiable()); 
                    try { 
                        Method notifyExternalActionsMethod; 
                        notifyExternalActionsMethod=T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class}); 
                        notifyExternalActionsMethod.setAccessible(true); 
                        notifyExternalActionsMethod.invoke(_mbr, new Object[]{new T24CoreException(e.getMessage())}); 
                        _lst.add(_mbr); 
                    } catch(Exception e2) { 
                        throw new T24CoreException(e.getMessage()); 
                    } 
                } 
                i++; 
            } 
        } 
        return Collections.unmodifiableList(_lst); 
    }
    
    
    /**
     * Get the value of field <em>authoriser</em>
     */
    public String getAuthoriser() { 
        String s; 
        try { 
            // Same optString rule as getRecordStatus.
            s=pointer.optString("authoriser"); 
            return new String(s); 
        } catch(Exception e) { 
            if(T24ApiSettings.getTypeSafety()){ 
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
            } 
            s=new String(); 
            pointer.put("authoriser",s); 
            T24TypesConvertibleHelper.setIsUnmodifiable(s,__isUnmodifiable()); 
            return s; 
        } 
    }
    
    
    /**
     * Get the value of field <em>coCode</em>
     */
    public String getCoCode() { 
        String s; 
        try { 
            // Same optString rule as getRecordStatus.
            s=pointer.optString("coCode"); 
            return new String(s); 
        } catch(Exception e) { 
            if(T24ApiSettings.getTypeSafety()){ 
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
            } 
            s=new String(); 
            pointer.put("coCode",s); 
            T24TypesConvertibleHelper.setIsUnmodifiable(s,__isUnmodifiable()); 
            return s; 
        } 
    }
    
    
    /**
     * Get the value of field <em>deptCode</em>
     */
    public String getDeptCode() { 
        String s; 
        try { 
            // Same optString rule as getRecordStatus.
            s=pointer.optString("deptCode"); 
            return new String(s); 
        } catch(Exception e) { 
            if(T24ApiSettings.getTypeSafety()){ 
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
            } 
            s=new String(); 
            pointer.put("deptCode",s); 
            T24TypesConvertibleHelper.setIsUnmodifiable(s,__isUnmodifiable()); 
            return s; 
        } 
    }
    
    
    /**
     * Get the value of field <em>auditorCode</em>
     */
    public String getAuditorCode() { 
        String s; 
        try { 
            // Same optString rule as getRecordStatus.
            s=pointer.optString("auditorCode"); 
            return new String(s); 
        } catch(Exception e) { 
            if(T24ApiSettings.getTypeSafety()){ 
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
            } 
            s=new String(); 
            pointer.put("auditorCode",s); 
            T24TypesConvertibleHelper.setIsUnmodifiable(s,__isUnmodifiable()); 
            return s; 
        } 
    }
    
    
    /**
     * Get the value of field <em>auditDateTime</em>
     */
    public String getAuditDateTime() { 
        String s; 
        try { 
            // Same optString rule as getRecordStatus.
            s=pointer.optString("auditDateTime"); 
            return new String(s); 
        } catch(Exception e) { 
            if(T24ApiSettings.getTypeSafety()){ 
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); 
            } 
            s=new String(); 
            pointer.put("auditDateTime",s); 
            T24TypesConvertibleHelper.setIsUnmodifiable(s,__isUnmodifiable()); 
            return s; 
        } 
    }
    
    
    protected boolean hasNextInsertion() { 
        // Returns true as soon as any of the 24 members, the two groups included, reports a
        // further insertion, and false only when none does; the order matches initInsertion.
        if(T24TypesConvertibleHelper.hasNextInsertion(_Application)){ 
            return true; 
        } 
        if(T24TypesConvertibleHelper.hasNextInsertion(_freePrint)){ 
            return true; 
        } 
        if(T24TypesConvertibleHelper.hasNextInsertion(_adRoutine)){ 
            return true; 
        } 
        if(T24TypesConvertibleHelper.hasNextInsertion(_executionStatus)){ 
            return true; 
        } 
        if(T24TypesConvertibleHelper.hasNextInsertion(_ResultAppl)){ 
            return true; 
        } 
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved10)){ 
            return true; 
        } 
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved09)){ 
            return true; 
        } 
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved08)){ 
            return true; 
        } 
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved07)){ 
            return true; 
        } 
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved06)){ 
            return true; 
        } 
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved05)){ 
            return true; 
        } 
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved04)){ 
            return true; 
        } 
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved03)){ 
            return true; 
        } 
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved02)){ 
            return true; 
        } 
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved01)){ 
            return true; 
        } 
        if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)){ 
            return true; 
        } 
        if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)){ 
            return true; 
        } 
        if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)){ 
            return true; 
        } 
        if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)){ 
            return true; 
        } 
        if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)){ 
            return true; 
        } 
        if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)){ 
            return true; 
        } 
        if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)){ 
            return true; 
        } 
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)){ 
            return true; 
        } 
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)){ 
            return true; 
        } 
        return false; 
    }
    
    protected boolean isNull() { 
        // Returns false as soon as either group list is non-empty or any walker is assigned; after
        // setJSONString assigns the walkers it returns false even when every value is empty.
        if(_Applications.size()>0){ 
            return false; 
        } 
        if(_freePrint!=null){ 
            return false; 
        } 
        if(_adRoutine!=null){ 
            return false; 
        } 
        if(_executionStatus!=null){ 
            return false; 
        } 
        if(_ResultAppls.size()>0){ 
            return false; 
        } 
        if(_reserved10!=null){ 
            return false; 
        } 
        if(_reserved09!=null){ 
            return false; 
        } 
        if(_reserved08!=null){ 
            return false; 
        } 
        if(_reserved07!=null){ 
            return false; 
        } 
        if(_reserved06!=null){ 
            return false; 
        } 
        if(_reserved05!=null){ 
            return false; 
        } 
        if(_reserved04!=null){ 
            return false; 
        } 
        if(_reserved03!=null){ 
            return false; 
        } 
        if(_reserved02!=null){ 
            return false; 
        } 
        if(_reserved01!=null){ 
            return false; 
        } 
        if(_recordStatus!=null){ 
            return false; 
        } 
        if(_currNo!=null){ 
            return false; 
        } 
        if(_inputter!=null){ 
            return false; 
        } 
        if(_dateTime!=null){ 
            return false; 
        } 
        if(_authoriser!=null){ 
            return false; 
        } 
        if(_coCode!=null){ 
            return false; 
        } 
        if(_deptCode!=null){ 
            return false; 
        } 
        if(_auditorCode!=null){ 
            return false; 
        } 
        if(_auditDateTime!=null){ 
            return false; 
        } 
        return true; 
    }
    
    protected String toJson(String message) { 
        // Uses FM as the top-level separator.
        return toJson(FM,message); 
    }
    
    protected String toJson(char ap, String message) { 
        DynTreeWalker soWalker; 
        StringBuilder sb; 
        // The characters are walked with ap as the split character; the conversion also replaces
        // pointer, and a null message throws NullPointerException.
        soWalker=new DynTreeWalker(ap,message.toCharArray()); 
        sb=new StringBuilder(); 
        toJson(sb,soWalker,false); 
        return sb.toString(); 
    }
    
    protected String toDynArray() { 
        // Uses FM as the top-level separator.
        return toDynArray(FM); 
    }
    
    protected String toDynArray(char ap) { 
        StringBuilder sb2; 
        String s1; 
        int i1; 
        sb2=new StringBuilder(); 
        // pointer is declared JSONObject, so the object-and-StringBuilder overload of parse is
        // chosen, writing the whole record into sb2.
        parse(this.pointer,_field_type,ap,sb2); 
        s1=sb2.toString(); 
        // Collapse trailing empty sub-values and values until nothing changes
        i1=0; 
        // Example: text ending in x, sSM, sVM, sFM becomes x, sVM, sFM after the first replacement
        // and x, sFM after the third; the second pass changes nothing, so the loop stops.
        do { 
            i1=s1.length(); 
            s1=s1.replace(SMVM,sVM); 
            s1=s1.replace(SMFM,sFM); 
            s1=s1.replace(VMFM,sFM); 
        } while(i1!=s1.length()); 
         
        // The two-character escapes for carriage return, line feed and double quote then become
        // the real characters, and a doubled backslash becomes one; the backslash step runs last.
        s1=s1.replace("\\r","\r"); 
        s1=s1.replace("\\n","\n"); 
        s1=s1.replace("\\\"","\""); 
        s1=s1.replace("\\\\","\\"); 
        return s1; 
    }
    
    @Deprecated
    protected String toDynArrayXX(char ap) { 
        StringBuilder sb2; 
        boolean isFirst; 
        sb2=new StringBuilder(); 
        List lst = new ArrayList<StringBuilder>();
        parse(this.pointer,_field_type,ap, lst); 
        isFirst=true; 
        for(StringBuilder sb : (List<StringBuilder>)lst){ 
            if(!isFirst){ 
                sb2.append(ap); 
            } 
            sb2.append(sb.toString()); 
            isFirst=false;      
        } 
        return sb2.toString(); 
    }
    
    protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char ap, List<StringBuilder> lst) throws JSONException { 
        // Enters the row-based list form with the level-ignoring flag set to false.
        parse(o,_field_type,ap,lst,false); 
    }
    
    protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char ap, List<StringBuilder> lst, boolean bIgnoreLevel) throws JSONException { 
        // Null input goes to the JSONObject list overload, which fills lst with empty placeholders
        // for every field.
        if(o==null){ 
            parse(((JSONObject)o),_field_type,ap,lst); 
            return; 
        } 
        JSONObject[] jsonArray; 
        List<StringBuilder> lst1; 
        boolean bIsFirst; 
        // A JSONArray lowers ap by one and is read as rows taken with optJSONObject; a single
        // JSONObject is one row; any other value adds nothing. Example: with ap at FM's character,
        // rows are joined with the character one below it, which is the one sVM holds.
        if((o instanceof JSONArray)){ 
            ap--; 
            jsonArray=new JSONObject[((JSONArray)o).length()]; 
            for(int i=0;i<jsonArray.length;i++){ 
                jsonArray[i]=((JSONArray)o).optJSONObject(i); 
            } 
        } else if((o instanceof JSONObject)){ 
            jsonArray=new JSONObject[]{(JSONObject)o}; 
        } else { 
            return; 
        } 
        int _index=0; 
        lst1=new ArrayList<StringBuilder>(); 
        Object toSend,found;
        bIsFirst=true; 
        for(JSONObject m:jsonArray){ 
            // From the second row on, ap is appended to every builder already in lst1, so the
            // group's values from successive rows stay aligned field by field.
            if(!bIsFirst){ 
                for(StringBuilder sb:lst1){ 
                    sb.append(ap); 
                } 
            } 
            found=m.optJSONArray("Application");
            if(found==null){
                found=m.optJSONObject("Application");
            }
            toSend=found;
            found=null;
            if(toSend==null){
                // A row without the group gets an array holding one empty object, so it still
                // contributes a slot to every nested field.
                toSend = new JSONArray("[{}]");
            }
            ApplicationClass.parse(toSend,_field_type,ap,lst1,true); 
            bIsFirst=false; 
        } 
        // The group's builders are merged into lst from _index, which then moves on by the group's
        // field count so the next field lands after it.
        ComplexTypeHelper.mergeFields(lst1, lst,_index); 
        _index+=ApplicationClass.getNbFields(); 
        // The second argument marks multi-valued fields: true for freePrint, inputter and dateTime
        // and false for the rest, matching toJson's list and single helpers.
        ComplexTypeHelper.process_parsePrimitive(jsonArray,true,_field_type,ap,lst,_index,"freePrint");
        _index++; 
        ComplexTypeHelper.process_parsePrimitive(jsonArray,false,_field_type,ap,lst,_index,"adRoutine");
        _index++; 
        ComplexTypeHelper.process_parsePrimitive(jsonArray,false,_field_type,ap,lst,_index,"executionStatus");
        _index++; 
        lst1=new ArrayList<StringBuilder>(); 
        bIsFirst=true; 
        for(JSONObject m:jsonArray){ 
            if(!bIsFirst){ 
                for(StringBuilder sb:lst1){ 
                    sb.append(ap); 
                } 
            } 
            found=m.optJSONArray("ResultAppl");
            if(found==null){
                found=m.optJSONObject("ResultAppl");
            }
            toSend=found;
            found=null;
            if(toSend==null){
                toSend = new JSONArray("[{}]");
            }
            ResultApplClass.parse(toSend,_field_type,ap,lst1,true); 
            bIsFirst=false; 
        } 
        // Same merge and advance as for Application, using ResultApplClass's field count.
        ComplexTypeHelper.mergeFields(lst1, lst,_index); 
        _index+=ResultApplClass.getNbFields(); 
        ComplexTypeHelper.process_parsePrimitive(jsonArray,false,_field_type,ap,lst,_index,"reserved10");
        _index++; 
        ComplexTypeHelper.process_parsePrimitive(jsonArray,false,_field_type,ap,lst,_index,"reserved09");
        _index++; 
        ComplexTypeHelper.process_parsePrimitive(jsonArray,false,_field_type,ap,lst,_index,"reserved08");
        _index++; 
        ComplexTypeHelper.process_parsePrimitive(jsonArray,false,_field_type,ap,lst,_index,"reserved07");
        _index++; 
        ComplexTypeHelper.process_parsePrimitive(jsonArray,false,_field_type,ap,lst,_index,"reserved06");
        _index++; 
        ComplexTypeHelper.process_parsePrimitive(jsonArray,false,_field_type,ap,lst,_index,"reserved05");
        _index++; 
        ComplexTypeHelper.process_parsePrimitive(jsonArray,false,_field_type,ap,lst,_index,"reserved04");
        _index++; 
        ComplexTypeHelper.process_parsePrimitive(jsonArray,false,_field_type,ap,lst,_index,"reserved03");
        _index++; 
        ComplexTypeHelper.process_parsePrimitive(jsonArray,false,_field_type,ap,lst,_index,"reserved02");
        _index++; 
        ComplexTypeHelper.process_parsePrimitive(jsonArray,false,_field_type,ap,lst,_index,"reserved01");
        _index++; 
        ComplexTypeHelper.process_parsePrimitive(jsonArray,false,_field_type,ap,lst,_index,"recordStatus");
        _index++; 
        ComplexTypeHelper.process_parsePrimitive(jsonArray,false,_field_type,ap,lst,_index,"currNo");
        _index++; 
        ComplexTypeHelper.process_parsePrimitive(jsonArray,true,_field_type,ap,lst,_index,"inputter");
        _index++; 
        ComplexTypeHelper.process_parsePrimitive(jsonArray,true,_field_type,ap,lst,_index,"dateTime");
        _index++; 
        ComplexTypeHelper.process_parsePrimitive(jsonArray,false,_field_type,ap,lst,_index,"authoriser");
        _index++; 
        ComplexTypeHelper.process_parsePrimitive(jsonArray,false,_field_type,ap,lst,_index,"coCode");
        _index++; 
        ComplexTypeHelper.process_parsePrimitive(jsonArray,false,_field_type,ap,lst,_index,"deptCode");
        _index++; 
        ComplexTypeHelper.process_parsePrimitive(jsonArray,false,_field_type,ap,lst,_index,"auditorCode");
        _index++; 
        ComplexTypeHelper.process_parsePrimitive(jsonArray,false,_field_type,ap,lst,_index,"auditDateTime");
        _index++; 
    }
    
    protected static void parse(JSONArray tiArray, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char ap, StringBuilder sb) throws JSONException { 
        JSONObject object;
        // A null array adds nothing.
        if(tiArray==null){ 
            return; 
        } 
        boolean bIsFirst;
        bIsFirst=true; 
        // Elements are joined with ap and each is written with the next lower separator; a
        // non-object element yields null from optJSONObject and adds nothing between its
        // separators.
        for(int i=0;i<tiArray.length();i++){ 
            if(!bIsFirst){ 
                sb.append(ap); 
            } 
            object = tiArray.optJSONObject(i);
            parse(object,_field_type,(char)(ap-1),sb); 
            bIsFirst=false; 
        } 
    }
    
    protected static void parse(JSONObject tiParentObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char ap, StringBuilder subStrings) throws JSONException { 
        StringBuilder sbSub2;
        JSONArray tiArray;
        StringBuilder sbSub1;
        // sbSub1 holds the text of the current group, and sbSub2 collects separators that are
        // written to subStrings only once something follows them; both are shared with the
        // primitive helpers.
        sbSub1 = new StringBuilder();
        sbSub2 = new StringBuilder();
        if(tiParentObject!=null){ 
            sbSub1.setLength(0); 
            tiArray=tiParentObject.optJSONArray("Application");
            List lst=new ArrayList<StringBuilder>();
            // sbSub1 is put in the list only when the group exists, so the nested parse writes the
            // group's first field straight into sbSub1; each later entry is appended to it after
            // ap.
            if(tiArray!=null){ 
                lst.add(sbSub1);
            }
            ApplicationClass.parse(tiArray,_field_type,ap,lst,true); 
            for(int idx=1;idx<lst.size();idx++){
                sbSub1.append(ap);
                sbSub1.append(((StringBuilder)lst.get(idx)));
            }
            // Group text is written only when non-empty, after flushing any queued separators from
            // sbSub2.
            if(sbSub1.length()>0){
                subStrings.append(sbSub2); 
                sbSub2.setLength(0); 
                subStrings.append(sbSub1);
            }
            ComplexTypeHelper.process_parseMultiPrimitive(tiParentObject,sbSub1,sbSub2,_field_type,ap,false,subStrings,"freePrint");
            ComplexTypeHelper.process_parseSinglePrimitive(tiParentObject,sbSub1,sbSub2,_field_type,ap,false,subStrings,"adRoutine");
            ComplexTypeHelper.process_parseSinglePrimitive(tiParentObject,sbSub1,sbSub2,_field_type,ap,false,subStrings,"executionStatus");
            sbSub1.setLength(0); 
            tiArray=tiParentObject.optJSONArray("ResultAppl");
            lst=new ArrayList<StringBuilder>();
            if(tiArray!=null){ 
                lst.add(sbSub1);
            }
            ResultApplClass.parse(tiArray,_field_type,ap,lst,true); 
            for(int idx=1;idx<lst.size();idx++){
                sbSub1.append(ap);
                sbSub1.append(((StringBuilder)lst.get(idx)));
            }
            // A non-empty ResultAppl is written after a flush and an ap; when empty, ap is queued
            // in sbSub2 so the position is only written if a later field adds something.
            if(sbSub1.length()>0){
                subStrings.append(sbSub2); 
                sbSub2.setLength(0); 
                subStrings.append(ap);
                subStrings.append(sbSub1);
            } else {
                sbSub2.append(ap);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(tiParentObject,sbSub1,sbSub2,_field_type,ap,false,subStrings,"reserved10");
            ComplexTypeHelper.process_parseSinglePrimitive(tiParentObject,sbSub1,sbSub2,_field_type,ap,false,subStrings,"reserved09");
            ComplexTypeHelper.process_parseSinglePrimitive(tiParentObject,sbSub1,sbSub2,_field_type,ap,false,subStrings,"reserved08");
            ComplexTypeHelper.process_parseSinglePrimitive(tiParentObject,sbSub1,sbSub2,_field_type,ap,false,subStrings,"reserved07");
            ComplexTypeHelper.process_parseSinglePrimitive(tiParentObject,sbSub1,sbSub2,_field_type,ap,false,subStrings,"reserved06");
            ComplexTypeHelper.process_parseSinglePrimitive(tiParentObject,sbSub1,sbSub2,_field_type,ap,false,subStrings,"reserved05");
            ComplexTypeHelper.process_parseSinglePrimitive(tiParentObject,sbSub1,sbSub2,_field_type,ap,false,subStrings,"reserved04");
            ComplexTypeHelper.process_parseSinglePrimitive(tiParentObject,sbSub1,sbSub2,_field_type,ap,false,subStrings,"reserved03");
            ComplexTypeHelper.process_parseSinglePrimitive(tiParentObject,sbSub1,sbSub2,_field_type,ap,false,subStrings,"reserved02");
            ComplexTypeHelper.process_parseSinglePrimitive(tiParentObject,sbSub1,sbSub2,_field_type,ap,false,subStrings,"reserved01");
            ComplexTypeHelper.process_parseSinglePrimitive(tiParentObject,sbSub1,sbSub2,_field_type,ap,false,subStrings,"recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(tiParentObject,sbSub1,sbSub2,_field_type,ap,false,subStrings,"currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(tiParentObject,sbSub1,sbSub2,_field_type,ap,false,subStrings,"inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(tiParentObject,sbSub1,sbSub2,_field_type,ap,false,subStrings,"dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(tiParentObject,sbSub1,sbSub2,_field_type,ap,false,subStrings,"authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(tiParentObject,sbSub1,sbSub2,_field_type,ap,false,subStrings,"coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(tiParentObject,sbSub1,sbSub2,_field_type,ap,false,subStrings,"deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(tiParentObject,sbSub1,sbSub2,_field_type,ap,false,subStrings,"auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(tiParentObject,sbSub1,sbSub2,_field_type,ap,false,subStrings,"auditDateTime");
        } 
    }
    
    protected static void parse(JSONObject tiParentObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char ap, List<StringBuilder> lst) throws JSONException { 
        List lst1; 
        // With a null object, the groups supply their own placeholders and 3 plus 19 empty
        // builders stand in for the plain fields, keeping one entry per field in record order.
        if(tiParentObject==null){ 
            lst1=new ArrayList<StringBuilder>(); 
            ApplicationClass.parse((JSONObject)null,_field_type,ap,lst1); 
            for(StringBuilder sb:(List<StringBuilder>)lst1){ 
                lst.add(sb); 
            } 
            lst.add(new StringBuilder("")); 
            lst.add(new StringBuilder("")); 
            lst.add(new StringBuilder("")); 
            lst1=new ArrayList<StringBuilder>(); 
            ResultApplClass.parse((JSONObject)null,_field_type,ap,lst1); 
            for(StringBuilder sb:(List<StringBuilder>)lst1){ 
                lst.add(sb); 
            } 
            lst.add(new StringBuilder("")); 
            lst.add(new StringBuilder("")); 
            lst.add(new StringBuilder("")); 
            lst.add(new StringBuilder("")); 
            lst.add(new StringBuilder("")); 
            lst.add(new StringBuilder("")); 
            lst.add(new StringBuilder("")); 
            lst.add(new StringBuilder("")); 
            lst.add(new StringBuilder("")); 
            lst.add(new StringBuilder("")); 
            lst.add(new StringBuilder("")); 
            lst.add(new StringBuilder("")); 
            lst.add(new StringBuilder("")); 
            lst.add(new StringBuilder("")); 
            lst.add(new StringBuilder("")); 
            lst.add(new StringBuilder("")); 
            lst.add(new StringBuilder("")); 
            lst.add(new StringBuilder("")); 
            lst.add(new StringBuilder("")); 
            return; 
        } 
        JSONArray tiArray; 
        tiArray=tiParentObject.optJSONArray("Application"); 
        lst1=new ArrayList<StringBuilder>(); 
        // A missing group passes a null array on to ApplicationClass, which decides the
        // placeholder entries.
        ApplicationClass.parse(tiArray,_field_type,ap,lst1); 
        for(StringBuilder sb:(List<StringBuilder>)lst1){ 
            lst.add(sb); 
        } 
        // Multi-valued fields go through ComplexTypeHelper.parseArray; single-valued ones use
        // optString, which gives an empty builder for a missing key.
        lst.add(ComplexTypeHelper.parseArray(tiParentObject.optJSONArray("freePrint"),_field_type,ap)); 
        lst.add(new StringBuilder(tiParentObject.optString("adRoutine"))); 
        lst.add(new StringBuilder(tiParentObject.optString("executionStatus"))); 
        tiArray=tiParentObject.optJSONArray("ResultAppl"); 
        lst1=new ArrayList<StringBuilder>(); 
        ResultApplClass.parse(tiArray,_field_type,ap,lst1); 
        for(StringBuilder sb:(List<StringBuilder>)lst1){ 
            lst.add(sb); 
        } 
        lst.add(new StringBuilder(tiParentObject.optString("reserved10"))); 
        lst.add(new StringBuilder(tiParentObject.optString("reserved09"))); 
        lst.add(new StringBuilder(tiParentObject.optString("reserved08"))); 
        lst.add(new StringBuilder(tiParentObject.optString("reserved07"))); 
        lst.add(new StringBuilder(tiParentObject.optString("reserved06"))); 
        lst.add(new StringBuilder(tiParentObject.optString("reserved05"))); 
        lst.add(new StringBuilder(tiParentObject.optString("reserved04"))); 
        lst.add(new StringBuilder(tiParentObject.optString("reserved03"))); 
        lst.add(new StringBuilder(tiParentObject.optString("reserved02"))); 
        lst.add(new StringBuilder(tiParentObject.optString("reserved01"))); 
        lst.add(new StringBuilder(tiParentObject.optString("recordStatus"))); 
        lst.add(new StringBuilder(tiParentObject.optString("currNo"))); 
        lst.add(ComplexTypeHelper.parseArray(tiParentObject.optJSONArray("inputter"),_field_type,ap)); 
        lst.add(ComplexTypeHelper.parseArray(tiParentObject.optJSONArray("dateTime"),_field_type,ap)); 
        lst.add(new StringBuilder(tiParentObject.optString("authoriser"))); 
        lst.add(new StringBuilder(tiParentObject.optString("coCode"))); 
        lst.add(new StringBuilder(tiParentObject.optString("deptCode"))); 
        lst.add(new StringBuilder(tiParentObject.optString("auditorCode"))); 
        lst.add(new StringBuilder(tiParentObject.optString("auditDateTime"))); 
    }
    
    protected static String[] _getMetadata() { 
        String[] metadata; 
        int idx=0; 
        // A new array of 29 names is built on each call, in the same order as the serialized
        // fields; group fields are written as group name, tab, field name, for example
        // Application, tab, contractId.
        metadata = new String[29]; 
        metadata[idx++]="Application"+"\t"+"application";
        metadata[idx++]="Application"+"\t"+"contractId";
        metadata[idx++]="Application"+"\t"+"noOfHistory";
        metadata[idx++]="Application"+"\t"+"startDate";
        metadata[idx++]="Application"+"\t"+"listName";
        metadata[idx++]="freePrint";
        metadata[idx++]="adRoutine";
        metadata[idx++]="executionStatus";
        metadata[idx++]="ResultAppl"+"\t"+"resultAppl";
        metadata[idx++]="ResultAppl"+"\t"+"holdIds";
        metadata[idx++]="reserved10";
        metadata[idx++]="reserved09";
        metadata[idx++]="reserved08";
        metadata[idx++]="reserved07";
        metadata[idx++]="reserved06";
        metadata[idx++]="reserved05";
        metadata[idx++]="reserved04";
        metadata[idx++]="reserved03";
        metadata[idx++]="reserved02";
        metadata[idx++]="reserved01";
        metadata[idx++]="recordStatus";
        metadata[idx++]="currNo";
        metadata[idx++]="inputter";
        metadata[idx++]="dateTime";
        metadata[idx++]="authoriser";
        metadata[idx++]="coCode";
        metadata[idx++]="deptCode";
        metadata[idx++]="auditorCode";
        metadata[idx++]="auditDateTime";
        return metadata; 
    }
    
    /**
     * Application member bound to the walker by init or initInsertion; toJson, the insertion walk
     * and setFieldType use it.
     */
    private ApplicationClass _Application;
     
    /**
     * Application elements built by setJSONString; isNull and setFieldType read this list, while
     * the public getters read pointer instead.
     */
    private List<ApplicationClass> _Applications = new ArrayList<ApplicationClass>(); 
    
    /**
     * Each walker field is assigned by setJSONString, init or initInsertion and stays null until
     * one of them runs, which is what isNull tests.
     */
    private DynTreeWalker _freePrint;
     
    private DynTreeWalker _adRoutine;
     
    private DynTreeWalker _executionStatus;
     
    /**
     * ResultAppl member bound by init or initInsertion, handled like the Application member.
     */
    private ResultApplClass _ResultAppl;
     
    /**
     * ResultAppl elements built by setJSONString; read by isNull and setFieldType.
     */
    private List<ResultApplClass> _ResultAppls = new ArrayList<ResultApplClass>(); 
    
    private DynTreeWalker _reserved10;
     
    private DynTreeWalker _reserved09;
     
    private DynTreeWalker _reserved08;
     
    private DynTreeWalker _reserved07;
     
    private DynTreeWalker _reserved06;
     
    private DynTreeWalker _reserved05;
     
    private DynTreeWalker _reserved04;
     
    private DynTreeWalker _reserved03;
     
    private DynTreeWalker _reserved02;
     
    private DynTreeWalker _reserved01;
     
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
     * Level used by nextInsertion; set by init and initInsertion, one below nextLevel when
     * multi-valued.
     */
    private int __level; 
    
    /**
     * Multivalue flag from the latest init or initInsertion call.
     */
    private boolean isMulti; 
    
    /**
     * Top-level separator used by toJson(String) and toDynArray(); sFM is its string form.
     */
    private static final char FM = '\uf8fe';
    
    private static final String sFM = Character.toString('\uf8fe');
    
    /**
     * sVM holds the character one below FM and sSM the one below that, the same characters parse
     * reaches by lowering ap.
     */
    private static final String sVM = Character.toString('\uf8fd');
    
    private static final String sSM = Character.toString('\uf8fc');
    
    /**
     * Separator pairs that toDynArray collapses, keeping only the higher separator of each pair.
     */
    private static final String VMFM = sVM+sFM;
    
    private static final String SMFM = sSM+sFM;
    
    private static final String SMVM = sSM+sVM;
    
    /**
     * The JSON state behind every public getter and setter; assigned only in setPointer, which
     * also hands it to the superclass.
     */
    private JSONObject pointer=null; 
    
    /**
     * Field type that toDynArray passes to parse; VALUE until setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type=T24TypesConvertibleHelper.FIELD_TYPE.VALUE; 
    
    
    /**
     * Set the list of fields whose values is to be returned as {@link TField}
     *
     * @param  _field_type TField type can be VALUE.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type)
    { 
        // The new type is also pushed to both group members and to every non-null element of the
        // two group lists.
        this._field_type=_field_type; 
        if(_Application!=null){ 
            _Application.setFieldType(_field_type); 
        } 
        if(_Applications!=null){ 
            for(ApplicationClass val:_Applications){ 
                if(val!=null){ 
                    val.setFieldType(_field_type); 
                } 
            } 
        } 
        if(_ResultAppl!=null){ 
            _ResultAppl.setFieldType(_field_type); 
        } 
        if(_ResultAppls!=null){ 
            for(ResultApplClass val:_ResultAppls){ 
                if(val!=null){ 
                    val.setFieldType(_field_type); 
                } 
            } 
        } 
    }
    
}
