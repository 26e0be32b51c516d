/*
 * Holds one record as a JSON object and converts it to and from a mark-delimited dyn-array string.
 * Text enters through setDynArray, _initialise, setJSONString or the TStructure constructor. JSON
 * text is parsed directly, while dyn-array text goes through toJson, which walks it with
 * DynTreeWalker objects bound by initInsertion and rebuilds the JSON in toJson(StringBuilder).
 * Getters and setters then read and write that JSON object, and toDynArray or toStructure
 * serialise it back through the static parse methods. Three fields (description, inputter,
 * dateTime) are value lists; MovementType and LocalRef are repeated groups whose columns are
 * handled by their own classes.
 */
package com.fendenor.t24.api.records.ebaccrualparam;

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
 * Record of the table EB.ACCRUAL.PARAM, held as a JSON object and convertible
 * to and from a dyn-array.
 */
public class EbAccrualParamRecord extends T24Record {
    /**
     * Returns a fixed identifier string. It is static, so it needs no record or runtime, and
     * nothing else in this class calls it.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * Like getBuildVersion, returns a fixed string constant, the same text on every call.
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:27:20";
    }

    /**
     * Walker over the description column. The walker fields are filled by init, initInsertion or
     * setJSONString and stay null until one of those runs; isNull tests exactly that.
     */
    private DynTreeWalker _description;
    private DynTreeWalker _prinAdjustRtn;
    private DynTreeWalker _includeStartDate;
    private DynTreeWalker _lastDayInclusive;
    private DynTreeWalker _prinIncrAdj;
    private DynTreeWalker _prinDecrAdj;
    private DynTreeWalker _ebRoundingRule;
    private DynTreeWalker _intmedCalcRound;
    /**
     * Group object bound to the caller's walker by init and initInsertion. It reads its own
     * columns from that walker, which is why init skips a field index when it reaches this group.
     */
    private MovementTypeClass _MovementType;
    /**
     * Rows built from JSON by setJSONString. The list is cleared at the start of each load so
     * repeated loads do not pile up rows, and isNull treats a non-empty list as data.
     */
    private List<MovementTypeClass> _MovementTypes = new ArrayList<MovementTypeClass>();
    private DynTreeWalker _dailyRounding;
    private DynTreeWalker _amortApi;
    /**
     * The six reserved columns are plain single-value fields and are handled like every other
     * single field in each conversion method.
     */
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    /**
     * Local-reference group bound to the walker. It goes through LocalRefHelper in every step
     * where MovementType goes through T24TypesConvertibleHelper.
     */
    private LocalRefClass _LocalRef;
    /**
     * Local-reference rows loaded by setJSONString, cleared on each load the same way as
     * _MovementTypes.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    /**
     * The walkers from here to _auditDateTime cover the audit columns. Of these, inputter and
     * dateTime are value lists and the others are single values.
     */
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
     * Depth used when advancing walkers. It comes from the level argument of init or initInsertion
     * and is lowered by one when those are called for a multi-value row.
     */
    private int __level;
    /**
     * Holds the multi-value flag last passed to init or initInsertion.
     */
    private boolean isMulti;
    /**
     * Field/value separator character.
     */
    private static final char FM = '\uf8fe';
    /**
     * String form of FM, because String.replace in toDynArray works on strings.
     */
    private static final String sFM = Character.toString(FM);
    /**
     * Value/sub-value separator character.
     */
    private static final String sVM = Character.toString('\uf8fd');
    /**
     * Sub-value separator character.
     */
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * VM+FM used for minimising strings.
     */
    private static final String VMFM = sVM + sFM;
    /**
     * SM+FM used for minimising strings.
     */
    private static final String SMFM = sSM + sFM;
    /**
     * SM+VM used for minimising strings.
     */
    private static final String SMVM = sSM + sVM;
    /**
     * Pushes the field type down to the bound group object, every loaded row and the
     * local-reference group, so nested parsing runs in the same mode as this record. Null members
     * are skipped.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE f) {
        _field_type = f;
        if (_MovementType!=null) {
            _MovementType.setFieldType(f);
        }
        if (_MovementTypes!=null) {
            for (MovementTypeClass m : _MovementTypes) {
                if (m!=null) {
                    m.setFieldType(f);
                }
            }
        }
        LocalRefHelper.setFieldType(_LocalRef, f);
    }
    /**
     * Local copy of the backing JSON object. Every getter and setter reads or writes it directly,
     * and setPointer keeps it the same object as the one held by the superclass.
     */
    private JSONObject pointer = null;
    /**
     * Every replacement of the backing object goes through here so both references stay identical.
     * Assigning pointer directly would leave the superclass on the old object.
     */
    protected void setPointer(JSONObject j) {
        pointer = j;
        super.setPointer(j);
    }
    
