/*
 * Maps one SM.PARAMETER record between a JSON object, a separator-delimited dyn-array string and a
 * TStructure. All public getters and setters work on the JSONObject held in pointer; the
 * DynTreeWalker fields are filled only while converting, either from JSON in setJSONString or from
 * a dyn-array walker in init and initInsertion. Text that is not a JSON object becomes JSON by
 * walking it with initInsertion and writing it out with toJson(StringBuilder), which replaces
 * pointer. The reverse path, toDynArray, flattens pointer through the static parse overloads and
 * then trims the separators. The two repeating groups, CumIndicate and LocalRef, are handed to
 * CumIndicateClass and LocalRefHelper at fixed places in the field order, so that order must stay
 * the same in init, initInsertion, toJson, parse, getNbFields and _getMetadata.
 */
package com.fendenor.t24.api.records.smparameter;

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

public class SmParameterRecord extends T24Record {

    /**
     * Cursor over this field's slice of the source data, set by init, initInsertion or
     * setJSONString; the same holds for every DynTreeWalker field below. They are used only while
     * converting, and the public getters never read them; the getters go to pointer instead.
     */
    private DynTreeWalker _priceQualFormat;
    /**
     * Single CumIndicate group built by init or initInsertion. It reads its own fields from the
     * shared walker and is stepped together with the plain fields.
     */
    private CumIndicateClass _CumIndicate;
    /**
     * Filled only by setJSONString, with one entry per element of the JSON CumIndicate array. It
     * is cleared first, so repeated calls do not pile up entries. isNull checks this list, not
     * _CumIndicate.
     */
    private List<CumIndicateClass> _CumIndicates = new ArrayList<CumIndicateClass>();
    private DynTreeWalker _altIndexDup;
    private DynTreeWalker _isinValidation;
    private DynTreeWalker _maintAmTsdata;
    private DynTreeWalker _alphaKey;
    private DynTreeWalker _altIndexCheck;
    private DynTreeWalker _secDomicileSsi;
    private DynTreeWalker _maintTimeSeries;
    private DynTreeWalker _reserved03;
    private DynTreeWalker _reserved02;
    private DynTreeWalker _reserved01;
    private LocalRefClass _LocalRef;
    /**
     * LocalRef counterpart of _CumIndicates. setJSONString rebuilds it the same way, and isNull
     * checks it.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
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
     * Nesting level passed to walker navigation. init and initInsertion store the caller's level
     * here and lower it by one when multi is set, so level 0 with multi true is stored as -1.
     */
    private int __level;
    /**
     * Remembers the multi flag from the last init or initInsertion call.
     */
    private boolean isMulti;
    /**
     * FM is the default outer separator. sVM and sSM are the characters one and two code points
     * below it, which is why parse can step to the next inner separator by decrementing the char.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Each pair is an inner separator directly followed by an outer one; toDynArray searches for
     * these when trimming empty trailing values.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * JSON form of the record and the only state that getters, setters and toDynArray use. Every
     * constructor sets it. setJSONString, setDynArray, _initialise and toJson(StringBuilder)
     * replace it whole.
     */
    private JSONObject pointer = null;
    /**
     * Field type that toDynArray forwards to the static parse routines and setFieldType pushes
     * down to the nested groups; it starts as VALUE.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Stores the new field type and passes it to the single CumIndicate group, to every parsed
     * CumIndicate entry that is not null, and to the LocalRef group through LocalRefHelper. Later
     * conversions of the nested parts then use the same type.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE FIELD_TYPE) {
        _field_type = FIELD_TYPE;
        if (_CumIndicate != null) {
            _CumIndicate.setFieldType(FIELD_TYPE);
        }
        if (_CumIndicates != null) {
            for (CumIndicateClass c : _CumIndicates) {
                if (c != null) {
                    c.setFieldType(FIELD_TYPE);
                }
            }
        }
        LocalRefHelper.setFieldType(_LocalRef, FIELD_TYPE);
    }

    @Override
    protected void setPointer(JSONObject pointer) {
        // Keeps the reference here and also hands it to the superclass, so both refer to the same
        // JSONObject. Every path in this class that replaces the record's JSON goes through this
        // method.
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * Returns a fixed string compiled into the class; nothing in this file reads it.
     */
    public static String getBuildVersion() {

        return "R20_AMR.0";
    }

    /**
     * getBuildDate:
     *
     * @return String : holds build date time
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:36:09";
    }

    /**
     * Returns the live pointer rather than a copy, so a caller that changes the object changes
     * this record.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected SmParameterRecord setJSONString(String json, Class callers) {
        // Rebuilds the walker fields and item lists from JSON text. Each plain field uses
        // optString, so a missing key becomes an empty string and therefore an empty walker. If
        // any step throws, the catch block reads the whole input as dyn-array text instead. That
        // covers text that is not valid JSON and an array element that cannot be read as a string.
        Object ret = null;
        try {
            JSONObject object = new JSONObject(json);
            JSONArray array;
            JSONObject fld;
            ret = object.optString("priceQualFormat");

            _priceQualFormat = new DynTreeWalker((String) ret);

            // Each CumIndicate element is loaded in one of two ways. A JSON object is loaded as
            // nested JSON; any other element is read with getString and converted as dyn-array
            // text. In both cases the new item gets this record's unmodifiable flag before loading
            // and has reset called once it is in the list.
            array = object.optJSONArray("CumIndicate");
            _CumIndicates.clear();
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    fld = array.optJSONObject(i);
                    if (fld == null) {
                        CumIndicateClass tmp = new CumIndicateClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());

                        T24TypesConvertibleHelper.toJson(tmp, array.getString(i));
                        _CumIndicates.add(tmp);
                        tmp.reset();
                    } else {
                        CumIndicateClass tmp = new CumIndicateClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(tmp, fld.toString(), null);
                        _CumIndicates.add(tmp);
                        tmp.reset();
                    }
                }
            }
            ret = object.optString("altIndexDup");

            _altIndexDup = new DynTreeWalker((String) ret);

            ret = object.optString("isinValidation");

            _isinValidation = new DynTreeWalker((String) ret);

            ret = object.optString("maintAmTsdata");

            _maintAmTsdata = new DynTreeWalker((String) ret);

            ret = object.optString("alphaKey");

            _alphaKey = new DynTreeWalker((String) ret);

            ret = object.optString("altIndexCheck");

            _altIndexCheck = new DynTreeWalker((String) ret);

            ret = object.optString("secDomicileSsi");

            _secDomicileSsi = new DynTreeWalker((String) ret);

            ret = object.optString("maintTimeSeries");

            _maintTimeSeries = new DynTreeWalker((String) ret);

            ret = object.optString("reserved03");

            _reserved03 = new DynTreeWalker((String) ret);

            ret = object.optString("reserved02");

            _reserved02 = new DynTreeWalker((String) ret);

            ret = object.optString("reserved01");

            _reserved01 = new DynTreeWalker((String) ret);

            // Handled the same way as CumIndicate, but through the static LocalRefHelper methods
            // rather than methods on LocalRefClass.
            array = object.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    fld = array.optJSONObject(i);
                    if (fld == null) {
                        LocalRefClass tmp = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());

                        LocalRefHelper.toJson(tmp, array.getString(i));
                        _LocalRefs.add(tmp);
                        LocalRefHelper.reset(tmp);
                    } else {
                        LocalRefClass tmp = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                        LocalRefHelper.setJSONString(tmp, fld.toString(), null);
                        _LocalRefs.add(tmp);
                        LocalRefHelper.reset(tmp);
                    }
                }
            }
            ret = object.optString("override");

            _override = new DynTreeWalker((String) ret);

            // override might be multi valued
            JSONArray dat = object.optJSONArray("override");
            if (dat != null) {
                for (int i = 0; i < dat.length(); i++) {
                    String val = dat.getString(i);
                    _override.add(new DynTreeWalker(val));
                }
            }
            ret = object.optString("recordStatus");

            _recordStatus = new DynTreeWalker((String) ret);

            ret = object.optString("currNo");

            _currNo = new DynTreeWalker((String) ret);

            ret = object.optString("inputter");

            _inputter = new DynTreeWalker((String) ret);

            // inputter might be multi valued
            dat = object.optJSONArray("inputter");
            if (dat != null) {
                for (int i = 0; i < dat.length(); i++) {
                    String val = dat.getString(i);
                    _inputter.add(new DynTreeWalker(val));
                }
            }
            ret = object.optString("dateTime");

            _dateTime = new DynTreeWalker((String) ret);

            // dateTime might be multi valued
            dat = object.optJSONArray("dateTime");
            if (dat != null) {
                for (int i = 0; i < dat.length(); i++) {
                    String val = dat.getString(i);
                    _dateTime.add(new DynTreeWalker(val));
                }
            }
            ret = object.optString("authoriser");

            _authoriser = new DynTreeWalker((String) ret);

            ret = object.optString("coCode");

            _coCode = new DynTreeWalker((String) ret);

            ret = object.optString("deptCode");

            _deptCode = new DynTreeWalker((String) ret);

            ret = object.optString("auditorCode");

            _auditorCode = new DynTreeWalker((String) ret);

            ret = object.optString("auditDateTime");

            _auditDateTime = new DynTreeWalker((String) ret);

            // pointer is switched to the parsed object only after every field has been read. A
            // failure part-way through therefore leaves it to the catch block to set pointer.
            setPointer(object);
            return this;
        } catch (Exception JSONExp) {
            // Fallback for non-JSON input: toJson(String) walks the text as a dyn array, and the
            // JSON it returns becomes pointer. Exceptions from this conversion are not caught here
            // and reach the caller.
            setPointer(new JSONObject(toJson(json)));
            return this;
        }
    }

    /**
     * Rewinds every plain-field walker. init, initInsertion or setJSONString must have run first,
     * because a null walker here throws NullPointerException. The CumIndicate and LocalRef groups
     * are not reset by this method.
     */
    protected void reset() {
        _priceQualFormat.reset();
        _altIndexDup.reset();
        _isinValidation.reset();
        _maintAmTsdata.reset();
        _alphaKey.reset();
        _altIndexCheck.reset();
        _secDomicileSsi.reset();
        _maintTimeSeries.reset();
        _reserved03.reset();
        _reserved02.reset();
        _reserved01.reset();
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
    protected SmParameterRecord setJSON(Object object, Class callers) {
        // Turns the argument into text with toString and passes it to setJSONString. A JSONObject,
        // JSON text and dyn-array text are all accepted.
        return setJSONString(object.toString(), callers);
    }

    protected String toJSONString() {
        // Returns pointer as JSON text. Member order follows JSONObject's own ordering, not the
        // record's field order.
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String toJsonObject) {
        // Runs the dyn-array conversion only so that it replaces pointer, and ignores the returned
        // string. On failure it prints a message to standard output and returns whatever pointer
        // held before.
        try {
            toJson(toJsonObject);
        } catch (Exception ignore) {
            System.out.println("Failed to convert " + toJsonObject + " to JSON");
        }
        return pointer;
    }

    @Override
    protected SmParameterRecord setDynArray(String dynArray) {
        // Text wrapped in braces is tried as JSON first. If parsing fails, the exception is
        // swallowed and the text falls through to the dyn-array path, so input such as {abc} is
        // converted as a dyn array.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {

                setPointer(new JSONObject(dynArray));
                return this;

            } catch (Exception ignore) {
            }
        }

