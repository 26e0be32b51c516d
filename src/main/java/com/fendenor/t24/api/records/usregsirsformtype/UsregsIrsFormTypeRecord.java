/*
 * Keeps one USREGS.IRS.FORM.TYPE record as a JSON object in pointer and converts it to and from
 * delimited dynamic-array text. Incoming text is parsed as JSON when it is wrapped in braces;
 * otherwise initInsertion walks it with DynTreeWalker, toJson builds JSON text from the walk, and
 * that JSON replaces pointer. The public getters and setters read and edit pointer only, while the
 * walker fields and the MapFile, AmountType and VdateAdjust group objects serve the walk.
 * toDynArray and the parse overloads flatten pointer back to text. init, initInsertion, toJson,
 * parse and _getMetadata all list the fields in one fixed order, so a field that is added or moved
 * must change in each of them.
 */
package com.fendenor.t24.api.records.usregsirsformtype;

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
 * Every public accessor works on pointer alone. The walker fields are assigned only by init,
 * initInsertion and setJSONString, and no setter in this class updates them, so after edits they
 * can lag behind pointer.
 */
public class UsregsIrsFormTypeRecord extends T24Record {

    /**
     * There is one DynTreeWalker per plain field, declared in the record's field order. init and
     * initInsertion point them into the input text, while setJSONString builds them from JSON
     * values instead.
     */
    private DynTreeWalker _description;
    /**
     * _MapFile is the single group object that init and initInsertion create for the walk. isNull
     * looks only at the list below, not at this object.
     */
    private MapFileClass _MapFile;
    /**
     * _MapFiles collects the groups that setJSONString reads from the MapFile JSON array.
     * setJSONString clears it before refilling it.
     */
    private List<MapFileClass> _MapFiles = new ArrayList<MapFileClass>();
    private DynTreeWalker _reserved18;
    private DynTreeWalker _reserved17;
    /**
     * This is the same split as MapFile: _AmountType serves the text walk and _AmountTypes holds
     * the groups read from JSON.
     */
    private AmountTypeClass _AmountType;
    private List<AmountTypeClass> _AmountTypes = new ArrayList<AmountTypeClass>();
    private DynTreeWalker _reserved16;
    private DynTreeWalker _reserved15;
    private DynTreeWalker _incCategory;
    private DynTreeWalker _conditionRtn;
    private DynTreeWalker _intMinAmt;
    private DynTreeWalker _excResidence;
    private DynTreeWalker _excSector;
    private DynTreeWalker _reserved14;
    private DynTreeWalker _reserved13;
    /**
     * The same split again: _VdateAdjust is used for the text walk and _VdateAdjusts for the
     * groups read by setJSONString.
     */
    private VdateAdjustClass _VdateAdjust;
    private List<VdateAdjustClass> _VdateAdjusts = new ArrayList<VdateAdjustClass>();
    private DynTreeWalker _incResidence;
    private DynTreeWalker _acctBasedReporting;
    private DynTreeWalker _dateWiseReporting;
    private DynTreeWalker _reserved9;
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved7;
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
     * Holds the depth passed to init or initInsertion, stored one lower when isMulti is true.
     * nextInsertion passes this stored value to every member.
     */
    private int __level;
    /**
     * init and initInsertion set this from the caller's argument. Within this class it only
     * decides whether the stored depth is lowered by one.
     */
    private boolean isMulti;
    /**
     * FM is the top delimiter and the default for toJson and toDynArray. sVM and sSM are built
     * from the next two lower code points, so lowering a delimiter by one, as parse does, steps
     * from FM to sVM and then to sSM.
     */
    private static final char FM = '\uF8FE';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uF8FD');
    private static final String sSM = Character.toString('\uF8FC');
    /**
     * Each of these strings is a lower delimiter immediately followed by a higher one. toDynArray
     * replaces every such pair with the higher delimiter alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    
    // <editor-fold desc="Field type api">
    
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Stores the field type that toDynArray passes to parse. It also pushes the type down to every
     * group object the record holds, both the walk-time objects and the ones listed from JSON, so
     * nested output uses the same type.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _type) {
        this._field_type = _type;
        
        // Group objects stay null until init, initInsertion or setJSONString creates them, which
        // is why each one is checked before use.
        if (this._MapFile != null) { this._MapFile.setFieldType(_type); }
        
        if (this._MapFiles != null) {
            // Entries in the list are checked one by one, and null entries are skipped.
            for (final MapFileClass mapFileClass : _MapFiles) {
                if (mapFileClass != null) { mapFileClass.setFieldType(_type); }
            }
        }
        
        if (this._AmountType != null) { this._AmountType.setFieldType(_type); }
        
        if (this._AmountTypes != null) {
            for (final AmountTypeClass amountTypeClass : _AmountTypes) {
                if (amountTypeClass != null) { amountTypeClass.setFieldType(_type); }
            }
        }
        
        if (this._VdateAdjust != null) { this._VdateAdjust.setFieldType(_type); }
        
        if (this._VdateAdjusts != null) {
            for (final VdateAdjustClass vdateAdjustClass : _VdateAdjusts) {
                if (vdateAdjustClass != null) { vdateAdjustClass.setFieldType(_type); }
            }
        }
        
    }
    
    // </editor-fold>

    // <editor-fold desc="JSON API">
    
    private JSONObject pointer = null;
    
    /**
     * Keeps its own reference to the JSON object and hands the same reference to the superclass,
     * so both work on one object. The constructors all reach this method, either directly or
     * through the text conversion.
     */
    protected void setPointer(final JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * Returns a fixed build label. The method is static and does not depend on any record data.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * Returns a fixed build timestamp string. Like the build label, it is independent of record
     * data.
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:38:22";
    }

    /**
     * Returns the live pointer object itself, not a copy. Anything a caller changes on it changes
     * this record.
     */
    protected JSONObject asJSONObject() { return pointer;}

