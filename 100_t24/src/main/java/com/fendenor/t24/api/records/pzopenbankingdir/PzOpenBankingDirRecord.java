package com.fendenor.t24.api.records.pzopenbankingdir;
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

/**
 * Record bean backed by a JSON object (the pointer). After setJSONString it also holds one
 * DynTreeWalker per field, plus lists for the repeating groups Customer, PspRole, ServicePassports
 * and LocalRef.
 */
public class PzOpenBankingDirRecord extends T24Record {

    private CustomerClass _Customer;
    private List<CustomerClass> _Customers = new ArrayList<CustomerClass>();

    private DynTreeWalker

        _reserved23, _reserved22, _reserved21, _legalName, _ncaUrn, _dateTimeCreated, _globalUrn, _ncaCode, _pspCategory;
    private PspRoleClass _PspRole;
    private List<PspRoleClass> _PspRoles = new ArrayList<PspRoleClass>();

    private DynTreeWalker

        _deleted;
    private ServicePassportsClass _ServicePassports;
    private List<ServicePassportsClass> _ServicePassportss = new ArrayList<ServicePassportsClass>();

    private DynTreeWalker


        _commercialName, _compAuthorityUrl, _website, _legalEntIdentifier, _interface, _status, _setActive, _authorisationDate, _blockDate, _internallyBlockedOn, _dateClosed, _versionNo, _sandboxUrl, _testUrl, _specificationUrl, _documentationUrl, _ipAddress, _extSrcProvider, _connMtd, _firstAddressLine, _secondAddressLine, _townCountry, _postCode, _phone, _email, _fax, _country, _logoUrl, _paymentTemplates, _timeZone, _alternateId;

    private DynTreeWalker

        _reserved20, _reserved19, _reserved18, _reserved17, _reserved16, _reserved15, _reserved14, _reserved13, _reserved12, _reserved11, _reserved10, _reserved09, _reserved08, _reserved07, _reserved06, _reserved05, _reserved04, _reserved03, _reserved02, _reserved01;

    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

    private DynTreeWalker


        _recordStatus, _currNo, _inputter, _dateTime, _authoriser, _coCode, _deptCode, _auditorCode, _auditDateTime;

    private int __level;
    private boolean isMulti;

