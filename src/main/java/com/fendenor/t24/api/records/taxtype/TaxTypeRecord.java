/*
 * Holds one record as a JSON object in pointer and converts it to and from mark-delimited text
 * built from the FM, sVM and sSM characters. JSON text is loaded through setJSONString. Delimited
 * text is walked with a DynTreeWalker: initInsertion binds one walker per field in order, and
 * toJson(StringBuilder) turns those walkers into JSON that replaces pointer. The public getters
 * and setters work only on pointer, and the TField getters convert raw values to TField and store
 * them back. Output goes through toDynArray, which runs the parse overloads over pointer and then
 * trims redundant marks; LocalRefHelper handles the LocalRef block, which sits between reserved3
 * and reserved1.
 */
package com.fendenor.t24.api.records.taxtype;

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
 * The field order is description through reserved3 (positions 0–8), then the LocalRef block, then
 * reserved1 through auditDateTime (positions 10–19). init, initInsertion, toJson, nextInsertion,
 * the parse overloads and _getMetadata all repeat this order by hand, so adding, removing or
 * moving a field means changing every one of them in step.
 */
public class TaxTypeRecord extends T24Record {

    /**
     * One DynTreeWalker per plain field. setJSONString, init or initInsertion assigns them, and
     * until one of these runs they are null.
     */
    private DynTreeWalker _description;
    private DynTreeWalker _effectiveDate;
    private DynTreeWalker _localTaxParam;
    private DynTreeWalker _custChkRtn;
    private DynTreeWalker _highestTax;
    private DynTreeWalker _applySplit;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    /**
     * Built fresh by init and initInsertion. toJson, hasNextInsertion and the insertion-stepping
     * methods use it as the LocalRef part of the walker set.
     */
    private LocalRefClass _LocalRef;
    /**
     * Filled only by setJSONString, which clears it first so a reload does not add to the old
     * entries; isNull looks at its size, not at _LocalRef.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private DynTreeWalker _reserved1;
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
     * Depth given to init or initInsertion, lowered by one when multi is true; nextInsertion steps
     * every walker with this stored value.
     */
    private int __level;
    /**
     * Records the multi flag last passed to init or initInsertion.
     */
    private boolean isMulti;
    /**
     * FM is kept as a char because DynTreeWalker and toDynArray take the mark as a char; sFM is
     * the same character as a String for the replace calls.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString('\uf8fe');
    /**
     * sVM is one below FM and sSM one below sVM, so subtracting one from a mark, as parse does
     * with fm-- and fm - 1, steps down to the next level.
     */
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Each pair is a lower mark directly followed by a higher one; toDynArray replaces each pair
     * with the higher mark alone.
     */
    private static final String VMFM = TaxTypeRecord.sVM + TaxTypeRecord.sFM;
    private static final String SMFM = TaxTypeRecord.sSM + TaxTypeRecord.sFM;
    private static final String SMVM = TaxTypeRecord.sSM + TaxTypeRecord.sVM;

    /**
     * Every getter and setter reads or writes this object. setPointer replaces it as a whole and
     * does not merge the old and new contents.
     */
    private JSONObject pointer = null;
    /**
     * Defaults to VALUE; toDynArray passes it to every parse call, and setFieldType also forwards
     * it to _LocalRef.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        this._field_type = type;
        LocalRefHelper.setFieldType(_LocalRef, type);
    }

    /**
     * Every path that replaces the record content goes through here, so the local pointer and the
     * copy in T24Record stay the same object.
     */
    protected void setPointer(JSONObject node) {
        this.pointer = node;
        super.setPointer(node);
    }

