package com.fendenor.t24.api.records.customer;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Typed view of a customer record. Plain fields are held as DynTreeWalker; grouped fields such as
 * Address, LegalId or Phone1 use their own class types. Every field held here must also be checked
 * in hasNextInsertion, or pending insertions in it will go unreported.
 */
public class CustomerRecord extends T24Record {

    /**
     * Each field here is checked in hasNextInsertion in this declaration order, so a new field
     * belongs both here and there.
     */
    private DynTreeWalker _mnemonic;
    private DynTreeWalker _shortName;
    private DynTreeWalker _name1;
    private DynTreeWalker _name2;
    private DynTreeWalker _street;
    /**
     * Group fields are passed to the same insertion check as the plain walkers, so each group type
     * must be accepted by T24TypesConvertibleHelper.hasNextInsertion.
     */
    private AddressClass _Address;
    private DynTreeWalker _townCountry;
    private DynTreeWalker _postCode;
    private DynTreeWalker _country;
    private RelationCodeClass _RelationCode;
    private DynTreeWalker _sector;
    private DynTreeWalker _accountOfficer;
    private DynTreeWalker _otherOfficer;
    private DynTreeWalker _industry;
    private DynTreeWalker _target;
    private DynTreeWalker _nationality;
    private DynTreeWalker _customerStatus;
    private DynTreeWalker _residence;
    private DynTreeWalker _contactDate;
    private DynTreeWalker _introducer;
    private DynTreeWalker _text;
    private LegalIdClass _LegalId;
    private DynTreeWalker _offPhone;
    private DynTreeWalker _reviewFrequency;
    private DynTreeWalker _birthIncorpDate;
    private DynTreeWalker _globalCustomer;
    private DynTreeWalker _customerLiability;
    private DynTreeWalker _language;
    private DynTreeWalker _postingRestrict;
    private DynTreeWalker _dispoOfficer;
    private DynTreeWalker _companyBook;
    private DynTreeWalker _confidTxt;
    private DynTreeWalker _dispoExempt;
    private DynTreeWalker _issueCheques;
    private DynTreeWalker _clsCparty;
    private DynTreeWalker _fxCommGroupId;
    private DynTreeWalker _residenceRegion;
    private DynTreeWalker _assetClass;
    private DynTreeWalker _customerRating;
    private CrProfileTypeClass _CrProfileType;
    private DynTreeWalker _noUpdateCrm;
    private DynTreeWalker _title;
    private DynTreeWalker _givenNames;
    private DynTreeWalker _familyName;
    private DynTreeWalker _gender;
    private DynTreeWalker _dateOfBirth;
    private DynTreeWalker _maritalStatus;
    private DynTreeWalker _noOfDependents;
    private Phone1Class _Phone1;
    private EmploymentStatusClass _EmploymentStatus;
    private DynTreeWalker _netMonthlyIn;
    private DynTreeWalker _netMonthlyOut;
    private ResidenceStatusClass _ResidenceStatus;
    private OtherFinRelClass _OtherFinRel;
    private CommTypeClass _CommType;
    private DynTreeWalker _allowBulkProcess;
    private DynTreeWalker _legalIdDocName;
    private DynTreeWalker _interests;
    private DynTreeWalker _fax1;
    private PreviousNameClass _PreviousName;
    private DynTreeWalker _customerSince;
    private DynTreeWalker _customerType;
    private DynTreeWalker _reserved51;
    private DynTreeWalker _dateLastVerified;
    private DynTreeWalker _spokenLanguage;
    private DynTreeWalker _pastimes;
    private DynTreeWalker _furtherDetails;
    private DynTreeWalker _domicile;
    private DynTreeWalker _otherNationality;
    private DynTreeWalker _calcRiskClass;
    private DynTreeWalker _manualRiskClass;
    private DynTreeWalker _overrideReason;
    private DynTreeWalker _taxId;
    private VisTypeClass _VisType;
    private FormerVisTypeClass _FormerVisType;
    private RiskAssetTypeClass _RiskAssetType;
    private DynTreeWalker _lastKycReviewDate;
    private DynTreeWalker _autoNextKycReviewDate;
    private DynTreeWalker _manualNextKycReviewDate;
    private DynTreeWalker _lastSuitReviewDate;
    private DynTreeWalker _autoNextSuitReviewDate;
    private DynTreeWalker _manualNextSuitReviewDate;
    private DynTreeWalker _kycRelationship;
    private MandateApplClass _MandateAppl;
    private DynTreeWalker _secureMessage;
    private DynTreeWalker _amlCheck;
    private DynTreeWalker _amlResult;
    private DynTreeWalker _lastAmlResultDate;
    private DynTreeWalker _kycComplete;
    private DynTreeWalker _internetBankingService;
    private DynTreeWalker _mobileBankingService;
    private DynTreeWalker _reportTemplate;
    private DynTreeWalker _holdingsPivot;
    private DynTreeWalker _mergedTo;
    private DynTreeWalker _mergedStatus;
    private DynTreeWalker _altCusId;
    private ExternSysIdClass _ExternSysId;
    private DynTreeWalker _socialNtwIds;
    private DynTreeWalker _personEntityId;
    private DynTreeWalker _regCountry;
    private CrUserProfileTypeClass _CrUserProfileType;
    private RefDataItemClass _RefDataItem;
    private DynTreeWalker _probOfDeft;
    private DynTreeWalker _deathDate;
    private DynTreeWalker _notificationOfDeath;
    private DynTreeWalker _probateDate;
    private DynTreeWalker _vulnerability;
    private DynTreeWalker _addressType;

