package com.fendenor.t24.api.records.conversiondetails;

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

/**
 * Record class for the CONVERSION.DETAILS table.
 */
public class ConversionDetailsRecord extends T24Record {

    private DynTreeWalker _description;
    private DynTreeWalker _shortDesc;
    private DynTreeWalker _fileName;
    private DynTreeWalker _oldCoCodePos;
    private DynTreeWalker _newCoCodePos;
    private DynTreeWalker _reRunFlag;
    /**
     * _AddFieldStart is the single instance built by init and initInsertion and used by the
     * insertion methods. _AddFieldStarts is filled by setJSONString and is what isNull checks.
     */
    private AddFieldStartClass _AddFieldStart;
    private List<AddFieldStartClass> _AddFieldStarts = new ArrayList<AddFieldStartClass>();
    private DelFieldStartClass _DelFieldStart;
    private List<DelFieldStartClass> _DelFieldStarts = new ArrayList<DelFieldStartClass>();
    private DynTreeWalker _preRoutine;
    private DynTreeWalker _recordRoutine;
    private DynTreeWalker _fileRoutine;
    private CoSelectedClass _CoSelected;
    private List<CoSelectedClass> _CoSelecteds = new ArrayList<CoSelectedClass>();
    private DynTreeWalker _product;
    private RmvFileNameClass _RmvFileName;
    private List<RmvFileNameClass> _RmvFileNames = new ArrayList<RmvFileNameClass>();
    private DynTreeWalker _release;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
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
     * Level of this record, set by init and initInsertion; it is one less than the given level
     * when isMulti is true, and nextInsertion advances every field at this level.
     */
    private int __level;
    /**
     * Flag indicating if this record was initialised from a multivalue position.
     * This flag is set by init/initInsertion.
     */
    private boolean isMulti;
    /**
     * FM is the top-level separator; toJson(String) and toDynArray() start from it.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Each pair is a lower separator followed by a higher one, which toDynArray collapses to the
     * higher one. The char values step down by one from FM to VM to SM, which is also how parse
     * moves one level down with level - 1.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    /**
     * Passed to every parse call made by toDynArray; setFieldType changes it here and in every
     * composition.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Pushes the field type down to every composition, both the single instances built by init and
     * the entries built by setJSONString, so nested parts hold the same type as this record.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        _field_type = type;
        if(_AddFieldStart != null) {
            _AddFieldStart.setFieldType(type);
        }
        if(_AddFieldStarts != null) {
            for(AddFieldStartClass o : _AddFieldStarts) {
                if(o != null) {
                    o.setFieldType(type);
                }
            }
        }
        if(_DelFieldStart != null) {
            _DelFieldStart.setFieldType(type);
        }
        if(_DelFieldStarts != null) {
            for(DelFieldStartClass o : _DelFieldStarts) {
                if(o != null) {
                    o.setFieldType(type);
                }
            }
        }
        if(_CoSelected != null) {
            _CoSelected.setFieldType(type);
        }
        if(_CoSelecteds != null) {
            for(CoSelectedClass o : _CoSelecteds) {
                if(o != null) {
                    o.setFieldType(type);
                }
            }
        }
        if(_RmvFileName != null) {
            _RmvFileName.setFieldType(type);
        }
        if(_RmvFileNames != null) {
            for(RmvFileNameClass o : _RmvFileNames) {
                if(o != null) {
                    o.setFieldType(type);
                }
            }
        }
    }

    @Override
    protected void setPointer(JSONObject pointer) {
        // Kept as a field here because every getter and setter reads pointer directly; super is
        // still given the same object.
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * Return the version from which this was built.
     * @return version
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * Return the date when this was built.
     * @return date
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:29:51";
    }

    /**
     * Returns the live pointer, not a copy; changes to the returned object change this record.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Populate the property information from the JSONObject.
     */
    @Override
    protected ConversionDetailsRecord setJSONString(String json, @SuppressWarnings("rawtypes") Class _class) {
        JSONArray array = null;
        JSONObject json_object = null;
        try {
            json_object = new JSONObject(json);// parse as JSONObject
            // optString gives the value's text, or an empty string when the key is absent. For a
            // multi-value key it yields the JSON text of the whole array, and the loop below then
            // adds each element as a child walker.
            _description = new DynTreeWalker(json_object.optString("description"));
            array = json_object.optJSONArray("description");
            if(null != array) {
                for(int i = 0; i < array.length(); i ++) {
                    String value = array.getString(i);
                    _description.add(new DynTreeWalker(value));
                }
            }
            _shortDesc = new DynTreeWalker(json_object.optString("shortDesc"));
            array = json_object.optJSONArray("shortDesc");
            if(null != array) {
                for(int i = 0; i < array.length(); i ++) {
                    String value = array.getString(i);
                    _shortDesc.add(new DynTreeWalker(value));
                }
            }
            _fileName = new DynTreeWalker(json_object.optString("fileName"));
            _oldCoCodePos = new DynTreeWalker(json_object.optString("oldCoCodePos"));
            _newCoCodePos = new DynTreeWalker(json_object.optString("newCoCodePos"));
            _reRunFlag = new DynTreeWalker(json_object.optString("reRunFlag"));
            JSONArray addFieldStartArray = json_object.optJSONArray("AddFieldStart");
            // Cleared before reading, so a second call does not append to the entries from the
            // first; a missing or non-array key leaves the list empty.
            _AddFieldStarts.clear();
            if(null != addFieldStartArray) {
                for(int i = 0; i < addFieldStartArray.length(); i ++) {
                    JSONObject item = addFieldStartArray.optJSONObject(i);
                    // An element that is not a JSON object is read as a plain value through
                    // toJson; a JSON object is passed in as its JSON text.
                    if(null == item) { // value object
                        AddFieldStartClass value = new AddFieldStartClass();
                        // The unmodifiable flag is copied from this record before the value is
                        // populated.
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(value, addFieldStartArray.getString(i));
                        _AddFieldStarts.add(value); // add to list.
                        // The value is reset after it has been added; the list holds the same
                        // object, so the entry seen later is the reset one.
                        value.reset();
                    }
                    else { // JSON object
                        AddFieldStartClass value = new AddFieldStartClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(value, item.toString(), null);
                        _AddFieldStarts.add(value); // add to list.
                        value.reset();
                    }
                }
            }
            JSONArray delFieldStartArray = json_object.optJSONArray("DelFieldStart");
            _DelFieldStarts.clear();
            if(null != delFieldStartArray) {
                for(int i = 0; i < delFieldStartArray.length(); i ++) {
                    JSONObject item = delFieldStartArray.optJSONObject(i);
                    if(null == item) { // value object
                        DelFieldStartClass value = new DelFieldStartClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(value, delFieldStartArray.getString(i));
                        _DelFieldStarts.add(value); // add to list.
                        value.reset();
                    }
                    else { // JSON object
                        DelFieldStartClass value = new DelFieldStartClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(value, item.toString(), null);
                        _DelFieldStarts.add(value); // add to list.
                        value.reset();
                    }
                }
            }
            _preRoutine = new DynTreeWalker(json_object.optString("preRoutine"));
            _recordRoutine = new DynTreeWalker(json_object.optString("recordRoutine"));
            _fileRoutine = new DynTreeWalker(json_object.optString("fileRoutine"));
            JSONArray coSelectedArray = json_object.optJSONArray("CoSelected");
            _CoSelecteds.clear();
            if(null != coSelectedArray) {
                for(int i = 0; i < coSelectedArray.length(); i ++) {
                    JSONObject item = coSelectedArray.optJSONObject(i);
                    if(null == item) { // value object
                        CoSelectedClass value = new CoSelectedClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(value, coSelectedArray.getString(i));
                        _CoSelecteds.add(value); // add to list.
                        value.reset();
                    }
                    else { // JSON object
                        CoSelectedClass value = new CoSelectedClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(value, item.toString(), null);
                        _CoSelecteds.add(value); // add to list.
                        value.reset();
                    }
                }
            }
            _product = new DynTreeWalker(json_object.optString("product"));
            JSONArray rmvFileNameArray = json_object.optJSONArray("RmvFileName");
            _RmvFileNames.clear();
            if(null != rmvFileNameArray) {
                for(int i = 0; i < rmvFileNameArray.length(); i ++) {
                    JSONObject item = rmvFileNameArray.optJSONObject(i);
                    if(null == item) { // value object
                        RmvFileNameClass value = new RmvFileNameClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(value, rmvFileNameArray.getString(i));
                        _RmvFileNames.add(value); // add to list.
                        value.reset();
                    }
                    else { // JSON object
                        RmvFileNameClass value = new RmvFileNameClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(value, item.toString(), null);
                        _RmvFileNames.add(value); // add to list.
                        value.reset();
                    }
                }
            }
            _release = new DynTreeWalker(json_object.optString("release"));
            _reserved6 = new DynTreeWalker(json_object.optString("reserved6"));
            _reserved5 = new DynTreeWalker(json_object.optString("reserved5"));
            _reserved4 = new DynTreeWalker(json_object.optString("reserved4"));
            _reserved3 = new DynTreeWalker(json_object.optString("reserved3"));
            _reserved2 = new DynTreeWalker(json_object.optString("reserved2"));
            _reserved1 = new DynTreeWalker(json_object.optString("reserved1"));
            _override = new DynTreeWalker(json_object.optString("override"));
            array = json_object.optJSONArray("override");
            if(null != array) {
                for(int i = 0; i < array.length(); i ++) {
                    String value = array.getString(i);
                    _override.add(new DynTreeWalker(value));
                }
            }
            _recordStatus = new DynTreeWalker(json_object.optString("recordStatus"));
            _currNo = new DynTreeWalker(json_object.optString("currNo"));
            _inputter = new DynTreeWalker(json_object.optString("inputter"));
            array = json_object.optJSONArray("inputter");
            if(null != array) {
                for(int i = 0; i < array.length(); i ++) {
                    String value = array.getString(i);
                    _inputter.add(new DynTreeWalker(value));
                }
            }
            _dateTime = new DynTreeWalker(json_object.optString("dateTime"));
            array = json_object.optJSONArray("dateTime");
            if(null != array) {
                for(int i = 0; i < array.length(); i ++) {
                    String value = array.getString(i);
                    _dateTime.add(new DynTreeWalker(value));
                }
            }
            _authoriser = new DynTreeWalker(json_object.optString("authoriser"));
            _coCode = new DynTreeWalker(json_object.optString("coCode"));
            _deptCode = new DynTreeWalker(json_object.optString("deptCode"));
            _auditorCode = new DynTreeWalker(json_object.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(json_object.optString("auditDateTime"));
            // pointer is set only after every field has been read, so a failure part way through
            // never leaves the partly filled object as the record's data.
            setPointer(json_object);
            return this;
        }
        catch(Exception _e) {
            // not a JSON object: parse it as a dynamic array
            setPointer(new JSONObject(toJson(json)));
            return this;
        }
    }

    /**
     * Reset field values.
     */
    protected void reset() {
        // Every DynTreeWalker field must already be set, by setJSONString or by init/initInsertion
        // with a tree; a field that is still null makes this call throw NullPointerException. The
        // compositions are not reset here.
        _description.reset();
        _shortDesc.reset();
        _fileName.reset();
        _oldCoCodePos.reset();
        _newCoCodePos.reset();
        _reRunFlag.reset();
        _preRoutine.reset();
        _recordRoutine.reset();
        _fileRoutine.reset();
        _product.reset();
        _release.reset();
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

    /**
     * Wrapper for setJSONString.
     * Populate the property information from the JSON representation.
     */
    @Override
    protected ConversionDetailsRecord setJSON(Object json, @SuppressWarnings("rawtypes") Class _class) {
        // Accepts any object and parses its toString() text.
        return setJSONString(json.toString(), _class);
    }

    /**
     * Return the JSON representation as a string.
     */
    protected String toJSONString() {
        // Serialises pointer as it stands, including any values the getters have already turned
        // into TField in place.
        return pointer.toString();
    }

    /**
     * Return a JSONObject representation of the given string.
     * @param    str the string representing the json values
     * @return   a JSONObject that contains the property values of this record.
     */
    protected JSONObject toJsonObject(String str) {
        try {
            // The returned text is not needed: toJson rebinds pointer, and pointer is what is
            // returned. If conversion throws, a message is printed and pointer is returned as it
            // was, because pointer is only replaced at the last step of the conversion.
            toJson(str);
        }
        catch(Exception e) {
            System.out.println("Failed to convert " + str + " to JSON");
        }
        return pointer;
    }

    /**
     * Initialise the property information with the dynamic array string given as param.
     */
    @Override
    protected ConversionDetailsRecord setDynArray(String dynArray) {
        // Text that starts with { and ends with } is tried as JSON first; if that parse fails, the
        // same text is read as a dynamic array. Unlike setJSONString, the JSON path here only
        // replaces pointer and leaves the DynTreeWalker fields as they were.
        if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            }
            catch(Exception e) {
                // swallow the exception and try parsing the string as a dyn
                // array
            }
        }
        // toJson both converts and rebinds pointer, so its return value is not needed here.
        toJson(dynArray);
        return this;
    }

    /**
     * Create a Record with the given context.
     * @param ctx TAFJ context
     */
    public ConversionDetailsRecord(T24Context ctx) {
        // pointer starts as an empty object, so getters work before any data is loaded: TField
        // getters return empty TFields, String getters return empty strings and list getters
        // return empty lists.
        super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
        setPointer(new JSONObject("{}"));
    }

