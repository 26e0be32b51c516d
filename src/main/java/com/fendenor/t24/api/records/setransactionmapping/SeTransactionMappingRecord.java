/*
 * Holds one SE.TRANSACTION.MAPPING record as a JSONObject held in pointer, and converts it to and
 * from a delimited dynamic-array string and a TStructure. Incoming text enters through
 * setDynArray, _initialise or setJSONString. Text that is not JSON goes to toJson, which binds
 * DynTreeWalker cursors with initInsertion, writes JSON through ComplexTypeHelper, and installs
 * the result as pointer. The public accessors work on pointer alone. toDynArray goes the other
 * way: parse walks pointer in the same field order that init, initInsertion, toJson, getNbFields
 * and _getMetadata use. That order is description, the nested MapValue group, reserved10 to
 * reserved1, then the audit fields, and all of these must stay aligned.
 */
package com.fendenor.t24.api.records.setransactionmapping;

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
 * Extends T24Record, which supplies the members called here but not declared here:
 * checkModifiable, __isUnmodifiable, ensureArrayPosition, getLocRefFields, setIsUnmodifiable and
 * the superclass setPointer. Accessors change nothing but the shared pointer object, so an edit
 * through one accessor is visible to every other accessor and to toDynArray at once.
 */
public class SeTransactionMappingRecord extends T24Record {
    /**
     * The DynTreeWalker fields are cursors that only the conversion path uses. init, initInsertion
     * or setJSONString fill them, and reset, nextInsertion and hasNextInsertion move or query
     * them. None of the public getters reads them; the getters read pointer.
     */
    private DynTreeWalker _description;
    /**
     * _MapValue is the single nested cursor that init and initInsertion build to walk the MapValue
     * group during text-to-JSON conversion. _MapValues holds the entries that setJSONString
     * rebuilds, one for each element of the JSON MapValue array.
     */
    private MapValueClass _MapValue;
    private List<MapValueClass> _MapValues = new ArrayList<MapValueClass>();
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
     * __level is the nesting depth handed to nextField and moveNextInsertion. Both init and
     * initInsertion lower it by one when the caller passes isMultiArray true.
     */
    private int __level;
    /**
     * Records the isMultiArray flag given to init or initInsertion.
     */
    private boolean isMulti;
    /**
     * FM is the top-level separator, and toJson(String) and toDynArray() use it by default. The
     * three markers differ by one in char code: FM minus 1 equals the char of sVM, and that minus
     * 1 equals the char of sSM. parse lowers the marker by one per nesting level and relies on
     * exactly this step.
     */
    private final static char FM = '\uf8fe';

    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString('\uf8fd');
    private final static String sSM = Character.toString('\uf8fc');
    /**
     * These pairs are a lower marker directly followed by a higher one. toDynArray collapses each
     * pair to the higher marker alone, so empty trailing sub-values do not leave extra separators
     * behind.
     */
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;

    /**
     * pointer is the record's actual data. Every public getter and setter reads or writes it, and
     * setPointer replaces it. The constructors start it as an empty object so that accessors never
     * see null.
     */
    private JSONObject pointer = null;
    /**
     * _field_type is passed to parse when the record is turned back into a dynamic array. It
     * defaults to VALUE until setFieldType changes it.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * Stores the type and pushes it down to the nested cursor and to every non-null rebuilt
     * MapValue entry, so that nested objects carry the same FIELD_TYPE as this record.
     */
    protected void setFieldType(FIELD_TYPE f) {
        _field_type = f;
        if (_MapValue != null) {
            _MapValue.setFieldType(f);
        }
        if (_MapValues != null) {
            for (MapValueClass f1 : _MapValues) {
                if (f1!=null)
                    f1.setFieldType(f);
            }
        }
    }

    /**
     * Keeps a local reference and also hands the same object to the superclass, so both layers
     * work on one JSONObject instead of two copies that could drift apart.
     */
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    public static String getBuildDate() {
        return "27 Apr 2020 21:36:38";
    }

    /**
     * Returns the live pointer object itself, so any change made through the returned JSONObject
     * changes this record directly.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Parses json and rebuilds every walker from it. A missing key becomes an empty-string walker,
     * because optString returns an empty string for an absent key. If anything inside the try
     * throws, such as malformed JSON, the code falls through to the dynamic-array path at the end.
     * The pointer is replaced only at the very end of whichever path runs.
     */
    protected SeTransactionMappingRecord setJSONString(String json, Class jsonString) {
        Object o = null;
        try {
            JSONObject jsonObject = new JSONObject(json);
            JSONArray jsonArray = null;
            JSONArray reserved = null;

            _description = new DynTreeWalker(jsonObject.optString("description"));
            // Description is multi-valued. When the key holds an array, each element is added as a
            // child walker under the walker built above.
            JSONArray descriptionJSONArray = jsonObject.optJSONArray("description");
            if (descriptionJSONArray != null) {
                for (int i = 0; i < descriptionJSONArray.length(); i++) {
                    String jsonEntryValue = descriptionJSONArray.getString(i); _description.add(new DynTreeWalker(jsonEntryValue));
                }
            }
            JSONArray _MapValueJSONArray = jsonObject.optJSONArray("MapValue");
            // Clears the list before filling it, so that calling this again on the same record
            // does not pile up entries from earlier calls.
            _MapValues.clear();
            if (_MapValueJSONArray != null) {
                // This local variable hides the _MapValue field, so the loop fills only _MapValues
                // and leaves the field as it was.
                MapValueClass _MapValue;
                for (int i = 0; i < _MapValueJSONArray.length(); i++) {
                    JSONObject _MapValueObject = _MapValueJSONArray.optJSONObject(i);
                    // optJSONObject returns null when an element is not a JSON object, for example
                    // a plain string. Such an element is read as dynamic-array text through
                    // T24TypesConvertibleHelper.toJson instead of as JSON.
                    if (_MapValueObject == null) {
                        _MapValue = new MapValueClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_MapValue, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(_MapValue, _MapValueJSONArray.getString(i));
                        _MapValues.add(_MapValue);
                        // Each entry is reset right after it is added, so its cursors start from
                        // the beginning when it is walked later.
                        _MapValue.reset();
                    } else {
                        _MapValue = new MapValueClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_MapValue, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(_MapValue, _MapValueObject.toString(), null);
                        _MapValues.add(_MapValue);
                        _MapValue.reset();
                    }
                }
            }

            // Single-valued fields get only the walker built from optString. Unlike description,
            // inputter and dateTime, no child walkers are added for them.
            _reserved10 = new DynTreeWalker(jsonObject.optString("reserved10"));

            _reserved9 = new DynTreeWalker(jsonObject.optString("reserved9"));

            _reserved8 = new DynTreeWalker(jsonObject.optString("reserved8"));

            _reserved7 = new DynTreeWalker(jsonObject.optString("reserved7"));

            _reserved6 = new DynTreeWalker(jsonObject.optString("reserved6"));

            _reserved5 = new DynTreeWalker(jsonObject.optString("reserved5"));

            _reserved4 = new DynTreeWalker(jsonObject.optString("reserved4"));

            _reserved3 = new DynTreeWalker(jsonObject.optString("reserved3"));

            _reserved2 = new DynTreeWalker(jsonObject.optString("reserved2"));

            _reserved1 = new DynTreeWalker(jsonObject.optString("reserved1"));

            _recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));

