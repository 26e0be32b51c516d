package com.fendenor.t24.api.records.company;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record for a company, whose fields are exchanged as a flat list of builders whose position
 * matches the index of the field name in _getMetadata.
 */
public class CompanyRecord extends T24Record {


	/**
	 * Flattens the JSON record into one builder per field, in metadata order.
	 * A null record yields empty builders for every field.
	 */
	static protected void parse(JSONObject json,T24TypesConvertibleHelper.FIELD_TYPE t24Type, char multiSeparator, List<StringBuilder> l) throws JSONException
	{
		StringBuilder val = null;
		//field companyName
		if(json == null){
			// This branch must add the same number of entries, in the same order, as the populated
			// path below. Otherwise every later position in l shifts against the metadata names.
			// Each entry is a separate builder, so mutating one never affects another.
			l.add(new StringBuilder(""));
			//field nameAddress
			 l.add(new StringBuilder(""));
			//field mnemonic
			 l.add(new StringBuilder(""));
			//field languageCode
			 l.add(new StringBuilder(""));
			//field statRepArea
			 l.add(new StringBuilder(""));
			//field statRepName
			 l.add(new StringBuilder(""));
			//field statRepDeliv
			 l.add(new StringBuilder(""));
			//field mgmtRepArea
			 l.add(new StringBuilder(""));
			//field mgmtRepName
			 l.add(new StringBuilder(""));
			//field mgmtRepDeliv
			 l.add(new StringBuilder(""));
			//field consolidationMark
			 l.add(new StringBuilder(""));
			//field defaultNoOfAuth
			 l.add(new StringBuilder(""));
			//field pgmAutomId
			 l.add(new StringBuilder(""));
			//field localCountry
			 l.add(new StringBuilder(""));
			//field localRegion
			 l.add(new StringBuilder(""));
			//field localCurrency
			 l.add(new StringBuilder(""));
			//field rateSystem
			 l.add(new StringBuilder(""));
			//field customerCompany
			 l.add(new StringBuilder(""));
			//field customerMnemonic
			 l.add(new StringBuilder(""));
			//field defaultCustCom
			 l.add(new StringBuilder(""));
			//field defaultCustMne
			 l.add(new StringBuilder(""));
			//field SpclCustFile
			java.util.List list43 = new java.util.ArrayList();
			// Passing null lets the group helper add its own blank entries, so the group keeps the
			// same width here as when the record is present. Metadata lists three subfields for
			// this group, at indices 21 to 23.
			SpclCustFileClass.parse(null,t24Type,multiSeparator,list43);
			for(Object o:list43){
				// The temporary list is raw, so each element is cast on the way in; anything other
				// than a StringBuilder fails here with ClassCastException.
				l.add((StringBuilder) o);
			}
			//field defaultFinanCom
			 l.add(new StringBuilder(""));
			//field defaultFinanMne
			 l.add(new StringBuilder(""));
			//field SpclFinFile
			java.util.List list45 = new java.util.ArrayList();
			// Same null delegation as for SpclCustFile; its three subfields sit at metadata
			// indices 26 to 28.
			SpclFinFileClass.parse(null,t24Type,multiSeparator,list45);
			for(Object o:list45){
				l.add((StringBuilder) o);
			}
			//field currencyCompany
			 l.add(new StringBuilder(""));
			//field currencyMnemonic
			 l.add(new StringBuilder(""));
			//field finanFinanCom
			 l.add(new StringBuilder(""));
			//field finanFinanMne
			 l.add(new StringBuilder(""));
			//field nostroCompany
			 l.add(new StringBuilder(""));
			//field nostroMnemonic
			 l.add(new StringBuilder(""));
			//field nostroSubDiv
			 l.add(new StringBuilder(""));
			//field interComCategory
			 l.add(new StringBuilder(""));
			//field applications
			 l.add(new StringBuilder(""));
			//field LocalRef
			java.util.List list49 = new java.util.ArrayList();
			// Local reference values come from LocalRefHelper in both branches, so their count
			// stays the same whether or not the record is present.
			LocalRefHelper.parse(null,t24Type,multiSeparator,list49);
			for(Object o:list49){
				l.add((StringBuilder) o);
			}
			//field localProcessName
			 l.add(new StringBuilder(""));
			//field defaultRateAllow
			 l.add(new StringBuilder(""));
			//field fcyConvTolerMin
			 l.add(new StringBuilder(""));
			//field fcyConvTolerMax
			 l.add(new StringBuilder(""));
			//field chargeCalculation
			 l.add(new StringBuilder(""));
			//field financialYearEnd
			 l.add(new StringBuilder(""));
			//field inactivityMonths
			 l.add(new StringBuilder(""));
			//field subDivisionCode
			 l.add(new StringBuilder(""));
			//field swiftAddComRef
			 l.add(new StringBuilder(""));
			//field lastYearEnd
			 l.add(new StringBuilder(""));
			//field dcToleranceRate
			 l.add(new StringBuilder(""));
			//field dcMaxRoundAmt
			 l.add(new StringBuilder(""));
			//field acctCheckdigType
			 l.add(new StringBuilder(""));
			//field accBknoPrefix
			 l.add(new StringBuilder(""));
			//field accountMask
			 l.add(new StringBuilder(""));
			//field book
			 l.add(new StringBuilder(""));
			//field relativeTime
			 l.add(new StringBuilder(""));
			//field separateEod
			 l.add(new StringBuilder(""));
			//field consKeyCo
			 l.add(new StringBuilder(""));
			//field companyGroup
			 l.add(new StringBuilder(""));
			//field officialHoliday
			 l.add(new StringBuilder(""));
			//field branchHoliday
			 l.add(new StringBuilder(""));
			//field batchHoliday
			 l.add(new StringBuilder(""));
			//field branchClosed
			 l.add(new StringBuilder(""));
			//field financialCom
			 l.add(new StringBuilder(""));
			//field financialMne
			 l.add(new StringBuilder(""));
			//field defRatingAgency
			 l.add(new StringBuilder(""));
			//field custRetention
			 l.add(new StringBuilder(""));
			//field prospectAllowed
			 l.add(new StringBuilder(""));
			//field companySchema
			 l.add(new StringBuilder(""));
			//field ibanBankId
			 l.add(new StringBuilder(""));
			//field ibanBranchId
			 l.add(new StringBuilder(""));
			//field timeZone
			 l.add(new StringBuilder(""));
			//field accountingCompany
			 l.add(new StringBuilder(""));
			//field parentCompany
			 l.add(new StringBuilder(""));
			//field localContentPos
			 l.add(new StringBuilder(""));
			//field reserved1
			 l.add(new StringBuilder(""));
			//field recordStatus
			 l.add(new StringBuilder(""));
			//field currNo
			 l.add(new StringBuilder(""));
			//field inputter
			 l.add(new StringBuilder(""));
			//field dateTime
			 l.add(new StringBuilder(""));
			//field authoriser
			 l.add(new StringBuilder(""));
			//field coCode
			 l.add(new StringBuilder(""));
			//field deptCode
			 l.add(new StringBuilder(""));
			//field auditorCode
			 l.add(new StringBuilder(""));
			//field auditDateTime
			 l.add(new StringBuilder(""));
			// Returning here keeps the blank entries from being followed by a second set from the
			// populated path.
			return;
		}
		//field companyName
		 l.add(ComplexTypeHelper.parseArray(json.optJSONArray("companyName"),t24Type,multiSeparator));
		//field nameAddress
		 l.add(ComplexTypeHelper.parseArray(json.optJSONArray("nameAddress"),t24Type,multiSeparator));
		// optString yields an empty string for a missing key, so an absent scalar field still
		// takes its slot as an empty builder. A non-string value, such as a number, is added in
		// its string form.
		val = new StringBuilder(json.optString("mnemonic"));
		//field mnemonic
		 l.add(val);
		val = new StringBuilder(json.optString("languageCode"));
		//field languageCode
		 l.add(val);
		val = new StringBuilder(json.optString("statRepArea"));
		//field statRepArea
		 l.add(val);
		val = new StringBuilder(json.optString("statRepName"));
		//field statRepName
		 l.add(val);
		val = new StringBuilder(json.optString("statRepDeliv"));
		//field statRepDeliv
		 l.add(val);
		val = new StringBuilder(json.optString("mgmtRepArea"));
		//field mgmtRepArea
		 l.add(val);
		val = new StringBuilder(json.optString("mgmtRepName"));
		//field mgmtRepName
		 l.add(val);
		val = new StringBuilder(json.optString("mgmtRepDeliv"));
		//field mgmtRepDeliv
		 l.add(val);
		val = new StringBuilder(json.optString("consolidationMark"));
		//field consolidationMark
		 l.add(val);
		val = new StringBuilder(json.optString("defaultNoOfAuth"));
		//field defaultNoOfAuth
		 l.add(val);
		//field pgmAutomId
		 l.add(ComplexTypeHelper.parseArray(json.optJSONArray("pgmAutomId"),t24Type,multiSeparator));
		val = new StringBuilder(json.optString("localCountry"));
		//field localCountry
		 l.add(val);
		val = new StringBuilder(json.optString("localRegion"));
		//field localRegion
		 l.add(val);
		val = new StringBuilder(json.optString("localCurrency"));
		//field localCurrency
		 l.add(val);
		val = new StringBuilder(json.optString("rateSystem"));
		//field rateSystem
		 l.add(val);
		val = new StringBuilder(json.optString("customerCompany"));
		//field customerCompany
		 l.add(val);
		val = new StringBuilder(json.optString("customerMnemonic"));
		//field customerMnemonic
		 l.add(val);
		val = new StringBuilder(json.optString("defaultCustCom"));
		//field defaultCustCom
		 l.add(val);
		val = new StringBuilder(json.optString("defaultCustMne"));
		//field defaultCustMne
		 l.add(val);
		//field SpclCustFile
		java.util.List list43 = new java.util.ArrayList();
		// optJSONArray yields null when the key is missing or holds something other than an array.
		// That null reaches the helper exactly as in the null-record branch.
		SpclCustFileClass.parse(json.optJSONArray("SpclCustFile"),t24Type,multiSeparator,list43);
		// Appended one by one so the group's entries sit inline in l rather than as a nested list.
		for(Object o:list43){
			l.add((StringBuilder) o);
		}
		val = new StringBuilder(json.optString("defaultFinanCom"));
		//field defaultFinanCom
		 l.add(val);
		val = new StringBuilder(json.optString("defaultFinanMne"));
		//field defaultFinanMne
		 l.add(val);
		//field SpclFinFile
		java.util.List list45 = new java.util.ArrayList();
		SpclFinFileClass.parse(json.optJSONArray("SpclFinFile"),t24Type,multiSeparator,list45);
		for(Object o:list45){
			l.add((StringBuilder) o);
		}
		val = new StringBuilder(json.optString("currencyCompany"));
		//field currencyCompany
		 l.add(val);
		val = new StringBuilder(json.optString("currencyMnemonic"));
		//field currencyMnemonic
		 l.add(val);
		val = new StringBuilder(json.optString("finanFinanCom"));
		//field finanFinanCom
		 l.add(val);
		val = new StringBuilder(json.optString("finanFinanMne"));
		//field finanFinanMne
		 l.add(val);
		val = new StringBuilder(json.optString("nostroCompany"));
		//field nostroCompany
		 l.add(val);
		val = new StringBuilder(json.optString("nostroMnemonic"));
		//field nostroMnemonic
		 l.add(val);
		val = new StringBuilder(json.optString("nostroSubDiv"));
		//field nostroSubDiv
		 l.add(val);
		val = new StringBuilder(json.optString("interComCategory"));
		//field interComCategory
		 l.add(val);
		//field applications
		 l.add(ComplexTypeHelper.parseArray(json.optJSONArray("applications"),t24Type,multiSeparator));
		//field LocalRef
		java.util.List list49 = new java.util.ArrayList();
		// A LocalRef value that is not a JSON array reaches the helper as null, the same as a
		// missing key.
		LocalRefHelper.parse(json.optJSONArray("LocalRef"),t24Type,multiSeparator,list49);
		for(Object o:list49){
			l.add((StringBuilder) o);
		}
		val = new StringBuilder(json.optString("localProcessName"));
		//field localProcessName
		 l.add(val);
		val = new StringBuilder(json.optString("defaultRateAllow"));
		//field defaultRateAllow
		 l.add(val);
		val = new StringBuilder(json.optString("fcyConvTolerMin"));
		//field fcyConvTolerMin
		 l.add(val);
		val = new StringBuilder(json.optString("fcyConvTolerMax"));
		//field fcyConvTolerMax
		 l.add(val);
		val = new StringBuilder(json.optString("chargeCalculation"));
		//field chargeCalculation
		 l.add(val);
		val = new StringBuilder(json.optString("financialYearEnd"));
		//field financialYearEnd
		 l.add(val);
		val = new StringBuilder(json.optString("inactivityMonths"));
		//field inactivityMonths
		 l.add(val);
		val = new StringBuilder(json.optString("subDivisionCode"));
		//field subDivisionCode
		 l.add(val);
		val = new StringBuilder(json.optString("swiftAddComRef"));
		//field swiftAddComRef
		 l.add(val);
		val = new StringBuilder(json.optString("lastYearEnd"));
		//field lastYearEnd
		 l.add(val);
		val = new StringBuilder(json.optString("dcToleranceRate"));
		//field dcToleranceRate
		 l.add(val);
		val = new StringBuilder(json.optString("dcMaxRoundAmt"));
		//field dcMaxRoundAmt
		 l.add(val);
		val = new StringBuilder(json.optString("acctCheckdigType"));
		//field acctCheckdigType
		 l.add(val);
		//field accBknoPrefix
		 l.add(ComplexTypeHelper.parseArray(json.optJSONArray("accBknoPrefix"),t24Type,multiSeparator));
		// The field just before this one, accBknoPrefix, is read with optJSONArray, so a plain
		// string under that key is not picked up as its value.
		val = new StringBuilder(json.optString("accountMask"));
		//field accountMask
		 l.add(val);
		val = new StringBuilder(json.optString("book"));
		//field book
		 l.add(val);
		val = new StringBuilder(json.optString("relativeTime"));
		//field relativeTime
		 l.add(val);
		val = new StringBuilder(json.optString("separateEod"));
		//field separateEod
		 l.add(val);
		val = new StringBuilder(json.optString("consKeyCo"));
		//field consKeyCo
		 l.add(val);
		val = new StringBuilder(json.optString("companyGroup"));
		//field companyGroup
		 l.add(val);
		val = new StringBuilder(json.optString("officialHoliday"));
		//field officialHoliday
		 l.add(val);
		val = new StringBuilder(json.optString("branchHoliday"));
		//field branchHoliday
		 l.add(val);
		val = new StringBuilder(json.optString("batchHoliday"));
		//field batchHoliday
		 l.add(val);
		//field branchClosed
		 l.add(ComplexTypeHelper.parseArray(json.optJSONArray("branchClosed"),t24Type,multiSeparator));
		// branchClosed, just above, is multi-valued and goes through parseArray; a scalar under
		// that key reaches the helper as null.
		val = new StringBuilder(json.optString("financialCom"));
		//field financialCom
		 l.add(val);
		val = new StringBuilder(json.optString("financialMne"));
		//field financialMne
		 l.add(val);
		val = new StringBuilder(json.optString("defRatingAgency"));
		//field defRatingAgency
		 l.add(val);
		val = new StringBuilder(json.optString("custRetention"));
		//field custRetention
		 l.add(val);
		val = new StringBuilder(json.optString("prospectAllowed"));
		//field prospectAllowed
		 l.add(val);
		val = new StringBuilder(json.optString("companySchema"));
		//field companySchema
		 l.add(val);
		val = new StringBuilder(json.optString("ibanBankId"));
		//field ibanBankId
		 l.add(val);
		val = new StringBuilder(json.optString("ibanBranchId"));
		//field ibanBranchId
		 l.add(val);
		val = new StringBuilder(json.optString("timeZone"));
		//field timeZone
		 l.add(val);
		//field accountingCompany
		 l.add(ComplexTypeHelper.parseArray(json.optJSONArray("accountingCompany"),t24Type,multiSeparator));
		// accountingCompany, just above, is read as an array like the other multi-valued fields.
		val = new StringBuilder(json.optString("parentCompany"));
		//field parentCompany
		 l.add(val);
		val = new StringBuilder(json.optString("localContentPos"));
		//field localContentPos
		 l.add(val);
		val = new StringBuilder(json.optString("reserved1"));
		//field reserved1
		 l.add(val);
		val = new StringBuilder(json.optString("recordStatus"));
		//field recordStatus
		 l.add(val);
		val = new StringBuilder(json.optString("currNo"));
		//field currNo
		 l.add(val);
		//field inputter
		 l.add(ComplexTypeHelper.parseArray(json.optJSONArray("inputter"),t24Type,multiSeparator));
		//field dateTime
		 l.add(ComplexTypeHelper.parseArray(json.optJSONArray("dateTime"),t24Type,multiSeparator));
		// inputter and dateTime, just above, are multi-valued. The remaining audit fields from
		// here on are single strings.
		val = new StringBuilder(json.optString("authoriser"));
		//field authoriser
		 l.add(val);
		val = new StringBuilder(json.optString("coCode"));
		//field coCode
		 l.add(val);
		val = new StringBuilder(json.optString("deptCode"));
		//field deptCode
		 l.add(val);
		val = new StringBuilder(json.optString("auditorCode"));
		//field auditorCode
		 l.add(val);
		// This must stay the last entry added, matching metadata index 84, the final slot of the
		// 85-element array.
		val = new StringBuilder(json.optString("auditDateTime"));
		//field auditDateTime
		 l.add(val);
	}

