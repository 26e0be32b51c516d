/*
 * Converts one CASH.FLOW.PROJ.WORK record between a JSONObject held in pointer and a dynamic-array
 * string delimited by the FM, VM and SM marks. Input comes through setJSONString, setDynArray,
 * _initialise or the TStructure constructor. JSON text is parsed directly, while a dynamic array
 * is walked by a DynTreeWalker in initInsertion and then rendered to JSON by
 * toJson(StringBuilder), which replaces pointer. The public getters and setters read and write
 * only pointer, wrapping Coupon entries as CouponClass objects and returning inputter and dateTime
 * as string lists. Output goes through toDynArray and toStructure, which flatten pointer with the
 * static parse overloads; their field order must match initInsertion and _getMetadata.
 */
package com.fendenor.t24.api.records.cashflowprojwork;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds two views of one record: the DynTreeWalker fields used while reading a dynamic array, and
 * pointer, the JSONObject every accessor works on. toJson(StringBuilder) is what copies the first
 * view into the second.
 */
public class CashFlowProjWorkRecord extends T24Record {
    /**
     * _customer and the other DynTreeWalker fields are set by setJSONString, init or
     * initInsertion, and stay null until one of those runs; isNull relies on that.
     */
    private  DynTreeWalker    _customer;
    /**
     * _Coupon is the single CouponClass that init and initInsertion attach to the walker, and the
     * one that toJson and the insertion methods use for the Coupon group.
     */
    private CouponClass _Coupon;
    /**
     * setJSONString fills _Coupons with one CouponClass per element of the JSON Coupon array,
     * clearing the list first so repeated loads do not pile up entries.
     */
    private List<CouponClass> _Coupons = new ArrayList<>();
    private  DynTreeWalker    _startDate;
    private  DynTreeWalker    _endDate;
    private  DynTreeWalker    _deptAcctNo;
    private  DynTreeWalker    _print;
    private  DynTreeWalker    _recordStatus;
    private  DynTreeWalker    _currNo;
    private  DynTreeWalker    _inputter;
    private  DynTreeWalker    _dateTime;
    private  DynTreeWalker    _authoriser;
    private  DynTreeWalker    _coCode;
    private  DynTreeWalker    _deptCode;
    private  DynTreeWalker    _auditorCode;
    private  DynTreeWalker    _auditDateTime;
    /**
     * __level is the depth passed to nextField and moveNextInsertion; init and initInsertion store
     * it one lower when isMulti is set, so a level of 1 with isMulti becomes 0.
     */
    private  int __level;
    private  boolean isMulti;
    /**
     * The three marks are consecutive chars, VM being FM minus one and SM being FM minus two,
     * which is why the parse overloads reach the next lower mark by subtracting one from the
     * current one.
     */
    private  static final char FM = '\uF8FE';
    private  static final String sFM = Character.toString(FM);
    private  static final String sVM = Character.toString('\uF8FD');
    private  static final String sSM = Character.toString('\uF8FC');
    /**
     * VMFM, SMFM and SMVM are each a lower mark directly followed by a higher one; toDynArray
     * collapses each pair to the higher mark.
     */
    private  static final String VMFM = sVM + sFM;
    private  static final String SMFM = sSM + sFM;
    private  static final String SMVM = sSM + sVM;
    /**
     * pointer is the backing JSONObject; every getter and setter reads or writes it, and
     * toJson(StringBuilder) and the load methods replace it wholesale.
     */
    private JSONObject pointer = null;
    /**
     * Passed as the method argument to parse when toDynArray flattens pointer; it starts as VALUE.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    /**
     * Pushes the new type down to _Coupon and to each non-null entry of _Coupons, so nested Coupon
     * data is flattened the same way as this record.
     */
    protected void setFieldType(FIELD_TYPE field_type) {
        this._field_type = field_type;
        if (this._Coupon!=null) this._Coupon.setFieldType(field_type);
        if (this._Coupons!=null){
            for (CouponClass item:this._Coupons) {
                if (item!=null) item.setFieldType(field_type);
            }
        }
    }
    @Override
    protected void setPointer(JSONObject obj) {
        // Keeps a local reference for the accessors here and still hands obj to T24Record, so the
        // superclass and this class share the same object.
        pointer = obj;
        super.setPointer(obj);
    }
    
