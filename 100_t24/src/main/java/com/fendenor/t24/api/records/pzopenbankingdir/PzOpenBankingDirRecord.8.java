package com.fendenor.t24.api.records.pzopenbankingdir;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Typed view over one record held as JSON. Getters read from pointer, while the per-field
 * references feed isNull and hasNextInsertion.
 */
@SuppressWarnings("all")
public class PzOpenBankingDirRecord extends T24Record {
    /**
     * Each repeating group is held as a pair: a singular field for the element in hand and a list
     * of all its elements.
     */
    private CustomerClass _Customer;
    private java.util.List<CustomerClass> _Customers = new java.util.ArrayList<CustomerClass>();
    private DynTreeWalker _reserved23;
    private DynTreeWalker _reserved22;
    private DynTreeWalker _reserved21;
    private DynTreeWalker _legalName;
    private DynTreeWalker _ncaUrn;
    private DynTreeWalker _dateTimeCreated;
    private DynTreeWalker _globalUrn;
    private DynTreeWalker _ncaCode;
    private DynTreeWalker _pspCategory;
    private PspRoleClass _PspRole;
    private java.util.List<PspRoleClass> _PspRoles = new java.util.ArrayList<PspRoleClass>();
    private DynTreeWalker _deleted;
    private ServicePassportsClass _ServicePassports;
    private java.util.List<ServicePassportsClass> _ServicePassportss = new java.util.ArrayList<ServicePassportsClass>();
    private DynTreeWalker _commercialName;
    private DynTreeWalker _compAuthorityUrl;
    private DynTreeWalker _website;
    private DynTreeWalker _legalEntIdentifier;
    private DynTreeWalker _interface;
    private DynTreeWalker _status;
    private DynTreeWalker _setActive;
    private DynTreeWalker _authorisationDate;
    private DynTreeWalker _blockDate;
    private DynTreeWalker _internallyBlockedOn;
    private DynTreeWalker _dateClosed;
    private DynTreeWalker _versionNo;
    private DynTreeWalker _sandboxUrl;
    private DynTreeWalker _testUrl;
    private DynTreeWalker _specificationUrl;
    private DynTreeWalker _documentationUrl;
    private DynTreeWalker _ipAddress;
    private DynTreeWalker _extSrcProvider;
    private DynTreeWalker _connMtd;
    private DynTreeWalker _firstAddressLine;
    private DynTreeWalker _secondAddressLine;
    private DynTreeWalker _townCountry;
    private DynTreeWalker _postCode;
    private DynTreeWalker _phone;
    private DynTreeWalker _email;
    private DynTreeWalker _fax;
    private DynTreeWalker _country;
    private DynTreeWalker _logoUrl;
    private DynTreeWalker _paymentTemplates;
    private DynTreeWalker _timeZone;
    private DynTreeWalker _alternateId;
    private DynTreeWalker _reserved20;
    private DynTreeWalker _reserved19;
    private DynTreeWalker _reserved18;
    private DynTreeWalker _reserved17;
    private DynTreeWalker _reserved16;
    private DynTreeWalker _reserved15;
    private DynTreeWalker _reserved14;
    private DynTreeWalker _reserved13;
    private DynTreeWalker _reserved12;
    private DynTreeWalker _reserved11;
    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved09;
    private DynTreeWalker _reserved08;
    private DynTreeWalker _reserved07;
    private DynTreeWalker _reserved06;
    private DynTreeWalker _reserved05;
    private DynTreeWalker _reserved04;
    private DynTreeWalker _reserved03;
    private DynTreeWalker _reserved02;
    private DynTreeWalker _reserved01;
    private LocalRefClass _LocalRef;
    private java.util.List<LocalRefClass> _LocalRefs = new java.util.ArrayList<LocalRefClass>();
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
     * Backing JSON for the record. Every getter reads from this object and the getter fallback
     * path writes to it. It stays null until assigned.
     */
    private JSONObject pointer = null;

