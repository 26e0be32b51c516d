package com.fendenor.t24.api.records.customer;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * This class represents the record structure of T24 CUSTOMER record.
 */
public class CustomerRecord extends T24Record {

	/**
	 * Plain fields hold the DynTreeWalker returned for that field, and grouped fields hold an
	 * instance of their own class. All of them are assigned only in initInsertion.
	 */
	private DynTreeWalker _mnemonic;
	private DynTreeWalker _shortName;
	private DynTreeWalker _name1;
	private DynTreeWalker _name2;
	private DynTreeWalker _street;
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
	/**
	 * This is the depth handed to the walker. initInsertion stores the caller's level here and
	 * lowers it by one when isMulti is true, so after a multi call it is one less than the
	 * argument.
	 */
	private int __level;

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

}
