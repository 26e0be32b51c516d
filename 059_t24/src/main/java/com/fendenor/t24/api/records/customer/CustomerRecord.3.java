package com.fendenor.t24.api.records.customer;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import org.json.JSONObject;

/**
 * Typed view of a customer record: each plain field is a DynTreeWalker bound to one position of
 * the record tree in init, and repeated groups are held as their own classes.
 */
public class CustomerRecord extends T24Record {

	/**
	 * Null until init runs with a non-null walker.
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
	private DynTreeWalker _noUpdateCrm;
	private DynTreeWalker _title;
	private DynTreeWalker _givenNames;
	private DynTreeWalker _familyName;
	private DynTreeWalker _gender;
	private DynTreeWalker _dateOfBirth;
	private DynTreeWalker _maritalStatus;
	private DynTreeWalker _noOfDependents;
	private DynTreeWalker _netMonthlyIn;
	private DynTreeWalker _netMonthlyOut;
	private DynTreeWalker _allowBulkProcess;
	private DynTreeWalker _legalIdDocName;
	private DynTreeWalker _interests;
	private DynTreeWalker _fax1;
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
	private DynTreeWalker _lastKycReviewDate;
	private DynTreeWalker _autoNextKycReviewDate;
	private DynTreeWalker _manualNextKycReviewDate;
	private DynTreeWalker _lastSuitReviewDate;
	private DynTreeWalker _autoNextSuitReviewDate;
	private DynTreeWalker _manualNextSuitReviewDate;
	private DynTreeWalker _kycRelationship;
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
	private DynTreeWalker _socialNtwIds;
	private DynTreeWalker _personEntityId;
	private DynTreeWalker _regCountry;
	private DynTreeWalker _probOfDeft;
	private DynTreeWalker _deathDate;
	private DynTreeWalker _notificationOfDeath;
	private DynTreeWalker _probateDate;
	private DynTreeWalker _vulnerability;
	private DynTreeWalker _updatePrevAddress;
	private DynTreeWalker _nameAlias;
	private DynTreeWalker _addressCountry;
	private DynTreeWalker _addressItem1;
	private DynTreeWalker _addressItem2;
	private DynTreeWalker _addressType;
	private DynTreeWalker _addressPurpose;
	private DynTreeWalker _buildingNumber;
	private DynTreeWalker _buildingName;
	private DynTreeWalker _flatNumber;
	private DynTreeWalker _poBoxNumber;
	private DynTreeWalker _countrySubdivision;
	private DynTreeWalker _salutation;
	private DynTreeWalker _addressValidatedBy;
	private DynTreeWalker _override;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;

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

}
