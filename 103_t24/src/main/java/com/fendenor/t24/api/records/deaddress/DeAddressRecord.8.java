package com.fendenor.t24.api.records.deaddress;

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
 * Maps a DE address record between JSON and the flat positional field layout listed in
 * _getMetadata. Both parse overloads must visit fields in exactly that order, or values land in
 * the wrong slots.
 */
public class DeAddressRecord extends T24Record {

	/**
	 * Appends every field of jTokener to parameters1 as one separator-delimited string, in
	 * metadata order. Each single and multi field goes through a ComplexTypeHelper call. The three
	 * groups (BlackoutStart, LocalRef, Address) are inlined below.
	 */
	protected static void parse(JSONObject jTokener, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char valueSeperator, StringBuilder parameters1) throws JSONException {
		Object temp = null;
		Object temp0 = null;
		Object temp1 = null;
		Object temp2 = null;
		StringBuilder temp3 = new StringBuilder();;
		// temp3 holds the current group's joined value. temp4 collects separators owed for empty
		// fields. They are written to parameters1 only when a later non-empty value arrives, so
		// empty fields leave no trailing separators.
		StringBuilder temp4 = new StringBuilder();;
		// A null object appends nothing here, while the list overload pads with empty entries.
		// Callers of this overload get an empty contribution.
		if(jTokener!=null) {
		// Only this first call passes true; every later field passes false. If fields are
		// reordered, keep true on whichever field comes first.
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, true, parameters1, "deliveryAddress");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "answerback");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "institutionCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "countryCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "authentication");
		ComplexTypeHelper.process_parseMultiPrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "shortName");
		ComplexTypeHelper.process_parseMultiPrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "name1");
		ComplexTypeHelper.process_parseMultiPrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "name2");
		ComplexTypeHelper.process_parseMultiPrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "streetAddr");
		ComplexTypeHelper.process_parseMultiPrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "townCountry");
		ComplexTypeHelper.process_parseMultiPrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "postCode");
		ComplexTypeHelper.process_parseMultiPrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "country");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "instructions");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "interfaceId");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "phone1");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "sms1");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "email1");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "customerNo");
			// temp3 is shared with the helper calls above and may still hold their text. It is
			// cleared before it collects this group.
			temp3.setLength(0);
			List<StringBuilder> blackoutStart = new ArrayList<StringBuilder>();
			
			// The JSON key is capitalized, matching the group prefix in metadata[18] and
			// metadata[19]. When the array exists, temp3 itself becomes element 0. Anything the
			// group parser writes there lands directly in temp3.
			if((temp = jTokener.optJSONArray("BlackoutStart")) != null) {
				blackoutStart.add(temp3);
			}
			// This runs even when the array is absent; the cast of null is legal and the group
			// parser receives null.
			BlackoutStartClass.parse((JSONArray) temp, fieldType, valueSeperator, blackoutStart, true);
			
			// Starts at 1 because element 0, when present, is temp3 itself. Appending it again
			// would duplicate it.
			for(int index = 1; index < blackoutStart.size(); index++) {
				temp3.append(valueSeperator).append(blackoutStart.get(index));
					
			}
			// A non-empty group first flushes the separators owed for earlier empty fields, then
			// writes its own. Example: if two preceding fields were empty, temp4 is two
			// separators. parameters1 then gets those two, one more, and the group text, keeping
			// the group at its position.
			if(temp3.length() > 0) {
				parameters1.append(temp4);
				temp4.setLength(0);
				parameters1.append(valueSeperator);
				parameters1.append(temp3);
			} else {
				// An empty group writes nothing yet and only adds one owed separator for its slot.
				temp4.append(valueSeperator);
			}
			
		ComplexTypeHelper.process_parseMultiPrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "replyToAdr");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "addrLocation");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "buildingNumber");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "buildingName");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "flatNumber");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "tag25Ind");
			// Same pattern as the BlackoutStart block, for the group in metadata[26]. temp3 must
			// be cleared again because the preceding helper calls share it.
			temp3.setLength(0);
			List<StringBuilder> localRef = new ArrayList<StringBuilder>();
			
			if((temp0 = jTokener.optJSONArray("LocalRef")) != null) {
				localRef.add(temp3);
			}
			LocalRefHelper.parse((JSONArray) temp0, fieldType, valueSeperator, localRef, true);
			
			for(int index = 1; index < localRef.size(); index++) {
				temp3.append(valueSeperator).append(localRef.get(index));
					
			}
			if(temp3.length() > 0) {
				parameters1.append(temp4);
				temp4.setLength(0);
				parameters1.append(valueSeperator);
				parameters1.append(temp3);
			} else {
				temp4.append(valueSeperator);
			}
			
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "holdOutput");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "holdMailStart");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "holdMailEnd");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "holdMailOpt");
		ComplexTypeHelper.process_parseMultiPrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "nameAlias");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "addressCountry");
		ComplexTypeHelper.process_parseMultiPrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "addressItem1");
		ComplexTypeHelper.process_parseMultiPrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "addressItem2");
			// Same pattern for the Address group in metadata[35]. The order relative to
			// addressItem2 and addressTyp must stay as in the metadata.
			temp3.setLength(0);
			List<StringBuilder> address = new ArrayList<StringBuilder>();
			
			if((temp1 = jTokener.optJSONArray("Address")) != null) {
				address.add(temp3);
			}
			AddressClass.parse((JSONArray) temp1, fieldType, valueSeperator, address, true);
			
			for(int index = 1; index < address.size(); index++) {
				temp3.append(valueSeperator).append(address.get(index));
					
			}
			if(temp3.length() > 0) {
				parameters1.append(temp4);
				temp4.setLength(0);
				parameters1.append(valueSeperator);
				parameters1.append(temp3);
			} else {
				temp4.append(valueSeperator);
			}
			
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "addressTyp");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "addressPurpose");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "poBoxNumber");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "countrySubdivision");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "title");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "salutation");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "iddPrefixPhone");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "addressValidatedBy");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "smsIddPrefixPhone");
		ComplexTypeHelper.process_parseMultiPrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "override");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jTokener, temp3, temp4, fieldType, valueSeperator, false, parameters1, "auditDateTime");
		}
	}
	/**
	 * Produces one StringBuilder per field in metadata order, appended to parameters. Groups
	 * contribute whatever entries their own parser adds. A null object still produces the same
	 * positional layout, so indexes stay aligned with _getMetadata.
	 */
	protected static void parse(JSONObject jTokener, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char valueSeperator, List<StringBuilder> parameters) throws JSONException {
		Object temp = null;
		// Padding for a null object. The 18 empties cover metadata 0–17, deliveryAddress through
		// customerNo. The counts below must change whenever a field is added or removed in that
		// range.
		if(jTokener == null) {
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
			// temp is still null here, so each group parser is given a null array. It decides how
			// many entries the group occupies.
			List<StringBuilder> blackoutStart = new ArrayList<StringBuilder>();
			
			BlackoutStartClass.parse((JSONArray) temp, fieldType, valueSeperator, blackoutStart);
			
		for(StringBuilder blackoutStart1 : blackoutStart) {
			parameters.add(blackoutStart1);
			
		}
		// Six empties for metadata 20–25, replyToAdr through tag25Ind.
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
			List<StringBuilder> localRef = new ArrayList<StringBuilder>();
			
			LocalRefHelper.parse((JSONArray) temp, fieldType, valueSeperator, localRef);
			
		for(StringBuilder localRef1 : localRef) {
			parameters.add(localRef1);
			
		}
		// Eight empties for metadata 27–34, holdOutput through addressItem2.
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
			// The Address group's entries go here, before addressTyp, matching metadata[35].
			List<StringBuilder> address = new ArrayList<StringBuilder>();
			
			AddressClass.parse((JSONArray) temp, fieldType, valueSeperator, address);
			
		for(StringBuilder address1 : address) {
			parameters.add(address1);
			
		}
		// Nineteen empties for metadata 36–54, addressTyp through auditDateTime.
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
		parameters.add(new StringBuilder(""));
			return;
		}
		// optString returns an empty string when the key is missing, so absent fields still occupy
		// their slot. Non-string JSON values are converted to their string form.
		String deliveryAddressValue = jTokener.optString("deliveryAddress");
		StringBuilder deliveryAddress = new StringBuilder(deliveryAddressValue);
		parameters.add(deliveryAddress);
		
		String answerbackValue = jTokener.optString("answerback");
		StringBuilder answerback = new StringBuilder(answerbackValue);
		parameters.add(answerback);
		
		String institutionCodeValue = jTokener.optString("institutionCode");
		StringBuilder institutionCode = new StringBuilder(institutionCodeValue);
		parameters.add(institutionCode);
		
		String countryCodeValue = jTokener.optString("countryCode");
		StringBuilder countryCode = new StringBuilder(countryCodeValue);
		parameters.add(countryCode);
		
		String authenticationValue = jTokener.optString("authentication");
		StringBuilder authentication = new StringBuilder(authenticationValue);
		parameters.add(authentication);
		
		// optJSONArray returns null when the key is missing or the value is not an array.
		// parseArray is then handed null for that field.
		StringBuilder shortName = ComplexTypeHelper.parseArray(jTokener.optJSONArray("shortName"), fieldType, valueSeperator);
		parameters.add(shortName);
		
		StringBuilder name1 = ComplexTypeHelper.parseArray(jTokener.optJSONArray("name1"), fieldType, valueSeperator);
		parameters.add(name1);
		
		StringBuilder name2 = ComplexTypeHelper.parseArray(jTokener.optJSONArray("name2"), fieldType, valueSeperator);
		parameters.add(name2);
		
		StringBuilder streetAddr = ComplexTypeHelper.parseArray(jTokener.optJSONArray("streetAddr"), fieldType, valueSeperator);
		parameters.add(streetAddr);
		
		StringBuilder townCountry = ComplexTypeHelper.parseArray(jTokener.optJSONArray("townCountry"), fieldType, valueSeperator);
		parameters.add(townCountry);
		
		StringBuilder postCode = ComplexTypeHelper.parseArray(jTokener.optJSONArray("postCode"), fieldType, valueSeperator);
		parameters.add(postCode);
		
		StringBuilder country = ComplexTypeHelper.parseArray(jTokener.optJSONArray("country"), fieldType, valueSeperator);
		parameters.add(country);
		
		String instructionsValue = jTokener.optString("instructions");
		StringBuilder instructions = new StringBuilder(instructionsValue);
		parameters.add(instructions);
		
		String interfaceIdValue = jTokener.optString("interfaceId");
		StringBuilder interfaceId = new StringBuilder(interfaceIdValue);
		parameters.add(interfaceId);
		
		String phone1Value = jTokener.optString("phone1");
		StringBuilder phone1 = new StringBuilder(phone1Value);
		parameters.add(phone1);
		
		String sms1Value = jTokener.optString("sms1");
		StringBuilder sms1 = new StringBuilder(sms1Value);
		parameters.add(sms1);
		
		String email1Value = jTokener.optString("email1");
		StringBuilder email1 = new StringBuilder(email1Value);
		parameters.add(email1);
		
		String customerNoValue = jTokener.optString("customerNo");
		StringBuilder customerNo = new StringBuilder(customerNoValue);
		parameters.add(customerNo);
		
			// A group may add more than one entry. BlackoutStart covers both metadata[18] and
			// metadata[19], so its parser's output count must match the metadata.
			List<StringBuilder> blackoutStart = new ArrayList<StringBuilder>();
			
			// temp is reused for each group's array. It is reassigned before every group parse, so
			// a previous group's array is never passed on.
			temp = jTokener.optJSONArray("BlackoutStart");
			BlackoutStartClass.parse((JSONArray) temp, fieldType, valueSeperator, blackoutStart);
			
		for(StringBuilder blackoutStart2 : blackoutStart) {
			parameters.add(blackoutStart2);
			
		}
		StringBuilder replyToAdr = ComplexTypeHelper.parseArray(jTokener.optJSONArray("replyToAdr"), fieldType, valueSeperator);
		parameters.add(replyToAdr);
		
		String addrLocationValue = jTokener.optString("addrLocation");
		StringBuilder addrLocation = new StringBuilder(addrLocationValue);
		parameters.add(addrLocation);
		
		String buildingNumberValue = jTokener.optString("buildingNumber");
		StringBuilder buildingNumber = new StringBuilder(buildingNumberValue);
		parameters.add(buildingNumber);
		
		String buildingNameValue = jTokener.optString("buildingName");
		StringBuilder buildingName = new StringBuilder(buildingNameValue);
		parameters.add(buildingName);
		
		String flatNumberValue = jTokener.optString("flatNumber");
		StringBuilder flatNumber = new StringBuilder(flatNumberValue);
		parameters.add(flatNumber);
		
		String tag25IndValue = jTokener.optString("tag25Ind");
		StringBuilder tag25Ind = new StringBuilder(tag25IndValue);
		parameters.add(tag25Ind);
		
			List<StringBuilder> localRef = new ArrayList<StringBuilder>();
			
			temp = jTokener.optJSONArray("LocalRef");
			LocalRefHelper.parse((JSONArray) temp, fieldType, valueSeperator, localRef);
			
		for(StringBuilder localRef2 : localRef) {
			parameters.add(localRef2);
			
		}
		String holdOutputValue = jTokener.optString("holdOutput");
		StringBuilder holdOutput = new StringBuilder(holdOutputValue);
		parameters.add(holdOutput);
		
		String holdMailStartValue = jTokener.optString("holdMailStart");
		StringBuilder holdMailStart = new StringBuilder(holdMailStartValue);
		parameters.add(holdMailStart);
		
		String holdMailEndValue = jTokener.optString("holdMailEnd");
		StringBuilder holdMailEnd = new StringBuilder(holdMailEndValue);
		parameters.add(holdMailEnd);
		
		String holdMailOptValue = jTokener.optString("holdMailOpt");
		StringBuilder holdMailOpt = new StringBuilder(holdMailOptValue);
		parameters.add(holdMailOpt);
		
		StringBuilder nameAlias = ComplexTypeHelper.parseArray(jTokener.optJSONArray("nameAlias"), fieldType, valueSeperator);
		parameters.add(nameAlias);
		
		String addressCountryValue = jTokener.optString("addressCountry");
		StringBuilder addressCountry = new StringBuilder(addressCountryValue);
		parameters.add(addressCountry);
		
		StringBuilder addressItem1 = ComplexTypeHelper.parseArray(jTokener.optJSONArray("addressItem1"), fieldType, valueSeperator);
		parameters.add(addressItem1);
		
		StringBuilder addressItem2 = ComplexTypeHelper.parseArray(jTokener.optJSONArray("addressItem2"), fieldType, valueSeperator);
		parameters.add(addressItem2);
		
			List<StringBuilder> address = new ArrayList<StringBuilder>();
			
			temp = jTokener.optJSONArray("Address");
			AddressClass.parse((JSONArray) temp, fieldType, valueSeperator, address);
			
		for(StringBuilder address2 : address) {
			parameters.add(address2);
			
		}
		String addressTypValue = jTokener.optString("addressTyp");
		StringBuilder addressTyp = new StringBuilder(addressTypValue);
		parameters.add(addressTyp);
		
		String addressPurposeValue = jTokener.optString("addressPurpose");
		StringBuilder addressPurpose = new StringBuilder(addressPurposeValue);
		parameters.add(addressPurpose);
		
		String poBoxNumberValue = jTokener.optString("poBoxNumber");
		StringBuilder poBoxNumber = new StringBuilder(poBoxNumberValue);
		parameters.add(poBoxNumber);
		
		String countrySubdivisionValue = jTokener.optString("countrySubdivision");
		StringBuilder countrySubdivision = new StringBuilder(countrySubdivisionValue);
		parameters.add(countrySubdivision);
		
		String titleValue = jTokener.optString("title");
		StringBuilder title = new StringBuilder(titleValue);
		parameters.add(title);
		
		String salutationValue = jTokener.optString("salutation");
		StringBuilder salutation = new StringBuilder(salutationValue);
		parameters.add(salutation);
		
		String iddPrefixPhoneValue = jTokener.optString("iddPrefixPhone");
		StringBuilder iddPrefixPhone = new StringBuilder(iddPrefixPhoneValue);
		parameters.add(iddPrefixPhone);
		
		String addressValidatedByValue = jTokener.optString("addressValidatedBy");
		StringBuilder addressValidatedBy = new StringBuilder(addressValidatedByValue);
		parameters.add(addressValidatedBy);
		
		String smsIddPrefixPhoneValue = jTokener.optString("smsIddPrefixPhone");
		StringBuilder smsIddPrefixPhone = new StringBuilder(smsIddPrefixPhoneValue);
		parameters.add(smsIddPrefixPhone);
		
		// Named overrideVar only to hold the value of the "override" field. The JSON key and the
		// metadata[45] entry stay "override".
		StringBuilder overrideVar = ComplexTypeHelper.parseArray(jTokener.optJSONArray("override"), fieldType, valueSeperator);
		parameters.add(overrideVar);
		
		String recordStatusValue = jTokener.optString("recordStatus");
		StringBuilder recordStatus = new StringBuilder(recordStatusValue);
		parameters.add(recordStatus);
		
		String currNoValue = jTokener.optString("currNo");
		StringBuilder currNo = new StringBuilder(currNoValue);
		parameters.add(currNo);
		
		StringBuilder inputter = ComplexTypeHelper.parseArray(jTokener.optJSONArray("inputter"), fieldType, valueSeperator);
		parameters.add(inputter);
		
		StringBuilder dateTime = ComplexTypeHelper.parseArray(jTokener.optJSONArray("dateTime"), fieldType, valueSeperator);
		parameters.add(dateTime);
		
		String authoriserValue = jTokener.optString("authoriser");
		StringBuilder authoriser = new StringBuilder(authoriserValue);
		parameters.add(authoriser);
		
		String coCodeValue = jTokener.optString("coCode");
		StringBuilder coCode = new StringBuilder(coCodeValue);
		parameters.add(coCode);
		
		String deptCodeValue = jTokener.optString("deptCode");
		StringBuilder deptCode = new StringBuilder(deptCodeValue);
		parameters.add(deptCode);
		
		String auditorCodeValue = jTokener.optString("auditorCode");
		StringBuilder auditorCode = new StringBuilder(auditorCodeValue);
		parameters.add(auditorCode);
		
		String auditDateTimeValue = jTokener.optString("auditDateTime");
		StringBuilder auditDateTime = new StringBuilder(auditDateTimeValue);
		parameters.add(auditDateTime);
		
	}
	/**
	 * Field names in the positional order that both parse overloads follow. A group subfield is
	 * written as the group's JSON key, a tab, then the subfield name.
	 */
	protected static String[] _getMetadata(){
		// The size must equal the total number of slots, including each group subfield. Adding a
		// field means resizing this array and inserting the name at the matching position in both
		// parse methods.
		String[] metadata = new String[55];
		metadata[0] = "deliveryAddress";
		metadata[1] = "answerback";
		metadata[2] = "institutionCode";
		metadata[3] = "countryCode";
		metadata[4] = "authentication";
		metadata[5] = "shortName";
		metadata[6] = "name1";
		metadata[7] = "name2";
		metadata[8] = "streetAddr";
		metadata[9] = "townCountry";
		metadata[10] = "postCode";
		metadata[11] = "country";
		metadata[12] = "instructions";
		metadata[13] = "interfaceId";
		metadata[14] = "phone1";
		metadata[15] = "sms1";
		metadata[16] = "email1";
		metadata[17] = "customerNo";
		// BlackoutStart takes two consecutive slots, one per subfield. The group prefix before the
		// tab is the same capitalized key read in both parse methods.
		metadata[18] = "BlackoutStart\tblackoutStart";
		metadata[19] = "BlackoutStart\tblackoutEnd";
		metadata[20] = "replyToAdr";
		metadata[21] = "addrLocation";
		metadata[22] = "buildingNumber";
		metadata[23] = "buildingName";
		metadata[24] = "flatNumber";
		metadata[25] = "tag25Ind";
		// LocalRef has a single slot here, however many values the local reference array carries
		// in JSON.
		metadata[26] = "LocalRef\tlocalRef";
		metadata[27] = "holdOutput";
		metadata[28] = "holdMailStart";
		metadata[29] = "holdMailEnd";
		metadata[30] = "holdMailOpt";
		metadata[31] = "nameAlias";
		metadata[32] = "addressCountry";
		metadata[33] = "addressItem1";
		metadata[34] = "addressItem2";
		// The Address group has one slot. Its prefix matches the "Address" key read in both parse
		// methods.
		metadata[35] = "Address\taddress";
		metadata[36] = "addressTyp";
		metadata[37] = "addressPurpose";
		metadata[38] = "poBoxNumber";
		metadata[39] = "countrySubdivision";
		metadata[40] = "title";
		metadata[41] = "salutation";
		metadata[42] = "iddPrefixPhone";
		metadata[43] = "addressValidatedBy";
		metadata[44] = "smsIddPrefixPhone";
		metadata[45] = "override";
		metadata[46] = "recordStatus";
		metadata[47] = "currNo";
		metadata[48] = "inputter";
		metadata[49] = "dateTime";
		metadata[50] = "authoriser";
		metadata[51] = "coCode";
		metadata[52] = "deptCode";
		metadata[53] = "auditorCode";
		metadata[54] = "auditDateTime";
		return metadata;
	}
}
