/*
 * Wraps one MO.ACCOUNT.MAPPING record and converts it between a JSON object and a delimited
 * dynamic-array string. The JSON object held in pointer is the record's data: every public getter,
 * setter, add, insert, remove and clear works on it directly, and the TField getters wrap raw
 * values on first read and store the wrapped value back. Delimited text becomes JSON through
 * toJson: a DynTreeWalker over the text is split into one walker per field by initInsertion,
 * toJson(StringBuilder) emits each field under its JSON name, and the result replaces pointer. The
 * reverse path, toDynArray, walks pointer through the parse overloads and then collapses redundant
 * delimiters. Field order is positional and must stay the same in init, initInsertion, toJson,
 * every parse overload and _getMetadata, with the local-reference block at position 15.
 */
package com.fendenor.t24.api.records.moaccountmapping;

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

public class MoAccountMappingRecord extends T24Record {
    /**
     * One walker per record field. They are bound by setJSONString from JSON text, or by init and
     * initInsertion from a delimited walker, and read back by toJson(StringBuilder), reset,
     * nextInsertion and hasNextInsertion. They stay null until one of those binding methods runs,
     * and isNull tests for exactly that.
     */
    private DynTreeWalker _acctDrTrans;
    private DynTreeWalker _acctCrTrans;
    private DynTreeWalker _acctCatDrTrans;
    private DynTreeWalker _acctCatCrTrans;
    private DynTreeWalker _acctExclude;
    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved9;
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    /**
     * Holds the local-reference objects that setJSONString builds from the LocalRef array, and is
     * cleared at the start of every such call. The constructors create it, so it is not null
     * afterwards. isNull counts it, while the JSON emission path uses the single _LocalRef
     * instead.
     */
    private List<LocalRefClass> _LocalRefs;
    /**
     * Created fresh by init and initInsertion and bound to the shared walker through
     * LocalRefHelper. toJson, nextInsertion, moveNextInsertion and hasNextInsertion use it for the
     * LocalRef block.
     */
    private LocalRefClass _LocalRef;
    private DynTreeWalker _override;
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
     * The nesting level this record reads at, taken from init or initInsertion and lowered by one
     * when isMulti is set. Example: initInsertion(walker, true, 0) stores -1, so single-valued
     * fields are read at -1 and multi-valued fields at -2.
     */
    private int __level;
    /**
     * Records whether the caller passed this record as one of several values; in this class it
     * only affects __level.
     */
    private boolean isMulti;