    public List<String> getInputter() {

        // pointer must be assigned before any getter runs. It starts as null, and this dereference
        // sits outside any try.
        JSONArray jArray = pointer.optJSONArray("inputter");

        ArrayList<String> list = new ArrayList<String>();
        String tmp_;
        // An absent "inputter" key gives an empty list, not null.
        if (jArray != null) {

            int len = jArray.length();
            for (int i = 0; i < len; ++i) {
                try {

                    // A missing or non-string element fails this cast. The catch records the
                    // failure in place instead of dropping the element.
                    tmp_ = new String((String) jArray.get(i));

                    list.add(tmp_);

                } catch (Exception e) {

                    // Placeholder value carrying the conversion failure
                    String nonExist = new String();
                    // The placeholder takes this record's unmodifiable flag, so a read-only record
                    // does not hand out a writable value.
                    T24TypesConvertibleHelper.setIsUnmodifiable(nonExist, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod(
                                "setRuntimeException",
                                RuntimeException.class
                        );
                        method.setAccessible(true);
                        // The placeholder takes the slot of the unreadable element. List positions
                        // therefore keep matching positions in the JSON array, and an index lookup
                        // still reaches the right entry.
                        method.invoke(nonExist, new T24CoreException(e.getMessage()));
                        list.add(nonExist);
                    } catch (Exception exception) {
                        // If the placeholder cannot be built, the element's own conversion message
                        // is rethrown rather than the reflection error, so the caller sees why the
                        // value could not be read.
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        // A fresh list is built on every call and wrapped read-only. Callers cannot change it, and
        // it does not follow later changes to the JSON.
        return Collections.unmodifiableList(list);
    }

    public String getDateTime(int index) {
        // Each call rebuilds the whole list, so reading every index this way converts the array
        // once per index. An index outside the list throws IndexOutOfBoundsException.
        return getDateTime().get(index);
    }

    public List<String> getDateTime() {

        // Same rules as getInputter. An absent key gives an empty list, and an unreadable element
        // gives a placeholder at its own position.
        JSONArray jArray = pointer.optJSONArray("dateTime");

        ArrayList<String> list = new ArrayList<String>();
        String tmp_;
        if (jArray != null) {

            int len = jArray.length();
            for (int i = 0; i < len; ++i) {
                try {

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

    public String getAuthoriser() {
        try {
            // optString gives an empty string, never null, when the key is absent, so callers
            // cannot tell an absent authoriser from an empty one.
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {

            // With type safety on, a failed read surfaces at once as a T24CoreException. With it
            // off, the key is reset to an empty string in the JSON and that empty value is
            // returned.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            String nonExist = new String();
            // Writing the empty value back means later reads of this key return the same empty
            // string instead of taking the failure path again.
            pointer.put("authoriser", nonExist);
            // The empty value takes this record's unmodifiable flag before it is returned.
            T24TypesConvertibleHelper.setIsUnmodifiable(nonExist, __isUnmodifiable());
            return nonExist;
        }
    }

    /**
     * Same fallback rules as getAuthoriser, applied to the coCode key.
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
     * Returns true as soon as any field reports a pending insertion, checking fields in
     * declaration order. For repeating groups only the element in hand (_Customer, _PspRole,
     * _ServicePassports, _LocalRef) is checked, not its list. A new field must be added both here
     * and in isNull, or one of the two checks will miss it.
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

        // _LocalRef is a LocalRefClass, so it goes through LocalRefHelper instead of
        // T24TypesConvertibleHelper.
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
     * The record counts as null only when every field reference is unset and every repeating-group
     * list is empty. The JSON in pointer is not consulted, so a record holding data but with no
     * field objects created still reports null.
     */
    @Override
    protected boolean isNull() {

        // Repeating groups are judged here by their lists, while hasNextInsertion looks at the
        // single current element.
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

    /**
     * Uses the same default delimiter as toDynArray(), so a string produced there can be passed
     * back here unchanged.
     */
    protected String toJson(String dynArray) {
        return toJson('\uf8fe', dynArray);
    }

    protected String toJson(char delimiter, String dynArray) {
        // A null dynArray throws NullPointerException here.
        DynTreeWalker dynTreeWalker = new DynTreeWalker(delimiter, dynArray.toCharArray());
        StringBuilder dynJson = new StringBuilder();
        toJson(dynJson, dynTreeWalker, false);

        return dynJson.toString();
    }

    /**
     * Keep this delimiter equal to the one in toJson(String). Changing only one of them breaks the
     * round trip between the two forms.
     */
    protected String toDynArray() {
        return toDynArray('\uf8fe');
    }

}
