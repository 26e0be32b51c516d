/*
 * Holds one DE.ADDRESS record as an org.json JSONObject and converts it to and from delimited
 * dynamic-array text. The public getters and setters read and write that JSON directly through the
 * pointer field, and wrap plain values in TField objects the first time they are read. The
 * DynTreeWalker fields and group wrappers are filled only by setJSONString, init and
 * initInsertion, for walker-based conversion. Incoming text goes through setDynArray or
 * _initialise, then toJson(String), physicalToLogical, initInsertion and toJson(StringBuilder),
 * which ends by replacing the pointer. Outgoing text goes through toDynArray, the parse overloads,
 * mark collapsing and logicalToPhysical. The column order in initInsertion, toJson(StringBuilder),
 * the parse overloads and _getMetadata must stay aligned, because positions in the text carry no
 * names.
 */
package com.fendenor.t24.api.records.deaddress;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import org.json.JSONException;

/**
 * checkModifiable, __isUnmodifiable, ensureArrayPosition, getLocRefFields, physicalToLogical and
 * logicalToPhysical are not declared here; they come through T24Record. The record exists in two
 * shapes that do not update each other automatically. One is the JSON behind pointer, which every
 * public accessor uses. The other is the walker and group fields, which are filled only by
 * setJSONString, init and initInsertion and are read by toJson(StringBuilder), reset and the
 * insertion-cursor methods.
 */
public class DeAddressRecord extends T24Record {
    /**
     * These pairs are passed unchanged to T24Record.physicalToLogical in toJson(String) and to
     * logicalToPhysical in toDynArray. Incoming text is therefore reordered before parsing, and
     * outgoing text is reordered back after it is built. Both directions read this one array, so
     * editing a pair changes both conversions at once.
     */
    private final int[][] physicalOrder = {{42, 52}, {43, 53}, {44, 54}, {45, 55}};

	// File control fields
    private DynTreeWalker _deliveryAddress;

    /**
     * Each DynTreeWalker field stands for one column of the record. setJSONString builds them from
     * JSON strings, init takes them from a tree by fixed index, and initInsertion takes them in
     * sequence from a walker. They stay null on an instance made by the public constructors until
     * one of those runs. reset dereferences every one of them, and isNull reports true while all
     * of them are null.
     */
    private DynTreeWalker _answerback;

    private DynTreeWalker _institutionCode;

    private DynTreeWalker _countryCode;

    private DynTreeWalker _authentication;

    private DynTreeWalker _shortName;

    private DynTreeWalker _name1;

    private DynTreeWalker _name2;

    private DynTreeWalker _streetAddr;

    private DynTreeWalker _townCountry;

    private DynTreeWalker _postCode;

    private DynTreeWalker _country;

    private DynTreeWalker _instructions;

    private DynTreeWalker _interfaceId;

    private DynTreeWalker _phone1;

    private DynTreeWalker _sms1;

    private DynTreeWalker _email1;

    private DynTreeWalker _customerNo;

    /**
     * A group wrapper created fresh by init and initInsertion and given the walker at its turn in
     * the column sequence. toJson(StringBuilder), nextInsertion, moveNextInsertion and
     * hasNextInsertion use this single instance, not the list below.
     */
    private BlackoutStartClass _BlackoutStart;

    /**
     * Rebuilt by setJSONString from the BlackoutStart JSON array. It is cleared at the start of
     * that rebuild, so repeated parses do not accumulate entries. isNull counts this list, but the
     * public getBlackoutStart ignores it and builds its wrappers from the JSON.
     */
    private List<BlackoutStartClass> _BlackoutStarts = new ArrayList<BlackoutStartClass>();

    private DynTreeWalker _replyToAdr;

    private DynTreeWalker _addrLocation;

    private DynTreeWalker _buildingNumber;

    private DynTreeWalker _buildingName;

    private DynTreeWalker _flatNumber;

    private DynTreeWalker _tag25Ind;

    /**
     * Plays the same role as _BlackoutStart for the LocalRef group. Its creation, insertion,
     * cursor moves and end check go through LocalRefHelper instead of calls on the class itself.
     */
    private LocalRefClass _LocalRef;

    /**
     * Rebuilt by setJSONString from the LocalRef JSON array. A string element is converted by
     * LocalRefHelper.toJson, and an object element is loaded by LocalRefHelper.setJSONString.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

    private DynTreeWalker _holdOutput;

    private DynTreeWalker _holdMailStart;

    private DynTreeWalker _holdMailEnd;

    private DynTreeWalker _holdMailOpt;

    private DynTreeWalker _nameAlias;

    private DynTreeWalker _addressCountry;

    private DynTreeWalker _addressItem1;

    private DynTreeWalker _addressItem2;

    /**
     * The Address group wrapper used during walker-based conversion. init and initInsertion set it
     * up in the same way as _BlackoutStart.
     */
    private AddressClass _Address;

    /**
     * Address entries rebuilt by setJSONString. The public getAddress does not read this list; it
     * reads the JSON array.
     */
    private List<AddressClass> _Addresss = new ArrayList<AddressClass>();

    private DynTreeWalker _addressTyp;

    private DynTreeWalker _addressPurpose;

    private DynTreeWalker _poBoxNumber;

    private DynTreeWalker _countrySubdivision;

    private DynTreeWalker _title;

    private DynTreeWalker _salutation;

    private DynTreeWalker _iddPrefixPhone;

    private DynTreeWalker _addressValidatedBy;

    private DynTreeWalker _smsIddPrefixPhone;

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
     * The nesting level passed to every walker call. init and initInsertion store the caller's
     * level and subtract one when isMulti is true. For example, level 0 with isMulti true gives
     * -1, and initInsertion then reads multi-value columns at -2. nextInsertion passes this value
     * to every cursor move.
     */
    private int __level;

    /**
     * Recorded by init and initInsertion; no other method in this class reads it.
     */
    private boolean isMulti;

    /**
     * The top-level separator of dynamic-array text; toJson(String) and toDynArray(char) pass the
     * same character as a literal. sVM and sSM hold the next two characters below it. This matches
     * how the parse overloads step a delimiter down by one for each nesting level.
     */
    private static final char FM = '\uF8FE';

    private static final String sFM = Character.toString(FM);

    private static final String sVM = Character.toString('\uF8FD');

    private static final String sSM = Character.toString('\uF8FC');

    /**
     * Two-character sequences searched for in toDynArray(char). Wherever a lower mark sits
     * directly before a higher one, the pair collapses to the higher mark; VMFM, for example, is
     * replaced by FM alone.
     */
    private static final String VMFM = sVM + sFM;

    private static final String SMFM = sSM + sFM;

    private static final String SMVM = sSM + sVM;

    /**
     * Backing JSON data for all accessors. Every getter and setter dereferences it, so it must be
     * set before any accessor is called.
     */
    // private field storing JSON data
    private JSONObject pointer = null;