    /**
     * Fills pointer and the walker fields from JSON text. Plain fields get a walker over the key's
     * string value. Fields that may hold several values also get one child walker per array
     * element, and the three group keys are read into their lists. Anything that throws inside the
     * try, including malformed JSON, sends the text to the catch block, which treats it as
     * dynamic-array text instead.
     */
    protected UsregsIrsFormTypeRecord setJSONString(final String json, final Class __type) {
        Object _jsonobject = null;
        try {
            // Malformed JSON throws here, before any field has been touched, and control passes to
            // the catch block.
            final JSONObject data = new JSONObject(json);
            final Object[] array = null;
            final String[] arr = null;
            // optString yields an empty string for a missing key, so this walker always exists.
            // When the key holds an array, the loop below adds one child walker per element; for
            // example, ["A","B"] adds two.
            _description = new DynTreeWalker(data.optString("description"));
            JSONArray array0 = data.optJSONArray("description");
            if (array0 != null) {
                for (int array03 = 0; array03 < array0.length(); array03++) {
                    final String value = array0.getString(array03);
                    _description.add(new DynTreeWalker(value));
                }
            }
            // Each MapFile element may be an object or a string. A string goes to toJson as
            // dynamic-array text, and an object is re-serialised and passed to setJSONString. In
            // both branches the new group takes this record's unmodifiable flag before it is
            // filled, and reset is called on it after it joins the list.
            array0 = data.optJSONArray("MapFile");
            // Clearing first means a second call replaces the groups from an earlier call instead
            // of appending to them.
            this._MapFiles.clear();
            if (array0 != null) {
                for (int array03 = 0; array03 < array0.length(); array03++) {
                    final JSONObject object = array0.optJSONObject(array03);
                    if (object == null) {
                        final MapFileClass value2 = new MapFileClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(value2, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(value2, array0.getString(array03));
                        this._MapFiles.add(value2);
                        value2.reset();
                    } else {
                        final MapFileClass value2 = new MapFileClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(value2, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(value2, object.toString(), null);
                        this._MapFiles.add(value2);
                        value2.reset();
                    }

                }
            }
            // Single-value keys only get a walker over their string value. No array handling is
            // done for them.
            _reserved18 = new DynTreeWalker(data.optString("reserved18"));
            _reserved17 = new DynTreeWalker(data.optString("reserved17"));
            // AmountType elements follow the same object-or-string handling as MapFile, and the
            // list is cleared first in the same way.
            array0 = data.optJSONArray("AmountType");
            this._AmountTypes.clear();
            if (array0 != null) {
                for (int array03 = 0; array03 < array0.length(); array03++) {
                    final JSONObject object = array0.optJSONObject(array03);
                    if (object == null) {
                        final AmountTypeClass value2 = new AmountTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(value2, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(value2, array0.getString(array03));
                        this._AmountTypes.add(value2);
                        value2.reset();
                    } else {
                        final AmountTypeClass value2 = new AmountTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(value2, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(value2, object.toString(), null);
                        this._AmountTypes.add(value2);
                        value2.reset();
                    }

                }
            }
            _reserved16 = new DynTreeWalker(data.optString("reserved16"));
            _reserved15 = new DynTreeWalker(data.optString("reserved15"));
            // Like description, incCategory may be a list: the walker holds the optString value
            // and receives one child per array element.
            _incCategory = new DynTreeWalker(data.optString("incCategory"));
            array0 = data.optJSONArray("incCategory");
            if (array0 != null) {
                for (int array03 = 0; array03 < array0.length(); array03++) {
                    final String value = array0.getString(array03);
                    _incCategory.add(new DynTreeWalker(value));
                }
            }
            _conditionRtn = new DynTreeWalker(data.optString("conditionRtn"));
            _intMinAmt = new DynTreeWalker(data.optString("intMinAmt"));
            _excResidence = new DynTreeWalker(data.optString("excResidence"));
            // excSector is handled as another list-valued key, with child walkers built from its
            // array.
            _excSector = new DynTreeWalker(data.optString("excSector"));
            array0 = data.optJSONArray("excSector");
            if (array0 != null) {
                for (int array03 = 0; array03 < array0.length(); array03++) {
                    final String value = array0.getString(array03);
                    _excSector.add(new DynTreeWalker(value));
                }
            }
            _reserved14 = new DynTreeWalker(data.optString("reserved14"));
            _reserved13 = new DynTreeWalker(data.optString("reserved13"));
            // VdateAdjust groups are rebuilt exactly as the MapFile and AmountType groups above.
            array0 = data.optJSONArray("VdateAdjust");
            this._VdateAdjusts.clear();
            if (array0 != null) {
                for (int array03 = 0; array03 < array0.length(); array03++) {
                    final JSONObject object = array0.optJSONObject(array03);
                    if (object == null) {
                        final VdateAdjustClass value2 = new VdateAdjustClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(value2, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(value2, array0.getString(array03));
                        this._VdateAdjusts.add(value2);
                        value2.reset();
                    } else {
                        final VdateAdjustClass value2 = new VdateAdjustClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(value2, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(value2, object.toString(), null);
                        this._VdateAdjusts.add(value2);
                        value2.reset();
                    }

                }
            }
            _incResidence = new DynTreeWalker(data.optString("incResidence"));
            _acctBasedReporting = new DynTreeWalker(data.optString("acctBasedReporting"));
            _dateWiseReporting = new DynTreeWalker(data.optString("dateWiseReporting"));
            _reserved9 = new DynTreeWalker(data.optString("reserved9"));
            _reserved8 = new DynTreeWalker(data.optString("reserved8"));
            _reserved7 = new DynTreeWalker(data.optString("reserved7"));
            _reserved6 = new DynTreeWalker(data.optString("reserved6"));
            _reserved5 = new DynTreeWalker(data.optString("reserved5"));
            _reserved4 = new DynTreeWalker(data.optString("reserved4"));
            _reserved3 = new DynTreeWalker(data.optString("reserved3"));
            _reserved2 = new DynTreeWalker(data.optString("reserved2"));
            _reserved1 = new DynTreeWalker(data.optString("reserved1"));
            // override, inputter and dateTime are the remaining list-valued keys. Each one is
            // given child walkers from its array.
            _override = new DynTreeWalker(data.optString("override"));
            array0 = data.optJSONArray("override");
            if (array0 != null) {
                for (int array03 = 0; array03 < array0.length(); array03++) {
                    final String value = array0.getString(array03);
                    _override.add(new DynTreeWalker(value));
                }
            }
            _recordStatus = new DynTreeWalker(data.optString("recordStatus"));
            _currNo = new DynTreeWalker(data.optString("currNo"));
            _inputter = new DynTreeWalker(data.optString("inputter"));
            array0 = data.optJSONArray("inputter");
            if (array0 != null) {
                for (int array03 = 0; array03 < array0.length(); array03++) {
                    final String value = array0.getString(array03);
                    _inputter.add(new DynTreeWalker(value));
                }
            }
            _dateTime = new DynTreeWalker(data.optString("dateTime"));
            array0 = data.optJSONArray("dateTime");
            if (array0 != null) {
                for (int array03 = 0; array03 < array0.length(); array03++) {
                    final String value = array0.getString(array03);
                    _dateTime.add(new DynTreeWalker(value));
                }
            }
            _authoriser = new DynTreeWalker(data.optString("authoriser"));
            _coCode = new DynTreeWalker(data.optString("coCode"));
            _deptCode = new DynTreeWalker(data.optString("deptCode"));
            _auditorCode = new DynTreeWalker(data.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(data.optString("auditDateTime"));
            // pointer switches to the parsed object only after every field has been read, so a
            // failure anywhere earlier leaves pointer to the catch path.
            setPointer(data);
            _jsonobject = this;
            return this;
        } catch (final Exception e) {
            // This is the fallback for text that is not valid JSON or that fails while being read.
            // The text is converted as dynamic-array text by toJson(String), and the resulting
            // JSON becomes pointer. If that conversion throws as well, the exception leaves this
            // method.
            final JSONObject data = new JSONObject(toJson(json));
            setPointer(data);
            _jsonobject = this;
        }

        return this;
    }

    /**
     * Calls reset on every plain-field walker in field order. Each of these fields must already be
     * assigned, as setJSONString does. The group objects are not reset here.
     */
    protected void reset() {
        _description.reset();
        _reserved18.reset();
        _reserved17.reset();
        _reserved16.reset();
        _reserved15.reset();
        _incCategory.reset();
        _conditionRtn.reset();
        _intMinAmt.reset();
        _excResidence.reset();
        _excSector.reset();
        _reserved14.reset();
        _reserved13.reset();
        _incResidence.reset();
        _acctBasedReporting.reset();
        _dateWiseReporting.reset();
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

    /**
     * Turns any object into text with toString and parses that text as JSON through setJSONString.
     * A null argument fails at toString.
     */
    protected UsregsIrsFormTypeRecord setJSON(final Object json, final Class __type) {
        final String _json = json.toString();
        return setJSONString(_json, __type);
    }

    /**
     * Serialises the current pointer with org.json, so the text reflects every setter call made so
     * far.
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Converts dynamic-array text through toJson, which replaces pointer as a side effect, and
     * returns that pointer; the string toJson returns is not used. On failure it prints a message
     * and returns whatever pointer held before.
     */
    protected JSONObject toJsonObject(final String json) {
        try {
            toJson(json);
        } catch (final Exception e) {
            System.out.println("Failed to convert " + json + " to JSON");
        }

        return this.pointer;
    }

    /**
     * Accepts either JSON or dynamic-array text. Text that starts with { and ends with } is first
     * tried as JSON and, if it parses, becomes pointer directly. Otherwise, or if parsing throws,
     * the text is converted by toJson(String). A null argument fails at startsWith.
     */
    protected UsregsIrsFormTypeRecord setDynArray(final String dynamicArray) {
        final String _dynamicArray = dynamicArray;
        if (_dynamicArray.startsWith("{") && _dynamicArray.endsWith("}")) {
            try {
                final JSONObject obj = new JSONObject(dynamicArray);
                this.setPointer(obj);
                return this;
            } catch (final Exception e) {
            }
        }
        // Reached for text without braces and for brace-wrapped text that is not valid JSON, for
        // example "{abc}".
        toJson(dynamicArray);
        return this;
    }

    /**
     * Binds the record to the runtime obtained for the given context and starts it with an empty
     * JSON object.
     */
    public UsregsIrsFormTypeRecord(final T24Context t24Context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
        JSONObject __jsonObject = new JSONObject("{}");
        setPointer(__jsonObject);
    }

    /**
     * Starts with an empty JSON object and no runtime. The walker fields stay null until init or
     * setJSONString runs, so isNull reports true at this point.
     */
    public UsregsIrsFormTypeRecord() {
        final JSONObject __jsonObject = new JSONObject("{}");
        setPointer(__jsonObject);
    }

    /**
     * Builds the record from a TStructure. The superclass takes the structure first, then its
     * contents are turned into dynamic-array text and loaded through setDynArray.
     */
    public UsregsIrsFormTypeRecord(final TStructure struct) {
        super(struct);
        final String _dynamicArray = T24TypesConvertibleHelper.toDynArray(struct);
        setDynArray(_dynamicArray);
    }

    /**
     * Produces a new TStructure holding the toDynArray text of this record, plus the local
     * reference fields kept by the superclass.
     */
    public TStructure toStructure() {
        final TStructure struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
        T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
        return struct;
    }

    /**
     * Loads record data from text. Null or empty text gives an empty JSON object, brace-wrapped
     * text goes to setJSONString, and anything else is converted as dynamic-array text. If
     * setJSONString throws, the same dynamic-array conversion is tried as a second route.
     */
    protected void _initialise(final String data) {
        if (data == null || data.length() == 0) {
            setPointer(new JSONObject());
        } else {
            final String _dynamicArray = data;
            if (_dynamicArray.startsWith("{") && _dynamicArray.endsWith("}")) {
                try {
                    setJSONString(_dynamicArray, null);
                } catch (final Exception e2) {
                    final JSONObject obj = new JSONObject(toJson(_dynamicArray));
                    setPointer(obj);
                }
            } else {
                final JSONObject obj = new JSONObject(toJson(_dynamicArray));
                setPointer(obj);
            }
        }
    }
    
    /**
     * Counts the flat positions this record takes. The base of 34 equals the number of plain
     * fields declared here; each group class adds its own count, and a further fixed 9 is added.
     * For example, group counts of 3, 4 and 2 would give 34 + 9 + 9 = 52.
     */
    protected static int getNbFields() {
        int __count = 34;
        __count += MapFileClass.getNbFields();
        __count += AmountTypeClass.getNbFields();
        __count += VdateAdjustClass.getNbFields();
        __count += 9;
        return __count;
    }

    /**
     * Defers to the superclass; nothing specific to this record is added.
     */
    public String toString() {
        return super.toString();
    }

    // </editor-fold>

    // <editor-fold desc="T24TypesConvertible">

    protected UsregsIrsFormTypeRecord init(final DynTreeWalker __walker, final boolean isMulti, final int level) {
        // Maps the record onto a walker by absolute field index. Plain fields use field(n), while
        // each group runs initInsertion on the same walker and takes one index in the numbering:
        // MapFile sits at 1, AmountType at 4 and VdateAdjust at 14. With a null walker, only
        // isMulti and __level are stored before returning.
        this.isMulti = isMulti;
        this.__level = level;
        // For a multi-valued container the stored depth is one lower; for example, level 2 with
        // isMulti true leaves __level at 1.
        if (this.isMulti) {
            __level--;
        }
        if (__walker == null) {
            return this;
        }
        // Index 0 holds description. The next index, 1, belongs to the MapFile group created just
        // below.
        this._description  = __walker.field(0);
        
        // A new group is created on every call and passed isMulti true with this record's depth.
        // It then receives this record's unmodifiable flag.
        _MapFile = new MapFileClass();
        T24TypesConvertibleHelper.initInsertion(_MapFile, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_MapFile, this.__isUnmodifiable());
        
        // Indexes resume at 2 because MapFile took 1.
        this._reserved18 = __walker.field(2);

        this._reserved17 = __walker.field(3);
        
        // AmountType takes index 4, between reserved17 at 3 and reserved16 at 5.
        _AmountType = new AmountTypeClass();
        T24TypesConvertibleHelper.initInsertion(_AmountType, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AmountType, this.__isUnmodifiable());
        
        this._reserved16 = __walker.field(5);

        this._reserved15 = __walker.field(6);

        this._incCategory = __walker.field(7);

        this._conditionRtn = __walker.field(8);

        this._intMinAmt = __walker.field(9);

        this._excResidence = __walker.field(10);

        this._excSector = __walker.field(11);

        this._reserved14 = __walker.field(12);

        this._reserved13 = __walker.field(13);
        
        // VdateAdjust takes index 14, right after reserved13 at 13.
        _VdateAdjust = new VdateAdjustClass();
        T24TypesConvertibleHelper.initInsertion(_VdateAdjust, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_VdateAdjust, this.__isUnmodifiable());
        
        // incResidence resumes at 15. From here the indexes run without gaps up to 36.
        this._incResidence = __walker.field(15);

        this._acctBasedReporting = __walker.field(16);

        this._dateWiseReporting = __walker.field(17);

        this._reserved9 = __walker.field(18);

        this._reserved8 = __walker.field(19);

        this._reserved7 = __walker.field(20);

        this._reserved6 = __walker.field(21);

        this._reserved5 = __walker.field(22);

        this._reserved4 = __walker.field(23);

        this._reserved3 = __walker.field(24);

        this._reserved2 = __walker.field(25);

        this._reserved1 = __walker.field(26);

        this._override = __walker.field(27);

        this._recordStatus = __walker.field(28);

        this._currNo = __walker.field(29);

        this._inputter = __walker.field(30);

        this._dateTime = __walker.field(31);

        this._authoriser = __walker.field(32);

        this._coCode = __walker.field(33);

        this._deptCode = __walker.field(34);

        this._auditorCode = __walker.field(35);

        // auditDateTime at 36 is the last index read, giving 37 indexes in all, from 0 to 36.
        this._auditDateTime = __walker.field(36);

        return this;
    }

    /**
     * Walks the input in sequence rather than by index. Each nextField call takes the next field
     * from the walker, and the returned walker is switched into insertion mode. Fields that may
     * hold several values are read at __level - 1 and the others at __level, with the groups
     * running their own initInsertion in between. toJson(StringBuilder, DynTreeWalker, boolean)
     * calls this with level 0 before it writes JSON.
     */
    protected UsregsIrsFormTypeRecord initInsertion(final DynTreeWalker __walker, final boolean isMulti, final int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (this.isMulti) {
            __level--;
        }
        // A null walker leaves every field as it was.
        if (__walker == null) {
            return this;
        }
        // description is read at __level - 1. The same applies to every other field that
        // setJSONString treats as a possible array: incCategory, excSector, override, inputter and
        // dateTime.
        this._description = __walker.nextField(__level - 1);
        this._description.setInsertionMode(true);
        
        // The group consumes its own fields from the same walker here. Its position between
        // description and reserved18 must therefore match the layout of the text.
        _MapFile = new MapFileClass();
        T24TypesConvertibleHelper.initInsertion(_MapFile, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_MapFile, this.__isUnmodifiable());
        
        // Single-value fields are read at __level itself.
        this._reserved18 = __walker.nextField(__level);

        this._reserved18.setInsertionMode(true);
        this._reserved17 = __walker.nextField(__level);

        this._reserved17.setInsertionMode(true);
        
        _AmountType = new AmountTypeClass();
        T24TypesConvertibleHelper.initInsertion(_AmountType, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AmountType, this.__isUnmodifiable());
        
        this._reserved16 = __walker.nextField(__level);

        this._reserved16.setInsertionMode(true);
        this._reserved15 = __walker.nextField(__level);

        this._reserved15.setInsertionMode(true);
        // incCategory is multi-valued, so it is read one level up at __level - 1.
        this._incCategory = __walker.nextField(__level - 1);

        this._incCategory.setInsertionMode(true);
        this._conditionRtn = __walker.nextField(__level);

        this._conditionRtn.setInsertionMode(true);
        this._intMinAmt = __walker.nextField(__level);

        this._intMinAmt.setInsertionMode(true);
        this._excResidence = __walker.nextField(__level);

        this._excResidence.setInsertionMode(true);
        // excSector is multi-valued as well and also uses __level - 1.
        this._excSector = __walker.nextField(__level - 1);

        this._excSector.setInsertionMode(true);
        this._reserved14 = __walker.nextField(__level);

        this._reserved14.setInsertionMode(true);
        this._reserved13 = __walker.nextField(__level);

        this._reserved13.setInsertionMode(true);
        
        // VdateAdjust reads its own fields from the walker between reserved13 and incResidence.
        _VdateAdjust = new VdateAdjustClass();
        T24TypesConvertibleHelper.initInsertion(_VdateAdjust, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_VdateAdjust, this.__isUnmodifiable());
        
        this._incResidence = __walker.nextField(__level);

        this._incResidence.setInsertionMode(true);
        this._acctBasedReporting = __walker.nextField(__level);

        this._acctBasedReporting.setInsertionMode(true);
        this._dateWiseReporting = __walker.nextField(__level);

        this._dateWiseReporting.setInsertionMode(true);
        this._reserved9 = __walker.nextField(__level);

        this._reserved9.setInsertionMode(true);
        this._reserved8 = __walker.nextField(__level);

        this._reserved8.setInsertionMode(true);
        this._reserved7 = __walker.nextField(__level);

        this._reserved7.setInsertionMode(true);
        this._reserved6 = __walker.nextField(__level);

        this._reserved6.setInsertionMode(true);
        this._reserved5 = __walker.nextField(__level);

        this._reserved5.setInsertionMode(true);
        this._reserved4 = __walker.nextField(__level);

        this._reserved4.setInsertionMode(true);
        this._reserved3 = __walker.nextField(__level);

        this._reserved3.setInsertionMode(true);
        this._reserved2 = __walker.nextField(__level);

        this._reserved2.setInsertionMode(true);
        this._reserved1 = __walker.nextField(__level);

        this._reserved1.setInsertionMode(true);
        // override, inputter and dateTime, the last three multi-valued fields, use __level - 1.
        this._override = __walker.nextField(__level - 1);

        this._override.setInsertionMode(true);
        this._recordStatus = __walker.nextField(__level);

        this._recordStatus.setInsertionMode(true);
        this._currNo = __walker.nextField(__level);

        this._currNo.setInsertionMode(true);
        this._inputter = __walker.nextField(__level - 1);

        this._inputter.setInsertionMode(true);
        this._dateTime = __walker.nextField(__level - 1);

        this._dateTime.setInsertionMode(true);
        this._authoriser = __walker.nextField(__level);

        this._authoriser.setInsertionMode(true);
        this._coCode = __walker.nextField(__level);

        this._coCode.setInsertionMode(true);
        this._deptCode = __walker.nextField(__level);

        this._deptCode.setInsertionMode(true);
        this._auditorCode = __walker.nextField(__level);

        this._auditorCode.setInsertionMode(true);
        this._auditDateTime = __walker.nextField(__level);

        this._auditDateTime.setInsertionMode(true);
        // Passes this record's unmodifiable state to the superclass once all walkers are in place.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Converts walker input into JSON text. initInsertion at level 0 positions all walkers, the
     * unmodifiable flag is reapplied, and toJson(StringBuilder) writes the JSON and replaces
     * pointer. The return value is the whole buffer, including anything it held before the call.
     */
    protected String toJson(final StringBuilder outputBuffer, final DynTreeWalker inputWalker, final boolean isMulti) {
        this.initInsertion(inputWalker, isMulti, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson(outputBuffer);
        return outputBuffer.toString();
    }

    /**
     * Writes one JSON object by asking ComplexTypeHelper to emit each field from its walker or
     * group object, in field order. It then parses that text into a new JSONObject, which becomes
     * pointer, and appends the same text to outputBuffer.
     */
    protected void toJson(final StringBuilder outputBuffer) {
        final StringBuilder __string = new StringBuilder();
        // __noprevious starts true, before any member is written. Each helper call receives it and
        // returns the updated value, which is handed on to the next call.
        boolean __noprevious = true;
        int tmp_array_counter = 1;
        int tmp_segment_counter = 1;
        __string.append("{");
        // Multi-valued plain fields use the MultiPrimitive helper, single ones the SinglePrimitive
        // helper, and groups the MultiComplex helper. This choice matches the level that
        // initInsertion uses for each field.
        __noprevious = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__noprevious, __string, this._description, "description");
        __noprevious = ComplexTypeHelper.process_toJsonMultiComplexInsert(__noprevious, __string, this._MapFile, "MapFile");
        __noprevious = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__noprevious, __string, this._reserved18, "reserved18");
        __noprevious = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__noprevious, __string, this._reserved17, "reserved17");
        __noprevious = ComplexTypeHelper.process_toJsonMultiComplexInsert(__noprevious, __string, this._AmountType, "AmountType");
        __noprevious = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__noprevious, __string, this._reserved16, "reserved16");
        __noprevious = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__noprevious, __string, this._reserved15, "reserved15");
        __noprevious = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__noprevious, __string, this._incCategory, "incCategory");
        __noprevious = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__noprevious, __string, this._conditionRtn, "conditionRtn");
        __noprevious = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__noprevious, __string, this._intMinAmt, "intMinAmt");
        __noprevious = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__noprevious, __string, this._excResidence, "excResidence");
        __noprevious = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__noprevious, __string, this._excSector, "excSector");
        __noprevious = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__noprevious, __string, this._reserved14, "reserved14");
        __noprevious = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__noprevious, __string, this._reserved13, "reserved13");
        __noprevious = ComplexTypeHelper.process_toJsonMultiComplexInsert(__noprevious, __string, this._VdateAdjust, "VdateAdjust");
        __noprevious = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__noprevious, __string, this._incResidence, "incResidence");
        __noprevious = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__noprevious, __string, this._acctBasedReporting, "acctBasedReporting");
        __noprevious = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__noprevious, __string, this._dateWiseReporting, "dateWiseReporting");
        __noprevious = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__noprevious, __string, this._reserved9, "reserved9");
        __noprevious = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__noprevious, __string, this._reserved8, "reserved8");
        __noprevious = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__noprevious, __string, this._reserved7, "reserved7");
        __noprevious = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__noprevious, __string, this._reserved6, "reserved6");
        __noprevious = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__noprevious, __string, this._reserved5, "reserved5");
        __noprevious = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__noprevious, __string, this._reserved4, "reserved4");
        __noprevious = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__noprevious, __string, this._reserved3, "reserved3");
        __noprevious = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__noprevious, __string, this._reserved2, "reserved2");
        __noprevious = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__noprevious, __string, this._reserved1, "reserved1");
        __noprevious = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__noprevious, __string, this._override, "override");
        __noprevious = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__noprevious, __string, this._recordStatus, "recordStatus");
        __noprevious = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__noprevious, __string, this._currNo, "currNo");
        __noprevious = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__noprevious, __string, this._inputter, "inputter");
        __noprevious = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__noprevious, __string, this._dateTime, "dateTime");
        __noprevious = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__noprevious, __string, this._authoriser, "authoriser");
        __noprevious = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__noprevious, __string, this._coCode, "coCode");
        __noprevious = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__noprevious, __string, this._deptCode, "deptCode");
        __noprevious = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__noprevious, __string, this._auditorCode, "auditorCode");
        __noprevious = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__noprevious, __string, this._auditDateTime, "auditDateTime");
        __string.append("}");
        final int outputBufferstart = 0;
        // Parsing the built text here means malformed output throws JSONException before pointer
        // or outputBuffer is changed.
        final JSONObject jsonObject = new JSONObject(__string.toString());
        setPointer(jsonObject);
        // outputBuffer receives exactly the text that was parsed, so the returned string and
        // pointer agree.
        outputBuffer.append(__string);
    }

    /**
     * Advances every member to its next insertion at the depth stored by init or initInsertion, in
     * the same field order used everywhere else.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(this._description, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._MapFile, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved18, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved17, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._AmountType, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved16, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved15, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._incCategory, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._conditionRtn, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._intMinAmt, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._excResidence, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._excSector, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved14, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved13, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._VdateAdjust, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._incResidence, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._acctBasedReporting, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateWiseReporting, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, this.__level);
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
     * Performs the same advance as nextInsertion, but at the depth the caller supplies instead of
     * the stored __level.
     */
    protected void moveNextInsertion(final int level) {
        T24TypesConvertibleHelper.moveNextInsertion(this._description, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._MapFile, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved18, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved17, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._AmountType, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved16, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved15, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._incCategory, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._conditionRtn, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._intMinAmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._excResidence, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._excSector, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved14, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved13, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._VdateAdjust, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._incResidence, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._acctBasedReporting, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateWiseReporting, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._override, level);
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

    /**
     * Returns the table name string. _getLocRefKey returns the same string.
     */
    protected String _getTableName() { return "USREGS.IRS.FORM.TYPE"; }

    /**
     * Returns the same string as _getTableName.
     */
    protected String _getLocRefKey() { return "USREGS.IRS.FORM.TYPE"; }

    // </editor-fold>

    public TField getDescription(final int i) {
        // Builds the full list through getDescription() and indexes into it. An index outside
        // 0..size-1 throws IndexOutOfBoundsException, and each call converts the whole array.
        return getDescription().get(i);
    }

    /**
     * Returns the description values as TField objects, or an empty list when the key is absent.
     * Entries stored as plain values are wrapped in a TField and written back at the same index,
     * so the next read finds the TField already in place. The returned list is unmodifiable, but
     * its elements are the objects kept in pointer.
     */
    public List<TField> getDescription() {
        JSONArray jArray;
        List list;
        jArray = pointer.optJSONArray("description");
        list = new ArrayList();
        if (jArray != null) { 
            int i = 0;
            // i counts array positions alongside the iterator so that the write-back lands on the
            // element just read. It advances in the loop header even when an entry fails.
            for (Iterator<Object> i0 = jArray.iterator();i0.hasNext(); i++) {
                try {
                  Object next = i0.next();
                  // TField values that are already stored, for example from
                  // addDescription(TField), are returned as they are.
                  if (!(next instanceof TField)) {
                      next = new TField(next.toString());
                      T24TypesConvertibleHelper.setIsUnmodifiable(next, this.__isUnmodifiable());
                      // Replacing an existing position does not change the array's length, so the
                      // iteration carries on over the remaining elements.
                      jArray.put(i, next);
                  }
                  list.add(next);
                } catch (Exception _exception) {
                  TField entry = new TField();
                  T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());
                  try {
                      Method method0 = null;
                      // setRuntimeException is looked up on T24TypesAbstractConvertible and made
                      // accessible, so it can be invoked whatever its declared access. The
                      // attached exception carries the original message.
                      method0 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                      method0.setAccessible(true);
                      method0.invoke(entry, new T24CoreException(_exception.getMessage()));
                      list.add(entry);
                  } catch (Exception e) {
                      // If the reflective call itself fails, the original failure's message is
                      // thrown as a T24CoreException instead.
                      throw new T24CoreException(_exception.getMessage());
                  }
                }
                
            }
            
        }
        
        // Wrapping with unmodifiableList stops callers from adding or removing entries through the
        // list. Changes must go through the add, set, insert and remove methods.
        List<TField> jArrayList = Collections.unmodifiableList(list);
        return jArrayList;
    }

    /**
     * Appends a TField to the description array, creating the array on first use. checkModifiable
     * runs before any change is made.
     */
    public void addDescription(final TField description) {
        this.checkModifiable();
        JSONArray valueArray = this.pointer.optJSONArray("description");
        if (valueArray == null) {
            valueArray = (JSONArray)(Object)new JSONArray();
            this.pointer.put("description", (Object)valueArray);
        }
        // The TField object itself is stored, so getDescription returns that same object later.
        valueArray.put((Object)description);
    }
    
    /**
     * ensureArrayPosition, which is inherited, supplies the index that setDescription then writes
     * to.
     */
    public void insertDescription(final TField description, final int index) {
        this.setDescription(description, this.ensureArrayPosition(TField.class, "description", index));
    }

    /**
     * Appends the text as given. getDescription later wraps it in a TField built from its
     * toString.
     */
    public void addDescription(final CharSequence description) {
        this.checkModifiable();
        JSONArray valueArray = this.pointer.optJSONArray("description");
        if (valueArray == null) {
            valueArray = (JSONArray)(Object)new JSONArray();
            this.pointer.put("description", (Object)valueArray);
        }
        valueArray.put((Object)description);
    }
    
    /**
     * Text variant of insertDescription; it passes CharSequence.class to ensureArrayPosition.
     */
    public void insertDescription(final CharSequence description, final int index) {
        this.setDescription(description, this.ensureArrayPosition(CharSequence.class, "description", index));
    }

    /**
     * Overwrites position index with a TField, creating the array if it is missing.
     */
    public void setDescription(final TField description, final int index) {
        this.checkModifiable();
        JSONArray valueArray = this.pointer.optJSONArray("description");
        if (valueArray == null) {
            valueArray = (JSONArray)(Object)new JSONArray();
            this.pointer.put("description", (Object)valueArray);
        }
        // org.json pads with null entries when index is past the end; for example, index 3 on a
        // one-element array leaves positions 1 and 2 null. A negative index throws JSONException.
        valueArray.put(index, (Object)description);
    }

    /**
     * Text overload with the same array creation and padding behaviour.
     */
    public void setDescription(final CharSequence description, final int index) {
        this.checkModifiable();
        JSONArray valueArray = this.pointer.optJSONArray("description");
        if (valueArray == null) {
            valueArray = (JSONArray)(Object)new JSONArray();
            this.pointer.put("description", (Object)valueArray);
        }
        valueArray.put(index, (Object)description);
    }

    /**
     * Removes one position, and the positions after it shift down by one. When the array is
     * absent, nothing happens after checkModifiable.
     */
    public void removeDescription(final int index) {
        this.checkModifiable();
        final JSONArray toEdit = this.pointer.optJSONArray("description");
        if (toEdit == null) {
            return;
        }
        // JSONArray.remove returns null and changes nothing when index is out of range.
        toEdit.remove(index);
    }

    /**
     * Replaces the array with an empty one rather than deleting the key, so the JSON keeps
     * description as [].
     */
    public void clearDescription() {
        this.checkModifiable();
        this.pointer.put("description", (Object)new JSONArray());
    }

    /**
     * Indexes the newly built list from getMapFile(). An out-of-range index throws
     * IndexOutOfBoundsException.
     */
    public MapFileClass getMapFile(final int i) {
        return getMapFile().get(i);
    }

    /**
     * Wraps each stored MapFile JSON object in a new MapFileClass that carries this record's
     * unmodifiable flag. An absent key gives an empty list, and the list itself cannot be changed.
     */
    public List<MapFileClass> getMapFile() {
        JSONArray jArray;
        List list;
        jArray = pointer.optJSONArray("MapFile");
        list = new ArrayList();
        if (jArray != null) { 
            for (Iterator<Object> i0 = jArray.iterator();i0.hasNext();) {
                MapFileClass entry = new MapFileClass();
                // Every element is cast to JSONObject, so a non-object entry in the array throws
                // ClassCastException here.
                entry.setPointer((JSONObject) i0.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());
                list.add(entry);
            }
            
        }
        
        List<MapFileClass> jArrayList = Collections.unmodifiableList(list);
        return jArrayList;
    }

    /**
     * Stores the group's JSON form as returned by asJSONObject, not the MapFileClass object
     * itself.
     */
    public void addMapFile(final MapFileClass mapFile) {
        this.checkModifiable();
        JSONArray valueArray = this.pointer.optJSONArray("MapFile");
        if (valueArray == null) {
            valueArray = (JSONArray)(Object)new JSONArray();
            this.pointer.put("MapFile", (Object)valueArray);
        }
        valueArray.put((Object)T24TypesConvertibleHelper.asJSONObject(mapFile));
    }

    /**
     * Inserts through ensureArrayPosition and setMapFile, just as the description variant does.
     */
    public void insertMapFile(final MapFileClass mapFile, final int index) {
        this.setMapFile(mapFile, this.ensureArrayPosition(MapFileClass.class, "MapFile", index));
    }

    /**
     * Overwrites one group position, following the same padding rule as setDescription.
     */
    public void setMapFile(final MapFileClass mapFile, final int index) {
        this.checkModifiable();
        JSONArray valueArray = this.pointer.optJSONArray("MapFile");
        if (valueArray == null) {
            valueArray = (JSONArray)(Object)new JSONArray();
            this.pointer.put("MapFile", (Object)valueArray);
        }
        valueArray.put(index, (Object)T24TypesConvertibleHelper.asJSONObject(mapFile));
    }

    /**
     * Does nothing when the MapFile array is absent; otherwise it drops the group at index.
     */
    public void removeMapFile(final int index) {
        this.checkModifiable();
        final JSONArray toEdit = this.pointer.optJSONArray("MapFile");
        if (toEdit == null) {
            return;
        }
        toEdit.remove(index);
    }

    /**
     * Leaves MapFile present as an empty array rather than removing the key.
     */
    public void clearMapFile() {
        this.checkModifiable();
        this.pointer.put("MapFile", (Object)new JSONArray());
    }

    /**
     * Stores the text as given after checkModifiable. getReserved18 wraps it in a TField on the
     * next read.
     */
    public void setReserved18(CharSequence reserved18) {
        checkModifiable();        
        this.pointer.put("reserved18", reserved18);
    }

    /**
     * TField overload; getReserved18 stores and returns this object as it is.
     */
    public void setReserved18(TField reserved18) {
        checkModifiable();        
        this.pointer.put("reserved18", reserved18);
    }

    /**
     * Reads reserved18 as a TField, creating one when needed. A missing key is filled with an
     * empty TField, and a stored plain value is replaced by a TField of its string form. In both
     * cases the TField is written back so later reads return the same object, and it gets this
     * record's unmodifiable flag.
     */
    public TField getReserved18() {
        Object entry;
        try {
            entry = pointer.opt("reserved18");
            // For a missing key, an empty TField is stored so the key exists from now on.
            if (entry == null) {
                entry = new TField("");
                pointer.put("reserved18", entry);
            } else if (!(entry instanceof TField)) {
                entry = new TField(entry.toString());
                pointer.put("reserved18", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());
            return (TField) entry;
        } catch (final Exception e2) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e2.getMessage());
            }
            entry = new TField();
            pointer.put("reserved18", entry);
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());
            return (TField) entry;
        }
    }

    /**
     * Setter pair for reserved17, following the same rules as reserved18: checkModifiable first,
     * then the value is stored under the key.
     */
    public void setReserved17(CharSequence reserved17) {
        checkModifiable();        
        this.pointer.put("reserved17", reserved17);
    }

    public void setReserved17(TField reserved17) {
        checkModifiable();        
        this.pointer.put("reserved17", reserved17);
    }

    /**
     * Converts reserved17 to a TField lazily, as getReserved18 does, storing the result back under
     * the key.
     */
    public TField getReserved17() {
        Object entry;
        try {
            entry = pointer.opt("reserved17");
            if (entry == null) {
                entry = new TField("");
                pointer.put("reserved17", entry);
            } else if (!(entry instanceof TField)) {
                entry = new TField(entry.toString());
                pointer.put("reserved17", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());
            return (TField) entry;
        } catch (final Exception e2) {
            // The type-safety setting chooses between throwing and returning a newly stored empty
            // TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e2.getMessage());
            }
            entry = new TField();
            pointer.put("reserved17", entry);
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());

            return (TField) entry;
        }
    }

    /**
     * Returns position i of getAmountType(). A bad index throws from List.get.
     */
    public AmountTypeClass getAmountType(final int i) {
        return getAmountType().get(i);
    }

    /**
     * Wraps each stored AmountType object in a new AmountTypeClass that carries this record's
     * unmodifiable flag. The key being absent gives an empty, unmodifiable list.
     */
    public List<AmountTypeClass> getAmountType() {
        JSONArray jArray;
        List list;
        jArray = pointer.optJSONArray("AmountType");
        list = new ArrayList();
        if (jArray != null) { 
            for (Iterator<Object> i0 = jArray.iterator();i0.hasNext();) {
                AmountTypeClass entry = new AmountTypeClass();
                // Each element is cast to JSONObject, so a non-object element throws
                // ClassCastException.
                entry.setPointer((JSONObject) i0.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());
                list.add(entry);
            }
            
        }
        
        List<AmountTypeClass> jArrayList = Collections.unmodifiableList(list);
        return jArrayList;
    }

    /**
     * Appends the group's JSON form from asJSONObject, creating the array on first use.
     */
    public void addAmountType(final AmountTypeClass amountType) {
        this.checkModifiable();
        JSONArray valueArray = this.pointer.optJSONArray("AmountType");
        if (valueArray == null) {
            valueArray = (JSONArray)(Object)new JSONArray();
            this.pointer.put("AmountType", (Object)valueArray);
        }
        valueArray.put((Object)T24TypesConvertibleHelper.asJSONObject(amountType));
    }

    /**
     * The index is chosen by ensureArrayPosition and then written by setAmountType.
     */
    public void insertAmountType(final AmountTypeClass amountType, final int index) {
        this.setAmountType(amountType, this.ensureArrayPosition(AmountTypeClass.class, "AmountType", index));
    }

    /**
     * Overwrites one AmountType position. Indexes past the end are padded by org.json with null
     * entries.
     */
    public void setAmountType(final AmountTypeClass amountType, final int index) {
        this.checkModifiable();
        JSONArray valueArray = this.pointer.optJSONArray("AmountType");
        if (valueArray == null) {
            valueArray = (JSONArray)(Object)new JSONArray();
            this.pointer.put("AmountType", (Object)valueArray);
        }
        valueArray.put(index, (Object)T24TypesConvertibleHelper.asJSONObject(amountType));
    }

    /**
     * Returns without change when AmountType has never been set.
     */
    public void removeAmountType(final int index) {
        this.checkModifiable();
        final JSONArray toEdit = this.pointer.optJSONArray("AmountType");
        if (toEdit == null) {
            return;
        }
        toEdit.remove(index);
    }

    /**
     * Keeps the AmountType key, now holding an empty array.
     */
    public void clearAmountType() {
        this.checkModifiable();
        this.pointer.put("AmountType", (Object)new JSONArray());
    }

    /**
     * The reserved16 setters store the value directly under the key once checkModifiable has run.
     */
    public void setReserved16(CharSequence reserved16) {
        checkModifiable();        
        this.pointer.put("reserved16", reserved16);
    }

    public void setReserved16(TField reserved16) {
        checkModifiable();        
        this.pointer.put("reserved16", reserved16);
    }

    /**
     * The reserved16 getter stores an empty TField for a missing key and converts plain values to
     * TField. The converted value is stored back each time.
     */
    public TField getReserved16() {
        Object entry;
        try {
            entry = pointer.opt("reserved16");
            if (entry == null) {
                entry = new TField("");
                pointer.put("reserved16", entry);
            } else if (!(entry instanceof TField)) {
                entry = new TField(entry.toString());
                pointer.put("reserved16", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());
            return (TField) entry;
        } catch (final Exception e2) {
            // Failure handling depends on T24ApiSettings.getTypeSafety(): it either throws or
            // returns a stored empty TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e2.getMessage());
            }
            entry = new TField();
            pointer.put("reserved16", entry);
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());
            return (TField) entry;
        }
    }

    /**
     * Setters for reserved15 write the value directly under the key.
     */
    public void setReserved15(CharSequence reserved15) {
        checkModifiable();        
        this.pointer.put("reserved15", reserved15);
    }

    public void setReserved15(TField reserved15) {
        checkModifiable();        
        this.pointer.put("reserved15", reserved15);
    }

    /**
     * Returns reserved15 as a TField, converting and storing it on first read.
     */
    public TField getReserved15() {
        Object entry;
        try {
            entry = pointer.opt("reserved15");
            if (entry == null) {
                entry = new TField("");
                pointer.put("reserved15", entry);
            } else if (!(entry instanceof TField)) {
                entry = new TField(entry.toString());
                pointer.put("reserved15", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());
            return (TField) entry;
        } catch (final Exception e2) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e2.getMessage());
            }

            entry = new TField();
            pointer.put("reserved15", entry);
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());
            return (TField) entry;
        }
    }

    /**
     * Indexes the full list built by getIncCategory(). Out-of-range values throw
     * IndexOutOfBoundsException.
     */
    public TField getIncCategory(final int i) {
        return getIncCategory().get(i);
    }

    /**
     * List getter for incCategory. It converts plain entries to TField in place, exactly as
     * getDescription does.
     */
    public List<TField> getIncCategory() {
        JSONArray jArray;
        List list;
        jArray = pointer.optJSONArray("incCategory");
        list = new ArrayList();
        if (jArray != null) { 
            int i = 0;
            for (Iterator<Object> i0 = jArray.iterator();i0.hasNext(); i++) {
                try {
                  Object next = i0.next();
                  if (!(next instanceof TField)) {
                      next = new TField(next.toString());
                      T24TypesConvertibleHelper.setIsUnmodifiable(next, this.__isUnmodifiable());
                      // The write-back at position i means later reads see the TField instead of
                      // the original value.
                      jArray.put(i, next);
                  }
                  list.add(next);
                } catch (Exception _exception) {
                  TField entry = new TField();
                  T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());
                  try {
                      Method method0 = null;
                      method0 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                      method0.setAccessible(true);
                      method0.invoke(entry, new T24CoreException(_exception.getMessage()));
                      list.add(entry);
                  } catch (Exception e) {
                      throw new T24CoreException(_exception.getMessage());
                  }
                }
                
            }
            
        }
        
        List<TField> jArrayList = Collections.unmodifiableList(list);
        return jArrayList;
    }

    /**
     * Appends a TField to incCategory, creating the array on first use.
     */
    public void addIncCategory(final TField incCategory) {
        this.checkModifiable();
        JSONArray valueArray = this.pointer.optJSONArray("incCategory");
        if (valueArray == null) {
            valueArray = (JSONArray)(Object)new JSONArray();
            this.pointer.put("incCategory", (Object)valueArray);
        }
        valueArray.put((Object)incCategory);
    }
    
    /**
     * Inserts at the index that ensureArrayPosition returns for incCategory.
     */
    public void insertIncCategory(final TField incCategory, final int index) {
        this.setIncCategory(incCategory, this.ensureArrayPosition(TField.class, "incCategory", index));
    }

    /**
     * Appends text as given; getIncCategory wraps it later.
     */
    public void addIncCategory(final CharSequence incCategory) {
        this.checkModifiable();
        JSONArray valueArray = this.pointer.optJSONArray("incCategory");
        if (valueArray == null) {
            valueArray = (JSONArray)(Object)new JSONArray();
            this.pointer.put("incCategory", (Object)valueArray);
        }
        valueArray.put((Object)incCategory);
    }
    
    /**
     * Text form of insertIncCategory, passing CharSequence.class to ensureArrayPosition.
     */
    public void insertIncCategory(final CharSequence incCategory, final int index) {
        this.setIncCategory(incCategory, this.ensureArrayPosition(CharSequence.class, "incCategory", index));
    }

    /**
     * Overwrites one incCategory position with a TField.
     */
    public void setIncCategory(final TField incCategory, final int index) {
        this.checkModifiable();
        JSONArray valueArray = this.pointer.optJSONArray("incCategory");
        if (valueArray == null) {
            valueArray = (JSONArray)(Object)new JSONArray();
            this.pointer.put("incCategory", (Object)valueArray);
        }
        // Indexes past the end are padded with nulls by org.json, and a negative index throws
        // JSONException.
        valueArray.put(index, (Object)incCategory);
    }

    /**
     * Text overload of setIncCategory with the same padding.
     */
    public void setIncCategory(final CharSequence incCategory, final int index) {
        this.checkModifiable();
        JSONArray valueArray = this.pointer.optJSONArray("incCategory");
        if (valueArray == null) {
            valueArray = (JSONArray)(Object)new JSONArray();
            this.pointer.put("incCategory", (Object)valueArray);
        }
        valueArray.put(index, (Object)incCategory);
    }

    /**
     * Removes one incCategory entry; this is a no-op when the array was never created.
     */
    public void removeIncCategory(final int index) {
        this.checkModifiable();
        final JSONArray toEdit = this.pointer.optJSONArray("incCategory");
        if (toEdit == null) {
            return;
        }
        toEdit.remove(index);
    }

    /**
     * Resets incCategory to an empty array but keeps the key.
     */
    public void clearIncCategory() {
        this.checkModifiable();
        this.pointer.put("incCategory", (Object)new JSONArray());
    }

    /**
     * Stores conditionRtn as given once checkModifiable passes.
     */
    public void setConditionRtn(CharSequence conditionRtn) {
        checkModifiable();        
        this.pointer.put("conditionRtn", conditionRtn);
    }

    public void setConditionRtn(TField conditionRtn) {
        checkModifiable();        
        this.pointer.put("conditionRtn", conditionRtn);
    }

    /**
     * Reads conditionRtn, turning a missing or plain value into a stored TField.
     */
    public TField getConditionRtn() {
        Object entry;
        try {
            entry = pointer.opt("conditionRtn");
            if (entry == null) {
                entry = new TField("");
                pointer.put("conditionRtn", entry);
            } else if (!(entry instanceof TField)) {
                entry = new TField(entry.toString());
                pointer.put("conditionRtn", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());
            return (TField) entry;
        } catch (final Exception e2) {
            // With type safety off, the failure is replaced by an empty TField stored under the
            // key.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e2.getMessage());
            }
            entry = new TField();
            pointer.put("conditionRtn", entry);
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());

            return (TField) entry;
        }
    }

    /**
     * No format check is applied to the intMinAmt value before it is stored.
     */
    public void setIntMinAmt(CharSequence intMinAmt) {
        checkModifiable();        
        this.pointer.put("intMinAmt", intMinAmt);
    }

    public void setIntMinAmt(TField intMinAmt) {
        checkModifiable();        
        this.pointer.put("intMinAmt", intMinAmt);
    }

    /**
     * Returns intMinAmt as a TField, creating an empty one for a missing key.
     */
    public TField getIntMinAmt() {
        Object entry;
        try {
            entry = pointer.opt("intMinAmt");
            if (entry == null) {
                entry = new TField("");
                pointer.put("intMinAmt", entry);
            } else if (!(entry instanceof TField)) {
                entry = new TField(entry.toString());
                pointer.put("intMinAmt", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());
            return (TField) entry;
        } catch (final Exception e2) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e2.getMessage());
            }
            entry = new TField();
            pointer.put("intMinAmt", entry);
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());
            return (TField) entry;
        }
    }

    /**
     * Stores excResidence directly under its key after checkModifiable.
     */
    public void setExcResidence(CharSequence excResidence) {
        checkModifiable();        
        this.pointer.put("excResidence", excResidence);
    }

    public void setExcResidence(TField excResidence) {
        checkModifiable();        
        this.pointer.put("excResidence", excResidence);
    }

    /**
     * Returns excResidence as a stored TField, converted on first read.
     */
    public TField getExcResidence() {
        Object entry;
        try {
            entry = pointer.opt("excResidence");
            if (entry == null) {
                entry = new TField("");
                pointer.put("excResidence", entry);
            } else if (!(entry instanceof TField)) {
                entry = new TField(entry.toString());
                pointer.put("excResidence", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());
            return (TField) entry;
        } catch (final Exception e2) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e2.getMessage());
            }
            entry = new TField();
            pointer.put("excResidence", entry);
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());

            return (TField) entry;
        }
    }

    /**
     * Indexes the full excSector list built by getExcSector().
     */
    public TField getExcSector(final int i) {
        return getExcSector().get(i);
    }

    /**
     * Reads excSector as TField entries, replacing plain entries in the array as it goes.
     */
    public List<TField> getExcSector() {
        JSONArray jArray;
        List list;
        jArray = pointer.optJSONArray("excSector");
        list = new ArrayList();
        if (jArray != null) { 
            int i = 0;
            for (Iterator<Object> i0 = jArray.iterator();i0.hasNext(); i++) {
                try {
                  Object next = i0.next();
                  if (!(next instanceof TField)) {
                      next = new TField(next.toString());
                      T24TypesConvertibleHelper.setIsUnmodifiable(next, this.__isUnmodifiable());
                      // Stores the TField back at position i.
                      jArray.put(i, next);
                  }
                  list.add(next);
                } catch (Exception _exception) {
                  TField entry = new TField();
                  T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());
                  try {
                      Method method0 = null;
                      method0 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                      method0.setAccessible(true);
                      method0.invoke(entry, new T24CoreException(_exception.getMessage()));
                      list.add(entry);
                  } catch (Exception e) {
                      throw new T24CoreException(_exception.getMessage());
                  }
                }
                
            }
            
        }
        
        List<TField> jArrayList = Collections.unmodifiableList(list);
        return jArrayList;
    }

    /**
     * Appends a TField to excSector, creating the array when absent.
     */
    public void addExcSector(final TField excSector) {
        this.checkModifiable();
        JSONArray valueArray = this.pointer.optJSONArray("excSector");
        if (valueArray == null) {
            valueArray = (JSONArray)(Object)new JSONArray();
            this.pointer.put("excSector", (Object)valueArray);
        }
        valueArray.put((Object)excSector);
    }
    
    /**
     * Inserts at the index that ensureArrayPosition reports for excSector.
     */
    public void insertExcSector(final TField excSector, final int index) {
        this.setExcSector(excSector, this.ensureArrayPosition(TField.class, "excSector", index));
    }

    /**
     * Appends excSector text, which is kept as given until the next read.
     */
    public void addExcSector(final CharSequence excSector) {
        this.checkModifiable();
        JSONArray valueArray = this.pointer.optJSONArray("excSector");
        if (valueArray == null) {
            valueArray = (JSONArray)(Object)new JSONArray();
            this.pointer.put("excSector", (Object)valueArray);
        }
        valueArray.put((Object)excSector);
    }
    
    /**
     * Text form of insertExcSector.
     */
    public void insertExcSector(final CharSequence excSector, final int index) {
        this.setExcSector(excSector, this.ensureArrayPosition(CharSequence.class, "excSector", index));
    }

    /**
     * Overwrites an excSector position with a TField.
     */
    public void setExcSector(final TField excSector, final int index) {
        this.checkModifiable();
        JSONArray valueArray = this.pointer.optJSONArray("excSector");
        if (valueArray == null) {
            valueArray = (JSONArray)(Object)new JSONArray();
            this.pointer.put("excSector", (Object)valueArray);
        }
        // Follows the org.json padding rule: positions past the end are filled with nulls.
        valueArray.put(index, (Object)excSector);
    }

    public void setExcSector(final CharSequence excSector, final int index) {
        this.checkModifiable();
        JSONArray valueArray = this.pointer.optJSONArray("excSector");
        if (valueArray == null) {
            valueArray = (JSONArray)(Object)new JSONArray();
            this.pointer.put("excSector", (Object)valueArray);
        }
        valueArray.put(index, (Object)excSector);
    }

    /**
     * Removes an excSector entry when the array exists.
     */
    public void removeExcSector(final int index) {
        this.checkModifiable();
        final JSONArray toEdit = this.pointer.optJSONArray("excSector");
        if (toEdit == null) {
            return;
        }
        toEdit.remove(index);
    }

    /**
     * Sets excSector to an empty array.
     */
    public void clearExcSector() {
        this.checkModifiable();
        this.pointer.put("excSector", (Object)new JSONArray());
    }

    /**
     * Stores reserved14 directly under its key.
     */
    public void setReserved14(CharSequence reserved14) {
        checkModifiable();        
        this.pointer.put("reserved14", reserved14);
    }

    public void setReserved14(TField reserved14) {
        checkModifiable();        
        this.pointer.put("reserved14", reserved14);
    }

    /**
     * Lazily converts reserved14 into a stored TField.
     */
    public TField getReserved14() {
        Object entry;
        try {
            entry = pointer.opt("reserved14");
            if (entry == null) {
                entry = new TField("");
                pointer.put("reserved14", entry);
            } else if (!(entry instanceof TField)) {
                entry = new TField(entry.toString());
                pointer.put("reserved14", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());
            return (TField) entry;
        } catch (final Exception e2) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e2.getMessage());
            }
            entry = new TField();
            pointer.put("reserved14", entry);
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());

            return (TField) entry;
        }
    }

    /**
     * Stores reserved13 directly under its key.
     */
    public void setReserved13(CharSequence reserved13) {
        checkModifiable();        
        this.pointer.put("reserved13", reserved13);
    }

    public void setReserved13(TField reserved13) {
        checkModifiable();        
        this.pointer.put("reserved13", reserved13);
    }

    /**
     * Lazily converts reserved13 into a stored TField, starting from an empty TField when the key
     * is absent.
     */
    public TField getReserved13() {
        Object entry;
        try {
            entry = pointer.opt("reserved13");
            if (entry == null) {
                entry = new TField("");
                pointer.put("reserved13", entry);
            } else if (!(entry instanceof TField)) {
                entry = new TField(entry.toString());
                pointer.put("reserved13", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());
            return (TField) entry;
        } catch (final Exception e2) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e2.getMessage());
            }
            entry = new TField();
            pointer.put("reserved13", entry);
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());

            return (TField) entry;
        }
    }

    /**
     * Indexes the full VdateAdjust list; a bad index throws.
     */
    public VdateAdjustClass getVdateAdjust(final int i) {
        return getVdateAdjust().get(i);
    }

    /**
     * Wraps each stored VdateAdjust object in a new VdateAdjustClass carrying this record's
     * unmodifiable flag.
     */
    public List<VdateAdjustClass> getVdateAdjust() {
        JSONArray jArray;
        List list;
        jArray = pointer.optJSONArray("VdateAdjust");
        list = new ArrayList();
        if (jArray != null) { 
            for (Iterator<Object> i0 = jArray.iterator();i0.hasNext();) {
                VdateAdjustClass entry = new VdateAdjustClass();
                // Non-object elements fail this cast with ClassCastException.
                entry.setPointer((JSONObject) i0.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());
                list.add(entry);
            }
            
        }
        
        List<VdateAdjustClass> jArrayList = Collections.unmodifiableList(list);
        return jArrayList;
    }

    /**
     * Appends the JSON form of the group, creating the VdateAdjust array on first use.
     */
    public void addVdateAdjust(final VdateAdjustClass vdateAdjust) {
        this.checkModifiable();
        JSONArray valueArray = this.pointer.optJSONArray("VdateAdjust");
        if (valueArray == null) {
            valueArray = (JSONArray)(Object)new JSONArray();
            this.pointer.put("VdateAdjust", (Object)valueArray);
        }
        valueArray.put((Object)T24TypesConvertibleHelper.asJSONObject(vdateAdjust));
    }

    /**
     * Uses ensureArrayPosition, then setVdateAdjust.
     */
    public void insertVdateAdjust(final VdateAdjustClass vdateAdjust, final int index) {
        this.setVdateAdjust(vdateAdjust, this.ensureArrayPosition(VdateAdjustClass.class, "VdateAdjust", index));
    }

    /**
     * Overwrites one VdateAdjust position with the group's JSON form.
     */
    public void setVdateAdjust(final VdateAdjustClass vdateAdjust, final int index) {
        this.checkModifiable();
        JSONArray valueArray = this.pointer.optJSONArray("VdateAdjust");
        if (valueArray == null) {
            valueArray = (JSONArray)(Object)new JSONArray();
            this.pointer.put("VdateAdjust", (Object)valueArray);
        }
        valueArray.put(index, (Object)T24TypesConvertibleHelper.asJSONObject(vdateAdjust));
    }

    /**
     * Does nothing when VdateAdjust is absent.
     */
    public void removeVdateAdjust(final int index) {
        this.checkModifiable();
        final JSONArray toEdit = this.pointer.optJSONArray("VdateAdjust");
        if (toEdit == null) {
            return;
        }
        toEdit.remove(index);
    }

    /**
     * Keeps the VdateAdjust key with an empty array.
     */
    public void clearVdateAdjust() {
        this.checkModifiable();
        this.pointer.put("VdateAdjust", (Object)new JSONArray());
    }

    /**
     * Stores incResidence as given once checkModifiable passes.
     */
    public void setIncResidence(CharSequence incResidence) {
        checkModifiable();        
        this.pointer.put("incResidence", incResidence);
    }

    public void setIncResidence(TField incResidence) {
        checkModifiable();        
        this.pointer.put("incResidence", incResidence);
    }

    /**
     * Returns incResidence as a TField, storing the conversion back.
     */
    public TField getIncResidence() {
        Object entry;
        try {
            entry = pointer.opt("incResidence");
            if (entry == null) {
                entry = new TField("");
                pointer.put("incResidence", entry);
            } else if (!(entry instanceof TField)) {
                entry = new TField(entry.toString());
                pointer.put("incResidence", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());
            return (TField) entry;
        } catch (final Exception e2) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e2.getMessage());
            }
            entry = new TField();
            pointer.put("incResidence", entry);
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());

            return (TField) entry;
        }
    }

    /**
     * Stores acctBasedReporting without validating the value.
     */
    public void setAcctBasedReporting(CharSequence acctBasedReporting) {
        checkModifiable();        
        this.pointer.put("acctBasedReporting", acctBasedReporting);
    }

    public void setAcctBasedReporting(TField acctBasedReporting) {
        checkModifiable();        
        this.pointer.put("acctBasedReporting", acctBasedReporting);
    }

    /**
     * Returns acctBasedReporting as a TField; a missing key yields an empty one.
     */
    public TField getAcctBasedReporting() {
        Object entry;
        try {
            entry = pointer.opt("acctBasedReporting");
            if (entry == null) {
                entry = new TField("");
                pointer.put("acctBasedReporting", entry);
            } else if (!(entry instanceof TField)) {
                entry = new TField(entry.toString());
                pointer.put("acctBasedReporting", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());
            return (TField) entry;
        } catch (final Exception e2) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e2.getMessage());
            }
            entry = new TField();
            pointer.put("acctBasedReporting", entry);
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());

            return (TField) entry;
        }
    }

    /**
     * Stores dateWiseReporting without validating the value.
     */
    public void setDateWiseReporting(CharSequence dateWiseReporting) {
        checkModifiable();        
        this.pointer.put("dateWiseReporting", dateWiseReporting);
    }

    public void setDateWiseReporting(TField dateWiseReporting) {
        checkModifiable();        
        this.pointer.put("dateWiseReporting", dateWiseReporting);
    }

    /**
     * Returns dateWiseReporting as a TField; a missing key yields an empty one.
     */
    public TField getDateWiseReporting() {
        Object entry;
        try {
            entry = pointer.opt("dateWiseReporting");
            if (entry == null) {
                entry = new TField("");
                pointer.put("dateWiseReporting", entry);
            } else if (!(entry instanceof TField)) {
                entry = new TField(entry.toString());
                pointer.put("dateWiseReporting", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());
            return (TField) entry;
        } catch (final Exception e2) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e2.getMessage());
            }
            entry = new TField();
            pointer.put("dateWiseReporting", entry);
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());

            return (TField) entry;
        }
    }

    /**
     * Stores reserved9 under its key.
     */
    public void setReserved9(CharSequence reserved9) {
        checkModifiable();        
        this.pointer.put("reserved9", reserved9);
    }

    public void setReserved9(TField reserved9) {
        checkModifiable();        
        this.pointer.put("reserved9", reserved9);
    }

    /**
     * Converts reserved9 into a stored TField on read.
     */
    public TField getReserved9() {
        Object entry;
        try {
            entry = pointer.opt("reserved9");
            if (entry == null) {
                entry = new TField("");
                pointer.put("reserved9", entry);
            } else if (!(entry instanceof TField)) {
                entry = new TField(entry.toString());
                pointer.put("reserved9", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());
            return (TField) entry;
        } catch (final Exception e2) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e2.getMessage());
            }
            entry = new TField();
            pointer.put("reserved9", entry);
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());

            return (TField) entry;
        }
    }

    /**
     * Stores reserved8 under its key.
     */
    public void setReserved8(CharSequence reserved8) {
        checkModifiable();        
        this.pointer.put("reserved8", reserved8);
    }

    public void setReserved8(TField reserved8) {
        checkModifiable();        
        this.pointer.put("reserved8", reserved8);
    }

    /**
     * Converts reserved8 into a stored TField on read.
     */
    public TField getReserved8() {
        Object entry;
        try {
            entry = pointer.opt("reserved8");
            if (entry == null) {
                entry = new TField("");
                pointer.put("reserved8", entry);
            } else if (!(entry instanceof TField)) {
                entry = new TField(entry.toString());
                pointer.put("reserved8", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());
            return (TField) entry;
        } catch (final Exception e2) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e2.getMessage());
            }
            entry = new TField();
            pointer.put("reserved8", entry);
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());

            return (TField) entry;
        }
    }

    /**
     * Stores reserved7 under its key.
     */
    public void setReserved7(CharSequence reserved7) {
        checkModifiable();        
        this.pointer.put("reserved7", reserved7);
    }

    public void setReserved7(TField reserved7) {
        checkModifiable();        
        this.pointer.put("reserved7", reserved7);
    }

    /**
     * Converts reserved7 into a stored TField on read.
     */
    public TField getReserved7() {
        Object entry;
        try {
            entry = pointer.opt("reserved7");
            if (entry == null) {
                entry = new TField("");
                pointer.put("reserved7", entry);
            } else if (!(entry instanceof TField)) {
                entry = new TField(entry.toString());
                pointer.put("reserved7", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());
            return (TField) entry;
        } catch (final Exception e2) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e2.getMessage());
            }
            entry = new TField();
            pointer.put("reserved7", entry);
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());

            return (TField) entry;
        }
    }

    /**
     * Stores reserved6 under its key.
     */
    public void setReserved6(CharSequence reserved6) {
        checkModifiable();        
        this.pointer.put("reserved6", reserved6);
    }

    public void setReserved6(TField reserved6) {
        checkModifiable();        
        this.pointer.put("reserved6", reserved6);
    }

    /**
     * Converts reserved6 into a stored TField on read.
     */
    public TField getReserved6() {
        Object entry;
        try {
            entry = pointer.opt("reserved6");
            if (entry == null) {
                entry = new TField("");
                pointer.put("reserved6", entry);
            } else if (!(entry instanceof TField)) {
                entry = new TField(entry.toString());
                pointer.put("reserved6", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());
            return (TField) entry;
        } catch (final Exception e2) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e2.getMessage());
            }
            entry = new TField();
            pointer.put("reserved6", entry);
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());

            return (TField) entry;
        }
    }

    /**
     * Stores reserved5 under its key.
     */
    public void setReserved5(CharSequence reserved5) {
        checkModifiable();        
        this.pointer.put("reserved5", reserved5);
    }

    public void setReserved5(TField reserved5) {
        checkModifiable();        
        this.pointer.put("reserved5", reserved5);
    }

    /**
     * Converts reserved5 into a stored TField on read.
     */
    public TField getReserved5() {
        Object entry;
        try {
            entry = pointer.opt("reserved5");
            if (entry == null) {
                entry = new TField("");
                pointer.put("reserved5", entry);
            } else if (!(entry instanceof TField)) {
                entry = new TField(entry.toString());
                pointer.put("reserved5", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());
            return (TField) entry;
        } catch (final Exception e2) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e2.getMessage());
            }
            entry = new TField();
            pointer.put("reserved5", entry);
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());

            return (TField) entry;
        }
    }

    /**
     * Stores reserved4 under its key.
     */
    public void setReserved4(CharSequence reserved4) {
        checkModifiable();        
        this.pointer.put("reserved4", reserved4);
    }

    public void setReserved4(TField reserved4) {
        checkModifiable();        
        this.pointer.put("reserved4", reserved4);
    }

    /**
     * Converts reserved4 into a stored TField on read.
     */
    public TField getReserved4() {
        Object entry;
        try {
            entry = pointer.opt("reserved4");
            if (entry == null) {
                entry = new TField("");
                pointer.put("reserved4", entry);
            } else if (!(entry instanceof TField)) {
                entry = new TField(entry.toString());
                pointer.put("reserved4", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());
            return (TField) entry;
        } catch (final Exception e2) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e2.getMessage());
            }
            entry = new TField();
            pointer.put("reserved4", entry);
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());

            return (TField) entry;
        }
    }

    /**
     * Stores reserved3 under its key.
     */
    public void setReserved3(CharSequence reserved3) {
        checkModifiable();        
        this.pointer.put("reserved3", reserved3);
    }

    public void setReserved3(TField reserved3) {
        checkModifiable();        
        this.pointer.put("reserved3", reserved3);
    }

    /**
     * Converts reserved3 into a stored TField on read.
     */
    public TField getReserved3() {
        Object entry;
        try {
            entry = pointer.opt("reserved3");
            if (entry == null) {
                entry = new TField("");
                pointer.put("reserved3", entry);
            } else if (!(entry instanceof TField)) {
                entry = new TField(entry.toString());
                pointer.put("reserved3", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());
            return (TField) entry;
        } catch (final Exception e2) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e2.getMessage());
            }
            entry = new TField();
            pointer.put("reserved3", entry);
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());

            return (TField) entry;
        }
    }

    /**
     * Stores reserved2 under its key.
     */
    public void setReserved2(CharSequence reserved2) {
        checkModifiable();        
        this.pointer.put("reserved2", reserved2);
    }

    public void setReserved2(TField reserved2) {
        checkModifiable();        
        this.pointer.put("reserved2", reserved2);
    }

    /**
     * Converts reserved2 into a stored TField on read.
     */
    public TField getReserved2() {
        Object entry;
        try {
            entry = pointer.opt("reserved2");
            if (entry == null) {
                entry = new TField("");
                pointer.put("reserved2", entry);
            } else if (!(entry instanceof TField)) {
                entry = new TField(entry.toString());
                pointer.put("reserved2", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());
            return (TField) entry;
        } catch (final Exception e2) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e2.getMessage());
            }
            entry = new TField();
            pointer.put("reserved2", entry);
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());

            return (TField) entry;
        }
    }

    /**
     * Stores reserved1 under its key.
     */
    public void setReserved1(CharSequence reserved1) {
        checkModifiable();        
        this.pointer.put("reserved1", reserved1);
    }

    public void setReserved1(TField reserved1) {
        checkModifiable();        
        this.pointer.put("reserved1", reserved1);
    }

    /**
     * Converts reserved1 into a stored TField on read, with the same type-safety fallback as the
     * other single-value getters.
     */
    public TField getReserved1() {
        Object entry;
        try {
            entry = pointer.opt("reserved1");
            if (entry == null) {
                entry = new TField("");
                pointer.put("reserved1", entry);
            } else if (!(entry instanceof TField)) {
                entry = new TField(entry.toString());
                pointer.put("reserved1", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());
            return (TField) entry;
        } catch (final Exception e2) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e2.getMessage());
            }
            entry = new TField();
            pointer.put("reserved1", entry);
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());

            return (TField) entry;
        }
    }

    /**
     * Indexes the full override list built by getOverride().
     */
    public TField getOverride(final int i) {
        return getOverride().get(i);
    }

    /**
     * Reads override entries as TField objects, converting plain entries in place. The returned
     * list cannot be changed.
     */
    public List<TField> getOverride() {
        JSONArray jArray;
        List list;
        jArray = pointer.optJSONArray("override");
        list = new ArrayList();
        if (jArray != null) { 
            int i = 0;
            for (Iterator<Object> i0 = jArray.iterator();i0.hasNext(); i++) {
                try {
                  Object next = i0.next();
                  if (!(next instanceof TField)) {
                      next = new TField(next.toString());
                      T24TypesConvertibleHelper.setIsUnmodifiable(next, this.__isUnmodifiable());
                      // The converted entry replaces the original at position i.
                      jArray.put(i, next);
                  }
                  list.add(next);
                } catch (Exception _exception) {
                  TField entry = new TField();
                  T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());
                  try {
                      Method method0 = null;
                      method0 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                      method0.setAccessible(true);
                      method0.invoke(entry, new T24CoreException(_exception.getMessage()));
                      list.add(entry);
                  } catch (Exception e) {
                      throw new T24CoreException(_exception.getMessage());
                  }
                }
                
            }
            
        }
        
        List<TField> jArrayList = Collections.unmodifiableList(list);
        return jArrayList;
    }

    /**
     * Appends a TField override, creating the array first if needed.
     */
    public void addOverride(final TField override) {
        this.checkModifiable();
        JSONArray valueArray = this.pointer.optJSONArray("override");
        if (valueArray == null) {
            valueArray = (JSONArray)(Object)new JSONArray();
            this.pointer.put("override", (Object)valueArray);
        }
        valueArray.put((Object)override);
    }
    
    /**
     * Inserts an override at the index from ensureArrayPosition.
     */
    public void insertOverride(final TField override, final int index) {
        this.setOverride(override, this.ensureArrayPosition(TField.class, "override", index));
    }

    /**
     * Appends override text as given.
     */
    public void addOverride(final CharSequence override) {
        this.checkModifiable();
        JSONArray valueArray = this.pointer.optJSONArray("override");
        if (valueArray == null) {
            valueArray = (JSONArray)(Object)new JSONArray();
            this.pointer.put("override", (Object)valueArray);
        }
        valueArray.put((Object)override);
    }
    
    /**
     * Text form of insertOverride.
     */
    public void insertOverride(final CharSequence override, final int index) {
        this.setOverride(override, this.ensureArrayPosition(CharSequence.class, "override", index));
    }

    /**
     * Overwrites one override position; org.json pads past the end with nulls.
     */
    public void setOverride(final TField override, final int index) {
        this.checkModifiable();
        JSONArray valueArray = this.pointer.optJSONArray("override");
        if (valueArray == null) {
            valueArray = (JSONArray)(Object)new JSONArray();
            this.pointer.put("override", (Object)valueArray);
        }
        valueArray.put(index, (Object)override);
    }

    /**
     * Text overload of setOverride.
     */
    public void setOverride(final CharSequence override, final int index) {
        this.checkModifiable();
        JSONArray valueArray = this.pointer.optJSONArray("override");
        if (valueArray == null) {
            valueArray = (JSONArray)(Object)new JSONArray();
            this.pointer.put("override", (Object)valueArray);
        }
        valueArray.put(index, (Object)override);
    }

    /**
     * Removes an override entry if the array exists.
     */
    public void removeOverride(final int index) {
        this.checkModifiable();
        final JSONArray toEdit = this.pointer.optJSONArray("override");
        if (toEdit == null) {
            return;
        }
        toEdit.remove(index);
    }

    /**
     * Empties the override array and keeps the key.
     */
    public void clearOverride() {
        this.checkModifiable();
        this.pointer.put("override", (Object)new JSONArray());
    }

    /**
     * Returns recordStatus as a plain String, with optString turning a missing key into an empty
     * string. This class declares only a getter for this key, and unlike the TField getters it
     * writes nothing back on the normal path.
     */
    public String getRecordStatus() {
        try {
            final String entry = new String(pointer.optString("recordStatus"));
            return entry;
        } catch (final Exception e2) {
            // With type safety off, the catch path stores an empty string under the key and
            // returns it.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e2.getMessage());
            }
            String entry = new String();
            pointer.put("recordStatus", (Object)entry);
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());
            return entry;
        }
    }

    /**
     * Returns currNo as a String, or an empty string when it is absent.
     */
    public String getCurrNo() {
        try {
            final String entry = new String(pointer.optString("currNo"));
            return entry;
        } catch (final Exception e2) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e2.getMessage());
            }
            String entry = new String();
            pointer.put("currNo", (Object)entry);
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());
            return entry;
        }
    }

    /**
     * Indexes the full inputter list; an out-of-range index throws.
     */
    public String getInputter(final int i) {
        return getInputter().get(i);
    }

    /**
     * Returns inputter entries as Strings in an unmodifiable list, or an empty list when the key
     * is absent.
     */
    public List<String> getInputter() {
        JSONArray jArray;
        List list;
        jArray = pointer.optJSONArray("inputter");
        list = new ArrayList();
        if (jArray != null) { 
            int i = 0;
            for (Iterator<Object> i0 = jArray.iterator();i0.hasNext(); i++) {
                try {
                  // Each element is cast to String. A non-String element makes the cast fail and
                  // sends control to the catch block.
                  list.add(new String((String)i0.next()));
                } catch (Exception _exception) {
                  String entry = new String();
                  T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());
                  try {
                      Method method0 = null;
                      method0 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                      method0.setAccessible(true);
                      method0.invoke(entry, new T24CoreException(_exception.getMessage()));
                      list.add(entry);
                  } catch (Exception e) {
                      throw new T24CoreException(_exception.getMessage());
                  }
                }
                
            }
            
        }
        
        List<String> jArrayList = Collections.unmodifiableList(list);
        return jArrayList;
    }

    /**
     * Indexes the full dateTime list.
     */
    public String getDateTime(final int i) {
        return getDateTime().get(i);
    }

    /**
     * Returns dateTime entries as Strings, handling them the same way as getInputter.
     */
    public List<String> getDateTime() {
        JSONArray jArray;
        List list;
        jArray = pointer.optJSONArray("dateTime");
        list = new ArrayList();
        if (jArray != null) { 
            int i = 0;
            for (Iterator<Object> i0 = jArray.iterator();i0.hasNext(); i++) {
                try {
                  list.add(new String((String)i0.next()));
                } catch (Exception _exception) {
                  String entry = new String();
                  T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());
                  try {
                      Method method0 = null;
                      method0 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                      method0.setAccessible(true);
                      method0.invoke(entry, new T24CoreException(_exception.getMessage()));
                      list.add(entry);
                  } catch (Exception e) {
                      throw new T24CoreException(_exception.getMessage());
                  }
                }
                
            }
            
        }
        
        List<String> jArrayList = Collections.unmodifiableList(list);
        return jArrayList;
    }

    /**
     * Returns authoriser as a String, or an empty string when it is absent.
     */
    public String getAuthoriser() {
        try {
            final String entry = new String(pointer.optString("authoriser"));
            return entry;
        } catch (final Exception e2) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e2.getMessage());
            }
            String entry = new String();
            pointer.put("authoriser", (Object)entry);
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());
            return entry;
        }
    }

    /**
     * Returns coCode as a String, or an empty string when it is absent.
     */
    public String getCoCode() {
        try {
            final String entry = new String(pointer.optString("coCode"));
            return entry;
        } catch (final Exception e2) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e2.getMessage());
            }
            String entry = new String();
            pointer.put("coCode", (Object)entry);
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());
            return entry;
        }
    }

    /**
     * Returns deptCode as a String, or an empty string when it is absent.
     */
    public String getDeptCode() {
        try {
            final String entry = new String(pointer.optString("deptCode"));
            return entry;
        } catch (final Exception e2) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e2.getMessage());
            }
            String entry = new String();
            pointer.put("deptCode", (Object)entry);
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());
            return entry;
        }
    }

    /**
     * Returns auditorCode as a String, or an empty string when it is absent.
     */
    public String getAuditorCode() {
        try {
            final String entry = new String(pointer.optString("auditorCode"));
            return entry;
        } catch (final Exception e2) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e2.getMessage());
            }
            String entry = new String();
            pointer.put("auditorCode", (Object)entry);
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());
            return entry;
        }
    }

    /**
     * Returns auditDateTime as a String, or an empty string when it is absent.
     */
    public String getAuditDateTime() {
        try {
            final String entry = new String(pointer.optString("auditDateTime"));
            return entry;
        } catch (final Exception e2) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e2.getMessage());
            }
            String entry = new String();
            pointer.put("auditDateTime", (Object)entry);
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, this.__isUnmodifiable());
            return entry;
        }
    }
    
    /**
     * Returns true as soon as any member, whether a plain walker or a walk-time group object,
     * still has an insertion left, checking in field order. It returns false only when none has;
     * the group lists are not consulted.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_description)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_MapFile)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved18)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved17)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_AmountType)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved16)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_incCategory)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_conditionRtn)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_intMinAmt)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_excResidence)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_excSector)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_VdateAdjust)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_incResidence)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctBasedReporting)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateWiseReporting)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_override)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) { return true; }
        return false;
    }

    /**
     * Reports true only when every plain walker is null and all three group lists are empty, as on
     * a record built by the no-argument constructor. The single walk-time group objects are not
     * checked.
     */
    protected boolean isNull() {
        if (_description != null) { return false; }
        if (_MapFiles.size() > 0) { return false; }
        if (_reserved18 != null) { return false; }
        if (_reserved17 != null) { return false; }
        if (_AmountTypes.size() > 0) { return false; }
        if (_reserved16 != null) { return false; }
        if (_reserved15 != null) { return false; }
        if (_incCategory != null) { return false; }
        if (_conditionRtn != null) { return false; }
        if (_intMinAmt != null) { return false; }
        if (_excResidence != null) { return false; }
        if (_excSector != null) { return false; }
        if (_reserved14 != null) { return false; }
        if (_reserved13 != null) { return false; }
        if (_VdateAdjusts.size() > 0) { return false; }
        if (_incResidence != null) { return false; }
        if (_acctBasedReporting != null) { return false; }
        if (_dateWiseReporting != null) { return false; }
        if (_reserved9 != null) { return false; }
        if (_reserved8 != null) { return false; }
        if (_reserved7 != null) { return false; }
        if (_reserved6 != null) { return false; }
        if (_reserved5 != null) { return false; }
        if (_reserved4 != null) { return false; }
        if (_reserved3 != null) { return false; }
        if (_reserved2 != null) { return false; }
        if (_reserved1 != null) { return false; }
        if (_override != null) { return false; }
        if (_recordStatus != null) { return false; }
        if (_currNo != null) { return false; }
        if (_inputter != null) { return false; }
        if (_dateTime != null) { return false; }
        if (_authoriser != null) { return false; }
        if (_coCode != null) { return false; }
        if (_deptCode != null) { return false; }
        if (_auditorCode != null) { return false; }
        if (_auditDateTime != null) { return false; }
        return true;
    }

    /**
     * Converts dynamic-array text whose top delimiter is FM by calling the two-argument form.
     */
    protected String toJson(final String inputString) {
        return toJson(FM, inputString);
    }

    /**
     * Wraps the text in a DynTreeWalker that splits on postDelimiter and runs the walk-to-JSON
     * conversion, which also replaces pointer. The JSON text is returned.
     */
    protected String toJson(final char postDelimiter, final String inputString) {
        final DynTreeWalker _walker = new DynTreeWalker(postDelimiter, inputString.toCharArray());
        StringBuilder out = new StringBuilder();
        this.toJson(out, _walker, false);
        return out.toString();
    }

    /**
     * Flattens pointer using FM as the top delimiter.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Writes pointer into one string with parse(JSONObject, ..., StringBuilder) and then tidies
     * it. The loop removes lower delimiters that end directly before a higher one, and JSON escape
     * pairs are turned back into the characters they stand for.
     */
    protected String toDynArray(final char field_mark) {
        StringBuilder sb = new StringBuilder();
        parse(this.pointer, _field_type, field_mark, sb);
        String outString = sb.toString();
        int len = 0;
        // collapse lower marks that directly precede a higher one until nothing changes
        do {
            len = outString.length();
            // A pass can leave new pairs behind, so the loop repeats until the length stops
            // changing. For example, X,VM,VM,FM,Y loses one VM per pass, becoming X,VM,FM,Y and
            // then X,FM,Y, and a third pass with no change ends the loop.
            outString = outString.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (len != outString.length());
        // Escapes are reversed in the order written: backslash-r becomes a carriage return, then
        // backslash-n a newline, then backslash-quote a quote, and last a doubled backslash a
        // single one.
        outString = outString
            .replace("\\r", "\r")
            .replace("\\n", "\n")
            .replace("\\\"", "\"")
            .replace("\\\\", "\\");
        return outString;
    }

    /**
     * Deprecated alternative flattening: parse fills one StringBuilder per field, and the pieces
     * are joined with sepDelimiter.
     */
    @Deprecated
    protected String toDynArrayXX(final char sepDelimiter) {
        StringBuilder text = new StringBuilder();
        boolean first = true;
        List<StringBuilder> _output = new ArrayList<StringBuilder>();
        // Because pointer is declared as JSONObject, Java picks the parse(JSONObject, ..., List)
        // overload here rather than the Object one, so each field becomes one list entry.
        parse(this.pointer, _field_type, sepDelimiter, _output);
        // Joins the pieces with sepDelimiter between them and none at either end; for example,
        // pieces A, empty and B give A, delimiter, delimiter, B.
        for (StringBuilder sb : _output) {
            if (!first) {
                text.append(sepDelimiter);
            }
            text.append(sb.toString());
            first = false;
        }
        return text.toString();
    }

    /**
     * Entry point without the insertion flag; it forwards with insertion set to false.
     */
    protected static void parse(final Object _json, final T24TypesConvertibleHelper.FIELD_TYPE _type, final char delimiter, final List<StringBuilder> _output) throws JSONException { parse(_json, _type, delimiter, _output, false); }

    /**
     * Flattens a record object, or an array of them, into _output by flat field position. For an
     * array the delimiter drops one step and all elements are processed together, field by field,
     * each helper writing at the position counter parsed. Groups are parsed into a side list and
     * merged at their offset, after which parsed jumps by the group's field count. Input that is
     * neither a JSONObject nor a JSONArray adds nothing.
     */
    protected static void parse(final Object _json, final T24TypesConvertibleHelper.FIELD_TYPE _type, char delimiter, final List<StringBuilder> _output, final boolean insertion) throws JSONException {
        // A null input is routed to parse(JSONObject, ..., List), which appends one empty entry
        // per plain field plus the group placeholders.
        if (_json == null) {
            parse((JSONObject)_json, _type, delimiter, _output);
            return;
        }
        Object json = null;
        int parsed = 0;
        Object sb = null;
        JSONObject[] array = null;
        if (_json instanceof JSONArray) {
            // entries of an array are separated by the next lower mark
            delimiter--;
            int _array_length = ((JSONArray)_json).length();
            array = new JSONObject[_array_length];
            for (int i = 0; i < _array_length; i++) {
                // optJSONObject turns any element that is not a JSON object into a null slot.
                array[i] = ((JSONArray)_json).optJSONObject(i);
            }
        } else if (_json instanceof JSONObject) {
            array = new JSONObject[] { (JSONObject)_json };
        } else {
            return;
        }

        // Position 0 is description. The boolean passed is true for the six multi-valued fields
        // and false for the single ones.
        ComplexTypeHelper.process_parsePrimitive(array, true, _type, delimiter, _output, parsed, "description");
        parsed++;

        // field_list gathers the MapFile columns for all elements before they are merged into
        // _output.
        List<StringBuilder> field_list = new ArrayList<StringBuilder>();
        boolean field_unique = true;
        for (JSONObject _array_json : array) {
            // From the second element on, every column gathered so far gets the delimiter appended
            // before the next element's group is parsed into the same list.
            if(!field_unique) {
                for (StringBuilder field_sb : field_list) {
                    field_sb.append(delimiter);
                }
            }
            Object field_json = _array_json.optJSONArray("MapFile");
            if (field_json == null) {
                field_json = _array_json.optJSONObject("MapFile");
            }
            // An element with no MapFile is given one empty group, [{}], so it is parsed the same
            // way as an element that has one.
            if (field_json == null) {
                field_json = new JSONArray("[{}]");
            }
            // The nested parse runs with insertion true and the current, possibly lowered,
            // delimiter.
            MapFileClass.parse(field_json, _type, delimiter, field_list, true);
            field_unique = false;
        }
        // Merges the gathered columns into _output starting at position parsed. parsed then skips
        // past all MapFile positions.
        ComplexTypeHelper.mergeFields(field_list, _output, parsed);
        parsed += MapFileClass.getNbFields();
        // Single-value fields pass false as the flag.
        ComplexTypeHelper.process_parsePrimitive(array, false, _type, delimiter, _output, parsed, "reserved18");
        parsed++;
        ComplexTypeHelper.process_parsePrimitive(array, false, _type, delimiter, _output, parsed, "reserved17");
        parsed++;
        
        // AmountType columns are gathered and merged in exactly the same way as MapFile's.
        field_list = new ArrayList<StringBuilder>();
        field_unique = true;
        for (JSONObject _array_json : array) {
            if(!field_unique) {
                for (StringBuilder field_sb : field_list) {
                    field_sb.append(delimiter);
                }
            }
            Object field_json = _array_json.optJSONArray("AmountType");
            if (field_json == null) {
                field_json = _array_json.optJSONObject("AmountType");
            }
            if (field_json == null) {
                field_json = new JSONArray("[{}]");
            }
            AmountTypeClass.parse(field_json, _type, delimiter, field_list, true);
            field_unique = false;
        }
        ComplexTypeHelper.mergeFields(field_list, _output, parsed);
        parsed += AmountTypeClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(array, false, _type, delimiter, _output, parsed, "reserved16");
        parsed++;
        ComplexTypeHelper.process_parsePrimitive(array, false, _type, delimiter, _output, parsed, "reserved15");
        parsed++;
        // incCategory is multi-valued and passes true.
        ComplexTypeHelper.process_parsePrimitive(array, true, _type, delimiter, _output, parsed, "incCategory");
        parsed++;
        ComplexTypeHelper.process_parsePrimitive(array, false, _type, delimiter, _output, parsed, "conditionRtn");
        parsed++;
        ComplexTypeHelper.process_parsePrimitive(array, false, _type, delimiter, _output, parsed, "intMinAmt");
        parsed++;
        ComplexTypeHelper.process_parsePrimitive(array, false, _type, delimiter, _output, parsed, "excResidence");
        parsed++;
        ComplexTypeHelper.process_parsePrimitive(array, true, _type, delimiter, _output, parsed, "excSector");
        parsed++;
        ComplexTypeHelper.process_parsePrimitive(array, false, _type, delimiter, _output, parsed, "reserved14");
        parsed++;
        ComplexTypeHelper.process_parsePrimitive(array, false, _type, delimiter, _output, parsed, "reserved13");
        parsed++;
        
        // VdateAdjust is gathered and merged the same way.
        field_list = new ArrayList<StringBuilder>();
        field_unique = true;
        for (JSONObject _array_json : array) {
            if(!field_unique) {
                for (StringBuilder field_sb : field_list) {
                    field_sb.append(delimiter);
                }
            }
            Object field_json = _array_json.optJSONArray("VdateAdjust");
            if (field_json == null) {
                field_json = _array_json.optJSONObject("VdateAdjust");
            }
            if (field_json == null) {
                field_json = new JSONArray("[{}]");
            }
            VdateAdjustClass.parse(field_json, _type, delimiter, field_list, true);
            field_unique = false;
        }
        ComplexTypeHelper.mergeFields(field_list, _output, parsed);
        parsed += VdateAdjustClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(array, false, _type, delimiter, _output, parsed, "incResidence");
        parsed++;
        ComplexTypeHelper.process_parsePrimitive(array, false, _type, delimiter, _output, parsed, "acctBasedReporting");
        parsed++;
        ComplexTypeHelper.process_parsePrimitive(array, false, _type, delimiter, _output, parsed, "dateWiseReporting");
        parsed++;
        ComplexTypeHelper.process_parsePrimitive(array, false, _type, delimiter, _output, parsed, "reserved9");
        parsed++;
        ComplexTypeHelper.process_parsePrimitive(array, false, _type, delimiter, _output, parsed, "reserved8");
        parsed++;
        ComplexTypeHelper.process_parsePrimitive(array, false, _type, delimiter, _output, parsed, "reserved7");
        parsed++;
        ComplexTypeHelper.process_parsePrimitive(array, false, _type, delimiter, _output, parsed, "reserved6");
        parsed++;
        ComplexTypeHelper.process_parsePrimitive(array, false, _type, delimiter, _output, parsed, "reserved5");
        parsed++;
        ComplexTypeHelper.process_parsePrimitive(array, false, _type, delimiter, _output, parsed, "reserved4");
        parsed++;
        ComplexTypeHelper.process_parsePrimitive(array, false, _type, delimiter, _output, parsed, "reserved3");
        parsed++;
        ComplexTypeHelper.process_parsePrimitive(array, false, _type, delimiter, _output, parsed, "reserved2");
        parsed++;
        ComplexTypeHelper.process_parsePrimitive(array, false, _type, delimiter, _output, parsed, "reserved1");
        parsed++;
        // override, inputter and dateTime pass true as multi-valued fields.
        ComplexTypeHelper.process_parsePrimitive(array, true, _type, delimiter, _output, parsed, "override");
        parsed++;
        ComplexTypeHelper.process_parsePrimitive(array, false, _type, delimiter, _output, parsed, "recordStatus");
        parsed++;
        ComplexTypeHelper.process_parsePrimitive(array, false, _type, delimiter, _output, parsed, "currNo");
        parsed++;
        ComplexTypeHelper.process_parsePrimitive(array, true, _type, delimiter, _output, parsed, "inputter");
        parsed++;
        ComplexTypeHelper.process_parsePrimitive(array, true, _type, delimiter, _output, parsed, "dateTime");
        parsed++;
        ComplexTypeHelper.process_parsePrimitive(array, false, _type, delimiter, _output, parsed, "authoriser");
        parsed++;
        ComplexTypeHelper.process_parsePrimitive(array, false, _type, delimiter, _output, parsed, "coCode");
        parsed++;
        ComplexTypeHelper.process_parsePrimitive(array, false, _type, delimiter, _output, parsed, "deptCode");
        parsed++;
        ComplexTypeHelper.process_parsePrimitive(array, false, _type, delimiter, _output, parsed, "auditorCode");
        parsed++;
        // auditDateTime is the last position. After it, parsed equals 34 plus the three group
        // field counts.
        ComplexTypeHelper.process_parsePrimitive(array, false, _type, delimiter, _output, parsed, "auditDateTime");
        parsed++;
    }
    
    /**
     * Writes an array of record objects into one string, with delimiter between elements and each
     * element flattened one delimiter lower. A null array writes nothing. For example, two
     * elements with FM give the first element, FM, then the second, each using sVM inside.
     */
    protected static void parse(final JSONArray entry, final T24TypesConvertibleHelper.FIELD_TYPE _type, final char delimiter, StringBuilder sb) throws JSONException {
        if (entry == null) return;
        boolean _unique = true;
        final int i = entry.length();
        for (int j = 0; j < i; j++) {
            if (!_unique) {
                sb.append(delimiter);
            }
            // Each element is flattened with the next lower delimiter as its own top delimiter.
            parse(entry.optJSONObject(j), _type, (char)(delimiter - 1), sb);
            _unique = false;
        }
    }
    
    /**
     * Flattens one record object into sb, using sb0 as scratch and subsb as a buffer of pending
     * delimiters. A non-empty group result flushes the pending delimiters, then a separating
     * delimiter and the result, into sb. An empty group result only queues one delimiter in subsb.
     * A null entry writes nothing.
     */
    protected static void parse(final JSONObject entry, final T24TypesConvertibleHelper.FIELD_TYPE _type, final char delimiter, StringBuilder sb) throws JSONException {
        char _delim = 0;
        int _start = 0;
        int i = 0;
        StringBuilder sb0 = new StringBuilder();
        StringBuilder subsb = new StringBuilder();
        if (entry != null) {
            // description, as the first field, passes true; every later helper call in this method
            // passes false.
            ComplexTypeHelper.process_parseMultiPrimitive(entry, sb0, subsb, _type, delimiter, true, sb, "description");
            sb0.setLength(0);
            // When the MapFile array exists, entry2 starts with sb0 itself, so index 0 of entry2
            // is sb0 and the loop below appends the entries from index 1 on.
            JSONArray sentry = entry.optJSONArray("MapFile");
            List<StringBuilder> entry2 = new ArrayList<StringBuilder>();
            if (sentry != null) {
                entry2.add(sb0);
            }
            MapFileClass.parse(sentry, _type, delimiter, entry2, true);
            // Entries after the first are joined onto sb0 with delimiter between them.
            for (int j = 1; j < entry2.size(); j++) {
                sb0.append(delimiter).append(entry2.get(j));
            }
            // For a non-empty result, the pending delimiters in subsb go out first, then one
            // delimiter and the group text; subsb is then emptied.
            if (sb0.length() > 0) {
                sb.append(subsb);
                subsb.setLength(0);
                sb.append(delimiter);
                sb.append(sb0);
            } else {
                // For an empty result, only one more delimiter is queued in subsb.
                subsb.append(delimiter);
            }
            // sb0 and subsb are shared with the helpers, so pending delimiters carry across
            // fields.
            ComplexTypeHelper.process_parseSinglePrimitive(entry, sb0, subsb, _type, delimiter, false, sb, "reserved18");
            ComplexTypeHelper.process_parseSinglePrimitive(entry, sb0, subsb, _type, delimiter, false, sb, "reserved17");
            // sb0 is emptied before AmountType is parsed into it.
            sb0.setLength(0);
            sentry = entry.optJSONArray("AmountType");
            entry2 = new ArrayList<StringBuilder>();
            if (sentry != null) {
                entry2.add(sb0);
            }
            AmountTypeClass.parse(sentry, _type, delimiter, entry2, true);
            for (int j = 1; j < entry2.size(); j++) {
                sb0.append(delimiter).append(entry2.get(j));
            }
            if (sb0.length() > 0) {
                sb.append(subsb);
                subsb.setLength(0);
                sb.append(delimiter);
                sb.append(sb0);
            } else {
                subsb.append(delimiter);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(entry, sb0, subsb, _type, delimiter, false, sb, "reserved16");
            ComplexTypeHelper.process_parseSinglePrimitive(entry, sb0, subsb, _type, delimiter, false, sb, "reserved15");
            // incCategory uses the multi-value helper.
            ComplexTypeHelper.process_parseMultiPrimitive(entry, sb0, subsb, _type, delimiter, false, sb, "incCategory");
            ComplexTypeHelper.process_parseSinglePrimitive(entry, sb0, subsb, _type, delimiter, false, sb, "conditionRtn");
            ComplexTypeHelper.process_parseSinglePrimitive(entry, sb0, subsb, _type, delimiter, false, sb, "intMinAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(entry, sb0, subsb, _type, delimiter, false, sb, "excResidence");
            ComplexTypeHelper.process_parseMultiPrimitive(entry, sb0, subsb, _type, delimiter, false, sb, "excSector");
            ComplexTypeHelper.process_parseSinglePrimitive(entry, sb0, subsb, _type, delimiter, false, sb, "reserved14");
            ComplexTypeHelper.process_parseSinglePrimitive(entry, sb0, subsb, _type, delimiter, false, sb, "reserved13");
            // VdateAdjust follows the same flush-or-queue step as the other groups.
            sb0.setLength(0);
            sentry = entry.optJSONArray("VdateAdjust");
            entry2 = new ArrayList<StringBuilder>();
            if (sentry != null) {
                entry2.add(sb0);
            }
            VdateAdjustClass.parse(sentry, _type, delimiter, entry2, true);
            for (int j = 1; j < entry2.size(); j++) {
                sb0.append(delimiter).append(entry2.get(j));
            }
            if (sb0.length() > 0) {
                sb.append(subsb);
                subsb.setLength(0);
                sb.append(delimiter);
                sb.append(sb0);
            } else {
                subsb.append(delimiter);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(entry, sb0, subsb, _type, delimiter, false, sb, "incResidence");
            ComplexTypeHelper.process_parseSinglePrimitive(entry, sb0, subsb, _type, delimiter, false, sb, "acctBasedReporting");
            ComplexTypeHelper.process_parseSinglePrimitive(entry, sb0, subsb, _type, delimiter, false, sb, "dateWiseReporting");
            ComplexTypeHelper.process_parseSinglePrimitive(entry, sb0, subsb, _type, delimiter, false, sb, "reserved9");
            ComplexTypeHelper.process_parseSinglePrimitive(entry, sb0, subsb, _type, delimiter, false, sb, "reserved8");
            ComplexTypeHelper.process_parseSinglePrimitive(entry, sb0, subsb, _type, delimiter, false, sb, "reserved7");
            ComplexTypeHelper.process_parseSinglePrimitive(entry, sb0, subsb, _type, delimiter, false, sb, "reserved6");
            ComplexTypeHelper.process_parseSinglePrimitive(entry, sb0, subsb, _type, delimiter, false, sb, "reserved5");
            ComplexTypeHelper.process_parseSinglePrimitive(entry, sb0, subsb, _type, delimiter, false, sb, "reserved4");
            ComplexTypeHelper.process_parseSinglePrimitive(entry, sb0, subsb, _type, delimiter, false, sb, "reserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(entry, sb0, subsb, _type, delimiter, false, sb, "reserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(entry, sb0, subsb, _type, delimiter, false, sb, "reserved1");
            // override, inputter and dateTime use the multi-value helper.
            ComplexTypeHelper.process_parseMultiPrimitive(entry, sb0, subsb, _type, delimiter, false, sb, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(entry, sb0, subsb, _type, delimiter, false, sb, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(entry, sb0, subsb, _type, delimiter, false, sb, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(entry, sb0, subsb, _type, delimiter, false, sb, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(entry, sb0, subsb, _type, delimiter, false, sb, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(entry, sb0, subsb, _type, delimiter, false, sb, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(entry, sb0, subsb, _type, delimiter, false, sb, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(entry, sb0, subsb, _type, delimiter, false, sb, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(entry, sb0, subsb, _type, delimiter, false, sb, "auditorCode");
            // auditDateTime is the last field written to sb.
            ComplexTypeHelper.process_parseSinglePrimitive(entry, sb0, subsb, _type, delimiter, false, sb, "auditDateTime");
        }
    }
    
    /**
     * Flattens one record object into _output, one entry per plain field, with groups expanding to
     * their own entries through the group class's parse. Array-valued fields are joined by
     * ComplexTypeHelper.parseArray. Single fields use optString, so a missing key gives an empty
     * entry.
     */
    protected static void parse(final JSONObject entry, final T24TypesConvertibleHelper.FIELD_TYPE _type, final char delimiter, final List<StringBuilder> _output) throws JSONException {
        Object json = null;
        // A null object still produces entries in the same order as the non-null path: 34 empty
        // entries for the plain fields, with each group class adding its own null output in
        // between.
        if (entry == null) {
            _output.add(new StringBuilder(""));
            List<StringBuilder> field_list = new ArrayList<StringBuilder>();
            // Group placeholders come from each group class's own handling of null.
            MapFileClass.parse(null, _type, delimiter, field_list);
            _output.addAll(field_list);
            _output.add(new StringBuilder(""));
            _output.add(new StringBuilder(""));
            field_list = new ArrayList<StringBuilder>();
            AmountTypeClass.parse(null, _type, delimiter, field_list);
            _output.addAll(field_list);
            // Nine empty entries follow, for reserved16, reserved15, incCategory, conditionRtn,
            // intMinAmt, excResidence, excSector, reserved14 and reserved13.
            _output.add(new StringBuilder(""));
            _output.add(new StringBuilder(""));
            _output.add(new StringBuilder(""));
            _output.add(new StringBuilder(""));
            _output.add(new StringBuilder(""));
            _output.add(new StringBuilder(""));
            _output.add(new StringBuilder(""));
            _output.add(new StringBuilder(""));
            _output.add(new StringBuilder(""));
            field_list = new ArrayList<StringBuilder>();
            VdateAdjustClass.parse(null, _type, delimiter, field_list);
            _output.addAll(field_list);
            // Twenty-two empty entries follow, covering incResidence through auditDateTime.
            _output.add(new StringBuilder(""));
            _output.add(new StringBuilder(""));
            _output.add(new StringBuilder(""));
            _output.add(new StringBuilder(""));
            _output.add(new StringBuilder(""));
            _output.add(new StringBuilder(""));
            _output.add(new StringBuilder(""));
            _output.add(new StringBuilder(""));
            _output.add(new StringBuilder(""));
            _output.add(new StringBuilder(""));
            _output.add(new StringBuilder(""));
            _output.add(new StringBuilder(""));
            _output.add(new StringBuilder(""));
            _output.add(new StringBuilder(""));
            _output.add(new StringBuilder(""));
            _output.add(new StringBuilder(""));
            _output.add(new StringBuilder(""));
            _output.add(new StringBuilder(""));
            _output.add(new StringBuilder(""));
            _output.add(new StringBuilder(""));
            _output.add(new StringBuilder(""));
            _output.add(new StringBuilder(""));
            return;
        }
        // description is read as an array. A missing key passes null to parseArray.
        json = entry.optJSONArray("description");
        _output.add(ComplexTypeHelper.parseArray((JSONArray) json, _type, delimiter));
        // optJSONArray gives null when MapFile is absent or not an array, and that null goes to
        // MapFileClass.parse.
        json = entry.optJSONArray("MapFile");
        List<StringBuilder> field_list = new ArrayList<StringBuilder>();
        MapFileClass.parse((JSONArray) json, _type, delimiter, field_list);
        _output.addAll(field_list);
        // optString gives an empty string for a missing key, so the entry is empty rather than
        // absent.
        json = entry.optString("reserved18");
        _output.add(new StringBuilder(json.toString()));
        json = entry.optString("reserved17");
        _output.add(new StringBuilder(json.toString()));
        json = entry.optJSONArray("AmountType");
        field_list = new ArrayList<StringBuilder>();
        AmountTypeClass.parse((JSONArray) json, _type, delimiter, field_list);
        _output.addAll(field_list);
        json = entry.optString("reserved16");
        _output.add(new StringBuilder(json.toString()));
        json = entry.optString("reserved15");
        _output.add(new StringBuilder(json.toString()));
        // incCategory is joined from its array, like description.
        json = entry.optJSONArray("incCategory");
        _output.add(ComplexTypeHelper.parseArray((JSONArray) json, _type, delimiter));
        json = entry.optString("conditionRtn");
        _output.add(new StringBuilder(json.toString()));
        json = entry.optString("intMinAmt");
        _output.add(new StringBuilder(json.toString()));
        json = entry.optString("excResidence");
        _output.add(new StringBuilder(json.toString()));
        json = entry.optJSONArray("excSector");
        _output.add(ComplexTypeHelper.parseArray((JSONArray) json, _type, delimiter));
        json = entry.optString("reserved14");
        _output.add(new StringBuilder(json.toString()));
        json = entry.optString("reserved13");
        _output.add(new StringBuilder(json.toString()));
        json = entry.optJSONArray("VdateAdjust");
        field_list = new ArrayList<StringBuilder>();
        VdateAdjustClass.parse((JSONArray) json, _type, delimiter, field_list);
        _output.addAll(field_list);
        json = entry.optString("incResidence");
        _output.add(new StringBuilder(json.toString()));
        json = entry.optString("acctBasedReporting");
        _output.add(new StringBuilder(json.toString()));
        json = entry.optString("dateWiseReporting");
        _output.add(new StringBuilder(json.toString()));
        json = entry.optString("reserved9");
        _output.add(new StringBuilder(json.toString()));
        json = entry.optString("reserved8");
        _output.add(new StringBuilder(json.toString()));
        json = entry.optString("reserved7");
        _output.add(new StringBuilder(json.toString()));
        json = entry.optString("reserved6");
        _output.add(new StringBuilder(json.toString()));
        json = entry.optString("reserved5");
        _output.add(new StringBuilder(json.toString()));
        json = entry.optString("reserved4");
        _output.add(new StringBuilder(json.toString()));
        json = entry.optString("reserved3");
        _output.add(new StringBuilder(json.toString()));
        json = entry.optString("reserved2");
        _output.add(new StringBuilder(json.toString()));
        json = entry.optString("reserved1");
        _output.add(new StringBuilder(json.toString()));
        // override, inputter and dateTime are joined from arrays as well.
        json = entry.optJSONArray("override");
        _output.add(ComplexTypeHelper.parseArray((JSONArray) json, _type, delimiter));
        json = entry.optString("recordStatus");
        _output.add(new StringBuilder(json.toString()));
        json = entry.optString("currNo");
        _output.add(new StringBuilder(json.toString()));
        json = entry.optJSONArray("inputter");
        _output.add(ComplexTypeHelper.parseArray((JSONArray) json, _type, delimiter));
        json = entry.optJSONArray("dateTime");
        _output.add(ComplexTypeHelper.parseArray((JSONArray) json, _type, delimiter));
        json = entry.optString("authoriser");
        _output.add(new StringBuilder(json.toString()));
        json = entry.optString("coCode");
        _output.add(new StringBuilder(json.toString()));
        json = entry.optString("deptCode");
        _output.add(new StringBuilder(json.toString()));
        json = entry.optString("auditorCode");
        _output.add(new StringBuilder(json.toString()));
        // auditDateTime supplies the final entry.
        json = entry.optString("auditDateTime");
        _output.add(new StringBuilder(json.toString()));
    }
    
    /**
     * Returns field paths in the same field order as parse. A group member is written as group
     * name, tab, member name, and AmountType's TxnCode members add a third level. Plain fields
     * take one entry each, MapFile contributes four, AmountType five and VdateAdjust two, for 45
     * in all.
     */
    protected static String[] _getMetadata() {
        // A new array is built on each call, so changing the returned array does not affect later
        // calls.
        final String[] _metadata = { "description", "MapFile\tmapFile", "MapFile\tsystemId", "MapFile\tidMapFld", 
				"MapFile\tidRoutine", "reserved18", "reserved17", "AmountType\tamountType", 
				"AmountType\tpaymentAmountPos", "AmountType\tTxnCode\ttxnCode", "AmountType\tTxnCode\ttxnSysId", "AmountType\tTxnCode\ttxnRoutine", 
				"reserved16", "reserved15", "incCategory", "conditionRtn", 
				"intMinAmt", "excResidence", "excSector", "reserved14", 
				"reserved13", "VdateAdjust\tvdateAdjust", "VdateAdjust\tvdatAdjTxn", "incResidence", 
				"acctBasedReporting", "dateWiseReporting", "reserved9", "reserved8", "reserved7", "reserved6", 
				"reserved5", "reserved4", "reserved3", "reserved2", "reserved1", 
				"override", "recordStatus", "currNo", "inputter", 
				"dateTime", "authoriser", "coCode", "deptCode", 
				"auditorCode", "auditDateTime" };
        return _metadata;
    }
}
