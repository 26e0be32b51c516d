package com.fendenor.t24.api.records.acexpectedrecs;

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
 * Record mapping for AC.EXPECTED.RECS that flattens its JSON form into T24 field values. Both
 * parse methods and _getMetadata must list the fields in the same order. Adding, removing or
 * moving a field means editing all three together, or values land in the wrong columns.
 */
public class AcExpectedRecsRecord extends T24Record {

	/**
	 * Writes every field of json into siStr as one string, with ms between fields. A null json
	 * leaves siStr untouched.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE ft, char ms,
			StringBuilder siStr) throws JSONException {

		// tempSb holds the value of the field being processed. It is shared by every step and
		// cleared before each group block, so a group never sees text left over from the previous
		// field.
		StringBuilder tempSb = new StringBuilder();
		// maStr holds separators owed for empty fields. They are written to siStr only once a
		// later field has a value, so a record whose trailing fields are empty gets no run of
		// trailing separators.
		StringBuilder maStr = new StringBuilder();

		if (json != null) {
			// Only this first field passes true and every later call passes false. Whichever field
			// comes first must keep true.
			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									true,
									siStr, "accountId");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "accountCcy");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "tranReference");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "description");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "reference");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "dateEntered");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "valueDate");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "relatedRef");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "currency");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "amount");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "ccyAmount");

			ComplexTypeHelper.process_parseMultiPrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "ordCustomer");

			ComplexTypeHelper.process_parseMultiPrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "ordInstitution");

			ComplexTypeHelper.process_parseMultiPrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "intermediary");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "status");

			//Start StatusHist process logic
			tempSb.setLength(0);
			// optJSONArray gives null when the key is missing or is not an array, so an absent
			// group and a non-array value are handled the same way.
			JSONArray siJArr = json.optJSONArray("StatusHist");
			List<StringBuilder> al_siSi = new ArrayList<StringBuilder>();
			// When the array is absent the list stays empty and tempSb is never given to the group
			// parser, so tempSb stays empty and the group counts as an empty field.
			if (siJArr != null) {
				al_siSi.add(tempSb);
			}
			// The final true matches the call for LocalRef below. The group's first element is
			// tempSb itself, so whatever the parser writes there is already in tempSb.
			StatusHistClass.parse(siJArr, ft,
								ms, al_siSi, true);
			// The loop starts at 1 because element 0 is tempSb. Appending it to itself would
			// duplicate the first part of the group. Each further element is joined with ms, so
			// parts "A", "B" and "C" become A, ms, B, ms, C.
			for (int sj = 1; sj < al_siSi.size(); sj++) {
				tempSb.append(ms).append(al_siSi.get(sj));
			}
			// With a value present, pending separators from earlier empty fields are flushed
			// first, then one ms for this field, then the value. Emptying maStr keeps those
			// separators from being written a second time.
			if (tempSb.length() > 0) {
				siStr.append(maStr);
				maStr.setLength(0);
				siStr.append(ms);
				siStr.append(tempSb);
			} else {
				// With no value, this field's separator is deferred. It reaches siStr only if some
				// later field has a value.
				maStr.append(ms);
			}			
			//End StatusHist process logic

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "method");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "fundsType");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "dateMatched");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "amountMatched");

			ComplexTypeHelper.process_parseMultiPrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "errors");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "matchWith");

			ComplexTypeHelper.process_parseMultiPrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "matchedWith");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "deliveryInRef");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "manual");

			ComplexTypeHelper.process_parseMultiPrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "sendCorrBank");

			ComplexTypeHelper.process_parseMultiPrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "recCorrBank");

			ComplexTypeHelper.process_parseMultiPrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "acctWithBank");

			ComplexTypeHelper.process_parseMultiPrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "benBank");

			ComplexTypeHelper.process_parseMultiPrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "benCustomer");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "relatedCoverId");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "coverCcyAmt");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "processPayments");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "processAvLimit");

			ComplexTypeHelper.process_parseMultiPrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "requestQuery");

			ComplexTypeHelper.process_parseMultiPrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "cancelQuery");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "requestDelRef");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "cancelDelRef");

			//Start LocalRef process logic
			tempSb.setLength(0);
			// Same steps as the StatusHist block above, for the local reference group. tempSb was
			// cleared just above for the same reason.
			siJArr = json.optJSONArray("LocalRef");
			al_siSi = new ArrayList<StringBuilder>();
			if (siJArr != null) {
				al_siSi.add(tempSb);
			}
			LocalRefHelper.parse(siJArr, ft,
								ms, al_siSi, true);
			for (int sj = 1; sj < al_siSi.size(); sj++) {
				tempSb.append(ms).append(al_siSi.get(sj));
			}
			if (tempSb.length() > 0) {
				siStr.append(maStr);
				maStr.setLength(0);
				siStr.append(ms);
				siStr.append(tempSb);
			} else {
				maStr.append(ms);
			}			
			//End LocalRef process logic

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "expiryDate");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "messageType");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "senderBic");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "correspAccount");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "orgCorrespBic");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "correspBic");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "userNotes");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "rcvdAfterCutOff");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "beneficiaryAccount");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "settleMethod");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "bookingIndicator");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "endToEndRef");

			ComplexTypeHelper.process_parseMultiPrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "override");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "recordStatus");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "currNo");

			ComplexTypeHelper.process_parseMultiPrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "inputter");

			ComplexTypeHelper.process_parseMultiPrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "dateTime");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "authoriser");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "coCode");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "deptCode");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "auditorCode");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "auditDateTime");

		}
	}

	/**
	 * Appends one StringBuilder per column to alStr, in _getMetadata order. The result has 65
	 * entries when the group parsers supply five StatusHist columns and one LocalRef column. A
	 * missing scalar key gives an empty entry, because optString returns "" when the key is
	 * absent.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE ft, char ms,
			List<StringBuilder> alStr) throws JSONException {

		// A null json still has to yield every column, so later readers can index alStr by the
		// positions in _getMetadata. These placeholders stand for indices 0 to 14.
		if (json == null) {
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			// The group parser decides how many slots StatusHist takes, so its null output is
			// copied rather than hard-coding a count. _getMetadata gives it indices 15 to 19.
			List<StringBuilder> tempSb = new ArrayList<StringBuilder>();
			StatusHistClass.parse(null, ft, ms, tempSb);
			for (StringBuilder s : tempSb) {
				alStr.add(s);
			}
			// Placeholders for indices 20 to 41, method through cancelDelRef.
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			// LocalRef is filled by its own parser for the same reason as StatusHist. _getMetadata
			// gives it index 42.
			List<StringBuilder> alSi41 = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, ft, ms, alSi41);
			for (StringBuilder s : alSi41) {
				alStr.add(s);
			}
			// Placeholders for indices 43 to 64, expiryDate through auditDateTime. The total must
			// stay equal to the metadata length.
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			return;
		}
		// Scalar fields use optString, so a missing key gives an empty entry rather than an
		// exception and the column count does not change.
		String siStrAccountId = json.optString("accountId");
		alStr.add(new StringBuilder(siStrAccountId));

		String siStrAccountCcy = json.optString("accountCcy");
		alStr.add(new StringBuilder(siStrAccountCcy));

		String siStrTranReference = json.optString("tranReference");
		alStr.add(new StringBuilder(siStrTranReference));

		String siStrDescription = json.optString("description");
		alStr.add(new StringBuilder(siStrDescription));

		String siStrReference = json.optString("reference");
		alStr.add(new StringBuilder(siStrReference));

		String siStrDateEntered = json.optString("dateEntered");
		alStr.add(new StringBuilder(siStrDateEntered));

		String siStrValueDate = json.optString("valueDate");
		alStr.add(new StringBuilder(siStrValueDate));

		String siStrRelatedRef = json.optString("relatedRef");
		alStr.add(new StringBuilder(siStrRelatedRef));

		String siStrCurrency = json.optString("currency");
		alStr.add(new StringBuilder(siStrCurrency));

		String siStrAmount = json.optString("amount");
		alStr.add(new StringBuilder(siStrAmount));

		String siStrCcyAmount = json.optString("ccyAmount");
		alStr.add(new StringBuilder(siStrCcyAmount));

		// Multi-value fields take exactly one entry, however many items the array holds. Items are
		// joined with ms by the helper.
		alStr.add(ComplexTypeHelper.parseArray(
				json.optJSONArray("ordCustomer"), ft, ms));

		alStr.add(ComplexTypeHelper.parseArray(
				json.optJSONArray("ordInstitution"), ft, ms));

		alStr.add(ComplexTypeHelper.parseArray(
				json.optJSONArray("intermediary"), ft, ms));

		String siStrStatus = json.optString("status");
		alStr.add(new StringBuilder(siStrStatus));

		//Start StatusHist process logic
		JSONArray joAptAf36 = json.optJSONArray("StatusHist");
		// Each StatusHist column becomes its own entry in alStr instead of one joined entry. This
		// keeps the group's member positions matching the five metadata names.
		List<StringBuilder> alAptAf36 = new ArrayList<StringBuilder>();
		StatusHistClass.parse(joAptAf36, ft, ms, alAptAf36);
		for(StringBuilder s : alAptAf36) {
			alStr.add(s);
		}
		//End StatusHist process logic

		String siStrMethod = json.optString("method");
		alStr.add(new StringBuilder(siStrMethod));

		String siStrFundsType = json.optString("fundsType");
		alStr.add(new StringBuilder(siStrFundsType));

		String siStrDateMatched = json.optString("dateMatched");
		alStr.add(new StringBuilder(siStrDateMatched));

		String siStrAmountMatched = json.optString("amountMatched");
		alStr.add(new StringBuilder(siStrAmountMatched));

		alStr.add(ComplexTypeHelper.parseArray(
				json.optJSONArray("errors"), ft, ms));

		String siStrMatchWith = json.optString("matchWith");
		alStr.add(new StringBuilder(siStrMatchWith));

		alStr.add(ComplexTypeHelper.parseArray(
				json.optJSONArray("matchedWith"), ft, ms));

		String siStrDeliveryInRef = json.optString("deliveryInRef");
		alStr.add(new StringBuilder(siStrDeliveryInRef));

		String siStrManual = json.optString("manual");
		alStr.add(new StringBuilder(siStrManual));

		alStr.add(ComplexTypeHelper.parseArray(
				json.optJSONArray("sendCorrBank"), ft, ms));

		alStr.add(ComplexTypeHelper.parseArray(
				json.optJSONArray("recCorrBank"), ft, ms));

		alStr.add(ComplexTypeHelper.parseArray(
				json.optJSONArray("acctWithBank"), ft, ms));

		alStr.add(ComplexTypeHelper.parseArray(
				json.optJSONArray("benBank"), ft, ms));

		alStr.add(ComplexTypeHelper.parseArray(
				json.optJSONArray("benCustomer"), ft, ms));

		String siStrRelatedCoverId = json.optString("relatedCoverId");
		alStr.add(new StringBuilder(siStrRelatedCoverId));

		String siStrCoverCcyAmt = json.optString("coverCcyAmt");
		alStr.add(new StringBuilder(siStrCoverCcyAmt));

		String siStrProcessPayments = json.optString("processPayments");
		alStr.add(new StringBuilder(siStrProcessPayments));

		String siStrProcessAvLimit = json.optString("processAvLimit");
		alStr.add(new StringBuilder(siStrProcessAvLimit));

		alStr.add(ComplexTypeHelper.parseArray(
				json.optJSONArray("requestQuery"), ft, ms));

		alStr.add(ComplexTypeHelper.parseArray(
				json.optJSONArray("cancelQuery"), ft, ms));

		String siStrRequestDelRef = json.optString("requestDelRef");
		alStr.add(new StringBuilder(siStrRequestDelRef));

		String siStrCancelDelRef = json.optString("cancelDelRef");
		alStr.add(new StringBuilder(siStrCancelDelRef));

		//Start LocalRef process logic
		JSONArray joAptAf71 = json.optJSONArray("LocalRef");
		// Local references are spread into alStr entry by entry, like StatusHist, taking position
		// 42 onward.
		List<StringBuilder> alAptAf71 = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(joAptAf71, ft, ms, alAptAf71);
		for(StringBuilder s : alAptAf71) {
			alStr.add(s);
		}
		//End LocalRef process logic

		String siStrExpiryDate = json.optString("expiryDate");
		alStr.add(new StringBuilder(siStrExpiryDate));

		String siStrMessageType = json.optString("messageType");
		alStr.add(new StringBuilder(siStrMessageType));

		String siStrSenderBic = json.optString("senderBic");
		alStr.add(new StringBuilder(siStrSenderBic));

		String siStrCorrespAccount = json.optString("correspAccount");
		alStr.add(new StringBuilder(siStrCorrespAccount));

		String siStrOrgCorrespBic = json.optString("orgCorrespBic");
		alStr.add(new StringBuilder(siStrOrgCorrespBic));

		String siStrCorrespBic = json.optString("correspBic");
		alStr.add(new StringBuilder(siStrCorrespBic));

		String siStrUserNotes = json.optString("userNotes");
		alStr.add(new StringBuilder(siStrUserNotes));

		String siStrRcvdAfterCutOff = json.optString("rcvdAfterCutOff");
		alStr.add(new StringBuilder(siStrRcvdAfterCutOff));

		String siStrBeneficiaryAccount = json.optString("beneficiaryAccount");
		alStr.add(new StringBuilder(siStrBeneficiaryAccount));

		String siStrSettleMethod = json.optString("settleMethod");
		alStr.add(new StringBuilder(siStrSettleMethod));

		String siStrBookingIndicator = json.optString("bookingIndicator");
		alStr.add(new StringBuilder(siStrBookingIndicator));

		String siStrEndToEndRef = json.optString("endToEndRef");
		alStr.add(new StringBuilder(siStrEndToEndRef));

		alStr.add(ComplexTypeHelper.parseArray(
				json.optJSONArray("override"), ft, ms));

		String siStrRecordStatus = json.optString("recordStatus");
		alStr.add(new StringBuilder(siStrRecordStatus));

		String siStrCurrNo = json.optString("currNo");
		alStr.add(new StringBuilder(siStrCurrNo));

		alStr.add(ComplexTypeHelper.parseArray(
				json.optJSONArray("inputter"), ft, ms));

		alStr.add(ComplexTypeHelper.parseArray(
				json.optJSONArray("dateTime"), ft, ms));

		String siStrAuthoriser = json.optString("authoriser");
		alStr.add(new StringBuilder(siStrAuthoriser));

		String siStrCoCode = json.optString("coCode");
		alStr.add(new StringBuilder(siStrCoCode));

		String siStrDeptCode = json.optString("deptCode");
		alStr.add(new StringBuilder(siStrDeptCode));

		String siStrAuditorCode = json.optString("auditorCode");
		alStr.add(new StringBuilder(siStrAuditorCode));

		String siStrAuditDateTime = json.optString("auditDateTime");
		alStr.add(new StringBuilder(siStrAuditDateTime));

	}

	/**
	 * Column names by position, matching the order the parse methods emit. Grouped members are
	 * written as group name, a tab, then member name. For example, index 16 is StatusHist, tab,
	 * statusDate.
	 */
	protected static String[] _getMetadata() {	
		// The size must equal the number of entries the list parse emits.
		String[] fields = new String[65];

		fields[0] = "accountId";
		fields[1] = "accountCcy";
		fields[2] = "tranReference";
		fields[3] = "description";
		fields[4] = "reference";
		fields[5] = "dateEntered";
		fields[6] = "valueDate";
		fields[7] = "relatedRef";
		fields[8] = "currency";
		fields[9] = "amount";
		fields[10] = "ccyAmount";
		fields[11] = "ordCustomer";
		fields[12] = "ordInstitution";
		fields[13] = "intermediary";
		fields[14] = "status";
		// Indices 15 to 19 all belong to the StatusHist group. Splitting on the tab gives the
		// group name and then the member name.
		fields[15] = "StatusHist\tstatusHist";
		fields[16] = "StatusHist\tstatusDate";
		fields[17] = "StatusHist\tamountDue";
		fields[18] = "StatusHist\tamountReceived";
		fields[19] = "StatusHist\treceiptId";
		fields[20] = "method";
		fields[21] = "fundsType";
		fields[22] = "dateMatched";
		fields[23] = "amountMatched";
		fields[24] = "errors";
		fields[25] = "matchWith";
		fields[26] = "matchedWith";
		fields[27] = "deliveryInRef";
		fields[28] = "manual";
		fields[29] = "sendCorrBank";
		fields[30] = "recCorrBank";
		fields[31] = "acctWithBank";
		fields[32] = "benBank";
		fields[33] = "benCustomer";
		fields[34] = "relatedCoverId";
		fields[35] = "coverCcyAmt";
		fields[36] = "processPayments";
		fields[37] = "processAvLimit";
		fields[38] = "requestQuery";
		fields[39] = "cancelQuery";
		fields[40] = "requestDelRef";
		fields[41] = "cancelDelRef";
		// LocalRef is a single column here, even though its parser may return several parts.
		fields[42] = "LocalRef\tlocalRef";
		fields[43] = "expiryDate";
		fields[44] = "messageType";
		fields[45] = "senderBic";
		fields[46] = "correspAccount";
		fields[47] = "orgCorrespBic";
		fields[48] = "correspBic";
		fields[49] = "userNotes";
		fields[50] = "rcvdAfterCutOff";
		fields[51] = "beneficiaryAccount";
		fields[52] = "settleMethod";
		fields[53] = "bookingIndicator";
		fields[54] = "endToEndRef";
		fields[55] = "override";
		fields[56] = "recordStatus";
		fields[57] = "currNo";
		fields[58] = "inputter";
		fields[59] = "dateTime";
		fields[60] = "authoriser";
		fields[61] = "coCode";
		fields[62] = "deptCode";
		fields[63] = "auditorCode";
		fields[64] = "auditDateTime";
		return fields;
	}

}