    // T24 field, value and sub-value marks
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);

    private static final String sVM = Character.toString('\uf8fd');

    private static final String sSM = Character.toString('\uf8fc');

    /**
     * Mark pairs, each a lower mark followed by a higher one; for example, VMFM is a value mark
     * followed by a field mark.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;

    private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        // Pushes the type to the single group entries and to every entry of each group list. Null
        // lists and null entries are skipped. LocalRef is handled by LocalRefHelper with the
        // single _LocalRef only.
        this._field_type = type;

        if(_Customer != null) _Customer.setFieldType(type);
        if(_Customers != null)
            for(CustomerClass cc : _Customers ){
                if(cc != null) cc.setFieldType(type);
            }

        if(_PspRole != null) _PspRole.setFieldType(type);
        if(_PspRoles != null)
            for(PspRoleClass prc : _PspRoles ){
                if(prc != null) prc.setFieldType(type);
            }

        if(_ServicePassports != null) _ServicePassports.setFieldType(type);
        if(_ServicePassportss != null)
            for(ServicePassportsClass spc : _ServicePassportss ){
                if(spc != null) spc.setFieldType(type);
            }

        LocalRefHelper.setFieldType(_LocalRef, type);
    }

    /**
     * Sets the JSON object
     * @param pointer
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        // Keeps the local copy and the one held by T24Record in step; asJSONObject and
        // toJSONString read the local one.
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * Returns the build version
     * @return
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * Returns the build date
     * @return
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:37:30";
    }

    /**
     * Returns the underlying JSON object (pointer)
     * @return
     */
    protected org.json.JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Sets a JSON string into this object
     * @param s JSON string
     */
    @Override
    protected PzOpenBankingDirRecord setJSONString(String s, Class c) {
        Object o = null;
        JSONObject object;
        try {
            object= new JSONObject(s);

            Object object1 = null;
            Object object2 = null;

            JSONArray jarrayCustomer = object.optJSONArray("Customer");
            // Each repeating group is cleared before it is refilled, so a second call replaces the
            // entries instead of appending to them. A missing key leaves the group empty. The
            // single _Customer is not touched here.
            _Customers.clear();
            if(jarrayCustomer != null) {
                for(int jsonArrayIndex = 0; jsonArrayIndex < jarrayCustomer.length(); jsonArrayIndex++) {
                    JSONObject joCustomer = jarrayCustomer.optJSONObject(jsonArrayIndex);

                    // An element that is not a JSON object is read as a string and converted with
                    // toJson instead.
                    if(joCustomer == null) {
                        CustomerClass cc = new CustomerClass();
                        // Each child takes this record's unmodifiable flag before it is filled,
                        // and is reset only after it has been added to the list.
                        T24TypesConvertibleHelper.setIsUnmodifiable(cc, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(cc, jarrayCustomer.getString(jsonArrayIndex));
                        _Customers.add(cc);
                        cc.reset();
                    } else {
                        CustomerClass cc = new CustomerClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(cc, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(cc, joCustomer.toString(), null);
                        _Customers.add(cc);
                        cc.reset();
                    }
                }
            }

            // optString yields an empty string for a missing key, so no walker is ever built from
            // null.
            _reserved23 = new DynTreeWalker(object.optString("reserved23"));
            _reserved22 = new DynTreeWalker(object.optString("reserved22"));
            _reserved21 = new DynTreeWalker(object.optString("reserved21"));
            _legalName = new DynTreeWalker(object.optString("legalName"));
            _ncaUrn = new DynTreeWalker(object.optString("ncaUrn"));
            _dateTimeCreated = new DynTreeWalker(object.optString("dateTimeCreated"));
            _globalUrn = new DynTreeWalker(object.optString("globalUrn"));
            _ncaCode = new DynTreeWalker(object.optString("ncaCode"));
            _pspCategory = new DynTreeWalker(object.optString("pspCategory"));

            JSONArray jarrayPspRole = object.optJSONArray("PspRole");
            _PspRoles.clear();
            if(jarrayPspRole != null) {
                for(int jsonArrayIndex = 0; jsonArrayIndex < jarrayPspRole.length(); jsonArrayIndex++) {
                    JSONObject joPspRole = jarrayPspRole.optJSONObject(jsonArrayIndex);

                    if(joPspRole == null) {
                        PspRoleClass prc = new PspRoleClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(prc, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(prc, jarrayPspRole.getString(jsonArrayIndex));
                        _PspRoles.add(prc);
                        prc.reset();
                    } else {
                        PspRoleClass prc = new PspRoleClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(prc, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(prc, joPspRole.toString(), null);
                        _PspRoles.add(prc);
                        prc.reset();
                    }
                }
            }


            _deleted = new DynTreeWalker(object.optString("deleted"));

            JSONArray jarrayServicePassports = object.optJSONArray("ServicePassports");
            _ServicePassportss.clear();
            if(jarrayServicePassports != null) {
                for(int jsonArrayIndex = 0; jsonArrayIndex < jarrayServicePassports.length(); jsonArrayIndex++) {
                    JSONObject joServicePassports = jarrayServicePassports.optJSONObject(jsonArrayIndex);

                    if(joServicePassports == null) {
                        ServicePassportsClass spc = new ServicePassportsClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(spc, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(spc, jarrayServicePassports.getString(jsonArrayIndex));
                        _ServicePassportss.add(spc);
                        spc.reset();
                    } else {
                        ServicePassportsClass spc = new ServicePassportsClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(spc, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(spc, joServicePassports.toString(), null);
                        _ServicePassportss.add(spc);
                        spc.reset();
                    }
                }
            }

            _commercialName = new DynTreeWalker(object.optString("commercialName"));

            // When commercialName holds an array, each element is also added to the walker as its
            // own DynTreeWalker. A plain string value adds nothing more.
            JSONArray jsonArrayTempAssCommercialName = object.optJSONArray("commercialName");
            if(jsonArrayTempAssCommercialName != null) {
                for(int jsonArrayIndex = 0; jsonArrayIndex < jsonArrayTempAssCommercialName.length(); jsonArrayIndex++) {
                    String value = jsonArrayTempAssCommercialName.getString(jsonArrayIndex);
                    _commercialName.add(new DynTreeWalker(value));
                }
            }
            _compAuthorityUrl = new DynTreeWalker(object.optString("compAuthorityUrl"));
            _website = new DynTreeWalker(object.optString("website"));
            _legalEntIdentifier = new DynTreeWalker(object.optString("legalEntIdentifier"));
            _interface = new DynTreeWalker(object.optString("interface"));
            _status = new DynTreeWalker(object.optString("status"));
            _setActive = new DynTreeWalker(object.optString("setActive"));
            _authorisationDate = new DynTreeWalker(object.optString("authorisationDate"));
            _blockDate = new DynTreeWalker(object.optString("blockDate"));
            _internallyBlockedOn = new DynTreeWalker(object.optString("internallyBlockedOn"));
            _dateClosed = new DynTreeWalker(object.optString("dateClosed"));
            _versionNo = new DynTreeWalker(object.optString("versionNo"));
            _sandboxUrl = new DynTreeWalker(object.optString("sandboxUrl"));
            _testUrl = new DynTreeWalker(object.optString("testUrl"));
            _specificationUrl = new DynTreeWalker(object.optString("specificationUrl"));
            _documentationUrl = new DynTreeWalker(object.optString("documentationUrl"));
            _ipAddress = new DynTreeWalker(object.optString("ipAddress"));
            _extSrcProvider = new DynTreeWalker(object.optString("extSrcProvider"));
            _connMtd = new DynTreeWalker(object.optString("connMtd"));
            _firstAddressLine = new DynTreeWalker(object.optString("firstAddressLine"));
            _secondAddressLine = new DynTreeWalker(object.optString("secondAddressLine"));
            _townCountry = new DynTreeWalker(object.optString("townCountry"));
            _postCode = new DynTreeWalker(object.optString("postCode"));
            _phone = new DynTreeWalker(object.optString("phone"));
            _email = new DynTreeWalker(object.optString("email"));
            _fax = new DynTreeWalker(object.optString("fax"));
            _country = new DynTreeWalker(object.optString("country"));
            _logoUrl = new DynTreeWalker(object.optString("logoUrl"));

            _paymentTemplates = new DynTreeWalker(object.optString("paymentTemplates"));

            // Same array handling as commercialName.
            JSONArray jsonArrayTempAssPaymentTemplates = object.optJSONArray("paymentTemplates");
            if(jsonArrayTempAssPaymentTemplates != null) {
                for(int jsonArrayIndex = 0; jsonArrayIndex < jsonArrayTempAssPaymentTemplates.length(); jsonArrayIndex++) {
                    String value = jsonArrayTempAssPaymentTemplates.getString(jsonArrayIndex);
                    _paymentTemplates.add(new DynTreeWalker(value));
                }
            }
            _timeZone = new DynTreeWalker(object.optString("timeZone"));
            _alternateId = new DynTreeWalker(object.optString("alternateId"));
            _reserved20 = new DynTreeWalker(object.optString("reserved20"));
            _reserved19 = new DynTreeWalker(object.optString("reserved19"));
            _reserved18 = new DynTreeWalker(object.optString("reserved18"));
            _reserved17 = new DynTreeWalker(object.optString("reserved17"));
            _reserved16 = new DynTreeWalker(object.optString("reserved16"));
            _reserved15 = new DynTreeWalker(object.optString("reserved15"));
            _reserved14 = new DynTreeWalker(object.optString("reserved14"));
            _reserved13 = new DynTreeWalker(object.optString("reserved13"));
            _reserved12 = new DynTreeWalker(object.optString("reserved12"));
            _reserved11 = new DynTreeWalker(object.optString("reserved11"));
            _reserved10 = new DynTreeWalker(object.optString("reserved10"));
            _reserved09 = new DynTreeWalker(object.optString("reserved09"));
            _reserved08 = new DynTreeWalker(object.optString("reserved08"));
            _reserved07 = new DynTreeWalker(object.optString("reserved07"));
            _reserved06 = new DynTreeWalker(object.optString("reserved06"));
            _reserved05 = new DynTreeWalker(object.optString("reserved05"));
            _reserved04 = new DynTreeWalker(object.optString("reserved04"));
            _reserved03 = new DynTreeWalker(object.optString("reserved03"));
            _reserved02 = new DynTreeWalker(object.optString("reserved02"));
            _reserved01 = new DynTreeWalker(object.optString("reserved01"));
            JSONArray jarrayLocalRef = object.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if(jarrayLocalRef != null) {
                for(int jsonArrayIndex = 0; jsonArrayIndex < jarrayLocalRef.length(); jsonArrayIndex++) {
                    JSONObject joLocalRef = jarrayLocalRef.optJSONObject(jsonArrayIndex);

                    // LocalRef entries follow the same pattern, but each step goes through
                    // LocalRefHelper.
                    if(joLocalRef == null) {
                        LocalRefClass lrc = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(lrc, __isUnmodifiable());
                        LocalRefHelper.toJson(lrc, jarrayLocalRef.getString(jsonArrayIndex));
                        _LocalRefs.add(lrc);
                        LocalRefHelper.reset(lrc);
                    } else {
                        LocalRefClass lrc = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(lrc, __isUnmodifiable());
                        LocalRefHelper.setJSONString(lrc, joLocalRef.toString(), null);
                        _LocalRefs.add(lrc);
                        LocalRefHelper.reset(lrc);
                    }
                }
            }

            _recordStatus = new DynTreeWalker(object.optString("recordStatus"));
            _currNo = new DynTreeWalker(object.optString("currNo"));
            _inputter = new DynTreeWalker(object.optString("inputter"));

            // inputter and dateTime get the same array handling. Every other field keeps only the
            // optString text.
            JSONArray jsonArrayTempOvrInputter = object.optJSONArray("inputter");
            if(jsonArrayTempOvrInputter != null) {
                for(int jsonArrayIndex = 0; jsonArrayIndex < jsonArrayTempOvrInputter.length(); jsonArrayIndex++) {
                    String value = jsonArrayTempOvrInputter.getString(jsonArrayIndex);
                    _inputter.add(new DynTreeWalker(value));
                }
            }
            _dateTime = new DynTreeWalker(object.optString("dateTime"));

            JSONArray jsonArrayTempOvrDateTime = object.optJSONArray("dateTime");
            if(jsonArrayTempOvrDateTime != null) {
                for(int jsonArrayIndex = 0; jsonArrayIndex < jsonArrayTempOvrDateTime.length(); jsonArrayIndex++) {
                    String value = jsonArrayTempOvrDateTime.getString(jsonArrayIndex);
                    _dateTime.add(new DynTreeWalker(value));
                }
            }
            _authoriser = new DynTreeWalker(object.optString("authoriser"));
            _coCode = new DynTreeWalker(object.optString("coCode"));
            _deptCode = new DynTreeWalker(object.optString("deptCode"));
            _auditorCode = new DynTreeWalker(object.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(object.optString("auditDateTime"));
            setPointer(object);
            return this;
        } catch (Exception e) {
            object = new JSONObject(toJson(s));
            setPointer(object);
            return this;
        }
    }

    /**
     * Precondition: a successful setJSONString must have run first. The constructors leave every
     * walker null, and any null walker here throws. After such a run none is null, because
     * optString yields an empty string for a missing key.
     */
    protected void reset () {
        _reserved23.reset();
        _reserved22.reset();
        _reserved21.reset();
        _legalName.reset();
        _ncaUrn.reset();
        _dateTimeCreated.reset();
        _globalUrn.reset();
        _ncaCode.reset();
        _pspCategory.reset();
        _deleted.reset();
        _commercialName.reset();
        _compAuthorityUrl.reset();
        _website.reset();
        _legalEntIdentifier.reset();
        _interface.reset();
        _status.reset();
        _setActive.reset();
        _authorisationDate.reset();
        _blockDate.reset();
        _internallyBlockedOn.reset();
        _dateClosed.reset();
        _versionNo.reset();
        _sandboxUrl.reset();
        _testUrl.reset();
        _specificationUrl.reset();
        _documentationUrl.reset();
        _ipAddress.reset();
        _extSrcProvider.reset();
        _connMtd.reset();
        _firstAddressLine.reset();
        _secondAddressLine.reset();
        _townCountry.reset();
        _postCode.reset();
        _phone.reset();
        _email.reset();
        _fax.reset();
        _country.reset();
        _logoUrl.reset();
        _paymentTemplates.reset();
        _timeZone.reset();
        _alternateId.reset();
        _reserved20.reset();
        _reserved19.reset();
        _reserved18.reset();
        _reserved17.reset();
        _reserved16.reset();
        _reserved15.reset();
        _reserved14.reset();
        _reserved13.reset();
        _reserved12.reset();
        _reserved11.reset();
        _reserved10.reset();
        _reserved09.reset();
        _reserved08.reset();
        _reserved07.reset();
        _reserved06.reset();
        _reserved05.reset();
        _reserved04.reset();
        _reserved03.reset();
        _reserved02.reset();
        _reserved01.reset();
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
     * Sets a JSON string into this object
     * @param o JSON string
     * @param c A given class
     */
    @SuppressWarnings("rawtypes")
    @Override
    protected PzOpenBankingDirRecord setJSON(Object o, Class c) {
        // o must not be null; only its toString text is passed on.
        return setJSONString(o.toString(), c);
    }

    /**
     * Returns the underlying JSON string for this object
     * @return JSON string
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Converts a t24 format string representation of this object to JSON format
     * @param s t24 string
     * @return JSON
     */
    protected JSONObject toJsonObject(String s) {
        // The value returned by toJson is not used; the method returns the pointer as it stands
        // afterwards. A failure is only printed to standard output and is never rethrown.
        try {
            toJson(s);
        } catch (Exception e) {
            System.out.println("Failed to convert " + s + " to JSON");
        }
        return pointer;
    }

    /**
     * Sets either JSON or t24 format string into this object
     * @param s A string (which can be either a JSON string or t24 string)
     */
    @Override
    protected PzOpenBankingDirRecord setDynArray(String s) {
        // Unlike setJSONString, a JSON string here only replaces the pointer; the typed walkers
        // and the child lists keep whatever they held before. s must not be null.
        if((s.startsWith("{")) && (s.endsWith("}"))) {
            try {
                setPointer(new JSONObject(s));
                return this;
            } catch (Exception e) {
                //The string s is not valid JSON
            }
        }
        //The string s is not valid JSON => we convert it to JSON
        toJson(s);
        return this;
    }

    /**
     * A constructor for a javabean of this class
     * @param context
     */
    public PzOpenBankingDirRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        // Starts from an empty JSON object so the pointer is never null after construction.
        setPointer(new JSONObject("{}"));
    }

    /**
     * A constructor for a javabean of this class
     */
    public PzOpenBankingDirRecord() {
        // Starts from an empty JSON object so the pointer is never null after construction.
        setPointer(new JSONObject("{}"));
    }

    /**
     * A constructor that loads this object from a structure
     * @param structure the structure holding the record
     */
    public PzOpenBankingDirRecord(TStructure structure) {
        super(structure);
        // The structure is flattened to a dyn array, which is then loaded as either JSON or t24
        // text.
        String dynArray = T24TypesConvertibleHelper.toDynArray(structure);
        setDynArray(dynArray);
    }

    /**
     * Converts a javabean to structure
     * @return structure
     */
    public TStructure toStructure() {
        // The dyn array is written first, then the local reference fields from T24Record are
        // stored on the same structure.
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }


    /**
     * Initialises this object from a JSON or t24 format string
     * @param param the string, or null or empty for an empty record
     */
    protected void _initialise(String param) {
        // A null or empty param gives an empty record.
        if(param == null || param.length() == 0) {
            setPointer(new JSONObject());
        } else {
            if((param.startsWith("{")) && (param.endsWith("}"))) {
                try {
                    // setJSONString catches its own exceptions, so this catch only sees a failure
                    // thrown from its t24 fallback, and the same conversion is then tried once
                    // more.
                    setJSONString(param, null);
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(param)));
                }
            } else
                setPointer(new JSONObject(toJson(param)));
        }
    }

    /**
     * Retrieves the number of fields in this class.
     * @return int
     */
    protected static int getNbFields() {
        // The trailing 9 matches the nine audit walkers from _recordStatus to _auditDateTime.
        // Group sizes come from each group class, so a field added to a group needs no change
        // here.
        int nbFields = 70;
        nbFields += CustomerClass.getNbFields();
        nbFields += PspRoleClass.getNbFields();
        nbFields += ServicePassportsClass.getNbFields();
        nbFields += LocalRefHelper.getNbFields();
        nbFields += 9;
        return nbFields;
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
