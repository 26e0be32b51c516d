/*
 * Converts one record between two forms: a JSONObject kept in pointer, which every public getter
 * and setter reads and writes, and delimited dynamic-array text whose separators step down from
 * FM. The record has thirteen named fields plus a repeating group of ReportItemClass entries. Text
 * comes in through the constructors, setDynArray, _initialise or setJSONString. Dynamic-array
 * input goes through toJson, which positions one DynTreeWalker per field with initInsertion and
 * then rebuilds pointer from those walkers. Output goes through toDynArray, which walks pointer
 * with the static parse overloads and collapses redundant separators. The walker fields, __level
 * and isMulti only hold meaningful values after init, initInsertion or setJSONString has run.
 */
package com.fendenor.t24.api.records.taxparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the base convertible type, which supplies checkModifiable, __isUnmodifiable,
 * setIsUnmodifiable and ensureArrayPosition, all called unqualified throughout this class.
 */
public class ReturnNoClass extends T24TypesAbstractConvertible {

    /**
     * Each walker from here down to _acctClassId points at one field of the dynamic array being
     * read. They are assigned by init, initInsertion or setJSONString, and toJson(StringBuilder)
     * reads them to emit the matching JSON key.
     */
    private DynTreeWalker _returnNo;
    private DynTreeWalker _currTaxYear;
    private DynTreeWalker _currTaxStart;
    private DynTreeWalker _currTaxEnd;
    private DynTreeWalker _baseFile;
    private DynTreeWalker _reportControl;
    private DynTreeWalker _excludeItem;
    private DynTreeWalker _includeItem;
    /**
     * _ReportItem is the single nested object used on the walker path, where it consumes the whole
     * repeating group from the shared walker. _ReportItems instead holds one ReportItemClass per
     * array element parsed in setJSONString.
     */
    private ReportItemClass _ReportItem;
    private List<ReportItemClass> _ReportItems = new ArrayList<ReportItemClass>();

    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    private DynTreeWalker _acctClassType;
    private DynTreeWalker _acctClassId;

    /**
     * Walker depth as passed in, lowered by one when isMulti is set; nextInsertion and the
     * nextField calls in initInsertion depend on it. Example: level 0 with multi true stores -1.
     */
    private int __level;
    private boolean isMulti;

    /**
     * The three separators are consecutive code points counting down from FM, so sVM is FM minus
     * one and sSM is FM minus two. The parse overloads step down the same way by decrementing
     * tagSep for each nested level.
     */
    private static final char FM = '\uF8FE'; // FM equivalent
    private static final String sFM = Character.toString(FM); // FM as string
    private static final String sVM = Character.toString((char) (FM - 1)); // VM as string
    private static final String sSM = Character.toString((char) (FM - 2)); // SM as string
    /**
     * These pairs are the redundant runs that toDynArray collapses: a lower separator directly
     * before a higher one.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * Backing object for all public accessors. It is replaced wholesale by setJSONString,
     * setDynArray and toJson(StringBuilder).
     */
    private JSONObject pointer = null;

