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

public class DeAddressRecord extends T24Record {
    private final int[][] physicalOrder = {{42, 52}, {43, 53}, {44, 54}, {45, 55}};

    private DynTreeWalker _deliveryAddress;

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

    private BlackoutStartClass _BlackoutStart;

    private List<BlackoutStartClass> _BlackoutStarts = new ArrayList<BlackoutStartClass>();

    private DynTreeWalker _replyToAdr;

    private DynTreeWalker _addrLocation;

    private DynTreeWalker _buildingNumber;

    private DynTreeWalker _buildingName;

    private DynTreeWalker _flatNumber;

    private DynTreeWalker _tag25Ind;

    private LocalRefClass _LocalRef;

    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

    private DynTreeWalker _holdOutput;

    private DynTreeWalker _holdMailStart;

    private DynTreeWalker _holdMailEnd;

    private DynTreeWalker _holdMailOpt;

    private DynTreeWalker _nameAlias;

    private DynTreeWalker _addressCountry;

    private DynTreeWalker _addressItem1;

    private DynTreeWalker _addressItem2;

    private AddressClass _Address;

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

    private int __level;

    private boolean isMulti;

    private static final char FM = '\uF8FE';

    private static final String sFM = Character.toString(FM);

    private static final String sVM = Character.toString('\uF8FD');

    private static final String sSM = Character.toString('\uF8FC');

    private static final String VMFM = sVM + sFM;

    private static final String SMFM = sSM + sFM;

    private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;

    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Pushes the field type down to the single group objects and to every non-null element of the
     * group lists. The null checks allow this to run before init or a parse has created them.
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

    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Rebuilds every field walker from a JSON object. A key missing from the JSON gets an empty
     * string from optString, so every walker is non-null after a successful parse. The pointer is
     * set only at the end, so a failure part way leaves it as it was until the fallback in the
     * catch replaces it.
     */
    @Override
    protected DeAddressRecord setJSONString(String json0, Class attrs) {
        try {
            JSONObject json = new JSONObject(json0);
            JSONObject json1 = null;
            JSONArray array = null;
            _deliveryAddress = new DynTreeWalker(json.optString("deliveryAddress"));
            _answerback = new DynTreeWalker(json.optString("answerback"));
            _institutionCode = new DynTreeWalker(json.optString("institutionCode"));
            _countryCode = new DynTreeWalker(json.optString("countryCode"));
            _authentication = new DynTreeWalker(json.optString("authentication"));
            _shortName = new DynTreeWalker(json.optString("shortName"));
            // For multi-valued fields, each array element is added as a child walker. getString
            // throws on an element that is not a string, which sends the whole parse to the catch
            // below.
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
            // The list is cleared first so that parsing twice into the same record does not append
            // duplicate groups.
            _BlackoutStarts.clear();
            if ((array != null)) {
                int length = array.length();
                for (int i = 0; i < length; i++) {
                    json1 = array.optJSONObject(i);
                    // A null here means the element is not a JSON object, for example a plain
                    // string. It is then read as dynamic-array text instead of JSON.
                    if (json1 == null) {
                        // This local shadows the field _BlackoutStart, so parsing fills only the
                        // list and leaves the single group object unchanged.
                        BlackoutStartClass _BlackoutStart = new BlackoutStartClass();
                        // The unmodifiable flag is copied before the group is filled, so the new
                        // group gets this record's state from the start.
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
            setPointer(json);

            return this;
        } catch (Exception e) {
            // Best effort parsing
            setPointer(new JSONObject(toJson(json0)));
            return this;
        }
    }

    /**
     * Every walker must already be assigned by setJSONString or by init with a non-null tree.
     * Otherwise the first call here throws NullPointerException. The group objects and lists are
     * not reset here.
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

    @Override
    protected DeAddressRecord setJSON(Object json, Class attr) {
        return setJSONString(json.toString(), attr);
    }

    /**
     * Relies on the pointer being non-null. Both no-data constructors set it to an empty object.
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * A conversion error is printed and swallowed. The pointer is returned as it was before the
     * call, so a caller cannot tell a failure from success.
     */
    protected JSONObject toJsonObject(String dynArr) {
        try {
            toJson(dynArr);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArr + " to JSON");
        }
        return pointer;
    }

    /**
     * Input wrapped in braces is tried as JSON first. If parsing fails, it falls through to the
     * dynamic-array conversion rather than failing.
     */
    @Override
    protected DeAddressRecord setDynArray(String dynArr) {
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
        // The context is turned into a TAFJ runtime for the superclass. The pointer starts as an
        // empty object, but the walkers stay null until init or a parse runs.
        super(TAFJRuntimeFactory.getTAFJRuntime(runtime));
        setPointer(new JSONObject("{}"));
    }

    /**
     * Empty constructor. This constructor may be used by JAVA developers. It creates
     * an empty new deAddressRecord with no data
     *
     */
    public DeAddressRecord() {
        // The pointer starts as an empty object so that toJSONString works at once. The walkers
        // stay null until init or a parse assigns them.
        setPointer(new JSONObject("{}"));
    }

    /**
     * Constructor from TStructure. This constructor is to create a java
     * representation of known data
     *
     * @param record T24 definition data for a new instance
     */
    public DeAddressRecord(TStructure record) {
        // The structure is flattened to a dynamic-array string and routed through setDynArray.
        // Text that begins with "{" and ends with "}" is therefore tried as JSON first.
        super(record);
        String tDynArray = T24TypesConvertibleHelper.toDynArray(record);

        setDynArray(tDynArray);
    }

    /**
     * Builds a new structure from the current dynamic array, then stores the superclass local
     * reference fields on it. Both steps are needed for those fields to reach the result.
     */
    public TStructure toStructure() {
        TStructure deAddressStructure = new TStructure();
        String tDynArray = toDynArray();

        T24TypesConvertibleHelper.setDynArray(deAddressStructure, tDynArray);
        T24TypesConvertibleHelper.storeObject(deAddressStructure, super.getLocRefFields());

        return deAddressStructure;
    }

    /**
     * A null or empty input gives an empty JSON object rather than an exception.
     */
    protected void _initialise(String dynArr) {
        if (dynArr == null || dynArr.length() == 0) {
            setPointer(new JSONObject());
            return;
        }

        String jsonStr = dynArr;
        // setJSONString already catches its own errors. This catch only runs when its fallback
        // conversion throws too, and it then retries that same conversion once.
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
     * Adds the fixed counts to the group sizes: with group counts b, l and a the result is 60 + b
     * + l + a. For example, 2, 1 and 3 give 66.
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

    @Override
    protected DeAddressRecord init(DynTreeWalker dynamicTree, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;

        if (isMulti)
            __level--;
        // With a null tree only the level and the isMulti flag are stored. The walkers keep
        // whatever they held before, possibly null.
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
        // Position 18 is not read as a plain field. The BlackoutStart group is built from the tree
        // at the current level instead. Positions 25 and 34 are handled the same way for LocalRef
        // and Address.
        _BlackoutStart = new BlackoutStartClass();
        T24TypesConvertibleHelper.initInsertion(_BlackoutStart, dynamicTree, true, __level);
        // Here the unmodifiable flag is set after insertion, while setJSONString sets it before
        // the group is filled.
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

}
