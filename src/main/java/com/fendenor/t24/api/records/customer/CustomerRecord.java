package com.fendenor.t24.api.records.customer;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.json.JSONArray;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import org.json.JSONException;

/**
 * Holds each single field as a DynTreeWalker and each repeating group as a typed item plus a list
 * of those items. The field type chosen for the record is pushed down to every group through
 * setFieldType.
 */
public class CustomerRecord extends T24Record {

	/** The mnemonic field is single-valued. */
	/** The shortName field is multi-valued. */
	/** The name1 field is multi-valued. */
	/** The name2 field is multi-valued. */
	/** The street field is multi-valued. */
	/**
	 * Null until init runs with a non-null walker.
	 */
	/**
	 * Plain fields hold the DynTreeWalker returned for that field, and grouped fields hold an
	 * instance of their own class. All of them are assigned only in initInsertion.
	 */
    /**
     * The JSON key for each field is its name without the leading underscore, spelled exactly as
     * in the string passed in toJson. Renaming a field does not rename its key.
     */
    /**
     * Each field here is checked in hasNextInsertion in this declaration order, so a new field
     * belongs both here and there.
     */
    private DynTreeWalker _mnemonic, _shortName, _name1, _name2, _street;
    /**
     * Complex fields keep a leading capital in both the field name and the key. For example,
     * _Address is written under "Address", not "address", and consumers see that casing.
     */
    /**
     * Group fields are passed to the same insertion check as the plain walkers, so each group type
     * must be accepted by T24TypesConvertibleHelper.hasNextInsertion.
     */
    private AddressClass _Address;
    /**
     * Each repeating group has a single-item field and a list. The lists start empty rather than
     * null, so on a new record the setFieldType loops run zero times.
     */
	/** The Address association that enables multi-level multi-value group support */
    /**
     * Repeating groups start as empty lists rather than null, so isNull can call size() on them
     * without a null check.
     */
    private List<AddressClass> _Addresss = new ArrayList<AddressClass>();
	/** The townCountry field is multi-valued. */
    private DynTreeWalker _townCountry;
	/** The postCode field is multi-valued. */
	/** The country field is multi-valued. */
    private DynTreeWalker _postCode, _country;
    private RelationCodeClass _RelationCode;
	/** The RelationCode association that enables multi-level multi-value group support */
    private List<RelationCodeClass> _RelationCodes = new ArrayList<RelationCodeClass>();
	/** The sector field is single-valued. */
	/** The accountOfficer field is single-valued. */
	/** The otherOfficer field is multi-valued. */
	/** The industry field is single-valued. */
	/** The target field is single-valued. */
	/** The nationality field is single-valued. */
	/** The customerStatus field is single-valued. */
	/** The residence field is single-valued. */
	/** The contactDate field is single-valued. */
	/** The introducer field is single-valued. */
    private DynTreeWalker _sector, _accountOfficer, _otherOfficer, _industry, _target, _nationality, _customerStatus,
            _residence, _contactDate, _introducer;
	/** The text field is multi-valued. */
    private DynTreeWalker _text;
    private LegalIdClass _LegalId;
	/** The LegalId association that enables multi-level multi-value group support */
    private List<LegalIdClass> _LegalIds = new ArrayList<LegalIdClass>();
	/** The offPhone field is multi-valued. */
	/** The reviewFrequency field is single-valued. */
	/** The birthIncorpDate field is single-valued. */
	/** The globalCustomer field is single-valued. */
	/** The customerLiability field is single-valued. */
	/** The language field is single-valued. */
	/** The postingRestrict field is multi-valued. */
	/** The dispoOfficer field is single-valued. */
	/** The companyBook field is single-valued. */
	/** The confidTxt field is single-valued. */
	/** The dispoExempt field is single-valued. */
	/** The issueCheques field is single-valued. */
	/** The clsCparty field is single-valued. */
	/** The fxCommGroupId field is single-valued. */
	/** The residenceRegion field is single-valued. */
	/** The assetClass field is single-valued. */
	/** The customerRating field is multi-valued. */
    private DynTreeWalker _offPhone, _reviewFrequency, _birthIncorpDate, _globalCustomer, _customerLiability, _language,
            _postingRestrict, _dispoOfficer, _companyBook, _confidTxt, _dispoExempt, _issueCheques, _clsCparty,
            _fxCommGroupId, _residenceRegion, _assetClass, _customerRating;
    private CrProfileTypeClass _CrProfileType;
	/** The CrProfileType association that enables multi-level multi-value group support */
    private List<CrProfileTypeClass> _CrProfileTypes = new ArrayList<CrProfileTypeClass>();
	/** The noUpdateCrm field is single-valued. */
	/** The title field is single-valued. */
	/** The givenNames field is single-valued. */
	/** The familyName field is single-valued. */
	/** The gender field is single-valued. */
	/** The dateOfBirth field is single-valued. */
	/** The maritalStatus field is single-valued. */
	/** The noOfDependents field is single-valued. */
    private DynTreeWalker _noUpdateCrm, _title, _givenNames, _familyName, _gender, _dateOfBirth, _maritalStatus,
            _noOfDependents;
    private Phone1Class _Phone1;
	/** The Phone1 association that enables multi-level multi-value group support */
    private List<Phone1Class> _Phone1s = new ArrayList<Phone1Class>();
    private EmploymentStatusClass _EmploymentStatus;
	/** The EmploymentStatus association that enables multi-level multi-value group support */
    private List<EmploymentStatusClass> _EmploymentStatuss = new ArrayList<EmploymentStatusClass>();
	/** The netMonthlyIn field is single-valued. */
	/** The netMonthlyOut field is single-valued. */
    private DynTreeWalker _netMonthlyIn, _netMonthlyOut;
    private ResidenceStatusClass _ResidenceStatus;
	/** The ResidenceStatus association that enables multi-level multi-value group support */
    private List<ResidenceStatusClass> _ResidenceStatuss = new ArrayList<ResidenceStatusClass>();
    private OtherFinRelClass _OtherFinRel;
	/** The OtherFinRel association that enables multi-level multi-value group support */
    private List<OtherFinRelClass> _OtherFinRels = new ArrayList<OtherFinRelClass>();
    private CommTypeClass _CommType;
	/** The CommType association that enables multi-level multi-value group support */
    private List<CommTypeClass> _CommTypes = new ArrayList<CommTypeClass>();
	/** The allowBulkProcess field is single-valued. */
	/** The legalIdDocName field is multi-valued. */
	/** The interests field is multi-valued. */
	/** The fax1 field is multi-valued. */
    private DynTreeWalker _allowBulkProcess, _legalIdDocName, _interests, _fax1;
    private PreviousNameClass _PreviousName;
	/** The PreviousName association that enables multi-level multi-value group support */
    private List<PreviousNameClass> _PreviousNames = new ArrayList<PreviousNameClass>();
	/** The customerSince field is single-valued. */
	/** The customerType field is single-valued. */
	/** The reserved51 field is single-valued. */
	/** The dateLastVerified field is single-valued. */
	/** The spokenLanguage field is multi-valued. */
	/** The pastimes field is multi-valued. */
	/** The furtherDetails field is multi-valued. */
	/** The domicile field is single-valued. */
	/** The otherNationality field is multi-valued. */
	/** The calcRiskClass field is single-valued. */
	/** The manualRiskClass field is single-valued. */
	/** The overrideReason field is multi-valued. */
	/** The taxId field is multi-valued. */
    private DynTreeWalker _customerSince, _customerType, _reserved51, _dateLastVerified, _spokenLanguage, _pastimes,
            _furtherDetails, _domicile, _otherNationality, _calcRiskClass, _manualRiskClass, _overrideReason, _taxId;
    private VisTypeClass _VisType;
	/** The VisType association that enables multi-level multi-value group support */
    private List<VisTypeClass> _VisTypes = new ArrayList<VisTypeClass>();
    private FormerVisTypeClass _FormerVisType;
	/** The FormerVisType association that enables multi-level multi-value group support */
    private List<FormerVisTypeClass> _FormerVisTypes = new ArrayList<FormerVisTypeClass>();
    private RiskAssetTypeClass _RiskAssetType;
	/** The RiskAssetType association that enables multi-level multi-value group support */
    private List<RiskAssetTypeClass> _RiskAssetTypes = new ArrayList<RiskAssetTypeClass>();
	/** The lastKycReviewDate field is single-valued. */
	/** The autoNextKycReviewDate field is single-valued. */
	/** The manualNextKycReviewDate field is single-valued. */
	/** The lastSuitReviewDate field is single-valued. */
	/** The autoNextSuitReviewDate field is single-valued. */
	/** The manualNextSuitReviewDate field is single-valued. */
	/** The kycRelationship field is single-valued. */
    private DynTreeWalker _lastKycReviewDate, _autoNextKycReviewDate, _manualNextKycReviewDate, _lastSuitReviewDate,
            _autoNextSuitReviewDate, _manualNextSuitReviewDate, _kycRelationship;
    private MandateApplClass _MandateAppl;
	/** The MandateAppl association that enables multi-level multi-value group support */
    private List<MandateApplClass> _MandateAppls = new ArrayList<MandateApplClass>();
	/** The secureMessage field is single-valued. */
	/** The amlCheck field is single-valued. */
	/** The amlResult field is single-valued. */
	/** The lastAmlResultDate field is single-valued. */
	/** The kycComplete field is single-valued. */
	/** The internetBankingService field is single-valued. */
	/** The mobileBankingService field is single-valued. */
	/** The reportTemplate field is single-valued. */
	/** The holdingsPivot field is multi-valued. */
	/** The mergedTo field is single-valued. */
	/** The mergedStatus field is single-valued. */
    private DynTreeWalker _secureMessage, _amlCheck, _amlResult, _lastAmlResultDate, _kycComplete,
            _internetBankingService, _mobileBankingService, _reportTemplate, _holdingsPivot, _mergedTo, _mergedStatus;
    private ExternSysIdClass _ExternSysId;
	/** The ExternSysId association that enables multi-level multi-value group support */
    private List<ExternSysIdClass> _ExternSysIds = new ArrayList<ExternSysIdClass>();
	/** The altCusId field is multi-valued. */
	/** The socialNtwIds field is multi-valued. */
    // Social Network IDs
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
	/**
	 * This is the depth handed to the walker. initInsertion stores the caller's level here and
	 * lowers it by one when isMulti is true, so after a multi call it is one less than the
	 * argument.
	 */
    /**
     * Level used only for the local reference fields in moveNextInsertion, in place of the level
     * passed in.
     */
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
    /*
     * JSON object that holds the fields of this record; every accessor reads and writes through it.
     */
	/**
	 * Every method dereferences this object without a null check, so it must be assigned before
	 * any accessor is called. Single-value fields, multi-value arrays and the LegalId group array
	 * all sit in it under their own keys.
	 */
	/**
	 * Every method dereferences this without a check, so it must be set before any accessor is
	 * called.
	 */
    /**
     * Every accessor dereferences pointer, so it must be assigned before any getter, setter or
     * list method is called.
     */
	/**
	 * Backing JSON for the record. Every method dereferences it, so it must be assigned before the
	 * first call or the call throws NullPointerException.
	 */
	/**
	 * Every accessor dereferences this without a null check, so it must be set before any field is
	 * read or written.
	 */
	/**
	 * Every accessor reads and writes this object directly. While it is null, each call fails, and
	 * that includes the getters' error path, which also writes to it.
	 */
	/**
	 * Backing JSON for this record. Every accessor reads or writes it directly and none checks it
	 * for null, so any call made while it is still null throws NullPointerException.
	 */
    /**
     * JSON backing for the audit getters below, which read and write it directly. It starts as
     * null.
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


/**
 * The CustomerRecord class holds the fields of a CUSTOMER record.
 * 
 */

	/** {@inheritDoc} */
	@Override
	protected CustomerRecord setJSONString(String json,Class clazz) {
		JSONObject json1=null;
		// This is never assigned below, so every association block passes null as the class
		// argument to setJSONString.
		Class unknowclass=null;
		String key=null;
		try {
			// A successful call reassigns every walker field and clears every association list
			// before refilling it. Nothing from an earlier parse survives.
			JSONObject temp = new JSONObject(json);
			// This is shared by every multi-valued field. Each field reassigns it from its own key
			// before the null test, so a previous field's array is never read again.
			JSONArray testArray=null;
			String mnemonic = null;
			// optString gives an empty string for a missing key or a JSON null. Every
			// single-valued walker is therefore built from a non-null string, even when the key is
			// absent.
			mnemonic= temp.optString("mnemonic");
			_mnemonic = new DynTreeWalker(mnemonic);
			String shortName = null;
			shortName= temp.optString("shortName");
			_shortName = new DynTreeWalker(shortName);
			// For a multi-valued field, the root walker is first built from optString's text of
			// the whole value. Each array element is then added as a child, in array order. When
			// the value is a single string rather than an array, optJSONArray returns null and
			// only the root holds it.
			testArray = temp.optJSONArray("shortName");
			if(testArray != null){
				for(int i=0;i< testArray.length();i++){
					// getString throws for an element that is not a string. That abandons the
					// remaining fields and goes to the catch block.
					_shortName.add(new DynTreeWalker(testArray.getString(i)));
				}
			}
			String name1 = null;
			name1= temp.optString("name1");
			_name1 = new DynTreeWalker(name1);
			testArray = temp.optJSONArray("name1");
			if(testArray != null){
				for(int i=0;i< testArray.length();i++){
					_name1.add(new DynTreeWalker(testArray.getString(i)));
				}
			}
			String name2 = null;
			name2= temp.optString("name2");
			_name2 = new DynTreeWalker(name2);
			testArray = temp.optJSONArray("name2");
			if(testArray != null){
				for(int i=0;i< testArray.length();i++){
					_name2.add(new DynTreeWalker(testArray.getString(i)));
				}
			}
			String street = null;
			street= temp.optString("street");
			_street = new DynTreeWalker(street);
			testArray = temp.optJSONArray("street");
			if(testArray != null){
				for(int i=0;i< testArray.length();i++){
					_street.add(new DynTreeWalker(testArray.getString(i)));
				}
			}
			/* read the Address association entries */
			JSONArray Address = temp.optJSONArray("Address");
			// Clearing first means a repeated call replaces the Address entries instead of adding
			// to them. When the key is absent or does not hold an array, the list is left empty.
			this._Addresss.clear();
			if(Address != null) {
				for(int i=0;i<Address.length(); i++) {
					// optJSONObject gives null for an element that is not a JSON object. A plain
					// string entry therefore takes the first branch and is read with getString and
					// toJson. An object entry takes the second branch and is passed on as its JSON
					// text. An element that is neither, such as a number or JSON null, makes
					// getString throw, and parsing ends in the catch block.
					JSONObject assocJSON = Address.optJSONObject(i);
					if (assocJSON == null) {
						AddressClass assocClass = new AddressClass();
						// Every new entry takes the unmodifiable flag of this record, and it is
						// set before the entry is filled. All association blocks below keep this
						// order.
						T24TypesConvertibleHelper.setIsUnmodifiable(assocClass, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(assocClass, Address.getString(i));
						this._Addresss.add(assocClass);
						// The entry is reset only after it has been filled and added to the list.
						// Both branches keep this order.
						assocClass.reset();
					} else {
						AddressClass assocClass = new AddressClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(assocClass, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(assocClass, assocJSON.toString(), unknowclass);
						this._Addresss.add(assocClass);
						assocClass.reset();
					}
				}
			}
			String townCountry = null;
			townCountry= temp.optString("townCountry");
			_townCountry = new DynTreeWalker(townCountry);
			testArray = temp.optJSONArray("townCountry");
			if(testArray != null){
				for(int i=0;i< testArray.length();i++){
					_townCountry.add(new DynTreeWalker(testArray.getString(i)));
				}
			}
			String postCode = null;
			postCode= temp.optString("postCode");
			_postCode = new DynTreeWalker(postCode);
			testArray = temp.optJSONArray("postCode");
			if(testArray != null){
				for(int i=0;i< testArray.length();i++){
					_postCode.add(new DynTreeWalker(testArray.getString(i)));
				}
			}
			String country = null;
			country= temp.optString("country");
			_country = new DynTreeWalker(country);
			testArray = temp.optJSONArray("country");
			if(testArray != null){
				for(int i=0;i< testArray.length();i++){
					_country.add(new DynTreeWalker(testArray.getString(i)));
				}
			}
			/* read the RelationCode association entries */
			JSONArray RelationCode = temp.optJSONArray("RelationCode");
			// As with Address, RelationCode is cleared before reading, so a repeated call does not
			// duplicate entries. A missing key leaves the list empty.
			this._RelationCodes.clear();
			if(RelationCode != null) {
				for(int i=0;i<RelationCode.length(); i++) {
					JSONObject assocJSON = RelationCode.optJSONObject(i);
					if (assocJSON == null) {
						RelationCodeClass assocClass = new RelationCodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(assocClass, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(assocClass, RelationCode.getString(i));
						this._RelationCodes.add(assocClass);
						assocClass.reset();
					} else {
						RelationCodeClass assocClass = new RelationCodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(assocClass, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(assocClass, assocJSON.toString(), unknowclass);
						this._RelationCodes.add(assocClass);
						assocClass.reset();
					}
				}
			}
			// sector, accountOfficer and the other single-valued fields get no optJSONArray check.
			// If an array sits under one of these keys, its text stays in the root walker and no
			// children are added.
			String sector = null;
			sector= temp.optString("sector");
			_sector = new DynTreeWalker(sector);
			String accountOfficer = null;
			accountOfficer= temp.optString("accountOfficer");
			_accountOfficer = new DynTreeWalker(accountOfficer);
			String otherOfficer = null;
			otherOfficer= temp.optString("otherOfficer");
			_otherOfficer = new DynTreeWalker(otherOfficer);
			testArray = temp.optJSONArray("otherOfficer");
			if(testArray != null){
				for(int i=0;i< testArray.length();i++){
					_otherOfficer.add(new DynTreeWalker(testArray.getString(i)));
				}
			}
			String industry = null;
			industry= temp.optString("industry");
			_industry = new DynTreeWalker(industry);
			String target = null;
			target= temp.optString("target");
			_target = new DynTreeWalker(target);
			String nationality = null;
			nationality= temp.optString("nationality");
			_nationality = new DynTreeWalker(nationality);
			String customerStatus = null;
			customerStatus= temp.optString("customerStatus");
			_customerStatus = new DynTreeWalker(customerStatus);
			String residence = null;
			residence= temp.optString("residence");
			_residence = new DynTreeWalker(residence);
			String contactDate = null;
			contactDate= temp.optString("contactDate");
			_contactDate = new DynTreeWalker(contactDate);
			String introducer = null;
			introducer= temp.optString("introducer");
			_introducer = new DynTreeWalker(introducer);
			String text = null;
			text= temp.optString("text");
			_text = new DynTreeWalker(text);
			testArray = temp.optJSONArray("text");
			if(testArray != null){
				for(int i=0;i< testArray.length();i++){
					_text.add(new DynTreeWalker(testArray.getString(i)));
				}
			}
			/* read the LegalId association entries */
			JSONArray LegalId = temp.optJSONArray("LegalId");
			// LegalId follows the same rules: cleared first, object entries parsed as JSON, string
			// entries read through toJson, and any other element type throws.
			this._LegalIds.clear();
			if(LegalId != null) {
				for(int i=0;i<LegalId.length(); i++) {
					JSONObject assocJSON = LegalId.optJSONObject(i);
					if (assocJSON == null) {
						LegalIdClass assocClass = new LegalIdClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(assocClass, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(assocClass, LegalId.getString(i));
						this._LegalIds.add(assocClass);
						assocClass.reset();
					} else {
						LegalIdClass assocClass = new LegalIdClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(assocClass, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(assocClass, assocJSON.toString(), unknowclass);
						this._LegalIds.add(assocClass);
						assocClass.reset();
					}
				}
			}
			String offPhone = null;
			offPhone= temp.optString("offPhone");
			_offPhone = new DynTreeWalker(offPhone);
			testArray = temp.optJSONArray("offPhone");
			if(testArray != null){
				for(int i=0;i< testArray.length();i++){
					_offPhone.add(new DynTreeWalker(testArray.getString(i)));
				}
			}
			String reviewFrequency = null;
			reviewFrequency= temp.optString("reviewFrequency");
			_reviewFrequency = new DynTreeWalker(reviewFrequency);
			String birthIncorpDate = null;
			birthIncorpDate= temp.optString("birthIncorpDate");
			_birthIncorpDate = new DynTreeWalker(birthIncorpDate);
			String globalCustomer = null;
			globalCustomer= temp.optString("globalCustomer");
			_globalCustomer = new DynTreeWalker(globalCustomer);
			String customerLiability = null;
			customerLiability= temp.optString("customerLiability");
			_customerLiability = new DynTreeWalker(customerLiability);
			String language = null;
			language= temp.optString("language");
			_language = new DynTreeWalker(language);
			String postingRestrict = null;
			postingRestrict= temp.optString("postingRestrict");
			_postingRestrict = new DynTreeWalker(postingRestrict);
			testArray = temp.optJSONArray("postingRestrict");
			if(testArray != null){
				for(int i=0;i< testArray.length();i++){
					_postingRestrict.add(new DynTreeWalker(testArray.getString(i)));
				}
			}
			String dispoOfficer = null;
			dispoOfficer= temp.optString("dispoOfficer");
			_dispoOfficer = new DynTreeWalker(dispoOfficer);
			String companyBook = null;
			companyBook= temp.optString("companyBook");
			_companyBook = new DynTreeWalker(companyBook);
			String confidTxt = null;
			confidTxt= temp.optString("confidTxt");
			_confidTxt = new DynTreeWalker(confidTxt);
			String dispoExempt = null;
			dispoExempt= temp.optString("dispoExempt");
			_dispoExempt = new DynTreeWalker(dispoExempt);
			String issueCheques = null;
			issueCheques= temp.optString("issueCheques");
			_issueCheques = new DynTreeWalker(issueCheques);
			String clsCparty = null;
			clsCparty= temp.optString("clsCparty");
			_clsCparty = new DynTreeWalker(clsCparty);
			String fxCommGroupId = null;
			fxCommGroupId= temp.optString("fxCommGroupId");
			_fxCommGroupId = new DynTreeWalker(fxCommGroupId);
			String residenceRegion = null;
			residenceRegion= temp.optString("residenceRegion");
			_residenceRegion = new DynTreeWalker(residenceRegion);
			String assetClass = null;
			assetClass= temp.optString("assetClass");
			_assetClass = new DynTreeWalker(assetClass);
			String customerRating = null;
			customerRating= temp.optString("customerRating");
			_customerRating = new DynTreeWalker(customerRating);
			testArray = temp.optJSONArray("customerRating");
			if(testArray != null){
				for(int i=0;i< testArray.length();i++){
					_customerRating.add(new DynTreeWalker(testArray.getString(i)));
				}
			}
			/* read the CrProfileType association entries */
			JSONArray CrProfileType = temp.optJSONArray("CrProfileType");
			// CrProfileType entries are rebuilt from scratch on each call. Each one gets this
			// record's unmodifiable flag before it is filled.
			this._CrProfileTypes.clear();
			if(CrProfileType != null) {
				for(int i=0;i<CrProfileType.length(); i++) {
					JSONObject assocJSON = CrProfileType.optJSONObject(i);
					if (assocJSON == null) {
						CrProfileTypeClass assocClass = new CrProfileTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(assocClass, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(assocClass, CrProfileType.getString(i));
						this._CrProfileTypes.add(assocClass);
						assocClass.reset();
					} else {
						CrProfileTypeClass assocClass = new CrProfileTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(assocClass, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(assocClass, assocJSON.toString(), unknowclass);
						this._CrProfileTypes.add(assocClass);
						assocClass.reset();
					}
				}
			}
			String noUpdateCrm = null;
			noUpdateCrm= temp.optString("noUpdateCrm");
			_noUpdateCrm = new DynTreeWalker(noUpdateCrm);
			String title = null;
			title= temp.optString("title");
			_title = new DynTreeWalker(title);
			String givenNames = null;
			givenNames= temp.optString("givenNames");
			_givenNames = new DynTreeWalker(givenNames);
			String familyName = null;
			familyName= temp.optString("familyName");
			_familyName = new DynTreeWalker(familyName);
			String gender = null;
			gender= temp.optString("gender");
			_gender = new DynTreeWalker(gender);
			String dateOfBirth = null;
			dateOfBirth= temp.optString("dateOfBirth");
			_dateOfBirth = new DynTreeWalker(dateOfBirth);
			String maritalStatus = null;
			maritalStatus= temp.optString("maritalStatus");
			_maritalStatus = new DynTreeWalker(maritalStatus);
			String noOfDependents = null;
			noOfDependents= temp.optString("noOfDependents");
			_noOfDependents = new DynTreeWalker(noOfDependents);
			/* read the Phone1 association entries */
			JSONArray Phone1 = temp.optJSONArray("Phone1");
			// Phone1 is cleared and refilled in array order, so list positions match the positions
			// in the JSON array.
			this._Phone1s.clear();
			if(Phone1 != null) {
				for(int i=0;i<Phone1.length(); i++) {
					JSONObject assocJSON = Phone1.optJSONObject(i);
					if (assocJSON == null) {
						Phone1Class assocClass = new Phone1Class();
						T24TypesConvertibleHelper.setIsUnmodifiable(assocClass, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(assocClass, Phone1.getString(i));
						this._Phone1s.add(assocClass);
						assocClass.reset();
					} else {
						Phone1Class assocClass = new Phone1Class();
						T24TypesConvertibleHelper.setIsUnmodifiable(assocClass, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(assocClass, assocJSON.toString(), unknowclass);
						this._Phone1s.add(assocClass);
						assocClass.reset();
					}
				}
			}
			/* read the EmploymentStatus association entries */
			JSONArray EmploymentStatus = temp.optJSONArray("EmploymentStatus");
			// EmploymentStatus follows the same clear-then-refill rule. A non-array value under
			// the key leaves the list empty.
			this._EmploymentStatuss.clear();
			if(EmploymentStatus != null) {
				for(int i=0;i<EmploymentStatus.length(); i++) {
					JSONObject assocJSON = EmploymentStatus.optJSONObject(i);
					if (assocJSON == null) {
						EmploymentStatusClass assocClass = new EmploymentStatusClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(assocClass, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(assocClass, EmploymentStatus.getString(i));
						this._EmploymentStatuss.add(assocClass);
						assocClass.reset();
					} else {
						EmploymentStatusClass assocClass = new EmploymentStatusClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(assocClass, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(assocClass, assocJSON.toString(), unknowclass);
						this._EmploymentStatuss.add(assocClass);
						assocClass.reset();
					}
				}
			}
			String netMonthlyIn = null;
			netMonthlyIn= temp.optString("netMonthlyIn");
			_netMonthlyIn = new DynTreeWalker(netMonthlyIn);
			String netMonthlyOut = null;
			netMonthlyOut= temp.optString("netMonthlyOut");
			_netMonthlyOut = new DynTreeWalker(netMonthlyOut);
			/* read the ResidenceStatus association entries */
			JSONArray ResidenceStatus = temp.optJSONArray("ResidenceStatus");
			// ResidenceStatus entries replace any earlier ones. Each entry is reset after it is
			// added.
			this._ResidenceStatuss.clear();
			if(ResidenceStatus != null) {
				for(int i=0;i<ResidenceStatus.length(); i++) {
					JSONObject assocJSON = ResidenceStatus.optJSONObject(i);
					if (assocJSON == null) {
						ResidenceStatusClass assocClass = new ResidenceStatusClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(assocClass, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(assocClass, ResidenceStatus.getString(i));
						this._ResidenceStatuss.add(assocClass);
						assocClass.reset();
					} else {
						ResidenceStatusClass assocClass = new ResidenceStatusClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(assocClass, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(assocClass, assocJSON.toString(), unknowclass);
						this._ResidenceStatuss.add(assocClass);
						assocClass.reset();
					}
				}
			}
			/* read the OtherFinRel association entries */
			JSONArray OtherFinRel = temp.optJSONArray("OtherFinRel");
			// OtherFinRel is cleared first. A string element and an object element produce one
			// entry each, read by different helpers.
			this._OtherFinRels.clear();
			if(OtherFinRel != null) {
				for(int i=0;i<OtherFinRel.length(); i++) {
					JSONObject assocJSON = OtherFinRel.optJSONObject(i);
					if (assocJSON == null) {
						OtherFinRelClass assocClass = new OtherFinRelClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(assocClass, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(assocClass, OtherFinRel.getString(i));
						this._OtherFinRels.add(assocClass);
						assocClass.reset();
					} else {
						OtherFinRelClass assocClass = new OtherFinRelClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(assocClass, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(assocClass, assocJSON.toString(), unknowclass);
						this._OtherFinRels.add(assocClass);
						assocClass.reset();
					}
				}
			}
			/* read the CommType association entries */
			JSONArray CommType = temp.optJSONArray("CommType");
			// CommType follows the same pattern. An element that is neither a string nor an object
			// ends parsing in the catch block.
			this._CommTypes.clear();
			if(CommType != null) {
				for(int i=0;i<CommType.length(); i++) {
					JSONObject assocJSON = CommType.optJSONObject(i);
					if (assocJSON == null) {
						CommTypeClass assocClass = new CommTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(assocClass, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(assocClass, CommType.getString(i));
						this._CommTypes.add(assocClass);
						assocClass.reset();
					} else {
						CommTypeClass assocClass = new CommTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(assocClass, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(assocClass, assocJSON.toString(), unknowclass);
						this._CommTypes.add(assocClass);
						assocClass.reset();
					}
				}
			}
			String allowBulkProcess = null;
			allowBulkProcess= temp.optString("allowBulkProcess");
			_allowBulkProcess = new DynTreeWalker(allowBulkProcess);
			String legalIdDocName = null;
			legalIdDocName= temp.optString("legalIdDocName");
			_legalIdDocName = new DynTreeWalker(legalIdDocName);
			testArray = temp.optJSONArray("legalIdDocName");
			if(testArray != null){
				for(int i=0;i< testArray.length();i++){
					_legalIdDocName.add(new DynTreeWalker(testArray.getString(i)));
				}
			}
			String interests = null;
			interests= temp.optString("interests");
			_interests = new DynTreeWalker(interests);
			testArray = temp.optJSONArray("interests");
			if(testArray != null){
				for(int i=0;i< testArray.length();i++){
					_interests.add(new DynTreeWalker(testArray.getString(i)));
				}
			}
			String fax1 = null;
			fax1= temp.optString("fax1");
			_fax1 = new DynTreeWalker(fax1);
			testArray = temp.optJSONArray("fax1");
			if(testArray != null){
				for(int i=0;i< testArray.length();i++){
					_fax1.add(new DynTreeWalker(testArray.getString(i)));
				}
			}
			/* read the PreviousName association entries */
			JSONArray PreviousName = temp.optJSONArray("PreviousName");
			// PreviousName is cleared before reading, and an absent key leaves it empty rather
			// than keeping old entries.
			this._PreviousNames.clear();
			if(PreviousName != null) {
				for(int i=0;i<PreviousName.length(); i++) {
					JSONObject assocJSON = PreviousName.optJSONObject(i);
					if (assocJSON == null) {
						PreviousNameClass assocClass = new PreviousNameClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(assocClass, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(assocClass, PreviousName.getString(i));
						this._PreviousNames.add(assocClass);
						assocClass.reset();
					} else {
						PreviousNameClass assocClass = new PreviousNameClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(assocClass, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(assocClass, assocJSON.toString(), unknowclass);
						this._PreviousNames.add(assocClass);
						assocClass.reset();
					}
				}
			}
			String customerSince = null;
			customerSince= temp.optString("customerSince");
			_customerSince = new DynTreeWalker(customerSince);
			String customerType = null;
			customerType= temp.optString("customerType");
			_customerType = new DynTreeWalker(customerType);
			String reserved51 = null;
			reserved51= temp.optString("reserved51");
			_reserved51 = new DynTreeWalker(reserved51);
			String dateLastVerified = null;
			dateLastVerified= temp.optString("dateLastVerified");
			_dateLastVerified = new DynTreeWalker(dateLastVerified);
			String spokenLanguage = null;
			spokenLanguage= temp.optString("spokenLanguage");
			_spokenLanguage = new DynTreeWalker(spokenLanguage);
			testArray = temp.optJSONArray("spokenLanguage");
			if(testArray != null){
				for(int i=0;i< testArray.length();i++){
					_spokenLanguage.add(new DynTreeWalker(testArray.getString(i)));
				}
			}
			String pastimes = null;
			pastimes= temp.optString("pastimes");
			_pastimes = new DynTreeWalker(pastimes);
			testArray = temp.optJSONArray("pastimes");
			if(testArray != null){
				for(int i=0;i< testArray.length();i++){
					_pastimes.add(new DynTreeWalker(testArray.getString(i)));
				}
			}
			String furtherDetails = null;
			furtherDetails= temp.optString("furtherDetails");
			_furtherDetails = new DynTreeWalker(furtherDetails);
			testArray = temp.optJSONArray("furtherDetails");
			if(testArray != null){
				for(int i=0;i< testArray.length();i++){
					_furtherDetails.add(new DynTreeWalker(testArray.getString(i)));
				}
			}
			String domicile = null;
			domicile= temp.optString("domicile");
			_domicile = new DynTreeWalker(domicile);
			String otherNationality = null;
			otherNationality= temp.optString("otherNationality");
			_otherNationality = new DynTreeWalker(otherNationality);
			testArray = temp.optJSONArray("otherNationality");
			if(testArray != null){
				for(int i=0;i< testArray.length();i++){
					_otherNationality.add(new DynTreeWalker(testArray.getString(i)));
				}
			}
			String calcRiskClass = null;
			calcRiskClass= temp.optString("calcRiskClass");
			_calcRiskClass = new DynTreeWalker(calcRiskClass);
			String manualRiskClass = null;
			manualRiskClass= temp.optString("manualRiskClass");
			_manualRiskClass = new DynTreeWalker(manualRiskClass);
			String overrideReason = null;
			overrideReason= temp.optString("overrideReason");
			_overrideReason = new DynTreeWalker(overrideReason);
			testArray = temp.optJSONArray("overrideReason");
			if(testArray != null){
				for(int i=0;i< testArray.length();i++){
					_overrideReason.add(new DynTreeWalker(testArray.getString(i)));
				}
			}
			String taxId = null;
			taxId= temp.optString("taxId");
			_taxId = new DynTreeWalker(taxId);
			testArray = temp.optJSONArray("taxId");
			if(testArray != null){
				for(int i=0;i< testArray.length();i++){
					_taxId.add(new DynTreeWalker(testArray.getString(i)));
				}
			}
			/* read the VisType association entries */
			JSONArray VisType = temp.optJSONArray("VisType");
			// VisType entries are rebuilt on each call, in array order.
			this._VisTypes.clear();
			if(VisType != null) {
				for(int i=0;i<VisType.length(); i++) {
					JSONObject assocJSON = VisType.optJSONObject(i);
					if (assocJSON == null) {
						VisTypeClass assocClass = new VisTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(assocClass, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(assocClass, VisType.getString(i));
						this._VisTypes.add(assocClass);
						assocClass.reset();
					} else {
						VisTypeClass assocClass = new VisTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(assocClass, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(assocClass, assocJSON.toString(), unknowclass);
						this._VisTypes.add(assocClass);
						assocClass.reset();
					}
				}
			}
			/* read the FormerVisType association entries */
			JSONArray FormerVisType = temp.optJSONArray("FormerVisType");
			// FormerVisType is read independently of VisType. Each has its own key and list.
			this._FormerVisTypes.clear();
			if(FormerVisType != null) {
				for(int i=0;i<FormerVisType.length(); i++) {
					JSONObject assocJSON = FormerVisType.optJSONObject(i);
					if (assocJSON == null) {
						FormerVisTypeClass assocClass = new FormerVisTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(assocClass, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(assocClass, FormerVisType.getString(i));
						this._FormerVisTypes.add(assocClass);
						assocClass.reset();
					} else {
						FormerVisTypeClass assocClass = new FormerVisTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(assocClass, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(assocClass, assocJSON.toString(), unknowclass);
						this._FormerVisTypes.add(assocClass);
						assocClass.reset();
					}
				}
			}
			/* read the RiskAssetType association entries */
			JSONArray RiskAssetType = temp.optJSONArray("RiskAssetType");
			// RiskAssetType follows the same clear-then-refill rule.
			this._RiskAssetTypes.clear();
			if(RiskAssetType != null) {
				for(int i=0;i<RiskAssetType.length(); i++) {
					JSONObject assocJSON = RiskAssetType.optJSONObject(i);
					if (assocJSON == null) {
						RiskAssetTypeClass assocClass = new RiskAssetTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(assocClass, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(assocClass, RiskAssetType.getString(i));
						this._RiskAssetTypes.add(assocClass);
						assocClass.reset();
					} else {
						RiskAssetTypeClass assocClass = new RiskAssetTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(assocClass, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(assocClass, assocJSON.toString(), unknowclass);
						this._RiskAssetTypes.add(assocClass);
						assocClass.reset();
					}
				}
			}
			String lastKycReviewDate = null;
			lastKycReviewDate= temp.optString("lastKycReviewDate");
			_lastKycReviewDate = new DynTreeWalker(lastKycReviewDate);
			String autoNextKycReviewDate = null;
			autoNextKycReviewDate= temp.optString("autoNextKycReviewDate");
			_autoNextKycReviewDate = new DynTreeWalker(autoNextKycReviewDate);
			String manualNextKycReviewDate = null;
			manualNextKycReviewDate= temp.optString("manualNextKycReviewDate");
			_manualNextKycReviewDate = new DynTreeWalker(manualNextKycReviewDate);
			String lastSuitReviewDate = null;
			lastSuitReviewDate= temp.optString("lastSuitReviewDate");
			_lastSuitReviewDate = new DynTreeWalker(lastSuitReviewDate);
			String autoNextSuitReviewDate = null;
			autoNextSuitReviewDate= temp.optString("autoNextSuitReviewDate");
			_autoNextSuitReviewDate = new DynTreeWalker(autoNextSuitReviewDate);
			String manualNextSuitReviewDate = null;
			manualNextSuitReviewDate= temp.optString("manualNextSuitReviewDate");
			_manualNextSuitReviewDate = new DynTreeWalker(manualNextSuitReviewDate);
			String kycRelationship = null;
			kycRelationship= temp.optString("kycRelationship");
			_kycRelationship = new DynTreeWalker(kycRelationship);
			/* read the MandateAppl association entries */
			JSONArray MandateAppl = temp.optJSONArray("MandateAppl");
			// MandateAppl is cleared first. Object entries are passed on as JSON text, and string
			// entries go through toJson.
			this._MandateAppls.clear();
			if(MandateAppl != null) {
				for(int i=0;i<MandateAppl.length(); i++) {
					JSONObject assocJSON = MandateAppl.optJSONObject(i);
					if (assocJSON == null) {
						MandateApplClass assocClass = new MandateApplClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(assocClass, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(assocClass, MandateAppl.getString(i));
						this._MandateAppls.add(assocClass);
						assocClass.reset();
					} else {
						MandateApplClass assocClass = new MandateApplClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(assocClass, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(assocClass, assocJSON.toString(), unknowclass);
						this._MandateAppls.add(assocClass);
						assocClass.reset();
					}
				}
			}
			String secureMessage = null;
			secureMessage= temp.optString("secureMessage");
			_secureMessage = new DynTreeWalker(secureMessage);
			String amlCheck = null;
			amlCheck= temp.optString("amlCheck");
			_amlCheck = new DynTreeWalker(amlCheck);
			String amlResult = null;
			amlResult= temp.optString("amlResult");
			_amlResult = new DynTreeWalker(amlResult);
			String lastAmlResultDate = null;
			lastAmlResultDate= temp.optString("lastAmlResultDate");
			_lastAmlResultDate = new DynTreeWalker(lastAmlResultDate);
			String kycComplete = null;
			kycComplete= temp.optString("kycComplete");
			_kycComplete = new DynTreeWalker(kycComplete);
			String internetBankingService = null;
			internetBankingService= temp.optString("internetBankingService");
			_internetBankingService = new DynTreeWalker(internetBankingService);
			String mobileBankingService = null;
			mobileBankingService= temp.optString("mobileBankingService");
			_mobileBankingService = new DynTreeWalker(mobileBankingService);
			String reportTemplate = null;
			reportTemplate= temp.optString("reportTemplate");
			_reportTemplate = new DynTreeWalker(reportTemplate);
			String holdingsPivot = null;
			holdingsPivot= temp.optString("holdingsPivot");
			_holdingsPivot = new DynTreeWalker(holdingsPivot);
			testArray = temp.optJSONArray("holdingsPivot");
			if(testArray != null){
				for(int i=0;i< testArray.length();i++){
					_holdingsPivot.add(new DynTreeWalker(testArray.getString(i)));
				}
			}
			String mergedTo = null;
			mergedTo= temp.optString("mergedTo");
			_mergedTo = new DynTreeWalker(mergedTo);
			String mergedStatus = null;
			mergedStatus= temp.optString("mergedStatus");
			_mergedStatus = new DynTreeWalker(mergedStatus);
			String altCusId = null;
			altCusId= temp.optString("altCusId");
			_altCusId = new DynTreeWalker(altCusId);
			testArray = temp.optJSONArray("altCusId");
			if(testArray != null){
				for(int i=0;i< testArray.length();i++){
					_altCusId.add(new DynTreeWalker(testArray.getString(i)));
				}
			}
			/* read the ExternSysId association entries */
			JSONArray ExternSysId = temp.optJSONArray("ExternSysId");
			// ExternSysId entries replace earlier ones. Each one takes this record's unmodifiable
			// flag before it is filled.
			this._ExternSysIds.clear();
			if(ExternSysId != null) {
				for(int i=0;i<ExternSysId.length(); i++) {
					JSONObject assocJSON = ExternSysId.optJSONObject(i);
					if (assocJSON == null) {
						ExternSysIdClass assocClass = new ExternSysIdClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(assocClass, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(assocClass, ExternSysId.getString(i));
						this._ExternSysIds.add(assocClass);
						assocClass.reset();
					} else {
						ExternSysIdClass assocClass = new ExternSysIdClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(assocClass, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(assocClass, assocJSON.toString(), unknowclass);
						this._ExternSysIds.add(assocClass);
						assocClass.reset();
					}
				}
			}
			String socialNtwIds = null;
			socialNtwIds= temp.optString("socialNtwIds");
			_socialNtwIds = new DynTreeWalker(socialNtwIds);
			testArray = temp.optJSONArray("socialNtwIds");
			if(testArray != null){
				for(int i=0;i< testArray.length();i++){
					_socialNtwIds.add(new DynTreeWalker(testArray.getString(i)));
				}
			}
			String personEntityId = null;
			personEntityId= temp.optString("personEntityId");
			_personEntityId = new DynTreeWalker(personEntityId);
			String regCountry = null;
			regCountry= temp.optString("regCountry");
			_regCountry = new DynTreeWalker(regCountry);
			/* read the CrUserProfileType association entries */
			JSONArray CrUserProfileType = temp.optJSONArray("CrUserProfileType");
			// CrUserProfileType is read under its own key and is separate from the CrProfileType
			// list above.
			this._CrUserProfileTypes.clear();
			if(CrUserProfileType != null) {
				for(int i=0;i<CrUserProfileType.length(); i++) {
					JSONObject assocJSON = CrUserProfileType.optJSONObject(i);
					if (assocJSON == null) {
						CrUserProfileTypeClass assocClass = new CrUserProfileTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(assocClass, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(assocClass, CrUserProfileType.getString(i));
						this._CrUserProfileTypes.add(assocClass);
						assocClass.reset();
					} else {
						CrUserProfileTypeClass assocClass = new CrUserProfileTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(assocClass, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(assocClass, assocJSON.toString(), unknowclass);
						this._CrUserProfileTypes.add(assocClass);
						assocClass.reset();
					}
				}
			}
			/* read the RefDataItem association entries */
			JSONArray RefDataItem = temp.optJSONArray("RefDataItem");
			// RefDataItem follows the same clear-then-refill rule. A missing key leaves the list
			// empty.
			this._RefDataItems.clear();
			if(RefDataItem != null) {
				for(int i=0;i<RefDataItem.length(); i++) {
					JSONObject assocJSON = RefDataItem.optJSONObject(i);
					if (assocJSON == null) {
						RefDataItemClass assocClass = new RefDataItemClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(assocClass, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(assocClass, RefDataItem.getString(i));
						this._RefDataItems.add(assocClass);
						assocClass.reset();
					} else {
						RefDataItemClass assocClass = new RefDataItemClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(assocClass, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(assocClass, assocJSON.toString(), unknowclass);
						this._RefDataItems.add(assocClass);
						assocClass.reset();
					}
				}
			}
			String probOfDeft = null;
			probOfDeft= temp.optString("probOfDeft");
			_probOfDeft = new DynTreeWalker(probOfDeft);
			// probOfDeft is multi-valued. Its array elements become children of the root walker,
			// in array order.
			testArray = temp.optJSONArray("probOfDeft");
			if(testArray != null){
				for(int i=0;i< testArray.length();i++){
					_probOfDeft.add(new DynTreeWalker(testArray.getString(i)));
				}
			}
			String deathDate = null;
			deathDate= temp.optString("deathDate");
			_deathDate = new DynTreeWalker(deathDate);
			String notificationOfDeath = null;
			notificationOfDeath= temp.optString("notificationOfDeath");
			_notificationOfDeath = new DynTreeWalker(notificationOfDeath);
			String probateDate = null;
			probateDate= temp.optString("probateDate");
			_probateDate = new DynTreeWalker(probateDate);
			String vulnerability = null;
			vulnerability= temp.optString("vulnerability");
			_vulnerability = new DynTreeWalker(vulnerability);
			testArray = temp.optJSONArray("vulnerability");
			if(testArray != null){
				for(int i=0;i< testArray.length();i++){
					_vulnerability.add(new DynTreeWalker(testArray.getString(i)));
				}
			}
			String updatePrevAddress = null;
			updatePrevAddress= temp.optString("updatePrevAddress");
			_updatePrevAddress = new DynTreeWalker(updatePrevAddress);
			String nameAlias = null;
			nameAlias= temp.optString("nameAlias");
			_nameAlias = new DynTreeWalker(nameAlias);
			testArray = temp.optJSONArray("nameAlias");
			if(testArray != null){
				for(int i=0;i< testArray.length();i++){
					_nameAlias.add(new DynTreeWalker(testArray.getString(i)));
				}
			}
			String addressCountry = null;
			addressCountry= temp.optString("addressCountry");
			_addressCountry = new DynTreeWalker(addressCountry);
			String addressItem1 = null;
			addressItem1= temp.optString("addressItem1");
			_addressItem1 = new DynTreeWalker(addressItem1);
			testArray = temp.optJSONArray("addressItem1");
			if(testArray != null){
				for(int i=0;i< testArray.length();i++){
					_addressItem1.add(new DynTreeWalker(testArray.getString(i)));
				}
			}
			String addressItem2 = null;
			addressItem2= temp.optString("addressItem2");
			_addressItem2 = new DynTreeWalker(addressItem2);
			testArray = temp.optJSONArray("addressItem2");
			if(testArray != null){
				for(int i=0;i< testArray.length();i++){
					_addressItem2.add(new DynTreeWalker(testArray.getString(i)));
				}
			}
			String addressType = null;
			addressType= temp.optString("addressType");
			_addressType = new DynTreeWalker(addressType);
			String addressPurpose = null;
			addressPurpose= temp.optString("addressPurpose");
			_addressPurpose = new DynTreeWalker(addressPurpose);
			String buildingNumber = null;
			buildingNumber= temp.optString("buildingNumber");
			_buildingNumber = new DynTreeWalker(buildingNumber);
			String buildingName = null;
			buildingName= temp.optString("buildingName");
			_buildingName = new DynTreeWalker(buildingName);
			String flatNumber = null;
			flatNumber= temp.optString("flatNumber");
			_flatNumber = new DynTreeWalker(flatNumber);
			String poBoxNumber = null;
			poBoxNumber= temp.optString("poBoxNumber");
			_poBoxNumber = new DynTreeWalker(poBoxNumber);
			String countrySubdivision = null;
			countrySubdivision= temp.optString("countrySubdivision");
			_countrySubdivision = new DynTreeWalker(countrySubdivision);
			String salutation = null;
			salutation= temp.optString("salutation");
			_salutation = new DynTreeWalker(salutation);
			/* read the ContactType association entries */
			JSONArray ContactType = temp.optJSONArray("ContactType");
			// ContactType entries are rebuilt in array order on each call.
			this._ContactTypes.clear();
			if(ContactType != null) {
				for(int i=0;i<ContactType.length(); i++) {
					JSONObject assocJSON = ContactType.optJSONObject(i);
					if (assocJSON == null) {
						ContactTypeClass assocClass = new ContactTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(assocClass, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(assocClass, ContactType.getString(i));
						this._ContactTypes.add(assocClass);
						assocClass.reset();
					} else {
						ContactTypeClass assocClass = new ContactTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(assocClass, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(assocClass, assocJSON.toString(), unknowclass);
						this._ContactTypes.add(assocClass);
						assocClass.reset();
					}
				}
			}
			String addressValidatedBy = null;
			addressValidatedBy= temp.optString("addressValidatedBy");
			_addressValidatedBy = new DynTreeWalker(addressValidatedBy);
			/* read the LocalContent association entries */
			JSONArray LocalContent = temp.optJSONArray("LocalContent");
			// LocalContent still uses T24TypesConvertibleHelper. Only LocalRef below switches to
			// LocalRefHelper.
			this._LocalContents.clear();
			if(LocalContent != null) {
				for(int i=0;i<LocalContent.length(); i++) {
					JSONObject assocJSON = LocalContent.optJSONObject(i);
					if (assocJSON == null) {
						LocalContentClass assocClass = new LocalContentClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(assocClass, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(assocClass, LocalContent.getString(i));
						this._LocalContents.add(assocClass);
						assocClass.reset();
					} else {
						LocalContentClass assocClass = new LocalContentClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(assocClass, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(assocClass, assocJSON.toString(), unknowclass);
						this._LocalContents.add(assocClass);
						assocClass.reset();
					}
				}
			}
			/* read the LocalRef association entries */
			JSONArray LocalRef = temp.optJSONArray("LocalRef");
			// LocalRef is cleared before reading, so a repeated call does not keep entries from an
			// earlier parse.
			this._LocalRefs.clear();
			if(LocalRef != null) {
				for(int i=0;i<LocalRef.length(); i++) {
					JSONObject assocJSON = LocalRef.optJSONObject(i);
					if (assocJSON == null) {
						// LocalRef entries are LocalRefClass objects, filled and reset through
						// LocalRefHelper rather than T24TypesConvertibleHelper. Only the
						// unmodifiable flag still goes through the shared helper.
						LocalRefClass assocClass = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(assocClass, __isUnmodifiable());
						LocalRefHelper.toJson(assocClass, LocalRef.getString(i));
						this._LocalRefs.add(assocClass);
						// This reset goes through LocalRefHelper and happens after the entry is
						// added, matching the order used for the other associations.
						LocalRefHelper.reset(assocClass);
					} else {
						LocalRefClass assocClass = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(assocClass, __isUnmodifiable());
						LocalRefHelper.setJSONString(assocClass, assocJSON.toString(), unknowclass);
						this._LocalRefs.add(assocClass);
						LocalRefHelper.reset(assocClass);
					}
				}
			}
			String override = null;
			override= temp.optString("override");
			_override = new DynTreeWalker(override);
			// override is multi-valued. Each array element must be a string, or parsing stops in
			// the catch block.
			testArray = temp.optJSONArray("override");
			if(testArray != null){
				for(int i=0;i< testArray.length();i++){
					_override.add(new DynTreeWalker(testArray.getString(i)));
				}
			}
			String recordStatus = null;
			recordStatus= temp.optString("recordStatus");
			_recordStatus = new DynTreeWalker(recordStatus);
			String currNo = null;
			currNo= temp.optString("currNo");
			_currNo = new DynTreeWalker(currNo);
			String inputter = null;
			inputter= temp.optString("inputter");
			_inputter = new DynTreeWalker(inputter);
			// inputter and dateTime are multi-valued. recordStatus, currNo, authoriser and the
			// audit fields around them are read as single strings only.
			testArray = temp.optJSONArray("inputter");
			if(testArray != null){
				for(int i=0;i< testArray.length();i++){
					_inputter.add(new DynTreeWalker(testArray.getString(i)));
				}
			}
			String dateTime = null;
			dateTime= temp.optString("dateTime");
			_dateTime = new DynTreeWalker(dateTime);
			testArray = temp.optJSONArray("dateTime");
			if(testArray != null){
				for(int i=0;i< testArray.length();i++){
					_dateTime.add(new DynTreeWalker(testArray.getString(i)));
				}
			}
			String authoriser = null;
			authoriser= temp.optString("authoriser");
			_authoriser = new DynTreeWalker(authoriser);
			String coCode = null;
			coCode= temp.optString("coCode");
			_coCode = new DynTreeWalker(coCode);
			String deptCode = null;
			deptCode= temp.optString("deptCode");
			_deptCode = new DynTreeWalker(deptCode);
			String auditorCode = null;
			auditorCode= temp.optString("auditorCode");
			_auditorCode = new DynTreeWalker(auditorCode);
			String auditDateTime = null;
			auditDateTime= temp.optString("auditDateTime");
			_auditDateTime = new DynTreeWalker(auditDateTime);
			// The parsed object is stored as the pointer only after every field and association
			// has been read without an exception. The catch block stores a different object in its
			// place.
			setPointer(temp);
			return this;
		 } catch( Exception e ) {
			// Any exception from the try block ends up here. That includes an input string that
			// new JSONObject rejects, and an array element that getString rejects. Fields assigned
			// before the throw keep their new values, and fields after it keep their old ones.
			// Only the pointer is rebuilt, from toJson(json) instead of the parsed object. If this
			// second JSONObject constructor throws as well, that exception leaves the method.
			setPointer( new JSONObject(toJson(json)));
			// Both paths return this, so a caller never gets null back, even when parsing failed.
			return this;
		}
	}

/**
 * Typed view of a customer record: each plain field is a DynTreeWalker bound to one position of
 * the record tree in init, and repeated groups are held as their own classes.
 */

	/*---------------------
	 * CONSTRUCTORS
	 *---------------------
	 */
	/**
	 * Constructor to get record with configurable T24 context
	 * @param t24context The context passed by the developer at runtime
	 */
	public CustomerRecord(T24Context t24context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(t24context));
		// Starting from an empty JSON object gives the record a pointer before any data is loaded.
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Uses the base no-argument constructor; otherwise it starts from the same empty JSON object
	 * as the context constructor.
	 */
	public CustomerRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * @param tstructure
	 */
	public CustomerRecord(TStructure tstructure) {
		super(tstructure);
		// The structure's content is flattened to dynamic array text and loaded through
		// setDynArray, so content wrapped in braces is read as JSON.
		String _dynarray = T24TypesConvertibleHelper.toDynArray(tstructure);
		setDynArray(_dynarray);
	}

	/**
	 * Method to convert tafj type 
	 * object to transport object
	 * @return the transport object
	 */
	public TStructure toStructure() {
		// The local reference fields are stored in the structure as a separate object next to the
		// dynamic array text.
		TStructure ts = new TStructure();
		T24TypesConvertibleHelper.setDynArray(ts, toDynArray());
		T24TypesConvertibleHelper.storeObject(ts, super.getLocRefFields());
		return ts;
	}

	/**
	 * Method to initialize tafj type object
	 * @param dynArray
	 */
	protected void _initialise(String dynArray) {
		// Null or empty input gives an empty JSON object rather than an error.
		if (dynArray == null || dynArray.length() == 0) {
			setPointer(new JSONObject());
		} else if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			// The brace check is only a shape test; a failed JSON load falls back to dynamic array
			// conversion, as does anything not wrapped in braces.
			try {
				setJSONString(dynArray, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(dynArray)));
			}
		} else {
			setPointer(new JSONObject(toJson(dynArray)));
		}
	}

	/**
	 * Expects init to have bound every walker; on a record whose walkers are still null, the first
	 * call throws NullPointerException. Only the plain walkers are reset here, not group objects
	 * such as _Address.
	 */
	protected void reset() {
		this._mnemonic.reset();
		this._shortName.reset();
		this._name1.reset();
		this._name2.reset();
		this._street.reset();
		this._townCountry.reset();
		this._postCode.reset();
		this._country.reset();
		this._sector.reset();
		this._accountOfficer.reset();
		this._otherOfficer.reset();
		this._industry.reset();
		this._target.reset();
		this._nationality.reset();
		this._customerStatus.reset();
		this._residence.reset();
		this._contactDate.reset();
		this._introducer.reset();
		this._text.reset();
		this._offPhone.reset();
		this._reviewFrequency.reset();
		this._birthIncorpDate.reset();
		this._globalCustomer.reset();
		this._customerLiability.reset();
		this._language.reset();
		this._postingRestrict.reset();
		this._dispoOfficer.reset();
		this._companyBook.reset();
		this._confidTxt.reset();
		this._dispoExempt.reset();
		this._issueCheques.reset();
		this._clsCparty.reset();
		this._fxCommGroupId.reset();
		this._residenceRegion.reset();
		this._assetClass.reset();
		this._customerRating.reset();
		this._noUpdateCrm.reset();
		this._title.reset();
		this._givenNames.reset();
		this._familyName.reset();
		this._gender.reset();
		this._dateOfBirth.reset();
		this._maritalStatus.reset();
		this._noOfDependents.reset();
		this._netMonthlyIn.reset();
		this._netMonthlyOut.reset();
		this._allowBulkProcess.reset();
		this._legalIdDocName.reset();
		this._interests.reset();
		this._fax1.reset();
		this._customerSince.reset();
		this._customerType.reset();
		this._reserved51.reset();
		this._dateLastVerified.reset();
		this._spokenLanguage.reset();
		this._pastimes.reset();
		this._furtherDetails.reset();
		this._domicile.reset();
		this._otherNationality.reset();
		this._calcRiskClass.reset();
		this._manualRiskClass.reset();
		this._overrideReason.reset();
		this._taxId.reset();
		this._lastKycReviewDate.reset();
		this._autoNextKycReviewDate.reset();
		this._manualNextKycReviewDate.reset();
		this._lastSuitReviewDate.reset();
		this._autoNextSuitReviewDate.reset();
		this._manualNextSuitReviewDate.reset();
		this._kycRelationship.reset();
		this._secureMessage.reset();
		this._amlCheck.reset();
		this._amlResult.reset();
		this._lastAmlResultDate.reset();
		this._kycComplete.reset();
		this._internetBankingService.reset();
		this._mobileBankingService.reset();
		this._reportTemplate.reset();
		this._holdingsPivot.reset();
		this._mergedTo.reset();
		this._mergedStatus.reset();
		this._altCusId.reset();
		this._socialNtwIds.reset();
		this._personEntityId.reset();
		this._regCountry.reset();
		this._probOfDeft.reset();
		this._deathDate.reset();
		this._notificationOfDeath.reset();
		this._probateDate.reset();
		this._vulnerability.reset();
		this._updatePrevAddress.reset();
		this._nameAlias.reset();
		this._addressCountry.reset();
		this._addressItem1.reset();
		this._addressItem2.reset();
		this._addressType.reset();
		this._addressPurpose.reset();
		this._buildingNumber.reset();
		this._buildingName.reset();
		this._flatNumber.reset();
		this._poBoxNumber.reset();
		this._countrySubdivision.reset();
		this._salutation.reset();
		this._addressValidatedBy.reset();
		this._override.reset();
		this._recordStatus.reset();
		this._currNo.reset();
		this._inputter.reset();
		this._dateTime.reset();
		this._authoriser.reset();
		this._coCode.reset();
		this._deptCode.reset();
		this._auditorCode.reset();
		this._auditDateTime.reset();

	}

	@Override
	protected CustomerRecord setJSON(Object object, Class c) {
		// The object must be non-null; its toString output is loaded as a JSON string with class
		// c.
		return setJSONString(object.toString(), c);
	}

	protected String toJSONString() {
		// Returns the current pointer's text as JSON, with no conversion to dynamic array format.
		return this.pointer.toString();
	}

	/**
	 * The value returned by toJson is not used here; the method always returns pointer as it
	 * stands after the attempt. A conversion failure is only printed to standard output, and the
	 * caller still gets pointer.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected CustomerRecord setDynArray(String dynArray) {
		// A null dynArray throws NullPointerException here, unlike _initialise. Text wrapped in
		// braces is tried as JSON first; if it fails to parse, the exception is dropped and the
		// same text goes through toJson as dynamic array text.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(dynArray);
		return this;
	}

	@Override
	protected CustomerRecord init(DynTreeWalker tw, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		// For a multi-valued record the level handed to the groups is one lower than the level
		// given, so init(tw, true, 2) passes 1 to each initInsertion call.
		if (isMulti) {
			__level--;
		}

		// With no walker, only the multi flag and level are set, and every walker field keeps its
		// previous value, which is null on a new record.
		if (tw == null) {
			return this;
		}

		// field positions held by grouped types are filled through initInsertion
		_mnemonic = tw.field(0);
		_shortName = tw.field(1);
		_name1 = tw.field(2);
		_name2 = tw.field(3);
		_street = tw.field(4);
		// Index 5 is never read with tw.field; the Address group is inserted here, between field 4
		// and field 6. Every later group fills the single gap in the numbering in the same way:
		// RelationCode at 9, LegalId at 21, CrProfileType at 39, up to LocalRef at 123.
		_Address = new AddressClass();
		T24TypesConvertibleHelper.initInsertion(_Address, tw, true, __level);
		// Each group takes this record's unmodifiable flag, so a read-only record produces
		// read-only groups as well.
		T24TypesConvertibleHelper
				.setIsUnmodifiable(_Address, __isUnmodifiable());
		_townCountry = tw.field(6);
		_postCode = tw.field(7);
		_country = tw.field(8);
		_RelationCode = new RelationCodeClass();
		T24TypesConvertibleHelper.initInsertion(_RelationCode, tw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_RelationCode, __isUnmodifiable());
		_sector = tw.field(10);
		_accountOfficer = tw.field(11);
		_otherOfficer = tw.field(12);
		_industry = tw.field(13);
		_target = tw.field(14);
		_nationality = tw.field(15);
		_customerStatus = tw.field(16);
		_residence = tw.field(17);
		_contactDate = tw.field(18);
		_introducer = tw.field(19);
		_text = tw.field(20);
		_LegalId = new LegalIdClass();
		T24TypesConvertibleHelper.initInsertion(_LegalId, tw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LegalId, __isUnmodifiable());
		_offPhone = tw.field(22);
		_reviewFrequency = tw.field(23);
		_birthIncorpDate = tw.field(24);
		_globalCustomer = tw.field(25);
		_customerLiability = tw.field(26);
		_language = tw.field(27);
		_postingRestrict = tw.field(28);
		_dispoOfficer = tw.field(29);
		_companyBook = tw.field(30);
		_confidTxt = tw.field(31);
		_dispoExempt = tw.field(32);
		_issueCheques = tw.field(33);
		_clsCparty = tw.field(34);
		_fxCommGroupId = tw.field(35);
		_residenceRegion = tw.field(36);
		_assetClass = tw.field(37);
		_customerRating = tw.field(38);
		_CrProfileType = new CrProfileTypeClass();
		T24TypesConvertibleHelper.initInsertion(_CrProfileType, tw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CrProfileType, __isUnmodifiable());
		_noUpdateCrm = tw.field(40);
		_title = tw.field(41);
		_givenNames = tw.field(42);
		_familyName = tw.field(43);
		_gender = tw.field(44);
		_dateOfBirth = tw.field(45);
		_maritalStatus = tw.field(46);
		_noOfDependents = tw.field(47);
		_Phone1 = new Phone1Class();
		T24TypesConvertibleHelper.initInsertion(_Phone1, tw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Phone1, __isUnmodifiable());
		_EmploymentStatus = new EmploymentStatusClass();
		T24TypesConvertibleHelper.initInsertion(_EmploymentStatus, tw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_EmploymentStatus, __isUnmodifiable());
		_netMonthlyIn = tw.field(50);
		_netMonthlyOut = tw.field(51);
		_ResidenceStatus = new ResidenceStatusClass();
		T24TypesConvertibleHelper.initInsertion(_ResidenceStatus, tw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ResidenceStatus, __isUnmodifiable());
		_OtherFinRel = new OtherFinRelClass();
		T24TypesConvertibleHelper.initInsertion(_OtherFinRel, tw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_OtherFinRel, __isUnmodifiable());
		_CommType = new CommTypeClass();
		T24TypesConvertibleHelper.initInsertion(_CommType, tw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CommType, __isUnmodifiable());
		_allowBulkProcess = tw.field(55);
		_legalIdDocName = tw.field(56);
		_interests = tw.field(57);
		_fax1 = tw.field(58);
		_PreviousName = new PreviousNameClass();
		T24TypesConvertibleHelper.initInsertion(_PreviousName, tw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_PreviousName, __isUnmodifiable());
		_customerSince = tw.field(60);
		_customerType = tw.field(61);
		_reserved51 = tw.field(62);
		_dateLastVerified = tw.field(63);
		_spokenLanguage = tw.field(64);
		_pastimes = tw.field(65);
		_furtherDetails = tw.field(66);
		_domicile = tw.field(67);
		_otherNationality = tw.field(68);
		_calcRiskClass = tw.field(69);
		_manualRiskClass = tw.field(70);
		_overrideReason = tw.field(71);
		_taxId = tw.field(72);
		_VisType = new VisTypeClass();
		T24TypesConvertibleHelper.initInsertion(_VisType, tw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_VisType, __isUnmodifiable());
		_FormerVisType = new FormerVisTypeClass();
		T24TypesConvertibleHelper.initInsertion(_FormerVisType, tw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_FormerVisType, __isUnmodifiable());
		_RiskAssetType = new RiskAssetTypeClass();
		T24TypesConvertibleHelper.initInsertion(_RiskAssetType, tw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_RiskAssetType, __isUnmodifiable());
		_lastKycReviewDate = tw.field(76);
		_autoNextKycReviewDate = tw.field(77);
		_manualNextKycReviewDate = tw.field(78);
		_lastSuitReviewDate = tw.field(79);
		_autoNextSuitReviewDate = tw.field(80);
		_manualNextSuitReviewDate = tw.field(81);
		_kycRelationship = tw.field(82);
		_MandateAppl = new MandateApplClass();
		T24TypesConvertibleHelper.initInsertion(_MandateAppl, tw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_MandateAppl, __isUnmodifiable());
		_secureMessage = tw.field(84);
		_amlCheck = tw.field(85);
		_amlResult = tw.field(86);
		_lastAmlResultDate = tw.field(87);
		_kycComplete = tw.field(88);
		_internetBankingService = tw.field(89);
		_mobileBankingService = tw.field(90);
		_reportTemplate = tw.field(91);
		_holdingsPivot = tw.field(92);
		_mergedTo = tw.field(93);
		_mergedStatus = tw.field(94);
		_altCusId = tw.field(95);
		_ExternSysId = new ExternSysIdClass();
		T24TypesConvertibleHelper.initInsertion(_ExternSysId, tw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ExternSysId, __isUnmodifiable());
		_socialNtwIds = tw.field(97);
		_personEntityId = tw.field(98);
		_regCountry = tw.field(99);
		_CrUserProfileType = new CrUserProfileTypeClass();
		T24TypesConvertibleHelper.initInsertion(_CrUserProfileType, tw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CrUserProfileType, __isUnmodifiable());
		_RefDataItem = new RefDataItemClass();
		T24TypesConvertibleHelper.initInsertion(_RefDataItem, tw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_RefDataItem, __isUnmodifiable());
		_probOfDeft = tw.field(102);
		_deathDate = tw.field(103);
		_notificationOfDeath = tw.field(104);
		_probateDate = tw.field(105);
		_vulnerability = tw.field(106);
		_updatePrevAddress = tw.field(107);
		_nameAlias = tw.field(108);
		_addressCountry = tw.field(109);
		_addressItem1 = tw.field(110);
		_addressItem2 = tw.field(111);
		_addressType = tw.field(112);
		_addressPurpose = tw.field(113);
		_buildingNumber = tw.field(114);
		_buildingName = tw.field(115);
		_flatNumber = tw.field(116);
		_poBoxNumber = tw.field(117);
		_countrySubdivision = tw.field(118);
		_salutation = tw.field(119);
		_ContactType = new ContactTypeClass();
		T24TypesConvertibleHelper.initInsertion(_ContactType, tw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ContactType, __isUnmodifiable());
		_addressValidatedBy = tw.field(121);
		_LocalContent = new LocalContentClass();
		T24TypesConvertibleHelper.initInsertion(_LocalContent, tw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalContent, __isUnmodifiable());
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, tw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_override = tw.field(124);
		_recordStatus = tw.field(125);
		_currNo = tw.field(126);
		_inputter = tw.field(127);
		_dateTime = tw.field(128);
		_authoriser = tw.field(129);
		_coCode = tw.field(130);
		_deptCode = tw.field(131);
		_auditorCode = tw.field(132);
		_auditDateTime = tw.field(133);

		return this;
	}

	/**
	 * The base 114 counts the plain positions bound in init: indices 0 to 133 give 134, less the
	 * 20 positions filled by grouped types. It must stay in step with the tw.field calls there,
	 * and each group adds its own count on top.
	 */
	protected static int getNbFields() {
		int n = 114;
		n += AddressClass.getNbFields();
		n += RelationCodeClass.getNbFields();
		n += LegalIdClass.getNbFields();
		n += CrProfileTypeClass.getNbFields();
		n += Phone1Class.getNbFields();
		n += EmploymentStatusClass.getNbFields();
		n += ResidenceStatusClass.getNbFields();
		n += OtherFinRelClass.getNbFields();
		n += CommTypeClass.getNbFields();
		n += PreviousNameClass.getNbFields();
		n += VisTypeClass.getNbFields();
		n += FormerVisTypeClass.getNbFields();
		n += RiskAssetTypeClass.getNbFields();
		n += MandateApplClass.getNbFields();
		n += ExternSysIdClass.getNbFields();
		n += CrUserProfileTypeClass.getNbFields();
		n += RefDataItemClass.getNbFields();
		n += ContactTypeClass.getNbFields();
		n += LocalContentClass.getNbFields();
		n += LocalRefHelper.getNbFields();
		n += 9;
		return n;
	}

/**
 * This class represents the record structure of T24 CUSTOMER record.
 */

	/**
	 * Binds every member of this record to successive positions of the walker and switches each
	 * one to insertion mode. It returns this so the call can be chained. With a null walker only
	 * isMulti and __level change, and all members keep their current values, which are null on a
	 * fresh record.
	 */
	@Override
	protected CustomerRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {

		this.isMulti = isMulti;
		// For example, with level 0 and isMulti false, plain fields are walked at 0 and the deeper
		// ones at -1. With isMulti true, the same call walks them at -1 and -2.
		this.__level = level;

		if (this.isMulti) {
			// For multi valued fields/sub values itself,
			// decrement '__level' by 1 before generating the walker
			__level--;
		}

		// This check comes after isMulti and __level are stored, so a null walker still leaves the
		// record holding the requested level.
		if (walker == null)
			return this;

		// Each nextField call takes the next field from the same walker, so the order of the
		// assignments below must follow the record layout. Moving, dropping or adding one line
		// shifts every member after it onto the wrong field.
		_mnemonic = walker.nextField(__level);
		// Every member is switched to insertion mode as soon as it is taken from the walker.
		_mnemonic.setInsertionMode(true);

		// Members read at __level - 1 are walked one level deeper than those read at __level. The
		// depth is fixed per field, and changing it alters how that field's values are reached.
		_shortName = walker.nextField(__level - 1);
		_shortName.setInsertionMode(true);

		_name1 = walker.nextField(__level - 1);
		_name1.setInsertionMode(true);

		_name2 = walker.nextField(__level - 1);
		_name2.setInsertionMode(true);

		_street = walker.nextField(__level - 1);
		_street.setInsertionMode(true);

		// Grouped fields are filled by their own class from the same walker, with isMulti true and
		// the current __level rather than __level - 1. The next nextField continues from wherever
		// the group left the walker. Each group takes over this record's unmodifiable flag right
		// after it is built.
		_Address = new AddressClass();
		T24TypesConvertibleHelper.initInsertion(_Address, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Address, this.__isUnmodifiable());

		_townCountry = walker.nextField(__level - 1);
		_townCountry.setInsertionMode(true);

		_postCode = walker.nextField(__level - 1);
		_postCode.setInsertionMode(true);

		_country = walker.nextField(__level - 1);
		_country.setInsertionMode(true);

		_RelationCode = new RelationCodeClass();
		T24TypesConvertibleHelper.initInsertion(_RelationCode, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_RelationCode, this.__isUnmodifiable());

		_sector = walker.nextField(__level);
		_sector.setInsertionMode(true);

		_accountOfficer = walker.nextField(__level);
		_accountOfficer.setInsertionMode(true);

		_otherOfficer = walker.nextField(__level - 1);
		_otherOfficer.setInsertionMode(true);

		_industry = walker.nextField(__level);
		_industry.setInsertionMode(true);

		_target = walker.nextField(__level);
		_target.setInsertionMode(true);

		_nationality = walker.nextField(__level);
		_nationality.setInsertionMode(true);

		_customerStatus = walker.nextField(__level);
		_customerStatus.setInsertionMode(true);

		_residence = walker.nextField(__level);
		_residence.setInsertionMode(true);

		_contactDate = walker.nextField(__level);
		_contactDate.setInsertionMode(true);

		_introducer = walker.nextField(__level);
		_introducer.setInsertionMode(true);

		_text = walker.nextField(__level - 1);
		_text.setInsertionMode(true);

		_LegalId = new LegalIdClass();
		T24TypesConvertibleHelper.initInsertion(_LegalId, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LegalId, this.__isUnmodifiable());

		_offPhone = walker.nextField(__level - 1);
		_offPhone.setInsertionMode(true);

		_reviewFrequency = walker.nextField(__level);
		_reviewFrequency.setInsertionMode(true);

		_birthIncorpDate = walker.nextField(__level);
		_birthIncorpDate.setInsertionMode(true);

		_globalCustomer = walker.nextField(__level);
		_globalCustomer.setInsertionMode(true);

		_customerLiability = walker.nextField(__level);
		_customerLiability.setInsertionMode(true);

		_language = walker.nextField(__level);
		_language.setInsertionMode(true);

		_postingRestrict = walker.nextField(__level - 1);
		_postingRestrict.setInsertionMode(true);

		_dispoOfficer = walker.nextField(__level);
		_dispoOfficer.setInsertionMode(true);

		_companyBook = walker.nextField(__level);
		_companyBook.setInsertionMode(true);

		_confidTxt = walker.nextField(__level);
		_confidTxt.setInsertionMode(true);

		_dispoExempt = walker.nextField(__level);
		_dispoExempt.setInsertionMode(true);

		_issueCheques = walker.nextField(__level);
		_issueCheques.setInsertionMode(true);

		_clsCparty = walker.nextField(__level);
		_clsCparty.setInsertionMode(true);

		_fxCommGroupId = walker.nextField(__level);
		_fxCommGroupId.setInsertionMode(true);

		_residenceRegion = walker.nextField(__level);
		_residenceRegion.setInsertionMode(true);

		_assetClass = walker.nextField(__level);
		_assetClass.setInsertionMode(true);

		_customerRating = walker.nextField(__level - 1);
		_customerRating.setInsertionMode(true);

		_CrProfileType = new CrProfileTypeClass();
		T24TypesConvertibleHelper.initInsertion(_CrProfileType, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CrProfileType, this.__isUnmodifiable());

		_noUpdateCrm = walker.nextField(__level);
		_noUpdateCrm.setInsertionMode(true);

		_title = walker.nextField(__level);
		_title.setInsertionMode(true);

		_givenNames = walker.nextField(__level);
		_givenNames.setInsertionMode(true);

		_familyName = walker.nextField(__level);
		_familyName.setInsertionMode(true);

		_gender = walker.nextField(__level);
		_gender.setInsertionMode(true);

		_dateOfBirth = walker.nextField(__level);
		_dateOfBirth.setInsertionMode(true);

		_maritalStatus = walker.nextField(__level);
		_maritalStatus.setInsertionMode(true);

		_noOfDependents = walker.nextField(__level);
		_noOfDependents.setInsertionMode(true);

		_Phone1 = new Phone1Class();
		T24TypesConvertibleHelper.initInsertion(_Phone1, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Phone1, this.__isUnmodifiable());

		_EmploymentStatus = new EmploymentStatusClass();
		T24TypesConvertibleHelper.initInsertion(_EmploymentStatus, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_EmploymentStatus, this.__isUnmodifiable());

		_netMonthlyIn = walker.nextField(__level);
		_netMonthlyIn.setInsertionMode(true);

		_netMonthlyOut = walker.nextField(__level);
		_netMonthlyOut.setInsertionMode(true);

		_ResidenceStatus = new ResidenceStatusClass();
		T24TypesConvertibleHelper.initInsertion(_ResidenceStatus, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ResidenceStatus, this.__isUnmodifiable());

		_OtherFinRel = new OtherFinRelClass();
		T24TypesConvertibleHelper.initInsertion(_OtherFinRel, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_OtherFinRel, this.__isUnmodifiable());

		_CommType = new CommTypeClass();
		T24TypesConvertibleHelper.initInsertion(_CommType, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CommType, this.__isUnmodifiable());

		_allowBulkProcess = walker.nextField(__level);
		_allowBulkProcess.setInsertionMode(true);

		_legalIdDocName = walker.nextField(__level - 1);
		_legalIdDocName.setInsertionMode(true);

		_interests = walker.nextField(__level - 1);
		_interests.setInsertionMode(true);

		_fax1 = walker.nextField(__level - 1);
		_fax1.setInsertionMode(true);

		_PreviousName = new PreviousNameClass();
		T24TypesConvertibleHelper.initInsertion(_PreviousName, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_PreviousName, this.__isUnmodifiable());

		_customerSince = walker.nextField(__level);
		_customerSince.setInsertionMode(true);

		_customerType = walker.nextField(__level);
		_customerType.setInsertionMode(true);

		// This member still occupies a walker position, so removing it would shift every later
		// field.
		_reserved51 = walker.nextField(__level);
		_reserved51.setInsertionMode(true);

		_dateLastVerified = walker.nextField(__level);
		_dateLastVerified.setInsertionMode(true);

		_spokenLanguage = walker.nextField(__level - 1);
		_spokenLanguage.setInsertionMode(true);

		_pastimes = walker.nextField(__level - 1);
		_pastimes.setInsertionMode(true);

		_furtherDetails = walker.nextField(__level - 1);
		_furtherDetails.setInsertionMode(true);

		_domicile = walker.nextField(__level);
		_domicile.setInsertionMode(true);

		_otherNationality = walker.nextField(__level - 1);
		_otherNationality.setInsertionMode(true);

		_calcRiskClass = walker.nextField(__level);
		_calcRiskClass.setInsertionMode(true);

		_manualRiskClass = walker.nextField(__level);
		_manualRiskClass.setInsertionMode(true);

		_overrideReason = walker.nextField(__level - 1);
		_overrideReason.setInsertionMode(true);

		_taxId = walker.nextField(__level - 1);
		_taxId.setInsertionMode(true);

		_VisType = new VisTypeClass();
		T24TypesConvertibleHelper.initInsertion(_VisType, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_VisType, this.__isUnmodifiable());

		_FormerVisType = new FormerVisTypeClass();
		T24TypesConvertibleHelper.initInsertion(_FormerVisType, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_FormerVisType, this.__isUnmodifiable());

		_RiskAssetType = new RiskAssetTypeClass();
		T24TypesConvertibleHelper.initInsertion(_RiskAssetType, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_RiskAssetType, this.__isUnmodifiable());

		_lastKycReviewDate = walker.nextField(__level);
		_lastKycReviewDate.setInsertionMode(true);

		_autoNextKycReviewDate = walker.nextField(__level);
		_autoNextKycReviewDate.setInsertionMode(true);

		_manualNextKycReviewDate = walker.nextField(__level);
		_manualNextKycReviewDate.setInsertionMode(true);

		_lastSuitReviewDate = walker.nextField(__level);
		_lastSuitReviewDate.setInsertionMode(true);

		_autoNextSuitReviewDate = walker.nextField(__level);
		_autoNextSuitReviewDate.setInsertionMode(true);

		_manualNextSuitReviewDate = walker.nextField(__level);
		_manualNextSuitReviewDate.setInsertionMode(true);

		_kycRelationship = walker.nextField(__level);
		_kycRelationship.setInsertionMode(true);

		_MandateAppl = new MandateApplClass();
		T24TypesConvertibleHelper.initInsertion(_MandateAppl, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_MandateAppl, this.__isUnmodifiable());

		_secureMessage = walker.nextField(__level);
		_secureMessage.setInsertionMode(true);

		_amlCheck = walker.nextField(__level);
		_amlCheck.setInsertionMode(true);

		_amlResult = walker.nextField(__level);
		_amlResult.setInsertionMode(true);

		_lastAmlResultDate = walker.nextField(__level);
		_lastAmlResultDate.setInsertionMode(true);

		_kycComplete = walker.nextField(__level);
		_kycComplete.setInsertionMode(true);

		_internetBankingService = walker.nextField(__level);
		_internetBankingService.setInsertionMode(true);

		_mobileBankingService = walker.nextField(__level);
		_mobileBankingService.setInsertionMode(true);

		_reportTemplate = walker.nextField(__level);
		_reportTemplate.setInsertionMode(true);

		_holdingsPivot = walker.nextField(__level - 1);
		_holdingsPivot.setInsertionMode(true);

		_mergedTo = walker.nextField(__level);
		_mergedTo.setInsertionMode(true);

		_mergedStatus = walker.nextField(__level);
		_mergedStatus.setInsertionMode(true);

		_altCusId = walker.nextField(__level - 1);
		_altCusId.setInsertionMode(true);

		_ExternSysId = new ExternSysIdClass();
		T24TypesConvertibleHelper.initInsertion(_ExternSysId, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ExternSysId, this.__isUnmodifiable());

		_socialNtwIds = walker.nextField(__level - 1);
		_socialNtwIds.setInsertionMode(true);

		_personEntityId = walker.nextField(__level);
		_personEntityId.setInsertionMode(true);

		_regCountry = walker.nextField(__level);
		_regCountry.setInsertionMode(true);

		_CrUserProfileType = new CrUserProfileTypeClass();
		T24TypesConvertibleHelper.initInsertion(_CrUserProfileType, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CrUserProfileType, this.__isUnmodifiable());

		_RefDataItem = new RefDataItemClass();
		T24TypesConvertibleHelper.initInsertion(_RefDataItem, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_RefDataItem, this.__isUnmodifiable());

		_probOfDeft = walker.nextField(__level - 1);
		_probOfDeft.setInsertionMode(true);

		_deathDate = walker.nextField(__level);
		_deathDate.setInsertionMode(true);

		_notificationOfDeath = walker.nextField(__level);
		_notificationOfDeath.setInsertionMode(true);

		_probateDate = walker.nextField(__level);
		_probateDate.setInsertionMode(true);

		_vulnerability = walker.nextField(__level - 1);
		_vulnerability.setInsertionMode(true);

		_updatePrevAddress = walker.nextField(__level);
		_updatePrevAddress.setInsertionMode(true);

		_nameAlias = walker.nextField(__level - 1);
		_nameAlias.setInsertionMode(true);

		_addressCountry = walker.nextField(__level);
		_addressCountry.setInsertionMode(true);

		_addressItem1 = walker.nextField(__level - 1);
		_addressItem1.setInsertionMode(true);

		_addressItem2 = walker.nextField(__level - 1);
		_addressItem2.setInsertionMode(true);

		_addressType = walker.nextField(__level);
		_addressType.setInsertionMode(true);

		_addressPurpose = walker.nextField(__level);
		_addressPurpose.setInsertionMode(true);

		_buildingNumber = walker.nextField(__level);
		_buildingNumber.setInsertionMode(true);

		_buildingName = walker.nextField(__level);
		_buildingName.setInsertionMode(true);

		_flatNumber = walker.nextField(__level);
		_flatNumber.setInsertionMode(true);

		_poBoxNumber = walker.nextField(__level);
		_poBoxNumber.setInsertionMode(true);

		_countrySubdivision = walker.nextField(__level);
		_countrySubdivision.setInsertionMode(true);

		_salutation = walker.nextField(__level);
		_salutation.setInsertionMode(true);

		_ContactType = new ContactTypeClass();
		T24TypesConvertibleHelper.initInsertion(_ContactType, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ContactType, this.__isUnmodifiable());

		_addressValidatedBy = walker.nextField(__level);
		_addressValidatedBy.setInsertionMode(true);

		_LocalContent = new LocalContentClass();
		T24TypesConvertibleHelper.initInsertion(_LocalContent, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalContent, this.__isUnmodifiable());

		_LocalRef = new LocalRefClass();
		// The local reference group is initialized through LocalRefHelper rather than
		// T24TypesConvertibleHelper, but its unmodifiable flag is set the same way as the other
		// groups.
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());

		_override = walker.nextField(__level - 1);
		_override.setInsertionMode(true);

		_recordStatus = walker.nextField(__level);
		_recordStatus.setInsertionMode(true);

		_currNo = walker.nextField(__level);
		_currNo.setInsertionMode(true);

		_inputter = walker.nextField(__level - 1);
		_inputter.setInsertionMode(true);

		_dateTime = walker.nextField(__level - 1);
		_dateTime.setInsertionMode(true);

		_authoriser = walker.nextField(__level);
		_authoriser.setInsertionMode(true);

		_coCode = walker.nextField(__level);
		_coCode.setInsertionMode(true);

		_deptCode = walker.nextField(__level);
		_deptCode.setInsertionMode(true);

		_auditorCode = walker.nextField(__level);
		_auditorCode.setInsertionMode(true);

		_auditDateTime = walker.nextField(__level);
		_auditDateTime.setInsertionMode(true);

		// The flag is applied to the record itself only after every member exists, so each group
		// has already copied the same value by this point.
		super.setIsUnmodifiable(this.__isUnmodifiable());

		return this;
	}

	/**
	 * Renders the record as JSON from the walker. It always re-binds all members starting at level
	 * 0, or -1 when isMulti is true. It appends to the given builder and returns the builder's
	 * whole content, including anything the builder held before the call.
	 */
	protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean isMulti) {
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(builder);
		return builder.toString();
	}

/**
 * Record holding one customer's fields. Each attribute is either a DynTreeWalker or, for grouped
 * attributes, a dedicated *Class type. toJson visits them in the same order as they are declared
 * here, so keeping the two lists aligned makes a missing or misplaced field easy to spot.
 */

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

/**
 * <p>
 * This class holds the data for the CUSTOMER table
 * </p>
 */
    
    /**
     * Passes the insertion level to every field of the record in declaration order, so multi-value
     * positions stay aligned across all fields. A new field needs its own call here, or its values
     * will stop lining up with the rest.
     */
    @Override
    protected void moveNextInsertion(int mvl) {
        
        T24TypesConvertibleHelper.moveNextInsertion(_mnemonic, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_shortName, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_name1, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_name2, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_street, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_Address, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_townCountry, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_postCode, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_country, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_RelationCode, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_sector, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_accountOfficer, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_otherOfficer, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_industry, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_target, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_nationality, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_customerStatus, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_residence, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_contactDate, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_introducer, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_text, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_LegalId, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_offPhone, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_reviewFrequency, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_birthIncorpDate, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_globalCustomer, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_customerLiability, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_language, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_postingRestrict, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_dispoOfficer, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_companyBook, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_confidTxt, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_dispoExempt, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_issueCheques, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_clsCparty, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_fxCommGroupId, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_residenceRegion, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_assetClass, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_customerRating, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_CrProfileType, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_noUpdateCrm, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_title, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_givenNames, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_familyName, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_gender, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_dateOfBirth, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_maritalStatus, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_noOfDependents, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_Phone1, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_EmploymentStatus, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_netMonthlyIn, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_netMonthlyOut, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_ResidenceStatus, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_OtherFinRel, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_CommType, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_allowBulkProcess, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_legalIdDocName, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_interests, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_fax1, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_PreviousName, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_customerSince, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_customerType, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved51, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_dateLastVerified, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_spokenLanguage, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_pastimes, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_furtherDetails, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_domicile, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_otherNationality, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_calcRiskClass, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_manualRiskClass, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_overrideReason, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_taxId, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_VisType, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_FormerVisType, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_RiskAssetType, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_lastKycReviewDate, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_autoNextKycReviewDate, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_manualNextKycReviewDate, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_lastSuitReviewDate, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_autoNextSuitReviewDate, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_manualNextSuitReviewDate, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_kycRelationship, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_MandateAppl, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_secureMessage, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_amlCheck, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_amlResult, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_lastAmlResultDate, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_kycComplete, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_internetBankingService, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_mobileBankingService, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_reportTemplate, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_holdingsPivot, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_mergedTo, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_mergedStatus, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_altCusId, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_ExternSysId, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_socialNtwIds, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_personEntityId, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_regCountry, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_CrUserProfileType, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_RefDataItem, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_probOfDeft, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_deathDate, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_notificationOfDeath, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_probateDate, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_vulnerability, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_updatePrevAddress, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_nameAlias, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_addressCountry, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_addressItem1, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_addressItem2, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_addressType, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_addressPurpose, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_buildingNumber, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_buildingName, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_flatNumber, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_poBoxNumber, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_countrySubdivision, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_salutation, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_ContactType, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_addressValidatedBy, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_LocalContent, mvl);
        // local reference fields move by the record's own level, not by the given one
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, mvl);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, mvl);
    }

    // nextInsertion() stood in a part of the class that is not in the tree: it advances the
    // same fields as moveNextInsertion, at the level of this record.
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_mnemonic, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_shortName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_name1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_name2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_street, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_Address, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_townCountry, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_postCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_country, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_RelationCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sector, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_accountOfficer, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_otherOfficer, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_industry, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_target, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_nationality, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_customerStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_residence, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_contactDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_introducer, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_text, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_LegalId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_offPhone, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reviewFrequency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_birthIncorpDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_globalCustomer, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_customerLiability, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_language, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_postingRestrict, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dispoOfficer, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_companyBook, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_confidTxt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dispoExempt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_issueCheques, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clsCparty, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fxCommGroupId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_residenceRegion, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_assetClass, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_customerRating, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_CrProfileType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_noUpdateCrm, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_title, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_givenNames, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_familyName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_gender, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateOfBirth, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maritalStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_noOfDependents, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_Phone1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_EmploymentStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_netMonthlyIn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_netMonthlyOut, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ResidenceStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_OtherFinRel, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_CommType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_allowBulkProcess, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_legalIdDocName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_interests, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fax1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_PreviousName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_customerSince, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_customerType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved51, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateLastVerified, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_spokenLanguage, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_pastimes, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_furtherDetails, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_domicile, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_otherNationality, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_calcRiskClass, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_manualRiskClass, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_overrideReason, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_VisType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_FormerVisType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_RiskAssetType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_lastKycReviewDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_autoNextKycReviewDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_manualNextKycReviewDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_lastSuitReviewDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_autoNextSuitReviewDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_manualNextSuitReviewDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_kycRelationship, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_MandateAppl, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_secureMessage, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlCheck, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlResult, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_lastAmlResultDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_kycComplete, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_internetBankingService, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_mobileBankingService, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reportTemplate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_holdingsPivot, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_mergedTo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_mergedStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_altCusId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ExternSysId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_socialNtwIds, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_personEntityId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_regCountry, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_CrUserProfileType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_RefDataItem, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_probOfDeft, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deathDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_notificationOfDeath, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_probateDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_vulnerability, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_updatePrevAddress, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_nameAlias, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_addressCountry, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_addressItem1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_addressItem2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_addressType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_addressPurpose, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_buildingNumber, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_buildingName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_flatNumber, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_poBoxNumber, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_countrySubdivision, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_salutation, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ContactType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_addressValidatedBy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_LocalContent, __level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
    };
    
    @SuppressWarnings("unused")
    protected String _getTableName(){
        // Must stay the same as the local reference key below; both name the same table.
        return "CUSTOMER";
    };
    
    @SuppressWarnings("unused")
    protected String _getLocRefKey(){
        // Key for looking up local reference fields; it matches the table name above.
        return "CUSTOMER";
    };
    
    public void setMnemonic(TField value){
        // Runs before the write, so a read-only record rejects the change without storing
        // anything.
        checkModifiable();
        pointer.put("mnemonic", value);
    }
    
    public void setMnemonic(CharSequence value){
        checkModifiable();
        pointer.put("mnemonic", value);
        
    }
    
    
    public TField getMnemonic(){
        try {
            // A missing value is replaced by an empty TField that is stored back. Later calls
            // therefore return that same instance, and edits made to it persist in the record.
            Object temp = pointer.opt("mnemonic");
            if(temp == null){
                temp = new TField("");
                pointer.put("mnemonic", temp);
            } else if (!(temp instanceof TField)) {
                // A raw value such as a plain string is wrapped once and written back. From then
                // on the stored entry is always a TField.
                temp = new TField( temp.toString());
                pointer.put("mnemonic", temp);
            }
            TField value = (TField)temp;
            
            // The read-only flag is applied on every read, so a value taken from a locked record
            // cannot be edited through the field.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        } catch (Exception e) {
            // With type safety on, the failure is raised. With it off, the stored value is
            // overwritten by an empty TField and that is returned, so the original content is
            // lost.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                pointer.put("mnemonic", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
        
    }
    
    /**
     * Builds the whole list just to read one entry. An index outside 0..size-1 throws
     * IndexOutOfBoundsException, and an absent array counts as empty.
     */
    public TField getShortName(int i){
        return getShortName().get(i);
    }
    
    /**
     * Returns an empty list when the field has never been set.
     */
    public List<TField> getShortName(){
        JSONArray ja = pointer.optJSONArray("shortName");
        List<TField> result = new ArrayList<TField>();
        if(ja != null){
            int i = 0;
            // The counter advances in the loop header, so it tracks the array slot even after an
            // entry fails. Each converted value is then written back to its own slot.
            for(Iterator itr = ja.iterator();itr.hasNext();i++){
                try{
                    Object temp = itr.next();
                    TField value;
                    if (!(temp instanceof TField)) {
                        value = new TField( temp.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        // This replaces an existing slot without changing the array's length, so
                        // the running iteration is not disturbed. The next read finds a TField
                        // here.
                        ja.put(i, value);
                    } else {
                        value = (TField)temp;
                    }
                    
                    result.add(value);
                }catch(Exception e){
                    // A failed entry becomes a placeholder that carries the error instead of
                    // throwing, so the list keeps the array's length and positions. The
                    // placeholder is not written back to the array.
                    TField value = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try{
                        // Reaches a non-public setter through reflection. If that call fails, the
                        // original error is thrown as a T24CoreException.
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(value,new T24CoreException(e.getMessage()));
                        result.add(value);
                    } catch(Exception ex){
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
            
        }
        // The list cannot be changed directly; entries change only through the add, set, insert,
        // remove and clear methods. The TField objects inside are the stored ones.
        return Collections.unmodifiableList(result);
    }
    
    
    public void addShortName(TField value){
        // The check runs before the array is created, so a read-only record never gains an empty
        // array.
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("shortName");
        if(ja == null){
            ja = new JSONArray();
            pointer.put("shortName",ja);
        }
        // Appends after the last entry. For example, a two-entry array gets the value at index 2.
        ja.put(value);
    }
    
    public void insertShortName(TField value,int index){
        // Writes at the position returned by ensureArrayPosition, not directly at the given index.
        // The modifiable check happens inside setShortName.
        setShortName(value,ensureArrayPosition(TField.class,"shortName", index));
    }
    
    
    public void addShortName(CharSequence value){
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("shortName");
        if(ja == null){
            ja = new JSONArray();
            pointer.put("shortName",ja);
            
        }
        // Stores the raw text. It is wrapped into a TField the first time the list is read.
        ja.put(value);
    }
    
    public void insertShortName(CharSequence value, int index){
        setShortName(value,ensureArrayPosition(CharSequence.class,"shortName",index));
    }
    
    
    
    public void setShortName(TField value, int index){
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("shortName");
        if(ja == null){
            ja = new JSONArray();
            pointer.put("shortName",ja);
            
        }
        // Overwrites the entry at this index, and an index past the end extends the array. A
        // negative index makes org.json throw a JSONException.
        ja.put(index, value);
    }
    
    public void setShortName(CharSequence value, int index){
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("shortName");
        if(ja == null){
            ja = new JSONArray();
            pointer.put("shortName",ja);
            
        }
        // Same rules as the TField overload. The text stays raw until the list is read.
        ja.put(index, value);
    }
    
    
    public void removeShortName(int index){
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("shortName");
        if(ja == null){
            // A field that was never set is left untouched. No empty array is created.
            return;
        }
        // Later entries shift down by one; for example, removing index 0 of three leaves two. An
        // index outside the array removes nothing.
        ja.remove(index);
    }
    
    
    public void clearShortName(){
        checkModifiable();
        // Puts an empty array rather than removing the key, so later reads return an empty list.
        // Lists returned earlier are separate copies and keep their entries.
        pointer.put("shortName",new JSONArray());
    }
    
    public TField getName1(int i){
        return getName1().get(i);
    }
    
    public List<TField> getName1(){
        // Same read rules as getShortName: missing array gives an empty list, raw entries are
        // wrapped and written back, and failed entries become error-carrying placeholders.
        JSONArray ja = pointer.optJSONArray("name1");
        List<TField> result = new ArrayList<TField>();
        if(ja != null){
            int i = 0;
            for(Iterator itr = ja.iterator();itr.hasNext();i++){
                try{
                    Object temp = itr.next();
                    TField value;
                    if (!(temp instanceof TField)) {
                        value = new TField( temp.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        // This replaces a slot without changing the array's length, so iteration
                        // continues.
                        ja.put(i, value);
                    } else {
                        value = (TField)temp;
                    }
                    
                    result.add(value);
                }catch(Exception e){
                    TField value = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try{
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        // The error travels with the placeholder rather than being thrown here.
                        m.invoke(value,new T24CoreException(e.getMessage()));
                        result.add(value);
                    } catch(Exception ex){
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
            
        }
        return Collections.unmodifiableList(result);
    }
    
    
    public void addName1(TField value){
        // Checks modifiability before creating or changing the array.
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("name1");
        if(ja == null){
            ja = new JSONArray();
            pointer.put("name1",ja);
        }
        ja.put(value);
    }
    
    public void insertName1(TField value,int index){
        // Uses the position returned by ensureArrayPosition. setName1 performs the modifiable
        // check.
        setName1(value,ensureArrayPosition(TField.class,"name1", index));
    }

/**
 * Accessors and mutators for the customer's name, street, address, town, post code, country,
 * relation code, sector and officer fields, all backed by the record's JSON pointer.
 */

    /**
     * Adds a new CharSequence as name1 in the last position of the list of name1's multivalue.
     *
     * @param value The new CharSequence to add.
     */
    public void addName1(CharSequence value){
        // The modifiable check runs before the array is looked up or created, so a rejected call
        // leaves the JSON unchanged.
        checkModifiable();
        // pointer starts as null. Every accessor dereferences it, so any call made before it is
        // assigned throws NullPointerException.
        JSONArray field=pointer.optJSONArray("name1");
        if(field==null){
            field=new JSONArray();
            // The array is created lazily on first add. A non-array value under "name1" is
            // overwritten by this new array.
            pointer.put("name1", field);
        }
        field.put(value);
    }

    /**
     * Inserts a new CharSequence as name1 on the specified position in the multivalue of name1's.
     *
     * @param newName1 The new CharSequence to insert.
     * @param name1Position The position in the multivalue to insert the CharSequence.
     */
    public void insertName1(CharSequence newName1, int name1Position){
        // The value ends up at the index ensureArrayPosition returns. setName1 then replaces
        // whatever occupies that index.
        setName1(newName1, ensureArrayPosition(CharSequence.class, "name1", name1Position));
    }

    /**
     * Sets a TField as name1 on the specified position in the multivalue of name1's.
     *
     * @param newName1 The new TField to set.
     * @param name1Position The position in the multivalue to set the TField.
     */
    public void setName1(TField newName1, int name1Position){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("name1");
        if(field==null){
            field=new JSONArray();
            pointer.put("name1", field);
        }
        // At an index beyond the current length, put pads the gap with JSONObject.NULL. A negative
        // index throws JSONException.
        field.put(name1Position, newName1);
    }

    /**
     * Sets a CharSequence as name1 on the specified position in the multivalue of name1's.
     *
     * @param newName1 The new CharSequence to set.
     * @param name1Position The position in the multivalue to set the CharSequence.
     */
    public void setName1(CharSequence newName1, int name1Position){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("name1");
        if(field==null){
            field=new JSONArray();
            pointer.put("name1", field);
        }
        // The raw CharSequence is stored without conversion.
        field.put(name1Position, newName1);
    }

    /**
     * Removes the TField name1 on the specified position
     *
     * @param name1Position The position in the multivalue of name1's.
     */
    public void removeName1(int name1Position){
        // The check runs even when there is nothing to remove, so a locked record still rejects
        // the call.
        checkModifiable();
        JSONArray field=pointer.optJSONArray("name1");
        if(field==null){
            return;
        }
        // An out-of-range position is silently ignored. A valid one shifts every later value down
        // by one.
        field.remove(name1Position);
    }

    /**
     * Removes all TField's from the name1 multivalue
     */
    public void clearName1(){
        checkModifiable();
        // The key stays present as an empty array after clearing.
        pointer.put("name1", new JSONArray());
    }

    /**
     * Get the value of a name2 multivalue in a specified position.
     *
     * @param name2Position The multivalue position.
     * @return The value of the multivalue in the specified position.
     */
    public TField getName2(int name2Position){
        // The whole list is rebuilt, and raw values are converted, on every call. A position
        // outside 0..size-1 throws IndexOutOfBoundsException.
        return (TField)getName2().get(name2Position);
    }

    /**
     * Get the name2 multi value field.
     *
     * @return The name2 multi value field.
     */
    public List<TField> getName2(){
        // A missing "name2" key gives an empty unmodifiable list, not null. A key that holds a
        // non-array value is treated the same way, because optJSONArray returns null when the
        // value is not a JSONArray.
        JSONArray field=pointer.optJSONArray("name2");
        List<TField>ret=new ArrayList<TField>();
        if(field==null){
            return Collections.unmodifiableList(ret);
        }
        Iterator<Object> it=field.iterator();
        int i=0;
        while(it.hasNext()){
            try {
                Object fld=it.next();
                // Elements that are already TFields are added as they are. Only newly converted
                // ones get the record's unmodifiable flag, so a TField stored earlier keeps
                // whatever flag it had then.
                if(!(fld instanceof TField)){
                    // A raw value such as the String "SMITH", left there by setName2(CharSequence,
                    // int), becomes new TField("SMITH") on its first read.
                    fld=new TField(fld.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(fld,__isUnmodifiable());//...synchronize the status to the state of the record
                    // The converted TField is written back at the same index, so later reads
                    // return this instance instead of a fresh copy. Putting at an existing index
                    // replaces in place, so the array length does not change while the loop is
                    // iterating.
                    field.put(i, fld);
                }
                ret.add((TField)fld);
            } catch (Exception e) {
                //...for any problem that occurred, we create a replacement field in case somebody continues to work with the object
                TField fld=new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(fld,__isUnmodifiable());//...synchronize the status to the state of the record
                // The placeholder only goes into the returned list, never into the JSON array. The
                // stored element at this index is left unchanged and will fail again on the next
                // read.
                try {
                //...and then we set the exception, without having to know which parameter is returned by value.
                    Method m=T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{RuntimeException.class});
                    m.setAccessible(true);
                    // The placeholder carries the original failure's message, so the error can
                    // surface when the caller uses the field instead of here.
                    m.invoke(fld, new Object[]{new T24CoreException(e.getMessage())});
                    // The returned list keeps one entry per JSON element even when an element
                    // cannot be converted. Positions used with getName2(int) therefore still match
                    // the stored multivalue.
                    ret.add(fld);
                } catch (Exception e2) {
                //...backup method if not even this one works
                    throw new T24CoreException(e.getMessage());
                }
            }
            // The counter sits outside the try, so it stays aligned with the JSON index even when
            // an element falls into the catch branch.
            i++;
        }
        // The wrapper blocks adding or removing entries in the list. Changes made to a contained
        // TField still reach the record, because that same instance is stored in the JSON array.
        return Collections.unmodifiableList(ret);
    }

    /**
     * Adds a new TField as name2 in the last position of the list of name2's multivalue.
     *
     * @param value The new TField to add.
     */
    public void addName2(TField value){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("name2");
        if(field==null){
            field=new JSONArray();
            pointer.put("name2", field);
        }
        field.put(value);
    }

    /**
     * Inserts a new TField as name2 on the specified position in the multivalue of name2's.
     *
     * @param newName2 The new TField to insert.
     * @param name2Position The position in the multivalue to insert the TField.
     */
    public void insertName2(TField newName2, int name2Position){
        // Same insert rule as insertName1: the set call overwrites the index that
        // ensureArrayPosition returns.
        setName2(newName2, ensureArrayPosition(TField.class, "name2", name2Position));
    }

    /**
     * Adds a new CharSequence as name2 in the last position of the list of name2's multivalue.
     *
     * @param value The new CharSequence to add.
     */
    public void addName2(CharSequence value){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("name2");
        if(field==null){
            field=new JSONArray();
            pointer.put("name2", field);
        }
        field.put(value);
    }

    /**
     * Inserts a new CharSequence as name2 on the specified position in the multivalue of name2's.
     *
     * @param newName2 The new CharSequence to insert.
     * @param name2Position The position in the multivalue to insert the CharSequence.
     */
    public void insertName2(CharSequence newName2, int name2Position){
        setName2(newName2, ensureArrayPosition(CharSequence.class, "name2", name2Position));
    }

    /**
     * Sets a TField as name2 on the specified position in the multivalue of name2's.
     *
     * @param newName2 The new TField to set.
     * @param name2Position The position in the multivalue to set the TField.
     */
    public void setName2(TField newName2, int name2Position){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("name2");
        if(field==null){
            field=new JSONArray();
            pointer.put("name2", field);
        }
        // At an index beyond the current length, put pads with JSONObject.NULL, which getName2
        // later converts like any other non-TField value.
        field.put(name2Position, newName2);
    }

    /**
     * Sets a CharSequence as name2 on the specified position in the multivalue of name2's.
     *
     * @param newName2 The new CharSequence to set.
     * @param name2Position The position in the multivalue to set the CharSequence.
     */
    public void setName2(CharSequence newName2, int name2Position){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("name2");
        if(field==null){
            field=new JSONArray();
            pointer.put("name2", field);
        }
        field.put(name2Position, newName2);
    }

    /**
     * Removes the TField name2 on the specified position
     *
     * @param name2Position The position in the multivalue of name2's.
     */
    public void removeName2(int name2Position){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("name2");
        if(field==null){
            return;
        }
        // An out-of-range position is ignored. A valid one shifts later values down, so previously
        // read positions move.
        field.remove(name2Position);
    }

    /**
     * Removes all TField's from the name2 multivalue
     */
    public void clearName2(){
        checkModifiable();
        // The old array is replaced, not emptied in place. TFields already handed out stay
        // detached from the record.
        pointer.put("name2", new JSONArray());
    }

    /**
     * Get the value of a street multivalue in a specified position.
     *
     * @param streetPosition The multivalue position.
     * @return The value of the multivalue in the specified position.
     */
    public TField getStreet(int streetPosition){
        return (TField)getStreet().get(streetPosition);
    }

    /**
     * Get the street multi value field.
     *
     * @return The street multi value field.
     */
    public List<TField> getStreet(){
        // Same conversion, write-back and placeholder handling as getName2, applied to "street".
        JSONArray field=pointer.optJSONArray("street");
        List<TField>ret=new ArrayList<TField>();
        if(field==null){
            return Collections.unmodifiableList(ret);
        }
        Iterator<Object> it=field.iterator();
        int i=0;
        while(it.hasNext()){
            try {
                Object fld=it.next();
                if(!(fld instanceof TField)){
                    fld=new TField(fld.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(fld,__isUnmodifiable());//...synchronize the status to the state of the record
                    field.put(i, fld);
                }
                ret.add((TField)fld);
            } catch (Exception e) {
                //...for any problem that occurred, we create a replacement field in case somebody continues to work with the object
                TField fld=new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(fld,__isUnmodifiable());//...synchronize the status to the state of the record
                try {
                //...and then we set the exception, without having to know which parameter is returned by value.
                    Method m=T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{RuntimeException.class});
                    m.setAccessible(true);
                    m.invoke(fld, new Object[]{new T24CoreException(e.getMessage())});
                    ret.add(fld);
                } catch (Exception e2) {
                //...backup method if not even this one works
                    throw new T24CoreException(e.getMessage());
                }
            }
            i++;
        }
        return Collections.unmodifiableList(ret);
    }

    /**
     * Adds a new TField as street in the last position of the list of street's multivalue.
     *
     * @param value The new TField to add.
     */
    public void addStreet(TField value){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("street");
        if(field==null){
            field=new JSONArray();
            pointer.put("street", field);
        }
        field.put(value);
    }

    /**
     * Inserts a new TField as street on the specified position in the multivalue of street's.
     *
     * @param newStreet The new TField to insert.
     * @param streetPosition The position in the multivalue to insert the TField.
     */
    public void insertStreet(TField newStreet, int streetPosition){
        // The value is written at the index ensureArrayPosition returns, overwriting what is
        // there.
        setStreet(newStreet, ensureArrayPosition(TField.class, "street", streetPosition));
    }

    /**
     * Adds a new CharSequence as street in the last position of the list of street's multivalue.
     *
     * @param value The new CharSequence to add.
     */
    public void addStreet(CharSequence value){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("street");
        if(field==null){
            field=new JSONArray();
            pointer.put("street", field);
        }
        field.put(value);
    }

    /**
     * Inserts a new CharSequence as street on the specified position in the multivalue of street's.
     *
     * @param newStreet The new CharSequence to insert.
     * @param streetPosition The position in the multivalue to insert the CharSequence.
     */
    public void insertStreet(CharSequence newStreet, int streetPosition){
        setStreet(newStreet, ensureArrayPosition(CharSequence.class, "street", streetPosition));
    }

    /**
     * Sets a TField as street on the specified position in the multivalue of street's.
     *
     * @param newStreet The new TField to set.
     * @param streetPosition The position in the multivalue to set the TField.
     */
    public void setStreet(TField newStreet, int streetPosition){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("street");
        if(field==null){
            field=new JSONArray();
            pointer.put("street", field);
        }
        // The same padding and negative-index rules as setName2 apply.
        field.put(streetPosition, newStreet);
    }

    /**
     * Sets a CharSequence as street on the specified position in the multivalue of street's.
     *
     * @param newStreet The new CharSequence to set.
     * @param streetPosition The position in the multivalue to set the CharSequence.
     */
    public void setStreet(CharSequence newStreet, int streetPosition){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("street");
        if(field==null){
            field=new JSONArray();
            pointer.put("street", field);
        }
        field.put(streetPosition, newStreet);
    }

    /**
     * Removes the TField street on the specified position
     *
     * @param streetPosition The position in the multivalue of street's.
     */
    public void removeStreet(int streetPosition){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("street");
        if(field==null){
            return;
        }
        // An out-of-range position is ignored, and a valid one shifts later streets down.
        field.remove(streetPosition);
    }

    /**
     * Removes all TField's from the street multivalue
     */
    public void clearStreet(){
        checkModifiable();
        pointer.put("street", new JSONArray());
    }

    /**
     * Get all the AddressClass elements at once.
     *
     * @return the list of AddressClass elements
     */
    public List<AddressClass> getAddress(){
        // The JSON key is "Address" with a capital A, unlike the lower-case keys of the plain
        // fields. Readers and writers must use the same spelling.
        JSONArray field=pointer.optJSONArray("Address");
        List<AddressClass>ret;
        if(field==null){
            return Collections.unmodifiableList(new ArrayList<AddressClass>());
        }else ret=new ArrayList<AddressClass>(field.length());
        Iterator<Object> it=field.iterator();
        while(it.hasNext()){
            AddressClass rts=new AddressClass();
            // Every element of "Address" must be a JSONObject. Any other value throws
            // ClassCastException here, and unlike the TField lists there is no placeholder
            // fallback.
            rts.setPointer((JSONObject)it.next());
            // Each wrapper takes the record's current unmodifiable flag at the moment the list is
            // built.
            T24TypesConvertibleHelper.setIsUnmodifiable(rts,__isUnmodifiable());//...synchronize the status of the sub-bean to the status of the main bean.
            ret.add(rts);
        }
        return Collections.unmodifiableList(ret);
    }

    /**
     * Gets the AddressClass element at a given position of address.
     *
     * @param addressPosition The index of the element.
     * @return The AddressClass element specified at the position.
     */
    public AddressClass getAddress(int addressPosition){
        // Builds a wrapper for every element just to return one. A position outside 0..size-1
        // throws IndexOutOfBoundsException.
        return getAddress().get(addressPosition);
    }

    /**
     * Inserts a new AddressClass element at the specified index of address.
     *
     * @param newAddress The element to insert.
     * @param addressPosition The index of the new element.
     */
    public void insertAddress(AddressClass newAddress, int addressPosition){
        // The slot written is whichever index ensureArrayPosition returns. setAddress then
        // replaces whatever occupies that slot.
        setAddress(newAddress, ensureArrayPosition(AddressClass.class, "Address", addressPosition));
    }

    /**
     * Adds a new AddressClass element to the last position of the address list.
     *
     * @param newAddress The AddressClass element to add.
     */
    public void addAddress(AddressClass newAddress){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("Address");
        if(field==null){
            field=new JSONArray();
            pointer.put("Address", field);
        }
        // The element is stored as whatever asJSONObject returns for newAddress.
        field.put(T24TypesConvertibleHelper.asJSONObject(newAddress));
    }

    /**
     * Sets a AddressClass element at a certain position of the address array.
     *
     * @param newAddress The new element inserted at the specified position.
     * @param addressPosition The position in the array for this element.
     */
    public void setAddress(AddressClass newAddress, int addressPosition){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("Address");
        if(field==null){
            field=new JSONArray();
            pointer.put("Address", field);
        }
        // JSONArray.put(int, Object) replaces the element at an existing index and appends at
        // index == length. Beyond the length it pads the gap with JSONObject.NULL, which
        // getAddress cannot cast. A negative position throws JSONException.
        field.put(addressPosition, T24TypesConvertibleHelper.asJSONObject(newAddress));
    }

    /**
     * Removes the address at the specified position.
     *
     * @param addressPosition The position to remove the address
     */
    public void removeAddress(int addressPosition){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("Address");
        if(field==null){
            return;
        }
        // JSONArray.remove shifts later elements down by one and returns null without throwing
        // when the position is out of range.
        field.remove(addressPosition);
    }

    /**
     * Clears the entire list of address.
     */
    public void clearAddress(){
        checkModifiable();
        // Clearing leaves the key present as an empty array rather than removing it. getAddress
        // returns an empty list either way.
        pointer.put("Address", new JSONArray());
    }

    /**
     * Get the value of a townCountry multivalue in a specified position.
     *
     * @param townCountryPosition The multivalue position.
     * @return The value of the multivalue in the specified position.
     */
    public TField getTownCountry(int townCountryPosition){
        return (TField)getTownCountry().get(townCountryPosition);
    }

    /**
     * Get the townCountry multi value field.
     *
     * @return The townCountry multi value field.
     */
    public List<TField> getTownCountry(){
        // Same conversion, write-back and placeholder handling as getName2, applied to
        // "townCountry".
        JSONArray field=pointer.optJSONArray("townCountry");
        List<TField>ret=new ArrayList<TField>();
        if(field==null){
            return Collections.unmodifiableList(ret);
        }
        Iterator<Object> it=field.iterator();
        int i=0;
        while(it.hasNext()){
            try {
                Object fld=it.next();
                if(!(fld instanceof TField)){
                    fld=new TField(fld.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(fld,__isUnmodifiable());//...synchronize the status to the state of the record
                    field.put(i, fld);
                }
                ret.add((TField)fld);
            } catch (Exception e) {
                //...for any problem that occurred, we create a replacement field in case somebody continues to work with the object
                TField fld=new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(fld,__isUnmodifiable());//...synchronize the status to the state of the record
                try {
                //...and then we set the exception, without having to know which parameter is returned by value.
                    Method m=T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{RuntimeException.class});
                    m.setAccessible(true);
                    m.invoke(fld, new Object[]{new T24CoreException(e.getMessage())});
                    ret.add(fld);
                } catch (Exception e2) {
                //...backup method if not even this one works
                    throw new T24CoreException(e.getMessage());
                }
            }
            i++;
        }
        return Collections.unmodifiableList(ret);
    }

    /**
     * Adds a new TField as townCountry in the last position of the list of townCountry's multivalue.
     *
     * @param value The new TField to add.
     */
    public void addTownCountry(TField value){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("townCountry");
        if(field==null){
            field=new JSONArray();
            pointer.put("townCountry", field);
        }
        field.put(value);
    }

    /**
     * Inserts a new TField as townCountry on the specified position in the multivalue of townCountry's.
     *
     * @param newTownCountry The new TField to insert.
     * @param townCountryPosition The position in the multivalue to insert the TField.
     */
    public void insertTownCountry(TField newTownCountry, int townCountryPosition){
        setTownCountry(newTownCountry, ensureArrayPosition(TField.class, "townCountry", townCountryPosition));
    }

    /**
     * Adds a new CharSequence as townCountry in the last position of the list of townCountry's multivalue.
     *
     * @param value The new CharSequence to add.
     */
    public void addTownCountry(CharSequence value){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("townCountry");
        if(field==null){
            field=new JSONArray();
            pointer.put("townCountry", field);
        }
        field.put(value);
    }

    /**
     * Inserts a new CharSequence as townCountry on the specified position in the multivalue of townCountry's.
     *
     * @param newTownCountry The new CharSequence to insert.
     * @param townCountryPosition The position in the multivalue to insert the CharSequence.
     */
    public void insertTownCountry(CharSequence newTownCountry, int townCountryPosition){
        setTownCountry(newTownCountry, ensureArrayPosition(CharSequence.class, "townCountry", townCountryPosition));
    }

    /**
     * Sets a TField as townCountry on the specified position in the multivalue of townCountry's.
     *
     * @param newTownCountry The new TField to set.
     * @param townCountryPosition The position in the multivalue to set the TField.
     */
    public void setTownCountry(TField newTownCountry, int townCountryPosition){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("townCountry");
        if(field==null){
            field=new JSONArray();
            pointer.put("townCountry", field);
        }
        // The same padding and negative-index rules as setName2 apply.
        field.put(townCountryPosition, newTownCountry);
    }

    /**
     * Sets a CharSequence as townCountry on the specified position in the multivalue of townCountry's.
     *
     * @param newTownCountry The new CharSequence to set.
     * @param townCountryPosition The position in the multivalue to set the CharSequence.
     */
    public void setTownCountry(CharSequence newTownCountry, int townCountryPosition){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("townCountry");
        if(field==null){
            field=new JSONArray();
            pointer.put("townCountry", field);
        }
        field.put(townCountryPosition, newTownCountry);
    }

    /**
     * Removes the TField townCountry on the specified position
     *
     * @param townCountryPosition The position in the multivalue of townCountry's.
     */
    public void removeTownCountry(int townCountryPosition){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("townCountry");
        if(field==null){
            return;
        }
        field.remove(townCountryPosition);
    }

    /**
     * Removes all TField's from the townCountry multivalue
     */
    public void clearTownCountry(){
        checkModifiable();
        pointer.put("townCountry", new JSONArray());
    }

    /**
     * Get the value of a postCode multivalue in a specified position.
     *
     * @param postCodePosition The multivalue position.
     * @return The value of the multivalue in the specified position.
     */
    public TField getPostCode(int postCodePosition){
        return (TField)getPostCode().get(postCodePosition);
    }

    /**
     * Get the postCode multi value field.
     *
     * @return The postCode multi value field.
     */
    public List<TField> getPostCode(){
        // Same conversion, write-back and placeholder handling as getName2, applied to "postCode".
        JSONArray field=pointer.optJSONArray("postCode");
        List<TField>ret=new ArrayList<TField>();
        if(field==null){
            return Collections.unmodifiableList(ret);
        }
        Iterator<Object> it=field.iterator();
        int i=0;
        while(it.hasNext()){
            try {
                Object fld=it.next();
                if(!(fld instanceof TField)){
                    fld=new TField(fld.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(fld,__isUnmodifiable());//...synchronize the status to the state of the record
                    field.put(i, fld);
                }
                ret.add((TField)fld);
            } catch (Exception e) {
                //...for any problem that occurred, we create a replacement field in case somebody continues to work with the object
                TField fld=new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(fld,__isUnmodifiable());//...synchronize the status to the state of the record
                try {
                //...and then we set the exception, without having to know which parameter is returned by value.
                    Method m=T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{RuntimeException.class});
                    m.setAccessible(true);
                    m.invoke(fld, new Object[]{new T24CoreException(e.getMessage())});
                    ret.add(fld);
                } catch (Exception e2) {
                //...backup method if not even this one works
                    throw new T24CoreException(e.getMessage());
                }
            }
            i++;
        }
        return Collections.unmodifiableList(ret);
    }

    /**
     * Adds a new TField as postCode in the last position of the list of postCode's multivalue.
     *
     * @param value The new TField to add.
     */
    public void addPostCode(TField value){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("postCode");
        if(field==null){
            field=new JSONArray();
            pointer.put("postCode", field);
        }
        field.put(value);
    }

    /**
     * Inserts a new TField as postCode on the specified position in the multivalue of postCode's.
     *
     * @param newPostCode The new TField to insert.
     * @param postCodePosition The position in the multivalue to insert the TField.
     */
    public void insertPostCode(TField newPostCode, int postCodePosition){
        setPostCode(newPostCode, ensureArrayPosition(TField.class, "postCode", postCodePosition));
    }

    /**
     * Adds a new CharSequence as postCode in the last position of the list of postCode's multivalue.
     *
     * @param value The new CharSequence to add.
     */
    public void addPostCode(CharSequence value){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("postCode");
        if(field==null){
            field=new JSONArray();
            pointer.put("postCode", field);
        }
        field.put(value);
    }

    /**
     * Inserts a new CharSequence as postCode on the specified position in the multivalue of postCode's.
     *
     * @param newPostCode The new CharSequence to insert.
     * @param postCodePosition The position in the multivalue to insert the CharSequence.
     */
    public void insertPostCode(CharSequence newPostCode, int postCodePosition){
        setPostCode(newPostCode, ensureArrayPosition(CharSequence.class, "postCode", postCodePosition));
    }

    /**
     * Sets a TField as postCode on the specified position in the multivalue of postCode's.
     *
     * @param newPostCode The new TField to set.
     * @param postCodePosition The position in the multivalue to set the TField.
     */
    public void setPostCode(TField newPostCode, int postCodePosition){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("postCode");
        if(field==null){
            field=new JSONArray();
            pointer.put("postCode", field);
        }
        // The same padding and negative-index rules as setName2 apply.
        field.put(postCodePosition, newPostCode);
    }

    /**
     * Sets a CharSequence as postCode on the specified position in the multivalue of postCode's.
     *
     * @param newPostCode The new CharSequence to set.
     * @param postCodePosition The position in the multivalue to set the CharSequence.
     */
    public void setPostCode(CharSequence newPostCode, int postCodePosition){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("postCode");
        if(field==null){
            field=new JSONArray();
            pointer.put("postCode", field);
        }
        field.put(postCodePosition, newPostCode);
    }

    /**
     * Removes the TField postCode on the specified position
     *
     * @param postCodePosition The position in the multivalue of postCode's.
     */
    public void removePostCode(int postCodePosition){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("postCode");
        if(field==null){
            return;
        }
        field.remove(postCodePosition);
    }

    /**
     * Removes all TField's from the postCode multivalue
     */
    public void clearPostCode(){
        checkModifiable();
        pointer.put("postCode", new JSONArray());
    }

    /**
     * Get the value of a country multivalue in a specified position.
     *
     * @param countryPosition The multivalue position.
     * @return The value of the multivalue in the specified position.
     */
    public TField getCountry(int countryPosition){
        return (TField)getCountry().get(countryPosition);
    }

    /**
     * Get the country multi value field.
     *
     * @return The country multi value field.
     */
    public List<TField> getCountry(){
        // Same conversion, write-back and placeholder handling as getName2, applied to "country".
        JSONArray field=pointer.optJSONArray("country");
        List<TField>ret=new ArrayList<TField>();
        if(field==null){
            return Collections.unmodifiableList(ret);
        }
        Iterator<Object> it=field.iterator();
        int i=0;
        while(it.hasNext()){
            try {
                Object fld=it.next();
                if(!(fld instanceof TField)){
                    fld=new TField(fld.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(fld,__isUnmodifiable());//...synchronize the status to the state of the record
                    field.put(i, fld);
                }
                ret.add((TField)fld);
            } catch (Exception e) {
                //...for any problem that occurred, we create a replacement field in case somebody continues to work with the object
                TField fld=new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(fld,__isUnmodifiable());//...synchronize the status to the state of the record
                try {
                //...and then we set the exception, without having to know which parameter is returned by value.
                    Method m=T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{RuntimeException.class});
                    m.setAccessible(true);
                    m.invoke(fld, new Object[]{new T24CoreException(e.getMessage())});
                    ret.add(fld);
                } catch (Exception e2) {
                //...backup method if not even this one works
                    throw new T24CoreException(e.getMessage());
                }
            }
            i++;
        }
        return Collections.unmodifiableList(ret);
    }

    /**
     * Adds a new TField as country in the last position of the list of country's multivalue.
     *
     * @param value The new TField to add.
     */
    public void addCountry(TField value){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("country");
        if(field==null){
            field=new JSONArray();
            pointer.put("country", field);
        }
        field.put(value);
    }

    /**
     * Inserts a new TField as country on the specified position in the multivalue of country's.
     *
     * @param newCountry The new TField to insert.
     * @param countryPosition The position in the multivalue to insert the TField.
     */
    public void insertCountry(TField newCountry, int countryPosition){
        setCountry(newCountry, ensureArrayPosition(TField.class, "country", countryPosition));
    }

    /**
     * Adds a new CharSequence as country in the last position of the list of country's multivalue.
     *
     * @param value The new CharSequence to add.
     */
    public void addCountry(CharSequence value){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("country");
        if(field==null){
            field=new JSONArray();
            pointer.put("country", field);
        }
        field.put(value);
    }

    /**
     * Inserts a new CharSequence as country on the specified position in the multivalue of country's.
     *
     * @param newCountry The new CharSequence to insert.
     * @param countryPosition The position in the multivalue to insert the CharSequence.
     */
    public void insertCountry(CharSequence newCountry, int countryPosition){
        setCountry(newCountry, ensureArrayPosition(CharSequence.class, "country", countryPosition));
    }

    /**
     * Sets a TField as country on the specified position in the multivalue of country's.
     *
     * @param newCountry The new TField to set.
     * @param countryPosition The position in the multivalue to set the TField.
     */
    public void setCountry(TField newCountry, int countryPosition){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("country");
        if(field==null){
            field=new JSONArray();
            pointer.put("country", field);
        }
        // The same padding and negative-index rules as setName2 apply.
        field.put(countryPosition, newCountry);
    }

    /**
     * Sets a CharSequence as country on the specified position in the multivalue of country's.
     *
     * @param newCountry The new CharSequence to set.
     * @param countryPosition The position in the multivalue to set the CharSequence.
     */
    public void setCountry(CharSequence newCountry, int countryPosition){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("country");
        if(field==null){
            field=new JSONArray();
            pointer.put("country", field);
        }
        field.put(countryPosition, newCountry);
    }

    /**
     * Removes the TField country on the specified position
     *
     * @param countryPosition The position in the multivalue of country's.
     */
    public void removeCountry(int countryPosition){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("country");
        if(field==null){
            return;
        }
        field.remove(countryPosition);
    }

    /**
     * Removes all TField's from the country multivalue
     */
    public void clearCountry(){
        checkModifiable();
        pointer.put("country", new JSONArray());
    }

    /**
     * Get all the RelationCodeClass elements at once.
     *
     * @return the list of RelationCodeClass elements
     */
    public List<RelationCodeClass> getRelationCode(){
        // The key is "RelationCode" with a capital R. The same JSONObject-only rule as "Address"
        // applies to its elements.
        JSONArray field=pointer.optJSONArray("RelationCode");
        List<RelationCodeClass>ret;
        if(field==null){
            return Collections.unmodifiableList(new ArrayList<RelationCodeClass>());
        }else ret=new ArrayList<RelationCodeClass>(field.length());
        Iterator<Object> it=field.iterator();
        while(it.hasNext()){
            RelationCodeClass rts=new RelationCodeClass();
            rts.setPointer((JSONObject)it.next());
            T24TypesConvertibleHelper.setIsUnmodifiable(rts,__isUnmodifiable());//...synchronize the status of the sub-bean to the status of the main bean.
            ret.add(rts);
        }
        return Collections.unmodifiableList(ret);
    }

    /**
     * Gets the RelationCodeClass element at a given position of relationCode.
     *
     * @param relationCodePosition The index of the element.
     * @return The RelationCodeClass element specified at the position.
     */
    public RelationCodeClass getRelationCode(int relationCodePosition){
        return getRelationCode().get(relationCodePosition);
    }

    /**
     * Inserts a new RelationCodeClass element at the specified index of relationCode.
     *
     * @param newRelationCode The element to insert.
     * @param relationCodePosition The index of the new element.
     */
    public void insertRelationCode(RelationCodeClass newRelationCode, int relationCodePosition){
        // As with insertAddress, set overwrites the index that ensureArrayPosition returns.
        setRelationCode(newRelationCode, ensureArrayPosition(RelationCodeClass.class, "RelationCode", relationCodePosition));
    }

    /**
     * Adds a new RelationCodeClass element to the last position of the relationCode list.
     *
     * @param newRelationCode The RelationCodeClass element to add.
     */
    public void addRelationCode(RelationCodeClass newRelationCode){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("RelationCode");
        if(field==null){
            field=new JSONArray();
            pointer.put("RelationCode", field);
        }
        field.put(T24TypesConvertibleHelper.asJSONObject(newRelationCode));
    }

    /**
     * Sets a RelationCodeClass element at a certain position of the relationCode array.
     *
     * @param newRelationCode The new element inserted at the specified position.
     * @param relationCodePosition The position in the array for this element.
     */
    public void setRelationCode(RelationCodeClass newRelationCode, int relationCodePosition){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("RelationCode");
        if(field==null){
            field=new JSONArray();
            pointer.put("RelationCode", field);
        }
        // The same padding and negative-index rules as setAddress apply. A padded gap makes
        // getRelationCode fail on its cast.
        field.put(relationCodePosition, T24TypesConvertibleHelper.asJSONObject(newRelationCode));
    }

    /**
     * Removes the relationCode at the specified position.
     *
     * @param relationCodePosition The position to remove the relationCode
     */
    public void removeRelationCode(int relationCodePosition){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("RelationCode");
        if(field==null){
            return;
        }
        // Later relation codes move down one position. Indexes held by callers for those entries
        // become stale.
        field.remove(relationCodePosition);
    }

    /**
     * Clears the entire list of relationCode.
     */
    public void clearRelationCode(){
        checkModifiable();
        pointer.put("RelationCode", new JSONArray());
    }

    /**
     * Set the value of sector.
     *
     * @param value The new value.
     */
    public void setSector(TField value){
        checkModifiable();
        // The TField instance itself is stored, so later changes to it remain visible through
        // getSector.
        pointer.put("sector", value);
    }

    /**
     * Set the value of sector.
     *
     * @param value The new value.
     */
    public void setSector(CharSequence value){
        checkModifiable();
        // The raw CharSequence is stored and only becomes a TField on the next getSector call.
        pointer.put("sector", value);
    }

    /**
     * Get the sector field.
     *
     * @return The sector value.
     */
    public TField getSector(){
        try {
            // opt returns null only when the key is absent. Any other stored value, including a
            // raw String from setSector(CharSequence), is converted below.
            Object fld=pointer.opt("sector");
            if(fld==null){
                fld=new TField("");
                // This getter has no checkModifiable call. Reading an absent sector therefore
                // stores an empty TField in the JSON even when the record is unmodifiable.
                pointer.put("sector", fld);
            }else if(!(fld instanceof TField)){
                    // For example, setSector("1000") stores the String "1000". The first getSector
                    // then replaces it with new TField("1000"), and later calls return that same
                    // instance.
                    fld=new TField(fld.toString());
                    pointer.put("sector", fld);
            }
            // Unlike the multivalue getters, this resyncs the flag on every call, including for a
            // TField that was already stored.
            T24TypesConvertibleHelper.setIsUnmodifiable(fld,__isUnmodifiable());//...synchronize the status to the state of the record
            return (TField)fld;
        } catch (Exception e) {
        //...unless type safety is on, we create a replacement field in case somebody continues to work with the object
            if(T24ApiSettings.getTypeSafety()){
                // With type safety on, the failure propagates and the stored value is left
                // untouched.
                throw new T24CoreException(e.getMessage());
            }else{
                TField fld=new TField();
                // The replacement overwrites whatever was stored under "sector", so the value that
                // failed to convert is lost from the record.
                pointer.put("sector", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld,__isUnmodifiable());//...synchronize the status to the state of the record
                return fld;
            }
        }
    }

    /**
     * Set the value of accountOfficer.
     *
     * @param value The new value.
     */
    public void setAccountOfficer(TField value){
        checkModifiable();
        pointer.put("accountOfficer", value);
    }

    /**
     * Set the value of accountOfficer.
     *
     * @param value The new value.
     */
    public void setAccountOfficer(CharSequence value){
        checkModifiable();
        pointer.put("accountOfficer", value);
    }

    /**
     * Get the accountOfficer field.
     *
     * @return The accountOfficer value.
     */
    public TField getAccountOfficer(){
        // Same conversion and fallback as getSector. A read of an absent accountOfficer also
        // writes an empty TField into the JSON.
        try {
            Object fld=pointer.opt("accountOfficer");
            if(fld==null){
                fld=new TField("");
                pointer.put("accountOfficer", fld);
            }else if(!(fld instanceof TField)){
                    fld=new TField(fld.toString());
                    pointer.put("accountOfficer", fld);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fld,__isUnmodifiable());//...synchronize the status to the state of the record
            return (TField)fld;
        } catch (Exception e) {
        //...unless type safety is on, we create a replacement field in case somebody continues to work with the object
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField fld=new TField();
                pointer.put("accountOfficer", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld,__isUnmodifiable());//...synchronize the status to the state of the record
                return fld;
            }
        }
    }

    /**
     * Get the value of a otherOfficer multivalue in a specified position.
     *
     * @param otherOfficerPosition The multivalue position.
     * @return The value of the multivalue in the specified position.
     */
    public TField getOtherOfficer(int otherOfficerPosition){
        // Every call converts and rebuilds the whole list. A bad position throws
        // IndexOutOfBoundsException.
        return (TField)getOtherOfficer().get(otherOfficerPosition);
    }

    /**
     * Get the otherOfficer multi value field.
     *
     * @return The otherOfficer multi value field.
     */
    public List<TField> getOtherOfficer(){
        // Same conversion, write-back and placeholder handling as getName2, applied to
        // "otherOfficer". This class only reads this list.
        JSONArray field=pointer.optJSONArray("otherOfficer");
        List<TField>ret=new ArrayList<TField>();
        if(field==null){
            return Collections.unmodifiableList(ret);
        }
        Iterator<Object> it=field.iterator();
        int i=0;
        while(it.hasNext()){
            try {
                Object fld=it.next();
                if(!(fld instanceof TField)){
                    fld=new TField(fld.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(fld,__isUnmodifiable());//...synchronize the status to the state of the record
                    field.put(i, fld);
                }
                ret.add((TField)fld);
            } catch (Exception e) {
                //...for any problem that occurred, we create a replacement field in case somebody continues to work with the object
                TField fld=new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(fld,__isUnmodifiable());//...synchronize the status to the state of the record
                try {
                //...and then we set the exception, without having to know which parameter is returned by value.
                    Method m=T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{RuntimeException.class});
                    m.setAccessible(true);
                    m.invoke(fld, new Object[]{new T24CoreException(e.getMessage())});
                    ret.add(fld);
                } catch (Exception e2) {
                //...backup method if not even this one works
                    throw new T24CoreException(e.getMessage());
                }
            }
            i++;
        }
        return Collections.unmodifiableList(ret);
    }

	/**
	 * Append a value to the field Other Officer.
	 *
	 * @param arg otherOfficer value to append
	 */
	public void addOtherOfficer(final TField arg) {
		// If checkModifiable throws, nothing has been written yet, so a refused call adds no empty
		// array to the record.
		checkModifiable();
		JSONArray array = pointer.optJSONArray("otherOfficer");
		if (array == null) {
			array = new JSONArray();
			pointer.put("otherOfficer", array);
		}
		// JSONArray.put(Object) appends at the end, after any padding left by an earlier
		// positional set.
		array.put(arg);
	}

	/**
	 * Insert a value into the field Other Officer at the given position.
	 *
	 * @param arg otherOfficer value to insert
	 * @param i position
	 */
	public void insertOtherOfficer(final TField arg, final int i) {
		// The value goes at the index that ensureArrayPosition returns, not directly at i.
		// checkModifiable is only reached inside the setter, after ensureArrayPosition has already
		// run.
		setOtherOfficer(arg, ensureArrayPosition(TField.class, "otherOfficer", i));
	}

	/**
	 * Append a value to the field Other Officer.
	 *
	 * @param arg otherOfficer value to append
	 */
	public void addOtherOfficer(final CharSequence arg) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("otherOfficer");
		if (array == null) {
			array = new JSONArray();
			pointer.put("otherOfficer", array);
		}
		// The raw CharSequence is stored, not a TField.
		array.put(arg);
	}

	/**
	 * Insert a value into the field Other Officer at the given position.
	 *
	 * @param arg otherOfficer value to insert
	 * @param i position
	 */
	public void insertOtherOfficer(final CharSequence arg, final int i) {
		setOtherOfficer(arg, ensureArrayPosition(CharSequence.class, "otherOfficer", i));
	}

	/**
	 * Set the value of the field Other Officer at the given position.
	 *
	 * @param arg otherOfficer value
	 * @param i position
	 */
	public void setOtherOfficer(final TField arg, final int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("otherOfficer");
		if (array == null) {
			array = new JSONArray();
			pointer.put("otherOfficer", array);
		}
		// JSONArray.put(int, Object) pads with JSONObject.NULL when i is past the end and throws
		// JSONException for a negative i. With length 1 and i = 3, the array grows to length 4
		// with NULL at 1 and 2.
		array.put(i, arg);
	}

	/**
	 * Set the value of the field Other Officer at the given position.
	 *
	 * @param arg otherOfficer value
	 * @param i position
	 */
	public void setOtherOfficer(final CharSequence arg, final int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("otherOfficer");
		if (array == null) {
			array = new JSONArray();
			pointer.put("otherOfficer", array);
		}
		array.put(i, arg);
	}

	/**
	 * Remove the value of the field Other Officer at the given position.
	 *
	 * @param i position
	 */
	public void removeOtherOfficer(final int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("otherOfficer");
		// A field that was never set has nothing to remove, so this returns quietly rather than
		// failing.
		if (array == null) {
			return;
		}
		// Later elements shift down by one. JSONArray.remove returns null without throwing when i
		// is out of range.
		array.remove(i);
	}

	/**
	 * Remove all values of the field Other Officer.
	 */
	public void clearOtherOfficer() {
		checkModifiable();
		// The array is replaced rather than the key removed, so the field stays present but empty.
		pointer.put("otherOfficer", new JSONArray());
	}

	/**
	 * Get the values for the field Industry. e.g. 	5411
	 *
	 * @return the field value
	 */
	public TField getIndustry() {
		try {
			// Reading an absent field stores an empty TField. After any get the key exists and is
			// part of the JSON, even if it was never set.
			if(!pointer.has("industry"))
				pointer.put("industry", new TField(""));
			Object obj = pointer.opt("industry");
			if (obj instanceof TField) {
				final TField fld = (TField) obj;
				// The flag is reapplied on every read, so the returned field follows the record's
				// current modifiable state rather than the state when it was stored.
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
				return fld;
			}
			// User might have simply set a string in obj
			else {
				// A value stored through the CharSequence setter is converted on first read and
				// written back. Repeated reads then return the same TField.
				final TField newTField = new TField(obj.toString());
				T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
				pointer.put("industry", newTField);
				return newTField;
			}
		} catch (Exception ex) {
			// With type safety on, any failure while reading or converting surfaces as a
			// T24CoreException carrying only the message. With it off, the stored value is
			// replaced by an empty TField, which is returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField newTField = new TField();
			// This overwrites whatever was stored under the key, so the original value is lost.
			pointer.put("industry", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
			return newTField;
		}

	}

	/**
	 * Set the value for the field Industry from a TField.
	 *
	 * @param arg industry Update e.g. 	5411
	 */
	public void setIndustry(final TField arg) {
		checkModifiable();
		// A null argument removes the key, as JSONObject.put does for null values.
		pointer.put("industry", arg);
	}

	/**
	 * Set the value for the field Industry.
	 *
	 * @param arg industry Update e.g. 	5411
	 */
	public void setIndustry(final CharSequence arg) {
		checkModifiable();
		// The raw CharSequence is stored, and getIndustry converts it to a TField on the next
		// read. A null argument makes JSONObject.put remove the key, and the next read recreates
		// it empty.
		pointer.put("industry", arg);
	}

	/**
	 * Get the values for the field Target. e.g. 	500, 215
	 *
	 * @return the field value
	 */
	public TField getTarget() {
		try {
			if(!pointer.has("target"))
				pointer.put("target", new TField(""));
			Object obj = pointer.opt("target");
			if (obj instanceof TField) {
				final TField fld = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
				return fld;
			}
			// User might have simply set a string in obj
			else {
				final TField newTField = new TField(obj.toString());
				T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
				pointer.put("target", newTField);
				return newTField;
			}
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField newTField = new TField();
			pointer.put("target", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
			return newTField;
		}

	}

	/**
	 * Set the value for the field Target from a TField.
	 *
	 * @param arg target Update e.g. 	500, 215
	 */
	public void setTarget(final TField arg) {
		checkModifiable();
		pointer.put("target", arg);
	}

	/**
	 * Set the value for the field Target.
	 *
	 * @param arg target Update e.g. 	500, 215
	 */
	public void setTarget(final CharSequence arg) {
		checkModifiable();
		pointer.put("target", arg);
	}

	/**
	 * Get the values for the field Nationality. e.g. 	MA, US
	 *
	 * @return the field value
	 */
	public TField getNationality() {
		try {
			if(!pointer.has("nationality"))
				pointer.put("nationality", new TField(""));
			Object obj = pointer.opt("nationality");
			if (obj instanceof TField) {
				final TField fld = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
				return fld;
			}
			// User might have simply set a string in obj
			else {
				final TField newTField = new TField(obj.toString());
				T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
				pointer.put("nationality", newTField);
				return newTField;
			}
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField newTField = new TField();
			pointer.put("nationality", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
			return newTField;
		}

	}

	/**
	 * Set the value for the field Nationality from a TField.
	 *
	 * @param arg nationality Update e.g. 	MA, US
	 */
	public void setNationality(final TField arg) {
		checkModifiable();
		pointer.put("nationality", arg);
	}

	/**
	 * Set the value for the field Nationality.
	 *
	 * @param arg nationality Update e.g. 	MA, US
	 */
	public void setNationality(final CharSequence arg) {
		checkModifiable();
		pointer.put("nationality", arg);
	}

	/**
	 * Get the values for the field Customer Status. e.g. 	1
	 *
	 * @return the field value
	 */
	public TField getCustomerStatus() {
		try {
			if(!pointer.has("customerStatus"))
				pointer.put("customerStatus", new TField(""));
			Object obj = pointer.opt("customerStatus");
			if (obj instanceof TField) {
				final TField fld = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
				return fld;
			}
			// User might have simply set a string in obj
			else {
				final TField newTField = new TField(obj.toString());
				T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
				pointer.put("customerStatus", newTField);
				return newTField;
			}
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField newTField = new TField();
			pointer.put("customerStatus", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
			return newTField;
		}

	}

	/**
	 * Set the value for the field Customer Status from a TField.
	 *
	 * @param arg customerStatus Update e.g. 	1
	 */
	public void setCustomerStatus(final TField arg) {
		checkModifiable();
		pointer.put("customerStatus", arg);
	}

	/**
	 * Set the value for the field Customer Status.
	 *
	 * @param arg customerStatus Update e.g. 	1
	 */
	public void setCustomerStatus(final CharSequence arg) {
		checkModifiable();
		pointer.put("customerStatus", arg);
	}

	/**
	 * Get the values for the field Residence. e.g. 	MA
	 *
	 * @return the field value
	 */
	public TField getResidence() {
		try {
			if(!pointer.has("residence"))
				pointer.put("residence", new TField(""));
			Object obj = pointer.opt("residence");
			if (obj instanceof TField) {
				final TField fld = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
				return fld;
			}
			// User might have simply set a string in obj
			else {
				final TField newTField = new TField(obj.toString());
				T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
				pointer.put("residence", newTField);
				return newTField;
			}
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField newTField = new TField();
			pointer.put("residence", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
			return newTField;
		}

	}

	/**
	 * Set the value for the field Residence from a TField.
	 *
	 * @param arg residence Update e.g. 	MA
	 */
	public void setResidence(final TField arg) {
		checkModifiable();
		pointer.put("residence", arg);
	}

	/**
	 * Set the value for the field Residence.
	 *
	 * @param arg residence Update e.g. 	MA
	 */
	public void setResidence(final CharSequence arg) {
		checkModifiable();
		pointer.put("residence", arg);
	}

	/**
	 * Get the values for the field Contact Date.
	 *
	 * @return the field value
	 */
	public TField getContactDate() {
		try {
			if(!pointer.has("contactDate"))
				pointer.put("contactDate", new TField(""));
			Object obj = pointer.opt("contactDate");
			if (obj instanceof TField) {
				final TField fld = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
				return fld;
			}
			// User might have simply set a string in obj
			else {
				final TField newTField = new TField(obj.toString());
				T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
				pointer.put("contactDate", newTField);
				return newTField;
			}
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField newTField = new TField();
			pointer.put("contactDate", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
			return newTField;
		}

	}

	/**
	 * Set the value for the field Contact Date from a TField.
	 *
	 * @param arg contactDate Update
	 */
	public void setContactDate(final TField arg) {
		checkModifiable();
		pointer.put("contactDate", arg);
	}

	/**
	 * Set the value for the field Contact Date.
	 *
	 * @param arg contactDate Update
	 */
	public void setContactDate(final CharSequence arg) {
		checkModifiable();
		pointer.put("contactDate", arg);
	}

	/**
	 * Get the values for the field Introducer.
	 *
	 * @return the field value
	 */
	public TField getIntroducer() {
		try {
			if(!pointer.has("introducer"))
				pointer.put("introducer", new TField(""));
			Object obj = pointer.opt("introducer");
			if (obj instanceof TField) {
				final TField fld = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
				return fld;
			}
			// User might have simply set a string in obj
			else {
				final TField newTField = new TField(obj.toString());
				T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
				pointer.put("introducer", newTField);
				return newTField;
			}
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField newTField = new TField();
			pointer.put("introducer", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
			return newTField;
		}

	}

	/**
	 * Set the value for the field Introducer from a TField.
	 *
	 * @param arg introducer Update
	 */
	public void setIntroducer(final TField arg) {
		checkModifiable();
		pointer.put("introducer", arg);
	}

	/**
	 * Set the value for the field Introducer.
	 *
	 * @param arg introducer Update
	 */
	public void setIntroducer(final CharSequence arg) {
		checkModifiable();
		pointer.put("introducer", arg);
	}

	/**
	 * Get the value of the field Text at the given position.
	 *
	 * @param i position
	 * @return the field value
	 */
	public TField getText(final int i) {
		// Builds and converts the whole list on every call. An index outside 0..size-1 throws
		// IndexOutOfBoundsException from List.get.
		return getText().get(i);
	}

	/**
	 * Get the values for the field Text.
	 *
	 * @return unmodifiable list of the values
	 */
	public List<TField> getText() {
		JSONArray array = pointer.optJSONArray("text");
		List<TField> list = new ArrayList<>();
		if (array != null) {
			Iterator<Object> iterator = array.iterator();
			// i mirrors the iterator's position for the write-back. It must advance on both the
			// success and the failure path, which is why the increment sits outside the try.
			int i = 0;
			while (iterator.hasNext()) {
				try {
					Object obj = iterator.next();
					// User might have simply set a string in obj
					if (!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						// The converted TField is written back so later reads return the same
						// instance. put at an existing index replaces the element in place without
						// changing the length, so the running iterator is not disturbed.
						array.put(i, obj);
					}
					// Elements already stored as TField are returned without their unmodifiable
					// flag being reset. Only converted elements receive the record's flag here.
					list.add((TField) obj);
				} catch (Exception ex) {
					// The placeholder is not written back, so the failing element stays in the
					// array and fails again on the next read.
					TField newTField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
					// Attach the failure to the returned field instead of throwing
					try {
						// setRuntimeException is opened by reflection so the conversion error can
						// be attached to a placeholder field. One bad element then yields an empty
						// field carrying the error, and the rest of the list still loads. For
						// ["A", <TField>, <bad>] the result has three entries, and the third is
						// the placeholder.
						Method declaredMethod = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						declaredMethod.setAccessible(true);
						declaredMethod.invoke(newTField, new T24CoreException(ex.getMessage()));
						list.add(newTField);
					} catch (Exception ex1) {
						// If the reflective call fails, the original conversion message is thrown,
						// not the reflection one. This path does not consult
						// T24ApiSettings.getTypeSafety, unlike the single-value getters.
						throw new T24CoreException(ex.getMessage());
					}
				}
				i++;
			}
		}
		// The wrapper only blocks changes to the list itself. Its TField elements are the same
		// objects held in the array.
		return Collections.unmodifiableList(list);
	}

	/**
	 * Append a value to the field Text.
	 *
	 * @param arg text value to append
	 */
	public void addText(final TField arg) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("text");
		if (array == null) {
			array = new JSONArray();
			pointer.put("text", array);
		}
		array.put(arg);
	}

	/**
	 * Insert a value into the field Text at the given position.
	 *
	 * @param arg text value to insert
	 * @param i position
	 */
	public void insertText(final TField arg, final int i) {
		setText(arg, ensureArrayPosition(TField.class, "text", i));
	}

	/**
	 * Append a value to the field Text.
	 *
	 * @param arg text value to append
	 */
	public void addText(final CharSequence arg) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("text");
		if (array == null) {
			array = new JSONArray();
			pointer.put("text", array);
		}
		// The raw CharSequence is stored, and getText converts it to a TField and writes that back
		// on the next read.
		array.put(arg);
	}

	/**
	 * Insert a value into the field Text at the given position.
	 *
	 * @param arg text value to insert
	 * @param i position
	 */
	public void insertText(final CharSequence arg, final int i) {
		setText(arg, ensureArrayPosition(CharSequence.class, "text", i));
	}

	/**
	 * Set the value of the field Text at the given position.
	 *
	 * @param arg text value
	 * @param i position
	 */
	public void setText(final TField arg, final int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("text");
		if (array == null) {
			array = new JSONArray();
			pointer.put("text", array);
		}
		array.put(i, arg);
	}

	/**
	 * Set the value of the field Text at the given position.
	 *
	 * @param arg text value
	 * @param i position
	 */
	public void setText(final CharSequence arg, final int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("text");
		if (array == null) {
			array = new JSONArray();
			pointer.put("text", array);
		}
		array.put(i, arg);
	}

	/**
	 * Remove the value of the field Text at the given position.
	 *
	 * @param i position
	 */
	public void removeText(final int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("text");
		if (array == null) {
			return;
		}
		array.remove(i);
	}

	/**
	 * Remove all values of the field Text.
	 */
	public void clearText() {
		checkModifiable();
		// Lists returned earlier by getText are separate ArrayList copies and keep their entries
		// after this.
		pointer.put("text", new JSONArray());
	}

	/**
	 * Get the Legal Id group at the given position.
	 *
	 * @param i position
	 * @return the group
	 */
	public LegalIdClass getLegalId(final int i) {
		return getLegalId().get(i);
	}

	/**
	 * Get the Legal Id groups.
	 *
	 * @return unmodifiable list of the groups
	 */
	public List<LegalIdClass> getLegalId() {
		// Every Legal Id method uses the key "LegalId" with a capital L, unlike the other fields.
		// A different spelling in one method would split the groups across two keys.
		JSONArray array = pointer.optJSONArray("LegalId");
		List<LegalIdClass> list = new ArrayList<>();
		if (array != null) {
			Iterator<Object> iterator = array.iterator();
			while (iterator.hasNext()) {
				LegalIdClass legalId = new LegalIdClass();
				// Each element must be a JSONObject, and anything else fails with
				// ClassCastException. Unlike the TField lists, there is no per-element recovery,
				// so one bad element aborts the whole read.
				legalId.setPointer((JSONObject) iterator.next());
				// Each group takes the record's modifiable state at the time of reading.
				T24TypesConvertibleHelper.setIsUnmodifiable(legalId, __isUnmodifiable());
				list.add(legalId);
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Append a Legal Id group.
	 *
	 * @param arg group to append
	 */
	public void addLegalId(final LegalIdClass arg) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("LegalId");
		if (array == null) {
			array = new JSONArray();
			pointer.put("LegalId", array);
		}
		// The group is stored as a JSONObject because getLegalId casts each element back to
		// JSONObject.
		array.put(T24TypesConvertibleHelper.asJSONObject(arg));
	}

	/**
	 * Insert a Legal Id group at the given position.
	 *
	 * @param arg group to insert
	 * @param i position
	 */
	public void insertLegalId(final LegalIdClass arg, final int i) {
		// The group goes at the index that ensureArrayPosition returns. The modifiability check
		// happens only inside setLegalId, after that call.
		setLegalId(arg, ensureArrayPosition(LegalIdClass.class, "LegalId", i));
	}

	/**
	 * Set the Legal Id group at the given position.
	 *
	 * @param arg group
	 * @param i position
	 */
	public void setLegalId(final LegalIdClass arg, final int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("LegalId");
		if (array == null) {
			array = new JSONArray();
			pointer.put("LegalId", array);
		}
		// Positional sets follow JSONArray.put(int, Object), so a gap is padded with
		// JSONObject.NULL. getLegalId would then fail on the cast for those padded entries.
		array.put(i, T24TypesConvertibleHelper.asJSONObject(arg));
	}

	/**
	 * Remove the Legal Id group at the given position.
	 *
	 * @param i position
	 */
	public void removeLegalId(final int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("LegalId");
		if (array == null) {
			return;
		}
		// Later groups shift down by one. An out-of-range i returns null without throwing.
		array.remove(i);
	}

	/**
	 * Remove all Legal Id groups.
	 */
	public void clearLegalId() {
		checkModifiable();
		pointer.put("LegalId", new JSONArray());
	}

	/**
	 * Get the value of the field Off Phone at the given position.
	 *
	 * @param i position
	 * @return the field value
	 */
	public TField getOffPhone(final int i) {
		return getOffPhone().get(i);
	}

	/**
	 * Get the values for the field Off Phone.
	 *
	 * @return unmodifiable list of the values
	 */
	public List<TField> getOffPhone() {
		JSONArray array = pointer.optJSONArray("offPhone");
		List<TField> list = new ArrayList<>();
		if (array != null) {
			Iterator<Object> iterator = array.iterator();
			int i = 0;
			while (iterator.hasNext()) {
				try {
					Object obj = iterator.next();
					// User might have simply set a string in obj
					if (!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						array.put(i, obj);
					}
					list.add((TField) obj);
				} catch (Exception ex) {
					TField newTField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
					// Attach the failure to the returned field instead of throwing
					try {
						Method declaredMethod = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						declaredMethod.setAccessible(true);
						declaredMethod.invoke(newTField, new T24CoreException(ex.getMessage()));
						list.add(newTField);
					} catch (Exception ex1) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Append a value to the field Off Phone.
	 *
	 * @param arg offPhone value to append
	 */
	public void addOffPhone(final TField arg) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("offPhone");
		if (array == null) {
			array = new JSONArray();
			pointer.put("offPhone", array);
		}
		array.put(arg);
	}

	/**
	 * Insert a value into the field Off Phone at the given position.
	 *
	 * @param arg offPhone value to insert
	 * @param i position
	 */
	public void insertOffPhone(final TField arg, final int i) {
		setOffPhone(arg, ensureArrayPosition(TField.class, "offPhone", i));
	}

	/**
	 * Append a value to the field Off Phone.
	 *
	 * @param arg offPhone value to append
	 */
	public void addOffPhone(final CharSequence arg) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("offPhone");
		if (array == null) {
			array = new JSONArray();
			pointer.put("offPhone", array);
		}
		array.put(arg);
	}

	/**
	 * Insert a value into the field Off Phone at the given position.
	 *
	 * @param arg offPhone value to insert
	 * @param i position
	 */
	public void insertOffPhone(final CharSequence arg, final int i) {
		setOffPhone(arg, ensureArrayPosition(CharSequence.class, "offPhone", i));
	}

	/**
	 * Set the value of the field Off Phone at the given position.
	 *
	 * @param arg offPhone value
	 * @param i position
	 */
	public void setOffPhone(final TField arg, final int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("offPhone");
		if (array == null) {
			array = new JSONArray();
			pointer.put("offPhone", array);
		}
		array.put(i, arg);
	}

	/**
	 * Set the value of the field Off Phone at the given position.
	 *
	 * @param arg offPhone value
	 * @param i position
	 */
	public void setOffPhone(final CharSequence arg, final int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("offPhone");
		if (array == null) {
			array = new JSONArray();
			pointer.put("offPhone", array);
		}
		array.put(i, arg);
	}

	/**
	 * Remove the value of the field Off Phone at the given position.
	 *
	 * @param i position
	 */
	public void removeOffPhone(final int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("offPhone");
		if (array == null) {
			return;
		}
		array.remove(i);
	}

	/**
	 * Remove all values of the field Off Phone.
	 */
	public void clearOffPhone() {
		checkModifiable();
		pointer.put("offPhone", new JSONArray());
	}

	/**
	 * Get the values for the field Review Frequency. e.g. 	3M
	 *
	 * @return the field value
	 */
	public TField getReviewFrequency() {
		try {
			if(!pointer.has("reviewFrequency"))
				pointer.put("reviewFrequency", new TField(""));
			Object obj = pointer.opt("reviewFrequency");
			if (obj instanceof TField) {
				final TField fld = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
				return fld;
			}
			// User might have simply set a string in obj
			else {
				final TField newTField = new TField(obj.toString());
				T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
				pointer.put("reviewFrequency", newTField);
				return newTField;
			}
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField newTField = new TField();
			pointer.put("reviewFrequency", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
			return newTField;
		}

	}

	/**
	 * Set the value for the field Review Frequency from a TField.
	 *
	 * @param arg reviewFrequency Update e.g. 	3M
	 */
	public void setReviewFrequency(final TField arg) {
		checkModifiable();
		pointer.put("reviewFrequency", arg);
	}

	/**
	 * Set the value for the field Review Frequency.
	 *
	 * @param arg reviewFrequency Update e.g. 	3M
	 */
	public void setReviewFrequency(final CharSequence arg) {
		checkModifiable();
		pointer.put("reviewFrequency", arg);
	}

	/**
	 * Get the values for the field Birth Incorp Date.
	 *
	 * @return the field value
	 */
	public TField getBirthIncorpDate() {
		try {
			if(!pointer.has("birthIncorpDate"))
				pointer.put("birthIncorpDate", new TField(""));
			Object obj = pointer.opt("birthIncorpDate");
			if (obj instanceof TField) {
				final TField fld = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
				return fld;
			}
			// User might have simply set a string in obj
			else {
				final TField newTField = new TField(obj.toString());
				T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
				pointer.put("birthIncorpDate", newTField);
				return newTField;
			}
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField newTField = new TField();
			pointer.put("birthIncorpDate", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
			return newTField;
		}

	}

	/**
	 * Set the value for the field Birth Incorp Date from a TField.
	 *
	 * @param arg birthIncorpDate Update
	 */
	public void setBirthIncorpDate(final TField arg) {
		checkModifiable();
		pointer.put("birthIncorpDate", arg);
	}

	/**
	 * Set the value for the field Birth Incorp Date.
	 *
	 * @param arg birthIncorpDate Update
	 */
	public void setBirthIncorpDate(final CharSequence arg) {
		checkModifiable();
		pointer.put("birthIncorpDate", arg);
	}

	/**
	 * Get the values for the field Global Customer.
	 *
	 * @return the field value
	 */
	public TField getGlobalCustomer() {
		try {
			if(!pointer.has("globalCustomer"))
				pointer.put("globalCustomer", new TField(""));
			Object obj = pointer.opt("globalCustomer");
			if (obj instanceof TField) {
				final TField fld = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
				return fld;
			}
			// User might have simply set a string in obj
			else {
				final TField newTField = new TField(obj.toString());
				T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
				pointer.put("globalCustomer", newTField);
				return newTField;
			}
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField newTField = new TField();
			pointer.put("globalCustomer", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
			return newTField;
		}

	}

	/**
	 * Set the value for the field Global Customer from a TField.
	 *
	 * @param arg globalCustomer Update
	 */
	public void setGlobalCustomer(final TField arg) {
		checkModifiable();
		pointer.put("globalCustomer", arg);
	}

	/**
	 * Set the value for the field Global Customer.
	 *
	 * @param arg globalCustomer Update
	 */
	public void setGlobalCustomer(final CharSequence arg) {
		checkModifiable();
		pointer.put("globalCustomer", arg);
	}

	/**
	 * Get the values for the field Customer Liability.
	 *
	 * @return the field value
	 */
	public TField getCustomerLiability() {
		try {
			if(!pointer.has("customerLiability"))
				pointer.put("customerLiability", new TField(""));
			Object obj = pointer.opt("customerLiability");
			if (obj instanceof TField) {
				final TField fld = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
				return fld;
			}
			// User might have simply set a string in obj
			else {
				final TField newTField = new TField(obj.toString());
				T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
				pointer.put("customerLiability", newTField);
				return newTField;
			}
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField newTField = new TField();
			pointer.put("customerLiability", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
			return newTField;
		}

	}

	/**
	 * Set the value for the field Customer Liability from a TField.
	 *
	 * @param arg customerLiability Update
	 */
	public void setCustomerLiability(final TField arg) {
		checkModifiable();
		pointer.put("customerLiability", arg);
	}

	/**
	 * Set the value for the field Customer Liability.
	 *
	 * @param arg customerLiability Update
	 */
	public void setCustomerLiability(final CharSequence arg) {
		checkModifiable();
		pointer.put("customerLiability", arg);
	}

	/**
	 * Get the values for the field Language. e.g. 	35
	 *
	 * @return the field value
	 */
	public TField getLanguage() {
		try {
			if(!pointer.has("language"))
				pointer.put("language", new TField(""));
			Object obj = pointer.opt("language");
			if (obj instanceof TField) {
				final TField fld = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
				return fld;
			}
			// User might have simply set a string in obj
			else {
				final TField newTField = new TField(obj.toString());
				T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
				pointer.put("language", newTField);
				return newTField;
			}
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField newTField = new TField();
			pointer.put("language", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
			return newTField;
		}

	}

	/**
	 * Set the value for the field Language from a TField.
	 *
	 * @param arg language Update e.g. 	35
	 */
	public void setLanguage(final TField arg) {
		checkModifiable();
		pointer.put("language", arg);
	}

	/**
	 * Set the value for the field Language.
	 *
	 * @param arg language Update e.g. 	35
	 */
	public void setLanguage(final CharSequence arg) {
		checkModifiable();
		pointer.put("language", arg);
	}

	/**
	 * Get the value of the field Posting Restrict at the given position.
	 *
	 * @param i position
	 * @return the field value
	 */
	public TField getPostingRestrict(final int i) {
		// Builds and converts the whole list on every call. An index outside 0..size-1 throws
		// IndexOutOfBoundsException from List.get.
		return getPostingRestrict().get(i);
	}

	/**
	 * Get the values for the field Posting Restrict.
	 *
	 * @return unmodifiable list of the values
	 */
	public List<TField> getPostingRestrict() {
		JSONArray array = pointer.optJSONArray("postingRestrict");
		List<TField> list = new ArrayList<>();
		if (array != null) {
			Iterator<Object> iterator = array.iterator();
			int i = 0;
			while (iterator.hasNext()) {
				try {
					Object obj = iterator.next();
					// User might have simply set a string in obj
					if (!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						array.put(i, obj);
					}
					list.add((TField) obj);
				} catch (Exception ex) {
					TField newTField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
					// Attach the failure to the returned field instead of throwing
					try {
						Method declaredMethod = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						declaredMethod.setAccessible(true);
						declaredMethod.invoke(newTField, new T24CoreException(ex.getMessage()));
						list.add(newTField);
					} catch (Exception ex1) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(list);
	}

/**
 * Customer record held as a JSON object. Single-value fields are read back as TField, and
 * multi-value fields live in JSON arrays under their own keys.
 */

	/**
	 * Creates the array on first use and appends at the end.
	 */
	public void addPostingRestrict(TField value) {
		this.checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("postingRestrict");
		if (array == null) {
			array = new org.json.JSONArray();
			this.pointer.put("postingRestrict", array);
		}
		array.put(value);
	}

	/**
	 * Writes at the index ensureArrayPosition returns, through setPostingRestrict, which does its
	 * own modifiability check.
	 */
	public void insertPostingRestrict(TField value, int position) {
		setPostingRestrict(value, this.ensureArrayPosition(TField.class,
				"postingRestrict", position));
	}

	public void addPostingRestrict(CharSequence value) {
		this.checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("postingRestrict");
		if (array == null) {
			array = new org.json.JSONArray();
			this.pointer.put("postingRestrict", array);
		}
		array.put(value);
	}

	public void insertPostingRestrict(CharSequence value, int position) {
		setPostingRestrict(value, this.ensureArrayPosition(CharSequence.class,
				"postingRestrict", position));
	}

	/**
	 * org.json pads the array when position is past the end and throws JSONException for a
	 * negative position. An existing entry at position is overwritten.
	 */
	public void setPostingRestrict(TField value, int position) {
		this.checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("postingRestrict");
		if (array == null) {
			array = new org.json.JSONArray();
			this.pointer.put("postingRestrict", array);
		}
		array.put(position, value);
	}

	public void setPostingRestrict(CharSequence value, int position) {
		this.checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("postingRestrict");
		if (array == null) {
			array = new org.json.JSONArray();
			this.pointer.put("postingRestrict", array);
		}
		array.put(position, value);
	}

	/**
	 * A missing array is a no-op. org.json ignores an index outside the array, and later entries
	 * shift down by one.
	 */
	public void removePostingRestrict(int position) {
		this.checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("postingRestrict");
		if (array == null) {
			return;
		}
		array.remove(position);
	}

	/**
	 * Installs a new empty array, creating the key if it was absent.
	 */
	public void clearPostingRestrict() {
		this.checkModifiable();
		this.pointer.put("postingRestrict", new org.json.JSONArray());
	}

	public void setDispoOfficer(TField value) {
		this.checkModifiable();
		// org.json removes the key when given null, so a later read yields an empty TField.
		this.pointer.put("dispoOfficer", value);
	}

	public void setDispoOfficer(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("dispoOfficer", value);
	}

	/**
	 * Reading creates the entry. An absent key is stored as an empty TField, and a non-TField
	 * value, such as a CharSequence from the setter, is replaced by a TField of its toString.
	 * Repeated calls therefore return the same instance.
	 */
	public TField getDispoOfficer() {
		try {
			Object obj = this.pointer.opt("dispoOfficer");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("dispoOfficer", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("dispoOfficer", obj);
			}
			// Reapplied on every read, so the returned TField follows the record's current
			// unmodifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,
					this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField p = new TField();
			this.pointer.put("dispoOfficer", p);
			T24TypesConvertibleHelper.setIsUnmodifiable(p,
					this.__isUnmodifiable());
			return p;
		}
	}

	public void setCompanyBook(TField value) {
		this.checkModifiable();
		this.pointer.put("companyBook", value);
	}

	public void setCompanyBook(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("companyBook", value);
	}

	/**
	 * Same lazy conversion, write-back and error handling as getDispoOfficer.
	 */
	public TField getCompanyBook() {
		try {
			Object obj = this.pointer.opt("companyBook");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("companyBook", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("companyBook", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,
					this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField p = new TField();
			this.pointer.put("companyBook", p);
			T24TypesConvertibleHelper.setIsUnmodifiable(p,
					this.__isUnmodifiable());
			return p;
		}
	}

	public void setConfidTxt(TField value) {
		this.checkModifiable();
		this.pointer.put("confidTxt", value);
	}

	public void setConfidTxt(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("confidTxt", value);
	}

	/**
	 * Same lazy conversion, write-back and error handling as getDispoOfficer.
	 */
	public TField getConfidTxt() {
		try {
			Object obj = this.pointer.opt("confidTxt");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("confidTxt", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("confidTxt", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,
					this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField p = new TField();
			this.pointer.put("confidTxt", p);
			T24TypesConvertibleHelper.setIsUnmodifiable(p,
					this.__isUnmodifiable());
			return p;
		}
	}

	public void setDispoExempt(TField value) {
		this.checkModifiable();
		this.pointer.put("dispoExempt", value);
	}

	public void setDispoExempt(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("dispoExempt", value);
	}

	/**
	 * Same lazy conversion, write-back and error handling as getDispoOfficer.
	 */
	public TField getDispoExempt() {
		try {
			Object obj = this.pointer.opt("dispoExempt");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("dispoExempt", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("dispoExempt", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,
					this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField p = new TField();
			this.pointer.put("dispoExempt", p);
			T24TypesConvertibleHelper.setIsUnmodifiable(p,
					this.__isUnmodifiable());
			return p;
		}
	}

	public void setIssueCheques(TField value) {
		this.checkModifiable();
		this.pointer.put("issueCheques", value);
	}

	public void setIssueCheques(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("issueCheques", value);
	}

	/**
	 * Same lazy conversion, write-back and error handling as getDispoOfficer.
	 */
	public TField getIssueCheques() {
		try {
			Object obj = this.pointer.opt("issueCheques");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("issueCheques", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("issueCheques", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,
					this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField p = new TField();
			this.pointer.put("issueCheques", p);
			T24TypesConvertibleHelper.setIsUnmodifiable(p,
					this.__isUnmodifiable());
			return p;
		}
	}

	public void setClsCparty(TField value) {
		this.checkModifiable();
		this.pointer.put("clsCparty", value);
	}

	public void setClsCparty(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("clsCparty", value);
	}

	/**
	 * Same lazy conversion, write-back and error handling as getDispoOfficer.
	 */
	public TField getClsCparty() {
		try {
			Object obj = this.pointer.opt("clsCparty");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("clsCparty", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("clsCparty", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,
					this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField p = new TField();
			this.pointer.put("clsCparty", p);
			T24TypesConvertibleHelper.setIsUnmodifiable(p,
					this.__isUnmodifiable());
			return p;
		}
	}

	public void setFxCommGroupId(TField value) {
		this.checkModifiable();
		this.pointer.put("fxCommGroupId", value);
	}

	public void setFxCommGroupId(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("fxCommGroupId", value);
	}

	/**
	 * Same lazy conversion, write-back and error handling as getDispoOfficer.
	 */
	public TField getFxCommGroupId() {
		try {
			Object obj = this.pointer.opt("fxCommGroupId");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("fxCommGroupId", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("fxCommGroupId", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,
					this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField p = new TField();
			this.pointer.put("fxCommGroupId", p);
			T24TypesConvertibleHelper.setIsUnmodifiable(p,
					this.__isUnmodifiable());
			return p;
		}
	}

	public void setResidenceRegion(TField value) {
		this.checkModifiable();
		this.pointer.put("residenceRegion", value);
	}

	public void setResidenceRegion(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("residenceRegion", value);
	}

	/**
	 * Same lazy conversion, write-back and error handling as getDispoOfficer.
	 */
	public TField getResidenceRegion() {
		try {
			Object obj = this.pointer.opt("residenceRegion");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("residenceRegion", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("residenceRegion", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,
					this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField p = new TField();
			this.pointer.put("residenceRegion", p);
			T24TypesConvertibleHelper.setIsUnmodifiable(p,
					this.__isUnmodifiable());
			return p;
		}
	}

	public void setAssetClass(TField value) {
		this.checkModifiable();
		this.pointer.put("assetClass", value);
	}

	public void setAssetClass(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("assetClass", value);
	}

	/**
	 * Same lazy conversion, write-back and error handling as getDispoOfficer.
	 */
	public TField getAssetClass() {
		try {
			Object obj = this.pointer.opt("assetClass");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("assetClass", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("assetClass", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,
					this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField p = new TField();
			this.pointer.put("assetClass", p);
			T24TypesConvertibleHelper.setIsUnmodifiable(p,
					this.__isUnmodifiable());
			return p;
		}
	}

	/**
	 * Rebuilds the whole list on each call; an index outside it throws IndexOutOfBoundsException.
	 */
	public TField getCustomerRating(int position) {
		return this.getCustomerRating().get(position);
	}

	/**
	 * Builds a fresh list on every call. The list cannot be changed, but converted TField elements
	 * are the objects now stored in the record. An absent key gives an empty list.
	 */
	public List<TField> getCustomerRating() {
		org.json.JSONArray array = this.pointer.optJSONArray("customerRating");
		java.util.List<TField> result = new java.util.ArrayList<TField>();
		if (array != null) {

			java.util.Iterator<?> it = array.iterator();
			int position = 0;
			while (it.hasNext()) {
				try {
					Object obj = it.next();
					if (!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj,
								this.__isUnmodifiable());
						// The raw value is replaced in the array, so the next call returns this
						// same TField instead of converting it again.
						array.put(position, obj);
					}
					result.add((TField) obj);
				} catch (Exception exception) {
					// A failed element becomes an empty TField carrying the error through the
					// non-public setRuntimeException, and it is not written back to the array. If
					// that reflective call itself fails, the original error's message is thrown
					// instead.
					TField p = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(p,
							this.__isUnmodifiable());
					try {
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										RuntimeException.class);
						method.setAccessible(true);
						method.invoke(p, new T24CoreException(exception
								.getMessage()));
						result.add(p);
					} catch (Exception exception2) {
						throw new T24CoreException(exception.getMessage());
					}
				}
				// The position advances for every element, failed ones included, so
				// array.put(position, obj) writes each converted value back into its own slot.
				position++;
			}
		}
		return Collections.unmodifiableList(result);
	}

	public void addCustomerRating(TField value) {
		this.checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("customerRating");
		if (array == null) {
			array = new org.json.JSONArray();
			this.pointer.put("customerRating", array);
		}
		array.put(value);
	}

	public void insertCustomerRating(TField value, int position) {
		setCustomerRating(value, this.ensureArrayPosition(TField.class,
				"customerRating", position));
	}

	public void addCustomerRating(CharSequence value) {
		this.checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("customerRating");
		if (array == null) {
			array = new org.json.JSONArray();
			this.pointer.put("customerRating", array);
		}
		array.put(value);
	}

	public void insertCustomerRating(CharSequence value, int position) {
		setCustomerRating(value, this.ensureArrayPosition(CharSequence.class,
				"customerRating", position));
	}

	/**
	 * Same padding and overwrite rules as setPostingRestrict.
	 */
	public void setCustomerRating(TField value, int position) {
		this.checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("customerRating");
		if (array == null) {
			array = new org.json.JSONArray();
			this.pointer.put("customerRating", array);
		}
		array.put(position, value);
	}

	public void setCustomerRating(CharSequence value, int position) {
		this.checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("customerRating");
		if (array == null) {
			array = new org.json.JSONArray();
			this.pointer.put("customerRating", array);
		}
		array.put(position, value);
	}

	/**
	 * Same no-op and shifting rules as removePostingRestrict.
	 */
	public void removeCustomerRating(int position) {
		this.checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("customerRating");
		if (array == null) {
			return;
		}
		array.remove(position);
	}

	/**
	 * Installs a new empty array, creating the key if it was absent.
	 */
	public void clearCustomerRating() {
		this.checkModifiable();
		this.pointer.put("customerRating", new org.json.JSONArray());
	}

	public CrProfileTypeClass getCrProfileType(int position) {
		return this.getCrProfileType().get(position);
	}

	public List<CrProfileTypeClass> getCrProfileType() {
		// This key starts with a capital C, unlike the other fields, and every CrProfileType
		// method must use the same spelling.
		org.json.JSONArray array = this.pointer.optJSONArray("CrProfileType");
		java.util.List<CrProfileTypeClass> result = new java.util.ArrayList<CrProfileTypeClass>();
		if (array != null) {

			java.util.Iterator<?> it = array.iterator();
			while (it.hasNext()) {
				CrProfileTypeClass obj = new CrProfileTypeClass();
				// Each element must be a JSON object. Anything else raises ClassCastException,
				// which is not caught here.
				obj.setPointer((org.json.JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(obj,
						this.__isUnmodifiable());
				result.add(obj);
			}
		}
		return Collections.unmodifiableList(result);
	}

	public void addCrProfileType(CrProfileTypeClass value) {
		this.checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("CrProfileType");
		if (array == null) {
			array = new org.json.JSONArray();
			this.pointer.put("CrProfileType", array);
		}
		// Stored as the JSON object converted from the wrapper, not as the wrapper itself.
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void insertCrProfileType(CrProfileTypeClass value, int position) {
		setCrProfileType(value, this.ensureArrayPosition(
				CrProfileTypeClass.class, "CrProfileType", position));
	}

	public void setCrProfileType(CrProfileTypeClass value, int position) {
		this.checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("CrProfileType");
		if (array == null) {
			array = new org.json.JSONArray();
			this.pointer.put("CrProfileType", array);
		}
		// Same padding and overwrite rules as setPostingRestrict, applied to the converted JSON
		// object.
		array.put(position, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeCrProfileType(int position) {
		this.checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("CrProfileType");
		if (array == null) {
			return;
		}
		array.remove(position);
	}

	public void clearCrProfileType() {
		this.checkModifiable();
		this.pointer.put("CrProfileType", new org.json.JSONArray());
	}

	public void setNoUpdateCrm(TField value) {
		this.checkModifiable();
		this.pointer.put("noUpdateCrm", value);
	}

	public void setNoUpdateCrm(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("noUpdateCrm", value);
	}

	/**
	 * Same lazy conversion, write-back and error handling as getDispoOfficer.
	 */
	public TField getNoUpdateCrm() {
		try {
			Object obj = this.pointer.opt("noUpdateCrm");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("noUpdateCrm", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("noUpdateCrm", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,
					this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField p = new TField();
			this.pointer.put("noUpdateCrm", p);
			T24TypesConvertibleHelper.setIsUnmodifiable(p,
					this.__isUnmodifiable());
			return p;
		}
	}

	public void setTitle(TField value) {
		this.checkModifiable();
		this.pointer.put("title", value);
	}

	public void setTitle(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("title", value);
	}

	/**
	 * Same lazy conversion, write-back and error handling as getDispoOfficer.
	 */
	public TField getTitle() {
		try {
			Object obj = this.pointer.opt("title");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("title", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("title", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,
					this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField p = new TField();
			this.pointer.put("title", p);
			T24TypesConvertibleHelper.setIsUnmodifiable(p,
					this.__isUnmodifiable());
			return p;
		}
	}

	public void setGivenNames(TField value) {
		this.checkModifiable();
		this.pointer.put("givenNames", value);
	}

	public void setGivenNames(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("givenNames", value);
	}

	/**
	 * Same lazy conversion, write-back and error handling as getDispoOfficer.
	 */
	public TField getGivenNames() {
		try {
			Object obj = this.pointer.opt("givenNames");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("givenNames", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("givenNames", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,
					this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField p = new TField();
			this.pointer.put("givenNames", p);
			T24TypesConvertibleHelper.setIsUnmodifiable(p,
					this.__isUnmodifiable());
			return p;
		}
	}

	public void setFamilyName(TField value) {
		this.checkModifiable();
		this.pointer.put("familyName", value);
	}

	public void setFamilyName(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("familyName", value);
	}

	/**
	 * Same lazy conversion, write-back and error handling as getDispoOfficer.
	 */
	public TField getFamilyName() {
		try {
			Object obj = this.pointer.opt("familyName");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("familyName", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("familyName", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,
					this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField p = new TField();
			this.pointer.put("familyName", p);
			T24TypesConvertibleHelper.setIsUnmodifiable(p,
					this.__isUnmodifiable());
			return p;
		}
	}

	public void setGender(TField value) {
		this.checkModifiable();
		this.pointer.put("gender", value);
	}

	public void setGender(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("gender", value);
	}

	/**
	 * Same lazy conversion, write-back and error handling as getDispoOfficer.
	 */
	public TField getGender() {
		try {
			Object obj = this.pointer.opt("gender");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("gender", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("gender", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,
					this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField p = new TField();
			this.pointer.put("gender", p);
			T24TypesConvertibleHelper.setIsUnmodifiable(p,
					this.__isUnmodifiable());
			return p;
		}
	}

	public void setDateOfBirth(TField value) {
		this.checkModifiable();
		this.pointer.put("dateOfBirth", value);
	}

	public void setDateOfBirth(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("dateOfBirth", value);
	}

	/**
	 * Same lazy conversion, write-back and error handling as getDispoOfficer.
	 */
	public TField getDateOfBirth() {
		try {
			Object obj = this.pointer.opt("dateOfBirth");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("dateOfBirth", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("dateOfBirth", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,
					this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField p = new TField();
			this.pointer.put("dateOfBirth", p);
			T24TypesConvertibleHelper.setIsUnmodifiable(p,
					this.__isUnmodifiable());
			return p;
		}
	}

	public void setMaritalStatus(TField value) {
		this.checkModifiable();
		this.pointer.put("maritalStatus", value);
	}

	public void setMaritalStatus(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("maritalStatus", value);
	}

    public TField getMaritalStatus(){
        try{
            // Reading has side effects. A missing key is stored as an empty TField, and any other
            // value is replaced by a TField built from its toString(), so later reads return the
            // same instance.
            Object obj = pointer.opt("maritalStatus");
            if (obj == null) {
                obj = new TField("");
                pointer.put("maritalStatus", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("maritalStatus", obj);
            }
            // The unmodifiable flag is copied onto the returned field on every read, so a field
            // obtained from an unmodifiable record carries that state.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as T24CoreException carrying only the
            // message. With it off, the stored value is overwritten by an empty TField and the
            // original is lost.
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("maritalStatus", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setNoOfDependents(TField value) {
        checkModifiable();
        pointer.put("noOfDependents", value);
    }
    /**
     * The raw CharSequence is stored as is; getNoOfDependents converts it to a TField on its next
     * read.
     */
    public void setNoOfDependents(CharSequence value) {
        checkModifiable();
        pointer.put("noOfDependents", value);
    }
    public TField getNoOfDependents(){
        try{
            Object obj = pointer.opt("noOfDependents");
            if (obj == null) {
                obj = new TField("");
                pointer.put("noOfDependents", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("noOfDependents", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("noOfDependents", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Rebuilds the whole list to fetch one element. An index outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public Phone1Class getPhone1(int i){
          return getPhone1().get(i);
        }

    /**
     * Each call wraps the stored JSONObjects in new Phone1Class instances that share them, so
     * changes made through an element write straight into this record's JSON. The returned list
     * itself rejects add and remove; use the methods below for that. An element that is not a
     * JSONObject makes the cast throw ClassCastException, which is not caught.
     */
    public List<Phone1Class> getPhone1(){
          JSONArray array = pointer.optJSONArray("Phone1");
          List<Phone1Class> list = new ArrayList<Phone1Class>();
          if (array != null) {
             for (Object obj : array) {
                 Phone1Class mv = new Phone1Class();
                 mv.setPointer((JSONObject)obj);
                 T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
                 list.add(mv);
             }
          }
          return java.util.Collections.unmodifiableList(list);
        
    }

    /**
     * Appends at the end and creates the array on first use. checkModifiable runs first, so an
     * unmodifiable record throws before any array is created.
     */
    public void addPhone1(Phone1Class mv) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("Phone1");
        if (array == null) {
            array = new JSONArray();
            pointer.put("Phone1", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(mv));
    }

    /**
     * The modifiable check runs only inside setPhone1, after ensureArrayPosition has returned the
     * slot to write.
     */
    public void insertPhone1(Phone1Class mv, int pos) {
            setPhone1(mv, ensureArrayPosition(Phone1Class.class, "Phone1", pos));
    }

    /**
     * JSONArray.put(index, value) replaces the slot at pos. A pos past the end pads the gap with
     * null entries, and a negative pos throws JSONException.
     */
    public void setPhone1(Phone1Class mv, int pos) {        
        checkModifiable();
        JSONArray array = pointer.optJSONArray("Phone1");
        if (array == null) {
            array = new JSONArray();
            pointer.put("Phone1", array);
        }
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(mv));
    }

    /**
     * checkModifiable runs before the null check, so an unmodifiable record still rejects the call
     * when the array is absent. JSONArray.remove ignores an index outside the array.
     */
    public void removePhone1(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("Phone1");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }

    /**
     * Replaces the array instead of removing the key, so the key stays present with an empty
     * array. Wrappers returned earlier still point at the detached elements.
     */
    public void clearPhone1() {
        checkModifiable();
        pointer.put("Phone1", new JSONArray());
    }

    public EmploymentStatusClass getEmploymentStatus(int i){
          return getEmploymentStatus().get(i);
        }

    /**
     * Same element sharing and casting rules as getPhone1.
     */
    public List<EmploymentStatusClass> getEmploymentStatus(){
          JSONArray array = pointer.optJSONArray("EmploymentStatus");
          List<EmploymentStatusClass> list = new ArrayList<EmploymentStatusClass>();
          if (array != null) {
             for (Object obj : array) {
                 EmploymentStatusClass mv = new EmploymentStatusClass();
                 mv.setPointer((JSONObject)obj);
                 T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
                 list.add(mv);
             }
          }
          return java.util.Collections.unmodifiableList(list);
        
    }

    public void addEmploymentStatus(EmploymentStatusClass mv) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("EmploymentStatus");
        if (array == null) {
            array = new JSONArray();
            pointer.put("EmploymentStatus", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(mv));
    }

    public void insertEmploymentStatus(EmploymentStatusClass mv, int pos) {
            setEmploymentStatus(mv, ensureArrayPosition(EmploymentStatusClass.class, "EmploymentStatus", pos));
    }

    /**
     * Same index rules as setPhone1.
     */
    public void setEmploymentStatus(EmploymentStatusClass mv, int pos) {        
        checkModifiable();
        JSONArray array = pointer.optJSONArray("EmploymentStatus");
        if (array == null) {
            array = new JSONArray();
            pointer.put("EmploymentStatus", array);
        }
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(mv));
    }

    public void removeEmploymentStatus(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("EmploymentStatus");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }

    /**
     * Leaves the key present with an empty array, as clearPhone1 does.
     */
    public void clearEmploymentStatus() {
        checkModifiable();
        pointer.put("EmploymentStatus", new JSONArray());
    }

    public void setNetMonthlyIn(TField value) {
        checkModifiable();
        pointer.put("netMonthlyIn", value);
    }
    /**
     * Stored raw; getNetMonthlyIn converts it on its next read.
     */
    public void setNetMonthlyIn(CharSequence value) {
        checkModifiable();
        pointer.put("netMonthlyIn", value);
    }
    public TField getNetMonthlyIn(){
        try{
            Object obj = pointer.opt("netMonthlyIn");
            if (obj == null) {
                obj = new TField("");
                pointer.put("netMonthlyIn", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("netMonthlyIn", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("netMonthlyIn", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setNetMonthlyOut(TField value) {
        checkModifiable();
        pointer.put("netMonthlyOut", value);
    }
    public void setNetMonthlyOut(CharSequence value) {
        checkModifiable();
        pointer.put("netMonthlyOut", value);
    }
    public TField getNetMonthlyOut(){
        try{
            Object obj = pointer.opt("netMonthlyOut");
            if (obj == null) {
                obj = new TField("");
                pointer.put("netMonthlyOut", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("netMonthlyOut", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("netMonthlyOut", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public ResidenceStatusClass getResidenceStatus(int i){
          return getResidenceStatus().get(i);
        }

    /**
     * Same element sharing and casting rules as getPhone1.
     */
    public List<ResidenceStatusClass> getResidenceStatus(){
          JSONArray array = pointer.optJSONArray("ResidenceStatus");
          List<ResidenceStatusClass> list = new ArrayList<ResidenceStatusClass>();
          if (array != null) {
             for (Object obj : array) {
                 ResidenceStatusClass mv = new ResidenceStatusClass();
                 mv.setPointer((JSONObject)obj);
                 T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
                 list.add(mv);
             }
          }
          return java.util.Collections.unmodifiableList(list);
        
    }

    public void addResidenceStatus(ResidenceStatusClass mv) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ResidenceStatus");
        if (array == null) {
            array = new JSONArray();
            pointer.put("ResidenceStatus", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(mv));
    }

    public void insertResidenceStatus(ResidenceStatusClass mv, int pos) {
            setResidenceStatus(mv, ensureArrayPosition(ResidenceStatusClass.class, "ResidenceStatus", pos));
    }

    public void setResidenceStatus(ResidenceStatusClass mv, int pos) {        
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ResidenceStatus");
        if (array == null) {
            array = new JSONArray();
            pointer.put("ResidenceStatus", array);
        }
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(mv));
    }

    public void removeResidenceStatus(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ResidenceStatus");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }

    public void clearResidenceStatus() {
        checkModifiable();
        pointer.put("ResidenceStatus", new JSONArray());
    }

    public OtherFinRelClass getOtherFinRel(int i){
          return getOtherFinRel().get(i);
        }

    /**
     * Same element sharing and casting rules as getPhone1.
     */
    public List<OtherFinRelClass> getOtherFinRel(){
          JSONArray array = pointer.optJSONArray("OtherFinRel");
          List<OtherFinRelClass> list = new ArrayList<OtherFinRelClass>();
          if (array != null) {
             for (Object obj : array) {
                 OtherFinRelClass mv = new OtherFinRelClass();
                 mv.setPointer((JSONObject)obj);
                 T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
                 list.add(mv);
             }
          }
          return java.util.Collections.unmodifiableList(list);
        
    }

    public void addOtherFinRel(OtherFinRelClass mv) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("OtherFinRel");
        if (array == null) {
            array = new JSONArray();
            pointer.put("OtherFinRel", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(mv));
    }

    public void insertOtherFinRel(OtherFinRelClass mv, int pos) {
            setOtherFinRel(mv, ensureArrayPosition(OtherFinRelClass.class, "OtherFinRel", pos));
    }

    public void setOtherFinRel(OtherFinRelClass mv, int pos) {        
        checkModifiable();
        JSONArray array = pointer.optJSONArray("OtherFinRel");
        if (array == null) {
            array = new JSONArray();
            pointer.put("OtherFinRel", array);
        }
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(mv));
    }

    public void removeOtherFinRel(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("OtherFinRel");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }

    public void clearOtherFinRel() {
        checkModifiable();
        pointer.put("OtherFinRel", new JSONArray());
    }

    public CommTypeClass getCommType(int i){
          return getCommType().get(i);
        }

    /**
     * Same element sharing and casting rules as getPhone1.
     */
    public List<CommTypeClass> getCommType(){
          JSONArray array = pointer.optJSONArray("CommType");
          List<CommTypeClass> list = new ArrayList<CommTypeClass>();
          if (array != null) {
             for (Object obj : array) {
                 CommTypeClass mv = new CommTypeClass();
                 mv.setPointer((JSONObject)obj);
                 T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
                 list.add(mv);
             }
          }
          return java.util.Collections.unmodifiableList(list);
        
    }

    public void addCommType(CommTypeClass mv) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("CommType");
        if (array == null) {
            array = new JSONArray();
            pointer.put("CommType", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(mv));
    }

    public void insertCommType(CommTypeClass mv, int pos) {
            setCommType(mv, ensureArrayPosition(CommTypeClass.class, "CommType", pos));
    }

    public void setCommType(CommTypeClass mv, int pos) {        
        checkModifiable();
        JSONArray array = pointer.optJSONArray("CommType");
        if (array == null) {
            array = new JSONArray();
            pointer.put("CommType", array);
        }
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(mv));
    }

    public void removeCommType(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("CommType");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }

    public void clearCommType() {
        checkModifiable();
        pointer.put("CommType", new JSONArray());
    }

    public void setAllowBulkProcess(TField value) {
        checkModifiable();
        pointer.put("allowBulkProcess", value);
    }
    /**
     * Stored raw; getAllowBulkProcess converts it on its next read.
     */
    public void setAllowBulkProcess(CharSequence value) {
        checkModifiable();
        pointer.put("allowBulkProcess", value);
    }
    public TField getAllowBulkProcess(){
        try{
            Object obj = pointer.opt("allowBulkProcess");
            if (obj == null) {
                obj = new TField("");
                pointer.put("allowBulkProcess", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("allowBulkProcess", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("allowBulkProcess", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public TField getLegalIdDocName(int i){
          return getLegalIdDocName().get(i);
        }

    /**
     * Builds a fresh list on every call. Raw elements that are not yet TField are converted and
     * written back into the same array slot, so a read also rewrites the stored JSON. Elements
     * already held as TField are returned as stored, without the unmodifiable flag being applied
     * again.
     */
    public List<TField> getLegalIdDocName(){
          JSONArray array = pointer.optJSONArray("legalIdDocName");
          List<TField> list = new ArrayList<TField>();
          if (array != null) {
             int i = 0;
             for (Object obj : array) {
                 try {
                     if (!(obj instanceof TField)) {
                         obj = new TField(obj.toString());
                         T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                         array.put(i, obj);
                     }
                     list.add((TField)obj);
                 } catch (Exception e) {
                     TField field = new TField();
                     T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                     // attach the conversion error to an empty field instead of failing the whole list
                     try {
                         // An element whose conversion throws becomes an empty TField carrying the
                         // error through the non-public setRuntimeException, so one bad entry does
                         // not fail the whole list. Its array slot keeps the raw value. Unlike the
                         // scalar getters, the type-safety setting is not consulted here.
                         java.lang.reflect.Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                         setRuntimeException.setAccessible(true);
                         setRuntimeException.invoke(field, new T24CoreException(e.getMessage()));
                         list.add(field);
                     } catch (Exception e2) {
                         // Reached only when the reflective call itself fails. The message comes
                         // from the original conversion error, not from e2.
                         throw new T24CoreException(e.getMessage());
                     }
                 }
                 // The for-each loop has no index, so i is advanced after both the success and the
                 // failure path. This keeps array.put(i, ...) aimed at the slot being read.
                 i++;
             }
          }
          return java.util.Collections.unmodifiableList(list);
        
    }

    public void addLegalIdDocName(TField field) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("legalIdDocName");
        if (array == null) {
            array = new JSONArray();
            pointer.put("legalIdDocName", array);
        }
        array.put(field);
    }

    /**
     * The modifiable check runs only inside setLegalIdDocName, after ensureArrayPosition has
     * returned the slot.
     */
    public void insertLegalIdDocName(TField field, int pos) {
            setLegalIdDocName(field, ensureArrayPosition(TField.class, "legalIdDocName", pos));
    }

    /**
     * Stored raw; getLegalIdDocName converts it to a TField in place on the first list read.
     */
    public void addLegalIdDocName(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("legalIdDocName");
        if (array == null) {
            array = new JSONArray();
            pointer.put("legalIdDocName", array);
        }
        array.put(value);
    }

    public void insertLegalIdDocName(CharSequence value, int pos) {
            setLegalIdDocName(value, ensureArrayPosition(CharSequence.class, "legalIdDocName", pos));
    }

    /**
     * Same index rules as setPhone1: a pos past the end is padded with null entries, and a
     * negative pos throws JSONException.
     */
    public void setLegalIdDocName(TField field, int pos) {        
        checkModifiable();
        JSONArray array = pointer.optJSONArray("legalIdDocName");
        if (array == null) {
            array = new JSONArray();
            pointer.put("legalIdDocName", array);
        }
        array.put(pos, field);
    }

    /**
     * Stores the raw value at pos. The next list read converts it, with the same index rules as
     * setPhone1.
     */
    public void setLegalIdDocName(CharSequence value, int pos) {        
        checkModifiable();
        JSONArray array = pointer.optJSONArray("legalIdDocName");
        if (array == null) {
            array = new JSONArray();
            pointer.put("legalIdDocName", array);
        }
        array.put(pos, value);
    }

    public void removeLegalIdDocName(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("legalIdDocName");
        if (array == null) {
            return;
        }
        // Out-of-range positions are ignored by JSONArray.remove, so this never throws for a bad
        // index.
        array.remove(pos);
    }

    public void clearLegalIdDocName() {
        checkModifiable();
        pointer.put("legalIdDocName", new JSONArray());
    }

    public TField getInterests(int i){
          return getInterests().get(i);
        }

    /**
     * Same in-place conversion and per-element error handling as getLegalIdDocName.
     */
    public List<TField> getInterests(){
          JSONArray array = pointer.optJSONArray("interests");
          List<TField> list = new ArrayList<TField>();
          if (array != null) {
             int i = 0;
             for (Object obj : array) {
                 try {
                     if (!(obj instanceof TField)) {
                         obj = new TField(obj.toString());
                         T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                         array.put(i, obj);
                     }
                     list.add((TField)obj);
                 } catch (Exception e) {
                     TField field = new TField();
                     T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                     // attach the conversion error to an empty field instead of failing the whole list
                     try {
                         java.lang.reflect.Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                         setRuntimeException.setAccessible(true);
                         setRuntimeException.invoke(field, new T24CoreException(e.getMessage()));
                         list.add(field);
                     } catch (Exception e2) {
                         throw new T24CoreException(e.getMessage());
                     }
                 }
                 i++;
             }
          }
          return java.util.Collections.unmodifiableList(list);
        
    }

    public void addInterests(TField field) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("interests");
        if (array == null) {
            array = new JSONArray();
            pointer.put("interests", array);
        }
        array.put(field);
    }

    public void insertInterests(TField field, int pos) {
            setInterests(field, ensureArrayPosition(TField.class, "interests", pos));
    }

    public void addInterests(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("interests");
        if (array == null) {
            array = new JSONArray();
            pointer.put("interests", array);
        }
        array.put(value);
    }

    public void insertInterests(CharSequence value, int pos) {
            setInterests(value, ensureArrayPosition(CharSequence.class, "interests", pos));
    }

    public void setInterests(TField field, int pos) {        
        checkModifiable();
        JSONArray array = pointer.optJSONArray("interests");
        if (array == null) {
            array = new JSONArray();
            pointer.put("interests", array);
        }
        array.put(pos, field);
    }

    public void setInterests(CharSequence value, int pos) {        
        checkModifiable();
        JSONArray array = pointer.optJSONArray("interests");
        if (array == null) {
            array = new JSONArray();
            pointer.put("interests", array);
        }
        array.put(pos, value);
    }

    public void removeInterests(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("interests");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }

    public void clearInterests() {
        checkModifiable();
        pointer.put("interests", new JSONArray());
    }

    public TField getFax1(int i){
          return getFax1().get(i);
        }

    /**
     * Same in-place conversion and per-element error handling as getLegalIdDocName.
     */
    public List<TField> getFax1(){
          JSONArray array = pointer.optJSONArray("fax1");
          List<TField> list = new ArrayList<TField>();
          if (array != null) {
             int i = 0;
             for (Object obj : array) {
                 try {
                     if (!(obj instanceof TField)) {
                         obj = new TField(obj.toString());
                         T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                         array.put(i, obj);
                     }
                     list.add((TField)obj);
                 } catch (Exception e) {
                     TField field = new TField();
                     T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                     // attach the conversion error to an empty field instead of failing the whole list
                     try {
                         java.lang.reflect.Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                         setRuntimeException.setAccessible(true);
                         setRuntimeException.invoke(field, new T24CoreException(e.getMessage()));
                         list.add(field);
                     } catch (Exception e2) {
                         throw new T24CoreException(e.getMessage());
                     }
                 }
                 i++;
             }
          }
          return java.util.Collections.unmodifiableList(list);
        
    }

    public void addFax1(TField field) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fax1");
        if (array == null) {
            array = new JSONArray();
            pointer.put("fax1", array);
        }
        array.put(field);
    }

    public void insertFax1(TField field, int pos) {
            setFax1(field, ensureArrayPosition(TField.class, "fax1", pos));
    }

/**
 * Typed view over one customer record held in a JSONObject. Every accessor reads and writes that
 * object directly, so changes through this class, or through the TField and PreviousNameClass
 * objects it hands out, land in the same JSON.
 */
	/**
	 * Appends the raw CharSequence and creates the array on first use. Passing null appends a null
	 * element.
	 */
	public void addFax1(CharSequence fax1){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("fax1");
		if(array == null) {
			array = new JSONArray();
			pointer.put("fax1", array);
		}
		array.put(fax1);
	}

	public void insertFax1(CharSequence value,int pos)
	{
		// The value is written at the index returned by ensureArrayPosition rather than at pos
		// directly.
		int p = ensureArrayPosition(CharSequence.class,"fax1", pos);
		setFax1(value, p);
	}

	/**
	 * Sets the value of an item in the fax1 array
	 * @param fax1 The fax1
	 * @param pos The index of the item to set
	 */
	public void setFax1(TField fax1, int pos){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("fax1");
		if(array == null) {
			array = new JSONArray();
			pointer.put("fax1", array);
		}
		// Per org.json, a pos equal to the length appends, and a pos past the end pads the gap
		// with JSONObject.NULL. A negative pos throws JSONException.
		array.put(pos, fax1);
	}

	public void setFax1(CharSequence fax1, int pos){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("fax1");
		if(array == null) {
			array = new JSONArray();
			pointer.put("fax1", array);
		}
		array.put(pos, fax1);
	}

	public void removeFax1(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("fax1");
		if(array == null){
			return;
		}
		// Per org.json, an out-of-range pos is ignored without an error. Otherwise the later items
		// shift down by one.
		array.remove(pos);
	}

	public void clearFax1(){
		checkModifiable();
		// Replaces the array rather than emptying it, so lists or wrappers read earlier keep the
		// old contents and no longer reach the record.
		pointer.put("fax1", new JSONArray());
	}

	public com.fendenor.t24.api.records.customer.PreviousNameClass getPreviousName(int pos){
		return getPreviousName().get(pos);
	}

	/**
	 * Every element must be a JSONObject, or the cast throws ClassCastException. Each call builds
	 * new wrappers around the same JSONObjects, so edits through any wrapper reach the record.
	 */
	public List<com.fendenor.t24.api.records.customer.PreviousNameClass> getPreviousName(){
		JSONArray array = (JSONArray) pointer.optJSONArray("PreviousName");
		List<com.fendenor.t24.api.records.customer.PreviousNameClass> result = new ArrayList<com.fendenor.t24.api.records.customer.PreviousNameClass>();
		if(array != null) {
			Iterator i = array.iterator();
			while(i.hasNext()){
				PreviousNameClass item = new PreviousNameClass();
				item.setPointer((JSONObject) i.next());
				// Wrappers inherit this record's modifiable state, so a read-only record yields
				// read-only items.
				T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
				result.add(item);
			}
		}
		// Only the list is read-only. Elements stay live views of the stored JSON.
		return Collections.unmodifiableList(result);
	}

	public void addPreviousName(com.fendenor.t24.api.records.customer.PreviousNameClass previousName){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("PreviousName");
		if(array == null) {
			array = new JSONArray();
			pointer.put("PreviousName", array);
		}
		// Stores the converted JSONObject, so later reads wrap that object and not the caller's
		// instance.
		array.put(T24TypesConvertibleHelper.asJSONObject(previousName));
	}

	public void insertPreviousName(PreviousNameClass value,int pos)
	{
		int p = ensureArrayPosition(PreviousNameClass.class,"PreviousName", pos);
		setPreviousName(value, p);
	}

	/**
	 * Sets the value of an item in the previousName array
	 * @param previousName The previousName
	 * @param pos The index of the item to set
	 */
	public void setPreviousName(com.fendenor.t24.api.records.customer.PreviousNameClass previousName, int pos){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("PreviousName");
		if(array == null) {
			array = new JSONArray();
			pointer.put("PreviousName", array);
		}
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(previousName));
	}

	public void removePreviousName(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("PreviousName");
		if(array == null){
			return;
		}
		array.remove(pos);
	}

	public void clearPreviousName(){
		checkModifiable();
		pointer.put("PreviousName", new JSONArray());
	}

	public void setCustomerSince(TField customerSince){
		checkModifiable();
		// Stores the caller's TField itself, so later edits to that instance change the record.
		// Per org.json, null removes the key, and the next read returns a fresh empty TField.
		pointer.put("customerSince", customerSince);
	}

	public void setCustomerSince(CharSequence customerSince){
		checkModifiable();
		pointer.put("customerSince", customerSince);
	}

	/**
	 * Reads always return a TField. An absent key is filled with an empty TField and a non-TField
	 * value is replaced by a TField of its text. Both are written back and checkModifiable is not
	 * called, so a read can change the stored JSON.
	 */
	public TField getCustomerSince(){
		try
		{
			Object item = pointer.opt("customerSince");
			if(item == null)
			{
				item = new TField("");
				// Storing the new field lets edits made through the returned object persist in the
				// record.
				pointer.put("customerSince", item);
			}
			else
			{
				if(!(item instanceof TField))
				{
					// Example: a stored Integer 12345 becomes TField("12345"). That TField
					// replaces the Integer, so every later read returns the same instance.
					item = new TField(item.toString());
					pointer.put("customerSince", item);
				}
			}

			// The returned field takes this record's modifiable state even when it was already
			// stored as a TField.
			T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
			return (TField) item;
		}
		catch(Exception e)
		{
			// With type safety on, a lookup or conversion failure surfaces as T24CoreException
			// carrying the original message.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				// With type safety off, the stored value is overwritten by an empty TField, so the
				// original value is lost.
				TField field = new TField();
				pointer.put("customerSince", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setCustomerType(TField customerType){
		checkModifiable();
		pointer.put("customerType", customerType);
	}

	public void setCustomerType(CharSequence customerType){
		checkModifiable();
		pointer.put("customerType", customerType);
	}

	/**
	 * Same read-and-convert rules as getCustomerSince, on key "customerType".
	 */
	public TField getCustomerType(){
		try
		{
			Object item = pointer.opt("customerType");
			if(item == null)
			{
				item = new TField("");
				pointer.put("customerType", item);
			}
			else
			{
				if(!(item instanceof TField))
				{
					item = new TField(item.toString());
					pointer.put("customerType", item);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
			return (TField) item;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField field = new TField();
				pointer.put("customerType", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setReserved51(TField reserved51){
		checkModifiable();
		pointer.put("reserved51", reserved51);
	}

	public void setReserved51(CharSequence reserved51){
		checkModifiable();
		pointer.put("reserved51", reserved51);
	}

	/**
	 * Same read-and-convert rules as getCustomerSince, on key "reserved51".
	 */
	public TField getReserved51(){
		try
		{
			Object item = pointer.opt("reserved51");
			if(item == null)
			{
				item = new TField("");
				pointer.put("reserved51", item);
			}
			else
			{
				if(!(item instanceof TField))
				{
					item = new TField(item.toString());
					pointer.put("reserved51", item);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
			return (TField) item;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField field = new TField();
				pointer.put("reserved51", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setDateLastVerified(TField dateLastVerified){
		checkModifiable();
		pointer.put("dateLastVerified", dateLastVerified);
	}

	public void setDateLastVerified(CharSequence dateLastVerified){
		checkModifiable();
		pointer.put("dateLastVerified", dateLastVerified);
	}

	/**
	 * Same read-and-convert rules as getCustomerSince, on key "dateLastVerified".
	 */
	public TField getDateLastVerified(){
		try
		{
			Object item = pointer.opt("dateLastVerified");
			if(item == null)
			{
				item = new TField("");
				pointer.put("dateLastVerified", item);
			}
			else
			{
				if(!(item instanceof TField))
				{
					item = new TField(item.toString());
					pointer.put("dateLastVerified", item);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
			return (TField) item;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField field = new TField();
				pointer.put("dateLastVerified", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Builds the whole list on each call. An out-of-range pos throws IndexOutOfBoundsException.
	 */
	public TField getSpokenLanguage(int pos){
		return getSpokenLanguage().get(pos);
	}

	/**
	 * Converts every non-TField element to a TField of its text and stores it back. A padding gap
	 * of JSONObject.NULL becomes TField("null").
	 */
	public List<TField> getSpokenLanguage(){
		JSONArray array = (JSONArray) pointer.optJSONArray("spokenLanguage");
		List<TField> result = new ArrayList<TField>();
		if(array != null) {
			Iterator i = array.iterator();
			int p = 0;
			while(i.hasNext()){
				try
				{
					Object item = (Object)i.next();

					if(!(item instanceof TField)) {
						item = new TField(item.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
						// Replacing an existing index leaves the array length unchanged, so the
						// running iteration is not disturbed.
						array.put(p, item);
					}

					result.add((TField) item);
				}
				catch(Exception e)
				{
					// An element that cannot be converted, for example a null whose toString
					// fails, yields an empty placeholder. The stored element is left untouched.
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());

					// attach the conversion error to the placeholder field via the protected setter
					try
					{
						// setRuntimeException is not public, so reflection is the only route. The
						// placeholder carries the conversion error instead of aborting the whole
						// list.
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(field, new T24CoreException(e.getMessage()));
						result.add(field);
					}
					catch (Exception e1)
					{
						// If the error cannot be attached, the original conversion message is
						// thrown, not the reflection failure.
						throw new T24CoreException(e.getMessage());
					}
				}
				// Advanced outside the try so p stays equal to the iterator's index on both the
				// success and failure paths. Otherwise later write-backs would hit the wrong slot.
				++p;
			}
		}
		return Collections.unmodifiableList(result);
	}

	public void addSpokenLanguage(TField spokenLanguage){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("spokenLanguage");
		if(array == null) {
			array = new JSONArray();
			pointer.put("spokenLanguage", array);
		}
		array.put(spokenLanguage);
	}

	public void insertSpokenLanguage(TField value,int pos)
	{
		int p = ensureArrayPosition(TField.class,"spokenLanguage", pos);
		setSpokenLanguage(value, p);
	}

	public void addSpokenLanguage(CharSequence spokenLanguage){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("spokenLanguage");
		if(array == null) {
			array = new JSONArray();
			pointer.put("spokenLanguage", array);
		}
		array.put(spokenLanguage);
	}

	public void insertSpokenLanguage(CharSequence value,int pos)
	{
		int p = ensureArrayPosition(CharSequence.class,"spokenLanguage", pos);
		setSpokenLanguage(value, p);
	}

	/**
	 * Sets the value of an item in the spokenLanguage array
	 * @param spokenLanguage The spokenLanguage
	 * @param pos The index of the item to set
	 */
	public void setSpokenLanguage(TField spokenLanguage, int pos){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("spokenLanguage");
		if(array == null) {
			array = new JSONArray();
			pointer.put("spokenLanguage", array);
		}
		array.put(pos, spokenLanguage);
	}

	public void setSpokenLanguage(CharSequence spokenLanguage, int pos){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("spokenLanguage");
		if(array == null) {
			array = new JSONArray();
			pointer.put("spokenLanguage", array);
		}
		array.put(pos, spokenLanguage);
	}

	public void removeSpokenLanguage(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("spokenLanguage");
		if(array == null){
			return;
		}
		array.remove(pos);
	}

	public void clearSpokenLanguage(){
		checkModifiable();
		pointer.put("spokenLanguage", new JSONArray());
	}

	public TField getPastimes(int pos){
		return getPastimes().get(pos);
	}

	/**
	 * Same conversion and error handling as getSpokenLanguage, on key "pastimes".
	 */
	public List<TField> getPastimes(){
		JSONArray array = (JSONArray) pointer.optJSONArray("pastimes");
		List<TField> result = new ArrayList<TField>();
		if(array != null) {
			Iterator i = array.iterator();
			int p = 0;
			while(i.hasNext()){
				try
				{
					Object item = (Object)i.next();

					if(!(item instanceof TField)) {
						item = new TField(item.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
						array.put(p, item);
					}

					result.add((TField) item);
				}
				catch(Exception e)
				{
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());

					// attach the conversion error to the placeholder field via the protected setter
					try
					{
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(field, new T24CoreException(e.getMessage()));
						result.add(field);
					}
					catch (Exception e1)
					{
						throw new T24CoreException(e.getMessage());
					}
				}
				++p;
			}
		}
		return Collections.unmodifiableList(result);
	}

	public void addPastimes(TField pastimes){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("pastimes");
		if(array == null) {
			array = new JSONArray();
			pointer.put("pastimes", array);
		}
		array.put(pastimes);
	}

	public void insertPastimes(TField value,int pos)
	{
		int p = ensureArrayPosition(TField.class,"pastimes", pos);
		setPastimes(value, p);
	}

	public void addPastimes(CharSequence pastimes){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("pastimes");
		if(array == null) {
			array = new JSONArray();
			pointer.put("pastimes", array);
		}
		array.put(pastimes);
	}

	public void insertPastimes(CharSequence value,int pos)
	{
		int p = ensureArrayPosition(CharSequence.class,"pastimes", pos);
		setPastimes(value, p);
	}

	/**
	 * Sets the value of an item in the pastimes array
	 * @param pastimes The pastimes
	 * @param pos The index of the item to set
	 */
	public void setPastimes(TField pastimes, int pos){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("pastimes");
		if(array == null) {
			array = new JSONArray();
			pointer.put("pastimes", array);
		}
		array.put(pos, pastimes);
	}

	public void setPastimes(CharSequence pastimes, int pos){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("pastimes");
		if(array == null) {
			array = new JSONArray();
			pointer.put("pastimes", array);
		}
		array.put(pos, pastimes);
	}

	public void removePastimes(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("pastimes");
		if(array == null){
			return;
		}
		array.remove(pos);
	}

	public void clearPastimes(){
		checkModifiable();
		pointer.put("pastimes", new JSONArray());
	}

	public TField getFurtherDetails(int pos){
		return getFurtherDetails().get(pos);
	}

	/**
	 * Same conversion and error handling as getSpokenLanguage, on key "furtherDetails".
	 */
	public List<TField> getFurtherDetails(){
		JSONArray array = (JSONArray) pointer.optJSONArray("furtherDetails");
		List<TField> result = new ArrayList<TField>();
		if(array != null) {
			Iterator i = array.iterator();
			int p = 0;
			while(i.hasNext()){
				try
				{
					Object item = (Object)i.next();

					if(!(item instanceof TField)) {
						item = new TField(item.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
						array.put(p, item);
					}

					result.add((TField) item);
				}
				catch(Exception e)
				{
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());

					// attach the conversion error to the placeholder field via the protected setter
					try
					{
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(field, new T24CoreException(e.getMessage()));
						result.add(field);
					}
					catch (Exception e1)
					{
						throw new T24CoreException(e.getMessage());
					}
				}
				++p;
			}
		}
		return Collections.unmodifiableList(result);
	}

	public void addFurtherDetails(TField furtherDetails){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("furtherDetails");
		if(array == null) {
			array = new JSONArray();
			pointer.put("furtherDetails", array);
		}
		array.put(furtherDetails);
	}

	public void insertFurtherDetails(TField value,int pos)
	{
		int p = ensureArrayPosition(TField.class,"furtherDetails", pos);
		setFurtherDetails(value, p);
	}

	public void addFurtherDetails(CharSequence furtherDetails){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("furtherDetails");
		if(array == null) {
			array = new JSONArray();
			pointer.put("furtherDetails", array);
		}
		array.put(furtherDetails);
	}

	public void insertFurtherDetails(CharSequence value,int pos)
	{
		int p = ensureArrayPosition(CharSequence.class,"furtherDetails", pos);
		setFurtherDetails(value, p);
	}

	/**
	 * Sets the value of an item in the furtherDetails array
	 * @param furtherDetails The furtherDetails
	 * @param pos The index of the item to set
	 */
	public void setFurtherDetails(TField furtherDetails, int pos){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("furtherDetails");
		if(array == null) {
			array = new JSONArray();
			pointer.put("furtherDetails", array);
		}
		array.put(pos, furtherDetails);
	}

	public void setFurtherDetails(CharSequence furtherDetails, int pos){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("furtherDetails");
		if(array == null) {
			array = new JSONArray();
			pointer.put("furtherDetails", array);
		}
		array.put(pos, furtherDetails);
	}

	public void removeFurtherDetails(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("furtherDetails");
		if(array == null){
			return;
		}
		array.remove(pos);
	}

	public void clearFurtherDetails(){
		checkModifiable();
		pointer.put("furtherDetails", new JSONArray());
	}

	public void setDomicile(TField domicile){
		checkModifiable();
		pointer.put("domicile", domicile);
	}

	public void setDomicile(CharSequence domicile){
		checkModifiable();
		pointer.put("domicile", domicile);
	}

	/**
	 * Same read-and-convert rules as getCustomerSince, on key "domicile".
	 */
	public TField getDomicile(){
		try
		{
			Object item = pointer.opt("domicile");
			if(item == null)
			{
				item = new TField("");
				pointer.put("domicile", item);
			}
			else
			{
				if(!(item instanceof TField))
				{
					item = new TField(item.toString());
					pointer.put("domicile", item);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
			return (TField) item;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField field = new TField();
				pointer.put("domicile", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public TField getOtherNationality(int pos){
		return getOtherNationality().get(pos);
	}

	/**
	 * Same conversion and error handling as getSpokenLanguage, on key "otherNationality".
	 */
	public List<TField> getOtherNationality(){
		JSONArray array = (JSONArray) pointer.optJSONArray("otherNationality");
		List<TField> result = new ArrayList<TField>();
		if(array != null) {
			Iterator i = array.iterator();
			int p = 0;
			while(i.hasNext()){
				try
				{
					Object item = (Object)i.next();

					if(!(item instanceof TField)) {
						item = new TField(item.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
						array.put(p, item);
					}

					result.add((TField) item);
				}
				catch(Exception e)
				{
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());

					// attach the conversion error to the placeholder field via the protected setter
					try
					{
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(field, new T24CoreException(e.getMessage()));
						result.add(field);
					}
					catch (Exception e1)
					{
						throw new T24CoreException(e.getMessage());
					}
				}
				++p;
			}
		}
		return Collections.unmodifiableList(result);
	}

	public void addOtherNationality(TField otherNationality){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("otherNationality");
		if(array == null) {
			array = new JSONArray();
			pointer.put("otherNationality", array);
		}
		array.put(otherNationality);
	}

	public void insertOtherNationality(TField value,int pos)
	{
		int p = ensureArrayPosition(TField.class,"otherNationality", pos);
		setOtherNationality(value, p);
	}

	public void addOtherNationality(CharSequence otherNationality){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("otherNationality");
		if(array == null) {
			array = new JSONArray();
			pointer.put("otherNationality", array);
		}
		array.put(otherNationality);
	}

	public void insertOtherNationality(CharSequence value,int pos)
	{
		int p = ensureArrayPosition(CharSequence.class,"otherNationality", pos);
		setOtherNationality(value, p);
	}

	/**
	 * Sets the value of an item in the otherNationality array
	 * @param otherNationality The otherNationality
	 * @param pos The index of the item to set
	 */
	public void setOtherNationality(TField otherNationality, int pos){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("otherNationality");
		if(array == null) {
			array = new JSONArray();
			pointer.put("otherNationality", array);
		}
		array.put(pos, otherNationality);
	}

	public void setOtherNationality(CharSequence otherNationality, int pos){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("otherNationality");
		if(array == null) {
			array = new JSONArray();
			pointer.put("otherNationality", array);
		}
		array.put(pos, otherNationality);
	}

	public void removeOtherNationality(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("otherNationality");
		if(array == null){
			return;
		}
		array.remove(pos);
	}

	public void clearOtherNationality(){
		checkModifiable();
		pointer.put("otherNationality", new JSONArray());
	}

	public void setCalcRiskClass(TField calcRiskClass){
		checkModifiable();
		pointer.put("calcRiskClass", calcRiskClass);
	}

	public void setCalcRiskClass(CharSequence calcRiskClass){
		checkModifiable();
		pointer.put("calcRiskClass", calcRiskClass);
	}

	/**
	 * Same read-and-convert rules as getCustomerSince, on key "calcRiskClass".
	 */
	public TField getCalcRiskClass(){
		try
		{
			Object item = pointer.opt("calcRiskClass");
			if(item == null)
			{
				item = new TField("");
				pointer.put("calcRiskClass", item);
			}
			else
			{
				if(!(item instanceof TField))
				{
					item = new TField(item.toString());
					pointer.put("calcRiskClass", item);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
			return (TField) item;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField field = new TField();
				pointer.put("calcRiskClass", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setManualRiskClass(TField manualRiskClass){
		checkModifiable();
		pointer.put("manualRiskClass", manualRiskClass);
	}

	public void setManualRiskClass(CharSequence manualRiskClass){
		checkModifiable();
		pointer.put("manualRiskClass", manualRiskClass);
	}

	/**
	 * Same read-and-convert rules as getCustomerSince, on key "manualRiskClass".
	 */
	public TField getManualRiskClass(){
		try
		{
			Object item = pointer.opt("manualRiskClass");
			if(item == null)
			{
				item = new TField("");
				pointer.put("manualRiskClass", item);
			}
			else
			{
				if(!(item instanceof TField))
				{
					item = new TField(item.toString());
					pointer.put("manualRiskClass", item);
				}
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
			return (TField) item;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField field = new TField();
				pointer.put("manualRiskClass", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

/**
 * All fields live as keys in one JSONObject, and list fields are JSONArrays under those keys. Key
 * names must match exactly, including case ("VisType" but "taxId"). Every mutator calls
 * checkModifiable before touching the object, yet the getters can still write converted values
 * back into it.
 */

    /**
     * <b>ID:</b> overrideReason<br><br>
     * 
     * @param i position in the list
	 * @return com.fendenor.api.TField
     */
    public TField getOverrideReason(int i) {
        // Builds and converts the full list just to return one element. An index outside 0..size-1
        // throws IndexOutOfBoundsException from List.get.
        return getOverrideReason().get(i);
    }

    /**
     * <b>ID:</b> overrideReason<br><br>
     * 
     * @return Unmodifiable list com.fendenor.api.TField
     */
    public List<TField> getOverrideReason() {

        // A fresh list is built on every call. Later add, set, remove or clear calls on the record
        // do not show up in a list already returned. Its TField items are the same instances now
        // held in the array.
        List<TField> theList = new ArrayList<TField>();

        JSONArray values = pointer.optJSONArray("overrideReason");
        if (values != null) {
            int i = 0;
            // i is advanced in the for header, not in the body, so it stays equal to the index of
            // the current item even when the body ends in the catch branch.
            for (Iterator<Object> iterator = values.iterator(); iterator.hasNext(); i++) {
                try {
                    Object item = iterator.next();

                    // raw values are replaced in the array by TField wrappers
                    if (!(item instanceof TField)) {
                        // A Java null entry fails on toString, and that entry is then handled by
                        // the catch branch.
                        TField value = new TField(item.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        // Putting at the index just read only swaps that one slot, so the array
                        // keeps its length and the running iterator carries on. This relies on i
                        // naming the slot that next() last returned.
                        values.put(i, value);
                        item = value;
                    }

                    theList.add((TField) item);
                } catch (Exception ex) {
                    // an unreadable entry is returned as an empty TField carrying the error
                    TField errorValue = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(errorValue, __isUnmodifiable());

                    try {
                        // setRuntimeException is not public, so it is reached by reflection. The
                        // error TField then carries a T24CoreException built from the original
                        // failure's message.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(errorValue, new T24CoreException(ex.getMessage()));
                        // The error value goes only into the returned list and is not written
                        // back. The bad entry stays in the array and fails again on every read.
                        // This path never consults T24ApiSettings.getTypeSafety, unlike the
                        // single-value getters.
                        theList.add(errorValue);
                    } catch (Exception ex2) {
                        // If reflection itself fails, the whole read fails. The message comes from
                        // ex, the entry's failure, not from ex2, the reflection failure.
                        throw new T24CoreException(ex.getMessage());
                    }

                }
            }
        }
        return Collections.unmodifiableList(theList);
    }

    /**
     * Add a TField to the list
     * 
     * @param overrideReason
     */
    public void addOverrideReason(TField overrideReason) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("overrideReason");
        if (values == null) {
            values = new JSONArray();
            pointer.put("overrideReason", values);
        }
        values.put(overrideReason);
    }

    /**
     * Inserts a TField into the list at overrideReasonPos
     * 
     * @param overrideReason
     * @param overrideReasonPos
     */
    public void insertOverrideReason(TField overrideReason, int overrideReasonPos) {
        // ensureArrayPosition supplies the index, and setOverrideReason then overwrites whatever
        // sits there. Any shifting of later entries therefore has to happen inside
        // ensureArrayPosition.
        setOverrideReason(overrideReason, ensureArrayPosition(TField.class, "overrideReason", overrideReasonPos));
    }

    /**
     * Add a value to the T24 field list.
     * 
     * @param overrideReason
     */
    public void addOverrideReason(CharSequence overrideReason) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("overrideReason");
        if (values == null) {
            values = new JSONArray();
            pointer.put("overrideReason", values);
        }
        // The CharSequence is stored as is and becomes a TField only when getOverrideReason next
        // reads it. The array can thus hold raw text and TField objects side by side.
        values.put(overrideReason);
    }

    /**
     * Inserts a CharSequence into the list at overrideReasonPos
     * 
     * @param overrideReason
     * @param overrideReasonPos
     */
    public void insertOverrideReason(CharSequence overrideReason, int overrideReasonPos) {
        setOverrideReason(overrideReason, ensureArrayPosition(CharSequence.class, "overrideReason", overrideReasonPos));
    }

    /**
     * Set a TField to overrideReason at overrideReasonPos
     * 
     * @param overrideReason
     * @param overrideReasonPos
     */
    public void setOverrideReason(TField overrideReason, int overrideReasonPos) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("overrideReason");
        if (values == null) {
            values = new JSONArray();
            pointer.put("overrideReason", values);
        }
        // org.json's put(int, Object) replaces an existing slot, pads the array when the index is
        // past the end, and throws JSONException for a negative index. Setting position 3 on an
        // empty array leaves it with length 4, with slots 0 to 2 as padding.
        values.put(overrideReasonPos, overrideReason);
    }

    /**
     * Set a CharSequence to overrideReason at overrideReasonPos
     * 
     * @param overrideReason
     * @param overrideReasonPos
     */
    public void setOverrideReason(CharSequence overrideReason, int overrideReasonPos) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("overrideReason");
        if (values == null) {
            values = new JSONArray();
            pointer.put("overrideReason", values);
        }
        values.put(overrideReasonPos, overrideReason);
    }

    /**
     * Removes the element at position overrideReasonPos
     * 
     * @param overrideReasonPos
     */
    public void removeOverrideReason(int overrideReasonPos) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("overrideReason");
        // Removing from a list that was never created does nothing, but checkModifiable above has
        // already run and can still throw.
        if (values == null) {
            return;
        }
        // Out of range, org.json returns null instead of throwing. In range, later entries shift
        // down by one, so positions held by callers above this index no longer match.
        values.remove(overrideReasonPos);
    }

    /**
     * Clears all elements from the list
     */
    public void clearOverrideReason() {
        checkModifiable();
        // Replaces the array instead of emptying it, so the key stays present with zero entries.
        // Lists returned earlier are unaffected because they are copies.
        pointer.put("overrideReason", new JSONArray());
    }

    /**
     * <b>ID:</b> taxId<br><br>
     * 
     * @param i position in the list
	 * @return com.fendenor.api.TField
     */
    public TField getTaxId(int i) {
        return getTaxId().get(i);
    }

    /**
     * <b>ID:</b> taxId<br><br>
     * 
     * @return Unmodifiable list com.fendenor.api.TField
     */
    public List<TField> getTaxId() {

        List<TField> theList = new ArrayList<TField>();

        JSONArray values = pointer.optJSONArray("taxId");
        if (values != null) {
            int i = 0;
            for (Iterator<Object> iterator = values.iterator(); iterator.hasNext(); i++) {
                try {
                    Object item = iterator.next();

                    // raw values are replaced in the array by TField wrappers
                    if (!(item instanceof TField)) {
                        TField value = new TField(item.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        // Same in-place swap as in getOverrideReason. The slot count is unchanged,
                        // so iteration continues over the remaining entries.
                        values.put(i, value);
                        item = value;
                    }

                    theList.add((TField) item);
                } catch (Exception ex) {
                    // an unreadable entry is returned as an empty TField carrying the error
                    TField errorValue = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(errorValue, __isUnmodifiable());

                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(errorValue, new T24CoreException(ex.getMessage()));
                        // The failing entry stays unconverted in the array, so the next read meets
                        // the same error.
                        theList.add(errorValue);
                    } catch (Exception ex2) {
                        throw new T24CoreException(ex.getMessage());
                    }

                }
            }
        }
        return Collections.unmodifiableList(theList);
    }

    /**
     * Add a TField to the list
     * 
     * @param taxId
     */
    public void addTaxId(TField taxId) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("taxId");
        if (values == null) {
            values = new JSONArray();
            pointer.put("taxId", values);
        }
        values.put(taxId);
    }

    /**
     * Inserts a TField into the list at taxIdPos
     * 
     * @param taxId
     * @param taxIdPos
     */
    public void insertTaxId(TField taxId, int taxIdPos) {
        // The same insert contract as insertOverrideReason: set overwrites the index that
        // ensureArrayPosition returns.
        setTaxId(taxId, ensureArrayPosition(TField.class, "taxId", taxIdPos));
    }

    /**
     * Add a value to the T24 field list.
     * 
     * @param taxId
     */
    public void addTaxId(CharSequence taxId) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("taxId");
        if (values == null) {
            values = new JSONArray();
            pointer.put("taxId", values);
        }
        // Raw text is kept until getTaxId wraps it in a TField.
        values.put(taxId);
    }

    /**
     * Inserts a CharSequence into the list at taxIdPos
     * 
     * @param taxId
     * @param taxIdPos
     */
    public void insertTaxId(CharSequence taxId, int taxIdPos) {
        setTaxId(taxId, ensureArrayPosition(CharSequence.class, "taxId", taxIdPos));
    }

    /**
     * Set a TField to taxId at taxIdPos
     * 
     * @param taxId
     * @param taxIdPos
     */
    public void setTaxId(TField taxId, int taxIdPos) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("taxId");
        if (values == null) {
            values = new JSONArray();
            pointer.put("taxId", values);
        }
        // Padding and the negative-index JSONException come from org.json, as for overrideReason.
        values.put(taxIdPos, taxId);
    }

    /**
     * Set a CharSequence to taxId at taxIdPos
     * 
     * @param taxId
     * @param taxIdPos
     */
    public void setTaxId(CharSequence taxId, int taxIdPos) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("taxId");
        if (values == null) {
            values = new JSONArray();
            pointer.put("taxId", values);
        }
        values.put(taxIdPos, taxId);
    }

    /**
     * Removes the element at position taxIdPos
     * 
     * @param taxIdPos
     */
    public void removeTaxId(int taxIdPos) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("taxId");
        if (values == null) {
            return;
        }
        // An out-of-range index returns null silently, and later entries shift down on a real
        // removal.
        values.remove(taxIdPos);
    }

    /**
     * Clears all elements from the list
     */
    public void clearTaxId() {
        checkModifiable();
        pointer.put("taxId", new JSONArray());
    }

    /**
     * <b>ID:</b> VisType<br><br>
     * 
     * @param i position in the list
	 * @return VisTypeClass
     */
    public VisTypeClass getVisType(int i) {
        return getVisType().get(i);
    }

    /**
     * <b>ID:</b> VisType<br><br>
     * 
     * @return Unmodifiable list of VisTypeClass
     */
    public List<VisTypeClass> getVisType() {

        List<VisTypeClass> theList = new ArrayList<VisTypeClass>();

        JSONArray values = pointer.optJSONArray("VisType");
        if (values != null) {
            for (Iterator<Object> iterator = values.iterator(); iterator.hasNext();) {
                // A new wrapper is created on every call and handed the stored JSONObject itself,
                // so wrappers from two calls share that object.
                VisTypeClass value = new VisTypeClass();
                // The cast assumes every entry is a JSON object. Any other entry throws
                // ClassCastException out of the getter, with no per-entry error value as in the
                // TField lists.
                value.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                theList.add(value);
            }
        }
        return Collections.unmodifiableList(theList);
    }

    /**
     * Add a VisTypeClass to the list
     * 
     * @param visType
     */
    public void addVisType(VisTypeClass visType) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("VisType");
        if (values == null) {
            values = new JSONArray();
            pointer.put("VisType", values);
        }
        // The array holds the JSON form produced by asJSONObject, and getVisType rebuilds a
        // wrapper from each such object.
        values.put(T24TypesConvertibleHelper.asJSONObject(visType));
    }

    /**
     * Inserts a VisTypeClass into the list at visTypePos
     * 
     * @param visType
     * @param visTypePos
     */
    public void insertVisType(VisTypeClass visType, int visTypePos) {
        // The index from ensureArrayPosition is overwritten by setVisType.
        setVisType(visType, ensureArrayPosition(VisTypeClass.class, "VisType", visTypePos));
    }

    /**
     * Set a VisTypeClass to visType at visTypePos
     * 
     * @param visType
     * @param visTypePos
     */
    public void setVisType(VisTypeClass visType, int visTypePos) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("VisType");
        if (values == null) {
            values = new JSONArray();
            pointer.put("VisType", values);
        }
        // org.json pads when the index passes the end and throws JSONException when it is
        // negative.
        values.put(visTypePos, T24TypesConvertibleHelper.asJSONObject(visType));
    }

    /**
     * Removes the element at position visTypePos
     * 
     * @param visTypePos
     */
    public void removeVisType(int visTypePos) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("VisType");
        if (values == null) {
            return;
        }
        values.remove(visTypePos);
    }

    /**
     * Clears all elements from the list
     */
    public void clearVisType() {
        checkModifiable();
        pointer.put("VisType", new JSONArray());
    }

    /**
     * <b>ID:</b> FormerVisType<br><br>
     * 
     * @param i position in the list
	 * @return FormerVisTypeClass
     */
    public FormerVisTypeClass getFormerVisType(int i) {
        return getFormerVisType().get(i);
    }

    /**
     * <b>ID:</b> FormerVisType<br><br>
     * 
     * @return Unmodifiable list of FormerVisTypeClass
     */
    public List<FormerVisTypeClass> getFormerVisType() {

        List<FormerVisTypeClass> theList = new ArrayList<FormerVisTypeClass>();

        JSONArray values = pointer.optJSONArray("FormerVisType");
        if (values != null) {
            for (Iterator<Object> iterator = values.iterator(); iterator.hasNext();) {
                FormerVisTypeClass value = new FormerVisTypeClass();
                // A non-object entry throws ClassCastException here, and the whole read fails.
                value.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                theList.add(value);
            }
        }
        return Collections.unmodifiableList(theList);
    }

    /**
     * Add a FormerVisTypeClass to the list
     * 
     * @param formerVisType
     */
    public void addFormerVisType(FormerVisTypeClass formerVisType) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("FormerVisType");
        if (values == null) {
            values = new JSONArray();
            pointer.put("FormerVisType", values);
        }
        values.put(T24TypesConvertibleHelper.asJSONObject(formerVisType));
    }

    /**
     * Inserts a FormerVisTypeClass into the list at formerVisTypePos
     * 
     * @param formerVisType
     * @param formerVisTypePos
     */
    public void insertFormerVisType(FormerVisTypeClass formerVisType, int formerVisTypePos) {
        setFormerVisType(formerVisType, ensureArrayPosition(FormerVisTypeClass.class, "FormerVisType", formerVisTypePos));
    }

    /**
     * Set a FormerVisTypeClass to formerVisType at formerVisTypePos
     * 
     * @param formerVisType
     * @param formerVisTypePos
     */
    public void setFormerVisType(FormerVisTypeClass formerVisType, int formerVisTypePos) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("FormerVisType");
        if (values == null) {
            values = new JSONArray();
            pointer.put("FormerVisType", values);
        }
        values.put(formerVisTypePos, T24TypesConvertibleHelper.asJSONObject(formerVisType));
    }

    /**
     * Removes the element at position formerVisTypePos
     * 
     * @param formerVisTypePos
     */
    public void removeFormerVisType(int formerVisTypePos) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("FormerVisType");
        if (values == null) {
            return;
        }
        values.remove(formerVisTypePos);
    }

    /**
     * Clears all elements from the list
     */
    public void clearFormerVisType() {
        checkModifiable();
        pointer.put("FormerVisType", new JSONArray());
    }

    /**
     * <b>ID:</b> RiskAssetType<br><br>
     * 
     * @param i position in the list
	 * @return RiskAssetTypeClass
     */
    public RiskAssetTypeClass getRiskAssetType(int i) {
        return getRiskAssetType().get(i);
    }

    /**
     * <b>ID:</b> RiskAssetType<br><br>
     * 
     * @return Unmodifiable list of RiskAssetTypeClass
     */
    public List<RiskAssetTypeClass> getRiskAssetType() {

        List<RiskAssetTypeClass> theList = new ArrayList<RiskAssetTypeClass>();

        JSONArray values = pointer.optJSONArray("RiskAssetType");
        if (values != null) {
            for (Iterator<Object> iterator = values.iterator(); iterator.hasNext();) {
                RiskAssetTypeClass value = new RiskAssetTypeClass();
                // A non-object entry throws ClassCastException here, and the whole read fails.
                value.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                theList.add(value);
            }
        }
        return Collections.unmodifiableList(theList);
    }

    /**
     * Add a RiskAssetTypeClass to the list
     * 
     * @param riskAssetType
     */
    public void addRiskAssetType(RiskAssetTypeClass riskAssetType) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("RiskAssetType");
        if (values == null) {
            values = new JSONArray();
            pointer.put("RiskAssetType", values);
        }
        values.put(T24TypesConvertibleHelper.asJSONObject(riskAssetType));
    }

    /**
     * Inserts a RiskAssetTypeClass into the list at riskAssetTypePos
     * 
     * @param riskAssetType
     * @param riskAssetTypePos
     */
    public void insertRiskAssetType(RiskAssetTypeClass riskAssetType, int riskAssetTypePos) {
        setRiskAssetType(riskAssetType, ensureArrayPosition(RiskAssetTypeClass.class, "RiskAssetType", riskAssetTypePos));
    }

    /**
     * Set a RiskAssetTypeClass to riskAssetType at riskAssetTypePos
     * 
     * @param riskAssetType
     * @param riskAssetTypePos
     */
    public void setRiskAssetType(RiskAssetTypeClass riskAssetType, int riskAssetTypePos) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("RiskAssetType");
        if (values == null) {
            values = new JSONArray();
            pointer.put("RiskAssetType", values);
        }
        values.put(riskAssetTypePos, T24TypesConvertibleHelper.asJSONObject(riskAssetType));
    }

    /**
     * Removes the element at position riskAssetTypePos
     * 
     * @param riskAssetTypePos
     */
    public void removeRiskAssetType(int riskAssetTypePos) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("RiskAssetType");
        if (values == null) {
            return;
        }
        values.remove(riskAssetTypePos);
    }

    /**
     * Clears all elements from the list
     */
    public void clearRiskAssetType() {
        checkModifiable();
        pointer.put("RiskAssetType", new JSONArray());
    }

    /**
     * <b>ID:</b> lastKycReviewDate<br><br>
     * 
     * @param lastKycReviewDate is of type com.fendenor.api.TField
     */
    public void setLastKycReviewDate(TField lastKycReviewDate) {
        checkModifiable();
        // org.json's put with a null value removes the key, so the next getLastKycReviewDate call
        // recreates it as an empty TField.
        pointer.put("lastKycReviewDate", lastKycReviewDate);
    }

    /**
     * <b>ID:</b> lastKycReviewDate<br><br>
     * 
     * @param lastKycReviewDate is of type CharSequence
     */
    public void setLastKycReviewDate(CharSequence lastKycReviewDate) {
        checkModifiable();
        pointer.put("lastKycReviewDate", lastKycReviewDate);
    }

    /**
     * <b>ID:</b> lastKycReviewDate<br><br>
     * 
     * @return com.fendenor.api.TField
     */
    public TField getLastKycReviewDate() {
        try {
            Object value = pointer.opt("lastKycReviewDate");
            // An absent key reads as an empty TField, and that value is stored. Reading therefore
            // creates the key, and no checkModifiable call guards the getter.
            if (value == null) {
                value = new TField("");
                pointer.put("lastKycReviewDate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("lastKycReviewDate", value);
            }
            // The flag is applied on every read, so the returned TField follows this record's
            // current modifiability rather than its state when it was stored.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception ex) {

            // With type safety on, a conversion failure propagates as T24CoreException. With it
            // off, the failure is absorbed below.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }

            TField errorValue = new TField();
            // Writing the empty TField back replaces the value that failed, so later reads succeed
            // and the original content is gone.
            pointer.put("lastKycReviewDate", errorValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(errorValue, __isUnmodifiable());
            return errorValue;
        }
    }

    /**
     * <b>ID:</b> autoNextKycReviewDate<br><br>
     * 
     * @param autoNextKycReviewDate is of type com.fendenor.api.TField
     */
    public void setAutoNextKycReviewDate(TField autoNextKycReviewDate) {
        checkModifiable();
        // Passing null removes the key, and the getter then recreates it as an empty TField.
        pointer.put("autoNextKycReviewDate", autoNextKycReviewDate);
    }

    /**
     * <b>ID:</b> autoNextKycReviewDate<br><br>
     * 
     * @param autoNextKycReviewDate is of type CharSequence
     */
    public void setAutoNextKycReviewDate(CharSequence autoNextKycReviewDate) {
        checkModifiable();
        pointer.put("autoNextKycReviewDate", autoNextKycReviewDate);
    }

    /**
     * <b>ID:</b> autoNextKycReviewDate<br><br>
     * 
     * @return com.fendenor.api.TField
     */
    public TField getAutoNextKycReviewDate() {
        try {
            Object value = pointer.opt("autoNextKycReviewDate");
            // The same read rule as getLastKycReviewDate: an absent key is created as an empty
            // TField and stored.
            if (value == null) {
                value = new TField("");
                pointer.put("autoNextKycReviewDate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("autoNextKycReviewDate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception ex) {

            // Only with type safety off is the bad value replaced by an empty TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }

            TField errorValue = new TField();
            pointer.put("autoNextKycReviewDate", errorValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(errorValue, __isUnmodifiable());
            return errorValue;
        }
    }

    /**
     * <b>ID:</b> manualNextKycReviewDate<br><br>
     * 
     * @param manualNextKycReviewDate is of type com.fendenor.api.TField
     */
    public void setManualNextKycReviewDate(TField manualNextKycReviewDate) {
        checkModifiable();
        pointer.put("manualNextKycReviewDate", manualNextKycReviewDate);
    }

    /**
     * <b>ID:</b> manualNextKycReviewDate<br><br>
     * 
     * @param manualNextKycReviewDate is of type CharSequence
     */
    public void setManualNextKycReviewDate(CharSequence manualNextKycReviewDate) {
        checkModifiable();
        pointer.put("manualNextKycReviewDate", manualNextKycReviewDate);
    }

    /**
     * <b>ID:</b> manualNextKycReviewDate<br><br>
     * 
     * @return com.fendenor.api.TField
     */
    public TField getManualNextKycReviewDate() {
        try {
            Object value = pointer.opt("manualNextKycReviewDate");
            // Reading creates the key when it is absent, even on a record marked unmodifiable.
            if (value == null) {
                value = new TField("");
                pointer.put("manualNextKycReviewDate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("manualNextKycReviewDate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception ex) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }

            TField errorValue = new TField();
            pointer.put("manualNextKycReviewDate", errorValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(errorValue, __isUnmodifiable());
            return errorValue;
        }
    }

    /**
     * <b>ID:</b> lastSuitReviewDate<br><br>
     * 
     * @param lastSuitReviewDate is of type com.fendenor.api.TField
     */
    public void setLastSuitReviewDate(TField lastSuitReviewDate) {
        checkModifiable();
        pointer.put("lastSuitReviewDate", lastSuitReviewDate);
    }

    /**
     * <b>ID:</b> lastSuitReviewDate<br><br>
     * 
     * @param lastSuitReviewDate is of type CharSequence
     */
    public void setLastSuitReviewDate(CharSequence lastSuitReviewDate) {
        checkModifiable();
        pointer.put("lastSuitReviewDate", lastSuitReviewDate);
    }

    /**
     * <b>ID:</b> lastSuitReviewDate<br><br>
     * 
     * @return com.fendenor.api.TField
     */
    public TField getLastSuitReviewDate() {
        try {
            Object value = pointer.opt("lastSuitReviewDate");
            // Reading creates the key when it is absent, even on a record marked unmodifiable.
            if (value == null) {
                value = new TField("");
                pointer.put("lastSuitReviewDate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("lastSuitReviewDate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception ex) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }

            TField errorValue = new TField();
            pointer.put("lastSuitReviewDate", errorValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(errorValue, __isUnmodifiable());
            return errorValue;
        }
    }

    /**
     * <b>ID:</b> autoNextSuitReviewDate<br><br>
     * 
     * @param autoNextSuitReviewDate is of type com.fendenor.api.TField
     */
    public void setAutoNextSuitReviewDate(TField autoNextSuitReviewDate) {
        checkModifiable();
        pointer.put("autoNextSuitReviewDate", autoNextSuitReviewDate);
    }

    /**
     * <b>ID:</b> autoNextSuitReviewDate<br><br>
     * 
     * @param autoNextSuitReviewDate is of type CharSequence
     */
    public void setAutoNextSuitReviewDate(CharSequence autoNextSuitReviewDate) {
        checkModifiable();
        pointer.put("autoNextSuitReviewDate", autoNextSuitReviewDate);
    }

    /**
     * <b>ID:</b> autoNextSuitReviewDate<br><br>
     * 
     * @return com.fendenor.api.TField
     */
    public TField getAutoNextSuitReviewDate() {
        try {
            Object value = pointer.opt("autoNextSuitReviewDate");
            // Reading creates the key when it is absent, even on a record marked unmodifiable.
            if (value == null) {
                value = new TField("");
                pointer.put("autoNextSuitReviewDate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("autoNextSuitReviewDate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception ex) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }

            TField errorValue = new TField();
            pointer.put("autoNextSuitReviewDate", errorValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(errorValue, __isUnmodifiable());
            return errorValue;
        }
    }

    /**
     * <b>ID:</b> manualNextSuitReviewDate<br><br>
     * 
     * @param manualNextSuitReviewDate is of type com.fendenor.api.TField
     */
    public void setManualNextSuitReviewDate(TField manualNextSuitReviewDate) {
        checkModifiable();
        pointer.put("manualNextSuitReviewDate", manualNextSuitReviewDate);
    }

    /**
     * <b>ID:</b> manualNextSuitReviewDate<br><br>
     * 
     * @param manualNextSuitReviewDate is of type CharSequence
     */
    public void setManualNextSuitReviewDate(CharSequence manualNextSuitReviewDate) {
        checkModifiable();
        pointer.put("manualNextSuitReviewDate", manualNextSuitReviewDate);
    }

    /**
     * <b>ID:</b> manualNextSuitReviewDate<br><br>
     * 
     * @return com.fendenor.api.TField
     */
    public TField getManualNextSuitReviewDate() {
        try {
            Object value = pointer.opt("manualNextSuitReviewDate");
            // Reading creates the key when it is absent, even on a record marked unmodifiable.
            if (value == null) {
                value = new TField("");
                pointer.put("manualNextSuitReviewDate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("manualNextSuitReviewDate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception ex) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }

            TField errorValue = new TField();
            pointer.put("manualNextSuitReviewDate", errorValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(errorValue, __isUnmodifiable());
            return errorValue;
        }
    }

    /**
     * <b>ID:</b> kycRelationship<br><br>
     * 
     * @param kycRelationship is of type com.fendenor.api.TField
     */
    public void setKycRelationship(TField kycRelationship) {
        checkModifiable();
        pointer.put("kycRelationship", kycRelationship);
    }

    /**
     * <b>ID:</b> kycRelationship<br><br>
     * 
     * @param kycRelationship is of type CharSequence
     */
    public void setKycRelationship(CharSequence kycRelationship) {
        checkModifiable();
        pointer.put("kycRelationship", kycRelationship);
    }

    /**
     * <b>ID:</b> kycRelationship<br><br>
     * 
     * @return com.fendenor.api.TField
     */
    public TField getKycRelationship() {
        try {
            Object value = pointer.opt("kycRelationship");
            // Reading creates the key when it is absent, even on a record marked unmodifiable.
            if (value == null) {
                value = new TField("");
                pointer.put("kycRelationship", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("kycRelationship", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception ex) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }

            TField errorValue = new TField();
            pointer.put("kycRelationship", errorValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(errorValue, __isUnmodifiable());
            return errorValue;
        }
    }

    /**
     * <b>ID:</b> MandateAppl<br><br>
     * 
     * @param i position in the list
	 * @return MandateApplClass
     */
    public MandateApplClass getMandateAppl(int i) {
        return getMandateAppl().get(i);
    }

    /**
     * <b>ID:</b> MandateAppl<br><br>
     * 
     * @return Unmodifiable list of MandateApplClass
     */
    public List<MandateApplClass> getMandateAppl() {

        List<MandateApplClass> theList = new ArrayList<MandateApplClass>();

        JSONArray values = pointer.optJSONArray("MandateAppl");
        if (values != null) {
            for (Iterator<Object> iterator = values.iterator(); iterator.hasNext();) {
                MandateApplClass value = new MandateApplClass();
                // A non-object entry throws ClassCastException here, and the whole read fails.
                value.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                theList.add(value);
            }
        }
        return Collections.unmodifiableList(theList);
    }

    /**
     * Add a MandateApplClass to the list
     * 
     * @param mandateAppl
     */
    public void addMandateAppl(MandateApplClass mandateAppl) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("MandateAppl");
        if (values == null) {
            values = new JSONArray();
            pointer.put("MandateAppl", values);
        }
        values.put(T24TypesConvertibleHelper.asJSONObject(mandateAppl));
    }

    /**
     * Inserts a MandateApplClass into the list at mandateApplPos
     * 
     * @param mandateAppl
     * @param mandateApplPos
     */
    public void insertMandateAppl(MandateApplClass mandateAppl, int mandateApplPos) {
        // setMandateAppl overwrites the index that ensureArrayPosition returns.
        setMandateAppl(mandateAppl, ensureArrayPosition(MandateApplClass.class, "MandateAppl", mandateApplPos));
    }

    /**
     * Set a MandateApplClass to mandateAppl at mandateApplPos
     * 
     * @param mandateAppl
     * @param mandateApplPos
     */
    public void setMandateAppl(MandateApplClass mandateAppl, int mandateApplPos) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("MandateAppl");
        if (values == null) {
            values = new JSONArray();
            pointer.put("MandateAppl", values);
        }
        values.put(mandateApplPos, T24TypesConvertibleHelper.asJSONObject(mandateAppl));
    }

    /**
     * Removes the element at position mandateApplPos
     * 
     * @param mandateApplPos
     */
    public void removeMandateAppl(int mandateApplPos) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("MandateAppl");
        if (values == null) {
            return;
        }
        values.remove(mandateApplPos);
    }

    /**
     * Clears all elements from the list
     */
    public void clearMandateAppl() {
        checkModifiable();
        pointer.put("MandateAppl", new JSONArray());
    }

    /**
     * <b>ID:</b> secureMessage<br><br>
     * 
     * @param secureMessage is of type com.fendenor.api.TField
     */
    public void setSecureMessage(TField secureMessage) {
        checkModifiable();
        // A null argument removes the key through org.json's put.
        pointer.put("secureMessage", secureMessage);
    }

    /**
     * <b>ID:</b> secureMessage<br><br>
     * 
     * @param secureMessage is of type CharSequence
     */
    public void setSecureMessage(CharSequence secureMessage) {
        checkModifiable();
        pointer.put("secureMessage", secureMessage);
    }

/**
 * Record over a JSON object. Each field lives under a fixed key, setters store values as given,
 * and getters convert them into TField on read and write the result back.
 */

	public TField getSecureMessage() {

	TField result = null;

		try ////ON_ERROR
		{
			Object _o = pointer.opt("secureMessage");
			if (_o == null) {
				// A missing key is filled with an empty TField and stored, so repeated reads
				// return the same instance and edits to it land in the record.
				_o = new TField("");
				pointer.put("secureMessage", _o);
			} else if (!(_o instanceof TField)) {
				// A raw JSON value is turned into text once and stored back. For example, the
				// number 42 becomes a TField holding "42", and an explicit JSON null becomes one
				// holding "null".
				_o = new TField(_o.toString());
				pointer.put("secureMessage", _o);
			}
			// Applied on every read so the returned field follows the record's current
			// modifiability, not its state when the value was first stored.
			T24TypesConvertibleHelper.setIsUnmodifiable(_o, __isUnmodifiable());
			result = (TField)_o;
		}
		catch(Exception _e) { //ERROR
			if (T24ApiSettings.getTypeSafety()) { //RAISE_EXCP
				// With type safety on, the failure surfaces as a T24CoreException that carries
				// only the original message.
				throw new T24CoreException(_e.getMessage());
			}
			// With type safety off, the unreadable value is discarded and replaced by an empty
			// TField, so later reads return it without error.
			result = new TField();
			pointer.put("secureMessage", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
		}
		return result;

	}

	public void setAmlCheck(TField amlCheck) {
		// Checked before the write, so an unmodifiable record is never changed. A null argument
		// makes JSONObject.put remove the key, and the next get then returns a fresh empty TField.
		checkModifiable();
		pointer.put("amlCheck", amlCheck);
	}

	/**
	 * The sequence itself is stored and converted with toString only at the next get, so a builder
	 * changed in between is read with its later content.
	 */
	public void setAmlCheck(CharSequence amlCheck) {
		checkModifiable();
		pointer.put("amlCheck", amlCheck);
	}

	public TField getAmlCheck() {

	TField result = null;

		try ////ON_ERROR
		{
			Object _o = pointer.opt("amlCheck");
			if (_o == null) {
				_o = new TField("");
				pointer.put("amlCheck", _o);
			} else if (!(_o instanceof TField)) {
				_o = new TField(_o.toString());
				pointer.put("amlCheck", _o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_o, __isUnmodifiable());
			result = (TField)_o;
		}
		catch(Exception _e) { //ERROR
			if (T24ApiSettings.getTypeSafety()) { //RAISE_EXCP
				throw new T24CoreException(_e.getMessage());
			}
			result = new TField();
			pointer.put("amlCheck", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
		}
		return result;

	}

	public void setAmlResult(TField amlResult) {
		checkModifiable();
		pointer.put("amlResult", amlResult);
	}

	public void setAmlResult(CharSequence amlResult) {
		checkModifiable();
		pointer.put("amlResult", amlResult);
	}

	public TField getAmlResult() {

	TField result = null;

		try ////ON_ERROR
		{
			Object _o = pointer.opt("amlResult");
			if (_o == null) {
				_o = new TField("");
				pointer.put("amlResult", _o);
			} else if (!(_o instanceof TField)) {
				_o = new TField(_o.toString());
				pointer.put("amlResult", _o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_o, __isUnmodifiable());
			result = (TField)_o;
		}
		catch(Exception _e) { //ERROR
			if (T24ApiSettings.getTypeSafety()) { //RAISE_EXCP
				throw new T24CoreException(_e.getMessage());
			}
			result = new TField();
			pointer.put("amlResult", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
		}
		return result;

	}

	public void setLastAmlResultDate(TField lastAmlResultDate) {
		checkModifiable();
		pointer.put("lastAmlResultDate", lastAmlResultDate);
	}

	public void setLastAmlResultDate(CharSequence lastAmlResultDate) {
		checkModifiable();
		pointer.put("lastAmlResultDate", lastAmlResultDate);
	}

	public TField getLastAmlResultDate() {

	TField result = null;

		try ////ON_ERROR
		{
			Object _o = pointer.opt("lastAmlResultDate");
			if (_o == null) {
				_o = new TField("");
				pointer.put("lastAmlResultDate", _o);
			} else if (!(_o instanceof TField)) {
				_o = new TField(_o.toString());
				pointer.put("lastAmlResultDate", _o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_o, __isUnmodifiable());
			result = (TField)_o;
		}
		catch(Exception _e) { //ERROR
			if (T24ApiSettings.getTypeSafety()) { //RAISE_EXCP
				throw new T24CoreException(_e.getMessage());
			}
			result = new TField();
			pointer.put("lastAmlResultDate", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
		}
		return result;

	}

	public void setKycComplete(TField kycComplete) {
		checkModifiable();
		pointer.put("kycComplete", kycComplete);
	}

	public void setKycComplete(CharSequence kycComplete) {
		checkModifiable();
		pointer.put("kycComplete", kycComplete);
	}

	public TField getKycComplete() {

	TField result = null;

		try ////ON_ERROR
		{
			Object _o = pointer.opt("kycComplete");
			if (_o == null) {
				_o = new TField("");
				pointer.put("kycComplete", _o);
			} else if (!(_o instanceof TField)) {
				_o = new TField(_o.toString());
				pointer.put("kycComplete", _o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_o, __isUnmodifiable());
			result = (TField)_o;
		}
		catch(Exception _e) { //ERROR
			if (T24ApiSettings.getTypeSafety()) { //RAISE_EXCP
				throw new T24CoreException(_e.getMessage());
			}
			result = new TField();
			pointer.put("kycComplete", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
		}
		return result;

	}

	public void setInternetBankingService(TField internetBankingService) {
		checkModifiable();
		pointer.put("internetBankingService", internetBankingService);
	}

	public void setInternetBankingService(CharSequence internetBankingService) {
		checkModifiable();
		pointer.put("internetBankingService", internetBankingService);
	}

	public TField getInternetBankingService() {

	TField result = null;

		try ////ON_ERROR
		{
			Object _o = pointer.opt("internetBankingService");
			if (_o == null) {
				_o = new TField("");
				pointer.put("internetBankingService", _o);
			} else if (!(_o instanceof TField)) {
				_o = new TField(_o.toString());
				pointer.put("internetBankingService", _o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_o, __isUnmodifiable());
			result = (TField)_o;
		}
		catch(Exception _e) { //ERROR
			if (T24ApiSettings.getTypeSafety()) { //RAISE_EXCP
				throw new T24CoreException(_e.getMessage());
			}
			result = new TField();
			pointer.put("internetBankingService", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
		}
		return result;

	}

	public void setMobileBankingService(TField mobileBankingService) {
		checkModifiable();
		pointer.put("mobileBankingService", mobileBankingService);
	}

	public void setMobileBankingService(CharSequence mobileBankingService) {
		checkModifiable();
		pointer.put("mobileBankingService", mobileBankingService);
	}

	public TField getMobileBankingService() {

	TField result = null;

		try ////ON_ERROR
		{
			Object _o = pointer.opt("mobileBankingService");
			if (_o == null) {
				_o = new TField("");
				pointer.put("mobileBankingService", _o);
			} else if (!(_o instanceof TField)) {
				_o = new TField(_o.toString());
				pointer.put("mobileBankingService", _o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_o, __isUnmodifiable());
			result = (TField)_o;
		}
		catch(Exception _e) { //ERROR
			if (T24ApiSettings.getTypeSafety()) { //RAISE_EXCP
				throw new T24CoreException(_e.getMessage());
			}
			result = new TField();
			pointer.put("mobileBankingService", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
		}
		return result;

	}

	public void setReportTemplate(TField reportTemplate) {
		checkModifiable();
		pointer.put("reportTemplate", reportTemplate);
	}

	public void setReportTemplate(CharSequence reportTemplate) {
		checkModifiable();
		pointer.put("reportTemplate", reportTemplate);
	}

	public TField getReportTemplate() {

	TField result = null;

		try ////ON_ERROR
		{
			Object _o = pointer.opt("reportTemplate");
			if (_o == null) {
				_o = new TField("");
				pointer.put("reportTemplate", _o);
			} else if (!(_o instanceof TField)) {
				_o = new TField(_o.toString());
				pointer.put("reportTemplate", _o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_o, __isUnmodifiable());
			result = (TField)_o;
		}
		catch(Exception _e) { //ERROR
			if (T24ApiSettings.getTypeSafety()) { //RAISE_EXCP
				throw new T24CoreException(_e.getMessage());
			}
			result = new TField();
			pointer.put("reportTemplate", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
		}
		return result;

	}

	public TField getHoldingsPivot(int index) {
		// Rebuilds the full list on every call. An index outside 0..size-1 throws
		// IndexOutOfBoundsException.
		return getHoldingsPivot().get(index);
	}

	public List<TField> getHoldingsPivot() {

	// A missing array yields an empty list, not null.
	JSONArray collection = pointer.optJSONArray("holdingsPivot");
	int ix = 0;
	List<TField> result = new ArrayList<TField>();

		if (collection != null)
		for (Object _o : collection) {
			try {
				// Elements already held as TField are returned as stored, so changes to them reach
				// the record.
				if (_o instanceof TField) {
					result.add((TField)_o);
				}
				else {
					_o = new TField(_o.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(_o, __isUnmodifiable());
					// The converted value replaces the raw one in the backing array, so the next
					// read finds a TField and skips conversion. ix is counted by hand because the
					// for-each gives no index, and overwriting an existing slot leaves the length
					// unchanged during iteration.
					collection.put(ix, _o);
					result.add((TField)_o);
				}
			}
			catch(Exception _e) { //ERROR
				// keep a placeholder element carrying the conversion error
				TField elem = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
				try {
					// Reflection is used because setRuntimeException is declared on
					// T24TypesAbstractConvertible and is not callable from here. The placeholder
					// keeps the list as long as the JSON array, so index i still matches element
					// i, and the error travels with that element instead of aborting the whole
					// read.
					Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					method.setAccessible(true);
					method.invoke(elem, new T24CoreException(_e.getMessage()));
					result.add(elem);
				} catch (Exception _e2) {
					// If the reflective call itself fails, the whole read fails with the original
					// conversion message, not the reflection error.
					throw new T24CoreException(_e.getMessage());
				}
			}
			++ix;
		}
		// This is a snapshot, and changes to the list itself must go through add, set, insert,
		// remove or clear. Later changes to the array do not appear in a list already returned.
		return Collections.unmodifiableList(result);

	}

	public void addHoldingsPivot(TField holdingsPivot) {
		checkModifiable();

		// The array is created on first add. The value is stored as given and converted only on
		// read.
		JSONArray array = pointer.optJSONArray("holdingsPivot");
		if (array == null) {
			array = new JSONArray();
			pointer.put("holdingsPivot", array);
		}
		array.put(holdingsPivot);
	}

	public void insertHoldingsPivot(TField holdingsPivot, int pos) {
		// Modifiability is checked by the set call that follows, not here.
		int ix = ensureArrayPosition(TField.class, "holdingsPivot", pos);
		setHoldingsPivot(holdingsPivot, ix);
	}

	public void addHoldingsPivot(CharSequence holdingsPivot) {
		checkModifiable();

		JSONArray array = pointer.optJSONArray("holdingsPivot");
		if (array == null) {
			array = new JSONArray();
			pointer.put("holdingsPivot", array);
		}
		array.put(holdingsPivot);
	}

	public void insertHoldingsPivot(CharSequence holdingsPivot, int pos) {
		int ix = ensureArrayPosition(CharSequence.class, "holdingsPivot", pos);
		setHoldingsPivot(holdingsPivot, ix);
	}

	public void setHoldingsPivot(TField holdingsPivot, int index) {
		checkModifiable();

		JSONArray array = pointer.optJSONArray("holdingsPivot");
		if (array == null) {
			array = new JSONArray();
			pointer.put("holdingsPivot", array);
		}
		// Writing past the end pads with JSONObject.NULL. For example, index 3 on an empty array
		// gives [null, null, null, value], and each pad later reads as a TField holding "null". A
		// negative index throws JSONException.
		array.put(index, holdingsPivot);
	}

	public void setHoldingsPivot(CharSequence holdingsPivot, int index) {
		checkModifiable();

		JSONArray array = pointer.optJSONArray("holdingsPivot");
		if (array == null) {
			array = new JSONArray();
			pointer.put("holdingsPivot", array);
		}
		array.put(index, holdingsPivot);
	}

	public void removeHoldingsPivot(int index) {
		checkModifiable();

		JSONArray array = pointer.optJSONArray("holdingsPivot");
		if (array == null) {
			return;
		}
		// An index out of range returns without change, as does a missing array.
		array.remove(index);
	}

	public void clearHoldingsPivot() {
		checkModifiable();
		// Replaces the key with an empty array instead of removing it, so later reads give an
		// empty list. Lists returned earlier keep their elements.
		pointer.put("holdingsPivot", new JSONArray());
	}

	public void setMergedTo(TField mergedTo) {
		checkModifiable();
		pointer.put("mergedTo", mergedTo);
	}

	public void setMergedTo(CharSequence mergedTo) {
		checkModifiable();
		pointer.put("mergedTo", mergedTo);
	}

	public TField getMergedTo() {

	TField result = null;

		try ////ON_ERROR
		{
			Object _o = pointer.opt("mergedTo");
			if (_o == null) {
				_o = new TField("");
				pointer.put("mergedTo", _o);
			} else if (!(_o instanceof TField)) {
				_o = new TField(_o.toString());
				pointer.put("mergedTo", _o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_o, __isUnmodifiable());
			result = (TField)_o;
		}
		catch(Exception _e) { //ERROR
			if (T24ApiSettings.getTypeSafety()) { //RAISE_EXCP
				throw new T24CoreException(_e.getMessage());
			}
			result = new TField();
			pointer.put("mergedTo", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
		}
		return result;

	}

	public void setMergedStatus(TField mergedStatus) {
		checkModifiable();
		pointer.put("mergedStatus", mergedStatus);
	}

	public void setMergedStatus(CharSequence mergedStatus) {
		checkModifiable();
		pointer.put("mergedStatus", mergedStatus);
	}

	public TField getMergedStatus() {

	TField result = null;

		try ////ON_ERROR
		{
			Object _o = pointer.opt("mergedStatus");
			if (_o == null) {
				_o = new TField("");
				pointer.put("mergedStatus", _o);
			} else if (!(_o instanceof TField)) {
				_o = new TField(_o.toString());
				pointer.put("mergedStatus", _o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_o, __isUnmodifiable());
			result = (TField)_o;
		}
		catch(Exception _e) { //ERROR
			if (T24ApiSettings.getTypeSafety()) { //RAISE_EXCP
				throw new T24CoreException(_e.getMessage());
			}
			result = new TField();
			pointer.put("mergedStatus", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
		}
		return result;

	}

	public TField getAltCusId(int index) {
		return getAltCusId().get(index);
	}

	public List<TField> getAltCusId() {

	JSONArray collection = pointer.optJSONArray("altCusId");
	int ix = 0;
	List<TField> result = new ArrayList<TField>();

		if (collection != null)
		for (Object _o : collection) {
			try {
				if (_o instanceof TField) {
					result.add((TField)_o);
				}
				else {
					_o = new TField(_o.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(_o, __isUnmodifiable());
					collection.put(ix, _o);
					result.add((TField)_o);
				}
			}
			catch(Exception _e) { //ERROR
				// keep a placeholder element carrying the conversion error
				TField elem = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
				try {
					Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					method.setAccessible(true);
					method.invoke(elem, new T24CoreException(_e.getMessage()));
					result.add(elem);
				} catch (Exception _e2) {
					throw new T24CoreException(_e.getMessage());
				}
			}
			++ix;
		}
		return Collections.unmodifiableList(result);

	}

	public void addAltCusId(TField altCusId) {
		checkModifiable();

		JSONArray array = pointer.optJSONArray("altCusId");
		if (array == null) {
			array = new JSONArray();
			pointer.put("altCusId", array);
		}
		array.put(altCusId);
	}

	public void insertAltCusId(TField altCusId, int pos) {
		int ix = ensureArrayPosition(TField.class, "altCusId", pos);
		setAltCusId(altCusId, ix);
	}

	public void addAltCusId(CharSequence altCusId) {
		checkModifiable();

		JSONArray array = pointer.optJSONArray("altCusId");
		if (array == null) {
			array = new JSONArray();
			pointer.put("altCusId", array);
		}
		array.put(altCusId);
	}

	public void insertAltCusId(CharSequence altCusId, int pos) {
		int ix = ensureArrayPosition(CharSequence.class, "altCusId", pos);
		setAltCusId(altCusId, ix);
	}

	public void setAltCusId(TField altCusId, int index) {
		checkModifiable();

		JSONArray array = pointer.optJSONArray("altCusId");
		if (array == null) {
			array = new JSONArray();
			pointer.put("altCusId", array);
		}
		array.put(index, altCusId);
	}

	public void setAltCusId(CharSequence altCusId, int index) {
		checkModifiable();

		JSONArray array = pointer.optJSONArray("altCusId");
		if (array == null) {
			array = new JSONArray();
			pointer.put("altCusId", array);
		}
		array.put(index, altCusId);
	}

	public void removeAltCusId(int index) {
		checkModifiable();

		JSONArray array = pointer.optJSONArray("altCusId");
		if (array == null) {
			return;
		}
		array.remove(index);
	}

	public void clearAltCusId() {
		checkModifiable();
		pointer.put("altCusId", new JSONArray());
	}

	public ExternSysIdClass getExternSysId(int index) {
		return getExternSysId().get(index);
	}

	public List<ExternSysIdClass> getExternSysId() {

	// This key starts with a capital letter, unlike the other keys here, and must be spelled the
	// same way in every accessor.
	JSONArray collection = pointer.optJSONArray("ExternSysId");
	List<ExternSysIdClass> result = new ArrayList<ExternSysIdClass>();

		if (collection != null)
		for (Object _o : collection) {
			ExternSysIdClass elem = new ExternSysIdClass();
			// Each element must be a JSON object. Any other value throws ClassCastException here,
			// because this list has no placeholder handling.
			elem.setPointer((JSONObject)_o);
			T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
			result.add(elem);
		}
		return Collections.unmodifiableList(result);

	}

	public void addExternSysId(ExternSysIdClass externSysId) {
		checkModifiable();

		JSONArray array = pointer.optJSONArray("ExternSysId");
		if (array == null) {
			array = new JSONArray();
			pointer.put("ExternSysId", array);
		}
		// Stored as a JSON object because getExternSysId casts each element back to JSONObject on
		// read.
		array.put(T24TypesConvertibleHelper.asJSONObject(externSysId));
	}

	public void insertExternSysId(ExternSysIdClass externSysId, int pos) {
		int ix = ensureArrayPosition(ExternSysIdClass.class, "ExternSysId", pos);
		setExternSysId(externSysId, ix);
	}

	public void setExternSysId(ExternSysIdClass externSysId, int index) {
		checkModifiable();

		JSONArray array = pointer.optJSONArray("ExternSysId");
		if (array == null) {
			array = new JSONArray();
			pointer.put("ExternSysId", array);
		}
		array.put(index, T24TypesConvertibleHelper.asJSONObject(externSysId));
	}

	public void removeExternSysId(int index) {
		checkModifiable();

		JSONArray array = pointer.optJSONArray("ExternSysId");
		if (array == null) {
			return;
		}
		array.remove(index);
	}

	public void clearExternSysId() {
		checkModifiable();
		pointer.put("ExternSysId", new JSONArray());
	}

	public TField getSocialNtwIds(int index) {
		return getSocialNtwIds().get(index);
	}

	public List<TField> getSocialNtwIds() {

	JSONArray collection = pointer.optJSONArray("socialNtwIds");
	int ix = 0;
	List<TField> result = new ArrayList<TField>();

		if (collection != null)
		for (Object _o : collection) {
			try {
				if (_o instanceof TField) {
					result.add((TField)_o);
				}
				else {
					_o = new TField(_o.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(_o, __isUnmodifiable());
					collection.put(ix, _o);
					result.add((TField)_o);
				}
			}
			catch(Exception _e) { //ERROR
				// keep a placeholder element carrying the conversion error
				TField elem = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
				try {
					Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					method.setAccessible(true);
					method.invoke(elem, new T24CoreException(_e.getMessage()));
					result.add(elem);
				} catch (Exception _e2) {
					throw new T24CoreException(_e.getMessage());
				}
			}
			++ix;
		}
		return Collections.unmodifiableList(result);

	}

	public void addSocialNtwIds(TField socialNtwIds) {
		checkModifiable();

		JSONArray array = pointer.optJSONArray("socialNtwIds");
		if (array == null) {
			array = new JSONArray();
			pointer.put("socialNtwIds", array);
		}
		array.put(socialNtwIds);
	}

	public void insertSocialNtwIds(TField socialNtwIds, int pos) {
		int ix = ensureArrayPosition(TField.class, "socialNtwIds", pos);
		setSocialNtwIds(socialNtwIds, ix);
	}

	public void addSocialNtwIds(CharSequence socialNtwIds) {
		checkModifiable();

		JSONArray array = pointer.optJSONArray("socialNtwIds");
		if (array == null) {
			array = new JSONArray();
			pointer.put("socialNtwIds", array);
		}
		array.put(socialNtwIds);
	}

	public void insertSocialNtwIds(CharSequence socialNtwIds, int pos) {
		int ix = ensureArrayPosition(CharSequence.class, "socialNtwIds", pos);
		setSocialNtwIds(socialNtwIds, ix);
	}

	public void setSocialNtwIds(TField socialNtwIds, int index) {
		checkModifiable();

		JSONArray array = pointer.optJSONArray("socialNtwIds");
		if (array == null) {
			array = new JSONArray();
			pointer.put("socialNtwIds", array);
		}
		array.put(index, socialNtwIds);
	}

	public void setSocialNtwIds(CharSequence socialNtwIds, int index) {
		checkModifiable();

		JSONArray array = pointer.optJSONArray("socialNtwIds");
		if (array == null) {
			array = new JSONArray();
			pointer.put("socialNtwIds", array);
		}
		array.put(index, socialNtwIds);
	}

	public void removeSocialNtwIds(int index) {
		checkModifiable();

		JSONArray array = pointer.optJSONArray("socialNtwIds");
		if (array == null) {
			return;
		}
		array.remove(index);
	}

	public void clearSocialNtwIds() {
		checkModifiable();
		pointer.put("socialNtwIds", new JSONArray());
	}

	public void setPersonEntityId(TField personEntityId) {
		checkModifiable();
		pointer.put("personEntityId", personEntityId);
	}

	public void setPersonEntityId(CharSequence personEntityId) {
		checkModifiable();
		pointer.put("personEntityId", personEntityId);
	}

	public TField getPersonEntityId() {

	TField result = null;

		try ////ON_ERROR
		{
			Object _o = pointer.opt("personEntityId");
			if (_o == null) {
				_o = new TField("");
				pointer.put("personEntityId", _o);
			} else if (!(_o instanceof TField)) {
				_o = new TField(_o.toString());
				pointer.put("personEntityId", _o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_o, __isUnmodifiable());
			result = (TField)_o;
		}
		catch(Exception _e) { //ERROR
			if (T24ApiSettings.getTypeSafety()) { //RAISE_EXCP
				throw new T24CoreException(_e.getMessage());
			}
			result = new TField();
			pointer.put("personEntityId", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
		}
		return result;

	}

	public void setRegCountry(TField regCountry) {
		checkModifiable();
		pointer.put("regCountry", regCountry);
	}

	public void setRegCountry(CharSequence regCountry) {
		checkModifiable();
		pointer.put("regCountry", regCountry);
	}

/**
 * Record view over a JSON object held in pointer. Every accessor reads and writes that object
 * directly, and several getters write into it as well. pointer starts as null and is dereferenced
 * on every call, so it must be assigned before any accessor runs.
 */

    // <editor-fold defaultstate="collapsed" desc="Field regCountry">
    public TField getRegCountry() {
        try {
            // A missing key gets an empty-text TField stored back, so even a read adds the field
            // to the JSON. A raw value is wrapped once and stored, so later calls return the same
            // instance and edits to it go into the record.
            Object object = pointer.opt("regCountry");
            if (object == null) {
                object = new TField("");
                pointer.put("regCountry", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("regCountry", object);
            }
            // Passes this record's unmodifiable state to the returned field on every call,
            // including for a field that already existed.
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            // With type safety on, any failure is rethrown as T24CoreException carrying only the
            // message. With it off, the stored value is replaced by a blank TField, so the
            // previous value is lost from the record.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            pointer.put("regCountry", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Multifield CrUserProfileType">
    public CrUserProfileTypeClass getCrUserProfileType(int position) {
        // Rebuilds the whole list on each call. A position outside 0 to size-1 throws
        // IndexOutOfBoundsException from List.get.
        return getCrUserProfileType().get(position);
    }

    public List<CrUserProfileTypeClass> getCrUserProfileType() {
        // A missing key yields an empty list. Unlike the single-field getters, this read writes
        // nothing to the record.
        JSONArray jsonArray = pointer.optJSONArray("CrUserProfileType");
        List<CrUserProfileTypeClass> list = new ArrayList<CrUserProfileTypeClass>();
        if (jsonArray != null) {
            Iterator<Object> iterator = jsonArray.iterator();
            while (iterator.hasNext()) {
                CrUserProfileTypeClass cuptc = new CrUserProfileTypeClass();
                // Each wrapper is given the element's JSONObject as its pointer, and new wrappers
                // are built on every call. A non-object element, including JSONObject.NULL from
                // padding, makes this cast throw ClassCastException and ends the read.
                cuptc.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(cuptc, __isUnmodifiable());
                list.add(cuptc);
            }
        }
        // The returned list itself cannot be changed. Use the add, set, insert, remove and clear
        // methods to change the field.
        return Collections.unmodifiableList(list);
    }

    public void addCrUserProfileType(CrUserProfileTypeClass t24Array) {
        // The modifiable check runs first, so a locked record throws before an empty array is
        // created.
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("CrUserProfileType");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("CrUserProfileType", jsonArray);
        }
        // asJSONObject converts the wrapper to its JSON form before it is appended.
        jsonArray.put(T24TypesConvertibleHelper.asJSONObject(t24Array));
    }

    public void insertCrUserProfileType(CrUserProfileTypeClass t24Array, int position) {
        // ensureArrayPosition supplies the final position. The modifiable check happens inside the
        // set call that follows.
        position = ensureArrayPosition(CrUserProfileTypeClass.class, "CrUserProfileType", position);
        setCrUserProfileType(t24Array, position);
    }

    public void setCrUserProfileType(CrUserProfileTypeClass t24Array, int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("CrUserProfileType");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("CrUserProfileType", jsonArray);
        }
        // org.json put(index, value) replaces an existing entry and appends when the index equals
        // the length. Past the end it pads with JSONObject.NULL, and a negative index throws
        // JSONException. For example, on a 2-entry array, position 4 leaves entries 2 and 3 as
        // NULL with the value at 4.
        jsonArray.put(position, T24TypesConvertibleHelper.asJSONObject(t24Array));
    }

    public void removeCrUserProfileType(int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("CrUserProfileType");
        if (jsonArray == null) {
            // With no array yet there is nothing to remove, so this returns without creating one.
            return;
        }
        // org.json returns null and changes nothing for an out-of-range position. Otherwise every
        // later entry shifts down by one, so held positions past it move.
        jsonArray.remove(position);
    }

    public void clearCrUserProfileType() {
        checkModifiable();
        // Stores an empty array instead of removing the key, so the field stays present and reads
        // return an empty list.
        pointer.put("CrUserProfileType", new JSONArray());
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Multifield RefDataItem">
    public RefDataItemClass getRefDataItem(int position) {
        return getRefDataItem().get(position);
    }

    public List<RefDataItemClass> getRefDataItem() {
        JSONArray jsonArray = pointer.optJSONArray("RefDataItem");
        List<RefDataItemClass> list = new ArrayList<RefDataItemClass>();
        if (jsonArray != null) {
            Iterator<Object> iterator = jsonArray.iterator();
            while (iterator.hasNext()) {
                RefDataItemClass rdic = new RefDataItemClass();
                rdic.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(rdic, __isUnmodifiable());
                list.add(rdic);
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addRefDataItem(RefDataItemClass t24Array) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("RefDataItem");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("RefDataItem", jsonArray);
        }
        jsonArray.put(T24TypesConvertibleHelper.asJSONObject(t24Array));
    }

    public void insertRefDataItem(RefDataItemClass t24Array, int position) {
        position = ensureArrayPosition(RefDataItemClass.class, "RefDataItem", position);
        setRefDataItem(t24Array, position);
    }

    public void setRefDataItem(RefDataItemClass t24Array, int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("RefDataItem");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("RefDataItem", jsonArray);
        }
        jsonArray.put(position, T24TypesConvertibleHelper.asJSONObject(t24Array));
    }

    public void removeRefDataItem(int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("RefDataItem");
        if (jsonArray == null) {
            return;
        }
        jsonArray.remove(position);
    }

    public void clearRefDataItem() {
        checkModifiable();
        pointer.put("RefDataItem", new JSONArray());
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Multifield probOfDeft">
    public TField getProbOfDeft(int position) {
        return getProbOfDeft().get(position);
    }

    /**
     * Same read rules as the other text multifields: wrap in place, keep failed entries as
     * error-carrying blanks, and return an unmodifiable list.
     */
    public List<TField> getProbOfDeft() {
        JSONArray jsonArray = pointer.optJSONArray("probOfDeft");
        List<TField> list = new ArrayList<TField>();
        if (jsonArray != null) {
            Iterator<Object> iterator = jsonArray.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                try {
                    Object object = iterator.next();
                    if (!(object instanceof TField)) {
                        // Raw values, such as strings from parsed JSON, are wrapped using their
                        // toString text. A JSONObject.NULL left by padding becomes the text
                        // "null".
                        object = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                        // The wrapped TField replaces the raw value at the same index, so later
                        // reads return this instance and edits to it change the record. Only newly
                        // wrapped elements get the unmodifiable flag here. Elements already stored
                        // as TField keep the flag they had.
                        jsonArray.put(index, object);
                    }
                    list.add((TField) object);
                } catch (Exception e) {
                    TField tField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                    try {
                        // A failing element is not dropped. It becomes a blank TField that carries
                        // the error, set through setRuntimeException by reflection, so the list
                        // keeps one entry per stored element and positions still match the JSON
                        // array.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(tField, new T24CoreException(e.getMessage()));
                        list.add(tField);
                    } catch (Exception ee) {
                        // The read aborts only when the reflective call itself fails. The message
                        // passed on comes from the element's original error, not from the
                        // reflection error.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // The index advances on both paths so it always equals the iterator position. The
                // write-back above replaces the element at this index and relies on that match.
                index += 1;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addProbOfDeft(TField value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("probOfDeft");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("probOfDeft", jsonArray);
        }
        // Stored as given. A TField argument is kept as that instance, so later changes to it show
        // in the record.
        jsonArray.put(value);
    }

    public void insertProbOfDeft(TField value, int position) {
        position = ensureArrayPosition(TField.class, "probOfDeft", position);
        setProbOfDeft(value, position);
    }

    /**
     * Raw text is stored and becomes a TField the next time the list is read.
     */
    public void addProbOfDeft(CharSequence value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("probOfDeft");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("probOfDeft", jsonArray);
        }
        jsonArray.put(value);
    }

    public void insertProbOfDeft(CharSequence value, int position) {
        // This passes CharSequence.class rather than TField.class. Both overloads write to the
        // same probOfDeft array.
        position = ensureArrayPosition(CharSequence.class, "probOfDeft", position);
        setProbOfDeft(value, position);
    }

    public void setProbOfDeft(TField value, int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("probOfDeft");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("probOfDeft", jsonArray);
        }
        // Same padding and replacement rules as the other positional set methods.
        jsonArray.put(position, value);
    }

    public void setProbOfDeft(CharSequence value, int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("probOfDeft");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("probOfDeft", jsonArray);
        }
        jsonArray.put(position, value);
    }

    public void removeProbOfDeft(int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("probOfDeft");
        if (jsonArray == null) {
            return;
        }
        jsonArray.remove(position);
    }

    public void clearProbOfDeft() {
        checkModifiable();
        pointer.put("probOfDeft", new JSONArray());
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Field deathDate">
    public void setDeathDate(TField value) {
        checkModifiable();
        // org.json removes the key when the value is null, so a later get stores and returns a new
        // empty TField.
        pointer.put("deathDate", value);
    }

    public void setDeathDate(CharSequence value) {
        checkModifiable();
        // The text is stored raw and is wrapped into a TField on the next get.
        pointer.put("deathDate", value);
    }

    public TField getDeathDate() {
        try {
            // Same lazy fill and fallback rules as getRegCountry. A read on an absent date adds an
            // empty entry to the record.
            Object object = pointer.opt("deathDate");
            if (object == null) {
                object = new TField("");
                pointer.put("deathDate", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("deathDate", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            pointer.put("deathDate", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Field notificationOfDeath">
    public void setNotificationOfDeath(TField value) {
        checkModifiable();
        pointer.put("notificationOfDeath", value);
    }

    public void setNotificationOfDeath(CharSequence value) {
        checkModifiable();
        pointer.put("notificationOfDeath", value);
    }

    public TField getNotificationOfDeath() {
        try {
            // A read adds the key when it is absent, so reading alone changes the JSON content.
            Object object = pointer.opt("notificationOfDeath");
            if (object == null) {
                object = new TField("");
                pointer.put("notificationOfDeath", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("notificationOfDeath", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            pointer.put("notificationOfDeath", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Field probateDate">
    public void setProbateDate(TField value) {
        checkModifiable();
        pointer.put("probateDate", value);
    }

    public void setProbateDate(CharSequence value) {
        checkModifiable();
        pointer.put("probateDate", value);
    }

    public TField getProbateDate() {
        try {
            Object object = pointer.opt("probateDate");
            if (object == null) {
                object = new TField("");
                pointer.put("probateDate", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("probateDate", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            pointer.put("probateDate", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Multifield vulnerability">
    public TField getVulnerability(int position) {
        return getVulnerability().get(position);
    }

    /**
     * Reading wraps stored text in place, so this getter also changes the backing array.
     */
    public List<TField> getVulnerability() {
        JSONArray jsonArray = pointer.optJSONArray("vulnerability");
        List<TField> list = new ArrayList<TField>();
        if (jsonArray != null) {
            Iterator<Object> iterator = jsonArray.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                try {
                    Object object = iterator.next();
                    if (!(object instanceof TField)) {
                        object = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                        // Same index write-back as the other multifields, and it depends on the
                        // index staying in step below.
                        jsonArray.put(index, object);
                    }
                    list.add((TField) object);
                } catch (Exception e) {
                    TField tField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(tField, new T24CoreException(e.getMessage()));
                        list.add(tField);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index += 1;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * No modifiable check is skipped on any add path. Each one checks first and then creates the
     * array on first use.
     */
    public void addVulnerability(TField value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("vulnerability");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("vulnerability", jsonArray);
        }
        jsonArray.put(value);
    }

    public void insertVulnerability(TField value, int position) {
        position = ensureArrayPosition(TField.class, "vulnerability", position);
        setVulnerability(value, position);
    }

    public void addVulnerability(CharSequence value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("vulnerability");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("vulnerability", jsonArray);
        }
        jsonArray.put(value);
    }

    public void insertVulnerability(CharSequence value, int position) {
        position = ensureArrayPosition(CharSequence.class, "vulnerability", position);
        setVulnerability(value, position);
    }

    /**
     * Replaces the element at the position or pads with JSONObject.NULL. A padded slot later reads
     * as the text "null".
     */
    public void setVulnerability(TField value, int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("vulnerability");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("vulnerability", jsonArray);
        }
        jsonArray.put(position, value);
    }

    public void setVulnerability(CharSequence value, int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("vulnerability");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("vulnerability", jsonArray);
        }
        jsonArray.put(position, value);
    }

    /**
     * A missing array or an out-of-range position leaves the record unchanged.
     */
    public void removeVulnerability(int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("vulnerability");
        if (jsonArray == null) {
            return;
        }
        jsonArray.remove(position);
    }

    public void clearVulnerability() {
        checkModifiable();
        pointer.put("vulnerability", new JSONArray());
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Field updatePrevAddress">
    public void setUpdatePrevAddress(TField value) {
        checkModifiable();
        pointer.put("updatePrevAddress", value);
    }

    public void setUpdatePrevAddress(CharSequence value) {
        checkModifiable();
        pointer.put("updatePrevAddress", value);
    }

    /**
     * Reading an absent value stores an empty field, so this field exists in the JSON after any
     * get.
     */
    public TField getUpdatePrevAddress() {
        try {
            Object object = pointer.opt("updatePrevAddress");
            if (object == null) {
                object = new TField("");
                pointer.put("updatePrevAddress", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("updatePrevAddress", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            pointer.put("updatePrevAddress", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Multifield nameAlias">
    public TField getNameAlias(int position) {
        return getNameAlias().get(position);
    }

    /**
     * Failed entries stay in the list as blanks carrying their error, so alias positions match the
     * stored array.
     */
    public List<TField> getNameAlias() {
        JSONArray jsonArray = pointer.optJSONArray("nameAlias");
        List<TField> list = new ArrayList<TField>();
        if (jsonArray != null) {
            Iterator<Object> iterator = jsonArray.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                try {
                    Object object = iterator.next();
                    if (!(object instanceof TField)) {
                        object = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                        // Write-back keeps one TField instance per position for later reads.
                        jsonArray.put(index, object);
                    }
                    list.add((TField) object);
                } catch (Exception e) {
                    TField tField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(tField, new T24CoreException(e.getMessage()));
                        list.add(tField);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index += 1;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addNameAlias(TField value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("nameAlias");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("nameAlias", jsonArray);
        }
        jsonArray.put(value);
    }

    public void insertNameAlias(TField value, int position) {
        position = ensureArrayPosition(TField.class, "nameAlias", position);
        setNameAlias(value, position);
    }

    public void addNameAlias(CharSequence value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("nameAlias");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("nameAlias", jsonArray);
        }
        jsonArray.put(value);
    }

    public void insertNameAlias(CharSequence value, int position) {
        position = ensureArrayPosition(CharSequence.class, "nameAlias", position);
        setNameAlias(value, position);
    }

    public void setNameAlias(TField value, int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("nameAlias");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("nameAlias", jsonArray);
        }
        jsonArray.put(position, value);
    }

    public void setNameAlias(CharSequence value, int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("nameAlias");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("nameAlias", jsonArray);
        }
        jsonArray.put(position, value);
    }

    public void removeNameAlias(int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("nameAlias");
        if (jsonArray == null) {
            return;
        }
        jsonArray.remove(position);
    }

    public void clearNameAlias() {
        checkModifiable();
        pointer.put("nameAlias", new JSONArray());
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Field addressCountry">
    public void setAddressCountry(TField value) {
        checkModifiable();
        pointer.put("addressCountry", value);
    }

    public void setAddressCountry(CharSequence value) {
        checkModifiable();
        pointer.put("addressCountry", value);
    }

    /**
     * Single-value field. The getter fills and converts in place, and the setters store values
     * unchanged.
     */
    public TField getAddressCountry() {
        try {
            Object object = pointer.opt("addressCountry");
            if (object == null) {
                object = new TField("");
                pointer.put("addressCountry", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("addressCountry", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            pointer.put("addressCountry", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Multifield addressItem1">
    public TField getAddressItem1(int position) {
        return getAddressItem1().get(position);
    }

    /**
     * Positions in the returned list match positions in the JSON array, including entries whose
     * conversion failed.
     */
    public List<TField> getAddressItem1() {
        JSONArray jsonArray = pointer.optJSONArray("addressItem1");
        List<TField> list = new ArrayList<TField>();
        if (jsonArray != null) {
            Iterator<Object> iterator = jsonArray.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                try {
                    Object object = iterator.next();
                    if (!(object instanceof TField)) {
                        object = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                        jsonArray.put(index, object);
                    }
                    list.add((TField) object);
                } catch (Exception e) {
                    TField tField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(tField, new T24CoreException(e.getMessage()));
                        list.add(tField);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index += 1;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addAddressItem1(TField value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("addressItem1");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("addressItem1", jsonArray);
        }
        jsonArray.put(value);
    }

    public void insertAddressItem1(TField value, int position) {
        position = ensureArrayPosition(TField.class, "addressItem1", position);
        setAddressItem1(value, position);
    }

    public void addAddressItem1(CharSequence value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("addressItem1");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("addressItem1", jsonArray);
        }
        jsonArray.put(value);
    }

    public void insertAddressItem1(CharSequence value, int position) {
        position = ensureArrayPosition(CharSequence.class, "addressItem1", position);
        setAddressItem1(value, position);
    }

    public void setAddressItem1(TField value, int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("addressItem1");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("addressItem1", jsonArray);
        }
        jsonArray.put(position, value);
    }

    public void setAddressItem1(CharSequence value, int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("addressItem1");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("addressItem1", jsonArray);
        }
        jsonArray.put(position, value);
    }

    public void removeAddressItem1(int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("addressItem1");
        if (jsonArray == null) {
            return;
        }
        // Entries after the removed position shift down by one.
        jsonArray.remove(position);
    }

    public void clearAddressItem1() {
        checkModifiable();
        pointer.put("addressItem1", new JSONArray());
    }
    // </editor-fold>

    public TField getAddressItem2(int position) {
        // Builds the full addressItem2 list just to read one entry, so an out-of-range position
        // throws from List.get.
        return getAddressItem2().get(position);
    }

/**
 * Typed view over one JSONObject. Single fields read as TField, repeating fields as lists, and
 * grouped fields as ContactTypeClass or LocalContentClass wrappers over the nested JSON objects.
 */

	/**
     * Get method to return the list of values of type com.fendenor.api.TField
     * <BR>Values that cannot be converted carry their error instead.
     *
     * @see com.fendenor.api.TField
     * @return unmodifiable list of values
     */
        public List<TField> getAddressItem2() {
        	
        	// Elements are stored raw and converted on read. A JSON null element has the text
        	// "null", so it comes back as a TField holding "null", not an empty one.
        	JSONArray array=pointer.optJSONArray("addressItem2");
        	List list=new ArrayList();
        	if(array!=null) {
        		Iterator iterator = array.iterator();
        		// The iterator gives no position, so this counter tracks it for the write-back
        		// below. It is advanced after every element, failed or not, so it stays aligned
        		// with the array.
        		int index = 0;
    
        		while (iterator.hasNext()) {
			
			        try {
			            Object obj = iterator.next();
			            if(!(obj instanceof TField )){
			                obj = new TField(obj.toString());
					// The element takes the record's read-only flag as it is at the moment of the
					// read.
					T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			                // Writing the converted TField back in place means later reads return
			                // this same object instead of converting again. Replacing an element
			                // keeps the array length, so the running iteration carries on over the
			                // same positions.
			                array.put(index,obj);
			            }
			            list.add(((TField)obj));
			        } catch(Exception e) {
					// A value that fails to convert still takes its slot, as an empty TField
					// carrying the error. The returned list therefore has one entry per array
					// element, and its indexes line up with set and remove.
					TField defObj = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(defObj,__isUnmodifiable());
				    try{
						// setRuntimeException is not public, hence the reflective call. If the
						// reflection itself fails, the whole read fails with the original
						// conversion message.
						Method convMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
					    convMethod.setAccessible(true); 
						convMethod.invoke((T24TypesAbstractConvertible)defObj, new T24CoreException(e.getMessage()));
					    list.add(defObj);					    
					} catch(Exception ex){
					    throw new T24CoreException(e.getMessage());}
					}
			        index++;
       		 	}
        	}
            // A new list is built on each call and wrapped read-only, so adding to it throws
            // UnsupportedOperationException. Changes must go through the add, set, insert, remove
            // and clear methods.
            return Collections.unmodifiableList(list);
        }

    /**
     * Add method to set a value of type com.fendenor.api.TField
     *
     * @see com.fendenor.api.TField
     * @param  field
     */
        public void addAddressItem2(TField field) {
            	// Called before the JSON is touched, so whatever it rejects leaves the record
            	// unchanged.
            	checkModifiable();
        	JSONArray array=pointer.optJSONArray("addressItem2");
        	// The key is created on first add. Until then reads see no array and return an empty
        	// list.
        	if(array==null) {
        		array=new JSONArray();
        		pointer.put("addressItem2",array);
        	}
        	// Stored as given; conversion to TField happens on the next getAddressItem2.
        	array.put(field);
        }

    /**
     * Insert method to insert a value of type com.fendenor.api.TField
     *
     * @see com.fendenor.api.TField
     * @param  field
     * @param index insertion index
     */
    public void insertAddressItem2(TField field, int index) {
        // set overwrites the slot at the position ensureArrayPosition returns, so any shifting of
        // later elements has to happen inside that call.
        setAddressItem2(field,ensureArrayPosition(TField.class,"addressItem2",index));
    }

    /**
     * Add method to set a value of type CharSequence
     *
     * @see com.fendenor.api.TField
     * @param  value
     */
        public void addAddressItem2(CharSequence value) {
            	checkModifiable();
       	JSONArray array=pointer.optJSONArray("addressItem2");
        	if(array==null) {
        		array=new JSONArray();
        		pointer.put("addressItem2",array);
        	}
        	// The CharSequence is stored as is and is read back through its toString text.
        	array.put(value);
        }

    /**
     * Insert method to insert a value of type CharSequence
     *
     * @see com.fendenor.api.TField
     * @param  value
     * @param index insertion index
     */
    public void insertAddressItem2(CharSequence value, int index) {
        // Same pattern as the TField insert: set overwrites the slot that ensureArrayPosition
        // returns.
        setAddressItem2(value,ensureArrayPosition(CharSequence.class,"addressItem2",index));
    }

    /**
     * Set method to set a value of type com.fendenor.api.TField
     *
     * @see com.fendenor.api.TField
     * @param  field
     * @param index array index
     */
        public void setAddressItem2(TField field,int index) {
            	checkModifiable();
        	JSONArray array=pointer.optJSONArray("addressItem2");
        	if(array==null) {
        		array=new JSONArray();
        		pointer.put("addressItem2",array);
        	}
        	// When index is past the end, org.json pads the gap with JSON nulls. For example, with
        	// one element, setting index 3 fills positions 1 and 2 with null, and getAddressItem2
        	// then returns those as TFields holding "null". A negative index throws JSONException.
        	array.put(index,field);
        }

    /**
     * Set method to set a value of type CharSequence
     *
     * @see com.fendenor.api.TField
     * @param  value
     * @param index array index
     */
        public void setAddressItem2(CharSequence value,int index) {
            	checkModifiable();
       	JSONArray array=pointer.optJSONArray("addressItem2");
        	if(array==null) {
        		array=new JSONArray();
        		pointer.put("addressItem2",array);
        	}
        	// Same padding and negative-index rules as the TField overload.
        	array.put(index,value);
        }

    /**
     * Delete method to remove a value of type com.fendenor.api.TField
     *
     * @see com.fendenor.api.TField
     * @param index array index
     */
        public void removeAddressItem2(int index) {
            	checkModifiable();
        	JSONArray array=pointer.optJSONArray("addressItem2");
        	// With no array yet there is nothing to remove, so the call is silently ignored.
        	if(array==null)
        		return;
        	// org.json ignores an index outside 0..length-1, so an out-of-range remove does
        	// nothing. Otherwise later elements shift down by one.
        	array.remove(index);
        }

    /**
     * Clear method to reset the array values of type com.fendenor.api.TField
     */
        public void clearAddressItem2() {
            	checkModifiable();
        	// Replaces the array rather than emptying it, and creates the key even when it was
        	// absent, so the record afterwards holds an explicit empty array.
        	pointer.put("addressItem2",new JSONArray());
        	}

    /**
     * Set method to set a value of type com.fendenor.api.TField
     *
     * @see com.fendenor.api.TField
     * @param field
     */
        public void setAddressType(TField field) {
            	checkModifiable();
        	// Stored without conversion; getAddressType wraps it in a TField on the next read.
        	pointer.put("addressType", field);
        }

    /**
     * Set method to set a value of type CharSequence
     *
     * @see com.fendenor.api.TField
     * @param value
     */
        public void setAddressType(CharSequence value) {
            	checkModifiable();
        	pointer.put("addressType", value);
        }

    /**
     * Get method to return a value of type com.fendenor.api.TField
     * <BR>Address Type
     *
     * @see com.fendenor.api.TField
     */
        public TField getAddressType() {
    	// Reading can change the JSON. A missing key is filled with an empty TField and a raw
    	// value is replaced by its TField, so later reads share one object and the key appears
    	// when the record is serialised.
    	try{
    		// opt returns null only for a missing key. An explicit JSON null is a non-null marker
    		// whose text is "null", so it becomes a TField holding "null".
    		Object value=(Object) pointer.opt("addressType");
    		if(value!=null){    		
    		    if(!(value instanceof TField )){
    				value = new TField(value.toString());
    				pointer.put("addressType", value);
    		    }
    		} else {
				value = new TField("");
    			pointer.put("addressType", value);			
    		}
			// Applied on every read, so the returned field follows the record's current read-only
			// state.
			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
    	    return (TField)value;
    	} catch(Exception e) {
    		// With type safety on, the failure reaches the caller. Otherwise the stored value is
    		// overwritten with an empty TField, and that is returned.
    		if(T24ApiSettings.getTypeSafety()) {
    		    throw new T24CoreException(e.getMessage());}
    		else{
                	final TField defaultObj = new TField();
            		pointer.put("addressType",defaultObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultObj,__isUnmodifiable());
    		        return defaultObj;
    		    }
    		}
    	}

    /**
     * Set method to set a value of type com.fendenor.api.TField
     *
     * @see com.fendenor.api.TField
     * @param field
     */
        public void setAddressPurpose(TField field) {
            	checkModifiable();
        	pointer.put("addressPurpose", field);
        }

    /**
     * Set method to set a value of type CharSequence
     *
     * @see com.fendenor.api.TField
     * @param value
     */
        public void setAddressPurpose(CharSequence value) {
            	checkModifiable();
        	pointer.put("addressPurpose", value);
        }

    /**
     * Get method to return a value of type com.fendenor.api.TField
     * <BR>Address Purpose
     *
     * @see com.fendenor.api.TField
     */
        public TField getAddressPurpose() {
    	// Same conversion and write-back on read as getAddressType, under the key
    	// "addressPurpose".
    	try{
    		Object value=(Object) pointer.opt("addressPurpose");
    		if(value!=null){    		
    		    if(!(value instanceof TField )){
    				value = new TField(value.toString());
    				pointer.put("addressPurpose", value);
    		    }
    		} else {
				value = new TField("");
    			pointer.put("addressPurpose", value);			
    		}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
    	    return (TField)value;
    	} catch(Exception e) {
    		if(T24ApiSettings.getTypeSafety()) {
    		    throw new T24CoreException(e.getMessage());}
    		else{
                	final TField defaultObj = new TField();
            		pointer.put("addressPurpose",defaultObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultObj,__isUnmodifiable());
    		        return defaultObj;
    		    }
    		}
    	}

    /**
     * Set method to set a value of type com.fendenor.api.TField
     *
     * @see com.fendenor.api.TField
     * @param field
     */
        public void setBuildingNumber(TField field) {
            	checkModifiable();
        	pointer.put("buildingNumber", field);
        }

    /**
     * Set method to set a value of type CharSequence
     *
     * @see com.fendenor.api.TField
     * @param value
     */
        public void setBuildingNumber(CharSequence value) {
            	checkModifiable();
        	pointer.put("buildingNumber", value);
        }

    /**
     * Get method to return a value of type com.fendenor.api.TField
     * <BR>Building Number
     *
     * @see com.fendenor.api.TField
     */
        public TField getBuildingNumber() {
    	// Same conversion and write-back on read as getAddressType, under the key
    	// "buildingNumber".
    	try{
    		Object value=(Object) pointer.opt("buildingNumber");
    		if(value!=null){    		
    		    if(!(value instanceof TField )){
    				value = new TField(value.toString());
    				pointer.put("buildingNumber", value);
    		    }
    		} else {
				value = new TField("");
    			pointer.put("buildingNumber", value);			
    		}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
    	    return (TField)value;
    	} catch(Exception e) {
    		if(T24ApiSettings.getTypeSafety()) {
    		    throw new T24CoreException(e.getMessage());}
    		else{
                	final TField defaultObj = new TField();
            		pointer.put("buildingNumber",defaultObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultObj,__isUnmodifiable());
    		        return defaultObj;
    		    }
    		}
    	}

    /**
     * Set method to set a value of type com.fendenor.api.TField
     *
     * @see com.fendenor.api.TField
     * @param field
     */
        public void setBuildingName(TField field) {
            	checkModifiable();
        	pointer.put("buildingName", field);
        }

    /**
     * Set method to set a value of type CharSequence
     *
     * @see com.fendenor.api.TField
     * @param value
     */
        public void setBuildingName(CharSequence value) {
            	checkModifiable();
        	pointer.put("buildingName", value);
        }

    /**
     * Get method to return a value of type com.fendenor.api.TField
     * <BR>Building Name
     *
     * @see com.fendenor.api.TField
     */
        public TField getBuildingName() {
    	// Same conversion and write-back on read as getAddressType, under the key "buildingName".
    	try{
    		Object value=(Object) pointer.opt("buildingName");
    		if(value!=null){    		
    		    if(!(value instanceof TField )){
    				value = new TField(value.toString());
    				pointer.put("buildingName", value);
    		    }
    		} else {
				value = new TField("");
    			pointer.put("buildingName", value);			
    		}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
    	    return (TField)value;
    	} catch(Exception e) {
    		if(T24ApiSettings.getTypeSafety()) {
    		    throw new T24CoreException(e.getMessage());}
    		else{
                	final TField defaultObj = new TField();
            		pointer.put("buildingName",defaultObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultObj,__isUnmodifiable());
    		        return defaultObj;
    		    }
    		}
    	}

    /**
     * Set method to set a value of type com.fendenor.api.TField
     *
     * @see com.fendenor.api.TField
     * @param field
     */
        public void setFlatNumber(TField field) {
            	checkModifiable();
        	pointer.put("flatNumber", field);
        }

    /**
     * Set method to set a value of type CharSequence
     *
     * @see com.fendenor.api.TField
     * @param value
     */
        public void setFlatNumber(CharSequence value) {
            	checkModifiable();
        	pointer.put("flatNumber", value);
        }

    /**
     * Get method to return a value of type com.fendenor.api.TField
     * <BR>Flat Number
     *
     * @see com.fendenor.api.TField
     */
        public TField getFlatNumber() {
    	// Same conversion and write-back on read as getAddressType, under the key "flatNumber".
    	try{
    		Object value=(Object) pointer.opt("flatNumber");
    		if(value!=null){    		
    		    if(!(value instanceof TField )){
    				value = new TField(value.toString());
    				pointer.put("flatNumber", value);
    		    }
    		} else {
				value = new TField("");
    			pointer.put("flatNumber", value);			
    		}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
    	    return (TField)value;
    	} catch(Exception e) {
    		if(T24ApiSettings.getTypeSafety()) {
    		    throw new T24CoreException(e.getMessage());}
    		else{
                	final TField defaultObj = new TField();
            		pointer.put("flatNumber",defaultObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultObj,__isUnmodifiable());
    		        return defaultObj;
    		    }
    		}
    	}

    /**
     * Set method to set a value of type com.fendenor.api.TField
     *
     * @see com.fendenor.api.TField
     * @param field
     */
        public void setPoBoxNumber(TField field) {
            	checkModifiable();
        	pointer.put("poBoxNumber", field);
        }

    /**
     * Set method to set a value of type CharSequence
     *
     * @see com.fendenor.api.TField
     * @param value
     */
        public void setPoBoxNumber(CharSequence value) {
            	checkModifiable();
        	pointer.put("poBoxNumber", value);
        }

    /**
     * Get method to return a value of type com.fendenor.api.TField
     * <BR>PO Box Number
     *
     * @see com.fendenor.api.TField
     */
        public TField getPoBoxNumber() {
    	// Same conversion and write-back on read as getAddressType, under the key "poBoxNumber".
    	try{
    		Object value=(Object) pointer.opt("poBoxNumber");
    		if(value!=null){    		
    		    if(!(value instanceof TField )){
    				value = new TField(value.toString());
    				pointer.put("poBoxNumber", value);
    		    }
    		} else {
				value = new TField("");
    			pointer.put("poBoxNumber", value);			
    		}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
    	    return (TField)value;
    	} catch(Exception e) {
    		if(T24ApiSettings.getTypeSafety()) {
    		    throw new T24CoreException(e.getMessage());}
    		else{
                	final TField defaultObj = new TField();
            		pointer.put("poBoxNumber",defaultObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultObj,__isUnmodifiable());
    		        return defaultObj;
    		    }
    		}
    	}

    /**
     * Set method to set a value of type com.fendenor.api.TField
     *
     * @see com.fendenor.api.TField
     * @param field
     */
        public void setCountrySubdivision(TField field) {
            	checkModifiable();
        	pointer.put("countrySubdivision", field);
        }

    /**
     * Set method to set a value of type CharSequence
     *
     * @see com.fendenor.api.TField
     * @param value
     */
        public void setCountrySubdivision(CharSequence value) {
            	checkModifiable();
        	pointer.put("countrySubdivision", value);
        }

    /**
     * Get method to return a value of type com.fendenor.api.TField
     * <BR>Country Subdivision
     *
     * @see com.fendenor.api.TField
     */
        public TField getCountrySubdivision() {
    	// Same conversion and write-back on read as getAddressType, under the key
    	// "countrySubdivision".
    	try{
    		Object value=(Object) pointer.opt("countrySubdivision");
    		if(value!=null){    		
    		    if(!(value instanceof TField )){
    				value = new TField(value.toString());
    				pointer.put("countrySubdivision", value);
    		    }
    		} else {
				value = new TField("");
    			pointer.put("countrySubdivision", value);			
    		}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
    	    return (TField)value;
    	} catch(Exception e) {
    		if(T24ApiSettings.getTypeSafety()) {
    		    throw new T24CoreException(e.getMessage());}
    		else{
                	final TField defaultObj = new TField();
            		pointer.put("countrySubdivision",defaultObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultObj,__isUnmodifiable());
    		        return defaultObj;
    		    }
    		}
    	}

    /**
     * Set method to set a value of type com.fendenor.api.TField
     *
     * @see com.fendenor.api.TField
     * @param field
     */
        public void setSalutation(TField field) {
            	checkModifiable();
        	pointer.put("salutation", field);
        }

    /**
     * Set method to set a value of type CharSequence
     *
     * @see com.fendenor.api.TField
     * @param value
     */
        public void setSalutation(CharSequence value) {
            	checkModifiable();
        	pointer.put("salutation", value);
        }

    /**
     * Get method to return a value of type com.fendenor.api.TField
     * <BR>Salutation
     *
     * @see com.fendenor.api.TField
     */
        public TField getSalutation() {
    	// Same conversion and write-back on read as getAddressType, under the key "salutation".
    	try{
    		Object value=(Object) pointer.opt("salutation");
    		if(value!=null){    		
    		    if(!(value instanceof TField )){
    				value = new TField(value.toString());
    				pointer.put("salutation", value);
    		    }
    		} else {
				value = new TField("");
    			pointer.put("salutation", value);			
    		}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
    	    return (TField)value;
    	} catch(Exception e) {
    		if(T24ApiSettings.getTypeSafety()) {
    		    throw new T24CoreException(e.getMessage());}
    		else{
                	final TField defaultObj = new TField();
            		pointer.put("salutation",defaultObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultObj,__isUnmodifiable());
    		        return defaultObj;
    		    }
    		}
    	}

    /**
     * Get method to return value of type com.fendenor.t24.api.records.customer.ContactTypeClass
     * <BR>Contact Type
     *
     * @see com.fendenor.t24.api.records.customer.ContactTypeClass
     * @param index array index
     */
        public ContactTypeClass getContactType(int index) {
    	
             // Builds the whole list and then indexes it, so each call costs one wrapper per
             // element. An index outside 0..size-1 throws IndexOutOfBoundsException.
             return getContactType().get(index);
        }
    /**
     * Get method to return array of type java.util.List<ContactTypeClass>
     * <BR>Contact Type
     *
     * @see com.fendenor.t24.api.records.customer.ContactTypeClass
     * @return unmodifiable list of values
     */
        public List<ContactTypeClass> getContactType() {
        	
        	// This key is capitalised, unlike the single fields, and must match the stored JSON
        	// exactly or the list reads as empty.
        	JSONArray array=pointer.optJSONArray("ContactType");
        	List list=new ArrayList();
        	if(array!=null) {
        		Iterator iterator = array.iterator();
    
        		while (iterator.hasNext()) {
			 	ContactTypeClass struct=new ContactTypeClass();	
            		// The wrapper points at the JSONObject inside this record's array, so changes
            		// made through it land in this record. An element that is not a JSON object
            		// fails the cast with ClassCastException, which is not caught here.
            		struct.setPointer((JSONObject)iterator.next());      	
			T24TypesConvertibleHelper.setIsUnmodifiable(struct,__isUnmodifiable());
            		list.add(struct);
        		}
        	}
            return Collections.unmodifiableList(list);
        }
    /**
     * Add method to set a value of type com.fendenor.t24.api.records.customer.ContactTypeClass
     * <BR>Contact Type
     *
     * @see com.fendenor.t24.api.records.customer.ContactTypeClass
     * @param struct
     */
        public void addContactType(ContactTypeClass struct) {
            	checkModifiable();
        	JSONArray array=pointer.optJSONArray("ContactType");
        	if(array==null) {
        		array=new JSONArray();
        		pointer.put("ContactType",array);
        	}
        	// The struct is stored in the JSON form the helper returns for it.
        	array.put(T24TypesConvertibleHelper.asJSONObject(struct));
        }

    /**
     * Insert method to insert a value of type com.fendenor.t24.api.records.customer.ContactTypeClass
     * <BR>Contact Type
     *
     * @see com.fendenor.t24.api.records.customer.ContactTypeClass
     * @param  struct
     * @param index insertion index
     */
    public void insertContactType(ContactTypeClass struct, int index) {
	// set overwrites the slot that ensureArrayPosition returns.
	setContactType(struct,ensureArrayPosition(ContactTypeClass.class,"ContactType",index));
    }

    /**
     * Set method to set a value of type com.fendenor.t24.api.records.customer.ContactTypeClass
     * <BR>Contact Type
     *
     * @see com.fendenor.t24.api.records.customer.ContactTypeClass
     * @param struct
     * @param index array index
     */
        public void setContactType(ContactTypeClass struct,int index) {
            	checkModifiable();
        	JSONArray array=pointer.optJSONArray("ContactType");
        	if(array==null) {
        		array=new JSONArray();
        		pointer.put("ContactType",array);
        	}
		// Overwrites the element at index. Past the end, org.json pads the gap with JSON nulls,
		// and a negative index throws JSONException.
		array.put(index,T24TypesConvertibleHelper.asJSONObject(struct));
        }

    /**
     * Delete method to remove a value of type com.fendenor.t24.api.records.customer.ContactTypeClass
     * <BR>Contact Type
     *
     * @see com.fendenor.t24.api.records.customer.ContactTypeClass
     * @param index array index
     */
    public void removeContactType(int index) {
            checkModifiable();
        	JSONArray array=pointer.optJSONArray("ContactType");
        	if(array==null)
        		return;
        	// An out-of-range index is ignored by org.json. Otherwise later elements shift down by
        	// one.
        	array.remove(index);
        }

    /**
     * Clear method to reset the array values of type com.fendenor.t24.api.records.customer.ContactTypeClass
     * <BR>Contact Type
     *
     * @see com.fendenor.t24.api.records.customer.ContactTypeClass
     */
        public void clearContactType() {
            	checkModifiable();
        	// Leaves an explicit empty array under the key, even if none was there before.
        	pointer.put("ContactType",new JSONArray());
        	}

    /**
     * Set method to set a value of type com.fendenor.api.TField
     *
     * @see com.fendenor.api.TField
     * @param field
     */
        public void setAddressValidatedBy(TField field) {
            	checkModifiable();
        	pointer.put("addressValidatedBy", field);
        }

    /**
     * Set method to set a value of type CharSequence
     *
     * @see com.fendenor.api.TField
     * @param value
     */
        public void setAddressValidatedBy(CharSequence value) {
            	checkModifiable();
        	pointer.put("addressValidatedBy", value);
        }

    /**
     * Get method to return a value of type com.fendenor.api.TField
     * <BR>Address Validated By
     *
     * @see com.fendenor.api.TField
     */
        public TField getAddressValidatedBy() {
    	// Same conversion and write-back on read as getAddressType, under the key
    	// "addressValidatedBy".
    	try{
    		Object value=(Object) pointer.opt("addressValidatedBy");
    		if(value!=null){    		
    		    if(!(value instanceof TField )){
    				value = new TField(value.toString());
    				pointer.put("addressValidatedBy", value);
    		    }
    		} else {
				value = new TField("");
    			pointer.put("addressValidatedBy", value);			
    		}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
    	    return (TField)value;
    	} catch(Exception e) {
    		if(T24ApiSettings.getTypeSafety()) {
    		    throw new T24CoreException(e.getMessage());}
    		else{
                	final TField defaultObj = new TField();
            		pointer.put("addressValidatedBy",defaultObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultObj,__isUnmodifiable());
    		        return defaultObj;
    		    }
    		}
    	}

    /**
     * Get method to return value of type com.fendenor.t24.api.records.customer.LocalContentClass
     * <BR>Local Content
     *
     * @see com.fendenor.t24.api.records.customer.LocalContentClass
     * @param index array index
     */
        public LocalContentClass getLocalContent(int index) {
    	
             // Builds the whole list and then indexes it, so an index outside 0..size-1 throws
             // IndexOutOfBoundsException.
             return getLocalContent().get(index);
        }
    /**
     * Get method to return array of type java.util.List<LocalContentClass>
     * <BR>Local Content
     *
     * @see com.fendenor.t24.api.records.customer.LocalContentClass
     * @return unmodifiable list of values
     */
        public List<LocalContentClass> getLocalContent() {
        	
        	// Capitalised key; it must match the stored JSON exactly or the list reads as empty.
        	JSONArray array=pointer.optJSONArray("LocalContent");
        	List list=new ArrayList();
        	if(array!=null) {
        		Iterator iterator = array.iterator();
    
        		while (iterator.hasNext()) {
			 	LocalContentClass struct=new LocalContentClass();	
            		// Wraps the JSONObject held in this record's array, so changes through the
            		// wrapper land in this record. Non-object elements fail the cast with
            		// ClassCastException.
            		struct.setPointer((JSONObject)iterator.next());      	
			T24TypesConvertibleHelper.setIsUnmodifiable(struct,__isUnmodifiable());
            		list.add(struct);
        		}
        	}
            return Collections.unmodifiableList(list);
        }
    /**
     * Add method to set a value of type com.fendenor.t24.api.records.customer.LocalContentClass
     * <BR>Local Content
     *
     * @see com.fendenor.t24.api.records.customer.LocalContentClass
     * @param struct
     */
        public void addLocalContent(LocalContentClass struct) {
            	checkModifiable();
        	JSONArray array=pointer.optJSONArray("LocalContent");
        	if(array==null) {
        		array=new JSONArray();
        		pointer.put("LocalContent",array);
        	}
        	array.put(T24TypesConvertibleHelper.asJSONObject(struct));
        }

    /**
     * Insert method to insert a value of type com.fendenor.t24.api.records.customer.LocalContentClass
     * <BR>Local Content
     *
     * @see com.fendenor.t24.api.records.customer.LocalContentClass
     * @param  struct
     * @param index insertion index
     */
    public void insertLocalContent(LocalContentClass struct, int index) {
	// set overwrites the slot that ensureArrayPosition returns.
	setLocalContent(struct,ensureArrayPosition(LocalContentClass.class,"LocalContent",index));
    }

    /**
     * Set method to set a value of type com.fendenor.t24.api.records.customer.LocalContentClass
     * <BR>Local Content
     *
     * @see com.fendenor.t24.api.records.customer.LocalContentClass
     * @param struct
     * @param index array index
     */
        public void setLocalContent(LocalContentClass struct,int index) {
            	checkModifiable();
        	JSONArray array=pointer.optJSONArray("LocalContent");
        	if(array==null) {
        		array=new JSONArray();
        		pointer.put("LocalContent",array);
        	}
		// Overwrites the element at index. Past the end, org.json pads the gap with JSON nulls.
		array.put(index,T24TypesConvertibleHelper.asJSONObject(struct));
        }

    /**
     * Delete method to remove a value of type com.fendenor.t24.api.records.customer.LocalContentClass
     * <BR>Local Content
     *
     * @see com.fendenor.t24.api.records.customer.LocalContentClass
     * @param index array index
     */
    public void removeLocalContent(int index) {
            checkModifiable();
        	JSONArray array=pointer.optJSONArray("LocalContent");
        	if(array==null)
        		return;
        	// An out-of-range index is ignored by org.json. Otherwise later elements shift down by
        	// one.
        	array.remove(index);
        }

    /**
     * Clear method to reset the array values of type com.fendenor.t24.api.records.customer.LocalContentClass
     * <BR>Local Content
     *
     * @see com.fendenor.t24.api.records.customer.LocalContentClass
     */
        public void clearLocalContent() {
            	checkModifiable();
        	// Leaves an explicit empty array under the key, even if none was there before.
        	pointer.put("LocalContent",new JSONArray());
        	}

    /**
     * Get method to return a value of type com.fendenor.api.TField
     *
     * @see com.fendenor.api.TField
     * @param i array index
     */
        public TField getOverride(int i) {
    	
             // Converts the whole array first, writing converted values back, and then indexes the
             // result. An index outside 0..size-1 throws IndexOutOfBoundsException.
             return getOverride().get(i);
        }
    /**
     * Get method to return the list of values of type com.fendenor.api.TField
     * <BR>Values that cannot be converted carry their error instead.
     *
     * @see com.fendenor.api.TField
     * @return unmodifiable list of values
     */
        public List<TField> getOverride() {
        	
        	// Same conversion, write-back and error-slot handling as getAddressItem2, under the
        	// key "override".
        	JSONArray array=pointer.optJSONArray("override");
        	List list=new ArrayList();
        	if(array!=null) {
        		Iterator iterator = array.iterator();
        		int index = 0;
    
        		while (iterator.hasNext()) {
			
			        try {
			            Object obj = iterator.next();
			            if(!(obj instanceof TField )){
			                obj = new TField(obj.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			                array.put(index,obj);
			            }
			            list.add(((TField)obj));
			        } catch(Exception e) {
					TField defObj = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(defObj,__isUnmodifiable());
				    try{
						Method convMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
					    convMethod.setAccessible(true); 
						convMethod.invoke((T24TypesAbstractConvertible)defObj, new T24CoreException(e.getMessage()));
					    list.add(defObj);					    
					} catch(Exception ex){
					    throw new T24CoreException(e.getMessage());}
					}
			        index++;
       		 	}
        	}
            return Collections.unmodifiableList(list);
        }

    /**
     * Add method to set a value of type com.fendenor.api.TField
     *
     * @see com.fendenor.api.TField
     * @param  field
     */
        public void addOverride(TField field) {
            	// Called before the JSON is touched, so whatever it rejects leaves the record
            	// unchanged.
            	checkModifiable();
        	JSONArray array=pointer.optJSONArray("override");
        	if(array==null) {
        		array=new JSONArray();
        		pointer.put("override",array);
        	}
        	// Stored as given; conversion to TField happens on the next getOverride.
        	array.put(field);
        }

    /**
     * Insert method to insert a value of type com.fendenor.api.TField
     *
     * @see com.fendenor.api.TField
     * @param  field
     * @param index insertion index
     */
    public void insertOverride(TField field, int index) {
        setOverride(field,ensureArrayPosition(TField.class,"override",index));
    }

    /**
     * Add method to set a value of type CharSequence
     *
     * @see com.fendenor.api.TField
     * @param  value
     */
        public void addOverride(CharSequence value) {
            	checkModifiable();
       	JSONArray array=pointer.optJSONArray("override");
        	if(array==null) {
        		array=new JSONArray();
        		pointer.put("override",array);
        	}
        	array.put(value);
        }

    /**
     * Insert method to insert a value of type CharSequence
     *
     * @see com.fendenor.api.TField
     * @param  value
     * @param index insertion index
     */
    public void insertOverride(CharSequence value, int index) {
        setOverride(value,ensureArrayPosition(CharSequence.class,"override",index));
    }

    /**
     * Set method to set a value of type com.fendenor.api.TField
     *
     * @see com.fendenor.api.TField
     * @param  field
     * @param index array index
     */
        public void setOverride(TField field,int index) {
            	checkModifiable();
        	JSONArray array=pointer.optJSONArray("override");
        	if(array==null) {
        		array=new JSONArray();
        		pointer.put("override",array);
        	}
        	// Past the end, org.json pads the gap with JSON nulls, which later read as TFields
        	// holding "null". A negative index throws JSONException.
        	array.put(index,field);
        }

    /**
     * Set method to set a value of type CharSequence
     *
     * @see com.fendenor.api.TField
     * @param  value
     * @param index array index
     */
        public void setOverride(CharSequence value,int index) {
            	checkModifiable();
       	JSONArray array=pointer.optJSONArray("override");
        	if(array==null) {
        		array=new JSONArray();
        		pointer.put("override",array);
        	}
        	array.put(index,value);
        }

    /**
     * Delete method to remove a value of type com.fendenor.api.TField
     *
     * @see com.fendenor.api.TField
     * @param index array index
     */
        public void removeOverride(int index) {
            	checkModifiable();
        	JSONArray array=pointer.optJSONArray("override");
        	if(array==null)
        		return;
        	// A missing array or an out-of-range index leaves the array unchanged.
        	array.remove(index);
        }

    /**
     * Clear method to reset the array values of type com.fendenor.api.TField
     */
        public void clearOverride() {
            	checkModifiable();
        	// Leaves an explicit empty array under the key, even if none was there before.
        	pointer.put("override",new JSONArray());
        	}

    /**
     * Get method to return a value of type String
     * <BR>Record Status
     */
        public String getRecordStatus() {
    	try{
    		// optString gives "" for a missing key or a JSON null, and the text of any other
    		// value, so a stored number 5 reads as "5". A new String is returned on each call.
    		return new String(pointer.optString("recordStatus"));
    	} catch(Exception e) {
    		if(T24ApiSettings.getTypeSafety()) {
    		    throw new T24CoreException(e.getMessage());}
    		else{
                	// On the lenient path the stored value is overwritten with "".
                	final String defaultObj = new String();
            		pointer.put("recordStatus",defaultObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultObj,__isUnmodifiable());
    		        return defaultObj;
    		    }
    		}
    	}

    /**
     * Get method to return a value of type String
     * <BR>Current No
     */
        public String getCurrNo() {
    	try{
    		// Same optString rules as getRecordStatus: a missing key or JSON null reads as "".
    		return new String(pointer.optString("currNo"));
    	} catch(Exception e) {
    		if(T24ApiSettings.getTypeSafety()) {
    		    throw new T24CoreException(e.getMessage());}
    		else{
                	final String defaultObj = new String();
            		pointer.put("currNo",defaultObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultObj,__isUnmodifiable());
    		        return defaultObj;
    		    }
    		}
    	}

    /**
     * Get method to return a value of type String
     * <BR>Inputter
     *
     * @param i array index
     */
        public String getInputter(int i) {
    	
             // Builds the whole list and then indexes it, so an index outside 0..size-1 throws
             // IndexOutOfBoundsException.
             return getInputter().get(i);
        }
    /**
     * Get method to return the list of values of type String
     * <BR>Inputter
     *
     * @return unmodifiable list of values
     */
        public List<String> getInputter() {
        	
        	JSONArray array=pointer.optJSONArray("inputter");
        	List list=new ArrayList();
        	if(array!=null) {
        		Iterator iterator = array.iterator();
        		int index = 0;
    
        		while (iterator.hasNext()) {
			
			        try {
			            Object obj = iterator.next();
			            // Each element must be a JSON string for this cast to succeed. A new
			            // String is made for each element.
			            list.add((new String((String)obj)));
			        } catch(Exception e) {
					String defObj = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(defObj,__isUnmodifiable());
				    try{
						Method convMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
					    convMethod.setAccessible(true); 
						convMethod.invoke(defObj, new T24CoreException(e.getMessage()));
					    list.add(defObj);					    
					} catch(Exception ex){
					    throw new T24CoreException(e.getMessage());}
					}
			        index++;
       		 	}
        	}
            return Collections.unmodifiableList(list);
        }

    /**
     * Get method to return a value of type String
     * <BR>Date Time
     *
     * @param i array index
     */
        public String getDateTime(int i) {
    	
             // Builds the whole list and then indexes it, so an index outside 0..size-1 throws
             // IndexOutOfBoundsException.
             return getDateTime().get(i);
        }
    /**
     * Get method to return the list of values of type String
     * <BR>Date Time
     *
     * @return unmodifiable list of values
     */
        public List<String> getDateTime() {
        	
        	JSONArray array=pointer.optJSONArray("dateTime");
        	List list=new ArrayList();
        	if(array!=null) {
        		Iterator iterator = array.iterator();
        		int index = 0;
    
        		while (iterator.hasNext()) {
			
			        try {
			            Object obj = iterator.next();
			            // Each element must be a JSON string for this cast to succeed.
			            list.add((new String((String)obj)));
			        } catch(Exception e) {
					String defObj = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(defObj,__isUnmodifiable());
				    try{
						Method convMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
					    convMethod.setAccessible(true); 
						convMethod.invoke(defObj, new T24CoreException(e.getMessage()));
					    list.add(defObj);					    
					} catch(Exception ex){
					    throw new T24CoreException(e.getMessage());}
					}
			        index++;
       		 	}
        	}
            return Collections.unmodifiableList(list);
        }

    /**
     * Get method to return a value of type String
     * <BR>Authoriser
     */
        public String getAuthoriser() {
    	try{
    		// Same optString rules as getRecordStatus: a missing key or JSON null reads as "".
    		return new String(pointer.optString("authoriser"));
    	} catch(Exception e) {
    		if(T24ApiSettings.getTypeSafety()) {
    		    throw new T24CoreException(e.getMessage());}
    		else{
                	final String defaultObj = new String();
            		pointer.put("authoriser",defaultObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultObj,__isUnmodifiable());
    		        return defaultObj;
    		    }
    		}
    	}

    /**
     * Get method to return a value of type String
     * <BR>Company Code
     */
        public String getCoCode() {
    	try{
    		// Same optString rules as getRecordStatus: a missing key or JSON null reads as "".
    		return new String(pointer.optString("coCode"));
    	} catch(Exception e) {
    		if(T24ApiSettings.getTypeSafety()) {
    		    throw new T24CoreException(e.getMessage());}
    		else{
                	final String defaultObj = new String();
            		pointer.put("coCode",defaultObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultObj,__isUnmodifiable());
    		        return defaultObj;
    		    }
    		}
    	}

/**
 * Typed view of a customer record. Plain fields are held as DynTreeWalker; grouped fields such as
 * Address, LegalId or Phone1 use their own class types. Every field held here must also be checked
 * in hasNextInsertion, or pending insertions in it will go unreported.
 */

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

/**
 * Builds the positional form of a customer record from JSON. The position of each value is fixed
 * by the order of the parse steps, not by the JSON key order.
 */


	/**
	 * Flattens a customer JSON object, or an array of them, into fields. Each entry in fields is
	 * the builder for one position. Primitive keys take one position each, and each named group
	 * takes a block whose width its class reports.
	 */
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE inType, char fm, List<StringBuilder> fields, boolean traverse)
			throws JSONException {

		if (object == null) {
			// The cast makes the call resolve to the overload that takes a JSONObject and the
			// field list. The method returns right after it, so none of the positional steps below
			// run for null input.
			parse((JSONObject) object, inType, fm, fields);
			return;
		}

		// dataArray stays null only on the path that returns at the else branch. Every path that
		// reaches the positional steps has assigned it.
		JSONObject[] dataArray = null;

		if (object instanceof JSONArray) {
			fm--;

			int length = ((JSONArray) object).length();
			dataArray = new JSONObject[length];
			for (int i = 0; i < length; i++) {
				// optJSONObject yields null for elements that are not JSON objects, so such
				// elements are stored in dataArray as null.
				dataArray[i] = ((JSONArray) object).optJSONObject(i);
			}
		} else if (object instanceof JSONObject) {
			// A single object is handled as a one-record array, which lets every step below loop
			// over dataArray the same way.
			dataArray = new JSONObject[1];
			dataArray[0] = (JSONObject) object;
		} else {
			// A string, number, boolean or any other non-JSON-container value returns here and
			// leaves fields unchanged.
			return;
		}

		// Field positions come only from the order of the calls below. mnemonic is 0, shortName 1,
		// name1 2, name2 3 and street 4, and the Address group starts at 5. Adding, removing or
		// reordering a call shifts every position after it.
		int pos = 0;

		// The second argument differs from field to field. When a call is moved or copied, keep it
		// paired with its key.
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "mnemonic");
		// Each primitive key takes exactly one position, so pos moves by 1 after each one.
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, true, inType, fm, fields, pos, "shortName");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, true, inType, fm, fields, pos, "name1");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, true, inType, fm, fields, pos, "name2");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, true, inType, fm, fields, pos, "street");
		pos = pos + 1;
		// Every group gets its own builder list, so its separators and values stay apart from
		// fields until the merge.
		List<StringBuilder> AddressFields = new ArrayList<StringBuilder>();
		int AddressFm = 1;
		for (JSONObject jo : dataArray) {
			// From the second record on, fm is appended to every builder already in the group
			// before that record is parsed. Record N's values therefore end up as the Nth
			// fm-separated piece of each group field. The flag is 1 only on the first pass and is
			// set to 0 after each record.
			if (AddressFm == 0) {
				for (StringBuilder sb : AddressFields) {
					sb.append(fm);
				}
			}
			// A group may arrive as an array of entries or as a single object, and both forms are
			// accepted. optJSONArray returns null when the value is an object, which is what lets
			// the optJSONObject lookup run next.
			Object AddressData = jo.optJSONArray("Address");
			if (AddressData == null) {
				AddressData = jo.optJSONObject("Address");
			}
			if (AddressData == null) {
				// When the key is absent, an array holding one empty object is used instead. This
				// record still takes a turn in the group's parser, so the separators added for
				// later records stay in step with earlier ones.
				AddressData = new JSONArray("[{}]");
			}

			// The same builder list is passed for every record, so each record's group values
			// append to the builders filled by the records before it.
			AddressClass.parse(AddressData, inType, fm, AddressFields, true);

			AddressFm = 0;
		}
		// The group's builders are merged into fields at pos only after every record has been
		// walked. That way each builder already holds all records' values with their separators.
		ComplexTypeHelper.mergeFields(AddressFields, fields, pos);
		// pos advances by the group's declared width from getNbFields(), not by how many builders
		// parsing produced. That keeps the positions after the group independent of the input. For
		// example, if getNbFields() returns 4, Address fills 5 to 8 and townCountry lands at 9.
		pos = pos + AddressClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(dataArray, true, inType, fm, fields, pos, "townCountry");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, true, inType, fm, fields, pos, "postCode");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, true, inType, fm, fields, pos, "country");
		pos = pos + 1;
		// The RelationCode group starts right after country. Its offset depends on the Address
		// width added earlier.
		List<StringBuilder> RelationCodeFields = new ArrayList<StringBuilder>();
		int RelationCodeFm = 1;
		for (JSONObject jo : dataArray) {
			if (RelationCodeFm == 0) {
				for (StringBuilder sb : RelationCodeFields) {
					sb.append(fm);
				}
			}
			Object RelationCodeData = jo.optJSONArray("RelationCode");
			if (RelationCodeData == null) {
				RelationCodeData = jo.optJSONObject("RelationCode");
			}
			if (RelationCodeData == null) {
				RelationCodeData = new JSONArray("[{}]");
			}

			// Same pattern as Address: one pass per record, separators added between records, and
			// an empty default when the key is missing.
			RelationCodeClass.parse(RelationCodeData, inType, fm, RelationCodeFields, true);

			RelationCodeFm = 0;
		}
		ComplexTypeHelper.mergeFields(RelationCodeFields, fields, pos);
		pos = pos + RelationCodeClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "sector");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "accountOfficer");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, true, inType, fm, fields, pos, "otherOfficer");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "industry");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "target");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "nationality");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "customerStatus");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "residence");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "contactDate");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "introducer");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, true, inType, fm, fields, pos, "text");
		pos = pos + 1;
		// The LegalId group starts after text. Every group width added before it feeds into this
		// offset.
		List<StringBuilder> LegalIdFields = new ArrayList<StringBuilder>();
		int LegalIdFm = 1;
		for (JSONObject jo : dataArray) {
			if (LegalIdFm == 0) {
				for (StringBuilder sb : LegalIdFields) {
					sb.append(fm);
				}
			}
			Object LegalIdData = jo.optJSONArray("LegalId");
			if (LegalIdData == null) {
				LegalIdData = jo.optJSONObject("LegalId");
			}
			if (LegalIdData == null) {
				LegalIdData = new JSONArray("[{}]");
			}

			LegalIdClass.parse(LegalIdData, inType, fm, LegalIdFields, true);

			LegalIdFm = 0;
		}
		ComplexTypeHelper.mergeFields(LegalIdFields, fields, pos);
		pos = pos + LegalIdClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(dataArray, true, inType, fm, fields, pos, "offPhone");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "reviewFrequency");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "birthIncorpDate");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "globalCustomer");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "customerLiability");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "language");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, true, inType, fm, fields, pos, "postingRestrict");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "dispoOfficer");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "companyBook");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "confidTxt");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "dispoExempt");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "issueCheques");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "clsCparty");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "fxCommGroupId");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "residenceRegion");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "assetClass");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, true, inType, fm, fields, pos, "customerRating");
		pos = pos + 1;
		List<StringBuilder> CrProfileTypeFields = new ArrayList<StringBuilder>();
		int CrProfileTypeFm = 1;
		for (JSONObject jo : dataArray) {
			if (CrProfileTypeFm == 0) {
				for (StringBuilder sb : CrProfileTypeFields) {
					sb.append(fm);
				}
			}
			Object CrProfileTypeData = jo.optJSONArray("CrProfileType");
			if (CrProfileTypeData == null) {
				CrProfileTypeData = jo.optJSONObject("CrProfileType");
			}
			if (CrProfileTypeData == null) {
				CrProfileTypeData = new JSONArray("[{}]");
			}

			CrProfileTypeClass.parse(CrProfileTypeData, inType, fm, CrProfileTypeFields, true);

			CrProfileTypeFm = 0;
		}
		ComplexTypeHelper.mergeFields(CrProfileTypeFields, fields, pos);
		pos = pos + CrProfileTypeClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "noUpdateCrm");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "title");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "givenNames");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "familyName");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "gender");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "dateOfBirth");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "maritalStatus");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "noOfDependents");
		pos = pos + 1;
		// Phone1 and EmploymentStatus follow each other with no primitive in between.
		// EmploymentStatus therefore starts exactly Phone1Class.getNbFields() positions after
		// Phone1.
		List<StringBuilder> Phone1Fields = new ArrayList<StringBuilder>();
		int Phone1Fm = 1;
		for (JSONObject jo : dataArray) {
			if (Phone1Fm == 0) {
				for (StringBuilder sb : Phone1Fields) {
					sb.append(fm);
				}
			}
			Object Phone1Data = jo.optJSONArray("Phone1");
			if (Phone1Data == null) {
				Phone1Data = jo.optJSONObject("Phone1");
			}
			if (Phone1Data == null) {
				Phone1Data = new JSONArray("[{}]");
			}

			Phone1Class.parse(Phone1Data, inType, fm, Phone1Fields, true);

			Phone1Fm = 0;
		}
		ComplexTypeHelper.mergeFields(Phone1Fields, fields, pos);
		pos = pos + Phone1Class.getNbFields();
		List<StringBuilder> EmploymentStatusFields = new ArrayList<StringBuilder>();
		int EmploymentStatusFm = 1;
		for (JSONObject jo : dataArray) {
			if (EmploymentStatusFm == 0) {
				for (StringBuilder sb : EmploymentStatusFields) {
					sb.append(fm);
				}
			}
			Object EmploymentStatusData = jo.optJSONArray("EmploymentStatus");
			if (EmploymentStatusData == null) {
				EmploymentStatusData = jo.optJSONObject("EmploymentStatus");
			}
			if (EmploymentStatusData == null) {
				EmploymentStatusData = new JSONArray("[{}]");
			}

			EmploymentStatusClass.parse(EmploymentStatusData, inType, fm, EmploymentStatusFields, true);

			EmploymentStatusFm = 0;
		}
		ComplexTypeHelper.mergeFields(EmploymentStatusFields, fields, pos);
		pos = pos + EmploymentStatusClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "netMonthlyIn");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "netMonthlyOut");
		pos = pos + 1;
		List<StringBuilder> ResidenceStatusFields = new ArrayList<StringBuilder>();
		int ResidenceStatusFm = 1;
		for (JSONObject jo : dataArray) {
			if (ResidenceStatusFm == 0) {
				for (StringBuilder sb : ResidenceStatusFields) {
					sb.append(fm);
				}
			}
			Object ResidenceStatusData = jo.optJSONArray("ResidenceStatus");
			if (ResidenceStatusData == null) {
				ResidenceStatusData = jo.optJSONObject("ResidenceStatus");
			}
			if (ResidenceStatusData == null) {
				ResidenceStatusData = new JSONArray("[{}]");
			}

			ResidenceStatusClass.parse(ResidenceStatusData, inType, fm, ResidenceStatusFields, true);

			ResidenceStatusFm = 0;
		}
		ComplexTypeHelper.mergeFields(ResidenceStatusFields, fields, pos);
		pos = pos + ResidenceStatusClass.getNbFields();
		// ResidenceStatus, OtherFinRel and CommType sit back to back. Each one's start is the
		// previous start plus the previous group's width.
		List<StringBuilder> OtherFinRelFields = new ArrayList<StringBuilder>();
		int OtherFinRelFm = 1;
		for (JSONObject jo : dataArray) {
			if (OtherFinRelFm == 0) {
				for (StringBuilder sb : OtherFinRelFields) {
					sb.append(fm);
				}
			}
			Object OtherFinRelData = jo.optJSONArray("OtherFinRel");
			if (OtherFinRelData == null) {
				OtherFinRelData = jo.optJSONObject("OtherFinRel");
			}
			if (OtherFinRelData == null) {
				OtherFinRelData = new JSONArray("[{}]");
			}

			OtherFinRelClass.parse(OtherFinRelData, inType, fm, OtherFinRelFields, true);

			OtherFinRelFm = 0;
		}
		ComplexTypeHelper.mergeFields(OtherFinRelFields, fields, pos);
		pos = pos + OtherFinRelClass.getNbFields();
		List<StringBuilder> CommTypeFields = new ArrayList<StringBuilder>();
		int CommTypeFm = 1;
		for (JSONObject jo : dataArray) {
			if (CommTypeFm == 0) {
				for (StringBuilder sb : CommTypeFields) {
					sb.append(fm);
				}
			}
			Object CommTypeData = jo.optJSONArray("CommType");
			if (CommTypeData == null) {
				CommTypeData = jo.optJSONObject("CommType");
			}
			if (CommTypeData == null) {
				CommTypeData = new JSONArray("[{}]");
			}

			CommTypeClass.parse(CommTypeData, inType, fm, CommTypeFields, true);

			CommTypeFm = 0;
		}
		ComplexTypeHelper.mergeFields(CommTypeFields, fields, pos);
		pos = pos + CommTypeClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "allowBulkProcess");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, true, inType, fm, fields, pos, "legalIdDocName");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, true, inType, fm, fields, pos, "interests");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, true, inType, fm, fields, pos, "fax1");
		pos = pos + 1;
		List<StringBuilder> PreviousNameFields = new ArrayList<StringBuilder>();
		int PreviousNameFm = 1;
		for (JSONObject jo : dataArray) {
			if (PreviousNameFm == 0) {
				for (StringBuilder sb : PreviousNameFields) {
					sb.append(fm);
				}
			}
			Object PreviousNameData = jo.optJSONArray("PreviousName");
			if (PreviousNameData == null) {
				PreviousNameData = jo.optJSONObject("PreviousName");
			}
			if (PreviousNameData == null) {
				PreviousNameData = new JSONArray("[{}]");
			}

			PreviousNameClass.parse(PreviousNameData, inType, fm, PreviousNameFields, true);

			PreviousNameFm = 0;
		}
		ComplexTypeHelper.mergeFields(PreviousNameFields, fields, pos);
		pos = pos + PreviousNameClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "customerSince");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "customerType");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "reserved51");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "dateLastVerified");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, true, inType, fm, fields, pos, "spokenLanguage");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, true, inType, fm, fields, pos, "pastimes");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, true, inType, fm, fields, pos, "furtherDetails");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "domicile");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, true, inType, fm, fields, pos, "otherNationality");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "calcRiskClass");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "manualRiskClass");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, true, inType, fm, fields, pos, "overrideReason");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, true, inType, fm, fields, pos, "taxId");
		pos = pos + 1;
		List<StringBuilder> VisTypeFields = new ArrayList<StringBuilder>();
		int VisTypeFm = 1;
		for (JSONObject jo : dataArray) {
			if (VisTypeFm == 0) {
				for (StringBuilder sb : VisTypeFields) {
					sb.append(fm);
				}
			}
			Object VisTypeData = jo.optJSONArray("VisType");
			if (VisTypeData == null) {
				VisTypeData = jo.optJSONObject("VisType");
			}
			if (VisTypeData == null) {
				VisTypeData = new JSONArray("[{}]");
			}

			VisTypeClass.parse(VisTypeData, inType, fm, VisTypeFields, true);

			VisTypeFm = 0;
		}
		ComplexTypeHelper.mergeFields(VisTypeFields, fields, pos);
		pos = pos + VisTypeClass.getNbFields();
		// FormerVisType follows VisType directly, and RiskAssetType follows FormerVisType.
		List<StringBuilder> FormerVisTypeFields = new ArrayList<StringBuilder>();
		int FormerVisTypeFm = 1;
		for (JSONObject jo : dataArray) {
			if (FormerVisTypeFm == 0) {
				for (StringBuilder sb : FormerVisTypeFields) {
					sb.append(fm);
				}
			}
			Object FormerVisTypeData = jo.optJSONArray("FormerVisType");
			if (FormerVisTypeData == null) {
				FormerVisTypeData = jo.optJSONObject("FormerVisType");
			}
			if (FormerVisTypeData == null) {
				FormerVisTypeData = new JSONArray("[{}]");
			}

			FormerVisTypeClass.parse(FormerVisTypeData, inType, fm, FormerVisTypeFields, true);

			FormerVisTypeFm = 0;
		}
		ComplexTypeHelper.mergeFields(FormerVisTypeFields, fields, pos);
		pos = pos + FormerVisTypeClass.getNbFields();
		List<StringBuilder> RiskAssetTypeFields = new ArrayList<StringBuilder>();
		int RiskAssetTypeFm = 1;
		for (JSONObject jo : dataArray) {
			if (RiskAssetTypeFm == 0) {
				for (StringBuilder sb : RiskAssetTypeFields) {
					sb.append(fm);
				}
			}
			Object RiskAssetTypeData = jo.optJSONArray("RiskAssetType");
			if (RiskAssetTypeData == null) {
				RiskAssetTypeData = jo.optJSONObject("RiskAssetType");
			}
			if (RiskAssetTypeData == null) {
				RiskAssetTypeData = new JSONArray("[{}]");
			}

			RiskAssetTypeClass.parse(RiskAssetTypeData, inType, fm, RiskAssetTypeFields, true);

			RiskAssetTypeFm = 0;
		}
		ComplexTypeHelper.mergeFields(RiskAssetTypeFields, fields, pos);
		pos = pos + RiskAssetTypeClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "lastKycReviewDate");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "autoNextKycReviewDate");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "manualNextKycReviewDate");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "lastSuitReviewDate");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "autoNextSuitReviewDate");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "manualNextSuitReviewDate");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "kycRelationship");
		pos = pos + 1;
		List<StringBuilder> MandateApplFields = new ArrayList<StringBuilder>();
		int MandateApplFm = 1;
		for (JSONObject jo : dataArray) {
			if (MandateApplFm == 0) {
				for (StringBuilder sb : MandateApplFields) {
					sb.append(fm);
				}
			}
			Object MandateApplData = jo.optJSONArray("MandateAppl");
			if (MandateApplData == null) {
				MandateApplData = jo.optJSONObject("MandateAppl");
			}
			if (MandateApplData == null) {
				MandateApplData = new JSONArray("[{}]");
			}

			MandateApplClass.parse(MandateApplData, inType, fm, MandateApplFields, true);

			MandateApplFm = 0;
		}
		ComplexTypeHelper.mergeFields(MandateApplFields, fields, pos);
		pos = pos + MandateApplClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "secureMessage");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "amlCheck");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "amlResult");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "lastAmlResultDate");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "kycComplete");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "internetBankingService");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "mobileBankingService");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "reportTemplate");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, true, inType, fm, fields, pos, "holdingsPivot");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "mergedTo");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "mergedStatus");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, true, inType, fm, fields, pos, "altCusId");
		pos = pos + 1;
		List<StringBuilder> ExternSysIdFields = new ArrayList<StringBuilder>();
		int ExternSysIdFm = 1;
		for (JSONObject jo : dataArray) {
			if (ExternSysIdFm == 0) {
				for (StringBuilder sb : ExternSysIdFields) {
					sb.append(fm);
				}
			}
			Object ExternSysIdData = jo.optJSONArray("ExternSysId");
			if (ExternSysIdData == null) {
				ExternSysIdData = jo.optJSONObject("ExternSysId");
			}
			if (ExternSysIdData == null) {
				ExternSysIdData = new JSONArray("[{}]");
			}

			ExternSysIdClass.parse(ExternSysIdData, inType, fm, ExternSysIdFields, true);

			ExternSysIdFm = 0;
		}
		ComplexTypeHelper.mergeFields(ExternSysIdFields, fields, pos);
		pos = pos + ExternSysIdClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(dataArray, true, inType, fm, fields, pos, "socialNtwIds");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "personEntityId");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "regCountry");
		pos = pos + 1;
		List<StringBuilder> CrUserProfileTypeFields = new ArrayList<StringBuilder>();
		int CrUserProfileTypeFm = 1;
		for (JSONObject jo : dataArray) {
			if (CrUserProfileTypeFm == 0) {
				for (StringBuilder sb : CrUserProfileTypeFields) {
					sb.append(fm);
				}
			}
			Object CrUserProfileTypeData = jo.optJSONArray("CrUserProfileType");
			if (CrUserProfileTypeData == null) {
				CrUserProfileTypeData = jo.optJSONObject("CrUserProfileType");
			}
			if (CrUserProfileTypeData == null) {
				CrUserProfileTypeData = new JSONArray("[{}]");
			}

			CrUserProfileTypeClass.parse(CrUserProfileTypeData, inType, fm, CrUserProfileTypeFields, true);

			CrUserProfileTypeFm = 0;
		}
		ComplexTypeHelper.mergeFields(CrUserProfileTypeFields, fields, pos);
		pos = pos + CrUserProfileTypeClass.getNbFields();
		// RefDataItem comes right after CrUserProfileType with no primitive in between.
		List<StringBuilder> RefDataItemFields = new ArrayList<StringBuilder>();
		int RefDataItemFm = 1;
		for (JSONObject jo : dataArray) {
			if (RefDataItemFm == 0) {
				for (StringBuilder sb : RefDataItemFields) {
					sb.append(fm);
				}
			}
			Object RefDataItemData = jo.optJSONArray("RefDataItem");
			if (RefDataItemData == null) {
				RefDataItemData = jo.optJSONObject("RefDataItem");
			}
			if (RefDataItemData == null) {
				RefDataItemData = new JSONArray("[{}]");
			}

			RefDataItemClass.parse(RefDataItemData, inType, fm, RefDataItemFields, true);

			RefDataItemFm = 0;
		}
		ComplexTypeHelper.mergeFields(RefDataItemFields, fields, pos);
		pos = pos + RefDataItemClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(dataArray, true, inType, fm, fields, pos, "probOfDeft");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "deathDate");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "notificationOfDeath");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "probateDate");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, true, inType, fm, fields, pos, "vulnerability");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "updatePrevAddress");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, true, inType, fm, fields, pos, "nameAlias");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "addressCountry");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, true, inType, fm, fields, pos, "addressItem1");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, true, inType, fm, fields, pos, "addressItem2");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "addressType");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "addressPurpose");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "buildingNumber");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "buildingName");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "flatNumber");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "poBoxNumber");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "countrySubdivision");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "salutation");
		pos = pos + 1;
		List<StringBuilder> ContactTypeFields = new ArrayList<StringBuilder>();
		int ContactTypeFm = 1;
		for (JSONObject jo : dataArray) {
			if (ContactTypeFm == 0) {
				for (StringBuilder sb : ContactTypeFields) {
					sb.append(fm);
				}
			}
			Object ContactTypeData = jo.optJSONArray("ContactType");
			if (ContactTypeData == null) {
				ContactTypeData = jo.optJSONObject("ContactType");
			}
			if (ContactTypeData == null) {
				ContactTypeData = new JSONArray("[{}]");
			}

			ContactTypeClass.parse(ContactTypeData, inType, fm, ContactTypeFields, true);

			ContactTypeFm = 0;
		}
		ComplexTypeHelper.mergeFields(ContactTypeFields, fields, pos);
		pos = pos + ContactTypeClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "addressValidatedBy");
		pos = pos + 1;
		// LocalContent and LocalRef follow each other as groups, after the one addressValidatedBy
		// position.
		List<StringBuilder> LocalContentFields = new ArrayList<StringBuilder>();
		int LocalContentFm = 1;
		for (JSONObject jo : dataArray) {
			if (LocalContentFm == 0) {
				for (StringBuilder sb : LocalContentFields) {
					sb.append(fm);
				}
			}
			Object LocalContentData = jo.optJSONArray("LocalContent");
			if (LocalContentData == null) {
				LocalContentData = jo.optJSONObject("LocalContent");
			}
			if (LocalContentData == null) {
				LocalContentData = new JSONArray("[{}]");
			}

			LocalContentClass.parse(LocalContentData, inType, fm, LocalContentFields, true);

			LocalContentFm = 0;
		}
		ComplexTypeHelper.mergeFields(LocalContentFields, fields, pos);
		pos = pos + LocalContentClass.getNbFields();
		List<StringBuilder> LocalRefFields = new ArrayList<StringBuilder>();
		int LocalRefFm = 1;
		for (JSONObject jo : dataArray) {
			if (LocalRefFm == 0) {
				for (StringBuilder sb : LocalRefFields) {
					sb.append(fm);
				}
			}
			Object LocalRefData = jo.optJSONArray("LocalRef");
			if (LocalRefData == null) {
				LocalRefData = jo.optJSONObject("LocalRef");
			}
			if (LocalRefData == null) {
				LocalRefData = new JSONArray("[{}]");
			}

			// LocalRef goes through LocalRefHelper instead of a group class, but follows the same
			// per-record pattern. Its width likewise comes from LocalRefHelper.getNbFields().
			LocalRefHelper.parse(LocalRefData, inType, fm, LocalRefFields, true);

			LocalRefFm = 0;
		}
		ComplexTypeHelper.mergeFields(LocalRefFields, fields, pos);
		// The fields after LocalRef are placed by this width. A change in what getNbFields()
		// returns moves override and every position after it.
		pos = pos + LocalRefHelper.getNbFields();
		// The fields that follow, from override through auditDateTime, are the last positions.
		// Their order fixes where each one lands at the end of the record.
		ComplexTypeHelper.process_parsePrimitive(dataArray, true, inType, fm, fields, pos, "override");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "recordStatus");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "currNo");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, true, inType, fm, fields, pos, "inputter");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, true, inType, fm, fields, pos, "dateTime");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "authoriser");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "coCode");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "deptCode");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "auditorCode");
		pos = pos + 1;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, inType, fm, fields, pos, "auditDateTime");
		pos = pos + 1;

	}

	/**
	 * Appends each object of an array to a single builder, with fm between consecutive elements.
	 */
	protected static void parse(JSONArray object, T24TypesConvertibleHelper.FIELD_TYPE inType, char fm, StringBuilder field)
			throws JSONException {
		// null leaves field unchanged. An empty array also appends nothing, because the loop body
		// never runs.
		if (object == null) {
			return;
		}

		boolean firstFm = true;

		int length = object.length();
		for (int i = 0; i < length; i++) {
			// The separator goes between elements and never before the first. Three elements give
			// e1, fm, e2, fm, e3 in that order.
			if (firstFm) {
				firstFm = false;
			} else {
				field.append(fm);
			}
			// Each element is written one separator level below fm, so its inner values cannot be
			// confused with the element boundaries. The cast is needed because fm - 1 is an int.
			// An element that is not a JSON object reaches the object overload as null.
			parse(object.optJSONObject(i), inType, (char) (fm - 1), field);
		}
	}

/**
 * Turns a customer JSON object into one delimited string. The output is positional: each value's
 * place is set only by the order of the calls below, so reordering, adding or removing a call
 * shifts every later value into a different slot.
 */

	
	// Reads the primitive fields and nested JSON groups of a customer object and appends them to a delimited builder.
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE recordType, char separator, StringBuilder fieldsBuilder) throws JSONException
	{
		Object nest1 = null;
		Object nest2 = null;
		Object nest3 = null;
		Object nest4 = null;
		// Scratch buffer for the current field or group. It is shared by every helper call and
		// group block, so it holds only one field's text at a time.
		StringBuilder fieldBuilder = new StringBuilder();
		// Separators still owed for empty fields that have been skipped. They are written out only
		// when a later field turns out to be non-empty. Because of this, trailing empty fields add
		// nothing to the output, while empty fields in the middle still keep their slots.
		StringBuilder deliDiffer = new StringBuilder();
		// A null object appends nothing at all, not even separators, so the caller's builder is
		// left exactly as it was.
		if(json == null) {
			return;
		}
		// This is the only call that passes true for that flag, and it handles the first slot.
		// Every later call passes false.
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, true, fieldsBuilder, "mnemonic");
		
		ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "shortName");
		
		ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "name1");
		
		ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "name2");
		
		ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "street");
		
		// Clear text left over from the previous field. Otherwise the length check below would
		// count it as this group's content and write it a second time.
		fieldBuilder.setLength(0);
		// optJSONArray returns null when the key is missing or its value is not an array. Group
		// keys start with a capital letter, unlike the primitive field names, and the lookup is
		// case-sensitive.
		JSONArray arrayAddress = json.optJSONArray("Address");
		List<StringBuilder> fieldsList1 = new ArrayList<StringBuilder>();
		// The list holds a reference to fieldBuilder itself, not a copy. Anything the group parser
		// writes into element 0 therefore lands directly in fieldBuilder. This entry is added only
		// when the array exists.
		if(arrayAddress != null) {
			fieldsList1.add(fieldBuilder);
		}
		AddressClass.parse(arrayAddress, recordType, separator, fieldsList1, true);
		// Start at 1 so that element 0, which is fieldBuilder itself when the array exists, is not
		// appended onto itself. Every later entry must be a CharSequence, or the cast throws
		// ClassCastException.
		for(int i =1; i < fieldsList1.size(); i++)
		{
			Object object =fieldsList1.get(i);
			// Each extra entry is preceded by a separator. With '#' as the separator, an untouched
			// fieldBuilder and entries "a" and "b", fieldBuilder becomes "#a#b".
			fieldBuilder.append(separator).append((CharSequence) object);
		}
		// A group with any text fills its slot. Any pending separators must be written first so
		// that the group lands at its correct position.
		if(fieldBuilder.length() > 0)
		{
			// Flush the owed separators, clear them, then write this slot's own leading separator.
			// Clearing before the next field matters: otherwise the same gaps would be written
			// again.
			fieldsBuilder.append(deliDiffer); 
			deliDiffer.setLength(0);
			fieldsBuilder.append(separator);  
			fieldsBuilder.append(fieldBuilder);
		} else
		{
			// An empty group still takes up one slot. It adds one owed separator instead of
			// writing anything now.
			deliDiffer.append(separator); 
		}
		
		ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "townCountry");
		
		ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "postCode");
		
		ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "country");
		
		// RelationCode follows the same group pattern as Address: reset, add fieldBuilder as the
		// head entry, collect entries from index 1, then either flush or defer one separator.
		fieldBuilder.setLength(0);
		JSONArray arrayRelationCode = json.optJSONArray("RelationCode");
		List<StringBuilder> fieldsList4 = new ArrayList<StringBuilder>();
		if(arrayRelationCode != null) {
			fieldsList4.add(fieldBuilder);
		}
		RelationCodeClass.parse(arrayRelationCode, recordType, separator, fieldsList4, true);
		for(int i =1; i < fieldsList4.size(); i++)
		{
			Object object =fieldsList4.get(i);
			fieldBuilder.append(separator).append((CharSequence) object);
		}
		if(fieldBuilder.length() > 0)
		{
			fieldsBuilder.append(deliDiffer); 
			deliDiffer.setLength(0);
			fieldsBuilder.append(separator);  
			fieldsBuilder.append(fieldBuilder);
		} else
		{
			deliDiffer.append(separator); 
		}
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "sector");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "accountOfficer");
		
		ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "otherOfficer");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "industry");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "target");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "nationality");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "customerStatus");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "residence");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "contactDate");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "introducer");
		
		ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "text");
		
		// LegalId group. Same pattern and the same empty-slot rule as the groups above.
		fieldBuilder.setLength(0);
		JSONArray arrayLegalId = json.optJSONArray("LegalId");
		List<StringBuilder> fieldsList13 = new ArrayList<StringBuilder>();
		if(arrayLegalId != null) {
			fieldsList13.add(fieldBuilder);
		}
		LegalIdClass.parse(arrayLegalId, recordType, separator, fieldsList13, true);
		for(int i =1; i < fieldsList13.size(); i++)
		{
			Object object =fieldsList13.get(i);
			fieldBuilder.append(separator).append((CharSequence) object);
		}
		if(fieldBuilder.length() > 0)
		{
			fieldsBuilder.append(deliDiffer); 
			deliDiffer.setLength(0);
			fieldsBuilder.append(separator);  
			fieldsBuilder.append(fieldBuilder);
		} else
		{
			deliDiffer.append(separator); 
		}
		
		ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "offPhone");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "reviewFrequency");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "birthIncorpDate");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "globalCustomer");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "customerLiability");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "language");
		
		ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "postingRestrict");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "dispoOfficer");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "companyBook");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "confidTxt");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "dispoExempt");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "issueCheques");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "clsCparty");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "fxCommGroupId");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "residenceRegion");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "assetClass");
		
		ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "customerRating");
		
		// CrProfileType group. Its position between customerRating and noUpdateCrm fixes its slot.
		fieldBuilder.setLength(0);
		JSONArray arrayCrProfileType = json.optJSONArray("CrProfileType");
		List<StringBuilder> fieldsList25 = new ArrayList<StringBuilder>();
		if(arrayCrProfileType != null) {
			fieldsList25.add(fieldBuilder);
		}
		CrProfileTypeClass.parse(arrayCrProfileType, recordType, separator, fieldsList25, true);
		for(int i =1; i < fieldsList25.size(); i++)
		{
			Object object =fieldsList25.get(i);
			fieldBuilder.append(separator).append((CharSequence) object);
		}
		if(fieldBuilder.length() > 0)
		{
			fieldsBuilder.append(deliDiffer); 
			deliDiffer.setLength(0);
			fieldsBuilder.append(separator);  
			fieldsBuilder.append(fieldBuilder);
		} else
		{
			deliDiffer.append(separator); 
		}
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "noUpdateCrm");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "title");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "givenNames");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "familyName");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "gender");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "dateOfBirth");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "maritalStatus");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "noOfDependents");
		
		// Phone1 and EmploymentStatus are adjacent groups, so deferred separators carry from one
		// to the next. With '#' as the separator, nothing owed beforehand, Phone1 empty, and
		// EmploymentStatus yielding "a" and "b" as extra entries, the output gains "#" owed, then
		// "#", then "#a#b", which gives "###a#b".
		fieldBuilder.setLength(0);
		JSONArray arrayPhone1 = json.optJSONArray("Phone1");
		List<StringBuilder> fieldsList34 = new ArrayList<StringBuilder>();
		if(arrayPhone1 != null) {
			fieldsList34.add(fieldBuilder);
		}
		Phone1Class.parse(arrayPhone1, recordType, separator, fieldsList34, true);
		for(int i =1; i < fieldsList34.size(); i++)
		{
			Object object =fieldsList34.get(i);
			fieldBuilder.append(separator).append((CharSequence) object);
		}
		if(fieldBuilder.length() > 0)
		{
			fieldsBuilder.append(deliDiffer); 
			deliDiffer.setLength(0);
			fieldsBuilder.append(separator);  
			fieldsBuilder.append(fieldBuilder);
		} else
		{
			deliDiffer.append(separator); 
		}
		
		fieldBuilder.setLength(0);
		JSONArray arrayEmploymentStatus = json.optJSONArray("EmploymentStatus");
		List<StringBuilder> fieldsList36 = new ArrayList<StringBuilder>();
		if(arrayEmploymentStatus != null) {
			fieldsList36.add(fieldBuilder);
		}
		EmploymentStatusClass.parse(arrayEmploymentStatus, recordType, separator, fieldsList36, true);
		for(int i =1; i < fieldsList36.size(); i++)
		{
			Object object =fieldsList36.get(i);
			fieldBuilder.append(separator).append((CharSequence) object);
		}
		if(fieldBuilder.length() > 0)
		{
			fieldsBuilder.append(deliDiffer); 
			deliDiffer.setLength(0);
			fieldsBuilder.append(separator);  
			fieldsBuilder.append(fieldBuilder);
		} else
		{
			deliDiffer.append(separator); 
		}
		
		// These primitives come after EmploymentStatus. If that group was empty, its owed
		// separator is still pending when these calls run.
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "netMonthlyIn");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "netMonthlyOut");
		
		// ResidenceStatus, OtherFinRel and CommType are three adjacent groups. Each one that is
		// empty adds exactly one owed separator.
		fieldBuilder.setLength(0);
		JSONArray arrayResidenceStatus = json.optJSONArray("ResidenceStatus");
		List<StringBuilder> fieldsList40 = new ArrayList<StringBuilder>();
		if(arrayResidenceStatus != null) {
			fieldsList40.add(fieldBuilder);
		}
		ResidenceStatusClass.parse(arrayResidenceStatus, recordType, separator, fieldsList40, true);
		for(int i =1; i < fieldsList40.size(); i++)
		{
			Object object =fieldsList40.get(i);
			fieldBuilder.append(separator).append((CharSequence) object);
		}
		if(fieldBuilder.length() > 0)
		{
			fieldsBuilder.append(deliDiffer); 
			deliDiffer.setLength(0);
			fieldsBuilder.append(separator);  
			fieldsBuilder.append(fieldBuilder);
		} else
		{
			deliDiffer.append(separator); 
		}
		
		fieldBuilder.setLength(0);
		JSONArray arrayOtherFinRel = json.optJSONArray("OtherFinRel");
		List<StringBuilder> fieldsList42 = new ArrayList<StringBuilder>();
		if(arrayOtherFinRel != null) {
			fieldsList42.add(fieldBuilder);
		}
		OtherFinRelClass.parse(arrayOtherFinRel, recordType, separator, fieldsList42, true);
		for(int i =1; i < fieldsList42.size(); i++)
		{
			Object object =fieldsList42.get(i);
			fieldBuilder.append(separator).append((CharSequence) object);
		}
		if(fieldBuilder.length() > 0)
		{
			fieldsBuilder.append(deliDiffer); 
			deliDiffer.setLength(0);
			fieldsBuilder.append(separator);  
			fieldsBuilder.append(fieldBuilder);
		} else
		{
			deliDiffer.append(separator); 
		}
		
		fieldBuilder.setLength(0);
		JSONArray arrayCommType = json.optJSONArray("CommType");
		List<StringBuilder> fieldsList44 = new ArrayList<StringBuilder>();
		if(arrayCommType != null) {
			fieldsList44.add(fieldBuilder);
		}
		CommTypeClass.parse(arrayCommType, recordType, separator, fieldsList44, true);
		for(int i =1; i < fieldsList44.size(); i++)
		{
			Object object =fieldsList44.get(i);
			fieldBuilder.append(separator).append((CharSequence) object);
		}
		if(fieldBuilder.length() > 0)
		{
			fieldsBuilder.append(deliDiffer); 
			deliDiffer.setLength(0);
			fieldsBuilder.append(separator);  
			fieldsBuilder.append(fieldBuilder);
		} else
		{
			deliDiffer.append(separator); 
		}
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "allowBulkProcess");
		
		ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "legalIdDocName");
		
		ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "interests");
		
		ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "fax1");
		
		// PreviousName group. It is reset first because the preceding fax1 call used the same
		// scratch buffer.
		fieldBuilder.setLength(0);
		JSONArray arrayPreviousName = json.optJSONArray("PreviousName");
		List<StringBuilder> fieldsList49 = new ArrayList<StringBuilder>();
		if(arrayPreviousName != null) {
			fieldsList49.add(fieldBuilder);
		}
		PreviousNameClass.parse(arrayPreviousName, recordType, separator, fieldsList49, true);
		for(int i =1; i < fieldsList49.size(); i++)
		{
			Object object =fieldsList49.get(i);
			fieldBuilder.append(separator).append((CharSequence) object);
		}
		if(fieldBuilder.length() > 0)
		{
			fieldsBuilder.append(deliDiffer); 
			deliDiffer.setLength(0);
			fieldsBuilder.append(separator);  
			fieldsBuilder.append(fieldBuilder);
		} else
		{
			deliDiffer.append(separator); 
		}
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "customerSince");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "customerType");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "reserved51");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "dateLastVerified");
		
		ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "spokenLanguage");
		
		ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "pastimes");
		
		ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "furtherDetails");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "domicile");
		
		ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "otherNationality");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "calcRiskClass");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "manualRiskClass");
		
		ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "overrideReason");
		
		ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "taxId");
		
		// VisType and FormerVisType are separate groups with separate slots, even though they sit
		// next to each other.
		fieldBuilder.setLength(0);
		JSONArray arrayVisType = json.optJSONArray("VisType");
		List<StringBuilder> fieldsList61 = new ArrayList<StringBuilder>();
		if(arrayVisType != null) {
			fieldsList61.add(fieldBuilder);
		}
		VisTypeClass.parse(arrayVisType, recordType, separator, fieldsList61, true);
		for(int i =1; i < fieldsList61.size(); i++)
		{
			Object object =fieldsList61.get(i);
			fieldBuilder.append(separator).append((CharSequence) object);
		}
		if(fieldBuilder.length() > 0)
		{
			fieldsBuilder.append(deliDiffer); 
			deliDiffer.setLength(0);
			fieldsBuilder.append(separator);  
			fieldsBuilder.append(fieldBuilder);
		} else
		{
			deliDiffer.append(separator); 
		}
		
		fieldBuilder.setLength(0);
		JSONArray arrayFormerVisType = json.optJSONArray("FormerVisType");
		List<StringBuilder> fieldsList63 = new ArrayList<StringBuilder>();
		if(arrayFormerVisType != null) {
			fieldsList63.add(fieldBuilder);
		}
		FormerVisTypeClass.parse(arrayFormerVisType, recordType, separator, fieldsList63, true);
		for(int i =1; i < fieldsList63.size(); i++)
		{
			Object object =fieldsList63.get(i);
			fieldBuilder.append(separator).append((CharSequence) object);
		}
		if(fieldBuilder.length() > 0)
		{
			fieldsBuilder.append(deliDiffer); 
			deliDiffer.setLength(0);
			fieldsBuilder.append(separator);  
			fieldsBuilder.append(fieldBuilder);
		} else
		{
			deliDiffer.append(separator); 
		}
		
		// RiskAssetType group. Same pattern as the groups above.
		fieldBuilder.setLength(0);
		JSONArray arrayRiskAssetType = json.optJSONArray("RiskAssetType");
		List<StringBuilder> fieldsList65 = new ArrayList<StringBuilder>();
		if(arrayRiskAssetType != null) {
			fieldsList65.add(fieldBuilder);
		}
		RiskAssetTypeClass.parse(arrayRiskAssetType, recordType, separator, fieldsList65, true);
		for(int i =1; i < fieldsList65.size(); i++)
		{
			Object object =fieldsList65.get(i);
			fieldBuilder.append(separator).append((CharSequence) object);
		}
		if(fieldBuilder.length() > 0)
		{
			fieldsBuilder.append(deliDiffer); 
			deliDiffer.setLength(0);
			fieldsBuilder.append(separator);  
			fieldsBuilder.append(fieldBuilder);
		} else
		{
			deliDiffer.append(separator); 
		}
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "lastKycReviewDate");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "autoNextKycReviewDate");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "manualNextKycReviewDate");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "lastSuitReviewDate");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "autoNextSuitReviewDate");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "manualNextSuitReviewDate");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "kycRelationship");
		
		// MandateAppl group. It sits between kycRelationship and secureMessage.
		fieldBuilder.setLength(0);
		JSONArray arrayMandateAppl = json.optJSONArray("MandateAppl");
		List<StringBuilder> fieldsList73 = new ArrayList<StringBuilder>();
		if(arrayMandateAppl != null) {
			fieldsList73.add(fieldBuilder);
		}
		MandateApplClass.parse(arrayMandateAppl, recordType, separator, fieldsList73, true);
		for(int i =1; i < fieldsList73.size(); i++)
		{
			Object object =fieldsList73.get(i);
			fieldBuilder.append(separator).append((CharSequence) object);
		}
		if(fieldBuilder.length() > 0)
		{
			fieldsBuilder.append(deliDiffer); 
			deliDiffer.setLength(0);
			fieldsBuilder.append(separator);  
			fieldsBuilder.append(fieldBuilder);
		} else
		{
			deliDiffer.append(separator); 
		}
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "secureMessage");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "amlCheck");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "amlResult");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "lastAmlResultDate");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "kycComplete");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "internetBankingService");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "mobileBankingService");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "reportTemplate");
		
		ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "holdingsPivot");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "mergedTo");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "mergedStatus");
		
		ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "altCusId");
		
		// ExternSysId group. Same pattern as the groups above.
		fieldBuilder.setLength(0);
		JSONArray arrayExternSysId = json.optJSONArray("ExternSysId");
		List<StringBuilder> fieldsList85 = new ArrayList<StringBuilder>();
		if(arrayExternSysId != null) {
			fieldsList85.add(fieldBuilder);
		}
		ExternSysIdClass.parse(arrayExternSysId, recordType, separator, fieldsList85, true);
		for(int i =1; i < fieldsList85.size(); i++)
		{
			Object object =fieldsList85.get(i);
			fieldBuilder.append(separator).append((CharSequence) object);
		}
		if(fieldBuilder.length() > 0)
		{
			fieldsBuilder.append(deliDiffer); 
			deliDiffer.setLength(0);
			fieldsBuilder.append(separator);  
			fieldsBuilder.append(fieldBuilder);
		} else
		{
			deliDiffer.append(separator); 
		}
		
		ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "socialNtwIds");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "personEntityId");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "regCountry");
		
		// CrUserProfileType and RefDataItem are adjacent groups. Empty ones defer one separator
		// each.
		fieldBuilder.setLength(0);
		JSONArray arrayCrUserProfileType = json.optJSONArray("CrUserProfileType");
		List<StringBuilder> fieldsList90 = new ArrayList<StringBuilder>();
		if(arrayCrUserProfileType != null) {
			fieldsList90.add(fieldBuilder);
		}
		CrUserProfileTypeClass.parse(arrayCrUserProfileType, recordType, separator, fieldsList90, true);
		for(int i =1; i < fieldsList90.size(); i++)
		{
			Object object =fieldsList90.get(i);
			fieldBuilder.append(separator).append((CharSequence) object);
		}
		if(fieldBuilder.length() > 0)
		{
			fieldsBuilder.append(deliDiffer); 
			deliDiffer.setLength(0);
			fieldsBuilder.append(separator);  
			fieldsBuilder.append(fieldBuilder);
		} else
		{
			deliDiffer.append(separator); 
		}
		
		fieldBuilder.setLength(0);
		JSONArray arrayRefDataItem = json.optJSONArray("RefDataItem");
		List<StringBuilder> fieldsList92 = new ArrayList<StringBuilder>();
		if(arrayRefDataItem != null) {
			fieldsList92.add(fieldBuilder);
		}
		RefDataItemClass.parse(arrayRefDataItem, recordType, separator, fieldsList92, true);
		for(int i =1; i < fieldsList92.size(); i++)
		{
			Object object =fieldsList92.get(i);
			fieldBuilder.append(separator).append((CharSequence) object);
		}
		if(fieldBuilder.length() > 0)
		{
			fieldsBuilder.append(deliDiffer); 
			deliDiffer.setLength(0);
			fieldsBuilder.append(separator);  
			fieldsBuilder.append(fieldBuilder);
		} else
		{
			deliDiffer.append(separator); 
		}
		
		ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "probOfDeft");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "deathDate");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "notificationOfDeath");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "probateDate");
		
		ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "vulnerability");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "updatePrevAddress");
		
		ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "nameAlias");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "addressCountry");
		
		ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "addressItem1");
		
		ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "addressItem2");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "addressType");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "addressPurpose");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "buildingNumber");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "buildingName");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "flatNumber");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "poBoxNumber");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "countrySubdivision");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "salutation");
		
		// ContactType group. Only addressValidatedBy sits between it and LocalContent.
		fieldBuilder.setLength(0);
		JSONArray arrayContactType = json.optJSONArray("ContactType");
		List<StringBuilder> fieldsList110 = new ArrayList<StringBuilder>();
		if(arrayContactType != null) {
			fieldsList110.add(fieldBuilder);
		}
		ContactTypeClass.parse(arrayContactType, recordType, separator, fieldsList110, true);
		for(int i =1; i < fieldsList110.size(); i++)
		{
			Object object =fieldsList110.get(i);
			fieldBuilder.append(separator).append((CharSequence) object);
		}
		if(fieldBuilder.length() > 0)
		{
			fieldsBuilder.append(deliDiffer); 
			deliDiffer.setLength(0);
			fieldsBuilder.append(separator);  
			fieldsBuilder.append(fieldBuilder);
		} else
		{
			deliDiffer.append(separator); 
		}
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "addressValidatedBy");
		
		// LocalContent group. Same pattern as the groups above.
		fieldBuilder.setLength(0);
		JSONArray arrayLocalContent = json.optJSONArray("LocalContent");
		List<StringBuilder> fieldsList112 = new ArrayList<StringBuilder>();
		if(arrayLocalContent != null) {
			fieldsList112.add(fieldBuilder);
		}
		LocalContentClass.parse(arrayLocalContent, recordType, separator, fieldsList112, true);
		for(int i =1; i < fieldsList112.size(); i++)
		{
			Object object =fieldsList112.get(i);
			fieldBuilder.append(separator).append((CharSequence) object);
		}
		if(fieldBuilder.length() > 0)
		{
			fieldsBuilder.append(deliDiffer); 
			deliDiffer.setLength(0);
			fieldsBuilder.append(separator);  
			fieldsBuilder.append(fieldBuilder);
		} else
		{
			deliDiffer.append(separator); 
		}
		
		// The LocalRef key is read into a variable whose name ends in "Array". The entries are
		// collected by LocalRefHelper rather than by a nested group parser, but the slot handling
		// is the same as for the other groups.
		fieldBuilder.setLength(0);
		JSONArray arrayLocalRefArray = json.optJSONArray("LocalRef");
		List<StringBuilder> fieldsList114 = new ArrayList<StringBuilder>();
		if(arrayLocalRefArray != null) {
			fieldsList114.add(fieldBuilder);
		}
		// LocalRefHelper receives the same list contract as the group parsers: when the array
		// exists, element 0 is fieldBuilder itself, and any extra entries must be CharSequences.
		LocalRefHelper.parse(arrayLocalRefArray, recordType, separator, fieldsList114, true);
		for(int i =1; i < fieldsList114.size(); i++)
		{
			Object object =fieldsList114.get(i);
			fieldBuilder.append(separator).append((CharSequence) object);
		}
		if(fieldBuilder.length() > 0)
		{
			fieldsBuilder.append(deliDiffer); 
			deliDiffer.setLength(0);
			fieldsBuilder.append(separator);  
			fieldsBuilder.append(fieldBuilder);
		} else
		{
			deliDiffer.append(separator); 
		}
		
		// Trailing fields. If all of them are empty, their owed separators stay in deliDiffer and
		// are never written, so the output ends at the last non-empty slot.
		ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "override");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "recordStatus");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "currNo");
		
		ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "inputter");
		
		ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "dateTime");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "authoriser");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "coCode");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "deptCode");
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "auditorCode");
		
		// This is the last slot. Nothing flushes deliDiffer after it, so separators owed only for
		// trailing empty fields are dropped when the method returns.
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, deliDiffer, recordType, separator, false, fieldsBuilder, "auditDateTime");
		
	}


    /**
     * Appends this record's fields to out: one StringBuilder per single-valued field, plus
     * whatever each repeating group's parser produces, always in one fixed sequence. Only a slot's
     * position identifies its field; nothing here is keyed by name. out is only appended to and
     * never cleared, so any entries the caller already put in it stay in front. ft and idc are not
     * read here; they are handed unchanged to the helpers and group parsers. optString and
     * optJSONArray do not throw for missing keys, so the declared JSONException can only come from
     * those helpers and parsers.
     */
    protected static void parse(JSONObject in, T24TypesConvertibleHelper.FIELD_TYPE ft, char idc,
        List<StringBuilder> out) throws JSONException {
        // Both branches must emit the same fields in exactly the same order. Adding, removing or
        // moving a field in one branch without the other shifts every later slot. A present but
        // empty object {} does not come here: it takes the else branch, where every lookup misses.
        if (in == null) {
            // no record: emit empty values so every field keeps its position
            out.add(new StringBuilder("")); // mnemonic
            out.add(new StringBuilder("")); // shortName
            out.add(new StringBuilder("")); // name1
            out.add(new StringBuilder("")); // name2
            out.add(new StringBuilder("")); // street

            // Each group's parser is called with a null array rather than adding a fixed number of
            // blanks here. That way the group itself decides how many slots it takes, and this
            // branch cannot fall out of step with the else branch if a group changes shape.
            JSONArray a0 = null;
            List<StringBuilder> aList0 = new ArrayList<StringBuilder>();
            AddressClass.parse(a0, ft, idc, aList0);

            for (StringBuilder a :aList0) {
                out.add(a);
            }

            out.add(new StringBuilder("")); // townCountry
            out.add(new StringBuilder("")); // postCode
            out.add(new StringBuilder("")); // country

            a0 = null;
            // A new list again, for the same reason as in the else branch: reusing the filled list
            // would repeat the Address slots.
            aList0 = new ArrayList<StringBuilder>();
            RelationCodeClass.parse(a0, ft, idc, aList0);

            for (StringBuilder a :aList0) {
                out.add(a);
            }

            out.add(new StringBuilder("")); // sector
            out.add(new StringBuilder("")); // accountOfficer
            out.add(new StringBuilder("")); // otherOfficer
            out.add(new StringBuilder("")); // industry
            out.add(new StringBuilder("")); // target
            out.add(new StringBuilder("")); // nationality
            out.add(new StringBuilder("")); // customerStatus
            out.add(new StringBuilder("")); // residence
            out.add(new StringBuilder("")); // contactDate
            out.add(new StringBuilder("")); // introducer
            out.add(new StringBuilder("")); // text

            // Same null-array call as for Address. LegalId's slots take the place of the LegalId
            // entries in the else branch.
            a0 = null;
            aList0 = new ArrayList<StringBuilder>();
            LegalIdClass.parse(a0, ft, idc, aList0);

            for (StringBuilder a :aList0) {
                out.add(a);
            }

            out.add(new StringBuilder("")); // offPhone
            out.add(new StringBuilder("")); // reviewFrequency
            out.add(new StringBuilder("")); // birthIncorpDate
            out.add(new StringBuilder("")); // globalCustomer
            out.add(new StringBuilder("")); // customerLiability
            out.add(new StringBuilder("")); // language
            out.add(new StringBuilder("")); // postingRestrict
            out.add(new StringBuilder("")); // dispoOfficer
            out.add(new StringBuilder("")); // companyBook
            out.add(new StringBuilder("")); // confidTxt
            out.add(new StringBuilder("")); // dispoExempt
            out.add(new StringBuilder("")); // issueCheques
            out.add(new StringBuilder("")); // clsCparty
            out.add(new StringBuilder("")); // fxCommGroupId
            out.add(new StringBuilder("")); // residenceRegion
            out.add(new StringBuilder("")); // assetClass
            out.add(new StringBuilder("")); // customerRating

            a0 = null;
            aList0 = new ArrayList<StringBuilder>();
            CrProfileTypeClass.parse(a0, ft, idc, aList0);

            for (StringBuilder a :aList0) {
                out.add(a);
            }

            out.add(new StringBuilder("")); // noUpdateCrm
            out.add(new StringBuilder("")); // title
            out.add(new StringBuilder("")); // givenNames
            out.add(new StringBuilder("")); // familyName
            out.add(new StringBuilder("")); // gender
            out.add(new StringBuilder("")); // dateOfBirth
            out.add(new StringBuilder("")); // maritalStatus
            out.add(new StringBuilder("")); // noOfDependents

            a0 = null;
            aList0 = new ArrayList<StringBuilder>();
            Phone1Class.parse(a0, ft, idc, aList0);

            for (StringBuilder a :aList0) {
                out.add(a);
            }

            a0 = null;
            aList0 = new ArrayList<StringBuilder>();
            EmploymentStatusClass.parse(a0, ft, idc, aList0);

            for (StringBuilder a :aList0) {
                out.add(a);
            }

            out.add(new StringBuilder("")); // netMonthlyIn
            out.add(new StringBuilder("")); // netMonthlyOut

            a0 = null;
            aList0 = new ArrayList<StringBuilder>();
            ResidenceStatusClass.parse(a0, ft, idc, aList0);

            for (StringBuilder a :aList0) {
                out.add(a);
            }

            a0 = null;
            aList0 = new ArrayList<StringBuilder>();
            OtherFinRelClass.parse(a0, ft, idc, aList0);

            for (StringBuilder a :aList0) {
                out.add(a);
            }

            a0 = null;
            aList0 = new ArrayList<StringBuilder>();
            CommTypeClass.parse(a0, ft, idc, aList0);

            for (StringBuilder a :aList0) {
                out.add(a);
            }

            out.add(new StringBuilder("")); // allowBulkProcess
            out.add(new StringBuilder("")); // legalIdDocName
            out.add(new StringBuilder("")); // interests
            out.add(new StringBuilder("")); // fax1

            a0 = null;
            aList0 = new ArrayList<StringBuilder>();
            PreviousNameClass.parse(a0, ft, idc, aList0);

            for (StringBuilder a :aList0) {
                out.add(a);
            }

            out.add(new StringBuilder("")); // customerSince
            out.add(new StringBuilder("")); // customerType
            out.add(new StringBuilder("")); // reserved51
            out.add(new StringBuilder("")); // dateLastVerified
            out.add(new StringBuilder("")); // spokenLanguage
            out.add(new StringBuilder("")); // pastimes
            out.add(new StringBuilder("")); // furtherDetails
            out.add(new StringBuilder("")); // domicile
            out.add(new StringBuilder("")); // otherNationality
            out.add(new StringBuilder("")); // calcRiskClass
            out.add(new StringBuilder("")); // manualRiskClass
            out.add(new StringBuilder("")); // overrideReason
            out.add(new StringBuilder("")); // taxId

            // VisType, FormerVisType and RiskAssetType are called here in the same order as in the
            // else branch. Swapping them in only one branch misaligns their slots.
            a0 = null;
            aList0 = new ArrayList<StringBuilder>();
            VisTypeClass.parse(a0, ft, idc, aList0);

            for (StringBuilder a :aList0) {
                out.add(a);
            }

            a0 = null;
            aList0 = new ArrayList<StringBuilder>();
            FormerVisTypeClass.parse(a0, ft, idc, aList0);

            for (StringBuilder a :aList0) {
                out.add(a);
            }

            a0 = null;
            aList0 = new ArrayList<StringBuilder>();
            RiskAssetTypeClass.parse(a0, ft, idc, aList0);

            for (StringBuilder a :aList0) {
                out.add(a);
            }

            out.add(new StringBuilder("")); // lastKycReviewDate
            out.add(new StringBuilder("")); // autoNextKycReviewDate
            out.add(new StringBuilder("")); // manualNextKycReviewDate
            out.add(new StringBuilder("")); // lastSuitReviewDate
            out.add(new StringBuilder("")); // autoNextSuitReviewDate
            out.add(new StringBuilder("")); // manualNextSuitReviewDate
            out.add(new StringBuilder("")); // kycRelationship

            a0 = null;
            aList0 = new ArrayList<StringBuilder>();
            MandateApplClass.parse(a0, ft, idc, aList0);

            for (StringBuilder a :aList0) {
                out.add(a);
            }

            out.add(new StringBuilder("")); // secureMessage
            out.add(new StringBuilder("")); // amlCheck
            out.add(new StringBuilder("")); // amlResult
            out.add(new StringBuilder("")); // lastAmlResultDate
            out.add(new StringBuilder("")); // kycComplete
            out.add(new StringBuilder("")); // internetBankingService
            out.add(new StringBuilder("")); // mobileBankingService
            out.add(new StringBuilder("")); // reportTemplate
            out.add(new StringBuilder("")); // holdingsPivot
            out.add(new StringBuilder("")); // mergedTo
            out.add(new StringBuilder("")); // mergedStatus
            out.add(new StringBuilder("")); // altCusId

            a0 = null;
            aList0 = new ArrayList<StringBuilder>();
            ExternSysIdClass.parse(a0, ft, idc, aList0);

            for (StringBuilder a :aList0) {
                out.add(a);
            }

            out.add(new StringBuilder("")); // socialNtwIds
            out.add(new StringBuilder("")); // personEntityId
            out.add(new StringBuilder("")); // regCountry

            a0 = null;
            aList0 = new ArrayList<StringBuilder>();
            CrUserProfileTypeClass.parse(a0, ft, idc, aList0);

            for (StringBuilder a :aList0) {
                out.add(a);
            }

            a0 = null;
            aList0 = new ArrayList<StringBuilder>();
            RefDataItemClass.parse(a0, ft, idc, aList0);

            for (StringBuilder a :aList0) {
                out.add(a);
            }

            out.add(new StringBuilder("")); // probOfDeft
            out.add(new StringBuilder("")); // deathDate
            out.add(new StringBuilder("")); // notificationOfDeath
            out.add(new StringBuilder("")); // probateDate
            out.add(new StringBuilder("")); // vulnerability
            out.add(new StringBuilder("")); // updatePrevAddress
            out.add(new StringBuilder("")); // nameAlias
            out.add(new StringBuilder("")); // addressCountry
            out.add(new StringBuilder("")); // addressItem1
            out.add(new StringBuilder("")); // addressItem2
            out.add(new StringBuilder("")); // addressType
            out.add(new StringBuilder("")); // addressPurpose
            out.add(new StringBuilder("")); // buildingNumber
            out.add(new StringBuilder("")); // buildingName
            out.add(new StringBuilder("")); // flatNumber
            out.add(new StringBuilder("")); // poBoxNumber
            out.add(new StringBuilder("")); // countrySubdivision
            out.add(new StringBuilder("")); // salutation

            a0 = null;
            aList0 = new ArrayList<StringBuilder>();
            ContactTypeClass.parse(a0, ft, idc, aList0);

            for (StringBuilder a :aList0) {
                out.add(a);
            }

            out.add(new StringBuilder("")); // addressValidatedBy

            a0 = null;
            aList0 = new ArrayList<StringBuilder>();
            LocalContentClass.parse(a0, ft, idc, aList0);

            for (StringBuilder a :aList0) {
                out.add(a);
            }

            // LocalRefHelper gets the same null array and fresh list as the group parsers, so
            // local reference slots occupy the same positions whether or not a record was given.
            a0 = null;
            aList0 = new ArrayList<StringBuilder>();
            // Also called with null here, matching the else branch, so the LocalRef slots line up
            // in both paths.
            LocalRefHelper.parse(a0, ft, idc, aList0);

            for (StringBuilder a :aList0) {
                out.add(a);
            }

            // The status and audit fields close the list in both branches. A field appended after
            // auditDateTime in only one branch would leave the two outputs with different lengths.
            out.add(new StringBuilder("")); // override
            out.add(new StringBuilder("")); // recordStatus
            out.add(new StringBuilder("")); // currNo
            out.add(new StringBuilder("")); // inputter
            out.add(new StringBuilder("")); // dateTime
            out.add(new StringBuilder("")); // authoriser
            out.add(new StringBuilder("")); // coCode
            out.add(new StringBuilder("")); // deptCode
            out.add(new StringBuilder("")); // auditorCode
            out.add(new StringBuilder("")); // auditDateTime
        } else {
            // optString returns "" for a missing key and turns non-string values into text. A
            // number 3 therefore becomes "3", and an absent mnemonic still yields one slot, an
            // empty one.
            String mnemonic = in.optString("mnemonic");
            out.add(new StringBuilder(mnemonic));

            // Multi-valued fields are read with optJSONArray. It returns null both when the key is
            // missing and when the value is not an array, so a plain string sent for shortName is
            // treated the same as no value. How that null becomes a slot is left to
            // ComplexTypeHelper.parseArray.
            JSONArray shortName = in.optJSONArray("shortName");
            out.add(ComplexTypeHelper.parseArray(shortName, ft, idc));

            JSONArray name1 = in.optJSONArray("name1");
            out.add(ComplexTypeHelper.parseArray(name1, ft, idc));

            JSONArray name2 = in.optJSONArray("name2");
            out.add(ComplexTypeHelper.parseArray(name2, ft, idc));

            JSONArray street = in.optJSONArray("street");
            out.add(ComplexTypeHelper.parseArray(street, ft, idc));

            // Group keys start with a capital letter (Address, RelationCode, LegalId and so on),
            // while single fields are camelCase. JSONObject matches keys case-sensitively, so a
            // payload that sends "address" is not found here.
            JSONArray a0 = in.optJSONArray("Address");
            // A fresh list per group stops the previous group's entries from being appended a
            // second time. Only the a0 variable is reused.
            List<StringBuilder> aList0 = new ArrayList<StringBuilder>();
            AddressClass.parse(a0, ft, idc, aList0);

            for (StringBuilder a :aList0) {
                // The group's entries are appended in the order its parser produced them, and
                // there can be as many as that parser added. Every later position therefore
                // depends on this group's output size. Example: mnemonic through street fill
                // indexes 0 to 4, so Address output starts at index 5.
                out.add(a);
            }

            // townCountry lands at index 5 plus the number of slots Address produced. postCode and
            // country follow it directly, so RelationCode output starts at 8 plus the Address
            // count.
            JSONArray townCountry = in.optJSONArray("townCountry");
            out.add(ComplexTypeHelper.parseArray(townCountry, ft, idc));

            JSONArray postCode = in.optJSONArray("postCode");
            out.add(ComplexTypeHelper.parseArray(postCode, ft, idc));

            JSONArray country = in.optJSONArray("country");
            out.add(ComplexTypeHelper.parseArray(country, ft, idc));

            // RelationCode is looked up under its capitalised key like every group. A missing key
            // gives the parser null, the same input the null-record branch passes.
            a0 = in.optJSONArray("RelationCode");
            aList0 = new ArrayList<StringBuilder>();
            RelationCodeClass.parse(a0, ft, idc, aList0);

            for (StringBuilder a :aList0) {
                out.add(a);
            }

            // Whether a field is single- or multi-valued follows from how it is read. An optString
            // field always adds exactly one slot. If a JSON array is sent to such a field, its
            // JSON text ends up in that single slot rather than being split.
            String sector = in.optString("sector");
            out.add(new StringBuilder(sector));

            String accountOfficer = in.optString("accountOfficer");
            out.add(new StringBuilder(accountOfficer));

            JSONArray otherOfficer = in.optJSONArray("otherOfficer");
            out.add(ComplexTypeHelper.parseArray(otherOfficer, ft, idc));

            String industry = in.optString("industry");
            out.add(new StringBuilder(industry));

            String target = in.optString("target");
            out.add(new StringBuilder(target));

            String nationality = in.optString("nationality");
            out.add(new StringBuilder(nationality));

            String customerStatus = in.optString("customerStatus");
            out.add(new StringBuilder(customerStatus));

            String residence = in.optString("residence");
            out.add(new StringBuilder(residence));

            String contactDate = in.optString("contactDate");
            out.add(new StringBuilder(contactDate));

            String introducer = in.optString("introducer");
            out.add(new StringBuilder(introducer));

            JSONArray text = in.optJSONArray("text");
            out.add(ComplexTypeHelper.parseArray(text, ft, idc));

            // LegalId sits between text and offPhone. Its parser's output size moves every field
            // from offPhone onward.
            a0 = in.optJSONArray("LegalId");
            aList0 = new ArrayList<StringBuilder>();
            LegalIdClass.parse(a0, ft, idc, aList0);

            for (StringBuilder a :aList0) {
                out.add(a);
            }

            JSONArray offPhone = in.optJSONArray("offPhone");
            out.add(ComplexTypeHelper.parseArray(offPhone, ft, idc));

            String reviewFrequency = in.optString("reviewFrequency");
            out.add(new StringBuilder(reviewFrequency));

            String birthIncorpDate = in.optString("birthIncorpDate");
            out.add(new StringBuilder(birthIncorpDate));

            String globalCustomer = in.optString("globalCustomer");
            out.add(new StringBuilder(globalCustomer));

            String customerLiability = in.optString("customerLiability");
            out.add(new StringBuilder(customerLiability));

            String language = in.optString("language");
            out.add(new StringBuilder(language));

            JSONArray postingRestrict = in.optJSONArray("postingRestrict");
            out.add(ComplexTypeHelper.parseArray(postingRestrict, ft, idc));

            String dispoOfficer = in.optString("dispoOfficer");
            out.add(new StringBuilder(dispoOfficer));

            String companyBook = in.optString("companyBook");
            out.add(new StringBuilder(companyBook));

            String confidTxt = in.optString("confidTxt");
            out.add(new StringBuilder(confidTxt));

            String dispoExempt = in.optString("dispoExempt");
            out.add(new StringBuilder(dispoExempt));

            String issueCheques = in.optString("issueCheques");
            out.add(new StringBuilder(issueCheques));

            String clsCparty = in.optString("clsCparty");
            out.add(new StringBuilder(clsCparty));

            String fxCommGroupId = in.optString("fxCommGroupId");
            out.add(new StringBuilder(fxCommGroupId));

            String residenceRegion = in.optString("residenceRegion");
            out.add(new StringBuilder(residenceRegion));

            String assetClass = in.optString("assetClass");
            out.add(new StringBuilder(assetClass));

            JSONArray customerRating = in.optJSONArray("customerRating");
            out.add(ComplexTypeHelper.parseArray(customerRating, ft, idc));

            a0 = in.optJSONArray("CrProfileType");
            aList0 = new ArrayList<StringBuilder>();
            CrProfileTypeClass.parse(a0, ft, idc, aList0);

            for (StringBuilder a :aList0) {
                out.add(a);
            }

            String noUpdateCrm = in.optString("noUpdateCrm");
            out.add(new StringBuilder(noUpdateCrm));

            String title = in.optString("title");
            out.add(new StringBuilder(title));

            String givenNames = in.optString("givenNames");
            out.add(new StringBuilder(givenNames));

            String familyName = in.optString("familyName");
            out.add(new StringBuilder(familyName));

            String gender = in.optString("gender");
            out.add(new StringBuilder(gender));

            String dateOfBirth = in.optString("dateOfBirth");
            out.add(new StringBuilder(dateOfBirth));

            String maritalStatus = in.optString("maritalStatus");
            out.add(new StringBuilder(maritalStatus));

            String noOfDependents = in.optString("noOfDependents");
            out.add(new StringBuilder(noOfDependents));

            // Phone1 and EmploymentStatus are adjacent groups with no single field between them.
            // Their outputs are appended back to back, in this order.
            a0 = in.optJSONArray("Phone1");
            aList0 = new ArrayList<StringBuilder>();
            Phone1Class.parse(a0, ft, idc, aList0);

            for (StringBuilder a :aList0) {
                out.add(a);
            }

            a0 = in.optJSONArray("EmploymentStatus");
            aList0 = new ArrayList<StringBuilder>();
            EmploymentStatusClass.parse(a0, ft, idc, aList0);

            for (StringBuilder a :aList0) {
                out.add(a);
            }

            String netMonthlyIn = in.optString("netMonthlyIn");
            out.add(new StringBuilder(netMonthlyIn));

            String netMonthlyOut = in.optString("netMonthlyOut");
            out.add(new StringBuilder(netMonthlyOut));

            a0 = in.optJSONArray("ResidenceStatus");
            aList0 = new ArrayList<StringBuilder>();
            ResidenceStatusClass.parse(a0, ft, idc, aList0);

            for (StringBuilder a :aList0) {
                out.add(a);
            }

            // OtherFinRel and CommType directly follow ResidenceStatus. Three groups in a row
            // means no fixed-index field in this stretch to check alignment against.
            a0 = in.optJSONArray("OtherFinRel");
            aList0 = new ArrayList<StringBuilder>();
            OtherFinRelClass.parse(a0, ft, idc, aList0);

            for (StringBuilder a :aList0) {
                out.add(a);
            }

            a0 = in.optJSONArray("CommType");
            aList0 = new ArrayList<StringBuilder>();
            CommTypeClass.parse(a0, ft, idc, aList0);

            for (StringBuilder a :aList0) {
                out.add(a);
            }

            String allowBulkProcess = in.optString("allowBulkProcess");
            out.add(new StringBuilder(allowBulkProcess));

            JSONArray legalIdDocName = in.optJSONArray("legalIdDocName");
            out.add(ComplexTypeHelper.parseArray(legalIdDocName, ft, idc));

            JSONArray interests = in.optJSONArray("interests");
            out.add(ComplexTypeHelper.parseArray(interests, ft, idc));

            JSONArray fax1 = in.optJSONArray("fax1");
            out.add(ComplexTypeHelper.parseArray(fax1, ft, idc));

            a0 = in.optJSONArray("PreviousName");
            aList0 = new ArrayList<StringBuilder>();
            PreviousNameClass.parse(a0, ft, idc, aList0);

            for (StringBuilder a :aList0) {
                out.add(a);
            }

            String customerSince = in.optString("customerSince");
            out.add(new StringBuilder(customerSince));

            String customerType = in.optString("customerType");
            out.add(new StringBuilder(customerType));

            // reserved51 keeps its place in the sequence like any other field. Dropping it would
            // move every later field back by one.
            String reserved51 = in.optString("reserved51");
            out.add(new StringBuilder(reserved51));

            String dateLastVerified = in.optString("dateLastVerified");
            out.add(new StringBuilder(dateLastVerified));

            JSONArray spokenLanguage = in.optJSONArray("spokenLanguage");
            out.add(ComplexTypeHelper.parseArray(spokenLanguage, ft, idc));

            JSONArray pastimes = in.optJSONArray("pastimes");
            out.add(ComplexTypeHelper.parseArray(pastimes, ft, idc));

            JSONArray furtherDetails = in.optJSONArray("furtherDetails");
            out.add(ComplexTypeHelper.parseArray(furtherDetails, ft, idc));

            String domicile = in.optString("domicile");
            out.add(new StringBuilder(domicile));

            JSONArray otherNationality = in.optJSONArray("otherNationality");
            out.add(ComplexTypeHelper.parseArray(otherNationality, ft, idc));

            String calcRiskClass = in.optString("calcRiskClass");
            out.add(new StringBuilder(calcRiskClass));

            String manualRiskClass = in.optString("manualRiskClass");
            out.add(new StringBuilder(manualRiskClass));

            JSONArray overrideReason = in.optJSONArray("overrideReason");
            out.add(ComplexTypeHelper.parseArray(overrideReason, ft, idc));

            JSONArray taxId = in.optJSONArray("taxId");
            out.add(ComplexTypeHelper.parseArray(taxId, ft, idc));

            // VisType, FormerVisType and RiskAssetType are likewise consecutive groups. Swapping
            // any two of them would reorder their slots without changing the total count.
            a0 = in.optJSONArray("VisType");
            aList0 = new ArrayList<StringBuilder>();
            VisTypeClass.parse(a0, ft, idc, aList0);

            for (StringBuilder a :aList0) {
                out.add(a);
            }

            a0 = in.optJSONArray("FormerVisType");
            aList0 = new ArrayList<StringBuilder>();
            FormerVisTypeClass.parse(a0, ft, idc, aList0);

            for (StringBuilder a :aList0) {
                out.add(a);
            }

            a0 = in.optJSONArray("RiskAssetType");
            aList0 = new ArrayList<StringBuilder>();
            RiskAssetTypeClass.parse(a0, ft, idc, aList0);

            for (StringBuilder a :aList0) {
                out.add(a);
            }

            String lastKycReviewDate = in.optString("lastKycReviewDate");
            out.add(new StringBuilder(lastKycReviewDate));

            String autoNextKycReviewDate = in.optString("autoNextKycReviewDate");
            out.add(new StringBuilder(autoNextKycReviewDate));

            String manualNextKycReviewDate = in.optString("manualNextKycReviewDate");
            out.add(new StringBuilder(manualNextKycReviewDate));

            String lastSuitReviewDate = in.optString("lastSuitReviewDate");
            out.add(new StringBuilder(lastSuitReviewDate));

            String autoNextSuitReviewDate = in.optString("autoNextSuitReviewDate");
            out.add(new StringBuilder(autoNextSuitReviewDate));

            String manualNextSuitReviewDate = in.optString("manualNextSuitReviewDate");
            out.add(new StringBuilder(manualNextSuitReviewDate));

            String kycRelationship = in.optString("kycRelationship");
            out.add(new StringBuilder(kycRelationship));

            a0 = in.optJSONArray("MandateAppl");
            aList0 = new ArrayList<StringBuilder>();
            MandateApplClass.parse(a0, ft, idc, aList0);

            for (StringBuilder a :aList0) {
                out.add(a);
            }

            String secureMessage = in.optString("secureMessage");
            out.add(new StringBuilder(secureMessage));

            String amlCheck = in.optString("amlCheck");
            out.add(new StringBuilder(amlCheck));

            String amlResult = in.optString("amlResult");
            out.add(new StringBuilder(amlResult));

            String lastAmlResultDate = in.optString("lastAmlResultDate");
            out.add(new StringBuilder(lastAmlResultDate));

            String kycComplete = in.optString("kycComplete");
            out.add(new StringBuilder(kycComplete));

            String internetBankingService = in.optString("internetBankingService");
            out.add(new StringBuilder(internetBankingService));

            String mobileBankingService = in.optString("mobileBankingService");
            out.add(new StringBuilder(mobileBankingService));

            String reportTemplate = in.optString("reportTemplate");
            out.add(new StringBuilder(reportTemplate));

            JSONArray holdingsPivot = in.optJSONArray("holdingsPivot");
            out.add(ComplexTypeHelper.parseArray(holdingsPivot, ft, idc));

            String mergedTo = in.optString("mergedTo");
            out.add(new StringBuilder(mergedTo));

            String mergedStatus = in.optString("mergedStatus");
            out.add(new StringBuilder(mergedStatus));

            JSONArray altCusId = in.optJSONArray("altCusId");
            out.add(ComplexTypeHelper.parseArray(altCusId, ft, idc));

            a0 = in.optJSONArray("ExternSysId");
            aList0 = new ArrayList<StringBuilder>();
            ExternSysIdClass.parse(a0, ft, idc, aList0);

            for (StringBuilder a :aList0) {
                out.add(a);
            }

            JSONArray socialNtwIds = in.optJSONArray("socialNtwIds");
            out.add(ComplexTypeHelper.parseArray(socialNtwIds, ft, idc));

            String personEntityId = in.optString("personEntityId");
            out.add(new StringBuilder(personEntityId));

            String regCountry = in.optString("regCountry");
            out.add(new StringBuilder(regCountry));

            // CrUserProfileType is followed directly by RefDataItem. Both outputs come before
            // probOfDeft.
            a0 = in.optJSONArray("CrUserProfileType");
            aList0 = new ArrayList<StringBuilder>();
            CrUserProfileTypeClass.parse(a0, ft, idc, aList0);

            for (StringBuilder a :aList0) {
                out.add(a);
            }

            a0 = in.optJSONArray("RefDataItem");
            aList0 = new ArrayList<StringBuilder>();
            RefDataItemClass.parse(a0, ft, idc, aList0);

            for (StringBuilder a :aList0) {
                out.add(a);
            }

            JSONArray probOfDeft = in.optJSONArray("probOfDeft");
            out.add(ComplexTypeHelper.parseArray(probOfDeft, ft, idc));

            String deathDate = in.optString("deathDate");
            out.add(new StringBuilder(deathDate));

            String notificationOfDeath = in.optString("notificationOfDeath");
            out.add(new StringBuilder(notificationOfDeath));

            String probateDate = in.optString("probateDate");
            out.add(new StringBuilder(probateDate));

            JSONArray vulnerability = in.optJSONArray("vulnerability");
            out.add(ComplexTypeHelper.parseArray(vulnerability, ft, idc));

            String updatePrevAddress = in.optString("updatePrevAddress");
            out.add(new StringBuilder(updatePrevAddress));

            JSONArray nameAlias = in.optJSONArray("nameAlias");
            out.add(ComplexTypeHelper.parseArray(nameAlias, ft, idc));

            String addressCountry = in.optString("addressCountry");
            out.add(new StringBuilder(addressCountry));

            JSONArray addressItem1 = in.optJSONArray("addressItem1");
            out.add(ComplexTypeHelper.parseArray(addressItem1, ft, idc));

            JSONArray addressItem2 = in.optJSONArray("addressItem2");
            out.add(ComplexTypeHelper.parseArray(addressItem2, ft, idc));

            String addressType = in.optString("addressType");
            out.add(new StringBuilder(addressType));

            String addressPurpose = in.optString("addressPurpose");
            out.add(new StringBuilder(addressPurpose));

            String buildingNumber = in.optString("buildingNumber");
            out.add(new StringBuilder(buildingNumber));

            String buildingName = in.optString("buildingName");
            out.add(new StringBuilder(buildingName));

            String flatNumber = in.optString("flatNumber");
            out.add(new StringBuilder(flatNumber));

            String poBoxNumber = in.optString("poBoxNumber");
            out.add(new StringBuilder(poBoxNumber));

            String countrySubdivision = in.optString("countrySubdivision");
            out.add(new StringBuilder(countrySubdivision));

            String salutation = in.optString("salutation");
            out.add(new StringBuilder(salutation));

            a0 = in.optJSONArray("ContactType");
            aList0 = new ArrayList<StringBuilder>();
            ContactTypeClass.parse(a0, ft, idc, aList0);

            for (StringBuilder a :aList0) {
                out.add(a);
            }

            String addressValidatedBy = in.optString("addressValidatedBy");
            out.add(new StringBuilder(addressValidatedBy));

            a0 = in.optJSONArray("LocalContent");
            aList0 = new ArrayList<StringBuilder>();
            LocalContentClass.parse(a0, ft, idc, aList0);

            for (StringBuilder a :aList0) {
                out.add(a);
            }

            // LocalRef goes through the shared LocalRefHelper rather than a record-specific group
            // class. It still holds its fixed place, after LocalContent and before override, and
            // it is called with the same arguments as the group parsers.
            a0 = in.optJSONArray("LocalRef");
            aList0 = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(a0, ft, idc, aList0);

            for (StringBuilder a :aList0) {
                out.add(a);
            }

            // override, inputter and dateTime are read as arrays, while recordStatus, currNo,
            // authoriser and the remaining trailer fields are single strings. Changing how one of
            // them is read changes how many slots it can take.
            JSONArray override = in.optJSONArray("override");
            out.add(ComplexTypeHelper.parseArray(override, ft, idc));

            // From here to the end every field adds exactly one slot, so the trailer's positions
            // depend only on how many slots the groups before it produced.
            String recordStatus = in.optString("recordStatus");
            out.add(new StringBuilder(recordStatus));

            String currNo = in.optString("currNo");
            out.add(new StringBuilder(currNo));

            JSONArray inputter = in.optJSONArray("inputter");
            out.add(ComplexTypeHelper.parseArray(inputter, ft, idc));

            JSONArray dateTime = in.optJSONArray("dateTime");
            out.add(ComplexTypeHelper.parseArray(dateTime, ft, idc));

            String authoriser = in.optString("authoriser");
            out.add(new StringBuilder(authoriser));

            String coCode = in.optString("coCode");
            out.add(new StringBuilder(coCode));

            String deptCode = in.optString("deptCode");
            out.add(new StringBuilder(deptCode));

            String auditorCode = in.optString("auditorCode");
            out.add(new StringBuilder(auditorCode));

            String auditDateTime = in.optString("auditDateTime");
            out.add(new StringBuilder(auditDateTime));
        }
    }
}
