package com.fendenor.t24.api.records.usregsirsformdata;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.exceptions.T24CoreException;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

/**
 * Record whose fields are each held in a DynTreeWalker, declared in field order. The walkers are
 * distinct from the JSONObject pointer that the getters below read, so setting one does not change
 * what the other reports.
 */
public class UsregsIrsFormDataRecord extends T24Record {
    private DynTreeWalker _tTransmitTin;
    private DynTreeWalker _tTransmitCode;
    private DynTreeWalker _tTestFileInd;
    private DynTreeWalker _tFgnEntityInd;
    private DynTreeWalker _tTransmitName1;
    private DynTreeWalker _tTransmitName2;
    private DynTreeWalker _tCompanyName1;
    private DynTreeWalker _tCompanyName2;
    private DynTreeWalker _tCompanyAddr;
    private DynTreeWalker _tCompanyCity;
    private DynTreeWalker _tCompanyState;
    private DynTreeWalker _tCompZipCode;
    private DynTreeWalker _tProvinceCode;
    private DynTreeWalker _tCountryCode;
    private DynTreeWalker _tContactName;
    private DynTreeWalker _tContactPhNo;
    private DynTreeWalker _tContactEmail;
    private DynTreeWalker _tVendorInd;
    private DynTreeWalker _tVendorName;
    private DynTreeWalker _tVendorAddr;
    private DynTreeWalker _tVendorCity;
    private DynTreeWalker _tVendorState;
    private DynTreeWalker _tVendorZipCode;
    private DynTreeWalker _tVenContName;
    private DynTreeWalker _tVendorPhNo;
    private DynTreeWalker _tVenFgnEntInd;
    private DynTreeWalker _aStateFiler;
    private DynTreeWalker _aTaxpayerId;
    private DynTreeWalker _aPayNameCtrl;
    private DynTreeWalker _aLastFilingInd;
    private DynTreeWalker _aFgnEntityInd;
    private DynTreeWalker _aFirstPayerName;
    private DynTreeWalker _aSecPayerName;
    private DynTreeWalker _aTrfAgentInd;
    private DynTreeWalker _aPayShipAddr;
    private DynTreeWalker _aPayerCity;
    private DynTreeWalker _aPayerState;
    private DynTreeWalker _aPayZipCode;
    private DynTreeWalker _aPayerPhNo;
    private DynTreeWalker _kWitheldStatTax;
    private DynTreeWalker _kWithheldLocTax;
    private DynTreeWalker _wWhldAEin;
    private DynTreeWalker _wWhldAEinInd;
    private DynTreeWalker _wWhldAName1;
    private DynTreeWalker _wWhldAName2;
    private DynTreeWalker _wWhldAName3;
    private DynTreeWalker _wWhldAStreet1;
    private DynTreeWalker _wWhldAStreet2;
    private DynTreeWalker _wWhldACity;
    private DynTreeWalker _wWhldAState;
    private DynTreeWalker _wWhldAProv;
    private DynTreeWalker _wWhldACountry;
    private DynTreeWalker _wWhldAPostal;
    private DynTreeWalker _wWhldAContName;
    private DynTreeWalker _wWhldAContDept;
    private DynTreeWalker _wContactNoExt;
    private DynTreeWalker _wReturnTypeInd;
    private DynTreeWalker _wProrataBasis;
    private DynTreeWalker _wWhldAFtin;
    private DynTreeWalker _wWhldChIndicator;
    private DynTreeWalker _wWhldAgentGiin;
    private DynTreeWalker _wWhldAgentCh3StatusCode;
    private DynTreeWalker _wWhldAgentCh4StatusCode;
    /**
     * The current entry of the UsState repeating group. The entries collected so far are in
     * _UsStates, and isNull looks only at that list.
     */
    private UsStateClass _UsState;
    private List<UsStateClass> _UsStates = new ArrayList<UsStateClass>();
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved9;
    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved11;
    private DynTreeWalker _reserved12;
    private DynTreeWalker _reserved13;
    private DynTreeWalker _reserved14;
    private DynTreeWalker _reserved15;
    private DynTreeWalker _reserved16;
    private DynTreeWalker _reserved17;
    private DynTreeWalker _reserved18;
    private DynTreeWalker _reserved19;
    private DynTreeWalker _reserved20;
    /**
     * The current local reference entry, with the collected entries in _LocalRefs. As with
     * UsState, isNull counts the list and hasNextInsertion checks the single entry.
     */
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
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
     * Starts null and is what every getter reads, so it has to be assigned before any getter is
     * called. With type safety on, a null pointer reaches the caller as a T24CoreException.
     */
    private JSONObject pointer = null;

