package com.fendenor.t24.api.records.customer;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The CustomerRecord class holds the fields of a CUSTOMER record.
 * 
 */
@SuppressWarnings("unused")
public class CustomerRecord extends T24Record {

	/** The mnemonic field is single-valued. */
	private DynTreeWalker _mnemonic;

	/** The shortName field is multi-valued. */
	private DynTreeWalker _shortName;

	/** The name1 field is multi-valued. */
	private DynTreeWalker _name1;

	/** The name2 field is multi-valued. */
	private DynTreeWalker _name2;

	/** The street field is multi-valued. */
	private DynTreeWalker _street;

	/** The Address association that enables multi-level multi-value group support */
	private List<AddressClass> _Addresss = new ArrayList<AddressClass>();

	/** The townCountry field is multi-valued. */
	private DynTreeWalker _townCountry;

	/** The postCode field is multi-valued. */
	private DynTreeWalker _postCode;

	/** The country field is multi-valued. */
	private DynTreeWalker _country;

	/** The RelationCode association that enables multi-level multi-value group support */
	private List<RelationCodeClass> _RelationCodes = new ArrayList<RelationCodeClass>();

	/** The sector field is single-valued. */
	private DynTreeWalker _sector;

	/** The accountOfficer field is single-valued. */
	private DynTreeWalker _accountOfficer;

	/** The otherOfficer field is multi-valued. */
	private DynTreeWalker _otherOfficer;

	/** The industry field is single-valued. */
	private DynTreeWalker _industry;

	/** The target field is single-valued. */
	private DynTreeWalker _target;

	/** The nationality field is single-valued. */
	private DynTreeWalker _nationality;

	/** The customerStatus field is single-valued. */
	private DynTreeWalker _customerStatus;

	/** The residence field is single-valued. */
	private DynTreeWalker _residence;

	/** The contactDate field is single-valued. */
	private DynTreeWalker _contactDate;

	/** The introducer field is single-valued. */
	private DynTreeWalker _introducer;

	/** The text field is multi-valued. */
	private DynTreeWalker _text;

	/** The LegalId association that enables multi-level multi-value group support */
	private List<LegalIdClass> _LegalIds = new ArrayList<LegalIdClass>();

	/** The offPhone field is multi-valued. */
	private DynTreeWalker _offPhone;

	/** The reviewFrequency field is single-valued. */
	private DynTreeWalker _reviewFrequency;

	/** The birthIncorpDate field is single-valued. */
	private DynTreeWalker _birthIncorpDate;

	/** The globalCustomer field is single-valued. */
	private DynTreeWalker _globalCustomer;

	/** The customerLiability field is single-valued. */
	private DynTreeWalker _customerLiability;

	/** The language field is single-valued. */
	private DynTreeWalker _language;

	/** The postingRestrict field is multi-valued. */
	private DynTreeWalker _postingRestrict;

	/** The dispoOfficer field is single-valued. */
	private DynTreeWalker _dispoOfficer;

	/** The companyBook field is single-valued. */
	private DynTreeWalker _companyBook;

	/** The confidTxt field is single-valued. */
	private DynTreeWalker _confidTxt;

	/** The dispoExempt field is single-valued. */
	private DynTreeWalker _dispoExempt;

	/** The issueCheques field is single-valued. */
	private DynTreeWalker _issueCheques;

	/** The clsCparty field is single-valued. */
	private DynTreeWalker _clsCparty;

	/** The fxCommGroupId field is single-valued. */
	private DynTreeWalker _fxCommGroupId;

	/** The residenceRegion field is single-valued. */
	private DynTreeWalker _residenceRegion;

	/** The assetClass field is single-valued. */
	private DynTreeWalker _assetClass;

	/** The customerRating field is multi-valued. */
	private DynTreeWalker _customerRating;

	/** The CrProfileType association that enables multi-level multi-value group support */
	private List<CrProfileTypeClass> _CrProfileTypes = new ArrayList<CrProfileTypeClass>();

	/** The noUpdateCrm field is single-valued. */
	private DynTreeWalker _noUpdateCrm;

	/** The title field is single-valued. */
	private DynTreeWalker _title;

	/** The givenNames field is single-valued. */
	private DynTreeWalker _givenNames;

	/** The familyName field is single-valued. */
	private DynTreeWalker _familyName;

	/** The gender field is single-valued. */
	private DynTreeWalker _gender;

	/** The dateOfBirth field is single-valued. */
	private DynTreeWalker _dateOfBirth;

	/** The maritalStatus field is single-valued. */
	private DynTreeWalker _maritalStatus;

	/** The noOfDependents field is single-valued. */
	private DynTreeWalker _noOfDependents;

	/** The Phone1 association that enables multi-level multi-value group support */
	private List<Phone1Class> _Phone1s = new ArrayList<Phone1Class>();

	/** The EmploymentStatus association that enables multi-level multi-value group support */
	private List<EmploymentStatusClass> _EmploymentStatuss = new ArrayList<EmploymentStatusClass>();

	/** The netMonthlyIn field is single-valued. */
	private DynTreeWalker _netMonthlyIn;

	/** The netMonthlyOut field is single-valued. */
	private DynTreeWalker _netMonthlyOut;

