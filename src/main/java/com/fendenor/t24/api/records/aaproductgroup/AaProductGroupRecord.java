/*
 * Holds one AA.PRODUCT.GROUP record as a single JSONObject (pointer) and converts it between that
 * JSON and the separator-delimited dynamic-array text. Input reaches the JSON through setDynArray,
 * _initialise or setJSONString. Text wrapped in braces is parsed as JSON; any other text goes
 * through physicalToLogical, is walked by initInsertion and is rebuilt as JSON text by
 * toJson(StringBuilder). The public getters and setters then read and write only that JSONObject,
 * and every setter runs checkModifiable before changing it. Output goes the other way: parse
 * flattens the JSON with the FM, VM and SM separators, toDynArray trims redundant trailing
 * separators, and logicalToPhysical restores the stored field order.
 */
package com.fendenor.t24.api.records.aaproductgroup;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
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

// type="T24Record"
public class AaProductGroupRecord extends T24Record {

    // <editor-fold desc="Concat Text">
    private final int[][] physicalOrder = new int[][] {
            new int[] { 19, 28 },
            new int[] { 20, 29 },
            new int[] { 21, 30 }
    };

    // </editor-fold>

    // <editor-fold desc="Variables">
    // type="TField" pos="0" name="description" multivalued="true"
    private DynTreeWalker _description;

    // type="TField" pos="1" name="fullDesc" multivalued="true"
    private DynTreeWalker _fullDesc;

    // type="TField" pos="2" name="groupType"
    private DynTreeWalker _groupType;

    // type="TField" pos="3" name="productLine"
    private DynTreeWalker _productLine;

    // type="PropertyClassClass" pos="4-6" name="PropertyClass" multivalued="true"
    private PropertyClassClass _PropertyClass;
    /**
     * Holds one PropertyClassClass per element of the JSON "PropertyClass" array. setJSONString
     * rebuilds it and clears it first, so a second load does not append to the first. isNull looks
     * at this list's size, while init and initInsertion fill only the single _PropertyClass above.
     * setFieldType updates both.
     */
    private List<PropertyClassClass> _PropertyClasss = new ArrayList<PropertyClassClass>();

    // type="LocalRefClass" pos="7" name="LocalRef" multivalued="true"
    private LocalRefClass _LocalRef;
    /**
     * Holds the LocalRefClass objects that setJSONString builds from the "LocalRef" JSON array; it
     * is cleared before each load. isNull checks its size, whereas init and initInsertion create
     * the single _LocalRef instead.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

    // type="TField" pos="8" name="systemGroup"
    private DynTreeWalker _systemGroup;

    // type="TField" pos="9" name="rebuildActivities"
    private DynTreeWalker _rebuildActivities;

    // type="TField" pos="10" name="attribute" multivalued="true"
    private DynTreeWalker _attribute;

    // type="TField" pos="11" name="productType"
    private DynTreeWalker _productType;

    // type="CategoryFromClass" pos="12-13" name="CategoryFrom" multivalued="true"
    private CategoryFromClass _CategoryFrom;
    /**
     * Holds the CategoryFromClass objects that setJSONString builds from the "CategoryFrom" array,
     * one per element, cleared before each load. isNull checks its size, while the walker-based
     * set-up paths use _CategoryFrom.
     */
    private List<CategoryFromClass> _CategoryFroms = new ArrayList<CategoryFromClass>();

    // type="TField" pos="14" name="additionalCategory" multivalued="true"
    private DynTreeWalker _additionalCategory;

    // type="TField" pos="15" name="excludedCategory" multivalued="true"
    private DynTreeWalker _excludedCategory;

    // type="TField" pos="16" name="portfolios" multivalued="true"
    private DynTreeWalker _portfolios;

    // type="TField" pos="17" name="plPcClass" multivalued="true"
    private DynTreeWalker _plPcClass;

    // type="TField" pos="18" name="rebuildBalanceType"
    private DynTreeWalker _rebuildBalanceType;

    // type="TField" pos="19" name="reconstructSettlement"
    private DynTreeWalker _reconstructSettlement;

    // type="TField" pos="20" name="groupLevel"
    private DynTreeWalker _groupLevel;

    // type="TField" pos="21" name="recordStatus"
    private DynTreeWalker _recordStatus;

    // type="TField" pos="22" name="currNo"
    private DynTreeWalker _currNo;

    // type="TField" pos="23" name="inputter" multivalued="true"
    private DynTreeWalker _inputter;

    // type="TField" pos="24" name="dateTime" multivalued="true"
    private DynTreeWalker _dateTime;

    // type="TField" pos="25" name="authoriser"
    private DynTreeWalker _authoriser;

    // type="TField" pos="26" name="coCode"
    private DynTreeWalker _coCode;

    // type="TField" pos="27" name="deptCode"
    private DynTreeWalker _deptCode;

    // type="TField" pos="28" name="auditorCode"
    private DynTreeWalker _auditorCode;

    // type="TField" pos="29" name="auditDateTime"
    private DynTreeWalker _auditDateTime;

    /**
     * Depth used by initInsertion and nextInsertion when moving through the walker. init and
     * initInsertion store their level argument here and subtract one when isMulti is true, so
     * initInsertion(w, true, 2) leaves 1. Multi-value fields are then read with nextField(0) and
     * single fields with nextField(1).
     */
    private int __level;
    /**
     * Multi flag from the last init or initInsertion call. Its only effect in this class is
     * deciding whether __level is lowered by one.
     */
    private boolean isMulti;
    /**
     * Field, value and sub-value separators. The three code points are consecutive, with FM the
     * highest. The parse methods step down one level with --fm or fm - 1: FM - 1 equals VM, and VM
     * - 1 equals SM.
     */
    private static final char FM = '\uf8fe', VM = '\uf8fd', SM = '\uf8fc';
    /**
     * Single-character string forms of the separators, used to build the pairs below and as
     * replacement text in toDynArray.
     */
    private static final String sFM = Character.toString(FM), sVM = Character.toString(VM), sSM = Character.toString(SM);
    /**
     * Pairs where a lower separator sits directly before a higher one. toDynArray collapses each
     * pair to the higher separator alone, which drops an empty trailing sub-value or value.
     */
    private static final String VMFM = sVM + sFM, SMFM = sSM + sFM, SMVM = sSM + sVM;

