/*
 * Holds one COLLATERAL.EXCLUSION record as a JSON object in pointer and converts it to and from
 * delimited text built with the FM, VM and SM mark characters. Brace-wrapped input is parsed as
 * JSON. Any other input is walked with DynTreeWalker in initInsertion and written back as JSON by
 * toJson(StringBuilder), which replaces pointer. The public getters and setters read and edit
 * pointer directly; TField getters convert stored values lazily and write the converted object
 * back. Output text comes from toDynArray, which serializes pointer field by field through the
 * parse overloads and ComplexTypeHelper, in the order listed by _getMetadata, with the LocalRef
 * group handled by LocalRefHelper between reserved1 and override. The DynTreeWalker fields are
 * filled only by init, initInsertion and setJSONString, and no public accessor reads them.
 */
package com.fendenor.t24.api.records.collateralexclusion;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each DynTreeWalker field maps to one position of the delimited record. The index init uses for a
 * field matches its slot in _getMetadata, from description at 0 to auditDateTime at 28, with
 * LocalRef at 18. The walkers and the JSON in pointer are two separate views: walkers are filled
 * while parsing or inserting, and accessors work on pointer only.
 */
public class CollateralExclusionRecord extends T24Record {
    /**
     * Multi-value field: initInsertion reads it one level below the single-value fields (__level -
     * 1), and in JSON it is an array. The same holds for _override, _inputter and _dateTime.
     */
    private DynTreeWalker _description;
    private DynTreeWalker _country;
    private DynTreeWalker _currency;
    private DynTreeWalker _securityCode;
    private DynTreeWalker _issuer;
    private DynTreeWalker _industry;
    private DynTreeWalker _counterparty;
    private DynTreeWalker _excludeAll;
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
     * _LocalRef is created anew in init and initInsertion and takes part in the insertion walk.
     * _LocalRefs instead collects one LocalRefClass per entry of the JSON LocalRef array in
     * setJSONString, and it is cleared there before being refilled.
     */
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<>();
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
     * __level is the depth passed to init or initInsertion, lowered by one when isMulti is set.
     * nextInsertion reuses this stored depth so that every walker advances at the same level.
     */
    private int __level;
    private boolean isMulti;
    /**
     * The mark characters step down one code point at a time: sVM is FM - 1 and sSM is FM - 2,
     * which is why the parse overloads go one mark lower with fm_ - 1. The pairs below are what
     * toDynArray collapses. A lower mark directly before a higher one adds nothing, so SMVM
     * becomes sVM, and SMFM and VMFM become sFM.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * Live state of the record: every getter and setter reads or edits this object in place.
     * Replace it only through setPointer, so the superclass receives each new object as well.
     */
    private JSONObject pointer = null;
    /**
     * Passed to every parse call made by toDynArray and toDynArrayXX. It stays VALUE until
     * setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Also forwards the type to _LocalRef, so the LocalRef group is serialized with the same field
     * type as the other fields. _LocalRef is only assigned by init and initInsertion.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        _field_type = field_type;
        LocalRefHelper.setFieldType(_LocalRef, field_type);
    }

    /**
     * Keeps its own reference so accessors can use pointer without going through T24Record, then
     * hands the same object on to the superclass.
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:28:40";
    }

    /**
     * Returns the live object, not a copy. Changes made through the result show up in every later
     * getter and in toDynArray.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Parses json_, rebuilds every walker from it, then makes the parsed object the new pointer.
     * If anything in the try block throws, for example because json_ is not valid JSON, the text
     * is treated as a delimited record instead. classz is not read.
     */
    @Override
    protected CollateralExclusionRecord setJSONString(String json_, Class classz) {
        try {
            JSONObject jsonObject_ = new JSONObject(json_);
            Object v = null;
            Object jsonObject = null;
            // multi _description
            _description = new DynTreeWalker(jsonObject_.optString("description"));
            // For an array value, optString returns the array's JSON text, because org.json turns
            // any non-null value into text. The parent walker therefore holds the whole array, and
            // one child walker per element is added under it. A missing key gives an empty walker
            // with no children.
            JSONArray jsonArray1 = jsonObject_.optJSONArray("description");
            if (jsonArray1 != null) {
                for (int i1 = 0; i1 < jsonArray1.length(); i1++) {
                    String jsonValue = jsonArray1.getString(i1);
                    _description.add(new DynTreeWalker(jsonValue));
                }
            }
            // Each single-value field gets one walker. A missing key becomes an empty string
            // rather than null, so none of these walkers is null after a parse that succeeds.
            _country = new DynTreeWalker(jsonObject_.optString("country"));
            _currency = new DynTreeWalker(jsonObject_.optString("currency"));
            _securityCode = new DynTreeWalker(jsonObject_.optString("securityCode"));
            _issuer = new DynTreeWalker(jsonObject_.optString("issuer"));
            _industry = new DynTreeWalker(jsonObject_.optString("industry"));
            _counterparty = new DynTreeWalker(jsonObject_.optString("counterparty"));
            _excludeAll = new DynTreeWalker(jsonObject_.optString("excludeAll"));
            _reserved10 = new DynTreeWalker(jsonObject_.optString("reserved10"));
            _reserved9 = new DynTreeWalker(jsonObject_.optString("reserved9"));
            _reserved8 = new DynTreeWalker(jsonObject_.optString("reserved8"));
            _reserved7 = new DynTreeWalker(jsonObject_.optString("reserved7"));
            _reserved6 = new DynTreeWalker(jsonObject_.optString("reserved6"));
            _reserved5 = new DynTreeWalker(jsonObject_.optString("reserved5"));
            _reserved4 = new DynTreeWalker(jsonObject_.optString("reserved4"));
            _reserved3 = new DynTreeWalker(jsonObject_.optString("reserved3"));
            _reserved2 = new DynTreeWalker(jsonObject_.optString("reserved2"));
            _reserved1 = new DynTreeWalker(jsonObject_.optString("reserved1"));
            // setting JSON String for _LocalRef
            // multi LocalRef
            JSONArray jsonArray2 = jsonObject_.optJSONArray("LocalRef");
            // Cleared first so that a second call replaces the earlier LocalRef entries instead of
            // adding to them.
            _LocalRefs.clear();
            if (jsonArray2 != null) {
                for (int i2 = 0; i2 < jsonArray2.length(); i2++) {
                    JSONObject jsonObject1 = jsonArray2.optJSONObject(i2);
                    // optJSONObject returns null for an element that is not an object, such as a
                    // plain string. Such an element is taken as a delimited LocalRef value and
                    // converted by LocalRefHelper.toJson, while object elements are loaded from
                    // their JSON text.
                    if (jsonObject1 == null) {
                        // TAF-J translate value to JSON and receive object of LocalRefClass
                        LocalRefClass localRefClass = new LocalRefClass();
                        // The entry takes this record's unmodifiable flag before it is filled, and
                        // LocalRefHelper.reset is called on it once it is in the list.
                        T24TypesConvertibleHelper.setIsUnmodifiable(localRefClass, __isUnmodifiable());
                        LocalRefHelper.toJson(localRefClass, jsonArray2.getString(i2));
                        _LocalRefs.add(localRefClass);
                        LocalRefHelper.reset(localRefClass);
                    } else {
                        // set json object
                        LocalRefClass localRefClass = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(localRefClass, __isUnmodifiable());
                        LocalRefHelper.setJSONString(localRefClass, jsonObject1.toString(), null);
                        _LocalRefs.add(localRefClass);
                        LocalRefHelper.reset(localRefClass);
                    }
                }
            }
            // multi _override
            _override = new DynTreeWalker(jsonObject_.optString("override"));
            JSONArray jsonArray3 = jsonObject_.optJSONArray("override");
            if (jsonArray3 != null) {
                for (int i3 = 0; i3 < jsonArray3.length(); i3++) {
                    String jsonValue = jsonArray3.getString(i3);
                    _override.add(new DynTreeWalker(jsonValue));
                }
            }
            _recordStatus = new DynTreeWalker(jsonObject_.optString("recordStatus"));
            _currNo = new DynTreeWalker(jsonObject_.optString("currNo"));
            // multi _inputter
            _inputter = new DynTreeWalker(jsonObject_.optString("inputter"));
            JSONArray jsonArray4 = jsonObject_.optJSONArray("inputter");
            if (jsonArray4 != null) {
                for (int i4 = 0; i4 < jsonArray4.length(); i4++) {
                    String jsonValue = jsonArray4.getString(i4);
                    _inputter.add(new DynTreeWalker(jsonValue));
                }
            }
            // multi _dateTime
            _dateTime = new DynTreeWalker(jsonObject_.optString("dateTime"));
            JSONArray jsonArray5 = jsonObject_.optJSONArray("dateTime");
            if (jsonArray5 != null) {
                for (int i5 = 0; i5 < jsonArray5.length(); i5++) {
                    String jsonValue = jsonArray5.getString(i5);
                    _dateTime.add(new DynTreeWalker(jsonValue));
                }
            }
            _authoriser = new DynTreeWalker(jsonObject_.optString("authoriser"));
            _coCode = new DynTreeWalker(jsonObject_.optString("coCode"));
            _deptCode = new DynTreeWalker(jsonObject_.optString("deptCode"));
            _auditorCode = new DynTreeWalker(jsonObject_.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(jsonObject_.optString("auditDateTime"));
            // Set last, so a failure partway through leaves pointer alone until the catch block
            // replaces it with the converted fallback.
            setPointer(jsonObject_);
            return this;
        } catch (Exception e) {
            // Fallback for input that is not usable as JSON. toJson(String) walks the text with FM
            // as the top mark and already sets pointer; the text it returns is parsed again here,
            // so pointer ends up as a fresh JSONObject built from that text.
            setPointer(new JSONObject(toJson(json_)));
            return this;
        }
    }

    /**
     * Rewinds each walker. It calls reset on every walker without a null check, so init,
     * initInsertion or setJSONString must have run first. The LocalRef objects are not rewound
     * here.
     */
    protected void reset() {
        _description.reset();
        _country.reset();
        _currency.reset();
        _securityCode.reset();
        _issuer.reset();
        _industry.reset();
        _counterparty.reset();
        _excludeAll.reset();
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

    @Override
    protected CollateralExclusionRecord setJSON(Object json_, Class classz) {
        // Goes through the text form: json_ is turned into a string and parsed again, so passing a
        // JSONObject yields a separate copy rather than sharing the caller's object.
        return setJSONString(json_.toString(), classz);
    }

    protected String toJSONString() {
        // Serializes the current pointer. After a delimited conversion this is the JSON that
        // toJson(StringBuilder) produced from that text.
        return pointer.toString();
    }

    // validates given string
    protected JSONObject toJsonObject(String dynArray_) {
        // The converted text is thrown away; the call matters only because toJson(StringBuilder)
        // replaces pointer as a side effect. If conversion throws, the message is printed and the
        // pointer from before the call is returned.
        try {
            // allow conversion of dynamic array strings to JSONObject
            toJson(dynArray_);
        } catch (Exception e) {
            // those are format exceptions
            System.out.println("Failed to convert " + dynArray_ + " to JSON");
        }
        // dynamic array strings are internally converted to JSONObject
        return pointer;
    }

    // sets JSONObject from given string
    @Override
    protected CollateralExclusionRecord setDynArray(String dynArray_) {
        // Brace-wrapped text that parses as JSON becomes pointer directly, but unlike
        // setJSONString the walkers are not rebuilt. Text such as {A} starts and ends with braces
        // yet fails to parse, so it falls through to the delimited path. There, toJson replaces
        // pointer itself and its returned text is not needed. dynArray_ must not be null.
        if (dynArray_.startsWith("{") && dynArray_.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray_));
                return this;
            } catch (Exception e) {
            }
        }
        // allow conversion of dynamic array strings to JSONObject
        toJson(dynArray_);
        return this;
    }

    /**
     * Binds the record to the TAFJ runtime of the given context and starts from an empty JSON
     * object, so getters return empty values until data is loaded.
     */
    public CollateralExclusionRecord(T24Context t24Context_) {
        super(TAFJRuntimeFactory.getTAFJRuntime(t24Context_));
        setPointer(new JSONObject("{}"));
    }

    public CollateralExclusionRecord() {
        // Starts from an empty JSON object, so accessors can be used at once.
        setPointer(new JSONObject("{}"));
    }

    /**
     * Loads the record from the structure's delimited form through setDynArray, so the structure
     * may hold either JSON text or delimited text.
     */
    public CollateralExclusionRecord(TStructure polymorphic_) {
        super(polymorphic_);
        setDynArray(T24TypesConvertibleHelper.toDynArray(polymorphic_));
    }

    /**
     * The reverse of the TStructure constructor: stores this record's delimited text from
     * toDynArray, together with the local reference fields kept by T24Record, in a new structure.
     */
    public TStructure toStructure() {
        TStructure s_ = new TStructure();
        T24TypesConvertibleHelper.setDynArray(s_, toDynArray());
        T24TypesConvertibleHelper.storeObject(s_, super.getLocRefFields());
        return s_;
    }

    protected void _initialise(String dynArray_) {
        // Chooses the input form. Null or empty input gives an empty record, brace-wrapped text
        // goes through setJSONString, and anything else is converted as delimited text. The catch
        // is a second guard, since setJSONString already falls back to the same conversion on its
        // own failures.
        if (dynArray_ == null || dynArray_.length() == 0) {
            setPointer(new JSONObject());
        } else if (dynArray_.startsWith("{") && dynArray_.endsWith("}")) {
            try {
                setJSONString(dynArray_, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(dynArray_)));
            }
        } else {
            // toJson already sets pointer as a side effect; the text it returns is parsed again
            // here so that pointer is a fresh object built from it.
            setPointer(new JSONObject(toJson(dynArray_)));
        }
    }

    protected static int getNbFields() {
        // Adds the LocalRef group's own count between two fixed counts; 28 is the number of
        // _getMetadata entries other than LocalRef. With a helper count of n the result is 28 + n
        // + 9, so n = 1 gives 38.
        int count_ = 28;
        count_ += LocalRefHelper.getNbFields();
        count_ += 9;
        return count_;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected CollateralExclusionRecord init(DynTreeWalker dynEval_, boolean multi_, int level_) {
        // Binds each walker to a fixed child position of dynEval_ by index, while initInsertion
        // reads fields in sequence. Position 18 is left to LocalRefHelper, which is set up in
        // insertion mode on the same walker. When dynEval_ is null, only isMulti and __level
        // change and the walkers keep their earlier values.
        isMulti = multi_;
        __level = level_;
        // A record that is one of several values is walked one level deeper, so its own depth is
        // reduced by one. For example, multi_ true with level_ 1 gives __level 0.
        if (isMulti) {
            __level--;
        }
        if (dynEval_ == null) {
            return this;
        }
        _description = dynEval_.field(0);
        _country = dynEval_.field(1);
        _currency = dynEval_.field(2);
        _securityCode = dynEval_.field(3);
        _issuer = dynEval_.field(4);
        _industry = dynEval_.field(5);
        _counterparty = dynEval_.field(6);
        _excludeAll = dynEval_.field(7);
        _reserved10 = dynEval_.field(8);
        _reserved9 = dynEval_.field(9);
        _reserved8 = dynEval_.field(10);
        _reserved7 = dynEval_.field(11);
        _reserved6 = dynEval_.field(12);
        _reserved5 = dynEval_.field(13);
        _reserved4 = dynEval_.field(14);
        _reserved3 = dynEval_.field(15);
        _reserved2 = dynEval_.field(16);
        _reserved1 = dynEval_.field(17);
        // A new LocalRefClass on every call. It is marked with this record's unmodifiable flag
        // only after its helper has been set up.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, dynEval_, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _override = dynEval_.field(19);
        _recordStatus = dynEval_.field(20);
        _currNo = dynEval_.field(21);
        _inputter = dynEval_.field(22);
        _dateTime = dynEval_.field(23);
        _authoriser = dynEval_.field(24);
        _coCode = dynEval_.field(25);
        _deptCode = dynEval_.field(26);
        _auditorCode = dynEval_.field(27);
        _auditDateTime = dynEval_.field(28);
        return this;
    }

    @Override
    protected CollateralExclusionRecord initInsertion(DynTreeWalker dynEval_, boolean multi_, int level_) {
        // Reads the fields in sequence with nextField, so the calls below must follow the record's
        // field order as listed in _getMetadata. Swapping two lines would shift every later field
        // onto the wrong data. Each walker is switched to insertion mode as soon as it is read.
        isMulti = multi_;
        __level = level_;
        if (isMulti) {
            __level--;
        }
        if (dynEval_ == null) {
            return this;
        }
        // Multi-value fields are read one level below single-value fields. When toJson calls this
        // method with level 0 and multi false, __level is 0, so description is read at level -1
        // and country at level 0.
        _description = dynEval_.nextField(__level - 1);
        _description.setInsertionMode(true);
        _country = dynEval_.nextField(__level);
        _country.setInsertionMode(true);
        _currency = dynEval_.nextField(__level);
        _currency.setInsertionMode(true);
        _securityCode = dynEval_.nextField(__level);
        _securityCode.setInsertionMode(true);
        _issuer = dynEval_.nextField(__level);
        _issuer.setInsertionMode(true);
        _industry = dynEval_.nextField(__level);
        _industry.setInsertionMode(true);
        _counterparty = dynEval_.nextField(__level);
        _counterparty.setInsertionMode(true);
        _excludeAll = dynEval_.nextField(__level);
        _excludeAll.setInsertionMode(true);
        _reserved10 = dynEval_.nextField(__level);
        _reserved10.setInsertionMode(true);
        _reserved9 = dynEval_.nextField(__level);
        _reserved9.setInsertionMode(true);
        _reserved8 = dynEval_.nextField(__level);
        _reserved8.setInsertionMode(true);
        _reserved7 = dynEval_.nextField(__level);
        _reserved7.setInsertionMode(true);
        _reserved6 = dynEval_.nextField(__level);
        _reserved6.setInsertionMode(true);
        _reserved5 = dynEval_.nextField(__level);
        _reserved5.setInsertionMode(true);
        _reserved4 = dynEval_.nextField(__level);
        _reserved4.setInsertionMode(true);
        _reserved3 = dynEval_.nextField(__level);
        _reserved3.setInsertionMode(true);
        _reserved2 = dynEval_.nextField(__level);
        _reserved2.setInsertionMode(true);
        _reserved1 = dynEval_.nextField(__level);
        _reserved1.setInsertionMode(true);
        _LocalRef = new LocalRefClass();
        // The LocalRef group is set up on dynEval_ between reserved1 and override, matching its
        // position 18 in the field order.
        LocalRefHelper.initInsertion(_LocalRef, dynEval_, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _override = dynEval_.nextField(__level - 1);
        _override.setInsertionMode(true);
        _recordStatus = dynEval_.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = dynEval_.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = dynEval_.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = dynEval_.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = dynEval_.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = dynEval_.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = dynEval_.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = dynEval_.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = dynEval_.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // Hands this record's unmodifiable flag to T24Record once all walkers are in place.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    protected String toJson(StringBuilder out_, DynTreeWalker dynEval_, boolean multi_) {
        // Starts the delimited-to-JSON conversion. The order matters: initInsertion at level 0
        // fills the walkers that toJson(StringBuilder) then reads. The result includes any text
        // out_ held before the call.
        initInsertion(dynEval_, multi_, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(out_);
        return out_.toString();
    }

    protected void toJson(StringBuilder out_) {
        // Writes one JSON object with a key per field, in field order, and hands each value to
        // ComplexTypeHelper according to its kind: single value, multi value, or the LocalRef
        // group. isFirst_ starts true and each helper returns the value passed to the next one.
        // size_, valueCount_ and start_ are not read.
        StringBuilder jsonPart_ = new StringBuilder();
        boolean isFirst_ = true;
        int size_ = 1;
        int valueCount_ = 1;
        jsonPart_.append("{");
        isFirst_ = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst_, jsonPart_, _description, "description");
        isFirst_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst_, jsonPart_, _country, "country");
        isFirst_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst_, jsonPart_, _currency, "currency");
        isFirst_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst_, jsonPart_, _securityCode, "securityCode");
        isFirst_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst_, jsonPart_, _issuer, "issuer");
        isFirst_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst_, jsonPart_, _industry, "industry");
        isFirst_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst_, jsonPart_, _counterparty, "counterparty");
        isFirst_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst_, jsonPart_, _excludeAll, "excludeAll");
        isFirst_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst_, jsonPart_, _reserved10, "reserved10");
        isFirst_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst_, jsonPart_, _reserved9, "reserved9");
        isFirst_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst_, jsonPart_, _reserved8, "reserved8");
        isFirst_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst_, jsonPart_, _reserved7, "reserved7");
        isFirst_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst_, jsonPart_, _reserved6, "reserved6");
        isFirst_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst_, jsonPart_, _reserved5, "reserved5");
        isFirst_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst_, jsonPart_, _reserved4, "reserved4");
        isFirst_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst_, jsonPart_, _reserved3, "reserved3");
        isFirst_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst_, jsonPart_, _reserved2, "reserved2");
        isFirst_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst_, jsonPart_, _reserved1, "reserved1");
        isFirst_ = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst_, jsonPart_, _LocalRef, "LocalRef");
        isFirst_ = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst_, jsonPart_, _override, "override");
        isFirst_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst_, jsonPart_, _recordStatus, "recordStatus");
        isFirst_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst_, jsonPart_, _currNo, "currNo");
        isFirst_ = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst_, jsonPart_, _inputter, "inputter");
        isFirst_ = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst_, jsonPart_, _dateTime, "dateTime");
        isFirst_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst_, jsonPart_, _authoriser, "authoriser");
        isFirst_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst_, jsonPart_, _coCode, "coCode");
        isFirst_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst_, jsonPart_, _deptCode, "deptCode");
        isFirst_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst_, jsonPart_, _auditorCode, "auditorCode");
        isFirst_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst_, jsonPart_, _auditDateTime, "auditDateTime");
        jsonPart_.append("}");
        int start_ = 0;
        // The result becomes the new pointer before it is appended to out_, so every delimited
        // conversion replaces the record's JSON. If the helpers produced invalid JSON, the
        // constructor throws here and pointer keeps its old value.
        setPointer(new JSONObject(jsonPart_.toString()));
        out_.append(jsonPart_);
    }

    protected void nextInsertion() {
        // Moves every walker, and the LocalRef group through its helper, to the next insertion at
        // the stored __level, keeping all fields lined up on the same entry.
        T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_country, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_securityCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_issuer, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_industry, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_counterparty, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_excludeAll, __level);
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

    protected void moveNextInsertion(int level_) {
        // Same walk as nextInsertion, but the plain fields move at the level given by the caller
        // instead of the stored __level.
        T24TypesConvertibleHelper.moveNextInsertion(_description, level_);
        T24TypesConvertibleHelper.moveNextInsertion(_country, level_);
        T24TypesConvertibleHelper.moveNextInsertion(_currency, level_);
        T24TypesConvertibleHelper.moveNextInsertion(_securityCode, level_);
        T24TypesConvertibleHelper.moveNextInsertion(_issuer, level_);
        T24TypesConvertibleHelper.moveNextInsertion(_industry, level_);
        T24TypesConvertibleHelper.moveNextInsertion(_counterparty, level_);
        T24TypesConvertibleHelper.moveNextInsertion(_excludeAll, level_);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level_);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level_);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level_);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level_);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level_);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level_);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level_);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level_);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level_);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level_);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, level_);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level_);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, level_);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, level_);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level_);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level_);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, level_);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level_);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level_);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level_);
    }

    protected String _getTableName() {
        // Table name reported to T24Record; the local reference key below uses the same name.
        return "COLLATERAL.EXCLUSION";
    }

    protected String _getLocRefKey() {
        return "COLLATERAL.EXCLUSION";
    }

    public TField getDescription(int index_) {
        // Builds the whole list and then indexes it, so every call converts all elements. An index
        // outside 0 to size-1 throws IndexOutOfBoundsException.
        return getDescription().get(index_);
    }

    public List<TField> getDescription() {
        // Turns each element of the description array into a TField and writes it back into the
        // same slot, so later calls return the same objects and edits made on them reach pointer.
        // A missing key gives an empty list. The returned list cannot be changed; use the add,
        // insert, set and remove methods to change entries.
        JSONArray jsonArray_ = pointer.optJSONArray("description");
        List<TField> valueList_ = new ArrayList<TField>();
        if (jsonArray_ != null) {
            int index_ = 0;
            for (Object json_ : jsonArray_) {
                try {
                    // Elements already turned into TField by an earlier call, or added as TField,
                    // are reused as they are.
                    if (json_ instanceof TField) {
                        valueList_.add((TField) json_);
                    } else {
                        // A string element such as ABC becomes new TField("ABC"), which then
                        // replaces the string at index_ in the array.
                        TField value_ = new TField(json_.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value_, __isUnmodifiable());
                        jsonArray_.put(index_, value_);
                        valueList_.add(value_);
                    }
                    // exceptions are stored
                } catch (Exception e) {
                    // One failing element does not stop the loop: an empty TField holding a
                    // T24CoreException with the original message takes its place. The exception is
                    // stored through setRuntimeException, a non-public method of
                    // T24TypesAbstractConvertible reached by reflection. The exception is thrown
                    // only if that reflective call fails too.
                    TField value_ = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value_, __isUnmodifiable());
                    try {
                        // store the exception on the value instead of throwing it
                        Method m_ = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m_.setAccessible(true);
                        m_.invoke(value_, new T24CoreException(e.getMessage()));
                        valueList_.add(value_);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // index_ follows the array position of json_ so that each converted TField is
                // written back to its own slot.
                index_++;
            }
        }
        return Collections.unmodifiableList(valueList_);
    }

    public void addDescription(TField value) {
        // checkModifiable runs before pointer is touched. On first use the array is created and
        // stored under description, then the value is appended at the end.
        checkModifiable();
        JSONArray jsonArray_ = pointer.optJSONArray("description");
        if (jsonArray_ == null) {
            jsonArray_ = new JSONArray();
            pointer.put("description", jsonArray_);
        }
        jsonArray_.put(value);
    }

    public void insertDescription(TField value, int index) {
        // The slot comes from the inherited ensureArrayPosition and is passed on to
        // setDescription, which writes the value there.
        setDescription(value, ensureArrayPosition(TField.class, "description", index));
    }

    public void addDescription(CharSequence v) {
        // The CharSequence is stored as given; the next getDescription turns it into a TField
        // through toString.
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("description");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("description", jsonArray);
        }
        jsonArray.put(v);
    }

    public void insertDescription(CharSequence v, int index) {
        setDescription(v, ensureArrayPosition(CharSequence.class, "description", index));
    }

    public void setDescription(TField value, int index_) {
        // Replaces the element at index_. With org.json, an index equal to the length appends, a
        // larger index extends the array up to it, and a negative one throws JSONException.
        checkModifiable();
        JSONArray jsonArray_ = pointer.optJSONArray("description");
        if (jsonArray_ == null) {
            jsonArray_ = new JSONArray();
            pointer.put("description", jsonArray_);
        }
        jsonArray_.put(index_, value);
    }

    public void setDescription(CharSequence v, int index) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("description");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("description", jsonArray);
        }
        jsonArray.put(index, v);
    }

    public void removeDescription(int pos) {
        // Removes the element at pos and moves later ones down. If there is no array, or pos is
        // out of range (org.json then returns null), nothing changes.
        checkModifiable();
        JSONArray jsonArray_ = pointer.optJSONArray("description");
        if (jsonArray_ == null) {
            return;
        }
        jsonArray_.remove(pos);
    }

    public void clearDescription() {
        // Replaces the array with a new empty one, so the key is present afterwards even if it was
        // missing before.
        checkModifiable();
        pointer.put("description", new JSONArray());
    }

    public void setCountry(TField value) {
        // Stores the TField object itself, so later changes to that object are seen by getCountry,
        // which returns the same instance.
        checkModifiable();
        pointer.put("country", value);
    }

    public void setCountry(CharSequence v) {
        // Stores the sequence unconverted; the next getCountry wraps it in a TField and stores
        // that in its place.
        checkModifiable();
        pointer.put("country", v);
    }

    public TField getCountry() {
        // Always returns a TField held in pointer. A missing key is filled with an empty TField,
        // and any other stored value, such as the text ABC, is replaced by new TField("ABC").
        // Reading therefore adds or rewrites the country key. If conversion throws, the
        // type-safety setting decides: when it is on, a T24CoreException is thrown; when it is
        // off, an empty TField is stored and returned.
        try {
            Object jsonObject = pointer.opt("country");
            if (jsonObject == null) {
                jsonObject = new TField("");
                pointer.put("country", jsonObject);
            } else if (!(jsonObject instanceof TField)) {
                jsonObject = new TField(jsonObject.toString());
                pointer.put("country", jsonObject);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObject, __isUnmodifiable());
            return (TField) jsonObject;
        } catch (Exception e_) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e_.getMessage());
            } else {
                // no exception is thrown but set to value field the object
                TField value_ = new TField();
                pointer.put("country", value_);
                T24TypesConvertibleHelper.setIsUnmodifiable(value_, __isUnmodifiable());
                return value_;
            }
        }
    }

    public void setCurrency(TField value) {
        // Stores the object itself under currency; getCurrency returns that same instance.
        checkModifiable();
        pointer.put("currency", value);
    }

    public void setCurrency(CharSequence v) {
        checkModifiable();
        pointer.put("currency", v);
    }

    public TField getCurrency() {
        // Same lazy conversion as getCountry for the currency key: an absent currency leaves an
        // empty TField stored after the first read.
        try {
            Object jsonObject = pointer.opt("currency");
            if (jsonObject == null) {
                jsonObject = new TField("");
                pointer.put("currency", jsonObject);
            } else if (!(jsonObject instanceof TField)) {
                jsonObject = new TField(jsonObject.toString());
                pointer.put("currency", jsonObject);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObject, __isUnmodifiable());
            return (TField) jsonObject;
        } catch (Exception e_) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e_.getMessage());
            } else {
                // no exception is thrown but set to value field the object
                TField value_ = new TField();
                pointer.put("currency", value_);
                T24TypesConvertibleHelper.setIsUnmodifiable(value_, __isUnmodifiable());
                return value_;
            }
        }
    }

    public void setSecurityCode(TField value) {
        // Stores the object itself under securityCode; getSecurityCode returns that same instance.
        checkModifiable();
        pointer.put("securityCode", value);
    }

    public void setSecurityCode(CharSequence v) {
        checkModifiable();
        pointer.put("securityCode", v);
    }

    public TField getSecurityCode() {
        // Converts the securityCode value to a TField on first read and stores it back; a missing
        // key becomes an empty TField.
        try {
            Object jsonObject = pointer.opt("securityCode");
            if (jsonObject == null) {
                jsonObject = new TField("");
                pointer.put("securityCode", jsonObject);
            } else if (!(jsonObject instanceof TField)) {
                jsonObject = new TField(jsonObject.toString());
                pointer.put("securityCode", jsonObject);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObject, __isUnmodifiable());
            return (TField) jsonObject;
        } catch (Exception e_) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e_.getMessage());
            } else {
                // no exception is thrown but set to value field the object
                TField value_ = new TField();
                pointer.put("securityCode", value_);
                T24TypesConvertibleHelper.setIsUnmodifiable(value_, __isUnmodifiable());
                return value_;
            }
        }
    }

    public void setIssuer(TField value) {
        // Stores the object itself under issuer, replacing any earlier value or TField.
        checkModifiable();
        pointer.put("issuer", value);
    }

    public void setIssuer(CharSequence v) {
        checkModifiable();
        pointer.put("issuer", v);
    }

    public TField getIssuer() {
        // Same lazy conversion for issuer. With type safety off, a failure replaces the stored
        // value with an empty TField instead of throwing.
        try {
            Object jsonObject = pointer.opt("issuer");
            if (jsonObject == null) {
                jsonObject = new TField("");
                pointer.put("issuer", jsonObject);
            } else if (!(jsonObject instanceof TField)) {
                jsonObject = new TField(jsonObject.toString());
                pointer.put("issuer", jsonObject);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObject, __isUnmodifiable());
            return (TField) jsonObject;
        } catch (Exception e_) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e_.getMessage());
            } else {
                // no exception is thrown but set to value field the object
                TField value_ = new TField();
                pointer.put("issuer", value_);
                T24TypesConvertibleHelper.setIsUnmodifiable(value_, __isUnmodifiable());
                return value_;
            }
        }
    }

    public void setIndustry(TField value) {
        // Stores the object itself under industry, replacing any earlier value.
        checkModifiable();
        pointer.put("industry", value);
    }

    public void setIndustry(CharSequence v) {
        checkModifiable();
        pointer.put("industry", v);
    }

    public TField getIndustry() {
        // Converts the industry value to a TField on first read; later reads return the stored
        // TField unchanged.
        try {
            Object jsonObject = pointer.opt("industry");
            if (jsonObject == null) {
                jsonObject = new TField("");
                pointer.put("industry", jsonObject);
            } else if (!(jsonObject instanceof TField)) {
                jsonObject = new TField(jsonObject.toString());
                pointer.put("industry", jsonObject);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObject, __isUnmodifiable());
            return (TField) jsonObject;
        } catch (Exception e_) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e_.getMessage());
            } else {
                // no exception is thrown but set to value field the object
                TField value_ = new TField();
                pointer.put("industry", value_);
                T24TypesConvertibleHelper.setIsUnmodifiable(value_, __isUnmodifiable());
                return value_;
            }
        }
    }

    public void setCounterparty(TField value) {
        // Stores the object itself under counterparty, replacing any earlier value.
        checkModifiable();
        pointer.put("counterparty", value);
    }

    public void setCounterparty(CharSequence v) {
        checkModifiable();
        pointer.put("counterparty", v);
    }

    public TField getCounterparty() {
        // Lazy conversion for counterparty, with a stored value of 123 becoming new TField("123")
        // through toString.
        try {
            Object jsonObject = pointer.opt("counterparty");
            if (jsonObject == null) {
                jsonObject = new TField("");
                pointer.put("counterparty", jsonObject);
            } else if (!(jsonObject instanceof TField)) {
                jsonObject = new TField(jsonObject.toString());
                pointer.put("counterparty", jsonObject);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObject, __isUnmodifiable());
            return (TField) jsonObject;
        } catch (Exception e_) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e_.getMessage());
            } else {
                // no exception is thrown but set to value field the object
                TField value_ = new TField();
                pointer.put("counterparty", value_);
                T24TypesConvertibleHelper.setIsUnmodifiable(value_, __isUnmodifiable());
                return value_;
            }
        }
    }

    public void setExcludeAll(TField value) {
        // Stores the object itself under excludeAll, replacing any earlier value.
        checkModifiable();
        pointer.put("excludeAll", value);
    }

    public void setExcludeAll(CharSequence v) {
        checkModifiable();
        pointer.put("excludeAll", v);
    }

    public TField getExcludeAll() {
        // Lazy conversion for excludeAll. The key is written even when it was absent, so a record
        // that was only read still gains an empty excludeAll entry in pointer.
        try {
            Object jsonObject = pointer.opt("excludeAll");
            if (jsonObject == null) {
                jsonObject = new TField("");
                pointer.put("excludeAll", jsonObject);
            } else if (!(jsonObject instanceof TField)) {
                jsonObject = new TField(jsonObject.toString());
                pointer.put("excludeAll", jsonObject);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObject, __isUnmodifiable());
            return (TField) jsonObject;
        } catch (Exception e_) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e_.getMessage());
            } else {
                // no exception is thrown but set to value field the object
                TField value_ = new TField();
                pointer.put("excludeAll", value_);
                T24TypesConvertibleHelper.setIsUnmodifiable(value_, __isUnmodifiable());
                return value_;
            }
        }
    }

    public void setReserved10(TField value) {
        // The ten reserved fields follow the same pattern: each setter stores its value under its
        // own key, from reserved10 down to reserved1.
        checkModifiable();
        pointer.put("reserved10", value);
    }

    public void setReserved10(CharSequence v) {
        checkModifiable();
        pointer.put("reserved10", v);
    }

    public TField getReserved10() {
        // Lazy conversion for reserved10, the first of the reserved fields in field order, at
        // position 8 of _getMetadata.
        try {
            Object jsonObject = pointer.opt("reserved10");
            if (jsonObject == null) {
                jsonObject = new TField("");
                pointer.put("reserved10", jsonObject);
            } else if (!(jsonObject instanceof TField)) {
                jsonObject = new TField(jsonObject.toString());
                pointer.put("reserved10", jsonObject);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObject, __isUnmodifiable());
            return (TField) jsonObject;
        } catch (Exception e_) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e_.getMessage());
            } else {
                // no exception is thrown but set to value field the object
                TField value_ = new TField();
                pointer.put("reserved10", value_);
                T24TypesConvertibleHelper.setIsUnmodifiable(value_, __isUnmodifiable());
                return value_;
            }
        }
    }

    public void setReserved9(TField value) {
        checkModifiable();
        pointer.put("reserved9", value);
    }

    public void setReserved9(CharSequence v) {
        checkModifiable();
        pointer.put("reserved9", v);
    }

    public TField getReserved9() {
        // Lazy conversion for reserved9 at position 9; a missing key becomes an empty TField.
        try {
            Object jsonObject = pointer.opt("reserved9");
            if (jsonObject == null) {
                jsonObject = new TField("");
                pointer.put("reserved9", jsonObject);
            } else if (!(jsonObject instanceof TField)) {
                jsonObject = new TField(jsonObject.toString());
                pointer.put("reserved9", jsonObject);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObject, __isUnmodifiable());
            return (TField) jsonObject;
        } catch (Exception e_) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e_.getMessage());
            } else {
                // no exception is thrown but set to value field the object
                TField value_ = new TField();
                pointer.put("reserved9", value_);
                T24TypesConvertibleHelper.setIsUnmodifiable(value_, __isUnmodifiable());
                return value_;
            }
        }
    }

    public void setReserved8(TField value) {
        checkModifiable();
        pointer.put("reserved8", value);
    }

    public void setReserved8(CharSequence v) {
        checkModifiable();
        pointer.put("reserved8", v);
    }

    public TField getReserved8() {
        // Lazy conversion for reserved8 at position 10; a missing key becomes an empty TField.
        try {
            Object jsonObject = pointer.opt("reserved8");
            if (jsonObject == null) {
                jsonObject = new TField("");
                pointer.put("reserved8", jsonObject);
            } else if (!(jsonObject instanceof TField)) {
                jsonObject = new TField(jsonObject.toString());
                pointer.put("reserved8", jsonObject);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObject, __isUnmodifiable());
            return (TField) jsonObject;
        } catch (Exception e_) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e_.getMessage());
            } else {
                // no exception is thrown but set to value field the object
                TField value_ = new TField();
                pointer.put("reserved8", value_);
                T24TypesConvertibleHelper.setIsUnmodifiable(value_, __isUnmodifiable());
                return value_;
            }
        }
    }

    public void setReserved7(TField value) {
        checkModifiable();
        pointer.put("reserved7", value);
    }

    public void setReserved7(CharSequence v) {
        checkModifiable();
        pointer.put("reserved7", v);
    }

    public TField getReserved7() {
        // Lazy conversion for reserved7 at position 11; a missing key becomes an empty TField.
        try {
            Object jsonObject = pointer.opt("reserved7");
            if (jsonObject == null) {
                jsonObject = new TField("");
                pointer.put("reserved7", jsonObject);
            } else if (!(jsonObject instanceof TField)) {
                jsonObject = new TField(jsonObject.toString());
                pointer.put("reserved7", jsonObject);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObject, __isUnmodifiable());
            return (TField) jsonObject;
        } catch (Exception e_) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e_.getMessage());
            } else {
                // no exception is thrown but set to value field the object
                TField value_ = new TField();
                pointer.put("reserved7", value_);
                T24TypesConvertibleHelper.setIsUnmodifiable(value_, __isUnmodifiable());
                return value_;
            }
        }
    }

    public void setReserved6(TField value) {
        checkModifiable();
        pointer.put("reserved6", value);
    }

    public void setReserved6(CharSequence v) {
        checkModifiable();
        pointer.put("reserved6", v);
    }

    public TField getReserved6() {
        // Lazy conversion for reserved6 at position 12; a missing key becomes an empty TField.
        try {
            Object jsonObject = pointer.opt("reserved6");
            if (jsonObject == null) {
                jsonObject = new TField("");
                pointer.put("reserved6", jsonObject);
            } else if (!(jsonObject instanceof TField)) {
                jsonObject = new TField(jsonObject.toString());
                pointer.put("reserved6", jsonObject);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObject, __isUnmodifiable());
            return (TField) jsonObject;
        } catch (Exception e_) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e_.getMessage());
            } else {
                // no exception is thrown but set to value field the object
                TField value_ = new TField();
                pointer.put("reserved6", value_);
                T24TypesConvertibleHelper.setIsUnmodifiable(value_, __isUnmodifiable());
                return value_;
            }
        }
    }

    public void setReserved5(TField value) {
        checkModifiable();
        pointer.put("reserved5", value);
    }

    public void setReserved5(CharSequence v) {
        checkModifiable();
        pointer.put("reserved5", v);
    }

    public TField getReserved5() {
        // Lazy conversion for reserved5 at position 13; a missing key becomes an empty TField.
        try {
            Object jsonObject = pointer.opt("reserved5");
            if (jsonObject == null) {
                jsonObject = new TField("");
                pointer.put("reserved5", jsonObject);
            } else if (!(jsonObject instanceof TField)) {
                jsonObject = new TField(jsonObject.toString());
                pointer.put("reserved5", jsonObject);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObject, __isUnmodifiable());
            return (TField) jsonObject;
        } catch (Exception e_) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e_.getMessage());
            } else {
                // no exception is thrown but set to value field the object
                TField value_ = new TField();
                pointer.put("reserved5", value_);
                T24TypesConvertibleHelper.setIsUnmodifiable(value_, __isUnmodifiable());
                return value_;
            }
        }
    }

    public void setReserved4(TField value) {
        checkModifiable();
        pointer.put("reserved4", value);
    }

    public void setReserved4(CharSequence v) {
        checkModifiable();
        pointer.put("reserved4", v);
    }

    public TField getReserved4() {
        // Lazy conversion for reserved4 at position 14; a missing key becomes an empty TField.
        try {
            Object jsonObject = pointer.opt("reserved4");
            if (jsonObject == null) {
                jsonObject = new TField("");
                pointer.put("reserved4", jsonObject);
            } else if (!(jsonObject instanceof TField)) {
                jsonObject = new TField(jsonObject.toString());
                pointer.put("reserved4", jsonObject);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObject, __isUnmodifiable());
            return (TField) jsonObject;
        } catch (Exception e_) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e_.getMessage());
            } else {
                // no exception is thrown but set to value field the object
                TField value_ = new TField();
                pointer.put("reserved4", value_);
                T24TypesConvertibleHelper.setIsUnmodifiable(value_, __isUnmodifiable());
                return value_;
            }
        }
    }

    public void setReserved3(TField value) {
        checkModifiable();
        pointer.put("reserved3", value);
    }

    public void setReserved3(CharSequence v) {
        checkModifiable();
        pointer.put("reserved3", v);
    }

    public TField getReserved3() {
        // Lazy conversion for reserved3 at position 15; a missing key becomes an empty TField.
        try {
            Object jsonObject = pointer.opt("reserved3");
            if (jsonObject == null) {
                jsonObject = new TField("");
                pointer.put("reserved3", jsonObject);
            } else if (!(jsonObject instanceof TField)) {
                jsonObject = new TField(jsonObject.toString());
                pointer.put("reserved3", jsonObject);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObject, __isUnmodifiable());
            return (TField) jsonObject;
        } catch (Exception e_) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e_.getMessage());
            } else {
                // no exception is thrown but set to value field the object
                TField value_ = new TField();
                pointer.put("reserved3", value_);
                T24TypesConvertibleHelper.setIsUnmodifiable(value_, __isUnmodifiable());
                return value_;
            }
        }
    }

    public void setReserved2(TField value) {
        checkModifiable();
        pointer.put("reserved2", value);
    }

    public void setReserved2(CharSequence v) {
        checkModifiable();
        pointer.put("reserved2", v);
    }

    public TField getReserved2() {
        // Lazy conversion for reserved2 at position 16; a missing key becomes an empty TField.
        try {
            Object jsonObject = pointer.opt("reserved2");
            if (jsonObject == null) {
                jsonObject = new TField("");
                pointer.put("reserved2", jsonObject);
            } else if (!(jsonObject instanceof TField)) {
                jsonObject = new TField(jsonObject.toString());
                pointer.put("reserved2", jsonObject);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObject, __isUnmodifiable());
            return (TField) jsonObject;
        } catch (Exception e_) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e_.getMessage());
            } else {
                // no exception is thrown but set to value field the object
                TField value_ = new TField();
                pointer.put("reserved2", value_);
                T24TypesConvertibleHelper.setIsUnmodifiable(value_, __isUnmodifiable());
                return value_;
            }
        }
    }

    public void setReserved1(TField value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    public void setReserved1(CharSequence v) {
        checkModifiable();
        pointer.put("reserved1", v);
    }

    public TField getReserved1() {
        // Lazy conversion for reserved1 at position 17, the last field before the LocalRef group.
        try {
            Object jsonObject = pointer.opt("reserved1");
            if (jsonObject == null) {
                jsonObject = new TField("");
                pointer.put("reserved1", jsonObject);
            } else if (!(jsonObject instanceof TField)) {
                jsonObject = new TField(jsonObject.toString());
                pointer.put("reserved1", jsonObject);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObject, __isUnmodifiable());
            return (TField) jsonObject;
        } catch (Exception e_) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e_.getMessage());
            } else {
                // no exception is thrown but set to value field the object
                TField value_ = new TField();
                pointer.put("reserved1", value_);
                T24TypesConvertibleHelper.setIsUnmodifiable(value_, __isUnmodifiable());
                return value_;
            }
        }
    }

    public TField getOverride(int index_) {
        // Builds the full override list and then indexes it; an index outside the list throws
        // IndexOutOfBoundsException.
        return getOverride().get(index_);
    }

    public List<TField> getOverride() {
        // Same conversion as getDescription for the override array: each element becomes a TField
        // written back into its slot. A missing key gives an empty list that cannot be changed.
        JSONArray jsonArray_ = pointer.optJSONArray("override");
        List<TField> valueList_ = new ArrayList<TField>();
        if (jsonArray_ != null) {
            int index_ = 0;
            for (Object json_ : jsonArray_) {
                try {
                    if (json_ instanceof TField) {
                        valueList_.add((TField) json_);
                    } else {
                        TField value_ = new TField(json_.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value_, __isUnmodifiable());
                        // Writing back keeps the array and the returned list in step, so a second
                        // call finds TField objects and reuses them.
                        jsonArray_.put(index_, value_);
                        valueList_.add(value_);
                    }
                    // exceptions are stored
                } catch (Exception e) {
                    TField value_ = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value_, __isUnmodifiable());
                    try {
                        // store the exception on the value instead of throwing it
                        Method m_ = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m_.setAccessible(true);
                        m_.invoke(value_, new T24CoreException(e.getMessage()));
                        valueList_.add(value_);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index_++;
            }
        }
        return Collections.unmodifiableList(valueList_);
    }

    public void addOverride(TField value) {
        // Creates and stores the override array on first use, then appends the value at the end.
        checkModifiable();
        JSONArray jsonArray_ = pointer.optJSONArray("override");
        if (jsonArray_ == null) {
            jsonArray_ = new JSONArray();
            pointer.put("override", jsonArray_);
        }
        jsonArray_.put(value);
    }

    public void insertOverride(TField value, int index) {
        // The slot comes from the inherited ensureArrayPosition, and setOverride writes the value
        // there.
        setOverride(value, ensureArrayPosition(TField.class, "override", index));
    }

    public void addOverride(CharSequence v) {
        // The sequence is stored unconverted; getOverride wraps it in a TField on the next read.
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("override", jsonArray);
        }
        jsonArray.put(v);
    }

    public void insertOverride(CharSequence v, int index) {
        setOverride(v, ensureArrayPosition(CharSequence.class, "override", index));
    }

    public void setOverride(TField value, int index_) {
        // Replaces the element at index_. An index past the end extends the array, and a negative
        // one throws JSONException.
        checkModifiable();
        JSONArray jsonArray_ = pointer.optJSONArray("override");
        if (jsonArray_ == null) {
            jsonArray_ = new JSONArray();
            pointer.put("override", jsonArray_);
        }
        jsonArray_.put(index_, value);
    }

    public void setOverride(CharSequence v, int index) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("override", jsonArray);
        }
        jsonArray.put(index, v);
    }

    public void removeOverride(int pos) {
        // A missing array or an out-of-range pos leaves pointer unchanged.
        checkModifiable();
        JSONArray jsonArray_ = pointer.optJSONArray("override");
        if (jsonArray_ == null) {
            return;
        }
        jsonArray_.remove(pos);
    }

    public void clearOverride() {
        // Replaces any existing override values with an empty array.
        checkModifiable();
        pointer.put("override", new JSONArray());
    }

    public String getRecordStatus() {
        // Returns a plain String copy of recordStatus. optString gives an empty string for a
        // missing key and the text form of any other value, so this read, unlike the TField
        // getters, does not change pointer. When type safety is off, the catch branch stores an
        // empty string under the key.
        try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e_) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e_.getMessage());
            } else {
                // no exception is thrown but set to value field the object
                String value_ = new String();
                pointer.put("recordStatus", value_);
                T24TypesConvertibleHelper.setIsUnmodifiable(value_, __isUnmodifiable());
                return value_;
            }
        }
    }

    public String getCurrNo() {
        // Plain String read of currNo; a missing key returns an empty string and pointer is left
        // as it was.
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e_) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e_.getMessage());
            } else {
                // no exception is thrown but set to value field the object
                String value_ = new String();
                pointer.put("currNo", value_);
                T24TypesConvertibleHelper.setIsUnmodifiable(value_, __isUnmodifiable());
                return value_;
            }
        }
    }

    public String getInputter(int index_) {
        // Builds the full inputter list and then indexes it, so an index outside the list throws
        // IndexOutOfBoundsException.
        return getInputter().get(index_);
    }

    public List<String> getInputter() {
        // Returns the inputter values as new strings without writing anything back to pointer.
        // Each element is cast to String, and it is that cast that can lead into the catch path
        // below. A missing key gives an empty list that cannot be changed.
        JSONArray jsonArray_ = pointer.optJSONArray("inputter");
        List<String> valueList_ = new ArrayList<String>();
        if (jsonArray_ != null) {
            int index_ = 0;
            for (Object json_ : jsonArray_) {
                try {
                    valueList_.add(new String((String) json_));
                    // exceptions are stored
                } catch (Exception e) {
                    String value_ = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value_, __isUnmodifiable());
                    try {
                        // store the exception on the value instead of throwing it
                        Method m_ = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m_.setAccessible(true);
                        m_.invoke(value_, new T24CoreException(e.getMessage()));
                        valueList_.add(value_);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index_++;
            }
        }
        return Collections.unmodifiableList(valueList_);
    }

    public String getDateTime(int index_) {
        // Builds the full dateTime list and then indexes it.
        return getDateTime().get(index_);
    }

    public List<String> getDateTime() {
        // Same read as getInputter for the dateTime array: every element is copied into a new
        // String and pointer stays unchanged.
        JSONArray jsonArray_ = pointer.optJSONArray("dateTime");
        List<String> valueList_ = new ArrayList<String>();
        if (jsonArray_ != null) {
            int index_ = 0;
            for (Object json_ : jsonArray_) {
                try {
                    valueList_.add(new String((String) json_));
                    // exceptions are stored
                } catch (Exception e) {
                    String value_ = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value_, __isUnmodifiable());
                    try {
                        // store the exception on the value instead of throwing it
                        Method m_ = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m_.setAccessible(true);
                        m_.invoke(value_, new T24CoreException(e.getMessage()));
                        valueList_.add(value_);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index_++;
            }
        }
        return Collections.unmodifiableList(valueList_);
    }

    public String getAuthoriser() {
        // Plain String read of authoriser; a missing key returns an empty string.
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e_) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e_.getMessage());
            } else {
                // no exception is thrown but set to value field the object
                String value_ = new String();
                pointer.put("authoriser", value_);
                T24TypesConvertibleHelper.setIsUnmodifiable(value_, __isUnmodifiable());
                return value_;
            }
        }
    }

    public String getCoCode() {
        // Plain String read of coCode; a missing key returns an empty string.
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e_) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e_.getMessage());
            } else {
                // no exception is thrown but set to value field the object
                String value_ = new String();
                pointer.put("coCode", value_);
                T24TypesConvertibleHelper.setIsUnmodifiable(value_, __isUnmodifiable());
                return value_;
            }
        }
    }

    public String getDeptCode() {
        // Plain String read of deptCode; a missing key returns an empty string.
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e_) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e_.getMessage());
            } else {
                // no exception is thrown but set to value field the object
                String value_ = new String();
                pointer.put("deptCode", value_);
                T24TypesConvertibleHelper.setIsUnmodifiable(value_, __isUnmodifiable());
                return value_;
            }
        }
    }

    public String getAuditorCode() {
        // Plain String read of auditorCode; a missing key returns an empty string.
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e_) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e_.getMessage());
            } else {
                // no exception is thrown but set to value field the object
                String value_ = new String();
                pointer.put("auditorCode", value_);
                T24TypesConvertibleHelper.setIsUnmodifiable(value_, __isUnmodifiable());
                return value_;
            }
        }
    }

    public String getAuditDateTime() {
        // Plain String read of auditDateTime, the last field at position 28; a missing key returns
        // an empty string.
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e_) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e_.getMessage());
            } else {
                // no exception is thrown but set to value field the object
                String value_ = new String();
                pointer.put("auditDateTime", value_);
                T24TypesConvertibleHelper.setIsUnmodifiable(value_, __isUnmodifiable());
                return value_;
            }
        }
    }

    protected boolean hasNextInsertion() {
        // True as soon as any walker, or the LocalRef group through its helper, reports another
        // insertion. Checks go in field order and stop at the first hit.
        if (T24TypesConvertibleHelper.hasNextInsertion(_description))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_country))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_currency))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_securityCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_issuer))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_industry))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_counterparty))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_excludeAll))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
            return true;
        if (LocalRefHelper.hasNextInsertion(_LocalRef))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_override))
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

    protected boolean isNull() {
        // Looks only at the walkers and _LocalRefs, not at pointer. A record filled only through
        // setters therefore still counts as null until init with a walker, initInsertion with a
        // walker, or setJSONString assigns walkers.
        if (_description != null)
            return false;
        if (_country != null)
            return false;
        if (_currency != null)
            return false;
        if (_securityCode != null)
            return false;
        if (_issuer != null)
            return false;
        if (_industry != null)
            return false;
        if (_counterparty != null)
            return false;
        if (_excludeAll != null)
            return false;
        if (_reserved10 != null)
            return false;
        if (_reserved9 != null)
            return false;
        if (_reserved8 != null)
            return false;
        if (_reserved7 != null)
            return false;
        if (_reserved6 != null)
            return false;
        if (_reserved5 != null)
            return false;
        if (_reserved4 != null)
            return false;
        if (_reserved3 != null)
            return false;
        if (_reserved2 != null)
            return false;
        if (_reserved1 != null)
            return false;
        if (_LocalRefs.size() > 0)
            return false;
        if (_override != null)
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

    // converts given string to JSON string
    protected String toJson(String dynArray_) {
        // Uses FM as the top mark of the walk.
        return toJson(FM, dynArray_);
    }

    // converts given string to JSON string
    protected String toJson(char fm_, String dynArray_) {
        // Walks the characters of dynArray_ with fm_ as the highest mark and runs them through
        // toJson with multi false, which also replaces pointer with the result.
        DynTreeWalker dynEval_ = new DynTreeWalker(fm_, dynArray_.toCharArray());
        StringBuilder out_ = new StringBuilder();
        toJson(out_, dynEval_, false);
        return out_.toString();
    }

    // converts JSON object of current record into string
    protected String toDynArray() {
        // Serializes with FM as the top mark; see toDynArray(char).
        return toDynArray(FM);
    }

    // converts JSON object of current record into string
    protected String toDynArray(char fm_) {
        // Writes pointer field by field through the single-builder parse overload, using the
        // current _field_type. It then collapses trailing lower marks and, last of all, turns the
        // escape pairs backslash-r, backslash-n, backslash-quote and double backslash back into
        // the characters they stand for, with the double backslash handled last.
        StringBuilder out_ = new StringBuilder();
        parse(pointer, _field_type, fm_, out_);
        // get record as a string
        String stringValue_ = out_.toString();
        // collapse trailing lower-level marks until nothing changes
        int prevLength_;
        do {
            // One pass can leave new pairs, so it repeats until the length stops changing. For
            // text ending SM SM VM, the first pass finds only the second SM and VM, leaving SM VM;
            // the second pass turns that into VM; the third pass changes nothing and the loop
            // ends.
            prevLength_ = stringValue_.length();
            stringValue_ = stringValue_.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (prevLength_ != stringValue_.length());
        // replace escaped characters
        return stringValue_.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    // converts JSON object of current record into string
    @Deprecated
    protected String toDynArrayXX(char fm_) {
        // Deprecated way to build the text: the list overload of parse gives one builder per field
        // position, and these are joined with fm_. Trailing marks are not collapsed and escapes
        // are not undone.
        StringBuilder out_ = new StringBuilder();
        List<StringBuilder> outs_ = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm_, outs_);
        boolean first_ = true;
        for (StringBuilder innerOut_ : outs_) {
            if (!first_)
                out_.append(fm_);
            out_.append(innerOut_.toString());
            first_ = false;
        }
        return out_.toString();
    }

    protected static void parse(Object jsonObject_, T24TypesConvertibleHelper.FIELD_TYPE fieldType_, char fm_, List<StringBuilder> outs_) throws JSONException {
        // Overload that passes toRawInsert_ as false.
        parse(jsonObject_, fieldType_, fm_, outs_, false);
    }

    protected static void parse(Object jsonObject_, T24TypesConvertibleHelper.FIELD_TYPE fieldType_, char fm_, List<StringBuilder> outs_, boolean toRawInsert_) throws JSONException {
        // Fills outs_ with one builder per field position. For a JSONArray, several records share
        // each position, and their values are joined with the next lower mark. Plain fields go
        // through ComplexTypeHelper.process_parsePrimitive at their position; the LocalRef group
        // is parsed into separate builders and merged at position 18. Any other argument type
        // leaves outs_ unchanged.
        if (jsonObject_ == null) {
            // Null goes to the list overload for JSONObject, which adds empty builders for every
            // position, so the caller still gets a full set.
            parse((JSONObject) jsonObject_, fieldType_, fm_, outs_);
            return;
        }
        int fieldPos_ = 0;
        int valueCount_ = 0;
        int size_ = 0;
        Object jsonArray_ = null;
        JSONObject jsonObjects_[] = null;
        if (jsonObject_ instanceof JSONArray) {
            size_ = ((JSONArray) jsonObject_).length();
            // Several records share each position, so their values are separated by a mark one
            // lower. With fm_ equal to FM, the separator becomes FM - 1, the sVM character.
            // Elements that are not objects become null in jsonObjects_.
            int sm_ = fm_ - 1;
            // convert JSONArray to JSONObject array.
            jsonObjects_ = new JSONObject[size_];
            fm_ = (char) sm_;
            int k_ = 0;
            while (k_ < size_) {
                jsonObjects_[k_] = ((JSONArray) jsonObject_).optJSONObject(k_);
                k_++;
            }
        } else if (jsonObject_ instanceof JSONObject) {
            jsonObjects_ = new JSONObject[] { (JSONObject) jsonObject_ };
        } else {
            // neither JSONObject nor JSONArray passed as a parameter
            return;
        }
        // The boolean is true only for the four multi-value keys: description, override, inputter
        // and dateTime. fieldPos_ advances after each call, so it always equals the metadata index
        // of the next field.
        ComplexTypeHelper.process_parsePrimitive(jsonObjects_, true, fieldType_, fm_, outs_, fieldPos_, "description");
        fieldPos_++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects_, false, fieldType_, fm_, outs_, fieldPos_, "country");
        fieldPos_++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects_, false, fieldType_, fm_, outs_, fieldPos_, "currency");
        fieldPos_++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects_, false, fieldType_, fm_, outs_, fieldPos_, "securityCode");
        fieldPos_++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects_, false, fieldType_, fm_, outs_, fieldPos_, "issuer");
        fieldPos_++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects_, false, fieldType_, fm_, outs_, fieldPos_, "industry");
        fieldPos_++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects_, false, fieldType_, fm_, outs_, fieldPos_, "counterparty");
        fieldPos_++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects_, false, fieldType_, fm_, outs_, fieldPos_, "excludeAll");
        fieldPos_++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects_, false, fieldType_, fm_, outs_, fieldPos_, "reserved10");
        fieldPos_++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects_, false, fieldType_, fm_, outs_, fieldPos_, "reserved9");
        fieldPos_++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects_, false, fieldType_, fm_, outs_, fieldPos_, "reserved8");
        fieldPos_++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects_, false, fieldType_, fm_, outs_, fieldPos_, "reserved7");
        fieldPos_++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects_, false, fieldType_, fm_, outs_, fieldPos_, "reserved6");
        fieldPos_++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects_, false, fieldType_, fm_, outs_, fieldPos_, "reserved5");
        fieldPos_++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects_, false, fieldType_, fm_, outs_, fieldPos_, "reserved4");
        fieldPos_++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects_, false, fieldType_, fm_, outs_, fieldPos_, "reserved3");
        fieldPos_++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects_, false, fieldType_, fm_, outs_, fieldPos_, "reserved2");
        fieldPos_++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects_, false, fieldType_, fm_, outs_, fieldPos_, "reserved1");
        fieldPos_++;
        valueCount_ = 1;
        // LocalRef
        List<StringBuilder> tempOuts_ = new ArrayList<StringBuilder>();
        // The LocalRef group spans several positions, so its builders are gathered separately in
        // tempOuts_. valueCount_ is 1 only for the first record. From the second record on, the
        // current mark is appended to every gathered builder before that record's LocalRef values
        // are added.
        valueCount_ = 1;
        for (JSONObject jsonObject : jsonObjects_) {
            if (valueCount_ == 0) {
                for (StringBuilder localOut_ : tempOuts_) {
                    localOut_.append(fm_);
                }
            }
            // LocalRef may be stored as an array or as a single object. If both are absent, a
            // one-element array holding an empty object stands in, so the helper still produces
            // its positions for this record.
            Object localJsonObject_ = jsonObject.optJSONArray("LocalRef");
            if (localJsonObject_ == null) {
                localJsonObject_ = jsonObject.optJSONObject("LocalRef");
            }
            if (localJsonObject_ == null) {
                localJsonObject_ = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(localJsonObject_, fieldType_, fm_, tempOuts_, true);
            valueCount_ = 0;
        }
        // Places the gathered LocalRef builders from position 18, after reserved1. fieldPos_ then
        // skips the helper's field count so that override lands right after the group.
        ComplexTypeHelper.mergeFields(tempOuts_, outs_, fieldPos_);
        fieldPos_ += LocalRefHelper.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonObjects_, true, fieldType_, fm_, outs_, fieldPos_, "override");
        fieldPos_++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects_, false, fieldType_, fm_, outs_, fieldPos_, "recordStatus");
        fieldPos_++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects_, false, fieldType_, fm_, outs_, fieldPos_, "currNo");
        fieldPos_++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects_, true, fieldType_, fm_, outs_, fieldPos_, "inputter");
        fieldPos_++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects_, true, fieldType_, fm_, outs_, fieldPos_, "dateTime");
        fieldPos_++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects_, false, fieldType_, fm_, outs_, fieldPos_, "authoriser");
        fieldPos_++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects_, false, fieldType_, fm_, outs_, fieldPos_, "coCode");
        fieldPos_++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects_, false, fieldType_, fm_, outs_, fieldPos_, "deptCode");
        fieldPos_++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects_, false, fieldType_, fm_, outs_, fieldPos_, "auditorCode");
        fieldPos_++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects_, false, fieldType_, fm_, outs_, fieldPos_, "auditDateTime");
        fieldPos_++;
    }

    // statically converts JSON object to a string
    protected static void parse(JSONArray object_, T24TypesConvertibleHelper.FIELD_TYPE type_, char fm_, StringBuilder out_) throws JSONException {
        // Writes each element as a record one mark below fm_, with fm_ between elements; three
        // elements give e0, fm_, e1, fm_, e2. A null array writes nothing, and an element that is
        // not an object reaches the JSONObject overload as null and adds nothing.
        if (object_ == null)
            return;
        // fm values for a record
        int valueCount_ = 1;
        final int size_ = object_.length();
        for (int j_ = 0; j_ < size_; j_++) {
            // valueCount_ is 1 only before the first element, so the separator goes between
            // elements and never before the first.
            if (valueCount_ == 0)
                out_.append(fm_);
            valueCount_ = 0;
            parse(object_.optJSONObject(j_), type_, (char) (fm_ - 1), out_);
        }
    }

    // statically converts JSON object to a string
    protected static void parse(JSONObject object_, T24TypesConvertibleHelper.FIELD_TYPE type_, char fm_, StringBuilder out_) throws JSONException {
        // Appends the record's fields to out_ in order. As the LocalRef step shows, the separator
        // for a field that produced nothing is kept in temp_out_ and written only when a later
        // field has content. local_out_ is scratch space shared by the helpers and the LocalRef
        // step. A null object writes nothing.
        Object object = null;
        Object jsonObject = null;
        Object jsonArray_ = null;
        Object jsonValue_ = null;
        StringBuilder local_out_ = new StringBuilder();
        // to control number of fm's.
        StringBuilder temp_out_ = new StringBuilder();
        if (object_ != null) {
            ComplexTypeHelper.process_parseMultiPrimitive(object_, local_out_, temp_out_, type_, fm_, true, out_, "description");
            ComplexTypeHelper.process_parseSinglePrimitive(object_, local_out_, temp_out_, type_, fm_, false, out_, "country");
            ComplexTypeHelper.process_parseSinglePrimitive(object_, local_out_, temp_out_, type_, fm_, false, out_, "currency");
            ComplexTypeHelper.process_parseSinglePrimitive(object_, local_out_, temp_out_, type_, fm_, false, out_, "securityCode");
            ComplexTypeHelper.process_parseSinglePrimitive(object_, local_out_, temp_out_, type_, fm_, false, out_, "issuer");
            ComplexTypeHelper.process_parseSinglePrimitive(object_, local_out_, temp_out_, type_, fm_, false, out_, "industry");
            ComplexTypeHelper.process_parseSinglePrimitive(object_, local_out_, temp_out_, type_, fm_, false, out_, "counterparty");
            ComplexTypeHelper.process_parseSinglePrimitive(object_, local_out_, temp_out_, type_, fm_, false, out_, "excludeAll");
            ComplexTypeHelper.process_parseSinglePrimitive(object_, local_out_, temp_out_, type_, fm_, false, out_, "reserved10");
            ComplexTypeHelper.process_parseSinglePrimitive(object_, local_out_, temp_out_, type_, fm_, false, out_, "reserved9");
            ComplexTypeHelper.process_parseSinglePrimitive(object_, local_out_, temp_out_, type_, fm_, false, out_, "reserved8");
            ComplexTypeHelper.process_parseSinglePrimitive(object_, local_out_, temp_out_, type_, fm_, false, out_, "reserved7");
            ComplexTypeHelper.process_parseSinglePrimitive(object_, local_out_, temp_out_, type_, fm_, false, out_, "reserved6");
            ComplexTypeHelper.process_parseSinglePrimitive(object_, local_out_, temp_out_, type_, fm_, false, out_, "reserved5");
            ComplexTypeHelper.process_parseSinglePrimitive(object_, local_out_, temp_out_, type_, fm_, false, out_, "reserved4");
            ComplexTypeHelper.process_parseSinglePrimitive(object_, local_out_, temp_out_, type_, fm_, false, out_, "reserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(object_, local_out_, temp_out_, type_, fm_, false, out_, "reserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(object_, local_out_, temp_out_, type_, fm_, false, out_, "reserved1");
            // Cleared so that the LocalRef text starts empty after the helpers have used
            // local_out_.
            local_out_.setLength(0);
            JSONArray array_ = object_.optJSONArray("LocalRef");
            List<StringBuilder> outs_ = new ArrayList<StringBuilder>();
            // Only when a LocalRef array exists does local_out_ become outs_[0], letting the
            // helper write its first part straight into it. The loop below adds the parts from
            // index 1 on, each after fm_.
            if (array_ != null)
                outs_.add(local_out_);
            LocalRefHelper.parse(array_, type_, fm_, outs_, true);
            for (int i = 1; i < outs_.size(); i++) {
                local_out_.append(fm_).append(outs_.get(i));
            }
            // If the group produced text, the pending separators are written first, then fm_ and
            // the group's text. Otherwise only fm_ is added to the pending separators, which keeps
            // the LocalRef position without writing anything yet.
            if (local_out_.length() > 0) {
                out_.append(temp_out_);
                temp_out_.setLength(0);
                out_.append(fm_);
                out_.append(local_out_);
            } else
                temp_out_.append(fm_);
            ComplexTypeHelper.process_parseMultiPrimitive(object_, local_out_, temp_out_, type_, fm_, false, out_, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(object_, local_out_, temp_out_, type_, fm_, false, out_, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(object_, local_out_, temp_out_, type_, fm_, false, out_, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(object_, local_out_, temp_out_, type_, fm_, false, out_, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(object_, local_out_, temp_out_, type_, fm_, false, out_, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(object_, local_out_, temp_out_, type_, fm_, false, out_, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(object_, local_out_, temp_out_, type_, fm_, false, out_, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(object_, local_out_, temp_out_, type_, fm_, false, out_, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(object_, local_out_, temp_out_, type_, fm_, false, out_, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(object_, local_out_, temp_out_, type_, fm_, false, out_, "auditDateTime");
        }
    }

    // statically converts JSON object to string array of its fields
    protected static void parse(JSONObject object_, T24TypesConvertibleHelper.FIELD_TYPE type_, char fm_, List<StringBuilder> outs_) throws JSONException {
        Object object = null;
        // Gives one builder per field position, in metadata order: single values through
        // optString, multi-value arrays through ComplexTypeHelper.parseArray, and the LocalRef
        // group as however many builders its helper returns. A null object still gives the full
        // count: 18 empty builders, the helper's builders for null, and 10 more for override
        // through auditDateTime.
        if (object_ == null) {
            outs_.add(new StringBuilder(""));
            outs_.add(new StringBuilder(""));
            outs_.add(new StringBuilder(""));
            outs_.add(new StringBuilder(""));
            outs_.add(new StringBuilder(""));
            outs_.add(new StringBuilder(""));
            outs_.add(new StringBuilder(""));
            outs_.add(new StringBuilder(""));
            outs_.add(new StringBuilder(""));
            outs_.add(new StringBuilder(""));
            outs_.add(new StringBuilder(""));
            outs_.add(new StringBuilder(""));
            outs_.add(new StringBuilder(""));
            outs_.add(new StringBuilder(""));
            outs_.add(new StringBuilder(""));
            outs_.add(new StringBuilder(""));
            outs_.add(new StringBuilder(""));
            outs_.add(new StringBuilder(""));
            List<StringBuilder> tempOuts_ = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, type_, fm_, tempOuts_);
            for (StringBuilder localOut_ : tempOuts_) {
                outs_.add(localOut_);
            }
            outs_.add(new StringBuilder(""));
            outs_.add(new StringBuilder(""));
            outs_.add(new StringBuilder(""));
            outs_.add(new StringBuilder(""));
            outs_.add(new StringBuilder(""));
            outs_.add(new StringBuilder(""));
            outs_.add(new StringBuilder(""));
            outs_.add(new StringBuilder(""));
            outs_.add(new StringBuilder(""));
            outs_.add(new StringBuilder(""));
            return;
        }
        // A missing description array reaches parseArray as null.
        outs_.add(ComplexTypeHelper.parseArray(object_.optJSONArray("description"), type_, fm_));
        // optString gives an empty string for a missing key, so an absent field still takes up its
        // position.
        final String country_ = object_.optString("country");
        outs_.add(new StringBuilder(country_));
        final String currency_ = object_.optString("currency");
        outs_.add(new StringBuilder(currency_));
        final String securityCode_ = object_.optString("securityCode");
        outs_.add(new StringBuilder(securityCode_));
        final String issuer_ = object_.optString("issuer");
        outs_.add(new StringBuilder(issuer_));
        final String industry_ = object_.optString("industry");
        outs_.add(new StringBuilder(industry_));
        final String counterparty_ = object_.optString("counterparty");
        outs_.add(new StringBuilder(counterparty_));
        final String excludeAll_ = object_.optString("excludeAll");
        outs_.add(new StringBuilder(excludeAll_));
        final String reserved10_ = object_.optString("reserved10");
        outs_.add(new StringBuilder(reserved10_));
        final String reserved9_ = object_.optString("reserved9");
        outs_.add(new StringBuilder(reserved9_));
        final String reserved8_ = object_.optString("reserved8");
        outs_.add(new StringBuilder(reserved8_));
        final String reserved7_ = object_.optString("reserved7");
        outs_.add(new StringBuilder(reserved7_));
        final String reserved6_ = object_.optString("reserved6");
        outs_.add(new StringBuilder(reserved6_));
        final String reserved5_ = object_.optString("reserved5");
        outs_.add(new StringBuilder(reserved5_));
        final String reserved4_ = object_.optString("reserved4");
        outs_.add(new StringBuilder(reserved4_));
        final String reserved3_ = object_.optString("reserved3");
        outs_.add(new StringBuilder(reserved3_));
        final String reserved2_ = object_.optString("reserved2");
        outs_.add(new StringBuilder(reserved2_));
        final String reserved1_ = object_.optString("reserved1");
        outs_.add(new StringBuilder(reserved1_));
        JSONArray array_ = object_.optJSONArray("LocalRef");
        List<StringBuilder> outs__ = new ArrayList<StringBuilder>();
        // The helper's builders are added in order, so the override builder follows the last
        // LocalRef position.
        LocalRefHelper.parse(array_, type_, fm_, outs__);
        for (StringBuilder out_ : outs__) {
            outs_.add(out_);
        }
        outs_.add(ComplexTypeHelper.parseArray(object_.optJSONArray("override"), type_, fm_));
        final String recordStatus_ = object_.optString("recordStatus");
        outs_.add(new StringBuilder(recordStatus_));
        final String currNo_ = object_.optString("currNo");
        outs_.add(new StringBuilder(currNo_));
        outs_.add(ComplexTypeHelper.parseArray(object_.optJSONArray("inputter"), type_, fm_));
        outs_.add(ComplexTypeHelper.parseArray(object_.optJSONArray("dateTime"), type_, fm_));
        final String authoriser_ = object_.optString("authoriser");
        outs_.add(new StringBuilder(authoriser_));
        final String coCode_ = object_.optString("coCode");
        outs_.add(new StringBuilder(coCode_));
        final String deptCode_ = object_.optString("deptCode");
        outs_.add(new StringBuilder(deptCode_));
        final String auditorCode_ = object_.optString("auditorCode");
        outs_.add(new StringBuilder(auditorCode_));
        final String auditDateTime_ = object_.optString("auditDateTime");
        outs_.add(new StringBuilder(auditDateTime_));
    }

    protected static String[] _getMetadata() {
        // Names each position of the delimited record by its JSON key. Index i here matches
        // dynEval_.field(i) in init; for example, index 3 is securityCode and index 19 is
        // override.
        String[] metadata = new String[29];
        metadata[0] = "description";
        metadata[1] = "country";
        metadata[2] = "currency";
        metadata[3] = "securityCode";
        metadata[4] = "issuer";
        metadata[5] = "industry";
        metadata[6] = "counterparty";
        metadata[7] = "excludeAll";
        metadata[8] = "reserved10";
        metadata[9] = "reserved9";
        metadata[10] = "reserved8";
        metadata[11] = "reserved7";
        metadata[12] = "reserved6";
        metadata[13] = "reserved5";
        metadata[14] = "reserved4";
        metadata[15] = "reserved3";
        metadata[16] = "reserved2";
        metadata[17] = "reserved1";
        // LocalRef
        metadata[18] = "LocalRef" + '\t' + "localRef";
        metadata[19] = "override";
        metadata[20] = "recordStatus";
        metadata[21] = "currNo";
        metadata[22] = "inputter";
        metadata[23] = "dateTime";
        metadata[24] = "authoriser";
        metadata[25] = "coCode";
        metadata[26] = "deptCode";
        metadata[27] = "auditorCode";
        metadata[28] = "auditDateTime";
        return metadata;
    }
}