	/**
	 *Get API build version
	 *@return String
	 */
	public static String getBuildVersion() {
        return "R20_AMR" + "." + "0";
    }
	/**
	 *Get API build date
	 *@return String
	 */
	public static String getBuildDate() {
        return "27 Apr 2020 21:27:43";
    }
	/**
	 *Gets JSONObject value
	 *@return JSONObject
	 */
    protected JSONObject asJSONObject() {
        return pointer;
    }
    @Override
    protected CashFlowProjWorkRecord setJSONString(String jsonString, Class clazz) {
        Object value = null;
        // Parses the text and builds one DynTreeWalker per field from its string value, then makes
        // the parsed object the new pointer. Any exception, including text that is not valid JSON,
        // drops into the catch, which reads the text as a dynamic array instead.
        try {
            JSONObject obj = new JSONObject(jsonString);
            Object fld = null;
            Object mv = null;
            {
                // optString yields an empty string when the key is absent, so a walker is built
                // even for a missing field.
                this._customer = new DynTreeWalker(obj.optString("customer"));
            }

            // Coupon entries are read only from an array; a Coupon key that holds a single object
            // leaves arr null and _Coupons empty.
            JSONArray arr = obj.optJSONArray("Coupon");
            this._Coupons.clear();
            if (arr!=null) {
                for (int idx = 0;idx<arr.length();idx++) {
                    // An element that is a JSON object is loaded as JSON; any other element takes
                    // the else branch, where its string form is read as a dynamic array.
                    JSONObject arrObj = arr.optJSONObject(idx);
                    if (arrObj!=null) {
                        CouponClass item = new CouponClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(item, arrObj.toString(), null);
                        this._Coupons.add(item);
                        item.reset();
                    }else {
                        CouponClass item = new CouponClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(item, arr.getString(idx));
                        this._Coupons.add(item);
                        item.reset();
                    }
                }
            }

            {
                this._startDate = new DynTreeWalker(obj.optString("startDate"));
            }

            {
                this._endDate = new DynTreeWalker(obj.optString("endDate"));
            }

            {
                this._deptAcctNo = new DynTreeWalker(obj.optString("deptAcctNo"));
            }

            {
                this._print = new DynTreeWalker(obj.optString("print"));
            }

            {
                this._recordStatus = new DynTreeWalker(obj.optString("recordStatus"));
            }

            {
                this._currNo = new DynTreeWalker(obj.optString("currNo"));
            }

            {
                this._inputter = new DynTreeWalker(obj.optString("inputter"));
            }
            // inputter may also be a JSON array; each of its elements is added under _inputter as
            // a child walker, after the walker already built from optString.
            JSONArray inputterArr = obj.optJSONArray("inputter");
            if (inputterArr!=null) {
                for (int idx = 0;idx<inputterArr.length();idx++) {
                    value = inputterArr.getString(idx);
                    this._inputter.add(new DynTreeWalker(value.toString()));
                }
            }

            {
                this._dateTime = new DynTreeWalker(obj.optString("dateTime"));
            }
            // Same handling as inputter: each array element becomes a child walker of _dateTime.
            JSONArray dateTimeArr = obj.optJSONArray("dateTime");
            if (dateTimeArr!=null) {
                for (int idx = 0;idx<dateTimeArr.length();idx++) {
                    value = dateTimeArr.getString(idx);
                    this._dateTime.add(new DynTreeWalker(value.toString()));
                }
            }

            {
                this._authoriser = new DynTreeWalker(obj.optString("authoriser"));
            }

            {
                this._coCode = new DynTreeWalker(obj.optString("coCode"));
            }

            {
                this._deptCode = new DynTreeWalker(obj.optString("deptCode"));
            }

            {
                this._auditorCode = new DynTreeWalker(obj.optString("auditorCode"));
            }

            {
                this._auditDateTime = new DynTreeWalker(obj.optString("auditDateTime"));
            }
            // pointer is set only after every field has been read, so a failure part way through
            // leaves the replacement of pointer to the catch below.
            setPointer(obj);
        }catch (Exception e) {
            // Fallback: toJson walks the text as an FM-separated dynamic array and returns the
            // JSON it built, which is parsed again here. If toJson itself throws, the exception
            // leaves this method.
            setPointer (new JSONObject(toJson(jsonString)));
        }
        return this;
    }
    protected void reset() {
        // Resets each scalar and multi-value walker; _Coupon and _Coupons are not touched. Every
        // walker must already be set, since each one is dereferenced without a null check.
        this._customer.reset();
        this._startDate.reset();
        this._endDate.reset();
        this._deptAcctNo.reset();
        this._print.reset();
        this._recordStatus.reset();
        this._currNo.reset();
        this._inputter.reset();
        this._dateTime.reset();
        this._authoriser.reset();
        this._coCode.reset();
        this._deptCode.reset();
        this._auditorCode.reset();
        this._auditDateTime.reset();
    }

    @Override
    protected CashFlowProjWorkRecord setJSON(Object jsonObject, Class clazz) {
        // Goes through the object's string form, so a JSONObject and a JSON string take the same
        // path.
        return setJSONString(jsonObject.toString(), clazz);
    }
    protected String toJSONString() {
        // Returns the text of pointer as it stands after the last load and any setter calls.
        return pointer.toString();
    }
    protected JSONObject toJsonObject(String jsonString) {
        // The returned text is not kept here because the conversion ends in toJson(StringBuilder),
        // which has already replaced pointer. On failure a message is printed and pointer is
        // returned unchanged.
        try {
            toJson(jsonString);
        } catch ( Exception e ) {
            System.out.println("Failed to convert " + jsonString + " to JSON");
        }
        return pointer;
    }
    @Override
    protected CashFlowProjWorkRecord setDynArray(String dynArray) {
        // Text wrapped in braces is tried as JSON first and, if it parses, becomes pointer
        // directly without building any walkers. Text that fails to parse, or that lacks the
        // braces, is read as a dynamic array by toJson.
        if ( dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch ( Exception e ) {
            }
        }
        toJson(dynArray);
        return this;
    }
    public CashFlowProjWorkRecord(T24Context t24) {
        // Binds to the runtime for the given context and starts from an empty object, so accessors
        // never meet a null pointer.
        super(TAFJRuntimeFactory.getTAFJRuntime(t24));
        setPointer(new JSONObject("{}"));
    }

    public CashFlowProjWorkRecord() {
        // Starts from an empty JSON object so the accessors have something to read and write.
        setPointer(new JSONObject("{}"));
    }

    /**
     * Class constructor based on a structure
     */
    public CashFlowProjWorkRecord(TStructure txnData) {
        // Flattens the structure to a dynamic array and loads it through setDynArray, so pointer
        // reflects the structure's content.
        super(txnData);
        setDynArray(T24TypesConvertibleHelper.toDynArray(txnData));
    }