    /**
     * Create a Record.
     */
    public ConversionDetailsRecord() {
        // Same empty start as the context constructor.
        setPointer(new JSONObject("{}"));
    }

    /**
     * Create a Record from the given structure.
     * @param rec the structure holding the record as dynamic array
     */
    public ConversionDetailsRecord(TStructure rec) {
        super(rec);
        // The structure is flattened to dynamic-array text and reparsed; text wrapped in braces is
        // tried as JSON first.
        String dyn = T24TypesConvertibleHelper.toDynArray(rec);
        setDynArray(dyn);
    }

    /**
     * Method to construct TStructure object of this record.
     * This method converts JSON into dynamic array and then constructs TStructure.
     */
    public TStructure toStructure() {
        TStructure ret = new TStructure();
        // Serialises pointer at FM level with separators collapsed; the local reference fields
        // held by the base class are stored in the structure after the main data.
        String dyn = toDynArray();
        T24TypesConvertibleHelper.setDynArray(ret, dyn);
        T24TypesConvertibleHelper.storeObject(ret, super.getLocRefFields()); // store LocRef
        return ret;
    }

    /**
     * Initialise the record using the given dynArray.
     */
    protected void _initialise(String dynArray) {
        // Null or empty input gives an empty record rather than an error.
        if(dynArray == null || dynArray.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        // setJSONString already falls back to dynamic-array parsing on its own, so this catch only
        // sees an exception thrown by that fallback.
        if(dynArray.startsWith("{") && dynArray.endsWith("}")) { // then it is automatically a JSON
            try {
                setJSONString(dynArray, null);
            }
            catch(Exception e) { // not a JSON
                JSONObject json = new JSONObject(toJson(dynArray));
                setPointer(json);
            }
        }
        else {
            // Any text not wrapped in braces is read as a dynamic array at FM level.
            JSONObject json = new JSONObject(toJson(dynArray));
            setPointer(json);
        }
    }

    /**
     * Return the number of fields of this record, including the nested compositions.
     */
    protected static int getNbFields() {
        // 27 is the number of plain fields declared directly on this record: 6 before
        // AddFieldStart, 3 between DelFieldStart and CoSelected, 1 before RmvFileName and 17 after
        // it. The compositions add their own counts. parse advances fieldno by each composition's
        // getNbFields, so these counts decide where every later field lands.
        int cnt = 27;
        cnt += AddFieldStartClass.getNbFields();
        cnt += DelFieldStartClass.getNbFields();
        cnt += CoSelectedClass.getNbFields();
        cnt += RmvFileNameClass.getNbFields();
        cnt += 9;
        return cnt;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Initialise with the specified tree.
     * @param t       the tree to use for initialisation
     * @param isMulti flag indicating that the table entry should be fetched from
     *                the current mv position (true) or from the static array (false)
     * @param level   the level indicating the nested level of this structure
     * @return the object on which this method is called
     */
    @Override
    protected ConversionDetailsRecord init(DynTreeWalker t, boolean isMulti, int level) {
        // isMulti and __level are recorded even when t is null, so later insertion moves still use
        // this level.
        this.isMulti = isMulti;
        __level = level;
        // At a multi-value position the record's own level is one below the level given; for
        // example, init(t, true, 2) stores 1.
        if(isMulti) {
            __level --;
        }
        // With a null tree every DynTreeWalker field keeps its previous value, which is null on a
        // fresh record.
        if(t == null) {
            return this;
        }
        // Plain fields are read by fixed index. Indexes 6, 7, 11 and 13 are not read with field();
        // the compositions created between the plain fields take their data through initInsertion
        // instead. Renumbering any index shifts the data that every later field receives.
        _description = t.field(0);
        _shortDesc = t.field(1);
        _fileName = t.field(2);
        _oldCoCodePos = t.field(3);
        _newCoCodePos = t.field(4);
        _reRunFlag = t.field(5);
        // Each composition gets a new instance on every init, so data from an earlier init is not
        // kept. initInsertion runs before setIsUnmodifiable, and the composition is always
        // initialised as multi.
        _AddFieldStart = new AddFieldStartClass();
        T24TypesConvertibleHelper.initInsertion(_AddFieldStart, t, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AddFieldStart, __isUnmodifiable());
        _DelFieldStart = new DelFieldStartClass();
        T24TypesConvertibleHelper.initInsertion(_DelFieldStart, t, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_DelFieldStart, __isUnmodifiable());
        _preRoutine = t.field(8);
        _recordRoutine = t.field(9);
        _fileRoutine = t.field(10);
        _CoSelected = new CoSelectedClass();
        T24TypesConvertibleHelper.initInsertion(_CoSelected, t, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_CoSelected, __isUnmodifiable());
        _product = t.field(12);
        _RmvFileName = new RmvFileNameClass();
        T24TypesConvertibleHelper.initInsertion(_RmvFileName, t, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_RmvFileName, __isUnmodifiable());
        _release = t.field(14);
        _reserved6 = t.field(15);
        _reserved5 = t.field(16);
        _reserved4 = t.field(17);
        _reserved3 = t.field(18);
        _reserved2 = t.field(19);
        _reserved1 = t.field(20);
        _override = t.field(21);
        _recordStatus = t.field(22);
        _currNo = t.field(23);
        _inputter = t.field(24);
        _dateTime = t.field(25);
        _authoriser = t.field(26);
        _coCode = t.field(27);
        _deptCode = t.field(28);
        _auditorCode = t.field(29);
        _auditDateTime = t.field(30);
        return this;
    }

    /**
     * Search for data in the given tree and initialise this instance with the obtained
     * data. The instance backed by this tree will allow modification.
     * @param t         the tree used for initialisation. If null, then all data is
     *                  null.
     * @param isMulti   flag indicating that the current table should be fetched from
     *                  the current mv position (true) or from the static array (false)
     * @param level     the level indicating the nested level of this structure
     *
     * @return the object on which this method is called
     */
    @Override
    protected ConversionDetailsRecord initInsertion(DynTreeWalker t, boolean isMulti, int level) {
        // Same level rule as init: isMulti lowers the stored level by one, and a null tree leaves
        // the fields unchanged.
        this.isMulti = isMulti;
        __level = level;
        if(isMulti) {
            __level --;
        }
        if(t == null) {
            return this;
        }
        // nextField reads the walker in sequence, so the order of these calls is the field order
        // and must match parse and toJson. The multi-value fields (description, shortDesc,
        // override, inputter, dateTime) are read at __level - 1 and the single-value ones at
        // __level. These are the same five fields that parse flags as multi.
        _description = t.nextField(__level -1);
        // Insertion mode is set on every walker read here; init does not set it.
        _description.setInsertionMode(true);
        _shortDesc = t.nextField(__level -1);
        _shortDesc.setInsertionMode(true);
        _fileName = t.nextField(__level);
        _fileName.setInsertionMode(true);
        _oldCoCodePos = t.nextField(__level);
        _oldCoCodePos.setInsertionMode(true);
        _newCoCodePos = t.nextField(__level);
        _newCoCodePos.setInsertionMode(true);
        _reRunFlag = t.nextField(__level);
        _reRunFlag.setInsertionMode(true);
        _AddFieldStart = new AddFieldStartClass();
        T24TypesConvertibleHelper.initInsertion(_AddFieldStart, t, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AddFieldStart, __isUnmodifiable());
        _DelFieldStart = new DelFieldStartClass();
        T24TypesConvertibleHelper.initInsertion(_DelFieldStart, t, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_DelFieldStart, __isUnmodifiable());
        _preRoutine = t.nextField(__level);
        _preRoutine.setInsertionMode(true);
        _recordRoutine = t.nextField(__level);
        _recordRoutine.setInsertionMode(true);
        _fileRoutine = t.nextField(__level);
        _fileRoutine.setInsertionMode(true);
        _CoSelected = new CoSelectedClass();
        T24TypesConvertibleHelper.initInsertion(_CoSelected, t, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_CoSelected, __isUnmodifiable());
        _product = t.nextField(__level);
        _product.setInsertionMode(true);
        _RmvFileName = new RmvFileNameClass();
        T24TypesConvertibleHelper.initInsertion(_RmvFileName, t, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_RmvFileName, __isUnmodifiable());
        _release = t.nextField(__level);
        _release.setInsertionMode(true);
        _reserved6 = t.nextField(__level);
        _reserved6.setInsertionMode(true);
        _reserved5 = t.nextField(__level);
        _reserved5.setInsertionMode(true);
        _reserved4 = t.nextField(__level);
        _reserved4.setInsertionMode(true);
        _reserved3 = t.nextField(__level);
        _reserved3.setInsertionMode(true);
        _reserved2 = t.nextField(__level);
        _reserved2.setInsertionMode(true);
        _reserved1 = t.nextField(__level);
        _reserved1.setInsertionMode(true);
        _override = t.nextField(__level -1);
        _override.setInsertionMode(true);
        _recordStatus = t.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = t.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = t.nextField(__level -1);
        _inputter.setInsertionMode(true);
        _dateTime = t.nextField(__level -1);
        _dateTime.setInsertionMode(true);
        _authoriser = t.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = t.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = t.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = t.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = t.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // The record's own flag is refreshed last, after each composition has been given the same
        // value.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Initialise with the tree given and serialise to the StringBuilder as JSON.
     * @param sb the StringBuilder where the JSON will be added to
     * @param nextField the DynTreeWalker to iterate over to get the value for this
     *                  and the nested records
     * @param isMulti flag indicating that the table entry should be fetched from
     *                the current mv position (true) or from the static array (false)
     * @return a string representing this record as a JSON object
     */
    protected String toJson(StringBuilder sb, DynTreeWalker nextField, boolean isMulti) {
        // Level 0 is passed, so with isMulti false the single-value fields are read at 0 and the
        // multi-value ones at -1; isMulti true lowers both by one more. toJson(StringBuilder) then
        // serialises the fields just read and replaces pointer with the result.
        initInsertion(nextField, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    /**
     * Serialise this record's value as JSON to the given StringBuilder.
     * @param sb a StringBuilder to append JSON to
     */
    protected void toJson(StringBuilder sb) {
        StringBuilder host_sb = new StringBuilder();
        boolean hostFirst = true;
        int occVal = 1;
        int occVal2 = 1;
        host_sb.append("{");
        // The calls are nested, so the innermost one, for description, runs first and the
        // outermost, for auditDateTime, runs last. Each call's return value becomes the first
        // argument of the call around it, starting from hostFirst. Read from the bottom up, the
        // openers above match the argument groups below from left to right; the last two openers
        // are the multi-value ones for description and shortDesc. Adding or moving a field means
        // changing an opener and its argument group at the same depth, or the helper kinds and
        // field names fall out of step.
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
        ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
        ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
        ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
        ComplexTypeHelper.process_toJsonMultiComplexInsert(
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
        ComplexTypeHelper.process_toJsonMultiComplexInsert(
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
        ComplexTypeHelper.process_toJsonMultiComplexInsert(
        ComplexTypeHelper.process_toJsonMultiComplexInsert(
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
        ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
        ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
        hostFirst, host_sb, _description, "description"), host_sb, _shortDesc, "shortDesc"), host_sb, _fileName, "fileName"), host_sb, _oldCoCodePos, "oldCoCodePos"), host_sb, _newCoCodePos, "newCoCodePos"), host_sb, _reRunFlag, "reRunFlag"), host_sb, _AddFieldStart, "AddFieldStart"), host_sb, _DelFieldStart, "DelFieldStart"), host_sb, _preRoutine, "preRoutine"), host_sb, _recordRoutine, "recordRoutine"), host_sb, _fileRoutine, "fileRoutine"), host_sb, _CoSelected, "CoSelected"), host_sb, _product, "product"), host_sb, _RmvFileName, "RmvFileName"), host_sb, _release, "release"), host_sb, _reserved6, "reserved6"), host_sb, _reserved5, "reserved5"), host_sb, _reserved4, "reserved4"), host_sb, _reserved3, "reserved3"), host_sb, _reserved2, "reserved2"), host_sb, _reserved1, "reserved1"), host_sb, _override, "override"), host_sb, _recordStatus, "recordStatus"), host_sb, _currNo, "currNo"), host_sb, _inputter, "inputter"), host_sb, _dateTime, "dateTime"), host_sb, _authoriser, "authoriser"), host_sb, _coCode, "coCode"), host_sb, _deptCode, "deptCode"), host_sb, _auditorCode, "auditorCode"), host_sb, _auditDateTime, "auditDateTime");
        host_sb.append("}");
        hostFirst = false;
        // pointer is replaced only here, at the end. An exception earlier in this method therefore
        // leaves the previous pointer in place.
        setPointer(new JSONObject(host_sb.toString()));
        sb.append(host_sb);
    }

    /**
     * Move to the next insertion row.
     */
    protected void nextInsertion() {
        // Advances every field and composition by one row at this record's own __level, as set by
        // init or initInsertion.
        T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_shortDesc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fileName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_oldCoCodePos, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_newCoCodePos, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reRunFlag, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_AddFieldStart, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_DelFieldStart, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_preRoutine, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordRoutine, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fileRoutine, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_CoSelected, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_product, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_RmvFileName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_release, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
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
     * Move to the next insertion row.
     * @param _level the level of the multifield
     */
    protected void moveNextInsertion(int _level) {
        // Same as nextInsertion, but at the level given by the caller instead of __level.
        T24TypesConvertibleHelper.moveNextInsertion(_description, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_shortDesc, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_fileName, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_oldCoCodePos, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_newCoCodePos, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reRunFlag, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_AddFieldStart, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_DelFieldStart, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_preRoutine, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordRoutine, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_fileRoutine, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_CoSelected, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_product, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_RmvFileName, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_release, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, _level);
    }

    /**
     * Get the table name.
     */
    protected String _getTableName() {
        return "CONVERSION.DETAILS";
    }

    /**
     * Get the local reference key.
     */
    protected String _getLocRefKey() {
        return "CONVERSION.DETAILS";
    }

    /**
     * Getter method for the multi field description.
     * @param        _id - row number (0 based)
     * @return       the value of the multi field description
     */
    public TField getDescription(int _id) {
        // Builds the whole list on each call and then indexes it; an index outside 0..size-1
        // throws IndexOutOfBoundsException.
        return (TField) getDescription().get(_id);
    }

    /**
     * Getter method for the multi field description.
     * @return the values for the multi field description as a List
     */
    public List<TField> getDescription() {
        // An absent key gives an empty list. Otherwise each element that is not yet a TField is
        // converted, and the TField is written back into the array at the same index, so later
        // calls and toJSONString see the converted object. The returned list cannot be changed,
        // but its TFields are the objects held in the array.
        JSONArray jsonArray = pointer.optJSONArray("description");
        List<TField> convertibleList = new ArrayList<TField>();
        if(null == jsonArray) {
            return Collections.unmodifiableList(convertibleList);
        }
        @SuppressWarnings("rawtypes")
        Iterator iterator = jsonArray.iterator();
        /**
         * Iterate through the elements of the array represented
         */
        int i = 0;
        while(iterator.hasNext()) {
            try {
                Object object = iterator.next();
                if(object instanceof TField) {}
                else {
                    object = new TField(object.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                    jsonArray.put(i, object);
                }
                convertibleList.add((TField) object);
            }
            catch(Exception e) {
                // A failing element still gets an entry: an empty TField carrying the error,
                // attached through the non-public setRuntimeException of
                // T24TypesAbstractConvertible. If that reflective call fails, the original message
                // is thrown as T24CoreException.
                TField convertible = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(convertible, __isUnmodifiable());
                try {
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                    m.setAccessible(true);
                    m.invoke(convertible, new T24CoreException(e.getMessage()));
                    convertibleList.add(convertible);
                }
                catch(Exception ex) {
                    throw new T24CoreException(e.getMessage());
                }
            }
            i ++;
        }
        return Collections.unmodifiableList(convertibleList);
    }

    /**
     * Method to add a value to the multi field description.
     * @param        value description
     */
    public void addDescription(TField value) {
        // checkModifiable runs before anything is written.
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("description");
        // The array is created on first use; until then the key is absent.
        if(null == jsonArray) {
            jsonArray = new JSONArray();
            pointer.put("description", jsonArray);
        }
        // The TField object itself is appended, not its text.
        jsonArray.put(value);
    }

    /**
     * Method to insert a value to the multi field description.
     * @param value description
     * @param position row position
     */
    public void insertDescription(TField value, int position) {
        // ensureArrayPosition from the base class supplies the index, and setDescription then
        // overwrites the entry at that index.
        setDescription(value, ensureArrayPosition(TField.class, "description", position));
    }

    /**
     * Method to add a value to the multi field description.
     * @param        value description
     * @see          #addDescription(TField)
     */
    public void addDescription(CharSequence value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("description");
        if(null == jsonArray) {
            jsonArray = new JSONArray();
            pointer.put("description", jsonArray);
        }
        // The CharSequence is stored as given; getDescription turns it into a TField on first
        // read.
        jsonArray.put(value);
    }

    /**
     * Method to insert a value to the multi field description.
     * @param value description
     * @param position row position
     * @see #insertDescription(TField, int)
     */
    public void insertDescription(CharSequence value, int position) {
        setDescription(value, ensureArrayPosition(CharSequence.class, "description", position));
    }

    /**
     * Setter method for the multi field description.
     * @param        value the description
     * @param        _pos - row number or position (0 based) that is to be set
     */
    public void setDescription(TField value, int _pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("description");
        if(null == jsonArray) {
            jsonArray = new JSONArray();
            pointer.put("description", jsonArray);
        }
        // JSONArray.put(index, value) overwrites the entry at _pos. An index past the end first
        // pads the array with null entries, so setting position 3 on an empty array leaves length
        // 4. A negative index throws JSONException.
        jsonArray.put(_pos, value);
    }

    /**
     * Setter method for the multi field description.
     * @param        value the description
     * @param        _pos - row number or position (0 based) that is to be set
     * @see          #setDescription(TField, int)
     */
    public void setDescription(CharSequence value, int _pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("description");
        if(null == jsonArray) {
            jsonArray = new JSONArray();
            pointer.put("description", jsonArray);
        }
        jsonArray.put(_pos, value);
    }

    /**
     * Method to remove the description value at the given row.
     * @param        _pos - the row number or position (0 based).
     */
    public void removeDescription(int _pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("description");
        if(null == jsonArray) {
            return;
        }
        // JSONArray.remove ignores an index outside the array. A removal shifts later entries down
        // by one, so row numbers after _pos change.
        jsonArray.remove(_pos);
    }

    /**
     * Method to clear all data for the multifield description.
     */
    public void clearDescription() {
        checkModifiable();
        // Replaces the key with a new empty array instead of removing it; getDescription returns
        // an empty list either way.
        pointer.put("description", new JSONArray());
    }

    /**
     * Getter method for the multi field shortDesc.
     * @param        _id - row number (0 based)
     * @return       the value of the multi field shortDesc
     */
    public TField getShortDesc(int _id) {
        // Builds the whole list and then indexes it; an index outside 0..size-1 throws
        // IndexOutOfBoundsException.
        return (TField) getShortDesc().get(_id);
    }

    /**
     * Getter method for the multi field shortDesc.
     * @return the values for the multi field shortDesc as a List
     */
    public List<TField> getShortDesc() {
        // Same conversion, write-back and failure handling as getDescription.
        JSONArray jsonArray = pointer.optJSONArray("shortDesc");
        List<TField> convertibleList = new ArrayList<TField>();
        if(null == jsonArray) {
            return Collections.unmodifiableList(convertibleList);
        }
        @SuppressWarnings("rawtypes")
        Iterator iterator = jsonArray.iterator();
        /**
         * Iterate through the elements of the array represented
         */
        int i = 0;
        while(iterator.hasNext()) {
            try {
                Object object = iterator.next();
                if(object instanceof TField) {}
                else {
                    object = new TField(object.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                    jsonArray.put(i, object);
                }
                convertibleList.add((TField) object);
            }
            catch(Exception e) {
                TField convertible = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(convertible, __isUnmodifiable());
                try {
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                    m.setAccessible(true);
                    m.invoke(convertible, new T24CoreException(e.getMessage()));
                    convertibleList.add(convertible);
                }
                catch(Exception ex) {
                    throw new T24CoreException(e.getMessage());
                }
            }
            i ++;
        }
        return Collections.unmodifiableList(convertibleList);
    }

    /**
     * Method to add a value to the multi field shortDesc.
     * @param        value description
     */
    public void addShortDesc(TField value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("shortDesc");
        if(null == jsonArray) {
            jsonArray = new JSONArray();
            pointer.put("shortDesc", jsonArray);
        }
        jsonArray.put(value);
    }

    /**
     * Method to insert a value to the multi field shortDesc.
     * @param value description
     * @param position row position
     */
    public void insertShortDesc(TField value, int position) {
        setShortDesc(value, ensureArrayPosition(TField.class, "shortDesc", position));
    }

    /**
     * Method to add a value to the multi field shortDesc.
     * @param        value description
     * @see          #addShortDesc(TField)
     */
    public void addShortDesc(CharSequence value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("shortDesc");
        if(null == jsonArray) {
            jsonArray = new JSONArray();
            pointer.put("shortDesc", jsonArray);
        }
        jsonArray.put(value);
    }

    /**
     * Method to insert a value to the multi field shortDesc.
     * @param value description
     * @param position row position
     * @see #insertShortDesc(TField, int)
     */
    public void insertShortDesc(CharSequence value, int position) {
        setShortDesc(value, ensureArrayPosition(CharSequence.class, "shortDesc", position));
    }

    /**
     * Setter method for the multi field shortDesc.
     * @param        value the description
     * @param        _pos - row number or position (0 based) that is to be set
     */
    public void setShortDesc(TField value, int _pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("shortDesc");
        if(null == jsonArray) {
            jsonArray = new JSONArray();
            pointer.put("shortDesc", jsonArray);
        }
        jsonArray.put(_pos, value);
    }

    /**
     * Setter method for the multi field shortDesc.
     * @param        value the description
     * @param        _pos - row number or position (0 based) that is to be set
     * @see          #setShortDesc(TField, int)
     */
    public void setShortDesc(CharSequence value, int _pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("shortDesc");
        if(null == jsonArray) {
            jsonArray = new JSONArray();
            pointer.put("shortDesc", jsonArray);
        }
        // Same padding and overwrite rules as setDescription.
        jsonArray.put(_pos, value);
    }

    /**
     * Method to remove the shortDesc value at the given row.
     * @param        _pos - the row number or position (0 based).
     */
    public void removeShortDesc(int _pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("shortDesc");
        if(null == jsonArray) {
            return;
        }
        // Same shifting rule as removeDescription; an out-of-range index is ignored.
        jsonArray.remove(_pos);
    }

    /**
     * Method to clear all data for the multifield shortDesc.
     */
    public void clearShortDesc() {
        checkModifiable();
        pointer.put("shortDesc", new JSONArray());
    }

    /**
     * Method to set the value for fileName.
     * @param value the description
     */
    public void setFileName(TField value) {
        checkModifiable();
        // Stores the TField object under the key, and getFileName returns that same object.
        pointer.put("fileName", value);
    }

    /**
     * Method to set the value for fileName.
     * @param value the description
     * @see #setFileName(TField)
     */
    public void setFileName(CharSequence value) {
        checkModifiable();
        // The CharSequence is stored as given and becomes a TField on the next getFileName call.
        pointer.put("fileName", value);
    }

    /**
     * Getter method for the field fileName.
     * @return the value for the field fileName
     */
    public TField getFileName() {
        // An absent key is filled with an empty TField, and a stored non-TField value is replaced
        // by a TField built from its text. In both cases the TField is written back, so repeated
        // calls return the same object.
        try {
            Object object = pointer.opt("fileName");
            if(object == null) {
                object = new TField("");
                pointer.put("fileName", object);
            }
            else if(object instanceof TField) {}
            else {
                object = new TField(object.toString());
                pointer.put("fileName", object);
            }
            // The unmodifiable flag is applied on every call, so a TField fetched again follows
            // this record's current state.
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        }
        catch(Exception e) {
            // With type safety on, a conversion failure surfaces as T24CoreException. With it off,
            // the stored value is discarded and replaced by an empty TField.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField convertible = new TField();
            pointer.put("fileName", convertible);
            T24TypesConvertibleHelper.setIsUnmodifiable(convertible, __isUnmodifiable());
            return convertible;
        }
    }

    /**
     * Method to set the value for oldCoCodePos.
     * @param value the description
     */
    public void setOldCoCodePos(TField value) {
        checkModifiable();
        pointer.put("oldCoCodePos", value);
    }

    /**
     * Method to set the value for oldCoCodePos.
     * @param value the description
     * @see #setOldCoCodePos(TField)
     */
    public void setOldCoCodePos(CharSequence value) {
        checkModifiable();
        pointer.put("oldCoCodePos", value);
    }

    /**
     * Getter method for the field oldCoCodePos.
     * @return the value for the field oldCoCodePos
     */
    public TField getOldCoCodePos() {
        // Same lazy conversion and failure rule as getFileName.
        try {
            Object object = pointer.opt("oldCoCodePos");
            if(object == null) {
                object = new TField("");
                pointer.put("oldCoCodePos", object);
            }
            else if(object instanceof TField) {}
            else {
                object = new TField(object.toString());
                pointer.put("oldCoCodePos", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField convertible = new TField();
            pointer.put("oldCoCodePos", convertible);
            T24TypesConvertibleHelper.setIsUnmodifiable(convertible, __isUnmodifiable());
            return convertible;
        }
    }

    /**
     * Method to set the value for newCoCodePos.
     * @param value the description
     */
    public void setNewCoCodePos(TField value) {
        checkModifiable();
        pointer.put("newCoCodePos", value);
    }

    /**
     * Method to set the value for newCoCodePos.
     * @param value the description
     * @see #setNewCoCodePos(TField)
     */
    public void setNewCoCodePos(CharSequence value) {
        checkModifiable();
        pointer.put("newCoCodePos", value);
    }

    /**
     * Getter method for the field newCoCodePos.
     * @return the value for the field newCoCodePos
     */
    public TField getNewCoCodePos() {
        // Same lazy conversion and failure rule as getFileName.
        try {
            Object object = pointer.opt("newCoCodePos");
            if(object == null) {
                object = new TField("");
                pointer.put("newCoCodePos", object);
            }
            else if(object instanceof TField) {}
            else {
                object = new TField(object.toString());
                pointer.put("newCoCodePos", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField convertible = new TField();
            pointer.put("newCoCodePos", convertible);
            T24TypesConvertibleHelper.setIsUnmodifiable(convertible, __isUnmodifiable());
            return convertible;
        }
    }

    /**
     * Method to set the value for reRunFlag.
     * @param value the description
     */
    public void setReRunFlag(TField value) {
        checkModifiable();
        pointer.put("reRunFlag", value);
    }

    /**
     * Method to set the value for reRunFlag.
     * @param value the description
     * @see #setReRunFlag(TField)
     */
    public void setReRunFlag(CharSequence value) {
        checkModifiable();
        pointer.put("reRunFlag", value);
    }

    /**
     * Getter method for the field reRunFlag.
     * @return the value for the field reRunFlag
     */
    public TField getReRunFlag() {
        // Same lazy conversion and failure rule as getFileName.
        try {
            Object object = pointer.opt("reRunFlag");
            if(object == null) {
                object = new TField("");
                pointer.put("reRunFlag", object);
            }
            else if(object instanceof TField) {}
            else {
                object = new TField(object.toString());
                pointer.put("reRunFlag", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField convertible = new TField();
            pointer.put("reRunFlag", convertible);
            T24TypesConvertibleHelper.setIsUnmodifiable(convertible, __isUnmodifiable());
            return convertible;
        }
    }

    /**
     * Getter method for the multi field AddFieldStart.
     * @param        _id - row number (0 based)
     * @return       the value of the multi field AddFieldStart
     */
    public AddFieldStartClass getAddFieldStart(int _id) {
        // Builds the whole list on every call; an out-of-range index throws
        // IndexOutOfBoundsException.
        return (AddFieldStartClass) getAddFieldStart().get(_id);
    }

    /**
     * Getter method for the multi field AddFieldStart.
     * @return the values for the multi field AddFieldStart as a List
     */
    public List<AddFieldStartClass> getAddFieldStart() {
        JSONArray jsonArray = pointer.optJSONArray("AddFieldStart");
        List<AddFieldStartClass> convertibleList = new ArrayList<AddFieldStartClass>();
        if(null == jsonArray) {
            return Collections.unmodifiableList(convertibleList);
        }
        @SuppressWarnings("rawtypes")
        Iterator iterator = jsonArray.iterator();
        // A new wrapper is made for each element on every call, so two calls never return the same
        // wrapper objects. Every element must be a JSON object; any other value makes the cast
        // throw ClassCastException, which is not caught here.
        while(iterator.hasNext()) {
            AddFieldStartClass convertible = new AddFieldStartClass();
            convertible.setPointer((JSONObject) iterator.next());
            T24TypesConvertibleHelper.setIsUnmodifiable(convertible, __isUnmodifiable());
            convertibleList.add(convertible);
        }
        return Collections.unmodifiableList(convertibleList);
    }

    /**
     * Method to the add a value to the multi field AddFieldStart.
     * @param        value convertible
     */
    public void addAddFieldStart(AddFieldStartClass value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("AddFieldStart");
        if(null == jsonArray) {
            jsonArray = new JSONArray();
            pointer.put("AddFieldStart", jsonArray);
        }
        // The value is stored in the form returned by T24TypesConvertibleHelper.asJSONObject,
        // which is what getAddFieldStart later wraps.
        jsonArray.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Method to insert a value to the multi field AddFieldStart.
     * @param value convertible
     * @param position row position
     */
    public void insertAddFieldStart(AddFieldStartClass value, int position) {
        setAddFieldStart(value, ensureArrayPosition(AddFieldStartClass.class, "AddFieldStart", position));
    }

    /**
     * Setter method for the multi field AddFieldStart.
     * @param        value - the AddFieldStart
     * @param        _pos - row number or position (0 based) that is to be set
     */
    public void setAddFieldStart(AddFieldStartClass value, int _pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("AddFieldStart");
        if(null == jsonArray) {
            jsonArray = new JSONArray();
            pointer.put("AddFieldStart", jsonArray);
        }
        // put(index, ...) overwrites the entry at _pos and pads with null entries past the end.
        jsonArray.put(_pos, T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Method to remove the AddFieldStart value at the given row.
     * @param        _pos - the row number or position (0 based).
     */
    public void removeAddFieldStart(int _pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("AddFieldStart");
        if(null == jsonArray) {
            return;
        }
        // An index outside the array is ignored; later entries shift down by one.
        jsonArray.remove(_pos);
    }

    /**
     * Method to clear all data for the multifield AddFieldStart.
     */
    public void clearAddFieldStart() {
        checkModifiable();
        // Leaves an empty array under the key; getAddFieldStart then returns an empty list.
        pointer.put("AddFieldStart", new JSONArray());
    }

    /**
     * Getter method for the multi field DelFieldStart.
     * @param        _id - row number (0 based)
     * @return       the value of the multi field DelFieldStart
     */
    public DelFieldStartClass getDelFieldStart(int _id) {
        return (DelFieldStartClass) getDelFieldStart().get(_id);
    }

    /**
     * Getter method for the multi field DelFieldStart.
     * @return the values for the multi field DelFieldStart as a List
     */
    public List<DelFieldStartClass> getDelFieldStart() {
        JSONArray jsonArray = pointer.optJSONArray("DelFieldStart");
        List<DelFieldStartClass> convertibleList = new ArrayList<DelFieldStartClass>();
        if(null == jsonArray) {
            return Collections.unmodifiableList(convertibleList);
        }
        @SuppressWarnings("rawtypes")
        Iterator iterator = jsonArray.iterator();
        // Same wrapping and cast rule as getAddFieldStart.
        while(iterator.hasNext()) {
            DelFieldStartClass convertible = new DelFieldStartClass();
            convertible.setPointer((JSONObject) iterator.next());
            T24TypesConvertibleHelper.setIsUnmodifiable(convertible, __isUnmodifiable());
            convertibleList.add(convertible);
        }
        return Collections.unmodifiableList(convertibleList);
    }

    /**
     * Method to the add a value to the multi field DelFieldStart.
     * @param        value convertible
     */
    public void addDelFieldStart(DelFieldStartClass value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("DelFieldStart");
        if(null == jsonArray) {
            jsonArray = new JSONArray();
            pointer.put("DelFieldStart", jsonArray);
        }
        jsonArray.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Method to insert a value to the multi field DelFieldStart.
     * @param value convertible
     * @param position row position
     */
    public void insertDelFieldStart(DelFieldStartClass value, int position) {
        setDelFieldStart(value, ensureArrayPosition(DelFieldStartClass.class, "DelFieldStart", position));
    }

    /**
     * Setter method for the multi field DelFieldStart.
     * @param        value - the DelFieldStart
     * @param        _pos - row number or position (0 based) that is to be set
     */
    public void setDelFieldStart(DelFieldStartClass value, int _pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("DelFieldStart");
        if(null == jsonArray) {
            jsonArray = new JSONArray();
            pointer.put("DelFieldStart", jsonArray);
        }
        jsonArray.put(_pos, T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Method to remove the DelFieldStart value at the given row.
     * @param        _pos - the row number or position (0 based).
     */
    public void removeDelFieldStart(int _pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("DelFieldStart");
        if(null == jsonArray) {
            return;
        }
        jsonArray.remove(_pos);
    }

    /**
     * Method to clear all data for the multifield DelFieldStart.
     */
    public void clearDelFieldStart() {
        checkModifiable();
        pointer.put("DelFieldStart", new JSONArray());
    }

    /**
     * Method to set the value for preRoutine.
     * @param value the description
     */
    public void setPreRoutine(TField value) {
        checkModifiable();
        pointer.put("preRoutine", value);
    }

    /**
     * Method to set the value for preRoutine.
     * @param value the description
     * @see #setPreRoutine(TField)
     */
    public void setPreRoutine(CharSequence value) {
        checkModifiable();
        pointer.put("preRoutine", value);
    }

    /**
     * Getter method for the field preRoutine.
     * @return the value for the field preRoutine
     */
    public TField getPreRoutine() {
        // Same lazy conversion and failure rule as getFileName.
        try {
            Object object = pointer.opt("preRoutine");
            if(object == null) {
                object = new TField("");
                pointer.put("preRoutine", object);
            }
            else if(object instanceof TField) {}
            else {
                object = new TField(object.toString());
                pointer.put("preRoutine", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField convertible = new TField();
            pointer.put("preRoutine", convertible);
            T24TypesConvertibleHelper.setIsUnmodifiable(convertible, __isUnmodifiable());
            return convertible;
        }
    }

    /**
     * Method to set the value for recordRoutine.
     * @param value the description
     */
    public void setRecordRoutine(TField value) {
        checkModifiable();
        pointer.put("recordRoutine", value);
    }

    /**
     * Method to set the value for recordRoutine.
     * @param value the description
     * @see #setRecordRoutine(TField)
     */
    public void setRecordRoutine(CharSequence value) {
        checkModifiable();
        pointer.put("recordRoutine", value);
    }

    /**
     * Getter method for the field recordRoutine.
     * @return the value for the field recordRoutine
     */
    public TField getRecordRoutine() {
        // Same lazy conversion and failure rule as getFileName.
        try {
            Object object = pointer.opt("recordRoutine");
            if(object == null) {
                object = new TField("");
                pointer.put("recordRoutine", object);
            }
            else if(object instanceof TField) {}
            else {
                object = new TField(object.toString());
                pointer.put("recordRoutine", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField convertible = new TField();
            pointer.put("recordRoutine", convertible);
            T24TypesConvertibleHelper.setIsUnmodifiable(convertible, __isUnmodifiable());
            return convertible;
        }
    }

    /**
     * Method to set the value for fileRoutine.
     * @param value the description
     */
    public void setFileRoutine(TField value) {
        checkModifiable();
        pointer.put("fileRoutine", value);
    }

    /**
     * Method to set the value for fileRoutine.
     * @param value the description
     * @see #setFileRoutine(TField)
     */
    public void setFileRoutine(CharSequence value) {
        checkModifiable();
        pointer.put("fileRoutine", value);
    }

    /**
     * Getter method for the field fileRoutine.
     * @return the value for the field fileRoutine
     */
    public TField getFileRoutine() {
        // Same lazy conversion and failure rule as getFileName.
        try {
            Object object = pointer.opt("fileRoutine");
            if(object == null) {
                object = new TField("");
                pointer.put("fileRoutine", object);
            }
            else if(object instanceof TField) {}
            else {
                object = new TField(object.toString());
                pointer.put("fileRoutine", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField convertible = new TField();
            pointer.put("fileRoutine", convertible);
            T24TypesConvertibleHelper.setIsUnmodifiable(convertible, __isUnmodifiable());
            return convertible;
        }
    }

    /**
     * Getter method for the multi field CoSelected.
     * @param        _id - row number (0 based)
     * @return       the value of the multi field CoSelected
     */
    public CoSelectedClass getCoSelected(int _id) {
        return (CoSelectedClass) getCoSelected().get(_id);
    }

    /**
     * Getter method for the multi field CoSelected.
     * @return the values for the multi field CoSelected as a List
     */
    public List<CoSelectedClass> getCoSelected() {
        JSONArray jsonArray = pointer.optJSONArray("CoSelected");
        List<CoSelectedClass> convertibleList = new ArrayList<CoSelectedClass>();
        if(null == jsonArray) {
            return Collections.unmodifiableList(convertibleList);
        }
        @SuppressWarnings("rawtypes")
        Iterator iterator = jsonArray.iterator();
        // Same wrapping and cast rule as getAddFieldStart.
        while(iterator.hasNext()) {
            CoSelectedClass convertible = new CoSelectedClass();
            convertible.setPointer((JSONObject) iterator.next());
            T24TypesConvertibleHelper.setIsUnmodifiable(convertible, __isUnmodifiable());
            convertibleList.add(convertible);
        }
        return Collections.unmodifiableList(convertibleList);
    }

    /**
     * Method to the add a value to the multi field CoSelected.
     * @param        value convertible
     */
    public void addCoSelected(CoSelectedClass value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("CoSelected");
        if(null == jsonArray) {
            jsonArray = new JSONArray();
            pointer.put("CoSelected", jsonArray);
        }
        jsonArray.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Method to insert a value to the multi field CoSelected.
     * @param value convertible
     * @param position row position
     */
    public void insertCoSelected(CoSelectedClass value, int position) {
        setCoSelected(value, ensureArrayPosition(CoSelectedClass.class, "CoSelected", position));
    }

    /**
     * Setter method for the multi field CoSelected.
     * @param        value - the CoSelected
     * @param        _pos - row number or position (0 based) that is to be set
     */
    public void setCoSelected(CoSelectedClass value, int _pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("CoSelected");
        if(null == jsonArray) {
            jsonArray = new JSONArray();
            pointer.put("CoSelected", jsonArray);
        }
        jsonArray.put(_pos, T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Method to remove the CoSelected value at the given row.
     * @param        _pos - the row number or position (0 based).
     */
    public void removeCoSelected(int _pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("CoSelected");
        if(null == jsonArray) {
            return;
        }
        jsonArray.remove(_pos);
    }

    /**
     * Method to clear all data for the multifield CoSelected.
     */
    public void clearCoSelected() {
        checkModifiable();
        pointer.put("CoSelected", new JSONArray());
    }

    /**
     * Method to set the value for product.
     * @param value the description
     */
    public void setProduct(TField value) {
        checkModifiable();
        pointer.put("product", value);
    }

    /**
     * Method to set the value for product.
     * @param value the description
     * @see #setProduct(TField)
     */
    public void setProduct(CharSequence value) {
        checkModifiable();
        pointer.put("product", value);
    }

    /**
     * Getter method for the field product.
     * @return the value for the field product
     */
    public TField getProduct() {
        // Same lazy conversion and failure rule as getFileName.
        try {
            Object object = pointer.opt("product");
            if(object == null) {
                object = new TField("");
                pointer.put("product", object);
            }
            else if(object instanceof TField) {}
            else {
                object = new TField(object.toString());
                pointer.put("product", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField convertible = new TField();
            pointer.put("product", convertible);
            T24TypesConvertibleHelper.setIsUnmodifiable(convertible, __isUnmodifiable());
            return convertible;
        }
    }

    /**
     * Getter method for the multi field RmvFileName.
     * @param        _id - row number (0 based)
     * @return       the value of the multi field RmvFileName
     */
    public RmvFileNameClass getRmvFileName(int _id) {
        return (RmvFileNameClass) getRmvFileName().get(_id);
    }

    /**
     * Getter method for the multi field RmvFileName.
     * @return the values for the multi field RmvFileName as a List
     */
    public List<RmvFileNameClass> getRmvFileName() {
        JSONArray jsonArray = pointer.optJSONArray("RmvFileName");
        List<RmvFileNameClass> convertibleList = new ArrayList<RmvFileNameClass>();
        if(null == jsonArray) {
            return Collections.unmodifiableList(convertibleList);
        }
        @SuppressWarnings("rawtypes")
        Iterator iterator = jsonArray.iterator();
        // Same wrapping and cast rule as getAddFieldStart.
        while(iterator.hasNext()) {
            RmvFileNameClass convertible = new RmvFileNameClass();
            convertible.setPointer((JSONObject) iterator.next());
            T24TypesConvertibleHelper.setIsUnmodifiable(convertible, __isUnmodifiable());
            convertibleList.add(convertible);
        }
        return Collections.unmodifiableList(convertibleList);
    }

    /**
     * Method to the add a value to the multi field RmvFileName.
     * @param        value convertible
     */
    public void addRmvFileName(RmvFileNameClass value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("RmvFileName");
        if(null == jsonArray) {
            jsonArray = new JSONArray();
            pointer.put("RmvFileName", jsonArray);
        }
        jsonArray.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Method to insert a value to the multi field RmvFileName.
     * @param value convertible
     * @param position row position
     */
    public void insertRmvFileName(RmvFileNameClass value, int position) {
        setRmvFileName(value, ensureArrayPosition(RmvFileNameClass.class, "RmvFileName", position));
    }

    /**
     * Setter method for the multi field RmvFileName.
     * @param        value - the RmvFileName
     * @param        _pos - row number or position (0 based) that is to be set
     */
    public void setRmvFileName(RmvFileNameClass value, int _pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("RmvFileName");
        if(null == jsonArray) {
            jsonArray = new JSONArray();
            pointer.put("RmvFileName", jsonArray);
        }
        jsonArray.put(_pos, T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Method to remove the RmvFileName value at the given row.
     * @param        _pos - the row number or position (0 based).
     */
    public void removeRmvFileName(int _pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("RmvFileName");
        if(null == jsonArray) {
            return;
        }
        jsonArray.remove(_pos);
    }

    /**
     * Method to clear all data for the multifield RmvFileName.
     */
    public void clearRmvFileName() {
        checkModifiable();
        pointer.put("RmvFileName", new JSONArray());
    }

    /**
     * Method to set the value for release.
     * @param value the description
     */
    public void setRelease(TField value) {
        checkModifiable();
        pointer.put("release", value);
    }

    /**
     * Method to set the value for release.
     * @param value the description
     * @see #setRelease(TField)
     */
    public void setRelease(CharSequence value) {
        checkModifiable();
        pointer.put("release", value);
    }

    /**
     * Getter method for the field release.
     * @return the value for the field release
     */
    public TField getRelease() {
        // Same lazy conversion and failure rule as getFileName.
        try {
            Object object = pointer.opt("release");
            if(object == null) {
                object = new TField("");
                pointer.put("release", object);
            }
            else if(object instanceof TField) {}
            else {
                object = new TField(object.toString());
                pointer.put("release", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField convertible = new TField();
            pointer.put("release", convertible);
            T24TypesConvertibleHelper.setIsUnmodifiable(convertible, __isUnmodifiable());
            return convertible;
        }
    }

    /**
     * Method to set the value for reserved6.
     * @param value the description
     */
    public void setReserved6(TField value) {
        checkModifiable();
        pointer.put("reserved6", value);
    }

    /**
     * Method to set the value for reserved6.
     * @param value the description
     * @see #setReserved6(TField)
     */
    public void setReserved6(CharSequence value) {
        checkModifiable();
        pointer.put("reserved6", value);
    }

    /**
     * Getter method for the field reserved6.
     * @return the value for the field reserved6
     */
    public TField getReserved6() {
        // Same lazy conversion and failure rule as getFileName.
        try {
            Object object = pointer.opt("reserved6");
            if(object == null) {
                object = new TField("");
                pointer.put("reserved6", object);
            }
            else if(object instanceof TField) {}
            else {
                object = new TField(object.toString());
                pointer.put("reserved6", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField convertible = new TField();
            pointer.put("reserved6", convertible);
            T24TypesConvertibleHelper.setIsUnmodifiable(convertible, __isUnmodifiable());
            return convertible;
        }
    }

    /**
     * Method to set the value for reserved5.
     * @param value the description
     */
    public void setReserved5(TField value) {
        checkModifiable();
        pointer.put("reserved5", value);
    }

    /**
     * Method to set the value for reserved5.
     * @param value the description
     * @see #setReserved5(TField)
     */
    public void setReserved5(CharSequence value) {
        checkModifiable();
        pointer.put("reserved5", value);
    }

    /**
     * Getter method for the field reserved5.
     * @return the value for the field reserved5
     */
    public TField getReserved5() {
        // Same lazy conversion and failure rule as getFileName.
        try {
            Object object = pointer.opt("reserved5");
            if(object == null) {
                object = new TField("");
                pointer.put("reserved5", object);
            }
            else if(object instanceof TField) {}
            else {
                object = new TField(object.toString());
                pointer.put("reserved5", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField convertible = new TField();
            pointer.put("reserved5", convertible);
            T24TypesConvertibleHelper.setIsUnmodifiable(convertible, __isUnmodifiable());
            return convertible;
        }
    }

    /**
     * Method to set the value for reserved4.
     * @param value the description
     */
    public void setReserved4(TField value) {
        checkModifiable();
        pointer.put("reserved4", value);
    }

    /**
     * Method to set the value for reserved4.
     * @param value the description
     * @see #setReserved4(TField)
     */
    public void setReserved4(CharSequence value) {
        checkModifiable();
        pointer.put("reserved4", value);
    }

    /**
     * Getter method for the field reserved4.
     * @return the value for the field reserved4
     */
    public TField getReserved4() {
        // Same lazy conversion and failure rule as getFileName.
        try {
            Object object = pointer.opt("reserved4");
            if(object == null) {
                object = new TField("");
                pointer.put("reserved4", object);
            }
            else if(object instanceof TField) {}
            else {
                object = new TField(object.toString());
                pointer.put("reserved4", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField convertible = new TField();
            pointer.put("reserved4", convertible);
            T24TypesConvertibleHelper.setIsUnmodifiable(convertible, __isUnmodifiable());
            return convertible;
        }
    }

    /**
     * Method to set the value for reserved3.
     * @param value the description
     */
    public void setReserved3(TField value) {
        checkModifiable();
        pointer.put("reserved3", value);
    }

    /**
     * Method to set the value for reserved3.
     * @param value the description
     * @see #setReserved3(TField)
     */
    public void setReserved3(CharSequence value) {
        checkModifiable();
        pointer.put("reserved3", value);
    }

    /**
     * Getter method for the field reserved3.
     * @return the value for the field reserved3
     */
    public TField getReserved3() {
        // Same lazy conversion and failure rule as getFileName.
        try {
            Object object = pointer.opt("reserved3");
            if(object == null) {
                object = new TField("");
                pointer.put("reserved3", object);
            }
            else if(object instanceof TField) {}
            else {
                object = new TField(object.toString());
                pointer.put("reserved3", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField convertible = new TField();
            pointer.put("reserved3", convertible);
            T24TypesConvertibleHelper.setIsUnmodifiable(convertible, __isUnmodifiable());
            return convertible;
        }
    }

    /**
     * Method to set the value for reserved2.
     * @param value the description
     */
    public void setReserved2(TField value) {
        checkModifiable();
        pointer.put("reserved2", value);
    }

    /**
     * Method to set the value for reserved2.
     * @param value the description
     * @see #setReserved2(TField)
     */
    public void setReserved2(CharSequence value) {
        checkModifiable();
        pointer.put("reserved2", value);
    }

    /**
     * Getter method for the field reserved2.
     * @return the value for the field reserved2
     */
    public TField getReserved2() {
        // Same lazy conversion and failure rule as getFileName.
        try {
            Object object = pointer.opt("reserved2");
            if(object == null) {
                object = new TField("");
                pointer.put("reserved2", object);
            }
            else if(object instanceof TField) {}
            else {
                object = new TField(object.toString());
                pointer.put("reserved2", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField convertible = new TField();
            pointer.put("reserved2", convertible);
            T24TypesConvertibleHelper.setIsUnmodifiable(convertible, __isUnmodifiable());
            return convertible;
        }
    }

    /**
     * Method to set the value for reserved1.
     * @param value the description
     */
    public void setReserved1(TField value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    /**
     * Method to set the value for reserved1.
     * @param value the description
     * @see #setReserved1(TField)
     */
    public void setReserved1(CharSequence value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    /**
     * Getter method for the field reserved1.
     * @return the value for the field reserved1
     */
    public TField getReserved1() {
        // Same lazy conversion and failure rule as getFileName.
        try {
            Object object = pointer.opt("reserved1");
            if(object == null) {
                object = new TField("");
                pointer.put("reserved1", object);
            }
            else if(object instanceof TField) {}
            else {
                object = new TField(object.toString());
                pointer.put("reserved1", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField convertible = new TField();
            pointer.put("reserved1", convertible);
            T24TypesConvertibleHelper.setIsUnmodifiable(convertible, __isUnmodifiable());
            return convertible;
        }
    }

    /**
     * Getter method for the multi field override.
     * @param        _id - row number (0 based)
     * @return       the value of the multi field override
     */
    public TField getOverride(int _id) {
        // Builds the whole list and then indexes it; an index outside 0..size-1 throws
        // IndexOutOfBoundsException.
        return (TField) getOverride().get(_id);
    }

    /**
     * Getter method for the multi field override.
     * @return the values for the multi field override as a List
     */
    public List<TField> getOverride() {
        // Same conversion, write-back and failure handling as getDescription.
        JSONArray jsonArray = pointer.optJSONArray("override");
        List<TField> convertibleList = new ArrayList<TField>();
        if(null == jsonArray) {
            return Collections.unmodifiableList(convertibleList);
        }
        @SuppressWarnings("rawtypes")
        Iterator iterator = jsonArray.iterator();
        /**
         * Iterate through the elements of the array represented
         */
        int i = 0;
        while(iterator.hasNext()) {
            try {
                Object object = iterator.next();
                if(object instanceof TField) {}
                else {
                    object = new TField(object.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                    jsonArray.put(i, object);
                }
                convertibleList.add((TField) object);
            }
            catch(Exception e) {
                TField convertible = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(convertible, __isUnmodifiable());
                try {
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                    m.setAccessible(true);
                    m.invoke(convertible, new T24CoreException(e.getMessage()));
                    convertibleList.add(convertible);
                }
                catch(Exception ex) {
                    throw new T24CoreException(e.getMessage());
                }
            }
            i ++;
        }
        return Collections.unmodifiableList(convertibleList);
    }

    /**
     * Method to add a value to the multi field override.
     * @param        value description
     */
    public void addOverride(TField value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");
        if(null == jsonArray) {
            jsonArray = new JSONArray();
            pointer.put("override", jsonArray);
        }
        jsonArray.put(value);
    }

    /**
     * Method to insert a value to the multi field override.
     * @param value description
     * @param position row position
     */
    public void insertOverride(TField value, int position) {
        setOverride(value, ensureArrayPosition(TField.class, "override", position));
    }

    /**
     * Method to add a value to the multi field override.
     * @param        value description
     * @see          #addOverride(TField)
     */
    public void addOverride(CharSequence value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");
        if(null == jsonArray) {
            jsonArray = new JSONArray();
            pointer.put("override", jsonArray);
        }
        jsonArray.put(value);
    }

    /**
     * Method to insert a value to the multi field override.
     * @param value description
     * @param position row position
     * @see #insertOverride(TField, int)
     */
    public void insertOverride(CharSequence value, int position) {
        setOverride(value, ensureArrayPosition(CharSequence.class, "override", position));
    }

    /**
     * Setter method for the multi field override.
     * @param        value the description
     * @param        _pos - row number or position (0 based) that is to be set
     */
    public void setOverride(TField value, int _pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");
        if(null == jsonArray) {
            jsonArray = new JSONArray();
            pointer.put("override", jsonArray);
        }
        jsonArray.put(_pos, value);
    }

    /**
     * Setter method for the multi field override.
     * @param        value the description
     * @param        _pos - row number or position (0 based) that is to be set
     * @see          #setOverride(TField, int)
     */
    public void setOverride(CharSequence value, int _pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");
        if(null == jsonArray) {
            jsonArray = new JSONArray();
            pointer.put("override", jsonArray);
        }
        // Same padding and overwrite rules as setDescription.
        jsonArray.put(_pos, value);
    }

    /**
     * Method to remove the override value at the given row.
     * @param        _pos - the row number or position (0 based).
     */
    public void removeOverride(int _pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");
        if(null == jsonArray) {
            return;
        }
        // Same shifting rule as removeDescription; an out-of-range index is ignored.
        jsonArray.remove(_pos);
    }

    /**
     * Method to clear all data for the multifield override.
     */
    public void clearOverride() {
        checkModifiable();
        pointer.put("override", new JSONArray());
    }

    /**
     * Getter method for the field recordStatus.
     * @return the value for the field recordStatus
     */
    public String getRecordStatus() {
        // This class has no setter for recordStatus. optString gives an empty string for an absent
        // key, so an absent value and an empty one look the same.
        try {
            return new String(pointer.optString("recordStatus"));
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // With type safety off, the stored value is replaced by an empty string.
            String convertible = new String();
            pointer.put("recordStatus", convertible);
            T24TypesConvertibleHelper.setIsUnmodifiable(convertible, __isUnmodifiable());
            return convertible;
        }
    }

    /**
     * Getter method for the field currNo.
     * @return the value for the field currNo
     */
    public String getCurrNo() {
        try {
            // Same reading and failure rule as getRecordStatus.
            return new String(pointer.optString("currNo"));
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String convertible = new String();
            pointer.put("currNo", convertible);
            T24TypesConvertibleHelper.setIsUnmodifiable(convertible, __isUnmodifiable());
            return convertible;
        }
    }

    /**
     * Getter method for the multi field inputter.
     * @param        _id - row number (0 based)
     * @return       the value of the multi field inputter
     */
    public String getInputter(int _id) {
        // Builds the whole list and then indexes it; an index outside 0..size-1 throws
        // IndexOutOfBoundsException.
        return (String) getInputter().get(_id);
    }

    /**
     * Getter method for the multi field inputter.
     * @return the values for the multi field inputter as a List
     */
    public List<String> getInputter() {
        // Each element is cast to String, so a non-string element, such as a JSON number, fails
        // the cast. The fallback then invokes setRuntimeException on a String, which is not a
        // T24TypesAbstractConvertible, so that reflective call throws. The original message is
        // then rethrown as T24CoreException.
        JSONArray jsonArray = pointer.optJSONArray("inputter");
        List<String> convertibleList = new ArrayList<String>();
        if(null == jsonArray) {
            return Collections.unmodifiableList(convertibleList);
        }
        @SuppressWarnings("rawtypes")
        Iterator iterator = jsonArray.iterator();
        /**
         * Iterate through the elements of the array represented
         */
        int i = 0;
        while(iterator.hasNext()) {
            try {
                convertibleList.add(new String((String) iterator.next()));
            }
            catch(Exception e) {
                String convertible = new String();
                T24TypesConvertibleHelper.setIsUnmodifiable(convertible, __isUnmodifiable());
                try {
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                    m.setAccessible(true);
                    m.invoke(convertible, new T24CoreException(e.getMessage()));
                    convertibleList.add(convertible);
                }
                catch(Exception ex) {
                    throw new T24CoreException(e.getMessage());
                }
            }
            i ++;
        }
        return Collections.unmodifiableList(convertibleList);
    }

    /**
     * Getter method for the multi field dateTime.
     * @param        _id - row number (0 based)
     * @return       the value of the multi field dateTime
     */
    public String getDateTime(int _id) {
        // Builds the whole list and then indexes it; an index outside 0..size-1 throws
        // IndexOutOfBoundsException.
        return (String) getDateTime().get(_id);
    }

    /**
     * Getter method for the multi field dateTime.
     * @return the values for the multi field dateTime as a List
     */
    public List<String> getDateTime() {
        // Same element handling as getInputter.
        JSONArray jsonArray = pointer.optJSONArray("dateTime");
        List<String> convertibleList = new ArrayList<String>();
        if(null == jsonArray) {
            return Collections.unmodifiableList(convertibleList);
        }
        @SuppressWarnings("rawtypes")
        Iterator iterator = jsonArray.iterator();
        /**
         * Iterate through the elements of the array represented
         */
        int i = 0;
        while(iterator.hasNext()) {
            try {
                convertibleList.add(new String((String) iterator.next()));
            }
            catch(Exception e) {
                String convertible = new String();
                T24TypesConvertibleHelper.setIsUnmodifiable(convertible, __isUnmodifiable());
                try {
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                    m.setAccessible(true);
                    m.invoke(convertible, new T24CoreException(e.getMessage()));
                    convertibleList.add(convertible);
                }
                catch(Exception ex) {
                    throw new T24CoreException(e.getMessage());
                }
            }
            i ++;
        }
        return Collections.unmodifiableList(convertibleList);
    }

    /**
     * Getter method for the field authoriser.
     * @return the value for the field authoriser
     */
    public String getAuthoriser() {
        try {
            // Same reading and failure rule as getRecordStatus.
            return new String(pointer.optString("authoriser"));
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String convertible = new String();
            pointer.put("authoriser", convertible);
            T24TypesConvertibleHelper.setIsUnmodifiable(convertible, __isUnmodifiable());
            return convertible;
        }
    }

    /**
     * Getter method for the field coCode.
     * @return the value for the field coCode
     */
    public String getCoCode() {
        try {
            // Same reading and failure rule as getRecordStatus.
            return new String(pointer.optString("coCode"));
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String convertible = new String();
            pointer.put("coCode", convertible);
            T24TypesConvertibleHelper.setIsUnmodifiable(convertible, __isUnmodifiable());
            return convertible;
        }
    }

    /**
     * Getter method for the field deptCode.
     * @return the value for the field deptCode
     */
    public String getDeptCode() {
        try {
            // Same reading and failure rule as getRecordStatus.
            return new String(pointer.optString("deptCode"));
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String convertible = new String();
            pointer.put("deptCode", convertible);
            T24TypesConvertibleHelper.setIsUnmodifiable(convertible, __isUnmodifiable());
            return convertible;
        }
    }

    /**
     * Getter method for the field auditorCode.
     * @return the value for the field auditorCode
     */
    public String getAuditorCode() {
        try {
            // Same reading and failure rule as getRecordStatus.
            return new String(pointer.optString("auditorCode"));
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String convertible = new String();
            pointer.put("auditorCode", convertible);
            T24TypesConvertibleHelper.setIsUnmodifiable(convertible, __isUnmodifiable());
            return convertible;
        }
    }

    /**
     * Getter method for the field auditDateTime.
     * @return the value for the field auditDateTime
     */
    public String getAuditDateTime() {
        try {
            // Same reading and failure rule as getRecordStatus.
            return new String(pointer.optString("auditDateTime"));
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String convertible = new String();
            pointer.put("auditDateTime", convertible);
            T24TypesConvertibleHelper.setIsUnmodifiable(convertible, __isUnmodifiable());
            return convertible;
        }
    }

    /**
     * Check whether there is data at the next insertion.
     */
    protected boolean hasNextInsertion() {
        // Returns true as soon as any field or composition has data at its next insertion,
        // checking in declaration order. It returns false only when none has.
        boolean ret = false;
        if(T24TypesConvertibleHelper.hasNextInsertion(_description)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_shortDesc)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_fileName)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_oldCoCodePos)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_newCoCodePos)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_reRunFlag)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_AddFieldStart)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_DelFieldStart)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_preRoutine)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_recordRoutine)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_fileRoutine)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_CoSelected)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_product)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_RmvFileName)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_release)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_override)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
            return true;
        }
        return ret;
    }

    /**
     * Checks whether all the fields are null.
     */
    protected boolean isNull() {
        // Looks only at the DynTreeWalker fields and at the composition lists filled by
        // setJSONString. It does not look at pointer or at the single composition instances built
        // by init. A record made by the no-argument constructor therefore reports true even after
        // setters have written to pointer.
        boolean isNull = true;
        if(_description != null) {
            return false;
        }
        if(_shortDesc != null) {
            return false;
        }
        if(_fileName != null) {
            return false;
        }
        if(_oldCoCodePos != null) {
            return false;
        }
        if(_newCoCodePos != null) {
            return false;
        }
        if(_reRunFlag != null) {
            return false;
        }
        if(_AddFieldStarts.size() > 0) {
            return false;
        }
        if(_DelFieldStarts.size() > 0) {
            return false;
        }
        if(_preRoutine != null) {
            return false;
        }
        if(_recordRoutine != null) {
            return false;
        }
        if(_fileRoutine != null) {
            return false;
        }
        if(_CoSelecteds.size() > 0) {
            return false;
        }
        if(_product != null) {
            return false;
        }
        if(_RmvFileNames.size() > 0) {
            return false;
        }
        if(_release != null) {
            return false;
        }
        if(_reserved6 != null) {
            return false;
        }
        if(_reserved5 != null) {
            return false;
        }
        if(_reserved4 != null) {
            return false;
        }
        if(_reserved3 != null) {
            return false;
        }
        if(_reserved2 != null) {
            return false;
        }
        if(_reserved1 != null) {
            return false;
        }
        if(_override != null) {
            return false;
        }
        if(_recordStatus != null) {
            return false;
        }
        if(_currNo != null) {
            return false;
        }
        if(_inputter != null) {
            return false;
        }
        if(_dateTime != null) {
            return false;
        }
        if(_authoriser != null) {
            return false;
        }
        if(_coCode != null) {
            return false;
        }
        if(_deptCode != null) {
            return false;
        }
        if(_auditorCode != null) {
            return false;
        }
        if(_auditDateTime != null) {
            return false;
        }
        return isNull;
    }

    /**
     * Returns a JSON representation of the given dynamic array, read at field mark level.
     * @param item the dynamic array
     * @return the item in JSON representation
     */
    protected String toJson(String item) {
        // Reads item at FM level, the top level for a whole record.
        return toJson(FM, item);
    }

    /**
     * Returns a JSON representation of the given dynamic array, read at the given level.
     * @param level the separator of the level of the composition
     * @param item the dynamic array
     * @return the item in JSON representation
     */
    protected String toJson(char level, String item) {
        // Besides returning the JSON text, this call replaces pointer and every DynTreeWalker
        // field of this record with the data read from item. toJson(sb, nextField, false) runs
        // initInsertion first and then toJson(StringBuilder).
        DynTreeWalker nextField = new DynTreeWalker(level, item.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, nextField, false);
        return sb.toString();
    }

    /**
     * Get a dynamic array representation of this record.
     */
    protected String toDynArray() {
        // toStructure stores this FM-level form in the TStructure.
        return toDynArray(FM);
    }

    /**
     * Get a dynamic array representation of this record, using the given
     * separator as the top level separator.
     * @param level the level of this record in the composition
     * @return a string representing this portion of the record
     */
    protected String toDynArray(char level) {
        StringBuilder sb = new StringBuilder();
        // Serialises from pointer, not from the DynTreeWalker fields, so values set through the
        // setters since the last init are included.
        parse(pointer, _field_type, level, sb);
        String ret = sb.toString();
        int len = 0;
        // Repeats the three replacements until a pass no longer shortens the string. Each
        // replacement removes one character, so the loop always ends. One pass is not always
        // enough: SM SM VM FM becomes SM FM after the first pass, because only the SM directly
        // before VM is dropped and then VM FM becomes FM. The second pass turns SM FM into FM, and
        // the third pass changes nothing and stops the loop.
        do {
            len = ret.length();
            /*
             * collapse trailing lower level separators into the higher level one
             */
            int vmfmOffset = 0;
            // Within one pass the order is SMVM, then SMFM, then VMFM, so SM VM FM collapses to FM
            // in a single pass: SM VM becomes VM, then VM FM becomes FM. String.replace acts on
            // every occurrence, not only at the end of the text. So an SM directly before a VM or
            // FM, or a VM directly before an FM, does not survive anywhere in the output.
            ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }
        while(len != ret.length());
        // Runs after the separator collapse. It turns the two-character sequences backslash-r,
        // backslash-n, backslash-quote and backslash-backslash into CR, LF, a quote and a single
        // backslash, in that order, with the backslash pair handled last.
        ret = ret.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
        return ret;
    }

    /**
     * Get a dynamic array representation of this record by joining the
     * individual field representations with the given separator.
     * @param level the level of this record in the composition
     * @return a string representing this portion of the record
     * @deprecated
     */
    @Deprecated
    protected String toDynArrayXX(char level) {
    	int callerOffset = 0;
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        // Joins the per-field strings from parse with level between them. Unlike toDynArray, it
        // applies no separator collapse or unescaping.
        parse(pointer, _field_type, level, list);
        boolean vmFirst = true;
        for(StringBuilder child : list) {
            if(!vmFirst) {
                sb.append(level);
            }
            sb.append(child.toString());
            vmFirst = false;
        }
        String ret = sb.toString();
        return ret;
    }

    /**
     * Returns a list of separate dynamic arrays for each field from this record.
     * @param pointer JSONArray or JSONObject to fetch the individual field values for this record
     * @param level the level where this record is found in the composition of the table
     * @param result the list of dynamic array representations for each field of this record
     * @throws JSONException
     */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> result) throws JSONException {
        parse(pointer, field_type, level, result, false);
    }

    /**
     * Returns a list of separate dynamic arrays for each field from this record.
     * @param pointer JSONArray or JSONObject to fetch the individual field values for this record
     * @param level the level where this record is found in the composition of the table
     * @param result the list of dynamic array representations for each field of this record
     * @param isMulti not used
     * @throws JSONException
     */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> result, boolean isMulti) throws JSONException {
        // A null pointer is handed to the JSONObject overload, which fills result with empty
        // entries, so callers still get a full set of columns.
        if(pointer == null) {
            parse((JSONObject) pointer, field_type, level, result);
            return;
        }
        int fieldno = 0;
        JSONObject object = null;
        boolean vmFirst = true;
        JSONObject[] source = null;
        if(pointer instanceof JSONArray) {
            // the values of an array sit one level below
            level --;
            JSONArray array = (JSONArray) pointer;
            int l = (int) array.length();
            source = new JSONObject[l];
            for(int avmPos = 0; avmPos < l; avmPos ++) {
                object = array.optJSONObject(avmPos);
                source[avmPos] = object;
            }
        }
        else if(pointer instanceof JSONObject) {
            source = new JSONObject[] {(JSONObject) pointer};
        }
        else {
            // Any other type produces no entries at all.
            return;
        }
        /**
         * Copy the value of description to result
         */
        {
            // The second argument is true only for the multi-value fields description, shortDesc,
            // override, inputter and dateTime. fieldno is the column this field fills in result,
            // and it advances by exactly one for each plain field.
            ComplexTypeHelper.process_parsePrimitive(source, true, field_type, level, result, fieldno, "description");
            fieldno ++;
        }
        /**
         * Copy the value of shortDesc to result
         */
        {
            ComplexTypeHelper.process_parsePrimitive(source, true, field_type, level, result, fieldno, "shortDesc");
            fieldno ++;
        }
        /**
         * Copy the value of fileName to result
         */
        {
            ComplexTypeHelper.process_parsePrimitive(source, false, field_type, level, result, fieldno, "fileName");
            fieldno ++;
        }
        /**
         * Copy the value of oldCoCodePos to result
         */
        {
            ComplexTypeHelper.process_parsePrimitive(source, false, field_type, level, result, fieldno, "oldCoCodePos");
            fieldno ++;
        }
        /**
         * Copy the value of newCoCodePos to result
         */
        {
            ComplexTypeHelper.process_parsePrimitive(source, false, field_type, level, result, fieldno, "newCoCodePos");
            fieldno ++;
        }
        /**
         * Copy the value of reRunFlag to result
         */
        {
            ComplexTypeHelper.process_parsePrimitive(source, false, field_type, level, result, fieldno, "reRunFlag");
            fieldno ++;
        }
        /**
         * Parse the composition AddFieldStart.
         */
        {
            Object host_pointer = null;
            List<StringBuilder> nestedList = new ArrayList<StringBuilder>();
            boolean vmNestedFirst = true;
            for(JSONObject host : source) {
                // Before each host after the first, every nested builder gets a level separator,
                // so the values of successive hosts stay apart inside each column.
                if(!vmNestedFirst) {
                    for(StringBuilder sb : nestedList) {
                        sb.append(level);
                    }
                }
                // The composition may be stored either as an array of entries or as a single
                // object; both forms are accepted.
                host_pointer = host.optJSONArray("AddFieldStart");
                if(host_pointer == null) {
                    host_pointer = host.optJSONObject("AddFieldStart");
                }
                // A missing composition is parsed as one empty entry. The nested parse therefore
                // still produces its full set of columns, and later fields keep their positions.
                if(host_pointer == null) {
                    host_pointer = new JSONArray("[{}]");
                }
                AddFieldStartClass.parse(host_pointer, field_type, level, nestedList, true);
                vmNestedFirst = false;
            }
            // merge all fields from the composition
            int nbF = AddFieldStartClass.getNbFields();
            // The nested columns are merged into result starting at fieldno, and fieldno then
            // moves past all of them. Example: AddFieldStart starts at column 6; if
            // AddFieldStartClass.getNbFields() returns 2, DelFieldStart starts at column 8.
            ComplexTypeHelper.mergeFields(nestedList, result, fieldno);
            fieldno += nbF;
        }
        /**
         * Parse the composition DelFieldStart.
         */
        {
            Object host_pointer = null;
            List<StringBuilder> nestedList = new ArrayList<StringBuilder>();
            boolean vmNestedFirst = true;
            for(JSONObject host : source) {
                if(!vmNestedFirst) {
                    for(StringBuilder sb : nestedList) {
                        sb.append(level);
                    }
                }
                host_pointer = host.optJSONArray("DelFieldStart");
                if(host_pointer == null) {
                    host_pointer = host.optJSONObject("DelFieldStart");
                }
                if(host_pointer == null) {
                    host_pointer = new JSONArray("[{}]");
                }
                DelFieldStartClass.parse(host_pointer, field_type, level, nestedList, true);
                vmNestedFirst = false;
            }
            // merge all fields from the composition
            int nbF = DelFieldStartClass.getNbFields();
            ComplexTypeHelper.mergeFields(nestedList, result, fieldno);
            fieldno += nbF;
        }
        /**
         * Copy the value of preRoutine to result
         */
        {
            ComplexTypeHelper.process_parsePrimitive(source, false, field_type, level, result, fieldno, "preRoutine");
            fieldno ++;
        }
        /**
         * Copy the value of recordRoutine to result
         */
        {
            ComplexTypeHelper.process_parsePrimitive(source, false, field_type, level, result, fieldno, "recordRoutine");
            fieldno ++;
        }
        /**
         * Copy the value of fileRoutine to result
         */
        {
            ComplexTypeHelper.process_parsePrimitive(source, false, field_type, level, result, fieldno, "fileRoutine");
            fieldno ++;
        }
        /**
         * Parse the composition CoSelected.
         */
        {
            Object host_pointer = null;
            List<StringBuilder> nestedList = new ArrayList<StringBuilder>();
            boolean vmNestedFirst = true;
            for(JSONObject host : source) {
                if(!vmNestedFirst) {
                    for(StringBuilder sb : nestedList) {
                        sb.append(level);
                    }
                }
                host_pointer = host.optJSONArray("CoSelected");
                if(host_pointer == null) {
                    host_pointer = host.optJSONObject("CoSelected");
                }
                if(host_pointer == null) {
                    host_pointer = new JSONArray("[{}]");
                }
                CoSelectedClass.parse(host_pointer, field_type, level, nestedList, true);
                vmNestedFirst = false;
            }
            // merge all fields from the composition
            int nbF = CoSelectedClass.getNbFields();
            ComplexTypeHelper.mergeFields(nestedList, result, fieldno);
            fieldno += nbF;
        }
        /**
         * Copy the value of product to result
         */
        {
            ComplexTypeHelper.process_parsePrimitive(source, false, field_type, level, result, fieldno, "product");
            fieldno ++;
        }
        /**
         * Parse the composition RmvFileName.
         */
        {
            Object host_pointer = null;
            List<StringBuilder> nestedList = new ArrayList<StringBuilder>();
            boolean vmNestedFirst = true;
            for(JSONObject host : source) {
                if(!vmNestedFirst) {
                    for(StringBuilder sb : nestedList) {
                        sb.append(level);
                    }
                }
                host_pointer = host.optJSONArray("RmvFileName");
                if(host_pointer == null) {
                    host_pointer = host.optJSONObject("RmvFileName");
                }
                if(host_pointer == null) {
                    host_pointer = new JSONArray("[{}]");
                }
                RmvFileNameClass.parse(host_pointer, field_type, level, nestedList, true);
                vmNestedFirst = false;
            }
            // merge all fields from the composition
            int nbF = RmvFileNameClass.getNbFields();
            ComplexTypeHelper.mergeFields(nestedList, result, fieldno);
            fieldno += nbF;
        }
        /**
         * Copy the value of release to result
         */
        {
            ComplexTypeHelper.process_parsePrimitive(source, false, field_type, level, result, fieldno, "release");
            fieldno ++;
        }
        /**
         * Copy the value of reserved6 to result
         */
        {
            ComplexTypeHelper.process_parsePrimitive(source, false, field_type, level, result, fieldno, "reserved6");
            fieldno ++;
        }
        /**
         * Copy the value of reserved5 to result
         */
        {
            ComplexTypeHelper.process_parsePrimitive(source, false, field_type, level, result, fieldno, "reserved5");
            fieldno ++;
        }
        /**
         * Copy the value of reserved4 to result
         */
        {
            ComplexTypeHelper.process_parsePrimitive(source, false, field_type, level, result, fieldno, "reserved4");
            fieldno ++;
        }
        /**
         * Copy the value of reserved3 to result
         */
        {
            ComplexTypeHelper.process_parsePrimitive(source, false, field_type, level, result, fieldno, "reserved3");
            fieldno ++;
        }
        /**
         * Copy the value of reserved2 to result
         */
        {
            ComplexTypeHelper.process_parsePrimitive(source, false, field_type, level, result, fieldno, "reserved2");
            fieldno ++;
        }
        /**
         * Copy the value of reserved1 to result
         */
        {
            ComplexTypeHelper.process_parsePrimitive(source, false, field_type, level, result, fieldno, "reserved1");
            fieldno ++;
        }
        /**
         * Copy the value of override to result
         */
        {
            ComplexTypeHelper.process_parsePrimitive(source, true, field_type, level, result, fieldno, "override");
            fieldno ++;
        }
        /**
         * Copy the value of recordStatus to result
         */
        {
            ComplexTypeHelper.process_parsePrimitive(source, false, field_type, level, result, fieldno, "recordStatus");
            fieldno ++;
        }
        /**
         * Copy the value of currNo to result
         */
        {
            ComplexTypeHelper.process_parsePrimitive(source, false, field_type, level, result, fieldno, "currNo");
            fieldno ++;
        }
        /**
         * Copy the value of inputter to result
         */
        {
            ComplexTypeHelper.process_parsePrimitive(source, true, field_type, level, result, fieldno, "inputter");
            fieldno ++;
        }
        /**
         * Copy the value of dateTime to result
         */
        {
            ComplexTypeHelper.process_parsePrimitive(source, true, field_type, level, result, fieldno, "dateTime");
            fieldno ++;
        }
        /**
         * Copy the value of authoriser to result
         */
        {
            ComplexTypeHelper.process_parsePrimitive(source, false, field_type, level, result, fieldno, "authoriser");
            fieldno ++;
        }
        /**
         * Copy the value of coCode to result
         */
        {
            ComplexTypeHelper.process_parsePrimitive(source, false, field_type, level, result, fieldno, "coCode");
            fieldno ++;
        }
        /**
         * Copy the value of deptCode to result
         */
        {
            ComplexTypeHelper.process_parsePrimitive(source, false, field_type, level, result, fieldno, "deptCode");
            fieldno ++;
        }
        /**
         * Copy the value of auditorCode to result
         */
        {
            ComplexTypeHelper.process_parsePrimitive(source, false, field_type, level, result, fieldno, "auditorCode");
            fieldno ++;
        }
        /**
         * Copy the value of auditDateTime to result
         */
        {
            ComplexTypeHelper.process_parsePrimitive(source, false, field_type, level, result, fieldno, "auditDateTime");
            fieldno ++;
        }
    }

    /**
     * Returns a dynamic array representation of this record.
     * @param pointer JSONArray to fetch the individual field values for this record
     * @param level the level where this record is found in the composition of the table
     * @param result the dynamic array representation for all fields of this record
     * @throws JSONException
     */
    protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, StringBuilder result) throws JSONException {
        // A null array writes nothing, not even separators.
        if(pointer == null) {
            return;
        }
        JSONObject object = null;
        /*
         * the values of the array are merged in a single
         * dynamic array where values are separated with the level separator
         */
        boolean vmFirst = true;
        int l = (int) pointer.length();
        for(int avmPos = 0; avmPos < l; avmPos ++) {
            if(!vmFirst) {
                result.append(level);
            }
            // An element that is not a JSON object comes back as null. The JSONObject overload
            // writes nothing for null, so it leaves an empty entry between two separators.
            object = pointer.optJSONObject(avmPos);
            parse(object, field_type, (char) (level - 1), result);
            vmFirst = false;
        }
    }

    /**
     * Returns a dynamic array representation of this record.
     * @param pointer JSONObject to fetch the individual field values for this record
     * @param level the level where this record is found in the composition of the table
     * @param result the dynamic array representation for all fields of this record
     * @throws JSONException
     */
    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, StringBuilder result) throws JSONException {
        // Writes the fields of one object, in order, straight into result; nothing is written for
        // a null object.
        boolean vmFirst = true;
        StringBuilder fieldBuilder = new StringBuilder();
        StringBuilder childLastSM = new StringBuilder();
        if(pointer != null) {
            // Only this first call passes true; every later call, multi-value or not, passes
            // false. fieldBuilder and childLastSM are shared by every call below, so the call
            // order is the field order of the output.
            ComplexTypeHelper.process_parseMultiPrimitive(pointer, fieldBuilder, childLastSM, field_type, level, true, result, "description");
            ComplexTypeHelper.process_parseMultiPrimitive(pointer, fieldBuilder, childLastSM, field_type, level, false, result, "shortDesc");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldBuilder, childLastSM, field_type, level, false, result, "fileName");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldBuilder, childLastSM, field_type, level, false, result, "oldCoCodePos");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldBuilder, childLastSM, field_type, level, false, result, "newCoCodePos");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldBuilder, childLastSM, field_type, level, false, result, "reRunFlag");
            /*
             * parse the inner level of the composition AddFieldStart
             */
            fieldBuilder.setLength(0); // reset the partial result
            // When the key holds an array, fieldBuilder is the first entry of list, so the nested
            // parse reaches it as entry 0. Entries from index 1 on are appended to it, each after
            // a level separator.
            JSONArray array = pointer.optJSONArray("AddFieldStart");
            List<StringBuilder> list = new ArrayList<StringBuilder>();
            if(array != null) {
                list.add(fieldBuilder);
            }
            AddFieldStartClass.parse(array, field_type, level, list, true);
            for(int i = 1; i < list.size(); i ++) {
                fieldBuilder.append((char) (level)).append(list.get(i));
            }
            // A composition that produced text first writes out any separators held back for
            // earlier empty compositions, then its own separator and text. An empty composition
            // only adds a separator to childLastSM, which reaches result only when something later
            // flushes it. For example, an empty AddFieldStart followed by a non-empty
            // DelFieldStart gives two level separators before DelFieldStart's text.
            if(fieldBuilder.length() > 0) {
                result.append(childLastSM);
                childLastSM.setLength(0);
                result.append((char) level);
                result.append(fieldBuilder);
            }
            else {
                childLastSM.append((char) level);
            }
            /*
             * parse the inner level of the composition DelFieldStart
             */
            fieldBuilder.setLength(0); // reset the partial result
            // Same handling as AddFieldStart; fieldBuilder was emptied just above.
            array = pointer.optJSONArray("DelFieldStart");
            list = new ArrayList<StringBuilder>();
            if(array != null) {
                list.add(fieldBuilder);
            }
            DelFieldStartClass.parse(array, field_type, level, list, true);
            for(int i = 1; i < list.size(); i ++) {
                fieldBuilder.append((char) (level)).append(list.get(i));
            }
            if(fieldBuilder.length() > 0) {
                result.append(childLastSM);
                childLastSM.setLength(0);
                result.append((char) level);
                result.append(fieldBuilder);
            }
            else {
                childLastSM.append((char) level);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldBuilder, childLastSM, field_type, level, false, result, "preRoutine");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldBuilder, childLastSM, field_type, level, false, result, "recordRoutine");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldBuilder, childLastSM, field_type, level, false, result, "fileRoutine");
            /*
             * parse the inner level of the composition CoSelected
             */
            fieldBuilder.setLength(0); // reset the partial result
            // Same handling as AddFieldStart, applied to CoSelected after the three routine
            // fields.
            array = pointer.optJSONArray("CoSelected");
            list = new ArrayList<StringBuilder>();
            if(array != null) {
                list.add(fieldBuilder);
            }
            CoSelectedClass.parse(array, field_type, level, list, true);
            for(int i = 1; i < list.size(); i ++) {
                fieldBuilder.append((char) (level)).append(list.get(i));
            }
            if(fieldBuilder.length() > 0) {
                result.append(childLastSM);
                childLastSM.setLength(0);
                result.append((char) level);
                result.append(fieldBuilder);
            }
            else {
                childLastSM.append((char) level);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldBuilder, childLastSM, field_type, level, false, result, "product");
            /*
             * parse the inner level of the composition RmvFileName
             */
            fieldBuilder.setLength(0); // reset the partial result
            // Same handling as AddFieldStart, applied to RmvFileName after product.
            array = pointer.optJSONArray("RmvFileName");
            list = new ArrayList<StringBuilder>();
            if(array != null) {
                list.add(fieldBuilder);
            }
            RmvFileNameClass.parse(array, field_type, level, list, true);
            for(int i = 1; i < list.size(); i ++) {
                fieldBuilder.append((char) (level)).append(list.get(i));
            }
            if(fieldBuilder.length() > 0) {
                result.append(childLastSM);
                childLastSM.setLength(0);
                result.append((char) level);
                result.append(fieldBuilder);
            }
            else {
                childLastSM.append((char) level);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldBuilder, childLastSM, field_type, level, false, result, "release");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldBuilder, childLastSM, field_type, level, false, result, "reserved6");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldBuilder, childLastSM, field_type, level, false, result, "reserved5");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldBuilder, childLastSM, field_type, level, false, result, "reserved4");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldBuilder, childLastSM, field_type, level, false, result, "reserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldBuilder, childLastSM, field_type, level, false, result, "reserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldBuilder, childLastSM, field_type, level, false, result, "reserved1");
            ComplexTypeHelper.process_parseMultiPrimitive(pointer, fieldBuilder, childLastSM, field_type, level, false, result, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldBuilder, childLastSM, field_type, level, false, result, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldBuilder, childLastSM, field_type, level, false, result, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(pointer, fieldBuilder, childLastSM, field_type, level, false, result, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(pointer, fieldBuilder, childLastSM, field_type, level, false, result, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldBuilder, childLastSM, field_type, level, false, result, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldBuilder, childLastSM, field_type, level, false, result, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldBuilder, childLastSM, field_type, level, false, result, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldBuilder, childLastSM, field_type, level, false, result, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, fieldBuilder, childLastSM, field_type, level, false, result, "auditDateTime");
        }
    }

    /**
     * Returns a list of separate dynamic arrays for each field from this record.
     * @param pointer JSONObject to fetch the individual field values for this record
     * @param level the level where this record is found in the composition of the table
     * @param result the list of dynamic array representations for each field of this record
     * @throws JSONException
     */
    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> result) throws JSONException {
        JSONArray array = null;
        if(pointer == null) {
            // For a null object the list still gets one empty entry per plain field: 6 here, 3
            // after DelFieldStart, 1 after CoSelected and 17 after RmvFileName, 27 in all.
            // Whatever the compositions add for null follows each of them. The list length
            // therefore matches the non-null case, and the order must stay the same as below.
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            List<StringBuilder> AddFieldStart_result = new ArrayList<StringBuilder>();
            AddFieldStartClass.parse((JSONObject) null, field_type, level, AddFieldStart_result);
            for(StringBuilder sb : AddFieldStart_result) {
                result.add(sb);
            }
            List<StringBuilder> DelFieldStart_result = new ArrayList<StringBuilder>();
            DelFieldStartClass.parse((JSONObject) null, field_type, level, DelFieldStart_result);
            for(StringBuilder sb : DelFieldStart_result) {
                result.add(sb);
            }
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            List<StringBuilder> CoSelected_result = new ArrayList<StringBuilder>();
            CoSelectedClass.parse((JSONObject) null, field_type, level, CoSelected_result);
            for(StringBuilder sb : CoSelected_result) {
                result.add(sb);
            }
            result.add(new StringBuilder(""));
            List<StringBuilder> RmvFileName_result = new ArrayList<StringBuilder>();
            RmvFileNameClass.parse((JSONObject) null, field_type, level, RmvFileName_result);
            for(StringBuilder sb : RmvFileName_result) {
                result.add(sb);
            }
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            return;
        }
        StringBuilder fieldBuilder = null;
        array = pointer.optJSONArray("description");
        // Multi-value fields go through parseArray at this level. Single-value fields below use
        // optString, which gives an empty string for an absent key.
        fieldBuilder = ComplexTypeHelper.parseArray(array, field_type, level);
        result.add(fieldBuilder);
        array = pointer.optJSONArray("shortDesc");
        fieldBuilder = ComplexTypeHelper.parseArray(array, field_type, level);
        result.add(fieldBuilder);
        String field = pointer.optString("fileName");
        result.add(new StringBuilder(field));
        field = pointer.optString("oldCoCodePos");
        result.add(new StringBuilder(field));
        field = pointer.optString("newCoCodePos");
        result.add(new StringBuilder(field));
        field = pointer.optString("reRunFlag");
        result.add(new StringBuilder(field));
        array = pointer.optJSONArray("AddFieldStart");
        List<StringBuilder> AddFieldStart_result = new ArrayList<StringBuilder>();
        AddFieldStartClass.parse(array, field_type, level, AddFieldStart_result);
        for(StringBuilder sb : AddFieldStart_result) {
            result.add(sb);
        }
        array = pointer.optJSONArray("DelFieldStart");
        List<StringBuilder> DelFieldStart_result = new ArrayList<StringBuilder>();
        DelFieldStartClass.parse(array, field_type, level, DelFieldStart_result);
        for(StringBuilder sb : DelFieldStart_result) {
            result.add(sb);
        }
        field = pointer.optString("preRoutine");
        result.add(new StringBuilder(field));
        field = pointer.optString("recordRoutine");
        result.add(new StringBuilder(field));
        field = pointer.optString("fileRoutine");
        result.add(new StringBuilder(field));
        array = pointer.optJSONArray("CoSelected");
        List<StringBuilder> CoSelected_result = new ArrayList<StringBuilder>();
        CoSelectedClass.parse(array, field_type, level, CoSelected_result);
        for(StringBuilder sb : CoSelected_result) {
            result.add(sb);
        }
        field = pointer.optString("product");
        result.add(new StringBuilder(field));
        array = pointer.optJSONArray("RmvFileName");
        List<StringBuilder> RmvFileName_result = new ArrayList<StringBuilder>();
        RmvFileNameClass.parse(array, field_type, level, RmvFileName_result);
        for(StringBuilder sb : RmvFileName_result) {
            result.add(sb);
        }
        field = pointer.optString("release");
        result.add(new StringBuilder(field));
        field = pointer.optString("reserved6");
        result.add(new StringBuilder(field));
        field = pointer.optString("reserved5");
        result.add(new StringBuilder(field));
        field = pointer.optString("reserved4");
        result.add(new StringBuilder(field));
        field = pointer.optString("reserved3");
        result.add(new StringBuilder(field));
        field = pointer.optString("reserved2");
        result.add(new StringBuilder(field));
        field = pointer.optString("reserved1");
        result.add(new StringBuilder(field));
        array = pointer.optJSONArray("override");
        fieldBuilder = ComplexTypeHelper.parseArray(array, field_type, level);
        result.add(fieldBuilder);
        field = pointer.optString("recordStatus");
        result.add(new StringBuilder(field));
        field = pointer.optString("currNo");
        result.add(new StringBuilder(field));
        array = pointer.optJSONArray("inputter");
        fieldBuilder = ComplexTypeHelper.parseArray(array, field_type, level);
        result.add(fieldBuilder);
        array = pointer.optJSONArray("dateTime");
        fieldBuilder = ComplexTypeHelper.parseArray(array, field_type, level);
        result.add(fieldBuilder);
        field = pointer.optString("authoriser");
        result.add(new StringBuilder(field));
        field = pointer.optString("coCode");
        result.add(new StringBuilder(field));
        field = pointer.optString("deptCode");
        result.add(new StringBuilder(field));
        field = pointer.optString("auditorCode");
        result.add(new StringBuilder(field));
        field = pointer.optString("auditDateTime");
        result.add(new StringBuilder(field));
    }

    /**
     * Get the metadata for this record.
     * Each element is the path of a field; the names of the enclosing
     * compositions and the field name are separated by TAB.
     */
    protected static String[] _getMetadata() {
        // The array size must equal the number of entries assigned below. 41 is the 27 plain
        // fields plus 2, 2, 6 and 4 composition fields. A tab separates each enclosing composition
        // name from the field name, so "CoSelected\tRunInfo\trunInfo" is two levels deep.
        String[] fields = new String[41];
        fields[0] = "description";
        fields[1] = "shortDesc";
        fields[2] = "fileName";
        fields[3] = "oldCoCodePos";
        fields[4] = "newCoCodePos";
        fields[5] = "reRunFlag";
        fields[6] = "AddFieldStart\taddFieldStart";
        fields[7] = "AddFieldStart\taddFieldNo";
        fields[8] = "DelFieldStart\tdelFieldStart";
        fields[9] = "DelFieldStart\tdelFieldNo";
        fields[10] = "preRoutine";
        fields[11] = "recordRoutine";
        fields[12] = "fileRoutine";
        fields[13] = "CoSelected\tcoSelected";
        fields[14] = "CoSelected\trunPgm";
        fields[15] = "CoSelected\terrorMsg";
        fields[16] = "CoSelected\tRunInfo\trunInfo";
        fields[17] = "CoSelected\tRunInfo\trunFrom";
        fields[18] = "CoSelected\tRunInfo\trunAtRel";
        fields[19] = "product";
        fields[20] = "RmvFileName\trmvFileName";
        fields[21] = "RmvFileName\trmvRecId";
        fields[22] = "RmvFileName\trmvOtherInfo";
        fields[23] = "RmvFileName\trmvAction";
        fields[24] = "release";
        fields[25] = "reserved6";
        fields[26] = "reserved5";
        fields[27] = "reserved4";
        fields[28] = "reserved3";
        fields[29] = "reserved2";
        fields[30] = "reserved1";
        fields[31] = "override";
        fields[32] = "recordStatus";
        fields[33] = "currNo";
        fields[34] = "inputter";
        fields[35] = "dateTime";
        fields[36] = "authoriser";
        fields[37] = "coCode";
        fields[38] = "deptCode";
        fields[39] = "auditorCode";
        fields[40] = "auditDateTime";
        return fields;
    }
}
