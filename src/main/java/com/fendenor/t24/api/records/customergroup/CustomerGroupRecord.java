/*
 * Maps one record of the CUSTOMER.GROUP table between three forms: a JSON object held in pointer,
 * a delimited string split by the FM, VM and SM separator characters, and a TStructure. Input
 * arrives through setJSONString, setDynArray, _initialise or the TStructure constructor. Delimited
 * text becomes JSON through toJson, which points the walker fields at a DynTreeWalker via
 * initInsertion and then rebuilds pointer from them. The public getters and list editors then read
 * and write pointer directly, and every set, add, insert, remove and clear first goes through
 * checkModifiable. Output leaves through toDynArray, whose static parse overloads emit fields in
 * the same fixed order that init, initInsertion, toJson and _getMetadata use.
 */
package com.fendenor.t24.api.records.customergroup;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24TypesConvertibleHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record of the CUSTOMER.GROUP application.
 */
public class CustomerGroupRecord extends com.fendenor.api.T24Record {

    /**
     * Walker over position 0 of the delimited form. description is one of the six multi-valued
     * scalar fields: initInsertion reads it with nextField(__level - 1), and toJson writes it with
     * the multi-primitive helper. Like every walker field it stays null until setJSONString, init
     * or initInsertion assigns it, and isNull relies on that.
     */
    private DynTreeWalker _description;

    /**
     * Position 1 and the second multi-valued field. It follows the same rules as description in
     * initInsertion, toJson and both static parse overloads, and the first parse pass calls
     * process_parsePrimitive for it with the multi flag set to true.
     */
    private DynTreeWalker _groupName;

    /**
     * Position 2 and the first single-valued field. initInsertion reads it with
     * nextField(__level), one level deeper than the multi-valued fields, and toJson writes it with
     * the single-primitive helper.
     */
    private DynTreeWalker _groupPurpose;

    private DynTreeWalker _groupType;

    private DynTreeWalker _companyCd;

    private DynTreeWalker _accountOfficer;

    private DynTreeWalker _alternateId;

    private DynTreeWalker _closureDate;

    /**
     * _PartyType is the single cursor object that init and initInsertion create and drive over the
     * shared walker. _PartyTypes is the list that setJSONString clears and refills from the
     * PartyType JSON array. The public getPartyType accessors use neither of them, because they
     * read pointer.
     */
    private PartyTypeClass _PartyType;
    private List<PartyTypeClass> _PartyTypes = new ArrayList<PartyTypeClass>();

    /**
     * Position 9 in init, straight after the PartyType group, which takes position 8. In
     * _getMetadata it appears at index 22, because the metadata lists each PartyType member
     * separately and the walker does not.
     */
    private DynTreeWalker _reserved32;

    private DynTreeWalker _reserved31;

    /**
     * Cursor and list pair for the SubGroupId group, which takes walker position 11. isNull looks
     * only at the list size, so a cursor built by init does not by itself make the record count as
     * non-null.
     */
    private SubGroupIdClass _SubGroupId;
    private List<SubGroupIdClass> _SubGroupIds = new ArrayList<SubGroupIdClass>();

    private DynTreeWalker _reserved21;

    private DynTreeWalker _reserved20;

    /**
     * Position 14 and the third multi-valued field. It is also the only multi-valued field that
     * sits between groups, just before PrimePartyType.
     */
    private DynTreeWalker _closureErr;

    /**
     * Cursor and list pair for the PrimePartyType group, which takes walker position 15. In
     * _getMetadata this group spans exactly two entries, at indexes 36 and 37.
     */
    private PrimePartyTypeClass _PrimePartyType;
    private List<PrimePartyTypeClass> _PrimePartyTypes = new ArrayList<PrimePartyTypeClass>();

    /**
     * Position 16, the first field after the PrimePartyType group. It is followed by the run
     * reserved15 down to reserved1 at positions 17 through 31.
     */
    private DynTreeWalker _liabilityCustomer;

    private DynTreeWalker _reserved15;

    private DynTreeWalker _reserved14;

    private DynTreeWalker _reserved13;

    private DynTreeWalker _reserved12;

    private DynTreeWalker _reserved11;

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

    /**
     * Cursor and list pair for the LocalRef group at walker position 32. Unlike the other three
     * groups it is initialised, reset, advanced and parsed through LocalRefHelper rather than
     * through T24TypesConvertibleHelper or a generated class.
     */
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

    /**
     * Position 33 and the fourth multi-valued field. The public API gives it list access and
     * editing like description.
     */
    private DynTreeWalker _override;

    /**
     * Position 34. It has a getter but no setter, like currNo, authoriser, coCode, deptCode,
     * auditorCode and auditDateTime, so these values can change only by reloading the whole
     * record.
     */
    private DynTreeWalker _recordStatus;

    /**
     * Position 35, a read-only field exposed as a plain String rather than a TField.
     */
    private DynTreeWalker _currNo;

    /**
     * Position 36, a multi-valued field that is read-only: getInputter returns a list of Strings,
     * and there is no add or set for it.
     */
    private DynTreeWalker _inputter;

    /**
     * Position 37, the last multi-valued field, read-only and exposed as a list of Strings.
     */
    private DynTreeWalker _dateTime;

    private DynTreeWalker _authoriser;

    private DynTreeWalker _coCode;

    private DynTreeWalker _deptCode;

    private DynTreeWalker _auditorCode;

    /**
     * Position 42 and the last field the walker covers. It gives init its highest index, and it is
     * the last field every serialisation pass writes.
     */
    private DynTreeWalker _auditDateTime;

    /**
     * Depth handed to nextField and moveNextInsertion. init and initInsertion copy it from their
     * level argument and subtract one when multi is true. For example, initInsertion(walker, true,
     * 0) leaves -1, so single-valued fields read nextField(-1) and multi-valued fields read
     * nextField(-2).
     */
    private int __level;

    /**
     * Records the multi argument of the last init or initInsertion call. Its only effect is to
     * lower __level by one.
     */
    private boolean isMulti;

    /**
     * Default separator for toJson(String) and toDynArray(). The three separators are consecutive
     * code points, FM one above VM and VM one above SM. The delimiter-- step and the versionMark -
     * 1 step in parse rely on this to move down one level.
     */
    private final static char FM = '\uf8fe';

    private final static String sFM = Character.toString('\uf8fe');

    private final static String sVM = Character.toString('\uf8fd');

    private final static String sSM = Character.toString('\uf8fc');

    /**
     * Separator pairs searched for by the collapsing loop in toDynArray. Each pair ends in a
     * higher-level separator that is kept, while the lower-level one before it is dropped.
     */
    private final static String VMFM = sVM + sFM;

    private final static String SMFM = sSM + sFM;

    private final static String SMVM = sSM + sVM;

    /**
     * JSON object behind every public getter and setter. It is null only until a constructor runs,
     * since all three constructors end with setPointer. setPointer, toJson and setJSONString
     * replace it wholesale.
     */
    private JSONObject pointer = null;

    /**
     * Field-type mode passed to every parse call made by toDynArray. setFieldType changes it
     * together with the same setting on the group objects.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Pushes the type into this record and then into each group object, both the cursor instances
     * and every non-null element of the lists. The null checks let it run before init or
     * setJSONString has created the groups. LocalRef goes through LocalRefHelper, with the cursor
     * only.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        this._field_type = type;
        if (this._PartyType != null) {
            this._PartyType.setFieldType(type);
        }
        if (this._PartyTypes != null) {
            for (PartyTypeClass item : _PartyTypes) {
                if (item != null) {
                    item.setFieldType(type);
                }
            }
        }
        if (this._SubGroupId != null) {
            this._SubGroupId.setFieldType(type);
        }
        if (this._SubGroupIds != null) {
            for (SubGroupIdClass item : _SubGroupIds) {
                if (item != null) {
                    item.setFieldType(type);
                }
            }
        }
        if (this._PrimePartyType != null) {
            this._PrimePartyType.setFieldType(type);
        }
        if (this._PrimePartyTypes != null) {
            for (PrimePartyTypeClass item : _PrimePartyTypes) {
                if (item != null) {
                    item.setFieldType(type);
                }
            }
        }
        LocalRefHelper.setFieldType(_LocalRef, type);
    }

    /**
     * Keeps a local reference before delegating, so that the getters in this class and the base
     * class work on the same JSON object. If the local assignment were dropped, getters here would
     * keep reading the previous object after the base class switched.
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * Returns a fixed build label baked into this class, with no dependence on instance state.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * Returns a fixed build timestamp string baked into this class.
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:37:25";
    }

    /**
     * Returns the live pointer object itself rather than a copy, so a caller that changes the
     * result changes this record too, without going through checkModifiable.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Loads the record from JSON text. It builds a walker for every scalar field, refills the four
     * group lists and finally makes the parsed object the new pointer. If anything throws on the
     * way, the catch treats the text as delimited data instead and runs it through toJson.
     */
    @Override
    protected CustomerGroupRecord setJSONString(String json, Class other) {
        JSONObject jsonObj = null;
        JSONArray jsonArray = null;
        try {
            // Malformed JSON throws here, and control goes straight to the catch, so none of the
            // walker fields below are reassigned on that path.
            jsonObj = new JSONObject(json);
            jsonArray = null;
            // org.json optString returns an empty string for a missing key and the value's text
            // otherwise. When the key holds an array, the head walker therefore gets the array's
            // text, and the elements are then added one by one below.
            _description = new DynTreeWalker(jsonObj.optString("description"));
            // Only the multi-valued keys get this second pass. Each element must be readable with
            // getString, otherwise JSONException ends the whole load in the catch.
            jsonArray = jsonObj.optJSONArray("description");
            if (jsonArray != null) {
                for (int i0 = 0; i0 < jsonArray.length(); i0++) {
                    String str1 = jsonArray.getString(i0);
                    _description.add(new DynTreeWalker(str1));
                }
            }
            _groupName = new DynTreeWalker(jsonObj.optString("groupName"));
            jsonArray = jsonObj.optJSONArray("groupName");
            if (jsonArray != null) {
                for (int i0 = 0; i0 < jsonArray.length(); i0++) {
                    String str1 = jsonArray.getString(i0);
                    _groupName.add(new DynTreeWalker(str1));
                }
            }
            _groupPurpose = new DynTreeWalker(jsonObj.optString("groupPurpose"));
            _groupType = new DynTreeWalker(jsonObj.optString("groupType"));
            _companyCd = new DynTreeWalker(jsonObj.optString("companyCd"));
            _accountOfficer = new DynTreeWalker(jsonObj.optString("accountOfficer"));
            _alternateId = new DynTreeWalker(jsonObj.optString("alternateId"));
            _closureDate = new DynTreeWalker(jsonObj.optString("closureDate"));
            // Clearing first means that calling setJSONString twice does not stack the old
            // PartyType entries onto the new ones.
            jsonArray = jsonObj.optJSONArray("PartyType");
            _PartyTypes.clear();
            if (jsonArray != null) {
                for (int i0 = 0; i0 < jsonArray.length(); i0++) {
                    JSONObject jsonObj1 = jsonArray.optJSONObject(i0);
                    // A non-object element, such as a plain string, is treated as delimited text
                    // and converted through toJson. An object element is loaded recursively
                    // through setJSONString.
                    if (jsonObj1 == null) {
                        PartyTypeClass item1 = new PartyTypeClass();
                        // Each new item takes this record's unmodifiable flag before it is filled,
                        // so a read-only record yields read-only groups.
                        T24TypesConvertibleHelper.setIsUnmodifiable(item1, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(item1, jsonArray.getString(i0));
                        _PartyTypes.add(item1);
                        // reset runs only after the item has been filled and added to the list.
                        item1.reset();
                    } else {
                        PartyTypeClass item1 = new PartyTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item1, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(item1, jsonObj1.toString(), null);
                        _PartyTypes.add(item1);
                        item1.reset();
                    }
                }
            }
            _reserved32 = new DynTreeWalker(jsonObj.optString("reserved32"));
            _reserved31 = new DynTreeWalker(jsonObj.optString("reserved31"));
            // Same refill pattern as PartyType, applied to the SubGroupId array.
            jsonArray = jsonObj.optJSONArray("SubGroupId");
            _SubGroupIds.clear();
            if (jsonArray != null) {
                for (int i0 = 0; i0 < jsonArray.length(); i0++) {
                    JSONObject jsonObj1 = jsonArray.optJSONObject(i0);
                    if (jsonObj1 == null) {
                        SubGroupIdClass item1 = new SubGroupIdClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item1, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(item1, jsonArray.getString(i0));
                        _SubGroupIds.add(item1);
                        item1.reset();
                    } else {
                        SubGroupIdClass item1 = new SubGroupIdClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item1, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(item1, jsonObj1.toString(), null);
                        _SubGroupIds.add(item1);
                        item1.reset();
                    }
                }
            }
            _reserved21 = new DynTreeWalker(jsonObj.optString("reserved21"));
            _reserved20 = new DynTreeWalker(jsonObj.optString("reserved20"));
            // closureErr uses the same pattern as description: an optString head plus one child
            // walker per array element.
            _closureErr = new DynTreeWalker(jsonObj.optString("closureErr"));
            jsonArray = jsonObj.optJSONArray("closureErr");
            if (jsonArray != null) {
                for (int i0 = 0; i0 < jsonArray.length(); i0++) {
                    String str1 = jsonArray.getString(i0);
                    _closureErr.add(new DynTreeWalker(str1));
                }
            }
            jsonArray = jsonObj.optJSONArray("PrimePartyType");
            _PrimePartyTypes.clear();
            if (jsonArray != null) {
                for (int i0 = 0; i0 < jsonArray.length(); i0++) {
                    JSONObject jsonObj1 = jsonArray.optJSONObject(i0);
                    if (jsonObj1 == null) {
                        PrimePartyTypeClass item1 = new PrimePartyTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item1, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(item1, jsonArray.getString(i0));
                        _PrimePartyTypes.add(item1);
                        item1.reset();
                    } else {
                        PrimePartyTypeClass item1 = new PrimePartyTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item1, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(item1, jsonObj1.toString(), null);
                        _PrimePartyTypes.add(item1);
                        item1.reset();
                    }
                }
            }
            _liabilityCustomer = new DynTreeWalker(jsonObj.optString("liabilityCustomer"));
            _reserved15 = new DynTreeWalker(jsonObj.optString("reserved15"));
            _reserved14 = new DynTreeWalker(jsonObj.optString("reserved14"));
            _reserved13 = new DynTreeWalker(jsonObj.optString("reserved13"));
            _reserved12 = new DynTreeWalker(jsonObj.optString("reserved12"));
            _reserved11 = new DynTreeWalker(jsonObj.optString("reserved11"));
            _reserved10 = new DynTreeWalker(jsonObj.optString("reserved10"));
            _reserved9 = new DynTreeWalker(jsonObj.optString("reserved9"));
            _reserved8 = new DynTreeWalker(jsonObj.optString("reserved8"));
            _reserved7 = new DynTreeWalker(jsonObj.optString("reserved7"));
            _reserved6 = new DynTreeWalker(jsonObj.optString("reserved6"));
            _reserved5 = new DynTreeWalker(jsonObj.optString("reserved5"));
            _reserved4 = new DynTreeWalker(jsonObj.optString("reserved4"));
            _reserved3 = new DynTreeWalker(jsonObj.optString("reserved3"));
            _reserved2 = new DynTreeWalker(jsonObj.optString("reserved2"));
            _reserved1 = new DynTreeWalker(jsonObj.optString("reserved1"));
            // LocalRef entries are filled and reset through LocalRefHelper rather than through
            // T24TypesConvertibleHelper, but they still take the same unmodifiable flag first.
            jsonArray = jsonObj.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if (jsonArray != null) {
                for (int i0 = 0; i0 < jsonArray.length(); i0++) {
                    JSONObject jsonObj1 = jsonArray.optJSONObject(i0);
                    if (jsonObj1 == null) {
                        LocalRefClass item1 = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item1, __isUnmodifiable());
                        LocalRefHelper.toJson(item1, jsonArray.getString(i0));
                        _LocalRefs.add(item1);
                        LocalRefHelper.reset(item1);
                    } else {
                        LocalRefClass item1 = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item1, __isUnmodifiable());
                        LocalRefHelper.setJSONString(item1, jsonObj1.toString(), null);
                        _LocalRefs.add(item1);
                        LocalRefHelper.reset(item1);
                    }
                }
            }
            _override = new DynTreeWalker(jsonObj.optString("override"));
            jsonArray = jsonObj.optJSONArray("override");
            if (jsonArray != null) {
                for (int i0 = 0; i0 < jsonArray.length(); i0++) {
                    String str1 = jsonArray.getString(i0);
                    _override.add(new DynTreeWalker(str1));
                }
            }
            _recordStatus = new DynTreeWalker(jsonObj.optString("recordStatus"));
            _currNo = new DynTreeWalker(jsonObj.optString("currNo"));
            _inputter = new DynTreeWalker(jsonObj.optString("inputter"));
            jsonArray = jsonObj.optJSONArray("inputter");
            if (jsonArray != null) {
                for (int i0 = 0; i0 < jsonArray.length(); i0++) {
                    String str1 = jsonArray.getString(i0);
                    _inputter.add(new DynTreeWalker(str1));
                }
            }
            _dateTime = new DynTreeWalker(jsonObj.optString("dateTime"));
            jsonArray = jsonObj.optJSONArray("dateTime");
            if (jsonArray != null) {
                for (int i0 = 0; i0 < jsonArray.length(); i0++) {
                    String str1 = jsonArray.getString(i0);
                    _dateTime.add(new DynTreeWalker(str1));
                }
            }
            _authoriser = new DynTreeWalker(jsonObj.optString("authoriser"));
            _coCode = new DynTreeWalker(jsonObj.optString("coCode"));
            _deptCode = new DynTreeWalker(jsonObj.optString("deptCode"));
            _auditorCode = new DynTreeWalker(jsonObj.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(jsonObj.optString("auditDateTime"));
            // The walkers built above feed reset, toJson and the insertion methods, while every
            // public getter reads this parsed object. This call is therefore what makes the loaded
            // values visible.
            setPointer(jsonObj);
            return this;
        } catch (Exception e) {
            // Fallback for text that is not valid JSON or fails while loading. toJson parses it as
            // an FM-separated string, rebuilds the walkers and sets pointer itself, and this call
            // then resets pointer to the equivalent object parsed from the returned text.
            setPointer(new JSONObject(toJson(json)));
            return this;
        }
    }

