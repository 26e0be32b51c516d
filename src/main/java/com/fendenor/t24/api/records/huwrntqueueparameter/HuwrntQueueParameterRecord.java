/*
 * Holds one HUWRNT.QUEUE.PARAMETER record as a JSON object and converts it to and from a delimited
 * dynamic-array string. The live values sit in pointer, which the public getters and setters read
 * and write directly; the TField getters wrap raw values on first read and store the wrapper back.
 * Reading a dynamic array runs toJson: a DynTreeWalker over the text is split into per-field
 * walkers by initInsertion in fixed field order, and toJson(StringBuilder) builds JSON from them
 * and makes it the new pointer. Writing runs toDynArray, which walks pointer through the static
 * parse overloads, then trims redundant separators and undoes escapes. Positions are fixed: 21
 * leading fields, a LocalRef block whose width LocalRefHelper supplies, then 10 trailing fields,
 * and init, parse and _getMetadata all depend on that order.
 */
package com.fendenor.t24.api.records.huwrntqueueparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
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

/* class for HUWRNT.QUEUE.PARAMETER */
/* compiler R20_AMR.0 27 Apr 2020 21:31:50 */
public class HuwrntQueueParameterRecord extends T24Record {

    /**
     * One walker per record field, declared in field order. They are assigned by setJSONString,
     * init or initInsertion and are read on the conversion paths (reset, toJson(StringBuilder),
     * the insertion moves, hasNextInsertion, isNull). The typed getters and setters never touch
     * them; they work on pointer instead.
     */
    private DynTreeWalker _ccyMktCollection;
    private DynTreeWalker _minPensionAmount;
    private DynTreeWalker _exemptPrcntRemBal;
    private DynTreeWalker _upperLimitAmount;
    private DynTreeWalker _minPaymentAmount;
    /**
     * ccyPriority holds several values: initInsertion takes it one level below the single-value
     * fields, and setJSONString gives it one child walker per element of the JSON array.
     */
    private DynTreeWalker _ccyPriority;
    private DynTreeWalker _reserved15;
    private DynTreeWalker _reserved14;
    private DynTreeWalker _reserved13;
    private DynTreeWalker _reserved12;
    private DynTreeWalker _reserved11;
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
     * Walker-side holder for the LocalRef block. It is created afresh in init and initInsertion
     * and then handed to LocalRefHelper for insertion setup, moves, hasNextInsertion and JSON
     * output.
     */
    private LocalRefClass _LocalRef;
    /**
     * Filled only by setJSONString, one entry per element of the LocalRef array. isNull checks its
     * size, while the dynamic-array path works with _LocalRef instead.
     */
    private java.util.List<LocalRefClass> _LocalRefs = new java.util.ArrayList<LocalRefClass>();
    /**
     * override is another multi-value field, handled like ccyPriority in setJSONString,
     * initInsertion and parse; inputter and dateTime below follow the same pattern.
     */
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
     * Separator depth used by initInsertion and nextInsertion. It is set from the caller's level
     * and lowered by one when isMulti is true; for example, level 0 with isMulti true stores -1.
     */
    private int __level;
    private boolean isMulti;
    /**
     * Default top-level separator. toJson(String) and toDynArray() pass it on, so a dynamic array
     * read or written without an explicit level uses this mark between top-level fields.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    /**
     * The two lower-level marks, kept as one-character strings so that toDynArray can find them
     * with String.replace.
     */
    private static final String sVM = Character.toString((char)0xF8FD);
    private static final String sSM = Character.toString((char)0xF8FC);
    /**
     * Pairs made of a lower mark followed directly by a higher one. toDynArray rewrites each pair
     * to the higher mark alone, and keeps doing so until the text stops shrinking.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * The JSON object that holds the record's current values. Every public getter and setter reads
     * or writes it, and setPointer is the one place it is replaced.
     */
    private org.json.JSONObject pointer = null;
    /**
     * Value type handed to the parse helpers when pointer is written out as a dynamic array. It
     * starts as VALUE and only setFieldType changes it.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * set subvalues and attributes types that are expected when performing conversion to/from
     * dynamic array
     * by default all the values and attribute will eb types as FIELD_TYPE.VALUE
     */
    protected void setFieldType(FIELD_TYPE field_type){

        // The same type is pushed into the LocalRef holder so that the block is converted like the
        // other fields. _LocalRef exists only after init or initInsertion has run.
        _field_type = field_type;
        LocalRefHelper.setFieldType(_LocalRef, _field_type);
    }
    protected void setPointer(org.json.JSONObject obj){
        // The local field is set first, then the same reference goes to T24Record.setPointer.
        // Later writes in this class go through the local field.
        pointer = obj;
        super.setPointer(pointer);
    }
    public static String getBuildVersion() {

        return "R20_AMR.0";
    }

    public static String getBuildDate() {

        return "27 Apr 2020 21:31:50";
    }

    protected org.json.JSONObject asJSONObject(){
        // Hands back the pointer field itself rather than a copy, so a caller's changes to it
        // change this record.
        return pointer;
    }

    protected HuwrntQueueParameterRecord setJSONString(String jsonStr, Class clazz){
        org.json.JSONArray tmpJSONArray = null;
        org.json.JSONObject jsonObj = null;

        try{
            // Text that is not a JSON object throws here and lands in the catch block, which reads
            // the same text as a dynamic array instead.
            jsonObj = new org.json.JSONObject(jsonStr);
            org.json.JSONObject tmpJSONObj = null;
            // optString yields an empty string for a missing key, so a walker is created for each
            // field even when the JSON lacks it. reset later relies on these walkers being
            // non-null.
            _ccyMktCollection = new DynTreeWalker(jsonObj.optString("ccyMktCollection"));
            _minPensionAmount = new DynTreeWalker(jsonObj.optString("minPensionAmount"));
            _exemptPrcntRemBal = new DynTreeWalker(jsonObj.optString("exemptPrcntRemBal"));
            _upperLimitAmount = new DynTreeWalker(jsonObj.optString("upperLimitAmount"));
            _minPaymentAmount = new DynTreeWalker(jsonObj.optString("minPaymentAmount"));
            _ccyPriority = new DynTreeWalker(jsonObj.optString("ccyPriority"));
            // A multi-value field also gets one child walker per array element; for ["A","B"] two
            // children are added. If the key holds plain text, optJSONArray returns null and only
            // the top walker is built.
            tmpJSONArray = jsonObj.optJSONArray("ccyPriority");
            if(tmpJSONArray != null) {
                for (int i = 0; i < tmpJSONArray.length(); i++) {
                    String value = tmpJSONArray.getString(i);
                    _ccyPriority.add(new DynTreeWalker(value));
                }
            }
            _reserved15 = new DynTreeWalker(jsonObj.optString("reserved15"));
            _reserved14 = new DynTreeWalker(jsonObj.optString("reserved14"));
            _reserved13 = new DynTreeWalker(jsonObj.optString("reserved13"));
            _reserved12 = new DynTreeWalker(jsonObj.optString("reserved12"));
            _reserved11 = new DynTreeWalker(jsonObj.optString("reserved11"));
            _reserved10 = new DynTreeWalker(jsonObj.optString("reserved10"));
            _reserved9 = new DynTreeWalker(jsonObj.optString("reserved9"));
            _reserved8 = new DynTreeWalker(jsonObj.optString("reserved8"));
            _reserved7 = new DynTreeWalker(jsonObj.optString("reserved7"));
            _reserved6 = new DynTreeWalker(jsonObj.optString("reserved6"));
            _reserved5 = new DynTreeWalker(jsonObj.optString("reserved5"));
            _reserved4 = new DynTreeWalker(jsonObj.optString("reserved4"));
            _reserved3 = new DynTreeWalker(jsonObj.optString("reserved3"));
            _reserved2 = new DynTreeWalker(jsonObj.optString("reserved2"));
            _reserved1 = new DynTreeWalker(jsonObj.optString("reserved1"));
            // The list is cleared first so that loading twice does not keep entries from the
            // earlier load.
            tmpJSONArray = jsonObj.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if(tmpJSONArray != null) {
                for (int i = 0; i < tmpJSONArray.length(); i++) {
                    // optJSONObject returns null for an element that is not an object. Such an
                    // element is read as text and converted with LocalRefHelper.toJson, while an
                    // object element goes through LocalRefHelper.setJSONString.
                    tmpJSONObj = tmpJSONArray.optJSONObject(i);
                    if (tmpJSONObj == null) {
                        LocalRefClass localRef = new LocalRefClass();
                        // The new holder takes the record's unmodifiable flag before it is filled,
                        // and it is reset once it has been added to the list.
                        T24TypesConvertibleHelper.setIsUnmodifiable(localRef, __isUnmodifiable());
                        LocalRefHelper.toJson(localRef, tmpJSONArray.getString(i));
                        _LocalRefs.add(localRef);
                        LocalRefHelper.reset(localRef);

                    } else {
                        // Same sequence as the text branch: the flag is set, the holder is filled
                        // from the object's JSON text, and then it is listed and reset.
                        LocalRefClass localRef = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(localRef, __isUnmodifiable());
                        LocalRefHelper.setJSONString(localRef, tmpJSONObj.toString(), null);
                        _LocalRefs.add(localRef);
                        LocalRefHelper.reset(localRef);
                    }
                }
            }
            // override repeats the multi-value pattern: one top walker from the raw text, plus a
            // child per array element when the key holds an array.
            _override = new DynTreeWalker(jsonObj.optString("override"));
            tmpJSONArray = jsonObj.optJSONArray("override");
            if(tmpJSONArray != null) {
                for (int i = 0; i < tmpJSONArray.length(); i++) {
                    String value = tmpJSONArray.getString(i);
                    _override.add(new DynTreeWalker(value));
                }
            }
            _recordStatus = new DynTreeWalker(jsonObj.optString("recordStatus"));
            _currNo = new DynTreeWalker(jsonObj.optString("currNo"));
            _inputter = new DynTreeWalker(jsonObj.optString("inputter"));
            tmpJSONArray = jsonObj.optJSONArray("inputter");
            if(tmpJSONArray != null) {
                for (int i = 0; i < tmpJSONArray.length(); i++) {
                    String value = tmpJSONArray.getString(i);
                    _inputter.add(new DynTreeWalker(value));
                }
            }
            // dateTime, like inputter just above, gets children only when its key holds a JSON
            // array.
            _dateTime = new DynTreeWalker(jsonObj.optString("dateTime"));
            tmpJSONArray = jsonObj.optJSONArray("dateTime");
            if(tmpJSONArray != null) {
                for (int i = 0; i < tmpJSONArray.length(); i++) {
                    String value = tmpJSONArray.getString(i);
                    _dateTime.add(new DynTreeWalker(value));
                }
            }
            _authoriser = new DynTreeWalker(jsonObj.optString("authoriser"));
            _coCode = new DynTreeWalker(jsonObj.optString("coCode"));
            _deptCode = new DynTreeWalker(jsonObj.optString("deptCode"));
            _auditorCode = new DynTreeWalker(jsonObj.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(jsonObj.optString("auditDateTime"));
            // The parsed object becomes the record's data only after every walker has been built.
            // A failure before this line leaves pointer unchanged until the catch block replaces
            // it.
            setPointer(jsonObj);  
            return this;
        } catch(Exception ex) {
            // not a JSON object, trying to convert the DynArray
            setPointer(new org.json.JSONObject(this.toJson(jsonStr)));
            return this;
        }
    }

    protected void reset(){
        // Every walker must already have been assigned by setJSONString, init or initInsertion,
        // because a null walker makes its reset call fail. The LocalRef holder and the _LocalRefs
        // list are not touched here.
        _ccyMktCollection.reset();
        _minPensionAmount.reset();
        _exemptPrcntRemBal.reset();
        _upperLimitAmount.reset();
        _minPaymentAmount.reset();
        _ccyPriority.reset();
        _reserved15.reset();
        _reserved14.reset();
        _reserved13.reset();
        _reserved12.reset();
        _reserved11.reset();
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

    protected HuwrntQueueParameterRecord setJSON(Object json, Class clazz){
        // Any object is reduced to its toString text. A JSONObject therefore takes the JSON path,
        // and anything whose text is not a JSON object ends in the dynamic-array fallback of
        // setJSONString. json must not be null.
        return setJSONString(json.toString(), clazz);
    }

    protected String toJSONString(){
        // Serialises pointer as it is now, including keys that getters inserted while reading,
        // such as a ccyMktCollection entry created by getCcyMktCollection on a record that lacked
        // it.
        return pointer.toString();
    }

    protected org.json.JSONObject toJsonObject(String jsonStr){

        try {
          // Only the side effect matters here: the conversion ends by setting pointer, so its
          // returned string is discarded. On failure a message goes to standard output and pointer
          // keeps what it held before.
          this.toJson(jsonStr);
        } catch (Exception e) {
          System.out.println("Failed to convert " + jsonStr + " to JSON");
        }
        return pointer;
    }

    protected HuwrntQueueParameterRecord setDynArray(String dynArray){
        // A string wrapped in braces is tried as JSON first. If that parse fails, the exception is
        // swallowed and the same text falls through to the dynamic-array conversion below. Text
        // such as "{x" does not end with a brace and goes straight to toJson.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new org.json.JSONObject(dynArray));
                return this;
            } catch (Exception e) {
            }
        }
        // toJson sets pointer itself at the end of the conversion, so the JSON text it returns is
        // not needed here.
        toJson(dynArray);
        return this;
    }

