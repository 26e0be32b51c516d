package com.fendenor.t24.api.records.customer;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import org.json.JSONObject;

/**
 * Record holding one customer's fields. Each attribute is either a DynTreeWalker or, for grouped
 * attributes, a dedicated *Class type. toJson visits them in the same order as they are declared
 * here, so keeping the two lists aligned makes a missing or misplaced field easy to spot.
 */
public class CustomerRecord extends T24Record {
    /**
     * The JSON key for each field is its name without the leading underscore, spelled exactly as
     * in the string passed in toJson. Renaming a field does not rename its key.
     */
    private DynTreeWalker _mnemonic;
    private DynTreeWalker _shortName;
    private DynTreeWalker _name1;
    private DynTreeWalker _name2;
    private DynTreeWalker _street;
    /**
     * Complex fields keep a leading capital in both the field name and the key. For example,
     * _Address is written under "Address", not "address", and consumers see that casing.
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
    private DynTreeWalker _updatePrevAddress;

    // Serialises every field into a JSON object, stores it as the record pointer and appends it to builder.
    protected void toJson(StringBuilder builder) {
        // Built in a separate buffer so the JSONObject parse below sees only this record's object.
        // The caller's builder may already hold other text that would not parse on its own.
        StringBuilder jsonBuilder = new StringBuilder();
        // first tells each helper whether an entry has already been written to this object. Every
        // call returns the updated flag, and that value must feed the next call. Dropping one
        // assignment passes a stale flag on to the rest of the chain.
        boolean first = true;
        int index = 1;
        int depth = 1;
        // Every helper call sits between this brace and the closing one, so all entries land
        // inside this single object.
        jsonBuilder.append("{");
        // Call order fixes the key order of the text appended to builder. Each call pairs a field
        // with the helper for its shape (single primitive, multi primitive or multi complex) and
        // with its key. When adding or moving a field, keep all three together. Each key must also
        // be unique: org.json rejects a duplicate key while parsing, so a repeated key string
        // makes the parse below throw.
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _mnemonic, "mnemonic");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _shortName, "shortName");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _name1, "name1");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _name2, "name2");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _street, "street");
        // Fields of a *Class type go through the complex helper, not the primitive ones. The
        // helper choice must follow the field's declared type.
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _Address, "Address");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _townCountry, "townCountry");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _postCode, "postCode");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _country, "country");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _RelationCode, "RelationCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _sector, "sector");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _accountOfficer, "accountOfficer");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _otherOfficer, "otherOfficer");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _industry, "industry");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _target, "target");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _nationality, "nationality");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _customerStatus, "customerStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _residence, "residence");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _contactDate, "contactDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _introducer, "introducer");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _text, "text");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _LegalId, "LegalId");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _offPhone, "offPhone");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _reviewFrequency, "reviewFrequency");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _birthIncorpDate, "birthIncorpDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _globalCustomer, "globalCustomer");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _customerLiability, "customerLiability");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _language, "language");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _postingRestrict, "postingRestrict");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _dispoOfficer, "dispoOfficer");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _companyBook, "companyBook");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _confidTxt, "confidTxt");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _dispoExempt, "dispoExempt");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _issueCheques, "issueCheques");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _clsCparty, "clsCparty");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _fxCommGroupId, "fxCommGroupId");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _residenceRegion, "residenceRegion");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _assetClass, "assetClass");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _customerRating, "customerRating");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _CrProfileType, "CrProfileType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _noUpdateCrm, "noUpdateCrm");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _title, "title");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _givenNames, "givenNames");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _familyName, "familyName");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _gender, "gender");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _dateOfBirth, "dateOfBirth");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _maritalStatus, "maritalStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _noOfDependents, "noOfDependents");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _Phone1, "Phone1");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _EmploymentStatus, "EmploymentStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _netMonthlyIn, "netMonthlyIn");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _netMonthlyOut, "netMonthlyOut");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _ResidenceStatus, "ResidenceStatus");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _OtherFinRel, "OtherFinRel");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _CommType, "CommType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _allowBulkProcess, "allowBulkProcess");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _legalIdDocName, "legalIdDocName");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _interests, "interests");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _fax1, "fax1");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _PreviousName, "PreviousName");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _customerSince, "customerSince");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _customerType, "customerType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _reserved51, "reserved51");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _dateLastVerified, "dateLastVerified");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _spokenLanguage, "spokenLanguage");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _pastimes, "pastimes");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _furtherDetails, "furtherDetails");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _domicile, "domicile");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _otherNationality, "otherNationality");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _calcRiskClass, "calcRiskClass");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _manualRiskClass, "manualRiskClass");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _overrideReason, "overrideReason");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _taxId, "taxId");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _VisType, "VisType");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _FormerVisType, "FormerVisType");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _RiskAssetType, "RiskAssetType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _lastKycReviewDate, "lastKycReviewDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _autoNextKycReviewDate, "autoNextKycReviewDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _manualNextKycReviewDate, "manualNextKycReviewDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _lastSuitReviewDate, "lastSuitReviewDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _autoNextSuitReviewDate, "autoNextSuitReviewDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _manualNextSuitReviewDate, "manualNextSuitReviewDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _kycRelationship, "kycRelationship");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _MandateAppl, "MandateAppl");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _secureMessage, "secureMessage");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _amlCheck, "amlCheck");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _amlResult, "amlResult");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _lastAmlResultDate, "lastAmlResultDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _kycComplete, "kycComplete");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _internetBankingService, "internetBankingService");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _mobileBankingService, "mobileBankingService");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _reportTemplate, "reportTemplate");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _holdingsPivot, "holdingsPivot");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _mergedTo, "mergedTo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _mergedStatus, "mergedStatus");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _altCusId, "altCusId");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _ExternSysId, "ExternSysId");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _socialNtwIds, "socialNtwIds");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _personEntityId, "personEntityId");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _regCountry, "regCountry");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _CrUserProfileType, "CrUserProfileType");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _RefDataItem, "RefDataItem");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _probOfDeft, "probOfDeft");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _deathDate, "deathDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _notificationOfDeath, "notificationOfDeath");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _probateDate, "probateDate");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _vulnerability, "vulnerability");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _updatePrevAddress, "updatePrevAddress");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _nameAlias, "nameAlias");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _addressCountry, "addressCountry");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _addressItem1, "addressItem1");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _addressItem2, "addressItem2");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _addressType, "addressType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _addressPurpose, "addressPurpose");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _buildingNumber, "buildingNumber");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _buildingName, "buildingName");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _flatNumber, "flatNumber");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _poBoxNumber, "poBoxNumber");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _countrySubdivision, "countrySubdivision");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _salutation, "salutation");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _ContactType, "ContactType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _addressValidatedBy, "addressValidatedBy");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _LocalContent, "LocalContent");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _LocalRef, "LocalRef");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _override, "override");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _recordStatus, "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _currNo, "currNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _inputter, "inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _dateTime, "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _auditorCode, "auditorCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _auditDateTime, "auditDateTime");
        // Closes the object. If no helper wrote an entry, the text is "{}", which parses to an
        // empty JSONObject.
        jsonBuilder.append("}");
        int offset = 0;
        // The JSONObject constructor parses the finished text and throws JSONException if it is
        // not well-formed JSON or repeats a key. Because this runs before the append below, a
        // failure leaves builder untouched and setPointer is never reached. The parsed object does
        // not keep insertion order, so code reading the pointer must look keys up by name, not by
        // position.
        setPointer(new JSONObject(jsonBuilder.toString()));
        // Appended only after parsing succeeded, so builder never receives a half-written or
        // invalid object. The text appended is the same text that was parsed, so the pointer and
        // the builder output carry the same keys and values. Only the builder text keeps the call
        // order above.
        builder.append(jsonBuilder);
    }

}
