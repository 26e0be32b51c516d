package com.fendenor.t24.api.records.dwexport;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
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

// The class for exposing DW.EXPORT
public class DwExportRecord extends T24Record {
    private DynTreeWalker _description;
    private DynTreeWalker _reserved17;
    private DynTreeWalker _selectionRtn;
    private DynTreeWalker _processRtn;
    private DynTreeWalker _fieldName;
    private DynTreeWalker _transformRtn;
    private DynTreeWalker _extractFile;
    private DynTreeWalker _takeover;
    private DynTreeWalker _olFilterCriteria;
    private DynTreeWalker _hashTotFld;
    private DynTreeWalker _olTargetDatabase;
    private DynTreeWalker _olTargetTable;
    private DynTreeWalker _incrKeyField;
    private DynTreeWalker _product;
    private DynTreeWalker _filterRtn;
    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved9;
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _yearMonth;
    private DynTreeWalker _excludeRecon;
    private DynTreeWalker _useLegacyApi;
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
    
    private int __level;
    private boolean isMulti;

    /**
     * The field mark that separates top-level fields in a dynamic array. The value mark is one
     * code point below it and the subvalue mark two below. Nested levels are reached by
     * subtracting from this character, so the three must stay consecutive.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char) (FM - 1));
    private static final String sSM = Character.toString((char) ((char) (FM - 2)));
    /**
     * Pairs of a lower mark followed by a higher one. toDynArray collapses each pair to the higher
     * mark.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;

    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * The type chosen here is what toDynArray passes to parse.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        this._field_type = type;
    }

    @Override
    protected void setPointer(JSONObject pointer) {
        // A local copy is kept for the accessors. The base class is still told, so both always
        // refer to the same object.
        this.pointer = pointer;
        super.setPointer(pointer);
    }
    
    /**
     * Fetch the build version string. 
     *
     * @return String The build version number
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * Fetch the build date. 
     *
     * @return String The build date.
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:29:23";
     }

    /** Fetch the instance of JSONObject which provides access to the entity having the dynamic content
     * 
     * @return JSONObject
     */
    protected JSONObject asJSONObject() {
    	return pointer;
    }

    /**
     * Accepts either JSON text or a dynamic array. Only JSON input also rebuilds the field
     * walkers.
     */
    @Override
    protected DwExportRecord setJSONString(String content, Class klass) {
        // Every walker is rebuilt from the parsed JSON. optString gives an empty string for a
        // missing key. For a key holding an array, it gives the array's JSON text, and each
        // element is then added as a child walker.
        JSONObject searcher = null;
        JSONArray multiValueArray = null;

        try {
            searcher = new JSONObject(content);

            _description = new DynTreeWalker(searcher.optString("description"));

            multiValueArray = searcher.optJSONArray("description");

            if (multiValueArray != null) {
                for (int i = 0; i < multiValueArray.length(); i++) {
                    String multiValumeString = multiValueArray.getString(i);

                    _description.add(new DynTreeWalker(multiValumeString));
                }
            }

            _reserved17 = new DynTreeWalker(searcher.optString("reserved17"));

            _selectionRtn = new DynTreeWalker(searcher.optString("selectionRtn"));

            _processRtn = new DynTreeWalker(searcher.optString("processRtn"));

            _fieldName = new DynTreeWalker(searcher.optString("fieldName"));

            multiValueArray = searcher.optJSONArray("fieldName");

            if (multiValueArray != null) {
                for (int i = 0; i < multiValueArray.length(); i++) {
                    String multiValumeString = multiValueArray.getString(i);

                    _fieldName.add(new DynTreeWalker(multiValumeString));
                }
            }

            _transformRtn = new DynTreeWalker(searcher.optString("transformRtn"));

            _extractFile = new DynTreeWalker(searcher.optString("extractFile"));

            _takeover = new DynTreeWalker(searcher.optString("takeover"));

            multiValueArray = searcher.optJSONArray("takeover");

            if (multiValueArray != null) {
                for (int i = 0; i < multiValueArray.length(); i++) {
                    String multiValumeString = multiValueArray.getString(i);

                    _takeover.add(new DynTreeWalker(multiValumeString));
                }
            }

            _olFilterCriteria = new DynTreeWalker(searcher.optString("olFilterCriteria"));

            _hashTotFld = new DynTreeWalker(searcher.optString("hashTotFld"));

            _olTargetDatabase = new DynTreeWalker(searcher.optString("olTargetDatabase"));

            _olTargetTable = new DynTreeWalker(searcher.optString("olTargetTable"));

            _incrKeyField = new DynTreeWalker(searcher.optString("incrKeyField"));

            _product = new DynTreeWalker(searcher.optString("product"));

            multiValueArray = searcher.optJSONArray("product");

            if (multiValueArray != null) {
                for (int i = 0; i < multiValueArray.length(); i++) {
                    String multiValumeString = multiValueArray.getString(i);

                    _product.add(new DynTreeWalker(multiValumeString));
                }
            }

            _filterRtn = new DynTreeWalker(searcher.optString("filterRtn"));

            _reserved10 = new DynTreeWalker(searcher.optString("reserved10"));

            _reserved9 = new DynTreeWalker(searcher.optString("reserved9"));

            _reserved8 = new DynTreeWalker(searcher.optString("reserved8"));

            _reserved7 = new DynTreeWalker(searcher.optString("reserved7"));

            _reserved6 = new DynTreeWalker(searcher.optString("reserved6"));

            _reserved5 = new DynTreeWalker(searcher.optString("reserved5"));

            _yearMonth = new DynTreeWalker(searcher.optString("yearMonth"));

            _excludeRecon = new DynTreeWalker(searcher.optString("excludeRecon"));

            _useLegacyApi = new DynTreeWalker(searcher.optString("useLegacyApi"));

            _reserved2 = new DynTreeWalker(searcher.optString("reserved2"));

            _reserved1 = new DynTreeWalker(searcher.optString("reserved1"));

            _recordStatus = new DynTreeWalker(searcher.optString("recordStatus"));

            _currNo = new DynTreeWalker(searcher.optString("currNo"));

            _inputter = new DynTreeWalker(searcher.optString("inputter"));

            multiValueArray = searcher.optJSONArray("inputter");

            if (multiValueArray != null) {
                for (int i = 0; i < multiValueArray.length(); i++) {
                    String multiValumeString = multiValueArray.getString(i);

                    _inputter.add(new DynTreeWalker(multiValumeString));
                }
            }

            _dateTime = new DynTreeWalker(searcher.optString("dateTime"));

            multiValueArray = searcher.optJSONArray("dateTime");

            if (multiValueArray != null) {
                for (int i = 0; i < multiValueArray.length(); i++) {
                    String multiValumeString = multiValueArray.getString(i);

                    _dateTime.add(new DynTreeWalker(multiValumeString));
                }
            }

            _authoriser = new DynTreeWalker(searcher.optString("authoriser"));

            _coCode = new DynTreeWalker(searcher.optString("coCode"));

            _deptCode = new DynTreeWalker(searcher.optString("deptCode"));

            _auditorCode = new DynTreeWalker(searcher.optString("auditorCode"));

            _auditDateTime = new DynTreeWalker(searcher.optString("auditDateTime"));

            // The pointer is set only after all walkers are built, so a failure part-way leaves
            // the previous content in place until the fallback runs.
            setPointer(searcher);
        } catch (Exception e) {
            // Content is not JSON: parse it as a dynamic array
            setPointer(new JSONObject(toJson(content)));
        }

        return this;
    }

    /**
     * Reset all data
     * This method should not be called by the API.
     */
    protected void reset() {
        // Every walker must already be assigned, by setJSONString or by init with a container. The
        // default constructor leaves them null.
        _description.reset();
        _reserved17.reset();
        _selectionRtn.reset();
        _processRtn.reset();
        _fieldName.reset();
        _transformRtn.reset();
        _extractFile.reset();
        _takeover.reset();
        _olFilterCriteria.reset();
        _hashTotFld.reset();
        _olTargetDatabase.reset();
        _olTargetTable.reset();
        _incrKeyField.reset();
        _product.reset();
        _filterRtn.reset();
        _reserved10.reset();
        _reserved9.reset();
        _reserved8.reset();
        _reserved7.reset();
        _reserved6.reset();
        _reserved5.reset();
        _yearMonth.reset();
        _excludeRecon.reset();
        _useLegacyApi.reset();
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

    @Override
    protected DwExportRecord setJSON(Object json, Class klass) {
        // Any object is accepted and handled through its string form.
        return setJSONString(json.toString(), klass);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String dynArray) {
        try {
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    @Override
    protected DwExportRecord setDynArray(String dynArray) {
        // Text wrapped in braces is tried as JSON first. Text that only looks like JSON falls
        // through to dynamic-array parsing.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
                // Not valid JSON: fall back to dynamic array parsing
            }
        }
        // toJson stores the parsed result as the record's content, so no further setPointer is
        // needed here.
        toJson(dynArray);
        return this;
    }

    public DwExportRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        // Starts with an empty JSON object, so accessors can write to the content without a null
        // check.
        setPointer(new JSONObject("{}"));
    }

    public DwExportRecord() {
        setPointer(new JSONObject("{}"));
    }

    public DwExportRecord(TStructure tstructure) {
        super(tstructure);
        // The structure is flattened to a dynamic array first and then parsed like any other
        // dynamic-array input.
        setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
    }

    public TStructure toStructure() {
        TStructure tstructure = new TStructure();
        
        // The dynamic array and the local reference fields are stored separately in the structure.
        // Both are needed to rebuild the record from it.
        T24TypesConvertibleHelper.setDynArray(tstructure, toDynArray());
        T24TypesConvertibleHelper.storeObject(tstructure, super.getLocRefFields());
    
        return tstructure;
    }