	/** The ResidenceStatus association that enables multi-level multi-value group support */
	private List<ResidenceStatusClass> _ResidenceStatuss = new ArrayList<ResidenceStatusClass>();

	/** The OtherFinRel association that enables multi-level multi-value group support */
	private List<OtherFinRelClass> _OtherFinRels = new ArrayList<OtherFinRelClass>();

	/** The CommType association that enables multi-level multi-value group support */
	private List<CommTypeClass> _CommTypes = new ArrayList<CommTypeClass>();

	/** The allowBulkProcess field is single-valued. */
	private DynTreeWalker _allowBulkProcess;

	/** The legalIdDocName field is multi-valued. */
	private DynTreeWalker _legalIdDocName;

	/** The interests field is multi-valued. */
	private DynTreeWalker _interests;

	/** The fax1 field is multi-valued. */
	private DynTreeWalker _fax1;

	/** The PreviousName association that enables multi-level multi-value group support */
	private List<PreviousNameClass> _PreviousNames = new ArrayList<PreviousNameClass>();

	/** The customerSince field is single-valued. */
	private DynTreeWalker _customerSince;

	/** The customerType field is single-valued. */
	private DynTreeWalker _customerType;

	/** The reserved51 field is single-valued. */
	private DynTreeWalker _reserved51;

	/** The dateLastVerified field is single-valued. */
	private DynTreeWalker _dateLastVerified;

	/** The spokenLanguage field is multi-valued. */
	private DynTreeWalker _spokenLanguage;

	/** The pastimes field is multi-valued. */
	private DynTreeWalker _pastimes;

	/** The furtherDetails field is multi-valued. */
	private DynTreeWalker _furtherDetails;

	/** The domicile field is single-valued. */
	private DynTreeWalker _domicile;

	/** The otherNationality field is multi-valued. */
	private DynTreeWalker _otherNationality;

	/** The calcRiskClass field is single-valued. */
	private DynTreeWalker _calcRiskClass;

	/** The manualRiskClass field is single-valued. */
	private DynTreeWalker _manualRiskClass;

	/** The overrideReason field is multi-valued. */
	private DynTreeWalker _overrideReason;

	/** The taxId field is multi-valued. */
	private DynTreeWalker _taxId;

	/** The VisType association that enables multi-level multi-value group support */
	private List<VisTypeClass> _VisTypes = new ArrayList<VisTypeClass>();

	/** The FormerVisType association that enables multi-level multi-value group support */
	private List<FormerVisTypeClass> _FormerVisTypes = new ArrayList<FormerVisTypeClass>();

	/** The RiskAssetType association that enables multi-level multi-value group support */
	private List<RiskAssetTypeClass> _RiskAssetTypes = new ArrayList<RiskAssetTypeClass>();

	/** The lastKycReviewDate field is single-valued. */
	private DynTreeWalker _lastKycReviewDate;

	/** The autoNextKycReviewDate field is single-valued. */
	private DynTreeWalker _autoNextKycReviewDate;

	/** The manualNextKycReviewDate field is single-valued. */
	private DynTreeWalker _manualNextKycReviewDate;

	/** The lastSuitReviewDate field is single-valued. */
	private DynTreeWalker _lastSuitReviewDate;

	/** The autoNextSuitReviewDate field is single-valued. */
	private DynTreeWalker _autoNextSuitReviewDate;

	/** The manualNextSuitReviewDate field is single-valued. */
	private DynTreeWalker _manualNextSuitReviewDate;

	/** The kycRelationship field is single-valued. */
	private DynTreeWalker _kycRelationship;

	/** The MandateAppl association that enables multi-level multi-value group support */
	private List<MandateApplClass> _MandateAppls = new ArrayList<MandateApplClass>();

	/** The secureMessage field is single-valued. */
	private DynTreeWalker _secureMessage;

	/** The amlCheck field is single-valued. */
	private DynTreeWalker _amlCheck;

	/** The amlResult field is single-valued. */
	private DynTreeWalker _amlResult;

	/** The lastAmlResultDate field is single-valued. */
	private DynTreeWalker _lastAmlResultDate;

	/** The kycComplete field is single-valued. */
	private DynTreeWalker _kycComplete;

	/** The internetBankingService field is single-valued. */
	private DynTreeWalker _internetBankingService;

	/** The mobileBankingService field is single-valued. */
	private DynTreeWalker _mobileBankingService;

	/** The reportTemplate field is single-valued. */
	private DynTreeWalker _reportTemplate;

	/** The holdingsPivot field is multi-valued. */
	private DynTreeWalker _holdingsPivot;

	/** The mergedTo field is single-valued. */
	private DynTreeWalker _mergedTo;

	/** The mergedStatus field is single-valued. */
	private DynTreeWalker _mergedStatus;

	/** The altCusId field is multi-valued. */
	private DynTreeWalker _altCusId;

	/** The ExternSysId association that enables multi-level multi-value group support */
	private List<ExternSysIdClass> _ExternSysIds = new ArrayList<ExternSysIdClass>();

	/** The socialNtwIds field is multi-valued. */
	private DynTreeWalker _socialNtwIds;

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
}