    /**
     * Reads coCode from the JSON pointer, not from the _coCode walker. The same contract holds for
     * deptCode, auditorCode and auditDateTime.
     */
    public String getCoCode() {
        try {
            // optString yields an empty string for a missing key, so a missing field is not an
            // error. The catch block is reached only when reading the pointer itself throws.
            return new String(this.pointer.optString("coCode"));
        } catch(Exception ex) {
            // With type safety on, the failure is rethrown as a T24CoreException carrying the
            // original message, and nothing is written back into the pointer.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());

            // With type safety off, an empty string is stored under the key, so a later read finds
            // a value instead of failing again.
            String value = new String();
            this.pointer.put("coCode", value);
            // The stored value takes the record's own unmodifiable flag, so a read-only record
            // does not hand back an editable default.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    /**
     * Same contract as getCoCode, for the deptCode key.
     */
    public String getDeptCode() {
        try {
            return new String(this.pointer.optString("deptCode"));
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());

            String value = new String();
            this.pointer.put("deptCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    /**
     * Same contract as getCoCode, for the auditorCode key.
     */
    public String getAuditorCode() {
        try {
            return new String(this.pointer.optString("auditorCode"));
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());

            String value = new String();
            this.pointer.put("auditorCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    /**
     * Same contract as getCoCode, for the auditDateTime key.
     */
    public String getAuditDateTime() {
        try {
            return new String(this.pointer.optString("auditDateTime"));
        } catch(Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());

            String value = new String();
            this.pointer.put("auditDateTime", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    /**
     * True as soon as any field reports a pending insertion, checked in declaration order, and
     * false only when none does. A new field has to be added here too, or its insertions will go
     * unreported.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_tTransmitTin))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tTransmitCode))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tTestFileInd))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tFgnEntityInd))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tTransmitName1))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tTransmitName2))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tCompanyName1))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tCompanyName2))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tCompanyAddr))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tCompanyCity))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tCompanyState))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tCompZipCode))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tProvinceCode))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tCountryCode))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tContactName))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tContactPhNo))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tContactEmail))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tVendorInd))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tVendorName))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tVendorAddr))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tVendorCity))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tVendorState))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tVendorZipCode))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tVenContName))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tVendorPhNo))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tVenFgnEntInd))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_aStateFiler))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_aTaxpayerId))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_aPayNameCtrl))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_aLastFilingInd))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_aFgnEntityInd))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_aFirstPayerName))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_aSecPayerName))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_aTrfAgentInd))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_aPayShipAddr))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_aPayerCity))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_aPayerState))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_aPayZipCode))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_aPayerPhNo))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_kWitheldStatTax))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_kWithheldLocTax))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_wWhldAEin))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_wWhldAEinInd))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_wWhldAName1))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_wWhldAName2))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_wWhldAName3))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_wWhldAStreet1))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_wWhldAStreet2))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_wWhldACity))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_wWhldAState))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_wWhldAProv))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_wWhldACountry))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_wWhldAPostal))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_wWhldAContName))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_wWhldAContDept))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_wContactNoExt))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_wReturnTypeInd))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_wProrataBasis))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_wWhldAFtin))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_wWhldChIndicator))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_wWhldAgentGiin))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_wWhldAgentCh3StatusCode))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_wWhldAgentCh4StatusCode))
            return true;

        // Only the current UsState entry is checked, not the entries already in _UsStates.
        if (T24TypesConvertibleHelper.hasNextInsertion(_UsState))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved16))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved17))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved18))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved19))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved20))
            return true;

        // Local references go through LocalRefHelper rather than the generic helper used for the
        // other fields.
        if (LocalRefHelper.hasNextInsertion(_LocalRef))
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

        // No field, group or audit field reported a pending insertion.
        return false;
    }

    /**
     * True only when every walker field is still null and both repeating-group lists are empty.
     * The JSON pointer is not consulted, so a record whose pointer holds data can still report
     * null. A walker that exists but holds an empty value makes the record non-null, because only
     * the reference is tested.
     */
    protected boolean isNull() {
        if (_tTransmitTin != null)
            return false;

        if (_tTransmitCode != null)
            return false;

        if (_tTestFileInd != null)
            return false;

        if (_tFgnEntityInd != null)
            return false;

        if (_tTransmitName1 != null)
            return false;

        if (_tTransmitName2 != null)
            return false;

        if (_tCompanyName1 != null)
            return false;

        if (_tCompanyName2 != null)
            return false;

        if (_tCompanyAddr != null)
            return false;

        if (_tCompanyCity != null)
            return false;

        if (_tCompanyState != null)
            return false;

        if (_tCompZipCode != null)
            return false;

        if (_tProvinceCode != null)
            return false;

        if (_tCountryCode != null)
            return false;

        if (_tContactName != null)
            return false;

        if (_tContactPhNo != null)
            return false;

        if (_tContactEmail != null)
            return false;

        if (_tVendorInd != null)
            return false;

        if (_tVendorName != null)
            return false;

        if (_tVendorAddr != null)
            return false;

        if (_tVendorCity != null)
            return false;

        if (_tVendorState != null)
            return false;

        if (_tVendorZipCode != null)
            return false;

        if (_tVenContName != null)
            return false;

        if (_tVendorPhNo != null)
            return false;

        if (_tVenFgnEntInd != null)
            return false;

        if (_aStateFiler != null)
            return false;

        if (_aTaxpayerId != null)
            return false;

        if (_aPayNameCtrl != null)
            return false;

        if (_aLastFilingInd != null)
            return false;

        if (_aFgnEntityInd != null)
            return false;

        if (_aFirstPayerName != null)
            return false;

        if (_aSecPayerName != null)
            return false;

        if (_aTrfAgentInd != null)
            return false;

        if (_aPayShipAddr != null)
            return false;

        if (_aPayerCity != null)
            return false;

        if (_aPayerState != null)
            return false;

        if (_aPayZipCode != null)
            return false;

        if (_aPayerPhNo != null)
            return false;

        if (_kWitheldStatTax != null)
            return false;

        if (_kWithheldLocTax != null)
            return false;

        if (_wWhldAEin != null)
            return false;

        if (_wWhldAEinInd != null)
            return false;

        if (_wWhldAName1 != null)
            return false;

        if (_wWhldAName2 != null)
            return false;

        if (_wWhldAName3 != null)
            return false;

        if (_wWhldAStreet1 != null)
            return false;

        if (_wWhldAStreet2 != null)
            return false;

        if (_wWhldACity != null)
            return false;

        if (_wWhldAState != null)
            return false;

        if (_wWhldAProv != null)
            return false;

        if (_wWhldACountry != null)
            return false;

        if (_wWhldAPostal != null)
            return false;

        if (_wWhldAContName != null)
            return false;

        if (_wWhldAContDept != null)
            return false;

        if (_wContactNoExt != null)
            return false;

        if (_wReturnTypeInd != null)
            return false;

        if (_wProrataBasis != null)
            return false;

        if (_wWhldAFtin != null)
            return false;

        if (_wWhldChIndicator != null)
            return false;

        if (_wWhldAgentGiin != null)
            return false;

        if (_wWhldAgentCh3StatusCode != null)
            return false;

        if (_wWhldAgentCh4StatusCode != null)
            return false;

        // The UsState group counts only once an entry is in the list. A value held only in
        // _UsState leaves the record null.
        if (_UsStates.size() > 0)
            return false;

        if (_reserved8 != null)
            return false;

        if (_reserved9 != null)
            return false;

        if (_reserved10 != null)
            return false;

        if (_reserved11 != null)
            return false;

        if (_reserved12 != null)
            return false;

        if (_reserved13 != null)
            return false;

        if (_reserved14 != null)
            return false;

        if (_reserved15 != null)
            return false;

        if (_reserved16 != null)
            return false;

        if (_reserved17 != null)
            return false;

        if (_reserved18 != null)
            return false;

        if (_reserved19 != null)
            return false;

        if (_reserved20 != null)
            return false;

        // Local references likewise count only once an entry is in _LocalRefs, not while it is
        // held only in _LocalRef.
        if (_LocalRefs.size() > 0)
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

        // No walker was created and neither list has entries.
        return true;
    }
}
