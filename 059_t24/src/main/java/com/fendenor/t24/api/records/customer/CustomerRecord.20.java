package com.fendenor.t24.api.records.customer;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CustomerRecord extends T24Record {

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