    /**
     * Initialise a new instance
     * This method should not be called by the API.
     *
     * @param content 
     */
    protected void _initialise(String content) {
        // Null or empty content gives an empty record rather than an error.
        if (content != null && content.length() != 0) {
            if (content.startsWith("{") && content.endsWith("}")) {
                try {
                    // setJSONString already catches non-JSON content and falls back to
                    // dynamic-array parsing.
                    setJSONString(content, null);
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(content)));
                }
            }
            else {
                setPointer(new JSONObject(toJson(content)));
            }
        } else {
            setPointer(new JSONObject());
        }
    }

    //
    // Helpers
    //

    protected static int getNbFields() {
        // 35 fields, nine of which are the audit fields recordStatus through auditDateTime.
        int nbFields = 35;
        nbFields += 9; // Audit
        return nbFields;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    //
    // Traversal
    //

    /**
     * This method should not be called by the API.
     *
     * @param container 
     * @param newMultiInstance 
     * @param level 
     * @return DwExportRecord 
     */
    @Override
    protected DwExportRecord init(DynTreeWalker container, boolean newMultiInstance, int level) {
        // When this record is a new instance inside a multi-valued container, it sits one level
        // shallower than the level passed in.
        isMulti = newMultiInstance;
        __level = level;
        if (isMulti)
            __level--;

        // With no container the walkers keep their previous values, which may be null. isNull then
        // reports whether any walker was ever assigned.
        if (container == null) // No data
            return this;

        // Positions 0 to 34 are the field numbers in the dynamic array. The same sequence appears
        // in initInsertion, toJson, nextInsertion, parse and _getMetadata, and they must all
        // change together.
        _description = container.field(0);

        _reserved17 = container.field(1);

        _selectionRtn = container.field(2);

        _processRtn = container.field(3);

        _fieldName = container.field(4);

        _transformRtn = container.field(5);

        _extractFile = container.field(6);

        _takeover = container.field(7);

        _olFilterCriteria = container.field(8);

        _hashTotFld = container.field(9);

        _olTargetDatabase = container.field(10);

        _olTargetTable = container.field(11);

        _incrKeyField = container.field(12);

        _product = container.field(13);

        _filterRtn = container.field(14);

        _reserved10 = container.field(15);

        _reserved9 = container.field(16);

        _reserved8 = container.field(17);

        _reserved7 = container.field(18);

        _reserved6 = container.field(19);

        _reserved5 = container.field(20);

        _yearMonth = container.field(21);

        _excludeRecon = container.field(22);

        _useLegacyApi = container.field(23);

        _reserved2 = container.field(24);

        _reserved1 = container.field(25);

        _recordStatus = container.field(26);

        _currNo = container.field(27);

        _inputter = container.field(28);

        _dateTime = container.field(29);

        _authoriser = container.field(30);

        _coCode = container.field(31);

        _deptCode = container.field(32);

        _auditorCode = container.field(33);

        _auditDateTime = container.field(34);

        return this;
    }

    /**
     * This method should not be called by the API.
     *
     * @param container 
     * @param newMultiInstance 
     * @param level 
     * @return DwExportRecord 
     */
    @Override
    protected DwExportRecord initInsertion(DynTreeWalker container, boolean newMultiInstance, int level) {
        // Same level rule as init. Here the walkers are consumed in sequence with nextField rather
        // than by index, so the order of the calls below is the field order.
        isMulti = newMultiInstance;
        __level = level;
        if (isMulti)
            __level--;

        if (container == null) // No data
            return this;

        // Multi-valued fields are taken one level below the single-valued ones, so their values
        // can be walked as separate entries. These are description, fieldName, takeover, product,
        // inputter and dateTime.
        _description = container.nextField(__level - 1);
        _description.setInsertionMode(true);

        _reserved17 = container.nextField(__level);
        _reserved17.setInsertionMode(true);

        _selectionRtn = container.nextField(__level);
        _selectionRtn.setInsertionMode(true);

        _processRtn = container.nextField(__level);
        _processRtn.setInsertionMode(true);

        _fieldName = container.nextField(__level - 1);
        _fieldName.setInsertionMode(true);

        _transformRtn = container.nextField(__level);
        _transformRtn.setInsertionMode(true);

        _extractFile = container.nextField(__level);
        _extractFile.setInsertionMode(true);

        _takeover = container.nextField(__level - 1);
        _takeover.setInsertionMode(true);

        _olFilterCriteria = container.nextField(__level);
        _olFilterCriteria.setInsertionMode(true);

        _hashTotFld = container.nextField(__level);
        _hashTotFld.setInsertionMode(true);

        _olTargetDatabase = container.nextField(__level);
        _olTargetDatabase.setInsertionMode(true);

        _olTargetTable = container.nextField(__level);
        _olTargetTable.setInsertionMode(true);

        _incrKeyField = container.nextField(__level);
        _incrKeyField.setInsertionMode(true);

        _product = container.nextField(__level - 1);
        _product.setInsertionMode(true);

        _filterRtn = container.nextField(__level);
        _filterRtn.setInsertionMode(true);

        _reserved10 = container.nextField(__level);
        _reserved10.setInsertionMode(true);

        _reserved9 = container.nextField(__level);
        _reserved9.setInsertionMode(true);

        _reserved8 = container.nextField(__level);
        _reserved8.setInsertionMode(true);

        _reserved7 = container.nextField(__level);
        _reserved7.setInsertionMode(true);

        _reserved6 = container.nextField(__level);
        _reserved6.setInsertionMode(true);

        _reserved5 = container.nextField(__level);
        _reserved5.setInsertionMode(true);

        _yearMonth = container.nextField(__level);
        _yearMonth.setInsertionMode(true);

        _excludeRecon = container.nextField(__level);
        _excludeRecon.setInsertionMode(true);

        _useLegacyApi = container.nextField(__level);
        _useLegacyApi.setInsertionMode(true);

        _reserved2 = container.nextField(__level);
        _reserved2.setInsertionMode(true);

        _reserved1 = container.nextField(__level);
        _reserved1.setInsertionMode(true);

        _recordStatus = container.nextField(__level);
        _recordStatus.setInsertionMode(true);

        _currNo = container.nextField(__level);
        _currNo.setInsertionMode(true);

        _inputter = container.nextField(__level - 1);
        _inputter.setInsertionMode(true);

        _dateTime = container.nextField(__level - 1);
        _dateTime.setInsertionMode(true);

        _authoriser = container.nextField(__level);
        _authoriser.setInsertionMode(true);

        _coCode = container.nextField(__level);
        _coCode.setInsertionMode(true);

        _deptCode = container.nextField(__level);
        _deptCode.setInsertionMode(true);

        _auditorCode = container.nextField(__level);
        _auditorCode.setInsertionMode(true);

        _auditDateTime = container.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // The record's read-only state is passed to the base class once all walkers are
        // positioned.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * To Json
     *
     * @param stringBuilder 
     * @param container 
     * @param newMultiInstance 
     * @return String
     */
    protected String toJson(StringBuilder stringBuilder, DynTreeWalker container, boolean newMultiInstance) {
        // Level 0 makes this record the top of the walk.
        initInsertion(container, newMultiInstance, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(stringBuilder);
        return stringBuilder.toString();
    }

    /**
     * To Json
     *
     * @param stringBuilder 
     */
    protected void toJson(StringBuilder stringBuilder) {
        StringBuilder _stringBuilder = new StringBuilder();
        boolean first = true;
        int pos = 1;
        int methodType = 0;
        methodType = 1;
        int pos2 = 0;
        _stringBuilder.append("{");

        // Fields are written in position order. The returned flag tells the next helper call
        // whether anything has been written yet.
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _stringBuilder, _description, "description");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _stringBuilder, _reserved17, "reserved17");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _stringBuilder, _selectionRtn, "selectionRtn");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _stringBuilder, _processRtn, "processRtn");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _stringBuilder, _fieldName, "fieldName");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _stringBuilder, _transformRtn, "transformRtn");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _stringBuilder, _extractFile, "extractFile");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _stringBuilder, _takeover, "takeover");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _stringBuilder, _olFilterCriteria, "olFilterCriteria");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _stringBuilder, _hashTotFld, "hashTotFld");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _stringBuilder, _olTargetDatabase, "olTargetDatabase");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _stringBuilder, _olTargetTable, "olTargetTable");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _stringBuilder, _incrKeyField, "incrKeyField");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _stringBuilder, _product, "product");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _stringBuilder, _filterRtn, "filterRtn");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _stringBuilder, _reserved10, "reserved10");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _stringBuilder, _reserved9, "reserved9");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _stringBuilder, _reserved8, "reserved8");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _stringBuilder, _reserved7, "reserved7");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _stringBuilder, _reserved6, "reserved6");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _stringBuilder, _reserved5, "reserved5");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _stringBuilder, _yearMonth, "yearMonth");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _stringBuilder, _excludeRecon, "excludeRecon");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _stringBuilder, _useLegacyApi, "useLegacyApi");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _stringBuilder, _reserved2, "reserved2");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _stringBuilder, _reserved1, "reserved1");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _stringBuilder, _recordStatus, "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _stringBuilder, _currNo, "currNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _stringBuilder, _inputter, "inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _stringBuilder, _dateTime, "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _stringBuilder, _authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _stringBuilder, _coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _stringBuilder, _deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _stringBuilder, _auditorCode, "auditorCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _stringBuilder, _auditDateTime, "auditDateTime");
        _stringBuilder.append("}");

        // The generated JSON replaces the record's current content before the text is handed back
        // to the caller.
        setPointer(new JSONObject(_stringBuilder.toString()));
        stringBuilder.append(_stringBuilder);
    }

    /**
     * Next Insertion
     *
     */
    protected void nextInsertion() {

        // Every field is advanced at this record's own level, as set by init or initInsertion.
        T24TypesConvertibleHelper.moveNextInsertion(_description, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_reserved17, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_selectionRtn, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_processRtn, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_fieldName, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_transformRtn, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_extractFile, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_takeover, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_olFilterCriteria, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_hashTotFld, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_olTargetDatabase, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_olTargetTable, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_incrKeyField, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_product, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_filterRtn, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_yearMonth, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_excludeRecon, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_useLegacyApi, __level);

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

    protected void moveNextInsertion(int level) {

        // Same as nextInsertion, but at a level the caller chooses instead of this record's own.
        T24TypesConvertibleHelper.moveNextInsertion(_description, level);

        T24TypesConvertibleHelper.moveNextInsertion(_reserved17, level);

        T24TypesConvertibleHelper.moveNextInsertion(_selectionRtn, level);

        T24TypesConvertibleHelper.moveNextInsertion(_processRtn, level);

        T24TypesConvertibleHelper.moveNextInsertion(_fieldName, level);

        T24TypesConvertibleHelper.moveNextInsertion(_transformRtn, level);

        T24TypesConvertibleHelper.moveNextInsertion(_extractFile, level);

        T24TypesConvertibleHelper.moveNextInsertion(_takeover, level);

        T24TypesConvertibleHelper.moveNextInsertion(_olFilterCriteria, level);

        T24TypesConvertibleHelper.moveNextInsertion(_hashTotFld, level);

        T24TypesConvertibleHelper.moveNextInsertion(_olTargetDatabase, level);

        T24TypesConvertibleHelper.moveNextInsertion(_olTargetTable, level);

        T24TypesConvertibleHelper.moveNextInsertion(_incrKeyField, level);

        T24TypesConvertibleHelper.moveNextInsertion(_product, level);

        T24TypesConvertibleHelper.moveNextInsertion(_filterRtn, level);

        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);

        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);

        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);

        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);

        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);

        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);

        T24TypesConvertibleHelper.moveNextInsertion(_yearMonth, level);

        T24TypesConvertibleHelper.moveNextInsertion(_excludeRecon, level);

        T24TypesConvertibleHelper.moveNextInsertion(_useLegacyApi, level);

        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);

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

    //
    // getName
    //
    protected String _getTableName() {
        // The same name is used as the local reference key below.
        return "DW.EXPORT";
    }
    //
    // Helpers
    //

    protected String _getLocRefKey() {
        return "DW.EXPORT";
    }
    /**
     * Accesses the element at the given position in this field set.
     * @param  pos  the desired position index for this field instance of a multi field instance
     * @return the element (a field instance)
     */
    public TField getDescription(int pos) {
        // A position outside the list throws IndexOutOfBoundsException from List.get.
        return (TField)
            getDescription()
            .get(pos);
    }

    /**
     * Gets the unmodifiable list of TField within the field set.
     * <p>
     * If the field set does not exist, an empty list is returned.
     *
     * @return a List whose elements are TField representing the field set 
     */
    public List<TField> getDescription() {
        // Elements stored as plain JSON values are replaced in the array by TField wrappers. Later
        // calls then return the same instances, and edits to a returned TField stay in the record.
        JSONArray jsonArray = pointer.optJSONArray("description");
        List<TField> _descriptionList = new ArrayList<TField>();

        if (jsonArray != null) {
            int pos = 0;
            // pos follows the iterator so that a converted element is written back at its own
            // index.
            Iterator<Object> i = jsonArray.iterator();
            while (i.hasNext()) {
                try {
                    Object member = i.next();
                    if (!(member instanceof TField)) {
                        member = new TField(member.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
                        jsonArray.put(pos, member);
                    }
                    _descriptionList.add((TField) member);
                } catch (Exception d) {
                    TField tfield = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(tfield, new T24CoreException(d.getMessage()));
                        _descriptionList.add(tfield);
                    } catch (Exception ex) {
                        throw new T24CoreException(d.getMessage());
                    }

                }
                pos++;
            }
        }
        // The list itself is read-only, but its elements are the record's own TField objects.
        return Collections.unmodifiableList(_descriptionList);
    }

    /**
     * Appends a TField value to the end of the field set.
     * <p>
     * The method creates a new element using the provided field instance and appends it to the existing list of elements.
     * <pre>   public void example(TField newValue) {
     *       myrecord.addDescription(newValue);
     *   }</pre>
     *
     * @param data       a field instance
     */
    public void addDescription(TField data) {
        // Every mutator checks modifiability before touching the JSON, so a read-only record
        // throws without changing anything.
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("description");
        // The array is created on first use, so adding to a field that was never set works.
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("description", jsonArray);
        }
        // The value is appended in the form given. getDescription converts it to a TField when it
        // is next read.
        jsonArray.put(data);
    }

    public void insertDescription(TField data, int pos) {
        // The position comes from ensureArrayPosition, and setDescription then writes the value
        // there.
        setDescription(data, ensureArrayPosition(TField.class, "description", pos));
    }

    public void addDescription(CharSequence data) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("description");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("description", jsonArray);
        }
        jsonArray.put(data);
    }

    public void insertDescription(CharSequence data, int pos) {
        setDescription(data, ensureArrayPosition(CharSequence.class, "description", pos));
    }

    /**
     * Sets an element of the field set with a TField value.
     * <p>
     * The index is used to locate the element to replaced with a new value.
     * <pre>   public void example(TField newValue) {
     *       int index = 0;
     *       myrecord.setDescription(newValue, index);
     *   }</pre>
     *
     * @param data  a field instance
     * @param pos  the index of the element to be replaced
     */
    public void setDescription(TField data, int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("description");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("description", jsonArray);
        }
        // JSONArray.put with an index beyond the current length pads the gap with nulls. A
        // negative index throws JSONException.
        jsonArray.put(pos, data);
    }

    public void setDescription(CharSequence data, int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("description");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("description", jsonArray);
        }
        jsonArray.put(pos, data);
    }


    /**
     * Deletes an element of the field set.
     * <p>
     * The index is used to locate the element to remove the field instance.
     * <pre>   public void example() {
     *       int index = 0;
     *       myrecord.removeDescription(index);
     *   }</pre>
     *
     * @param pos  the index of the desired element
     */
    public void removeDescription(int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("description");
        if (jsonArray == null) {
            // no array, so nothing to remove
            return;
        }
        // Later elements move down one place. JSONArray.remove ignores an index outside the array.
        jsonArray.remove(pos);
    }

    /**
     * Removes all the elements of the field set. 
     * <p>
     * The method will remove all values, leaving an empty list. 
     * <pre>   public void example() {
     *       myrecord.clearDescription();
     *   }</pre>
     */
    public void clearDescription() {
        checkModifiable();
        // The key is kept with an empty array, not removed, so the field still appears in the JSON
        // as an empty list.
        pointer.put("description", new JSONArray());
    }

    /**
     * Stores a TField value.
     * <p>
     * The method sets the value of the field.
     * 
     * @param data       a TField instance
     */
    public void setReserved17(TField data) {
        checkModifiable();
        // Either a TField or raw text is stored as given. The getter wraps raw text on its next
        // call.
        pointer.put("reserved17", data);
    }

    public void setReserved17(CharSequence data) {
        checkModifiable();
        pointer.put("reserved17", data);
    }

    /**
     * Gets a (field) value with a TField instance.
     * <p>
     * If the field does not exist, it will be created and initialised to a default value
     * <pre>   public void example() {
     *       TField newValue = myrecord.getReserved17();
     *   }</pre>
     *
     * @return a TField instance representing the value of the field
     */
    public TField getReserved17() {
        try {
            Object member = pointer.opt("reserved17");
            // A missing field is created as an empty TField and stored. The caller can then fill
            // it in and have the change kept in the record.
            if (member == null) {
                member = new TField("");
                pointer.put("reserved17", member);
            }
            else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("reserved17", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            // With type safety on, a failure is rethrown. Otherwise the stored value is replaced
            // by an empty TField and the old content is lost.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField member = new TField();
            pointer.put("reserved17", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return member;
        }
    }

    /**
     * Stores a TField value.
     * <p>
     * The method sets the value of the field.
     * 
     * @param data       a TField instance
     */
    public void setSelectionRtn(TField data) {
        checkModifiable();
        pointer.put("selectionRtn", data);
    }

    public void setSelectionRtn(CharSequence data) {
        checkModifiable();
        pointer.put("selectionRtn", data);
    }

    /**
     * Gets a (field) value with a TField instance.
     * <p>
     * If the field does not exist, it will be created and initialised to a default value
     * <pre>   public void example() {
     *       TField newValue = myrecord.getSelectionRtn();
     *   }</pre>
     *
     * @return a TField instance representing the value of the field
     */
    public TField getSelectionRtn() {
        try {
            Object member = pointer.opt("selectionRtn");
            if (member == null) {
                member = new TField("");
                pointer.put("selectionRtn", member);
            }
            else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("selectionRtn", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField member = new TField();
            pointer.put("selectionRtn", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return member;
        }
    }

    /**
     * Stores a TField value.
     * <p>
     * The method sets the value of the field.
     * 
     * @param data       a TField instance
     */
    public void setProcessRtn(TField data) {
        checkModifiable();
        pointer.put("processRtn", data);
    }

    public void setProcessRtn(CharSequence data) {
        checkModifiable();
        pointer.put("processRtn", data);
    }

    /**
     * Gets a (field) value with a TField instance.
     * <p>
     * If the field does not exist, it will be created and initialised to a default value
     * <pre>   public void example() {
     *       TField newValue = myrecord.getProcessRtn();
     *   }</pre>
     *
     * @return a TField instance representing the value of the field
     */
    public TField getProcessRtn() {
        try {
            Object member = pointer.opt("processRtn");
            if (member == null) {
                member = new TField("");
                pointer.put("processRtn", member);
            }
            else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("processRtn", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField member = new TField();
            pointer.put("processRtn", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return member;
        }
    }

    /**
     * Accesses the element at the given position in this field set.
     * @param  pos  the desired position index for this field instance of a multi field instance
     * @return the element (a field instance)
     */
    public TField getFieldName(int pos) {
        return (TField)
            getFieldName()
            .get(pos);
    }

    /**
     * Gets the unmodifiable list of TField within the field set.
     * <p>
     * If the field set does not exist, an empty list is returned.
     *
     * @return a List whose elements are TField representing the field set 
     */
    public List<TField> getFieldName() {
        JSONArray jsonArray = pointer.optJSONArray("fieldName");
        List<TField> _fieldNameList = new ArrayList<TField>();

        if (jsonArray != null) {
            int pos = 0;
            Iterator<Object> i = jsonArray.iterator();
            while (i.hasNext()) {
                try {
                    Object member = i.next();
                    if (!(member instanceof TField)) {
                        member = new TField(member.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
                        jsonArray.put(pos, member);
                    }
                    _fieldNameList.add((TField) member);
                } catch (Exception d) {
                    TField tfield = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(tfield, new T24CoreException(d.getMessage()));
                        _fieldNameList.add(tfield);
                    } catch (Exception ex) {
                        throw new T24CoreException(d.getMessage());
                    }

                }
                pos++;
            }
        }
        return Collections.unmodifiableList(_fieldNameList);
    }

    /**
     * Appends a TField value to the end of the field set.
     * <p>
     * The method creates a new element using the provided field instance and appends it to the existing list of elements.
     * <pre>   public void example(TField newValue) {
     *       myrecord.addFieldName(newValue);
     *   }</pre>
     *
     * @param data       a field instance
     */
    public void addFieldName(TField data) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("fieldName");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("fieldName", jsonArray);
        }
        jsonArray.put(data);
    }

    public void insertFieldName(TField data, int pos) {
        setFieldName(data, ensureArrayPosition(TField.class, "fieldName", pos));
    }

    public void addFieldName(CharSequence data) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("fieldName");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("fieldName", jsonArray);
        }
        jsonArray.put(data);
    }

    public void insertFieldName(CharSequence data, int pos) {
        setFieldName(data, ensureArrayPosition(CharSequence.class, "fieldName", pos));
    }

    /**
     * Sets an element of the field set with a TField value.
     * <p>
     * The index is used to locate the element to replaced with a new value.
     * <pre>   public void example(TField newValue) {
     *       int index = 0;
     *       myrecord.setFieldName(newValue, index);
     *   }</pre>
     *
     * @param data  a field instance
     * @param pos  the index of the element to be replaced
     */
    public void setFieldName(TField data, int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("fieldName");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("fieldName", jsonArray);
        }
        jsonArray.put(pos, data);
    }

    public void setFieldName(CharSequence data, int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("fieldName");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("fieldName", jsonArray);
        }
        jsonArray.put(pos, data);
    }


    /**
     * Deletes an element of the field set.
     * <p>
     * The index is used to locate the element to remove the field instance.
     * <pre>   public void example() {
     *       int index = 0;
     *       myrecord.removeFieldName(index);
     *   }</pre>
     *
     * @param pos  the index of the desired element
     */
    public void removeFieldName(int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("fieldName");
        if (jsonArray == null) {
            // no array, so nothing to remove
            return;
        }
        jsonArray.remove(pos);
    }

    /**
     * Removes all the elements of the field set. 
     * <p>
     * The method will remove all values, leaving an empty list. 
     * <pre>   public void example() {
     *       myrecord.clearFieldName();
     *   }</pre>
     */
    public void clearFieldName() {
        checkModifiable();
        pointer.put("fieldName", new JSONArray());
    }

    /**
     * Stores a TField value.
     * <p>
     * The method sets the value of the field.
     * 
     * @param data       a TField instance
     */
    public void setTransformRtn(TField data) {
        checkModifiable();
        pointer.put("transformRtn", data);
    }

    public void setTransformRtn(CharSequence data) {
        checkModifiable();
        pointer.put("transformRtn", data);
    }

    /**
     * Gets a (field) value with a TField instance.
     * <p>
     * If the field does not exist, it will be created and initialised to a default value
     * <pre>   public void example() {
     *       TField newValue = myrecord.getTransformRtn();
     *   }</pre>
     *
     * @return a TField instance representing the value of the field
     */
    public TField getTransformRtn() {
        try {
            Object member = pointer.opt("transformRtn");
            if (member == null) {
                member = new TField("");
                pointer.put("transformRtn", member);
            }
            else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("transformRtn", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField member = new TField();
            pointer.put("transformRtn", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return member;
        }
    }

    /**
     * Stores a TField value.
     * <p>
     * The method sets the value of the field.
     * 
     * @param data       a TField instance
     */
    public void setExtractFile(TField data) {
        checkModifiable();
        pointer.put("extractFile", data);
    }

    public void setExtractFile(CharSequence data) {
        checkModifiable();
        pointer.put("extractFile", data);
    }

    /**
     * Gets a (field) value with a TField instance.
     * <p>
     * If the field does not exist, it will be created and initialised to a default value
     * <pre>   public void example() {
     *       TField newValue = myrecord.getExtractFile();
     *   }</pre>
     *
     * @return a TField instance representing the value of the field
     */
    public TField getExtractFile() {
        try {
            Object member = pointer.opt("extractFile");
            if (member == null) {
                member = new TField("");
                pointer.put("extractFile", member);
            }
            else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("extractFile", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField member = new TField();
            pointer.put("extractFile", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return member;
        }
    }

    /**
     * Accesses the element at the given position in this field set.
     * @param  pos  the desired position index for this field instance of a multi field instance
     * @return the element (a field instance)
     */
    public TField getTakeover(int pos) {
        return (TField)
            getTakeover()
            .get(pos);
    }

    /**
     * Gets the unmodifiable list of TField within the field set.
     * <p>
     * If the field set does not exist, an empty list is returned.
     *
     * @return a List whose elements are TField representing the field set 
     */
    public List<TField> getTakeover() {
        JSONArray jsonArray = pointer.optJSONArray("takeover");
        List<TField> _takeoverList = new ArrayList<TField>();

        if (jsonArray != null) {
            int pos = 0;
            Iterator<Object> i = jsonArray.iterator();
            while (i.hasNext()) {
                try {
                    Object member = i.next();
                    if (!(member instanceof TField)) {
                        member = new TField(member.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
                        jsonArray.put(pos, member);
                    }
                    _takeoverList.add((TField) member);
                } catch (Exception d) {
                    TField tfield = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(tfield, new T24CoreException(d.getMessage()));
                        _takeoverList.add(tfield);
                    } catch (Exception ex) {
                        throw new T24CoreException(d.getMessage());
                    }

                }
                pos++;
            }
        }
        return Collections.unmodifiableList(_takeoverList);
    }

    /**
     * Appends a TField value to the end of the field set.
     * <p>
     * The method creates a new element using the provided field instance and appends it to the existing list of elements.
     * <pre>   public void example(TField newValue) {
     *       myrecord.addTakeover(newValue);
     *   }</pre>
     *
     * @param data       a field instance
     */
    public void addTakeover(TField data) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("takeover");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("takeover", jsonArray);
        }
        jsonArray.put(data);
    }

    public void insertTakeover(TField data, int pos) {
        setTakeover(data, ensureArrayPosition(TField.class, "takeover", pos));
    }

    public void addTakeover(CharSequence data) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("takeover");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("takeover", jsonArray);
        }
        jsonArray.put(data);
    }

    public void insertTakeover(CharSequence data, int pos) {
        setTakeover(data, ensureArrayPosition(CharSequence.class, "takeover", pos));
    }

    /**
     * Sets an element of the field set with a TField value.
     * <p>
     * The index is used to locate the element to replaced with a new value.
     * <pre>   public void example(TField newValue) {
     *       int index = 0;
     *       myrecord.setTakeover(newValue, index);
     *   }</pre>
     *
     * @param data  a field instance
     * @param pos  the index of the element to be replaced
     */
    public void setTakeover(TField data, int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("takeover");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("takeover", jsonArray);
        }
        jsonArray.put(pos, data);
    }

    public void setTakeover(CharSequence data, int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("takeover");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("takeover", jsonArray);
        }
        jsonArray.put(pos, data);
    }


    /**
     * Deletes an element of the field set.
     * <p>
     * The index is used to locate the element to remove the field instance.
     * <pre>   public void example() {
     *       int index = 0;
     *       myrecord.removeTakeover(index);
     *   }</pre>
     *
     * @param pos  the index of the desired element
     */
    public void removeTakeover(int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("takeover");
        if (jsonArray == null) {
            // no array, so nothing to remove
            return;
        }
        jsonArray.remove(pos);
    }

    /**
     * Removes all the elements of the field set. 
     * <p>
     * The method will remove all values, leaving an empty list. 
     * <pre>   public void example() {
     *       myrecord.clearTakeover();
     *   }</pre>
     */
    public void clearTakeover() {
        checkModifiable();
        pointer.put("takeover", new JSONArray());
    }

    /**
     * Stores a TField value.
     * <p>
     * The method sets the value of the field.
     * 
     * @param data       a TField instance
     */
    public void setOlFilterCriteria(TField data) {
        checkModifiable();
        pointer.put("olFilterCriteria", data);
    }

    public void setOlFilterCriteria(CharSequence data) {
        checkModifiable();
        pointer.put("olFilterCriteria", data);
    }

    /**
     * Gets a (field) value with a TField instance.
     * <p>
     * If the field does not exist, it will be created and initialised to a default value
     * <pre>   public void example() {
     *       TField newValue = myrecord.getOlFilterCriteria();
     *   }</pre>
     *
     * @return a TField instance representing the value of the field
     */
    public TField getOlFilterCriteria() {
        try {
            Object member = pointer.opt("olFilterCriteria");
            if (member == null) {
                member = new TField("");
                pointer.put("olFilterCriteria", member);
            }
            else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("olFilterCriteria", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField member = new TField();
            pointer.put("olFilterCriteria", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return member;
        }
    }

    /**
     * Stores a TField value.
     * <p>
     * The method sets the value of the field.
     * 
     * @param data       a TField instance
     */
    public void setHashTotFld(TField data) {
        checkModifiable();
        pointer.put("hashTotFld", data);
    }

    public void setHashTotFld(CharSequence data) {
        checkModifiable();
        pointer.put("hashTotFld", data);
    }

    /**
     * Gets a (field) value with a TField instance.
     * <p>
     * If the field does not exist, it will be created and initialised to a default value
     * <pre>   public void example() {
     *       TField newValue = myrecord.getHashTotFld();
     *   }</pre>
     *
     * @return a TField instance representing the value of the field
     */
    public TField getHashTotFld() {
        try {
            Object member = pointer.opt("hashTotFld");
            if (member == null) {
                member = new TField("");
                pointer.put("hashTotFld", member);
            }
            else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("hashTotFld", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField member = new TField();
            pointer.put("hashTotFld", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return member;
        }
    }

    /**
     * Stores a TField value.
     * <p>
     * The method sets the value of the field.
     * 
     * @param data       a TField instance
     */
    public void setOlTargetDatabase(TField data) {
        checkModifiable();
        pointer.put("olTargetDatabase", data);
    }

    public void setOlTargetDatabase(CharSequence data) {
        checkModifiable();
        pointer.put("olTargetDatabase", data);
    }

    /**
     * Gets a (field) value with a TField instance.
     * <p>
     * If the field does not exist, it will be created and initialised to a default value
     * <pre>   public void example() {
     *       TField newValue = myrecord.getOlTargetDatabase();
     *   }</pre>
     *
     * @return a TField instance representing the value of the field
     */
    public TField getOlTargetDatabase() {
        try {
            Object member = pointer.opt("olTargetDatabase");
            if (member == null) {
                member = new TField("");
                pointer.put("olTargetDatabase", member);
            }
            else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("olTargetDatabase", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField member = new TField();
            pointer.put("olTargetDatabase", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return member;
        }
    }

    /**
     * Stores a TField value.
     * <p>
     * The method sets the value of the field.
     * 
     * @param data       a TField instance
     */
    public void setOlTargetTable(TField data) {
        checkModifiable();
        pointer.put("olTargetTable", data);
    }

    public void setOlTargetTable(CharSequence data) {
        checkModifiable();
        pointer.put("olTargetTable", data);
    }

    /**
     * Gets a (field) value with a TField instance.
     * <p>
     * If the field does not exist, it will be created and initialised to a default value
     * <pre>   public void example() {
     *       TField newValue = myrecord.getOlTargetTable();
     *   }</pre>
     *
     * @return a TField instance representing the value of the field
     */
    public TField getOlTargetTable() {
        try {
            Object member = pointer.opt("olTargetTable");
            if (member == null) {
                member = new TField("");
                pointer.put("olTargetTable", member);
            }
            else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("olTargetTable", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField member = new TField();
            pointer.put("olTargetTable", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return member;
        }
    }

    /**
     * Stores a TField value.
     * <p>
     * The method sets the value of the field.
     * 
     * @param data       a TField instance
     */
    public void setIncrKeyField(TField data) {
        checkModifiable();
        pointer.put("incrKeyField", data);
    }

    public void setIncrKeyField(CharSequence data) {
        checkModifiable();
        pointer.put("incrKeyField", data);
    }

    /**
     * Gets a (field) value with a TField instance.
     * <p>
     * If the field does not exist, it will be created and initialised to a default value
     * <pre>   public void example() {
     *       TField newValue = myrecord.getIncrKeyField();
     *   }</pre>
     *
     * @return a TField instance representing the value of the field
     */
    public TField getIncrKeyField() {
        try {
            Object member = pointer.opt("incrKeyField");
            if (member == null) {
                member = new TField("");
                pointer.put("incrKeyField", member);
            }
            else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("incrKeyField", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField member = new TField();
            pointer.put("incrKeyField", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return member;
        }
    }

    /**
     * Accesses the element at the given position in this field set.
     * @param  pos  the desired position index for this field instance of a multi field instance
     * @return the element (a field instance)
     */
    public TField getProduct(int pos) {
        return (TField)
            getProduct()
            .get(pos);
    }

    /**
     * Gets the unmodifiable list of TField within the field set.
     * <p>
     * If the field set does not exist, an empty list is returned.
     *
     * @return a List whose elements are TField representing the field set 
     */
    public List<TField> getProduct() {
        JSONArray jsonArray = pointer.optJSONArray("product");
        List<TField> _productList = new ArrayList<TField>();

        if (jsonArray != null) {
            int pos = 0;
            Iterator<Object> i = jsonArray.iterator();
            while (i.hasNext()) {
                try {
                    Object member = i.next();
                    if (!(member instanceof TField)) {
                        member = new TField(member.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
                        jsonArray.put(pos, member);
                    }
                    _productList.add((TField) member);
                } catch (Exception d) {
                    TField tfield = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(tfield, new T24CoreException(d.getMessage()));
                        _productList.add(tfield);
                    } catch (Exception ex) {
                        throw new T24CoreException(d.getMessage());
                    }

                }
                pos++;
            }
        }
        return Collections.unmodifiableList(_productList);
    }

    /**
     * Appends a TField value to the end of the field set.
     * <p>
     * The method creates a new element using the provided field instance and appends it to the existing list of elements.
     * <pre>   public void example(TField newValue) {
     *       myrecord.addProduct(newValue);
     *   }</pre>
     *
     * @param data       a field instance
     */
    public void addProduct(TField data) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("product");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("product", jsonArray);
        }
        jsonArray.put(data);
    }

    public void insertProduct(TField data, int pos) {
        setProduct(data, ensureArrayPosition(TField.class, "product", pos));
    }

    public void addProduct(CharSequence data) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("product");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("product", jsonArray);
        }
        jsonArray.put(data);
    }

    public void insertProduct(CharSequence data, int pos) {
        setProduct(data, ensureArrayPosition(CharSequence.class, "product", pos));
    }

    /**
     * Sets an element of the field set with a TField value.
     * <p>
     * The index is used to locate the element to replaced with a new value.
     * <pre>   public void example(TField newValue) {
     *       int index = 0;
     *       myrecord.setProduct(newValue, index);
     *   }</pre>
     *
     * @param data  a field instance
     * @param pos  the index of the element to be replaced
     */
    public void setProduct(TField data, int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("product");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("product", jsonArray);
        }
        jsonArray.put(pos, data);
    }

    public void setProduct(CharSequence data, int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("product");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("product", jsonArray);
        }
        jsonArray.put(pos, data);
    }


    /**
     * Deletes an element of the field set.
     * <p>
     * The index is used to locate the element to remove the field instance.
     * <pre>   public void example() {
     *       int index = 0;
     *       myrecord.removeProduct(index);
     *   }</pre>
     *
     * @param pos  the index of the desired element
     */
    public void removeProduct(int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("product");
        if (jsonArray == null) {
            // no array, so nothing to remove
            return;
        }
        jsonArray.remove(pos);
    }

    /**
     * Removes all the elements of the field set. 
     * <p>
     * The method will remove all values, leaving an empty list. 
     * <pre>   public void example() {
     *       myrecord.clearProduct();
     *   }</pre>
     */
    public void clearProduct() {
        checkModifiable();
        pointer.put("product", new JSONArray());
    }

    /**
     * Stores a TField value.
     * <p>
     * The method sets the value of the field.
     * 
     * @param data       a TField instance
     */
    public void setFilterRtn(TField data) {
        checkModifiable();
        pointer.put("filterRtn", data);
    }

    public void setFilterRtn(CharSequence data) {
        checkModifiable();
        pointer.put("filterRtn", data);
    }

    /**
     * Gets a (field) value with a TField instance.
     * <p>
     * If the field does not exist, it will be created and initialised to a default value
     * <pre>   public void example() {
     *       TField newValue = myrecord.getFilterRtn();
     *   }</pre>
     *
     * @return a TField instance representing the value of the field
     */
    public TField getFilterRtn() {
        try {
            Object member = pointer.opt("filterRtn");
            if (member == null) {
                member = new TField("");
                pointer.put("filterRtn", member);
            }
            else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("filterRtn", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField member = new TField();
            pointer.put("filterRtn", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return member;
        }
    }

    /**
     * Stores a TField value.
     * <p>
     * The method sets the value of the field.
     * 
     * @param data       a TField instance
     */
    public void setReserved10(TField data) {
        checkModifiable();
        pointer.put("reserved10", data);
    }

    public void setReserved10(CharSequence data) {
        checkModifiable();
        pointer.put("reserved10", data);
    }

    /**
     * Gets a (field) value with a TField instance.
     * <p>
     * If the field does not exist, it will be created and initialised to a default value
     * <pre>   public void example() {
     *       TField newValue = myrecord.getReserved10();
     *   }</pre>
     *
     * @return a TField instance representing the value of the field
     */
    public TField getReserved10() {
        try {
            Object member = pointer.opt("reserved10");
            if (member == null) {
                member = new TField("");
                pointer.put("reserved10", member);
            }
            else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("reserved10", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField member = new TField();
            pointer.put("reserved10", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return member;
        }
    }

    /**
     * Stores a TField value.
     * <p>
     * The method sets the value of the field.
     * 
     * @param data       a TField instance
     */
    public void setReserved9(TField data) {
        checkModifiable();
        pointer.put("reserved9", data);
    }

    public void setReserved9(CharSequence data) {
        checkModifiable();
        pointer.put("reserved9", data);
    }

    /**
     * Gets a (field) value with a TField instance.
     * <p>
     * If the field does not exist, it will be created and initialised to a default value
     * <pre>   public void example() {
     *       TField newValue = myrecord.getReserved9();
     *   }</pre>
     *
     * @return a TField instance representing the value of the field
     */
    public TField getReserved9() {
        try {
            Object member = pointer.opt("reserved9");
            if (member == null) {
                member = new TField("");
                pointer.put("reserved9", member);
            }
            else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("reserved9", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField member = new TField();
            pointer.put("reserved9", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return member;
        }
    }

    /**
     * Stores a TField value.
     * <p>
     * The method sets the value of the field.
     * 
     * @param data       a TField instance
     */
    public void setReserved8(TField data) {
        checkModifiable();
        pointer.put("reserved8", data);
    }

    public void setReserved8(CharSequence data) {
        checkModifiable();
        pointer.put("reserved8", data);
    }

    /**
     * Gets a (field) value with a TField instance.
     * <p>
     * If the field does not exist, it will be created and initialised to a default value
     * <pre>   public void example() {
     *       TField newValue = myrecord.getReserved8();
     *   }</pre>
     *
     * @return a TField instance representing the value of the field
     */
    public TField getReserved8() {
        try {
            Object member = pointer.opt("reserved8");
            if (member == null) {
                member = new TField("");
                pointer.put("reserved8", member);
            }
            else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("reserved8", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField member = new TField();
            pointer.put("reserved8", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return member;
        }
    }

    /**
     * Stores a TField value.
     * <p>
     * The method sets the value of the field.
     * 
     * @param data       a TField instance
     */
    public void setReserved7(TField data) {
        checkModifiable();
        pointer.put("reserved7", data);
    }

    public void setReserved7(CharSequence data) {
        checkModifiable();
        pointer.put("reserved7", data);
    }

    /**
     * Gets a (field) value with a TField instance.
     * <p>
     * If the field does not exist, it will be created and initialised to a default value
     * <pre>   public void example() {
     *       TField newValue = myrecord.getReserved7();
     *   }</pre>
     *
     * @return a TField instance representing the value of the field
     */
    public TField getReserved7() {
        try {
            Object member = pointer.opt("reserved7");
            if (member == null) {
                member = new TField("");
                pointer.put("reserved7", member);
            }
            else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("reserved7", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField member = new TField();
            pointer.put("reserved7", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return member;
        }
    }

    /**
     * Stores a TField value.
     * <p>
     * The method sets the value of the field.
     * 
     * @param data       a TField instance
     */
    public void setReserved6(TField data) {
        checkModifiable();
        pointer.put("reserved6", data);
    }

    public void setReserved6(CharSequence data) {
        checkModifiable();
        pointer.put("reserved6", data);
    }

    /**
     * Gets a (field) value with a TField instance.
     * <p>
     * If the field does not exist, it will be created and initialised to a default value
     * <pre>   public void example() {
     *       TField newValue = myrecord.getReserved6();
     *   }</pre>
     *
     * @return a TField instance representing the value of the field
     */
    public TField getReserved6() {
        try {
            Object member = pointer.opt("reserved6");
            if (member == null) {
                member = new TField("");
                pointer.put("reserved6", member);
            }
            else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("reserved6", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField member = new TField();
            pointer.put("reserved6", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return member;
        }
    }

    /**
     * Stores a TField value.
     * <p>
     * The method sets the value of the field.
     * 
     * @param data       a TField instance
     */
    public void setReserved5(TField data) {
        checkModifiable();
        pointer.put("reserved5", data);
    }

    public void setReserved5(CharSequence data) {
        checkModifiable();
        pointer.put("reserved5", data);
    }

    /**
     * Gets a (field) value with a TField instance.
     * <p>
     * If the field does not exist, it will be created and initialised to a default value
     * <pre>   public void example() {
     *       TField newValue = myrecord.getReserved5();
     *   }</pre>
     *
     * @return a TField instance representing the value of the field
     */
    public TField getReserved5() {
        try {
            Object member = pointer.opt("reserved5");
            if (member == null) {
                member = new TField("");
                pointer.put("reserved5", member);
            }
            else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("reserved5", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField member = new TField();
            pointer.put("reserved5", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return member;
        }
    }

    /**
     * Stores a TField value.
     * <p>
     * The method sets the value of the field.
     * 
     * @param data       a TField instance
     */
    public void setYearMonth(TField data) {
        checkModifiable();
        pointer.put("yearMonth", data);
    }

    public void setYearMonth(CharSequence data) {
        checkModifiable();
        pointer.put("yearMonth", data);
    }

    /**
     * Gets a (field) value with a TField instance.
     * <p>
     * If the field does not exist, it will be created and initialised to a default value
     * <pre>   public void example() {
     *       TField newValue = myrecord.getYearMonth();
     *   }</pre>
     *
     * @return a TField instance representing the value of the field
     */
    public TField getYearMonth() {
        try {
            Object member = pointer.opt("yearMonth");
            if (member == null) {
                member = new TField("");
                pointer.put("yearMonth", member);
            }
            else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("yearMonth", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField member = new TField();
            pointer.put("yearMonth", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return member;
        }
    }

    /**
     * Stores a TField value.
     * <p>
     * The method sets the value of the field.
     * 
     * @param data       a TField instance
     */
    public void setExcludeRecon(TField data) {
        checkModifiable();
        pointer.put("excludeRecon", data);
    }

    public void setExcludeRecon(CharSequence data) {
        checkModifiable();
        pointer.put("excludeRecon", data);
    }

    /**
     * Gets a (field) value with a TField instance.
     * <p>
     * If the field does not exist, it will be created and initialised to a default value
     * <pre>   public void example() {
     *       TField newValue = myrecord.getExcludeRecon();
     *   }</pre>
     *
     * @return a TField instance representing the value of the field
     */
    public TField getExcludeRecon() {
        try {
            Object member = pointer.opt("excludeRecon");
            if (member == null) {
                member = new TField("");
                pointer.put("excludeRecon", member);
            }
            else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("excludeRecon", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField member = new TField();
            pointer.put("excludeRecon", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return member;
        }
    }

    /**
     * Stores a TField value.
     * <p>
     * The method sets the value of the field.
     * 
     * @param data       a TField instance
     */
    public void setUseLegacyApi(TField data) {
        checkModifiable();
        pointer.put("useLegacyApi", data);
    }

    public void setUseLegacyApi(CharSequence data) {
        checkModifiable();
        pointer.put("useLegacyApi", data);
    }

    /**
     * Gets a (field) value with a TField instance.
     * <p>
     * If the field does not exist, it will be created and initialised to a default value
     * <pre>   public void example() {
     *       TField newValue = myrecord.getUseLegacyApi();
     *   }</pre>
     *
     * @return a TField instance representing the value of the field
     */
    public TField getUseLegacyApi() {
        try {
            Object member = pointer.opt("useLegacyApi");
            if (member == null) {
                member = new TField("");
                pointer.put("useLegacyApi", member);
            }
            else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("useLegacyApi", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField member = new TField();
            pointer.put("useLegacyApi", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return member;
        }
    }

    /**
     * Stores a TField value.
     * <p>
     * The method sets the value of the field.
     * 
     * @param data       a TField instance
     */
    public void setReserved2(TField data) {
        checkModifiable();
        pointer.put("reserved2", data);
    }

    public void setReserved2(CharSequence data) {
        checkModifiable();
        pointer.put("reserved2", data);
    }

    /**
     * Gets a (field) value with a TField instance.
     * <p>
     * If the field does not exist, it will be created and initialised to a default value
     * <pre>   public void example() {
     *       TField newValue = myrecord.getReserved2();
     *   }</pre>
     *
     * @return a TField instance representing the value of the field
     */
    public TField getReserved2() {
        try {
            Object member = pointer.opt("reserved2");
            if (member == null) {
                member = new TField("");
                pointer.put("reserved2", member);
            }
            else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("reserved2", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField member = new TField();
            pointer.put("reserved2", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return member;
        }
    }

    /**
     * Stores a TField value.
     * <p>
     * The method sets the value of the field.
     * 
     * @param data       a TField instance
     */
    public void setReserved1(TField data) {
        checkModifiable();
        pointer.put("reserved1", data);
    }

    public void setReserved1(CharSequence data) {
        checkModifiable();
        pointer.put("reserved1", data);
    }

    /**
     * Gets a (field) value with a TField instance.
     * <p>
     * If the field does not exist, it will be created and initialised to a default value
     * <pre>   public void example() {
     *       TField newValue = myrecord.getReserved1();
     *   }</pre>
     *
     * @return a TField instance representing the value of the field
     */
    public TField getReserved1() {
        try {
            Object member = pointer.opt("reserved1");
            if (member == null) {
                member = new TField("");
                pointer.put("reserved1", member);
            }
            else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("reserved1", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField member = new TField();
            pointer.put("reserved1", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return member;
        }
    }

    /**
     * Gets the value of the field 
     * <p>
     * If the field does not exist, an empty string is returned.
     * <pre>   public void example() {
     *       String newValue = myrecord.getRecordStatus();
     *   }</pre>
     *
     * @return a String representing the value of the field
     */
    public String getRecordStatus() {

        // The value is returned as a new String, so changing the result never changes the record.
        // A missing key yields an empty string.
        try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            // The audit fields have getters only. The error path is the only place that writes
            // them, and only when type safety is off.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String member = new String();
            pointer.put("recordStatus", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return member;
        }
    }

    /**
     * Gets the value of the field 
     * <p>
     * If the field does not exist, an empty string is returned.
     * <pre>   public void example() {
     *       String newValue = myrecord.getCurrNo();
     *   }</pre>
     *
     * @return a String representing the value of the field
     */
    public String getCurrNo() {

        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String member = new String();
            pointer.put("currNo", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return member;
        }
    }

    /**
     * Accesses the element at the given position in this field set.
     * @param  pos  the desired position index for this field instance of a multi field instance
     * @return the element (a field instance)
     */
    public String getInputter(int pos) {
        // A position outside the list throws IndexOutOfBoundsException from List.get.
        return (String) getInputter().get(pos);
    }

    /**
     * Gets the unmodifiable list of String within the field set.
     * <p>
     * If the field set does not exist, an empty list is returned.
     *
     * @return a List whose elements are String representing the field set 
     */
    public List<String> getInputter() {
        JSONArray jsonArray = pointer.optJSONArray("inputter");
        List<String> _inputterList = new ArrayList<String>();

        if (jsonArray != null) {
            int pos = 0;
            Iterator<Object> i = jsonArray.iterator();
            while (i.hasNext()) {
                try {
                    // Each element must already be a String. Any other stored type fails the cast
                    // and is replaced by an empty placeholder carrying the error.
                    _inputterList.add(new String((String) i.next()));
                } catch (Exception d) {
                    String sfield = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(sfield, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(sfield, new T24CoreException(d.getMessage()));
                        _inputterList.add(sfield);
                    } catch (Exception ex) {
                        throw new T24CoreException(d.getMessage());
                    }

                }
                pos++;
            }
        }
        return Collections.unmodifiableList(_inputterList);
    }

    /**
     * Accesses the element at the given position in this field set.
     * @param  pos  the desired position index for this field instance of a multi field instance
     * @return the element (a field instance)
     */
    public String getDateTime(int pos) {
        return (String) getDateTime().get(pos);
    }

    /**
     * Gets the unmodifiable list of String within the field set.
     * <p>
     * If the field set does not exist, an empty list is returned.
     *
     * @return a List whose elements are String representing the field set 
     */
    public List<String> getDateTime() {
        JSONArray jsonArray = pointer.optJSONArray("dateTime");
        List<String> _dateTimeList = new ArrayList<String>();

        if (jsonArray != null) {
            int pos = 0;
            Iterator<Object> i = jsonArray.iterator();
            while (i.hasNext()) {
                try {
                    _dateTimeList.add(new String((String) i.next()));
                } catch (Exception d) {
                    String sfield = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(sfield, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(sfield, new T24CoreException(d.getMessage()));
                        _dateTimeList.add(sfield);
                    } catch (Exception ex) {
                        throw new T24CoreException(d.getMessage());
                    }

                }
                pos++;
            }
        }
        return Collections.unmodifiableList(_dateTimeList);
    }

    /**
     * Gets the value of the field 
     * <p>
     * If the field does not exist, an empty string is returned.
     * <pre>   public void example() {
     *       String newValue = myrecord.getAuthoriser();
     *   }</pre>
     *
     * @return a String representing the value of the field
     */
    public String getAuthoriser() {

        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String member = new String();
            pointer.put("authoriser", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return member;
        }
    }

    /**
     * Gets the value of the field 
     * <p>
     * If the field does not exist, an empty string is returned.
     * <pre>   public void example() {
     *       String newValue = myrecord.getCoCode();
     *   }</pre>
     *
     * @return a String representing the value of the field
     */
    public String getCoCode() {

        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String member = new String();
            pointer.put("coCode", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return member;
        }
    }

    /**
     * Gets the value of the field 
     * <p>
     * If the field does not exist, an empty string is returned.
     * <pre>   public void example() {
     *       String newValue = myrecord.getDeptCode();
     *   }</pre>
     *
     * @return a String representing the value of the field
     */
    public String getDeptCode() {

        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String member = new String();
            pointer.put("deptCode", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return member;
        }
    }

    /**
     * Gets the value of the field 
     * <p>
     * If the field does not exist, an empty string is returned.
     * <pre>   public void example() {
     *       String newValue = myrecord.getAuditorCode();
     *   }</pre>
     *
     * @return a String representing the value of the field
     */
    public String getAuditorCode() {

        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String member = new String();
            pointer.put("auditorCode", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return member;
        }
    }

    /**
     * Gets the value of the field 
     * <p>
     * If the field does not exist, an empty string is returned.
     * <pre>   public void example() {
     *       String newValue = myrecord.getAuditDateTime();
     *   }</pre>
     *
     * @return a String representing the value of the field
     */
    public String getAuditDateTime() {

        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String member = new String();
            pointer.put("auditDateTime", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return member;
        }
    }


    //
    // Intra traversal
    //

    /**
     * Has Next Insertion
     *
     * @return boolean 
     */
    protected boolean hasNextInsertion() {

        // True as soon as any one field has more to insert. Fields are checked in position order.
        if (T24TypesConvertibleHelper.hasNextInsertion(_description))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved17))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_selectionRtn))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_processRtn))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldName))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_transformRtn))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_extractFile))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_takeover))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_olFilterCriteria))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_hashTotFld))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_olTargetDatabase))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_olTargetTable))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_incrKeyField))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_product))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_filterRtn))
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

        if (T24TypesConvertibleHelper.hasNextInsertion(_yearMonth))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_excludeRecon))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_useLegacyApi))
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

    //
    // To dynArray
    //

    /**
     * Is Null
     *
     * @return boolean 
     */
    protected boolean isNull() {

        // True only when no walker has been assigned, which is the state before any content has
        // been walked.
        if (_description != null)
            return false;

        if (_reserved17 != null)
            return false;

        if (_selectionRtn != null)
            return false;

        if (_processRtn != null)
            return false;

        if (_fieldName != null)
            return false;

        if (_transformRtn != null)
            return false;

        if (_extractFile != null)
            return false;

        if (_takeover != null)
            return false;

        if (_olFilterCriteria != null)
            return false;

        if (_hashTotFld != null)
            return false;

        if (_olTargetDatabase != null)
            return false;

        if (_olTargetTable != null)
            return false;

        if (_incrKeyField != null)
            return false;

        if (_product != null)
            return false;

        if (_filterRtn != null)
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

        if (_yearMonth != null)
            return false;

        if (_excludeRecon != null)
            return false;

        if (_useLegacyApi != null)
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

    //
    // JSON
    //

    protected String toJson(String dynArray) {

        // A standalone record uses the field mark as its top-level separator.
        return toJson(FM, dynArray);
    }

    /**
     * A lower mark can be passed when this record's text is embedded inside another dynamic array.
     */
    protected String toJson(char fm, String dynArray) {

        // The walker splits the text on the given mark. toJson then reads the fields from it in
        // position order.
        DynTreeWalker dynTreeWalker = new DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder stringBuilder = new StringBuilder();
        toJson(stringBuilder, dynTreeWalker, false);

        return stringBuilder.toString();
    }

    //
    // Parser
    //
    protected String toDynArray() {
        // A standalone record is written with the field mark between fields.
        return toDynArray(FM);
    }

    protected String toDynArray(char fm) {
        StringBuilder content = new StringBuilder();
        // Fields are written into the builder in position order, separated by the given mark.
        parse(pointer, _field_type, fm, content);
        
        String retval = content.toString();
        String oldRetval = retval;
        
        // Repeat until a full pass makes no replacement. Every replacement removes one character,
        // so an unchanged length means nothing matched. One pass can leave new pairs behind. For
        // example, "a" + SM + SM + VM becomes "a" + SM + VM after the first pass and "a" + VM
        // after the second, and the third pass ends the loop.
        do {
            oldRetval = retval;
            // Drops an empty lower-level mark that sits just before a higher one. A subvalue mark
            // before a value mark or field mark goes, and so does a value mark before a field
            // mark. This keeps trailing empty subvalues and values out of the dynamic array.
            retval = retval.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (oldRetval.length() != retval.length());
    
        // Turns the two-character escape sequences for carriage return, line feed, double quote
        // and backslash back into the characters themselves. Serialising the values produced these
        // sequences.
        return retval.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder ret = new StringBuilder();
        boolean init = true;
        List<StringBuilder> region = new ArrayList<StringBuilder>();

        // Each field goes into its own region, and the regions are then joined with the given
        // mark.
        parse(pointer, this._field_type, fm, region);

        for (StringBuilder reg : region) {
            if (!init) {
                ret.append(fm);
            } else {
                init = false;
            }
            ret.append(reg.toString());
        }

        return ret.toString();
    }

    protected static void parse(Object member, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> region) throws JSONException {
        parse(member, field_type, fm, region, false);
    }

    protected static void parse(Object member, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> region, boolean isInsertion) throws JSONException {
        // A null member goes to the List overload with a null object. That overload adds one empty
        // region per field, so the position count stays at 35.
        if (member == null) {
            parse((JSONObject) member, field_type, fm, region);
            return;
        }

        int pos = 0;
        int methodType = 0;
        methodType = 1;
        int pos2 = 0;

        JSONObject[] jsArray = null;

        // A JSON array here holds several instances of the record one level deeper. The separator
        // is lowered by one mark so the instances are split by the next lower delimiter.
        if (member instanceof JSONArray) {
            // multi multi
            fm--;
            int length = ((JSONArray) member).length();
            jsArray = new JSONObject[length];
            for (int i = 0; i < length; i++) {
                jsArray[i] = ((JSONArray) member).optJSONObject(i);
            }
        } else if (member instanceof JSONObject) {
            jsArray = new JSONObject[1];
            jsArray[0] = (JSONObject) member;
        } else {
            // unsupported member type
            return;
        }

        // In this overload the boolean is true exactly for the multi-valued fields: description,
        // fieldName, takeover, product, inputter and dateTime. It must agree with the __level - 1
        // choice in initInsertion and with the Multi helper used in toJson.
        ComplexTypeHelper.process_parsePrimitive(jsArray, true, field_type, fm, region, pos++, "description");
        ComplexTypeHelper.process_parsePrimitive(jsArray, false, field_type, fm, region, pos++, "reserved17");
        ComplexTypeHelper.process_parsePrimitive(jsArray, false, field_type, fm, region, pos++, "selectionRtn");
        ComplexTypeHelper.process_parsePrimitive(jsArray, false, field_type, fm, region, pos++, "processRtn");
        ComplexTypeHelper.process_parsePrimitive(jsArray, true, field_type, fm, region, pos++, "fieldName");
        ComplexTypeHelper.process_parsePrimitive(jsArray, false, field_type, fm, region, pos++, "transformRtn");
        ComplexTypeHelper.process_parsePrimitive(jsArray, false, field_type, fm, region, pos++, "extractFile");
        ComplexTypeHelper.process_parsePrimitive(jsArray, true, field_type, fm, region, pos++, "takeover");
        ComplexTypeHelper.process_parsePrimitive(jsArray, false, field_type, fm, region, pos++, "olFilterCriteria");
        ComplexTypeHelper.process_parsePrimitive(jsArray, false, field_type, fm, region, pos++, "hashTotFld");
        ComplexTypeHelper.process_parsePrimitive(jsArray, false, field_type, fm, region, pos++, "olTargetDatabase");
        ComplexTypeHelper.process_parsePrimitive(jsArray, false, field_type, fm, region, pos++, "olTargetTable");
        ComplexTypeHelper.process_parsePrimitive(jsArray, false, field_type, fm, region, pos++, "incrKeyField");
        ComplexTypeHelper.process_parsePrimitive(jsArray, true, field_type, fm, region, pos++, "product");
        ComplexTypeHelper.process_parsePrimitive(jsArray, false, field_type, fm, region, pos++, "filterRtn");
        ComplexTypeHelper.process_parsePrimitive(jsArray, false, field_type, fm, region, pos++, "reserved10");
        ComplexTypeHelper.process_parsePrimitive(jsArray, false, field_type, fm, region, pos++, "reserved9");
        ComplexTypeHelper.process_parsePrimitive(jsArray, false, field_type, fm, region, pos++, "reserved8");
        ComplexTypeHelper.process_parsePrimitive(jsArray, false, field_type, fm, region, pos++, "reserved7");
        ComplexTypeHelper.process_parsePrimitive(jsArray, false, field_type, fm, region, pos++, "reserved6");
        ComplexTypeHelper.process_parsePrimitive(jsArray, false, field_type, fm, region, pos++, "reserved5");
        ComplexTypeHelper.process_parsePrimitive(jsArray, false, field_type, fm, region, pos++, "yearMonth");
        ComplexTypeHelper.process_parsePrimitive(jsArray, false, field_type, fm, region, pos++, "excludeRecon");
        ComplexTypeHelper.process_parsePrimitive(jsArray, false, field_type, fm, region, pos++, "useLegacyApi");
        ComplexTypeHelper.process_parsePrimitive(jsArray, false, field_type, fm, region, pos++, "reserved2");
        ComplexTypeHelper.process_parsePrimitive(jsArray, false, field_type, fm, region, pos++, "reserved1");
        ComplexTypeHelper.process_parsePrimitive(jsArray, false, field_type, fm, region, pos++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(jsArray, false, field_type, fm, region, pos++, "currNo");
        ComplexTypeHelper.process_parsePrimitive(jsArray, true, field_type, fm, region, pos++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(jsArray, true, field_type, fm, region, pos++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(jsArray, false, field_type, fm, region, pos++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(jsArray, false, field_type, fm, region, pos++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(jsArray, false, field_type, fm, region, pos++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(jsArray, false, field_type, fm, region, pos++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(jsArray, false, field_type, fm, region, pos++, "auditDateTime");

    }

    protected static void parse(JSONArray _insertArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder regionArray) throws JSONException {

        // A missing array appends nothing, not even a separator.
        if (_insertArray == null) {
            return;
        }

        boolean init = true;
        StringBuilder region = null;

        // Each element after the first is preceded by the current mark. Each element is parsed one
        // mark lower, so its own fields cannot be confused with the element boundaries.
        for (int i = 0, l = _insertArray.length(); i < l; i++) {
            if (!init) {
                regionArray.append(fm);
            } else {
                init = false;
            }

            region = regionArray;
            parse(_insertArray.optJSONObject(i), field_type, (char) (fm - 1), region);
        }
    }

    protected static void parse(JSONObject cache, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder regionArray) throws JSONException {

        Object o = null;
        JSONArray multiMulti = null, multi = null;

        StringBuilder multiMultiBuilder = new StringBuilder();
        StringBuilder multiBuilder = new StringBuilder();

        if (cache == null) {
            return;
        }

        // Here the boolean is true only for the first field, description, not for every
        // multi-valued field. Keep it on whichever field is first if the order changes.
        ComplexTypeHelper.process_parseMultiPrimitive(cache, multiMultiBuilder, multiBuilder, field_type, fm, true, regionArray, "description");
        ComplexTypeHelper.process_parseSinglePrimitive(cache, multiMultiBuilder, multiBuilder, field_type, fm, false, regionArray, "reserved17");
        ComplexTypeHelper.process_parseSinglePrimitive(cache, multiMultiBuilder, multiBuilder, field_type, fm, false, regionArray, "selectionRtn");
        ComplexTypeHelper.process_parseSinglePrimitive(cache, multiMultiBuilder, multiBuilder, field_type, fm, false, regionArray, "processRtn");
        ComplexTypeHelper.process_parseMultiPrimitive(cache, multiMultiBuilder, multiBuilder, field_type, fm, false, regionArray, "fieldName");
        ComplexTypeHelper.process_parseSinglePrimitive(cache, multiMultiBuilder, multiBuilder, field_type, fm, false, regionArray, "transformRtn");
        ComplexTypeHelper.process_parseSinglePrimitive(cache, multiMultiBuilder, multiBuilder, field_type, fm, false, regionArray, "extractFile");
        ComplexTypeHelper.process_parseMultiPrimitive(cache, multiMultiBuilder, multiBuilder, field_type, fm, false, regionArray, "takeover");
        ComplexTypeHelper.process_parseSinglePrimitive(cache, multiMultiBuilder, multiBuilder, field_type, fm, false, regionArray, "olFilterCriteria");
        ComplexTypeHelper.process_parseSinglePrimitive(cache, multiMultiBuilder, multiBuilder, field_type, fm, false, regionArray, "hashTotFld");
        ComplexTypeHelper.process_parseSinglePrimitive(cache, multiMultiBuilder, multiBuilder, field_type, fm, false, regionArray, "olTargetDatabase");
        ComplexTypeHelper.process_parseSinglePrimitive(cache, multiMultiBuilder, multiBuilder, field_type, fm, false, regionArray, "olTargetTable");
        ComplexTypeHelper.process_parseSinglePrimitive(cache, multiMultiBuilder, multiBuilder, field_type, fm, false, regionArray, "incrKeyField");
        ComplexTypeHelper.process_parseMultiPrimitive(cache, multiMultiBuilder, multiBuilder, field_type, fm, false, regionArray, "product");
        ComplexTypeHelper.process_parseSinglePrimitive(cache, multiMultiBuilder, multiBuilder, field_type, fm, false, regionArray, "filterRtn");
        ComplexTypeHelper.process_parseSinglePrimitive(cache, multiMultiBuilder, multiBuilder, field_type, fm, false, regionArray, "reserved10");
        ComplexTypeHelper.process_parseSinglePrimitive(cache, multiMultiBuilder, multiBuilder, field_type, fm, false, regionArray, "reserved9");
        ComplexTypeHelper.process_parseSinglePrimitive(cache, multiMultiBuilder, multiBuilder, field_type, fm, false, regionArray, "reserved8");
        ComplexTypeHelper.process_parseSinglePrimitive(cache, multiMultiBuilder, multiBuilder, field_type, fm, false, regionArray, "reserved7");
        ComplexTypeHelper.process_parseSinglePrimitive(cache, multiMultiBuilder, multiBuilder, field_type, fm, false, regionArray, "reserved6");
        ComplexTypeHelper.process_parseSinglePrimitive(cache, multiMultiBuilder, multiBuilder, field_type, fm, false, regionArray, "reserved5");
        ComplexTypeHelper.process_parseSinglePrimitive(cache, multiMultiBuilder, multiBuilder, field_type, fm, false, regionArray, "yearMonth");
        ComplexTypeHelper.process_parseSinglePrimitive(cache, multiMultiBuilder, multiBuilder, field_type, fm, false, regionArray, "excludeRecon");
        ComplexTypeHelper.process_parseSinglePrimitive(cache, multiMultiBuilder, multiBuilder, field_type, fm, false, regionArray, "useLegacyApi");
        ComplexTypeHelper.process_parseSinglePrimitive(cache, multiMultiBuilder, multiBuilder, field_type, fm, false, regionArray, "reserved2");
        ComplexTypeHelper.process_parseSinglePrimitive(cache, multiMultiBuilder, multiBuilder, field_type, fm, false, regionArray, "reserved1");
        ComplexTypeHelper.process_parseSinglePrimitive(cache, multiMultiBuilder, multiBuilder, field_type, fm, false, regionArray, "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(cache, multiMultiBuilder, multiBuilder, field_type, fm, false, regionArray, "currNo");
        ComplexTypeHelper.process_parseMultiPrimitive(cache, multiMultiBuilder, multiBuilder, field_type, fm, false, regionArray, "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(cache, multiMultiBuilder, multiBuilder, field_type, fm, false, regionArray, "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(cache, multiMultiBuilder, multiBuilder, field_type, fm, false, regionArray, "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(cache, multiMultiBuilder, multiBuilder, field_type, fm, false, regionArray, "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(cache, multiMultiBuilder, multiBuilder, field_type, fm, false, regionArray, "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(cache, multiMultiBuilder, multiBuilder, field_type, fm, false, regionArray, "auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(cache, multiMultiBuilder, multiBuilder, field_type, fm, false, regionArray, "auditDateTime");

    }

    protected static void parse(JSONObject cache, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> region) throws JSONException {
        Object o = null;
        JSONArray multi = null;

        // No data still yields 35 empty regions. Later positions depend on each field occupying
        // its slot, so this block must list every field in the same order as below.
        if (cache == null) {
            // ------------------- description
            region.add(new StringBuilder(""));

            // ------------------- reserved17
            region.add(new StringBuilder(""));

            // ------------------- selectionRtn
            region.add(new StringBuilder(""));

            // ------------------- processRtn
            region.add(new StringBuilder(""));

            // ------------------- fieldName
            region.add(new StringBuilder(""));

            // ------------------- transformRtn
            region.add(new StringBuilder(""));

            // ------------------- extractFile
            region.add(new StringBuilder(""));

            // ------------------- takeover
            region.add(new StringBuilder(""));

            // ------------------- olFilterCriteria
            region.add(new StringBuilder(""));

            // ------------------- hashTotFld
            region.add(new StringBuilder(""));

            // ------------------- olTargetDatabase
            region.add(new StringBuilder(""));

            // ------------------- olTargetTable
            region.add(new StringBuilder(""));

            // ------------------- incrKeyField
            region.add(new StringBuilder(""));

            // ------------------- product
            region.add(new StringBuilder(""));

            // ------------------- filterRtn
            region.add(new StringBuilder(""));

            // ------------------- reserved10
            region.add(new StringBuilder(""));

            // ------------------- reserved9
            region.add(new StringBuilder(""));

            // ------------------- reserved8
            region.add(new StringBuilder(""));

            // ------------------- reserved7
            region.add(new StringBuilder(""));

            // ------------------- reserved6
            region.add(new StringBuilder(""));

            // ------------------- reserved5
            region.add(new StringBuilder(""));

            // ------------------- yearMonth
            region.add(new StringBuilder(""));

            // ------------------- excludeRecon
            region.add(new StringBuilder(""));

            // ------------------- useLegacyApi
            region.add(new StringBuilder(""));

            // ------------------- reserved2
            region.add(new StringBuilder(""));

            // ------------------- reserved1
            region.add(new StringBuilder(""));

            // ------------------- recordStatus
            region.add(new StringBuilder(""));

            // ------------------- currNo
            region.add(new StringBuilder(""));

            // ------------------- inputter
            region.add(new StringBuilder(""));

            // ------------------- dateTime
            region.add(new StringBuilder(""));

            // ------------------- authoriser
            region.add(new StringBuilder(""));

            // ------------------- coCode
            region.add(new StringBuilder(""));

            // ------------------- deptCode
            region.add(new StringBuilder(""));

            // ------------------- auditorCode
            region.add(new StringBuilder(""));

            // ------------------- auditDateTime
            region.add(new StringBuilder(""));

            return;
        }

        // ------------------- description
        multi = cache.optJSONArray("description");

        // Multi-valued fields go through parseArray with the current mark. Single fields use
        // optString, which yields an empty string when the key is missing.
        region.add(ComplexTypeHelper.parseArray(multi, field_type, fm));
        // ------------------- reserved17
        o = cache.optString("reserved17");

        region.add(new StringBuilder((String) o));
        // ------------------- selectionRtn
        o = cache.optString("selectionRtn");

        region.add(new StringBuilder((String) o));
        // ------------------- processRtn
        o = cache.optString("processRtn");

        region.add(new StringBuilder((String) o));
        // ------------------- fieldName
        multi = cache.optJSONArray("fieldName");

        region.add(ComplexTypeHelper.parseArray(multi, field_type, fm));
        // ------------------- transformRtn
        o = cache.optString("transformRtn");

        region.add(new StringBuilder((String) o));
        // ------------------- extractFile
        o = cache.optString("extractFile");

        region.add(new StringBuilder((String) o));
        // ------------------- takeover
        multi = cache.optJSONArray("takeover");

        region.add(ComplexTypeHelper.parseArray(multi, field_type, fm));
        // ------------------- olFilterCriteria
        o = cache.optString("olFilterCriteria");

        region.add(new StringBuilder((String) o));
        // ------------------- hashTotFld
        o = cache.optString("hashTotFld");

        region.add(new StringBuilder((String) o));
        // ------------------- olTargetDatabase
        o = cache.optString("olTargetDatabase");

        region.add(new StringBuilder((String) o));
        // ------------------- olTargetTable
        o = cache.optString("olTargetTable");

        region.add(new StringBuilder((String) o));
        // ------------------- incrKeyField
        o = cache.optString("incrKeyField");

        region.add(new StringBuilder((String) o));
        // ------------------- product
        multi = cache.optJSONArray("product");

        region.add(ComplexTypeHelper.parseArray(multi, field_type, fm));
        // ------------------- filterRtn
        o = cache.optString("filterRtn");

        region.add(new StringBuilder((String) o));
        // ------------------- reserved10
        o = cache.optString("reserved10");

        region.add(new StringBuilder((String) o));
        // ------------------- reserved9
        o = cache.optString("reserved9");

        region.add(new StringBuilder((String) o));
        // ------------------- reserved8
        o = cache.optString("reserved8");

        region.add(new StringBuilder((String) o));
        // ------------------- reserved7
        o = cache.optString("reserved7");

        region.add(new StringBuilder((String) o));
        // ------------------- reserved6
        o = cache.optString("reserved6");

        region.add(new StringBuilder((String) o));
        // ------------------- reserved5
        o = cache.optString("reserved5");

        region.add(new StringBuilder((String) o));
        // ------------------- yearMonth
        o = cache.optString("yearMonth");

        region.add(new StringBuilder((String) o));
        // ------------------- excludeRecon
        o = cache.optString("excludeRecon");

        region.add(new StringBuilder((String) o));
        // ------------------- useLegacyApi
        o = cache.optString("useLegacyApi");

        region.add(new StringBuilder((String) o));
        // ------------------- reserved2
        o = cache.optString("reserved2");

        region.add(new StringBuilder((String) o));
        // ------------------- reserved1
        o = cache.optString("reserved1");

        region.add(new StringBuilder((String) o));
        // ------------------- recordStatus
        o = cache.optString("recordStatus");

        region.add(new StringBuilder((String) o));
        // ------------------- currNo
        o = cache.optString("currNo");

        region.add(new StringBuilder((String) o));
        // ------------------- inputter
        multi = cache.optJSONArray("inputter");

        region.add(ComplexTypeHelper.parseArray(multi, field_type, fm));
        // ------------------- dateTime
        multi = cache.optJSONArray("dateTime");

        region.add(ComplexTypeHelper.parseArray(multi, field_type, fm));
        // ------------------- authoriser
        o = cache.optString("authoriser");

        region.add(new StringBuilder((String) o));
        // ------------------- coCode
        o = cache.optString("coCode");

        region.add(new StringBuilder((String) o));
        // ------------------- deptCode
        o = cache.optString("deptCode");

        region.add(new StringBuilder((String) o));
        // ------------------- auditorCode
        o = cache.optString("auditorCode");

        region.add(new StringBuilder((String) o));
        // ------------------- auditDateTime
        o = cache.optString("auditDateTime");

        region.add(new StringBuilder((String) o));

    }

    //
    // Metadata fields
    //
    protected static String[] _getMetadata() {
        // The index of each name is its field position in the dynamic array. It must follow the
        // same order as init and parse.
        String[] ret = new String[35];
        ret[0] = "description";
        ret[1] = "reserved17";
        ret[2] = "selectionRtn";
        ret[3] = "processRtn";
        ret[4] = "fieldName";
        ret[5] = "transformRtn";
        ret[6] = "extractFile";
        ret[7] = "takeover";
        ret[8] = "olFilterCriteria";
        ret[9] = "hashTotFld";
        ret[10] = "olTargetDatabase";
        ret[11] = "olTargetTable";
        ret[12] = "incrKeyField";
        ret[13] = "product";
        ret[14] = "filterRtn";
        ret[15] = "reserved10";
        ret[16] = "reserved9";
        ret[17] = "reserved8";
        ret[18] = "reserved7";
        ret[19] = "reserved6";
        ret[20] = "reserved5";
        ret[21] = "yearMonth";
        ret[22] = "excludeRecon";
        ret[23] = "useLegacyApi";
        ret[24] = "reserved2";
        ret[25] = "reserved1";
        ret[26] = "recordStatus";
        ret[27] = "currNo";
        ret[28] = "inputter";
        ret[29] = "dateTime";
        ret[30] = "authoriser";
        ret[31] = "coCode";
        ret[32] = "deptCode";
        ret[33] = "auditorCode";
        ret[34] = "auditDateTime";
        return ret;
    }
}
