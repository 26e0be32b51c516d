/*
 * Wraps one ST.OPEN.BANKING.DIR.PARAMETER record as a JSON object held in pointer, and converts
 * between that object and a delimited string in which FM splits fields, the character one below FM
 * splits multi-values and the one two below splits sub-values. Incoming delimited text, from
 * setDynArray, _initialise, a TStructure or setJSONString's fallback, is walked with DynTreeWalker
 * by initInsertion, and toJson rebuilds pointer from those walkers in a fixed field order.
 * Outgoing text comes from toDynArray through the static parse overloads, which visit the same
 * order. Twelve single fields come first, then a local-reference block handled by LocalRefHelper,
 * then ten audit fields, of which override, inputter and dateTime are multi-valued. Getters and
 * setters touch only pointer, so the walkers matter only during conversion and insertion stepping.
 */
package com.fendenor.t24.api.records.stopenbankingdirparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <pre>
 * &lt;application id="ST.OPEN.BANKING.DIR.PARAMETER"&gt;
 *   &lt;fields&gt;
 *     &lt;field name="downloadRoutine"/&gt;
 *     &lt;field name="notificationApi"/&gt;
 *     &lt;field name="reserved10"/&gt;
 *     &lt;field name="reserved09"/&gt;
 *     &lt;field name="reserved08"/&gt;
 *     &lt;field name="reserved07"/&gt;
 *     &lt;field name="reserved06"/&gt;
 *     &lt;field name="reserved05"/&gt;
 *     &lt;field name="reserved04"/&gt;
 *     &lt;field name="reserved03"/&gt;
 *     &lt;field name="reserved02"/&gt;
 *     &lt;field name="reserved01"/&gt;
 *   &lt;/fields&gt;
 *   &lt;locref_fields&gt;
 *     &lt;locref_field name="LocalRef" insertposition="12" localref_type="localRef"/&gt;
 *   &lt;/locref_fields&gt;
 * &lt;/application&gt;
 * 
 * </pre>
 */
public class StOpenBankingDirParameterRecord extends com.fendenor.api.T24Record {

    /**
     * Each DynTreeWalker field is a cursor on one field of the parsed delimited record. init picks
     * these cursors by fixed position, initInsertion takes them with consecutive nextField calls,
     * and toJson reads them to build the JSON. No public getter or setter reads these walkers;
     * those methods go through pointer instead.
     */
    private DynTreeWalker _downloadRoutine;

    private DynTreeWalker _notificationApi;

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

    /**
     * Single local-reference block. init and initInsertion rebuild it from the tree, between
     * reserved01 and override. toJson writes it under the LocalRef key, and setFieldType passes
     * the field type on to it.
     */
    private LocalRefClass _LocalRef;

    /**
     * Local-reference entries taken from a JSON LocalRef array by setJSONString. That method
     * clears the list before filling it. isNull counts its size, but toJson and parse read the
     * LocalRef data from _LocalRef or from pointer, not from this list.
     */
    private java.util.List<LocalRefClass> _LocalRefs = new java.util.ArrayList<LocalRefClass>();

    /**
     * override, inputter and dateTime are the multi-valued fields. initInsertion takes their
     * walkers one level below __level, and toJson writes them as JSON arrays rather than single
     * values.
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
     * Mark level at which the walkers are stepped. init and initInsertion set it to FMlevel, minus
     * one when isMulti is true; for example, FMlevel 0 with isMulti true gives -1.
     */
    private int __level;

    private boolean isMulti;

    /**
     * Top delimiter used to read and write the record. sVM and sSM are the two characters directly
     * below it. The parse overloads lower their own FM argument by one for each level of nesting,
     * so a nested record uses the next mark down.
     */
    private static final char FM = '\uf8fe';

    private static final String sFM = Character.toString(FM);

    private static final String sVM = Character.toString((char) (FM - 1));

    private static final String sSM = Character.toString((char) (FM - 2));

    /**
     * Two-mark pairs that toDynArray collapses. Each pair is a lower mark sitting right before a
     * higher one, and it adds nothing once the higher mark follows.
     */
    private static final String VMFM = sVM + sFM;

    private static final String SMFM = sSM + sFM;

    private static final String SMVM = sSM + sVM;

    /**
     * Live data of the record, keyed by field name. Each getter and setter works on this object
     * directly. Each constructor sets it before returning, and setJSONString, toJson, setDynArray
     * and _initialise replace it.
     */
    private JSONObject pointer = null;

    /**
     * Field type handed to the parse overloads when the record is written back out as a delimited
     * string. It starts as VALUE and changes only through setFieldType.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * Keeps the record's field type and its local-reference block in step, so both are written
     * with the same type. _LocalRef is set only by init or initInsertion.
     */
    protected void setFieldType(FIELD_TYPE type) {
        this._field_type = type;
        LocalRefHelper.setFieldType(this._LocalRef, type);
    }

    /**
     * Stores the same object here and in the base class. That way the getters here and any
     * base-class code see one set of values, not two copies that could drift apart.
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
        return "27 Apr 2020 21:37:30";
    }

    /**
     * Returns pointer itself rather than a copy. Changes made through the returned object change
     * the record and bypass checkModifiable.
     */
    protected JSONObject asJSONObject() {
        return this.pointer;
    }

