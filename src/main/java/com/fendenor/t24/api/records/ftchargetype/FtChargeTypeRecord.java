/*
 * Converts one FT.CHARGE.TYPE record between three forms: a JSON object held in pointer, which
 * every field getter and setter reads and writes; a delimited text string; and a TStructure.
 * Delimited input is walked by toJson, which binds one DynTreeWalker per field in initInsertion
 * and then rebuilds pointer from them, while JSON input goes through setJSONString. Output text
 * comes from toDynArray, which renders pointer through the static parse overloads and then trims
 * redundant marks. init, initInsertion, toJson, parse and _getMetadata all walk the same field
 * order. In that order the Currency, Zone and LocalRef groups each fill a run of positions whose
 * length comes from their own getNbFields.
 */
package com.fendenor.t24.api.records.ftchargetype;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24TypesConvertibleHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds the record twice over: as JSON in pointer, which the public accessors use, and as
 * per-field DynTreeWalker cursors, which only the conversion and insertion methods use. The
 * walkers are assigned by setJSONString, init or initInsertion, and stay null on a record built
 * with the no-arg constructor until one of those runs.
 */
public class FtChargeTypeRecord extends com.fendenor.api.T24Record {
    /**
     * Repeating field: setJSONString starts it from the whole JSON value and adds one child walker
     * per array element, and initInsertion reads it one level below the single-valued fields.
     */
    private DynTreeWalker _description;
    private DynTreeWalker _shortDescr;
    private DynTreeWalker _categoryAccount;
    private DynTreeWalker _txnCodeCr;
    private DynTreeWalker _txnCodeDr;
    private DynTreeWalker _taxCode;
    /**
     * Single Currency cursor that init, initInsertion, toJson and the insertion methods work with;
     * setJSONString fills _Currencys instead, and isNull looks only at that list.
     */
    private CurrencyClass _Currency;
    /**
     * Rebuilt from scratch by each setJSONString call, one entry per element of the JSON Currency
     * array.
     */
    private List<CurrencyClass> _Currencys = new ArrayList<CurrencyClass>();
    private DynTreeWalker _defaultZone;
    /**
     * Zone cursor with the same role as _Currency; the parsed Zone entries go to _Zones.
     */
    private ZoneClass _Zone;
    private List<ZoneClass> _Zones = new ArrayList<ZoneClass>();
    private DynTreeWalker _mthlyAmortisation;
    private DynTreeWalker _amortisnPeriod;
    private DynTreeWalker _chargePeriod;
    private DynTreeWalker _minimumPeriod;
    private DynTreeWalker _residency;
    private DynTreeWalker _nonResidency;
    private DynTreeWalker _link;
    private DynTreeWalker _nextDate;
    /**
     * Local reference cursor, handled through LocalRefHelper rather than the generic helper;
     * parsed entries go to _LocalRefs.
     */
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private DynTreeWalker _excludeFromEir;
    private DynTreeWalker _swiftNarr;
    private DynTreeWalker _defaultCcy;
    private DynTreeWalker _taxBaseIndicator;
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
     * Insertion depth set by init and initInsertion: the level argument, or one less when
     * null_flag is true. nextInsertion passes it to every walker.
     */
    private int __level;
    /**
     * Records the null_flag last passed to init or initInsertion.
     */
    private boolean isMulti;
    /**
     * Top delimiter used when no other is given, by toJson(String) and toDynArray().
     */
    private static final char FM = '\uF8FE';
    /**
     * String forms of the three marks; their code points fall by one from sFM to sVM to sSM, the
     * same one-step drop that parse makes with p-- and p - 1.
     */
    private static final java.lang.String sFM = java.lang.Character.toString('\uF8FE');
    private static final java.lang.String sVM = java.lang.Character.toString('\uF8FD');
    private static final java.lang.String sSM = java.lang.Character.toString('\uF8FC');
    /**
     * Each pair is a lower mark directly followed by a higher one; toDynArray collapses such pairs
     * to the higher mark.
     */
    private static final java.lang.String VMFM = sVM + sFM;
    private static final java.lang.String SMFM = sSM + sFM;
    private static final java.lang.String SMVM = sSM + sVM;
    /**
     * The record's live JSON. Setters put into it, getters swap raw values in it for TField
     * wrappers, and toDynArray renders it. Every constructor assigns it before returning.
     */
    private JSONObject pointer = null;

