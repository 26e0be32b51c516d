package com.fendenor.t24.api.records.customer;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

/**
 * Holds each single field as a DynTreeWalker and each repeating group as a typed item plus a list
 * of those items. The field type chosen for the record is pushed down to every group through
 * setFieldType.
 */
public class CustomerRecord extends T24Record {

    private DynTreeWalker _mnemonic, _shortName, _name1, _name2, _street;
    private AddressClass _Address;
    /**
     * Each repeating group has a single-item field and a list. The lists start empty rather than
     * null, so on a new record the setFieldType loops run zero times.
     */
    private List<AddressClass> _Addresss = new ArrayList<AddressClass>();
    private DynTreeWalker _townCountry;
    private DynTreeWalker _postCode, _country;
    private RelationCodeClass _RelationCode;
    private List<RelationCodeClass> _RelationCodes = new ArrayList<RelationCodeClass>();
    private DynTreeWalker _sector, _accountOfficer, _otherOfficer, _industry, _target, _nationality, _customerStatus,
            _residence, _contactDate, _introducer;
    private DynTreeWalker _text;
    private LegalIdClass _LegalId;
    private List<LegalIdClass> _LegalIds = new ArrayList<LegalIdClass>();
    private DynTreeWalker _offPhone, _reviewFrequency, _birthIncorpDate, _globalCustomer, _customerLiability, _language,
            _postingRestrict, _dispoOfficer, _companyBook, _confidTxt, _dispoExempt, _issueCheques, _clsCparty,
            _fxCommGroupId, _residenceRegion, _assetClass, _customerRating;
    private CrProfileTypeClass _CrProfileType;
    private List<CrProfileTypeClass> _CrProfileTypes = new ArrayList<CrProfileTypeClass>();
    private DynTreeWalker _noUpdateCrm, _title, _givenNames, _familyName, _gender, _dateOfBirth, _maritalStatus,
            _noOfDependents;
    private Phone1Class _Phone1;
    private List<Phone1Class> _Phone1s = new ArrayList<Phone1Class>();
    private EmploymentStatusClass _EmploymentStatus;
    private List<EmploymentStatusClass> _EmploymentStatuss = new ArrayList<EmploymentStatusClass>();
    private DynTreeWalker _netMonthlyIn, _netMonthlyOut;
    private ResidenceStatusClass _ResidenceStatus;
    private List<ResidenceStatusClass> _ResidenceStatuss = new ArrayList<ResidenceStatusClass>();
    private OtherFinRelClass _OtherFinRel;
    private List<OtherFinRelClass> _OtherFinRels = new ArrayList<OtherFinRelClass>();
    private CommTypeClass _CommType;
    private List<CommTypeClass> _CommTypes = new ArrayList<CommTypeClass>();
    private DynTreeWalker _allowBulkProcess, _legalIdDocName, _interests, _fax1;
    private PreviousNameClass _PreviousName;
    private List<PreviousNameClass> _PreviousNames = new ArrayList<PreviousNameClass>();
    private DynTreeWalker _customerSince, _customerType, _reserved51, _dateLastVerified, _spokenLanguage, _pastimes,
            _furtherDetails, _domicile, _otherNationality, _calcRiskClass, _manualRiskClass, _overrideReason, _taxId;
    private VisTypeClass _VisType;
    private List<VisTypeClass> _VisTypes = new ArrayList<VisTypeClass>();
    private FormerVisTypeClass _FormerVisType;
    private List<FormerVisTypeClass> _FormerVisTypes = new ArrayList<FormerVisTypeClass>();
    private RiskAssetTypeClass _RiskAssetType;
    private List<RiskAssetTypeClass> _RiskAssetTypes = new ArrayList<RiskAssetTypeClass>();
    private DynTreeWalker _lastKycReviewDate, _autoNextKycReviewDate, _manualNextKycReviewDate, _lastSuitReviewDate,
            _autoNextSuitReviewDate, _manualNextSuitReviewDate, _kycRelationship;
    private MandateApplClass _MandateAppl;
    private List<MandateApplClass> _MandateAppls = new ArrayList<MandateApplClass>();
    private DynTreeWalker _secureMessage, _amlCheck, _amlResult, _lastAmlResultDate, _kycComplete,
            _internetBankingService, _mobileBankingService, _reportTemplate, _holdingsPivot, _mergedTo, _mergedStatus;
    private ExternSysIdClass _ExternSysId;
    private List<ExternSysIdClass> _ExternSysIds = new ArrayList<ExternSysIdClass>();
    private DynTreeWalker _altCusId, _socialNtwIds;
    private DynTreeWalker _personEntityId, _regCountry;
    private CrUserProfileTypeClass _CrUserProfileType;
    private List<CrUserProfileTypeClass> _CrUserProfileTypes = new ArrayList<CrUserProfileTypeClass>();
    private RefDataItemClass _RefDataItem;
    private List<RefDataItemClass> _RefDataItems = new ArrayList<RefDataItemClass>();
    private DynTreeWalker _probOfDeft, _deathDate, _notificationOfDeath, _probateDate, _vulnerability,
            _updatePrevAddress, _nameAlias, _addressCountry, _addressItem1, _addressItem2, _addressType, _addressPurpose,
            _buildingNumber, _buildingName, _flatNumber, _poBoxNumber, _countrySubdivision, _salutation;
    private ContactTypeClass _ContactType;
    private List<ContactTypeClass> _ContactTypes = new ArrayList<ContactTypeClass>();
    private DynTreeWalker _addressValidatedBy;
    private LocalContentClass _LocalContent;
    private List<LocalContentClass> _LocalContents = new ArrayList<LocalContentClass>();
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