    /**
     * Parses json as a JSON object and rebuilds every walker from the text of its key. optString
     * gives an empty string for a missing key. The LocalRef array goes into _LocalRefs, and
     * pointer becomes the parsed object. If any step throws, the input is treated as delimited
     * text, and toJson turns it into a fresh pointer. FieldType is not read here.
     */
    @Override
    protected StOpenBankingDirParameterRecord setJSONString(String json, Class FieldType) {
        java.util.ArrayList<TField> fields = null;
        JSONObject jsonObject = null;
        JSONArray jsonArray = null;
        try {
            jsonObject = new JSONObject(json);
            String t;
            TField f = null;
            this._downloadRoutine = new DynTreeWalker(jsonObject.optString("downloadRoutine"));
            this._notificationApi = new DynTreeWalker(jsonObject.optString("notificationApi"));
            this._reserved10 = new DynTreeWalker(jsonObject.optString("reserved10"));
            this._reserved09 = new DynTreeWalker(jsonObject.optString("reserved09"));
            this._reserved08 = new DynTreeWalker(jsonObject.optString("reserved08"));
            this._reserved07 = new DynTreeWalker(jsonObject.optString("reserved07"));
            this._reserved06 = new DynTreeWalker(jsonObject.optString("reserved06"));
            this._reserved05 = new DynTreeWalker(jsonObject.optString("reserved05"));
            this._reserved04 = new DynTreeWalker(jsonObject.optString("reserved04"));
            this._reserved03 = new DynTreeWalker(jsonObject.optString("reserved03"));
            this._reserved02 = new DynTreeWalker(jsonObject.optString("reserved02"));
            this._reserved01 = new DynTreeWalker(jsonObject.optString("reserved01"));
            // LocalRef is the only array whose entries are themselves records. The list is cleared
            // first, so a second call replaces the entries instead of appending to the earlier
            // ones.
            jsonArray = jsonObject.optJSONArray("LocalRef");
            this._LocalRefs.clear();
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject singleObject = jsonArray.optJSONObject(i);
                    // A non-object entry, such as a plain string, is read as delimited
                    // local-reference text through LocalRefHelper.toJson. An object entry is
                    // loaded from its JSON text instead.
                    if (singleObject == null) {
                        LocalRefClass f1 = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(f1, __isUnmodifiable());
                        LocalRefHelper.toJson(f1, jsonArray.getString(i));
                        this._LocalRefs.add(f1);
                        // Rewinds the entry's walkers once it has been loaded and stored, in the
                        // same way reset rewinds this record's own walkers.
                        LocalRefHelper.reset(f1);
                    } else {
                        LocalRefClass f1 = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(f1, __isUnmodifiable());
                        LocalRefHelper.setJSONString(f1, singleObject.toString(), null);
                        this._LocalRefs.add(f1);
                        LocalRefHelper.reset(f1);
                    }
                }
            }
            // The walker is first built from optString of the whole value, which for an array is
            // its JSON text. Each array element is then added to it as a child walker. The same
            // two-step pattern follows for inputter and dateTime.
            this._override = new DynTreeWalker(jsonObject.optString("override"));
            jsonArray = jsonObject.optJSONArray("override");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    String s = jsonArray.getString(i);
                    this._override.add(new DynTreeWalker(s));
                }
            }
            this._recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
            this._currNo = new DynTreeWalker(jsonObject.optString("currNo"));
            this._inputter = new DynTreeWalker(jsonObject.optString("inputter"));
            jsonArray = jsonObject.optJSONArray("inputter");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    String s = jsonArray.getString(i);
                    this._inputter.add(new DynTreeWalker(s));
                }
            }
            this._dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
            jsonArray = jsonObject.optJSONArray("dateTime");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    String s = jsonArray.getString(i);
                    this._dateTime.add(new DynTreeWalker(s));
                }
            }
            this._authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
            this._coCode = new DynTreeWalker(jsonObject.optString("coCode"));
            this._deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
            this._auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
            this._auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
            // pointer becomes the parsed object itself, so later getter and setter calls edit that
            // same JSONObject.
            setPointer(jsonObject);
            return this;
        } catch (Exception e) {
            setPointer(new JSONObject(toJson(json)));
            return this;
        }
    }

    /**
     * Rewinds each field walker in field order so it can be walked again. Every walker must be
     * non-null first, which init, initInsertion or setJSONString ensures. On a record built by a
     * constructor alone, the first call here throws NullPointerException. _LocalRef is not rewound
     * here.
     */
    protected void reset() {
        this._downloadRoutine.reset();
        this._notificationApi.reset();
        this._reserved10.reset();
        this._reserved09.reset();
        this._reserved08.reset();
        this._reserved07.reset();
        this._reserved06.reset();
        this._reserved05.reset();
        this._reserved04.reset();
        this._reserved03.reset();
        this._reserved02.reset();
        this._reserved01.reset();
        this._override.reset();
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

    /**
     * Works on json.toString(), so a JSONObject, a JSON string or delimited text all go through
     * setJSONString. A null json throws NullPointerException before anything changes.
     */
    @Override
    protected StOpenBankingDirParameterRecord setJSON(Object json, Class FieldType) {
        return setJSONString(json.toString(), FieldType);
    }

    /**
     * Serialises the current pointer, so values written through setters appear in the result. A
     * pointer that was never set would throw NullPointerException, but each constructor sets one.
     */
    protected String toJSONString() {
        return this.pointer.toString();
    }

    /**
     * Runs toJson for its side effect, which is replacing pointer, and ignores the returned text.
     * On failure it prints a message and returns whatever pointer held before.
     */
    protected JSONObject toJsonObject(String json) {
        try {
            toJson(json);
        } catch (Exception e) {
            System.out.println("Failed to convert " + json + " to JSON");
        }
        return this.pointer;
    }

    /**
     * Text that starts with "{" and ends with "}" is first tried as JSON. If parsing fails, for
     * example on "{x}", the empty catch lets it fall through to delimited parsing. Any other text
     * goes straight to toJson.
     */
    @Override
    protected StOpenBankingDirParameterRecord setDynArray(String s) {
        if (s.startsWith("{") && s.endsWith("}")) {
            try {
                setPointer(new JSONObject(s));
                return this;
            } catch (Exception e) {
            }
        }
        toJson(s);
        return this;
    }

    /**
     * Gets the runtime from the context for the base class, then starts with an empty JSON object,
     * so the getters work before any data is loaded.
     */
    public StOpenBankingDirParameterRecord(com.fendenor.tafj.api.client.impl.T24Context context) {
        super(com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    public StOpenBankingDirParameterRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Flattens the structure into delimited text and parses that text. pointer then holds the
     * structure's fields by name.
     */
    public StOpenBankingDirParameterRecord(TStructure tStructure) {
        super(tStructure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
    }

    /**
     * Reverse of the TStructure constructor. It writes the delimited text from toDynArray into a
     * new structure and also stores the base class's local-reference fields in it.
     */
    public TStructure toStructure() {
        com.fendenor.api.TStructure struct = new com.fendenor.api.TStructure();
        T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
        T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
        return struct;
    }

    /**
     * Null or empty input gives an empty record. Brace-wrapped input goes through setJSONString,
     * which has its own fallback. The catch here is reached only when that fallback itself throws.
     * Any other input is parsed as delimited text.
     */
    protected void _initialise(String value) {
        if ((value == null) || (value.length() == 0)) {
            setPointer(new JSONObject());
        } else {
            if (value.startsWith("{") && value.endsWith("}")) {
                try {
                    setJSONString(value, null);
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(value)));
                }
            } else {
                setPointer(new JSONObject(toJson(value)));
            }
        }

    }

    /**
     * Adds 22, the number of non-local-reference fields listed in _getMetadata (12 before LocalRef
     * and 10 after), then the local-reference helper's count, then 9. If the helper reported 1,
     * the result would be 32.
     */
    protected static int getNbFields() {
        int count = 0;
        count = count + 22;
        count = count + LocalRefHelper.getNbFields();
        count = count + 9;
        return count;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Picks walkers by absolute position: 0 to 11 for the leading fields and 13 to 22 for the
     * audit fields. Position 12 is filled by the local-reference block, which is loaded in
     * insertion mode. The level is stored before the null check, so a null tree still records it.
     */
    @Override
    protected StOpenBankingDirParameterRecord init(DynTreeWalker tree, boolean _isMulti, int FMlevel) {
        this.isMulti = _isMulti;
        this.__level = FMlevel;
        if (this.isMulti) {
            this.__level--;
        }
        if (tree == null) {
            return this;
        }
        this._downloadRoutine = tree.field(0);
        this._notificationApi = tree.field(1);
        this._reserved10 = tree.field(2);
        this._reserved09 = tree.field(3);
        this._reserved08 = tree.field(4);
        this._reserved07 = tree.field(5);
        this._reserved06 = tree.field(6);
        this._reserved05 = tree.field(7);
        this._reserved04 = tree.field(8);
        this._reserved03 = tree.field(9);
        this._reserved02 = tree.field(10);
        this._reserved01 = tree.field(11);
        // The local-reference block is loaded through initInsertion even in this position-based
        // path. LocalRefHelper walks that part of the tree itself.
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, tree, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
        this._override = tree.field(13);
        this._recordStatus = tree.field(14);
        this._currNo = tree.field(15);
        this._inputter = tree.field(16);
        this._dateTime = tree.field(17);
        this._authoriser = tree.field(18);
        this._coCode = tree.field(19);
        this._deptCode = tree.field(20);
        this._auditorCode = tree.field(21);
        this._auditDateTime = tree.field(22);
        return this;
    }

    /**
     * Takes fields one after another with nextField, so the order of these calls must match the
     * record layout exactly. Moving one call shifts every later field onto the wrong data. For
     * example, with FMlevel 0 and isMulti false, the single fields are read at level 0 and the
     * multi-valued ones at -1.
     */
    @Override
    protected StOpenBankingDirParameterRecord initInsertion(DynTreeWalker tree, boolean _isMulti, int FMlevel) {
        this.isMulti = _isMulti;
        this.__level = FMlevel;
        if (this.isMulti) {
            this.__level--;
        }
        if (tree == null) {
            return this;
        }
        this._downloadRoutine = tree.nextField(this.__level);
        this._downloadRoutine.setInsertionMode(true);
        this._notificationApi = tree.nextField(this.__level);
        this._notificationApi.setInsertionMode(true);
        this._reserved10 = tree.nextField(this.__level);
        this._reserved10.setInsertionMode(true);
        this._reserved09 = tree.nextField(this.__level);
        this._reserved09.setInsertionMode(true);
        this._reserved08 = tree.nextField(this.__level);
        this._reserved08.setInsertionMode(true);
        this._reserved07 = tree.nextField(this.__level);
        this._reserved07.setInsertionMode(true);
        this._reserved06 = tree.nextField(this.__level);
        this._reserved06.setInsertionMode(true);
        this._reserved05 = tree.nextField(this.__level);
        this._reserved05.setInsertionMode(true);
        this._reserved04 = tree.nextField(this.__level);
        this._reserved04.setInsertionMode(true);
        this._reserved03 = tree.nextField(this.__level);
        this._reserved03.setInsertionMode(true);
        this._reserved02 = tree.nextField(this.__level);
        this._reserved02.setInsertionMode(true);
        this._reserved01 = tree.nextField(this.__level);
        this._reserved01.setInsertionMode(true);
        // The local-reference block consumes its own fields from the same tree. That leaves the
        // tree positioned at override when this block finishes.
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, tree, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
        // override, inputter and dateTime are read one level below the single fields, so each
        // walker covers all the values separated by the next lower mark.
        this._override = tree.nextField(this.__level - 1);
        this._override.setInsertionMode(true);
        this._recordStatus = tree.nextField(this.__level);
        this._recordStatus.setInsertionMode(true);
        this._currNo = tree.nextField(this.__level);
        this._currNo.setInsertionMode(true);
        this._inputter = tree.nextField(this.__level - 1);
        this._inputter.setInsertionMode(true);
        this._dateTime = tree.nextField(this.__level - 1);
        this._dateTime.setInsertionMode(true);
        this._authoriser = tree.nextField(this.__level);
        this._authoriser.setInsertionMode(true);
        this._coCode = tree.nextField(this.__level);
        this._coCode.setInsertionMode(true);
        this._deptCode = tree.nextField(this.__level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode = tree.nextField(this.__level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime = tree.nextField(this.__level);
        this._auditDateTime.setInsertionMode(true);
        // Passes the record's unmodifiable flag on to the base class once every walker has been
        // set up.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Loads the walkers from the tree at level 0 and regenerates pointer from them. It returns the
     * whole builder, so any text desc already held comes back in front of the new JSON.
     */
    protected String toJson(StringBuilder desc, DynTreeWalker tree, boolean isMulti) {
        initInsertion(tree, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(desc);
        return desc.toString();
    }

    /**
     * Builds the JSON text one field at a time, in layout order. isFirst is handed from call to
     * call so that the helpers place commas only between entries. Single-value fields are written
     * as plain values, multi-valued fields as arrays, and the local-reference block as a complex
     * entry.
     */
    protected void toJson(StringBuilder json) {
        StringBuilder result = new StringBuilder();
        boolean isFirst = true;
        int linked = 1;
        int l = 1;
        result.append("{");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, result, this._downloadRoutine, "downloadRoutine");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, result, this._notificationApi, "notificationApi");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, result, this._reserved10, "reserved10");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, result, this._reserved09, "reserved09");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, result, this._reserved08, "reserved08");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, result, this._reserved07, "reserved07");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, result, this._reserved06, "reserved06");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, result, this._reserved05, "reserved05");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, result, this._reserved04, "reserved04");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, result, this._reserved03, "reserved03");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, result, this._reserved02, "reserved02");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, result, this._reserved01, "reserved01");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, result, this._LocalRef, "LocalRef");
        linked = 0;
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, result, this._override, "override");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, result, this._recordStatus, "recordStatus");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, result, this._currNo, "currNo");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, result, this._inputter, "inputter");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, result, this._dateTime, "dateTime");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, result, this._authoriser, "authoriser");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, result, this._coCode, "coCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, result, this._deptCode, "deptCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, result, this._auditorCode, "auditorCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, result, this._auditDateTime, "auditDateTime");
        result.append("}");
        // Parses the built text back into a new pointer. This replaces all earlier values,
        // including any set through setters, with what the walkers held.
        setPointer(new JSONObject(result.toString()));
        json.append(result);
    }

    /**
     * Steps every walker forward at the record's own __level, in layout order. This keeps all
     * fields aligned on the same repeated entry.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(this._downloadRoutine, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._notificationApi, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved09, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved08, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved07, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved06, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved05, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved04, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved03, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved02, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved01, this.__level);
        LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._override, this.__level);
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

    /**
     * Same stepping as nextInsertion, but the caller gives the level. The local-reference block is
     * still stepped at __level, while the other walkers use down.
     */
    protected void moveNextInsertion(int down) {
        T24TypesConvertibleHelper.moveNextInsertion(this._downloadRoutine, down);
        T24TypesConvertibleHelper.moveNextInsertion(this._notificationApi, down);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, down);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved09, down);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved08, down);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved07, down);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved06, down);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved05, down);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved04, down);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved03, down);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved02, down);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved01, down);
        LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._override, down);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, down);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, down);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, down);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, down);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, down);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, down);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, down);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, down);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, down);
    }

    /**
     * The application id. _getLocRefKey returns the same text, so the table and its
     * local-reference definitions are looked up under one key.
     */
    protected String _getTableName() {
        return "ST.OPEN.BANKING.DIR.PARAMETER";
    }

    protected String _getLocRefKey() {
        return "ST.OPEN.BANKING.DIR.PARAMETER";
    }

    /**
     * Stores the TField object itself, replacing any earlier value. As with org.json's put, a null
     * argument removes the key, and the getter then returns an empty field.
     */
    public void setDownloadRoutine(TField t) {
        checkModifiable();
        this.pointer.put("downloadRoutine", t);
    }

    /**
     * The text is stored as given. getDownloadRoutine wraps it in a TField the next time it is
     * read.
     */
    public void setDownloadRoutine(CharSequence c) {
        checkModifiable();
        this.pointer.put("downloadRoutine", c);
    }

    /**
     * Wraps the value lazily and stores the wrapper back. A missing key becomes an empty TField,
     * and a plain value, such as the string left by JSON parsing, becomes a TField of its text.
     * Later calls therefore return the same object, and edits to it show up in pointer.
     */
    public TField getDownloadRoutine() {
        try {
            Object o = this.pointer.opt("downloadRoutine");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("downloadRoutine", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("downloadRoutine", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // When type safety is on, any failure is rethrown as T24CoreException. Otherwise an
            // empty TField replaces the stored value and is returned, so the old value is lost.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField f = new com.fendenor.api.TField();
                this.pointer.put("downloadRoutine", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setNotificationApi(TField t) {
        checkModifiable();
        this.pointer.put("notificationApi", t);
    }

    public void setNotificationApi(CharSequence c) {
        checkModifiable();
        this.pointer.put("notificationApi", c);
    }

    /**
     * Same lazy wrapping as getDownloadRoutine. For example, if pointer holds the number 5 under
     * notificationApi, the first call stores and returns TField("5").
     */
    public TField getNotificationApi() {
        try {
            Object o = this.pointer.opt("notificationApi");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("notificationApi", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("notificationApi", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField f = new com.fendenor.api.TField();
                this.pointer.put("notificationApi", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setReserved10(TField t) {
        checkModifiable();
        this.pointer.put("reserved10", t);
    }

    public void setReserved10(CharSequence c) {
        checkModifiable();
        this.pointer.put("reserved10", c);
    }

    /**
     * Each reserved getter repeats the lazy-wrap pattern under its own key. A reserved field that
     * was never set is created empty and stored on first read, so reading one adds the key to
     * pointer.
     */
    public TField getReserved10() {
        try {
            Object o = this.pointer.opt("reserved10");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("reserved10", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("reserved10", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField f = new com.fendenor.api.TField();
                this.pointer.put("reserved10", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setReserved09(TField t) {
        checkModifiable();
        this.pointer.put("reserved09", t);
    }

    public void setReserved09(CharSequence c) {
        checkModifiable();
        this.pointer.put("reserved09", c);
    }

    public TField getReserved09() {
        try {
            Object o = this.pointer.opt("reserved09");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("reserved09", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("reserved09", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField f = new com.fendenor.api.TField();
                this.pointer.put("reserved09", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setReserved08(TField t) {
        checkModifiable();
        this.pointer.put("reserved08", t);
    }

    public void setReserved08(CharSequence c) {
        checkModifiable();
        this.pointer.put("reserved08", c);
    }

    /**
     * Reading this field can write to pointer even while modification is blocked, because only the
     * setters call checkModifiable.
     */
    public TField getReserved08() {
        try {
            Object o = this.pointer.opt("reserved08");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("reserved08", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("reserved08", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField f = new com.fendenor.api.TField();
                this.pointer.put("reserved08", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setReserved07(TField t) {
        checkModifiable();
        this.pointer.put("reserved07", t);
    }

    public void setReserved07(CharSequence c) {
        checkModifiable();
        this.pointer.put("reserved07", c);
    }

    public TField getReserved07() {
        try {
            Object o = this.pointer.opt("reserved07");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("reserved07", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("reserved07", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField f = new com.fendenor.api.TField();
                this.pointer.put("reserved07", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setReserved06(TField t) {
        checkModifiable();
        this.pointer.put("reserved06", t);
    }

    public void setReserved06(CharSequence c) {
        checkModifiable();
        this.pointer.put("reserved06", c);
    }

    public TField getReserved06() {
        try {
            Object o = this.pointer.opt("reserved06");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("reserved06", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("reserved06", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField f = new com.fendenor.api.TField();
                this.pointer.put("reserved06", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setReserved05(TField t) {
        checkModifiable();
        this.pointer.put("reserved05", t);
    }

    public void setReserved05(CharSequence c) {
        checkModifiable();
        this.pointer.put("reserved05", c);
    }

    public TField getReserved05() {
        try {
            Object o = this.pointer.opt("reserved05");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("reserved05", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("reserved05", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField f = new com.fendenor.api.TField();
                this.pointer.put("reserved05", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setReserved04(TField t) {
        checkModifiable();
        this.pointer.put("reserved04", t);
    }

    public void setReserved04(CharSequence c) {
        checkModifiable();
        this.pointer.put("reserved04", c);
    }

    /**
     * When the field is missing and type safety is off, the getter returns an empty TField rather
     * than null, so callers need no null check.
     */
    public TField getReserved04() {
        try {
            Object o = this.pointer.opt("reserved04");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("reserved04", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("reserved04", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField f = new com.fendenor.api.TField();
                this.pointer.put("reserved04", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setReserved03(TField t) {
        checkModifiable();
        this.pointer.put("reserved03", t);
    }

    public void setReserved03(CharSequence c) {
        checkModifiable();
        this.pointer.put("reserved03", c);
    }

    public TField getReserved03() {
        try {
            Object o = this.pointer.opt("reserved03");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("reserved03", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("reserved03", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField f = new com.fendenor.api.TField();
                this.pointer.put("reserved03", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setReserved02(TField t) {
        checkModifiable();
        this.pointer.put("reserved02", t);
    }

    public void setReserved02(CharSequence c) {
        checkModifiable();
        this.pointer.put("reserved02", c);
    }

    public TField getReserved02() {
        try {
            Object o = this.pointer.opt("reserved02");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("reserved02", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("reserved02", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField f = new com.fendenor.api.TField();
                this.pointer.put("reserved02", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setReserved01(TField t) {
        checkModifiable();
        this.pointer.put("reserved01", t);
    }

    public void setReserved01(CharSequence c) {
        checkModifiable();
        this.pointer.put("reserved01", c);
    }

    /**
     * The last leading field. Its key sits right before LocalRef in both toJson and parse, and
     * that order must be kept when fields are added.
     */
    public TField getReserved01() {
        try {
            Object o = this.pointer.opt("reserved01");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("reserved01", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("reserved01", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField f = new com.fendenor.api.TField();
                this.pointer.put("reserved01", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
     * Builds the whole list on each call, so repeated indexed reads repeat the conversion work. An
     * index outside the list throws IndexOutOfBoundsException.
     */
    public TField getOverride(int i) {
        return (TField) getOverride().get(i);
    }

    /**
     * Converts each array element into a TField in place (arr.put at index i), so later calls
     * return the same objects. An element that fails to convert is replaced in the list by an
     * empty TField that carries the error, via the reflective setRuntimeException call. The list
     * itself is unmodifiable, but its elements are live.
     */
    public java.util.List<TField> getOverride() {
        JSONArray arr = this.pointer.optJSONArray("override");
        java.util.List<TField> result = new java.util.ArrayList<TField>();
        if (arr == null) {
            return java.util.Collections.unmodifiableList(result);
        }
        int i = 0;
        for (Object c : arr) {
            try {
                Object o = c;
                if (!(o instanceof com.fendenor.api.TField)) {
                    o = new com.fendenor.api.TField(c.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                    arr.put(i, o);
                }
                result.add((TField) o);
            } catch (Exception e) {
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                try {
                    // setRuntimeException is looked up on the abstract base type and made
                    // accessible before it is called. If that step fails, the original error's
                    // message is rethrown as T24CoreException.
                    java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                            new Class[] { RuntimeException.class });
                    m.setAccessible(true);
                    m.invoke(o, new T24CoreException(e.getMessage()));
                    result.add(o);
                } catch (Exception e1) {
                    throw new T24CoreException(e.getMessage());
                }
            }
            i++;
        }
        return java.util.Collections.unmodifiableList(result);
    }

    /**
     * Appends to the end of the array, creating and storing the array first if override is
     * missing.
     */
    public void addOverride(TField t) {
        checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("override");
        if (arr == null) {
            arr = new JSONArray();
            this.pointer.put("override", arr);
        }
        arr.put(t);
    }

    /**
     * Writes at the index that ensureArrayPosition returns, overwriting whatever the array holds
     * there.
     */
    public void insertOverride(TField t, int i) {
        i = ensureArrayPosition(TField.class, "override", i);
        setOverride(t, i);
    }

    public void addOverride(CharSequence c) {
        checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("override");
        if (arr == null) {
            arr = new JSONArray();
            this.pointer.put("override", arr);
        }
        arr.put(c);
    }

    public void insertOverride(CharSequence c, int i) {
        i = ensureArrayPosition(CharSequence.class, "override", i);
        setOverride(c, i);
    }

    /**
     * As org.json's JSONArray.put(int, Object) works, this replaces index i and pads with nulls
     * when i is past the end; a negative i throws. For example, setting index 2 on an empty array
     * gives [null, null, t], and getOverride then wraps each padded null as a TField of its text.
     */
    public void setOverride(TField t, int i) {
        checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("override");
        if (arr == null) {
            arr = new JSONArray();
            this.pointer.put("override", arr);
        }
        arr.put(i, t);
    }

    public void setOverride(CharSequence c, int i) {
        checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("override");
        if (arr == null) {
            arr = new JSONArray();
            this.pointer.put("override", arr);
        }
        arr.put(i, c);
    }

    /**
     * Later overrides move down one index. With org.json, an index out of range is ignored and
     * nothing is removed.
     */
    public void removeOverride(int i) {
        checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("override");
        if (arr == null)
            return;
        arr.remove(i);
    }

    /**
     * Leaves an empty array under the key rather than removing it, so the field is still present
     * when written out.
     */
    public void clearOverride() {
        checkModifiable();
        this.pointer.put("override", new JSONArray());
    }

    /**
     * Returns a copy of the text, and an empty string when the key is missing. This field has no
     * setter, so it can change only through loading or conversion.
     */
    public String getRecordStatus() {
        try {
            return new String(this.pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String s = new String();
                this.pointer.put("recordStatus", s);
                T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
                return s;
            }
        }
    }

    public String getCurrNo() {
        try {
            return new String(this.pointer.optString("currNo"));
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String s = new String();
                this.pointer.put("currNo", s);
                T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
                return s;
            }
        }
    }

    public String getInputter(int i) {
        return (String) getInputter().get(i);
    }

    /**
     * Each element must already be a String; a number, for instance, fails the cast and is
     * replaced by a placeholder. If creating that placeholder fails, the original message is
     * rethrown as T24CoreException.
     */
    public java.util.List<String> getInputter() {
        JSONArray arr = this.pointer.optJSONArray("inputter");
        java.util.List<String> result = new java.util.ArrayList<String>();
        if (arr == null) {
            return java.util.Collections.unmodifiableList(result);
        }
        int i = 0;
        for (Object c : arr) {
            try {
                result.add(new String((String) c));
            } catch (Exception e) {
                String t24String = new String();
                T24TypesConvertibleHelper.setIsUnmodifiable(t24String, __isUnmodifiable());
                try {
                    java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                            new Class[] { RuntimeException.class });
                    m.setAccessible(true);
                    m.invoke(t24String, new T24CoreException(e.getMessage()));
                    result.add(t24String);
                } catch (Exception e1) {
                    throw new T24CoreException(e.getMessage());
                }
            }
            i++;
        }
        return java.util.Collections.unmodifiableList(result);
    }

    public String getDateTime(int i) {
        return (String) getDateTime().get(i);
    }

    /**
     * Reads dateTime exactly as getInputter reads inputter. The two arrays are filled
     * independently, so their lengths need not match.
     */
    public java.util.List<String> getDateTime() {
        JSONArray arr = this.pointer.optJSONArray("dateTime");
        java.util.List<String> result = new java.util.ArrayList<String>();
        if (arr == null) {
            return java.util.Collections.unmodifiableList(result);
        }
        int i = 0;
        for (Object c : arr) {
            try {
                result.add(new String((String) c));
            } catch (Exception e) {
                String t24String = new String();
                T24TypesConvertibleHelper.setIsUnmodifiable(t24String, __isUnmodifiable());
                try {
                    java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                            new Class[] { RuntimeException.class });
                    m.setAccessible(true);
                    m.invoke(t24String, new T24CoreException(e.getMessage()));
                    result.add(t24String);
                } catch (Exception e1) {
                    throw new T24CoreException(e.getMessage());
                }
            }
            i++;
        }
        return java.util.Collections.unmodifiableList(result);
    }

    /**
     * Like getRecordStatus, this returns a copy and has no setter. The same holds for coCode,
     * deptCode, auditorCode and auditDateTime below.
     */
    public String getAuthoriser() {
        try {
            return new String(this.pointer.optString("authoriser"));
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String s = new String();
                this.pointer.put("authoriser", s);
                T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
                return s;
            }
        }
    }

    public String getCoCode() {
        try {
            return new String(this.pointer.optString("coCode"));
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String s = new String();
                this.pointer.put("coCode", s);
                T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
                return s;
            }
        }
    }

    public String getDeptCode() {
        try {
            return new String(this.pointer.optString("deptCode"));
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String s = new String();
                this.pointer.put("deptCode", s);
                T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
                return s;
            }
        }
    }

    public String getAuditorCode() {
        try {
            return new String(this.pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String s = new String();
                this.pointer.put("auditorCode", s);
                T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
                return s;
            }
        }
    }

    public String getAuditDateTime() {
        try {
            return new String(this.pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String s = new String();
                this.pointer.put("auditDateTime", s);
                T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
                return s;
            }
        }
    }

    /**
     * True as soon as any walker, or the local-reference block, reports more data. Fields are
     * checked in layout order and the check stops at the first hit.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(this._downloadRoutine))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._notificationApi))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved10))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved09))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved08))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved07))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved06))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved05))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved04))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved03))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved02))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved01))
            return true;
        if (LocalRefHelper.hasNextInsertion(this._LocalRef))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._override))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime))
            return true;
        return false;
    }

    /**
     * True only when every field walker is null and _LocalRefs is empty. A record built by a
     * constructor alone therefore reports true until init, initInsertion or setJSONString sets the
     * walkers, even if setters have already filled pointer.
     */
    protected boolean isNull() {
        if (this._downloadRoutine != null) {
            return false;
        }
        if (this._notificationApi != null) {
            return false;
        }
        if (this._reserved10 != null) {
            return false;
        }
        if (this._reserved09 != null) {
            return false;
        }
        if (this._reserved08 != null) {
            return false;
        }
        if (this._reserved07 != null) {
            return false;
        }
        if (this._reserved06 != null) {
            return false;
        }
        if (this._reserved05 != null) {
            return false;
        }
        if (this._reserved04 != null) {
            return false;
        }
        if (this._reserved03 != null) {
            return false;
        }
        if (this._reserved02 != null) {
            return false;
        }
        if (this._reserved01 != null) {
            return false;
        }
        if (this._LocalRefs.size() > 0) {
            return false;
        }
        if (this._override != null) {
            return false;
        }
        if (this._recordStatus != null) {
            return false;
        }
        if (this._currNo != null) {
            return false;
        }
        if (this._inputter != null) {
            return false;
        }
        if (this._dateTime != null) {
            return false;
        }
        if (this._authoriser != null) {
            return false;
        }
        if (this._coCode != null) {
            return false;
        }
        if (this._deptCode != null) {
            return false;
        }
        if (this._auditorCode != null) {
            return false;
        }
        if (this._auditDateTime != null) {
            return false;
        }
        return true;
    }

    protected String toJson(String s) {
        return toJson(FM, s);
    }

    /**
     * Walks the text with the given top mark and rebuilds the walkers and pointer from it. It
     * returns the resulting JSON text.
     */
    protected String toJson(char FM, String s) {
        DynTreeWalker tree = new DynTreeWalker(FM, s.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, tree, false);
        return json.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Writes pointer as delimited text, then keeps collapsing trailing lower marks until the
     * length stops changing. For example, SM SM FM becomes SM FM on the first pass, because
     * String.replace does not overlap matches, and FM on the second.
     */
    protected String toDynArray(char FM) {
        StringBuilder result = new StringBuilder();
        parse(this.pointer, this._field_type, FM, result);
        String r = result.toString();
        int recLength = 0;
        do {
            recLength = r.length();
            r = r.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (recLength != r.length());
        // Turns JSON escape sequences left in the text back into carriage return, newline, quote
        // and backslash. The backslash pair is replaced last, so the earlier replacements see the
        // original escapes.
        r = r.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
        return r;
    }

    /**
     * Older output path. It joins the per-field list form with FM and does not collapse trailing
     * marks.
     */
    @Deprecated
    protected String toDynArrayXX(char FM) {
        StringBuilder result = new StringBuilder();
        java.util.List<StringBuilder> array = new java.util.ArrayList<StringBuilder>();
        parse(this.pointer, this._field_type, FM, array);
        boolean first = true;
        for (StringBuilder sub : array) {
            if (!first) {
                result.append(FM);
            }
            result.append(sub.toString());
            first = false;
        }
        return result.toString();
    }

    protected static void parse(Object o, FIELD_TYPE ft, char FM, java.util.List<StringBuilder> result) throws JSONException {
        parse(o, ft, FM, result, false);
    }

    /**
     * Accepts one record or an array of records. For an array, the mark drops by one and any
     * element that is not an object becomes null. c gives each field its position; the true flag
     * marks override, inputter and dateTime as multi-valued. Anything other than a JSON object or
     * array produces nothing.
     */
    protected static void parse(Object o, FIELD_TYPE ft, char FM, java.util.List<StringBuilder> result,
            boolean isSubComplex) throws JSONException {
        java.util.List<StringBuilder> description = null;
        // A null record becomes one empty entry per field through the list overload, so later
        // positions stay aligned.
        if (o == null) {
            parse((JSONObject) o, ft, FM, result);
            return;
        }
        int c = 0;
        int linked = 1;
        int l = 1;
        JSONObject[] objs = null;
        Object json = o;
        if (json instanceof JSONArray) {
            JSONArray arr = (JSONArray) json;
            FM -= 1;
            objs = new JSONObject[arr.length()];
            for (int i = 0; i < objs.length; i++) {
                objs[i] = arr.optJSONObject(i);
            }
        } else if (json instanceof JSONObject) {
            objs = new JSONObject[1];
            objs[0] = (JSONObject) json;
        } else
            return;
        ComplexTypeHelper.process_parsePrimitive(objs, false, ft, FM, result, c++, "downloadRoutine");
        ComplexTypeHelper.process_parsePrimitive(objs, false, ft, FM, result, c++, "notificationApi");
        ComplexTypeHelper.process_parsePrimitive(objs, false, ft, FM, result, c++, "reserved10");
        ComplexTypeHelper.process_parsePrimitive(objs, false, ft, FM, result, c++, "reserved09");
        ComplexTypeHelper.process_parsePrimitive(objs, false, ft, FM, result, c++, "reserved08");
        ComplexTypeHelper.process_parsePrimitive(objs, false, ft, FM, result, c++, "reserved07");
        ComplexTypeHelper.process_parsePrimitive(objs, false, ft, FM, result, c++, "reserved06");
        ComplexTypeHelper.process_parsePrimitive(objs, false, ft, FM, result, c++, "reserved05");
        ComplexTypeHelper.process_parsePrimitive(objs, false, ft, FM, result, c++, "reserved04");
        ComplexTypeHelper.process_parsePrimitive(objs, false, ft, FM, result, c++, "reserved03");
        ComplexTypeHelper.process_parsePrimitive(objs, false, ft, FM, result, c++, "reserved02");
        ComplexTypeHelper.process_parsePrimitive(objs, false, ft, FM, result, c++, "reserved01");
        description = new java.util.ArrayList<StringBuilder>();
        boolean first2 = true;
        // Gathers each record's local-reference block into description, putting the current mark
        // between records. The whole group is then merged in at position c.
        for (JSONObject json2 : objs) {
            if (!first2) {
                for (StringBuilder word : description) {
                    word.append(FM);
                }
            }
            // LocalRef may be stored as an array or as a single object. Both forms are passed to
            // the helper.
            Object oLocRef = json2.optJSONArray("LocalRef");
            if (oLocRef == null) {
                oLocRef = json2.optJSONObject("LocalRef");
            }
            // A record without LocalRef gets one empty entry, so every record adds a block and the
            // records stay aligned.
            if (oLocRef == null) {
                oLocRef = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(oLocRef, ft, FM, description, true);
            first2 = false;
        }
        ComplexTypeHelper.mergeFields(description, result, c);
        // Moves past all local-reference fields, so override lands right after the block.
        c = c + LocalRefHelper.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(objs, true, ft, FM, result, c++, "override");
        ComplexTypeHelper.process_parsePrimitive(objs, false, ft, FM, result, c++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(objs, false, ft, FM, result, c++, "currNo");
        ComplexTypeHelper.process_parsePrimitive(objs, true, ft, FM, result, c++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(objs, true, ft, FM, result, c++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(objs, false, ft, FM, result, c++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(objs, false, ft, FM, result, c++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(objs, false, ft, FM, result, c++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(objs, false, ft, FM, result, c++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(objs, false, ft, FM, result, c++, "auditDateTime");
    }

    /**
     * Writes each element at the next lower mark and separates elements with FM. For example, two
     * records give the first, then FM, then the second. A null array writes nothing. A non-object
     * element writes nothing between its separators.
     */
    protected static void parse(JSONArray o, FIELD_TYPE ft, char FM, StringBuilder result) throws JSONException {
        if (o == null) {
            return;
        }
        boolean first = true;
        int max = o.length();
        for (int i = 0; i < max; i++) {
            if (!first) {
                result.append(FM);
            }
            parse(o.optJSONObject(i), ft, (char) (FM - 1), result);
            first = false;
        }
    }

    /**
     * sub and subFiles are passed through every helper call and hold text that has not been
     * written yet. The true flag appears only for the first field. After the local-reference step,
     * a non-empty block flushes subFiles and then writes FM and the block. An empty block only
     * adds FM to subFiles, so that mark reaches result only if a later flush happens.
     */
    protected static void parse(JSONObject o, FIELD_TYPE ft, char FM, StringBuilder result) throws JSONException {
        java.util.ArrayList<com.fendenor.api.TField> fields = null;
        JSONObject jsonObject = null;
        JSONArray jsonArray = null;
        StringBuilder description = null;
        StringBuilder sub = new StringBuilder();
        StringBuilder subFiles = new StringBuilder();
        String single = null;
        if (o == null) {
            return;
        }
        ComplexTypeHelper.process_parseSinglePrimitive(o, sub, subFiles, ft, FM, true, result,
                "downloadRoutine");
        ComplexTypeHelper.process_parseSinglePrimitive(o, sub, subFiles, ft, FM, false, result,
                "notificationApi");
        ComplexTypeHelper.process_parseSinglePrimitive(o, sub, subFiles, ft, FM, false, result, "reserved10");
        ComplexTypeHelper.process_parseSinglePrimitive(o, sub, subFiles, ft, FM, false, result, "reserved09");
        ComplexTypeHelper.process_parseSinglePrimitive(o, sub, subFiles, ft, FM, false, result, "reserved08");
        ComplexTypeHelper.process_parseSinglePrimitive(o, sub, subFiles, ft, FM, false, result, "reserved07");
        ComplexTypeHelper.process_parseSinglePrimitive(o, sub, subFiles, ft, FM, false, result, "reserved06");
        ComplexTypeHelper.process_parseSinglePrimitive(o, sub, subFiles, ft, FM, false, result, "reserved05");
        ComplexTypeHelper.process_parseSinglePrimitive(o, sub, subFiles, ft, FM, false, result, "reserved04");
        ComplexTypeHelper.process_parseSinglePrimitive(o, sub, subFiles, ft, FM, false, result, "reserved03");
        ComplexTypeHelper.process_parseSinglePrimitive(o, sub, subFiles, ft, FM, false, result, "reserved02");
        ComplexTypeHelper.process_parseSinglePrimitive(o, sub, subFiles, ft, FM, false, result, "reserved01");
        // sub is cleared here because it becomes the first entry the local-reference parse writes
        // into. The remaining entries are appended to it, each after FM.
        sub.setLength(0);
        JSONArray arrLocRefs = o.optJSONArray("LocalRef");
        java.util.List<StringBuilder> description2 = new java.util.ArrayList<StringBuilder>();
        if (arrLocRefs != null)
            description2.add(sub);
        LocalRefHelper.parse(arrLocRefs, ft, FM, description2, true);
        for (int index = 1; index < description2.size(); index++) {
            sub.append(FM).append(description2.get(index));
        }
        if (sub.length() > 0) {
            result.append(subFiles);
            subFiles.setLength(0);
            result.append(FM);
            result.append(sub);
        } else {
            subFiles.append(FM);
        }
        ComplexTypeHelper.process_parseMultiPrimitive(o, sub, subFiles, ft, FM, false, result, "override");
        ComplexTypeHelper.process_parseSinglePrimitive(o, sub, subFiles, ft, FM, false, result, "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(o, sub, subFiles, ft, FM, false, result, "currNo");
        ComplexTypeHelper.process_parseMultiPrimitive(o, sub, subFiles, ft, FM, false, result, "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(o, sub, subFiles, ft, FM, false, result, "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(o, sub, subFiles, ft, FM, false, result, "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(o, sub, subFiles, ft, FM, false, result, "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(o, sub, subFiles, ft, FM, false, result, "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(o, sub, subFiles, ft, FM, false, result, "auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(o, sub, subFiles, ft, FM, false, result, "auditDateTime");
    }

    /**
     * Adds one entry per field in layout order, with the local-reference entries between
     * reserved01 and override. A missing single field gives an empty entry. The multi-valued
     * fields are joined by ComplexTypeHelper.parseArray.
     */
    protected static void parse(JSONObject o, FIELD_TYPE ft, char FM, java.util.List<StringBuilder> result)
            throws JSONException {
        if (o == null) {
            // an empty entry for every field, local reference fields included
            for (int i = 0; i < 12; i++) {
                result.add(new StringBuilder(""));
            }
            java.util.List<StringBuilder> locRefs = new java.util.ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, ft, FM, locRefs);
            for (StringBuilder locRef : locRefs) {
                result.add(locRef);
            }
            for (int i = 0; i < 10; i++) {
                result.add(new StringBuilder(""));
            }
            return;
        }
        result.add(new StringBuilder(o.optString("downloadRoutine")));
        result.add(new StringBuilder(o.optString("notificationApi")));
        result.add(new StringBuilder(o.optString("reserved10")));
        result.add(new StringBuilder(o.optString("reserved09")));
        result.add(new StringBuilder(o.optString("reserved08")));
        result.add(new StringBuilder(o.optString("reserved07")));
        result.add(new StringBuilder(o.optString("reserved06")));
        result.add(new StringBuilder(o.optString("reserved05")));
        result.add(new StringBuilder(o.optString("reserved04")));
        result.add(new StringBuilder(o.optString("reserved03")));
        result.add(new StringBuilder(o.optString("reserved02")));
        result.add(new StringBuilder(o.optString("reserved01")));
        // The helper may add several entries for the block. All of them are copied in order, so
        // the entry count matches the layout.
        JSONArray arrLocRefs = o.optJSONArray("LocalRef");
        java.util.List<StringBuilder> locRefs = new java.util.ArrayList<StringBuilder>();
        LocalRefHelper.parse(arrLocRefs, ft, FM, locRefs);
        for (StringBuilder locRef : locRefs) {
            result.add(locRef);
        }
        result.add(ComplexTypeHelper.parseArray(o.optJSONArray("override"), ft, FM));
        result.add(new StringBuilder(o.optString("recordStatus")));
        result.add(new StringBuilder(o.optString("currNo")));
        result.add(ComplexTypeHelper.parseArray(o.optJSONArray("inputter"), ft, FM));
        result.add(ComplexTypeHelper.parseArray(o.optJSONArray("dateTime"), ft, FM));
        result.add(new StringBuilder(o.optString("authoriser")));
        result.add(new StringBuilder(o.optString("coCode")));
        result.add(new StringBuilder(o.optString("deptCode")));
        result.add(new StringBuilder(o.optString("auditorCode")));
        result.add(new StringBuilder(o.optString("auditDateTime")));
    }

    /**
     * One name per position used by init, so index 13 is override. Entry 12 holds the field name
     * and its type, separated by a tab, for the local-reference block.
     */
    protected static String[] _getMetadata() {
        String[] ret = new String[23];
        ret[0] = "downloadRoutine";
        ret[1] = "notificationApi";
        ret[2] = "reserved10";
        ret[3] = "reserved09";
        ret[4] = "reserved08";
        ret[5] = "reserved07";
        ret[6] = "reserved06";
        ret[7] = "reserved05";
        ret[8] = "reserved04";
        ret[9] = "reserved03";
        ret[10] = "reserved02";
        ret[11] = "reserved01";
        ret[12] = "LocalRef\tlocalRef";
        ret[13] = "override";
        ret[14] = "recordStatus";
        ret[15] = "currNo";
        ret[16] = "inputter";
        ret[17] = "dateTime";
        ret[18] = "authoriser";
        ret[19] = "coCode";
        ret[20] = "deptCode";
        ret[21] = "auditorCode";
        ret[22] = "auditDateTime";
        return ret;
    }
}
