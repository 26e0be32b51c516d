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
 * Builds the positional form of a customer record from JSON. The position of each value is fixed
 * by the order of the parse steps, not by the JSON key order.
 */
public class CustomerRecord extends T24Record {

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
}
