/*
 * Holds one record of a delimited table as a JSON object in pointer, and converts between that
 * JSON form and a flat string whose fields are split by the FM, VM and SM characters. Input comes
 * in through the constructors, setDynArray, _initialise or setJSONString. Text that parses as a
 * JSON object is used directly; any other text is walked by a DynTreeWalker in initInsertion and
 * rebuilt as JSON by toJson. The getters and setters read and write pointer by key, turning stored
 * values into TField or String when they are read. The static parse overloads and toDynArray walk
 * pointer in fixed column order to rebuild the delimited string. The DynTreeWalker fields,
 * _LocalRef and __level hold the cursor state of an insertion pass: initInsertion fills them,
 * toJson(StringBuilder) reads them, and nextInsertion and hasNextInsertion advance and test them.
 */
package com.fendenor.t24.api.records.aracctaliasdetails;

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
 * Keeps its own copy of the JSON pointer next to the one held by the base class; the overridden
 * setPointer updates both, so code here can read pointer directly without going through the
 * superclass.
 */
public class AracctAliasDetailsRecord extends T24Record {
    /**
     * Outermost delimiter, used by toJson(String) and toDynArray(). VM and SM below it each sit
     * one code unit lower, so subtracting one from a delimiter, as the parse overloads do, steps
     * from FM to VM to SM.
     */
    private static final char FM = 0xf8fe;
    private static final String sFM = Character.toString(FM);
    private static final char VM = 0xf8fd;
    private static final String sVM = Character.toString(VM);
    private static final char SM = 0xf8fc;
    private static final String sSM = Character.toString(SM);
    /**
     * Pairs of a lower mark followed by a higher one; toDynArray collapses each pair to the higher
     * mark so that empty trailing sub-values and values leave no marks of their own.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * Passed as textOrValue to parse when toDynArray rebuilds the delimited string. setFieldType
     * changes it and pushes the same setting into _LocalRef.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    /**
     * Set by init and initInsertion; when true, those methods lower __level by one before any
     * walker is read.
     */
    private boolean isMulti;

    /**
     * Builds the record from a structure by turning it into a delimited string and handing that to
     * setDynArray, which accepts either JSON text or delimited text.
     */
    public AracctAliasDetailsRecord(TStructure rec) {
        super(rec);
        // This runs after super(rec) and after the field initialisers, including pointer = null,
        // so pointer is only reliable once this call has set it.
        setDynArray(T24TypesConvertibleHelper.toDynArray(rec));
    }

    /**
     * Starts with an empty JSON object, so getters work at once and create their keys the first
     * time they are read.
     */
    public AracctAliasDetailsRecord() {
        super();
        // The concatenation yields the two-character text {}, which parses to an object with no
        // keys.
        setPointer(new JSONObject("{" + "}"));
    }

    /**
     * Each walker field is a cursor over one column of the delimited input. init or initInsertion
     * sets it, or setJSONString builds it from a JSON value. reset, nextInsertion and
     * hasNextInsertion act on all of them together.
     */
    private DynTreeWalker _ctaKind;
    private DynTreeWalker _kindOfPerson;
    private DynTreeWalker _aliasId;
    private DynTreeWalker _aliasName;
    private DynTreeWalker _reassignAliasId;
    private DynTreeWalker _status;
    private DynTreeWalker _errorMsg;
    /**
     * Cursor group for the LocalRef columns, created afresh on each init or initInsertion. toJson
     * and the insertion methods use it.
     */
    private LocalRefClass _LocalRef;
    /**
     * LocalRef entries read from JSON by setJSONString. Each call clears the list first, so
     * entries never pile up across calls. isNull checks its size.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private DynTreeWalker _reserved1;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved9;
    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved11;
    private DynTreeWalker _reserved12;
    private DynTreeWalker _reserved13;
    private DynTreeWalker _reserved14;
    private DynTreeWalker _reserved15;
    /**
     * One of the three multi-valued columns, together with _inputter and _dateTime. In JSON these
     * are arrays, and initInsertion walks them one level below the single-valued columns.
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
     * Depth at which the walkers read the delimited input. Multi-valued columns use one less than
     * this.
     */
    private int __level;