    // Delimiters
    private static final char FM = '\uf8fe';
    /**
     * FM is the delimiter used by toJson(String) and toDynArray() when none is given. The three
     * marks are consecutive code points in descending order (FM, then sVM, then sSM), so
     * subtracting one from a mark, as parse does with delMark-- and delMark-1, yields the next
     * lower mark.
     */
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Each pair is a lower mark directly followed by a higher one. toDynArray replaces every such
     * pair with the higher mark alone, which drops an empty lower-level value that sits just
     * before a higher delimiter.
     */
    private static final String VMFM = sVM + sFM, SMFM = sSM + sFM, SMVM = sSM + sVM;
    
    
    /**
     * The record's data. All constructors set it, so accessors dereference it without a null
     * check. Replace it only through setPointer so that the superclass copy stays in step.
     */
    private JSONObject pointer = null;
    /**
     * Passed to the parse call made by toDynArray; it stays VALUE until setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;    	

    /**
     * Stores the type that toDynArray uses and passes the same type to LocalRefHelper for the
     * local-reference block, so both halves of the record are written the same way.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        this._field_type = type;
        LocalRefHelper.setFieldType(_LocalRef, type);
    }

    /**
     * Keeps this class's pointer and the superclass's copy pointing at the same object; every
     * place that replaces the record's data goes through here.
     */
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
		super.setPointer(pointer);
    }

    /**
     * Returns a fixed build identifier string, and getBuildDate likewise returns a fixed string;
     * neither depends on record contents.
     */
    public static String getBuildVersion(){
    	return "R20_AMR.0";
    }
    
    public static String getBuildDate(){
    	return "27 Apr 2020 21:33:42";
    }

    /**
     * Returns the live pointer object, not a new one, so changes made to it are seen by all
     * accessors.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Rebuilds the field walkers and pointer from JSON text. Each key is read with optString,
     * which yields an empty string for an absent key and the value's JSON text otherwise;
     * list-valued keys also get one child walker per element. If anything throws, including text
     * that is not a JSON object, the whole string is reparsed as delimited text through toJson and
     * that result becomes pointer.
     */
    protected MoAccountMappingRecord setJSONString(String JSONString, Class uniqueFields) {
        try {
            JSONObject jo = new JSONObject(JSONString);
            JSONArray jsonArray;

            //binding acctDrTrans
            _acctDrTrans = new DynTreeWalker(jo.optString("acctDrTrans"));
            // For an array value, the parent walker above was built from the array's JSON text.
            // Here each element, read with getString, gets its own child walker. getString throws
            // for a non-string element, which sends the whole call to the catch block.
            jsonArray = jo.optJSONArray("acctDrTrans");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    String miJSON = jsonArray.getString(i);
                    _acctDrTrans.add(new DynTreeWalker(miJSON));
                }
            }
            //binding acctCrTrans
            _acctCrTrans = new DynTreeWalker(jo.optString("acctCrTrans"));
            jsonArray = jo.optJSONArray("acctCrTrans");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    String miJSON = jsonArray.getString(i);
                    _acctCrTrans.add(new DynTreeWalker(miJSON));
                }
            }
            //binding acctCatDrTrans
            _acctCatDrTrans = new DynTreeWalker(jo.optString("acctCatDrTrans"));
            jsonArray = jo.optJSONArray("acctCatDrTrans");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    String miJSON = jsonArray.getString(i);
                    _acctCatDrTrans.add(new DynTreeWalker(miJSON));
                }
            }
            //binding acctCatCrTrans
            _acctCatCrTrans = new DynTreeWalker(jo.optString("acctCatCrTrans"));
            jsonArray = jo.optJSONArray("acctCatCrTrans");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    String miJSON = jsonArray.getString(i);
                    _acctCatCrTrans.add(new DynTreeWalker(miJSON));
                }
            }
            //binding acctExclude
            _acctExclude = new DynTreeWalker(jo.optString("acctExclude"));
            jsonArray = jo.optJSONArray("acctExclude");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    String miJSON = jsonArray.getString(i);
                    _acctExclude.add(new DynTreeWalker(miJSON));
                }
            }
            // Single-valued fields get one walker each with no children. When the key is absent,
            // that walker is built from an empty string.
            _reserved10 = new DynTreeWalker(jo.optString("reserved10"));
            _reserved9 = new DynTreeWalker(jo.optString("reserved9"));
            _reserved8 = new DynTreeWalker(jo.optString("reserved8"));
            _reserved7 = new DynTreeWalker(jo.optString("reserved7"));
            _reserved6 = new DynTreeWalker(jo.optString("reserved6"));
            _reserved5 = new DynTreeWalker(jo.optString("reserved5"));
            _reserved4 = new DynTreeWalker(jo.optString("reserved4"));
            _reserved3 = new DynTreeWalker(jo.optString("reserved3"));
            _reserved2 = new DynTreeWalker(jo.optString("reserved2"));
            _reserved1 = new DynTreeWalker(jo.optString("reserved1"));
            // LocalRef is read only as an array. If the key holds a single object or a string,
            // optJSONArray returns null and no local-reference entries are created.
            JSONArray localRefs = jo.optJSONArray("LocalRef");
            // Cleared before filling, so calling setJSONString twice replaces the local-reference
            // entries rather than appending to them.
            this._LocalRefs.clear();
            if (localRefs != null) {
                for (int i = 0; i < localRefs.length(); i++) {
                    JSONObject ja = localRefs.optJSONObject(i);
                    // optJSONObject returns null for an element that is not a JSON object, such as
                    // a string, and that element is converted through LocalRefHelper.toJson
                    // instead of setJSONString. Either way, the new entry gets this record's
                    // unmodifiable flag before it is filled and is reset after it is added.
                    if (ja == null) {
                        LocalRefClass mlr = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(mlr, __isUnmodifiable());
                		LocalRefHelper.toJson(mlr,localRefs.getString(i));
                        this._LocalRefs.add(mlr);
                	    LocalRefHelper.reset(mlr);
                    }else{
                        LocalRefClass mlr = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(mlr, __isUnmodifiable());
                        LocalRefHelper.setJSONString(mlr, ja.toString(), null);
                        this._LocalRefs.add(mlr);
                	    LocalRefHelper.reset(mlr);
                    }
                	
                }
            }
            //binding override
            _override = new DynTreeWalker(jo.optString("override"));
            jsonArray = jo.optJSONArray("override");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    String miJSON = jsonArray.getString(i);
                    _override.add(new DynTreeWalker(miJSON));
                }
            }
            _recordStatus = new DynTreeWalker(jo.optString("recordStatus"));
            _currNo = new DynTreeWalker(jo.optString("currNo"));
            //binding inputter
            _inputter = new DynTreeWalker(jo.optString("inputter"));
            jsonArray = jo.optJSONArray("inputter");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    String miJSON = jsonArray.getString(i);
                    _inputter.add(new DynTreeWalker(miJSON));
                }
            }
            //binding dateTime
            _dateTime = new DynTreeWalker(jo.optString("dateTime"));
            jsonArray = jo.optJSONArray("dateTime");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    String miJSON = jsonArray.getString(i);
                    _dateTime.add(new DynTreeWalker(miJSON));
                }
            }
            _authoriser = new DynTreeWalker(jo.optString("authoriser"));
            _coCode = new DynTreeWalker(jo.optString("coCode"));
            _deptCode = new DynTreeWalker(jo.optString("deptCode"));
            _auditorCode = new DynTreeWalker(jo.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(jo.optString("auditDateTime"));

            // End building the object using binding..

                setPointer(jo);
            // The parsed object itself becomes pointer, so accessors see exactly the input keys,
            // including any that this class does not bind to a walker.
            return this;
        }
        catch (Exception e) {
            
            // Fallback for text that is not usable as JSON. toJson parses it as delimited text,
            // which rebinds the walkers and sets pointer, and the JSON string it returns is parsed
            // again and set as pointer. A failure here is not caught and propagates to the caller.
            setPointer(new JSONObject(toJson(JSONString)));
            return this;
        }
    }

    /**
     * Calls reset on every field walker, so it needs a prior binding call (setJSONString, or init
     * or initInsertion with a non-null walker). If a walker field is still null, it throws
     * NullPointerException.
     */
    protected void reset() {
        // Resetting objects.
        _acctDrTrans.reset();
        _acctCrTrans.reset();
        _acctCatDrTrans.reset();
        _acctCatCrTrans.reset();
        _acctExclude.reset();
        _reserved10.reset();
        _reserved9.reset();
        _reserved8.reset();
        _reserved7.reset();
        _reserved6.reset();
        _reserved5.reset();
        _reserved4.reset();
        _reserved3.reset();
        _reserved2.reset();
        _reserved1.reset();
        _override.reset();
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
     * Delegates to setJSONString with the argument's toString, so a JSONObject, a JSON string or
     * any object whose text is JSON all behave the same; a null argument throws
     * NullPointerException.
     */
    protected MoAccountMappingRecord setJSON(Object jsonObj, Class uniqueFields){
        return setJSONString(jsonObj.toString(), uniqueFields);
    }

    /**
     * Returns the JSON text of pointer; unlike toDynArray, it does no delimiter conversion.
     */
    protected String toJSONString(){
        return pointer.toString();
    }

    /**
     * Converts delimited text and returns pointer rather than the JSON string, because toJson
     * replaces pointer as a side effect. If the conversion throws, a message is printed to
     * standard output and pointer is returned as it was before the call, since toJson only sets it
     * after the JSON has been built.
     */
    protected JSONObject toJsonObject(String dynArrayStr){
           try {
        	toJson(dynArrayStr);
           } catch (Exception e) {
               System.out.println("Failed to convert " + dynArrayStr + " to JSON");
        	}
            return pointer;	
    }

    protected MoAccountMappingRecord setDynArray(String dynArrayStr){
        // Text that starts with { and ends with } is first tried as JSON and, if it parses, is
        // used directly as pointer without touching the walkers. If parsing fails, or the text
        // lacks the braces, it is treated as delimited text. Example: "{}" gives an empty object,
        // while "{abc}" fails to parse and is split on FM instead.
        if(dynArrayStr.startsWith("{") && dynArrayStr.endsWith("}")){
            try {
                setPointer(new JSONObject(dynArrayStr));
                return this;
            }
            catch (Exception ex) {
                
            }
            
        }
        // The string that toJson returns is discarded, because pointer has already been set as a
        // side effect.
        toJson(dynArrayStr);
        return this;
    }

	/**
	 * Obtains a runtime from TAFJRuntimeFactory for the given context and passes it to the
	 * superclass, then starts with an empty record. _LocalRefs is created before anything else
	 * because setJSONString clears it.
	 */
	public MoAccountMappingRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
	    _LocalRefs = new ArrayList<LocalRefClass>();
        setPointer(new JSONObject("{}"));
		
	}
	
	/**
	 * Creates an empty record without a runtime. pointer starts as an empty JSON object, so
	 * getters return empty values instead of failing.
	 */
	public MoAccountMappingRecord() {
	    _LocalRefs = new ArrayList<LocalRefClass>();
        setPointer(new JSONObject("{}"));
		
	}
    /**
     * Converts the structure to delimited text with T24TypesConvertibleHelper and loads it through
     * setDynArray, which accepts either JSON or delimited text.
     */
    public MoAccountMappingRecord(TStructure struct) {
        super(struct);
        _LocalRefs = new ArrayList<LocalRefClass>();
        setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }

	/**
	 * Builds a new TStructure from the output of toDynArray() and attaches the superclass's
	 * local-reference field data to it; this record itself is not changed.
	 */
	public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
	}

    /**
     * Null or empty input gives an empty record. Text that looks like a JSON object goes to
     * setJSONString, which has its own delimited fallback, so this catch only sees failures that
     * escape that fallback. Anything else is parsed as delimited text.
     */
    protected void _initialise(String dynArrayStr) {
        if (dynArrayStr == null || dynArrayStr.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        
        if(dynArrayStr.startsWith("{") && dynArrayStr.endsWith("}")){
            try {
                setJSONString(dynArrayStr, null);
            }
            catch (Exception ex) {
                setPointer(new JSONObject(toJson(dynArrayStr)));
            }
            
        }
        else{
            setPointer(new JSONObject(toJson(dynArrayStr)));
        }
        
    }

    /**
     * Returns a fixed base count, plus the number of local-reference fields reported by
     * LocalRefHelper, plus nine for the trailing fields named in the comment below.
     */
    protected static int getNbFields(){
        int nbFields = 25;
    	nbFields += LocalRefHelper.getNbFields();
        nbFields += 9; // recordStatus, currNo .. audit fields
        return nbFields;
    }

    /**
     * Delegates to the superclass; none of this record's fields are formatted here.
     */
    public String toString() {
        return super.toString();
    }

    /**
     * Binds walkers by absolute position in the given walker, whereas initInsertion consumes
     * fields in sequence. Positions 0 to 14 and 16 to 25 match _getMetadata, and position 15 is
     * left to LocalRefHelper. A null walker only records isMulti and __level.
     */
    protected MoAccountMappingRecord init(DynTreeWalker walker, boolean isMulti, int level){
        this.isMulti = isMulti;
    	this.__level = level;

        if (this.isMulti) {
            this.__level -= 1;
        }
        if (walker == null) {
            return this;
        }

        _acctDrTrans = walker.field(0);
        _acctCrTrans = walker.field(1);
        _acctCatDrTrans = walker.field(2);
        _acctCatCrTrans = walker.field(3);
        _acctExclude = walker.field(4);
        _reserved10 = walker.field(5);
        _reserved9 = walker.field(6);
        _reserved8 = walker.field(7);
        _reserved7 = walker.field(8);
        _reserved6 = walker.field(9);
        _reserved5 = walker.field(10);
        _reserved4 = walker.field(11);
        _reserved3 = walker.field(12);
        _reserved2 = walker.field(13);
        _reserved1 = walker.field(14);
        // Position 15 is the local-reference block, so the numbering resumes at 16 for override. A
        // fresh LocalRefClass is made on every call and given this record's unmodifiable flag.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

        _override = walker.field(16);
        _recordStatus = walker.field(17);
        _currNo = walker.field(18);
        _inputter = walker.field(19);
        _dateTime = walker.field(20);
        _authoriser = walker.field(21);
        _coCode = walker.field(22);
        _deptCode = walker.field(23);
        _auditorCode = walker.field(24);
        _auditDateTime = walker.field(25);

        return this;
	}

    /**
     * Consumes fields from the walker in order with nextField and puts each field walker in
     * insertion mode, so the calls must follow the field order of _getMetadata exactly.
     * Multi-valued fields (the four transaction lists, acctExclude, override, inputter and
     * dateTime) are read one level below __level, and single-valued ones at __level.
     */
    protected MoAccountMappingRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level){
        this.isMulti = isMulti;
    	this.__level = level;

        if (this.isMulti) {
            this.__level -= 1;
        }
        if (walker == null) {
            return this;
        }

        // Example at __level 0: acctDrTrans is taken with nextField(-1), and reserved10 further
        // down with nextField(0).
        _acctDrTrans = walker.nextField(__level - 1);
        _acctDrTrans.setInsertionMode(true);
        _acctCrTrans = walker.nextField(__level - 1);
        _acctCrTrans.setInsertionMode(true);
        _acctCatDrTrans = walker.nextField(__level - 1);
        _acctCatDrTrans.setInsertionMode(true);
        _acctCatCrTrans = walker.nextField(__level - 1);
        _acctCatCrTrans.setInsertionMode(true);
        _acctExclude = walker.nextField(__level - 1);
        _acctExclude.setInsertionMode(true);
        // Single-valued fields such as the reserved ones are read at __level itself, one level
        // above the list fields.
        _reserved10 = walker.nextField(__level);
        _reserved10.setInsertionMode(true);
        _reserved9 = walker.nextField(__level);
        _reserved9.setInsertionMode(true);
        _reserved8 = walker.nextField(__level);
        _reserved8.setInsertionMode(true);
        _reserved7 = walker.nextField(__level);
        _reserved7.setInsertionMode(true);
        _reserved6 = walker.nextField(__level);
        _reserved6.setInsertionMode(true);
        _reserved5 = walker.nextField(__level);
        _reserved5.setInsertionMode(true);
        _reserved4 = walker.nextField(__level);
        _reserved4.setInsertionMode(true);
        _reserved3 = walker.nextField(__level);
        _reserved3.setInsertionMode(true);
        _reserved2 = walker.nextField(__level);
        _reserved2.setInsertionMode(true);
        _reserved1 = walker.nextField(__level);
        _reserved1.setInsertionMode(true);
        // LocalRefHelper receives the same walker between reserved1 and override, which matches
        // the block's place in the field order.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

        _override = walker.nextField(__level - 1);
        _override.setInsertionMode(true);
        _recordStatus = walker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = walker.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = walker.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = walker.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = walker.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = walker.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = walker.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = walker.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = walker.nextField(__level);
        _auditDateTime.setInsertionMode(true);

        // Once all fields are bound, writes the flag read from __isUnmodifiable back to the record
        // itself, matching the flag just given to _LocalRef.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
	}

    /**
     * Binds the walkers from the given walker at level 0 (stored as -1 when isMulti is set),
     * writes this record's JSON to builder, and returns the builder's entire content, not just the
     * part added here.
     */
    protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean isMulti){
        initInsertion(walker, isMulti,0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(builder);
        return builder.toString();
    }

    /**
     * Emits one JSON object with each field under its JSON name in field order, using the
     * multi-value helper for list fields, the single-value helper for the others and the complex
     * helper for LocalRef. noValueYet is passed into each helper and replaced by its result,
     * carrying state from one field to the next. The text is parsed into a JSONObject before
     * pointer or builder is touched, so malformed output throws JSONException and leaves both
     * unchanged.
     */
    protected void toJson(StringBuilder builder){      
    	boolean noValueYet = true;
        StringBuilder temp = new StringBuilder();
        temp.append("{");

        noValueYet = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert (noValueYet, temp, _acctDrTrans, "acctDrTrans");
        noValueYet = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert (noValueYet, temp, _acctCrTrans, "acctCrTrans");
        noValueYet = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert (noValueYet, temp, _acctCatDrTrans, "acctCatDrTrans");
        noValueYet = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert (noValueYet, temp, _acctCatCrTrans, "acctCatCrTrans");
        noValueYet = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert (noValueYet, temp, _acctExclude, "acctExclude");
        noValueYet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (noValueYet, temp, _reserved10, "reserved10");
        noValueYet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (noValueYet, temp, _reserved9, "reserved9");
        noValueYet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (noValueYet, temp, _reserved8, "reserved8");
        noValueYet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (noValueYet, temp, _reserved7, "reserved7");
        noValueYet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (noValueYet, temp, _reserved6, "reserved6");
        noValueYet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (noValueYet, temp, _reserved5, "reserved5");
        noValueYet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (noValueYet, temp, _reserved4, "reserved4");
        noValueYet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (noValueYet, temp, _reserved3, "reserved3");
        noValueYet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (noValueYet, temp, _reserved2, "reserved2");
        noValueYet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (noValueYet, temp, _reserved1, "reserved1");
        // LocalRef is emitted from _LocalRef, so init or initInsertion must have run first.
        noValueYet = ComplexTypeHelper.process_toJsonMultiComplexInsert    (noValueYet, temp, _LocalRef, "LocalRef");
        noValueYet = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert (noValueYet, temp, _override, "override");
        noValueYet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (noValueYet, temp, _recordStatus, "recordStatus");
        noValueYet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (noValueYet, temp, _currNo, "currNo");
        noValueYet = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert (noValueYet, temp, _inputter, "inputter");
        noValueYet = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert (noValueYet, temp, _dateTime, "dateTime");
        noValueYet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (noValueYet, temp, _authoriser, "authoriser");
        noValueYet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (noValueYet, temp, _coCode, "coCode");
        noValueYet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (noValueYet, temp, _deptCode, "deptCode");
        noValueYet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (noValueYet, temp, _auditorCode, "auditorCode");
        noValueYet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (noValueYet, temp, _auditDateTime, "auditDateTime");

        temp.append("}");
        JSONObject jo = new JSONObject(temp.toString());
        setPointer(jo);
        builder.append(temp);
    }
    
    /**
     * Moves every field walker and the local-reference block to the next insertion at this
     * record's own __level; hasNextInsertion reports whether any of them has one.
     */
    protected void nextInsertion(){

        T24TypesConvertibleHelper.moveNextInsertion(_acctDrTrans,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_acctCrTrans,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_acctCatDrTrans,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_acctCatCrTrans,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_acctExclude,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1,__level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override,__level);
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
      
    // Jumps to the next insertion at the given level
    protected void moveNextInsertion(int moveTo){

        // The field walkers here advance at the level the caller passes instead of at __level.
        T24TypesConvertibleHelper.moveNextInsertion(_acctDrTrans, moveTo); 
        T24TypesConvertibleHelper.moveNextInsertion(_acctCrTrans, moveTo); 
        T24TypesConvertibleHelper.moveNextInsertion(_acctCatDrTrans, moveTo); 
        T24TypesConvertibleHelper.moveNextInsertion(_acctCatCrTrans, moveTo); 
        T24TypesConvertibleHelper.moveNextInsertion(_acctExclude, moveTo); 
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, moveTo); 
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, moveTo); 
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, moveTo); 
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, moveTo); 
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, moveTo); 
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, moveTo); 
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, moveTo); 
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, moveTo); 
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, moveTo); 
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, moveTo); 
        LocalRefHelper.moveNextInsertion(_LocalRef, __level); 
        T24TypesConvertibleHelper.moveNextInsertion(_override, moveTo); 
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, moveTo); 
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, moveTo); 
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, moveTo); 
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, moveTo); 
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, moveTo); 
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, moveTo); 
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, moveTo); 
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, moveTo); 
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, moveTo); 
        
    }

    // Overide the getTableName.
    protected String _getTableName(){
        return "MO.ACCOUNT.MAPPING";
    }
    
    // Override the getLocRefKey
    protected String _getLocRefKey(){
        return "MO.ACCOUNT.MAPPING";
    }
    
       /**
        * Builds the full list through getAcctDrTrans() and then indexes it, so the whole array is
        * processed on each call. A position outside 0 to size-1 throws IndexOutOfBoundsException.
        */
       public TField getAcctDrTrans(int acctDrTransPos) {
        return getAcctDrTrans().get(acctDrTransPos);
    }
    
       /**
        * Reads the acctDrTrans array from pointer, and an absent key gives an empty list. Each
        * element that is not yet a TField is wrapped from its text, given the record's
        * unmodifiable flag and stored back at the same index, so later calls return the same
        * TField instances. The returned list cannot be resized, but its elements are the objects
        * stored in pointer.
        */
       public List<TField> getAcctDrTrans() {
        JSONArray jsonA = pointer.optJSONArray("acctDrTrans");
        List<TField> list = new ArrayList<TField>();
        if (jsonA != null) {
            int i = 0;
            // i tracks the iterator's position for the write-back. Replacing an existing index
            // does not change the array's size, so iteration continues normally.
            for (Iterator<Object> iterator = jsonA.iterator(); iterator.hasNext(); i++) {
                try {
                    Object next = iterator.next();
                    if (!(next instanceof TField)) {
                        next = new TField(next.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((((TField)next)), __isUnmodifiable());
                        jsonA.put(i, next);
                    }
                    list.add((TField)next);
                } catch (Exception e) {
                	// On any failure, a placeholder TField takes that element's place, with the
                	// failure stored through the private setRuntimeException method reached by
                	// reflection. If the reflection itself fails, a T24CoreException carrying the
                	// original failure's message is thrown instead.
                	TField mv = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
                    try {
                        Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        meth.setAccessible(true);
                        meth.invoke(mv, new T24CoreException(e.getMessage()));
                        list.add(mv);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(list);
    }
    
       /**
        * Appends to the end of the acctDrTrans array, creating and storing the array first if the
        * key is absent. checkModifiable runs before anything is touched.
        */
       public void addAcctDrTrans (TField acctDrTrans) {
        checkModifiable();
        JSONArray jsonA = pointer.optJSONArray("acctDrTrans");
        if (jsonA == null) {
            jsonA = new JSONArray();
            pointer.put("acctDrTrans", jsonA);
        }
        jsonA.put(acctDrTrans);
    }
    
       /**
        * Uses the position that ensureArrayPosition returns for this key and position, rather than
        * the argument as passed, and then overwrites that slot through setAcctDrTrans.
        */
       public void insertAcctDrTrans(TField acctDrTrans, int acctDrTransPos ) {
        acctDrTransPos = ensureArrayPosition(TField.class, "acctDrTrans", acctDrTransPos);
        setAcctDrTrans(acctDrTrans, acctDrTransPos);
    }
    
       /**
        * Stores the CharSequence as given; the list getter later turns it into a TField from its
        * toString and stores that back.
        */
       public void addAcctDrTrans (CharSequence acctDrTrans) {
        checkModifiable();
        JSONArray jsonA = pointer.optJSONArray("acctDrTrans");
        if (jsonA == null) {
            jsonA = new JSONArray();
            pointer.put("acctDrTrans", jsonA);
        }
        jsonA.put(acctDrTrans);
    }
    
       public void insertAcctDrTrans(CharSequence acctDrTrans, int acctDrTransPos ) {
        acctDrTransPos = ensureArrayPosition(CharSequence.class, "acctDrTrans", acctDrTransPos);
        setAcctDrTrans(acctDrTrans, acctDrTransPos);
    }
    
       /**
        * Overwrites the element at acctDrTransPos. JSONArray.put(int, Object) pads with
        * JSONObject.NULL when the position is past the end and throws JSONException for a negative
        * position. Example: with two elements, position 4 fills indexes 2 and 3 with NULL and
        * stores the value at 4.
        */
       public void setAcctDrTrans(TField acctDrTrans, int acctDrTransPos) {
        checkModifiable();
        JSONArray jsonA = pointer.optJSONArray("acctDrTrans");
        if (jsonA == null) {
            jsonA = new JSONArray();
            pointer.put("acctDrTrans", jsonA);
        }
        jsonA.put(acctDrTransPos, acctDrTrans);
    }
    
       public void setAcctDrTrans(CharSequence acctDrTrans, int acctDrTransPos) {
        checkModifiable();
        JSONArray jsonA = pointer.optJSONArray("acctDrTrans");
        if (jsonA == null) {
            jsonA = new JSONArray();
            pointer.put("acctDrTrans", jsonA);
        }
        jsonA.put(acctDrTransPos, acctDrTrans);
    }
    
       /**
        * Removes one element and shifts later ones down by one. An absent array, or a position
        * outside the array, leaves the record unchanged.
        */
       public void removeAcctDrTrans(int acctDrTransPos) {
        checkModifiable();
        JSONArray jsonA = pointer.optJSONArray("acctDrTrans");
        if (jsonA == null) {
            return;
        }
        jsonA.remove(acctDrTransPos);
    }
    
       /**
        * Replaces the list with a new empty array rather than deleting the key, so
        * getAcctDrTrans() then returns an empty list.
        */
       public void clearAcctDrTrans() {
        checkModifiable();
        pointer.put("acctDrTrans", new JSONArray());
    }
    
       /**
        * Each call builds a new list from the whole acctCrTrans array before taking one position,
        * so reading many positions this way repeats that work.
        */
       public TField getAcctCrTrans(int acctCrTransPos) {
        return getAcctCrTrans().get(acctCrTransPos);
    }
    
       /**
        * Works like getAcctDrTrans for the acctCrTrans key. An element holding JSONObject.NULL, as
        * left by padding in setAcctCrTrans, is not a TField and is wrapped from its text "null".
        */
       public List<TField> getAcctCrTrans() {
        JSONArray jsonA = pointer.optJSONArray("acctCrTrans");
        List<TField> list = new ArrayList<TField>();
        if (jsonA != null) {
            int i = 0;
            for (Iterator<Object> iterator = jsonA.iterator(); iterator.hasNext(); i++) {
                try {
                    Object next = iterator.next();
                    if (!(next instanceof TField)) {
                        next = new TField(next.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((((TField)next)), __isUnmodifiable());
                        jsonA.put(i, next);
                    }
                    list.add((TField)next);
                } catch (Exception e) {
                	TField mv = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
                    try {
                        Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        meth.setAccessible(true);
                        meth.invoke(mv, new T24CoreException(e.getMessage()));
                        list.add(mv);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(list);
    }
    
       public void addAcctCrTrans (TField acctCrTrans) {
        checkModifiable();
        JSONArray jsonA = pointer.optJSONArray("acctCrTrans");
        if (jsonA == null) {
            jsonA = new JSONArray();
            pointer.put("acctCrTrans", jsonA);
        }
        jsonA.put(acctCrTrans);
    }
    
       /**
        * As with the other insert methods, ensureArrayPosition runs first, and checkModifiable is
        * reached only afterwards through setAcctCrTrans.
        */
       public void insertAcctCrTrans(TField acctCrTrans, int acctCrTransPos ) {
        acctCrTransPos = ensureArrayPosition(TField.class, "acctCrTrans", acctCrTransPos);
        setAcctCrTrans(acctCrTrans, acctCrTransPos);
    }
    
       public void addAcctCrTrans (CharSequence acctCrTrans) {
        checkModifiable();
        JSONArray jsonA = pointer.optJSONArray("acctCrTrans");
        if (jsonA == null) {
            jsonA = new JSONArray();
            pointer.put("acctCrTrans", jsonA);
        }
        jsonA.put(acctCrTrans);
    }
    
       public void insertAcctCrTrans(CharSequence acctCrTrans, int acctCrTransPos ) {
        acctCrTransPos = ensureArrayPosition(CharSequence.class, "acctCrTrans", acctCrTransPos);
        setAcctCrTrans(acctCrTrans, acctCrTransPos);
    }
    
       public void setAcctCrTrans(TField acctCrTrans, int acctCrTransPos) {
        checkModifiable();
        JSONArray jsonA = pointer.optJSONArray("acctCrTrans");
        if (jsonA == null) {
            jsonA = new JSONArray();
            pointer.put("acctCrTrans", jsonA);
        }
        jsonA.put(acctCrTransPos, acctCrTrans);
    }
    
       public void setAcctCrTrans(CharSequence acctCrTrans, int acctCrTransPos) {
        checkModifiable();
        JSONArray jsonA = pointer.optJSONArray("acctCrTrans");
        if (jsonA == null) {
            jsonA = new JSONArray();
            pointer.put("acctCrTrans", jsonA);
        }
        jsonA.put(acctCrTransPos, acctCrTrans);
    }
    
       /**
        * Example: removing position 0 from [a, b, c] leaves [b, c], while removing position 5
        * leaves it unchanged.
        */
       public void removeAcctCrTrans(int acctCrTransPos) {
        checkModifiable();
        JSONArray jsonA = pointer.optJSONArray("acctCrTrans");
        if (jsonA == null) {
            return;
        }
        jsonA.remove(acctCrTransPos);
    }
    
       public void clearAcctCrTrans() {
        checkModifiable();
        pointer.put("acctCrTrans", new JSONArray());
    }
    
       public TField getAcctCatDrTrans(int acctCatDrTransPos) {
        return getAcctCatDrTrans().get(acctCatDrTransPos);
    }
    
       /**
        * Returns an unmodifiable view, so calling add or set on the returned list throws
        * UnsupportedOperationException. Changes must go through addAcctCatDrTrans,
        * setAcctCatDrTrans and the other mutators.
        */
       public List<TField> getAcctCatDrTrans() {
        JSONArray jsonA = pointer.optJSONArray("acctCatDrTrans");
        List<TField> list = new ArrayList<TField>();
        if (jsonA != null) {
            int i = 0;
            for (Iterator<Object> iterator = jsonA.iterator(); iterator.hasNext(); i++) {
                try {
                    Object next = iterator.next();
                    if (!(next instanceof TField)) {
                        next = new TField(next.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((((TField)next)), __isUnmodifiable());
                        jsonA.put(i, next);
                    }
                    list.add((TField)next);
                } catch (Exception e) {
                	TField mv = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
                    try {
                        Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        meth.setAccessible(true);
                        meth.invoke(mv, new T24CoreException(e.getMessage()));
                        list.add(mv);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(list);
    }
    
       /**
        * Both add overloads append to the same array. TField and CharSequence values may be mixed
        * in it because the getter converts whatever it finds.
        */
       public void addAcctCatDrTrans (TField acctCatDrTrans) {
        checkModifiable();
        JSONArray jsonA = pointer.optJSONArray("acctCatDrTrans");
        if (jsonA == null) {
            jsonA = new JSONArray();
            pointer.put("acctCatDrTrans", jsonA);
        }
        jsonA.put(acctCatDrTrans);
    }
    
       public void insertAcctCatDrTrans(TField acctCatDrTrans, int acctCatDrTransPos ) {
        acctCatDrTransPos = ensureArrayPosition(TField.class, "acctCatDrTrans", acctCatDrTransPos);
        setAcctCatDrTrans(acctCatDrTrans, acctCatDrTransPos);
    }
    
       public void addAcctCatDrTrans (CharSequence acctCatDrTrans) {
        checkModifiable();
        JSONArray jsonA = pointer.optJSONArray("acctCatDrTrans");
        if (jsonA == null) {
            jsonA = new JSONArray();
            pointer.put("acctCatDrTrans", jsonA);
        }
        jsonA.put(acctCatDrTrans);
    }
    
       public void insertAcctCatDrTrans(CharSequence acctCatDrTrans, int acctCatDrTransPos ) {
        acctCatDrTransPos = ensureArrayPosition(CharSequence.class, "acctCatDrTrans", acctCatDrTransPos);
        setAcctCatDrTrans(acctCatDrTrans, acctCatDrTransPos);
    }
    
       public void setAcctCatDrTrans(TField acctCatDrTrans, int acctCatDrTransPos) {
        checkModifiable();
        JSONArray jsonA = pointer.optJSONArray("acctCatDrTrans");
        if (jsonA == null) {
            jsonA = new JSONArray();
            pointer.put("acctCatDrTrans", jsonA);
        }
        jsonA.put(acctCatDrTransPos, acctCatDrTrans);
    }
    
       public void setAcctCatDrTrans(CharSequence acctCatDrTrans, int acctCatDrTransPos) {
        checkModifiable();
        JSONArray jsonA = pointer.optJSONArray("acctCatDrTrans");
        if (jsonA == null) {
            jsonA = new JSONArray();
            pointer.put("acctCatDrTrans", jsonA);
        }
        jsonA.put(acctCatDrTransPos, acctCatDrTrans);
    }
    
       public void removeAcctCatDrTrans(int acctCatDrTransPos) {
        checkModifiable();
        JSONArray jsonA = pointer.optJSONArray("acctCatDrTrans");
        if (jsonA == null) {
            return;
        }
        jsonA.remove(acctCatDrTransPos);
    }
    
       public void clearAcctCatDrTrans() {
        checkModifiable();
        pointer.put("acctCatDrTrans", new JSONArray());
    }
    
       public TField getAcctCatCrTrans(int acctCatCrTransPos) {
        return getAcctCatCrTrans().get(acctCatCrTransPos);
    }
    
       /**
        * Elements already stored as TField are returned as they are. The unmodifiable flag is set
        * only when a value is wrapped, so a TField added directly keeps whatever flag it already
        * had.
        */
       public List<TField> getAcctCatCrTrans() {
        JSONArray jsonA = pointer.optJSONArray("acctCatCrTrans");
        List<TField> list = new ArrayList<TField>();
        if (jsonA != null) {
            int i = 0;
            for (Iterator<Object> iterator = jsonA.iterator(); iterator.hasNext(); i++) {
                try {
                    Object next = iterator.next();
                    if (!(next instanceof TField)) {
                        next = new TField(next.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((((TField)next)), __isUnmodifiable());
                        jsonA.put(i, next);
                    }
                    list.add((TField)next);
                } catch (Exception e) {
                	TField mv = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
                    try {
                        Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        meth.setAccessible(true);
                        meth.invoke(mv, new T24CoreException(e.getMessage()));
                        list.add(mv);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(list);
    }
    
       public void addAcctCatCrTrans (TField acctCatCrTrans) {
        checkModifiable();
        JSONArray jsonA = pointer.optJSONArray("acctCatCrTrans");
        if (jsonA == null) {
            jsonA = new JSONArray();
            pointer.put("acctCatCrTrans", jsonA);
        }
        jsonA.put(acctCatCrTrans);
    }
    
       public void insertAcctCatCrTrans(TField acctCatCrTrans, int acctCatCrTransPos ) {
        acctCatCrTransPos = ensureArrayPosition(TField.class, "acctCatCrTrans", acctCatCrTransPos);
        setAcctCatCrTrans(acctCatCrTrans, acctCatCrTransPos);
    }
    
       public void addAcctCatCrTrans (CharSequence acctCatCrTrans) {
        checkModifiable();
        JSONArray jsonA = pointer.optJSONArray("acctCatCrTrans");
        if (jsonA == null) {
            jsonA = new JSONArray();
            pointer.put("acctCatCrTrans", jsonA);
        }
        jsonA.put(acctCatCrTrans);
    }
    
       public void insertAcctCatCrTrans(CharSequence acctCatCrTrans, int acctCatCrTransPos ) {
        acctCatCrTransPos = ensureArrayPosition(CharSequence.class, "acctCatCrTrans", acctCatCrTransPos);
        setAcctCatCrTrans(acctCatCrTrans, acctCatCrTransPos);
    }
    
       public void setAcctCatCrTrans(TField acctCatCrTrans, int acctCatCrTransPos) {
        checkModifiable();
        JSONArray jsonA = pointer.optJSONArray("acctCatCrTrans");
        if (jsonA == null) {
            jsonA = new JSONArray();
            pointer.put("acctCatCrTrans", jsonA);
        }
        jsonA.put(acctCatCrTransPos, acctCatCrTrans);
    }
    
       public void setAcctCatCrTrans(CharSequence acctCatCrTrans, int acctCatCrTransPos) {
        checkModifiable();
        JSONArray jsonA = pointer.optJSONArray("acctCatCrTrans");
        if (jsonA == null) {
            jsonA = new JSONArray();
            pointer.put("acctCatCrTrans", jsonA);
        }
        jsonA.put(acctCatCrTransPos, acctCatCrTrans);
    }
    
       public void removeAcctCatCrTrans(int acctCatCrTransPos) {
        checkModifiable();
        JSONArray jsonA = pointer.optJSONArray("acctCatCrTrans");
        if (jsonA == null) {
            return;
        }
        jsonA.remove(acctCatCrTransPos);
    }
    
       public void clearAcctCatCrTrans() {
        checkModifiable();
        pointer.put("acctCatCrTrans", new JSONArray());
    }
    
       public TField getAcctExclude(int acctExcludePos) {
        return getAcctExclude().get(acctExcludePos);
    }
    
       /**
        * Returns a new list on each call. The list may be empty but is never null, because an
        * absent or non-array acctExclude value falls into the empty case.
        */
       public List<TField> getAcctExclude() {
        JSONArray jsonA = pointer.optJSONArray("acctExclude");
        List<TField> list = new ArrayList<TField>();
        if (jsonA != null) {
            int i = 0;
            for (Iterator<Object> iterator = jsonA.iterator(); iterator.hasNext(); i++) {
                try {
                    Object next = iterator.next();
                    if (!(next instanceof TField)) {
                        next = new TField(next.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((((TField)next)), __isUnmodifiable());
                        jsonA.put(i, next);
                    }
                    list.add((TField)next);
                } catch (Exception e) {
                	TField mv = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
                    try {
                        Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        meth.setAccessible(true);
                        meth.invoke(mv, new T24CoreException(e.getMessage()));
                        list.add(mv);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(list);
    }
    
       public void addAcctExclude (TField acctExclude) {
        checkModifiable();
        JSONArray jsonA = pointer.optJSONArray("acctExclude");
        if (jsonA == null) {
            jsonA = new JSONArray();
            pointer.put("acctExclude", jsonA);
        }
        jsonA.put(acctExclude);
    }
    
       public void insertAcctExclude(TField acctExclude, int acctExcludePos ) {
        acctExcludePos = ensureArrayPosition(TField.class, "acctExclude", acctExcludePos);
        setAcctExclude(acctExclude, acctExcludePos);
    }
    
       public void addAcctExclude (CharSequence acctExclude) {
        checkModifiable();
        JSONArray jsonA = pointer.optJSONArray("acctExclude");
        if (jsonA == null) {
            jsonA = new JSONArray();
            pointer.put("acctExclude", jsonA);
        }
        jsonA.put(acctExclude);
    }
    
       public void insertAcctExclude(CharSequence acctExclude, int acctExcludePos ) {
        acctExcludePos = ensureArrayPosition(CharSequence.class, "acctExclude", acctExcludePos);
        setAcctExclude(acctExclude, acctExcludePos);
    }
    
       public void setAcctExclude(TField acctExclude, int acctExcludePos) {
        checkModifiable();
        JSONArray jsonA = pointer.optJSONArray("acctExclude");
        if (jsonA == null) {
            jsonA = new JSONArray();
            pointer.put("acctExclude", jsonA);
        }
        jsonA.put(acctExcludePos, acctExclude);
    }
    
       public void setAcctExclude(CharSequence acctExclude, int acctExcludePos) {
        checkModifiable();
        JSONArray jsonA = pointer.optJSONArray("acctExclude");
        if (jsonA == null) {
            jsonA = new JSONArray();
            pointer.put("acctExclude", jsonA);
        }
        jsonA.put(acctExcludePos, acctExclude);
    }
    
       public void removeAcctExclude(int acctExcludePos) {
        checkModifiable();
        JSONArray jsonA = pointer.optJSONArray("acctExclude");
        if (jsonA == null) {
            return;
        }
        jsonA.remove(acctExcludePos);
    }
    
       /**
        * After this call the key holds an empty array, so toDynArray receives an empty array
        * rather than an absent key.
        */
       public void clearAcctExclude() {
        checkModifiable();
        pointer.put("acctExclude", new JSONArray());
    }
    
       /**
        * Stores the value under reserved10 as given. JSONObject.put with a null value removes the
        * key, after which getReserved10 returns a new empty TField.
        */
       public void setReserved10(TField reserved10) {
        checkModifiable();
        pointer.put("reserved10", reserved10);
    }
    
       public void setReserved10(CharSequence reserved10) {
        checkModifiable();
        pointer.put("reserved10", reserved10);
    }
    
       /**
        * Returns the stored TField, converting and storing back on first read: an absent key
        * yields TField(""), and any other non-TField value yields a TField of its text. The
        * returned object is the one held in pointer.
        */
       public TField getReserved10() {
        
        TField mv;
        
        try {
            Object temp = pointer.opt("reserved10");
            if (temp == null) {
                mv = new TField("");
                pointer.put("reserved10", mv);
            }
            else if (!(temp instanceof TField)) {
                mv = new TField(temp.toString());
                pointer.put("reserved10", mv);
            }
        
            else {
                mv = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
            return mv;
        } catch (Exception e) {
            // When T24ApiSettings.getTypeSafety() is true, the failure is rethrown as
            // T24CoreException; otherwise an empty TField replaces the stored value and is
            // returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        	mv = new TField();
            pointer.put("reserved10", mv);
            T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
            return mv;
        }
    }
    
       public void setReserved9(TField reserved9) {
        checkModifiable();
        pointer.put("reserved9", reserved9);
    }
    
       public void setReserved9(CharSequence reserved9) {
        checkModifiable();
        pointer.put("reserved9", reserved9);
    }
    
       /**
        * Uses the same read-and-store pattern as getReserved10. Example: a stored string "X" is
        * replaced by TField("X") on the first call and returned unchanged afterwards.
        */
       public TField getReserved9() {
        
        TField mv;
        
        try {
            Object temp = pointer.opt("reserved9");
            if (temp == null) {
                mv = new TField("");
                pointer.put("reserved9", mv);
            }
            else if (!(temp instanceof TField)) {
                mv = new TField(temp.toString());
                pointer.put("reserved9", mv);
            }
        
            else {
                mv = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
            return mv;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        	mv = new TField();
            pointer.put("reserved9", mv);
            T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
            return mv;
        }
    }
    
       public void setReserved8(TField reserved8) {
        checkModifiable();
        pointer.put("reserved8", reserved8);
    }
    
       /**
        * A CharSequence is stored unchanged and becomes a TField only when getReserved8 next reads
        * it.
        */
       public void setReserved8(CharSequence reserved8) {
        checkModifiable();
        pointer.put("reserved8", reserved8);
    }
    
       public TField getReserved8() {
        
        TField mv;
        
        try {
            Object temp = pointer.opt("reserved8");
            // An absent key is stored as an empty TField, so repeated reads return the same
            // object.
            if (temp == null) {
                mv = new TField("");
                pointer.put("reserved8", mv);
            }
            else if (!(temp instanceof TField)) {
                mv = new TField(temp.toString());
                pointer.put("reserved8", mv);
            }
        
            else {
                mv = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
            return mv;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        	mv = new TField();
            pointer.put("reserved8", mv);
            T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
            return mv;
        }
    }
    
       public void setReserved7(TField reserved7) {
        checkModifiable();
        pointer.put("reserved7", reserved7);
    }
    
       public void setReserved7(CharSequence reserved7) {
        checkModifiable();
        pointer.put("reserved7", reserved7);
    }
    
       public TField getReserved7() {
        
        TField mv;
        
        try {
            Object temp = pointer.opt("reserved7");
            if (temp == null) {
                mv = new TField("");
                pointer.put("reserved7", mv);
            }
            else if (!(temp instanceof TField)) {
                // Non-TField values such as numbers are converted from their toString text; for
                // example, a stored 5 becomes TField("5").
                mv = new TField(temp.toString());
                pointer.put("reserved7", mv);
            }
        
            else {
                mv = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
            return mv;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        	mv = new TField();
            pointer.put("reserved7", mv);
            T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
            return mv;
        }
    }
    
       public void setReserved6(TField reserved6) {
        checkModifiable();
        pointer.put("reserved6", reserved6);
    }
    
       public void setReserved6(CharSequence reserved6) {
        checkModifiable();
        pointer.put("reserved6", reserved6);
    }
    
       public TField getReserved6() {
        
        TField mv;
        
        try {
            Object temp = pointer.opt("reserved6");
            if (temp == null) {
                mv = new TField("");
                pointer.put("reserved6", mv);
            }
            else if (!(temp instanceof TField)) {
                mv = new TField(temp.toString());
                pointer.put("reserved6", mv);
            }
        
            else {
                mv = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
            return mv;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        	mv = new TField();
            pointer.put("reserved6", mv);
            T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
            return mv;
        }
    }
    
       public void setReserved5(TField reserved5) {
        checkModifiable();
        pointer.put("reserved5", reserved5);
    }
    
       public void setReserved5(CharSequence reserved5) {
        checkModifiable();
        pointer.put("reserved5", reserved5);
    }
    
       public TField getReserved5() {
        
        TField mv;
        
        try {
            Object temp = pointer.opt("reserved5");
            if (temp == null) {
                mv = new TField("");
                pointer.put("reserved5", mv);
            }
            else if (!(temp instanceof TField)) {
                mv = new TField(temp.toString());
                pointer.put("reserved5", mv);
            }
        
            else {
                mv = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
            return mv;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        	mv = new TField();
            pointer.put("reserved5", mv);
            T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
            return mv;
        }
    }
    
       public void setReserved4(TField reserved4) {
        checkModifiable();
        pointer.put("reserved4", reserved4);
    }
    
       public void setReserved4(CharSequence reserved4) {
        checkModifiable();
        pointer.put("reserved4", reserved4);
    }
    
       public TField getReserved4() {
        
        TField mv;
        
        try {
            Object temp = pointer.opt("reserved4");
            if (temp == null) {
                mv = new TField("");
                pointer.put("reserved4", mv);
            }
            else if (!(temp instanceof TField)) {
                mv = new TField(temp.toString());
                pointer.put("reserved4", mv);
            }
        
            else {
                mv = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
            return mv;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        	mv = new TField();
            pointer.put("reserved4", mv);
            T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
            return mv;
        }
    }
    
       public void setReserved3(TField reserved3) {
        checkModifiable();
        pointer.put("reserved3", reserved3);
    }
    
       public void setReserved3(CharSequence reserved3) {
        checkModifiable();
        pointer.put("reserved3", reserved3);
    }
    
       public TField getReserved3() {
        
        TField mv;
        
        try {
            Object temp = pointer.opt("reserved3");
            if (temp == null) {
                mv = new TField("");
                pointer.put("reserved3", mv);
            }
            else if (!(temp instanceof TField)) {
                mv = new TField(temp.toString());
                pointer.put("reserved3", mv);
            }
        
            else {
                mv = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
            return mv;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        	mv = new TField();
            pointer.put("reserved3", mv);
            T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
            return mv;
        }
    }
    
       public void setReserved2(TField reserved2) {
        checkModifiable();
        pointer.put("reserved2", reserved2);
    }
    
       public void setReserved2(CharSequence reserved2) {
        checkModifiable();
        pointer.put("reserved2", reserved2);
    }
    
       public TField getReserved2() {
        
        TField mv;
        
        try {
            Object temp = pointer.opt("reserved2");
            if (temp == null) {
                mv = new TField("");
                pointer.put("reserved2", mv);
            }
            else if (!(temp instanceof TField)) {
                mv = new TField(temp.toString());
                pointer.put("reserved2", mv);
            }
        
            else {
                mv = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
            return mv;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        	mv = new TField();
            pointer.put("reserved2", mv);
            T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
            return mv;
        }
    }
    
       public void setReserved1(TField reserved1) {
        checkModifiable();
        pointer.put("reserved1", reserved1);
    }
    
       public void setReserved1(CharSequence reserved1) {
        checkModifiable();
        pointer.put("reserved1", reserved1);
    }
    
       public TField getReserved1() {
        
        TField mv;
        
        try {
            Object temp = pointer.opt("reserved1");
            if (temp == null) {
                mv = new TField("");
                pointer.put("reserved1", mv);
            }
            else if (!(temp instanceof TField)) {
                mv = new TField(temp.toString());
                pointer.put("reserved1", mv);
            }
        
            else {
                mv = (TField) temp;
            }
            // Unlike the list getters, the unmodifiable flag is applied on every call and not only
            // on conversion, so a stored TField follows the record's current flag.
            T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
            return mv;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        	mv = new TField();
            pointer.put("reserved1", mv);
            T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
            return mv;
        }
    }
    
       public TField getOverride(int overridePos) {
        return getOverride().get(overridePos);
    }
    
       /**
        * Follows the same list pattern as the transaction fields. Like them, override is read one
        * level below __level in initInsertion and emitted with the multi-value JSON helper.
        */
       public List<TField> getOverride() {
        JSONArray jsonA = pointer.optJSONArray("override");
        List<TField> list = new ArrayList<TField>();
        if (jsonA != null) {
            int i = 0;
            for (Iterator<Object> iterator = jsonA.iterator(); iterator.hasNext(); i++) {
                try {
                    Object next = iterator.next();
                    if (!(next instanceof TField)) {
                        next = new TField(next.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((((TField)next)), __isUnmodifiable());
                        jsonA.put(i, next);
                    }
                    list.add((TField)next);
                } catch (Exception e) {
                	TField mv = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
                    try {
                        Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        meth.setAccessible(true);
                        meth.invoke(mv, new T24CoreException(e.getMessage()));
                        list.add(mv);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(list);
    }
    
       public void addOverride (TField override) {
        checkModifiable();
        JSONArray jsonA = pointer.optJSONArray("override");
        if (jsonA == null) {
            jsonA = new JSONArray();
            pointer.put("override", jsonA);
        }
        jsonA.put(override);
    }
    
       public void insertOverride(TField override, int overridePos ) {
        overridePos = ensureArrayPosition(TField.class, "override", overridePos);
        setOverride(override, overridePos);
    }
    
       public void addOverride (CharSequence override) {
        checkModifiable();
        JSONArray jsonA = pointer.optJSONArray("override");
        if (jsonA == null) {
            jsonA = new JSONArray();
            pointer.put("override", jsonA);
        }
        jsonA.put(override);
    }
    
       public void insertOverride(CharSequence override, int overridePos ) {
        overridePos = ensureArrayPosition(CharSequence.class, "override", overridePos);
        setOverride(override, overridePos);
    }
    
       public void setOverride(TField override, int overridePos) {
        checkModifiable();
        JSONArray jsonA = pointer.optJSONArray("override");
        if (jsonA == null) {
            jsonA = new JSONArray();
            pointer.put("override", jsonA);
        }
        jsonA.put(overridePos, override);
    }
    
       public void setOverride(CharSequence override, int overridePos) {
        checkModifiable();
        JSONArray jsonA = pointer.optJSONArray("override");
        if (jsonA == null) {
            jsonA = new JSONArray();
            pointer.put("override", jsonA);
        }
        jsonA.put(overridePos, override);
    }
    
       public void removeOverride(int overridePos) {
        checkModifiable();
        JSONArray jsonA = pointer.optJSONArray("override");
        if (jsonA == null) {
            return;
        }
        jsonA.remove(overridePos);
    }
    
       public void clearOverride() {
        checkModifiable();
        pointer.put("override", new JSONArray());
    }
    
       /**
        * Returns a new String holding the recordStatus text. optString gives an empty string when
        * the key is absent and the text form of any other value, so a stored number comes back as
        * its digits.
        */
       public String getRecordStatus() {
        
        String val;
        
        try {
            val = new String(pointer.optString("recordStatus"));
            return val;
        } catch (Exception e) {
            // Reached only if reading pointer throws. Unless T24ApiSettings.getTypeSafety() is
            // true, an empty string is stored under the key and returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        	val = new String();
            pointer.put("recordStatus", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }
    
       /**
        * Reads currNo as text; an absent key gives an empty string, and nothing is written to
        * pointer on that path.
        */
       public String getCurrNo() {
        
        String val;
        
        try {
            val = new String(pointer.optString("currNo"));
            return val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        	val = new String();
            pointer.put("currNo", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }
    
       public String getInputter(int inputterPos) {
        return getInputter().get(inputterPos);
    }
    
       /**
        * Returns copies of the inputter elements, which are expected to be JSON strings. Unlike
        * the TField lists, nothing is written back into pointer on success.
        */
       public List<String> getInputter() {
        JSONArray jsonA = pointer.optJSONArray("inputter");
        List<String> list = new ArrayList<String>();
        if (jsonA != null) {
            int i = 0;
            for (Iterator<Object> iterator = jsonA.iterator(); iterator.hasNext(); i++) {
                try {
                    // Each element is cast to String and copied with new String, so each returned
                    // value is a separate object from the one held in pointer.
                    list.add(new String((String)iterator.next()));
                } catch (Exception e) {
                	String mv = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
                    try {
                        Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        meth.setAccessible(true);
                        meth.invoke(mv, new T24CoreException(e.getMessage()));
                        list.add(mv);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(list);
    }
    
       public String getDateTime(int dateTimePos) {
        return getDateTime().get(dateTimePos);
    }
    
       /**
        * Behaves like getInputter for dateTime: the list is unmodifiable and its strings are new
        * copies, so nothing can be edited through this getter.
        */
       public List<String> getDateTime() {
        JSONArray jsonA = pointer.optJSONArray("dateTime");
        List<String> list = new ArrayList<String>();
        if (jsonA != null) {
            int i = 0;
            for (Iterator<Object> iterator = jsonA.iterator(); iterator.hasNext(); i++) {
                try {
                    list.add(new String((String)iterator.next()));
                } catch (Exception e) {
                	String mv = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
                    try {
                        Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        meth.setAccessible(true);
                        meth.invoke(mv, new T24CoreException(e.getMessage()));
                        list.add(mv);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(list);
    }
    
       /**
        * Follows the same text-reading pattern as getRecordStatus, for the authoriser key.
        */
       public String getAuthoriser() {
        
        String val;
        
        try {
            val = new String(pointer.optString("authoriser"));
            return val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        	val = new String();
            pointer.put("authoriser", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }
    
       public String getCoCode() {
        
        String val;
        
        try {
            val = new String(pointer.optString("coCode"));
            return val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        	val = new String();
            pointer.put("coCode", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }
    
       public String getDeptCode() {
        
        String val;
        
        try {
            val = new String(pointer.optString("deptCode"));
            return val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        	val = new String();
            pointer.put("deptCode", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }
    
       public String getAuditorCode() {
        
        String val;
        
        try {
            val = new String(pointer.optString("auditorCode"));
            return val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        	val = new String();
            pointer.put("auditorCode", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }
    
       /**
        * auditDateTime is the last field in every positional list of this class, at index 25 in
        * _getMetadata.
        */
       public String getAuditDateTime() {
        
        String val;
        
        try {
            val = new String(pointer.optString("auditDateTime"));
            return val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        	val = new String();
            pointer.put("auditDateTime", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }
    
    
    
       /**
        * Returns true as soon as any field walker or the local-reference block has another
        * insertion, checking in field order, and false only when none has one. It needs the
        * walkers bound by init or initInsertion.
        */
       protected boolean hasNextInsertion(){
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctDrTrans)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctCrTrans)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctCatDrTrans)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctCatCrTrans)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctExclude)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
            return true;
        }
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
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
    
    /**
     * True only when no field walker is bound and _LocalRefs is empty, for example a new instance
     * from the no-argument constructor before any conversion. setJSONString binds every walker, so
     * after it this returns false.
     */
    protected boolean isNull(){
        if (_acctDrTrans != null) {
            return false;
        }
        if (_acctCrTrans != null) {
            return false;
        }
        if (_acctCatDrTrans != null) {
            return false;
        }
        if (_acctCatCrTrans != null) {
            return false;
        }
        if (_acctExclude != null) {
            return false;
        }
        if (_reserved10 != null) {
            return false;
        }
        if (_reserved9 != null) {
            return false;
        }
        if (_reserved8 != null) {
            return false;
        }
        if (_reserved7 != null) {
            return false;
        }
        if (_reserved6 != null) {
            return false;
        }
        if (_reserved5 != null) {
            return false;
        }
        if (_reserved4 != null) {
            return false;
        }
        if (_reserved3 != null) {
            return false;
        }
        if (_reserved2 != null) {
            return false;
        }
        if (_reserved1 != null) {
            return false;
        }
        if (_LocalRefs.size()>0) {
            return false;
        }
        if (_override != null) {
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
    
    /**
     * Parses delimited text with FM as the top-level delimiter.
     */
    protected String toJson(String dynArrayStr) {
        return toJson(FM, dynArrayStr);
    }
    
    /**
     * Wraps the text in a walker split on delMark, binds the fields at level 0 and returns the
     * JSON text; pointer is replaced as a side effect.
     */
    protected String toJson(char delMark, String dynArrayStr) {
        DynTreeWalker walker = new DynTreeWalker(delMark, dynArrayStr.toCharArray());
        StringBuilder builder = new StringBuilder();
        toJson(builder, walker , false);
        return builder.toString();
    }

    protected String toDynArray(){
        return toDynArray(FM);
    }

    /**
     * Walks pointer with the JSONObject and StringBuilder overload of parse, then collapses
     * delimiter pairs and turns escape sequences back into characters.
     */
    protected String toDynArray(char delMark){
        StringBuilder builder = new StringBuilder();
        parse(pointer, _field_type, delMark, builder);
        //Trim ending delimiters 
        String strToClean = builder.toString();
        int previousLength = 0;
        // Repeats until a pass changes nothing, because one replacement can create a new pair.
        // Example: A, VM, SM, VM, FM, B becomes A, VM, VM, FM, B after the SMVM step and A, VM,
        // FM, B after the VMFM step. The second pass gives A, FM, B, and the third pass changes
        // nothing, so the loop stops.
        do {
            previousLength = strToClean.length();
            strToClean = strToClean.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }
        while(previousLength != strToClean.length());
		// Turns the two-character sequences backslash-r, backslash-n, backslash-quote and
		// backslash-backslash into the single characters they stand for, in that order.
		return strToClean.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");
    }

	/**
	 * Older joining approach: parse fills one StringBuilder per field position, and the parts are
	 * joined with delMark. Unlike toDynArray, no delimiter pairs are collapsed and no escapes are
	 * turned back. pointer is a JSONObject, so the call resolves to the JSONObject and List
	 * overload of parse.
	 */
	@Deprecated
    protected String toDynArrayXX(char delMark){
        StringBuilder builder = new StringBuilder();
        List<StringBuilder> parts = new ArrayList<StringBuilder>(); 
        parse(pointer, _field_type, delMark, parts);
        boolean first = true;
        for(StringBuilder part : parts){
            if(!first) builder.append(delMark);
            builder.append(part.toString());
            first = false;
        }
        return builder.toString();
    }
    /**
     * Convenience overload that passes false for dropEmptyVMs.
     */
    protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delMark, List<StringBuilder> parts) throws JSONException {
        parse(jsonObj, fieldType, delMark, parts, false);
    }
	/**
	 * Appends the fields of one record, or of an array of records, to parts at fixed positions,
	 * with index counting positions from 0 in field order. For an array, delMark is lowered by one
	 * so that the records' values are joined with the next lower mark.
	 */
	protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delMark, List<StringBuilder> parts, boolean dropEmptyVMs) throws JSONException {
		// A null record is routed to the JSONObject and List overload, which adds one empty part
		// for each field position.
		if(jsonObj == null){
			parse((JSONObject)jsonObj, fieldType, delMark, parts);
			return;
		}
        JSONObject[] values = null;
        int index = 0;
        boolean first = true;
        if (jsonObj instanceof JSONArray) {
            delMark--;
            values = new JSONObject[((JSONArray)jsonObj).length()];
            for (int i = 0; i < values.length; i++) {
                // optJSONObject stores null in values for any element that is not a JSON object.
                values[i] = (JSONObject)((JSONArray)jsonObj).optJSONObject(i); 
            }
        }
        else if (jsonObj instanceof JSONObject){
            values = new JSONObject[]{(JSONObject)jsonObj};
        }
        else {
            // Any other type, such as a string, adds nothing to parts.
            return;
        }
        // index, "propertyName", ...
        ComplexTypeHelper.process_parsePrimitive(values, true, fieldType, delMark, parts, index++, "acctDrTrans");
        ComplexTypeHelper.process_parsePrimitive(values, true, fieldType, delMark, parts, index++, "acctCrTrans");
        ComplexTypeHelper.process_parsePrimitive(values, true, fieldType, delMark, parts, index++, "acctCatDrTrans");
        ComplexTypeHelper.process_parsePrimitive(values, true, fieldType, delMark, parts, index++, "acctCatCrTrans");
        ComplexTypeHelper.process_parsePrimitive(values, true, fieldType, delMark, parts, index++, "acctExclude");
        ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, delMark, parts, index++, "reserved10");
        ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, delMark, parts, index++, "reserved9");
        ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, delMark, parts, index++, "reserved8");
        ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, delMark, parts, index++, "reserved7");
        ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, delMark, parts, index++, "reserved6");
        ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, delMark, parts, index++, "reserved5");
        ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, delMark, parts, index++, "reserved4");
        ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, delMark, parts, index++, "reserved3");
        ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, delMark, parts, index++, "reserved2");
        ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, delMark, parts, index++, "reserved1");
        // The local-reference block is built separately: LocalRefHelper produces each record's
        // parts, and from the second record on a delMark is first appended to every part so that
        // record values line up across the block.
        List<StringBuilder> localParts = new ArrayList<StringBuilder>();
        first = true;
        for (JSONObject iRec : values) {
            if(!first){
                for (StringBuilder sb : localParts) {
                    sb.append(delMark);
                }
            }
	    Object jsonArray = iRec.optJSONArray("LocalRef");
	    if(jsonArray==null){
		    jsonArray = iRec.optJSONObject("LocalRef");
		    if(jsonArray==null){
			    // A record with neither a LocalRef array nor a LocalRef object is parsed as one
			    // empty local-reference entry, so the block still occupies its positions.
			    jsonArray = new JSONArray("[{}]");
		    }
	    }
            LocalRefHelper.parse(jsonArray, fieldType, delMark, localParts, true);
            first = false;
        }
        // Merges the block into parts at position 15, then moves index past all the
        // local-reference fields. override's position is therefore 15 plus
        // LocalRefHelper.getNbFields().
        ComplexTypeHelper.mergeFields(localParts, parts, index);
        index+= LocalRefHelper.getNbFields();
        // From here on, parts are added for override and the audit fields; override, inputter and
        // dateTime pass true as multi-valued fields.
        ComplexTypeHelper.process_parsePrimitive(values, true, fieldType, delMark, parts, index++, "override");
        ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, delMark, parts, index++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, delMark, parts, index++, "currNo");
        ComplexTypeHelper.process_parsePrimitive(values, true, fieldType, delMark, parts, index++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(values, true, fieldType, delMark, parts, index++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, delMark, parts, index++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, delMark, parts, index++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, delMark, parts, index++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, delMark, parts, index++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, delMark, parts, index++, "auditDateTime");
    }
    /**
     * Writes each record of the array with delMark between records and one mark lower inside each
     * record. Example: called with FM, records are separated by FM and each record's own values by
     * the mark below it.
     */
    protected static void parse(JSONArray jsonObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delMark, StringBuilder builder) throws JSONException {
        if(jsonObj == null)
            return;
        boolean first = true;
        for(int i = 0, n = jsonObj.length(); i < n; i++){
            if(!first) builder.append(delMark);
            parse(jsonObj.optJSONObject(i), fieldType, (char)(delMark-1), builder);
            first = false;
        }
    }
    /**
     * Writes one record's fields to builder in field order. builderLR and builderNotLR are shared
     * by every ComplexTypeHelper call, and only the first field passes true in the flag before
     * builder. A null record writes nothing.
     */
    protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delMark, StringBuilder builder) throws JSONException {
        StringBuilder builderLR = new StringBuilder();
        StringBuilder builderNotLR = new StringBuilder();
        if(jsonObj != null){
            // acctDrTrans
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, builderLR, builderNotLR, fieldType, delMark, true, builder, "acctDrTrans");
            // acctCrTrans
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, builderLR, builderNotLR, fieldType, delMark, false, builder, "acctCrTrans");
            // acctCatDrTrans
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, builderLR, builderNotLR, fieldType, delMark, false, builder, "acctCatDrTrans");
            // acctCatCrTrans
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, builderLR, builderNotLR, fieldType, delMark, false, builder, "acctCatCrTrans");
            // acctExclude
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, builderLR, builderNotLR, fieldType, delMark, false, builder, "acctExclude");
            // reserved10
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, builderLR, builderNotLR, fieldType, delMark, false, builder, "reserved10");
            // reserved9
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, builderLR, builderNotLR, fieldType, delMark, false, builder, "reserved9");
            // reserved8
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, builderLR, builderNotLR, fieldType, delMark, false, builder, "reserved8");
            // reserved7
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, builderLR, builderNotLR, fieldType, delMark, false, builder, "reserved7");
            // reserved6
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, builderLR, builderNotLR, fieldType, delMark, false, builder, "reserved6");
            // reserved5
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, builderLR, builderNotLR, fieldType, delMark, false, builder, "reserved5");
            // reserved4
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, builderLR, builderNotLR, fieldType, delMark, false, builder, "reserved4");
            // reserved3
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, builderLR, builderNotLR, fieldType, delMark, false, builder, "reserved3");
            // reserved2
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, builderLR, builderNotLR, fieldType, delMark, false, builder, "reserved2");
            // reserved1
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, builderLR, builderNotLR, fieldType, delMark, false, builder, "reserved1");
			// builderLR is emptied before the local-reference block so that it holds only the
			// block's own text.
			builderLR.setLength(0);
            // LocalRef
            JSONArray jsonArray = jsonObj.optJSONArray("LocalRef");
            List<StringBuilder> localParts = new ArrayList<StringBuilder>();
            // When a LocalRef array exists, builderLR is registered as the block's first part so
            // that LocalRefHelper writes into it directly; the later parts are then appended to
            // it, each preceded by delMark.
            if(jsonArray!=null) localParts.add(builderLR);
            LocalRefHelper.parse(jsonArray, fieldType, delMark, localParts, true);
            // Index 0 is builderLR itself when it was registered, so joining starts at 1.
            for(int i = 1; i<localParts.size(); i++){
                builderLR.append(delMark).append(localParts.get(i));
            }
            // A non-empty block writes the pending builderNotLR text first so that earlier
            // positions stay aligned, then writes delMark and the block. An empty block only adds
            // delMark to builderNotLR, not to builder.
            if(builderLR.length() > 0){
            	builder.append(builderNotLR);
				builderNotLR.setLength(0);
            	builder.append(delMark);
                builder.append(builderLR);
            }
            else {
            	builderNotLR.append(delMark);
            }
			// override
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, builderLR, builderNotLR, fieldType, delMark, false, builder, "override");
            // recordStatus
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, builderLR, builderNotLR, fieldType, delMark, false, builder, "recordStatus");
            // currNo
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, builderLR, builderNotLR, fieldType, delMark, false, builder, "currNo");
            // inputter
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, builderLR, builderNotLR, fieldType, delMark, false, builder, "inputter");
            // dateTime
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, builderLR, builderNotLR, fieldType, delMark, false, builder, "dateTime");
            // authoriser
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, builderLR, builderNotLR, fieldType, delMark, false, builder, "authoriser");
            // coCode
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, builderLR, builderNotLR, fieldType, delMark, false, builder, "coCode");
            // deptCode
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, builderLR, builderNotLR, fieldType, delMark, false, builder, "deptCode");
            // auditorCode
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, builderLR, builderNotLR, fieldType, delMark, false, builder, "auditorCode");
            // auditDateTime
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, builderLR, builderNotLR, fieldType, delMark, false, builder, "auditDateTime");
        }
    }
    /**
     * Adds exactly one part per field position to parts, in the order of _getMetadata, with the
     * local-reference parts expanded in place. A null record gives all empty parts, so positions
     * stay aligned across records.
     */
    protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delMark, List<StringBuilder> parts) throws JSONException {
        if(jsonObj == null){
            parts.add(new StringBuilder("")); // acctDrTrans
            parts.add(new StringBuilder("")); // acctCrTrans
            parts.add(new StringBuilder("")); // acctCatDrTrans
            parts.add(new StringBuilder("")); // acctCatCrTrans
            parts.add(new StringBuilder("")); // acctExclude
            parts.add(new StringBuilder("")); // reserved10
            parts.add(new StringBuilder("")); // reserved9
            parts.add(new StringBuilder("")); // reserved8
            parts.add(new StringBuilder("")); // reserved7
            parts.add(new StringBuilder("")); // reserved6
            parts.add(new StringBuilder("")); // reserved5
            parts.add(new StringBuilder("")); // reserved4
            parts.add(new StringBuilder("")); // reserved3
            parts.add(new StringBuilder("")); // reserved2
            parts.add(new StringBuilder("")); // reserved1
            List<StringBuilder> localRefs = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, fieldType, delMark, localRefs);
            for (StringBuilder sb : localRefs) {
                parts.add(sb);
            }
            parts.add(new StringBuilder("")); // override
            parts.add(new StringBuilder("")); // recordStatus
            parts.add(new StringBuilder("")); // currNo
            parts.add(new StringBuilder("")); // inputter
            parts.add(new StringBuilder("")); // dateTime
            parts.add(new StringBuilder("")); // authoriser
            parts.add(new StringBuilder("")); // coCode
            parts.add(new StringBuilder("")); // deptCode
            parts.add(new StringBuilder("")); // auditorCode
            parts.add(new StringBuilder("")); // auditDateTime
        }
        else {
            // acctDrTrans
            // MV field
            parts.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("acctDrTrans"), fieldType, delMark));
            // acctCrTrans
            // MV field
            parts.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("acctCrTrans"), fieldType, delMark));
            // acctCatDrTrans
            // MV field
            parts.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("acctCatDrTrans"), fieldType, delMark));
            // acctCatCrTrans
            // MV field
            parts.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("acctCatCrTrans"), fieldType, delMark));
            // acctExclude
            // MV field
            parts.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("acctExclude"), fieldType, delMark));
            // reserved10
            String p11 = jsonObj.optString("reserved10");
            // Single-valued fields use optString, so an absent key adds an empty part.
            parts.add(new StringBuilder(p11));
            // reserved9
            String p12 = jsonObj.optString("reserved9");
            parts.add(new StringBuilder(p12));
            // reserved8
            String p13 = jsonObj.optString("reserved8");
            parts.add(new StringBuilder(p13));
            // reserved7
            String p14 = jsonObj.optString("reserved7");
            parts.add(new StringBuilder(p14));
            // reserved6
            String p15 = jsonObj.optString("reserved6");
            parts.add(new StringBuilder(p15));
            // reserved5
            String p16 = jsonObj.optString("reserved5");
            parts.add(new StringBuilder(p16));
            // reserved4
            String p17 = jsonObj.optString("reserved4");
            parts.add(new StringBuilder(p17));
            // reserved3
            String p18 = jsonObj.optString("reserved3");
            parts.add(new StringBuilder(p18));
            // reserved2
            String p19 = jsonObj.optString("reserved2");
            parts.add(new StringBuilder(p19));
            // reserved1
            String p110 = jsonObj.optString("reserved1");
            parts.add(new StringBuilder(p110));
            // Only the array form of LocalRef is read here; any other form reaches LocalRefHelper
            // as null.
            JSONArray localRef = jsonObj.optJSONArray("LocalRef");
            List<StringBuilder> localRefs = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(localRef, fieldType, delMark, localRefs);
            for (StringBuilder sb : localRefs) {
                parts.add(sb);
            }
            // override
            // MV field
            parts.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("override"), fieldType, delMark));
            // recordStatus
            String p22 = jsonObj.optString("recordStatus");
            parts.add(new StringBuilder(p22));
            // currNo
            String p24 = jsonObj.optString("currNo");
            parts.add(new StringBuilder(p24));
            // inputter
            // MV field
            parts.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("inputter"), fieldType, delMark));
            // dateTime
            // MV field
            parts.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("dateTime"), fieldType, delMark));
            // authoriser
            String p28 = jsonObj.optString("authoriser");
            parts.add(new StringBuilder(p28));
            // coCode
            String p29 = jsonObj.optString("coCode");
            parts.add(new StringBuilder(p29));
            // deptCode
            String p210 = jsonObj.optString("deptCode");
            parts.add(new StringBuilder(p210));
            // auditorCode
            String p211 = jsonObj.optString("auditorCode");
            parts.add(new StringBuilder(p211));
            // auditDateTime
            String p212 = jsonObj.optString("auditDateTime");
            parts.add(new StringBuilder(p212));
        }
    }

    /**
     * Lists the JSON names by field position. The order must match init's positions and every
     * parse overload, and position 15 holds two names separated by a tab for the local-reference
     * block.
     */
    protected static String[] _getMetadata() {
        String[] metadata = new String[26];
        metadata[0] = "acctDrTrans";
        metadata[1] = "acctCrTrans";
        metadata[2] = "acctCatDrTrans";
        metadata[3] = "acctCatCrTrans";
        metadata[4] = "acctExclude";
        metadata[5] = "reserved10";
        metadata[6] = "reserved9";
        metadata[7] = "reserved8";
        metadata[8] = "reserved7";
        metadata[9] = "reserved6";
        metadata[10] = "reserved5";
        metadata[11] = "reserved4";
        metadata[12] = "reserved3";
        metadata[13] = "reserved2";
        metadata[14] = "reserved1";
        metadata[15] = "LocalRef\tlocalRef";
        metadata[16] = "override";
        metadata[17] = "recordStatus";
        metadata[18] = "currNo";
        metadata[19] = "inputter";
        metadata[20] = "dateTime";
        metadata[21] = "authoriser";
        metadata[22] = "coCode";
        metadata[23] = "deptCode";
        metadata[24] = "auditorCode";
        metadata[25] = "auditDateTime";
        return metadata;
    }
}
