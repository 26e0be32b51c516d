package com.fendenor.t24.api.records.customer;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;

public class CustomerRecord extends T24Record {
    private DynTreeWalker _mnemonic;
    private DynTreeWalker _shortName;
    private DynTreeWalker _name1;
    private DynTreeWalker _name2;
    private DynTreeWalker _street;
    /**
     * Repeating groups start as empty lists rather than null, so isNull can call size() on them
     * without a null check.
     */
    private List<AddressClass> _Addresss = new ArrayList<AddressClass>();
    private DynTreeWalker _townCountry;
    private DynTreeWalker _postCode;
    private DynTreeWalker _country;
    private List<RelationCodeClass> _RelationCodes = new ArrayList<RelationCodeClass>();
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
    private List<LegalIdClass> _LegalIds = new ArrayList<LegalIdClass>();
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
    private List<CrProfileTypeClass> _CrProfileTypes = new ArrayList<CrProfileTypeClass>();
    private DynTreeWalker _noUpdateCrm;
    private DynTreeWalker _title;
    private DynTreeWalker _givenNames;
    private DynTreeWalker _familyName;
    private DynTreeWalker _gender;
    private DynTreeWalker _dateOfBirth;
    private DynTreeWalker _maritalStatus;
    private DynTreeWalker _noOfDependents;
    private List<Phone1Class> _Phone1s = new ArrayList<Phone1Class>();
    private List<EmploymentStatusClass> _EmploymentStatuss = new ArrayList<EmploymentStatusClass>();
    private DynTreeWalker _netMonthlyIn;
    private DynTreeWalker _netMonthlyOut;
    private List<ResidenceStatusClass> _ResidenceStatuss = new ArrayList<ResidenceStatusClass>();
    private List<OtherFinRelClass> _OtherFinRels = new ArrayList<OtherFinRelClass>();
    private List<CommTypeClass> _CommTypes = new ArrayList<CommTypeClass>();
    private DynTreeWalker _allowBulkProcess;
    private DynTreeWalker _legalIdDocName;
    private DynTreeWalker _interests;
    private DynTreeWalker _fax1;
    private List<PreviousNameClass> _PreviousNames = new ArrayList<PreviousNameClass>();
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
    private List<VisTypeClass> _VisTypes = new ArrayList<VisTypeClass>();
    private List<FormerVisTypeClass> _FormerVisTypes = new ArrayList<FormerVisTypeClass>();
    private List<RiskAssetTypeClass> _RiskAssetTypes = new ArrayList<RiskAssetTypeClass>();
    private DynTreeWalker _lastKycReviewDate;
    private DynTreeWalker _autoNextKycReviewDate;
    private DynTreeWalker _manualNextKycReviewDate;
    private DynTreeWalker _lastSuitReviewDate;
    private DynTreeWalker _autoNextSuitReviewDate;
    private DynTreeWalker _manualNextSuitReviewDate;
    private DynTreeWalker _kycRelationship;
    private List<MandateApplClass> _MandateAppls = new ArrayList<MandateApplClass>();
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
    private List<ExternSysIdClass> _ExternSysIds = new ArrayList<ExternSysIdClass>();
    private DynTreeWalker _socialNtwIds; // Social Network IDs