    public TStructure toStructure() {
        // Builds a new structure from the output of toDynArray and attaches the local reference
        // fields kept by T24Record; pointer itself is not changed.
        TStructure txnData = new TStructure();
        T24TypesConvertibleHelper.setDynArray(txnData, toDynArray());
        T24TypesConvertibleHelper.storeObject(txnData, super.getLocRefFields());
        return txnData;
    }

    protected void _initialise(String jsonStringOrDynArray) {
        // Null or empty input gives an empty record. Brace-wrapped text goes through
        // setJSONString, which has its own dynamic-array fallback, so the catch here runs only if
        // that fallback also throws. Any other text is read as a dynamic array.
        if (jsonStringOrDynArray == null || jsonStringOrDynArray.length() == 0) {
            setPointer(new JSONObject());
        } else {
            if (jsonStringOrDynArray.startsWith("{") && jsonStringOrDynArray.endsWith("}")) {
                try {
                    setJSONString(jsonStringOrDynArray, null);
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(jsonStringOrDynArray)));
                }
            }else{
                setPointer(new JSONObject(toJson(jsonStringOrDynArray)));
            }
        }
    }

    protected static int getNbFields() {
        // The total is the fixed 14 and 9 plus whatever CouponClass reports for its group; parse
        // advances fno by that same CouponClass count when it steps past the Coupon columns.
        int nbFields = 14;
        nbFields = nbFields + CouponClass.getNbFields();
        nbFields = nbFields + 9;
        return nbFields;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected CashFlowProjWorkRecord init(DynTreeWalker source, boolean isMulti,int level) {
        // Reads fields by fixed index: customer at 0 and startDate at 2 through auditDateTime at
        // 14, with the Coupon group set up through initInsertion on the same source. A null source
        // only records the level and the flag.
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) this.__level -= 1;
        if (source == null)  return this;
        this._customer = source.field(0);

        // The Coupon group is started in insertion mode at the current level and takes this
        // record's unmodifiable flag.
        this._Coupon = new CouponClass();
        T24TypesConvertibleHelper.initInsertion(this._Coupon, source, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._Coupon, __isUnmodifiable());

        this._startDate = source.field(2);

        this._endDate = source.field(3);

        this._deptAcctNo = source.field(4);

        this._print = source.field(5);

        this._recordStatus = source.field(6);

        this._currNo = source.field(7);

        this._inputter = source.field(8);

        this._dateTime = source.field(9);

        this._authoriser = source.field(10);

        this._coCode = source.field(11);

        this._deptCode = source.field(12);

        this._auditorCode = source.field(13);

        this._auditDateTime = source.field(14);
        return this;
    }

    @Override
    protected CashFlowProjWorkRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        // Fields are taken in sequence with nextField, so the order of these calls is the field
        // order of the dynamic array; moving one call shifts every later field onto the wrong
        // walker. Each walker is put into insertion mode as it is taken.
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) this.__level -= 1;
        if (walker == null)  return this;
        this._customer = walker.nextField(__level);
        this._customer.setInsertionMode(true);

        this._Coupon = new CouponClass();
        T24TypesConvertibleHelper.initInsertion(this._Coupon, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._Coupon, __isUnmodifiable());

        this._startDate = walker.nextField(__level);
        this._startDate.setInsertionMode(true);

        this._endDate = walker.nextField(__level);
        this._endDate.setInsertionMode(true);

        this._deptAcctNo = walker.nextField(__level);
        this._deptAcctNo.setInsertionMode(true);

        this._print = walker.nextField(__level);
        this._print.setInsertionMode(true);

        this._recordStatus = walker.nextField(__level);
        this._recordStatus.setInsertionMode(true);

        this._currNo = walker.nextField(__level);
        this._currNo.setInsertionMode(true);

        // inputter and dateTime are read with __level-1, one below the single-value fields,
        // matching the multi-value handling they get in toJson and parse.
        this._inputter = walker.nextField(__level-1);
        this._inputter.setInsertionMode(true);

        this._dateTime = walker.nextField(__level-1);
        this._dateTime.setInsertionMode(true);

        this._authoriser = walker.nextField(__level);
        this._authoriser.setInsertionMode(true);

        this._coCode = walker.nextField(__level);
        this._coCode.setInsertionMode(true);

        this._deptCode = walker.nextField(__level);
        this._deptCode.setInsertionMode(true);

        this._auditorCode = walker.nextField(__level);
        this._auditorCode.setInsertionMode(true);

        this._auditDateTime = walker.nextField(__level);
        this._auditDateTime.setInsertionMode(true);
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMulti) {
        // Loads the walker from level 0 and then builds JSON from it, so both the returned text
        // and pointer hold the result.
        this.initInsertion(walker, isMulti, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        this.toJson(json);
        return json.toString();
    }
    protected void toJson(StringBuilder json) {
        // Builds the JSON text field by field. first is passed to each helper and returned by it,
        // so the helper knows whether a separator is needed before its entry. Coupon, inputter and
        // dateTime use the Multi helpers and the rest use the Single ones. The text is parsed into
        // a new pointer before it is appended to json, so output that is not valid JSON throws
        // before json is touched.
        StringBuilder sbJson = new StringBuilder();
        boolean first = true;
        boolean gfirst = true;
        boolean gfirstCoupon = true;
        boolean second = true;
        boolean insideAMV = false;
        boolean insideGMV = false;

        sbJson.append("{");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sbJson,  this._customer, "customer");
            first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first,sbJson,  this._Coupon, "Coupon");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sbJson,  this._startDate, "startDate");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sbJson,  this._endDate, "endDate");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sbJson,  this._deptAcctNo, "deptAcctNo");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sbJson,  this._print, "print");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sbJson,  this._recordStatus, "recordStatus");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sbJson,  this._currNo, "currNo");
            first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,sbJson,  this._inputter, "inputter");
            first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,sbJson,  this._dateTime, "dateTime");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sbJson,  this._authoriser, "authoriser");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sbJson,  this._coCode, "coCode");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sbJson,  this._deptCode, "deptCode");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sbJson,  this._auditorCode, "auditorCode");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sbJson,  this._auditDateTime, "auditDateTime");
        sbJson.append("}");
        this.setPointer(new JSONObject(sbJson.toString()));
        json.append(sbJson);
    }

    protected void nextInsertion() {
        // Advances every field walker and the Coupon group together at the stored level, keeping
        // all fields on the same row.
        T24TypesConvertibleHelper.moveNextInsertion(this._customer, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._Coupon, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._startDate, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._endDate, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptAcctNo, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._print, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, this.__level);
    }

    protected void moveNextInsertion(int level){
        // Same sequence as nextInsertion, but at the level the caller gives instead of __level.
        T24TypesConvertibleHelper.moveNextInsertion(this._customer, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._Coupon, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._startDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._endDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptAcctNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._print, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level);
    }

    protected String _getTableName() {
        return "CASH.FLOW.PROJ.WORK";
    }

    protected String _getLocRefKey() {
        return "CASH.FLOW.PROJ.WORK";
    }

    /**
     *Accessors for "customer"
     */
    public void setCustomer(TField value) {
        checkModifiable();
        // The TField is stored as given; getCustomer later returns that same object because it is
        // already a TField.
        pointer.put("customer",value);
    }
    public void setCustomer(CharSequence value) {
        checkModifiable();
        // A plain string is stored as is and is only wrapped in a TField the next time getCustomer
        // runs.
        pointer.put("customer",value);
    }
    public TField getCustomer() {
        try {
            // A missing key gets a new empty TField, which is stored. A value that is not a
            // TField, such as the string 12345 loaded from JSON, is wrapped in a new TField and
            // stored back, so later calls return that same instance.
            Object node = pointer.opt("customer");
            if (node == null) {
                node = new TField("");
                pointer.put("customer",node);
            } else {
                if (!(node instanceof TField)) {
                    node = new TField(node.toString());
                    pointer.put("customer",node);
                }
            }
            // The returned TField takes this record's current unmodifiable flag on every call.
            T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
            return (TField)node;
        } catch (Exception e) {
            // With type safety on, any failure becomes a T24CoreException; otherwise the key is
            // replaced by an empty TField, which is returned.
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField t= new TField();
            pointer.put("customer",t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
            return t;
        }
    }

    /**
     *Accessors for "Coupon"
     */
    public CouponClass getCoupon(int idx) {
        // Builds the whole wrapper list and then indexes it, so an idx outside 0 to size minus one
        // throws IndexOutOfBoundsException.
        List itemList = getCoupon();
        return (CouponClass)itemList.get(idx);
    }
    public List<CouponClass> getCoupon() {
        // Each call builds new CouponClass wrappers, one per array element, each given that
        // element's JSONObject as its pointer. Every element must be a JSON object because of the
        // cast. The list is unmodifiable, so entries are changed through addCoupon, setCoupon,
        // insertCoupon, removeCoupon or clearCoupon.
        JSONArray arr = pointer.optJSONArray("Coupon");
        List<CouponClass> items = new ArrayList<>();
        if (arr!=null) {
        for (Iterator iterator = arr.iterator(); iterator.hasNext(); ) {
            JSONObject obj = (JSONObject) iterator.next();
            CouponClass item = new CouponClass();
            item.setPointer(obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            items.add(item);
        }
        }
        return Collections.unmodifiableList(items);
    }
    public void addCoupon( CouponClass item) {
        checkModifiable();
        // Creates the Coupon array on first use, then appends the item's JSON object at the end.
        JSONArray arr = pointer.optJSONArray("Coupon");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("Coupon",arr);
        }
        arr.put(T24TypesConvertibleHelper.asJSONObject(item));
    }
    public void insertCoupon( CouponClass item, int pos) {
        // The position is first passed through ensureArrayPosition, and the value it returns is
        // where setCoupon writes.
        pos = ensureArrayPosition(CouponClass.class, "Coupon", pos);
        setCoupon(item, pos);
    }
    public void setCoupon( CouponClass item,int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("Coupon");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("Coupon",arr);
        }
        // JSONArray.put with an index replaces the element at that index; an index past the end
        // pads the gap with nulls, and a negative index throws.
        arr.put(pos,T24TypesConvertibleHelper.asJSONObject(item));
    }
    public void removeCoupon(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("Coupon");
        // With no array there is nothing to remove; otherwise the later entries shift down by one.
        if (arr ==null) return;
        arr.remove(pos);
    }
    public void clearCoupon() {
        checkModifiable();
        // Replaces any existing array with an empty one rather than removing the key, so getCoupon
        // then returns an empty list.
        pointer.put("Coupon", new JSONArray());
    }

    /**
     *Accessors for "startDate"
     */
    public void setStartDate(TField value) {
        checkModifiable();
        pointer.put("startDate",value);
    }
    public void setStartDate(CharSequence value) {
        checkModifiable();
        pointer.put("startDate",value);
    }
    public TField getStartDate() {
        try {
            // Same lazy wrapping and storing back as getCustomer, for startDate.
            Object node = pointer.opt("startDate");
            if (node == null) {
                node = new TField("");
                pointer.put("startDate",node);
            } else {
                if (!(node instanceof TField)) {
                    node = new TField(node.toString());
                    pointer.put("startDate",node);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
            return (TField)node;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField t= new TField();
            pointer.put("startDate",t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
            return t;
        }
    }

    /**
     *Accessors for "endDate"
     */
    public void setEndDate(TField value) {
        checkModifiable();
        pointer.put("endDate",value);
    }
    public void setEndDate(CharSequence value) {
        checkModifiable();
        pointer.put("endDate",value);
    }
    public TField getEndDate() {
        try {
            // Same lazy wrapping as getCustomer, for endDate.
            Object node = pointer.opt("endDate");
            if (node == null) {
                node = new TField("");
                pointer.put("endDate",node);
            } else {
                if (!(node instanceof TField)) {
                    node = new TField(node.toString());
                    pointer.put("endDate",node);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
            return (TField)node;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField t= new TField();
            pointer.put("endDate",t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
            return t;
        }
    }

    /**
     *Accessors for "deptAcctNo"
     */
    public void setDeptAcctNo(TField value) {
        checkModifiable();
        pointer.put("deptAcctNo",value);
    }
    public void setDeptAcctNo(CharSequence value) {
        checkModifiable();
        pointer.put("deptAcctNo",value);
    }
    public TField getDeptAcctNo() {
        try {
            // Same lazy wrapping as getCustomer, for deptAcctNo.
            Object node = pointer.opt("deptAcctNo");
            if (node == null) {
                node = new TField("");
                pointer.put("deptAcctNo",node);
            } else {
                if (!(node instanceof TField)) {
                    node = new TField(node.toString());
                    pointer.put("deptAcctNo",node);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
            return (TField)node;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField t= new TField();
            pointer.put("deptAcctNo",t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
            return t;
        }
    }

    /**
     *Accessors for "print"
     */
    public void setPrint(TField value) {
        checkModifiable();
        pointer.put("print",value);
    }
    public void setPrint(CharSequence value) {
        checkModifiable();
        pointer.put("print",value);
    }
    public TField getPrint() {
        try {
            // Same lazy wrapping as getCustomer, for print.
            Object node = pointer.opt("print");
            if (node == null) {
                node = new TField("");
                pointer.put("print",node);
            } else {
                if (!(node instanceof TField)) {
                    node = new TField(node.toString());
                    pointer.put("print",node);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(node, __isUnmodifiable());
            return (TField)node;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField t= new TField();
            pointer.put("print",t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
            return t;
        }
    }

    /**
     *Gets value for "recordStatus"
     */
    public java.lang.String getRecordStatus() {
        try {
            // There is no setter for this field; optString returns the stored text, or an empty
            // string when the key is missing, and a new String is returned.
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            String t= new String();
            pointer.put("recordStatus",t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
            return t;
        }
    }

    /**
     *Gets value for "currNo"
     */
    public java.lang.String getCurrNo() {
        try {
            // Same read-only handling as getRecordStatus, for currNo.
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            String t= new String();
            pointer.put("currNo",t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
            return t;
        }
    }

    /**
     *Gets values for "inputter"
     */
    public java.lang.String getInputter(int idx) {
        List itemList = getInputter();
        return (String)itemList.get(idx);
    }
    public List<java.lang.String> getInputter() {
        // Copies each element into a new list; a missing array gives an empty list. Each element
        // is cast to String, and an element that is not a String goes to the catch block.
        JSONArray arr = pointer.optJSONArray("inputter");
        List<String > items = new ArrayList <String > ();
        if (arr!=null) {
        int position =0;
        for (Iterator iterator = arr.iterator(); iterator.hasNext(); ) {
            try{
			Object item = iterator.next();
            items.add(new String((String)item));
			}catch (Exception e) {
                  String fld = new String();
                  T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                  try{
                      Method setter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                      setter.setAccessible(true);
                      setter.invoke(fld, new T24CoreException(e.getMessage()));
                      items.add(fld);
                  } catch (Exception e1) {
                      throw new T24CoreException(e.getMessage());
                  }
			}
            position++;
        }
        }
        return Collections.unmodifiableList(items);
    }

    /**
     *Gets values for "dateTime"
     */
    public java.lang.String getDateTime(int idx) {
        List itemList = getDateTime();
        return (String)itemList.get(idx);
    }
    public List<java.lang.String> getDateTime() {
        // Same element-by-element copy as getInputter, for dateTime.
        JSONArray arr = pointer.optJSONArray("dateTime");
        List<String > items = new ArrayList <String > ();
        if (arr!=null) {
        int position =0;
        for (Iterator iterator = arr.iterator(); iterator.hasNext(); ) {
            try{
			Object item = iterator.next();
            items.add(new String((String)item));
			}catch (Exception e) {
                  String fld = new String();
                  T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                  try{
                      Method setter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                      setter.setAccessible(true);
                      setter.invoke(fld, new T24CoreException(e.getMessage()));
                      items.add(fld);
                  } catch (Exception e1) {
                      throw new T24CoreException(e.getMessage());
                  }
			}
            position++;
        }
        }
        return Collections.unmodifiableList(items);
    }

    /**
     *Gets value for "authoriser"
     */
    public java.lang.String getAuthoriser() {
        try {
            // Same read-only handling as getRecordStatus, for authoriser; coCode, deptCode,
            // auditorCode and auditDateTime below follow the same pattern.
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            String t= new String();
            pointer.put("authoriser",t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
            return t;
        }
    }

    /**
     *Gets value for "coCode"
     */
    public java.lang.String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            String t= new String();
            pointer.put("coCode",t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
            return t;
        }
    }

    /**
     *Gets value for "deptCode"
     */
    public java.lang.String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            String t= new String();
            pointer.put("deptCode",t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
            return t;
        }
    }

    /**
     *Gets value for "auditorCode"
     */
    public java.lang.String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            String t= new String();
            pointer.put("auditorCode",t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
            return t;
        }
    }

    /**
     *Gets value for "auditDateTime"
     */
    public java.lang.String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            String t= new String();
            pointer.put("auditDateTime",t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
            return t;
        }
    }

    protected boolean hasNextInsertion() {
        // Returns true as soon as any walker or the Coupon group has more to insert, so a caller
        // looping on it continues until every field is exhausted.
        if (T24TypesConvertibleHelper.hasNextInsertion(this._customer)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._Coupon)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._startDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._endDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._deptAcctNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._print)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) return true;
        return false;
    }
    protected boolean isNull() {
        // True only when no walker has been set and _Coupons is empty; a record loaded only into
        // pointer, for example through the JSON branch of setDynArray, still counts as null here.
        if (this._customer != null) return false;
        if (this._Coupons.size()> 0 ) return false;
        if (this._startDate != null) return false;
        if (this._endDate != null) return false;
        if (this._deptAcctNo != null) return false;
        if (this._print != null) return false;
        if (this._recordStatus != null) return false;
        if (this._currNo != null) return false;
        if (this._inputter != null) return false;
        if (this._dateTime != null) return false;
        if (this._authoriser != null) return false;
        if (this._coCode != null) return false;
        if (this._deptCode != null) return false;
        if (this._auditorCode != null) return false;
        if (this._auditDateTime != null) return false;
        return true;
    }

    protected String toJson(String dynArray) {
        // Uses the class FM mark as the top-level separator.
        return toJson(FM,dynArray);
    }
    protected String toJson(char FM,String dynArray) {
        // The parameter FM shadows the class constant, so a caller can walk text split on a
        // different top-level mark.
        DynTreeWalker tmpTree = new DynTreeWalker(FM,dynArray.toCharArray());
        StringBuilder jsnString = new StringBuilder();
        toJson(jsnString,tmpTree,false);
        return jsnString.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }
    protected String toDynArray(char FM) {
        // Flattens pointer into sb through the StringBuilder overload of parse, using the stored
        // field type.
        StringBuilder sb = new StringBuilder();
        parse(pointer,_field_type, FM, sb);
        String res = sb.toString();
        int l = 0;
        // Repeats the pair collapsing until the length stops changing, since one pass can create a
        // new pair. For example a SM VM FM b becomes a VM FM b and then a FM b within one pass;
        // the next pass changes nothing, so the loop ends.
        do {
            l = res.length();
            res = res.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }while (l!=res.length());
        // Turns the escape sequences for carriage return, newline, quote and backslash back into
        // the characters themselves.
        return res.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");
    }
    @Deprecated
    protected String toDynArrayXX(char FM) {
        // Joins the per-field builders from the list form of parse with FM, one entry per field,
        // without the pair collapsing that toDynArray does.
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> rs = new ArrayList<>();
        parse(pointer,_field_type, FM, rs);
        boolean first = true;
        for (StringBuilder s : rs) {
            if (!first) sb.append(FM);
            sb.append(s.toString());
            first = false;
        }
        return sb.toString();
    }
    protected static void parse(Object json,FIELD_TYPE method,char FM,List<StringBuilder> rs) throws JSONException{
        // Top-level entry point, where the input is not treated as a multi-value child.
        parse(json,method,FM,rs,false);
    }
    protected static void parse(Object json,FIELD_TYPE method,char pFM,List<StringBuilder> rs,boolean isMulti) throws JSONException{
        // A null input goes to the JSONObject list overload, which adds an empty builder for every
        // field.
        if (json==null)  {
            parse((JSONObject)json, method, pFM, rs);
            return;
        }
        JSONObject[] iter = null;
        boolean first = true;
        char FM = (char) (pFM );
        // An array holds several records, so their values are joined with the next lower mark, FM
        // minus one; elements that are not JSON objects become null entries in iter.
        if (json instanceof JSONArray) {
            FM = (char)(FM-1);
            int nbRecords = ((JSONArray)json).length();
            iter = new JSONObject[nbRecords];
            for (int x=0; x<nbRecords; x++) iter[x] = ((JSONArray)json).optJSONObject(x);
        }else if (json instanceof JSONObject) {
            iter = new JSONObject[1];
            iter[0] = (JSONObject)json;
        }else{
            // Any other input type adds nothing to rs.
            return;
        }
        // fno is the column in rs that each field is written to; it rises by one per field, except
        // past Coupon, where it jumps by CouponClass.getNbFields().
        int fno=0;


            ComplexTypeHelper.process_parsePrimitive(iter,false,method,FM,rs,fno++,"customer");
            List<StringBuilder> rsChild = new ArrayList<>();
            boolean firstCoupon = true;
            String amv = "";
            // Coupon columns are built per record in rsChild, with the current mark appended to
            // every column between records so each column keeps one slot per record. A record
            // without Coupon gets one empty coupon object, so it still takes up its slot.
            for (JSONObject obj : iter) {
                if (!firstCoupon) {
                    for (StringBuilder sb : rsChild) {
                        sb.append(FM);
                    }
                }
                Object arr = obj.optJSONArray("Coupon");
                if (arr  ==null) arr = obj.optJSONObject("Coupon");
                if (arr  ==null) arr = new JSONArray("[{}]");
                CouponClass.parse(arr, method, FM,rsChild,true);
                firstCoupon = false;
            }
            // The Coupon columns are merged into rs starting at position fno.
            ComplexTypeHelper.mergeFields(rsChild, rs,fno);
            fno += CouponClass.getNbFields();

            ComplexTypeHelper.process_parsePrimitive(iter,false,method,FM,rs,fno++,"startDate");

            ComplexTypeHelper.process_parsePrimitive(iter,false,method,FM,rs,fno++,"endDate");

            ComplexTypeHelper.process_parsePrimitive(iter,false,method,FM,rs,fno++,"deptAcctNo");

            ComplexTypeHelper.process_parsePrimitive(iter,false,method,FM,rs,fno++,"print");

            ComplexTypeHelper.process_parsePrimitive(iter,false,method,FM,rs,fno++,"recordStatus");

            ComplexTypeHelper.process_parsePrimitive(iter,false,method,FM,rs,fno++,"currNo");

            // inputter and dateTime pass true, unlike the single-value fields around them.
            ComplexTypeHelper.process_parsePrimitive(iter,true,method,FM,rs,fno++,"inputter");

            ComplexTypeHelper.process_parsePrimitive(iter,true,method,FM,rs,fno++,"dateTime");

            ComplexTypeHelper.process_parsePrimitive(iter,false,method,FM,rs,fno++,"authoriser");

            ComplexTypeHelper.process_parsePrimitive(iter,false,method,FM,rs,fno++,"coCode");

            ComplexTypeHelper.process_parsePrimitive(iter,false,method,FM,rs,fno++,"deptCode");

            ComplexTypeHelper.process_parsePrimitive(iter,false,method,FM,rs,fno++,"auditorCode");

            ComplexTypeHelper.process_parsePrimitive(iter,false,method,FM,rs,fno++,"auditDateTime");

    }
    protected static void parse(JSONArray json,FIELD_TYPE method,char FM,StringBuilder sb) throws JSONException{
        // Nothing is written for a null array; otherwise each element is flattened with the next
        // lower mark and elements are separated by the current one, so two elements give first,
        // FM, second.
        if ((json==null)) return ;
        boolean first = true;
        int nbRecords = json.length();
        for (int x=0; x<nbRecords; x++) {
            if (!first) sb.append(FM);
            parse(json.optJSONObject(x), method, (char)(FM- 1), sb);
            first=false;
        }
    }
    protected static void parse(JSONObject json,FIELD_TYPE method,char FM,StringBuilder sb) throws JSONException {
        Object fld = null;
        Object mv = null;
        StringBuilder field = new StringBuilder();
        StringBuilder sbVM = new StringBuilder();
        StringBuilder sbSM = new StringBuilder();
        StringBuilder sbSubVM = new StringBuilder();
        // This is the overload toDynArray uses. field holds the current field's text and sbVM
        // holds the separators owed for earlier empty fields; both buffers are shared by the
        // helper calls, in field order.
        int pos = 0;
        int posAMV = 0;
        StringBuilder sbGMV = new StringBuilder();
		int posGMV = 0;
        if ((json==null)) return ;
        
        ComplexTypeHelper.process_parseSinglePrimitive(json,field,sbVM,method,FM,true,sb,"customer");
        // field is cleared so the Coupon block starts from an empty buffer.
        field.setLength(0);
        {
            JSONArray arr = json.optJSONArray("Coupon");
            List<StringBuilder> rsChild = new ArrayList<>();
            // Putting field first in rsChild makes CouponClass.parse write its first column
            // straight into field, and the remaining columns are appended after an FM each. With
            // no Coupon array, rsChild starts empty and field stays empty.
            if (arr !=null) rsChild.add(field);
            CouponClass.parse(arr, method, FM,rsChild,true);
            for (int b=1;b<rsChild.size();b++) {
                field.append(FM);
                field.append(rsChild.get(b));
            }
        }
        // A non-empty Coupon value first flushes the owed separators and then writes FM and its
        // text; an empty value only adds an FM to sbVM, so a run of empty fields writes nothing
        // until a later non-empty field flushes them.
        if (field.length()>0) {
            sb.append(sbVM); sbVM.setLength(0);
            sb.append(FM); sb.append(field);
        }else{
            sbVM.append(FM);
        }
        
        ComplexTypeHelper.process_parseSinglePrimitive(json,field,sbVM,method,FM,false,sb,"startDate");
        
        ComplexTypeHelper.process_parseSinglePrimitive(json,field,sbVM,method,FM,false,sb,"endDate");
        
        ComplexTypeHelper.process_parseSinglePrimitive(json,field,sbVM,method,FM,false,sb,"deptAcctNo");
        
        ComplexTypeHelper.process_parseSinglePrimitive(json,field,sbVM,method,FM,false,sb,"print");
        
        ComplexTypeHelper.process_parseSinglePrimitive(json,field,sbVM,method,FM,false,sb,"recordStatus");
        
        ComplexTypeHelper.process_parseSinglePrimitive(json,field,sbVM,method,FM,false,sb,"currNo");
        
        // inputter and dateTime go through the multi-value helper.
        ComplexTypeHelper.process_parseMultiPrimitive(json,field,sbVM,method,FM,false,sb,"inputter");
        
        ComplexTypeHelper.process_parseMultiPrimitive(json,field,sbVM,method,FM,false,sb,"dateTime");
        
        ComplexTypeHelper.process_parseSinglePrimitive(json,field,sbVM,method,FM,false,sb,"authoriser");
        
        ComplexTypeHelper.process_parseSinglePrimitive(json,field,sbVM,method,FM,false,sb,"coCode");
        
        ComplexTypeHelper.process_parseSinglePrimitive(json,field,sbVM,method,FM,false,sb,"deptCode");
        
        ComplexTypeHelper.process_parseSinglePrimitive(json,field,sbVM,method,FM,false,sb,"auditorCode");
        
        ComplexTypeHelper.process_parseSinglePrimitive(json,field,sbVM,method,FM,false,sb,"auditDateTime");
        
    }
    protected static void parse(JSONObject json,FIELD_TYPE method,char FM,List<StringBuilder > rs) throws JSONException{
        Object fld = null;
        Object mv = null;
        // With no object, one empty builder is added per field, with CouponClass supplying its own
        // empties, so the column count matches a real record: customer, the Coupon columns and 13
        // more.
        if (json==null) {
            rs.add(new StringBuilder(""));
            List <StringBuilder> mvResult = new ArrayList <StringBuilder> ();
            CouponClass.parse(null, method, FM,mvResult);
            for (StringBuilder mvStr : mvResult) {
                rs.add(mvStr);
            }
            rs.add(new StringBuilder(""));
            rs.add(new StringBuilder(""));
            rs.add(new StringBuilder(""));
            rs.add(new StringBuilder(""));
            rs.add(new StringBuilder(""));
            rs.add(new StringBuilder(""));
            rs.add(new StringBuilder(""));
            rs.add(new StringBuilder(""));
            rs.add(new StringBuilder(""));
            rs.add(new StringBuilder(""));
            rs.add(new StringBuilder(""));
            rs.add(new StringBuilder(""));
            rs.add(new StringBuilder(""));
            return;
        }
        // Each single-value field becomes one builder holding its optString text, which is empty
        // when the key is missing.
        fld = json.optString("customer");
        rs.add(new StringBuilder((String)fld));
        {
            JSONArray arr = json.optJSONArray("Coupon");
            List <StringBuilder> mvResult = new ArrayList <StringBuilder> ();
            CouponClass.parse(arr, method, FM,mvResult);
            for (StringBuilder mvStr : mvResult) {
                rs.add(mvStr);
            }
        }
        fld = json.optString("startDate");
        rs.add(new StringBuilder((String)fld));
        fld = json.optString("endDate");
        rs.add(new StringBuilder((String)fld));
        fld = json.optString("deptAcctNo");
        rs.add(new StringBuilder((String)fld));
        fld = json.optString("print");
        rs.add(new StringBuilder((String)fld));
        fld = json.optString("recordStatus");
        rs.add(new StringBuilder((String)fld));
        fld = json.optString("currNo");
        rs.add(new StringBuilder((String)fld));
        {
            // Each multi-value field is joined into one builder by parseArray using the given
            // mark.
            JSONArray sourceArr = json.optJSONArray("inputter");
            rs.add(ComplexTypeHelper.parseArray(sourceArr, method , FM));
        }
        {
            JSONArray sourceArr = json.optJSONArray("dateTime");
            rs.add(ComplexTypeHelper.parseArray(sourceArr, method , FM));
        }
        fld = json.optString("authoriser");
        rs.add(new StringBuilder((String)fld));
        fld = json.optString("coCode");
        rs.add(new StringBuilder((String)fld));
        fld = json.optString("deptCode");
        rs.add(new StringBuilder((String)fld));
        fld = json.optString("auditorCode");
        rs.add(new StringBuilder((String)fld));
        fld = json.optString("auditDateTime");
        rs.add(new StringBuilder((String)fld));
    }
    protected static String[] _getMetadata() {
        // Lists 25 names in flattened field order; each Coupon entry holds the group name and a
        // subfield name separated by a tab. customer sits at 0, the 11 Coupon entries at 1 to 11,
        // and startDate through auditDateTime at 12 to 24, the same order in which parse writes
        // them.
        String [] metadata = new String[25];
        metadata[0] = "customer";
        metadata[1] = "Coupon\tcoupon";
        metadata[2] = "Coupon\tredemption";
        metadata[3] = "Coupon\tmaturityDate";
        metadata[4] = "Coupon\tcurrency";
        metadata[5] = "Coupon\tamount";
        metadata[6] = "Coupon\tdescription";
        metadata[7] = "Coupon\treference";
        metadata[8] = "Coupon\ttradeDate";
        metadata[9] = "Coupon\ttransCode";
        metadata[10] = "Coupon\tportfolio";
        metadata[11] = "Coupon\tportfolioNo";
        metadata[12] = "startDate";
        metadata[13] = "endDate";
        metadata[14] = "deptAcctNo";
        metadata[15] = "print";
        metadata[16] = "recordStatus";
        metadata[17] = "currNo";
        metadata[18] = "inputter";
        metadata[19] = "dateTime";
        metadata[20] = "authoriser";
        metadata[21] = "coCode";
        metadata[22] = "deptCode";
        metadata[23] = "auditorCode";
        metadata[24] = "auditDateTime";
        return metadata;
    }
}
