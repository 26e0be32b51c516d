package com.fendenor.t24.api.records.customercharge;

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

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CustomerChargeRecord extends T24Record {

    // Association Application
    private ApplicationClass _Application;

    // Collection Application
    private java.util.List<ApplicationClass> _Applications = new java.util.ArrayList<ApplicationClass>();

    // Association ScApplication
    private ScApplicationClass _ScApplication;

    // Collection ScApplication
    private java.util.List<ScApplicationClass> _ScApplications = new java.util.ArrayList<ScApplicationClass>();

    // Association TrApplication
    private TrApplicationClass _TrApplication;

    // Collection TrApplication
    private java.util.List<TrApplicationClass> _TrApplications = new java.util.ArrayList<TrApplicationClass>();

    // Walker for follower depositoryGroup (Follower)
    private DynTreeWalker _depositoryGroup;

    // Association ChargeFreq
    private ChargeFreqClass _ChargeFreq;

    // Collection ChargeFreq
    private java.util.List<ChargeFreqClass> _ChargeFreqs = new java.util.ArrayList<ChargeFreqClass>();

    // Walker for follower chgComAccount (Follower)
    private DynTreeWalker _chgComAccount;

    // Association LocalRef
    private LocalRefClass _LocalRef;

    // Collection LocalRef
    private java.util.List<LocalRefClass> _LocalRefs = new java.util.ArrayList<LocalRefClass>();

    // Association TaxType
    private TaxTypeClass _TaxType;

    // Collection TaxType
    private java.util.List<TaxTypeClass> _TaxTypes = new java.util.ArrayList<TaxTypeClass>();

    // Walker for follower chgAdvReqd (Follower)
    private DynTreeWalker _chgAdvReqd;

    // Walker for follower deliveryRef (Follower)
    private DynTreeWalker _deliveryRef;

    // Walker for follower customerCompany (Follower)
    private DynTreeWalker _customerCompany;

    // Walker for follower reserved2 (Follower)
    private DynTreeWalker _reserved2;

    // Walker for follower reserved1 (Follower)
    private DynTreeWalker _reserved1;

    // Walker for follower stmtNo (Follower)
    private DynTreeWalker _stmtNo;

    // Walker for follower override (Follower)
    private DynTreeWalker _override;

    // Walker for follower recordStatus (Follower)
    private DynTreeWalker _recordStatus;

    // Walker for follower currNo (Follower)
    private DynTreeWalker _currNo;

    // Walker for follower inputter (Follower)
    private DynTreeWalker _inputter;

    // Walker for follower dateTime (Follower)
    private DynTreeWalker _dateTime;

    // Walker for follower authoriser (Follower)
    private DynTreeWalker _authoriser;

    // Walker for follower coCode (Follower)
    private DynTreeWalker _coCode;

    // Walker for follower deptCode (Follower)
    private DynTreeWalker _deptCode;

    // Walker for follower auditorCode (Follower)
    private DynTreeWalker _auditorCode;

    // Walker for follower auditDateTime (Follower)
    private DynTreeWalker _auditDateTime;

    // Level of nesting of the current insertion
    private int __level;

    // Flag indicating if this record is a collection or a single entry
    private boolean isMulti;

    // Delimiter static fields
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Each pair is a lower mark followed by a higher one. toDynArray replaces every such pair with
     * the higher mark alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;

    // Field type used when converting this record to a dynamic array
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Pushes the type to the single members and to every collection entry, skipping nulls. Entries
     * that setJSONString creates later start without it, so this must be called again after
     * parsing. LocalRef goes through LocalRefHelper instead of its own method.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _type) {
        _field_type = _type;
        if (_Application != null) {
            _Application.setFieldType(_type);
        }
        if (_Applications != null) {
            for (ApplicationClass x : _Applications) {
                if (x != null) {
                    x.setFieldType(_type);
                }
            }
        }
        if (_ScApplication != null) {
            _ScApplication.setFieldType(_type);
        }
        if (_ScApplications != null) {
            for (ScApplicationClass x : _ScApplications) {
                if (x != null) {
                    x.setFieldType(_type);
                }
            }
        }
        if (_TrApplication != null) {
            _TrApplication.setFieldType(_type);
        }
        if (_TrApplications != null) {
            for (TrApplicationClass x : _TrApplications) {
                if (x != null) {
                    x.setFieldType(_type);
                }
            }
        }
        if (_ChargeFreq != null) {
            _ChargeFreq.setFieldType(_type);
        }
        if (_ChargeFreqs != null) {
            for (ChargeFreqClass x : _ChargeFreqs) {
                if (x != null) {
                    x.setFieldType(_type);
                }
            }
        }
        LocalRefHelper.setFieldType(_LocalRef, _type);
        if (_TaxType != null) {
            _TaxType.setFieldType(_type);
        }
        if (_TaxTypes != null) {
            for (TaxTypeClass x : _TaxTypes) {
                if (x != null) {
                    x.setFieldType(_type);
                }
            }
        }
    }

    /**
     * Keeps a local copy for the getters here and hands the same object to the parent, so both
     * always refer to one JSON object.
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0" ;
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:28:33" ;
    }
    
    /**
     * Returns the live object, not a copy, so changing it changes the record.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    // Method converting a JSON formatted string to this record
    @Override
    protected CustomerChargeRecord setJSONString(String value, Class toClass) {

        // Rebuilds the member lists and walkers from JSON text, then makes the parsed object the
        // pointer. On any exception the value is read as a delimited string instead, so input that
        // is not JSON ends up converted rather than rejected here.
        Object valueArray = null;
        try {

            JSONObject jsonObj = new JSONObject(value);

            JSONArray jsonArr;

            // optJSONArray gives null for a missing key or a non-array value. The list is cleared
            // either way, so entries from an earlier call never survive.
            jsonArr = jsonObj.optJSONArray("Application");

            // Initialise array field
            _Applications.clear();

            if (jsonArr != null) {
                // Create the appropriate record for each row of the array
                for (int i = 0; i < jsonArr.length(); i++) {

                    // A row that is not an object is taken as a delimited string and converted
                    // through toJson. An object row is read as JSON. Either way the row is reset
                    // after being added.
                    JSONObject jsonObjArray = jsonArr.optJSONObject(i);
                    if (jsonObjArray == null) {
                        ApplicationClass cls = new ApplicationClass();

                        // The row takes the record's modifiable state before it is filled.
                        T24TypesConvertibleHelper.setIsUnmodifiable(cls, __isUnmodifiable());
                        // getString throws when the row is neither an object nor a string, for
                        // example a number. The outer catch then reparses the whole value as a
                        // dynamic array.
                        T24TypesConvertibleHelper.toJson(cls, jsonArr.getString(i));
                        _Applications.add(cls);
                        cls.reset();
                    } else {
                        ApplicationClass cls = new ApplicationClass();

                        T24TypesConvertibleHelper.setIsUnmodifiable(cls, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(cls, jsonObjArray.toString(), null);
                        _Applications.add(cls);
                        cls.reset();
                    }
                }
            }

            jsonArr = jsonObj.optJSONArray("ScApplication");

            // Initialise array field
            _ScApplications.clear();

            if (jsonArr != null) {
                // Create the appropriate record for each row of the array
                for (int i = 0; i < jsonArr.length(); i++) {

                    JSONObject jsonObjArray = jsonArr.optJSONObject(i);
                    if (jsonObjArray == null) {
                        ScApplicationClass cls = new ScApplicationClass();

                        T24TypesConvertibleHelper.setIsUnmodifiable(cls, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(cls, jsonArr.getString(i));
                        _ScApplications.add(cls);
                        cls.reset();
                    } else {
                        ScApplicationClass cls = new ScApplicationClass();

                        T24TypesConvertibleHelper.setIsUnmodifiable(cls, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(cls, jsonObjArray.toString(), null);
                        _ScApplications.add(cls);
                        cls.reset();
                    }
                }
            }

            jsonArr = jsonObj.optJSONArray("TrApplication");

            // Initialise array field
            _TrApplications.clear();

            if (jsonArr != null) {
                // Create the appropriate record for each row of the array
                for (int i = 0; i < jsonArr.length(); i++) {

                    JSONObject jsonObjArray = jsonArr.optJSONObject(i);
                    if (jsonObjArray == null) {
                        TrApplicationClass cls = new TrApplicationClass();

                        T24TypesConvertibleHelper.setIsUnmodifiable(cls, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(cls, jsonArr.getString(i));
                        _TrApplications.add(cls);
                        cls.reset();
                    } else {
                        TrApplicationClass cls = new TrApplicationClass();

                        T24TypesConvertibleHelper.setIsUnmodifiable(cls, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(cls, jsonObjArray.toString(), null);
                        _TrApplications.add(cls);
                        cls.reset();
                    }
                }
            }

            // Parsing field(s) for Single element
            _depositoryGroup = new DynTreeWalker(jsonObj.optString("depositoryGroup"));

            jsonArr = jsonObj.optJSONArray("ChargeFreq");

            // Initialise array field
            _ChargeFreqs.clear();

            if (jsonArr != null) {
                // Create the appropriate record for each row of the array
                for (int i = 0; i < jsonArr.length(); i++) {

                    JSONObject jsonObjArray = jsonArr.optJSONObject(i);
                    if (jsonObjArray == null) {
                        ChargeFreqClass cls = new ChargeFreqClass();

                        T24TypesConvertibleHelper.setIsUnmodifiable(cls, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(cls, jsonArr.getString(i));
                        _ChargeFreqs.add(cls);
                        cls.reset();
                    } else {
                        ChargeFreqClass cls = new ChargeFreqClass();

                        T24TypesConvertibleHelper.setIsUnmodifiable(cls, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(cls, jsonObjArray.toString(), null);
                        _ChargeFreqs.add(cls);
                        cls.reset();
                    }
                }
            }

            // Parsing field(s) for Single element
            _chgComAccount = new DynTreeWalker(jsonObj.optString("chgComAccount"));

            jsonArr = jsonObj.optJSONArray("LocalRef");

            // Initialise array field
            _LocalRefs.clear();

            if (jsonArr != null) {
                // Create the appropriate record for each row of the array
                for (int i = 0; i < jsonArr.length(); i++) {

                    JSONObject jsonObjArray = jsonArr.optJSONObject(i);
                    if (jsonObjArray == null) {
                        LocalRefClass cls = new LocalRefClass();

                        T24TypesConvertibleHelper.setIsUnmodifiable(cls, __isUnmodifiable());
                        // LocalRef rows are filled and reset through LocalRefHelper rather than
                        // methods on the row.
                        LocalRefHelper.toJson(cls, jsonArr.getString(i));
                        _LocalRefs.add(cls);
                        LocalRefHelper.reset(cls);
                    } else {
                        LocalRefClass cls = new LocalRefClass();

                        T24TypesConvertibleHelper.setIsUnmodifiable(cls, __isUnmodifiable());
                        LocalRefHelper.setJSONString(cls, jsonObjArray.toString(), null);
                        _LocalRefs.add(cls);
                        LocalRefHelper.reset(cls);
                    }
                }
            }

            jsonArr = jsonObj.optJSONArray("TaxType");

            // Initialise array field
            _TaxTypes.clear();

            if (jsonArr != null) {
                // Create the appropriate record for each row of the array
                for (int i = 0; i < jsonArr.length(); i++) {

                    JSONObject jsonObjArray = jsonArr.optJSONObject(i);
                    if (jsonObjArray == null) {
                        TaxTypeClass cls = new TaxTypeClass();

                        T24TypesConvertibleHelper.setIsUnmodifiable(cls, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(cls, jsonArr.getString(i));
                        _TaxTypes.add(cls);
                        cls.reset();
                    } else {
                        TaxTypeClass cls = new TaxTypeClass();

                        T24TypesConvertibleHelper.setIsUnmodifiable(cls, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(cls, jsonObjArray.toString(), null);
                        _TaxTypes.add(cls);
                        cls.reset();
                    }
                }
            }

            // Parsing field(s) for Single element
            _chgAdvReqd = new DynTreeWalker(jsonObj.optString("chgAdvReqd"));

            // Parsing field(s) as single String if definition is Multi and Array is empty
            // OR if a marker
            _deliveryRef = new DynTreeWalker(jsonObj.optString("deliveryRef"));

            // The walker is first built from the field's text: optString gives "" when absent and
            // the array's JSON text when present. Each array element is then added to it as a
            // child walker.
            jsonArr = jsonObj.optJSONArray("deliveryRef");

            if (jsonArr != null) {
                for (int i = 0; i < jsonArr.length(); i++) {

                    valueArray = jsonArr.getString(i);

                    _deliveryRef.add(new DynTreeWalker(valueArray.toString()));
                }
            }

            // Parsing field(s) for Single element
            _customerCompany = new DynTreeWalker(jsonObj.optString("customerCompany"));

            // Parsing field(s) for Single element
            _reserved2 = new DynTreeWalker(jsonObj.optString("reserved2"));

            // Parsing field(s) for Single element
            _reserved1 = new DynTreeWalker(jsonObj.optString("reserved1"));

            // Parsing field(s) as single String if definition is Multi and Array is empty
            // OR if a marker
            _stmtNo = new DynTreeWalker(jsonObj.optString("stmtNo"));

            jsonArr = jsonObj.optJSONArray("stmtNo");

            if (jsonArr != null) {
                for (int i = 0; i < jsonArr.length(); i++) {

                    valueArray = jsonArr.getString(i);

                    _stmtNo.add(new DynTreeWalker(valueArray.toString()));
                }
            }

            // Parsing field(s) as single String if definition is Multi and Array is empty
            // OR if a marker
            _override = new DynTreeWalker(jsonObj.optString("override"));

            jsonArr = jsonObj.optJSONArray("override");

            if (jsonArr != null) {
                for (int i = 0; i < jsonArr.length(); i++) {

                    valueArray = jsonArr.getString(i);

                    _override.add(new DynTreeWalker(valueArray.toString()));
                }
            }

            // Parsing field(s) for Single element
            _recordStatus = new DynTreeWalker(jsonObj.optString("recordStatus"));

            // Parsing field(s) for Single element
            _currNo = new DynTreeWalker(jsonObj.optString("currNo"));

            // Parsing field(s) as single String if definition is Multi and Array is empty
            // OR if a marker
            _inputter = new DynTreeWalker(jsonObj.optString("inputter"));

            jsonArr = jsonObj.optJSONArray("inputter");

            if (jsonArr != null) {
                for (int i = 0; i < jsonArr.length(); i++) {

                    valueArray = jsonArr.getString(i);

                    _inputter.add(new DynTreeWalker(valueArray.toString()));
                }
            }

            // Parsing field(s) as single String if definition is Multi and Array is empty
            // OR if a marker
            _dateTime = new DynTreeWalker(jsonObj.optString("dateTime"));

            jsonArr = jsonObj.optJSONArray("dateTime");

            if (jsonArr != null) {
                for (int i = 0; i < jsonArr.length(); i++) {

                    valueArray = jsonArr.getString(i);

                    _dateTime.add(new DynTreeWalker(valueArray.toString()));
                }
            }

            // Parsing field(s) for Single element
            _authoriser = new DynTreeWalker(jsonObj.optString("authoriser"));

            // Parsing field(s) for Single element
            _coCode = new DynTreeWalker(jsonObj.optString("coCode"));

            // Parsing field(s) for Single element
            _deptCode = new DynTreeWalker(jsonObj.optString("deptCode"));

            // Parsing field(s) for Single element
            _auditorCode = new DynTreeWalker(jsonObj.optString("auditorCode"));

            // Parsing field(s) for Single element
            _auditDateTime = new DynTreeWalker(jsonObj.optString("auditDateTime"));

            // The parsed object becomes the pointer only after every field is read. An exception
            // earlier leaves the member lists partly rebuilt, and the pointer then comes from the
            // fallback below.
            setPointer(jsonObj);

            return this;

        } catch (Exception e) {
            // Fallback: value is read as a delimited string. toJson rebuilds the walkers and
            // already sets the pointer, and this sets it again from the returned text.
            JSONObject jsonObj = new JSONObject(toJson(value));
            setPointer(jsonObj);
            return this;
        }
    }

    // Reset all field walkers
    protected void reset() {
        // Every walker must already be set, by setJSONString or by init or initInsertion with a
        // walker. A null walker here throws NullPointerException.
        _depositoryGroup.reset();
        _chgComAccount.reset();
        _chgAdvReqd.reset();
        _deliveryRef.reset();
        _customerCompany.reset();
        _reserved2.reset();
        _reserved1.reset();
        _stmtNo.reset();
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
    protected CustomerChargeRecord setJSON(Object jsonObj, Class toClass) {
        // Goes through the string form, so any object whose toString is JSON text is accepted.
        return setJSONString(jsonObj.toString(), toClass);
    }

    protected String toJSONString() {
        // Reflects pointer, which after setters may hold values the walkers do not.
        return pointer.toString();
    }

    /**
     * Relies on toJson replacing pointer as a side effect, and the text toJson returns is
     * discarded. If conversion fails, the message is printed and the previous pointer is returned
     * unchanged.
     */
    protected JSONObject toJsonObject(String value) {
        try {
            toJson(value);
        } catch (Exception e) {
            System.out.println("Failed to convert " + value + " to JSON");
        }
        return pointer;
    }

    /**
     * A value that starts with { and ends with } is tried as JSON first. If it does not parse, it
     * falls through and is read as a delimited string. toJson sets the pointer as a side effect.
     */
    @Override
    protected CustomerChargeRecord setDynArray(String value) {
        // check for json payload
        if (value.startsWith("{") && value.endsWith("}")) {
            try {
                setPointer(new JSONObject(value));
                return this;
            } catch (Exception e) {
                // DO NOTHING
            }
        }
        toJson(value);
        return this;
    }

    public CustomerChargeRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));

        // pointer is set at once so getters and setters can use it without a null check.
        setPointer(new JSONObject("{}"));

    }

    public CustomerChargeRecord() {

        setPointer(new JSONObject("{}"));
    }

    public CustomerChargeRecord(TStructure from) {
        super(from);

        // The structure is turned into its delimited form, and setDynArray then chooses JSON or
        // delimited parsing.
        setDynArray(T24TypesConvertibleHelper.toDynArray(from));

    }

    // Transform into TStructure
    public TStructure toStructure() {
        // Local reference fields from the parent are stored beside the delimited string so they
        // travel with the structure.
        TStructure struc = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struc, toDynArray());
        T24TypesConvertibleHelper.storeObject(struc, super.getLocRefFields());
        return struc;
    }

    // For Initiating CustomerChargeRecord with a string
    protected void _initialise(String dynArray) {

        // null or empty input gives an empty record. JSON-shaped input goes through setJSONString,
        // and anything else is read as a delimited string.
        if (dynArray == null || dynArray.length() == 0) {
            setPointer(new JSONObject());
            return;
        }

        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setJSONString(dynArray, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(dynArray)));
            }
            return;
        }

        setPointer(new JSONObject(toJson(dynArray)));
    }

    // Calc the number of fields in this class
    protected static int getNbFields() {
        // 18 counts the plain fields. This matches the eighteen "index += 1" steps in parse and
        // the eighteen empty entries a null record adds: two between associations and sixteen at
        // the end. Each association then adds its own count.
        int fields = 18;
        fields += ApplicationClass.getNbFields();
        fields += ScApplicationClass.getNbFields();
        fields += TrApplicationClass.getNbFields();
        fields += ChargeFreqClass.getNbFields();
        fields += LocalRefHelper.getNbFields();
        fields += TaxTypeClass.getNbFields();
        fields += 9;
        return fields;
    }

    @Override
    public String toString()
    {
    	return super.toString();
    }
	
    /**
     * Places the walkers by fixed slot with w.field. initInsertion instead takes them in sequence
     * with nextField and switches them to insertion mode.
     */
    @Override
    protected CustomerChargeRecord init(DynTreeWalker w, boolean isMulti, int level) {

        this.isMulti = isMulti;
        this.__level = level;
        // Inside a collection each entry sits one level lower, so the level is reduced once here.
        // Every member below takes this adjusted level.
        if (isMulti) {
            this.__level--;
        }

        // With no walker, only the level and the multi flag change. Members keep their previous
        // values, or stay null on a new record, and that is what isNull and reset then see.
        if (w == null) {
            return this;
        }

        // The numbers passed to w.field leave one slot for each association, in declaration order.
        // depositoryGroup is 3, after the three associations, and chgComAccount is 5, after
        // ChargeFreq. chgAdvReqd is 8, after LocalRef and TaxType, and the rest run up to
        // auditDateTime at 23. Adding or moving a field means renumbering every later slot.
        _Application = new ApplicationClass();
        T24TypesConvertibleHelper.initInsertion(_Application, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Application, __isUnmodifiable());

        _ScApplication = new ScApplicationClass();
        T24TypesConvertibleHelper.initInsertion(_ScApplication, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ScApplication, __isUnmodifiable());

        _TrApplication = new TrApplicationClass();
        T24TypesConvertibleHelper.initInsertion(_TrApplication, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_TrApplication, __isUnmodifiable());

        // Follower check
        _depositoryGroup = w.field(3);

        // Association check
        _ChargeFreq = new ChargeFreqClass();
        T24TypesConvertibleHelper.initInsertion(_ChargeFreq, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeFreq, __isUnmodifiable());

        // Follower check
        _chgComAccount = w.field(5);

        // Association check
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

        // Association check
        _TaxType = new TaxTypeClass();
        T24TypesConvertibleHelper.initInsertion(_TaxType, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_TaxType, __isUnmodifiable());

        // Follower check
        _chgAdvReqd = w.field(8);

        // Follower check
        _deliveryRef = w.field(9);

        // Follower check
        _customerCompany = w.field(10);

        // Follower check
        _reserved2 = w.field(11);

        // Follower check
        _reserved1 = w.field(12);

        // Follower check
        _stmtNo = w.field(13);

        // Follower check
        _override = w.field(14);

        // Follower check
        _recordStatus = w.field(15);

        // Follower check
        _currNo = w.field(16);

        // Follower check
        _inputter = w.field(17);

        // Follower check
        _dateTime = w.field(18);

        // Follower check
        _authoriser = w.field(19);

        // Follower check
        _coCode = w.field(20);

        // Follower check
        _deptCode = w.field(21);

        // Follower check
        _auditorCode = w.field(22);

        // Follower check
        _auditDateTime = w.field(23);

        return this;
    }

    @Override
    protected CustomerChargeRecord initInsertion(DynTreeWalker w, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // Same level adjustment as init: an entry of a collection is one level lower than the
        // level passed in.
        if (isMulti) {
            this.__level--;
        }

        // With no walker, the members are left as they were and the modifiable state is not passed
        // down.
        if (w == null) {
            return this;
        }

        _Application = new ApplicationClass();
        // Unlike init, the fields here are taken with nextField in sequence, so the order of these
        // statements is the field order in the walker. Moving one statement shifts every later
        // field. Each follower is switched to insertion mode after it is taken.
        T24TypesConvertibleHelper.initInsertion(_Application, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Application, __isUnmodifiable());

        _ScApplication = new ScApplicationClass();
        T24TypesConvertibleHelper.initInsertion(_ScApplication, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ScApplication, __isUnmodifiable());

        _TrApplication = new TrApplicationClass();
        T24TypesConvertibleHelper.initInsertion(_TrApplication, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_TrApplication, __isUnmodifiable());

        // Follower init
        _depositoryGroup = w.nextField(__level);
        _depositoryGroup.setInsertionMode(true);

        // Association init
        _ChargeFreq = new ChargeFreqClass();
        T24TypesConvertibleHelper.initInsertion(_ChargeFreq, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeFreq, __isUnmodifiable());

        // Follower init
        _chgComAccount = w.nextField(__level);
        _chgComAccount.setInsertionMode(true);

        // Association init
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

        // Association init
        _TaxType = new TaxTypeClass();
        T24TypesConvertibleHelper.initInsertion(_TaxType, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_TaxType, __isUnmodifiable());

        // Follower init
        _chgAdvReqd = w.nextField(__level);
        _chgAdvReqd.setInsertionMode(true);

        // Follower init
        _deliveryRef = w.nextField(__level - 1);
        _deliveryRef.setInsertionMode(true);

        // Follower init
        _customerCompany = w.nextField(__level);
        _customerCompany.setInsertionMode(true);

        // Follower init
        _reserved2 = w.nextField(__level);
        _reserved2.setInsertionMode(true);

        // Follower init
        _reserved1 = w.nextField(__level);
        _reserved1.setInsertionMode(true);

        // Follower init
        _stmtNo = w.nextField(__level - 1);
        _stmtNo.setInsertionMode(true);

        // Follower init
        _override = w.nextField(__level - 1);
        _override.setInsertionMode(true);

        // Follower init
        _recordStatus = w.nextField(__level);
        _recordStatus.setInsertionMode(true);

        // Follower init
        _currNo = w.nextField(__level);
        _currNo.setInsertionMode(true);

        // Follower init
        _inputter = w.nextField(__level - 1);
        _inputter.setInsertionMode(true);

        // Follower init
        _dateTime = w.nextField(__level - 1);
        _dateTime.setInsertionMode(true);

        // Follower init
        _authoriser = w.nextField(__level);
        _authoriser.setInsertionMode(true);

        // Follower init
        _coCode = w.nextField(__level);
        _coCode.setInsertionMode(true);

        // Follower init
        _deptCode = w.nextField(__level);
        _deptCode.setInsertionMode(true);

        // Follower init
        _auditorCode = w.nextField(__level);
        _auditorCode.setInsertionMode(true);

        // Follower init
        _auditDateTime = w.nextField(__level);
        _auditDateTime.setInsertionMode(true);

        // The record takes the same modifiable state it handed to each member.
        super.setIsUnmodifiable(__isUnmodifiable());

        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker w, boolean isMulti) {
        // Level 0 is the top of the record. The walkers must be positioned by initInsertion before
        // any text is written.
        initInsertion(w, isMulti, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    /**
     * Writes JSON text by hand from the walkers, with _first deciding whether a comma is needed
     * before the next key. The text is then parsed into a JSONObject that becomes the pointer, so
     * the getters see the converted values afterwards.
     */
    protected void toJson(StringBuilder sb) {
        StringBuilder key = new StringBuilder();

        boolean _first = true;

        // JSONObject Creation methods :
        // If collection; initialise collection key & name
        // else initialise key & name & value
        key.append("{");
        _first = ComplexTypeHelper.process_toJsonMultiComplexInsert(_first, key, _Application, "Application");

        _first = ComplexTypeHelper.process_toJsonMultiComplexInsert(_first, key, _ScApplication, "ScApplication");

        _first = ComplexTypeHelper.process_toJsonMultiComplexInsert(_first, key, _TrApplication, "TrApplication");

        _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, key, _depositoryGroup, "depositoryGroup");

        _first = ComplexTypeHelper.process_toJsonMultiComplexInsert(_first, key, _ChargeFreq, "ChargeFreq");

        _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, key, _chgComAccount, "chgComAccount");

        _first = ComplexTypeHelper.process_toJsonMultiComplexInsert(_first, key, _LocalRef, "LocalRef");

        _first = ComplexTypeHelper.process_toJsonMultiComplexInsert(_first, key, _TaxType, "TaxType");

        _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, key, _chgAdvReqd, "chgAdvReqd");

        _first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_first, key, _deliveryRef, "deliveryRef");

        _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, key, _customerCompany, "customerCompany");

        _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, key, _reserved2, "reserved2");

        _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, key, _reserved1, "reserved1");

        _first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_first, key, _stmtNo, "stmtNo");

        _first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_first, key, _override, "override");

        _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, key, _recordStatus, "recordStatus");

        _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, key, _currNo, "currNo");

        _first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_first, key, _inputter, "inputter");

        _first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_first, key, _dateTime, "dateTime");

        _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, key, _authoriser, "authoriser");

        _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, key, _coCode, "coCode");

        _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, key, _deptCode, "deptCode");

        _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, key, _auditorCode, "auditorCode");

        _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, key, _auditDateTime, "auditDateTime");

        key.append("}");
        setPointer(new JSONObject(key.toString()));
        sb.append(key);
    }

    // Move to the next insertion
    protected void nextInsertion() {
        // Association check
        T24TypesConvertibleHelper.moveNextInsertion(_Application, __level);

        // Association check
        T24TypesConvertibleHelper.moveNextInsertion(_ScApplication, __level);

        // Association check
        T24TypesConvertibleHelper.moveNextInsertion(_TrApplication, __level);

        // Follower check
        T24TypesConvertibleHelper.moveNextInsertion(_depositoryGroup, __level);

        // Association check
        T24TypesConvertibleHelper.moveNextInsertion(_ChargeFreq, __level);

        // Follower check
        T24TypesConvertibleHelper.moveNextInsertion(_chgComAccount, __level);

        // Association check
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);

        // Association check
        T24TypesConvertibleHelper.moveNextInsertion(_TaxType, __level);

        // Follower check
        T24TypesConvertibleHelper.moveNextInsertion(_chgAdvReqd, __level);

        // Follower check
        T24TypesConvertibleHelper.moveNextInsertion(_deliveryRef, __level);

        // Follower check
        T24TypesConvertibleHelper.moveNextInsertion(_customerCompany, __level);

        // Follower check
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);

        // Follower check
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);

        // Follower check
        T24TypesConvertibleHelper.moveNextInsertion(_stmtNo, __level);

        // Follower check
        T24TypesConvertibleHelper.moveNextInsertion(_override, __level);

        // Follower check
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);

        // Follower check
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);

        // Follower check
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);

        // Follower check
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);

        // Follower check
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);

        // Follower check
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);

        // Follower check
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);

        // Follower check
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);

        // Follower check
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);

    }

    // Move to the next insertion
    protected void moveNextInsertion(int level) {
        // Association check
        T24TypesConvertibleHelper.moveNextInsertion(_Application, level);

        // Association check
        T24TypesConvertibleHelper.moveNextInsertion(_ScApplication, level);

        // Association check
        T24TypesConvertibleHelper.moveNextInsertion(_TrApplication, level);

        // Follower check
        T24TypesConvertibleHelper.moveNextInsertion(_depositoryGroup, level);

        // Association check
        T24TypesConvertibleHelper.moveNextInsertion(_ChargeFreq, level);

        // Follower check
        T24TypesConvertibleHelper.moveNextInsertion(_chgComAccount, level);

        // Association check
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);

        // Association check
        T24TypesConvertibleHelper.moveNextInsertion(_TaxType, level);

        // Follower check
        T24TypesConvertibleHelper.moveNextInsertion(_chgAdvReqd, level);

        // Follower check
        T24TypesConvertibleHelper.moveNextInsertion(_deliveryRef, level);

        // Follower check
        T24TypesConvertibleHelper.moveNextInsertion(_customerCompany, level);

        // Follower check
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);

        // Follower check
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);

        // Follower check
        T24TypesConvertibleHelper.moveNextInsertion(_stmtNo, level);

        // Follower check
        T24TypesConvertibleHelper.moveNextInsertion(_override, level);

        // Follower check
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);

        // Follower check
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);

        // Follower check
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);

        // Follower check
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);

        // Follower check
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);

        // Follower check
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);

        // Follower check
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);

        // Follower check
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);

        // Follower check
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);

    }

    /**
     * The same string is returned as table name and as local-reference key.
     */
    protected String _getTableName() {
        return "CUSTOMER.CHARGE";
    }

    protected String _getLocRefKey() {
        return "CUSTOMER.CHARGE";
    }

    // Get array element 'Application' at index
    public ApplicationClass getApplication(int index) {
        // Builds the whole list on every call, so reading by index in a loop rebuilds it each
        // time. An index out of range throws IndexOutOfBoundsException from List.get.
        return getApplication().get(index);
    }

    // Return a generic collection of ApplicationClass
    public java.util.List<ApplicationClass> getApplication() {

        // Initialise the collection of inner elements
        JSONArray jsonArr = pointer.optJSONArray("Application");
        java.util.List<ApplicationClass> arrList = new java.util.ArrayList<ApplicationClass>();

        // If inner elements exist
        if (jsonArr != null) {

            // Loop on inner elements
            Iterator<Object> elemIt = jsonArr.iterator();
            while (elemIt.hasNext()) {

                // Set Object into arrayList
                ApplicationClass cls = new ApplicationClass();
                // Every element must be a JSON object; any other element fails this cast with
                // ClassCastException.
                cls.setPointer((JSONObject) elemIt.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(cls, __isUnmodifiable());
                arrList.add(cls);
            }
        }

        // The list cannot be changed. Use addApplication, setApplication, removeApplication or
        // clearApplication to change the record.
        return java.util.Collections.unmodifiableList(arrList);
    }

    // Add an inner element to the array field Application
    public void addApplication(ApplicationClass object) {
        checkModifiable();
        // The array is created on first use, so a record without the key gains it here.
        JSONArray jsonArr = pointer.optJSONArray("Application");

        // create field if not exists
        if (jsonArr == null) {
            jsonArr = new JSONArray();
            pointer.put("Application", jsonArr);
        }

        // Insert inner element into array field
        jsonArr.put(T24TypesConvertibleHelper.asJSONObject(object));
    }

    // Insert an inner element, at position pos, to the array field Application
    public void insertApplication(ApplicationClass object, int pos) {

        // create field if not exists
        setApplication(object, ensureArrayPosition(ApplicationClass.class, "Application", pos));
    }

    // Set an inner element, at index pos, to the array field Application
    public void setApplication(ApplicationClass object, int pos) {
        // A pos past the end makes org.json pad the gap with JSON null before storing. A negative
        // pos throws JSONException.
        checkModifiable();
        JSONArray jsonArr = pointer.optJSONArray("Application");

        // create field if not exists
        if (jsonArr == null) {
            jsonArr = new JSONArray();
            pointer.put("Application", jsonArr);
        }

        // Set inner element into array field
        jsonArr.put(pos, T24TypesConvertibleHelper.asJSONObject(object));
    }

    // Remove an inner element at index 'pos'to the array field Application
    public void removeApplication(int pos) {
        checkModifiable();
        JSONArray jsonArr = pointer.optJSONArray("Application");

        // With no array there is nothing to remove. org.json's remove also ignores an out-of-range
        // index, so a bad pos leaves the record as it was.
        if (jsonArr == null) {
            return;
        }

        jsonArr.remove(pos);
    }

    // Remove all elements of the array field Application
    public void clearApplication() {
        checkModifiable();
        // Replaces the array with an empty one rather than removing the key, so the field is still
        // written as an empty array.
        pointer.put("Application", new JSONArray());
    }

    // Get array element 'ScApplication' at index
    public ScApplicationClass getScApplication(int index) {
        // Same rules as the Application accessors: the list is rebuilt per call, set pads or
        // rejects a negative pos, and remove ignores a bad index.
        return getScApplication().get(index);
    }

    // Return a generic collection of ScApplicationClass
    public java.util.List<ScApplicationClass> getScApplication() {

        // Initialise the collection of inner elements
        JSONArray jsonArr = pointer.optJSONArray("ScApplication");
        java.util.List<ScApplicationClass> arrList = new java.util.ArrayList<ScApplicationClass>();

        // If inner elements exist
        if (jsonArr != null) {

            // Loop on inner elements
            Iterator<Object> elemIt = jsonArr.iterator();
            while (elemIt.hasNext()) {

                // Set Object into arrayList
                ScApplicationClass cls = new ScApplicationClass();
                cls.setPointer((JSONObject) elemIt.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(cls, __isUnmodifiable());
                arrList.add(cls);
            }
        }

        return java.util.Collections.unmodifiableList(arrList);
    }

    // Add an inner element to the array field ScApplication
    public void addScApplication(ScApplicationClass object) {
        checkModifiable();
        JSONArray jsonArr = pointer.optJSONArray("ScApplication");

        // create field if not exists
        if (jsonArr == null) {
            jsonArr = new JSONArray();
            pointer.put("ScApplication", jsonArr);
        }

        // Insert inner element into array field
        jsonArr.put(T24TypesConvertibleHelper.asJSONObject(object));
    }

    // Insert an inner element, at position pos, to the array field ScApplication
    public void insertScApplication(ScApplicationClass object, int pos) {

        // create field if not exists
        setScApplication(object, ensureArrayPosition(ScApplicationClass.class, "ScApplication", pos));
    }

    // Set an inner element, at index pos, to the array field ScApplication
    public void setScApplication(ScApplicationClass object, int pos) {
        checkModifiable();
        JSONArray jsonArr = pointer.optJSONArray("ScApplication");

        // create field if not exists
        if (jsonArr == null) {
            jsonArr = new JSONArray();
            pointer.put("ScApplication", jsonArr);
        }

        // Set inner element into array field
        jsonArr.put(pos, T24TypesConvertibleHelper.asJSONObject(object));
    }

    // Remove an inner element at index 'pos'to the array field ScApplication
    public void removeScApplication(int pos) {
        checkModifiable();
        JSONArray jsonArr = pointer.optJSONArray("ScApplication");

        if (jsonArr == null) {
            return;
        }

        jsonArr.remove(pos);
    }

    // Remove all elements of the array field ScApplication
    public void clearScApplication() {
        checkModifiable();
        pointer.put("ScApplication", new JSONArray());
    }

    // Get array element 'TrApplication' at index
    public TrApplicationClass getTrApplication(int index) {
        // Same rules as the Application accessors.
        return getTrApplication().get(index);
    }

    // Return a generic collection of TrApplicationClass
    public java.util.List<TrApplicationClass> getTrApplication() {

        // Initialise the collection of inner elements
        JSONArray jsonArr = pointer.optJSONArray("TrApplication");
        java.util.List<TrApplicationClass> arrList = new java.util.ArrayList<TrApplicationClass>();

        // If inner elements exist
        if (jsonArr != null) {

            // Loop on inner elements
            Iterator<Object> elemIt = jsonArr.iterator();
            while (elemIt.hasNext()) {

                // Set Object into arrayList
                TrApplicationClass cls = new TrApplicationClass();
                cls.setPointer((JSONObject) elemIt.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(cls, __isUnmodifiable());
                arrList.add(cls);
            }
        }

        return java.util.Collections.unmodifiableList(arrList);
    }

    // Add an inner element to the array field TrApplication
    public void addTrApplication(TrApplicationClass object) {
        checkModifiable();
        JSONArray jsonArr = pointer.optJSONArray("TrApplication");

        // create field if not exists
        if (jsonArr == null) {
            jsonArr = new JSONArray();
            pointer.put("TrApplication", jsonArr);
        }

        // Insert inner element into array field
        jsonArr.put(T24TypesConvertibleHelper.asJSONObject(object));
    }

    // Insert an inner element, at position pos, to the array field TrApplication
    public void insertTrApplication(TrApplicationClass object, int pos) {

        // create field if not exists
        setTrApplication(object, ensureArrayPosition(TrApplicationClass.class, "TrApplication", pos));
    }

    // Set an inner element, at index pos, to the array field TrApplication
    public void setTrApplication(TrApplicationClass object, int pos) {
        checkModifiable();
        JSONArray jsonArr = pointer.optJSONArray("TrApplication");

        // create field if not exists
        if (jsonArr == null) {
            jsonArr = new JSONArray();
            pointer.put("TrApplication", jsonArr);
        }

        // Set inner element into array field
        jsonArr.put(pos, T24TypesConvertibleHelper.asJSONObject(object));
    }

    // Remove an inner element at index 'pos'to the array field TrApplication
    public void removeTrApplication(int pos) {
        checkModifiable();
        JSONArray jsonArr = pointer.optJSONArray("TrApplication");

        if (jsonArr == null) {
            return;
        }

        jsonArr.remove(pos);
    }

    // Remove all elements of the array field TrApplication
    public void clearTrApplication() {
        checkModifiable();
        pointer.put("TrApplication", new JSONArray());
    }

    // Set the value of depositoryGroup
    public void setDepositoryGroup(TField depositoryGroup) {
        checkModifiable();
        pointer.put("depositoryGroup", depositoryGroup);
    }

    public void setDepositoryGroup(CharSequence depositoryGroup) {
        // The text is stored as given, and getDepositoryGroup converts it to a TField on the next
        // read.
        checkModifiable();
        pointer.put("depositoryGroup", depositoryGroup);
    }

    // Get the value of depositoryGroup
    public TField getDepositoryGroup() {
        // A missing value is stored as an empty TField, and any other value is converted and
        // written back. Later calls therefore return this same TField instance, and changes made
        // to it stay in the record.
        try {
            Object jsonObj = pointer.opt("depositoryGroup");
            if (jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("depositoryGroup", jsonObj);
            } else if (!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("depositoryGroup", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
            return (TField) jsonObj;
        } catch (Exception e) {
            // With type safety on, the failure is raised as T24CoreException. Otherwise the field
            // is replaced by an empty TField and that is returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("depositoryGroup", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    // Get array element 'ChargeFreq' at index
    public ChargeFreqClass getChargeFreq(int index) {
        // Same rules as the Application accessors.
        return getChargeFreq().get(index);
    }

    // Return a generic collection of ChargeFreqClass
    public java.util.List<ChargeFreqClass> getChargeFreq() {

        // Initialise the collection of inner elements
        JSONArray jsonArr = pointer.optJSONArray("ChargeFreq");
        java.util.List<ChargeFreqClass> arrList = new java.util.ArrayList<ChargeFreqClass>();

        // If inner elements exist
        if (jsonArr != null) {

            // Loop on inner elements
            Iterator<Object> elemIt = jsonArr.iterator();
            while (elemIt.hasNext()) {

                // Set Object into arrayList
                ChargeFreqClass cls = new ChargeFreqClass();
                cls.setPointer((JSONObject) elemIt.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(cls, __isUnmodifiable());
                arrList.add(cls);
            }
        }

        return java.util.Collections.unmodifiableList(arrList);
    }

    // Add an inner element to the array field ChargeFreq
    public void addChargeFreq(ChargeFreqClass object) {
        checkModifiable();
        JSONArray jsonArr = pointer.optJSONArray("ChargeFreq");

        // create field if not exists
        if (jsonArr == null) {
            jsonArr = new JSONArray();
            pointer.put("ChargeFreq", jsonArr);
        }

        // Insert inner element into array field
        jsonArr.put(T24TypesConvertibleHelper.asJSONObject(object));
    }

    // Insert an inner element, at position pos, to the array field ChargeFreq
    public void insertChargeFreq(ChargeFreqClass object, int pos) {

        // create field if not exists
        setChargeFreq(object, ensureArrayPosition(ChargeFreqClass.class, "ChargeFreq", pos));
    }

    // Set an inner element, at index pos, to the array field ChargeFreq
    public void setChargeFreq(ChargeFreqClass object, int pos) {
        checkModifiable();
        JSONArray jsonArr = pointer.optJSONArray("ChargeFreq");

        // create field if not exists
        if (jsonArr == null) {
            jsonArr = new JSONArray();
            pointer.put("ChargeFreq", jsonArr);
        }

        // Set inner element into array field
        jsonArr.put(pos, T24TypesConvertibleHelper.asJSONObject(object));
    }

    // Remove an inner element at index 'pos'to the array field ChargeFreq
    public void removeChargeFreq(int pos) {
        checkModifiable();
        JSONArray jsonArr = pointer.optJSONArray("ChargeFreq");

        if (jsonArr == null) {
            return;
        }

        jsonArr.remove(pos);
    }

    // Remove all elements of the array field ChargeFreq
    public void clearChargeFreq() {
        checkModifiable();
        pointer.put("ChargeFreq", new JSONArray());
    }

    // Set the value of chgComAccount
    public void setChgComAccount(TField chgComAccount) {
        checkModifiable();
        pointer.put("chgComAccount", chgComAccount);
    }

    public void setChgComAccount(CharSequence chgComAccount) {
        checkModifiable();
        pointer.put("chgComAccount", chgComAccount);
    }

    // Get the value of chgComAccount
    public TField getChgComAccount() {
        // Same read rules as getDepositoryGroup: a missing value becomes an empty TField, and
        // converted values are written back.
        try {
            Object jsonObj = pointer.opt("chgComAccount");
            if (jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("chgComAccount", jsonObj);
            } else if (!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("chgComAccount", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
            return (TField) jsonObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("chgComAccount", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    // Get array element 'TaxType' at index
    public TaxTypeClass getTaxType(int index) {
        // Same rules as the Application accessors.
        return getTaxType().get(index);
    }

    // Return a generic collection of TaxTypeClass
    public java.util.List<TaxTypeClass> getTaxType() {

        // Initialise the collection of inner elements
        JSONArray jsonArr = pointer.optJSONArray("TaxType");
        java.util.List<TaxTypeClass> arrList = new java.util.ArrayList<TaxTypeClass>();

        // If inner elements exist
        if (jsonArr != null) {

            // Loop on inner elements
            Iterator<Object> elemIt = jsonArr.iterator();
            while (elemIt.hasNext()) {

                // Set Object into arrayList
                TaxTypeClass cls = new TaxTypeClass();
                cls.setPointer((JSONObject) elemIt.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(cls, __isUnmodifiable());
                arrList.add(cls);
            }
        }

        return java.util.Collections.unmodifiableList(arrList);
    }

    // Add an inner element to the array field TaxType
    public void addTaxType(TaxTypeClass object) {
        checkModifiable();
        JSONArray jsonArr = pointer.optJSONArray("TaxType");

        // create field if not exists
        if (jsonArr == null) {
            jsonArr = new JSONArray();
            pointer.put("TaxType", jsonArr);
        }

        // Insert inner element into array field
        jsonArr.put(T24TypesConvertibleHelper.asJSONObject(object));
    }

    // Insert an inner element, at position pos, to the array field TaxType
    public void insertTaxType(TaxTypeClass object, int pos) {

        // create field if not exists
        setTaxType(object, ensureArrayPosition(TaxTypeClass.class, "TaxType", pos));
    }

    // Set an inner element, at index pos, to the array field TaxType
    public void setTaxType(TaxTypeClass object, int pos) {
        checkModifiable();
        JSONArray jsonArr = pointer.optJSONArray("TaxType");

        // create field if not exists
        if (jsonArr == null) {
            jsonArr = new JSONArray();
            pointer.put("TaxType", jsonArr);
        }

        // Set inner element into array field
        jsonArr.put(pos, T24TypesConvertibleHelper.asJSONObject(object));
    }

    // Remove an inner element at index 'pos'to the array field TaxType
    public void removeTaxType(int pos) {
        checkModifiable();
        JSONArray jsonArr = pointer.optJSONArray("TaxType");

        if (jsonArr == null) {
            return;
        }

        jsonArr.remove(pos);
    }

    // Remove all elements of the array field TaxType
    public void clearTaxType() {
        checkModifiable();
        pointer.put("TaxType", new JSONArray());
    }

    // Set the value of chgAdvReqd
    public void setChgAdvReqd(TField chgAdvReqd) {
        checkModifiable();
        pointer.put("chgAdvReqd", chgAdvReqd);
    }

    public void setChgAdvReqd(CharSequence chgAdvReqd) {
        checkModifiable();
        pointer.put("chgAdvReqd", chgAdvReqd);
    }

    // Get the value of chgAdvReqd
    public TField getChgAdvReqd() {
        // Same read rules as getDepositoryGroup.
        try {
            Object jsonObj = pointer.opt("chgAdvReqd");
            if (jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("chgAdvReqd", jsonObj);
            } else if (!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("chgAdvReqd", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
            return (TField) jsonObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("chgAdvReqd", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    // Get the value of deliveryRef at index
    public TField getDeliveryRef(int index) {
        return getDeliveryRef().get(index);
    }

    // Get a generic collection of TField
    public java.util.List<TField> getDeliveryRef() {

        // Initialise the collection of inner elements
        JSONArray jsonArr = pointer.optJSONArray("deliveryRef");
        java.util.List<TField> arrList = new java.util.ArrayList<TField>();

        // IF multivalued or null but contains markers
        if (jsonArr != null) {

            // Loop on inner elements
            Iterator<Object> elemIt = jsonArr.iterator();
            // The iterator gives no index, so i tracks the position used to write converted
            // elements back into the array.
            int i = 0;
            while (elemIt.hasNext()) {

                try {
                    // Set Object into arrayList
                    Object jsonObj = elemIt.next();
                    if (!(jsonObj instanceof TField)) {
                        jsonObj = new TField(jsonObj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
                        // Writing the TField back means the next call returns the same instance.
                        jsonArr.put(i, jsonObj);
                    }
                    arrList.add((TField) jsonObj);
                } catch (Exception e) {
                    // A failing element does not stop the list. It is replaced by an empty TField
                    // carrying the error, which is set through the non-public setRuntimeException
                    // by reflection. If the reflection itself fails, the original error is thrown.
                    TField value = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(value, new T24CoreException(e.getMessage()));
                        arrList.add(value);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }

        } // IF multivalued or null but contains markers

        // The list is fixed, but its TFields are the objects held in the record's JSON.
        return java.util.Collections.unmodifiableList(arrList);
    }

    // Add a new element to the TField array field deliveryRef
    public void addDeliveryRef(TField deliveryRef) {
        // Appends without conversion; getDeliveryRef converts non-TField entries on read.
        checkModifiable();

        // Get array field
        JSONArray jsonArr = pointer.optJSONArray("deliveryRef");

        // create field if not exists
        if (jsonArr == null) {
            jsonArr = new JSONArray();
            pointer.put("deliveryRef", jsonArr);
        }

        // add element
        jsonArr.put(deliveryRef);
    }

    // Add a new element to the TField array field deliveryRef at a given position
    public void insertDeliveryRef(TField deliveryRef, int pos) {

        // create position if not exists
        setDeliveryRef(deliveryRef, ensureArrayPosition(TField.class, "deliveryRef", pos));
    }

    // Add a new element to the CharSequence array field deliveryRef
    public void addDeliveryRef(CharSequence deliveryRef) {
        checkModifiable();

        // Get array field
        JSONArray jsonArr = pointer.optJSONArray("deliveryRef");

        // create field if not exists
        if (jsonArr == null) {
            jsonArr = new JSONArray();
            pointer.put("deliveryRef", jsonArr);
        }

        // add element
        jsonArr.put(deliveryRef);
    }

    // Add a new element to the CharSequence array field deliveryRef at a given position
    public void insertDeliveryRef(CharSequence deliveryRef, int pos) {

        // create position if not exists
        setDeliveryRef(deliveryRef, ensureArrayPosition(CharSequence.class, "deliveryRef", pos));
    }

    // Set the value of deliveryRef at position
    public void setDeliveryRef(TField deliveryRef, int pos) {
        // A pos past the end pads with JSON null, and a negative pos throws JSONException.
        checkModifiable();

        // Get array field
        JSONArray jsonArr = pointer.optJSONArray("deliveryRef");

        // create field if not exists
        if (jsonArr == null) {
            jsonArr = new JSONArray();
            pointer.put("deliveryRef", jsonArr);
        }

        // Set element at a given position
        jsonArr.put(pos, deliveryRef);
    }

    // Set the CharSequence value of deliveryRef at position
    public void setDeliveryRef(CharSequence deliveryRef, int pos) {
        checkModifiable();

        // Get array field
        JSONArray jsonArr = pointer.optJSONArray("deliveryRef");

        // create field if not exists
        if (jsonArr == null) {
            jsonArr = new JSONArray();
            pointer.put("deliveryRef", jsonArr);
        }

        // Set element at a given position
        jsonArr.put(pos, deliveryRef);
    }

    // Remove the element at index 'pos' of the array field deliveryRef
    public void removeDeliveryRef(int pos) {
        checkModifiable();
        JSONArray jsonArr = pointer.optJSONArray("deliveryRef");

        // A missing array or an out-of-range pos leaves the field unchanged.
        if (jsonArr == null) {
            return;
        }

        jsonArr.remove(pos);
    }

    // Remove all elements of the array field deliveryRef
    public void clearDeliveryRef() {
        checkModifiable();
        pointer.put("deliveryRef", new JSONArray());
    }

    // Set the value of customerCompany
    public void setCustomerCompany(TField customerCompany) {
        checkModifiable();
        pointer.put("customerCompany", customerCompany);
    }

    public void setCustomerCompany(CharSequence customerCompany) {
        checkModifiable();
        pointer.put("customerCompany", customerCompany);
    }

    // Get the value of customerCompany
    public TField getCustomerCompany() {
        // Same read rules as getDepositoryGroup.
        try {
            Object jsonObj = pointer.opt("customerCompany");
            if (jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("customerCompany", jsonObj);
            } else if (!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("customerCompany", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
            return (TField) jsonObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("customerCompany", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    // Set the value of reserved2
    public void setReserved2(TField reserved2) {
        checkModifiable();
        pointer.put("reserved2", reserved2);
    }

    public void setReserved2(CharSequence reserved2) {
        checkModifiable();
        pointer.put("reserved2", reserved2);
    }

    // Get the value of reserved2
    public TField getReserved2() {
        // Same read rules as getDepositoryGroup.
        try {
            Object jsonObj = pointer.opt("reserved2");
            if (jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("reserved2", jsonObj);
            } else if (!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("reserved2", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
            return (TField) jsonObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("reserved2", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    // Set the value of reserved1
    public void setReserved1(TField reserved1) {
        checkModifiable();
        pointer.put("reserved1", reserved1);
    }

    public void setReserved1(CharSequence reserved1) {
        checkModifiable();
        pointer.put("reserved1", reserved1);
    }

    // Get the value of reserved1
    public TField getReserved1() {
        // Same read rules as getDepositoryGroup.
        try {
            Object jsonObj = pointer.opt("reserved1");
            if (jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("reserved1", jsonObj);
            } else if (!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("reserved1", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
            return (TField) jsonObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("reserved1", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    // Get the value of stmtNo at index
    public TField getStmtNo(int index) {
        return getStmtNo().get(index);
    }

    // Get a generic collection of TField
    public java.util.List<TField> getStmtNo() {

        // Initialise the collection of inner elements
        JSONArray jsonArr = pointer.optJSONArray("stmtNo");
        java.util.List<TField> arrList = new java.util.ArrayList<TField>();

        // IF multivalued or null but contains markers
        if (jsonArr != null) {

            // Loop on inner elements
            Iterator<Object> elemIt = jsonArr.iterator();
            // Same conversion and write-back rules as getDeliveryRef.
            int i = 0;
            while (elemIt.hasNext()) {

                try {
                    // Set Object into arrayList
                    Object jsonObj = elemIt.next();
                    if (!(jsonObj instanceof TField)) {
                        jsonObj = new TField(jsonObj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
                        jsonArr.put(i, jsonObj);
                    }
                    arrList.add((TField) jsonObj);
                } catch (Exception e) {
                    // Same error placeholder as getDeliveryRef.
                    TField value = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(value, new T24CoreException(e.getMessage()));
                        arrList.add(value);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }

        } // IF multivalued or null but contains markers

        return java.util.Collections.unmodifiableList(arrList);
    }

    // Add a new element to the TField array field stmtNo
    public void addStmtNo(TField stmtNo) {
        checkModifiable();

        // Get array field
        JSONArray jsonArr = pointer.optJSONArray("stmtNo");

        // create field if not exists
        if (jsonArr == null) {
            jsonArr = new JSONArray();
            pointer.put("stmtNo", jsonArr);
        }

        // add element
        jsonArr.put(stmtNo);
    }

    // Add a new element to the TField array field stmtNo at a given position
    public void insertStmtNo(TField stmtNo, int pos) {

        // create position if not exists
        setStmtNo(stmtNo, ensureArrayPosition(TField.class, "stmtNo", pos));
    }

    // Add a new element to the CharSequence array field stmtNo
    public void addStmtNo(CharSequence stmtNo) {
        checkModifiable();

        // Get array field
        JSONArray jsonArr = pointer.optJSONArray("stmtNo");

        // create field if not exists
        if (jsonArr == null) {
            jsonArr = new JSONArray();
            pointer.put("stmtNo", jsonArr);
        }

        // add element
        jsonArr.put(stmtNo);
    }

    // Add a new element to the CharSequence array field stmtNo at a given position
    public void insertStmtNo(CharSequence stmtNo, int pos) {

        // create position if not exists
        setStmtNo(stmtNo, ensureArrayPosition(CharSequence.class, "stmtNo", pos));
    }

    // Set the value of stmtNo at position
    public void setStmtNo(TField stmtNo, int pos) {
        checkModifiable();

        // Get array field
        JSONArray jsonArr = pointer.optJSONArray("stmtNo");

        // create field if not exists
        if (jsonArr == null) {
            jsonArr = new JSONArray();
            pointer.put("stmtNo", jsonArr);
        }

        // Set element at a given position
        jsonArr.put(pos, stmtNo);
    }

    // Set the CharSequence value of stmtNo at position
    public void setStmtNo(CharSequence stmtNo, int pos) {
        checkModifiable();

        // Get array field
        JSONArray jsonArr = pointer.optJSONArray("stmtNo");

        // create field if not exists
        if (jsonArr == null) {
            jsonArr = new JSONArray();
            pointer.put("stmtNo", jsonArr);
        }

        // Set element at a given position
        jsonArr.put(pos, stmtNo);
    }

    // Remove the element at index 'pos' of the array field stmtNo
    public void removeStmtNo(int pos) {
        checkModifiable();
        JSONArray jsonArr = pointer.optJSONArray("stmtNo");

        if (jsonArr == null) {
            return;
        }

        jsonArr.remove(pos);
    }

    // Remove all elements of the array field stmtNo
    public void clearStmtNo() {
        checkModifiable();
        pointer.put("stmtNo", new JSONArray());
    }

    // Get the value of override at index
    public TField getOverride(int index) {
        return getOverride().get(index);
    }

    // Get a generic collection of TField
    public java.util.List<TField> getOverride() {

        // Initialise the collection of inner elements
        JSONArray jsonArr = pointer.optJSONArray("override");
        java.util.List<TField> arrList = new java.util.ArrayList<TField>();

        // IF multivalued or null but contains markers
        if (jsonArr != null) {

            // Loop on inner elements
            Iterator<Object> elemIt = jsonArr.iterator();
            // Same conversion and write-back rules as getDeliveryRef.
            int i = 0;
            while (elemIt.hasNext()) {

                try {
                    // Set Object into arrayList
                    Object jsonObj = elemIt.next();
                    if (!(jsonObj instanceof TField)) {
                        jsonObj = new TField(jsonObj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
                        jsonArr.put(i, jsonObj);
                    }
                    arrList.add((TField) jsonObj);
                } catch (Exception e) {
                    TField value = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(value, new T24CoreException(e.getMessage()));
                        arrList.add(value);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }

        } // IF multivalued or null but contains markers

        return java.util.Collections.unmodifiableList(arrList);
    }

    // Add a new element to the TField array field override
    public void addOverride(TField override) {
        checkModifiable();

        // Get array field
        JSONArray jsonArr = pointer.optJSONArray("override");

        // create field if not exists
        if (jsonArr == null) {
            jsonArr = new JSONArray();
            pointer.put("override", jsonArr);
        }

        // add element
        jsonArr.put(override);
    }

    // Add a new element to the TField array field override at a given position
    public void insertOverride(TField override, int pos) {

        // create position if not exists
        setOverride(override, ensureArrayPosition(TField.class, "override", pos));
    }

    // Add a new element to the CharSequence array field override
    public void addOverride(CharSequence override) {
        checkModifiable();

        // Get array field
        JSONArray jsonArr = pointer.optJSONArray("override");

        // create field if not exists
        if (jsonArr == null) {
            jsonArr = new JSONArray();
            pointer.put("override", jsonArr);
        }

        // add element
        jsonArr.put(override);
    }

    // Add a new element to the CharSequence array field override at a given position
    public void insertOverride(CharSequence override, int pos) {

        // create position if not exists
        setOverride(override, ensureArrayPosition(CharSequence.class, "override", pos));
    }

    // Set the value of override at position
    public void setOverride(TField override, int pos) {
        checkModifiable();

        // Get array field
        JSONArray jsonArr = pointer.optJSONArray("override");

        // create field if not exists
        if (jsonArr == null) {
            jsonArr = new JSONArray();
            pointer.put("override", jsonArr);
        }

        // Set element at a given position
        jsonArr.put(pos, override);
    }

    // Set the CharSequence value of override at position
    public void setOverride(CharSequence override, int pos) {
        checkModifiable();

        // Get array field
        JSONArray jsonArr = pointer.optJSONArray("override");

        // create field if not exists
        if (jsonArr == null) {
            jsonArr = new JSONArray();
            pointer.put("override", jsonArr);
        }

        // Set element at a given position
        jsonArr.put(pos, override);
    }

    // Remove the element at index 'pos' of the array field override
    public void removeOverride(int pos) {
        checkModifiable();
        JSONArray jsonArr = pointer.optJSONArray("override");

        if (jsonArr == null) {
            return;
        }

        jsonArr.remove(pos);
    }

    // Remove all elements of the array field override
    public void clearOverride() {
        checkModifiable();
        pointer.put("override", new JSONArray());
    }

    // Get the value of recordStatus
    public String getRecordStatus() {
        // optString gives "" for a missing key, so this returns an empty string, never null.
        try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("recordStatus", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }

    }

    // Get the value of currNo
    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("currNo", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }

    }

    // Get the value of inputter at index
    public String getInputter(int index) {
        return getInputter().get(index);
    }

    // Get a generic collection of String
    public java.util.List<String> getInputter() {

        // Initialise the collection of inner elements
        JSONArray jsonArr = pointer.optJSONArray("inputter");
        java.util.List<String> arrList = new java.util.ArrayList<String>();

        // IF multivalued or null but contains markers
        if (jsonArr != null) {

            // Loop on inner elements
            Iterator<Object> elemIt = jsonArr.iterator();
            int i = 0;
            while (elemIt.hasNext()) {

                // Elements are cast to String rather than converted, so any stored value that is
                // not a String goes to the error path.
                try {
                    // Set Object into arrayList
                    arrList.add(new String((String) elemIt.next()));
                } catch (Exception e) {
                    String value = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(value, new T24CoreException(e.getMessage()));
                        arrList.add(value);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }

        } // IF multivalued or null but contains markers

        return java.util.Collections.unmodifiableList(arrList);
    }

    // Get the value of dateTime at index
    public String getDateTime(int index) {
        return getDateTime().get(index);
    }

    // Get a generic collection of String
    public java.util.List<String> getDateTime() {

        // Initialise the collection of inner elements
        JSONArray jsonArr = pointer.optJSONArray("dateTime");
        java.util.List<String> arrList = new java.util.ArrayList<String>();

        // IF multivalued or null but contains markers
        if (jsonArr != null) {

            // Loop on inner elements
            Iterator<Object> elemIt = jsonArr.iterator();
            int i = 0;
            while (elemIt.hasNext()) {

                // Same cast rule as getInputter: a non-String element goes to the error path.
                try {
                    // Set Object into arrayList
                    arrList.add(new String((String) elemIt.next()));
                } catch (Exception e) {
                    String value = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(value, new T24CoreException(e.getMessage()));
                        arrList.add(value);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }

        } // IF multivalued or null but contains markers

        return java.util.Collections.unmodifiableList(arrList);
    }

    // Get the value of authoriser
    public String getAuthoriser() {
        try {
            // Returns "" for a missing key, as getRecordStatus does.
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("authoriser", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }

    }

    // Get the value of coCode
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("coCode", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }

    }

    // Get the value of deptCode
    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("deptCode", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }

    }

    // Get the value of auditorCode
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("auditorCode", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }

    }

    // Get the value of auditDateTime
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("auditDateTime", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }

    }

    // To check if this record has a next insertion
    protected boolean hasNextInsertion() {
        // Association check
        if (T24TypesConvertibleHelper.hasNextInsertion(_Application))
            return true;

        // Association check
        if (T24TypesConvertibleHelper.hasNextInsertion(_ScApplication))
            return true;

        // Association check
        if (T24TypesConvertibleHelper.hasNextInsertion(_TrApplication))
            return true;

        // Follower check
        if (T24TypesConvertibleHelper.hasNextInsertion(_depositoryGroup))
            return true;

        // Association check
        if (T24TypesConvertibleHelper.hasNextInsertion(_ChargeFreq))
            return true;

        // Follower check
        if (T24TypesConvertibleHelper.hasNextInsertion(_chgComAccount))
            return true;

        // Association check
        if (LocalRefHelper.hasNextInsertion(_LocalRef))
            return true;

        // Association check
        if (T24TypesConvertibleHelper.hasNextInsertion(_TaxType))
            return true;

        // Follower check
        if (T24TypesConvertibleHelper.hasNextInsertion(_chgAdvReqd))
            return true;

        // Follower check
        if (T24TypesConvertibleHelper.hasNextInsertion(_deliveryRef))
            return true;

        // Follower check
        if (T24TypesConvertibleHelper.hasNextInsertion(_customerCompany))
            return true;

        // Follower check
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
            return true;

        // Follower check
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
            return true;

        // Follower check
        if (T24TypesConvertibleHelper.hasNextInsertion(_stmtNo))
            return true;

        // Follower check
        if (T24TypesConvertibleHelper.hasNextInsertion(_override))
            return true;

        // Follower check
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
            return true;

        // Follower check
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
            return true;

        // Follower check
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
            return true;

        // Follower check
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
            return true;

        // Follower check
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
            return true;

        // Follower check
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
            return true;

        // Follower check
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
            return true;

        // Follower check
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
            return true;

        // Follower check
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
            return true;

        return false;
    }

    // Check if this record is null
    protected boolean isNull() {
        // Application
        if (_Applications.size() > 0) {
            return false;
        }

        // ScApplication
        if (_ScApplications.size() > 0) {
            return false;
        }

        // TrApplication
        if (_TrApplications.size() > 0) {
            return false;
        }

        // depositoryGroup
        if (_depositoryGroup != null) {
            return false;
        }

        // ChargeFreq
        if (_ChargeFreqs.size() > 0) {
            return false;
        }

        // chgComAccount
        if (_chgComAccount != null) {
            return false;
        }

        // LocalRef
        if (_LocalRefs.size() > 0) {
            return false;
        }

        // TaxType
        if (_TaxTypes.size() > 0) {
            return false;
        }

        // chgAdvReqd
        if (_chgAdvReqd != null) {
            return false;
        }

        // deliveryRef
        if (_deliveryRef != null) {
            return false;
        }

        // customerCompany
        if (_customerCompany != null) {
            return false;
        }

        // reserved2
        if (_reserved2 != null) {
            return false;
        }

        // reserved1
        if (_reserved1 != null) {
            return false;
        }

        // stmtNo
        if (_stmtNo != null) {
            return false;
        }

        // override
        if (_override != null) {
            return false;
        }

        // recordStatus
        if (_recordStatus != null) {
            return false;
        }

        // currNo
        if (_currNo != null) {
            return false;
        }

        // inputter
        if (_inputter != null) {
            return false;
        }

        // dateTime
        if (_dateTime != null) {
            return false;
        }

        // authoriser
        if (_authoriser != null) {
            return false;
        }

        // coCode
        if (_coCode != null) {
            return false;
        }

        // deptCode
        if (_deptCode != null) {
            return false;
        }

        // auditorCode
        if (_auditorCode != null) {
            return false;
        }

        // auditDateTime
        if (_auditDateTime != null) {
            return false;
        }

        return true;
    }

    protected String toJson(String value) {
        return toJson(FM, value);
    }

    /**
     * The parameter FM shadows the class constant, so the walker splits on the caller's mark. The
     * conversion also replaces pointer as a side effect of toJson(StringBuilder).
     */
    protected String toJson(char FM, String value) {

        // Traverse the dynamic array and insert
        // the value in the appropriate field (based on the delimiter)
        DynTreeWalker w = new DynTreeWalker(FM, value.toCharArray());
        StringBuilder sb = new StringBuilder();

        // Initialise all insertion positions of this class
        toJson(sb, w, false);

        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Built from the JSON held in pointer rather than from the walkers, so values changed through
     * setters are included.
     */
    protected String toDynArray(char fm) {

        StringBuilder out = new StringBuilder();

        // fm is the top-level mark, and _field_type is the value last given to setFieldType.
        parse(pointer, _field_type, fm, out);

        String s = out.toString();
        int sz = 0;
        // Collapse marks that carry nothing: a lower mark directly before a higher one is dropped,
        // keeping the higher one. One pass is not always enough, so the loop repeats until the
        // length stops changing. Example: "a" SM SM FM becomes "a" SM FM after the first pass,
        // because only the last SM sits before FM. It becomes "a" FM after the second pass, and
        // the third pass changes nothing and ends the loop.
        do {
            sz = s.length();
            s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (sz != s.length());
        // Backslash escape pairs in the collected text are turned back into carriage return, line
        // feed, double quote and backslash. The result is a dynamic array, not JSON, so it must
        // hold the real characters.
        return s.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    /**
     * Joins the column list with fm but neither collapses trailing marks nor unescapes, so its
     * output can differ from toDynArray.
     */
    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder out = new StringBuilder();

        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, list);

        boolean first = true;
        for (StringBuilder s : list) {
            if (!first) {
                out.append(fm);
            } else {
                first = false;
            }
            out.append(s.toString());
        }
        return out.toString();
    }

    /**
     * At this level forced is false. The association blocks pass true when they call into their
     * member classes.
     */
    protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delim, List<StringBuilder> sb) throws JSONException {
        parse(jsonObj, _field_type, delim, sb, false);
    }

    protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delim, List<StringBuilder> sb, boolean forced)
            throws JSONException {

        // A null record must still fill every column, so it goes to the overload that adds an
        // empty entry per field. The cast only selects that overload.
        if (jsonObj == null) {
            parse((JSONObject) jsonObj, _field_type, delim, sb);
            return;
        }

        JSONObject[] objects;

        boolean init = true;

        if (jsonObj instanceof JSONArray) {
            // Shift the separator for array entries
            delim--;
            int max = ((JSONArray) jsonObj).length();
            objects = new JSONObject[max];
            for (int i = 0; i < max; i++) {
                objects[i] = ((JSONArray) jsonObj).optJSONObject(i);
            }
        } else if (jsonObj instanceof JSONObject) {
            objects = new JSONObject[1];
            objects[0] = (JSONObject) jsonObj;
        } else {
            return;
        }

        // index is a 1-based running column counter. Each association advances it by its own field
        // count and each plain field by one. index - 1 is the 0-based slot handed to mergeFields
        // and process_parsePrimitive, so reordering these blocks moves every later column.
        int index = 1;
        init = true;
        List<StringBuilder> _Application = new ArrayList<StringBuilder>();
        for (JSONObject o : objects) {
            // From the second entry on, a delimiter is appended to every column gathered so far.
            // This keeps one segment per entry in every column, aligned across columns.
            if (!init) {
                for (StringBuilder s : _Application)
                    s.append(delim);
            }
            Object inner = o.optJSONArray("Application");
            if (inner == null)
                inner = o.optJSONObject("Application");
            // A missing association is parsed as one empty entry. Its columns still get a segment
            // for this entry, so the segments of later entries keep their positions.
            if (inner == null)
                inner = new JSONArray("[{}]");

            ApplicationClass.parse(inner, _field_type, delim, _Application, true);
            init = false;
        }
        ComplexTypeHelper.mergeFields(_Application, sb, index - 1);
        index += ApplicationClass.getNbFields();

        init = true;
        List<StringBuilder> _ScApplication = new ArrayList<StringBuilder>();
        for (JSONObject o : objects) {
            if (!init) {
                for (StringBuilder s : _ScApplication)
                    s.append(delim);
            }
            Object inner = o.optJSONArray("ScApplication");
            if (inner == null)
                inner = o.optJSONObject("ScApplication");
            if (inner == null)
                inner = new JSONArray("[{}]");

            ScApplicationClass.parse(inner, _field_type, delim, _ScApplication, true);
            init = false;
        }
        ComplexTypeHelper.mergeFields(_ScApplication, sb, index - 1);
        index += ScApplicationClass.getNbFields();

        init = true;
        List<StringBuilder> _TrApplication = new ArrayList<StringBuilder>();
        for (JSONObject o : objects) {
            if (!init) {
                for (StringBuilder s : _TrApplication)
                    s.append(delim);
            }
            Object inner = o.optJSONArray("TrApplication");
            if (inner == null)
                inner = o.optJSONObject("TrApplication");
            if (inner == null)
                inner = new JSONArray("[{}]");

            TrApplicationClass.parse(inner, _field_type, delim, _TrApplication, true);
            init = false;
        }
        ComplexTypeHelper.mergeFields(_TrApplication, sb, index - 1);
        index += TrApplicationClass.getNbFields();

        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, delim, sb, index - 1, "depositoryGroup");

        index += 1;

        init = true;
        List<StringBuilder> _ChargeFreq = new ArrayList<StringBuilder>();
        for (JSONObject o : objects) {
            if (!init) {
                for (StringBuilder s : _ChargeFreq)
                    s.append(delim);
            }
            Object inner = o.optJSONArray("ChargeFreq");
            if (inner == null)
                inner = o.optJSONObject("ChargeFreq");
            if (inner == null)
                inner = new JSONArray("[{}]");

            ChargeFreqClass.parse(inner, _field_type, delim, _ChargeFreq, true);
            init = false;
        }
        ComplexTypeHelper.mergeFields(_ChargeFreq, sb, index - 1);
        index += ChargeFreqClass.getNbFields();

        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, delim, sb, index - 1, "chgComAccount");

        index += 1;

        init = true;
        List<StringBuilder> _LocalRef = new ArrayList<StringBuilder>();
        for (JSONObject o : objects) {
            if (!init) {
                for (StringBuilder s : _LocalRef)
                    s.append(delim);
            }
            Object inner = o.optJSONArray("LocalRef");
            if (inner == null)
                inner = o.optJSONObject("LocalRef");
            if (inner == null)
                inner = new JSONArray("[{}]");

            LocalRefHelper.parse(inner, _field_type, delim, _LocalRef, true);
            init = false;
        }
        ComplexTypeHelper.mergeFields(_LocalRef, sb, index - 1);
        index += LocalRefHelper.getNbFields();

        init = true;
        List<StringBuilder> _TaxType = new ArrayList<StringBuilder>();
        for (JSONObject o : objects) {
            if (!init) {
                for (StringBuilder s : _TaxType)
                    s.append(delim);
            }
            Object inner = o.optJSONArray("TaxType");
            if (inner == null)
                inner = o.optJSONObject("TaxType");
            if (inner == null)
                inner = new JSONArray("[{}]");

            TaxTypeClass.parse(inner, _field_type, delim, _TaxType, true);
            init = false;
        }
        ComplexTypeHelper.mergeFields(_TaxType, sb, index - 1);
        index += TaxTypeClass.getNbFields();

        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, delim, sb, index - 1, "chgAdvReqd");

        index += 1;

        // true is passed for exactly five plain fields: deliveryRef, stmtNo, override, inputter
        // and dateTime. The same five are arrays in setJSONString, use __level - 1 in
        // initInsertion, use the multi insert in toJson and go through parseArray or
        // process_parseMultiPrimitive in the other parse overloads. All these lists must change
        // together.
        ComplexTypeHelper.process_parsePrimitive(objects, true, _field_type, delim, sb, index - 1, "deliveryRef");

        index += 1;

        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, delim, sb, index - 1, "customerCompany");

        index += 1;

        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, delim, sb, index - 1, "reserved2");

        index += 1;

        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, delim, sb, index - 1, "reserved1");

        index += 1;

        ComplexTypeHelper.process_parsePrimitive(objects, true, _field_type, delim, sb, index - 1, "stmtNo");

        index += 1;

        ComplexTypeHelper.process_parsePrimitive(objects, true, _field_type, delim, sb, index - 1, "override");

        index += 1;

        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, delim, sb, index - 1, "recordStatus");

        index += 1;

        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, delim, sb, index - 1, "currNo");

        index += 1;

        ComplexTypeHelper.process_parsePrimitive(objects, true, _field_type, delim, sb, index - 1, "inputter");

        index += 1;

        ComplexTypeHelper.process_parsePrimitive(objects, true, _field_type, delim, sb, index - 1, "dateTime");

        index += 1;

        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, delim, sb, index - 1, "authoriser");

        index += 1;

        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, delim, sb, index - 1, "coCode");

        index += 1;

        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, delim, sb, index - 1, "deptCode");

        index += 1;

        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, delim, sb, index - 1, "auditorCode");

        index += 1;

        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, delim, sb, index - 1, "auditDateTime");

        index += 1;
    }

    /**
     * Each array entry is written with the next-lower mark (delim - 1), and entries are joined
     * with delim. A null array writes nothing.
     */
    protected static void parse(JSONArray jsonObjArray, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delim, StringBuilder out)
            throws JSONException {
        if (null == jsonObjArray) {
            return;
        }

        boolean first = true;
        int max = jsonObjArray.length();
        for (int i = 0; i < max; i++) {
            if (!first) {
                out.append(delim);
            } else {
                first = false;
            }
            parse(jsonObjArray.optJSONObject(i), _field_type, (char) (delim - 1), out);
        }

    }

    /**
     * Writes one record as a single delimited string. val holds the delimiters owed by empty
     * fields and is written out only when a later field has content, so trailing empty fields
     * leave no trailing marks. Example: with Application and ScApplication empty and TrApplication
     * holding "y", ScApplication puts one delim into val. TrApplication then writes val, its own
     * delim and "y", giving two marks before "y", so "y" stays in the third slot.
     */
    protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delim, StringBuilder out)
            throws JSONException {

        JSONArray jsonObjArray = null;

        StringBuilder sb = new StringBuilder();
        StringBuilder val = new StringBuilder();

        if (jsonObj == null) {
            return;
        }

        sb.setLength(0);
        jsonObjArray = jsonObj.optJSONArray("Application");
        List<StringBuilder> _Application = new ArrayList<StringBuilder>();
        // sb goes in as the list's first entry. The loop below appends only entries from index 1
        // on, so entry 0 is taken to be sb itself. When the array is absent the list starts empty.
        if (jsonObjArray != null)
            _Application.add(sb);
        ApplicationClass.parse(jsonObjArray, _field_type, delim, _Application, true);
        for (int i = 1; i < _Application.size(); i++) {
            sb.append(delim).append(_Application.get(i));
        }

        // Application is the first field, so it takes no leading delimiter and, when empty, adds
        // nothing to val.
        if (sb.length() > 0) {
            out.append(val);
            val.setLength(0);
            out.append(sb);
        }

        sb.setLength(0);
        jsonObjArray = jsonObj.optJSONArray("ScApplication");
        List<StringBuilder> _ScApplication = new ArrayList<StringBuilder>();
        if (jsonObjArray != null)
            _ScApplication.add(sb);
        ScApplicationClass.parse(jsonObjArray, _field_type, delim, _ScApplication, true);
        for (int i = 1; i < _ScApplication.size(); i++) {
            sb.append(delim).append(_ScApplication.get(i));
        }

        // Every later association writes a leading delim when it has content. When it is empty,
        // that delim is deferred in val instead, so the slot is kept only if something follows.
        if (sb.length() > 0) {
            out.append(val);
            val.setLength(0);
            out.append(delim);
            out.append(sb);
        } else {
            val.append(delim);
        }

        sb.setLength(0);
        jsonObjArray = jsonObj.optJSONArray("TrApplication");
        List<StringBuilder> _TrApplication = new ArrayList<StringBuilder>();
        if (jsonObjArray != null)
            _TrApplication.add(sb);
        TrApplicationClass.parse(jsonObjArray, _field_type, delim, _TrApplication, true);
        for (int i = 1; i < _TrApplication.size(); i++) {
            sb.append(delim).append(_TrApplication.get(i));
        }

        if (sb.length() > 0) {
            out.append(val);
            val.setLength(0);
            out.append(delim);
            out.append(sb);
        } else {
            val.append(delim);
        }

        // The single-value and multi-value helpers get the same sb and val, so the
        // pending-delimiter state carries through all fields in declaration order.
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, val, _field_type, delim, false, out, "depositoryGroup");

        sb.setLength(0);
        jsonObjArray = jsonObj.optJSONArray("ChargeFreq");
        List<StringBuilder> _ChargeFreq = new ArrayList<StringBuilder>();
        if (jsonObjArray != null)
            _ChargeFreq.add(sb);
        ChargeFreqClass.parse(jsonObjArray, _field_type, delim, _ChargeFreq, true);
        for (int i = 1; i < _ChargeFreq.size(); i++) {
            sb.append(delim).append(_ChargeFreq.get(i));
        }

        if (sb.length() > 0) {
            out.append(val);
            val.setLength(0);
            out.append(delim);
            out.append(sb);
        } else {
            val.append(delim);
        }

        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, val, _field_type, delim, false, out, "chgComAccount");

        sb.setLength(0);
        jsonObjArray = jsonObj.optJSONArray("LocalRef");
        List<StringBuilder> _LocalRef = new ArrayList<StringBuilder>();
        if (jsonObjArray != null)
            _LocalRef.add(sb);
        LocalRefHelper.parse(jsonObjArray, _field_type, delim, _LocalRef, true);
        for (int i = 1; i < _LocalRef.size(); i++) {
            sb.append(delim).append(_LocalRef.get(i));
        }

        if (sb.length() > 0) {
            out.append(val);
            val.setLength(0);
            out.append(delim);
            out.append(sb);
        } else {
            val.append(delim);
        }

        sb.setLength(0);
        jsonObjArray = jsonObj.optJSONArray("TaxType");
        List<StringBuilder> _TaxType = new ArrayList<StringBuilder>();
        if (jsonObjArray != null)
            _TaxType.add(sb);
        TaxTypeClass.parse(jsonObjArray, _field_type, delim, _TaxType, true);
        for (int i = 1; i < _TaxType.size(); i++) {
            sb.append(delim).append(_TaxType.get(i));
        }

        if (sb.length() > 0) {
            out.append(val);
            val.setLength(0);
            out.append(delim);
            out.append(sb);
        } else {
            val.append(delim);
        }

        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, val, _field_type, delim, false, out, "chgAdvReqd");

        ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, sb, val, _field_type, delim, false, out, "deliveryRef");

        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, val, _field_type, delim, false, out, "customerCompany");

        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, val, _field_type, delim, false, out, "reserved2");

        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, val, _field_type, delim, false, out, "reserved1");

        ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, sb, val, _field_type, delim, false, out, "stmtNo");

        ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, sb, val, _field_type, delim, false, out, "override");

        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, val, _field_type, delim, false, out, "recordStatus");

        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, val, _field_type, delim, false, out, "currNo");

        ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, sb, val, _field_type, delim, false, out, "inputter");

        ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, sb, val, _field_type, delim, false, out, "dateTime");

        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, val, _field_type, delim, false, out, "authoriser");

        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, val, _field_type, delim, false, out, "coCode");

        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, val, _field_type, delim, false, out, "deptCode");

        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, val, _field_type, delim, false, out, "auditorCode");

        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, val, _field_type, delim, false, out, "auditDateTime");
    }

    protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delim, List<StringBuilder> fields) throws JSONException {

        JSONArray jsonObjArray = null;

        // A null record still yields one entry per column, so callers can index columns by
        // position.
        if (null == jsonObj) {
            List<StringBuilder> list = new ArrayList<StringBuilder>();
            ApplicationClass.parse(null, _field_type, delim, list);
            for (StringBuilder s1 : list)
                fields.add(s1);
            list = new ArrayList<StringBuilder>();
            ScApplicationClass.parse(null, _field_type, delim, list);
            for (StringBuilder s1 : list)
                fields.add(s1);
            list = new ArrayList<StringBuilder>();
            TrApplicationClass.parse(null, _field_type, delim, list);
            for (StringBuilder s1 : list)
                fields.add(s1);

            // Empty slot for depositoryGroup, between TrApplication and ChargeFreq.
            fields.add(new StringBuilder(""));

            list = new ArrayList<StringBuilder>();
            ChargeFreqClass.parse(null, _field_type, delim, list);
            for (StringBuilder s1 : list)
                fields.add(s1);

            // Empty slot for chgComAccount, between ChargeFreq and LocalRef.
            fields.add(new StringBuilder(""));

            list = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, _field_type, delim, list);
            for (StringBuilder s1 : list)
                fields.add(s1);
            list = new ArrayList<StringBuilder>();
            TaxTypeClass.parse(null, _field_type, delim, list);
            for (StringBuilder s1 : list)
                fields.add(s1);

            // Sixteen empty slots, chgAdvReqd through auditDateTime in declaration order.
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));

            return;
        }

        jsonObjArray = jsonObj.optJSONArray("Application");
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        ApplicationClass.parse(jsonObjArray, _field_type, delim, list);
        for (StringBuilder s1 : list)
            fields.add(s1);

        jsonObjArray = jsonObj.optJSONArray("ScApplication");
        list = new ArrayList<StringBuilder>();
        ScApplicationClass.parse(jsonObjArray, _field_type, delim, list);
        for (StringBuilder s1 : list)
            fields.add(s1);

        jsonObjArray = jsonObj.optJSONArray("TrApplication");
        list = new ArrayList<StringBuilder>();
        TrApplicationClass.parse(jsonObjArray, _field_type, delim, list);
        for (StringBuilder s1 : list)
            fields.add(s1);

        // optString gives "" for a missing key, so an absent field still takes its slot.
        String vl = jsonObj.optString("depositoryGroup");
        fields.add(new StringBuilder(vl));

        jsonObjArray = jsonObj.optJSONArray("ChargeFreq");
        list = new ArrayList<StringBuilder>();
        ChargeFreqClass.parse(jsonObjArray, _field_type, delim, list);
        for (StringBuilder s1 : list)
            fields.add(s1);

        vl = jsonObj.optString("chgComAccount");
        fields.add(new StringBuilder(vl));

        jsonObjArray = jsonObj.optJSONArray("LocalRef");
        list = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(jsonObjArray, _field_type, delim, list);
        for (StringBuilder s1 : list)
            fields.add(s1);

        jsonObjArray = jsonObj.optJSONArray("TaxType");
        list = new ArrayList<StringBuilder>();
        TaxTypeClass.parse(jsonObjArray, _field_type, delim, list);
        for (StringBuilder s1 : list)
            fields.add(s1);

        vl = jsonObj.optString("chgAdvReqd");
        fields.add(new StringBuilder(vl));

        // A multi-value field becomes one entry built from the whole array by parseArray, not one
        // entry per value.
        fields.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("deliveryRef"), _field_type, delim));

        vl = jsonObj.optString("customerCompany");
        fields.add(new StringBuilder(vl));

        vl = jsonObj.optString("reserved2");
        fields.add(new StringBuilder(vl));

        vl = jsonObj.optString("reserved1");
        fields.add(new StringBuilder(vl));

        fields.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("stmtNo"), _field_type, delim));

        fields.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("override"), _field_type, delim));

        vl = jsonObj.optString("recordStatus");
        fields.add(new StringBuilder(vl));

        vl = jsonObj.optString("currNo");
        fields.add(new StringBuilder(vl));

        fields.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("inputter"), _field_type, delim));

        fields.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("dateTime"), _field_type, delim));

        vl = jsonObj.optString("authoriser");
        fields.add(new StringBuilder(vl));

        vl = jsonObj.optString("coCode");
        fields.add(new StringBuilder(vl));

        vl = jsonObj.optString("deptCode");
        fields.add(new StringBuilder(vl));

        vl = jsonObj.optString("auditorCode");
        fields.add(new StringBuilder(vl));

        vl = jsonObj.optString("auditDateTime");
        fields.add(new StringBuilder(vl));
    }

    // Returns the Metadata of this class and its embedded records
    protected static String[] _getMetadata() {
        // One entry per column, in the order parse writes them. Each entry is the association
        // name, any nested group name and the field name, separated by tabs. 37 is the 18 plain
        // fields plus the 19 association columns listed here (4 + 4 + 4 + 3 + 1 + 3), and the
        // array size must change with the entries.
        String metadata[] = new String[37];
        metadata[0] = "Application\tapplication";
        metadata[1] = "Application\tdefaultGroup";
        metadata[2] = "Application\tactualGroup";
        metadata[3] = "Application\tportfolioGroup";
        metadata[4] = "ScApplication\tscApplication";
        metadata[5] = "ScApplication\tPortfolio\tportfolio";
        metadata[6] = "ScApplication\tPortfolio\tscDefGroup";
        metadata[7] = "ScApplication\tPortfolio\tscActGroup";
        metadata[8] = "TrApplication\ttrApplication";
        metadata[9] = "TrApplication\tPortfolioId\tportfolioId";
        metadata[10] = "TrApplication\tPortfolioId\ttrDefGroup";
        metadata[11] = "TrApplication\tPortfolioId\ttrActGroup";
        metadata[12] = "depositoryGroup";
        metadata[13] = "ChargeFreq\tchargeFreq";
        metadata[14] = "ChargeFreq\tdebitAccount";
        metadata[15] = "ChargeFreq\tchargeCode";
        metadata[16] = "chgComAccount";
        metadata[17] = "LocalRef\tlocalRef";
        metadata[18] = "TaxType\ttaxType";
        metadata[19] = "TaxType\ttaxDefGroup";
        metadata[20] = "TaxType\ttaxActGroup";
        metadata[21] = "chgAdvReqd";
        metadata[22] = "deliveryRef";
        metadata[23] = "customerCompany";
        metadata[24] = "reserved2";
        metadata[25] = "reserved1";
        metadata[26] = "stmtNo";
        metadata[27] = "override";
        metadata[28] = "recordStatus";
        metadata[29] = "currNo";
        metadata[30] = "inputter";
        metadata[31] = "dateTime";
        metadata[32] = "authoriser";
        metadata[33] = "coCode";
        metadata[34] = "deptCode";
        metadata[35] = "auditorCode";
        metadata[36] = "auditDateTime";
        return metadata;
    }

}