    /**
     * JSON backing for the audit getters below, which read and write it directly. It starts as
     * null.
     */
    private JSONObject pointer = null;

    /**
     * Returns the deptCode audit value as text. A missing key gives an empty string from optString
     * without reaching the catch block.
     */
    public String getDeptCode() {
        try {
            // Wraps the value in a new String, so each call returns a separate instance from the
            // one held in pointer.
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            // With type safety on, any failure is rethrown as T24CoreException carrying only the
            // original message. The cause is not attached, so the original stack trace is lost.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // With type safety off, an empty string replaces the failed read. It is written back
            // under the same key, so later reads return it.
            String retval = new String();
            pointer.put("deptCode", retval);
            // The fallback value gets this record's unmodifiable state. It is the same instance
            // stored in pointer and returned to the caller, so both share that flag.
            T24TypesConvertibleHelper.setIsUnmodifiable(retval, this.__isUnmodifiable());
            return retval;
        }
    }

    /**
     * Same contract as getDeptCode, for the auditorCode key: an empty string when the key is
     * missing, and on failure either a T24CoreException or a stored empty fallback.
     */
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String retval = new String();
            pointer.put("auditorCode", retval);
            T24TypesConvertibleHelper.setIsUnmodifiable(retval, this.__isUnmodifiable());
            return retval;
        }
    }

    /**
     * Same contract as getDeptCode, for the auditDateTime key. The value is returned as raw text
     * and is not parsed as a date or time.
     */
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String retval = new String();
            pointer.put("auditDateTime", retval);
            T24TypesConvertibleHelper.setIsUnmodifiable(retval, this.__isUnmodifiable());
            return retval;
        }
    }

    /**
     * Reports whether any field of this record has an insertion pending. It checks fields in
     * declaration order and stops at the first that reports one, so fields after it are not
     * queried. It returns false only when every field has been asked and none has one.
     */
    @Override
    protected boolean hasNextInsertion() {
        // Each check hands the field to the shared helper, so what counts as a pending insertion
        // is decided there, not in this record.
        if (T24TypesConvertibleHelper.hasNextInsertion(_mnemonic)) {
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
        if (T24TypesConvertibleHelper.hasNextInsertion(_street)) {
            return true;
        }
        // Group types go through the same helper as the plain walkers. A pending insertion
        // anywhere in a group makes the whole record report true.
        if (T24TypesConvertibleHelper.hasNextInsertion(_Address)) {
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
        if (T24TypesConvertibleHelper.hasNextInsertion(_RelationCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sector)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_accountOfficer)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_otherOfficer)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_industry)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_target)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_nationality)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_customerStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_residence)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_contactDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_introducer)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_text)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_LegalId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_offPhone)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reviewFrequency)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_birthIncorpDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_globalCustomer)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_customerLiability)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_language)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_postingRestrict)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dispoOfficer)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_companyBook)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_confidTxt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dispoExempt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_issueCheques)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_clsCparty)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fxCommGroupId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_residenceRegion)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_assetClass)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_customerRating)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_CrProfileType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_noUpdateCrm)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_title)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_givenNames)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_familyName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_gender)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateOfBirth)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_maritalStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_noOfDependents)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_Phone1)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_EmploymentStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_netMonthlyIn)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_netMonthlyOut)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_ResidenceStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_OtherFinRel)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_CommType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_allowBulkProcess)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_legalIdDocName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_interests)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fax1)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_PreviousName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_customerSince)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_customerType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved51)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateLastVerified)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_spokenLanguage)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_pastimes)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_furtherDetails)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_domicile)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_otherNationality)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_calcRiskClass)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_manualRiskClass)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_overrideReason)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_taxId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_VisType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_FormerVisType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_RiskAssetType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_lastKycReviewDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_autoNextKycReviewDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_manualNextKycReviewDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_lastSuitReviewDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_autoNextSuitReviewDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_manualNextSuitReviewDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_kycRelationship)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_MandateAppl)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_secureMessage)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_amlCheck)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_amlResult)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_lastAmlResultDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_kycComplete)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_internetBankingService)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_mobileBankingService)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reportTemplate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_holdingsPivot)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_mergedTo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_mergedStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_altCusId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_ExternSysId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_socialNtwIds)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_personEntityId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_regCountry)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_CrUserProfileType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_RefDataItem)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_probOfDeft)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deathDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_notificationOfDeath)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_probateDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_vulnerability)) {
            return true;
        }
        // From here on, fields are checked in the same way as above. Adding a field to the record
        // without a matching check here means its insertions are never reported.
        if (T24TypesConvertibleHelper.hasNextInsertion(_updatePrevAddress)) {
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
        if (T24TypesConvertibleHelper.hasNextInsertion(_addressType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_addressPurpose)) {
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
        if (T24TypesConvertibleHelper.hasNextInsertion(_poBoxNumber)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_countrySubdivision)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_salutation)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_ContactType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_addressValidatedBy)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_LocalContent)) {
            return true;
        }
        // The local reference block is the only field checked through LocalRefHelper instead of
        // T24TypesConvertibleHelper. Moving it to the general helper would change how its
        // insertions are detected.
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
            return true;
        }
        // Override and the record-level audit fields come last. A pending insertion in any earlier
        // field is reported without these being asked.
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
        // The audit fields read by getDeptCode, getAuditorCode and getAuditDateTime are checked
        // here through their own fields, not through pointer.
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
            return true;
        }
        // Reached only when no field checked above reported a pending insertion.
        return false;
    }

}