    public HuwrntQueueParameterRecord(T24Context context) {

        // Starts from an empty JSON object so getters and setters work before anything is loaded.
        // The field walkers stay null until a conversion runs.
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new org.json.JSONObject("{}"));
    }

    public HuwrntQueueParameterRecord() {

        // Same empty start as the context constructor, without passing a runtime to T24Record.
        setPointer(new org.json.JSONObject("{}"));
    }

    public HuwrntQueueParameterRecord(TStructure struct) {

        super(struct);
        // The structure is flattened into a single dynamic-array string and loaded through
        // setDynArray, so a structure whose text looks like a JSON object is read as JSON.
        setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }

    public TStructure toStructure() {

        // The structure receives the text produced by toDynArray and, stored separately, the
        // superclass's local-reference fields. pointer itself is left unchanged.
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }

    protected void _initialise(String json){

        // null or empty input gives an empty record. Text that starts with { and ends with } goes
        // to setJSONString, which has its own fallback; the catch here handles any failure that
        // escapes it. Other text, for example text with no braces, is read as a dynamic array.
        if (json != null &&  json.length() != 0) {
            if (json.startsWith("{") && json.endsWith("}")) {
                 try {
                    setJSONString(json, null);
                 } catch (Exception e) {
                    setPointer(new org.json.JSONObject(this.toJson(json)));
                 }
            } else {
                setPointer(new org.json.JSONObject(this.toJson(json)));
            }
        } else {
            setPointer(new org.json.JSONObject());
        }
    }

    /**
     * returns the number of fields that belong to the record
     */
    protected static int getNbFields(){

        // The count is 31, plus the LocalRef width from LocalRefHelper, plus 9. With a LocalRef
        // width of 2 the result is 31 + 2 + 9 = 42.
        int size = 31;
        size += LocalRefHelper.getNbFields();
        size += 9;
        return size;
    }

    public String toString() {

        return super.toString();
    }

    protected HuwrntQueueParameterRecord init(DynTreeWalker dtw, boolean isMulti, int level){
        // isMulti lowers __level by one before any walker is taken; for example, level 2 with
        // isMulti true stores 1.
        this.isMulti = isMulti;
        this.__level = level;
        if (this.isMulti)
          this.__level --;

        // With a null walker, only isMulti and __level change, and the field walkers keep whatever
        // they held before.
        if (dtw == null)
          return this;

        // Fields are taken by absolute position, so these indices have to match _getMetadata: 0 to
        // 20 for the leading fields and 22 to 31 for the trailing ones.
        _ccyMktCollection = dtw.field(0);
        _minPensionAmount = dtw.field(1);
        _exemptPrcntRemBal = dtw.field(2);
        _upperLimitAmount = dtw.field(3);
        _minPaymentAmount = dtw.field(4);
        _ccyPriority = dtw.field(5);
        _reserved15 = dtw.field(6);
        _reserved14 = dtw.field(7);
        _reserved13 = dtw.field(8);
        _reserved12 = dtw.field(9);
        _reserved11 = dtw.field(10);
        _reserved10 = dtw.field(11);
        _reserved9 = dtw.field(12);
        _reserved8 = dtw.field(13);
        _reserved7 = dtw.field(14);
        _reserved6 = dtw.field(15);
        _reserved5 = dtw.field(16);
        _reserved4 = dtw.field(17);
        _reserved3 = dtw.field(18);
        _reserved2 = dtw.field(19);
        _reserved1 = dtw.field(20);
        // Position 21 is not read with field(). Instead, a fresh LocalRef holder is filled by
        // LocalRefHelper.initInsertion from the same walker at the current __level, and then takes
        // the record's unmodifiable flag.
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, dtw, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _override = dtw.field(22);
        _recordStatus = dtw.field(23);
        _currNo = dtw.field(24);
        _inputter = dtw.field(25);
        _dateTime = dtw.field(26);
        _authoriser = dtw.field(27);
        _coCode = dtw.field(28);
        _deptCode = dtw.field(29);
        _auditorCode = dtw.field(30);
        _auditDateTime = dtw.field(31);
        return this;
    }

    protected HuwrntQueueParameterRecord initInsertion(DynTreeWalker dtw, boolean isMulti, int level){
        // Same level rule as init: isMulti lowers __level by one before any walker is taken.
        this.isMulti = isMulti;
        this.__level = level;
        if (this.isMulti)
          this.__level --;

        if (dtw == null)
          return this;

        // nextField consumes the walker in sequence, so the order of calls below is the field
        // order. Reordering or skipping a call shifts every later field. Each walker is switched
        // to insertion mode right after it is taken.
        _ccyMktCollection = dtw.nextField(__level);
        _ccyMktCollection.setInsertionMode(true);
        _minPensionAmount = dtw.nextField(__level);
        _minPensionAmount.setInsertionMode(true);
        _exemptPrcntRemBal = dtw.nextField(__level);
        _exemptPrcntRemBal.setInsertionMode(true);
        _upperLimitAmount = dtw.nextField(__level);
        _upperLimitAmount.setInsertionMode(true);
        _minPaymentAmount = dtw.nextField(__level);
        _minPaymentAmount.setInsertionMode(true);
        // ccyPriority is taken one level below the single-value fields because it holds several
        // values; at __level 0 it uses -1.
        _ccyPriority = dtw.nextField(__level - 1);
        _ccyPriority.setInsertionMode(true);
        _reserved15 = dtw.nextField(__level);
        _reserved15.setInsertionMode(true);
        _reserved14 = dtw.nextField(__level);
        _reserved14.setInsertionMode(true);
        _reserved13 = dtw.nextField(__level);
        _reserved13.setInsertionMode(true);
        _reserved12 = dtw.nextField(__level);
        _reserved12.setInsertionMode(true);
        _reserved11 = dtw.nextField(__level);
        _reserved11.setInsertionMode(true);
        _reserved10 = dtw.nextField(__level);
        _reserved10.setInsertionMode(true);
        _reserved9 = dtw.nextField(__level);
        _reserved9.setInsertionMode(true);
        _reserved8 = dtw.nextField(__level);
        _reserved8.setInsertionMode(true);
        _reserved7 = dtw.nextField(__level);
        _reserved7.setInsertionMode(true);
        _reserved6 = dtw.nextField(__level);
        _reserved6.setInsertionMode(true);
        _reserved5 = dtw.nextField(__level);
        _reserved5.setInsertionMode(true);
        _reserved4 = dtw.nextField(__level);
        _reserved4.setInsertionMode(true);
        _reserved3 = dtw.nextField(__level);
        _reserved3.setInsertionMode(true);
        _reserved2 = dtw.nextField(__level);
        _reserved2.setInsertionMode(true);
        _reserved1 = dtw.nextField(__level);
        _reserved1.setInsertionMode(true);
        // The LocalRef block is read in the middle of the sequence, so
        // LocalRefHelper.initInsertion consumes its fields from dtw before override is taken.
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, dtw, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        // override, inputter and dateTime are the other multi-value fields and likewise use
        // __level - 1.
        _override = dtw.nextField(__level - 1);
        _override.setInsertionMode(true);
        _recordStatus = dtw.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = dtw.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = dtw.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = dtw.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = dtw.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = dtw.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = dtw.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = dtw.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = dtw.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // The superclass is given the same unmodifiable flag that the walkers' consumers and the
        // LocalRef holder received.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    protected String toJson(StringBuilder result, DynTreeWalker dtw, boolean isMulti){

        // A conversion from a dynamic array always starts at level 0. With isMulti true,
        // initInsertion lowers it to -1, which puts the multi-value fields at -2.
        __level = 0;
        this.isMulti = isMulti;
        initInsertion(dtw, this.isMulti, __level);
        // The flag is applied once the walkers exist. toJson(result) then builds the text, sets it
        // as pointer and appends it to result, which is also returned as a string.
        setIsUnmodifiable(__isUnmodifiable());
        toJson(result);
        return result.toString();
    }

    protected void toJson(StringBuilder result){
        // The JSON text is built in a private buffer, so result grows only after the whole object
        // has been assembled and successfully parsed.
        StringBuilder tmpStr = new StringBuilder();
        boolean hasChanged = true;
        int m=1;
        int n=1;

        tmpStr.append("{");
        // Each helper call receives the flag returned by the call before it and returns the flag
        // for the next, so the calls form one chain in field order. Moving or dropping a call
        // changes the flag that every later call sees. Single-value fields use the Single helper
        // and multi-value fields use the Multi helper.
        hasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasChanged,tmpStr,_ccyMktCollection,"ccyMktCollection");
        hasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasChanged,tmpStr,_minPensionAmount,"minPensionAmount");
        hasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasChanged,tmpStr,_exemptPrcntRemBal,"exemptPrcntRemBal");
        hasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasChanged,tmpStr,_upperLimitAmount,"upperLimitAmount");
        hasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasChanged,tmpStr,_minPaymentAmount,"minPaymentAmount");
        hasChanged = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hasChanged,tmpStr,_ccyPriority,"ccyPriority");
        hasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasChanged,tmpStr,_reserved15,"reserved15");
        hasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasChanged,tmpStr,_reserved14,"reserved14");
        hasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasChanged,tmpStr,_reserved13,"reserved13");
        hasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasChanged,tmpStr,_reserved12,"reserved12");
        hasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasChanged,tmpStr,_reserved11,"reserved11");
        hasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasChanged,tmpStr,_reserved10,"reserved10");
        hasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasChanged,tmpStr,_reserved9,"reserved9");
        hasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasChanged,tmpStr,_reserved8,"reserved8");
        hasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasChanged,tmpStr,_reserved7,"reserved7");
        hasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasChanged,tmpStr,_reserved6,"reserved6");
        hasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasChanged,tmpStr,_reserved5,"reserved5");
        hasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasChanged,tmpStr,_reserved4,"reserved4");
        hasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasChanged,tmpStr,_reserved3,"reserved3");
        hasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasChanged,tmpStr,_reserved2,"reserved2");
        hasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasChanged,tmpStr,_reserved1,"reserved1");
        //Adding a localRef
        hasChanged = ComplexTypeHelper.process_toJsonMultiComplexInsert(hasChanged,tmpStr,_LocalRef,"LocalRef");
        // override continues the chain after the LocalRef block, which sits between reserved1 and
        // override just as it does in the dynamic array, and uses the Multi helper like
        // ccyPriority.
        hasChanged = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hasChanged,tmpStr,_override,"override");
        hasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasChanged,tmpStr,_recordStatus,"recordStatus");
        hasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasChanged,tmpStr,_currNo,"currNo");
        hasChanged = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hasChanged,tmpStr,_inputter,"inputter");
        hasChanged = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hasChanged,tmpStr,_dateTime,"dateTime");
        hasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasChanged,tmpStr,_authoriser,"authoriser");
        hasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasChanged,tmpStr,_coCode,"coCode");
        hasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasChanged,tmpStr,_deptCode,"deptCode");
        hasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasChanged,tmpStr,_auditorCode,"auditorCode");
        hasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasChanged,tmpStr,_auditDateTime,"auditDateTime");
        tmpStr.append("}");

        hasChanged = true;
        // The built text is parsed back into a JSONObject. If a helper produced text that is not
        // valid JSON, this parse throws and neither pointer nor result changes.
        setPointer(new org.json.JSONObject(tmpStr.toString()));
        result.append(tmpStr);
    }

    protected void nextInsertion(){

        // Moves every field walker and the LocalRef holder by the current __level, in field order.
        // hasNextInsertion checks these same walkers.
        T24TypesConvertibleHelper.moveNextInsertion(_ccyMktCollection, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_minPensionAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_exemptPrcntRemBal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_upperLimitAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_minPaymentAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ccyPriority, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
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

    protected void moveNextInsertion(int occurrence){

        // Same walk as nextInsertion, except that the field walkers are moved by the caller's
        // occurrence value. The LocalRef holder is moved with __level.
        T24TypesConvertibleHelper.moveNextInsertion(_ccyMktCollection, occurrence);
        T24TypesConvertibleHelper.moveNextInsertion(_minPensionAmount, occurrence);
        T24TypesConvertibleHelper.moveNextInsertion(_exemptPrcntRemBal, occurrence);
        T24TypesConvertibleHelper.moveNextInsertion(_upperLimitAmount, occurrence);
        T24TypesConvertibleHelper.moveNextInsertion(_minPaymentAmount, occurrence);
        T24TypesConvertibleHelper.moveNextInsertion(_ccyPriority, occurrence);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, occurrence);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, occurrence);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, occurrence);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, occurrence);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, occurrence);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, occurrence);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, occurrence);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, occurrence);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, occurrence);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, occurrence);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, occurrence);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, occurrence);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, occurrence);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, occurrence);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, occurrence);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, occurrence);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, occurrence);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, occurrence);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, occurrence);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, occurrence);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, occurrence);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, occurrence);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, occurrence);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, occurrence);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, occurrence);
    }

    /**
     * returns the application ID
     */
    protected String _getTableName(){
        // Application name used to identify the record's table.
        return "HUWRNT.QUEUE.PARAMETER";
    }

    protected String _getLocRefKey(){
        // Returns the same name as _getTableName, so the local-reference key equals the table
        // name.
        return "HUWRNT.QUEUE.PARAMETER";
    }

    /**
     * Set the ccyMktCollection
     */
    public void setCcyMktCollection(TField dataArg){
        // checkModifiable runs before the write, so the put happens only after that check returns.
        // The TField is stored as the object itself, and a later getCcyMktCollection returns that
        // same instance.
        checkModifiable();
        this.pointer.put("ccyMktCollection", dataArg);
    }

    /**
     * Set the ccyMktCollection
     */
    public void setCcyMktCollection(CharSequence dataArg){
        // A CharSequence is stored as given. The first getter call turns it into a TField through
        // toString and writes the TField back; setting "X" and then reading gives a TField built
        // from "X", and later reads return that same TField.
        checkModifiable();
        this.pointer.put("ccyMktCollection", dataArg);
    }

    /**
     * get the ccyMktCollection
     * in order to modify the returned <code>TField</code>, you have to use the <code>set()</code> method as all the data are stored in a JSONObject
     */
    public TField getCcyMktCollection(){

        try{
            Object tmpObj = null;
            // opt returns null for a missing key, which is replaced by an empty TField stored in
            // pointer. Even a plain read therefore adds the key, and toJSONString and toDynArray
            // see it from then on.
            tmpObj = this.pointer.opt("ccyMktCollection");
            if (tmpObj == null) {
                tmpObj = new TField("");
                this.pointer.put("ccyMktCollection", tmpObj);
            } else if(!(tmpObj instanceof TField)) {
                tmpObj = new TField(tmpObj.toString());
                this.pointer.put("ccyMktCollection", tmpObj);
            }

            // The returned TField takes the record's current unmodifiable flag on every read, not
            // only when it is created.
            T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj,__isUnmodifiable());
            return (TField) tmpObj;
        } catch(Exception ex){
            // With type safety on, a failure is rethrown as T24CoreException carrying only the
            // message. Otherwise an empty TField replaces the stored value and is returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField atField = new TField();
            this.pointer.put("ccyMktCollection", atField);
            T24TypesConvertibleHelper.setIsUnmodifiable(atField,__isUnmodifiable());
            return atField;
        }
    }

    /**
     * Set the minPensionAmount
     */
    public void setMinPensionAmount(TField dataArg){
        // Same guarded write as setCcyMktCollection, under the minPensionAmount key.
        checkModifiable();
        this.pointer.put("minPensionAmount", dataArg);
    }

    /**
     * Set the minPensionAmount
     */
    public void setMinPensionAmount(CharSequence dataArg){
        // The raw CharSequence stays in pointer until getMinPensionAmount wraps it.
        checkModifiable();
        this.pointer.put("minPensionAmount", dataArg);
    }

    /**
     * get the minPensionAmount
     * in order to modify the returned <code>TField</code>, you have to use the <code>set()</code> method as all the data are stored in a JSONObject
     */
    public TField getMinPensionAmount(){

        try{
            Object tmpObj = null;
            // If minPensionAmount was loaded from JSON as the number 100, opt returns a number and
            // the branch below stores a TField built from "100" in its place.
            tmpObj = this.pointer.opt("minPensionAmount");
            if (tmpObj == null) {
                tmpObj = new TField("");
                this.pointer.put("minPensionAmount", tmpObj);
            } else if(!(tmpObj instanceof TField)) {
                tmpObj = new TField(tmpObj.toString());
                this.pointer.put("minPensionAmount", tmpObj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj,__isUnmodifiable());
            return (TField) tmpObj;
        } catch(Exception ex){
            // Same failure rule as getCcyMktCollection: rethrow under type safety, otherwise store
            // and return an empty TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField atField = new TField();
            this.pointer.put("minPensionAmount", atField);
            T24TypesConvertibleHelper.setIsUnmodifiable(atField,__isUnmodifiable());
            return atField;
        }
    }

    /**
     * Set the exemptPrcntRemBal
     */
    public void setExemptPrcntRemBal(TField dataArg){
        // Guarded write of exemptPrcntRemBal; a TField argument is kept by reference.
        checkModifiable();
        this.pointer.put("exemptPrcntRemBal", dataArg);
    }

    /**
     * Set the exemptPrcntRemBal
     */
    public void setExemptPrcntRemBal(CharSequence dataArg){
        // The CharSequence variant writes the raw text; wrapping happens on the first read.
        checkModifiable();
        this.pointer.put("exemptPrcntRemBal", dataArg);
    }

    /**
     * get the exemptPrcntRemBal
     * in order to modify the returned <code>TField</code>, you have to use the <code>set()</code> method as all the data are stored in a JSONObject
     */
    public TField getExemptPrcntRemBal(){

        try{
            Object tmpObj = null;
            // A number such as 12.5 stored under exemptPrcntRemBal comes back as a TField built
            // from its text "12.5", and that TField replaces the number in pointer.
            tmpObj = this.pointer.opt("exemptPrcntRemBal");
            if (tmpObj == null) {
                tmpObj = new TField("");
                this.pointer.put("exemptPrcntRemBal", tmpObj);
            } else if(!(tmpObj instanceof TField)) {
                tmpObj = new TField(tmpObj.toString());
                this.pointer.put("exemptPrcntRemBal", tmpObj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj,__isUnmodifiable());
            return (TField) tmpObj;
        } catch(Exception ex){
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField atField = new TField();
            this.pointer.put("exemptPrcntRemBal", atField);
            T24TypesConvertibleHelper.setIsUnmodifiable(atField,__isUnmodifiable());
            return atField;
        }
    }

    /**
     * Set the upperLimitAmount
     */
    public void setUpperLimitAmount(TField dataArg){
        // Guarded write of upperLimitAmount.
        checkModifiable();
        this.pointer.put("upperLimitAmount", dataArg);
    }

    /**
     * Set the upperLimitAmount
     */
    public void setUpperLimitAmount(CharSequence dataArg){
        // The raw text stays in pointer until getUpperLimitAmount wraps it.
        checkModifiable();
        this.pointer.put("upperLimitAmount", dataArg);
    }

    /**
     * get the upperLimitAmount
     * in order to modify the returned <code>TField</code>, you have to use the <code>set()</code> method as all the data are stored in a JSONObject
     */
    public TField getUpperLimitAmount(){

        try{
            Object tmpObj = null;
            // A missing upperLimitAmount becomes an empty TField written into pointer, so the key
            // is present after this read.
            tmpObj = this.pointer.opt("upperLimitAmount");
            if (tmpObj == null) {
                tmpObj = new TField("");
                this.pointer.put("upperLimitAmount", tmpObj);
            } else if(!(tmpObj instanceof TField)) {
                tmpObj = new TField(tmpObj.toString());
                this.pointer.put("upperLimitAmount", tmpObj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj,__isUnmodifiable());
            return (TField) tmpObj;
        } catch(Exception ex){
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField atField = new TField();
            this.pointer.put("upperLimitAmount", atField);
            T24TypesConvertibleHelper.setIsUnmodifiable(atField,__isUnmodifiable());
            return atField;
        }
    }

    /**
     * Set the minPaymentAmount
     */
    public void setMinPaymentAmount(TField dataArg){
        // Guarded write of minPaymentAmount.
        checkModifiable();
        this.pointer.put("minPaymentAmount", dataArg);
    }

    /**
     * Set the minPaymentAmount
     */
    public void setMinPaymentAmount(CharSequence dataArg){
        // The raw text stays in pointer until getMinPaymentAmount wraps it.
        checkModifiable();
        this.pointer.put("minPaymentAmount", dataArg);
    }

    /**
     * get the minPaymentAmount
     * in order to modify the returned <code>TField</code>, you have to use the <code>set()</code> method as all the data are stored in a JSONObject
     */
    public TField getMinPaymentAmount(){

        try{
            Object tmpObj = null;
            // Same lazy wrapping as the other TField getters; the unmodifiable flag is applied to
            // whichever TField ends up stored.
            tmpObj = this.pointer.opt("minPaymentAmount");
            if (tmpObj == null) {
                tmpObj = new TField("");
                this.pointer.put("minPaymentAmount", tmpObj);
            } else if(!(tmpObj instanceof TField)) {
                tmpObj = new TField(tmpObj.toString());
                this.pointer.put("minPaymentAmount", tmpObj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj,__isUnmodifiable());
            return (TField) tmpObj;
        } catch(Exception ex){
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField atField = new TField();
            this.pointer.put("minPaymentAmount", atField);
            T24TypesConvertibleHelper.setIsUnmodifiable(atField,__isUnmodifiable());
            return atField;
        }
    }

    /**
     * get a specific occurence of the ccyPriority field
     */
    public TField getCcyPriority(int occurence){
        // Builds the full list through getCcyPriority() and then indexes it, so reading one
        // occurrence still converts every element. An index outside 0 to size-1 throws
        // IndexOutOfBoundsException from List.get.
        return getCcyPriority().get(occurence);
    }

    /**
     * get a list of all the values of the ccyPriority field.
     */
    public java.util.List<TField> getCcyPriority(){
        org.json.JSONArray tmpArray = null;
        java.util.List<TField> stringList = new java.util.ArrayList<TField>();
        // A missing key or a non-array value gives null from optJSONArray, and the method returns
        // an empty list.
        tmpArray = this.pointer.optJSONArray("ccyPriority");
        int i = 0;
        if(tmpArray != null) {
            java.util.Iterator iter = tmpArray.iterator();
            while (iter.hasNext()) {

                try {
                    Object item = iter.next();

                    // An element that is not yet a TField is wrapped and written back at index i.
                    // This replaces the element in place without changing the array's length, so
                    // the next call returns the same TField objects.
                    if(!(item instanceof TField)) {
                        item = new TField(item.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
                        tmpArray.put(i,item);
                    }
                    stringList.add((TField)item);
                } catch (Exception e) {
                    // A failing element does not stop the loop. An empty TField carrying the
                    // failure is added in its place, using setRuntimeException on
                    // T24TypesAbstractConvertible reached through reflection. If that reflective
                    // call fails, the original message is rethrown as T24CoreException.
                    TField atField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(atField,__isUnmodifiable());
                    try {
                        java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[] {java.lang.RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(atField, new Object[] {new T24CoreException(e.getMessage())});
                        stringList.add(atField);
                    } catch (Exception t24Exception) {
                        throw new T24CoreException(e.getMessage());
                    }
                }

                // i tracks the iterator's position so that the write-back above targets the
                // element just read.
                i++;
            }
        }
        // Callers cannot resize the returned list, but its TField elements are the same objects
        // held in pointer.
        return java.util.Collections.unmodifiableList(stringList);
    }

    /**
     * add a single value to the ccyPriority field.
     */
    public void addCcyPriority(TField value){
        checkModifiable();
        // If ccyPriority is missing or holds a non-array value, a new empty array replaces it
        // before appending. Appending to ["A"] gives ["A", value].
        org.json.JSONArray tmpArray = this.pointer.optJSONArray("ccyPriority");
        if(tmpArray == null) {
            tmpArray = new org.json.JSONArray();
            this.pointer.put("ccyPriority", tmpArray);
        }
        tmpArray.put(value);
    }

    /**
     * insert a signle value to the ccyPriority field.
     */
    public void insertCcyPriority(TField value, int occurrence){
        // The target index comes from the inherited ensureArrayPosition for the requested
        // occurrence. The value is then written there by setCcyPriority, whose checkModifiable
        // runs after ensureArrayPosition has already run.
        setCcyPriority(value, (ensureArrayPosition(TField.class,"ccyPriority", occurrence)));
    }

    /**
     * add a single value to the ccyPriority field.
     */
    public void addCcyPriority(CharSequence value){
        // Same append as the TField variant; the CharSequence is stored raw and wrapped later by
        // getCcyPriority.
        checkModifiable();
        org.json.JSONArray tmpArray = this.pointer.optJSONArray("ccyPriority");
        if(tmpArray == null) {
            tmpArray = new org.json.JSONArray();
            this.pointer.put("ccyPriority", tmpArray);
        }
        tmpArray.put(value);
    }

    /**
     * insert a signle value to the ccyPriority field.
     */
    public void insertCcyPriority(CharSequence value, int occurrence){
        // The CharSequence variant asks ensureArrayPosition with CharSequence.class as the element
        // type.
        setCcyPriority(value, ensureArrayPosition(CharSequence.class,"ccyPriority", occurrence));
    }

    /**
     * set a single value to the ccyPriority field.
     */
    public void setCcyPriority(TField value, int occurence){
        checkModifiable();

        org.json.JSONArray tmpArray = this.pointer.optJSONArray("ccyPriority");
        if(tmpArray == null) {
            tmpArray = new org.json.JSONArray();
            this.pointer.put("ccyPriority", tmpArray);
        }
        // JSONArray.put with an index past the end pads the gap with JSONObject.NULL: putting at 3
        // into a one-element array gives length 4. The getter later wraps the padding entries from
        // their text form. A negative index throws JSONException.
        tmpArray.put(occurence, value);
    }

    /**
     * set a single value to the ccyPriority field.
     */
    public void setCcyPriority(CharSequence value, int occurence){
        checkModifiable();
        org.json.JSONArray tmpArray = this.pointer.optJSONArray("ccyPriority");
        if(tmpArray == null) {
            tmpArray = new org.json.JSONArray();
            this.pointer.put("ccyPriority", tmpArray);
        }
        // Same write as the TField variant, with the same padding rule.
        tmpArray.put(occurence, value);
    }

    /**
     * remove a specific occurence of the ccyPriority field.
     */
    public void removeCcyPriority(int occurence){
        checkModifiable();

        org.json.JSONArray tmpArray = this.pointer.optJSONArray("ccyPriority");
        if(tmpArray == null) {
            return;
        }
        // JSONArray.remove closes the gap, so removing 1 from [A, B, C] leaves [A, C]. An index
        // outside the array returns null and changes nothing, and a missing array makes the call
        // return once checkModifiable has run.
        tmpArray.remove(occurence);
    }

    /**
     * clear all values of the ccyPriority field
     */
    public void clearCcyPriority(){
        checkModifiable();
        // A new empty array replaces the old one. A list returned earlier by getCcyPriority keeps
        // its TField objects, but they are no longer held in pointer.
        this.pointer.put("ccyPriority", new org.json.JSONArray());
    }

    /**
     * Set the reserved15
     */
    public void setReserved15(TField dataArg){
        // Guarded write of reserved15; the TField is kept by reference.
        checkModifiable();
        this.pointer.put("reserved15", dataArg);
    }

    /**
     * Set the reserved15
     */
    public void setReserved15(CharSequence dataArg){
        // The raw text stays in pointer until getReserved15 wraps it.
        checkModifiable();
        this.pointer.put("reserved15", dataArg);
    }

    /**
     * get the reserved15
     * in order to modify the returned <code>TField</code>, you have to use the <code>set()</code> method as all the data are stored in a JSONObject
     */
    public TField getReserved15(){

        try{
            Object tmpObj = null;
            // Missing, non-TField and failing values are handled exactly as in
            // getCcyMktCollection, here under the reserved15 key.
            tmpObj = this.pointer.opt("reserved15");
            if (tmpObj == null) {
                tmpObj = new TField("");
                this.pointer.put("reserved15", tmpObj);
            } else if(!(tmpObj instanceof TField)) {
                tmpObj = new TField(tmpObj.toString());
                this.pointer.put("reserved15", tmpObj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj,__isUnmodifiable());
            return (TField) tmpObj;
        } catch(Exception ex){
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField atField = new TField();
            this.pointer.put("reserved15", atField);
            T24TypesConvertibleHelper.setIsUnmodifiable(atField,__isUnmodifiable());
            return atField;
        }
    }

    /**
     * Set the reserved14
     */
    public void setReserved14(TField dataArg){
        // Guarded write of reserved14.
        checkModifiable();
        this.pointer.put("reserved14", dataArg);
    }

    /**
     * Set the reserved14
     */
    public void setReserved14(CharSequence dataArg){
        // The CharSequence is stored raw for reserved14.
        checkModifiable();
        this.pointer.put("reserved14", dataArg);
    }

    /**
     * get the reserved14
     * in order to modify the returned <code>TField</code>, you have to use the <code>set()</code> method as all the data are stored in a JSONObject
     */
    public TField getReserved14(){

        try{
            Object tmpObj = null;
            // A reserved14 value loaded as JSON text is wrapped once and written back, so two
            // reads return the same TField.
            tmpObj = this.pointer.opt("reserved14");
            if (tmpObj == null) {
                tmpObj = new TField("");
                this.pointer.put("reserved14", tmpObj);
            } else if(!(tmpObj instanceof TField)) {
                tmpObj = new TField(tmpObj.toString());
                this.pointer.put("reserved14", tmpObj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj,__isUnmodifiable());
            return (TField) tmpObj;
        } catch(Exception ex){
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField atField = new TField();
            this.pointer.put("reserved14", atField);
            T24TypesConvertibleHelper.setIsUnmodifiable(atField,__isUnmodifiable());
            return atField;
        }
    }

    /**
     * Set the reserved13
     */
    public void setReserved13(TField dataArg){
        // Guarded write of reserved13.
        checkModifiable();
        this.pointer.put("reserved13", dataArg);
    }

    /**
     * Set the reserved13
     */
    public void setReserved13(CharSequence dataArg){
        // The CharSequence is stored raw for reserved13.
        checkModifiable();
        this.pointer.put("reserved13", dataArg);
    }

    /**
     * get the reserved13
     * in order to modify the returned <code>TField</code>, you have to use the <code>set()</code> method as all the data are stored in a JSONObject
     */
    public TField getReserved13(){

        try{
            Object tmpObj = null;
            // Reading reserved13 from an empty record stores an empty TField under that key.
            tmpObj = this.pointer.opt("reserved13");
            if (tmpObj == null) {
                tmpObj = new TField("");
                this.pointer.put("reserved13", tmpObj);
            } else if(!(tmpObj instanceof TField)) {
                tmpObj = new TField(tmpObj.toString());
                this.pointer.put("reserved13", tmpObj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj,__isUnmodifiable());
            return (TField) tmpObj;
        } catch(Exception ex){
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField atField = new TField();
            this.pointer.put("reserved13", atField);
            T24TypesConvertibleHelper.setIsUnmodifiable(atField,__isUnmodifiable());
            return atField;
        }
    }

    /**
     * Set the reserved12
     */
    public void setReserved12(TField dataArg){
        // Guarded write of reserved12.
        checkModifiable();
        this.pointer.put("reserved12", dataArg);
    }

    /**
     * Set the reserved12
     */
    public void setReserved12(CharSequence dataArg){
        // The CharSequence is stored raw for reserved12.
        checkModifiable();
        this.pointer.put("reserved12", dataArg);
    }

    /**
     * get the reserved12
     * in order to modify the returned <code>TField</code>, you have to use the <code>set()</code> method as all the data are stored in a JSONObject
     */
    public TField getReserved12(){

        try{
            Object tmpObj = null;
            // Same lazy wrapping for reserved12; the flag is applied on every read.
            tmpObj = this.pointer.opt("reserved12");
            if (tmpObj == null) {
                tmpObj = new TField("");
                this.pointer.put("reserved12", tmpObj);
            } else if(!(tmpObj instanceof TField)) {
                tmpObj = new TField(tmpObj.toString());
                this.pointer.put("reserved12", tmpObj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj,__isUnmodifiable());
            return (TField) tmpObj;
        } catch(Exception ex){
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField atField = new TField();
            this.pointer.put("reserved12", atField);
            T24TypesConvertibleHelper.setIsUnmodifiable(atField,__isUnmodifiable());
            return atField;
        }
    }

    /**
     * Set the reserved11
     */
    public void setReserved11(TField dataArg){
        // Guarded write of reserved11.
        checkModifiable();
        this.pointer.put("reserved11", dataArg);
    }

    /**
     * Set the reserved11
     */
    public void setReserved11(CharSequence dataArg){
        // The CharSequence is stored raw for reserved11.
        checkModifiable();
        this.pointer.put("reserved11", dataArg);
    }

    /**
     * get the reserved11
     * in order to modify the returned <code>TField</code>, you have to use the <code>set()</code> method as all the data are stored in a JSONObject
     */
    public TField getReserved11(){

        try{
            Object tmpObj = null;
            // Same lazy wrapping for reserved11.
            tmpObj = this.pointer.opt("reserved11");
            if (tmpObj == null) {
                tmpObj = new TField("");
                this.pointer.put("reserved11", tmpObj);
            } else if(!(tmpObj instanceof TField)) {
                tmpObj = new TField(tmpObj.toString());
                this.pointer.put("reserved11", tmpObj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj,__isUnmodifiable());
            return (TField) tmpObj;
        } catch(Exception ex){
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField atField = new TField();
            this.pointer.put("reserved11", atField);
            T24TypesConvertibleHelper.setIsUnmodifiable(atField,__isUnmodifiable());
            return atField;
        }
    }

    /**
     * Set the reserved10
     */
    public void setReserved10(TField dataArg){
        // Guarded write of reserved10.
        checkModifiable();
        this.pointer.put("reserved10", dataArg);
    }

    /**
     * Set the reserved10
     */
    public void setReserved10(CharSequence dataArg){
        // The CharSequence is stored raw for reserved10.
        checkModifiable();
        this.pointer.put("reserved10", dataArg);
    }

    /**
     * get the reserved10
     * in order to modify the returned <code>TField</code>, you have to use the <code>set()</code> method as all the data are stored in a JSONObject
     */
    public TField getReserved10(){

        try{
            Object tmpObj = null;
            // Same lazy wrapping for reserved10.
            tmpObj = this.pointer.opt("reserved10");
            if (tmpObj == null) {
                tmpObj = new TField("");
                this.pointer.put("reserved10", tmpObj);
            } else if(!(tmpObj instanceof TField)) {
                tmpObj = new TField(tmpObj.toString());
                this.pointer.put("reserved10", tmpObj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj,__isUnmodifiable());
            return (TField) tmpObj;
        } catch(Exception ex){
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField atField = new TField();
            this.pointer.put("reserved10", atField);
            T24TypesConvertibleHelper.setIsUnmodifiable(atField,__isUnmodifiable());
            return atField;
        }
    }

    /**
     * Set the reserved9
     */
    public void setReserved9(TField dataArg){
        // Guarded write of reserved9.
        checkModifiable();
        this.pointer.put("reserved9", dataArg);
    }

    /**
     * Set the reserved9
     */
    public void setReserved9(CharSequence dataArg){
        // The CharSequence is stored raw for reserved9.
        checkModifiable();
        this.pointer.put("reserved9", dataArg);
    }

    /**
     * get the reserved9
     * in order to modify the returned <code>TField</code>, you have to use the <code>set()</code> method as all the data are stored in a JSONObject
     */
    public TField getReserved9(){

        try{
            Object tmpObj = null;
            // Same lazy wrapping for reserved9.
            tmpObj = this.pointer.opt("reserved9");
            if (tmpObj == null) {
                tmpObj = new TField("");
                this.pointer.put("reserved9", tmpObj);
            } else if(!(tmpObj instanceof TField)) {
                tmpObj = new TField(tmpObj.toString());
                this.pointer.put("reserved9", tmpObj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj,__isUnmodifiable());
            return (TField) tmpObj;
        } catch(Exception ex){
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField atField = new TField();
            this.pointer.put("reserved9", atField);
            T24TypesConvertibleHelper.setIsUnmodifiable(atField,__isUnmodifiable());
            return atField;
        }
    }

    /**
     * Set the reserved8
     */
    public void setReserved8(TField dataArg){
        // Guarded write of reserved8.
        checkModifiable();
        this.pointer.put("reserved8", dataArg);
    }

    /**
     * Set the reserved8
     */
    public void setReserved8(CharSequence dataArg){
        // The CharSequence is stored raw for reserved8.
        checkModifiable();
        this.pointer.put("reserved8", dataArg);
    }

    /**
     * get the reserved8
     * in order to modify the returned <code>TField</code>, you have to use the <code>set()</code> method as all the data are stored in a JSONObject
     */
    public TField getReserved8(){

        try{
            Object tmpObj = null;
            // Same lazy wrapping for reserved8.
            tmpObj = this.pointer.opt("reserved8");
            if (tmpObj == null) {
                tmpObj = new TField("");
                this.pointer.put("reserved8", tmpObj);
            } else if(!(tmpObj instanceof TField)) {
                tmpObj = new TField(tmpObj.toString());
                this.pointer.put("reserved8", tmpObj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj,__isUnmodifiable());
            return (TField) tmpObj;
        } catch(Exception ex){
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField atField = new TField();
            this.pointer.put("reserved8", atField);
            T24TypesConvertibleHelper.setIsUnmodifiable(atField,__isUnmodifiable());
            return atField;
        }
    }

    /**
     * Set the reserved7
     */
    public void setReserved7(TField dataArg){
        // Guarded write of reserved7.
        checkModifiable();
        this.pointer.put("reserved7", dataArg);
    }

    /**
     * Set the reserved7
     */
    public void setReserved7(CharSequence dataArg){
        // The CharSequence is stored raw for reserved7.
        checkModifiable();
        this.pointer.put("reserved7", dataArg);
    }

    /**
     * get the reserved7
     * in order to modify the returned <code>TField</code>, you have to use the <code>set()</code> method as all the data are stored in a JSONObject
     */
    public TField getReserved7(){

        try{
            Object tmpObj = null;
            // Same lazy wrapping for reserved7.
            tmpObj = this.pointer.opt("reserved7");
            if (tmpObj == null) {
                tmpObj = new TField("");
                this.pointer.put("reserved7", tmpObj);
            } else if(!(tmpObj instanceof TField)) {
                tmpObj = new TField(tmpObj.toString());
                this.pointer.put("reserved7", tmpObj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj,__isUnmodifiable());
            return (TField) tmpObj;
        } catch(Exception ex){
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField atField = new TField();
            this.pointer.put("reserved7", atField);
            T24TypesConvertibleHelper.setIsUnmodifiable(atField,__isUnmodifiable());
            return atField;
        }
    }

    /**
     * Set the reserved6
     */
    public void setReserved6(TField dataArg){
        // Guarded write of reserved6.
        checkModifiable();
        this.pointer.put("reserved6", dataArg);
    }

    /**
     * Set the reserved6
     */
    public void setReserved6(CharSequence dataArg){
        // The CharSequence is stored raw for reserved6.
        checkModifiable();
        this.pointer.put("reserved6", dataArg);
    }

    /**
     * get the reserved6
     * in order to modify the returned <code>TField</code>, you have to use the <code>set()</code> method as all the data are stored in a JSONObject
     */
    public TField getReserved6(){

        try{
            Object tmpObj = null;
            // Same lazy wrapping for reserved6.
            tmpObj = this.pointer.opt("reserved6");
            if (tmpObj == null) {
                tmpObj = new TField("");
                this.pointer.put("reserved6", tmpObj);
            } else if(!(tmpObj instanceof TField)) {
                tmpObj = new TField(tmpObj.toString());
                this.pointer.put("reserved6", tmpObj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj,__isUnmodifiable());
            return (TField) tmpObj;
        } catch(Exception ex){
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField atField = new TField();
            this.pointer.put("reserved6", atField);
            T24TypesConvertibleHelper.setIsUnmodifiable(atField,__isUnmodifiable());
            return atField;
        }
    }

    /**
     * Set the reserved5
     */
    public void setReserved5(TField dataArg){
        // Guarded write of reserved5.
        checkModifiable();
        this.pointer.put("reserved5", dataArg);
    }

    /**
     * Set the reserved5
     */
    public void setReserved5(CharSequence dataArg){
        // The CharSequence is stored raw for reserved5.
        checkModifiable();
        this.pointer.put("reserved5", dataArg);
    }

    /**
     * get the reserved5
     * in order to modify the returned <code>TField</code>, you have to use the <code>set()</code> method as all the data are stored in a JSONObject
     */
    public TField getReserved5(){

        try{
            Object tmpObj = null;
            // Same lazy wrapping for reserved5.
            tmpObj = this.pointer.opt("reserved5");
            if (tmpObj == null) {
                tmpObj = new TField("");
                this.pointer.put("reserved5", tmpObj);
            } else if(!(tmpObj instanceof TField)) {
                tmpObj = new TField(tmpObj.toString());
                this.pointer.put("reserved5", tmpObj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj,__isUnmodifiable());
            return (TField) tmpObj;
        } catch(Exception ex){
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField atField = new TField();
            this.pointer.put("reserved5", atField);
            T24TypesConvertibleHelper.setIsUnmodifiable(atField,__isUnmodifiable());
            return atField;
        }
    }

    /**
     * Set the reserved4
     */
    public void setReserved4(TField dataArg){
        // Guarded write of reserved4.
        checkModifiable();
        this.pointer.put("reserved4", dataArg);
    }

    /**
     * Set the reserved4
     */
    public void setReserved4(CharSequence dataArg){
        // The CharSequence is stored raw for reserved4.
        checkModifiable();
        this.pointer.put("reserved4", dataArg);
    }

    /**
     * get the reserved4
     * in order to modify the returned <code>TField</code>, you have to use the <code>set()</code> method as all the data are stored in a JSONObject
     */
    public TField getReserved4(){

        try{
            Object tmpObj = null;
            // Same lazy wrapping for reserved4.
            tmpObj = this.pointer.opt("reserved4");
            if (tmpObj == null) {
                tmpObj = new TField("");
                this.pointer.put("reserved4", tmpObj);
            } else if(!(tmpObj instanceof TField)) {
                tmpObj = new TField(tmpObj.toString());
                this.pointer.put("reserved4", tmpObj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj,__isUnmodifiable());
            return (TField) tmpObj;
        } catch(Exception ex){
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField atField = new TField();
            this.pointer.put("reserved4", atField);
            T24TypesConvertibleHelper.setIsUnmodifiable(atField,__isUnmodifiable());
            return atField;
        }
    }

    /**
     * Set the reserved3
     */
    public void setReserved3(TField dataArg){
        // Guarded write of reserved3.
        checkModifiable();
        this.pointer.put("reserved3", dataArg);
    }

    /**
     * Set the reserved3
     */
    public void setReserved3(CharSequence dataArg){
        // The CharSequence is stored raw for reserved3.
        checkModifiable();
        this.pointer.put("reserved3", dataArg);
    }

    /**
     * get the reserved3
     * in order to modify the returned <code>TField</code>, you have to use the <code>set()</code> method as all the data are stored in a JSONObject
     */
    public TField getReserved3(){

        try{
            Object tmpObj = null;
            // Same lazy wrapping for reserved3.
            tmpObj = this.pointer.opt("reserved3");
            if (tmpObj == null) {
                tmpObj = new TField("");
                this.pointer.put("reserved3", tmpObj);
            } else if(!(tmpObj instanceof TField)) {
                tmpObj = new TField(tmpObj.toString());
                this.pointer.put("reserved3", tmpObj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj,__isUnmodifiable());
            return (TField) tmpObj;
        } catch(Exception ex){
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField atField = new TField();
            this.pointer.put("reserved3", atField);
            T24TypesConvertibleHelper.setIsUnmodifiable(atField,__isUnmodifiable());
            return atField;
        }
    }

    /**
     * Set the reserved2
     */
    public void setReserved2(TField dataArg){
        // Guarded write of reserved2.
        checkModifiable();
        this.pointer.put("reserved2", dataArg);
    }

    /**
     * Set the reserved2
     */
    public void setReserved2(CharSequence dataArg){
        // The CharSequence is stored raw for reserved2.
        checkModifiable();
        this.pointer.put("reserved2", dataArg);
    }

    /**
     * get the reserved2
     * in order to modify the returned <code>TField</code>, you have to use the <code>set()</code> method as all the data are stored in a JSONObject
     */
    public TField getReserved2(){

        try{
            Object tmpObj = null;
            // Same lazy wrapping for reserved2.
            tmpObj = this.pointer.opt("reserved2");
            if (tmpObj == null) {
                tmpObj = new TField("");
                this.pointer.put("reserved2", tmpObj);
            } else if(!(tmpObj instanceof TField)) {
                tmpObj = new TField(tmpObj.toString());
                this.pointer.put("reserved2", tmpObj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj,__isUnmodifiable());
            return (TField) tmpObj;
        } catch(Exception ex){
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField atField = new TField();
            this.pointer.put("reserved2", atField);
            T24TypesConvertibleHelper.setIsUnmodifiable(atField,__isUnmodifiable());
            return atField;
        }
    }

    /**
     * Set the reserved1
     */
    public void setReserved1(TField dataArg){
        // Guarded write of reserved1, the last field before the LocalRef block.
        checkModifiable();
        this.pointer.put("reserved1", dataArg);
    }

    /**
     * Set the reserved1
     */
    public void setReserved1(CharSequence dataArg){
        // The CharSequence is stored raw for reserved1.
        checkModifiable();
        this.pointer.put("reserved1", dataArg);
    }

    /**
     * get the reserved1
     * in order to modify the returned <code>TField</code>, you have to use the <code>set()</code> method as all the data are stored in a JSONObject
     */
    public TField getReserved1(){

        try{
            Object tmpObj = null;
            // Same lazy wrapping for reserved1.
            tmpObj = this.pointer.opt("reserved1");
            if (tmpObj == null) {
                tmpObj = new TField("");
                this.pointer.put("reserved1", tmpObj);
            } else if(!(tmpObj instanceof TField)) {
                tmpObj = new TField(tmpObj.toString());
                this.pointer.put("reserved1", tmpObj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj,__isUnmodifiable());
            return (TField) tmpObj;
        } catch(Exception ex){
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField atField = new TField();
            this.pointer.put("reserved1", atField);
            T24TypesConvertibleHelper.setIsUnmodifiable(atField,__isUnmodifiable());
            return atField;
        }
    }

    /**
     * get a specific occurence of the override field
     */
    public TField getOverride(int occurence){
        // Converts the whole override list first and then indexes it; an out-of-range index throws
        // from List.get.
        return getOverride().get(occurence);
    }

    /**
     * get a list of all the values of the override field.
     */
    public java.util.List<TField> getOverride(){
        org.json.JSONArray tmpArray = null;
        java.util.List<TField> stringList = new java.util.ArrayList<TField>();
        // A missing or non-array override value gives an empty list.
        tmpArray = this.pointer.optJSONArray("override");
        int i = 0;
        if(tmpArray != null) {
            java.util.Iterator iter = tmpArray.iterator();
            while (iter.hasNext()) {

                try {
                    Object item = iter.next();

                    // Non-TField elements are wrapped and written back in place, so later calls
                    // share the same TField objects.
                    if(!(item instanceof TField)) {
                        item = new TField(item.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
                        tmpArray.put(i,item);
                    }
                    stringList.add((TField)item);
                } catch (Exception e) {
                    // A failing element is replaced by an empty TField carrying the failure, added
                    // through the same reflective setRuntimeException call as in getCcyPriority.
                    TField atField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(atField,__isUnmodifiable());
                    try {
                        java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[] {java.lang.RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(atField, new Object[] {new T24CoreException(e.getMessage())});
                        stringList.add(atField);
                    } catch (Exception t24Exception) {
                        throw new T24CoreException(e.getMessage());
                    }
                }

                i++;
            }
        }
        // The returned list cannot be resized, but its elements are the objects held in pointer.
        return java.util.Collections.unmodifiableList(stringList);
    }

    /**
     * add a single value to the override field.
     */
    public void addOverride(TField value){
        checkModifiable();
        // A missing or non-array override value is replaced by a new array before the value is
        // appended.
        org.json.JSONArray tmpArray = this.pointer.optJSONArray("override");
        if(tmpArray == null) {
            tmpArray = new org.json.JSONArray();
            this.pointer.put("override", tmpArray);
        }
        tmpArray.put(value);
    }

    /**
     * insert a signle value to the override field.
     */
    public void insertOverride(TField value, int occurrence){
        // The index comes from ensureArrayPosition, and setOverride then runs checkModifiable and
        // writes the value.
        setOverride(value, (ensureArrayPosition(TField.class,"override", occurrence)));
    }

    /**
     * add a single value to the override field.
     */
    public void addOverride(CharSequence value){
        // Raw CharSequence append; getOverride wraps it later.
        checkModifiable();
        org.json.JSONArray tmpArray = this.pointer.optJSONArray("override");
        if(tmpArray == null) {
            tmpArray = new org.json.JSONArray();
            this.pointer.put("override", tmpArray);
        }
        tmpArray.put(value);
    }

    /**
     * insert a signle value to the override field.
     */
    public void insertOverride(CharSequence value, int occurrence){
        // Same as the TField insert, with CharSequence.class passed to ensureArrayPosition.
        setOverride(value, ensureArrayPosition(CharSequence.class,"override", occurrence));
    }

    /**
     * set a single value to the override field.
     */
    public void setOverride(TField value, int occurence){
        checkModifiable();

        org.json.JSONArray tmpArray = this.pointer.optJSONArray("override");
        if(tmpArray == null) {
            tmpArray = new org.json.JSONArray();
            this.pointer.put("override", tmpArray);
        }
        // An index past the end pads the array with JSONObject.NULL; a negative index throws
        // JSONException.
        tmpArray.put(occurence, value);
    }

    /**
     * set a single value to the override field.
     */
    public void setOverride(CharSequence value, int occurence){
        checkModifiable();
        org.json.JSONArray tmpArray = this.pointer.optJSONArray("override");
        if(tmpArray == null) {
            tmpArray = new org.json.JSONArray();
            this.pointer.put("override", tmpArray);
        }
        // Same positional write for a CharSequence.
        tmpArray.put(occurence, value);
    }

    /**
     * remove a specific occurence of the override field.
     */
    public void removeOverride(int occurence){
        checkModifiable();

        org.json.JSONArray tmpArray = this.pointer.optJSONArray("override");
        if(tmpArray == null) {
            return;
        }
        // Later elements shift down by one; an index outside the array changes nothing.
        tmpArray.remove(occurence);
    }

    /**
     * clear all values of the override field
     */
    public void clearOverride(){
        checkModifiable();
        // Replaces override with an empty array; TFields handed out earlier are no longer held in
        // pointer.
        this.pointer.put("override", new org.json.JSONArray());
    }

    /**
     * get the recordStatus
     */
    public String getRecordStatus(){

        try{
            // optString returns "" for a missing key and the text form of a non-string value. Only
            // the copy is returned, and unlike the TField getters this path adds no key to
            // pointer.
            return new String(this.pointer.optString("recordStatus"));
        } catch(Exception ex){
            // The catch path stores an empty string under the key when type safety is off, and
            // rethrows only the message when it is on.
            if (T24ApiSettings.getTypeSafety()) {
               throw new T24CoreException(ex.getMessage());
            }
            String atType = new String();
            this.pointer.put("recordStatus", atType);
            T24TypesConvertibleHelper.setIsUnmodifiable(atType,__isUnmodifiable());
            return atType;
        }
    }

    /**
     * get the currNo
     */
    public String getCurrNo(){

        try{
            // A currNo held as the number 3 reads back as "3", because optString converts
            // non-string values to text.
            return new String(this.pointer.optString("currNo"));
        } catch(Exception ex){
            if (T24ApiSettings.getTypeSafety()) {
               throw new T24CoreException(ex.getMessage());
            }
            String atType = new String();
            this.pointer.put("currNo", atType);
            T24TypesConvertibleHelper.setIsUnmodifiable(atType,__isUnmodifiable());
            return atType;
        }
    }

    /**
     * get a specific occurence of the inputter field
     */
    public String getInputter(int occurence){
        // Converts the whole inputter list before indexing, so an index outside the list throws
        // from List.get.
        return getInputter().get(occurence);
    }

    /**
     * get a list of all the values of the inputter field.
     */
    public java.util.List<String> getInputter(){
        org.json.JSONArray tmpArray = null;
        java.util.List<String> stringList = new java.util.ArrayList<String>();
        tmpArray = this.pointer.optJSONArray("inputter");
        int i = 0;
        if(tmpArray != null) {
            java.util.Iterator iter = tmpArray.iterator();
            while (iter.hasNext()) {

                try {
                    // Elements are cast straight to String and copied, with nothing written back.
                    // Anything that is not a String, including JSONObject.NULL, leaves the try
                    // block at the cast.
                    stringList.add(new String((String)iter.next()));
                } catch (Exception e) {
                    String atType = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(atType,__isUnmodifiable());
                    try {
                        java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[] {java.lang.RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(atType, new Object[] {new T24CoreException(e.getMessage())});
                        stringList.add(atType);
                    } catch (Exception t24Exception) {
                        throw new T24CoreException(e.getMessage());
                    }
                }

                i++;
            }
        }
        // The copied strings are independent of pointer, so the returned list reflects pointer
        // only at the moment of the call.
        return java.util.Collections.unmodifiableList(stringList);
    }

    /**
     * get a specific occurence of the dateTime field
     */
    public String getDateTime(int occurence){
        // Same whole-list conversion as getInputter, for dateTime.
        return getDateTime().get(occurence);
    }

    /**
     * get a list of all the values of the dateTime field.
     */
    public java.util.List<String> getDateTime(){
        org.json.JSONArray tmpArray = null;
        java.util.List<String> stringList = new java.util.ArrayList<String>();
        tmpArray = this.pointer.optJSONArray("dateTime");
        int i = 0;
        if(tmpArray != null) {
            java.util.Iterator iter = tmpArray.iterator();
            while (iter.hasNext()) {

                try {
                    // Same String cast and copy as getInputter, with no write-back.
                    stringList.add(new String((String)iter.next()));
                } catch (Exception e) {
                    String atType = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(atType,__isUnmodifiable());
                    try {
                        java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[] {java.lang.RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(atType, new Object[] {new T24CoreException(e.getMessage())});
                        stringList.add(atType);
                    } catch (Exception t24Exception) {
                        throw new T24CoreException(e.getMessage());
                    }
                }

                i++;
            }
        }
        return java.util.Collections.unmodifiableList(stringList);
    }

    /**
     * get the authoriser
     */
    public String getAuthoriser(){

        try{
            // Same optString read as getRecordStatus; a missing authoriser gives "".
            return new String(this.pointer.optString("authoriser"));
        } catch(Exception ex){
            if (T24ApiSettings.getTypeSafety()) {
               throw new T24CoreException(ex.getMessage());
            }
            String atType = new String();
            this.pointer.put("authoriser", atType);
            T24TypesConvertibleHelper.setIsUnmodifiable(atType,__isUnmodifiable());
            return atType;
        }
    }

    /**
     * get the coCode
     */
    public String getCoCode(){

        try{
            // optString gives "" for a missing coCode and adds nothing to pointer.
            return new String(this.pointer.optString("coCode"));
        } catch(Exception ex){
            if (T24ApiSettings.getTypeSafety()) {
               throw new T24CoreException(ex.getMessage());
            }
            String atType = new String();
            this.pointer.put("coCode", atType);
            T24TypesConvertibleHelper.setIsUnmodifiable(atType,__isUnmodifiable());
            return atType;
        }
    }

    /**
     * get the deptCode
     */
    public String getDeptCode(){

        try{
            // Same read for deptCode.
            return new String(this.pointer.optString("deptCode"));
        } catch(Exception ex){
            if (T24ApiSettings.getTypeSafety()) {
               throw new T24CoreException(ex.getMessage());
            }
            String atType = new String();
            this.pointer.put("deptCode", atType);
            T24TypesConvertibleHelper.setIsUnmodifiable(atType,__isUnmodifiable());
            return atType;
        }
    }

    /**
     * get the auditorCode
     */
    public String getAuditorCode(){

        try{
            // Same read for auditorCode.
            return new String(this.pointer.optString("auditorCode"));
        } catch(Exception ex){
            if (T24ApiSettings.getTypeSafety()) {
               throw new T24CoreException(ex.getMessage());
            }
            String atType = new String();
            this.pointer.put("auditorCode", atType);
            T24TypesConvertibleHelper.setIsUnmodifiable(atType,__isUnmodifiable());
            return atType;
        }
    }

    /**
     * get the auditDateTime
     */
    public String getAuditDateTime(){

        try{
            // Same read for auditDateTime, the last field position.
            return new String(this.pointer.optString("auditDateTime"));
        } catch(Exception ex){
            if (T24ApiSettings.getTypeSafety()) {
               throw new T24CoreException(ex.getMessage());
            }
            String atType = new String();
            this.pointer.put("auditDateTime", atType);
            T24TypesConvertibleHelper.setIsUnmodifiable(atType,__isUnmodifiable());
            return atType;
        }
    }

    protected boolean hasNextInsertion(){

        // Returns true at the first walker that still has an insertion pending, checking in field
        // order with the LocalRef holder between reserved1 and override; it returns false only
        // when none does. All walkers must already be assigned.
        if(T24TypesConvertibleHelper.hasNextInsertion(_ccyMktCollection) == true)
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_minPensionAmount) == true)
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_exemptPrcntRemBal) == true)
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_upperLimitAmount) == true)
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_minPaymentAmount) == true)
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_ccyPriority) == true)
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved15) == true)
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved14) == true)
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved13) == true)
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved12) == true)
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved11) == true)
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved10) == true)
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved9) == true)
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8) == true)
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7) == true)
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6) == true)
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5) == true)
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4) == true)
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3) == true)
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2) == true)
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1) == true)
            return true;
        if(LocalRefHelper.hasNextInsertion(_LocalRef) == true)
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_override) == true)
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus) == true)
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_currNo) == true)
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_inputter) == true)
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime) == true)
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser) == true)
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_coCode) == true)
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode) == true)
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode) == true)
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime) == true)
            return true;
        return false;
    }

    /**
     * Reports true only when no field walker has been assigned and _LocalRefs is empty, as right
     * after the no-argument constructor. After setJSONString("{}") every walker exists, so it
     * returns false. _LocalRef and the contents of pointer play no part.
     */
    protected boolean isNull(){

        //check if the fields defined in the record are null
        if(this._ccyMktCollection != null)
            return false;
        if(this._minPensionAmount != null)
            return false;
        if(this._exemptPrcntRemBal != null)
            return false;
        if(this._upperLimitAmount != null)
            return false;
        if(this._minPaymentAmount != null)
            return false;
        if(this._ccyPriority != null)
            return false;
        if(this._reserved15 != null)
            return false;
        if(this._reserved14 != null)
            return false;
        if(this._reserved13 != null)
            return false;
        if(this._reserved12 != null)
            return false;
        if(this._reserved11 != null)
            return false;
        if(this._reserved10 != null)
            return false;
        if(this._reserved9 != null)
            return false;
        if(this._reserved8 != null)
            return false;
        if(this._reserved7 != null)
            return false;
        if(this._reserved6 != null)
            return false;
        if(this._reserved5 != null)
            return false;
        if(this._reserved4 != null)
            return false;
        if(this._reserved3 != null)
            return false;
        if(this._reserved2 != null)
            return false;
        if(this._reserved1 != null)
            return false;
        // _LocalRefs is filled by setJSONString; init and initInsertion leave it as it was.
        if(_LocalRefs.size() > 0)
            return false;
        if(this._override != null)
            return false;
        if(this._recordStatus != null)
            return false;
        if(this._currNo != null)
            return false;
        if(this._inputter != null)
            return false;
        if(this._dateTime != null)
            return false;
        if(this._authoriser != null)
            return false;
        if(this._coCode != null)
            return false;
        if(this._deptCode != null)
            return false;
        if(this._auditorCode != null)
            return false;
        if(this._auditDateTime != null)
            return false;
        return true;
    }

    protected String toJson(String dynArray){
        // Uses FM as the top-level separator.
        return toJson(FM, dynArray);
    }

    protected String toJson(char fmVal, String dynArray){
        StringBuilder jsonStr = new StringBuilder();
        // The walker receives the chosen separator and the characters of the text. The conversion
        // starts with isMulti false and sets pointer as a side effect before the JSON text is
        // returned.
        DynTreeWalker dtw = new DynTreeWalker(fmVal, dynArray.toCharArray());

        toJson(jsonStr, dtw, false);
        return jsonStr.toString();
    }

    protected String toDynArray(){
        // Writes with FM as the outermost mark.
        return toDynArray(FM);
    }

    protected String toDynArray(char level){
        StringBuilder dynArray = new StringBuilder();
        // pointer is a JSONObject and the buffer is a StringBuilder, so this call resolves to the
        // parse overload that writes directly into a single builder.
        parse(pointer, _field_type, level, dynArray);
        String tmpStr = dynArray.toString();
        int i = 0;
        // collapse trailing lower-level markers until nothing changes
        do {
            // One pass may leave a new pair behind. For x, SM, SM, FM, the first pass gives x, SM,
            // FM and the second gives x, FM; the third pass changes nothing and the loop stops.
            i = tmpStr.length();
            tmpStr = tmpStr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while(i != tmpStr.length());
        // Two-character escapes are turned back into the characters they stand for: backslash-r
        // becomes a carriage return, backslash-n a line feed, backslash-quote a quote, and finally
        // a doubled backslash a single one. For example, a\"b comes out as a"b.
        return tmpStr.replace("\\r","\r").replace("\\n","\n")
              .replace("\\\"","\"").replace("\\\\","\\");
    }

    /**
     * get the DynArray rendering of the JSONObject field
     */
    @Deprecated
    protected String toDynArrayXX(char level){
        StringBuilder dynArray = new StringBuilder();
        java.util.List<StringBuilder> tmpList = new java.util.ArrayList<StringBuilder>();
        // With a List buffer, the call resolves to the overload taking a JSONObject and a list,
        // which adds one builder per field position.
        parse(pointer, _field_type, level, tmpList);
        boolean firstList = true;
        // Entries are joined with level between them, and unlike toDynArray there is no mark
        // collapsing or unescaping. Three entries a, empty and c give a, mark, mark, c.
        for(StringBuilder subDynArray : tmpList) {
            if(!firstList) {
                dynArray.append(level);
            }
            firstList = false;
            dynArray.append(subDynArray.toString());
        }
        return dynArray.toString();
    }
    protected static void parse(Object  inputValue, FIELD_TYPE _field_type, char level, java.util.List<StringBuilder> dynArray) throws org.json.JSONException{

        // Delegates with isLocalRef set to false.
        parse(inputValue, _field_type, level, dynArray, false);
    }

    protected static void parse(Object  inputValue, FIELD_TYPE _field_type, char level, java.util.List<StringBuilder> dynArray, boolean isLocalRef) throws org.json.JSONException{
        org.json.JSONObject[] jsonObjArray = null;
        // A null input goes to the JSONObject-and-list overload, which fills every position with
        // an empty builder.
        if (inputValue == null) {
            parse((org.json.JSONObject) inputValue, _field_type, level, dynArray);
            return;
        }

        int m=1;
        int n=1;
        
        // An array lowers level by one through char arithmetic and is treated as a list of
        // records; optJSONObject gives null for any element that is not an object. A single object
        // becomes a one-element list, and any other type produces nothing.
        if(inputValue instanceof org.json.JSONArray) {
            level--;
            jsonObjArray = new org.json.JSONObject[((org.json.JSONArray)inputValue).length()];
            for(int i=0; i<jsonObjArray.length; i++) {
                jsonObjArray[i] = ((org.json.JSONArray)inputValue).optJSONObject(i);
            }
        } else if (inputValue instanceof org.json.JSONObject){
            jsonObjArray = new org.json.JSONObject[]{(org.json.JSONObject) inputValue};
        } else {
            return;
        }

        // Each call fills the position given by its index argument; the boolean is true for the
        // multi-value fields ccyPriority, override, inputter and dateTime. Indices 0 to 20 cover
        // the fields before LocalRef.
        ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, _field_type, level, dynArray, 0, "ccyMktCollection");
        ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, _field_type, level, dynArray, 1, "minPensionAmount");
        ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, _field_type, level, dynArray, 2, "exemptPrcntRemBal");
        ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, _field_type, level, dynArray, 3, "upperLimitAmount");
        ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, _field_type, level, dynArray, 4, "minPaymentAmount");
        ComplexTypeHelper.process_parsePrimitive(jsonObjArray, true, _field_type, level, dynArray, 5, "ccyPriority");
        ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, _field_type, level, dynArray, 6, "reserved15");
        ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, _field_type, level, dynArray, 7, "reserved14");
        ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, _field_type, level, dynArray, 8, "reserved13");
        ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, _field_type, level, dynArray, 9, "reserved12");
        ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, _field_type, level, dynArray, 10, "reserved11");
        ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, _field_type, level, dynArray, 11, "reserved10");
        ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, _field_type, level, dynArray, 12, "reserved9");
        ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, _field_type, level, dynArray, 13, "reserved8");
        ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, _field_type, level, dynArray, 14, "reserved7");
        ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, _field_type, level, dynArray, 15, "reserved6");
        ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, _field_type, level, dynArray, 16, "reserved5");
        ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, _field_type, level, dynArray, 17, "reserved4");
        ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, _field_type, level, dynArray, 18, "reserved3");
        ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, _field_type, level, dynArray, 19, "reserved2");
        ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, _field_type, level, dynArray, 20, "reserved1");
        java.util.List<StringBuilder> internalDynArray = new java.util.ArrayList<StringBuilder>();
        boolean isFirstDynField = true;
        // LocalRef output is collected separately. Before every record but the first, level is
        // appended to each builder already collected, keeping the records' LocalRef parts apart.
        for(org.json.JSONObject jsonObj : jsonObjArray) {
            if(!isFirstDynField) {
               for(StringBuilder _localRef : internalDynArray) {
                   _localRef.append(level);
              }
            }
            // LocalRef may be an array or a single object. When neither is present the array [{}]
            // is parsed, so every record contributes a LocalRef part.
            Object localJArray = jsonObj.optJSONArray("LocalRef");
            if(localJArray == null) {
              localJArray = jsonObj.optJSONObject("LocalRef");
            }
            localJArray = localJArray == null ? new org.json.JSONArray("[{}]") : localJArray;
            LocalRefHelper.parse(localJArray, _field_type, level, internalDynArray, true);
            isFirstDynField = false;
        }
        // The collected LocalRef builders are merged into the output starting at position 21.
        ComplexTypeHelper.mergeFields(internalDynArray, dynArray, 21);
        // Positions after the block shift by LocalRefHelper.getNbFields(): with a width of 3,
        // override lands at 24 and auditDateTime at 33.
        ComplexTypeHelper.process_parsePrimitive(jsonObjArray, true, _field_type, level, dynArray, 21 + LocalRefHelper.getNbFields(), "override");
        ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, _field_type, level, dynArray, 22 + LocalRefHelper.getNbFields(), "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, _field_type, level, dynArray, 23 + LocalRefHelper.getNbFields(), "currNo");
        ComplexTypeHelper.process_parsePrimitive(jsonObjArray, true, _field_type, level, dynArray, 24 + LocalRefHelper.getNbFields(), "inputter");
        ComplexTypeHelper.process_parsePrimitive(jsonObjArray, true, _field_type, level, dynArray, 25 + LocalRefHelper.getNbFields(), "dateTime");
        ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, _field_type, level, dynArray, 26 + LocalRefHelper.getNbFields(), "authoriser");
        ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, _field_type, level, dynArray, 27 + LocalRefHelper.getNbFields(), "coCode");
        ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, _field_type, level, dynArray, 28 + LocalRefHelper.getNbFields(), "deptCode");
        ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, _field_type, level, dynArray, 29 + LocalRefHelper.getNbFields(), "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, _field_type, level, dynArray, 30 + LocalRefHelper.getNbFields(), "auditDateTime");
    }

    protected static void parse(org.json.JSONArray  inputValue, FIELD_TYPE _field_type, char level, StringBuilder dynArray) throws org.json.JSONException{
        // A null array writes nothing.
        if (inputValue == null){
            return;
        }

        boolean isFirstDynField = true;
        int nbFields = inputValue.length();
        // Records are separated by level, and each is written one level lower through
        // (char)(level-1); three records give two separators. An element that is not an object
        // writes nothing and leaves an empty slot between separators.
        for (int i = 0; i < nbFields; i++) {
            if (!isFirstDynField) {
                dynArray.append(level);
            }
            parse(inputValue.optJSONObject(i), _field_type, (char)(level-1), dynArray);
            isFirstDynField = false;
        }
    }

    protected static void parse(org.json.JSONObject inputValue, FIELD_TYPE _field_type, char level, StringBuilder outputValue) throws org.json.JSONException{
        org.json.JSONObject jsonObj = null;
        java.util.List<StringBuilder> internalDynArray = null;
        StringBuilder tmpDynArr = new StringBuilder();
        StringBuilder separatorAccumulator = new StringBuilder();
        // A null object writes nothing.
        if (inputValue == null)
            return;

        // The same two scratch builders are passed to every call in order, and only the first call
        // receives true. The LocalRef step below shows how separatorAccumulator is used: marks for
        // empty parts wait there and are written only when a non-empty part follows.
        ComplexTypeHelper.process_parseSinglePrimitive(inputValue, tmpDynArr, separatorAccumulator, _field_type, level, true, outputValue, "ccyMktCollection");
        ComplexTypeHelper.process_parseSinglePrimitive(inputValue, tmpDynArr, separatorAccumulator, _field_type, level, false, outputValue, "minPensionAmount");
        ComplexTypeHelper.process_parseSinglePrimitive(inputValue, tmpDynArr, separatorAccumulator, _field_type, level, false, outputValue, "exemptPrcntRemBal");
        ComplexTypeHelper.process_parseSinglePrimitive(inputValue, tmpDynArr, separatorAccumulator, _field_type, level, false, outputValue, "upperLimitAmount");
        ComplexTypeHelper.process_parseSinglePrimitive(inputValue, tmpDynArr, separatorAccumulator, _field_type, level, false, outputValue, "minPaymentAmount");
        ComplexTypeHelper.process_parseMultiPrimitive(inputValue, tmpDynArr, separatorAccumulator, _field_type, level, false, outputValue, "ccyPriority");
        ComplexTypeHelper.process_parseSinglePrimitive(inputValue, tmpDynArr, separatorAccumulator, _field_type, level, false, outputValue, "reserved15");
        ComplexTypeHelper.process_parseSinglePrimitive(inputValue, tmpDynArr, separatorAccumulator, _field_type, level, false, outputValue, "reserved14");
        ComplexTypeHelper.process_parseSinglePrimitive(inputValue, tmpDynArr, separatorAccumulator, _field_type, level, false, outputValue, "reserved13");
        ComplexTypeHelper.process_parseSinglePrimitive(inputValue, tmpDynArr, separatorAccumulator, _field_type, level, false, outputValue, "reserved12");
        ComplexTypeHelper.process_parseSinglePrimitive(inputValue, tmpDynArr, separatorAccumulator, _field_type, level, false, outputValue, "reserved11");
        ComplexTypeHelper.process_parseSinglePrimitive(inputValue, tmpDynArr, separatorAccumulator, _field_type, level, false, outputValue, "reserved10");
        ComplexTypeHelper.process_parseSinglePrimitive(inputValue, tmpDynArr, separatorAccumulator, _field_type, level, false, outputValue, "reserved9");
        ComplexTypeHelper.process_parseSinglePrimitive(inputValue, tmpDynArr, separatorAccumulator, _field_type, level, false, outputValue, "reserved8");
        ComplexTypeHelper.process_parseSinglePrimitive(inputValue, tmpDynArr, separatorAccumulator, _field_type, level, false, outputValue, "reserved7");
        ComplexTypeHelper.process_parseSinglePrimitive(inputValue, tmpDynArr, separatorAccumulator, _field_type, level, false, outputValue, "reserved6");
        ComplexTypeHelper.process_parseSinglePrimitive(inputValue, tmpDynArr, separatorAccumulator, _field_type, level, false, outputValue, "reserved5");
        ComplexTypeHelper.process_parseSinglePrimitive(inputValue, tmpDynArr, separatorAccumulator, _field_type, level, false, outputValue, "reserved4");
        ComplexTypeHelper.process_parseSinglePrimitive(inputValue, tmpDynArr, separatorAccumulator, _field_type, level, false, outputValue, "reserved3");
        ComplexTypeHelper.process_parseSinglePrimitive(inputValue, tmpDynArr, separatorAccumulator, _field_type, level, false, outputValue, "reserved2");
        ComplexTypeHelper.process_parseSinglePrimitive(inputValue, tmpDynArr, separatorAccumulator, _field_type, level, false, outputValue, "reserved1");
        // tmpDynArr is emptied so it can collect the LocalRef part.
        tmpDynArr.setLength(0);
        org.json.JSONArray localJArray = inputValue.optJSONArray("LocalRef");
        java.util.List<StringBuilder> _localRefList = new java.util.ArrayList<StringBuilder>();
        // When LocalRef is an array, tmpDynArr becomes slot 0 of the list given to
        // LocalRefHelper.parse, and slots from 1 on are appended to it below, each after a level
        // mark. Only an array under LocalRef is read here, whereas the list overload also accepts
        // an object.
        if(localJArray != null) {
            _localRefList.add(tmpDynArr);
        }
        LocalRefHelper.parse(localJArray, _field_type, level, _localRefList, true);
        for(int i=1; i<_localRefList.size(); i++) {
            tmpDynArr.append(level).append(_localRefList.get(i));
        }
        // A non-empty LocalRef part first flushes the waiting marks, then writes one level mark
        // and the text. An empty part only adds a mark to the accumulator. With two marks waiting
        // and part L, the output gains mark, mark, mark, L; had the part been empty, three marks
        // would be waiting.
        if(tmpDynArr.length() > 0) {
          outputValue.append(separatorAccumulator);
          separatorAccumulator.setLength(0);
          outputValue.append(level);
          outputValue.append(tmpDynArr);
        } else {
          separatorAccumulator.append(level);
        }
        // override continues the shared-builder sequence after LocalRef, using the Multi helper.
        ComplexTypeHelper.process_parseMultiPrimitive(inputValue, tmpDynArr, separatorAccumulator, _field_type, level, false, outputValue, "override");
        ComplexTypeHelper.process_parseSinglePrimitive(inputValue, tmpDynArr, separatorAccumulator, _field_type, level, false, outputValue, "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(inputValue, tmpDynArr, separatorAccumulator, _field_type, level, false, outputValue, "currNo");
        ComplexTypeHelper.process_parseMultiPrimitive(inputValue, tmpDynArr, separatorAccumulator, _field_type, level, false, outputValue, "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(inputValue, tmpDynArr, separatorAccumulator, _field_type, level, false, outputValue, "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(inputValue, tmpDynArr, separatorAccumulator, _field_type, level, false, outputValue, "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(inputValue, tmpDynArr, separatorAccumulator, _field_type, level, false, outputValue, "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(inputValue, tmpDynArr, separatorAccumulator, _field_type, level, false, outputValue, "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(inputValue, tmpDynArr, separatorAccumulator, _field_type, level, false, outputValue, "auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(inputValue, tmpDynArr, separatorAccumulator, _field_type, level, false, outputValue, "auditDateTime");
    }

    protected static void parse(org.json.JSONObject inputValue, FIELD_TYPE _field_type, char level, java.util.List<StringBuilder> dynArray) throws org.json.JSONException{
        if (inputValue == null){
            // A null record yields 21 empty builders for the leading fields, then the LocalRef
            // builders from LocalRefHelper.parse(null, ...), then 10 empty builders for the
            // trailing fields, so the position count matches that of a filled record.
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            java.util.List<StringBuilder> _localRef = new java.util.ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, _field_type, level, _localRef);
            for(StringBuilder _localR : _localRef) {
                dynArray.add(_localR);
            }
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            return;
        }

        // optString gives "" for a missing key, so a builder is added at this position even when
        // the key is absent.
        String value = inputValue.optString("ccyMktCollection");
        dynArray.add(new StringBuilder(value));
        value = inputValue.optString("minPensionAmount");
        dynArray.add(new StringBuilder(value));
        value = inputValue.optString("exemptPrcntRemBal");
        dynArray.add(new StringBuilder(value));
        value = inputValue.optString("upperLimitAmount");
        dynArray.add(new StringBuilder(value));
        value = inputValue.optString("minPaymentAmount");
        dynArray.add(new StringBuilder(value));
        // Multi-value fields are rendered by ComplexTypeHelper.parseArray, which receives null
        // when the key is missing or does not hold an array.
        org.json.JSONArray multiJsonArray = null;
        multiJsonArray = inputValue.optJSONArray("ccyPriority");
        StringBuilder tmpDynStr = null;
        tmpDynStr = ComplexTypeHelper.parseArray(multiJsonArray, _field_type, level);
        dynArray.add(tmpDynStr);
        value = inputValue.optString("reserved15");
        dynArray.add(new StringBuilder(value));
        value = inputValue.optString("reserved14");
        dynArray.add(new StringBuilder(value));
        value = inputValue.optString("reserved13");
        dynArray.add(new StringBuilder(value));
        value = inputValue.optString("reserved12");
        dynArray.add(new StringBuilder(value));
        value = inputValue.optString("reserved11");
        dynArray.add(new StringBuilder(value));
        value = inputValue.optString("reserved10");
        dynArray.add(new StringBuilder(value));
        value = inputValue.optString("reserved9");
        dynArray.add(new StringBuilder(value));
        value = inputValue.optString("reserved8");
        dynArray.add(new StringBuilder(value));
        value = inputValue.optString("reserved7");
        dynArray.add(new StringBuilder(value));
        value = inputValue.optString("reserved6");
        dynArray.add(new StringBuilder(value));
        value = inputValue.optString("reserved5");
        dynArray.add(new StringBuilder(value));
        value = inputValue.optString("reserved4");
        dynArray.add(new StringBuilder(value));
        value = inputValue.optString("reserved3");
        dynArray.add(new StringBuilder(value));
        value = inputValue.optString("reserved2");
        dynArray.add(new StringBuilder(value));
        value = inputValue.optString("reserved1");
        dynArray.add(new StringBuilder(value));
        // LocalRef is read only as an array here, and its builders are spliced in as the positions
        // after reserved1.
        org.json.JSONArray localJArray = inputValue.optJSONArray("LocalRef");
        java.util.List<StringBuilder> _localRef = new java.util.ArrayList<StringBuilder>();
        LocalRefHelper.parse(localJArray, _field_type, level, _localRef);
        for(StringBuilder _localR : _localRef) {
          dynArray.add(_localR);
        }
        // override and, below, inputter and dateTime are rendered as arrays at their positions
        // after the LocalRef block.
        multiJsonArray = inputValue.optJSONArray("override");
        tmpDynStr = ComplexTypeHelper.parseArray(multiJsonArray, _field_type, level);
        dynArray.add(tmpDynStr);
        value = inputValue.optString("recordStatus");
        dynArray.add(new StringBuilder(value));
        value = inputValue.optString("currNo");
        dynArray.add(new StringBuilder(value));
        multiJsonArray = inputValue.optJSONArray("inputter");
        tmpDynStr = ComplexTypeHelper.parseArray(multiJsonArray, _field_type, level);
        dynArray.add(tmpDynStr);
        multiJsonArray = inputValue.optJSONArray("dateTime");
        tmpDynStr = ComplexTypeHelper.parseArray(multiJsonArray, _field_type, level);
        dynArray.add(tmpDynStr);
        value = inputValue.optString("authoriser");
        dynArray.add(new StringBuilder(value));
        value = inputValue.optString("coCode");
        dynArray.add(new StringBuilder(value));
        value = inputValue.optString("deptCode");
        dynArray.add(new StringBuilder(value));
        value = inputValue.optString("auditorCode");
        dynArray.add(new StringBuilder(value));
        value = inputValue.optString("auditDateTime");
        dynArray.add(new StringBuilder(value));
    }

    protected static String[] _getMetadata(){
        // Index i names the field at position i of init's dtw.field calls: 0 to 20 are the leading
        // fields, 21 is the LocalRef block, and 22 to 31 are the trailing fields.
        String[] metaData = new String[32];
        metaData[0] = "ccyMktCollection";
        metaData[1] = "minPensionAmount";
        metaData[2] = "exemptPrcntRemBal";
        metaData[3] = "upperLimitAmount";
        metaData[4] = "minPaymentAmount";
        metaData[5] = "ccyPriority";
        metaData[6] = "reserved15";
        metaData[7] = "reserved14";
        metaData[8] = "reserved13";
        metaData[9] = "reserved12";
        metaData[10] = "reserved11";
        metaData[11] = "reserved10";
        metaData[12] = "reserved9";
        metaData[13] = "reserved8";
        metaData[14] = "reserved7";
        metaData[15] = "reserved6";
        metaData[16] = "reserved5";
        metaData[17] = "reserved4";
        metaData[18] = "reserved3";
        metaData[19] = "reserved2";
        metaData[20] = "reserved1";
        // Unlike the other entries, this one holds two names joined by a tab.
        metaData[21] = "LocalRef\tlocalRef";
        metaData[22] = "override";
        metaData[23] = "recordStatus";
        metaData[24] = "currNo";
        metaData[25] = "inputter";
        metaData[26] = "dateTime";
        metaData[27] = "authoriser";
        metaData[28] = "coCode";
        metaData[29] = "deptCode";
        metaData[30] = "auditorCode";
        metaData[31] = "auditDateTime";
        return metaData;
    }
}