    /**
     * Reports true only when every single-value field is still null and every repeating-group list
     * is empty; one set field or one list entry makes it false. A field holding an empty value is
     * not null, so it counts as set.
     */
    protected boolean isNull() {
        if (_mnemonic != null) return false;
        if (_shortName != null) return false;
        if (_name1 != null) return false;
        if (_name2 != null) return false;
        if (_street != null) return false;
        if (_Addresss.size() > 0) return false;
        if (_townCountry != null) return false;
        if (_postCode != null) return false;
        if (_country != null) return false;
        if (_RelationCodes.size() > 0) return false;
        if (_sector != null) return false;
        if (_accountOfficer != null) return false;
        if (_otherOfficer != null) return false;
        if (_industry != null) return false;
        if (_target != null) return false;
        if (_nationality != null) return false;
        if (_customerStatus != null) return false;
        if (_residence != null) return false;
        if (_contactDate != null) return false;
        if (_introducer != null) return false;
        if (_text != null) return false;
        if (_LegalIds.size() > 0) return false;
        if (_offPhone != null) return false;
        if (_reviewFrequency != null) return false;
        if (_birthIncorpDate != null) return false;
        if (_globalCustomer != null) return false;
        if (_customerLiability != null) return false;
        if (_language != null) return false;
        if (_postingRestrict != null) return false;
        if (_dispoOfficer != null) return false;
        if (_companyBook != null) return false;
        if (_confidTxt != null) return false;
        if (_dispoExempt != null) return false;
        if (_issueCheques != null) return false;
        if (_clsCparty != null) return false;
        if (_fxCommGroupId != null) return false;
        if (_residenceRegion != null) return false;
        if (_assetClass != null) return false;
        if (_customerRating != null) return false;
        if (_CrProfileTypes.size() > 0) return false;
        if (_noUpdateCrm != null) return false;
        if (_title != null) return false;
        if (_givenNames != null) return false;
        if (_familyName != null) return false;
        if (_gender != null) return false;
        if (_dateOfBirth != null) return false;
        if (_maritalStatus != null) return false;
        if (_noOfDependents != null) return false;
        if (_Phone1s.size() > 0) return false;
        if (_EmploymentStatuss.size() > 0) return false;
        if (_netMonthlyIn != null) return false;
        if (_netMonthlyOut != null) return false;
        if (_ResidenceStatuss.size() > 0) return false;
        if (_OtherFinRels.size() > 0) return false;
        if (_CommTypes.size() > 0) return false;
        if (_allowBulkProcess != null) return false;
        if (_legalIdDocName != null) return false;
        if (_interests != null) return false;
        if (_fax1 != null) return false;
        if (_PreviousNames.size() > 0) return false;
        if (_customerSince != null) return false;
        if (_customerType != null) return false;
        if (_reserved51 != null) return false;
        if (_dateLastVerified != null) return false;
        if (_spokenLanguage != null) return false;
        if (_pastimes != null) return false;
        if (_furtherDetails != null) return false;
        if (_domicile != null) return false;
        if (_otherNationality != null) return false;
        if (_calcRiskClass != null) return false;
        if (_manualRiskClass != null) return false;
        if (_overrideReason != null) return false;
        if (_taxId != null) return false;
        if (_VisTypes.size() > 0) return false;
        if (_FormerVisTypes.size() > 0) return false;
        if (_RiskAssetTypes.size() > 0) return false;
        if (_lastKycReviewDate != null) return false;
        if (_autoNextKycReviewDate != null) return false;
        if (_manualNextKycReviewDate != null) return false;
        if (_lastSuitReviewDate != null) return false;
        if (_autoNextSuitReviewDate != null) return false;
        if (_manualNextSuitReviewDate != null) return false;
        if (_kycRelationship != null) return false;
        if (_MandateAppls.size() > 0) return false;
        if (_secureMessage != null) return false;
        if (_amlCheck != null) return false;
        if (_amlResult != null) return false;
        if (_lastAmlResultDate != null) return false;
        if (_kycComplete != null) return false;
        if (_internetBankingService != null) return false;
        if (_mobileBankingService != null) return false;
        if (_reportTemplate != null) return false;
        if (_holdingsPivot != null) return false;
        if (_mergedTo != null) return false;
        if (_mergedStatus != null) return false;
        if (_altCusId != null) return false;
        if (_ExternSysIds.size() > 0) return false;
        if (_socialNtwIds != null) return false;
        if (_personEntityId != null) return false;
        if (_regCountry != null) return false;
        if (_CrUserProfileTypes.size() > 0) return false;
        if (_RefDataItems.size() > 0) return false;
        if (_probOfDeft != null) return false;
        if (_deathDate != null) return false;
        if (_notificationOfDeath != null) return false;
        if (_probateDate != null) return false;
        if (_vulnerability != null) return false;
        if (_updatePrevAddress != null) return false;
        if (_nameAlias != null) return false;
        if (_addressCountry != null) return false;
        if (_addressItem1 != null) return false;
        if (_addressItem2 != null) return false;
        if (_addressType != null) return false;
        if (_addressPurpose != null) return false;
        if (_buildingNumber != null) return false;
        if (_buildingName != null) return false;
        if (_flatNumber != null) return false;
        if (_poBoxNumber != null) return false;
        if (_countrySubdivision != null) return false;
        if (_salutation != null) return false;
        if (_ContactTypes.size() > 0) return false;
        if (_addressValidatedBy != null) return false;
        if (_LocalContents.size() > 0) return false;
        if (_LocalRefs.size() > 0) return false;
        if (_override != null) return false;
        if (_recordStatus != null) return false;
        if (_currNo != null) return false;
        if (_inputter != null) return false;
        if (_dateTime != null) return false;
        if (_authoriser != null) return false;
        if (_coCode != null) return false;
        if (_deptCode != null) return false;
        if (_auditorCode != null) return false;
        if (_auditDateTime != null) return false;

        return true;
    }

