/*
 * Maps one record of the PZ.OPEN.BANKING.DIR table between three forms: a JSON object held in
 * pointer, a delimited string whose fields are split by the field, value and sub-value marks, and
 * a TStructure. Delimited input is read through DynTreeWalker. init or initInsertion bind one
 * walker per field and one nested object per repeating group, toJson turns those walkers into JSON
 * text, and setPointer makes the result the backing object. The public getters and setters then
 * work on pointer alone. toDynArray flattens pointer back out through the static parse overloads,
 * which write fields in one fixed order and then tidy the delimiters.
 */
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
import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.api.T24TypesAbstractConvertible;
import java.util.Iterator;
import java.lang.reflect.Method;
import java.util.Collections;
import org.json.JSONException;

/**
 * The class keeps two kinds of state. The walker fields and the single group objects are only
 * working state for a conversion from delimited text. pointer is the data that every public
 * accessor reads and writes. A record made by a constructor has only pointer set; its walkers
 * appear after setJSONString, init or initInsertion.
 */
public class PzOpenBankingDirRecord extends T24Record {

    /**
     * Group object created new by init and initInsertion, so that it reads its own columns from
     * the shared walker. toJson, nextInsertion and hasNextInsertion use it, and setFieldType
     * passes the field type to it when it exists.
     */
    private CustomerClass _Customer;
    /**
     * Holds one entry per element of the Customer array seen by the last setJSONString call. The
     * list is cleared at the start of each such call, and isNull counts a non-empty list as data
     * present.
     */
    private List<CustomerClass> _Customers = new ArrayList<CustomerClass>();

    /**
     * Cursors into the delimited source, one walker per single-valued field. setJSONString
     * rebuilds each from JSON text, init fetches it by absolute field number and initInsertion
     * takes it in sequence. reset calls every one of them without a null check.
     */
    private DynTreeWalker

        _reserved23, _reserved22, _reserved21, _legalName, _ncaUrn, _dateTimeCreated, _globalUrn, _ncaCode, _pspCategory;
    /**
     * Group object for PspRole, handled exactly like _Customer. Its columns sit between
     * pspCategory and deleted, so it must be initialised at that point of each walk.
     */
    private PspRoleClass _PspRole;
    /**
     * Per-element PspRole instances from setJSONString, cleared on each call and checked by
     * isNull.
     */
    private List<PspRoleClass> _PspRoles = new ArrayList<PspRoleClass>();

    /**
     * _deleted lies between two groups in the field order. init reads it as field 11, right after
     * the PspRole group has taken its turn.
     */
    private DynTreeWalker

        _deleted;
    /**
     * Group object for ServicePassports. It is initialised after deleted and before commercialName
     * in both init and initInsertion.
     */
    private ServicePassportsClass _ServicePassports;
    /**
     * ServicePassports elements collected by setJSONString; the doubled s keeps this list apart
     * from the single group object above.
     */
    private List<ServicePassportsClass> _ServicePassportss = new ArrayList<ServicePassportsClass>();

    /**
     * Fields from commercialName to alternateId. Two of them, commercialName and paymentTemplates,
     * are multi-valued, so initInsertion reads them one level lower and toJson writes them through
     * the multi-primitive helper.
     */
    private DynTreeWalker


        _commercialName, _compAuthorityUrl, _website, _legalEntIdentifier, _interface, _status, _setActive, _authorisationDate, _blockDate, _internallyBlockedOn, _dateClosed, _versionNo, _sandboxUrl, _testUrl, _specificationUrl, _documentationUrl, _ipAddress, _extSrcProvider, _connMtd, _firstAddressLine, _secondAddressLine, _townCountry, _postCode, _phone, _email, _fax, _country, _logoUrl, _paymentTemplates, _timeZone, _alternateId;

    /**
     * Twenty placeholder fields, read by init as fields 44 to 63 from reserved20 down to
     * reserved01. The order of the declarations does not matter, but the order of the reads in
     * init and initInsertion does.
     */
    private DynTreeWalker

        _reserved20, _reserved19, _reserved18, _reserved17, _reserved16, _reserved15, _reserved14, _reserved13, _reserved12, _reserved11, _reserved10, _reserved09, _reserved08, _reserved07, _reserved06, _reserved05, _reserved04, _reserved03, _reserved02, _reserved01;

    /**
     * Local reference group, handled through LocalRefHelper instead of the generic helper. It sits
     * between reserved01 and recordStatus in every walk and in every flattening.
     */
    private LocalRefClass _LocalRef;
    /**
     * Local reference elements loaded by setJSONString, cleared on each call and checked by
     * isNull.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

    /**
     * Audit fields read after the local reference group, as fields 65 to 73 in init. inputter and
     * dateTime are multi-valued: initInsertion reads them one level lower and toJson writes them
     * as arrays.
     */
    private DynTreeWalker


        _recordStatus, _currNo, _inputter, _dateTime, _authoriser, _coCode, _deptCode, _auditorCode, _auditDateTime;

    /**
     * Nesting level used by every insertion call. It is the level passed to init or initInsertion,
     * minus one when isMulti is true, so a call with level 2 and isMulti true stores 1.
     */
    private int __level;
    /**
     * Last isMulti flag passed to init or initInsertion. __level already reflects it.
     */
    private boolean isMulti;

    // T24 field, value and sub-value marks
    private static final char FM = '\uf8fe';
    /**
     * String forms of the marks, so that pairs of them can be matched with String.replace in
     * toDynArray.
     */
    private static final String sFM = Character.toString(FM);

    /**
     * The value mark is one code point below the field mark. This is the same step that parse
     * takes with delim - 1 when it goes down a level.
     */
    private static final String sVM = Character.toString('\uf8fd');

    /**
     * The sub-value mark is one code point below the value mark, one further step down.
     */
    private static final String sSM = Character.toString('\uf8fc');

    /**
     * A lower mark directly followed by a higher one. toDynArray rewrites each such pair as the
     * higher mark alone, which drops a lower-level separator that has no value after it.
     */
    private static final String VMFM = sVM + sFM;
    /**
     * Sub-value mark followed by field mark, rewritten to a field mark by toDynArray.
     */
    private static final String SMFM = sSM + sFM;

    /**
     * Sub-value mark followed by value mark, rewritten to a value mark by toDynArray.
     */
    private static final String SMVM = sSM + sVM;

    /**
     * Backing JSON object for all public getters and setters. The constructors set it to an empty
     * object, and each setPointer call replaces it rather than merging into it.
     */
    private JSONObject pointer = null;
    /**
     * Field scheme given to parse when toDynArray flattens pointer. It stays VALUE until
     * setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    /**
     * Records the field scheme and passes it down to each group object and each collected group
     * element, so that nested parses use the same scheme as the record.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        this._field_type = type;

        // The single group objects exist only after init or initInsertion, hence the null checks.
        // List entries are checked as well, because the lists accept any element.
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

        // LocalRefHelper is given _LocalRef even when it is null, so that case is left to the
        // helper.
        LocalRefHelper.setFieldType(_LocalRef, type);
    }

    /**
     * Sets the JSON object
     * @param pointer
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        // A local reference is kept because every accessor in this class reads and writes pointer
        // directly. The base class then records the same object.
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * Returns the build version
     * @return
     */
    public static String getBuildVersion() {
        // Fixed label built into the class; it does not depend on any record state.
        return "R20_AMR.0";
    }

    /**
     * Returns the build date
     * @return
     */
    public static String getBuildDate() {
        // Fixed text returned as it is; nothing in this class parses it.
        return "27 Apr 2020 21:37:30";
    }

    /**
     * Returns the underlying JSON object (pointer)
     * @return
     */
    protected org.json.JSONObject asJSONObject() {
        // Returns the backing object itself, so changes made through it are changes to this
        // record.
        return pointer;
    }

    /**
     * Sets a JSON string into this object
     * @param s JSON string
     */
    @Override
    protected PzOpenBankingDirRecord setJSONString(String s, Class c) {
        // Loads the record from text expected to be JSON and rebuilds the per-field walkers and
        // group lists from it. If any step throws, the same text is sent down the delimited-string
        // path instead. The class argument is not used here.
        Object o = null;
        JSONObject object;
        try {
            // Throws for text that is not a JSON object, which is the usual way into the catch
            // block at the end.
            object= new JSONObject(s);

            Object object1 = null;
            Object object2 = null;

            // optJSONArray returns null both when the key is missing and when its value is not an
            // array; in both cases the list stays empty.
            JSONArray jarrayCustomer = object.optJSONArray("Customer");
            // The list is cleared before it is filled, so a second call to setJSONString does not
            // keep elements from the first input.
            _Customers.clear();
            if(jarrayCustomer != null) {
                for(int jsonArrayIndex = 0; jsonArrayIndex < jarrayCustomer.length(); jsonArrayIndex++) {
                    // optJSONObject returns null for an element that is not an object, such as a
                    // plain string. That element is then treated as delimited data for one group
                    // entry.
                    JSONObject joCustomer = jarrayCustomer.optJSONObject(jsonArrayIndex);

                    if(joCustomer == null) {
                        CustomerClass cc = new CustomerClass();
                        // Each new element takes the record's current unmodifiable flag before it
                        // is filled.
                        T24TypesConvertibleHelper.setIsUnmodifiable(cc, __isUnmodifiable());
                        // The element's text goes to the helper as delimited data, not as JSON.
                        T24TypesConvertibleHelper.toJson(cc, jarrayCustomer.getString(jsonArrayIndex));
                        _Customers.add(cc);
                        // reset runs after the element has been added to the list, once its
                        // content is loaded.
                        cc.reset();
                    } else {
                        CustomerClass cc = new CustomerClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(cc, __isUnmodifiable());
                        // Object elements are written back to text and loaded through the group's
                        // own JSON path.
                        T24TypesConvertibleHelper.setJSONString(cc, joCustomer.toString(), null);
                        _Customers.add(cc);
                        cc.reset();
                    }
                }
            }

            // optString returns an empty string for a missing key, so every scalar walker exists
            // after this method even when the JSON leaves the field out. isNull therefore returns
            // false after any successful load.
            _reserved23 = new DynTreeWalker(object.optString("reserved23"));
            _reserved22 = new DynTreeWalker(object.optString("reserved22"));
            _reserved21 = new DynTreeWalker(object.optString("reserved21"));
            // legalName through pspCategory follow the same pattern. Their key names must match
            // those used by the getters, toJson and parse; otherwise a value is read in one place
            // and lost in another.
            _legalName = new DynTreeWalker(object.optString("legalName"));
            _ncaUrn = new DynTreeWalker(object.optString("ncaUrn"));
            _dateTimeCreated = new DynTreeWalker(object.optString("dateTimeCreated"));
            _globalUrn = new DynTreeWalker(object.optString("globalUrn"));
            _ncaCode = new DynTreeWalker(object.optString("ncaCode"));
            _pspCategory = new DynTreeWalker(object.optString("pspCategory"));

            // PspRole elements load exactly like Customer elements, with the same split between
            // string entries and object entries.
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


            // deleted sits between the PspRole and ServicePassports groups, matching the order in
            // which init reads them.
            _deleted = new DynTreeWalker(object.optString("deleted"));

            // ServicePassports follows the same element rules as the other groups.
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

            // For a multi-valued field the base walker is built first from optString. Each array
            // element is then added to it as a child walker.
            _commercialName = new DynTreeWalker(object.optString("commercialName"));

            // Only a real JSON array adds children; a plain string value leaves commercialName
            // with just the base walker.
            JSONArray jsonArrayTempAssCommercialName = object.optJSONArray("commercialName");
            if(jsonArrayTempAssCommercialName != null) {
                for(int jsonArrayIndex = 0; jsonArrayIndex < jsonArrayTempAssCommercialName.length(); jsonArrayIndex++) {
                    String value = jsonArrayTempAssCommercialName.getString(jsonArrayIndex);
                    // Elements are added in array order, so element 0 of the array becomes the
                    // first child.
                    _commercialName.add(new DynTreeWalker(value));
                }
            }
            // The remaining scalar fields up to logoUrl are single-valued and get one walker each.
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

            // paymentTemplates is the second multi-valued field in this block and is built like
            // commercialName.
            _paymentTemplates = new DynTreeWalker(object.optString("paymentTemplates"));

            JSONArray jsonArrayTempAssPaymentTemplates = object.optJSONArray("paymentTemplates");
            if(jsonArrayTempAssPaymentTemplates != null) {
                for(int jsonArrayIndex = 0; jsonArrayIndex < jsonArrayTempAssPaymentTemplates.length(); jsonArrayIndex++) {
                    String value = jsonArrayTempAssPaymentTemplates.getString(jsonArrayIndex);
                    // Each element string becomes its own child walker, in array order.
                    _paymentTemplates.add(new DynTreeWalker(value));
                }
            }
            // timeZone, alternateId and the twenty reserved fields are single-valued.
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
            // The local reference group uses LocalRefHelper for loading and reset, not methods on
            // the element class.
            JSONArray jarrayLocalRef = object.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if(jarrayLocalRef != null) {
                for(int jsonArrayIndex = 0; jsonArrayIndex < jarrayLocalRef.length(); jsonArrayIndex++) {
                    JSONObject joLocalRef = jarrayLocalRef.optJSONObject(jsonArrayIndex);

                    if(joLocalRef == null) {
                        LocalRefClass lrc = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(lrc, __isUnmodifiable());
                        // A string element is given to the helper as delimited data.
                        LocalRefHelper.toJson(lrc, jarrayLocalRef.getString(jsonArrayIndex));
                        _LocalRefs.add(lrc);
                        LocalRefHelper.reset(lrc);
                    } else {
                        LocalRefClass lrc = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(lrc, __isUnmodifiable());
                        // An object element is reloaded from its own JSON text.
                        LocalRefHelper.setJSONString(lrc, joLocalRef.toString(), null);
                        _LocalRefs.add(lrc);
                        LocalRefHelper.reset(lrc);
                    }
                }
            }

            // Audit fields follow, in the same order in which init reads fields 65 to 73.
            _recordStatus = new DynTreeWalker(object.optString("recordStatus"));
            _currNo = new DynTreeWalker(object.optString("currNo"));
            _inputter = new DynTreeWalker(object.optString("inputter"));

            // inputter may hold an array; each entry then becomes a child walker of the base
            // walker.
            JSONArray jsonArrayTempOvrInputter = object.optJSONArray("inputter");
            if(jsonArrayTempOvrInputter != null) {
                for(int jsonArrayIndex = 0; jsonArrayIndex < jsonArrayTempOvrInputter.length(); jsonArrayIndex++) {
                    String value = jsonArrayTempOvrInputter.getString(jsonArrayIndex);
                    _inputter.add(new DynTreeWalker(value));
                }
            }
            _dateTime = new DynTreeWalker(object.optString("dateTime"));

            // dateTime is handled like inputter, with one child walker per array entry.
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
            // The parsed object becomes the backing store only after every walker is built. If a
            // step throws partway, pointer keeps its previous value until the catch block replaces
            // it.
            setPointer(object);
            return this;
        } catch (Exception e) {
            // Fallback for text that is not JSON, or for JSON that failed while loading. toJson
            // reads s as a delimited string split by field marks, and its output is parsed again
            // as JSON. If toJson or that parse throws here, the exception propagates out of this
            // method.
            object = new JSONObject(toJson(s));
            setPointer(object);
            return this;
        }
    }

    /**
     * Resets every scalar and multi-valued walker, in field order. All of them must already be
     * assigned, as setJSONString, init and initInsertion do, because none is checked for null.
     * Group objects are not reset here.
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
        // Accepts any object and loads its toString text. A JSONObject, a JSON string and a
        // delimited string therefore all go through setJSONString.
        return setJSONString(o.toString(), c);
    }

    /**
     * Returns the underlying JSON string for this object
     * @return JSON string
     */
    protected String toJSONString() {
        // Serialises the current backing object, so the text includes every setter call and every
        // getter write-back made since the last load.
        return pointer.toString();
    }