    /**
     * Field type passed to every parse call during export; setFieldType changes it here and in the
     * nested report items.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Propagates the type to the walker-path _ReportItem and to each parsed entry in _ReportItems,
     * so nested output uses the same field type as this record. Null entries in the list are
     * skipped.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        this._field_type = field_type;

        if (this._ReportItem != null)
            this._ReportItem.setFieldType(field_type);

        if (this._ReportItems != null) {
            for (ReportItemClass comp : this._ReportItems) {
                if (comp != null)
                    comp.setFieldType(field_type);
            }
        }

    }

    /**
     * Stores the given object itself, so every accessor afterwards reads and writes that same
     * instance.
     */
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }

    /**
     * Returns a constant literal and reads no instance state.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:28:32";
    }

    /**
     * Returns the live backing object itself, so changes made through the result are changes to
     * this record.
     */
    protected JSONObject asJSONObject() {
        return this.pointer;
    }

    /**
     * Reads JSON text into the walker fields and into _ReportItems, then keeps the parsed object
     * as pointer. Any exception, including one from malformed JSON, drops into the catch, which
     * treats the same text as a dynamic array instead. The clazz argument is not read.
     */
    protected ReturnNoClass setJSONString(String json, Class clazz) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            JSONObject jsonObjectTmp = null;
            // optString yields an empty string for a missing key, so every walker is created even
            // when its key is absent.
            _returnNo = new DynTreeWalker(jsonObject.optString("returnNo"));
            _currTaxYear = new DynTreeWalker(jsonObject.optString("currTaxYear"));
            _currTaxStart = new DynTreeWalker(jsonObject.optString("currTaxStart"));
            _currTaxEnd = new DynTreeWalker(jsonObject.optString("currTaxEnd"));
            _baseFile = new DynTreeWalker(jsonObject.optString("baseFile"));
            _reportControl = new DynTreeWalker(jsonObject.optString("reportControl"));
            _excludeItem = new DynTreeWalker(jsonObject.optString("excludeItem"));
            // For array-valued keys, the walker built from the string form is kept, and each array
            // element is then added to it as a child walker in array order.
            JSONArray excludeItemArray = jsonObject.optJSONArray("excludeItem");
            if (excludeItemArray != null) {
                for (int i = 0; i < excludeItemArray.length(); i++) {
                    String item = excludeItemArray.getString(i);
                    _excludeItem.add(new DynTreeWalker(item));
                }
            }

            _includeItem = new DynTreeWalker(jsonObject.optString("includeItem"));
            JSONArray includeItemArray = jsonObject.optJSONArray("includeItem");
            if (includeItemArray != null) {
                for (int i = 0; i < includeItemArray.length(); i++) {
                    String item = includeItemArray.getString(i);
                    _includeItem.add(new DynTreeWalker(item));
                }
            }

            JSONArray ReportItemArray = jsonObject.optJSONArray("ReportItem");
            // Clearing first makes a repeated call replace, rather than extend, the report items
            // parsed earlier.
            _ReportItems.clear();

            if (ReportItemArray != null) {
                for (int i = 0; i < ReportItemArray.length(); i++) {
                    jsonObjectTmp = ReportItemArray.optJSONObject(i);

                    // An element that is not a JSON object, such as a plain string, is fed through
                    // the helper's toJson path as dynamic-array text; objects go through
                    // setJSONString. Either way the child inherits this record's read-only flag
                    // and is reset after being added.
                    if (jsonObjectTmp == null) {
                        ReportItemClass tmp2 = new ReportItemClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(tmp2, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(tmp2, ReportItemArray.getString(i));
                        _ReportItems.add(tmp2);
                        tmp2.reset();
                    } else {
                        ReportItemClass tmp2 = new ReportItemClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(tmp2, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(tmp2, jsonObjectTmp.toString(), null);
                        _ReportItems.add(tmp2);
                        tmp2.reset();
                    }

                }
            }

            _reserved3 = new DynTreeWalker(jsonObject.optString("reserved3"));
            _reserved2 = new DynTreeWalker(jsonObject.optString("reserved2"));
            _reserved1 = new DynTreeWalker(jsonObject.optString("reserved1"));
            _acctClassType = new DynTreeWalker(jsonObject.optString("acctClassType"));
            _acctClassId = new DynTreeWalker(jsonObject.optString("acctClassId"));

            // pointer becomes exactly the object parsed above, so the getters see the input keys
            // as given.
            setPointer(jsonObject);
            return this;
        } catch (Exception e) {
            // Fallback for text that is not valid JSON: it is converted as a dynamic array with FM
            // at the top level, and the resulting JSON becomes pointer.
            setPointer(new JSONObject(toJson(json)));
            return this;
        }
    }

    /**
     * Resets each of the thirteen scalar and multi-value walkers; the report item entries are
     * reset where setJSONString creates them. All walkers must already be assigned, for example by
     * setJSONString or init, or the call fails on the first null.
     */
    protected void reset() {
        _returnNo.reset();
        _currTaxYear.reset();
        _currTaxStart.reset();
        _currTaxEnd.reset();
        _baseFile.reset();
        _reportControl.reset();
        _excludeItem.reset();
        _includeItem.reset();
        _reserved3.reset();
        _reserved2.reset();
        _reserved1.reset();
        _acctClassType.reset();
        _acctClassId.reset();
    }

    /**
     * Accepts any object by its toString form, so a JSONObject and a JSON string both work; a null
     * argument fails at toString.
     */
    @Override
    protected ReturnNoClass setJSON(Object json, Class clazz) {
        return setJSONString(json.toString(), clazz);
    }

    /**
     * Returns the text of pointer, not of the walkers, so it shows setter changes made since the
     * last conversion.
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * The result comes from a side effect: toJson replaces pointer. On failure a message is
     * printed and the earlier pointer is returned unchanged.
     */
    protected JSONObject toJsonObject(String data) {
        try {
            toJson(data);
        } catch (Exception e) {
            System.out.println("Failed to convert " + data + " to JSON");
        }
        return pointer;
    }

    /**
     * Text wrapped in braces is tried as JSON first. If that parse throws, or the text lacks the
     * braces, it is converted as a dynamic array. Example: "{a" has no closing brace and goes
     * straight to toJson.
     */
    protected ReturnNoClass setDynArray(String data) {
        if (data.startsWith("{") && data.endsWith("}")) {
            try {
                setPointer(new JSONObject(data));
                return this;
            } catch (Exception e) {
            }
        }
        toJson(data);
        return this;
    }

    /**
     * Starts with an empty backing object, so getters return empty fields and the list getters
     * return empty lists.
     */
    public ReturnNoClass() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Flattens the structure to dynamic-array text with the helper and loads it through
     * setDynArray.
     */
    public ReturnNoClass(TStructure struct) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }

    /**
     * Exports pointer through toDynArray with FM as the top separator into a fresh structure.
     */
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        return structure;
    }

    /**
     * Routes input like setDynArray but with an explicit empty case: null or zero-length data
     * gives an empty object rather than a conversion. Braced text goes through setJSONString,
     * whose own catch already falls back to dynamic-array conversion.
     */
    protected void _initialise(String data) {
        if (data == null || data.length() == 0)
            setPointer(new JSONObject());
        else if (data.startsWith("{") && data.endsWith("}"))
            try {
                setJSONString(data, null);
            } catch (Exception e) {
                // toJson already sets pointer; wrapping its returned text in a new JSONObject
                // replaces that with an equivalent object.
                setPointer(new JSONObject(toJson(data)));
            }
        else
            setPointer(new JSONObject(toJson(data)));
    }

    /**
     * Thirteen own fields plus however many slots the report item group uses. parse(Object, ...)
     * advances idxField by the same group count, so the two must agree.
     */
    protected static int getNbFields() {
        return 13 + ReportItemClass.getNbFields();
    }

    public String toString() {
        return super.toString();
    }

    /**
     * Random-access setup: reads fields by absolute position, whereas initInsertion reads them in
     * sequence. Positions 0 to 7 and 9 to 13 map to the named fields, and the report item group is
     * prepared from the same walker through the helper with multi set to true. A null walker still
     * records level and multi but leaves every field walker as it was.
     */
    protected ReturnNoClass init(DynTreeWalker data, boolean multi, int level) {
        isMulti = multi;
        __level = level;
        if (isMulti) {
            __level--;
        }
        if (data == null) {
            return this;
        }
        _returnNo = data.field(0);
        _currTaxYear = data.field(1);
        _currTaxStart = data.field(2);
        _currTaxEnd = data.field(3);
        _baseFile = data.field(4);
        _reportControl = data.field(5);
        _excludeItem = data.field(6);
        _includeItem = data.field(7);
        _ReportItem = new ReportItemClass();
        T24TypesConvertibleHelper.initInsertion(_ReportItem, data, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ReportItem, __isUnmodifiable());
        _reserved3 = data.field(9);
        _reserved2 = data.field(10);
        _reserved1 = data.field(11);
        _acctClassType = data.field(12);
        _acctClassId = data.field(13);
        return this;

    }

    /**
     * Sequential setup used by toJson. Each nextField call consumes the next position, so the
     * calls must stay in record order; otherwise every later field shifts onto the wrong key. Each
     * walker is switched to insertion mode as it is taken.
     */
    protected ReturnNoClass initInsertion(DynTreeWalker data, boolean multi, int level) {
        isMulti = multi;
        __level = level;
        if (isMulti) {
            __level--;
        }
        if (data == null) {
            return this;
        }
        _returnNo = data.nextField(__level);
        _returnNo.setInsertionMode(true);
        _currTaxYear = data.nextField(__level);
        _currTaxYear.setInsertionMode(true);
        _currTaxStart = data.nextField(__level);
        _currTaxStart.setInsertionMode(true);
        _currTaxEnd = data.nextField(__level);
        _currTaxEnd.setInsertionMode(true);
        _baseFile = data.nextField(__level);
        _baseFile.setInsertionMode(true);
        _reportControl = data.nextField(__level);
        _reportControl.setInsertionMode(true);
        // The two multi-value fields are taken one level deeper than the scalars. Example: with
        // __level 0 the scalars use 0 and these use -1.
        _excludeItem = data.nextField(__level - 1);
        _excludeItem.setInsertionMode(true);
        _includeItem = data.nextField(__level - 1);
        _includeItem.setInsertionMode(true);
        // The nested group consumes its own positions from the same walker here, between
        // includeItem and reserved3, so it must be initialised at exactly this point in the
        // sequence.
        _ReportItem = new ReportItemClass();
        T24TypesConvertibleHelper.initInsertion(_ReportItem, data, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ReportItem, __isUnmodifiable());
        _reserved3 = data.nextField(__level);
        _reserved3.setInsertionMode(true);
        _reserved2 = data.nextField(__level);
        _reserved2.setInsertionMode(true);
        _reserved1 = data.nextField(__level);
        _reserved1.setInsertionMode(true);
        _acctClassType = data.nextField(__level);
        _acctClassType.setInsertionMode(true);
        _acctClassId = data.nextField(__level);
        _acctClassId.setInsertionMode(true);
        return this;
    }

    /**
     * Entry point for conversion from a walker: positions all fields at level 0, re-applies this
     * record's read-only flag, and builds the JSON text, which also becomes pointer.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker data, boolean multi) {
        this.initInsertion(data, multi, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    /**
     * Builds JSON text from the walkers rather than from pointer. Each helper call receives the
     * flag returned by the previous one, so a single first-entry state is carried across the
     * scalar, multi-value and nested keys.
     */
    protected void toJson(StringBuilder sb) {
        StringBuilder tmp = new StringBuilder();
        boolean firstNoEmpty = true;

        tmp.append("{");

        firstNoEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNoEmpty, tmp, _returnNo, "returnNo");
        firstNoEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNoEmpty, tmp, _currTaxYear, "currTaxYear");
        firstNoEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNoEmpty, tmp, _currTaxStart, "currTaxStart");
        firstNoEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNoEmpty, tmp, _currTaxEnd, "currTaxEnd");
        firstNoEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNoEmpty, tmp, _baseFile, "baseFile");
        firstNoEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNoEmpty, tmp, _reportControl, "reportControl");
        // excludeItem and includeItem go through the multi-value helper, and ReportItem through
        // the nested-object helper, matching how initInsertion read them.
        firstNoEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstNoEmpty, tmp, _excludeItem, "excludeItem");
        firstNoEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstNoEmpty, tmp, _includeItem, "includeItem");
        firstNoEmpty = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstNoEmpty, tmp, _ReportItem, "ReportItem");

        firstNoEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNoEmpty, tmp, _reserved3, "reserved3");
        firstNoEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNoEmpty, tmp, _reserved2, "reserved2");
        firstNoEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNoEmpty, tmp, _reserved1, "reserved1");
        firstNoEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNoEmpty, tmp, _acctClassType, "acctClassType");
        firstNoEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNoEmpty, tmp, _acctClassId, "acctClassId");
        tmp.append("}");

        // The built text is parsed back into pointer before being appended, so after this call the
        // accessors reflect the walker contents.
        setPointer(new JSONObject(tmp.toString()));
        sb.append(tmp);
    }

    /**
     * Advances every field walker and the nested group to its next entry, at the level stored by
     * init or initInsertion.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_returnNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currTaxYear, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currTaxStart, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currTaxEnd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_baseFile, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reportControl, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_excludeItem, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_includeItem, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ReportItem, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_acctClassType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_acctClassId, __level);
    }

    /**
     * Performs the same advance as nextInsertion, but at a level chosen by the caller instead of
     * the stored __level.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_returnNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_currTaxYear, level);
        T24TypesConvertibleHelper.moveNextInsertion(_currTaxStart, level);
        T24TypesConvertibleHelper.moveNextInsertion(_currTaxEnd, level);
        T24TypesConvertibleHelper.moveNextInsertion(_baseFile, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reportControl, level);
        T24TypesConvertibleHelper.moveNextInsertion(_excludeItem, level);
        T24TypesConvertibleHelper.moveNextInsertion(_includeItem, level);
        T24TypesConvertibleHelper.moveNextInsertion(_ReportItem, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
        T24TypesConvertibleHelper.moveNextInsertion(_acctClassType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_acctClassId, level);
    }

    /**
     * Both setter forms store the value unconverted after the inherited modifiability check; the
     * getter turns a stored CharSequence into a TField on first read.
     */
    public void setReturnNo(TField value) {
        checkModifiable();
        pointer.put("returnNo", value);
    }

    public void setReturnNo(CharSequence value) {
        checkModifiable();
        pointer.put("returnNo", value);
    }

    /**
     * Lazily normalises the stored value. A missing key gets an empty TField, and anything that is
     * not a TField is wrapped from its toString text. Either way the new TField is written back,
     * so later calls return the same instance and edits to it land in pointer. Example: a stored
     * string "7" becomes a TField holding "7" on the first call.
     */
    public TField getReturnNo() {
        try {
            Object tmp = pointer.opt("returnNo");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("returnNo", tmp);
            } else if (!(tmp instanceof TField)) {
                tmp = new TField(tmp.toString());
                pointer.put("returnNo", tmp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (TField) tmp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tmp = new TField();
                pointer.put("returnNo", tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
            }
        }
    }

    public void setCurrTaxYear(TField value) {
        checkModifiable();
        pointer.put("currTaxYear", value);
    }

    public void setCurrTaxYear(CharSequence value) {
        checkModifiable();
        pointer.put("currTaxYear", value);
    }

    /**
     * Uses the same lazy conversion, write-back and failure handling as getReturnNo, keyed on
     * currTaxYear.
     */
    public TField getCurrTaxYear() {
        try {
            Object tmp = pointer.opt("currTaxYear");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("currTaxYear", tmp);
            } else if (!(tmp instanceof TField)) {
                tmp = new TField(tmp.toString());
                pointer.put("currTaxYear", tmp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (TField) tmp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tmp = new TField();
                pointer.put("currTaxYear", tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
            }
        }
    }

    public void setCurrTaxStart(TField value) {
        checkModifiable();
        pointer.put("currTaxStart", value);
    }

    public void setCurrTaxStart(CharSequence value) {
        checkModifiable();
        pointer.put("currTaxStart", value);
    }

    /**
     * Converts and stores the currTaxStart value in place on first read, so the TField returned
     * here is the one held in pointer.
     */
    public TField getCurrTaxStart() {
        try {
            Object tmp = pointer.opt("currTaxStart");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("currTaxStart", tmp);
            } else if (!(tmp instanceof TField)) {
                tmp = new TField(tmp.toString());
                pointer.put("currTaxStart", tmp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (TField) tmp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tmp = new TField();
                pointer.put("currTaxStart", tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
            }
        }
    }

    public void setCurrTaxEnd(TField value) {
        checkModifiable();
        pointer.put("currTaxEnd", value);
    }

    public void setCurrTaxEnd(CharSequence value) {
        checkModifiable();
        pointer.put("currTaxEnd", value);
    }

    /**
     * Follows the getReturnNo pattern for currTaxEnd; with type safety disabled, a failed
     * conversion leaves a blank TField stored under this key.
     */
    public TField getCurrTaxEnd() {
        try {
            Object tmp = pointer.opt("currTaxEnd");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("currTaxEnd", tmp);
            } else if (!(tmp instanceof TField)) {
                tmp = new TField(tmp.toString());
                pointer.put("currTaxEnd", tmp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (TField) tmp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tmp = new TField();
                pointer.put("currTaxEnd", tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
            }
        }
    }

    public void setBaseFile(TField value) {
        checkModifiable();
        pointer.put("baseFile", value);
    }

    public void setBaseFile(CharSequence value) {
        checkModifiable();
        pointer.put("baseFile", value);
    }

    /**
     * Returns the stored baseFile TField, creating an empty one when the key is absent, so the key
     * exists in pointer after any call.
     */
    public TField getBaseFile() {
        try {
            Object tmp = pointer.opt("baseFile");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("baseFile", tmp);
            } else if (!(tmp instanceof TField)) {
                tmp = new TField(tmp.toString());
                pointer.put("baseFile", tmp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (TField) tmp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tmp = new TField();
                pointer.put("baseFile", tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
            }
        }
    }

    public void setReportControl(TField value) {
        checkModifiable();
        pointer.put("reportControl", value);
    }

    public void setReportControl(CharSequence value) {
        checkModifiable();
        pointer.put("reportControl", value);
    }

    /**
     * Normalises reportControl the same way; the read-only flag is applied to the returned field
     * on every call, not only when it is first created.
     */
    public TField getReportControl() {
        try {
            Object tmp = pointer.opt("reportControl");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("reportControl", tmp);
            } else if (!(tmp instanceof TField)) {
                tmp = new TField(tmp.toString());
                pointer.put("reportControl", tmp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (TField) tmp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tmp = new TField();
                pointer.put("reportControl", tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
            }
        }
    }

    /**
     * Builds the full converted list and then indexes it, so an out-of-range index raises
     * IndexOutOfBoundsException from List.get only after every entry has been converted.
     */
    public TField getExcludeItem(int index) {
        return getExcludeItem().get(index);
    }

    /**
     * Converts each array entry to a TField in place, tracking its position in idx so that
     * array.put overwrites the same slot. Only newly wrapped entries get the read-only flag here.
     * The returned list is unmodifiable, but its TField elements are the same objects stored in
     * pointer.
     */
    public List<TField> getExcludeItem() {
        JSONArray array = pointer.optJSONArray("excludeItem");
        List<TField> out = new ArrayList<TField>();
        if (array != null) {
            int idx = 0;
            for (Object entry : array) {
                try {
                    Object tmp = entry;
                    if (!(tmp instanceof TField)) {
                        tmp = new TField(tmp.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                        array.put(idx, tmp);
                    }
                    out.add((TField) tmp);
                } catch (Exception e) {
                    TField tmp = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                    try {
                        Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        meth.setAccessible(true);
                        meth.invoke(tmp, new T24CoreException(e.getMessage()));
                        out.add(tmp);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                idx++;
            }
        }
        return Collections.unmodifiableList(out);
    }

    /**
     * Creates the array on first use and appends the value at the end.
     */
    public void addExcludeItem(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("excludeItem");
        if (array == null) {
            array = new JSONArray();
            pointer.put("excludeItem", array);
        }
        array.put(value);
    }

    /**
     * The position actually written is whatever ensureArrayPosition returns for this key and
     * index; setExcludeItem then writes there.
     */
    public void insertExcludeItem(TField value, int index) {
        index = ensureArrayPosition(TField.class, "excludeItem", index);
        setExcludeItem(value, index);
    }

    public void addExcludeItem(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("excludeItem");
        if (array == null) {
            array = new JSONArray();
            pointer.put("excludeItem", array);
        }
        array.put(value);
    }

    public void insertExcludeItem(CharSequence value, int index) {
        index = ensureArrayPosition(CharSequence.class, "excludeItem", index);
        setExcludeItem(value, index);
    }

    /**
     * org.json put(index, value) overwrites an existing slot, appends at the end, pads with
     * JSONObject.NULL when the index lies beyond the end, and throws JSONException for a negative
     * index.
     */
    public void setExcludeItem(TField value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("excludeItem");
        if (array == null) {
            array = new JSONArray();
            pointer.put("excludeItem", array);
        }
        array.put(index, value);
    }

    public void setExcludeItem(CharSequence value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("excludeItem");
        if (array == null) {
            array = new JSONArray();
            pointer.put("excludeItem", array);
        }
        array.put(index, value);
    }

    /**
     * A missing array is a no-op, and org.json remove ignores an out-of-range index, so removing a
     * nonexistent position changes nothing; otherwise later entries shift down by one.
     */
    public void removeExcludeItem(int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("excludeItem");
        if (array == null) {
            return;
        }
        array.remove(index);
    }

    /**
     * Stores a fresh empty array, so the key exists afterwards even if it was absent before.
     */
    public void clearExcludeItem() {
        checkModifiable();
        pointer.put("excludeItem", new JSONArray());
    }

    public TField getIncludeItem(int index) {
        return getIncludeItem().get(index);
    }

    /**
     * Applies the same in-place conversion, per-entry error capture and unmodifiable result as
     * getExcludeItem, on key includeItem.
     */
    public List<TField> getIncludeItem() {
        JSONArray array = pointer.optJSONArray("includeItem");
        List<TField> out = new ArrayList<TField>();
        if (array != null) {
            int idx = 0;
            for (Object entry : array) {
                try {
                    Object tmp = entry;
                    if (!(tmp instanceof TField)) {
                        tmp = new TField(tmp.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                        array.put(idx, tmp);
                    }
                    out.add((TField) tmp);
                } catch (Exception e) {
                    TField tmp = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                    try {
                        Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        meth.setAccessible(true);
                        meth.invoke(tmp, new T24CoreException(e.getMessage()));
                        out.add(tmp);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                idx++;
            }
        }
        return Collections.unmodifiableList(out);
    }

    public void addIncludeItem(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("includeItem");
        if (array == null) {
            array = new JSONArray();
            pointer.put("includeItem", array);
        }
        array.put(value);
    }

    public void insertIncludeItem(TField value, int index) {
        index = ensureArrayPosition(TField.class, "includeItem", index);
        setIncludeItem(value, index);
    }

    public void addIncludeItem(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("includeItem");
        if (array == null) {
            array = new JSONArray();
            pointer.put("includeItem", array);
        }
        array.put(value);
    }

    public void insertIncludeItem(CharSequence value, int index) {
        index = ensureArrayPosition(CharSequence.class, "includeItem", index);
        setIncludeItem(value, index);
    }

    /**
     * Follows the same org.json index rules as setExcludeItem: overwrite, append, pad with
     * JSONObject.NULL, or JSONException for a negative index.
     */
    public void setIncludeItem(TField value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("includeItem");
        if (array == null) {
            array = new JSONArray();
            pointer.put("includeItem", array);
        }
        array.put(index, value);
    }

    public void setIncludeItem(CharSequence value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("includeItem");
        if (array == null) {
            array = new JSONArray();
            pointer.put("includeItem", array);
        }
        array.put(index, value);
    }

    public void removeIncludeItem(int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("includeItem");
        if (array == null) {
            return;
        }
        array.remove(index);
    }

    public void clearIncludeItem() {
        checkModifiable();
        pointer.put("includeItem", new JSONArray());
    }

    public ReportItemClass getReportItem(int index) {
        return getReportItem().get(index);
    }

    /**
     * Each entry is cast to JSONObject and wrapped in a new ReportItemClass that shares that
     * object, so edits through a returned item change this record. A non-object entry makes the
     * cast throw ClassCastException. The list is rebuilt on every call.
     */
    public List<ReportItemClass> getReportItem() {
        JSONArray array = pointer.optJSONArray("ReportItem");
        List<ReportItemClass> out = new ArrayList<ReportItemClass>();
        if (array != null) {
            for (Object entry : array) {
                ReportItemClass tmp = new ReportItemClass();
                tmp.setPointer((JSONObject) entry);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                out.add(tmp);
            }
        }

        return Collections.unmodifiableList(out);
    }

    /**
     * Stores the JSON object the helper obtains from value, rather than the ReportItemClass
     * wrapper itself.
     */
    public void addReportItem(ReportItemClass value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ReportItem");
        if (array == null) {
            array = new JSONArray();
            pointer.put("ReportItem", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * The index used is whatever ensureArrayPosition returns for the ReportItem key; setReportItem
     * then writes at that position.
     */
    public void insertReportItem(ReportItemClass value, int index) {
        index = ensureArrayPosition(ReportItemClass.class, "ReportItem", index);
        setReportItem(value, index);
    }

    /**
     * Follows the same org.json put(index) padding and negative-index rules as setExcludeItem,
     * storing the helper's JSON object for value.
     */
    public void setReportItem(ReportItemClass value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ReportItem");
        if (array == null) {
            array = new JSONArray();
            pointer.put("ReportItem", array);
        }
        array.put(index, T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void removeReportItem(int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ReportItem");
        if (array == null) {
            return;
        }
        array.remove(index);
    }

    public void clearReportItem() {
        checkModifiable();
        pointer.put("ReportItem", new JSONArray());
    }

    /**
     * The reserved fields are ordinary scalar slots in the export, so setting one changes the
     * dynamic array exactly as any other scalar does.
     */
    public void setReserved3(TField value) {
        checkModifiable();
        pointer.put("reserved3", value);
    }

    public void setReserved3(CharSequence value) {
        checkModifiable();
        pointer.put("reserved3", value);
    }

    /**
     * Uses the same lazy conversion and write-back as the other scalar getters, keyed on
     * reserved3.
     */
    public TField getReserved3() {
        try {
            Object tmp = pointer.opt("reserved3");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("reserved3", tmp);
            } else if (!(tmp instanceof TField)) {
                tmp = new TField(tmp.toString());
                pointer.put("reserved3", tmp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (TField) tmp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tmp = new TField();
                pointer.put("reserved3", tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
            }
        }
    }

    public void setReserved2(TField value) {
        checkModifiable();
        pointer.put("reserved2", value);
    }

    public void setReserved2(CharSequence value) {
        checkModifiable();
        pointer.put("reserved2", value);
    }

    /**
     * Converts reserved2 in place on first read; with type safety enabled a conversion error
     * propagates as T24CoreException.
     */
    public TField getReserved2() {
        try {
            Object tmp = pointer.opt("reserved2");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("reserved2", tmp);
            } else if (!(tmp instanceof TField)) {
                tmp = new TField(tmp.toString());
                pointer.put("reserved2", tmp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (TField) tmp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tmp = new TField();
                pointer.put("reserved2", tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
            }
        }
    }

    public void setReserved1(TField value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    public void setReserved1(CharSequence value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    /**
     * Returns the stored reserved1 TField, creating and storing an empty one when the key is
     * absent.
     */
    public TField getReserved1() {
        try {
            Object tmp = pointer.opt("reserved1");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("reserved1", tmp);
            } else if (!(tmp instanceof TField)) {
                tmp = new TField(tmp.toString());
                pointer.put("reserved1", tmp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (TField) tmp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tmp = new TField();
                pointer.put("reserved1", tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
            }
        }
    }

    public void setAcctClassType(TField value) {
        checkModifiable();
        pointer.put("acctClassType", value);
    }

    public void setAcctClassType(CharSequence value) {
        checkModifiable();
        pointer.put("acctClassType", value);
    }

    /**
     * Normalises acctClassType the same way; later calls return the instance stored by the first.
     */
    public TField getAcctClassType() {
        try {
            Object tmp = pointer.opt("acctClassType");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("acctClassType", tmp);
            } else if (!(tmp instanceof TField)) {
                tmp = new TField(tmp.toString());
                pointer.put("acctClassType", tmp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (TField) tmp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tmp = new TField();
                pointer.put("acctClassType", tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
            }
        }
    }

    public void setAcctClassId(TField value) {
        checkModifiable();
        pointer.put("acctClassId", value);
    }

    public void setAcctClassId(CharSequence value) {
        checkModifiable();
        pointer.put("acctClassId", value);
    }

    /**
     * Reads the last scalar key, acctClassId, with the same missing-key, wrapping and failure
     * rules as getReturnNo.
     */
    public TField getAcctClassId() {
        try {
            Object tmp = pointer.opt("acctClassId");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("acctClassId", tmp);
            } else if (!(tmp instanceof TField)) {
                tmp = new TField(tmp.toString());
                pointer.put("acctClassId", tmp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (TField) tmp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField tmp = new TField();
                pointer.put("acctClassId", tmp);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                return tmp;
            }
        }
    }

    /**
     * Returns true as soon as any field walker or the nested group reports a further entry; the
     * checks run in record order and stop at the first hit.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_returnNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currTaxYear)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currTaxStart)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currTaxEnd)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_baseFile)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reportControl)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_excludeItem)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_includeItem)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_ReportItem)) {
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
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctClassType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctClassId)) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only when every field walker is null and no report items were parsed;
     * _ReportItem is not consulted. A default-constructed record assigns no walkers, so it reports
     * true.
     */
    protected boolean isNull() {
        if (_returnNo != null) {
            return false;
        }
        if (_currTaxYear != null) {
            return false;
        }
        if (_currTaxStart != null) {
            return false;
        }
        if (_currTaxEnd != null) {
            return false;
        }
        if (_baseFile != null) {
            return false;
        }
        if (_reportControl != null) {
            return false;
        }
        if (_excludeItem != null) {
            return false;
        }
        if (_includeItem != null) {
            return false;
        }
        if (_ReportItems.size() > 0) {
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
        if (_acctClassType != null) {
            return false;
        }
        if (_acctClassId != null) {
            return false;
        }
        return true;
    }

    /**
     * Uses FM as the top-level separator. toJson(StringBuilder, DynTreeWalker, boolean) both
     * returns the JSON text and replaces pointer.
     */
    protected String toJson(String data) {
        return toJson(FM, data);
    }

    protected String toJson(char tagSep, String data) {
        DynTreeWalker json = new DynTreeWalker(tagSep, data.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, json, false);
        return sb.toString();
    }

    /**
     * Exports with FM as the top-level separator.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Encodes pointer through parse(JSONObject, ..., StringBuilder), then repeatedly collapses a
     * lower separator directly followed by a higher one until the length stops shrinking. Example:
     * A, VM, SM, FM, B first has SM FM turned into FM, then VM FM into FM, leaving A, FM, B. The
     * collapse always uses the fixed FM-based separators, whatever tagSep was.
     */
    protected String toDynArray(char tagSep) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, tagSep, sb);
        String out = sb.toString();
        int l;
        do {
            l = out.length();
            out = out.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (l != out.length());

        // Finally undoes the backslash escapes for carriage return, line feed, double quote and
        // backslash, in that order.
        return out.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    /**
     * Older export path. Overload resolution picks parse(JSONObject, ..., List) because pointer is
     * a JSONObject, giving one builder per field; the builders are then joined with tagSep. Unlike
     * toDynArray, it does no separator collapsing or unescaping.
     */
    @Deprecated
    protected String toDynArrayXX(char tagSep) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> out = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, tagSep, out);
        boolean first = true;
        for (StringBuilder sb2 : out) {
            if (!first) {
                sb.append(tagSep);
            } else {
                first = false;
            }
            sb.append(sb2.toString());
        }
        return sb.toString();
    }

    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char tagSep, List<StringBuilder> out) throws JSONException {
        // default call with isMultiValue=false
        parse(obj, field_type, tagSep, out, false);
    }

    /**
     * Column-oriented encoder: writes each field into out at slot idxField, so the value from
     * every input for a given field ends up in the same slot. A JSONArray is treated as several
     * inputs one separator level lower, a single JSONObject is one input, and any other type adds
     * nothing.
     */
    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char tagSep, List<StringBuilder> out, boolean isMultiValue)
            throws JSONException {

        // A null object is cast and routed to the List overload taking a JSONObject, which fills
        // out with an empty builder for every slot.
        if (obj == null) {
            parse((JSONObject) obj, field_type, tagSep, out);
            return;
        }
        int idxField = 0;
        JSONObject inputs[] = null;
        boolean isMulti_arg = false;
        if (obj instanceof JSONArray) {
            // Example: called with FM and an array, the entries are separated by sVM.
            tagSep--;
            JSONArray array = (JSONArray) obj;
            inputs = new JSONObject[array.length()];
            for (int var = 0; var < inputs.length; var++) {
                inputs[var] = array.optJSONObject(var);
            }
        } else if (obj instanceof JSONObject) {
            inputs = new JSONObject[1];
            inputs[0] = (JSONObject) obj;
        } else
            return;

        ComplexTypeHelper.process_parsePrimitive(inputs, isMulti_arg, field_type, tagSep, out, idxField, "returnNo");
        idxField++;
        ComplexTypeHelper.process_parsePrimitive(inputs, isMulti_arg, field_type, tagSep, out, idxField, "currTaxYear");
        idxField++;
        ComplexTypeHelper.process_parsePrimitive(inputs, isMulti_arg, field_type, tagSep, out, idxField, "currTaxStart");
        idxField++;
        ComplexTypeHelper.process_parsePrimitive(inputs, isMulti_arg, field_type, tagSep, out, idxField, "currTaxEnd");
        idxField++;
        ComplexTypeHelper.process_parsePrimitive(inputs, isMulti_arg, field_type, tagSep, out, idxField, "baseFile");
        idxField++;
        ComplexTypeHelper.process_parsePrimitive(inputs, isMulti_arg, field_type, tagSep, out, idxField, "reportControl");
        idxField++;
        // Only excludeItem and includeItem pass true as the multi flag; every scalar passes
        // isMulti_arg, which stays false.
        ComplexTypeHelper.process_parsePrimitive(inputs, true, field_type, tagSep, out, idxField, "excludeItem");
        idxField++;
        ComplexTypeHelper.process_parsePrimitive(inputs, true, field_type, tagSep, out, idxField, "includeItem");
        idxField++;
        // In the nested group, each input adds its ReportItem rows to the shared rows list. Before
        // every input after the first, a separator is appended to each existing row so the inputs
        // stay aligned.
        List<StringBuilder> rows = new ArrayList<StringBuilder>();
        boolean firstRow = true;
        Object array;
        for (JSONObject input : inputs) {
            if (!firstRow) {
                for (StringBuilder row : rows) {
                    row.append(tagSep);
                }
            }
            array = input.optJSONArray("ReportItem");
            // A single ReportItem object is accepted as well as an array; a missing group becomes
            // one empty object, so the input still takes up a position.
            if (array == null) {
                array = input.optJSONObject("ReportItem");
            }
            if (array == null) {
                array = new JSONArray("[{}]");
            }
            ReportItemClass.parse(array, field_type, tagSep, rows, true);
            firstRow = false;
        }
        // The rows are merged into out starting at the group's first slot. idxField then jumps
        // past all the group's slots, so reserved3 lands at 8 plus ReportItemClass.getNbFields().
        ComplexTypeHelper.mergeFields(rows, out, idxField);
        idxField += ReportItemClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(inputs, isMulti_arg, field_type, tagSep, out, idxField, "reserved3");
        idxField++;
        ComplexTypeHelper.process_parsePrimitive(inputs, isMulti_arg, field_type, tagSep, out, idxField, "reserved2");
        idxField++;
        ComplexTypeHelper.process_parsePrimitive(inputs, isMulti_arg, field_type, tagSep, out, idxField, "reserved1");
        idxField++;
        ComplexTypeHelper.process_parsePrimitive(inputs, isMulti_arg, field_type, tagSep, out, idxField, "acctClassType");
        idxField++;
        ComplexTypeHelper.process_parsePrimitive(inputs, isMulti_arg, field_type, tagSep, out, idxField, "acctClassId");
        idxField++;

    }

    /**
     * Joins the encodings of the elements with tagSep, encoding each element one separator lower.
     * Example: three elements give two separators; a null array writes nothing, and a non-object
     * element writes nothing between its separators.
     */
    protected static void parse(JSONArray json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char tagSep, StringBuilder sb) throws JSONException {
        if (json == null) {
            return;
        }

        boolean first = true;

        int l = json.length();
        for (int i = 0; i < l; i++) {
            if (!first) {
                sb.append(tagSep);
            } else {
                first = false;
            }
            parse(json.optJSONObject(i), field_type, (char) (tagSep - 1), sb);
        }

    }

    /**
     * Row-oriented encoder used by toDynArray. sb2 holds the current value and sb3 holds
     * separators not yet written, which are flushed only before a non-empty value; only the first
     * helper call passes true.
     */
    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char tagSep, StringBuilder sb) throws JSONException {
        StringBuilder sb2 = new StringBuilder();
        StringBuilder sb3 = new StringBuilder();

        if (json != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(json, sb2, sb3, field_type, tagSep, true, sb, "returnNo");
            ComplexTypeHelper.process_parseSinglePrimitive(json, sb2, sb3, field_type, tagSep, false, sb, "currTaxYear");
            ComplexTypeHelper.process_parseSinglePrimitive(json, sb2, sb3, field_type, tagSep, false, sb, "currTaxStart");
            ComplexTypeHelper.process_parseSinglePrimitive(json, sb2, sb3, field_type, tagSep, false, sb, "currTaxEnd");
            ComplexTypeHelper.process_parseSinglePrimitive(json, sb2, sb3, field_type, tagSep, false, sb, "baseFile");
            ComplexTypeHelper.process_parseSinglePrimitive(json, sb2, sb3, field_type, tagSep, false, sb, "reportControl");
            ComplexTypeHelper.process_parseMultiPrimitive(json, sb2, sb3, field_type, tagSep, false, sb, "excludeItem");
            ComplexTypeHelper.process_parseMultiPrimitive(json, sb2, sb3, field_type, tagSep, false, sb, "includeItem");
            // Clears sb2 for reuse by the report item group. It enters tmpSB only when the array
            // exists, and the loop below appends only rows from index 1, treating the first entry,
            // sb2 itself, as already in place.
            sb2.setLength(0);
            JSONArray tmpField = json.optJSONArray("ReportItem");
            List<StringBuilder> tmpSB;
            tmpSB = new ArrayList<StringBuilder>();
            if (tmpField != null)
                tmpSB.add(sb2);
            ReportItemClass.parse(tmpField, field_type, tagSep, tmpSB, true);

            for (int i = 1; i < tmpSB.size(); i++)
                sb2.append(tagSep).append(tmpSB.get(i));

            // A non-empty group flushes the pending separators plus one more before its text; an
            // empty group only adds a pending separator, so trailing empty fields leave no
            // separators behind.
            if (sb2.length() > 0) {
                sb.append(sb3);
                sb3.setLength(0);
                sb.append(tagSep);

                sb.append(sb2);
            } else {
                sb3.append(tagSep);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(json, sb2, sb3, field_type, tagSep, false, sb, "reserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(json, sb2, sb3, field_type, tagSep, false, sb, "reserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(json, sb2, sb3, field_type, tagSep, false, sb, "reserved1");
            ComplexTypeHelper.process_parseSinglePrimitive(json, sb2, sb3, field_type, tagSep, false, sb, "acctClassType");
            ComplexTypeHelper.process_parseSinglePrimitive(json, sb2, sb3, field_type, tagSep, false, sb, "acctClassId");
        }

    }

    /**
     * Flat encoder producing one builder per field in record order, with the group's builders
     * inserted between includeItem and reserved3. A null object still produces an empty builder
     * for every slot, so callers can index positions uniformly.
     */
    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char tagSep, List<StringBuilder> out)
            throws JSONException {
        if (json == null) {
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            List<StringBuilder> out2 = new ArrayList<StringBuilder>();
            ReportItemClass.parse((JSONObject) null, field_type, tagSep, out2);
            for (StringBuilder sb2 : out2) {
                out.add(sb2);
            }
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            return;
        }

        Object tmp;
        // optString gives an empty string for a missing key, so an absent scalar becomes an empty
        // builder rather than a gap.
        tmp = json.optString("returnNo");
        out.add(new StringBuilder((String) tmp));
        tmp = json.optString("currTaxYear");
        out.add(new StringBuilder((String) tmp));
        tmp = json.optString("currTaxStart");
        out.add(new StringBuilder((String) tmp));
        tmp = json.optString("currTaxEnd");
        out.add(new StringBuilder((String) tmp));
        tmp = json.optString("baseFile");
        out.add(new StringBuilder((String) tmp));
        tmp = json.optString("reportControl");
        out.add(new StringBuilder((String) tmp));
        // Multi-value fields are encoded by the helper's parseArray with the same tagSep.
        out.add(ComplexTypeHelper.parseArray((JSONArray) json.optJSONArray("excludeItem"), field_type, tagSep));
        out.add(ComplexTypeHelper.parseArray((JSONArray) json.optJSONArray("includeItem"), field_type, tagSep));

        // The group's array, which may be null, is handed to the List overload of
        // ReportItemClass.parse, and its builders are copied in order.
        tmp = json.optJSONArray("ReportItem");
        List<StringBuilder> out2 = new ArrayList<StringBuilder>();
        ReportItemClass.parse((JSONArray) tmp, field_type, tagSep, out2);

        for (StringBuilder sb2 : out2) {
            out.add(sb2);
        }
        tmp = json.optString("reserved3");
        out.add(new StringBuilder((String) tmp));
        tmp = json.optString("reserved2");
        out.add(new StringBuilder((String) tmp));
        tmp = json.optString("reserved1");
        out.add(new StringBuilder((String) tmp));
        tmp = json.optString("acctClassType");
        out.add(new StringBuilder((String) tmp));
        tmp = json.optString("acctClassId");
        out.add(new StringBuilder((String) tmp));

    }

}