    /**
     * Rendering mode handed to parse by toDynArray; setFieldType changes it for this record and
     * its nested groups.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Stores the mode and pushes it into the Currency and Zone cursors, every entry of their lists
     * (null entries skipped) and the local reference, so nested groups render the same way as the
     * record.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        this._field_type = field_type;
        if (_Currency != null)
            this._Currency.setFieldType(field_type);
        if (_Currencys != null)
            for (CurrencyClass obj : _Currencys) {
                if (obj != null)
                    obj.setFieldType(field_type);
            }
        if (_Zone != null)
            this._Zone.setFieldType(field_type);
        if (_Zones != null)
            for (ZoneClass obj : _Zones) {
                if (obj != null)
                    obj.setFieldType(field_type);
            }
        LocalRefHelper.setFieldType(_LocalRef, field_type);

    }

    /**
     * Keeps a reference of its own and hands the same object to the superclass, so both sides
     * point to one JSONObject. Every path that loads or rebuilds the record ends in this call.
     */
    @Override
    protected void setPointer(org.json.JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * Returns a fixed build label assembled from constant pieces; no record state is read.
     */
    public static java.lang.String getBuildVersion() {
        return "R20_AMR" + "." + 0;
    }

    /**
     * Returns a fixed build timestamp string; no record state is read.
     */
    public static java.lang.String getBuildDate() {
        return "27 Apr 2020 21:28:32";
    }

    /**
     * Returns the live pointer, not a copy, so changes made through the result show up in this
     * record.
     */
    protected org.json.JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Loads the record from JSON text. Each field gets a walker built from its JSON value via
     * optString, which yields an empty string for an absent key, so every walker exists
     * afterwards. Repeating fields also get one child walker per array element, and the three
     * groups are rebuilt as lists of objects. If anything throws, the text is treated as delimited
     * data instead. The caller argument is not consulted.
     */
    @Override
    protected FtChargeTypeRecord setJSONString(java.lang.String req, Class caller) {
        java.lang.Object entity = null;
        try {
            // The first step that can throw: text that is not a JSON object jumps straight to the
            // catch below.
            JSONObject req_jsonobj = new JSONObject(req);
            JSONArray _multi_object = null;
            JSONObject _mv_object = null;
            // For an array value optString gives the array's text, so the parent walker starts
            // from the whole array and the loop below adds each element as a child; getString
            // throws for an element that is not a string.
            _description = new DynTreeWalker(req_jsonobj.optString("description"));
            JSONArray desc = req_jsonobj.optJSONArray("description");
            if (desc != null) {
                for (int i = 0; i < desc.length(); i++) {
                    java.lang.String obj = desc.getString(i);
                    _description.add(new DynTreeWalker(obj));
                }
            }
            // Same parent-plus-children pattern as description, for shortDescr.
            _shortDescr = new DynTreeWalker(req_jsonobj.optString("shortDescr"));
            JSONArray short_desc = req_jsonobj.optJSONArray("shortDescr");
            if (short_desc != null) {
                for (int i = 0; i < short_desc.length(); i++) {
                    java.lang.String obj = short_desc.getString(i);
                    _shortDescr.add(new DynTreeWalker(obj));
                }
            }
            // Single-valued fields get one walker and no children.
            _categoryAccount = new DynTreeWalker(req_jsonobj.optString("categoryAccount"));
            _txnCodeCr = new DynTreeWalker(req_jsonobj.optString("txnCodeCr"));
            _txnCodeDr = new DynTreeWalker(req_jsonobj.optString("txnCodeDr"));
            _taxCode = new DynTreeWalker(req_jsonobj.optString("taxCode"));
            // The list is cleared before refilling so a second load does not keep entries from the
            // first.
            JSONArray Currency_array = req_jsonobj.optJSONArray("Currency");
            _Currencys.clear();
            if (Currency_array != null) {
                for (int i = 0; i < Currency_array.length(); i++) {
                    JSONObject Currency_object = Currency_array.optJSONObject(i);
                    // An element that is not a JSON object, such as a plain string, is parsed as
                    // delimited text by toJson; an object element is parsed as JSON. Either way
                    // the entry receives this record's unmodifiable flag before parsing and is
                    // reset after being added.
                    if (Currency_object == null) {
                        CurrencyClass obj = new CurrencyClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(obj, Currency_array.getString(i));
                        _Currencys.add(obj);
                        obj.reset();
                    } else {
                        CurrencyClass obj = new CurrencyClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(obj, Currency_object.toString(), null);
                        _Currencys.add(obj);
                        obj.reset();
                    }
                }
            }
            // The Zone group is rebuilt in the same way as Currency: clear the list, then one
            // ZoneClass per element, parsed as delimited text or JSON by element type.
            _defaultZone = new DynTreeWalker(req_jsonobj.optString("defaultZone"));
            JSONArray Zone_array = req_jsonobj.optJSONArray("Zone");
            _Zones.clear();
            if (Zone_array != null) {
                for (int i = 0; i < Zone_array.length(); i++) {
                    JSONObject Zone_object = Zone_array.optJSONObject(i);
                    if (Zone_object == null) {
                        ZoneClass obj = new ZoneClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(obj, Zone_array.getString(i));
                        _Zones.add(obj);
                        obj.reset();
                    } else {
                        ZoneClass obj = new ZoneClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(obj, Zone_object.toString(), null);
                        _Zones.add(obj);
                        obj.reset();
                    }
                }
            }
            // Four single-valued fields, one walker each.
            _mthlyAmortisation = new DynTreeWalker(req_jsonobj.optString("mthlyAmortisation"));
            _amortisnPeriod = new DynTreeWalker(req_jsonobj.optString("amortisnPeriod"));
            _chargePeriod = new DynTreeWalker(req_jsonobj.optString("chargePeriod"));
            _minimumPeriod = new DynTreeWalker(req_jsonobj.optString("minimumPeriod"));
            // residency, nonResidency, link and nextDate are repeating and follow the description
            // pattern.
            _residency = new DynTreeWalker(req_jsonobj.optString("residency"));
            JSONArray res_array = req_jsonobj.optJSONArray("residency");
            if (res_array != null) {
                for (int i = 0; i < res_array.length(); i++) {
                    java.lang.String obj = res_array.getString(i);
                    _residency.add(new DynTreeWalker(obj));
                }
            }
            _nonResidency = new DynTreeWalker(req_jsonobj.optString("nonResidency"));
            JSONArray nonres_array = req_jsonobj.optJSONArray("nonResidency");
            if (nonres_array != null) {
                for (int i = 0; i < nonres_array.length(); i++) {
                    java.lang.String obj = nonres_array.getString(i);
                    _nonResidency.add(new DynTreeWalker(obj));
                }
            }
            _link = new DynTreeWalker(req_jsonobj.optString("link"));
            JSONArray link_array = req_jsonobj.optJSONArray("link");
            if (link_array != null) {
                for (int i = 0; i < link_array.length(); i++) {
                    java.lang.String obj = link_array.getString(i);
                    _link.add(new DynTreeWalker(obj));
                }
            }
            _nextDate = new DynTreeWalker(req_jsonobj.optString("nextDate"));
            JSONArray nextdate_array = req_jsonobj.optJSONArray("nextDate");
            if (nextdate_array != null) {
                for (int i = 0; i < nextdate_array.length(); i++) {
                    java.lang.String obj = nextdate_array.getString(i);
                    _nextDate.add(new DynTreeWalker(obj));
                }
            }
            // LocalRef entries are built like the other groups but parsed and reset through
            // LocalRefHelper.
            JSONArray LocalRef_array = req_jsonobj.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if (LocalRef_array != null) {
                for (int i = 0; i < LocalRef_array.length(); i++) {
                    JSONObject LocalRef_object = LocalRef_array.optJSONObject(i);
                    if (LocalRef_object == null) {
                        LocalRefClass obj = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        LocalRefHelper.toJson(obj, LocalRef_array.getString(i));
                        _LocalRefs.add(obj);
                        LocalRefHelper.reset(obj);
                    } else {
                        LocalRefClass obj = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        LocalRefHelper.setJSONString(obj, LocalRef_object.toString(), null);
                        _LocalRefs.add(obj);
                        LocalRefHelper.reset(obj);
                    }
                }
            }
            // Plain single-valued fields up to override.
            _excludeFromEir = new DynTreeWalker(req_jsonobj.optString("excludeFromEir"));
            _swiftNarr = new DynTreeWalker(req_jsonobj.optString("swiftNarr"));
            _defaultCcy = new DynTreeWalker(req_jsonobj.optString("defaultCcy"));
            _taxBaseIndicator = new DynTreeWalker(req_jsonobj.optString("taxBaseIndicator"));
            _reserved4 = new DynTreeWalker(req_jsonobj.optString("reserved4"));
            _reserved3 = new DynTreeWalker(req_jsonobj.optString("reserved3"));
            _reserved2 = new DynTreeWalker(req_jsonobj.optString("reserved2"));
            _reserved1 = new DynTreeWalker(req_jsonobj.optString("reserved1"));
            // override is repeating; its array elements become child walkers.
            _override = new DynTreeWalker(req_jsonobj.optString("override"));
            JSONArray overried_array = req_jsonobj.optJSONArray("override");
            if (overried_array != null) {
                for (int i = 0; i < overried_array.length(); i++) {
                    java.lang.String obj = overried_array.getString(i);
                    _override.add(new DynTreeWalker(obj));
                }
            }
            // recordStatus and currNo are single-valued; inputter and dateTime below are
            // repeating.
            _recordStatus = new DynTreeWalker(req_jsonobj.optString("recordStatus"));
            _currNo = new DynTreeWalker(req_jsonobj.optString("currNo"));
            _inputter = new DynTreeWalker(req_jsonobj.optString("inputter"));
            JSONArray inputter_array = req_jsonobj.optJSONArray("inputter");
            if (inputter_array != null) {
                for (int i = 0; i < inputter_array.length(); i++) {
                    java.lang.String obj = inputter_array.getString(i);
                    _inputter.add(new DynTreeWalker(obj));
                }
            }
            _dateTime = new DynTreeWalker(req_jsonobj.optString("dateTime"));
            JSONArray datetime_array = req_jsonobj.optJSONArray("dateTime");
            if (datetime_array != null) {
                for (int i = 0; i < datetime_array.length(); i++) {
                    java.lang.String obj = datetime_array.getString(i);
                    _dateTime.add(new DynTreeWalker(obj));
                }
            }
            // The last five fields are single-valued.
            _authoriser = new DynTreeWalker(req_jsonobj.optString("authoriser"));
            _coCode = new DynTreeWalker(req_jsonobj.optString("coCode"));
            _deptCode = new DynTreeWalker(req_jsonobj.optString("deptCode"));
            _auditorCode = new DynTreeWalker(req_jsonobj.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(req_jsonobj.optString("auditDateTime"));

            // pointer takes the parsed object only after every walker has been built, so a failure
            // part-way leaves pointer to the catch path.
            setPointer(req_jsonobj);

        } catch (java.lang.Exception ex) {
            // Fallback for text that is not a JSON object or holds a non-string element in a
            // repeating field: toJson splits req as delimited text and already sets pointer, and
            // its returned JSON is parsed and set once more.
            setPointer(new JSONObject(toJson(req)));

        }
        return this;
    }

    /**
     * Rewinds the walkers of every primitive field; group entries were reset as they were built.
     * The walkers must already be assigned: on a record from the no-arg constructor they are null
     * and the first call throws NullPointerException.
     */
    protected void reset() {
        _description.reset();
        _shortDescr.reset();
        _categoryAccount.reset();
        _txnCodeCr.reset();
        _txnCodeDr.reset();
        _taxCode.reset();
        _defaultZone.reset();
        _mthlyAmortisation.reset();
        _amortisnPeriod.reset();
        _chargePeriod.reset();
        _minimumPeriod.reset();
        _residency.reset();
        _nonResidency.reset();
        _link.reset();
        _nextDate.reset();
        _excludeFromEir.reset();
        _swiftNarr.reset();
        _defaultCcy.reset();
        _taxBaseIndicator.reset();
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
     * Uses the argument's toString as JSON text, so a JSONObject or a String holding JSON load
     * alike; a null req throws NullPointerException.
     */
    @Override
    protected FtChargeTypeRecord setJSON(java.lang.Object req, Class caller) {
        return this.setJSONString(req.toString(), caller);
    }

    /**
     * Serialises pointer as it stands, including changes made through setters.
     */
    protected java.lang.String toJSONString() {
        return pointer.toString();
    }

    /**
     * Runs toJson only for its side effect of replacing pointer. On failure it prints a message to
     * standard output and returns the previous pointer unchanged.
     */
    protected JSONObject toJsonObject(java.lang.String dynarray) {
        try {
            toJson(dynarray);
        } catch (java.lang.Exception ex) {
            java.lang.System.out.println("Failed to convert " + dynarray + " to JSON");
        }
        return pointer;
    }

    /**
     * Picks the input form from the outer braces: text wrapped in { and } is first tried as JSON,
     * and if that throws, or the braces are missing, the text is walked as delimited data. For
     * example "{x}" fails JSON parsing and ends up in toJson.
     */
    @Override
    protected FtChargeTypeRecord setDynArray(java.lang.String setValue) {
        // A null setValue throws NullPointerException here.
        if (setValue.startsWith("{") && setValue.endsWith("}")) {
            try {
                setPointer(new JSONObject(setValue));
                return this;
            } catch (java.lang.Exception ex) {

            }
        }
        // toJson sets pointer itself, so its returned JSON text is not needed.
        toJson(setValue);
        return this;
    }

    /**
     * Hands the superclass a runtime obtained for the given context from the factory, then starts
     * from an empty JSON object so that getters work before any data is loaded.
     */
    public FtChargeTypeRecord(com.fendenor.tafj.api.client.impl.T24Context t24context) {
        super(com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory.getTAFJRuntime(t24context));
        setPointer(new JSONObject("{}"));
    }

    /**
     * Starts from an empty JSON object; the walkers stay null until data is parsed or bound.
     */
    public FtChargeTypeRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Converts the structure to text and loads it through setDynArray, so structure text that is a
     * JSON object is read as JSON and anything else as delimited data.
     */
    public FtChargeTypeRecord(com.fendenor.api.TStructure tstructure) {
        super(tstructure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
    }

    /**
     * Builds a new structure from toDynArray and then stores the superclass's local reference
     * fields in it; this record is not changed.
     */
    public com.fendenor.api.TStructure toStructure() {
        com.fendenor.api.TStructure t24structure = new com.fendenor.api.TStructure();
        T24TypesConvertibleHelper.setDynArray(t24structure, toDynArray());
        T24TypesConvertibleHelper.storeObject(t24structure, super.getLocRefFields());
        return t24structure;
    }

    /**
     * Null or empty data gives an empty record; otherwise the brace test used by setDynArray
     * chooses between JSON and delimited parsing.
     */
    protected void _initialise(java.lang.String data) {

        if (data == null || data.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        if (data.startsWith("{") && data.endsWith("}")) {
            try {
                // setJSONString catches its own parse errors, so this catch only sees exceptions
                // thrown by its delimited-text fallback, and then retries the same conversion.
                setJSONString(data, null);
            } catch (java.lang.Exception ex) {
                setPointer(new JSONObject(toJson(data)));

            }
        } else {
            setPointer(new JSONObject(toJson(data)));
        }
    }

    /**
     * Sums the positions of the flat layout: 33 primitive fields, the positions of the Currency,
     * Zone and LocalRef groups, and a further 9. The 33 equals the number of empty primitive slots
     * that parse(JSONObject, ..., List) adds for a null object.
     */
    protected static int getNbFields() {
        int nbFields = 33;
        nbFields += CurrencyClass.getNbFields();
        nbFields += ZoneClass.getNbFields();
        nbFields += LocalRefHelper.getNbFields();
        nbFields += 9;
        return nbFields;
    }

    /**
     * Defers to the superclass.
     */
    @Override
    public java.lang.String toString() {
        return super.toString();
    }

    /**
     * Binds each walker to a fixed field index of tree: 0 to 5, 7, 9 to 16 and 18 to 35. Indexes
     * 6, 8 and 17 are where the Currency, Zone and LocalRef groups sit, and those groups are set
     * up with initInsertion on the same tree. A null tree only records the level.
     */
    @Override
    protected FtChargeTypeRecord init(DynTreeWalker tree, boolean null_flag, int level) {
        this.isMulti = null_flag;
        this.__level = level;
        // A multi-valued context is one level shallower: level 3 with null_flag true gives __level
        // 2.
        if (null_flag)
            this.__level--;
        if (tree == null)
            return this;
        _description = tree.field(0);
        _shortDescr = tree.field(1);
        _categoryAccount = tree.field(2);
        _txnCodeCr = tree.field(3);
        _txnCodeDr = tree.field(4);
        _taxCode = tree.field(5);
        // Each call makes a fresh group object, which takes this record's unmodifiable flag.
        _Currency = new CurrencyClass();
        T24TypesConvertibleHelper.initInsertion(_Currency, tree, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Currency, this.__isUnmodifiable());

        _defaultZone = tree.field(7);
        _Zone = new ZoneClass();
        T24TypesConvertibleHelper.initInsertion(_Zone, tree, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Zone, this.__isUnmodifiable());

        _mthlyAmortisation = tree.field(9);
        _amortisnPeriod = tree.field(10);
        _chargePeriod = tree.field(11);
        _minimumPeriod = tree.field(12);
        _residency = tree.field(13);
        _nonResidency = tree.field(14);
        _link = tree.field(15);
        _nextDate = tree.field(16);
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, tree, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());

        // Fields after the local reference continue from index 18.
        _excludeFromEir = tree.field(18);
        _swiftNarr = tree.field(19);
        _defaultCcy = tree.field(20);
        _taxBaseIndicator = tree.field(21);
        _reserved4 = tree.field(22);
        _reserved3 = tree.field(23);
        _reserved2 = tree.field(24);
        _reserved1 = tree.field(25);
        _override = tree.field(26);
        _recordStatus = tree.field(27);
        _currNo = tree.field(28);
        _inputter = tree.field(29);
        _dateTime = tree.field(30);
        _authoriser = tree.field(31);
        _coCode = tree.field(32);
        _deptCode = tree.field(33);
        _auditorCode = tree.field(34);
        _auditDateTime = tree.field(35);
        return this;
    }

    /**
     * Moves through tree field by field in layout order, so the order of these calls fixes which
     * text position lands in which field and must match toJson, parse and _getMetadata. Repeating
     * fields are read at __level - 1 and single-valued ones at __level, and every walker is put
     * into insertion mode.
     */
    @Override
    protected FtChargeTypeRecord initInsertion(DynTreeWalker tree, boolean null_flag, int level) {
        this.isMulti = null_flag;
        this.__level = level;
        if (null_flag)
            this.__level--;
        if (tree == null)
            return this;
        // With level 0 and null_flag false, description is read at level -1 and categoryAccount at
        // level 0; with level 2 and null_flag true, at 0 and 1.
        _description = tree.nextField(__level - 1);
        _description.setInsertionMode(true);
        _shortDescr = tree.nextField(__level - 1);
        _shortDescr.setInsertionMode(true);
        _categoryAccount = tree.nextField(__level);
        _categoryAccount.setInsertionMode(true);
        _txnCodeCr = tree.nextField(__level);
        _txnCodeCr.setInsertionMode(true);
        _txnCodeDr = tree.nextField(__level);
        _txnCodeDr.setInsertionMode(true);
        _taxCode = tree.nextField(__level);
        _taxCode.setInsertionMode(true);
        // Each group gets a fresh object that takes its own run of fields from the same tree
        // before the next primitive is read, so the group's field count shifts every later
        // position.
        _Currency = new CurrencyClass();
        T24TypesConvertibleHelper.initInsertion(_Currency, tree, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Currency, this.__isUnmodifiable());

        _defaultZone = tree.nextField(__level);
        _defaultZone.setInsertionMode(true);
        _Zone = new ZoneClass();
        T24TypesConvertibleHelper.initInsertion(_Zone, tree, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Zone, this.__isUnmodifiable());

        _mthlyAmortisation = tree.nextField(__level);
        _mthlyAmortisation.setInsertionMode(true);
        _amortisnPeriod = tree.nextField(__level);
        _amortisnPeriod.setInsertionMode(true);
        _chargePeriod = tree.nextField(__level);
        _chargePeriod.setInsertionMode(true);
        _minimumPeriod = tree.nextField(__level);
        _minimumPeriod.setInsertionMode(true);
        _residency = tree.nextField(__level - 1);
        _residency.setInsertionMode(true);
        _nonResidency = tree.nextField(__level - 1);
        _nonResidency.setInsertionMode(true);
        _link = tree.nextField(__level - 1);
        _link.setInsertionMode(true);
        _nextDate = tree.nextField(__level - 1);
        _nextDate.setInsertionMode(true);
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, tree, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());

        _excludeFromEir = tree.nextField(__level);
        _excludeFromEir.setInsertionMode(true);
        _swiftNarr = tree.nextField(__level);
        _swiftNarr.setInsertionMode(true);
        _defaultCcy = tree.nextField(__level);
        _defaultCcy.setInsertionMode(true);
        _taxBaseIndicator = tree.nextField(__level);
        _taxBaseIndicator.setInsertionMode(true);
        _reserved4 = tree.nextField(__level);
        _reserved4.setInsertionMode(true);
        _reserved3 = tree.nextField(__level);
        _reserved3.setInsertionMode(true);
        _reserved2 = tree.nextField(__level);
        _reserved2.setInsertionMode(true);
        _reserved1 = tree.nextField(__level);
        _reserved1.setInsertionMode(true);
        _override = tree.nextField(__level - 1);
        _override.setInsertionMode(true);
        _recordStatus = tree.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = tree.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = tree.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = tree.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = tree.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = tree.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = tree.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = tree.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = tree.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // Passes the current unmodifiable flag to the superclass's setter once every field is
        // bound.
        super.setIsUnmodifiable(this.__isUnmodifiable());

        return this;
    }

    /* Description:
        * Builds the JSON form of a dynamic array read through the given walker
        * Parameters:
        *  @param builder receives the JSON text
        *  @param tree walker over the dynamic array
        *  @param null_Flag whether the record is read as multi-valued
        *  @return returns the JSON text held by builder */
    protected java.lang.String toJson(java.lang.StringBuilder builder, DynTreeWalker tree, boolean null_Flag) {
        // The walkers must be bound before toJson(builder) reads them; level 0 is the top of the
        // record.
        initInsertion(tree, null_Flag, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(builder);
        return builder.toString();
    }

    /* Description:
        * Builds the JSON form from the fields read by the walker and keeps it as the record's pointer
        * Parameters:
        *  @param builder receives the JSON text
        *  @return returns void */
    protected void toJson(java.lang.StringBuilder builder) {
        // Built in a local buffer so that pointer is parsed from exactly the text later appended
        // to builder.
        java.lang.StringBuilder buff = new java.lang.StringBuilder();

        buff.append("{");
        int _idx = 0;
        boolean first = true;
        int _temp_count_ = 1;
        int _temp_vm_count_ = 1;

        {
            // The nested calls run innermost first, so description is written first and
            // auditDateTime last, and each call receives the flag returned by the one inside it,
            // starting from first. Multi helpers serve the nine repeating fields, MultiComplex the
            // three groups and Single the rest, the same split as the true and false flags in
            // parse.
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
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
                    ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                    ComplexTypeHelper.process_toJsonMultiComplexInsert(
                    ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
                    ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
                    ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
                    ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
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
                    ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                    ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
                    ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,
                    buff, _description, "description"), buff, _shortDescr, "shortDescr"), buff,
                    _categoryAccount, "categoryAccount"), buff, _txnCodeCr, "txnCodeCr"), buff, _txnCodeDr,
                    "txnCodeDr"), buff, _taxCode, "taxCode"), buff, _Currency, "Currency"), buff, _defaultZone,
                    "defaultZone"), buff, _Zone, "Zone"), buff, _mthlyAmortisation, "mthlyAmortisation"), buff,
                    _amortisnPeriod, "amortisnPeriod"), buff, _chargePeriod, "chargePeriod"), buff, _minimumPeriod,
                    "minimumPeriod"), buff, _residency, "residency"), buff, _nonResidency, "nonResidency"),
                    buff, _link, "link"), buff, _nextDate, "nextDate"), buff, _LocalRef, "LocalRef"), buff,
                    _excludeFromEir, "excludeFromEir"), buff, _swiftNarr, "swiftNarr"), buff, _defaultCcy,
                    "defaultCcy"), buff, _taxBaseIndicator, "taxBaseIndicator"), buff, _reserved4, "reserved4"),
                    buff, _reserved3, "reserved3"), buff, _reserved2, "reserved2"), buff, _reserved1,
                    "reserved1"), buff, _override, "override"), buff, _recordStatus, "recordStatus"), buff,
                    _currNo, "currNo"), buff, _inputter, "inputter"), buff, _dateTime, "dateTime"), buff,
                    _authoriser, "authoriser"), buff, _coCode, "coCode"), buff, _deptCode, "deptCode"), buff,
                    _auditorCode, "auditorCode"), buff, _auditDateTime, "auditDateTime");

        }

        // The closing brace completes the text, which is parsed back into pointer; malformed text
        // throws JSONException to the caller.
        buff.append("}");
        setPointer(new JSONObject(buff.toString()));
        // builder receives the same text that pointer was parsed from.
        builder.append(buff);
        return;
    }

    /**
     * Advances every walker and group at the record's own __level, in the field order of
     * initInsertion.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_shortDescr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_categoryAccount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnCodeCr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnCodeDr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_Currency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultZone, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_Zone, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_mthlyAmortisation, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amortisnPeriod, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargePeriod, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_minimumPeriod, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_residency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_nonResidency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_link, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_nextDate, __level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_excludeFromEir, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_swiftNarr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxBaseIndicator, __level);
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
     * Advances every walker and group to the level given by the caller.
     */
    protected void moveNextInsertion(int nextField) {
        T24TypesConvertibleHelper.moveNextInsertion(_description, nextField);
        T24TypesConvertibleHelper.moveNextInsertion(_shortDescr, nextField);
        T24TypesConvertibleHelper.moveNextInsertion(_categoryAccount, nextField);
        T24TypesConvertibleHelper.moveNextInsertion(_txnCodeCr, nextField);
        T24TypesConvertibleHelper.moveNextInsertion(_txnCodeDr, nextField);
        T24TypesConvertibleHelper.moveNextInsertion(_taxCode, nextField);
        T24TypesConvertibleHelper.moveNextInsertion(_Currency, nextField);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultZone, nextField);
        T24TypesConvertibleHelper.moveNextInsertion(_Zone, nextField);
        T24TypesConvertibleHelper.moveNextInsertion(_mthlyAmortisation, nextField);
        T24TypesConvertibleHelper.moveNextInsertion(_amortisnPeriod, nextField);
        T24TypesConvertibleHelper.moveNextInsertion(_chargePeriod, nextField);
        T24TypesConvertibleHelper.moveNextInsertion(_minimumPeriod, nextField);
        T24TypesConvertibleHelper.moveNextInsertion(_residency, nextField);
        T24TypesConvertibleHelper.moveNextInsertion(_nonResidency, nextField);
        T24TypesConvertibleHelper.moveNextInsertion(_link, nextField);
        T24TypesConvertibleHelper.moveNextInsertion(_nextDate, nextField);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_excludeFromEir, nextField);
        T24TypesConvertibleHelper.moveNextInsertion(_swiftNarr, nextField);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultCcy, nextField);
        T24TypesConvertibleHelper.moveNextInsertion(_taxBaseIndicator, nextField);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, nextField);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, nextField);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, nextField);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, nextField);
        T24TypesConvertibleHelper.moveNextInsertion(_override, nextField);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, nextField);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, nextField);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, nextField);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, nextField);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, nextField);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, nextField);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, nextField);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, nextField);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, nextField);
    }

    /**
     * Returns the fixed table name; _getLocRefKey below returns the same string.
     */
    protected java.lang.String _getTableName() {
        return "FT.CHARGE.TYPE";
    }

    protected java.lang.String _getLocRefKey() {
        return "FT.CHARGE.TYPE";
    }

    /**
     * Builds the whole list on each call and indexes it, so an out-of-range position throws
     * IndexOutOfBoundsException; in a loop, fetch the list once.
     */
    public com.fendenor.api.TField getDescription(int position) {
        return getDescription().get(position);
    }

    /**
     * Reads the description array from pointer, and a missing key gives an empty list. Each
     * element that is not yet a TField is wrapped through its toString, given the record's
     * unmodifiable flag and written back at the same index, so later calls return the same
     * instances. The list itself cannot be changed, but its elements are the objects stored in
     * pointer.
     */
    public java.util.List<com.fendenor.api.TField> getDescription() {
        JSONArray resp = pointer.optJSONArray("description");
        java.util.List<com.fendenor.api.TField> list = new ArrayList<com.fendenor.api.TField>();
        if (resp != null) {
            int idx = 0;
            Iterator iter = resp.iterator();
            while (iter.hasNext()) {
                try {
                    java.lang.Object obj = iter.next();
                    if (!(obj instanceof com.fendenor.api.TField)) {
                        obj = new com.fendenor.api.TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        resp.put(idx, obj);
                    }
                    list.add((com.fendenor.api.TField) obj);
                } catch (java.lang.Exception ex) {
                    com.fendenor.api.TField obj = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method _method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod(
                                "setRuntimeException", java.lang.RuntimeException.class);
                        _method.setAccessible(true);
                        _method.invoke(obj, new com.fendenor.api.exceptions.T24CoreException(ex.getMessage()));
                        list.add(obj);
                    } catch (java.lang.Exception exe) {
                        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
                    }
                }
                // idx also moves on after a failure, so later write-backs still land on their own
                // slot.
                idx++;
            }
        }
        return java.util.Collections.unmodifiableList(list);
    }

    /**
     * checkModifiable stops the call on an unmodifiable record; the array is created on first use
     * and the value appended at its end.
     */
    public void addDescription(com.fendenor.api.TField value) {
        checkModifiable();
        JSONArray description_arr = pointer.optJSONArray("description");
        if (description_arr == null) {
            description_arr = new JSONArray();
            pointer.put("description", description_arr);
        }
        description_arr.put(value);
    }

    /**
     * Stores value through setDescription at the index that ensureArrayPosition returns for
     * position.
     */
    public void insertDescription(com.fendenor.api.TField value, int position) {
        setDescription(value, ensureArrayPosition(com.fendenor.api.TField.class, "description", position));
    }

    /**
     * Stores the character sequence as given; getDescription wraps it as a TField on the next
     * read.
     */
    public void addDescription(java.lang.CharSequence value) {
        checkModifiable();
        JSONArray description_arr = pointer.optJSONArray("description");
        if (description_arr == null) {
            description_arr = new JSONArray();
            pointer.put("description", description_arr);
        }
        description_arr.put(value);
    }

    public void insertDescription(java.lang.CharSequence value, int position) {
        setDescription(value, ensureArrayPosition(java.lang.CharSequence.class, "description", position));
    }

    /**
     * org.json's put(index, value) replaces the element at position or, past the end, fills the
     * gap up to it; a negative position throws JSONException.
     */
    public void setDescription(com.fendenor.api.TField value, int position) {
        checkModifiable();
        JSONArray description_arr = pointer.optJSONArray("description");
        if (description_arr == null) {
            description_arr = new JSONArray();
            pointer.put("description", description_arr);
        }
        description_arr.put(position, value);
    }

    /**
     * Same placement as the TField overload; the sequence is wrapped only when read back.
     */
    public void setDescription(java.lang.CharSequence value, int position) {
        checkModifiable();
        JSONArray description_arr = pointer.optJSONArray("description");
        if (description_arr == null) {
            description_arr = new JSONArray();
            pointer.put("description", description_arr);
        }
        description_arr.put(position, value);
    }

    /**
     * Does nothing when the array is absent, and org.json's remove ignores an out-of-range
     * position, so a bad index fails silently.
     */
    public void removeDescription(int position) {
        checkModifiable();
        JSONArray description_arr = pointer.optJSONArray("description");
        if (description_arr == null)
            return;
        description_arr.remove(position);
    }

    /**
     * Replaces the array with an empty one rather than removing the key, so the field stays
     * present but empty when rendered.
     */
    public void clearDescription() {
        checkModifiable();
        pointer.put("description", new JSONArray());
    }

    /**
     * Same per-call list build and bounds behaviour as getDescription(int), for shortDescr.
     */
    public com.fendenor.api.TField getShortDescr(int position) {
        return getShortDescr().get(position);
    }

    /**
     * Same lazy TField wrapping, write-back and per-element error handling as getDescription, over
     * the shortDescr array.
     */
    public java.util.List<com.fendenor.api.TField> getShortDescr() {
        JSONArray resp = pointer.optJSONArray("shortDescr");
        java.util.List<com.fendenor.api.TField> list = new ArrayList<com.fendenor.api.TField>();
        if (resp != null) {
            int idx = 0;
            Iterator iter = resp.iterator();
            while (iter.hasNext()) {
                try {
                    java.lang.Object obj = iter.next();
                    if (!(obj instanceof com.fendenor.api.TField)) {
                        obj = new com.fendenor.api.TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        resp.put(idx, obj);
                    }
                    list.add((com.fendenor.api.TField) obj);
                } catch (java.lang.Exception ex) {
                    com.fendenor.api.TField obj = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method _method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod(
                                "setRuntimeException", java.lang.RuntimeException.class);
                        _method.setAccessible(true);
                        _method.invoke(obj, new com.fendenor.api.exceptions.T24CoreException(ex.getMessage()));
                        list.add(obj);
                    } catch (java.lang.Exception exe) {
                        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
                    }
                }
                idx++;
            }
        }
        return java.util.Collections.unmodifiableList(list);
    }

    /**
     * Appends to shortDescr, creating the array on first use; refused on an unmodifiable record.
     */
    public void addShortDescr(com.fendenor.api.TField value) {
        checkModifiable();
        JSONArray shortDescr_arr = pointer.optJSONArray("shortDescr");
        if (shortDescr_arr == null) {
            shortDescr_arr = new JSONArray();
            pointer.put("shortDescr", shortDescr_arr);
        }
        shortDescr_arr.put(value);
    }

    /**
     * Stores at the index ensureArrayPosition returns, through setShortDescr.
     */
    public void insertShortDescr(com.fendenor.api.TField value, int position) {
        setShortDescr(value, ensureArrayPosition(com.fendenor.api.TField.class, "shortDescr", position));
    }

    /**
     * Character sequences are stored raw and wrapped on the next read.
     */
    public void addShortDescr(java.lang.CharSequence value) {
        checkModifiable();
        JSONArray shortDescr_arr = pointer.optJSONArray("shortDescr");
        if (shortDescr_arr == null) {
            shortDescr_arr = new JSONArray();
            pointer.put("shortDescr", shortDescr_arr);
        }
        shortDescr_arr.put(value);
    }

    public void insertShortDescr(java.lang.CharSequence value, int position) {
        setShortDescr(value, ensureArrayPosition(java.lang.CharSequence.class, "shortDescr", position));
    }

    /**
     * Replaces or pads up to position; a negative position throws JSONException.
     */
    public void setShortDescr(com.fendenor.api.TField value, int position) {
        checkModifiable();
        JSONArray shortDescr_arr = pointer.optJSONArray("shortDescr");
        if (shortDescr_arr == null) {
            shortDescr_arr = new JSONArray();
            pointer.put("shortDescr", shortDescr_arr);
        }
        shortDescr_arr.put(position, value);
    }

    public void setShortDescr(java.lang.CharSequence value, int position) {
        checkModifiable();
        JSONArray shortDescr_arr = pointer.optJSONArray("shortDescr");
        if (shortDescr_arr == null) {
            shortDescr_arr = new JSONArray();
            pointer.put("shortDescr", shortDescr_arr);
        }
        shortDescr_arr.put(position, value);
    }

    /**
     * Absent array or out-of-range position leaves shortDescr unchanged.
     */
    public void removeShortDescr(int position) {
        checkModifiable();
        JSONArray shortDescr_arr = pointer.optJSONArray("shortDescr");
        if (shortDescr_arr == null)
            return;
        shortDescr_arr.remove(position);
    }

    /**
     * Leaves an empty shortDescr array in place of the old one.
     */
    public void clearShortDescr() {
        checkModifiable();
        pointer.put("shortDescr", new JSONArray());
    }

    /**
     * Puts value directly under its key, replacing any earlier value; wrapping waits for the
     * getter. As with any org.json put, a null value removes the key, after which the getter
     * returns a fresh empty TField.
     */
    public void setCategoryAccount(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("categoryAccount", value);
    }

    /**
     * Stores the character sequence raw; getCategoryAccount wraps it on the next read.
     */
    public void setCategoryAccount(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("categoryAccount", value);
    }

    /**
     * Returns a TField stored back in pointer: an absent key becomes an empty TField, and a raw
     * value such as a string or number is wrapped through its toString, so repeated calls return
     * the same instance. When something throws, the type-safety setting decides between throwing
     * T24CoreException and storing and returning a fresh TField.
     */
    public com.fendenor.api.TField getCategoryAccount() {
        try {
            java.lang.Object obj = pointer.opt("categoryAccount");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("categoryAccount", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("categoryAccount", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (java.lang.Exception ex) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            com.fendenor.api.TField obj = new com.fendenor.api.TField();
            pointer.put("categoryAccount", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }

    }

    /**
     * Direct put under txnCodeCr; a null value removes the key.
     */
    public void setTxnCodeCr(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("txnCodeCr", value);
    }

    public void setTxnCodeCr(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("txnCodeCr", value);
    }

    /**
     * Same lazy wrapping and fallback as getCategoryAccount, for txnCodeCr.
     */
    public com.fendenor.api.TField getTxnCodeCr() {
        try {
            java.lang.Object obj = pointer.opt("txnCodeCr");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("txnCodeCr", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("txnCodeCr", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (java.lang.Exception ex) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            com.fendenor.api.TField obj = new com.fendenor.api.TField();
            pointer.put("txnCodeCr", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }

    }

    /**
     * Direct put under txnCodeDr; a null value removes the key.
     */
    public void setTxnCodeDr(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("txnCodeDr", value);
    }

    public void setTxnCodeDr(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("txnCodeDr", value);
    }

    /**
     * Same lazy wrapping and fallback as getCategoryAccount, for txnCodeDr.
     */
    public com.fendenor.api.TField getTxnCodeDr() {
        try {
            java.lang.Object obj = pointer.opt("txnCodeDr");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("txnCodeDr", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("txnCodeDr", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (java.lang.Exception ex) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            com.fendenor.api.TField obj = new com.fendenor.api.TField();
            pointer.put("txnCodeDr", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }

    }

    /**
     * Direct put under taxCode; a null value removes the key.
     */
    public void setTaxCode(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("taxCode", value);
    }

    public void setTaxCode(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("taxCode", value);
    }

    /**
     * Same lazy wrapping and fallback as getCategoryAccount, for taxCode.
     */
    public com.fendenor.api.TField getTaxCode() {
        try {
            java.lang.Object obj = pointer.opt("taxCode");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("taxCode", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("taxCode", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (java.lang.Exception ex) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            com.fendenor.api.TField obj = new com.fendenor.api.TField();
            pointer.put("taxCode", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }

    }

    /**
     * Builds the whole Currency list and indexes it; an out-of-range position throws
     * IndexOutOfBoundsException.
     */
    public CurrencyClass getCurrency(int position) {
        return getCurrency().get(position);
    }

    /**
     * Each array element must be a JSONObject: the cast is not guarded, so any other element
     * throws ClassCastException out of this method. Every call makes new CurrencyClass wrappers
     * around the stored objects, which take the record's unmodifiable flag.
     */
    public java.util.List<CurrencyClass> getCurrency() {
        JSONArray resp = pointer.optJSONArray("Currency");
        java.util.List<CurrencyClass> list = new ArrayList<CurrencyClass>();
        if (resp != null) {
            for (Iterator iter = resp.iterator(); iter.hasNext();) {
                CurrencyClass obj = new CurrencyClass();
                obj.setPointer((JSONObject) iter.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                list.add(obj);
            }
        }
        return java.util.Collections.unmodifiableList(list);
    }

    /**
     * Stores the JSONObject that asJSONObject gives for obj rather than obj itself, which is the
     * form getCurrency wraps again later.
     */
    public void addCurrency(CurrencyClass obj) {
        checkModifiable();
        JSONArray Currency_arr = pointer.optJSONArray("Currency");
        if (Currency_arr == null) {
            Currency_arr = new JSONArray();
            pointer.put("Currency", Currency_arr);
        }
        Currency_arr.put(T24TypesConvertibleHelper.asJSONObject(obj));
    }

    /**
     * Stores obj through setCurrency at the index ensureArrayPosition returns for position.
     */
    public void insertCurrency(CurrencyClass obj, int position) {
        setCurrency(obj, ensureArrayPosition(CurrencyClass.class, "Currency", position));
    }

    /**
     * Replaces or pads up to position with obj's JSON form; a negative position throws
     * JSONException.
     */
    public void setCurrency(CurrencyClass obj, int position) {
        checkModifiable();
        JSONArray Currency_arr = pointer.optJSONArray("Currency");
        if (Currency_arr == null) {
            Currency_arr = new JSONArray();
            pointer.put("Currency", Currency_arr);
        }
        Currency_arr.put(position, T24TypesConvertibleHelper.asJSONObject(obj));
    }

    /**
     * Absent array or out-of-range position leaves the list unchanged.
     */
    public void removeCurrency(int position) {
        checkModifiable();
        JSONArray Currency_arr = pointer.optJSONArray("Currency");
        if (Currency_arr == null)
            return;
        Currency_arr.remove(position);
    }

    /**
     * Leaves an empty Currency array, which parse still renders as group positions.
     */
    public void clearCurrency() {
        checkModifiable();
        pointer.put("Currency", new JSONArray());
    }

    /**
     * Direct put under defaultZone; a null value removes the key.
     */
    public void setDefaultZone(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("defaultZone", value);
    }

    public void setDefaultZone(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("defaultZone", value);
    }

    /**
     * Same lazy wrapping and fallback as getCategoryAccount, for defaultZone.
     */
    public com.fendenor.api.TField getDefaultZone() {
        try {
            java.lang.Object obj = pointer.opt("defaultZone");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("defaultZone", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("defaultZone", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (java.lang.Exception ex) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            com.fendenor.api.TField obj = new com.fendenor.api.TField();
            pointer.put("defaultZone", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }

    }

    /**
     * Builds the whole Zone list and indexes it; an out-of-range position throws
     * IndexOutOfBoundsException.
     */
    public ZoneClass getZone(int position) {
        return getZone().get(position);
    }

    /**
     * Same unguarded JSONObject cast and fresh wrappers per call as getCurrency, for Zone.
     */
    public java.util.List<ZoneClass> getZone() {
        JSONArray resp = pointer.optJSONArray("Zone");
        java.util.List<ZoneClass> list = new ArrayList<ZoneClass>();
        if (resp != null) {
            for (Iterator iter = resp.iterator(); iter.hasNext();) {
                ZoneClass obj = new ZoneClass();
                obj.setPointer((JSONObject) iter.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                list.add(obj);
            }
        }
        return java.util.Collections.unmodifiableList(list);
    }

    /**
     * Appends the JSON form of obj to Zone, creating the array on first use.
     */
    public void addZone(ZoneClass obj) {
        checkModifiable();
        JSONArray Zone_arr = pointer.optJSONArray("Zone");
        if (Zone_arr == null) {
            Zone_arr = new JSONArray();
            pointer.put("Zone", Zone_arr);
        }
        Zone_arr.put(T24TypesConvertibleHelper.asJSONObject(obj));
    }

    /**
     * Stores obj through setZone at the index ensureArrayPosition returns.
     */
    public void insertZone(ZoneClass obj, int position) {
        setZone(obj, ensureArrayPosition(ZoneClass.class, "Zone", position));
    }

    /**
     * Replaces or pads up to position; a negative position throws JSONException.
     */
    public void setZone(ZoneClass obj, int position) {
        checkModifiable();
        JSONArray Zone_arr = pointer.optJSONArray("Zone");
        if (Zone_arr == null) {
            Zone_arr = new JSONArray();
            pointer.put("Zone", Zone_arr);
        }
        Zone_arr.put(position, T24TypesConvertibleHelper.asJSONObject(obj));
    }

    /**
     * Absent array or out-of-range position leaves Zone unchanged.
     */
    public void removeZone(int position) {
        checkModifiable();
        JSONArray Zone_arr = pointer.optJSONArray("Zone");
        if (Zone_arr == null)
            return;
        Zone_arr.remove(position);
    }

    /**
     * Leaves an empty Zone array in place of the old one.
     */
    public void clearZone() {
        checkModifiable();
        pointer.put("Zone", new JSONArray());
    }

    /**
     * Direct put under mthlyAmortisation; a null value removes the key.
     */
    public void setMthlyAmortisation(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("mthlyAmortisation", value);
    }

    public void setMthlyAmortisation(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("mthlyAmortisation", value);
    }

    /**
     * Same lazy wrapping and fallback as getCategoryAccount, for mthlyAmortisation.
     */
    public com.fendenor.api.TField getMthlyAmortisation() {
        try {
            java.lang.Object obj = pointer.opt("mthlyAmortisation");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("mthlyAmortisation", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("mthlyAmortisation", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (java.lang.Exception ex) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            com.fendenor.api.TField obj = new com.fendenor.api.TField();
            pointer.put("mthlyAmortisation", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }

    }

    /**
     * Direct put under amortisnPeriod; a null value removes the key.
     */
    public void setAmortisnPeriod(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("amortisnPeriod", value);
    }

    public void setAmortisnPeriod(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("amortisnPeriod", value);
    }

    /**
     * Same lazy wrapping and fallback as getCategoryAccount, for amortisnPeriod.
     */
    public com.fendenor.api.TField getAmortisnPeriod() {
        try {
            java.lang.Object obj = pointer.opt("amortisnPeriod");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("amortisnPeriod", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("amortisnPeriod", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (java.lang.Exception ex) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            com.fendenor.api.TField obj = new com.fendenor.api.TField();
            pointer.put("amortisnPeriod", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }

    }

    /**
     * Direct put under chargePeriod; a null value removes the key.
     */
    public void setChargePeriod(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("chargePeriod", value);
    }

    public void setChargePeriod(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("chargePeriod", value);
    }

    /**
     * Same lazy wrapping and fallback as getCategoryAccount, for chargePeriod.
     */
    public com.fendenor.api.TField getChargePeriod() {
        try {
            java.lang.Object obj = pointer.opt("chargePeriod");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("chargePeriod", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("chargePeriod", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (java.lang.Exception ex) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            com.fendenor.api.TField obj = new com.fendenor.api.TField();
            pointer.put("chargePeriod", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }

    }

    /**
     * Direct put under minimumPeriod; a null value removes the key.
     */
    public void setMinimumPeriod(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("minimumPeriod", value);
    }

    public void setMinimumPeriod(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("minimumPeriod", value);
    }

    /**
     * Same lazy wrapping and fallback as getCategoryAccount, for minimumPeriod.
     */
    public com.fendenor.api.TField getMinimumPeriod() {
        try {
            java.lang.Object obj = pointer.opt("minimumPeriod");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("minimumPeriod", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("minimumPeriod", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (java.lang.Exception ex) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            com.fendenor.api.TField obj = new com.fendenor.api.TField();
            pointer.put("minimumPeriod", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }

    }

    /**
     * Indexes a freshly built residency list; bad positions throw IndexOutOfBoundsException.
     */
    public com.fendenor.api.TField getResidency(int position) {
        return getResidency().get(position);
    }

    /**
     * Same lazy TField wrapping, write-back and per-element error handling as getDescription, over
     * residency.
     */
    public java.util.List<com.fendenor.api.TField> getResidency() {
        JSONArray resp = pointer.optJSONArray("residency");
        java.util.List<com.fendenor.api.TField> list = new ArrayList<com.fendenor.api.TField>();
        if (resp != null) {
            int idx = 0;
            Iterator iter = resp.iterator();
            while (iter.hasNext()) {
                try {
                    java.lang.Object obj = iter.next();
                    if (!(obj instanceof com.fendenor.api.TField)) {
                        obj = new com.fendenor.api.TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        resp.put(idx, obj);
                    }
                    list.add((com.fendenor.api.TField) obj);
                } catch (java.lang.Exception ex) {
                    com.fendenor.api.TField obj = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method _method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod(
                                "setRuntimeException", java.lang.RuntimeException.class);
                        _method.setAccessible(true);
                        _method.invoke(obj, new com.fendenor.api.exceptions.T24CoreException(ex.getMessage()));
                        list.add(obj);
                    } catch (java.lang.Exception exe) {
                        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
                    }
                }
                idx++;
            }
        }
        return java.util.Collections.unmodifiableList(list);
    }

    /**
     * Appends to residency, creating the array on first use.
     */
    public void addResidency(com.fendenor.api.TField value) {
        checkModifiable();
        JSONArray residency_arr = pointer.optJSONArray("residency");
        if (residency_arr == null) {
            residency_arr = new JSONArray();
            pointer.put("residency", residency_arr);
        }
        residency_arr.put(value);
    }

    /**
     * Stores value through setResidency at the index ensureArrayPosition returns.
     */
    public void insertResidency(com.fendenor.api.TField value, int position) {
        setResidency(value, ensureArrayPosition(com.fendenor.api.TField.class, "residency", position));
    }

    public void addResidency(java.lang.CharSequence value) {
        checkModifiable();
        JSONArray residency_arr = pointer.optJSONArray("residency");
        if (residency_arr == null) {
            residency_arr = new JSONArray();
            pointer.put("residency", residency_arr);
        }
        residency_arr.put(value);
    }

    public void insertResidency(java.lang.CharSequence value, int position) {
        setResidency(value, ensureArrayPosition(java.lang.CharSequence.class, "residency", position));
    }

    /**
     * Replaces or pads up to position; a negative position throws JSONException.
     */
    public void setResidency(com.fendenor.api.TField value, int position) {
        checkModifiable();
        JSONArray residency_arr = pointer.optJSONArray("residency");
        if (residency_arr == null) {
            residency_arr = new JSONArray();
            pointer.put("residency", residency_arr);
        }
        residency_arr.put(position, value);
    }

    public void setResidency(java.lang.CharSequence value, int position) {
        checkModifiable();
        JSONArray residency_arr = pointer.optJSONArray("residency");
        if (residency_arr == null) {
            residency_arr = new JSONArray();
            pointer.put("residency", residency_arr);
        }
        residency_arr.put(position, value);
    }

    /**
     * Absent array or out-of-range position leaves residency unchanged.
     */
    public void removeResidency(int position) {
        checkModifiable();
        JSONArray residency_arr = pointer.optJSONArray("residency");
        if (residency_arr == null)
            return;
        residency_arr.remove(position);
    }

    /**
     * Leaves an empty residency array.
     */
    public void clearResidency() {
        checkModifiable();
        pointer.put("residency", new JSONArray());
    }

    /**
     * Indexes a freshly built nonResidency list; bad positions throw IndexOutOfBoundsException.
     */
    public com.fendenor.api.TField getNonResidency(int position) {
        return getNonResidency().get(position);
    }

    /**
     * Same lazy TField wrapping and error handling as getDescription, over nonResidency.
     */
    public java.util.List<com.fendenor.api.TField> getNonResidency() {
        JSONArray resp = pointer.optJSONArray("nonResidency");
        java.util.List<com.fendenor.api.TField> list = new ArrayList<com.fendenor.api.TField>();
        if (resp != null) {
            int idx = 0;
            Iterator iter = resp.iterator();
            while (iter.hasNext()) {
                try {
                    java.lang.Object obj = iter.next();
                    if (!(obj instanceof com.fendenor.api.TField)) {
                        obj = new com.fendenor.api.TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        resp.put(idx, obj);
                    }
                    list.add((com.fendenor.api.TField) obj);
                } catch (java.lang.Exception ex) {
                    com.fendenor.api.TField obj = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method _method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod(
                                "setRuntimeException", java.lang.RuntimeException.class);
                        _method.setAccessible(true);
                        _method.invoke(obj, new com.fendenor.api.exceptions.T24CoreException(ex.getMessage()));
                        list.add(obj);
                    } catch (java.lang.Exception exe) {
                        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
                    }
                }
                idx++;
            }
        }
        return java.util.Collections.unmodifiableList(list);
    }

    /**
     * Appends to nonResidency, creating the array on first use.
     */
    public void addNonResidency(com.fendenor.api.TField value) {
        checkModifiable();
        JSONArray nonResidency_arr = pointer.optJSONArray("nonResidency");
        if (nonResidency_arr == null) {
            nonResidency_arr = new JSONArray();
            pointer.put("nonResidency", nonResidency_arr);
        }
        nonResidency_arr.put(value);
    }

    /**
     * Stores value through setNonResidency at the index ensureArrayPosition returns.
     */
    public void insertNonResidency(com.fendenor.api.TField value, int position) {
        setNonResidency(value, ensureArrayPosition(com.fendenor.api.TField.class, "nonResidency", position));
    }

    public void addNonResidency(java.lang.CharSequence value) {
        checkModifiable();
        JSONArray nonResidency_arr = pointer.optJSONArray("nonResidency");
        if (nonResidency_arr == null) {
            nonResidency_arr = new JSONArray();
            pointer.put("nonResidency", nonResidency_arr);
        }
        nonResidency_arr.put(value);
    }

    public void insertNonResidency(java.lang.CharSequence value, int position) {
        setNonResidency(value, ensureArrayPosition(java.lang.CharSequence.class, "nonResidency", position));
    }

    /**
     * Replaces or pads up to position; a negative position throws JSONException.
     */
    public void setNonResidency(com.fendenor.api.TField value, int position) {
        checkModifiable();
        JSONArray nonResidency_arr = pointer.optJSONArray("nonResidency");
        if (nonResidency_arr == null) {
            nonResidency_arr = new JSONArray();
            pointer.put("nonResidency", nonResidency_arr);
        }
        nonResidency_arr.put(position, value);
    }

    public void setNonResidency(java.lang.CharSequence value, int position) {
        checkModifiable();
        JSONArray nonResidency_arr = pointer.optJSONArray("nonResidency");
        if (nonResidency_arr == null) {
            nonResidency_arr = new JSONArray();
            pointer.put("nonResidency", nonResidency_arr);
        }
        nonResidency_arr.put(position, value);
    }

    /**
     * Absent array or out-of-range position leaves nonResidency unchanged.
     */
    public void removeNonResidency(int position) {
        checkModifiable();
        JSONArray nonResidency_arr = pointer.optJSONArray("nonResidency");
        if (nonResidency_arr == null)
            return;
        nonResidency_arr.remove(position);
    }

    public void clearNonResidency() {
        checkModifiable();
        pointer.put("nonResidency", new JSONArray());
    }

    /**
     * Indexes a freshly built link list; bad positions throw IndexOutOfBoundsException.
     */
    public com.fendenor.api.TField getLink(int position) {
        return getLink().get(position);
    }

    /**
     * Same lazy TField wrapping and error handling as getDescription, over link.
     */
    public java.util.List<com.fendenor.api.TField> getLink() {
        JSONArray resp = pointer.optJSONArray("link");
        java.util.List<com.fendenor.api.TField> list = new ArrayList<com.fendenor.api.TField>();
        if (resp != null) {
            int idx = 0;
            Iterator iter = resp.iterator();
            while (iter.hasNext()) {
                try {
                    java.lang.Object obj = iter.next();
                    if (!(obj instanceof com.fendenor.api.TField)) {
                        obj = new com.fendenor.api.TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        resp.put(idx, obj);
                    }
                    list.add((com.fendenor.api.TField) obj);
                } catch (java.lang.Exception ex) {
                    com.fendenor.api.TField obj = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method _method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod(
                                "setRuntimeException", java.lang.RuntimeException.class);
                        _method.setAccessible(true);
                        _method.invoke(obj, new com.fendenor.api.exceptions.T24CoreException(ex.getMessage()));
                        list.add(obj);
                    } catch (java.lang.Exception exe) {
                        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
                    }
                }
                idx++;
            }
        }
        return java.util.Collections.unmodifiableList(list);
    }

    /**
     * Appends to link, creating the array on first use.
     */
    public void addLink(com.fendenor.api.TField value) {
        checkModifiable();
        JSONArray link_arr = pointer.optJSONArray("link");
        if (link_arr == null) {
            link_arr = new JSONArray();
            pointer.put("link", link_arr);
        }
        link_arr.put(value);
    }

    /**
     * Stores value through setLink at the index ensureArrayPosition returns.
     */
    public void insertLink(com.fendenor.api.TField value, int position) {
        setLink(value, ensureArrayPosition(com.fendenor.api.TField.class, "link", position));
    }

    public void addLink(java.lang.CharSequence value) {
        checkModifiable();
        JSONArray link_arr = pointer.optJSONArray("link");
        if (link_arr == null) {
            link_arr = new JSONArray();
            pointer.put("link", link_arr);
        }
        link_arr.put(value);
    }

    public void insertLink(java.lang.CharSequence value, int position) {
        setLink(value, ensureArrayPosition(java.lang.CharSequence.class, "link", position));
    }

    /**
     * Replaces or pads up to position; a negative position throws JSONException.
     */
    public void setLink(com.fendenor.api.TField value, int position) {
        checkModifiable();
        JSONArray link_arr = pointer.optJSONArray("link");
        if (link_arr == null) {
            link_arr = new JSONArray();
            pointer.put("link", link_arr);
        }
        link_arr.put(position, value);
    }

    public void setLink(java.lang.CharSequence value, int position) {
        checkModifiable();
        JSONArray link_arr = pointer.optJSONArray("link");
        if (link_arr == null) {
            link_arr = new JSONArray();
            pointer.put("link", link_arr);
        }
        link_arr.put(position, value);
    }

    /**
     * Absent array or out-of-range position leaves link unchanged.
     */
    public void removeLink(int position) {
        checkModifiable();
        JSONArray link_arr = pointer.optJSONArray("link");
        if (link_arr == null)
            return;
        link_arr.remove(position);
    }

    public void clearLink() {
        checkModifiable();
        pointer.put("link", new JSONArray());
    }

    /**
     * Indexes a freshly built nextDate list; bad positions throw IndexOutOfBoundsException.
     */
    public com.fendenor.api.TField getNextDate(int position) {
        return getNextDate().get(position);
    }

    /**
     * Same lazy TField wrapping and error handling as getDescription, over nextDate.
     */
    public java.util.List<com.fendenor.api.TField> getNextDate() {
        JSONArray resp = pointer.optJSONArray("nextDate");
        java.util.List<com.fendenor.api.TField> list = new ArrayList<com.fendenor.api.TField>();
        if (resp != null) {
            int idx = 0;
            Iterator iter = resp.iterator();
            while (iter.hasNext()) {
                try {
                    java.lang.Object obj = iter.next();
                    if (!(obj instanceof com.fendenor.api.TField)) {
                        obj = new com.fendenor.api.TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        resp.put(idx, obj);
                    }
                    list.add((com.fendenor.api.TField) obj);
                } catch (java.lang.Exception ex) {
                    com.fendenor.api.TField obj = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method _method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod(
                                "setRuntimeException", java.lang.RuntimeException.class);
                        _method.setAccessible(true);
                        _method.invoke(obj, new com.fendenor.api.exceptions.T24CoreException(ex.getMessage()));
                        list.add(obj);
                    } catch (java.lang.Exception exe) {
                        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
                    }
                }
                idx++;
            }
        }
        return java.util.Collections.unmodifiableList(list);
    }

    /**
     * Appends to nextDate, creating the array on first use.
     */
    public void addNextDate(com.fendenor.api.TField value) {
        checkModifiable();
        JSONArray nextDate_arr = pointer.optJSONArray("nextDate");
        if (nextDate_arr == null) {
            nextDate_arr = new JSONArray();
            pointer.put("nextDate", nextDate_arr);
        }
        nextDate_arr.put(value);
    }

    /**
     * Stores value through setNextDate at the index ensureArrayPosition returns.
     */
    public void insertNextDate(com.fendenor.api.TField value, int position) {
        setNextDate(value, ensureArrayPosition(com.fendenor.api.TField.class, "nextDate", position));
    }

    public void addNextDate(java.lang.CharSequence value) {
        checkModifiable();
        JSONArray nextDate_arr = pointer.optJSONArray("nextDate");
        if (nextDate_arr == null) {
            nextDate_arr = new JSONArray();
            pointer.put("nextDate", nextDate_arr);
        }
        nextDate_arr.put(value);
    }

    public void insertNextDate(java.lang.CharSequence value, int position) {
        setNextDate(value, ensureArrayPosition(java.lang.CharSequence.class, "nextDate", position));
    }

    /**
     * Replaces or pads up to position; a negative position throws JSONException.
     */
    public void setNextDate(com.fendenor.api.TField value, int position) {
        checkModifiable();
        JSONArray nextDate_arr = pointer.optJSONArray("nextDate");
        if (nextDate_arr == null) {
            nextDate_arr = new JSONArray();
            pointer.put("nextDate", nextDate_arr);
        }
        nextDate_arr.put(position, value);
    }

    public void setNextDate(java.lang.CharSequence value, int position) {
        checkModifiable();
        JSONArray nextDate_arr = pointer.optJSONArray("nextDate");
        if (nextDate_arr == null) {
            nextDate_arr = new JSONArray();
            pointer.put("nextDate", nextDate_arr);
        }
        nextDate_arr.put(position, value);
    }

    /**
     * Absent array or out-of-range position leaves nextDate unchanged.
     */
    public void removeNextDate(int position) {
        checkModifiable();
        JSONArray nextDate_arr = pointer.optJSONArray("nextDate");
        if (nextDate_arr == null)
            return;
        nextDate_arr.remove(position);
    }

    public void clearNextDate() {
        checkModifiable();
        pointer.put("nextDate", new JSONArray());
    }

    /**
     * Direct put under excludeFromEir; a null value removes the key.
     */
    public void setExcludeFromEir(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("excludeFromEir", value);
    }

    public void setExcludeFromEir(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("excludeFromEir", value);
    }

    /**
     * Same lazy wrapping and fallback as getCategoryAccount, for excludeFromEir.
     */
    public com.fendenor.api.TField getExcludeFromEir() {
        try {
            java.lang.Object obj = pointer.opt("excludeFromEir");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("excludeFromEir", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("excludeFromEir", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (java.lang.Exception ex) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            com.fendenor.api.TField obj = new com.fendenor.api.TField();
            pointer.put("excludeFromEir", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }

    }

    /**
     * Direct put under swiftNarr; a null value removes the key.
     */
    public void setSwiftNarr(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("swiftNarr", value);
    }

    public void setSwiftNarr(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("swiftNarr", value);
    }

    /**
     * Same lazy wrapping and fallback as getCategoryAccount, for swiftNarr.
     */
    public com.fendenor.api.TField getSwiftNarr() {
        try {
            java.lang.Object obj = pointer.opt("swiftNarr");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("swiftNarr", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("swiftNarr", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (java.lang.Exception ex) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            com.fendenor.api.TField obj = new com.fendenor.api.TField();
            pointer.put("swiftNarr", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }

    }

    /**
     * Direct put under defaultCcy; a null value removes the key.
     */
    public void setDefaultCcy(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("defaultCcy", value);
    }

    public void setDefaultCcy(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("defaultCcy", value);
    }

    /**
     * Same lazy wrapping and fallback as getCategoryAccount, for defaultCcy.
     */
    public com.fendenor.api.TField getDefaultCcy() {
        try {
            java.lang.Object obj = pointer.opt("defaultCcy");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("defaultCcy", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("defaultCcy", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (java.lang.Exception ex) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            com.fendenor.api.TField obj = new com.fendenor.api.TField();
            pointer.put("defaultCcy", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }

    }

    /**
     * Direct put under taxBaseIndicator; a null value removes the key.
     */
    public void setTaxBaseIndicator(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("taxBaseIndicator", value);
    }

    public void setTaxBaseIndicator(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("taxBaseIndicator", value);
    }

    /**
     * Same lazy wrapping and fallback as getCategoryAccount, for taxBaseIndicator.
     */
    public com.fendenor.api.TField getTaxBaseIndicator() {
        try {
            java.lang.Object obj = pointer.opt("taxBaseIndicator");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("taxBaseIndicator", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("taxBaseIndicator", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (java.lang.Exception ex) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            com.fendenor.api.TField obj = new com.fendenor.api.TField();
            pointer.put("taxBaseIndicator", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }

    }

    /**
     * Direct put under reserved4; a null value removes the key.
     */
    public void setReserved4(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved4", value);
    }

    public void setReserved4(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("reserved4", value);
    }

    /**
     * Same lazy wrapping and fallback as getCategoryAccount, for reserved4.
     */
    public com.fendenor.api.TField getReserved4() {
        try {
            java.lang.Object obj = pointer.opt("reserved4");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("reserved4", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("reserved4", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (java.lang.Exception ex) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            com.fendenor.api.TField obj = new com.fendenor.api.TField();
            pointer.put("reserved4", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }

    }

    /**
     * Direct put under reserved3; a null value removes the key.
     */
    public void setReserved3(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved3", value);
    }

    public void setReserved3(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("reserved3", value);
    }

    /**
     * Same lazy wrapping and fallback as getCategoryAccount, for reserved3.
     */
    public com.fendenor.api.TField getReserved3() {
        try {
            java.lang.Object obj = pointer.opt("reserved3");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("reserved3", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("reserved3", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (java.lang.Exception ex) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            com.fendenor.api.TField obj = new com.fendenor.api.TField();
            pointer.put("reserved3", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }

    }

    /**
     * Direct put under reserved2; a null value removes the key.
     */
    public void setReserved2(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved2", value);
    }

    public void setReserved2(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("reserved2", value);
    }

    /**
     * Same lazy wrapping and fallback as getCategoryAccount, for reserved2.
     */
    public com.fendenor.api.TField getReserved2() {
        try {
            java.lang.Object obj = pointer.opt("reserved2");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("reserved2", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("reserved2", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (java.lang.Exception ex) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            com.fendenor.api.TField obj = new com.fendenor.api.TField();
            pointer.put("reserved2", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }

    }

    /**
     * Direct put under reserved1; a null value removes the key.
     */
    public void setReserved1(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    public void setReserved1(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    /**
     * Same lazy wrapping and fallback as getCategoryAccount, for reserved1.
     */
    public com.fendenor.api.TField getReserved1() {
        try {
            java.lang.Object obj = pointer.opt("reserved1");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("reserved1", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("reserved1", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (com.fendenor.api.TField) obj;
        } catch (java.lang.Exception ex) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }
            com.fendenor.api.TField obj = new com.fendenor.api.TField();
            pointer.put("reserved1", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }

    }

    /**
     * Indexes a freshly built override list; bad positions throw IndexOutOfBoundsException.
     */
    public com.fendenor.api.TField getOverride(int position) {
        return getOverride().get(position);
    }

    /**
     * Same lazy TField wrapping and error handling as getDescription, over override.
     */
    public java.util.List<com.fendenor.api.TField> getOverride() {
        JSONArray resp = pointer.optJSONArray("override");
        java.util.List<com.fendenor.api.TField> list = new ArrayList<com.fendenor.api.TField>();
        if (resp != null) {
            int idx = 0;
            Iterator iter = resp.iterator();
            while (iter.hasNext()) {
                try {
                    java.lang.Object obj = iter.next();
                    if (!(obj instanceof com.fendenor.api.TField)) {
                        obj = new com.fendenor.api.TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        resp.put(idx, obj);
                    }
                    list.add((com.fendenor.api.TField) obj);
                } catch (java.lang.Exception ex) {
                    com.fendenor.api.TField obj = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method _method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod(
                                "setRuntimeException", java.lang.RuntimeException.class);
                        _method.setAccessible(true);
                        _method.invoke(obj, new com.fendenor.api.exceptions.T24CoreException(ex.getMessage()));
                        list.add(obj);
                    } catch (java.lang.Exception exe) {
                        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
                    }
                }
                idx++;
            }
        }
        return java.util.Collections.unmodifiableList(list);
    }

    /**
     * Appends to override, creating the array on first use.
     */
    public void addOverride(com.fendenor.api.TField value) {
        checkModifiable();
        JSONArray override_arr = pointer.optJSONArray("override");
        if (override_arr == null) {
            override_arr = new JSONArray();
            pointer.put("override", override_arr);
        }
        override_arr.put(value);
    }

    /**
     * Stores value through setOverride at the index ensureArrayPosition returns.
     */
    public void insertOverride(com.fendenor.api.TField value, int position) {
        setOverride(value, ensureArrayPosition(com.fendenor.api.TField.class, "override", position));
    }

    public void addOverride(java.lang.CharSequence value) {
        checkModifiable();
        JSONArray override_arr = pointer.optJSONArray("override");
        if (override_arr == null) {
            override_arr = new JSONArray();
            pointer.put("override", override_arr);
        }
        override_arr.put(value);
    }

    public void insertOverride(java.lang.CharSequence value, int position) {
        setOverride(value, ensureArrayPosition(java.lang.CharSequence.class, "override", position));
    }

    /**
     * Replaces or pads up to position; a negative position throws JSONException.
     */
    public void setOverride(com.fendenor.api.TField value, int position) {
        checkModifiable();
        JSONArray override_arr = pointer.optJSONArray("override");
        if (override_arr == null) {
            override_arr = new JSONArray();
            pointer.put("override", override_arr);
        }
        override_arr.put(position, value);
    }

    public void setOverride(java.lang.CharSequence value, int position) {
        checkModifiable();
        JSONArray override_arr = pointer.optJSONArray("override");
        if (override_arr == null) {
            override_arr = new JSONArray();
            pointer.put("override", override_arr);
        }
        override_arr.put(position, value);
    }

    /**
     * Absent array or out-of-range position leaves override unchanged.
     */
    public void removeOverride(int position) {
        checkModifiable();
        JSONArray override_arr = pointer.optJSONArray("override");
        if (override_arr == null)
            return;
        override_arr.remove(position);
    }

    /**
     * Leaves an empty override array.
     */
    public void clearOverride() {
        checkModifiable();
        pointer.put("override", new JSONArray());
    }

    /**
     * Returns plain text rather than a TField and stores nothing on success; a missing key gives
     * an empty string. This class has getters only for this field and the string fields after it.
     */
    public java.lang.String getRecordStatus() {
        try {
            return new java.lang.String(pointer.optString("recordStatus"));
        } catch (java.lang.Exception ex) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }

            java.lang.String obj = new java.lang.String();
            pointer.put("recordStatus", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * Plain-text read of currNo, empty when the key is absent.
     */
    public java.lang.String getCurrNo() {
        try {
            return new java.lang.String(pointer.optString("currNo"));
        } catch (java.lang.Exception ex) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }

            java.lang.String obj = new java.lang.String();
            pointer.put("currNo", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * Indexes a freshly built inputter list; bad positions throw IndexOutOfBoundsException.
     */
    public java.lang.String getInputter(int position) {
        return getInputter().get(position);
    }

    /**
     * Elements are cast to String and copied into the list, and pointer itself is left untouched;
     * an element of any other type sends control to the catch block.
     */
    public java.util.List<java.lang.String> getInputter() {
        JSONArray resp = pointer.optJSONArray("inputter");
        java.util.List<java.lang.String> list = new ArrayList<java.lang.String>();
        if (resp != null) {
            int idx = 0;
            Iterator iter = resp.iterator();
            while (iter.hasNext()) {
                try {
                    java.lang.String obj = (java.lang.String) iter.next();
                    list.add(new java.lang.String(obj));
                } catch (java.lang.Exception ex) {
                    java.lang.String obj = new java.lang.String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method _method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod(
                                "setRuntimeException", java.lang.RuntimeException.class);
                        _method.setAccessible(true);
                        _method.invoke(obj, new com.fendenor.api.exceptions.T24CoreException(ex.getMessage()));
                        list.add(obj);
                    } catch (java.lang.Exception exe) {
                        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
                    }
                }
                idx++;
            }
        }
        return java.util.Collections.unmodifiableList(list);
    }

    /**
     * Indexes a freshly built dateTime list; bad positions throw IndexOutOfBoundsException.
     */
    public java.lang.String getDateTime(int position) {
        return getDateTime().get(position);
    }

    /**
     * Same String cast and copy as getInputter, over dateTime.
     */
    public java.util.List<java.lang.String> getDateTime() {
        JSONArray resp = pointer.optJSONArray("dateTime");
        java.util.List<java.lang.String> list = new ArrayList<java.lang.String>();
        if (resp != null) {
            int idx = 0;
            Iterator iter = resp.iterator();
            while (iter.hasNext()) {
                try {
                    java.lang.String obj = (java.lang.String) iter.next();
                    list.add(new java.lang.String(obj));
                } catch (java.lang.Exception ex) {
                    java.lang.String obj = new java.lang.String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method _method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod(
                                "setRuntimeException", java.lang.RuntimeException.class);
                        _method.setAccessible(true);
                        _method.invoke(obj, new com.fendenor.api.exceptions.T24CoreException(ex.getMessage()));
                        list.add(obj);
                    } catch (java.lang.Exception exe) {
                        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
                    }
                }
                idx++;
            }
        }
        return java.util.Collections.unmodifiableList(list);
    }

    /**
     * Plain-text read of authoriser, empty when the key is absent.
     */
    public java.lang.String getAuthoriser() {
        try {
            return new java.lang.String(pointer.optString("authoriser"));
        } catch (java.lang.Exception ex) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }

            java.lang.String obj = new java.lang.String();
            pointer.put("authoriser", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * Plain-text read of coCode, empty when the key is absent.
     */
    public java.lang.String getCoCode() {
        try {
            return new java.lang.String(pointer.optString("coCode"));
        } catch (java.lang.Exception ex) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }

            java.lang.String obj = new java.lang.String();
            pointer.put("coCode", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * Plain-text read of deptCode, empty when the key is absent.
     */
    public java.lang.String getDeptCode() {
        try {
            return new java.lang.String(pointer.optString("deptCode"));
        } catch (java.lang.Exception ex) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }

            java.lang.String obj = new java.lang.String();
            pointer.put("deptCode", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * Plain-text read of auditorCode, empty when the key is absent.
     */
    public java.lang.String getAuditorCode() {
        try {
            return new java.lang.String(pointer.optString("auditorCode"));
        } catch (java.lang.Exception ex) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }

            java.lang.String obj = new java.lang.String();
            pointer.put("auditorCode", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * Plain-text read of auditDateTime, empty when the key is absent.
     */
    public java.lang.String getAuditDateTime() {
        try {
            return new java.lang.String(pointer.optString("auditDateTime"));
        } catch (java.lang.Exception ex) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            }

            java.lang.String obj = new java.lang.String();
            pointer.put("auditDateTime", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * Returns true as soon as any walker or group cursor reports more to insert, and false only
     * when none does; the order of checks only decides how early it stops.
     */
    protected boolean hasNextInsertion() {

        if (T24TypesConvertibleHelper.hasNextInsertion(_description))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_shortDescr))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_categoryAccount))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_txnCodeCr))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_txnCodeDr))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_taxCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_Currency))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_defaultZone))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_Zone))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_mthlyAmortisation))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_amortisnPeriod))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_chargePeriod))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_minimumPeriod))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_residency))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_nonResidency))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_link))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_nextDate))
            return true;
        if (LocalRefHelper.hasNextInsertion(_LocalRef))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_excludeFromEir))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_swiftNarr))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_defaultCcy))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_taxBaseIndicator))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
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
     * Returns false as soon as any walker is assigned or any group list has entries, so a record
     * from the no-arg constructor gives true until data is parsed or bound. Groups count through
     * their lists, not through the _Currency, _Zone and _LocalRef cursors.
     */
    protected boolean isNull() {
        if (_description != null)
            return false;
        if (_shortDescr != null)
            return false;
        if (_categoryAccount != null)
            return false;
        if (_txnCodeCr != null)
            return false;
        if (_txnCodeDr != null)
            return false;
        if (_taxCode != null)
            return false;
        if (_Currencys.size() > 0)
            return false;
        if (_defaultZone != null)
            return false;
        if (_Zones.size() > 0)
            return false;
        if (_mthlyAmortisation != null)
            return false;
        if (_amortisnPeriod != null)
            return false;
        if (_chargePeriod != null)
            return false;
        if (_minimumPeriod != null)
            return false;
        if (_residency != null)
            return false;
        if (_nonResidency != null)
            return false;
        if (_link != null)
            return false;
        if (_nextDate != null)
            return false;
        if (_LocalRefs.size() > 0)
            return false;
        if (_excludeFromEir != null)
            return false;
        if (_swiftNarr != null)
            return false;
        if (_defaultCcy != null)
            return false;
        if (_taxBaseIndicator != null)
            return false;
        if (_reserved4 != null)
            return false;
        if (_reserved3 != null)
            return false;
        if (_reserved2 != null)
            return false;
        if (_reserved1 != null)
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
     * Splits data with FM as the top delimiter.
     */
    protected java.lang.String toJson(java.lang.String data) {
        return toJson(FM, data);
    }

    /**
     * Walks data with the given top delimiter and returns the same JSON text that toJson(builder,
     * tree, false) also sets as pointer. A null data throws NullPointerException.
     */
    protected java.lang.String toJson(char delim, java.lang.String data) {
        DynTreeWalker _tavWalker = new DynTreeWalker(delim, data.toCharArray());
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        toJson(builder, _tavWalker, false);
        return builder.toString();
    }

    /**
     * Renders with FM as the top delimiter.
     */
    protected java.lang.String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Renders pointer into one delimited string through parse(JSONObject, ..., StringBuilder),
     * with d at the top and lower levels one code point lower each.
     */
    protected java.lang.String toDynArray(char d) {

        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        parse(pointer, _field_type, d, builder);
        java.lang.String out = builder.toString();

        // drop lower-level marks that directly precede a higher-level mark, until nothing changes
        {
            int old_len, new_len;
            // Example: text ending in sSM sVM sFM becomes sVM sFM after the first replace of the
            // first pass and sFM after the third; the second pass changes nothing, so the loop
            // stops.
            do {
                old_len = out.length();
                out = out.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
                new_len = out.length();
            } while (old_len != new_len);
        }

        // Turns escapes left in the rendered text back into raw characters: backslash-r,
        // backslash-n and backslash-quote first, then a doubled backslash to a single one.
        return out.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    /**
     * Renders each top-level slot into its own builder through parse(JSONObject, ..., List) and
     * joins them with d, without the mark clean-up or unescaping that toDynArray applies.
     */
    @Deprecated
    protected java.lang.String toDynArrayXX(char d) {

        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        java.util.List<java.lang.StringBuilder> prev = new java.util.ArrayList<java.lang.StringBuilder>();
        parse(pointer, _field_type, d, prev);
        boolean first = true;
        for (java.lang.StringBuilder o : prev) {
            if (!first)
                builder.append(d);
            builder.append(o.toString());
            first = false;
        }

        return builder.toString();
    }

    /**
     * Delegates with cf set to false.
     */
    protected static void parse(java.lang.Object o, T24TypesConvertibleHelper.FIELD_TYPE field_type, char p,
            java.util.List<java.lang.StringBuilder> builder_lst) throws org.json.JSONException {
        parse(o, field_type, p, builder_lst, false);
    }

    /**
     * Renders one record, a JSONObject, or several side by side, a JSONArray of them, into
     * builder_lst with one builder per layout slot. idx counts the slot: it rises by one for each
     * primitive and by the group's field count for each group, so slots line up with _getMetadata.
     */
    protected static void parse(java.lang.Object o, T24TypesConvertibleHelper.FIELD_TYPE field_type, char p,
            java.util.List<java.lang.StringBuilder> builder_lst, boolean cf) throws org.json.JSONException {

        // Null renders as an all-empty layout through parse(JSONObject, ..., List).
        if (o == null) {
            parse((org.json.JSONObject) null, field_type, p, builder_lst);
            return;
        }

        org.json.JSONObject jar[] = null;
        org.json.JSONObject jar_3[] = null;
        JSONArray idx_arr = null;

        if (o instanceof org.json.JSONArray) {

            // Records placed side by side are separated by the next lower mark: a p arriving with
            // FM's code point leaves at sVM's. Each non-object element becomes a null slot in jar.
            p--;
            int jar_len = ((org.json.JSONArray) o).length();
            jar = new org.json.JSONObject[jar_len];
            for (int i = 0; i < jar_len; i++) {
                jar[i] = ((org.json.JSONArray) o).optJSONObject(i);
            }
        } else if (o instanceof org.json.JSONObject) {
            jar = new org.json.JSONObject[1];
            jar[0] = (org.json.JSONObject) o;
        } else
            return;
        int idx = 0;

        // true marks the nine repeating fields, the same ones toJson writes with its Multi helper
        // and initInsertion reads at __level - 1.
        ComplexTypeHelper.process_parsePrimitive(jar, true, field_type, p, builder_lst, idx, "description");
        idx++;

        ComplexTypeHelper.process_parsePrimitive(jar, true, field_type, p, builder_lst, idx, "shortDescr");
        idx++;

        ComplexTypeHelper.process_parsePrimitive(jar, false, field_type, p, builder_lst, idx, "categoryAccount");
        idx++;

        ComplexTypeHelper.process_parsePrimitive(jar, false, field_type, p, builder_lst, idx, "txnCodeCr");
        idx++;

        ComplexTypeHelper.process_parsePrimitive(jar, false, field_type, p, builder_lst, idx, "txnCodeDr");
        idx++;

        ComplexTypeHelper.process_parsePrimitive(jar, false, field_type, p, builder_lst, idx, "taxCode");
        idx++;

        // For every record after the first, p is appended to each builder already collected, so
        // each slot lists the records in order. The group may be stored as an array or a single
        // object, and a record without it gets "[{}]", one empty entry that keeps the columns
        // aligned.
        java.util.List<java.lang.StringBuilder> prev_Currency = new java.util.ArrayList<java.lang.StringBuilder>();
        boolean first = true;
        for (org.json.JSONObject o_temp : jar) {
            if (!first)
                for (java.lang.StringBuilder b : prev_Currency)
                    b.append(p);
            java.lang.Object array = null;
            if ((array = o_temp.optJSONArray("Currency")) == null)
                array = o_temp.optJSONObject("Currency");
            if (array == null)
                array = new JSONArray("[{}]");
            CurrencyClass.parse(array, field_type, p, prev_Currency, true);
            first = false;
        }
        // The group's builders are merged into builder_lst from idx onward. If
        // CurrencyClass.getNbFields() is 2, idx moves from 6 to 8, the index where _getMetadata
        // lists defaultZone.
        ComplexTypeHelper.mergeFields(prev_Currency, builder_lst, idx);
        idx = idx + CurrencyClass.getNbFields();

        ComplexTypeHelper.process_parsePrimitive(jar, false, field_type, p, builder_lst, idx, "defaultZone");
        idx++;

        // Same per-record collection for Zone.
        java.util.List<java.lang.StringBuilder> prev_Zone = new java.util.ArrayList<java.lang.StringBuilder>();
        boolean first_3 = true;
        for (org.json.JSONObject o_temp : jar) {
            if (!first_3)
                for (java.lang.StringBuilder b : prev_Zone)
                    b.append(p);
            java.lang.Object array_3 = null;
            if ((array_3 = o_temp.optJSONArray("Zone")) == null)
                array_3 = o_temp.optJSONObject("Zone");
            if (array_3 == null)
                array_3 = new JSONArray("[{}]");
            ZoneClass.parse(array_3, field_type, p, prev_Zone, true);
            first_3 = false;
        }
        ComplexTypeHelper.mergeFields(prev_Zone, builder_lst, idx);
        // If ZoneClass.getNbFields() is 4, idx moves from 9 to 13, where _getMetadata lists
        // mthlyAmortisation.
        idx = idx + ZoneClass.getNbFields();

        ComplexTypeHelper.process_parsePrimitive(jar, false, field_type, p, builder_lst, idx, "mthlyAmortisation");
        idx++;

        ComplexTypeHelper.process_parsePrimitive(jar, false, field_type, p, builder_lst, idx, "amortisnPeriod");
        idx++;

        ComplexTypeHelper.process_parsePrimitive(jar, false, field_type, p, builder_lst, idx, "chargePeriod");
        idx++;

        ComplexTypeHelper.process_parsePrimitive(jar, false, field_type, p, builder_lst, idx, "minimumPeriod");
        idx++;

        ComplexTypeHelper.process_parsePrimitive(jar, true, field_type, p, builder_lst, idx, "residency");
        idx++;

        ComplexTypeHelper.process_parsePrimitive(jar, true, field_type, p, builder_lst, idx, "nonResidency");
        idx++;

        ComplexTypeHelper.process_parsePrimitive(jar, true, field_type, p, builder_lst, idx, "link");
        idx++;

        ComplexTypeHelper.process_parsePrimitive(jar, true, field_type, p, builder_lst, idx, "nextDate");
        idx++;

        // Same per-record collection for the local reference group, through LocalRefHelper.
        java.util.List<java.lang.StringBuilder> prev_LocalRef = new java.util.ArrayList<java.lang.StringBuilder>();
        boolean first_6 = true;
        for (org.json.JSONObject o_temp : jar) {
            if (!first_6)
                for (java.lang.StringBuilder b : prev_LocalRef)
                    b.append(p);
            java.lang.Object array_6 = null;
            if ((array_6 = o_temp.optJSONArray("LocalRef")) == null)
                array_6 = o_temp.optJSONObject("LocalRef");
            if (array_6 == null)
                array_6 = new JSONArray("[{}]");
            LocalRefHelper.parse(array_6, field_type, p, prev_LocalRef, true);
            first_6 = false;
        }
        ComplexTypeHelper.mergeFields(prev_LocalRef, builder_lst, idx);
        // If LocalRefHelper.getNbFields() is 1, idx moves from 21 to 22, where _getMetadata lists
        // excludeFromEir.
        idx = idx + LocalRefHelper.getNbFields();

        ComplexTypeHelper.process_parsePrimitive(jar, false, field_type, p, builder_lst, idx, "excludeFromEir");
        idx++;

        ComplexTypeHelper.process_parsePrimitive(jar, false, field_type, p, builder_lst, idx, "swiftNarr");
        idx++;

        ComplexTypeHelper.process_parsePrimitive(jar, false, field_type, p, builder_lst, idx, "defaultCcy");
        idx++;

        ComplexTypeHelper.process_parsePrimitive(jar, false, field_type, p, builder_lst, idx, "taxBaseIndicator");
        idx++;

        ComplexTypeHelper.process_parsePrimitive(jar, false, field_type, p, builder_lst, idx, "reserved4");
        idx++;

        ComplexTypeHelper.process_parsePrimitive(jar, false, field_type, p, builder_lst, idx, "reserved3");
        idx++;

        ComplexTypeHelper.process_parsePrimitive(jar, false, field_type, p, builder_lst, idx, "reserved2");
        idx++;

        ComplexTypeHelper.process_parsePrimitive(jar, false, field_type, p, builder_lst, idx, "reserved1");
        idx++;

        ComplexTypeHelper.process_parsePrimitive(jar, true, field_type, p, builder_lst, idx, "override");
        idx++;

        ComplexTypeHelper.process_parsePrimitive(jar, false, field_type, p, builder_lst, idx, "recordStatus");
        idx++;

        ComplexTypeHelper.process_parsePrimitive(jar, false, field_type, p, builder_lst, idx, "currNo");
        idx++;

        ComplexTypeHelper.process_parsePrimitive(jar, true, field_type, p, builder_lst, idx, "inputter");
        idx++;

        ComplexTypeHelper.process_parsePrimitive(jar, true, field_type, p, builder_lst, idx, "dateTime");
        idx++;

        ComplexTypeHelper.process_parsePrimitive(jar, false, field_type, p, builder_lst, idx, "authoriser");
        idx++;

        ComplexTypeHelper.process_parsePrimitive(jar, false, field_type, p, builder_lst, idx, "coCode");
        idx++;

        ComplexTypeHelper.process_parsePrimitive(jar, false, field_type, p, builder_lst, idx, "deptCode");
        idx++;

        ComplexTypeHelper.process_parsePrimitive(jar, false, field_type, p, builder_lst, idx, "auditorCode");
        idx++;

        // With group sizes of 2, 4 and 1, this last increment leaves idx at 40, the length of the
        // array from _getMetadata.
        ComplexTypeHelper.process_parsePrimitive(jar, false, field_type, p, builder_lst, idx, "auditDateTime");
        idx++;

    }

    /**
     * Joins the rendering of each element with p and renders each one at p - 1. A null array adds
     * nothing, and an element that is not an object renders as empty text but still gets its
     * separator.
     */
    protected static void parse(org.json.JSONArray jar, T24TypesConvertibleHelper.FIELD_TYPE field_type, char p,
            java.lang.StringBuilder sb) throws org.json.JSONException {
        if (jar == null)
            return;
        boolean first = true;
        int jar_len = jar.length();
        for (int i = 0; i < jar_len; i++) {
            if (!first)
                sb.append(p);
            parse(jar.optJSONObject(i), field_type, (char) (p - 1), sb);
            first = false;
        }
    }

    /**
     * Renders one record into sb_2 in layout order; this is the overload toDynArray uses. sb is
     * scratch space for one field, and prev holds separators for fields left empty so that they
     * are written only when a later field has content. A null o writes nothing.
     */
    protected static void parse(org.json.JSONObject o, T24TypesConvertibleHelper.FIELD_TYPE field_type, char p,
            java.lang.StringBuilder sb_2) throws org.json.JSONException {

        org.json.JSONObject jar[] = null;
        org.json.JSONObject jar_3[] = null;
        org.json.JSONArray jar_6 = null;
        org.json.JSONObject jar_9[] = null;
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        java.lang.StringBuilder prev = new java.lang.StringBuilder();
        if (o != null) {

            // Only the first field is passed true; every later call passes false.
            ComplexTypeHelper.process_parseMultiPrimitive(o, sb, prev, field_type, p, true, sb_2, "description");

            ComplexTypeHelper.process_parseMultiPrimitive(o, sb, prev, field_type, p, false, sb_2, "shortDescr");

            ComplexTypeHelper.process_parseSinglePrimitive(o, sb, prev, field_type, p, false, sb_2, "categoryAccount");

            ComplexTypeHelper.process_parseSinglePrimitive(o, sb, prev, field_type, p, false, sb_2, "txnCodeCr");

            ComplexTypeHelper.process_parseSinglePrimitive(o, sb, prev, field_type, p, false, sb_2, "txnCodeDr");

            ComplexTypeHelper.process_parseSinglePrimitive(o, sb, prev, field_type, p, false, sb_2, "taxCode");
            // sb is cleared and, when the group array exists, handed to the group's parse as the
            // first builder, so the first entry lands directly in it; further entries are appended
            // after p.
            sb.setLength(0);
            org.json.JSONArray Currency_array = o.optJSONArray("Currency");
            java.util.List<java.lang.StringBuilder> Currency_lst = new java.util.ArrayList<java.lang.StringBuilder>();
            if (Currency_array != null)
                Currency_lst.add(sb);
            CurrencyClass.parse(Currency_array, field_type, p, Currency_lst, true);
            for (int i = 1; i < Currency_lst.size(); i++) {
                sb.append(p).append(Currency_lst.get(i));
            }

            // A non-empty group flushes the pending separators and is written after one p. An
            // empty group only adds p to prev, so its position appears only when a later field
            // flushes prev.
            if (sb.length() > 0) {
                sb_2.append(prev);
                prev.setLength(0);
                sb_2.append(p).append(sb);
            } else {
                prev.append(p);
            }

            // Same group rendering for Zone.
            ComplexTypeHelper.process_parseSinglePrimitive(o, sb, prev, field_type, p, false, sb_2, "defaultZone");
            sb.setLength(0);
            org.json.JSONArray Zone_array = o.optJSONArray("Zone");
            java.util.List<java.lang.StringBuilder> Zone_lst = new java.util.ArrayList<java.lang.StringBuilder>();
            if (Zone_array != null)
                Zone_lst.add(sb);
            ZoneClass.parse(Zone_array, field_type, p, Zone_lst, true);
            for (int i = 1; i < Zone_lst.size(); i++) {
                sb.append(p).append(Zone_lst.get(i));
            }

            if (sb.length() > 0) {
                sb_2.append(prev);
                prev.setLength(0);
                sb_2.append(p).append(sb);
            } else {
                prev.append(p);
            }

            ComplexTypeHelper.process_parseSinglePrimitive(o, sb, prev, field_type, p, false, sb_2, "mthlyAmortisation");

            ComplexTypeHelper.process_parseSinglePrimitive(o, sb, prev, field_type, p, false, sb_2, "amortisnPeriod");

            ComplexTypeHelper.process_parseSinglePrimitive(o, sb, prev, field_type, p, false, sb_2, "chargePeriod");

            ComplexTypeHelper.process_parseSinglePrimitive(o, sb, prev, field_type, p, false, sb_2, "minimumPeriod");

            ComplexTypeHelper.process_parseMultiPrimitive(o, sb, prev, field_type, p, false, sb_2, "residency");

            ComplexTypeHelper.process_parseMultiPrimitive(o, sb, prev, field_type, p, false, sb_2, "nonResidency");

            ComplexTypeHelper.process_parseMultiPrimitive(o, sb, prev, field_type, p, false, sb_2, "link");

            ComplexTypeHelper.process_parseMultiPrimitive(o, sb, prev, field_type, p, false, sb_2, "nextDate");
            // Same group rendering for the local reference group, through LocalRefHelper.
            sb.setLength(0);
            org.json.JSONArray LocalRef_array = o.optJSONArray("LocalRef");
            java.util.List<java.lang.StringBuilder> LocalRef_lst = new java.util.ArrayList<java.lang.StringBuilder>();
            if (LocalRef_array != null)
                LocalRef_lst.add(sb);
            LocalRefHelper.parse(LocalRef_array, field_type, p, LocalRef_lst, true);
            for (int i = 1; i < LocalRef_lst.size(); i++) {
                sb.append(p).append(LocalRef_lst.get(i));
            }

            if (sb.length() > 0) {
                sb_2.append(prev);
                prev.setLength(0);
                sb_2.append(p).append(sb);
            } else {
                prev.append(p);
            }

            ComplexTypeHelper.process_parseSinglePrimitive(o, sb, prev, field_type, p, false, sb_2, "excludeFromEir");

            ComplexTypeHelper.process_parseSinglePrimitive(o, sb, prev, field_type, p, false, sb_2, "swiftNarr");

            ComplexTypeHelper.process_parseSinglePrimitive(o, sb, prev, field_type, p, false, sb_2, "defaultCcy");

            ComplexTypeHelper.process_parseSinglePrimitive(o, sb, prev, field_type, p, false, sb_2, "taxBaseIndicator");

            ComplexTypeHelper.process_parseSinglePrimitive(o, sb, prev, field_type, p, false, sb_2, "reserved4");

            ComplexTypeHelper.process_parseSinglePrimitive(o, sb, prev, field_type, p, false, sb_2, "reserved3");

            ComplexTypeHelper.process_parseSinglePrimitive(o, sb, prev, field_type, p, false, sb_2, "reserved2");

            ComplexTypeHelper.process_parseSinglePrimitive(o, sb, prev, field_type, p, false, sb_2, "reserved1");

            ComplexTypeHelper.process_parseMultiPrimitive(o, sb, prev, field_type, p, false, sb_2, "override");

            ComplexTypeHelper.process_parseSinglePrimitive(o, sb, prev, field_type, p, false, sb_2, "recordStatus");

            ComplexTypeHelper.process_parseSinglePrimitive(o, sb, prev, field_type, p, false, sb_2, "currNo");

            ComplexTypeHelper.process_parseMultiPrimitive(o, sb, prev, field_type, p, false, sb_2, "inputter");

            ComplexTypeHelper.process_parseMultiPrimitive(o, sb, prev, field_type, p, false, sb_2, "dateTime");

            ComplexTypeHelper.process_parseSinglePrimitive(o, sb, prev, field_type, p, false, sb_2, "authoriser");

            ComplexTypeHelper.process_parseSinglePrimitive(o, sb, prev, field_type, p, false, sb_2, "coCode");

            ComplexTypeHelper.process_parseSinglePrimitive(o, sb, prev, field_type, p, false, sb_2, "deptCode");

            ComplexTypeHelper.process_parseSinglePrimitive(o, sb, prev, field_type, p, false, sb_2, "auditorCode");

            ComplexTypeHelper.process_parseSinglePrimitive(o, sb, prev, field_type, p, false, sb_2, "auditDateTime");
        }
    }

    /**
     * Adds one builder per layout slot, in order, for toDynArrayXX and for the null case of the
     * main parse. Groups expand through their own parse, so a filled record and a null one give
     * the same slot count.
     */
    protected static void parse(org.json.JSONObject o, T24TypesConvertibleHelper.FIELD_TYPE field_type, char p,
            java.util.List<java.lang.StringBuilder> sb_lst) throws org.json.JSONException {

        java.lang.StringBuilder sb = null;
        // A null object gives 33 empty primitive slots plus the groups' own empty slots, which is
        // the 33 that getNbFields starts from.
        if (o == null) {
            sb_lst.add(new java.lang.StringBuilder(""));
            sb_lst.add(new java.lang.StringBuilder(""));
            sb_lst.add(new java.lang.StringBuilder(""));
            sb_lst.add(new java.lang.StringBuilder(""));
            sb_lst.add(new java.lang.StringBuilder(""));
            sb_lst.add(new java.lang.StringBuilder(""));
            java.util.List<java.lang.StringBuilder> Currency_list = new java.util.ArrayList<java.lang.StringBuilder>();
            CurrencyClass.parse(null, field_type, p, Currency_list);
            for (java.lang.StringBuilder b : Currency_list) {
                sb_lst.add(b);
            }
            sb_lst.add(new java.lang.StringBuilder(""));
            java.util.List<java.lang.StringBuilder> Zone_list = new java.util.ArrayList<java.lang.StringBuilder>();
            ZoneClass.parse(null, field_type, p, Zone_list);
            for (java.lang.StringBuilder b : Zone_list) {
                sb_lst.add(b);
            }
            sb_lst.add(new java.lang.StringBuilder(""));
            sb_lst.add(new java.lang.StringBuilder(""));
            sb_lst.add(new java.lang.StringBuilder(""));
            sb_lst.add(new java.lang.StringBuilder(""));
            sb_lst.add(new java.lang.StringBuilder(""));
            sb_lst.add(new java.lang.StringBuilder(""));
            sb_lst.add(new java.lang.StringBuilder(""));
            sb_lst.add(new java.lang.StringBuilder(""));
            java.util.List<java.lang.StringBuilder> LocalRef_list = new java.util.ArrayList<java.lang.StringBuilder>();
            LocalRefHelper.parse(null, field_type, p, LocalRef_list);
            for (java.lang.StringBuilder b : LocalRef_list) {
                sb_lst.add(b);
            }
            sb_lst.add(new java.lang.StringBuilder(""));
            sb_lst.add(new java.lang.StringBuilder(""));
            sb_lst.add(new java.lang.StringBuilder(""));
            sb_lst.add(new java.lang.StringBuilder(""));
            sb_lst.add(new java.lang.StringBuilder(""));
            sb_lst.add(new java.lang.StringBuilder(""));
            sb_lst.add(new java.lang.StringBuilder(""));
            sb_lst.add(new java.lang.StringBuilder(""));
            sb_lst.add(new java.lang.StringBuilder(""));
            sb_lst.add(new java.lang.StringBuilder(""));
            sb_lst.add(new java.lang.StringBuilder(""));
            sb_lst.add(new java.lang.StringBuilder(""));
            sb_lst.add(new java.lang.StringBuilder(""));
            sb_lst.add(new java.lang.StringBuilder(""));
            sb_lst.add(new java.lang.StringBuilder(""));
            sb_lst.add(new java.lang.StringBuilder(""));
            sb_lst.add(new java.lang.StringBuilder(""));
            sb_lst.add(new java.lang.StringBuilder(""));
            return;
        }

        // Repeating fields go through parseArray; a missing array reaches it as null.
        sb_lst.add(ComplexTypeHelper.parseArray(o.optJSONArray("description"), field_type, p));

        sb_lst.add(ComplexTypeHelper.parseArray(o.optJSONArray("shortDescr"), field_type, p));

        // optString turns a missing key into an empty slot, so each single-valued field adds
        // exactly one builder.
        java.lang.String categoryAccount = o.optString("categoryAccount");
        sb_lst.add(new java.lang.StringBuilder(categoryAccount));

        java.lang.String txnCodeCr = o.optString("txnCodeCr");
        sb_lst.add(new java.lang.StringBuilder(txnCodeCr));

        java.lang.String txnCodeDr = o.optString("txnCodeDr");
        sb_lst.add(new java.lang.StringBuilder(txnCodeDr));

        java.lang.String taxCode = o.optString("taxCode");
        sb_lst.add(new java.lang.StringBuilder(taxCode));

        // Group slots come from CurrencyClass.parse in its own order and are appended as they are.
        org.json.JSONArray Currency_array = o.optJSONArray("Currency");
        java.util.List<java.lang.StringBuilder> Currency_list = new java.util.ArrayList<java.lang.StringBuilder>();
        CurrencyClass.parse(Currency_array, field_type, p, Currency_list);
        for (java.lang.StringBuilder b : Currency_list) {
            sb_lst.add(b);
        }

        java.lang.String defaultZone = o.optString("defaultZone");
        sb_lst.add(new java.lang.StringBuilder(defaultZone));

        org.json.JSONArray Zone_array = o.optJSONArray("Zone");
        java.util.List<java.lang.StringBuilder> Zone_list = new java.util.ArrayList<java.lang.StringBuilder>();
        ZoneClass.parse(Zone_array, field_type, p, Zone_list);
        for (java.lang.StringBuilder b : Zone_list) {
            sb_lst.add(b);
        }

        java.lang.String mthlyAmortisation = o.optString("mthlyAmortisation");
        sb_lst.add(new java.lang.StringBuilder(mthlyAmortisation));

        java.lang.String amortisnPeriod = o.optString("amortisnPeriod");
        sb_lst.add(new java.lang.StringBuilder(amortisnPeriod));

        java.lang.String chargePeriod = o.optString("chargePeriod");
        sb_lst.add(new java.lang.StringBuilder(chargePeriod));

        java.lang.String minimumPeriod = o.optString("minimumPeriod");
        sb_lst.add(new java.lang.StringBuilder(minimumPeriod));

        sb_lst.add(ComplexTypeHelper.parseArray(o.optJSONArray("residency"), field_type, p));

        sb_lst.add(ComplexTypeHelper.parseArray(o.optJSONArray("nonResidency"), field_type, p));

        sb_lst.add(ComplexTypeHelper.parseArray(o.optJSONArray("link"), field_type, p));

        sb_lst.add(ComplexTypeHelper.parseArray(o.optJSONArray("nextDate"), field_type, p));

        org.json.JSONArray LocalRef_array = o.optJSONArray("LocalRef");
        java.util.List<java.lang.StringBuilder> LocalRef_list = new java.util.ArrayList<java.lang.StringBuilder>();
        LocalRefHelper.parse(LocalRef_array, field_type, p, LocalRef_list);
        for (java.lang.StringBuilder b : LocalRef_list) {
            sb_lst.add(b);
        }

        java.lang.String excludeFromEir = o.optString("excludeFromEir");
        sb_lst.add(new java.lang.StringBuilder(excludeFromEir));

        java.lang.String swiftNarr = o.optString("swiftNarr");
        sb_lst.add(new java.lang.StringBuilder(swiftNarr));

        java.lang.String defaultCcy = o.optString("defaultCcy");
        sb_lst.add(new java.lang.StringBuilder(defaultCcy));

        java.lang.String taxBaseIndicator = o.optString("taxBaseIndicator");
        sb_lst.add(new java.lang.StringBuilder(taxBaseIndicator));

        java.lang.String reserved4 = o.optString("reserved4");
        sb_lst.add(new java.lang.StringBuilder(reserved4));

        java.lang.String reserved3 = o.optString("reserved3");
        sb_lst.add(new java.lang.StringBuilder(reserved3));

        java.lang.String reserved2 = o.optString("reserved2");
        sb_lst.add(new java.lang.StringBuilder(reserved2));

        java.lang.String reserved1 = o.optString("reserved1");
        sb_lst.add(new java.lang.StringBuilder(reserved1));

        sb_lst.add(ComplexTypeHelper.parseArray(o.optJSONArray("override"), field_type, p));

        java.lang.String recordStatus = o.optString("recordStatus");
        sb_lst.add(new java.lang.StringBuilder(recordStatus));

        java.lang.String currNo = o.optString("currNo");
        sb_lst.add(new java.lang.StringBuilder(currNo));

        sb_lst.add(ComplexTypeHelper.parseArray(o.optJSONArray("inputter"), field_type, p));

        sb_lst.add(ComplexTypeHelper.parseArray(o.optJSONArray("dateTime"), field_type, p));

        java.lang.String authoriser = o.optString("authoriser");
        sb_lst.add(new java.lang.StringBuilder(authoriser));

        java.lang.String coCode = o.optString("coCode");
        sb_lst.add(new java.lang.StringBuilder(coCode));

        java.lang.String deptCode = o.optString("deptCode");
        sb_lst.add(new java.lang.StringBuilder(deptCode));

        java.lang.String auditorCode = o.optString("auditorCode");
        sb_lst.add(new java.lang.StringBuilder(auditorCode));

        java.lang.String auditDateTime = o.optString("auditDateTime");
        sb_lst.add(new java.lang.StringBuilder(auditDateTime));

    }

    /**
     * Names each layout slot in order. The 40 entries fill the array exactly, and a group member
     * is written as a tab-separated path, with a group inside a group taking three parts, as Zone,
     * ChargeCcy, chargeAmt does. Indexes match parse's idx when Currency, Zone and LocalRef take
     * 2, 4 and 1 slots.
     */
    protected static java.lang.String[] _getMetadata() {
        java.lang.String[] metadata = new java.lang.String[40];
        int pos = 0;
        metadata[pos] = "description";
        pos++;
        metadata[pos] = "shortDescr";
        pos++;
        metadata[pos] = "categoryAccount";
        pos++;
        metadata[pos] = "txnCodeCr";
        pos++;
        metadata[pos] = "txnCodeDr";
        pos++;
        metadata[pos] = "taxCode";
        pos++;
        metadata[pos] = "Currency\tcurrency";
        pos++;
        metadata[pos] = "Currency\tflatAmt";
        pos++;
        metadata[pos] = "defaultZone";
        pos++;
        metadata[pos] = "Zone\tzone";
        pos++;
        metadata[pos] = "Zone\tcountry";
        pos++;
        metadata[pos] = "Zone\tChargeCcy\tchargeCcy";
        pos++;
        metadata[pos] = "Zone\tChargeCcy\tchargeAmt";
        pos++;
        metadata[pos] = "mthlyAmortisation";
        pos++;
        metadata[pos] = "amortisnPeriod";
        pos++;
        metadata[pos] = "chargePeriod";
        pos++;
        metadata[pos] = "minimumPeriod";
        pos++;
        metadata[pos] = "residency";
        pos++;
        metadata[pos] = "nonResidency";
        pos++;
        metadata[pos] = "link";
        pos++;
        metadata[pos] = "nextDate";
        pos++;
        metadata[pos] = "LocalRef\tlocalRef";
        pos++;
        metadata[pos] = "excludeFromEir";
        pos++;
        metadata[pos] = "swiftNarr";
        pos++;
        metadata[pos] = "defaultCcy";
        pos++;
        metadata[pos] = "taxBaseIndicator";
        pos++;
        metadata[pos] = "reserved4";
        pos++;
        metadata[pos] = "reserved3";
        pos++;
        metadata[pos] = "reserved2";
        pos++;
        metadata[pos] = "reserved1";
        pos++;
        metadata[pos] = "override";
        pos++;
        metadata[pos] = "recordStatus";
        pos++;
        metadata[pos] = "currNo";
        pos++;
        metadata[pos] = "inputter";
        pos++;
        metadata[pos] = "dateTime";
        pos++;
        metadata[pos] = "authoriser";
        pos++;
        metadata[pos] = "coCode";
        pos++;
        metadata[pos] = "deptCode";
        pos++;
        metadata[pos] = "auditorCode";
        pos++;
        // Index 39 is the final slot, so no pos++ follows.
        metadata[pos] = "auditDateTime";
        return metadata;
    }
}