    /**
     * Returns a fixed string compiled into the class; nothing is looked up at runtime.
     * getBuildDate below works the same way.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:28:33";
    }

    /**
     * Returns the live pointer, not a copy, so a change made to the returned object changes this
     * record.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Builds a fresh walker for each field from the JSON keys and then makes the parsed object the
     * new pointer. If anything throws, s is read as mark-delimited text instead, and the walkers
     * assigned before the failure keep their new values.
     */
    protected TaxTypeRecord setJSONString(String s, Class<?> valueObject) {
        try {
            final JSONObject json = new JSONObject(s);
            // For a key that holds an array, optString gives the array's JSON text, so the walker
            // is built from that text and each element is then added as a child walker. A missing
            // key gives an empty string.
            _description = new DynTreeWalker(json.optString("description"));
            JSONArray arr = json.optJSONArray("description");
            if (arr != null) {
                for (int counter = 0; counter < arr.length(); counter++) {
                    String jsonStr = arr.getString(counter);
                    _description.add(new DynTreeWalker(jsonStr));
                }
            }
            _effectiveDate = new DynTreeWalker(json.optString("effectiveDate"));
            _localTaxParam = new DynTreeWalker(json.optString("localTaxParam"));
            _custChkRtn = new DynTreeWalker(json.optString("custChkRtn"));
            _highestTax = new DynTreeWalker(json.optString("highestTax"));
            _applySplit = new DynTreeWalker(json.optString("applySplit"));
            _reserved5 = new DynTreeWalker(json.optString("reserved5"));
            _reserved4 = new DynTreeWalker(json.optString("reserved4"));
            _reserved3 = new DynTreeWalker(json.optString("reserved3"));
            // A LocalRef element can be a JSON object, which is loaded with setJSONString, or
            // anything else, which is read as text with getString and converted with
            // LocalRefHelper.toJson. Each item gets this record's unmodifiable flag before it is
            // loaded.
            JSONArray arr2 = json.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if (arr2 != null) {
                for (int counter = 0; counter < arr2.length(); counter++) {
                    JSONObject joLocalRef = arr2.optJSONObject(counter);
                    if (joLocalRef == null) {
                        LocalRefClass item = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        LocalRefHelper.toJson(item, arr2.getString(counter));
                        _LocalRefs.add(item);
                        LocalRefHelper.reset(item);
                    } else {
                        LocalRefClass item = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        LocalRefHelper.setJSONString(item, joLocalRef.toString(), null);
                        _LocalRefs.add(item);
                        LocalRefHelper.reset(item);
                    }
                }
            }
            _reserved1 = new DynTreeWalker(json.optString("reserved1"));
            _recordStatus = new DynTreeWalker(json.optString("recordStatus"));
            _currNo = new DynTreeWalker(json.optString("currNo"));
            _inputter = new DynTreeWalker(json.optString("inputter"));
            JSONArray arr3 = json.optJSONArray("inputter");
            if (arr3 != null) {
                for (int counter = 0; counter < arr3.length(); counter++) {
                    String jsonStr = arr3.getString(counter);
                    _inputter.add(new DynTreeWalker(jsonStr));
                }
            }
            _dateTime = new DynTreeWalker(json.optString("dateTime"));
            JSONArray arr4 = json.optJSONArray("dateTime");
            if (arr4 != null) {
                for (int counter = 0; counter < arr4.length(); counter++) {
                    String jsonStr = arr4.getString(counter);
                    _dateTime.add(new DynTreeWalker(jsonStr));
                }
            }
            _authoriser = new DynTreeWalker(json.optString("authoriser"));
            _coCode = new DynTreeWalker(json.optString("coCode"));
            _deptCode = new DynTreeWalker(json.optString("deptCode"));
            _auditorCode = new DynTreeWalker(json.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));
            // pointer changes only after every field has been read, so the shown return path never
            // leaves pointer half-built.
            setPointer(json);
            return this;
        } catch (Exception e) {
            // Fallback for text that is not valid JSON. toJson(s) already sets pointer inside
            // toJson(StringBuilder); the string it returns is then parsed again and set a second
            // time.
            setPointer(new JSONObject(toJson(s)));
        }
        return this;
    }

    /**
     * Needs every field walker to be non-null, as after setJSONString, init or initInsertion.
     * _LocalRef and _LocalRefs are not touched here.
     */
    protected void reset() {
        _description.reset();
        _effectiveDate.reset();
        _localTaxParam.reset();
        _custChkRtn.reset();
        _highestTax.reset();
        _applySplit.reset();
        _reserved5.reset();
        _reserved4.reset();
        _reserved3.reset();
        _reserved1.reset();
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
     * obj must be non-null; its toString() text goes through the same JSON-or-fallback path as
     * setJSONString.
     */
    protected TaxTypeRecord setJSON(final Object obj, final Class<?> valueObject) {
        return setJSONString(obj.toString(), valueObject);
    }

    protected String toJSONString() {
        // Serializes the current pointer, so it reflects every setter call made since loading.
        return pointer.toString();
    }

    /**
     * The string toJson returns is not used, because toJson(StringBuilder) sets pointer itself. If
     * conversion throws, a message is printed and the pointer held before the call is returned.
     */
    protected JSONObject toJsonObject(String json) {
        try {
            toJson(json);
        } catch (Exception e) {
            System.out.println("Failed to convert " + json + " to JSON");
        }
        return pointer;
    }

    /**
     * The brace test is only a cheap first check: "{x}" passes it, fails JSON parsing, and then
     * drops through to the delimited-text path; "{abc" never tries JSON at all.
     */
    protected TaxTypeRecord setDynArray(final String dynArray) {
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
            }
        }
        // The returned JSON text is not needed, because toJson has already replaced pointer.
        toJson(dynArray);
        return this;
    }

    /**
     * Hands the runtime for the given context to the base class and starts with an empty JSON
     * object; the field walkers stay null until loading.
     */
    public TaxTypeRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    /**
     * Starts with an empty pointer and null walkers, so isNull returns true until something is
     * loaded.
     */
    public TaxTypeRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * The base class receives the structure, and its content is turned into delimited text and
     * loaded through setDynArray; JSON-looking text becomes pointer directly.
     */
    public TaxTypeRecord(final TStructure structure) {
        super(structure);

        final String dynArray = T24TypesConvertibleHelper.toDynArray(structure);
        setDynArray(dynArray);
    }

    /**
     * The new structure gets the FM-delimited text of pointer plus the local-reference field
     * object kept by the base class.
     */
    public TStructure toStructure() {
        final TStructure rec = new TStructure();
        T24TypesConvertibleHelper.setDynArray(rec, toDynArray());

        T24TypesConvertibleHelper.storeObject(rec, super.getLocRefFields());
        return rec;
    }

    /**
     * Null or empty input gives an empty record. Text wrapped in braces is tried as JSON, and
     * anything else is read as FM-delimited text.
     */
    protected void _initialise(String s) {
        if (s == null || s.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        if (s.startsWith("{") && s.endsWith("}")) {
            try {
                setJSONString(s, null);
                return;
            } catch (Exception e) {
            }
        }
        setPointer(new JSONObject(toJson(s)));
    }

    /**
     * Adds 19, the count LocalRefHelper reports, and 9; for example, a helper count of 3 gives 19
     * + 3 + 9 = 31.
     */
    protected static int getNbFields() {
        int nbFields = 19;
        nbFields += LocalRefHelper.getNbFields();
        nbFields += 9;
        return nbFields;
    }

    public String toString() {
        return super.toString();
    }

    /**
     * Binds walkers by fixed position: helper.field(0) to (8), then the LocalRef block, then
     * field(10) to (19). Position 9 is never read with field(); LocalRefHelper.initInsertion reads
     * the LocalRef block from the same helper. Example: level 2 with multi true leaves __level at
     * 1.
     */
    protected TaxTypeRecord init(DynTreeWalker helper, boolean multi, int level) {
        this.isMulti = multi;
        this.__level = level;
        if (multi == true) {
            this.__level = this.__level - 1;
        }
        // With no helper, only the level and multi flag are recorded and the walkers keep their
        // old values.
        if (helper == null) {
            return this;
        }
        _description = helper.field(0);
        _effectiveDate = helper.field(1);
        _localTaxParam = helper.field(2);
        _custChkRtn = helper.field(3);
        _highestTax = helper.field(4);
        _applySplit = helper.field(5);
        _reserved5 = helper.field(6);
        _reserved4 = helper.field(7);
        _reserved3 = helper.field(8);
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, helper, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _reserved1 = helper.field(10);
        _recordStatus = helper.field(11);
        _currNo = helper.field(12);
        _inputter = helper.field(13);
        _dateTime = helper.field(14);
        _authoriser = helper.field(15);
        _coCode = helper.field(16);
        _deptCode = helper.field(17);
        _auditorCode = helper.field(18);
        _auditDateTime = helper.field(19);
        return this;
    }

    /**
     * Takes the fields one after another with nextField, so the call order here is the field order
     * in the text, and each walker is put in insertion mode. A null helper records the level and
     * returns with the walkers unchanged.
     */
    protected TaxTypeRecord initInsertion(final DynTreeWalker helper, boolean multi, final int level) {
        this.isMulti = multi;
        this.__level = level;
        if (multi == true) {
            this.__level = this.__level - 1;
        }
        if (helper == null) {
            return this;
        }
        // description, inputter and dateTime are read one level lower than the other fields,
        // matching the fields parse marks as multi-valued. Example: level 0 with multi false reads
        // these three at -1 and the rest at 0.
        _description = helper.nextField(this.__level - 1);
        _description.setInsertionMode(true);
        _effectiveDate = helper.nextField(this.__level);
        _effectiveDate.setInsertionMode(true);
        _localTaxParam = helper.nextField(this.__level);
        _localTaxParam.setInsertionMode(true);
        _custChkRtn = helper.nextField(this.__level);
        _custChkRtn.setInsertionMode(true);
        _highestTax = helper.nextField(this.__level);
        _highestTax.setInsertionMode(true);
        _applySplit = helper.nextField(this.__level);
        _applySplit.setInsertionMode(true);
        _reserved5 = helper.nextField(this.__level);
        _reserved5.setInsertionMode(true);
        _reserved4 = helper.nextField(this.__level);
        _reserved4.setInsertionMode(true);
        _reserved3 = helper.nextField(this.__level);
        _reserved3.setInsertionMode(true);
        // The LocalRef block takes its own fields from the helper at this point in the sequence,
        // between reserved3 and reserved1; moving this call would shift every later field.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, helper, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _reserved1 = helper.nextField(this.__level);
        _reserved1.setInsertionMode(true);
        _recordStatus = helper.nextField(this.__level);
        _recordStatus.setInsertionMode(true);
        _currNo = helper.nextField(this.__level);
        _currNo.setInsertionMode(true);
        _inputter = helper.nextField(this.__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = helper.nextField(this.__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = helper.nextField(this.__level);
        _authoriser.setInsertionMode(true);
        _coCode = helper.nextField(this.__level);
        _coCode.setInsertionMode(true);
        _deptCode = helper.nextField(this.__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = helper.nextField(this.__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = helper.nextField(this.__level);
        _auditDateTime.setInsertionMode(true);
        // Puts the base record's unmodifiable flag in line with this record's.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * The level is always 0 here. The returned string is all of sb, including any text sb held
     * before the call.
     */
    protected String toJson(final StringBuilder sb, final DynTreeWalker helper, boolean multi) {
        initInsertion(helper, multi, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    /**
     * Needs walkers bound by init or initInsertion first. The text is built in valueString and not
     * directly in sb, so sb receives either the finished object or nothing.
     */
    protected void toJson(final StringBuilder sb) {
        final StringBuilder valueString = new StringBuilder();
        final boolean start = true;
        valueString.append("{");
        // Each helper call appends one field and hands the "first field" flag on to the next
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
                ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                ComplexTypeHelper.process_toJsonMultiComplexInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
                start, valueString, _description, "description"), valueString, _effectiveDate, "effectiveDate"),
                valueString, _localTaxParam, "localTaxParam"), valueString, _custChkRtn, "custChkRtn"),
                valueString, _highestTax, "highestTax"), valueString, _applySplit, "applySplit"),
                valueString, _reserved5, "reserved5"), valueString, _reserved4, "reserved4"),
                valueString, _reserved3, "reserved3"), valueString, _LocalRef, "LocalRef"),
                valueString, _reserved1, "reserved1"), valueString, _recordStatus, "recordStatus"),
                valueString, _currNo, "currNo"), valueString, _inputter, "inputter"),
                valueString, _dateTime, "dateTime"), valueString, _authoriser, "authoriser"),
                valueString, _coCode, "coCode"), valueString, _deptCode, "deptCode"),
                valueString, _auditorCode, "auditorCode"), valueString, _auditDateTime, "auditDateTime");
        // The built text is parsed back into a JSONObject that replaces pointer, dropping any
        // earlier values; the same text is also appended to sb for the caller.
        valueString.append("}");
        setPointer(new JSONObject(valueString.toString()));
        sb.append(valueString);
    }

    /**
     * Advances every walker, including the LocalRef block, by the __level stored at init time.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_effectiveDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_localTaxParam, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_custChkRtn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_highestTax, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_applySplit, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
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
     * The plain field walkers step with the level argument, while the LocalRef block steps with
     * the stored __level.
     */
    protected void moveNextInsertion(final int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_description, level);
        T24TypesConvertibleHelper.moveNextInsertion(_effectiveDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_localTaxParam, level);
        T24TypesConvertibleHelper.moveNextInsertion(_custChkRtn, level);
        T24TypesConvertibleHelper.moveNextInsertion(_highestTax, level);
        T24TypesConvertibleHelper.moveNextInsertion(_applySplit, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
        LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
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
     * Table name and local-reference key both return the same fixed name.
     */
    protected String _getTableName() {
        return "TAX.TYPE";
    }

    protected String _getLocRefKey() {
        return "TAX.TYPE";
    }

    /**
     * Builds the whole list on every call and then indexes it; an index outside the list throws
     * IndexOutOfBoundsException from List.get.
     */
    public TField getDescription(final int index) {
        return getDescription().get(index);
    }

    /**
     * Converts each array entry to TField and writes the converted object back into the array, so
     * later calls and the JSON output use the same TField instances. The returned list cannot be
     * changed, but its TFields are the live stored values.
     */
    public List<TField> getDescription() {
        final JSONArray arr = pointer.optJSONArray("description");
        final List list = new ArrayList();
        if (arr != null) {
            int counter = 0;
            for (Object item : arr) {
                try {
                    // Entries that are already TField are used as they are; anything else is
                    // turned into text and wrapped.
                    if (!(item instanceof TField)) {
                        item = new TField(item.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        arr.put(counter, item);
                    }
                    list.add((TField) item);
                } catch (Exception e) {
                    // If conversion fails, a blank TField that carries the error, set through the
                    // private setRuntimeException method, stands in for that entry, so one bad
                    // entry does not stop the rest of the list.
                    final TField tmp = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                    try {
                        final Method m = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        m.setAccessible(true);
                        m.invoke(tmp, new T24CoreException(e.getMessage()));
                        list.add(tmp);
                    } catch (Exception ex) {
                        // If the error cannot be attached to the placeholder, the original failure
                        // message is thrown as T24CoreException.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // counter must stay in step with the loop so that the write-back at
                // arr.put(counter, item) replaces the right slot.
                ++counter;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * checkModifiable runs before pointer is touched, so an unmodifiable record is left unchanged.
     * The array is created the first time it is needed, and the value goes on its end.
     */
    public void addDescription(final TField value) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("description");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("description", arr);
        }
        arr.put(value);
    }

    /**
     * Writes through setDescription at the position ensureArrayPosition returns for index and the
     * TField type.
     */
    public void insertDescription(final TField value, final int index) {
        this.setDescription(value, this.ensureArrayPosition(TField.class, "description", index));
    }

    /**
     * Same as the TField form, but stores the raw CharSequence; getDescription wraps it in a
     * TField the next time it is read.
     */
    public void addDescription(final CharSequence value) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("description");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("description", arr);
        }
        arr.put(value);
    }

    /**
     * Same as the TField form, but asks ensureArrayPosition for the CharSequence type.
     */
    public void insertDescription(final CharSequence value, final int index) {
        this.setDescription(value, this.ensureArrayPosition(CharSequence.class, "description", index));
    }

    /**
     * org.json put(index, value) replaces the entry when index is within the array and pads the
     * gap with JSONObject.NULL when it is beyond it. For example, index 3 on a one-element array
     * gives four entries, with NULL at 1 and 2. A negative index throws JSONException.
     */
    public void setDescription(final TField value, final int index) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("description");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("description", arr);
        }
        arr.put(index, value);
    }

    /**
     * Same padding and replace rules as the TField form, but stores the raw text.
     */
    public void setDescription(final CharSequence value, final int index) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("description");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("description", arr);
        }
        arr.put(index, value);
    }

    /**
     * Does nothing when the array does not exist. org.json's remove shifts later entries down and
     * ignores an index outside the array.
     */
    public void removeDescription(final int index) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("description");
        if (arr == null) {
            return;
        }
        arr.remove(index);
    }

    /**
     * Always leaves an empty array under the key, even if there was none before.
     */
    public void clearDescription() {
        checkModifiable();
        pointer.put("description", new JSONArray());
    }

    /**
     * Replaces the stored value. Under org.json rules, a null value removes the key, and the next
     * getEffectiveDate call then stores a new empty TField.
     */
    public void setEffectiveDate(final TField value) {
        checkModifiable();
        pointer.put("effectiveDate", value);
    }

    public void setEffectiveDate(final CharSequence value) {
        checkModifiable();
        pointer.put("effectiveDate", value);
    }

    /**
     * A missing value becomes TField(""), and a raw value is wrapped as a TField; either way the
     * result is stored back, so later calls return the same object and even a plain read changes
     * pointer. The returned field takes this record's unmodifiable flag.
     */
    public TField getEffectiveDate() {
        try {
            Object o = pointer.opt("effectiveDate");
            if (o == null) {
                o = new TField("");
                pointer.put("effectiveDate", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("effectiveDate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // With type safety on, a conversion failure is thrown. With it off, a blank TField
            // replaces the stored value, so the bad value is lost.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            final TField tmp = new TField();
            pointer.put("effectiveDate", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Replaces localTaxParam; a null value removes the key.
     */
    public void setLocalTaxParam(final TField value) {
        checkModifiable();
        pointer.put("localTaxParam", value);
    }

    public void setLocalTaxParam(final CharSequence value) {
        checkModifiable();
        pointer.put("localTaxParam", value);
    }

    /**
     * Read with the same lazy-wrap and store-back rules as getEffectiveDate, on the localTaxParam
     * key.
     */
    public TField getLocalTaxParam() {
        try {
            Object o = pointer.opt("localTaxParam");
            if (o == null) {
                o = new TField("");
                pointer.put("localTaxParam", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("localTaxParam", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            final TField tmp = new TField();
            pointer.put("localTaxParam", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Replaces custChkRtn after checkModifiable.
     */
    public void setCustChkRtn(final TField value) {
        checkModifiable();
        pointer.put("custChkRtn", value);
    }

    public void setCustChkRtn(final CharSequence value) {
        checkModifiable();
        pointer.put("custChkRtn", value);
    }

    /**
     * Lazily wraps custChkRtn as a TField and stores it back; on failure it either throws or
     * stores a blank field, depending on the type-safety setting.
     */
    public TField getCustChkRtn() {
        try {
            Object o = pointer.opt("custChkRtn");
            if (o == null) {
                o = new TField("");
                pointer.put("custChkRtn", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("custChkRtn", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            final TField tmp = new TField();
            pointer.put("custChkRtn", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Replaces highestTax after checkModifiable.
     */
    public void setHighestTax(final TField value) {
        checkModifiable();
        pointer.put("highestTax", value);
    }

    public void setHighestTax(final CharSequence value) {
        checkModifiable();
        pointer.put("highestTax", value);
    }

    /**
     * Same lazy-wrap rules for highestTax: a missing key gives TField(""), which is stored back.
     */
    public TField getHighestTax() {
        try {
            Object o = pointer.opt("highestTax");
            if (o == null) {
                o = new TField("");
                pointer.put("highestTax", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("highestTax", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            final TField tmp = new TField();
            pointer.put("highestTax", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Replaces applySplit after checkModifiable.
     */
    public void setApplySplit(final TField value) {
        checkModifiable();
        pointer.put("applySplit", value);
    }

    public void setApplySplit(final CharSequence value) {
        checkModifiable();
        pointer.put("applySplit", value);
    }

    /**
     * Same lazy-wrap rules for applySplit.
     */
    public TField getApplySplit() {
        try {
            Object o = pointer.opt("applySplit");
            if (o == null) {
                o = new TField("");
                pointer.put("applySplit", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("applySplit", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            final TField tmp = new TField();
            pointer.put("applySplit", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Replaces reserved5 after checkModifiable.
     */
    public void setReserved5(final TField value) {
        checkModifiable();
        pointer.put("reserved5", value);
    }

    public void setReserved5(final CharSequence value) {
        checkModifiable();
        pointer.put("reserved5", value);
    }

    /**
     * Same lazy-wrap rules for reserved5.
     */
    public TField getReserved5() {
        try {
            Object o = pointer.opt("reserved5");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved5", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved5", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            final TField tmp = new TField();
            pointer.put("reserved5", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Replaces reserved4 after checkModifiable.
     */
    public void setReserved4(final TField value) {
        checkModifiable();
        pointer.put("reserved4", value);
    }

    public void setReserved4(final CharSequence value) {
        checkModifiable();
        pointer.put("reserved4", value);
    }

    /**
     * Same lazy-wrap rules for reserved4.
     */
    public TField getReserved4() {
        try {
            Object o = pointer.opt("reserved4");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved4", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved4", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            final TField tmp = new TField();
            pointer.put("reserved4", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Replaces reserved3 after checkModifiable.
     */
    public void setReserved3(final TField value) {
        checkModifiable();
        pointer.put("reserved3", value);
    }

    public void setReserved3(final CharSequence value) {
        checkModifiable();
        pointer.put("reserved3", value);
    }

    /**
     * Same lazy-wrap rules for reserved3.
     */
    public TField getReserved3() {
        try {
            Object o = pointer.opt("reserved3");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved3", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved3", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            final TField tmp = new TField();
            pointer.put("reserved3", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Replaces reserved1 after checkModifiable.
     */
    public void setReserved1(final TField value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    public void setReserved1(final CharSequence value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    /**
     * Same lazy-wrap rules for reserved1.
     */
    public TField getReserved1() {
        try {
            Object o = pointer.opt("reserved1");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved1", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved1", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            final TField tmp = new TField();
            pointer.put("reserved1", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Unlike the TField getters, this returns a new String and writes nothing back in the normal
     * path; optString gives "" for a missing key. This class has no setter for recordStatus.
     */
    public String getRecordStatus() {
        try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            final String tmp = new String();
            pointer.put("recordStatus", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Reads currNo as a new String, giving "" when the key is missing; this class has no setter
     * for it.
     */
    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            final String tmp = new String();
            pointer.put("currNo", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Builds the whole inputter list on every call and then indexes it.
     */
    public String getInputter(final int index) {
        return getInputter().get(index);
    }

    /**
     * Copies each array entry into a new String, so the list is a snapshot and nothing is written
     * back to pointer.
     */
    public List<String> getInputter() {
        final JSONArray arr = pointer.optJSONArray("inputter");
        final List list = new ArrayList();
        if (arr != null) {
            int counter = 0;
            for (final Object item : arr) {
                try {
                    // The cast accepts only String entries; a number or nested object fails here
                    // and goes to the placeholder branch, and if that branch fails it throws
                    // T24CoreException.
                    list.add(new String((String) item));
                } catch (Exception e) {
                    final String tmp = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                    try {
                        final Method m = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        m.setAccessible(true);
                        m.invoke(tmp, new T24CoreException(e.getMessage()));
                        list.add(tmp);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                ++counter;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Builds the whole dateTime list on every call and then indexes it.
     */
    public String getDateTime(final int index) {
        return getDateTime().get(index);
    }

    /**
     * Same snapshot rules as getInputter: entries must be Strings, and pointer is not modified.
     */
    public List<String> getDateTime() {
        final JSONArray arr = pointer.optJSONArray("dateTime");
        final List list = new ArrayList();
        if (arr != null) {
            int counter = 0;
            for (final Object item : arr) {
                try {
                    list.add(new String((String) item));
                } catch (Exception e) {
                    final String tmp = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                    try {
                        final Method m = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        m.setAccessible(true);
                        m.invoke(tmp, new T24CoreException(e.getMessage()));
                        list.add(tmp);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                ++counter;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Reads authoriser as a new String, giving "" when the key is missing.
     */
    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            final String tmp = new String();
            pointer.put("authoriser", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Reads coCode as a new String, giving "" when the key is missing.
     */
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            final String tmp = new String();
            pointer.put("coCode", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Reads deptCode as a new String, giving "" when the key is missing.
     */
    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            final String tmp = new String();
            pointer.put("deptCode", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Reads auditorCode as a new String, giving "" when the key is missing.
     */
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            final String tmp = new String();
            pointer.put("auditorCode", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Reads auditDateTime as a new String, giving "" when the key is missing.
     */
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            final String tmp = new String();
            pointer.put("auditDateTime", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Returns true as soon as any one walker, the LocalRef block included, reports another
     * insertion, checking them in field order; it returns false only when none does.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_description)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_effectiveDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_localTaxParam)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_custChkRtn)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_highestTax)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_applySplit)) {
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
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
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
     * Returns true only when every field walker is null and _LocalRefs is empty, as after the
     * default constructor; the first bound walker makes it false.
     */
    protected boolean isNull() {
        if (_description != null) {
            return false;
        }
        if (_effectiveDate != null) {
            return false;
        }
        if (_localTaxParam != null) {
            return false;
        }
        if (_custChkRtn != null) {
            return false;
        }
        if (_highestTax != null) {
            return false;
        }
        if (_applySplit != null) {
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
        if (_LocalRefs.size() > 0) {
            return false;
        }
        if (_reserved1 != null) {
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
     * Reads s as FM-delimited text; the result is the JSON text, and pointer is replaced as a side
     * effect.
     */
    protected String toJson(final String s) {
        return toJson(FM, s);
    }

    /**
     * Walks the characters of s with fm as the top-level mark and multi false, then returns the
     * JSON text that toJson(StringBuilder) produced and stored in pointer.
     */
    protected String toJson(final char fm, final String s) {
        final DynTreeWalker helper = new DynTreeWalker(fm, s.toCharArray());
        final StringBuilder sb = new StringBuilder();
        toJson(sb, helper, false);
        return sb.toString();
    }

    /**
     * Uses FM as the top-level mark; toStructure relies on this form.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Writes pointer as delimited text with the JSONObject and StringBuilder parse overload, trims
     * redundant marks, and finally turns the escape sequences back into the characters they stand
     * for.
     */
    @SuppressWarnings({ "unchecked", "rawtypes", "boxing" })
    protected String toDynArray(final char fm) {
        final StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, fm, sb);

        // Two passes can be needed: sSM sSM sFM becomes sSM sFM through SMFM in the first pass and
        // sFM in the second; the third pass changes nothing, which ends the loop.
        String dynArray = sb.toString();
        int prevLen = 0;
        int newLen = 0;
        // Strip trailing lower-level marks until the length no longer changes
        while ((prevLen = dynArray.length()) != (newLen = (dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM)
                .replace(VMFM, sFM)).length())) {
        }
        // The backslash sequences for carriage return, line feed and quote are restored first, and
        // a doubled backslash becomes a single one last.
        return dynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    /**
     * Produces one builder per field through the flat List parse overload and joins them with fm.
     * Nested values are not split further, and no mark trimming or unescaping is done.
     */
    @Deprecated
    @SuppressWarnings({ "boxing", "unchecked", "rawtypes" })
    protected String toDynArrayXX(final char fm) {
        final StringBuilder sb = new StringBuilder();
        final List list = new ArrayList();
        parse(pointer, _field_type, fm, list);
        boolean start = true;
        final Iterator iter = list.iterator();
        while (iter.hasNext()) {
            final StringBuilder next = (StringBuilder) iter.next();
            if (!start) {
                sb.append(fm);
            }
            sb.append(next.toString());
            start = false;
        }
        return sb.toString();
    }

    /**
     * Starts the recursive parse with omit set to false.
     */
    @SuppressWarnings("unchecked")
    protected static void parse(final Object pt, T24TypesConvertibleHelper.FIELD_TYPE field_type, final char fm,
            final List list) throws JSONException {
        parse(pt, field_type, fm, list, false);
    }

    /**
     * Appends this record's fields to list at fixed positions, starting from 0. A JSONArray is
     * treated as several records written into the same positions one mark lower; a single
     * JSONObject is one record. Any other non-null type adds nothing.
     */
    @SuppressWarnings({ "unchecked", "rawtypes", "boxing" })
    protected static void parse(final Object pt, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm,
            final List list, final boolean omit) throws JSONException {
        // With a null record, the cast chooses the JSONObject-and-List overload, which adds empty
        // builders for every field position.
        if (pt == null) {
            parse((JSONObject) pt, field_type, fm, list);
            return;
        }
        int fieldNum = 0;
        List sublist = null;
        JSONObject[] jos = null;
        if (pt instanceof JSONArray) {
            // Lowering fm by one makes the records of the array separate from each other with the
            // next lower mark; an element that is not a JSON object becomes null in jos.
            fm--;
            final int size = ((JSONArray) pt).length();
            jos = new JSONObject[size];
            for (int counter = 0; counter < size; ++counter) {
                jos[counter] = ((JSONArray) pt).optJSONObject(counter);
            }
        } else {
            if (!(pt instanceof JSONObject)) {
                return;
            }
            jos = new JSONObject[] { (JSONObject) pt };
        }
        // The true flag marks description as multi-valued; inputter and dateTime are the other
        // fields passed true below.
        ComplexTypeHelper.process_parsePrimitive(jos, true, field_type, fm, list, fieldNum, "description");
        ++fieldNum;
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, list, fieldNum, "effectiveDate");
        ++fieldNum;
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, list, fieldNum, "localTaxParam");
        ++fieldNum;
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, list, fieldNum, "custChkRtn");
        ++fieldNum;
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, list, fieldNum, "highestTax");
        ++fieldNum;
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, list, fieldNum, "applySplit");
        ++fieldNum;
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, list, fieldNum, "reserved5");
        ++fieldNum;
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, list, fieldNum, "reserved4");
        ++fieldNum;
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, list, fieldNum, "reserved3");
        ++fieldNum;
        // The LocalRef block is built separately in sublist, one builder per LocalRef field, with
        // each record's part added in turn.
        sublist = new ArrayList();
        boolean first = true;
        for (final JSONObject jo : jos) {
            // Before every record after the first, each LocalRef builder gets the current mark, so
            // the parts of different records stay separate inside each field.
            if (!first) {
                final Iterator iter = sublist.iterator();
                while (iter.hasNext()) {
                    final StringBuilder tmpSb = (StringBuilder) iter.next();
                    tmpSb.append(fm);
                }
            }
            Object tmpObj = jo.optJSONArray("LocalRef");
            if (tmpObj == null) {
                tmpObj = jo.optJSONObject("LocalRef");
            }
            // A record without LocalRef is parsed as one empty object, so every LocalRef position
            // still gets its share of marks.
            if (tmpObj == null) {
                tmpObj = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(tmpObj, field_type, fm, (List<StringBuilder>) sublist, true);
            first = false;
        }
        // The LocalRef builders are merged into list at fieldNum, and the count then moves on by
        // LocalRefHelper.getNbFields() so reserved1 lands after the whole block.
        ComplexTypeHelper.mergeFields(sublist, list, fieldNum);
        fieldNum += LocalRefHelper.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, list, fieldNum, "reserved1");
        ++fieldNum;
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, list, fieldNum, "recordStatus");
        ++fieldNum;
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, list, fieldNum, "currNo");
        ++fieldNum;
        ComplexTypeHelper.process_parsePrimitive(jos, true, field_type, fm, list, fieldNum, "inputter");
        ++fieldNum;
        ComplexTypeHelper.process_parsePrimitive(jos, true, field_type, fm, list, fieldNum, "dateTime");
        ++fieldNum;
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, list, fieldNum, "authoriser");
        ++fieldNum;
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, list, fieldNum, "coCode");
        ++fieldNum;
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, list, fieldNum, "deptCode");
        ++fieldNum;
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, list, fieldNum, "auditorCode");
        ++fieldNum;
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, fm, list, fieldNum, "auditDateTime");
        ++fieldNum;
    }

    /**
     * Writes each element with marks one level lower and separates the elements with fm. Example:
     * two objects with fm = FM give the first object, FM, then the second. A null array writes
     * nothing.
     */
    @SuppressWarnings("unchecked")
    protected static void parse(final JSONArray jArr, final T24TypesConvertibleHelper.FIELD_TYPE field_type,
            final char fm, final StringBuilder sb) throws JSONException {
        if (jArr == null) {
            return;
        }
        boolean omit = true;
        final int length = jArr.length();
        for (int i = 0; i < length; ++i) {
            if (!omit) {
                sb.append(fm);
            }
            parse(jArr.optJSONObject(i), field_type, (char) (fm - 1), sb);
            omit = false;
        }
    }

    /**
     * Appends one record to sb. A null jo appends nothing. value and valueMark are shared by every
     * field step, so the calls must stay in field order.
     */
    @SuppressWarnings({ "boxing", "unchecked", "rawtypes" })
    protected static void parse(final JSONObject jo, final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char fm,
            final StringBuilder sb) throws JSONException {
        List sublist = null;
        JSONArray tmpArr = null;
        final StringBuilder value = new StringBuilder();
        // Holds marks owed for empty fields. They are written only when a later field has content,
        // so empty fields at the end of the record leave no trailing marks.
        final StringBuilder valueMark = new StringBuilder();
        if (jo != null) {
            ComplexTypeHelper.process_parseMultiPrimitive(jo, value, valueMark, field_type, fm, true, sb,
                    "description");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, value, valueMark, field_type, fm, false, sb,
                    "effectiveDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, value, valueMark, field_type, fm, false, sb,
                    "localTaxParam");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, value, valueMark, field_type, fm, false, sb,
                    "custChkRtn");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, value, valueMark, field_type, fm, false, sb,
                    "highestTax");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, value, valueMark, field_type, fm, false, sb,
                    "applySplit");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, value, valueMark, field_type, fm, false, sb,
                    "reserved5");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, value, valueMark, field_type, fm, false, sb,
                    "reserved4");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, value, valueMark, field_type, fm, false, sb,
                    "reserved3");
            // value is emptied because the earlier field steps share it; the LocalRef text is
            // gathered into it here.
            value.setLength(0);
            tmpArr = jo.optJSONArray("LocalRef");
            sublist = new ArrayList();
            if (tmpArr != null) {
                // When LocalRef is an array, value becomes the first element of sublist; the loop
                // below therefore starts at 1 and appends each remaining element after it,
                // preceded by fm.
                sublist.add(value);
            }
            LocalRefHelper.parse(tmpArr, field_type, fm, (List<StringBuilder>) sublist, true);
            for (int counter = 1; counter < sublist.size(); ++counter) {
                value.append(fm).append((CharSequence) sublist.get(counter));
            }
            // A non-empty LocalRef block first writes the pending marks, then fm, then its text.
            // An empty block adds only one pending mark; for example, if reserved1 is the next
            // field with content, that mark comes out before it.
            if (value.length() > 0) {
                sb.append(valueMark);
                valueMark.setLength(0);
                sb.append(fm);
                sb.append(value);
            } else {
                valueMark.append(fm);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(jo, value, valueMark, field_type, fm, false, sb,
                    "reserved1");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, value, valueMark, field_type, fm, false, sb,
                    "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, value, valueMark, field_type, fm, false, sb,
                    "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(jo, value, valueMark, field_type, fm, false, sb,
                    "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(jo, value, valueMark, field_type, fm, false, sb,
                    "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, value, valueMark, field_type, fm, false, sb,
                    "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, value, valueMark, field_type, fm, false, sb,
                    "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, value, valueMark, field_type, fm, false, sb,
                    "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, value, valueMark, field_type, fm, false, sb,
                    "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, value, valueMark, field_type, fm, false, sb,
                    "auditDateTime");
        }
    }

    /**
     * Flat form: one builder per field in _getMetadata order, with the LocalRef block expanded to
     * whatever builders LocalRefHelper adds. Multi-valued fields are joined by
     * ComplexTypeHelper.parseArray, and missing single values become empty builders.
     */
    @SuppressWarnings("boxing")
    protected static void parse(final JSONObject jo, final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char fm,
            final List list) throws JSONException {
        JSONArray tmpArr = null;
        // For a null record, 9 empty builders, the LocalRef placeholders, and 10 more empty
        // builders keep every later position where it belongs.
        if (jo == null) {
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            final List tmpList = new ArrayList();
            LocalRefHelper.parse((JSONArray) null, field_type, fm, tmpList);
            final Iterator iter = tmpList.iterator();
            while (iter.hasNext()) {
                list.add((StringBuilder) iter.next());
            }
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            return;
        }
        // description is an array; a missing key gives a null array, which is passed to parseArray
        // as it is.
        tmpArr = jo.optJSONArray("description");
        list.add(ComplexTypeHelper.parseArray(tmpArr, field_type, fm));
        String tmpStr = jo.optString("effectiveDate");
        list.add(new StringBuilder(tmpStr));
        tmpStr = jo.optString("localTaxParam");
        list.add(new StringBuilder(tmpStr));
        tmpStr = jo.optString("custChkRtn");
        list.add(new StringBuilder(tmpStr));
        tmpStr = jo.optString("highestTax");
        list.add(new StringBuilder(tmpStr));
        tmpStr = jo.optString("applySplit");
        list.add(new StringBuilder(tmpStr));
        tmpStr = jo.optString("reserved5");
        list.add(new StringBuilder(tmpStr));
        tmpStr = jo.optString("reserved4");
        list.add(new StringBuilder(tmpStr));
        tmpStr = jo.optString("reserved3");
        list.add(new StringBuilder(tmpStr));
        // Only an array under LocalRef is used; the cast is on the result of optJSONArray, which
        // is null for any other value.
        Object tmpObj = jo.optJSONArray("LocalRef");
        final List tmpList2 = new ArrayList();
        LocalRefHelper.parse((JSONArray) tmpObj, field_type, fm, tmpList2);
        final Iterator iter2 = tmpList2.iterator();
        while (iter2.hasNext()) {
            list.add((StringBuilder) iter2.next());
        }
        tmpStr = jo.optString("reserved1");
        list.add(new StringBuilder(tmpStr));
        tmpStr = jo.optString("recordStatus");
        list.add(new StringBuilder(tmpStr));
        tmpStr = jo.optString("currNo");
        list.add(new StringBuilder(tmpStr));
        tmpArr = jo.optJSONArray("inputter");
        list.add(ComplexTypeHelper.parseArray(tmpArr, field_type, fm));
        tmpArr = jo.optJSONArray("dateTime");
        list.add(ComplexTypeHelper.parseArray(tmpArr, field_type, fm));
        tmpStr = jo.optString("authoriser");
        list.add(new StringBuilder(tmpStr));
        tmpStr = jo.optString("coCode");
        list.add(new StringBuilder(tmpStr));
        tmpStr = jo.optString("deptCode");
        list.add(new StringBuilder(tmpStr));
        tmpStr = jo.optString("auditorCode");
        list.add(new StringBuilder(tmpStr));
        tmpStr = jo.optString("auditDateTime");
        list.add(new StringBuilder(tmpStr));
    }

    /**
     * Field names by position, 0 to 19, with the same numbering init uses for helper.field(n);
     * position 9 stands for the whole LocalRef block.
     */
    protected static String[] _getMetadata() {
        final String[] metadata = new String[20];
        metadata[0] = "description";
        metadata[1] = "effectiveDate";
        metadata[2] = "localTaxParam";
        metadata[3] = "custChkRtn";
        metadata[4] = "highestTax";
        metadata[5] = "applySplit";
        metadata[6] = "reserved5";
        metadata[7] = "reserved4";
        metadata[8] = "reserved3";
        // The LocalRef entry holds two spellings of the name separated by a tab.
        metadata[9] = "LocalRef\tlocalRef";
        metadata[10] = "reserved1";
        metadata[11] = "recordStatus";
        metadata[12] = "currNo";
        metadata[13] = "inputter";
        metadata[14] = "dateTime";
        metadata[15] = "authoriser";
        metadata[16] = "coCode";
        metadata[17] = "deptCode";
        metadata[18] = "auditorCode";
        metadata[19] = "auditDateTime";
        return metadata;
    }

}