    private DynTreeWalker _override, _recordStatus, _currNo, _inputter, _dateTime, _authoriser, _coCode, _deptCode,
            _auditorCode, _auditDateTime;
    private int __level;
    private boolean isMulti;
    private static final char FM = '\uF8FE';
    /**
     * Built from FM so the char and String forms always hold the same character.
     */
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uF8FD');
    private static final String sSM = Character.toString('\uF8FC');

    /**
     * Each two-character string joins two separators in the order shown, so VMFM is sVM then sFM,
     * SMFM is sSM then sFM, and SMVM is sSM then sVM. Swapping the order gives a different string.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Stays null until setPointer runs.
     */
    private JSONObject pointer = null;

    // Default field type is VALUE
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type;
    {
        // This instance initializer runs before any constructor body, so every record starts as
        // VALUE until setFieldType replaces it.
        _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    }

    // Passes the field type on to every nested field group.
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        _field_type = type;

        if (_Address != null) {
            _Address.setFieldType(type);
        }
        if (_Addresss != null) {
            for (AddressClass ac : _Addresss) {
                if (ac != null) {
                    ac.setFieldType(type);
                }
            }
        }
        if (_RelationCode != null) {
            _RelationCode.setFieldType(type);
        }
        if (_RelationCodes != null) {
            for (RelationCodeClass rcc : _RelationCodes) {
                if (rcc != null) {
                    rcc.setFieldType(type);
                }
            }
        }
        if (_LegalId != null) {
            _LegalId.setFieldType(type);
        }
        if (_LegalIds != null) {
            for (LegalIdClass lic : _LegalIds) {
                if (lic != null) {
                    lic.setFieldType(type);
                }
            }
        }
        if (_CrProfileType != null) {
            _CrProfileType.setFieldType(type);
        }
        if (_CrProfileTypes != null) {
            for (CrProfileTypeClass cptc : _CrProfileTypes) {
                if (cptc != null) {
                    cptc.setFieldType(type);
                }
            }
        }
        if (_Phone1 != null) {
            _Phone1.setFieldType(type);
        }
        if (_Phone1s != null) {
            for (Phone1Class pc : _Phone1s) {
                if (pc != null) {
                    pc.setFieldType(type);
                }
            }
        }
        if (_EmploymentStatus != null) {
            _EmploymentStatus.setFieldType(type);
        }
        if (_EmploymentStatuss != null) {
            for (EmploymentStatusClass esc : _EmploymentStatuss) {
                if (esc != null) {
                    esc.setFieldType(type);
                }
            }
        }
        if (_ResidenceStatus != null) {
            _ResidenceStatus.setFieldType(type);
        }
        if (_ResidenceStatuss != null) {
            for (ResidenceStatusClass rsc : _ResidenceStatuss) {
                if (rsc != null) {
                    rsc.setFieldType(type);
                }
            }
        }
        if (_OtherFinRel != null) {
            _OtherFinRel.setFieldType(type);
        }
        if (_OtherFinRels != null) {
            for (OtherFinRelClass ofrc : _OtherFinRels) {
                if (ofrc != null) {
                    ofrc.setFieldType(type);
                }
            }
        }
        if (_CommType != null) {
            _CommType.setFieldType(type);
        }
        if (_CommTypes != null) {
            for (CommTypeClass ctc : _CommTypes) {
                if (ctc != null) {
                    ctc.setFieldType(type);
                }
            }
        }
        if (_PreviousName != null) {
            _PreviousName.setFieldType(type);
        }
        if (_PreviousNames != null) {
            for (PreviousNameClass pnc : _PreviousNames) {
                if (pnc != null) {
                    pnc.setFieldType(type);
                }
            }
        }
        if (_VisType != null) {
            _VisType.setFieldType(type);
        }
        if (_VisTypes != null) {
            for (VisTypeClass vtc : _VisTypes) {
                if (vtc != null) {
                    vtc.setFieldType(type);
                }
            }
        }
        if (_FormerVisType != null) {
            _FormerVisType.setFieldType(type);
        }
        if (_FormerVisTypes != null) {
            for (FormerVisTypeClass fvtc : _FormerVisTypes) {
                if (fvtc != null) {
                    fvtc.setFieldType(type);
                }
            }
        }
        if (_RiskAssetType != null) {
            _RiskAssetType.setFieldType(type);
        }
        if (_RiskAssetTypes != null) {
            for (RiskAssetTypeClass ratc : _RiskAssetTypes) {
                if (ratc != null) {
                    ratc.setFieldType(type);
                }
            }
        }
        if (_MandateAppl != null) {
            _MandateAppl.setFieldType(type);
        }
        if (_MandateAppls != null) {
            for (MandateApplClass mac : _MandateAppls) {
                if (mac != null) {
                    mac.setFieldType(type);
                }
            }
        }
        if (_ExternSysId != null) {
            _ExternSysId.setFieldType(type);
        }
        if (_ExternSysIds != null) {
            for (ExternSysIdClass esic : _ExternSysIds) {
                if (esic != null) {
                    esic.setFieldType(type);
                }
            }
        }
        if (_CrUserProfileType != null) {
            _CrUserProfileType.setFieldType(type);
        }
        if (_CrUserProfileTypes != null) {
            for (CrUserProfileTypeClass cuptc : _CrUserProfileTypes) {
                if (cuptc != null) {
                    cuptc.setFieldType(type);
                }
            }
        }
        if (_RefDataItem != null) {
            _RefDataItem.setFieldType(type);
        }
        if (_RefDataItems != null) {
            for (RefDataItemClass rdic : _RefDataItems) {
                if (rdic != null) {
                    rdic.setFieldType(type);
                }
            }
        }
        if (_ContactType != null) {
            _ContactType.setFieldType(type);
        }
        if (_ContactTypes != null) {
            for (ContactTypeClass ctc : _ContactTypes) {
                if (ctc != null) {
                    ctc.setFieldType(type);
                }
            }
        }
        if (_LocalContent != null) {
            _LocalContent.setFieldType(type);
        }
        if (_LocalContents != null) {
            for (LocalContentClass lcc : _LocalContents) {
                if (lcc != null) {
                    lcc.setFieldType(type);
                }
            }
        }
        // Only the single _LocalRef is passed on here, through LocalRefHelper and without a null
        // check in this method. The _LocalRefs list is not walked.
        LocalRefHelper.setFieldType(_LocalRef, type);
    }

    /**
     * Keeps its own reference as well as handing the pointer to the superclass, so asJSONObject
     * hands back the same object the superclass was given.
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * Static and fixed, so callers can read it without a record instance.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * Static and fixed, so callers can read it without a record instance.
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:37:26";
    }

    /**
     * Returns the stored JSONObject itself, not a copy, so changes made through it show in the
     * record's own object. Before setPointer is called this returns null.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

}
