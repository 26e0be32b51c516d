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

/**
 * Turns a customer JSON object into one delimited string. The output is positional: each value's
 * place is set only by the order of the calls below, so reordering, adding or removing a call
 * shifts every later value into a different slot.
 */
@SuppressWarnings("all")
public class CustomerRecord extends T24Record {
	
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
		List<Object> fieldsList1 = new ArrayList<Object>();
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
		List<Object> fieldsList4 = new ArrayList<Object>();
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
		List<Object> fieldsList13 = new ArrayList<Object>();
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
		List<Object> fieldsList25 = new ArrayList<Object>();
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
		List<Object> fieldsList34 = new ArrayList<Object>();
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
		List<Object> fieldsList36 = new ArrayList<Object>();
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
		List<Object> fieldsList40 = new ArrayList<Object>();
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
		List<Object> fieldsList42 = new ArrayList<Object>();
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
		List<Object> fieldsList44 = new ArrayList<Object>();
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
		List<Object> fieldsList49 = new ArrayList<Object>();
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
		List<Object> fieldsList61 = new ArrayList<Object>();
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
		List<Object> fieldsList63 = new ArrayList<Object>();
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
		List<Object> fieldsList65 = new ArrayList<Object>();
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
		List<Object> fieldsList73 = new ArrayList<Object>();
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
		List<Object> fieldsList85 = new ArrayList<Object>();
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
		List<Object> fieldsList90 = new ArrayList<Object>();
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
		List<Object> fieldsList92 = new ArrayList<Object>();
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
		List<Object> fieldsList110 = new ArrayList<Object>();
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
		List<Object> fieldsList112 = new ArrayList<Object>();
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
		List<Object> fieldsList114 = new ArrayList<Object>();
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
}