    /**
     * Builds an empty record tied to the runtime for the given context. pointer is set here, after
     * the field initialisers, for the same reason as in the other constructors.
     */
    public AracctAliasDetailsRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{" + "}"));
    }

    /**
     * Stores the output mode used by toDynArray and passes it on to the LocalRef group, so the
     * nested columns are written in the same mode as the rest of the record.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        _field_type = field_type;
        LocalRefHelper.setFieldType(_LocalRef, field_type);
    }

    /**
     * Setting the local field first means that code in this class which reads pointer sees the new
     * object even while the superclass is handling the update.
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * Returns a fixed label string. Nothing in this class reads it.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * Returns a fixed label string. Nothing in this class reads it.
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:28:04";
    }

    /**
     * Rebuilds the record from JSON text. It keeps the parsed object as pointer and makes one
     * walker from each key's string value. Keys that are missing give walkers over empty text. If
     * anything in the JSON path throws, the whole input is treated as delimited text and converted
     * with toJson.
     */
    @Override
    protected AracctAliasDetailsRecord setJSONString(String serialisedObject, Class framework) {
        try {
            // Parses first, so text that is not valid JSON goes straight to the catch block before
            // any field has been changed.
            JSONObject pointer = new JSONObject(serialisedObject);
            JSONArray field = null;
            // org.json optString gives an empty string for a missing key, so every walker is
            // created even when the key is absent.
            _ctaKind = new DynTreeWalker(pointer.optString("ctaKind"));
            _kindOfPerson = new DynTreeWalker(pointer.optString("kindOfPerson"));
            _aliasId = new DynTreeWalker(pointer.optString("aliasId"));
            _aliasName = new DynTreeWalker(pointer.optString("aliasName"));
            _reassignAliasId = new DynTreeWalker(pointer.optString("reassignAliasId"));
            _status = new DynTreeWalker(pointer.optString("status"));
            _errorMsg = new DynTreeWalker(pointer.optString("errorMsg"));
            // LocalRef is read only as an array; an object or string under that key leaves
            // _LocalRefs empty.
            field = pointer.optJSONArray("LocalRef");
            // Clearing first means a second call replaces the previous entries instead of adding
            // to them.
            _LocalRefs.clear();
            if (field != null) {
                for (int _i = 0; _i < field.length(); _i++) {
                    JSONObject jsonObject = field.optJSONObject(_i);
                    // An array entry that is not an object is treated as a delimited string and
                    // converted to JSON by the LocalRef helper. Object entries take the JSON route
                    // in the else branch.
                    if (jsonObject == null) {
                        LocalRefClass localRefClass = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(localRefClass, this.__isUnmodifiable());
                        LocalRefHelper.toJson(localRefClass, field.getString(_i));
                        _LocalRefs.add(localRefClass);
                        // Each new entry is reset once it is filled, so its cursors start from the
                        // beginning when it is walked later.
                        LocalRefHelper.reset(localRefClass);
                    } else {
                        LocalRefClass localRefClass = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(localRefClass, this.__isUnmodifiable());
                        LocalRefHelper.setJSONString(localRefClass, jsonObject.toString(), null);
                        _LocalRefs.add(localRefClass);
                        LocalRefHelper.reset(localRefClass);
                    }
                }
            }
            _reserved1 = new DynTreeWalker(pointer.optString("reserved1"));
            _reserved2 = new DynTreeWalker(pointer.optString("reserved2"));
            _reserved3 = new DynTreeWalker(pointer.optString("reserved3"));
            _reserved4 = new DynTreeWalker(pointer.optString("reserved4"));
            _reserved5 = new DynTreeWalker(pointer.optString("reserved5"));
            _reserved6 = new DynTreeWalker(pointer.optString("reserved6"));
            _reserved7 = new DynTreeWalker(pointer.optString("reserved7"));
            _reserved8 = new DynTreeWalker(pointer.optString("reserved8"));
            _reserved9 = new DynTreeWalker(pointer.optString("reserved9"));
            _reserved10 = new DynTreeWalker(pointer.optString("reserved10"));
            _reserved11 = new DynTreeWalker(pointer.optString("reserved11"));
            _reserved12 = new DynTreeWalker(pointer.optString("reserved12"));
            _reserved13 = new DynTreeWalker(pointer.optString("reserved13"));
            _reserved14 = new DynTreeWalker(pointer.optString("reserved14"));
            _reserved15 = new DynTreeWalker(pointer.optString("reserved15"));
            // The first walker is built from the whole value, which for an array is its JSON text.
            // The loop below then adds one child walker per array element. For example, ["A","B"]
            // adds two children, one for A and one for B.
            _override = new DynTreeWalker(pointer.optString("override"));
            // The same pattern is repeated for inputter and dateTime, the two other array-valued
            // keys.
            field = pointer.optJSONArray("override");
            if (field != null) {
                for (int _i = 0; _i < field.length(); _i++) {
                    String value = field.getString(_i);
                    _override.add(new DynTreeWalker(value));
                }
            }
            _recordStatus = new DynTreeWalker(pointer.optString("recordStatus"));
            _currNo = new DynTreeWalker(pointer.optString("currNo"));
            _inputter = new DynTreeWalker(pointer.optString("inputter"));
            field = pointer.optJSONArray("inputter");
            if (field != null) {
                for (int _i = 0; _i < field.length(); _i++) {
                    String value = field.getString(_i);
                    _inputter.add(new DynTreeWalker(value));
                }
            }
            _dateTime = new DynTreeWalker(pointer.optString("dateTime"));
            field = pointer.optJSONArray("dateTime");
            if (field != null) {
                for (int _i = 0; _i < field.length(); _i++) {
                    String value = field.getString(_i);
                    _dateTime.add(new DynTreeWalker(value));
                }
            }
            _authoriser = new DynTreeWalker(pointer.optString("authoriser"));
            _coCode = new DynTreeWalker(pointer.optString("coCode"));
            _deptCode = new DynTreeWalker(pointer.optString("deptCode"));
            _auditorCode = new DynTreeWalker(pointer.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(pointer.optString("auditDateTime"));
            // Kept only once every walker is built, so a failure partway through leaves pointer
            // unchanged until the catch block replaces it.
            setPointer(pointer);
            return this;
        } catch (Exception e) {
            // Fallback for input that looked like JSON but could not be handled here. toJson walks
            // the text as FM-delimited data and returns JSON text, which becomes the new pointer.
            setPointer(new JSONObject(toJson(serialisedObject)));
            return this;
        }
    }

    /**
     * Moves every column walker back to its start so that a new pass reads from the first value
     * again. All walkers must already exist, as after init, initInsertion or setJSONString.
     * _LocalRef is not reset here.
     */
    protected void reset() {
        _ctaKind.reset();
        _kindOfPerson.reset();
        _aliasId.reset();
        _aliasName.reset();
        _reassignAliasId.reset();
        _status.reset();
        _errorMsg.reset();
        _reserved1.reset();
        _reserved2.reset();
        _reserved3.reset();
        _reserved4.reset();
        _reserved5.reset();
        _reserved6.reset();
        _reserved7.reset();
        _reserved8.reset();
        _reserved9.reset();
        _reserved10.reset();
        _reserved11.reset();
        _reserved12.reset();
        _reserved13.reset();
        _reserved14.reset();
        _reserved15.reset();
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
     * Accepts any object whose toString is JSON text, such as a JSONObject, and sends it through
     * setJSONString.
     */
    @Override
    protected AracctAliasDetailsRecord setJSON(Object jSONObject, Class framework) {
        return setJSONString(jSONObject.toString(), framework);
    }

    /**
     * Current JSON form of the record. Getters, setters, toJSONString and toDynArray all read this
     * object, and setPointer and toJson(StringBuilder) replace it.
     */
    private JSONObject pointer = null;

    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Serialises pointer as it stands, including any TField objects the getters have stored in it.
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Converts delimited text and returns the resulting pointer. If the conversion throws, it
     * prints a message and returns whatever pointer held before, so a failure leaves no trace in
     * the return value.
     */
    protected JSONObject toJsonObject(String dynFormatString) {
        try {
            toJson(dynFormatString);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynFormatString + " to JSON");
        }
        return pointer;
    }

    /**
     * Takes either JSON object text or delimited text. Only text that starts with an opening brace
     * and ends with a closing brace is tried as JSON.
     */
    @Override
    protected AracctAliasDetailsRecord setDynArray(String s) {
        if (s.startsWith("{") && s.endsWith("}")) {
            try {
                // If the text parses, it replaces pointer directly and no walker pass runs.
                setPointer(new JSONObject(s));
                return this;

            } catch (Exception e) {

            }
        }
        // Text that is not braced, or braced text that failed to parse such as {abc}, is walked as
        // FM-delimited data. toJson then sets pointer as a side effect.
        toJson(s);
        return this;
    }


    /**
     * Packs the record into a structure: the delimited form from toDynArray, plus the local
     * reference fields held by the base class.
     */
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }

    /**
     * Parses a string and initialises the instance variables accordingly.
     * If the argument is null or empty, the record is set to an empty JSON object.
     * @param s the data to parse
     */
    @SuppressWarnings("unused")
    protected void _initialise(String s) {

        // Null and empty input both give an empty object, so the getters afterwards return blank
        // values.
        if (null == s || 0 == s.length()) {
            setPointer(new JSONObject());
            return;
        }

        // Braced text goes through setJSONString, which already falls back to delimited parsing.
        // The catch here only handles exceptions that escape that method.
        if (s.startsWith("{") && s.endsWith("}")) {

            try {
                setJSONString(s, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(s)));
            }

        } else {
            // Unbraced text, for example a value with FM between its columns, is converted column
            // by column through toJson.
            setPointer(new JSONObject(toJson(s)));
        }
    }

    /**
     * The 32 counts the 7 columns before LocalRef and the 25 after it, from reserved1 to
     * auditDateTime. The LocalRef helper's own count and a further 9 are added. For example, if
     * that helper reported 1, the result would be 42.
     */
    protected static int getNbFields() {
        int n = 32;
        n += LocalRefHelper.getNbFields();
        n += 9;
        return n;
    }

    /**
     * Delegates entirely to the base class; no field of this class takes part in the text.
     */
    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Binds each walker to a fixed column index of an already parsed tree. Columns 0 to 6 map to
     * ctaKind through errorMsg, and the following index is the LocalRef slot. reserved1 starts at
     * index 8 and auditDateTime ends at index 32.
     */
    @Override
    protected AracctAliasDetailsRecord init(DynTreeWalker walker, boolean isMulti, int level) {

        // Stores the multi flag and depth even when walker is null, so a later insertion pass
        // still knows its level.
        this.isMulti = isMulti;
        this.__level = level;
        // Inside a multi-valued parent the record sits one level deeper, so the depth drops by
        // one; level 0 becomes -1.
        if (isMulti) {
            this.__level--;
        }

        if (walker == null) {
            return this;
        }

        int i = 0;
        _ctaKind = walker.field(i++);
        _kindOfPerson = walker.field(i++);
        _aliasId = walker.field(i++);
        _aliasName = walker.field(i++);
        _reassignAliasId = walker.field(i++);
        _status = walker.field(i++);
        _errorMsg = walker.field(i++);
        // The LocalRef group is always set up in insertion mode from the same walker, whatever
        // mode the record itself is in.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
        // field 7 holds the local reference
        i++;
        _reserved1 = walker.field(i++);
        _reserved2 = walker.field(i++);
        _reserved3 = walker.field(i++);
        _reserved4 = walker.field(i++);
        _reserved5 = walker.field(i++);
        _reserved6 = walker.field(i++);
        _reserved7 = walker.field(i++);
        _reserved8 = walker.field(i++);
        _reserved9 = walker.field(i++);
        _reserved10 = walker.field(i++);
        _reserved11 = walker.field(i++);
        _reserved12 = walker.field(i++);
        _reserved13 = walker.field(i++);
        _reserved14 = walker.field(i++);
        _reserved15 = walker.field(i++);
        _override = walker.field(i++);
        _recordStatus = walker.field(i++);
        _currNo = walker.field(i++);
        _inputter = walker.field(i++);
        _dateTime = walker.field(i++);
        _authoriser = walker.field(i++);
        _coCode = walker.field(i++);
        _deptCode = walker.field(i++);
        _auditorCode = walker.field(i++);
        _auditDateTime = walker.field(i++);

        return this;
    }

    /**
     * Unlike init, this takes columns from the walker in sequence with nextField. The order of
     * these calls must match the column order of the delimited text, and moving or dropping one
     * shifts every later column.
     */
    @Override
    protected AracctAliasDetailsRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {

        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            this.__level--;
        }

        if (walker == null) {
            return this;
        }

        // Each walker is switched into insertion mode just after it is taken, so toJson and
        // nextInsertion treat it as a cursor to advance rather than a fixed value.
        _ctaKind = walker.nextField(this.__level);
        _ctaKind.setInsertionMode(true);
        _kindOfPerson = walker.nextField(this.__level);
        _kindOfPerson.setInsertionMode(true);
        _aliasId = walker.nextField(this.__level);
        _aliasId.setInsertionMode(true);
        _aliasName = walker.nextField(this.__level);
        _aliasName.setInsertionMode(true);
        _reassignAliasId = walker.nextField(this.__level);
        _reassignAliasId.setInsertionMode(true);
        _status = walker.nextField(this.__level);
        _status.setInsertionMode(true);
        _errorMsg = walker.nextField(this.__level);
        _errorMsg.setInsertionMode(true);
        // The LocalRef group takes its columns from the same walker at this point in the sequence,
        // which keeps reserved1 aligned after them.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
        _reserved1 = walker.nextField(this.__level);
        _reserved1.setInsertionMode(true);
        _reserved2 = walker.nextField(this.__level);
        _reserved2.setInsertionMode(true);
        _reserved3 = walker.nextField(this.__level);
        _reserved3.setInsertionMode(true);
        _reserved4 = walker.nextField(this.__level);
        _reserved4.setInsertionMode(true);
        _reserved5 = walker.nextField(this.__level);
        _reserved5.setInsertionMode(true);
        _reserved6 = walker.nextField(this.__level);
        _reserved6.setInsertionMode(true);
        _reserved7 = walker.nextField(this.__level);
        _reserved7.setInsertionMode(true);
        _reserved8 = walker.nextField(this.__level);
        _reserved8.setInsertionMode(true);
        _reserved9 = walker.nextField(this.__level);
        _reserved9.setInsertionMode(true);
        _reserved10 = walker.nextField(this.__level);
        _reserved10.setInsertionMode(true);
        _reserved11 = walker.nextField(this.__level);
        _reserved11.setInsertionMode(true);
        _reserved12 = walker.nextField(this.__level);
        _reserved12.setInsertionMode(true);
        _reserved13 = walker.nextField(this.__level);
        _reserved13.setInsertionMode(true);
        _reserved14 = walker.nextField(this.__level);
        _reserved14.setInsertionMode(true);
        _reserved15 = walker.nextField(this.__level);
        _reserved15.setInsertionMode(true);
        // override is read one level below the single-valued columns because it holds a list. For
        // example, at __level 0 it uses -1.
        _override = walker.nextField(this.__level - 1);
        _override.setInsertionMode(true);
        _recordStatus = walker.nextField(this.__level);
        _recordStatus.setInsertionMode(true);
        _currNo = walker.nextField(this.__level);
        _currNo.setInsertionMode(true);
        // inputter and dateTime, the other two list columns, get the same lowered level.
        _inputter = walker.nextField(this.__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = walker.nextField(this.__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = walker.nextField(this.__level);
        _authoriser.setInsertionMode(true);
        _coCode = walker.nextField(this.__level);
        _coCode.setInsertionMode(true);
        _deptCode = walker.nextField(this.__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = walker.nextField(this.__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = walker.nextField(this.__level);
        _auditDateTime.setInsertionMode(true);
        // Passes the current unmodifiable state back through the base class once every walker has
        // been set up.
        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;
    }

    /**
     * Builds the JSON form of the record from the walker and appends it to the StringBuilder.
     * @param sb the StringBuilder to store the serialisation
     * @param walker the DynTreeWalker to use for the serialisation
     * @param isMulti true if part of a multi-value set
     * @return the content of the StringBuilder
     */
    protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti) {
        // Always starts at level 0; a multi-valued record then walks at level -1, as initInsertion
        // shows.
        initInsertion(walker, isMulti, 0);
        // Applies the record's unmodifiable state again after initInsertion has created new
        // walkers and a new LocalRef group.
        setIsUnmodifiable(this.__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    /**
     * Builds JSON text from the walkers in column order, makes it the new pointer, and appends the
     * same text to sb. The walkers must already be set, which toJson(StringBuilder, DynTreeWalker,
     * boolean) does by calling initInsertion first.
     */
    @SuppressWarnings("unused")
    protected void toJson(StringBuilder sb) {

        StringBuilder jsonAppend = new StringBuilder();
        // f is passed into each helper and the returned value is passed to the next, so each
        // helper knows what was written before it.
        boolean f = true;

        jsonAppend.append("{");

        f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, jsonAppend, _ctaKind,
                "ctaKind");


        f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, jsonAppend, _kindOfPerson,
                "kindOfPerson");


        f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, jsonAppend, _aliasId,
                "aliasId");


        f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, jsonAppend, _aliasName,
                "aliasName");


        f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, jsonAppend, _reassignAliasId,
                "reassignAliasId");


        f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, jsonAppend, _status,
                "status");


        f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, jsonAppend, _errorMsg,
                "errorMsg");


        // The LocalRef group is written as one multi-valued complex entry under the key LocalRef,
        // between errorMsg and reserved1.
        f = ComplexTypeHelper.process_toJsonMultiComplexInsert(f, jsonAppend, _LocalRef, "LocalRef");

        f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, jsonAppend, _reserved1,
                "reserved1");


        f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, jsonAppend, _reserved2,
                "reserved2");


        f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, jsonAppend, _reserved3,
                "reserved3");


        f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, jsonAppend, _reserved4,
                "reserved4");


        f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, jsonAppend, _reserved5,
                "reserved5");


        f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, jsonAppend, _reserved6,
                "reserved6");


        f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, jsonAppend, _reserved7,
                "reserved7");


        f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, jsonAppend, _reserved8,
                "reserved8");


        f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, jsonAppend, _reserved9,
                "reserved9");


        f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, jsonAppend, _reserved10,
                "reserved10");


        f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, jsonAppend, _reserved11,
                "reserved11");


        f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, jsonAppend, _reserved12,
                "reserved12");


        f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, jsonAppend, _reserved13,
                "reserved13");


        f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, jsonAppend, _reserved14,
                "reserved14");


        f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, jsonAppend, _reserved15,
                "reserved15");


        // override, inputter and dateTime use the multi-primitive writer, so their values become
        // JSON arrays rather than single strings.
        f = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(f, jsonAppend, _override,
                "override");


        f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, jsonAppend, _recordStatus,
                "recordStatus");


        f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, jsonAppend, _currNo,
                "currNo");


        f = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(f, jsonAppend, _inputter,
                "inputter");


        f = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(f, jsonAppend, _dateTime,
                "dateTime");


        f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, jsonAppend, _authoriser,
                "authoriser");


        f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, jsonAppend, _coCode,
                "coCode");


        f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, jsonAppend, _deptCode,
                "deptCode");


        f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, jsonAppend, _auditorCode,
                "auditorCode");


        f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, jsonAppend, _auditDateTime,
                "auditDateTime");


        // The text is parsed back into a JSONObject; if the helpers produce malformed text, the
        // JSONException from org.json leaves pointer unchanged and sb untouched.
        jsonAppend.append("}");
        setPointer(new JSONObject(jsonAppend.toString()));
        sb.append(jsonAppend);
    }

    /**
     * Advances every column cursor, LocalRef included, one step at the record's own __level.
     * Together with hasNextInsertion it lets a caller step through repeated values of the record.
     */
    protected void nextInsertion() {
        // Move to the next field in current record
        T24TypesConvertibleHelper.moveNextInsertion(_ctaKind, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_kindOfPerson, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_aliasId, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_aliasName, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reassignAliasId, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_status, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_errorMsg, this.__level);
        LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, this.__level);
    }

    /**
     * Method used to move to the nth element for deep insertion of the fields
     */
    protected void moveNextInsertion(int __level) {
        // Move to the next field in current record
        T24TypesConvertibleHelper.moveNextInsertion(_ctaKind, __level);
        // The parameter __level shadows the field of the same name, so these calls use the depth
        // the caller passes rather than the record's own.
        T24TypesConvertibleHelper.moveNextInsertion(_kindOfPerson, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_aliasId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_aliasName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reassignAliasId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_errorMsg, __level);
        LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);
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

    /**
     * Returns the table key for this record type; _getLocRefKey below returns the same string.
     */
    protected String _getTableName() {
        return "ARACCT.ALIAS.DETAILS";
    }

    protected String _getLocRefKey() {
        return "ARACCT.ALIAS.DETAILS";
    }

    /**
     * Stores the TField object itself under ctaKind, so later changes made through that reference
     * show up in pointer. It calls checkModifiable before writing.
     */
    public void setCtaKind(TField value) {
        checkModifiable();
        pointer.put("ctaKind", value);
    }

    /**
     * Stores the text as given. getCtaKind turns it into a TField on first read and writes that
     * object back under the key.
     */
    public void setCtaKind(CharSequence value) {
        checkModifiable();
        pointer.put("ctaKind", value);
    }

    /**
     * Always returns a TField held in pointer. A missing key becomes an empty TField, and any
     * other value, such as a plain string from JSON, is wrapped in a TField and stored back.
     * Repeated calls therefore return the same object, and edits to it change the record.
     */
    public TField getCtaKind() {
        Object o = null;
        try {
            // opt returns null for a missing key rather than throwing, which selects the creation
            // branch below.
            o = pointer.opt("ctaKind");
            if (o == null) {
                o = new TField("");
                pointer.put("ctaKind", o);
            } else {
                // For example, after setCtaKind("ABC") the stored value is a String. The first
                // read replaces it with a TField built from ABC, and later reads skip this branch.
                if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("ctaKind", o);
                }
            }
            // The returned field takes the record's unmodifiable flag, so a read-only record hands
            // out read-only fields.
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // With type safety on, any failure is raised as a T24CoreException. With it off, the
            // key is replaced by a blank TField and that is returned.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            o = new TField();
            pointer.put("ctaKind", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        }
    }

    /**
     * Stores the TField object itself under kindOfPerson, after checkModifiable, so later changes
     * through that reference reach pointer.
     */
    public void setKindOfPerson(TField value) {
        checkModifiable();
        pointer.put("kindOfPerson", value);
    }

    /**
     * Text stored here stays a CharSequence until getKindOfPerson wraps it in a TField.
     */
    public void setKindOfPerson(CharSequence value) {
        checkModifiable();
        pointer.put("kindOfPerson", value);
    }

    /**
     * Lazy TField access for kindOfPerson. A missing key creates an empty field, and any
     * non-TField value is wrapped and written back, so later calls return the same object.
     */
    public TField getKindOfPerson() {
        Object o = null;
        try {
            o = pointer.opt("kindOfPerson");
            if (o == null) {
                o = new TField("");
                pointer.put("kindOfPerson", o);
            } else {
                if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("kindOfPerson", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // The same type-safety switch as in getCtaKind: throw, or fall back to a blank TField
            // stored under the key.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            o = new TField();
            pointer.put("kindOfPerson", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        }
    }

    /**
     * Stores the TField itself under aliasId after checkModifiable; the caller's object becomes
     * the value the record returns.
     */
    public void setAliasId(TField value) {
        checkModifiable();
        pointer.put("aliasId", value);
    }

    /**
     * Text is stored unconverted; getAliasId wraps it in a TField on the next read.
     */
    public void setAliasId(CharSequence value) {
        checkModifiable();
        pointer.put("aliasId", value);
    }

    /**
     * Returns the TField under aliasId, creating an empty one when the key is missing and
     * replacing a non-TField value with a wrapped copy, so reads are stable across calls.
     */
    public TField getAliasId() {
        Object o = null;
        try {
            o = pointer.opt("aliasId");
            if (o == null) {
                o = new TField("");
                pointer.put("aliasId", o);
            } else {
                if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("aliasId", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // A failure either throws, when type safety is on, or resets aliasId to a blank
            // TField.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            o = new TField();
            pointer.put("aliasId", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        }
    }

    /**
     * Stores the TField itself under aliasName after checkModifiable.
     */
    public void setAliasName(TField value) {
        checkModifiable();
        pointer.put("aliasName", value);
    }

    /**
     * Text is stored unconverted; getAliasName converts it when first read.
     */
    public void setAliasName(CharSequence value) {
        checkModifiable();
        pointer.put("aliasName", value);
    }

    /**
     * Lazy TField access for aliasName, with the same create, wrap and store-back steps as
     * getCtaKind, and the record's unmodifiable flag copied to the result.
     */
    public TField getAliasName() {
        Object o = null;
        try {
            o = pointer.opt("aliasName");
            if (o == null) {
                o = new TField("");
                pointer.put("aliasName", o);
            } else {
                if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("aliasName", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            o = new TField();
            pointer.put("aliasName", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        }
    }

    /**
     * Stores the TField itself under reassignAliasId after checkModifiable.
     */
    public void setReassignAliasId(TField value) {
        checkModifiable();
        pointer.put("reassignAliasId", value);
    }

    /**
     * Text is stored unconverted until getReassignAliasId wraps it.
     */
    public void setReassignAliasId(CharSequence value) {
        checkModifiable();
        pointer.put("reassignAliasId", value);
    }

    /**
     * Returns the TField under reassignAliasId. An absent key yields an empty field that is also
     * stored, so a later toDynArray sees an empty column rather than a missing key.
     */
    public TField getReassignAliasId() {
        Object o = null;
        try {
            o = pointer.opt("reassignAliasId");
            if (o == null) {
                o = new TField("");
                pointer.put("reassignAliasId", o);
            } else {
                if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("reassignAliasId", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            o = new TField();
            pointer.put("reassignAliasId", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        }
    }

    /**
     * Stores the TField itself under status after checkModifiable.
     */
    public void setStatus(TField value) {
        checkModifiable();
        pointer.put("status", value);
    }

    /**
     * Text is stored unconverted until getStatus wraps it.
     */
    public void setStatus(CharSequence value) {
        checkModifiable();
        pointer.put("status", value);
    }

    /**
     * Lazy TField access for status: create when missing, wrap and store back when the value is
     * not already a TField.
     */
    public TField getStatus() {
        Object o = null;
        try {
            o = pointer.opt("status");
            if (o == null) {
                o = new TField("");
                pointer.put("status", o);
            } else {
                if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("status", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            o = new TField();
            pointer.put("status", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        }
    }

    /**
     * Stores the TField itself under errorMsg after checkModifiable.
     */
    public void setErrorMsg(TField value) {
        checkModifiable();
        pointer.put("errorMsg", value);
    }

    /**
     * Text is stored unconverted until getErrorMsg wraps it.
     */
    public void setErrorMsg(CharSequence value) {
        checkModifiable();
        pointer.put("errorMsg", value);
    }

    /**
     * Lazy TField access for errorMsg. Note that reading a missing key adds it to pointer, so the
     * JSON form grows with each getter called.
     */
    public TField getErrorMsg() {
        Object o = null;
        try {
            o = pointer.opt("errorMsg");
            if (o == null) {
                o = new TField("");
                pointer.put("errorMsg", o);
            } else {
                if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("errorMsg", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            o = new TField();
            pointer.put("errorMsg", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        }
    }

    /**
     * Stores the TField itself under reserved1 after checkModifiable. reserved1 to reserved15
     * share this setter pattern and differ only in their key.
     */
    public void setReserved1(TField value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    /**
     * Text is stored unconverted until getReserved1 wraps it.
     */
    public void setReserved1(CharSequence value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    /**
     * Lazy TField access for reserved1, following getCtaKind: create when missing, wrap and store
     * back otherwise, and apply the record's unmodifiable flag.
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
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            o = new TField();
            pointer.put("reserved1", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        }
    }

    /**
     * Stores the TField itself under reserved2 after checkModifiable.
     */
    public void setReserved2(TField value) {
        checkModifiable();
        pointer.put("reserved2", value);
    }

    public void setReserved2(CharSequence value) {
        checkModifiable();
        pointer.put("reserved2", value);
    }

    /**
     * Lazy TField access for reserved2, with the same create and wrap steps.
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
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            o = new TField();
            pointer.put("reserved2", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        }
    }

    /**
     * Stores the TField itself under reserved3 after checkModifiable.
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
     * Lazy TField access for reserved3.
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
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            o = new TField();
            pointer.put("reserved3", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        }
    }

    /**
     * Stores the TField itself under reserved4 after checkModifiable.
     */
    public void setReserved4(TField value) {
        checkModifiable();
        pointer.put("reserved4", value);
    }

    public void setReserved4(CharSequence value) {
        checkModifiable();
        pointer.put("reserved4", value);
    }

    /**
     * Lazy TField access for reserved4.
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
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            o = new TField();
            pointer.put("reserved4", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        }
    }

    /**
     * Stores the TField itself under reserved5 after checkModifiable.
     */
    public void setReserved5(TField value) {
        checkModifiable();
        pointer.put("reserved5", value);
    }

    public void setReserved5(CharSequence value) {
        checkModifiable();
        pointer.put("reserved5", value);
    }

    /**
     * Lazy TField access for reserved5.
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
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            o = new TField();
            pointer.put("reserved5", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        }
    }

    /**
     * Stores the TField itself under reserved6 after checkModifiable.
     */
    public void setReserved6(TField value) {
        checkModifiable();
        pointer.put("reserved6", value);
    }

    public void setReserved6(CharSequence value) {
        checkModifiable();
        pointer.put("reserved6", value);
    }

    /**
     * Lazy TField access for reserved6.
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
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            o = new TField();
            pointer.put("reserved6", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        }
    }

    /**
     * Stores the TField itself under reserved7 after checkModifiable.
     */
    public void setReserved7(TField value) {
        checkModifiable();
        pointer.put("reserved7", value);
    }

    public void setReserved7(CharSequence value) {
        checkModifiable();
        pointer.put("reserved7", value);
    }

    /**
     * Lazy TField access for reserved7.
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
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            o = new TField();
            pointer.put("reserved7", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        }
    }

    /**
     * Stores the TField itself under reserved8 after checkModifiable.
     */
    public void setReserved8(TField value) {
        checkModifiable();
        pointer.put("reserved8", value);
    }

    public void setReserved8(CharSequence value) {
        checkModifiable();
        pointer.put("reserved8", value);
    }

    /**
     * Lazy TField access for reserved8.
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
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            o = new TField();
            pointer.put("reserved8", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        }
    }

    /**
     * Stores the TField itself under reserved9 after checkModifiable.
     */
    public void setReserved9(TField value) {
        checkModifiable();
        pointer.put("reserved9", value);
    }

    public void setReserved9(CharSequence value) {
        checkModifiable();
        pointer.put("reserved9", value);
    }

    /**
     * Lazy TField access for reserved9.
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
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            o = new TField();
            pointer.put("reserved9", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        }
    }

    /**
     * Stores the TField itself under reserved10 after checkModifiable.
     */
    public void setReserved10(TField value) {
        checkModifiable();
        pointer.put("reserved10", value);
    }

    public void setReserved10(CharSequence value) {
        checkModifiable();
        pointer.put("reserved10", value);
    }

    /**
     * Lazy TField access for reserved10.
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
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            o = new TField();
            pointer.put("reserved10", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        }
    }

    /**
     * Stores the TField itself under reserved11 after checkModifiable.
     */
    public void setReserved11(TField value) {
        checkModifiable();
        pointer.put("reserved11", value);
    }

    public void setReserved11(CharSequence value) {
        checkModifiable();
        pointer.put("reserved11", value);
    }

    /**
     * Lazy TField access for reserved11.
     */
    public TField getReserved11() {
        Object o = null;
        try {
            o = pointer.opt("reserved11");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved11", o);
            } else {
                if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("reserved11", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            o = new TField();
            pointer.put("reserved11", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        }
    }

    /**
     * Stores the TField itself under reserved12 after checkModifiable.
     */
    public void setReserved12(TField value) {
        checkModifiable();
        pointer.put("reserved12", value);
    }

    public void setReserved12(CharSequence value) {
        checkModifiable();
        pointer.put("reserved12", value);
    }

    /**
     * Lazy TField access for reserved12.
     */
    public TField getReserved12() {
        Object o = null;
        try {
            o = pointer.opt("reserved12");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved12", o);
            } else {
                if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("reserved12", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            o = new TField();
            pointer.put("reserved12", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        }
    }

    /**
     * Stores the TField itself under reserved13 after checkModifiable.
     */
    public void setReserved13(TField value) {
        checkModifiable();
        pointer.put("reserved13", value);
    }

    public void setReserved13(CharSequence value) {
        checkModifiable();
        pointer.put("reserved13", value);
    }

    /**
     * Lazy TField access for reserved13.
     */
    public TField getReserved13() {
        Object o = null;
        try {
            o = pointer.opt("reserved13");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved13", o);
            } else {
                if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("reserved13", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            o = new TField();
            pointer.put("reserved13", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        }
    }

    /**
     * Stores the TField itself under reserved14 after checkModifiable.
     */
    public void setReserved14(TField value) {
        checkModifiable();
        pointer.put("reserved14", value);
    }

    public void setReserved14(CharSequence value) {
        checkModifiable();
        pointer.put("reserved14", value);
    }

    /**
     * Lazy TField access for reserved14.
     */
    public TField getReserved14() {
        Object o = null;
        try {
            o = pointer.opt("reserved14");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved14", o);
            } else {
                if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("reserved14", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            o = new TField();
            pointer.put("reserved14", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        }
    }

    /**
     * Stores the TField itself under reserved15 after checkModifiable.
     */
    public void setReserved15(TField value) {
        checkModifiable();
        pointer.put("reserved15", value);
    }

    public void setReserved15(CharSequence value) {
        checkModifiable();
        pointer.put("reserved15", value);
    }

    /**
     * Lazy TField access for reserved15, the last of the single-valued editable columns; the audit
     * columns that follow only have getters.
     */
    public TField getReserved15() {
        Object o = null;
        try {
            o = pointer.opt("reserved15");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved15", o);
            } else {
                if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("reserved15", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            o = new TField();
            pointer.put("reserved15", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        }
    }

    /**
     * Builds the whole list on every call and then indexes it. With two overrides, index 2 throws
     * IndexOutOfBoundsException from List.get.
     */
    public TField getOverride(int _i) {
        List<TField> tFields = getOverride();
        return tFields.get(_i);
    }

    /**
     * Returns a read-only snapshot of the override array as TFields. Entries that are not TFields
     * are wrapped and written back into the array at the same position, so later calls and
     * serialisation see the same objects. A missing array gives an empty list.
     */
    public List<TField> getOverride() {
        T24TypesAbstractConvertible obj = null;
        Object o = null;
        // optJSONArray yields null both when the key is absent and when it holds a non-array, and
        // either case gives an empty list.
        JSONArray jsonArray = pointer.optJSONArray("override");
        List<TField> list = new ArrayList<TField>();
        if (jsonArray != null) {
            Iterator<Object> itr = jsonArray.iterator();
            int _i = 0;
            // _i counts positions alongside the iterator so that a wrapped entry can be written
            // back at its own index.
            for (Iterator iterator = itr; iterator.hasNext(); _i++) {
                try {
                    o = itr.next();
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
                        // Replacing the element in place keeps the array and the returned list in
                        // step. The iterator keeps walking the same backing list, because put at
                        // an existing index does not change its length.
                        jsonArray.put(_i, o);
                    }
                    list.add((TField) o);
                } catch (Exception e) {
                    // A failed conversion still adds an element, so list positions keep matching
                    // array positions. The placeholder is a blank TField carrying the error.
                    obj = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
                    try {
                        // Attaches the error to the placeholder by calling the non-public
                        // setRuntimeException reflectively, so the failure surfaces only when that
                        // field is used.
                        Method m = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(obj, new T24CoreException(e.getMessage()));
                        list.add((TField) obj);
                    } catch (Exception e1) {
                        // If the reflective call itself fails, the original conversion error is
                        // raised as a T24CoreException instead.
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        // The wrapper stops callers from changing the list; changes must go through addOverride,
        // setOverride, insertOverride, removeOverride or clearOverride.
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends to the end, creating and storing an empty array the first time so that later reads
     * find the same array.
     */
    public void addOverride(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(value);
    }

    /**
     * ensureArrayPosition decides the final index, and the value is then written there through
     * setOverride, which also calls checkModifiable.
     */
    public void insertOverride(TField value, int _i) {
        _i = ensureArrayPosition(TField.class, "override", _i);
        setOverride(value, _i);
    }

    /**
     * Same as the TField version; the text stays a CharSequence until getOverride wraps it.
     */
    public void addOverride(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(value);
    }

    public void insertOverride(CharSequence value, int _i) {
        _i = ensureArrayPosition(CharSequence.class, "override", _i);
        setOverride(value, _i);
    }

    /**
     * Writes at an absolute position. org.json replaces an existing element, appends when _i
     * equals the length, and fills any gap with null entries when _i is past the end; a negative
     * index throws.
     */
    public void setOverride(TField value, int _i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(_i, value);
    }

    public void setOverride(CharSequence value, int _i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(_i, value);
    }

    /**
     * Removing from a missing array does nothing. org.json returns without change for an index
     * outside the array, and a valid removal shifts later overrides down by one.
     */
    public void removeOverride(int _i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            return;
        }
        array.remove(_i);
    }

    /**
     * Always stores a fresh empty array, so the key exists afterwards even if it was missing
     * before.
     */
    public void clearOverride() {
        checkModifiable();
        pointer.put("override", new JSONArray());
    }

    /**
     * recordStatus, currNo, authoriser, coCode, deptCode, auditorCode and auditDateTime are
     * read-only here: no setter for them exists in this class. Each getter returns a copy of the
     * stored text, or an empty string when the key is missing.
     */
    public String getRecordStatus() {
        Object o = null;
        try {
            // optString converts a non-string value to its text, so a number or TField stored
            // under the key is also returned as text.
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            // Fallback when reading fails: with type safety off, the key is reset to an empty
            // string, which is then returned.
            o = new String();
            pointer.put("recordStatus", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (String) o;
        }
    }

    /**
     * Same read-only pattern as getRecordStatus, for the currNo key.
     */
    public String getCurrNo() {
        Object o = null;
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            o = new String();
            pointer.put("currNo", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (String) o;
        }
    }

    /**
     * Rebuilds the whole inputter list on each call; an index outside it throws from List.get.
     */
    public String getInputter(int _i) {
        List<String> Strings = getInputter();
        return Strings.get(_i);
    }

    /**
     * Returns a read-only list of the inputter array's entries as strings. Unlike getOverride,
     * nothing is written back to the array, and a missing array gives an empty list.
     */
    public List<String> getInputter() {
        Object o = null;
        JSONArray jsonArray = pointer.optJSONArray("inputter");
        List<String> list = new ArrayList<String>();
        if (jsonArray != null) {
            Iterator<Object> itr = jsonArray.iterator();
            int _i = 0;
            for (Iterator iterator = itr; iterator.hasNext(); _i++) {
                try {
                    // The cast means only entries that are Java strings take this path; a number
                    // in the array, for example, goes to the catch block.
                    list.add(new String((String) itr.next()));
                } catch (Exception e) {
                    // A failed entry is replaced by an empty string placeholder so the positions
                    // still line up, and the error is attached reflectively as in getOverride.
                    o = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(o, new T24CoreException(e.getMessage()));
                        list.add((String) o);
                    } catch (Exception e1) {
                        // If attaching the error fails, the method throws a T24CoreException
                        // carrying the first error's message.
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Indexes a freshly built dateTime list; out-of-range indexes throw.
     */
    public String getDateTime(int _i) {
        List<String> Strings = getDateTime();
        return Strings.get(_i);
    }

    /**
     * The same read-only list pattern as getInputter, for the dateTime array.
     */
    public List<String> getDateTime() {
        Object o = null;
        JSONArray jsonArray = pointer.optJSONArray("dateTime");
        List<String> list = new ArrayList<String>();
        if (jsonArray != null) {
            Iterator<Object> itr = jsonArray.iterator();
            int _i = 0;
            for (Iterator iterator = itr; iterator.hasNext(); _i++) {
                try {
                    list.add(new String((String) itr.next()));
                } catch (Exception e) {
                    o = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(o, new T24CoreException(e.getMessage()));
                        list.add((String) o);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Read-only access to authoriser; a missing key gives an empty string.
     */
    public String getAuthoriser() {
        Object o = null;
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            o = new String();
            pointer.put("authoriser", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (String) o;
        }
    }

    /**
     * Read-only access to coCode; a missing key gives an empty string.
     */
    public String getCoCode() {
        Object o = null;
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            o = new String();
            pointer.put("coCode", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (String) o;
        }
    }

    /**
     * Read-only access to deptCode; a missing key gives an empty string.
     */
    public String getDeptCode() {
        Object o = null;
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            o = new String();
            pointer.put("deptCode", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (String) o;
        }
    }

    /**
     * Read-only access to auditorCode; a missing key gives an empty string.
     */
    public String getAuditorCode() {
        Object o = null;
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            o = new String();
            pointer.put("auditorCode", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (String) o;
        }
    }

    /**
     * Read-only access to auditDateTime, the last column; a missing key gives an empty string.
     */
    public String getAuditDateTime() {
        Object o = null;
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            o = new String();
            pointer.put("auditDateTime", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (String) o;
        }
    }

    /**
     * Returns false only after all 33 checks fail: 7 columns, the LocalRef group and 25 columns.
     * The order affects only how soon it returns, not the result.
     */
    protected boolean hasNextInsertion() {
        // True as soon as any field still has an insertion pending
        if (T24TypesConvertibleHelper.hasNextInsertion(_ctaKind))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_kindOfPerson))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_aliasId))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_aliasName))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reassignAliasId))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_status))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_errorMsg))
            return true;
        // The LocalRef group is tested through its own helper, so pending nested values also keep
        // the pass going.
        if (LocalRefHelper.hasNextInsertion(_LocalRef))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15))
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

    /**
     * True only when no walker has been set and setJSONString has stored no LocalRef entries. This
     * is the state after the default or context constructor, before any init, initInsertion or
     * setJSONString call.
     */
    protected boolean isNull() {
        if (_ctaKind != null)
            return false;
        if (_kindOfPerson != null)
            return false;
        if (_aliasId != null)
            return false;
        if (_aliasName != null)
            return false;
        if (_reassignAliasId != null)
            return false;
        if (_status != null)
            return false;
        if (_errorMsg != null)
            return false;
        // Here the JSON-loaded list is checked; the LocalRef group created by init or
        // initInsertion is not tested.
        if (this._LocalRefs.size() > 0)
            return false;
        if (_reserved1 != null)
            return false;
        if (_reserved2 != null)
            return false;
        if (_reserved3 != null)
            return false;
        if (_reserved4 != null)
            return false;
        if (_reserved5 != null)
            return false;
        if (_reserved6 != null)
            return false;
        if (_reserved7 != null)
            return false;
        if (_reserved8 != null)
            return false;
        if (_reserved9 != null)
            return false;
        if (_reserved10 != null)
            return false;
        if (_reserved11 != null)
            return false;
        if (_reserved12 != null)
            return false;
        if (_reserved13 != null)
            return false;
        if (_reserved14 != null)
            return false;
        if (_reserved15 != null)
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

    /**
     * Treats the text as FM-delimited at the top level.
     */
    protected String toJson(String s) {
        return toJson(FM, s);
    }

    /**
     * Converts delimited text into JSON text, using c as the top delimiter. As a side effect of
     * toJson(StringBuilder) this also replaces pointer and the walkers.
     */
    protected String toJson(char c, String s) {
        // The walker works over a char array copy of the text, splitting it by c and by the lower
        // marks.
        DynTreeWalker walker = new DynTreeWalker(c, s.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, walker, false);
        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Rebuilds the delimited text from pointer. It removes redundant trailing marks, then turns
     * escaped sequences from the JSON text back into real characters.
     */
    protected String toDynArray(char fm) {
        StringBuilder sb = new StringBuilder();
        // Walks pointer in column order with the current _field_type, appending each column to sb.
        parse(pointer, _field_type, fm, sb);
        String parsed = sb.toString();
        int l;
        // Repeats until a pass changes nothing, because one replacement can create a new pair. For
        // example VM VM FM becomes VM FM on the first pass and FM on the second; the third pass
        // finds nothing and ends the loop.
        do {
            l = parsed.length();
            parsed = parsed.replace(SMVM, sVM);
            parsed = parsed.replace(SMFM, sFM);
            parsed = parsed.replace(VMFM, sFM);
        } while (l != parsed.length());

        // These turn escaped carriage returns, newlines and quotes back into the real characters.
        // The backslash collapse runs after them so that any backslash it produces is not consumed
        // by one of these replacements.
        parsed = parsed.replace("\\r", "\r");
        parsed = parsed.replace("\\n", "\n");
        parsed = parsed.replace("\\\"", "\"");
        // order is important - must be last
        parsed = parsed.replace("\\\\", "\\");
        return parsed;
    }

    /**
     * Older join: one builder per column from the list-filling parse, joined with fm and with no
     * removal of trailing marks.
     */
    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> sbList = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, sbList);
        boolean isFirst = true;
        for (StringBuilder arg : sbList) {
            if (!isFirst) {
                sb.append(fm);
            }
            sb.append(arg.toString());
            isFirst = false;
        }
        return sb.toString();
    }

    /**
     * Shortcut that passes isMulti as false.
     */
    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE textOrValue, char delimiter,
            List<StringBuilder> sb) throws JSONException {
        parse(object, textOrValue, delimiter, sb, false);
    }

    /**
     * Fills sb with one builder per column, position _i for each column, taken from one object or
     * from every object of an array. For an array, the values of one column from each element go
     * into the same builder, separated by the next lower mark.
     */
    @SuppressWarnings("unchecked")
    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE textOrValue, char fm,
            List<StringBuilder> sb, boolean isMulti) throws JSONException {
        // A null object is handed to the JSONObject overload, whose null branch adds an empty
        // builder for every column.
        if (object == null) {
            parse((JSONObject) object, textOrValue, fm, sb);
            return;
        }

        int _i = 0;
        Object o = null;
        int len = 1;
        JSONArray array = null;
        JSONObject[] jsonObjects = null;
        // For an array, len becomes its size and each element is taken as an object. optJSONObject
        // gives null for a non-object element.
        if (object instanceof JSONArray) {

            array = ((JSONArray) object);
            len = array.length();
            // Moves the delimiter one level down. FM minus one is VM, so the values of a column
            // from different array elements are separated by VM.
            fm--;
            jsonObjects = new JSONObject[len];
            for (_i = 0; _i < len; _i++) {
                jsonObjects[_i] = array.optJSONObject(_i);
            }
        } else {
            // Anything that is neither an array nor an object produces no columns at all.
            if (!(object instanceof JSONObject)) {
                return;
            }
            jsonObjects = new JSONObject[] { (JSONObject) object };
        }

        _i = 0;
        boolean isField = false;

        // _i is the column position in sb. It rises by one for each simple column, so ctaKind is 0
        // and errorMsg is 6.
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, isField, textOrValue, fm, sb, _i,
                "ctaKind");
        _i++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, isField, textOrValue, fm, sb, _i,
                "kindOfPerson");
        _i++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, isField, textOrValue, fm, sb, _i,
                "aliasId");
        _i++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, isField, textOrValue, fm, sb, _i,
                "aliasName");
        _i++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, isField, textOrValue, fm, sb, _i,
                "reassignAliasId");
        _i++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, isField, textOrValue, fm, sb, _i,
                "status");
        _i++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, isField, textOrValue, fm, sb, _i,
                "errorMsg");
        _i++;

        // Builds the LocalRef columns separately in sb2, one array element at a time, and merges
        // them into sb at position _i afterwards.
        JSONObject jsonObject = null;
        List<StringBuilder> sb2 = new ArrayList<StringBuilder>();
        boolean ff = true;
        for (int arrayIndex = 0; arrayIndex < len; arrayIndex++) {
            jsonObject = jsonObjects[arrayIndex];
            // From the second element on, each LocalRef column gets a delimiter before its next
            // value, matching how the simple columns separate array elements.
            if (!ff) {
                for (StringBuilder __sb : sb2) {
                    __sb.append(fm);
                }
            }
            // LocalRef may be stored as an array or as a single object; both are accepted.
            o = jsonObject.optJSONArray("LocalRef");
            if (o == null) {
                o = jsonObject.optJSONObject("LocalRef");
            }
            // A missing LocalRef is replaced by an array holding one empty object, so the nested
            // helper still produces its columns and the positions after it stay aligned.
            if (o == null) {
                o = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(o, textOrValue, fm, sb2, true);
            ff = false;
        }
        // Inserts the LocalRef columns at position 7. The next line then jumps _i past all of
        // them, so reserved1 lands right after the last LocalRef column.
        ComplexTypeHelper.mergeFields(sb2, sb, _i);
        _i += LocalRefHelper.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, isField, textOrValue, fm, sb, _i,
                "reserved1");
        _i++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, isField, textOrValue, fm, sb, _i,
                "reserved2");
        _i++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, isField, textOrValue, fm, sb, _i,
                "reserved3");
        _i++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, isField, textOrValue, fm, sb, _i,
                "reserved4");
        _i++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, isField, textOrValue, fm, sb, _i,
                "reserved5");
        _i++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, isField, textOrValue, fm, sb, _i,
                "reserved6");
        _i++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, isField, textOrValue, fm, sb, _i,
                "reserved7");
        _i++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, isField, textOrValue, fm, sb, _i,
                "reserved8");
        _i++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, isField, textOrValue, fm, sb, _i,
                "reserved9");
        _i++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, isField, textOrValue, fm, sb, _i,
                "reserved10");
        _i++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, isField, textOrValue, fm, sb, _i,
                "reserved11");
        _i++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, isField, textOrValue, fm, sb, _i,
                "reserved12");
        _i++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, isField, textOrValue, fm, sb, _i,
                "reserved13");
        _i++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, isField, textOrValue, fm, sb, _i,
                "reserved14");
        _i++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, isField, textOrValue, fm, sb, _i,
                "reserved15");
        _i++;

        // Passing !isField, which is true, marks override as multi-valued; inputter and dateTime
        // below are marked the same way.
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, !isField, textOrValue, fm, sb, _i,
                "override");
        _i++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, isField, textOrValue, fm, sb, _i,
                "recordStatus");
        _i++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, isField, textOrValue, fm, sb, _i,
                "currNo");
        _i++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, !isField, textOrValue, fm, sb, _i,
                "inputter");
        _i++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, !isField, textOrValue, fm, sb, _i,
                "dateTime");
        _i++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, isField, textOrValue, fm, sb, _i,
                "authoriser");
        _i++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, isField, textOrValue, fm, sb, _i,
                "coCode");
        _i++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, isField, textOrValue, fm, sb, _i,
                "deptCode");
        _i++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, isField, textOrValue, fm, sb, _i,
                "auditorCode");
        _i++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, isField, textOrValue, fm, sb, _i,
                "auditDateTime");
        _i++;

    }

    /**
     * Returns the field separated format of the JSONArray and stores it in the StringBuilder.
     * If the JSONArray is null the method returns immediately.
     * @param o the JSONArray
     * @param fm the field mark
     * @param sb the StringBuilder to store the field separated format
     * @throws JSONException
     */
    protected static void parse(JSONArray o, T24TypesConvertibleHelper.FIELD_TYPE textOrValue, char fm,
            StringBuilder sb) throws JSONException {

        if (o == null) {
            return;
        }

        boolean isFirst = true;
        int len = o.length();
        // Writes the elements one after another, putting fm between them and none before the first
        // or after the last.
        for (int _i = 0; _i < len; _i++) {
            if (!isFirst) {
                sb.append(fm);
            }
            // Each element's own columns are separated by the next lower mark. For example, with
            // FM here the columns inside each element use VM.
            parse(o.optJSONObject(_i), textOrValue, (char) (fm - 1), sb);
            isFirst = false;
        }
    }

    /**
     * Returns the field separated format of the JSONObject and stores it in the StringBuilder.
     * @param o the JSONObject
     * @param fm the field mark
     * @param sb1 the StringBuilder to store the field separated format
     * @throws JSONException
     */
    @SuppressWarnings("unchecked")
    protected static void parse(JSONObject o, T24TypesConvertibleHelper.FIELD_TYPE textOrValue, char fm,
            StringBuilder sb1) throws JSONException {
        // sb holds the current column's text and sb2 holds delimiters owed by empty columns. In
        // the LocalRef block below, sb2 is written to sb1 only when a later column has content, so
        // empty trailing columns add no marks.
        JSONArray array = null;
        StringBuilder sb = new StringBuilder();
        StringBuilder sb2 = new StringBuilder();

        if (o == null) {
            return;
        }

        // flds is true only for the first column, ctaKind; isField, false, is passed for every
        // later column.
        boolean flds = true;
        boolean isField = false;

        ComplexTypeHelper.process_parseSinglePrimitive(o, sb, sb2, textOrValue, fm, flds, sb1,
                "ctaKind");

        ComplexTypeHelper.process_parseSinglePrimitive(o, sb, sb2, textOrValue, fm, isField, sb1,
                "kindOfPerson");

        ComplexTypeHelper.process_parseSinglePrimitive(o, sb, sb2, textOrValue, fm, isField, sb1,
                "aliasId");

        ComplexTypeHelper.process_parseSinglePrimitive(o, sb, sb2, textOrValue, fm, isField, sb1,
                "aliasName");

        ComplexTypeHelper.process_parseSinglePrimitive(o, sb, sb2, textOrValue, fm, isField, sb1,
                "reassignAliasId");

        ComplexTypeHelper.process_parseSinglePrimitive(o, sb, sb2, textOrValue, fm, isField, sb1,
                "status");

        ComplexTypeHelper.process_parseSinglePrimitive(o, sb, sb2, textOrValue, fm, isField, sb1,
                "errorMsg");

        // sb is cleared so that the LocalRef text does not mix with whatever the previous column
        // left in it.
        sb.setLength(0);
        array = o.optJSONArray("LocalRef");
        {
            List<StringBuilder> list = new ArrayList<StringBuilder>();
            // sb is put in the list only when LocalRef exists, so the helper writes its first
            // column straight into sb and any further columns into new builders.
            if (array != null) {
                list.add(sb);
            }
            LocalRefHelper.parse(array, textOrValue, fm, list, true);
            // Columns after the first are joined onto sb with fm. Starting at 1 skips sb itself,
            // which is already first in the list.
            for (int _i = 1; _i < list.size(); _i++) {
                sb.append(fm).append(list.get(_i));
            }
            // With content, the owed delimiters are written first, then fm and the LocalRef text.
            // Without content, a single fm is added to the owed delimiters instead of being
            // written now.
            if (sb.length() > 0) {
                sb1.append(sb2);
                sb2.setLength(0);
                sb1.append(fm);
                sb1.append(sb);
            } else {

                sb2.append(fm);
            }
        }

        ComplexTypeHelper.process_parseSinglePrimitive(o, sb, sb2, textOrValue, fm, isField, sb1,
                "reserved1");

        ComplexTypeHelper.process_parseSinglePrimitive(o, sb, sb2, textOrValue, fm, isField, sb1,
                "reserved2");

        ComplexTypeHelper.process_parseSinglePrimitive(o, sb, sb2, textOrValue, fm, isField, sb1,
                "reserved3");

        ComplexTypeHelper.process_parseSinglePrimitive(o, sb, sb2, textOrValue, fm, isField, sb1,
                "reserved4");

        ComplexTypeHelper.process_parseSinglePrimitive(o, sb, sb2, textOrValue, fm, isField, sb1,
                "reserved5");

        ComplexTypeHelper.process_parseSinglePrimitive(o, sb, sb2, textOrValue, fm, isField, sb1,
                "reserved6");

        ComplexTypeHelper.process_parseSinglePrimitive(o, sb, sb2, textOrValue, fm, isField, sb1,
                "reserved7");

        ComplexTypeHelper.process_parseSinglePrimitive(o, sb, sb2, textOrValue, fm, isField, sb1,
                "reserved8");

        ComplexTypeHelper.process_parseSinglePrimitive(o, sb, sb2, textOrValue, fm, isField, sb1,
                "reserved9");

        ComplexTypeHelper.process_parseSinglePrimitive(o, sb, sb2, textOrValue, fm, isField, sb1,
                "reserved10");

        ComplexTypeHelper.process_parseSinglePrimitive(o, sb, sb2, textOrValue, fm, isField, sb1,
                "reserved11");

        ComplexTypeHelper.process_parseSinglePrimitive(o, sb, sb2, textOrValue, fm, isField, sb1,
                "reserved12");

        ComplexTypeHelper.process_parseSinglePrimitive(o, sb, sb2, textOrValue, fm, isField, sb1,
                "reserved13");

        ComplexTypeHelper.process_parseSinglePrimitive(o, sb, sb2, textOrValue, fm, isField, sb1,
                "reserved14");

        ComplexTypeHelper.process_parseSinglePrimitive(o, sb, sb2, textOrValue, fm, isField, sb1,
                "reserved15");

        // override, inputter and dateTime go through the multi-primitive writer, which handles an
        // array value instead of a single string.
        ComplexTypeHelper.process_parseMultiPrimitive(o, sb, sb2, textOrValue, fm, isField, sb1,
                "override");

        ComplexTypeHelper.process_parseSinglePrimitive(o, sb, sb2, textOrValue, fm, isField, sb1,
                "recordStatus");

        ComplexTypeHelper.process_parseSinglePrimitive(o, sb, sb2, textOrValue, fm, isField, sb1,
                "currNo");

        ComplexTypeHelper.process_parseMultiPrimitive(o, sb, sb2, textOrValue, fm, isField, sb1,
                "inputter");

        ComplexTypeHelper.process_parseMultiPrimitive(o, sb, sb2, textOrValue, fm, isField, sb1,
                "dateTime");

        ComplexTypeHelper.process_parseSinglePrimitive(o, sb, sb2, textOrValue, fm, isField, sb1,
                "authoriser");

        ComplexTypeHelper.process_parseSinglePrimitive(o, sb, sb2, textOrValue, fm, isField, sb1,
                "coCode");

        ComplexTypeHelper.process_parseSinglePrimitive(o, sb, sb2, textOrValue, fm, isField, sb1,
                "deptCode");

        ComplexTypeHelper.process_parseSinglePrimitive(o, sb, sb2, textOrValue, fm, isField, sb1,
                "auditorCode");

        ComplexTypeHelper.process_parseSinglePrimitive(o, sb, sb2, textOrValue, fm, isField, sb1,
                "auditDateTime");

    }

    /**
     * Returns the field separated format of the JSONObject and fills the List supplied.
     * @param o the JSONObject
     * @param fm the field mark
     * @param sb the list to fill, one entry per field
     * @throws JSONException
     */
    @SuppressWarnings("unchecked")
    protected static void parse(JSONObject o, T24TypesConvertibleHelper.FIELD_TYPE textOrValue, char fm,
            List<StringBuilder> sb) throws JSONException {

        // A null object still produces a builder for every column, so callers that index by column
        // position never run short. There are 7 leading builders, then those from the LocalRef
        // helper, then 15 and 10.
        if (o == null) {
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            // The LocalRef helper adds its own empty builders, keeping reserved1 right after the
            // LocalRef columns.
            List<StringBuilder> lrSB = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, textOrValue, fm, lrSB);
            for (StringBuilder temp : lrSB) {
                sb.add(temp);
            }
            // reserved1 to reserved15
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            // override to auditDateTime
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            return;
        }

        // optString gives an empty string for a missing key, so each simple column adds exactly
        // one builder, even when empty.
        String _S = o.optString("ctaKind");
        sb.add(new StringBuilder(_S));

        _S = o.optString("kindOfPerson");
        sb.add(new StringBuilder(_S));

        _S = o.optString("aliasId");
        sb.add(new StringBuilder(_S));

        _S = o.optString("aliasName");
        sb.add(new StringBuilder(_S));

        _S = o.optString("reassignAliasId");
        sb.add(new StringBuilder(_S));

        _S = o.optString("status");
        sb.add(new StringBuilder(_S));

        _S = o.optString("errorMsg");
        sb.add(new StringBuilder(_S));

        // optJSONArray gives null when LocalRef is missing or is not an array, and that null is
        // passed to the helper, which fills lrSB.
        JSONArray array = o.optJSONArray("LocalRef");
        {
            List<StringBuilder> lrSB = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(array, textOrValue, fm, lrSB);
            for (StringBuilder temp : lrSB) {
                sb.add(temp);
            }
        }

        _S = o.optString("reserved1");
        sb.add(new StringBuilder(_S));

        _S = o.optString("reserved2");
        sb.add(new StringBuilder(_S));

        _S = o.optString("reserved3");
        sb.add(new StringBuilder(_S));

        _S = o.optString("reserved4");
        sb.add(new StringBuilder(_S));

        _S = o.optString("reserved5");
        sb.add(new StringBuilder(_S));

        _S = o.optString("reserved6");
        sb.add(new StringBuilder(_S));

        _S = o.optString("reserved7");
        sb.add(new StringBuilder(_S));

        _S = o.optString("reserved8");
        sb.add(new StringBuilder(_S));

        _S = o.optString("reserved9");
        sb.add(new StringBuilder(_S));

        _S = o.optString("reserved10");
        sb.add(new StringBuilder(_S));

        _S = o.optString("reserved11");
        sb.add(new StringBuilder(_S));

        _S = o.optString("reserved12");
        sb.add(new StringBuilder(_S));

        _S = o.optString("reserved13");
        sb.add(new StringBuilder(_S));

        _S = o.optString("reserved14");
        sb.add(new StringBuilder(_S));

        _S = o.optString("reserved15");
        sb.add(new StringBuilder(_S));

        array = o.optJSONArray("override");
        // Each array column becomes a single builder whose values are joined by parseArray using
        // fm; a missing array is also handed to parseArray as null.
        sb.add(ComplexTypeHelper.parseArray(array, textOrValue, fm));

        _S = o.optString("recordStatus");
        sb.add(new StringBuilder(_S));

        _S = o.optString("currNo");
        sb.add(new StringBuilder(_S));

        array = o.optJSONArray("inputter");
        sb.add(ComplexTypeHelper.parseArray(array, textOrValue, fm));

        array = o.optJSONArray("dateTime");
        sb.add(ComplexTypeHelper.parseArray(array, textOrValue, fm));

        _S = o.optString("authoriser");
        sb.add(new StringBuilder(_S));

        _S = o.optString("coCode");
        sb.add(new StringBuilder(_S));

        _S = o.optString("deptCode");
        sb.add(new StringBuilder(_S));

        _S = o.optString("auditorCode");
        sb.add(new StringBuilder(_S));

        _S = o.optString("auditDateTime");
        sb.add(new StringBuilder(_S));

    }

    /**
     * Lists the JSON keys in the same column order that init, initInsertion, toJson and parse use.
     * The LocalRef entry holds a second, tab-separated name after its key.
     */
    protected static String[] _getMetadata() {
        String[] TypeStatements = new String[] {"ctaKind","kindOfPerson","aliasId","aliasName","reassignAliasId","status","errorMsg",
                "LocalRef\tlocalRef",
                "reserved1","reserved2","reserved3","reserved4","reserved5","reserved6","reserved7","reserved8","reserved9","reserved10","reserved11","reserved12","reserved13","reserved14","reserved15","override","recordStatus","currNo","inputter","dateTime","authoriser","coCode","deptCode","auditorCode","auditDateTime"};

        return TypeStatements;
    }

}