    /**
     * Converts a t24 format string representation of this object to JSON format
     * @param s t24 string
     * @return JSON
     */
    protected JSONObject toJsonObject(String s) {
        // Converts a delimited string and returns whatever pointer holds afterwards. On failure it
        // prints a message and returns the pointer as it was before the call.
        try {
            // The returned text is not used; toJson has already updated pointer through setPointer
            // before returning.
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
        // Text wrapped in braces is tried as JSON first. For example, "{}" becomes an empty
        // record, while "{x" has no closing brace and goes straight to the delimited path.
        // Brace-wrapped text that fails to parse falls through to that path too.
        if((s.startsWith("{")) && (s.endsWith("}"))) {
            try {
                // Unlike setJSONString, this stores the parsed object directly and builds no
                // walkers.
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
        // Binds the record to the runtime obtained for the given context, then starts with an
        // empty backing object.
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    /**
     * A constructor for a javabean of this class
     */
    public PzOpenBankingDirRecord() {
        // No runtime is attached here. The record starts empty and can still be filled through
        // setters or the loaders.
        setPointer(new JSONObject("{}"));
    }

    /**
     * A constructor that loads this object from a structure
     * @param structure the structure holding the record
     */
    public PzOpenBankingDirRecord(TStructure structure) {
        // The base class receives the structure first. Its delimited form is then extracted and
        // loaded: as JSON if it is wrapped in braces, as a delimited string otherwise.
        super(structure);
        String dynArray = T24TypesConvertibleHelper.toDynArray(structure);
        setDynArray(dynArray);
    }

    /**
     * Converts a javabean to structure
     * @return structure
     */
    public TStructure toStructure() {
        // Builds a new structure from the flattened backing object and attaches the local
        // reference fields kept by the base class. The record itself is not changed.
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
        // null and the empty string both give an empty record, without running either parser.
        if(param == null || param.length() == 0) {
            setPointer(new JSONObject());
        } else {
            // Brace-wrapped text goes through setJSONString, which already has its own fallback.
            // The catch here is a second fallback in case that call throws.
            if((param.startsWith("{")) && (param.endsWith("}"))) {
                try {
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
        // Adds the constants 70 and 9 to the column counts reported by the Customer, PspRole,
        // ServicePassports and local reference groups. If each group reported 1, the total would
        // be 70 + 4 + 9 = 83.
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
        // Delegates to the base class; this record adds nothing to the text.
        return super.toString();
    }


    @Override
    protected PzOpenBankingDirRecord init(DynTreeWalker walker, boolean isMulti,
            int level) {

        // init fetches walkers by absolute field number. It suits a complete record rather than a
        // stream of insertions.
        this.isMulti = isMulti;
        this.__level = level;
        // A multi-valued caller passes its own level, so the level kept here is one lower; for
        // example, 1 becomes 0.
        if (isMulti)
            this.__level -= 1;

        // Without a walker, only the level and flag are stored, and the existing walkers and group
        // objects stay as they were.
        if (walker == null)
            return this;

        // Groups are read through initInsertion even here, which takes their columns in sequence
        // from the same walker.
        this._Customer = new CustomerClass();
        T24TypesConvertibleHelper.initInsertion(this._Customer, walker, true,
                this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._Customer,
                this.__isUnmodifiable());
        // Fields are requested by the numbers 1 to 73. Numbers 10, 12 and 64 are never requested;
        // those are the positions where the PspRole, ServicePassports and local reference groups
        // are initialised instead.
        this._reserved23 = walker.field(1);
        this._reserved22 = walker.field(2);
        this._reserved21 = walker.field(3);
        this._legalName = walker.field(4);
        this._ncaUrn = walker.field(5);
        this._dateTimeCreated = walker.field(6);
        this._globalUrn = walker.field(7);
        this._ncaCode = walker.field(8);
        this._pspCategory = walker.field(9);
        // PspRole is initialised in the slot after pspCategory (9) and before deleted (11).
        this._PspRole = new PspRoleClass();
        T24TypesConvertibleHelper.initInsertion(this._PspRole, walker, true,
                this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._PspRole,
                this.__isUnmodifiable());
        // deleted is number 11, right after the PspRole group's slot.
        this._deleted = walker.field(11);
        // ServicePassports takes the slot between deleted (11) and commercialName (13).
        this._ServicePassports = new ServicePassportsClass();
        T24TypesConvertibleHelper.initInsertion(
                this._ServicePassports, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(
                this._ServicePassports, this.__isUnmodifiable());
        // commercialName is number 13. From here the numbers rise by one per field, up to
        // reserved01 at 63.
        this._commercialName = walker.field(13);
        this._compAuthorityUrl = walker.field(14);
        this._website = walker.field(15);
        this._legalEntIdentifier = walker.field(16);
        this._interface = walker.field(17);
        this._status = walker.field(18);
        this._setActive = walker.field(19);
        this._authorisationDate = walker.field(20);
        this._blockDate = walker.field(21);
        this._internallyBlockedOn = walker.field(22);
        this._dateClosed = walker.field(23);
        this._versionNo = walker.field(24);
        this._sandboxUrl = walker.field(25);
        this._testUrl = walker.field(26);
        this._specificationUrl = walker.field(27);
        this._documentationUrl = walker.field(28);
        this._ipAddress = walker.field(29);
        this._extSrcProvider = walker.field(30);
        this._connMtd = walker.field(31);
        this._firstAddressLine = walker.field(32);
        this._secondAddressLine = walker.field(33);
        this._townCountry = walker.field(34);
        this._postCode = walker.field(35);
        this._phone = walker.field(36);
        this._email = walker.field(37);
        this._fax = walker.field(38);
        this._country = walker.field(39);
        this._logoUrl = walker.field(40);
        this._paymentTemplates = walker.field(41);
        this._timeZone = walker.field(42);
        this._alternateId = walker.field(43);
        // The twenty reserved fields run from reserved20 at 44 down to reserved01 at 63.
        this._reserved20 = walker.field(44);
        this._reserved19 = walker.field(45);
        this._reserved18 = walker.field(46);
        this._reserved17 = walker.field(47);
        this._reserved16 = walker.field(48);
        this._reserved15 = walker.field(49);
        this._reserved14 = walker.field(50);
        this._reserved13 = walker.field(51);
        this._reserved12 = walker.field(52);
        this._reserved11 = walker.field(53);
        this._reserved10 = walker.field(54);
        this._reserved09 = walker.field(55);
        this._reserved08 = walker.field(56);
        this._reserved07 = walker.field(57);
        this._reserved06 = walker.field(58);
        this._reserved05 = walker.field(59);
        this._reserved04 = walker.field(60);
        this._reserved03 = walker.field(61);
        this._reserved02 = walker.field(62);
        this._reserved01 = walker.field(63);
        // The local reference group takes its turn between reserved01 (63) and recordStatus (65).
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, walker, true,
                this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef,
                this.__isUnmodifiable());
        // Audit fields use the numbers 65 to 73, so any change to the field layout must update
        // every number in this method.
        this._recordStatus = walker.field(65);
        this._currNo = walker.field(66);
        this._inputter = walker.field(67);
        this._dateTime = walker.field(68);
        this._authoriser = walker.field(69);
        this._coCode = walker.field(70);
        this._deptCode = walker.field(71);
        this._auditorCode = walker.field(72);
        this._auditDateTime = walker.field(73);

        return this;

    }

    @Override
    protected PzOpenBankingDirRecord initInsertion(DynTreeWalker walker,
            boolean isMulti, int level) {

        // initInsertion takes walkers in sequence with nextField, so the order of the calls below
        // is the field order. Moving one call shifts every later field by one.
        this.isMulti = isMulti;
        this.__level = level;
        // For example, level 0 with isMulti true gives -1 here, and the multi-valued fields then
        // ask for -2.
        if (isMulti)
            this.__level -= 1;

        if (walker == null)
            return this;

        // Each group object continues from the walker's current position and takes its own columns
        // before the next scalar field is read.
        this._Customer = new CustomerClass();
        T24TypesConvertibleHelper.initInsertion(
                this._Customer, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(
                this._Customer, this.__isUnmodifiable());
        // Each scalar walker is taken at the record's level and put into insertion mode at once,
        // before the next one is taken.
        this._reserved23 = walker.nextField(this.__level);
        this._reserved23.setInsertionMode(true);
        this._reserved22 = walker.nextField(this.__level);
        this._reserved22.setInsertionMode(true);
        this._reserved21 = walker.nextField(this.__level);
        this._reserved21.setInsertionMode(true);
        this._legalName = walker.nextField(this.__level);
        this._legalName.setInsertionMode(true);
        this._ncaUrn = walker.nextField(this.__level);
        this._ncaUrn.setInsertionMode(true);
        this._dateTimeCreated = walker.nextField(this.__level);
        this._dateTimeCreated.setInsertionMode(true);
        this._globalUrn = walker.nextField(this.__level);
        this._globalUrn.setInsertionMode(true);
        this._ncaCode = walker.nextField(this.__level);
        this._ncaCode.setInsertionMode(true);
        this._pspCategory = walker.nextField(this.__level);
        this._pspCategory.setInsertionMode(true);
        // PspRole is initialised between pspCategory and deleted, as in init.
        this._PspRole = new PspRoleClass();
        T24TypesConvertibleHelper.initInsertion(this._PspRole, walker, true,
                this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._PspRole,
                this.__isUnmodifiable());
        this._deleted = walker.nextField(this.__level);
        this._deleted.setInsertionMode(true);
        this._ServicePassports = new ServicePassportsClass();
        T24TypesConvertibleHelper.initInsertion(
                this._ServicePassports, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(
                this._ServicePassports, this.__isUnmodifiable());
        // commercialName is multi-valued, so it is read one level lower than the single-valued
        // fields; with __level 0 it asks for -1.
        this._commercialName = walker.nextField(this.__level - 1);
        this._commercialName.setInsertionMode(true);
        this._compAuthorityUrl = walker.nextField(this.__level);
        this._compAuthorityUrl.setInsertionMode(true);
        this._website = walker.nextField(this.__level);
        this._website.setInsertionMode(true);
        this._legalEntIdentifier = walker.nextField(this.__level);
        this._legalEntIdentifier.setInsertionMode(true);
        this._interface = walker.nextField(this.__level);
        this._interface.setInsertionMode(true);
        this._status = walker.nextField(this.__level);
        this._status.setInsertionMode(true);
        this._setActive = walker.nextField(this.__level);
        this._setActive.setInsertionMode(true);
        this._authorisationDate = walker.nextField(this.__level);
        this._authorisationDate.setInsertionMode(true);
        this._blockDate = walker.nextField(this.__level);
        this._blockDate.setInsertionMode(true);
        this._internallyBlockedOn = walker.nextField(this.__level);
        this._internallyBlockedOn.setInsertionMode(true);
        this._dateClosed = walker.nextField(this.__level);
        this._dateClosed.setInsertionMode(true);
        this._versionNo = walker.nextField(this.__level);
        this._versionNo.setInsertionMode(true);
        this._sandboxUrl = walker.nextField(this.__level);
        this._sandboxUrl.setInsertionMode(true);
        this._testUrl = walker.nextField(this.__level);
        this._testUrl.setInsertionMode(true);
        this._specificationUrl = walker.nextField(this.__level);
        this._specificationUrl.setInsertionMode(true);
        this._documentationUrl = walker.nextField(this.__level);
        this._documentationUrl.setInsertionMode(true);
        this._ipAddress = walker.nextField(this.__level);
        this._ipAddress.setInsertionMode(true);
        this._extSrcProvider = walker.nextField(this.__level);
        this._extSrcProvider.setInsertionMode(true);
        this._connMtd = walker.nextField(this.__level);
        this._connMtd.setInsertionMode(true);
        this._firstAddressLine = walker.nextField(this.__level);
        this._firstAddressLine.setInsertionMode(true);
        this._secondAddressLine = walker.nextField(this.__level);
        this._secondAddressLine.setInsertionMode(true);
        this._townCountry = walker.nextField(this.__level);
        this._townCountry.setInsertionMode(true);
        this._postCode = walker.nextField(this.__level);
        this._postCode.setInsertionMode(true);
        this._phone = walker.nextField(this.__level);
        this._phone.setInsertionMode(true);
        this._email = walker.nextField(this.__level);
        this._email.setInsertionMode(true);
        this._fax = walker.nextField(this.__level);
        this._fax.setInsertionMode(true);
        this._country = walker.nextField(this.__level);
        this._country.setInsertionMode(true);
        this._logoUrl = walker.nextField(this.__level);
        this._logoUrl.setInsertionMode(true);
        // paymentTemplates, like commercialName, is read one level lower because it holds several
        // values.
        this._paymentTemplates = walker.nextField(this.__level - 1);
        this._paymentTemplates.setInsertionMode(true);
        this._timeZone = walker.nextField(this.__level);
        this._timeZone.setInsertionMode(true);
        this._alternateId = walker.nextField(this.__level);
        this._alternateId.setInsertionMode(true);
        this._reserved20 = walker.nextField(this.__level);
        this._reserved20.setInsertionMode(true);
        this._reserved19 = walker.nextField(this.__level);
        this._reserved19.setInsertionMode(true);
        this._reserved18 = walker.nextField(this.__level);
        this._reserved18.setInsertionMode(true);
        this._reserved17 = walker.nextField(this.__level);
        this._reserved17.setInsertionMode(true);
        this._reserved16 = walker.nextField(this.__level);
        this._reserved16.setInsertionMode(true);
        this._reserved15 = walker.nextField(this.__level);
        this._reserved15.setInsertionMode(true);
        this._reserved14 = walker.nextField(this.__level);
        this._reserved14.setInsertionMode(true);
        this._reserved13 = walker.nextField(this.__level);
        this._reserved13.setInsertionMode(true);
        this._reserved12 = walker.nextField(this.__level);
        this._reserved12.setInsertionMode(true);
        this._reserved11 = walker.nextField(this.__level);
        this._reserved11.setInsertionMode(true);
        this._reserved10 = walker.nextField(this.__level);
        this._reserved10.setInsertionMode(true);
        this._reserved09 = walker.nextField(this.__level);
        this._reserved09.setInsertionMode(true);
        this._reserved08 = walker.nextField(this.__level);
        this._reserved08.setInsertionMode(true);
        this._reserved07 = walker.nextField(this.__level);
        this._reserved07.setInsertionMode(true);
        this._reserved06 = walker.nextField(this.__level);
        this._reserved06.setInsertionMode(true);
        this._reserved05 = walker.nextField(this.__level);
        this._reserved05.setInsertionMode(true);
        this._reserved04 = walker.nextField(this.__level);
        this._reserved04.setInsertionMode(true);
        this._reserved03 = walker.nextField(this.__level);
        this._reserved03.setInsertionMode(true);
        this._reserved02 = walker.nextField(this.__level);
        this._reserved02.setInsertionMode(true);
        this._reserved01 = walker.nextField(this.__level);
        this._reserved01.setInsertionMode(true);
        // The local reference group uses LocalRefHelper for its insertion setup, while its
        // unmodifiable flag goes through the generic helper.
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
        this._recordStatus = walker.nextField(this.__level);
        this._recordStatus.setInsertionMode(true);
        this._currNo = walker.nextField(this.__level);
        this._currNo.setInsertionMode(true);
        // inputter and dateTime are the two multi-valued audit fields, both read at __level - 1.
        this._inputter = walker.nextField(this.__level - 1);
        this._inputter.setInsertionMode(true);
        this._dateTime = walker.nextField(this.__level - 1);
        this._dateTime.setInsertionMode(true);
        this._authoriser = walker.nextField(this.__level);
        this._authoriser.setInsertionMode(true);
        this._coCode = walker.nextField(this.__level);
        this._coCode.setInsertionMode(true);
        this._deptCode = walker.nextField(this.__level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode = walker.nextField(this.__level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime = walker.nextField(this.__level);
        this._auditDateTime.setInsertionMode(true);

        // Last of all, the base class gets the same unmodifiable flag the groups received.
        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;

    }

    /**
     * Walks a delimited string from the top: level 0 with the given isMulti flag, then the walkers
     * are serialised into builder. The builder's full text is returned, including anything it held
     * before.
     */
    protected String toJson(StringBuilder builder, DynTreeWalker walker,
            boolean isMulti) {
        initInsertion(walker, isMulti, 0);
        // Applies the current unmodifiable flag again after initInsertion has replaced the group
        // objects.
        setIsUnmodifiable(__isUnmodifiable());
        toJson(builder);
        return builder.toString();
    }

    protected void toJson(StringBuilder siblingsJson) {
                
        // Builds the text of one JSON object from the current walkers, stores it as the new
        // backing object and appends it to siblingsJson. A caller that collects several records
        // therefore gets their texts one after another.
        StringBuilder json = new StringBuilder();
        int insertNameCounter = 1;
        // The flag returned by each helper call is passed into the next one, so the helpers can
        // tell whether any member has been written yet. It starts true because nothing has.
        boolean firstNonEmptyInsertFound = true;

        json.append("{");
        // Members are written in field order: groups through the multi-complex helper, the
        // multi-valued scalars (commercialName, paymentTemplates, inputter, dateTime) through the
        // multi-primitive helper, and every other field through the single-primitive helper.
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(firstNonEmptyInsertFound, json, _Customer, "Customer");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved23, "reserved23");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved22, "reserved22");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved21, "reserved21");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _legalName, "legalName");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _ncaUrn, "ncaUrn");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _dateTimeCreated, "dateTimeCreated");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _globalUrn, "globalUrn");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _ncaCode, "ncaCode");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _pspCategory, "pspCategory");
        // PspRole is written in its field position, after pspCategory, under the same key that
        // setJSONString and the getters use.
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(firstNonEmptyInsertFound, json, _PspRole, "PspRole");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _deleted, "deleted");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(firstNonEmptyInsertFound, json, _ServicePassports, "ServicePassports");
        // commercialName goes through the multi-primitive helper, matching the array that
        // setJSONString and getCommercialName expect under this key.
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstNonEmptyInsertFound, json, _commercialName, "commercialName");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _compAuthorityUrl, "compAuthorityUrl");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _website, "website");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _legalEntIdentifier, "legalEntIdentifier");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _interface, "interface");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _status, "status");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _setActive, "setActive");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _authorisationDate, "authorisationDate");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _blockDate, "blockDate");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _internallyBlockedOn, "internallyBlockedOn");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _dateClosed, "dateClosed");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _versionNo, "versionNo");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _sandboxUrl, "sandboxUrl");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _testUrl, "testUrl");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _specificationUrl, "specificationUrl");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _documentationUrl, "documentationUrl");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _ipAddress, "ipAddress");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _extSrcProvider, "extSrcProvider");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _connMtd, "connMtd");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _firstAddressLine, "firstAddressLine");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _secondAddressLine, "secondAddressLine");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _townCountry, "townCountry");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _postCode, "postCode");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _phone, "phone");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _email, "email");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _fax, "fax");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _country, "country");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _logoUrl, "logoUrl");
        // paymentTemplates is the second multi-valued scalar, written the same way as
        // commercialName.
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstNonEmptyInsertFound, json, _paymentTemplates, "paymentTemplates");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _timeZone, "timeZone");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _alternateId, "alternateId");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved20, "reserved20");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved19, "reserved19");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved18, "reserved18");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved17, "reserved17");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved16, "reserved16");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved15, "reserved15");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved14, "reserved14");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved13, "reserved13");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved12, "reserved12");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved11, "reserved11");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved10, "reserved10");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved09, "reserved09");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved08, "reserved08");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved07, "reserved07");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved06, "reserved06");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved05, "reserved05");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved04, "reserved04");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved03, "reserved03");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved02, "reserved02");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _reserved01, "reserved01");
        // The local reference group is written under the LocalRef key, the same key that
        // setJSONString and parse read.
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(firstNonEmptyInsertFound, json, _LocalRef, "LocalRef");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _recordStatus, "recordStatus");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _currNo, "currNo");
        // inputter and dateTime are written as multi-valued entries, in line with the arrays their
        // getters read.
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstNonEmptyInsertFound, json, _inputter, "inputter");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstNonEmptyInsertFound, json, _dateTime, "dateTime");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _authoriser, "authoriser");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _coCode, "coCode");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _deptCode, "deptCode");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _auditorCode, "auditorCode");
        firstNonEmptyInsertFound = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstNonEmptyInsertFound, json, _auditDateTime, "auditDateTime");

        json.append("}");
                
        // Parsing the built text both checks it and makes it the backing object. If the text is
        // not valid JSON this throws, and pointer keeps its old value.
        setPointer(new org.json.JSONObject(json.toString()));
        // The text is appended only after the parse has succeeded.
        siblingsJson.append(json);
    }

    protected void nextInsertion() {
        // Advances every walker and group object by one insertion at the stored level, in the same
        // member order as initInsertion.
        T24TypesConvertibleHelper.moveNextInsertion(_Customer, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved23, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved22, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved21, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_legalName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ncaUrn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTimeCreated, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_globalUrn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ncaCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_pspCategory, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_PspRole, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deleted, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ServicePassports, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_commercialName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_compAuthorityUrl, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_website, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_legalEntIdentifier, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_interface, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_setActive, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_authorisationDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_blockDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_internallyBlockedOn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateClosed, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_versionNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sandboxUrl, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_testUrl, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_specificationUrl, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_documentationUrl, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ipAddress, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_extSrcProvider, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_connMtd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_firstAddressLine, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_secondAddressLine, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_townCountry, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_postCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_phone, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_email, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fax, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_country, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_logoUrl, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_paymentTemplates, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_timeZone, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_alternateId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved20, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved19, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved18, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved17, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved16, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved09, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved08, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved07, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved06, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved05, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved04, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved03, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved02, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved01, __level);
        // The local reference group is advanced through its own helper.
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

    protected void moveNextInsertion(int i) {
        // Same advance as nextInsertion, but each scalar and group member uses the level given by
        // the caller.
        T24TypesConvertibleHelper.moveNextInsertion(_Customer, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved23, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved22, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved21, i);
        T24TypesConvertibleHelper.moveNextInsertion(_legalName, i);
        T24TypesConvertibleHelper.moveNextInsertion(_ncaUrn, i);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTimeCreated, i);
        T24TypesConvertibleHelper.moveNextInsertion(_globalUrn, i);
        T24TypesConvertibleHelper.moveNextInsertion(_ncaCode, i);
        T24TypesConvertibleHelper.moveNextInsertion(_pspCategory, i);
        T24TypesConvertibleHelper.moveNextInsertion(_PspRole, i);
        T24TypesConvertibleHelper.moveNextInsertion(_deleted, i);
        T24TypesConvertibleHelper.moveNextInsertion(_ServicePassports, i);
        T24TypesConvertibleHelper.moveNextInsertion(_commercialName, i);
        T24TypesConvertibleHelper.moveNextInsertion(_compAuthorityUrl, i);
        T24TypesConvertibleHelper.moveNextInsertion(_website, i);
        T24TypesConvertibleHelper.moveNextInsertion(_legalEntIdentifier, i);
        T24TypesConvertibleHelper.moveNextInsertion(_interface, i);
        T24TypesConvertibleHelper.moveNextInsertion(_status, i);
        T24TypesConvertibleHelper.moveNextInsertion(_setActive, i);
        T24TypesConvertibleHelper.moveNextInsertion(_authorisationDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_blockDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_internallyBlockedOn, i);
        T24TypesConvertibleHelper.moveNextInsertion(_dateClosed, i);
        T24TypesConvertibleHelper.moveNextInsertion(_versionNo, i);
        T24TypesConvertibleHelper.moveNextInsertion(_sandboxUrl, i);
        T24TypesConvertibleHelper.moveNextInsertion(_testUrl, i);
        T24TypesConvertibleHelper.moveNextInsertion(_specificationUrl, i);
        T24TypesConvertibleHelper.moveNextInsertion(_documentationUrl, i);
        T24TypesConvertibleHelper.moveNextInsertion(_ipAddress, i);
        T24TypesConvertibleHelper.moveNextInsertion(_extSrcProvider, i);
        T24TypesConvertibleHelper.moveNextInsertion(_connMtd, i);
        T24TypesConvertibleHelper.moveNextInsertion(_firstAddressLine, i);
        T24TypesConvertibleHelper.moveNextInsertion(_secondAddressLine, i);
        T24TypesConvertibleHelper.moveNextInsertion(_townCountry, i);
        T24TypesConvertibleHelper.moveNextInsertion(_postCode, i);
        T24TypesConvertibleHelper.moveNextInsertion(_phone, i);
        T24TypesConvertibleHelper.moveNextInsertion(_email, i);
        T24TypesConvertibleHelper.moveNextInsertion(_fax, i);
        T24TypesConvertibleHelper.moveNextInsertion(_country, i);
        T24TypesConvertibleHelper.moveNextInsertion(_logoUrl, i);
        T24TypesConvertibleHelper.moveNextInsertion(_paymentTemplates, i);
        T24TypesConvertibleHelper.moveNextInsertion(_timeZone, i);
        T24TypesConvertibleHelper.moveNextInsertion(_alternateId, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved20, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved19, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved18, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved17, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved16, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved09, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved08, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved07, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved06, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved05, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved04, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved03, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved02, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved01, i);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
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

    protected String _getTableName() {
        // Name of the table this record type maps to.
        return "PZ.OPEN.BANKING.DIR";
    }

    protected String _getLocRefKey() {
        // The same name serves as the key for looking up local reference fields.
        return "PZ.OPEN.BANKING.DIR";
    }

    public CustomerClass getCustomer(int i) {
        // Builds the whole wrapper list and then picks one element, so each call makes a pass over
        // the array. An index outside the list throws IndexOutOfBoundsException.
        return (CustomerClass) this.getCustomer().get(i);
    }

    public java.util.List<CustomerClass> getCustomer() {
        // Reads straight from the backing object, not from _Customers. A record loaded by
        // setDynArray or a constructor has no _Customers entries but still answers here.
        JSONArray arr = pointer.optJSONArray("Customer");
        java.util.List<CustomerClass> list = new java.util.ArrayList<CustomerClass>();
        if (arr != null) {
            for (Object obj : arr) {
                CustomerClass value = new CustomerClass();
                // Each array element must be a JSON object; any other element type fails this
                // cast.
                value.setPointer((JSONObject) obj);
                // Each wrapper takes the record's unmodifiable flag, so an unmodifiable record
                // hands out unmodifiable elements.
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                list.add(value);
            }
        }
        // The returned list cannot be changed. Additions and removals go through addCustomer,
        // setCustomer, insertCustomer and removeCustomer.
        return java.util.Collections.unmodifiableList(list);
    }

    public void addCustomer(CustomerClass value) {
        // checkModifiable runs before the array is touched, so nothing is written unless it
        // returns normally.
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("Customer");
        // A missing array is created and stored first, so the first add on an empty record
        // produces a one-element array.
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("Customer", arr);
        }
        // The element is converted to its JSON object form before it is appended at the end.
        arr.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void insertCustomer(CustomerClass value, int index) {
        // ensureArrayPosition decides the index actually used, and setCustomer then writes at that
        // index.
        index = ensureArrayPosition(CustomerClass.class, "Customer", index);
        setCustomer(value, index);
    }

    public void setCustomer(CustomerClass value, int index) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("Customer");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("Customer", arr);
        }
        // JSONArray.put with an index replaces the element there. An index past the end pads the
        // gap with JSON null, and a negative index throws.
        arr.put(index, T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void removeCustomer(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("Customer");
        if (arr == null) {
            return;
        }
        // JSONArray.remove shifts later elements down by one; an index outside the array leaves it
        // unchanged.
        arr.remove(pos);
    }

    public void clearCustomer() {
        checkModifiable();
        // Puts an empty array in place instead of removing the key, so getCustomer returns an
        // empty list afterwards.
        pointer.put("Customer", new JSONArray());
    }

    public void setReserved23(CharSequence value) {
        // Stores the text as given, after checkModifiable. Passing null removes the key, and the
        // next getReserved23 call then stores a new empty TField.
        checkModifiable();
        pointer.put("reserved23", value);
    }

    public void setReserved23(TField value) {
        // The TField object itself is stored, so getReserved23 returns this same instance until it
        // is replaced.
        checkModifiable();
        pointer.put("reserved23", value);
    }

    /**
     * Returns the stored value as a TField, converting and writing it back when needed. A missing
     * key becomes an empty TField, and a plain value such as the string X is replaced by
     * TField("X"). Later calls therefore return the same TField instance.
     */
    public TField getReserved23() {
        try {
            Object value = pointer.opt("reserved23");
            if (value == null) {
                value = new TField("");
                pointer.put("reserved23", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reserved23", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // With type safety on, the failure surfaces as T24CoreException; otherwise an empty
            // TField replaces whatever was stored.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            pointer.put("reserved23", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * The two setReserved22 overloads differ only in what is stored: the text itself or the TField
     * object.
     */
    public void setReserved22(CharSequence value) {
        checkModifiable();
        pointer.put("reserved22", value);
    }

    public void setReserved22(TField value) {
        checkModifiable();
        pointer.put("reserved22", value);
    }

    /**
     * A numeric value such as 7 is not a TField, so the first read replaces it with TField("7").
     * Numbers stored through the JSON loader therefore turn into text here.
     */
    public TField getReserved22() {
        try {
            Object value = pointer.opt("reserved22");
            if (value == null) {
                value = new TField("");
                pointer.put("reserved22", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reserved22", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // The catch branch writes an empty TField even though checkModifiable is never called
            // in a getter.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            pointer.put("reserved22", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Text setter for reserved21; it is checked for modifiability like every setter.
     */
    public void setReserved21(CharSequence value) {
        checkModifiable();
        pointer.put("reserved21", value);
    }

    public void setReserved21(TField value) {
        checkModifiable();
        pointer.put("reserved21", value);
    }

    /**
     * A JSON null stored under the key is not Java null, so it takes the conversion branch and
     * becomes TField("null"), not an empty field.
     */
    public TField getReserved21() {
        try {
            Object value = pointer.opt("reserved21");
            if (value == null) {
                value = new TField("");
                pointer.put("reserved21", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reserved21", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            pointer.put("reserved21", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Nothing is written unless checkModifiable returns normally; the TField overload below
     * follows the same rule.
     */
    public void setLegalName(CharSequence value) {
        checkModifiable();
        pointer.put("legalName", value);
    }

    public void setLegalName(TField value) {
        checkModifiable();
        pointer.put("legalName", value);
    }

    /**
     * The getter writes back into pointer, so reading a missing field adds the key with an empty
     * value, and toJSONString then includes it.
     */
    public TField getLegalName() {
        try {
            Object value = pointer.opt("legalName");
            if (value == null) {
                value = new TField("");
                pointer.put("legalName", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("legalName", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            pointer.put("legalName", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Text setter for ncaUrn; a later getNcaUrn wraps this text in a TField.
     */
    public void setNcaUrn(CharSequence value) {
        checkModifiable();
        pointer.put("ncaUrn", value);
    }

    public void setNcaUrn(TField value) {
        checkModifiable();
        pointer.put("ncaUrn", value);
    }

    /**
     * A nested JSON object stored under ncaUrn becomes a TField holding that object's JSON text.
     */
    public TField getNcaUrn() {
        try {
            Object value = pointer.opt("ncaUrn");
            if (value == null) {
                value = new TField("");
                pointer.put("ncaUrn", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("ncaUrn", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            pointer.put("ncaUrn", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * setDateTimeCreated stores exactly what it is given; no date format is checked here.
     */
    public void setDateTimeCreated(CharSequence value) {
        checkModifiable();
        pointer.put("dateTimeCreated", value);
    }

    public void setDateTimeCreated(TField value) {
        checkModifiable();
        pointer.put("dateTimeCreated", value);
    }

    /**
     * A boolean true stored under the key is turned into TField("true") on the first read.
     */
    public TField getDateTimeCreated() {
        try {
            Object value = pointer.opt("dateTimeCreated");
            if (value == null) {
                value = new TField("");
                pointer.put("dateTimeCreated", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("dateTimeCreated", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            pointer.put("dateTimeCreated", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Storing a TField here means getGlobalUrn returns that instance, marked with this record's
     * unmodifiable flag.
     */
    public void setGlobalUrn(CharSequence value) {
        checkModifiable();
        pointer.put("globalUrn", value);
    }

    public void setGlobalUrn(TField value) {
        checkModifiable();
        pointer.put("globalUrn", value);
    }

    /**
     * The record's unmodifiable flag is applied to the returned TField on every call, not only
     * when it is created, so it follows later changes to the record's flag.
     */
    public TField getGlobalUrn() {
        try {
            Object value = pointer.opt("globalUrn");
            if (value == null) {
                value = new TField("");
                pointer.put("globalUrn", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("globalUrn", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            pointer.put("globalUrn", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Text setter for ncaCode; passing null removes the key from the backing object.
     */
    public void setNcaCode(CharSequence value) {
        checkModifiable();
        pointer.put("ncaCode", value);
    }

    public void setNcaCode(TField value) {
        checkModifiable();
        pointer.put("ncaCode", value);
    }

    /**
     * A TField put there by setNcaCode(TField) is returned as it is, without conversion.
     */
    public TField getNcaCode() {
        try {
            Object value = pointer.opt("ncaCode");
            if (value == null) {
                value = new TField("");
                pointer.put("ncaCode", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("ncaCode", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField value = new TField();
            pointer.put("ncaCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Both pspCategory setters replace the whole value; neither merges with a value already
     * stored.
     */
    public void setPspCategory(CharSequence value) {
        checkModifiable();
        pointer.put("pspCategory", value);
    }

    public void setPspCategory(TField value) {
        checkModifiable();
        pointer.put("pspCategory", value);
    }

	/**
     * Get the accessor for the property pspCategory - Class: TField, Type: String
     *
     * @return - PSP CATEGORY.
     */
    public TField getPspCategory() {
		// Same convert-and-store rules as the other scalar getters: missing gives an empty TField,
		// and any non-TField value is wrapped in a TField holding its text.
		try {
		    Object obj = pointer.opt("pspCategory");
		    if(obj == null) {
		        obj = new TField("");
		        pointer.put("pspCategory", obj);
		    } else if(!(obj instanceof TField)) {
		        obj = new TField(obj.toString());
		        pointer.put("pspCategory", obj);
		    }
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// Only the type-safety setting decides whether a failure is thrown or replaced by an
			// empty value.
			if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException(e.getMessage());
		    }
		    TField val = new TField();
		    pointer.put("pspCategory", val);
		    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		    return val;
		}
   	}

    /**
     * Get the accessor for the property PspRole - Class: PspRoleClass, Type: Array of a/m set
     * @param index
     * @return - Array of a/m set PSP ROLE.
     */
    public PspRoleClass getPspRole(int index) {
    	// One element of the PspRole array, found by building the full list first; a bad index
    	// throws IndexOutOfBoundsException.
    	return getPspRole().get(index);
    }


    /**
     * Get the accessor for the property PspRole - Class: PspRoleClass, Type: Array of a/m set
     * @return - Array of a/m set PSP ROLE.
     */
    public java.util.List<PspRoleClass> getPspRole() {
    	// Wraps each element of the PspRole array in a new PspRoleClass; a missing array gives an
    	// empty list.
    	JSONArray arrayInPointer = pointer.optJSONArray("PspRole");
        java.util.List<PspRoleClass> returnAsList = new java.util.ArrayList<>();
        if (arrayInPointer != null) {
            java.util.Iterator<Object> iterator = arrayInPointer.iterator();
            while (iterator.hasNext()) {
                PspRoleClass temp = new PspRoleClass();
                // Elements must be JSON objects for this cast to succeed.
                temp.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                returnAsList.add(temp);
            }
        }
        // The list itself is read-only; use the add, insert, set, remove and clear methods to
        // change the array.
        return java.util.Collections.unmodifiableList(returnAsList); 
    }

    /**
     * Add method for the property PspRole - Class: PspRoleClass, Type: Array of a/m set
     *
     * @param value - Array of a/m set to add to the array set of PSP ROLE. 
     */
    public void addPspRole(PspRoleClass value) {
   	    // Appends to the end of the PspRole array, creating the array on first use.
   	    checkModifiable();
   	    JSONArray arrayIn = pointer.optJSONArray("PspRole");
   	    if (arrayIn == null) {
     	    arrayIn = new JSONArray();
     	    pointer.put("PspRole", arrayIn);
   	    }
   	    arrayIn.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Insert method for the property PspRole - Class: PspRoleClass, Type: Array of a/m set
     *
     * @param value - Array of a/m set to insert in the array set of PSP ROLE. 
     */
    public void insertPspRole(PspRoleClass value, int position) {
    	// The position is adjusted by ensureArrayPosition before setPspRole writes there.
    	setPspRole(value, ensureArrayPosition(PspRoleClass.class, "PspRole", position));
    }

    /**
     * Set method of property PspRole - Class: PspRoleClass, Type: Array of a/m set
     *
     * @param value - Array of a/m set to set in the array set of PSP ROLE. 
     */
    public void setPspRole(PspRoleClass value, int position) {
    	// Overwrites the element at position; a position beyond the end pads the array with JSON
    	// nulls up to it.
    	checkModifiable();
        JSONArray arrayIn = pointer.optJSONArray("PspRole");
        if (arrayIn == null) {
        	arrayIn = new JSONArray();
    	    pointer.put("PspRole", arrayIn);
        }
        arrayIn.put(position, T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Remove method of property PspRole 
     *
     * @param position - position to remove in the array set of PSP ROLE. 
     */
    public void removePspRole(int position) {
    	// Does nothing when there is no PspRole array; otherwise removes one element and shifts
    	// the rest.
    	checkModifiable();
        JSONArray arrayIn = pointer.optJSONArray("PspRole");
        if (arrayIn == null) {
    	    return;
        }
        arrayIn.remove(position);
    }

    /**
     * Clear method of property PspRole 
     *
     */
    public void clearPspRole() {
		// Leaves an empty array under the key rather than deleting it.
		checkModifiable();
	    pointer.put("PspRole", new JSONArray());
    }


    /**
	 * Set the mutator for the property deleted - Class: TField, Type: String
     *
	 * @param value of deleted to be added to the property - PZ.DELETED
     */
	public void setDeleted(TField value) {
        // Stores the TField object under deleted.
        checkModifiable();
        pointer.put("deleted", value);
	}

    /**
	 * Set the mutator for the property deleted - Class: TField, Type: String
     *
	 * @param value of deleted to be added to the property - PZ.DELETED
     */
	public void setDeleted(CharSequence value) {
        // Stores the text under deleted; null removes the key.
        checkModifiable();
        pointer.put("deleted", value);
	}

    /**
     * Get the accessor for the property deleted - Class: TField, Type: String
     *
     * @return - Deleted
     */
    public TField getDeleted() {
		// Returns deleted as a TField; a missing value becomes an empty TField written back into
		// pointer.
		try {
		    Object obj = pointer.opt("deleted");
		    if(obj == null) {
		        obj = new TField("");
		        pointer.put("deleted", obj);
		    } else if(!(obj instanceof TField)) {
		        obj = new TField(obj.toString());
		        pointer.put("deleted", obj);
		    }
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException(e.getMessage());
		    }
		    TField val = new TField();
		    pointer.put("deleted", val);
		    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		    return val;
		}
   	}

    /**
     * Get the accessor for the property ServicePassports - Class: ServicePassportsClass, Type: Array of a/m set
     * @param index
     * @return - Array of a/m set SERVICE PASSPORTS.
     */
    public ServicePassportsClass getServicePassports(int index) {
    	// One ServicePassports element, taken from the full wrapper list.
    	return getServicePassports().get(index);
    }


    /**
     * Get the accessor for the property ServicePassports - Class: ServicePassportsClass, Type: Array of a/m set
     * @return - Array of a/m set SERVICE PASSPORTS.
     */
    public java.util.List<ServicePassportsClass> getServicePassports() {
    	// Wrappers are built on each call, so two calls return distinct wrapper objects for the
    	// same array.
    	JSONArray arrayInPointer = pointer.optJSONArray("ServicePassports");
        java.util.List<ServicePassportsClass> returnAsList = new java.util.ArrayList<>();
        if (arrayInPointer != null) {
            java.util.Iterator<Object> iterator = arrayInPointer.iterator();
            while (iterator.hasNext()) {
                ServicePassportsClass temp = new ServicePassportsClass();
                // Non-object elements fail this cast.
                temp.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                returnAsList.add(temp);
            }
        }
        return java.util.Collections.unmodifiableList(returnAsList); 
    }

    /**
     * Add method for the property ServicePassports - Class: ServicePassportsClass, Type: Array of a/m set
     *
     * @param value - Array of a/m set to add to the array set of SERVICE PASSPORTS. 
     */
    public void addServicePassports(ServicePassportsClass value) {
   	    // Appends a ServicePassports element, creating the array if needed.
   	    checkModifiable();
   	    JSONArray arrayIn = pointer.optJSONArray("ServicePassports");
   	    if (arrayIn == null) {
     	    arrayIn = new JSONArray();
     	    pointer.put("ServicePassports", arrayIn);
   	    }
   	    arrayIn.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Insert method for the property ServicePassports - Class: ServicePassportsClass, Type: Array of a/m set
     *
     * @param value - Array of a/m set to insert in the array set of SERVICE PASSPORTS. 
     */
    public void insertServicePassports(ServicePassportsClass value, int position) {
    	// ensureArrayPosition decides the index used by setServicePassports.
    	setServicePassports(value, ensureArrayPosition(ServicePassportsClass.class, "ServicePassports", position));
    }

    /**
     * Set method of property ServicePassports - Class: ServicePassportsClass, Type: Array of a/m set
     *
     * @param value - Array of a/m set to set in the array set of SERVICE PASSPORTS. 
     */
    public void setServicePassports(ServicePassportsClass value, int position) {
    	// Replaces the element at position; a negative position throws from JSONArray.put.
    	checkModifiable();
        JSONArray arrayIn = pointer.optJSONArray("ServicePassports");
        if (arrayIn == null) {
        	arrayIn = new JSONArray();
    	    pointer.put("ServicePassports", arrayIn);
        }
        arrayIn.put(position, T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Remove method of property ServicePassports 
     *
     * @param position - position to remove in the array set of SERVICE PASSPORTS. 
     */
    public void removeServicePassports(int position) {
    	// Removes one element if the array exists; a missing array means nothing to do.
    	checkModifiable();
        JSONArray arrayIn = pointer.optJSONArray("ServicePassports");
        if (arrayIn == null) {
    	    return;
        }
        arrayIn.remove(position);
    }

    /**
     * Clear method of property ServicePassports 
     *
     */
    public void clearServicePassports() {
		// The key keeps an empty array, so the getter then returns an empty list.
		checkModifiable();
	    pointer.put("ServicePassports", new JSONArray());
    }


    /**
     * Get the accessor for the property commercialName - Class: TField, Type: String
     * @param index
     * @return - Array of a/m set of commercialName.
     */
    public TField getCommercialName(int index) {
    	// One commercialName value, taken from the converted list; the whole array is converted
    	// first.
    	return getCommercialName().get(index);
    }


    /**
     * Get the accessor for the property commercialName - Class: TField, Type: String
     * @return - Array of a/m set of commercialName.
     */
    public java.util.List<TField> getCommercialName() {
		// Unlike the group getters, this one rewrites each non-TField element in place, so the
		// array holds TField values after the first read.
		JSONArray arrayInPointer = pointer.optJSONArray("commercialName");
		java.util.List<TField> returnAsList = new java.util.ArrayList<>();
        if (arrayInPointer != null) {
            java.util.Iterator<Object> iterator = arrayInPointer.iterator();
            // index follows the iterator so that a converted value is written back to the same
            // slot it came from.
            int index = 0;
            while (iterator.hasNext()) {
            	try {
            		Object value = iterator.next();
		            // For example, an array holding the strings A and B is rewritten to
		            // TField("A") and TField("B").
		            if(!(value instanceof TField)) {
		            	value = new TField(value.toString());
		            	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		                arrayInPointer.put(index, value);
		            }
		            returnAsList.add((TField) value);
            	} catch(Exception e) {
            		// On a conversion failure a placeholder TField is built to carry the error, in
            		// place of the element.
            		TField temp = new TField();
	                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
            		try {
		                // setRuntimeException is reached by reflection on
		                // T24TypesAbstractConvertible and invoked on the placeholder, so the
		                // placeholder must be an instance of that class.
		                java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
		                method.setAccessible(true);
			            method.invoke(temp, new T24CoreException(e.getMessage()));
		                returnAsList.add(temp);
            		} catch(Exception any) {
	                    // If reflection fails, the original error message is thrown as
	                    // T24CoreException.
	                    throw new T24CoreException(e.getMessage());
            		}
            	}
                // index advances for failed elements too, so later write-backs still hit the right
                // slots.
                index++;
            }
        }
        return java.util.Collections.unmodifiableList(returnAsList); 
    }


    /**
     * Add method for the property commercialName - Class: TField, Type: String
     *
     * @param value - Array of a/m set to add to the array set of commercialName. 
     */
    public void addCommercialName(TField value) {
   	    // Appends a TField value to commercialName, creating the array on first use.
   	    checkModifiable();
   	    JSONArray arrayIn = pointer.optJSONArray("commercialName");
   	    if (arrayIn == null) {
     	    arrayIn = new JSONArray();
     	    pointer.put("commercialName", arrayIn);
   	    }
   	    arrayIn.put(value);
    }

    /**
     * Insert method for the property commercialName - Class: TField, Type: String
     *
     * @param value - Array of a/m set to insert in the array set of commercialName. 
     */
    public void insertCommercialName(TField value, int position) {
    	// The TField overload asks ensureArrayPosition with TField.class as the element type.
    	setCommercialName(value, ensureArrayPosition(TField.class, "commercialName", position));
    }

    /**
     * Add method for the property commercialName - Class: TField, Type: String
     *
     * @param value - Array of a/m set to add to the array set of commercialName. 
     */
    public void addCommercialName(CharSequence value) {
   	    // Appends text to commercialName; the getter converts it to a TField on the next read.
   	    checkModifiable();
   	    JSONArray arrayIn = pointer.optJSONArray("commercialName");
   	    if (arrayIn == null) {
     	    arrayIn = new JSONArray();
     	    pointer.put("commercialName", arrayIn);
   	    }
   	    arrayIn.put(value);
    }

    /**
     * Insert method for the property commercialName - Class: TField, Type: String
     *
     * @param value - Array of a/m set to insert in the array set of commercialName. 
     */
    public void insertCommercialName(CharSequence value, int position) {
    	// The CharSequence overload passes CharSequence.class to ensureArrayPosition.
    	setCommercialName(value, ensureArrayPosition(CharSequence.class, "commercialName", position));
    }

    /**
     * Set method of property commercialName - Class: TField, Type: String
     *
     * @param value - Array of a/m set to set in the array set of commercialName. 
     */
    public void setCommercialName(TField value, int position) {
    	// Overwrites one commercialName slot with a TField.
    	checkModifiable();
        JSONArray arrayIn = pointer.optJSONArray("commercialName");
        if (arrayIn == null) {
        	arrayIn = new JSONArray();
    	    pointer.put("commercialName", arrayIn);
        }
        arrayIn.put(position, value);
    }

    /**
     * Set method of property commercialName - Class: TField, Type: String
     *
     * @param value - Array of a/m set to set in the array set of commercialName. 
     */
    public void setCommercialName(CharSequence value, int position) {
    	// Overwrites one commercialName slot with text.
    	checkModifiable();
        JSONArray arrayIn = pointer.optJSONArray("commercialName");
        if (arrayIn == null) {
        	arrayIn = new JSONArray();
    	    pointer.put("commercialName", arrayIn);
        }
        arrayIn.put(position, value);
    }

    /**
     * Remove method of property commercialName 
     *
     * @param position - position to remove in the array set of commercialName. 
     */
    public void removeCommercialName(int position) {
    	// Removes one commercialName value if the array exists.
    	checkModifiable();
        JSONArray arrayIn = pointer.optJSONArray("commercialName");
        if (arrayIn == null) {
    	    return;
        }
        arrayIn.remove(position);
    }

    /**
     * Clear method of property commercialName 
     *
     */
    public void clearCommercialName() {
		// Empties commercialName while keeping the key.
		checkModifiable();
	    pointer.put("commercialName", new JSONArray());
    }


    /**
	 * Set the mutator for the property compAuthorityUrl - Class: TField, Type: String
     *
	 * @param value of compAuthorityUrl to be added to the property - Competent Authority Url 
     */
	public void setCompAuthorityUrl(TField value) {
        // Stores the TField object under compAuthorityUrl.
        checkModifiable();
        pointer.put("compAuthorityUrl", value);
	}

    /**
	 * Set the mutator for the property compAuthorityUrl - Class: TField, Type: String
     *
	 * @param value of compAuthorityUrl to be added to the property - Competent Authority Url 
     */
	public void setCompAuthorityUrl(CharSequence value) {
        // Stores the text under compAuthorityUrl; no URL check is made here.
        checkModifiable();
        pointer.put("compAuthorityUrl", value);
	}

    /**
     * Get the accessor for the property compAuthorityUrl - Class: TField, Type: String
     *
     * @return - Competent Authority Url 
     */
    public TField getCompAuthorityUrl() {
		// A missing compAuthorityUrl is created as an empty TField, and the record's backing
		// object changes as a result.
		try {
		    Object obj = pointer.opt("compAuthorityUrl");
		    if(obj == null) {
		        obj = new TField("");
		        pointer.put("compAuthorityUrl", obj);
		    } else if(!(obj instanceof TField)) {
		        obj = new TField(obj.toString());
		        pointer.put("compAuthorityUrl", obj);
		    }
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException(e.getMessage());
		    }
		    TField val = new TField();
		    pointer.put("compAuthorityUrl", val);
		    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		    return val;
		}
   	}

    /**
	 * Set the mutator for the property website - Class: TField, Type: String
     *
	 * @param value of website to be added to the property - Website
     */
	public void setWebsite(TField value) {
        // Stores the TField object under website.
        checkModifiable();
        pointer.put("website", value);
	}

    /**
	 * Set the mutator for the property website - Class: TField, Type: String
     *
	 * @param value of website to be added to the property - Website
     */
	public void setWebsite(CharSequence value) {
        // Stores text under website; null removes the key.
        checkModifiable();
        pointer.put("website", value);
	}

    /**
     * Get the accessor for the property website - Class: TField, Type: String
     *
     * @return - Website
     */
    public TField getWebsite() {
		// Reading website twice returns the same TField object, because the first read stores the
		// converted value.
		try {
		    Object obj = pointer.opt("website");
		    if(obj == null) {
		        obj = new TField("");
		        pointer.put("website", obj);
		    } else if(!(obj instanceof TField)) {
		        obj = new TField(obj.toString());
		        pointer.put("website", obj);
		    }
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException(e.getMessage());
		    }
		    TField val = new TField();
		    pointer.put("website", val);
		    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		    return val;
		}
   	}

    /**
	 * Set the mutator for the property legalEntIdentifier - Class: TField, Type: String
     *
	 * @param value of legalEntIdentifier to be added to the property - LEI
     */
	public void setLegalEntIdentifier(TField value) {
        // Stores the TField object under legalEntIdentifier.
        checkModifiable();
        pointer.put("legalEntIdentifier", value);
	}

    /**
	 * Set the mutator for the property legalEntIdentifier - Class: TField, Type: String
     *
	 * @param value of legalEntIdentifier to be added to the property - LEI
     */
	public void setLegalEntIdentifier(CharSequence value) {
        // Stores text under legalEntIdentifier.
        checkModifiable();
        pointer.put("legalEntIdentifier", value);
	}

    /**
     * Get the accessor for the property legalEntIdentifier - Class: TField, Type: String
     *
     * @return - LEI
     */
    public TField getLegalEntIdentifier() {
		// A value loaded from delimited text arrives as a plain string and is wrapped on the first
		// read.
		try {
		    Object obj = pointer.opt("legalEntIdentifier");
		    if(obj == null) {
		        obj = new TField("");
		        pointer.put("legalEntIdentifier", obj);
		    } else if(!(obj instanceof TField)) {
		        obj = new TField(obj.toString());
		        pointer.put("legalEntIdentifier", obj);
		    }
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException(e.getMessage());
		    }
		    TField val = new TField();
		    pointer.put("legalEntIdentifier", val);
		    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		    return val;
		}
   	}

    /**
	 * Set the mutator for the property interface - Class: TField, Type: String
     *
	 * @param value of interface to be added to the property - Interface
     */
	public void setInterface(TField value) {
        // Stores the TField object under interface.
        checkModifiable();
        pointer.put("interface", value);
	}

    /**
	 * Set the mutator for the property interface - Class: TField, Type: String
     *
	 * @param value of interface to be added to the property - Interface
     */
	public void setInterface(CharSequence value) {
        // Stores text under interface.
        checkModifiable();
        pointer.put("interface", value);
	}

    /**
     * Get the accessor for the property interface - Class: TField, Type: String
     *
     * @return - Interface
     */
    public TField getInterface() {
		// Returns interface as a TField; failures follow the type-safety setting.
		try {
		    Object obj = pointer.opt("interface");
		    if(obj == null) {
		        obj = new TField("");
		        pointer.put("interface", obj);
		    } else if(!(obj instanceof TField)) {
		        obj = new TField(obj.toString());
		        pointer.put("interface", obj);
		    }
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException(e.getMessage());
		    }
		    TField val = new TField();
		    pointer.put("interface", val);
		    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		    return val;
		}
   	}

    /**
	 * Set the mutator for the property status - Class: TField, Type: String
     *
	 * @param value of status to be added to the property - Status
     */
	public void setStatus(TField value) {
        // Stores the TField object under status.
        checkModifiable();
        pointer.put("status", value);
	}

    /**
	 * Set the mutator for the property status - Class: TField, Type: String
     *
	 * @param value of status to be added to the property - Status
     */
	public void setStatus(CharSequence value) {
        // Stores text under status; values are not checked against any list.
        checkModifiable();
        pointer.put("status", value);
	}

    /**
     * Get the accessor for the property status - Class: TField, Type: String
     *
     * @return - Status
     */
    public TField getStatus() {
		// An empty status reads as an empty TField, the same as a missing one.
		try {
		    Object obj = pointer.opt("status");
		    if(obj == null) {
		        obj = new TField("");
		        pointer.put("status", obj);
		    } else if(!(obj instanceof TField)) {
		        obj = new TField(obj.toString());
		        pointer.put("status", obj);
		    }
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException(e.getMessage());
		    }
		    TField val = new TField();
		    pointer.put("status", val);
		    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		    return val;
		}
   	}

    /**
	 * Set the mutator for the property setActive - Class: TField, Type: String
     *
	 * @param value of setActive to be added to the property - Set Active
     */
	public void setSetActive(TField value) {
        // Stores the TField object under setActive.
        checkModifiable();
        pointer.put("setActive", value);
	}

    /**
	 * Set the mutator for the property setActive - Class: TField, Type: String
     *
	 * @param value of setActive to be added to the property - Set Active
     */
	public void setSetActive(CharSequence value) {
        // Stores text under setActive.
        checkModifiable();
        pointer.put("setActive", value);
	}

    /**
     * Get the accessor for the property setActive - Class: TField, Type: String
     *
     * @return - Set Active
     */
    public TField getSetActive() {
		// A JSON boolean under setActive becomes TField("true") or TField("false").
		try {
		    Object obj = pointer.opt("setActive");
		    if(obj == null) {
		        obj = new TField("");
		        pointer.put("setActive", obj);
		    } else if(!(obj instanceof TField)) {
		        obj = new TField(obj.toString());
		        pointer.put("setActive", obj);
		    }
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException(e.getMessage());
		    }
		    TField val = new TField();
		    pointer.put("setActive", val);
		    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		    return val;
		}
   	}

    /**
	 * Set the mutator for the property authorisationDate - Class: TField, Type: String
     *
	 * @param value of authorisationDate to be added to the property - Authorisation Date
     */
	public void setAuthorisationDate(TField value) {
        // Stores the TField object under authorisationDate.
        checkModifiable();
        pointer.put("authorisationDate", value);
	}

    /**
	 * Set the mutator for the property authorisationDate - Class: TField, Type: String
     *
	 * @param value of authorisationDate to be added to the property - Authorisation Date
     */
	public void setAuthorisationDate(CharSequence value) {
        // Stores text under authorisationDate; no date format is enforced.
        checkModifiable();
        pointer.put("authorisationDate", value);
	}

    /**
     * Get the accessor for the property authorisationDate - Class: TField, Type: String
     *
     * @return - Authorisation Date
     */
    public TField getAuthorisationDate() {
		// Returns authorisationDate as a TField, writing back a converted or empty value when
		// needed.
		try {
		    Object obj = pointer.opt("authorisationDate");
		    if(obj == null) {
		        obj = new TField("");
		        pointer.put("authorisationDate", obj);
		    } else if(!(obj instanceof TField)) {
		        obj = new TField(obj.toString());
		        pointer.put("authorisationDate", obj);
		    }
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException(e.getMessage());
		    }
		    TField val = new TField();
		    pointer.put("authorisationDate", val);
		    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		    return val;
		}
   	}

    /**
	 * Set the mutator for the property blockDate - Class: TField, Type: String
     *
	 * @param value of blockDate to be added to the property - Block Date
     */
	public void setBlockDate(TField value) {
        // Stores the TField object under blockDate.
        checkModifiable();
        pointer.put("blockDate", value);
	}

    /**
	 * Set the mutator for the property blockDate - Class: TField, Type: String
     *
	 * @param value of blockDate to be added to the property - Block Date
     */
	public void setBlockDate(CharSequence value) {
        // Stores text under blockDate.
        checkModifiable();
        pointer.put("blockDate", value);
	}

    /**
     * Get the accessor for the property blockDate - Class: TField, Type: String
     *
     * @return - Block Date
     */
    public TField getBlockDate() {
		// Returns blockDate; a missing field adds an empty entry to the backing object.
		try {
		    Object obj = pointer.opt("blockDate");
		    if(obj == null) {
		        obj = new TField("");
		        pointer.put("blockDate", obj);
		    } else if(!(obj instanceof TField)) {
		        obj = new TField(obj.toString());
		        pointer.put("blockDate", obj);
		    }
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException(e.getMessage());
		    }
		    TField val = new TField();
		    pointer.put("blockDate", val);
		    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		    return val;
		}
   	}

    /**
	 * Set the mutator for the property internallyBlockedOn - Class: TField, Type: String
     *
	 * @param value of internallyBlockedOn to be added to the property - Internally Blocked On
     */
	public void setInternallyBlockedOn(TField value) {
        // Stores the TField object under internallyBlockedOn.
        checkModifiable();
        pointer.put("internallyBlockedOn", value);
	}

    /**
	 * Set the mutator for the property internallyBlockedOn - Class: TField, Type: String
     *
	 * @param value of internallyBlockedOn to be added to the property - Internally Blocked On
     */
	public void setInternallyBlockedOn(CharSequence value) {
        // Stores text under internallyBlockedOn.
        checkModifiable();
        pointer.put("internallyBlockedOn", value);
	}

    /**
     * Get the accessor for the property internallyBlockedOn - Class: TField, Type: String
     *
     * @return - Internally Blocked On
     */
    public TField getInternallyBlockedOn() {
		// Returns internallyBlockedOn, converted to a TField when it is not one already.
		try {
		    Object obj = pointer.opt("internallyBlockedOn");
		    if(obj == null) {
		        obj = new TField("");
		        pointer.put("internallyBlockedOn", obj);
		    } else if(!(obj instanceof TField)) {
		        obj = new TField(obj.toString());
		        pointer.put("internallyBlockedOn", obj);
		    }
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException(e.getMessage());
		    }
		    TField val = new TField();
		    pointer.put("internallyBlockedOn", val);
		    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		    return val;
		}
   	}

    /**
	 * Set the mutator for the property dateClosed - Class: TField, Type: String
     *
	 * @param value of dateClosed to be added to the property - Date Closed
     */
	public void setDateClosed(TField value) {
        // Stores the TField object under dateClosed.
        checkModifiable();
        pointer.put("dateClosed", value);
	}

    /**
	 * Set the mutator for the property dateClosed - Class: TField, Type: String
     *
	 * @param value of dateClosed to be added to the property - Date Closed
     */
	public void setDateClosed(CharSequence value) {
        // Stores text under dateClosed.
        checkModifiable();
        pointer.put("dateClosed", value);
	}

    /**
     * Get the accessor for the property dateClosed - Class: TField, Type: String
     *
     * @return - Date Closed
     */
    public TField getDateClosed() {
		// Returns dateClosed with the record's unmodifiable flag applied.
		try {
		    Object obj = pointer.opt("dateClosed");
		    if(obj == null) {
		        obj = new TField("");
		        pointer.put("dateClosed", obj);
		    } else if(!(obj instanceof TField)) {
		        obj = new TField(obj.toString());
		        pointer.put("dateClosed", obj);
		    }
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException(e.getMessage());
		    }
		    TField val = new TField();
		    pointer.put("dateClosed", val);
		    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		    return val;
		}
   	}

    /**
	 * Set the mutator for the property versionNo - Class: TField, Type: String
     *
	 * @param value of versionNo to be added to the property - Version No
     */
	public void setVersionNo(TField value) {
        // Stores the TField object under versionNo.
        checkModifiable();
        pointer.put("versionNo", value);
	}

    /**
	 * Set the mutator for the property versionNo - Class: TField, Type: String
     *
	 * @param value of versionNo to be added to the property - Version No
     */
	public void setVersionNo(CharSequence value) {
        // Stores text under versionNo.
        checkModifiable();
        pointer.put("versionNo", value);
	}

    /**
     * Get the accessor for the property versionNo - Class: TField, Type: String
     *
     * @return - Version No
     */
    public TField getVersionNo() {
		// A number such as 3 under versionNo becomes TField("3") on the first read.
		try {
		    Object obj = pointer.opt("versionNo");
		    if(obj == null) {
		        obj = new TField("");
		        pointer.put("versionNo", obj);
		    } else if(!(obj instanceof TField)) {
		        obj = new TField(obj.toString());
		        pointer.put("versionNo", obj);
		    }
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException(e.getMessage());
		    }
		    TField val = new TField();
		    pointer.put("versionNo", val);
		    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		    return val;
		}
   	}

    /**
	 * Set the mutator for the property sandboxUrl - Class: TField, Type: String
     *
	 * @param value of sandboxUrl to be added to the property - Sandbox URL
     */
	public void setSandboxUrl(TField value) {
        // Stores the TField object under sandboxUrl.
        checkModifiable();
        pointer.put("sandboxUrl", value);
	}

    /**
	 * Set the mutator for the property sandboxUrl - Class: TField, Type: String
     *
	 * @param value of sandboxUrl to be added to the property - Sandbox URL
     */
	public void setSandboxUrl(CharSequence value) {
        // Stores text under sandboxUrl.
        checkModifiable();
        pointer.put("sandboxUrl", value);
	}

    /**
     * Get the accessor for the property sandboxUrl - Class: TField, Type: String
     *
     * @return - Sandbox URL
     */
    public TField getSandboxUrl() {
		// Returns sandboxUrl as a TField.
		try {
		    Object obj = pointer.opt("sandboxUrl");
		    if(obj == null) {
		        obj = new TField("");
		        pointer.put("sandboxUrl", obj);
		    } else if(!(obj instanceof TField)) {
		        obj = new TField(obj.toString());
		        pointer.put("sandboxUrl", obj);
		    }
		    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
		        throw new T24CoreException(e.getMessage());
		    }
		    TField val = new TField();
		    pointer.put("sandboxUrl", val);
		    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		    return val;
		}
   	}

    /**
     * Stores the TField object under testUrl.
     */
    public void setTestUrl(TField value) {
        checkModifiable();
        pointer.put("testUrl", value);
    }

    /**
     * Stores text under testUrl.
     */
    public void setTestUrl(CharSequence value) {
        checkModifiable();
        pointer.put("testUrl", value);
    }

    /**
     * Same pattern as the getters above, with local names changed; missing and non-TField values
     * are handled identically.
     */
    public TField getTestUrl() {
        try {
            Object jsonObj = pointer.opt("testUrl");
            if(jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("testUrl", jsonObj);
            }
            else if(!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("testUrl", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
            return (TField) jsonObj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // With type safety off, a failed read leaves an empty TField stored under testUrl.
            TField dummy = new TField();
            pointer.put("testUrl", dummy);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
            return dummy;
        }
    }

    /**
     * Stores the TField object under specificationUrl.
     */
    public void setSpecificationUrl(TField value) {
        checkModifiable();
        pointer.put("specificationUrl", value);
    }

    /**
     * Stores text under specificationUrl.
     */
    public void setSpecificationUrl(CharSequence value) {
        checkModifiable();
        pointer.put("specificationUrl", value);
    }

    /**
     * Returns specificationUrl as a TField.
     */
    public TField getSpecificationUrl() {
        try {
            Object jsonObj = pointer.opt("specificationUrl");
            if(jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("specificationUrl", jsonObj);
            }
            else if(!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("specificationUrl", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
            return (TField) jsonObj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField dummy = new TField();
            pointer.put("specificationUrl", dummy);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
            return dummy;
        }
    }

    /**
     * Stores the TField object under documentationUrl.
     */
    public void setDocumentationUrl(TField value) {
        checkModifiable();
        pointer.put("documentationUrl", value);
    }

    /**
     * Stores text under documentationUrl.
     */
    public void setDocumentationUrl(CharSequence value) {
        checkModifiable();
        pointer.put("documentationUrl", value);
    }

    /**
     * Returns documentationUrl as a TField.
     */
    public TField getDocumentationUrl() {
        try {
            Object jsonObj = pointer.opt("documentationUrl");
            if(jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("documentationUrl", jsonObj);
            }
            else if(!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("documentationUrl", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
            return (TField) jsonObj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField dummy = new TField();
            pointer.put("documentationUrl", dummy);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
            return dummy;
        }
    }

    /**
     * Stores the TField object under ipAddress.
     */
    public void setIpAddress(TField value) {
        checkModifiable();
        pointer.put("ipAddress", value);
    }

    /**
     * Stores text under ipAddress; the address format is not checked.
     */
    public void setIpAddress(CharSequence value) {
        checkModifiable();
        pointer.put("ipAddress", value);
    }

    /**
     * Returns ipAddress as a TField.
     */
    public TField getIpAddress() {
        try {
            Object jsonObj = pointer.opt("ipAddress");
            if(jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("ipAddress", jsonObj);
            }
            else if(!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("ipAddress", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
            return (TField) jsonObj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField dummy = new TField();
            pointer.put("ipAddress", dummy);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
            return dummy;
        }
    }

    /**
     * Stores the TField object under extSrcProvider.
     */
    public void setExtSrcProvider(TField value) {
        checkModifiable();
        pointer.put("extSrcProvider", value);
    }

    /**
     * Stores text under extSrcProvider.
     */
    public void setExtSrcProvider(CharSequence value) {
        checkModifiable();
        pointer.put("extSrcProvider", value);
    }

    /**
     * Returns extSrcProvider as a TField.
     */
    public TField getExtSrcProvider() {
        try {
            Object jsonObj = pointer.opt("extSrcProvider");
            if(jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("extSrcProvider", jsonObj);
            }
            else if(!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("extSrcProvider", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
            return (TField) jsonObj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField dummy = new TField();
            pointer.put("extSrcProvider", dummy);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
            return dummy;
        }
    }

    /**
     * Stores the TField object under connMtd.
     */
    public void setConnMtd(TField value) {
        checkModifiable();
        pointer.put("connMtd", value);
    }

    /**
     * Stores text under connMtd.
     */
    public void setConnMtd(CharSequence value) {
        checkModifiable();
        pointer.put("connMtd", value);
    }

    /**
     * Returns connMtd as a TField.
     */
    public TField getConnMtd() {
        try {
            Object jsonObj = pointer.opt("connMtd");
            if(jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("connMtd", jsonObj);
            }
            else if(!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("connMtd", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
            return (TField) jsonObj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField dummy = new TField();
            pointer.put("connMtd", dummy);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
            return dummy;
        }
    }

    /**
     * Stores the TField object under firstAddressLine.
     */
    public void setFirstAddressLine(TField value) {
        checkModifiable();
        pointer.put("firstAddressLine", value);
    }

    /**
     * Stores text under firstAddressLine.
     */
    public void setFirstAddressLine(CharSequence value) {
        checkModifiable();
        pointer.put("firstAddressLine", value);
    }

    /**
     * Returns firstAddressLine as a TField.
     */
    public TField getFirstAddressLine() {
        try {
            Object jsonObj = pointer.opt("firstAddressLine");
            if(jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("firstAddressLine", jsonObj);
            }
            else if(!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("firstAddressLine", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
            return (TField) jsonObj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField dummy = new TField();
            pointer.put("firstAddressLine", dummy);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
            return dummy;
        }
    }

    /**
     * Stores the TField object under secondAddressLine.
     */
    public void setSecondAddressLine(TField value) {
        checkModifiable();
        pointer.put("secondAddressLine", value);
    }

    /**
     * Stores text under secondAddressLine.
     */
    public void setSecondAddressLine(CharSequence value) {
        checkModifiable();
        pointer.put("secondAddressLine", value);
    }

    /**
     * Returns secondAddressLine as a TField.
     */
    public TField getSecondAddressLine() {
        try {
            Object jsonObj = pointer.opt("secondAddressLine");
            if(jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("secondAddressLine", jsonObj);
            }
            else if(!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("secondAddressLine", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
            return (TField) jsonObj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField dummy = new TField();
            pointer.put("secondAddressLine", dummy);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
            return dummy;
        }
    }

    /**
     * Stores the TField object under townCountry.
     */
    public void setTownCountry(TField value) {
        checkModifiable();
        pointer.put("townCountry", value);
    }

    /**
     * Stores text under townCountry.
     */
    public void setTownCountry(CharSequence value) {
        checkModifiable();
        pointer.put("townCountry", value);
    }

    /**
     * Returns townCountry as a TField.
     */
    public TField getTownCountry() {
        try {
            Object jsonObj = pointer.opt("townCountry");
            if(jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("townCountry", jsonObj);
            }
            else if(!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("townCountry", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
            return (TField) jsonObj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField dummy = new TField();
            pointer.put("townCountry", dummy);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
            return dummy;
        }
    }

    /**
     * Stores the TField object under postCode.
     */
    public void setPostCode(TField value) {
        checkModifiable();
        pointer.put("postCode", value);
    }

    /**
     * Stores text under postCode.
     */
    public void setPostCode(CharSequence value) {
        checkModifiable();
        pointer.put("postCode", value);
    }

    /**
     * A numeric postCode loaded from JSON becomes a TField of its text, e.g. 1234 gives
     * TField("1234").
     */
    public TField getPostCode() {
        try {
            Object jsonObj = pointer.opt("postCode");
            if(jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("postCode", jsonObj);
            }
            else if(!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("postCode", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
            return (TField) jsonObj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField dummy = new TField();
            pointer.put("postCode", dummy);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
            return dummy;
        }
    }

    /**
     * Stores the TField object under phone.
     */
    public void setPhone(TField value) {
        checkModifiable();
        pointer.put("phone", value);
    }

    /**
     * Stores text under phone.
     */
    public void setPhone(CharSequence value) {
        checkModifiable();
        pointer.put("phone", value);
    }

    /**
     * Returns phone as a TField.
     */
    public TField getPhone() {
        try {
            Object jsonObj = pointer.opt("phone");
            if(jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("phone", jsonObj);
            }
            else if(!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("phone", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
            return (TField) jsonObj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField dummy = new TField();
            pointer.put("phone", dummy);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
            return dummy;
        }
    }

    /**
     * Stores the TField object under email.
     */
    public void setEmail(TField value) {
        checkModifiable();
        pointer.put("email", value);
    }

    /**
     * Stores text under email.
     */
    public void setEmail(CharSequence value) {
        checkModifiable();
        pointer.put("email", value);
    }

    /**
     * Returns email as a TField.
     */
    public TField getEmail() {
        try {
            Object jsonObj = pointer.opt("email");
            if(jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("email", jsonObj);
            }
            else if(!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("email", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
            return (TField) jsonObj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField dummy = new TField();
            pointer.put("email", dummy);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
            return dummy;
        }
    }

    /**
     * Stores the TField object under fax.
     */
    public void setFax(TField value) {
        checkModifiable();
        pointer.put("fax", value);
    }

    /**
     * Stores text under fax.
     */
    public void setFax(CharSequence value) {
        checkModifiable();
        pointer.put("fax", value);
    }

    /**
     * Returns fax as a TField.
     */
    public TField getFax() {
        try {
            Object jsonObj = pointer.opt("fax");
            if(jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("fax", jsonObj);
            }
            else if(!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("fax", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
            return (TField) jsonObj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField dummy = new TField();
            pointer.put("fax", dummy);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
            return dummy;
        }
    }

    /**
     * Stores the TField object under country.
     */
    public void setCountry(TField value) {
        checkModifiable();
        pointer.put("country", value);
    }

    /**
     * Stores text under country.
     */
    public void setCountry(CharSequence value) {
        checkModifiable();
        pointer.put("country", value);
    }

    /**
     * Returns country as a TField.
     */
    public TField getCountry() {
        try {
            Object jsonObj = pointer.opt("country");
            if(jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("country", jsonObj);
            }
            else if(!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("country", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
            return (TField) jsonObj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField dummy = new TField();
            pointer.put("country", dummy);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
            return dummy;
        }
    }

    /**
     * Stores the TField object under logoUrl.
     */
    public void setLogoUrl(TField value) {
        checkModifiable();
        pointer.put("logoUrl", value);
    }

    /**
     * Stores text under logoUrl.
     */
    public void setLogoUrl(CharSequence value) {
        checkModifiable();
        pointer.put("logoUrl", value);
    }

    /**
     * Returns logoUrl as a TField.
     */
    public TField getLogoUrl() {
        try {
            Object jsonObj = pointer.opt("logoUrl");
            if(jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("logoUrl", jsonObj);
            }
            else if(!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("logoUrl", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
            return (TField) jsonObj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField dummy = new TField();
            pointer.put("logoUrl", dummy);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
            return dummy;
        }
    }

    /**
     * One paymentTemplates value, taken after the whole array is converted.
     */
    public TField getPaymentTemplates(int index) { return (TField) getPaymentTemplates().get(index); }

    /**
     * Converts each element to a TField and writes it back to its slot, as getCommercialName does;
     * a missing array gives an empty list.
     */
    public List<TField> getPaymentTemplates() {
        JSONArray array = pointer.optJSONArray("paymentTemplates");
        java.util.List<TField> list = new ArrayList<TField>();
        if(array != null) {
            Iterator iterator = array.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                try {
                    Object jsonObj = iterator.next();
                    if(!(jsonObj instanceof TField)) {
                        jsonObj = new TField(jsonObj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
                        // The converted value replaces the original at the same index.
                        array.put(index, jsonObj);
                    }
                    list.add((TField) jsonObj);
                }
                catch(Exception e) {
                    // A failed element is represented by a placeholder that carries the error
                    // instead of the value.
                    TField dummy = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
                    try {
                        // The error is attached through the private setRuntimeException method,
                        // reached by reflection.
                        java.lang.reflect.Method setter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setter.setAccessible(true);
                        setter.invoke(dummy, new T24CoreException(e.getMessage()));
                        list.add(dummy);
                    }
                    catch(Exception e1) {
                        // If the reflective call fails, the original message is thrown as
                        // T24CoreException.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // The index advances for every element, including failed ones.
                index++;
            }
        }
        return java.util.Collections.unmodifiableList(list);
    }

    /**
     * Appends a TField to paymentTemplates.
     */
    public void addPaymentTemplates(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentTemplates");
        if(array == null) {
            array = new JSONArray();
            pointer.put("paymentTemplates", array);
        }
        array.put(value);
    }

    /**
     * Adjusts the position through ensureArrayPosition, then overwrites that slot.
     */
    public void insertPaymentTemplates(TField value, int position) {
        position = ensureArrayPosition(TField.class, "paymentTemplates", position);
        setPaymentTemplates(value, position);
    }

    /**
     * Appends text to paymentTemplates.
     */
    public void addPaymentTemplates(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentTemplates");
        if(array == null) {
            array = new JSONArray();
            pointer.put("paymentTemplates", array);
        }
        array.put(value);
    }

    /**
     * Text version of insertPaymentTemplates.
     */
    public void insertPaymentTemplates(CharSequence value, int position) {
        position = ensureArrayPosition(CharSequence.class, "paymentTemplates", position);
        setPaymentTemplates(value, position);
    }

    /**
     * Overwrites slot index with a TField; positions past the end are padded with JSON nulls.
     */
    public void setPaymentTemplates(TField value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentTemplates");
        if(array == null) {
            array = new JSONArray();
            pointer.put("paymentTemplates", array);
        }
        array.put(index, value);
    }

    /**
     * Overwrites slot index with text.
     */
    public void setPaymentTemplates(CharSequence value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentTemplates");
        if(array == null) {
            array = new JSONArray();
            pointer.put("paymentTemplates", array);
        }
        array.put(index, value);
    }

    /**
     * Removes one paymentTemplates value if the array exists.
     */
    public void removePaymentTemplates(int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentTemplates");
        if(array == null) {
            return;
        }
        array.remove(index);
    }

    /**
     * Empties paymentTemplates while keeping the key.
     */
    public void clearPaymentTemplates() {
        checkModifiable();
        pointer.put("paymentTemplates", new JSONArray());
    }

    /**
     * Stores the TField object under timeZone.
     */
    public void setTimeZone(TField value) {
        checkModifiable();
        pointer.put("timeZone", value);
    }

    /**
     * Stores text under timeZone.
     */
    public void setTimeZone(CharSequence value) {
        checkModifiable();
        pointer.put("timeZone", value);
    }

    /**
     * Returns timeZone as a TField.
     */
    public TField getTimeZone() {
        try {
            Object jsonObj = pointer.opt("timeZone");
            if(jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("timeZone", jsonObj);
            }
            else if(!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("timeZone", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
            return (TField) jsonObj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField dummy = new TField();
            pointer.put("timeZone", dummy);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
            return dummy;
        }
    }

    /**
     * Stores the TField object under alternateId.
     */
    public void setAlternateId(TField value) {
        checkModifiable();
        pointer.put("alternateId", value);
    }

    /**
     * Stores text under alternateId.
     */
    public void setAlternateId(CharSequence value) {
        checkModifiable();
        pointer.put("alternateId", value);
    }

    /**
     * Returns alternateId as a TField.
     */
    public TField getAlternateId() {
        try {
            Object jsonObj = pointer.opt("alternateId");
            if(jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("alternateId", jsonObj);
            }
            else if(!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("alternateId", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
            return (TField) jsonObj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField dummy = new TField();
            pointer.put("alternateId", dummy);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
            return dummy;
        }
    }


	/**
	 * Stores the TField object under reserved20.
	 */
	public void setReserved20(TField value) {
        checkModifiable();
        pointer.put("reserved20", value);
    }

    /**
     * Stores text under reserved20.
     */
    public void setReserved20(CharSequence value) {
        checkModifiable();
        pointer.put("reserved20", value);
    }


    /**
     * Returns reserved20 as a TField, converting and storing as needed.
     */
    public TField getReserved20() {
        try 
        {
            Object result = pointer.opt("reserved20");
            if (result == null){
                result =new TField(""); 
                 pointer.put("reserved20", result); 
            }
            else if(! (result instanceof TField))
            {
                result = new TField(result.toString());
                pointer.put("reserved20", result); 
            }           
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return (TField)result;

        }
        catch (Exception e) 
        {
            // With type safety on, the exception message is rethrown as T24CoreException.
            if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage()); 
            TField result = new TField(); 
            pointer.put("reserved20", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;
        }
    }

    /**
     * Stores the TField object under reserved19.
     */
    public void setReserved19(TField value) {
        checkModifiable();
        pointer.put("reserved19", value);    

    }

    /**
     * Stores text under reserved19.
     */
    public void setReserved19(CharSequence value) {
        checkModifiable();
        pointer.put("reserved19", value);    

    }

    /**
     * Returns reserved19 as a TField.
     */
    public TField getReserved19() {
        try 
        {
            Object result = pointer.opt("reserved19");
            if (result == null){
                result =new TField(""); 
                 pointer.put("reserved19", result); 
            }
            else if(! (result instanceof TField))
            {
                result = new TField(result.toString());
                pointer.put("reserved19", result); 
            }           
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return (TField)result;

        }
        catch (Exception e) 
        {
            if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage()); 
            TField result = new TField(); 
            pointer.put("reserved19", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;
        }
    }

    /**
     * Stores the TField object under reserved18.
     */
    public void setReserved18(TField value) {
        checkModifiable();
        pointer.put("reserved18", value);    

    }

    /**
     * Stores text under reserved18.
     */
    public void setReserved18(CharSequence value) {
        checkModifiable();
        pointer.put("reserved18", value);    

    }

    /**
     * Returns reserved18 as a TField.
     */
    public TField getReserved18() {
        try 
        {
            Object result = pointer.opt("reserved18");
            if (result == null){
                result =new TField(""); 
                 pointer.put("reserved18", result); 
            }
            else if(! (result instanceof TField))
            {
                result = new TField(result.toString());
                pointer.put("reserved18", result); 
            }           
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return (TField)result;

        }
        catch (Exception e) 
        {
            if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage()); 
            TField result = new TField(); 
            pointer.put("reserved18", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;
        }
    }

    /**
     * Stores the TField object under reserved17.
     */
    public void setReserved17(TField value) {
        checkModifiable();
        pointer.put("reserved17", value);    

    }

    /**
     * Stores text under reserved17.
     */
    public void setReserved17(CharSequence value) {
        checkModifiable();
        pointer.put("reserved17", value);    

    }

    /**
     * Returns reserved17 as a TField.
     */
    public TField getReserved17() {
        try 
        {
            Object result = pointer.opt("reserved17");
            if (result == null){
                result =new TField(""); 
                 pointer.put("reserved17", result); 
            }
            else if(! (result instanceof TField))
            {
                result = new TField(result.toString());
                pointer.put("reserved17", result); 
            }           
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return (TField)result;

        }
        catch (Exception e) 
        {
            if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage()); 
            TField result = new TField(); 
            pointer.put("reserved17", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;
        }
    }

    /**
     * Stores the TField object under reserved16.
     */
    public void setReserved16(TField value) {
        checkModifiable();
        pointer.put("reserved16", value);    

    }

    /**
     * Stores text under reserved16.
     */
    public void setReserved16(CharSequence value) {
        checkModifiable();
        pointer.put("reserved16", value);    

    }

    /**
     * Returns reserved16 as a TField.
     */
    public TField getReserved16() {
        try 
        {
            Object result = pointer.opt("reserved16");
            if (result == null){
                result =new TField(""); 
                 pointer.put("reserved16", result); 
            }
            else if(! (result instanceof TField))
            {
                result = new TField(result.toString());
                pointer.put("reserved16", result); 
            }           
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return (TField)result;

        }
        catch (Exception e) 
        {
            if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage()); 
            TField result = new TField(); 
            pointer.put("reserved16", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;
        }
    }

    /**
     * Stores the TField object under reserved15.
     */
    public void setReserved15(TField value) {
        checkModifiable();
        pointer.put("reserved15", value);    

    }

    /**
     * Stores text under reserved15.
     */
    public void setReserved15(CharSequence value) {
        checkModifiable();
        pointer.put("reserved15", value);    

    }

    /**
     * Returns reserved15 as a TField.
     */
    public TField getReserved15() {
        try 
        {
            Object result = pointer.opt("reserved15");
            if (result == null){
                result =new TField(""); 
                 pointer.put("reserved15", result); 
            }
            else if(! (result instanceof TField))
            {
                result = new TField(result.toString());
                pointer.put("reserved15", result); 
            }           
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return (TField)result;

        }
        catch (Exception e) 
        {
            if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage()); 
            TField result = new TField(); 
            pointer.put("reserved15", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;
        }
    }

    /**
     * Stores the TField object under reserved14.
     */
    public void setReserved14(TField value) {
        checkModifiable();
        pointer.put("reserved14", value);    

    }

    /**
     * Stores text under reserved14.
     */
    public void setReserved14(CharSequence value) {
        checkModifiable();
        pointer.put("reserved14", value);    

    }

    /**
     * Returns reserved14 as a TField.
     */
    public TField getReserved14() {
        try 
        {
            Object result = pointer.opt("reserved14");
            if (result == null){
                result =new TField(""); 
                 pointer.put("reserved14", result); 
            }
            else if(! (result instanceof TField))
            {
                result = new TField(result.toString());
                pointer.put("reserved14", result); 
            }           
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return (TField)result;

        }
        catch (Exception e) 
        {
            if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage()); 
            TField result = new TField(); 
            pointer.put("reserved14", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;
        }
    }

    /**
     * Stores the TField object under reserved13.
     */
    public void setReserved13(TField value) {
        checkModifiable();
        pointer.put("reserved13", value);    

    }

    /**
     * Stores text under reserved13.
     */
    public void setReserved13(CharSequence value) {
        checkModifiable();
        pointer.put("reserved13", value);    

    }

    /**
     * Returns reserved13 as a TField.
     */
    public TField getReserved13() {
        try 
        {
            Object result = pointer.opt("reserved13");
            if (result == null){
                result =new TField(""); 
                 pointer.put("reserved13", result); 
            }
            else if(! (result instanceof TField))
            {
                result = new TField(result.toString());
                pointer.put("reserved13", result); 
            }           
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return (TField)result;

        }
        catch (Exception e) 
        {
            if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage()); 
            TField result = new TField(); 
            pointer.put("reserved13", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;
        }
    }

    /**
     * Stores the TField object under reserved12.
     */
    public void setReserved12(TField value) {
        checkModifiable();
        pointer.put("reserved12", value);    

    }

    /**
     * Stores text under reserved12.
     */
    public void setReserved12(CharSequence value) {
        checkModifiable();
        pointer.put("reserved12", value);    

    }

    /**
     * Returns reserved12 as a TField.
     */
    public TField getReserved12() {
        try 
        {
            Object result = pointer.opt("reserved12");
            if (result == null){
                result =new TField(""); 
                 pointer.put("reserved12", result); 
            }
            else if(! (result instanceof TField))
            {
                result = new TField(result.toString());
                pointer.put("reserved12", result); 
            }           
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return (TField)result;

        }
        catch (Exception e) 
        {
            if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage()); 
            TField result = new TField(); 
            pointer.put("reserved12", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;
        }
    }

    /**
     * Stores the TField object under reserved11.
     */
    public void setReserved11(TField value) {
        checkModifiable();
        pointer.put("reserved11", value);    

    }

    /**
     * Stores text under reserved11.
     */
    public void setReserved11(CharSequence value) {
        checkModifiable();
        pointer.put("reserved11", value);    

    }

    /**
     * Returns reserved11 as a TField.
     */
    public TField getReserved11() {
        try 
        {
            Object result = pointer.opt("reserved11");
            if (result == null){
                result =new TField(""); 
                 pointer.put("reserved11", result); 
            }
            else if(! (result instanceof TField))
            {
                result = new TField(result.toString());
                pointer.put("reserved11", result); 
            }           
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return (TField)result;

        }
        catch (Exception e) 
        {
            if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage()); 
            TField result = new TField(); 
            pointer.put("reserved11", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;
        }
    }

    /**
     * Stores the TField object under reserved10.
     */
    public void setReserved10(TField value) {
        checkModifiable();
        pointer.put("reserved10", value);    

    }

    /**
     * Stores text under reserved10.
     */
    public void setReserved10(CharSequence value) {
        checkModifiable();
        pointer.put("reserved10", value);    

    }

    /**
     * Returns reserved10 as a TField.
     */
    public TField getReserved10() {
        try 
        {
            Object result = pointer.opt("reserved10");
            if (result == null){
                result =new TField(""); 
                 pointer.put("reserved10", result); 
            }
            else if(! (result instanceof TField))
            {
                result = new TField(result.toString());
                pointer.put("reserved10", result); 
            }           
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return (TField)result;

        }
        catch (Exception e) 
        {
            if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage()); 
            TField result = new TField(); 
            pointer.put("reserved10", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;
        }
    }

    /**
     * Stores the TField object under reserved09.
     */
    public void setReserved09(TField value) {
        checkModifiable();
        pointer.put("reserved09", value);    

    }

    /**
     * Stores text under reserved09.
     */
    public void setReserved09(CharSequence value) {
        checkModifiable();
        pointer.put("reserved09", value);    

    }

    /**
     * Returns reserved09 as a TField.
     */
    public TField getReserved09() {
        try 
        {
            Object result = pointer.opt("reserved09");
            if (result == null){
                result =new TField(""); 
                 pointer.put("reserved09", result); 
            }
            else if(! (result instanceof TField))
            {
                result = new TField(result.toString());
                pointer.put("reserved09", result); 
            }           
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return (TField)result;

        }
        catch (Exception e) 
        {
            if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage()); 
            TField result = new TField(); 
            pointer.put("reserved09", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;
        }
    }

    /**
     * Stores the TField object under reserved08.
     */
    public void setReserved08(TField value) {
        checkModifiable();
        pointer.put("reserved08", value);    

    }

    /**
     * Stores text under reserved08.
     */
    public void setReserved08(CharSequence value) {
        checkModifiable();
        pointer.put("reserved08", value);    

    }

    /**
     * Returns reserved08 as a TField.
     */
    public TField getReserved08() {
        try 
        {
            Object result = pointer.opt("reserved08");
            if (result == null){
                result =new TField(""); 
                 pointer.put("reserved08", result); 
            }
            else if(! (result instanceof TField))
            {
                result = new TField(result.toString());
                pointer.put("reserved08", result); 
            }           
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return (TField)result;

        }
        catch (Exception e) 
        {
            if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage()); 
            TField result = new TField(); 
            pointer.put("reserved08", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;
        }
    }

    /**
     * Stores the TField object under reserved07.
     */
    public void setReserved07(TField value) {
        checkModifiable();
        pointer.put("reserved07", value);    

    }

    /**
     * Stores text under reserved07.
     */
    public void setReserved07(CharSequence value) {
        checkModifiable();
        pointer.put("reserved07", value);    

    }

    /**
     * Returns reserved07 as a TField.
     */
    public TField getReserved07() {
        try 
        {
            Object result = pointer.opt("reserved07");
            if (result == null){
                result =new TField(""); 
                 pointer.put("reserved07", result); 
            }
            else if(! (result instanceof TField))
            {
                result = new TField(result.toString());
                pointer.put("reserved07", result); 
            }           
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return (TField)result;

        }
        catch (Exception e) 
        {
            if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage()); 
            TField result = new TField(); 
            pointer.put("reserved07", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;
        }
    }

    /**
     * Stores the TField object under reserved06.
     */
    public void setReserved06(TField value) {
        checkModifiable();
        pointer.put("reserved06", value);    

    }

    /**
     * Stores text under reserved06.
     */
    public void setReserved06(CharSequence value) {
        checkModifiable();
        pointer.put("reserved06", value);    

    }

    /**
     * Returns reserved06 as a TField.
     */
    public TField getReserved06() {
        try 
        {
            Object result = pointer.opt("reserved06");
            if (result == null){
                result =new TField(""); 
                 pointer.put("reserved06", result); 
            }
            else if(! (result instanceof TField))
            {
                result = new TField(result.toString());
                pointer.put("reserved06", result); 
            }           
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return (TField)result;

        }
        catch (Exception e) 
        {
            if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage()); 
            TField result = new TField(); 
            pointer.put("reserved06", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;
        }
    }

    /**
     * Stores the TField object under reserved05.
     */
    public void setReserved05(TField value) {
        checkModifiable();
        pointer.put("reserved05", value);    

    }

    /**
     * Stores text under reserved05.
     */
    public void setReserved05(CharSequence value) {
        checkModifiable();
        pointer.put("reserved05", value);    

    }

    /**
     * Returns reserved05 as a TField.
     */
    public TField getReserved05() {
        try 
        {
            Object result = pointer.opt("reserved05");
            if (result == null){
                result =new TField(""); 
                 pointer.put("reserved05", result); 
            }
            else if(! (result instanceof TField))
            {
                result = new TField(result.toString());
                pointer.put("reserved05", result); 
            }           
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return (TField)result;

        }
        catch (Exception e) 
        {
            if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage()); 
            TField result = new TField(); 
            pointer.put("reserved05", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;
        }
    }

    /**
     * Stores the TField object under reserved04.
     */
    public void setReserved04(TField value) {
        checkModifiable();
        pointer.put("reserved04", value);    

    }

    /**
     * Stores text under reserved04.
     */
    public void setReserved04(CharSequence value) {
        checkModifiable();
        pointer.put("reserved04", value);    

    }

    /**
     * Returns reserved04 as a TField.
     */
    public TField getReserved04() {
        try 
        {
            Object result = pointer.opt("reserved04");
            if (result == null){
                result =new TField(""); 
                 pointer.put("reserved04", result); 
            }
            else if(! (result instanceof TField))
            {
                result = new TField(result.toString());
                pointer.put("reserved04", result); 
            }           
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return (TField)result;

        }
        catch (Exception e) 
        {
            if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage()); 
            TField result = new TField(); 
            pointer.put("reserved04", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;
        }
    }

    /**
     * Stores the TField object under reserved03.
     */
    public void setReserved03(TField value) {
        checkModifiable();
        pointer.put("reserved03", value);    

    }

    /**
     * Stores text under reserved03.
     */
    public void setReserved03(CharSequence value) {
        checkModifiable();
        pointer.put("reserved03", value);    

    }

    /**
     * Returns reserved03 as a TField.
     */
    public TField getReserved03() {
        try 
        {
            Object result = pointer.opt("reserved03");
            if (result == null){
                result =new TField(""); 
                 pointer.put("reserved03", result); 
            }
            else if(! (result instanceof TField))
            {
                result = new TField(result.toString());
                pointer.put("reserved03", result); 
            }           
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return (TField)result;

        }
        catch (Exception e) 
        {
            if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage()); 
            TField result = new TField(); 
            pointer.put("reserved03", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;
        }
    }

    /**
     * Stores the TField object under reserved02.
     */
    public void setReserved02(TField value) {
        checkModifiable();
        pointer.put("reserved02", value);    

    }

    /**
     * Stores text under reserved02.
     */
    public void setReserved02(CharSequence value) {
        checkModifiable();
        pointer.put("reserved02", value);    

    }

    /**
     * Returns reserved02 as a TField.
     */
    public TField getReserved02() {
        try 
        {
            Object result = pointer.opt("reserved02");
            if (result == null){
                result =new TField(""); 
                 pointer.put("reserved02", result); 
            }
            else if(! (result instanceof TField))
            {
                result = new TField(result.toString());
                pointer.put("reserved02", result); 
            }           
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return (TField)result;

        }
        catch (Exception e) 
        {
            if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage()); 
            TField result = new TField(); 
            pointer.put("reserved02", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;
        }
    }

    /**
     * Stores the TField object under reserved01.
     */
    public void setReserved01(TField value) {
        checkModifiable();
        pointer.put("reserved01", value);    

    }

    /**
     * Stores text under reserved01.
     */
    public void setReserved01(CharSequence value) {
        checkModifiable();
        pointer.put("reserved01", value);    

    }

    /**
     * Returns reserved01 as a TField; it is the last of the reserved block before the local
     * reference group.
     */
    public TField getReserved01() {
        try 
        {
            Object result = pointer.opt("reserved01");
            if (result == null){
                result =new TField(""); 
                 pointer.put("reserved01", result); 
            }
            else if(! (result instanceof TField))
            {
                result = new TField(result.toString());
                pointer.put("reserved01", result); 
            }           
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return (TField)result;

        }
        catch (Exception e) 
        {
            if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage()); 
            TField result = new TField(); 
            pointer.put("reserved01", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;
        }
    }

    /**
     * Audit field with no setter in this class, returned as a plain String. optString gives an
     * empty string when the key is missing or holds JSON null, and nothing is written back.
     */
    public String getRecordStatus() {
        try {
            String result = new String(pointer.optString("recordStatus"));
            return result;
        }

        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
            String result = new String(); 
            pointer.put("recordStatus", result); 
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;     
        }
    }

    
    
    /**
     * Same read-only pattern as getRecordStatus, for currNo; a number stored there comes back as
     * its text.
     */
    public String getCurrNo() {
        try {
            String result = new String(pointer.optString("currNo"));
            return result;
        }

        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
            String result = new String(); 
            pointer.put("currNo", result); 
            T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
            return result;     
        }
    }

    
    /**
     * One inputter entry, taken from the full list built by getInputter.
     */
    public String getInputter(int pos) {
        return (String)getInputter().get(pos); 
	}

    /**
     * Reads the inputter array as Strings; a missing array gives an empty list, and the array is
     * not rewritten.
     */
    public List<String> getInputter() {

        JSONArray jArray = pointer.optJSONArray("inputter");

        ArrayList<String> list = new ArrayList<String>();
        String tmp_;
        if (jArray != null) {

            int len = jArray.length();
            for (int i = 0; i < len; ++i) {
                try {

                    // Each element must be a JSON string; this cast sends any other element, such
                    // as a number, into the catch branch.
                    tmp_ = new String((String) jArray.get(i));

                    list.add(tmp_);

                } catch (Exception e) {

                    // Placeholder value carrying the conversion failure
                    String nonExist = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(nonExist, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod(
                                "setRuntimeException",
                                RuntimeException.class
                        );
                        method.setAccessible(true);
                        method.invoke(nonExist, new T24CoreException(e.getMessage()));
                        list.add(nonExist);
                    } catch (Exception exception) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        // The list cannot be changed, and there are no setters for inputter in this class.
        return Collections.unmodifiableList(list);
    }

    /**
     * One dateTime entry, taken from the full list.
     */
    public String getDateTime(int index) {
        return getDateTime().get(index);
    }

    /**
     * Reads the dateTime array as Strings, with the same element rules as getInputter.
     */
    public List<String> getDateTime() {

        JSONArray jArray = pointer.optJSONArray("dateTime");

        ArrayList<String> list = new ArrayList<String>();
        String tmp_;
        if (jArray != null) {

            int len = jArray.length();
            for (int i = 0; i < len; ++i) {
                try {

                    // Non-string elements fail this cast and are handled in the catch branch.
                    tmp_ = new String((String) jArray.get(i));

                    list.add(tmp_);

                } catch (Exception e) {

                    // Placeholder value carrying the conversion failure
                    String nonExist = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(nonExist, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod(
                                "setRuntimeException",
                                RuntimeException.class
                        );
                        method.setAccessible(true);
                        method.invoke(nonExist, new T24CoreException(e.getMessage()));
                        list.add(nonExist);
                    } catch (Exception exception) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Returns authoriser as a String; a missing key gives an empty string.
     */
    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            String nonExist = new String();
            pointer.put("authoriser", nonExist);
            T24TypesConvertibleHelper.setIsUnmodifiable(nonExist, __isUnmodifiable());
            return nonExist;
        }
    }

    /**
     * Returns coCode as a String, read without any write-back.
     */
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            String nonExist = new String();
            pointer.put("coCode", nonExist);
            T24TypesConvertibleHelper.setIsUnmodifiable(nonExist, __isUnmodifiable());
            return nonExist;
        }
    }

    /**
     * Returns deptCode as a String.
     */
    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            String nonExist = new String();
            pointer.put("deptCode", nonExist);
            T24TypesConvertibleHelper.setIsUnmodifiable(nonExist, __isUnmodifiable());
            return nonExist;
        }
    }

    /**
     * Returns auditorCode as a String.
     */
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            String nonExist = new String();
            pointer.put("auditorCode", nonExist);
            T24TypesConvertibleHelper.setIsUnmodifiable(nonExist, __isUnmodifiable());
            return nonExist;
        }
    }

    /**
     * Returns auditDateTime as a String; it is the last field in the record order.
     */
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            String nonExist = new String();
            pointer.put("auditDateTime", nonExist);
            T24TypesConvertibleHelper.setIsUnmodifiable(nonExist, __isUnmodifiable());
            return nonExist;
        }
    }

    /**
     * Returns true as soon as any member walker or group reports another insertion, checked in
     * field order; returns false only when none does.
     */
    @Override
    protected boolean hasNextInsertion() {

        if (T24TypesConvertibleHelper.hasNextInsertion(_Customer)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved23)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved22)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved21)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_legalName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_ncaUrn)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTimeCreated)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_globalUrn)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_ncaCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_pspCategory)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_PspRole)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deleted)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_ServicePassports)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_commercialName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_compAuthorityUrl)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_website)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_legalEntIdentifier)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_interface)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_status)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_setActive)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_authorisationDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_blockDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_internallyBlockedOn)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateClosed)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_versionNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sandboxUrl)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_testUrl)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_specificationUrl)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_documentationUrl)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_ipAddress)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_extSrcProvider)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_connMtd)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_firstAddressLine)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_secondAddressLine)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_townCountry)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_postCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_phone)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_email)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fax)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_country)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_logoUrl)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_paymentTemplates)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_timeZone)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_alternateId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved20)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved19)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved18)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved17)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved16)) {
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
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved09)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved08)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved07)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved06)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved05)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved04)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved03)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved02)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved01)) {
            return true;
        }

        // The local reference group is checked through its own helper.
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

    /**
     * Returns false as soon as any group list has elements or any field walker has been assigned.
     * A freshly constructed record, with only pointer set, returns true even when pointer holds
     * data.
     */
    @Override
    protected boolean isNull() {

        // Only the lists filled by setJSONString count for groups here; the single group objects
        // are not consulted.
        if (_Customers.size() > 0) {
            return false;
        }
        if (_reserved23 != null) {
            return false;
        }
        if (_reserved22 != null) {
            return false;
        }
        if (_reserved21 != null) {
            return false;
        }
        if (_legalName != null) {
            return false;
        }
        if (_ncaUrn != null) {
            return false;
        }
        if (_dateTimeCreated != null) {
            return false;
        }
        if (_globalUrn != null) {
            return false;
        }
        if (_ncaCode != null) {
            return false;
        }
        if (_pspCategory != null) {
            return false;
        }
        if (_PspRoles.size() > 0) {
            return false;
        }
        if (_deleted != null) {
            return false;
        }
        if (_ServicePassportss.size() > 0) {
            return false;
        }
        if (_commercialName != null) {
            return false;
        }
        if (_compAuthorityUrl != null) {
            return false;
        }
        if (_website != null) {
            return false;
        }
        if (_legalEntIdentifier != null) {
            return false;
        }
        if (_interface != null) {
            return false;
        }
        if (_status != null) {
            return false;
        }
        if (_setActive != null) {
            return false;
        }
        if (_authorisationDate != null) {
            return false;
        }
        if (_blockDate != null) {
            return false;
        }
        if (_internallyBlockedOn != null) {
            return false;
        }
        if (_dateClosed != null) {
            return false;
        }
        if (_versionNo != null) {
            return false;
        }
        if (_sandboxUrl != null) {
            return false;
        }
        if (_testUrl != null) {
            return false;
        }
        if (_specificationUrl != null) {
            return false;
        }
        if (_documentationUrl != null) {
            return false;
        }
        if (_ipAddress != null) {
            return false;
        }
        if (_extSrcProvider != null) {
            return false;
        }
        if (_connMtd != null) {
            return false;
        }
        if (_firstAddressLine != null) {
            return false;
        }
        if (_secondAddressLine != null) {
            return false;
        }
        if (_townCountry != null) {
            return false;
        }
        if (_postCode != null) {
            return false;
        }
        if (_phone != null) {
            return false;
        }
        if (_email != null) {
            return false;
        }
        if (_fax != null) {
            return false;
        }
        if (_country != null) {
            return false;
        }
        if (_logoUrl != null) {
            return false;
        }
        if (_paymentTemplates != null) {
            return false;
        }
        if (_timeZone != null) {
            return false;
        }
        if (_alternateId != null) {
            return false;
        }
        if (_reserved20 != null) {
            return false;
        }
        if (_reserved19 != null) {
            return false;
        }
        if (_reserved18 != null) {
            return false;
        }
        if (_reserved17 != null) {
            return false;
        }
        if (_reserved16 != null) {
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
        if (_reserved09 != null) {
            return false;
        }
        if (_reserved08 != null) {
            return false;
        }
        if (_reserved07 != null) {
            return false;
        }
        if (_reserved06 != null) {
            return false;
        }
        if (_reserved05 != null) {
            return false;
        }
        if (_reserved04 != null) {
            return false;
        }
        if (_reserved03 != null) {
            return false;
        }
        if (_reserved02 != null) {
            return false;
        }
        if (_reserved01 != null) {
            return false;
        }

        // The local reference list is checked between the reserved fields and the audit fields, as
        // in the field order.
        if (_LocalRefs.size() > 0) {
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

    protected String toJson(String dynArray) {
        // Uses the field mark as the top-level delimiter.
        return toJson('\uf8fe', dynArray);
    }

    protected String toJson(char delimiter, String dynArray) {
        // A walker over the characters of the text, with delimiter as its top separator. toJson
        // then walks it from level 0 as a single record, not a multi-valued one.
        DynTreeWalker dynTreeWalker = new DynTreeWalker(delimiter, dynArray.toCharArray());
        StringBuilder dynJson = new StringBuilder();
        toJson(dynJson, dynTreeWalker, false);

        return dynJson.toString();
    }

    protected String toDynArray() {
        // Flattens with the field mark as the top-level separator.
        return toDynArray('\uf8fe');
    }


    /**
     * Flattens the backing object into one delimited string with delim between fields, then tidies
     * the marks and restores escaped characters.
     */
    protected String toDynArray(char delim)
    {
        StringBuilder sb = new StringBuilder();
        // parse appends the field texts to sb in field order, holding back the separators of empty
        // fields.
        this.parse(this.pointer, _field_type, delim, sb);

        String rt = sb.toString();

        // These counters hold the length before a pass. All four are set to the same value, so the
        // loop stops after the first pass that leaves the length unchanged.
        int osSMFM = 0;
        int osSMVM = 0;
        int osVMFM = 0;
        int osSMSM = 0;

        // Collapse lower-level markers that sit right before a higher-level one until nothing changes
        do {
            osSMFM = rt.length();
            osSMVM = rt.length();
            osVMFM = rt.length();
            osSMSM = rt.length();

            // Order within a pass: sub+value first, then sub+field, then value+field. For a
            // sub-value mark, value mark and field mark in a row, the first replace leaves value
            // mark plus field mark, and the third leaves just the field mark.
            rt = rt.replace(SMVM,sVM);
            rt = rt.replace(SMFM,sFM);
            rt = rt.replace(VMFM,sFM);

        } while ((osSMFM != rt.length()) || (osSMVM != rt.length()) || (osVMFM != rt.length()) || (osSMSM != rt.length()));

        // Escaped sequences are turned back into real characters: backslash-r to carriage return,
        // backslash-n to newline, backslash-quote to a quote, and a doubled backslash to one. The
        // doubled backslash is handled last, so its result is not read again as part of another
        // escape.
        return rt.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");
    }

    /**
     * Older flattening: parse fills one builder per field and the builders are joined with delim,
     * with no mark tidying and no unescaping.
     */
    @Deprecated
    protected String toDynArrayXX(char delim)
    {
        StringBuilder rt = new StringBuilder();
        java.util.List<StringBuilder> fields = new java.util.ArrayList<StringBuilder>();
        this.parse(this.pointer, _field_type, delim, fields);
        boolean first = true;
        for (StringBuilder field : fields)
        {
            // The separator goes between fields only, so n fields give n - 1 separators.
            if (!first)
            {
                rt.append(delim);
            }
            rt.append(field.toString());
            first = false;
        }
        return rt.toString();

    }




    /**
     * Entry point that flattens one record, or an array of records, into one column builder per
     * field; it delegates with isSubParse false.
     */
    protected static void parse(java.lang.Object obj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, java.util.List<StringBuilder> fields) throws JSONException
    {
        parse(obj,fieldType,delim,fields,false);
    }

    /**
     * Appends each field of the given record, or of every record in an array, to the column at its
     * offset in fields. Records from an array are joined within each column by the next lower
     * mark.
     */
    protected static void parse(java.lang.Object obj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, java.util.List<StringBuilder> fields, boolean isSubParse) throws JSONException
    {
        // A null object goes to the JSONObject overload, which adds an empty entry for every
        // column instead of merging.
        if (obj == null)
        {
            PzOpenBankingDirRecord.parse((JSONObject) obj, fieldType, delim, fields);
            return;
        }

        int offset = 0 ;
        JSONObject[] records = null;
        java.util.List<StringBuilder> subfields = null;

        int idx = 0;

        if (obj instanceof JSONArray)
        {
            // Going one level down: for an array the separator drops by one code point, for
            // example from field mark to value mark.
            delim -= 1;
            records = new JSONObject[((JSONArray)obj).length()];
            for (idx =0; idx< records.length; idx++)
            {
                // optJSONObject leaves null in the slot for any element that is not an object.
                records[idx] = ((JSONArray)obj).optJSONObject(idx);
            }
        }
        else
        {
            if (obj instanceof JSONObject)
            {
                records = new JSONObject[1];
                records[0] = (JSONObject) obj;
            }
            else
            {
                // Anything other than an object or an array contributes no columns.
                return;
            }
        }


        // Group columns are collected in their own list first and merged into fields afterwards.
        subfields = new java.util.ArrayList<StringBuilder>();
        boolean first = true;
        for (JSONObject rec : records)
        {
            // Before the second and later records, every column collected so far gets a separator,
            // so the values of record n line up at position n in each column.
            if (!first)
            {
                for (StringBuilder subfield : subfields)
                {
                    subfield.append(delim);
                }
            }

            Object subfieldPointer = rec.optJSONArray("Customer");
            if (subfieldPointer ==null) subfieldPointer = rec.optJSONObject("Customer");
            // A missing group is parsed as one empty entry, so it still contributes its columns
            // and keeps the later offsets correct.
            if (subfieldPointer ==null) subfieldPointer = new JSONArray("[{}]");
            CustomerClass.parse(subfieldPointer, fieldType, delim, subfields,true);
            first = false;
        }

        // The group's columns are merged into fields starting at the current offset.
        com.fendenor.api.ComplexTypeHelper.mergeFields(subfields, fields, offset);

        // The offset then moves past all the columns the group reports. With the metadata's two
        // Customer columns, reserved23 lands at column 2.
        offset += CustomerClass.getNbFields();


        // Each scalar takes one column; the boolean argument is false for single-valued fields.
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved23");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved22");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved21");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "legalName");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "ncaUrn");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "dateTimeCreated");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "globalUrn");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "ncaCode");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "pspCategory");
        offset += 1;

        // PspRole columns start right after pspCategory, at the offset reached so far.
        subfields = new java.util.ArrayList<StringBuilder>();
        first = true;
        for (JSONObject rec : records)
        {
            if (!first)
            {
                for (StringBuilder subfield : subfields)
                {
                    subfield.append(delim);
                }
            }

            Object subfieldPointer = rec.optJSONArray("PspRole");
            if (subfieldPointer ==null) subfieldPointer = rec.optJSONObject("PspRole");
            if (subfieldPointer ==null) subfieldPointer = new JSONArray("[{}]");
            PspRoleClass.parse(subfieldPointer, fieldType, delim, subfields,true);
            first = false;
        }

        com.fendenor.api.ComplexTypeHelper.mergeFields(subfields, fields, offset);

        // The offset moves past the PspRole columns before deleted is written.
        offset += PspRoleClass.getNbFields();


        // deleted takes one column between the PspRole and ServicePassports groups.
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "deleted");
        offset += 1;

        // ServicePassports is collected and merged the same way as the earlier groups.
        subfields = new java.util.ArrayList<StringBuilder>();
        first = true;
        for (JSONObject rec : records)
        {
            if (!first)
            {
                for (StringBuilder subfield : subfields)
                {
                    subfield.append(delim);
                }
            }

            Object subfieldPointer = rec.optJSONArray("ServicePassports");
            if (subfieldPointer ==null) subfieldPointer = rec.optJSONObject("ServicePassports");
            if (subfieldPointer ==null) subfieldPointer = new JSONArray("[{}]");
            ServicePassportsClass.parse(subfieldPointer, fieldType, delim, subfields,true);
            first = false;
        }

        com.fendenor.api.ComplexTypeHelper.mergeFields(subfields, fields, offset);

        offset += ServicePassportsClass.getNbFields();


        // true marks commercialName as multi-valued.
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, true, fieldType, delim, fields, offset, "commercialName");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "compAuthorityUrl");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "website");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "legalEntIdentifier");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "interface");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "status");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "setActive");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "authorisationDate");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "blockDate");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "internallyBlockedOn");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "dateClosed");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "versionNo");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "sandboxUrl");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "testUrl");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "specificationUrl");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "documentationUrl");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "ipAddress");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "extSrcProvider");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "connMtd");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "firstAddressLine");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "secondAddressLine");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "townCountry");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "postCode");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "phone");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "email");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "fax");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "country");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "logoUrl");
        offset += 1;

        // true marks paymentTemplates as multi-valued.
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, true, fieldType, delim, fields, offset, "paymentTemplates");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "timeZone");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "alternateId");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved20");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved19");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved18");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved17");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved16");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved15");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved14");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved13");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved12");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved11");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved10");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved09");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved08");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved07");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved06");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved05");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved04");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved03");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved02");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved01");
        offset += 1;

        // The local reference group is collected through LocalRefHelper but merged the same way.
        subfields = new java.util.ArrayList<StringBuilder>();
        first = true;
        for (JSONObject rec : records)
        {
            if (!first)
            {
                for (StringBuilder subfield : subfields)
                {
                    subfield.append(delim);
                }
            }

            Object subfieldPointer = rec.optJSONArray("LocalRef");
            if (subfieldPointer ==null) subfieldPointer = rec.optJSONObject("LocalRef");
            if (subfieldPointer ==null) subfieldPointer = new JSONArray("[{}]");
            LocalRefHelper.parse(subfieldPointer, fieldType, delim, subfields,true);
            first = false;
        }

        com.fendenor.api.ComplexTypeHelper.mergeFields(subfields, fields, offset);

        // The offset moves by the count that LocalRefHelper reports.
        offset += LocalRefHelper.getNbFields();


        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "recordStatus");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "currNo");
        offset += 1;

        // inputter and dateTime are passed as multi-valued.
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, true, fieldType, delim, fields, offset, "inputter");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, true, fieldType, delim, fields, offset, "dateTime");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "authoriser");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "coCode");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "deptCode");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "auditorCode");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "auditDateTime");
        // The offset ends one past the last column; nothing reads it afterwards.
        offset += 1;
    }

    
    /**
     * Writes an array of records into a single builder, joining records with delim and parsing
     * each one a level lower.
     */
    protected static void parse(JSONArray records, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, StringBuilder fields) throws JSONException
    {
        // A missing array writes nothing.
        if (records == null)
        {
            return;
        }

        // Parse each record one level below the given delimiter
        boolean first = true;
        int len = records.length();
        for (int idx =0; idx< len; idx++)
        {
            if (!first)
            {
                // The separator goes between records only, never before the first or after the
                // last.
                fields.append(delim);
            }

            JSONObject obj = records.optJSONObject(idx);

            // For example, with the field mark as delim the records are separated by it, and each
            // record is parsed with the value mark.
            PzOpenBankingDirRecord.parse(obj, fieldType, (char)(delim-1), fields);

            first = false;
        }
    }

    /**
     * Appends the values of the JSON object to the builder, field by field in record order.
     * Delimiters of empty fields are held back in fieldBuilder until a later field has a value.
     */
    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE type, char c,
            StringBuilder builder) throws JSONException {
		 	String noValue = null;
		 	String mvDelimitter = null;
		 	String svDelimiter = null;
		 	Character multiSeparator = null;
		 	// valueBuilder holds the text of the current field. fieldBuilder holds the separators
		 	// owed for empty fields and is written out only when a later field has content.
		 	StringBuilder valueBuilder = new StringBuilder();
		 	StringBuilder fieldBuilder = new StringBuilder();

		 JSONArray jArray = null;
		 // A null object appends nothing at all.
		 if (object != null) {
			 
			 valueBuilder.setLength(0);
			 jArray = object.optJSONArray("Customer");
			 // When the array exists, valueBuilder itself is the list's first entry, so the group
			 // parse writes its first element straight into it.
			 List listCustomer = new ArrayList<>();
			if (jArray != null) {
				 listCustomer.add(valueBuilder);
			}
			// Called even when jArray is null, so the group's own parse decides what a missing
			// group means.
			CustomerClass.parse(jArray, type, c, listCustomer, true);
			 // Entries after the first are joined onto valueBuilder with the current mark; three
			 // elements give first, mark, second, mark, third.
			 for (int i=1; i<listCustomer.size(); ++i) {
				 valueBuilder.append(c).append((CharSequence) listCustomer.get(i));
			 } 
			 // Customer is the first field, so no leading mark is written. The owed separators are
			 // written out first to keep positions right.
			 if (valueBuilder.length() > 0) {
				 builder.append(fieldBuilder);
				 fieldBuilder.setLength(0);
				 builder.append(valueBuilder);
			 }
			 // Each scalar is handled by the helper with the same pair of builders, so the
			 // owed-separator state carries across fields.
			 ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved23");
			 ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved22");
			 ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved21");
			 ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "legalName");
			 ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "ncaUrn");
			 ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "dateTimeCreated");
			 ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "globalUrn");
			 ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "ncaCode");
			 ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "pspCategory");
			 // valueBuilder is cleared before it is reused for the next group.
			 valueBuilder.setLength(0);
			 jArray = object.optJSONArray("PspRole");
			 List listPspRole = new ArrayList<>();
			if (jArray != null) {
				 listPspRole.add(valueBuilder);
			}
			PspRoleClass.parse(jArray, type, c, listPspRole, true);
			 for (int i=1; i<listPspRole.size(); ++i) {
				 valueBuilder.append(c).append((CharSequence) listPspRole.get(i));
			 } 
			 if (valueBuilder.length() > 0) {
				 builder.append(fieldBuilder);
				 fieldBuilder.setLength(0);
				 // Groups after the first field are written with a leading mark, because they
				 // follow earlier fields.
				 builder.append(c).append(valueBuilder);
			 }else {
				// An empty group owes exactly one separator, added to fieldBuilder.
				fieldBuilder.append(c);
			 }
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "deleted");
			// valueBuilder is cleared again before ServicePassports reuses it.
			valueBuilder.setLength(0);
			jArray = object.optJSONArray("ServicePassports");
			List listServicePassports = new ArrayList<>();
			if (jArray != null) {
				 listServicePassports.add(valueBuilder);
			}
			ServicePassportsClass.parse(jArray, type, c, listServicePassports, true);
			 for (int i=1; i<listServicePassports.size(); ++i) {
				 valueBuilder.append(c).append((CharSequence) listServicePassports.get(i));
			 } 
			 if (valueBuilder.length() > 0) {
				 builder.append(fieldBuilder);
				 fieldBuilder.setLength(0);
				 builder.append(c).append(valueBuilder);
			 }else {
				fieldBuilder.append(c);
			 }
			// commercialName goes through the multi-valued helper.
			ComplexTypeHelper.process_parseMultiPrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "commercialName");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "compAuthorityUrl");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "website");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "legalEntIdentifier");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "interface");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "status");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "setActive");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "authorisationDate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "blockDate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "internallyBlockedOn");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "dateClosed");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "versionNo");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "sandboxUrl");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "testUrl");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "specificationUrl");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "documentationUrl");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "ipAddress");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "extSrcProvider");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "connMtd");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "firstAddressLine");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "secondAddressLine");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "townCountry");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "postCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "phone");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "email");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "fax");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "country");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "logoUrl");
			// paymentTemplates also goes through the multi-valued helper.
			ComplexTypeHelper.process_parseMultiPrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "paymentTemplates");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "timeZone");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "alternateId");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved20");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved19");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved18");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved17");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved16");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved15");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved14");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved13");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved12");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved11");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved10");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved09");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved08");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved07");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved06");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved05");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved04");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved03");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved02");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved01");
			// valueBuilder is cleared before the local reference group.
			valueBuilder.setLength(0);
			jArray = object.optJSONArray("LocalRef");
			List listLocalRef = new ArrayList<>();
			if (jArray != null) {
				 listLocalRef.add(valueBuilder);
			}
			LocalRefHelper.parse(jArray, type, c, listLocalRef, true);
			 for (int i=1; i<listLocalRef.size(); ++i) {
				 valueBuilder.append(c).append((CharSequence) listLocalRef.get(i));
			 } 
			 if (valueBuilder.length() > 0) {
				 builder.append(fieldBuilder);
				 fieldBuilder.setLength(0);
				 builder.append(c).append(valueBuilder);
			 }else {
				fieldBuilder.append(c);
			 }
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "currNo");
			// inputter and dateTime are written as multi-valued fields.
			ComplexTypeHelper.process_parseMultiPrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "auditorCode");
			// auditDateTime is the last field; any separators still owed in fieldBuilder are never
			// written, so trailing empty fields add nothing.
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "auditDateTime");
		 }
	 }
	
	/**
	 * Converts the supplied JSONObject representation of field values into the
	 * expected plain-text format, one entry per field in the returned list.
	 * A null JSONObject yields empty values for every field.
	 * 
	 * @param json the JSONObject
	 * @param type the field scheme in which the data is represented
	 * @param rowSeparator the plain text row separator character
	 * @param values       the output list into which the conversion puts the values
	 * @throws JSONException in case of invalid operation performed on json
	 *                       library(parsing error, access of invalid data)
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE type, char rowSeparator,
			List<StringBuilder> values) throws JSONException {
		
		// A null object yields empty columns for every field, in the same order as the non-null
		// path below, so both paths give the same column count.
		if (json == null){
			List<StringBuilder> Customer = new ArrayList<StringBuilder> ();
			// The group's own parse with null supplies that group's empty columns.
			CustomerClass.parse(null, type, rowSeparator, Customer);
			for (StringBuilder item:Customer){
				values.add(item);
			}
			// reserved23 .. pspCategory
			for (int i = 0; i < 9; i++){
				values.add(new StringBuilder(""));
			}
			List<StringBuilder> PspRole = new ArrayList<StringBuilder> ();
			PspRoleClass.parse(null, type, rowSeparator, PspRole);
			for (StringBuilder item:PspRole){
				values.add(item);
			}
			// deleted
			values.add(new StringBuilder(""));
			List<StringBuilder> ServicePassports = new ArrayList<StringBuilder> ();
			ServicePassportsClass.parse(null, type, rowSeparator, ServicePassports);
			for (StringBuilder item:ServicePassports){
				values.add(item);
			}
			// commercialName .. reserved01
			for (int i = 0; i < 51; i++){
				values.add(new StringBuilder(""));
			}
			List<StringBuilder> LocalRef = new ArrayList<StringBuilder> ();
			LocalRefHelper.parse(null, type, rowSeparator, LocalRef);
			for (StringBuilder item:LocalRef){
				values.add(item);
			}
			// recordStatus .. auditDateTime
			for (int i = 0; i < 9; i++){
				values.add(new StringBuilder(""));
			}
			return;
		}
		
		List<StringBuilder> Customer = null;
		 
        JSONArray recordSet_Customer = null; 
		
		// A missing or non-array Customer value is parsed as null, which gives the group's empty
		// columns rather than none.
		recordSet_Customer = json.optJSONArray("Customer");
		
		if (recordSet_Customer == null){
			Customer =  new ArrayList<StringBuilder> ();
			CustomerClass.parse(null, type, rowSeparator, Customer);			
    		
			
    		for (StringBuilder item:Customer){
    			values.add(item);
    		}
		}else{
			Customer = new ArrayList<StringBuilder> ();
			// Each record in the array is spread across the group's columns by the group's parse.
			CustomerClass.parse(recordSet_Customer, type, rowSeparator, Customer);			
    		
			
    		for (StringBuilder item:Customer){
    			values.add(item);
    		}
		}
		
		
					
				// Single-valued fields take one column each from optString, which is empty when
				// the key is missing.
				values.add(new StringBuilder(json.optString("reserved23")));
			
				values.add(new StringBuilder(json.optString("reserved22")));
			
				values.add(new StringBuilder(json.optString("reserved21")));
			
				values.add(new StringBuilder(json.optString("legalName")));
			
				values.add(new StringBuilder(json.optString("ncaUrn")));
			
				values.add(new StringBuilder(json.optString("dateTimeCreated")));
			
				values.add(new StringBuilder(json.optString("globalUrn")));
			
				values.add(new StringBuilder(json.optString("ncaCode")));
			
				values.add(new StringBuilder(json.optString("pspCategory")));
			
		List<StringBuilder> PspRole = null;
		 
        JSONArray recordSet_PspRole = null; 
		
		// PspRole follows the same missing-or-array rule as Customer.
		recordSet_PspRole = json.optJSONArray("PspRole");
		
		if (recordSet_PspRole == null){
			PspRole =  new ArrayList<StringBuilder> ();
			PspRoleClass.parse(null, type, rowSeparator, PspRole);			
    		
			
    		for (StringBuilder item:PspRole){
    			values.add(item);
    		}
		}else{
			PspRole = new ArrayList<StringBuilder> ();
			PspRoleClass.parse(recordSet_PspRole, type, rowSeparator, PspRole);			
    		
			
    		for (StringBuilder item:PspRole){
    			values.add(item);
    		}
		}
		
		
					
				values.add(new StringBuilder(json.optString("deleted")));
			
		List<StringBuilder> ServicePassports = null;
		 
        JSONArray recordSet_ServicePassports = null; 
		
		// ServicePassports follows the same rule.
		recordSet_ServicePassports = json.optJSONArray("ServicePassports");
		
		if (recordSet_ServicePassports == null){
			ServicePassports =  new ArrayList<StringBuilder> ();
			ServicePassportsClass.parse(null, type, rowSeparator, ServicePassports);			
    		
			
    		for (StringBuilder item:ServicePassports){
    			values.add(item);
    		}
		}else{
			ServicePassports = new ArrayList<StringBuilder> ();
			ServicePassportsClass.parse(recordSet_ServicePassports, type, rowSeparator, ServicePassports);			
    		
			
    		for (StringBuilder item:ServicePassports){
    			values.add(item);
    		}
		}
		
		// Multi-valued fields are joined by parseArray using rowSeparator; the array is null when
		// the key is missing or not an array.
		values.add(ComplexTypeHelper.parseArray(json.optJSONArray("commercialName"),type,rowSeparator));
				values.add(new StringBuilder(json.optString("compAuthorityUrl")));
			
				values.add(new StringBuilder(json.optString("website")));
			
				values.add(new StringBuilder(json.optString("legalEntIdentifier")));
			
				values.add(new StringBuilder(json.optString("interface")));
			
				values.add(new StringBuilder(json.optString("status")));
			
				values.add(new StringBuilder(json.optString("setActive")));
			
				values.add(new StringBuilder(json.optString("authorisationDate")));
			
				values.add(new StringBuilder(json.optString("blockDate")));
			
				values.add(new StringBuilder(json.optString("internallyBlockedOn")));
			
				values.add(new StringBuilder(json.optString("dateClosed")));
			
				values.add(new StringBuilder(json.optString("versionNo")));
			
				values.add(new StringBuilder(json.optString("sandboxUrl")));
			
				values.add(new StringBuilder(json.optString("testUrl")));
			
				values.add(new StringBuilder(json.optString("specificationUrl")));
			
				values.add(new StringBuilder(json.optString("documentationUrl")));
			
				values.add(new StringBuilder(json.optString("ipAddress")));
			
				values.add(new StringBuilder(json.optString("extSrcProvider")));
			
				values.add(new StringBuilder(json.optString("connMtd")));
			
				values.add(new StringBuilder(json.optString("firstAddressLine")));
			
				values.add(new StringBuilder(json.optString("secondAddressLine")));
			
				values.add(new StringBuilder(json.optString("townCountry")));
			
				values.add(new StringBuilder(json.optString("postCode")));
			
				values.add(new StringBuilder(json.optString("phone")));
			
				values.add(new StringBuilder(json.optString("email")));
			
				values.add(new StringBuilder(json.optString("fax")));
			
				values.add(new StringBuilder(json.optString("country")));
			
				values.add(new StringBuilder(json.optString("logoUrl")));
			
		// paymentTemplates is joined by parseArray in the same way.
		values.add(ComplexTypeHelper.parseArray(json.optJSONArray("paymentTemplates"),type,rowSeparator));
				values.add(new StringBuilder(json.optString("timeZone")));
			
				values.add(new StringBuilder(json.optString("alternateId")));
			
				values.add(new StringBuilder(json.optString("reserved20")));
			
				values.add(new StringBuilder(json.optString("reserved19")));
			
				values.add(new StringBuilder(json.optString("reserved18")));
			
				values.add(new StringBuilder(json.optString("reserved17")));
			
				values.add(new StringBuilder(json.optString("reserved16")));
			
				values.add(new StringBuilder(json.optString("reserved15")));
			
				values.add(new StringBuilder(json.optString("reserved14")));
			
				values.add(new StringBuilder(json.optString("reserved13")));
			
				values.add(new StringBuilder(json.optString("reserved12")));
			
				values.add(new StringBuilder(json.optString("reserved11")));
			
				values.add(new StringBuilder(json.optString("reserved10")));
			
				values.add(new StringBuilder(json.optString("reserved09")));
			
				values.add(new StringBuilder(json.optString("reserved08")));
			
				values.add(new StringBuilder(json.optString("reserved07")));
			
				values.add(new StringBuilder(json.optString("reserved06")));
			
				values.add(new StringBuilder(json.optString("reserved05")));
			
				values.add(new StringBuilder(json.optString("reserved04")));
			
				values.add(new StringBuilder(json.optString("reserved03")));
			
				values.add(new StringBuilder(json.optString("reserved02")));
			
				values.add(new StringBuilder(json.optString("reserved01")));
			
		List<StringBuilder> LocalRef = null;
		 
        JSONArray recordSet_LocalRef = null; 
		
		// Local reference columns come from LocalRefHelper, with null for a missing array.
		recordSet_LocalRef = json.optJSONArray("LocalRef");
		
		if (recordSet_LocalRef == null){
			LocalRef =  new ArrayList<StringBuilder> ();
			LocalRefHelper.parse(null, type, rowSeparator, LocalRef);			
    		
			
    		for (StringBuilder item:LocalRef){
    			values.add(item);
    		}
		}else{
			LocalRef = new ArrayList<StringBuilder> ();
			LocalRefHelper.parse(recordSet_LocalRef, type, rowSeparator, LocalRef);			
    		
			
    		for (StringBuilder item:LocalRef){
    			values.add(item);
    		}
		}
		
		
					
				// The audit fields follow the local reference columns.
				values.add(new StringBuilder(json.optString("recordStatus")));
			
				values.add(new StringBuilder(json.optString("currNo")));
			
		// inputter and dateTime are joined by parseArray.
		values.add(ComplexTypeHelper.parseArray(json.optJSONArray("inputter"),type,rowSeparator));
		values.add(ComplexTypeHelper.parseArray(json.optJSONArray("dateTime"),type,rowSeparator));
				values.add(new StringBuilder(json.optString("authoriser")));
			
				values.add(new StringBuilder(json.optString("coCode")));
			
				values.add(new StringBuilder(json.optString("deptCode")));
			
				values.add(new StringBuilder(json.optString("auditorCode")));
			
				values.add(new StringBuilder(json.optString("auditDateTime")));
			
	}

    /**
     * Names for the 77 flattened columns, in column order. A group column is written as the group
     * key and the member name separated by a tab; for example, index 1 is the companyId member of
     * Customer.
     */
    protected static String[] _getMetadata(){
            String metadata[] = new String[77];
            
            metadata[0] = "Customer\tcustomer";
            
            metadata[1] = "Customer\tcompanyId";
            
            metadata[2] = "reserved23";
            
            metadata[3] = "reserved22";
            
            metadata[4] = "reserved21";
            
            metadata[5] = "legalName";
            
            metadata[6] = "ncaUrn";
            
            metadata[7] = "dateTimeCreated";
            
            metadata[8] = "globalUrn";
            
            metadata[9] = "ncaCode";
            
            metadata[10] = "pspCategory";
            
            // PspRole takes indices 11 and 12, right after pspCategory at 10.
            metadata[11] = "PspRole\tpspRole";
            
            metadata[12] = "PspRole\troleCountries";
            
            metadata[13] = "deleted";
            
            // ServicePassports takes indices 14 and 15, after deleted at 13.
            metadata[14] = "ServicePassports\tservicePassports";
            
            metadata[15] = "ServicePassports\tserviceCountries";
            
            metadata[16] = "commercialName";
            
            metadata[17] = "compAuthorityUrl";
            
            metadata[18] = "website";
            
            metadata[19] = "legalEntIdentifier";
            
            metadata[20] = "interface";
            
            metadata[21] = "status";
            
            metadata[22] = "setActive";
            
            metadata[23] = "authorisationDate";
            
            metadata[24] = "blockDate";
            
            metadata[25] = "internallyBlockedOn";
            
            metadata[26] = "dateClosed";
            
            metadata[27] = "versionNo";
            
            metadata[28] = "sandboxUrl";
            
            metadata[29] = "testUrl";
            
            metadata[30] = "specificationUrl";
            
            metadata[31] = "documentationUrl";
            
            metadata[32] = "ipAddress";
            
            metadata[33] = "extSrcProvider";
            
            metadata[34] = "connMtd";
            
            metadata[35] = "firstAddressLine";
            
            metadata[36] = "secondAddressLine";
            
            metadata[37] = "townCountry";
            
            metadata[38] = "postCode";
            
            metadata[39] = "phone";
            
            metadata[40] = "email";
            
            metadata[41] = "fax";
            
            metadata[42] = "country";
            
            metadata[43] = "logoUrl";
            
            metadata[44] = "paymentTemplates";
            
            metadata[45] = "timeZone";
            
            metadata[46] = "alternateId";
            
            metadata[47] = "reserved20";
            
            metadata[48] = "reserved19";
            
            metadata[49] = "reserved18";
            
            metadata[50] = "reserved17";
            
            metadata[51] = "reserved16";
            
            metadata[52] = "reserved15";
            
            metadata[53] = "reserved14";
            
            metadata[54] = "reserved13";
            
            metadata[55] = "reserved12";
            
            metadata[56] = "reserved11";
            
            metadata[57] = "reserved10";
            
            metadata[58] = "reserved09";
            
            metadata[59] = "reserved08";
            
            metadata[60] = "reserved07";
            
            metadata[61] = "reserved06";
            
            metadata[62] = "reserved05";
            
            metadata[63] = "reserved04";
            
            metadata[64] = "reserved03";
            
            metadata[65] = "reserved02";
            
            metadata[66] = "reserved01";
            
            // A single column is listed for the local reference group, at index 67.
            metadata[67] = "LocalRef\tlocalRef";
            
            metadata[68] = "recordStatus";
            
            metadata[69] = "currNo";
            
            metadata[70] = "inputter";
            
            metadata[71] = "dateTime";
            
            metadata[72] = "authoriser";
            
            metadata[73] = "coCode";
            
            metadata[74] = "deptCode";
            
            metadata[75] = "auditorCode";
            
            metadata[76] = "auditDateTime";
            
        // The array is built new on each call, so callers may change it without affecting other
        // callers.
        return metadata;
    }
}
