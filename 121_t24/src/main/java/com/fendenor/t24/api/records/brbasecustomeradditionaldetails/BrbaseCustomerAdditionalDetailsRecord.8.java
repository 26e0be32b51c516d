package com.fendenor.t24.api.records.brbasecustomeradditionaldetails;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A comprehensive representation of a BRBASE.CUSTOMER.ADDITIONAL.DETAILS Record object.
 * <p>
 * This class provides an object representation of a BRBASE.CUSTOMER.ADDITIONAL.DETAILS record and allows an application to easily construct or read T24 response fields.
 * <p>
 * To construct a BRBASE.CUSTOMER.ADDITIONAL.DETAILS Record a json String should be supplied to the constructor with the following structure (just the fields, local properties not required.
 * <pre>
 * {@code
 * {
  "website": "<Information about Website or e-mail>",
  "wtfRegime": "<WTF Regime field>",
  "rfbRegime": "<What is Brazil Revenue Federal Regime>",
  "boundPerson": "<BOUND PERSON (SOCIAL OBJECT) CODE>",
  "formOfConstitution": "<CUSTOMER LEGAL FORM>",
  "mainActivity": "<MAIN ACTIVITY IN CUSTOMER COMPANY>",
  "qualification": "<Qualification of the Person or Company>",
  "DirectControlEntity": [
    {
      "directControlEntity": "<Direct associated entities or persons with control of the company>",
      "directControlCnpjCpf": "<CPF/CNPJ of the associated person/company>",
      "directControlCountry": "<Country of direct associated entities or persons>",
      "directControlTin": "<TIN - direct associates entities and persons with control>",
      "directControlDate": "<Date Associated Direct Control>",
      "directControlHold": "<The associated person/entity has 25% of the company?>"
    }
  ],
  "employmentUf": "<Employer|s F-UF>",
  "employmentStreet": "<Employer|s F-STREET>",
  "employmentTownCountry": "<Employer|s F-TOWN.COUNTRY>",
  "employmentPostalCode": "",
  "employmentCity": "",
  "employmentEmail": "<EMAIL OF EMPLOYER >",
  "employmentBorough": "<Employer|s F-BOROUGH>",
  "employmentCountry": "",
  "fatcaName": "<Fatca related name>",
  "usAssociates": "<US ASSOCIATES>",
  "usLaw": "<US LAW>",
  "ControlEntity": [
    {
      "controlEntity": "<Entity with control over the company>",
      "indirectCnpjCpf": "<Indirect control associate CPF/CNPJ>",
      "indirectCountry": "<Indirect control associate Country>",
      "indirectTin": "<TIN - indirect control associate >",
      "indirectDate": "<Date associated indirect control>",
      "indirectHold": "<Indirect control associated has 25% of the company?>"
    }
  ],
  "marriageRegime": "",
  "taxExemption": "",
  "taxStartDate": "",
  "taxEndDate": "",
  "injunctionNumber": "",
  "dateInjunction": "",
  "dateSuspension": "",
  "emancipation": "",
  "taxExemptionFin": "",
  "injunctionNote": "",
  "suspensionReason": "",
  "politicallyExposedRelated": "<Are there any relatives and associates of the customer who are/were politically exposed?>",
  "PoliticallyExposedName": [
    {
      "politicallyExposedName": "<NAME OF POLITICALLY EXPOSED RELATIVES /ASSOCIATES>",
      "politicallyExposedId": "<BUSINESS TAXPAYER REGISTRY XXXXXXXXXXXXXX - NATIONAL REGISTRY>",
      "politicallyExposedCountry": "<COUNTRY OF POLITICALLY EXPOSED ASSOCIATES LISTED>"
    }
  ],
  "changes": "<What has changed - this field is not being used anymore>",
  "reserved15": "<FILE Reserved for future expansions 15>",
  "reserved14": "<FILE Reserved for future expansions 14>",
  "reserved13": "<FILE Reserved for future expansions 13>",
  "reserved12": "<FILE Reserved for future expansions 12>",
  "reserved11": "<Edit Reversal.Fees>",
  "reserved10": "<Edit Reversal.Comm>",
  "reserved9": "<Not Used 3>",
  "reserved8": "<Not Used - 2>",
  "reserved7": "<Not Used>",
  "reserved5": "<Translation required>",
  "reserved6": "<Tax Exemption effective date>",
  "reserved4": "<Territory Aliquot>",
  "reserved3": "<Is cash or compensation clearing>",
  "reserved2": "<ICMS calculation base>",
  "reserved1": "<Frequency modifier field>",
  "LocalRef": [
    {
      "localRef": "This Grouping"
    }
  ]
}
}
 * </pre>
 * <p>
 * This class provides a large set of dimensioned and undimensioned groups containing the data usually returned in BRBASE.CUSTOMER.ADDITIONAL.DETAILS response messages
 * 
 */



    
public class BrbaseCustomerAdditionalDetailsRecord extends T24Record {

    
    /**
     * Appends this record's fields to the caller's list, one StringBuilder per slot, and never
     * clears the list first. A field is identified by its position in the list, so the order of
     * appends is the contract shared with _getMetadata and the group parsers. Plain fields are
     * read with optString and do not throw on missing keys.
     */
    protected static void parse(JSONObject jsonObject , T24TypesConvertibleHelper.FIELD_TYPE bareFieldType,char multiValueSeparator,List<StringBuilder> fields) throws JSONException{
        Object value = null;
        
        // A null object still has to produce the full set of slots in the same order as the other
        // branch, so that every position keeps lining up with the metadata names. Each plain field
        // gets an empty string, which is also what optString gives for a missing key.
        if (jsonObject == null) { // we are processing null object
            
			fields.add(new StringBuilder("")); // website
			fields.add(new StringBuilder("")); // wtfRegime
			fields.add(new StringBuilder("")); // rfbRegime
			fields.add(new StringBuilder("")); // boundPerson
			fields.add(new StringBuilder("")); // formOfConstitution
			fields.add(new StringBuilder("")); // mainActivity
			fields.add(new StringBuilder("")); // qualification
			List<StringBuilder> fieldsDirectControlEntity = new ArrayList<StringBuilder>(); // DirectControlEntity
			fieldsDirectControlEntity = new ArrayList<StringBuilder>();
			// Passing null lets the group's own parser decide how many empty slots the group
			// takes. The null branch and the filled branch therefore use the same width for this
			// group, as long as both go through the same parser.
			DirectControlEntityClass.parse(null,bareFieldType,multiValueSeparator,fieldsDirectControlEntity);
			for (StringBuilder fldDirectControlEntity : fieldsDirectControlEntity){
				fields.add(fldDirectControlEntity); // DirectControlEntity
			}
			fields.add(new StringBuilder("")); // employmentUf
			fields.add(new StringBuilder("")); // employmentStreet
			fields.add(new StringBuilder("")); // employmentTownCountry
			fields.add(new StringBuilder("")); // employmentPostalCode
			fields.add(new StringBuilder("")); // employmentCity
			fields.add(new StringBuilder("")); // employmentEmail
			fields.add(new StringBuilder("")); // employmentBorough
			fields.add(new StringBuilder("")); // employmentCountry
			fields.add(new StringBuilder("")); // fatcaName
			fields.add(new StringBuilder("")); // usAssociates
			fields.add(new StringBuilder("")); // usLaw
			List<StringBuilder> fieldsControlEntity = new ArrayList<StringBuilder>(); // ControlEntity
			fieldsControlEntity = new ArrayList<StringBuilder>();
			ControlEntityClass.parse(null,bareFieldType,multiValueSeparator,fieldsControlEntity);
			for (StringBuilder fldControlEntity : fieldsControlEntity){
				fields.add(fldControlEntity); // ControlEntity
			}
			fields.add(new StringBuilder("")); // marriageRegime
			fields.add(new StringBuilder("")); // taxExemption
			fields.add(new StringBuilder("")); // taxStartDate
			fields.add(new StringBuilder("")); // taxEndDate
			fields.add(new StringBuilder("")); // injunctionNumber
			fields.add(new StringBuilder("")); // dateInjunction
			fields.add(new StringBuilder("")); // dateSuspension
			fields.add(new StringBuilder("")); // emancipation
			fields.add(new StringBuilder("")); // taxExemptionFin
			fields.add(new StringBuilder("")); // injunctionNote
			fields.add(new StringBuilder("")); // suspensionReason
			fields.add(new StringBuilder("")); // politicallyExposedRelated
			List<StringBuilder> fieldsPoliticallyExposedName = new ArrayList<StringBuilder>(); // PoliticallyExposedName
			fieldsPoliticallyExposedName = new ArrayList<StringBuilder>();
			PoliticallyExposedNameClass.parse(null,bareFieldType,multiValueSeparator,fieldsPoliticallyExposedName);
			for (StringBuilder fldPoliticallyExposedName : fieldsPoliticallyExposedName){
				fields.add(fldPoliticallyExposedName); // PoliticallyExposedName
			}
			fields.add(new StringBuilder("")); // changes
			fields.add(new StringBuilder("")); // reserved15
			fields.add(new StringBuilder("")); // reserved14
			fields.add(new StringBuilder("")); // reserved13
			fields.add(new StringBuilder("")); // reserved12
			fields.add(new StringBuilder("")); // reserved11
			fields.add(new StringBuilder("")); // reserved10
			fields.add(new StringBuilder("")); // reserved9
			fields.add(new StringBuilder("")); // reserved8
			fields.add(new StringBuilder("")); // reserved7
			fields.add(new StringBuilder("")); // reserved6
			fields.add(new StringBuilder("")); // reserved5
			fields.add(new StringBuilder("")); // reserved4
			fields.add(new StringBuilder("")); // reserved3
			fields.add(new StringBuilder("")); // reserved2
			fields.add(new StringBuilder("")); // reserved1
			List<StringBuilder> fieldsLocalRef = new ArrayList<StringBuilder>(); // LocalRef
			fieldsLocalRef = new ArrayList<StringBuilder>();
			// LocalRef goes through the shared LocalRefHelper rather than a class of its own. It
			// sits after reserved1 and before the audit fields in both branches and in the
			// metadata.
			LocalRefHelper.parse(null,bareFieldType,multiValueSeparator,fieldsLocalRef);
			for (StringBuilder fldLocalRef : fieldsLocalRef){
				fields.add(fldLocalRef); // LocalRef
			}
			// The ten audit fields close the record in both branches. They are missing from the
			// constructor's sample JSON but are still read by key when present.
			fields.add(new StringBuilder("")); // override
			fields.add(new StringBuilder("")); // recordStatus
			fields.add(new StringBuilder("")); // currNo
			fields.add(new StringBuilder("")); // inputter
			fields.add(new StringBuilder("")); // dateTime
			fields.add(new StringBuilder("")); // authoriser
			fields.add(new StringBuilder("")); // coCode
			fields.add(new StringBuilder("")); // deptCode
			fields.add(new StringBuilder("")); // auditorCode
			fields.add(new StringBuilder("")); // auditDateTime
        } else {
            // optString returns an empty string for a missing key instead of throwing, so absent
            // fields become empty slots rather than errors. Non-string values are turned into
            // their string form.
            StringBuilder fldWebsite  = new StringBuilder(jsonObject.optString("website"));// Information about Website or e-mail
            fields.add(fldWebsite);
            StringBuilder fldWtfRegime  = new StringBuilder(jsonObject.optString("wtfRegime"));// WTF Regime field
            fields.add(fldWtfRegime);
            StringBuilder fldRfbRegime  = new StringBuilder(jsonObject.optString("rfbRegime"));// What is Brazil Revenue Federal Regime
            fields.add(fldRfbRegime);
            StringBuilder fldBoundPerson  = new StringBuilder(jsonObject.optString("boundPerson"));// BOUND PERSON (SOCIAL OBJECT) CODE
            fields.add(fldBoundPerson);
            StringBuilder fldFormOfConstitution  = new StringBuilder(jsonObject.optString("formOfConstitution"));// CUSTOMER LEGAL FORM
            fields.add(fldFormOfConstitution);
            StringBuilder fldMainActivity  = new StringBuilder(jsonObject.optString("mainActivity"));// MAIN ACTIVITY IN CUSTOMER COMPANY
            fields.add(fldMainActivity);
            StringBuilder fldQualification  = new StringBuilder(jsonObject.optString("qualification"));// Qualification of the Person or Company
            fields.add(fldQualification);
            // optJSONArray yields null when the key is absent or its value is not an array. A
            // missing group therefore falls back to the same null path the null branch takes.
            JSONArray directControlEntityArray = jsonObject.optJSONArray("DirectControlEntity");
            List<StringBuilder> fieldsDirectControlEntity = new ArrayList<StringBuilder>(); // DirectControlEntity
            fieldsDirectControlEntity = new ArrayList<StringBuilder>();
            // The group is parsed into its own list and then appended, so its slots land
            // contiguously between qualification and employmentUf, matching the metadata.
            DirectControlEntityClass.parse(directControlEntityArray,bareFieldType,multiValueSeparator,fieldsDirectControlEntity); 
			for (StringBuilder fldDirectControlEntity : fieldsDirectControlEntity){
				fields.add(fldDirectControlEntity);
			}
            StringBuilder fldEmploymentUf  = new StringBuilder(jsonObject.optString("employmentUf"));// Employer|s F-UF
            fields.add(fldEmploymentUf);
            StringBuilder fldEmploymentStreet  = new StringBuilder(jsonObject.optString("employmentStreet"));// Employer|s F-STREET
            fields.add(fldEmploymentStreet);
            StringBuilder fldEmploymentTownCountry  = new StringBuilder(jsonObject.optString("employmentTownCountry"));// Employer|s F-TOWN.COUNTRY
            fields.add(fldEmploymentTownCountry);
            StringBuilder fldEmploymentPostalCode  = new StringBuilder(jsonObject.optString("employmentPostalCode"));
            fields.add(fldEmploymentPostalCode);
            StringBuilder fldEmploymentCity  = new StringBuilder(jsonObject.optString("employmentCity"));
            fields.add(fldEmploymentCity);
            StringBuilder fldEmploymentEmail  = new StringBuilder(jsonObject.optString("employmentEmail"));// EMAIL OF EMPLOYER 
            fields.add(fldEmploymentEmail);
            StringBuilder fldEmploymentBorough  = new StringBuilder(jsonObject.optString("employmentBorough"));// Employer|s F-BOROUGH
            fields.add(fldEmploymentBorough);
            StringBuilder fldEmploymentCountry  = new StringBuilder(jsonObject.optString("employmentCountry"));
            fields.add(fldEmploymentCountry);
            StringBuilder fldFatcaName  = new StringBuilder(jsonObject.optString("fatcaName"));// Fatca related name
            fields.add(fldFatcaName);
            StringBuilder fldUsAssociates  = new StringBuilder(jsonObject.optString("usAssociates"));// US ASSOCIATES
            fields.add(fldUsAssociates);
            StringBuilder fldUsLaw  = new StringBuilder(jsonObject.optString("usLaw"));// US LAW
            fields.add(fldUsLaw);
            JSONArray controlEntityArray = jsonObject.optJSONArray("ControlEntity");
            List<StringBuilder> fieldsControlEntity = new ArrayList<StringBuilder>(); // ControlEntity
            fieldsControlEntity = new ArrayList<StringBuilder>();
            ControlEntityClass.parse(controlEntityArray,bareFieldType,multiValueSeparator,fieldsControlEntity); 
			for (StringBuilder fldControlEntity : fieldsControlEntity){
				fields.add(fldControlEntity);
			}
            StringBuilder fldMarriageRegime  = new StringBuilder(jsonObject.optString("marriageRegime"));
            fields.add(fldMarriageRegime);
            StringBuilder fldTaxExemption  = new StringBuilder(jsonObject.optString("taxExemption"));
            fields.add(fldTaxExemption);
            StringBuilder fldTaxStartDate  = new StringBuilder(jsonObject.optString("taxStartDate"));
            fields.add(fldTaxStartDate);
            StringBuilder fldTaxEndDate  = new StringBuilder(jsonObject.optString("taxEndDate"));
            fields.add(fldTaxEndDate);
            StringBuilder fldInjunctionNumber  = new StringBuilder(jsonObject.optString("injunctionNumber"));
            fields.add(fldInjunctionNumber);
            StringBuilder fldDateInjunction  = new StringBuilder(jsonObject.optString("dateInjunction"));
            fields.add(fldDateInjunction);
            StringBuilder fldDateSuspension  = new StringBuilder(jsonObject.optString("dateSuspension"));
            fields.add(fldDateSuspension);
            StringBuilder fldEmancipation  = new StringBuilder(jsonObject.optString("emancipation"));
            fields.add(fldEmancipation);
            StringBuilder fldTaxExemptionFin  = new StringBuilder(jsonObject.optString("taxExemptionFin"));
            fields.add(fldTaxExemptionFin);
            StringBuilder fldInjunctionNote  = new StringBuilder(jsonObject.optString("injunctionNote"));
            fields.add(fldInjunctionNote);
            StringBuilder fldSuspensionReason  = new StringBuilder(jsonObject.optString("suspensionReason"));
            fields.add(fldSuspensionReason);
            StringBuilder fldPoliticallyExposedRelated  = new StringBuilder(jsonObject.optString("politicallyExposedRelated"));// Are there any relatives and associates of the customer who are/were politically exposed?
            fields.add(fldPoliticallyExposedRelated);
            JSONArray politicallyExposedNameArray = jsonObject.optJSONArray("PoliticallyExposedName");
            List<StringBuilder> fieldsPoliticallyExposedName = new ArrayList<StringBuilder>(); // PoliticallyExposedName
            fieldsPoliticallyExposedName = new ArrayList<StringBuilder>();
            PoliticallyExposedNameClass.parse(politicallyExposedNameArray,bareFieldType,multiValueSeparator,fieldsPoliticallyExposedName); 
			for (StringBuilder fldPoliticallyExposedName : fieldsPoliticallyExposedName){
				fields.add(fldPoliticallyExposedName);
			}
            // changes still takes its slot even though its description marks it as no longer used.
            // Dropping it here would move every later field one position back.
            StringBuilder fldChanges  = new StringBuilder(jsonObject.optString("changes"));// What has changed - this field is not being used anymore
            fields.add(fldChanges);
            StringBuilder fldReserved15  = new StringBuilder(jsonObject.optString("reserved15"));// FILE Reserved for future expansions 15
            fields.add(fldReserved15);
            StringBuilder fldReserved14  = new StringBuilder(jsonObject.optString("reserved14"));// FILE Reserved for future expansions 14
            fields.add(fldReserved14);
            StringBuilder fldReserved13  = new StringBuilder(jsonObject.optString("reserved13"));// FILE Reserved for future expansions 13
            fields.add(fldReserved13);
            StringBuilder fldReserved12  = new StringBuilder(jsonObject.optString("reserved12"));// FILE Reserved for future expansions 12
            fields.add(fldReserved12);
            StringBuilder fldReserved11  = new StringBuilder(jsonObject.optString("reserved11"));// Edit Reversal.Fees
            fields.add(fldReserved11);
            StringBuilder fldReserved10  = new StringBuilder(jsonObject.optString("reserved10"));// Edit Reversal.Comm
            fields.add(fldReserved10);
            StringBuilder fldReserved9  = new StringBuilder(jsonObject.optString("reserved9"));// Not Used 3
            fields.add(fldReserved9);
            StringBuilder fldReserved8  = new StringBuilder(jsonObject.optString("reserved8"));// Not Used - 2
            fields.add(fldReserved8);
            StringBuilder fldReserved7  = new StringBuilder(jsonObject.optString("reserved7"));// Not Used
            fields.add(fldReserved7);
            // reserved6 is appended before reserved5 here, in the null branch and in the metadata,
            // although the sample JSON lists reserved5 first. The slot order is what counts, since
            // values are looked up by key and the key order inside the JSON has no effect.
            StringBuilder fldReserved6  = new StringBuilder(jsonObject.optString("reserved6"));// Tax Exemption effective date
            fields.add(fldReserved6);
            StringBuilder fldReserved5  = new StringBuilder(jsonObject.optString("reserved5"));// Translation required
            fields.add(fldReserved5);
            StringBuilder fldReserved4  = new StringBuilder(jsonObject.optString("reserved4"));// Territory Aliquot
            fields.add(fldReserved4);
            StringBuilder fldReserved3  = new StringBuilder(jsonObject.optString("reserved3"));// Is cash or compensation clearing
            fields.add(fldReserved3);
            StringBuilder fldReserved2  = new StringBuilder(jsonObject.optString("reserved2"));// ICMS calculation base
            fields.add(fldReserved2);
            StringBuilder fldReserved1  = new StringBuilder(jsonObject.optString("reserved1"));// Frequency modifier field
            fields.add(fldReserved1);
            JSONArray localRefArray = jsonObject.optJSONArray("LocalRef");
            List<StringBuilder> fieldsLocalRef = new ArrayList<StringBuilder>(); // LocalRef
            fieldsLocalRef = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(localRefArray,bareFieldType,multiValueSeparator,fieldsLocalRef); 
			for (StringBuilder fldLocalRef : fieldsLocalRef){
				fields.add(fldLocalRef);
			}
            // override, inputter and dateTime are read as arrays, and each one is collapsed into a
            // single slot by ComplexTypeHelper.parseArray using the multi-value separator. The
            // null branch gives each of them exactly one empty slot to match.
            JSONArray overrideArray = jsonObject.optJSONArray("override");
            fields.add(ComplexTypeHelper.parseArray(overrideArray,bareFieldType,multiValueSeparator));  
            StringBuilder fldRecordStatus  = new StringBuilder(jsonObject.optString("recordStatus"));
            fields.add(fldRecordStatus);
            StringBuilder fldCurrNo  = new StringBuilder(jsonObject.optString("currNo"));
            fields.add(fldCurrNo);
            JSONArray inputterArray = jsonObject.optJSONArray("inputter");
            fields.add(ComplexTypeHelper.parseArray(inputterArray,bareFieldType,multiValueSeparator));  
            JSONArray dateTimeArray = jsonObject.optJSONArray("dateTime");
            fields.add(ComplexTypeHelper.parseArray(dateTimeArray,bareFieldType,multiValueSeparator));  
            StringBuilder fldAuthoriser  = new StringBuilder(jsonObject.optString("authoriser"));
            fields.add(fldAuthoriser);
            StringBuilder fldCoCode  = new StringBuilder(jsonObject.optString("coCode"));
            fields.add(fldCoCode);
            StringBuilder fldDeptCode  = new StringBuilder(jsonObject.optString("deptCode"));
            fields.add(fldDeptCode);
            StringBuilder fldAuditorCode  = new StringBuilder(jsonObject.optString("auditorCode"));
            fields.add(fldAuditorCode);
            StringBuilder fldAuditDateTime  = new StringBuilder(jsonObject.optString("auditDateTime"));
            fields.add(fldAuditDateTime);
            
        }
        
    }
    
    
    /**
     * Builds a new array on every call, so a caller that modifies the returned array does not
     * affect later calls.
     */
    protected static String[] _getMetadata() {
                // Each entry names one positional slot, in exactly the order parse appends them.
                // Members of a repeating group are written as the group name, a tab, then the
                // member name, for example "ControlEntity\tindirectTin". The array holds 72 names:
                // 7 plain fields, 6 DirectControlEntity members, 11 plain fields, 6 ControlEntity
                // members, 12 plain fields, 3 PoliticallyExposedName members, changes, 15 reserved
                // fields, localRef and 10 audit fields. Adding, removing or moving a name here
                // without the same change in both branches of parse shifts every later field onto
                // the wrong name.
                String[] fieldNames = { "website", "wtfRegime","rfbRegime","boundPerson","formOfConstitution","mainActivity","qualification","DirectControlEntity\tdirectControlEntity","DirectControlEntity\tdirectControlCnpjCpf","DirectControlEntity\tdirectControlCountry","DirectControlEntity\tdirectControlTin","DirectControlEntity\tdirectControlDate","DirectControlEntity\tdirectControlHold","employmentUf","employmentStreet","employmentTownCountry","employmentPostalCode","employmentCity","employmentEmail","employmentBorough","employmentCountry","fatcaName","usAssociates","usLaw","ControlEntity\tcontrolEntity","ControlEntity\tindirectCnpjCpf","ControlEntity\tindirectCountry","ControlEntity\tindirectTin","ControlEntity\tindirectDate","ControlEntity\tindirectHold","marriageRegime","taxExemption","taxStartDate","taxEndDate","injunctionNumber","dateInjunction","dateSuspension","emancipation","taxExemptionFin","injunctionNote","suspensionReason","politicallyExposedRelated","PoliticallyExposedName\tpoliticallyExposedName","PoliticallyExposedName\tpoliticallyExposedId","PoliticallyExposedName\tpoliticallyExposedCountry","changes","reserved15","reserved14","reserved13","reserved12","reserved11","reserved10","reserved9","reserved8","reserved7","reserved6","reserved5","reserved4","reserved3","reserved2","reserved1","LocalRef\tlocalRef","override","recordStatus","currNo","inputter","dateTime","authoriser","coCode","deptCode","auditorCode","auditDateTime" };
        return fieldNames;                                       
    }                                 

    
    
}