    /**
     * The record's whole data as the public accessors see it. They all read and write this object
     * directly rather than the DynTreeWalker fields. Every constructor ends by giving it a value
     * through setPointer, either directly or via setDynArray.
     */
    private JSONObject pointer = null;
    /**
     * Field type handed to parse when toDynArray flattens the JSON. setFieldType changes it and
     * pushes the same value into the nested groups.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * Stores the type and copies it into each nested group object. This covers both the single
     * instances built by the walker paths and the list entries built by setJSONString, so every
     * part of the record is flattened with the same type. Null entries in the lists are skipped.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        this._field_type = type;
        if (this._PropertyClass != null) {
            this._PropertyClass.setFieldType(type);
        }
        if (this._PropertyClasss != null) {
            for (PropertyClassClass x : this._PropertyClasss) {
                if (x != null) {
                    x.setFieldType(type);
                }
            }
        }
        // The single LocalRef object is updated through LocalRefHelper, which receives whatever
        // _LocalRef currently holds, including null before any walker-based set-up.
        LocalRefHelper.setFieldType(this._LocalRef, type);
        if (this._CategoryFrom != null) {
            this._CategoryFrom.setFieldType(type);
        }
        if (this._CategoryFroms != null) {
            for (CategoryFromClass x : this._CategoryFroms) {
                if (x != null) {
                    x.setFieldType(type);
                }
            }
        }
    }
    // </editor-fold>

    // <editor-fold desc="Meta data">
    @Override
    protected void setPointer(JSONObject pointer) {
        // Keeps a local reference for the accessors in this class and passes the same object to
        // T24Record, so both work on one JSON instance.
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * Returns a fixed build identifier string. It is static and reads no record state.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * Returns a fixed build timestamp string. Like the method above, it is static and independent
     * of any record.
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:37:53";
    }

    // </editor-fold>

    protected JSONObject asJSONObject() {
        // Returns the live pointer, not a copy. Changes made through the returned object therefore
        // show up in this record's getters and in toDynArray.
        return this.pointer;
    }

    /**
     * Loads the record from JSON text. Each plain field gets a DynTreeWalker built from the key's
     * string value, plus one child walker per element when the key holds an array. Each nested
     * group is rebuilt into its list, and the parsed object becomes the pointer. Any exception,
     * including for text that is not JSON, falls back to treating the input as a dynamic array.
     */
    @Override
    protected AaProductGroupRecord setJSONString(String json, Class expected) {
        JSONObject object = null;
        try {
            object = new JSONObject(json);
            // optString yields an empty string for a missing key, so every plain-field walker
            // exists after a successful load; reset depends on this.
            _description = new DynTreeWalker(object.optString("description"));
            // An array value such as ["A","B"] adds two child walkers to _description. getString
            // throws for an element that is not a string, which sends the whole load into the
            // catch block below.
            JSONArray t0 = object.optJSONArray("description");
            if (t0 != null) {
                for (int i = 0; i < t0.length(); i++) {
                    String t0v = t0.getString(i);
                    _description.add(new DynTreeWalker(t0v));
                }
            }
            _fullDesc = new DynTreeWalker(object.optString("fullDesc"));
            JSONArray t1 = object.optJSONArray("fullDesc");
            if (t1 != null) {
                for (int i = 0; i < t1.length(); i++) {
                    String t1v = t1.getString(i);
                    _fullDesc.add(new DynTreeWalker(t1v));
                }
            }
            _groupType = new DynTreeWalker(object.optString("groupType"));
            _productLine = new DynTreeWalker(object.optString("productLine"));
            // Nested group: each array element is either a JSONObject, loaded with setJSONString,
            // or something else, whose string form is handed to T24TypesConvertibleHelper.toJson.
            // Both branches give the new object the record's unmodifiable flag before loading it.
            PropertyClassClass t4 = null;
            JSONArray t5 = object.optJSONArray("PropertyClass");
            // Clearing before filling means a record loaded twice keeps only the latest elements.
            // If the key is missing, the list simply ends up empty.
            _PropertyClasss.clear();
            if (t5 != null) {
                for (int i = 0; i < t5.length(); i++) {
                    JSONObject t5v = t5.optJSONObject(i);
                    // optJSONObject returns null for any element that is not an object, such as a
                    // plain string, and that selects this branch.
                    if (t5v == null) {
                        t4 = new PropertyClassClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(t4, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(t4, t5.getString(i));
                        _PropertyClasss.add(t4);
                        // reset runs only after the object is fully loaded and added to the list.
                        t4.reset();
                    } else {
                        t4 = new PropertyClassClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(t4, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(t4, t5v.toString(), null);
                        _PropertyClasss.add(t4);
                        t4.reset();
                    }
                }
            }
            // LocalRef follows the same pattern, but conversion and reset go through
            // LocalRefHelper.
            LocalRefClass t7 = null;
            JSONArray t8 = object.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if (t8 != null) {
                for (int i = 0; i < t8.length(); i++) {
                    JSONObject t8v = t8.optJSONObject(i);
                    if (t8v == null) {
                        t7 = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(t7, this.__isUnmodifiable());
                        LocalRefHelper.toJson(t7, t8.getString(i));
                        _LocalRefs.add(t7);
                        LocalRefHelper.reset(t7);
                    } else {
                        t7 = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(t7, this.__isUnmodifiable());
                        LocalRefHelper.setJSONString(t7, t8v.toString(), null);
                        _LocalRefs.add(t7);
                        LocalRefHelper.reset(t7);
                    }
                }
            }
            _systemGroup = new DynTreeWalker(object.optString("systemGroup"));
            _rebuildActivities = new DynTreeWalker(object.optString("rebuildActivities"));
            _attribute = new DynTreeWalker(object.optString("attribute"));
            JSONArray t10 = object.optJSONArray("attribute");
            if (t10 != null) {
                for (int i = 0; i < t10.length(); i++) {
                    String t10v = t10.getString(i);
                    _attribute.add(new DynTreeWalker(t10v));
                }
            }
            _productType = new DynTreeWalker(object.optString("productType"));
            // CategoryFrom follows the same pattern, using T24TypesConvertibleHelper and calling
            // reset on each new object after it is added.
            CategoryFromClass t13 = null;
            JSONArray t14 = object.optJSONArray("CategoryFrom");
            _CategoryFroms.clear();
            if (t14 != null) {
                for (int i = 0; i < t14.length(); i++) {
                    JSONObject t14v = t14.optJSONObject(i);
                    if (t14v == null) {
                        t13 = new CategoryFromClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(t13, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(t13, t14.getString(i));
                        _CategoryFroms.add(t13);
                        t13.reset();
                    } else {
                        t13 = new CategoryFromClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(t13, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(t13, t14v.toString(), null);
                        _CategoryFroms.add(t13);
                        t13.reset();
                    }
                }
            }
            _additionalCategory = new DynTreeWalker(object.optString("additionalCategory"));
            JSONArray t16 = object.optJSONArray("additionalCategory");
            if (t16 != null) {
                for (int i = 0; i < t16.length(); i++) {
                    String t16v = t16.getString(i);
                    _additionalCategory.add(new DynTreeWalker(t16v));
                }
            }
            _excludedCategory = new DynTreeWalker(object.optString("excludedCategory"));
            JSONArray t17 = object.optJSONArray("excludedCategory");
            if (t17 != null) {
                for (int i = 0; i < t17.length(); i++) {
                    String t17v = t17.getString(i);
                    _excludedCategory.add(new DynTreeWalker(t17v));
                }
            }
            _portfolios = new DynTreeWalker(object.optString("portfolios"));
            JSONArray t18 = object.optJSONArray("portfolios");
            if (t18 != null) {
                for (int i = 0; i < t18.length(); i++) {
                    String t18v = t18.getString(i);
                    _portfolios.add(new DynTreeWalker(t18v));
                }
            }
            _plPcClass = new DynTreeWalker(object.optString("plPcClass"));
            JSONArray t19 = object.optJSONArray("plPcClass");
            if (t19 != null) {
                for (int i = 0; i < t19.length(); i++) {
                    String t19v = t19.getString(i);
                    _plPcClass.add(new DynTreeWalker(t19v));
                }
            }
            // Single-value fields take only the string form. An array stored under one of these
            // keys still becomes a walker built from its text, but gets no child walkers.
            _rebuildBalanceType = new DynTreeWalker(object.optString("rebuildBalanceType"));
            _reconstructSettlement = new DynTreeWalker(object.optString("reconstructSettlement"));
            _groupLevel = new DynTreeWalker(object.optString("groupLevel"));
            _recordStatus = new DynTreeWalker(object.optString("recordStatus"));
            _currNo = new DynTreeWalker(object.optString("currNo"));
            // inputter and dateTime are multi-value, so they get the same root-plus-children
            // treatment as description.
            _inputter = new DynTreeWalker(object.optString("inputter"));
            JSONArray t24 = object.optJSONArray("inputter");
            if (t24 != null) {
                for (int i = 0; i < t24.length(); i++) {
                    String t24v = t24.getString(i);
                    _inputter.add(new DynTreeWalker(t24v));
                }
            }
            _dateTime = new DynTreeWalker(object.optString("dateTime"));
            JSONArray t25 = object.optJSONArray("dateTime");
            if (t25 != null) {
                for (int i = 0; i < t25.length(); i++) {
                    String t25v = t25.getString(i);
                    _dateTime.add(new DynTreeWalker(t25v));
                }
            }
            _authoriser = new DynTreeWalker(object.optString("authoriser"));
            _coCode = new DynTreeWalker(object.optString("coCode"));
            _deptCode = new DynTreeWalker(object.optString("deptCode"));
            _auditorCode = new DynTreeWalker(object.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(object.optString("auditDateTime"));
            // The pointer is set only after every field has loaded. If loading fails part-way, the
            // catch block below supplies the pointer instead.
            this.setPointer(object);
            return this;
        } catch (Exception ex) {
            // Fallback for input that is not valid JSON or has unexpected element types.
            // toJson(String) walks the text as a dynamic array, reassigning the walker fields
            // through initInsertion, and returns JSON text that becomes the new pointer.
            this.setPointer(new JSONObject(toJson(json)));
            return this;
        }
    }

    /**
     * Resets every plain-field walker; the nested groups are left alone. Each field must already
     * hold a walker, as setJSONString ensures after a successful load. After the no-argument
     * constructor alone the fields are still null, so the first call would throw
     * NullPointerException.
     */
    protected void reset() {
        _description.reset();
        _fullDesc.reset();
        _groupType.reset();
        _productLine.reset();
        _systemGroup.reset();
        _rebuildActivities.reset();
        _attribute.reset();
        _productType.reset();
        _additionalCategory.reset();
        _excludedCategory.reset();
        _portfolios.reset();
        _plPcClass.reset();
        _rebuildBalanceType.reset();
        _reconstructSettlement.reset();
        _groupLevel.reset();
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
     * Accepts any object through its toString form, so a JSONObject and a String both end up in
     * setJSONString. A null argument throws NullPointerException.
     */
    @Override
    protected AaProductGroupRecord setJSON(Object json, Class expected) {
        return setJSONString(json.toString(), expected);
    }

    /**
     * Serialises the current pointer, so the result reflects every setter call and any values the
     * getters have written back.
     */
    protected String toJSONString() {
        return this.pointer.toString();
    }

    /**
     * Converts dynamic-array text and returns the resulting pointer. A conversion failure is only
     * printed to standard output. The method then returns whatever pointer was already in place,
     * because toJson(StringBuilder) sets the pointer only at its very end.
     */
    protected JSONObject toJsonObject(String dynarray) {
        try {
            this.toJson(dynarray);
        } catch (Exception ex) {
            System.out.println("Failed to convert " + dynarray + " to JSON");
        }
        return this.pointer;
    }

    /**
     * Accepts either JSON or dynamic-array text. A string that starts with { and ends with } is
     * tried as JSON first; if it does not parse, the empty catch lets it fall through to the
     * dynamic-array path. Unlike setJSONString, the JSON path sets only the pointer and leaves the
     * walker fields and group lists as they were. A null argument throws NullPointerException at
     * startsWith.
     */
    @Override
    protected AaProductGroupRecord setDynArray(String dyn) {
        if (dyn.startsWith("{") && dyn.endsWith("}")) {
            try {
                this.setPointer(new JSONObject(dyn));
                return this;
            } catch (Exception ex) {
            }
        }
        // The text is walked as a dynamic array. toJson(String) ends in toJson(StringBuilder),
        // which sets the pointer itself, so the returned string is not needed here.
        toJson(dyn);
        return this;
    }

    // <editor-fold desc="Constructors">

    public AaProductGroupRecord(T24Context t24context) {
        // Builds on the runtime obtained from the context and starts with an empty JSON object, so
        // the accessors have a pointer before any data is loaded.
        super(TAFJRuntimeFactory.getTAFJRuntime(t24context));
        setPointer(new JSONObject("{}"));
    }

    public AaProductGroupRecord() {
        // No runtime is attached. The empty pointer lets getters return empty values and setters
        // add keys straight away.
        setPointer(new JSONObject("{}"));
    }

    public AaProductGroupRecord(TStructure structure) {
        // Flattens the structure to dynamic-array text and loads it through setDynArray, so both
        // the JSON and the dynamic-array paths there apply.
        super(structure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    public TStructure toStructure() {
        // Builds a new structure from this record's dynamic-array form, after toDynArray's
        // reordering, and also stores the local reference fields on it. The record itself is not
        // changed.
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, this.getLocRefFields());
        return structure;
    }

    // </editor-fold>

    protected void _initialise(String dynArray) {
        // Null or empty input gives an empty record. Text wrapped in braces goes to setJSONString,
        // and this catch covers only exceptions that escape it. Any other text is converted as a
        // dynamic array.
        if (dynArray != null && dynArray.length() != 0) {
            if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
                try {
                    this.setJSONString(dynArray, null);
                } catch (Exception ex) {
                    setPointer(new JSONObject(toJson(dynArray)));
                }
            } else {
                setPointer(new JSONObject(toJson(dynArray)));
            }
        } else {
            setPointer(new JSONObject());
        }
    }

    /**
     * Field count for the whole record. It starts from 24, the number of plain fields declared
     * here, adds the counts reported by the three nested groups, and then adds a further fixed 9.
     * parse(Object, ...) moves its slot position past each group by the same per-group counts.
     */
    protected static int getNbFields() {
        int count = 24 + PropertyClassClass.getNbFields() + LocalRefHelper.getNbFields() + CategoryFromClass.getNbFields();
        count = count + 9;
        return count;
    }

    // <editor-fold desc="toString">
    @Override
    public String toString() {
        // Delegates to T24Record without adding anything.
        return super.toString();
    }
    // </editor-fold>

    // <editor-fold desc="Init method">
    @Override
    protected AaProductGroupRecord init(DynTreeWalker dynTreeWalker, boolean isMulti, int level) {
        // Binds each plain field to a walker child by fixed index and builds the three nested
        // groups through initInsertion with isMulti true. The indices run 0-3, 6-9 and 11-26,
        // skipping 4, 5 and 10 at the points where the groups are built. A null walker only
        // records the flags and level, leaving every field as it was.
        this.isMulti = isMulti;
        this.__level = level;
        // Lowers the level for multi use; for example, level 1 with isMulti true becomes 0.
        if (this.isMulti) {
            --this.__level;
        }
        if (dynTreeWalker == null) {
            return this;
        }
        this._description = dynTreeWalker.field(0);
        this._fullDesc = dynTreeWalker.field(1);
        this._groupType = dynTreeWalker.field(2);
        this._productLine = dynTreeWalker.field(3);
        // Groups are not read by index. Each new object is positioned on this walker by
        // initInsertion at this record's level and then given the record's unmodifiable flag.
        this._PropertyClass = new PropertyClassClass();
        T24TypesConvertibleHelper.initInsertion(this._PropertyClass, dynTreeWalker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._PropertyClass, this.__isUnmodifiable());
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, dynTreeWalker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
        this._systemGroup = dynTreeWalker.field(6);
        this._rebuildActivities = dynTreeWalker.field(7);
        this._attribute = dynTreeWalker.field(8);
        this._productType = dynTreeWalker.field(9);
        this._CategoryFrom = new CategoryFromClass();
        T24TypesConvertibleHelper.initInsertion(this._CategoryFrom, dynTreeWalker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._CategoryFrom, this.__isUnmodifiable());
        this._additionalCategory = dynTreeWalker.field(11);
        this._excludedCategory = dynTreeWalker.field(12);
        this._portfolios = dynTreeWalker.field(13);
        this._plPcClass = dynTreeWalker.field(14);
        this._rebuildBalanceType = dynTreeWalker.field(15);
        this._reconstructSettlement = dynTreeWalker.field(16);
        this._groupLevel = dynTreeWalker.field(17);
        this._recordStatus = dynTreeWalker.field(18);
        this._currNo = dynTreeWalker.field(19);
        this._inputter = dynTreeWalker.field(20);
        this._dateTime = dynTreeWalker.field(21);
        this._authoriser = dynTreeWalker.field(22);
        this._coCode = dynTreeWalker.field(23);
        this._deptCode = dynTreeWalker.field(24);
        this._auditorCode = dynTreeWalker.field(25);
        this._auditDateTime = dynTreeWalker.field(26);
        return this;
    }

    @Override
    protected AaProductGroupRecord initInsertion(DynTreeWalker dynTreeWalker, boolean isMulti, int level) {
        // Walker-driven set-up used by toJson. Each field takes the walker's next field in
        // declaration order and is switched to insertion mode, so the order of these calls decides
        // which part of the text each field receives. Multi-value fields ask nextField for one
        // level below __level, single fields for __level itself. With the level 0 that toJson
        // passes, those are -1 and 0.
        this.isMulti = isMulti;
        this.__level = level;
        if (this.isMulti) {
            --this.__level;
        }
        if (dynTreeWalker == null) {
            return this;
        }
        this._description = dynTreeWalker.nextField(this.__level - 1);
        this._description.setInsertionMode(true);
        this._fullDesc = dynTreeWalker.nextField(this.__level - 1);
        this._fullDesc.setInsertionMode(true);
        this._groupType = dynTreeWalker.nextField(this.__level);
        this._groupType.setInsertionMode(true);
        this._productLine = dynTreeWalker.nextField(this.__level);
        this._productLine.setInsertionMode(true);
        // The groups take their own fields from the same walker at this point, between productLine
        // and systemGroup, through initInsertion with isMulti true.
        this._PropertyClass = new PropertyClassClass();
        T24TypesConvertibleHelper.initInsertion(this._PropertyClass, dynTreeWalker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._PropertyClass, this.__isUnmodifiable());
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, dynTreeWalker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
        this._systemGroup = dynTreeWalker.nextField(this.__level);
        this._systemGroup.setInsertionMode(true);
        this._rebuildActivities = dynTreeWalker.nextField(this.__level);
        this._rebuildActivities.setInsertionMode(true);
        this._attribute = dynTreeWalker.nextField(this.__level - 1);
        this._attribute.setInsertionMode(true);
        this._productType = dynTreeWalker.nextField(this.__level);
        this._productType.setInsertionMode(true);
        this._CategoryFrom = new CategoryFromClass();
        T24TypesConvertibleHelper.initInsertion(this._CategoryFrom, dynTreeWalker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._CategoryFrom, this.__isUnmodifiable());
        this._additionalCategory = dynTreeWalker.nextField(this.__level - 1);
        this._additionalCategory.setInsertionMode(true);
        this._excludedCategory = dynTreeWalker.nextField(this.__level - 1);
        this._excludedCategory.setInsertionMode(true);
        this._portfolios = dynTreeWalker.nextField(this.__level - 1);
        this._portfolios.setInsertionMode(true);
        this._plPcClass = dynTreeWalker.nextField(this.__level - 1);
        this._plPcClass.setInsertionMode(true);
        this._rebuildBalanceType = dynTreeWalker.nextField(this.__level);
        this._rebuildBalanceType.setInsertionMode(true);
        this._reconstructSettlement = dynTreeWalker.nextField(this.__level);
        this._reconstructSettlement.setInsertionMode(true);
        this._groupLevel = dynTreeWalker.nextField(this.__level);
        this._groupLevel.setInsertionMode(true);
        this._recordStatus = dynTreeWalker.nextField(this.__level);
        this._recordStatus.setInsertionMode(true);
        this._currNo = dynTreeWalker.nextField(this.__level);
        this._currNo.setInsertionMode(true);
        this._inputter = dynTreeWalker.nextField(this.__level - 1);
        this._inputter.setInsertionMode(true);
        this._dateTime = dynTreeWalker.nextField(this.__level - 1);
        this._dateTime.setInsertionMode(true);
        this._authoriser = dynTreeWalker.nextField(this.__level);
        this._authoriser.setInsertionMode(true);
        this._coCode = dynTreeWalker.nextField(this.__level);
        this._coCode.setInsertionMode(true);
        this._deptCode = dynTreeWalker.nextField(this.__level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode = dynTreeWalker.nextField(this.__level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime = dynTreeWalker.nextField(this.__level);
        this._auditDateTime.setInsertionMode(true);
        // Once all fields are bound, the record's own unmodifiable flag is reapplied through the
        // superclass.
        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;
    }
    // </editor-fold>

    // <editor-fold desc="To DynArray and JSON">
    protected String toJson(StringBuilder strbld, DynTreeWalker dynTreeWalker, boolean isMulti) {
        // Walks dynamic-array text. It binds the fields to the walker at level 0, carries the
        // unmodifiable flag over and writes the JSON into strbld. The returned string is the whole
        // builder, including anything it held before the call.
        this.initInsertion(dynTreeWalker, isMulti, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(strbld);
        return strbld.toString();
    }

    protected void toJson(StringBuilder strbld) {

        // Builds the JSON object text from the walkers that initInsertion bound, one helper call
        // per field in declaration order. Multi-value fields and groups use the Multi helpers.
        // flag starts true, and each helper's return value is passed to the next call.
        StringBuilder result = new StringBuilder();
        boolean flag = true;
        int offset__PropertyClass = 1;
        int offset__LocalRef = 1;

        result.append("{");
        flag = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(flag, result, this._description, "description");
        flag = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(flag, result, this._fullDesc, "fullDesc");
        flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flag, result, this._groupType, "groupType");
        flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flag, result, this._productLine, "productLine");
        flag = ComplexTypeHelper.process_toJsonMultiComplexInsert(flag, result, this._PropertyClass, "PropertyClass");
        flag = ComplexTypeHelper.process_toJsonMultiComplexInsert(flag, result, this._LocalRef, "LocalRef");
        flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flag, result, this._systemGroup, "systemGroup");
        flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flag, result, this._rebuildActivities, "rebuildActivities");
        flag = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(flag, result, this._attribute, "attribute");
        flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flag, result, this._productType, "productType");
        flag = ComplexTypeHelper.process_toJsonMultiComplexInsert(flag, result, this._CategoryFrom, "CategoryFrom");
        flag = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(flag, result, this._additionalCategory, "additionalCategory");
        flag = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(flag, result, this._excludedCategory, "excludedCategory");
        flag = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(flag, result, this._portfolios, "portfolios");
        flag = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(flag, result, this._plPcClass, "plPcClass");
        flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flag, result, this._rebuildBalanceType, "rebuildBalanceType");
        flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flag, result, this._reconstructSettlement, "reconstructSettlement");
        flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flag, result, this._groupLevel, "groupLevel");
        flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flag, result, this._recordStatus, "recordStatus");
        flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flag, result, this._currNo, "currNo");
        flag = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(flag, result, this._inputter, "inputter");
        flag = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(flag, result, this._dateTime, "dateTime");
        flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flag, result, this._authoriser, "authoriser");
        flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flag, result, this._coCode, "coCode");
        flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flag, result, this._deptCode, "deptCode");
        flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flag, result, this._auditorCode, "auditorCode");
        // Last field: its returned flag is not used, since only the closing brace follows.
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flag, result, this._auditDateTime, "auditDateTime");
        result.append("}");
        int offset = 0;
        // The text is parsed into a new pointer and also appended to strbld, so the caller
        // receives the same JSON the record now holds. If the helpers produced invalid text, new
        // JSONObject throws JSONException, the old pointer is kept and strbld is left unchanged.
        this.setPointer(new JSONObject(result.toString()));
        strbld.append(result);
    }

    protected void nextInsertion() {
        // Advances every field walker and group at this record's own __level. hasNextInsertion is
        // the matching test for whether any of them still has data.
        T24TypesConvertibleHelper.moveNextInsertion(this._description, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._fullDesc, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._groupType, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._productLine, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._PropertyClass, this.__level);
        LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._systemGroup, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._rebuildActivities, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._attribute, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._productType, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._CategoryFrom, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._additionalCategory, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._excludedCategory, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._portfolios, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._plPcClass, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._rebuildBalanceType, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reconstructSettlement, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._groupLevel, this.__level);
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

    protected void moveNextInsertion(int level) {
        // Same walk as nextInsertion, except that the plain fields and the PropertyClass and
        // CategoryFrom groups move at the level given by the caller.
        T24TypesConvertibleHelper.moveNextInsertion(this._description, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._fullDesc, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._groupType, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._productLine, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._PropertyClass, level);
        LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._systemGroup, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._rebuildActivities, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._attribute, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._productType, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._CategoryFrom, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._additionalCategory, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._excludedCategory, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._portfolios, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._plPcClass, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._rebuildBalanceType, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reconstructSettlement, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._groupLevel, level);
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

    protected String _getTableName() {
        // Fixed table name for this record type.
        return "AA.PRODUCT.GROUP";
    }

    protected String _getLocRefKey() {
        // Local-reference key; it is the same string as the table name.
        return "AA.PRODUCT.GROUP";
    }

    // </editor-fold>

    // <editor-fold desc="Public methods">
    /**
     * Get '<code>description</code>'. This property is multi-value.
     *
     * @param index
     * @return value for the property
     */
    public TField getDescription(int index) {
        // Builds the full list and picks one entry, so each call converts the whole array. An
        // index outside 0..size-1 throws IndexOutOfBoundsException. A missing key gives an empty
        // list, so any index fails.
        return this.getDescription().get(index);
    }

    /**
     * Get '<code>description</code>'. This property is multi-value.
     *
     * @return value for the property
     * @throws T24CoreException
     */
    public List<TField> getDescription() {
        // Converts each stored element into a TField on demand and returns them in a list that
        // cannot be modified. A missing key or a value that is not an array gives an empty list.
        // Elements already held as TField are returned as they are.
        JSONArray json = this.pointer.optJSONArray("description");
        List<TField> result = new ArrayList<TField>();
        if (json != null) {
            int i = 0;
            for (Object obj : json) {
                try {
                    if (!(obj instanceof TField)) {
                        // A raw element, usually a string, is wrapped in a new TField that takes
                        // the record's unmodifiable flag. Numbers and other values are wrapped
                        // through their toString form.
                        obj = new TField((String) obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
                        // The wrapper replaces the raw value in the JSON array at the same index,
                        // so later reads return this same TField object. The array length does not
                        // change, so the ongoing iteration continues over the same elements.
                        json.put(i, (TField) obj);
                    }
                    result.add((TField) obj);
                } catch (Exception ex) {
                    // If wrapping fails, the error is attached to an empty TField instead of being
                    // thrown. One bad element then does not hide the others, and it keeps its
                    // place in the result.
                    TField val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                    try {
                        // setRuntimeException is found by reflection on
                        // T24TypesAbstractConvertible and made accessible with setAccessible(true)
                        // before it is invoked on the placeholder.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(val, new T24CoreException(ex.getMessage()));
                        result.add(val);
                    } catch (Exception ex2) {
                        // Only when that reflective call itself fails does the original message
                        // surface as a T24CoreException.
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                i++;
            }
        }
        // The wrapper blocks add and remove on the list, but its TField entries are the same
        // objects now stored in the JSON array.
        return Collections.unmodifiableList(result);
    }

    /**
     * Add a new value to '<code>description</code>'. This property is multi-value.
     *
     * @param value TField for the property
     */
    public void addDescription(TField value) {
        // Appends to the JSON array, first creating an empty array and storing it under the key if
        // none exists. The modifiability check runs before anything is created.
        checkModifiable();
        JSONArray json = this.pointer.optJSONArray("description");
        if (json == null) {
            json = new JSONArray();
            this.pointer.put("description", json);
        }
        json.put(value);
    }

    /**
     * Insert a new value for '<code>description</code>'. This property is multi-value.
     *
     * @param value field value
     * @param position position of the value
     */
    public void insertDescription(TField value, int position) {
        // ensureArrayPosition supplies the target index for this key and class. The write then
        // goes through setDescription, which performs the modifiability check.
        this.setDescription(value, ensureArrayPosition(TField.class, "description", position));
    }

    /**
     * Add a new value to '<code>description</code>'. This property is multi-value.
     *
     * @param value String for the property
     */
    public void addDescription(CharSequence value) {
        // String overload: the character sequence is stored raw and becomes a TField only when
        // getDescription next reads it.
        checkModifiable();
        JSONArray json = this.pointer.optJSONArray("description");
        if (json == null) {
            json = new JSONArray();
            this.pointer.put("description", json);
        }
        json.put(value);
    }

    /**
     * Insert a new value for '<code>description</code>'. This property is multi-value.
     *
     * @param value field value
     * @param position position of the value
     */
    public void insertDescription(CharSequence value, int position) {
        this.setDescription(value, ensureArrayPosition(CharSequence.class, "description", position));
    }

    /**
     * Set a new value for '<code>description</code>'.This property is multi-value.
     *
     * @param value TField for the property
     * @param pos position of the value
     */
    public void setDescription(TField value, int pos) {
        // Writes at a given index, creating the array if needed. JSONArray.put pads with JSON
        // nulls when pos is past the end: on a two-element array, pos 4 fills indexes 2 and 3 with
        // null and stores the value at 4. A negative pos throws JSONException.
        checkModifiable();
        JSONArray json = this.pointer.optJSONArray("description");
        if (json == null) {
            json = new JSONArray();
            this.pointer.put("description", json);
        }
        json.put(pos, value);
    }

    /**
     * Set a new value for '<code>description</code>'.This property is multi-value.
     *
     * @param value String for the property
     * @param pos position of the value
     */
    public void setDescription(CharSequence value, int pos) {
        // Same write as the TField overload, but stores the raw sequence; the getter wraps it
        // later.
        checkModifiable();
        JSONArray json = this.pointer.optJSONArray("description");
        if (json == null) {
            json = new JSONArray();
            this.pointer.put("description", json);
        }
        json.put(pos, value);
    }

    /**
     * Remove TField from '<code>description</code>'. This property is multi-value.
     *
     * @param pos value position for the property
     */
    public void removeDescription(int pos) {
        // Removes the entry at pos and shifts later entries down by one. org.json returns null
        // without throwing for an index outside the array, so a bad pos changes nothing. A missing
        // array returns early.
        checkModifiable();
        JSONArray json = this.pointer.optJSONArray("description");
        if (json == null) {
            return;
        }
        json.remove(pos);
    }

    /**
     * Remove All TField from '<code>description</code>'. This property is multi-value.
     *
     */
    public void clearDescription() {
        // Puts a new empty array under the key instead of emptying the old one, so a JSONArray
        // obtained earlier through asJSONObject keeps its elements.
        checkModifiable();
        this.pointer.put("description", new JSONArray());
    }

    /**
     * Get '<code>fullDesc</code>'. This property is multi-value.
     *
     * @param index
     * @return value for the property
     */
    public TField getFullDesc(int index) {
        // Same lookup pattern as getDescription(int): the whole fullDesc list is built first, then
        // indexed.
        return this.getFullDesc().get(index);
    }

    /**
     * Get '<code>fullDesc</code>'. This property is multi-value.
     *
     * @return value for the property
     * @throws T24CoreException
     */
    public List<TField> getFullDesc() {
        // Same conversion as getDescription. Raw values become TField objects written back into
        // the array, and failures become placeholders that carry the error.
        JSONArray json = this.pointer.optJSONArray("fullDesc");
        List<TField> result = new ArrayList<TField>();
        if (json != null) {
            int i = 0;
            for (Object obj : json) {
                try {
                    if (!(obj instanceof TField)) {
                        obj = new TField((String) obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
                        json.put(i, (TField) obj);
                    }
                    result.add((TField) obj);
                } catch (Exception ex) {
                    TField val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(val, new T24CoreException(ex.getMessage()));
                        result.add(val);
                    } catch (Exception ex2) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * Add a new value to '<code>fullDesc</code>'. This property is multi-value.
     *
     * @param value TField for the property
     */
    public void addFullDesc(TField value) {
        // Adds to fullDesc after the modifiability check, creating the array on first use.
        checkModifiable();
        JSONArray json = this.pointer.optJSONArray("fullDesc");
        if (json == null) {
            json = new JSONArray();
            this.pointer.put("fullDesc", json);
        }
        json.put(value);
    }

    /**
     * Insert a new value for '<code>fullDesc</code>'. This property is multi-value.
     *
     * @param value field value
     * @param position position of the value
     */
    public void insertFullDesc(TField value, int position) {
        // ensureArrayPosition resolves the index, and the value is written through setFullDesc.
        this.setFullDesc(value, ensureArrayPosition(TField.class, "fullDesc", position));
    }

    /**
     * Add a new value to '<code>fullDesc</code>'. This property is multi-value.
     *
     * @param value String for the property
     */
    public void addFullDesc(CharSequence value) {
        checkModifiable();
        JSONArray json = this.pointer.optJSONArray("fullDesc");
        if (json == null) {
            json = new JSONArray();
            this.pointer.put("fullDesc", json);
        }
        json.put(value);
    }

    /**
     * Insert a new value for '<code>fullDesc</code>'. This property is multi-value.
     *
     * @param value field value
     * @param position position of the value
     */
    public void insertFullDesc(CharSequence value, int position) {
        this.setFullDesc(value, ensureArrayPosition(CharSequence.class, "fullDesc", position));
    }

    /**
     * Set a new value for '<code>fullDesc</code>'.This property is multi-value.
     *
     * @param value TField for the property
     * @param pos position of the value
     */
    public void setFullDesc(TField value, int pos) {
        // Writes at pos with the same padding rule as setDescription: an index past the end is
        // first filled up with JSON nulls.
        checkModifiable();
        JSONArray json = this.pointer.optJSONArray("fullDesc");
        if (json == null) {
            json = new JSONArray();
            this.pointer.put("fullDesc", json);
        }
        json.put(pos, value);
    }

    /**
     * Set a new value for '<code>fullDesc</code>'.This property is multi-value.
     *
     * @param value String for the property
     * @param pos position of the value
     */
    public void setFullDesc(CharSequence value, int pos) {
        checkModifiable();
        JSONArray json = this.pointer.optJSONArray("fullDesc");
        if (json == null) {
            json = new JSONArray();
            this.pointer.put("fullDesc", json);
        }
        json.put(pos, value);
    }

    /**
     * Remove TField from '<code>fullDesc</code>'. This property is multi-value.
     *
     * @param pos value position for the property
     */
    public void removeFullDesc(int pos) {
        // A missing array or an out-of-range pos leaves the record unchanged.
        checkModifiable();
        JSONArray json = this.pointer.optJSONArray("fullDesc");
        if (json == null) {
            return;
        }
        json.remove(pos);
    }

    /**
     * Remove All TField from '<code>fullDesc</code>'. This property is multi-value.
     *
     */
    public void clearFullDesc() {
        checkModifiable();
        // Installs a fresh empty array under fullDesc.
        this.pointer.put("fullDesc", new JSONArray());
    }

    /**
     * Set a new value for '<code>groupType</code>'.
     *
     * @param value TField for the property
     */
    public void setGroupType(TField value) {
        // Stores the TField object itself as the JSON value. Under org.json a null value removes
        // the key instead; getGroupType then recreates it as an empty TField.
        checkModifiable();
        this.pointer.put("groupType", value);
    }

    /**
     * Set a new value for '<code>groupType</code>'.
     *
     * @param value String for the property
     */
    public void setGroupType(CharSequence value) {
        // The raw sequence is stored and converted to a TField on the next getGroupType call.
        checkModifiable();
        this.pointer.put("groupType", value);
    }

    /**
     * Get '<code>groupType</code>'.
     *
     * @return value for the property
     * @throws T24CoreException
     */
    public TField getGroupType() {
        // Reads groupType and converts it lazily. A missing key becomes an empty TField, and any
        // other non-TField value is wrapped from its string form. In both cases the new object is
        // written back, so even a read changes the JSON. The returned object carries the record's
        // unmodifiable flag.
        Object o = null;
        try {
            o = this.pointer.opt("groupType");
            if (o == null) {
                o = new TField("");
                this.pointer.put("groupType", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("groupType", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

            return (TField) o;
        } catch (Exception ex) {
            // With type safety switched on in T24ApiSettings the error is raised. Otherwise the
            // stored value is replaced by an empty TField, which is returned.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            o = new TField();
            this.pointer.put("groupType", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

            return (TField) o;
        }
    }

    /**
     * Set a new value for '<code>productLine</code>'.
     *
     * @param value TField for the property
     */
    public void setProductLine(TField value) {
        // Sets productLine after the modifiability check, storing the TField itself as the JSON
        // value.
        checkModifiable();
        this.pointer.put("productLine", value);
    }

    /**
     * Set a new value for '<code>productLine</code>'.
     *
     * @param value String for the property
     */
    public void setProductLine(CharSequence value) {
        checkModifiable();
        this.pointer.put("productLine", value);
    }

    /**
     * Get '<code>productLine</code>'.
     *
     * @return value for the property
     * @throws T24CoreException
     */
    public TField getProductLine() {
        // Same lazy conversion as getGroupType, keyed on productLine. The first read of a missing
        // key adds it to the JSON as an empty field.
        Object o = null;
        try {
            o = this.pointer.opt("productLine");
            if (o == null) {
                o = new TField("");
                this.pointer.put("productLine", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("productLine", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

            return (TField) o;
        } catch (Exception ex) {
            // The type-safety setting decides between throwing and replacing the stored value with
            // an empty TField.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            o = new TField();
            this.pointer.put("productLine", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

            return (TField) o;
        }
    }

    /**
     * Get '<code>PropertyClass</code>'. This property is multi-value.
     *
     * @param index
     * @return value for the property
     */
    public PropertyClassClass getPropertyClass(int index) {
        // Indexes into a list that is rebuilt from the JSON on every call.
        return this.getPropertyClass().get(index);
    }

    /**
     * Get '<code>PropertyClass</code>'. This property is multi-value.
     *
     * @return value for the property
     * @throws T24CoreException
     */
    public List<PropertyClassClass> getPropertyClass() {
        // Wraps each JSON array element in a new PropertyClassClass, so every call returns new
        // wrapper objects. A missing key gives an empty list. An element that is not a JSONObject
        // makes the cast throw ClassCastException.
        JSONArray json = this.pointer.optJSONArray("PropertyClass");
        List<PropertyClassClass> result = new ArrayList<PropertyClassClass>();
        if (json != null) {
            Iterator iter = json.iterator();
            while (iter.hasNext()) {
                PropertyClassClass newObj = new PropertyClassClass();
                // The wrapper is handed the JSONObject exactly as found in the array.
                newObj.setPointer((JSONObject) iter.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(newObj, this.__isUnmodifiable());
                result.add(newObj);
            }
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * Add a new value to '<code>PropertyClass</code>'. This property is multi-value.
     *
     * @param subrecord subrecord for the property
     */
    public void addPropertyClass(PropertyClassClass subrecord) {
        // Stores the subrecord's JSON object, obtained through
        // T24TypesConvertibleHelper.asJSONObject, rather than the subrecord itself, so
        // getPropertyClass can rebuild a wrapper from it later.
        checkModifiable();
        JSONArray json = this.pointer.optJSONArray("PropertyClass");
        if (json == null) {
            json = new JSONArray();
            this.pointer.put("PropertyClass", json);
        }
        json.put(T24TypesConvertibleHelper.asJSONObject(subrecord));
    }

    /**
     * Insert a new value for '<code>PropertyClass</code>'. This property is multi-value.
     *
     * @param subrecord subrecord for the property
     * @param position position of the value
     */
    public void insertPropertyClass(PropertyClassClass subrecord, int position) {
        // ensureArrayPosition resolves the index using the group class, and setPropertyClass does
        // the write.
        this.setPropertyClass(subrecord, ensureArrayPosition(PropertyClassClass.class, "PropertyClass", position));
    }

    /**
     * Set a new value for '<code>PropertyClass</code>'.This property is multi-value.
     *
     * @param subrecord subrecord for the property
     * @param pos position of the value
     */
    public void setPropertyClass(PropertyClassClass subrecord, int pos) {
        // Stores the subrecord's JSON at pos after the modifiability check. Positions between the
        // old end and pos are padded by org.json.
        checkModifiable();
        JSONArray json = this.pointer.optJSONArray("PropertyClass");
        if (json == null) {
            json = new JSONArray();
            this.pointer.put("PropertyClass", json);
        }
        json.put(pos, T24TypesConvertibleHelper.asJSONObject(subrecord));
    }

    /**
     * Remove PropertyClassClass from '<code>PropertyClass</code>'. This property is multi-value.
     *
     * @param pos value position for the property
     */
    public void removePropertyClass(int pos) {
        // A missing array or an index outside it leaves the group unchanged.
        checkModifiable();
        JSONArray json = this.pointer.optJSONArray("PropertyClass");
        if (json == null) {
            return;
        }
        json.remove(pos);
    }

    /**
     * Remove All PropertyClassClass from '<code>PropertyClass</code>'. This property is multi-value.
     *
     */
    public void clearPropertyClass() {
        // Empties the group by installing a new array. _PropertyClasss, which setJSONString fills,
        // is not touched.
        checkModifiable();
        this.pointer.put("PropertyClass", new JSONArray());
    }

    /**
     * Set a new value for '<code>systemGroup</code>'.
     *
     * @param value TField for the property
     */
    public void setSystemGroup(TField value) {
        // Stores the TField itself as systemGroup. Under org.json's put rules a null value removes
        // the key.
        checkModifiable();
        this.pointer.put("systemGroup", value);
    }

    /**
     * Set a new value for '<code>systemGroup</code>'.
     *
     * @param value String for the property
     */
    public void setSystemGroup(CharSequence value) {
        checkModifiable();
        this.pointer.put("systemGroup", value);
    }

    /**
     * Get '<code>systemGroup</code>'.
     *
     * @return value for the property
     * @throws T24CoreException
     */
    public TField getSystemGroup() {
        // Lazy TField conversion for systemGroup: the wrapped or empty value is stored back before
        // it is returned.
        Object o = null;
        try {
            o = this.pointer.opt("systemGroup");
            if (o == null) {
                o = new TField("");
                this.pointer.put("systemGroup", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("systemGroup", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            o = new TField();
            this.pointer.put("systemGroup", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

            return (TField) o;
        }
    }

    /**
     * Set a new value for '<code>rebuildActivities</code>'.
     *
     * @param value TField for the property
     */
    public void setRebuildActivities(TField value) {
        // Sets rebuildActivities after checkModifiable, storing the TField itself as the JSON
        // value.
        checkModifiable();
        this.pointer.put("rebuildActivities", value);
    }

    /**
     * Set a new value for '<code>rebuildActivities</code>'.
     *
     * @param value String for the property
     */
    public void setRebuildActivities(CharSequence value) {
        checkModifiable();
        this.pointer.put("rebuildActivities", value);
    }

    /**
     * Get '<code>rebuildActivities</code>'.
     *
     * @return value for the property
     * @throws T24CoreException
     */
    public TField getRebuildActivities() {
        // Same read-and-wrap as the other single fields. A missing rebuildActivities key is added
        // to the JSON as an empty TField on first read.
        Object o = null;
        try {
            o = this.pointer.opt("rebuildActivities");
            if (o == null) {
                o = new TField("");
                this.pointer.put("rebuildActivities", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("rebuildActivities", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            o = new TField();
            this.pointer.put("rebuildActivities", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

            return (TField) o;
        }
    }

    /**
     * Get '<code>attribute</code>'. This property is multi-value.
     *
     * @param index
     * @return value for the property
     */
    public TField getAttribute(int index) {
        // Builds the whole attribute list, then indexes it.
        return this.getAttribute().get(index);
    }

    /**
     * Get '<code>attribute</code>'. This property is multi-value.
     *
     * @return value for the property
     * @throws T24CoreException
     */
    public List<TField> getAttribute() {
        // Same wrapping as getDescription. An attribute array of three strings is replaced in
        // place by three TField objects on the first call.
        JSONArray json = this.pointer.optJSONArray("attribute");
        List<TField> result = new ArrayList<TField>();
        if (json != null) {
            int i = 0;
            for (Object obj : json) {
                try {
                    if (!(obj instanceof TField)) {
                        obj = new TField((String) obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
                        json.put(i, (TField) obj);
                    }
                    result.add((TField) obj);
                } catch (Exception ex) {
                    TField val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(val, new T24CoreException(ex.getMessage()));
                        result.add(val);
                    } catch (Exception ex2) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * Add a new value to '<code>attribute</code>'. This property is multi-value.
     *
     * @param value TField for the property
     */
    public void addAttribute(TField value) {
        // Creates the attribute array on the first add, then appends at the end.
        checkModifiable();
        JSONArray json = this.pointer.optJSONArray("attribute");
        if (json == null) {
            json = new JSONArray();
            this.pointer.put("attribute", json);
        }
        json.put(value);
    }

    /**
     * Insert a new value for '<code>attribute</code>'. This property is multi-value.
     *
     * @param value field value
     * @param position position of the value
     */
    public void insertAttribute(TField value, int position) {
        // Position comes from ensureArrayPosition; the write goes through setAttribute.
        this.setAttribute(value, ensureArrayPosition(TField.class, "attribute", position));
    }

    /**
     * Add a new value to '<code>attribute</code>'. This property is multi-value.
     *
     * @param value String for the property
     */
    public void addAttribute(CharSequence value) {
        checkModifiable();
        JSONArray json = this.pointer.optJSONArray("attribute");
        if (json == null) {
            json = new JSONArray();
            this.pointer.put("attribute", json);
        }
        json.put(value);
    }

    /**
     * Insert a new value for '<code>attribute</code>'. This property is multi-value.
     *
     * @param value field value
     * @param position position of the value
     */
    public void insertAttribute(CharSequence value, int position) {
        this.setAttribute(value, ensureArrayPosition(CharSequence.class, "attribute", position));
    }

    /**
     * Set a new value for '<code>attribute</code>'.This property is multi-value.
     *
     * @param value TField for the property
     * @param pos position of the value
     */
    public void setAttribute(TField value, int pos) {
        // Indexed write for attribute. org.json pads past the end and throws JSONException for a
        // negative pos.
        checkModifiable();
        JSONArray json = this.pointer.optJSONArray("attribute");
        if (json == null) {
            json = new JSONArray();
            this.pointer.put("attribute", json);
        }
        json.put(pos, value);
    }

    /**
     * Set a new value for '<code>attribute</code>'.This property is multi-value.
     *
     * @param value String for the property
     * @param pos position of the value
     */
    public void setAttribute(CharSequence value, int pos) {
        checkModifiable();
        JSONArray json = this.pointer.optJSONArray("attribute");
        if (json == null) {
            json = new JSONArray();
            this.pointer.put("attribute", json);
        }
        json.put(pos, value);
    }

    /**
     * Remove TField from '<code>attribute</code>'. This property is multi-value.
     *
     * @param pos value position for the property
     */
    public void removeAttribute(int pos) {
        // Removal shifts later attribute entries down; org.json ignores an index outside the
        // array.
        checkModifiable();
        JSONArray json = this.pointer.optJSONArray("attribute");
        if (json == null) {
            return;
        }
        json.remove(pos);
    }

    /**
     * Remove All TField from '<code>attribute</code>'. This property is multi-value.
     *
     */
    public void clearAttribute() {
        // Replaces the old attribute array with a fresh empty one.
        checkModifiable();
        this.pointer.put("attribute", new JSONArray());
    }

    /**
     * Set a new value for '<code>productType</code>'.
     *
     * @param value TField for the property
     */
    public void setProductType(TField value) {
        // productType setter; the TField itself becomes the JSON value.
        checkModifiable();
        this.pointer.put("productType", value);
    }

    /**
     * Set a new value for '<code>productType</code>'.
     *
     * @param value String for the property
     */
    public void setProductType(CharSequence value) {
        checkModifiable();
        this.pointer.put("productType", value);
    }

    /**
     * Get '<code>productType</code>'.
     *
     * @return value for the property
     * @throws T24CoreException
     */
    public TField getProductType() {
        // Lazily wraps productType and writes it back on first read, with the same type-safety
        // fallback as the other single fields.
        Object o = null;
        try {
            o = this.pointer.opt("productType");
            if (o == null) {
                o = new TField("");
                this.pointer.put("productType", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("productType", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            o = new TField();
            this.pointer.put("productType", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

            return (TField) o;
        }
    }

    /**
     * Get '<code>CategoryFrom</code>'. This property is multi-value.
     *
     * @param index
     * @return value for the property
     */
    public CategoryFromClass getCategoryFrom(int index) {
        // Returns a CategoryFrom entry by index from a freshly built list.
        return this.getCategoryFrom().get(index);
    }

    /**
     * Get '<code>CategoryFrom</code>'. This property is multi-value.
     *
     * @return value for the property
     * @throws T24CoreException
     */
    public List<CategoryFromClass> getCategoryFrom() {
        // Same wrapper building as getPropertyClass. New CategoryFromClass objects are placed
        // around the stored JSONObjects and returned in a list that cannot be modified.
        JSONArray json = this.pointer.optJSONArray("CategoryFrom");
        List<CategoryFromClass> result = new ArrayList<CategoryFromClass>();
        if (json != null) {
            Iterator iter = json.iterator();
            while (iter.hasNext()) {
                CategoryFromClass newObj = new CategoryFromClass();
                newObj.setPointer((JSONObject) iter.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(newObj, this.__isUnmodifiable());
                result.add(newObj);
            }
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * Add a new value to '<code>CategoryFrom</code>'. This property is multi-value.
     *
     * @param subrecord subrecord for the property
     */
    public void addCategoryFrom(CategoryFromClass subrecord) {
        // Appends the subrecord's JSON object form, creating the CategoryFrom array on first use.
        checkModifiable();
        JSONArray json = this.pointer.optJSONArray("CategoryFrom");
        if (json == null) {
            json = new JSONArray();
            this.pointer.put("CategoryFrom", json);
        }
        json.put(T24TypesConvertibleHelper.asJSONObject(subrecord));
    }

    /**
     * Insert a new value for '<code>CategoryFrom</code>'. This property is multi-value.
     *
     * @param subrecord subrecord for the property
     * @param position position of the value
     */
    public void insertCategoryFrom(CategoryFromClass subrecord, int position) {
        // ensureArrayPosition picks the index, and setCategoryFrom stores the value there.
        this.setCategoryFrom(subrecord, ensureArrayPosition(CategoryFromClass.class, "CategoryFrom", position));
    }

    /**
     * Set a new value for '<code>CategoryFrom</code>'.This property is multi-value.
     *
     * @param subrecord subrecord for the property
     * @param pos position of the value
     */
    public void setCategoryFrom(CategoryFromClass subrecord, int pos) {
        // Writes the subrecord's JSON at pos after the modifiability check, with org.json padding
        // for positions past the end.
        checkModifiable();
        JSONArray json = this.pointer.optJSONArray("CategoryFrom");
        if (json == null) {
            json = new JSONArray();
            this.pointer.put("CategoryFrom", json);
        }
        json.put(pos, T24TypesConvertibleHelper.asJSONObject(subrecord));
    }

    /**
     * Remove CategoryFromClass from '<code>CategoryFrom</code>'. This property is multi-value.
     *
     * @param pos value position for the property
     */
    public void removeCategoryFrom(int pos) {
        // Does nothing when the array is missing, and org.json ignores an out-of-range index.
        checkModifiable();
        JSONArray json = this.pointer.optJSONArray("CategoryFrom");
        if (json == null) {
            return;
        }
        json.remove(pos);
    }

    /**
     * Remove All CategoryFromClass from '<code>CategoryFrom</code>'. This property is multi-value.
     *
     */
    public void clearCategoryFrom() {
        checkModifiable();
        // Installs a new empty array; _CategoryFroms is left as it is.
        this.pointer.put("CategoryFrom", new JSONArray());
    }

    /**
     * Get '<code>additionalCategory</code>'. This property is multi-value.
     *
     * @param index
     * @return value for the property
     */
    public TField getAdditionalCategory(int index) {
        // Builds the full additionalCategory list, then indexes it.
        return this.getAdditionalCategory().get(index);
    }

    /**
     * Get '<code>additionalCategory</code>'. This property is multi-value.
     *
     * @return value for the property
     * @throws T24CoreException
     */
    public List<TField> getAdditionalCategory() {
        // Same TField wrapping and write-back as getDescription, applied to additionalCategory.
        JSONArray json = this.pointer.optJSONArray("additionalCategory");
        List<TField> result = new ArrayList<TField>();
        if (json != null) {
            int i = 0;
            for (Object obj : json) {
                try {
                    if (!(obj instanceof TField)) {
                        obj = new TField((String) obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
                        json.put(i, (TField) obj);
                    }
                    result.add((TField) obj);
                } catch (Exception ex) {
                    TField val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(val, new T24CoreException(ex.getMessage()));
                        result.add(val);
                    } catch (Exception ex2) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * Add a new value to '<code>additionalCategory</code>'. This property is multi-value.
     *
     * @param value TField for the property
     */
    public void addAdditionalCategory(TField value) {
        // Appends to additionalCategory, creating the array on first use.
        checkModifiable();
        JSONArray json = this.pointer.optJSONArray("additionalCategory");
        if (json == null) {
            json = new JSONArray();
            this.pointer.put("additionalCategory", json);
        }
        json.put(value);
    }

    /**
     * Insert a new value for '<code>additionalCategory</code>'. This property is multi-value.
     *
     * @param value field value
     * @param position position of the value
     */
    public void insertAdditionalCategory(TField value, int position) {
        // Index from ensureArrayPosition, then written through setAdditionalCategory.
        this.setAdditionalCategory(value, ensureArrayPosition(TField.class, "additionalCategory", position));
    }

    /**
     * Add a new value to '<code>additionalCategory</code>'. This property is multi-value.
     *
     * @param value String for the property
     */
    public void addAdditionalCategory(CharSequence value) {
        checkModifiable();
        JSONArray json = this.pointer.optJSONArray("additionalCategory");
        if (json == null) {
            json = new JSONArray();
            this.pointer.put("additionalCategory", json);
        }
        json.put(value);
    }

    /**
     * Insert a new value for '<code>additionalCategory</code>'. This property is multi-value.
     *
     * @param value field value
     * @param position position of the value
     */
    public void insertAdditionalCategory(CharSequence value, int position) {
        this.setAdditionalCategory(value, ensureArrayPosition(CharSequence.class, "additionalCategory", position));
    }

    /**
     * Set a new value for '<code>additionalCategory</code>'.This property is multi-value.
     *
     * @param value TField for the property
     * @param pos position of the value
     */
    public void setAdditionalCategory(TField value, int pos) {
        // Indexed write for additionalCategory; org.json pads positions past the end with JSON
        // nulls.
        checkModifiable();
        JSONArray json = this.pointer.optJSONArray("additionalCategory");
        if (json == null) {
            json = new JSONArray();
            this.pointer.put("additionalCategory", json);
        }
        json.put(pos, value);
    }

    /**
     * Set a new value for '<code>additionalCategory</code>'.This property is multi-value.
     *
     * @param value String for the property
     * @param pos position of the value
     */
    public void setAdditionalCategory(CharSequence value, int pos) {
        checkModifiable();
        JSONArray json = this.pointer.optJSONArray("additionalCategory");
        if (json == null) {
            json = new JSONArray();
            this.pointer.put("additionalCategory", json);
        }
        json.put(pos, value);
    }

    /**
     * Remove TField from '<code>additionalCategory</code>'. This property is multi-value.
     *
     * @param pos value position for the property
     */
    public void removeAdditionalCategory(int pos) {
        // A missing array returns early, and a bad index is ignored by org.json.
        checkModifiable();
        JSONArray json = this.pointer.optJSONArray("additionalCategory");
        if (json == null) {
            return;
        }
        json.remove(pos);
    }

    /**
     * Remove All TField from '<code>additionalCategory</code>'. This property is multi-value.
     *
     */
    public void clearAdditionalCategory() {
        checkModifiable();
        // Fresh empty array for additionalCategory.
        this.pointer.put("additionalCategory", new JSONArray());
    }

    /**
     * Get '<code>excludedCategory</code>'. This property is multi-value.
     *
     * @param index
     * @return value for the property
     */
    public TField getExcludedCategory(int index) {
        // Builds the excludedCategory list, then indexes it.
        return this.getExcludedCategory().get(index);
    }

    /**
     * Get '<code>excludedCategory</code>'. This property is multi-value.
     *
     * @return value for the property
     * @throws T24CoreException
     */
    public List<TField> getExcludedCategory() {
        // Same lazy TField wrapping as the other multi-value TField getters; converted values
        // replace the raw ones in the array.
        JSONArray json = this.pointer.optJSONArray("excludedCategory");
        List<TField> result = new ArrayList<TField>();
        if (json != null) {
            int i = 0;
            for (Object obj : json) {
                try {
                    if (!(obj instanceof TField)) {
                        obj = new TField((String) obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
                        json.put(i, (TField) obj);
                    }
                    result.add((TField) obj);
                } catch (Exception ex) {
                    TField val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(val, new T24CoreException(ex.getMessage()));
                        result.add(val);
                    } catch (Exception ex2) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * Add a new value to '<code>excludedCategory</code>'. This property is multi-value.
     *
     * @param value TField for the property
     */
    public void addExcludedCategory(TField value) {
        // Appends to excludedCategory after the modifiability check, creating the array if needed.
        checkModifiable();
        JSONArray json = this.pointer.optJSONArray("excludedCategory");
        if (json == null) {
            json = new JSONArray();
            this.pointer.put("excludedCategory", json);
        }
        json.put(value);
    }

    /**
     * Insert a new value for '<code>excludedCategory</code>'. This property is multi-value.
     *
     * @param value field value
     * @param position position of the value
     */
    public void insertExcludedCategory(TField value, int position) {
        // Index from ensureArrayPosition, then written through setExcludedCategory.
        this.setExcludedCategory(value, ensureArrayPosition(TField.class, "excludedCategory", position));
    }

    /**
     * Add a new value to '<code>excludedCategory</code>'. This property is multi-value.
     *
     * @param value String for the property
     */
    public void addExcludedCategory(CharSequence value) {
        checkModifiable();
        JSONArray json = this.pointer.optJSONArray("excludedCategory");
        if (json == null) {
            json = new JSONArray();
            this.pointer.put("excludedCategory", json);
        }
        json.put(value);
    }

    /**
     * Insert a new value for '<code>excludedCategory</code>'. This property is multi-value.
     *
     * @param value field value
     * @param position position of the value
     */
    public void insertExcludedCategory(CharSequence value, int position) {
        this.setExcludedCategory(value, ensureArrayPosition(CharSequence.class, "excludedCategory", position));
    }

    /**
     * Set a new value for '<code>excludedCategory</code>'.This property is multi-value.
     *
     * @param value TField for the property
     * @param pos position of the value
     */
    public void setExcludedCategory(TField value, int pos) {
        // Indexed write for excludedCategory with org.json padding.
        checkModifiable();
        JSONArray json = this.pointer.optJSONArray("excludedCategory");
        if (json == null) {
            json = new JSONArray();
            this.pointer.put("excludedCategory", json);
        }
        json.put(pos, value);
    }

    /**
     * Set a new value for '<code>excludedCategory</code>'.This property is multi-value.
     *
     * @param value String for the property
     * @param pos position of the value
     */
    public void setExcludedCategory(CharSequence value, int pos) {
        checkModifiable();
        JSONArray json = this.pointer.optJSONArray("excludedCategory");
        if (json == null) {
            json = new JSONArray();
            this.pointer.put("excludedCategory", json);
        }
        json.put(pos, value);
    }

    /**
     * Remove TField from '<code>excludedCategory</code>'. This property is multi-value.
     *
     * @param pos value position for the property
     */
    public void removeExcludedCategory(int pos) {
        // Removes one excludedCategory entry; a missing array or a bad index changes nothing.
        checkModifiable();
        JSONArray json = this.pointer.optJSONArray("excludedCategory");
        if (json == null) {
            return;
        }
        json.remove(pos);
    }

    /**
     * Remove All TField from '<code>excludedCategory</code>'. This property is multi-value.
     *
     */
    public void clearExcludedCategory() {
        checkModifiable();
        // Fresh empty array for excludedCategory.
        this.pointer.put("excludedCategory", new JSONArray());
    }

    /**
     * Get '<code>portfolios</code>'. This property is multi-value.
     *
     * @param index
     * @return value for the property
     */
    public TField getPortfolios(int index) {
        // Builds the portfolios list, then indexes it.
        return this.getPortfolios().get(index);
    }

    /**
     * Get '<code>portfolios</code>'. This property is multi-value.
     *
     * @return value for the property
     * @throws T24CoreException
     */
    public List<TField> getPortfolios() {
        // Same TField conversion as getDescription, keyed on portfolios.
        JSONArray json = this.pointer.optJSONArray("portfolios");
        List<TField> result = new ArrayList<TField>();
        if (json != null) {
            int i = 0;
            for (Object obj : json) {
                try {
                    if (!(obj instanceof TField)) {
                        obj = new TField((String) obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
                        json.put(i, (TField) obj);
                    }
                    result.add((TField) obj);
                } catch (Exception ex) {
                    TField val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(val, new T24CoreException(ex.getMessage()));
                        result.add(val);
                    } catch (Exception ex2) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * Add a new value to '<code>portfolios</code>'. This property is multi-value.
     *
     * @param value TField for the property
     */
    public void addPortfolios(TField value) {
        // Appends to portfolios, creating the array on first use.
        checkModifiable();
        JSONArray json = this.pointer.optJSONArray("portfolios");
        if (json == null) {
            json = new JSONArray();
            this.pointer.put("portfolios", json);
        }
        json.put(value);
    }

    /**
     * Insert a new value for '<code>portfolios</code>'. This property is multi-value.
     *
     * @param value field value
     * @param position position of the value
     */
    public void insertPortfolios(TField value, int position) {
        // Index from ensureArrayPosition, then written through setPortfolios.
        this.setPortfolios(value, ensureArrayPosition(TField.class, "portfolios", position));
    }

    /**
     * Add a new value to '<code>portfolios</code>'. This property is multi-value.
     *
     * @param value String for the property
     */
    public void addPortfolios(CharSequence value) {
        checkModifiable();
        JSONArray json = this.pointer.optJSONArray("portfolios");
        if (json == null) {
            json = new JSONArray();
            this.pointer.put("portfolios", json);
        }
        json.put(value);
    }

    /**
     * Insert a new value for '<code>portfolios</code>'. This property is multi-value.
     *
     * @param value field value
     * @param position position of the value
     */
    public void insertPortfolios(CharSequence value, int position) {
        this.setPortfolios(value, ensureArrayPosition(CharSequence.class, "portfolios", position));
    }

    /**
     * Set a new value for '<code>portfolios</code>'.This property is multi-value.
     *
     * @param value TField for the property
     * @param pos position of the value
     */
    public void setPortfolios(TField value, int pos) {
        // Indexed write for portfolios; a negative pos throws JSONException.
        checkModifiable();
        JSONArray json = this.pointer.optJSONArray("portfolios");
        if (json == null) {
            json = new JSONArray();
            this.pointer.put("portfolios", json);
        }
        json.put(pos, value);
    }

    /**
     * Set a new value for '<code>portfolios</code>'.This property is multi-value.
     *
     * @param value String for the property
     * @param pos position of the value
     */
    public void setPortfolios(CharSequence value, int pos) {
        checkModifiable();
        JSONArray json = this.pointer.optJSONArray("portfolios");
        if (json == null) {
            json = new JSONArray();
            this.pointer.put("portfolios", json);
        }
        json.put(pos, value);
    }

    /**
     * Remove TField from '<code>portfolios</code>'. This property is multi-value.
     *
     * @param pos value position for the property
     */
    public void removePortfolios(int pos) {
        // Removes one portfolios entry; a missing array or a bad index changes nothing.
        checkModifiable();
        JSONArray json = this.pointer.optJSONArray("portfolios");
        if (json == null) {
            return;
        }
        json.remove(pos);
    }

    /**
     * Remove All TField from '<code>portfolios</code>'. This property is multi-value.
     *
     */
    public void clearPortfolios() {
        checkModifiable();
        // Fresh empty array for portfolios.
        this.pointer.put("portfolios", new JSONArray());
    }

    /**
     * Get '<code>plPcClass</code>'. This property is multi-value.
     *
     * @param index
     * @return value for the property
     */
    public TField getPlPcClass(int index) {
        // Builds the plPcClass list, then indexes it.
        return this.getPlPcClass().get(index);
    }

    /**
     * Get '<code>plPcClass</code>'. This property is multi-value.
     *
     * @return value for the property
     * @throws T24CoreException
     */
    public List<TField> getPlPcClass() {
        // Same TField conversion as getDescription, keyed on plPcClass.
        JSONArray json = this.pointer.optJSONArray("plPcClass");
        List<TField> result = new ArrayList<TField>();
        if (json != null) {
            int i = 0;
            for (Object obj : json) {
                try {
                    if (!(obj instanceof TField)) {
                        obj = new TField((String) obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(((TField) obj), this.__isUnmodifiable());
                        json.put(i, (TField) obj);
                    }
                    result.add((TField) obj);
                } catch (Exception ex) {
                    TField val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(val, new T24CoreException(ex.getMessage()));
                        result.add(val);
                    } catch (Exception ex2) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * Add a new value to '<code>plPcClass</code>'. This property is multi-value.
     *
     * @param value TField for the property
     */
    public void addPlPcClass(TField value) {
        // Appends to plPcClass, creating the array on first use.
        checkModifiable();
        JSONArray json = this.pointer.optJSONArray("plPcClass");
        if (json == null) {
            json = new JSONArray();
            this.pointer.put("plPcClass", json);
        }
        json.put(value);
    }

    /**
     * Insert a new value for '<code>plPcClass</code>'. This property is multi-value.
     *
     * @param value field value
     * @param position position of the value
     */
    public void insertPlPcClass(TField value, int position) {
        // Index from ensureArrayPosition, then written through setPlPcClass.
        this.setPlPcClass(value, ensureArrayPosition(TField.class, "plPcClass", position));
    }

    /**
     * Add a new value to '<code>plPcClass</code>'. This property is multi-value.
     *
     * @param value String for the property
     */
    public void addPlPcClass(CharSequence value) {
        checkModifiable();
        JSONArray json = this.pointer.optJSONArray("plPcClass");
        if (json == null) {
            json = new JSONArray();
            this.pointer.put("plPcClass", json);
        }
        json.put(value);
    }

    /**
     * Insert a new value for '<code>plPcClass</code>'. This property is multi-value.
     *
     * @param value field value
     * @param position position of the value
     */
    public void insertPlPcClass(CharSequence value, int position) {
        this.setPlPcClass(value, ensureArrayPosition(CharSequence.class, "plPcClass", position));
    }

    /**
     * Set a new value for '<code>plPcClass</code>'.This property is multi-value.
     *
     * @param value TField for the property
     * @param pos position of the value
     */
    public void setPlPcClass(TField value, int pos) {
        // Indexed write for plPcClass with org.json padding past the end.
        checkModifiable();
        JSONArray json = this.pointer.optJSONArray("plPcClass");
        if (json == null) {
            json = new JSONArray();
            this.pointer.put("plPcClass", json);
        }
        json.put(pos, value);
    }

    /**
     * Set a new value for '<code>plPcClass</code>'.This property is multi-value.
     *
     * @param value String for the property
     * @param pos position of the value
     */
    public void setPlPcClass(CharSequence value, int pos) {
        checkModifiable();
        JSONArray json = this.pointer.optJSONArray("plPcClass");
        if (json == null) {
            json = new JSONArray();
            this.pointer.put("plPcClass", json);
        }
        json.put(pos, value);
    }

    /**
     * Remove TField from '<code>plPcClass</code>'. This property is multi-value.
     *
     * @param pos value position for the property
     */
    public void removePlPcClass(int pos) {
        // Removes one plPcClass entry; a missing array or a bad index changes nothing.
        checkModifiable();
        JSONArray json = this.pointer.optJSONArray("plPcClass");
        if (json == null) {
            return;
        }
        json.remove(pos);
    }

    /**
     * Remove All TField from '<code>plPcClass</code>'. This property is multi-value.
     *
     */
    public void clearPlPcClass() {
        checkModifiable();
        // Fresh empty array for plPcClass.
        this.pointer.put("plPcClass", new JSONArray());
    }

    /**
     * Set a new value for '<code>rebuildBalanceType</code>'.
     *
     * @param value TField for the property
     */
    public void setRebuildBalanceType(TField value) {
        // Stores the TField itself as rebuildBalanceType after the modifiability check.
        checkModifiable();
        this.pointer.put("rebuildBalanceType", value);
    }

    /**
     * Set a new value for '<code>rebuildBalanceType</code>'.
     *
     * @param value String for the property
     */
    public void setRebuildBalanceType(CharSequence value) {
        checkModifiable();
        this.pointer.put("rebuildBalanceType", value);
    }

    /**
     * Get '<code>rebuildBalanceType</code>'.
     *
     * @return value for the property
     * @throws T24CoreException
     */
    public TField getRebuildBalanceType() {
        // Lazy TField conversion for rebuildBalanceType, written back on first read.
        Object o = null;
        try {
            o = this.pointer.opt("rebuildBalanceType");
            if (o == null) {
                o = new TField("");
                this.pointer.put("rebuildBalanceType", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("rebuildBalanceType", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            o = new TField();
            this.pointer.put("rebuildBalanceType", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

            return (TField) o;
        }
    }

    /**
     * Set a new value for '<code>reconstructSettlement</code>'.
     *
     * @param value TField for the property
     */
    public void setReconstructSettlement(TField value) {
        // Stores the TField itself as reconstructSettlement after the modifiability check.
        checkModifiable();
        this.pointer.put("reconstructSettlement", value);
    }

    /**
     * Set a new value for '<code>reconstructSettlement</code>'.
     *
     * @param value String for the property
     */
    public void setReconstructSettlement(CharSequence value) {
        checkModifiable();
        this.pointer.put("reconstructSettlement", value);
    }

    /**
     * Get '<code>reconstructSettlement</code>'.
     *
     * @return value for the property
     * @throws T24CoreException
     */
    public TField getReconstructSettlement() {
        // Lazy TField conversion for reconstructSettlement, written back on first read.
        Object o = null;
        try {
            o = this.pointer.opt("reconstructSettlement");
            if (o == null) {
                o = new TField("");
                this.pointer.put("reconstructSettlement", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("reconstructSettlement", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            o = new TField();
            this.pointer.put("reconstructSettlement", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

            return (TField) o;
        }
    }

    /**
     * Set a new value for '<code>groupLevel</code>'.
     *
     * @param value TField for the property
     */
    public void setGroupLevel(TField value) {
        // Stores the TField itself as groupLevel after the modifiability check.
        checkModifiable();
        this.pointer.put("groupLevel", value);
    }

    /**
     * Set a new value for '<code>groupLevel</code>'.
     *
     * @param value String for the property
     */
    public void setGroupLevel(CharSequence value) {
        checkModifiable();
        this.pointer.put("groupLevel", value);
    }

    /**
     * Get '<code>groupLevel</code>'.
     *
     * @return value for the property
     * @throws T24CoreException
     */
    public TField getGroupLevel() {
        // Lazy TField conversion for groupLevel, with the same type-safety fallback as the other
        // single fields.
        Object o = null;
        try {
            o = this.pointer.opt("groupLevel");
            if (o == null) {
                o = new TField("");
                this.pointer.put("groupLevel", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("groupLevel", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            o = new TField();
            this.pointer.put("groupLevel", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

            return (TField) o;
        }
    }

    /**
     * Get '<code>recordStatus</code>'.
     *
     * @return value for the property
     * @throws T24CoreException
     */
    public String getRecordStatus() {
        // Read-only audit field, declared here without a setter. optString yields an empty string
        // for a missing key and the string form of any other value. The result is returned as a
        // fresh String copy, so nothing is written back to the JSON.
        String o = null;
        try {
            o = this.pointer.optString("recordStatus");
            return new String(o);
        } catch (Exception ex) {
            // Only on an exception does this getter touch the JSON: with type safety on it throws;
            // otherwise it stores an empty string under the key and returns it.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            o = new String();
            this.pointer.put("recordStatus", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (String) o;
        }
    }

    /**
     * Get '<code>currNo</code>'.
     *
     * @return value for the property
     * @throws T24CoreException
     */
    public String getCurrNo() {
        // Same read-only pattern as getRecordStatus, keyed on currNo.
        String o = null;
        try {
            o = this.pointer.optString("currNo");
            return new String(o);
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            o = new String();
            this.pointer.put("currNo", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (String) o;
        }
    }

    /**
     * Get '<code>inputter</code>'. This property is multi-value.
     *
     * @param index
     * @return value for the property
     */
    public String getInputter(int index) {
        // Indexes a freshly built list of inputter strings.
        return this.getInputter().get(index);
    }

    /**
     * Get '<code>inputter</code>'. This property is multi-value.
     *
     * @return value for the property
     * @throws T24CoreException
     */
    public List<String> getInputter() {
        // Each element is cast to String and copied into the result, and nothing is written back,
        // unlike the TField lists. An element that is not a String, such as a number, fails the
        // cast and goes to the catch branch.
        JSONArray json = this.pointer.optJSONArray("inputter");
        List<String> result = new ArrayList<String>();
        if (json != null) {
            int i = 0;
            for (Object obj : json) {
                try {
                    String val = (String) obj;
                    result.add(new String(val));
                } catch (Exception ex) {
                    String val = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(val, new T24CoreException(ex.getMessage()));
                        result.add(val);
                    } catch (Exception ex2) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * Get '<code>dateTime</code>'. This property is multi-value.
     *
     * @param index
     * @return value for the property
     */
    public String getDateTime(int index) {
        // Indexes a freshly built list of dateTime strings.
        return this.getDateTime().get(index);
    }

    /**
     * Get '<code>dateTime</code>'. This property is multi-value.
     *
     * @return value for the property
     * @throws T24CoreException
     */
    public List<String> getDateTime() {
        // Same String casting and copying as getInputter, keyed on dateTime.
        JSONArray json = this.pointer.optJSONArray("dateTime");
        List<String> result = new ArrayList<String>();
        if (json != null) {
            int i = 0;
            for (Object obj : json) {
                try {
                    String val = (String) obj;
                    result.add(new String(val));
                } catch (Exception ex) {
                    String val = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(val, new T24CoreException(ex.getMessage()));
                        result.add(val);
                    } catch (Exception ex2) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * Get '<code>authoriser</code>'.
     *
     * @return value for the property
     * @throws T24CoreException
     */
    public String getAuthoriser() {
        // Read-only copy of authoriser; a missing key reads as an empty string.
        String o = null;
        try {
            o = this.pointer.optString("authoriser");
            return new String(o);
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            o = new String();
            this.pointer.put("authoriser", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (String) o;
        }
    }

    /**
     * Get '<code>coCode</code>'.
     *
     * @return value for the property
     * @throws T24CoreException
     */
    public String getCoCode() {
        // Read-only copy of coCode; a missing key reads as an empty string.
        String o = null;
        try {
            o = this.pointer.optString("coCode");
            return new String(o);
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            o = new String();
            this.pointer.put("coCode", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (String) o;
        }
    }

    /**
     * Get '<code>deptCode</code>'.
     *
     * @return value for the property
     * @throws T24CoreException
     */
    public String getDeptCode() {
        // Read-only copy of deptCode; a missing key reads as an empty string.
        String o = null;
        try {
            o = this.pointer.optString("deptCode");
            return new String(o);
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            o = new String();
            this.pointer.put("deptCode", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (String) o;
        }
    }

    /**
     * Get '<code>auditorCode</code>'.
     *
     * @return value for the property
     * @throws T24CoreException
     */
    public String getAuditorCode() {
        // Read-only copy of auditorCode; a missing key reads as an empty string.
        String o = null;
        try {
            o = this.pointer.optString("auditorCode");
            return new String(o);
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            o = new String();
            this.pointer.put("auditorCode", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (String) o;
        }
    }

    /**
     * Get '<code>auditDateTime</code>'.
     *
     * @return value for the property
     * @throws T24CoreException
     */
    public String getAuditDateTime() {
        // Read-only copy of auditDateTime; a missing key reads as an empty string.
        String o = null;
        try {
            o = this.pointer.optString("auditDateTime");
            return new String(o);
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            o = new String();
            this.pointer.put("auditDateTime", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (String) o;
        }
    }

    // </editor-fold>

    protected boolean hasNextInsertion() {
        // Returns true as soon as any field walker or group reports another insertion, checking in
        // declaration order. It returns false only when none of them does.
        if (T24TypesConvertibleHelper.hasNextInsertion(this._description)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._fullDesc)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._groupType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._productLine)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._PropertyClass)) {
            return true;
        }
        if (LocalRefHelper.hasNextInsertion(this._LocalRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._systemGroup)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._rebuildActivities)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._attribute)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._productType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._CategoryFrom)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._additionalCategory)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._excludedCategory)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._portfolios)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._plPcClass)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._rebuildBalanceType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reconstructSettlement)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._groupLevel)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) {
            return true;
        }
        return false;
    }

    protected boolean isNull() {
        // Returns true only when every plain-field walker is null and the three group lists are
        // empty; a single assigned walker makes it false. The test uses the lists filled by
        // setJSONString, not the single group objects built by init and initInsertion.
        if (_description != null) {
            return false;
        }
        if (_fullDesc != null) {
            return false;
        }
        if (_groupType != null) {
            return false;
        }
        if (_productLine != null) {
            return false;
        }
        if (this._PropertyClasss.size() > 0) {
            return false;
        }
        if (this._LocalRefs.size() > 0) {
            return false;
        }
        if (_systemGroup != null) {
            return false;
        }
        if (_rebuildActivities != null) {
            return false;
        }
        if (_attribute != null) {
            return false;
        }
        if (_productType != null) {
            return false;
        }
        if (this._CategoryFroms.size() > 0) {
            return false;
        }
        if (_additionalCategory != null) {
            return false;
        }
        if (_excludedCategory != null) {
            return false;
        }
        if (_portfolios != null) {
            return false;
        }
        if (_plPcClass != null) {
            return false;
        }
        if (_rebuildBalanceType != null) {
            return false;
        }
        if (_reconstructSettlement != null) {
            return false;
        }
        if (_groupLevel != null) {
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

    protected String toJson(String dynarray) {
        // Passes the text through T24Record.physicalToLogical with physicalOrder before walking it
        // with FM as the top separator. toDynArray passes its output through logicalToPhysical
        // with the same table, so both directions share one mapping.
        return toJson(FM, T24Record.physicalToLogical(this.physicalOrder, dynarray));
    }

    protected String toJson(char fm, String dynarray) {
        // Wraps the character data in a walker split on the given separator and runs the
        // walker-driven conversion with isMulti false, so __level starts at 0.
        DynTreeWalker wlk = new DynTreeWalker(fm, dynarray.toCharArray());
        StringBuilder sb = new StringBuilder();
        this.toJson(sb, wlk, false);
        return sb.toString();
    }

    // <editor-fold desc="Dynamic Array">
    protected String toDynArray() {
        // Flattens with FM as the top separator, then reorders the fields with logicalToPhysical
        // using physicalOrder, the same table toJson(String) uses on the way in.
        String result = toDynArray(FM);
        return T24Record.logicalToPhysical(this.physicalOrder, result);
    }

    protected String toDynArray(char fm) {
        // Flattens the pointer into one string with parse, using the given top separator and
        // _field_type, then tidies the result.
        StringBuilder strb = new StringBuilder();
        parse(this.pointer, this._field_type, fm, strb);
        String text = strb.toString();

        // Straight cleanups.
        int len = 0;
        // The replacements repeat until a pass leaves the length unchanged, because one pass can
        // expose a new pair. Take SM SM FM: the first pass turns the trailing SM FM into FM,
        // leaving SM FM. The second pass reduces that to FM. The third pass changes nothing, and
        // the loop stops.
        do {
            len = text.length();
            text = text.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (len != text.length());

        // Escape sequences left in the JSON text become real characters again. Backslash-r and
        // backslash-n become carriage return and line feed, backslash-quote becomes a quote, and a
        // doubled backslash becomes one backslash.
        text = text.replace("\\r", "\r");
        text = text.replace("\\n", "\n");
        text = text.replace("\\\"", "\"");
        text = text.replace("\\\\", "\\");
        return text;
    }

    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder strb = new StringBuilder();
        List<StringBuilder> sbl = new ArrayList<StringBuilder>();
        parse(this.pointer, this._field_type, fm, sbl);
        boolean first = true;
        for (StringBuilder sb : sbl) {
            if (!first) {
                strb.append(fm);
            }
            first = false;
            strb.append(sb.toString());
        }
        return strb.toString();
    }

    protected static void parse(Object objJson, FIELD_TYPE ft, char fm, List<StringBuilder> sbl) throws JSONException {
        // List-based entry point; forwards with single set to false.
        parse(objJson, ft, fm, sbl, false);
    }

    /**
     * Flattens one JSONObject, or each object of a JSONArray side by side, into per-field builders
     * in sbl, with pos giving each field's slot. Plain fields go through process_parsePrimitive,
     * with true for multi-value fields. Each nested group is parsed into its own list and merged
     * into sbl at the current pos; pos then moves past that group's field count.
     */
    protected static void parse(Object objJson, FIELD_TYPE ft, char fm, List<StringBuilder> sbl, boolean single) throws JSONException {
        // A null input goes to the JSONObject list overload. Its null branch appends empty
        // builders for every field, so the positions still line up.
        if (objJson == null) {
            parse((JSONObject) objJson, ft, fm, sbl);
            return;
        }

        int pos = 0;
        boolean first = true;
        Object[] elements = null;

        // An array holds several records at once, so the separator is lowered one level, from FM
        // to VM, before their values are joined. Elements that are not objects become null
        // entries.
        if (objJson instanceof JSONArray) {
            final JSONArray array = (JSONArray) objJson;
            --fm;
            int len = array.length();
            // elements is created as JSONObject[] in both branches, which the (JSONObject[]) casts
            // below depend on, even though the variable is declared Object[].
            elements = new JSONObject[len];
            for (int i = 0; i < len; i++) {
                elements[i] = array.optJSONObject(i);
            }
        } else if (objJson instanceof JSONObject) {
            JSONObject object = (JSONObject) objJson;
            elements = new JSONObject[] { object };
        } else {
            // Any other type, such as a string or a number, adds nothing to sbl.
            return;
        }

        // pos++ hands out slots 0 to 3 to the first four plain fields, so PropertyClass starts at
        // slot 4.
        ComplexTypeHelper.process_parsePrimitive((JSONObject[]) elements, true, ft, fm, sbl, pos++, "description");
        ComplexTypeHelper.process_parsePrimitive((JSONObject[]) elements, true, ft, fm, sbl, pos++, "fullDesc");
        ComplexTypeHelper.process_parsePrimitive((JSONObject[]) elements, false, ft, fm, sbl, pos++, "groupType");
        ComplexTypeHelper.process_parsePrimitive((JSONObject[]) elements, false, ft, fm, sbl, pos++, "productLine");

        // Each group is parsed element by element into one shared list. From the second element
        // on, the current separator is appended to every builder first, so the elements' values
        // stay aligned field by field.
        List<StringBuilder> sblPC = new ArrayList<StringBuilder>();
        first = true;
        for (JSONObject element : (JSONObject[]) elements) {
            if (!first) {
                for (StringBuilder x : sblPC) {
                    x.append(fm);
                }
            }
            // Make individual lists.
            Object objPC = element.optJSONArray("PropertyClass");
            // The group may be stored as an array or as a single object. When neither is present,
            // an array holding one empty object is used, so the sub-parser still emits its fields
            // and the merged positions do not shift.
            if (objPC == null) {
                objPC = element.optJSONObject("PropertyClass");
            }
            if (objPC == null) {
                objPC = new JSONArray("[{}]");
            }
            PropertyClassClass.parse(objPC, ft, fm, sblPC, true);
            first = false;
        }
        // Merges the group's builders into sbl starting at pos; pos then moves on by
        // PropertyClassClass.getNbFields().
        ComplexTypeHelper.mergeFields(sblPC, sbl, pos);
        pos += PropertyClassClass.getNbFields();

        // LocalRef follows the same per-element pattern through LocalRefHelper, including the
        // one-empty-object fallback.
        List<StringBuilder> sblLR = new ArrayList<StringBuilder>();
        first = true;
        for (JSONObject element : (JSONObject[]) elements) {
            if (!first) {
                for (StringBuilder x : sblLR) {
                    x.append(fm);
                }
            }
            Object objLR = element.optJSONArray("LocalRef");
            if (objLR == null) {
                objLR = element.optJSONObject("LocalRef");
            }
            if (objLR == null) {
                objLR = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(objLR, ft, fm, sblLR, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(sblLR, sbl, pos);
        pos += LocalRefHelper.getNbFields();

        // Plain fields resume after the LocalRef slots; attribute is the one multi-value field in
        // this run.
        ComplexTypeHelper.process_parsePrimitive((JSONObject[]) elements, false, ft, fm, sbl, pos++, "systemGroup");
        ComplexTypeHelper.process_parsePrimitive((JSONObject[]) elements, false, ft, fm, sbl, pos++, "rebuildActivities");
        ComplexTypeHelper.process_parsePrimitive((JSONObject[]) elements, true, ft, fm, sbl, pos++, "attribute");
        ComplexTypeHelper.process_parsePrimitive((JSONObject[]) elements, false, ft, fm, sbl, pos++, "productType");

        // CategoryFrom uses the same pattern with its own list, again falling back to a single
        // empty object.
        List<StringBuilder> sblCF = new ArrayList<StringBuilder>();
        first = true;
        for (JSONObject element : (JSONObject[]) elements) {
            if (!first) {
                for (StringBuilder x : sblCF) {
                    x.append(fm);
                }
            }
            // Make individual lists.
            Object objCF = element.optJSONArray("CategoryFrom");
            if (objCF == null) {
                objCF = element.optJSONObject("CategoryFrom");
            }
            if (objCF == null) {
                objCF = new JSONArray("[{}]");
            }
            CategoryFromClass.parse(objCF, ft, fm, sblCF, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(sblCF, sbl, pos);
        pos += CategoryFromClass.getNbFields();

        // Remaining fields in declaration order, matching _getMetadata from additionalCategory to
        // auditDateTime.
        ComplexTypeHelper.process_parsePrimitive((JSONObject[]) elements, true, ft, fm, sbl, pos++, "additionalCategory");
        ComplexTypeHelper.process_parsePrimitive((JSONObject[]) elements, true, ft, fm, sbl, pos++, "excludedCategory");
        ComplexTypeHelper.process_parsePrimitive((JSONObject[]) elements, true, ft, fm, sbl, pos++, "portfolios");
        ComplexTypeHelper.process_parsePrimitive((JSONObject[]) elements, true, ft, fm, sbl, pos++, "plPcClass");
        ComplexTypeHelper.process_parsePrimitive((JSONObject[]) elements, false, ft, fm, sbl, pos++, "rebuildBalanceType");
        ComplexTypeHelper.process_parsePrimitive((JSONObject[]) elements, false, ft, fm, sbl, pos++, "reconstructSettlement");
        ComplexTypeHelper.process_parsePrimitive((JSONObject[]) elements, false, ft, fm, sbl, pos++, "groupLevel");
        ComplexTypeHelper.process_parsePrimitive((JSONObject[]) elements, false, ft, fm, sbl, pos++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive((JSONObject[]) elements, false, ft, fm, sbl, pos++, "currNo");
        ComplexTypeHelper.process_parsePrimitive((JSONObject[]) elements, true, ft, fm, sbl, pos++, "inputter");
        ComplexTypeHelper.process_parsePrimitive((JSONObject[]) elements, true, ft, fm, sbl, pos++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive((JSONObject[]) elements, false, ft, fm, sbl, pos++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive((JSONObject[]) elements, false, ft, fm, sbl, pos++, "coCode");
        ComplexTypeHelper.process_parsePrimitive((JSONObject[]) elements, false, ft, fm, sbl, pos++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive((JSONObject[]) elements, false, ft, fm, sbl, pos++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive((JSONObject[]) elements, false, ft, fm, sbl, pos++, "auditDateTime");
    }

    /**
     * Joins the objects of an array with fm, flattening each object with the next lower separator.
     * For two objects the output is the first object's text, fm, then the second object's text,
     * with VM inside each when fm is FM. A null array appends nothing.
     */
    protected static void parse(JSONArray array, FIELD_TYPE ft, char fm, StringBuilder stringBuilder) throws JSONException {
        if (array == null) {
            return;
        }

        int len = array.length();
        boolean first = true;
        for (int i = 0; i < len; i++) {
            if (!first) {
                stringBuilder.append(fm);
            }
            first = false;
            JSONObject value = array.optJSONObject(i);
            parse(value, ft, (char) (fm - 1), stringBuilder);
        }
    }

    /**
     * Main flattening step used by toDynArray. Plain fields are written by the ComplexTypeHelper
     * helpers, which share tmpPC and tmpLR with this method; for the three groups the method
     * manages these buffers itself. tmpLR collects separators owed for empty positions and is
     * flushed into strData only when a later group has content. A null object appends nothing.
     */
    protected static void parse(JSONObject jsonObject, FIELD_TYPE ft, char fm, StringBuilder strData) throws JSONException {
        JSONArray array = null;
        StringBuilder tmpPC = new StringBuilder();
        StringBuilder tmpLR = new StringBuilder();

        if (jsonObject != null) {
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tmpPC, tmpLR, ft, fm, true, strData, "description");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tmpPC, tmpLR, ft, fm, false, strData, "fullDesc");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmpPC, tmpLR, ft, fm, false, strData, "groupType");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmpPC, tmpLR, ft, fm, false, strData, "productLine");
            
            // tmpPC is emptied and, if PropertyClass is present, registered as the first builder
            // of sblPC, so the sub-parser's first field goes straight into it.
            tmpPC.setLength(0);
            array = jsonObject.optJSONArray("PropertyClass");
            List<StringBuilder> sblPC = new ArrayList<StringBuilder>();
            if (array != null) {
                sblPC.add(tmpPC);
            }
            PropertyClassClass.parse(array, ft, fm, sblPC, true);
            // Builders after the first are appended to tmpPC with fm between them, giving the
            // group's full text.
            for (int ii=1; ii<sblPC.size(); ii++) {
                tmpPC.append(fm).append(sblPC.get(ii));
            }
            // If the group has content, the pending separators in tmpLR are written first, then fm
            // and the group text, and tmpLR is cleared because those gaps are now filled. If it
            // has none, only an fm is added to tmpLR, so an empty group at the end leaves no
            // trailing separator. For example, two empty groups in a row leave two pending
            // separators, both written out before the next group with content.
            if (tmpPC.length() > 0) {
                strData.append(tmpLR);
                tmpLR.setLength(0);
                strData.append(fm);
                strData.append(tmpPC);
            } else {
                tmpLR.append(fm);
            }
            
            // LocalRef is handled the same way with its own list, reusing tmpPC.
            tmpPC.setLength(0);
            array = jsonObject.optJSONArray("LocalRef");
            List<StringBuilder> sblLR = new ArrayList<StringBuilder>();
            if (array != null) {
                sblLR.add(tmpPC);
            }
            LocalRefHelper.parse(array, ft, fm, sblLR, true);
            for (int ii=1; ii<sblLR.size(); ii++) {
                tmpPC.append(fm).append(sblLR.get(ii));
            }
            if (tmpPC.length() > 0) {
                strData.append(tmpLR);
                tmpLR.setLength(0);
                strData.append(fm);
                strData.append(tmpPC);
            } else {
                tmpLR.append(fm);
            }
            
            // Plain fields continue through the helpers, which receive the same pending-separator
            // buffers.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmpPC, tmpLR, ft, fm, false, strData, "systemGroup");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmpPC, tmpLR, ft, fm, false, strData, "rebuildActivities");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tmpPC, tmpLR, ft, fm, false, strData, "attribute");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmpPC, tmpLR, ft, fm, false, strData, "productType");
            
            // CategoryFrom goes through the same register, join and flush-or-defer steps.
            tmpPC.setLength(0);
            array = jsonObject.optJSONArray("CategoryFrom");
            List<StringBuilder> sblCF = new ArrayList<StringBuilder>();
            if (array != null) {
                sblCF.add(tmpPC);
            }
            CategoryFromClass.parse(array, ft, fm, sblCF, true);
            for (int ii=1; ii<sblCF.size(); ii++) {
                tmpPC.append(fm).append(sblCF.get(ii));
            }
            if (tmpPC.length() > 0) {
                strData.append(tmpLR);
                tmpLR.setLength(0);
                strData.append(fm);
                strData.append(tmpPC);
            } else {
                tmpLR.append(fm);
            }

            // Remaining fields in declaration order; the multi-value ones go through
            // process_parseMultiPrimitive.
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tmpPC, tmpLR, ft, fm, false, strData, "additionalCategory");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tmpPC, tmpLR, ft, fm, false, strData, "excludedCategory");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tmpPC, tmpLR, ft, fm, false, strData, "portfolios");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tmpPC, tmpLR, ft, fm, false, strData, "plPcClass");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmpPC, tmpLR, ft, fm, false, strData, "rebuildBalanceType");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmpPC, tmpLR, ft, fm, false, strData, "reconstructSettlement");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmpPC, tmpLR, ft, fm, false, strData, "groupLevel");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmpPC, tmpLR, ft, fm, false, strData, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmpPC, tmpLR, ft, fm, false, strData, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tmpPC, tmpLR, ft, fm, false, strData, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tmpPC, tmpLR, ft, fm, false, strData, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmpPC, tmpLR, ft, fm, false, strData, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmpPC, tmpLR, ft, fm, false, strData, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmpPC, tmpLR, ft, fm, false, strData, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmpPC, tmpLR, ft, fm, false, strData, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmpPC, tmpLR, ft, fm, false, strData, "auditDateTime");
        }
    }

    /**
     * Appends one builder per field to sbl in declaration order. For a null object, every plain
     * field gets an empty builder and each group adds whatever its own parser returns for null.
     * The count and order therefore match the non-null branch below, and positions stay aligned.
     */
    protected static void parse(JSONObject jsonObject, FIELD_TYPE ft, char fm, List<StringBuilder> sbl) throws JSONException {
        if (jsonObject == null) {
            sbl.add(new StringBuilder(""));
            sbl.add(new StringBuilder(""));
            sbl.add(new StringBuilder(""));
            sbl.add(new StringBuilder(""));
            // Group placeholders come from each group's own parser, so their width is whatever
            // PropertyClassClass, LocalRefHelper and CategoryFromClass produce.
            List<StringBuilder> templst0 = new ArrayList<>();
            PropertyClassClass.parse(null, ft, fm, templst0);
            for (StringBuilder obj : templst0) {
                sbl.add(obj);
            }
            List<StringBuilder> templst1 = new ArrayList<>();
            LocalRefHelper.parse(null, ft, fm, templst1);
            for (StringBuilder obj : templst1) {
                sbl.add(obj);
            }
            sbl.add(new StringBuilder(""));
            sbl.add(new StringBuilder(""));
            sbl.add(new StringBuilder(""));
            sbl.add(new StringBuilder(""));
            List<StringBuilder> templst2 = new ArrayList<>();
            CategoryFromClass.parse(null, ft, fm, templst2);
            for (StringBuilder obj : templst2) {
                sbl.add(obj);
            }
            // Sixteen empty builders, one for each plain field from additionalCategory to
            // auditDateTime. With the two runs of four before and after the first two groups, that
            // makes 4 + 4 + 16 = 24 plain fields.
            sbl.add(new StringBuilder(""));
            sbl.add(new StringBuilder(""));
            sbl.add(new StringBuilder(""));
            sbl.add(new StringBuilder(""));
            sbl.add(new StringBuilder(""));
            sbl.add(new StringBuilder(""));
            sbl.add(new StringBuilder(""));
            sbl.add(new StringBuilder(""));
            sbl.add(new StringBuilder(""));
            sbl.add(new StringBuilder(""));
            sbl.add(new StringBuilder(""));
            sbl.add(new StringBuilder(""));
            sbl.add(new StringBuilder(""));
            sbl.add(new StringBuilder(""));
            sbl.add(new StringBuilder(""));
            sbl.add(new StringBuilder(""));
            return;
        }

        // Multi-value fields are joined by parseArray with fm. It receives null when the key is
        // missing or not an array.
        sbl.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("description"), ft, fm));
        sbl.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("fullDesc"), ft, fm));
        // Single fields use optString, so a missing key yields an empty builder.
        sbl.add(new StringBuilder(jsonObject.optString("groupType")));
        sbl.add(new StringBuilder(jsonObject.optString("productLine")));

        // Group fields: the group's own parser adds its builders to a temporary list, which is
        // then appended in order.
        JSONArray propClassVal = jsonObject.optJSONArray("PropertyClass");
        List<StringBuilder> templst0 = new ArrayList<>();
        PropertyClassClass.parse(propClassVal, ft, fm, templst0);
        for (StringBuilder p : templst0) {
            sbl.add(p);
        }

        JSONArray lstLocalRef = jsonObject.optJSONArray("LocalRef");
        List<StringBuilder> templst3 = new ArrayList<>();
        LocalRefHelper.parse(lstLocalRef, ft, fm, templst3);
        for (StringBuilder p : templst3) {
            sbl.add(p);
        }
        sbl.add(new StringBuilder(jsonObject.optString("systemGroup")));

        sbl.add(new StringBuilder(jsonObject.optString("rebuildActivities")));
        sbl.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("attribute"), ft, fm));
        sbl.add(new StringBuilder(jsonObject.optString("productType")));

        JSONArray itemCategoryTable = jsonObject.optJSONArray("CategoryFrom");
        List<StringBuilder> templst4 = new ArrayList<>();
        CategoryFromClass.parse(itemCategoryTable, ft, fm, templst4);
        for (StringBuilder i : templst4) {
            sbl.add(i);
        }
        sbl.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("additionalCategory"), ft, fm));
        sbl.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("excludedCategory"), ft, fm));
        sbl.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("portfolios"), ft, fm));
        sbl.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("plPcClass"), ft, fm));
        sbl.add(new StringBuilder(jsonObject.optString("rebuildBalanceType")));
        sbl.add(new StringBuilder(jsonObject.optString("reconstructSettlement")));
        sbl.add(new StringBuilder(jsonObject.optString("groupLevel")));
        sbl.add(new StringBuilder(jsonObject.optString("recordStatus")));
        sbl.add(new StringBuilder(jsonObject.optString("currNo")));

        sbl.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"), ft, fm));
        sbl.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"), ft, fm));
        sbl.add(new StringBuilder(jsonObject.optString("authoriser")));
        sbl.add(new StringBuilder(jsonObject.optString("coCode")));
        sbl.add(new StringBuilder(jsonObject.optString("deptCode")));
        sbl.add(new StringBuilder(jsonObject.optString("auditorCode")));
        // Last slot: the list now holds 24 plain-field builders plus those added by the three
        // groups.
        sbl.add(new StringBuilder(jsonObject.optString("auditDateTime")));
    }
    // </editor-fold>

    // <editor-fold desc="Metadata">
    protected static String[] _getMetadata() {
        // Field paths in storage order, one per slot, with nested fields written as tab-separated
        // group, optional sub-group and leaf names. The array has exactly 30 places, matching the
        // 30 assignments, so adding a field needs a larger array.
        String[] results = new String[30];
        int pos = 0;
        results[pos++] = "description";
        results[pos++] = "fullDesc";
        results[pos++] = "groupType";
        results[pos++] = "productLine";
        // PropertyClass spans slots 4 to 6, and its last two slots belong to an inner Property
        // group holding property and mandatory.
        results[pos++] = "PropertyClass\tpropertyClass";
        results[pos++] = "PropertyClass\tProperty\tproperty";
        results[pos++] = "PropertyClass\tProperty\tmandatory";
        results[pos++] = "LocalRef\tlocalRef";
        results[pos++] = "systemGroup";
        results[pos++] = "rebuildActivities";
        results[pos++] = "attribute";
        results[pos++] = "productType";
        // CategoryFrom spans slots 12 and 13, matching the pos 12-13 noted on its field.
        results[pos++] = "CategoryFrom\tcategoryFrom";
        results[pos++] = "CategoryFrom\tcategoryTo";
        results[pos++] = "additionalCategory";
        results[pos++] = "excludedCategory";
        results[pos++] = "portfolios";
        results[pos++] = "plPcClass";
        results[pos++] = "rebuildBalanceType";
        results[pos++] = "reconstructSettlement";
        results[pos++] = "groupLevel";
        results[pos++] = "recordStatus";
        results[pos++] = "currNo";
        results[pos++] = "inputter";
        results[pos++] = "dateTime";
        results[pos++] = "authoriser";
        results[pos++] = "coCode";
        results[pos++] = "deptCode";
        results[pos++] = "auditorCode";
        results[pos++] = "auditDateTime";
        return results;
    }
    // </editor-fold>
}