    /**
     * Resets every scalar walker and leaves the group objects alone. Every walker field must be
     * non-null, as after setJSONString, init with a walker or initInsertion with a walker;
     * otherwise the first null one throws NullPointerException.
     */
    protected void reset() {
        _description.reset();
        _groupName.reset();
        _groupPurpose.reset();
        _groupType.reset();
        _companyCd.reset();
        _accountOfficer.reset();
        _alternateId.reset();
        _closureDate.reset();
        _reserved32.reset();
        _reserved31.reset();
        _reserved21.reset();
        _reserved20.reset();
        _closureErr.reset();
        _liabilityCustomer.reset();
        _reserved15.reset();
        _reserved14.reset();
        _reserved13.reset();
        _reserved12.reset();
        _reserved11.reset();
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
     * Accepts any object whose toString yields JSON text, for example a JSONObject, and routes it
     * through setJSONString.
     */
    @Override
    protected CustomerGroupRecord setJSON(Object json, Class other) {
        return setJSONString(json.toString(), other);
    }

    /**
     * Serialises the current pointer, which includes any values that the getters have stored into
     * it on first read.
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Converts delimited text and returns pointer. The string that toJson returns is discarded,
     * because toJson has already set pointer as a side effect. On failure it prints a message and
     * returns the previous pointer unchanged.
     */
    protected JSONObject toJsonObject(String str) {
        try {
            toJson(str);
        } catch (Exception e) {
            System.out.println("Failed to convert " + str + " to JSON");
        }
        return pointer;
    }

    /**
     * Accepts either JSON or delimited text. Text wrapped in braces is first tried as a JSON
     * object. If that parse fails, or the text is not wrapped in braces, it falls through to
     * toJson, which rebuilds the walkers and sets pointer.
     */
    @Override
    protected CustomerGroupRecord setDynArray(String s) {
        // The brace test is only a shape check. For example, "{x" FM "y}" is tried as JSON, fails,
        // and is then parsed as delimited data.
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
     * Obtains the runtime for the given context, passes it to the base class, then starts from an
     * empty JSON object. The walker fields stay null, so isNull reports true until data is loaded.
     */
    public CustomerGroupRecord(com.fendenor.tafj.api.client.impl.T24Context context) {
        super(com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory.getTAFJRuntime(context));

        setPointer(new JSONObject("{}"));
    }

    /**
     * Starts from an empty JSON object with every walker field null, so getters return empty
     * values and isNull is true.
     */
    public CustomerGroupRecord() {
        super();

        setPointer(new JSONObject("{}"));
    }

    /**
     * Loads from a TStructure by converting it to a dyn-array string and routing that through
     * setDynArray. Depending on the shape of that string it is handled either as JSON or as
     * delimited data.
     */
    public CustomerGroupRecord(com.fendenor.api.TStructure structure) {

        super(structure);

        String dynArray = T24TypesConvertibleHelper.toDynArray(structure);
        setDynArray(dynArray);
    }

    /**
     * Builds a TStructure from the current pointer: toDynArray supplies the delimited text, and
     * the base class's local-reference fields are stored in the structure as well. The record
     * itself is not changed.
     */
    public com.fendenor.api.TStructure toStructure() {
        com.fendenor.api.TStructure structure = new com.fendenor.api.TStructure();

        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());

        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());

        return structure;
    }