        // toJson(String) replaces pointer as a side effect, which is all this call is needed for.
        toJson(dynArray);
        return this;

    }

    public SmParameterRecord(T24Context tContext) {
        // Builds an empty record bound to the runtime obtained from the given context.
        super(TAFJRuntimeFactory.getTAFJRuntime(tContext));
        setPointer(new JSONObject("{}"));
    }

    public SmParameterRecord() {
        // Empty record with no runtime passed to the superclass; pointer starts as an empty JSON
        // object.
        setPointer(new JSONObject("{}"));
    }

    public SmParameterRecord(TStructure structure) {
        super(structure);
        // Flattens the structure into text and loads it through setDynArray. Content that is JSON
        // wrapped in braces is therefore read as JSON, and anything else as a dyn array.
        String dynArray = T24TypesConvertibleHelper.toDynArray(structure);

        setDynArray(dynArray);
    }

    public TStructure toStructure() {
        TStructure structure = new TStructure();
        // Builds dyn-array text from pointer and stores it in a fresh structure. The superclass's
        // local reference fields are stored alongside it.
        String dynArray = toDynArray();

        T24TypesConvertibleHelper.setDynArray(structure, dynArray);
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());

        return structure;
    }

    protected void _initialise(String data) {
        // Null or empty data gives an empty record without trying any conversion.
        if (data == null || data.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        if (data.startsWith("{") && data.endsWith("}")) {

            try {
                // setJSONString already handles its own failures by falling back to dyn-array
                // conversion. This catch therefore only sees an exception thrown by that fallback,
                // and then runs the same dyn-array conversion once more.
                setJSONString(data, null);
            } catch (Exception ignore) {
                setPointer(new JSONObject(toJson(data)));
            }

        } else {
            setPointer(new JSONObject(toJson(data)));
        }
    }

    protected static int getNbFields() {
        // Counts the record's positions: 21 plain fields, plus the positions each nested group
        // reports, plus a fixed 9 more. For example, if CumIndicateClass reported 2 and
        // LocalRefHelper reported 1, the result would be 21 + 2 + 1 + 9 = 33.
        int total = 21;
        total += CumIndicateClass.getNbFields();
        total += LocalRefHelper.getNbFields();

        total += 9;
        return total;
    }

    /**
     * toString:
     *
     * @return String
     *
     */
    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected SmParameterRecord init(DynTreeWalker walker, boolean multi, int level) {
        // multi lowers the stored level by one before any field is read. With a null walker, only
        // the level and flag change, and every field keeps its previous value.
        isMulti = multi;
        __level = level;
        if (isMulti) {
            __level -= 1;
        }
        if (walker == null) {
            return this;
        }
        // Positional loading: each plain field takes the walker entry at a fixed index. Indexes 1
        // and 12 are left to the CumIndicate and LocalRef groups, which read themselves through
        // initInsertion with the multi flag set.
        _priceQualFormat = walker.field(0);
        _CumIndicate = new CumIndicateClass();
        T24TypesConvertibleHelper.initInsertion(_CumIndicate, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_CumIndicate, __isUnmodifiable());

        _altIndexDup = walker.field(2);

        _isinValidation = walker.field(3);

        _maintAmTsdata = walker.field(4);

        _alphaKey = walker.field(5);

        _altIndexCheck = walker.field(6);

        _secDomicileSsi = walker.field(7);

        _maintTimeSeries = walker.field(8);

        _reserved03 = walker.field(9);

        _reserved02 = walker.field(10);

        _reserved01 = walker.field(11);

        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

        _override = walker.field(13);

        _recordStatus = walker.field(14);

        _currNo = walker.field(15);

        _inputter = walker.field(16);

        _dateTime = walker.field(17);

        _authoriser = walker.field(18);

        _coCode = walker.field(19);

        _deptCode = walker.field(20);

        _auditorCode = walker.field(21);

        _auditDateTime = walker.field(22);

        return this;

    }

    @Override
    protected SmParameterRecord initInsertion(DynTreeWalker walker, boolean multi, int level) {
        isMulti = multi;
        __level = level;
        if (isMulti) {
            __level -= 1;
        }
        if (walker == null) {
            return this;
        }
        // Sequential loading: each nextField call consumes the next entry at the given level, so
        // these statements must stay in record order. Moving one would shift every later field.
        // Each walker is also switched to insertion mode.
        _priceQualFormat = walker.nextField(__level);
        _priceQualFormat.setInsertionMode(true);
        // The group consumes its own fields at this point, between priceQualFormat and
        // altIndexDup. That is the same place parse and _getMetadata give it.
        _CumIndicate = new CumIndicateClass();
        T24TypesConvertibleHelper.initInsertion(_CumIndicate, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_CumIndicate, __isUnmodifiable());

        _altIndexDup = walker.nextField(__level);
        _altIndexDup.setInsertionMode(true);

        _isinValidation = walker.nextField(__level);
        _isinValidation.setInsertionMode(true);

        _maintAmTsdata = walker.nextField(__level);
        _maintAmTsdata.setInsertionMode(true);

        _alphaKey = walker.nextField(__level);
        _alphaKey.setInsertionMode(true);

        _altIndexCheck = walker.nextField(__level);
        _altIndexCheck.setInsertionMode(true);

        _secDomicileSsi = walker.nextField(__level);
        _secDomicileSsi.setInsertionMode(true);

        _maintTimeSeries = walker.nextField(__level);
        _maintTimeSeries.setInsertionMode(true);

        _reserved03 = walker.nextField(__level);
        _reserved03.setInsertionMode(true);

        _reserved02 = walker.nextField(__level);
        _reserved02.setInsertionMode(true);

        _reserved01 = walker.nextField(__level);
        _reserved01.setInsertionMode(true);

        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

        // override, inputter and dateTime are fetched one level below the others. These are the
        // three fields that parse treats as multi-valued.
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

        // Once all fields exist, the record applies its own unmodifiable flag to itself through
        // the superclass.
        super.setIsUnmodifiable(__isUnmodifiable());

        return this;

    }

    protected String toJson(StringBuilder json, DynTreeWalker walker, boolean multi) {
        // Loads the walker at level 0, then writes this record as JSON into json. The whole
        // builder is returned as a string, so any text already in it is part of the result.
        initInsertion(walker, multi, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }

    protected void toJson(StringBuilder tmpJson) {
        // Writes each field as one JSON member into a local builder, then replaces pointer with
        // the parsed result and appends the text to the caller's builder. If the generated text is
        // not valid JSON, the JSONObject constructor throws before anything is appended.
        StringBuilder json = new StringBuilder();
        boolean multi = true;
        json.append("{");

        // The innermost call writes priceQualFormat and each enclosing call writes the next field,
        // so the nesting fixes the member order. Each helper's return value becomes the first
        // argument of the next call, starting from multi. The two groups use the MultiComplex
        // helper; override, inputter and dateTime use MultiPrimitive; all the other fields use
        // SinglePrimitive.
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(//
                ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(//
                        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(//
                                ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(//
                                        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(//
                                                ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(//
                                                        ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(//
                                                                ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(//
                                                                        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(//
                                                                                ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(//
                                                                                        ComplexTypeHelper.process_toJsonMultiComplexInsert(//
                                                                                                ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiComplexInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, json, _priceQualFormat, "priceQualFormat"), json, _CumIndicate, "CumIndicate"), json, _altIndexDup, "altIndexDup"), json, _isinValidation, "isinValidation"), json, _maintAmTsdata, "maintAmTsdata"), json, _alphaKey, "alphaKey"), json, _altIndexCheck, "altIndexCheck"), json, _secDomicileSsi, "secDomicileSsi"), json, _maintTimeSeries, "maintTimeSeries"), json, _reserved03, "reserved03"), json, _reserved02, "reserved02"), json, _reserved01, "reserved01"), json, _LocalRef, "LocalRef"), json, _override, "override"), json, _recordStatus, "recordStatus"), json, _currNo, "currNo"), json, _inputter, "inputter"), json, _dateTime, "dateTime"), json, _authoriser, "authoriser"), json, _coCode, "coCode"), json, _deptCode, "deptCode"), json, _auditorCode, "auditorCode"), json, _auditDateTime, "auditDateTime");
        json.append("}");
        setPointer(new JSONObject(json.toString()));

        tmpJson.append(json);
    }

    protected void nextInsertion() {
        // Advances every walker, both groups included, by one insertion step at the stored level,
        // in record order.
        T24TypesConvertibleHelper.moveNextInsertion(_priceQualFormat, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_CumIndicate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_altIndexDup, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_isinValidation, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maintAmTsdata, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_alphaKey, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_altIndexCheck, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_secDomicileSsi, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maintTimeSeries, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved03, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved02, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved01, __level);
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

    protected void moveNextInsertion(int level) {
        // Same stepping as nextInsertion, but the plain fields and CumIndicate use the level the
        // caller passes in.
        T24TypesConvertibleHelper.moveNextInsertion(_priceQualFormat, level);
        T24TypesConvertibleHelper.moveNextInsertion(_CumIndicate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_altIndexDup, level);
        T24TypesConvertibleHelper.moveNextInsertion(_isinValidation, level);
        T24TypesConvertibleHelper.moveNextInsertion(_maintAmTsdata, level);
        T24TypesConvertibleHelper.moveNextInsertion(_alphaKey, level);
        T24TypesConvertibleHelper.moveNextInsertion(_altIndexCheck, level);
        T24TypesConvertibleHelper.moveNextInsertion(_secDomicileSsi, level);
        T24TypesConvertibleHelper.moveNextInsertion(_maintTimeSeries, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved03, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved02, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved01, level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, level);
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

    /**
     * _getTableName returns the table name
     *
     * @return String
     *
     */
    protected String _getTableName() {
        return "SM.PARAMETER";
    }

    /**
     * _getLocRefKey returns the local reference key
     *
     * @return String
     *
     */
    protected String _getLocRefKey() {
        return "SM.PARAMETER";
    }

    /**
     * priceQualFormat TField setter
     *
     */
    public void setPriceQualFormat(TField priceQualFormat) {
        // Every setter in this class calls checkModifiable before writing to pointer. The insert
        // methods are the exception: they rely on the set method they call.
        checkModifiable();
        pointer.put("priceQualFormat", priceQualFormat);
    }

    /**
     * priceQualFormat CharSequence setter
     *
     */
    public void setPriceQualFormat(CharSequence priceQualFormat) {
        // The CharSequence is stored as given, and getPriceQualFormat later replaces it with a
        // TField built from its toString. Passing null makes JSONObject.put remove the key, so the
        // next get returns a new empty TField.
        checkModifiable();
        pointer.put("priceQualFormat", priceQualFormat);
    }

    /**
     * priceQualFormat TField getter
     *
     */
    public TField getPriceQualFormat() {

        try {
            // Lazy conversion: a missing key becomes a new empty TField, and any non-TField value
            // is wrapped in a TField of its toString. Both are written back, so later calls return
            // the same object. The result then gets this record's unmodifiable flag. Every TField
            // getter below follows this pattern.
            Object priceQualFormat = pointer.opt("priceQualFormat");
            if (priceQualFormat == null) {
                priceQualFormat = new TField("");
                pointer.put("priceQualFormat", priceQualFormat);
            } else {
                if (priceQualFormat instanceof TField) {
                } else {
                    priceQualFormat = new TField(priceQualFormat.toString());
                    pointer.put("priceQualFormat", priceQualFormat);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(priceQualFormat, __isUnmodifiable());

            return (TField) priceQualFormat;
        } catch (Exception e) {

            // With type safety on, any failure here is rethrown as T24CoreException. Otherwise the
            // key is reset to an empty TField and that field is returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField priceQualFormat = new TField();

            pointer.put("priceQualFormat", priceQualFormat);
            T24TypesConvertibleHelper.setIsUnmodifiable(priceQualFormat, __isUnmodifiable());
            return priceQualFormat;
        }
    }

    /**
     * Class: CumIndicateClass
     *
     */
    public CumIndicateClass getCumIndicate(int index) {

        // Builds the whole list and then indexes it. An index outside 0 to size-1 throws
        // IndexOutOfBoundsException, and every call pays for a full rebuild.
        return getCumIndicate().get(index);
    }

    /**
     * getCumIndicate element CumIndicateClass
     *
     */
    public List<CumIndicateClass> getCumIndicate() {

        // Each array element must be a JSON object. It is handed to a fresh CumIndicateClass
        // through setPointer and marked with this record's unmodifiable flag. A missing key gives
        // an empty list.
        JSONArray array = pointer.optJSONArray("CumIndicate");

        List<CumIndicateClass> arrayList = new ArrayList<CumIndicateClass>();

        if (array != null) {
            for (Object object : array) {

                CumIndicateClass complexArrayListElement = new CumIndicateClass();
                complexArrayListElement.setPointer((JSONObject) object);
                T24TypesConvertibleHelper.setIsUnmodifiable(complexArrayListElement, __isUnmodifiable());

                arrayList.add(complexArrayListElement);
            }
        }

        // The returned list cannot be changed. Items have to be added or removed through the add,
        // insert, set, remove and clear methods.
        return Collections.unmodifiableList(arrayList);
    }

    /**
     * addCumIndicate CumIndicateClass setter
     *
     */
    public void addCumIndicate(CumIndicateClass CumIndicate) {
        checkModifiable();

        // The array is created and stored on first use, so the first add on an empty record
        // produces a one-element CumIndicate array.
        JSONArray array = pointer.optJSONArray("CumIndicate");

        if (array == null) {
            array = new JSONArray();

            pointer.put("CumIndicate", array);
        }

        // The item is stored in the JSON form returned by T24TypesConvertibleHelper.asJSONObject,
        // not as the CumIndicateClass object itself.
        array.put(T24TypesConvertibleHelper.asJSONObject(CumIndicate));
    }

    /**
     * insertCumIndicate CumIndicateClass setter
     *
     */
    public void insertCumIndicate(CumIndicateClass CumIndicate, int index) {
        // ensureArrayPosition from the superclass decides the final index; the modifiability check
        // then happens inside setCumIndicate.
        index = ensureArrayPosition(CumIndicateClass.class, "CumIndicate", index);
        setCumIndicate(CumIndicate, index);
    }

    /**
     * setCumIndicate CumIndicateClass setter
     *
     */
    public void setCumIndicate(CumIndicateClass CumIndicate, int index) {
        checkModifiable();

        JSONArray array = pointer.optJSONArray("CumIndicate");

        if (array == null) {
            array = new JSONArray();

            pointer.put("CumIndicate", array);
        }

        // JSONArray.put with an index replaces the element at that index. An index past the end
        // pads the gap with JSON nulls, so index 2 on an empty array gives three elements with the
        // item last. A negative index throws JSONException.
        array.put(index, T24TypesConvertibleHelper.asJSONObject(CumIndicate));
    }

    /**
     * removeCumIndicate index based element remover
     *
     */
    public void removeCumIndicate(int index) {
        checkModifiable();

        JSONArray array = pointer.optJSONArray("CumIndicate");

        if (array == null) {
            return;
        }

        // Later elements shift down by one. With no array, or an index outside the array, nothing
        // is removed.
        array.remove(index);
    }

    /**
     * clearCumIndicate will remove all elements
     *
     */
    public void clearCumIndicate() {
        checkModifiable();

        // Leaves an empty array under the key instead of removing it, so getCumIndicate then
        // returns an empty list.
        pointer.put("CumIndicate", new JSONArray());
    }

    /**
     * altIndexDup TField setter
     *
     */
    public void setAltIndexDup(TField altIndexDup) {
        checkModifiable();
        pointer.put("altIndexDup", altIndexDup);
    }

    /**
     * altIndexDup CharSequence setter
     *
     */
    public void setAltIndexDup(CharSequence altIndexDup) {
        checkModifiable();
        pointer.put("altIndexDup", altIndexDup);
    }

    /**
     * altIndexDup TField getter
     *
     */
    public TField getAltIndexDup() {

        try {
            Object altIndexDup = pointer.opt("altIndexDup");
            if (altIndexDup == null) {
                altIndexDup = new TField("");
                pointer.put("altIndexDup", altIndexDup);
            } else {
                if (altIndexDup instanceof TField) {
                } else {
                    altIndexDup = new TField(altIndexDup.toString());
                    pointer.put("altIndexDup", altIndexDup);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(altIndexDup, __isUnmodifiable());

            return (TField) altIndexDup;
        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField altIndexDup = new TField();

            pointer.put("altIndexDup", altIndexDup);
            T24TypesConvertibleHelper.setIsUnmodifiable(altIndexDup, __isUnmodifiable());
            return altIndexDup;
        }
    }

    /**
     * isinValidation TField setter
     *
     */
    public void setIsinValidation(TField isinValidation) {
        checkModifiable();
        pointer.put("isinValidation", isinValidation);
    }

    /**
     * isinValidation CharSequence setter
     *
     */
    public void setIsinValidation(CharSequence isinValidation) {
        checkModifiable();
        pointer.put("isinValidation", isinValidation);
    }

    /**
     * isinValidation TField getter
     *
     */
    public TField getIsinValidation() {

        try {
            Object isinValidation = pointer.opt("isinValidation");
            if (isinValidation == null) {
                isinValidation = new TField("");
                pointer.put("isinValidation", isinValidation);
            } else {
                if (isinValidation instanceof TField) {
                } else {
                    isinValidation = new TField(isinValidation.toString());
                    pointer.put("isinValidation", isinValidation);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(isinValidation, __isUnmodifiable());

            return (TField) isinValidation;
        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField isinValidation = new TField();

            pointer.put("isinValidation", isinValidation);
            T24TypesConvertibleHelper.setIsUnmodifiable(isinValidation, __isUnmodifiable());
            return isinValidation;
        }
    }

    /**
     * maintAmTsdata TField setter
     *
     */
    public void setMaintAmTsdata(TField maintAmTsdata) {
        checkModifiable();
        pointer.put("maintAmTsdata", maintAmTsdata);
    }

    /**
     * maintAmTsdata CharSequence setter
     *
     */
    public void setMaintAmTsdata(CharSequence maintAmTsdata) {
        checkModifiable();
        pointer.put("maintAmTsdata", maintAmTsdata);
    }

    /**
     * maintAmTsdata TField getter
     *
     */
    public TField getMaintAmTsdata() {

        try {
            Object maintAmTsdata = pointer.opt("maintAmTsdata");
            if (maintAmTsdata == null) {
                maintAmTsdata = new TField("");
                pointer.put("maintAmTsdata", maintAmTsdata);
            } else {
                if (maintAmTsdata instanceof TField) {
                } else {
                    maintAmTsdata = new TField(maintAmTsdata.toString());
                    pointer.put("maintAmTsdata", maintAmTsdata);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(maintAmTsdata, __isUnmodifiable());

            return (TField) maintAmTsdata;
        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField maintAmTsdata = new TField();

            pointer.put("maintAmTsdata", maintAmTsdata);
            T24TypesConvertibleHelper.setIsUnmodifiable(maintAmTsdata, __isUnmodifiable());
            return maintAmTsdata;
        }
    }

    /**
     * alphaKey TField setter
     *
     */
    public void setAlphaKey(TField alphaKey) {
        checkModifiable();
        pointer.put("alphaKey", alphaKey);
    }

    /**
     * alphaKey CharSequence setter
     *
     */
    public void setAlphaKey(CharSequence alphaKey) {
        checkModifiable();
        pointer.put("alphaKey", alphaKey);
    }

    /**
     * alphaKey TField getter
     *
     */
    public TField getAlphaKey() {

        try {
            Object alphaKey = pointer.opt("alphaKey");
            if (alphaKey == null) {
                alphaKey = new TField("");
                pointer.put("alphaKey", alphaKey);
            } else {
                if (alphaKey instanceof TField) {
                } else {
                    alphaKey = new TField(alphaKey.toString());
                    pointer.put("alphaKey", alphaKey);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(alphaKey, __isUnmodifiable());

            return (TField) alphaKey;
        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField alphaKey = new TField();

            pointer.put("alphaKey", alphaKey);
            T24TypesConvertibleHelper.setIsUnmodifiable(alphaKey, __isUnmodifiable());
            return alphaKey;
        }
    }

    /**
     * altIndexCheck TField setter
     *
     */
    public void setAltIndexCheck(TField altIndexCheck) {
        checkModifiable();
        pointer.put("altIndexCheck", altIndexCheck);
    }

    /**
     * altIndexCheck CharSequence setter
     *
     */
    public void setAltIndexCheck(CharSequence altIndexCheck) {
        checkModifiable();
        pointer.put("altIndexCheck", altIndexCheck);
    }

    /**
     * altIndexCheck TField getter
     *
     */
    public TField getAltIndexCheck() {

        try {
            Object altIndexCheck = pointer.opt("altIndexCheck");
            if (altIndexCheck == null) {
                altIndexCheck = new TField("");
                pointer.put("altIndexCheck", altIndexCheck);
            } else {
                if (altIndexCheck instanceof TField) {
                } else {
                    altIndexCheck = new TField(altIndexCheck.toString());
                    pointer.put("altIndexCheck", altIndexCheck);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(altIndexCheck, __isUnmodifiable());

            return (TField) altIndexCheck;
        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField altIndexCheck = new TField();

            pointer.put("altIndexCheck", altIndexCheck);
            T24TypesConvertibleHelper.setIsUnmodifiable(altIndexCheck, __isUnmodifiable());
            return altIndexCheck;
        }
    }

    /**
     * secDomicileSsi TField setter
     *
     */
    public void setSecDomicileSsi(TField secDomicileSsi) {
        checkModifiable();
        pointer.put("secDomicileSsi", secDomicileSsi);
    }

    /**
     * secDomicileSsi CharSequence setter
     *
     */
    public void setSecDomicileSsi(CharSequence secDomicileSsi) {
        checkModifiable();
        pointer.put("secDomicileSsi", secDomicileSsi);
    }

    /**
     * secDomicileSsi TField getter
     *
     */
    public TField getSecDomicileSsi() {

        try {
            Object secDomicileSsi = pointer.opt("secDomicileSsi");
            if (secDomicileSsi == null) {
                secDomicileSsi = new TField("");
                pointer.put("secDomicileSsi", secDomicileSsi);
            } else {
                if (secDomicileSsi instanceof TField) {
                } else {
                    secDomicileSsi = new TField(secDomicileSsi.toString());
                    pointer.put("secDomicileSsi", secDomicileSsi);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(secDomicileSsi, __isUnmodifiable());

            return (TField) secDomicileSsi;
        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField secDomicileSsi = new TField();

            pointer.put("secDomicileSsi", secDomicileSsi);
            T24TypesConvertibleHelper.setIsUnmodifiable(secDomicileSsi, __isUnmodifiable());
            return secDomicileSsi;
        }
    }

    /**
     * maintTimeSeries TField setter
     *
     */
    public void setMaintTimeSeries(TField maintTimeSeries) {
        checkModifiable();
        pointer.put("maintTimeSeries", maintTimeSeries);
    }

    /**
     * maintTimeSeries CharSequence setter
     *
     */
    public void setMaintTimeSeries(CharSequence maintTimeSeries) {
        checkModifiable();
        pointer.put("maintTimeSeries", maintTimeSeries);
    }

    /**
     * maintTimeSeries TField getter
     *
     */
    public TField getMaintTimeSeries() {

        try {
            Object maintTimeSeries = pointer.opt("maintTimeSeries");
            if (maintTimeSeries == null) {
                maintTimeSeries = new TField("");
                pointer.put("maintTimeSeries", maintTimeSeries);
            } else {
                if (maintTimeSeries instanceof TField) {
                } else {
                    maintTimeSeries = new TField(maintTimeSeries.toString());
                    pointer.put("maintTimeSeries", maintTimeSeries);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(maintTimeSeries, __isUnmodifiable());

            return (TField) maintTimeSeries;
        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField maintTimeSeries = new TField();

            pointer.put("maintTimeSeries", maintTimeSeries);
            T24TypesConvertibleHelper.setIsUnmodifiable(maintTimeSeries, __isUnmodifiable());
            return maintTimeSeries;
        }
    }

    /**
     * reserved03 TField setter
     *
     */
    public void setReserved03(TField reserved03) {
        checkModifiable();
        pointer.put("reserved03", reserved03);
    }

    /**
     * reserved03 CharSequence setter
     *
     */
    public void setReserved03(CharSequence reserved03) {
        checkModifiable();
        pointer.put("reserved03", reserved03);
    }

    /**
     * reserved03 TField getter
     *
     */
    public TField getReserved03() {

        try {
            Object reserved03 = pointer.opt("reserved03");
            if (reserved03 == null) {
                reserved03 = new TField("");
                pointer.put("reserved03", reserved03);
            } else {
                if (reserved03 instanceof TField) {
                } else {
                    reserved03 = new TField(reserved03.toString());
                    pointer.put("reserved03", reserved03);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(reserved03, __isUnmodifiable());

            return (TField) reserved03;
        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField reserved03 = new TField();

            pointer.put("reserved03", reserved03);
            T24TypesConvertibleHelper.setIsUnmodifiable(reserved03, __isUnmodifiable());
            return reserved03;
        }
    }

    /**
     * reserved02 TField setter
     *
     */
    public void setReserved02(TField reserved02) {
        checkModifiable();
        pointer.put("reserved02", reserved02);
    }

    /**
     * reserved02 CharSequence setter
     *
     */
    public void setReserved02(CharSequence reserved02) {
        checkModifiable();
        pointer.put("reserved02", reserved02);
    }

    /**
     * reserved02 TField getter
     *
     */
    public TField getReserved02() {

        try {
            Object reserved02 = pointer.opt("reserved02");
            if (reserved02 == null) {
                reserved02 = new TField("");
                pointer.put("reserved02", reserved02);
            } else {
                if (reserved02 instanceof TField) {
                } else {
                    reserved02 = new TField(reserved02.toString());
                    pointer.put("reserved02", reserved02);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(reserved02, __isUnmodifiable());

            return (TField) reserved02;
        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField reserved02 = new TField();

            pointer.put("reserved02", reserved02);
            T24TypesConvertibleHelper.setIsUnmodifiable(reserved02, __isUnmodifiable());
            return reserved02;
        }
    }

    /**
     * reserved01 TField setter
     *
     */
    public void setReserved01(TField reserved01) {
        checkModifiable();
        pointer.put("reserved01", reserved01);
    }

    /**
     * reserved01 CharSequence setter
     *
     */
    public void setReserved01(CharSequence reserved01) {
        checkModifiable();
        pointer.put("reserved01", reserved01);
    }

    /**
     * reserved01 TField getter
     *
     */
    public TField getReserved01() {

        try {
            Object reserved01 = pointer.opt("reserved01");
            if (reserved01 == null) {
                reserved01 = new TField("");
                pointer.put("reserved01", reserved01);
            } else {
                if (reserved01 instanceof TField) {
                } else {
                    reserved01 = new TField(reserved01.toString());
                    pointer.put("reserved01", reserved01);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(reserved01, __isUnmodifiable());

            return (TField) reserved01;
        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField reserved01 = new TField();

            pointer.put("reserved01", reserved01);
            T24TypesConvertibleHelper.setIsUnmodifiable(reserved01, __isUnmodifiable());
            return reserved01;
        }
    }

    /**
     * getOverride element TField
     *
     */
    public TField getOverride(int index) {

        // Rebuilds the full list and indexes it, with the same bounds rule as getCumIndicate(int).
        return getOverride().get(index);
    }

    /**
     * getOverride element TField
     *
     */
    public List<TField> getOverride() {

        JSONArray array = pointer.optJSONArray("override");

        List<TField> arrayList = new ArrayList<TField>();
        if (array != null) {
            int index = 0;
            // Elements that are not yet TField objects are wrapped and written back at the same
            // position, which index tracks. Repeated calls therefore return the same instances.
            for (Object object : array) {
                try {
                    if (object instanceof TField) {
                    } else {
                        object = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());

                        array.put(index, object);
                    }
                    arrayList.add((TField) object);
                } catch (Exception e) {
                    TField object_ = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());

                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(object_, new T24CoreException(e.getMessage()));

                        arrayList.add(object_);
                    } catch (Exception ee) {

                        throw new T24CoreException(e.getMessage());
                    }

                }
                index++;
            }
        }

        return Collections.unmodifiableList(arrayList);
    }

    /**
     * addOverride TField setter
     *
     */
    public void addOverride(TField OverrideVal) {
        checkModifiable();

        JSONArray array = pointer.optJSONArray("override");

        if (array == null) {
            array = new JSONArray();

            pointer.put("override", array);
        }

        // Stores the TField itself. The CharSequence overload below stores the sequence, which
        // getOverride later wraps in a TField.
        array.put(OverrideVal);
    }

    /**
     * insertOverride TField setter
     *
     */
    public void insertOverride(TField OverrideVal, int index) {
        // Same insert path as insertCumIndicate: ensureArrayPosition picks the index and
        // setOverride writes to it.
        index = ensureArrayPosition(TField.class, "override", index);
        setOverride(OverrideVal, index);
    }

    /**
     * addOverride CharSequence setter
     *
     */
    public void addOverride(CharSequence OverrideVal) {
        checkModifiable();

        JSONArray array = pointer.optJSONArray("override");

        if (array == null) {
            array = new JSONArray();

            pointer.put("override", array);
        }

        array.put(OverrideVal);
    }

    /**
     * insertOverride CharSequence setter
     *
     */
    public void insertOverride(CharSequence OverrideVal, int index) {
        // Passes CharSequence.class rather than TField.class to ensureArrayPosition.
        index = ensureArrayPosition(CharSequence.class, "override", index);
        setOverride(OverrideVal, index);
    }

    /**
     * setOverride TField setter
     *
     */
    public void setOverride(TField OverrideVal, int index) {
        checkModifiable();

        JSONArray array = pointer.optJSONArray("override");

        if (array == null) {
            array = new JSONArray();

            pointer.put("override", array);
        }

        // Replaces the element at index and pads with JSON nulls when index is past the end; a
        // negative index throws JSONException.
        array.put(index, OverrideVal);
    }

    /**
     * setOverride CharSequence setter
     *
     */
    public void setOverride(CharSequence OverrideVal, int index) {
        checkModifiable();

        JSONArray array = pointer.optJSONArray("override");

        if (array == null) {
            array = new JSONArray();

            pointer.put("override", array);
        }

        array.put(index, OverrideVal);
    }

    /**
     * removeOverride index based element remover
     *
     */
    public void removeOverride(int index) {
        checkModifiable();

        JSONArray array = pointer.optJSONArray("override");

        if (array == null) {
            return;
        }

        // Later overrides shift down by one; with no array or an out-of-range index nothing
        // changes.
        array.remove(index);
    }

    /**
     * clearOverride will remove all elements
     *
     */
    public void clearOverride() {
        checkModifiable();

        // Leaves an empty override array in place, so getOverride returns an empty list.
        pointer.put("override", new JSONArray());
    }

    /**
     * recordStatus String getter
     *
     */
    public String getRecordStatus() {

        try {
            // optString returns an empty string for a missing key. The normal path therefore never
            // writes back into pointer, unlike the TField getters. None of the String-typed fields
            // has a setter in this class.
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String recordStatus = new String();

            pointer.put("recordStatus", recordStatus);
            T24TypesConvertibleHelper.setIsUnmodifiable(recordStatus, __isUnmodifiable());
            return recordStatus;
        }
    }

    /**
     * currNo String getter
     *
     */
    public String getCurrNo() {

        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String currNo = new String();

            pointer.put("currNo", currNo);
            T24TypesConvertibleHelper.setIsUnmodifiable(currNo, __isUnmodifiable());
            return currNo;
        }
    }

    /**
     * getInputter element String
     *
     */
    public String getInputter(int index) {

        // Rebuilds the whole list on each call and indexes it, throwing IndexOutOfBoundsException
        // outside its range.
        return getInputter().get(index);
    }

    /**
     * getInputter element String
     *
     */
    public List<String> getInputter() {

        JSONArray array = pointer.optJSONArray("inputter");

        List<String> arrayList = new ArrayList<String>();
        if (array != null) {
            int index = 0;
            for (Object object : array) {
                try {
                    // Each element must be a JSON string. Anything else goes to the catch path,
                    // which gives an empty placeholder the error through the reflective
                    // setRuntimeException call; if that call fails, T24CoreException is thrown.
                    arrayList.add(new String((String) object));
                } catch (Exception e) {
                    String object_ = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());

                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(object_, new T24CoreException(e.getMessage()));

                        arrayList.add(object_);
                    } catch (Exception ee) {

                        throw new T24CoreException(e.getMessage());
                    }

                }
                index++;
            }
        }

        return Collections.unmodifiableList(arrayList);
    }

    /**
     * getDateTime element String
     *
     */
    public String getDateTime(int index) {

        return getDateTime().get(index);
    }

    /**
     * getDateTime element String
     *
     */
    public List<String> getDateTime() {

        JSONArray array = pointer.optJSONArray("dateTime");

        List<String> arrayList = new ArrayList<String>();
        if (array != null) {
            int index = 0;
            for (Object object : array) {
                try {
                    // Same element handling as getInputter, applied to dateTime.
                    arrayList.add(new String((String) object));
                } catch (Exception e) {
                    String object_ = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());

                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(object_, new T24CoreException(e.getMessage()));

                        arrayList.add(object_);
                    } catch (Exception ee) {

                        throw new T24CoreException(e.getMessage());
                    }

                }
                index++;
            }
        }

        return Collections.unmodifiableList(arrayList);
    }

    /**
     * authoriser String getter
     *
     */
    public String getAuthoriser() {

        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String authoriser = new String();

            pointer.put("authoriser", authoriser);
            T24TypesConvertibleHelper.setIsUnmodifiable(authoriser, __isUnmodifiable());
            return authoriser;
        }
    }

    /**
     * coCode String getter
     *
     */
    public String getCoCode() {

        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String coCode = new String();

            pointer.put("coCode", coCode);
            T24TypesConvertibleHelper.setIsUnmodifiable(coCode, __isUnmodifiable());
            return coCode;
        }
    }

    /**
     * deptCode String getter
     *
     */
    public String getDeptCode() {

        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String deptCode = new String();

            pointer.put("deptCode", deptCode);
            T24TypesConvertibleHelper.setIsUnmodifiable(deptCode, __isUnmodifiable());
            return deptCode;
        }
    }

    /**
     * auditorCode String getter
     *
     */
    public String getAuditorCode() {

        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String auditorCode = new String();

            pointer.put("auditorCode", auditorCode);
            T24TypesConvertibleHelper.setIsUnmodifiable(auditorCode, __isUnmodifiable());
            return auditorCode;
        }
    }

    /**
     * auditDateTime String getter
     *
     */
    public String getAuditDateTime() {

        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String auditDateTime = new String();

            pointer.put("auditDateTime", auditDateTime);
            T24TypesConvertibleHelper.setIsUnmodifiable(auditDateTime, __isUnmodifiable());
            return auditDateTime;
        }
    }

    protected boolean hasNextInsertion() {
        // Checks the walkers in record order, group walkers included, and returns true as soon as
        // any of them reports another insertion. It returns false only when none does.
        if (T24TypesConvertibleHelper.hasNextInsertion(_priceQualFormat)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_CumIndicate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_altIndexDup)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_isinValidation)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_maintAmTsdata)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_alphaKey)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_altIndexCheck)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_secDomicileSsi)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_maintTimeSeries)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved03)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved02)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved01)) {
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

    protected boolean isNull() {
        // Returns true only while every walker is null and both item lists are empty, which is the
        // state before any init, initInsertion or setJSONString. The single _CumIndicate and
        // _LocalRef objects are not checked.
        if (_priceQualFormat != null) {
            return false;
        }
        if (_CumIndicates.size() > 0) {
            return false;
        }
        if (_altIndexDup != null) {
            return false;
        }
        if (_isinValidation != null) {
            return false;
        }
        if (_maintAmTsdata != null) {
            return false;
        }
        if (_alphaKey != null) {
            return false;
        }
        if (_altIndexCheck != null) {
            return false;
        }
        if (_secDomicileSsi != null) {
            return false;
        }
        if (_maintTimeSeries != null) {
            return false;
        }
        if (_reserved03 != null) {
            return false;
        }
        if (_reserved02 != null) {
            return false;
        }
        if (_reserved01 != null) {
            return false;
        }
        if (_LocalRefs.size() > 0) {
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

    protected String toJson(String dynArray) {
        // Uses FM as the outer separator; the overload below accepts a different one.
        return toJson('\uf8fe', dynArray);
    }

    protected String toJson(char FM, String dynArray) {
        // Wraps the characters in a walker split on the given separator and converts them through
        // toJson(StringBuilder, walker, false). That call also replaces pointer.
        DynTreeWalker walker = new DynTreeWalker(FM, dynArray.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, walker, false);
        return json.toString();
    }

    protected String toDynArray() {
        return toDynArray('\uf8fe');
    }

    protected String toDynArray(char FM) {
        StringBuilder dynArray = new StringBuilder();
        // Flattens pointer into separator-joined text using the current field type.
        parse(pointer, _field_type, FM, dynArray);
        String dynArrayString = dynArray.toString();
        int length = 0;
        // collapse trailing empty sub/multi values until nothing changes
        do {
            length = dynArrayString.length();
            // Example: the text a, SM, VM, FM, b becomes a, VM, FM, b when SMVM is replaced, and
            // then a, FM, b when VMFM is replaced. The next pass changes nothing, the length stays
            // the same, and the loop ends. Each replacement turns two characters into one, so the
            // loop always stops.
            dynArrayString = dynArrayString.replace(SMVM, sVM);
            dynArrayString = dynArrayString.replace(SMFM, sFM);
            dynArrayString = dynArrayString.replace(VMFM, sFM);
        } while (length != dynArrayString.length());
        // Turns the two-character escapes for carriage return, newline, quote and backslash back
        // into single characters. The double backslash is handled last, so its result is not
        // scanned again.
        dynArrayString = dynArrayString.replace("\\r", "\r");
        dynArrayString = dynArrayString.replace("\\n", "\n");
        dynArrayString = dynArrayString.replace("\\\"", "\"");
        dynArrayString = dynArrayString.replace("\\\\", "\\");
        return dynArrayString;
    }

    @Deprecated
    protected String toDynArrayXX(char FM) {
        // Parses into one builder per position and joins them with FM. The trailing-separator
        // trimming that toDynArray applies is not done here.
        StringBuilder dynArray = new StringBuilder();
        List<StringBuilder> sbl = new ArrayList<StringBuilder>();

        parse(pointer, _field_type, FM, sbl);
        boolean first = true;
        for (StringBuilder sb : sbl) {
            if (first == false) {
                dynArray.append(FM);
            }
            dynArray.append(sb.toString());
            first = false;
        }
        return dynArray.toString();
    }

    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> dynArray) throws JSONException {
        // List-based entry point; passes isMulti as false.
        parse(object, _field_type, FM, dynArray, false);
    }

    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> dynArray, boolean isMulti) throws JSONException {
        // A null object is passed on as a null JSONObject, so the List overload further down adds
        // an empty placeholder for every position.
        if (object == null) {
            parse((JSONObject) object, _field_type, FM, dynArray);
            return;
        }
        int fieldPosition = 0;
        JSONObject[] array = null;
        int size = 1;
        List<StringBuilder> tmpParseList = null;
        if (object instanceof JSONArray) {
            // A JSON array holds several copies of this record's fields. The separator is lowered
            // to the next inner one, for example from FM to the VM character, and each element is
            // read with optJSONObject. A single JSONObject is treated as a one-element array, and
            // any other type produces no output.
            FM--;

            size = ((JSONArray) object).length();
            array = new JSONObject[size];
            for (int i = 0; i < size; i++) {
                array[i] = ((JSONArray) object).optJSONObject(i);
            }
        } else if (object instanceof JSONObject) {
            array = new JSONObject[1];
            array[0] = (JSONObject) object;
        } else {
            return;
        }
        // Each plain field is written at fieldPosition, which is increased after every field. The
        // boolean argument is true only for override, inputter and dateTime.
        ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, FM, dynArray, fieldPosition, "priceQualFormat");
        fieldPosition++;

        tmpParseList = new ArrayList<StringBuilder>();
        boolean first = true;
        // Between elements, every group builder gathered so far receives the separator. Values
        // from different elements stay apart within the same group position.
        for (JSONObject arr : array) {
            if (first == false) {
                for (StringBuilder sb : tmpParseList) {
                    sb.append(FM);
                }
            }
            Object fld = arr.optJSONArray("CumIndicate");

            if (fld == null) {
                fld = arr.optJSONObject("CumIndicate");
            }
            // An element with neither an array nor an object under CumIndicate gets one empty
            // item, so the group still fills its positions.
            if (fld == null) {
                fld = new JSONArray("[{}]");
            }
            CumIndicateClass.parse(fld, _field_type, FM, tmpParseList, true);
            first = false;
        }
        // Merges the group's builders into dynArray starting at fieldPosition, then moves past as
        // many positions as CumIndicateClass reports.
        ComplexTypeHelper.mergeFields(tmpParseList, dynArray, fieldPosition);
        fieldPosition += CumIndicateClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, FM, dynArray, fieldPosition, "altIndexDup");
        fieldPosition++;

        ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, FM, dynArray, fieldPosition, "isinValidation");
        fieldPosition++;

        ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, FM, dynArray, fieldPosition, "maintAmTsdata");
        fieldPosition++;

        ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, FM, dynArray, fieldPosition, "alphaKey");
        fieldPosition++;

        ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, FM, dynArray, fieldPosition, "altIndexCheck");
        fieldPosition++;

        ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, FM, dynArray, fieldPosition, "secDomicileSsi");
        fieldPosition++;

        ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, FM, dynArray, fieldPosition, "maintTimeSeries");
        fieldPosition++;

        ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, FM, dynArray, fieldPosition, "reserved03");
        fieldPosition++;

        ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, FM, dynArray, fieldPosition, "reserved02");
        fieldPosition++;

        ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, FM, dynArray, fieldPosition, "reserved01");
        fieldPosition++;

        tmpParseList = new ArrayList<StringBuilder>();
        first = true;
        for (JSONObject arr : array) {
            if (first == false) {
                for (StringBuilder sb : tmpParseList) {
                    sb.append(FM);
                }
            }
            // LocalRef is gathered the same way as CumIndicate, but through LocalRefHelper.
            Object fld = arr.optJSONArray("LocalRef");

            if (fld == null) {
                fld = arr.optJSONObject("LocalRef");
            }
            if (fld == null) {
                fld = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(fld, _field_type, FM, tmpParseList, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(tmpParseList, dynArray, fieldPosition);
        fieldPosition += LocalRefHelper.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(array, true, _field_type, FM, dynArray, fieldPosition, "override");
        fieldPosition++;

        ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, FM, dynArray, fieldPosition, "recordStatus");
        fieldPosition++;

        ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, FM, dynArray, fieldPosition, "currNo");
        fieldPosition++;

        ComplexTypeHelper.process_parsePrimitive(array, true, _field_type, FM, dynArray, fieldPosition, "inputter");
        fieldPosition++;

        ComplexTypeHelper.process_parsePrimitive(array, true, _field_type, FM, dynArray, fieldPosition, "dateTime");
        fieldPosition++;

        ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, FM, dynArray, fieldPosition, "authoriser");
        fieldPosition++;

        ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, FM, dynArray, fieldPosition, "coCode");
        fieldPosition++;

        ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, FM, dynArray, fieldPosition, "deptCode");
        fieldPosition++;

        ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, FM, dynArray, fieldPosition, "auditorCode");
        fieldPosition++;

        ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, FM, dynArray, fieldPosition, "auditDateTime");
        fieldPosition++;

    }

    protected static void parse(JSONArray object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, StringBuilder dynArray) throws JSONException {
        if (object == null) {
            return;
        }
        boolean first = true;
        // Joins the elements with FM and writes each one with the next inner separator. For two
        // elements, the output is the first element, FM, then the second, with the values inside
        // each element split by the character below FM.
        for (int i = 0, len = object.length(); i < len; i++) {
            if (!first) {
                dynArray.append(FM);
            }
            parse(object.optJSONObject(i), _field_type, (char) (FM - 1), dynArray);
            first = false;
        }
    }

    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, StringBuilder dynArray) throws JSONException {
        JSONArray array = null;

        // tmpParse holds the current field's text. tmpPadding holds separators owed for empty
        // fields, written only when content follows, so empty fields at the end leave no trailing
        // separators.
        StringBuilder tmpParse = new StringBuilder();
        StringBuilder tmpPadding = new StringBuilder();

        if (object == null) {
            return;

        }
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpParse, tmpPadding, _field_type, FM, true, dynArray, "priceQualFormat");
        tmpParse.setLength(0);
        array = object.optJSONArray("CumIndicate");
        List<StringBuilder> tmpParseList = new ArrayList<StringBuilder>();
        // When the array exists, tmpParse becomes the first builder in the list. The first item's
        // output lands in it directly, and the loop below only appends the remaining builders,
        // each after FM.
        if (array != null) {
            tmpParseList.add(tmpParse);
        }
        CumIndicateClass.parse(array, _field_type, FM, tmpParseList, true);
        for (int i = 1; i < tmpParseList.size(); i++) {
            tmpParse.append(FM).append(tmpParseList.get(i));
        }
        // Worked case: with two separators already parked in tmpPadding and group text r, dynArray
        // receives those two, then one more FM for this field, then r. If the group text is empty,
        // only one FM is parked instead.
        if (tmpParse.length() > 0) {
            dynArray.append(tmpPadding);
            tmpPadding.setLength(0);
            dynArray.append(FM);
            dynArray.append(tmpParse);
        } else {
            tmpPadding.append(FM);
        }
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpParse, tmpPadding, _field_type, FM, false, dynArray, "altIndexDup");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpParse, tmpPadding, _field_type, FM, false, dynArray, "isinValidation");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpParse, tmpPadding, _field_type, FM, false, dynArray, "maintAmTsdata");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpParse, tmpPadding, _field_type, FM, false, dynArray, "alphaKey");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpParse, tmpPadding, _field_type, FM, false, dynArray, "altIndexCheck");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpParse, tmpPadding, _field_type, FM, false, dynArray, "secDomicileSsi");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpParse, tmpPadding, _field_type, FM, false, dynArray, "maintTimeSeries");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpParse, tmpPadding, _field_type, FM, false, dynArray, "reserved03");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpParse, tmpPadding, _field_type, FM, false, dynArray, "reserved02");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpParse, tmpPadding, _field_type, FM, false, dynArray, "reserved01");
        tmpParse.setLength(0);
        array = object.optJSONArray("LocalRef");
        tmpParseList = new ArrayList<StringBuilder>();
        if (array != null) {
            tmpParseList.add(tmpParse);
        }
        LocalRefHelper.parse(array, _field_type, FM, tmpParseList, true);
        for (int i = 1; i < tmpParseList.size(); i++) {
            tmpParse.append(FM).append(tmpParseList.get(i));
        }
        if (tmpParse.length() > 0) {
            dynArray.append(tmpPadding);
            tmpPadding.setLength(0);
            dynArray.append(FM);
            dynArray.append(tmpParse);
        } else {
            tmpPadding.append(FM);
        }
        // override, inputter and dateTime go through the multi-valued helper, the other fields
        // through the single-value one. All of them share tmpParse and tmpPadding.
        ComplexTypeHelper.process_parseMultiPrimitive(object, tmpParse, tmpPadding, _field_type, FM, false, dynArray, "override");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpParse, tmpPadding, _field_type, FM, false, dynArray, "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpParse, tmpPadding, _field_type, FM, false, dynArray, "currNo");
        ComplexTypeHelper.process_parseMultiPrimitive(object, tmpParse, tmpPadding, _field_type, FM, false, dynArray, "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(object, tmpParse, tmpPadding, _field_type, FM, false, dynArray, "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpParse, tmpPadding, _field_type, FM, false, dynArray, "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpParse, tmpPadding, _field_type, FM, false, dynArray, "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpParse, tmpPadding, _field_type, FM, false, dynArray, "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpParse, tmpPadding, _field_type, FM, false, dynArray, "auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(object, tmpParse, tmpPadding, _field_type, FM, false, dynArray, "auditDateTime");

    }

    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> dynArray) throws JSONException {
        Object fld = null;
        JSONArray array = null;

        if (object == null) {

            // A null record still adds one builder per position: 21 plain ones plus whatever each
            // group adds for null input. The list therefore has the same shape as for a real
            // record, and later positions do not shift.
            dynArray.add(new StringBuilder());
            List<StringBuilder> cumIndicate = new ArrayList<StringBuilder>();
            CumIndicateClass.parse(null, _field_type, FM, cumIndicate);
            for (StringBuilder elem : cumIndicate) {
                dynArray.add(elem);
            }
            dynArray.add(new StringBuilder());
            dynArray.add(new StringBuilder());
            dynArray.add(new StringBuilder());
            dynArray.add(new StringBuilder());
            dynArray.add(new StringBuilder());
            dynArray.add(new StringBuilder());
            dynArray.add(new StringBuilder());
            dynArray.add(new StringBuilder());
            dynArray.add(new StringBuilder());
            dynArray.add(new StringBuilder());
            List<StringBuilder> localRef = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, _field_type, FM, localRef);
            for (StringBuilder elem : localRef) {
                dynArray.add(elem);
            }
            dynArray.add(new StringBuilder());
            dynArray.add(new StringBuilder());
            dynArray.add(new StringBuilder());
            dynArray.add(new StringBuilder());
            dynArray.add(new StringBuilder());
            dynArray.add(new StringBuilder());
            dynArray.add(new StringBuilder());
            dynArray.add(new StringBuilder());
            dynArray.add(new StringBuilder());
            dynArray.add(new StringBuilder());
            return;

        }

        // optString gives an empty string for a missing key, so each plain field adds exactly one
        // builder.
        fld = object.optString("priceQualFormat");
        dynArray.add(new StringBuilder((String) fld));

        array = object.optJSONArray("CumIndicate");
        List<StringBuilder> cumIndicate = new ArrayList<StringBuilder>();
        CumIndicateClass.parse(array, _field_type, FM, cumIndicate);
        for (StringBuilder elem : cumIndicate) {
            dynArray.add(elem);
        }

        fld = object.optString("altIndexDup");
        dynArray.add(new StringBuilder((String) fld));

        fld = object.optString("isinValidation");
        dynArray.add(new StringBuilder((String) fld));

        fld = object.optString("maintAmTsdata");
        dynArray.add(new StringBuilder((String) fld));

        fld = object.optString("alphaKey");
        dynArray.add(new StringBuilder((String) fld));

        fld = object.optString("altIndexCheck");
        dynArray.add(new StringBuilder((String) fld));

        fld = object.optString("secDomicileSsi");
        dynArray.add(new StringBuilder((String) fld));

        fld = object.optString("maintTimeSeries");
        dynArray.add(new StringBuilder((String) fld));

        fld = object.optString("reserved03");
        dynArray.add(new StringBuilder((String) fld));

        fld = object.optString("reserved02");
        dynArray.add(new StringBuilder((String) fld));

        fld = object.optString("reserved01");
        dynArray.add(new StringBuilder((String) fld));

        array = object.optJSONArray("LocalRef");
        List<StringBuilder> localRef = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(array, _field_type, FM, localRef);
        for (StringBuilder elem : localRef) {
            dynArray.add(elem);
        }

        fld = object.optJSONArray("override");

        // ComplexTypeHelper.parseArray joins the multi-valued field's array into one builder, so
        // it still takes a single position.
        dynArray.add(ComplexTypeHelper.parseArray((JSONArray) fld, _field_type, FM));
        fld = object.optString("recordStatus");
        dynArray.add(new StringBuilder((String) fld));

        fld = object.optString("currNo");
        dynArray.add(new StringBuilder((String) fld));

        fld = object.optJSONArray("inputter");

        dynArray.add(ComplexTypeHelper.parseArray((JSONArray) fld, _field_type, FM));
        fld = object.optJSONArray("dateTime");

        dynArray.add(ComplexTypeHelper.parseArray((JSONArray) fld, _field_type, FM));
        fld = object.optString("authoriser");
        dynArray.add(new StringBuilder((String) fld));

        fld = object.optString("coCode");
        dynArray.add(new StringBuilder((String) fld));

        fld = object.optString("deptCode");
        dynArray.add(new StringBuilder((String) fld));

        fld = object.optString("auditorCode");
        dynArray.add(new StringBuilder((String) fld));

        fld = object.optString("auditDateTime");
        dynArray.add(new StringBuilder((String) fld));

    }

    protected static String[] _getMetadata() {
        // Field names in record order, matching the positions used by parse. A group gives one
        // entry per sub-field, written as the group name, a tab, then the sub-field name. A new
        // array is built on each call, so a caller may change it without affecting others.
        String[] metadata = {//
            "priceQualFormat", //
            "CumIndicate\tcumIndicate", //
            "CumIndicate\texIndicate", //
            "altIndexDup", //
            "isinValidation", //
            "maintAmTsdata", //
            "alphaKey", //
            "altIndexCheck", //
            "secDomicileSsi", //
            "maintTimeSeries", //
            "reserved03", //
            "reserved02", //
            "reserved01", //
            "LocalRef\tlocalRef", //
            "override", //
            "recordStatus", //
            "currNo", //
            "inputter", //
            "dateTime", //
            "authoriser", //
            "coCode", //
            "deptCode", //
            "auditorCode", //
            "auditDateTime", //
        };
        return metadata;
    }

}
