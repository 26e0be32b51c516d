package com.fendenor.t24.api.records.usregsirsformdata;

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
 * Holds one IRS form data record. Its JSON form is flattened into a positional list of fields
 * whose order is fixed by _getMetadata.
 */
public class UsregsIrsFormDataRecord extends T24Record {

	// Flattens the record JSON into one builder per field, in metadata order; a null object yields empty fields
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE type, char multiValueChar, List<StringBuilder> fields)  throws JSONException {

		// Both branches must append the same fields in the same order as _getMetadata. A missing
		// or extra entry shifts every later field onto the wrong metadata name.
		if (json == null ) {
			// With no JSON, every field is present but empty, so the list keeps its full
			// positional width.
			fields.add(new StringBuilder(""));	// transmitTin
			fields.add(new StringBuilder(""));	// transmitCode
			fields.add(new StringBuilder(""));	// testFileInd
			fields.add(new StringBuilder(""));	// fgnEntityInd
			fields.add(new StringBuilder(""));	// transmitName1
			fields.add(new StringBuilder(""));	// transmitName2
			fields.add(new StringBuilder(""));	// companyName1
			fields.add(new StringBuilder(""));	// companyName2
			fields.add(new StringBuilder(""));	// companyAddr
			fields.add(new StringBuilder(""));	// companyCity
			fields.add(new StringBuilder(""));	// companyState
			fields.add(new StringBuilder(""));	// compZipCode
			fields.add(new StringBuilder(""));	// provinceCode
			fields.add(new StringBuilder(""));	// countryCode
			fields.add(new StringBuilder(""));	// contactName
			fields.add(new StringBuilder(""));	// contactPhNo
			fields.add(new StringBuilder(""));	// contactEmail
			fields.add(new StringBuilder(""));	// vendorInd
			fields.add(new StringBuilder(""));	// vendorName
			fields.add(new StringBuilder(""));	// vendorAddr
			fields.add(new StringBuilder(""));	// vendorCity
			fields.add(new StringBuilder(""));	// vendorState
			fields.add(new StringBuilder(""));	// vendorZipCode
			fields.add(new StringBuilder(""));	// venContName
			fields.add(new StringBuilder(""));	// vendorPhNo
			fields.add(new StringBuilder(""));	// venFgnEntInd
			fields.add(new StringBuilder(""));	// stateFiler
			fields.add(new StringBuilder(""));	// taxpayerId
			fields.add(new StringBuilder(""));	// payNameCtrl
			fields.add(new StringBuilder(""));	// lastFilingInd
			fields.add(new StringBuilder(""));	// payerFgnEntityInd
			fields.add(new StringBuilder(""));	// firstPayerName
			fields.add(new StringBuilder(""));	// secPayerName
			fields.add(new StringBuilder(""));	// trfAgentInd
			fields.add(new StringBuilder(""));	// payShipAddr
			fields.add(new StringBuilder(""));	// payerCity
			fields.add(new StringBuilder(""));	// payerState
			fields.add(new StringBuilder(""));	// payZipCode
			fields.add(new StringBuilder(""));	// payerPhNo
			fields.add(new StringBuilder(""));	// witheldStatTax
			fields.add(new StringBuilder(""));	// withheldLocTax
			fields.add(new StringBuilder(""));	// whldAEin
			fields.add(new StringBuilder(""));	// whldAEinInd
			fields.add(new StringBuilder(""));	// whldAName1
			fields.add(new StringBuilder(""));	// whldAName2
			fields.add(new StringBuilder(""));	// whldAName3
			fields.add(new StringBuilder(""));	// whldAStreet1
			fields.add(new StringBuilder(""));	// whldAStreet2
			fields.add(new StringBuilder(""));	// whldACity
			fields.add(new StringBuilder(""));	// whldAState
			fields.add(new StringBuilder(""));	// whldAProv
			fields.add(new StringBuilder(""));	// whldACountry
			fields.add(new StringBuilder(""));	// whldAPostal
			fields.add(new StringBuilder(""));	// whldAContName
			fields.add(new StringBuilder(""));	// whldAContDept
			fields.add(new StringBuilder(""));	// contactNoExt
			fields.add(new StringBuilder(""));	// returnTypeInd
			fields.add(new StringBuilder(""));	// prorataBasis
			fields.add(new StringBuilder(""));	// whldAFtin
			fields.add(new StringBuilder(""));	// whldChIndicator
			fields.add(new StringBuilder(""));	// whldAgentGiin
			fields.add(new StringBuilder(""));	// whldAgentCh3StatusCode
			fields.add(new StringBuilder(""));	// whldAgentCh4StatusCode

			// The group parser is called with null rather than a fixed number of empties being
			// added here. That way this branch gets exactly the width UsStateClass.parse gives
			// that group.
			List<StringBuilder> usStateField =  new ArrayList<>();
			 UsStateClass.parse(null, type, multiValueChar, usStateField);
			for (StringBuilder field : usStateField) {
				fields.add(field);
			}
			// The 63 scalar fields above occupy indexes 0 to 62, so the UsState group starts at
			// index 63 and reserved8 follows it.
			fields.add(new StringBuilder(""));	// reserved8
			fields.add(new StringBuilder(""));	// reserved9
			fields.add(new StringBuilder(""));	// reserved10
			fields.add(new StringBuilder(""));	// reserved11
			fields.add(new StringBuilder(""));	// reserved12
			fields.add(new StringBuilder(""));	// reserved13
			fields.add(new StringBuilder(""));	// reserved14
			fields.add(new StringBuilder(""));	// reserved15
			fields.add(new StringBuilder(""));	// reserved16
			fields.add(new StringBuilder(""));	// reserved17
			fields.add(new StringBuilder(""));	// reserved18
			fields.add(new StringBuilder(""));	// reserved19
			fields.add(new StringBuilder(""));	// reserved20

			// LocalRef is sized by its own helper, as UsState is above, so the null and non-null
			// paths stay aligned.
			List<StringBuilder> localRefField =  new ArrayList<>();
			LocalRefHelper.parse(null, type, multiValueChar, localRefField);
			for (StringBuilder field : localRefField) {
				fields.add(field);
			}
			// These ten trailing fields match the last ten metadata entries, override to
			// auditDateTime.
			fields.add(new StringBuilder(""));	// override
			fields.add(new StringBuilder(""));	// recordStatus
			fields.add(new StringBuilder(""));	// currNo
			fields.add(new StringBuilder(""));	// inputter
			fields.add(new StringBuilder(""));	// dateTime
			fields.add(new StringBuilder(""));	// authoriser
			fields.add(new StringBuilder(""));	// coCode
			fields.add(new StringBuilder(""));	// deptCode
			fields.add(new StringBuilder(""));	// auditorCode
			fields.add(new StringBuilder(""));	// auditDateTime

			// The early return keeps the null case from reaching the json.opt* calls below.
			return ;
		}
		// transmitTin
		StringBuilder transmitTin = new StringBuilder(json.optString("tTransmitTin"));
		// optString gives an empty string for an absent key, so a missing field still takes its
		// slot rather than being skipped.
		fields.add(transmitTin);
		
		// transmitCode
		StringBuilder transmitCode = new StringBuilder(json.optString("tTransmitCode"));
		fields.add(transmitCode);
		
		// testFileInd
		StringBuilder testFileInd = new StringBuilder(json.optString("tTestFileInd"));
		fields.add(testFileInd);
		
		// fgnEntityInd
		StringBuilder fgnEntityInd = new StringBuilder(json.optString("tFgnEntityInd"));
		fields.add(fgnEntityInd);
		
		// transmitName1
		StringBuilder transmitName1 = new StringBuilder(json.optString("tTransmitName1"));
		fields.add(transmitName1);
		
		// transmitName2
		StringBuilder transmitName2 = new StringBuilder(json.optString("tTransmitName2"));
		fields.add(transmitName2);
		
		// companyName1
		StringBuilder companyName1 = new StringBuilder(json.optString("tCompanyName1"));
		fields.add(companyName1);
		
		// companyName2
		StringBuilder companyName2 = new StringBuilder(json.optString("tCompanyName2"));
		fields.add(companyName2);
		
		// companyAddr
		StringBuilder companyAddr = new StringBuilder(json.optString("tCompanyAddr"));
		fields.add(companyAddr);
		
		// companyCity
		StringBuilder companyCity = new StringBuilder(json.optString("tCompanyCity"));
		fields.add(companyCity);
		
		// companyState
		StringBuilder companyState = new StringBuilder(json.optString("tCompanyState"));
		fields.add(companyState);
		
		// compZipCode
		StringBuilder compZipCode = new StringBuilder(json.optString("tCompZipCode"));
		fields.add(compZipCode);
		
		// provinceCode
		StringBuilder provinceCode = new StringBuilder(json.optString("tProvinceCode"));
		fields.add(provinceCode);
		
		// countryCode
		StringBuilder countryCode = new StringBuilder(json.optString("tCountryCode"));
		fields.add(countryCode);
		
		// contactName
		StringBuilder contactName = new StringBuilder(json.optString("tContactName"));
		fields.add(contactName);
		
		// contactPhNo
		StringBuilder contactPhNo = new StringBuilder(json.optString("tContactPhNo"));
		fields.add(contactPhNo);
		
		// contactEmail
		StringBuilder contactEmail = new StringBuilder(json.optString("tContactEmail"));
		fields.add(contactEmail);
		
		// vendorInd
		StringBuilder vendorInd = new StringBuilder(json.optString("tVendorInd"));
		fields.add(vendorInd);
		
		// vendorName
		StringBuilder vendorName = new StringBuilder(json.optString("tVendorName"));
		fields.add(vendorName);
		
		// vendorAddr
		StringBuilder vendorAddr = new StringBuilder(json.optString("tVendorAddr"));
		fields.add(vendorAddr);
		
		// vendorCity
		StringBuilder vendorCity = new StringBuilder(json.optString("tVendorCity"));
		fields.add(vendorCity);
		
		// vendorState
		StringBuilder vendorState = new StringBuilder(json.optString("tVendorState"));
		fields.add(vendorState);
		
		// vendorZipCode
		StringBuilder vendorZipCode = new StringBuilder(json.optString("tVendorZipCode"));
		fields.add(vendorZipCode);
		
		// venContName
		StringBuilder venContName = new StringBuilder(json.optString("tVenContName"));
		fields.add(venContName);
		
		// vendorPhNo
		StringBuilder vendorPhNo = new StringBuilder(json.optString("tVendorPhNo"));
		fields.add(vendorPhNo);
		
		// venFgnEntInd
		StringBuilder venFgnEntInd = new StringBuilder(json.optString("tVenFgnEntInd"));
		fields.add(venFgnEntInd);
		
		// stateFiler
		StringBuilder stateFiler = new StringBuilder(json.optString("aStateFiler"));
		// The prefix changes from "t" to "a" here. Each key must match its _getMetadata entry
		// exactly.
		fields.add(stateFiler);
		
		// taxpayerId
		StringBuilder taxpayerId = new StringBuilder(json.optString("aTaxpayerId"));
		fields.add(taxpayerId);
		
		// payNameCtrl
		StringBuilder payNameCtrl = new StringBuilder(json.optString("aPayNameCtrl"));
		fields.add(payNameCtrl);
		
		// lastFilingInd
		StringBuilder lastFilingInd = new StringBuilder(json.optString("aLastFilingInd"));
		fields.add(lastFilingInd);
		
		// payerFgnEntityInd
		StringBuilder payerFgnEntityInd = new StringBuilder(json.optString("aFgnEntityInd"));
		// This field reads "aFgnEntityInd", not the "tFgnEntityInd" key used for fgnEntityInd. The
		// two share a suffix but are separate fields.
		fields.add(payerFgnEntityInd);
		
		// firstPayerName
		StringBuilder firstPayerName = new StringBuilder(json.optString("aFirstPayerName"));
		fields.add(firstPayerName);
		
		// secPayerName
		StringBuilder secPayerName = new StringBuilder(json.optString("aSecPayerName"));
		fields.add(secPayerName);
		
		// trfAgentInd
		StringBuilder trfAgentInd = new StringBuilder(json.optString("aTrfAgentInd"));
		fields.add(trfAgentInd);
		
		// payShipAddr
		StringBuilder payShipAddr = new StringBuilder(json.optString("aPayShipAddr"));
		fields.add(payShipAddr);
		
		// payerCity
		StringBuilder payerCity = new StringBuilder(json.optString("aPayerCity"));
		fields.add(payerCity);
		
		// payerState
		StringBuilder payerState = new StringBuilder(json.optString("aPayerState"));
		fields.add(payerState);
		
		// payZipCode
		StringBuilder payZipCode = new StringBuilder(json.optString("aPayZipCode"));
		fields.add(payZipCode);
		
		// payerPhNo
		StringBuilder payerPhNo = new StringBuilder(json.optString("aPayerPhNo"));
		fields.add(payerPhNo);
		
		// witheldStatTax
		StringBuilder witheldStatTax = new StringBuilder(json.optString("kWitheldStatTax"));
		// The key is read as spelled here and in the metadata. Changing one spelling without the
		// other leaves this field empty.
		fields.add(witheldStatTax);
		
		// withheldLocTax
		StringBuilder withheldLocTax = new StringBuilder(json.optString("kWithheldLocTax"));
		fields.add(withheldLocTax);
		
		// whldAEin
		StringBuilder whldAEin = new StringBuilder(json.optString("wWhldAEin"));
		// Keys from here to whldAgentCh4StatusCode use the "w" prefix.
		fields.add(whldAEin);
		
		// whldAEinInd
		StringBuilder whldAEinInd = new StringBuilder(json.optString("wWhldAEinInd"));
		fields.add(whldAEinInd);
		
		// whldAName1
		StringBuilder whldAName1 = new StringBuilder(json.optString("wWhldAName1"));
		fields.add(whldAName1);
		
		// whldAName2
		StringBuilder whldAName2 = new StringBuilder(json.optString("wWhldAName2"));
		fields.add(whldAName2);
		
		// whldAName3
		StringBuilder whldAName3 = new StringBuilder(json.optString("wWhldAName3"));
		fields.add(whldAName3);
		
		// whldAStreet1
		StringBuilder whldAStreet1 = new StringBuilder(json.optString("wWhldAStreet1"));
		fields.add(whldAStreet1);
		
		// whldAStreet2
		StringBuilder whldAStreet2 = new StringBuilder(json.optString("wWhldAStreet2"));
		fields.add(whldAStreet2);
		
		// whldACity
		StringBuilder whldACity = new StringBuilder(json.optString("wWhldACity"));
		fields.add(whldACity);
		
		// whldAState
		StringBuilder whldAState = new StringBuilder(json.optString("wWhldAState"));
		fields.add(whldAState);
		
		// whldAProv
		StringBuilder whldAProv = new StringBuilder(json.optString("wWhldAProv"));
		fields.add(whldAProv);
		
		// whldACountry
		StringBuilder whldACountry = new StringBuilder(json.optString("wWhldACountry"));
		fields.add(whldACountry);
		
		// whldAPostal
		StringBuilder whldAPostal = new StringBuilder(json.optString("wWhldAPostal"));
		fields.add(whldAPostal);
		
		// whldAContName
		StringBuilder whldAContName = new StringBuilder(json.optString("wWhldAContName"));
		fields.add(whldAContName);
		
		// whldAContDept
		StringBuilder whldAContDept = new StringBuilder(json.optString("wWhldAContDept"));
		fields.add(whldAContDept);
		
		// contactNoExt
		StringBuilder contactNoExt = new StringBuilder(json.optString("wContactNoExt"));
		fields.add(contactNoExt);
		
		// returnTypeInd
		StringBuilder returnTypeInd = new StringBuilder(json.optString("wReturnTypeInd"));
		fields.add(returnTypeInd);
		
		// prorataBasis
		StringBuilder prorataBasis = new StringBuilder(json.optString("wProrataBasis"));
		fields.add(prorataBasis);
		
		// whldAFtin
		StringBuilder whldAFtin = new StringBuilder(json.optString("wWhldAFtin"));
		fields.add(whldAFtin);
		
		// whldChIndicator
		StringBuilder whldChIndicator = new StringBuilder(json.optString("wWhldChIndicator"));
		fields.add(whldChIndicator);
		
		// whldAgentGiin
		StringBuilder whldAgentGiin = new StringBuilder(json.optString("wWhldAgentGiin"));
		fields.add(whldAgentGiin);
		
		// whldAgentCh3StatusCode
		StringBuilder whldAgentCh3StatusCode = new StringBuilder(json.optString("wWhldAgentCh3StatusCode"));
		fields.add(whldAgentCh3StatusCode);
		
		// whldAgentCh4StatusCode
		StringBuilder whldAgentCh4StatusCode = new StringBuilder(json.optString("wWhldAgentCh4StatusCode"));
		fields.add(whldAgentCh4StatusCode);

		// UsState is a JSON array, not a string. Its fields are spliced in between
		// whldAgentCh4StatusCode and reserved8.
		List<StringBuilder> usState = new ArrayList<>();
		// optJSONArray gives null when the key is absent or holds a non-array value. Both cases
		// then take the same path as the null-record branch above.
		JSONArray usStateArray = json.optJSONArray("UsState");
		UsStateClass.parse(usStateArray, type, multiValueChar, usState);
		for (StringBuilder field : usState) {
			fields.add(field);
		}
		// reserved8
		StringBuilder reserved8 = new StringBuilder(json.optString("reserved8"));
		// The reserved keys carry no letter prefix. They are read as plain strings like the fields
		// above.
		fields.add(reserved8);
		
		// reserved9
		StringBuilder reserved9 = new StringBuilder(json.optString("reserved9"));
		fields.add(reserved9);
		
		// reserved10
		StringBuilder reserved10 = new StringBuilder(json.optString("reserved10"));
		fields.add(reserved10);
		
		// reserved11
		StringBuilder reserved11 = new StringBuilder(json.optString("reserved11"));
		fields.add(reserved11);
		
		// reserved12
		StringBuilder reserved12 = new StringBuilder(json.optString("reserved12"));
		fields.add(reserved12);
		
		// reserved13
		StringBuilder reserved13 = new StringBuilder(json.optString("reserved13"));
		fields.add(reserved13);
		
		// reserved14
		StringBuilder reserved14 = new StringBuilder(json.optString("reserved14"));
		fields.add(reserved14);
		
		// reserved15
		StringBuilder reserved15 = new StringBuilder(json.optString("reserved15"));
		fields.add(reserved15);
		
		// reserved16
		StringBuilder reserved16 = new StringBuilder(json.optString("reserved16"));
		fields.add(reserved16);
		
		// reserved17
		StringBuilder reserved17 = new StringBuilder(json.optString("reserved17"));
		fields.add(reserved17);
		
		// reserved18
		StringBuilder reserved18 = new StringBuilder(json.optString("reserved18"));
		fields.add(reserved18);
		
		// reserved19
		StringBuilder reserved19 = new StringBuilder(json.optString("reserved19"));
		fields.add(reserved19);
		
		// reserved20
		StringBuilder reserved20 = new StringBuilder(json.optString("reserved20"));
		fields.add(reserved20);
		// LocalRef, like UsState, comes from an array key and is appended in whatever count its
		// helper produces.
		List<StringBuilder> localRef = new ArrayList<>();
		JSONArray localRefArray = json.optJSONArray("LocalRef");
		LocalRefHelper.parse(localRefArray, type, multiValueChar, localRef);
		for (StringBuilder field : localRef) {
			fields.add(field);
		}

		// override
		fields.add(ComplexTypeHelper.parseArray(json.optJSONArray("override"), type, multiValueChar));

		// recordStatus
		StringBuilder recordStatus = new StringBuilder(json.optString("recordStatus"));
		// The override field just above is built by ComplexTypeHelper.parseArray from an array, as
		// are inputter and dateTime below. A plain string stored under those keys is not read by
		// optJSONArray. recordStatus and currNo are single strings.
		fields.add(recordStatus);
		
		// currNo
		StringBuilder currNo = new StringBuilder(json.optString("currNo"));
		fields.add(currNo);

		// inputter
		fields.add(ComplexTypeHelper.parseArray(json.optJSONArray("inputter"), type, multiValueChar));

		// dateTime
		fields.add(ComplexTypeHelper.parseArray(json.optJSONArray("dateTime"), type, multiValueChar));

		// authoriser
		StringBuilder authoriser = new StringBuilder(json.optString("authoriser"));
		// From authoriser on, the remaining audit fields are plain strings again.
		fields.add(authoriser);
		
		// coCode
		StringBuilder coCode = new StringBuilder(json.optString("coCode"));
		fields.add(coCode);
		
		// deptCode
		StringBuilder deptCode = new StringBuilder(json.optString("deptCode"));
		fields.add(deptCode);
		
		// auditorCode
		StringBuilder auditorCode = new StringBuilder(json.optString("auditorCode"));
		fields.add(auditorCode);
		
		// auditDateTime
		StringBuilder auditDateTime = new StringBuilder(json.optString("auditDateTime"));
		fields.add(auditDateTime);

	}

	/**
	 * Lists the field names in the exact order parse appends them, so a position in the parsed
	 * list maps to the name at the same index here.
	 */
	protected static String[] _getMetadata() {
		// Entries containing a tab name a group and one of its sub-fields. The part before the tab
		// is the JSON array key that parse reads, "UsState" or "LocalRef". The UsState group lists
		// two sub-fields, usState and whldAcctNumber. Adding, removing or reordering an entry
		// requires the same change in both branches of parse.
		String[] metadata = { 
			"tTransmitTin"
			,"tTransmitCode"
			,"tTestFileInd"
			,"tFgnEntityInd"
			,"tTransmitName1"
			,"tTransmitName2"
			,"tCompanyName1"
			,"tCompanyName2"
			,"tCompanyAddr"
			,"tCompanyCity"
			,"tCompanyState"
			,"tCompZipCode"
			,"tProvinceCode"
			,"tCountryCode"
			,"tContactName"
			,"tContactPhNo"
			,"tContactEmail"
			,"tVendorInd"
			,"tVendorName"
			,"tVendorAddr"
			,"tVendorCity"
			,"tVendorState"
			,"tVendorZipCode"
			,"tVenContName"
			,"tVendorPhNo"
			,"tVenFgnEntInd"
			,"aStateFiler"
			,"aTaxpayerId"
			,"aPayNameCtrl"
			,"aLastFilingInd"
			,"aFgnEntityInd"
			,"aFirstPayerName"
			,"aSecPayerName"
			,"aTrfAgentInd"
			,"aPayShipAddr"
			,"aPayerCity"
			,"aPayerState"
			,"aPayZipCode"
			,"aPayerPhNo"
			,"kWitheldStatTax"
			,"kWithheldLocTax"
			,"wWhldAEin"
			,"wWhldAEinInd"
			,"wWhldAName1"
			,"wWhldAName2"
			,"wWhldAName3"
			,"wWhldAStreet1"
			,"wWhldAStreet2"
			,"wWhldACity"
			,"wWhldAState"
			,"wWhldAProv"
			,"wWhldACountry"
			,"wWhldAPostal"
			,"wWhldAContName"
			,"wWhldAContDept"
			,"wContactNoExt"
			,"wReturnTypeInd"
			,"wProrataBasis"
			,"wWhldAFtin"
			,"wWhldChIndicator"
			,"wWhldAgentGiin"
			,"wWhldAgentCh3StatusCode"
			,"wWhldAgentCh4StatusCode"
			,"UsState\tusState"
			,"UsState\twhldAcctNumber"
			,"reserved8"
			,"reserved9"
			,"reserved10"
			,"reserved11"
			,"reserved12"
			,"reserved13"
			,"reserved14"
			,"reserved15"
			,"reserved16"
			,"reserved17"
			,"reserved18"
			,"reserved19"
			,"reserved20"
			,"LocalRef\tlocalRef"
			,"override"
			,"recordStatus"
			,"currNo"
			,"inputter"
			,"dateTime"
			,"authoriser"
			,"coCode"
			,"deptCode"
			,"auditorCode"
			,"auditDateTime"
		};
		// The array literal builds a new array on every call, so a caller that modifies the result
		// does not affect later calls.
		return metadata;
	}
}