    /**
     * Passed to every parse call in toDynArray and toDynArrayXX. It starts as VALUE and changes
     * only through setFieldType.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Stores the new type and pushes it into each group wrapper that exists: the single
     * BlackoutStart and Address wrappers, every non-null entry in their cached lists, and the
     * LocalRef wrapper through LocalRefHelper. Null wrappers and null list entries are skipped.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        _field_type = field_type;
        if (_BlackoutStart != null) {
            _BlackoutStart.setFieldType(field_type);
        }
        if (_BlackoutStarts != null) {
            for (BlackoutStartClass type : _BlackoutStarts) {
                if (type != null)
                    type.setFieldType(field_type);
            }
        }
        LocalRefHelper.setFieldType(_LocalRef, field_type);
        if (_Address != null) {
            _Address.setFieldType(field_type);
        }
        if (_Addresss != null) {
            for (AddressClass type : _Addresss) {
                if (type != null)
                    type.setFieldType(field_type);
            }
        }
    }

    /**
     * The local field and the parent's copy must be set together, because the accessors here read
     * the field while T24Record keeps its own reference. Every place in this class that replaces
     * the JSON goes through this method.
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
        return "27 Apr 2020 21:35:03";
    }

    /**
     * Returns the live object held in pointer with no copy made, so a caller that edits it edits
     * this record.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Parses the text as a JSON object, rebuilds every walker and group list from it, and then
     * makes that parsed object the new pointer; attrs is not read. If anything throws, including
     * on malformed JSON, the catch treats the same text as dynamic-array data. toJson(json0) runs
     * the walker conversion, which sets the pointer itself, and its result is then parsed and set
     * again. An exception inside that fallback is not caught here.
     */
    @Override
    protected DeAddressRecord setJSONString(String json0, Class attrs) {
        try {
            JSONObject json = new JSONObject(json0);
            JSONObject json1 = null;
            JSONArray array = null;
            // optString returns the empty string for a missing key and the text form of any other
            // value, so a walker is built for every column even when the JSON lacks that field.
            _deliveryAddress = new DynTreeWalker(json.optString("deliveryAddress"));
            _answerback = new DynTreeWalker(json.optString("answerback"));
            _institutionCode = new DynTreeWalker(json.optString("institutionCode"));
            _countryCode = new DynTreeWalker(json.optString("countryCode"));
            _authentication = new DynTreeWalker(json.optString("authentication"));
            _shortName = new DynTreeWalker(json.optString("shortName"));
            // For a multi-value key, the walker first receives optString of the whole value, which
            // for an array is its JSON text. It then gets one child walker per element. getString
            // throws for a non-string element, which sends the whole parse into the fallback
            // catch. If shortName holds the strings A and B, _shortName gets two children, built
            // from A and from B.
            array = json.optJSONArray("shortName");
            if (array != null) {
                int length = array.length();
                for (int i = 0; i < length; i++) {
                    String json2 = array.getString(i);
                    _shortName.add(new DynTreeWalker(json2));
                }
            }
            _name1 = new DynTreeWalker(json.optString("name1"));
            array = json.optJSONArray("name1");
            if (array != null) {
                int length = array.length();
                for (int i = 0; i < length; i++) {
                    String json2 = array.getString(i);
                    _name1.add(new DynTreeWalker(json2));
                }
            }
            _name2 = new DynTreeWalker(json.optString("name2"));
            array = json.optJSONArray("name2");
            if (array != null) {
                int length = array.length();
                for (int i = 0; i < length; i++) {
                    String json2 = array.getString(i);
                    _name2.add(new DynTreeWalker(json2));
                }
            }
            _streetAddr = new DynTreeWalker(json.optString("streetAddr"));
            array = json.optJSONArray("streetAddr");
            if (array != null) {
                int length = array.length();
                for (int i = 0; i < length; i++) {
                    String json2 = array.getString(i);
                    _streetAddr.add(new DynTreeWalker(json2));
                }
            }
            _townCountry = new DynTreeWalker(json.optString("townCountry"));
            array = json.optJSONArray("townCountry");
            if (array != null) {
                int length = array.length();
                for (int i = 0; i < length; i++) {
                    String json2 = array.getString(i);
                    _townCountry.add(new DynTreeWalker(json2));
                }
            }
            _postCode = new DynTreeWalker(json.optString("postCode"));
            array = json.optJSONArray("postCode");
            if (array != null) {
                int length = array.length();
                for (int i = 0; i < length; i++) {
                    String json2 = array.getString(i);
                    _postCode.add(new DynTreeWalker(json2));
                }
            }
            _country = new DynTreeWalker(json.optString("country"));
            array = json.optJSONArray("country");
            if (array != null) {
                int length = array.length();
                for (int i = 0; i < length; i++) {
                    String json2 = array.getString(i);
                    _country.add(new DynTreeWalker(json2));
                }
            }
            _instructions = new DynTreeWalker(json.optString("instructions"));
            _interfaceId = new DynTreeWalker(json.optString("interfaceId"));
            _phone1 = new DynTreeWalker(json.optString("phone1"));
            _sms1 = new DynTreeWalker(json.optString("sms1"));
            _email1 = new DynTreeWalker(json.optString("email1"));
            _customerNo = new DynTreeWalker(json.optString("customerNo"));
            array = json.optJSONArray("BlackoutStart");
            // The list is cleared before the array check, so a document without BlackoutStart ends
            // with an empty list rather than entries left from an earlier parse.
            _BlackoutStarts.clear();
            if ((array != null)) {
                int length = array.length();
                for (int i = 0; i < length; i++) {
                    // optJSONObject gives null when the element is not an object. Such an element
                    // is treated as text and converted through T24TypesConvertibleHelper.toJson;
                    // an object element is loaded with setJSONString. In both cases the entry
                    // receives this record's unmodifiable state before loading and is reset after
                    // it is added. The local variable shadows the _BlackoutStart field, so the
                    // single wrapper is not touched here.
                    json1 = array.optJSONObject(i);
                    if (json1 == null) {
                        BlackoutStartClass _BlackoutStart = new BlackoutStartClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_BlackoutStart, __isUnmodifiable());

                        T24TypesConvertibleHelper.toJson(_BlackoutStart, array.getString(i));
                        _BlackoutStarts.add(_BlackoutStart);
                        _BlackoutStart.reset();
                    } else {
                        BlackoutStartClass _BlackoutStart = new BlackoutStartClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_BlackoutStart, __isUnmodifiable());

                        T24TypesConvertibleHelper.setJSONString(_BlackoutStart, json1.toString(), null);
                        _BlackoutStarts.add(_BlackoutStart);
                        _BlackoutStart.reset();
                    }
                }
            }
            _replyToAdr = new DynTreeWalker(json.optString("replyToAdr"));
            array = json.optJSONArray("replyToAdr");
            if (array != null) {
                int length = array.length();
                for (int i = 0; i < length; i++) {
                    String json2 = array.getString(i);
                    _replyToAdr.add(new DynTreeWalker(json2));
                }
            }
            _addrLocation = new DynTreeWalker(json.optString("addrLocation"));
            _buildingNumber = new DynTreeWalker(json.optString("buildingNumber"));
            _buildingName = new DynTreeWalker(json.optString("buildingName"));
            _flatNumber = new DynTreeWalker(json.optString("flatNumber"));
            _tag25Ind = new DynTreeWalker(json.optString("tag25Ind"));
            // LocalRef elements take the same two routes as BlackoutStart elements, but each step
            // goes through LocalRefHelper.
            array = json.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if ((array != null)) {
                int length = array.length();
                for (int i = 0; i < length; i++) {
                    json1 = array.optJSONObject(i);
                    if (json1 == null) {
                        LocalRefClass _LocalRef = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

                        LocalRefHelper.toJson(_LocalRef, array.getString(i));
                        _LocalRefs.add(_LocalRef);
                        LocalRefHelper.reset(_LocalRef);
                    } else {
                        LocalRefClass _LocalRef = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

                        LocalRefHelper.setJSONString(_LocalRef, json1.toString(), null);
                        _LocalRefs.add(_LocalRef);
                        LocalRefHelper.reset(_LocalRef);
                    }
                }
            }
            _holdOutput = new DynTreeWalker(json.optString("holdOutput"));
            _holdMailStart = new DynTreeWalker(json.optString("holdMailStart"));
            _holdMailEnd = new DynTreeWalker(json.optString("holdMailEnd"));
            _holdMailOpt = new DynTreeWalker(json.optString("holdMailOpt"));
            _nameAlias = new DynTreeWalker(json.optString("nameAlias"));
            array = json.optJSONArray("nameAlias");
            if (array != null) {
                int length = array.length();
                for (int i = 0; i < length; i++) {
                    String json2 = array.getString(i);
                    _nameAlias.add(new DynTreeWalker(json2));
                }
            }
            _addressCountry = new DynTreeWalker(json.optString("addressCountry"));
            _addressItem1 = new DynTreeWalker(json.optString("addressItem1"));
            array = json.optJSONArray("addressItem1");
            if (array != null) {
                int length = array.length();
                for (int i = 0; i < length; i++) {
                    String json2 = array.getString(i);
                    _addressItem1.add(new DynTreeWalker(json2));
                }
            }
            _addressItem2 = new DynTreeWalker(json.optString("addressItem2"));
            array = json.optJSONArray("addressItem2");
            if (array != null) {
                int length = array.length();
                for (int i = 0; i < length; i++) {
                    String json2 = array.getString(i);
                    _addressItem2.add(new DynTreeWalker(json2));
                }
            }
            // Address elements follow the BlackoutStart pattern; the local _Address shadows the
            // field of the same name.
            array = json.optJSONArray("Address");
            _Addresss.clear();
            if ((array != null)) {
                int length = array.length();
                for (int i = 0; i < length; i++) {
                    json1 = array.optJSONObject(i);
                    if (json1 == null) {
                        AddressClass _Address = new AddressClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_Address, __isUnmodifiable());

                        T24TypesConvertibleHelper.toJson(_Address, array.getString(i));
                        _Addresss.add(_Address);
                        _Address.reset();
                    } else {
                        AddressClass _Address = new AddressClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_Address, __isUnmodifiable());

                        T24TypesConvertibleHelper.setJSONString(_Address, json1.toString(), null);
                        _Addresss.add(_Address);
                        _Address.reset();
                    }
                }
            }
            _addressTyp = new DynTreeWalker(json.optString("addressTyp"));
            _addressPurpose = new DynTreeWalker(json.optString("addressPurpose"));
            _poBoxNumber = new DynTreeWalker(json.optString("poBoxNumber"));
            _countrySubdivision = new DynTreeWalker(json.optString("countrySubdivision"));
            _title = new DynTreeWalker(json.optString("title"));
            _salutation = new DynTreeWalker(json.optString("salutation"));
            _iddPrefixPhone = new DynTreeWalker(json.optString("iddPrefixPhone"));
            _addressValidatedBy = new DynTreeWalker(json.optString("addressValidatedBy"));
            _smsIddPrefixPhone = new DynTreeWalker(json.optString("smsIddPrefixPhone"));
            _override = new DynTreeWalker(json.optString("override"));
            array = json.optJSONArray("override");
            if (array != null) {
                int length = array.length();
                for (int i = 0; i < length; i++) {
                    String json2 = array.getString(i);
                    _override.add(new DynTreeWalker(json2));
                }
            }
            _recordStatus = new DynTreeWalker(json.optString("recordStatus"));
            _currNo = new DynTreeWalker(json.optString("currNo"));
            _inputter = new DynTreeWalker(json.optString("inputter"));
            array = json.optJSONArray("inputter");
            if (array != null) {
                int length = array.length();
                for (int i = 0; i < length; i++) {
                    String json2 = array.getString(i);
                    _inputter.add(new DynTreeWalker(json2));
                }
            }
            _dateTime = new DynTreeWalker(json.optString("dateTime"));
            array = json.optJSONArray("dateTime");
            if (array != null) {
                int length = array.length();
                for (int i = 0; i < length; i++) {
                    String json2 = array.getString(i);
                    _dateTime.add(new DynTreeWalker(json2));
                }
            }
            _authoriser = new DynTreeWalker(json.optString("authoriser"));
            _coCode = new DynTreeWalker(json.optString("coCode"));
            _deptCode = new DynTreeWalker(json.optString("deptCode"));
            _auditorCode = new DynTreeWalker(json.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));
            // The pointer is replaced only after every walker and group has been rebuilt. A
            // failure partway through keeps the old pointer until the catch sets the fallback
            // result.
            setPointer(json);

            return this;
        } catch (Exception e) {
            // Best effort parsing
            setPointer(new JSONObject(toJson(json0)));
            return this;
        }
    }

    /**
     * Calls reset on every column walker in declaration order; the group wrappers and lists are
     * not reset here. Every walker must be non-null first, so call this only after setJSONString,
     * init with a non-null tree, or initInsertion with a non-null walker has filled them.
     */
    protected void reset() {
        _deliveryAddress.reset();
        _answerback.reset();
        _institutionCode.reset();
        _countryCode.reset();
        _authentication.reset();
        _shortName.reset();
        _name1.reset();
        _name2.reset();
        _streetAddr.reset();
        _townCountry.reset();
        _postCode.reset();
        _country.reset();
        _instructions.reset();
        _interfaceId.reset();
        _phone1.reset();
        _sms1.reset();
        _email1.reset();
        _customerNo.reset();
        _replyToAdr.reset();
        _addrLocation.reset();
        _buildingNumber.reset();
        _buildingName.reset();
        _flatNumber.reset();
        _tag25Ind.reset();
        _holdOutput.reset();
        _holdMailStart.reset();
        _holdMailEnd.reset();
        _holdMailOpt.reset();
        _nameAlias.reset();
        _addressCountry.reset();
        _addressItem1.reset();
        _addressItem2.reset();
        _addressTyp.reset();
        _addressPurpose.reset();
        _poBoxNumber.reset();
        _countrySubdivision.reset();
        _title.reset();
        _salutation.reset();
        _iddPrefixPhone.reset();
        _addressValidatedBy.reset();
        _smsIddPrefixPhone.reset();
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
     * Any object is routed through its toString, so a JSONObject and a String holding the same
     * JSON take the same setJSONString path.
     */
    @Override
    protected DeAddressRecord setJSON(Object json, Class attr) {
        return setJSONString(json.toString(), attr);
    }

    /**
     * Serializes the live pointer, so the output includes every setter call and every
     * getter-created entry made since the last parse.
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Called for its side effect: toJson(String) ends in toJson(StringBuilder), which replaces the
     * pointer. The pointer read afterwards is returned. On failure a message goes to standard
     * output, and the pointer returned is the one held before the call, since the replacement is
     * one of the last steps of the conversion.
     */
    protected JSONObject toJsonObject(String dynArr) {
        try {
            toJson(dynArr);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArr + " to JSON");
        }
        return pointer;
    }

    @Override
    protected DeAddressRecord setDynArray(String dynArr) {
        // Text that starts with { and ends with } is first tried as a JSON object. If it parses,
        // it becomes the pointer without any walkers or groups being rebuilt. If parsing fails,
        // the exception is dropped and the text falls through to the dynamic-array conversion, so
        // {x} is treated as dynamic-array data. A null argument throws at startsWith.
        String jsonStr = dynArr;
        if (dynArr.startsWith("{") && dynArr.endsWith("}")) {
            try {
                setPointer(new JSONObject(jsonStr));
                return this;
            } catch (Exception e) {
            }
        }
        toJson(dynArr);

        return this;
    }

    /**
     * This constructor creates an empty new deAddressRecord with no data
     * for the given context.
     *
     */
    public DeAddressRecord(T24Context runtime) {
        // Creates the parent with the runtime that TAFJRuntimeFactory returns for the context,
        // then starts from an empty JSON object so the accessors can be used at once.
        super(TAFJRuntimeFactory.getTAFJRuntime(runtime));
        setPointer(new JSONObject("{}"));
    }

    /**
     * Empty constructor. This constructor may be used by JAVA developers. It creates
     * an empty new deAddressRecord with no data
     *
     */
    public DeAddressRecord() {
        // Leaves the parent default-constructed and starts from an empty JSON object. The walker
        // fields stay null until a parse or init runs.
        setPointer(new JSONObject("{}"));
    }

    /**
     * Constructor from TStructure. This constructor is to create a java
     * representation of known data
     *
     * @param record T24 definition data for a new instance
     */
    public DeAddressRecord(TStructure record) {
        // The structure goes to the parent first. The helper then flattens it to dynamic-array
        // text, which is loaded through setDynArray. JSON-looking content is kept as JSON, and
        // anything else goes through the physical-to-logical conversion.
        super(record);
        String tDynArray = T24TypesConvertibleHelper.toDynArray(record);

        setDynArray(tDynArray);
    }

    /**
     * Builds a new structure from the physical text that toDynArray produces from the current
     * JSON, and attaches the local-reference fields held by the parent. Setter changes are
     * included because toDynArray reads the pointer, not the walkers.
     */
    public TStructure toStructure() {
        TStructure deAddressStructure = new TStructure();
        String tDynArray = toDynArray();

        T24TypesConvertibleHelper.setDynArray(deAddressStructure, tDynArray);
        T24TypesConvertibleHelper.storeObject(deAddressStructure, super.getLocRefFields());

        return deAddressStructure;
    }

    /**
     * Null or empty input gives an empty JSON object. JSON-looking input goes through
     * setJSONString, which, unlike setDynArray, also rebuilds the walkers and groups.
     * setJSONString has its own fallback, so the outer catch runs only when that fallback throws.
     * Any other text is converted as dynamic-array data, and the JSON text returned is parsed and
     * set as the pointer.
     */
    protected void _initialise(String dynArr) {
        if (dynArr == null || dynArr.length() == 0) {
            setPointer(new JSONObject());
            return;
        }

        String jsonStr = dynArr;
        if (dynArr.startsWith("{") && dynArr.endsWith("}")) {
            try {
                setJSONString(jsonStr, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(dynArr)));
            }
        } else {
            setPointer(new JSONObject(toJson(dynArr)));
        }
    }

    /**
     * Counts the record's columns: 51 single-column fields, plus each group's own count read from
     * its class at call time, plus 9 more. The 51 are 18 fields before BlackoutStart, 6 between it
     * and LocalRef, 8 between LocalRef and Address, and 19 after Address. As an example, group
     * counts of 2, 1 and 1 would give 51 + 2 + 1 + 1 + 9 = 64.
     */
    protected static int getNbFields() {
        int nbFields = 51;
        nbFields += BlackoutStartClass.getNbFields();
        nbFields += LocalRefHelper.getNbFields();
        nbFields += AddressClass.getNbFields();
        nbFields += 9;
        return nbFields;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Binds each walker to a fixed column of dynamicTree by index instead of walking the tree in
     * sequence. The level is stored, and lowered by one when isMulti is true, before the null
     * check. A null tree therefore still updates isMulti and __level but leaves every walker as it
     * was.
     */
    @Override
    protected DeAddressRecord init(DynTreeWalker dynamicTree, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;

        if (isMulti)
            __level--;
        if (dynamicTree == null)
            return this;

        _deliveryAddress = dynamicTree.field(0);
        _answerback = dynamicTree.field(1);
        _institutionCode = dynamicTree.field(2);
        _countryCode = dynamicTree.field(3);
        _authentication = dynamicTree.field(4);
        _shortName = dynamicTree.field(5);
        _name1 = dynamicTree.field(6);
        _name2 = dynamicTree.field(7);
        _streetAddr = dynamicTree.field(8);
        _townCountry = dynamicTree.field(9);
        _postCode = dynamicTree.field(10);
        _country = dynamicTree.field(11);
        _instructions = dynamicTree.field(12);
        _interfaceId = dynamicTree.field(13);
        _phone1 = dynamicTree.field(14);
        _sms1 = dynamicTree.field(15);
        _email1 = dynamicTree.field(16);
        _customerNo = dynamicTree.field(17);
        // field() is not called for indexes 18, 25 and 34. At each of those points a fresh group
        // wrapper is created, given the whole tree through initInsertion with isMulti true and the
        // current level, and marked with this record's unmodifiable state.
        _BlackoutStart = new BlackoutStartClass();
        T24TypesConvertibleHelper.initInsertion(_BlackoutStart, dynamicTree, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_BlackoutStart, __isUnmodifiable());

        _replyToAdr = dynamicTree.field(19);
        _addrLocation = dynamicTree.field(20);
        _buildingNumber = dynamicTree.field(21);
        _buildingName = dynamicTree.field(22);
        _flatNumber = dynamicTree.field(23);
        _tag25Ind = dynamicTree.field(24);
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, dynamicTree, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

        _holdOutput = dynamicTree.field(26);
        _holdMailStart = dynamicTree.field(27);
        _holdMailEnd = dynamicTree.field(28);
        _holdMailOpt = dynamicTree.field(29);
        _nameAlias = dynamicTree.field(30);
        _addressCountry = dynamicTree.field(31);
        _addressItem1 = dynamicTree.field(32);
        _addressItem2 = dynamicTree.field(33);
        _Address = new AddressClass();
        T24TypesConvertibleHelper.initInsertion(_Address, dynamicTree, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Address, __isUnmodifiable());

        _addressTyp = dynamicTree.field(35);
        _addressPurpose = dynamicTree.field(36);
        _poBoxNumber = dynamicTree.field(37);
        _countrySubdivision = dynamicTree.field(38);
        _title = dynamicTree.field(39);
        _salutation = dynamicTree.field(40);
        _iddPrefixPhone = dynamicTree.field(41);
        _addressValidatedBy = dynamicTree.field(42);
        _smsIddPrefixPhone = dynamicTree.field(43);
        _override = dynamicTree.field(44);
        _recordStatus = dynamicTree.field(45);
        _currNo = dynamicTree.field(46);
        _inputter = dynamicTree.field(47);
        _dateTime = dynamicTree.field(48);
        _authoriser = dynamicTree.field(49);
        _coCode = dynamicTree.field(50);
        _deptCode = dynamicTree.field(51);
        _auditorCode = dynamicTree.field(52);
        _auditDateTime = dynamicTree.field(53);

        return this;
    }



    /**
     * Takes columns from wk one after another with nextField, so the order of these calls is the
     * column order of the text; moving or removing a line shifts every later field. Each walker is
     * switched to insertion mode. Single-value columns are read at __level and multi-value ones at
     * __level - 1. Called from toJson(String), this method gets level 0 and isMulti false, so
     * those columns are read at 0 and at -1.
     */
    @Override
    protected DeAddressRecord initInsertion(DynTreeWalker wk, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if (isMulti) {
            __level--;
        }
        // A null walker returns here, after the level update, and leaves the walkers from any
        // earlier call in place.
        if (wk == null) {
            return this;
        }
        _deliveryAddress = wk.nextField(__level);
        _deliveryAddress.setInsertionMode(true);
        _answerback = wk.nextField(__level);
        _answerback.setInsertionMode(true);
        _institutionCode = wk.nextField(__level);
        _institutionCode.setInsertionMode(true);
        _countryCode = wk.nextField(__level);
        _countryCode.setInsertionMode(true);
        _authentication = wk.nextField(__level);
        _authentication.setInsertionMode(true);
        _shortName = wk.nextField(__level - 1);
        _shortName.setInsertionMode(true);
        _name1 = wk.nextField(__level - 1);
        _name1.setInsertionMode(true);
        _name2 = wk.nextField(__level - 1);
        _name2.setInsertionMode(true);
        _streetAddr = wk.nextField(__level - 1);
        _streetAddr.setInsertionMode(true);
        _townCountry = wk.nextField(__level - 1);
        _townCountry.setInsertionMode(true);
        _postCode = wk.nextField(__level - 1);
        _postCode.setInsertionMode(true);
        _country = wk.nextField(__level - 1);
        _country.setInsertionMode(true);
        _instructions = wk.nextField(__level);
        _instructions.setInsertionMode(true);
        _interfaceId = wk.nextField(__level);
        _interfaceId.setInsertionMode(true);
        _phone1 = wk.nextField(__level);
        _phone1.setInsertionMode(true);
        _sms1 = wk.nextField(__level);
        _sms1.setInsertionMode(true);
        _email1 = wk.nextField(__level);
        _email1.setInsertionMode(true);
        _customerNo = wk.nextField(__level);
        _customerNo.setInsertionMode(true);
        // Each group is created fresh on every call and given the same wk with isMulti true, so it
        // reads from the current position. Because the walker is shared, the next nextField call
        // continues from wherever the group left it.
        _BlackoutStart = new com.fendenor.t24.api.records.deaddress.BlackoutStartClass();
        T24TypesConvertibleHelper.initInsertion(_BlackoutStart, wk, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_BlackoutStart, __isUnmodifiable());
        _replyToAdr = wk.nextField(__level - 1);
        _replyToAdr.setInsertionMode(true);
        _addrLocation = wk.nextField(__level);
        _addrLocation.setInsertionMode(true);
        _buildingNumber = wk.nextField(__level);
        _buildingNumber.setInsertionMode(true);
        _buildingName = wk.nextField(__level);
        _buildingName.setInsertionMode(true);
        _flatNumber = wk.nextField(__level);
        _flatNumber.setInsertionMode(true);
        _tag25Ind = wk.nextField(__level);
        _tag25Ind.setInsertionMode(true);
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, wk, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _holdOutput = wk.nextField(__level);
        _holdOutput.setInsertionMode(true);
        _holdMailStart = wk.nextField(__level);
        _holdMailStart.setInsertionMode(true);
        _holdMailEnd = wk.nextField(__level);
        _holdMailEnd.setInsertionMode(true);
        _holdMailOpt = wk.nextField(__level);
        _holdMailOpt.setInsertionMode(true);
        _nameAlias = wk.nextField(__level - 1);
        _nameAlias.setInsertionMode(true);
        _addressCountry = wk.nextField(__level);
        _addressCountry.setInsertionMode(true);
        _addressItem1 = wk.nextField(__level - 1);
        _addressItem1.setInsertionMode(true);
        _addressItem2 = wk.nextField(__level - 1);
        _addressItem2.setInsertionMode(true);
        _Address = new com.fendenor.t24.api.records.deaddress.AddressClass();
        T24TypesConvertibleHelper.initInsertion(_Address, wk, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Address, __isUnmodifiable());
        _addressTyp = wk.nextField(__level);
        _addressTyp.setInsertionMode(true);
        _addressPurpose = wk.nextField(__level);
        _addressPurpose.setInsertionMode(true);
        _poBoxNumber = wk.nextField(__level);
        _poBoxNumber.setInsertionMode(true);
        _countrySubdivision = wk.nextField(__level);
        _countrySubdivision.setInsertionMode(true);
        _title = wk.nextField(__level);
        _title.setInsertionMode(true);
        _salutation = wk.nextField(__level);
        _salutation.setInsertionMode(true);
        _iddPrefixPhone = wk.nextField(__level);
        _iddPrefixPhone.setInsertionMode(true);
        _addressValidatedBy = wk.nextField(__level);
        _addressValidatedBy.setInsertionMode(true);
        _smsIddPrefixPhone = wk.nextField(__level);
        _smsIddPrefixPhone.setInsertionMode(true);
        _override = wk.nextField(__level - 1);
        _override.setInsertionMode(true);
        _recordStatus = wk.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = wk.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = wk.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = wk.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = wk.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = wk.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = wk.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = wk.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = wk.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // After every column is bound, the record's own unmodifiable flag is set again through the
        // parent, using its current value.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    protected String toJson(StringBuilder result, DynTreeWalker wk, boolean isMulti) {
        // Binds the walkers to wk at level 0, copies the unmodifiable state, and then builds JSON
        // from them. The JSON becomes the pointer and is also appended to result, and the whole of
        // result is returned, so any text result already held comes back in front of the new JSON.
        initInsertion(wk, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(result);
        return result.toString();
    }

    protected void toJson(StringBuilder result) {
        // Writes JSON object text from the walkers in column order. Single-value, multi-value and
        // group columns use different ComplexTypeHelper calls. The first flag is passed into each
        // call and taken back from it, so every field sees the separator state left by the one
        // before. The text is built in a private builder so it can be checked before anything
        // reaches result.
        StringBuilder _result = new StringBuilder();
        boolean first = true;
        int j = 1;
        int k = 1;
        _result.append("{");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _deliveryAddress, "deliveryAddress");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _answerback, "answerback");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _institutionCode, "institutionCode");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _countryCode, "countryCode");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _authentication, "authentication");
 first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _result, _shortName, "shortName");
 first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _result, _name1, "name1");
 first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _result, _name2, "name2");
 first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _result, _streetAddr, "streetAddr");
 first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _result, _townCountry, "townCountry");
 first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _result, _postCode, "postCode");
 first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _result, _country, "country");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _instructions, "instructions");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _interfaceId, "interfaceId");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _phone1, "phone1");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _sms1, "sms1");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _email1, "email1");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _customerNo, "customerNo");
 first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, _result, _BlackoutStart, "BlackoutStart");
 first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _result, _replyToAdr, "replyToAdr");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _addrLocation, "addrLocation");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _buildingNumber, "buildingNumber");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _buildingName, "buildingName");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _flatNumber, "flatNumber");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _tag25Ind, "tag25Ind");
 first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, _result, _LocalRef, "LocalRef");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _holdOutput, "holdOutput");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _holdMailStart, "holdMailStart");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _holdMailEnd, "holdMailEnd");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _holdMailOpt, "holdMailOpt");
 first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _result, _nameAlias, "nameAlias");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _addressCountry, "addressCountry");
 first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _result, _addressItem1, "addressItem1");
 first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _result, _addressItem2, "addressItem2");
 first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, _result, _Address, "Address");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _addressTyp, "addressTyp");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _addressPurpose, "addressPurpose");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _poBoxNumber, "poBoxNumber");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _countrySubdivision, "countrySubdivision");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _title, "title");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _salutation, "salutation");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _iddPrefixPhone, "iddPrefixPhone");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _addressValidatedBy, "addressValidatedBy");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _smsIddPrefixPhone, "smsIddPrefixPhone");
 first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _result, _override, "override");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _recordStatus, "recordStatus");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _currNo, "currNo");
 first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _result, _inputter, "inputter");
 first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _result, _dateTime, "dateTime");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _authoriser, "authoriser");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _coCode, "coCode");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _deptCode, "deptCode");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _auditorCode, "auditorCode");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _auditDateTime, "auditDateTime");
        _result.append("}");
        int p = 0;
        // Parsing the text validates it: malformed output throws JSONException here, before the
        // pointer is replaced and before anything is appended to the caller's builder.
        JSONObject s = new JSONObject(_result.toString());
        setPointer(s);
        result.append(_result);
    }

    /**
     * Moves every column cursor and every group wrapper forward at __level, in the same column
     * order as initInsertion; LocalRef moves through LocalRefHelper. It must run after
     * initInsertion, which sets the walkers and wrappers it moves.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_deliveryAddress, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_answerback, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_institutionCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_countryCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_authentication, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_shortName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_name1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_name2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_streetAddr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_townCountry, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_postCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_country, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_instructions, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_interfaceId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_phone1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sms1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_email1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_customerNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_BlackoutStart, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_replyToAdr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_addrLocation, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_buildingNumber, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_buildingName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_flatNumber, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_tag25Ind, __level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_holdOutput, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_holdMailStart, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_holdMailEnd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_holdMailOpt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_nameAlias, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_addressCountry, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_addressItem1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_addressItem2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_Address, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_addressTyp, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_addressPurpose, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_poBoxNumber, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_countrySubdivision, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_title, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_salutation, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_iddPrefixPhone, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_addressValidatedBy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_smsIddPrefixPhone, __level);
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
     * Moves the column walkers and the BlackoutStart and Address wrappers at the caller's level i;
     * the LocalRef move is made at __level.
     */
    protected void moveNextInsertion(int i) {
        T24TypesConvertibleHelper.moveNextInsertion(_deliveryAddress, i);
        T24TypesConvertibleHelper.moveNextInsertion(_answerback, i);
        T24TypesConvertibleHelper.moveNextInsertion(_institutionCode, i);
        T24TypesConvertibleHelper.moveNextInsertion(_countryCode, i);
        T24TypesConvertibleHelper.moveNextInsertion(_authentication, i);
        T24TypesConvertibleHelper.moveNextInsertion(_shortName, i);
        T24TypesConvertibleHelper.moveNextInsertion(_name1, i);
        T24TypesConvertibleHelper.moveNextInsertion(_name2, i);
        T24TypesConvertibleHelper.moveNextInsertion(_streetAddr, i);
        T24TypesConvertibleHelper.moveNextInsertion(_townCountry, i);
        T24TypesConvertibleHelper.moveNextInsertion(_postCode, i);
        T24TypesConvertibleHelper.moveNextInsertion(_country, i);
        T24TypesConvertibleHelper.moveNextInsertion(_instructions, i);
        T24TypesConvertibleHelper.moveNextInsertion(_interfaceId, i);
        T24TypesConvertibleHelper.moveNextInsertion(_phone1, i);
        T24TypesConvertibleHelper.moveNextInsertion(_sms1, i);
        T24TypesConvertibleHelper.moveNextInsertion(_email1, i);
        T24TypesConvertibleHelper.moveNextInsertion(_customerNo, i);
        T24TypesConvertibleHelper.moveNextInsertion(_BlackoutStart, i);
        T24TypesConvertibleHelper.moveNextInsertion(_replyToAdr, i);
        T24TypesConvertibleHelper.moveNextInsertion(_addrLocation, i);
        T24TypesConvertibleHelper.moveNextInsertion(_buildingNumber, i);
        T24TypesConvertibleHelper.moveNextInsertion(_buildingName, i);
        T24TypesConvertibleHelper.moveNextInsertion(_flatNumber, i);
        T24TypesConvertibleHelper.moveNextInsertion(_tag25Ind, i);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_holdOutput, i);
        T24TypesConvertibleHelper.moveNextInsertion(_holdMailStart, i);
        T24TypesConvertibleHelper.moveNextInsertion(_holdMailEnd, i);
        T24TypesConvertibleHelper.moveNextInsertion(_holdMailOpt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_nameAlias, i);
        T24TypesConvertibleHelper.moveNextInsertion(_addressCountry, i);
        T24TypesConvertibleHelper.moveNextInsertion(_addressItem1, i);
        T24TypesConvertibleHelper.moveNextInsertion(_addressItem2, i);
        T24TypesConvertibleHelper.moveNextInsertion(_Address, i);
        T24TypesConvertibleHelper.moveNextInsertion(_addressTyp, i);
        T24TypesConvertibleHelper.moveNextInsertion(_addressPurpose, i);
        T24TypesConvertibleHelper.moveNextInsertion(_poBoxNumber, i);
        T24TypesConvertibleHelper.moveNextInsertion(_countrySubdivision, i);
        T24TypesConvertibleHelper.moveNextInsertion(_title, i);
        T24TypesConvertibleHelper.moveNextInsertion(_salutation, i);
        T24TypesConvertibleHelper.moveNextInsertion(_iddPrefixPhone, i);
        T24TypesConvertibleHelper.moveNextInsertion(_addressValidatedBy, i);
        T24TypesConvertibleHelper.moveNextInsertion(_smsIddPrefixPhone, i);
        T24TypesConvertibleHelper.moveNextInsertion(_override, i);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, i);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, i);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, i);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, i);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, i);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, i);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, i);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, i);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, i);
    }
    /**
     * The table name reported to the framework. _getLocRefKey below returns the same text.
     */
    protected String _getTableName() {
        return "DE.ADDRESS";
    }

    protected String _getLocRefKey() {
        return "DE.ADDRESS";
    }

    /**
     * Stores the TField object itself under the key, so later changes to that TField show through
     * getDeliveryAddress. checkModifiable runs first, so if it throws, the JSON is left unchanged.
     * Passing null removes the key, which is org.json's rule for null values, and the next read
     * recreates an empty field.
     */
    public void setDeliveryAddress(TField field) {
        checkModifiable();
        pointer.put("deliveryAddress", field);
    }

    /**
     * Stores the character sequence as given. getDeliveryAddress wraps it in a TField on the first
     * read and writes the wrapper back, so after setDeliveryAddress("X") that first read replaces
     * the string with a TField built from X.
     */
    public void setDeliveryAddress(CharSequence sequence) {
        checkModifiable();
        pointer.put("deliveryAddress", sequence);
    }

    public TField getDeliveryAddress() {
        try {
            // opt returns null for a missing key. A missing key and a plain value, such as the
            // strings setJSONString leaves in the JSON, are both replaced in the map by a TField.
            // Later calls then return that same object, and edits made to it stay in the record.
            Object object = pointer.opt("deliveryAddress");
            if (object == null) {
                object = new TField("");
                pointer.put("deliveryAddress", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("deliveryAddress", object);
            }
            // The returned field is marked with this record's unmodifiable state on every call, so
            // a field read from a read-only record carries that state.
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch(Exception e) {

            // If anything in the try throws, the global type-safety setting decides the outcome.
            // When it is on, the error becomes a T24CoreException with the same message. When it
            // is off, an empty TField replaces the stored value and is returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField field = new TField();
            pointer.put("deliveryAddress", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Stores the TField itself after checkModifiable, so getAnswerback returns this same object
     * until another set replaces it.
     */
    public void setAnswerback(TField field) {
        checkModifiable();
        pointer.put("answerback", field);
    }

    /**
     * The character sequence stays in the JSON as given until getAnswerback first wraps it.
     */
    public void setAnswerback(CharSequence sequence) {
        checkModifiable();
        pointer.put("answerback", sequence);
    }

    /**
     * A missing or plain answerback value becomes a TField that is stored back. On failure, the
     * type-safety setting chooses between throwing and resetting to an empty field.
     */
    public TField getAnswerback() {
        try {
            Object object = pointer.opt("answerback");
            if (object == null) {
                object = new TField("");
                pointer.put("answerback", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("answerback", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch(Exception e) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField field = new TField();
            pointer.put("answerback", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setInstitutionCode(TField field) {
        checkModifiable();
        pointer.put("institutionCode", field);
    }

    public void setInstitutionCode(CharSequence sequence) {
        checkModifiable();
        pointer.put("institutionCode", sequence);
    }

    /**
     * Reading also writes: when institutionCode is absent, an empty TField is stored under the
     * key, so the key then appears in toJSONString output even though nothing was set.
     */
    public TField getInstitutionCode() {
        try {
            Object object = pointer.opt("institutionCode");
            if (object == null) {
                object = new TField("");
                pointer.put("institutionCode", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("institutionCode", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch(Exception e) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField field = new TField();
            pointer.put("institutionCode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Both setCountryCode overloads replace the whole stored value; the old field is not merged
     * with the new one.
     */
    public void setCountryCode(TField field) {
        checkModifiable();
        pointer.put("countryCode", field);
    }

    public void setCountryCode(CharSequence sequence) {
        checkModifiable();
        pointer.put("countryCode", sequence);
    }

    /**
     * If setJSONString loaded countryCode as a JSON number, opt returns that number object and the
     * getter wraps its text form, so 44 is read as a TField built from 44.
     */
    public TField getCountryCode() {
        try {
            Object object = pointer.opt("countryCode");
            if (object == null) {
                object = new TField("");
                pointer.put("countryCode", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("countryCode", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch(Exception e) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField field = new TField();
            pointer.put("countryCode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Whether a TField or a CharSequence is passed, checkModifiable guards the write, so a
     * read-only record keeps its previous authentication value if that check throws.
     */
    public void setAuthentication(TField field) {
        checkModifiable();
        pointer.put("authentication", field);
    }

    public void setAuthentication(CharSequence sequence) {
        checkModifiable();
        pointer.put("authentication", sequence);
    }

    /**
     * The same lazy wrap as getDeliveryAddress, applied to authentication.
     */
    public TField getAuthentication() {
        try {
            Object object = pointer.opt("authentication");
            if (object == null) {
                object = new TField("");
                pointer.put("authentication", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("authentication", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch(Exception e) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField field = new TField();
            pointer.put("authentication", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Builds the whole list through getShortName() on each call and then indexes it, so reading n
     * elements one by one costs n full passes. An index outside the list throws
     * IndexOutOfBoundsException from List.get.
     */
    public TField getShortName(int i) {
        return getShortName().get(i);
    }

    public List<TField> getShortName() {
        // optJSONArray yields null both for a missing key and for a key holding something other
        // than an array; either case gives an empty list.
        JSONArray array = pointer.optJSONArray("shortName");

        List<TField> list = new ArrayList<TField>();
        if (array != null) {

            Iterator iterator = array.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object object = iterator.next();
                    // A plain element, such as a string from parsing, is wrapped in a TField and
                    // written back into the same slot. The returned objects therefore stay
                    // attached to the JSON, and later calls return them again. The counter i
                    // tracks the slot because the iterator supplies no index.
                    if (!(object instanceof TField)) {
                        object = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                        array.put(i, object);
                    }
                    list.add((TField) object);
                } catch(Exception e) {

                    // If reading an element fails, an empty TField takes its position so the list
                    // keeps one entry per slot. The failure is attached to this placeholder by
                    // calling the non-public setRuntimeException of T24TypesAbstractConvertible
                    // through reflection. If that call fails too, the original message is thrown
                    // as a T24CoreException.
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

                    try {
                        Method method = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException",
                                        new Class[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(field,
                                new Object[] { new T24CoreException(e.getMessage()) });
                        list.add(field);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        // The returned list cannot be resized, but its TField elements are the ones stored in the
        // JSON; change membership with the add, set, remove and clear methods.
        return Collections.unmodifiableList(list);
    }

    /**
     * Creates the array on first use and then appends. If shortName holds a value that is not an
     * array, that value is replaced by a new array holding only this element.
     */
    public void addShortName(TField field) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("shortName");
        if (array == null) {
            array = new JSONArray();
            pointer.put("shortName", array);
        }
        array.put(field);
    }

    /**
     * The position actually written is whatever ensureArrayPosition returns for this key. The
     * write goes through setShortName, so checkModifiable and the index rules of that method
     * apply.
     */
    public void insertShortName(TField field, int position) {
        setShortName(field, ensureArrayPosition(TField.class, "shortName", position));
    }

    public void addShortName(CharSequence sequence) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("shortName");
        if (array == null) {
            array = new JSONArray();
            pointer.put("shortName", array);
        }
        array.put(sequence);
    }

    public void insertShortName(CharSequence sequence, int position) {
        setShortName(sequence, ensureArrayPosition(CharSequence.class, "shortName", position));
    }

    /**
     * org.json's indexed put replaces an existing element, appends when the index equals the
     * length, and pads any gap with JSON nulls. For example, position 3 on an empty array gives
     * three nulls followed by the field, and getShortName later wraps each null through its text
     * form. A negative position makes org.json throw.
     */
    public void setShortName(TField field, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("shortName");
        if (array == null) {
            array = new JSONArray();
            pointer.put("shortName", array);
        }
        array.put(position, field);
    }

    public void setShortName(CharSequence sequence, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("shortName");
        if (array == null) {
            array = new JSONArray();
            pointer.put("shortName", array);
        }
        array.put(position, sequence);
    }

    /**
     * A missing or non-array shortName makes this a no-op. Otherwise org.json removes the element
     * and shifts later ones down by one; an out-of-range position removes nothing.
     */
    public void removeShortName(int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("shortName");
        if (array == null) {
            return;
        }
        array.remove(position);
    }

    /**
     * Replaces any current value, array or not, with a fresh empty array instead of removing the
     * key, so shortName stays present in the JSON.
     */
    public void clearShortName() {
        checkModifiable();
        JSONArray array = new JSONArray();
        pointer.put("shortName", array);
    }

    public TField getName1(int i) {
        return getName1().get(i);
    }

    /**
     * Follows the same wrap-and-write-back pattern as getShortName. Each call builds a new
     * unmodifiable list, but the TField elements inside it are shared with the JSON.
     */
    public List<TField> getName1() {
        JSONArray array = pointer.optJSONArray("name1");

        List<TField> list = new ArrayList<TField>();
        if (array != null) {

            Iterator iterator = array.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object object = iterator.next();
                    if (!(object instanceof TField)) {
                        object = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                        array.put(i, object);
                    }
                    list.add((TField) object);
                } catch(Exception e) {

                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

                    try {
                        Method method = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException",
                                        new Class[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(field,
                                new Object[] { new T24CoreException(e.getMessage()) });
                        list.add(field);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends to name1 and creates the array on first use, just as addShortName does for
     * shortName.
     */
    public void addName1(TField field) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("name1");
        if (array == null) {
            array = new JSONArray();
            pointer.put("name1", array);
        }
        array.put(field);
    }

    public void insertName1(TField field, int position) {
        setName1(field, ensureArrayPosition(TField.class, "name1", position));
    }

    public void addName1(CharSequence sequence) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("name1");
        if (array == null) {
            array = new JSONArray();
            pointer.put("name1", array);
        }
        array.put(sequence);
    }

    public void insertName1(CharSequence sequence, int position) {
        setName1(sequence, ensureArrayPosition(CharSequence.class, "name1", position));
    }

    /**
     * Positions beyond the end are padded with JSON nulls before the field is placed; a negative
     * position makes org.json throw.
     */
    public void setName1(TField field, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("name1");
        if (array == null) {
            array = new JSONArray();
            pointer.put("name1", array);
        }
        array.put(position, field);
    }

    public void setName1(CharSequence sequence, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("name1");
        if (array == null) {
            array = new JSONArray();
            pointer.put("name1", array);
        }
        array.put(position, sequence);
    }

    /**
     * Removing position 0 from a three-element name1 array leaves two elements, which move to
     * positions 0 and 1.
     */
    public void removeName1(int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("name1");
        if (array == null) {
            return;
        }
        array.remove(position);
    }

    /**
     * The stored name1 becomes an empty array, not a missing key.
     */
    public void clearName1() {
        checkModifiable();
        JSONArray array = new JSONArray();
        pointer.put("name1", array);
    }

    public TField getName2(int i) {
        return getName2().get(i);
    }

    /**
     * Reads name2 with the same placeholder handling as the other multi-value getters: an element
     * that fails to convert becomes an empty TField carrying the error.
     */
    public List<TField> getName2() {
        JSONArray array = pointer.optJSONArray("name2");

        List<TField> list = new ArrayList<TField>();
        if (array != null) {

            Iterator iterator = array.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object object = iterator.next();
                    if (!(object instanceof TField)) {
                        object = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                        array.put(i, object);
                    }
                    list.add((TField) object);
                } catch(Exception e) {

                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

                    try {
                        Method method = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException",
                                        new Class[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(field,
                                new Object[] { new T24CoreException(e.getMessage()) });
                        list.add(field);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addName2(TField field) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("name2");
        if (array == null) {
            array = new JSONArray();
            pointer.put("name2", array);
        }
        array.put(field);
    }

    /**
     * Delegates to setName2 at the position ensureArrayPosition returns, so that method's padding
     * and modifiability checks apply.
     */
    public void insertName2(TField field, int position) {
        setName2(field, ensureArrayPosition(TField.class, "name2", position));
    }

    public void addName2(CharSequence sequence) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("name2");
        if (array == null) {
            array = new JSONArray();
            pointer.put("name2", array);
        }
        array.put(sequence);
    }

    public void insertName2(CharSequence sequence, int position) {
        setName2(sequence, ensureArrayPosition(CharSequence.class, "name2", position));
    }

    public void setName2(TField field, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("name2");
        if (array == null) {
            array = new JSONArray();
            pointer.put("name2", array);
        }
        array.put(position, field);
    }

    public void setName2(CharSequence sequence, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("name2");
        if (array == null) {
            array = new JSONArray();
            pointer.put("name2", array);
        }
        array.put(position, sequence);
    }

    public void removeName2(int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("name2");
        if (array == null) {
            return;
        }
        array.remove(position);
    }

    public void clearName2() {
        checkModifiable();
        JSONArray array = new JSONArray();
        pointer.put("name2", array);
    }

    public TField getStreetAddr(int i) {
        return getStreetAddr().get(i);
    }

    /**
     * After the first call, every plain streetAddr element has been replaced in the JSON by its
     * TField wrapper, so the write-back happens only once per element.
     */
    public List<TField> getStreetAddr() {
        JSONArray array = pointer.optJSONArray("streetAddr");

        List<TField> list = new ArrayList<TField>();
        if (array != null) {

            Iterator iterator = array.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object object = iterator.next();
                    if (!(object instanceof TField)) {
                        object = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                        array.put(i, object);
                    }
                    list.add((TField) object);
                } catch(Exception e) {

                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

                    try {
                        Method method = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException",
                                        new Class[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(field,
                                new Object[] { new T24CoreException(e.getMessage()) });
                        list.add(field);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addStreetAddr(TField field) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("streetAddr");
        if (array == null) {
            array = new JSONArray();
            pointer.put("streetAddr", array);
        }
        array.put(field);
    }

    public void insertStreetAddr(TField field, int position) {
        setStreetAddr(field, ensureArrayPosition(TField.class, "streetAddr", position));
    }



     /**
      * Appends the sequence without wrapping it; the next getStreetAddr call turns it into a
      * TField in place.
      */
     public void addStreetAddr(CharSequence val){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("streetAddr");
	       if (nodes == null){
	       		nodes = new JSONArray();
				pointer.put("streetAddr", nodes);
			}
			nodes.put(val);
		}
	
	public void insertStreetAddr(CharSequence val, int i) {
		setStreetAddr(val, ensureArrayPosition(CharSequence.class, "streetAddr", i));
		}
	

     /**
      * With streetAddr holding two elements, position 2 appends a third and position 5 adds JSON
      * nulls at positions 2 to 4 before placing the value at 5.
      */
     public void setStreetAddr(TField val, int pos){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("streetAddr");
	       if (nodes == null){
	       		nodes = new JSONArray();
				pointer.put("streetAddr", nodes);
			}
			nodes.put(pos, val);
		}
	

     public void setStreetAddr(CharSequence val, int pos){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("streetAddr");
	       if (nodes == null){
	       		nodes = new JSONArray();
				pointer.put("streetAddr", nodes);
			}
			nodes.put(pos, val);
		}
	

     /**
      * Does nothing when streetAddr is absent or is not an array; otherwise the org.json removal
      * rules apply.
      */
     public void removeStreetAddr(int pos){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("streetAddr");
	       if (nodes == null){
	       		return;
			}
			nodes.remove(pos);
		}
	
	public void clearStreetAddr(){
	      checkModifiable();
	      pointer.put("streetAddr", new JSONArray());
	     }


    /**
     * Every call rebuilds the full townCountry list, so an index past the end throws
     * IndexOutOfBoundsException.
     */
    public TField getTownCountry(int pos){
       return (TField)((List<TField>)getTownCountry()).get(pos);
    
	}
	
	public List<TField> getTownCountry(){
	        JSONArray nodes = pointer.optJSONArray("townCountry");
			List<TField> field = new ArrayList<TField>();
			if (nodes != null){
				java.util.Iterator it = nodes.iterator();
				int i=0;
				while (it.hasNext()){
					try{
						java.lang.Object o = it.next();
						// An element that is already a TField, such as one placed by
						// addTownCountry(TField), is used as is; anything else is wrapped and
						// stored back at slot i.
						if (!(o instanceof TField)){
						  o = new TField(o.toString());
					      T24TypesConvertibleHelper.setIsUnmodifiable((TField)o,__isUnmodifiable());
						  nodes.put(i,o);
						}
						field.add((TField)o);
					}
					catch(java.lang.Exception ex){
						// If reading an element fails, a placeholder TField carrying the error
						// keeps the positions aligned with the JSON array.
						TField f = new TField();
					     T24TypesConvertibleHelper.setIsUnmodifiable((TField)f,__isUnmodifiable());
						try{
							java.lang.reflect.Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							setRuntimeException.setAccessible(true);
							setRuntimeException.invoke(f, new T24CoreException(ex.getMessage()));
							field.add(f);
						}
						catch(java.lang.Exception e){
							throw new T24CoreException(ex.getMessage());
						}
					}
					i++;
				}
			}
	  		return Collections.unmodifiableList(field);
	     }

     public void addTownCountry(TField val){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("townCountry");
	       if (nodes == null){
	       		nodes = new JSONArray();
				pointer.put("townCountry", nodes);
			}
			nodes.put(val);
		}
	
	public void insertTownCountry(TField val, int i) {
		setTownCountry(val, ensureArrayPosition(TField.class, "townCountry", i));
		}
	

     public void addTownCountry(CharSequence val){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("townCountry");
	       if (nodes == null){
	       		nodes = new JSONArray();
				pointer.put("townCountry", nodes);
			}
			nodes.put(val);
		}
	
	public void insertTownCountry(CharSequence val, int i) {
		setTownCountry(val, ensureArrayPosition(CharSequence.class, "townCountry", i));
		}
	

     /**
      * The TField itself is stored, so a caller that keeps a reference and later edits it changes
      * townCountry in this record.
      */
     public void setTownCountry(TField val, int pos){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("townCountry");
	       if (nodes == null){
	       		nodes = new JSONArray();
				pointer.put("townCountry", nodes);
			}
			nodes.put(pos, val);
		}
	

     public void setTownCountry(CharSequence val, int pos){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("townCountry");
	       if (nodes == null){
	       		nodes = new JSONArray();
				pointer.put("townCountry", nodes);
			}
			nodes.put(pos, val);
		}
	

     public void removeTownCountry(int pos){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("townCountry");
	       if (nodes == null){
	       		return;
			}
			nodes.remove(pos);
		}
	
	public void clearTownCountry(){
	      checkModifiable();
	      pointer.put("townCountry", new JSONArray());
	     }


    public TField getPostCode(int pos){
       return (TField)((List<TField>)getPostCode()).get(pos);
    
	}
	
	/**
	 * postCode uses the same lazy per-element wrapping. Getters on a record whose JSON was never
	 * parsed, such as a fresh instance, return an empty list.
	 */
	public List<TField> getPostCode(){
	        JSONArray nodes = pointer.optJSONArray("postCode");
			List<TField> field = new ArrayList<TField>();
			if (nodes != null){
				java.util.Iterator it = nodes.iterator();
				int i=0;
				while (it.hasNext()){
					try{
						java.lang.Object o = it.next();
						if (!(o instanceof TField)){
						  o = new TField(o.toString());
					      T24TypesConvertibleHelper.setIsUnmodifiable((TField)o,__isUnmodifiable());
						  nodes.put(i,o);
						}
						field.add((TField)o);
					}
					catch(java.lang.Exception ex){
						TField f = new TField();
					     T24TypesConvertibleHelper.setIsUnmodifiable((TField)f,__isUnmodifiable());
						try{
							java.lang.reflect.Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							setRuntimeException.setAccessible(true);
							setRuntimeException.invoke(f, new T24CoreException(ex.getMessage()));
							field.add(f);
						}
						catch(java.lang.Exception e){
							throw new T24CoreException(ex.getMessage());
						}
					}
					i++;
				}
			}
	  		return Collections.unmodifiableList(field);
	     }

     /**
      * If postCode currently holds a single non-array value, that value is discarded and replaced
      * by a one-element array.
      */
     public void addPostCode(TField val){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("postCode");
	       if (nodes == null){
	       		nodes = new JSONArray();
				pointer.put("postCode", nodes);
			}
			nodes.put(val);
		}
	
	public void insertPostCode(TField val, int i) {
		setPostCode(val, ensureArrayPosition(TField.class, "postCode", i));
		}
	

     public void addPostCode(CharSequence val){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("postCode");
	       if (nodes == null){
	       		nodes = new JSONArray();
				pointer.put("postCode", nodes);
			}
			nodes.put(val);
		}
	
	public void insertPostCode(CharSequence val, int i) {
		setPostCode(val, ensureArrayPosition(CharSequence.class, "postCode", i));
		}
	

     /**
      * An indexed write at the current length appends, so setPostCode(value, 0) on a missing array
      * creates a one-element array.
      */
     public void setPostCode(TField val, int pos){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("postCode");
	       if (nodes == null){
	       		nodes = new JSONArray();
				pointer.put("postCode", nodes);
			}
			nodes.put(pos, val);
		}
	

     public void setPostCode(CharSequence val, int pos){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("postCode");
	       if (nodes == null){
	       		nodes = new JSONArray();
				pointer.put("postCode", nodes);
			}
			nodes.put(pos, val);
		}
	

     public void removePostCode(int pos){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("postCode");
	       if (nodes == null){
	       		return;
			}
			nodes.remove(pos);
		}
	
	public void clearPostCode(){
	      checkModifiable();
	      pointer.put("postCode", new JSONArray());
	     }


    public TField getCountry(int pos){
       return (TField)((List<TField>)getCountry()).get(pos);
    
	}
	
	/**
	 * Wraps country elements on first read. A numeric element from parsed JSON becomes a TField
	 * built from its text form, and that TField replaces the number in the array.
	 */
	public List<TField> getCountry(){
	        JSONArray nodes = pointer.optJSONArray("country");
			List<TField> field = new ArrayList<TField>();
			if (nodes != null){
				java.util.Iterator it = nodes.iterator();
				int i=0;
				while (it.hasNext()){
					try{
						java.lang.Object o = it.next();
						if (!(o instanceof TField)){
						  o = new TField(o.toString());
					      T24TypesConvertibleHelper.setIsUnmodifiable((TField)o,__isUnmodifiable());
						  nodes.put(i,o);
						}
						field.add((TField)o);
					}
					catch(java.lang.Exception ex){
						TField f = new TField();
					     T24TypesConvertibleHelper.setIsUnmodifiable((TField)f,__isUnmodifiable());
						try{
							java.lang.reflect.Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							setRuntimeException.setAccessible(true);
							setRuntimeException.invoke(f, new T24CoreException(ex.getMessage()));
							field.add(f);
						}
						catch(java.lang.Exception e){
							throw new T24CoreException(ex.getMessage());
						}
					}
					i++;
				}
			}
	  		return Collections.unmodifiableList(field);
	     }

     public void addCountry(TField val){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("country");
	       if (nodes == null){
	       		nodes = new JSONArray();
				pointer.put("country", nodes);
			}
			nodes.put(val);
		}
	
	public void insertCountry(TField val, int i) {
		setCountry(val, ensureArrayPosition(TField.class, "country", i));
		}
	

     /**
      * The CharSequence stays unwrapped in the JSON until getCountry next runs.
      */
     public void addCountry(CharSequence val){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("country");
	       if (nodes == null){
	       		nodes = new JSONArray();
				pointer.put("country", nodes);
			}
			nodes.put(val);
		}
	
	public void insertCountry(CharSequence val, int i) {
		setCountry(val, ensureArrayPosition(CharSequence.class, "country", i));
		}
	

     public void setCountry(TField val, int pos){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("country");
	       if (nodes == null){
	       		nodes = new JSONArray();
				pointer.put("country", nodes);
			}
			nodes.put(pos, val);
		}
	

     public void setCountry(CharSequence val, int pos){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("country");
	       if (nodes == null){
	       		nodes = new JSONArray();
				pointer.put("country", nodes);
			}
			nodes.put(pos, val);
		}
	

     public void removeCountry(int pos){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("country");
	       if (nodes == null){
	       		return;
			}
			nodes.remove(pos);
		}
	
	/**
	 * Afterwards country is an empty array, and getCountry returns an empty list.
	 */
	public void clearCountry(){
	      checkModifiable();
	      pointer.put("country", new JSONArray());
	     }

	
	/**
	 * Writes go straight into the JSON behind pointer. The instructions walker is untouched, so
	 * output through toJSONString or toDynArray reflects the new value.
	 */
	public void setInstructions(TField instructions){
		checkModifiable();
		pointer.put("instructions", instructions);
	}
	
	public void setInstructions(CharSequence instructions){
		checkModifiable();
		pointer.put("instructions", instructions);
	}


	
    /**
     * A missing instructions key reads as an empty TField that is also stored, so a later
     * toJSONString shows the key even though nothing was set.
     */
    public TField getInstructions(){
	   
	   try{
	   
		  java.lang.Object obj = pointer.opt("instructions");
		  
		  if (obj == null){
		     obj = new TField("");
			 pointer.put("instructions", obj);
		  }
		  else if (!(obj instanceof TField)){
		     obj = new TField(obj.toString());
			 pointer.put("instructions", obj);
		  }
		  T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj,__isUnmodifiable());
		  return (TField)obj;
		  
	   }
	   catch(java.lang.Exception ex){
	   	   
		   if (T24ApiSettings.getTypeSafety()) {
		   	  throw new T24CoreException(ex.getMessage());
	       }
		   
		   TField field = new TField();
		   pointer.put("instructions", field);
		   T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
		   return (TField)field;
		   
	   }
	   
    }
	
	

	

	
	/**
	 * Like every setter here, this requires pointer to hold a JSON object; the constructors all
	 * set one.
	 */
	public void setInterfaceId(TField interfaceId){
		checkModifiable();
		pointer.put("interfaceId", interfaceId);
	}
	
	public void setInterfaceId(CharSequence interfaceId){
		checkModifiable();
		pointer.put("interfaceId", interfaceId);
	}


	
    /**
     * interfaceId is wrapped once and then returned as the same TField on each call until a setter
     * replaces it.
     */
    public TField getInterfaceId(){
	   
	   try{
	   
		  java.lang.Object obj = pointer.opt("interfaceId");
		  
		  if (obj == null){
		     obj = new TField("");
			 pointer.put("interfaceId", obj);
		  }
		  else if (!(obj instanceof TField)){
		     obj = new TField(obj.toString());
			 pointer.put("interfaceId", obj);
		  }
		  T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj,__isUnmodifiable());
		  return (TField)obj;
		  
	   }
	   catch(java.lang.Exception ex){
	   	   
		   if (T24ApiSettings.getTypeSafety()) {
		   	  throw new T24CoreException(ex.getMessage());
	       }
		   
		   TField field = new TField();
		   pointer.put("interfaceId", field);
		   T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
		   return (TField)field;
		   
	   }
	   
    }
	
	

	

	
	/**
	 * A null argument removes phone1 from the JSON under org.json's put rules, and the next
	 * getPhone1 recreates it empty.
	 */
	public void setPhone1(TField phone1){
		checkModifiable();
		pointer.put("phone1", phone1);
	}
	
	public void setPhone1(CharSequence phone1){
		checkModifiable();
		pointer.put("phone1", phone1);
	}


	
    /**
     * A phone1 loaded as a JSON number is wrapped through its text form, so any leading zeros
     * already lost in the number are not restored.
     */
    public TField getPhone1(){
	   
	   try{
	   
		  java.lang.Object obj = pointer.opt("phone1");
		  
		  if (obj == null){
		     obj = new TField("");
			 pointer.put("phone1", obj);
		  }
		  else if (!(obj instanceof TField)){
		     obj = new TField(obj.toString());
			 pointer.put("phone1", obj);
		  }
		  T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj,__isUnmodifiable());
		  return (TField)obj;
		  
	   }
	   catch(java.lang.Exception ex){
	   	   
		   if (T24ApiSettings.getTypeSafety()) {
		   	  throw new T24CoreException(ex.getMessage());
	       }
		   
		   TField field = new TField();
		   pointer.put("phone1", field);
		   T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
		   return (TField)field;
		   
	   }
	   
    }
	
	

	

	
	public void setSms1(TField sms1){
		checkModifiable();
		pointer.put("sms1", sms1);
	}
	
	public void setSms1(CharSequence sms1){
		checkModifiable();
		pointer.put("sms1", sms1);
	}


	
    /**
     * Getter for sms1 using the shared pattern: empty when absent, wrapped once when plain, and
     * chosen by type safety on failure.
     */
    public TField getSms1(){
	   
	   try{
	   
		  java.lang.Object obj = pointer.opt("sms1");
		  
		  if (obj == null){
		     obj = new TField("");
			 pointer.put("sms1", obj);
		  }
		  else if (!(obj instanceof TField)){
		     obj = new TField(obj.toString());
			 pointer.put("sms1", obj);
		  }
		  T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj,__isUnmodifiable());
		  return (TField)obj;
		  
	   }
	   catch(java.lang.Exception ex){
	   	   
		   if (T24ApiSettings.getTypeSafety()) {
		   	  throw new T24CoreException(ex.getMessage());
	       }
		   
		   TField field = new TField();
		   pointer.put("sms1", field);
		   T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
		   return (TField)field;
		   
	   }
	   
    }
	
	

	

	
	public void setEmail1(TField email1){
		checkModifiable();
		pointer.put("email1", email1);
	}
	
	public void setEmail1(CharSequence email1){
		checkModifiable();
		pointer.put("email1", email1);
	}


	
    /**
     * Reading email1 from a read-only record returns a TField that carries the same unmodifiable
     * state.
     */
    public TField getEmail1(){
	   
	   try{
	   
		  java.lang.Object obj = pointer.opt("email1");
		  
		  if (obj == null){
		     obj = new TField("");
			 pointer.put("email1", obj);
		  }
		  else if (!(obj instanceof TField)){
		     obj = new TField(obj.toString());
			 pointer.put("email1", obj);
		  }
		  T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj,__isUnmodifiable());
		  return (TField)obj;
		  
	   }
	   catch(java.lang.Exception ex){
	   	   
		   if (T24ApiSettings.getTypeSafety()) {
		   	  throw new T24CoreException(ex.getMessage());
	       }
		   
		   TField field = new TField();
		   pointer.put("email1", field);
		   T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
		   return (TField)field;
		   
	   }
	   
    }
	
	

	

	
	public void setCustomerNo(TField customerNo){
		checkModifiable();
		pointer.put("customerNo", customerNo);
	}
	
	public void setCustomerNo(CharSequence customerNo){
		checkModifiable();
		pointer.put("customerNo", customerNo);
	}


	
    /**
     * A customerNo stored as a JSON number is read as a TField built from its text form and
     * replaces the number in the JSON.
     */
    public TField getCustomerNo(){
	   
	   try{
	   
		  java.lang.Object obj = pointer.opt("customerNo");
		  
		  if (obj == null){
		     obj = new TField("");
			 pointer.put("customerNo", obj);
		  }
		  else if (!(obj instanceof TField)){
		     obj = new TField(obj.toString());
			 pointer.put("customerNo", obj);
		  }
		  T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj,__isUnmodifiable());
		  return (TField)obj;
		  
	   }
	   catch(java.lang.Exception ex){
	   	   
		   if (T24ApiSettings.getTypeSafety()) {
		   	  throw new T24CoreException(ex.getMessage());
	       }
		   
		   TField field = new TField();
		   pointer.put("customerNo", field);
		   T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
		   return (TField)field;
		   
	   }
	   
    }
	
	

	
	
	

	
	

	/**
	 * Each call builds new wrappers for the whole array and then indexes them; an index outside
	 * the list throws IndexOutOfBoundsException.
	 */
	public BlackoutStartClass getBlackoutStart(int i) {
		return (((List<BlackoutStartClass>) getBlackoutStart()).get(i));
	}

	/**
	 * Builds new BlackoutStartClass wrappers from the JSON array on every call, each given its
	 * element through setPointer and this record's unmodifiable state. Elements are cast to
	 * JSONObject with no fallback, which matches what addBlackoutStart and setBlackoutStart store.
	 * The cached _BlackoutStarts list is not used.
	 */
	public List<BlackoutStartClass> getBlackoutStart() {
	    JSONArray nodes = pointer.optJSONArray("BlackoutStart");
		List<BlackoutStartClass> field = new ArrayList<BlackoutStartClass>();
		if (nodes != null){
			java.util.Iterator it = nodes.iterator();
			while (it.hasNext()){
				BlackoutStartClass c = new BlackoutStartClass();
				c.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(c,__isUnmodifiable());
				field.add(c);
			}
		}
		return Collections.unmodifiableList(field);
	}	

	public void addBlackoutStart(BlackoutStartClass BlackoutStart) {
	    checkModifiable();
		JSONArray nodes = pointer.optJSONArray("BlackoutStart");
	    if (nodes == null){
			nodes = new JSONArray();
			pointer.put("BlackoutStart", nodes);
		}
		// The group is stored as the JSON object that T24TypesConvertibleHelper.asJSONObject
		// returns for it, which is the shape getBlackoutStart casts back.
		nodes.put(T24TypesConvertibleHelper.asJSONObject(BlackoutStart));
	}
	
	/**
	 * The position used is whatever ensureArrayPosition returns for BlackoutStart; the write then
	 * follows setBlackoutStart's index rules.
	 */
	public void insertBlackoutStart(BlackoutStartClass BlackoutStart, int i) {
		setBlackoutStart(BlackoutStart, ensureArrayPosition(BlackoutStartClass.class, "BlackoutStart", i));
	}
	
	/**
	 * Follows the same padding and negative-index rules as the primitive indexed setters, with the
	 * group's JSON object as the stored value.
	 */
	public void setBlackoutStart(BlackoutStartClass BlackoutStart, int i) {
	    checkModifiable();
		JSONArray nodes = pointer.optJSONArray("BlackoutStart");
	    if (nodes == null){
			nodes = new JSONArray();
			pointer.put("BlackoutStart", nodes);
		}
		nodes.put(i, T24TypesConvertibleHelper.asJSONObject(BlackoutStart));
	}

	/**
	 * A missing or non-array BlackoutStart makes this a no-op. Otherwise later entries shift down
	 * and an out-of-range index removes nothing.
	 */
	public void removeBlackoutStart(int i) {
	    checkModifiable();
		JSONArray nodes = pointer.optJSONArray("BlackoutStart");
	    if (nodes == null){
			return;
		}
		nodes.remove(i);
	}
	
	/**
	 * Leaves BlackoutStart as an empty array, so getBlackoutStart returns an empty list.
	 */
	public void clearBlackoutStart() {
	    checkModifiable();
		pointer.put("BlackoutStart", new JSONArray());
	}
	
	
	
	
	

	
    public TField getReplyToAdr(int pos){
       return (TField)((List<TField>)getReplyToAdr()).get(pos);
    
	}
	
	/**
	 * replyToAdr elements are wrapped lazily like the other multi-value fields; a failing element
	 * becomes a placeholder that carries the error.
	 */
	public List<TField> getReplyToAdr(){
	        JSONArray nodes = pointer.optJSONArray("replyToAdr");
			List<TField> field = new ArrayList<TField>();
			if (nodes != null){
				java.util.Iterator it = nodes.iterator();
				int i=0;
				while (it.hasNext()){
					try{
						java.lang.Object o = it.next();
						if (!(o instanceof TField)){
						  o = new TField(o.toString());
					      T24TypesConvertibleHelper.setIsUnmodifiable((TField)o,__isUnmodifiable());
						  nodes.put(i,o);
						}
						field.add((TField)o);
					}
					catch(java.lang.Exception ex){
						TField f = new TField();
					     T24TypesConvertibleHelper.setIsUnmodifiable((TField)f,__isUnmodifiable());
						try{
							java.lang.reflect.Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							setRuntimeException.setAccessible(true);
							setRuntimeException.invoke(f, new T24CoreException(ex.getMessage()));
							field.add(f);
						}
						catch(java.lang.Exception e){
							throw new T24CoreException(ex.getMessage());
						}
					}
					i++;
				}
			}
	  		return Collections.unmodifiableList(field);
	     }

     /**
      * Appends to replyToAdr, first replacing any non-array value with a new array.
      */
     public void addReplyToAdr(TField val){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("replyToAdr");
	       if (nodes == null){
	       		nodes = new JSONArray();
				pointer.put("replyToAdr", nodes);
			}
			nodes.put(val);
		}
	
	public void insertReplyToAdr(TField val, int i) {
		setReplyToAdr(val, ensureArrayPosition(TField.class, "replyToAdr", i));
		}
	

     public void addReplyToAdr(CharSequence val){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("replyToAdr");
	       if (nodes == null){
	       		nodes = new JSONArray();
				pointer.put("replyToAdr", nodes);
			}
			nodes.put(val);
		}
	
	public void insertReplyToAdr(CharSequence val, int i) {
		setReplyToAdr(val, ensureArrayPosition(CharSequence.class, "replyToAdr", i));
		}
	

     /**
      * Gaps before the position are filled with JSON nulls, which later read back as TFields built
      * from their text form.
      */
     public void setReplyToAdr(TField val, int pos){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("replyToAdr");
	       if (nodes == null){
	       		nodes = new JSONArray();
				pointer.put("replyToAdr", nodes);
			}
			nodes.put(pos, val);
		}
	

     public void setReplyToAdr(CharSequence val, int pos){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("replyToAdr");
	       if (nodes == null){
	       		nodes = new JSONArray();
				pointer.put("replyToAdr", nodes);
			}
			nodes.put(pos, val);
		}
	

     /**
      * With replyToAdr missing there is nothing to remove, and the call returns without changing
      * the JSON.
      */
     public void removeReplyToAdr(int pos){
	       checkModifiable();
	       JSONArray nodes = pointer.optJSONArray("replyToAdr");
	       if (nodes == null){
	       		return;
			}
			nodes.remove(pos);
		}
	
	public void clearReplyToAdr(){
	      checkModifiable();
	      pointer.put("replyToAdr", new JSONArray());
	     }

	

	
	/**
	 * Only the JSON changes; the _addrLocation walker keeps whatever the last parse or insertion
	 * bound to it.
	 */
	public void setAddrLocation(TField addrLocation){
		checkModifiable();
		pointer.put("addrLocation", addrLocation);
	}
	
	public void setAddrLocation(CharSequence addrLocation){
		checkModifiable();
		pointer.put("addrLocation", addrLocation);
	}


	
    /**
     * The first read of an absent addrLocation stores an empty TField under the key.
     */
    public TField getAddrLocation(){
	   
	   try{
	   
		  java.lang.Object obj = pointer.opt("addrLocation");
		  
		  if (obj == null){
		     obj = new TField("");
			 pointer.put("addrLocation", obj);
		  }
		  else if (!(obj instanceof TField)){
		     obj = new TField(obj.toString());
			 pointer.put("addrLocation", obj);
		  }
		  T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj,__isUnmodifiable());
		  return (TField)obj;
		  
	   }
	   catch(java.lang.Exception ex){
	   	   
		   if (T24ApiSettings.getTypeSafety()) {
		   	  throw new T24CoreException(ex.getMessage());
	       }
		   
		   TField field = new TField();
		   pointer.put("addrLocation", field);
		   T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
		   return (TField)field;
		   
	   }
	   
    }
	
	

	

	
	/**
	 * After checkModifiable, the TField is stored as the buildingNumber value in the JSON.
	 */
	public void setBuildingNumber(TField buildingNumber){
		checkModifiable();
		pointer.put("buildingNumber", buildingNumber);
	}
	
	public void setBuildingNumber(CharSequence buildingNumber){
		checkModifiable();
		pointer.put("buildingNumber", buildingNumber);
	}


    /**
     * Building / house number.
     **/
    public TField getBuildingNumber() {
        // A missing buildingNumber becomes an empty TField, and a plain value becomes a TField
        // built from its text; either is stored back so later reads return the same object.
        try {
            Object obj = pointer.opt("buildingNumber");
            if (obj == null) {
                obj = new TField("");
                pointer.put("buildingNumber", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("buildingNumber", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            // With type safety on, the failure is rethrown as a T24CoreException carrying the same
            // message. Otherwise buildingNumber is reset to an empty TField, which is returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField returnValue = new TField();
                pointer.put("buildingNumber", returnValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
                return returnValue;
            }
        }
    }

    /**
     * Building name.
     **/
    public void setBuildingName(TField buildingName) {
        checkModifiable();
        pointer.put("buildingName", buildingName);
    }

    /**
     * Building name.
     **/
    public void setBuildingName(CharSequence buildingName) {
        checkModifiable();
        pointer.put("buildingName", buildingName);
    }

    /**
     * Building name.
     **/
    public TField getBuildingName() {
        // buildingName is read with the same lazy wrap and write-back as buildingNumber.
        try {
            Object obj = pointer.opt("buildingName");
            if (obj == null) {
                obj = new TField("");
                pointer.put("buildingName", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("buildingName", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField returnValue = new TField();
                pointer.put("buildingName", returnValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
                return returnValue;
            }
        }
    }

    /**
     * Flat number.
     **/
    public void setFlatNumber(TField flatNumber) {
        checkModifiable();
        pointer.put("flatNumber", flatNumber);
    }

    /**
     * Flat number.
     **/
    public void setFlatNumber(CharSequence flatNumber) {
        checkModifiable();
        pointer.put("flatNumber", flatNumber);
    }

    /**
     * Flat number.
     **/
    public TField getFlatNumber() {
        // If setJSONString stored flatNumber as the number 12, this getter returns a TField built
        // from 12 and puts it in place of the number.
        try {
            Object obj = pointer.opt("flatNumber");
            if (obj == null) {
                obj = new TField("");
                pointer.put("flatNumber", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("flatNumber", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField returnValue = new TField();
                pointer.put("flatNumber", returnValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
                return returnValue;
            }
        }
    }

    /**
     * Tag 25 indicator.
     **/
    public void setTag25Ind(TField tag25Ind) {
        checkModifiable();
        pointer.put("tag25Ind", tag25Ind);
    }

    /**
     * Tag 25 indicator.
     **/
    public void setTag25Ind(CharSequence tag25Ind) {
        checkModifiable();
        pointer.put("tag25Ind", tag25Ind);
    }

    /**
     * Tag 25 indicator.
     **/
    public TField getTag25Ind() {
        // A missing tag25Ind becomes an empty TField that is stored, so the key is present after
        // the first read.
        try {
            Object obj = pointer.opt("tag25Ind");
            if (obj == null) {
                obj = new TField("");
                pointer.put("tag25Ind", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("tag25Ind", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField returnValue = new TField();
                pointer.put("tag25Ind", returnValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
                return returnValue;
            }
        }
    }

    /**
     * Hold output.
     **/
    public void setHoldOutput(TField holdOutput) {
        checkModifiable();
        pointer.put("holdOutput", holdOutput);
    }

    /**
     * Hold output.
     **/
    public void setHoldOutput(CharSequence holdOutput) {
        checkModifiable();
        pointer.put("holdOutput", holdOutput);
    }

    /**
     * Hold output.
     **/
    public TField getHoldOutput() {
        // The holdOutput TField returned here is the stored object, so edits to it change the
        // record.
        try {
            Object obj = pointer.opt("holdOutput");
            if (obj == null) {
                obj = new TField("");
                pointer.put("holdOutput", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("holdOutput", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField returnValue = new TField();
                pointer.put("holdOutput", returnValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
                return returnValue;
            }
        }
    }

    /**
     * Start of the hold mail period.
     **/
    public void setHoldMailStart(TField holdMailStart) {
        checkModifiable();
        pointer.put("holdMailStart", holdMailStart);
    }

    /**
     * Start of the hold mail period.
     **/
    public void setHoldMailStart(CharSequence holdMailStart) {
        checkModifiable();
        pointer.put("holdMailStart", holdMailStart);
    }

    /**
     * Start of the hold mail period.
     **/
    public TField getHoldMailStart() {
        // holdMailStart is held as text in a TField; no date parsing takes place here.
        try {
            Object obj = pointer.opt("holdMailStart");
            if (obj == null) {
                obj = new TField("");
                pointer.put("holdMailStart", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("holdMailStart", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField returnValue = new TField();
                pointer.put("holdMailStart", returnValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
                return returnValue;
            }
        }
    }

    /**
     * End of the hold mail period.
     **/
    public void setHoldMailEnd(TField holdMailEnd) {
        checkModifiable();
        pointer.put("holdMailEnd", holdMailEnd);
    }

    /**
     * End of the hold mail period.
     **/
    public void setHoldMailEnd(CharSequence holdMailEnd) {
        checkModifiable();
        pointer.put("holdMailEnd", holdMailEnd);
    }

    /**
     * End of the hold mail period.
     **/
    public TField getHoldMailEnd() {
        // Reading holdMailEnd on a record without it adds an empty entry to the JSON.
        try {
            Object obj = pointer.opt("holdMailEnd");
            if (obj == null) {
                obj = new TField("");
                pointer.put("holdMailEnd", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("holdMailEnd", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField returnValue = new TField();
                pointer.put("holdMailEnd", returnValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
                return returnValue;
            }
        }
    }

    /**
     * Hold mail option.
     **/
    public void setHoldMailOpt(TField holdMailOpt) {
        checkModifiable();
        pointer.put("holdMailOpt", holdMailOpt);
    }

    /**
     * Hold mail option.
     **/
    public void setHoldMailOpt(CharSequence holdMailOpt) {
        checkModifiable();
        pointer.put("holdMailOpt", holdMailOpt);
    }

    /**
     * Hold mail option.
     **/
    public TField getHoldMailOpt() {
        // On failure with type safety off, holdMailOpt is reset to an empty TField rather than
        // keeping the unreadable value.
        try {
            Object obj = pointer.opt("holdMailOpt");
            if (obj == null) {
                obj = new TField("");
                pointer.put("holdMailOpt", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("holdMailOpt", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField returnValue = new TField();
                pointer.put("holdMailOpt", returnValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
                return returnValue;
            }
        }
    }

    /**
     * Nick names / Alias.
     **/
    public TField getNameAlias(int pos) {
        // Builds the whole nameAlias list and returns one element; an out-of-range position throws
        // IndexOutOfBoundsException.
        return getNameAlias().get(pos);
    }

    /**
     * Nick names / Alias.
     **/
    public List<TField> getNameAlias() {
        // The loop index follows the iterator, so each wrapper is written back to the slot its
        // value came from.
        JSONArray values = pointer.optJSONArray("nameAlias");
        List<TField> temp = new ArrayList<TField>();
        if (values != null) {
            Iterator<Object> iterator = values.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                try {
                    Object obj = iterator.next();
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        values.put(index, obj);
                    }
                    temp.add((TField)obj);
                } catch (Exception e) {
                    // A failing element is kept in the list as an empty TField carrying the error,
                    // which keeps later elements at their original positions.
                    TField returnValue = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(returnValue, new T24CoreException(e.getMessage()));
                        temp.add(returnValue);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(temp);
    }

    /**
     * Nick names / Alias.
     **/
    public void addNameAlias(TField nameAlias) {
        // Creates nameAlias on first use; two calls on an empty record give a two-element array in
        // call order.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("nameAlias");
        if (array == null) {
            array = new JSONArray();
            pointer.put("nameAlias", array);
        }
        array.put(nameAlias);
    }

    /**
     * Nick names / Alias.
     **/
    public void insertNameAlias(TField nameAlias, int pos) {
        setNameAlias(nameAlias, ensureArrayPosition(TField.class, "nameAlias", pos));
    }

    /**
     * Nick names / Alias.
     **/
    public void addNameAlias(CharSequence nameAlias) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("nameAlias");
        if (array == null) {
            array = new JSONArray();
            pointer.put("nameAlias", array);
        }
        array.put(nameAlias);
    }

    /**
     * Nick names / Alias.
     **/
    public void insertNameAlias(CharSequence nameAlias, int pos) {
        setNameAlias(nameAlias, ensureArrayPosition(CharSequence.class, "nameAlias", pos));
    }

    /**
     * Nick names / Alias.
     **/
    public void setNameAlias(TField nameAlias, int pos) {
        // An indexed put at the current length appends, and a larger index adds JSON nulls at each
        // skipped position first.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("nameAlias");
        if (array == null) {
            array = new JSONArray();
            pointer.put("nameAlias", array);
        }
        array.put(pos, nameAlias);
    }

    /**
     * Nick names / Alias.
     **/
    public void setNameAlias(CharSequence nameAlias, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("nameAlias");
        if (array == null) {
            array = new JSONArray();
            pointer.put("nameAlias", array);
        }
        array.put(pos, nameAlias);
    }

    /**
     * Nick names / Alias.
     **/
    public void removeNameAlias(int pos) {
        // When nameAlias is absent there is nothing to remove, and the record is unchanged.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("nameAlias");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }

    /**
     * Nick names / Alias.
     **/
    public void clearNameAlias() {
        checkModifiable();
        pointer.put("nameAlias", new JSONArray());
    }

    /**
     * Address country.
     **/
    public void setAddressCountry(TField addressCountry) {
        checkModifiable();
        pointer.put("addressCountry", addressCountry);
    }

    /**
     * Address country.
     **/
    public void setAddressCountry(CharSequence addressCountry) {
        checkModifiable();
        pointer.put("addressCountry", addressCountry);
    }

    /**
     * Address country.
     **/
    public TField getAddressCountry() {
        // A missing addressCountry reads as an empty TField, which is then stored under the key.
        try {
            Object obj = pointer.opt("addressCountry");
            if (obj == null) {
                obj = new TField("");
                pointer.put("addressCountry", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("addressCountry", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField returnValue = new TField();
                pointer.put("addressCountry", returnValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
                return returnValue;
            }
        }
    }

    /**
     * Address item 1.
     **/
    public TField getAddressItem1(int pos) {
        return getAddressItem1().get(pos);
    }

    /**
     * Address item 1.
     **/
    public List<TField> getAddressItem1() {
        // Reads addressItem1 with the shared per-element wrap; the returned list is unmodifiable
        // while its elements are shared with the JSON.
        JSONArray values = pointer.optJSONArray("addressItem1");
        List<TField> temp = new ArrayList<TField>();
        if (values != null) {
            Iterator<Object> iterator = values.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                try {
                    Object obj = iterator.next();
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        values.put(index, obj);
                    }
                    temp.add((TField)obj);
                } catch (Exception e) {
                    TField returnValue = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(returnValue, new T24CoreException(e.getMessage()));
                        temp.add(returnValue);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(temp);
    }

    /**
     * Address item 1.
     **/
    public void addAddressItem1(TField addressItem1) {
        // Replaces a non-array addressItem1 value with a new array before appending.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("addressItem1");
        if (array == null) {
            array = new JSONArray();
            pointer.put("addressItem1", array);
        }
        array.put(addressItem1);
    }

    /**
     * Address item 1.
     **/
    public void insertAddressItem1(TField addressItem1, int pos) {
        setAddressItem1(addressItem1, ensureArrayPosition(TField.class, "addressItem1", pos));
    }

    /**
     * Address item 1.
     **/
    public void addAddressItem1(CharSequence addressItem1) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("addressItem1");
        if (array == null) {
            array = new JSONArray();
            pointer.put("addressItem1", array);
        }
        array.put(addressItem1);
    }

    /**
     * Address item 1.
     **/
    public void insertAddressItem1(CharSequence addressItem1, int pos) {
        setAddressItem1(addressItem1, ensureArrayPosition(CharSequence.class, "addressItem1", pos));
    }

    /**
     * Address item 1.
     **/
    public void setAddressItem1(TField addressItem1, int pos) {
        // Setting position 1 on an empty addressItem1 array leaves a JSON null at position 0 and
        // the value at position 1.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("addressItem1");
        if (array == null) {
            array = new JSONArray();
            pointer.put("addressItem1", array);
        }
        array.put(pos, addressItem1);
    }

    /**
     * Address item 1.
     **/
    public void setAddressItem1(CharSequence addressItem1, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("addressItem1");
        if (array == null) {
            array = new JSONArray();
            pointer.put("addressItem1", array);
        }
        array.put(pos, addressItem1);
    }

    /**
     * Address item 1.
     **/
    public void removeAddressItem1(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("addressItem1");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }

    /**
     * Address item 1.
     **/
    public void clearAddressItem1() {
        checkModifiable();
        pointer.put("addressItem1", new JSONArray());
    }

    /**
     * Address item 2.
     **/
    public TField getAddressItem2(int pos) {
        return getAddressItem2().get(pos);
    }

    /**
     * Address item 2.
     **/
    public List<TField> getAddressItem2() {
        // Reads addressItem2 with the same pattern as addressItem1.
        JSONArray values = pointer.optJSONArray("addressItem2");
        List<TField> temp = new ArrayList<TField>();
        if (values != null) {
            Iterator<Object> iterator = values.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                try {
                    Object obj = iterator.next();
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        values.put(index, obj);
                    }
                    temp.add((TField)obj);
                } catch (Exception e) {
                    TField returnValue = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(returnValue, new T24CoreException(e.getMessage()));
                        temp.add(returnValue);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(temp);
    }

    /**
     * Address item 2.
     **/
    public void addAddressItem2(TField addressItem2) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("addressItem2");
        if (array == null) {
            array = new JSONArray();
            pointer.put("addressItem2", array);
        }
        array.put(addressItem2);
    }

    /**
     * Address item 2.
     **/
    public void insertAddressItem2(TField addressItem2, int pos) {
        // The index written is the one ensureArrayPosition reports for addressItem2, passed on to
        // setAddressItem2.
        setAddressItem2(addressItem2, ensureArrayPosition(TField.class, "addressItem2", pos));
    }

    /**
     * Address item 2.
     **/
    public void addAddressItem2(CharSequence addressItem2) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("addressItem2");
        if (array == null) {
            array = new JSONArray();
            pointer.put("addressItem2", array);
        }
        array.put(addressItem2);
    }

    /**
     * Address item 2.
     **/
    public void insertAddressItem2(CharSequence addressItem2, int pos) {
        setAddressItem2(addressItem2, ensureArrayPosition(CharSequence.class, "addressItem2", pos));
    }

    /**
     * Address item 2.
     **/
    public void setAddressItem2(TField addressItem2, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("addressItem2");
        if (array == null) {
            array = new JSONArray();
            pointer.put("addressItem2", array);
        }
        array.put(pos, addressItem2);
    }

    /**
     * Address item 2.
     **/
    public void setAddressItem2(CharSequence addressItem2, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("addressItem2");
        if (array == null) {
            array = new JSONArray();
            pointer.put("addressItem2", array);
        }
        array.put(pos, addressItem2);
    }

    /**
     * Address item 2.
     **/
    public void removeAddressItem2(int pos) {
        // An out-of-range position leaves addressItem2 unchanged, following the org.json removal
        // rules.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("addressItem2");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }

    /**
     * Address item 2.
     **/
    public void clearAddressItem2() {
        checkModifiable();
        pointer.put("addressItem2", new JSONArray());
    }

    /**
     * Address entries.
     **/
    public AddressClass getAddress(int pos) {
        // Rebuilds all Address wrappers on each call; an index outside the list throws
        // IndexOutOfBoundsException.
        return getAddress().get(pos);
    }

    /**
     * Address entries.
     **/
    public List<AddressClass> getAddress() {
        // Creates a new AddressClass wrapper for every element of the JSON array and gives it that
        // element through setPointer. Elements are cast to JSONObject, which is the shape
        // addAddress and setAddress store. The cached _Addresss list is not consulted.
        JSONArray values = pointer.optJSONArray("Address");
        List<AddressClass> temp = new ArrayList<AddressClass>();
        if (values != null) {
            for (Object item : values) {
                AddressClass obj = new AddressClass();
                obj.setPointer((JSONObject)item);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                temp.add(obj);
            }
        }
        return Collections.unmodifiableList(temp);
    }

    /**
     * Address entries.
     **/
    public void addAddress(AddressClass address) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("Address");
        if (array == null) {
            array = new JSONArray();
            pointer.put("Address", array);
        }
        // Stores the JSON object form that T24TypesConvertibleHelper.asJSONObject returns for the
        // address, so getAddress can cast it back.
        array.put(T24TypesConvertibleHelper.asJSONObject(address));
    }

    /**
     * Address entries.
     **/
    public void insertAddress(AddressClass address, int pos) {
        setAddress(address, ensureArrayPosition(AddressClass.class, "Address", pos));
    }

    /**
     * Address entries.
     **/
    public void setAddress(AddressClass address, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("Address");
        if (array == null) {
            array = new JSONArray();
            pointer.put("Address", array);
        }
        // Follows the same padding rule as the other indexed setters: a position beyond the end
        // first adds JSON nulls, which getAddress would then try to cast to JSONObject.
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(address));
    }

    /**
     * Address entries.
     **/
    public void removeAddress(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("Address");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }

    /**
     * Address entries.
     **/
    public void clearAddress() {
        checkModifiable();
        // Afterwards Address is an empty array, so getAddress returns an empty list.
        pointer.put("Address", new JSONArray());
    }

    /**
     * Address type.
     **/
    public void setAddressTyp(TField addressTyp) {
        checkModifiable();
        pointer.put("addressTyp", addressTyp);
    }

    /**
     * Address type.
     **/
    public void setAddressTyp(CharSequence addressTyp) {
        checkModifiable();
        pointer.put("addressTyp", addressTyp);
    }

    /**
     * Address type.
     **/
    public TField getAddressTyp() {
        // An absent addressTyp reads as an empty TField, which is also stored.
        try {
            Object obj = pointer.opt("addressTyp");
            if (obj == null) {
                obj = new TField("");
                pointer.put("addressTyp", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("addressTyp", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField returnValue = new TField();
                pointer.put("addressTyp", returnValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
                return returnValue;
            }
        }
    }

    /**
     * Address purpose.
     **/
    public void setAddressPurpose(TField addressPurpose) {
        checkModifiable();
        pointer.put("addressPurpose", addressPurpose);
    }

    /**
     * Address purpose.
     **/
    public void setAddressPurpose(CharSequence addressPurpose) {
        checkModifiable();
        pointer.put("addressPurpose", addressPurpose);
    }

    /**
     * Address purpose.
     **/
    public TField getAddressPurpose() {
        // A plain addressPurpose value is wrapped once and then returned as that same object.
        try {
            Object obj = pointer.opt("addressPurpose");
            if (obj == null) {
                obj = new TField("");
                pointer.put("addressPurpose", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("addressPurpose", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField returnValue = new TField();
                pointer.put("addressPurpose", returnValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
                return returnValue;
            }
        }
    }

    /**
     * PO Box number.
     **/
    public void setPoBoxNumber(TField poBoxNumber) {
        checkModifiable();
        pointer.put("poBoxNumber", poBoxNumber);
    }

    /**
     * PO Box number.
     **/
    public void setPoBoxNumber(CharSequence poBoxNumber) {
        checkModifiable();
        pointer.put("poBoxNumber", poBoxNumber);
    }

    /**
     * PO Box number.
     **/
    public TField getPoBoxNumber() {
        // A poBoxNumber loaded as a JSON number becomes a TField built from its text form.
        try {
            Object obj = pointer.opt("poBoxNumber");
            if (obj == null) {
                obj = new TField("");
                pointer.put("poBoxNumber", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("poBoxNumber", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField returnValue = new TField();
                pointer.put("poBoxNumber", returnValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
                return returnValue;
            }
        }
    }

/**
 * Java class representing the DEAddress application.
 * 
 */

	/** @param field field value */
    public void setCountrySubdivision(TField field) {
		checkModifiable();
		pointer.put("countrySubdivision", field);
	}

	/** @param sequence field value */
    public void setCountrySubdivision(CharSequence sequence) {
		checkModifiable();
		pointer.put("countrySubdivision", sequence);
	}

	/** @return field value */
    public TField getCountrySubdivision() {
		// countrySubdivision is wrapped lazily and stored back, and an absent value becomes an
		// empty stored field.
		try {
            Object o = pointer.opt("countrySubdivision");
	    if(o == null){
            o = new TField("");
            pointer.put("countrySubdivision", o);
            	    } else if (!( o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("countrySubdivision", o);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
		TField field = new TField();
        pointer.put("countrySubdivision", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
	}


	}

	/** @param field field value */
    public void setTitle(TField field) {
		checkModifiable();
		pointer.put("title", field);
	}

	/** @param sequence field value */
    public void setTitle(CharSequence sequence) {
		checkModifiable();
		pointer.put("title", sequence);
	}

	/** @return field value */
    public TField getTitle() {
		// A title set as a CharSequence stays unwrapped until this first read replaces it with a
		// TField.
		try {
            Object o = pointer.opt("title");
	    if(o == null){
            o = new TField("");
            pointer.put("title", o);
            	    } else if (!( o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("title", o);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
		TField field = new TField();
        pointer.put("title", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
	}


	}

	/** @param field field value */
    public void setSalutation(TField field) {
		checkModifiable();
		pointer.put("salutation", field);
	}

	/** @param sequence field value */
    public void setSalutation(CharSequence sequence) {
		checkModifiable();
		pointer.put("salutation", sequence);
	}

	/** @return field value */
    public TField getSalutation() {
		// salutation is read through the shared pattern, with the type-safety choice on failure.
		try {
            Object o = pointer.opt("salutation");
	    if(o == null){
            o = new TField("");
            pointer.put("salutation", o);
            	    } else if (!( o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("salutation", o);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
		TField field = new TField();
        pointer.put("salutation", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
	}


	}

	/** @param field field value */
    public void setIddPrefixPhone(TField field) {
		checkModifiable();
		pointer.put("iddPrefixPhone", field);
	}

	/** @param sequence field value */
    public void setIddPrefixPhone(CharSequence sequence) {
		checkModifiable();
		pointer.put("iddPrefixPhone", sequence);
	}

	/** @return field value */
    public TField getIddPrefixPhone() {
		// iddPrefixPhone is held as text; a numeric JSON value is wrapped through its text form.
		try {
            Object o = pointer.opt("iddPrefixPhone");
	    if(o == null){
            o = new TField("");
            pointer.put("iddPrefixPhone", o);
            	    } else if (!( o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("iddPrefixPhone", o);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
		TField field = new TField();
        pointer.put("iddPrefixPhone", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
	}


	}

	/** @param field field value */
    public void setAddressValidatedBy(TField field) {
		checkModifiable();
		pointer.put("addressValidatedBy", field);
	}

	/** @param sequence field value */
    public void setAddressValidatedBy(CharSequence sequence) {
		checkModifiable();
		pointer.put("addressValidatedBy", sequence);
	}

	/** @return field value */
    public TField getAddressValidatedBy() {
		// Reading addressValidatedBy on a fresh record stores an empty TField under the key.
		try {
            Object o = pointer.opt("addressValidatedBy");
	    if(o == null){
            o = new TField("");
            pointer.put("addressValidatedBy", o);
            	    } else if (!( o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("addressValidatedBy", o);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
		TField field = new TField();
        pointer.put("addressValidatedBy", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
	}


	}

	/** @param field field value */
    public void setSmsIddPrefixPhone(TField field) {
		checkModifiable();
		pointer.put("smsIddPrefixPhone", field);
	}

	/** @param sequence field value */
    public void setSmsIddPrefixPhone(CharSequence sequence) {
		checkModifiable();
		pointer.put("smsIddPrefixPhone", sequence);
	}

	/** @return field value */
    public TField getSmsIddPrefixPhone() {
		// smsIddPrefixPhone follows the same lazy wrap as the other single-value getters.
		try {
            Object o = pointer.opt("smsIddPrefixPhone");
	    if(o == null){
            o = new TField("");
            pointer.put("smsIddPrefixPhone", o);
            	    } else if (!( o instanceof TField)) {
            o = new TField(o.toString());
            pointer.put("smsIddPrefixPhone", o);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
		TField field = new TField();
        pointer.put("smsIddPrefixPhone", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
	}


	}

	/** @param index index value */
        public TField getOverride(int index) {
	// Builds the whole override list through getOverride() before indexing, so an out-of-range
	// index throws IndexOutOfBoundsException.
	return getOverride().get(index);
	}

	/** @return field value */
        public List<TField> getOverride() {
	// Uses the same wrapping as getShortName, but the slot counter advances in the for-loop
	// header, so it stays in step with the iterator even for elements that go through the catch.
	JSONArray array = pointer.optJSONArray("override");
	List<TField> list = new ArrayList<TField>();
	if (array != null) {
		int i = 0;
		for (Iterator iter = array.iterator(); iter.hasNext();i++) {
			try {
			Object o = iter.next();
                        if (!( o instanceof TField)) {
                            o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                            array.put(i, o);
                        }
                        list.add((TField) o);

			} catch (Exception exception) {
         	TField field = new TField();
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		 try {
		 Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
               new Class[] { RuntimeException.class });
		 method.setAccessible(true);
		 method.invoke(field, new T24CoreException(exception.getMessage()));
		 list.add(field);
		 } catch (Exception e) {
		throw new T24CoreException(exception.getMessage());
		 }
            }
		}
	}
          		return Collections.unmodifiableList(list);
	}

	/** @param field field value */
        public void addOverride(TField field) {
		// Appends to override and creates the array, or replaces a non-array value, on first use.
		checkModifiable();
       		JSONArray array = pointer.optJSONArray("override");
    		if (array == null) {
        		array = new JSONArray();
        	pointer.put("override", array);
    		}
       array.put(field);
	}

    public void insertOverride(TField field, int index) {
        // The index is first replaced by the one ensureArrayPosition returns for override, and
        // setOverride then writes at that index.
        index = ensureArrayPosition(TField.class, "override", index);
        setOverride(field, index);
    }

	/** @param field field value */
        public void addOverride(CharSequence field) {
		checkModifiable();
       		JSONArray array = pointer.optJSONArray("override");
    		if (array == null) {
        		array = new JSONArray();
        	pointer.put("override", array);
    		}
       array.put(field);
	}

    public void insertOverride(CharSequence field, int index) {
        index = ensureArrayPosition(CharSequence.class, "override", index);
        setOverride(field, index);
    }

	/** @param field field value */
        public void setOverride(TField field, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
    		if (array == null) {
        		array = new JSONArray();
        	pointer.put("override", array);
    		}
       array.put(index, field);
	}

	/** @param field field value */
        public void setOverride(CharSequence field, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
    		if (array == null) {
        		array = new JSONArray();
        	pointer.put("override", array);
    		}
       array.put(index, field);
	}

	/** @param index index value */
        public void removeOverride(int index) {
		// Removes one override entry when the array exists; later entries shift down by one.
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
    		if (array == null) {
			return;
		}
       	array.remove(index);
	}

        public void clearOverride() {
		checkModifiable();
		pointer.put("override", new JSONArray());
	}

	/** @return field value */
    public String getRecordStatus() {
		// No setter in this class writes recordStatus. optString gives the empty string for a
		// missing key and the text form of any other value, and new String makes a separate copy,
		// so nothing returned is attached to the JSON. With type safety off, the catch path stores
		// and returns an empty string.
		try {
            return new String(pointer.optString("recordStatus"));
                } catch (Exception e) {
                    if (T24ApiSettings.getTypeSafety())
                        throw new T24CoreException(e.getMessage());
                    String field = new String();
                    pointer.put("recordStatus", field);
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    return field;
                }
	}

	/** @return field value */
    public String getCurrNo() {
		// Like getRecordStatus, this reads currNo through optString; a numeric JSON value comes
		// back as its text.
		try {
            return new String(pointer.optString("currNo"));
                } catch (Exception e) {
                    if (T24ApiSettings.getTypeSafety())
                        throw new T24CoreException(e.getMessage());
                    String field = new String();
                    pointer.put("currNo", field);
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    return field;
                }
	}

	/** @param index index value */
        public String getInputter(int index) {
	// Indexes a freshly built inputter list, so an out-of-range index throws
	// IndexOutOfBoundsException.
	return getInputter().get(index);
	}

	/** @return field value */
        public List<String> getInputter() {
	// Each element is cast to String, and a non-string element raises ClassCastException, which
	// leads into the placeholder path. The list holds copies, so, unlike the TField lists, nothing
	// here writes back to the JSON.
	JSONArray array = pointer.optJSONArray("inputter");
	List<String> list = new ArrayList<String>();
	if (array != null) {
		int i = 0;
		for (Iterator iter = array.iterator(); iter.hasNext();i++) {
			try {
			list.add(new String((String) iter.next()));
			} catch (Exception exception) {
         	String field = new String();
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		 try {
		 Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
               new Class[] { RuntimeException.class });
		 method.setAccessible(true);
		 method.invoke(field, new T24CoreException(exception.getMessage()));
		 list.add(field);
		 } catch (Exception e) {
		throw new T24CoreException(exception.getMessage());
		 }
            }
		}
	}
          		return Collections.unmodifiableList(list);
	}

	/** @param index index value */
        public String getDateTime(int index) {
	return getDateTime().get(index);
	}

	/** @return field value */
        public List<String> getDateTime() {
	// dateTime is read in the same way as inputter, as copied strings with one entry per array
	// slot.
	JSONArray array = pointer.optJSONArray("dateTime");
	List<String> list = new ArrayList<String>();
	if (array != null) {
		int i = 0;
		for (Iterator iter = array.iterator(); iter.hasNext();i++) {
			try {
			list.add(new String((String) iter.next()));
			} catch (Exception exception) {
         	String field = new String();
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		 try {
		 Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
               new Class[] { RuntimeException.class });
		 method.setAccessible(true);
		 method.invoke(field, new T24CoreException(exception.getMessage()));
		 list.add(field);
		 } catch (Exception e) {
		throw new T24CoreException(exception.getMessage());
		 }
            }
		}
	}
          		return Collections.unmodifiableList(list);
	}

	/** @return field value */
    public String getAuthoriser() {
		// Returns the authoriser text, or an empty string when it is missing.
		try {
            return new String(pointer.optString("authoriser"));
                } catch (Exception e) {
                    if (T24ApiSettings.getTypeSafety())
                        throw new T24CoreException(e.getMessage());
                    String field = new String();
                    pointer.put("authoriser", field);
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    return field;
                }
	}

	/** @return field value */
    public String getCoCode() {
		// coCode is returned as a copy of its text form; no setter for it exists in this class.
		try {
            return new String(pointer.optString("coCode"));
                } catch (Exception e) {
                    if (T24ApiSettings.getTypeSafety())
                        throw new T24CoreException(e.getMessage());
                    String field = new String();
                    pointer.put("coCode", field);
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    return field;
                }
	}

	/** @return field value */
    public String getDeptCode() {
		// Returns deptCode through optString, so a missing key gives an empty string.
		try {
            return new String(pointer.optString("deptCode"));
                } catch (Exception e) {
                    if (T24ApiSettings.getTypeSafety())
                        throw new T24CoreException(e.getMessage());
                    String field = new String();
                    pointer.put("deptCode", field);
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    return field;
                }
	}

	/** @return field value */
    public String getAuditorCode() {
		// auditorCode is read only and comes back as copied text.
		try {
            return new String(pointer.optString("auditorCode"));
                } catch (Exception e) {
                    if (T24ApiSettings.getTypeSafety())
                        throw new T24CoreException(e.getMessage());
                    String field = new String();
                    pointer.put("auditorCode", field);
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    return field;
                }
	}

	/** @return field value */
    public String getAuditDateTime() {
		// auditDateTime is returned as plain text; no date parsing takes place.
		try {
            return new String(pointer.optString("auditDateTime"));
                } catch (Exception e) {
                    if (T24ApiSettings.getTypeSafety())
                        throw new T24CoreException(e.getMessage());
                    String field = new String();
                    pointer.put("auditDateTime", field);
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    return field;
                }
	}

    /**
     * Reports whether any column walker or group wrapper still has an insertion to move to. The
     * checks run in column order and stop at the first one that returns true; if none does, the
     * result is false. initInsertion must have bound the walkers first.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_deliveryAddress)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_answerback)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_institutionCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_countryCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_authentication)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_shortName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_name1)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_name2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_streetAddr)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_townCountry)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_postCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_country)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_instructions)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_interfaceId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_phone1)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sms1)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_email1)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_customerNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_BlackoutStart)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_replyToAdr)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_addrLocation)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_buildingNumber)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_buildingName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_flatNumber)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_tag25Ind)) {
            return true;
        }
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_holdOutput)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_holdMailStart)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_holdMailEnd)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_holdMailOpt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_nameAlias)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_addressCountry)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_addressItem1)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_addressItem2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_Address)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_addressTyp)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_addressPurpose)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_poBoxNumber)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_countrySubdivision)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_title)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_salutation)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_iddPrefixPhone)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_addressValidatedBy)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_smsIddPrefixPhone)) {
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
	 * Returns false as soon as any column walker is non-null or any cached group list has entries.
	 * Only those fields are checked, not pointer. A record built by the public constructors and
	 * filled only through setters therefore still reports true, while a completed setJSONString
	 * makes every walker non-null and the result false.
	 */
	protected boolean isNull() {
		if ( this._deliveryAddress != null) return false;
		if ( this._answerback != null) return false;
		if ( this._institutionCode != null) return false;
		if ( this._countryCode != null) return false;
		if ( this._authentication != null) return false;
		if ( this._shortName != null) return false;
		if ( this._name1 != null) return false;
		if ( this._name2 != null) return false;
		if ( this._streetAddr != null) return false;
		if ( this._townCountry != null) return false;
		if ( this._postCode != null) return false;
		if ( this._country != null) return false;
		if ( this._instructions != null) return false;
		if ( this._interfaceId != null) return false;
		if ( this._phone1 != null) return false;
		if ( this._sms1 != null) return false;
		if ( this._email1 != null) return false;
		if ( this._customerNo != null) return false;
		if ( this._BlackoutStarts.size() > 0) return false;
		if ( this._replyToAdr != null) return false;
		if ( this._addrLocation != null) return false;
		if ( this._buildingNumber != null) return false;
		if ( this._buildingName != null) return false;
		if ( this._flatNumber != null) return false;
		if ( this._tag25Ind != null) return false;
		if ( this._LocalRefs.size() > 0) return false;
		if ( this._holdOutput != null) return false;
		if ( this._holdMailStart != null) return false;
		if ( this._holdMailEnd != null) return false;
		if ( this._holdMailOpt != null) return false;
		if ( this._nameAlias != null) return false;
		if ( this._addressCountry != null) return false;
		if ( this._addressItem1 != null) return false;
		if ( this._addressItem2 != null) return false;
		if ( this._Addresss.size() > 0) return false;
		if ( this._addressTyp != null) return false;
		if ( this._addressPurpose != null) return false;
		if ( this._poBoxNumber != null) return false;
		if ( this._countrySubdivision != null) return false;
		if ( this._title != null) return false;
		if ( this._salutation != null) return false;
		if ( this._iddPrefixPhone != null) return false;
		if ( this._addressValidatedBy != null) return false;
		if ( this._smsIddPrefixPhone != null) return false;
		if ( this._override != null) return false;
		if ( this._recordStatus != null) return false;
		if ( this._currNo != null) return false;
		if ( this._inputter != null) return false;
		if ( this._dateTime != null) return false;
		if ( this._authoriser != null) return false;
		if ( this._coCode != null) return false;
		if ( this._deptCode != null) return false;
		if ( this._auditorCode != null) return false;
		if ( this._auditDateTime != null) return false;
		return true;
	}
	
	/**
	 * Converts physical dynamic-array text to JSON. physicalOrder reorders it into logical form,
	 * and then FM is used as the top-level separator. The JSON text is returned and, through
	 * toJson(StringBuilder), also becomes the pointer.
	 */
	protected String toJson(String physical) {
		String logical = T24Record.physicalToLogical(this.physicalOrder, physical);
		return toJson('\uf8fe', logical);
	}

	protected String toJson(char delimiter, String data) {
		// A fresh walker over the characters feeds toJson with isMulti false, so initInsertion
		// starts at level 0 and reads multi-value columns at -1.
		DynTreeWalker walker = new DynTreeWalker(delimiter, data.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json,walker, false);
		return json.toString();
	}
	
	/**
	 * The inverse of toJson(String): it builds logical text from the current JSON with FM as the
	 * top separator, then reorders that text into physical form using the same physicalOrder
	 * pairs.
	 */
	protected String toDynArray() {
		String logical = toDynArray('\uf8fe');
		return T24Record.logicalToPhysical(this.physicalOrder, logical);
	}

	protected String toDynArray(char delimiter) {
		StringBuilder dynTree = new StringBuilder();
		// pointer is declared as a JSONObject and dynTree as a StringBuilder, so this call
		// resolves to parse(JSONObject, FIELD_TYPE, char, StringBuilder), which appends the fields
		// directly into the builder.
		parse(pointer, _field_type, delimiter, dynTree);
		String strDyntree = dynTree.toString();
		int before = 0;
		int after = 0;
		// collapse trailing lower-level marks until nothing changes
		do {
			// One pass replaces SMVM with VM, then SMFM with FM, then VMFM with FM, and the loop
			// repeats while a pass shortens the text. For example, a, SM, VM, FM, b becomes a, VM,
			// FM, b after the first replacement and a, FM, b after the third; the next pass
			// changes nothing, so the loop stops. Every replacement removes one character, which
			// guarantees the loop ends.
			before = strDyntree.length();
			strDyntree = strDyntree.replace(SMVM, sVM).replace(SMFM, sFM)
					.replace(VMFM, sFM);
			after = strDyntree.length();
		} while (before != after);
		// Turns escape pairs back into characters. Backslash-r and backslash-n become carriage
		// return and line feed, backslash-quote becomes a quote, and a doubled backslash becomes a
		// single one. The replacements run in the order written, with the doubled backslash last.
		return strDyntree.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char delimiter) {
		// Builds text through the list-producing overload. Because pointer is declared as a
		// JSONObject, the call resolves to parse(JSONObject, FIELD_TYPE, char, List), and its
		// column builders are joined with the delimiter. Unlike toDynArray, it does no mark
		// collapsing, unescaping or physical reordering.
		StringBuilder dynTree = new StringBuilder();
		List<StringBuilder> fields = new ArrayList<>();
		parse(pointer, _field_type, delimiter, fields);
		boolean first = true;
		for (StringBuilder field : fields) {
			if (!first) {
				dynTree.append(delimiter);
			}
			dynTree.append(field.toString());
			first = false;
		}
		return dynTree.toString();
	}
	protected static void parse(Object elt, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimtr, List<StringBuilder> fields) throws JSONException {
		// Calls the list parser with keepNulls false.
		parse(elt,_field_type, delimtr, fields, false);
	}
	
	protected static void parse(Object elt, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimtr, List<StringBuilder> fields, boolean keepNulls) throws JSONException {
		// A null element goes to the JSONObject list overload, which adds an empty builder for
		// each column and the group placeholders.
		if ( elt == null ) {
			 parse((JSONObject)elt,_field_type, delimtr, fields);
			 return;
		}
		JSONObject[] jarr = null;
		char delimiter = delimtr;
		int	_index = 0;
		boolean	_isFirstTime = true;
		List<StringBuilder> fg = null;
		if (elt instanceof JSONArray) {
			// For an array, the delimiter drops one level before use, so records are joined inside
			// each column with the next lower mark. optJSONObject turns each non-object element
			// into a null entry in jarr.
			delimiter--;
			jarr = new JSONObject[((JSONArray)elt).length()];
			for (int i1 = 0; i1 < jarr.length; i1++) {
				jarr[i1] = ((JSONArray)elt).optJSONObject(i1);
			}
		}
		else if (elt instanceof JSONObject) {
			// A single object is treated as a one-record array, and the delimiter stays as given.
			jarr = new JSONObject[]{(JSONObject)elt};
		}
		else {
			return;
		}
		// Each call writes one column at _index for every record in jarr; the boolean marks
		// multi-value fields. _index then advances by one, so the increments must follow the same
		// column order used everywhere else.
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "deliveryAddress");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "answerback");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "institutionCode");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "countryCode");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "authentication");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, true, _field_type, delimiter, fields, _index, "shortName");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, true, _field_type, delimiter, fields, _index, "name1");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, true, _field_type, delimiter, fields, _index, "name2");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, true, _field_type, delimiter, fields, _index, "streetAddr");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, true, _field_type, delimiter, fields, _index, "townCountry");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, true, _field_type, delimiter, fields, _index, "postCode");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, true, _field_type, delimiter, fields, _index, "country");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "instructions");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "interfaceId");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "phone1");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "sms1");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "email1");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "customerNo");
		_index++;
		// Group columns are collected separately in fg. Before each record after the first, every
		// builder already in fg gets the delimiter, and then the record's group value is parsed
		// into fg. An array is passed as it is, a single object is used if that is what is stored,
		// and the placeholder [{}] stands in when the key is absent, so each record still goes to
		// the group parser.
		fg = new ArrayList<>();
		_isFirstTime = true;
		for( JSONObject jobj : jarr ) {
			if (!_isFirstTime) {
				for( StringBuilder _field : fg ) {	_field.append(delimiter); }
			}
			Object objForThisPC = jobj.optJSONArray("BlackoutStart");
			if (objForThisPC == null) { objForThisPC = jobj.optJSONObject("BlackoutStart"); }
			if (objForThisPC == null) { objForThisPC = new JSONArray("[{}]"); }
			BlackoutStartClass.parse(objForThisPC, _field_type, delimiter, fg, true);
			_isFirstTime = false;
		}
		// The collected group columns are merged into fields at the group's starting index. _index
		// then skips the number of columns that BlackoutStartClass reports, which keeps later
		// fields aligned.
		ComplexTypeHelper.mergeFields(fg, fields, _index);
		_index += BlackoutStartClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(jarr, true, _field_type, delimiter, fields, _index, "replyToAdr");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "addrLocation");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "buildingNumber");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "buildingName");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "flatNumber");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "tag25Ind");
		_index++;
		// LocalRef columns go through the same collect, merge and skip steps, with the column
		// count taken from LocalRefHelper.
		fg = new ArrayList<>();
		_isFirstTime = true;
		for( JSONObject jobj : jarr ) {
			if (!_isFirstTime) {
				for( StringBuilder _field : fg ) {	_field.append(delimiter); }
			}
			Object objForThisPC = jobj.optJSONArray("LocalRef");
			if (objForThisPC == null) { objForThisPC = jobj.optJSONObject("LocalRef"); }
			if (objForThisPC == null) { objForThisPC = new JSONArray("[{}]"); }
			LocalRefHelper.parse(objForThisPC, _field_type, delimiter, fg, true);
			_isFirstTime = false;
		}
		ComplexTypeHelper.mergeFields(fg, fields, _index);
		_index += LocalRefHelper.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "holdOutput");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "holdMailStart");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "holdMailEnd");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "holdMailOpt");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, true, _field_type, delimiter, fields, _index, "nameAlias");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "addressCountry");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, true, _field_type, delimiter, fields, _index, "addressItem1");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, true, _field_type, delimiter, fields, _index, "addressItem2");
		_index++;
		// Address columns follow the same steps, and AddressClass.getNbFields supplies the number
		// of columns to skip.
		fg = new ArrayList<>();
		_isFirstTime = true;
		for( JSONObject jobj : jarr ) {
			if (!_isFirstTime) {
				for( StringBuilder _field : fg ) {	_field.append(delimiter); }
			}
			Object objForThisPC = jobj.optJSONArray("Address");
			if (objForThisPC == null) { objForThisPC = jobj.optJSONObject("Address"); }
			if (objForThisPC == null) { objForThisPC = new JSONArray("[{}]"); }
			AddressClass.parse(objForThisPC, _field_type, delimiter, fg, true);
			_isFirstTime = false;
		}
		ComplexTypeHelper.mergeFields(fg, fields, _index);
		_index += AddressClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "addressTyp");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "addressPurpose");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "poBoxNumber");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "countrySubdivision");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "title");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "salutation");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "iddPrefixPhone");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "addressValidatedBy");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "smsIddPrefixPhone");
		_index++;
		// override is written as a multi-value column, as are inputter and dateTime further down.
		ComplexTypeHelper.process_parsePrimitive(jarr, true, _field_type, delimiter, fields, _index, "override");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "recordStatus");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "currNo");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, true, _field_type, delimiter, fields, _index, "inputter");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, true, _field_type, delimiter, fields, _index, "dateTime");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "authoriser");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "coCode");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "deptCode");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "auditorCode");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "auditDateTime");
		_index++;
	}

	/**
	 * Writes each object in the array as one record, separated by delimiter, with that record's
	 * fields built using delimiter - 1. A null array writes nothing. When FM is passed, records
	 * are separated by FM and the fields inside each record are built with VM.
	 */
	protected static void parse(JSONArray jarr, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, StringBuilder dynArray) throws JSONException {
		if (jarr == null) {
			return;
		}
		boolean isFirstTime = true;
		for (int i1 = 0; i1 < jarr.length(); i1++) {
			if (!isFirstTime) {
				dynArray.append(delimiter);
			}
			JSONObject json = jarr.optJSONObject(i1);
			parse(json, _field_type, (char) (delimiter - 1), dynArray);
			isFirstTime = false;
		}
	}



	/**
	 * Appends one record's fields to parameters1 in column order. temp3 and temp4 are scratch
	 * builders shared by every helper call. As the group blocks below show, temp4 holds separators
	 * owed for empty fields, which are written only when a later field has a value. The first call
	 * passes true to mark the first field, and a null record writes nothing.
	 */
	protected static void parse(JSONObject jTokener, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char valueSeperator, StringBuilder parameters1) throws JSONException {
		Object temp = null;
		Object temp0 = null;
		Object temp1 = null;
		Object temp2 = null;
		StringBuilder temp3 = new StringBuilder();;
		StringBuilder temp4 = new StringBuilder();;
		if(jTokener!=null) {
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, true, parameters1, "deliveryAddress");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "answerback");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "institutionCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "countryCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "authentication");
		ComplexTypeHelper.process_parseMultiPrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "shortName");
		ComplexTypeHelper.process_parseMultiPrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "name1");
		ComplexTypeHelper.process_parseMultiPrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "name2");
		ComplexTypeHelper.process_parseMultiPrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "streetAddr");
		ComplexTypeHelper.process_parseMultiPrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "townCountry");
		ComplexTypeHelper.process_parseMultiPrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "postCode");
		ComplexTypeHelper.process_parseMultiPrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "country");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "instructions");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "interfaceId");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "phone1");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "sms1");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "email1");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "customerNo");
			// temp3 is emptied and, only when the BlackoutStart array exists, put first in the
			// list passed to the group parser. Anything the parser writes into that first entry
			// therefore lands in temp3 directly. The later entries are then appended to temp3,
			// each after a separator.
			temp3.setLength(0);
			List<StringBuilder> blackoutStart = new ArrayList<StringBuilder>();
			
			if((temp = jTokener.optJSONArray("BlackoutStart")) != null) {
				blackoutStart.add(temp3);
			}
			BlackoutStartClass.parse((JSONArray) temp, fieldType, valueSeperator, blackoutStart, true);
			
			for(int index = 1; index < blackoutStart.size(); index++) {
				temp3.append(valueSeperator).append(blackoutStart.get(index));
					
			}
			// A non-empty group value first flushes the separators deferred in temp4, then writes
			// the separator for this field and the group text. An empty group adds one more
			// deferred separator instead. After two empty groups temp4 holds two separators, and
			// both are written only if a later field has a value.
			if(temp3.length() > 0) {
				parameters1.append(temp4);
				temp4.setLength(0);
				parameters1.append(valueSeperator);
				parameters1.append(temp3);
			} else {
				temp4.append(valueSeperator);
			}
			
		ComplexTypeHelper.process_parseMultiPrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "replyToAdr");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "addrLocation");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "buildingNumber");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "buildingName");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "flatNumber");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "tag25Ind");
			temp3.setLength(0);
			List<StringBuilder> localRef = new ArrayList<StringBuilder>();
			
			// LocalRef uses the same deferral, parsed through LocalRefHelper, with temp0 holding
			// the array.
			if((temp0 = jTokener.optJSONArray("LocalRef")) != null) {
				localRef.add(temp3);
			}
			LocalRefHelper.parse((JSONArray) temp0, fieldType, valueSeperator, localRef, true);
			
			for(int index = 1; index < localRef.size(); index++) {
				temp3.append(valueSeperator).append(localRef.get(index));
					
			}
			if(temp3.length() > 0) {
				parameters1.append(temp4);
				temp4.setLength(0);
				parameters1.append(valueSeperator);
				parameters1.append(temp3);
			} else {
				temp4.append(valueSeperator);
			}
			
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "holdOutput");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "holdMailStart");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "holdMailEnd");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "holdMailOpt");
		ComplexTypeHelper.process_parseMultiPrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "nameAlias");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "addressCountry");
		ComplexTypeHelper.process_parseMultiPrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "addressItem1");
		ComplexTypeHelper.process_parseMultiPrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "addressItem2");
			temp3.setLength(0);
			List<StringBuilder> address = new ArrayList<StringBuilder>();
			
			// Address is handled with the same deferral, with temp1 holding its array.
			if((temp1 = jTokener.optJSONArray("Address")) != null) {
				address.add(temp3);
			}
			AddressClass.parse((JSONArray) temp1, fieldType, valueSeperator, address, true);
			
			for(int index = 1; index < address.size(); index++) {
				temp3.append(valueSeperator).append(address.get(index));
					
			}
			if(temp3.length() > 0) {
				parameters1.append(temp4);
				temp4.setLength(0);
				parameters1.append(valueSeperator);
				parameters1.append(temp3);
			} else {
				temp4.append(valueSeperator);
			}
			
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "addressTyp");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "addressPurpose");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "poBoxNumber");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "countrySubdivision");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "title");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "salutation");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "iddPrefixPhone");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "addressValidatedBy");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "smsIddPrefixPhone");
		ComplexTypeHelper.process_parseMultiPrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "override");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "auditDateTime");
		}
	}
	/**
	 * Produces one builder per column instead of one string. A null record yields an empty builder
	 * for each of the 51 single columns (18, 6, 8 and 19 around the groups), plus whatever the
	 * group parsers add when they receive a null array. A real record takes single values from
	 * optString, multi-values from ComplexTypeHelper.parseArray and group columns from the group
	 * parsers, in the same order.
	 */
	protected static void parse(JSONObject jTokener, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char valueSeperator, List<StringBuilder> parameters) throws JSONException {
		Object temp = null;
		if(jTokener == null) {
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
			List<StringBuilder> blackoutStart = new ArrayList<StringBuilder>();
			
			// temp is still null at this point, so each group parser receives a null array and
			// decides how many placeholder builders to add.
			BlackoutStartClass.parse((JSONArray) temp, fieldType, valueSeperator, blackoutStart);
			
		for(StringBuilder blackoutStart1 : blackoutStart) {
			parameters.add(blackoutStart1);
			
		}
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
			List<StringBuilder> localRef = new ArrayList<StringBuilder>();
			
			LocalRefHelper.parse((JSONArray) temp, fieldType, valueSeperator, localRef);
			
		for(StringBuilder localRef1 : localRef) {
			parameters.add(localRef1);
			
		}
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
			List<StringBuilder> address = new ArrayList<StringBuilder>();
			
			AddressClass.parse((JSONArray) temp, fieldType, valueSeperator, address);
			
		for(StringBuilder address1 : address) {
			parameters.add(address1);
			
		}
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
			return;
		}
		// optString returns empty strings for missing keys, so every column gets a builder and the
		// positions stay fixed.
		String deliveryAddressValue = jTokener.optString("deliveryAddress");
		StringBuilder deliveryAddress = new StringBuilder(deliveryAddressValue);
		parameters.add(deliveryAddress);
		
		String answerbackValue = jTokener.optString("answerback");
		StringBuilder answerback = new StringBuilder(answerbackValue);
		parameters.add(answerback);
		
		String institutionCodeValue = jTokener.optString("institutionCode");
		StringBuilder institutionCode = new StringBuilder(institutionCodeValue);
		parameters.add(institutionCode);
		
		String countryCodeValue = jTokener.optString("countryCode");
		StringBuilder countryCode = new StringBuilder(countryCodeValue);
		parameters.add(countryCode);
		
		String authenticationValue = jTokener.optString("authentication");
		StringBuilder authentication = new StringBuilder(authenticationValue);
		parameters.add(authentication);
		
		// Each multi-value column is flattened into one builder by parseArray using
		// valueSeperator; a missing array is passed as null.
		StringBuilder shortName = ComplexTypeHelper.parseArray(jTokener.optJSONArray("shortName"), fieldType, valueSeperator);
		parameters.add(shortName);
		
		StringBuilder name1 = ComplexTypeHelper.parseArray(jTokener.optJSONArray("name1"), fieldType, valueSeperator);
		parameters.add(name1);
		
		StringBuilder name2 = ComplexTypeHelper.parseArray(jTokener.optJSONArray("name2"), fieldType, valueSeperator);
		parameters.add(name2);
		
		StringBuilder streetAddr = ComplexTypeHelper.parseArray(jTokener.optJSONArray("streetAddr"), fieldType, valueSeperator);
		parameters.add(streetAddr);
		
		StringBuilder townCountry = ComplexTypeHelper.parseArray(jTokener.optJSONArray("townCountry"), fieldType, valueSeperator);
		parameters.add(townCountry);
		
		StringBuilder postCode = ComplexTypeHelper.parseArray(jTokener.optJSONArray("postCode"), fieldType, valueSeperator);
		parameters.add(postCode);
		
		StringBuilder country = ComplexTypeHelper.parseArray(jTokener.optJSONArray("country"), fieldType, valueSeperator);
		parameters.add(country);
		
		String instructionsValue = jTokener.optString("instructions");
		StringBuilder instructions = new StringBuilder(instructionsValue);
		parameters.add(instructions);
		
		String interfaceIdValue = jTokener.optString("interfaceId");
		StringBuilder interfaceId = new StringBuilder(interfaceIdValue);
		parameters.add(interfaceId);
		
		String phone1Value = jTokener.optString("phone1");
		StringBuilder phone1 = new StringBuilder(phone1Value);
		parameters.add(phone1);
		
		String sms1Value = jTokener.optString("sms1");
		StringBuilder sms1 = new StringBuilder(sms1Value);
		parameters.add(sms1);
		
		String email1Value = jTokener.optString("email1");
		StringBuilder email1 = new StringBuilder(email1Value);
		parameters.add(email1);
		
		String customerNoValue = jTokener.optString("customerNo");
		StringBuilder customerNo = new StringBuilder(customerNoValue);
		parameters.add(customerNo);
		
			List<StringBuilder> blackoutStart = new ArrayList<StringBuilder>();
			
			// The BlackoutStart columns are appended in the order the group parser returns them,
			// between customerNo and replyToAdr.
			temp = jTokener.optJSONArray("BlackoutStart");
			BlackoutStartClass.parse((JSONArray) temp, fieldType, valueSeperator, blackoutStart);
			
		for(StringBuilder blackoutStart2 : blackoutStart) {
			parameters.add(blackoutStart2);
			
		}
		StringBuilder replyToAdr = ComplexTypeHelper.parseArray(jTokener.optJSONArray("replyToAdr"), fieldType, valueSeperator);
		parameters.add(replyToAdr);
		
		String addrLocationValue = jTokener.optString("addrLocation");
		StringBuilder addrLocation = new StringBuilder(addrLocationValue);
		parameters.add(addrLocation);
		
		String buildingNumberValue = jTokener.optString("buildingNumber");
		StringBuilder buildingNumber = new StringBuilder(buildingNumberValue);
		parameters.add(buildingNumber);
		
		String buildingNameValue = jTokener.optString("buildingName");
		StringBuilder buildingName = new StringBuilder(buildingNameValue);
		parameters.add(buildingName);
		
		String flatNumberValue = jTokener.optString("flatNumber");
		StringBuilder flatNumber = new StringBuilder(flatNumberValue);
		parameters.add(flatNumber);
		
		String tag25IndValue = jTokener.optString("tag25Ind");
		StringBuilder tag25Ind = new StringBuilder(tag25IndValue);
		parameters.add(tag25Ind);
		
			List<StringBuilder> localRef = new ArrayList<StringBuilder>();
			
			temp = jTokener.optJSONArray("LocalRef");
			// LocalRef columns from LocalRefHelper go between tag25Ind and holdOutput.
			LocalRefHelper.parse((JSONArray) temp, fieldType, valueSeperator, localRef);
			
		for(StringBuilder localRef2 : localRef) {
			parameters.add(localRef2);
			
		}
		String holdOutputValue = jTokener.optString("holdOutput");
		StringBuilder holdOutput = new StringBuilder(holdOutputValue);
		parameters.add(holdOutput);
		
		String holdMailStartValue = jTokener.optString("holdMailStart");
		StringBuilder holdMailStart = new StringBuilder(holdMailStartValue);
		parameters.add(holdMailStart);
		
		String holdMailEndValue = jTokener.optString("holdMailEnd");
		StringBuilder holdMailEnd = new StringBuilder(holdMailEndValue);
		parameters.add(holdMailEnd);
		
		String holdMailOptValue = jTokener.optString("holdMailOpt");
		StringBuilder holdMailOpt = new StringBuilder(holdMailOptValue);
		parameters.add(holdMailOpt);
		
		StringBuilder nameAlias = ComplexTypeHelper.parseArray(jTokener.optJSONArray("nameAlias"), fieldType, valueSeperator);
		parameters.add(nameAlias);
		
		String addressCountryValue = jTokener.optString("addressCountry");
		StringBuilder addressCountry = new StringBuilder(addressCountryValue);
		parameters.add(addressCountry);
		
		StringBuilder addressItem1 = ComplexTypeHelper.parseArray(jTokener.optJSONArray("addressItem1"), fieldType, valueSeperator);
		parameters.add(addressItem1);
		
		StringBuilder addressItem2 = ComplexTypeHelper.parseArray(jTokener.optJSONArray("addressItem2"), fieldType, valueSeperator);
		parameters.add(addressItem2);
		
			List<StringBuilder> address = new ArrayList<StringBuilder>();
			
			temp = jTokener.optJSONArray("Address");
			// Address columns from AddressClass go between addressItem2 and addressTyp.
			AddressClass.parse((JSONArray) temp, fieldType, valueSeperator, address);
			
		for(StringBuilder address2 : address) {
			parameters.add(address2);
			
		}
		String addressTypValue = jTokener.optString("addressTyp");
		StringBuilder addressTyp = new StringBuilder(addressTypValue);
		parameters.add(addressTyp);
		
		String addressPurposeValue = jTokener.optString("addressPurpose");
		StringBuilder addressPurpose = new StringBuilder(addressPurposeValue);
		parameters.add(addressPurpose);
		
		String poBoxNumberValue = jTokener.optString("poBoxNumber");
		StringBuilder poBoxNumber = new StringBuilder(poBoxNumberValue);
		parameters.add(poBoxNumber);
		
		String countrySubdivisionValue = jTokener.optString("countrySubdivision");
		StringBuilder countrySubdivision = new StringBuilder(countrySubdivisionValue);
		parameters.add(countrySubdivision);
		
		String titleValue = jTokener.optString("title");
		StringBuilder title = new StringBuilder(titleValue);
		parameters.add(title);
		
		String salutationValue = jTokener.optString("salutation");
		StringBuilder salutation = new StringBuilder(salutationValue);
		parameters.add(salutation);
		
		String iddPrefixPhoneValue = jTokener.optString("iddPrefixPhone");
		StringBuilder iddPrefixPhone = new StringBuilder(iddPrefixPhoneValue);
		parameters.add(iddPrefixPhone);
		
		String addressValidatedByValue = jTokener.optString("addressValidatedBy");
		StringBuilder addressValidatedBy = new StringBuilder(addressValidatedByValue);
		parameters.add(addressValidatedBy);
		
		String smsIddPrefixPhoneValue = jTokener.optString("smsIddPrefixPhone");
		StringBuilder smsIddPrefixPhone = new StringBuilder(smsIddPrefixPhoneValue);
		parameters.add(smsIddPrefixPhone);
		
		StringBuilder overrideVar = ComplexTypeHelper.parseArray(jTokener.optJSONArray("override"), fieldType, valueSeperator);
		parameters.add(overrideVar);
		
		String recordStatusValue = jTokener.optString("recordStatus");
		StringBuilder recordStatus = new StringBuilder(recordStatusValue);
		parameters.add(recordStatus);
		
		String currNoValue = jTokener.optString("currNo");
		StringBuilder currNo = new StringBuilder(currNoValue);
		parameters.add(currNo);
		
		StringBuilder inputter = ComplexTypeHelper.parseArray(jTokener.optJSONArray("inputter"), fieldType, valueSeperator);
		parameters.add(inputter);
		
		StringBuilder dateTime = ComplexTypeHelper.parseArray(jTokener.optJSONArray("dateTime"), fieldType, valueSeperator);
		parameters.add(dateTime);
		
		String authoriserValue = jTokener.optString("authoriser");
		StringBuilder authoriser = new StringBuilder(authoriserValue);
		parameters.add(authoriser);
		
		String coCodeValue = jTokener.optString("coCode");
		StringBuilder coCode = new StringBuilder(coCodeValue);
		parameters.add(coCode);
		
		String deptCodeValue = jTokener.optString("deptCode");
		StringBuilder deptCode = new StringBuilder(deptCodeValue);
		parameters.add(deptCode);
		
		String auditorCodeValue = jTokener.optString("auditorCode");
		StringBuilder auditorCode = new StringBuilder(auditorCodeValue);
		parameters.add(auditorCode);
		
		String auditDateTimeValue = jTokener.optString("auditDateTime");
		StringBuilder auditDateTime = new StringBuilder(auditDateTimeValue);
		parameters.add(auditDateTime);
		
	}
	protected static String[] _getMetadata(){
		// Column names in logical order, 55 in all: the 51 single columns plus two BlackoutStart
		// columns and one each for LocalRef and Address. A group column is written as the group
		// key and the column name separated by a tab, for example BlackoutStart then blackoutEnd.
		String[] metadata = new String[55];
		metadata[0] = "deliveryAddress";
		metadata[1] = "answerback";
		metadata[2] = "institutionCode";
		metadata[3] = "countryCode";
		metadata[4] = "authentication";
		metadata[5] = "shortName";
		metadata[6] = "name1";
		metadata[7] = "name2";
		metadata[8] = "streetAddr";
		metadata[9] = "townCountry";
		metadata[10] = "postCode";
		metadata[11] = "country";
		metadata[12] = "instructions";
		metadata[13] = "interfaceId";
		metadata[14] = "phone1";
		metadata[15] = "sms1";
		metadata[16] = "email1";
		metadata[17] = "customerNo";
		metadata[18] = "BlackoutStart\tblackoutStart";
		metadata[19] = "BlackoutStart\tblackoutEnd";
		metadata[20] = "replyToAdr";
		metadata[21] = "addrLocation";
		metadata[22] = "buildingNumber";
		metadata[23] = "buildingName";
		metadata[24] = "flatNumber";
		metadata[25] = "tag25Ind";
		metadata[26] = "LocalRef\tlocalRef";
		metadata[27] = "holdOutput";
		metadata[28] = "holdMailStart";
		metadata[29] = "holdMailEnd";
		metadata[30] = "holdMailOpt";
		metadata[31] = "nameAlias";
		metadata[32] = "addressCountry";
		metadata[33] = "addressItem1";
		metadata[34] = "addressItem2";
		metadata[35] = "Address\taddress";
		metadata[36] = "addressTyp";
		metadata[37] = "addressPurpose";
		metadata[38] = "poBoxNumber";
		metadata[39] = "countrySubdivision";
		metadata[40] = "title";
		metadata[41] = "salutation";
		metadata[42] = "iddPrefixPhone";
		metadata[43] = "addressValidatedBy";
		metadata[44] = "smsIddPrefixPhone";
		metadata[45] = "override";
		metadata[46] = "recordStatus";
		metadata[47] = "currNo";
		metadata[48] = "inputter";
		metadata[49] = "dateTime";
		metadata[50] = "authoriser";
		metadata[51] = "coCode";
		metadata[52] = "deptCode";
		metadata[53] = "auditorCode";
		metadata[54] = "auditDateTime";
		return metadata;
	}
}