    /**
     * Initialises from text of any shape. Null or empty text gives an empty object. Brace-wrapped
     * text goes to setJSONString, which has its own fallback, and this catch handles anything that
     * still escapes. Any other text is parsed as FM-delimited data.
     */
    protected void _initialise(String s) {
        if (s == null || s.length() == 0) {
            setPointer(new JSONObject());
        } else {
            if (s.startsWith("{") && s.endsWith("}")) {
                try {
                    setJSONString(s, null);
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(s)));
                }
            } else {
                setPointer(new JSONObject(toJson(s)));
            }
        }
    }

    /**
     * Counts the flattened fields: 39 scalar fields, plus the field counts reported by the three
     * group classes and LocalRefHelper, plus another nine. The 39 matches the number of empty
     * builders that parse(JSONObject, ..., List) adds for a null object.
     */
    protected static int getNbFields() {
        int nb = 39;
        nb += PartyTypeClass.getNbFields();
        nb += SubGroupIdClass.getNbFields();
        nb += PrimePartyTypeClass.getNbFields();
        nb += LocalRefHelper.getNbFields();
        nb += 9;
        return nb;
    }

    /**
     * Delegates entirely to the base class, so this record adds nothing of its own to the text
     * form.
     */
    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Binds each scalar walker to a fixed top-level position of the given walker and builds fresh
     * group cursors. Positions 8, 11, 15 and 32 are skipped here because the PartyType,
     * SubGroupId, PrimePartyType and LocalRef groups take them through their own initInsertion.
     */
    @Override
    protected CustomerGroupRecord init(DynTreeWalker walker, boolean multi, int level) {

        // The level bookkeeping runs before the null check, so even init(null, true, 3) leaves
        // __level at 2 and isMulti true while changing no field.
        isMulti = multi;
        __level = level;
        if (isMulti) {
            __level--;
        }

        // A null walker leaves every existing walker and group field as it was.
        if (walker == null) {
            return this;
        }
        _description = walker.field(0);
        _groupName = walker.field(1);
        _groupPurpose = walker.field(2);
        _groupType = walker.field(3);
        _companyCd = walker.field(4);
        _accountOfficer = walker.field(5);
        _alternateId = walker.field(6);
        _closureDate = walker.field(7);
        // The group cursor is driven by insertion over the same walker with multi set to true. Its
        // own level is then lowered by one, following the rule shown in this class's
        // initInsertion.
        _PartyType = new PartyTypeClass();
        T24TypesConvertibleHelper.initInsertion(_PartyType, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_PartyType, __isUnmodifiable());
        _reserved32 = walker.field(9);
        _reserved31 = walker.field(10);
        _SubGroupId = new SubGroupIdClass();
        T24TypesConvertibleHelper.initInsertion(_SubGroupId, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_SubGroupId, __isUnmodifiable());
        _reserved21 = walker.field(12);
        _reserved20 = walker.field(13);
        _closureErr = walker.field(14);
        _PrimePartyType = new PrimePartyTypeClass();
        T24TypesConvertibleHelper.initInsertion(_PrimePartyType, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_PrimePartyType, __isUnmodifiable());
        _liabilityCustomer = walker.field(16);
        _reserved15 = walker.field(17);
        _reserved14 = walker.field(18);
        _reserved13 = walker.field(19);
        _reserved12 = walker.field(20);
        _reserved11 = walker.field(21);
        _reserved10 = walker.field(22);
        _reserved9 = walker.field(23);
        _reserved8 = walker.field(24);
        _reserved7 = walker.field(25);
        _reserved6 = walker.field(26);
        _reserved5 = walker.field(27);
        _reserved4 = walker.field(28);
        _reserved3 = walker.field(29);
        _reserved2 = walker.field(30);
        _reserved1 = walker.field(31);
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _override = walker.field(33);
        _recordStatus = walker.field(34);
        _currNo = walker.field(35);
        _inputter = walker.field(36);
        _dateTime = walker.field(37);
        _authoriser = walker.field(38);
        _coCode = walker.field(39);
        _deptCode = walker.field(40);
        _auditorCode = walker.field(41);
        _auditDateTime = walker.field(42);

        return this;
    }

    /**
     * Binds the scalar walkers in order by calling nextField on the shared walker, so the call
     * order defines the field order. Moving, adding or removing a line here shifts every later
     * field and must be matched in init, toJson, parse and _getMetadata.
     */
    @Override
    protected CustomerGroupRecord initInsertion(DynTreeWalker walker, boolean multi, int level) {

        isMulti = multi;
        __level = level;
        if (isMulti) {
            __level--;
        }

        if (walker == null) {
            return this;
        }
        // Multi-valued fields read one level above single-valued ones. With __level at 1,
        // description and groupName read nextField(0), while groupPurpose reads nextField(1).
        _description = walker.nextField(__level - 1);
        // Each walker is switched into insertion mode right after it is taken, before the next
        // nextField call moves on.
        _description.setInsertionMode(true);
        _groupName = walker.nextField(__level - 1);
        _groupName.setInsertionMode(true);
        _groupPurpose = walker.nextField(__level);
        _groupPurpose.setInsertionMode(true);
        _groupType = walker.nextField(__level);
        _groupType.setInsertionMode(true);
        _companyCd = walker.nextField(__level);
        _companyCd.setInsertionMode(true);
        _accountOfficer = walker.nextField(__level);
        _accountOfficer.setInsertionMode(true);
        _alternateId = walker.nextField(__level);
        _alternateId.setInsertionMode(true);
        _closureDate = walker.nextField(__level);
        _closureDate.setInsertionMode(true);
        // The group cursor takes its own run of fields from the same walker at this point, so the
        // scalar fields that follow start after whatever the group consumed.
        _PartyType = new PartyTypeClass();
        T24TypesConvertibleHelper.initInsertion(_PartyType, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_PartyType, __isUnmodifiable());
        _reserved32 = walker.nextField(__level);
        _reserved32.setInsertionMode(true);
        _reserved31 = walker.nextField(__level);
        _reserved31.setInsertionMode(true);
        _SubGroupId = new SubGroupIdClass();
        T24TypesConvertibleHelper.initInsertion(_SubGroupId, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_SubGroupId, __isUnmodifiable());
        _reserved21 = walker.nextField(__level);
        _reserved21.setInsertionMode(true);
        _reserved20 = walker.nextField(__level);
        _reserved20.setInsertionMode(true);
        // closureErr is multi-valued, so it drops back to __level - 1 even though it sits among
        // single-valued fields.
        _closureErr = walker.nextField(__level - 1);
        _closureErr.setInsertionMode(true);
        _PrimePartyType = new PrimePartyTypeClass();
        T24TypesConvertibleHelper.initInsertion(_PrimePartyType, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_PrimePartyType, __isUnmodifiable());
        _liabilityCustomer = walker.nextField(__level);
        _liabilityCustomer.setInsertionMode(true);
        _reserved15 = walker.nextField(__level);
        _reserved15.setInsertionMode(true);
        _reserved14 = walker.nextField(__level);
        _reserved14.setInsertionMode(true);
        _reserved13 = walker.nextField(__level);
        _reserved13.setInsertionMode(true);
        _reserved12 = walker.nextField(__level);
        _reserved12.setInsertionMode(true);
        _reserved11 = walker.nextField(__level);
        _reserved11.setInsertionMode(true);
        _reserved10 = walker.nextField(__level);
        _reserved10.setInsertionMode(true);
        _reserved9 = walker.nextField(__level);
        _reserved9.setInsertionMode(true);
        _reserved8 = walker.nextField(__level);
        _reserved8.setInsertionMode(true);
        _reserved7 = walker.nextField(__level);
        _reserved7.setInsertionMode(true);
        _reserved6 = walker.nextField(__level);
        _reserved6.setInsertionMode(true);
        _reserved5 = walker.nextField(__level);
        _reserved5.setInsertionMode(true);
        _reserved4 = walker.nextField(__level);
        _reserved4.setInsertionMode(true);
        _reserved3 = walker.nextField(__level);
        _reserved3.setInsertionMode(true);
        _reserved2 = walker.nextField(__level);
        _reserved2.setInsertionMode(true);
        _reserved1 = walker.nextField(__level);
        _reserved1.setInsertionMode(true);
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _override = walker.nextField(__level - 1);
        _override.setInsertionMode(true);
        _recordStatus = walker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = walker.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = walker.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = walker.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = walker.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = walker.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = walker.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = walker.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = walker.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // The base record gets the same unmodifiable flag that the groups received, after all
        // fields are bound.
        super.setIsUnmodifiable(__isUnmodifiable());

        return this;
    }

    /**
     * Converts delimited data to JSON. It binds the walkers at level 0 with the given multi
     * option, re-applies the unmodifiable flag, writes the JSON into builder and returns the
     * builder's whole text. If builder already held text, the return value includes it.
     */
    protected String toJson(StringBuilder builder, DynTreeWalker iterator, boolean multiOption) {
        initInsertion(iterator, multiOption, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(builder);
        return builder.toString();
    }

    /**
     * Builds JSON text from the bound walkers in field order, makes the parsed result the new
     * pointer and appends the text to res. The walkers must already be bound, for example by
     * initInsertion, because the helpers read them.
     */
    protected void toJson(StringBuilder res) {
        StringBuilder builder = new StringBuilder();
        boolean f1 = true;
        int d1 = 1;
        int d2 = 1;
        builder.append("{");
        // f1 is passed into each helper and replaced by its return value, so each call sees the
        // state left by the call before it. The call order also sets the key order of the
        // generated text.
        f1 = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(f1, builder, _description, "description");
        f1 = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(f1, builder, _groupName, "groupName");
        f1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f1, builder, _groupPurpose, "groupPurpose");
        f1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f1, builder, _groupType, "groupType");
        f1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f1, builder, _companyCd, "companyCd");
        f1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f1, builder, _accountOfficer, "accountOfficer");
        f1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f1, builder, _alternateId, "alternateId");
        f1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f1, builder, _closureDate, "closureDate");
        // The group cursors are written with the complex helper under their JSON key, between the
        // scalar fields around them.
        f1 = ComplexTypeHelper.process_toJsonMultiComplexInsert(f1, builder, _PartyType, "PartyType");
        f1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f1, builder, _reserved32, "reserved32");
        f1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f1, builder, _reserved31, "reserved31");
        f1 = ComplexTypeHelper.process_toJsonMultiComplexInsert(f1, builder, _SubGroupId, "SubGroupId");
        f1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f1, builder, _reserved21, "reserved21");
        f1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f1, builder, _reserved20, "reserved20");
        f1 = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(f1, builder, _closureErr, "closureErr");
        f1 = ComplexTypeHelper.process_toJsonMultiComplexInsert(f1, builder, _PrimePartyType, "PrimePartyType");
        f1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f1, builder, _liabilityCustomer, "liabilityCustomer");
        f1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f1, builder, _reserved15, "reserved15");
        f1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f1, builder, _reserved14, "reserved14");
        f1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f1, builder, _reserved13, "reserved13");
        f1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f1, builder, _reserved12, "reserved12");
        f1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f1, builder, _reserved11, "reserved11");
        f1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f1, builder, _reserved10, "reserved10");
        f1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f1, builder, _reserved9, "reserved9");
        f1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f1, builder, _reserved8, "reserved8");
        f1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f1, builder, _reserved7, "reserved7");
        f1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f1, builder, _reserved6, "reserved6");
        f1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f1, builder, _reserved5, "reserved5");
        f1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f1, builder, _reserved4, "reserved4");
        f1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f1, builder, _reserved3, "reserved3");
        f1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f1, builder, _reserved2, "reserved2");
        f1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f1, builder, _reserved1, "reserved1");
        f1 = ComplexTypeHelper.process_toJsonMultiComplexInsert(f1, builder, _LocalRef, "LocalRef");
        f1 = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(f1, builder, _override, "override");
        f1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f1, builder, _recordStatus, "recordStatus");
        f1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f1, builder, _currNo, "currNo");
        f1 = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(f1, builder, _inputter, "inputter");
        f1 = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(f1, builder, _dateTime, "dateTime");
        f1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f1, builder, _authoriser, "authoriser");
        f1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f1, builder, _coCode, "coCode");
        f1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f1, builder, _deptCode, "deptCode");
        f1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f1, builder, _auditorCode, "auditorCode");
        f1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f1, builder, _auditDateTime, "auditDateTime");

        builder.append("}");
        int depth = 0;
        // The text is parsed back into a JSONObject here, so text the helpers produced that is not
        // valid JSON fails with JSONException before res is touched.
        setPointer(new JSONObject(builder.toString()));
        res.append(builder);
    }

    /**
     * Advances every field and group cursor one insertion step, using the __level stored by the
     * last init or initInsertion call.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_groupName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_groupPurpose, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_groupType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_companyCd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_accountOfficer, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_alternateId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_closureDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_PartyType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved32, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved31, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_SubGroupId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved21, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved20, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_closureErr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_PrimePartyType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_liabilityCustomer, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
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
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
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
     * Advances every field and group cursor using the caller's level. This lets a parent record
     * step this record at its own depth instead of the stored __level.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_description, level);
        T24TypesConvertibleHelper.moveNextInsertion(_groupName, level);
        T24TypesConvertibleHelper.moveNextInsertion(_groupPurpose, level);
        T24TypesConvertibleHelper.moveNextInsertion(_groupType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_companyCd, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accountOfficer, level);
        T24TypesConvertibleHelper.moveNextInsertion(_alternateId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_closureDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_PartyType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved32, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved31, level);
        T24TypesConvertibleHelper.moveNextInsertion(_SubGroupId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved21, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved20, level);
        T24TypesConvertibleHelper.moveNextInsertion(_closureErr, level);
        T24TypesConvertibleHelper.moveNextInsertion(_PrimePartyType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_liabilityCustomer, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, level);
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
     * Table name used by the base class, the same string as the local-reference key below.
     */
    protected String _getTableName() {
        return "CUSTOMER.GROUP";
    }

    protected String _getLocRefKey() {
        return "CUSTOMER.GROUP";
    }

    /**
     * Builds the whole list and then indexes it, so each call costs a full pass over the array. An
     * index outside 0 to size - 1 throws IndexOutOfBoundsException.
     */
    public com.fendenor.api.TField getDescription(int index) {
        return (com.fendenor.api.TField) getDescription().get(index);
    }

    /**
     * Returns the description values as TFields, converting raw JSON elements on the way. An
     * element that fails conversion is replaced by an empty TField that carries the error. A
     * missing key gives an empty list, not null.
     */
    public List<com.fendenor.api.TField> getDescription() {
        JSONArray jsonArray = pointer.optJSONArray("description");
        List<com.fendenor.api.TField> deflist = new ArrayList<com.fendenor.api.TField>();
        if (jsonArray != null) {
            Iterator iterator = jsonArray.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object o = iterator.next();
                    // Raw elements are wrapped by their text: a stored number 12 becomes a TField
                    // holding "12", and a string stays as it is.
                    if (!(o instanceof com.fendenor.api.TField)) {
                        o = new com.fendenor.api.TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        // The wrapped value replaces the raw one at the same index, so the next
                        // call finds a TField and returns the same instance. Replacing in place
                        // keeps the array's size, which the running iterator needs.
                        jsonArray.put(i, o);
                    }
                    deflist.add((com.fendenor.api.TField) o);
                } catch (Exception e) {
                    com.fendenor.api.TField f = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                    try {
                        // The error is attached by reflection, through the declared method
                        // setRuntimeException on T24TypesAbstractConvertible, with the original
                        // message wrapped in a T24CoreException.
                        java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(f, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        deflist.add(f);
                    } catch (Exception e2) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                i = i + 1;
            }
        }
        // The list is read-only, so add or remove on it throws UnsupportedOperationException.
        // Edits go through the methods below, which change pointer.
        return Collections.unmodifiableList(deflist);
    }

    /**
     * Appends after checkModifiable, creating the array under the key on first use. The TField
     * object itself is stored, and the getter later recognises it without wrapping.
     */
    public void addDescription(com.fendenor.api.TField value) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("description");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("description", arrayVal);
        }
        arrayVal.put(value);
    }

    /**
     * Places the value at the index that ensureArrayPosition returns for this key, then writes it
     * with the matching setter, which performs the modifiability check.
     */
    public void insertDescription(com.fendenor.api.TField value, int index) {
        setDescription(value, ensureArrayPosition(com.fendenor.api.TField.class, "description", index));
    }

    /**
     * CharSequence variant of the append. The value is stored as given and only becomes a TField
     * when getDescription next reads it.
     */
    public void addDescription(CharSequence value) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("description");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("description", arrayVal);
        }
        arrayVal.put(value);
    }

    public void insertDescription(CharSequence value, int index) {
        setDescription(value, ensureArrayPosition(CharSequence.class, "description", index));
    }

    /**
     * Writes at a fixed index through org.json put(int, Object). An index below the current length
     * replaces the element, a higher index pads the gap with JSONObject.NULL, and a negative index
     * throws JSONException.
     */
    public void setDescription(com.fendenor.api.TField value, int index) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("description");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("description", arrayVal);
        }
        // Example: with two elements, setDescription(v, 4) leaves indexes 2 and 3 as
        // JSONObject.NULL and puts v at 4.
        arrayVal.put(index, value);
    }

    /**
     * Same indexing rules as the TField overload, storing the raw CharSequence.
     */
    public void setDescription(CharSequence value, int index) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("description");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("description", arrayVal);
        }
        arrayVal.put(index, value);
    }

    /**
     * Does nothing when the key has no array yet. org.json remove returns null and changes nothing
     * when the index is out of range, so removing index 7 from a three-element array is silent.
     */
    public void removeDescription(int index) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("description");
        if (arrayVal == null) {
            return;
        }
        arrayVal.remove(index);
    }

    /**
     * Always leaves an empty array under the key, even when it was missing before, so the key
     * appears in toJSONString output afterwards.
     */
    public void clearDescription() {
        checkModifiable();
        JSONArray arrayVal = new JSONArray();
        pointer.put("description", arrayVal);
    }

    /**
     * Indexed access over the full groupName list, with the same bounds rule as
     * getDescription(int).
     */
    public com.fendenor.api.TField getGroupName(int index) {
        return (com.fendenor.api.TField) getGroupName().get(index);
    }

    /**
     * Same read-and-convert loop as description, applied to the groupName array. Converted
     * elements are written back, so the first read changes what pointer holds.
     */
    public List<com.fendenor.api.TField> getGroupName() {
        JSONArray jsonArray = pointer.optJSONArray("groupName");
        List<com.fendenor.api.TField> deflist = new ArrayList<com.fendenor.api.TField>();
        if (jsonArray != null) {
            Iterator iterator = jsonArray.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object o = iterator.next();
                    if (!(o instanceof com.fendenor.api.TField)) {
                        o = new com.fendenor.api.TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        jsonArray.put(i, o);
                    }
                    deflist.add((com.fendenor.api.TField) o);
                } catch (Exception e) {
                    com.fendenor.api.TField f = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(f, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        deflist.add(f);
                    } catch (Exception e2) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                i = i + 1;
            }
        }
        return Collections.unmodifiableList(deflist);
    }

    /**
     * Appends to groupName. The array is created on first use, so the first add on a fresh record
     * leaves a one-element array.
     */
    public void addGroupName(com.fendenor.api.TField value) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("groupName");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("groupName", arrayVal);
        }
        arrayVal.put(value);
    }

    /**
     * Index comes from ensureArrayPosition for groupName, and setGroupName then performs the
     * modifiability check and the write.
     */
    public void insertGroupName(com.fendenor.api.TField value, int index) {
        setGroupName(value, ensureArrayPosition(com.fendenor.api.TField.class, "groupName", index));
    }

    /**
     * Raw CharSequence append to groupName, converted lazily by the getter.
     */
    public void addGroupName(CharSequence value) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("groupName");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("groupName", arrayVal);
        }
        arrayVal.put(value);
    }

    public void insertGroupName(CharSequence value, int index) {
        setGroupName(value, ensureArrayPosition(CharSequence.class, "groupName", index));
    }

    /**
     * Indexed write to groupName, with padding beyond the end and JSONException for negative
     * indexes.
     */
    public void setGroupName(com.fendenor.api.TField value, int index) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("groupName");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("groupName", arrayVal);
        }
        arrayVal.put(index, value);
    }

    /**
     * Indexed write of a raw CharSequence, with the same padding rules.
     */
    public void setGroupName(CharSequence value, int index) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("groupName");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("groupName", arrayVal);
        }
        arrayVal.put(index, value);
    }

    /**
     * Silent when the array or the index is missing.
     */
    public void removeGroupName(int index) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("groupName");
        if (arrayVal == null) {
            return;
        }
        arrayVal.remove(index);
    }

    /**
     * Replaces any groupName array with a new empty one rather than emptying the existing object,
     * so a reference obtained earlier through asJSONObject no longer sees this key's contents.
     */
    public void clearGroupName() {
        checkModifiable();
        JSONArray arrayVal = new JSONArray();
        pointer.put("groupName", arrayVal);
    }

    /**
     * Stores the value under the key after checkModifiable. org.json put removes the key when the
     * value is null, so setting null clears groupPurpose and the getter then returns a fresh empty
     * TField.
     */
    public void setGroupPurpose(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("groupPurpose", value);
    }

    /**
     * CharSequence variant. It is stored raw and wrapped into a TField by the next getGroupPurpose
     * call.
     */
    public void setGroupPurpose(CharSequence value) {
        checkModifiable();
        pointer.put("groupPurpose", value);
    }

    /**
     * Always returns a TField and normalises pointer on the way. A missing key gets an empty
     * TField stored, and any other raw value is wrapped by its text and stored back, so the next
     * call returns the same instance.
     */
    public com.fendenor.api.TField getGroupPurpose() {
        try {
            Object o = pointer.opt("groupPurpose");
            // opt returns null for a missing key, so the first read on a fresh record inserts an
            // empty groupPurpose entry into pointer.
            if (o == null) {
                o = new com.fendenor.api.TField("");
                pointer.put("groupPurpose", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                pointer.put("groupPurpose", o);
            }
            // The returned field takes the record's unmodifiable flag on every read, not only when
            // it was created.
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("groupPurpose", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stores groupType, the position-3 single-valued field. Passing null removes the key.
     */
    public void setGroupType(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("groupType", value);
    }

    public void setGroupType(CharSequence value) {
        checkModifiable();
        pointer.put("groupType", value);
    }

    /**
     * Same normalising read as getGroupPurpose, applied to groupType. It writes into pointer even
     * on a read-only record, because no modifiability check is made on reads.
     */
    public com.fendenor.api.TField getGroupType() {
        try {
            Object o = pointer.opt("groupType");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                pointer.put("groupType", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                pointer.put("groupType", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("groupType", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stores companyCd, the position-4 field and entry 4 in _getMetadata.
     */
    public void setCompanyCd(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("companyCd", value);
    }

    public void setCompanyCd(CharSequence value) {
        checkModifiable();
        pointer.put("companyCd", value);
    }

    /**
     * Normalising read of companyCd. A stored number such as 100 comes back as a TField holding
     * "100".
     */
    public com.fendenor.api.TField getCompanyCd() {
        try {
            Object o = pointer.opt("companyCd");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                pointer.put("companyCd", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                pointer.put("companyCd", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("companyCd", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stores accountOfficer, the position-5 field.
     */
    public void setAccountOfficer(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("accountOfficer", value);
    }

    public void setAccountOfficer(CharSequence value) {
        checkModifiable();
        pointer.put("accountOfficer", value);
    }

    /**
     * Normalising read of accountOfficer, following the same missing, raw and failure rules as the
     * other single-valued TField getters.
     */
    public com.fendenor.api.TField getAccountOfficer() {
        try {
            Object o = pointer.opt("accountOfficer");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                pointer.put("accountOfficer", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                pointer.put("accountOfficer", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("accountOfficer", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stores alternateId, the position-6 field.
     */
    public void setAlternateId(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("alternateId", value);
    }

    public void setAlternateId(CharSequence value) {
        checkModifiable();
        pointer.put("alternateId", value);
    }

    /**
     * Normalising read of alternateId.
     */
    public com.fendenor.api.TField getAlternateId() {
        try {
            Object o = pointer.opt("alternateId");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                pointer.put("alternateId", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                pointer.put("alternateId", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("alternateId", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stores closureDate, the position-7 field and the last scalar before the PartyType group.
     */
    public void setClosureDate(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("closureDate", value);
    }

    public void setClosureDate(CharSequence value) {
        checkModifiable();
        pointer.put("closureDate", value);
    }

    /**
     * Normalising read of closureDate. The value is returned as stored text, with no date parsing.
     */
    public com.fendenor.api.TField getClosureDate() {
        try {
            Object o = pointer.opt("closureDate");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                pointer.put("closureDate", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                pointer.put("closureDate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("closureDate", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Builds the full wrapper list and indexes it. Out-of-range indexes throw
     * IndexOutOfBoundsException.
     */
    public PartyTypeClass getPartyType(int index) {
        return (PartyTypeClass) getPartyType().get(index);
    }

    /**
     * Wraps each element of the PartyType array in a new PartyTypeClass, handing it the element
     * object through setPointer. New wrappers are built on every call, so two calls never return
     * the same instances.
     */
    public List<PartyTypeClass> getPartyType() {
        JSONArray jsonArray = pointer.optJSONArray("PartyType");
        List<PartyTypeClass> deflist = new ArrayList<PartyTypeClass>();
        if (jsonArray != null) {
            Iterator iterator = jsonArray.iterator();
            while (iterator.hasNext()) {
                PartyTypeClass object = new PartyTypeClass();
                // Every element must be a JSONObject. Any other element makes the cast throw
                // ClassCastException out of this getter, because this loop has no per-element
                // catch.
                object.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                deflist.add(object);
            }
        }
        return Collections.unmodifiableList(deflist);
    }

    /**
     * Appends the group's JSON form, obtained through T24TypesConvertibleHelper.asJSONObject,
     * after checkModifiable.
     */
    public void addPartyType(PartyTypeClass value) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("PartyType");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("PartyType", arrayVal);
        }
        arrayVal.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Writes at the index that ensureArrayPosition returns for PartyType, through setPartyType.
     */
    public void insertPartyType(PartyTypeClass value, int index) {
        setPartyType(value, ensureArrayPosition(PartyTypeClass.class, "PartyType", index));
    }

    /**
     * Indexed write of the group's JSON form, with org.json padding when the index is past the
     * end.
     */
    public void setPartyType(PartyTypeClass value, int index) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("PartyType");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("PartyType", arrayVal);
        }
        arrayVal.put(index, T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Removes one PartyType entry. It is silent when the array or the index does not exist.
     */
    public void removePartyType(int index) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("PartyType");
        if (arrayVal == null) {
            return;
        }
        arrayVal.remove(index);
    }

    /**
     * Leaves an empty PartyType array in place of whatever was there.
     */
    public void clearPartyType() {
        checkModifiable();
        JSONArray arrayVal = new JSONArray();
        pointer.put("PartyType", arrayVal);
    }

    /**
     * Stores reserved32, walker position 9. Passing null removes the key.
     */
    public void setReserved32(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved32", value);
    }

    public void setReserved32(CharSequence value) {
        checkModifiable();
        pointer.put("reserved32", value);
    }

    /**
     * Normalising read of reserved32, which inserts an empty TField when the key is missing.
     */
    public com.fendenor.api.TField getReserved32() {
        try {
            Object o = pointer.opt("reserved32");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                pointer.put("reserved32", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                pointer.put("reserved32", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("reserved32", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stores reserved31, walker position 10, the last field before the SubGroupId group.
     */
    public void setReserved31(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved31", value);
    }

    public void setReserved31(CharSequence value) {
        checkModifiable();
        pointer.put("reserved31", value);
    }

    /**
     * Normalising read of reserved31.
     */
    public com.fendenor.api.TField getReserved31() {
        try {
            Object o = pointer.opt("reserved31");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                pointer.put("reserved31", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                pointer.put("reserved31", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("reserved31", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Indexed access over the wrapper list for SubGroupId.
     */
    public SubGroupIdClass getSubGroupId(int index) {
        return (SubGroupIdClass) getSubGroupId().get(index);
    }

    /**
     * Wraps each SubGroupId element in a new SubGroupIdClass. Its metadata entries include the
     * nested SgPartyType members, so a single entry can carry a deeper list of its own.
     */
    public List<SubGroupIdClass> getSubGroupId() {
        JSONArray jsonArray = pointer.optJSONArray("SubGroupId");
        List<SubGroupIdClass> deflist = new ArrayList<SubGroupIdClass>();
        if (jsonArray != null) {
            Iterator iterator = jsonArray.iterator();
            while (iterator.hasNext()) {
                SubGroupIdClass object = new SubGroupIdClass();
                object.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                deflist.add(object);
            }
        }
        return Collections.unmodifiableList(deflist);
    }

    /**
     * Appends the SubGroupId's JSON form after checkModifiable.
     */
    public void addSubGroupId(SubGroupIdClass value) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("SubGroupId");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("SubGroupId", arrayVal);
        }
        arrayVal.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Index from ensureArrayPosition, then the write through setSubGroupId.
     */
    public void insertSubGroupId(SubGroupIdClass value, int index) {
        setSubGroupId(value, ensureArrayPosition(SubGroupIdClass.class, "SubGroupId", index));
    }

    /**
     * Indexed write of a SubGroupId's JSON form.
     */
    public void setSubGroupId(SubGroupIdClass value, int index) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("SubGroupId");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("SubGroupId", arrayVal);
        }
        arrayVal.put(index, T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Silent on a missing array or index.
     */
    public void removeSubGroupId(int index) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("SubGroupId");
        if (arrayVal == null) {
            return;
        }
        arrayVal.remove(index);
    }

    /**
     * Replaces the SubGroupId array with an empty one.
     */
    public void clearSubGroupId() {
        checkModifiable();
        JSONArray arrayVal = new JSONArray();
        pointer.put("SubGroupId", arrayVal);
    }

    /**
     * Stores reserved21, walker position 12.
     */
    public void setReserved21(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved21", value);
    }

    public void setReserved21(CharSequence value) {
        checkModifiable();
        pointer.put("reserved21", value);
    }

    /**
     * Normalising read of reserved21.
     */
    public com.fendenor.api.TField getReserved21() {
        try {
            Object o = pointer.opt("reserved21");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                pointer.put("reserved21", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                pointer.put("reserved21", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("reserved21", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stores reserved20, walker position 13.
     */
    public void setReserved20(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved20", value);
    }

    public void setReserved20(CharSequence value) {
        checkModifiable();
        pointer.put("reserved20", value);
    }

    /**
     * Normalising read of reserved20.
     */
    public com.fendenor.api.TField getReserved20() {
        try {
            Object o = pointer.opt("reserved20");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                pointer.put("reserved20", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                pointer.put("reserved20", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("reserved20", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Indexed access over the closureErr list.
     */
    public com.fendenor.api.TField getClosureErr(int index) {
        return (com.fendenor.api.TField) getClosureErr().get(index);
    }

    /**
     * Same read-and-convert loop as description, applied to closureErr, with a reflective error
     * placeholder for elements that fail.
     */
    public List<com.fendenor.api.TField> getClosureErr() {
        JSONArray jsonArray = pointer.optJSONArray("closureErr");
        List<com.fendenor.api.TField> deflist = new ArrayList<com.fendenor.api.TField>();
        if (jsonArray != null) {
            Iterator iterator = jsonArray.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object o = iterator.next();
                    if (!(o instanceof com.fendenor.api.TField)) {
                        o = new com.fendenor.api.TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        jsonArray.put(i, o);
                    }
                    deflist.add((com.fendenor.api.TField) o);
                } catch (Exception e) {
                    com.fendenor.api.TField f = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(f, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        deflist.add(f);
                    } catch (Exception e2) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                i = i + 1;
            }
        }
        return Collections.unmodifiableList(deflist);
    }

    /**
     * Appends a TField to closureErr after checkModifiable.
     */
    public void addClosureErr(com.fendenor.api.TField value) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("closureErr");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("closureErr", arrayVal);
        }
        arrayVal.put(value);
    }

    /**
     * Index from ensureArrayPosition for closureErr, then setClosureErr.
     */
    public void insertClosureErr(com.fendenor.api.TField value, int index) {
        setClosureErr(value, ensureArrayPosition(com.fendenor.api.TField.class, "closureErr", index));
    }

    /**
     * Raw CharSequence append to closureErr.
     */
    public void addClosureErr(CharSequence value) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("closureErr");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("closureErr", arrayVal);
        }
        arrayVal.put(value);
    }

    public void insertClosureErr(CharSequence value, int index) {
        setClosureErr(value, ensureArrayPosition(CharSequence.class, "closureErr", index));
    }

    /**
     * Indexed write to closureErr with org.json padding.
     */
    public void setClosureErr(com.fendenor.api.TField value, int index) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("closureErr");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("closureErr", arrayVal);
        }
        arrayVal.put(index, value);
    }

    /**
     * Raw indexed write to closureErr.
     */
    public void setClosureErr(CharSequence value, int index) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("closureErr");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("closureErr", arrayVal);
        }
        arrayVal.put(index, value);
    }

    /**
     * Silent on a missing array or index.
     */
    public void removeClosureErr(int index) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("closureErr");
        if (arrayVal == null) {
            return;
        }
        arrayVal.remove(index);
    }

    /**
     * Leaves an empty closureErr array.
     */
    public void clearClosureErr() {
        checkModifiable();
        JSONArray arrayVal = new JSONArray();
        pointer.put("closureErr", arrayVal);
    }

    /**
     * Indexed access over the PrimePartyType wrapper list.
     */
    public PrimePartyTypeClass getPrimePartyType(int index) {
        return (PrimePartyTypeClass) getPrimePartyType().get(index);
    }

    /**
     * Wraps each PrimePartyType element in a new PrimePartyTypeClass. A non-object element throws
     * ClassCastException.
     */
    public List<PrimePartyTypeClass> getPrimePartyType() {
        JSONArray jsonArray = pointer.optJSONArray("PrimePartyType");
        List<PrimePartyTypeClass> deflist = new ArrayList<PrimePartyTypeClass>();
        if (jsonArray != null) {
            Iterator iterator = jsonArray.iterator();
            while (iterator.hasNext()) {
                PrimePartyTypeClass object = new PrimePartyTypeClass();
                object.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                deflist.add(object);
            }
        }
        return Collections.unmodifiableList(deflist);
    }

    /**
     * Appends a PrimePartyType's JSON form.
     */
    public void addPrimePartyType(PrimePartyTypeClass value) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("PrimePartyType");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("PrimePartyType", arrayVal);
        }
        arrayVal.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Index from ensureArrayPosition, then setPrimePartyType.
     */
    public void insertPrimePartyType(PrimePartyTypeClass value, int index) {
        setPrimePartyType(value, ensureArrayPosition(PrimePartyTypeClass.class, "PrimePartyType", index));
    }

    /**
     * Indexed write of a PrimePartyType's JSON form.
     */
    public void setPrimePartyType(PrimePartyTypeClass value, int index) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("PrimePartyType");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("PrimePartyType", arrayVal);
        }
        arrayVal.put(index, T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Silent on a missing array or index.
     */
    public void removePrimePartyType(int index) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("PrimePartyType");
        if (arrayVal == null) {
            return;
        }
        arrayVal.remove(index);
    }

    /**
     * Leaves an empty PrimePartyType array.
     */
    public void clearPrimePartyType() {
        checkModifiable();
        JSONArray arrayVal = new JSONArray();
        pointer.put("PrimePartyType", arrayVal);
    }

    /**
     * Stores liabilityCustomer, walker position 16 and metadata index 38.
     */
    public void setLiabilityCustomer(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("liabilityCustomer", value);
    }

    public void setLiabilityCustomer(CharSequence value) {
        checkModifiable();
        pointer.put("liabilityCustomer", value);
    }

    /**
     * Normalising read of liabilityCustomer.
     */
    public com.fendenor.api.TField getLiabilityCustomer() {
        try {
            Object o = pointer.opt("liabilityCustomer");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                pointer.put("liabilityCustomer", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                pointer.put("liabilityCustomer", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("liabilityCustomer", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stores reserved15. The fields reserved15 to reserved1 sit at walker positions 17 to 31 in
     * that order, so the position equals 32 minus the number, for example 32 - 15 = 17.
     */
    public void setReserved15(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved15", value);
    }

    public void setReserved15(CharSequence value) {
        checkModifiable();
        pointer.put("reserved15", value);
    }

    /**
     * Normalising read of reserved15.
     */
    public com.fendenor.api.TField getReserved15() {
        try {
            Object o = pointer.opt("reserved15");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                pointer.put("reserved15", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                pointer.put("reserved15", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("reserved15", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stores reserved14, position 32 - 14 = 18.
     */
    public void setReserved14(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved14", value);
    }

    public void setReserved14(CharSequence value) {
        checkModifiable();
        pointer.put("reserved14", value);
    }

    /**
     * Normalising read of reserved14.
     */
    public com.fendenor.api.TField getReserved14() {
        try {
            Object o = pointer.opt("reserved14");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                pointer.put("reserved14", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                pointer.put("reserved14", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("reserved14", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stores reserved13, position 19.
     */
    public void setReserved13(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved13", value);
    }

    public void setReserved13(CharSequence value) {
        checkModifiable();
        pointer.put("reserved13", value);
    }

    /**
     * Normalising read of reserved13.
     */
    public com.fendenor.api.TField getReserved13() {
        try {
            Object o = pointer.opt("reserved13");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                pointer.put("reserved13", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                pointer.put("reserved13", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("reserved13", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stores reserved12, position 20.
     */
    public void setReserved12(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved12", value);
    }

    public void setReserved12(CharSequence value) {
        checkModifiable();
        pointer.put("reserved12", value);
    }

    /**
     * Normalising read of reserved12.
     */
    public com.fendenor.api.TField getReserved12() {
        try {
            Object o = pointer.opt("reserved12");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                pointer.put("reserved12", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                pointer.put("reserved12", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("reserved12", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stores reserved11, position 21.
     */
    public void setReserved11(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved11", value);
    }

    public void setReserved11(CharSequence value) {
        checkModifiable();
        pointer.put("reserved11", value);
    }

    /**
     * Normalising read of reserved11.
     */
    public com.fendenor.api.TField getReserved11() {
        try {
            Object o = pointer.opt("reserved11");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                pointer.put("reserved11", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                pointer.put("reserved11", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("reserved11", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stores reserved10, position 22.
     */
    public void setReserved10(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved10", value);
    }

    public void setReserved10(CharSequence value) {
        checkModifiable();
        pointer.put("reserved10", value);
    }

    /**
     * Normalising read of reserved10.
     */
    public com.fendenor.api.TField getReserved10() {
        try {
            Object o = pointer.opt("reserved10");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                pointer.put("reserved10", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                pointer.put("reserved10", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("reserved10", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stores reserved9, position 23.
     */
    public void setReserved9(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved9", value);
    }

    public void setReserved9(CharSequence value) {
        checkModifiable();
        pointer.put("reserved9", value);
    }

    /**
     * Normalising read of reserved9.
     */
    public com.fendenor.api.TField getReserved9() {
        try {
            Object o = pointer.opt("reserved9");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                pointer.put("reserved9", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                pointer.put("reserved9", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("reserved9", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stores reserved8, position 24.
     */
    public void setReserved8(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved8", value);
    }

    public void setReserved8(CharSequence value) {
        checkModifiable();
        pointer.put("reserved8", value);
    }

    /**
     * Normalising read of reserved8.
     */
    public com.fendenor.api.TField getReserved8() {
        try {
            Object o = pointer.opt("reserved8");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                pointer.put("reserved8", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                pointer.put("reserved8", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("reserved8", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stores reserved7, position 25.
     */
    public void setReserved7(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved7", value);
    }

    public void setReserved7(CharSequence value) {
        checkModifiable();
        pointer.put("reserved7", value);
    }

    /**
     * Normalising read of reserved7.
     */
    public com.fendenor.api.TField getReserved7() {
        try {
            Object o = pointer.opt("reserved7");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                pointer.put("reserved7", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                pointer.put("reserved7", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("reserved7", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stores reserved6, position 26.
     */
    public void setReserved6(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved6", value);
    }

    public void setReserved6(CharSequence value) {
        checkModifiable();
        pointer.put("reserved6", value);
    }

    /**
     * Normalising read of reserved6.
     */
    public com.fendenor.api.TField getReserved6() {
        try {
            Object o = pointer.opt("reserved6");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                pointer.put("reserved6", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                pointer.put("reserved6", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("reserved6", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stores reserved5, position 27.
     */
    public void setReserved5(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved5", value);
    }

    public void setReserved5(CharSequence value) {
        checkModifiable();
        pointer.put("reserved5", value);
    }

    /**
     * Normalising read of reserved5.
     */
    public com.fendenor.api.TField getReserved5() {
        try {
            Object o = pointer.opt("reserved5");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                pointer.put("reserved5", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                pointer.put("reserved5", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("reserved5", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stores reserved4, position 28.
     */
    public void setReserved4(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved4", value);
    }

    public void setReserved4(CharSequence value) {
        checkModifiable();
        pointer.put("reserved4", value);
    }

    /**
     * Normalising read of reserved4.
     */
    public com.fendenor.api.TField getReserved4() {
        try {
            Object o = pointer.opt("reserved4");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                pointer.put("reserved4", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                pointer.put("reserved4", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("reserved4", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stores reserved3, position 29.
     */
    public void setReserved3(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved3", value);
    }

    public void setReserved3(CharSequence value) {
        checkModifiable();
        pointer.put("reserved3", value);
    }

    /**
     * Normalising read of reserved3.
     */
    public com.fendenor.api.TField getReserved3() {
        try {
            Object o = pointer.opt("reserved3");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                pointer.put("reserved3", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                pointer.put("reserved3", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("reserved3", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stores reserved2, position 30.
     */
    public void setReserved2(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved2", value);
    }

    public void setReserved2(CharSequence value) {
        checkModifiable();
        pointer.put("reserved2", value);
    }

    /**
     * Normalising read of reserved2.
     */
    public com.fendenor.api.TField getReserved2() {
        try {
            Object o = pointer.opt("reserved2");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                pointer.put("reserved2", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                pointer.put("reserved2", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("reserved2", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stores reserved1, position 31, the last field before the LocalRef group at 32.
     */
    public void setReserved1(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    public void setReserved1(CharSequence value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    /**
     * Normalising read of reserved1.
     */
    public com.fendenor.api.TField getReserved1() {
        try {
            Object o = pointer.opt("reserved1");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                pointer.put("reserved1", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                pointer.put("reserved1", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("reserved1", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Indexed access over the override list.
     */
    public com.fendenor.api.TField getOverride(int index) {
        return (com.fendenor.api.TField) getOverride().get(index);
    }

    /**
     * Same read-and-convert loop as description, applied to override.
     */
    public List<com.fendenor.api.TField> getOverride() {
        JSONArray jsonArray = pointer.optJSONArray("override");
        List<com.fendenor.api.TField> deflist = new ArrayList<com.fendenor.api.TField>();
        if (jsonArray != null) {
            Iterator iterator = jsonArray.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object o = iterator.next();
                    if (!(o instanceof com.fendenor.api.TField)) {
                        o = new com.fendenor.api.TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        jsonArray.put(i, o);
                    }
                    deflist.add((com.fendenor.api.TField) o);
                } catch (Exception e) {
                    com.fendenor.api.TField f = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(f, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        deflist.add(f);
                    } catch (Exception e2) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                i = i + 1;
            }
        }
        return Collections.unmodifiableList(deflist);
    }

    /**
     * Appends a TField to override after checkModifiable.
     */
    public void addOverride(com.fendenor.api.TField value) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("override");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("override", arrayVal);
        }
        arrayVal.put(value);
    }

    /**
     * Index from ensureArrayPosition for override, then setOverride.
     */
    public void insertOverride(com.fendenor.api.TField value, int index) {
        setOverride(value, ensureArrayPosition(com.fendenor.api.TField.class, "override", index));
    }

    /**
     * Raw CharSequence append to override.
     */
    public void addOverride(CharSequence value) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("override");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("override", arrayVal);
        }
        arrayVal.put(value);
    }

    public void insertOverride(CharSequence value, int index) {
        setOverride(value, ensureArrayPosition(CharSequence.class, "override", index));
    }

    /**
     * Indexed write to override with org.json padding.
     */
    public void setOverride(com.fendenor.api.TField value, int index) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("override");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("override", arrayVal);
        }
        arrayVal.put(index, value);
    }

    /**
     * Raw indexed write to override.
     */
    public void setOverride(CharSequence value, int index) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("override");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("override", arrayVal);
        }
        arrayVal.put(index, value);
    }

    /**
     * Silent on a missing array or index.
     */
    public void removeOverride(int index) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("override");
        if (arrayVal == null) {
            return;
        }
        arrayVal.remove(index);
    }

    /**
     * Leaves an empty override array.
     */
    public void clearOverride() {
        checkModifiable();
        JSONArray arrayVal = new JSONArray();
        pointer.put("override", arrayVal);
    }

    /**
     * Returns recordStatus as a new String. optString yields an empty string for a missing key,
     * and for a non-string value it yields the value's text. Unlike the TField getters it never
     * writes to pointer on success.
     */
    public String getRecordStatus() {
        try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            // When type safety is off, an empty string is stored under the key and returned, and
            // the unmodifiable flag is applied to that string.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("recordStatus", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Returns currNo as text. A stored number 3 reads back as "3", and a missing key reads back as
     * an empty string.
     */
    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("currNo", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Indexed access over the inputter string list.
     */
    public String getInputter(int index) {
        return (String) getInputter().get(index);
    }

    /**
     * Copies each inputter element into a new String. No TField wrapping happens and nothing is
     * written back to pointer.
     */
    public List<String> getInputter() {
        JSONArray jsonArray = pointer.optJSONArray("inputter");
        List<String> deflist = new ArrayList<String>();
        if (jsonArray != null) {
            Iterator iterator = jsonArray.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    // The cast needs a String element. A number or other value throws
                    // ClassCastException, which the catch below handles.
                    deflist.add(new String((String) iterator.next()));
                } catch (Exception e) {
                    // The placeholder is an empty String, and setRuntimeException is invoked on it
                    // by reflection. If that invocation fails, the original message is thrown as a
                    // T24CoreException.
                    String f = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(f, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        deflist.add(f);
                    } catch (Exception e2) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                i = i + 1;
            }
        }
        return Collections.unmodifiableList(deflist);
    }

    /**
     * Indexed access over the dateTime string list.
     */
    public String getDateTime(int index) {
        return (String) getDateTime().get(index);
    }

    /**
     * Same copying loop as getInputter, applied to the dateTime array.
     */
    public List<String> getDateTime() {
        JSONArray jsonArray = pointer.optJSONArray("dateTime");
        List<String> deflist = new ArrayList<String>();
        if (jsonArray != null) {
            Iterator iterator = jsonArray.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    deflist.add(new String((String) iterator.next()));
                } catch (Exception e) {
                    String f = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(f, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        deflist.add(f);
                    } catch (Exception e2) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                i = i + 1;
            }
        }
        return Collections.unmodifiableList(deflist);
    }

    /**
     * Returns authoriser as text, empty when missing.
     */
    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("authoriser", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Returns coCode as text, empty when missing.
     */
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("coCode", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Returns deptCode as text.
     */
    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("deptCode", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Returns auditorCode as text.
     */
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("auditorCode", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Returns auditDateTime as text, with no date parsing.
     */
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("auditDateTime", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Reports true as soon as any field or group cursor has another insertion, checking them in
     * field order and stopping at the first hit.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_description)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_groupName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_groupPurpose)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_groupType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_companyCd)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_accountOfficer)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_alternateId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_closureDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_PartyType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved32)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved31)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_SubGroupId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved21)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved20)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_closureErr)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_PrimePartyType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_liabilityCustomer)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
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
        if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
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
     * Returns true only when no walker field has been assigned and all four group lists are empty.
     * That holds after the no-arg constructor even though pointer already exists, because it
     * inspects the walker fields and never pointer.
     */
    protected boolean isNull() {
        if (_description != null) {
            return false;
        }
        if (_groupName != null) {
            return false;
        }
        if (_groupPurpose != null) {
            return false;
        }
        if (_groupType != null) {
            return false;
        }
        if (_companyCd != null) {
            return false;
        }
        if (_accountOfficer != null) {
            return false;
        }
        if (_alternateId != null) {
            return false;
        }
        if (_closureDate != null) {
            return false;
        }
        // Groups are judged by their list sizes only, so cursor objects built by init or
        // initInsertion do not affect the result.
        if (_PartyTypes.size() > 0) {
            return false;
        }
        if (_reserved32 != null) {
            return false;
        }
        if (_reserved31 != null) {
            return false;
        }
        if (_SubGroupIds.size() > 0) {
            return false;
        }
        if (_reserved21 != null) {
            return false;
        }
        if (_reserved20 != null) {
            return false;
        }
        if (_closureErr != null) {
            return false;
        }
        if (_PrimePartyTypes.size() > 0) {
            return false;
        }
        if (_liabilityCustomer != null) {
            return false;
        }
        if (_reserved15 != null) {
            return false;
        }
        if (_reserved14 != null) {
            return false;
        }
        if (_reserved13 != null) {
            return false;
        }
        if (_reserved12 != null) {
            return false;
        }
        if (_reserved11 != null) {
            return false;
        }
        if (_reserved10 != null) {
            return false;
        }
        if (_reserved9 != null) {
            return false;
        }
        if (_reserved8 != null) {
            return false;
        }
        if (_reserved7 != null) {
            return false;
        }
        if (_reserved6 != null) {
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
        if (_reserved2 != null) {
            return false;
        }
        if (_reserved1 != null) {
            return false;
        }
        if (_LocalRefs.size() > 0) {
            return false;
        }
        if (_override != null) {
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
     * Parses delimited data using FM as the top-level separator.
     */
    protected String toJson(String data) {
        return toJson(FM, data);
    }

    /**
     * Wraps the characters in a DynTreeWalker split on the given separator and converts them with
     * multiOption false. As a side effect, pointer and all walker fields are replaced.
     */
    protected String toJson(char multiValueSeparator, String data) {
        DynTreeWalker iterator = new DynTreeWalker(multiValueSeparator, data.toCharArray());
        StringBuilder builder = new StringBuilder();
        toJson(builder, iterator, false);
        return builder.toString();
    }

    /**
     * Renders pointer as delimited text using FM as the top-level separator.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Renders pointer into one string and then tidies it: trailing lower-level separators are
     * collapsed, and escaped control sequences are turned back into real characters.
     */
    protected String toDynArray(char multiValueSeparator) {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        // pointer's static type is JSONObject and builder is a StringBuilder, so this call
        // resolves to the JSONObject overload that writes into a single builder.
        parse(pointer, _field_type, multiValueSeparator, builder);

        String result = builder.toString();
        int previousLength = 0;
        int afterLength = 0;
        // Repeats until a pass removes nothing, because one replacement can expose another. For
        // example, "a" VM SM FM "b" first becomes "a" VM FM "b" and then "a" FM "b", shrinking
        // from 5 to 3 characters; the next pass changes nothing and ends the loop.
        do {
            previousLength = result.length();
            result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            afterLength = result.length();
        } while (previousLength != afterLength);

        // Turns the two-character escapes backslash-r, backslash-n, backslash-quote and
        // backslash-backslash back into the characters they stand for. The doubled backslash is
        // handled last, so its result is not reread as the start of another escape.
        result = result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
        return result;
    }

    /**
     * Builds one builder per field position through the List overload of parse and joins them with
     * versionMark. For example, builders "a", "" and "b" join as "a", mark, mark, "b".
     */
    @Deprecated
    protected String toDynArrayXX(char versionMark) {
        java.lang.StringBuilder response = new java.lang.StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, versionMark, list);

        boolean first = true;
        for (StringBuilder str : list) {
            if (!first) {
                response.append(versionMark);
            }
            response.append(str.toString());
            first = false;
        }
        return response.toString();
    }

    /**
     * Entry point that defaults the extra boolean to false.
     */
    protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, List<StringBuilder> builders) throws org.json.JSONException {
        parse(json, fieldType, delimiter, builders, false);
    }

    /**
     * Fills builders column by column for one record or an array of records. Each field gets a
     * fixed position, and the values from the different records are joined with the delimiter
     * inside that position.
     */
    protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, List<StringBuilder> builders, boolean b) throws org.json.JSONException {
        // A null input is routed to the JSONObject overload, which adds one empty builder for
        // every scalar field and the groups' own empty builders.
        if (json == null) {
            parse((JSONObject) json, fieldType, delimiter, builders);
            return;
        }
        int pos = 0;
        int pos0 = 0;
        int pos1 = 0;
        int pos2 = 0;
        int pos3 = 0;
        JSONObject[] all = null;
        // An array drops the delimiter by one step, for example from FM to VM, because its records
        // sit one level below. Elements that are not objects become null entries in all.
        if (json instanceof JSONArray) {
            delimiter--;
            JSONArray a = (JSONArray) json;
            int count = a.length();
            all = new JSONObject[count];
            for (int i = 0; i < count; i++) {
                all[i] = a.optJSONObject(i);
            }
        } else {
            // Any input other than a JSONObject or a JSONArray adds nothing to builders.
            if (!(json instanceof JSONObject)) {
                return;
            }
            all = new JSONObject[1];
            all[0] = (JSONObject) json;
        }
        // pos names the target column and is advanced after each field. The second argument is
        // true only for the multi-valued fields.
        ComplexTypeHelper.process_parsePrimitive(all, true, fieldType, delimiter, builders, pos++, "description");
        ComplexTypeHelper.process_parsePrimitive(all, true, fieldType, delimiter, builders, pos++, "groupName");
        ComplexTypeHelper.process_parsePrimitive(all, false, fieldType, delimiter, builders, pos++, "groupPurpose");
        ComplexTypeHelper.process_parsePrimitive(all, false, fieldType, delimiter, builders, pos++, "groupType");
        ComplexTypeHelper.process_parsePrimitive(all, false, fieldType, delimiter, builders, pos++, "companyCd");
        ComplexTypeHelper.process_parsePrimitive(all, false, fieldType, delimiter, builders, pos++, "accountOfficer");
        ComplexTypeHelper.process_parsePrimitive(all, false, fieldType, delimiter, builders, pos++, "alternateId");
        ComplexTypeHelper.process_parsePrimitive(all, false, fieldType, delimiter, builders, pos++, "closureDate");
        // Per-record group output is collected in fields before being merged, so that values from
        // different records stay aligned within each group column.
        List<StringBuilder> fields = new ArrayList<StringBuilder>();
        boolean first = true;
        for (JSONObject obj : all) {
            // Between records every group column gets a delimiter, even when the previous record
            // left it empty. With two records this gives column text such as "x", delimiter, "y".
            if (!first) {
                for (StringBuilder builder : fields) {
                    builder.append(delimiter);
                }
            }
            // The group may be stored as an array or as a single object, and either form is
            // accepted.
            Object o = obj.optJSONArray("PartyType");
            if (o == null) {
                o = obj.optJSONObject("PartyType");
            }
            if (o == null) {
                // A record without the group is treated as one empty group entry, so the record
                // still adds its share of every column.
                o = new JSONArray("[{}]");
            }
            PartyTypeClass.parse(o, fieldType, delimiter, fields, true);
            first = false;
        }
        // The collected group columns are merged into builders starting at the current position.
        ComplexTypeHelper.mergeFields(fields, builders, pos);
        // pos skips as many columns as the group class reports, so the next scalar field lands
        // after the group.
        pos += PartyTypeClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(all, false, fieldType, delimiter, builders, pos++, "reserved32");
        ComplexTypeHelper.process_parsePrimitive(all, false, fieldType, delimiter, builders, pos++, "reserved31");
        List<StringBuilder> fields2 = new ArrayList<StringBuilder>();
        boolean first2 = true;
        for (JSONObject obj : all) {
            if (!first2) {
                for (StringBuilder builder : fields2) {
                    builder.append(delimiter);
                }
            }
            Object o = obj.optJSONArray("SubGroupId");
            if (o == null) {
                o = obj.optJSONObject("SubGroupId");
            }
            if (o == null) {
                o = new JSONArray("[{}]");
            }
            SubGroupIdClass.parse(o, fieldType, delimiter, fields2, true);
            first2 = false;
        }
        ComplexTypeHelper.mergeFields(fields2, builders, pos);
        pos += SubGroupIdClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(all, false, fieldType, delimiter, builders, pos++, "reserved21");
        ComplexTypeHelper.process_parsePrimitive(all, false, fieldType, delimiter, builders, pos++, "reserved20");
        ComplexTypeHelper.process_parsePrimitive(all, true, fieldType, delimiter, builders, pos++, "closureErr");
        List<StringBuilder> fields3 = new ArrayList<StringBuilder>();
        boolean first3 = true;
        for (JSONObject obj : all) {
            if (!first3) {
                for (StringBuilder builder : fields3) {
                    builder.append(delimiter);
                }
            }
            Object o = obj.optJSONArray("PrimePartyType");
            if (o == null) {
                o = obj.optJSONObject("PrimePartyType");
            }
            if (o == null) {
                o = new JSONArray("[{}]");
            }
            PrimePartyTypeClass.parse(o, fieldType, delimiter, fields3, true);
            first3 = false;
        }
        ComplexTypeHelper.mergeFields(fields3, builders, pos);
        pos += PrimePartyTypeClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(all, false, fieldType, delimiter, builders, pos++, "liabilityCustomer");
        ComplexTypeHelper.process_parsePrimitive(all, false, fieldType, delimiter, builders, pos++, "reserved15");
        ComplexTypeHelper.process_parsePrimitive(all, false, fieldType, delimiter, builders, pos++, "reserved14");
        ComplexTypeHelper.process_parsePrimitive(all, false, fieldType, delimiter, builders, pos++, "reserved13");
        ComplexTypeHelper.process_parsePrimitive(all, false, fieldType, delimiter, builders, pos++, "reserved12");
        ComplexTypeHelper.process_parsePrimitive(all, false, fieldType, delimiter, builders, pos++, "reserved11");
        ComplexTypeHelper.process_parsePrimitive(all, false, fieldType, delimiter, builders, pos++, "reserved10");
        ComplexTypeHelper.process_parsePrimitive(all, false, fieldType, delimiter, builders, pos++, "reserved9");
        ComplexTypeHelper.process_parsePrimitive(all, false, fieldType, delimiter, builders, pos++, "reserved8");
        ComplexTypeHelper.process_parsePrimitive(all, false, fieldType, delimiter, builders, pos++, "reserved7");
        ComplexTypeHelper.process_parsePrimitive(all, false, fieldType, delimiter, builders, pos++, "reserved6");
        ComplexTypeHelper.process_parsePrimitive(all, false, fieldType, delimiter, builders, pos++, "reserved5");
        ComplexTypeHelper.process_parsePrimitive(all, false, fieldType, delimiter, builders, pos++, "reserved4");
        ComplexTypeHelper.process_parsePrimitive(all, false, fieldType, delimiter, builders, pos++, "reserved3");
        ComplexTypeHelper.process_parsePrimitive(all, false, fieldType, delimiter, builders, pos++, "reserved2");
        ComplexTypeHelper.process_parsePrimitive(all, false, fieldType, delimiter, builders, pos++, "reserved1");
        List<StringBuilder> fields4 = new ArrayList<StringBuilder>();
        boolean first4 = true;
        for (JSONObject obj : all) {
            if (!first4) {
                for (StringBuilder builder : fields4) {
                    builder.append(delimiter);
                }
            }
            Object o = obj.optJSONArray("LocalRef");
            if (o == null) {
                o = obj.optJSONObject("LocalRef");
            }
            if (o == null) {
                o = new JSONArray("[{}]");
            }
            com.fendenor.api.LocalRefHelper.parse(o, fieldType, delimiter, fields4, true);
            first4 = false;
        }
        ComplexTypeHelper.mergeFields(fields4, builders, pos);
        pos += com.fendenor.api.LocalRefHelper.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(all, true, fieldType, delimiter, builders, pos++, "override");
        ComplexTypeHelper.process_parsePrimitive(all, false, fieldType, delimiter, builders, pos++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(all, false, fieldType, delimiter, builders, pos++, "currNo");
        ComplexTypeHelper.process_parsePrimitive(all, true, fieldType, delimiter, builders, pos++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(all, true, fieldType, delimiter, builders, pos++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(all, false, fieldType, delimiter, builders, pos++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(all, false, fieldType, delimiter, builders, pos++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(all, false, fieldType, delimiter, builders, pos++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(all, false, fieldType, delimiter, builders, pos++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(all, false, fieldType, delimiter, builders, pos++, "auditDateTime");
    }

    /**
     * Renders each record of the array with the next lower separator and joins the records with
     * versionMark. With versionMark at FM, each record is rendered using the VM character.
     */
    protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char versionMark, java.lang.StringBuilder response) throws org.json.JSONException {
        if (array == null) {
            return;
        }
        boolean first = true;
        int nb1 = array.length();
        for (int i1 = 0; i1 < nb1; i1++) {
            if (!first) {
                response.append(versionMark);
            }
            parse(array.optJSONObject(i1), fieldType, (char) (versionMark - 1), response);
            first = false;
        }
    }

    /**
     * Writes one record into response field by field. res holds the current value, and tmp holds
     * separators that have been held back. Nothing is written for a null object.
     */
    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char versionMark, java.lang.StringBuilder response) throws org.json.JSONException {
        JSONArray array = null;
        JSONArray array1 = null;
        JSONArray array2 = null;
        JSONArray array3 = null;
        java.lang.StringBuilder res = new java.lang.StringBuilder();
        java.lang.StringBuilder tmp = new java.lang.StringBuilder();
        if (json == null) {
            return;
        }
        // Only the first field passes true for the boolean flag; every later call passes false.
        ComplexTypeHelper.process_parseMultiPrimitive(json, res, tmp, fieldType, versionMark, true, response, "description");
        ComplexTypeHelper.process_parseMultiPrimitive(json, res, tmp, fieldType, versionMark, false, response, "groupName");
        ComplexTypeHelper.process_parseSinglePrimitive(json, res, tmp, fieldType, versionMark, false, response, "groupPurpose");
        ComplexTypeHelper.process_parseSinglePrimitive(json, res, tmp, fieldType, versionMark, false, response, "groupType");
        ComplexTypeHelper.process_parseSinglePrimitive(json, res, tmp, fieldType, versionMark, false, response, "companyCd");
        ComplexTypeHelper.process_parseSinglePrimitive(json, res, tmp, fieldType, versionMark, false, response, "accountOfficer");
        ComplexTypeHelper.process_parseSinglePrimitive(json, res, tmp, fieldType, versionMark, false, response, "alternateId");
        ComplexTypeHelper.process_parseSinglePrimitive(json, res, tmp, fieldType, versionMark, false, response, "closureDate");
        // res is emptied before each group so that text from the previous field does not leak in.
        res.setLength(0);
        array = json.optJSONArray("PartyType");
        List<java.lang.StringBuilder> list = new ArrayList<java.lang.StringBuilder>();
        if (array != null) {
            // When the array exists, res becomes the first entry of the list, so whatever the
            // group parser writes for its first entry lands directly in res.
            list.add(res);
        }
        PartyTypeClass.parse(array, fieldType, versionMark, list, true);
        // Entries after the first are appended to res, each after a versionMark.
        for (int i1 = 1; i1 < list.size(); i1++) {
            res.append(versionMark).append(list.get(i1));
        }
        // A group that produced text first flushes the held-back separators in tmp, then writes
        // its own separator and the text.
        if (res.length() > 0) {
            response.append(tmp);
            tmp.setLength(0);
            response.append(versionMark);
            response.append(res);
        } else {
            // An empty group only adds a separator to tmp, so it reaches response only if a later
            // field writes something.
            tmp.append(versionMark);
        }
        ComplexTypeHelper.process_parseSinglePrimitive(json, res, tmp, fieldType, versionMark, false, response, "reserved32");
        ComplexTypeHelper.process_parseSinglePrimitive(json, res, tmp, fieldType, versionMark, false, response, "reserved31");
        res.setLength(0);
        array1 = json.optJSONArray("SubGroupId");
        List<java.lang.StringBuilder> list1 = new ArrayList<java.lang.StringBuilder>();
        if (array1 != null) {
            list1.add(res);
        }
        SubGroupIdClass.parse(array1, fieldType, versionMark, list1, true);
        for (int i1 = 1; i1 < list1.size(); i1++) {
            res.append(versionMark).append(list1.get(i1));
        }
        if (res.length() > 0) {
            response.append(tmp);
            tmp.setLength(0);
            response.append(versionMark);
            response.append(res);
        } else {
            tmp.append(versionMark);
        }
        ComplexTypeHelper.process_parseSinglePrimitive(json, res, tmp, fieldType, versionMark, false, response, "reserved21");
        ComplexTypeHelper.process_parseSinglePrimitive(json, res, tmp, fieldType, versionMark, false, response, "reserved20");
        ComplexTypeHelper.process_parseMultiPrimitive(json, res, tmp, fieldType, versionMark, false, response, "closureErr");
        res.setLength(0);
        array2 = json.optJSONArray("PrimePartyType");
        List<java.lang.StringBuilder> list2 = new ArrayList<java.lang.StringBuilder>();
        if (array2 != null) {
            list2.add(res);
        }
        PrimePartyTypeClass.parse(array2, fieldType, versionMark, list2, true);
        for (int i1 = 1; i1 < list2.size(); i1++) {
            res.append(versionMark).append(list2.get(i1));
        }
        if (res.length() > 0) {
            response.append(tmp);
            tmp.setLength(0);
            response.append(versionMark);
            response.append(res);
        } else {
            tmp.append(versionMark);
        }
        ComplexTypeHelper.process_parseSinglePrimitive(json, res, tmp, fieldType, versionMark, false, response, "liabilityCustomer");
        ComplexTypeHelper.process_parseSinglePrimitive(json, res, tmp, fieldType, versionMark, false, response, "reserved15");
        ComplexTypeHelper.process_parseSinglePrimitive(json, res, tmp, fieldType, versionMark, false, response, "reserved14");
        ComplexTypeHelper.process_parseSinglePrimitive(json, res, tmp, fieldType, versionMark, false, response, "reserved13");
        ComplexTypeHelper.process_parseSinglePrimitive(json, res, tmp, fieldType, versionMark, false, response, "reserved12");
        ComplexTypeHelper.process_parseSinglePrimitive(json, res, tmp, fieldType, versionMark, false, response, "reserved11");
        ComplexTypeHelper.process_parseSinglePrimitive(json, res, tmp, fieldType, versionMark, false, response, "reserved10");
        ComplexTypeHelper.process_parseSinglePrimitive(json, res, tmp, fieldType, versionMark, false, response, "reserved9");
        ComplexTypeHelper.process_parseSinglePrimitive(json, res, tmp, fieldType, versionMark, false, response, "reserved8");
        ComplexTypeHelper.process_parseSinglePrimitive(json, res, tmp, fieldType, versionMark, false, response, "reserved7");
        ComplexTypeHelper.process_parseSinglePrimitive(json, res, tmp, fieldType, versionMark, false, response, "reserved6");
        ComplexTypeHelper.process_parseSinglePrimitive(json, res, tmp, fieldType, versionMark, false, response, "reserved5");
        ComplexTypeHelper.process_parseSinglePrimitive(json, res, tmp, fieldType, versionMark, false, response, "reserved4");
        ComplexTypeHelper.process_parseSinglePrimitive(json, res, tmp, fieldType, versionMark, false, response, "reserved3");
        ComplexTypeHelper.process_parseSinglePrimitive(json, res, tmp, fieldType, versionMark, false, response, "reserved2");
        ComplexTypeHelper.process_parseSinglePrimitive(json, res, tmp, fieldType, versionMark, false, response, "reserved1");
        res.setLength(0);
        array3 = json.optJSONArray("LocalRef");
        List<java.lang.StringBuilder> list3 = new ArrayList<java.lang.StringBuilder>();
        if (array3 != null) {
            list3.add(res);
        }
        com.fendenor.api.LocalRefHelper.parse(array3, fieldType, versionMark, list3, true);
        for (int i1 = 1; i1 < list3.size(); i1++) {
            res.append(versionMark).append(list3.get(i1));
        }
        if (res.length() > 0) {
            response.append(tmp);
            tmp.setLength(0);
            response.append(versionMark);
            response.append(res);
        } else {
            tmp.append(versionMark);
        }
        ComplexTypeHelper.process_parseMultiPrimitive(json, res, tmp, fieldType, versionMark, false, response, "override");
        ComplexTypeHelper.process_parseSinglePrimitive(json, res, tmp, fieldType, versionMark, false, response, "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(json, res, tmp, fieldType, versionMark, false, response, "currNo");
        ComplexTypeHelper.process_parseMultiPrimitive(json, res, tmp, fieldType, versionMark, false, response, "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(json, res, tmp, fieldType, versionMark, false, response, "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(json, res, tmp, fieldType, versionMark, false, response, "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(json, res, tmp, fieldType, versionMark, false, response, "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(json, res, tmp, fieldType, versionMark, false, response, "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(json, res, tmp, fieldType, versionMark, false, response, "auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(json, res, tmp, fieldType, versionMark, false, response, "auditDateTime");
    }

    /**
     * Adds exactly one builder per top-level scalar field, plus whatever the group parsers add, so
     * positions line up with the metadata. Multi-valued fields go through parseArray, and
     * single-valued ones copy their optString text.
     */
    protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, List<StringBuilder> builders) throws org.json.JSONException {
        java.lang.StringBuilder builder = null;
        // A null object adds empty builders in the same order and number as the normal path, so a
        // missing record still takes its full set of columns.
        if (obj == null) {
            builders.add(new java.lang.StringBuilder(""));
            builders.add(new java.lang.StringBuilder(""));
            builders.add(new java.lang.StringBuilder(""));
            builders.add(new java.lang.StringBuilder(""));
            builders.add(new java.lang.StringBuilder(""));
            builders.add(new java.lang.StringBuilder(""));
            builders.add(new java.lang.StringBuilder(""));
            builders.add(new java.lang.StringBuilder(""));
            List<java.lang.StringBuilder> res_PartyType = new ArrayList<java.lang.StringBuilder>();
            PartyTypeClass.parse(null, fieldType, delimiter, res_PartyType);
            for (java.lang.StringBuilder value : res_PartyType) {
                builders.add(value);
            }
            builders.add(new java.lang.StringBuilder(""));
            builders.add(new java.lang.StringBuilder(""));
            List<java.lang.StringBuilder> res_SubGroupId = new ArrayList<java.lang.StringBuilder>();
            SubGroupIdClass.parse(null, fieldType, delimiter, res_SubGroupId);
            for (java.lang.StringBuilder value : res_SubGroupId) {
                builders.add(value);
            }
            builders.add(new java.lang.StringBuilder(""));
            builders.add(new java.lang.StringBuilder(""));
            builders.add(new java.lang.StringBuilder(""));
            List<java.lang.StringBuilder> res_PrimePartyType = new ArrayList<java.lang.StringBuilder>();
            PrimePartyTypeClass.parse(null, fieldType, delimiter, res_PrimePartyType);
            for (java.lang.StringBuilder value : res_PrimePartyType) {
                builders.add(value);
            }
            builders.add(new java.lang.StringBuilder(""));
            builders.add(new java.lang.StringBuilder(""));
            builders.add(new java.lang.StringBuilder(""));
            builders.add(new java.lang.StringBuilder(""));
            builders.add(new java.lang.StringBuilder(""));
            builders.add(new java.lang.StringBuilder(""));
            builders.add(new java.lang.StringBuilder(""));
            builders.add(new java.lang.StringBuilder(""));
            builders.add(new java.lang.StringBuilder(""));
            builders.add(new java.lang.StringBuilder(""));
            builders.add(new java.lang.StringBuilder(""));
            builders.add(new java.lang.StringBuilder(""));
            builders.add(new java.lang.StringBuilder(""));
            builders.add(new java.lang.StringBuilder(""));
            builders.add(new java.lang.StringBuilder(""));
            builders.add(new java.lang.StringBuilder(""));
            List<java.lang.StringBuilder> res_LocalRef = new ArrayList<java.lang.StringBuilder>();
            com.fendenor.api.LocalRefHelper.parse(null, fieldType, delimiter, res_LocalRef);
            for (java.lang.StringBuilder value : res_LocalRef) {
                builders.add(value);
            }
            builders.add(new java.lang.StringBuilder(""));
            builders.add(new java.lang.StringBuilder(""));
            builders.add(new java.lang.StringBuilder(""));
            builders.add(new java.lang.StringBuilder(""));
            builders.add(new java.lang.StringBuilder(""));
            builders.add(new java.lang.StringBuilder(""));
            builders.add(new java.lang.StringBuilder(""));
            builders.add(new java.lang.StringBuilder(""));
            builders.add(new java.lang.StringBuilder(""));
            builders.add(new java.lang.StringBuilder(""));
            return;
        }
        // A missing description array is passed to parseArray as null; how that case is rendered
        // is left to the helper.
        JSONArray array1 = obj.optJSONArray("description");
        builder = ComplexTypeHelper.parseArray(array1, fieldType, delimiter);
        builders.add(builder);
        JSONArray array2 = obj.optJSONArray("groupName");
        builder = ComplexTypeHelper.parseArray(array2, fieldType, delimiter);
        builders.add(builder);
        // optString gives an empty string for a missing key, so a missing field gives an empty
        // builder rather than no builder.
        String str3 = obj.optString("groupPurpose");
        builder = new java.lang.StringBuilder(str3);
        builders.add(builder);
        String str4 = obj.optString("groupType");
        builder = new java.lang.StringBuilder(str4);
        builders.add(builder);
        String str5 = obj.optString("companyCd");
        builder = new java.lang.StringBuilder(str5);
        builders.add(builder);
        String str6 = obj.optString("accountOfficer");
        builder = new java.lang.StringBuilder(str6);
        builders.add(builder);
        String str7 = obj.optString("alternateId");
        builder = new java.lang.StringBuilder(str7);
        builders.add(builder);
        String str8 = obj.optString("closureDate");
        builder = new java.lang.StringBuilder(str8);
        builders.add(builder);
        // Each group parser appends its own builders straight into builders, after the closureDate
        // builder.
        JSONArray array9 = obj.optJSONArray("PartyType");
        List<java.lang.StringBuilder> res_PartyType = new ArrayList<java.lang.StringBuilder>();
        PartyTypeClass.parse(array9, fieldType, delimiter, res_PartyType);
        for (java.lang.StringBuilder value : res_PartyType) {
            builders.add(value);
        }
        String str10 = obj.optString("reserved32");
        builder = new java.lang.StringBuilder(str10);
        builders.add(builder);
        String str11 = obj.optString("reserved31");
        builder = new java.lang.StringBuilder(str11);
        builders.add(builder);
        JSONArray array12 = obj.optJSONArray("SubGroupId");
        List<java.lang.StringBuilder> res_SubGroupId = new ArrayList<java.lang.StringBuilder>();
        SubGroupIdClass.parse(array12, fieldType, delimiter, res_SubGroupId);
        for (java.lang.StringBuilder value : res_SubGroupId) {
            builders.add(value);
        }
        String str13 = obj.optString("reserved21");
        builder = new java.lang.StringBuilder(str13);
        builders.add(builder);
        String str14 = obj.optString("reserved20");
        builder = new java.lang.StringBuilder(str14);
        builders.add(builder);
        JSONArray array15 = obj.optJSONArray("closureErr");
        builder = ComplexTypeHelper.parseArray(array15, fieldType, delimiter);
        builders.add(builder);
        JSONArray array16 = obj.optJSONArray("PrimePartyType");
        List<java.lang.StringBuilder> res_PrimePartyType = new ArrayList<java.lang.StringBuilder>();
        PrimePartyTypeClass.parse(array16, fieldType, delimiter, res_PrimePartyType);
        for (java.lang.StringBuilder value : res_PrimePartyType) {
            builders.add(value);
        }
        String str17 = obj.optString("liabilityCustomer");
        builder = new java.lang.StringBuilder(str17);
        builders.add(builder);
        String str18 = obj.optString("reserved15");
        builder = new java.lang.StringBuilder(str18);
        builders.add(builder);
        String str19 = obj.optString("reserved14");
        builder = new java.lang.StringBuilder(str19);
        builders.add(builder);
        String str20 = obj.optString("reserved13");
        builder = new java.lang.StringBuilder(str20);
        builders.add(builder);
        String str21 = obj.optString("reserved12");
        builder = new java.lang.StringBuilder(str21);
        builders.add(builder);
        String str22 = obj.optString("reserved11");
        builder = new java.lang.StringBuilder(str22);
        builders.add(builder);
        String str23 = obj.optString("reserved10");
        builder = new java.lang.StringBuilder(str23);
        builders.add(builder);
        String str24 = obj.optString("reserved9");
        builder = new java.lang.StringBuilder(str24);
        builders.add(builder);
        String str25 = obj.optString("reserved8");
        builder = new java.lang.StringBuilder(str25);
        builders.add(builder);
        String str26 = obj.optString("reserved7");
        builder = new java.lang.StringBuilder(str26);
        builders.add(builder);
        String str27 = obj.optString("reserved6");
        builder = new java.lang.StringBuilder(str27);
        builders.add(builder);
        String str28 = obj.optString("reserved5");
        builder = new java.lang.StringBuilder(str28);
        builders.add(builder);
        String str29 = obj.optString("reserved4");
        builder = new java.lang.StringBuilder(str29);
        builders.add(builder);
        String str30 = obj.optString("reserved3");
        builder = new java.lang.StringBuilder(str30);
        builders.add(builder);
        String str31 = obj.optString("reserved2");
        builder = new java.lang.StringBuilder(str31);
        builders.add(builder);
        String str32 = obj.optString("reserved1");
        builder = new java.lang.StringBuilder(str32);
        builders.add(builder);
        JSONArray array33 = obj.optJSONArray("LocalRef");
        List<java.lang.StringBuilder> res_LocalRef = new ArrayList<java.lang.StringBuilder>();
        com.fendenor.api.LocalRefHelper.parse(array33, fieldType, delimiter, res_LocalRef);
        for (java.lang.StringBuilder value : res_LocalRef) {
            builders.add(value);
        }
        JSONArray array34 = obj.optJSONArray("override");
        builder = ComplexTypeHelper.parseArray(array34, fieldType, delimiter);
        builders.add(builder);
        String str35 = obj.optString("recordStatus");
        builder = new java.lang.StringBuilder(str35);
        builders.add(builder);
        String str36 = obj.optString("currNo");
        builder = new java.lang.StringBuilder(str36);
        builders.add(builder);
        JSONArray array37 = obj.optJSONArray("inputter");
        builder = ComplexTypeHelper.parseArray(array37, fieldType, delimiter);
        builders.add(builder);
        JSONArray array38 = obj.optJSONArray("dateTime");
        builder = ComplexTypeHelper.parseArray(array38, fieldType, delimiter);
        builders.add(builder);
        String str39 = obj.optString("authoriser");
        builder = new java.lang.StringBuilder(str39);
        builders.add(builder);
        String str40 = obj.optString("coCode");
        builder = new java.lang.StringBuilder(str40);
        builders.add(builder);
        String str41 = obj.optString("deptCode");
        builder = new java.lang.StringBuilder(str41);
        builders.add(builder);
        String str42 = obj.optString("auditorCode");
        builder = new java.lang.StringBuilder(str42);
        builders.add(builder);
        String str43 = obj.optString("auditDateTime");
        builder = new java.lang.StringBuilder(str43);
        builders.add(builder);
    }

    /**
     * Lists the flattened field names in column order, 65 entries in all. Group members carry
     * their group's name and a tab as a prefix, for example "PartyType" tab "customerId".
     */
    protected static String[] _getMetadata() {
        String[] res = new String[65];
        res[0] = "description";
        res[1] = "groupName";
        res[2] = "groupPurpose";
        res[3] = "groupType";
        res[4] = "companyCd";
        res[5] = "accountOfficer";
        res[6] = "alternateId";
        res[7] = "closureDate";
        // PartyType members fill entries 8 to 21, fourteen in all, ahead of reserved32 at entry
        // 22.
        res[8] = "PartyType\tpartyType";
        res[9] = "PartyType\tcustomerId";
        res[10] = "PartyType\timportRelation";
        res[11] = "PartyType\trelationship";
        res[12] = "PartyType\trelatedAs";
        res[13] = "PartyType\tgroupRelation";
        res[14] = "PartyType\trelPartyType";
        res[15] = "PartyType\trelPartyId";
        res[16] = "PartyType\towningPerc";
        res[17] = "PartyType\tstartDate";
        res[18] = "PartyType\texcludeParty";
        res[19] = "PartyType\tinvalidEditCheck";
        res[20] = "PartyType\treserved34";
        res[21] = "PartyType\texpanded";
        res[22] = "reserved32";
        res[23] = "reserved31";
        res[24] = "SubGroupId\tsubGroupId";
        res[25] = "SubGroupId\tsgName";
        res[26] = "SubGroupId\tsgCompanyCd";
        res[27] = "SubGroupId\tsgAccountOfficer";
        res[28] = "SubGroupId\tsgAlternateId";
        // Nested groups add one more tab-separated level: SgPartyType members inside SubGroupId
        // carry two prefixes.
        res[29] = "SubGroupId\tSgPartyType\tsgPartyType";
        res[30] = "SubGroupId\tSgPartyType\treserved24";
        res[31] = "SubGroupId\tSgPartyType\treserved23";
        res[32] = "SubGroupId\tSgPartyType\tsgPartyId";
        res[33] = "reserved21";
        res[34] = "reserved20";
        res[35] = "closureErr";
        res[36] = "PrimePartyType\tprimePartyType";
        res[37] = "PrimePartyType\tprimeCustId";
        res[38] = "liabilityCustomer";
        res[39] = "reserved15";
        res[40] = "reserved14";
        res[41] = "reserved13";
        res[42] = "reserved12";
        res[43] = "reserved11";
        res[44] = "reserved10";
        res[45] = "reserved9";
        res[46] = "reserved8";
        res[47] = "reserved7";
        res[48] = "reserved6";
        res[49] = "reserved5";
        res[50] = "reserved4";
        res[51] = "reserved3";
        res[52] = "reserved2";
        res[53] = "reserved1";
        // LocalRef takes a single entry at index 54, between reserved1 and override.
        res[54] = "LocalRef\tlocalRef";
        res[55] = "override";
        res[56] = "recordStatus";
        res[57] = "currNo";
        res[58] = "inputter";
        res[59] = "dateTime";
        res[60] = "authoriser";
        res[61] = "coCode";
        res[62] = "deptCode";
        res[63] = "auditorCode";
        res[64] = "auditDateTime";
        return res;
    }
}