    /*
     * Returns the JSONObject backing this complex type
     */
    protected JSONObject asJSONObject() {
        // Returns the live backing object itself, so changes made through it show up in later
        // getters and in toDynArray.
        return pointer;
    }
    /**
     * Field type handed to parse by toDynArray. It stays VALUE until setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /*
     * Initialise this complex type from a JSON String
     */
    protected EbAccrualParamRecord setJSONString(String s, Class c) {
        // Loads walkers and rows from JSON text, then makes the parsed object the backing object;
        // the class argument is not read. If any step throws, the whole text is read as a
        // dyn-array instead and converted with toJson. Example: a field-marked string makes new
        // JSONObject throw at once, so only the fallback runs.
        Object json = null;
        try {
            JSONObject o = new JSONObject(s);
            {
                Object oo = null;
                JSONObject child_description = null;
                // The walker starts from the field's string form. When the field is a JSON array,
                // each element is then added as a child walker, one per value.
                _description = new DynTreeWalker(o.optString("description"));
                JSONArray a = o.optJSONArray("description");
                if (a!=null) {
                    for (int ii=0; ii<a.length(); ii++) {
                        // getString throws for elements that are not strings, which sends the
                        // whole load to the dyn-array fallback at the end.
                        String ss = a.getString(ii);
                        _description.add(new DynTreeWalker(ss));
                    }
                }
            }
            _prinAdjustRtn = new DynTreeWalker(o.optString("prinAdjustRtn"));
            _includeStartDate = new DynTreeWalker(o.optString("includeStartDate"));
            _lastDayInclusive = new DynTreeWalker(o.optString("lastDayInclusive"));
            _prinIncrAdj = new DynTreeWalker(o.optString("prinIncrAdj"));
            _prinDecrAdj = new DynTreeWalker(o.optString("prinDecrAdj"));
            _ebRoundingRule = new DynTreeWalker(o.optString("ebRoundingRule"));
            _intmedCalcRound = new DynTreeWalker(o.optString("intmedCalcRound"));
            {
                MovementTypeClass oo = null;
                // Each row is either a JSON object, loaded with setJSONString, or a string, read
                // as a dyn-array row and converted with toJson. Both kinds get this record's
                // unmodifiable flag before loading.
                JSONArray child_MovementType = o.optJSONArray("MovementType");
                _MovementTypes.clear();
                if (child_MovementType!=null) {
                    for (int ii=0; ii < child_MovementType.length(); ii++) {
                        JSONObject so = child_MovementType.optJSONObject(ii);
                        // optJSONObject returns null for a non-object element, so this branch
                        // takes string rows. getString then throws for numbers or nested arrays,
                        // ending in the fallback.
                        if (so==null) {
                            oo = new MovementTypeClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(oo, __isUnmodifiable());
                            T24TypesConvertibleHelper.toJson(oo, child_MovementType.getString(ii));
                            _MovementTypes.add(oo);
                            // The row is reset right after loading so its walkers start from the
                            // beginning for later insertion passes.
                            oo.reset();
                        } else {
                            oo = new MovementTypeClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(oo, __isUnmodifiable());
                            T24TypesConvertibleHelper.setJSONString(oo, so.toString(), null);
                            _MovementTypes.add(oo);
                            oo.reset();
                        }
                    }
                }
                // oo is local to this block, so the assignment has no effect outside it.
                oo=null;
            }
            _dailyRounding = new DynTreeWalker(o.optString("dailyRounding"));
            _amortApi = new DynTreeWalker(o.optString("amortApi"));
            _reserved6 = new DynTreeWalker(o.optString("reserved6"));
            _reserved5 = new DynTreeWalker(o.optString("reserved5"));
            _reserved4 = new DynTreeWalker(o.optString("reserved4"));
            _reserved3 = new DynTreeWalker(o.optString("reserved3"));
            _reserved2 = new DynTreeWalker(o.optString("reserved2"));
            _reserved1 = new DynTreeWalker(o.optString("reserved1"));
            {
                LocalRefClass oo = null;
                // Same row loading as MovementType, but each step goes through LocalRefHelper.
                JSONArray child_LocalRef = o.optJSONArray("LocalRef");
                _LocalRefs.clear();
                if (child_LocalRef!=null) {
                    for (int ii=0; ii < child_LocalRef.length(); ii++) {
                        JSONObject so = child_LocalRef.optJSONObject(ii);
                        if (so==null) {
                            oo = new LocalRefClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(oo, __isUnmodifiable());
                            LocalRefHelper.toJson(oo, child_LocalRef.getString(ii));
                            _LocalRefs.add(oo);
                            LocalRefHelper.reset(oo);
                        } else {
                            oo = new LocalRefClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(oo, __isUnmodifiable());
                            LocalRefHelper.setJSONString(oo, so.toString(), null);
                            _LocalRefs.add(oo);
                            LocalRefHelper.reset(oo);
                        }
                    }
                }
                oo=null;
            }
            _recordStatus = new DynTreeWalker(o.optString("recordStatus"));
            _currNo = new DynTreeWalker(o.optString("currNo"));
            // inputter is a value list, so it gets the same string-plus-children treatment as
            // description.
            _inputter = new DynTreeWalker(o.optString("inputter"));
            {
                Object oo = null;
                JSONObject child_inputter = null;
                JSONArray a = o.optJSONArray("inputter");
                if (a!=null) {
                    for (int ii=0; ii<a.length(); ii++) {
                        String ss = a.getString(ii);
                        _inputter.add(new DynTreeWalker(ss));
                    }
                }
            }
            // dateTime is the third value list and is loaded the same way.
            _dateTime = new DynTreeWalker(o.optString("dateTime"));
            {
                Object oo = null;
                JSONObject child_dateTime = null;
                JSONArray a = o.optJSONArray("dateTime");
                if (a!=null) {
                    for (int ii=0; ii<a.length(); ii++) {
                        String ss = a.getString(ii);
                        _dateTime.add(new DynTreeWalker(ss));
                    }
                }
            }
            _authoriser = new DynTreeWalker(o.optString("authoriser"));
            _coCode = new DynTreeWalker(o.optString("coCode"));
            _deptCode = new DynTreeWalker(o.optString("deptCode"));
            _auditorCode = new DynTreeWalker(o.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(o.optString("auditDateTime"));
            // The parsed object becomes the backing object only after every walker and row has
            // been built. If anything earlier throws, the catch installs the converted dyn-array
            // instead.
            setPointer(o);
        } catch (Exception e) {
            // Fallback for text that is not usable JSON: s is read as a dyn-array split on field
            // marks, and the JSON produced by toJson becomes the backing object. toJson already
            // sets the pointer, so this replaces it with an equal object.
            setPointer(new JSONObject(this.toJson((String)s)));
        }
        return this;
    }

    /**
     * Rewinds every single-field walker. Each must be non-null, so this may only follow a call
     * that built them, such as setJSONString, init or initInsertion. Group objects are not rewound
     * here; setJSONString rewinds each row as it loads.
     */
    protected void reset() {
        _description.reset();
        _prinAdjustRtn.reset();
        _includeStartDate.reset();
        _lastDayInclusive.reset();
        _prinIncrAdj.reset();
        _prinDecrAdj.reset();
        _ebRoundingRule.reset();
        _intmedCalcRound.reset();
        _dailyRounding.reset();
        _amortApi.reset();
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

    /*
     * Initialise this complex type from a JSON Object
     */
    protected EbAccrualParamRecord setJSON(Object json, Class c) {
        // Goes through the object's string form, so any object whose toString gives JSON or
        // dyn-array text is accepted, with the same fallback as setJSONString.
        return setJSONString(json.toString(), c);
    }

    /*
     * Returns a JSON representation of this complex type
     */
    protected String toJSONString() {
        // Serialises the current backing object, so every setter call made so far is included.
        return pointer.toString();
    }

    /*
     * Return a JSONObject representation of this complex type.
     */
    protected JSONObject toJsonObject(String s) {
        // Converts s as a dyn-array, which replaces the backing object as a side effect. On
        // failure it only prints a message and returns whatever backing object was there before.
        try {
            toJson(s);
        } catch (Exception e) {
            System.out.println("Failed to convert " + s + " to JSON");
        }
        return pointer;
    }

    /**
     * Initialise this complex type from a String.
     *  The complex type can be represented in either JSON or dyn-array.
     * @return the object for convenience.
     */
    protected EbAccrualParamRecord setDynArray(String s) {
        // Text wrapped in braces is tried as JSON first; if parsing fails, for example "{abc}", it
        // falls through and is read as a dyn-array. Unlike setJSONString, the JSON path here sets
        // only the backing object and builds no walkers.
        if (s.startsWith("{") && s.endsWith("}")) {
            try {
                setPointer(new JSONObject(s));
                return this;
            } catch (Exception e) {
            } 
        }
        // toJson sets the backing object itself, so its return value is not needed here.
        this.toJson(s);
        return this;
    }

    /**
    * Construct a new EbAccrualParamRecord for the given context.
    */
    public EbAccrualParamRecord(T24Context c) {
        // Starts with an empty backing object, bound to the runtime obtained for the given
        // context.
        super(TAFJRuntimeFactory.getTAFJRuntime(c));
        setPointer(new JSONObject("{}"));
    }

    /**
    * Construct a new EbAccrualParamRecord.
    */
    public EbAccrualParamRecord() {
        // Empty backing object and no walkers, so isNull reports true until a load builds them.
        setPointer(new JSONObject("{}"));
    }

    /**
     * Construct a new EbAccrualParamRecord based on a TStructure
     */
    public EbAccrualParamRecord(TStructure t) {
        super(t);
        // The structure is flattened to a dyn-array string and loaded through setDynArray, so a
        // structure holding JSON text is also accepted.
        setDynArray(T24TypesConvertibleHelper.toDynArray(t));
    }

    public TStructure toStructure() {
        // Builds a fresh structure from the current JSON. The dyn-array text goes in first, then
        // the local-reference fields held by the superclass are stored with it.
        TStructure s = new TStructure();
        T24TypesConvertibleHelper.setDynArray(s, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(s, super.getLocRefFields());
        return s;
    }

    protected void _initialise(String s) {
        // Null or empty input gives an empty record. Brace-wrapped input is loaded as JSON, with
        // its own fallback, and anything else is read as a dyn-array.
        if (s==null || s.length() == 0) {
            setPointer(new JSONObject());
        } else {
            if (s.startsWith("{") && s.endsWith("}")) {
                try {
                    setJSONString((String)s, null);
                } catch (Exception e) {
                    // Reached only if setJSONString lets an exception out. It repeats the
                    // dyn-array conversion that setJSONString's own catch performs.
                    setPointer(new JSONObject(this.toJson((String)s)));
                }
            } else {
                setPointer(new JSONObject(this.toJson((String)s)));
            }
        }
    }

    protected static int getNbFields() {
        // Field count for the whole record: fixed counts plus the column counts reported by the
        // two group classes. It is static and reads no instance state.
        int nFields = 25;
        nFields += MovementTypeClass.getNbFields();
        nFields += LocalRefHelper.getNbFields();
        nFields += 9;
        return nFields;
    }

    public String toString() {
        // Delegates to the superclass; nothing is added here.
        return super.toString();
    }

    /**
     * Binds each walker to a fixed field index of r for reading. The groups take no index:
     * MovementType and LocalRef are bound through their helpers, which read from r themselves, so
     * the r.field calls skip indices 8 and 17. With a null r, only the level and flag are set.
     */
    protected EbAccrualParamRecord init(DynTreeWalker r, boolean v, int level) {
        isMulti=v;
        __level=level;
        if (v) {
            // Example: init(r, true, 2) leaves __level at 1, which is the depth handed to the
            // group helpers below.
            __level--;
        }
        if (r == null) {
            return this;
        }

        _description = r.field(0);
        _prinAdjustRtn = r.field(1);
        _includeStartDate = r.field(2);
        _lastDayInclusive = r.field(3);
        _prinIncrAdj = r.field(4);
        _prinDecrAdj = r.field(5);
        _ebRoundingRule = r.field(6);
        _intmedCalcRound = r.field(7);
        // The group is created fresh on each call. It inherits this record's unmodifiable flag
        // after being bound.
        _MovementType = new MovementTypeClass();
        T24TypesConvertibleHelper.initInsertion(_MovementType, r, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_MovementType, __isUnmodifiable());
        _dailyRounding = r.field(9);
        _amortApi = r.field(10);
        _reserved6 = r.field(11);
        _reserved5 = r.field(12);
        _reserved4 = r.field(13);
        _reserved3 = r.field(14);
        _reserved2 = r.field(15);
        _reserved1 = r.field(16);
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, r, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _recordStatus = r.field(18);
        _currNo = r.field(19);
        _inputter = r.field(20);
        _dateTime = r.field(21);
        _authoriser = r.field(22);
        _coCode = r.field(23);
        _deptCode = r.field(24);
        _auditorCode = r.field(25);
        _auditDateTime = r.field(26);
        return this;
    }
    /**
     * Binds walkers for the dyn-array-to-JSON path. Each nextField call takes the next column in
     * turn, so the call order must match the field order used by toJson(StringBuilder) and parse.
     * Every walker is put in insertion mode right after it is taken.
     */
    protected EbAccrualParamRecord initInsertion(DynTreeWalker r, boolean v, int level) {
        isMulti=v;
        __level=level;
        if (v) {
            __level--;
        }
        if (r == null) {
            return this;
        }

        // The three value-list fields (description, inputter, dateTime) are read one level deeper
        // than single fields. Example from toJson: level 0 with isMulti false gives __level 0, so
        // these three use -1 and the rest use 0.
        _description = r.nextField(__level-1);
        _description.setInsertionMode(true);
        _prinAdjustRtn = r.nextField(__level);
        _prinAdjustRtn.setInsertionMode(true);
        _includeStartDate = r.nextField(__level);
        _includeStartDate.setInsertionMode(true);
        _lastDayInclusive = r.nextField(__level);
        _lastDayInclusive.setInsertionMode(true);
        _prinIncrAdj = r.nextField(__level);
        _prinIncrAdj.setInsertionMode(true);
        _prinDecrAdj = r.nextField(__level);
        _prinDecrAdj.setInsertionMode(true);
        _ebRoundingRule = r.nextField(__level);
        _ebRoundingRule.setInsertionMode(true);
        _intmedCalcRound = r.nextField(__level);
        _intmedCalcRound.setInsertionMode(true);
        // The group helper consumes the group's own columns from r, which keeps the following
        // nextField call aligned with dailyRounding.
        _MovementType = new MovementTypeClass();
        T24TypesConvertibleHelper.initInsertion(_MovementType, r, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_MovementType, __isUnmodifiable());
        _dailyRounding = r.nextField(__level);
        _dailyRounding.setInsertionMode(true);
        _amortApi = r.nextField(__level);
        _amortApi.setInsertionMode(true);
        _reserved6 = r.nextField(__level);
        _reserved6.setInsertionMode(true);
        _reserved5 = r.nextField(__level);
        _reserved5.setInsertionMode(true);
        _reserved4 = r.nextField(__level);
        _reserved4.setInsertionMode(true);
        _reserved3 = r.nextField(__level);
        _reserved3.setInsertionMode(true);
        _reserved2 = r.nextField(__level);
        _reserved2.setInsertionMode(true);
        _reserved1 = r.nextField(__level);
        _reserved1.setInsertionMode(true);
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, r, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _recordStatus = r.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = r.nextField(__level);
        _currNo.setInsertionMode(true);
        // inputter and dateTime take the deeper level for the same reason as description.
        _inputter = r.nextField(__level-1);
        _inputter.setInsertionMode(true);
        _dateTime = r.nextField(__level-1);
        _dateTime.setInsertionMode(true);
        _authoriser = r.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = r.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = r.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = r.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = r.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // The record itself takes the same unmodifiable flag it passed to its groups.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker r, boolean isMultiValue) {
        // Entry point of the dyn-array conversion. It binds walkers at level 0, writes the JSON
        // text into sb and returns the whole buffer, including anything sb held before.
        initInsertion(r, isMultiValue, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    protected void toJson(StringBuilder sb) {
        // Builds JSON text field by field. Each helper receives the flag returned by the previous
        // one, so the calls must stay in this order and share one flag. Value lists use the
        // MultiPrimitive helper, groups use the MultiComplex helper and single fields use the
        // SinglePrimitive helper.
        StringBuilder o = new StringBuilder();
        boolean multiField=true;
        boolean multiRow=true;
        o.append("{");
        multiField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(multiField, o, _description, "description");
        multiField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multiField, o, _prinAdjustRtn, "prinAdjustRtn");
        multiField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multiField, o, _includeStartDate, "includeStartDate");
        multiField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multiField, o, _lastDayInclusive, "lastDayInclusive");
        multiField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multiField, o, _prinIncrAdj, "prinIncrAdj");
        multiField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multiField, o, _prinDecrAdj, "prinDecrAdj");
        multiField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multiField, o, _ebRoundingRule, "ebRoundingRule");
        multiField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multiField, o, _intmedCalcRound, "intmedCalcRound");
        // The group's JSON comes from the _MovementType object that initInsertion bound to the
        // walker.
        multiField = ComplexTypeHelper.process_toJsonMultiComplexInsert(multiField, o, _MovementType, "MovementType");
        multiField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multiField, o, _dailyRounding, "dailyRounding");
        multiField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multiField, o, _amortApi, "amortApi");
        multiField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multiField, o, _reserved6, "reserved6");
        multiField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multiField, o, _reserved5, "reserved5");
        multiField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multiField, o, _reserved4, "reserved4");
        multiField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multiField, o, _reserved3, "reserved3");
        multiField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multiField, o, _reserved2, "reserved2");
        multiField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multiField, o, _reserved1, "reserved1");
        multiField = ComplexTypeHelper.process_toJsonMultiComplexInsert(multiField, o, _LocalRef, "LocalRef");
        multiField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multiField, o, _recordStatus, "recordStatus");
        multiField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multiField, o, _currNo, "currNo");
        multiField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(multiField, o, _inputter, "inputter");
        multiField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(multiField, o, _dateTime, "dateTime");
        multiField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multiField, o, _authoriser, "authoriser");
        multiField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multiField, o, _coCode, "coCode");
        multiField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multiField, o, _deptCode, "deptCode");
        multiField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multiField, o, _auditorCode, "auditorCode");
        multiField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multiField, o, _auditDateTime, "auditDateTime");
        o.append("}");
        // The generated text is parsed back into the backing object. Invalid text therefore throws
        // a JSONException here, before sb is touched.
        setPointer(new JSONObject(o.toString()));
        sb.append(o);
    }

    protected void nextInsertion() {
        // Advances every walker by one insertion step at the record's own level. The groups are
        // advanced through their helpers in the same field order.
        T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_prinAdjustRtn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_includeStartDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_lastDayInclusive, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_prinIncrAdj, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_prinDecrAdj, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ebRoundingRule, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intmedCalcRound, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_MovementType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dailyRounding, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amortApi, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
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
        // Same as nextInsertion, but the level comes from the caller, for when an enclosing
        // structure decides the depth.
        T24TypesConvertibleHelper.moveNextInsertion(_description, level);
        T24TypesConvertibleHelper.moveNextInsertion(_prinAdjustRtn, level);
        T24TypesConvertibleHelper.moveNextInsertion(_includeStartDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_lastDayInclusive, level);
        T24TypesConvertibleHelper.moveNextInsertion(_prinIncrAdj, level);
        T24TypesConvertibleHelper.moveNextInsertion(_prinDecrAdj, level);
        T24TypesConvertibleHelper.moveNextInsertion(_ebRoundingRule, level);
        T24TypesConvertibleHelper.moveNextInsertion(_intmedCalcRound, level);
        T24TypesConvertibleHelper.moveNextInsertion(_MovementType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dailyRounding, level);
        T24TypesConvertibleHelper.moveNextInsertion(_amortApi, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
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

    protected String _getTableName() {
        // Table name reported to the superclass. _getLocRefKey below returns the same name.
        return "EB.ACCRUAL.PARAM";
    }

    protected String _getLocRefKey() {
        return "EB.ACCRUAL.PARAM";
    }
    /**
     * @return the description value at the given index
     */
    public TField getDescription(int index) {
        // Builds the whole list and then indexes it, so an index outside the list throws
        // IndexOutOfBoundsException from List.get.
        return getDescription().get(index);
    }
    /**
     * @return the description values
     */
    public List<TField> getDescription() {
        // Each stored value is converted to a TField on first read and written back into the array
        // at the same position. Later calls therefore return the same TField objects, and changes
        // made to them reach the backing JSON. The result is an unmodifiable view, so adding or
        // removing values goes through the methods below.
        JSONArray arr = pointer.optJSONArray("description");
        List<TField> res = new ArrayList<TField>();
        if (arr!=null) {
            Iterator<Object> oi = arr.iterator();
            int ii=0;
            while (oi.hasNext()) {
                try {
                    Object o = oi.next();
                    // Strings and numbers arrive as plain JSON values and are wrapped once.
                    // TFields stored by setDescription pass straight through.
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        arr.put(ii, o);
                    }
                    res.add((TField)o);
                } catch (Exception e) {
                    // A value that fails conversion becomes an empty TField carrying the error,
                    // which is set through a private method by reflection, so the list keeps one
                    // entry per stored value. If the reflective call itself fails, the original
                    // message is thrown as T24CoreException.
                    TField f = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                    try {
                        Method setter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[] {RuntimeException.class});
                        setter.setAccessible(true);
                        // invoking the method
                        setter.invoke(f, new T24CoreException(e.getMessage()));
                        res.add(f);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // ii advances with the iterator, so the write-back goes to the element just read.
                ii++;
            }
        }
        return Collections.unmodifiableList(res);
    }
    public void addDescription( TField v ) {
        // checkModifiable runs first so an unmodifiable record is not changed. The array is
        // created on first use and the value is appended at its end.
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("description");
        if (arr==null) {
            arr = new JSONArray();
            pointer.put("description", arr);
        }
        arr.put(v);
        return;
    }
    /**
     * @param v value to set
     * @param index index to set at
     */
    public void insertDescription( TField v, int index ) {
        // The position used is whatever ensureArrayPosition returns for the requested index;
        // setDescription then stores the value there.
        setDescription(v, ensureArrayPosition(TField.class, "description", index));
    }
    public void addDescription( CharSequence v ) {
        // Same as the TField overload. The CharSequence is stored as given and only becomes a
        // TField when getDescription reads it.
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("description");
        if (arr==null) {
            arr = new JSONArray();
            pointer.put("description", arr);
        }
        arr.put(v);
        return;
    }
    /**
     * @param v value to set
     * @param index index to set at
     */
    public void insertDescription( CharSequence v, int index ) {
        // CharSequence form of insertDescription, with the same position rule.
        setDescription( v, ensureArrayPosition(CharSequence.class, "description", index));
    }
    /**
     * @param v value to set
     * @param index index to set at
     */
    public void setDescription( TField v, int index ) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("description");
        if (arr==null) {
            arr = new JSONArray();
            pointer.put("description", arr);
        }
        // JSONArray.put with an index replaces the element there; past the end, the array is first
        // padded with JSON null elements. Example: an empty array and index 2 give [null, null,
        // v]. A negative index throws JSONException.
        arr.put(index, v);
    }
    /**
     * @param v value to set
     * @param index index to set at
     */
    public void setDescription( CharSequence v, int index ) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("description");
        if (arr==null) {
            arr = new JSONArray();
            pointer.put("description", arr);
        }
        // Same index rules as the TField overload. The CharSequence stays unwrapped until read.
        arr.put(index, v); 
    }
    public void removeDescription(int index) {
        checkModifiable();
        JSONArray a = pointer.optJSONArray("description");
        // A missing array means there is nothing to remove, so the call does nothing.
        if (a == null) return;
        a.remove(index);
    }
    public void clearDescription() {
        checkModifiable();
        // Replaces the array with an empty one instead of removing the key, so the field stays
        // present in the JSON.
        pointer.put("description", new JSONArray());
    }
    public void setPrinAdjustRtn( TField value ) {
        checkModifiable();
        // The value object is stored as it is. getPrinAdjustRtn wraps anything that is not a
        // TField when it is next read.
        pointer.put("prinAdjustRtn", value);
        return;
    }
    public void setPrinAdjustRtn( CharSequence value ) {
        checkModifiable();
        // A CharSequence is kept as given; its text becomes a TField only on the next get.
        pointer.put("prinAdjustRtn", value);
        return;
    }
    public TField getPrinAdjustRtn() {
        try {
            // Reading has side effects. A missing key gets an empty TField stored, and any other
            // value is replaced by a TField built from its text, so later reads return the same
            // object. None of these writes goes through checkModifiable.
            Object o = pointer.opt("prinAdjustRtn");
            if (o == null) {
                o = new TField("");
                pointer.put("prinAdjustRtn", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("prinAdjustRtn", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            // T24ApiSettings.getTypeSafety decides between failing with T24CoreException and
            // replacing the stored value with a fresh empty TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("prinAdjustRtn", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setIncludeStartDate( TField value ) {
        checkModifiable();
        // Same storage rule as setPrinAdjustRtn: the value is kept as passed until the getter
        // wraps it.
        pointer.put("includeStartDate", value);
        return;
    }
    public void setIncludeStartDate( CharSequence value ) {
        checkModifiable();
        pointer.put("includeStartDate", value);
        return;
    }
    public TField getIncludeStartDate() {
        try {
            // Same lazy wrap-and-store as getPrinAdjustRtn, applied to includeStartDate.
            Object o = pointer.opt("includeStartDate");
            if (o == null) {
                o = new TField("");
                pointer.put("includeStartDate", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("includeStartDate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("includeStartDate", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setLastDayInclusive( TField value ) {
        checkModifiable();
        // Stored unwrapped, like the other single-field setters.
        pointer.put("lastDayInclusive", value);
        return;
    }
    public void setLastDayInclusive( CharSequence value ) {
        checkModifiable();
        pointer.put("lastDayInclusive", value);
        return;
    }
    public TField getLastDayInclusive() {
        try {
            // Same read-with-write-back pattern: the first read fixes the TField instance that
            // later reads return.
            Object o = pointer.opt("lastDayInclusive");
            if (o == null) {
                o = new TField("");
                pointer.put("lastDayInclusive", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("lastDayInclusive", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("lastDayInclusive", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setPrinIncrAdj( TField value ) {
        checkModifiable();
        // Stored as passed; the getter does the wrapping.
        pointer.put("prinIncrAdj", value);
        return;
    }
    public void setPrinIncrAdj( CharSequence value ) {
        checkModifiable();
        pointer.put("prinIncrAdj", value);
        return;
    }
    public TField getPrinIncrAdj() {
        try {
            // Missing or non-TField values are replaced in the backing object by a TField, as in
            // getPrinAdjustRtn.
            Object o = pointer.opt("prinIncrAdj");
            if (o == null) {
                o = new TField("");
                pointer.put("prinIncrAdj", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("prinIncrAdj", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("prinIncrAdj", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setPrinDecrAdj( TField value ) {
        checkModifiable();
        pointer.put("prinDecrAdj", value);
        return;
    }
    public void setPrinDecrAdj( CharSequence value ) {
        checkModifiable();
        pointer.put("prinDecrAdj", value);
        return;
    }
    public TField getPrinDecrAdj() {
        try {
            // Same lazy conversion; under type safety a conversion error is rethrown as
            // T24CoreException instead of being replaced.
            Object o = pointer.opt("prinDecrAdj");
            if (o == null) {
                o = new TField("");
                pointer.put("prinDecrAdj", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("prinDecrAdj", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("prinDecrAdj", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setEbRoundingRule( TField value ) {
        checkModifiable();
        // Stored as passed, like every other single-field setter in this class.
        pointer.put("ebRoundingRule", value);
        return;
    }
    public void setEbRoundingRule( CharSequence value ) {
        checkModifiable();
        pointer.put("ebRoundingRule", value);
        return;
    }
    public TField getEbRoundingRule() {
        try {
            // Same lazy TField conversion as the other single-field getters.
            Object o = pointer.opt("ebRoundingRule");
            if (o == null) {
                o = new TField("");
                pointer.put("ebRoundingRule", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("ebRoundingRule", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("ebRoundingRule", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setIntmedCalcRound( TField value ) {
        checkModifiable();
        pointer.put("intmedCalcRound", value);
        return;
    }
    public void setIntmedCalcRound( CharSequence value ) {
        checkModifiable();
        pointer.put("intmedCalcRound", value);
        return;
    }
    public TField getIntmedCalcRound() {
        try {
            // Same pattern; the returned TField is the stored one, so changes to it reach the
            // JSON.
            Object o = pointer.opt("intmedCalcRound");
            if (o == null) {
                o = new TField("");
                pointer.put("intmedCalcRound", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("intmedCalcRound", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("intmedCalcRound", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public MovementTypeClass getMovementType(int type) {
        // Rebuilds the wrapper list and indexes it, so an index outside it throws
        // IndexOutOfBoundsException.
        return getMovementType().get(type);
    }
    public List<MovementTypeClass> getMovementType() {
        // Each row wrapper takes the stored JSONObject itself as its backing object, so edits
        // through a returned row change this record directly. New wrappers are built on every
        // call. Each element is cast to JSONObject, so a row stored in any other form throws
        // ClassCastException here.
        JSONArray arr = pointer.optJSONArray("MovementType");
        List<MovementTypeClass> res = new ArrayList<MovementTypeClass>();
        if (arr!=null) {
            for (Iterator<Object> oi = arr.iterator(); oi.hasNext();) {
                MovementTypeClass oo = new MovementTypeClass();
                oo.setPointer((JSONObject)oi.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(oo, __isUnmodifiable());
                res.add(oo);
            }
        }
        return Collections.unmodifiableList(res);
    }
    public void addMovementType(MovementTypeClass v ) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("MovementType");
        if (arr==null) {
            arr = new JSONArray();
            pointer.put("MovementType", arr);
        }
        // The row is stored in the object form produced by T24TypesConvertibleHelper.asJSONObject,
        // which is the form getMovementType later casts to JSONObject.
        arr.put(T24TypesConvertibleHelper.asJSONObject(v));
        return;
    }
    /**
     * @param v the new value
     * @param index the index to set at
     */
    public void insertMovementType( MovementTypeClass v, int index ) {
        // Like insertDescription: the position comes from ensureArrayPosition, and setMovementType
        // stores the row there.
        setMovementType(v, ensureArrayPosition(MovementTypeClass.class, "MovementType", index));
    }
    /**
     * @param v the new value
     * @param index the index to set at
     */
    public void setMovementType( MovementTypeClass v, int index ) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("MovementType");
        if (arr==null) {
            arr = new JSONArray();
            pointer.put("MovementType", arr);
        }
        // Same index rules as setDescription: replace in place, or pad with JSON null elements
        // when past the end.
        arr.put(index, T24TypesConvertibleHelper.asJSONObject(v));
    }
    public void removeMovementType(int type) {
        checkModifiable();
        JSONArray a = pointer.optJSONArray("MovementType");
        // Nothing to remove when the group was never set.
        if (a == null) return;
        a.remove(type);
    }
    public void clearMovementType() {
        checkModifiable();
        // Leaves an empty array under the key, as clearDescription does.
        pointer.put("MovementType", new JSONArray());
    }
    public void setDailyRounding( TField value ) {
        checkModifiable();
        pointer.put("dailyRounding", value);
        return;
    }
    public void setDailyRounding( CharSequence value ) {
        checkModifiable();
        pointer.put("dailyRounding", value);
        return;
    }
    public TField getDailyRounding() {
        try {
            // Same lazy TField conversion as the fields before the group.
            Object o = pointer.opt("dailyRounding");
            if (o == null) {
                o = new TField("");
                pointer.put("dailyRounding", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("dailyRounding", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("dailyRounding", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setAmortApi( TField value ) {
        checkModifiable();
        pointer.put("amortApi", value);
        return;
    }
    public void setAmortApi( CharSequence value ) {
        checkModifiable();
        pointer.put("amortApi", value);
        return;
    }
    public TField getAmortApi() {
        try {
            // Same pattern as the other single-field getters.
            Object o = pointer.opt("amortApi");
            if (o == null) {
                o = new TField("");
                pointer.put("amortApi", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("amortApi", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("amortApi", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
     * The reserved fields from here on share the store-as-passed setter and the
     * read-with-write-back getter used above.
     */
    public void setReserved6( TField value ) {
        checkModifiable();
        pointer.put("reserved6", value);
        return;
    }
    public void setReserved6( CharSequence value ) {
        checkModifiable();
        pointer.put("reserved6", value);
        return;
    }
    public TField getReserved6() {
        try {
            // A missing reserved field gains an empty TField in the JSON on first read.
            Object o = pointer.opt("reserved6");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved6", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved6", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("reserved6", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setReserved5( TField value ) {
        checkModifiable();
        pointer.put("reserved5", value);
        return;
    }
    public void setReserved5( CharSequence value ) {
        checkModifiable();
        pointer.put("reserved5", value);
        return;
    }
    public TField getReserved5() {
        try {
            // Same lazy conversion as getReserved6.
            Object o = pointer.opt("reserved5");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved5", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved5", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("reserved5", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setReserved4( TField value ) {
        checkModifiable();
        pointer.put("reserved4", value);
        return;
    }
    public void setReserved4( CharSequence value ) {
        checkModifiable();
        pointer.put("reserved4", value);
        return;
    }
    public TField getReserved4() {
        try {
            // Same lazy conversion as getReserved6.
            Object o = pointer.opt("reserved4");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved4", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved4", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("reserved4", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setReserved3( TField value ) {
        checkModifiable();
        pointer.put("reserved3", value);
        return;
    }
    public void setReserved3( CharSequence value ) {
        checkModifiable();
        pointer.put("reserved3", value);
        return;
    }
    public TField getReserved3() {
        try {
            // Same lazy conversion as getReserved6.
            Object o = pointer.opt("reserved3");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved3", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved3", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("reserved3", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setReserved2( TField value ) {
        checkModifiable();
        pointer.put("reserved2", value);
        return;
    }
    public void setReserved2( CharSequence value ) {
        checkModifiable();
        pointer.put("reserved2", value);
        return;
    }
    public TField getReserved2() {
        try {
            // Same lazy conversion as getReserved6.
            Object o = pointer.opt("reserved2");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved2", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved2", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("reserved2", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setReserved1( TField value ) {
        checkModifiable();
        pointer.put("reserved1", value);
        return;
    }
    public void setReserved1( CharSequence value ) {
        checkModifiable();
        pointer.put("reserved1", value);
        return;
    }
    public TField getReserved1() {
        try {
            // Same lazy conversion as getReserved6.
            Object o = pointer.opt("reserved1");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved1", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved1", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("reserved1", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public String getRecordStatus() {
        try {
            // The audit fields have getters only. The value is read with optString and returned as
            // a new String, so nothing returned is tied to the backing JSON, unlike the TField
            // getters.
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // The error path mirrors the TField getters: throw under type safety, otherwise
                // store and return an empty string.
                String s = new String();
                pointer.put("recordStatus", s);
                T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
                return s;
            }
        }
    }
    public String getCurrNo() {
        try {
            // Read-only copy, the same as getRecordStatus.
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String s = new String();
                pointer.put("currNo", s);
                T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
                return s;
            }
        }
    }

    public String getInputter(int type) {
        // Rebuilds the list and indexes it, as getDescription(int) does.
        return getInputter().get(type);
    }
    public List<String> getInputter() {
        // Unlike getDescription, values are copied into new Strings and never written back, so the
        // list is detached from the JSON. Each element is cast to String.
        JSONArray arr = pointer.optJSONArray("inputter");
        List<String> res = new ArrayList<String>();
        if (arr!=null) {
            for (Iterator<Object> oi = arr.iterator(); oi.hasNext();) {
                try {
                    res.add(new String((String)oi.next()));
                } catch (Exception e) {
                    // On a failed cast, the same reflective error-carrying path as getDescription
                    // is tried. If that call fails, T24CoreException is thrown with the original
                    // message.
                    String ss = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(ss, __isUnmodifiable());
                    try {
                        Method setter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[] {RuntimeException.class});
                        setter.setAccessible(true);
                        // invoking the method
                        setter.invoke(ss, new T24CoreException(e.getMessage()));
                        res.add(ss);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(res);
    }
    /**
     * Indexed access over a freshly built list, as getInputter(int) does.
     */
    public String getDateTime(int type) {
        return getDateTime().get(type);
    }
    public List<String> getDateTime() {
        // Same copy-out behaviour as getInputter, applied to the dateTime values.
        JSONArray arr = pointer.optJSONArray("dateTime");
        List<String> res = new ArrayList<String>();
        if (arr!=null) {
            for (Iterator<Object> oi = arr.iterator(); oi.hasNext();) {
                try {
                    res.add(new String((String)oi.next()));
                } catch (Exception e) {
                    String ss = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(ss, __isUnmodifiable());
                    try {
                        Method setter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[] {RuntimeException.class});
                        setter.setAccessible(true);
                        // invoking the method
                        setter.invoke(ss, new T24CoreException(e.getMessage()));
                        res.add(ss);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(res);
    }
    public String getAuthoriser() {
        try {
            // Read-only copy taken with optString, as for the other audit fields.
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String s = new String();
                pointer.put("authoriser", s);
                T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
                return s;
            }
        }
    }
    public String getCoCode() {
        try {
            // Read-only copy taken with optString, as for the other audit fields.
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String s = new String();
                pointer.put("coCode", s);
                T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
                return s;
            }
        }
    }
    public String getDeptCode() {
        try {
            // Read-only copy taken with optString, as for the other audit fields.
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String s = new String();
                pointer.put("deptCode", s);
                T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
                return s;
            }
        }
    }
    public String getAuditorCode() {
        try {
            // Read-only copy taken with optString, as for the other audit fields.
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String s = new String();
                pointer.put("auditorCode", s);
                T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
                return s;
            }
        }
    }
    public String getAuditDateTime() {
        try {
            // Read-only copy taken with optString, as for the other audit fields.
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String s = new String();
                pointer.put("auditDateTime", s);
                T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
                return s;
            }
        }
    }
    protected boolean hasNextInsertion() {
        // Returns true as soon as any walker or group reports more to insert, checking in field
        // order. It returns false only when all of them are exhausted.
        if (T24TypesConvertibleHelper.hasNextInsertion(_description)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_prinAdjustRtn)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_includeStartDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_lastDayInclusive)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_prinIncrAdj)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_prinDecrAdj)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_ebRoundingRule)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_intmedCalcRound)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_MovementType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dailyRounding)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_amortApi)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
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
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
            return true;
        }
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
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
        // Looks only at the walker fields and the two row lists, never at the JSON backing object.
        // A record built with the no-arg constructor and loaded only through setDynArray's JSON
        // path therefore still reports true.
        if (_description!=null ) {
            return false;
        }
        if (_prinAdjustRtn!=null ) {
            return false;
        }
        if (_includeStartDate!=null ) {
            return false;
        }
        if (_lastDayInclusive!=null ) {
            return false;
        }
        if (_prinIncrAdj!=null ) {
            return false;
        }
        if (_prinDecrAdj!=null ) {
            return false;
        }
        if (_ebRoundingRule!=null ) {
            return false;
        }
        if (_intmedCalcRound!=null ) {
            return false;
        }
        // Groups count by their loaded rows, not by the group objects bound in init.
        if (_MovementTypes.size()>0) {
            return false;
        }
        if (_dailyRounding!=null ) {
            return false;
        }
        if (_amortApi!=null ) {
            return false;
        }
        if (_reserved6!=null ) {
            return false;
        }
        if (_reserved5!=null ) {
            return false;
        }
        if (_reserved4!=null ) {
            return false;
        }
        if (_reserved3!=null ) {
            return false;
        }
        if (_reserved2!=null ) {
            return false;
        }
        if (_reserved1!=null ) {
            return false;
        }
        if (_LocalRefs.size()>0) {
            return false;
        }
        if (_recordStatus!=null ) {
            return false;
        }
        if (_currNo!=null ) {
            return false;
        }
        if (_inputter!=null ) {
            return false;
        }
        if (_dateTime!=null ) {
            return false;
        }
        if (_authoriser!=null ) {
            return false;
        }
        if (_coCode!=null ) {
            return false;
        }
        if (_deptCode!=null ) {
            return false;
        }
        if (_auditorCode!=null ) {
            return false;
        }
        if (_auditDateTime!=null ) {
            return false;
        }
        return true;
    }

    /**
     * Converts a string representation of this type into JSON,
     *     using the field mark as the field separator.
     */
    protected String toJson(String s) {
        // Uses FM as the top-level separator, the same mark toDynArray starts from, so the two
        // directions share one layout.
        return toJson(FM, (String)s);
    }

    /**
     * Converts a string representation of this type into JSON.
     *     Conversions are done at a field level; the specified separator is used to delimit fields.
     */
    protected String toJson(char c, String s) {
        // Wraps the text in a walker split on c, converts it with isMulti false and returns the
        // JSON text. The conversion also replaces the backing object.
        DynTreeWalker dtw = new DynTreeWalker(c, s.toCharArray());
        StringBuilder buf = new StringBuilder();
        toJson(buf, dtw, false);
        return buf.toString();
    }

    /**
     * Converts this type to a string representation.
     * <br>Fields are delimited by field mark, multi value by value marks and sub values by sub-value marks.
     */
    protected String toDynArray() {
        // Serialises with FM as the top-level mark; parse steps down to lower marks for nested
        // rows.
        return toDynArray(FM);
    }

    /**
     * Converts this type to a string representation.
     * <br>Fields are delimited by the specified separator; sub-fields are delimited by the next lower separator
     * @return String representation
     */
    protected String toDynArray(char sep) {
        StringBuilder sb = new StringBuilder();
        // parse writes every field with its separators, including marks left behind by empty
        // trailing values; the loop below removes those.
        parse(pointer, _field_type, sep, sb);
        String s = sb.toString();
        int l = 0;
        // Lower marks that sit just before a higher mark are dropped until nothing changes.
        // Example: "a" VM VM FM becomes "a" VM FM on the first pass and "a" FM on the second; the
        // third pass changes nothing, so the loop ends. One pass is not enough because each
        // replacement can expose a new pair.
        do {
            l = s.length();
            s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (l != s.length());
        // Turns JSON-style escapes left in the text back into the characters they stand for:
        // backslash-r, backslash-n, escaped quote, and the doubled backslash last.
        return s.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    /**
     * Converts this type to a string representation.
     * <br>Fields are delimited by the specified separator; sub-fields are delimited by the next lower separator
     * @return String representation
     */
    @Deprecated
    protected String toDynArrayXX(char sep) {
        // Older list-based serialisation. parse gives one builder per field, and the builders are
        // joined with sep without the trailing-mark trimming that toDynArray does.
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> response = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, sep, response);
        boolean firstField = true;
        for (StringBuilder v : response) {
            if (!firstField) {
                sb.append(sep);
            }
            sb.append(v.toString());
            firstField = false;
        }
        return sb.toString();
    }

    /**
     * Converts the json of this type to string representation
     * <br>Fields are delimited by field marks, multi value by value marks and multi lines of multi value field by sub value marks
     */
    protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE f_type, char sep, List<StringBuilder> response) throws JSONException {
        // Forwards with needsNull set to false.
        parse(o, f_type, sep, response, false);
    }

    /**
     * Converts the json of this type to string representation
     * <br>Fields are delimited by field marks, multi value by value marks and multi lines of multi value field by sub value marks
     */
    protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE f_type, char sep, List<StringBuilder> response, boolean needsNull) throws JSONException {
        // A null object goes to the JSONObject list overload. That overload pads response with
        // empty builders for every column, so later offsets still line up.
        if (o == null) {
            parse((JSONObject) o, f_type, sep, response);
            return;
        }
        JSONObject record = null;
        int offset = 0;
        StringBuilder tmp = null;
        int m = 1;
        JSONObject[] o_a = null;
        // An array is a set of rows, so its fields are written one mark lower than sep, and each
        // element becomes one row. Non-object elements become null entries through optJSONObject.
        // Any type other than an array or object writes nothing.
        if (o instanceof JSONArray) {
            // rows of an array are separated by the next lower mark
            sep--;
            o_a = new JSONObject[((JSONArray)o).length()];
            for (int i = 0; i < o_a.length; i++) {
                o_a[i] = ((JSONArray)o).optJSONObject(i);
            }
        } else if (o instanceof JSONObject) {
            o_a = new JSONObject[] {(JSONObject)o};
        } else {
            return;
        }

        // Each field is written at its own offset in response. The boolean marks value-list
        // fields: it is true here for description and later for inputter and dateTime.
        ComplexTypeHelper.process_parsePrimitive(o_a, true, f_type, sep, response, offset, "description");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(o_a, false, f_type, sep, response, offset, "prinAdjustRtn");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(o_a, false, f_type, sep, response, offset, "includeStartDate");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(o_a, false, f_type, sep, response, offset, "lastDayInclusive");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(o_a, false, f_type, sep, response, offset, "prinIncrAdj");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(o_a, false, f_type, sep, response, offset, "prinDecrAdj");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(o_a, false, f_type, sep, response, offset, "ebRoundingRule");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(o_a, false, f_type, sep, response, offset, "intmedCalcRound");
        offset++;
        // Group columns are collected into their own builder list across all rows. Before each row
        // after the first, every column builder gets sep, so the rows of the group stay aligned
        // column by column. m only records whether the first row has been handled.
        tmp = new StringBuilder();
        List<StringBuilder> child_MovementType = new ArrayList<StringBuilder>();
        m = 1;
        for (int i = 0; i < o_a.length; i++) {
            if (m != 1) {
                for (StringBuilder b : child_MovementType) {
                    b.append(sep);
                }
            }
            Object approximated_MovementType = null;
            approximated_MovementType = o_a[i].optJSONArray("MovementType");
            if (approximated_MovementType==null) {
                approximated_MovementType=o_a[i].optJSONObject("MovementType");
            }
            // A row without the group gets one empty group row, so its columns are still written
            // and stay aligned with the other rows.
            if (approximated_MovementType==null) {
                approximated_MovementType=new JSONArray("[{}]");
            }
            MovementTypeClass.parse(approximated_MovementType, f_type, sep, child_MovementType, true);
            m = 0;
        }
        // The group's columns are merged into response from the current offset, and offset then
        // moves past them by the group's column count.
        ComplexTypeHelper.mergeFields(child_MovementType, response, offset);
        offset += MovementTypeClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(o_a, false, f_type, sep, response, offset, "dailyRounding");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(o_a, false, f_type, sep, response, offset, "amortApi");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(o_a, false, f_type, sep, response, offset, "reserved6");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(o_a, false, f_type, sep, response, offset, "reserved5");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(o_a, false, f_type, sep, response, offset, "reserved4");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(o_a, false, f_type, sep, response, offset, "reserved3");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(o_a, false, f_type, sep, response, offset, "reserved2");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(o_a, false, f_type, sep, response, offset, "reserved1");
        offset++;
        tmp = new StringBuilder();
        List<StringBuilder> child_LocalRef = new ArrayList<StringBuilder>();
        m = 1;
        for (int i = 0; i < o_a.length; i++) {
            if (m != 1) {
                for (StringBuilder b : child_LocalRef) {
                    b.append(sep);
                }
            }
            Object approximated_LocalRef = null;
            approximated_LocalRef = o_a[i].optJSONArray("LocalRef");
            if (approximated_LocalRef==null) {
                approximated_LocalRef=o_a[i].optJSONObject("LocalRef");
            }
            if (approximated_LocalRef==null) {
                approximated_LocalRef=new JSONArray("[{}]");
            }
            // Same per-row column collection as MovementType, done through LocalRefHelper.
            LocalRefHelper.parse(approximated_LocalRef, f_type, sep, child_LocalRef, true);
            m = 0;
        }
        ComplexTypeHelper.mergeFields(child_LocalRef, response, offset);
        offset += LocalRefHelper.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(o_a, false, f_type, sep, response, offset, "recordStatus");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(o_a, false, f_type, sep, response, offset, "currNo");
        offset++;
        // inputter and dateTime are value lists, so like description they are passed with true.
        ComplexTypeHelper.process_parsePrimitive(o_a, true, f_type, sep, response, offset, "inputter");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(o_a, true, f_type, sep, response, offset, "dateTime");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(o_a, false, f_type, sep, response, offset, "authoriser");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(o_a, false, f_type, sep, response, offset, "coCode");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(o_a, false, f_type, sep, response, offset, "deptCode");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(o_a, false, f_type, sep, response, offset, "auditorCode");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(o_a, false, f_type, sep, response, offset, "auditDateTime");
        offset++;
        return;
    }

    /**
     * Converts a <code>JSonArray representation of this complex type to a string representation.
     */
    protected static void parse(JSONArray arr, T24TypesConvertibleHelper.FIELD_TYPE f_type, char c, StringBuilder sb) throws JSONException {
        // A null array writes nothing. Rows are separated by c, and each row's fields are written
        // one mark lower: with c equal to FM, c - 1 is the character held in the VM constant
        // above.
        if (arr == null) {
            return;
        }

        int l = arr.length();
        boolean first = true;
        for (int i = 0; i < l; i++) {
            if (!first) {
                sb.append(c);
            }
            // A non-object element gives null from optJSONObject, which the object overload turns
            // into no output, leaving an empty row between separators.
            parse(arr.optJSONObject(i), f_type, (char)(c - 1), sb);
            first = false;
        }
    }
    /**
     * Converts a <code>JSonObject representation of this complex type to a string representation.
     */
    protected static void parse(JSONObject o, T24TypesConvertibleHelper.FIELD_TYPE f_type,char c, StringBuilder sb) throws JSONException {
        // Writes the fields in order into sb, with c between them. acc holds the current field's
        // text and acc2 holds the separators owed by empty fields, as the group blocks below show.
        // Owed separators are written only when a later field has text. Example: if acc2 holds two
        // marks and the group yields "m", sb gets the two marks, then c, then "m".
        JSONArray arr = null;
        StringBuilder acc = new StringBuilder();
        StringBuilder acc2 = new StringBuilder();
        // A null object writes nothing at all, not even separators.
        if (o == null) {
            return;
        }
        //description
        ComplexTypeHelper.process_parseMultiPrimitive(o, acc, acc2, f_type, c, true, sb, "description");
        //prinAdjustRtn
        ComplexTypeHelper.process_parseSinglePrimitive(o, acc, acc2, f_type, c, false, sb, "prinAdjustRtn");
        //includeStartDate
        ComplexTypeHelper.process_parseSinglePrimitive(o, acc, acc2, f_type, c, false, sb, "includeStartDate");
        //lastDayInclusive
        ComplexTypeHelper.process_parseSinglePrimitive(o, acc, acc2, f_type, c, false, sb, "lastDayInclusive");
        //prinIncrAdj
        ComplexTypeHelper.process_parseSinglePrimitive(o, acc, acc2, f_type, c, false, sb, "prinIncrAdj");
        //prinDecrAdj
        ComplexTypeHelper.process_parseSinglePrimitive(o, acc, acc2, f_type, c, false, sb, "prinDecrAdj");
        //ebRoundingRule
        ComplexTypeHelper.process_parseSinglePrimitive(o, acc, acc2, f_type, c, false, sb, "ebRoundingRule");
        //intmedCalcRound
        ComplexTypeHelper.process_parseSinglePrimitive(o, acc, acc2, f_type, c, false, sb, "intmedCalcRound");
        //MovementType
        acc.setLength(0);
        // The group's rows are rendered into a list of builders. acc is placed first only when the
        // array exists, and each builder after the first is joined onto acc with c.
        arr = o.optJSONArray("MovementType");
        List<StringBuilder> nested_MovementType = new ArrayList<>();
        
        if (arr != null) {
        	nested_MovementType.add(acc);
        }
        MovementTypeClass.parse(arr, f_type, c, nested_MovementType, true);
        for (int i = 1; i < nested_MovementType.size(); i++) {
            acc.append(c).append(nested_MovementType.get(i));
        }

        // If there is text, the marks owed by earlier empty fields are flushed, followed by this
        // field's separator and its text. If there is none, one more separator is owed.
        if (acc.length()>0) {
            sb.append(acc2);
            acc2.setLength(0);
            sb.append(c);
            sb.append(acc);
        } else {
            acc2.append(c);
        }
        //dailyRounding
        ComplexTypeHelper.process_parseSinglePrimitive(o, acc, acc2, f_type, c, false, sb, "dailyRounding");
        //amortApi
        ComplexTypeHelper.process_parseSinglePrimitive(o, acc, acc2, f_type, c, false, sb, "amortApi");
        //reserved6
        ComplexTypeHelper.process_parseSinglePrimitive(o, acc, acc2, f_type, c, false, sb, "reserved6");
        //reserved5
        ComplexTypeHelper.process_parseSinglePrimitive(o, acc, acc2, f_type, c, false, sb, "reserved5");
        //reserved4
        ComplexTypeHelper.process_parseSinglePrimitive(o, acc, acc2, f_type, c, false, sb, "reserved4");
        //reserved3
        ComplexTypeHelper.process_parseSinglePrimitive(o, acc, acc2, f_type, c, false, sb, "reserved3");
        //reserved2
        ComplexTypeHelper.process_parseSinglePrimitive(o, acc, acc2, f_type, c, false, sb, "reserved2");
        //reserved1
        ComplexTypeHelper.process_parseSinglePrimitive(o, acc, acc2, f_type, c, false, sb, "reserved1");
        //LocalRef
        acc.setLength(0);
        // Same handling as MovementType, applied to the local-reference rows.
        arr = o.optJSONArray("LocalRef");
        List<StringBuilder> nested_LocalRef = new ArrayList<>();
        
        if (arr != null) {
        	nested_LocalRef.add(acc);
        }
        LocalRefHelper.parse(arr, f_type, c, nested_LocalRef, true);
        for (int i = 1; i < nested_LocalRef.size(); i++) {
            acc.append(c).append(nested_LocalRef.get(i));
        }

        if (acc.length()>0) {
            sb.append(acc2);
            acc2.setLength(0);
            sb.append(c);
            sb.append(acc);
        } else {
            acc2.append(c);
        }
        //recordStatus
        ComplexTypeHelper.process_parseSinglePrimitive(o, acc, acc2, f_type, c, false, sb, "recordStatus");
        //currNo
        ComplexTypeHelper.process_parseSinglePrimitive(o, acc, acc2, f_type, c, false, sb, "currNo");
        //inputter
        ComplexTypeHelper.process_parseMultiPrimitive(o, acc, acc2, f_type, c, false, sb, "inputter");
        //dateTime
        ComplexTypeHelper.process_parseMultiPrimitive(o, acc, acc2, f_type, c, false, sb, "dateTime");
        //authoriser
        ComplexTypeHelper.process_parseSinglePrimitive(o, acc, acc2, f_type, c, false, sb, "authoriser");
        //coCode
        ComplexTypeHelper.process_parseSinglePrimitive(o, acc, acc2, f_type, c, false, sb, "coCode");
        //deptCode
        ComplexTypeHelper.process_parseSinglePrimitive(o, acc, acc2, f_type, c, false, sb, "deptCode");
        //auditorCode
        ComplexTypeHelper.process_parseSinglePrimitive(o, acc, acc2, f_type, c, false, sb, "auditorCode");
        //auditDateTime
        ComplexTypeHelper.process_parseSinglePrimitive(o, acc, acc2, f_type, c, false, sb, "auditDateTime");
        // Marks still held in acc2 at this point are never appended, so trailing empty fields
        // leave no separators in sb.
        return;
    }

    /**
     * Converts a <code>JSonObject representation of this complex type into a list of string representation.
     */
    protected static void parse(JSONObject o, T24TypesConvertibleHelper.FIELD_TYPE f_type, char c, List<StringBuilder> sb) throws JSONException {
        // Adds one builder per column to sb, in the same order as the other parse overloads, so
        // callers can place the builders by offset.
        JSONArray arr = null;
        String temp = null;
        if (o == null) {
            // With no object, every column still gets an empty builder and each group is padded by
            // calling its parse with null. The total column count therefore does not depend on the
            // data.
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            // MovementType
            List<StringBuilder> child_MovementType = new ArrayList<StringBuilder>();
            MovementTypeClass.parse(null, f_type, c, child_MovementType);
            for (StringBuilder ff : child_MovementType) {
                sb.add(ff);
            }
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            // LocalRef
            List<StringBuilder> child_LocalRef = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, f_type, c, child_LocalRef);
            for (StringBuilder ff : child_LocalRef) {
                sb.add(ff);
            }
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
        //description
        arr = o.optJSONArray("description");
        // Value lists become a single builder through ComplexTypeHelper.parseArray with mark c;
        // single fields just take their optString text.
        sb.add(ComplexTypeHelper.parseArray(arr, f_type, c));
        //prinAdjustRtn
        temp = o.optString("prinAdjustRtn");
        sb.add(new StringBuilder(temp));
        //includeStartDate
        temp = o.optString("includeStartDate");
        sb.add(new StringBuilder(temp));
        //lastDayInclusive
        temp = o.optString("lastDayInclusive");
        sb.add(new StringBuilder(temp));
        //prinIncrAdj
        temp = o.optString("prinIncrAdj");
        sb.add(new StringBuilder(temp));
        //prinDecrAdj
        temp = o.optString("prinDecrAdj");
        sb.add(new StringBuilder(temp));
        //ebRoundingRule
        temp = o.optString("ebRoundingRule");
        sb.add(new StringBuilder(temp));
        //intmedCalcRound
        temp = o.optString("intmedCalcRound");
        sb.add(new StringBuilder(temp));
        //MovementType
        arr = o.optJSONArray("MovementType");
        List<StringBuilder> child_MovementType = new ArrayList<StringBuilder>();
        // Group columns are appended in the order the group's parse produces them.
        MovementTypeClass.parse(arr, f_type, c, child_MovementType);
        for (StringBuilder ff : child_MovementType) {
            sb.add(ff);
        }
        //dailyRounding
        temp = o.optString("dailyRounding");
        sb.add(new StringBuilder(temp));
        //amortApi
        temp = o.optString("amortApi");
        sb.add(new StringBuilder(temp));
        //reserved6
        temp = o.optString("reserved6");
        sb.add(new StringBuilder(temp));
        //reserved5
        temp = o.optString("reserved5");
        sb.add(new StringBuilder(temp));
        //reserved4
        temp = o.optString("reserved4");
        sb.add(new StringBuilder(temp));
        //reserved3
        temp = o.optString("reserved3");
        sb.add(new StringBuilder(temp));
        //reserved2
        temp = o.optString("reserved2");
        sb.add(new StringBuilder(temp));
        //reserved1
        temp = o.optString("reserved1");
        sb.add(new StringBuilder(temp));
        //LocalRef
        arr = o.optJSONArray("LocalRef");
        List<StringBuilder> child_LocalRef = new ArrayList<StringBuilder>();
        // Local-reference columns are appended the same way, straight after reserved1.
        LocalRefHelper.parse(arr, f_type, c, child_LocalRef);
        for (StringBuilder ff : child_LocalRef) {
            sb.add(ff);
        }
        //recordStatus
        temp = o.optString("recordStatus");
        sb.add(new StringBuilder(temp));
        //currNo
        temp = o.optString("currNo");
        sb.add(new StringBuilder(temp));
        //inputter
        arr = o.optJSONArray("inputter");
        // inputter is a value list and is rendered like description.
        sb.add(ComplexTypeHelper.parseArray(arr, f_type, c));
        //dateTime
        arr = o.optJSONArray("dateTime");
        sb.add(ComplexTypeHelper.parseArray(arr, f_type, c));
        //authoriser
        temp = o.optString("authoriser");
        sb.add(new StringBuilder(temp));
        //coCode
        temp = o.optString("coCode");
        sb.add(new StringBuilder(temp));
        //deptCode
        temp = o.optString("deptCode");
        sb.add(new StringBuilder(temp));
        //auditorCode
        temp = o.optString("auditorCode");
        sb.add(new StringBuilder(temp));
        //auditDateTime
        temp = o.optString("auditDateTime");
        sb.add(new StringBuilder(temp));
    }
    protected static String[] _getMetadata() {
        // Field names indexed by position, 28 entries in all. Group columns are named as group,
        // tab, column: index 8, for example, is column movementType of group MovementType.
        String[] s = new String[28];
        s[0] = "description";
        s[1] = "prinAdjustRtn";
        s[2] = "includeStartDate";
        s[3] = "lastDayInclusive";
        s[4] = "prinIncrAdj";
        s[5] = "prinDecrAdj";
        s[6] = "ebRoundingRule";
        s[7] = "intmedCalcRound";
        s[8] = "MovementType\tmovementType";
        s[9] = "MovementType\tmovementAdj";
        s[10] = "dailyRounding";
        s[11] = "amortApi";
        s[12] = "reserved6";
        s[13] = "reserved5";
        s[14] = "reserved4";
        s[15] = "reserved3";
        s[16] = "reserved2";
        s[17] = "reserved1";
        s[18] = "LocalRef\tlocalRef";
        s[19] = "recordStatus";
        s[20] = "currNo";
        s[21] = "inputter";
        s[22] = "dateTime";
        s[23] = "authoriser";
        s[24] = "coCode";
        s[25] = "deptCode";
        s[26] = "auditorCode";
        s[27] = "auditDateTime";
        return s;
    }
}