	/**
	 * Field names indexed by their position in the list filled by parse. Adding, removing or
	 * reordering a field here without doing the same in both branches of parse breaks the
	 * position-to-name mapping.
	 */
	static protected String[] _getMetadata() {
		// 85 slots: one per scalar or multi-valued field, three each for SpclCustFile and
		// SpclFinFile, and one for LocalRef.
		String[] metadata = new String[85];
		metadata[0] = "companyName";
		metadata[1] = "nameAddress";
		metadata[2] = "mnemonic";
		metadata[3] = "languageCode";
		metadata[4] = "statRepArea";
		metadata[5] = "statRepName";
		metadata[6] = "statRepDeliv";
		metadata[7] = "mgmtRepArea";
		metadata[8] = "mgmtRepName";
		metadata[9] = "mgmtRepDeliv";
		metadata[10] = "consolidationMark";
		metadata[11] = "defaultNoOfAuth";
		metadata[12] = "pgmAutomId";
		metadata[13] = "localCountry";
		metadata[14] = "localRegion";
		metadata[15] = "localCurrency";
		metadata[16] = "rateSystem";
		metadata[17] = "customerCompany";
		metadata[18] = "customerMnemonic";
		metadata[19] = "defaultCustCom";
		metadata[20] = "defaultCustMne";
		// Group name and subfield name are joined by a tab. The part before the tab matches the
		// JSON key that parse reads for the whole group.
		metadata[21] = "SpclCustFile\tspclCustFile";
		metadata[22] = "SpclCustFile\tspclCustCom";
		metadata[23] = "SpclCustFile\tspclCustMne";
		metadata[24] = "defaultFinanCom";
		metadata[25] = "defaultFinanMne";
		metadata[26] = "SpclFinFile\tspclFinFile";
		metadata[27] = "SpclFinFile\tspclFinCom";
		metadata[28] = "SpclFinFile\tspclFinMne";
		metadata[29] = "currencyCompany";
		metadata[30] = "currencyMnemonic";
		metadata[31] = "finanFinanCom";
		metadata[32] = "finanFinanMne";
		metadata[33] = "nostroCompany";
		metadata[34] = "nostroMnemonic";
		metadata[35] = "nostroSubDiv";
		metadata[36] = "interComCategory";
		metadata[37] = "applications";
		// LocalRef takes a single slot here, so the list added by LocalRefHelper has to stay one
		// entry long for the indices after it, from 39 on, to line up.
		metadata[38] = "LocalRef\tlocalRef";
		metadata[39] = "localProcessName";
		metadata[40] = "defaultRateAllow";
		metadata[41] = "fcyConvTolerMin";
		metadata[42] = "fcyConvTolerMax";
		metadata[43] = "chargeCalculation";
		metadata[44] = "financialYearEnd";
		metadata[45] = "inactivityMonths";
		metadata[46] = "subDivisionCode";
		metadata[47] = "swiftAddComRef";
		metadata[48] = "lastYearEnd";
		metadata[49] = "dcToleranceRate";
		metadata[50] = "dcMaxRoundAmt";
		metadata[51] = "acctCheckdigType";
		metadata[52] = "accBknoPrefix";
		metadata[53] = "accountMask";
		metadata[54] = "book";
		metadata[55] = "relativeTime";
		metadata[56] = "separateEod";
		metadata[57] = "consKeyCo";
		metadata[58] = "companyGroup";
		metadata[59] = "officialHoliday";
		metadata[60] = "branchHoliday";
		metadata[61] = "batchHoliday";
		metadata[62] = "branchClosed";
		metadata[63] = "financialCom";
		metadata[64] = "financialMne";
		metadata[65] = "defRatingAgency";
		metadata[66] = "custRetention";
		metadata[67] = "prospectAllowed";
		metadata[68] = "companySchema";
		metadata[69] = "ibanBankId";
		metadata[70] = "ibanBranchId";
		metadata[71] = "timeZone";
		metadata[72] = "accountingCompany";
		metadata[73] = "parentCompany";
		metadata[74] = "localContentPos";
		metadata[75] = "reserved1";
		metadata[76] = "recordStatus";
		metadata[77] = "currNo";
		metadata[78] = "inputter";
		metadata[79] = "dateTime";
		metadata[80] = "authoriser";
		metadata[81] = "coCode";
		metadata[82] = "deptCode";
		metadata[83] = "auditorCode";
		metadata[84] = "auditDateTime";
		return metadata;
	}

}