    protected String toJson(String assembly) {
        // Uses the same default separator as toDynArray(), so text produced by one and read by the
        // other splits on the same character.
        return toJson('\uf8fe', assembly);
    }

    protected String toJson(char plchar, String assembly) {
        // The whole assembly string is copied into a char array and walked with plchar as the
        // top-level separator; a different plchar splits the same text differently.
        DynTreeWalker dt = new DynTreeWalker(plchar, assembly.toCharArray());

        StringBuilder sb = new StringBuilder();
        // The output is built into the one builder that is passed down, so nested values append in
        // walk order.
        toJson(sb, dt, false);
        return sb.toString();

    }

    protected String toDynArray() {
        // Default separator shared with toJson(String); change both together or round trips stop
        // matching.
        return toDynArray('\uf8fe');
    }

    protected String toDynArray(char plchar) {
        StringBuilder sb = new StringBuilder();
        // parse writes the whole record into sb first; the clean-up below works on the finished
        // string, not per field.
        parse(pointer, _field_type, plchar, sb);
        String result = sb.toString();
        // Collapse trailing lower-level markers until nothing changes
        for (;;) {
            int len = result.length();

            // Order within a pass matters: the two pairs that include SM go first, and VMFM after
            // them can then catch a value marker left next to a field marker.
            result = result.replace(SMVM, sVM);
            result = result.replace(SMFM, sFM);
            result = result.replace(VMFM, sFM);

            if (len == result.length()) {
                break;
            }
        }
        // Now we need to process out some special characters like \r\n
        result = result.replace("\\r", "\r");
        result = result.replace("\\n", "\n");
        result = result.replace("\\\"", "\"");
        // The doubled backslash is reduced last, after the other escapes have been replaced.
        result = result.replace("\\\\", "\\");

        return result;
    }

    /** Please use the #toDynArray() as the preferred way for conversion. */
    @Deprecated
    protected String toDynArrayXX(char plchar) {
        // Builds one string from the per-part builders filled by the four-argument parse.
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> stringBuilders = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, plchar, stringBuilders);
        // plchar goes only between parts, never before the first or after the last. Three parts
        // "A", "", "C" give A, plchar, plchar, C. An empty list gives an empty string.
        boolean first = true;
        for (StringBuilder stringBuilder : stringBuilders) {
            // Skipping the separator before the first part keeps the part count equal to
            // separators plus one.
            if (!first)
                sb.append(plchar);
            first = false;
            // Empty builders still add their separator, so positions of later parts are kept.
            sb.append(stringBuilder.toString());
        }
        return sb.toString();

    }

    /** Delegates to the five-argument parse with the flag turned off. */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char plchar, List<StringBuilder> stringBuilders) throws JSONException {
        // Always passes false as the fifth argument. Callers that need the other behaviour must
        // call the five-argument overload directly.
        parse(pointer, type, plchar, stringBuilders, false);
    }

}