            _currNo = new DynTreeWalker(jsonObject.optString("currNo"));

            // Inputter is multi-valued like description, so each element of its array becomes a
            // child walker.
            _inputter = new DynTreeWalker(jsonObject.optString("inputter"));
            JSONArray inputterJSONArray = jsonObject.optJSONArray("inputter");
            if (inputterJSONArray != null) {
                for (int i = 0; i < inputterJSONArray.length(); i++) {
                    String jsonEntryValue = inputterJSONArray.getString(i); _inputter.add(new DynTreeWalker(jsonEntryValue));
                }
            }
            // DateTime is multi-valued as well and is handled the same way as inputter.
            _dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
            JSONArray dateTimeJSONArray = jsonObject.optJSONArray("dateTime");
            if (dateTimeJSONArray != null) {
                for (int i = 0; i < dateTimeJSONArray.length(); i++) {
                    String jsonEntryValue = dateTimeJSONArray.getString(i); _dateTime.add(new DynTreeWalker(jsonEntryValue));
                }
            }
            _authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));

            _coCode = new DynTreeWalker(jsonObject.optString("coCode"));

            _deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));

            _auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));

            _auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
            // The parsed object becomes the record's data only after every walker has been built
            // without an exception.
            setPointer(jsonObject);
            return this;
        } catch (Exception e) {
        }
        // This is the fallback for text that is not valid JSON: it is walked as a dynamic array
        // with FM as the top marker. toJson(StringBuilder) already installs a pointer on its own,
        // and this line then installs an equal object parsed from the returned text.
        setPointer(new JSONObject(toJson(json)));
        return this;
    }

    /**
     * Rewinds every primitive walker; the nested _MapValue cursor is not touched here. All of
     * these fields must be non-null before the call, which means setJSONString or
     * init/initInsertion with a non-null walker must have run first. Otherwise the first reset
     * call throws NullPointerException.
     */
    protected void reset() {
        _description.reset();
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
     * Turns any object into text with toString and hands it to setJSONString, so a JSONObject and
     * a raw JSON string take the same path.
     */
    protected SeTransactionMappingRecord setJSON(Object jsonObject, Class jsonString) {
        return setJSONString(jsonObject.toString(), jsonString);
    }

    /**
     * Serialises the current pointer. Because setJSONString, setDynArray and toJson all replace
     * pointer, the output reflects whichever of them ran last.
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * toJson replaces pointer as a side effect, so the pointer returned here is the freshly
     * converted record. If the conversion throws, a message is printed and the previous pointer is
     * returned unchanged.
     */
    protected JSONObject toJsonObject(String jsonDynArray) {
        try {
            toJson(jsonDynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + jsonDynArray + " to JSON");
        }
        return pointer;
    }

    /**
     * Text that begins with { and ends with } is first tried as JSON and stored as it is. If that
     * parse fails, or the text is not brace-wrapped, the text is walked as a dynamic array. For
     * example, "{}" becomes an empty record, while "{bad" goes to toJson.
     */
    protected SeTransactionMappingRecord setDynArray(String dynArray) {
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            // The return inside the try skips the dynamic-array path, but only when the JSON parse
            // succeeded.
            try {setPointer(new JSONObject(dynArray));return this;} catch (Exception e) {}
        }
        toJson(dynArray);
        return this;
    }

    /**
     * Obtains the runtime for the given context from TAFJRuntimeFactory and passes it to the
     * superclass. It then starts from an empty object so that getters work at once.
     */
    public SeTransactionMappingRecord(T24Context runtime) {
        super(TAFJRuntimeFactory.getTAFJRuntime(runtime));
        setPointer(new JSONObject("{}"));
    }

    public SeTransactionMappingRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Turns the structure into dynamic-array text and loads that text through setDynArray, so the
     * JSON-versus-delimited check applies to it as well.
     */
    public SeTransactionMappingRecord(TStructure t) {
        super(t);
        setDynArray(T24TypesConvertibleHelper.toDynArray(t));
    }

    /**
     * Does the reverse of the TStructure constructor: the dynamic-array form of pointer goes into
     * a new structure, and the superclass's local-reference fields are stored alongside it.
     */
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }

    /**
     * Chooses the load path from the shape of the text. A null or empty string gives an empty
     * record. Brace-wrapped text goes to setJSONString, which falls back to dynamic-array parsing
     * itself if the JSON is bad. Anything else is walked directly as a dynamic array.
     */
    protected void _initialise(String jsonString) {
        if (jsonString==null || jsonString.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        // Both text checks are needed: something like "{abc" fails endsWith and is never parsed as
        // JSON.
        if ((jsonString.startsWith("{") && jsonString.endsWith("}"))) {
            try {
                setJSONString(jsonString, null);
                return;
            } catch (Exception e) {
                // Maybe that was the old format and not the JSON format
            }
            setPointer(new JSONObject(toJson(jsonString)));
        } else {
            setPointer(new JSONObject(toJson(jsonString)));
        }
    }

    /**
     * The count is the 20 fields of this record, meaning description plus the 19 single or multi
     * primitives, plus the nested MapValueClass count, plus a further constant 9. For example, if
     * MapValueClass.getNbFields() returned 12, the result would be 41.
     */
    protected static int getNbFields() {
        int nbFields = 20;
        nbFields += MapValueClass.getNbFields();
        nbFields += 9;
        return nbFields;
    }

    public String toString() {
        return super.toString();
    }

    /**
     * Binds each walker to a fixed field index of w. Description is index 0 and the MapValue group
     * is built in insertion mode. Reserved10 through auditDateTime then take indexes 2 to 20. A
     * null w only records the multi flag and level. Renumbering any index here moves that field
     * relative to initInsertion, toJson and parse.
     */
    protected SeTransactionMappingRecord init(DynTreeWalker w, boolean isMultiArray, int level) {
        this.isMulti = isMultiArray;
        this.__level = level;
        int fieldNo = 0;
        if (isMultiArray)
            this.__level--;
        if (w == null) {
            return this;
        }
        _description = w.field(fieldNo);
        _MapValue = new MapValueClass();
        // The nested group is bound in insertion mode here too, at this record's own level.
        T24TypesConvertibleHelper.initInsertion(_MapValue, w, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_MapValue, __isUnmodifiable());
        _reserved10 = w.field(2);
        _reserved9 = w.field(3);
        _reserved8 = w.field(4);
        _reserved7 = w.field(5);
        _reserved6 = w.field(6);
        _reserved5 = w.field(7);
        _reserved4 = w.field(8);
        _reserved3 = w.field(9);
        _reserved2 = w.field(10);
        _reserved1 = w.field(11);
        _recordStatus = w.field(12);
        _currNo = w.field(13);
        _inputter = w.field(14);
        _dateTime = w.field(15);
        _authoriser = w.field(16);
        _coCode = w.field(17);
        _deptCode = w.field(18);
        _auditorCode = w.field(19);
        _auditDateTime = w.field(20);
        return this;
    }
    /**
     * Takes fields from w one after another with nextField, so the order of these calls is the
     * field order of the text. Swapping two lines would swap the data of every field that follows.
     * Multi-valued fields (description, inputter, dateTime) ask for __level - 1 and the others ask
     * for __level. For example, toJson passes level 0 with isMulti false, so single fields use 0
     * and multi fields use -1.
     */
    protected SeTransactionMappingRecord initInsertion(DynTreeWalker w, boolean isMultiArray, int level) {
        this.isMulti = isMultiArray;
        this.__level = level;
        if (isMultiArray)
            this.__level--;
        if (w == null) {
            return this;
        }
        _description = w.nextField(__level - 1);
        // Each walker is put into insertion mode right after it is fetched, before the next field
        // is read.
        _description.setInsertionMode(true);
        _MapValue = new MapValueClass();
        T24TypesConvertibleHelper.initInsertion(_MapValue, w, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_MapValue, __isUnmodifiable());
        _reserved10 = w.nextField(__level);
        _reserved10.setInsertionMode(true);
        _reserved9 = w.nextField(__level);
        _reserved9.setInsertionMode(true);
        _reserved8 = w.nextField(__level);
        _reserved8.setInsertionMode(true);
        _reserved7 = w.nextField(__level);
        _reserved7.setInsertionMode(true);
        _reserved6 = w.nextField(__level);
        _reserved6.setInsertionMode(true);
        _reserved5 = w.nextField(__level);
        _reserved5.setInsertionMode(true);
        _reserved4 = w.nextField(__level);
        _reserved4.setInsertionMode(true);
        _reserved3 = w.nextField(__level);
        _reserved3.setInsertionMode(true);
        _reserved2 = w.nextField(__level);
        _reserved2.setInsertionMode(true);
        _reserved1 = w.nextField(__level);
        _reserved1.setInsertionMode(true);
        _recordStatus = w.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = w.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = w.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = w.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = w.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = w.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = w.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = w.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = w.nextField(__level);
        _auditDateTime.setInsertionMode(true);

        // Copies this record's unmodifiable flag to the superclass after binding, so that both
        // report the same state.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }
    /**
     * Binds the walkers at level 0, then writes JSON into json. The returned string is the whole
     * builder, so anything json already held is included in it.
     */
    protected String toJson(StringBuilder json, DynTreeWalker w, boolean isMulti) {
        initInsertion(w, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }
    /**
     * Builds the JSON object from the bound walkers. The calls are nested, so the innermost one,
     * description, writes first and auditDateTime writes last. Each call receives the boolean
     * returned by the call inside it. Description, inputter and dateTime use the multi-primitive
     * helper, MapValue uses the multi-complex helper, and the rest use the single helper. The
     * finished text is parsed into pointer, so output that is not valid JSON throws JSONException
     * here.
     */
    protected void toJson(StringBuilder json) {
        StringBuilder sb = new StringBuilder();
        boolean _hasPreviousData = true;
        int _startPosition = 1;
        int i = _startPosition;
        sb.append("{");
        _hasPreviousData = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiComplexInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_hasPreviousData, sb, _description, "description"), sb, _MapValue, "MapValue"), sb, _reserved10, "reserved10"), sb, _reserved9, "reserved9"), sb, _reserved8, "reserved8"), sb, _reserved7, "reserved7"), sb, _reserved6, "reserved6"), sb, _reserved5, "reserved5"), sb, _reserved4, "reserved4"), sb, _reserved3, "reserved3"), sb, _reserved2, "reserved2"), sb, _reserved1, "reserved1"), sb, _recordStatus, "recordStatus"), sb, _currNo, "currNo"), sb, _inputter, "inputter"), sb, _dateTime, "dateTime"), sb, _authoriser, "authoriser"), sb, _coCode, "coCode"), sb, _deptCode, "deptCode"), sb, _auditorCode, "auditorCode"), sb, _auditDateTime, "auditDateTime");
        sb.append("}");
        int stopPosition = i - 1;
        // This is the step that actually updates the record when text is converted. setDynArray,
        // toJsonObject and the setJSONString fallback all rely on this side effect.
        setPointer(new JSONObject(sb.toString()));
        json.append(sb);
    }
    /**
     * Moves every cursor, the nested one included, to its next insertion at this record's own
     * level. moveNextInsertion below does the same at a level the caller chooses.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_MapValue, __level);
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
     * Moves all cursors with an explicit position instead of __level, in the same field order as
     * nextInsertion.
     */
    protected void moveNextInsertion(int position) {
        T24TypesConvertibleHelper.moveNextInsertion(_description, position);
        T24TypesConvertibleHelper.moveNextInsertion(_MapValue, position);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, position);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, position);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, position);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, position);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, position);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, position);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, position);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, position);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, position);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, position);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, position);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, position);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, position);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, position);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, position);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, position);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, position);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, position);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, position);
    }
    /**
     * Returns the table name. _getLocRefKey below returns the same string as the key for
     * local-reference lookups.
     */
    protected java.lang.String _getTableName() {
        return "SE.TRANSACTION.MAPPING";
    }
    protected java.lang.String _getLocRefKey() {
        return "SE.TRANSACTION.MAPPING";
    }
    /**
     * Builds the whole list on each call and then indexes into it. A position outside 0 to size-1
     * throws IndexOutOfBoundsException from the list.
     */
    public TField getDescription(int pos) {
        return (TField) getDescription().get(pos);
    }

    /**
     * Reads the description array. A missing or empty array gives an empty list. Each element that
     * is not yet a TField is wrapped and written back at the same index, so later calls return the
     * same TField instance. An element that fails to convert becomes an empty TField holding a
     * T24CoreException. The returned list cannot be changed, but its TField items are the live
     * objects stored in pointer.
     */
    public List<TField> getDescription() {
        List l;
        JSONArray ja = pointer.optJSONArray("description");
        if (ja == null || ja.length() == 0) {
            l = new ArrayList<TField>();
        } else {
            l = new ArrayList<TField>();
            // oi tracks the array index used for the write-back. It is incremented at the end of
            // every pass, including passes that fail, so the index stays in step with the
            // iterator.
            int oi=0;
            Iterator i = ja.iterator();
            while (i.hasNext()) {
                try {
                    Object o = i.next();
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        // Replacing a value at an existing index leaves the array length
                        // unchanged, so the running iteration is not disturbed.
                        ja.put(oi, o);
                    }
                    l.add((TField) o);
                } catch (Exception e) {
                    TField f = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                    try {
                        // setRuntimeException is looked up on T24TypesAbstractConvertible and made
                        // accessible, so that the error can be attached to the placeholder item.
                        // If the reflection itself fails, the original message is thrown as a
                        // T24CoreException.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        method.setAccessible(true);
                        T24CoreException t24ce = new T24CoreException(e.getMessage());
                        Object[] oargs = {t24ce};
                        method.invoke(f, oargs);
                        l.add(f);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                oi++;
            }
        }
        return Collections.unmodifiableList(l);
    }
    /**
     * Creates the array on first use and appends the TField object itself. getDescription then
     * returns it as it is, without wrapping it.
     */
    public void addDescription(TField _description) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("description");
        if (ja == null) {
            ja = new JSONArray();
            pointer.put("description", ja);
        }
        ja.put(_description);
    }
    /**
     * Uses the position returned by the superclass's ensureArrayPosition rather than the one
     * passed in, then overwrites that slot through setDescription.
     */
    public void insertDescription(TField _description, int pos) {
        pos = ensureArrayPosition(TField.class, "description", pos);
        setDescription(_description, pos);
    }
    /**
     * Stores the raw character sequence. It is wrapped into a TField the next time getDescription
     * reads it.
     */
    public void addDescription(CharSequence _description) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("description");
        if (ja == null) {
            ja = new JSONArray();
            pointer.put("description", ja);
        }
        ja.put(_description);
    }
    public void insertDescription(CharSequence _description, int pos) {
        pos = ensureArrayPosition(CharSequence.class, "description", pos);
        setDescription(_description, pos);
    }
    /**
     * org.json's put(index, value) replaces an existing slot, appends when index equals the
     * length, and fills any gap when index lies beyond the end. For example, with length 2 and pos
     * 4, slots 2 and 3 are filled before the value lands at 4. A negative pos throws
     * JSONException.
     */
    public void setDescription(TField _description, int pos) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("description");
        if (ja == null) {
            ja = new JSONArray();
            pointer.put("description", ja);
        }
        ja.put(pos, _description);
    }
    /**
     * The CharSequence form of setDescription, with the same slot rules. The value stays raw until
     * it is read.
     */
    public void setDescription(CharSequence _description, int pos) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("description");
        if (ja == null) {
            ja = new JSONArray();
            pointer.put("description", ja);
        }
        ja.put(pos, _description);
    }
    /**
     * Does nothing when there is no array. Otherwise the element at pos is removed and later
     * elements move down by one.
     */
    public void removeDescription(int pos) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("description");
        if (ja == null) {
            return;
        }
        ja.remove(pos);
    }
    /**
     * Always leaves an empty array under the key, even when the key was missing before.
     */
    public void clearDescription() {
        checkModifiable();
        pointer.put("description", new JSONArray());
    }

    /**
     * Like getDescription(int), this builds fresh wrappers for all entries and then picks one.
     */
    public MapValueClass getMapValue(int pos) {
        return (MapValueClass) getMapValue().get(pos);
    }

    /**
     * Wraps each array element in a new MapValueClass that points at that same JSONObject. Edits
     * made through a returned item therefore land in this record, and every call creates new
     * wrapper objects. Each element must be a JSON object; any other element makes the cast throw
     * ClassCastException.
     */
    public List<MapValueClass> getMapValue() {
        List l;
        JSONArray ja = pointer.optJSONArray("MapValue");
        if (ja == null || ja.length() == 0) {
            l = new ArrayList<MapValueClass>();
        } else {
            l = new ArrayList<MapValueClass>();
            Iterator i = ja.iterator();
            while (i.hasNext()) {
                MapValueClass f = new MapValueClass();
                f.setPointer((JSONObject) i.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                l.add(f);
            }
        }
        return Collections.unmodifiableList(l);
    }
    /**
     * Appends the JSON form of the nested object produced by
     * T24TypesConvertibleHelper.asJSONObject, creating the array on first use.
     */
    public void addMapValue(MapValueClass _MapValue) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("MapValue");
        if (ja == null) {
            ja = new JSONArray();
            pointer.put("MapValue", ja);
        }
        ja.put(T24TypesConvertibleHelper.asJSONObject(_MapValue));
    }
    /**
     * As with insertDescription, the position passed on is the one returned by
     * ensureArrayPosition.
     */
    public void insertMapValue(MapValueClass _MapValue, int pos) {
        pos = ensureArrayPosition(MapValueClass.class, "MapValue", pos);
        setMapValue(_MapValue, pos);
    }
    /**
     * Writes into the given slot under the same org.json put(index) rules as setDescription.
     */
    public void setMapValue(MapValueClass _MapValue, int pos) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("MapValue");
        if (ja == null) {
            ja = new JSONArray();
            pointer.put("MapValue", ja);
        }
        ja.put(pos, T24TypesConvertibleHelper.asJSONObject(_MapValue));
    }
    /**
     * Does nothing when the array is absent; otherwise removes the item at pos.
     */
    public void removeMapValue(int pos) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("MapValue");
        if (ja == null) {
            return;
        }
        ja.remove(pos);
    }
    /**
     * Replaces the key with an empty array whether or not it existed before.
     */
    public void clearMapValue() {
        checkModifiable();
        pointer.put("MapValue", new JSONArray());
    }
    /**
     * Both setters check that the record can be changed, then store the value exactly as given.
     * getReserved10 turns a CharSequence into a TField when it is read.
     */
    public void setReserved10(TField _reserved10) {
        checkModifiable();
        pointer.put("reserved10", _reserved10);
    }
    public void setReserved10(CharSequence _reserved10) {
        checkModifiable();
        pointer.put("reserved10", _reserved10);
    }
    /**
     * Converts on first read. A missing key is stored back as an empty TField, and a raw value is
     * replaced by a TField built from its toString. Later reads therefore return the same
     * instance. On an exception, type safety switches between throwing T24CoreException and
     * storing an empty TField.
     */
    public TField getReserved10() {
        Object o = null;
        try {
            o = pointer.opt("reserved10");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved10", o);
            } else {
                if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("reserved10", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField f = new TField();
            pointer.put("reserved10", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }
    /**
     * Same setter pair as reserved10, writing the reserved9 key.
     */
    public void setReserved9(TField _reserved9) {
        checkModifiable();
        pointer.put("reserved9", _reserved9);
    }
    public void setReserved9(CharSequence _reserved9) {
        checkModifiable();
        pointer.put("reserved9", _reserved9);
    }
    /**
     * Same lazy TField conversion and write-back as getReserved10, on the reserved9 key.
     */
    public TField getReserved9() {
        Object o = null;
        try {
            o = pointer.opt("reserved9");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved9", o);
            } else {
                if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("reserved9", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField f = new TField();
            pointer.put("reserved9", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }
    /**
     * Same setter pair, writing the reserved8 key.
     */
    public void setReserved8(TField _reserved8) {
        checkModifiable();
        pointer.put("reserved8", _reserved8);
    }
    public void setReserved8(CharSequence _reserved8) {
        checkModifiable();
        pointer.put("reserved8", _reserved8);
    }
    /**
     * Same lazy conversion as getReserved10, on the reserved8 key.
     */
    public TField getReserved8() {
        Object o = null;
        try {
            o = pointer.opt("reserved8");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved8", o);
            } else {
                if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("reserved8", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField f = new TField();
            pointer.put("reserved8", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }
    /**
     * Same setter pair, writing the reserved7 key.
     */
    public void setReserved7(TField _reserved7) {
        checkModifiable();
        pointer.put("reserved7", _reserved7);
    }
    public void setReserved7(CharSequence _reserved7) {
        checkModifiable();
        pointer.put("reserved7", _reserved7);
    }
    /**
     * Same lazy conversion as getReserved10, on the reserved7 key.
     */
    public TField getReserved7() {
        Object o = null;
        try {
            o = pointer.opt("reserved7");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved7", o);
            } else {
                if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("reserved7", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField f = new TField();
            pointer.put("reserved7", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }
    /**
     * Same setter pair, writing the reserved6 key.
     */
    public void setReserved6(TField _reserved6) {
        checkModifiable();
        pointer.put("reserved6", _reserved6);
    }
    public void setReserved6(CharSequence _reserved6) {
        checkModifiable();
        pointer.put("reserved6", _reserved6);
    }
    /**
     * Same lazy conversion as getReserved10, on the reserved6 key.
     */
    public TField getReserved6() {
        Object o = null;
        try {
            o = pointer.opt("reserved6");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved6", o);
            } else {
                if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("reserved6", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField f = new TField();
            pointer.put("reserved6", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }
    /**
     * Same setter pair, writing the reserved5 key.
     */
    public void setReserved5(TField _reserved5) {
        checkModifiable();
        pointer.put("reserved5", _reserved5);
    }
    public void setReserved5(CharSequence _reserved5) {
        checkModifiable();
        pointer.put("reserved5", _reserved5);
    }
    /**
     * Same lazy conversion as getReserved10, on the reserved5 key.
     */
    public TField getReserved5() {
        Object o = null;
        try {
            o = pointer.opt("reserved5");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved5", o);
            } else {
                if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("reserved5", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField f = new TField();
            pointer.put("reserved5", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }
    /**
     * Same setter pair, writing the reserved4 key.
     */
    public void setReserved4(TField _reserved4) {
        checkModifiable();
        pointer.put("reserved4", _reserved4);
    }
    public void setReserved4(CharSequence _reserved4) {
        checkModifiable();
        pointer.put("reserved4", _reserved4);
    }
    /**
     * Same lazy conversion as getReserved10, on the reserved4 key.
     */
    public TField getReserved4() {
        Object o = null;
        try {
            o = pointer.opt("reserved4");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved4", o);
            } else {
                if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("reserved4", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField f = new TField();
            pointer.put("reserved4", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }
    /**
     * Same setter pair, writing the reserved3 key.
     */
    public void setReserved3(TField _reserved3) {
        checkModifiable();
        pointer.put("reserved3", _reserved3);
    }
    public void setReserved3(CharSequence _reserved3) {
        checkModifiable();
        pointer.put("reserved3", _reserved3);
    }
    /**
     * Same lazy conversion as getReserved10, on the reserved3 key.
     */
    public TField getReserved3() {
        Object o = null;
        try {
            o = pointer.opt("reserved3");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved3", o);
            } else {
                if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("reserved3", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField f = new TField();
            pointer.put("reserved3", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }
    /**
     * Same setter pair, writing the reserved2 key.
     */
    public void setReserved2(TField _reserved2) {
        checkModifiable();
        pointer.put("reserved2", _reserved2);
    }
    public void setReserved2(CharSequence _reserved2) {
        checkModifiable();
        pointer.put("reserved2", _reserved2);
    }
    /**
     * Same lazy conversion as getReserved10, on the reserved2 key.
     */
    public TField getReserved2() {
        Object o = null;
        try {
            o = pointer.opt("reserved2");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved2", o);
            } else {
                if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("reserved2", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField f = new TField();
            pointer.put("reserved2", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }
    /**
     * Same setter pair, writing the reserved1 key.
     */
    public void setReserved1(TField _reserved1) {
        checkModifiable();
        pointer.put("reserved1", _reserved1);
    }
    public void setReserved1(CharSequence _reserved1) {
        checkModifiable();
        pointer.put("reserved1", _reserved1);
    }
    /**
     * Same lazy conversion as getReserved10, on the reserved1 key.
     */
    public TField getReserved1() {
        Object o = null;
        try {
            o = pointer.opt("reserved1");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved1", o);
            } else {
                if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("reserved1", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField f = new TField();
            pointer.put("reserved1", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }
    /**
     * Read-only, with no setter in this class. optString gives an empty string for a missing key,
     * and the value comes back as a new String, so nothing is written back on the normal path.
     * Only the failure branch stores an empty string under the key, and only when type safety is
     * off.
     */
    public String getRecordStatus() {
        String o = null;
        try {
            o = new String(pointer.optString("recordStatus"));
            return (String) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String f = new String();
            pointer.put("recordStatus", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }
    /**
     * Works like getRecordStatus, for the currNo key.
     */
    public String getCurrNo() {
        String o = null;
        try {
            o = new String(pointer.optString("currNo"));
            return (String) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String f = new String();
            pointer.put("currNo", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }

    /**
     * Builds the whole inputter list and then indexes it, so an out-of-range pos throws
     * IndexOutOfBoundsException.
     */
    public String getInputter(int pos) {
        return (String) getInputter().get(pos);
    }

    /**
     * Reads the inputter array as strings. Unlike getDescription, it writes nothing back and
     * offers no setter. A missing or empty array gives an empty list.
     */
    public List<String> getInputter() {
        List l;
        JSONArray ja = pointer.optJSONArray("inputter");
        if (ja == null || ja.length() == 0) {
            l = new ArrayList<String>();
        } else {
            l = new ArrayList<String>();
            int oi=0;
            Iterator i = ja.iterator();
            while (i.hasNext()) {
                try {
                    // Each element is cast to String, and any failure goes to the catch branch
                    // below.
                    String _inputter = new String((String) i.next());
                    l.add(_inputter);
                } catch (Exception e) {
                    String f = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        method.setAccessible(true);
                        T24CoreException t24ce = new T24CoreException(e.getMessage());
                        Object[] oargs = {t24ce};
                        method.invoke(f, oargs);
                        l.add(f);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                oi++;
            }
        }
        return Collections.unmodifiableList(l);
    }

    /**
     * Indexed access to the dateTime list, with the same range rule as getInputter(int).
     */
    public String getDateTime(int pos) {
        return (String) getDateTime().get(pos);
    }

    /**
     * Reads the dateTime array the same way getInputter does, with no write-back.
     */
    public List<String> getDateTime() {
        List l;
        JSONArray ja = pointer.optJSONArray("dateTime");
        if (ja == null || ja.length() == 0) {
            l = new ArrayList<String>();
        } else {
            l = new ArrayList<String>();
            int oi=0;
            Iterator i = ja.iterator();
            while (i.hasNext()) {
                try {
                    String _dateTime = new String((String) i.next());
                    l.add(_dateTime);
                } catch (Exception e) {
                    String f = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        method.setAccessible(true);
                        T24CoreException t24ce = new T24CoreException(e.getMessage());
                        Object[] oargs = {t24ce};
                        method.invoke(f, oargs);
                        l.add(f);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                oi++;
            }
        }
        return Collections.unmodifiableList(l);
    }

    /**
     * Works like getRecordStatus, for the authoriser key.
     */
    public String getAuthoriser() {
        String o = null;
        try {
            o = new String(pointer.optString("authoriser"));
            return (String) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String f = new String();
            pointer.put("authoriser", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }
    /**
     * Works like getRecordStatus, for the coCode key.
     */
    public String getCoCode() {
        String o = null;
        try {
            o = new String(pointer.optString("coCode"));
            return (String) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String f = new String();
            pointer.put("coCode", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }
    /**
     * Works like getRecordStatus, for the deptCode key.
     */
    public String getDeptCode() {
        String o = null;
        try {
            o = new String(pointer.optString("deptCode"));
            return (String) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String f = new String();
            pointer.put("deptCode", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }
    /**
     * Works like getRecordStatus, for the auditorCode key.
     */
    public String getAuditorCode() {
        String o = null;
        try {
            o = new String(pointer.optString("auditorCode"));
            return (String) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String f = new String();
            pointer.put("auditorCode", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }
    /**
     * Works like getRecordStatus, for the auditDateTime key.
     */
    public String getAuditDateTime() {
        String o = null;
        try {
            o = new String(pointer.optString("auditDateTime"));
            return (String) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String f = new String();
            pointer.put("auditDateTime", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }
    }
    /**
     * Returns true as soon as any cursor, the nested one included, still has an insertion pending.
     * It checks them in field order and stops at the first true result.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_description))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_MapValue))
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
     * Looks only at the walker fields and the size of _MapValues; pointer is not consulted. It
     * returns false at the first bound walker or rebuilt entry.
     */
    protected boolean isNull() {
        if (_description != null)
            return false;
        if (_MapValues.size() > 0)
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
     * Uses FM as the top marker for ordinary record text.
     */
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }
    /**
     * Wraps the characters of dynArray in a walker split on marker, then fills a new builder
     * through toJson. That call also replaces pointer, so the returned text and the record always
     * match.
     */
    protected String toJson(char marker, String dynArray) {
        DynTreeWalker w = new DynTreeWalker(marker, dynArray.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, w, false);
        return json.toString();
    }
    /**
     * Uses FM as the top marker for the output text.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }
    /**
     * Writes pointer into delimited text with parse, then collapses trailing marker pairs until
     * nothing more changes. Finally it turns the escapes \r, \n, \" and \\ back into the
     * characters they stand for. The \\ replacement runs last, so a doubled backslash is handled
     * only after the other escapes.
     */
    protected String toDynArray(char p) {
        StringBuilder s = new StringBuilder();
        parse(pointer, _field_type, p, s);
        String dynArray = s.toString();
        int before=0,count=0;
        // One pass is not always enough. For example, sSM sSM sFM becomes sSM sFM after the first
        // pass and sFM after the second. The loop stops once the length is unchanged.
        do {
            before =dynArray.length();
            dynArray=dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }
        while (before != dynArray.length());
        return dynArray.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");
    }

    /**
     * Builds a list of field builders with the list form of parse, then joins them with p between
     * neighbours and none before the first.
     */
    @Deprecated
    protected String toDynArrayXX(char p) {
        StringBuilder s = new StringBuilder();
        List<StringBuilder> sl = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, p, sl);
        boolean last = true;
        int i = 0;
        for (StringBuilder sb : sl) {
            if (!last) s.append(p);
            s.append(sb.toString());
            last = false;
        }
        return s.toString();
    }
    /**
     * Starts the list-based parse with isMulti set to false.
     */
    protected static void parse(Object pointer, FIELD_TYPE field_type, char p, List<StringBuilder> sl) throws JSONException {
        parse(pointer, field_type, p, sl, false);
    }
    /**
     * Collects rows: an array gives one row per element with the marker lowered by one, a single
     * object gives one row, and any other type adds nothing. Each field is then written at its
     * fieldNo slot in sl. The multi flag is true for description, inputter and dateTime.
     */
    protected static void parse(Object pointer, FIELD_TYPE field_type, char p, List<StringBuilder> sl, boolean isMulti) throws JSONException {
        if (pointer==null) {
            // The cast picks the JSONObject list overload, which fills one empty builder for each
            // field position.
            parse((JSONObject) pointer, field_type, p, sl);
            return;
        }
        int fieldNo = 0;
        JSONObject singleton = null;
        int _rowNo=1;
        JSONObject[] _rows = null;
        if (pointer instanceof JSONArray) {
            // Rows of an array are one level deeper, so for example FM turns into the char of sVM
            // before any field is written.
            p--;
            _rows = new JSONObject[((JSONArray) pointer).length()];
            for (int i = 0; i < _rows.length; i++) {
                // optJSONObject puts null in a slot whose element is not an object.
                _rows[i] = ((JSONArray) pointer).optJSONObject(i);
            }
        } else if (pointer instanceof JSONObject) {
            _rows = new JSONObject[1];
            _rows[0] = (JSONObject) pointer;
        } else {
            return;
        }
        ComplexTypeHelper.process_parsePrimitive(_rows, true, field_type, p, sl, fieldNo, "description");
        fieldNo++;
        //MapValues
        List<StringBuilder> _constructedPart = new ArrayList<StringBuilder>();
        {
            // Builds the nested group for every row into _constructedPart. From the second row on,
            // p is appended to each builder before that row's data, so two rows give row1 p row2
            // for each nested field.
            boolean first=true;
            for (JSONObject _row : _rows) {
                if (first==false) {
                    for (StringBuilder sb:_constructedPart) {
                        sb.append(p);}
                }
                // MapValue may be stored as an array or as a single object, so both forms are
                // tried.
                Object _embedded = _row.optJSONArray("MapValue");
                if (_embedded == null) {
                    _embedded = _row.optJSONObject("MapValue");
                }
                if (_embedded==null) {
                    // An absent group counts as one empty entry, which keeps the nested fields of
                    // each row lined up with the rows around it.
                    _embedded = new JSONArray("[{}]");
                }

                MapValueClass.parse(_embedded, field_type, p, _constructedPart, true);
                first=false;
            }
            // Copies the nested builders into sl starting at fieldNo.
            ComplexTypeHelper.mergeFields(_constructedPart, sl, fieldNo);
        }
        // Skips over the nested field positions, so reserved10 lands right after them. For
        // example, with 12 nested fields, reserved10 is at index 13.
        fieldNo+=MapValueClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(_rows, false, field_type, p, sl, fieldNo, "reserved10");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(_rows, false, field_type, p, sl, fieldNo, "reserved9");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(_rows, false, field_type, p, sl, fieldNo, "reserved8");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(_rows, false, field_type, p, sl, fieldNo, "reserved7");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(_rows, false, field_type, p, sl, fieldNo, "reserved6");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(_rows, false, field_type, p, sl, fieldNo, "reserved5");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(_rows, false, field_type, p, sl, fieldNo, "reserved4");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(_rows, false, field_type, p, sl, fieldNo, "reserved3");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(_rows, false, field_type, p, sl, fieldNo, "reserved2");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(_rows, false, field_type, p, sl, fieldNo, "reserved1");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(_rows, false, field_type, p, sl, fieldNo, "recordStatus");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(_rows, false, field_type, p, sl, fieldNo, "currNo");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(_rows, true, field_type, p, sl, fieldNo, "inputter");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(_rows, true, field_type, p, sl, fieldNo, "dateTime");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(_rows, false, field_type, p, sl, fieldNo, "authoriser");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(_rows, false, field_type, p, sl, fieldNo, "coCode");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(_rows, false, field_type, p, sl, fieldNo, "deptCode");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(_rows, false, field_type, p, sl, fieldNo, "auditorCode");
        fieldNo++;
        ComplexTypeHelper.process_parsePrimitive(_rows, false, field_type, p, sl, fieldNo, "auditDateTime");

        fieldNo++;
    }
    /**
     * Joins the array's elements with p and writes each one at marker p-1. For example, three
     * elements give a p b p c. A null array writes nothing, and an element that is not an object
     * adds nothing between its separators.
     */
    protected static void parse(JSONArray pointer, FIELD_TYPE field_type, char p, StringBuilder s) throws JSONException {
        if (pointer==null)
            return;
        boolean last=true;
        for (int i = 0, size = pointer.length(); i < size; i++) {
            if (!last) s.append(p);
            parse(pointer.optJSONObject(i), field_type, (char) (p-1), s);
            last = false;
        }
    }
    /**
     * Writes one object straight into s in field order; a null object writes nothing. tempSB
     * builds up separators for empty values and is flushed into s only when non-empty data
     * follows.
     */
    protected static void parse(JSONObject pointer, FIELD_TYPE field_type, char p, StringBuilder s) throws JSONException {
        String tempString = null;
        JSONArray tempArray = null;
        StringBuilder tempDV = null;
        StringBuilder tempSB = null;
            tempDV = new StringBuilder();
            tempSB = new StringBuilder();
            if (pointer!=null) {
                ComplexTypeHelper.process_parseMultiPrimitive(pointer, tempDV, tempSB, field_type, p, true, s, "description");
                // Empties tempDV so that it can collect the MapValue text next.
                tempDV.setLength(0); // Just empty that
                tempArray = pointer.optJSONArray("MapValue");
                List<StringBuilder> _constructedPart = new ArrayList<StringBuilder>();
                // When the array exists, tempDV becomes the first builder, so MapValueClass.parse
                // writes its first part straight into tempDV.
                if (tempArray != null)
                    _constructedPart.add(tempDV);
                MapValueClass.parse(tempArray, field_type, p, _constructedPart, true);

                // Index 0 is tempDV itself, so the loop starts at 1 and appends every other part,
                // each preceded by p.
                for (int i = 1; i<_constructedPart.size(); i++  ) {
                    tempDV.append(p).append(_constructedPart.get(i));
                }
                // Non-empty group text flushes the pending separators, then p, then the group. An
                // empty group only adds one pending p to tempSB.
                if (tempDV.length()>0) {
                    s.append(tempSB);
                    tempSB.setLength(0);
                    s.append(p);
                    s.append(tempDV);
                } else
                    tempSB.append(p);
                ComplexTypeHelper.process_parseSinglePrimitive(pointer, tempDV, tempSB, field_type, p, false, s, "reserved10");
                ComplexTypeHelper.process_parseSinglePrimitive(pointer, tempDV, tempSB, field_type, p, false, s, "reserved9");
                ComplexTypeHelper.process_parseSinglePrimitive(pointer, tempDV, tempSB, field_type, p, false, s, "reserved8");
                ComplexTypeHelper.process_parseSinglePrimitive(pointer, tempDV, tempSB, field_type, p, false, s, "reserved7");
                ComplexTypeHelper.process_parseSinglePrimitive(pointer, tempDV, tempSB, field_type, p, false, s, "reserved6");
                ComplexTypeHelper.process_parseSinglePrimitive(pointer, tempDV, tempSB, field_type, p, false, s, "reserved5");
                ComplexTypeHelper.process_parseSinglePrimitive(pointer, tempDV, tempSB, field_type, p, false, s, "reserved4");
                ComplexTypeHelper.process_parseSinglePrimitive(pointer, tempDV, tempSB, field_type, p, false, s, "reserved3");
                ComplexTypeHelper.process_parseSinglePrimitive(pointer, tempDV, tempSB, field_type, p, false, s, "reserved2");
                ComplexTypeHelper.process_parseSinglePrimitive(pointer, tempDV, tempSB, field_type, p, false, s, "reserved1");
                ComplexTypeHelper.process_parseSinglePrimitive(pointer, tempDV, tempSB, field_type, p, false, s, "recordStatus");
                ComplexTypeHelper.process_parseSinglePrimitive(pointer, tempDV, tempSB, field_type, p, false, s, "currNo");
                ComplexTypeHelper.process_parseMultiPrimitive(pointer, tempDV, tempSB, field_type, p, false, s, "inputter");
                ComplexTypeHelper.process_parseMultiPrimitive(pointer, tempDV, tempSB, field_type, p, false, s, "dateTime");
                ComplexTypeHelper.process_parseSinglePrimitive(pointer, tempDV, tempSB, field_type, p, false, s, "authoriser");
                ComplexTypeHelper.process_parseSinglePrimitive(pointer, tempDV, tempSB, field_type, p, false, s, "coCode");
                ComplexTypeHelper.process_parseSinglePrimitive(pointer, tempDV, tempSB, field_type, p, false, s, "deptCode");
                ComplexTypeHelper.process_parseSinglePrimitive(pointer, tempDV, tempSB, field_type, p, false, s, "auditorCode");
                ComplexTypeHelper.process_parseSinglePrimitive(pointer, tempDV, tempSB, field_type, p, false, s, "auditDateTime");
            }
    }
    /**
     * Adds one builder per field in fixed order. A null object gives one empty builder for
     * description, whatever MapValueClass adds for null, and 19 empty builders for the remaining
     * fields. Multi-valued fields go through parseArray, and scalar fields use optString, which
     * gives an empty string when the key is missing.
     */
    protected static void parse(JSONObject pointer, FIELD_TYPE field_type, char p, List<StringBuilder> sl) throws JSONException {
        String tempString = null;
        JSONArray tempArray = null;
        if (pointer==null) {
            sl.add(new StringBuilder(""));
            List<StringBuilder> _tempList = new ArrayList<StringBuilder>();
            {
                MapValueClass.parse((JSONObject) null, field_type, p, _tempList);
                for (StringBuilder s :_tempList)
                sl.add(s);
            }
            sl.add(new StringBuilder(""));
            sl.add(new StringBuilder(""));
            sl.add(new StringBuilder(""));
            sl.add(new StringBuilder(""));
            sl.add(new StringBuilder(""));
            sl.add(new StringBuilder(""));
            sl.add(new StringBuilder(""));
            sl.add(new StringBuilder(""));
            sl.add(new StringBuilder(""));
            sl.add(new StringBuilder(""));
            sl.add(new StringBuilder(""));
            sl.add(new StringBuilder(""));
            sl.add(new StringBuilder(""));
            sl.add(new StringBuilder(""));
            sl.add(new StringBuilder(""));
            sl.add(new StringBuilder(""));
            sl.add(new StringBuilder(""));
            sl.add(new StringBuilder(""));
            sl.add(new StringBuilder(""));
        } else {
            tempArray = pointer.optJSONArray("description");
            sl.add(ComplexTypeHelper.parseArray(tempArray, field_type, p));
            tempArray = pointer.optJSONArray("MapValue");
            List<StringBuilder> _tempList = new ArrayList<StringBuilder>();
            MapValueClass.parse(tempArray, field_type, p, _tempList);
            for (StringBuilder s:_tempList) {sl.add(s);}
            tempString = pointer.optString("reserved10");
            sl.add(new StringBuilder(tempString));
            tempString = pointer.optString("reserved9");
            sl.add(new StringBuilder(tempString));
            tempString = pointer.optString("reserved8");
            sl.add(new StringBuilder(tempString));
            tempString = pointer.optString("reserved7");
            sl.add(new StringBuilder(tempString));
            tempString = pointer.optString("reserved6");
            sl.add(new StringBuilder(tempString));
            tempString = pointer.optString("reserved5");
            sl.add(new StringBuilder(tempString));
            tempString = pointer.optString("reserved4");
            sl.add(new StringBuilder(tempString));
            tempString = pointer.optString("reserved3");
            sl.add(new StringBuilder(tempString));
            tempString = pointer.optString("reserved2");
            sl.add(new StringBuilder(tempString));
            tempString = pointer.optString("reserved1");
            sl.add(new StringBuilder(tempString));
            tempString = pointer.optString("recordStatus");
            sl.add(new StringBuilder(tempString));
            tempString = pointer.optString("currNo");
            sl.add(new StringBuilder(tempString));
            tempArray = pointer.optJSONArray("inputter");
            sl.add(ComplexTypeHelper.parseArray(tempArray, field_type, p));
            tempArray = pointer.optJSONArray("dateTime");
            sl.add(ComplexTypeHelper.parseArray(tempArray, field_type, p));
            tempString = pointer.optString("authoriser");
            sl.add(new StringBuilder(tempString));
            tempString = pointer.optString("coCode");
            sl.add(new StringBuilder(tempString));
            tempString = pointer.optString("deptCode");
            sl.add(new StringBuilder(tempString));
            tempString = pointer.optString("auditorCode");
            sl.add(new StringBuilder(tempString));
            tempString = pointer.optString("auditDateTime");
            sl.add(new StringBuilder(tempString));
        }
    }

    /**
     * Returns field paths in field order, with tabs marking nesting: a top-level name, then
     * MapValue and a sub-field, or MapValue, MapApplication and a deeper sub-field. There are 32
     * entries: description, 12 under MapValue, and 19 more.
     */
    protected static String[] _getMetadata() {
        return new String[] {
            "description",
            "MapValue\tmapValue",
            "MapValue\toperation",
            "MapValue\tMapApplication\tmapApplication",
            "MapValue\tMapApplication\tdecisField",
            "MapValue\tMapApplication\tdecision",
            "MapValue\tMapApplication\tdecisionFrom",
            "MapValue\tMapApplication\tdecisionTo",
            "MapValue\tMapApplication\tlinkFieldId",
            "MapValue\tMapApplication\treserved14",
            "MapValue\tMapApplication\treserved13",
            "MapValue\tMapApplication\treserved12",
            "MapValue\tMapApplication\treserved11",
            "reserved10",
            "reserved9",
            "reserved8",
            "reserved7",
            "reserved6",
            "reserved5",
            "reserved4",
            "reserved3",
            "reserved2",
            "reserved1",
            "recordStatus",
            "currNo",
            "inputter",
            "dateTime",
            "authoriser",
            "coCode",
            "deptCode",
            "auditorCode",
            "auditDateTime",};
    }

}
